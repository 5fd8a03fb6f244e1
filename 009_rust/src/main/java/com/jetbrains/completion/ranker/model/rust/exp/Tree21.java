/*
 * Scores one candidate from a fixed-layout array of numeric features by running a single
 * hard-coded binary decision tree. The tree returns the constant stored at the leaf it reaches.
 * The one static method reads array entries by index and compares each to a constant with <=. It
 * descends into the if-branch when the test holds and falls through past that block when it does
 * not. It writes nothing and keeps no state between calls, so the same array contents always give
 * the same score, and every leaf value lies between 0.0 and 1.0.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Declares no fields, so nothing carries over between calls and the result of calcTree depends
 * only on the array it is given.
 */
public class Tree21 {
    // Decision tree: walks the feature vector and returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        // Root split on features[29]. Values up to 0.5 are scored by this large block. Anything
        // larger falls through to further tests on the same entry and on features[48]: up to 2.5
        // goes to one subtree, then above 2.5 with features[48] at most 1.5 goes to another, then
        // up to 6.5, then the rest. For example 0 stays here, 2 takes the second band, and 9 with
        // features[48] of 3 takes the last.
        if (features[29] <= 0.5) {
            // Only reached with features[29] at most 0.5. A features[62] of 0 continues into the
            // features[22] test. Any value above 0.5 skips this whole block and lands on the
            // features[40] test that starts the second half of this band.
            if (features[62] <= 0.5) {
                // Splits features[22] at 0.9615384638309479. A value of 0.5 or even 0.96 stays on
                // this side and reaches the features[46] test. A value of 0.97 or 1.0 falls
                // through to the small block led by features[48] <= 7.5, whose leaves range from
                // 0.23529411764705882 to 1.0.
                if (features[22] <= 0.9615384638309479) {
                    // The threshold is the whole number 1.0, so a features[46] equal to 1.0 still
                    // takes this branch. Only values strictly above 1.0 fall through to the
                    // subtree that first tests features[48] <= 5.5.
                    if (features[46] <= 1.0) {
                        // Separates features[52] values up to 1583.0 from larger ones, and every
                        // features[52] test nested inside works on that narrowed range. Larger
                        // values fall through to the features[30] <= -0.5 test, where later cuts
                        // such as 9995.5 and 9964.5 subdivide what lies above 1583.0.
                        if (features[52] <= 1583.0) {
                            // With features[18] above 0.3095238208770752 the answer is 1.0 at
                            // once. Only smaller values enter this chain, which tests
                            // features[42], features[48], features[47], features[3], features[53]
                            // and features[8] in turn before reaching a leaf.
                            if (features[18] <= 0.3095238208770752) {
                                if (features[42] <= 2.5) {
                                    // A features[48] up to 5.5 continues to features[47]. Larger
                                    // values skip to the features[54] test, where a features[54]
                                    // above 0.5 returns 0.6 without looking at anything else.
                                    if (features[48] <= 5.5) {
                                        if (features[47] <= 1.5) {
                                            // Reached with features[47] at most 1.5; above it the
                                            // leaf is 0.8571428571428571. features[3] then picks
                                            // between two small groups. A value of 0 leads to
                                            // features[53] and features[8]. A value above 0.5
                                            // leads to cuts on features[48] and features[26].
                                            if (features[3] <= 0.5) {
                                                if (features[53] <= 0.5) {
                                                    if (features[8] <= 0.5) {
                                                        // An array of all zeros ends here. Each entry tested
                                                        // from the root down (features[29], 62, 22, 46, 52,
                                                        // 18, 42, 48, 47, 3, 53 and 8) is 0 and satisfies
                                                        // its <= test, so the walk never falls through and
                                                        // returns 0.6.
                                                        return 0.6;
                                                    }
                                                    return 0.125;
                                                }
                                                // Reached when features[53] is above 0.5 with
                                                // features[3] at most 0.5. A features[28] of 10
                                                // returns 0.375 and 19 returns 1.0; exactly 18.5
                                                // still counts as the smaller side.
                                                if (features[28] <= 18.5) {
                                                    return 0.375;
                                                }
                                                return 1.0;
                                            }
                                            // Reached with features[3] above 0.5. Since
                                            // features[48] is already at most 5.5 here, this cut
                                            // leaves two bands. Up to 1.5 gives 0.35. The range
                                            // (1.5, 5.5] goes on to features[26], where 40 gives
                                            // 0.0 and 60 gives 0.25.
                                            if (features[48] <= 1.5) {
                                                return 0.35;
                                            }
                                            if (features[26] <= 59.0) {
                                                return 0.0;
                                            }
                                            return 0.25;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    // Reached when features[48] exceeds 5.5 on the features[42] <=
                                    // 2.5 side. A features[54] above 0.5 ends at 0.6; otherwise
                                    // features[28] is cut into three bands at 3.5 and 852.0.
                                    if (features[54] <= 0.5) {
                                        if (features[28] <= 852.0) {
                                            // Within features[28] <= 852.0, the 3.5 cut separates
                                            // tiny values. A value of 2 moves on to features[37],
                                            // giving 0.875 when it is 0 and 0.09090909090909091
                                            // otherwise. A value of 100 goes to features[18],
                                            // giving 0.06639004149377593 at or below
                                            // 0.03452381119132042 and 0.0 above it. A features[28]
                                            // of 900 skips both and returns 0.5384615384615384.
                                            if (features[28] <= 3.5) {
                                                if (features[37] <= 0.5) {
                                                    return 0.875;
                                                }
                                                return 0.09090909090909091;
                                            }
                                            if (features[18] <= 0.03452381119132042) {
                                                return 0.06639004149377593;
                                            }
                                            return 0.0;
                                        }
                                        return 0.5384615384615384;
                                    }
                                    return 0.6;
                                }
                                // Reached when features[42] is above 2.5 while features[18] is at
                                // most 0.3095238208770752. A features[31] of 5 returns
                                // 0.9166666666666666 and 6 returns 0.2222222222222222.
                                if (features[31] <= 5.5) {
                                    return 0.9166666666666666;
                                }
                                return 0.2222222222222222;
                            }
                            return 1.0;
                        }
                        // Reached for features[52] above 1583.0. A features[30] at or below -0.5,
                        // such as -1, enters this short branch, whose leaves are 1.0,
                        // 0.6666666666666666 and 0.6. A value of 0, or any value above -0.5, falls
                        // through to the features[26] <= 29.5 test.
                        if (features[30] <= -0.5) {
                            if (features[42] <= 1.5) {
                                // Because features[52] already exceeds 1583.0 on this path, the
                                // cut leaves (1583.0, 9995.5], which returns 1.0, and values above
                                // 9995.5, which return 0.6666666666666666. A features[42] above
                                // 1.5 bypasses this and returns 0.6.
                                if (features[52] <= 9995.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.6;
                        }
                        // Reached when features[30] is above -0.5. A features[26] up to 29.5 goes
                        // into a subtree led by features[50]; larger values go to the features[28]
                        // <= 48.5 subtree. The features[26] cuts nested below (19.0 and 20.5)
                        // therefore work inside the range up to 29.5.
                        if (features[26] <= 29.5) {
                            // A features[50] at most 1.5 leads to features[22]; above 1.5 the walk
                            // goes to the features[8] group. Inside, a features[22] above
                            // 0.21111111342906952 returns 0.9333333333333333 without further
                            // tests.
                            if (features[50] <= 1.5) {
                                if (features[22] <= 0.21111111342906952) {
                                    // A features[28] up to 12.5 is then split on features[26]. At
                                    // most 19.0 goes to features[56], giving 0.7017543859649122
                                    // for 0 and 0.09090909090909091 otherwise. The range (19.0,
                                    // 29.5] goes to features[52], where 9000 gives 0.25 and 9950
                                    // gives 0.05555555555555555.
                                    if (features[28] <= 12.5) {
                                        if (features[26] <= 19.0) {
                                            if (features[56] <= 0.5) {
                                                return 0.7017543859649122;
                                            }
                                            return 0.09090909090909091;
                                        }
                                        if (features[52] <= 9913.5) {
                                            return 0.25;
                                        }
                                        return 0.05555555555555555;
                                    }
                                    // Reached with features[28] above 12.5. The features[22] cut
                                    // at 0.1458333358168602 lies inside a range already limited to
                                    // 0.21111111342906952. With features[54] of 0, a features[22]
                                    // of 0.1 returns 0.19393939393939394 and 0.2 returns 0.5. A
                                    // features[54] above 0.5 sends the walk to features[18]
                                    // instead.
                                    if (features[54] <= 0.5) {
                                        if (features[22] <= 0.1458333358168602) {
                                            return 0.19393939393939394;
                                        }
                                        return 0.5;
                                    }
                                    if (features[18] <= 0.07500000298023224) {
                                        return 0.5789473684210527;
                                    }
                                    return 0.14285714285714285;
                                }
                                return 0.9333333333333333;
                            }
                            // Reached when features[50] exceeds 1.5, with features[26] still at
                            // most 29.5. A features[8] of 0 leads to features[27], features[48]
                            // and features[26]. Anything above 0.5 leads to features[44] <=
                            // 22.049999237060547.
                            if (features[8] <= 0.5) {
                                if (features[27] <= 1.5) {
                                    // With features[27] at most 1.5 and features[48] at most 6.5,
                                    // features[26] is cut at 20.5 inside the range up to 29.5: 15
                                    // returns 0.07692307692307693 and 25 returns 0.75. A
                                    // features[48] above 6.5 returns 0.7142857142857143.
                                    if (features[48] <= 6.5) {
                                        if (features[26] <= 20.5) {
                                            return 0.07692307692307693;
                                        }
                                        return 0.75;
                                    }
                                    return 0.7142857142857143;
                                }
                                // Reached with features[27] above 1.5. Since features[52] is above
                                // 1583.0 on this path, (1583.0, 9964.5] returns 0.2222222222222222
                                // and anything higher returns 0.0.
                                if (features[52] <= 9964.5) {
                                    return 0.2222222222222222;
                                }
                                return 0.0;
                            }
                            // For features[8] above 0.5, with features[44] up to
                            // 22.049999237060547. A features[48] at most 4.5 goes to features[50],
                            // giving 0.0 up to 2.5 and 0.23809523809523808 above. A larger
                            // features[48] goes to features[4]. A features[44] above the cut skips
                            // to features[28] <= 69.5.
                            if (features[44] <= 22.049999237060547) {
                                if (features[48] <= 4.5) {
                                    if (features[50] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.23809523809523808;
                                }
                                if (features[4] <= 0.5) {
                                    return 0.013888888888888888;
                                }
                                return 0.1;
                            }
                            if (features[28] <= 69.5) {
                                return 0.15384615384615385;
                            }
                            return 0.42857142857142855;
                        }
                        // Reached when features[26] is above 29.5 and features[30] above -0.5. A
                        // features[28] up to 48.5 is handled by cuts on features[48], features[17]
                        // and features[18]. A larger features[28] goes to the features[44] <=
                        // 0.05000000074505806 test.
                        if (features[28] <= 48.5) {
                            if (features[48] <= 5.5) {
                                // Only for features[48] at most 5.5. A features[17] up to
                                // 0.2916666716337204 leads to features[27] and then to
                                // features[28] or features[53]. Above that, features[18] decides,
                                // and values over 0.32121212780475616 return 0.1111111111111111
                                // outright.
                                if (features[17] <= 0.2916666716337204) {
                                    if (features[27] <= 2.5) {
                                        if (features[28] <= 8.0) {
                                            return 0.5714285714285714;
                                        }
                                        return 0.15151515151515152;
                                    }
                                    if (features[53] <= 0.5) {
                                        return 0.75;
                                    }
                                    return 0.4444444444444444;
                                }
                                // features[28] is at most 48.5 here, so the 17.0 cut leaves two
                                // bands. With features[18] within 0.32121212780475616, a
                                // features[28] of 10 returns 0.2 and 30 returns
                                // 0.8235294117647058.
                                if (features[18] <= 0.32121212780475616) {
                                    if (features[28] <= 17.0) {
                                        return 0.2;
                                    }
                                    return 0.8235294117647058;
                                }
                                return 0.1111111111111111;
                            }
                            // Reached with features[48] above 5.5. Any features[18] over
                            // 0.22500000149011612 returns 0.0. Otherwise a features[48] in (5.5,
                            // 6.5] goes to features[52], giving 0.625 up to 9983.5 and
                            // 0.9791666666666666 above. A larger features[48] goes to
                            // features[44], split at 1.050000000745058.
                            if (features[18] <= 0.22500000149011612) {
                                if (features[48] <= 6.5) {
                                    if (features[52] <= 9983.5) {
                                        return 0.625;
                                    }
                                    return 0.9791666666666666;
                                }
                                if (features[44] <= 1.050000000745058) {
                                    return 0.3111111111111111;
                                }
                                return 0.9259259259259259;
                            }
                            return 0.0;
                        }
                        // Reached for features[28] above 48.5. The 0.05000000074505806 cut puts 0
                        // and all negative features[44] values on this side. A value of 0.1 or
                        // more goes to the other side, which tests features[24] next.
                        if (features[44] <= 0.05000000074505806) {
                            // With features[17] up to 0.45000000298023224, a features[26] at most
                            // 38.0 returns 0.0. Above 38.0, only a features[50] at most 1.5 gives
                            // a nonzero 0.15384615384615385. A larger features[17] goes to
                            // features[52], giving 0.6666666666666666 up to 9992.0 and
                            // 0.09090909090909091 above.
                            if (features[17] <= 0.45000000298023224) {
                                if (features[26] <= 38.0) {
                                    return 0.0;
                                }
                                if (features[50] <= 1.5) {
                                    return 0.15384615384615385;
                                }
                                return 0.0;
                            }
                            if (features[52] <= 9992.0) {
                                return 0.6666666666666666;
                            }
                            return 0.09090909090909091;
                        }
                        // Reached with features[44] above 0.05000000074505806. A features[24] up
                        // to 0.18333333730697632 is split by features[10] and then by features[53]
                        // or features[52]. A larger features[24] depends only on features[52],
                        // giving 1.0 up to 9990.0 and 0.5714285714285714 above.
                        if (features[24] <= 0.18333333730697632) {
                            if (features[10] <= 0.5) {
                                if (features[53] <= 0.5) {
                                    return 0.22;
                                }
                                return 0.45864661654135336;
                            }
                            if (features[52] <= 9983.5) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[52] <= 9990.0) {
                            return 1.0;
                        }
                        return 0.5714285714285714;
                    }
                    // Reached when features[46] is strictly above 1.0, still inside features[22]
                    // <= 0.9615384638309479. A features[48] up to 5.5 leads to a features[14]
                    // test; a larger features[48] goes to the features[33] <= 1.75 subtree.
                    if (features[48] <= 5.5) {
                        // A features[14] up to 27.0 continues to features[7]. Above 27.0 the walk
                        // reaches features[48] cuts at 2.0 and 3.5, which leave three bands within
                        // the range up to 5.5. A features[48] of 1 returns 1.0, 3 goes to
                        // features[28], and 5 goes to features[27].
                        if (features[14] <= 27.0) {
                            if (features[7] <= 0.5) {
                                // A features[48] at or below 2.5 returns 0.2 here; larger values
                                // continue. For those, features[52] up to 9998.5 mostly returns
                                // 1.0. Only features[17] at most 0.125 together with features[44]
                                // at most 14.5 reaches the features[48] <= 4.5 test, where 4 gives
                                // 0.9 and 5 gives 0.5294117647058824.
                                if (features[48] <= 2.5) {
                                    return 0.2;
                                }
                                if (features[52] <= 9998.5) {
                                    if (features[17] <= 0.125) {
                                        if (features[44] <= 14.5) {
                                            if (features[48] <= 4.5) {
                                                return 0.9;
                                            }
                                            return 0.5294117647058824;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[11] <= 0.5) {
                                    return 0.8;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[15] <= 0.5) {
                                return 1.0;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[48] <= 2.0) {
                            return 1.0;
                        }
                        if (features[48] <= 3.5) {
                            if (features[28] <= 120.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // Reached with features[48] in (3.5, 5.5] and features[14] above 27.0. A
                        // features[27] up to 2.5 returns 0.7857142857142857. Otherwise
                        // features[52] gives 0.6 up to 9993.5 and 0.07142857142857142 above.
                        if (features[27] <= 2.5) {
                            return 0.7857142857142857;
                        }
                        if (features[52] <= 9993.5) {
                            return 0.6;
                        }
                        return 0.07142857142857142;
                    }
                    // Reached with features[48] above 5.5 and features[46] above 1.0. A
                    // features[33] up to 1.75 goes into the features[61] subtree; above 1.75 only
                    // features[26] matters.
                    if (features[33] <= 1.75) {
                        // A features[61] above 0.5 returns 0.8125 straight away. With it at 0,
                        // features[4] chooses between two groups. The deeper group is led by
                        // features[52] <= 9999.5. In the shorter group, features[19] picks 1.0 or
                        // 0.6 below features[52] 9999.5, and the leaf is 0.21428571428571427 above
                        // it.
                        if (features[61] <= 0.5) {
                            if (features[4] <= 0.5) {
                                if (features[52] <= 9999.5) {
                                    // features[28] is cut at 421.0 and, when features[59] is 0,
                                    // again at 298.5. A features[28] of 200 returns
                                    // 0.1780821917808219, 350 returns 0.5454545454545454, and 500
                                    // goes to features[3]. A features[59] above 0.5 replaces the
                                    // 298.5 cut with a features[26] cut at 18.5.
                                    if (features[28] <= 421.0) {
                                        if (features[59] <= 0.5) {
                                            if (features[28] <= 298.5) {
                                                return 0.1780821917808219;
                                            }
                                            return 0.5454545454545454;
                                        }
                                        if (features[26] <= 18.5) {
                                            return 0.7894736842105263;
                                        }
                                        return 0.36585365853658536;
                                    }
                                    if (features[3] <= 0.5) {
                                        return 0.4;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[52] exceeds 9999.5 with features[4] at 0.
                                // A features[17] up to 0.6666666716337204 gives 0.0; a higher one
                                // gives 0.16666666666666666.
                                if (features[17] <= 0.6666666716337204) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[52] <= 9999.5) {
                                if (features[19] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.6;
                            }
                            return 0.21428571428571427;
                        }
                        return 0.8125;
                    }
                    // Reached when features[33] exceeds 1.75. The two cuts on features[26] give a
                    // non-monotone result: 10 returns 1.0, 20 returns 0.0 because it lies in
                    // (16.0, 25.5], and 30 returns 1.0 again.
                    if (features[26] <= 25.5) {
                        if (features[26] <= 16.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[22] is above 0.9615384638309479. A features[48] up to 7.5
                // is split further by features[44] at 21.549999237060547. A larger features[48] is
                // decided only by features[4]: 0.23529411764705882 for 0 and 0.75 above 0.5.
                if (features[48] <= 7.5) {
                    if (features[44] <= 21.549999237060547) {
                        // With features[48] at most 4.5, a features[14] up to 4.5 returns 1.0. A
                        // larger features[14] returns 0.8571428571428571 only when features[28] is
                        // at most 61.0, and 1.0 otherwise. A features[48] in (4.5, 7.5] gives
                        // 0.6666666666666666.
                        if (features[48] <= 4.5) {
                            if (features[14] <= 4.5) {
                                return 1.0;
                            }
                            if (features[28] <= 61.0) {
                                return 0.8571428571428571;
                            }
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[11] <= 0.5) {
                        return 0.8181818181818182;
                    }
                    return 0.4;
                }
                if (features[4] <= 0.5) {
                    return 0.23529411764705882;
                }
                return 0.75;
            }
            // Start of the half of the features[29] <= 0.5 band where features[62] is above 0.5. A
            // features[40] up to 0.7083333432674408 is split next by features[46]. A larger
            // features[40] falls through to the features[33] <= 1.5 test.
            if (features[40] <= 0.7083333432674408) {
                // Same whole-number cut on features[46] as in the other half of this band. A value
                // of 1.0 stays here and goes to the features[52] <= 6605.0 test. Anything above
                // goes to the features[40] <= 0.45000000298023224 test.
                if (features[46] <= 1.0) {
                    // A features[52] up to 6605.0 is handled by features[54] and features[44].
                    // Larger values fall through to features[36] <= 0.2916666716337204, below
                    // which cuts at 9971.5, 9793.5 and 9693.5 subdivide the range above 6605.0.
                    if (features[52] <= 6605.0) {
                        if (features[54] <= 0.5) {
                            // With features[54] at 0, the features[44] cut at 1.0999999530613422
                            // keeps 1.0 on this side and sends 1.1 or more to the features[17]
                            // test. On this side, a features[28] up to 103.5 goes to features[22]
                            // and a larger one goes to features[33].
                            if (features[44] <= 1.0999999530613422) {
                                if (features[28] <= 103.5) {
                                    // A features[22] above 0.12132352963089943 returns 0.85.
                                    // Otherwise features[26] makes three bands. Up to 10.5 uses
                                    // features[48], giving 0.06451612903225806 up to 11.5 and
                                    // 0.5172413793103449 above. The range (10.5, 28.5] uses
                                    // features[31], and above 28.5 goes to features[50].
                                    if (features[22] <= 0.12132352963089943) {
                                        if (features[26] <= 28.5) {
                                            if (features[26] <= 10.5) {
                                                if (features[48] <= 11.5) {
                                                    return 0.06451612903225806;
                                                }
                                                return 0.5172413793103449;
                                            }
                                            if (features[31] <= 3.5) {
                                                return 0.8245614035087719;
                                            }
                                            return 0.0;
                                        }
                                        // For features[26] above 28.5, only features[50] at most
                                        // 3.5 together with features[47] at most 2.5 gives a
                                        // nonzero 0.48148148148148145. Every other combination
                                        // returns 0.0.
                                        if (features[50] <= 3.5) {
                                            if (features[47] <= 2.5) {
                                                return 0.48148148148148145;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.85;
                                }
                                // Reached with features[28] above 103.5. A features[33] at most
                                // 1.5 gives 0.0 or 0.125 depending on features[18] at
                                // 0.08012820780277252. Above 1.5, features[49] comes next, and
                                // values over 4.5 return 0.0.
                                if (features[33] <= 1.5) {
                                    if (features[18] <= 0.08012820780277252) {
                                        return 0.0;
                                    }
                                    return 0.125;
                                }
                                if (features[49] <= 4.5) {
                                    // features[28] is already above 103.5, so this cut leaves two
                                    // ranges. The range (103.5, 173.5] is decided by features[50]:
                                    // 0.0 up to 4.5 and 0.3 above. Values above 173.5 are decided
                                    // by features[27]: 0.1 up to 1.5 and 0.6842105263157895 above.
                                    if (features[28] <= 173.5) {
                                        if (features[50] <= 4.5) {
                                            return 0.0;
                                        }
                                        return 0.3;
                                    }
                                    if (features[27] <= 1.5) {
                                        return 0.1;
                                    }
                                    return 0.6842105263157895;
                                }
                                return 0.0;
                            }
                            // Reached when features[44] is above 1.0999999530613422. A
                            // features[17] up to 0.6181818246841431 leads to features[4]. Above
                            // it, a features[30] at or below -1102.0 returns 1.0 and anything
                            // higher returns 0.25.
                            if (features[17] <= 0.6181818246841431) {
                                if (features[4] <= 0.5) {
                                    // For features[4] of 0 and features[48] up to 25.0,
                                    // features[28] splits into three bands. Up to 463.0 uses
                                    // features[48] again: 0.18446601941747573 up to 6.5 and
                                    // 0.01764705882352941 above. A features[28] of 480 returns
                                    // 0.47368421052631576 from (463.0, 506.5], and 600 returns
                                    // 0.13636363636363635. A features[48] above 25.0 returns
                                    // 0.7777777777777778.
                                    if (features[48] <= 25.0) {
                                        if (features[28] <= 463.0) {
                                            if (features[48] <= 6.5) {
                                                return 0.18446601941747573;
                                            }
                                            return 0.01764705882352941;
                                        }
                                        if (features[28] <= 506.5) {
                                            return 0.47368421052631576;
                                        }
                                        return 0.13636363636363635;
                                    }
                                    return 0.7777777777777778;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[30] <= -1102.0) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        // Reached when features[54] exceeds 0.5. A features[48] up to 5.0 returns
                        // 0.0, and a features[8] of 0 returns 1.0. Otherwise features[40], already
                        // at most 0.7083333432674408, is cut at 0.4166666716337204, and the lower
                        // part is split further by features[28] at 14.0.
                        if (features[48] <= 5.0) {
                            return 0.0;
                        }
                        if (features[8] <= 0.5) {
                            return 1.0;
                        }
                        if (features[40] <= 0.4166666716337204) {
                            if (features[28] <= 14.0) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.375;
                    }
                    // Reached with features[52] above 6605.0. A features[36] up to
                    // 0.2916666716337204 ends in 0.0, or in 0.3333333333333333 when features[50]
                    // exceeds 4.5. A larger features[36] goes to the features[52] <= 9971.5 test.
                    if (features[36] <= 0.2916666716337204) {
                        if (features[50] <= 4.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[52] <= 9971.5) {
                        // features[52] is now in (6605.0, 9971.5]. With features[24] up to
                        // 0.060661764815449715 and features[28] up to 85.5, a features[27] at most
                        // 2.5 leads to the features[52] sub-bands; above 2.5 it returns 1.0.
                        if (features[24] <= 0.060661764815449715) {
                            if (features[28] <= 85.5) {
                                if (features[27] <= 2.5) {
                                    // Three sub-bands of features[52] inside (6605.0, 9971.5]. A
                                    // value of 9000 returns 0.6, and 9700 returns
                                    // 0.9024390243902439 from (9693.5, 9793.5]. A value of 9900
                                    // goes on to features[28], where 40 returns 0.3563218390804598
                                    // and 60 returns 0.71875.
                                    if (features[52] <= 9793.5) {
                                        if (features[52] <= 9693.5) {
                                            return 0.6;
                                        }
                                        return 0.9024390243902439;
                                    }
                                    if (features[28] <= 50.0) {
                                        return 0.3563218390804598;
                                    }
                                    return 0.71875;
                                }
                                return 1.0;
                            }
                            // Reached when features[28] is above 85.5. A features[48] up to 11.5
                            // uses features[28] again at 242.5 and then features[44] or
                            // features[52]. A features[48] in (11.5, 15.5] returns 0.0, and larger
                            // values return 0.18181818181818182.
                            if (features[48] <= 11.5) {
                                if (features[28] <= 242.5) {
                                    if (features[44] <= 3.049999952316284) {
                                        return 0.125;
                                    }
                                    return 0.5555555555555556;
                                }
                                if (features[52] <= 9945.0) {
                                    return 1.0;
                                }
                                return 0.35294117647058826;
                            }
                            if (features[48] <= 15.5) {
                                return 0.0;
                            }
                            return 0.18181818181818182;
                        }
                        // Reached when features[24] exceeds 0.060661764815449715. A features[27]
                        // up to 1.5 returns 1.0 unless features[28] is at most 50.0 with
                        // features[54] at 0. In that case features[51] picks 0.5333333333333333 up
                        // to 1.5, or 0.05263157894736842 above.
                        if (features[27] <= 1.5) {
                            if (features[28] <= 50.0) {
                                if (features[54] <= 0.5) {
                                    if (features[51] <= 1.5) {
                                        return 0.5333333333333333;
                                    }
                                    return 0.05263157894736842;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // For features[27] above 1.5, a features[28] up to 76.0 gives values
                        // between 0.7333333333333333 and 1.0 through features[17] and
                        // features[22]. Above 76.0, only a features[17] at most
                        // 0.09166666865348816 avoids 0.0.
                        if (features[28] <= 76.0) {
                            if (features[17] <= 0.21111111342906952) {
                                if (features[22] <= 0.21111111342906952) {
                                    return 1.0;
                                }
                                return 0.8888888888888888;
                            }
                            return 0.7333333333333333;
                        }
                        if (features[17] <= 0.09166666865348816) {
                            if (features[48] <= 12.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    // Reached for features[52] above 9971.5. A features[24] up to
                    // 0.1547619104385376 is split at features[52] 9995.5. A larger features[24]
                    // falls through to the features[24] <= 0.3484848588705063 test. There every
                    // outcome is 1.0 except 0.7142857142857143, for features[54] of 0 with
                    // features[24] above 0.3484848588705063.
                    if (features[24] <= 0.1547619104385376) {
                        if (features[52] <= 9995.5) {
                            // A features[56] of 0 leads to features[50]. Up to 3.5 picks by
                            // features[8], giving 0.75 or 0.979381443298969; above 3.5 picks by
                            // features[28] at 90.0. A features[56] above 0.5 gives 1.0 when
                            // features[42] exceeds 2.5. Otherwise it gives 0.125 or
                            // 0.5454545454545454 around features[52] 9982.5.
                            if (features[56] <= 0.5) {
                                if (features[50] <= 3.5) {
                                    if (features[8] <= 0.5) {
                                        return 0.75;
                                    }
                                    return 0.979381443298969;
                                }
                                if (features[28] <= 90.0) {
                                    return 0.9166666666666666;
                                }
                                return 0.3888888888888889;
                            }
                            if (features[42] <= 2.5) {
                                if (features[52] <= 9982.5) {
                                    return 0.125;
                                }
                                return 0.5454545454545454;
                            }
                            return 1.0;
                        }
                        // Reached with features[52] above 9995.5. A features[17] up to
                        // 0.1339285746216774 returns 0.0 when features[49] exceeds 4.5 and
                        // otherwise picks by features[48] at 10.5. A larger features[17] goes to
                        // features[10], then to features[52] or features[18].
                        if (features[17] <= 0.1339285746216774) {
                            if (features[49] <= 4.5) {
                                if (features[48] <= 10.5) {
                                    return 0.9186046511627907;
                                }
                                return 0.5901639344262295;
                            }
                            return 0.0;
                        }
                        if (features[10] <= 0.5) {
                            if (features[52] <= 9997.5) {
                                return 0.3333333333333333;
                            }
                            return 0.71875;
                        }
                        if (features[18] <= 0.19722222536802292) {
                            return 0.0;
                        }
                        return 0.4444444444444444;
                    }
                    if (features[24] <= 0.3484848588705063) {
                        return 1.0;
                    }
                    if (features[54] <= 0.5) {
                        return 0.7142857142857143;
                    }
                    return 1.0;
                }
                // Reached when features[46] exceeds 1.0 with features[40] at most
                // 0.7083333432674408. A features[40] up to 0.45000000298023224 goes into the
                // features[17] subtree. The range (0.45000000298023224, 0.7083333432674408] goes
                // to the features[44] <= 2.549999952316284 test.
                if (features[40] <= 0.45000000298023224) {
                    // A features[17] above 0.8760504126548767 returns 0.0 directly. Below it, a
                    // features[28] up to 33.5 goes to features[60]. Larger values go to
                    // features[61], where anything above 0.5 returns 1.0.
                    if (features[17] <= 0.8760504126548767) {
                        if (features[28] <= 33.5) {
                            // With features[60] of 0, a features[26] up to 7.0 returns
                            // 0.3333333333333333. A larger features[26] picks 1.0 or 0.8 on
                            // features[18] at 0.14709851890802383. A features[60] above 0.5
                            // returns 0.21428571428571427.
                            if (features[60] <= 0.5) {
                                if (features[26] <= 7.0) {
                                    return 0.3333333333333333;
                                }
                                if (features[18] <= 0.14709851890802383) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            return 0.21428571428571427;
                        }
                        if (features[61] <= 0.5) {
                            // features[28] is above 33.5 here, so (33.5, 42.5] is decided by
                            // features[20]: 0.14285714285714285 up to 0.34285715222358704, else
                            // 0.0. Above 42.5, a features[18] up to 0.05166666768491268 goes to
                            // features[28] at 220.5. A larger features[18] returns 1.0, except 0.4
                            // when features[49] is at most 1.5 and features[22] at most
                            // 0.41798941791057587.
                            if (features[28] <= 42.5) {
                                if (features[20] <= 0.34285715222358704) {
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 0.05166666768491268) {
                                if (features[28] <= 220.5) {
                                    if (features[24] <= 0.10882353037595749) {
                                        return 0.21875;
                                    }
                                    return 0.6410256410256411;
                                }
                                if (features[22] <= 0.6272727400064468) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[49] <= 1.5) {
                                if (features[22] <= 0.41798941791057587) {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[40] in (0.45000000298023224, 0.7083333432674408]. A
                // features[44] up to 2.549999952316284 is split next on features[52] at 9997.5. A
                // larger features[44] falls through to the features[28] <= 522.5 test.
                if (features[44] <= 2.549999952316284) {
                    if (features[52] <= 9997.5) {
                        if (features[28] <= 17.0) {
                            // With features[28] at most 17.0, features[52] (already at most
                            // 9997.5) falls into three bands. Up to 9835.0 picks by features[24],
                            // giving 1.0 or 0.8571428571428571. A value of 9900 returns 0.0 from
                            // (9835.0, 9953.5], and 9980 returns 0.8333333333333334.
                            if (features[52] <= 9835.0) {
                                if (features[24] <= 0.0912698432803154) {
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[52] <= 9953.5) {
                                return 0.0;
                            }
                            return 0.8333333333333334;
                        }
                        // For features[28] above 17.0, a features[30] at or below -1077.0 enters a
                        // chain on features[28]. There 30 returns 0.26666666666666666, 100 goes to
                        // features[20], and 200 goes to features[52] at 8838.0. A features[30]
                        // above -1077.0 goes to the features[17] test instead.
                        if (features[30] <= -1077.0) {
                            if (features[28] <= 34.0) {
                                return 0.26666666666666666;
                            }
                            if (features[28] <= 174.5) {
                                if (features[20] <= 0.5000000149011612) {
                                    return 0.9558823529411765;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[52] <= 8838.0) {
                                return 0.8;
                            }
                            return 0.2777777777777778;
                        }
                        // A features[17] above 0.563492089509964 returns 1.0. Below it,
                        // features[14] makes three bands. Up to 12.0 picks by features[52] at
                        // 4409.5, giving 1.0 or 0.10810810810810811. A features[14] of 30 returns
                        // 0.8181818181818182 and 60 returns 0.32786885245901637.
                        if (features[17] <= 0.563492089509964) {
                            if (features[14] <= 12.0) {
                                if (features[52] <= 4409.5) {
                                    return 1.0;
                                }
                                return 0.10810810810810811;
                            }
                            if (features[14] <= 48.5) {
                                return 0.8181818181818182;
                            }
                            return 0.32786885245901637;
                        }
                        return 1.0;
                    }
                    // Reached when features[52] exceeds 9997.5. A features[4] above 0.5 returns
                    // 1.0. With it at 0, a features[14] up to 126.0 picks by features[11], and a
                    // larger features[14] picks by features[28] at 265.0.
                    if (features[4] <= 0.5) {
                        if (features[14] <= 126.0) {
                            if (features[11] <= 0.5) {
                                return 0.46153846153846156;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 265.0) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                // Reached with features[44] above 2.549999952316284. A features[28] up to 522.5
                // uses features[42] and deeper tests. For a larger features[28], a features[14] at
                // most 6.5 returns 1.0 or 0.6 around features[52] 9993.5. Otherwise features[17]
                // at 0.5085470229387283 and features[14] at 52.5 decide.
                if (features[28] <= 522.5) {
                    if (features[42] <= 4.5) {
                        // Within features[42] up to 4.5, a features[57] of 0 leads to features[53]
                        // and then to features[9] or features[24]. The leaf 0.9323181049069373
                        // needs features[9] above 0.5 with features[18] at most 0.511904776096344.
                        // A features[57] above 0.5 returns 0.0 for features[28] up to 30.0 and
                        // otherwise picks by features[4].
                        if (features[57] <= 0.5) {
                            if (features[53] <= 0.5) {
                                if (features[9] <= 0.5) {
                                    if (features[26] <= 23.5) {
                                        return 0.5238095238095238;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[18] <= 0.511904776096344) {
                                    return 0.9323181049069373;
                                }
                                return 0.5555555555555556;
                            }
                            if (features[24] <= 0.6845237910747528) {
                                if (features[48] <= 9.0) {
                                    return 0.2857142857142857;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 30.0) {
                            return 0.0;
                        }
                        if (features[4] <= 0.5) {
                            return 1.0;
                        }
                        return 0.3;
                    }
                    // Reached for features[42] above 4.5. A low features[22], up to
                    // 0.31293706595897675, picks by features[18] at 0.009999999776482582. A higher
                    // features[22] returns 0.42857142857142855 when features[27] is at most 2.0.
                    // Otherwise it returns 1.0 or 0.8333333333333334 around features[48] 19.5.
                    if (features[22] <= 0.31293706595897675) {
                        if (features[18] <= 0.009999999776482582) {
                            return 0.0;
                        }
                        return 0.5833333333333334;
                    }
                    if (features[27] <= 2.0) {
                        return 0.42857142857142855;
                    }
                    if (features[48] <= 19.5) {
                        return 1.0;
                    }
                    return 0.8333333333333334;
                }
                if (features[14] <= 6.5) {
                    if (features[52] <= 9993.5) {
                        return 1.0;
                    }
                    return 0.6;
                }
                if (features[17] <= 0.5085470229387283) {
                    if (features[14] <= 52.5) {
                        return 0.0;
                    }
                    return 0.4444444444444444;
                }
                return 1.0;
            }
            // Reached when features[40] exceeds 0.7083333432674408 with features[62] above 0.5. A
            // features[33] up to 1.5 goes to the features[48] <= 4.5 subtree. A larger
            // features[33] falls through to the features[44] <= 22.5 test.
            if (features[33] <= 1.5) {
                if (features[48] <= 4.5) {
                    // With features[48] at most 4.5, the features[44] cut at 0.05000000074505806
                    // isolates 0 and negative values. A value of 0.1 or more falls through to the
                    // features[52] <= 9940.0 test.
                    if (features[44] <= 0.05000000074505806) {
                        // Here -1102.0 itself counts as the lower side. On that side a
                        // features[28] above 347.5 returns 0.0. Otherwise features[26] at 14.5
                        // picks between a chain on features[28], features[48] and features[24] and
                        // a chain on features[48]. A features[30] above -1102.0 goes to the
                        // features[14] <= 60.0 test.
                        if (features[30] <= -1102.0) {
                            if (features[28] <= 347.5) {
                                if (features[26] <= 14.5) {
                                    if (features[28] <= 168.0) {
                                        if (features[48] <= 3.5) {
                                            if (features[50] <= 1.5) {
                                                return 1.0;
                                            }
                                            return 0.8571428571428571;
                                        }
                                        if (features[24] <= 0.1875) {
                                            return 0.4634146341463415;
                                        }
                                        return 1.0;
                                    }
                                    return 0.045454545454545456;
                                }
                                // For features[26] above 14.5, features[48] (at most 4.5 here)
                                // forms three bands. Up to 2.5 goes to features[8] and
                                // features[50], and (2.5, 3.5] picks by features[28] at 23.0. The
                                // range (3.5, 4.5] picks by features[27], giving
                                // 0.4642857142857143 up to 1.5 and 0.8113207547169812 above.
                                if (features[48] <= 2.5) {
                                    if (features[8] <= 0.5) {
                                        return 0.18181818181818182;
                                    }
                                    if (features[50] <= 1.5) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.5;
                                }
                                if (features[48] <= 3.5) {
                                    if (features[28] <= 23.0) {
                                        return 1.0;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[27] <= 1.5) {
                                    return 0.4642857142857143;
                                }
                                return 0.8113207547169812;
                            }
                            return 0.0;
                        }
                        // Reached when features[30] exceeds -1102.0. A features[14] above 60.0
                        // returns 0.6875. Below it, a features[27] of 0 returns 1.0 unless
                        // features[8] is above 0.5, in which case features[12] decides. A larger
                        // features[27] picks by features[26] at 12.5.
                        if (features[14] <= 60.0) {
                            if (features[27] <= 0.5) {
                                if (features[8] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[12] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[26] <= 12.5) {
                                return 0.8235294117647058;
                            }
                            return 1.0;
                        }
                        return 0.6875;
                    }
                    if (features[52] <= 9940.0) {
                        if (features[50] <= 10.5) {
                            // The cut here is -1102.5, half a unit below the -1102.0 used on other
                            // branches. A features[30] of exactly -1102.0 therefore falls through
                            // to the features[44] <= 30.0 test on this path, while -1103 or less
                            // enters the features[26] subtree.
                            if (features[30] <= -1102.5) {
                                if (features[26] <= 13.5) {
                                    // With features[26] up to 13.5 and features[52] up to 9584.5
                                    // (already at most 9940.0), features[48] picks
                                    // 0.9474671669793621 at most 3.5, or 0.8026315789473685 above.
                                    // A features[52] in (9584.5, 9940.0] picks by features[14] at
                                    // 1.5.
                                    if (features[52] <= 9584.5) {
                                        if (features[48] <= 3.5) {
                                            return 0.9474671669793621;
                                        }
                                        return 0.8026315789473685;
                                    }
                                    if (features[14] <= 1.5) {
                                        return 0.8421052631578947;
                                    }
                                    return 0.25;
                                }
                                // For features[26] above 13.5, a features[13] of 0 picks by
                                // features[28] at 7.0. A features[13] above 0.5 picks by
                                // features[26] at 32.5, so 20 returns 0.3958333333333333 and 40
                                // returns 0.9183673469387755.
                                if (features[13] <= 0.5) {
                                    if (features[28] <= 7.0) {
                                        return 0.631578947368421;
                                    }
                                    return 0.8828967642526965;
                                }
                                if (features[26] <= 32.5) {
                                    return 0.3958333333333333;
                                }
                                return 0.9183673469387755;
                            }
                            // For features[30] above -1102.5, a features[44] up to 30.0 uses
                            // features[50] and then features[52] or features[18]. A features[44]
                            // above 30.0 returns 1.0.
                            if (features[44] <= 30.0) {
                                if (features[50] <= 1.5) {
                                    if (features[52] <= 9862.0) {
                                        return 0.7709923664122137;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[18] <= 0.3095238208770752) {
                                    return 0.41379310344827586;
                                }
                                return 0.9166666666666666;
                            }
                            return 1.0;
                        }
                        return 0.4;
                    }
                    // Reached with features[52] above 9940.0. A features[26] up to 66.0 splits on
                    // features[14] at 3.5. A larger features[26] returns 0.9285714285714286 up to
                    // features[52] 9999.5 and 0.375 above.
                    if (features[26] <= 66.0) {
                        // With features[14] up to 3.5, features[48] up to 3.5 returns 1.0, except
                        // 0.8 when features[18] exceeds 0.1458333358168602 and features[28]
                        // exceeds 283.0. A features[48] in (3.5, 4.5] returns 0.625 for
                        // features[28] up to 15.0 and otherwise picks by features[19]. A
                        // features[14] above 3.5 returns 1.0 when features[60] is 0.
                        if (features[14] <= 3.5) {
                            if (features[48] <= 3.5) {
                                if (features[18] <= 0.1458333358168602) {
                                    return 1.0;
                                }
                                if (features[28] <= 283.0) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            if (features[28] <= 15.0) {
                                return 0.625;
                            }
                            if (features[19] <= 0.5) {
                                return 0.8888888888888888;
                            }
                            return 0.9797979797979798;
                        }
                        if (features[60] <= 0.5) {
                            return 1.0;
                        }
                        if (features[26] <= 23.5) {
                            return 0.125;
                        }
                        return 0.8;
                    }
                    if (features[52] <= 9999.5) {
                        return 0.9285714285714286;
                    }
                    return 0.375;
                }
                // Reached for features[48] above 4.5, with features[33] at most 1.5 and
                // features[40] above 0.7083333432674408. A features[44] up to 72.5 splits on
                // features[52] at 9978.5. A larger features[44] falls through to the features[3]
                // test.
                if (features[44] <= 72.5) {
                    if (features[52] <= 9978.5) {
                        // For features[52] up to 9978.5 and features[46] at most 1.0, a
                        // features[4] of 0 leads to features[27]. A value of 0 there goes to
                        // features[52] again at 9702.0 and then to features[56] or features[30]. A
                        // larger features[27] splits on features[26] at 17.5. A features[4] above
                        // 0.5 goes to features[10].
                        if (features[46] <= 1.0) {
                            if (features[4] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    if (features[52] <= 9702.0) {
                                        if (features[56] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.7857142857142857;
                                    }
                                    if (features[30] <= -1102.0) {
                                        return 0.9333333333333333;
                                    }
                                    return 0.47619047619047616;
                                }
                                if (features[26] <= 17.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.21794871794871795;
                                    }
                                    return 1.0;
                                }
                                if (features[44] <= 30.0) {
                                    return 0.5043478260869565;
                                }
                                return 0.875;
                            }
                            if (features[10] <= 0.5) {
                                if (features[28] <= 4.0) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 0.4117647058823529;
                        }
                        // Reached when features[46] is above 1.0. A features[14] at or below -11.0
                        // returns 0.125. Otherwise features[28] is cut at 124.5 and, below that,
                        // at 31.5, with features[9] or features[10] picking the leaf.
                        if (features[14] <= -11.0) {
                            return 0.125;
                        }
                        if (features[28] <= 124.5) {
                            if (features[28] <= 31.5) {
                                if (features[9] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.8193548387096774;
                            }
                            if (features[10] <= 0.5) {
                                return 0.6428571428571429;
                            }
                            return 0.9661016949152542;
                        }
                        // For features[28] above 124.5, a features[44] of 0 or less gives 1.0 up
                        // to features[52] 9893.5 and 0.1111111111111111 above. A positive
                        // features[44] picks by features[26] at 28.0.
                        if (features[44] <= 0.05000000074505806) {
                            if (features[52] <= 9893.5) {
                                return 1.0;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[26] <= 28.0) {
                            return 0.6078431372549019;
                        }
                        return 0.9433962264150944;
                    }
                    // Reached for features[52] above 9978.5. A features[44] at or below
                    // 0.05000000074505806 is split by features[26] at 16.5 and then by
                    // features[48], features[12] or features[46]. A larger features[44] falls
                    // through to the features[14] bands.
                    if (features[44] <= 0.05000000074505806) {
                        if (features[26] <= 16.5) {
                            if (features[48] <= 9.5) {
                                if (features[12] <= 0.5) {
                                    if (features[28] <= 109.0) {
                                        return 0.974025974025974;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (features[52] <= 9995.5) {
                                    return 0.7272727272727273;
                                }
                                return 1.0;
                            }
                            return 0.6363636363636364;
                        }
                        // features[26] is above 16.5 here. A features[46] at most 1.0 with
                        // features[48] up to 7.5 picks by features[10]. A features[46] above 1.0
                        // returns 1.0 for features[27] up to 1.5, and otherwise 0.3333333333333333
                        // or 0.9375 around features[48] 6.5.
                        if (features[46] <= 1.0) {
                            if (features[48] <= 7.5) {
                                if (features[10] <= 0.5) {
                                    return 0.7938144329896907;
                                }
                                return 0.2;
                            }
                            return 0.375;
                        }
                        if (features[27] <= 1.5) {
                            return 1.0;
                        }
                        if (features[48] <= 6.5) {
                            return 0.3333333333333333;
                        }
                        return 0.9375;
                    }
                    // For features[44] above 0.05000000074505806, features[14] falls into three
                    // bands. Up to 1.5 goes to features[48] and then features[11] or features[28].
                    // The range (1.5, 3.5] picks by features[28] at 69.5, so 50 returns 0.25 and
                    // 80 returns 0.7. Above 3.5 picks by features[53] and then features[14] at
                    // 14.5.
                    if (features[14] <= 1.5) {
                        if (features[48] <= 7.5) {
                            if (features[11] <= 0.5) {
                                if (features[26] <= 10.5) {
                                    return 0.8571428571428571;
                                }
                                return 0.9931972789115646;
                            }
                            if (features[8] <= 0.5) {
                                return 1.0;
                            }
                            return 0.8421052631578947;
                        }
                        if (features[28] <= 52.0) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 3.5) {
                        if (features[28] <= 69.5) {
                            return 0.25;
                        }
                        return 0.7;
                    }
                    if (features[53] <= 0.5) {
                        if (features[14] <= 14.5) {
                            return 0.8135593220338984;
                        }
                        return 1.0;
                    }
                    return 0.5;
                }
                // Reached with features[44] above 72.5. A features[3] above 0.5 returns 1.0. With
                // it at 0, a features[52] up to 8628.5 picks by features[26] at 6.5. A larger
                // features[52] returns 0.0 when features[50] exceeds 1.5.
                if (features[3] <= 0.5) {
                    if (features[52] <= 8628.5) {
                        if (features[26] <= 6.5) {
                            return 0.0;
                        }
                        return 0.36363636363636365;
                    }
                    if (features[50] <= 1.5) {
                        // With features[50] at most 1.5 and features[52] above 8628.5, a
                        // features[26] up to 25.5 splits features[52] inside (8628.5, 9977.5].
                        // There 9000 returns 0.7692307692307693 and 9950 returns
                        // 0.07142857142857142. A features[52] above 9977.5 or a features[26] above
                        // 25.5 returns 1.0.
                        if (features[26] <= 25.5) {
                            if (features[52] <= 9977.5) {
                                if (features[52] <= 9888.5) {
                                    return 0.7692307692307693;
                                }
                                return 0.07142857142857142;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[33] exceeds 1.5 with features[40] above 0.7083333432674408. A
            // features[44] up to 22.5 is split by features[46] next. A larger features[44] falls
            // through to the features[48] <= 3.5 test.
            if (features[44] <= 22.5) {
                if (features[46] <= 1.0) {
                    if (features[48] <= 7.5) {
                        // With features[46] at most 1.0 and features[48] up to 7.5, a features[44]
                        // above 12.5 (but at most 22.5) returns 0.0. At or below 12.5,
                        // features[52] is cut at 9903.5.
                        if (features[44] <= 12.5) {
                            if (features[52] <= 9903.5) {
                                // The cut at -0.05000000074505806 keeps only negative features[44]
                                // values, so 0 falls through to the features[53] test. Negative
                                // values pick by features[26]: 5 returns 0.8181818181818182, 10
                                // returns 0.3611111111111111 and 25 returns 1.0.
                                if (features[44] <= -0.05000000074505806) {
                                    if (features[26] <= 19.5) {
                                        if (features[26] <= 8.5) {
                                            return 0.8181818181818182;
                                        }
                                        return 0.3611111111111111;
                                    }
                                    return 1.0;
                                }
                                if (features[53] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        return 0.8458692971639951;
                                    }
                                    return 0.9910714285714286;
                                }
                                if (features[52] <= 9888.5) {
                                    return 0.7841409691629956;
                                }
                                return 0.14285714285714285;
                            }
                            // Reached for features[52] above 9903.5. A features[0] of 0 returns
                            // 0.375. Above 0.5, features[24] at 0.1339285746216774 and then
                            // features[26] decide, with leaves from 0.4666666666666667 to
                            // 0.9888888888888889.
                            if (features[0] <= 0.5) {
                                return 0.375;
                            }
                            if (features[24] <= 0.1339285746216774) {
                                if (features[26] <= 23.5) {
                                    return 0.9182242990654206;
                                }
                                return 0.9888888888888889;
                            }
                            if (features[26] <= 53.5) {
                                return 0.8898305084745762;
                            }
                            return 0.4666666666666667;
                        }
                        return 0.0;
                    }
                    // Reached when features[48] exceeds 7.5. A features[57] above 0.5 returns 0.0
                    // or 0.5 around features[42] 2.5. With it at 0, a features[24] up to
                    // 0.09545454755425453 uses features[26] and then features[50], features[27] or
                    // features[22]. A larger features[24] picks by features[18] at
                    // 0.2777777835726738.
                    if (features[57] <= 0.5) {
                        if (features[24] <= 0.09545454755425453) {
                            if (features[26] <= 8.0) {
                                if (features[50] <= 5.5) {
                                    if (features[27] <= 0.5) {
                                        return 0.5555555555555556;
                                    }
                                    return 0.14285714285714285;
                                }
                                return 0.8;
                            }
                            if (features[22] <= 0.09545454755425453) {
                                if (features[27] <= 3.5) {
                                    return 0.8108108108108109;
                                }
                                return 0.4117647058823529;
                            }
                            return 0.35714285714285715;
                        }
                        if (features[18] <= 0.2777777835726738) {
                            return 1.0;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[42] <= 2.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                // Reached for features[46] above 1.0. A features[8] of 0 goes to features[5].
                // Above 0.5, a features[18] over 0.5277777910232544 returns 0.6, and smaller
                // values go to the features[50] <= 5.5 subtree.
                if (features[8] <= 0.5) {
                    if (features[5] <= 0.5) {
                        // With features[5] of 0, a features[28] above 883.5 returns
                        // 0.6428571428571429 and a features[50] above 6.5 returns
                        // 0.5714285714285714. Otherwise features[48] picks between a features[26]
                        // test and a features[24] test. A features[5] above 0.5 picks by
                        // features[26] at 33.0.
                        if (features[28] <= 883.5) {
                            if (features[50] <= 6.5) {
                                if (features[48] <= 4.5) {
                                    if (features[26] <= 20.5) {
                                        return 0.7837837837837838;
                                    }
                                    return 0.9523809523809523;
                                }
                                if (features[24] <= 0.1547619104385376) {
                                    return 1.0;
                                }
                                return 0.8888888888888888;
                            }
                            return 0.5714285714285714;
                        }
                        return 0.6428571428571429;
                    }
                    if (features[26] <= 33.0) {
                        return 0.7692307692307693;
                    }
                    return 0.09090909090909091;
                }
                if (features[18] <= 0.5277777910232544) {
                    if (features[50] <= 5.5) {
                        if (features[47] <= 2.5) {
                            // For features[47] up to 2.5 there are three outcomes. A features[52]
                            // up to 9582.0 returns 0.9627906976744186, (9582.0, 9830.5] returns
                            // 0.74, and above 9830.5 picks by features[54].
                            if (features[52] <= 9830.5) {
                                if (features[52] <= 9582.0) {
                                    return 0.9627906976744186;
                                }
                                return 0.74;
                            }
                            if (features[54] <= 0.5) {
                                return 0.9855072463768116;
                            }
                            return 0.9047619047619048;
                        }
                        if (features[6] <= 0.5) {
                            if (features[27] <= 4.5) {
                                return 0.9976133651551312;
                            }
                            return 0.9523809523809523;
                        }
                        if (features[18] <= 0.28333333879709244) {
                            return 0.9710144927536232;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[18] <= 0.4055555462837219) {
                        if (features[14] <= 287.0) {
                            if (features[27] <= 0.5) {
                                return 0.8421052631578947;
                            }
                            return 0.9827586206896551;
                        }
                        return 0.6;
                    }
                    return 0.7333333333333333;
                }
                return 0.6;
            }
            // Reached when features[44] exceeds 22.5 in the features[33] above 1.5 group. A
            // features[48] up to 3.5 goes to features[3]. A larger features[48] falls through to
            // the features[26] <= 4.5 test.
            if (features[48] <= 3.5) {
                if (features[3] <= 0.5) {
                    // With features[3] of 0 and features[52] up to 9993.5, features[9] picks
                    // between two chains. For features[9] of 0, features[52] is cut again at
                    // 9186.0 and 9584.0. There 9000 returns 1.0 or 0.9333333333333333 depending on
                    // features[28], 9400 returns 0.45454545454545453, and 9700 picks by
                    // features[27].
                    if (features[52] <= 9993.5) {
                        if (features[9] <= 0.5) {
                            if (features[52] <= 9186.0) {
                                if (features[28] <= 10.5) {
                                    if (features[28] <= 9.5) {
                                        return 1.0;
                                    }
                                    return 0.9333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[52] <= 9584.0) {
                                return 0.45454545454545453;
                            }
                            if (features[27] <= 2.5) {
                                return 1.0;
                            }
                            return 0.9565217391304348;
                        }
                        if (features[26] <= 13.5) {
                            if (features[14] <= 1.5) {
                                if (features[6] <= 0.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[27] <= 4.5) {
                            if (features[52] <= 9808.0) {
                                return 0.9888059701492538;
                            }
                            return 0.9090909090909091;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[14] <= 8.5) {
                        return 1.0;
                    }
                    return 0.375;
                }
                // Reached with features[3] above 0.5. A features[26] up to 32.5 returns
                // 0.3333333333333333; larger values pick by features[27] at 2.5.
                if (features[26] <= 32.5) {
                    return 0.3333333333333333;
                }
                if (features[27] <= 2.5) {
                    return 1.0;
                }
                return 0.8333333333333334;
            }
            // Reached for features[48] above 3.5. A features[26] up to 4.5 uses a small group;
            // there a features[48] up to 4.5 relies on features[5], features[52] and features[28].
            // A larger features[26] falls through to the features[24] <= 0.3205128312110901 test.
            if (features[26] <= 4.5) {
                if (features[48] <= 4.5) {
                    if (features[5] <= 0.5) {
                        // With features[5] of 0, a features[52] up to 3142.5 returns 0.0 when
                        // features[28] is at most 13.0, and 0.4375 otherwise. Above 3142.5, only a
                        // features[28] up to 30.0 with features[52] above 9926.5 returns 0.0; the
                        // rest return 0.75.
                        if (features[52] <= 3142.5) {
                            if (features[28] <= 13.0) {
                                return 0.0;
                            }
                            return 0.4375;
                        }
                        if (features[28] <= 30.0) {
                            if (features[52] <= 9926.5) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        return 0.75;
                    }
                    return 0.0;
                }
                // Reached when features[48] exceeds 4.5. A features[28] of 1 returns 1.0, 3
                // returns 0.6, 50 returns 1.0 and 100 returns 0.9.
                if (features[28] <= 3.5) {
                    if (features[28] <= 1.5) {
                        return 1.0;
                    }
                    return 0.6;
                }
                if (features[28] <= 67.5) {
                    return 1.0;
                }
                return 0.9;
            }
            // For features[26] above 4.5, a features[24] up to 0.3205128312110901 goes to
            // features[13]. Larger values go to the features[18] <= 0.6500000059604645 test.
            if (features[24] <= 0.3205128312110901) {
                // A features[13] of 0 with features[53] of 0 gives 0.9857142857142858,
                // 0.998109640831758 or 0.9779310344827586. The exception is features[48] above 5.5
                // with features[27] above 5.5, which returns 0.75. A features[53] above 0.5 picks
                // by features[27] and then features[52] at 9988.5.
                if (features[13] <= 0.5) {
                    if (features[53] <= 0.5) {
                        if (features[48] <= 5.5) {
                            if (features[12] <= 0.5) {
                                return 0.9857142857142858;
                            }
                            return 0.998109640831758;
                        }
                        if (features[27] <= 5.5) {
                            return 0.9779310344827586;
                        }
                        return 0.75;
                    }
                    if (features[27] <= 1.5) {
                        return 0.3333333333333333;
                    }
                    if (features[52] <= 9988.5) {
                        return 0.9591836734693877;
                    }
                    return 0.6666666666666666;
                }
                // For features[13] above 0.5, a features[18] above 0.11250000074505806 returns
                // 0.36363636363636365. A smaller features[18] goes to features[31] and then to
                // features[28] or features[50].
                if (features[18] <= 0.11250000074505806) {
                    if (features[31] <= 2.5) {
                        if (features[28] <= 0.5) {
                            return 0.3;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[50] <= 8.5) {
                        return 0.9823008849557522;
                    }
                    return 0.6666666666666666;
                }
                return 0.36363636363636365;
            }
            // Reached with features[24] above 0.3205128312110901. A features[18] above
            // 0.6500000059604645 returns 0.5, and a features[30] above -1102.0 returns
            // 0.4444444444444444. Otherwise features[26] at 26.0 picks between a features[24] test
            // and a features[14] test.
            if (features[18] <= 0.6500000059604645) {
                if (features[30] <= -1102.0) {
                    if (features[26] <= 26.0) {
                        if (features[24] <= 0.550000011920929) {
                            return 0.6;
                        }
                        return 0.896551724137931;
                    }
                    if (features[14] <= 26.0) {
                        return 1.0;
                    }
                    return 0.8;
                }
                return 0.4444444444444444;
            }
            return 0.5;
        }
        // Second band of the root split: features[29] in (0.5, 2.5]. The features[29] <= 1.5 tests
        // nested inside separate 1 from 2 in this band. A features[52] up to 9939.5 goes to
        // features[10]. Larger values fall through to the features[40] <= 0.6458333432674408 test.
        if (features[29] <= 2.5) {
            if (features[52] <= 9939.5) {
                if (features[10] <= 0.5) {
                    // With features[10] of 0, a features[15] up to 0.8285714387893677 leads to
                    // features[13]. A larger features[15] goes to the features[20] <= 0.75 test,
                    // which returns 1.0 for any features[20] above 0.75.
                    if (features[15] <= 0.8285714387893677) {
                        if (features[13] <= 0.5) {
                            if (features[4] <= 0.5) {
                                // For features[13] and features[4] of 0, a features[52] up to
                                // 6644.5 goes to features[5]. Values above 6644.5 fall through to
                                // features[42] <= 2.5.
                                if (features[52] <= 6644.5) {
                                    if (features[5] <= 0.5) {
                                        // With features[5] of 0 and features[1] of 0, the walk
                                        // picks by features[24] at 0.7596153914928436 and then by
                                        // features[59] or features[20]. The leaf
                                        // 0.02634961439588689 needs features[24] within that cut
                                        // and features[59] of 0. A features[1] above 0.5 goes to
                                        // features[54] and then to features[51] or features[48].
                                        if (features[1] <= 0.5) {
                                            if (features[24] <= 0.7596153914928436) {
                                                if (features[59] <= 0.5) {
                                                    return 0.02634961439588689;
                                                }
                                                return 0.3076923076923077;
                                            }
                                            if (features[20] <= 0.1666666716337204) {
                                                return 0.0;
                                            }
                                            return 0.7692307692307693;
                                        }
                                        if (features[54] <= 0.5) {
                                            if (features[51] <= 5.5) {
                                                return 0.06074240719910011;
                                            }
                                            return 0.47368421052631576;
                                        }
                                        if (features[48] <= 3.5) {
                                            return 0.9333333333333333;
                                        }
                                        return 0.12962962962962962;
                                    }
                                    // For features[5] above 0.5, a features[28] up to 13.5 picks
                                    // by features[44] at -0.05000000074505806. A negative value
                                    // returns 0.9090909090909091 and 0 returns 0.3333333333333333.
                                    // A larger features[28] goes to features[33] at 3.5.
                                    if (features[28] <= 13.5) {
                                        if (features[44] <= -0.05000000074505806) {
                                            return 0.9090909090909091;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[33] <= 3.5) {
                                        if (features[47] <= 2.5) {
                                            return 0.1276595744680851;
                                        }
                                        return 0.0;
                                    }
                                    if (features[28] <= 37.0) {
                                        return 0.75;
                                    }
                                    return 0.2;
                                }
                                // Reached for features[52] above 6644.5 and still at most 9939.5.
                                // On both sides of the features[42] cut at 2.5, the next test is
                                // features[29] at 1.5, separating 1 from 2.
                                if (features[42] <= 2.5) {
                                    if (features[29] <= 1.5) {
                                        // For features[29] in (0.5, 1.5], features[15] makes three
                                        // bands. Up to 0.47727273404598236 picks by features[2],
                                        // giving 0.10911424903722722 or 0.0. The range
                                        // (0.47727273404598236, 0.550000011920929] returns
                                        // 0.9090909090909091, and above returns 0.0.
                                        if (features[15] <= 0.47727273404598236) {
                                            if (features[2] <= 0.5) {
                                                return 0.10911424903722722;
                                            }
                                            return 0.0;
                                        }
                                        if (features[15] <= 0.550000011920929) {
                                            return 0.9090909090909091;
                                        }
                                        return 0.0;
                                    }
                                    // For features[29] in (1.5, 2.5], a features[44] up to
                                    // 42.04999923706055 picks by features[52] at 6741.5. So 6700
                                    // returns 0.375 and 9000 returns 0.04209799861973775. A larger
                                    // features[44] picks by features[18] at 0.04059829097241163.
                                    if (features[44] <= 42.04999923706055) {
                                        if (features[52] <= 6741.5) {
                                            return 0.375;
                                        }
                                        return 0.04209799861973775;
                                    }
                                    if (features[18] <= 0.04059829097241163) {
                                        return 0.10526315789473684;
                                    }
                                    return 0.8333333333333334;
                                }
                                // With features[42] above 2.5, a features[29] up to 1.5 goes to
                                // features[26] at 8.5 and then to features[1] or features[55].
                                // Above 1.5, a features[26] up to 28.5 returns 0.0, and larger
                                // values pick by features[24] at 0.03125.
                                if (features[29] <= 1.5) {
                                    if (features[26] <= 8.5) {
                                        if (features[1] <= 0.5) {
                                            return 0.4090909090909091;
                                        }
                                        return 0.9;
                                    }
                                    if (features[55] <= 0.5) {
                                        return 0.18181818181818182;
                                    }
                                    return 0.4666666666666667;
                                }
                                if (features[26] <= 28.5) {
                                    return 0.0;
                                }
                                if (features[24] <= 0.03125) {
                                    return 0.043478260869565216;
                                }
                                return 0.4444444444444444;
                            }
                            // Reached for features[4] above 0.5 with features[13] at 0. A
                            // features[56] of 0 with features[9] above 0.5 returns
                            // 0.6190476190476191. With features[9] at 0, features[28] at 255.5
                            // splits the chain. A features[56] above 0.5 returns 0.0 unless
                            // features[24] is at most 0.125.
                            if (features[56] <= 0.5) {
                                if (features[9] <= 0.5) {
                                    // For features[28] up to 255.5, a features[26] above 64.5
                                    // returns 0.5294117647058824, and a smaller features[26] picks
                                    // by features[53]. Above 255.5, only a features[17] up to
                                    // 0.1250000037252903 avoids 0.0, splitting by features[48] at
                                    // 6.5.
                                    if (features[28] <= 255.5) {
                                        if (features[26] <= 64.5) {
                                            if (features[53] <= 0.5) {
                                                return 0.171875;
                                            }
                                            return 0.013071895424836602;
                                        }
                                        return 0.5294117647058824;
                                    }
                                    if (features[17] <= 0.1250000037252903) {
                                        if (features[48] <= 6.5) {
                                            return 0.5;
                                        }
                                        return 0.9230769230769231;
                                    }
                                    return 0.0;
                                }
                                return 0.6190476190476191;
                            }
                            if (features[24] <= 0.125) {
                                if (features[47] <= 2.5) {
                                    if (features[27] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        // Reached when features[13] exceeds 0.5. A features[26] up to 2.5 uses
                        // features[48] at 4.5. A larger features[26] falls through to the
                        // features[62] test.
                        if (features[26] <= 2.5) {
                            // With features[48] up to 4.5, a features[41] of 0 returns 0.0 and a
                            // features[48] up to 3.5 returns 1.0. The range (3.5, 4.5] then picks
                            // by features[52] at 3078.0 and features[51]. A features[48] above 4.5
                            // returns 0.0 for features[29] above 1.5; otherwise it uses
                            // features[52] at 5697.5 and features[28].
                            if (features[48] <= 4.5) {
                                if (features[41] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[48] <= 3.5) {
                                    return 1.0;
                                }
                                if (features[52] <= 3078.0) {
                                    if (features[51] <= 1.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 1.0;
                                }
                                return 0.29411764705882354;
                            }
                            if (features[29] <= 1.5) {
                                if (features[52] <= 5697.5) {
                                    if (features[28] <= 11.0) {
                                        if (features[28] <= 2.5) {
                                            return 0.08;
                                        }
                                        return 0.23529411764705882;
                                    }
                                    return 0.5;
                                }
                                if (features[28] <= 13.5) {
                                    return 0.0;
                                }
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        // For features[26] above 2.5 and features[62] of 0, a features[48] at most
                        // 1.5 returns 0.5555555555555556. Otherwise it returns 0.0 up to
                        // features[52] 9516.0, and above that features[28] at 15.0 and
                        // features[26] at 12.5 decide. A features[62] above 0.5 goes to the
                        // features[26] <= 5.5 test.
                        if (features[62] <= 0.5) {
                            if (features[48] <= 1.5) {
                                return 0.5555555555555556;
                            }
                            if (features[52] <= 9516.0) {
                                return 0.0;
                            }
                            if (features[28] <= 15.0) {
                                return 0.3333333333333333;
                            }
                            if (features[26] <= 12.5) {
                                return 0.1111111111111111;
                            }
                            return 0.0;
                        }
                        // features[26] is already above 2.5 here. The range (2.5, 4.5] goes to the
                        // inner test, where a features[29] up to 1.5 returns 0.0 and otherwise
                        // features[28] at 7.0 decides. The range (4.5, 5.5] goes to features[48]
                        // and then to features[47] or features[28]. Above 5.5 the walk goes to
                        // features[22].
                        if (features[26] <= 5.5) {
                            if (features[26] <= 4.5) {
                                if (features[29] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[28] <= 7.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[48] <= 4.5) {
                                if (features[47] <= 1.5) {
                                    return 0.90625;
                                }
                                return 0.2;
                            }
                            if (features[28] <= 1.5) {
                                return 0.375;
                            }
                            return 0.07142857142857142;
                        }
                        // A features[22] above 0.45000000298023224 returns 0.38095238095238093.
                        // Below it, a features[18] above 0.3095238208770752 returns
                        // 0.45454545454545453. Otherwise features[26] at 79.5 picks
                        // 0.06570512820512821 or 0.2564102564102564.
                        if (features[22] <= 0.45000000298023224) {
                            if (features[18] <= 0.3095238208770752) {
                                if (features[26] <= 79.5) {
                                    return 0.06570512820512821;
                                }
                                return 0.2564102564102564;
                            }
                            return 0.45454545454545453;
                        }
                        return 0.38095238095238093;
                    }
                    // Reached when features[15] exceeds 0.8285714387893677. A features[20] up to
                    // 0.75 leads to features[27]. A value of 0 there goes to features[35] and
                    // features[18]. A larger features[27] returns 1.0 when features[13] exceeds
                    // 0.5, and otherwise splits on features[26] at 22.0 and 98.0.
                    if (features[20] <= 0.75) {
                        if (features[27] <= 0.5) {
                            if (features[35] <= 0.5) {
                                return 0.4;
                            }
                            if (features[18] <= 0.21089743822813034) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 0.5) {
                            if (features[26] <= 22.0) {
                                if (features[30] <= -1052.5) {
                                    return 0.9166666666666666;
                                }
                                return 0.4;
                            }
                            // For features[26] in (22.0, 98.0], a features[56] of 0 picks by
                            // features[48] at 6.5, and a features[56] above 0.5 picks by
                            // features[52] at 4407.5. A features[26] above 98.0 picks by
                            // features[27] at 2.5.
                            if (features[26] <= 98.0) {
                                if (features[56] <= 0.5) {
                                    if (features[48] <= 6.5) {
                                        return 0.12149532710280374;
                                    }
                                    return 0.3888888888888889;
                                }
                                if (features[52] <= 4407.5) {
                                    return 0.46153846153846156;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[27] <= 2.5) {
                                return 0.9;
                            }
                            return 0.4;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached for features[10] above 0.5 with features[52] up to 9939.5. A features[1]
                // of 0 splits on features[2]; above 0.5 it splits on features[12].
                if (features[1] <= 0.5) {
                    if (features[2] <= 0.5) {
                        // With features[2] of 0, a features[18] up to 0.08989899232983589 goes to
                        // features[40] at 0.4833333343267441. A larger features[18] falls through
                        // to the features[14] <= 7.5 test.
                        if (features[18] <= 0.08989899232983589) {
                            if (features[40] <= 0.4833333343267441) {
                                // For features[40] up to 0.4833333343267441, a features[48] up to
                                // 4.5 goes to features[26] at 27.5 and then to features[44],
                                // features[14] or features[28]. A larger features[48] goes to
                                // features[49] at 3.5.
                                if (features[48] <= 4.5) {
                                    if (features[26] <= 27.5) {
                                        if (features[44] <= 41.04999923706055) {
                                            if (features[14] <= 4.5) {
                                                return 0.0;
                                            }
                                            return 0.13333333333333333;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[28] <= 209.5) {
                                        if (features[48] <= 3.5) {
                                            return 0.23076923076923078;
                                        }
                                        return 0.8461538461538461;
                                    }
                                    return 0.09523809523809523;
                                }
                                // With features[48] above 4.5, a features[49] up to 3.5 returns
                                // 0.0, except 0.10364145658263306 when features[28] exceeds 11.5
                                // and features[17] is at most 0.07846153900027275. A features[49]
                                // above 3.5 uses features[50] at 6.5 and then features[26] or
                                // features[48].
                                if (features[49] <= 3.5) {
                                    if (features[28] <= 11.5) {
                                        return 0.0;
                                    }
                                    if (features[17] <= 0.07846153900027275) {
                                        return 0.10364145658263306;
                                    }
                                    return 0.0;
                                }
                                if (features[50] <= 6.5) {
                                    if (features[26] <= 15.0) {
                                        return 0.1;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[48] <= 17.5) {
                                    return 0.0;
                                }
                                return 0.2222222222222222;
                            }
                            // For features[40] above 0.4833333343267441, a features[44] up to
                            // 2.549999952316284 uses features[28] at 119.0. A larger features[44]
                            // uses features[48] at 17.0, and anything above returns
                            // 0.9230769230769231.
                            if (features[44] <= 2.549999952316284) {
                                if (features[28] <= 119.0) {
                                    if (features[58] <= 0.5) {
                                        if (features[24] <= 0.1339285746216774) {
                                            return 0.21314102564102563;
                                        }
                                        return 0.02;
                                    }
                                    if (features[27] <= 1.5) {
                                        return 0.5384615384615384;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[27] <= 0.5) {
                                    return 0.7777777777777778;
                                }
                                if (features[22] <= 0.38750000298023224) {
                                    return 0.05113636363636364;
                                }
                                return 0.2413793103448276;
                            }
                            if (features[48] <= 17.0) {
                                // features[48] is at most 17.0 here. A features[28] up to 514.0
                                // picks by features[51] at 1.5. Above 514.0, a features[18] up to
                                // 0.034044526517391205 returns 0.5535714285714286 and a larger one
                                // returns 0.0.
                                if (features[28] <= 514.0) {
                                    if (features[51] <= 1.5) {
                                        return 0.30111524163568776;
                                    }
                                    return 0.10714285714285714;
                                }
                                if (features[18] <= 0.034044526517391205) {
                                    return 0.5535714285714286;
                                }
                                return 0.0;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[14] <= 7.5) {
                            // With features[60] of 0, a features[17] up to 0.3284313827753067
                            // picks by features[40] at 0.75 and then by features[11] or
                            // features[48]. A larger features[17] returns 0.8823529411764706 up to
                            // features[26] 17.5, and otherwise splits at features[28] 119.5. A
                            // features[60] above 0.5 goes to features[14] at 1.5 and features[45].
                            if (features[60] <= 0.5) {
                                if (features[17] <= 0.3284313827753067) {
                                    if (features[40] <= 0.75) {
                                        if (features[11] <= 0.5) {
                                            return 0.11764705882352941;
                                        }
                                        return 0.0;
                                    }
                                    if (features[48] <= 4.5) {
                                        return 0.21428571428571427;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[26] <= 17.5) {
                                    return 0.8823529411764706;
                                }
                                if (features[28] <= 119.5) {
                                    return 0.2988505747126437;
                                }
                                return 0.6122448979591837;
                            }
                            if (features[14] <= 1.5) {
                                return 0.25;
                            }
                            if (features[45] <= 2.5) {
                                if (features[26] <= 22.5) {
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 0.2638888955116272) {
                                return 1.0;
                            }
                            return 0.8125;
                        }
                        // For features[14] above 7.5, a features[21] of 0 returns 0.0 when
                        // features[52] exceeds 9866.5; below that, features[60] and then
                        // features[17] or features[28] decide. A features[21] above 0.5 returns
                        // 0.5 for features[17] up to 0.19090909510850906. Otherwise features[26]
                        // at 36.5 and features[44] at 12.0 decide.
                        if (features[21] <= 0.5) {
                            if (features[52] <= 9866.5) {
                                if (features[60] <= 0.5) {
                                    if (features[17] <= 0.9309523701667786) {
                                        return 0.7647058823529411;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[28] <= 521.5) {
                                    return 0.0;
                                }
                                return 0.625;
                            }
                            return 0.0;
                        }
                        if (features[17] <= 0.19090909510850906) {
                            return 0.5;
                        }
                        if (features[26] <= 36.5) {
                            if (features[44] <= 12.0) {
                                return 0.104;
                            }
                            return 0.5555555555555556;
                        }
                        return 0.0;
                    }
                    // Reached for features[2] above 0.5 with features[1] of 0. Every leaf here is
                    // 0.0 except three. One is 0.25, for features[28] up to 4.5 with features[31]
                    // above 0.4166666716337204. Another is 0.1111111111111111, for features[24] up
                    // to 0.9166666567325592 with features[44] above 43.5 and features[26] above
                    // 46.0. The last is 0.25, for features[24] above 0.9166666567325592 with
                    // features[14] above 16.5.
                    if (features[28] <= 4.5) {
                        if (features[31] <= 0.4166666716337204) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[24] <= 0.9166666567325592) {
                        if (features[44] <= 43.5) {
                            return 0.0;
                        }
                        if (features[26] <= 46.0) {
                            return 0.0;
                        }
                        return 0.1111111111111111;
                    }
                    if (features[14] <= 16.5) {
                        return 0.0;
                    }
                    return 0.25;
                }
                // Reached when features[1] exceeds 0.5. A features[12] of 0 returns 0.65 when
                // features[4] exceeds 0.5, and 0.7142857142857143 when features[64] exceeds 0.5.
                // features[64] is the highest index read anywhere in the tree, so this path needs
                // an array of at least 65 entries.
                if (features[12] <= 0.5) {
                    if (features[4] <= 0.5) {
                        if (features[64] <= 0.5) {
                            // With features[64] of 0, a features[47] up to 3.5 returns 0.0, except
                            // 0.2857142857142857 for features[52] above 4875.5 with features[28]
                            // up to 27.5. A larger features[47] picks by features[53].
                            if (features[47] <= 3.5) {
                                if (features[52] <= 4875.5) {
                                    return 0.0;
                                }
                                if (features[28] <= 27.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[53] <= 0.5) {
                                return 0.0;
                            }
                            return 0.4444444444444444;
                        }
                        return 0.7142857142857143;
                    }
                    return 0.65;
                }
                // For features[12] above 0.5, a features[8] of 0 splits on features[14] at 3.5 and
                // then on features[54] or features[15]. A features[8] above 0.5 goes to
                // features[27] at 1.5.
                if (features[8] <= 0.5) {
                    if (features[14] <= 3.5) {
                        if (features[54] <= 0.5) {
                            return 0.9;
                        }
                        return 0.0;
                    }
                    if (features[15] <= 0.5) {
                        return 0.0;
                    }
                    return 0.125;
                }
                // For features[27] up to 1.5 and features[20] up to 0.5, the walk uses
                // features[28] at 10.5 and features[14] at 335.5. In that middle band features[25]
                // picks 0.7 or 0.9852941176470589. A features[20] above 0.5 returns 0.25. A larger
                // features[27] returns 1.0 for features[28] above 293.0.
                if (features[27] <= 1.5) {
                    if (features[20] <= 0.5) {
                        if (features[28] <= 10.5) {
                            return 0.375;
                        }
                        if (features[14] <= 335.5) {
                            if (features[25] <= 0.5) {
                                return 0.7;
                            }
                            return 0.9852941176470589;
                        }
                        return 0.5714285714285714;
                    }
                    return 0.25;
                }
                if (features[28] <= 293.0) {
                    if (features[14] <= 3.5) {
                        if (features[48] <= 5.5) {
                            return 1.0;
                        }
                        return 0.25;
                    }
                    if (features[50] <= 1.5) {
                        return 0.5;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[52] exceeds 9939.5 in the (0.5, 2.5] band of features[29]. A
            // features[40] up to 0.6458333432674408 goes to features[8]. A larger features[40]
            // falls through to the features[48] <= 6.5 test.
            if (features[40] <= 0.6458333432674408) {
                if (features[8] <= 0.5) {
                    // With features[8] of 0, a features[48] up to 14.5 goes to features[42]. Above
                    // 14.5, a features[15] up to 0.2500000074505806 picks by features[50], giving
                    // 0.5714285714285714 or 0.0, and a larger features[15] returns 1.0.
                    if (features[48] <= 14.5) {
                        if (features[42] <= 2.5) {
                            // For features[42] up to 2.5, a features[44] of 0 or less uses
                            // features[26] at 6.0, then features[30] at -1000.5 or features[18]
                            // and features[3]. A larger features[44] returns 0.6666666666666666
                            // when features[0] is 0. Otherwise it follows features[28] at 22.5 and
                            // features[52] at 9955.5.
                            if (features[44] <= 0.05000000074505806) {
                                if (features[26] <= 6.0) {
                                    if (features[30] <= -1000.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[18] <= 0.4444444477558136) {
                                    if (features[3] <= 0.5) {
                                        if (features[26] <= 23.5) {
                                            return 0.11764705882352941;
                                        }
                                        return 0.01680672268907563;
                                    }
                                    if (features[50] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.5833333333333334;
                                }
                                return 0.4;
                            }
                            if (features[0] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            if (features[28] <= 22.5) {
                                if (features[18] <= 0.1041666679084301) {
                                    if (features[27] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.2222222222222222;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[52] <= 9955.5) {
                                return 0.75;
                            }
                            if (features[28] <= 84.5) {
                                return 0.38461538461538464;
                            }
                            return 0.0;
                        }
                        // For features[42] above 2.5, a features[18] above 0.1354166641831398
                        // returns 0.0. Below it, a features[29] up to 1.5 picks by features[24] at
                        // 0.04195804335176945 and features[49]. A features[29] above 1.5 returns
                        // 0.0 up to features[28] 124.0 and 0.5 above.
                        if (features[18] <= 0.1354166641831398) {
                            if (features[29] <= 1.5) {
                                if (features[24] <= 0.04195804335176945) {
                                    if (features[49] <= 3.5) {
                                        return 0.7;
                                    }
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[28] <= 124.0) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[15] <= 0.2500000074505806) {
                        if (features[50] <= 1.5) {
                            return 0.5714285714285714;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached for features[8] above 0.5. A features[55] above 0.5 gives 1.0 when
                // features[33] exceeds 2.5, and otherwise 0.0 or 0.5 around features[27] 1.5. With
                // features[55] at 0, features[2] picks between a features[27] chain and a
                // features[3] chain.
                if (features[55] <= 0.5) {
                    if (features[2] <= 0.5) {
                        if (features[27] <= 3.5) {
                            // Within features[27] up to 3.5, a features[29] up to 1.5 returns
                            // 0.5384615384615384 for features[52] at most 9941.5. Only (9939.5,
                            // 9941.5] reaches that leaf on this path. A larger features[52] then
                            // uses features[20] at 0.5277777910232544.
                            if (features[29] <= 1.5) {
                                if (features[52] <= 9941.5) {
                                    return 0.5384615384615384;
                                }
                                if (features[20] <= 0.5277777910232544) {
                                    if (features[52] <= 9970.5) {
                                        return 0.11764705882352941;
                                    }
                                    return 0.2185430463576159;
                                }
                                if (features[26] <= 20.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            // For features[29] in (1.5, 2.5], a features[28] up to 28.5 uses
                            // features[40] at 0.2916666716337204 and then features[28] at 24.0 or
                            // features[15]. A larger features[28] uses features[15] at
                            // 0.2916666716337204 and then features[26] or features[9].
                            if (features[28] <= 28.5) {
                                if (features[40] <= 0.2916666716337204) {
                                    if (features[28] <= 24.0) {
                                        return 0.0547945205479452;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[15] <= 0.4166666716337204) {
                                    return 0.2857142857142857;
                                }
                                return 1.0;
                            }
                            if (features[15] <= 0.2916666716337204) {
                                if (features[26] <= 58.0) {
                                    return 0.02877697841726619;
                                }
                                return 0.13333333333333333;
                            }
                            if (features[9] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            return 0.017857142857142856;
                        }
                        // Reached with features[27] above 3.5. For features[30] at or below
                        // -1102.0, features[52] (above 9939.5) splits into four outcomes. A value
                        // of 9945 returns 0.125, 9990 returns 1.0, 9995 returns 0.8333333333333334
                        // and 9998 returns 0.3333333333333333.
                        if (features[30] <= -1102.0) {
                            if (features[52] <= 9946.5) {
                                return 0.125;
                            }
                            if (features[52] <= 9996.5) {
                                if (features[52] <= 9994.0) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.3333333333333333;
                        }
                        // For features[30] above -1102.0, a features[26] above 94.5 returns 0.75.
                        // Below it, a features[28] up to 33.5 returns 0.6666666666666666, and a
                        // larger one picks by features[31] at 1.5.
                        if (features[26] <= 94.5) {
                            if (features[28] <= 33.5) {
                                return 0.6666666666666666;
                            }
                            if (features[31] <= 1.5) {
                                return 0.1323529411764706;
                            }
                            return 0.5;
                        }
                        return 0.75;
                    }
                    // Reached for features[2] above 0.5. A features[3] of 0 returns 0.0 up to
                    // features[26] 101.0 and 0.06666666666666667 above. Above 0.5, a features[31]
                    // above 1.1666666865348816 returns 0.7777777777777778. Smaller values split
                    // features[28] at 31.5 and 452.0, giving 0.4, 0.0 and 0.2.
                    if (features[3] <= 0.5) {
                        if (features[26] <= 101.0) {
                            return 0.0;
                        }
                        return 0.06666666666666667;
                    }
                    if (features[31] <= 1.1666666865348816) {
                        if (features[28] <= 31.5) {
                            return 0.4;
                        }
                        if (features[28] <= 452.0) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    return 0.7777777777777778;
                }
                if (features[33] <= 2.5) {
                    if (features[27] <= 1.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                return 1.0;
            }
            // Reached when features[40] exceeds 0.6458333432674408. A features[48] up to 6.5 goes
            // to features[50] at 1.5. A larger features[48] falls through to the features[50] <=
            // 3.5 test.
            if (features[48] <= 6.5) {
                if (features[50] <= 1.5) {
                    // With features[50] up to 1.5, a features[28] up to 59.0 is decided by
                    // features[26] at 32.5 and 28.5, and below 28.5 by features[8] and
                    // features[24]. The narrow band (28.5, 32.5] returns 0.6. Above 32.5,
                    // features[52] at 9985.5 picks 0.2857142857142857 or 0.0.
                    if (features[28] <= 59.0) {
                        if (features[26] <= 32.5) {
                            if (features[26] <= 28.5) {
                                if (features[8] <= 0.5) {
                                    if (features[28] <= 14.5) {
                                        return 0.2;
                                    }
                                    return 0.0;
                                }
                                if (features[24] <= 0.0416666679084301) {
                                    if (features[28] <= 38.5) {
                                        return 0.27906976744186046;
                                    }
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            return 0.6;
                        }
                        if (features[52] <= 9985.5) {
                            return 0.2857142857142857;
                        }
                        return 0.0;
                    }
                    // For features[28] above 59.0, a features[26] up to 40.5 returns
                    // 0.2727272727272727 when features[17] exceeds 0.9166666567325592; otherwise
                    // it uses features[44], features[48] and features[28] at 914.5. A larger
                    // features[26] returns 0.5333333333333333 for features[18] up to
                    // 0.012500000186264515, and otherwise depends on features[1] and features[56].
                    if (features[26] <= 40.5) {
                        if (features[17] <= 0.9166666567325592) {
                            if (features[44] <= -0.05000000074505806) {
                                if (features[26] <= 12.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[48] <= 3.5) {
                                return 0.1111111111111111;
                            }
                            if (features[28] <= 914.5) {
                                return 0.0;
                            }
                            return 0.1111111111111111;
                        }
                        return 0.2727272727272727;
                    }
                    if (features[18] <= 0.012500000186264515) {
                        return 0.5333333333333333;
                    }
                    if (features[1] <= 0.5) {
                        if (features[56] <= 0.5) {
                            return 0.0;
                        }
                        return 0.14285714285714285;
                    }
                    return 0.5;
                }
                // Reached for features[50] above 1.5. A features[28] up to 12.5 returns 1.0 or
                // 0.4444444444444444 around features[52] 9992.5. Larger values split on
                // features[54].
                if (features[28] <= 12.5) {
                    if (features[52] <= 9992.5) {
                        return 1.0;
                    }
                    return 0.4444444444444444;
                }
                if (features[54] <= 0.5) {
                    // With features[54] of 0 and features[48] up to 5.5, a features[56] of 0 uses
                    // features[1] and then features[47] or features[52]. A features[56] above 0.5
                    // returns 0.0 for features[29] up to 1.5, and 0.16666666666666666 otherwise. A
                    // features[48] in (5.5, 6.5] splits on features[26] at 28.5.
                    if (features[48] <= 5.5) {
                        if (features[56] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[47] <= 2.5) {
                                    return 0.46;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[52] <= 9966.5) {
                                return 0.48148148148148145;
                            }
                            return 0.10185185185185185;
                        }
                        if (features[29] <= 1.5) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[26] <= 28.5) {
                        if (features[53] <= 0.5) {
                            if (features[28] <= 43.5) {
                                return 0.5625;
                            }
                            return 0.8888888888888888;
                        }
                        return 0.16666666666666666;
                    }
                    return 0.08333333333333333;
                }
                // Reached when features[54] exceeds 0.5. A features[26] up to 34.0 splits on
                // features[18] at 0.0972222238779068, then on features[26] at 17.5, features[52]
                // or features[7]. A larger features[26] returns 0.0 up to features[52] 9971.0 and
                // 0.4 above.
                if (features[26] <= 34.0) {
                    if (features[18] <= 0.0972222238779068) {
                        if (features[26] <= 17.5) {
                            return 0.0;
                        }
                        if (features[52] <= 9977.5) {
                            return 0.4666666666666667;
                        }
                        return 1.0;
                    }
                    if (features[7] <= 0.5) {
                        return 0.6;
                    }
                    return 0.9411764705882353;
                }
                if (features[52] <= 9971.0) {
                    return 0.0;
                }
                return 0.4;
            }
            // Reached for features[48] above 6.5. A features[50] up to 3.5 goes to features[17] at
            // 0.1180555559694767. A larger features[50] falls through to the features[28] <= 112.0
            // test.
            if (features[50] <= 3.5) {
                if (features[17] <= 0.1180555559694767) {
                    // For features[17] up to 0.1180555559694767, a features[47] above 3.5 returns
                    // 0.9411764705882353. Otherwise a features[26] up to 3.0 returns 0.0. A
                    // negative features[44] uses features[52] at 9989.0 and features[28] at 16.5,
                    // and the rest use features[52] at 9984.5.
                    if (features[47] <= 3.5) {
                        if (features[26] <= 3.0) {
                            return 0.0;
                        }
                        if (features[44] <= -0.05000000074505806) {
                            if (features[52] <= 9989.0) {
                                return 0.9523809523809523;
                            }
                            if (features[28] <= 16.5) {
                                return 0.8461538461538461;
                            }
                            return 0.4666666666666667;
                        }
                        if (features[52] <= 9984.5) {
                            if (features[14] <= 8.0) {
                                return 0.1111111111111111;
                            }
                            return 0.35294117647058826;
                        }
                        if (features[8] <= 0.5) {
                            return 0.0;
                        }
                        return 0.5964912280701754;
                    }
                    return 0.9411764705882353;
                }
                // For features[17] above 0.1180555559694767, a features[44] of 0 or less returns
                // 0.0; larger values pick by features[9].
                if (features[44] <= 0.05000000074505806) {
                    return 0.0;
                }
                if (features[9] <= 0.5) {
                    return 0.14285714285714285;
                }
                return 0.6666666666666666;
            }
            // Reached for features[50] above 3.5. A features[28] up to 112.0 uses features[26] at
            // 28.0 and 6.5 and then features[52], features[22] or features[18]. A features[28] in
            // (112.0, 224.0] returns 0.0, and above 224.0 it returns 0.9166666666666666.
            if (features[28] <= 112.0) {
                if (features[26] <= 28.0) {
                    if (features[26] <= 6.5) {
                        if (features[52] <= 9994.0) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[22] <= 0.1269841305911541) {
                        if (features[29] <= 1.5) {
                            return 1.0;
                        }
                        return 0.8888888888888888;
                    }
                    return 0.8333333333333334;
                }
                if (features[18] <= 0.010416666977107525) {
                    return 0.8;
                }
                return 0.23076923076923078;
            }
            if (features[28] <= 224.0) {
                return 0.0;
            }
            return 0.9166666666666666;
        }
        // Reached when features[29] is above 2.5. This features[48] test comes before the
        // features[29] <= 6.5 test, so every such entry with features[48] at most 1.5 is scored
        // here. For example, features[29] of 20 with features[48] of 1 lands here.
        if (features[48] <= 1.5) {
            // A features[20] above 0.5 returns 0.8 up to features[26] 9.5, and 1.0 above. With
            // features[20] at most 0.5, a features[49] above 1.5 returns 0.8571428571428571. Below
            // that, a features[28] up to 7.5 returns 0.7692307692307693.
            if (features[20] <= 0.5) {
                if (features[49] <= 1.5) {
                    if (features[28] <= 7.5) {
                        return 0.7692307692307693;
                    }
                    // A features[52] up to 3196.5 continues into features[50]. A larger
                    // features[52] returns 1.0 for features[28] up to 24.0 (already above 7.5
                    // here), and 0.125 above.
                    if (features[52] <= 3196.5) {
                        if (features[50] <= 1.5) {
                            // With features[50] at most 1.5 and features[26] up to 51.5,
                            // features[24] at 0.8333333432674408 picks between two features[28]
                            // chains. A larger features[26] picks by features[3] and then
                            // features[18].
                            if (features[26] <= 51.5) {
                                if (features[24] <= 0.8333333432674408) {
                                    // features[28] is above 7.5 on this path. So 10 returns 0.0,
                                    // 100 returns 0.17582417582417584 and 200 returns
                                    // 0.02702702702702703.
                                    if (features[28] <= 21.5) {
                                        return 0.0;
                                    }
                                    if (features[28] <= 162.0) {
                                        return 0.17582417582417584;
                                    }
                                    return 0.02702702702702703;
                                }
                                if (features[28] <= 99.5) {
                                    return 0.5;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[3] <= 0.5) {
                                return 0.625;
                            }
                            if (features[18] <= 0.0773809552192688) {
                                return 0.4444444444444444;
                            }
                            return 0.2;
                        }
                        // For features[50] above 1.5, a features[53] above 0.5 returns 0.0.
                        // Otherwise a features[28] up to 202.0 uses features[4] and then
                        // features[26] at 7.0 or 19.5. A larger features[28] picks by
                        // features[38].
                        if (features[53] <= 0.5) {
                            if (features[28] <= 202.0) {
                                if (features[4] <= 0.5) {
                                    if (features[26] <= 7.0) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[26] <= 19.5) {
                                    return 0.8888888888888888;
                                }
                                return 0.05555555555555555;
                            }
                            if (features[38] <= 0.5) {
                                return 0.0;
                            }
                            return 0.2727272727272727;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 24.0) {
                        return 1.0;
                    }
                    return 0.125;
                }
                return 0.8571428571428571;
            }
            if (features[26] <= 9.5) {
                return 0.8;
            }
            return 1.0;
        }
        // Reached for features[29] above 2.5 with features[48] above 1.5. Values up to 6.5 are
        // handled here, and a features[29] above 6.5 falls through to the features[17] <=
        // 0.851648360490799 test. A features[52] up to 9989.5 goes to features[2].
        if (features[29] <= 6.5) {
            if (features[52] <= 9989.5) {
                if (features[2] <= 0.5) {
                    if (features[4] <= 0.5) {
                        // With features[2], features[4], features[10] and features[13] all 0, the
                        // walk reaches features[17] at 0.9615384638309479. Within that cut,
                        // features[52] at 1953.5 and then features[22] or features[47] decide. The
                        // results are 0.017405951712521055, 0.1951219512195122,
                        // 0.03374413145539906 or 0.08492569002123142.
                        if (features[10] <= 0.5) {
                            if (features[13] <= 0.5) {
                                if (features[17] <= 0.9615384638309479) {
                                    if (features[52] <= 1953.5) {
                                        if (features[22] <= 0.8452380895614624) {
                                            return 0.017405951712521055;
                                        }
                                        return 0.1951219512195122;
                                    }
                                    if (features[47] <= 1.5) {
                                        return 0.03374413145539906;
                                    }
                                    return 0.08492569002123142;
                                }
                                if (features[26] <= 41.0) {
                                    if (features[1] <= 0.5) {
                                        return 0.3389830508474576;
                                    }
                                    return 0.0;
                                }
                                if (features[18] <= 0.10208333283662796) {
                                    return 0.1;
                                }
                                return 0.0;
                            }
                            // For features[13] above 0.5, a features[5] of 0 splits this band of
                            // features[29] three ways. The range (2.5, 3.5] picks by features[48]
                            // at 4.5, (3.5, 4.5] returns 0.007246376811594203, and (4.5, 6.5]
                            // returns 0.05034965034965035. A features[5] above 0.5 returns 1.0 for
                            // features[27] of 0, then splits on features[26] at 16.0.
                            if (features[5] <= 0.5) {
                                if (features[29] <= 3.5) {
                                    if (features[48] <= 4.5) {
                                        return 0.17543859649122806;
                                    }
                                    return 0.019417475728155338;
                                }
                                if (features[29] <= 4.5) {
                                    return 0.007246376811594203;
                                }
                                return 0.05034965034965035;
                            }
                            if (features[27] <= 0.5) {
                                return 1.0;
                            }
                            if (features[26] <= 16.0) {
                                return 0.4318181818181818;
                            }
                            return 0.0;
                        }
                        // Reached for features[10] above 0.5. A features[17] up to
                        // 0.5777778029441833 uses features[48] at 6.5 and then features[58] or
                        // features[30] at -1096.0. A larger features[17] returns
                        // 0.6666666666666666 up to features[26] 26.5.
                        if (features[17] <= 0.5777778029441833) {
                            if (features[48] <= 6.5) {
                                if (features[58] <= 0.5) {
                                    if (features[28] <= 882.5) {
                                        return 0.0869047619047619;
                                    }
                                    return 0.5;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[30] <= -1096.0) {
                                if (features[52] <= 9940.5) {
                                    return 0.07290015847860538;
                                }
                                return 0.5833333333333334;
                            }
                            if (features[18] <= 0.30199430882930756) {
                                return 0.02188183807439825;
                            }
                            return 0.2;
                        }
                        if (features[26] <= 26.5) {
                            return 0.6666666666666666;
                        }
                        // features[26] is above 26.5 here. A features[17] in (0.5777778029441833,
                        // 0.6076923310756683] picks by features[26] at 32.5, so 30 returns
                        // 0.18181818181818182 and 40 returns 0.8333333333333334. A larger
                        // features[17] picks by features[18] at 0.3301282078027725.
                        if (features[17] <= 0.6076923310756683) {
                            if (features[26] <= 32.5) {
                                return 0.18181818181818182;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[18] <= 0.3301282078027725) {
                            return 0.04580152671755725;
                        }
                        return 0.25333333333333335;
                    }
                    // Reached for features[4] above 0.5. A features[53] of 0 uses features[40] at
                    // 0.4166666716337204 and then features[44] or features[30]. A features[53]
                    // above 0.5 uses features[20] at 0.800000011920929 and returns
                    // 0.3684210526315789 above it.
                    if (features[53] <= 0.5) {
                        if (features[40] <= 0.4166666716337204) {
                            if (features[44] <= 1.5) {
                                return 0.0;
                            }
                            if (features[26] <= 39.5) {
                                if (features[12] <= 0.5) {
                                    return 0.125;
                                }
                                return 0.47058823529411764;
                            }
                            return 0.0;
                        }
                        // For features[40] above 0.4166666716337204, a features[30] at or below
                        // -1102.0 picks by features[55] and features[49]. A larger features[30]
                        // returns 1.0 above features[26] 32.5, and otherwise picks by features[48]
                        // at 8.5.
                        if (features[30] <= -1102.0) {
                            if (features[55] <= 0.5) {
                                if (features[49] <= 2.5) {
                                    return 0.575;
                                }
                                return 0.14285714285714285;
                            }
                            return 0.17391304347826086;
                        }
                        if (features[26] <= 32.5) {
                            if (features[48] <= 8.5) {
                                return 0.8518518518518519;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 0.800000011920929) {
                        if (features[48] <= 15.0) {
                            if (features[8] <= 0.5) {
                                if (features[44] <= 0.05000000074505806) {
                                    return 0.0;
                                }
                                return 0.6;
                            }
                            if (features[44] <= 2.049999952316284) {
                                return 0.0;
                            }
                            return 0.05172413793103448;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.3684210526315789;
                }
                // Reached for features[2] above 0.5. A features[28] up to 878.5 goes to
                // features[24] at 0.22902098298072815. A larger features[28] returns 0.0 unless
                // features[40] exceeds 0.2083333358168602 and features[3] exceeds 0.5, which gives
                // 0.3333333333333333.
                if (features[28] <= 878.5) {
                    if (features[24] <= 0.22902098298072815) {
                        // For features[24] up to 0.22902098298072815, a features[57] above 0.5
                        // returns 0.23529411764705882 up to features[28] 2.5 and 0.0 above. With
                        // features[57] at 0, a features[14] at or below -20.0 uses features[52] at
                        // 9955.0. Otherwise features[49] at 7.5 leads to features[18] or
                        // features[26].
                        if (features[57] <= 0.5) {
                            if (features[14] <= -20.0) {
                                if (features[52] <= 9955.0) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[49] <= 7.5) {
                                if (features[18] <= 0.40833333134651184) {
                                    return 8.525149190110827e-4;
                                }
                                return 0.018867924528301886;
                            }
                            if (features[26] <= 16.5) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 2.5) {
                            return 0.23529411764705882;
                        }
                        return 0.0;
                    }
                    // For features[24] above 0.22902098298072815, a features[22] up to
                    // 0.24038461595773697 returns 0.4. Above it, 0.2857142857142857 requires
                    // features[41] above 1.25 and features[17] above 0.321428582072258; everything
                    // else returns 0.0.
                    if (features[22] <= 0.24038461595773697) {
                        return 0.4;
                    }
                    if (features[41] <= 1.25) {
                        return 0.0;
                    }
                    if (features[17] <= 0.321428582072258) {
                        return 0.0;
                    }
                    return 0.2857142857142857;
                }
                if (features[40] <= 0.2083333358168602) {
                    return 0.0;
                }
                if (features[3] <= 0.5) {
                    return 0.0;
                }
                return 0.3333333333333333;
            }
            // Reached for features[52] above 9989.5 with features[29] in (2.5, 6.5]. A
            // features[40] up to 0.4166666716337204 goes to features[35]. A larger features[40]
            // falls through to the features[28] <= 139.5 test.
            if (features[40] <= 0.4166666716337204) {
                // With features[35] of 0 and features[4] of 0, the walk splits on features[18] at
                // 0.25961539149284363 and then on features[26] at 20.5 and 57.0. A features[4]
                // above 0.5 picks by features[18] at 0.011904762126505375 and then by features[52]
                // or features[27].
                if (features[35] <= 0.5) {
                    if (features[4] <= 0.5) {
                        if (features[18] <= 0.25961539149284363) {
                            if (features[26] <= 20.5) {
                                if (features[52] <= 9992.5) {
                                    return 0.5833333333333334;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 57.0) {
                                if (features[50] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.07692307692307693;
                            }
                            return 0.17647058823529413;
                        }
                        return 0.38461538461538464;
                    }
                    if (features[18] <= 0.011904762126505375) {
                        if (features[52] <= 9995.0) {
                            return 0.14285714285714285;
                        }
                        return 0.8181818181818182;
                    }
                    if (features[27] <= 1.5) {
                        return 0.0;
                    }
                    return 0.36363636363636365;
                }
                // For features[35] above 0.5 and features[42] up to 2.5, the result is
                // 0.42857142857142855 only with features[52] up to 9992.5 and features[3] above
                // 0.5; otherwise 0.0. A larger features[42] returns 0.375 up to features[48] 12.0,
                // and 0.0 above.
                if (features[42] <= 2.5) {
                    if (features[52] <= 9992.5) {
                        if (features[3] <= 0.5) {
                            return 0.0;
                        }
                        return 0.42857142857142855;
                    }
                    return 0.0;
                }
                if (features[48] <= 12.0) {
                    return 0.375;
                }
                return 0.0;
            }
            // Reached when features[40] exceeds 0.4166666716337204. A features[28] up to 139.5 is
            // split by features[52] at 9992.5. Since features[52] is above 9989.5 here, (9989.5,
            // 9992.5] picks by features[8], and higher values go to features[18].
            if (features[28] <= 139.5) {
                if (features[52] <= 9992.5) {
                    if (features[8] <= 0.5) {
                        return 0.0;
                    }
                    return 0.375;
                }
                // features[52] is above 9992.5 here. A features[18] up to 0.03958333469927311
                // returns 1.0 for features[24] above 0.05000000074505806. Otherwise it uses
                // features[42] and features[52] at 9995.5 or 9994.5. A larger features[18] returns
                // 0.0 up to features[45] 1.5, and then picks by features[25].
                if (features[18] <= 0.03958333469927311) {
                    if (features[24] <= 0.05000000074505806) {
                        if (features[42] <= 1.5) {
                            if (features[52] <= 9995.5) {
                                return 0.5;
                            }
                            return 0.125;
                        }
                        if (features[52] <= 9994.5) {
                            return 0.4444444444444444;
                        }
                        return 0.875;
                    }
                    return 1.0;
                }
                if (features[45] <= 1.5) {
                    return 0.0;
                }
                if (features[25] <= 0.5) {
                    return 0.125;
                }
                return 0.8333333333333334;
            }
            // For features[28] above 139.5, features[29] splits again. The range (2.5, 5.5] uses
            // features[26] at 17.5 and 27.0. The range (5.5, 6.5] picks 0.0 or 1.0 around
            // features[27] 2.5.
            if (features[29] <= 5.5) {
                if (features[26] <= 17.5) {
                    if (features[36] <= 0.8333333432674408) {
                        if (features[52] <= 9997.5) {
                            return 0.06666666666666667;
                        }
                        return 0.4;
                    }
                    return 0.75;
                }
                if (features[26] <= 27.0) {
                    return 0.08333333333333333;
                }
                return 0.0;
            }
            if (features[27] <= 2.5) {
                return 0.0;
            }
            return 1.0;
        }
        // Last band of the root split: features[29] above 6.5 with features[48] above 1.5. A
        // features[17] up to 0.851648360490799 goes to features[4]. A larger features[17] falls
        // through to the features[41] <= 0.75 test.
        if (features[17] <= 0.851648360490799) {
            if (features[4] <= 0.5) {
                // With features[4] of 0, a features[52] up to 9942.5 goes to features[40] at
                // 0.7083333432674408. A larger features[52] falls through to the features[40] <=
                // 0.4166666716337204 test.
                if (features[52] <= 9942.5) {
                    if (features[40] <= 0.7083333432674408) {
                        // For features[40] up to 0.7083333432674408, a features[29] up to 12.5
                        // splits on features[22] at 0.8708333373069763. A larger features[29]
                        // falls through to the features[52] cuts at 6390.5 and 6402.0.
                        if (features[29] <= 12.5) {
                            if (features[22] <= 0.8708333373069763) {
                                // With features[22] up to 0.8708333373069763, a features[52] up to
                                // 8026.0 picks by features[49] at 5.5. Above that, features[22] at
                                // 0.7136363685131073 picks 0.016265912305516265 or
                                // 0.2857142857142857. A larger features[22] returns
                                // 0.8181818181818182 for features[18] above 0.11965812370181084.
                                if (features[52] <= 8026.0) {
                                    if (features[49] <= 5.5) {
                                        return 0.004750497381136059;
                                    }
                                    return 0.02564102564102564;
                                }
                                if (features[22] <= 0.7136363685131073) {
                                    return 0.016265912305516265;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[18] <= 0.11965812370181084) {
                                if (features[44] <= 0.05000000074505806) {
                                    return 0.014492753623188406;
                                }
                                return 0.14285714285714285;
                            }
                            return 0.8181818181818182;
                        }
                        // For features[29] above 12.5, features[52] has a narrow middle band. A
                        // value of 6000 goes to features[18] and features[28], and 6400 returns
                        // 0.5555555555555556 from (6390.5, 6402.0]. A value of 9000 picks by
                        // features[51] at 4.5.
                        if (features[52] <= 6390.5) {
                            // A features[18] up to 0.3273809552192688 uses features[28] at 937.5.
                            // The range (0.3273809552192688, 0.33771930634975433] returns
                            // 0.04081632653061224, and anything higher returns 0.0.
                            if (features[18] <= 0.3273809552192688) {
                                if (features[28] <= 937.5) {
                                    return 7.964319847085059e-4;
                                }
                                return 0.019704433497536946;
                            }
                            if (features[18] <= 0.33771930634975433) {
                                return 0.04081632653061224;
                            }
                            return 0.0;
                        }
                        if (features[52] <= 6402.0) {
                            return 0.5555555555555556;
                        }
                        if (features[51] <= 4.5) {
                            return 0.004095004095004095;
                        }
                        return 0.17647058823529413;
                    }
                    // Reached for features[40] above 0.7083333432674408. A features[52] up to
                    // 9787.5 uses features[26] at 2.5 and features[14] at 428.5. The range
                    // (9787.5, 9942.5] goes to features[28] at 85.0.
                    if (features[52] <= 9787.5) {
                        if (features[26] <= 2.5) {
                            if (features[48] <= 4.5) {
                                if (features[28] <= 6.0) {
                                    return 0.0625;
                                }
                                return 0.4074074074074074;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 428.5) {
                            if (features[26] <= 9.5) {
                                return 0.024;
                            }
                            return 0.006914174056816474;
                        }
                        return 0.25;
                    }
                    // A features[28] up to 85.0 with features[53] of 0 picks by features[28] at
                    // 49.0, so 40 returns 0.1 and 60 returns 0.75. A features[53] above 0.5 picks
                    // by features[44] at 22.0. A larger features[28] returns 0.0 for features[30]
                    // at or below -1102.0, and 0.15384615384615385 above.
                    if (features[28] <= 85.0) {
                        if (features[53] <= 0.5) {
                            if (features[28] <= 49.0) {
                                return 0.1;
                            }
                            return 0.75;
                        }
                        if (features[44] <= 22.0) {
                            return 0.0;
                        }
                        return 0.1095890410958904;
                    }
                    if (features[30] <= -1102.0) {
                        return 0.0;
                    }
                    return 0.15384615384615385;
                }
                // Reached for features[52] above 9942.5 with features[4] of 0. A features[40] up
                // to 0.4166666716337204 splits on features[30] at -0.5 and then on features[49] or
                // features[48]. A larger features[40] falls through to the features[24] test.
                if (features[40] <= 0.4166666716337204) {
                    if (features[30] <= -0.5) {
                        if (features[49] <= 4.5) {
                            if (features[40] <= 0.2083333358168602) {
                                return 0.0;
                            }
                            if (features[3] <= 0.5) {
                                return 0.0;
                            }
                            return 0.125;
                        }
                        if (features[12] <= 0.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // For features[30] above -0.5, a features[48] up to 16.5 uses features[44] at
                    // 41.04999923706055. The range (16.5, 21.5] picks by features[28] at 42.5, and
                    // above 21.5 returns 0.0.
                    if (features[48] <= 16.5) {
                        if (features[44] <= 41.04999923706055) {
                            if (features[28] <= 4.5) {
                                return 0.2222222222222222;
                            }
                            return 0.017117117117117116;
                        }
                        if (features[26] <= 17.5) {
                            return 0.5714285714285714;
                        }
                        return 0.05263157894736842;
                    }
                    if (features[48] <= 21.5) {
                        if (features[28] <= 42.5) {
                            return 0.2727272727272727;
                        }
                        return 0.75;
                    }
                    return 0.0;
                }
                // features[40] is above 0.4166666716337204 here. A features[24] up to
                // 0.09545454755425453 splits on negative features[44]. A larger features[24]
                // returns 1.0 when features[50] exceeds 4.0, and otherwise picks by features[36]
                // at 0.75.
                if (features[24] <= 0.09545454755425453) {
                    if (features[44] <= -0.05000000074505806) {
                        if (features[26] <= 23.0) {
                            if (features[28] <= 59.0) {
                                return 0.9411764705882353;
                            }
                            return 0.4;
                        }
                        if (features[48] <= 5.0) {
                            return 0.14285714285714285;
                        }
                        return 0.0;
                    }
                    // With features[44] above -0.05000000074505806, features[29] (above 6.5 here)
                    // forms three bands. A value of 10 goes to features[28] at 12.5, 14 returns
                    // 0.6428571428571429, and 20 returns 0.07954545454545454.
                    if (features[29] <= 13.5) {
                        if (features[28] <= 12.5) {
                            return 0.3333333333333333;
                        }
                        return 0.012269938650306749;
                    }
                    if (features[29] <= 14.5) {
                        return 0.6428571428571429;
                    }
                    return 0.07954545454545454;
                }
                if (features[50] <= 4.0) {
                    if (features[36] <= 0.75) {
                        return 0.21428571428571427;
                    }
                    return 0.7142857142857143;
                }
                return 1.0;
            }
            // Reached for features[4] above 0.5. A features[2] of 0 splits on features[10]. A
            // features[2] above 0.5 falls through to the features[26] <= 65.5 test.
            if (features[2] <= 0.5) {
                if (features[10] <= 0.5) {
                    if (features[18] <= 0.07916666939854622) {
                        if (features[44] <= 41.0) {
                            if (features[44] <= 0.05000000074505806) {
                                if (features[28] <= 12.5) {
                                    return 0.21621621621621623;
                                }
                                return 0.05223880597014925;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 0.5) {
                            if (features[50] <= 1.5) {
                                return 0.23076923076923078;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[42] <= 1.5) {
                            return 0.0;
                        }
                        return 0.17073170731707318;
                    }
                    if (features[17] <= 0.2678571492433548) {
                        return 0.5833333333333334;
                    }
                    if (features[27] <= 1.5) {
                        return 0.3684210526315789;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.75) {
                    if (features[26] <= 39.5) {
                        if (features[29] <= 12.5) {
                            if (features[48] <= 7.5) {
                                return 0.30303030303030304;
                            }
                            return 0.0975609756097561;
                        }
                        if (features[28] <= 95.0) {
                            return 0.0196078431372549;
                        }
                        return 0.2;
                    }
                    return 0.5;
                }
                return 0.5384615384615384;
            }
            if (features[26] <= 65.5) {
                if (features[0] <= 0.5) {
                    return 0.07692307692307693;
                }
                return 0.0;
            }
            if (features[47] <= 1.5) {
                return 0.0;
            }
            return 0.3333333333333333;
        }
        if (features[41] <= 0.75) {
            if (features[29] <= 13.5) {
                if (features[53] <= 0.5) {
                    if (features[35] <= 0.5) {
                        if (features[26] <= 45.5) {
                            if (features[52] <= 7880.0) {
                                if (features[28] <= 79.0) {
                                    return 0.17647058823529413;
                                }
                                return 0.5555555555555556;
                            }
                            return 0.9285714285714286;
                        }
                        if (features[18] <= 0.265625) {
                            return 0.0;
                        }
                        return 0.4166666666666667;
                    }
                    if (features[28] <= 129.0) {
                        return 0.0;
                    }
                    return 0.14285714285714285;
                }
                if (features[26] <= 111.5) {
                    return 0.0;
                }
                return 0.14285714285714285;
            }
            if (features[44] <= 32.5) {
                if (features[26] <= 17.5) {
                    if (features[50] <= 1.5) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[28] <= 560.5) {
                    if (features[56] <= 0.5) {
                        if (features[28] <= 9.5) {
                            return 0.041666666666666664;
                        }
                        return 0.00202020202020202;
                    }
                    if (features[29] <= 26.0) {
                        return 0.0;
                    }
                    return 0.16666666666666666;
                }
                return 0.13333333333333333;
            }
            return 0.5;
        }
        if (features[58] <= 0.5) {
            if (features[54] <= 0.5) {
                if (features[26] <= 139.0) {
                    if (features[29] <= 17.5) {
                        if (features[33] <= 1.5) {
                            if (features[26] <= 39.5) {
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 1.0) {
                        return 0.0;
                    }
                    return 0.625;
                }
                return 0.42857142857142855;
            }
            if (features[15] <= 0.8333333432674408) {
                return 0.0;
            }
            return 0.631578947368421;
        }
        return 0.6190476190476191;
    }
}
