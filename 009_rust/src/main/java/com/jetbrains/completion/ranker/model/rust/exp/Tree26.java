/*
 * Scores a numeric feature array with one fixed binary decision tree written out as nested if/else
 * statements. At each node the code reads one array element and compares it to a constant with <=.
 * When the test holds it descends into the then branch, otherwise into the else branch, and it
 * returns the constant at the leaf it reaches. Nothing is stored between calls and the array is
 * only read, so calls can come in any order and the result depends only on the array contents.
 * Each leaf constant lies between 0.0 and 1.0.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Holds only the static calcTree method and declares no fields, so no instance is needed and the
 * whole model lives in the nested conditionals.
 */
public class Tree26 {
    /**
     * Walks from the root test on features[29] down to one leaf and reads one element per level;
     * some paths read the same index several times to narrow it to an interval. A value equal to a
     * threshold takes the then branch because every test is <=. Any comparison with NaN is false,
     * so a NaN always takes the else branch. Indexes from 0 to 64 appear, and a shorter array
     * throws ArrayIndexOutOfBoundsException only when the taken path reads past its end. A null
     * array throws NullPointerException at the first read.
     */
    public static double calcTree(double[] features) {
        // Root split, evaluated on every call. A features[29] at or below 0.5, which includes 0.0
        // and any negative value, takes the first large subtree. Values above 0.5 take the second,
        // which splits features[29] again at 2.5 further down. For integer input this separates 0
        // and below from 1 and above.
        if (features[29] <= 0.5) {
            // Inside the features[29] <= 0.5 subtree, features[40] is split at 0.7083333432674408,
            // and a value exactly equal to that constant stays in the then branch. The then side
            // tests features[40] again at 0.45 deeper down, so together the two tests divide
            // features[40] into intervals.
            if (features[40] <= 0.7083333432674408) {
                // The test includes 1.0 itself, so features[46]=1.0 stays here, while any larger
                // value moves to the else branch that starts with the features[30] <= -1112.0
                // test.
                if (features[46] <= 1.0) {
                    // This is the first of many tests on features[52]. Here it is at most 6651.0.
                    // The else branch handles values above 6651.0 and narrows them with later
                    // thresholds such as 8686.5, 9730.0 and 9971.5.
                    if (features[52] <= 6651.0) {
                        // With features[52] at most 6651.0, a features[17] up to
                        // 0.6181818246841431 goes into a deep subtree keyed on features[47] and
                        // features[48]. A larger features[17] goes to a short subtree that returns
                        // 0.0 whenever features[18] is at most 0.145622119307518.
                        if (features[17] <= 0.6181818246841431) {
                            // For integer input, features[47] <= 1.5 keeps values of 1 or lower
                            // here. Values of 2 and above go to the branch that begins with the
                            // features[54] test.
                            if (features[47] <= 1.5) {
                                // This leaf is reached when features[29] <= 0.5, features[40] <=
                                // 0.7083333432674408, features[46] <= 1.0, features[52] <= 6651.0,
                                // features[17] <= 0.6181818246841431, features[47] <= 1.5 and
                                // features[48] <= 1.5 all hold. Example: features[29]=0, [40]=0.5,
                                // [46]=1, [52]=5000, [17]=0.3, [47]=1 and [48]=1 passes each test
                                // and returns 0.5555555555555556 without reading any other index.
                                if (features[48] <= 1.5) {
                                    return 0.5555555555555556;
                                } else {
                                    // features[48] is above 1.5 here. This test divides it into
                                    // (1.5, 7.5], handled by the features[4] subtree, and values
                                    // above 7.5, handled by the features[28] subtree below.
                                    if (features[48] <= 7.5) {
                                        // For features[48] in (1.5, 7.5], a features[4] at or
                                        // below 0.5 leads to a further split on features[26]. A
                                        // larger features[4] ends at once with 0.5454545454545454.
                                        if (features[4] <= 0.5) {
                                            // A features[26] up to 43.5 goes to a split on
                                            // features[44]. A larger value goes to the
                                            // features[57] test, whose then side splits
                                            // features[26] again at 61.5, so the intervals (43.5,
                                            // 61.5] and above 61.5 are treated differently.
                                            if (features[26] <= 43.5) {
                                                // A features[44] at or below 2.549999952316284 is
                                                // resolved by features[62]. A larger one is resolved
                                                // by features[18] against 0.01785714365541935.
                                                // Example: features[44]=3.0 with features[18]=0.01
                                                // returns 0.15789473684210525, while
                                                // features[18]=0.02 returns 0.0.
                                                if (features[44] <= 2.549999952316284) {
                                                    if (features[62] <= 0.5) {
                                                        return 0.21568627450980393;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.01785714365541935) {
                                                        return 0.15789473684210525;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // features[26] is above 43.5 here. A features[57] of
                                                // 0.5 or less checks features[26] again: a value in
                                                // (43.5, 61.5] returns 0.0 and a larger one returns
                                                // 0.1. A features[57] above 0.5 returns 0.4 whatever
                                                // features[26] is.
                                                if (features[57] <= 0.5) {
                                                    if (features[26] <= 61.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    } else {
                                        // features[48] is above 7.5 here. A features[28] up to
                                        // 46.5 leads into nested splits on features[44] and
                                        // features[28]. Above 46.5 only features[48] decides, with
                                        // (7.5, 19.5] returning 0.0 and larger values returning
                                        // 0.07142857142857142.
                                        if (features[28] <= 46.5) {
                                            // A features[44] up to 1.0999999530613422 leads to a
                                            // subtree that splits features[28] into three ranges:
                                            // up to 4.5, (4.5, 22.5] and (22.5, 46.5]. A larger
                                            // features[44] is settled by features[10] and
                                            // features[27] instead.
                                            if (features[44] <= 1.0999999530613422) {
                                                // features[28] is at most 46.5 on this path. The two
                                                // nested tests give: features[28]=3 returns
                                                // 0.18181818181818182 and features[28]=10 returns
                                                // 0.0. A value in (22.5, 46.5] goes on to the
                                                // features[44] test at 0.05000000074505806.
                                                if (features[28] <= 22.5) {
                                                    if (features[28] <= 4.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // features[28] is in (22.5, 46.5] and features[44]
                                                    // is at most 1.0999999530613422. A features[44] of
                                                    // 0.05000000074505806 or less returns
                                                    // 0.8571428571428571, and anything between that and
                                                    // 1.0999999530613422 returns 0.4. So
                                                    // features[44]=0.0 and features[44]=0.5 differ here
                                                    // by more than 0.45.
                                                    if (features[44] <= 0.05000000074505806) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                // Reached when features[44] is above
                                                // 1.0999999530613422. A features[10] at or below 0.5
                                                // defers to features[27]: 0.5 or below returns
                                                // 0.07142857142857142 and above returns 0.0. A
                                                // features[10] above 0.5 returns 0.14285714285714285
                                                // directly.
                                                if (features[10] <= 0.5) {
                                                    if (features[27] <= 0.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            // Since features[48] is already above 7.5 here, this
                                            // test splits it into (7.5, 19.5], which returns 0.0,
                                            // and values above 19.5, which return
                                            // 0.07142857142857142.
                                            if (features[48] <= 19.5) {
                                                return 0.0;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This is the else branch of the features[47] <= 1.5 test, so
                                // features[47] is above 1.5 here. A features[54] up to 0.5 leads
                                // to the larger subtree keyed on features[3]. Above 0.5 only
                                // features[50] and features[28] decide, giving 0.6428571428571429,
                                // 1.0 or 0.36363636363636365.
                                if (features[54] <= 0.5) {
                                    // On the features[54] <= 0.5 side, a features[3] at or below
                                    // 0.5 leads to the features[50] test. A larger features[3]
                                    // leads to a test of features[18] against
                                    // 0.0055555556900799274.
                                    if (features[3] <= 0.5) {
                                        // A features[50] up to 1.5 picks a two-leaf split on
                                        // features[53]. A larger features[50] moves into splits on
                                        // features[48], features[44], features[28], features[49]
                                        // and features[30].
                                        if (features[50] <= 1.5) {
                                            if (features[53] <= 0.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        } else {
                                            // features[48] is at most 13.5 here. The nested
                                            // features[44] test at 3.049999952316284 then picks
                                            // features[28] or features[49] as the last split.
                                            // Example: features[44]=4.0 and features[49]=3 returns
                                            // 0.04580152671755725, while features[49]=7 returns
                                            // 0.3333333333333333.
                                            if (features[48] <= 13.5) {
                                                if (features[44] <= 3.049999952316284) {
                                                    if (features[28] <= 121.5) {
                                                        return 0.21621621621621623;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[49] <= 6.5) {
                                                        return 0.04580152671755725;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                // features[48] is above 13.5 here. A features[30] at
                                                // or below -1106.5, such as -1200, returns 0.0 at
                                                // once. A larger value, such as -1000, goes on to
                                                // the features[44] <= 12.0 test, which returns
                                                // 0.03225806451612903 or 0.26666666666666666.
                                                if (features[30] <= -1106.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[44] <= 12.0) {
                                                        return 0.03225806451612903;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[3] is above 0.5 here. A features[18] at or
                                        // below 0.0055555556900799274, which includes 0.0 and
                                        // negative values, continues through features[26],
                                        // features[48], features[28], features[47], features[44]
                                        // and features[22]. A larger features[18] is settled by
                                        // features[48], features[26] and features[15].
                                        if (features[18] <= 0.0055555556900799274) {
                                            // A features[26] up to 24.5 leads to a features[48]
                                            // split at 13.5. A larger features[26] is decided by
                                            // features[44] instead.
                                            if (features[26] <= 24.5) {
                                                if (features[48] <= 13.5) {
                                                    // features[48] is at most 13.5 here. Example:
                                                    // features[28]=5 returns 0.5 and features[28]=6
                                                    // returns 0.868421052631579, because the 5.5
                                                    // threshold lies between them.
                                                    if (features[28] <= 5.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.868421052631579;
                                                    }
                                                } else {
                                                    // features[48] is above 13.5, and features[47] is
                                                    // known to be above 1.5 from the earlier test. This
                                                    // test therefore splits features[47] into (1.5,
                                                    // 2.5], which returns 0.07692307692307693, and
                                                    // values above 2.5, which return 0.6363636363636364.
                                                    if (features[47] <= 2.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            } else {
                                                // features[26] is above 24.5 here. A features[44] up
                                                // to 1.550000000745058 is settled by features[22]
                                                // against 0.03846153989434242, giving 0.0 or
                                                // 0.2727272727272727. A larger features[44] returns
                                                // 0.8.
                                                if (features[44] <= 1.550000000745058) {
                                                    if (features[22] <= 0.03846153989434242) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            // features[18] is above 0.0055555556900799274 here. A
                                            // non-zero value comes back only when features[48] <=
                                            // 13.5 and features[26] <= 40.5, and then features[15]
                                            // decides: 0.2916666716337204 or less gives
                                            // 0.14285714285714285, more gives 0.9166666666666666.
                                            if (features[48] <= 13.5) {
                                                if (features[26] <= 40.5) {
                                                    if (features[15] <= 0.2916666716337204) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.9166666666666666;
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
                                    // Reached with features[47] above 1.5 and features[54] above
                                    // 0.5. Example: features[50]=3 and features[28]=30 returns
                                    // 1.0, and features[28]=20 returns 0.6428571428571429. A
                                    // features[50] of 5 returns 0.36363636363636365 without
                                    // reading features[28].
                                    if (features[50] <= 4.5) {
                                        if (features[28] <= 28.5) {
                                            return 0.6428571428571429;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.36363636363636365;
                                    }
                                }
                            }
                        } else {
                            // This is the else branch of the features[17] <= 0.6181818246841431
                            // test. A features[18] of at most 0.145622119307518 returns 0.0.
                            // Otherwise features[47], features[4] and features[48] choose among
                            // 0.8823529411764706, 1.0, 0.5454545454545454 and 0.4.
                            if (features[18] <= 0.145622119307518) {
                                return 0.0;
                            } else {
                                // Example: features[18]=0.2, features[47]=3, features[4]=0 and
                                // features[48]=5 returns 1.0. The same input with features[47]=5
                                // returns 0.4 without reading features[4] or features[48].
                                if (features[47] <= 4.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[48] <= 3.5) {
                                            return 0.8823529411764706;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.5454545454545454;
                                    }
                                } else {
                                    return 0.4;
                                }
                            }
                        }
                    } else {
                        // This is the else branch of features[52] <= 6651.0, so features[52]
                        // exceeds 6651.0 here. A features[36] up to 0.2916666716337204 enters a
                        // subtree rooted at features[24] <= 0.2678571492433548. A larger
                        // features[36] enters one rooted at features[24] <= 0.15037593990564346.
                        // The same index is cut at different points in the two subtrees.
                        if (features[36] <= 0.2916666716337204) {
                            // A features[24] up to 0.2678571492433548 goes to the features[26] <=
                            // 29.5 split. A larger features[24] goes to a features[48] <= 3.5
                            // test, which then decides between a features[24] test and a
                            // features[44] test.
                            if (features[24] <= 0.2678571492433548) {
                                // A features[26] up to 29.5 is handled by the features[4] subtree,
                                // and a larger one by the features[10] subtree.
                                if (features[26] <= 29.5) {
                                    if (features[4] <= 0.5) {
                                        // Because features[52] already exceeds 6651.0, this test
                                        // isolates the interval (6651.0, 8686.5], which returns
                                        // 0.8888888888888888 immediately. Larger values continue
                                        // to the features[48] test.
                                        if (features[52] <= 8686.5) {
                                            return 0.8888888888888888;
                                        } else {
                                            // features[52] is above 8686.5 here, and a
                                            // features[48] above 12.5 returns 0.0. Otherwise
                                            // features[27] and then features[26] or features[28]
                                            // decide. For example, features[48]=5, features[27]=1
                                            // and features[26]=25 returns 0.5074626865671642,
                                            // while features[26]=15 returns 0.21739130434782608.
                                            if (features[48] <= 12.5) {
                                                if (features[27] <= 1.5) {
                                                    if (features[26] <= 19.5) {
                                                        return 0.21739130434782608;
                                                    } else {
                                                        return 0.5074626865671642;
                                                    }
                                                } else {
                                                    // features[27] is above 1.5 here. A features[28] up
                                                    // to 52.5 returns 0.11764705882352941 and a larger
                                                    // one returns 0.23404255319148937.
                                                    if (features[28] <= 52.5) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.23404255319148937;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Reached with features[4] above 0.5 and features[26] at
                                        // most 29.5. A features[17] up to 0.11250000074505806 goes
                                        // through features[26] <= 23.0 and features[48] <= 4.5. A
                                        // larger features[17] is settled by features[8] alone.
                                        if (features[17] <= 0.11250000074505806) {
                                            // features[26] is at most 23.0 here. With features[48]
                                            // <= 4.5 the result is 0.16666666666666666 when
                                            // features[28] is at most 25.5 and 0.0 otherwise. With
                                            // features[48] above 4.5 the result is 0.8 when
                                            // features[52] is at most 9998.5 and 0.45 above it.
                                            if (features[26] <= 23.0) {
                                                if (features[48] <= 4.5) {
                                                    if (features[28] <= 25.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[52] <= 9998.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.45;
                                                    }
                                                }
                                            } else {
                                                // features[26] is in (23.0, 29.5] here. A
                                                // features[48] up to 4.5 returns 0.2 and a larger
                                                // one returns 0.0.
                                                if (features[48] <= 4.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // A features[8] at or below 0.5 returns
                                            // 0.45454545454545453; a larger one returns
                                            // 0.9523809523809523.
                                            if (features[8] <= 0.5) {
                                                return 0.45454545454545453;
                                            } else {
                                                return 0.9523809523809523;
                                            }
                                        }
                                    }
                                } else {
                                    // This is the else branch of features[26] <= 29.5. A
                                    // features[10] at or below 0.5 leads to the features[2] test.
                                    // Above 0.5, the result is 0.6363636363636364 only when
                                    // features[27] <= 2.5 and features[26] <= 34.5, and 0.0 in
                                    // every other case.
                                    if (features[10] <= 0.5) {
                                        // A features[2] above 0.5 returns 1.0 at once. At or below
                                        // 0.5, features[18] is compared with 0.011125493329018354
                                        // to pick between a features[48]/features[28]/features[22]
                                        // subtree and a features[26]/features[28]/features[15]
                                        // subtree.
                                        if (features[2] <= 0.5) {
                                            if (features[18] <= 0.011125493329018354) {
                                                // features[18] is at most 0.011125493329018354 here.
                                                // Example: features[48]=4 and features[28]=60
                                                // returns 0.2542372881355932. With features[48]=8,
                                                // features[22]=0.1 returns 0.7596899224806202 and
                                                // features[22]=0.2 returns 0.15384615384615385.
                                                if (features[48] <= 5.5) {
                                                    if (features[28] <= 57.0) {
                                                        return 0.5063291139240507;
                                                    } else {
                                                        return 0.2542372881355932;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.1339285746216774) {
                                                        return 0.7596899224806202;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                }
                                            } else {
                                                // features[18] is above 0.011125493329018354 and
                                                // features[26] above 29.5. For features[26] in
                                                // (29.5, 98.5], features[28] decides at 457.5. Above
                                                // 98.5, features[15] decides at 0.6666666716337204.
                                                if (features[26] <= 98.5) {
                                                    if (features[28] <= 457.5) {
                                                        return 0.3488372093023256;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.6666666716337204) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[27] <= 2.5) {
                                            // features[26] is already above 29.5, so this test
                                            // isolates the interval (29.5, 34.5]; every larger
                                            // value returns 0.0.
                                            if (features[26] <= 34.5) {
                                                return 0.6363636363636364;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // features[24] is above 0.2678571492433548 here. A features[48] up
                                // to 3.5 returns 0.75 or 1.0, depending on whether features[24] is
                                // at most 0.75. A larger features[48] checks features[44] against
                                // 40.04999923706055 and returns 0.125 when that threshold is
                                // exceeded.
                                if (features[48] <= 3.5) {
                                    if (features[24] <= 0.75) {
                                        return 0.75;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[44] <= 40.04999923706055) {
                                        // features[44] is at most 40.04999923706055 here. A
                                        // features[22] up to 0.4833333343267441 returns 1.0 when
                                        // features[52] is at most 9998.0 and 0.8333333333333334
                                        // above it. A larger features[22] returns
                                        // 0.8571428571428571 when features[48] is in (3.5, 5.5]
                                        // and 0.2857142857142857 when it is above 5.5.
                                        if (features[22] <= 0.4833333343267441) {
                                            if (features[52] <= 9998.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            if (features[48] <= 5.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    } else {
                                        return 0.125;
                                    }
                                }
                            }
                        } else {
                            // This is the else branch of features[36] <= 0.2916666716337204. A
                            // features[24] at or below 0.15037593990564346 goes into a large
                            // subtree split on features[52] at 9971.5. A larger features[24] uses
                            // the short subtree that starts with features[52] <= 9730.0.
                            if (features[24] <= 0.15037593990564346) {
                                // On the then side features[52] lies in (6651.0, 9971.5], and on
                                // the else side it is above 9971.5. Nested tests at 9781.0,
                                // 9936.5, 9949.0, 9955.5, 9989.5 and 9995.0 narrow it further.
                                if (features[52] <= 9971.5) {
                                    // A features[15] up to 0.22500000149011612 leads to splits on
                                    // features[28]. A larger features[15] is decided by
                                    // features[26] <= 52.0 and then features[52].
                                    if (features[15] <= 0.22500000149011612) {
                                        if (features[28] <= 57.5) {
                                            // features[28] is at most 57.5 here. A features[27] up
                                            // to 1.5 is decided by features[54] and features[28].
                                            // A larger features[27] goes to the if-else chain on
                                            // features[28] and features[52].
                                            if (features[27] <= 1.5) {
                                                if (features[54] <= 0.5) {
                                                    // features[54] is at most 0.5 here. Example:
                                                    // features[28]=10 returns 0.5423728813559322 and
                                                    // features[28]=12 returns 0.17307692307692307.
                                                    if (features[28] <= 11.0) {
                                                        return 0.5423728813559322;
                                                    } else {
                                                        return 0.17307692307692307;
                                                    }
                                                } else {
                                                    if (features[28] <= 18.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            } else {
                                                // This is an else-if chain. A features[28] at most
                                                // 15.5 returns 0.6666666666666666 without reading
                                                // features[52]. Otherwise features[28] is in (15.5,
                                                // 57.5] and features[52] decides: up to 9949.0 gives
                                                // 0.9811320754716981, and (9949.0, 9971.5] gives
                                                // 0.6153846153846154.
                                                if (features[28] <= 15.5) {
                                                    return 0.6666666666666666;
                                                } else if (features[52] <= 9949.0) {
                                                    return 0.9811320754716981;
                                                } else {
                                                    return 0.6153846153846154;
                                                }
                                            }
                                        } else {
                                            // features[28] is above 57.5 here. A features[44] up
                                            // to 12.0 leads to features[33], whose then side
                                            // splits features[48] at 6.5 and whose else side
                                            // splits features[28] at 289.5. A larger features[44]
                                            // splits features[48] at 3.5.
                                            if (features[44] <= 12.0) {
                                                if (features[33] <= 2.5) {
                                                    if (features[48] <= 6.5) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.17073170731707318;
                                                    }
                                                } else {
                                                    if (features[28] <= 289.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 3.5) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[15] is above 0.22500000149011612 here. For
                                        // features[26] at most 52.0, a features[52] at or below
                                        // 9955.5 returns a value between 0.7142857142857143 and
                                        // 1.0, chosen through features[64] and features[48].
                                        // Otherwise the result is 0.6.
                                        if (features[26] <= 52.0) {
                                            if (features[52] <= 9955.5) {
                                                if (features[64] <= 0.5) {
                                                    if (features[48] <= 10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9047619047619048;
                                                    }
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            // features[26] is above 52.0 and features[52] is
                                            // already at most 9971.5. The two tests split
                                            // features[52] into three ranges: up to 9781.0 gives
                                            // 0.26666666666666666, (9781.0, 9936.5] gives 1.0, and
                                            // (9936.5, 9971.5] gives 0.0.
                                            if (features[52] <= 9936.5) {
                                                if (features[52] <= 9781.0) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] is above 9971.5 here. A features[10] at or
                                    // below 0.5 continues with features[51] and features[48]. A
                                    // larger features[10] continues with features[52] <= 9989.5,
                                    // features[17], features[28] and features[26].
                                    if (features[10] <= 0.5) {
                                        // A features[51] above 4.5 returns 0.0. A features[48]
                                        // above 13.5 together with a features[4] above 0.5 also
                                        // returns 0.0.
                                        if (features[51] <= 4.5) {
                                            if (features[48] <= 13.5) {
                                                // features[48] is at most 13.5 here. Example:
                                                // features[15]=0.1 and features[26]=12 returns
                                                // 0.8823529411764706. Features[15]=0.3 with
                                                // features[52]=9998 returns 0.54, because 9998
                                                // exceeds 9995.0.
                                                if (features[15] <= 0.1666666716337204) {
                                                    if (features[26] <= 10.0) {
                                                        return 0.7530864197530864;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                } else {
                                                    if (features[52] <= 9995.0) {
                                                        return 0.9117647058823529;
                                                    } else {
                                                        return 0.54;
                                                    }
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[44] <= 1.550000000745058) {
                                                        return 0.5384615384615384;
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
                                        // On the then side features[52] is in (9971.5, 9989.5],
                                        // and features[17] decides between 1.0 and 0.8. Above
                                        // 9989.5, features[28] decides first and then
                                        // features[26], whose threshold is 27.5 or 25.5 depending
                                        // on the features[28] side.
                                        if (features[52] <= 9989.5) {
                                            if (features[17] <= 0.32549021020531654) {
                                                return 1.0;
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            // Example: features[28]=20 with features[26]=30
                                            // returns 1.0, while features[28]=40 with
                                            // features[26]=30 returns 0.0.
                                            if (features[28] <= 33.5) {
                                                if (features[26] <= 27.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[26] <= 25.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[24] is above 0.15037593990564346 here. A features[52]
                                // at or below 9730.0 returns 0.47058823529411764. Otherwise a
                                // features[28] up to 6.5 returns 0.6666666666666666, and larger
                                // values check features[64], giving 1.0 or 0.875.
                                if (features[52] <= 9730.0) {
                                    return 0.47058823529411764;
                                } else {
                                    if (features[28] <= 6.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        if (features[64] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.875;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This is the else branch of features[46] <= 1.0, so features[46] exceeds 1.0,
                    // and features[40] is still at most 0.7083333432674408. A features[30] at or
                    // below -1112.0, such as -1200, goes to the features[40] <= 0.45 subtree. A
                    // larger one, such as -1000, goes to the features[4] subtree.
                    if (features[30] <= -1112.0) {
                        // Divides features[40] into values at or below 0.45 and the interval
                        // (0.45, 0.7083333432674408].
                        if (features[40] <= 0.45000000298023224) {
                            // features[40] is at most 0.45 here. A features[52] at or below 9996.5
                            // goes to the features[24] test. Above 9996.5, features[22] and
                            // features[31] give 0.6363636363636364, 0.14285714285714285 or 0.0.
                            if (features[52] <= 9996.5) {
                                // A features[24] above 0.49561403691768646 returns 1.0. Otherwise
                                // a features[28] up to 32.5 goes to the fall-through pair below,
                                // and a larger one goes to the features[26] <= 47.0 subtree.
                                if (features[24] <= 0.49561403691768646) {
                                    if (features[28] <= 32.5) {
                                        // The inner if has no else. A features[28] up to 14.5
                                        // returns 0.3333333333333333. When features[28] is in
                                        // (14.5, 32.5], control falls through to the return of 1.0
                                        // on the next line.
                                        if (features[28] <= 14.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    } else {
                                        // features[28] is above 32.5 here. A features[26] above
                                        // 47.0 returns 1.0. Otherwise features[31] <= 1.5 chooses
                                        // between a split led by features[27] and a split led by
                                        // features[20].
                                        if (features[26] <= 47.0) {
                                            if (features[31] <= 1.5) {
                                                // With features[31] at most 1.5: features[27]=2 with
                                                // features[17]=0.03 returns 0.5, and with
                                                // features[17]=0.1 returns 0.125. With
                                                // features[27]=3, features[36] decides between
                                                // 0.16666666666666666 and 0.0.
                                                if (features[27] <= 2.5) {
                                                    if (features[17] <= 0.04545454680919647) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.2916666716337204) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // features[31] is above 1.5 here. A features[20] up
                                                // to 0.49494950473308563 lets features[50] decide:
                                                // 2.5 or less gives 0.7058823529411765, more gives
                                                // 0.1935483870967742. A larger features[20] returns
                                                // 0.875.
                                                if (features[20] <= 0.49494950473308563) {
                                                    if (features[50] <= 2.5) {
                                                        return 0.7058823529411765;
                                                    } else {
                                                        return 0.1935483870967742;
                                                    }
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // features[52] is above 9996.5 here, with features[40] at most
                                // 0.45. A features[22] up to 0.13025210425257683 returns
                                // 0.6363636363636364; otherwise features[31] gives
                                // 0.14285714285714285 or 0.0.
                                if (features[22] <= 0.13025210425257683) {
                                    return 0.6363636363636364;
                                } else {
                                    if (features[31] <= 1.5) {
                                        return 0.14285714285714285;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // features[40] is in (0.45, 0.7083333432674408] and features[30] is at
                            // most -1112.0. A features[17] at or below 0.3798076957464218 leads to
                            // a deep subtree on features[28]. A larger features[17] is decided by
                            // features[44], features[27], features[18], features[52] and
                            // features[50].
                            if (features[17] <= 0.3798076957464218) {
                                // A features[28] up to 242.5 goes to the features[9] split. A
                                // larger features[28] goes to a subtree that begins with
                                // features[27] <= 3.5.
                                if (features[28] <= 242.5) {
                                    // A features[9] at or below 0.5 together with a features[44]
                                    // of at most 1.0999999530613422 returns 0.0. A features[9]
                                    // above 0.5 goes to the features[20] subtree.
                                    if (features[9] <= 0.5) {
                                        if (features[44] <= 1.0999999530613422) {
                                            return 0.0;
                                        } else {
                                            // features[44] is above 1.0999999530613422 here.
                                            // Example: features[28]=50 with features[48]=14
                                            // returns 1.0, and with features[48]=13 returns 0.5,
                                            // because the test is <= 13.0. A features[28] of 100
                                            // with features[22]=0.05 returns 0.0.
                                            if (features[28] <= 65.0) {
                                                if (features[48] <= 13.0) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[22] <= 0.0669642873108387) {
                                                    return 0.0;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[9] is above 0.5 here. A features[20] up to
                                        // 0.41428571939468384 leads to the features[24] test at
                                        // 0.0669642873108387. A larger features[20] returns
                                        // 0.08333333333333333 unless features[22] exceeds
                                        // 0.5722222179174423, in which case features[53] decides.
                                        if (features[20] <= 0.41428571939468384) {
                                            if (features[24] <= 0.0669642873108387) {
                                                // features[24] is at most 0.0669642873108387 here. A
                                                // features[28] up to 84.5 is decided by
                                                // features[22]. Above 84.5, a features[52] at or
                                                // below 9999.5 returns 0.7258064516129032 and a
                                                // larger one returns 0.0.
                                                if (features[28] <= 84.5) {
                                                    if (features[22] <= 0.05902777798473835) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[52] <= 9999.5) {
                                                        return 0.7258064516129032;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // features[24] is above 0.0669642873108387, and
                                                // every leaf under this test is at least 0.7. A
                                                // features[28] up to 36.5 returns 1.0 or 0.7 by
                                                // features[27]. A larger features[28] returns 1.0 or
                                                // 0.9215686274509803 by features[48].
                                                if (features[28] <= 36.5) {
                                                    if (features[27] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    if (features[48] <= 13.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9215686274509803;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.5722222179174423) {
                                                return 0.08333333333333333;
                                            } else {
                                                if (features[53] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[28] is above 242.5 here. A features[27] up to 3.5
                                    // continues with features[28] <= 825.5, which returns 1.0 when
                                    // the test fails. A larger features[27] is decided by
                                    // features[48] and features[28].
                                    if (features[27] <= 3.5) {
                                        if (features[28] <= 825.5) {
                                            // features[28] is in (242.5, 825.5] here. A
                                            // features[50] up to 3.5 with a features[47] of at
                                            // most 2.5 splits features[28] again at 312.0. A
                                            // larger features[50] returns 1.0 when features[52] is
                                            // at most 9911.0 and 0.625 above it.
                                            if (features[50] <= 3.5) {
                                                if (features[47] <= 2.5) {
                                                    // Example: features[28]=300 returns
                                                    // 0.09090909090909091 and features[28]=400 returns
                                                    // 0.84375.
                                                    if (features[28] <= 312.0) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.84375;
                                                    }
                                                } else {
                                                    // features[47] is above 2.5 here. A features[14] up
                                                    // to 17.0 returns 0.3333333333333333 and a larger
                                                    // one returns 0.0.
                                                    if (features[14] <= 17.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 9911.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[27] is above 3.5 here, and a features[48] up to
                                        // 7.5 returns 0.8. Otherwise a features[28] at or below
                                        // 826.5, which here means (242.5, 826.5], splits
                                        // features[48] at 11.5 into 0.0 and 0.2. A larger
                                        // features[28] returns 0.3333333333333333.
                                        if (features[48] <= 7.5) {
                                            return 0.8;
                                        } else {
                                            if (features[28] <= 826.5) {
                                                if (features[48] <= 11.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[17] is above 0.3798076957464218 here. A features[44] at
                                // or below 0.05000000074505806, including 0.0, returns 0.6 right
                                // away.
                                if (features[44] <= 0.05000000074505806) {
                                    return 0.6;
                                } else {
                                    // With features[27] up to 3.5, features[18] is tested twice.
                                    // At or below 0.14365079998970032, features[27] decides
                                    // between 1.0 and 0.7142857142857143. In (0.14365079998970032,
                                    // 0.511904776096344] the result is 1.0, and above that it is
                                    // 0.7692307692307693.
                                    if (features[27] <= 3.5) {
                                        if (features[18] <= 0.511904776096344) {
                                            if (features[18] <= 0.14365079998970032) {
                                                if (features[27] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.7692307692307693;
                                        }
                                    } else {
                                        // features[27] is above 3.5 here. A features[52] up to
                                        // 9983.0 returns 0.3333333333333333. Above it, a
                                        // features[50] of at most 1.5 returns 0.6666666666666666
                                        // and a larger one returns 1.0.
                                        if (features[52] <= 9983.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[50] <= 1.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[30] is above -1112.0 here, with features[46] above 1.0. A
                        // features[4] at or below 0.5 continues with features[18] against
                        // 0.2883116900920868. A larger features[4] continues with features[28] <=
                        // 60.5.
                        if (features[4] <= 0.5) {
                            // A features[18] up to 0.2883116900920868 goes to the features[8]
                            // test. A larger one is decided by features[26] and features[28],
                            // giving 1.0, 0.8235294117647058, 0.625 or 0.5789473684210527.
                            if (features[18] <= 0.2883116900920868) {
                                // A features[8] at or below 0.5 is decided by features[28] <=
                                // 68.5, and a larger one by features[27] <= 1.5.
                                if (features[8] <= 0.5) {
                                    if (features[28] <= 68.5) {
                                        // features[28] is at most 68.5 here. With features[59] at
                                        // or below 0.5, the result is 0.4666666666666667 only when
                                        // features[52] <= 9990.5, features[17] <=
                                        // 0.49494950473308563 and features[14] <= 7.5 all hold.
                                        // The other leaves are 0.8888888888888888 or 1.0.
                                        if (features[59] <= 0.5) {
                                            if (features[52] <= 9990.5) {
                                                if (features[17] <= 0.49494950473308563) {
                                                    if (features[14] <= 7.5) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[28] <= 30.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[59] is above 0.5 here. A features[52] up to
                                            // 9993.5 returns 0.7142857142857143. Above it,
                                            // features[28] splits at 47.5 into 0.23076923076923078
                                            // and 0.6.
                                            if (features[52] <= 9993.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                if (features[28] <= 47.5) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[28] is above 68.5 here. A features[48] at most
                                        // 6.5 returns 0.6666666666666666, and one in (6.5, 7.5]
                                        // returns 1.0. Above 7.5, features[26] decides at 13.5
                                        // between 0.7142857142857143 and 0.0.
                                        if (features[48] <= 7.5) {
                                            if (features[48] <= 6.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[26] <= 13.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[8] is above 0.5 here. A features[27] up to 1.5
                                    // continues with features[20], and a larger one continues with
                                    // features[62].
                                    if (features[27] <= 1.5) {
                                        // A features[20] above 0.5833333432674408 returns 1.0.
                                        // Otherwise a features[48] up to 13.5 splits features[28]
                                        // at 17.5, and a larger features[48] is checked against
                                        // features[47] at 1.5.
                                        if (features[20] <= 0.5833333432674408) {
                                            if (features[48] <= 13.5) {
                                                // Example: features[28]=10 with features[38]=0.5
                                                // returns 0.95, and with features[38]=0.2 returns
                                                // 0.06666666666666667. A features[28] of 30 with
                                                // features[14]=400 returns 0.8181818181818182.
                                                if (features[28] <= 17.5) {
                                                    if (features[38] <= 0.25) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.95;
                                                    }
                                                } else {
                                                    if (features[14] <= 357.5) {
                                                        return 0.10144927536231885;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 1.5) {
                                                    return 0.4;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[27] is above 1.5 here. A features[62] at or
                                        // below 0.5 is decided by features[26] and then
                                        // features[52] or features[48]. A larger features[62] is
                                        // decided by features[52] at 9552.0 and then features[9]
                                        // or features[51].
                                        if (features[62] <= 0.5) {
                                            if (features[26] <= 30.5) {
                                                // features[26] is at most 30.5 here. A features[52]
                                                // up to 2848.5 splits features[26] at 16.5. A larger
                                                // features[52] splits features[44] at 3.5, returning
                                                // 0.2638888888888889 or 0.021739130434782608.
                                                if (features[52] <= 2848.5) {
                                                    if (features[26] <= 16.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                } else {
                                                    if (features[44] <= 3.5) {
                                                        return 0.2638888888888889;
                                                    } else {
                                                        return 0.021739130434782608;
                                                    }
                                                }
                                            } else {
                                                // features[26] is above 30.5 here. Up to 80.5, a
                                                // features[48] of at most 5.5 returns 0.78125 and a
                                                // larger one returns 0.5208333333333334. Above 80.5
                                                // the result is 0.0.
                                                if (features[26] <= 80.5) {
                                                    if (features[48] <= 5.5) {
                                                        return 0.78125;
                                                    } else {
                                                        return 0.5208333333333334;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[62] is above 0.5 here. A features[52] up to
                                            // 9552.0 returns 0.0 or 0.5714285714285714 by
                                            // features[9]. Above 9552.0, a features[51] of at most
                                            // 2.5 splits features[52] again at 9940.5, and a
                                            // larger features[51] returns 0.38461538461538464.
                                            if (features[52] <= 9552.0) {
                                                if (features[9] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                if (features[51] <= 2.5) {
                                                    if (features[52] <= 9940.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[18] is above 0.2883116900920868 here. Example:
                                // features[26]=20, features[28]=100 and features[3]=0 returns 1.0.
                                // A features[26] of 40 returns 0.5789473684210527 without reading
                                // features[28].
                                if (features[26] <= 38.0) {
                                    if (features[28] <= 252.0) {
                                        if (features[3] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8235294117647058;
                                        }
                                    } else {
                                        return 0.625;
                                    }
                                } else {
                                    return 0.5789473684210527;
                                }
                            }
                        } else {
                            // features[4] is above 0.5 here, with features[30] above -1112.0 and
                            // features[46] above 1.0. A features[28] up to 60.5 goes through
                            // features[59] and then features[24] or features[18]. A larger
                            // features[28] goes through features[26] <= 10.5.
                            if (features[28] <= 60.5) {
                                if (features[59] <= 0.5) {
                                    // features[59] is at most 0.5 here. When features[24] is up to
                                    // 0.1433333344757557, the result is 0.8571428571428571 only
                                    // for features[32] above 0.5 with features[28] in (29.5,
                                    // 60.5], and 1.0 otherwise. A larger features[24] returns 0.6
                                    // or 1.0 by features[58].
                                    if (features[24] <= 0.1433333344757557) {
                                        if (features[32] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[28] <= 29.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    } else {
                                        if (features[58] <= 0.5) {
                                            return 0.6;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[59] is above 0.5 here. A features[18] up to
                                    // 0.014285714365541935 returns 0.2857142857142857 and a larger
                                    // one returns 0.9166666666666666.
                                    if (features[18] <= 0.014285714365541935) {
                                        return 0.2857142857142857;
                                    } else {
                                        return 0.9166666666666666;
                                    }
                                }
                            } else {
                                // features[28] is above 60.5 here. A features[26] at or below 10.5
                                // returns 0.07142857142857142. Otherwise features[52] at 9798.0
                                // chooses between a features[28] split and a features[14] subtree.
                                if (features[26] <= 10.5) {
                                    return 0.07142857142857142;
                                } else {
                                    if (features[52] <= 9798.0) {
                                        // features[52] is at most 9798.0 here. A features[28] in
                                        // (60.5, 246.5] returns 0.6923076923076923 and a larger
                                        // one returns 0.0.
                                        if (features[28] <= 246.5) {
                                            return 0.6923076923076923;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[52] is above 9798.0 here. A features[14] up to
                                        // 103.5 with features[11] at or below 0.5 returns 1.0.
                                        // With features[11] above 0.5, features[24] decides first
                                        // and then features[28] or features[52]. A features[14]
                                        // above 103.5 returns 0.6 or 1.0 by features[26] at 19.0.
                                        if (features[14] <= 103.5) {
                                            if (features[11] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[24] <= 0.30887939035892487) {
                                                    // Example: features[24]=0.2 with features[28]=90
                                                    // returns 0.6153846153846154, and with
                                                    // features[28]=150 returns 0.1111111111111111.
                                                    if (features[28] <= 104.5) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[52] <= 9996.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 19.0) {
                                                return 0.6;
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
                // This is the else branch of features[40] <= 0.7083333432674408, still under
                // features[29] <= 0.5. A features[42] at or below 1.5 leads to a subtree split
                // first on features[48] at 3.5. A larger features[42] leads to one split first on
                // features[44] at 12.5.
                if (features[42] <= 1.5) {
                    // A features[48] up to 3.5 goes to the features[51] test, and a larger one
                    // goes to the features[46] <= 1.0 test.
                    if (features[48] <= 3.5) {
                        // A features[51] above 3.5 returns 0.21428571428571427 with no further
                        // test.
                        if (features[51] <= 3.5) {
                            // With features[27] at or below 0.5, a features[18] up to
                            // 0.4272727370262146 returns 1.0 when features[52] is at most 9959.0,
                            // and otherwise 0.625 or 1.0 by features[44] at 22.0. A larger
                            // features[18] returns 0.7777777777777778.
                            if (features[27] <= 0.5) {
                                if (features[18] <= 0.4272727370262146) {
                                    if (features[52] <= 9959.0) {
                                        return 1.0;
                                    } else {
                                        if (features[44] <= 22.0) {
                                            return 0.625;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.7777777777777778;
                                }
                            } else {
                                // features[27] is above 0.5 here. A features[26] at most 8.5 leads
                                // only to leaves of 0.5714285714285714 or more. A larger
                                // features[26] goes to a split on features[52] at 9797.5.
                                if (features[26] <= 8.5) {
                                    if (features[14] <= 8.5) {
                                        // features[14] is at most 8.5 here. Example:
                                        // features[50]=1 with features[28]=15 returns
                                        // 0.8333333333333334, because 15 lies in (13.5, 16.5]. A
                                        // features[50] of 2 with features[28]=10 returns 0.9.
                                        if (features[50] <= 1.5) {
                                            if (features[28] <= 16.5) {
                                                if (features[28] <= 13.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[28] <= 13.5) {
                                                return 0.9;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.5714285714285714;
                                    }
                                } else {
                                    // features[26] is above 8.5 here. A features[52] up to 9797.5
                                    // goes to a second test at 9787.5, and values in (9787.5,
                                    // 9797.5] return 0.23076923076923078.
                                    if (features[52] <= 9797.5) {
                                        if (features[52] <= 9787.5) {
                                            // features[52] is at most 9787.5 here. A features[10]
                                            // at or below 0.5 splits features[28] at 430.0. A
                                            // larger features[10] splits features[52] again at
                                            // 6044.5 and 7510.5.
                                            if (features[10] <= 0.5) {
                                                // Example: features[28]=100 with features[27]=1
                                                // returns 0.7010309278350515, and with
                                                // features[27]=2 returns 0.8726415094339622. A
                                                // features[28] of 500 with features[13]=0 returns
                                                // 0.11538461538461539.
                                                if (features[28] <= 430.0) {
                                                    if (features[27] <= 1.5) {
                                                        return 0.7010309278350515;
                                                    } else {
                                                        return 0.8726415094339622;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.5) {
                                                        return 0.11538461538461539;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[10] is above 0.5 here. A features[52] up
                                                // to 6044.5 returns 1.0 or 0.8757637474541752 by
                                                // features[21]. Values in (6044.5, 7510.5] return
                                                // 0.0, and values in (7510.5, 9787.5] return 0.8.
                                                if (features[52] <= 6044.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8757637474541752;
                                                    }
                                                } else {
                                                    if (features[52] <= 7510.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.23076923076923078;
                                        }
                                    } else {
                                        // features[52] is above 9797.5 here. A features[14] up to
                                        // 8.5 is decided by features[28] and then by features[26]
                                        // and features[52] or by features[44]. A larger
                                        // features[14] returns 0.1 or 0.8181818181818182 by
                                        // features[7].
                                        if (features[14] <= 8.5) {
                                            if (features[28] <= 159.5) {
                                                // features[28] is at most 159.5 here. Example:
                                                // features[26]=9 with features[28]=50 returns
                                                // 0.6666666666666666. A features[26] of 20 with
                                                // features[52]=9900 returns 0.9952153110047847.
                                                if (features[26] <= 10.0) {
                                                    if (features[28] <= 34.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[52] <= 9872.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.9952153110047847;
                                                    }
                                                }
                                            } else {
                                                // features[28] is above 159.5 here. A features[44]
                                                // at or below 0.05000000074505806 splits
                                                // features[28] at 177.5 into 0.3 and
                                                // 0.9166666666666666. A larger features[44] returns
                                                // 1.0 up to 43.04999923706055 and 0.8181818181818182
                                                // above it.
                                                if (features[44] <= 0.05000000074505806) {
                                                    if (features[28] <= 177.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    if (features[44] <= 43.04999923706055) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 0.5) {
                                                return 0.1;
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.21428571428571427;
                        }
                    } else {
                        // Reached with features[48] above 3.5 and features[42] at most 1.5. A
                        // features[46] at most 1.0 leads to the features[52] <= 9881.5 split. A
                        // larger features[46] leads to the features[44] <= 0.05000000074505806
                        // split.
                        if (features[46] <= 1.0) {
                            // A features[52] up to 9881.5 continues with features[30] at -1076.5,
                            // and a larger one continues with features[4].
                            if (features[52] <= 9881.5) {
                                // A features[30] at or below -1076.5 goes to the features[44] <=
                                // 11.5 subtree, and a larger one goes to the features[28] <= 53.0
                                // subtree.
                                if (features[30] <= -1076.5) {
                                    if (features[44] <= 11.5) {
                                        // features[44] is at most 11.5 here, and a features[31]
                                        // above 4.0 returns 0.0. Otherwise a features[56] at or
                                        // below 0.5 lets features[13] and features[44] decide. A
                                        // features[56] above 0.5 lets features[4] decide first,
                                        // then features[27] or features[26].
                                        if (features[31] <= 4.0) {
                                            if (features[56] <= 0.5) {
                                                if (features[13] <= 0.5) {
                                                    // With features[13] at or below 0.5,
                                                    // features[44]=0.0 returns 0.4838709677419355 and
                                                    // features[44]=1.0 returns 0.732824427480916.
                                                    if (features[44] <= 0.05000000074505806) {
                                                        return 0.4838709677419355;
                                                    } else {
                                                        return 0.732824427480916;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // features[56] is above 0.5 here. A features[4] at
                                                // most 0.5 returns 0.7647058823529411 when
                                                // features[27] is at most 0.5, and
                                                // 0.2288135593220339 for a larger features[27]. A
                                                // features[4] above 0.5 returns 0.7 for features[26]
                                                // up to 7.0 and 1.0 above it.
                                                if (features[4] <= 0.5) {
                                                    if (features[27] <= 0.5) {
                                                        return 0.7647058823529411;
                                                    } else {
                                                        return 0.2288135593220339;
                                                    }
                                                } else {
                                                    if (features[26] <= 7.0) {
                                                        return 0.7;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[44] is above 11.5 here. A features[52] at most
                                        // 9535.5 with a features[24] up to 0.17045454680919647
                                        // goes to features[48] and then features[28] or
                                        // features[44]. A larger features[24] returns 1.0.
                                        if (features[52] <= 9535.5) {
                                            if (features[24] <= 0.17045454680919647) {
                                                // Example: features[48]=4 with features[28]=300
                                                // returns 0.7142857142857143. A features[48] of 6
                                                // with features[44]=42 returns 0.10810810810810811,
                                                // since 42 exceeds 41.04999923706055.
                                                if (features[48] <= 4.5) {
                                                    if (features[28] <= 289.5) {
                                                        return 0.2549019607843137;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (features[44] <= 41.04999923706055) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.10810810810810811;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[52] is in (9535.5, 9881.5] here. A
                                            // features[27] up to 2.5 returns 0.5384615384615384 or
                                            // 1.0 by features[26] at 10.0. A larger features[27]
                                            // returns 0.14285714285714285.
                                            if (features[27] <= 2.5) {
                                                if (features[26] <= 10.0) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }
                                } else {
                                    // features[30] is above -1076.5 here. A features[28] at most
                                    // 53.0 is split on features[52] at 9853.5, and a larger one on
                                    // features[44] at 12.0.
                                    if (features[28] <= 53.0) {
                                        // A features[52] in (9853.5, 9881.5] returns
                                        // 0.2857142857142857. Lower values return
                                        // 0.6666666666666666 when features[50] is above 2.5. With
                                        // features[50] at most 2.5, features[28] decides first and
                                        // then features[27] or features[44].
                                        if (features[52] <= 9853.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[28] <= 8.5) {
                                                    if (features[27] <= 0.5) {
                                                        return 0.9615384615384616;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (features[44] <= 2.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    } else {
                                        // features[28] is above 53.0 here. A features[44] up to
                                        // 12.0 with features[28] at most 506.0 goes to
                                        // features[57], and a features[28] above 506.0 returns
                                        // 1.0. A features[44] above 12.0 returns 1.0 or 0.875 by
                                        // features[26] at 40.5.
                                        if (features[44] <= 12.0) {
                                            if (features[28] <= 506.0) {
                                                // Example: features[57]=0 with features[17]=0.1
                                                // returns 0.43478260869565216, and with
                                                // features[17]=0.2 returns 1.0. A features[57] of 1
                                                // with features[22]=0.1 returns 0.0.
                                                if (features[57] <= 0.5) {
                                                    if (features[17] <= 0.1269841305911541) {
                                                        return 0.43478260869565216;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.1458333358168602) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[26] <= 40.5) {
                                                return 1.0;
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[52] is above 9881.5 here, with features[46] at most
                                // 1.0. A features[4] at or below 0.5 goes to the features[44] <=
                                // 0.05000000074505806 subtree, and a larger one goes to the
                                // features[48] <= 6.5 subtree.
                                if (features[4] <= 0.5) {
                                    // A features[44] at or below 0.05000000074505806 is split on
                                    // features[26] at 11.5. A larger features[44] is split on
                                    // features[18] at 0.05902777798473835.
                                    if (features[44] <= 0.05000000074505806) {
                                        // features[26] is at most 11.5 here, and a features[48]
                                        // above 9.5 returns 0.36363636363636365. Otherwise a
                                        // features[27] of at most 1.5 returns 1.0 for features[26]
                                        // up to 5.5 and 0.8947368421052632 above it. A larger
                                        // features[27] returns 0.36363636363636365 or 1.0 by
                                        // features[52] at 9978.5.
                                        if (features[26] <= 11.5) {
                                            if (features[48] <= 9.5) {
                                                if (features[27] <= 1.5) {
                                                    if (features[26] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                } else {
                                                    if (features[52] <= 9978.5) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        } else {
                                            // features[26] is above 11.5 here. In (11.5, 40.5],
                                            // features[52] at 9991.5 decides first, then
                                            // features[18] or features[53]. Above 40.5 there are
                                            // three ranges: (40.5, 60.5] gives 1.0, (60.5, 68.5]
                                            // gives 0.2727272727272727, and above 68.5 gives
                                            // 0.9090909090909091.
                                            if (features[26] <= 40.5) {
                                                if (features[52] <= 9991.5) {
                                                    if (features[18] <= 0.22500000149011612) {
                                                        return 0.34177215189873417;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 60.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[26] <= 68.5) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 0.05902777798473835) {
                                            if (features[28] <= 1.5) {
                                                return 0.42857142857142855;
                                            } else {
                                                if (features[26] <= 17.5) {
                                                    if (features[28] <= 115.0) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                } else {
                                                    if (features[28] <= 190.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 0.1180555559694767) {
                                                return 0.2;
                                            } else {
                                                if (features[52] <= 9993.5) {
                                                    if (features[27] <= 1.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= 6.5) {
                                        if (features[28] <= 173.5) {
                                            if (features[30] <= -1102.0) {
                                                return 1.0;
                                            } else {
                                                if (features[48] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[28] <= 19.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 45.0) {
                                                return 0.8;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[53] <= 0.5) {
                                            if (features[28] <= 35.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= 0.05000000074505806) {
                                if (features[18] <= 0.14642857760190964) {
                                    if (features[18] <= 0.022474748082458973) {
                                        if (features[28] <= 30.0) {
                                            if (features[14] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                if (features[27] <= 0.5) {
                                                    if (features[26] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9130434782608695;
                                                    }
                                                } else {
                                                    if (features[28] <= 19.5) {
                                                        return 0.7368421052631579;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.11688312143087387) {
                                                if (features[26] <= 17.0) {
                                                    if (features[52] <= 9974.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[30] <= -1102.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 107.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 4.5) {
                                            if (features[52] <= 9916.0) {
                                                return 0.9;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[26] <= 59.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8;
                                    }
                                }
                            } else {
                                if (features[60] <= 0.5) {
                                    if (features[52] <= 9676.5) {
                                        if (features[52] <= 9435.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[30] <= -1091.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 3.0) {
                                                        return 0.6875;
                                                    } else {
                                                        return 0.9545454545454546;
                                                    }
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.2727272727272727;
                                        }
                                    } else {
                                        if (features[14] <= -35.0) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (features[44] <= 1.050000000745058) {
                                                if (features[28] <= 110.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    if (features[52] <= 9994.5) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[48] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[28] <= 81.5) {
                                        if (features[51] <= 1.5) {
                                            if (features[9] <= 0.5) {
                                                if (features[24] <= 0.1666666716337204) {
                                                    if (features[52] <= 9129.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[52] <= 9998.5) {
                                                    if (features[61] <= 0.5) {
                                                        return 0.972972972972973;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                } else {
                                                    if (features[27] <= 3.5) {
                                                        return 0.76;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    } else {
                                        if (features[28] <= 99.5) {
                                            if (features[27] <= 2.5) {
                                                if (features[14] <= 10.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[44] <= 45.0) {
                                                if (features[52] <= 9979.0) {
                                                    if (features[7] <= 0.5) {
                                                        return 0.7021276595744681;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                } else {
                                                    if (features[27] <= 2.5) {
                                                        return 0.9487179487179487;
                                                    } else {
                                                        return 0.6923076923076923;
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
                } else {
                    if (features[44] <= 12.5) {
                        if (features[45] <= 1.0) {
                            if (features[52] <= 9828.5) {
                                if (features[48] <= 4.5) {
                                    if (features[53] <= 0.5) {
                                        if (features[26] <= 4.0) {
                                            return 0.5;
                                        } else {
                                            if (features[30] <= -1053.5) {
                                                if (features[50] <= 6.5) {
                                                    if (features[28] <= 399.0) {
                                                        return 0.9911242603550295;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            } else {
                                                if (features[28] <= 22.5) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.8032786885245902;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.9672131147540983;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[30] <= -1152.5) {
                                            if (features[52] <= 8038.0) {
                                                if (features[42] <= 2.5) {
                                                    return 0.25;
                                                } else {
                                                    if (features[51] <= 4.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 43.5) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[31] <= 2.5) {
                                                if (features[10] <= 0.5) {
                                                    if (features[51] <= 1.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.9555555555555556;
                                                    }
                                                } else {
                                                    return 0.7;
                                                }
                                            } else {
                                                if (features[26] <= 43.0) {
                                                    if (features[28] <= 29.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[57] <= 0.5) {
                                        if (features[26] <= 9.5) {
                                            if (features[48] <= 9.5) {
                                                if (features[55] <= 0.5) {
                                                    if (features[48] <= 8.5) {
                                                        return 0.8469387755102041;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[42] <= 5.5) {
                                                        return 0.16216216216216217;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                            } else {
                                                return 0.0625;
                                            }
                                        } else {
                                            if (features[42] <= 3.5) {
                                                if (features[27] <= 3.5) {
                                                    if (features[55] <= 0.5) {
                                                        return 0.8036649214659686;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[28] <= 123.5) {
                                                        return 0.8620689655172413;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 8.5) {
                                                    if (features[24] <= 0.2678571492433548) {
                                                        return 0.9700598802395209;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (features[52] <= 9240.5) {
                                                        return 0.8627450980392157;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 36.5) {
                                            if (features[17] <= 0.0714285746216774) {
                                                return 0.0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                }
                            } else {
                                if (features[48] <= 9.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.6111111111111112;
                                    } else {
                                        if (features[26] <= 46.5) {
                                            if (features[28] <= 27.5) {
                                                if (features[30] <= -1053.5) {
                                                    if (features[48] <= 6.5) {
                                                        return 0.9947643979057592;
                                                    } else {
                                                        return 0.9367088607594937;
                                                    }
                                                } else {
                                                    if (features[26] <= 31.5) {
                                                        return 0.9663865546218487;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[26] <= 13.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.8095238095238095;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 0.8634453781512605;
                                                    } else {
                                                        return 0.9917355371900827;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[30] <= -1076.5) {
                                        if (features[42] <= 2.5) {
                                            return 0.5555555555555556;
                                        } else {
                                            if (features[35] <= 3.5) {
                                                return 0.8461538461538461;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 9997.5) {
                                            return 0.15789473684210525;
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[54] <= 0.5) {
                                if (features[14] <= 464.0) {
                                    if (features[18] <= 0.5833333432674408) {
                                        if (features[26] <= 53.5) {
                                            if (features[7] <= 0.5) {
                                                if (features[48] <= 11.5) {
                                                    if (features[14] <= 62.0) {
                                                        return 0.9809358752166378;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                if (features[14] <= 57.5) {
                                                    if (features[50] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 52.0) {
                                                if (features[50] <= 3.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                if (features[15] <= 0.1666666716337204) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.7142857142857143;
                                    }
                                } else {
                                    return 0.6428571428571429;
                                }
                            } else {
                                if (features[18] <= 0.5277777910232544) {
                                    if (features[48] <= 5.5) {
                                        if (features[52] <= 9816.0) {
                                            return 1.0;
                                        } else {
                                            if (features[52] <= 9991.5) {
                                                if (features[49] <= 2.5) {
                                                    return 0.7;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            } else {
                                                if (features[28] <= 53.0) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 137.0) {
                                            if (features[10] <= 0.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                } else {
                                    return 0.38461538461538464;
                                }
                            }
                        }
                    } else {
                        if (features[26] <= 4.5) {
                            if (features[35] <= 3.5) {
                                if (features[28] <= 11.5) {
                                    if (features[52] <= 9946.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8666666666666667;
                                    }
                                } else {
                                    if (features[48] <= 3.5) {
                                        return 1.0;
                                    } else {
                                        if (features[50] <= 1.5) {
                                            if (features[52] <= 1317.0) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[33] <= 2.5) {
                                                if (features[52] <= 9897.5) {
                                                    if (features[52] <= 586.0) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (features[52] <= 9977.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[5] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (features[53] <= 0.5) {
                                if (features[47] <= 2.5) {
                                    if (features[48] <= 9.5) {
                                        if (features[27] <= 1.5) {
                                            if (features[48] <= 5.5) {
                                                if (features[51] <= 2.5) {
                                                    if (features[64] <= 0.5) {
                                                        return 0.9944598337950139;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[13] <= 0.5) {
                                                    if (features[28] <= 155.5) {
                                                        return 0.9838709677419355;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[52] <= 9784.0) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 2.5) {
                                                if (features[28] <= 58.5) {
                                                    if (features[26] <= 34.5) {
                                                        return 0.8885869565217391;
                                                    } else {
                                                        return 0.990909090909091;
                                                    }
                                                } else {
                                                    if (features[52] <= 9998.5) {
                                                        return 0.9684014869888475;
                                                    } else {
                                                        return 0.7916666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.22857143357396126) {
                                            return 1.0;
                                        } else {
                                            if (features[52] <= 9957.0) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 0.1;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 15.5) {
                                        if (features[28] <= 452.0) {
                                            if (features[59] <= 0.5) {
                                                if (features[20] <= 0.4642857164144516) {
                                                    if (features[50] <= 12.5) {
                                                        return 0.9928926794598436;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (features[50] <= 5.5) {
                                                        return 0.9791666666666666;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 34.5) {
                                                    return 0.75;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 4.5) {
                                                if (features[51] <= 2.5) {
                                                    if (features[28] <= 517.5) {
                                                        return 0.7647058823529411;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[52] <= 9971.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9523809523809523;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 0.5) {
                                                    if (features[28] <= 462.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                }
                            } else {
                                if (features[52] <= 4584.0) {
                                    if (features[10] <= 0.5) {
                                        if (features[44] <= 40.04999923706055) {
                                            return 0.0;
                                        } else {
                                            if (features[44] <= 41.099998474121094) {
                                                return 0.5833333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[9] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.5789473684210527;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (features[29] <= 2.5) {
                if (features[45] <= 1.0) {
                    if (features[52] <= 9939.5) {
                        if (features[15] <= 0.6904762089252472) {
                            if (features[40] <= 0.875) {
                                if (features[22] <= 0.8452380895614624) {
                                    if (features[35] <= 0.5) {
                                        if (features[28] <= 878.5) {
                                            if (features[28] <= 43.5) {
                                                if (features[18] <= 0.09861111268401146) {
                                                    if (features[44] <= 3.5) {
                                                        return 0.05385556915544676;
                                                    } else {
                                                        return 0.16091954022988506;
                                                    }
                                                } else {
                                                    if (features[48] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3163265306122449;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    if (features[28] <= 249.0) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[28] <= 814.0) {
                                                        return 0.03513513513513514;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        if (features[62] <= 0.5) {
                                            if (features[18] <= 0.21995192021131516) {
                                                if (features[4] <= 0.5) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.0028328611898017;
                                                    } else {
                                                        return 0.017191977077363897;
                                                    }
                                                } else {
                                                    if (features[28] <= 302.0) {
                                                        return 0.015873015873015872;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.2916666716337204) {
                                                    if (features[18] <= 0.23443223536014557) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 40.04999923706055) {
                                                if (features[52] <= 764.0) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.024537325847369517;
                                                    } else {
                                                        return 0.08982035928143713;
                                                    }
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 0.08513708513708514;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[28] <= 101.0) {
                                                        return 0.1444043321299639;
                                                    } else {
                                                        return 0.017937219730941704;
                                                    }
                                                } else {
                                                    if (features[26] <= 27.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        if (features[52] <= 9620.0) {
                                            return 0.9230769230769231;
                                        } else {
                                            return 0.625;
                                        }
                                    } else {
                                        return 0.06666666666666667;
                                    }
                                }
                            } else {
                                if (features[44] <= 43.0) {
                                    if (features[4] <= 0.5) {
                                        if (features[33] <= 3.5) {
                                            if (features[10] <= 0.5) {
                                                if (features[49] <= 13.5) {
                                                    if (features[54] <= 0.5) {
                                                        return 0.05132162840054023;
                                                    } else {
                                                        return 0.16237113402061856;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[48] <= 8.5) {
                                                    if (features[48] <= 4.5) {
                                                        return 0.27906976744186046;
                                                    } else {
                                                        return 0.05217391304347826;
                                                    }
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 0.5) {
                                                if (features[28] <= 3.0) {
                                                    return 0.6875;
                                                } else {
                                                    if (features[42] <= 4.5) {
                                                        return 0.08256880733944955;
                                                    } else {
                                                        return 0.1895424836601307;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 11.0) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[53] <= 0.5) {
                                            if (features[52] <= 8566.5) {
                                                if (features[26] <= 39.0) {
                                                    if (features[25] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    if (features[26] <= 50.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 7.5) {
                                                if (features[18] <= 0.013888888992369175) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[29] <= 1.5) {
                                        if (features[28] <= 126.0) {
                                            if (features[28] <= 3.5) {
                                                if (features[47] <= 1.5) {
                                                    if (features[52] <= 8992.0) {
                                                        return 0.22916666666666666;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            } else {
                                                if (features[48] <= 5.5) {
                                                    if (features[52] <= 2260.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (features[28] <= 13.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.016129032258064516;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 3.5) {
                                            if (features[28] <= 72.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[52] <= 9723.0) {
                                if (features[30] <= -1127.0) {
                                    if (features[14] <= 2.0) {
                                        if (features[18] <= 0.3095238208770752) {
                                            if (features[49] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6428571428571429;
                                            }
                                        } else {
                                            if (features[50] <= 1.5) {
                                                return 0.1;
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[52] <= 9405.0) {
                                        if (features[48] <= 6.5) {
                                            if (features[4] <= 0.5) {
                                                if (features[3] <= 0.5) {
                                                    if (features[26] <= 93.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[40] <= 0.4166666716337204) {
                                                return 0.125;
                                            } else {
                                                if (features[18] <= 0.3636363744735718) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.8125;
                                    }
                                }
                            } else {
                                if (features[48] <= 7.5) {
                                    if (features[52] <= 9932.5) {
                                        if (features[22] <= 0.2500000074505806) {
                                            return 0.0;
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    } else {
                                        return 0.375;
                                    }
                                } else {
                                    return 0.4444444444444444;
                                }
                            }
                        }
                    } else {
                        if (features[55] <= 0.5) {
                            if (features[30] <= -1046.5) {
                                if (features[38] <= 1.75) {
                                    if (features[46] <= 1.0) {
                                        if (features[22] <= 0.07417582720518112) {
                                            if (features[56] <= 0.5) {
                                                if (features[28] <= 27.5) {
                                                    if (features[52] <= 9988.0) {
                                                        return 0.256;
                                                    } else {
                                                        return 0.5087719298245614;
                                                    }
                                                } else {
                                                    if (features[28] <= 409.5) {
                                                        return 0.12244897959183673;
                                                    } else {
                                                        return 0.4838709677419355;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 2.0) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    if (features[50] <= 5.5) {
                                                        return 0.033783783783783786;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 164.0) {
                                                if (features[27] <= 2.5) {
                                                    if (features[20] <= 0.2916666716337204) {
                                                        return 0.5079365079365079;
                                                    } else {
                                                        return 0.24324324324324326;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.09166666865348816) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.08712121471762657) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    if (features[27] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.7647058823529411;
                                    }
                                } else {
                                    if (features[28] <= 32.5) {
                                        return 0.2;
                                    } else {
                                        if (features[17] <= 0.07323232479393482) {
                                            return 1.0;
                                        } else {
                                            return 0.7;
                                        }
                                    }
                                }
                            } else {
                                if (features[48] <= 15.5) {
                                    if (features[26] <= 4.5) {
                                        return 0.5454545454545454;
                                    } else {
                                        if (features[26] <= 44.5) {
                                            if (features[26] <= 12.5) {
                                                if (features[22] <= 0.25757576525211334) {
                                                    if (features[28] <= 71.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07894736842105263;
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (features[27] <= 1.5) {
                                                    if (features[31] <= 1.25) {
                                                        return 0.1595744680851064;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.05000000074505806) {
                                                        return 0.030973451327433628;
                                                    } else {
                                                        return 0.13513513513513514;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 0.004545454401522875) {
                                                if (features[1] <= 0.5) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.15492957746478872;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                if (features[44] <= 0.05000000074505806) {
                                                    if (features[27] <= 0.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.02531645569620253;
                                                    }
                                                } else {
                                                    if (features[48] <= 4.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.12244897959183673;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[17] <= 0.09108159318566322) {
                                        if (features[52] <= 9997.5) {
                                            return 0.0;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        return 0.7777777777777778;
                                    }
                                }
                            }
                        } else {
                            if (features[26] <= 28.5) {
                                if (features[27] <= 1.5) {
                                    if (features[35] <= 2.5) {
                                        if (features[52] <= 9976.0) {
                                            return 0.0;
                                        } else {
                                            if (features[48] <= 6.5) {
                                                if (features[28] <= 17.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[28] <= 13.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        if (features[27] <= 3.5) {
                                            if (features[52] <= 9995.5) {
                                                if (features[47] <= 2.5) {
                                                    if (features[50] <= 1.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5625;
                                                }
                                            } else {
                                                if (features[28] <= 29.0) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                }
                            } else {
                                if (features[17] <= 0.0555555559694767) {
                                    if (features[26] <= 40.5) {
                                        return 0.0;
                                    } else {
                                        return 0.625;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                } else {
                    if (features[1] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[18] <= 0.09009740501642227) {
                                if (features[4] <= 0.5) {
                                    if (features[60] <= 0.5) {
                                        if (features[48] <= 9.5) {
                                            if (features[18] <= 0.014087301678955555) {
                                                if (features[27] <= 1.5) {
                                                    if (features[48] <= 4.5) {
                                                        return 0.5272727272727272;
                                                    } else {
                                                        return 0.16791044776119404;
                                                    }
                                                } else {
                                                    if (features[52] <= 9967.5) {
                                                        return 0.11716171617161716;
                                                    } else {
                                                        return 0.2781065088757396;
                                                    }
                                                }
                                            } else {
                                                if (features[27] <= 4.5) {
                                                    if (features[17] <= 0.1180555559694767) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.36602871119976044) {
                                                if (features[28] <= 69.5) {
                                                    if (features[14] <= 40.0) {
                                                        return 0.08881578947368421;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[28] <= 878.5) {
                                                        return 0.020689655172413793;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.39642857015132904) {
                                                    if (features[35] <= 2.5) {
                                                        return 0.8695652173913043;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[14] <= 172.5) {
                                                        return 0.05128205128205128;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 1.5) {
                                            if (features[26] <= 25.5) {
                                                return 0.3076923076923077;
                                            } else {
                                                return 0.9333333333333333;
                                            }
                                        } else {
                                            if (features[19] <= 0.5) {
                                                if (features[14] <= 2.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[26] <= 6.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[52] <= 9961.5) {
                                                        return 0.291044776119403;
                                                    } else {
                                                        return 0.575;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.5) {
                                        if (features[8] <= 0.5) {
                                            if (features[28] <= 48.0) {
                                                if (features[52] <= 9985.0) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                if (features[20] <= 0.1666666716337204) {
                                                    if (features[44] <= 2.549999952316284) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 522.0) {
                                                if (features[58] <= 0.5) {
                                                    if (features[48] <= 5.5) {
                                                        return 0.06578947368421052;
                                                    } else {
                                                        return 0.22962962962962963;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                return 0.7272727272727273;
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 9.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6;
                                        }
                                    }
                                }
                            } else {
                                if (features[14] <= 17.5) {
                                    if (features[24] <= 0.5166666805744171) {
                                        if (features[22] <= 0.6218487620353699) {
                                            if (features[53] <= 0.5) {
                                                if (features[36] <= 0.8333333432674408) {
                                                    if (features[26] <= 27.0) {
                                                        return 0.2826086956521739;
                                                    } else {
                                                        return 0.6538461538461539;
                                                    }
                                                } else {
                                                    if (features[44] <= 11.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 0.5) {
                                                    if (features[17] <= 0.5416666567325592) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[26] <= 23.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[26] <= 21.0) {
                                            if (features[17] <= 0.36666667461395264) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[52] <= 9999.5) {
                                                if (features[52] <= 9969.5) {
                                                    if (features[30] <= -1077.0) {
                                                        return 0.35;
                                                    } else {
                                                        return 0.05263157894736842;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[28] <= 882.5) {
                                        if (features[48] <= 22.0) {
                                            if (features[26] <= 27.5) {
                                                if (features[14] <= 29.0) {
                                                    if (features[28] <= 49.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[30] <= -1137.0) {
                                                        return 0.25925925925925924;
                                                    } else {
                                                        return 0.04477611940298507;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 40.04999923706055) {
                                                    if (features[17] <= 0.3125) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.020202020202020204;
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[50] <= 8.5) {
                                if (features[24] <= 0.9333333373069763) {
                                    if (features[52] <= 9994.5) {
                                        if (features[54] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[26] <= 26.0) {
                                                return 0.0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    } else {
                                        if (features[28] <= 14.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[52] <= 9997.0) {
                                                return 0.1;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[53] <= 0.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 0.25;
                            }
                        }
                    } else {
                        if (features[50] <= 5.5) {
                            if (features[28] <= 31.0) {
                                if (features[17] <= 0.0357142873108387) {
                                    if (features[47] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        if (features[26] <= 5.5) {
                                            return 0.9285714285714286;
                                        } else {
                                            return 0.631578947368421;
                                        }
                                    }
                                } else {
                                    if (features[48] <= 5.0) {
                                        return 0.9166666666666666;
                                    } else {
                                        return 0.06666666666666667;
                                    }
                                }
                            } else {
                                if (features[7] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[27] <= 1.5) {
                                            if (features[50] <= 1.5) {
                                                return 0.35714285714285715;
                                            } else {
                                                if (features[28] <= 72.0) {
                                                    return 0.75;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[30] <= -1052.5) {
                                                if (features[14] <= 3.5) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    if (features[44] <= 11.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 46.5) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 21.5) {
                                            if (features[27] <= 3.5) {
                                                if (features[52] <= 9294.5) {
                                                    if (features[17] <= 0.5769230797886848) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    }
                                } else {
                                    if (features[14] <= 4.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        if (features[18] <= 0.08055555634200573) {
                                            if (features[14] <= 58.5) {
                                                return 0.0;
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        } else {
                                            if (features[52] <= 9961.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[26] <= 14.5) {
                                if (features[52] <= 9887.5) {
                                    return 0.25;
                                } else {
                                    return 0.8;
                                }
                            } else {
                                if (features[52] <= 9664.0) {
                                    return 0.4;
                                } else {
                                    if (features[18] <= 0.2743055671453476) {
                                        return 1.0;
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[48] <= 1.5) {
                    if (features[20] <= 0.5) {
                        if (features[50] <= 1.5) {
                            if (features[52] <= 6248.5) {
                                if (features[59] <= 0.5) {
                                    if (features[26] <= 9.5) {
                                        if (features[28] <= 261.0) {
                                            if (features[28] <= 14.5) {
                                                if (features[29] <= 4.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if (features[26] <= 38.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.45454545454545453;
                                            } else {
                                                if (features[26] <= 32.0) {
                                                    if (features[28] <= 91.5) {
                                                        return 0.044444444444444446;
                                                    } else {
                                                        return 0.22727272727272727;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[27] <= 2.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        if (features[18] <= 0.0357142873108387) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            } else {
                                return 0.7272727272727273;
                            }
                        } else {
                            if (features[53] <= 0.5) {
                                if (features[29] <= 67.0) {
                                    if (features[49] <= 1.5) {
                                        if (features[29] <= 11.0) {
                                            if (features[4] <= 0.5) {
                                                if (features[29] <= 7.5) {
                                                    if (features[28] <= 105.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.09523809523809523;
                                            }
                                        } else {
                                            if (features[28] <= 97.0) {
                                                if (features[28] <= 24.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.7333333333333333;
                                    }
                                } else {
                                    if (features[28] <= 157.0) {
                                        return 1.0;
                                    } else {
                                        return 0.6153846153846154;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (features[29] <= 10.5) {
                            return 1.0;
                        } else {
                            return 0.8333333333333334;
                        }
                    }
                } else {
                    if (features[52] <= 9941.5) {
                        if (features[29] <= 6.5) {
                            if (features[17] <= 0.5916666686534882) {
                                if (features[4] <= 0.5) {
                                    if (features[14] <= 1.5) {
                                        if (features[48] <= 6.5) {
                                            if (features[42] <= 1.5) {
                                                if (features[2] <= 0.5) {
                                                    if (features[44] <= 62.0) {
                                                        return 0.027789593080958457;
                                                    } else {
                                                        return 0.08994708994708994;
                                                    }
                                                } else {
                                                    if (features[30] <= -551.5) {
                                                        return 0.0392156862745098;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 3.5) {
                                                    if (features[26] <= 18.0) {
                                                        return 0.3442622950819672;
                                                    } else {
                                                        return 0.020618556701030927;
                                                    }
                                                } else {
                                                    if (features[28] <= 927.5) {
                                                        return 0.0502092050209205;
                                                    } else {
                                                        return 0.47619047619047616;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.8452380895614624) {
                                                if (features[30] <= -1152.5) {
                                                    if (features[52] <= 8152.0) {
                                                        return 0.05228758169934641;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[52] <= 9557.5) {
                                                        return 0.007612456747404845;
                                                    } else {
                                                        return 0.03875968992248062;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 10.5) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    if (features[14] <= -25.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 2.5) {
                                            if (features[40] <= 0.75) {
                                                return 0.08333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[48] <= 6.5) {
                                                if (features[30] <= -1102.0) {
                                                    if (features[52] <= 9601.5) {
                                                        return 0.03278688524590164;
                                                    } else {
                                                        return 0.14736842105263157;
                                                    }
                                                } else {
                                                    if (features[30] <= -1026.5) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.13714285714285715;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[42] <= 1.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.2826086956521739;
                                                    }
                                                } else {
                                                    if (features[48] <= 8.5) {
                                                        return 0.03731343283582089;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 62.0) {
                                        if (features[54] <= 0.5) {
                                            if (features[56] <= 0.5) {
                                                if (features[28] <= 819.0) {
                                                    if (features[16] <= 0.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0647887323943662;
                                                    }
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            } else {
                                                if (features[48] <= 6.5) {
                                                    return 0.8125;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 27.0) {
                                                if (features[30] <= -1026.5) {
                                                    return 0.3;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 0.75) {
                                            if (features[28] <= 438.0) {
                                                return 0.3076923076923077;
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    }
                                }
                            } else {
                                if (features[44] <= 40.04999923706055) {
                                    if (features[20] <= 0.563492089509964) {
                                        if (features[47] <= 1.5) {
                                            if (features[58] <= 0.5) {
                                                if (features[26] <= 40.5) {
                                                    if (features[27] <= 2.5) {
                                                        return 0.17346938775510204;
                                                    } else {
                                                        return 0.5135135135135135;
                                                    }
                                                } else {
                                                    if (features[44] <= 14.5) {
                                                        return 0.007194244604316547;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 0.5294117647058824;
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                if (features[56] <= 0.5) {
                                                    if (features[28] <= 2.5) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                if (features[40] <= 0.75) {
                                                    if (features[18] <= 0.12249999865889549) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.037383177570093455;
                                                    }
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 4781.5) {
                                            if (features[26] <= 41.0) {
                                                return 0.0;
                                            } else {
                                                if (features[49] <= 2.5) {
                                                    if (features[18] <= 0.4722222238779068) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 0.10526315789473684;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            return 0.9285714285714286;
                                        }
                                    }
                                } else {
                                    if (features[38] <= 0.25) {
                                        return 0.4;
                                    } else {
                                        if (features[26] <= 57.5) {
                                            return 0.9166666666666666;
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[4] <= 0.5) {
                                if (features[15] <= 0.6904762089252472) {
                                    if (features[36] <= 0.875) {
                                        if (features[29] <= 10.5) {
                                            if (features[52] <= 9521.5) {
                                                if (features[49] <= 19.5) {
                                                    if (features[22] <= 0.8660714328289032) {
                                                        return 0.00555247084952804;
                                                    } else {
                                                        return 0.08;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[52] <= 9529.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    if (features[20] <= 0.9285714328289032) {
                                                        return 0.02290622763063708;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                if (features[52] <= 6982.5) {
                                                    if (features[29] <= 22.5) {
                                                        return 0.0021813570069752694;
                                                    } else {
                                                        return 0.00044009587803057093;
                                                    }
                                                } else {
                                                    if (features[52] <= 6984.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.003971405877680699;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 0.6333333551883698) {
                                                    if (features[24] <= 0.24038461595773697) {
                                                        return 0.005067015364498202;
                                                    } else {
                                                        return 0.04878048780487805;
                                                    }
                                                } else {
                                                    if (features[50] <= 2.5) {
                                                        return 0.0196078431372549;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 9929.5) {
                                            if (features[52] <= 9751.5) {
                                                if (features[26] <= 2.5) {
                                                    if (features[48] <= 4.5) {
                                                        return 0.2692307692307692;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[14] <= -16.5) {
                                                        return 0.21052631578947367;
                                                    } else {
                                                        return 0.00992018244013683;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 13.5) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.28;
                                                    }
                                                } else {
                                                    if (features[29] <= 14.5) {
                                                        return 0.7428571428571429;
                                                    } else {
                                                        return 0.03468208092485549;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5263157894736842;
                                        }
                                    }
                                } else {
                                    if (features[29] <= 11.5) {
                                        if (features[17] <= 0.6388888955116272) {
                                            return 0.46153846153846156;
                                        } else {
                                            if (features[26] <= 119.5) {
                                                if (features[52] <= 9893.5) {
                                                    if (features[53] <= 0.5) {
                                                        return 0.1864406779661017;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 3.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[44] <= 1.0999999530613422) {
                                                    if (features[26] <= 43.0) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.625;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[30] <= -1378.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                if (features[58] <= 0.5) {
                                                    if (features[22] <= 0.2321428582072258) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.04081632653061224;
                                                    }
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[56] <= 0.5) {
                                    if (features[44] <= 41.04999923706055) {
                                        if (features[2] <= 0.5) {
                                            if (features[26] <= 89.0) {
                                                if (features[54] <= 0.5) {
                                                    if (features[29] <= 7.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.03317535545023697;
                                                    }
                                                } else {
                                                    if (features[28] <= 7.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3684210526315789;
                                                    }
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            if (features[48] <= 3.5) {
                                                if (features[52] <= 4369.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 13.5) {
                                            if (features[48] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[43] <= 0.5) {
                                                if (features[29] <= 14.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= 2.5) {
                                        return 0.7272727272727273;
                                    } else {
                                        if (features[10] <= 0.5) {
                                            if (features[18] <= 0.1190476231276989) {
                                                if (features[29] <= 43.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[30] <= -1051.5) {
                            if (features[26] <= 11.5) {
                                if (features[48] <= 9.5) {
                                    if (features[52] <= 9959.5) {
                                        if (features[50] <= 1.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (features[24] <= 0.1805555559694767) {
                                                return 1.0;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 0.5) {
                                            if (features[28] <= 139.5) {
                                                if (features[29] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                return 0.5625;
                                            }
                                        } else {
                                            if (features[25] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[28] <= 181.0) {
                                                    if (features[50] <= 1.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.9142857142857143;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 8.5) {
                                        return 0.0;
                                    } else {
                                        if (features[54] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[52] <= 9994.5) {
                                                return 0.38461538461538464;
                                            } else {
                                                return 0.9473684210526315;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[58] <= 0.5) {
                                    if (features[44] <= 0.05000000074505806) {
                                        if (features[48] <= 3.5) {
                                            if (features[26] <= 23.0) {
                                                return 0.26666666666666666;
                                            } else {
                                                if (features[26] <= 39.0) {
                                                    return 0.875;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 9986.5) {
                                                if (features[20] <= 0.2916666716337204) {
                                                    if (features[26] <= 15.5) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.029411764705882353;
                                                    }
                                                } else {
                                                    if (features[12] <= 0.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 1.75) {
                                                    if (features[48] <= 8.5) {
                                                        return 0.04225352112676056;
                                                    } else {
                                                        return 0.30434782608695654;
                                                    }
                                                } else {
                                                    if (features[51] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 13.5) {
                                            if (features[27] <= 2.5) {
                                                if (features[29] <= 4.5) {
                                                    if (features[29] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.13043478260869565;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[49] <= 1.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[29] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 14.5) {
                                                return 0.8461538461538461;
                                            } else {
                                                if (features[52] <= 9974.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[51] <= 2.5) {
                                        if (features[36] <= 0.75) {
                                            return 0.4444444444444444;
                                        } else {
                                            if (features[22] <= 0.27840909361839294) {
                                                return 1.0;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                }
                            }
                        } else {
                            if (features[2] <= 0.5) {
                                if (features[52] <= 9999.5) {
                                    if (features[20] <= 0.38750000298023224) {
                                        if (features[50] <= 7.5) {
                                            if (features[44] <= 1.050000000745058) {
                                                if (features[15] <= 0.875) {
                                                    if (features[49] <= 3.5) {
                                                        return 0.017094017094017096;
                                                    } else {
                                                        return 0.12244897959183673;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 16.5) {
                                                    if (features[52] <= 9985.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[52] <= 9943.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.06552706552706553;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 0.1190476231276989) {
                                                if (features[48] <= 3.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    if (features[52] <= 9990.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.3484848588705063) {
                                            if (features[52] <= 9977.5) {
                                                return 0.8823529411764706;
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 142.0) {
                                                if (features[28] <= 120.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[29] <= 35.0) {
                                        if (features[26] <= 39.5) {
                                            if (features[48] <= 3.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[26] <= 16.5) {
                                                    if (features[28] <= 75.0) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (features[17] <= 0.5555555559694767) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.631578947368421;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[3] <= 0.5) {
                                    if (features[49] <= 4.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[26] <= 32.0) {
                                                return 0.0;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[40] <= 0.1458333358168602) {
                                                return 0.0;
                                            } else {
                                                if (features[36] <= 0.2083333358168602) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            return 0.2;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[36] <= 0.1458333358168602) {
                                        if (features[29] <= 4.5) {
                                            if (features[51] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[30] <= -1.5) {
                                            if (features[50] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            return 0.7777777777777778;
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
}
