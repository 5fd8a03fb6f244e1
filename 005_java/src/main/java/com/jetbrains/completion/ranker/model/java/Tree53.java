/*
 * Maps one feature vector to a single double by walking a fixed binary decision tree of nested
 * threshold tests. Each test compares one element of the features array with a constant: the
 * then-branch is taken when the element is less than or equal to it, and the leaf reached is
 * returned at once. The class has no fields and calcTree only reads the array it is given, so
 * calls share no state and the result depends only on the elements read along the path. The first
 * test on features[54] splits the work into two large subtrees, and each deeper test narrows the
 * ranges its ancestors already fixed. Every leaf returns a value from 0.0 to 1.0.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Has no fields and only the static calcTree method, so callers use it without an instance and no
 * call can change what a later call returns.
 */
public class Tree53 {
    // Evaluates a fixed decision tree over the feature vector and returns the value of the reached leaf.
    public static double calcTree(double[] features) {
        // The array must be non-null and long enough for every index read on the path taken. The
        // highest index any path reads is 127, so 128 elements cover all paths, while a shorter
        // array throws ArrayIndexOutOfBoundsException only on paths that reach a missing index.
        // Because every test is written as <=, a value equal to the threshold goes to the
        // then-branch. NaN fails every comparison, so it always goes to the else-branch.
        if (features[54] <= 0.5) {
            // Reached only when features[54] is at most 0.5, for example 0 or -3; a value of 1
            // goes instead to the features[41] test of the second half. Here -1053.5 and -2000
            // take the then-branch, while -1053 or 0 go to the features[38] subtree that handles
            // larger values.
            if (features[55] <= -1053.5) {
                // Worked path: with features[54]=0, features[55]=-2000, features[36]=0,
                // features[40]=0, features[43]=3 and features[60]=0.2, every test from here
                // through features[60] takes the then-branch. With features[9]=1 the last test
                // fails, since 1 > 0.5, so the method returns 1.0.
                if (features[36] <= 2.2291193999990355e-05) {
                    // features[36] is known to be at most about 2.23e-05 here. This test keeps
                    // features[40] values up to about 0.0348 in this subtree and sends larger ones
                    // to the features[70] subtree.
                    if (features[40] <= 0.03482800908386707) {
                        // Values up to 8.5, such as 8, stay on the then-branch. Values of 9 and
                        // above go to the features[38] subtree, which brings in features[84],
                        // features[72] and features[61].
                        if (features[43] <= 8.5) {
                            // At this point the path has fixed features[54] <= 0.5, features[55]
                            // <= -1053.5, features[36] <= about 2.23e-05, features[40] <= about
                            // 0.0348 and features[43] <= 8.5. A features[60] of exactly 0.375
                            // still takes the then-branch.
                            if (features[60] <= 0.375) {
                                // This leaf pair depends only on features[9]: 0, or any value up
                                // to 0.5, returns 0.0, while 1 returns 1.0.
                                if (features[9] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // Reached when features[60] exceeds 0.375. Values of features[31]
                                // up to about 0.8424 go on to the features[10] test. Larger ones
                                // go to the features[77] test, whose only 1.0 leaf needs
                                // features[77] <= -0.5 and features[57] > 1.5.
                                if (features[31] <= 0.8424242436885834) {
                                    // A features[10] above 0.5 ends the walk at once with 0.0, so
                                    // only values up to 0.5 reach the deeper split on
                                    // features[43].
                                    if (features[10] <= 0.5) {
                                        // features[43] is already at most 8.5 from the outer test,
                                        // so this splits it into values up to 4.5 and the band
                                        // (4.5, 8.5]. For example, 4 goes down the then-branch and
                                        // 7 down the else-branch.
                                        if (features[43] <= 4.5) {
                                            // Within features[43] <= 4.5, features[32] up to about
                                            // 0.323 is decided by features[76]. Larger values are
                                            // decided by features[31] and features[34].
                                            if (features[32] <= 0.3229166716337204) {
                                                // With features[76] at most 2.5 the result hinges on
                                                // features[88]. Above 2.5 it hinges on
                                                // features[127]: a value over 0.5 gives about 0.958
                                                // and a value up to 0.5 gives about 0.333.
                                                if (features[76] <= 2.5) {
                                                    // features[88] up to 0.5 returns about 0.857; above
                                                    // 0.5 returns 0.0.
                                                    if (features[88] <= 0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[127] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9575971731448764;
                                                    }
                                                }
                                            } else {
                                                // features[31] is already at most about 0.8424 here,
                                                // so this divides it at about 0.397. The lower part
                                                // returns 0.0, and only the band above it goes on to
                                                // the features[34] test. For example, 0.3 returns
                                                // 0.0 and 0.5 continues.
                                                if (features[31] <= 0.39743590354919434) {
                                                    return 0.0;
                                                } else {
                                                    // In the band where features[31] lies in (0.397,
                                                    // 0.842], a features[34] up to about 0.222 gives
                                                    // about 0.952 and anything larger gives 0.0.
                                                    if (features[34] <= 0.2222222276031971) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Reached with features[43] in (4.5, 8.5].
                                            // features[45] up to 6.5 leads to a second test on
                                            // features[43]. Above 6.5, the leaf depends only on
                                            // features[34].
                                            if (features[45] <= 6.5) {
                                                // Inside the band (4.5, 8.5], this isolates (4.5,
                                                // 5.5], for example 5, where features[32] decides
                                                // between 0.0 and 1.0. Values such as 6 or 8 return
                                                // 1.0 directly.
                                                if (features[43] <= 5.5) {
                                                    if (features[32] <= 0.2888888902962208) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With features[45] above 6.5, features[34] at or
                                                // below about 0.119 returns 0.0 and anything above
                                                // it returns 1.0.
                                                if (features[34] <= 0.1190476231276989) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[10] exceeds 0.5. This whole branch
                                        // under features[31] <= about 0.842 then gives 0.0,
                                        // whatever the remaining features are.
                                        return 0.0;
                                    }
                                } else {
                                    // features[31] is above about 0.842 here. Only a features[77]
                                    // of -0.5 or less, such as -1, together with a features[57]
                                    // above 1.5, yields 1.0; every other combination returns 0.0.
                                    if (features[77] <= -0.5) {
                                        if (features[57] <= 1.5) {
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
                            // Reached when features[43] exceeds 8.5, with the same bounds on
                            // features[54], features[55], features[36] and features[40] as the
                            // sibling subtree. features[38] up to about 1.37e-05 goes to tests on
                            // features[84]. Larger values go to the features[72] subtree.
                            if (features[38] <= 1.3674595265911194e-05) {
                                // features[84] at most 9983.5 leads to the features[117] test.
                                // Larger values go to the features[39] test, under which
                                // features[84] is split again at 9994.5.
                                if (features[84] <= 9983.5) {
                                    // features[117] up to 0.5 goes to a features[7] test, where a
                                    // value of 0.5 or less returns 0.0. Above 0.5 it goes to tests
                                    // on features[39] and features[63].
                                    if (features[117] <= 0.5) {
                                        if (features[7] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // With features[7] above 0.5, only features[34] up to
                                            // 0.725 can lead to a nonzero leaf. That one leaf,
                                            // about 0.962, also needs features[84] <= 9914.5 and
                                            // features[38] <= about 3.83e-06.
                                            if (features[34] <= 0.7249999940395355) {
                                                // features[84] here is at most 9983.5, so this
                                                // splits off the band (9914.5, 9983.5], which
                                                // returns 0.0.
                                                if (features[84] <= 9914.5) {
                                                    // features[38] is already at most about 1.37e-05
                                                    // from the test above, so this splits off the lower
                                                    // band up to about 3.83e-06. For example, 2e-06
                                                    // returns about 0.962 and 1e-05 returns 0.0.
                                                    if (features[38] <= 3.825261956080794e-06) {
                                                        return 0.9615384615384616;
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
                                        // features[117] is above 0.5 here. features[39] up to 13.5
                                        // leads to the features[63] split. Larger values go to a
                                        // features[32] test in which several leaves return 1.0.
                                        if (features[39] <= 13.5) {
                                            // features[63] up to 1.5 is decided by features[41]
                                            // and then either features[76] or features[6]. Larger
                                            // values are decided by features[31] and then
                                            // features[70] or features[79].
                                            if (features[63] <= 1.5) {
                                                // features[41] up to 2.5 is decided by features[76]:
                                                // 0.0 up to 4.5 and 0.8125 above. Larger
                                                // features[41] is decided by features[6], giving
                                                // about 0.123 or 0.75.
                                                if (features[41] <= 2.5) {
                                                    if (features[76] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.5) {
                                                        return 0.12307692307692308;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                // features[31] up to about 0.0455 is decided by
                                                // features[70], with leaves of about 0.722 and
                                                // 0.333. Larger values are decided by features[79],
                                                // where -499 or less gives 0.0 and anything above
                                                // gives 1.0.
                                                if (features[31] <= 0.04545454680919647) {
                                                    if (features[70] <= 6.5) {
                                                        return 0.7222222222222222;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    // Since the test is <=, a features[79] of exactly
                                                    // -499.0 returns 0.0, while -498 returns 1.0.
                                                    if (features[79] <= -499.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[39] is above 13.5 here. features[32] above
                                            // about 0.494 returns 1.0 directly. At or below it,
                                            // features[101] chooses between a features[120] split
                                            // and a features[59] split.
                                            if (features[32] <= 0.494047611951828) {
                                                // features[101] up to 0.5 gives about 0.129 or 0.75
                                                // by features[120]. Above 0.5, features[59] up to
                                                // 0.75 returns 1.0 and a larger value returns 0.5.
                                                if (features[101] <= 0.5) {
                                                    if (features[120] <= 0.5) {
                                                        return 0.1291390728476821;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.75) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[84] exceeds 9983.5. A features[39] of
                                    // at most 4.0, such as 4, is decided by features[41] alone: up
                                    // to 1.0 returns 0.0 and above returns 1.0.
                                    if (features[39] <= 4.0) {
                                        if (features[41] <= 1.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[39] is above 4.0 here. features[32] up to about
                                        // 0.0188 leads to the features[88] split. Larger values go
                                        // to a features[35] split, where only features[35] <=
                                        // 0.015625 together with features[31] <= about 0.357 gives
                                        // 0.0.
                                        if (features[32] <= 0.018834175541996956) {
                                            if (features[88] <= 0.5) {
                                                // features[84] is already above 9983.5, so this
                                                // selects the band (9983.5, 9994.5]. Within it,
                                                // features[34] up to about 0.0179 returns 0.0 and
                                                // anything larger returns 1.0; features[84] above
                                                // 9994.5 returns 1.0.
                                                if (features[84] <= 9994.5) {
                                                    if (features[34] <= 0.01785714365541935) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With features[88] above 0.5, features[33] above
                                                // about 0.0714 returns 1.0. At or below it,
                                                // features[76] up to 4.5 gives 1.0 and above 4.5
                                                // gives about 0.328.
                                                if (features[33] <= 0.0714285746216774) {
                                                    if (features[76] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3283582089552239;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 0.015625) {
                                                if (features[31] <= 0.357142873108387) {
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
                                // Reached when features[38] exceeds about 1.37e-05 and
                                // features[43] is above 8.5. features[72] up to 0.5 leads to a
                                // features[61] split. Above 0.5, a features[0] above 0.5 returns
                                // 0.0 immediately.
                                if (features[72] <= 0.5) {
                                    if (features[61] <= 0.5833333432674408) {
                                        // features[40] is already at most about 0.0348 on this
                                        // path, so this separates values up to about 0.0122 from
                                        // the band (0.0122, 0.0348].
                                        if (features[40] <= 0.012168153189122677) {
                                            if (features[84] <= 9998.5) {
                                                // features[55] is already at most -1053.5 here, so
                                                // this splits off values at or below -1146.0, such
                                                // as -1200, where features[11] picks between about
                                                // 0.026 and 0.269. The band (-1146.0, -1053.5]
                                                // returns 1.0.
                                                if (features[55] <= -1146.0) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.02564102564102564;
                                                    } else {
                                                        return 0.2692307692307692;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With features[84] above 9998.5, features[76] up to
                                                // 9.5 returns 1.0 and above returns 0.0.
                                                if (features[76] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[40] is in (0.0122, 0.0348] here, and
                                            // features[76] above 8.5 returns 0.0.
                                            if (features[76] <= 8.5) {
                                                // features[76] is known to be at most 8.5 here. This
                                                // divides it into values up to 6.5, decided by
                                                // features[38], and the band (6.5, 8.5], decided by
                                                // features[41]. For example, 7 reaches the
                                                // features[41] test, where up to 12 returns 1.0 and
                                                // more returns 0.5.
                                                if (features[76] <= 6.5) {
                                                    if (features[38] <= 0.0005976758038741536) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[41] <= 12.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[61] is above about 0.583 here. A features[76]
                                        // up to 2.5 returns 0.0; larger values go to features[94].
                                        if (features[76] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            // features[94] up to 0.5 returns 1.0, unless
                                            // features[34] exceeds 0.225 and features[38] is at
                                            // most about 0.00025. Above 0.5, the leaf depends on
                                            // features[39] compared with 515.0.
                                            if (features[94] <= 0.5) {
                                                if (features[34] <= 0.22500000149011612) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.0002506764867575839) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[39] up to 515.0 gives about 0.875 when
                                                // features[31] is at most about 0.183, and 0.0
                                                // otherwise. Above 515.0, features[92] chooses
                                                // between 0.375 and 1.0.
                                                if (features[39] <= 515.0) {
                                                    if (features[31] <= 0.18333333730697632) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[92] <= 0.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[72] above 0.5. Only features[0] up to
                                    // 0.5 continues, and there features[36], already at most about
                                    // 2.23e-05, is split again at about 8.07e-06.
                                    if (features[0] <= 0.5) {
                                        if (features[36] <= 8.074935067270417e-06) {
                                            // In the lower band of features[36], 1.0 needs
                                            // features[97] up to 0.5 and features[39] above 4.5.
                                            // In the band (8.07e-06, 2.23e-05], features[9] alone
                                            // gives 0.0 or 1.0.
                                            if (features[97] <= 0.5) {
                                                if (features[39] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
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
                        // Reached when features[40] exceeds about 0.0348 while features[36] stays
                        // at most about 2.23e-05. features[70] up to 2.5 goes to a small subtree;
                        // larger values go to the features[0] split.
                        if (features[70] <= 2.5) {
                            // features[40] is already above about 0.0348, so the band (0.0348,
                            // 0.1487] returns 1.0 directly. Only larger values are examined
                            // further, by features[39] and features[57].
                            if (features[40] <= 0.148695707321167) {
                                return 1.0;
                            } else {
                                // features[39] up to 1.5 returns 1.0 only if features[34] is at
                                // most about 0.0455. Above 1.5, the only nonzero leaf is 0.5,
                                // reached with features[57] <= 1.5, features[7] > 0.5 and
                                // features[48] <= 0.5.
                                if (features[39] <= 1.5) {
                                    if (features[34] <= 0.04545454680919647) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[57] <= 1.5) {
                                        if (features[7] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[48] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // features[70] is above 2.5 here. A features[0] above 0.5 is decided
                            // by features[41] alone; up to 0.5 goes to the features[76] split.
                            if (features[0] <= 0.5) {
                                // features[76] up to 8.5 leads to tests on features[39] with a cut
                                // at 4.5. Above 8.5, the features[39] cut is at 2.5.
                                if (features[76] <= 8.5) {
                                    if (features[39] <= 4.5) {
                                        // features[70] is known to exceed 2.5, so this test and
                                        // the one under it split it into (2.5, 4.5], (4.5, 5.5]
                                        // and values above 5.5. For example, 5 lands in the middle
                                        // band, which returns 0.0, while 4 and 6 continue.
                                        if (features[70] <= 5.5) {
                                            if (features[70] <= 4.5) {
                                                // features[48] up to 0.5 is decided by features[32]:
                                                // up to about 0.0452 gives about 0.930, and larger
                                                // gives 0.6. Above 0.5, features[9] gives 1.0 at or
                                                // below 0.5 and about 0.167 above.
                                                if (features[48] <= 0.5) {
                                                    if (features[32] <= 0.04523809626698494) {
                                                        return 0.9296875;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[9] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With features[70] above 5.5, features[32] up to
                                            // about 0.306 gives about 0.839 or 0.959 depending on
                                            // features[40]. The exception is features[38] above
                                            // about 0.801, which gives 0.0.
                                            if (features[32] <= 0.3055555671453476) {
                                                if (features[38] <= 0.8013765513896942) {
                                                    if (features[40] <= 0.06475501880049706) {
                                                        return 0.8387096774193549;
                                                    } else {
                                                        return 0.9587912087912088;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // features[32] is above about 0.306 here.
                                                // features[31] above about 0.542 returns 1.0. At or
                                                // below it, features[40] up to about 0.212 returns
                                                // 0.0 and larger returns about 0.778.
                                                if (features[31] <= 0.5416666716337204) {
                                                    if (features[40] <= 0.21193727105855942) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[39] exceeds 4.5. features[38] up
                                        // to about 0.00731 is handled by features[84] and
                                        // features[40]. Above it, the band (0.00731, 0.01229]
                                        // returns 0.0 and values above 0.01229 return 1.0.
                                        if (features[38] <= 0.007312685600481927) {
                                            // features[84] up to 9993.0 returns 1.0. Above it,
                                            // features[40] above about 0.0513 returns 0.0;
                                            // otherwise features[35] chooses between 1.0 and about
                                            // 0.333.
                                            if (features[84] <= 9993.0) {
                                                return 1.0;
                                            } else {
                                                if (features[40] <= 0.051324399188160896) {
                                                    if (features[35] <= 0.0416666679084301) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.012286040000617504) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[76] exceeds 8.5. features[39] up to
                                    // 2.5 uses features[50], features[35] and features[7]; larger
                                    // features[39] uses features[84].
                                    if (features[39] <= 2.5) {
                                        // A features[50] at or below -28.0, such as -30, returns
                                        // 0.0. A value of -27 or higher goes on to features[35],
                                        // under which the lowest leaf is 0.6: it needs
                                        // features[35] above about 0.221 and features[63] above
                                        // 1.5.
                                        if (features[50] <= -28.0) {
                                            return 0.0;
                                        } else {
                                            if (features[35] <= 0.22121212631464005) {
                                                if (features[7] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    // With features[35] up to about 0.221 and
                                                    // features[7] above 0.5, features[34] up to about
                                                    // 0.0333 gives 0.75 and larger gives 1.0.
                                                    if (features[34] <= 0.03333333507180214) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[63] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[39] is above 2.5 here. For features[84] up to
                                        // 9992.5 with features[39] in (2.5, 6.5], the result is
                                        // 0.0 unless features[41] exceeds 31.0. Above 9992.5,
                                        // features[39] up to 6.5 returns 1.0 and above returns
                                        // 0.0, the reverse of the lower side, where features[39]
                                        // above 6.5 returns 1.0.
                                        if (features[84] <= 9992.5) {
                                            if (features[39] <= 6.5) {
                                                if (features[41] <= 31.0) {
                                                    return 0.0;
                                                } else {
                                                    // With features[41] above 31.0, features[6] up to
                                                    // 0.5 gives 0.75 and above gives 0.25.
                                                    if (features[6] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[39] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[0] above 0.5, features[41] up to 75.5 returns 0.0
                                // and more returns 1.0. For example, 75 gives 0.0 and 76 gives
                                // 1.0.
                                if (features[41] <= 75.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    // Reached when features[36] exceeds about 2.23e-05 while features[55] is still
                    // at most -1053.5. features[76] up to 9.5 goes to features[36] and
                    // features[88] tests; larger values go to the features[76] <= 10.5 split.
                    if (features[76] <= 9.5) {
                        // features[36] is already above about 2.23e-05, so this keeps the band up
                        // to about 0.0458 here. Larger values go to the features[105] split.
                        if (features[36] <= 0.04577231965959072) {
                            // features[88] up to 0.5 goes to a features[38] test, where values
                            // above about 0.800 return 0.0. Above 0.5, the cut on features[76] at
                            // 3.5 applies.
                            if (features[88] <= 0.5) {
                                if (features[38] <= 0.8003661632537842) {
                                    // features[37] at or below about 0.00212 goes to features[98],
                                    // where a value above 0.5 returns 0.0. Above it, the
                                    // features[40] test at about 0.394 applies.
                                    if (features[37] <= 0.00212119217030704) {
                                        if (features[98] <= 0.5) {
                                            // features[36] is already in (2.23e-05, 0.0458] here,
                                            // so this test carves off the thin band (0.04542,
                                            // 0.04577], which returns 0.0. Smaller values go on to
                                            // features[127].
                                            if (features[36] <= 0.04542172886431217) {
                                                // features[127] up to 0.5 returns 1.0 unless
                                                // features[35] exceeds about 0.417. Above 0.5,
                                                // features[0] up to 0.5 gives about 0.970 and above
                                                // gives 0.0.
                                                if (features[127] <= 0.5) {
                                                    if (features[35] <= 0.4166666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.969626168224299;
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
                                        // features[37] exceeds about 0.00212 here, and
                                        // features[40] above about 0.394 returns 0.0. Below that
                                        // cut, features[37] in the band (0.00212, 0.00220] also
                                        // returns 0.0 before features[14] is read.
                                        if (features[40] <= 0.394435852766037) {
                                            if (features[37] <= 0.0021995992865413427) {
                                                return 0.0;
                                            } else {
                                                // features[14] up to 0.5 gives about 0.762 or 0.167,
                                                // depending on whether features[36] is at most about
                                                // 0.00722. Above 0.5, features[107] gives about
                                                // 0.952 or 0.5.
                                                if (features[14] <= 0.5) {
                                                    if (features[36] <= 0.007221505511552095) {
                                                        return 0.7619047619047619;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[107] <= 0.5) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.5;
                                                    }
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
                                // Reached when features[88] exceeds 0.5. features[76] up to 3.5
                                // uses features[36], features[44], features[38] and features[37].
                                // Larger values first test features[56].
                                if (features[76] <= 3.5) {
                                    // features[36] is at most about 0.0458 already, so values in
                                    // (0.04533, 0.0458] return 0.0 here, as do features[44] values
                                    // above about 0.0673.
                                    if (features[36] <= 0.0453347135335207) {
                                        if (features[44] <= 0.06730763614177704) {
                                            if (features[38] <= 0.3630925565958023) {
                                                if (features[37] <= 0.0011727364326361567) {
                                                    // features[36] is known to exceed about 2.23e-05.
                                                    // With features[37] at most about 0.00117, the band
                                                    // (2.23e-05, 4.24e-05] gives 0.5 and anything above
                                                    // gives about 0.963.
                                                    if (features[36] <= 4.241998612997122e-05) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9633507853403142;
                                                    }
                                                } else {
                                                    // With features[37] above about 0.00117,
                                                    // features[84] up to 9998.5 returns 1.0 and above
                                                    // returns about 0.444.
                                                    if (features[84] <= 9998.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            } else {
                                                // With features[38] above about 0.363, features[36]
                                                // at most about 0.0228 returns 0.0 and more returns
                                                // 1.0.
                                                if (features[36] <= 0.022812831186456606) {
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
                                    // features[76] is above 3.5 and at most 9.5 here. features[56]
                                    // up to 1.5 branches on features[24]; above 1.5 it branches on
                                    // features[37] at about 0.139.
                                    if (features[56] <= 1.5) {
                                        if (features[24] <= 0.5) {
                                            // features[36] is already above about 2.23e-05, so
                                            // only the narrow band up to about 4.34e-05 returns
                                            // 0.0 here. Larger values go on to features[37].
                                            if (features[36] <= 4.34108660556376e-05) {
                                                return 0.0;
                                            } else {
                                                // features[37] above about 0.00959 returns 0.0. At
                                                // or below it, features[108] gives about 0.825 when
                                                // at most 0.5 and 0.5 otherwise.
                                                if (features[37] <= 0.00959020503796637) {
                                                    if (features[108] <= 0.5) {
                                                        return 0.8247422680412371;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // With features[24] above 0.5, features[36] up to
                                            // about 0.00376 is decided by features[40] and then
                                            // features[37] or features[70]. Larger values are
                                            // decided by features[39] and then features[36] or
                                            // features[40].
                                            if (features[36] <= 0.003760369145311415) {
                                                if (features[40] <= 0.11691867560148239) {
                                                    // features[37] at or below about 1.84e-05 returns
                                                    // 0.0 and above returns about 0.895.
                                                    if (features[37] <= 1.8417236333334586e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                } else {
                                                    // features[70] up to 5.5 returns 0.0 and above 5.5
                                                    // returns 1.0.
                                                    if (features[70] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[36] is above about 0.00376 here.
                                                // features[39] up to 2.5 gives 0.1 for features[36]
                                                // up to about 0.00951 and about 0.824 above it.
                                                // Larger features[39] gives 1.0 only for
                                                // features[40] up to about 0.00096, and about 0.114
                                                // otherwise.
                                                if (features[39] <= 2.5) {
                                                    if (features[36] <= 0.00950607331469655) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.0009568433160893619) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.11363636363636363;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[37] above about 0.139 returns 0.0. Below it,
                                        // with features[11] up to 0.5, the result is 0.0 only when
                                        // features[36] exceeds about 0.0451. With features[11]
                                        // above 0.5, the leaves are 1.0 or about 0.509 or 0.444.
                                        if (features[37] <= 0.1392578547820449) {
                                            if (features[11] <= 0.5) {
                                                // features[36] lies in (2.23e-05, 0.0458] on this
                                                // path, so the else-branch covers only (0.04510,
                                                // 0.0458].
                                                if (features[36] <= 0.04509667865931988) {
                                                    if (features[38] <= 4.9067730287788436e-05) {
                                                        return 0.875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // With features[11] above 0.5, features[38] up to
                                                // about 0.0132 gives 1.0 for features[36] up to
                                                // about 0.000179 and about 0.509 above. Larger
                                                // features[38] gives 1.0 for features[36] up to
                                                // about 0.0351 and about 0.444 above.
                                                if (features[38] <= 0.013220228254795074) {
                                                    if (features[36] <= 0.00017901794490171596) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.509090909090909;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.03513752855360508) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4444444444444444;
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
                            // Reached when features[36] exceeds about 0.0458 while features[76] is
                            // at most 9.5. A features[105] above 0.5 is settled by features[119]
                            // alone: up to 0.5 returns 0.0 and above returns 1.0.
                            if (features[105] <= 0.5) {
                                // features[59] up to 0.75 branches on features[7]. Above 0.75 it
                                // branches on features[111].
                                if (features[59] <= 0.75) {
                                    if (features[7] <= 0.5) {
                                        // With features[7] at most 0.5, features[76] up to 5.5
                                        // returns 1.0 unless features[35] exceeds 0.3.
                                        // features[76] in (5.5, 9.5] goes to features[36].
                                        if (features[76] <= 5.5) {
                                            if (features[35] <= 0.30000000447034836) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[36] is above about 0.0458 here, so these
                                            // two tests split it into (0.0458, 0.0605], (0.0605,
                                            // 0.0897] and values above 0.0897. For example, 0.07
                                            // falls in the middle band, where features[89] up to
                                            // 0.5 gives 0.8.
                                            if (features[36] <= 0.08969554305076599) {
                                                if (features[36] <= 0.06052285432815552) {
                                                    if (features[34] <= 0.2500000074505806) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[89] <= 0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // A features[50] at or below -1.5, such as -2,
                                                // returns 0.0 only when features[35] is at most
                                                // about 0.0417. At -1 or above, features[76] up to
                                                // 8.5 gives 1.0 and the band (8.5, 9.5] gives about
                                                // 0.947.
                                                if (features[50] <= -1.5) {
                                                    if (features[35] <= 0.0416666679084301) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[7] above 0.5, features[84] up to 9995.5
                                        // returns 1.0. Above it, the only leaf that can be 0.0
                                        // needs features[39] <= 14.5, features[32] <= about 0.333
                                        // and features[58] <= 1.5.
                                        if (features[84] <= 9995.5) {
                                            return 1.0;
                                        } else {
                                            if (features[39] <= 14.5) {
                                                if (features[32] <= 0.3333333358168602) {
                                                    if (features[58] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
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
                                    // features[59] is above 0.75 here. features[111] up to 0.5
                                    // depends mostly on features[44] and features[38]; above 0.5
                                    // it depends on features[88].
                                    if (features[111] <= 0.5) {
                                        if (features[44] <= 0.9539898335933685) {
                                            // These three nested tests split features[38] into
                                            // bands. Up to about 0.0873 gives about 0.964,
                                            // (0.0873, 0.0913] gives about 0.714, (0.0913, 0.0927]
                                            // gives 0.0, and values above 0.0927 go to the
                                            // features[40] test. For example, 0.09 gives about
                                            // 0.714.
                                            if (features[38] <= 0.0926559567451477) {
                                                if (features[38] <= 0.0912853553891182) {
                                                    if (features[38] <= 0.08726804703474045) {
                                                        return 0.9643435980551054;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // With features[38] above about 0.0927, features[40]
                                                // up to about 0.736 returns 1.0. Above it,
                                                // features[36] up to about 0.487 returns 0.0 and
                                                // larger returns 1.0.
                                                if (features[40] <= 0.7358939051628113) {
                                                    return 1.0;
                                                } else {
                                                    if (features[36] <= 0.4869142919778824) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[44] is above about 0.954 here; features[6]
                                            // up to 0.5 returns 1.0 and above returns 0.0.
                                            if (features[6] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // With features[111] above 0.5 and features[88] up to 0.5,
                                        // the result is 0.0 only when features[32] exceeds about
                                        // 0.417 and features[37] is at most about 0.271. With
                                        // features[88] above 0.5, features[29] up to 4.0 returns
                                        // 1.0 and larger returns 0.0.
                                        if (features[88] <= 0.5) {
                                            if (features[32] <= 0.4166666716337204) {
                                                return 1.0;
                                            } else {
                                                if (features[37] <= 0.2705104500055313) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 4.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[119] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        // Reached when features[76] exceeds 9.5, so the then-branch covers just
                        // (9.5, 10.5], for example 10, and the else-branch covers 11 and above.
                        if (features[76] <= 10.5) {
                            // In the band (9.5, 10.5], features[46] up to 0.5 returns 1.0 for
                            // features[38] up to about 0.687 and 0.0 above. Larger features[46]
                            // goes to features[32].
                            if (features[46] <= 0.5) {
                                if (features[38] <= 0.6871624290943146) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // With features[32] up to 0.05 and features[113] at most 0.5, the
                                // result is 1.0 only in the features[40] band (0.0248, 0.447];
                                // features[113] above 0.5 returns 1.0. Larger features[32] returns
                                // 1.0 only when features[37] is at most about 0.00893.
                                if (features[32] <= 0.05000000074505806) {
                                    if (features[113] <= 0.5) {
                                        if (features[40] <= 0.02475775219500065) {
                                            return 0.0;
                                        } else {
                                            if (features[40] <= 0.44730050303041935) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[37] <= 0.008926226990297437) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // features[76] is above 10.5 here. features[29] up to 40.5 goes to the
                            // features[38] test at about 3.0e-06; above 40.5 it goes to
                            // features[5].
                            if (features[29] <= 40.5) {
                                if (features[38] <= 3.0067953957768623e-06) {
                                    // With features[38] at or below about 3.0e-06, a features[29]
                                    // at or below -59.5, such as -60, is decided by features[58].
                                    // A value of -59 or higher goes to features[36].
                                    if (features[29] <= -59.5) {
                                        if (features[58] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[36] is above about 2.23e-05 on this path, so
                                        // this test keeps (2.23e-05, 0.00415] here.
                                        if (features[36] <= 0.004146353341639042) {
                                            if (features[111] <= 0.5) {
                                                // features[29] is in (-59.5, 40.5] here. These tests
                                                // give 1.0 at or below 1.5, about 0.833 in (1.5,
                                                // 2.5] (that is, a value of 2), and 1.0 above 2.5.
                                                if (features[29] <= 2.5) {
                                                    if (features[29] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With features[111] above 0.5, features[36] up to
                                                // about 8.87e-05 is decided by features[30] (1.0 or
                                                // 0.5). Larger values are decided by features[35]
                                                // (0.0 or 1.0).
                                                if (features[36] <= 8.868132863426581e-05) {
                                                    if (features[30] <= 0.75) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.17216117680072784) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[36] is above about 0.00415 here, so the
                                            // thin band up to about 0.00474 returns 0.0. Above it,
                                            // features[76] up to 17.5 returns 1.0 and larger
                                            // returns 0.0.
                                            if (features[36] <= 0.004743117373436689) {
                                                return 0.0;
                                            } else {
                                                if (features[76] <= 17.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] exceeds about 3.0e-06 here. features[31] up to
                                    // about 0.177 branches on features[113]. Above it, the branch
                                    // is on features[94], where a value over 0.5 returns 0.0.
                                    if (features[31] <= 0.17692308127880096) {
                                        if (features[113] <= 0.5) {
                                            // features[38] is above about 3.0e-06 here, so the
                                            // band up to about 7.06e-06 returns 0.0 and anything
                                            // larger returns 1.0.
                                            if (features[38] <= 7.060777761580539e-06) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // With features[113] above 0.5, features[29] up to 1.5
                                            // returns 1.0. Above it, features[76] up to 14.5
                                            // returns 0.0; beyond that, features[38] up to about
                                            // 0.000173 returns 1.0.
                                            if (features[29] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (features[76] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[38] <= 0.0001731532538542524) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[94] <= 0.5) {
                                            // A features[36] up to about 0.000171 returns 0.0 only
                                            // when features[76] is at most 13.5. features[76] here
                                            // already exceeds 10.5, so that 0.0 leaf covers (10.5,
                                            // 13.5].
                                            if (features[36] <= 0.0001711184740997851) {
                                                if (features[76] <= 13.5) {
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
                                // Reached when features[29] exceeds 40.5. With features[5] up to
                                // 0.5, the result is 0.0 if features[36] is above about 0.682 or
                                // features[26] is above 0.5. With features[5] above 0.5,
                                // features[40] above about 0.0715 returns 1.0.
                                if (features[5] <= 0.5) {
                                    if (features[36] <= 0.6824242174625397) {
                                        if (features[26] <= 0.5) {
                                            // features[32] up to about 0.0049 returns 1.0. Larger
                                            // values with features[48] up to 0.5 give about 0.958
                                            // or 0.25 by features[38]; otherwise they give 1.0 or
                                            // 0.2 by features[94].
                                            if (features[32] <= 0.0049019609577953815) {
                                                return 1.0;
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    if (features[38] <= 0.18152222968637943) {
                                                        return 0.9583333333333334;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[94] <= 0.5) {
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
                                        return 0.0;
                                    }
                                } else {
                                    // With features[5] above 0.5 and features[40] up to about
                                    // 0.0715, the result is 1.0 when features[37] exceeds about
                                    // 0.000537. Otherwise features[35] up to about 0.0167 returns
                                    // 0.0, and larger values depend on features[76] and
                                    // features[36].
                                    if (features[40] <= 0.07150371745228767) {
                                        if (features[37] <= 0.0005372704763431102) {
                                            if (features[35] <= 0.01666666753590107) {
                                                return 0.0;
                                            } else {
                                                // features[76] is above 10.5 here, so this keeps
                                                // (10.5, 16.0], where features[36] gives about 0.286
                                                // or 0.833. Above 16.0 the result is 0.0.
                                                if (features[76] <= 16.0) {
                                                    if (features[36] <= 0.0009528406953904778) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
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
                    }
                }
            } else {
                // Reached when features[55] exceeds -1053.5 with features[54] at most 0.5.
                // features[38] up to about 0.0509 goes to the features[39] split; larger values go
                // to a further features[38] cut at about 0.415.
                if (features[38] <= 0.05093355476856232) {
                    // features[39] up to 2.5 branches on features[40] at about 0.391. Larger
                    // values go to features[44].
                    if (features[39] <= 2.5) {
                        if (features[40] <= 0.3906524032354355) {
                            if (features[34] <= 0.3095238208770752) {
                                // features[36] above about 0.292 is decided only by features[70]:
                                // up to 5.5 returns 0.0 and above returns 1.0.
                                if (features[36] <= 0.291554257273674) {
                                    if (features[40] <= 0.14382483810186386) {
                                        // features[35] above about 0.146 returns 0.0. Below it,
                                        // features[32] up to about 0.144 returns 1.0 except when
                                        // features[4] exceeds 0.5 and features[38] is at most
                                        // about 0.00348. Larger features[32] gives 1.0 or 0.0 by
                                        // features[9].
                                        if (features[35] <= 0.1458333358168602) {
                                            if (features[32] <= 0.14351852238178253) {
                                                if (features[4] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.0034834113903343678) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[40] is in (0.1438, 0.3907] here. features[41]
                                        // up to 44.0 uses features[36], where values above about
                                        // 0.103 return 1.0. Larger features[41] uses features[84]
                                        // at 4998.5.
                                        if (features[41] <= 44.0) {
                                            if (features[36] <= 0.10288993845460936) {
                                                // features[41] up to 42.0 returns 0.0. The band
                                                // (42.0, 44.0], for example 43, returns 0.2 when
                                                // features[48] is at most 0.5 and 0.0 otherwise.
                                                if (features[41] <= 42.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[48] <= 0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[84] <= 4998.5) {
                                                // Since features[40] is already above about 0.1438,
                                                // these two tests split it into (0.1438, 0.1550],
                                                // returning 1.0, and (0.1550, 0.1809], returning
                                                // 0.0. Values above 0.1809 are decided by
                                                // features[70].
                                                if (features[40] <= 0.1808551847934723) {
                                                    if (features[40] <= 0.1550258994102478) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[70] <= 7.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                // With features[84] above 4998.5, and features[41]
                                                // already above 44.0, the then-branch covers (44.0,
                                                // 81.0], where features[37] gives about 0.702 or
                                                // 0.0. Above 81.0 the leaves are about 0.203 and
                                                // 0.542.
                                                if (features[41] <= 81.0) {
                                                    if (features[37] <= 0.0011312434216961265) {
                                                        return 0.7021276595744681;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.00015981983597157523) {
                                                        return 0.20253164556962025;
                                                    } else {
                                                        return 0.5416666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[70] <= 5.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // features[34] is above about 0.310 here. features[72] above 1.0
                                // returns 1.0. Up to 1.0, features[40] up to about 0.0671 also
                                // returns 1.0, and larger values go to features[79].
                                if (features[72] <= 1.0) {
                                    if (features[40] <= 0.067098343744874) {
                                        return 1.0;
                                    } else {
                                        // A features[79] at or below -499.0 is decided by
                                        // features[33]: up to 0.75 returns 1.0 and above returns
                                        // 0.0.
                                        if (features[79] <= -499.0) {
                                            if (features[33] <= 0.75) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[40] is above about 0.0671 here. With
                                            // features[30] up to 0.75, features[40] in (0.0671,
                                            // 0.0908] gives about 0.333 and (0.0908, 0.2853] gives
                                            // 0.0; above that, features[48] decides.
                                            if (features[30] <= 0.75) {
                                                if (features[40] <= 0.28525425493717194) {
                                                    if (features[40] <= 0.09081044420599937) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[48] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // With features[30] above 0.75, features[40] up to
                                                // about 0.288 returns 1.0 and larger returns 0.0.
                                                if (features[40] <= 0.2882232517004013) {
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
                            // Reached when features[40] exceeds about 0.391 with features[39] at
                            // most 2.5. features[41] up to 92.0 returns 0.0 at once; above it,
                            // bands of features[40] decide.
                            if (features[41] <= 92.0) {
                                return 0.0;
                            } else {
                                // features[40] above about 0.811 is settled by features[76]: 1.0
                                // up to 11.0 and 0.0 above. The ranges (0.391, 0.516] and (0.516,
                                // 0.811] take the two inner branches.
                                if (features[40] <= 0.811018705368042) {
                                    if (features[40] <= 0.516469269990921) {
                                        // features[70] up to 2.5 returns 0.0. Otherwise
                                        // features[38], at most about 0.0509 on this path, returns
                                        // 0.0 above about 0.0371.
                                        if (features[70] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            // Below about 0.0371, features[38] is split again: up
                                            // to about 0.00377 returns 1.0, the thin band
                                            // (0.00377, 0.00395] returns 0.0, and the rest returns
                                            // about 0.923. For example, 0.01 gives about 0.923.
                                            if (features[38] <= 0.03712583612650633) {
                                                if (features[38] <= 0.003772009164094925) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.003945732838474214) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[40] is in (0.516, 0.811] here. features[37]
                                        // above about 0.000432 returns 1.0.
                                        if (features[37] <= 0.00043173672747798264) {
                                            // features[40] up to about 0.643 returns 1.0 when
                                            // features[79] is at or below -499.0; otherwise
                                            // features[36] up to about 3.28e-05 gives about 0.333
                                            // and larger gives 0.0. The band (0.643, 0.811] is
                                            // decided by features[70].
                                            if (features[40] <= 0.6430632472038269) {
                                                if (features[79] <= -499.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[36] <= 3.280839882791042e-05) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[70] <= 7.5) {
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
                                    if (features[76] <= 11.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // features[39] is above 2.5 here. features[44] up to about 0.0102 goes to
                        // features[68]; larger values go to features[44] at about 0.420.
                        if (features[44] <= 0.010202869307249784) {
                            // features[68] up to 25.0 leads to features[101]. Larger values lead
                            // to features[36] at about 0.000133.
                            if (features[68] <= 25.0) {
                                if (features[101] <= 0.5) {
                                    // features[36] above about 0.401 returns 0.0, unless
                                    // features[22] exceeds 0.5 and features[48] is at most 0.5.
                                    if (features[36] <= 0.40101879835128784) {
                                        // features[73] up to 0.5 yields only fractional leaves,
                                        // from about 0.057 to 0.8. Above 0.5 the leaves are 0.0 or
                                        // 1.0, decided by features[35], features[34] and
                                        // features[31].
                                        if (features[73] <= 0.5) {
                                            if (features[40] <= 0.006952778901904821) {
                                                // With features[40] up to about 0.00695 and
                                                // features[30] up to about 0.139, a features[83] at
                                                // or below -4.5, such as -5, gives about 0.057,
                                                // while -4 gives 0.8.
                                                if (features[30] <= 0.1388888917863369) {
                                                    if (features[83] <= -4.5) {
                                                        return 0.057291666666666664;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.17073170731707318;
                                                    } else {
                                                        return 0.47368421052631576;
                                                    }
                                                }
                                            } else {
                                                // With features[40] above about 0.00695, features[6]
                                                // up to 0.5 gives about 0.142 or 0.291 by
                                                // features[36]. Above 0.5, features[70] gives about
                                                // 0.118 up to 5.0 and about 0.513 above.
                                                if (features[6] <= 0.5) {
                                                    if (features[36] <= 0.043615108355879784) {
                                                        return 0.14180929095354522;
                                                    } else {
                                                        return 0.29133858267716534;
                                                    }
                                                } else {
                                                    if (features[70] <= 5.0) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.5128205128205128;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 0.09953703731298447) {
                                                if (features[34] <= 0.047268908470869064) {
                                                    if (features[31] <= 0.01785714365541935) {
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
                                        }
                                    } else {
                                        if (features[22] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[48] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[101] above 0.5, features[31] above 0.1 returns
                                    // 1.0. Otherwise features[35] up to 0.55 returns 0.0 and above
                                    // returns 1.0.
                                    if (features[31] <= 0.10000000149011612) {
                                        if (features[35] <= 0.550000011920929) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[36] <= 0.00013306356413522735) {
                                    if (features[84] <= 9996.0) {
                                        if (features[29] <= 5035.5) {
                                            return 1.0;
                                        } else {
                                            if (features[35] <= 0.11616161838173866) {
                                                if (features[70] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[84] <= 4902.0) {
                                                    if (features[119] <= 0.5) {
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
                                    if (features[37] <= 0.001479773549363017) {
                                        if (features[72] <= 1.5) {
                                            if (features[34] <= 0.8333333432674408) {
                                                if (features[32] <= 0.625) {
                                                    if (features[84] <= 9985.0) {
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
                                            if (features[24] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[20] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[38] <= 0.0001563659097882919) {
                                                if (features[31] <= 0.09259258955717087) {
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
                        } else {
                            if (features[44] <= 0.4200429320335388) {
                                if (features[36] <= 0.005575144139584154) {
                                    if (features[45] <= 28.5) {
                                        if (features[84] <= 9997.0) {
                                            if (features[34] <= 0.18465909361839294) {
                                                if (features[70] <= 7.5) {
                                                    if (features[63] <= 2.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[24] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[89] <= 0.5) {
                                                if (features[43] <= 3.5) {
                                                    if (features[86] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[94] <= 0.5) {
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
                                        if (features[102] <= 0.5) {
                                            if (features[35] <= 0.2666666731238365) {
                                                if (features[38] <= 0.04445154406130314) {
                                                    if (features[110] <= 0.5) {
                                                        return 0.020833333333333332;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[118] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[76] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[38] <= 4.5753145968774334e-05) {
                                    if (features[70] <= 7.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                if (features[76] <= 2.5) {
                                                    if (features[38] <= 4.301630269765155e-06) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 14.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 0.7437691390514374) {
                                                    return 0.0;
                                                } else {
                                                    if (features[70] <= 5.0) {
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
                                    if (features[38] <= 0.0003924208431271836) {
                                        if (features[37] <= 0.0008908426389098167) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[37] <= 0.00019089811394223943) {
                                            return 1.0;
                                        } else {
                                            if (features[36] <= 0.2250965439598076) {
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
                    if (features[38] <= 0.4146097004413605) {
                        if (features[36] <= 0.028070217929780483) {
                            if (features[38] <= 0.2999691665172577) {
                                if (features[41] <= 27.0) {
                                    if (features[16] <= 0.5) {
                                        if (features[35] <= 0.03125) {
                                            if (features[76] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                if (features[44] <= 0.16800638288259506) {
                                                    if (features[70] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[9] <= 0.5) {
                                        if (features[48] <= 0.5) {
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
                            if (features[38] <= 0.06048371084034443) {
                                return 1.0;
                            } else {
                                if (features[34] <= 0.1547619104385376) {
                                    if (features[32] <= 0.2083333358168602) {
                                        if (features[41] <= 40.5) {
                                            if (features[76] <= 13.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[48] <= 0.5) {
                                                if (features[76] <= 4.0) {
                                                    if (features[39] <= 2.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[37] <= 6.436899457185064e-05) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[31] <= 0.1547619104385376) {
                                        if (features[37] <= 0.0006731399626005441) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[32] <= 0.025432901456952095) {
                                            return 1.0;
                                        } else {
                                            if (features[36] <= 0.1973547413945198) {
                                                return 0.0;
                                            } else {
                                                if (features[32] <= 0.14285714365541935) {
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
                        if (features[76] <= 11.5) {
                            if (features[37] <= 0.14882070384919643) {
                                if (features[36] <= 0.1873243972659111) {
                                    if (features[36] <= 0.1355465203523636) {
                                        if (features[47] <= 0.5) {
                                            if (features[38] <= 0.8014945089817047) {
                                                if (features[68] <= 250.0) {
                                                    if (features[127] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9253731343283582;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[55] <= -526.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[59] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.13748838007450104) {
                                            return 0.0;
                                        } else {
                                            if (features[41] <= 13.5) {
                                                if (features[37] <= 0.0003285867496742867) {
                                                    if (features[43] <= 1.5) {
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
                                    }
                                } else {
                                    if (features[37] <= 4.0739976611803286e-05) {
                                        return 0.0;
                                    } else {
                                        if (features[32] <= 0.5104166716337204) {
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
                    }
                }
            }
        } else {
            if (features[41] <= 15.5) {
                if (features[54] <= 2.5) {
                    if (features[37] <= 5.261530895950273e-05) {
                        if (features[48] <= 0.5) {
                            if (features[67] <= 0.5) {
                                if (features[84] <= 9997.5) {
                                    if (features[31] <= 0.9705882370471954) {
                                        if (features[109] <= 0.5) {
                                            if (features[50] <= -313.0) {
                                                if (features[50] <= -406.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 0.13333024829626083) {
                                                    if (features[41] <= 8.5) {
                                                        return 0.021301775147928994;
                                                    } else {
                                                        return 0.07042253521126761;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.137276291847229) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0700218818380744;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 0.5) {
                                                if (features[32] <= 0.13500000163912773) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 0.25) {
                                            if (features[55] <= -1102.5) {
                                                if (features[76] <= 3.5) {
                                                    if (features[76] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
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
                                    if (features[59] <= 0.75) {
                                        if (features[79] <= -498.0) {
                                            return 1.0;
                                        } else {
                                            if (features[65] <= 0.5) {
                                                if (features[36] <= 0.19158196449279785) {
                                                    if (features[40] <= 0.08846279978752136) {
                                                        return 0.08086253369272237;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[70] <= 5.0) {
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
                                        if (features[88] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[11] <= 0.5) {
                                    if (features[55] <= -500.0) {
                                        if (features[34] <= 0.1355042029172182) {
                                            return 0.0;
                                        } else {
                                            if (features[63] <= 1.5) {
                                                if (features[35] <= 0.12745098397135735) {
                                                    return 1.0;
                                                } else {
                                                    if (features[94] <= 0.5) {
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
                                        if (features[33] <= 0.18333333730697632) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[13] <= 0.5) {
                                        if (features[64] <= 2.5) {
                                            if (features[32] <= 0.15259740501642227) {
                                                if (features[33] <= 0.0714285746216774) {
                                                    if (features[76] <= 4.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.023255813953488372;
                                                    }
                                                } else {
                                                    if (features[54] <= 1.5) {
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
                                        if (features[84] <= 9992.0) {
                                            if (features[35] <= 0.0625) {
                                                if (features[84] <= 9964.0) {
                                                    if (features[84] <= 4981.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[84] <= 9970.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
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
                            if (features[31] <= 0.4375) {
                                if (features[29] <= 3.5) {
                                    return 1.0;
                                } else {
                                    if (features[41] <= 3.5) {
                                        if (features[37] <= 4.643521606340073e-05) {
                                            if (features[39] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (features[63] <= 8.5) {
                                                    if (features[34] <= 0.3030303120613098) {
                                                        return 0.030534351145038167;
                                                    } else {
                                                        return 0.20833333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[76] <= 8.0) {
                                            if (features[54] <= 1.5) {
                                                if (features[70] <= 5.5) {
                                                    if (features[57] <= 1.5) {
                                                        return 0.8333333333333334;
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
                                            if (features[76] <= 14.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[31] <= 0.9166666567325592) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        if (features[61] <= 0.2916666716337204) {
                            if (features[36] <= 0.13733287900686264) {
                                if (features[58] <= 7.0) {
                                    if (features[28] <= 0.5) {
                                        if (features[32] <= 0.0357142873108387) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[38] <= 0.8031322062015533) {
                                            if (features[48] <= 0.5) {
                                                if (features[31] <= 0.4365079402923584) {
                                                    if (features[37] <= 0.0007500985520891845) {
                                                        return 0.019784172661870502;
                                                    } else {
                                                        return 0.13953488372093023;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.44949495792388916) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.09195402298850575;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 7.5993641075911e-05) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05102040816326531;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 1.5) {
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
                                if (features[22] <= 0.5) {
                                    if (features[36] <= 0.2766373008489609) {
                                        if (features[31] <= 0.5166666656732559) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[41] <= 0.5) {
                                        if (features[43] <= 1.5) {
                                            if (features[44] <= 0.497760146856308) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[37] <= 7.796074714860879e-05) {
                                                if (features[11] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 0.004698276519775391) {
                                            return 1.0;
                                        } else {
                                            if (features[39] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (features[39] <= 14.0) {
                                                    if (features[76] <= 13.5) {
                                                        return 0.10256410256410256;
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
                            }
                        } else {
                            if (features[38] <= 0.0014809805434197187) {
                                if (features[97] <= 0.5) {
                                    if (features[70] <= 6.5) {
                                        if (features[32] <= 0.06030303053557873) {
                                            if (features[51] <= 0.5) {
                                                if (features[16] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[34] <= 0.19090909510850906) {
                                                    if (features[77] <= -0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.015527950310559006;
                                                    }
                                                } else {
                                                    if (features[37] <= 5.380764923756942e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.13414634146341464;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 0.06856600195169449) {
                                                if (features[31] <= 0.13333333656191826) {
                                                    return 0.0;
                                                } else {
                                                    if (features[56] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 5.971406244498212e-05) {
                                                    if (features[76] <= 10.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 10.5) {
                                                        return 0.059602649006622516;
                                                    } else {
                                                        return 0.2169811320754717;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 1.5) {
                                            if (features[37] <= 0.003223351901397109) {
                                                if (features[11] <= 0.5) {
                                                    if (features[32] <= 0.157738097012043) {
                                                        return 0.16071428571428573;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.0004465004021767527) {
                                                        return 0.7619047619047619;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                if (features[63] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 0.5099068731069565) {
                                                if (features[72] <= 1.0) {
                                                    if (features[32] <= 0.1785714328289032) {
                                                        return 0.0;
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
                                    if (features[38] <= 8.994738709589001e-05) {
                                        if (features[37] <= 0.00019650284957606345) {
                                            if (features[76] <= 7.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[76] <= 8.0) {
                                                if (features[29] <= 9.0) {
                                                    if (features[36] <= 0.0001478882331866771) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[37] <= 0.0006061473104637116) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[29] <= 5.5) {
                                    return 1.0;
                                } else {
                                    if (features[54] <= 1.5) {
                                        if (features[108] <= 0.5) {
                                            if (features[84] <= 4942.5) {
                                                if (features[35] <= 0.3166666775941849) {
                                                    if (features[41] <= 3.5) {
                                                        return 0.08;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[33] <= 0.25) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[70] <= 6.5) {
                                                    if (features[32] <= 0.19523809850215912) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.03643436264246702) {
                                                        return 0.8536585365853658;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.00020233176473993808) {
                                                return 0.0;
                                            } else {
                                                if (features[38] <= 0.5907981693744659) {
                                                    if (features[31] <= 0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.01547484053298831) {
                                            if (features[39] <= 5.5) {
                                                if (features[41] <= 6.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[83] <= -4.0) {
                                                if (features[76] <= 12.5) {
                                                    if (features[36] <= 0.02377400454133749) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.14634146341463414;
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
                        }
                    }
                } else {
                    if (features[36] <= 0.13029193878173828) {
                        if (features[54] <= 9.5) {
                            if (features[120] <= 0.5) {
                                if (features[44] <= 0.10404769331216812) {
                                    if (features[36] <= 0.0070531361270695925) {
                                        if (features[84] <= 9981.5) {
                                            if (features[83] <= -1.5) {
                                                if (features[31] <= 0.9289215803146362) {
                                                    if (features[109] <= 0.5) {
                                                        return 0.008384349214799042;
                                                    } else {
                                                        return 0.08888888888888889;
                                                    }
                                                } else {
                                                    if (features[36] <= 7.06590581103228e-05) {
                                                        return 0.1791044776119403;
                                                    } else {
                                                        return 0.02054794520547945;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[102] <= 0.5) {
                                                if (features[43] <= 3.5) {
                                                    if (features[54] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[28] <= 0.5) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.02478929102627665;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= -1152.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[54] <= 3.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.14814814814814814;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 0.5) {
                                            if (features[37] <= 0.0004083377280039713) {
                                                if (features[38] <= 0.010135686228750274) {
                                                    if (features[54] <= 4.5) {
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
                                        } else {
                                            if (features[38] <= 0.5728477239608765) {
                                                if (features[110] <= 0.5) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.038202247191011236;
                                                    } else {
                                                        return 0.46153846153846156;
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
                                    if (features[102] <= 0.5) {
                                        if (features[44] <= 0.10594470053911209) {
                                            return 1.0;
                                        } else {
                                            if (features[35] <= 0.550000011920929) {
                                                if (features[84] <= 9860.5) {
                                                    if (features[44] <= 0.363736093044281) {
                                                        return 0.061381074168797956;
                                                    } else {
                                                        return 0.016147635524798153;
                                                    }
                                                } else {
                                                    if (features[32] <= 0.0972222238779068) {
                                                        return 0.023255813953488372;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[59] <= 0.375) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 0.606617659330368) {
                                            if (features[58] <= 7.0) {
                                                if (features[54] <= 3.5) {
                                                    if (features[88] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.1649305559694767) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 0.3472222238779068) {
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
                                if (features[31] <= 0.7000000178813934) {
                                    if (features[64] <= 0.5) {
                                        if (features[29] <= -9.5) {
                                            return 1.0;
                                        } else {
                                            if (features[102] <= 0.5) {
                                                if (features[76] <= 23.0) {
                                                    if (features[76] <= 4.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0380952380952381;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.3200000077486038) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 0.45000000298023224) {
                                                    return 0.0;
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
                            }
                        } else {
                            if (features[38] <= 0.8250559568405151) {
                                if (features[38] <= 0.2964552640914917) {
                                    if (features[36] <= 0.005296751158311963) {
                                        if (features[44] <= 0.158977672457695) {
                                            if (features[55] <= -1152.5) {
                                                if (features[84] <= 9946.5) {
                                                    if (features[122] <= 0.5) {
                                                        return 0.004562043795620438;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.09166666865348816) {
                                                        return 0.2916666666666667;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            } else {
                                                if (features[84] <= 9993.5) {
                                                    if (features[40] <= 0.08040442317724228) {
                                                        return 0.000895072837144102;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[76] <= 4.5) {
                                                        return 0.11607142857142858;
                                                    } else {
                                                        return 0.006379585326953748;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[83] <= -4.5) {
                                                if (features[26] <= 1.5) {
                                                    if (features[35] <= 0.550000011920929) {
                                                        return 0.01452020202020202;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[45] <= 90.0) {
                                                    if (features[44] <= 0.1681663691997528) {
                                                        return 0.6666666666666666;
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
                                        if (features[108] <= 0.5) {
                                            if (features[45] <= 46.5) {
                                                if (features[40] <= 0.036922914907336235) {
                                                    if (features[35] <= 0.9034391343593597) {
                                                        return 0.006769825918762089;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[76] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0759493670886076;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 0.28284572064876556) {
                                                    return 1.0;
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[37] <= 0.00012694020824710606) {
                                                    return 0.0;
                                                } else {
                                                    if (features[35] <= 0.1666666716337204) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[118] <= 0.5) {
                                        if (features[76] <= 12.0) {
                                            if (features[36] <= 0.08585615828633308) {
                                                return 0.0;
                                            } else {
                                                if (features[40] <= 0.019661355763673782) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 29.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.053184282034635544) {
                                            if (features[54] <= 23.0) {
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
                                return 1.0;
                            }
                        }
                    } else {
                        if (features[83] <= -4.5) {
                            if (features[32] <= 0.03730158880352974) {
                                if (features[14] <= 0.5) {
                                    if (features[76] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[44] <= 0.45608945190906525) {
                                        if (features[112] <= 0.5) {
                                            if (features[88] <= 0.5) {
                                                if (features[9] <= 0.5) {
                                                    if (features[38] <= 9.397613030159846e-05) {
                                                        return 0.18518518518518517;
                                                    } else {
                                                        return 0.038461538461538464;
                                                    }
                                                } else {
                                                    if (features[54] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.0003054701228393242) {
                                                    if (features[36] <= 0.4035577028989792) {
                                                        return 0.015810276679841896;
                                                    } else {
                                                        return 0.3157894736842105;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[89] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[47] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[76] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.24934931844472885) {
                                            return 0.0;
                                        } else {
                                            if (features[38] <= 0.288276843726635) {
                                                return 0.0;
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[54] <= 9.5) {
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
                                if (features[76] <= 8.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[37] <= 0.0001176303339889273) {
                                            if (features[37] <= 9.683412645244971e-05) {
                                                if (features[37] <= 4.912632539344486e-05) {
                                                    if (features[54] <= 15.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[89] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[35] <= 0.1547619104385376) {
                                                    return 0.0;
                                                } else {
                                                    if (features[54] <= 15.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[37] <= 0.0003967637167079374) {
                                            if (features[35] <= 0.375) {
                                                if (features[38] <= 0.0009494459955021739) {
                                                    if (features[54] <= 15.5) {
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
                                        } else {
                                            if (features[54] <= 40.5) {
                                                if (features[59] <= 0.75) {
                                                    return 1.0;
                                                } else {
                                                    if (features[54] <= 4.5) {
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
                                } else {
                                    if (features[70] <= 2.0) {
                                        return 0.0;
                                    } else {
                                        if (features[31] <= 0.3863636404275894) {
                                            if (features[33] <= 0.1666666716337204) {
                                                if (features[84] <= 4997.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[118] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[54] <= 29.5) {
                                if (features[38] <= 0.5497839450836182) {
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
                if (features[84] <= 9988.5) {
                    if (features[54] <= 3.5) {
                        if (features[40] <= 0.7706534266471863) {
                            if (features[7] <= 0.5) {
                                if (features[39] <= 2.5) {
                                    if (features[76] <= 3.5) {
                                        if (features[6] <= 0.5) {
                                            if (features[88] <= 0.5) {
                                                if (features[35] <= 0.4166666716337204) {
                                                    if (features[40] <= 0.6676934361457825) {
                                                        return 0.8823529411764706;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.0073919096030294895) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[37] <= 0.00038150514592416584) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[70] <= 6.0) {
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
                                        if (features[76] <= 8.5) {
                                            if (features[37] <= 0.0003733535122592002) {
                                                if (features[0] <= 0.5) {
                                                    if (features[61] <= 0.75) {
                                                        return 0.0990990990990991;
                                                    } else {
                                                        return 0.32432432432432434;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    if (features[36] <= 0.35898998379707336) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 0.16014092415571213) {
                                                return 0.0;
                                            } else {
                                                if (features[70] <= 7.5) {
                                                    if (features[31] <= 0.1666666679084301) {
                                                        return 0.8611111111111112;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.0012811963097192347) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[56] <= 1.4166666865348816) {
                                        if (features[76] <= 10.5) {
                                            if (features[26] <= 0.5) {
                                                if (features[37] <= 0.0008012567122932523) {
                                                    if (features[50] <= -0.5) {
                                                        return 0.04664723032069971;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.09448802098631859) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 0.492063507437706) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.00010180186291108839) {
                                                if (features[59] <= 0.4166666716337204) {
                                                    if (features[35] <= 0.06818182021379471) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[36] <= 0.07410025969147682) {
                                                    return 1.0;
                                                } else {
                                                    if (features[36] <= 0.13959849625825882) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 0.050505051389336586) {
                                            if (features[37] <= 0.0004710345820058137) {
                                                if (features[36] <= 0.30507899820804596) {
                                                    if (features[70] <= 7.5) {
                                                        return 0.04411764705882353;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[35] <= 0.11324786394834518) {
                                                if (features[48] <= 0.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[61] <= 0.4166666716337204) {
                                                    return 1.0;
                                                } else {
                                                    if (features[40] <= 0.037379381246864796) {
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
                                if (features[40] <= 0.04202777519822121) {
                                    if (features[36] <= 0.0003761582338484004) {
                                        if (features[37] <= 4.451418590178946e-05) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[36] <= 0.050206981133669615) {
                                            if (features[54] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (features[63] <= 1.5) {
                                                    if (features[122] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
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
                                    if (features[84] <= 9943.5) {
                                        if (features[76] <= 18.0) {
                                            if (features[32] <= 0.3166666775941849) {
                                                if (features[89] <= 0.5) {
                                                    if (features[47] <= 0.5) {
                                                        return 0.02714164546225615;
                                                    } else {
                                                        return 0.17857142857142858;
                                                    }
                                                } else {
                                                    if (features[54] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 0.3541666716337204) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 79.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[34] <= 0.3095238208770752) {
                                            if (features[84] <= 9954.5) {
                                                return 1.0;
                                            } else {
                                                if (features[63] <= 3.5) {
                                                    if (features[37] <= 0.000830507866339758) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[39] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[40] <= 0.9194243848323822) {
                                if (features[31] <= 0.1458333358168602) {
                                    if (features[54] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        if (features[55] <= -576.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[34] <= 0.04545454680919647) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[40] <= 0.9742994010448456) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (features[6] <= 0.5) {
                            if (features[76] <= 4.5) {
                                if (features[36] <= 0.33834053575992584) {
                                    if (features[8] <= 0.5) {
                                        if (features[40] <= 0.2883762717247009) {
                                            if (features[36] <= 0.19132204353809357) {
                                                if (features[38] <= 0.6898528039455414) {
                                                    if (features[35] <= 0.5833333432674408) {
                                                        return 0.04094292803970223;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[36] <= 0.22895002365112305) {
                                                    if (features[40] <= 0.17324593663215637) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 0.5833333432674408) {
                                                if (features[37] <= 0.00023133240756578743) {
                                                    if (features[38] <= 0.024402543902397156) {
                                                        return 0.1910828025477707;
                                                    } else {
                                                        return 0.5925925925925926;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 9981.5) {
                                            if (features[54] <= 6.5) {
                                                if (features[38] <= 0.003451266442425549) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[40] <= 0.27253997325897217) {
                                                    if (features[32] <= 0.3095238208770752) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.0008224751290981658) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[70] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= 0.4166666716337204) {
                                        if (features[54] <= 16.0) {
                                            if (features[38] <= 0.05697102379053831) {
                                                if (features[36] <= 0.5393631160259247) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[38] <= 0.6554386913776398) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 0.35506851971149445) {
                                                return 1.0;
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[54] <= 33.5) {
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
                                if (features[54] <= 9.5) {
                                    if (features[38] <= 0.8002371191978455) {
                                        if (features[37] <= 0.004588293842971325) {
                                            if (features[70] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (features[24] <= 0.5) {
                                                    if (features[36] <= 0.029954409459605813) {
                                                        return 0.10101010101010101;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[90] <= 0.5) {
                                                        return 0.03956343792633015;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[58] <= 4.0) {
                                                if (features[38] <= 0.011040428187698126) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 5.5) {
                                            if (features[36] <= 0.7192798852920532) {
                                                if (features[35] <= 0.1785714328289032) {
                                                    return 1.0;
                                                } else {
                                                    if (features[38] <= 0.8116940855979919) {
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
                                    if (features[20] <= 0.5) {
                                        if (features[70] <= 3.5) {
                                            if (features[30] <= 0.75) {
                                                if (features[39] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 12.5) {
                                                    if (features[36] <= 0.00021742357057519257) {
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
                                                if (features[38] <= 0.007542534964159131) {
                                                    if (features[35] <= 0.321428582072258) {
                                                        return 0.039755351681957186;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.0714285746216774) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.5) {
                                                    if (features[36] <= 0.06547087989747524) {
                                                        return 0.0456989247311828;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                } else {
                                                    if (features[84] <= 9984.5) {
                                                        return 0.013211845102505695;
                                                    } else {
                                                        return 0.2857142857142857;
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
                            if (features[40] <= 0.14660155773162842) {
                                if (features[84] <= 9969.5) {
                                    if (features[34] <= 0.4017857164144516) {
                                        if (features[76] <= 13.0) {
                                            if (features[31] <= 0.4652777910232544) {
                                                if (features[61] <= 0.6666666716337204) {
                                                    if (features[40] <= 0.10700145736336708) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.031007751937984496;
                                                    }
                                                } else {
                                                    if (features[37] <= 2.6560424885246903e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 0.6527777910232544) {
                                                    return 1.0;
                                                } else {
                                                    if (features[54] <= 12.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[39] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.03444444388151169) {
                                            if (features[31] <= 0.2142857164144516) {
                                                if (features[54] <= 9.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[76] <= 5.5) {
                                                        return 1.0;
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
                                    if (features[2] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[35] <= 0.04232804290950298) {
                                    if (features[41] <= 48.5) {
                                        if (features[36] <= 0.000304336630506441) {
                                            if (features[40] <= 0.2648460119962692) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[70] <= 7.5) {
                                                return 1.0;
                                            } else {
                                                if (features[36] <= 0.0022659196984022856) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 0.03637566231191158) {
                                            if (features[40] <= 0.16113896667957306) {
                                                return 1.0;
                                            } else {
                                                if (features[59] <= 0.75) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[76] <= 8.0) {
                                                return 1.0;
                                            } else {
                                                if (features[38] <= 0.0008917990780901164) {
                                                    if (features[56] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[62] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= 0.0008355045574717224) {
                                        return 0.0;
                                    } else {
                                        if (features[38] <= 0.004693627590313554) {
                                            if (features[76] <= 7.5) {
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
                } else {
                    if (features[54] <= 2.5) {
                        if (features[88] <= 0.5) {
                            if (features[32] <= 0.10555555671453476) {
                                if (features[70] <= 5.5) {
                                    if (features[38] <= 0.05081123299896717) {
                                        if (features[47] <= 0.5) {
                                            if (features[38] <= 2.3144932583818445e-06) {
                                                if (features[84] <= 9998.5) {
                                                    if (features[76] <= 5.0) {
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
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[34] <= 0.10101010277867317) {
                                        if (features[41] <= 41.0) {
                                            if (features[89] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[84] <= 9993.5) {
                                                return 0.0;
                                            } else {
                                                if (features[32] <= 0.043560607358813286) {
                                                    if (features[70] <= 7.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.4090909090909091;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 0.11105633154511452) {
                                            if (features[35] <= 0.1339285746216774) {
                                                if (features[84] <= 9998.5) {
                                                    if (features[38] <= 0.003520485945045948) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[9] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= 0.45076557993888855) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[11] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (features[61] <= 0.1666666716337204) {
                                if (features[40] <= 0.21411922574043274) {
                                    if (features[47] <= 0.5) {
                                        if (features[24] <= 0.5) {
                                            if (features[32] <= 0.1547619104385376) {
                                                if (features[38] <= 0.028521839529275894) {
                                                    if (features[36] <= 0.00044713515671901405) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[84] <= 9998.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 0.0833333358168602) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 0.5555184185504913) {
                                                if (features[32] <= 0.2916666716337204) {
                                                    if (features[70] <= 5.5) {
                                                        return 0.175;
                                                    } else {
                                                        return 0.04424778761061947;
                                                    }
                                                } else {
                                                    if (features[84] <= 9998.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.07234466122463346) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[36] <= 0.06174144707620144) {
                                        if (features[41] <= 86.0) {
                                            if (features[84] <= 9998.5) {
                                                if (features[38] <= 0.0018193504074588418) {
                                                    return 1.0;
                                                } else {
                                                    if (features[37] <= 1.2090436030121055e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.007825533160939813) {
                                                    return 0.0;
                                                } else {
                                                    if (features[70] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 0.75) {
                                                if (features[70] <= 3.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[50] <= -1.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.13445378151260504;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 9996.5) {
                                            if (features[40] <= 0.28733744472265244) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[34] <= 0.8333333432674408) {
                                                if (features[0] <= 0.5) {
                                                    if (features[37] <= 0.00019812852406175807) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7647058823529411;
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
                                if (features[31] <= 0.226190485060215) {
                                    if (features[70] <= 7.5) {
                                        if (features[38] <= 0.018303497694432735) {
                                            if (features[39] <= 6.5) {
                                                if (features[41] <= 72.5) {
                                                    if (features[31] <= 0.0714285746216774) {
                                                        return 0.06521739130434782;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[84] <= 9999.5) {
                                                        return 0.43333333333333335;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 21.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.001066681434167549) {
                                                if (features[84] <= 9995.5) {
                                                    if (features[38] <= 0.5588704645633698) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[34] <= 0.0555555559694767) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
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
                    } else {
                        if (features[36] <= 0.2892310619354248) {
                            if (features[50] <= -10.0) {
                                return 1.0;
                            } else {
                                if (features[88] <= 0.5) {
                                    if (features[76] <= 4.5) {
                                        if (features[84] <= 9992.5) {
                                            if (features[41] <= 65.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[37] <= 9.18823789106682e-05) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 0.0515873022377491) {
                                            if (features[90] <= 0.5) {
                                                if (features[38] <= 0.004887697519734502) {
                                                    return 0.0;
                                                } else {
                                                    if (features[38] <= 0.005848077358677983) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[32] <= 0.08974359184503555) {
                                                if (features[58] <= 0.5) {
                                                    if (features[41] <= 94.0) {
                                                        return 0.9;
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
                                    if (features[76] <= 3.5) {
                                        if (features[38] <= 0.009253830648958683) {
                                            if (features[70] <= 5.5) {
                                                if (features[84] <= 9993.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[39] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.0007469787960872054) {
                                                    if (features[54] <= 7.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[84] <= 9996.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[31] <= 0.1666666716337204) {
                                                if (features[37] <= 0.00016704517474863678) {
                                                    if (features[70] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.42105263157894735;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.17121846973896027) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 0.45000000298023224) {
                                            if (features[38] <= 0.14707273244857788) {
                                                if (features[2] <= 0.5) {
                                                    if (features[40] <= 0.7358939051628113) {
                                                        return 0.05714285714285714;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[39] <= 4.5) {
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
                            }
                        } else {
                            if (features[84] <= 9995.5) {
                                return 0.0;
                            } else {
                                if (features[76] <= 3.5) {
                                    if (features[88] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[70] <= 5.5) {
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
                    }
                }
            }
        }
    }
}
