/*
 * Scores one candidate by walking a single hard-coded binary decision tree over a numeric feature
 * array and returning the constant stored at the leaf it reaches. Each internal node compares one
 * array entry with a fixed threshold using <=. It takes the if-branch when the comparison holds
 * and the else-branch otherwise, so a value equal to a threshold goes left and NaN goes right at
 * every node. The method keeps no state and never writes to the array, so the same values give the
 * same score on every call. Every leaf value lies between 0.0 and 1.0, and a call reads only the
 * entries on its own path.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Has no fields and no instance state, so the static scorer below depends only on the array passed
 * in. The highest index any path reads is 127. An array of at least 128 entries can therefore
 * reach every branch without going out of bounds, while a shorter one fails only when its
 * particular path reads past its end.
 */
public class Tree31 {

    // Scores a feature vector with a fixed decision tree.
    public static double calcTree(double[] features) {
        // Root split on features[54]. A null array throws NullPointerException here, and an array
        // with fewer than 55 entries throws ArrayIndexOutOfBoundsException on this first read. For
        // whole-number inputs, 0 and below stay in this branch. Values of 1 and up fall to the
        // else-branch near the end of the method, which cuts features[54] again at 3.5 and so
        // separates 1 to 3 from 4 and above.
        if (features[54] <= 0.5) {
            // Reached only with features[54] at most 0.5. A features[60] value at or below
            // 0.4166666716337204 enters the subtree that starts with features[38]. Anything
            // larger, NaN included, moves to the subtree that starts by cutting features[36] at
            // 0.000844104855787009. The same constant reappears further down as a cut on
            // features[59], but the two tests are independent.
            if (features[60] <= 0.4166666716337204) {
                // A features[38] value at or below 0.41131027042865753 enters the large subtree.
                // Larger values go to the short subtree that starts with features[36]. Later tests
                // on features[38] inside this branch can only narrow the interval further; for
                // example, the cut at 0.020768639631569386 below divides the values up to 0.4113
                // into two pieces.
                if (features[38] <= 0.41131027042865753) {
                    // A features[40] value above 0.3906524032354355 goes to the subtree keyed on
                    // the features[88] flag. Inside the if-branch, features[40] is tested again at
                    // 0.16363776475191116, but only after features[36] has exceeded
                    // 0.1108979806303978. Both of those cuts therefore see features[40] already
                    // capped at about 0.3907.
                    if (features[40] <= 0.3906524032354355) {
                        // With features[38] at most about 0.4113 and features[40] at most about
                        // 0.3907, a features[36] value at or below 0.1108979806303978 leads to
                        // flag-style splits on features[24], features[9] and features[11]. Any
                        // larger value leads to the second features[40] cut. That means every
                        // later test on features[36] in the else-branch works on values above
                        // 0.1109.
                        if (features[36] <= 0.1108979806303978) {
                            // The 0.5 cut separates 0 from 1 for flag-like inputs, and any value
                            // up to 0.5, including negatives, counts as the left side. The left
                            // side continues with features[9]. The right side goes to the subtree
                            // that starts with features[105].
                            if (features[24] <= 0.5) {
                                // A features[9] value at most 0.5 continues to the features[45]
                                // count split. A larger value moves to the features[11] subtree.
                                if (features[9] <= 0.5) {
                                    // For whole-number inputs, 96 and below continue to the
                                    // features[35] test, while 97 and up go to the features[44]
                                    // test near 1.0. Example: features[45]=96 stays here;
                                    // features[45]=97 branches away.
                                    if (features[45] <= 96.5) {
                                        // A features[35] value at or below 0.14642857760190964
                                        // re-examines features[38] more finely. Anything larger
                                        // applies a second, tighter cut on features[36] inside the
                                        // 0.1109 bound already in force.
                                        if (features[35] <= 0.14642857760190964) {
                                            // Narrows features[38] to at most
                                            // 0.020768639631569386, a piece of the earlier 0.4113
                                            // range. Values in between take the features[70] split
                                            // on the else-branch.
                                            if (features[38] <= 0.020768639631569386) {
                                                // The two nested cuts on features[76] make three
                                                // bands. Up to 2.5 returns 1.0; above 2.5 and up to
                                                // 9.5 returns 0.030927835051546393; above 9.5 hands
                                                // the decision to features[84]. Traces:
                                                // features[76]=2 gives 1.0, =5 gives 0.0309, and =12
                                                // depends on features[84].
                                                if (features[76] <= 9.5) {
                                                    if (features[76] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.030927835051546393;
                                                    }
                                                } else {
                                                    // Reached with features[76] above 9.5. A
                                                    // features[84] value of 9989 gives
                                                    // 0.1568627450980392, and 9990 gives
                                                    // 0.7272727272727273.
                                                    if (features[84] <= 9989.5) {
                                                        return 0.1568627450980392;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            } else {
                                                // Here features[38] lies above 0.020768639631569386
                                                // and at most about 0.4113. Because the test is
                                                // inclusive, features[70]=2.0 exactly returns 0.0,
                                                // while 2.5 or 3 returns 1.0.
                                                if (features[70] <= 2.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Here features[35] is above about 0.1464 and
                                            // features[36] is already at most about 0.1109. Values
                                            // of features[36] above 0.09130219742655754 return 0.0
                                            // directly, leaving a thin band up to 0.1109 that
                                            // scores zero. Lower values go on to the features[83]
                                            // test.
                                            if (features[36] <= 0.09130219742655754) {
                                                // A features[83] value of -8 or lower, for whole
                                                // numbers, lets features[36] decide. At or below
                                                // 0.0015267574926838279 the result is 0.25;
                                                // otherwise it is 1.0. A features[83] value of -7 or
                                                // higher returns 1.0 whatever features[36] holds.
                                                // Example: features[83]=-8 with features[36]=0.001
                                                // returns 0.25.
                                                if (features[83] <= -7.5) {
                                                    if (features[36] <= 0.0015267574926838279) {
                                                        return 0.25;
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
                                        // Reached with features[45] above 96.5. A features[44]
                                        // value above 0.9993999898433685 returns 0.0 outright.
                                        // Below that, features[117] at or below 0.5 also returns
                                        // 0.0, so only the flag-set case reaches the features[38]
                                        // bands.
                                        if (features[44] <= 0.9993999898433685) {
                                            if (features[117] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                // These two cuts form three bands on features[38].
                                                // At or below 4.5753145968774334e-05 the result is
                                                // 1.0; above that and up to 8.510809675499331e-05 it
                                                // is 0.0; anything larger gives 1.0. Example: 6e-05
                                                // falls in the narrow middle band and returns 0.0.
                                                if (features[38] <= 4.5753145968774334e-05) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 8.510809675499331e-05) {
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
                                } else {
                                    // Reached when features[9] is above 0.5. A features[11] value
                                    // at or below 0.5 leads through a chain of flag checks. A
                                    // larger value goes to the features[32] bands.
                                    if (features[11] <= 0.5) {
                                        // Within this chain, features[103] above 0.5 returns 0.0,
                                        // and features[87] above 0.5 also returns 0.0. When
                                        // features[72] is above 0.5, features[89] picks 1.0 or
                                        // 0.0. If all three flags are at or below 0.5,
                                        // features[123] picks 0.9464285714285714 at or below 0.5,
                                        // or 0.5 above it.
                                        if (features[103] <= 0.5) {
                                            if (features[72] <= 0.5) {
                                                if (features[87] <= 0.5) {
                                                    if (features[123] <= 0.5) {
                                                        return 0.9464285714285714;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[89] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // With features[11] above 0.5, a features[32] value at or
                                        // below 0.05505952425301075 checks features[84] next.
                                        // Larger values go through two further features[32] bands:
                                        // above 0.0551 up to 0.32692308723926544, and above that.
                                        if (features[32] <= 0.05505952425301075) {
                                            // A features[84] value of 9997.0 or lower returns 0.0
                                            // directly. Above it, features[73] above 0.5 returns
                                            // 1.0. Otherwise features[38] picks
                                            // 0.18181818181818182 at or below
                                            // 0.014754044357687235, or 0.5384615384615384 above
                                            // it.
                                            if (features[84] <= 9997.0) {
                                                return 0.0;
                                            } else {
                                                if (features[73] <= 0.5) {
                                                    if (features[38] <= 0.014754044357687235) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // For features[32] above 0.0551 and up to 0.32692, a
                                            // features[34] value above 0.2916666716337204 returns
                                            // 0.0. Otherwise features[38] at or below
                                            // 0.014391041826456785 returns 1.0, and above that it
                                            // returns 0.5. For features[32] above 0.32692,
                                            // features[70] at most 2.0 returns 1.0 and anything
                                            // larger returns 0.0.
                                            if (features[32] <= 0.32692308723926544) {
                                                if (features[34] <= 0.2916666716337204) {
                                                    if (features[38] <= 0.014391041826456785) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[70] <= 2.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[24] is above 0.5, with features[36] at
                                // most about 0.1109 and features[40] at most about 0.3907. A
                                // features[105] value at or below 0.5 leads to the features[44]
                                // and features[39] splits. A larger value goes to the features[31]
                                // split, whose else-branch returns 1.0 outright.
                                if (features[105] <= 0.5) {
                                    // A features[44] value at or below 0.33137622475624084
                                    // continues to the features[39] splits. A larger value goes to
                                    // the features[7] flag, which, when set, decides by
                                    // features[70] at 5.0.
                                    if (features[44] <= 0.33137622475624084) {
                                        // A features[39] value up to 6.5 continues to the
                                        // features[6] and features[10] flags. Anything larger goes
                                        // to the features[109] flag, which returns 1.0 when set.
                                        if (features[39] <= 6.5) {
                                            // When both features[6] and features[10] are at or
                                            // below 0.5, features[39] up to 2.5 returns
                                            // 0.27225130890052357. Whole-number values from 3 to 6
                                            // return 0.15135135135135136, since the enclosing test
                                            // already capped features[39] at 6.5.
                                            if (features[6] <= 0.5) {
                                                if (features[10] <= 0.5) {
                                                    if (features[39] <= 2.5) {
                                                        return 0.27225130890052357;
                                                    } else {
                                                        return 0.15135135135135136;
                                                    }
                                                } else {
                                                    // Reached when features[10] is above 0.5. Within the
                                                    // 6.5 cap, features[39] at most 4.5 returns 1.0, and
                                                    // the whole-number values 5 and 6 return 0.0.
                                                    if (features[39] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Reached when features[6] is above 0.5. If
                                                // features[40] is at or below 0.2517598196864128,
                                                // features[50] of -5.0 or lower returns 0.0 and
                                                // anything larger returns 0.7333333333333333. If
                                                // features[40] is above that cut, features[76] at
                                                // most 6.5 returns 0.4166666666666667 and larger
                                                // values return 0.0.
                                                if (features[40] <= 0.2517598196864128) {
                                                    if (features[50] <= -5.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                } else {
                                                    if (features[76] <= 6.5) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[109] <= 0.5) {
                                                // Three bands on features[36] apply here. At or
                                                // below 4.6590983401983976e-05, features[31] decides
                                                // between 0.0511727078891258 and 0.4. Above that and
                                                // up to 0.00020343763753771782 the result is 0.75.
                                                // Anything larger gives 0.16666666666666666.
                                                // Example: features[36]=0.0001 returns 0.75.
                                                if (features[36] <= 4.6590983401983976e-05) {
                                                    if (features[31] <= 0.6458333432674408) {
                                                        return 0.0511727078891258;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.00020343763753771782) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 0.5) {
                                            // Reached with features[44] above about 0.3314 and
                                            // features[7] at or below 0.5. When features[37] is at
                                            // or below 0.00020555695664370432, features[38] above
                                            // 0.34304335713386536 returns 0.0. Otherwise
                                            // features[35] at most 0.5666666924953461 returns
                                            // 0.8571428571428571. When features[37] is larger,
                                            // features[35] at or below 0.2023809589445591 returns
                                            // 0.0 and above that returns 1.0.
                                            if (features[37] <= 0.00020555695664370432) {
                                                if (features[38] <= 0.34304335713386536) {
                                                    if (features[35] <= 0.5666666924953461) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[35] <= 0.2023809589445591) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[70] <= 5.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[105] is above 0.5. A features[31]
                                    // value above 0.5079365223646164 returns 1.0 without any
                                    // further test. Everything below it is split by features[34]
                                    // at 0.08187134563922882.
                                    if (features[31] <= 0.5079365223646164) {
                                        if (features[34] <= 0.08187134563922882) {
                                            // With features[120] at most 0.5, the features[58]
                                            // flag alone picks 1.0 or 0.0. With features[120] set,
                                            // features[31] at or below 0.2750000059604645 returns
                                            // 0.0. For features[31] above that cut and up to about
                                            // 0.5079, features[36] at or below 0.01645061932504177
                                            // returns 1.0, and larger values return 0.0.
                                            if (features[120] <= 0.5) {
                                                if (features[58] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[31] <= 0.2750000059604645) {
                                                    return 0.0;
                                                } else {
                                                    if (features[36] <= 0.01645061932504177) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[34] above about 0.0819. Here
                                            // the features[4] flag alone decides the score: at or
                                            // below 0.5 gives 0.0, above gives 1.0.
                                            if (features[4] <= 0.5) {
                                                return 0.0;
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
                            // Here features[36] is above about 0.1109 and features[40] is at most
                            // about 0.3907. A features[40] value at or below 0.16363776475191116
                            // goes to the features[83] split. Values above 0.1636 and up to 0.3907
                            // go to a ladder of features[37] bands.
                            if (features[40] <= 0.16363776475191116) {
                                // A features[83] value of -8 or lower, for whole numbers, goes on
                                // to features[35]; there, anything above 0.19375000149011612
                                // returns 0.0. Values of -7 and up instead split on features[38]
                                // at 0.0595250881742686.
                                if (features[83] <= -7.5) {
                                    if (features[35] <= 0.19375000149011612) {
                                        // With features[76] at most 4.5, features[37] forms three
                                        // bands. At or below 0.0003196496982127428, features[39]
                                        // picks 0.18181818181818182 (up to 4.5) or
                                        // 0.8461538461538461. Above that and up to
                                        // 0.000823141832370311, features[32] picks 1.0 (up to
                                        // 0.65) or 0.0. Anything larger returns 0.0.
                                        if (features[76] <= 4.5) {
                                            if (features[37] <= 0.000823141832370311) {
                                                if (features[37] <= 0.0003196496982127428) {
                                                    if (features[39] <= 4.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.6500000059604645) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With features[76] above 4.5 and features[35] at most
                                            // about 0.19375, a features[35] value at or below
                                            // 0.06111111305654049 returns 1.0 when features[39] is
                                            // at most 2.5. Otherwise features[89] picks 0.0 or
                                            // 0.35. The band above 0.0611 instead tests
                                            // features[41] against 15.0.
                                            if (features[35] <= 0.06111111305654049) {
                                                if (features[39] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[89] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                }
                                            } else {
                                                // For features[41] at most 15.0, the features[5]
                                                // flag picks 0.6363636363636364 when it is at or
                                                // below 0.5, or 0.1 when above. Above 15.0,
                                                // features[37] at or below 0.0002622306492412463
                                                // returns 0.0 and anything larger returns 1.0.
                                                if (features[41] <= 15.0) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.0002622306492412463) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Reached with features[83] above -7.5. A features[38] value
                                    // at or below 0.0595250881742686 must pass the features[20]
                                    // and features[16] flags; either one above 0.5 returns 0.0.
                                    // Larger features[38] values test features[36] against
                                    // 0.23587903380393982, which here covers only the band above
                                    // 0.1109.
                                    if (features[38] <= 0.0595250881742686) {
                                        if (features[20] <= 0.5) {
                                            if (features[16] <= 0.5) {
                                                // With features[5] at or below 0.5, features[102]
                                                // picks 1.0 (at or below 0.5) or 0.6666666666666666.
                                                // With features[5] above 0.5, features[45] of 54.0
                                                // or less returns 1.0 and larger values return 0.0.
                                                if (features[5] <= 0.5) {
                                                    if (features[102] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[45] <= 54.0) {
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
                                    } else {
                                        // Here features[36] is already above about 0.1109, so this
                                        // cut isolates the band from 0.1109 up to 0.2359. Inside
                                        // that band the features[7] flag picks 1.0 or 0.0. Above
                                        // the band the result is 0.0.
                                        if (features[36] <= 0.23587903380393982) {
                                            if (features[7] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[40] above about 0.1636 and up to about
                                // 0.3907. When features[37] is at or below 0.00012889761273982003,
                                // features[40] above 0.3498319089412689 returns 1.0. Below that
                                // cut, features[41] decides: up to 49.5 returns 1.0, and 50 and up
                                // returns 0.0.
                                if (features[37] <= 0.00012889761273982003) {
                                    if (features[40] <= 0.3498319089412689) {
                                        if (features[41] <= 49.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // This band holds features[37] above 0.000129 and up to
                                    // 0.0005840060475748032. Since features[36] is already above
                                    // 0.1109, values up to 0.13972489535808563 return 1.0. Beyond
                                    // that, features[38] at or below 0.006075488170608878 returns
                                    // 1.0. Otherwise features[36] up to 0.40376561880111694
                                    // returns 0.0 and higher returns 1.0. Example:
                                    // features[36]=0.2 with features[38]=0.01 returns 0.0.
                                    if (features[37] <= 0.0005840060475748032) {
                                        if (features[36] <= 0.13972489535808563) {
                                            return 1.0;
                                        } else {
                                            if (features[38] <= 0.006075488170608878) {
                                                return 1.0;
                                            } else {
                                                if (features[36] <= 0.40376561880111694) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // A features[37] value above 0.000584 and up to
                                        // 0.0008572229417040944 returns 0.0. Above that band,
                                        // features[30] at or below 0.75 returns 1.0. Otherwise the
                                        // features[11] flag picks 0.0 when at or below 0.5, or 1.0
                                        // when above.
                                        if (features[37] <= 0.0008572229417040944) {
                                            return 0.0;
                                        } else {
                                            if (features[30] <= 0.75) {
                                                return 1.0;
                                            } else {
                                                if (features[11] <= 0.5) {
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
                        // Reached with features[40] above about 0.3907 and features[38] at most
                        // about 0.4113. The features[88] flag divides the cases: at or below 0.5
                        // leads to the features[9] and features[4] flags, and above 0.5 leads to
                        // the features[32] split.
                        if (features[88] <= 0.5) {
                            if (features[9] <= 0.5) {
                                // With features[9] at or below 0.5, the features[4] flag decides
                                // the next step. At or below 0.5, features[51] above 0.5 returns
                                // 1.0. Otherwise features[84] up to 5000.0 returns 1.0 and larger
                                // values return 0.5. With features[4] above 0.5, features[76] up
                                // to 5.0 returns 1.0 and larger values return 0.0.
                                if (features[4] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        if (features[84] <= 5000.0) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[76] <= 5.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Reached when features[9] is above 0.5. A features[38] value at
                                // or below 0.00024393993408011738 returns 0.0, and anything larger
                                // returns 1.0.
                                if (features[38] <= 0.00024393993408011738) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // Reached with the features[88] flag set. A features[32] value above
                            // 0.1339285746216774 returns 1.0 outright, so only the low values go
                            // through the features[38] and features[37] checks below.
                            if (features[32] <= 0.1339285746216774) {
                                // For features[38] at or below 7.4727245191752445e-06 and
                                // features[32] at most 0.0625, features[40] decides. Because
                                // features[40] is already above about 0.3907, only the band up to
                                // 0.4287188798189163 returns 0.0, and larger values return 1.0.
                                // For features[32] above 0.0625 and up to about 0.1339, the result
                                // is 0.0.
                                if (features[38] <= 7.4727245191752445e-06) {
                                    if (features[32] <= 0.0625) {
                                        if (features[40] <= 0.4287188798189163) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // A features[37] value at or below 0.0001916217224788852
                                    // splits features[36] three ways: at most
                                    // 0.0009631412394810468 gives 0.0, up to 0.0160519388737157
                                    // gives 1.0, and above that gives 0.0. Larger features[37]
                                    // values with features[36] up to 0.13445092737674713 return
                                    // 1.0 only when features[37] is at most
                                    // 0.00024632341956021264.
                                    if (features[37] <= 0.0001916217224788852) {
                                        if (features[36] <= 0.0160519388737157) {
                                            if (features[36] <= 0.0009631412394810468) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[36] <= 0.13445092737674713) {
                                            if (features[37] <= 0.00024632341956021264) {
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
                                return 1.0;
                            }
                        }
                    }
                } else {
                    // Reached with features[38] above about 0.4113 and features[60] at most about
                    // 0.4167. Two nested cuts on features[36] isolate a narrow band above
                    // 0.13554082065820694 and up to 0.1412728875875473, which features[35] decides
                    // alone. Values below the band go to the features[127] flag, and values above
                    // it go to features[37].
                    if (features[36] <= 0.1412728875875473) {
                        if (features[36] <= 0.13554082065820694) {
                            // features[127] is the highest index read anywhere in the tree. When
                            // it is at or below 0.5 the result is 0.0, so any features[127] access
                            // by a shorter array fails only along this part of the path.
                            if (features[127] <= 0.5) {
                                return 0.0;
                            } else {
                                // Here features[38] is already above about 0.4113, and these cuts
                                // divide it into four bands. Up to 0.48096106946468353, the
                                // features[11] flag picks 1.0 or 0.0. Up to 0.8014945089817047,
                                // the features[68] test applies. Up to 0.8214512467384338, the
                                // result is 0.0. Above that, it is 1.0. Example: features[38]=0.81
                                // returns 0.0.
                                if (features[38] <= 0.8014945089817047) {
                                    if (features[38] <= 0.48096106946468353) {
                                        if (features[11] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // For features[38] in the band above 0.481 and up to
                                        // 0.8015, features[68] above 200.0 returns 0.0 and
                                        // features[110] above 0.5 returns 0.0. Otherwise
                                        // features[37] at or below 0.0004667210014304146 returns
                                        // 1.0. Beyond that cut, features[39] up to 7.0 returns 1.0
                                        // and larger values return 0.0.
                                        if (features[68] <= 200.0) {
                                            if (features[110] <= 0.5) {
                                                if (features[37] <= 0.0004667210014304146) {
                                                    return 1.0;
                                                } else {
                                                    if (features[39] <= 7.0) {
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
                                } else {
                                    if (features[38] <= 0.8214512467384338) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // Reached only when features[36] lies above 0.13554082065820694 and up
                            // to 0.1412728875875473. Within that band, features[35] at or below
                            // 0.1388888917863369 returns 0.0 and higher returns 1.0.
                            if (features[35] <= 0.1388888917863369) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        // Reached with features[36] above about 0.1413. A features[37] value above
                        // 0.18621807172894478 returns 0.0. Below it, features[35] forms three
                        // bands: up to 0.09166666865348816 returns 1.0, up to 0.13333333656191826
                        // returns 0.0, and above that returns 1.0.
                        if (features[37] <= 0.18621807172894478) {
                            if (features[35] <= 0.09166666865348816) {
                                return 1.0;
                            } else {
                                if (features[35] <= 0.13333333656191826) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            return 0.0;
                        }
                    }
                }
            } else {
                // Reached with features[54] at most 0.5 and features[60] above about 0.4167. A
                // features[36] value at or below 0.000844104855787009 leads to the features[40]
                // and features[44] splits. Larger values go to the subtree that starts with
                // features[39] at 5.5. Later cuts on features[36] in the if-branch only split this
                // small range further.
                if (features[36] <= 0.000844104855787009) {
                    // A features[40] value at or below 0.06510121747851372 leads to features[44].
                    // Anything larger goes to the second features[40] cut at 0.34084950387477875,
                    // whose upper side covers features[40] above 0.3408.
                    if (features[40] <= 0.06510121747851372) {
                        // A features[44] value at or below 0.0021041390718892217 leads to
                        // features[29]. Larger values go to the features[32] split, so every later
                        // features[44] test on that side sees values above 0.0021.
                        if (features[44] <= 0.0021041390718892217) {
                            // A features[29] value up to 41.0 goes to the features[88] flag.
                            // Larger values go to the features[41] test at 0.5. Negative values
                            // stay on this side; for example, features[29]=-30 continues here.
                            if (features[29] <= 41.0) {
                                if (features[88] <= 0.5) {
                                    // With features[88] at or below 0.5, a features[35] value
                                    // above 0.6547619104385376 returns 0.0, and so does
                                    // features[4] above 0.5. Only entries passing both reach the
                                    // features[36] split below.
                                    if (features[35] <= 0.6547619104385376) {
                                        if (features[4] <= 0.5) {
                                            // Because features[36] is already at most about
                                            // 0.000844, this cut leaves a thin band above
                                            // 0.0007225752924568951 that the features[90] flag
                                            // decides. Below the band, features[37] at or below
                                            // 0.0019183291587978601 returns 1.0. Otherwise
                                            // features[38] up to 7.582331818412058e-05 returns 1.0
                                            // and larger values return 0.0.
                                            if (features[36] <= 0.0007225752924568951) {
                                                if (features[37] <= 0.0019183291587978601) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 7.582331818412058e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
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
                                } else {
                                    // Reached when the features[88] flag is set. A features[48]
                                    // value at or below 0.5 goes to the features[76] cuts at 15.5.
                                    // A larger value goes to the features[29] test at -24.0.
                                    if (features[48] <= 0.5) {
                                        if (features[76] <= 15.5) {
                                            // Two cuts on features[37] make three bands. At or
                                            // below 0.00012829813204007223, features[84] up to
                                            // 4964.5 returns 0.6296296296296297 and larger values
                                            // return 0.0. Above that and up to
                                            // 0.0002406626590527594, the result is 0.0. Above
                                            // that, the features[59] test applies.
                                            if (features[37] <= 0.0002406626590527594) {
                                                if (features[37] <= 0.00012829813204007223) {
                                                    if (features[84] <= 4964.5) {
                                                        return 0.6296296296296297;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // A features[59] value above 0.75 returns 1.0.
                                                // Otherwise features[29] decides within the earlier
                                                // cap of 41: up to 7.5 returns 0.0, and values from
                                                // 8 to 41 return 0.8888888888888888. Example:
                                                // features[29]=10 with features[59]=0.5 returns
                                                // 0.8889.
                                                if (features[59] <= 0.75) {
                                                    if (features[29] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Reached with features[76] above 15.5. A
                                            // features[117] value at or below 0.5 returns 1.0.
                                            // Otherwise features[38] at or below
                                            // 3.0067953957768623e-06 returns 1.0 and larger values
                                            // return 0.0.
                                            if (features[117] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[38] <= 3.0067953957768623e-06) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // A features[29] value of -24.0 or lower returns 0.0.
                                        // Above that, features[76] up to 18.5 gives 1.0 unless
                                        // features[37] is at most 5.707241871277802e-05 and
                                        // features[34] is at most 0.3499999940395355, in which
                                        // case it gives 0.0. Beyond 18.5, the result is 1.0 only
                                        // when features[37] is at most 0.00012656228500418365.
                                        if (features[29] <= -24.0) {
                                            return 0.0;
                                        } else {
                                            if (features[76] <= 18.5) {
                                                if (features[37] <= 5.707241871277802e-05) {
                                                    if (features[34] <= 0.3499999940395355) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[37] <= 0.00012656228500418365) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[29] above 41. A features[41] value at or
                                // below 0.5 goes to features[38] at 3.369785008544568e-05. Larger
                                // values go to the features[57] split at 1.5.
                                if (features[41] <= 0.5) {
                                    if (features[38] <= 3.369785008544568e-05) {
                                        // With features[38] at or below 3.37e-05, features[21] at
                                        // or below 0.5 goes to features[30]. A larger features[21]
                                        // goes to features[80]; there, a features[80] or
                                        // features[63] test failing gives 0.0, and passing both
                                        // lets features[32] pick 1.0 or 0.8.
                                        if (features[21] <= 0.5) {
                                            // A features[30] value at or below 0.2361111119389534
                                            // uses features[84]. Up to 9995.5, features[101] picks
                                            // 0.17724867724867724 or 0.8. Above 9995.5,
                                            // features[70] up to 3.0 gives 0.1282051282051282, and
                                            // larger values give 0.8421052631578947.
                                            if (features[30] <= 0.2361111119389534) {
                                                if (features[84] <= 9995.5) {
                                                    if (features[101] <= 0.5) {
                                                        return 0.17724867724867724;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[70] <= 3.0) {
                                                        return 0.1282051282051282;
                                                    } else {
                                                        return 0.8421052631578947;
                                                    }
                                                }
                                            } else {
                                                // Reached with features[30] above about 0.2361. A
                                                // features[55] value of -1103.0 or lower splits on
                                                // features[31] at 0.2928571552038193, giving
                                                // 0.34782608695652173 or 0.8269230769230769. Larger
                                                // features[55] values split on features[58]: up to
                                                // 8.5 gives 0.047619047619047616, and above gives
                                                // 1.0.
                                                if (features[55] <= -1103.0) {
                                                    if (features[31] <= 0.2928571552038193) {
                                                        return 0.34782608695652173;
                                                    } else {
                                                        return 0.8269230769230769;
                                                    }
                                                } else {
                                                    if (features[58] <= 8.5) {
                                                        return 0.047619047619047616;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[63] <= 2.5) {
                                                    if (features[32] <= 0.045787546783685684) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Reached with features[38] above about 3.37e-05. A
                                        // features[32] value above 0.17500000447034836 returns
                                        // 1.0. Smaller values go to features[70] at 4.5, where the
                                        // low side depends on features[34] and features[76], and
                                        // the high side depends on features[37].
                                        if (features[32] <= 0.17500000447034836) {
                                            if (features[70] <= 4.5) {
                                                // With features[70] up to 4.5, a features[34] value
                                                // above 0.2678571492433548 returns 0.0. Otherwise
                                                // features[76] up to 3.5 gives 0.4090909090909091,
                                                // and larger values give 0.8243243243243243.
                                                if (features[34] <= 0.2678571492433548) {
                                                    if (features[76] <= 3.5) {
                                                        return 0.4090909090909091;
                                                    } else {
                                                        return 0.8243243243243243;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // With features[70] above 4.5, features[37] at or
                                                // below 0.00030320443329401314 lets the features[6]
                                                // flag pick 0.061224489795918366 or
                                                // 0.5151515151515151. Larger features[37] values
                                                // split on features[84]: up to 9993.5 gives 1.0, and
                                                // above gives 0.4.
                                                if (features[37] <= 0.00030320443329401314) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.061224489795918366;
                                                    } else {
                                                        return 0.5151515151515151;
                                                    }
                                                } else {
                                                    if (features[84] <= 9993.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Reached with features[41] above 0.5. A features[57] value up
                                    // to 1.5 goes to the features[6] flag. Larger values go to the
                                    // features[40] cut at 0.06249237060546875.
                                    if (features[57] <= 1.5) {
                                        if (features[6] <= 0.5) {
                                            // With features[6] at or below 0.5, features[38] above
                                            // 0.010941528249531984 returns 1.0. Otherwise, up to
                                            // 7.5 on features[39], features[76] up to 8.5 picks
                                            // 0.6161616161616161 and larger picks
                                            // 0.2702702702702703. Above 7.5 on features[39],
                                            // features[40] up to 0.016114522702991962 picks
                                            // 0.4166666666666667 and larger picks
                                            // 0.11363636363636363.
                                            if (features[38] <= 0.010941528249531984) {
                                                if (features[39] <= 7.5) {
                                                    if (features[76] <= 8.5) {
                                                        return 0.6161616161616161;
                                                    } else {
                                                        return 0.2702702702702703;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.016114522702991962) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 0.11363636363636363;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // With features[6] above 0.5, features[84] above
                                            // 4975.0 returns 1.0. Below that, features[48] above
                                            // 0.5 returns 0.0. Otherwise features[39] up to 14.5
                                            // gives 0.8571428571428571, and larger values give
                                            // 0.3333333333333333.
                                            if (features[84] <= 4975.0) {
                                                if (features[48] <= 0.5) {
                                                    if (features[39] <= 14.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Here features[40] is already at most about 0.0651, so
                                        // values above 0.06249237060546875 form a thin band that
                                        // returns 0.0. Below it, features[37] at or below
                                        // 6.521257819258608e-05 combines with features[51] and
                                        // features[60]. Larger features[37] values split on
                                        // features[39] at 7.5.
                                        if (features[40] <= 0.06249237060546875) {
                                            if (features[37] <= 6.521257819258608e-05) {
                                                // A features[51] value at or below 0.5 returns 0.0.
                                                // Otherwise features[60], already above about 0.4167
                                                // on this path, picks 0.7523809523809524 up to 1.5
                                                // and 1.0 above it.
                                                if (features[51] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[60] <= 1.5) {
                                                        return 0.7523809523809524;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[44] above about 0.0021. A features[32] value
                            // above 0.564393937587738 goes to features[44] at 0.7437691390514374,
                            // where only the low side with features[13] at most 0.5 returns 0.0.
                            // Smaller features[32] values go to the features[96] flag.
                            if (features[32] <= 0.564393937587738) {
                                if (features[96] <= 0.5) {
                                    // With features[96] at or below 0.5, a features[76] value
                                    // above 20.5 is decided by features[34] in three bands. Up to
                                    // 20.5, features[45] at 48.0 divides the rest.
                                    if (features[76] <= 20.5) {
                                        if (features[45] <= 48.0) {
                                            // Here features[44] lies above 0.0021 and up to
                                            // 0.10594470053911209. A features[76] value up to 11.0
                                            // lets features[57] pick 0.7872340425531915 (up to
                                            // 1.5) or 0.9545454545454546. A larger features[76]
                                            // gives 0.0 only when features[32] is at most
                                            // 0.002958579920232296, and 0.8 otherwise.
                                            if (features[44] <= 0.10594470053911209) {
                                                if (features[76] <= 11.0) {
                                                    if (features[57] <= 1.5) {
                                                        return 0.7872340425531915;
                                                    } else {
                                                        return 0.9545454545454546;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.002958579920232296) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                // With features[44] above about 0.1059, a
                                                // features[63] value above 2.5 returns 1.0.
                                                // Otherwise features[34] at or below
                                                // 0.1269841305911541 gives 0.6111111111111112, and
                                                // larger values give 0.0.
                                                if (features[63] <= 2.5) {
                                                    if (features[34] <= 0.1269841305911541) {
                                                        return 0.6111111111111112;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // With features[45] above 48.0, features[127] at or
                                            // below 0.5 lets the features[110] flag pick 0.0 or
                                            // 1.0. When features[127] is set, features[65] at or
                                            // below 0.5 uses features[31] to pick
                                            // 0.966183574879227 or 0.7. Otherwise features[84] up
                                            // to 9998.5 gives 1.0, and above gives 0.0.
                                            if (features[127] <= 0.5) {
                                                if (features[110] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[65] <= 0.5) {
                                                    if (features[31] <= 0.6904762089252472) {
                                                        return 0.966183574879227;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    if (features[84] <= 9998.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[76] above 20.5. The features[34]
                                        // values form three bands: up to 0.02380952425301075
                                        // returns 0.0, above that and up to 0.07142857275903225
                                        // returns 1.0, and anything larger returns 0.0.
                                        if (features[34] <= 0.02380952425301075) {
                                            return 0.0;
                                        } else {
                                            if (features[34] <= 0.07142857275903225) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[96] above 0.5. A features[44] value up
                                    // to 0.102882519364357 returns 1.0. Above it, features[59] at
                                    // most 0.4166666716337204 gives 0.25 or 0.0 by features[57].
                                    // Larger features[59] values give 1.0 or 0.0 by features[31]
                                    // at 0.3076923228800297.
                                    if (features[44] <= 0.102882519364357) {
                                        return 1.0;
                                    } else {
                                        if (features[59] <= 0.4166666716337204) {
                                            if (features[57] <= 1.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[31] <= 0.3076923228800297) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[44] <= 0.7437691390514374) {
                                    if (features[13] <= 0.5) {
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
                        // Reached with features[40] above about 0.0651 and features[36] at most
                        // about 0.000844. Values up to 0.34084950387477875 go to features[70] at
                        // 3.0. Larger features[40] values go to features[38] at
                        // 0.8013374209403992.
                        if (features[40] <= 0.34084950387477875) {
                            if (features[70] <= 3.0) {
                                // With features[70] up to 3.0 and features[40] at most
                                // 0.148695707321167, features[59] at or below 0.375 gives 0.0 and
                                // higher gives 1.0. For features[40] above 0.1487, features[39] up
                                // to 1.5 gives 1.0. Beyond that, only features[58] up to 1.5,
                                // features[33] up to 0.1666666716337204 and features[48] up to 0.5
                                // reach the lone 0.25 leaf.
                                if (features[40] <= 0.148695707321167) {
                                    if (features[59] <= 0.375) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[39] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        if (features[58] <= 1.5) {
                                            if (features[33] <= 0.1666666716337204) {
                                                if (features[48] <= 0.5) {
                                                    return 0.25;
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
                                }
                            } else {
                                // With features[70] above 3.0, this cut leaves a thin band of
                                // features[40] above 0.33990493416786194 and up to about 0.3408.
                                // In that band, features[38] at or below 0.0011547785252332687
                                // returns 1.0 and higher returns 0.0. Below the band, the
                                // features[0] flag above 0.5 returns 0.0.
                                if (features[40] <= 0.33990493416786194) {
                                    if (features[0] <= 0.5) {
                                        // Because features[36] is already at most about 0.000844,
                                        // values above 0.0008159966382663697 form a thin band that
                                        // returns 0.0. Below the band, features[31] at
                                        // 0.18333333730697632 selects between the features[76]
                                        // side and the features[40] side.
                                        if (features[36] <= 0.0008159966382663697) {
                                            if (features[31] <= 0.18333333730697632) {
                                                // A features[76] value up to 8.5 lets features[41]
                                                // pick 0.9808917197452229 (up to 54.0) or
                                                // 0.8894009216589862. For larger features[76],
                                                // features[70] is already above 3.0, so values above
                                                // 3.0 and up to 7.5 give 0.9210526315789473, and
                                                // larger values give 0.3888888888888889.
                                                if (features[76] <= 8.5) {
                                                    if (features[41] <= 54.0) {
                                                        return 0.9808917197452229;
                                                    } else {
                                                        return 0.8894009216589862;
                                                    }
                                                } else {
                                                    if (features[70] <= 7.5) {
                                                        return 0.9210526315789473;
                                                    } else {
                                                        return 0.3888888888888889;
                                                    }
                                                }
                                            } else {
                                                // Reached with features[31] above about 0.1833. A
                                                // features[40] value up to 0.28902675211429596 lets
                                                // features[41] pick 0.3333333333333333 (up to 19.5)
                                                // or 0.8793103448275862. Above that cut,
                                                // features[32] at or below 0.375 returns 0.0 and
                                                // higher returns 1.0.
                                                if (features[40] <= 0.28902675211429596) {
                                                    if (features[41] <= 19.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8793103448275862;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.375) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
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
                                    if (features[38] <= 0.0011547785252332687) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Reached with features[40] above about 0.3408. A features[38] value
                            // above 0.8013374209403992 returns 0.0 when features[63] is at most
                            // 3.5, and 1.0 otherwise. Below it, features[36] above
                            // 0.0007664477452635765 returns 0.0.
                            if (features[38] <= 0.8013374209403992) {
                                if (features[36] <= 0.0007664477452635765) {
                                    // Here features[60] is already above about 0.4167, so this cut
                                    // covers the values above 0.4167 and up to 1.5. Above 1.5, the
                                    // features[88] flag picks 1.0 when at or below 0.5, and 0.0
                                    // when above.
                                    if (features[60] <= 1.5) {
                                        // With features[70] up to 2.5, features[76] up to 10.0
                                        // returns 1.0 and larger values return 0.0. Larger
                                        // features[70] with features[48] at or below 0.5 returns
                                        // 1.0, except for the thin features[40] band above
                                        // 0.7358939051628113 and up to 0.7465343773365021, which
                                        // returns 0.0. The cut at 0.7358939051628113 recurs for
                                        // features[40] in several other subtrees.
                                        if (features[70] <= 2.5) {
                                            if (features[76] <= 10.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[48] <= 0.5) {
                                                if (features[40] <= 0.7358939051628113) {
                                                    return 1.0;
                                                } else {
                                                    if (features[40] <= 0.7465343773365021) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // With features[48] above 0.5, a features[40] value
                                                // above 0.412857323884964 returns 1.0. Below that
                                                // cut, the features[89] flag picks 0.0 when at or
                                                // below 0.5, or 1.0 when above.
                                                if (features[40] <= 0.412857323884964) {
                                                    if (features[89] <= 0.5) {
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
                                        if (features[88] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[63] <= 3.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[36] above about 0.000844 and features[60] above about
                    // 0.4167. Whole-number features[39] values up to 5 take this side. Values of 6
                    // and up go to the features[44] cut at 0.0015309239970520139.
                    if (features[39] <= 5.5) {
                        // A features[59] value at or below 0.4166666716337204 is decided by
                        // features[36]. Since features[36] is already above 0.000844, the band up
                        // to 0.04748764634132385 returns 1.0 and larger values return 0.0. Higher
                        // features[59] values go on to the features[36] cut at 0.7106263637542725.
                        if (features[59] <= 0.4166666716337204) {
                            if (features[36] <= 0.04748764634132385) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            if (features[36] <= 0.7106263637542725) {
                                // A features[40] value at or below 0.0029237032867968082 is
                                // decided by features[38]: up to 0.0006283980910666287 returns
                                // 0.0, and above returns 1.0. Larger features[40] values go on to
                                // features[76] at 4.5.
                                if (features[40] <= 0.0029237032867968082) {
                                    if (features[38] <= 0.0006283980910666287) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[76] <= 4.5) {
                                        // With features[76] up to 4.5 and features[84] up to
                                        // 9995.5, features[37] at or below 0.004916935344226658
                                        // leads to two further tests. There, features[40] up to
                                        // 0.06835326924920082 gives 1.0 or 0.5 by features[41] at
                                        // 12.0. Otherwise features[36] gives 0.8918918918918919 or
                                        // 1.0. Larger features[37] values give 0.0 when
                                        // features[56] is at most 2.0, and 1.0 otherwise.
                                        if (features[84] <= 9995.5) {
                                            if (features[37] <= 0.004916935344226658) {
                                                if (features[40] <= 0.06835326924920082) {
                                                    if (features[41] <= 12.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.0018492257222533226) {
                                                        return 0.8918918918918919;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 2.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Reached with features[84] above 9995.5. A
                                            // features[33] value at or below 0.5 returns 1.0.
                                            // Above that, features[36] up to 0.20559199154376984
                                            // returns 1.0 and larger values return 0.0.
                                            if (features[33] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[36] <= 0.20559199154376984) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[76] above 4.5 and both features[7] and
                                        // features[10] at or below 0.5, two cuts on features[36]
                                        // isolate the band above 0.001462605141568929 and up to
                                        // 0.0016082327347248793. That band returns 0.0. Below the
                                        // band the result is 1.0, and above it features[58] picks
                                        // 0.9448818897637795 or 1.0.
                                        if (features[7] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                if (features[36] <= 0.0016082327347248793) {
                                                    if (features[36] <= 0.001462605141568929) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[58] <= 1.5) {
                                                        return 0.9448818897637795;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // Reached when features[10] is above 0.5. A
                                                // features[84] value up to 5000.0 returns 1.0, and
                                                // anything larger returns 0.0.
                                                if (features[84] <= 5000.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Reached when features[7] is above 0.5. A
                                            // features[38] value above 0.5399270951747894 returns
                                            // 1.0. Below it, features[40], already above about
                                            // 0.0029, returns 1.0 up to 0.05322781577706337.
                                            // Beyond that, features[41] up to 58.0 gives
                                            // 0.5531914893617021 and larger values give
                                            // 0.8235294117647058.
                                            if (features[38] <= 0.5399270951747894) {
                                                if (features[40] <= 0.05322781577706337) {
                                                    return 1.0;
                                                } else {
                                                    if (features[41] <= 58.0) {
                                                        return 0.5531914893617021;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[36] is already above 0.7106263637542725, so values
                                // up to 0.751739501953125 form a band that returns 0.0. Above the
                                // band, features[70] up to 7.5 returns 1.0 and larger values
                                // return 0.0.
                                if (features[36] <= 0.751739501953125) {
                                    return 0.0;
                                } else {
                                    if (features[70] <= 7.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[39] above 5.5. A features[44] value at or below
                        // 0.0015309239970520139 goes to features[31] at 0.1547619104385376. Larger
                        // values go to features[76] at 2.5.
                        if (features[44] <= 0.0015309239970520139) {
                            if (features[31] <= 0.1547619104385376) {
                                // With features[31] at most about 0.1548, features[76] up to 8.5
                                // splits on features[38] at 0.019558859057724476. Larger
                                // features[76] values split on features[34] at 0.03125.
                                if (features[76] <= 8.5) {
                                    if (features[38] <= 0.019558859057724476) {
                                        // Two cuts on features[38] leave a thin band above
                                        // 0.019106761552393436 and up to 0.019558859057724476.
                                        // When features[88] is at or below 0.5, that band returns
                                        // 0.0. Below it, features[36] up to 0.8433292210102081
                                        // uses the features[0] flag to pick 0.9230769230769231 or
                                        // 0.0. Larger features[36] values use the features[90]
                                        // flag to pick 0.0 or 1.0.
                                        if (features[88] <= 0.5) {
                                            if (features[38] <= 0.019106761552393436) {
                                                if (features[36] <= 0.8433292210102081) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[90] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With features[88] above 0.5, features[37] at or
                                            // below 0.0015391933266073465 returns 1.0 when
                                            // features[76] is at most 3.5. Otherwise features[37]
                                            // up to 0.0005993092781864107 gives 0.5, and larger
                                            // values give 0.9523809523809523.
                                            if (features[37] <= 0.0015391933266073465) {
                                                if (features[76] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[37] <= 0.0005993092781864107) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9523809523809523;
                                                    }
                                                }
                                            } else {
                                                // With features[37] above about 0.00154,
                                                // features[38] up to 0.004433289053849876 gives
                                                // 0.6666666666666666 when features[29] is at most
                                                // 5.0, and 0.12121212121212122 otherwise. Above that
                                                // cut, features[38] up to 0.010708090150728822
                                                // returns 1.0, and larger values return 0.0.
                                                if (features[38] <= 0.004433289053849876) {
                                                    if (features[29] <= 5.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.12121212121212122;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.010708090150728822) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[38] above about 0.01956. A
                                        // features[37] value at or below 7.672514038858935e-05
                                        // returns 0.0 unless features[61] is above 0.75. In that
                                        // case features[38] up to 0.572498083114624 gives 1.0, and
                                        // larger values give 0.0.
                                        if (features[37] <= 7.672514038858935e-05) {
                                            if (features[61] <= 0.75) {
                                                return 0.0;
                                            } else {
                                                if (features[38] <= 0.572498083114624) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // With features[37] above about 7.67e-05, features[36]
                                            // above 0.7182961404323578 returns 0.0. Below it,
                                            // features[37] forms bands: up to
                                            // 0.0005441422981675714 gives 1.0, up to
                                            // 0.0005904459103476256 gives 0.2, and above gives
                                            // 0.9642857142857143. Example: features[37]=0.00056
                                            // returns 0.2.
                                            if (features[36] <= 0.7182961404323578) {
                                                if (features[37] <= 0.0005441422981675714) {
                                                    return 1.0;
                                                } else {
                                                    if (features[37] <= 0.0005904459103476256) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.9642857142857143;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[76] above 8.5. When features[34] is at
                                    // most 0.03125, features[36] up to 0.0030396183719858527
                                    // returns 1.0, and features[41] above 1.5 returns 0.0. Since
                                    // features[39] is already above 5.5, values up to 509.0 return
                                    // 1.0. Larger features[39] values give 0.20833333333333334 or
                                    // 1.0 by features[37] at 0.01526292646303773.
                                    if (features[34] <= 0.03125) {
                                        if (features[36] <= 0.0030396183719858527) {
                                            return 1.0;
                                        } else {
                                            if (features[41] <= 1.5) {
                                                if (features[39] <= 509.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[37] <= 0.01526292646303773) {
                                                        return 0.20833333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // With features[34] above 0.03125, features[38] up to
                                        // 0.06692933849990368 depends on features[36]. Up to
                                        // 0.0037895329296588898, features[38] picks 1.0 or
                                        // 0.3333333333333333. Up to 0.004866280825808644, the
                                        // result is 0.0. Above that, the features[118] flag picks
                                        // 1.0 or 0.0.
                                        if (features[38] <= 0.06692933849990368) {
                                            if (features[36] <= 0.004866280825808644) {
                                                if (features[36] <= 0.0037895329296588898) {
                                                    if (features[38] <= 8.615200204076245e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[118] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // With features[38] above about 0.0669, features[41]
                                            // above 3.0 returns 0.0. Otherwise features[38] makes
                                            // three bands: up to 0.10946152731776237 returns 1.0,
                                            // up to 0.5471461415290833 returns 0.0, and above
                                            // returns 1.0.
                                            if (features[41] <= 3.0) {
                                                if (features[38] <= 0.10946152731776237) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.5471461415290833) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[31] above about 0.1548. A features[32]
                                // value above 0.5230769515037537 goes to features[38] at
                                // 0.0002576530314399861. Smaller values reach the features[113]
                                // flag, which returns 1.0 when above 0.5.
                                if (features[32] <= 0.5230769515037537) {
                                    if (features[113] <= 0.5) {
                                        // With features[48] at or below 0.5, features[26] above
                                        // 0.5 returns 0.0, and features[34] above
                                        // 0.9615384638309479 also returns 0.0. Otherwise
                                        // features[84] up to 9994.5 gives 0.9782608695652174, and
                                        // above gives 0.84.
                                        if (features[48] <= 0.5) {
                                            if (features[26] <= 0.5) {
                                                if (features[34] <= 0.9615384638309479) {
                                                    if (features[84] <= 9994.5) {
                                                        return 0.9782608695652174;
                                                    } else {
                                                        return 0.84;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With features[48] above 0.5, features[37] at or
                                            // below 0.007809503935277462 returns 1.0 unless
                                            // features[24] is set and features[76] exceeds 6.5.
                                            // Above that cut, features[37] up to
                                            // 0.2705104500055313 gives 0.0 only when features[38]
                                            // is at most 0.00445285439491272. Otherwise the result
                                            // is 1.0.
                                            if (features[37] <= 0.007809503935277462) {
                                                if (features[24] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[76] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.2705104500055313) {
                                                    if (features[38] <= 0.00445285439491272) {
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
                                        return 1.0;
                                    }
                                } else {
                                    // A features[38] value above 0.0002576530314399861 returns
                                    // 1.0. Below it, features[76] up to 12.0 returns 0.0.
                                    // Otherwise features[61] at or below 0.2916666716337204
                                    // returns 0.0, and higher returns 1.0.
                                    if (features[38] <= 0.0002576530314399861) {
                                        if (features[76] <= 12.0) {
                                            return 0.0;
                                        } else {
                                            if (features[61] <= 0.2916666716337204) {
                                                return 0.0;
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
                            // Reached with features[44] above about 0.00153. A features[76] value
                            // up to 2.5 is decided by features[36] at 0.0015262793749570847,
                            // giving 1.0 below and 0.0 above. Larger values split on the
                            // features[26] flag.
                            if (features[76] <= 2.5) {
                                if (features[36] <= 0.0015262793749570847) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // With features[26] at or below 0.5, features[51] at or below 0.5
                                // returns 0.0 and features[43] up to 3.5 returns 1.0. Beyond that,
                                // features[32] up to 0.13750000298023224 gives 0.0 only when
                                // features[36] is at most 0.03613180038519204 and features[37] is
                                // above 0.00012945502567163203. Larger features[32] values follow
                                // the features[9] flag.
                                if (features[26] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[43] <= 3.5) {
                                            return 1.0;
                                        } else {
                                            if (features[32] <= 0.13750000298023224) {
                                                if (features[36] <= 0.03613180038519204) {
                                                    if (features[37] <= 0.00012945502567163203) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[9] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[26] is above 0.5. A features[35] value
                                    // at or below 0.25238095968961716 returns 1.0, and anything
                                    // larger returns 0.0.
                                    if (features[35] <= 0.25238095968961716) {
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
        } else {
            // Reached with features[54] above 0.5. Up to 3.5, meaning whole numbers 1 to 3, this
            // side continues to features[41] at 13.5. Values of 4 and up, and NaN, go to the final
            // subtree that starts with features[36] at 0.040532199665904045. Later features[54]
            // tests on this side split 1, 2 and 3 further.
            if (features[54] <= 3.5) {
                if (features[41] <= 13.5) {
                    // With features[41] up to 13.5, a features[37] value at or below
                    // 0.00013785685587208718 goes to the features[48] flag. Larger values go to
                    // the features[92] flag. That side later cuts features[37] at
                    // 0.00013976485934108496, leaving a thin band just above this threshold.
                    if (features[37] <= 0.00013785685587208718) {
                        if (features[48] <= 0.5) {
                            // With features[48] at or below 0.5, features[84] up to 9802.5 goes to
                            // features[31] at 0.4387499988079071. Larger values go to the
                            // features[24] flag.
                            if (features[84] <= 9802.5) {
                                if (features[31] <= 0.4387499988079071) {
                                    // A features[50] value of -313.0 or lower is decided by
                                    // features[70]: up to 6.5 returns 0.0, and above returns 1.0.
                                    // Larger features[50] values split on the features[111] flag.
                                    if (features[50] <= -313.0) {
                                        if (features[70] <= 6.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[111] <= 0.5) {
                                            // With features[111] at or below 0.5 and features[38]
                                            // up to 0.39155313372612, features[120] at or below
                                            // 0.5 uses features[36] at 0.7009859085083008 to give
                                            // 0.01901918976545842 or 0.5. Otherwise features[64]
                                            // picks 0.11666666666666667 or 1.0. Larger
                                            // features[38] values return 1.0 when features[76] is
                                            // at most 3.5; beyond that, features[34] picks 0.12 or
                                            // 1.0.
                                            if (features[38] <= 0.39155313372612) {
                                                if (features[120] <= 0.5) {
                                                    if (features[36] <= 0.7009859085083008) {
                                                        return 0.01901918976545842;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[64] <= 0.5) {
                                                        return 0.11666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[34] <= 0.41428571939468384) {
                                                        return 0.12;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With features[111] above 0.5 and features[57] up to
                                            // 1.5, features[35] above 0.36974790692329407 returns
                                            // 1.0. Below it, features[29] up to 13.5 gives 0.0,
                                            // and above gives 0.06666666666666667. For
                                            // features[57] above 1.5, features[35] above
                                            // 0.1180555559694767 returns 0.0. Otherwise
                                            // features[29] up to 30.0 gives 1.0, and above gives
                                            // 0.5.
                                            if (features[57] <= 1.5) {
                                                if (features[35] <= 0.36974790692329407) {
                                                    if (features[29] <= 13.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[35] <= 0.1180555559694767) {
                                                    if (features[29] <= 30.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[31] above about 0.43875. A
                                    // features[44] value up to 0.5867273807525635 goes to
                                    // features[33]. Larger values go to features[34] at
                                    // 0.0555555559694767.
                                    if (features[44] <= 0.5867273807525635) {
                                        // With features[33] up to 0.4642857164144516, the cut at
                                        // 0.4422222226858139 leaves a thin features[31] band above
                                        // 0.43875, decided by features[35] at 0.03. Above the
                                        // band, features[55] of -1253.5 or lower returns 1.0.
                                        // Otherwise features[68] up to 350.0 gives
                                        // 0.04030501089324619, and above gives 0.375.
                                        if (features[33] <= 0.4642857164144516) {
                                            if (features[31] <= 0.4422222226858139) {
                                                if (features[35] <= 0.029999999329447746) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[55] <= -1253.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[68] <= 350.0) {
                                                        return 0.04030501089324619;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With features[33] above about 0.4643 and
                                            // features[36] up to 0.000775206892285496,
                                            // features[113] above 0.5 returns 1.0. Otherwise
                                            // features[77] of -1.5 or lower gives 0.6, and larger
                                            // values give 0.07608695652173914. For larger
                                            // features[36], values up to 0.04765947628766298 give
                                            // 1.0, and higher give 0.0.
                                            if (features[36] <= 0.000775206892285496) {
                                                if (features[113] <= 0.5) {
                                                    if (features[77] <= -1.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.07608695652173914;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[36] <= 0.04765947628766298) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[44] above about 0.5867 and features[34] up
                                        // to 0.0555555559694767, features[64] above 0.5 returns
                                        // 0.0. Otherwise features[55] of -526.0 or lower returns
                                        // 1.0, and above it the features[6] flag picks 1.0 or 0.0.
                                        // For larger features[34], features[0] at or below 0.5
                                        // returns 0.0. Otherwise features[23] picks 1.0 or 0.0.
                                        if (features[34] <= 0.0555555559694767) {
                                            if (features[64] <= 0.5) {
                                                if (features[55] <= -526.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[6] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[23] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[84] above 9802.5. When features[24] is at
                                // or below 0.5, the next cut is features[56] at 1.75. When
                                // features[24] is above 0.5, the next cut is features[103], which
                                // returns by features[33] alone when set.
                                if (features[24] <= 0.5) {
                                    if (features[56] <= 1.75) {
                                        // With features[56] up to 1.75 and features[43] up to 2.5,
                                        // features[61] above 0.1666666716337204 returns 0.0.
                                        // Otherwise features[50] of -15.5 or lower gives 0.0, and
                                        // above gives 1.0. For larger features[43], features[39]
                                        // up to 6.0 returns 1.0, and features[10] above 0.5
                                        // returns 1.0. Otherwise features[76] picks
                                        // 0.03278688524590164 or 0.22058823529411764.
                                        if (features[43] <= 2.5) {
                                            if (features[61] <= 0.1666666716337204) {
                                                if (features[50] <= -15.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[39] <= 6.0) {
                                                return 1.0;
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    if (features[76] <= 25.5) {
                                                        return 0.03278688524590164;
                                                    } else {
                                                        return 0.22058823529411764;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[56] above 1.75, features[32] above
                                        // 0.04629629664123058 returns 0.0. When features[9] is at
                                        // or below 0.5, features[37] above 0.00011353291483828798
                                        // returns 0.0. Otherwise features[70] up to 3.0 gives 0.0,
                                        // and above gives 1.0.
                                        if (features[32] <= 0.04629629664123058) {
                                            if (features[9] <= 0.5) {
                                                if (features[37] <= 0.00011353291483828798) {
                                                    if (features[70] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // Reached when features[9] is above 0.5. Here
                                                // features[84] is already above 9802.5, so
                                                // features[76] up to 4.5 gives 0.5555555555555556
                                                // for features[84] from 9802.5 to 9992.0, and 1.0
                                                // above 9992.0. Larger features[76] values use
                                                // features[35] to pick 0.07692307692307693 or
                                                // 0.6666666666666666.
                                                if (features[76] <= 4.5) {
                                                    if (features[84] <= 9992.0) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.08116883412003517) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[103] <= 0.5) {
                                        // With features[103] at or below 0.5, a features[76] value
                                        // above 24.0 returns 1.0. Up to 24.0, features[35] splits
                                        // at 0.2991071492433548. The low side then depends on
                                        // features[89], features[60] and features[40]. The high
                                        // side then depends on features[35] at 0.3229166716337204,
                                        // features[40] and features[38].
                                        if (features[76] <= 24.0) {
                                            if (features[35] <= 0.2991071492433548) {
                                                // A features[89] value at or below 0.5 lets
                                                // features[60] pick 0.029197080291970802 (up to 1.5)
                                                // or 1.0. Otherwise features[40] up to
                                                // 0.03727754205465317 gives 0.1078838174273859, and
                                                // above gives 0.7.
                                                if (features[89] <= 0.5) {
                                                    if (features[60] <= 1.5) {
                                                        return 0.029197080291970802;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.03727754205465317) {
                                                        return 0.1078838174273859;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            } else {
                                                // Two features[35] cuts leave a band above 0.2991
                                                // and up to 0.3229166716337204. In that band,
                                                // features[40] up to 0.003742809174582362 gives 0.0,
                                                // and above gives 1.0. Above the band, features[38]
                                                // up to 0.01622673124074936 gives
                                                // 0.02631578947368421, and higher gives
                                                // 0.5714285714285714.
                                                if (features[35] <= 0.3229166716337204) {
                                                    if (features[40] <= 0.003742809174582362) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.01622673124074936) {
                                                        return 0.02631578947368421;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[48] above 0.5. A features[29] value up to 7.5
                            // returns 1.0 only when features[55] is at most -1146.5, features[37]
                            // is at most 0.00010497848415980116 and features[33] is at most
                            // 0.2916666716337204. Every other combination on this side returns
                            // 0.0.
                            if (features[29] <= 7.5) {
                                if (features[55] <= -1146.5) {
                                    if (features[37] <= 0.00010497848415980116) {
                                        if (features[33] <= 0.2916666716337204) {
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
                            } else {
                                // With features[29] above 7.5 and features[39] up to 4.5,
                                // features[37] up to 8.817723210086115e-05 returns 1.0, and
                                // anything larger returns 0.0. Larger features[39] values go to
                                // features[34] at 0.7781955003738403, where values above the cut
                                // are decided by features[57] at 3.5.
                                if (features[39] <= 4.5) {
                                    if (features[37] <= 8.817723210086115e-05) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[34] <= 0.7781955003738403) {
                                        // With features[40] up to 0.04212629422545433 and
                                        // features[30] up to 0.4166666716337204, features[31]
                                        // above 0.75 returns 1.0. Otherwise features[90] picks
                                        // 0.06779661016949153 or 1.0. Higher features[30] values
                                        // return 1.0 only when features[31] is at most
                                        // 0.4476190507411957. Larger features[40] values use
                                        // features[36] at 0.08976323902606964.
                                        if (features[40] <= 0.04212629422545433) {
                                            if (features[30] <= 0.4166666716337204) {
                                                if (features[31] <= 0.75) {
                                                    if (features[90] <= 0.5) {
                                                        return 0.06779661016949153;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[31] <= 0.4476190507411957) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 0.08976323902606964) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 3.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[37] above about 0.000138 and features[41] up to
                        // 13.5. When features[92] is at or below 0.5, the features[103] flag
                        // decides the next step. When it is above 0.5, two tests on features[36]
                        // and one on features[37] decide the result directly.
                        if (features[92] <= 0.5) {
                            if (features[103] <= 0.5) {
                                // A features[37] value above 0.13522953912615776 goes to
                                // features[32] at 0.036309524439275265. Smaller values go to
                                // features[70] at 7.5; above that cut, features[76] at 8.5 splits
                                // the cases.
                                if (features[37] <= 0.13522953912615776) {
                                    if (features[70] <= 7.5) {
                                        // With features[90] above 0.5, features[38] up to
                                        // 0.00025490590633125976 returns 0.0, and higher returns
                                        // 1.0. With features[90] at or below 0.5, the cut below
                                        // isolates features[37] above about 0.0001379 and up to
                                        // 0.00013976485934108496. In that thin band,
                                        // features[54]=1 returns 0.0 or 1.0 by features[83] at
                                        // -7.5, and 2 or 3 returns 0.0.
                                        if (features[90] <= 0.5) {
                                            if (features[37] <= 0.00013976485934108496) {
                                                if (features[54] <= 1.5) {
                                                    if (features[83] <= -7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // For features[37] above about 0.0001398,
                                                // features[54]=1 uses features[52]: -0.5 or lower
                                                // gives 0.5882352941176471, and above gives
                                                // 0.11671469740634005. For features[54]=2 or 3, the
                                                // features[110] flag picks 0.05561735261401557 or
                                                // 1.0. This holds because the enclosing branch
                                                // limits features[54] to above 0.5 and up to 3.5.
                                                if (features[54] <= 1.5) {
                                                    if (features[52] <= -0.5) {
                                                        return 0.5882352941176471;
                                                    } else {
                                                        return 0.11671469740634005;
                                                    }
                                                } else {
                                                    if (features[110] <= 0.5) {
                                                        return 0.05561735261401557;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.00025490590633125976) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // With features[70] above 7.5 and features[76] up to 8.5,
                                        // the result is 1.0 unless features[32] is at most
                                        // 0.2916666716337204, features[44] is at most
                                        // 0.7625597417354584 and features[33] is at most 0.25.
                                        // That case returns 0.014492753623188406. For larger
                                        // features[76], features[36] above 0.21439917385578156
                                        // returns 1.0, as does features[37] above
                                        // 0.0007183705747593194.
                                        if (features[76] <= 8.5) {
                                            if (features[32] <= 0.2916666716337204) {
                                                if (features[44] <= 0.7625597417354584) {
                                                    if (features[33] <= 0.25) {
                                                        return 0.014492753623188406;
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
                                            if (features[36] <= 0.21439917385578156) {
                                                if (features[37] <= 0.0007183705747593194) {
                                                    // Reached with features[37] at most
                                                    // 0.0007183705747593194 and features[36] at most
                                                    // about 0.2144. A features[84] value up to 4997.5
                                                    // returns 0.0, and anything larger returns 0.375.
                                                    if (features[84] <= 4997.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.375;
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
                                    // With features[37] above about 0.1352, features[32] up to
                                    // 0.036309524439275265 lets features[95] pick 1.0 or 0.0.
                                    // Otherwise features[36] up to 0.0062553719617426395 returns
                                    // 1.0, and features[54]=1 returns 0.0. For features[54] of 2
                                    // or 3, features[44] up to 0.14497913420200348 gives 1.0, and
                                    // higher gives 0.0.
                                    if (features[32] <= 0.036309524439275265) {
                                        if (features[95] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[36] <= 0.0062553719617426395) {
                                            return 1.0;
                                        } else {
                                            if (features[54] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[44] <= 0.14497913420200348) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[103] is above 0.5. With features[68] up to
                                // 25.0, features[84] above 4930.0 returns 1.0. Below that,
                                // features[36] up to 0.8148339092731476 returns 0.0. Above it,
                                // only features[54]=1 with features[63] above 4.5 returns 1.0.
                                if (features[68] <= 25.0) {
                                    if (features[84] <= 4930.0) {
                                        if (features[36] <= 0.8148339092731476) {
                                            return 0.0;
                                        } else {
                                            if (features[54] <= 1.5) {
                                                if (features[63] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // With features[68] above 25.0 and features[84] up to 9925.5,
                                    // features[37] above 0.0014903737464919686 returns 0.0. Below
                                    // that cut, features[57] up to 1.5 returns 1.0 unless
                                    // features[88] is set and features[76] exceeds 4.5. For larger
                                    // features[57], features[37] up to 0.0003670521982712671 gives
                                    // 1.0. Otherwise features[38] picks 0.0 or 0.875.
                                    if (features[84] <= 9925.5) {
                                        if (features[37] <= 0.0014903737464919686) {
                                            if (features[57] <= 1.5) {
                                                if (features[88] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[76] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.0003670521982712671) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.00021283272326400038) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // With features[84] above 9925.5, features[70] above 6.5
                                        // returns 1.0, and features[76] up to 9.5 returns 0.0.
                                        // Otherwise, features[37] up to 0.0013391593238338828
                                        // gives 0.8571428571428571 when features[35] is at most
                                        // 0.058441560715436935, and 0.0 otherwise. Above that cut,
                                        // features[36] up to 0.24353927746415138 gives 0.75, and
                                        // higher gives 0.0.
                                        if (features[70] <= 6.5) {
                                            if (features[76] <= 9.5) {
                                                return 0.0;
                                            } else {
                                                if (features[37] <= 0.0013391593238338828) {
                                                    if (features[35] <= 0.058441560715436935) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.24353927746415138) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with the features[92] flag set. Values of features[36] up to
                            // 0.00023304645583266392 return 1.0, and values above that up to
                            // 0.0008573018130846322 return 0.0. Higher features[36] values are
                            // decided by features[37]. Since features[37] is already above about
                            // 0.000138, the band up to 0.00022190729941939935 returns 0.0, and
                            // above it returns 1.0.
                            if (features[36] <= 0.0008573018130846322) {
                                if (features[36] <= 0.00023304645583266392) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[37] <= 0.00022190729941939935) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[41] above 13.5 and features[54] from 1 to 3. A
                    // features[70] value up to 3.5 goes to features[39] at 10.5. Larger values go
                    // to features[84] at 9988.5, whose lower side splits again on features[70] at
                    // 6.5.
                    if (features[70] <= 3.5) {
                        // A features[39] value above 10.5 returns 0.0 when features[76] is at most
                        // 5.5, and 1.0 otherwise. Up to 10.5, a features[76] value above 10.0
                        // returns 1.0 when features[35] is at most 0.039393940940499306. Otherwise
                        // it uses features[52] at -0.5 to pick 1.0 or 0.0.
                        if (features[39] <= 10.5) {
                            if (features[76] <= 10.0) {
                                if (features[120] <= 0.5) {
                                    // With features[120] at or below 0.5, features[50] of -1.5 or
                                    // lower returns 1.0 only for features[54]=1 with features[40]
                                    // at most 0.35716939717531204. When features[50] is larger and
                                    // features[22] is at or below 0.5, features[54]=1 gives 0.0 or
                                    // 1.0 by features[37] at 5.395167136157397e-05, and 2 or 3
                                    // gives 0.0.
                                    if (features[50] <= -1.5) {
                                        if (features[54] <= 1.5) {
                                            if (features[40] <= 0.35716939717531204) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            if (features[54] <= 1.5) {
                                                if (features[37] <= 5.395167136157397e-05) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With features[22] above 0.5 and features[84] up to
                                            // 9982.0, features[40] up to 0.11066871508955956 gives
                                            // 0.02727272727272727 or 1.0 by features[37]. Above
                                            // that cut, features[0] gives 0.0 or
                                            // 0.01904761904761905. Larger features[84] values give
                                            // 1.0 when features[39] is at most 5.0, and 0.0
                                            // otherwise.
                                            if (features[84] <= 9982.0) {
                                                if (features[40] <= 0.11066871508955956) {
                                                    if (features[37] <= 0.0007016313611529768) {
                                                        return 0.02727272727272727;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.01904761904761905;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 5.0) {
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
                                if (features[35] <= 0.039393940940499306) {
                                    return 1.0;
                                } else {
                                    if (features[52] <= -0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[76] <= 5.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        // Reached with features[70] above 3.5. A features[84] value up to 9988.5
                        // goes to features[70] at 6.5. Values above it go to features[36] at
                        // 0.2711856961250305.
                        if (features[84] <= 9988.5) {
                            if (features[70] <= 6.5) {
                                // Here features[70] lies above 3.5 and up to 6.5, meaning 4 to 6
                                // for whole numbers, and features[76] is at most 7.5. Cuts on
                                // features[40] at 0.2757580727338791, 0.4150107353925705 and
                                // 0.9579624533653259 divide the cases. Any features[40] value
                                // above the last cut returns 1.0.
                                if (features[76] <= 7.5) {
                                    if (features[40] <= 0.4150107353925705) {
                                        if (features[40] <= 0.2757580727338791) {
                                            // With features[40] up to about 0.2758 and
                                            // features[34] up to 0.6904762089252472, features[38]
                                            // above 2.851846511475742e-05 returns 0.0. Below that,
                                            // features[76] up to 6.5 returns 0.2692307692307692,
                                            // and whole-number 7 returns 0.0 because the enclosing
                                            // test capped features[76] at 7.5. Higher features[34]
                                            // values return 1.0 when features[37] is at most
                                            // 3.982477210229263e-05.
                                            if (features[34] <= 0.6904762089252472) {
                                                if (features[38] <= 2.851846511475742e-05) {
                                                    if (features[76] <= 6.5) {
                                                        return 0.2692307692307692;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[37] <= 3.982477210229263e-05) {
                                                    return 1.0;
                                                } else {
                                                    // Reached with features[34] above about 0.6905 and
                                                    // features[37] above 3.982477210229263e-05. Here
                                                    // features[54]=1 returns 0.3333333333333333, while 2
                                                    // or 3 returns 0.0.
                                                    if (features[54] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[40] above 0.2758 and up to
                                            // 0.4150. Since features[41] is already above 13.5,
                                            // values up to 92.5 give 0.2 or 1.0 by features[38] at
                                            // 1.4961101442168001e-05. Larger features[41] values
                                            // give 0.4 or 0.0 by features[38] at
                                            // 7.58022943045944e-05. This path needs features[37]
                                            // at most 0.0002792199811665341.
                                            if (features[37] <= 0.0002792199811665341) {
                                                if (features[41] <= 92.5) {
                                                    if (features[38] <= 1.4961101442168001e-05) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[38] <= 7.58022943045944e-05) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // With features[37] above about 0.000279,
                                                // features[54] of 1 or 2 uses features[89] to pick
                                                // 0.14285714285714285 or 1.0. A features[54] value
                                                // of 3 returns 1.0.
                                                if (features[54] <= 2.5) {
                                                    if (features[89] <= 0.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[40] above about 0.4150 and up to
                                        // 0.9579624533653259, a features[60] value above 1.5 gives
                                        // 1.0 for features[54]=1 and 0.0 for 2 or 3. Otherwise, up
                                        // to 0.7358939051628113 on features[40], features[34]
                                        // picks 0.0 or 0.034482758620689655. Above it,
                                        // features[38] picks 0.057692307692307696 or 0.5.
                                        if (features[40] <= 0.9579624533653259) {
                                            if (features[60] <= 1.5) {
                                                if (features[40] <= 0.7358939051628113) {
                                                    if (features[34] <= 0.226190485060215) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.034482758620689655;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.2852674275636673) {
                                                        return 0.057692307692307696;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Reached with features[76] above 7.5. A features[40] value up
                                    // to 0.38918668031692505 returns 1.0 when features[6] is above
                                    // 0.5. Otherwise features[38] up to 0.007665740326046944 gives
                                    // 0.023809523809523808 only when features[60] is at most 1.5
                                    // and features[34] is at most 0.6111111342906952, and 1.0 in
                                    // the other cases. Larger features[38] values give 1.0 only
                                    // when features[84] is at most 9963.0.
                                    if (features[40] <= 0.38918668031692505) {
                                        if (features[6] <= 0.5) {
                                            if (features[38] <= 0.007665740326046944) {
                                                if (features[60] <= 1.5) {
                                                    if (features[34] <= 0.6111111342906952) {
                                                        return 0.023809523809523808;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[84] <= 9963.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // With features[40] above about 0.3892, features[35] above
                                        // 0.1979166641831398 returns 0.0, and features[54]=1
                                        // returns 0.0. For features[54] of 2 or 3, features[30] up
                                        // to 0.25 returns 1.0. Otherwise features[72] up to 1.0
                                        // returns 0.0, and above returns 1.0.
                                        if (features[35] <= 0.1979166641831398) {
                                            if (features[54] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[30] <= 0.25) {
                                                    return 1.0;
                                                } else {
                                                    if (features[72] <= 1.0) {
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
                            } else {
                                // Reached with features[70] above 6.5 and features[84] up to
                                // 9988.5. A features[40] value up to 0.18820036947727203 goes to
                                // features[32] at 0.3095238208770752. Larger values go to
                                // features[31] at 0.1269841305911541.
                                if (features[40] <= 0.18820036947727203) {
                                    if (features[32] <= 0.3095238208770752) {
                                        // With features[37] up to 0.00011623414320638403,
                                        // features[33] above 0.5833333432674408 returns 1.0. Below
                                        // that, features[39] up to 10.5 gives 0.11969111969111969
                                        // for features[54]=1 and 0.03682170542635659 for 2 or 3.
                                        // Larger features[39] values use features[56] at 0.5 to
                                        // pick 0.3333333333333333 or 1.0.
                                        if (features[37] <= 0.00011623414320638403) {
                                            if (features[33] <= 0.5833333432674408) {
                                                if (features[39] <= 10.5) {
                                                    if (features[54] <= 1.5) {
                                                        return 0.11969111969111969;
                                                    } else {
                                                        return 0.03682170542635659;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // With features[37] above about 0.000116 and
                                            // features[41] up to 30.5, features[40] up to
                                            // 0.04484409838914871 gives 0.5. From there up to
                                            // 0.05853978358209133 it gives 0.1232876712328767.
                                            // Higher features[40] values use features[38] at
                                            // 0.30060382187366486 to pick 0.8214285714285714 or
                                            // 0.0.
                                            if (features[41] <= 30.5) {
                                                if (features[40] <= 0.05853978358209133) {
                                                    if (features[40] <= 0.04484409838914871) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.1232876712328767;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.30060382187366486) {
                                                        return 0.8214285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Since features[37] is already above about
                                                // 0.000116, the band up to 0.0001241063182533253
                                                // returns 1.0. Above the band, features[38] up to
                                                // 0.6903992891311646 gives 0.0625, and higher gives
                                                // 0.75.
                                                if (features[37] <= 0.0001241063182533253) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.6903992891311646) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[32] above about 0.3095, features[39] above
                                        // 4.5 returns 1.0. Up to 4.5, features[41] up to 61.0
                                        // returns 0.0, and larger values follow the features[7]
                                        // flag to pick 1.0 or 0.0.
                                        if (features[39] <= 4.5) {
                                            if (features[41] <= 61.0) {
                                                return 0.0;
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[31] <= 0.1269841305911541) {
                                        // Here features[70] is already above 6.5, so the cut at
                                        // 7.5 singles out whole-number 7. Within that case,
                                        // features[40] up to 0.3092942535877228 gives
                                        // 0.3918918918918919, up to 0.7204484343528748 gives
                                        // 0.7704918032786885, and up to 0.7706534266471863 gives
                                        // 0.0. Above 0.7707 on features[40], the cut at
                                        // 0.9456517994403839 picks 1.0 or 0.0.
                                        if (features[40] <= 0.7706534266471863) {
                                            if (features[70] <= 7.5) {
                                                if (features[40] <= 0.7204484343528748) {
                                                    if (features[40] <= 0.3092942535877228) {
                                                        return 0.3918918918918919;
                                                    } else {
                                                        return 0.7704918032786885;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // Reached for features[70] of 8 or more with
                                                // features[40] above about 0.1882 and up to 0.7707.
                                                // When features[38] is at most 0.0377355981618166,
                                                // features[40] up to 0.3644929975271225 gives
                                                // 0.3181818181818182, and higher gives 0.0. Larger
                                                // features[38] values give 1.0 when features[76] is
                                                // at most 6.5, and 0.0 otherwise.
                                                if (features[38] <= 0.0377355981618166) {
                                                    if (features[40] <= 0.3644929975271225) {
                                                        return 0.3181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 0.9456517994403839) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // With features[31] above about 0.127, features[32] up to
                                        // 0.029040404595434666 returns 1.0. For features[37] up to
                                        // 0.00032302517502103 and features[35] up to 0.375,
                                        // features[84] decides within its cap of 9988.5: up to
                                        // 9986.5 gives 0.017241379310344827, and whole-number
                                        // values 9987 and 9988 give 1.0.
                                        if (features[32] <= 0.029040404595434666) {
                                            return 1.0;
                                        } else {
                                            if (features[37] <= 0.00032302517502103) {
                                                if (features[35] <= 0.375) {
                                                    if (features[84] <= 9986.5) {
                                                        return 0.017241379310344827;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Reached with features[37] above about 0.000323. A
                                                // features[38] value above 0.012611729907803237
                                                // returns 0.0. Below it, features[58] up to 1.5
                                                // returns 1.0, and higher returns 0.0.
                                                if (features[38] <= 0.012611729907803237) {
                                                    if (features[58] <= 1.5) {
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
                            // Reached with features[84] above 9988.5 and features[70] above 3.5. A
                            // features[36] value up to 0.2711856961250305 goes to features[40] at
                            // 0.19935448467731476. Larger values go to features[40] at
                            // 0.16756857931613922.
                            if (features[36] <= 0.2711856961250305) {
                                if (features[40] <= 0.19935448467731476) {
                                    // With features[40] up to about 0.1994, features[61] up to
                                    // 0.8333333432674408 and features[76] up to 12.5, the
                                    // features[88] flag chooses the next test. Any features[76]
                                    // value above 12.5 returns 1.0.
                                    if (features[61] <= 0.8333333432674408) {
                                        if (features[76] <= 12.5) {
                                            if (features[88] <= 0.5) {
                                                // With features[88] at or below 0.5, features[39] up
                                                // to 2.5 gives 0.9166666666666666 or 0.4375 by
                                                // features[38] at 0.00025940877094399184. Larger
                                                // features[39] values give 0.13157894736842105 or
                                                // 0.4666666666666667 by features[32] at
                                                // 0.10555555671453476.
                                                if (features[39] <= 2.5) {
                                                    if (features[38] <= 0.00025940877094399184) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.10555555671453476) {
                                                        return 0.13157894736842105;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                }
                                            } else {
                                                // With features[88] above 0.5, features[40] up to
                                                // 0.048723842948675156 uses the features[28] flag to
                                                // pick 1.0 or 0.24285714285714285. Above that cut,
                                                // features[84], already above 9988.5, gives
                                                // 0.19672131147540983 up to 9994.5 and
                                                // 0.07591623036649214 above it.
                                                if (features[40] <= 0.048723842948675156) {
                                                    if (features[28] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.24285714285714285;
                                                    }
                                                } else {
                                                    if (features[84] <= 9994.5) {
                                                        return 0.19672131147540983;
                                                    } else {
                                                        return 0.07591623036649214;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Here features[41] is already above 13.5, so whole
                                        // numbers 14 to 21 return 1.0. For larger features[41],
                                        // features[84] above 9998.5 returns 1.0, and features[37]
                                        // above 0.008856980362907052 returns 1.0. Otherwise
                                        // features[34] picks 0.045454545454545456 or 0.5.
                                        if (features[41] <= 21.5) {
                                            return 1.0;
                                        } else {
                                            if (features[84] <= 9998.5) {
                                                if (features[37] <= 0.008856980362907052) {
                                                    if (features[34] <= 0.2916666716337204) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.5;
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
                                    // Reached with features[40] above about 0.1994. A features[84]
                                    // value above 9988.5 and up to 9997.5 goes to features[31] at
                                    // 0.1547619104385376. Larger values go to the features[90]
                                    // flag.
                                    if (features[84] <= 9997.5) {
                                        if (features[31] <= 0.1547619104385376) {
                                            // With features[122] at or below 0.5 and features[41]
                                            // up to 70.5, features[54] of 1 or 2 gives
                                            // 0.8571428571428571, and 3 gives 0.3333333333333333.
                                            // For larger features[41], features[70], already above
                                            // 3.5, gives 0.34782608695652173 for 4 and 5 and
                                            // 0.07936507936507936 for 6 and up.
                                            if (features[122] <= 0.5) {
                                                if (features[41] <= 70.5) {
                                                    if (features[54] <= 2.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[70] <= 5.5) {
                                                        return 0.34782608695652173;
                                                    } else {
                                                        return 0.07936507936507936;
                                                    }
                                                }
                                            } else {
                                                // Reached when features[122] is above 0.5. A
                                                // features[70] value above 5.5 returns 1.0.
                                                // Otherwise features[40] up to 0.3130582571029663
                                                // returns 0.0, and higher returns 1.0.
                                                if (features[70] <= 5.5) {
                                                    if (features[40] <= 0.3130582571029663) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // With features[31] above about 0.1548, features[76]
                                            // above 4.0 returns 0.0. Up to 4.0, features[32] up to
                                            // 0.07777777872979641 returns 1.0. Otherwise
                                            // features[37] up to 0.00014997354810475372 gives
                                            // 0.047619047619047616, and higher gives
                                            // 0.3333333333333333.
                                            if (features[76] <= 4.0) {
                                                if (features[32] <= 0.07777777872979641) {
                                                    return 1.0;
                                                } else {
                                                    if (features[37] <= 0.00014997354810475372) {
                                                        return 0.047619047619047616;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // With features[84] above 9997.5 and features[90] at or
                                        // below 0.5, features[36] up to 0.06299258023500443
                                        // depends on the features[6] flag. At or below 0.5 it uses
                                        // features[59] to pick 0.18446601941747573 or
                                        // 0.6111111111111112. Above 0.5 it uses features[36] at
                                        // 0.0024141494650393724 to pick 0.8333333333333334 or
                                        // 0.3333333333333333.
                                        if (features[90] <= 0.5) {
                                            if (features[36] <= 0.06299258023500443) {
                                                if (features[6] <= 0.5) {
                                                    if (features[59] <= 0.2916666716337204) {
                                                        return 0.18446601941747573;
                                                    } else {
                                                        return 0.6111111111111112;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.0024141494650393724) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                // With features[36] above about 0.063, features[70]
                                                // up to 5.5 gives 0.92 when features[36] is at most
                                                // 0.16616693884134293, and 0.3333333333333333
                                                // otherwise. Larger features[70] values give 1.0
                                                // when features[38] is at most
                                                // 3.646573895821348e-05, and 0.2 otherwise.
                                                if (features[70] <= 5.5) {
                                                    if (features[36] <= 0.16616693884134293) {
                                                        return 0.92;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[38] <= 3.646573895821348e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached when features[90] is above 0.5, with
                                            // features[84] already above 9997.5. A features[84]
                                            // value of 9998 returns 0.0 when features[35] is at
                                            // most 0.0625, and 1.0 otherwise. Values of 9999 and
                                            // up return 1.0.
                                            if (features[84] <= 9998.5) {
                                                if (features[35] <= 0.0625) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[36] above about 0.2712. A features[40]
                                // value up to 0.16756857931613922 returns 1.0 unless features[76]
                                // is at most 6.0 and features[90] is at or below 0.5. The return
                                // is 1.0 only for features[32] up to 0.6071428582072258,
                                // features[36] up to 0.5786387026309967 and features[40] from
                                // 0.1676 up to 0.7358939051628113. Every other case returns 0.0.
                                if (features[40] <= 0.16756857931613922) {
                                    if (features[76] <= 6.0) {
                                        if (features[90] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[32] <= 0.6071428582072258) {
                                        if (features[36] <= 0.5786387026309967) {
                                            if (features[40] <= 0.7358939051628113) {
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
                            }
                        }
                    }
                }
            } else {
                // Reached with features[54] above 3.5, meaning 4 and up for whole numbers, or NaN.
                // A features[36] value up to 0.040532199665904045 goes to features[40] at
                // 0.07568871602416039. Larger values go to the features[83] split at -4.5. Each
                // later features[54] cut on this side divides values of 4 and above.
                if (features[36] <= 0.040532199665904045) {
                    if (features[40] <= 0.07568871602416039) {
                        // With features[40] up to about 0.0757, a features[38] value above
                        // 0.8378700017929077 returns 1.0. Below that, features[44] at
                        // 0.13325337320566177 chooses between features[84] at 9989.5 and
                        // features[83] at -4.5.
                        if (features[38] <= 0.8378700017929077) {
                            if (features[44] <= 0.13325337320566177) {
                                // A features[84] value up to 9989.5 returns 1.0 when features[37]
                                // exceeds 0.4728182703256607. Otherwise features[38] at
                                // 0.007805581670254469 splits the rest. Larger features[84] values
                                // go to features[55] at -1152.5.
                                if (features[84] <= 9989.5) {
                                    if (features[37] <= 0.4728182703256607) {
                                        if (features[38] <= 0.007805581670254469) {
                                            // Whole-number features[54] values 4 to 6 use
                                            // features[27]. Up to 1007.5, the features[6] flag
                                            // picks 0.008278831029058697 or 0.03163444639718805.
                                            // Above 1007.5, features[38] up to
                                            // 0.00027395297365728766 gives 0.0, and above gives
                                            // 1.0. Values of 7 and up go to the features[40] split
                                            // below.
                                            if (features[54] <= 6.5) {
                                                if (features[27] <= 1007.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.008278831029058697;
                                                    } else {
                                                        return 0.03163444639718805;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.00027395297365728766) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // For features[54] of 7 and up, features[40] up to
                                                // 0.018398729152977467 gives 0.0009688514266337257
                                                // or 0.005985463873450192 by features[36] at
                                                // 0.00012193265865789726. Larger features[40] values
                                                // give 0.12371134020618557 when features[76] is at
                                                // most 3.5, and 0.006267981915330867 otherwise.
                                                if (features[40] <= 0.018398729152977467) {
                                                    if (features[36] <= 0.00012193265865789726) {
                                                        return 0.0009688514266337257;
                                                    } else {
                                                        return 0.005985463873450192;
                                                    }
                                                } else {
                                                    if (features[76] <= 3.5) {
                                                        return 0.12371134020618557;
                                                    } else {
                                                        return 0.006267981915330867;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With features[38] above about 0.0078, features[76]
                                            // above 27.5 gives 1.0 only when features[36] is at
                                            // most 0.00015151515253819525, and 0.0 otherwise. Up
                                            // to 2.5, features[36] picks 0.2727272727272727 or
                                            // 1.0. In between, the features[114] flag picks
                                            // 0.014951849974657882 or 0.2857142857142857.
                                            if (features[76] <= 27.5) {
                                                if (features[76] <= 2.5) {
                                                    if (features[36] <= 0.004558650078251958) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[114] <= 0.5) {
                                                        return 0.014951849974657882;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.00015151515253819525) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // Reached with features[84] above 9989.5. A features[55] value
                                    // of -1152.5 or lower takes the features[84] ladder. For whole
                                    // numbers 9990 to 9992, features[76] up to 4.5 gives 0.5, and
                                    // above gives 0.0. Above 9992, features[34] above
                                    // 0.22500000149011612 returns 0.0.
                                    if (features[55] <= -1152.5) {
                                        if (features[84] <= 9992.0) {
                                            if (features[76] <= 4.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[34] <= 0.22500000149011612) {
                                                // With features[34] up to 0.225, features[76] up to
                                                // 5.5 returns 1.0. For larger features[76],
                                                // features[84] from 9993 to 9999 returns 0.0, since
                                                // it is already above 9992, and 10000 and up returns
                                                // 1.0.
                                                if (features[76] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[84] <= 9999.5) {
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
                                        // With features[55] above -1152.5 and features[88] at or
                                        // below 0.5, features[54] from 4 to 8 uses features[39].
                                        // Up to 5.5, features[54]=4 gives 0.8181818181818182, and
                                        // 5 to 8 gives 0.3. Larger features[39] values use
                                        // features[110] to pick 0.1377245508982036 or 1.0.
                                        if (features[88] <= 0.5) {
                                            if (features[54] <= 8.5) {
                                                if (features[39] <= 5.5) {
                                                    if (features[54] <= 4.5) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (features[110] <= 0.5) {
                                                        return 0.1377245508982036;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // For features[54] of 9 and up, features[44] above
                                                // 0.012153759598731995 returns 1.0. Otherwise
                                                // features[59] up to 0.625 gives
                                                // 0.026143790849673203, and higher gives
                                                // 0.15384615384615385.
                                                if (features[44] <= 0.012153759598731995) {
                                                    if (features[59] <= 0.625) {
                                                        return 0.026143790849673203;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // With features[88] above 0.5, features[38] up to
                                            // 0.08967525511980057 and features[27] up to 1005.0,
                                            // features[32] picks 0.007471264367816092 or
                                            // 0.18181818181818182. Larger features[27] values give
                                            // 1.0. Larger features[38] values give 0.0 when
                                            // features[41] is at most 9.5, and 1.0 otherwise.
                                            if (features[38] <= 0.08967525511980057) {
                                                if (features[27] <= 1005.0) {
                                                    if (features[32] <= 0.4852941185235977) {
                                                        return 0.007471264367816092;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[41] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[44] above about 0.13325. For features[83]
                                // of -5 and below, the thin band of features[44] up to
                                // 0.13453839719295502 returns 1.0, and features[26] above 1.5 also
                                // returns 1.0. Otherwise features[2] above 0.5 returns 0.0. When
                                // features[2] is at or below 0.5, features[45] at 19.5 chooses
                                // between the features[76] and features[58] cuts.
                                if (features[83] <= -4.5) {
                                    if (features[44] <= 0.13453839719295502) {
                                        return 1.0;
                                    } else {
                                        if (features[26] <= 1.5) {
                                            if (features[2] <= 0.5) {
                                                // For features[45] up to 19.5, features[76] up to
                                                // 14.0 gives 0.6666666666666666, and above gives
                                                // 0.0. For larger features[45], features[58] up to
                                                // 8.5 gives 0.039690721649484534, and above gives
                                                // 0.3.
                                                if (features[45] <= 19.5) {
                                                    if (features[76] <= 14.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[58] <= 8.5) {
                                                        return 0.039690721649484534;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // For features[83] above -4.5, features[38] above
                                    // 0.03216475620865822 returns 1.0, and features[50] of -6.5 or
                                    // lower returns 1.0. Otherwise features[44], already above
                                    // 0.13325, makes bands. Up to 0.1681663691997528 gives 1.0, up
                                    // to 0.3922473043203354 gives 0.0, up to 0.4341011941432953
                                    // gives 1.0, and above gives 0.0.
                                    if (features[38] <= 0.03216475620865822) {
                                        if (features[50] <= -6.5) {
                                            return 1.0;
                                        } else {
                                            if (features[44] <= 0.1681663691997528) {
                                                return 1.0;
                                            } else {
                                                if (features[44] <= 0.3922473043203354) {
                                                    return 0.0;
                                                } else {
                                                    if (features[44] <= 0.4341011941432953) {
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
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        // Reached with features[40] above about 0.0757 and features[36] up to
                        // about 0.0405. A features[84] value up to 9982.5 goes to features[38] at
                        // 0.0015720463125035167. Larger values go to the features[90] flag.
                        if (features[84] <= 9982.5) {
                            if (features[38] <= 0.0015720463125035167) {
                                // With features[38] up to about 0.00157 and features[41] up to
                                // 14.5, features[70] up to 4.0 returns 1.0 for features[54] up to
                                // 29.5, and 0.0 beyond. Larger features[70] values give 0.0 when
                                // features[37] is at most 0.0001748374070302816, and 1.0
                                // otherwise.
                                if (features[41] <= 14.5) {
                                    if (features[70] <= 4.0) {
                                        if (features[54] <= 29.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[37] <= 0.0001748374070302816) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // For features[41] above 14.5 with features[10] at or below
                                    // 0.5, features[76] at 4.5, 12.5 and 15.5 makes bands. Up to
                                    // 4.5, features[54] up to 21.5 picks 0.058823529411764705 or
                                    // 0.2125 by features[40]. Larger features[54] values pick 0.0
                                    // or 0.25 by features[36]. Above 15.5 the result is 0.0.
                                    if (features[10] <= 0.5) {
                                        if (features[76] <= 12.5) {
                                            if (features[76] <= 4.5) {
                                                if (features[54] <= 21.5) {
                                                    if (features[40] <= 0.2883762717247009) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.2125;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.0011887715081684291) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                // With features[76] above 4.5 and up to 12.5,
                                                // features[70] up to 2.5 gives 0.0019474196689386564
                                                // or 0.15384615384615385 by features[30] at 0.75.
                                                // Larger features[70] values give
                                                // 0.027263875365141188 when features[60] is at most
                                                // 1.5, and 1.0 otherwise.
                                                if (features[70] <= 2.5) {
                                                    if (features[30] <= 0.75) {
                                                        return 0.0019474196689386564;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    if (features[60] <= 1.5) {
                                                        return 0.027263875365141188;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With features[76] above 12.5 and up to 15.5 and
                                            // features[70] up to 6.0, features[54] up to 17.5
                                            // gives 0.25, and above gives 0.8571428571428571.
                                            // Larger features[70] values return 0.0.
                                            if (features[76] <= 15.5) {
                                                if (features[70] <= 6.0) {
                                                    if (features[54] <= 17.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Reached when features[10] is above 0.5. A features[8]
                                        // value at or below 0.5 returns 1.0. Otherwise
                                        // features[40] up to 0.5010941624641418 returns 0.0. Above
                                        // that, features[54] from 4 to 6 returns 1.0, and 7 and up
                                        // returns 0.0.
                                        if (features[8] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[40] <= 0.5010941624641418) {
                                                return 0.0;
                                            } else {
                                                if (features[54] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[38] above about 0.00157. Whole-number
                                // features[54] values 4 to 9 continue to the features[122] flag.
                                // Values of 10 and up go to features[32] at 0.10357142984867096.
                                if (features[54] <= 9.5) {
                                    if (features[122] <= 0.5) {
                                        // With features[122] at or below 0.5, features[38] up to
                                        // 0.7917275130748749 and features[4] at or below 0.5, the
                                        // thin band of features[38] above 0.00157 and up to
                                        // 0.0018094482365995646 returns 1.0. This applies when
                                        // features[40] is at most 0.5532956719398499; above that
                                        // band the result is 0.03260869565217391. Larger
                                        // features[40] values return 0.5384615384615384 up to
                                        // 0.6908507347106934, and 0.0 beyond.
                                        if (features[38] <= 0.7917275130748749) {
                                            if (features[4] <= 0.5) {
                                                if (features[40] <= 0.5532956719398499) {
                                                    if (features[38] <= 0.0018094482365995646) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.03260869565217391;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.6908507347106934) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Reached when features[4] is above 0.5. A
                                                // features[40] value up to 0.19548526406288147
                                                // returns 1.0 for features[54] of 4 or 5, and 0.0
                                                // for 6 to 9. Larger features[40] values return 1.0
                                                // when features[38] is at most 0.01708038244396448,
                                                // and 0.0 otherwise.
                                                if (features[40] <= 0.19548526406288147) {
                                                    if (features[54] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.01708038244396448) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With features[38] above about 0.7917, features[34]
                                            // up to 0.3571428656578064 returns 1.0. Otherwise the
                                            // band of features[38] up to 0.8116940855979919
                                            // returns 1.0, and larger values return 0.0.
                                            if (features[34] <= 0.3571428656578064) {
                                                return 1.0;
                                            } else {
                                                if (features[38] <= 0.8116940855979919) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[122] above 0.5 and features[58] up to 2.5,
                                        // features[70] up to 3.5 returns 1.0 unless features[35]
                                        // exceeds 0.1785714328289032 and features[38] exceeds
                                        // 0.8048120737075806. Larger features[70] values return
                                        // 0.8823529411764706 only when features[40] is at most
                                        // 0.5134647041559219 and features[36] is at most
                                        // 0.0031953519210219383. Otherwise they return 0.0.
                                        if (features[58] <= 2.5) {
                                            if (features[70] <= 3.5) {
                                                if (features[35] <= 0.1785714328289032) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.8048120737075806) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.5134647041559219) {
                                                    if (features[36] <= 0.0031953519210219383) {
                                                        return 0.8823529411764706;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Reached with features[58] above 2.5. A features[63]
                                            // value above 5.5 returns 0.0. Otherwise features[34]
                                            // up to 0.1428571492433548 returns 0.0, and higher
                                            // returns 1.0.
                                            if (features[63] <= 5.5) {
                                                if (features[34] <= 0.1428571492433548) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[54] of 10 and up, features[32] up to
                                    // 0.10357142984867096 with features[48] and features[16] both
                                    // at or below 0.5 makes features[40] bands. Since features[40]
                                    // is already above about 0.0757, values up to
                                    // 0.07666463404893875 give 0.3333333333333333. Values up to
                                    // 0.7358939051628113 give 0.009925558312655087, and values
                                    // above give 1.0.
                                    if (features[32] <= 0.10357142984867096) {
                                        if (features[48] <= 0.5) {
                                            if (features[16] <= 0.5) {
                                                if (features[40] <= 0.7358939051628113) {
                                                    if (features[40] <= 0.07666463404893875) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.009925558312655087;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // With features[48] above 0.5, features[84] above
                                            // 4968.0 returns 1.0. Otherwise features[38] up to
                                            // 0.06484702043235302 returns 0.0, and higher returns
                                            // 1.0.
                                            if (features[84] <= 4968.0) {
                                                if (features[38] <= 0.06484702043235302) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // The thin band of features[32] above 0.1036 and up to
                                        // 0.1082589291036129 returns 1.0. Above it, features[38]
                                        // above 0.07001366838812828 returns 1.0, and features[72]
                                        // above 1.0 also returns 1.0. Otherwise features[40],
                                        // already above 0.0757, returns 0.3333333333333333 up to
                                        // 0.0922861211001873 and 0.0 above.
                                        if (features[32] <= 0.1082589291036129) {
                                            return 1.0;
                                        } else {
                                            if (features[38] <= 0.07001366838812828) {
                                                if (features[72] <= 1.0) {
                                                    if (features[40] <= 0.0922861211001873) {
                                                        return 0.3333333333333333;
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
                                    }
                                }
                            }
                        } else {
                            // Reached with features[84] above 9982.5. When features[90] is above
                            // 0.5, features[70] up to 7.5 returns 0.0, and above returns 1.0. When
                            // features[90] is at or below 0.5, features[2] above 0.5 returns 0.0.
                            if (features[90] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    // Because features[84] is already above 9982.5, this cut
                                    // singles out whole-number 9983. In that case features[38] up
                                    // to 0.00022854328562971205 returns 0.0. Otherwise the result
                                    // is 1.0, except when features[37] is at most
                                    // 1.943634561030194e-05 and features[54] is 7 or more, which
                                    // gives 0.0.
                                    if (features[84] <= 9983.5) {
                                        if (features[38] <= 0.00022854328562971205) {
                                            return 0.0;
                                        } else {
                                            if (features[37] <= 1.943634561030194e-05) {
                                                if (features[54] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.5) {
                                            // For features[84] of 9984 and up with features[6] at
                                            // or below 0.5, features[40] up to 0.36834098398685455
                                            // splits on features[72] at 1.0. At or below 1.0,
                                            // features[36], already at most about 0.0405, gives
                                            // 0.08333333333333333 up to 0.022330565378069878 and
                                            // 0.3333333333333333 above. Above 1.0, features[38] at
                                            // 0.0006399166013579816 picks 0.0 or 1.0.
                                            if (features[40] <= 0.36834098398685455) {
                                                if (features[72] <= 1.0) {
                                                    if (features[36] <= 0.022330565378069878) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.0006399166013579816) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // With features[40] above about 0.3683, the band up
                                                // to 0.4255708009004593 gives 1.0 when features[39]
                                                // is at most 1.5, and 0.0 otherwise. Above that
                                                // band, features[84] from 9984 to 9987 gives 1.0,
                                                // and 9988 and up gives 0.058823529411764705.
                                                if (features[40] <= 0.4255708009004593) {
                                                    if (features[39] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[84] <= 9987.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached when features[6] is above 0.5. For
                                            // features[41] up to 39.0, the thin band of
                                            // features[40] above about 0.0757 and up to
                                            // 0.08147308975458145 returns 0.0, and larger values
                                            // return 1.0. For larger features[41],
                                            // 0.5555555555555556 is returned only for features[35]
                                            // at most 0.12222222611308098 and features[54] from 4
                                            // to 7.
                                            if (features[41] <= 39.0) {
                                                if (features[40] <= 0.08147308975458145) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[35] <= 0.12222222611308098) {
                                                    if (features[54] <= 7.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.0;
                                                    }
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
                                if (features[70] <= 7.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[36] above about 0.0405 and features[54] of 4 and up.
                    // Whole-number features[83] values of -5 and below go to the features[108]
                    // flag. When that flag is set, features[38] and features[36] make a band
                    // ladder. Values of -4 and up go to features[43] at 2.5.
                    if (features[83] <= -4.5) {
                        if (features[108] <= 0.5) {
                            if (features[88] <= 0.5) {
                                if (features[102] <= 0.5) {
                                    // With features[108], features[88] and features[102] all at or
                                    // below 0.5, this cut singles out features[54]=4. When
                                    // features[102] is above 0.5, features[36] up to
                                    // 0.3868788182735443 returns 0.0, and higher returns 1.0.
                                    if (features[54] <= 4.5) {
                                        // For features[54]=4, features[34] up to
                                        // 0.1547619104385376 and features[39] up to 4.5, the
                                        // result is 1.0 only when features[76] is at most 7.5 and
                                        // features[41] is at most 57.0. Larger features[39] values
                                        // return 1.0 only when features[36] exceeds
                                        // 0.389126792550087 and features[45] is at most 2.0.
                                        if (features[34] <= 0.1547619104385376) {
                                            if (features[39] <= 4.5) {
                                                if (features[76] <= 7.5) {
                                                    if (features[41] <= 57.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 0.389126792550087) {
                                                    return 0.0;
                                                } else {
                                                    if (features[45] <= 2.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[34] above about 0.1548. A
                                            // features[38] value up to 0.0007431741250911728
                                            // returns 1.0. Otherwise the features[46] flag picks
                                            // 1.0 when at or below 0.5, or 0.0 when above.
                                            if (features[38] <= 0.0007431741250911728) {
                                                return 1.0;
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[54] of 5 and up with features[37] up to
                                        // 4.834993160329759e-05, features[76] up to 6.5 returns
                                        // 0.0 or 1.0 by features[36] at 0.2536937892436981. Larger
                                        // features[76] values return 0.85 only for features[54] up
                                        // to 15 with features[70] above 4.5. Every other case on
                                        // this side returns 0.0.
                                        if (features[37] <= 4.834993160329759e-05) {
                                            if (features[76] <= 6.5) {
                                                if (features[36] <= 0.2536937892436981) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[54] <= 15.5) {
                                                    if (features[70] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // With features[37] above about 4.83e-05, features[76]
                                            // up to 3.5 gives 0.078125 when features[84] is at
                                            // most 9992.5, and 0.8 otherwise. Whole-number
                                            // features[76]=4 follows features[110] to
                                            // 0.9090909090909091 or 0.0. Larger features[76]
                                            // values give 1.0 when features[56] exceeds 5.5.
                                            // Otherwise features[37] picks 0.15789473684210525 or
                                            // 0.034220532319391636.
                                            if (features[76] <= 4.5) {
                                                if (features[76] <= 3.5) {
                                                    if (features[84] <= 9992.5) {
                                                        return 0.078125;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[110] <= 0.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 5.5) {
                                                    if (features[37] <= 7.011085472186096e-05) {
                                                        return 0.15789473684210525;
                                                    } else {
                                                        return 0.034220532319391636;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[36] <= 0.3868788182735443) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Reached when features[88] is above 0.5. Whole-number
                                // features[54] values 4 to 8 return 1.0 when features[51] is at or
                                // below 0.5, and the value 9 goes to the features[38] split.
                                // Values of 10 and up go to features[76] at 3.5.
                                if (features[54] <= 9.5) {
                                    if (features[54] <= 8.5) {
                                        if (features[51] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // With features[51] above 0.5, features[40] above
                                            // 0.39944520592689514 returns 0.0. Below it,
                                            // features[61] up to 0.75 gives 0.066 or 1.0 by
                                            // features[32] at 0.4642857164144516. Larger
                                            // features[61] values give 0.17567567567567569 or 1.0
                                            // by features[68] at 50.0.
                                            if (features[40] <= 0.39944520592689514) {
                                                if (features[61] <= 0.75) {
                                                    if (features[32] <= 0.4642857164144516) {
                                                        return 0.066;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[68] <= 50.0) {
                                                        return 0.17567567567567569;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // For features[54]=9 and features[38] up to
                                        // 0.7916896343231201, features[32] above
                                        // 0.32500000298023224 returns 1.0. Below it, features[48]
                                        // at or below 0.5 returns 0.0. Otherwise features[38] up
                                        // to 0.0013498397311195731 gives 0.5, and above gives 0.0.
                                        if (features[38] <= 0.7916896343231201) {
                                            if (features[32] <= 0.32500000298023224) {
                                                if (features[48] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[38] <= 0.0013498397311195731) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // With features[38] above about 0.7917, features[57]
                                            // above 5.5 returns 0.0. Otherwise features[36] up to
                                            // 0.7192798852920532 returns 1.0. Beyond that,
                                            // features[40] up to 0.5243547856807709 returns 0.0,
                                            // and higher returns 1.0.
                                            if (features[57] <= 5.5) {
                                                if (features[36] <= 0.7192798852920532) {
                                                    return 1.0;
                                                } else {
                                                    if (features[40] <= 0.5243547856807709) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[54] of 10 and up with features[76] up to 3.5,
                                    // the values 10 to 18 use features[35] at 0.2777777835726738.
                                    // Below that cut, features[37] up to 6.08739228482591e-05
                                    // returns 1.0. Otherwise features[36] picks
                                    // 0.07692307692307693 or 0.75. Above the features[35] cut,
                                    // features[40] picks 1.0 or 0.0.
                                    if (features[76] <= 3.5) {
                                        if (features[54] <= 18.5) {
                                            if (features[35] <= 0.2777777835726738) {
                                                if (features[37] <= 6.08739228482591e-05) {
                                                    return 1.0;
                                                } else {
                                                    if (features[36] <= 0.45561383664608) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.1958267018198967) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // For features[54] of 19 and up, features[38] above
                                            // 0.6878432929515839 returns 1.0. Below it,
                                            // features[32] up to 0.25833334028720856 returns 0.0.
                                            // Otherwise the features[24] flag picks 1.0 when at or
                                            // below 0.5, or 0.0 when above.
                                            if (features[38] <= 0.6878432929515839) {
                                                if (features[32] <= 0.25833334028720856) {
                                                    return 0.0;
                                                } else {
                                                    if (features[24] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // With features[76] above 3.5 and features[31] up to
                                        // 0.563492089509964, features[109] above 0.5 returns 1.0.
                                        // Otherwise features[84] up to 9997.5 gives
                                        // 0.00749063670411985 or 0.4 by features[45] at 47.0.
                                        // Larger features[84] values give 0.0 or 1.0 by
                                        // features[41] at 90.5.
                                        if (features[31] <= 0.563492089509964) {
                                            if (features[109] <= 0.5) {
                                                if (features[84] <= 9997.5) {
                                                    if (features[45] <= 47.0) {
                                                        return 0.00749063670411985;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[41] <= 90.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // The thin band of features[31] above 0.5635 and up to
                                            // 0.5982142984867096 returns 1.0. Above it,
                                            // features[68] up to 75.0 gives 1.0 only when
                                            // features[34] exceeds 0.9444444477558136. Larger
                                            // features[68] values give 1.0 when features[76] is at
                                            // most 13.0, and 0.0 otherwise.
                                            if (features[31] <= 0.5982142984867096) {
                                                return 1.0;
                                            } else {
                                                if (features[68] <= 75.0) {
                                                    if (features[34] <= 0.9444444477558136) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 13.0) {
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
                        } else {
                            // Reached with the features[108] flag set. Values of features[38] up
                            // to 0.11806491017341614 return 1.0, and values up to
                            // 0.1509394720196724 return 0.0. Beyond that, features[36], already
                            // above about 0.0405, returns 1.0 up to 0.22695571929216385. Otherwise
                            // features[38] up to 0.23383842408657074 gives 0.0, and higher gives
                            // 1.0.
                            if (features[38] <= 0.11806491017341614) {
                                return 1.0;
                            } else {
                                if (features[38] <= 0.1509394720196724) {
                                    return 0.0;
                                } else {
                                    if (features[36] <= 0.22695571929216385) {
                                        return 1.0;
                                    } else {
                                        if (features[38] <= 0.23383842408657074) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[83] above -4.5. When features[43] is up to 2.5,
                        // features[36], already above about 0.0405, makes bands: up to
                        // 0.09916750341653824 gives 1.0, up to 0.12043419107794762 gives 0.0, and
                        // above gives 1.0. Example: features[36]=0.11 returns 0.0.
                        if (features[43] <= 2.5) {
                            if (features[36] <= 0.12043419107794762) {
                                if (features[36] <= 0.09916750341653824) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            // Reached with features[43] above 2.5. A features[38] value above
                            // 0.5497839450836182 returns 1.0. Otherwise features[37] up to
                            // 3.699683475133497e-05 returns 1.0, and anything larger returns 0.0.
                            if (features[38] <= 0.5497839450836182) {
                                if (features[37] <= 3.699683475133497e-05) {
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
            }
        }
    }
}
