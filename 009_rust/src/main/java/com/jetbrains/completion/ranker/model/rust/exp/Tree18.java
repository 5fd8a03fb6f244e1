/*
 * Scores one numeric feature vector by walking a fixed binary decision tree of nested threshold
 * tests. calcTree reads entries of the features array by position and compares one entry per node
 * against a constant with <=. A true result enters the nested block, a false one falls through to
 * the code after it, and the constant at the reached leaf is returned. No state is kept between
 * calls and the array is only read, so the result depends on the argument alone. The root test on
 * features[29] splits the input into three top-level regions: at most 0.5, above 0.5 up to 2.5,
 * and above 2.5.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Has no fields and no constructor logic; the whole tree lives in the one static method, so
 * callers invoke Tree18.calcTree directly without an instance, and repeated calls with equal input
 * give equal output.
 */
public class Tree18 {
    // Evaluates one decision tree of the ranking model and returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        // Root test and the first array read: a null argument fails here with
        // NullPointerException, and an array of 29 or fewer entries fails with
        // ArrayIndexOutOfBoundsException. Every test uses <=, so a value exactly on a threshold
        // takes the nested branch. For example, features[29] = 0.5 stays here, while 0.6 falls
        // through to the features[29] <= 2.5 test after this block. A NaN makes any comparison
        // false, so NaN entries follow the fall-through side at every node that reads them.
        if (features[29] <= 0.5) {
            // With features[29] at most 0.5, features[36] up to about 0.79 leads into the large
            // subtree that follows, which splits next on features[46]; larger features[36] values
            // skip to the features[42] <= 1.5 test further down.
            if (features[36] <= 0.7916666567325592) {
                // features[46] = 1.0 exactly stays on this side; anything above 1.0 goes to the
                // features[36] <= 0.45 test, which partitions the same features[36] range (at most
                // about 0.79) a second time.
                if (features[46] <= 1.0) {
                    // Values here lie at or below 6605; the alternative branch, starting at the
                    // features[36] <= 0.2917 test, handles larger values, and many of its deeper
                    // tests split features[52] again between about 9750 and 10000.
                    if (features[52] <= 6605.0) {
                        // features[17] at most about 0.52 enters the deep subtree below; above it,
                        // only features[26], features[30] and features[44] are consulted before a
                        // leaf is returned.
                        if (features[17] <= 0.5227272808551788) {
                            // features[44] up to about 1.1 selects the subtree that splits on
                            // features[35] next; larger values go to the features[13] test.
                            if (features[44] <= 1.0999999530613422) {
                                // features[35] is at most 1.5 here. Once features[48] is at most
                                // 7.5, the nested features[35] <= 0.5 test cuts this into two
                                // bands: at most 0.5, and above 0.5 up to 1.5.
                                if (features[35] <= 1.5) {
                                    if (features[48] <= 7.5) {
                                        if (features[35] <= 0.5) {
                                            // Inside the band features[35] <= 0.5 and features[52]
                                            // <= 6605, values up to 2917.5 go on to features[28]
                                            // and features[26]. The band above 2917.5 up to 6605
                                            // returns about 0.6667 directly.
                                            if (features[52] <= 2917.5) {
                                                if (features[28] <= 160.0) {
                                                    if (features[26] <= 13.5) {
                                                        // Example: features[29]=0, [36]=0.5, [46]=1,
                                                        // [52]=2000, [17]=0.3, [44]=1.0, [35]=0, [48]=5,
                                                        // [28]=100 and [26]=10 pass every test on the way
                                                        // here and return about 0.0909. Raising features[26]
                                                        // to 14 returns 0.0 instead, and raising
                                                        // features[28] to 200 returns about 0.2857.
                                                        return 0.09090909090909091;
                                                    }
                                                    return 0.0;
                                                }
                                                return 0.2857142857142857;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        // features[35] lies in (0.5, 1.5] and features[48] is at
                                        // most 7.5, so this test splits features[48] into two
                                        // bands: up to 5.5, scoring about 0.2667, and (5.5, 7.5],
                                        // scoring about 0.7857. For example, features[48] = 6
                                        // gives the higher value.
                                        if (features[48] <= 5.5) {
                                            return 0.26666666666666666;
                                        }
                                        return 0.7857142857142857;
                                    }
                                    // Reached when features[48] exceeds 7.5 with features[35]
                                    // still at most 1.5. features[50] at most 1.5 leads to a
                                    // features[48] and features[28] band check; larger
                                    // features[50] values go to the features[28] <= 36 test.
                                    if (features[50] <= 1.5) {
                                        if (features[48] <= 11.5) {
                                            // Within features[48] in (7.5, 11.5], only
                                            // features[28] in (20.5, 45.5] scores about 0.4286,
                                            // and both tails return 0.0. For example, features[28]
                                            // = 30 gives 0.4286 and features[28] = 50 gives 0.0.
                                            if (features[28] <= 20.5) {
                                                return 0.0;
                                            }
                                            if (features[28] <= 45.5) {
                                                return 0.42857142857142855;
                                            }
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[28] <= 36.0) {
                                        // features[36] is already known to be at most about 0.79,
                                        // so this leaves two bands. Up to about 0.4167 returns
                                        // 0.0. In the band above, features[30] at or below -1102
                                        // returns about 0.7143 and anything higher returns 0.0.
                                        if (features[36] <= 0.4166666716337204) {
                                            return 0.0;
                                        }
                                        if (features[30] <= -1102.0) {
                                            return 0.7142857142857143;
                                        }
                                        return 0.0;
                                    }
                                    // features[28] above 36 with features[50] above 1.5:
                                    // features[26] at most 42.5 scores 0.0, larger values about
                                    // 0.2222.
                                    if (features[26] <= 42.5) {
                                        return 0.0;
                                    }
                                    return 0.2222222222222222;
                                }
                                // Reached with features[35] above 1.5 and features[44] at most
                                // about 1.1. Small features[28] (at most 6.5) leads to leaves
                                // between 0.6 and 1.0 chosen by features[26] and features[3].
                                // Larger features[28] is scored by features[24], features[49],
                                // features[30] and features[27].
                                if (features[28] <= 6.5) {
                                    if (features[26] <= 14.5) {
                                        // With features[26] at most 14.5, features[3] at most 0.5
                                        // scores 0.875 and anything above scores 1.0; features[26]
                                        // above 14.5 scores 0.6 regardless of features[3].
                                        if (features[3] <= 0.5) {
                                            return 0.875;
                                        }
                                        return 1.0;
                                    }
                                    return 0.6;
                                }
                                if (features[24] <= 0.2291666641831398) {
                                    if (features[49] <= 4.5) {
                                        // With features[30] at or below -1146, features[27] at
                                        // most 0.5 yields 1.0 and larger features[27] about
                                        // 0.2903. Above -1146, features[27] at most 1.5 gives
                                        // about 0.4773 and above 1.5 about 0.8824. The direction
                                        // of the features[27] effect is therefore reversed between
                                        // the two sides.
                                        if (features[30] <= -1146.0) {
                                            if (features[27] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.2903225806451613;
                                        }
                                        if (features[27] <= 1.5) {
                                            return 0.4772727272727273;
                                        }
                                        return 0.8823529411764706;
                                    }
                                    // Any features[49] above 4.5 in this branch returns 0.0
                                    // without further tests.
                                    return 0.0;
                                }
                                // features[24] above about 0.2292 returns about 0.9286 without
                                // looking at features[49], features[30] or features[27].
                                return 0.9285714285714286;
                            }
                            // Reached when features[44] exceeds about 1.1, with features[17] at
                            // most about 0.52 and features[52] at most 6605. features[13] at most
                            // 0.5 continues into tests on features[10]. Larger features[13] goes
                            // to features[4], where a value above 0.5 returns 0.6875 at once.
                            if (features[13] <= 0.5) {
                                if (features[10] <= 0.5) {
                                    // With features[13] and features[10] both at most 0.5,
                                    // features[48] at most 8.5 and features[31] at most 2.5 lead
                                    // to a features[26] / features[44] split. features[26] at most
                                    // 12.5 returns 0.0. Otherwise features[44] in (1.1, 2.55]
                                    // returns about 0.4667 and above 2.55 about 0.1024.
                                    if (features[48] <= 8.5) {
                                        if (features[31] <= 2.5) {
                                            if (features[26] <= 12.5) {
                                                return 0.0;
                                            }
                                            if (features[44] <= 2.549999952316284) {
                                                return 0.4666666666666667;
                                            }
                                            return 0.10236220472440945;
                                        }
                                        return 0.75;
                                    }
                                    // For features[48] above 8.5, the combination of features[24]
                                    // at most about 0.314, features[27] at most 5.5 and
                                    // features[3] at most 0.5 gives about 0.0073. features[3]
                                    // above 0.5 raises this to 0.1, and features[27] above 5.5 to
                                    // 0.3.
                                    if (features[24] <= 0.31414473056793213) {
                                        if (features[27] <= 5.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.007263922518159807;
                                            }
                                            return 0.1;
                                        }
                                        return 0.3;
                                    }
                                    return 0.26666666666666666;
                                }
                                // features[10] above 0.5: features[57] at most 0.5 leads to tests
                                // on features[47], features[40] and features[44]. Above 0.5, only
                                // features[51] is checked, giving 0.0 at or below 3.5 and about
                                // 0.1429 above.
                                if (features[57] <= 0.5) {
                                    if (features[47] <= 2.5) {
                                        // features[40] up to about 0.4167 returns 0.5 if
                                        // features[44] is at most about 40.05, and 0.125
                                        // otherwise; features[40] above that returns 0.9 without
                                        // testing features[44].
                                        if (features[40] <= 0.4166666716337204) {
                                            if (features[44] <= 40.04999923706055) {
                                                return 0.5;
                                            }
                                            return 0.125;
                                        }
                                        return 0.9;
                                    }
                                    return 0.1875;
                                }
                                if (features[51] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[4] <= 0.5) {
                                // The two nested features[26] tests create three bands: at most
                                // 23.5, (23.5, 33.5] and above 33.5. For example, features[26] =
                                // 30 lands in the middle band, where features[28] at most 56.5
                                // returns 0.6, (56.5, 195] returns 1.0 and above 195 returns about
                                // 0.1667.
                                if (features[26] <= 33.5) {
                                    if (features[26] <= 23.5) {
                                        // For features[26] at most 23.5, features[38] at most 0.5
                                        // returns about 0.5455. Otherwise features[28] at most
                                        // 62.5 returns about 0.0333 and above 62.5 about 0.3158.
                                        if (features[38] <= 0.5) {
                                            return 0.5454545454545454;
                                        }
                                        if (features[28] <= 62.5) {
                                            return 0.03333333333333333;
                                        }
                                        return 0.3157894736842105;
                                    }
                                    if (features[28] <= 195.0) {
                                        if (features[28] <= 56.5) {
                                            return 0.6;
                                        }
                                        return 1.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                // features[26] above 33.5: with features[27] at most 2.5,
                                // features[28] up to 25.5 scores about 0.0833 and above scores
                                // 0.0; features[27] above 2.5 scores about 0.2353.
                                if (features[27] <= 2.5) {
                                    if (features[28] <= 25.5) {
                                        return 0.08333333333333333;
                                    }
                                    return 0.0;
                                }
                                return 0.23529411764705882;
                            }
                            return 0.6875;
                        }
                        // features[17] above about 0.52 with features[52] at most 6605. For
                        // features[26] at most 71.5, features[30] at or below -1097.5 gives 1.0;
                        // otherwise features[44] at most 2.5 gives about 0.9412 and above about
                        // 0.3889. features[26] above 71.5 gives about 0.2143.
                        if (features[26] <= 71.5) {
                            if (features[30] <= -1097.5) {
                                return 1.0;
                            }
                            if (features[44] <= 2.5) {
                                return 0.9411764705882353;
                            }
                            return 0.3888888888888889;
                        }
                        return 0.21428571428571427;
                    }
                    // Reached when features[52] exceeds 6605 with features[46] at most 1.0.
                    // features[36] at most about 0.29 enters the subtree below; the band above it,
                    // up to about 0.79, goes to the features[22] <= 0.148 test.
                    if (features[36] <= 0.2916666716337204) {
                        // features[26] at most 29.5 leads to the features[17] split; larger
                        // features[26] values go to the features[28] <= 48.5 test.
                        if (features[26] <= 29.5) {
                            if (features[17] <= 0.18333333730697632) {
                                if (features[48] <= 14.5) {
                                    // Here features[17] is at most about 0.183 and features[48] at
                                    // most 14.5. features[8] at most 0.5 is scored by
                                    // features[27], features[48], features[52], features[26] and
                                    // features[21]. Larger features[8] is scored by features[52],
                                    // features[26], features[28], features[50] and features[44].
                                    if (features[8] <= 0.5) {
                                        // The nested features[27] tests give three bands. At most
                                        // 0.5: features[48] at most 7.5 returns 0.0 and above
                                        // returns 0.75. (0.5, 1.5]: features[52] in (6605, 9958]
                                        // returns 0.4 and above 9958 returns 0.75. Above 1.5:
                                        // handled by the features[26] <= 15.5 test.
                                        if (features[27] <= 1.5) {
                                            if (features[27] <= 0.5) {
                                                if (features[48] <= 7.5) {
                                                    return 0.0;
                                                }
                                                return 0.75;
                                            }
                                            if (features[52] <= 9958.0) {
                                                return 0.4;
                                            }
                                            return 0.75;
                                        }
                                        // features[27] above 1.5: with features[26] at most 15.5,
                                        // features[48] at most 8.0 gives about 0.5909 and above
                                        // about 0.3. With features[26] in (15.5, 29.5],
                                        // features[21] at most 0.5 gives about 0.2143 and above
                                        // about 0.0333.
                                        if (features[26] <= 15.5) {
                                            if (features[48] <= 8.0) {
                                                return 0.5909090909090909;
                                            }
                                            return 0.3;
                                        }
                                        if (features[21] <= 0.5) {
                                            return 0.21428571428571427;
                                        }
                                        return 0.03333333333333333;
                                    }
                                    // features[8] above 0.5 and features[52] in (6605, 9932].
                                    // features[26] at most 14 returns 0.5 if features[28] is at
                                    // most 24, else about 0.0526. Larger features[26] returns 0.0
                                    // up to features[28] 48.5 and 0.15 above.
                                    if (features[52] <= 9932.0) {
                                        if (features[26] <= 14.0) {
                                            if (features[28] <= 24.0) {
                                                return 0.5;
                                            }
                                            return 0.05263157894736842;
                                        }
                                        if (features[28] <= 48.5) {
                                            return 0.0;
                                        }
                                        return 0.15;
                                    }
                                    // features[52] above 9932: features[50] at most 1.5 yields 0.3
                                    // for features[28] up to 236.5 and about 0.6923 beyond.
                                    // features[50] above 1.5 yields about 0.1264 for features[44]
                                    // up to about 21.05 and 0.5 beyond.
                                    if (features[50] <= 1.5) {
                                        if (features[28] <= 236.5) {
                                            return 0.3;
                                        }
                                        return 0.6923076923076923;
                                    }
                                    if (features[44] <= 21.049999952316284) {
                                        return 0.12643678160919541;
                                    }
                                    return 0.5;
                                }
                                // features[48] above 14.5: features[26] in this branch is at most
                                // 29.5, so only the band (26.5, 29.5] returns 0.125 and lower
                                // values return 0.0.
                                if (features[26] <= 26.5) {
                                    return 0.0;
                                }
                                return 0.125;
                            }
                            // features[17] above about 0.183: features[18] at most about 0.0704
                            // returns 1.0 immediately, before features[10] is looked at.
                            if (features[18] <= 0.0703703723847866) {
                                return 1.0;
                            }
                            // With features[10] at most 0.5 and features[15] up to about 0.1667,
                            // features[4] at most 0.5 returns 0.0 or 0.4 split at features[52]
                            // 9977, and features[4] above 0.5 returns about 0.5714. Larger
                            // features[15] returns 0.375 or 0.8 by features[26] at 16.5 while
                            // features[52] is at most 9999.5, and 0.25 otherwise. features[10]
                            // above 0.5 returns about 0.9167.
                            if (features[10] <= 0.5) {
                                if (features[15] <= 0.1666666716337204) {
                                    if (features[4] <= 0.5) {
                                        if (features[52] <= 9977.0) {
                                            return 0.0;
                                        }
                                        return 0.4;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[52] <= 9999.5) {
                                    if (features[26] <= 16.5) {
                                        return 0.375;
                                    }
                                    return 0.8;
                                }
                                return 0.25;
                            }
                            return 0.9166666666666666;
                        }
                        // features[26] above 29.5 with features[36] at most about 0.29.
                        // features[28] at most 48.5 leads into tests on features[53], features[8]
                        // and features[22]; larger features[28] goes to the features[26] <= 37.5
                        // test.
                        if (features[28] <= 48.5) {
                            if (features[53] <= 0.5) {
                                // features[53] and features[8] both at most 0.5: features[52] at
                                // most 9979.5 returns 0.6 and above returns 0.0. In this branch
                                // features[52] is already known to exceed 6605.
                                if (features[8] <= 0.5) {
                                    if (features[52] <= 9979.5) {
                                        return 0.6;
                                    }
                                    return 0.0;
                                }
                                // features[8] above 0.5. For features[26] in (29.5, 38.5],
                                // features[48] above 8 returns 1.0, and otherwise the result is
                                // about 0.3571 or 0.9 by features[28] at 30.5. For features[26]
                                // above 38.5, features[27] at most 0.5 returns about 0.6111;
                                // otherwise features[52] at 9992.5 picks about 0.3810 or 0.0.
                                if (features[26] <= 38.5) {
                                    if (features[48] <= 8.0) {
                                        if (features[28] <= 30.5) {
                                            return 0.35714285714285715;
                                        }
                                        return 0.9;
                                    }
                                    return 1.0;
                                }
                                if (features[27] <= 0.5) {
                                    return 0.6111111111111112;
                                }
                                if (features[52] <= 9992.5) {
                                    return 0.38095238095238093;
                                }
                                return 0.0;
                            }
                            // features[53] above 0.5: features[22] at most about 0.268 with
                            // features[20] at most about 0.1667 splits again on features[44] at
                            // about 21.05, and larger features[20] returns 0.2. features[22] above
                            // about 0.268 returns about 0.8333 up to features[52] 9957 and 1.0
                            // beyond.
                            if (features[22] <= 0.2678571492433548) {
                                if (features[20] <= 0.1666666716337204) {
                                    // features[44] at most about 21.05 returns about 0.5962 or
                                    // 0.8788 by features[26] at 39.5. Above it, features[48] at
                                    // most 3.5 returns about 0.7143 and larger values 0.0.
                                    if (features[44] <= 21.049999952316284) {
                                        if (features[26] <= 39.5) {
                                            return 0.5961538461538461;
                                        }
                                        return 0.8787878787878788;
                                    }
                                    if (features[48] <= 3.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            if (features[52] <= 9957.0) {
                                return 0.8333333333333334;
                            }
                            return 1.0;
                        }
                        // features[28] above 48.5: for features[26] at most 37.5, features[48]
                        // forms three bands at 3.5 and 12.5. The middle band returns 0.1875 only
                        // when features[26] is at most 34.5 and features[52] exceeds 9930.5, and
                        // 0.0 otherwise.
                        if (features[26] <= 37.5) {
                            if (features[48] <= 3.5) {
                                return 0.6842105263157895;
                            }
                            if (features[48] <= 12.5) {
                                if (features[26] <= 34.5) {
                                    if (features[52] <= 9930.5) {
                                        return 0.0;
                                    }
                                    return 0.1875;
                                }
                                return 0.0;
                            }
                            return 0.42857142857142855;
                        }
                        // features[26] above 37.5 and features[28] above 48.5: features[50] at
                        // most 3.5 is scored through features[27], features[15] and features[44];
                        // above 3.5 it is scored through features[51] and features[28].
                        if (features[50] <= 3.5) {
                            if (features[27] <= 5.5) {
                                // With features[27] at most 5.5, features[15] up to about 0.8333
                                // returns about 0.3137 when features[44] is at most about 0.05 and
                                // 0.5781 otherwise. Larger features[15] returns about 0.4286 or
                                // 0.05 by features[27] at 1.5. features[27] above 5.5 returns 0.0.
                                if (features[15] <= 0.8333333432674408) {
                                    if (features[44] <= 0.05000000074505806) {
                                        return 0.3137254901960784;
                                    }
                                    return 0.578125;
                                }
                                if (features[27] <= 1.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.05;
                            }
                            return 0.0;
                        }
                        // features[50] above 3.5: features[51] at most 1.5 returns about 0.4286;
                        // otherwise features[28] at most 159.5 returns about 0.7778 and larger
                        // values 1.0.
                        if (features[51] <= 1.5) {
                            return 0.42857142857142855;
                        }
                        if (features[28] <= 159.5) {
                            return 0.7777777777777778;
                        }
                        return 1.0;
                    }
                    // features[36] lies in (0.2917, 0.7917] here and features[52] above 6605.
                    // features[22] at most about 0.148 leads into tests on features[44]; larger
                    // features[22] goes to the features[26] <= 11.5 test.
                    if (features[22] <= 0.14835165441036224) {
                        if (features[44] <= 30.0) {
                            if (features[17] <= 0.5505050718784332) {
                                // features[44] at most 30 and features[17] at most about 0.5505.
                                // With features[48] at most 6.5, features[26] up to 14 returns
                                // about 0.7143; otherwise features[52] at 9751.5 picks about
                                // 0.8333 or 1.0.
                                if (features[48] <= 6.5) {
                                    if (features[26] <= 14.0) {
                                        return 0.7142857142857143;
                                    }
                                    if (features[52] <= 9751.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 1.0;
                                }
                                // features[48] above 6.5: features[52] forms three bands at 9973.5
                                // and 9995.5. Example: features[52] = 9980 with features[26] = 20
                                // passes the middle band test and returns about 0.9130.
                                // features[52] = 9999 with features[47] = 5 returns about 0.0833.
                                if (features[52] <= 9973.5) {
                                    // In the lowest features[52] band, features[17] at most about
                                    // 0.0238 scores about 0.2738 or 0.5366 by features[51] at 1.5.
                                    // Larger features[17] scores about 0.6074 or 0.9688 by
                                    // features[48] at 12.5.
                                    if (features[17] <= 0.02380952425301075) {
                                        if (features[51] <= 1.5) {
                                            return 0.27380952380952384;
                                        }
                                        return 0.5365853658536586;
                                    }
                                    if (features[48] <= 12.5) {
                                        return 0.6074074074074074;
                                    }
                                    return 0.96875;
                                }
                                if (features[52] <= 9995.5) {
                                    if (features[26] <= 13.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.9130434782608695;
                                }
                                if (features[47] <= 4.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.08333333333333333;
                            }
                            // features[17] above about 0.5505: features[58] above 0.5 returns
                            // about 0.1111 at once. Otherwise features[52] at most 9969 gives 0.2
                            // or 0.0 by features[31] at 4.5. Above 9969, features[28] and
                            // features[27] choose between 1.0, about 0.8571, 0.0 and about 0.5526.
                            if (features[58] <= 0.5) {
                                if (features[52] <= 9969.0) {
                                    if (features[31] <= 4.5) {
                                        return 0.2;
                                    }
                                    return 0.0;
                                }
                                if (features[28] <= 30.5) {
                                    if (features[52] <= 9997.0) {
                                        return 1.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[27] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5526315789473685;
                            }
                            return 0.1111111111111111;
                        }
                        // features[44] above 30 with features[48] at most 3.5. When features[52]
                        // is at most 9968, the result is 0.25 or about 0.3571 by features[26] at
                        // 19.5. For larger features[52], features[26] at most 21.5 returns 1.0;
                        // otherwise features[28] at most 106.5 returns about 0.2857 and above
                        // returns 1.0.
                        if (features[48] <= 3.5) {
                            if (features[52] <= 9968.0) {
                                if (features[26] <= 19.5) {
                                    return 0.25;
                                }
                                return 0.35714285714285715;
                            }
                            if (features[26] <= 21.5) {
                                return 1.0;
                            }
                            if (features[28] <= 106.5) {
                                return 0.2857142857142857;
                            }
                            return 1.0;
                        }
                        // features[48] above 3.5 with features[44] above 30: features[26] at most
                        // 13.5 returns 0.25, larger values 1.0.
                        if (features[26] <= 13.5) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    // features[22] above about 0.148: features[26] at most 11.5 returns about
                    // 0.2222 or 0.625 by features[55]. Otherwise features[50] decides between the
                    // features[26] / features[22] leaves and a features[48] test.
                    if (features[26] <= 11.5) {
                        if (features[55] <= 0.5) {
                            return 0.2222222222222222;
                        }
                        return 0.625;
                    }
                    if (features[50] <= 5.5) {
                        if (features[26] <= 55.0) {
                            // Since features[22] already exceeds about 0.148 here, only the band
                            // (0.1786, 0.2071] returns 0.875, and values on either side return
                            // 1.0. features[26] above 55 returns 0.8 without this test.
                            if (features[22] <= 0.20714285969734192) {
                                if (features[22] <= 0.1785714328289032) {
                                    return 1.0;
                                }
                                return 0.875;
                            }
                            return 1.0;
                        }
                        return 0.8;
                    }
                    // features[50] above 5.5: features[48] at most 8.5 returns about 0.2857 and
                    // larger values 1.0.
                    if (features[48] <= 8.5) {
                        return 0.2857142857142857;
                    }
                    return 1.0;
                }
                // Reached with features[46] above 1.0, features[36] at most about 0.79 and
                // features[29] at most 0.5. features[36] is split again here: at most 0.45 goes to
                // the features[44] tests below, and the band (0.45, 0.7917] goes to the
                // features[30] <= -1052.5 test.
                if (features[36] <= 0.45000000298023224) {
                    // For features[44] at most about 2.55 and features[18] at most about 0.0809,
                    // features[28] at 106 splits the path. The lower side is scored by
                    // features[26], features[17], features[27] and features[22]; the upper side by
                    // features[22], features[11] and features[49].
                    if (features[44] <= 2.549999952316284) {
                        if (features[18] <= 0.08088235557079315) {
                            if (features[28] <= 106.0) {
                                // features[26] at most 11.5: features[28] at most 13 returns about
                                // 0.1538. In (13, 106], features[11] at most 0.5 returns 0.3 and
                                // above returns about 0.9091.
                                if (features[26] <= 11.5) {
                                    if (features[28] <= 13.0) {
                                        return 0.15384615384615385;
                                    }
                                    if (features[11] <= 0.5) {
                                        return 0.3;
                                    }
                                    return 0.9090909090909091;
                                }
                                // features[26] above 11.5: features[17] at most about 0.1088 with
                                // features[27] at most 2.5 and features[22] at most about 0.2321
                                // returns about 0.9821 when features[26] is at most 45.
                                // features[17] in (0.1088, 0.1830] returns about 0.1429 and above
                                // that 1.0.
                                if (features[17] <= 0.10882353037595749) {
                                    if (features[27] <= 2.5) {
                                        if (features[22] <= 0.2321428582072258) {
                                            if (features[26] <= 45.0) {
                                                return 0.9821428571428571;
                                            }
                                            return 0.875;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    return 0.5833333333333334;
                                }
                                if (features[17] <= 0.18301435559988022) {
                                    return 0.14285714285714285;
                                }
                                return 1.0;
                            }
                            // features[28] above 106: features[22] at most about 0.5586 returns
                            // 0.65 only when features[11] is at most 0.5 and features[49] at most
                            // 1.5, and 0.0 otherwise. Larger features[22] returns 1.0 up to
                            // features[52] 9990.5 and about 0.3333 above.
                            if (features[22] <= 0.5585714280605316) {
                                if (features[11] <= 0.5) {
                                    if (features[49] <= 1.5) {
                                        return 0.65;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[52] <= 9990.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        // features[18] above about 0.0809 with features[44] at most about 2.55.
                        // features[44] at most about 0.05 returns 0.6 only when features[35] is at
                        // most 0.5 and features[18] at most about 0.2917, and 1.0 otherwise.
                        // features[44] in (0.05, 2.55] returns 0.25 or 1.0 by features[27] at 2.5.
                        if (features[44] <= 0.05000000074505806) {
                            if (features[35] <= 0.5) {
                                if (features[18] <= 0.2916666716337204) {
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[27] <= 2.5) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    // features[44] above about 2.55: features[52] at most 9999.5 is scored through
                    // features[24], features[48], features[8] and features[18]; above 9999.5, the
                    // features[14] <= 99 test takes over.
                    if (features[52] <= 9999.5) {
                        if (features[24] <= 0.5430403053760529) {
                            // features[24] at most about 0.543 and features[48] at most 5.5.
                            // features[8] at most 0.5 returns about 0.5556 or 1.0 by features[28]
                            // at 31; larger features[8] splits on features[44] at about 41.05.
                            if (features[48] <= 5.5) {
                                if (features[8] <= 0.5) {
                                    if (features[28] <= 31.0) {
                                        return 0.5555555555555556;
                                    }
                                    return 1.0;
                                }
                                // For features[44] at most about 41.05, features[27] at most 2.5
                                // returns about 0.6842 up to features[52] 9930 and about 0.2308
                                // above, and features[27] above 2.5 returns 0.0. For features[44]
                                // above 41.05, features[52] at most 9946 returns about 0.9412;
                                // otherwise features[48] at 4.5 picks 0.3 or about 0.8571.
                                if (features[44] <= 41.04999923706055) {
                                    if (features[27] <= 2.5) {
                                        if (features[52] <= 9930.0) {
                                            return 0.6842105263157895;
                                        }
                                        return 0.23076923076923078;
                                    }
                                    return 0.0;
                                }
                                if (features[52] <= 9946.0) {
                                    return 0.9411764705882353;
                                }
                                if (features[48] <= 4.5) {
                                    return 0.3;
                                }
                                return 0.8571428571428571;
                            }
                            // features[48] above 5.5: features[18] at most about 0.1124 and
                            // features[22] at most about 0.0801 split on features[52] at 9983. The
                            // next split is on features[28] at 43.5 (0.35 or 0.04) or on
                            // features[17] at about 0.155 (about 0.5385 or 0.0).
                            if (features[18] <= 0.11237373948097229) {
                                if (features[22] <= 0.08012820780277252) {
                                    if (features[52] <= 9983.0) {
                                        if (features[28] <= 43.5) {
                                            return 0.35;
                                        }
                                        return 0.04;
                                    }
                                    if (features[17] <= 0.1547619104385376) {
                                        return 0.5384615384615384;
                                    }
                                    return 0.0;
                                }
                                // features[22] above about 0.0801: features[26] at most 12.5
                                // returns 0.9 and (12.5, 16.5] returns 0.5625. Larger features[26]
                                // returns about 0.5263 or 0.1154 by features[22] at about 0.155.
                                if (features[26] <= 16.5) {
                                    if (features[26] <= 12.5) {
                                        return 0.9;
                                    }
                                    return 0.5625;
                                }
                                if (features[22] <= 0.1547619104385376) {
                                    return 0.5263157894736842;
                                }
                                return 0.11538461538461539;
                            }
                            // features[18] above about 0.1124: features[27] at most 1.5 returns
                            // 0.5 up to features[28] 145 and 0.0 beyond; larger features[27]
                            // returns 1.0 or about 0.6667 by features[3] at 0.5.
                            if (features[27] <= 1.5) {
                                if (features[28] <= 145.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 0.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        // features[24] above about 0.543: features[26] at most 15.5 returns 0.375;
                        // otherwise features[11] at most 0.5 returns 0.8 and above returns 1.0.
                        if (features[26] <= 15.5) {
                            return 0.375;
                        }
                        if (features[11] <= 0.5) {
                            return 0.8;
                        }
                        return 1.0;
                    }
                    // features[52] above 9999.5 in this branch. features[14] above 99 returns
                    // about 0.6154. Otherwise features[7] above 0.5 returns 0.75, and with
                    // features[7] at most 0.5, features[59] at most 0.5 returns 0.0.
                    if (features[14] <= 99.0) {
                        if (features[7] <= 0.5) {
                            if (features[59] <= 0.5) {
                                return 0.0;
                            }
                            // features[59] above 0.5: features[18] at most about 0.1131 returns
                            // 0.0 up to features[28] 102.5 and about 0.1667 above; larger
                            // features[18] returns 0.5.
                            if (features[18] <= 0.1130952425301075) {
                                if (features[28] <= 102.5) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            return 0.5;
                        }
                        return 0.75;
                    }
                    return 0.6153846153846154;
                }
                // features[36] in (0.45, 0.7917] with features[46] above 1.0. features[30] at or
                // below -1052.5 enters the subtree below; values above it go to the features[52]
                // <= 9997.5 test.
                if (features[30] <= -1052.5) {
                    // features[18] at most about 0.1573 leads into tests on features[10]; larger
                    // features[18] goes to the features[30] <= -1107.5 test, which narrows the
                    // same features[30] range further.
                    if (features[18] <= 0.15728022158145905) {
                        // features[10] at most 0.5: features[50] at most 3.5 returns 1.0 or about
                        // 0.4706 by features[21]. Larger features[50] returns about 0.8571 when
                        // features[52] exceeds 9916.5, and otherwise 0.125 or 0.0 by features[28]
                        // at 59.5.
                        if (features[10] <= 0.5) {
                            if (features[50] <= 3.5) {
                                if (features[21] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.47058823529411764;
                            }
                            if (features[52] <= 9916.5) {
                                if (features[28] <= 59.5) {
                                    return 0.125;
                                }
                                return 0.0;
                            }
                            return 0.8571428571428571;
                        }
                        // features[10] above 0.5: features[28] at most 500.5 splits on
                        // features[14] at 8.5, and larger features[28] goes to the features[28] <=
                        // 800 test. features[28] therefore ends up in three bands here: at most
                        // 500.5, (500.5, 800] and above 800.
                        if (features[28] <= 500.5) {
                            if (features[14] <= 8.5) {
                                // With features[14] at most 8.5 and features[33] at most 1.5, the
                                // split is on features[44] at 14. That gives about 0.9615 or
                                // 0.7857 by features[53], or about 0.5238 or 0.7937 by
                                // features[28] at 26.5. Larger features[33] gives about 0.6364 for
                                // features[26] up to 5.5, else about 0.9845 or 0.8710 by
                                // features[3].
                                if (features[33] <= 1.5) {
                                    if (features[44] <= 14.0) {
                                        if (features[53] <= 0.5) {
                                            return 0.9615384615384616;
                                        }
                                        return 0.7857142857142857;
                                    }
                                    if (features[28] <= 26.5) {
                                        return 0.5238095238095238;
                                    }
                                    return 0.7936507936507936;
                                }
                                if (features[26] <= 5.5) {
                                    return 0.6363636363636364;
                                }
                                if (features[3] <= 0.5) {
                                    return 0.9845360824742269;
                                }
                                return 0.8709677419354839;
                            }
                            // features[14] above 8.5: features[28] at most 149 returns about
                            // 0.9310 only when features[15] is at most about 0.3667 and
                            // features[4] above 0.5. For features[28] in (149, 500.5],
                            // features[20] above about 0.6333 returns 0.75, and smaller
                            // features[20] returns about 0.8824 or 1.0 by features[27] at 1.5.
                            if (features[28] <= 149.0) {
                                if (features[15] <= 0.36666667461395264) {
                                    if (features[4] <= 0.5) {
                                        return 0.5925925925925926;
                                    }
                                    return 0.9310344827586207;
                                }
                                return 0.13333333333333333;
                            }
                            if (features[20] <= 0.6333333551883698) {
                                if (features[27] <= 1.5) {
                                    return 0.8823529411764706;
                                }
                                return 1.0;
                            }
                            return 0.75;
                        }
                        // In (500.5, 800], features[48] above 10.5 returns 0.0, otherwise 0.875 or
                        // about 0.2778 by features[27] at 1.5. Above 800, features[52] above
                        // 9992.5 returns 0.375; otherwise features[28] up to 825.5 returns about
                        // 0.7143 and beyond returns 1.0. Example: features[28] = 900 with
                        // features[52] = 9000 returns 1.0.
                        if (features[28] <= 800.0) {
                            if (features[48] <= 10.5) {
                                if (features[27] <= 1.5) {
                                    return 0.875;
                                }
                                return 0.2777777777777778;
                            }
                            return 0.0;
                        }
                        if (features[52] <= 9992.5) {
                            if (features[28] <= 825.5) {
                                return 0.7142857142857143;
                            }
                            return 1.0;
                        }
                        return 0.375;
                    }
                    // features[18] above about 0.1573: features[30] at or below -1107.5 goes into
                    // the subtree below, while the band (-1107.5, -1052.5] returns about 0.6364
                    // straight away.
                    if (features[30] <= -1107.5) {
                        // With features[30] at or below -1107.5, features[44] at most about 0.05
                        // returns 0.5. Past that, the leaves are 1.0 or about 0.8333, except
                        // features[18] above about 0.5119 with features[52] at most 9378.5, which
                        // returns 0.5.
                        if (features[44] <= 0.05000000074505806) {
                            return 0.5;
                        }
                        if (features[18] <= 0.511904776096344) {
                            if (features[52] <= 9995.5) {
                                if (features[18] <= 0.20416666567325592) {
                                    if (features[4] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 144.5) {
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[52] <= 9378.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 0.6363636363636364;
                }
                // features[30] above -1052.5. features[52] at most 9997.5 continues with
                // features[48]; above it, features[28] at 125.5 separates a high-scoring side from
                // the features[8] tests.
                if (features[52] <= 9997.5) {
                    if (features[48] <= 8.5) {
                        // With features[48] at most 8.5 and features[47] at most 1.5, features[52]
                        // forms three bands. At most 9832.5 returns 0.125, (9832.5, 9995.5]
                        // returns 1.0 and (9995.5, 9997.5] returns 0.5. For example, features[52]
                        // = 9900 returns 1.0.
                        if (features[47] <= 1.5) {
                            if (features[52] <= 9832.5) {
                                return 0.125;
                            }
                            if (features[52] <= 9995.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        // features[47] above 1.5: features[7] above 0.5 returns about 0.7273;
                        // otherwise features[26] at most 23.5 returns about 0.8571 and larger
                        // values 1.0.
                        if (features[7] <= 0.5) {
                            if (features[26] <= 23.5) {
                                return 0.8571428571428571;
                            }
                            return 1.0;
                        }
                        return 0.7272727272727273;
                    }
                    // features[48] above 8.5: the band (8.5, 12.5] is scored by features[44],
                    // features[15], features[26] and features[54]; above 12.5 it is scored by
                    // features[52], features[27], features[14] and features[17].
                    if (features[48] <= 12.5) {
                        if (features[44] <= 32.5) {
                            // With features[44] at most 32.5 and features[15] at most about
                            // 0.8333, features[26] at most 14.5 returns about 0.6923. Otherwise
                            // features[54] at most 0.5 gives about 0.0167 and above 0.5 about
                            // 0.2273.
                            if (features[15] <= 0.8333333432674408) {
                                if (features[26] <= 14.5) {
                                    return 0.6923076923076923;
                                }
                                if (features[54] <= 0.5) {
                                    return 0.016666666666666666;
                                }
                                return 0.22727272727272727;
                            }
                            return 0.7333333333333333;
                        }
                        return 1.0;
                    }
                    // features[48] above 12.5: features[52] at most 9784 returns 1.0. Otherwise
                    // features[27] at most 1.5 returns 0.0 for features[14] up to 5.5 and about
                    // 0.7143 above. Larger features[27] returns 1.0 or about 0.5714 by
                    // features[17] at about 0.069.
                    if (features[52] <= 9784.0) {
                        return 1.0;
                    }
                    if (features[27] <= 1.5) {
                        if (features[14] <= 5.5) {
                            return 0.0;
                        }
                        return 0.7142857142857143;
                    }
                    if (features[17] <= 0.06904762238264084) {
                        return 1.0;
                    }
                    return 0.5714285714285714;
                }
                // features[52] above 9997.5: features[28] at most 125.5 returns 1.0 unless
                // features[27] is at most 0.5 and features[26] at most 32.5, which returns 0.5.
                if (features[28] <= 125.5) {
                    if (features[27] <= 0.5) {
                        if (features[26] <= 32.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[28] above 125.5: features[8] at most 0.5 returns about 0.8889 or 1.0 by
                // features[33]. Otherwise features[28] forms three bands at 190 and 321. The
                // lowest band gives about 0.1818 or 0.0 by features[26] at 51, the middle gives
                // 1.0 and the top gives about 0.6667.
                if (features[8] <= 0.5) {
                    if (features[33] <= 1.5) {
                        return 0.8888888888888888;
                    }
                    return 1.0;
                }
                if (features[28] <= 190.0) {
                    if (features[26] <= 51.0) {
                        return 0.18181818181818182;
                    }
                    return 0.0;
                }
                if (features[28] <= 321.0) {
                    return 1.0;
                }
                return 0.6666666666666666;
            }
            // Reached when features[36] exceeds about 0.7917 with features[29] at most 0.5.
            // features[42] at most 1.5 enters the subtree below; larger features[42] goes to the
            // features[53] <= 0.5 test that scores the rest of this region.
            if (features[42] <= 1.5) {
                // features[31] at most 1.5 leads to a features[46] split; larger features[31] goes
                // to a short features[53] / features[30] / features[50] check.
                if (features[31] <= 1.5) {
                    if (features[46] <= 1.0) {
                        // With features[46] at most 1.0, features[48] at most 3.5, features[26] at
                        // most 9.5 and features[44] at most 42, the result is 1.0 up to
                        // features[28] 69.5. Beyond that, features[22] at about 0.1667 picks 0.35
                        // or 0.7.
                        if (features[48] <= 3.5) {
                            if (features[26] <= 9.5) {
                                if (features[44] <= 42.0) {
                                    if (features[28] <= 69.5) {
                                        return 1.0;
                                    }
                                    if (features[22] <= 0.1666666716337204) {
                                        return 0.35;
                                    }
                                    return 0.7;
                                }
                                // features[44] above 42: with features[27] at most 1.5, only
                                // features[28] in (13.5, 16.5] returns about 0.8571 and the rest
                                // return 1.0. With larger features[27], features[52] at most 3179
                                // returns 0.75 and above returns 1.0.
                                if (features[27] <= 1.5) {
                                    if (features[28] <= 16.5) {
                                        if (features[28] <= 13.5) {
                                            return 1.0;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    return 1.0;
                                }
                                if (features[52] <= 3179.0) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            // features[26] above 9.5: features[52] at most 5864.5 splits on
                            // features[16]. With features[16] above 0.5 and features[30] above
                            // -1152.5, features[18] up to 0.15 gives about 0.6667 or 0.1429 by
                            // features[50]. features[18] in (0.15, 0.2183] gives 0.0, and above
                            // that about 0.2857.
                            if (features[52] <= 5864.5) {
                                if (features[16] <= 0.5) {
                                    if (features[28] <= 18.0) {
                                        return 0.8;
                                    }
                                    return 1.0;
                                }
                                if (features[30] <= -1152.5) {
                                    return 1.0;
                                }
                                if (features[18] <= 0.15000000596046448) {
                                    if (features[50] <= 4.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[18] <= 0.2182539701461792) {
                                    return 0.0;
                                }
                                return 0.2857142857142857;
                            }
                            // features[52] above 5864.5: features[28] at most 74.5 splits
                            // features[52] again at 9876.5. Example: features[52] = 9500,
                            // features[26] = 30 and features[28] = 40 returns about 0.8529, since
                            // 9500 exceeds 9041; features[52] = 9000 would return 1.0.
                            if (features[28] <= 74.5) {
                                if (features[52] <= 9876.5) {
                                    if (features[26] <= 47.5) {
                                        if (features[52] <= 9041.0) {
                                            return 1.0;
                                        }
                                        return 0.8529411764705882;
                                    }
                                    return 0.6;
                                }
                                // features[52] above 9876.5: features[28] at most 5.5 returns
                                // about 0.8571; otherwise features[3] at most 0.5 returns 1.0 and
                                // above returns about 0.9630.
                                if (features[28] <= 5.5) {
                                    return 0.8571428571428571;
                                }
                                if (features[3] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.9629629629629629;
                            }
                            // features[28] above 74.5: features[26] forms three bands at 16.5 and
                            // 37.5. These are scored in turn by features[53], by features[52] at
                            // 9997.5 and by features[44] at about 1.1.
                            if (features[26] <= 16.5) {
                                if (features[53] <= 0.5) {
                                    return 0.8181818181818182;
                                }
                                return 0.3076923076923077;
                            }
                            if (features[26] <= 37.5) {
                                if (features[52] <= 9997.5) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[44] <= 1.0999999530613422) {
                                return 0.4;
                            }
                            return 0.9411764705882353;
                        }
                        // features[48] above 3.5 with features[46] at most 1.0: features[52] at
                        // most 7985.5 is scored by features[44], features[28], features[4],
                        // features[27], features[8], features[47] and features[18]. Larger
                        // features[52] goes to the features[47] <= 1.5 test.
                        if (features[52] <= 7985.5) {
                            if (features[44] <= 52.0) {
                                // With features[44] at most 52 and features[28] at most 45,
                                // features[44] above about 41.05 returns 1.0. Below that,
                                // features[4] at most 0.5 returns about 0.8919 or 0.5556 by
                                // features[27] at 0.5, and larger features[4] returns 0.5 or 1.0
                                // by features[8].
                                if (features[28] <= 45.0) {
                                    if (features[44] <= 41.04999923706055) {
                                        if (features[4] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.8918918918918919;
                                            }
                                            return 0.5555555555555556;
                                        }
                                        if (features[8] <= 0.5) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // features[28] above 45: features[48] at most 4.5 returns about
                                // 0.3243 only for features[47] at most 1.5 and features[44] at
                                // most 42, and 1.0 otherwise. features[48] above 4.5 returns about
                                // 0.1927 only when features[18] is at most about 0.1056 and
                                // features[4] at most 0.5.
                                if (features[48] <= 4.5) {
                                    if (features[47] <= 1.5) {
                                        if (features[44] <= 42.0) {
                                            return 0.32432432432432434;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[18] <= 0.10555555671453476) {
                                    if (features[4] <= 0.5) {
                                        return 0.1926605504587156;
                                    }
                                    return 0.875;
                                }
                                return 0.8947368421052632;
                            }
                            // With features[44] above 52 and features[48] at most 4.5,
                            // features[26] at most 3 returns 0.0 or about 0.0909 by features[28]
                            // at 4.5. Otherwise features[28] bands at 39.5 and 78.5 return about
                            // 0.9286, 0.1111 and 0.6154. Example: features[26] = 5, features[28] =
                            // 60 returns about 0.1111.
                            if (features[48] <= 4.5) {
                                if (features[26] <= 3.0) {
                                    if (features[28] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 0.09090909090909091;
                                }
                                if (features[28] <= 39.5) {
                                    return 0.9285714285714286;
                                }
                                if (features[28] <= 78.5) {
                                    return 0.1111111111111111;
                                }
                                return 0.6153846153846154;
                            }
                            // features[48] above 4.5: features[26] at most 6.5 returns about
                            // 0.1905 only for features[28] in (10, 28], and 0.0 outside that band;
                            // larger features[26] returns 0.25.
                            if (features[26] <= 6.5) {
                                if (features[28] <= 10.0) {
                                    return 0.0;
                                }
                                if (features[28] <= 28.0) {
                                    return 0.19047619047619047;
                                }
                                return 0.0;
                            }
                            return 0.25;
                        }
                        // features[52] above 7985.5: features[47] at most 1.5 splits features[28]
                        // at 156 and again at 320.5; larger features[47] goes to the features[24]
                        // <= 0.1458 test.
                        if (features[47] <= 1.5) {
                            if (features[28] <= 156.0) {
                                // With features[28] at most 156 and features[10] at most 0.5,
                                // features[52] at most 9960.5 returns about 0.5303 or 0.8125 by
                                // features[26] at 25.5. Above that, the result is about 0.8613 or
                                // 0.5455 by features[58]. With features[10] above 0.5,
                                // features[44] above about 0.05 returns 0.9.
                                if (features[10] <= 0.5) {
                                    if (features[52] <= 9960.5) {
                                        if (features[26] <= 25.5) {
                                            return 0.5303030303030303;
                                        }
                                        return 0.8125;
                                    }
                                    if (features[58] <= 0.5) {
                                        return 0.8613445378151261;
                                    }
                                    return 0.5454545454545454;
                                }
                                if (features[44] <= 0.05000000074505806) {
                                    if (features[28] <= 7.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.9;
                            }
                            // features[28] above 156. Up to 320.5, features[26] above 31.5 returns
                            // 0.8, and smaller features[26] returns about 0.1053 or 0.3846 by
                            // features[30] at -1102. Above 320.5, features[26] at most 16.5
                            // returns 1.0 and larger returns 0.6.
                            if (features[28] <= 320.5) {
                                if (features[26] <= 31.5) {
                                    if (features[30] <= -1102.0) {
                                        return 0.10526315789473684;
                                    }
                                    return 0.38461538461538464;
                                }
                                return 0.8;
                            }
                            if (features[26] <= 16.5) {
                                return 1.0;
                            }
                            return 0.6;
                        }
                        // features[47] above 1.5: features[24] at most about 0.1458 splits on
                        // features[56]. For larger features[24], features[50] above 2.5 returns
                        // about 0.9474, and features[50] at most 2.5 returns about 0.0714 when
                        // features[52] is at most 9869.5.
                        if (features[24] <= 0.1458333358168602) {
                            // With features[56] at most 0.5, features[18] at most about 0.0387
                            // returns 0.875 or 1.0 by features[52] at 9966; (0.0387, 0.1690]
                            // returns about 0.6735 and above about 0.9375. features[56] above 0.5
                            // with features[28] at most 15 returns 0.6 or 0.0 by features[27].
                            if (features[56] <= 0.5) {
                                if (features[18] <= 0.0386904776096344) {
                                    if (features[52] <= 9966.0) {
                                        return 0.875;
                                    }
                                    return 1.0;
                                }
                                if (features[18] <= 0.16904762387275696) {
                                    return 0.673469387755102;
                                }
                                return 0.9375;
                            }
                            if (features[28] <= 15.0) {
                                if (features[27] <= 0.5) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[48] <= 4.5) {
                                return 1.0;
                            }
                            return 0.7647058823529411;
                        }
                        if (features[50] <= 2.5) {
                            if (features[52] <= 9869.5) {
                                return 0.07142857142857142;
                            }
                            if (features[28] <= 31.5) {
                                return 0.3;
                            }
                            return 0.9;
                        }
                        return 0.9473684210526315;
                    }
                    // features[46] above 1.0 with features[31] at most 1.5 and features[42] at
                    // most 1.5. features[26] at most 9.5 enters the features[14] / features[28]
                    // tests; larger features[26] goes to the features[28] <= 915 test.
                    if (features[26] <= 9.5) {
                        // features[14] at most 0.5 returns about 0.1111. For features[28] at most
                        // 8.5, features[10] at most 0.5 returns about 0.7273; otherwise
                        // features[14] in (0.5, 1.5] returns 1.0 and above 1.5 returns 0.9.
                        if (features[14] <= 0.5) {
                            return 0.1111111111111111;
                        }
                        if (features[28] <= 8.5) {
                            if (features[10] <= 0.5) {
                                return 0.7272727272727273;
                            }
                            if (features[14] <= 1.5) {
                                return 1.0;
                            }
                            return 0.9;
                        }
                        // For features[28] in (8.5, 178] and features[44] at most 32.5,
                        // features[14] above 25 returns 0.0. Smaller features[14] returns about
                        // 0.7018 or 0.4 by features[28] at 105. With features[44] above 32.5,
                        // features[4] picks 1.0 or about 0.4286.
                        if (features[28] <= 178.0) {
                            if (features[44] <= 32.5) {
                                if (features[14] <= 25.0) {
                                    if (features[28] <= 105.0) {
                                        return 0.7017543859649122;
                                    }
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 0.5) {
                                return 1.0;
                            }
                            return 0.42857142857142855;
                        }
                        // features[28] above 178: features[44] at most 22.5 returns 1.0; otherwise
                        // features[14] at most 7 returns about 0.9333 and above about 0.5714.
                        if (features[44] <= 22.5) {
                            return 1.0;
                        }
                        if (features[14] <= 7.0) {
                            return 0.9333333333333333;
                        }
                        return 0.5714285714285714;
                    }
                    // features[26] above 9.5: features[28] above 915 returns 0.5 at once. Below
                    // that, features[18] at most about 0.4273 goes through features[14],
                    // features[26] and features[48]; larger features[18] goes through features[6].
                    if (features[28] <= 915.0) {
                        if (features[18] <= 0.4272727370262146) {
                            // features[14] at or below -39.5 returns 0.5625 before features[26] is
                            // checked. Otherwise features[26] forms bands at 73.5 and 78.5; the
                            // narrow middle band (73.5, 78.5] returns 0.3, for example at
                            // features[26] = 75.
                            if (features[14] <= -39.5) {
                                return 0.5625;
                            }
                            if (features[26] <= 73.5) {
                                // features[26] at most 73.5: features[48] at most 5.5 returns
                                // about 0.9224 or 0.72 by features[57]; larger features[48]
                                // returns about 0.8634 or 0.5385 by features[50] at 2.5.
                                if (features[48] <= 5.5) {
                                    if (features[57] <= 0.5) {
                                        return 0.9224489795918367;
                                    }
                                    return 0.72;
                                }
                                if (features[50] <= 2.5) {
                                    return 0.8633540372670807;
                                }
                                return 0.5384615384615384;
                            }
                            if (features[26] <= 78.5) {
                                return 0.3;
                            }
                            if (features[54] <= 0.5) {
                                return 0.9838709677419355;
                            }
                            return 0.5714285714285714;
                        }
                        // features[18] above about 0.4273 and features[6] at most 0.5:
                        // features[26] above 21.5 returns 1.0. Below that, the lowest leaf, about
                        // 0.2727, is reached for features[28] at most 29.5 with features[26] in
                        // (18.5, 21.5].
                        if (features[6] <= 0.5) {
                            if (features[26] <= 21.5) {
                                if (features[28] <= 29.5) {
                                    if (features[26] <= 18.5) {
                                        return 1.0;
                                    }
                                    return 0.2727272727272727;
                                }
                                if (features[26] <= 19.5) {
                                    return 0.8181818181818182;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // features[6] above 0.5: features[18] at most about 0.5192 returns about
                        // 0.7368 when features[16] exceeds 0.5, and otherwise 0.4 or 0.125 by
                        // features[14] at 1.5. Larger features[18] returns 0.625 or 1.0 by
                        // features[26] at 48.5.
                        if (features[18] <= 0.5192307829856873) {
                            if (features[16] <= 0.5) {
                                if (features[14] <= 1.5) {
                                    return 0.4;
                                }
                                return 0.125;
                            }
                            return 0.7368421052631579;
                        }
                        if (features[26] <= 48.5) {
                            return 0.625;
                        }
                        return 1.0;
                    }
                    return 0.5;
                }
                // features[31] above 1.5: features[53] above 0.5 returns 0.0. Otherwise
                // features[30] above -1116 returns about 0.0526, and lower values return about
                // 0.9333 or 0.5714 by features[50] at 5.5.
                if (features[53] <= 0.5) {
                    if (features[30] <= -1116.0) {
                        if (features[50] <= 5.5) {
                            return 0.9333333333333333;
                        }
                        return 0.5714285714285714;
                    }
                    return 0.05263157894736842;
                }
                return 0.0;
            }
            // features[42] above 1.5 with features[36] above about 0.7917. features[53] at most
            // 0.5 enters the large subtree below; larger features[53] goes to the features[26] <=
            // 6.5 test near the end of this region.
            if (features[53] <= 0.5) {
                // features[48] at most 3.5: features[41] at most 0.5 returns about 0.5385.
                // Otherwise features[44] at 32.5 separates the features[28] / features[18] tests
                // from the features[7] / features[60] tests.
                if (features[48] <= 3.5) {
                    if (features[41] <= 0.5) {
                        return 0.5384615384615384;
                    }
                    if (features[44] <= 32.5) {
                        // With features[41] above 0.5 and features[44] at most 32.5, features[28]
                        // above 886.5 returns 0.6875. Example: features[28] = 100 with
                        // features[18] = 0.1 and features[9] = 0 passes the features[18] and
                        // features[9] tests, then exceeds 8.5 but not 251, and returns about
                        // 0.9966.
                        if (features[28] <= 886.5) {
                            if (features[18] <= 0.12916667014360428) {
                                if (features[9] <= 0.5) {
                                    if (features[28] <= 251.0) {
                                        if (features[28] <= 8.5) {
                                            return 0.9230769230769231;
                                        }
                                        return 0.9966329966329966;
                                    }
                                    if (features[5] <= 0.5) {
                                        return 0.7857142857142857;
                                    }
                                    return 1.0;
                                }
                                // features[9] above 0.5: features[44] at most 1.5 returns 1.0 up
                                // to features[52] 8712 and about 0.4545 above; larger features[44]
                                // returns about 0.8776 or 0.9667 by features[14] at 1.5.
                                if (features[44] <= 1.5) {
                                    if (features[52] <= 8712.0) {
                                        return 1.0;
                                    }
                                    return 0.45454545454545453;
                                }
                                if (features[14] <= 1.5) {
                                    return 0.8775510204081632;
                                }
                                return 0.9666666666666667;
                            }
                            // features[18] above about 0.1292: features[27] at most 0.5 returns
                            // about 0.3846. Otherwise features[28] above 442 returns 0.5, and
                            // features[28] at most 442 returns 1.0 or 0.6 by features[14] at 9.
                            if (features[27] <= 0.5) {
                                return 0.38461538461538464;
                            }
                            if (features[28] <= 442.0) {
                                if (features[14] <= 9.0) {
                                    return 1.0;
                                }
                                return 0.6;
                            }
                            return 0.5;
                        }
                        return 0.6875;
                    }
                    // features[44] above 32.5: features[7] above 0.5 returns about 0.8462. With
                    // features[7] at most 0.5 and features[60] at most 0.5, about 0.8788 comes
                    // only from features[50] above 2.5, features[26] at most 6.5 and features[28]
                    // at most 38.5; the rest return 1.0. features[60] above 0.5 gives 1.0, about
                    // 0.9286 or 0.75.
                    if (features[7] <= 0.5) {
                        if (features[60] <= 0.5) {
                            if (features[50] <= 2.5) {
                                return 1.0;
                            }
                            if (features[26] <= 6.5) {
                                if (features[28] <= 38.5) {
                                    return 0.8787878787878788;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 524.0) {
                            if (features[27] <= 2.5) {
                                return 1.0;
                            }
                            return 0.9285714285714286;
                        }
                        return 0.75;
                    }
                    return 0.8461538461538461;
                }
                // features[48] above 3.5 with features[53] at most 0.5. features[26] at most 2.5
                // is scored by features[48], features[51], features[5], features[28], features[52]
                // and features[49]; larger features[26] goes to the features[45] <= 1.0 test.
                if (features[26] <= 2.5) {
                    // features[48] in (3.5, 4.5]: features[51] at most 1.5 returns about 0.8889
                    // for features[28] above 26, and otherwise 0.2 or about 0.5455 by features[52]
                    // at 3429. Larger features[51] returns 0.0 when features[5] exceeds 0.5.
                    if (features[48] <= 4.5) {
                        if (features[51] <= 1.5) {
                            if (features[28] <= 26.0) {
                                if (features[52] <= 3429.0) {
                                    return 0.2;
                                }
                                return 0.5454545454545454;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[5] <= 0.5) {
                            if (features[52] <= 3138.0) {
                                return 0.125;
                            }
                            return 0.5714285714285714;
                        }
                        return 0.0;
                    }
                    // features[48] above 4.5: features[49] above 1.5 returns 1.0. Otherwise
                    // features[52] at most 2296 returns about 0.8182, and above it features[28] at
                    // 11.5 picks 1.0 or about 0.8571.
                    if (features[49] <= 1.5) {
                        if (features[52] <= 2296.0) {
                            return 0.8181818181818182;
                        }
                        if (features[28] <= 11.5) {
                            return 1.0;
                        }
                        return 0.8571428571428571;
                    }
                    return 1.0;
                }
                // features[26] above 2.5: features[45] at most 1.0 goes to the features[1] tests,
                // and larger features[45] goes to the features[14] <= 635.5 test. features[1]
                // above 0.5 returns about 0.2667 without further tests.
                if (features[45] <= 1.0) {
                    if (features[1] <= 0.5) {
                        // With features[54] at most 0.5 and features[48] at most 8.5, features[52]
                        // at most 9499.5 returns about 0.7463 for features[42] in (1.5, 3.5] and
                        // about 0.9129 above 3.5. Larger features[52] returns about 0.8253 for
                        // features[44] at or below about -0.05 and 0.94 above.
                        if (features[54] <= 0.5) {
                            if (features[48] <= 8.5) {
                                if (features[52] <= 9499.5) {
                                    if (features[42] <= 3.5) {
                                        return 0.7462932454695222;
                                    }
                                    return 0.9128787878787878;
                                }
                                if (features[44] <= -0.05000000074505806) {
                                    return 0.8253012048192772;
                                }
                                return 0.94;
                            }
                            // features[48] above 8.5: features[57] above 0.5 returns about 0.0769,
                            // the lowest leaf under the features[45] <= 1.0 test; otherwise
                            // features[51] at 4.5 picks about 0.6310 or 0.9149.
                            if (features[57] <= 0.5) {
                                if (features[51] <= 4.5) {
                                    return 0.6309523809523809;
                                }
                                return 0.9148936170212766;
                            }
                            return 0.07692307692307693;
                        }
                        // With features[54] above 0.5 and features[10] at most 0.5, features[18]
                        // up to about 0.2583 returns about 0.9853 or 0.6 by features[50] at 11.5;
                        // above that it returns 1.0 or about 0.3636 by features[26] at 29. With
                        // features[10] above 0.5, features[28] above 61 returns 1.0; otherwise
                        // features[52] at 9980.5 picks about 0.2727 or 0.7917.
                        if (features[10] <= 0.5) {
                            if (features[18] <= 0.25833334028720856) {
                                if (features[50] <= 11.5) {
                                    return 0.9852941176470589;
                                }
                                return 0.6;
                            }
                            if (features[26] <= 29.0) {
                                return 1.0;
                            }
                            return 0.36363636363636365;
                        }
                        if (features[28] <= 61.0) {
                            if (features[52] <= 9980.5) {
                                return 0.2727272727272727;
                            }
                            return 0.7916666666666666;
                        }
                        return 1.0;
                    }
                    return 0.26666666666666666;
                }
                // features[45] above 1.0: features[14] above 635.5 returns about 0.4286. Below
                // that, features[38] at most 1.5 is scored by features[8], features[50],
                // features[6] and features[18]; larger features[38] by features[17], features[30]
                // and features[26].
                if (features[14] <= 635.5) {
                    if (features[38] <= 1.5) {
                        if (features[8] <= 0.5) {
                            if (features[50] <= 6.5) {
                                if (features[6] <= 0.5) {
                                    return 0.9455128205128205;
                                }
                                return 0.7368421052631579;
                            }
                            return 0.5;
                        }
                        // features[8] above 0.5: features[18] at most 0.53125 returns about 0.9640
                        // or 0.9935 by features[50] at 3.5; (0.53125, 0.975] returns about 0.7222
                        // and above returns 1.0.
                        if (features[18] <= 0.53125) {
                            if (features[50] <= 3.5) {
                                return 0.963963963963964;
                            }
                            return 0.993485342019544;
                        }
                        if (features[18] <= 0.9749999940395355) {
                            return 0.7222222222222222;
                        }
                        return 1.0;
                    }
                    // With features[38] above 1.5 and features[17] at most about 0.8810,
                    // features[30] at or below -1154.5 returns 0.7. Otherwise the result is about
                    // 0.9167 or 1.0 by features[26] at 12.5. Larger features[17] returns about
                    // 0.2778 or 0.9091 by features[30] at -1148.
                    if (features[17] <= 0.8809523582458496) {
                        if (features[30] <= -1154.5) {
                            return 0.7;
                        }
                        if (features[26] <= 12.5) {
                            return 0.9166666666666666;
                        }
                        return 1.0;
                    }
                    if (features[30] <= -1148.0) {
                        return 0.2777777777777778;
                    }
                    return 0.9090909090909091;
                }
                return 0.42857142857142855;
            }
            // features[53] above 0.5 with features[42] above 1.5: features[26] at most 6.5 returns
            // about 0.7647 when features[48] is at most 5.5, and otherwise 0.0 or about 0.4286 by
            // features[28] at 95.5. Larger features[26] continues with features[52] at 9692.5.
            if (features[26] <= 6.5) {
                if (features[48] <= 5.5) {
                    return 0.7647058823529411;
                }
                if (features[28] <= 95.5) {
                    return 0.0;
                }
                return 0.42857142857142855;
            }
            if (features[52] <= 9692.5) {
                // features[52] at most 9692.5 and features[45] at most 1.5: features[47] at most
                // 2.5 is scored by features[50], features[48], features[8] and features[26];
                // larger features[47] by features[6] and the tests under it.
                if (features[45] <= 1.5) {
                    if (features[47] <= 2.5) {
                        // features[50] at most 2.5: features[48] bands at 2.5 and 4.5 return about
                        // 0.1111 and 1.0. Above 4.5, features[50] at most 1.5 returns 0.8 and the
                        // band (1.5, 2.5] returns 0.5.
                        if (features[50] <= 2.5) {
                            if (features[48] <= 2.5) {
                                return 0.1111111111111111;
                            }
                            if (features[48] <= 4.5) {
                                return 1.0;
                            }
                            if (features[50] <= 1.5) {
                                return 0.8;
                            }
                            return 0.5;
                        }
                        // features[50] above 2.5: features[8] at most 0.5 returns about 0.6364;
                        // otherwise features[26] bands at 19.5 and 38.5 return 0.2, 0.0 and about
                        // 0.4444.
                        if (features[8] <= 0.5) {
                            return 0.6363636363636364;
                        }
                        if (features[26] <= 38.5) {
                            if (features[26] <= 19.5) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        return 0.4444444444444444;
                    }
                    // With features[47] above 2.5 and features[6] at most 0.5, features[28] at
                    // most 133.5 returns 0.5 for features[48] above 9.5, and otherwise about
                    // 0.7805 or 0.9394 by features[26] at 14. The narrow band (133.5, 143] returns
                    // about 0.1818, and above 143 features[8] picks 1.0 or 0.58.
                    if (features[6] <= 0.5) {
                        if (features[28] <= 133.5) {
                            if (features[48] <= 9.5) {
                                if (features[26] <= 14.0) {
                                    return 0.7804878048780488;
                                }
                                return 0.9393939393939394;
                            }
                            return 0.5;
                        }
                        if (features[28] <= 143.0) {
                            return 0.18181818181818182;
                        }
                        if (features[8] <= 0.5) {
                            return 1.0;
                        }
                        return 0.58;
                    }
                    // features[6] above 0.5. For features[47] in (2.5, 3.5], features[50] above
                    // 5.5 returns 0.0, else 0.25 or about 0.8889 by features[28] at 95.5. For
                    // features[47] above 3.5, features[3] at most 0.5 returns about 0.8333 or 1.0
                    // by features[26] at 17, otherwise 0.5 or about 0.8889 by features[42] at 3.5.
                    if (features[47] <= 3.5) {
                        if (features[50] <= 5.5) {
                            if (features[28] <= 95.5) {
                                return 0.25;
                            }
                            return 0.8888888888888888;
                        }
                        return 0.0;
                    }
                    if (features[3] <= 0.5) {
                        if (features[26] <= 17.0) {
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    if (features[42] <= 3.5) {
                        return 0.5;
                    }
                    return 0.8888888888888888;
                }
                // features[45] above 1.5: features[17] above about 0.4167 returns 0.6; below it,
                // features[27] at most 3.5 returns 1.0 and larger values 0.75.
                if (features[17] <= 0.4166666716337204) {
                    if (features[27] <= 3.5) {
                        return 1.0;
                    }
                    return 0.75;
                }
                return 0.6;
            }
            if (features[30] <= -1152.5) {
                if (features[27] <= 3.5) {
                    if (features[30] <= -1153.5) {
                        return 1.0;
                    }
                    if (features[51] <= 2.5) {
                        return 0.45454545454545453;
                    }
                    if (features[26] <= 38.0) {
                        if (features[52] <= 9835.0) {
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    if (features[50] <= 5.5) {
                        return 0.42857142857142855;
                    }
                    return 0.7777777777777778;
                }
                if (features[50] <= 4.5) {
                    return 1.0;
                }
                return 0.36363636363636365;
            }
            if (features[26] <= 22.5) {
                if (features[27] <= 3.5) {
                    if (features[28] <= 62.0) {
                        return 1.0;
                    }
                    if (features[28] <= 72.5) {
                        return 0.5454545454545454;
                    }
                    if (features[44] <= 0.05000000074505806) {
                        return 0.8333333333333334;
                    }
                    return 0.9666666666666667;
                }
                return 0.5;
            }
            if (features[18] <= 0.24499999731779099) {
                if (features[52] <= 9821.0) {
                    if (features[3] <= 0.5) {
                        return 1.0;
                    }
                    if (features[26] <= 35.5) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[30] <= -1146.0) {
                    if (features[52] <= 9999.5) {
                        return 1.0;
                    }
                    return 0.9629629629629629;
                }
                return 0.8571428571428571;
            }
            return 0.7142857142857143;
        }
        if (features[29] <= 2.5) {
            if (features[10] <= 0.5) {
                if (features[52] <= 9973.5) {
                    if (features[15] <= 0.9000000059604645) {
                        if (features[4] <= 0.5) {
                            if (features[5] <= 0.5) {
                                if (features[52] <= 932.0) {
                                    if (features[48] <= 3.5) {
                                        if (features[26] <= 2.0) {
                                            if (features[13] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[26] <= 5.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.029850746268656716;
                                            }
                                            return 0.7567567567567568;
                                        }
                                        if (features[54] <= 0.5) {
                                            return 0.053691275167785234;
                                        }
                                        return 0.296875;
                                    }
                                    if (features[1] <= 0.5) {
                                        if (features[18] <= 0.25227272510528564) {
                                            if (features[24] <= 0.7596153914928436) {
                                                return 0.029456836369828026;
                                            }
                                            return 0.8181818181818182;
                                        }
                                        if (features[18] <= 0.2732684016227722) {
                                            return 0.4230769230769231;
                                        }
                                        return 0.08571428571428572;
                                    }
                                    if (features[29] <= 1.5) {
                                        if (features[26] <= 12.5) {
                                            return 0.3360655737704918;
                                        }
                                        return 0.11961722488038277;
                                    }
                                    if (features[2] <= 0.5) {
                                        return 0.012853470437017995;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[42] <= 1.5) {
                                    if (features[44] <= 2.049999952316284) {
                                        if (features[17] <= 0.7416666746139526) {
                                            if (features[29] <= 1.5) {
                                                return 0.07204968944099378;
                                            }
                                            return 0.03627652292950034;
                                        }
                                        return 0.4375;
                                    }
                                    if (features[17] <= 0.09166666865348816) {
                                        if (features[28] <= 2.5) {
                                            return 0.4;
                                        }
                                        return 0.08314087759815242;
                                    }
                                    if (features[17] <= 0.1339285746216774) {
                                        return 0.7777777777777778;
                                    }
                                    return 0.25;
                                }
                                if (features[52] <= 2646.5) {
                                    if (features[26] <= 9.5) {
                                        return 1.0;
                                    }
                                    return 0.5384615384615384;
                                }
                                if (features[28] <= 3.5) {
                                    if (features[52] <= 9792.0) {
                                        return 0.25;
                                    }
                                    return 0.7368421052631579;
                                }
                                if (features[3] <= 0.5) {
                                    return 0.09848484848484848;
                                }
                                return 0.255;
                            }
                            if (features[26] <= 3.5) {
                                return 1.0;
                            }
                            if (features[28] <= 10.5) {
                                if (features[44] <= -0.05000000074505806) {
                                    return 0.8333333333333334;
                                }
                                if (features[29] <= 1.5) {
                                    return 0.5833333333333334;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[33] <= 3.5) {
                                if (features[55] <= 0.5) {
                                    if (features[30] <= -1103.0) {
                                        return 0.008928571428571428;
                                    }
                                    return 0.10344827586206896;
                                }
                                if (features[28] <= 183.5) {
                                    return 0.09090909090909091;
                                }
                                return 0.6;
                            }
                            if (features[51] <= 3.5) {
                                return 0.75;
                            }
                            if (features[53] <= 0.5) {
                                return 0.2833333333333333;
                            }
                            return 0.0967741935483871;
                        }
                        if (features[53] <= 0.5) {
                            if (features[55] <= 0.5) {
                                if (features[52] <= 9928.5) {
                                    if (features[52] <= 8099.0) {
                                        if (features[26] <= 9.5) {
                                            if (features[29] <= 1.5) {
                                                return 0.8666666666666667;
                                            }
                                            return 0.4375;
                                        }
                                        if (features[26] <= 32.5) {
                                            return 0.1388888888888889;
                                        }
                                        return 0.5;
                                    }
                                    if (features[29] <= 1.5) {
                                        if (features[17] <= 0.0972222238779068) {
                                            return 0.9714285714285714;
                                        }
                                        return 0.625;
                                    }
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 260.5) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[52] <= 9935.5) {
                            if (features[1] <= 0.5) {
                                if (features[26] <= 15.5) {
                                    return 0.0;
                                }
                                if (features[18] <= 0.1306818202137947) {
                                    if (features[27] <= 1.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.21428571428571427;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[52] <= 9954.5) {
                            return 0.6875;
                        }
                        if (features[49] <= 1.5) {
                            if (features[28] <= 186.5) {
                                return 0.0;
                            }
                            return 0.14285714285714285;
                        }
                        return 0.5714285714285714;
                    }
                    if (features[52] <= 9745.5) {
                        if (features[30] <= -1127.0) {
                            if (features[28] <= 131.5) {
                                if (features[28] <= 21.5) {
                                    return 0.5454545454545454;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 244.5) {
                                return 0.1111111111111111;
                            }
                            return 0.625;
                        }
                        if (features[52] <= 9700.0) {
                            if (features[50] <= 3.5) {
                                if (features[50] <= 1.5) {
                                    if (features[26] <= 27.5) {
                                        if (features[52] <= 5226.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    if (features[52] <= 3356.0) {
                                        return 0.34782608695652173;
                                    }
                                    return 0.058823529411764705;
                                }
                                if (features[29] <= 1.5) {
                                    if (features[26] <= 81.5) {
                                        return 0.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[28] <= 54.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[40] <= 0.5) {
                                return 0.2857142857142857;
                            }
                            if (features[26] <= 29.0) {
                                return 1.0;
                            }
                            return 0.4444444444444444;
                        }
                        return 0.9;
                    }
                    if (features[48] <= 3.5) {
                        return 0.5;
                    }
                    if (features[48] <= 6.5) {
                        if (features[26] <= 99.0) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    if (features[26] <= 39.5) {
                        return 0.75;
                    }
                    if (features[47] <= 2.5) {
                        return 0.2857142857142857;
                    }
                    return 0.0;
                }
                if (features[55] <= 0.5) {
                    if (features[20] <= 0.2916666716337204) {
                        if (features[9] <= 0.5) {
                            if (features[59] <= 0.5) {
                                if (features[28] <= 163.5) {
                                    if (features[52] <= 9974.5) {
                                        return 0.625;
                                    }
                                    if (features[24] <= 0.2182539701461792) {
                                        if (features[58] <= 0.5) {
                                            return 0.15454545454545454;
                                        }
                                        return 0.39285714285714285;
                                    }
                                    if (features[3] <= 0.5) {
                                        return 0.8666666666666667;
                                    }
                                    return 0.0;
                                }
                                if (features[42] <= 3.5) {
                                    if (features[18] <= 0.4166666716337204) {
                                        if (features[4] <= 0.5) {
                                            return 0.015625;
                                        }
                                        return 0.05555555555555555;
                                    }
                                    return 0.3;
                                }
                                if (features[50] <= 6.5) {
                                    return 0.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[17] <= 0.4409722238779068) {
                                if (features[18] <= 0.034722222946584225) {
                                    return 0.3333333333333333;
                                }
                                return 0.8;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 1.5) {
                            if (features[17] <= 0.07417582720518112) {
                                if (features[28] <= 52.5) {
                                    return 0.4375;
                                }
                                return 0.9285714285714286;
                            }
                            return 0.25;
                        }
                        if (features[40] <= 0.15000000037252903) {
                            return 0.0;
                        }
                        return 0.36363636363636365;
                    }
                    if (features[27] <= 4.5) {
                        if (features[44] <= 21.5) {
                            if (features[9] <= 0.5) {
                                if (features[18] <= 0.0773809552192688) {
                                    if (features[2] <= 0.5) {
                                        if (features[52] <= 9990.0) {
                                            return 0.15789473684210525;
                                        }
                                        return 0.6153846153846154;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[27] <= 1.5) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        return 1.0;
                    }
                    if (features[22] <= 0.1180555559694767) {
                        return 1.0;
                    }
                    return 0.75;
                }
                if (features[48] <= 6.5) {
                    if (features[27] <= 2.5) {
                        if (features[27] <= 1.5) {
                            return 0.0;
                        }
                        if (features[26] <= 28.5) {
                            if (features[52] <= 9987.0) {
                                return 0.18181818181818182;
                            }
                            return 0.7272727272727273;
                        }
                        return 0.0;
                    }
                    if (features[19] <= 0.5) {
                        return 0.0;
                    }
                    if (features[51] <= 2.5) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[26] <= 25.5) {
                    if (features[27] <= 1.5) {
                        if (features[42] <= 1.5) {
                            if (features[52] <= 9996.0) {
                                return 0.08333333333333333;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[50] <= 4.5) {
                            return 1.0;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[52] <= 9993.5) {
                        return 1.0;
                    }
                    return 0.8571428571428571;
                }
                return 0.25;
            }
            if (features[40] <= 0.6458333432674408) {
                if (features[2] <= 0.5) {
                    if (features[17] <= 0.6201923191547394) {
                        if (features[27] <= 4.5) {
                            if (features[29] <= 1.5) {
                                if (features[48] <= 9.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[26] <= 17.5) {
                                            if (features[27] <= 1.5) {
                                                return 0.4375;
                                            }
                                            return 0.18333333333333332;
                                        }
                                        if (features[58] <= 0.5) {
                                            return 0.13013698630136986;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[11] <= 0.5) {
                                        if (features[28] <= 66.5) {
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[22] <= 0.1458333358168602) {
                                        return 0.7692307692307693;
                                    }
                                    return 0.30434782608695654;
                                }
                                if (features[28] <= 17.5) {
                                    if (features[52] <= 9975.5) {
                                        return 0.0;
                                    }
                                    if (features[47] <= 1.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[52] <= 9491.5) {
                                    if (features[28] <= 22.0) {
                                        return 0.7272727272727273;
                                    }
                                    return 0.2;
                                }
                                if (features[49] <= 2.5) {
                                    return 0.07643312101910828;
                                }
                                return 0.19047619047619047;
                            }
                            if (features[44] <= -0.05000000074505806) {
                                return 0.4;
                            }
                            if (features[44] <= 1.050000000745058) {
                                if (features[18] <= 0.19375000149011612) {
                                    if (features[26] <= 71.5) {
                                        return 0.039927404718693285;
                                    }
                                    return 0.14634146341463414;
                                }
                                if (features[28] <= 58.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.08108108108108109;
                            }
                            if (features[64] <= 0.5) {
                                if (features[60] <= 0.5) {
                                    return 0.10163934426229508;
                                }
                                return 0.36;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[35] <= 3.5) {
                            if (features[26] <= 55.0) {
                                if (features[45] <= 1.5) {
                                    if (features[29] <= 1.5) {
                                        return 0.0;
                                    }
                                    if (features[44] <= 0.05000000074505806) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[36] <= 0.4166666716337204) {
                                    if (features[14] <= 6.5) {
                                        return 0.5384615384615384;
                                    }
                                    return 0.12121212121212122;
                                }
                                if (features[17] <= 0.11250000074505806) {
                                    return 0.5294117647058824;
                                }
                                return 1.0;
                            }
                            if (features[44] <= 14.0) {
                                return 0.0;
                            }
                            if (features[50] <= 1.5) {
                                return 0.15;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[52] <= 9956.5) {
                        if (features[48] <= 10.5) {
                            if (features[24] <= 0.550000011920929) {
                                if (features[15] <= 0.4166666716337204) {
                                    return 0.2;
                                }
                                if (features[26] <= 64.5) {
                                    if (features[12] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 0.9615384615384616;
                                }
                                if (features[50] <= 2.5) {
                                    return 0.18181818181818182;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.29411764705882354;
                        }
                        if (features[22] <= 0.6969697177410126) {
                            if (features[14] <= -6.0) {
                                return 0.47058823529411764;
                            }
                            if (features[26] <= 84.5) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[58] <= 0.5) {
                        if (features[18] <= 0.15128204971551895) {
                            return 0.5263157894736842;
                        }
                        if (features[48] <= 7.5) {
                            if (features[18] <= 0.30158731341362) {
                                return 0.14285714285714285;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[22] <= 0.4833333343267441) {
                            return 0.0;
                        }
                        if (features[18] <= 0.2750000059604645) {
                            return 0.5714285714285714;
                        }
                        return 0.06451612903225806;
                    }
                    return 1.0;
                }
                if (features[27] <= 0.5) {
                    if (features[40] <= 0.0833333358168602) {
                        return 0.0;
                    }
                    return 0.25;
                }
                if (features[28] <= 2.5) {
                    return 0.1875;
                }
                if (features[24] <= 0.1339285746216774) {
                    return 0.0;
                }
                if (features[59] <= 0.5) {
                    if (features[45] <= 1.5) {
                        return 0.058823529411764705;
                    }
                    return 0.0;
                }
                return 0.1111111111111111;
            }
            if (features[1] <= 0.5) {
                if (features[14] <= 22.5) {
                    if (features[52] <= 8148.0) {
                        if (features[27] <= 3.5) {
                            if (features[27] <= 2.5) {
                                if (features[48] <= 3.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[28] <= 29.5) {
                                            return 0.4;
                                        }
                                        return 0.045454545454545456;
                                    }
                                    if (features[26] <= 11.5) {
                                        return 0.4;
                                    }
                                    return 0.9090909090909091;
                                }
                                if (features[14] <= 2.5) {
                                    if (features[14] <= 1.5) {
                                        return 0.25396825396825395;
                                    }
                                    return 0.5925925925925926;
                                }
                                if (features[26] <= 10.5) {
                                    return 0.34782608695652173;
                                }
                                return 0.08333333333333333;
                            }
                            if (features[48] <= 5.5) {
                                if (features[18] <= 0.12222222611308098) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            if (features[44] <= 2.5) {
                                return 0.11764705882352941;
                            }
                            return 0.5333333333333333;
                        }
                        if (features[26] <= 28.5) {
                            if (features[49] <= 1.5) {
                                return 0.42857142857142855;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 41.5) {
                            if (features[28] <= 92.5) {
                                if (features[27] <= 4.5) {
                                    return 0.8387096774193549;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[51] <= 3.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[52] <= 9553.0) {
                        if (features[20] <= 0.1666666716337204) {
                            if (features[52] <= 9541.0) {
                                if (features[48] <= 8.5) {
                                    return 1.0;
                                }
                                return 0.875;
                            }
                            if (features[26] <= 11.5) {
                                return 0.4166666666666667;
                            }
                            return 1.0;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[28] <= 334.5) {
                        if (features[26] <= 46.5) {
                            if (features[8] <= 0.5) {
                                if (features[52] <= 9972.0) {
                                    return 0.3181818181818182;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 17.5) {
                                return 0.36318407960199006;
                            }
                            return 0.7272727272727273;
                        }
                        if (features[24] <= 0.2785714343190193) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[52] <= 9956.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[30] <= -1153.5) {
                    return 0.7857142857142857;
                }
                if (features[27] <= 1.5) {
                    if (features[33] <= 2.5) {
                        if (features[8] <= 0.5) {
                            if (features[28] <= 52.0) {
                                return 0.15384615384615385;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 45.0) {
                            if (features[28] <= 61.0) {
                                return 0.3076923076923077;
                            }
                            return 0.6444444444444445;
                        }
                        return 0.0625;
                    }
                    if (features[50] <= 5.5) {
                        return 0.0;
                    }
                    return 0.2222222222222222;
                }
                if (features[54] <= 0.5) {
                    if (features[48] <= 9.5) {
                        if (features[26] <= 75.5) {
                            if (features[28] <= 827.5) {
                                return 0.022792022792022793;
                            }
                            return 0.2;
                        }
                        return 0.26666666666666666;
                    }
                    return 0.3333333333333333;
                }
                return 0.375;
            }
            if (features[8] <= 0.5) {
                if (features[18] <= 0.22500000149011612) {
                    if (features[29] <= 1.5) {
                        if (features[14] <= 6.0) {
                            if (features[26] <= 19.5) {
                                return 0.3333333333333333;
                            }
                            if (features[28] <= 847.0) {
                                return 0.8947368421052632;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[21] <= 0.5) {
                            return 0.5454545454545454;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 0.6470588235294118;
            }
            if (features[50] <= 5.5) {
                if (features[27] <= 1.5) {
                    if (features[28] <= 213.0) {
                        if (features[52] <= 9997.5) {
                            if (features[26] <= 9.0) {
                                return 0.5;
                            }
                            if (features[52] <= 9877.0) {
                                return 0.7027027027027027;
                            }
                            return 0.9795918367346939;
                        }
                        return 0.2222222222222222;
                    }
                    return 0.2857142857142857;
                }
                if (features[24] <= 0.08712121471762657) {
                    if (features[44] <= 2.5) {
                        if (features[52] <= 9930.0) {
                            return 0.0;
                        }
                        if (features[26] <= 44.5) {
                            return 0.42857142857142855;
                        }
                        return 0.0;
                    }
                    if (features[47] <= 1.5) {
                        return 0.2222222222222222;
                    }
                    if (features[26] <= 27.0) {
                        return 1.0;
                    }
                    return 0.5555555555555556;
                }
                if (features[28] <= 74.5) {
                    return 1.0;
                }
                if (features[4] <= 0.5) {
                    return 0.0;
                }
                return 0.6666666666666666;
            }
            if (features[24] <= 0.29545454680919647) {
                if (features[27] <= 2.5) {
                    if (features[14] <= 240.0) {
                        return 1.0;
                    }
                    return 0.8181818181818182;
                }
                return 0.4444444444444444;
            }
            return 0.2857142857142857;
        }
        if (features[17] <= 0.8377192914485931) {
            if (features[48] <= 1.5) {
                if (features[21] <= 0.5) {
                    if (features[29] <= 10.5) {
                        return 1.0;
                    }
                    return 0.875;
                }
                if (features[49] <= 1.5) {
                    if (features[27] <= 4.5) {
                        if (features[52] <= 3049.0) {
                            if (features[28] <= 207.0) {
                                if (features[28] <= 62.5) {
                                    if (features[29] <= 19.5) {
                                        if (features[29] <= 7.5) {
                                            return 0.015873015873015872;
                                        }
                                        return 0.10344827586206896;
                                    }
                                    if (features[27] <= 2.5) {
                                        return 0.3055555555555556;
                                    }
                                    return 0.07142857142857142;
                                }
                                if (features[59] <= 0.5) {
                                    if (features[24] <= 0.75) {
                                        return 0.15555555555555556;
                                    }
                                    return 0.5555555555555556;
                                }
                                if (features[50] <= 1.5) {
                                    return 0.1;
                                }
                                return 0.8181818181818182;
                            }
                            if (features[27] <= 1.5) {
                                return 0.09090909090909091;
                            }
                            return 0.0;
                        }
                        return 0.45454545454545453;
                    }
                    return 0.5;
                }
                if (features[36] <= 0.5) {
                    return 0.16666666666666666;
                }
                return 1.0;
            }
            if (features[4] <= 0.5) {
                if (features[29] <= 5.5) {
                    if (features[14] <= 1.5) {
                        if (features[5] <= 0.5) {
                            if (features[52] <= 9478.5) {
                                if (features[48] <= 3.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[45] <= 1.5) {
                                            return 0.013944223107569721;
                                        }
                                        return 0.21428571428571427;
                                    }
                                    if (features[48] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.16019417475728157;
                                }
                                if (features[42] <= 2.5) {
                                    if (features[28] <= 931.0) {
                                        return 0.01152858565215113;
                                    }
                                    return 0.12790697674418605;
                                }
                                if (features[47] <= 1.5) {
                                    return 0.19696969696969696;
                                }
                                return 0.03859649122807018;
                            }
                            if (features[30] <= -1126.5) {
                                if (features[35] <= 2.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.0707070707070707;
                                    }
                                    return 0.32954545454545453;
                                }
                                if (features[48] <= 6.5) {
                                    return 0.0;
                                }
                                return 0.6219512195121951;
                            }
                            if (features[22] <= 0.6515151560306549) {
                                if (features[20] <= 0.6333333551883698) {
                                    return 0.025530384753685725;
                                }
                                return 0.5;
                            }
                            if (features[26] <= 11.0) {
                                return 0.8461538461538461;
                            }
                            return 0.15789473684210525;
                        }
                        if (features[26] <= 15.5) {
                            if (features[13] <= 0.5) {
                                return 0.0;
                            }
                            if (features[48] <= 2.5) {
                                if (features[50] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[51] <= 2.5) {
                                return 0.6666666666666666;
                            }
                            return 0.8974358974358975;
                        }
                        if (features[52] <= 9991.5) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[48] <= 6.5) {
                        if (features[44] <= 32.54999923706055) {
                            if (features[28] <= 54.5) {
                                if (features[28] <= 28.5) {
                                    if (features[52] <= 9600.0) {
                                        return 0.015384615384615385;
                                    }
                                    return 0.21428571428571427;
                                }
                                if (features[27] <= 1.5) {
                                    return 0.35;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 136.5) {
                                if (features[28] <= 99.5) {
                                    return 0.1702127659574468;
                                }
                                return 0.5306122448979592;
                            }
                            if (features[14] <= 269.5) {
                                return 0.15789473684210525;
                            }
                            return 0.0;
                        }
                        if (features[53] <= 0.5) {
                            if (features[28] <= 60.5) {
                                if (features[29] <= 3.5) {
                                    return 0.13333333333333333;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[52] <= 9996.5) {
                        if (features[9] <= 0.5) {
                            if (features[14] <= 49.5) {
                                return 0.1;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[42] <= 1.5) {
                            if (features[28] <= 50.5) {
                                return 0.09090909090909091;
                            }
                            return 0.014893617021276596;
                        }
                        if (features[48] <= 16.5) {
                            return 0.06965174129353234;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[40] <= 0.375) {
                        return 0.0;
                    }
                    return 0.8181818181818182;
                }
                if (features[36] <= 0.7083333432674408) {
                    if (features[29] <= 12.5) {
                        if (features[52] <= 9943.5) {
                            if (features[20] <= 0.9285714328289032) {
                                if (features[15] <= 0.7321428656578064) {
                                    if (features[26] <= 195.5) {
                                        return 0.007081939547358587;
                                    }
                                    return 0.16;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[17] <= 0.3095238208770752) {
                                if (features[8] <= 0.5) {
                                    return 0.2222222222222222;
                                }
                                return 0.0;
                            }
                            return 0.8;
                        }
                        if (features[30] <= -1116.5) {
                            if (features[50] <= 2.5) {
                                if (features[20] <= 0.2916666716337204) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[36] <= 0.4166666716337204) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 42.5) {
                            if (features[28] <= 360.5) {
                                return 0.010403120936280884;
                            }
                            return 0.10909090909090909;
                        }
                        if (features[52] <= 9945.5) {
                            return 0.5833333333333334;
                        }
                        return 0.0650887573964497;
                    }
                    if (features[30] <= -0.5) {
                        if (features[36] <= 0.1547619104385376) {
                            if (features[27] <= 5.5) {
                                if (features[41] <= 0.2916666716337204) {
                                    return 0.0;
                                }
                                return 0.00024838549428713363;
                            }
                            if (features[51] <= 2.5) {
                                return 0.0;
                            }
                            return 0.021897810218978103;
                        }
                        if (features[8] <= 0.5) {
                            if (features[0] <= 0.5) {
                                return 0.039473684210526314;
                            }
                            return 0.0038508309687880016;
                        }
                        if (features[30] <= -1151.5) {
                            return 0.0015864621893178213;
                        }
                        return 0.0001595405232929164;
                    }
                    if (features[52] <= 9998.5) {
                        if (features[52] <= 9958.5) {
                            if (features[56] <= 0.5) {
                                return 0.0019495442456167532;
                            }
                            return 0.010707911957168352;
                        }
                        if (features[20] <= 0.38750000298023224) {
                            return 0.023688663282571912;
                        }
                        return 0.29411764705882354;
                    }
                    if (features[3] <= 0.5) {
                        return 0.0;
                    }
                    return 0.8333333333333334;
                }
                if (features[52] <= 9929.5) {
                    if (features[42] <= 10.5) {
                        if (features[26] <= 2.5) {
                            if (features[48] <= 4.5) {
                                if (features[29] <= 18.5) {
                                    return 0.037037037037037035;
                                }
                                return 0.4;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 41.0) {
                            if (features[52] <= 9789.5) {
                                return 0.009247967479674797;
                            }
                            return 0.0546875;
                        }
                        if (features[28] <= 325.5) {
                            return 0.08365019011406843;
                        }
                        return 0.0;
                    }
                    return 0.2857142857142857;
                }
                if (features[26] <= 13.5) {
                    if (features[55] <= 0.5) {
                        if (features[52] <= 9949.5) {
                            return 0.7777777777777778;
                        }
                        if (features[29] <= 7.5) {
                            return 0.3333333333333333;
                        }
                        return 0.05;
                    }
                    if (features[29] <= 8.5) {
                        return 1.0;
                    }
                    return 0.75;
                }
                if (features[48] <= 3.5) {
                    if (features[29] <= 12.5) {
                        return 0.7;
                    }
                    return 0.0;
                }
                if (features[58] <= 0.5) {
                    if (features[29] <= 13.5) {
                        return 0.013793103448275862;
                    }
                    return 0.1375;
                }
                return 0.38461538461538464;
            }
            if (features[2] <= 0.5) {
                if (features[44] <= 62.0) {
                    if (features[1] <= 0.5) {
                        if (features[29] <= 5.5) {
                            if (features[52] <= 9995.0) {
                                if (features[40] <= 0.4166666716337204) {
                                    if (features[15] <= 0.36666667461395264) {
                                        return 0.14960629921259844;
                                    }
                                    return 0.5555555555555556;
                                }
                                if (features[26] <= 36.0) {
                                    return 0.25;
                                }
                                return 0.5925925925925926;
                            }
                            if (features[18] <= 0.011904762126505375) {
                                if (features[52] <= 9997.5) {
                                    return 1.0;
                                }
                                return 0.64;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 53.5) {
                            if (features[29] <= 13.5) {
                                if (features[53] <= 0.5) {
                                    return 0.03816793893129771;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[44] <= 0.05000000074505806) {
                                return 0.27071823204419887;
                            }
                            return 0.029411764705882353;
                        }
                        return 0.0;
                    }
                    if (features[54] <= 0.5) {
                        if (features[27] <= 2.5) {
                            if (features[29] <= 3.5) {
                                if (features[50] <= 2.5) {
                                    return 0.18181818181818182;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 13.5) {
                            return 0.0;
                        }
                        if (features[29] <= 16.5) {
                            return 0.36;
                        }
                        return 0.0;
                    }
                    return 0.75;
                }
                if (features[27] <= 1.5) {
                    return 0.42857142857142855;
                }
                return 1.0;
            }
            if (features[0] <= 0.5) {
                return 0.13043478260869565;
            }
            if (features[26] <= 65.5) {
                return 0.0;
            }
            if (features[28] <= 53.0) {
                return 0.5;
            }
            return 0.0;
        }
        if (features[41] <= 0.75) {
            if (features[29] <= 14.5) {
                if (features[35] <= 0.5) {
                    if (features[51] <= 2.5) {
                        if (features[52] <= 9997.5) {
                            if (features[18] <= 0.07417582720518112) {
                                return 0.6666666666666666;
                            }
                            if (features[57] <= 0.5) {
                                if (features[26] <= 44.5) {
                                    if (features[26] <= 38.5) {
                                        return 0.136;
                                    }
                                    return 0.4117647058823529;
                                }
                                if (features[50] <= 2.5) {
                                    return 0.021739130434782608;
                                }
                                return 0.15;
                            }
                            return 0.625;
                        }
                        if (features[28] <= 23.0) {
                            return 0.0;
                        }
                        if (features[18] <= 0.3072916716337204) {
                            return 0.5454545454545454;
                        }
                        return 0.7777777777777778;
                    }
                    return 0.6923076923076923;
                }
                if (features[26] <= 18.5) {
                    if (features[50] <= 12.5) {
                        return 0.4444444444444444;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[28] <= 2.5) {
                if (features[26] <= 29.5) {
                    return 0.35714285714285715;
                }
                return 0.0;
            }
            if (features[56] <= 0.5) {
                if (features[28] <= 268.0) {
                    return 0.0;
                }
                if (features[44] <= 2.049999952316284) {
                    if (features[17] <= 0.887499988079071) {
                        return 0.13333333333333333;
                    }
                    return 0.0;
                }
                return 0.2222222222222222;
            }
            if (features[29] <= 28.5) {
                return 0.0;
            }
            return 0.46153846153846156;
        }
        if (features[58] <= 0.5) {
            if (features[44] <= 60.0) {
                if (features[1] <= 0.5) {
                    if (features[26] <= 39.5) {
                        if (features[48] <= 5.5) {
                            if (features[48] <= 2.5) {
                                return 0.6666666666666666;
                            }
                            if (features[30] <= -1102.0) {
                                return 0.0;
                            }
                            return 0.4375;
                        }
                        if (features[48] <= 6.5) {
                            return 1.0;
                        }
                        if (features[49] <= 2.5) {
                            if (features[29] <= 3.5) {
                                return 0.2222222222222222;
                            }
                            return 0.6363636363636364;
                        }
                        return 0.9;
                    }
                    if (features[4] <= 0.5) {
                        if (features[26] <= 73.5) {
                            if (features[28] <= 45.0) {
                                if (features[23] <= 0.5) {
                                    return 0.06521739130434782;
                                }
                                return 0.45454545454545453;
                            }
                            return 0.0;
                        }
                        if (features[15] <= 0.9444444477558136) {
                            if (features[18] <= 0.43391813337802887) {
                                return 0.06666666666666667;
                            }
                            return 0.7407407407407407;
                        }
                        if (features[26] <= 79.5) {
                            return 0.5714285714285714;
                        }
                        return 0.11494252873563218;
                    }
                    if (features[50] <= 1.5) {
                        return 0.7692307692307693;
                    }
                    return 0.15384615384615385;
                }
                if (features[48] <= 1.5) {
                    if (features[16] <= 0.5) {
                        return 0.8571428571428571;
                    }
                    if (features[26] <= 47.5) {
                        return 0.0;
                    }
                    return 0.5714285714285714;
                }
                if (features[29] <= 17.5) {
                    return 0.0;
                }
                if (features[16] <= 0.5) {
                    return 0.4;
                }
                return 0.0;
            }
            return 0.9285714285714286;
        }
        if (features[29] <= 7.5) {
            if (features[26] <= 107.0) {
                return 1.0;
            }
            return 0.8;
        }
        return 0.625;
    }
}
