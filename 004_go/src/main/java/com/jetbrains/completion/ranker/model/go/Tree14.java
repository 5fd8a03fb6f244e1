/*
 * Scores one numeric feature vector by walking a single fixed binary decision tree. Each node
 * compares one array element with a hard-coded threshold using <=. A true result descends into the
 * if-block and a false result into the else-block, until a return statement gives the leaf value.
 * The lone method is static, keeps no state and only reads the array. One call performs a dozen or
 * fewer comparisons, so its cost does not depend on the array length. Every leaf value shown lies
 * between 0.0 and 1.0. The largest index read is 219, so an array too short for the path taken
 * throws ArrayIndexOutOfBoundsException.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * The class holds no fields and just one static method, so calls share no state and may run in any
 * order or from several threads at once.
 */
public class Tree14 {
    // Generated decision tree: returns the leaf score for the given feature vector.
    public static double calcTree(double[] features) {
        // This root split sends features[59] values of at most 0.5 into the first large subtree;
        // anything above 0.5, including 1.0, goes to the second subtree at the far else. Java's <=
        // is false for NaN, so a NaN here, like a NaN at any later node, always takes the else
        // branch. A null array fails here with NullPointerException, since this is the first
        // element read on every call.
        if (features[59] <= 0.5) {
            // Inside the features[59] <= 0.5 half, features[68] of 0.5625 or less keeps to the
            // next subtree. Larger values jump to the branch that tests features[109] first. For
            // example, features[68] = 0.6 skips everything down to that else.
            if (features[68] <= 0.5625) {
                // The threshold on features[53] is tiny, so a value of exactly 0.0 falls on the
                // true side and continues to the features[96] test. Anything above
                // 3.0242643333622254E-5 moves to the branch that opens with features[66] <=
                // 0.18333333730697632.
                if (features[53] <= 3.0242643333622254E-5) {
                    // At or below 9841.5 the call continues through features[21]; above it,
                    // features[66] is compared with 0.8333333432674408. For whole-number input,
                    // 9841 goes left and 9842 goes right.
                    if (features[96] <= 9841.5) {
                        // For a value that is only ever 0 or 1, this separates 0 (true side) from
                        // 1. The false side starts with features[66] <= 0.3541666716337204.
                        if (features[21] <= 0.5) {
                            // Index 217 is among the highest indices the method reads, so an array
                            // of 218 or fewer elements throws ArrayIndexOutOfBoundsException on
                            // any path that reaches this test.
                            if (features[217] <= 0.5) {
                                // A features[86] value of at most 4.5 leads to a subtree keyed
                                // mainly on features[65]. Above 4.5, the subtree is keyed on
                                // features[57] and features[66].
                                if (features[86] <= 4.5) {
                                    // Along this path features[65] is cut four times: at 0.5 here,
                                    // then at 7.5, 5.5 and 12.0 in the else. Together these give
                                    // the ranges up to 0.5, (0.5, 5.5], (5.5, 7.5], (7.5, 12.0]
                                    // and above 12.0, and each range reaches different leaves.
                                    if (features[65] <= 0.5) {
                                        // With features[65] <= 0.5, a features[51] value above
                                        // 245.0 returns 1.0 straight away without reading any
                                        // further element.
                                        if (features[51] <= 245.0) {
                                            // features[172] above 0.5 moves the decision to
                                            // features[49] alone. At or below 0.5, features[136]
                                            // and features[57] decide.
                                            if (features[172] <= 0.5) {
                                                // Trace with features[136] = 0 and features[57] =
                                                // 0.3: since 0.3 <= 0.4240768253803253, the result
                                                // is 0.02702702702702703. With features[57] = 0.5
                                                // the result is 1.0 instead. Any features[136] above
                                                // 0.5 returns 1.0 whatever features[57] holds.
                                                if (features[136] <= 0.5) {
                                                    if (features[57] <= 0.4240768253803253) {
                                                        return 0.02702702702702703;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // This point is reached only when features[172] >
                                                // 0.5. A features[49] value of 1.5 or less returns
                                                // 0.0, and a larger value returns 1.0.
                                                if (features[49] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[65] > 0.5 is already known here, so the true
                                        // side confines it to (0.5, 7.5]. The else covers
                                        // everything above 7.5.
                                        if (features[65] <= 7.5) {
                                            if (features[125] <= 0.5) {
                                                // On this side features[107] above 0.5 makes
                                                // features[65] irrelevant, and features[148] alone
                                                // picks between 0.0 and 1.0.
                                                if (features[107] <= 0.5) {
                                                    // When features[125] and features[107] are both at
                                                    // most 0.5, the range (0.5, 5.5] returns
                                                    // 0.9361702127659575 and (5.5, 7.5] returns 0.625.
                                                    // For example, features[65] = 6 gives 0.625.
                                                    if (features[65] <= 5.5) {
                                                        return 0.9361702127659575;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (features[148] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // This point is reached when features[125] > 0.5. A
                                                // features[57] value above 0.22604687977582216
                                                // returns 1.0. At or below it, features[51] decides:
                                                // 22.0 or less returns 1.0 and anything larger
                                                // returns 0.0.
                                                if (features[57] <= 0.22604687977582216) {
                                                    if (features[51] <= 22.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[65] is known to be above 7.5 here. The
                                            // range (7.5, 12.0] returns 0.0 and anything above
                                            // 12.0 returns 0.25; for example, 13 gives 0.25.
                                            if (features[65] <= 12.0) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                } else {
                                    // This point is reached with features[86] > 4.5. A
                                    // features[57] value above 0.5721732079982758 leads to a
                                    // single features[110] test in the else. Otherwise
                                    // features[66] is compared with 0.5625 and the split
                                    // continues.
                                    if (features[57] <= 0.5721732079982758) {
                                        if (features[66] <= 0.5625) {
                                            // Under features[66] <= 0.5625, features[42] at
                                            // 0.14835165441036224 chooses the branch. The smaller
                                            // side tests features[4]; the larger side tests
                                            // features[71].
                                            if (features[42] <= 0.14835165441036224) {
                                                if (features[4] <= 0.5) {
                                                    // Nested inside features[57] <= 0.5721732079982758,
                                                    // this second features[57] test leaves two ranges.
                                                    // At most 0.13337629288434982 returns
                                                    // 0.11639344262295082, and (0.13337629288434982,
                                                    // 0.5721732079982758] returns 0.7142857142857143.
                                                    // For example, 0.2 gives 0.7142857142857143.
                                                    if (features[57] <= 0.13337629288434982) {
                                                        return 0.11639344262295082;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    // This point is reached with features[4] > 0.5. The
                                                    // leaf order is reversed here: features[123] <= 0.5
                                                    // returns 1.0, while anything above returns 0.0.
                                                    if (features[123] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // This point is reached when features[42] exceeds
                                                // 0.14835165441036224. features[71] then picks
                                                // between a features[51] cut at 474.0 (0.1875 below,
                                                // 1.0 above) and a features[43] cut at
                                                // 0.4145299196243286.
                                                if (features[71] <= 0.5) {
                                                    if (features[51] <= 474.0) {
                                                        return 0.1875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // Trace with features[71] = 1 and features[43] =
                                                    // 0.5: the test is false, so the result is 0.9375.
                                                    // With features[43] = 0.4 the result is
                                                    // 0.4153846153846154.
                                                    if (features[43] <= 0.4145299196243286) {
                                                        return 0.4153846153846154;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                }
                                            }
                                        } else {
                                            // This point is reached with features[66] > 0.5625. If
                                            // features[126] is at most 0.5, features[92] and
                                            // features[51] decide. Above 0.5, features[74] alone
                                            // decides, and 36.0 or less returns 0.0.
                                            if (features[126] <= 0.5) {
                                                // A features[92] value above 7.5 returns 1.0
                                                // directly. At or below it, features[51] <= 94.0
                                                // gives 0.1323529411764706 and anything larger gives
                                                // 0.7272727272727273; for example, features[51] =
                                                // 100 gives 0.7272727272727273.
                                                if (features[92] <= 7.5) {
                                                    if (features[51] <= 94.0) {
                                                        return 0.1323529411764706;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[74] <= 36.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[57] > 0.5721732079982758 holds here, and the
                                        // result rests only on features[110]: 0.5 or less returns
                                        // 1.0, and anything above returns 0.0.
                                        if (features[110] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // This point is reached with features[217] > 0.5. A features[49]
                                // value of at most 0.5 returns 0.0 at once, so every later test in
                                // this branch applies only when features[49] is above 0.5.
                                if (features[49] <= 0.5) {
                                    return 0.0;
                                } else {
                                    // A features[42] value up to 0.3484848588705063 leads to a
                                    // subtree on features[63], features[86] and features[51].
                                    // Above it, features[46] and features[64] decide, and most of
                                    // those leaves return 0.0.
                                    if (features[42] <= 0.3484848588705063) {
                                        if (features[63] <= 5.416666746139526) {
                                            // With features[63] <= 5.416666746139526, the
                                            // features[86] cut at 15.5 picks between a features[4]
                                            // split and a features[103] split. For example,
                                            // features[86] = 10, features[4] = 0 and features[51]
                                            // = 5 returns 1.0.
                                            if (features[86] <= 15.5) {
                                                if (features[4] <= 0.5) {
                                                    // The features[51] threshold depends on features[4]:
                                                    // 5.5 on this side and 109.5 on the sibling side. In
                                                    // both cases the smaller side returns 1.0.
                                                    if (features[51] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    if (features[51] <= 109.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // A features[103] value above 0.5 returns 0.0.
                                                // Otherwise a features[51] value of at most 314.0
                                                // returns 1.0, and anything larger returns 0.5.
                                                if (features[103] <= 0.5) {
                                                    if (features[51] <= 314.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[63] is above 5.416666746139526 here. A
                                            // features[47] value of 28.5 or less returns 1.0, and
                                            // anything larger returns 0.0.
                                            if (features[47] <= 28.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[42] is above 0.3484848588705063 here. Only one
                                        // path in this block returns 1.0: features[46] <=
                                        // 0.19090909510850906, features[64] <= 7.416666746139526
                                        // and features[66] > 0.0833333358168602. Every other
                                        // outcome returns 0.0.
                                        if (features[46] <= 0.19090909510850906) {
                                            if (features[64] <= 7.416666746139526) {
                                                if (features[66] <= 0.0833333358168602) {
                                                    return 0.0;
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
                                }
                            }
                        } else {
                            // This point is reached with features[21] > 0.5. A features[66] value
                            // at or below 0.3541666716337204 goes on to features[11]. Larger
                            // values go to a features[61] test whose else returns 0.0.
                            if (features[66] <= 0.3541666716337204) {
                                if (features[11] <= 0.5) {
                                    // A features[210] value above 0.5 hands the decision to
                                    // features[10] alone: 0.5 or less gives 1.0, and anything
                                    // above gives 0.0.
                                    if (features[210] <= 0.5) {
                                        // A features[42] value above 0.5857143104076385 is decided
                                        // only by features[46]. Smaller values continue to
                                        // features[98].
                                        if (features[42] <= 0.5857143104076385) {
                                            // When features[98] is at most 0.5, only features[94]
                                            // matters, and 2.0 or less gives 1.0. Above 0.5 the
                                            // call goes to the features[12], features[126] and
                                            // features[105] splits, whose leaves include low
                                            // values such as 0.04597701149425287.
                                            if (features[98] <= 0.5) {
                                                if (features[94] <= 2.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // Trace with features[12] = 0 and features[126] = 1:
                                                // the result is 0.34782608695652173. With
                                                // features[12] = 1 and features[105] = 0, the result
                                                // is 0.08333333333333333.
                                                if (features[12] <= 0.5) {
                                                    if (features[126] <= 0.5) {
                                                        return 0.04597701149425287;
                                                    } else {
                                                        return 0.34782608695652173;
                                                    }
                                                } else {
                                                    if (features[105] <= 0.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[42] is above 0.5857143104076385 here. A
                                            // features[46] value of 0.5958333313465118 or less
                                            // returns 1.0, and anything larger returns 0.0.
                                            if (features[46] <= 0.5958333313465118) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // This point is reached with features[11] > 0.5. A
                                    // features[170] value above 0.5 returns 0.0. Otherwise
                                    // features[90] <= 1.5 returns 1.0, and a larger features[90]
                                    // defers to features[70] at 2.5.
                                    if (features[170] <= 0.5) {
                                        if (features[90] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            if (features[70] <= 2.5) {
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
                                // The threshold is negative. features[61] must be -1000.5 or lower
                                // to enter the subtree, and any value above it, including 0.0,
                                // returns 0.0 at the matching else. For example, -1001 enters the
                                // subtree and -1000 returns 0.0.
                                if (features[61] <= -1000.5) {
                                    // A features[171] value above 0.5 returns 0.0 without any
                                    // further test.
                                    if (features[171] <= 0.5) {
                                        // When features[125] is at most 0.5, the only nonzero
                                        // leaf, 0.9634146341463414, needs features[40] > 0.5,
                                        // features[172] <= 0.5 and features[134] <= 0.5 together.
                                        if (features[125] <= 0.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[172] <= 0.5) {
                                                    if (features[134] <= 0.5) {
                                                        return 0.9634146341463414;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // This point is reached with features[125] > 0.5.
                                            // features[57] is cut at 4.309679752623197E-5 and
                                            // then, inside features[82] <= 3.5, at
                                            // 0.003624687611591071. Only values in
                                            // (4.309679752623197E-5, 0.003624687611591071] with
                                            // features[82] at most 3.5 return 0.09523809523809523;
                                            // every other combination returns 1.0.
                                            if (features[57] <= 4.309679752623197E-5) {
                                                return 1.0;
                                            } else {
                                                if (features[82] <= 3.5) {
                                                    if (features[57] <= 0.003624687611591071) {
                                                        return 0.09523809523809523;
                                                    } else {
                                                        return 1.0;
                                                    }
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
                            }
                        }
                    } else {
                        // features[96] is above 9841.5 here. A features[66] value above
                        // 0.8333333432674408 leads to a single features[82] test at 1.5. Otherwise
                        // features[156] is tested next, and above 0.5 it returns 0.0.
                        if (features[66] <= 0.8333333432674408) {
                            if (features[156] <= 0.5) {
                                // A features[86] value up to 20.5 is examined further through
                                // features[49]. Above 20.5 the result comes from features[74],
                                // followed by features[128] or features[42].
                                if (features[86] <= 20.5) {
                                    if (features[49] <= 0.5) {
                                        // With features[49] <= 0.5, a features[214] value above
                                        // 0.5 returns 0.0. Otherwise features[78] above 1.0
                                        // returns 1.0. At 1.0 or less, features[161] and
                                        // features[41] pick among 1.0, 0.5 and 0.0.
                                        if (features[214] <= 0.5) {
                                            if (features[78] <= 1.0) {
                                                if (features[161] <= 0.5) {
                                                    if (features[41] <= 0.4166666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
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
                                        // features[49] is above 0.5 here. Two tiny thresholds
                                        // follow: features[57] <= 6.686350388918072E-6, then
                                        // features[53] <= 1.0372059932706179E-5. The second
                                        // narrows the features[53] <= 3.0242643333622254E-5 bound
                                        // inherited from the third test, and values between the
                                        // two bounds return 0.0.
                                        if (features[57] <= 6.686350388918072E-6) {
                                            if (features[53] <= 1.0372059932706179E-5) {
                                                // Trace with features[86] = 10 (above 6.5) and
                                                // features[47] = 50: the result is
                                                // 0.7537688442211056. With features[47] = 100 the
                                                // result is 0.0. With features[86] of 6.5 or less,
                                                // features[98] picks between 1.0 and 0.375.
                                                if (features[86] <= 6.5) {
                                                    if (features[98] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    if (features[47] <= 92.0) {
                                                        return 0.7537688442211056;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // For features[57] above 6.686350388918072E-6, a
                                            // features[51] value of at most 128.5 continues
                                            // through features[57] and features[46]. Above 128.5
                                            // the call continues through features[86].
                                            if (features[51] <= 128.5) {
                                                // The features[46] cutoff depends on the side:
                                                // 0.2321428582072258 when features[57] <=
                                                // 0.32758867740631104, and 0.12878788262605667
                                                // otherwise. The leaf order flips as well: on the
                                                // second side the smaller features[46] returns 1.0.
                                                if (features[57] <= 0.32758867740631104) {
                                                    if (features[46] <= 0.2321428582072258) {
                                                        return 0.3867924528301887;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.12878788262605667) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // This branch already has features[86] <= 20.5, and
                                                // the nested tests give three ranges. At most 5.5
                                                // returns 0.25, (5.5, 18.0] returns 0.0, and (18.0,
                                                // 20.5] returns 1.0.
                                                if (features[86] <= 18.0) {
                                                    if (features[86] <= 5.5) {
                                                        return 0.25;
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
                                    // features[86] is above 20.5 here. Up to 34.5, features[74]
                                    // hands over to features[128], where 0.5 or less returns 1.0.
                                    // Above 34.5, features[42] is compared with
                                    // 0.6904762089252472.
                                    if (features[74] <= 34.5) {
                                        if (features[128] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[42] <= 0.6904762089252472) {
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
                            // features[66] is above 0.8333333432674408 here. A features[82] value
                            // at or below 1.5 returns 0.0, and anything above returns 1.0.
                            if (features[82] <= 1.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        }
                    }
                } else {
                    // This branch is entered when features[53] exceeds 3.0242643333622254E-5, with
                    // features[59] <= 0.5 and features[68] <= 0.5625 already holding. A
                    // features[66] value at or below 0.18333333730697632 goes to a features[53]
                    // test; larger values go to features[109].
                    if (features[66] <= 0.18333333730697632) {
                        // The true side bounds features[53] to (3.0242643333622254E-5,
                        // 0.20712127536535263]. The else handles features[53] above that and
                        // starts with features[167].
                        if (features[53] <= 0.20712127536535263) {
                            // A features[42] value of at most 0.19523809850215912 leads to a
                            // subtree headed by features[57] <= 0.19420700520277023. Above it, the
                            // call goes to another features[53] split.
                            if (features[42] <= 0.19523809850215912) {
                                if (features[57] <= 0.19420700520277023) {
                                    // Nothing above this node constrains features[96], so the full
                                    // range applies to the 9969.5 cut here. This differs from the
                                    // 9841.5 test near the top, which lies on another path.
                                    if (features[96] <= 9969.5) {
                                        // The features[55] threshold is 0.0006087774818297476.
                                        // Smaller values go on to a features[53] test at
                                        // 0.04741845838725567; larger values go to a features[57]
                                        // test at 0.006609919713810086.
                                        if (features[55] <= 0.0006087774818297476) {
                                            // features[53] is already above 3.0242643333622254E-5,
                                            // so the true side covers (3.0242643333622254E-5,
                                            // 0.04741845838725567]. Trace with features[47] = 10
                                            // and features[51] = 100: the result is
                                            // 0.6190476190476191. With features[51] = 300 the
                                            // result is 0.0.
                                            if (features[53] <= 0.04741845838725567) {
                                                if (features[47] <= 18.5) {
                                                    if (features[51] <= 265.5) {
                                                        return 0.6190476190476191;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // features[53] lies in (0.04741845838725567,
                                                // 0.20712127536535263] here, and features[57] is
                                                // split twice. At most 0.12289578467607498 defers to
                                                // features[39] at 34.5. The range
                                                // (0.12289578467607498, 0.17254331707954407] returns
                                                // 0.0. Anything above that, still at most
                                                // 0.19420700520277023 from the test above, returns
                                                // 1.0.
                                                if (features[57] <= 0.12289578467607498) {
                                                    if (features[39] <= 34.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.17254331707954407) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // A features[57] value up to 0.006609919713810086
                                            // continues through features[148], then features[105]
                                            // or features[39]. Larger values continue through
                                            // features[74] and features[47].
                                            if (features[57] <= 0.006609919713810086) {
                                                if (features[148] <= 0.5) {
                                                    // Trace with features[148] = 0 and features[105] =
                                                    // 0: the result is 0.9333333333333333. With
                                                    // features[148] = 1, a features[39] value of 9.5 or
                                                    // less gives 1.0.
                                                    if (features[105] <= 0.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[39] <= 9.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // A features[74] value above 39.5 returns 1.0.
                                                // Otherwise a features[47] value of 36.0 or less
                                                // returns 0.0, and anything larger returns 1.0.
                                                if (features[74] <= 39.5) {
                                                    if (features[47] <= 36.0) {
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
                                        // features[96] is above 9969.5 here. When features[86] is
                                        // at most 2.5 the result is 0.0, except that features[53]
                                        // <= 0.04287733882665634 together with features[21] > 0.5
                                        // returns 1.0.
                                        if (features[86] <= 2.5) {
                                            if (features[53] <= 0.04287733882665634) {
                                                if (features[21] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // When features[46] is at most 0.46606335043907166,
                                            // features[47] is cut at 74.5. For example,
                                            // features[47] = 50 with features[39] = 60 gives
                                            // 0.10067114093959731, and with features[39] = 30
                                            // gives 0.3.
                                            if (features[46] <= 0.46606335043907166) {
                                                if (features[47] <= 74.5) {
                                                    if (features[39] <= 59.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.10067114093959731;
                                                    }
                                                } else {
                                                    if (features[86] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                // features[51] falls into three ranges here: at most
                                                // 47.5 returns 0.0, (47.5, 135.0] returns 1.0, and
                                                // above 135.0 returns 0.0. For example, 100 returns
                                                // 1.0.
                                                if (features[51] <= 47.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[51] <= 135.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[57] is above 0.19420700520277023 here, so the true
                                    // side covers (0.19420700520277023, 0.3589189797639847] and
                                    // returns 1.0. Larger values go to a second cut at
                                    // 0.6206623017787933.
                                    if (features[57] <= 0.3589189797639847) {
                                        return 1.0;
                                    } else {
                                        // Values above 0.6206623017787933 return 1.0. The range
                                        // (0.3589189797639847, 0.6206623017787933] returns 1.0
                                        // only when features[98] <= 0.5; otherwise features[96]
                                        // and features[51] decide.
                                        if (features[57] <= 0.6206623017787933) {
                                            if (features[98] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                // Trace with features[98] = 1, features[96] = 9800
                                                // and features[51] = 50: the result is 1.0. With
                                                // features[51] = 70 it is 0.0, and with features[96]
                                                // = 9900 it is 0.0 whatever features[51] holds.
                                                if (features[96] <= 9876.5) {
                                                    if (features[51] <= 64.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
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
                                // Here features[42] > 0.19523809850215912, and features[53] is
                                // still at most 0.20712127536535263. This test splits features[53]
                                // again at 0.15022365003824234.
                                if (features[53] <= 0.15022365003824234) {
                                    if (features[47] <= 20.5) {
                                        // For features[47] at most 20.5, a features[55] value of
                                        // 0.000780702568590641 or less returns 0.0. Larger values
                                        // return 1.0 only when features[53] <=
                                        // 0.10659391433000565.
                                        if (features[55] <= 0.000780702568590641) {
                                            return 0.0;
                                        } else {
                                            if (features[53] <= 0.10659391433000565) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[51] is banded at 131.5 and 243.0. Up to 131.5
                                        // the call uses features[72] and features[86]; (131.5,
                                        // 243.0] uses features[55] and features[58]; above 243.0
                                        // uses features[6] and features[159].
                                        if (features[51] <= 243.0) {
                                            if (features[51] <= 131.5) {
                                                // The two features[72] sides are oriented
                                                // oppositely. With features[72] <= 39.5,
                                                // features[86] <= 4.0 returns 1.0. With features[72]
                                                // > 39.5, features[86] <= 3.5 returns 0.0 and larger
                                                // values return 0.847457627118644.
                                                if (features[72] <= 39.5) {
                                                    if (features[86] <= 4.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[86] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.847457627118644;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 6.664123066002503E-5) {
                                                    if (features[58] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // A features[6] value of at most 0.5 returns 0.0.
                                            // Above it, features[159] at most 0.5 returns 1.0, and
                                            // anything larger returns 0.0.
                                            if (features[6] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[159] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[53] lies in (0.15022365003824234,
                                    // 0.20712127536535263] here. A features[151] value above 0.5
                                    // returns 1.0. Otherwise a features[57] value at or below
                                    // 0.3583603575825691 returns 0.0.
                                    if (features[151] <= 0.5) {
                                        if (features[57] <= 0.3583603575825691) {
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
                            // features[53] is above 0.20712127536535263 here. A features[167]
                            // value above 0.5 returns 0.0 at the matching else.
                            if (features[167] <= 0.5) {
                                // features[55] is split twice here. At most 3.8162266719155014E-5,
                                // features[12] decides. In (3.8162266719155014E-5,
                                // 0.00013650160690303892], features[47], features[53],
                                // features[49] and features[51] decide.
                                if (features[55] <= 0.00013650160690303892) {
                                    if (features[55] <= 3.8162266719155014E-5) {
                                        if (features[12] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[47] <= 15.5) {
                                            return 1.0;
                                        } else {
                                            // features[53] is already above 0.20712127536535263,
                                            // so this splits (0.20712127536535263,
                                            // 0.5888254344463348] from larger values, which return
                                            // 1.0. For example, features[53] = 0.3, features[49] =
                                            // 1 and features[51] = 60 returns 0.04.
                                            if (features[53] <= 0.5888254344463348) {
                                                if (features[49] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[51] <= 56.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.04;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[55] is above 0.00013650160690303892 here. A
                                    // features[57] value at or below 0.4162345677614212 continues
                                    // through features[86]; larger values continue through
                                    // features[209].
                                    if (features[57] <= 0.4162345677614212) {
                                        if (features[86] <= 5.5) {
                                            // With features[49] <= 2.5, a features[55] value of at
                                            // most 0.0005621268355753273 returns 1.0, and
                                            // (0.0005621268355753273, 0.0035752198891714215]
                                            // returns 0.26666666666666666. A features[55] above
                                            // 0.64161816239357 returns 0.0 whatever features[107]
                                            // holds.
                                            if (features[55] <= 0.0035752198891714215) {
                                                if (features[49] <= 2.5) {
                                                    if (features[55] <= 0.0005621268355753273) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[55] <= 0.64161816239357) {
                                                    if (features[107] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[86] is above 5.5 here. When features[47] is
                                            // at most 19.0, only features[86] in (5.5, 9.0]
                                            // together with features[96] above 9980.5 returns
                                            // 0.9166666666666666; every other combination returns
                                            // 0.0.
                                            if (features[47] <= 19.0) {
                                                if (features[86] <= 9.0) {
                                                    if (features[96] <= 9980.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // features[47] is above 19.0 here. A features[57]
                                                // value up to 0.3918474465608597 with features[55]
                                                // above 0.0001816523727029562 gives
                                                // 0.9803921568627451. For features[57] in
                                                // (0.3918474465608597, 0.4162345677614212], the
                                                // features[55] cut moves to 0.00027964501350652426,
                                                // and the smaller values return 1.0.
                                                if (features[57] <= 0.3918474465608597) {
                                                    if (features[55] <= 0.0001816523727029562) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9803921568627451;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.00027964501350652426) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[57] is above 0.4162345677614212 here. When
                                        // features[209] is at most 0.5 the result is 1.0, unless
                                        // features[51] <= 19.5 and features[125] <= 0.5, which
                                        // return 0.0. A features[209] above 0.5 leads to
                                        // features[41] at 0.5.
                                        if (features[209] <= 0.5) {
                                            if (features[51] <= 19.5) {
                                                if (features[125] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[41] <= 0.5) {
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
                        }
                    } else {
                        // This branch is entered with features[66] above 0.18333333730697632. A
                        // features[109] value above 0.5 ends at a features[64] test at 2.5, where
                        // the smaller side returns 0.0. At or below 0.5 the call continues through
                        // features[25].
                        if (features[109] <= 0.5) {
                            // When features[25] is above 0.5, only features[126] <= 0.5,
                            // features[51] <= 179.5 and features[61] <= -1026.0 together return
                            // 0.0. Every other combination in that branch returns 1.0.
                            if (features[25] <= 0.5) {
                                // A features[104] value above 0.5 leads to features[96] at 9978.0.
                                // At or below 0.5 the call continues through features[169].
                                if (features[104] <= 0.5) {
                                    if (features[169] <= 0.5) {
                                        // A features[39] value up to 12.5 gives high leaves. With
                                        // features[214] and features[151] both at most 0.5,
                                        // features[51] <= 281.0 returns 0.8885350318471338 and
                                        // anything larger returns 0.6296296296296297. Either flag
                                        // above 0.5 returns 0.0.
                                        if (features[39] <= 12.5) {
                                            if (features[214] <= 0.5) {
                                                if (features[151] <= 0.5) {
                                                    if (features[51] <= 281.0) {
                                                        return 0.8885350318471338;
                                                    } else {
                                                        return 0.6296296296296297;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[39] is above 12.5 here. At or below 9846.5,
                                            // features[68] is compared with 0.4166666716337204; it
                                            // is already at most 0.5625 from above, so the false
                                            // side is (0.4166666716337204, 0.5625]. Above 9846.5,
                                            // features[39] is cut at 26.5 and features[66] is
                                            // compared next.
                                            if (features[96] <= 9846.5) {
                                                // Trace with features[68] = 0.3 and features[46] =
                                                // 0.5: the result is 0.7317073170731707. With
                                                // features[68] = 0.5 and features[55] = 0.001, the
                                                // result is 0.9454545454545454.
                                                if (features[68] <= 0.4166666716337204) {
                                                    if (features[46] <= 0.2792207896709442) {
                                                        return 0.2638888888888889;
                                                    } else {
                                                        return 0.7317073170731707;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.0016035353764891624) {
                                                        return 0.9454545454545454;
                                                    } else {
                                                        return 0.391304347826087;
                                                    }
                                                }
                                            } else {
                                                // With features[39] in (12.5, 26.5], features[66] is
                                                // cut at 0.4166666716337204. Above 26.5 the cut is
                                                // 0.3541666716337204. Since features[66] >
                                                // 0.18333333730697632 holds, features[66] = 0.4
                                                // gives 0.9333333333333333 with features[39] = 20
                                                // but 0.8848920863309353 with features[39] = 30.
                                                if (features[39] <= 26.5) {
                                                    if (features[66] <= 0.4166666716337204) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[66] <= 0.3541666716337204) {
                                                        return 0.4791666666666667;
                                                    } else {
                                                        return 0.8848920863309353;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[169] is above 0.5 here. A features[53] value of
                                        // at most 0.1372152715921402 leads to tests on
                                        // features[51], features[68], features[65] and
                                        // features[47]. Above it, features[74] and features[47]
                                        // decide.
                                        if (features[53] <= 0.1372152715921402) {
                                            if (features[51] <= 20.5) {
                                                // For features[51] at most 20.5, a features[68]
                                                // value up to 0.2916666716337204 returns 1.0. In
                                                // (0.2916666716337204, 0.5625], a features[65] value
                                                // of 2.5 or less returns 0.0.
                                                if (features[68] <= 0.2916666716337204) {
                                                    return 1.0;
                                                } else {
                                                    if (features[65] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // Trace with features[51] = 50 and features[47] =
                                                // 30: since features[51] <= 61.0, the result is 0.0.
                                                // With features[51] = 70 the result is 0.75.
                                                if (features[47] <= 26.5) {
                                                    if (features[86] <= 22.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 61.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            // A features[74] value above 17.0 returns 1.0. At or
                                            // below it, features[47] above 16.5 returns 1.0, and
                                            // anything smaller returns 0.0.
                                            if (features[74] <= 17.0) {
                                                if (features[47] <= 16.5) {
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
                                    // features[104] is above 0.5 here. A features[96] value above
                                    // 9978.0 returns 0.0. Below it, a small features[55] (at most
                                    // 0.00019852326659020036) returns 0.0, and a larger one needs
                                    // features[74] above 37.5 to return 1.0.
                                    if (features[96] <= 9978.0) {
                                        if (features[55] <= 0.00019852326659020036) {
                                            return 0.0;
                                        } else {
                                            if (features[74] <= 37.5) {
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
                                if (features[126] <= 0.5) {
                                    if (features[51] <= 179.5) {
                                        if (features[61] <= -1026.0) {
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
                            }
                        } else {
                            if (features[64] <= 2.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        }
                    }

                }
            } else {
                // This branch is entered when features[68] exceeds 0.5625, with features[59] still
                // at most 0.5. A features[109] value of at most 0.5 continues through
                // features[55]. Above 0.5 the call continues through features[53] <=
                // 0.0010755486437119544.
                if (features[109] <= 0.5) {
                    // At or below the features[55] threshold of 2.0711257093353197E-5, the call
                    // continues through features[74] and features[57]. Above it, the call goes to
                    // features[189].
                    if (features[55] <= 2.0711257093353197E-5) {
                        // A features[74] value of at most 36.5 leads to a features[57] cut at
                        // 0.00038036452315282077. Above 36.5 the call goes to features[125].
                        if (features[74] <= 36.5) {
                            if (features[57] <= 0.00038036452315282077) {
                                // A features[207] value of at most 0.5 returns 1.0. Above it,
                                // features[47] at 16.5 splits the call into two deeper subtrees.
                                if (features[207] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[47] <= 16.5) {
                                        // features[51] falls into three bands here: up to 23.5,
                                        // (23.5, 44.0], and above 44.0. Trace with features[47] =
                                        // 5, features[51] = 10 and features[20] = 0: since
                                        // features[47] <= 11.0, the result is 0.125. With
                                        // features[47] = 14 the result is 0.6363636363636364.
                                        if (features[51] <= 44.0) {
                                            if (features[51] <= 23.5) {
                                                if (features[20] <= 0.5) {
                                                    if (features[47] <= 11.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    if (features[86] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            } else {
                                                if (features[214] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[51] is above 44.0 and features[47] is at
                                            // most 16.5 here, so this test splits features[47]
                                            // again at 15.5. The range (15.5, 16.5] returns 1.0.
                                            if (features[47] <= 15.5) {
                                                if (features[14] <= 0.5) {
                                                    if (features[145] <= 0.5) {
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
                                        }
                                    } else {
                                        // features[47] is above 16.5 here. A features[2] value
                                        // above 0.5 returns 0.0. Otherwise a nonzero leaf needs
                                        // features[43] <= 0.4166666716337204 and features[47] <=
                                        // 88.0, and then features[110] picks 0.9615384615384616 or
                                        // 0.6.
                                        if (features[2] <= 0.5) {
                                            if (features[43] <= 0.4166666716337204) {
                                                if (features[47] <= 88.0) {
                                                    if (features[110] <= 0.5) {
                                                        return 0.9615384615384616;
                                                    } else {
                                                        return 0.6;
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
                                    }
                                }
                            } else {
                                // features[57] is above 0.00038036452315282077 here. When
                                // features[159] is above 0.5, features[57] is tested again at
                                // 0.0009748430165927857, so the range (0.00038036452315282077,
                                // 0.0009748430165927857] returns 1.0 and larger values return 0.0.
                                if (features[159] <= 0.5) {
                                    if (features[187] <= 0.5) {
                                        // Example with features[51] = 100 and features[154],
                                        // features[129] and features[152] all 0: the result is
                                        // 0.9957983193277311. With features[152] = 1 the result is
                                        // 0.8888888888888888. A features[187] above 0.5 returns
                                        // 0.0 before any of these tests.
                                        if (features[51] <= 159.0) {
                                            if (features[154] <= 0.5) {
                                                if (features[129] <= 0.5) {
                                                    if (features[152] <= 0.5) {
                                                        return 0.9957983193277311;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (features[70] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[51] is above 159.0 here. A features[49]
                                            // value of at most 0.5 returns 0.0, and anything above
                                            // returns 1.0.
                                            if (features[49] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[57] <= 0.0009748430165927857) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // features[74] is above 36.5 here. When features[125] is at most 0.5,
                            // features[57] is cut at 0.004119464894756675. Above 0.5 the call goes
                            // to features[21].
                            if (features[125] <= 0.5) {
                                if (features[57] <= 0.004119464894756675) {
                                    // features[57] is on the small side here. features[65] at 3.5
                                    // picks between a features[104] subtree and a features[86]
                                    // subtree.
                                    if (features[65] <= 3.5) {
                                        if (features[104] <= 0.5) {
                                            // Trace with features[104] = 0, features[51] = 5 and
                                            // features[11] = 0: the result is 0.9166666666666666.
                                            // With features[51] = 20 the result is
                                            // 0.4157303370786517, and with features[11] = 1 it is
                                            // 1.0.
                                            if (features[51] <= 46.5) {
                                                if (features[11] <= 0.5) {
                                                    if (features[51] <= 7.0) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.4157303370786517;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // features[51] is above 46.5 here. When features[23]
                                                // is at most 0.5, features[96] is cut at 9951.0,
                                                // giving 0.15178571428571427 below and 0.8 above.
                                                // When features[23] is larger, features[106] picks
                                                // 1.0 or 0.0.
                                                if (features[23] <= 0.5) {
                                                    if (features[96] <= 9951.0) {
                                                        return 0.15178571428571427;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[106] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[104] is above 0.5 here. Only features[86]
                                            // <= 7.0 together with features[45] <=
                                            // 0.10000000149011612 returns 1.0; every other
                                            // combination returns 0.0.
                                            if (features[86] <= 7.0) {
                                                if (features[45] <= 0.10000000149011612) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[65] is above 3.5 here. For features[86] at most
                                        // 4.5, a features[51] value up to 27.5 returns 1.0. Beyond
                                        // that, the result is 0.0 only when features[171] <= 0.5
                                        // and features[96] <= 4978.0.
                                        if (features[86] <= 4.5) {
                                            if (features[51] <= 27.5) {
                                                return 1.0;
                                            } else {
                                                if (features[171] <= 0.5) {
                                                    if (features[96] <= 4978.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[86] is above 4.5 here. The result is
                                            // 0.9859154929577465 when features[72] <= 47.5,
                                            // features[82] <= 8.5 and features[134] <= 0.5 all
                                            // hold; failing any one gives 0.0.
                                            if (features[72] <= 47.5) {
                                                if (features[82] <= 8.5) {
                                                    if (features[134] <= 0.5) {
                                                        return 0.9859154929577465;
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
                                    // features[57] is above 0.004119464894756675 here. A
                                    // features[46] value of at most 0.03846153989434242 continues
                                    // through features[165], features[147] and features[148].
                                    // Otherwise features[57] is tested again at
                                    // 0.2128363847732544.
                                    if (features[46] <= 0.03846153989434242) {
                                        if (features[165] <= 0.5) {
                                            if (features[147] <= 0.5) {
                                                // A features[148] value of at most 0.5 returns 1.0.
                                                // Above it, features[94] <= 3.0 returns
                                                // 0.9411764705882353 and anything larger returns
                                                // 0.0.
                                                if (features[148] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[94] <= 3.0) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // For features[57] in (0.004119464894756675,
                                        // 0.2128363847732544], features[51] decides; anything
                                        // above that returns 1.0. With features[51] <= 45.5 and
                                        // features[164] <= 0.5, a features[61] above -1152.5
                                        // returns 1.0. For example, -1000 gives 1.0 and -1200
                                        // gives 0.0.
                                        if (features[57] <= 0.2128363847732544) {
                                            if (features[51] <= 45.5) {
                                                if (features[164] <= 0.5) {
                                                    if (features[61] <= -1152.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // features[51] is above 45.5 here. A features[64]
                                                // value of 4.0 or less returns 0.0, and anything
                                                // larger returns 1.0.
                                                if (features[64] <= 4.0) {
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
                                // features[125] is above 0.5 here. A features[21] value of at most
                                // 0.5 continues through features[70]. Above it, features[45] is
                                // compared with 0.1458333358168602.
                                if (features[21] <= 0.5) {
                                    // With features[70] at most 2.5, features[107] <= 0.5 together
                                    // with features[72] > 47.5 returns 1.0. A features[107] above
                                    // 0.5 hands the result to features[86] at 4.5.
                                    if (features[70] <= 2.5) {
                                        if (features[107] <= 0.5) {
                                            if (features[72] <= 47.5) {
                                                // A features[92] value of at most 6.5 gives 0.0 or
                                                // 0.1, chosen by features[86] at 6.5. Above 6.5,
                                                // features[170] picks 0.0 or 1.0.
                                                if (features[92] <= 6.5) {
                                                    if (features[86] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (features[170] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[86] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[70] is above 2.5 here. When features[49] is at
                                        // most 1.5, a nonzero result needs features[96] <= 4935.0
                                        // and features[61] <= -1127.0. features[45] at
                                        // 0.10000000149011612 then picks 1.0 or 0.75.
                                        if (features[49] <= 1.5) {
                                            if (features[96] <= 4935.0) {
                                                if (features[61] <= -1127.0) {
                                                    if (features[45] <= 0.10000000149011612) {
                                                        return 1.0;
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
                                            // features[49] is above 1.5 here. For features[86] at
                                            // most 5.5, the result is 1.0 only when features[82]
                                            // <= 3.5 and features[96] is above 4974.5. For
                                            // features[86] above 5.5, the result is 1.0 when
                                            // features[61] is above -1127.0.
                                            if (features[86] <= 5.5) {
                                                if (features[82] <= 3.5) {
                                                    if (features[96] <= 4974.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[61] <= -1127.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[21] is above 0.5 here. A features[45] value of at
                                    // most 0.1458333358168602 returns 1.0, except that
                                    // features[105] > 0.5, features[47] <= 7.5 and features[70] <=
                                    // 2.5 together return 0.0. A larger features[45] is decided by
                                    // features[51] at 30.0.
                                    if (features[45] <= 0.1458333358168602) {
                                        if (features[105] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[47] <= 7.5) {
                                                if (features[70] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 30.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[55] is above 2.0711257093353197E-5 here. A features[189] value
                        // above 0.5 leads to features[164] and features[82]. At or below 0.5 the
                        // call goes to features[175].
                        if (features[189] <= 0.5) {
                            if (features[175] <= 0.5) {
                                // When features[175] is at most 0.5, a features[141] above 0.5
                                // returns 1.0 for features[86] <= 2.0 and 0.0 otherwise.
                                if (features[141] <= 0.5) {
                                    // A features[147] value of at most 0.5 leads to features[164].
                                    // Larger values go to features[103].
                                    if (features[147] <= 0.5) {
                                        if (features[164] <= 0.5) {
                                            // Trace with features[164] = 0, features[90] = 3,
                                            // features[118] = 0 and features[82] = 1: the result
                                            // is 0.9061522419186653. With features[82] = 2 the
                                            // result is 0.9668705402650357, and with features[118]
                                            // = 1 it is 0.0.
                                            if (features[90] <= 9.5) {
                                                if (features[118] <= 0.5) {
                                                    if (features[82] <= 1.5) {
                                                        return 0.9061522419186653;
                                                    } else {
                                                        return 0.9668705402650357;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // features[90] is above 9.5 here. A features[64]
                                                // value of at most 5.5 returns 0.0, and anything
                                                // larger returns 1.0.
                                                if (features[64] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[164] is above 0.5 here. The result is 1.0
                                            // only for features[55] <= 0.006589116528630257,
                                            // features[51] <= 35.0 and features[219] <= 0.5. Index
                                            // 219 is the highest the method reads, so this path
                                            // needs an array of at least 220 elements.
                                            if (features[55] <= 0.006589116528630257) {
                                                if (features[51] <= 35.0) {
                                                    if (features[219] <= 0.5) {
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
                                        // features[147] is above 0.5 here. A features[103] value
                                        // of at most 0.5 continues through features[111]. Above
                                        // 0.5, a features[129] value of at most 0.5 returns 0.0.
                                        if (features[103] <= 0.5) {
                                            if (features[111] <= 0.5) {
                                                // When features[12] is at most 0.5, features[39] at
                                                // 11.5 picks 0.8443804034582133 or
                                                // 0.9431818181818182. Above 0.5, features[65] at 4.0
                                                // picks 0.0 or 1.0.
                                                if (features[12] <= 0.5) {
                                                    if (features[39] <= 11.5) {
                                                        return 0.8443804034582133;
                                                    } else {
                                                        return 0.9431818181818182;
                                                    }
                                                } else {
                                                    if (features[65] <= 4.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[111] is above 0.5 here. A features[51]
                                                // value above 813.5 returns 0.0. Otherwise
                                                // features[92] at 1.5 picks 0.5172413793103449 or
                                                // 0.7931034482758621.
                                                if (features[51] <= 813.5) {
                                                    if (features[92] <= 1.5) {
                                                        return 0.5172413793103449;
                                                    } else {
                                                        return 0.7931034482758621;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[129] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                // features[129] is above 0.5 here. A features[51]
                                                // value of at most 48.0 returns 1.0. Above it,
                                                // features[57] at 0.10116300941444933 decides.
                                                if (features[51] <= 48.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[57] <= 0.10116300941444933) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[86] <= 2.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // features[175] is above 0.5 here. A features[167] value above 0.5
                                // returns 1.0. Otherwise a features[53] value above
                                // 0.0003879224677802995 returns 0.0.
                                if (features[167] <= 0.5) {
                                    if (features[53] <= 0.0003879224677802995) {
                                        // A features[86] value of at most 5.0 returns 1.0. Above
                                        // it, a features[51] value above 56.0 returns 0.0.
                                        // Otherwise features[53] is split at
                                        // 0.00023028827854432166, choosing between a features[165]
                                        // test and a features[47] test at 12.5.
                                        if (features[86] <= 5.0) {
                                            return 1.0;
                                        } else {
                                            if (features[51] <= 56.0) {
                                                if (features[53] <= 0.00023028827854432166) {
                                                    if (features[165] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[47] <= 12.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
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
                            // features[189] is above 0.5 here. A features[164] value above 0.5
                            // returns 1.0. Otherwise features[82] at 3.5 chooses 0.0 or 1.0.
                            if (features[164] <= 0.5) {
                                if (features[82] <= 3.5) {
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
                    // Here features[109] is above 0.5 and features[68] > 0.5625. A features[53]
                    // value of at most 0.0010755486437119544 continues through features[63].
                    // Larger values continue through features[82] at 1.5.
                    if (features[53] <= 0.0010755486437119544) {
                        // A features[63] value of at most 1.5 leads to features[11]. Larger values
                        // lead to a features[86] cut at 4.5.
                        if (features[63] <= 1.5) {
                            if (features[11] <= 0.5) {
                                // A features[43] value up to 0.17142857611179352 leads to
                                // features[138] and then features[156]; either one above 0.5
                                // returns 1.0.
                                if (features[43] <= 0.17142857611179352) {
                                    if (features[138] <= 0.5) {
                                        if (features[156] <= 0.5) {
                                            // Trace with features[86] = 3, features[47] = 10 and
                                            // features[145] = 0: the result is 0.56. With
                                            // features[86] = 6, features[47] = 5 and features[144]
                                            // = 0, the result is 0.046242774566473986. With
                                            // features[86] = 6 and features[47] = 2, the result is
                                            // 1.0.
                                            if (features[86] <= 4.5) {
                                                if (features[47] <= 16.0) {
                                                    if (features[145] <= 0.5) {
                                                        return 0.56;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[141] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 3.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[144] <= 0.5) {
                                                        return 0.046242774566473986;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // features[43] is above 0.17142857611179352 here. A
                                    // features[126] value above 0.5 returns 0.0. Otherwise a
                                    // features[55] value above 0.00017424338147975504 returns 1.0,
                                    // and a smaller one returns 0.0.
                                    if (features[126] <= 0.5) {
                                        if (features[55] <= 0.00017424338147975504) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // features[11] is above 0.5 here. A features[53] value of at most
                                // 0.00019670712936203927 returns 1.0. Above it, features[57] is
                                // split at 9.793555727810599E-5 and then again at
                                // 4.238461951899808E-5.
                                if (features[53] <= 0.00019670712936203927) {
                                    return 1.0;
                                } else {
                                    // The range (4.238461951899808E-5, 9.793555727810599E-5]
                                    // returns 1.0. At or below 4.238461951899808E-5, features[51]
                                    // at 57.5 decides.
                                    if (features[57] <= 9.793555727810599E-5) {
                                        if (features[57] <= 4.238461951899808E-5) {
                                            if (features[51] <= 57.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[57] is above 9.793555727810599E-5 here, and
                                        // features[53] lies in (0.00019670712936203927,
                                        // 0.0010755486437119544]. A features[96] value above
                                        // 9997.0 returns 1.0. Below it, only features[86] <= 2.5
                                        // with features[53] above 0.00032811559503898025 returns
                                        // 1.0; everything else returns 0.0.
                                        if (features[96] <= 9997.0) {
                                            if (features[86] <= 2.5) {
                                                if (features[53] <= 0.00032811559503898025) {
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
                                }
                            }
                        } else {
                            // features[63] is above 1.5 here. A features[86] value of at most 4.5
                            // continues through features[37], and above 0.5 that flag returns 0.0.
                            // A larger features[86] is decided by features[51] at 55.5 and the
                            // tests below it.
                            if (features[86] <= 4.5) {
                                if (features[37] <= 0.5) {
                                    // features[53] is already at most 0.0010755486437119544 here.
                                    // With features[45] <= 0.2916666716337204 and features[152] <=
                                    // 0.5, the range (0.0010419210302643478,
                                    // 0.0010755486437119544] returns 0.0 at the next features[53]
                                    // test. A features[152] above 0.5 also returns 0.0.
                                    if (features[45] <= 0.2916666716337204) {
                                        if (features[152] <= 0.5) {
                                            if (features[53] <= 0.0010419210302643478) {
                                                // Trace with features[51] = 200 and features[134] =
                                                // 0: the result is 0.9696969696969697. With
                                                // features[51] = 100 the result is 1.0.
                                                if (features[51] <= 168.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[134] <= 0.5) {
                                                        return 0.9696969696969697;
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
                                        // features[45] is above 0.2916666716337204 here. A
                                        // features[57] value above 0.0005133583035785705 returns
                                        // 1.0. Below it, the result is 1.0 only when features[53]
                                        // exceeds 0.00038417617906816304 and features[45] stays at
                                        // or below 0.8333333432674408.
                                        if (features[57] <= 0.0005133583035785705) {
                                            if (features[53] <= 0.00038417617906816304) {
                                                return 0.0;
                                            } else {
                                                if (features[45] <= 0.8333333432674408) {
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
                                    return 0.0;
                                }
                            } else {
                                // features[86] is above 4.5 here. A features[51] value of at most
                                // 55.5 continues through features[65]. Above 55.5 the call
                                // continues through features[78].
                                if (features[51] <= 55.5) {
                                    if (features[65] <= 3.5) {
                                        // Within features[51] <= 55.5, this splits features[51]
                                        // again at 28.5. For features[51] at most 28.5, only
                                        // features[46] <= 0.0416666679084301 can reach a nonzero
                                        // leaf.
                                        if (features[51] <= 28.5) {
                                            if (features[46] <= 0.0416666679084301) {
                                                if (features[57] <= 0.00029482567333616316) {
                                                    return 1.0;
                                                } else {
                                                    if (features[125] <= 0.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[51] lies in (28.5, 55.5] here. A
                                            // features[96] value above 9992.0 returns 1.0. Below
                                            // it, with features[57] <= 3.708588974404847E-5, the
                                            // range (28.5, 30.0] returns 0.0 and (30.0, 55.5]
                                            // returns 1.0. A larger features[57] returns 1.0 only
                                            // above 0.0008124429732561111.
                                            if (features[96] <= 9992.0) {
                                                if (features[57] <= 3.708588974404847E-5) {
                                                    if (features[51] <= 30.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.0008124429732561111) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[65] is above 3.5 here, and a features[165]
                                        // value above 0.5 returns 0.0. Example: features[53] =
                                        // 0.0005 with features[86] = 6 returns 1.0, while
                                        // features[53] = 0.001 with features[49] = 0 returns 0.0.
                                        if (features[165] <= 0.5) {
                                            if (features[53] <= 0.0009260406077373773) {
                                                if (features[86] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[147] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 0.5) {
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
                                    // features[51] is above 55.5 here. When features[78] is at
                                    // most 1.0, the result is 1.0 whenever features[57] is above
                                    // 0.012815612950362265 or features[160] is above 0.5.
                                    if (features[78] <= 1.0) {
                                        if (features[57] <= 0.012815612950362265) {
                                            if (features[160] <= 0.5) {
                                                // A features[58] value of at most 0.5 hands over to
                                                // features[144], whose small side returns
                                                // 0.08571428571428572. Above 0.5, features[158]
                                                // decides, and its small side returns 0.0.
                                                if (features[58] <= 0.5) {
                                                    if (features[144] <= 0.5) {
                                                        return 0.08571428571428572;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[158] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[78] is above 1.0 here. A features[86] value
                                        // above 8.5 returns 0.0. For features[86] in (4.5, 8.5], a
                                        // features[51] value of at most 103.5 is decided by
                                        // features[42] at 0.25; above 103.5, features[53] and
                                        // features[141] decide.
                                        if (features[86] <= 8.5) {
                                            if (features[51] <= 103.5) {
                                                if (features[42] <= 0.25) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // A features[53] value of at most
                                                // 1.342858377029188E-5 returns 0.0. Above it,
                                                // features[141] at 0.5 picks 0.8918918918918919 or
                                                // 0.0.
                                                if (features[53] <= 1.342858377029188E-5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[141] <= 0.5) {
                                                        return 0.8918918918918919;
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
                            }
                        }
                    } else {
                        // features[53] is above 0.0010755486437119544 here. A features[82] value
                        // of at most 1.5 leads to a features[86] cut at 4.5. Above 1.5 the
                        // features[86] cut is at 13.5.
                        if (features[82] <= 1.5) {
                            if (features[86] <= 4.5) {
                                // With features[78] at most 1.0, the only range of features[57]
                                // returning 0.0 is (0.00017657778516877443,
                                // 0.00018955238192575052]. For example, 0.00018 returns 0.0 and
                                // 0.0001 returns 1.0.
                                if (features[78] <= 1.0) {
                                    if (features[57] <= 0.00018955238192575052) {
                                        if (features[57] <= 0.00017657778516877443) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // features[78] is above 1.0 here. A features[53] value in
                                    // (0.0010755486437119544, 0.0029539201641455293] returns 0.0,
                                    // and anything above returns 1.0.
                                    if (features[53] <= 0.0029539201641455293) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // features[86] is above 4.5 here. A features[96] value above
                                // 9997.5 returns 1.0, unless features[57] <=
                                // 0.00013629418026539497 and features[148] <= 0.5, which return
                                // 0.0.
                                if (features[96] <= 9997.5) {
                                    if (features[49] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        // features[49] is above 0.5 here. A features[70] value
                                        // above 3.0, or a features[159] value above 0.5, returns
                                        // 1.0. Trace: features[53] = 0.0012 with features[51] = 40
                                        // gives 1.0, and features[53] = 0.002 with features[55] =
                                        // 0.0001 gives 0.2.
                                        if (features[70] <= 3.0) {
                                            if (features[159] <= 0.5) {
                                                if (features[53] <= 0.0016018307069316506) {
                                                    if (features[51] <= 46.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.0003550566325429827) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[57] <= 0.00013629418026539497) {
                                        if (features[148] <= 0.5) {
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
                            // features[82] is above 1.5 here. A features[86] value above 13.5
                            // returns 0.0 at the matching else.
                            if (features[86] <= 13.5) {
                                // A features[47] value of at most 8.5 leads to features[57] at
                                // 0.0007742175075691193. Larger values continue through
                                // features[126].
                                if (features[47] <= 8.5) {
                                    if (features[57] <= 0.0007742175075691193) {
                                        // features[86] is at most 13.5 here, and (7.0, 13.5]
                                        // returns 0.0. For features[86] at most 7.0, a
                                        // features[55] value at or below 0.0010381915199104697
                                        // returns 0.0. Above it, features[96] <= 4972.0 returns
                                        // 1.0; a larger features[96] needs features[55] <=
                                        // 0.0030557638965547085 for 1.0 and otherwise returns 0.2.
                                        if (features[86] <= 7.0) {
                                            if (features[55] <= 0.0010381915199104697) {
                                                return 0.0;
                                            } else {
                                                if (features[96] <= 4972.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[55] <= 0.0030557638965547085) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[57] is above 0.0007742175075691193 here. A
                                        // features[55] value above 0.00043837825069203973 returns
                                        // 1.0. Below it, features[57] above 0.008318869571667165
                                        // returns 0.0.
                                        if (features[55] <= 0.00043837825069203973) {
                                            if (features[57] <= 0.008318869571667165) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[47] is above 8.5 here. With features[126] <= 0.5, a
                                    // features[86] value of at most 9.5 returns 1.0, and (9.5,
                                    // 13.5] depends on features[53] at 0.01989452331326902.
                                    if (features[126] <= 0.5) {
                                        if (features[86] <= 9.5) {
                                            return 1.0;
                                        } else {
                                            if (features[53] <= 0.01989452331326902) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[126] is above 0.5 here. A features[51] value of
                                        // at most 15.0 is decided by features[47] at 45.5. Above
                                        // 15.0, features[92] up to 5.5 returns 1.0, and otherwise
                                        // features[90] in (1.5, 2.5] is the only range that
                                        // returns 0.0.
                                        if (features[51] <= 15.0) {
                                            if (features[47] <= 45.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[92] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                if (features[90] <= 2.5) {
                                                    if (features[90] <= 1.5) {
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
                            } else {
                                return 0.0;
                            }
                        }
                    }
                }
            }
        } else {
            // From here on features[59] is above 0.5. A features[53] value of at most
            // 0.1696746051311493 goes to features[68] <= 0.7321428656578064. Larger values go to
            // features[66] <= 0.4166666716337204.
            if (features[53] <= 0.1696746051311493) {
                // A features[68] value of at most 0.7321428656578064 leads to features[59] <= 2.5.
                // Above it, the call goes to features[57] <= 0.0018998092273250222.
                if (features[68] <= 0.7321428656578064) {
                    // Since features[59] > 0.5 is already known, the true side covers (0.5, 2.5].
                    // The else covers values above 2.5 and starts with features[57] <=
                    // 0.5061944127082825.
                    if (features[59] <= 2.5) {
                        // A features[42] value of at most 0.5086206793785095 continues through
                        // features[57] at 0.0041797226294875145. Above it, the call continues
                        // through features[61] at -1071.0.
                        if (features[42] <= 0.5086206793785095) {
                            if (features[57] <= 0.0041797226294875145) {
                                // A features[6] value of at most 0.5 continues through
                                // features[39]. Above 0.5 the call continues through features[46]
                                // at 0.5773809552192688.
                                if (features[6] <= 0.5) {
                                    // A features[39] value up to 20.5 leads to features[49] at
                                    // 4.5. Larger values go to features[1].
                                    if (features[39] <= 20.5) {
                                        if (features[49] <= 4.5) {
                                            // Trace with features[217] = 0, features[106] = 0 and
                                            // features[47] = 10: the result is
                                            // 0.11627906976744186. With features[47] = 20 it is
                                            // 0.0047169811320754715. With features[106] = 1 and
                                            // features[51] = 30, it is 0.5384615384615384.
                                            if (features[217] <= 0.5) {
                                                if (features[106] <= 0.5) {
                                                    if (features[47] <= 13.5) {
                                                        return 0.11627906976744186;
                                                    } else {
                                                        return 0.0047169811320754715;
                                                    }
                                                } else {
                                                    if (features[51] <= 45.0) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 0.08080808080808081;
                                                    }
                                                }
                                            } else {
                                                // features[217] is above 0.5 here. features[39] is
                                                // also compared with a negative threshold, -75.0: at
                                                // or below it returns 1.0, and otherwise
                                                // features[64] at 5.5 decides.
                                                if (features[39] <= -75.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[64] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[49] is above 4.5 here. A features[39] value
                                            // at or below 4.5 returns 0.0, and anything larger
                                            // returns 1.0.
                                            if (features[39] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[39] is above 20.5 here. A features[1] value of
                                        // at most 0.5 leads to features[96] at 9994.5. Above 0.5
                                        // the call goes to features[59] at 1.5.
                                        if (features[1] <= 0.5) {
                                            if (features[96] <= 9994.5) {
                                                // A features[84] value of at most
                                                // 0.0017708141240291297 returns 1.0. Above it,
                                                // features[72] up to 2.5 returns 1.0, and larger
                                                // values return 0.01066231811339689.
                                                if (features[84] <= 0.0017708141240291297) {
                                                    return 1.0;
                                                } else {
                                                    if (features[72] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.01066231811339689;
                                                    }
                                                }
                                            } else {
                                                // features[96] is above 9994.5 here, and
                                                // features[42] is at most 0.5086206793785095. The
                                                // range (0.4580419659614563, 0.5086206793785095] is
                                                // decided by features[103]; smaller values are
                                                // decided by features[153].
                                                if (features[42] <= 0.4580419659614563) {
                                                    if (features[153] <= 0.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[103] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[59] is in (0.5, 2.5] here, so this splits
                                            // it at 1.5. For (0.5, 1.5], features[65] at most 0.5
                                            // gives 0.0, (0.5, 1.5] gives 1.0, and above 1.5 gives
                                            // 0.15. For (1.5, 2.5], features[65] at most 0.5 gives
                                            // 1.0, (0.5, 3.5] gives 0.0, and above 3.5 gives 1.0.
                                            if (features[59] <= 1.5) {
                                                if (features[65] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[65] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15;
                                                    }
                                                }
                                            } else {
                                                if (features[65] <= 3.5) {
                                                    if (features[65] <= 0.5) {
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
                                    // features[6] is above 0.5 here. A features[46] value of at
                                    // most 0.5773809552192688 continues through features[86] at
                                    // 44.0. Above it, the call goes to features[167].
                                    if (features[46] <= 0.5773809552192688) {
                                        if (features[86] <= 44.0) {
                                            // When features[98] is at most 0.5, a features[84]
                                            // value of at most 0.09545454755425453 returns 0.0.
                                            // Above it, features[59] in (0.5, 1.5] returns
                                            // 0.6470588235294118 and (1.5, 2.5] returns 0.0.
                                            if (features[98] <= 0.5) {
                                                if (features[84] <= 0.09545454755425453) {
                                                    return 0.0;
                                                } else {
                                                    if (features[59] <= 1.5) {
                                                        return 0.6470588235294118;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // features[98] is above 0.5 here, and features[57]
                                                // falls into three bands. At most
                                                // 1.3741329894401133E-4, features[61] at -1202.5
                                                // picks 0.1610738255033557 at or below and
                                                // 0.04793796263658794 above. The range
                                                // (1.3741329894401133E-4, 1.506615662947297E-4]
                                                // returns 0.6. Anything above, up to the earlier
                                                // 0.0041797226294875145 bound, returns
                                                // 0.10674157303370786.
                                                if (features[57] <= 0.00013741329894401133) {
                                                    if (features[61] <= -1202.5) {
                                                        return 0.1610738255033557;
                                                    } else {
                                                        return 0.04793796263658794;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.0001506615662947297) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.10674157303370786;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[86] is above 44.0 here. features[82] at 2.0
                                            // picks 0.0 or 1.0.
                                            if (features[82] <= 2.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[46] is above 0.5773809552192688 here. A
                                        // features[167] above 0.5, or a features[41] above
                                        // 0.2666666731238365, returns 1.0. Otherwise a
                                        // features[47] above 11.5 returns 0.0, and a smaller one
                                        // is decided by features[107].
                                        if (features[167] <= 0.5) {
                                            if (features[41] <= 0.2666666731238365) {
                                                if (features[47] <= 11.5) {
                                                    if (features[107] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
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
                            } else {
                                // features[57] is above 0.0041797226294875145 here. A features[70]
                                // value of at most 1.5 continues through features[57] at
                                // 0.5429545342922211. Above 1.5 the call continues through
                                // features[163].
                                if (features[70] <= 1.5) {
                                    if (features[57] <= 0.5429545342922211) {
                                        // With features[45] at most 0.8695652186870575 and
                                        // features[84] at most 0.010990338400006294, the result is
                                        // 1.0 only when features[47] > 26.0 and features[72] >
                                        // 37.0.
                                        if (features[45] <= 0.8695652186870575) {
                                            if (features[84] <= 0.010990338400006294) {
                                                if (features[47] <= 26.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[72] <= 37.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // A features[55] value above 0.49265487492084503
                                                // returns 1.0. At or below it, features[176] picks
                                                // 0.08242612752721618 for values up to 0.5 and
                                                // 0.2608695652173913 for larger ones.
                                                if (features[55] <= 0.49265487492084503) {
                                                    if (features[176] <= 0.5) {
                                                        return 0.08242612752721618;
                                                    } else {
                                                        return 0.2608695652173913;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[45] is above 0.8695652186870575 here. A
                                            // features[55] value of at most 0.0003736177459359169
                                            // is decided by features[149]. Above it, features[74]
                                            // at 39.5 decides, and the smaller side returns 1.0.
                                            if (features[55] <= 0.0003736177459359169) {
                                                if (features[149] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[74] <= 39.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[57] is above 0.5429545342922211 here. When
                                        // features[84] is at most 0.07846153900027275, the result
                                        // is 0.0 only when features[96] <= 9841.5 and features[57]
                                        // is above 0.556634247303009; otherwise it is 1.0.
                                        if (features[84] <= 0.07846153900027275) {
                                            if (features[96] <= 9841.5) {
                                                if (features[57] <= 0.556634247303009) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[84] is above 0.07846153900027275 here. A
                                            // features[134] value above 0.5 returns 1.0. Otherwise
                                            // features[55] is split at 0.00071307661710307,
                                            // handing over either to features[130] or to
                                            // features[49] at 3.0.
                                            if (features[134] <= 0.5) {
                                                if (features[55] <= 0.00071307661710307) {
                                                    if (features[130] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[49] <= 3.0) {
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
                                    // features[70] is above 1.5 here. The result is 1.0 when
                                    // features[163] is above 0.5, when features[51] is at most
                                    // 12.5, or when features[12] is above 0.5.
                                    if (features[163] <= 0.5) {
                                        if (features[51] <= 12.5) {
                                            return 1.0;
                                        } else {
                                            if (features[12] <= 0.5) {
                                                // Trace with features[47] = 10 and features[55] =
                                                // 0.00001: the result is 0.6. With features[55] =
                                                // 0.001 it is 0.15625. With features[47] = 30 and
                                                // features[39] = 40, it is 0.047619047619047616.
                                                if (features[47] <= 18.5) {
                                                    if (features[55] <= 2.6855812393478118E-5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.15625;
                                                    }
                                                } else {
                                                    if (features[39] <= 36.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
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
                            // Here features[42] is above 0.5086206793785095 and features[59] lies
                            // in (0.5, 2.5]. A features[61] value at or below -1071.0 continues
                            // through features[55] at 8.517267997376621E-5. Above it, the call
                            // continues through features[86] at 11.5.
                            if (features[61] <= -1071.0) {
                                if (features[55] <= 8.517267997376621E-5) {
                                    // For features[51] up to 14.0, the result is 1.0 when
                                    // features[106] is above 0.5. It is also 1.0 when features[41]
                                    // is above 0.8333333432674408 and features[43] is above
                                    // 0.20202020555734634.
                                    if (features[51] <= 14.0) {
                                        if (features[106] <= 0.5) {
                                            if (features[41] <= 0.8333333432674408) {
                                                return 0.0;
                                            } else {
                                                if (features[43] <= 0.20202020555734634) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[51] is above 14.0 here. A features[84] value of
                                        // at most 0.004764146637171507 is decided by features[82]
                                        // at 5.0. Above it, 1.0 needs both features[104] > 0.5 and
                                        // features[78] > 1.0.
                                        if (features[84] <= 0.004764146637171507) {
                                            if (features[82] <= 5.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[104] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[78] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[55] is above 8.517267997376621E-5 here. A
                                    // features[53] value up to 0.0002473510321578942 is decided by
                                    // features[169]. Above it, features[84] at most
                                    // 0.004980552010238171 returns 1.0; otherwise only
                                    // features[128] <= 0.5 with features[131] <= 0.5 returns 0.0.
                                    if (features[53] <= 0.0002473510321578942) {
                                        if (features[169] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[84] <= 0.004980552010238171) {
                                            return 1.0;
                                        } else {
                                            if (features[128] <= 0.5) {
                                                if (features[131] <= 0.5) {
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
                                // features[61] is above -1071.0 here. A features[86] value of at
                                // most 11.5 continues through features[126]. Above 11.5 the call
                                // continues through features[42] at 0.9140350818634033, within the
                                // known range above 0.5086206793785095.
                                if (features[86] <= 11.5) {
                                    if (features[126] <= 0.5) {
                                        // When features[45] is at most 0.09545454755425453 and
                                        // features[11] and features[219] are both at most 0.5,
                                        // features[57] at 0.10896728932857513 picks
                                        // 0.22105263157894736 or 0.6666666666666666.
                                        if (features[45] <= 0.09545454755425453) {
                                            if (features[11] <= 0.5) {
                                                if (features[219] <= 0.5) {
                                                    if (features[57] <= 0.10896728932857513) {
                                                        return 0.22105263157894736;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[43] <= 0.22500000149011612) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[45] is above 0.09545454755425453 here. A
                                            // features[47] value up to 19.0 depends on
                                            // features[57] at 0.0007706271135248244. Beyond 19.0,
                                            // features[86] at most 3.5 returns 1.0, and otherwise
                                            // features[51] at 2169.5 gives 0.014925373134328358
                                            // below and 1.0 above.
                                            if (features[47] <= 19.0) {
                                                if (features[57] <= 0.0007706271135248244) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[86] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[51] <= 2169.5) {
                                                        return 0.014925373134328358;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[126] is above 0.5 here. When features[209] is
                                        // above 0.5, features[59] is split at 1.5: (0.5, 1.5]
                                        // returns 0.0 and (1.5, 2.5] returns 1.0.
                                        if (features[209] <= 0.5) {
                                            // A features[40] value above 0.5 returns 0.0.
                                            // Otherwise a features[55] value of at most
                                            // 4.5318618049350334E-5 returns 1.0, and a larger one
                                            // needs features[86] <= 3.5 for 1.0.
                                            if (features[40] <= 0.5) {
                                                if (features[55] <= 4.5318618049350334E-5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[86] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[59] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[86] is above 11.5 here. A features[42] value above
                                    // 0.9140350818634033 is decided by features[215] and
                                    // features[47] at 35.0.
                                    if (features[42] <= 0.9140350818634033) {
                                        if (features[74] <= 38.5) {
                                            // For features[74] at most 38.5, a features[57] value
                                            // up to 1.9395632079977077E-5 is decided by
                                            // features[12] and features[41]; for example,
                                            // features[12] = 0 with features[41] = 0.7 gives
                                            // 0.7272727272727273. Above it, features[47] <= 102.5
                                            // gives 1.0 or 0.6666666666666666 depending on
                                            // features[43] at 0.533620685338974.
                                            if (features[57] <= 1.9395632079977077E-5) {
                                                if (features[12] <= 0.5) {
                                                    if (features[41] <= 0.5833333432674408) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[47] <= 102.5) {
                                                    if (features[43] <= 0.533620685338974) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[74] is above 38.5 here. A features[51]
                                            // value up to 23.0 returns 1.0. Beyond it,
                                            // features[131] above 0.5 returns 1.0, and otherwise
                                            // features[66] at 0.0416666679084301 picks
                                            // 0.3333333333333333 or 0.0.
                                            if (features[51] <= 23.0) {
                                                return 1.0;
                                            } else {
                                                if (features[131] <= 0.5) {
                                                    if (features[66] <= 0.0416666679084301) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[215] <= 0.5) {
                                            if (features[47] <= 35.0) {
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
                    } else {
                        // Here features[59] is above 2.5, with features[53] <= 0.1696746051311493
                        // and features[68] <= 0.7321428656578064 still holding. A features[57]
                        // value of at most 0.5061944127082825 leads to a second cut at
                        // 0.007753496989607811. Larger values go to features[51] at 27.5.
                        if (features[57] <= 0.5061944127082825) {
                            if (features[57] <= 0.007753496989607811) {
                                // features[57] is at most 0.007753496989607811 here. A
                                // features[59] value in (2.5, 5.5] continues through features[43].
                                // Above 5.5 the call continues through features[174].
                                if (features[59] <= 5.5) {
                                    // When features[43] is at most 0.2204861119389534 and
                                    // features[49] is above 9.0, the result depends only on
                                    // features[57] at 0.0014652584213763475.
                                    if (features[43] <= 0.2204861119389534) {
                                        if (features[49] <= 9.0) {
                                            // Trace with features[6] = 0 and features[55] =
                                            // 0.00001: the result is 0.003153910849453322. With
                                            // features[55] = 0.001 it is 0.028985507246376812.
                                            // With features[55] = 0.05, features[156] decides.
                                            if (features[6] <= 0.5) {
                                                if (features[55] <= 0.03854585438966751) {
                                                    if (features[55] <= 4.623350832844153E-5) {
                                                        return 0.003153910849453322;
                                                    } else {
                                                        return 0.028985507246376812;
                                                    }
                                                } else {
                                                    if (features[156] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[6] is above 0.5 here. When features[143]
                                                // is at most 0.5, features[42] at 0.3603896200656891
                                                // picks 0.02101543611679375 or 0.08609271523178808.
                                                // Above 0.5, features[84] at 0.2368421107530594
                                                // decides.
                                                if (features[143] <= 0.5) {
                                                    if (features[42] <= 0.3603896200656891) {
                                                        return 0.02101543611679375;
                                                    } else {
                                                        return 0.08609271523178808;
                                                    }
                                                } else {
                                                    if (features[84] <= 0.2368421107530594) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 0.0014652584213763475) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[43] is above 0.2204861119389534 here. When
                                        // features[61] is at or below -1202.5, features[43] is cut
                                        // again at 0.2752525359392166, separating
                                        // (0.2204861119389534, 0.2752525359392166] from larger
                                        // values.
                                        if (features[61] <= -1202.5) {
                                            if (features[43] <= 0.2752525359392166) {
                                                // features[59] lies in (2.5, 5.5] here, and the
                                                // range (4.5, 5.5] returns 0.0. For (2.5, 4.5], a
                                                // features[41] value above 0.2916666716337204
                                                // returns 0.8461538461538461.
                                                if (features[59] <= 4.5) {
                                                    if (features[41] <= 0.2916666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // features[43] is above 0.2752525359392166 here. A
                                                // features[51] value of at most 5.0 returns 1.0.
                                                // Larger values are decided by features[66] at
                                                // 0.375.
                                                if (features[51] <= 5.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[66] <= 0.375) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[61] is above -1202.5 here. When
                                            // features[25] is at most 0.5, features[68] decides;
                                            // it is known to be at most 0.7321428656578064, and
                                            // the range (0.5833333432674408, 0.7321428656578064]
                                            // returns 1.0. A smaller features[68] returns
                                            // 0.033967391304347824 or 0.15789473684210525, chosen
                                            // by features[42] at 0.7638888955116272.
                                            if (features[25] <= 0.5) {
                                                if (features[68] <= 0.5833333432674408) {
                                                    if (features[42] <= 0.7638888955116272) {
                                                        return 0.033967391304347824;
                                                    } else {
                                                        return 0.15789473684210525;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // features[25] is above 0.5 here. A features[57]
                                                // value up to 3.464159817667678E-5 depends on
                                                // features[86] at 34.5. Above it, features[43] at
                                                // 0.26923077553510666 decides, and larger values
                                                // return 0.9285714285714286.
                                                if (features[57] <= 3.464159817667678E-5) {
                                                    if (features[86] <= 34.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.26923077553510666) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[59] is above 5.5 here. A features[174] value of at
                                    // most 0.5 continues through features[84] at
                                    // 0.008579158689826727. Above 0.5 the call continues through
                                    // features[43] at 0.46666666865348816.
                                    if (features[174] <= 0.5) {
                                        if (features[84] <= 0.008579158689826727) {
                                            // When features[84] is at most 0.008579158689826727, a
                                            // features[68] value of at most 0.1666666716337204
                                            // returns 1.0, and anything larger returns 0.0.
                                            if (features[68] <= 0.1666666716337204) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // A features[53] value of at most 0.09266682714223862
                                            // gives very low leaves. With features[6] <= 0.5, a
                                            // features[63] value of at most 11.75 returns
                                            // 0.00015523793381478214 and a larger one returns 1.0.
                                            // A features[6] above 0.5 gives 0.003424298542926028
                                            // or 0.07142857142857142, chosen by features[11].
                                            if (features[53] <= 0.09266682714223862) {
                                                if (features[6] <= 0.5) {
                                                    if (features[63] <= 11.75) {
                                                        return 0.00015523793381478214;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.003424298542926028;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            } else {
                                                // features[53] lies in (0.09266682714223862,
                                                // 0.1696746051311493] here. A features[47] value up
                                                // to 9.5 is decided by features[172]. Above it,
                                                // features[148] picks 0.0 or 0.09523809523809523.
                                                if (features[47] <= 9.5) {
                                                    if (features[172] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[148] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.09523809523809523;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[174] is above 0.5 here. A features[43] value
                                        // above 0.46666666865348816 returns 1.0.
                                        if (features[43] <= 0.46666666865348816) {
                                            // When features[42] is at most 0.6055555641651154 and
                                            // features[90] is up to 8.5, features[137] picks
                                            // 0.015454545454545455 or 0.14285714285714285. A
                                            // features[90] above 8.5 is decided by features[84] at
                                            // 0.4444444477558136.
                                            if (features[42] <= 0.6055555641651154) {
                                                if (features[90] <= 8.5) {
                                                    if (features[137] <= 0.5) {
                                                        return 0.015454545454545455;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[84] <= 0.4444444477558136) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // features[42] is above 0.6055555641651154 here, and
                                                // features[84] is split three ways. At most
                                                // 0.4162162244319916 goes to features[86] at 11.0.
                                                // The range (0.4162162244319916, 0.5416666567325592]
                                                // returns 1.0, and anything above returns 0.0.
                                                if (features[84] <= 0.4162162244319916) {
                                                    if (features[86] <= 11.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[84] <= 0.5416666567325592) {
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
                                }
                            } else {
                                // features[57] lies in (0.007753496989607811, 0.5061944127082825]
                                // here. When features[140] is above 0.5, the result is 1.0 for
                                // features[57] up to 0.06809130311012268 and 0.0 above it.
                                if (features[140] <= 0.5) {
                                    // A features[215] value of at most 0.5 continues through
                                    // features[118]. Above 0.5 the call continues through
                                    // features[45] at 0.806501567363739.
                                    if (features[215] <= 0.5) {
                                        if (features[118] <= 0.5) {
                                            // A features[118] value above 0.5 returns 1.0. For
                                            // features[51] at most 5.5, the range
                                            // (0.007753496989607811, 0.03658539056777954] of
                                            // features[57] returns 0.0. Above that range,
                                            // features[47] at 12.0 decides.
                                            if (features[51] <= 5.5) {
                                                if (features[57] <= 0.03658539056777954) {
                                                    return 0.0;
                                                } else {
                                                    if (features[47] <= 12.0) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // features[51] is above 5.5 here. Trace with
                                                // features[96] = 9000 and features[42] = 0.3: the
                                                // result is 0.01755926251097454. With features[42] =
                                                // 0.6 it is 0.0872093023255814. With features[96] =
                                                // 9990 and features[142] = 0, it is
                                                // 0.09134615384615384.
                                                if (features[96] <= 9983.5) {
                                                    if (features[42] <= 0.489130437374115) {
                                                        return 0.01755926251097454;
                                                    } else {
                                                        return 0.0872093023255814;
                                                    }
                                                } else {
                                                    if (features[142] <= 0.5) {
                                                        return 0.09134615384615384;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[215] is above 0.5 here. A features[45] value
                                        // above 0.806501567363739 is decided by features[47] at
                                        // 11.5.
                                        if (features[45] <= 0.806501567363739) {
                                            // Here features[57] is banded. The range
                                            // (0.007753496989607811, 0.00796792283654213] goes to
                                            // features[46]. The range (0.00796792283654213,
                                            // 0.1502133458852768] goes to features[159]. In
                                            // (0.1502133458852768, 0.19814766943454742] the result
                                            // is 1.0 for features[86] <= 13.5, and above that band
                                            // it is 1.0 only for features[86] <= 6.5.
                                            if (features[57] <= 0.1502133458852768) {
                                                if (features[57] <= 0.00796792283654213) {
                                                    if (features[46] <= 0.4642857164144516) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[159] <= 0.5) {
                                                        return 0.05133928571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.19814766943454742) {
                                                    if (features[86] <= 13.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[86] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 11.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[57] <= 0.06809130311012268) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // features[57] is above 0.5061944127082825 here. A features[51] value
                            // of at most 27.5 continues through features[84] at
                            // 0.4833333343267441, and larger features[84] values return 0.0. Above
                            // 27.5 the call continues through features[20].
                            if (features[51] <= 27.5) {
                                if (features[84] <= 0.4833333343267441) {
                                    // For features[51] at most 13.5, the result is 1.0 only when
                                    // features[57] is above 0.8693065941333771. For features[51]
                                    // in (13.5, 27.5], the result is 1.0 unless features[170] is
                                    // above 0.5.
                                    if (features[51] <= 13.5) {
                                        if (features[57] <= 0.8693065941333771) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[170] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // features[51] is above 27.5 here. A features[20] or features[140]
                                // value above 0.5 returns 1.0.
                                if (features[20] <= 0.5) {
                                    if (features[140] <= 0.5) {
                                        // For features[57] in (0.5061944127082825,
                                        // 0.8055662512779236], a features[47] value up to 6.5 or
                                        // above 62.5 returns 1.0. In between, features[43] at
                                        // 0.2847222238779068 picks 0.0 or 0.5. Above
                                        // 0.8055662512779236, features[47] at 35.5 splits 1.0 from
                                        // 0.0.
                                        if (features[57] <= 0.8055662512779236) {
                                            if (features[47] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                if (features[47] <= 62.5) {
                                                    if (features[43] <= 0.2847222238779068) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 35.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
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
                } else {
                    // Here features[68] is above 0.7321428656578064, with features[53] still at
                    // most 0.1696746051311493. A features[57] value of at most
                    // 0.0018998092273250222 continues through features[39] at 38.5. Above it, the
                    // call continues through features[207].
                    if (features[57] <= 0.0018998092273250222) {
                        // A features[39] value up to 38.5 leads to a features[57] cut at
                        // 3.47294576386048E-6. Above 38.5 the call goes to features[13].
                        if (features[39] <= 38.5) {
                            if (features[57] <= 3.47294576386048E-6) {
                                // When features[86] is at most 4.5 and features[51] is up to
                                // 139.5, a nonzero leaf needs features[118], features[45] and
                                // features[138] all on their small sides. features[84] at
                                // 0.24285715073347092 then gives 0.9795918367346939 or 0.5.
                                if (features[86] <= 4.5) {
                                    if (features[51] <= 139.5) {
                                        if (features[118] <= 0.5) {
                                            if (features[45] <= 0.4166666716337204) {
                                                if (features[138] <= 0.5) {
                                                    if (features[84] <= 0.24285715073347092) {
                                                        return 0.9795918367346939;
                                                    } else {
                                                        return 0.5;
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
                                        // features[51] is above 139.5 here. A features[47] value
                                        // up to 10.5 returns 1.0. Beyond it, the result is 1.0
                                        // only when features[39] exceeds 14.5 and features[59]
                                        // exceeds 2.5.
                                        if (features[47] <= 10.5) {
                                            return 1.0;
                                        } else {
                                            if (features[39] <= 14.5) {
                                                return 0.0;
                                            } else {
                                                if (features[59] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[86] is above 4.5 here. When features[39] is at most
                                    // 1.5, the result is 0.0 only for features[11] <= 0.5 together
                                    // with features[84] above 0.00808242429047823.
                                    if (features[39] <= 1.5) {
                                        if (features[11] <= 0.5) {
                                            if (features[84] <= 0.00808242429047823) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[39] lies in (1.5, 38.5] here. A features[53]
                                        // value up to 0.03092736192047596 gives 1.0, unless
                                        // features[145] <= 0.5 and features[98] > 0.5; in that
                                        // case features[84] at 0.4642857164144516 gives 0.125 or
                                        // 0.5. The range (0.03092736192047596,
                                        // 0.12692739814519882] returns 1.0, and anything above
                                        // returns 0.0.
                                        if (features[53] <= 0.03092736192047596) {
                                            if (features[145] <= 0.5) {
                                                if (features[98] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[84] <= 0.4642857164144516) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[53] <= 0.12692739814519882) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[57] lies in (3.47294576386048E-6,
                                // 0.0018998092273250222] here. features[84] is split at
                                // 0.005291153443977237 and again at 0.004752765875309706. The
                                // range (0.004752765875309706, 0.005291153443977237] depends only
                                // on features[92] at 1.5.
                                if (features[84] <= 0.005291153443977237) {
                                    if (features[84] <= 0.004752765875309706) {
                                        // A features[10] value above 0.5 returns 1.0. Otherwise
                                        // features[96] at 9982.5 chooses between a features[125]
                                        // and features[86] pair and a single features[47] test at
                                        // 14.5.
                                        if (features[10] <= 0.5) {
                                            if (features[96] <= 9982.5) {
                                                if (features[125] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[86] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[92] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[84] is above 0.005291153443977237 here. A
                                    // features[53] value above 0.02038624882698059 is decided by
                                    // features[47] at 7.0. Below it, a features[129] or
                                    // features[210] value above 0.5 returns 1.0. Otherwise a
                                    // features[45] at most 0.0714285746216774 gives
                                    // 0.11560693641618497 when features[39] <= 34.5 and 0.75 when
                                    // it is larger.
                                    if (features[53] <= 0.02038624882698059) {
                                        if (features[129] <= 0.5) {
                                            if (features[210] <= 0.5) {
                                                if (features[45] <= 0.0714285746216774) {
                                                    if (features[39] <= 34.5) {
                                                        return 0.11560693641618497;
                                                    } else {
                                                        return 0.75;
                                                    }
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
                                        if (features[47] <= 7.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[39] is above 38.5 here. A features[13] value of at most 0.5
                            // continues through features[96] at 9957.5. Above 0.5 the call
                            // continues through features[57] at 9.851126014837064E-5.
                            if (features[13] <= 0.5) {
                                if (features[96] <= 9957.5) {
                                    // A features[53] value of at most 0.01893734000623226
                                    // continues through features[199] and features[197]. Larger
                                    // values continue through features[169].
                                    if (features[53] <= 0.01893734000623226) {
                                        if (features[199] <= 0.5) {
                                            if (features[197] <= 0.5) {
                                                // Trace with features[199] = 0, features[197] = 0,
                                                // features[59] = 1 and features[70] = 3: the result
                                                // is 0.07309184993531695. With features[70] = 7 it
                                                // is 0.7. With features[59] = 2 and features[193] =
                                                // 0, it is 0.01933251933251933. Because features[59]
                                                // > 0.5, the true side here means (0.5, 1.5].
                                                if (features[59] <= 1.5) {
                                                    if (features[70] <= 6.5) {
                                                        return 0.07309184993531695;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    if (features[193] <= 0.5) {
                                                        return 0.01933251933251933;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[197] is above 0.5 here. A features[49]
                                                // value up to 1.5 returns 1.0. Beyond it,
                                                // features[51] at 72.0 picks 0.75 or 0.0.
                                                if (features[49] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[51] <= 72.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[199] is above 0.5 here. A features[57]
                                            // value up to 0.0006653988211837714 returns 1.0. Above
                                            // it, features[54] at 0.5 picks 1.0 or 0.0.
                                            if (features[57] <= 0.0006653988211837714) {
                                                return 1.0;
                                            } else {
                                                if (features[54] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[53] lies in (0.01893734000623226,
                                        // 0.1696746051311493] here. With features[169] <= 0.5,
                                        // features[47] is banded: at most 34.5 is decided by
                                        // features[45] at 0.1428571492433548, (34.5, 54.5] returns
                                        // 1.0, and above returns 0.0.
                                        if (features[169] <= 0.5) {
                                            if (features[47] <= 34.5) {
                                                if (features[45] <= 0.1428571492433548) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[47] <= 54.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[53] <= 0.14786233752965927) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[96] is above 9957.5 here. A features[72] value of
                                    // at most 0.5 continues through features[55] at
                                    // 0.0002760524512268603. Above 0.5 the call continues through
                                    // features[164].
                                    if (features[72] <= 0.5) {
                                        if (features[55] <= 0.0002760524512268603) {
                                            // Trace with features[88] = 1, features[47] = 20 and
                                            // features[51] = 20: the result is 0.75. With
                                            // features[51] = 30 it is 1.0, and with features[47] =
                                            // 30 it is 0.0.
                                            if (features[88] <= 1.5) {
                                                if (features[47] <= 26.0) {
                                                    if (features[51] <= 26.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[51] <= 61.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // A features[164] above 0.5, or a features[43] above
                                        // 0.949999988079071, returns 1.0. Since features[96] >
                                        // 9957.5 is known, the narrow range (9957.5, 9958.5]
                                        // returns 1.0. Above that range, features[49] at 5.5 picks
                                        // 0.05519480519480519 or 1.0.
                                        if (features[164] <= 0.5) {
                                            if (features[43] <= 0.949999988079071) {
                                                if (features[96] <= 9958.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[49] <= 5.5) {
                                                        return 0.05519480519480519;
                                                    } else {
                                                        return 1.0;
                                                    }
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
                                // features[13] is above 0.5 here. For features[57] at most
                                // 9.851126014837064E-5, the result is 0.0 only when features[51]
                                // <= 36.0, features[84] <= 0.21366994827985764 and features[207] >
                                // 0.5; otherwise it is 1.0.
                                if (features[57] <= 9.851126014837064E-5) {
                                    if (features[51] <= 36.0) {
                                        if (features[84] <= 0.21366994827985764) {
                                            if (features[207] <= 0.5) {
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
                                } else {
                                    // features[57] is above 9.851126014837064E-5 here. The only
                                    // leaf below 1.0 is 0.034482758620689655. It is reached when
                                    // features[193], features[173] and features[151] are all at
                                    // most 0.5, features[51] is at most 560.5, and features[84] is
                                    // at most 0.9923073351383209.
                                    if (features[193] <= 0.5) {
                                        if (features[173] <= 0.5) {
                                            if (features[151] <= 0.5) {
                                                if (features[51] <= 560.5) {
                                                    if (features[84] <= 0.9923073351383209) {
                                                        return 0.034482758620689655;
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
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // features[57] is above 0.0018998092273250222 here. A features[207] value
                        // of at most 0.5 continues through features[57] at 0.014555659610778093.
                        // Above 0.5 the call continues through features[29].
                        if (features[207] <= 0.5) {
                            if (features[57] <= 0.014555659610778093) {
                                // When features[51] is at most 427.0, features[57] is split at
                                // 0.0021317360224202275. The range (0.0018998092273250222,
                                // 0.0021317360224202275] is decided by features[59] at 35.5, then
                                // by features[153] or features[70].
                                if (features[51] <= 427.0) {
                                    if (features[57] <= 0.0021317360224202275) {
                                        if (features[59] <= 35.5) {
                                            if (features[153] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[70] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[57] lies in (0.0021317360224202275,
                                        // 0.014555659610778093] here. A features[53] value up to
                                        // 0.0029329427052289248 returns 1.0 if features[164] or
                                        // features[55] (at 0.007476700935512781) is on its large
                                        // side. Otherwise features[57] at 0.009183753281831741
                                        // picks 0.043478260869565216 or 0.4.
                                        if (features[53] <= 0.0029329427052289248) {
                                            if (features[164] <= 0.5) {
                                                if (features[55] <= 0.007476700935512781) {
                                                    if (features[57] <= 0.009183753281831741) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[53] is above 0.0029329427052289248 here. A
                                            // features[47] value of at most 6.0 returns 0.0.
                                            // Beyond it, features[57] in (0.0021317360224202275,
                                            // 0.003012418281286955] returns 0.0, and above that
                                            // features[96] at 9985.5 picks 1.0 or 0.0.
                                            if (features[47] <= 6.0) {
                                                return 0.0;
                                            } else {
                                                if (features[57] <= 0.003012418281286955) {
                                                    return 0.0;
                                                } else {
                                                    if (features[96] <= 9985.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[51] is above 427.0 here. A features[198] value
                                    // above 0.5 returns 0.0. Otherwise a features[57] value at or
                                    // below 0.008941356092691422 returns 1.0, and a larger one
                                    // returns 0.0.
                                    if (features[198] <= 0.5) {
                                        if (features[57] <= 0.008941356092691422) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // features[57] is above 0.014555659610778093 here. At or below
                                // 4948.5 on features[96], a nonzero leaf needs features[189] and
                                // features[88] on their small sides and features[45] at most
                                // 0.22500000149011612. Above 4948.5, features[96] up to 9997.5
                                // returns 0.0 and anything beyond returns 1.0.
                                if (features[96] <= 4948.5) {
                                    if (features[189] <= 0.5) {
                                        if (features[88] <= 1.5) {
                                            if (features[45] <= 0.22500000149011612) {
                                                if (features[198] <= 0.5) {
                                                    if (features[51] <= 209.5) {
                                                        return 0.9846153846153847;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                } else {
                                                    if (features[84] <= 0.0239027114585042) {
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
                                        return 0.0;
                                    }
                                } else {
                                    if (features[96] <= 9997.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[29] <= 0.5) {
                                if (features[127] <= 0.5) {
                                    if (features[78] <= 1.0) {
                                        if (features[109] <= 0.5) {
                                            if (features[61] <= -1052.5) {
                                                if (features[86] <= 5.5) {
                                                    if (features[133] <= 0.5) {
                                                        return 0.033287101248266296;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[96] <= 9897.5) {
                                                        return 0.24778761061946902;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.29807306826114655) {
                                                    if (features[55] <= 0.015768782701343298) {
                                                        return 0.10185185185185185;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    if (features[84] <= 0.15555555745959282) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 0.30091874301433563) {
                                                if (features[147] <= 0.5) {
                                                    if (features[56] <= 0.5) {
                                                        return 0.07017543859649122;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.006764079909771681) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 0.03192451223731041) {
                                            if (features[55] <= 0.0003985311050200835) {
                                                if (features[53] <= 0.0001511361260781996) {
                                                    if (features[77] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[106] <= 0.5) {
                                                        return 0.47619047619047616;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 0.003868486382998526) {
                                                    if (features[39] <= 11.5) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.041805628687143326) {
                                                        return 0.11278195488721804;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[147] <= 0.5) {
                                                if (features[51] <= 115.5) {
                                                    if (features[57] <= 0.17272836714982986) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.03571428571428571;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.08297285810112953) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 37.0) {
                                                    if (features[219] <= 0.5) {
                                                        return 0.8723404255319149;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[92] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[55] <= 0.00034807158226612955) {
                                        if (features[47] <= 60.0) {
                                            if (features[153] <= 0.5) {
                                                if (features[47] <= 37.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[47] <= 45.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[92] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[81] <= 0.5) {
                                            if (features[14] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[57] <= 0.042526889592409134) {
                                                if (features[57] <= 0.023247073404490948) {
                                                    if (features[86] <= 4.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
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
                                if (features[2] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[84] <= 0.3888888955116272) {
                                        return 0.0;
                                    } else {
                                        if (features[63] <= 1.5) {
                                            if (features[51] <= 228.5) {
                                                if (features[96] <= 9981.0) {
                                                    if (features[53] <= 0.016362440772354603) {
                                                        return 0.9259259259259259;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[53] <= 0.002102686674334109) {
                                                    return 0.0;
                                                } else {
                                                    if (features[45] <= 0.1666666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[53] <= 0.000878484861459583) {
                                                if (features[51] <= 93.5) {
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
            } else {
                if (features[66] <= 0.4166666716337204) {
                    if (features[61] <= -0.5) {
                        if (features[131] <= 0.5) {
                            if (features[86] <= 23.5) {
                                if (features[51] <= 509.0) {
                                    if (features[84] <= 0.13563218712806702) {
                                        if (features[55] <= 0.00012459741265047342) {
                                            return 1.0;
                                        } else {
                                            if (features[53] <= 0.5072359591722488) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[96] <= 4976.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[104] <= 0.5) {
                                    if (features[59] <= 46.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (features[39] <= 117.5) {
                                return 0.0;
                            } else {
                                if (features[70] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (features[53] <= 0.29364462196826935) {
                            if (features[53] <= 0.17599322646856308) {
                                if (features[86] <= 14.5) {
                                    if (features[49] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[153] <= 0.5) {
                                    if (features[57] <= 0.6067978739738464) {
                                        if (features[10] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                if (features[59] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[158] <= 0.5) {
                                                    if (features[108] <= 0.5) {
                                                        return 0.033783783783783786;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.7777777910232544) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.00109303358476609) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[108] <= 0.5) {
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
                            if (features[21] <= 0.5) {
                                if (features[104] <= 0.5) {
                                    if (features[150] <= 0.5) {
                                        if (features[11] <= 0.5) {
                                            if (features[57] <= 0.6669343113899231) {
                                                if (features[47] <= 56.0) {
                                                    if (features[47] <= 7.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.7910447761194029;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.0003452804667176679) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 785.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[74] <= 37.5) {
                                            return 0.0;
                                        } else {
                                            if (features[72] <= 37.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[51] <= 32.0) {
                                        if (features[86] <= 15.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[131] <= 0.5) {
                                    if (features[84] <= 0.13991520553827286) {
                                        if (features[55] <= 0.002424531034193933) {
                                            if (features[86] <= 12.5) {
                                                if (features[74] <= 37.5) {
                                                    if (features[57] <= 0.020462766289711) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[57] <= 0.42284226417541504) {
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
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    if (features[145] <= 0.5) {
                        if (features[86] <= 12.5) {
                            if (features[170] <= 0.5) {
                                if (features[57] <= 0.46542590856552124) {
                                    if (features[53] <= 0.20416060090065002) {
                                        if (features[59] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            if (features[6] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 0.36666667461395264) {
                                            if (features[55] <= 0.12719390913844109) {
                                                if (features[84] <= 0.004085989203304052) {
                                                    if (features[51] <= 378.5) {
                                                        return 0.23529411764705882;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.0023820544593036175) {
                                                        return 0.7094017094017094;
                                                    } else {
                                                        return 0.975;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.19184750318527222) {
                                                    return 0.0;
                                                } else {
                                                    if (features[10] <= 0.5) {
                                                        return 0.5211267605633803;
                                                    } else {
                                                        return 0.8412698412698413;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[72] <= 39.5) {
                                        if (features[86] <= 2.5) {
                                            if (features[86] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (features[207] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[187] <= 0.5) {
                                                if (features[47] <= 74.5) {
                                                    if (features[18] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.9915254237288136;
                                                    }
                                                } else {
                                                    if (features[39] <= 5003.0) {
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
                                        if (features[57] <= 0.5845418572425842) {
                                            if (features[47] <= 41.0) {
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
                                if (features[51] <= 21.5) {
                                    if (features[86] <= 8.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[51] <= 21.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (features[167] <= 0.5) {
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
