/*
 * Computes one score between 0.0 and 1.0 for a numeric feature vector by walking a single fixed
 * binary decision tree written as nested if/else blocks. Each inner node compares one array
 * element with a constant using <=. A true result takes the first branch and a false one takes the
 * else branch. Because every comparison with NaN is false, a NaN value always takes the else side.
 * The walk ends at the first return it reaches, and every return shown is a constant from 0.0 to
 * 1.0. The code keeps no state and calls nothing else, so the result depends only on the array
 * contents, which it reads but never writes.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Has no fields and no instance state; everything lives in the single static method below, so
 * callers use it without creating an instance.
 */
public class Tree33 {
    /**
     * Expects a non-null array: features[54] is read first on every call, so a null argument fails
     * at once with NullPointerException. Each call reads only the indices on its own path, so a
     * short array throws ArrayIndexOutOfBoundsException only when the path reaches a missing
     * index. A length of 130 covers every index used, the highest being 129. A value exactly equal
     * to a threshold satisfies <= and takes the first branch. With a .5 threshold, whole-number
     * inputs split between neighbours: 0 goes to the first branch and 1 to the else branch.
     */
    public static double calcTree(double[] features) {
        // Root split. features[54] at or below 0.5, for example 0.0, takes this whole first half;
        // any larger value, such as 1.0, goes to the second half. There, deeper tests split
        // features[54] again at 2.5, 8.5, 9.5 and higher cut points.
        if (features[54] <= 0.5) {
            // Within features[54] <= 0.5, features[59] up to this constant leads to the subtree
            // rooted at the features[36] test. Larger values jump to the subtree that starts by
            // splitting features[40] near 0.048. On that else side, features[59] is split again at
            // 0.75, so paths there see it in a band above this constant.
            if (features[59] <= 0.4166666716337204) {
                // Splits features[36] at about 0.1455. Deeper in this branch the same feature is
                // tested again at about 0.0128, 0.00104, 0.00159 and 0.0849, each narrowing this
                // upper bound. The else branch instead splits it upward at about 0.4146 and
                // 0.6935.
                if (features[36] <= 0.14549247175455093) {
                    // features[55] at or below -1052.5, for example -1100, enters the subtree
                    // below. A value such as -600 or 0 goes to the else branch, where one path
                    // later tests features[55] at -500 and so separates the band above -1052.5
                    // through -500 from higher values.
                    if (features[55] <= -1052.5) {
                        // features[45] equal to 37.0 still passes because the comparison is
                        // inclusive. 38 or more goes to the short else branch, which decides on
                        // features[30], features[43], features[58] and features[31] only.
                        if (features[45] <= 37.0) {
                            // Very small threshold on features[37]: 0, or anything up to about
                            // 3.94e-06, stays here. 1e-05 already takes the else branch, which
                            // begins with features[127].
                            if (features[37] <= 3.940110218536574e-06) {
                                // features[84] up to 9996.5, for example 9996, continues to the
                                // features[35] test. 9997 and above take the else branch, which
                                // starts with features[34].
                                if (features[84] <= 9996.5) {
                                    // features[35] at or below about 0.183 continues. A larger
                                    // value leads to a small decision on features[76] and
                                    // features[16], where features[76] up to 15.5 returns 1.0
                                    // without reading features[16].
                                    if (features[35] <= 0.18286311626434326) {
                                        // With features[73] at or below 0.5, the result depends on
                                        // features[40], features[31] and further tests. Above 0.5,
                                        // the else branch returns 0.0 or 1.0 from features[89]
                                        // alone.
                                        if (features[73] <= 0.5) {
                                            if (features[40] <= 0.01628879364579916) {
                                                // Reached only with features[40] at most about
                                                // 0.0163. features[31] at or below about 0.396 leads
                                                // to the features[68] leaf pair; higher values lead
                                                // to the features[60] leaf pair.
                                                if (features[31] <= 0.39642857015132904) {
                                                    // Example: features[68] = 100.0 passes the inclusive
                                                    // test and returns about 0.0278, while 101.0 returns
                                                    // 1.0.
                                                    if (features[68] <= 100.0) {
                                                        return 0.027777777777777776;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // Uses the same constant as the features[59] test
                                                    // near the top of the tree, applied here to
                                                    // features[60]. At or below it the leaf is about
                                                    // 0.0345; above it the leaf is 0.46875.
                                                    if (features[60] <= 0.4166666716337204) {
                                                        return 0.034482758620689655;
                                                    } else {
                                                        return 0.46875;
                                                    }
                                                }
                                            } else {
                                                // Here features[40] is above about 0.0163.
                                                // features[41] above 35.5 returns 0.0 directly.
                                                // Otherwise features[32] decides: about 0.786 at or
                                                // below about 0.0409, and 0.0 above.
                                                if (features[41] <= 35.5) {
                                                    if (features[32] <= 0.040909091010689735) {
                                                        return 0.7857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[89] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Reached when features[35] exceeds about 0.183 with
                                        // features[84] up to 9996.5. features[76] = 15 returns
                                        // 1.0; 16 or more defers to features[16], which returns
                                        // 0.0 when at or below 0.5 and 1.0 above.
                                        if (features[76] <= 15.5) {
                                            return 1.0;
                                        } else {
                                            if (features[16] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Entered with features[84] above 9996.5. features[34] at or
                                    // below 0.03125 gives a plain 0.0/1.0 split on features[76] at
                                    // 29.0, so 29 returns 0.0 and 30 returns 1.0.
                                    if (features[34] <= 0.03125) {
                                        if (features[76] <= 29.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            // Two nested tests on features[35] form three bands.
                                            // Up to about 0.0423 the result depends on
                                            // features[75]; above that through about 0.228 it is
                                            // 1.0; above 0.228 it is 0.0. Example: 0.1 lands in
                                            // the middle band and returns 1.0.
                                            if (features[35] <= 0.2281746119260788) {
                                                if (features[35] <= 0.04232804290950298) {
                                                    if (features[75] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With features[4] above 0.5, features[51] alone
                                            // chooses the leaf: 0 gives 1.0 and 1 gives 0.0.
                                            if (features[51] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Entered with features[37] above about 3.94e-06. When
                                // features[127] is at most 0.5, only features[111] matters and the
                                // result is 0.0 or 1.0. Otherwise the deeper subtree below uses
                                // features[4], features[48], features[41], features[29] and
                                // others.
                                if (features[127] <= 0.5) {
                                    if (features[111] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[4] <= 0.5) {
                                        if (features[48] <= 0.5) {
                                            // features[41] above 18.0 returns 0.0 at once. At or
                                            // below 18.0, a further split on features[29] at
                                            // -134.5 decides between 0.0 and the features[38] leaf
                                            // pair.
                                            if (features[41] <= 18.0) {
                                                // Example: features[29] = -200 returns 0.0.
                                                // features[29] = 0 continues to features[38],
                                                // returning about 0.9506 when features[38] is at or
                                                // below about 0.1095, and 0.5 otherwise.
                                                if (features[29] <= -134.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[38] <= 0.10946152731776237) {
                                                        return 0.9506172839506173;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Reached with features[48] above 0.5. features[105]
                                            // above 0.5 returns 1.0 without further tests.
                                            if (features[105] <= 0.5) {
                                                // Two thresholds on features[29] make three
                                                // outcomes. Up to 5.5 returns 0.5; above 5.5 through
                                                // 19.5 returns 1.0; above 19.5 depends on
                                                // features[34]. Example: features[29] = 10 returns
                                                // 1.0.
                                                if (features[29] <= 19.5) {
                                                    if (features[29] <= 5.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[34] <= 0.05625000037252903) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // With features[4] above 0.5 in this branch, the decision
                                        // ends on features[58]: 2 or less gives 0.0, and 3 or more
                                        // gives 1.0.
                                        if (features[58] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when features[45] exceeds 37.0. features[30] at or below
                            // about 0.367 goes to the features[43] test. That test returns 1.0 for
                            // values up to 1.5 and otherwise lets features[58] choose.
                            if (features[30] <= 0.36666667461395264) {
                                if (features[43] <= 1.5) {
                                    return 1.0;
                                } else {
                                    if (features[58] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Above about 0.367 on features[30], features[31] = 0.625 returns
                                // 0.0 because the comparison is inclusive; only values strictly
                                // above it give 1.0.
                                if (features[31] <= 0.625) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        // Here features[55] is above -1052.5. features[39] at or below 2.5 (0, 1
                        // or 2 for whole values) enters the branch that tests features[40] next. 3
                        // or more goes to the else branch, led by features[38] near 0.455.
                        if (features[39] <= 2.5) {
                            // features[40] at or below about 0.7816 continues; larger values reach
                            // a small features[36], features[4] and features[70] subtree. Deeper
                            // in this branch features[40] is tested again at about 0.346, 0.121,
                            // 0.0757, 0.0310 and 0.348, each narrowing this bound.
                            if (features[40] <= 0.7815644145011902) {
                                // features[88] at or below 0.5 selects the subtree keyed on
                                // features[32]. Above 0.5, it selects the subtree keyed on
                                // features[40] again.
                                if (features[88] <= 0.5) {
                                    // features[32] up to about 0.0295 tests features[41] next;
                                    // larger values test features[70] next.
                                    if (features[32] <= 0.029513888992369175) {
                                        // features[41] up to 28.0 ends on features[36]: 1.0 when
                                        // features[36] is at most about 0.0128, else 0.0. Above
                                        // 28.0 the path continues to features[40].
                                        if (features[41] <= 28.0) {
                                            if (features[36] <= 0.012822939490433782) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Combined with the outer bound, features[40] here
                                            // falls in one of two bands: up to about 0.346, or
                                            // above that through about 0.782. The lower band
                                            // continues with features[47]; the upper band
                                            // continues with features[38].
                                            if (features[40] <= 0.3458421230316162) {
                                                if (features[47] <= 0.5) {
                                                    // These leaves are fractional (0.35 and about
                                                    // 0.0909) rather than 0.0 or 1.0, so this path
                                                    // yields a graded score.
                                                    if (features[38] <= 0.0019461644697003067) {
                                                        return 0.35;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    // features[37] at or below about 1.89e-05 returns
                                                    // 0.0; anything larger returns 1.0.
                                                    if (features[37] <= 1.8875047317123972e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // In the upper features[40] band, features[38] above
                                                // about 0.0183 returns 0.0 regardless of
                                                // features[48]. At or below that value, features[48]
                                                // decides between about 0.941 and 0.0.
                                                if (features[38] <= 0.01833633752539754) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[32] above about 0.0295, features[70] at or
                                        // below 4.5 goes through features[30], features[38] and
                                        // features[32]. 5 or more goes through a run of
                                        // features[38] thresholds.
                                        if (features[70] <= 4.5) {
                                            // features[30] = 0.25 passes the inclusive test and
                                            // returns 1.0 without reading features[38] or
                                            // features[32].
                                            if (features[30] <= 0.25) {
                                                return 1.0;
                                            } else {
                                                if (features[38] <= 0.0012804747675545514) {
                                                    return 0.0;
                                                } else {
                                                    if (features[32] <= 0.1631944477558136) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Three bands on features[38] follow. Up to about
                                            // 0.00279 returns 1.0; above that through about
                                            // 0.00323 returns 0.0; above about 0.00323 lets
                                            // features[41] choose 0.5 or 1.0. Example: 0.003 falls
                                            // in the middle band and returns 0.0.
                                            if (features[38] <= 0.002794172498397529) {
                                                return 1.0;
                                            } else {
                                                if (features[38] <= 0.0032308200607076287) {
                                                    return 0.0;
                                                } else {
                                                    // features[41] = 56 returns 0.5; 57 returns 1.0.
                                                    if (features[41] <= 56.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[88] above 0.5 and features[40] at most
                                    // about 0.782. Values of features[40] up to about 0.121 go
                                    // through features[9]; higher values go through features[36].
                                    if (features[40] <= 0.12114520743489265) {
                                        // features[9] at or below 0.5 returns 1.0 directly.
                                        // Otherwise features[40] is split twice more into bands.
                                        if (features[9] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // With features[9] above 0.5, features[40] splits into
                                            // bands. Up to about 0.0310 gives 0.0; above that
                                            // through about 0.0757 lets features[41] choose about
                                            // 0.667 or 1.0; above about 0.0757 up to 0.121 gives
                                            // 0.0. Example: features[40] = 0.05 with features[41]
                                            // = 9 returns about 0.667.
                                            if (features[40] <= 0.07569539919495583) {
                                                if (features[40] <= 0.031032557599246502) {
                                                    return 0.0;
                                                } else {
                                                    if (features[41] <= 9.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Here features[40] is above about 0.121. features[36] is
                                        // split into three bands, each with its own subtree: up to
                                        // about 0.00104, above that through about 0.00159, and
                                        // higher.
                                        if (features[36] <= 0.0010429159738123417) {
                                            // With the earlier bounds, features[40] lies between
                                            // about 0.121 and 0.348 on the then side, or between
                                            // about 0.348 and 0.782 on the else side.
                                            if (features[40] <= 0.3479384481906891) {
                                                // features[0] above 0.5 returns 1.0. At or below
                                                // 0.5, features[55] decides; it is already known to
                                                // exceed -1052.5 on this path. So values above
                                                // -1052.5 through -500 return 1.0, and higher values
                                                // return about 0.112. Example: -700 returns 1.0, and
                                                // 0 returns about 0.112.
                                                if (features[0] <= 0.5) {
                                                    if (features[55] <= -500.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.11224489795918367;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // features[38] at or below about 0.000957 returns
                                                // 1.0. Larger values let features[76] choose: 3 or
                                                // less gives about 0.667, and 4 or more gives about
                                                // 0.0909.
                                                if (features[38] <= 0.000956617039264529) {
                                                    return 1.0;
                                                } else {
                                                    if (features[76] <= 3.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            }
                                        } else {
                                            // The features[36] band above about 0.00104 and at
                                            // most about 0.00159 ends on features[70]: 5 or less
                                            // gives 0.0, and 6 or more gives 1.0.
                                            if (features[36] <= 0.0015876036486588418) {
                                                if (features[70] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // features[37] in three bands. Up to about 0.000504
                                                // goes to a features[38] leaf pair (0.26 or 0.5625);
                                                // above that through about 0.000827 returns 1.0;
                                                // above about 0.000827 returns 0.0.
                                                if (features[37] <= 0.0005040975811425596) {
                                                    if (features[38] <= 0.03186376765370369) {
                                                        return 0.26;
                                                    } else {
                                                        return 0.5625;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.0008272008271887898) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[40] exceeds about 0.782. features[36]
                                // above about 0.0849 returns 0.0. At or below it, features[4] at 0
                                // returns 1.0; otherwise features[70] splits at 5.5.
                                if (features[36] <= 0.0848825965076685) {
                                    if (features[4] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[70] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // Entered with features[39] above 2.5. features[38] at or below about
                            // 0.455 leads to the large subtree using features[101]; above it, to
                            // the subtree using features[37].
                            if (features[38] <= 0.4550837427377701) {
                                // features[101] above 0.5 goes straight to a short decision on
                                // features[76], features[31], features[88] and features[33].
                                if (features[101] <= 0.5) {
                                    // features[44] at or below about 0.370 continues to
                                    // features[22]. Larger values reach the features[9] subtree,
                                    // where features[44] is split again near 0.9994.
                                    if (features[44] <= 0.36957232654094696) {
                                        // features[22] at or below 0.5 tests features[31]. Above
                                        // 0.5 it tests features[41], and every leaf under that
                                        // side is a fractional value rather than 0.0 or 1.0.
                                        if (features[22] <= 0.5) {
                                            if (features[31] <= 0.11437908560037613) {
                                                // features[37] at or below about 0.000154 gives a
                                                // fractional leaf chosen by features[112]. Above it,
                                                // features[38] gives 0.0 up to about 0.00351 and 1.0
                                                // beyond.
                                                if (features[37] <= 0.0001540241064503789) {
                                                    if (features[112] <= 0.5) {
                                                        return 0.10526315789473684;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.003510221082251519) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // Uses a very small threshold on features[38], about
                                                // 1.2e-05: 0 goes to the features[76] leaf pair,
                                                // while 0.001 goes to the features[32] leaf pair.
                                                if (features[38] <= 1.1972347010669182e-05) {
                                                    if (features[76] <= 12.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.05746753327548504) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.9259259259259259;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[41] = 8 takes the then branch; 9 takes the
                                            // else branch. The then branch splits features[44],
                                            // already at most about 0.370 here, at about 0.0108.
                                            if (features[41] <= 8.5) {
                                                if (features[44] <= 0.010775828268378973) {
                                                    // features[84] at or below 9979.5 gives about
                                                    // 0.0367; above it, about 0.156.
                                                    if (features[84] <= 9979.5) {
                                                        return 0.03672316384180791;
                                                    } else {
                                                        return 0.15608465608465608;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.11279761791229248) {
                                                        return 0.21476510067114093;
                                                    } else {
                                                        return 0.5769230769230769;
                                                    }
                                                }
                                            } else {
                                                // With features[41] of 9 or more, features[6]
                                                // chooses between a features[38] leaf pair (about
                                                // 0.160 or 0.337) and a features[40] leaf pair
                                                // (about 0.415 or 0.895).
                                                if (features[6] <= 0.5) {
                                                    if (features[38] <= 0.012402228079736233) {
                                                        return 0.16040955631399317;
                                                    } else {
                                                        return 0.3373493975903614;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.07584701478481293) {
                                                        return 0.4146341463414634;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Entered with features[44] above about 0.370. features[9]
                                        // at or below 0.5 splits features[44] once more at about
                                        // 0.9994. This creates a middle band from about 0.370 to
                                        // 0.9994 and a top band above 0.9994.
                                        if (features[9] <= 0.5) {
                                            if (features[44] <= 0.9993999898433685) {
                                                // Within the middle features[44] band, features[38]
                                                // above about 0.221 returns 0.0. At or below it,
                                                // features[6] chooses about 0.696 or 1.0.
                                                if (features[38] <= 0.22096318937838078) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.6956521739130435;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // For features[44] above about 0.9994, features[58]
                                                // of 3 or less defers to features[24]. 4 or more
                                                // defers to features[32] at about 0.1.
                                                if (features[58] <= 3.5) {
                                                    if (features[24] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.10000000149011612) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With features[9] above 0.5, features[31] above about
                                            // 0.397 returns 1.0. Otherwise features[70] = 5.0
                                            // returns 1.0, and 6 returns 0.0.
                                            if (features[31] <= 0.39743590354919434) {
                                                if (features[70] <= 5.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Path taken when features[101] is above 0.5. features[76] up
                                    // to 10.5 ends on features[31]. Larger values end on
                                    // features[88] and, when that is at or below 0.5, on
                                    // features[33].
                                    if (features[76] <= 10.5) {
                                        if (features[31] <= 0.3500000014901161) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[88] <= 0.5) {
                                            if (features[33] <= 0.1666666716337204) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Entered with features[38] above about 0.455. features[37] at or
                                // below about 0.000403 continues. Above it, features[41] alone
                                // decides: 28 or less gives 0.0, and 29 or more gives 1.0.
                                if (features[37] <= 0.00040350852941628546) {
                                    // features[30] above 0.375 returns 0.0. At or below 0.375,
                                    // features[127] at or below 0.5 also returns 0.0, so only
                                    // features[127] above 0.5 reaches the features[38] bands.
                                    if (features[30] <= 0.375) {
                                        if (features[127] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // features[38] is already above about 0.455, so these
                                            // two tests give three bands. About 0.455 to 0.481
                                            // uses features[88]; about 0.481 to 0.790 returns 1.0;
                                            // above 0.790 uses features[84]. Example: 0.6 returns
                                            // 1.0.
                                            if (features[38] <= 0.7900159955024719) {
                                                if (features[38] <= 0.48096106946468353) {
                                                    if (features[88] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // features[84] = 5000.0 passes the inclusive test
                                                // and returns 1.0. Above 5000, features[89] at 0
                                                // still returns 1.0, and only a value above 0.5
                                                // returns 0.0.
                                                if (features[84] <= 5000.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[89] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[41] <= 28.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Entered with features[36] above about 0.1455. This test adds an upper bound
                    // of about 0.4146, so the then branch covers the band between those values and
                    // the else branch covers everything higher.
                    if (features[36] <= 0.414562463760376) {
                        // features[40] at or below about 0.250 leads to a large subtree starting
                        // with features[31]. Above it, a short subtree returns 0.0 for any
                        // features[40] above about 0.755.
                        if (features[40] <= 0.24981913715600967) {
                            // features[31] at or below 0.03125 tests features[6]; above it,
                            // features[119] is tested.
                            if (features[31] <= 0.03125) {
                                if (features[6] <= 0.5) {
                                    // features[70] of 8 or more returns 1.0 here without any
                                    // further test.
                                    if (features[70] <= 7.5) {
                                        // Splits on features[38]. Small values go through
                                        // features[66] and features[41]; larger ones go through a
                                        // series of features[37] thresholds.
                                        if (features[38] <= 0.0038123605772852898) {
                                            if (features[66] <= 1.5) {
                                                // With features[66] at most 1.5, features[41] = 44
                                                // continues to features[11], while 45 returns 1.0.
                                                if (features[41] <= 44.0) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[37] in three bands. Up to about 0.000120
                                            // returns 0.0; above that through about 0.000338
                                            // returns 1.0; higher values let features[36] decide.
                                            // features[36] is known to lie between about 0.1455
                                            // and 0.4146 here, so its test at about 0.2353 splits
                                            // that band in two.
                                            if (features[37] <= 0.0001198749705508817) {
                                                return 0.0;
                                            } else {
                                                if (features[37] <= 0.0003378147230250761) {
                                                    return 1.0;
                                                } else {
                                                    if (features[36] <= 0.23534408956766129) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // With features[6] above 0.5, features[37] above about
                                    // 8.45e-05 returns 0.0. Smaller values return 0.0 for
                                    // features[70] up to 5.0 and 1.0 above it.
                                    if (features[37] <= 8.445656931144185e-05) {
                                        if (features[70] <= 5.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // features[119] above 0.5 returns 0.0 immediately. At or below
                                // 0.5, the result depends on features[76] and a number of
                                // features[37] bands.
                                if (features[119] <= 0.5) {
                                    // features[76] of 6 or less walks the features[37] bands
                                    // below. 7 or more uses a separate set of features[37] bands,
                                    // starting at about 0.0756.
                                    if (features[76] <= 6.5) {
                                        // Four bands on features[37]. Up to about 0.000370 uses
                                        // features[36] and features[84]; above that through about
                                        // 0.00130 uses features[36] and features[6]; above that
                                        // through about 0.00181 returns 0.0; above about 0.00181
                                        // returns 1.0. Example: features[37] = 0.0015 returns 0.0.
                                        if (features[37] <= 0.00036953791277483106) {
                                            // features[36] is within about 0.1455 to 0.4146 on
                                            // this path, so only the narrow top slice above about
                                            // 0.4009 returns 1.0 directly. The rest goes to
                                            // features[84], where 5000.0 or less returns 1.0.
                                            if (features[36] <= 0.40090377628803253) {
                                                if (features[84] <= 5000.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[37] <= 0.0012976598227396607) {
                                                // The part of the known features[36] band up to
                                                // about 0.1645 returns 0.0; higher values let
                                                // features[6] choose.
                                                if (features[36] <= 0.16449323296546936) {
                                                    return 0.0;
                                                } else {
                                                    if (features[6] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.0018067178898490965) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[37] above about 0.0756 returns 0.0. At or below
                                        // it, features[35] splits at about 0.268, and each side
                                        // tests features[37] again at a much smaller value: about
                                        // 0.00248 on the low side and about 0.00382 on the high
                                        // side.
                                        if (features[37] <= 0.0756245069205761) {
                                            if (features[35] <= 0.2678571492433548) {
                                                if (features[37] <= 0.002478895883541554) {
                                                    // features[4] at or below 0.5 returns 1.0 and above
                                                    // it 0.8, so this pair changes the score only
                                                    // slightly.
                                                    if (features[4] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[70] <= 2.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.0038239009518292733) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // Reached with features[40] above about 0.250; values above about
                            // 0.755 return 0.0. In between, features[35] above about 0.5 also
                            // returns 0.0, and otherwise features[32] up to 0.625 returns 1.0.
                            if (features[40] <= 0.7549514174461365) {
                                if (features[35] <= 0.5000000149011612) {
                                    if (features[32] <= 0.625) {
                                        return 1.0;
                                    } else {
                                        // When features[32] is above 0.625, features[37] above
                                        // about 0.000359 still returns 1.0; smaller values return
                                        // 0.0.
                                        if (features[37] <= 0.0003593916480895132) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        // Entered with features[36] above about 0.4146. Up to about 0.6935 the
                        // features[35] subtree applies. Above it features[39] alone decides, with
                        // 4.0 or less giving 1.0.
                        if (features[36] <= 0.6935359239578247) {
                            // features[35] above about 0.267 returns 0.0, and so does features[76]
                            // above 13.5. Only a low features[35] together with features[76] up to
                            // 13.5 reaches the features[37] bands.
                            if (features[35] <= 0.2666666731238365) {
                                if (features[76] <= 13.5) {
                                    // Three bands on features[37]. Up to about 2.83e-05 returns
                                    // 0.0; above that through about 0.0095 returns 1.0; above
                                    // that, features[41] decides, with 37.0 or less giving 1.0.
                                    // Example: features[37] = 0.001 returns 1.0.
                                    if (features[37] <= 2.825456795108039e-05) {
                                        return 0.0;
                                    } else {
                                        if (features[37] <= 0.009502924047410488) {
                                            return 1.0;
                                        } else {
                                            if (features[41] <= 37.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            if (features[39] <= 4.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        }
                    }
                }
            } else {
                // Reached when features[54] is at most 0.5 and features[59] is above about 0.4167.
                // features[40] at or below about 0.0481 leads to the large subtree that splits
                // features[38] next. Above it, the path goes to the subtree led by features[76] at
                // 4.5.
                if (features[40] <= 0.04813779331743717) {
                    // features[38] up to about 0.000371 tests features[88] next; larger values
                    // test features[89] next.
                    if (features[38] <= 0.0003705541603267193) {
                        // features[88] at or below 0.5 splits on features[43] at 12.5; above it,
                        // the path splits on features[29] at 19.5.
                        if (features[88] <= 0.5) {
                            // features[43] of 12 or less goes to the features[96] subtree, whose
                            // leaves are mostly 0.0 or 1.0. 13 or more goes to the features[29]
                            // subtree.
                            if (features[43] <= 12.5) {
                                if (features[96] <= 0.5) {
                                    // Along this chain, any of features[10] above 0.5,
                                    // features[32] above about 0.667 or features[112] above 0.5
                                    // returns 0.0. Reaching the high leaf near 0.995 therefore
                                    // needs all three low, together with features[65] and
                                    // features[48] at or below 0.5.
                                    if (features[10] <= 0.5) {
                                        if (features[32] <= 0.6666666567325592) {
                                            if (features[65] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.9946236559139785;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // Reached with features[65] above 0.5: features[60]
                                                // = 1 returns 0.0, and 2 returns 1.0.
                                                if (features[60] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // With features[96] above 0.5, features[31] at or below about
                                    // 0.110 returns 1.0; otherwise 0.0.
                                    if (features[31] <= 0.10989011451601982) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Entered with features[43] above 12.5. features[29] of 5 or less
                                // tests features[32]; 6 or more tests features[84] next.
                                if (features[29] <= 5.5) {
                                    // With features[32] at or below about 0.55, features[38] up to
                                    // about 8.53e-05 returns 1.0, and a larger value leaves
                                    // features[37] to decide. With features[32] above 0.55,
                                    // features[34] splits at about 0.225.
                                    if (features[32] <= 0.550000011920929) {
                                        if (features[38] <= 8.532727952115238e-05) {
                                            return 1.0;
                                        } else {
                                            if (features[37] <= 0.001938461558893323) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[34] <= 0.22500000149011612) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[84] up to 9994.5 goes through features[70]. Above
                                    // it the path goes through features[106], where any value
                                    // above 0.5 returns 0.0.
                                    if (features[84] <= 9994.5) {
                                        // features[70] of 6 or less tests features[31]; 7 or more
                                        // tests features[36] at about 7.88e-05.
                                        if (features[70] <= 6.5) {
                                            if (features[31] <= 0.9166666567325592) {
                                                // features[55] at or below -1151.5 returns a
                                                // fractional value chosen by features[4] (about
                                                // 0.832 or 0.421). Above -1151.5, features[70] is
                                                // known to be at most 6.5. So values up to 3.0
                                                // return 0.0, and values above 3.0 up to 6.5 return
                                                // 1.0.
                                                if (features[55] <= -1151.5) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.831858407079646;
                                                    } else {
                                                        return 0.42105263157894735;
                                                    }
                                                } else {
                                                    if (features[70] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // With features[31] above about 0.917, features[95]
                                                // above 0.5 returns 1.0. Otherwise features[37] up
                                                // to about 6.68e-05 returns 1.0, and larger values
                                                // return about 0.0455.
                                                if (features[95] <= 0.5) {
                                                    if (features[37] <= 6.677085184492171e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // For features[70] above 6.5, features[36] at or below
                                            // about 7.88e-05 checks features[33], then either
                                            // features[55] at -1151.5 or features[79] at -499.0. A
                                            // larger features[36] checks only features[76] at 3.5.
                                            if (features[36] <= 7.880792691139504e-05) {
                                                if (features[33] <= 0.25) {
                                                    if (features[55] <= -1151.5) {
                                                        return 0.1744186046511628;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[79] <= -499.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[106] at 0 continues with features[76] at 8.5;
                                        // any value above 0.5 returns 0.0.
                                        if (features[106] <= 0.5) {
                                            // For features[76] up to 8.5, features[11] at 0
                                            // returns 1.0 and otherwise features[94] decides. For
                                            // features[76] of 9 or more, features[70] of 7 or less
                                            // returns 1.0 and otherwise features[48] decides.
                                            if (features[76] <= 8.5) {
                                                if (features[11] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[94] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[70] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[48] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Entered with features[88] above 0.5 and features[38] at most about
                            // 0.000371. features[29] of 19 or less goes to a subtree that refines
                            // features[38]. 20 or more goes to one keyed on features[44].
                            if (features[29] <= 19.5) {
                                // features[38] up to about 1.71e-05 tests features[34]. Values
                                // between that and about 0.000371 test features[30].
                                if (features[38] <= 1.7144112462119665e-05) {
                                    // features[34] up to about 0.385 tests features[35]. Larger
                                    // values test features[35] at about 0.833, where anything at
                                    // or below returns 1.0.
                                    if (features[34] <= 0.3854166716337204) {
                                        if (features[35] <= 0.01666666753590107) {
                                            // features[29] is already at most 19.5 here. 10.0 or
                                            // less continues to features[36]; values above 10.0
                                            // through 19.5 return 0.0.
                                            if (features[29] <= 10.0) {
                                                if (features[36] <= 0.004553437000140548) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With features[35] above about 0.0167, features[36]
                                            // up to about 9.97e-05 returns 1.0. Larger values also
                                            // return 1.0 unless features[38] is at most about
                                            // 6.16e-06 and features[36] at most about 0.0150,
                                            // which gives about 0.0556.
                                            if (features[36] <= 9.96621311060153e-05) {
                                                return 1.0;
                                            } else {
                                                if (features[38] <= 6.1563087001559325e-06) {
                                                    if (features[36] <= 0.015032686525955796) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 0.8333333432674408) {
                                            return 1.0;
                                        } else {
                                            if (features[36] <= 0.000850314689159859) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] lies between about 1.71e-05 and 0.000371 here.
                                    // features[30] above 0.5 returns 1.0. Otherwise features[76]
                                    // at 3.0 chooses between two features[38] cut points: about
                                    // 0.000213 for 3 or less, and about 0.000174 above.
                                    if (features[30] <= 0.5) {
                                        if (features[76] <= 3.0) {
                                            if (features[38] <= 0.00021314773039193824) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // For features[76] above 3.0, features[38] up to about
                                            // 0.000174 goes through features[111]. With
                                            // features[111] at 0, features[76] = 4 gives 1.0 and 5
                                            // or more gives about 0.222. Above about 0.000174,
                                            // features[52] decides: -1 gives 1.0 and 0 gives 0.0.
                                            if (features[38] <= 0.0001741585583658889) {
                                                if (features[111] <= 0.5) {
                                                    if (features[76] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Entered with features[29] above 19.5. features[44] up to about
                                // 0.0357 goes to a subtree using features[63], features[11] and
                                // features[35]. Larger values go to one using features[44] again
                                // at about 0.703, plus features[72].
                                if (features[44] <= 0.03572609554976225) {
                                    // features[63] of 1 or less tests features[11]; 2 or more
                                    // tests features[35].
                                    if (features[63] <= 1.5) {
                                        if (features[11] <= 0.5) {
                                            if (features[48] <= 0.5) {
                                                if (features[33] <= 0.75) {
                                                    // features[40] is at most about 0.0481 on this whole
                                                    // branch. Up to about 0.0350 gives about 0.0917, and
                                                    // the band above that returns 1.0.
                                                    if (features[40] <= 0.03497583419084549) {
                                                        return 0.09174311926605505;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With features[48] above 0.5, features[38] at most
                                                // about 8.86e-05 returns 1.0, and larger values
                                                // return 0.0. features[38] is already bounded by
                                                // about 0.000371 here.
                                                if (features[38] <= 8.86449015524704e-05) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // For features[11] above 0.5, features[39] of 4 or
                                            // less is decided by features[40] at about 0.0302. 5
                                            // or more is decided by features[38] and then
                                            // features[70] or features[37], all with fractional
                                            // leaves.
                                            if (features[39] <= 4.5) {
                                                if (features[40] <= 0.03024569619446993) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[38] <= 1.5727361187600764e-05) {
                                                    if (features[70] <= 7.5) {
                                                        return 0.5757575757575758;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[37] <= 7.534659289376577e-06) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.10810810810810811;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[63] above 1.5, features[35] up to about
                                        // 0.0359 goes through features[38] at about 4.29e-06.
                                        // Higher values go through features[37] at about 0.000544,
                                        // where anything above returns 1.0.
                                        if (features[35] <= 0.03589743748307228) {
                                            if (features[38] <= 4.291429490876908e-06) {
                                                // features[40] up to about 0.00231 uses features[43]
                                                // at 506.0: 506 or less returns 1.0, and above
                                                // returns about 0.279. A larger features[40] uses
                                                // features[59], known to exceed about 0.4167. The
                                                // test at 0.75 splits it into a band returning 0.5
                                                // and a top band returning about 0.811.
                                                if (features[40] <= 0.0023073895135894418) {
                                                    if (features[43] <= 506.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2786885245901639;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.75) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8108108108108109;
                                                    }
                                                }
                                            } else {
                                                // features[32] above about 0.108 returns 1.0.
                                                // Otherwise features[36] above about 0.454 returns
                                                // 1.0, and lower values return about 0.122.
                                                if (features[32] <= 0.10795454680919647) {
                                                    if (features[36] <= 0.4535411596298218) {
                                                        return 0.12244897959183673;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.0005438507068902254) {
                                                // features[39] of 8 or less uses features[48] (1.0
                                                // or 0.4). 9 or more uses features[84] at 9997.5
                                                // (about 0.382 or 0.870).
                                                if (features[39] <= 8.5) {
                                                    if (features[48] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[84] <= 9997.5) {
                                                        return 0.38181818181818183;
                                                    } else {
                                                        return 0.8695652173913043;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[44] above about 0.0357 and up to about 0.703,
                                    // the result is 0.0 unless features[72] is at most 1.0,
                                    // features[38] at most about 1.94e-05 and features[35] at most
                                    // 0.4. Above 0.703, features[61] at 0.75 picks 0.0 or 1.0.
                                    if (features[44] <= 0.7029115259647369) {
                                        if (features[72] <= 1.0) {
                                            if (features[38] <= 1.9387018255656585e-05) {
                                                if (features[35] <= 0.4000000059604645) {
                                                    if (features[32] <= 0.27272728085517883) {
                                                        return 0.9710144927536232;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[61] <= 0.75) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Entered with features[38] above about 0.000371 and features[40] at most
                        // about 0.0481. features[89] at 0 leads to the large features[38] subtree.
                        // Above 0.5, the path goes to the features[76] subtree, where any
                        // features[76] above 13.5 returns 0.0.
                        if (features[89] <= 0.5) {
                            // Splits features[38] again at about 0.0143: the then side holds the
                            // band from about 0.000371 to 0.0143, and the else side holds
                            // everything above.
                            if (features[38] <= 0.014290232677012682) {
                                // features[76] of 5 or less tests features[13]; 6 or more tests
                                // features[84] at 9990.5.
                                if (features[76] <= 5.5) {
                                    if (features[13] <= 0.5) {
                                        // features[37] up to about 0.0255 uses features[41]: 18 or
                                        // less continues, and more returns 0.0. Above 0.0255,
                                        // features[56] at 1.5 picks 0.0 or 1.0.
                                        if (features[37] <= 0.025536783039569855) {
                                            if (features[41] <= 18.0) {
                                                // features[36] above about 0.000579 returns 1.0.
                                                // Smaller values give about 0.632 when features[63]
                                                // is 1 or less, and 1.0 otherwise.
                                                if (features[36] <= 0.0005791301082354039) {
                                                    if (features[63] <= 1.5) {
                                                        return 0.631578947368421;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[56] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // With features[13] above 0.5, features[29] of 4 or less
                                        // returns 1.0. A larger features[29] also returns 1.0
                                        // unless features[38] is at most about 0.00367,
                                        // features[14] is above 0.5 and features[39] is 5 or more,
                                        // which gives 0.0.
                                        if (features[29] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            if (features[38] <= 0.0036715021124109626) {
                                                if (features[14] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[39] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[84] up to 9990.5 tests features[0]. Above it,
                                    // features[38] is tested at about 0.00503, inside the band
                                    // already known.
                                    if (features[84] <= 9990.5) {
                                        if (features[0] <= 0.5) {
                                            // features[100] at 0 gives fractional leaves from
                                            // features[36] and then features[61] or features[111].
                                            // Above 0.5, features[37] at about 0.00078 picks 0.0
                                            // or 1.0.
                                            if (features[100] <= 0.5) {
                                                if (features[36] <= 9.845395106822252e-05) {
                                                    if (features[61] <= 0.75) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[111] <= 0.5) {
                                                        return 0.9423076923076923;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.0007804686902090907) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // With features[0] above 0.5, features[38] above about
                                            // 0.00238 returns 0.0. At or below it, features[56] of
                                            // 1 or less returns 1.0, and 2 or more returns 0.0.
                                            if (features[38] <= 0.0023752599954605103) {
                                                if (features[56] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[84] is above 9990.5 here. With features[38] up
                                        // to about 0.00503, features[55] at or below -1152.5
                                        // returns 1.0, and features[39] of 5 or less returns 1.0.
                                        // Otherwise features[84] up to 9998.5 returns 0.0, and
                                        // 9999 or more returns about 0.444.
                                        if (features[38] <= 0.005027228035032749) {
                                            if (features[55] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                if (features[39] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[84] <= 9998.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[38] above about 0.00503 leaves features[5]
                                            // to choose 0.0 or 1.0.
                                            if (features[5] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[38] above about 0.0143. features[11] at 0
                                // uses features[36] and features[37]; above 0.5 it uses
                                // features[76] at 12.0 and features[68].
                                if (features[11] <= 0.5) {
                                    // features[36] up to about 0.000495 returns 1.0 unless
                                    // features[44] is at most about 0.0431, features[39] is above
                                    // 10.0 and features[56] is at most 7.0, which returns 0.0.
                                    if (features[36] <= 0.0004948663699906319) {
                                        if (features[44] <= 0.043057674542069435) {
                                            if (features[39] <= 10.0) {
                                                return 1.0;
                                            } else {
                                                if (features[56] <= 7.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[37] up to about 5.43e-05 returns 0.0, and so
                                        // does features[111] above 0.5. The remaining cases split
                                        // features[32] into bands.
                                        if (features[37] <= 5.427631731436122e-05) {
                                            return 0.0;
                                        } else {
                                            if (features[111] <= 0.5) {
                                                // Three bands on features[32]. Up to about 0.0516
                                                // uses features[55] at -1052.5 (1.0 or 0.5); above
                                                // that through about 0.0657 returns 0.0; above about
                                                // 0.0657 returns about 0.833. Example: features[32]
                                                // = 0.06 returns 0.0.
                                                if (features[32] <= 0.0515873022377491) {
                                                    if (features[55] <= -1052.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.06565656699240208) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[76] of 12 or less with features[68] up to 350.0
                                    // walks the features[38] bands, while features[68] above 350
                                    // returns 0.0. features[76] above 12 ends on features[37] at
                                    // about 0.000193.
                                    if (features[76] <= 12.0) {
                                        if (features[68] <= 350.0) {
                                            // features[38] is already above about 0.0143. Up to
                                            // about 0.173 the leaf depends on features[36] (about
                                            // 0.866 or 1.0); above that through about 0.191
                                            // returns 0.0; above about 0.191 returns 1.0. Example:
                                            // 0.18 returns 0.0.
                                            if (features[38] <= 0.19074653834104538) {
                                                if (features[38] <= 0.17288895696401596) {
                                                    if (features[36] <= 0.07249320670962334) {
                                                        return 0.8658536585365854;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[37] <= 0.00019274280202807859) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Path for features[89] above 0.5. features[76] above 13.5 returns
                            // 0.0, and so does features[0] above 0.5; only low values of both
                            // reach features[44].
                            if (features[76] <= 13.5) {
                                if (features[0] <= 0.5) {
                                    // features[44] up to about 0.973 continues with features[100].
                                    // Above it, features[12] gives 1.0 at 0 and 0.0 above 0.5.
                                    if (features[44] <= 0.9725132286548615) {
                                        if (features[100] <= 0.5) {
                                            // features[59] is known to exceed about 0.4167 here,
                                            // so this splits it into a band up to 0.75 and a band
                                            // above. The lower band returns about 0.904 only with
                                            // features[65] at 0 and features[41] at most 10.0, and
                                            // 0.0 otherwise.
                                            if (features[59] <= 0.75) {
                                                if (features[65] <= 0.5) {
                                                    if (features[41] <= 10.0) {
                                                        return 0.904;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // In the upper features[59] band, features[29] at or
                                                // below 0.5 uses features[38] at about 0.401. A
                                                // higher features[29] uses features[58] at 7.5,
                                                // giving about 0.979 or 0.667.
                                                if (features[29] <= 0.5) {
                                                    if (features[38] <= 0.4014674724312499) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[58] <= 7.5) {
                                                        return 0.9790209790209791;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With features[100] above 0.5, features[37] up to
                                            // about 0.00552 returns 1.0. Above it, features[36]
                                            // above about 0.00913 returns 0.0, and lower values
                                            // return 1.0 or 0.6 depending on features[32].
                                            if (features[37] <= 0.005515127908438444) {
                                                return 1.0;
                                            } else {
                                                if (features[36] <= 0.00912547018378973) {
                                                    if (features[32] <= 0.03333333507180214) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    }
                } else {
                    // Entered with features[40] above about 0.0481 and features[59] above about
                    // 0.4167. features[76] of 4 or less goes to the features[37] subtree. 5 or
                    // more goes to the subtree that tests features[76] again at 5.5.
                    if (features[76] <= 4.5) {
                        // features[37] up to about 0.00666 tests features[0]. Larger values test
                        // features[84] at 9995.5, where 9996 or more returns 1.0.
                        if (features[37] <= 0.0066562676802277565) {
                            // features[0] above 0.5 ends on features[41]: 75 or less returns 0.0,
                            // and 76 or more returns 1.0.
                            if (features[0] <= 0.5) {
                                // features[50] at or below -1.5, for example -2, is decided by
                                // features[89]. -1 or higher goes on to features[36].
                                if (features[50] <= -1.5) {
                                    if (features[89] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // Nested features[36] tests carve out a very narrow band, from
                                    // about 0.0018417 to 0.0018492, that returns 0.0. Below it,
                                    // features[37] and then features[40] or features[72] decide.
                                    // Above about 0.0018492, features[37] and features[56] decide.
                                    if (features[36] <= 0.0018492257222533226) {
                                        if (features[36] <= 0.0018416551756672561) {
                                            if (features[37] <= 0.0007151960744522512) {
                                                // A similar narrow band on features[40], from about
                                                // 0.29544 to 0.29907, returns 0.0. Below it the leaf
                                                // is about 0.946; above it features[48] gives 1.0 or
                                                // about 0.933. features[40] is known to exceed about
                                                // 0.0481 here.
                                                if (features[40] <= 0.29906608164310455) {
                                                    if (features[40] <= 0.29544249176979065) {
                                                        return 0.9455445544554455;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[48] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                }
                                            } else {
                                                // features[37] between about 0.000715 and 0.00666
                                                // returns 0.0, unless features[72] is 1.0 or less
                                                // and features[9] is at 0, which returns 1.0.
                                                if (features[72] <= 1.0) {
                                                    if (features[9] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // For features[36] above about 0.0018492, features[37]
                                        // above about 2.53e-05 returns 1.0. Smaller values return
                                        // 1.0 only when features[56] exceeds 1.5.
                                        if (features[37] <= 2.5276592168665957e-05) {
                                            if (features[56] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[41] <= 75.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // For features[37] above about 0.00666, features[84] above 9995.5
                            // returns 1.0. Otherwise features[36] above about 0.0357 returns 0.0,
                            // and lower values split on features[40] at about 0.405.
                            if (features[84] <= 9995.5) {
                                if (features[36] <= 0.035721201449632645) {
                                    if (features[40] <= 0.40517766773700714) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        // features[76] is above 4.5 here, so this then branch holds only values
                        // above 4.5 up to 5.5, such as 5. 6 or more takes the else branch, which
                        // starts with features[58].
                        if (features[76] <= 5.5) {
                            // With features[76] at 5, features[39] of 3 or more returns 1.0; 2 or
                            // less goes to features[41] at 44.5.
                            if (features[39] <= 2.5) {
                                // features[41] of 44 or less returns 0.125 only when features[56]
                                // is at most 1.5 and features[48] is at 0; otherwise it returns
                                // 0.0.
                                if (features[41] <= 44.5) {
                                    if (features[56] <= 1.5) {
                                        if (features[48] <= 0.5) {
                                            return 0.125;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // For features[41] of 45 or more, features[57] of 1 or less is
                                    // decided by features[84] at 9995.0. A larger features[57] is
                                    // decided by the features[37] bands.
                                    if (features[57] <= 1.5) {
                                        if (features[84] <= 9995.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Three bands on features[37]: up to about 0.00114 returns
                                        // 1.0, above that through about 0.00260 returns 0.0, and
                                        // above that returns 1.0. Example: 0.002 returns 0.0.
                                        if (features[37] <= 0.0011381173389963806) {
                                            return 1.0;
                                        } else {
                                            if (features[37] <= 0.002601411077193916) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            // For features[76] of 6 or more, features[58] of 1 or less walks the
                            // features[38] and features[31] subtree. 2 or more goes to
                            // features[26].
                            if (features[58] <= 1.5) {
                                // Within features[58] of 1 or less, features[38] above about
                                // 0.8015 returns 0.0 with no further test.
                                if (features[38] <= 0.8014661371707916) {
                                    // features[31] up to about 0.118 tests features[36]. Above it,
                                    // the features[31] bands at about 0.226 and 0.472 follow.
                                    if (features[31] <= 0.1180555559694767) {
                                        // features[36] above about 0.138 returns 1.0, unless
                                        // features[37] is at most about 0.000279, features[38] at
                                        // most about 0.194 and features[9] above 0.5, which
                                        // returns 0.0.
                                        if (features[36] <= 0.13757897913455963) {
                                            // features[7] at 0 uses features[84] at 4995.0; above
                                            // 0.5 it uses the features[41] bands at 16.0 and 91.5.
                                            if (features[7] <= 0.5) {
                                                // features[84] of 4995.0 or less gives 0.75 or 0.3
                                                // depending on features[70] at 7.5. Higher values
                                                // give about 0.901 or 0.4 depending on features[37]
                                                // at about 0.0013.
                                                if (features[84] <= 4995.0) {
                                                    if (features[70] <= 7.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.0013000753824599087) {
                                                        return 0.9012345679012346;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                // features[41] in three bands: 16 or less is decided
                                                // by features[37] at about 0.00146, 17 through 91
                                                // returns 0.54, and 92 or more returns about 0.857.
                                                // Example: features[41] = 50 returns 0.54.
                                                if (features[41] <= 16.0) {
                                                    if (features[37] <= 0.0014645243645645678) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[41] <= 91.5) {
                                                        return 0.54;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.000279351748758927) {
                                                if (features[38] <= 0.19430989772081375) {
                                                    if (features[9] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[31] is above about 0.118 here. Up to about
                                        // 0.226 returns 1.0; above that through about 0.472 uses
                                        // features[38] at about 0.00421; above about 0.472 uses
                                        // features[70] at 5.0.
                                        if (features[31] <= 0.22649572789669037) {
                                            return 1.0;
                                        } else {
                                            if (features[31] <= 0.4722222238779068) {
                                                // In the middle features[31] band, features[38] up
                                                // to about 0.00421 gives 1.0 for features[41] of 21
                                                // or less and 0.0 above. Otherwise features[38] up
                                                // to about 0.188 gives 1.0, and above that gives
                                                // 0.0.
                                                if (features[38] <= 0.004214907996356487) {
                                                    if (features[41] <= 21.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.18789687752723694) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Top features[31] band: features[70] up to 5.0 is
                                                // decided by features[38] at about 0.00581. Above
                                                // 5.0, features[76] of 10 or less returns 1.0 and 11
                                                // or more returns 0.5; features[76] is already 6 or
                                                // more here.
                                                if (features[70] <= 5.0) {
                                                    if (features[38] <= 0.005813176860101521) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 10.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // For features[58] of 2 or more, features[26] above 0.5 ends on
                                // features[34] at about 0.278. At 0, features[77] at -0.5 and then
                                // features[32] and features[36] decide.
                                if (features[26] <= 0.5) {
                                    // features[77] at or below -0.5 is decided by features[38] at
                                    // about 0.00146 alone. Otherwise features[32] above about
                                    // 0.481 returns 0.0.
                                    if (features[77] <= -0.5) {
                                        if (features[38] <= 0.001462222047848627) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[32] <= 0.48076923191547394) {
                                            // Three bands on features[36]. Up to about 0.0260 uses
                                            // features[38] (about 0.916 or 0.5); above that
                                            // through about 0.0295 uses features[40] at about
                                            // 0.736; higher values use features[55] at -1178.0.
                                            if (features[36] <= 0.02946909237653017) {
                                                if (features[36] <= 0.026042473502457142) {
                                                    if (features[38] <= 0.8010576665401459) {
                                                        return 0.9159420289855073;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.7358939051628113) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[55] at or below -1178 gives 1.0 or 0.0
                                                // depending on features[38]. Above it the leaves are
                                                // high either way: about 0.995 for features[40] up
                                                // to about 0.656, and about 0.917 above.
                                                if (features[55] <= -1178.0) {
                                                    if (features[38] <= 0.1813989281654358) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.6555725038051605) {
                                                        return 0.995049504950495;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[34] <= 0.2777777910232544) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Second half of the tree: features[54] is above 0.5 on every path below. features[41]
            // of 15 or less goes to the features[54] test at 2.5. 16 or more goes to the subtree
            // led by features[84] at 9982.5.
            if (features[41] <= 15.5) {
                // Here features[54] lies above 0.5 up to 2.5, for example 1 or 2. 3 or more takes
                // the else branch, which begins with features[38] at about 0.823.
                if (features[54] <= 2.5) {
                    // features[37] up to about 5.0e-05 goes to a subtree led by features[40];
                    // larger values go to one led by features[103].
                    if (features[37] <= 5.002265970688313e-05) {
                        // features[40] up to about 0.0617 continues with features[17]. Above it,
                        // most outcomes are 0.0. The only 1.0 needs features[31] at most about
                        // 0.183, features[37] at most about 3.26e-05 and features[5] at 0.
                        if (features[40] <= 0.061733245849609375) {
                            // features[17] at 0 uses features[48]; above 0.5 it uses features[55]
                            // at -1153.5.
                            if (features[17] <= 0.5) {
                                if (features[48] <= 0.5) {
                                    // features[44] up to about 0.0821 uses features[97]; above it,
                                    // features[45] at 13.0 is used.
                                    if (features[44] <= 0.082112867385149) {
                                        if (features[97] <= 0.5) {
                                            if (features[121] <= 0.5) {
                                                if (features[84] <= 9939.5) {
                                                    if (features[40] <= 0.007203295826911926) {
                                                        return 0.017054263565891473;
                                                    } else {
                                                        return 0.05375347544022243;
                                                    }
                                                } else {
                                                    if (features[56] <= 3.25) {
                                                        return 0.06279069767441861;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[107] <= 0.5) {
                                                if (features[56] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 13.0) {
                                            if (features[117] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[76] <= 2.5) {
                                                if (features[32] <= 0.06944444589316845) {
                                                    if (features[24] <= -0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[65] <= 0.5) {
                                                    if (features[26] <= 0.5) {
                                                        return 0.05496828752642706;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.2255270704627037) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[29] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        if (features[40] <= 0.042166709899902344) {
                                            if (features[32] <= 0.11616161838173866) {
                                                if (features[97] <= 0.5) {
                                                    if (features[38] <= 3.5230951880294015e-06) {
                                                        return 0.16417910447761194;
                                                    } else {
                                                        return 0.041237113402061855;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[32] <= 0.12310606241226196) {
                                                    return 1.0;
                                                } else {
                                                    if (features[52] <= -0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[55] <= -1153.5) {
                                    if (features[84] <= 9989.0) {
                                        if (features[84] <= 9983.0) {
                                            if (features[84] <= 9977.0) {
                                                if (features[84] <= 9970.0) {
                                                    if (features[84] <= 4981.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[33] <= 0.0714285746216774) {
                                        if (features[84] <= 9978.5) {
                                            if (features[55] <= -560.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[35] <= 0.0625) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= 0.004870129749178886) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 0.04530423320829868) {
                                                if (features[76] <= 4.5) {
                                                    if (features[84] <= 9993.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[30] <= 0.2142857238650322) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 9999.5) {
                                            if (features[76] <= 19.0) {
                                                if (features[63] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[34] <= 0.323529414832592) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[31] <= 0.18333333730697632) {
                                if (features[37] <= 3.262968311901204e-05) {
                                    if (features[5] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (features[103] <= 0.5) {
                            if (features[37] <= 0.15831328183412552) {
                                if (features[61] <= 0.2916666716337204) {
                                    if (features[36] <= 0.3660070598125458) {
                                        if (features[31] <= 0.10818713530898094) {
                                            if (features[70] <= 7.5) {
                                                if (features[61] <= 0.22500000149011612) {
                                                    if (features[84] <= 9994.5) {
                                                        return 0.011799410029498525;
                                                    } else {
                                                        return 0.0546448087431694;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 4.0) {
                                                    if (features[39] <= 502.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[72] <= 1.0) {
                                                        return 0.024390243902439025;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[84] <= 9998.5) {
                                                if (features[35] <= 0.6047618985176086) {
                                                    if (features[83] <= -7.5) {
                                                        return 0.03365384615384615;
                                                    } else {
                                                        return 0.20408163265306123;
                                                    }
                                                } else {
                                                    if (features[1] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 1.5) {
                                                    if (features[43] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.12280701754385964;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.0033580553717911243) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[88] <= 0.5) {
                                            if (features[44] <= 0.07841891050338745) {
                                                return 1.0;
                                            } else {
                                                if (features[37] <= 0.00027815086650662124) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[70] <= 6.5) {
                                        if (features[76] <= 2.5) {
                                            if (features[37] <= 0.0002759374474408105) {
                                                return 1.0;
                                            } else {
                                                if (features[29] <= 27.5) {
                                                    if (features[36] <= 0.002103132977936184) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[83] <= -6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[117] <= 0.5) {
                                                if (features[29] <= 1.5) {
                                                    if (features[30] <= 0.5) {
                                                        return 0.7619047619047619;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.4097113609313965) {
                                                        return 0.1512770137524558;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    if (features[94] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.05543237250554324;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 9986.5) {
                                            if (features[76] <= 8.5) {
                                                if (features[39] <= 5.5) {
                                                    if (features[58] <= 1.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1891891891891892;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    if (features[44] <= 0.6353991776704788) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[83] <= -7.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 5.0) {
                                                if (features[0] <= 0.5) {
                                                    if (features[63] <= 2.5) {
                                                        return 0.9130434782608695;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[39] <= 502.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[0] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[34] <= 0.4195804297924042) {
                                            return 1.0;
                                        } else {
                                            if (features[111] <= 0.5) {
                                                if (features[54] <= 1.5) {
                                                    if (features[57] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (features[68] <= 25.0) {
                                if (features[84] <= 4930.0) {
                                    if (features[36] <= 0.8148339092731476) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[84] <= 9875.5) {
                                    if (features[76] <= 5.0) {
                                        return 1.0;
                                    } else {
                                        if (features[63] <= 7.5) {
                                            if (features[55] <= -1077.0) {
                                                return 1.0;
                                            } else {
                                                if (features[36] <= 0.0003670521982712671) {
                                                    if (features[36] <= 0.00024872586072888225) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.25) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[38] <= 0.00024033067893469706) {
                                        if (features[56] <= 1.5) {
                                            if (features[37] <= 0.0019893964054062963) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[37] <= 0.001962871348951012) {
                                            if (features[36] <= 0.7810405492782593) {
                                                if (features[84] <= 9999.5) {
                                                    if (features[76] <= 7.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[48] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[38] <= 0.8229849338531494) {
                        if (features[36] <= 0.09427163004875183) {
                            if (features[54] <= 8.5) {
                                if (features[38] <= 0.10041161626577377) {
                                    if (features[37] <= 0.42346468567848206) {
                                        if (features[84] <= 9993.5) {
                                            if (features[44] <= 0.0285703856498003) {
                                                if (features[114] <= 0.5) {
                                                    if (features[36] <= 9.888186468742788e-05) {
                                                        return 0.007868905654254887;
                                                    } else {
                                                        return 0.028148682785997834;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.06322665326297283) {
                                                        return 0.07291666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 4812.0) {
                                                    if (features[32] <= 0.06155303120613098) {
                                                        return 0.023404255319148935;
                                                    } else {
                                                        return 0.08847736625514403;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.051282052882015705) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[76] <= 28.5) {
                                                    if (features[56] <= 5.5) {
                                                        return 0.043922369765066395;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[122] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[54] <= 6.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[108] <= 0.5) {
                                        if (features[40] <= 0.07609184458851814) {
                                            if (features[38] <= 0.11603326350450516) {
                                                if (features[88] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 0.09058050438761711) {
                                                    if (features[83] <= -4.5) {
                                                        return 0.021739130434782608;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[37] <= 0.0003738399100257084) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[37] <= 0.4721461683511734) {
                                    if (features[38] <= 0.03675449825823307) {
                                        if (features[84] <= 9962.5) {
                                            if (features[26] <= 1.5) {
                                                if (features[120] <= 0.5) {
                                                    if (features[45] <= 21.5) {
                                                        return 0.001224552273075157;
                                                    } else {
                                                        return 0.015984955336154207;
                                                    }
                                                } else {
                                                    if (features[76] <= 25.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= -1152.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[44] <= 0.39753393083810806) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= -1152.5) {
                                                if (features[34] <= 0.22500000149011612) {
                                                    if (features[54] <= 10.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[76] <= 4.5) {
                                                    if (features[84] <= 9993.5) {
                                                        return 0.034934497816593885;
                                                    } else {
                                                        return 0.12096774193548387;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.5) {
                                                        return 0.0028328611898017;
                                                    } else {
                                                        return 0.07092198581560284;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[76] <= 2.5) {
                                            if (features[83] <= -4.5) {
                                                if (features[34] <= 0.25) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[83] <= -4.5) {
                                                if (features[38] <= 0.03703310526907444) {
                                                    return 1.0;
                                                } else {
                                                    if (features[32] <= 0.39743590354919434) {
                                                        return 0.01282051282051282;
                                                    } else {
                                                        return 0.20833333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[43] <= 502.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[14] <= 0.5) {
                                if (features[54] <= 24.5) {
                                    if (features[54] <= 10.5) {
                                        return 1.0;
                                    } else {
                                        if (features[76] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[83] <= -4.5) {
                                    if (features[32] <= 0.03730158880352974) {
                                        if (features[38] <= 0.742237389087677) {
                                            if (features[4] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    if (features[38] <= 0.6590612530708313) {
                                                        return 0.008827238335435058;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.27273160219192505) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.023855499923229218) {
                                                    if (features[35] <= 0.375) {
                                                        return 0.11320754716981132;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[76] <= 9.5) {
                                            if (features[40] <= 0.07273780554533005) {
                                                if (features[118] <= 0.5) {
                                                    if (features[76] <= 7.5) {
                                                        return 0.05063291139240506;
                                                    } else {
                                                        return 0.19753086419753085;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.000985550752375275) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[70] <= 2.0) {
                                                return 0.0;
                                            } else {
                                                if (features[37] <= 0.0002266077572130598) {
                                                    if (features[34] <= 0.2321428582072258) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[39] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[43] <= 7.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        return 1.0;
                    }
                }
            } else {
                if (features[84] <= 9982.5) {
                    if (features[76] <= 4.5) {
                        if (features[88] <= 0.5) {
                            if (features[70] <= 6.0) {
                                if (features[38] <= 0.06748655438423157) {
                                    if (features[40] <= 0.13014481961727142) {
                                        if (features[40] <= 0.09260201826691628) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[24] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[54] <= 5.5) {
                                    if (features[32] <= 0.012500000186264515) {
                                        if (features[40] <= 0.3259872794151306) {
                                            if (features[38] <= 0.0001467566762585193) {
                                                if (features[8] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[36] <= 0.006084551801905036) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[55] <= -1.0) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 0.002502375398762524) {
                                                return 1.0;
                                            } else {
                                                if (features[35] <= 0.0625) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 0.02187479566782713) {
                                            if (features[70] <= 7.5) {
                                                if (features[33] <= 0.5) {
                                                    if (features[32] <= 0.375) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[32] <= 0.07500000018626451) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= 0.3095238208770752) {
                                        if (features[36] <= 0.2751419022679329) {
                                            if (features[54] <= 18.0) {
                                                if (features[129] <= 0.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.0375;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[34] <= 0.375) {
                                                    if (features[32] <= 0.1875) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[40] <= 0.2284528985619545) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= 0.6695981025695801) {
                                if (features[127] <= 0.5) {
                                    if (features[36] <= 0.0004584554408211261) {
                                        if (features[40] <= 0.5795801281929016) {
                                            if (features[37] <= 0.00014701925101689994) {
                                                return 1.0;
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[56] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[54] <= 18.5) {
                                        if (features[40] <= 0.2883762717247009) {
                                            if (features[32] <= 0.2888889014720917) {
                                                if (features[39] <= 10.0) {
                                                    if (features[35] <= 0.5833333432674408) {
                                                        return 0.049528301886792456;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[9] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 0.5000000149011612) {
                                                    if (features[0] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.06606649979948997) {
                                                        return 0.029411764705882353;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 0.4166666716337204) {
                                                if (features[24] <= 0.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[41] <= 63.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2131979695431472;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 0.4512632042169571) {
                                            if (features[34] <= 0.4166666716337204) {
                                                if (features[37] <= 7.601672223245259e-06) {
                                                    if (features[40] <= 0.40647009015083313) {
                                                        return 0.014814814814814815;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[41] <= 60.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 33.5) {
                                                if (features[37] <= 2.875625705200946e-05) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 0.5065882951021194) {
                                    return 1.0;
                                } else {
                                    if (features[0] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[54] <= 9.5) {
                            if (features[54] <= 8.5) {
                                if (features[11] <= 0.5) {
                                    if (features[61] <= 0.8333333432674408) {
                                        if (features[40] <= 0.16293730586767197) {
                                            if (features[38] <= 0.24611012637615204) {
                                                if (features[36] <= 0.35754744708538055) {
                                                    if (features[32] <= 0.04969135858118534) {
                                                        return 0.053406998158379376;
                                                    } else {
                                                        return 0.006535947712418301;
                                                    }
                                                } else {
                                                    if (features[54] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[88] <= 0.5) {
                                                    if (features[54] <= 2.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 3.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= -1.5) {
                                                if (features[32] <= 0.0669642873108387) {
                                                    if (features[76] <= 6.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.65;
                                                    }
                                                } else {
                                                    if (features[54] <= 6.5) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.16691585630178452) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.24234838038682938) {
                                                        return 0.25252525252525254;
                                                    } else {
                                                        return 0.07011070110701106;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[70] <= 5.5) {
                                            if (features[88] <= 0.5) {
                                                if (features[40] <= 0.10366226360201836) {
                                                    if (features[54] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[40] <= 0.20844241231679916) {
                                                    if (features[54] <= 1.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.21739130434782608;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 26.5) {
                                                if (features[4] <= 0.5) {
                                                    if (features[37] <= 0.00010409517562948167) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[32] <= 0.04305555671453476) {
                                                    if (features[35] <= 0.04124579206109047) {
                                                        return 0.5882352941176471;
                                                    } else {
                                                        return 0.1724137931034483;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.1398933194577694) {
                                                        return 0.05;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[40] <= 0.20946690440177917) {
                                        if (features[61] <= 0.4166666716337204) {
                                            if (features[36] <= 0.08918153867125511) {
                                                if (features[40] <= 0.20039264112710953) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.00625;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[54] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[40] <= 0.05613237991929054) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.0039600294549018145) {
                                                if (features[54] <= 5.5) {
                                                    if (features[34] <= 0.6696428656578064) {
                                                        return 0.06832298136645963;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.1547619104385376) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 1.5) {
                                                    if (features[36] <= 0.004966788226738572) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 3.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.6842105263157895;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[47] <= 0.5) {
                                            if (features[76] <= 12.0) {
                                                if (features[40] <= 0.9480719864368439) {
                                                    if (features[70] <= 6.5) {
                                                        return 0.008484162895927601;
                                                    } else {
                                                        return 0.06451612903225806;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[31] <= 0.39234450459480286) {
                                                    if (features[59] <= 0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= 0.8002371191978455) {
                                    if (features[40] <= 0.5360654592514038) {
                                        if (features[6] <= 0.5) {
                                            if (features[39] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                if (features[40] <= 0.08640313893556595) {
                                                    return 0.0;
                                                } else {
                                                    if (features[34] <= 0.10000000149011612) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 0.043951401486992836) {
                                                if (features[2] <= 0.5) {
                                                    if (features[41] <= 76.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 0.5417008101940155) {
                                            if (features[56] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[57] <= 5.5) {
                                        if (features[35] <= 0.1785714328289032) {
                                            if (features[38] <= 0.8665021657943726) {
                                                return 1.0;
                                            } else {
                                                if (features[36] <= 0.7192798852920532) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 1.5) {
                                                if (features[38] <= 0.8116940855979919) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[38] <= 0.8116940855979919) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[31] <= 0.41428571939468384) {
                                if (features[10] <= 0.5) {
                                    if (features[70] <= 3.5) {
                                        if (features[32] <= 0.1180555559694767) {
                                            if (features[32] <= 0.03229166753590107) {
                                                return 0.0;
                                            } else {
                                                if (features[32] <= 0.0351851861923933) {
                                                    if (features[39] <= 3.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 22.0) {
                                                if (features[54] <= 29.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[70] <= 5.5) {
                                            if (features[89] <= 0.5) {
                                                if (features[39] <= 3.5) {
                                                    if (features[70] <= 4.5) {
                                                        return 0.0058823529411764705;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.017433063127100468) {
                                                        return 0.08270676691729323;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 10.5) {
                                                    if (features[41] <= 67.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 12.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 0.026784422807395458) {
                                                if (features[40] <= 0.02628378849476576) {
                                                    if (features[54] <= 33.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    if (features[24] <= 0.5) {
                                                        return 0.04020100502512563;
                                                    } else {
                                                        return 0.00930460333006856;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.1815902516245842) {
                                                        return 0.0365296803652968;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[89] <= 0.5) {
                                        if (features[54] <= 48.5) {
                                            if (features[54] <= 47.5) {
                                                if (features[54] <= 46.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[32] <= 0.04969135858118534) {
                                    if (features[31] <= 0.44949495792388916) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[6] <= 0.5) {
                                        if (features[31] <= 0.4365079402923584) {
                                            if (features[38] <= 0.010331540368497372) {
                                                return 0.0;
                                            } else {
                                                if (features[54] <= 15.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[76] <= 6.5) {
                                                if (features[36] <= 0.00021742357057519257) {
                                                    if (features[37] <= 9.907972980727209e-06) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[39] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[36] <= 0.27164751291275024) {
                        if (features[122] <= 0.5) {
                            if (features[38] <= 0.014227073639631271) {
                                if (features[88] <= 0.5) {
                                    if (features[32] <= 0.1091269850730896) {
                                        if (features[39] <= 6.5) {
                                            if (features[55] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[38] <= 0.006781222531571984) {
                                                    if (features[39] <= 3.5) {
                                                        return 0.23684210526315788;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 2.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[40] <= 0.14920330047607422) {
                                            if (features[41] <= 21.5) {
                                                return 1.0;
                                            } else {
                                                if (features[54] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[34] <= 0.5000000149011612) {
                                                if (features[84] <= 9995.5) {
                                                    if (features[35] <= 0.0625) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[40] <= 0.209475077688694) {
                                        if (features[41] <= 36.5) {
                                            if (features[54] <= 5.5) {
                                                if (features[32] <= 0.029513888992369175) {
                                                    if (features[41] <= 35.0) {
                                                        return 0.09745762711864407;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.0029394186567515135) {
                                                        return 0.19607843137254902;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 9984.5) {
                                                    if (features[38] <= 0.0007087422418408096) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.010601826012134552) {
                                                        return 0.01092896174863388;
                                                    } else {
                                                        return 0.09523809523809523;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[50] <= -4.5) {
                                                if (features[50] <= -7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[76] <= 10.0) {
                                                    if (features[40] <= 0.14392390102148056) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.044;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 90.5) {
                                            if (features[54] <= 2.5) {
                                                if (features[40] <= 0.2518116906285286) {
                                                    if (features[9] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.005252629052847624) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 87.5) {
                                                    if (features[37] <= 7.06634164089337e-05) {
                                                        return 0.027777777777777776;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 0.11756959557533264) {
                                                if (features[40] <= 0.22117886692285538) {
                                                    return 1.0;
                                                } else {
                                                    if (features[84] <= 9986.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.06751054852320675;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 0.25) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[76] <= 3.5) {
                                    if (features[38] <= 0.09156953543424606) {
                                        if (features[40] <= 0.3674501031637192) {
                                            if (features[0] <= 0.5) {
                                                if (features[36] <= 0.10267006605863571) {
                                                    if (features[41] <= 22.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1794871794871795;
                                                    }
                                                } else {
                                                    if (features[84] <= 9993.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.0003159575426252559) {
                                                    if (features[84] <= 9986.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[84] <= 9996.0) {
                                                if (features[84] <= 9986.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 0.1269492618739605) {
                                            return 0.0;
                                        } else {
                                            if (features[38] <= 0.14867431670427322) {
                                                return 1.0;
                                            } else {
                                                if (features[84] <= 9998.5) {
                                                    if (features[7] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.2500000074505806) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= 0.14514312893152237) {
                                        if (features[31] <= 0.4375) {
                                            if (features[38] <= 0.014772261027246714) {
                                                if (features[70] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[40] <= 0.33280298113822937) {
                                                    if (features[41] <= 17.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.03870967741935484;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.3593480885028839) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.13157894736842105;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[38] <= 0.15113849192857742) {
                                            return 1.0;
                                        } else {
                                            if (features[39] <= 3.5) {
                                                if (features[72] <= 1.0) {
                                                    if (features[40] <= 0.6866582930088043) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[31] <= 0.1388888917863369) {
                                                    if (features[70] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[41] <= 16.5) {
                                if (features[84] <= 9988.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[38] <= 0.0006899767613504082) {
                                    if (features[84] <= 9993.5) {
                                        if (features[40] <= 0.07991121336817741) {
                                            if (features[37] <= 0.0018077735439874232) {
                                                if (features[48] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[84] <= 9990.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[40] <= 0.08742578327655792) {
                                                return 1.0;
                                            } else {
                                                if (features[38] <= 0.00012610918224709167) {
                                                    if (features[35] <= 0.1458333358168602) {
                                                        return 0.10526315789473684;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= -7.5) {
                                            return 1.0;
                                        } else {
                                            if (features[40] <= 0.5159168541431427) {
                                                if (features[76] <= 10.0) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[76] <= 6.5) {
                                        if (features[37] <= 0.00041983342089224607) {
                                            if (features[84] <= 9998.5) {
                                                if (features[38] <= 0.29183633625507355) {
                                                    if (features[35] <= 0.2083333358168602) {
                                                        return 0.9714285714285714;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[38] <= 0.002259477856568992) {
                                                    return 1.0;
                                                } else {
                                                    if (features[36] <= 0.0059144809492863715) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.009249608730897307) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 0.0024498425191268325) {
                                            return 1.0;
                                        } else {
                                            if (features[54] <= 1.5) {
                                                if (features[37] <= 0.00041084182157646865) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[84] <= 9994.5) {
                                                    if (features[84] <= 9990.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[41] <= 92.0) {
                            if (features[40] <= 0.034518204629421234) {
                                return 0.0;
                            } else {
                                if (features[41] <= 27.0) {
                                    if (features[76] <= 8.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[40] <= 0.25474659353494644) {
                                        return 1.0;
                                    } else {
                                        if (features[36] <= 0.3984239399433136) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[40] <= 0.45173241198062897) {
                                if (features[70] <= 7.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[35] <= 0.5833333432674408) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[84] <= 9994.0) {
                                    return 0.0;
                                } else {
                                    if (features[34] <= 0.1547619104385376) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
