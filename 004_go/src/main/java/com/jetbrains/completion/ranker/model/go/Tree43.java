package com.jetbrains.completion.ranker.model.go;

/**
 * Holds one static method and no fields, so calls share no state and the same input always gives
 * the same score.
 */
public class Tree43 {
    // Generated decision tree: walks the feature vector and returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        // Root split on features[23]. Values at or below 0.00028004836349282414 are scored inside
        // this block, including zero, negatives and negative infinity. Larger values, positive
        // infinity and NaN fall through to the features[33] test after the block.
        if (features[23] <= 0.00028004836349282414) {
            // Inside the small-features[23] half, features[28] at or below 0.5 is handled here;
            // for an integer-valued input that means 0 or less. Larger values and NaN continue at
            // the features[35] test after this block.
            if (features[28] <= 0.5) {
                // The true side takes features[32] up to 1.0333333611488342, so an integer value
                // of 1 stays here and 2 does not. Larger values and NaN go to the features[51]
                // test after this block.
                if (features[32] <= 1.0333333611488342) {
                    // features[51] above 0.5, or NaN, skips this block and is scored by the
                    // features[25] test that follows it.
                    if (features[51] <= 0.5) {
                        // The threshold is negative, so only values at or below -995.0 enter,
                        // -995.0 itself included. Larger values and NaN go to the features[12]
                        // test after this block.
                        if (features[29] <= -995.0) {
                            if (features[41] <= 0.5) {
                                // For integer-valued input this keeps features[45] at 9921 or
                                // below. The fall-through handles 9922 and up, or NaN, with a
                                // features[3] test.
                                if (features[45] <= 9921.5) {
                                    // This narrows the root bound on features[23]. The true side
                                    // is at or below 1.1287710549368057e-05. The fall-through
                                    // covers the band above that up to 0.00028004836349282414.
                                    if (features[23] <= 1.1287710549368057e-05) {
                                        if (features[26] <= 0.0007980387308634818) {
                                            // Nested inside the -995.0 bound, so the fall-through
                                            // covers features[29] in (-1110.5, -995.0].
                                            if (features[29] <= -1110.5) {
                                                if (features[12] <= 0.2440476194024086) {
                                                    // For integer input, 0 through 4 returns the lower
                                                    // score here, and 5 or more, or NaN, returns 1.0.
                                                    if (features[34] <= 4.5) {
                                                        return 0.12786885245901639;
                                                    }
                                                    return 1.0;
                                                }
                                                if (features[34] <= 0.5) {
                                                    return 0.20149253731343283;
                                                }
                                                return 0.5458823529411765;
                                            }
                                            // Reached only when features[29] lies in (-1110.5,
                                            // -995.0].
                                            if (features[43] <= 7.5) {
                                                if (features[37] <= 39.5) {
                                                    return 0.475;
                                                }
                                                return 0.6204819277108434;
                                            }
                                            if (features[12] <= 0.40833333134651184) {
                                                return 0.30522765598650925;
                                            }
                                            return 0.684931506849315;
                                        }
                                        // features[26] above 0.0007980387308634818 reaches here.
                                        // Values above 0.2953277677297592, or NaN, skip to the
                                        // features[22] test below.
                                        if (features[26] <= 0.2953277677297592) {
                                            // Together with the enclosing test, the fall-through
                                            // is the narrow band (0.28721195459365845,
                                            // 0.2953277677297592]. Inside it the result depends
                                            // only on features[15].
                                            if (features[26] <= 0.28721195459365845) {
                                                if (features[43] <= 14.0) {
                                                    return 0.6648793565683646;
                                                }
                                                return 0.34210526315789475;
                                            }
                                            // Reached only for features[26] in
                                            // (0.28721195459365845, 0.2953277677297592].
                                            if (features[15] <= 0.5) {
                                                return 0.5;
                                            }
                                            return 0.0;
                                        }
                                        // For integer input, features[22] of 280 or less scores
                                        // high here, and 281 or more, or NaN, returns 0.4.
                                        if (features[22] <= 280.5) {
                                            if (features[40] <= 1.0) {
                                                return 0.9848484848484849;
                                            }
                                            return 0.875;
                                        }
                                        return 0.4;
                                    }
                                    // Reached when features[23] is in (1.1287710549368057e-05,
                                    // 0.00028004836349282414] and features[45] is at or below
                                    // 9921.5.
                                    if (features[53] <= 0.5) {
                                        if (features[47] <= 0.5) {
                                            // features[40] equal to exactly 1.0 still takes the
                                            // true side.
                                            if (features[40] <= 1.0) {
                                                if (features[20] <= 43.5) {
                                                    return 0.5842696629213483;
                                                }
                                                return 0.0;
                                            }
                                            // The threshold on features[26] is tiny, so zero and
                                            // negative values also return the higher score.
                                            if (features[26] <= 4.907388643005106e-06) {
                                                return 0.9065420560747663;
                                            }
                                            return 0.7300884955752213;
                                        }
                                        if (features[11] <= 0.5) {
                                            return 1.0;
                                        }
                                        if (features[26] <= 0.0008534416847396642) {
                                            return 0.15384615384615385;
                                        }
                                        return 1.0;
                                    }
                                    // Reached when features[53] is above 0.5, or NaN. Nested under
                                    // the 9921.5 bound, it splits features[45] into at-or-below
                                    // 4767.0 and (4767.0, 9921.5].
                                    if (features[45] <= 4767.0) {
                                        if (features[26] <= 0.0011913884081877768) {
                                            if (features[43] <= 3.5) {
                                                return 0.1111111111111111;
                                            }
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[45] is above 9921.5 or NaN, so every
                                // features[45] test under this point works within that range.
                                if (features[3] <= 0.5) {
                                    if (features[47] <= 0.5) {
                                        if (features[37] <= 37.0) {
                                            if (features[26] <= 0.0813492089509964) {
                                                if (features[12] <= 0.02380952425301075) {
                                                    return 0.25;
                                                }
                                                return 0.6739130434782609;
                                            }
                                            return 1.0;
                                        }
                                        if (features[32] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.05555555555555555;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        if (features[43] <= 16.5) {
                                            return 0.7119565217391305;
                                        }
                                        return 0.35714285714285715;
                                    }
                                    // For integer input, features[38] of 18 or less returns 1.0
                                    // outright.
                                    if (features[38] <= 18.5) {
                                        return 1.0;
                                    }
                                    if (features[43] <= 3.5) {
                                        // Combined with the enclosing bound, the true side is
                                        // features[45] in (9921.5, 9957.0]. Higher values, or NaN,
                                        // return 1.0.
                                        if (features[45] <= 9957.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[22] <= 61.5) {
                                        return 0.2962962962962963;
                                    }
                                    return 0.05;
                                }
                                // Reached when features[3] is above 0.5, or NaN, with features[45]
                                // still above 9921.5.
                                if (features[25] <= 0.5) {
                                    if (features[22] <= 26.0) {
                                        return 0.3333333333333333;
                                    }
                                    // Only features[22] above 26.0 gets here, so this splits it
                                    // into (26.0, 344.0] and above.
                                    if (features[22] <= 344.0) {
                                        // Nested under the root bound, the fall-through is
                                        // features[23] in (0.00020147606846876442,
                                        // 0.00028004836349282414]. That band returns
                                        // 0.8888888888888888 instead of 1.0.
                                        if (features[23] <= 0.00020147606846876442) {
                                            return 1.0;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (features[14] <= 0.05833333544433117) {
                                        return 0.4;
                                    }
                                    return 1.0;
                                }
                                // For integer input, features[43] of 12 or less is handled here.
                                // 13 or more, or NaN, goes to the features[16] tests.
                                if (features[43] <= 12.5) {
                                    if (features[20] <= 8.5) {
                                        if (features[22] <= 15.5) {
                                            return 0.8076923076923077;
                                        }
                                        return 0.9855072463768116;
                                    }
                                    if (features[5] <= 0.5) {
                                        return 0.8015564202334631;
                                    }
                                    return 0.6036036036036037;
                                }
                                if (features[16] <= 0.3908730149269104) {
                                    // Nested inside the 0.3908730149269104 bound, so the
                                    // fall-through is features[16] in (0.022727273404598236,
                                    // 0.3908730149269104].
                                    if (features[16] <= 0.022727273404598236) {
                                        return 0.4576271186440678;
                                    }
                                    return 0.8043478260869565;
                                }
                                if (features[14] <= 0.1787037029862404) {
                                    return 0.058823529411764705;
                                }
                                return 0.6666666666666666;
                            }
                            // Reached when features[41] is above 0.5, or NaN, with features[29]
                            // still at or below -995.0.
                            if (features[43] <= 5.5) {
                                if (features[33] <= 0.5) {
                                    // Nested inside features[43] at or below 5.5. For integer
                                    // input this separates 0–2 from 3–5.
                                    if (features[43] <= 2.5) {
                                        if (features[24] <= 2.1097046555951238e-05) {
                                            if (features[42] <= 1.5) {
                                                return 1.0;
                                            }
                                            if (features[21] <= 2.5) {
                                                return 0.4;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[26] <= 0.8337438404560089) {
                                        if (features[24] <= 0.00022125220129964873) {
                                            // Nested inside the -995.0 bound, the fall-through is
                                            // features[29] in (-1152.5, -995.0].
                                            if (features[29] <= -1152.5) {
                                                return 0.8571428571428571;
                                            }
                                            return 0.9809160305343512;
                                        }
                                        if (features[21] <= 2.5) {
                                            return 0.9615384615384616;
                                        }
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                // Reached when features[33] is above 0.5, or NaN. features[34]
                                // above 2.5 returns 1.0 at once.
                                if (features[34] <= 2.5) {
                                    if (features[20] <= 18.5) {
                                        if (features[45] <= 4940.0) {
                                            if (features[22] <= 8.5) {
                                                return 1.0;
                                            }
                                            return 0.14285714285714285;
                                        }
                                        if (features[20] <= 9.5) {
                                            return 0.0;
                                        }
                                        return 0.09090909090909091;
                                    }
                                    if (features[15] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    if (features[20] <= 30.0) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            // Reached when features[43] is above 5.5, or NaN, under features[41]
                            // above 0.5 and features[29] at or below -995.0.
                            if (features[20] <= 5.5) {
                                // features[23] above 3.809523695963435e-05, up to the root bound,
                                // returns 0.0 regardless of the other features.
                                if (features[23] <= 3.809523695963435e-05) {
                                    if (features[43] <= 9.5) {
                                        if (features[26] <= 0.0020191147341392934) {
                                            return 1.0;
                                        }
                                        if (features[43] <= 6.5) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.75;
                                    }
                                    if (features[42] <= 5.5) {
                                        if (features[35] <= 0.1666666716337204) {
                                            return 0.8970588235294118;
                                        }
                                        return 0.0;
                                    }
                                    if (features[42] <= 8.5) {
                                        return 0.0;
                                    }
                                    return 0.36363636363636365;
                                }
                                return 0.0;
                            }
                            // Reached when features[20] is above 5.5, or NaN. features[14] above
                            // 0.18888889253139496 returns 1.0 outright.
                            if (features[14] <= 0.18888889253139496) {
                                if (features[22] <= 2.5) {
                                    if (features[18] <= 0.1547619104385376) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                // Nested under the -995.0 bound, the fall-through is features[29]
                                // in (-1001.5, -995.0].
                                if (features[29] <= -1001.5) {
                                    if (features[22] <= 71.0) {
                                        return 0.48314606741573035;
                                    }
                                    return 0.24;
                                }
                                if (features[45] <= 9823.0) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[29] is above -995.0, or NaN, while features[51] is
                        // at or below 0.5 and features[32] at or below 1.0333333611488342.
                        if (features[12] <= 0.693979948759079) {
                            // For integer input, features[45] of 9994 or less is handled here.
                            // 9995 or more, or NaN, goes to the features[8] tests.
                            if (features[45] <= 9994.5) {
                                if (features[26] <= 0.4142353981733322) {
                                    if (features[14] <= 0.1091269850730896) {
                                        if (features[42] <= 2.5) {
                                            // For integer input, features[0] of 0 or less returns
                                            // from the features[3] test, and 1 or more from the
                                            // features[35] test.
                                            if (features[0] <= 0.5) {
                                                if (features[3] <= 0.5) {
                                                    return 0.4794520547945205;
                                                }
                                                return 0.10344827586206896;
                                            }
                                            if (features[35] <= 0.4166666716337204) {
                                                return 0.16851441241685144;
                                            }
                                            return 0.38461538461538464;
                                        }
                                        if (features[41] <= 0.5) {
                                            if (features[26] <= 3.776035191549454e-05) {
                                                return 0.5555555555555556;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[18] <= 0.07417582720518112) {
                                        if (features[26] <= 0.00017987984756473452) {
                                            if (features[40] <= 1.0) {
                                                return 0.1111111111111111;
                                            }
                                            return 0.47368421052631576;
                                        }
                                        if (features[45] <= 9971.5) {
                                            return 0.7333333333333333;
                                        }
                                        return 0.26666666666666666;
                                    }
                                    if (features[43] <= 12.5) {
                                        if (features[18] <= 0.75) {
                                            return 0.84375;
                                        }
                                        return 0.0;
                                    }
                                    if (features[43] <= 22.0) {
                                        return 0.07692307692307693;
                                    }
                                    return 1.0;
                                }
                                // Reached when features[26] is above 0.4142353981733322. Values
                                // above 0.8087360262870789, or NaN, return 0.0.
                                if (features[26] <= 0.8087360262870789) {
                                    if (features[22] <= 26.5) {
                                        if (features[20] <= 32.5) {
                                            // This subtree already has features[45] at or below
                                            // 9994.5, so the 9961.5 test splits it into two ranges
                                            // below that bound.
                                            if (features[45] <= 9961.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[43] <= 4.5) {
                                        if (features[37] <= 37.5) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[45] is above 9994.5, or NaN, with features[12]
                            // still at or below 0.693979948759079.
                            if (features[8] <= 2.5) {
                                if (features[26] <= 0.35658976435661316) {
                                    if (features[27] <= 0.5) {
                                        if (features[12] <= 0.5227272808551788) {
                                            if (features[38] <= 38.5) {
                                                return 0.3135593220338983;
                                            }
                                            return 0.5208333333333334;
                                        }
                                        if (features[20] <= 19.5) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    if (features[22] <= 104.0) {
                                        if (features[41] <= 0.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.8823529411764706;
                                    }
                                    if (features[43] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 0.9047619047619048;
                                }
                                // Reached when features[26] is above 0.35658976435661316. For
                                // integer input, features[43] of 3 or less scores 0.0 and 4 or
                                // more scores 1.0.
                                if (features[43] <= 3.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 9.5) {
                                // Nested under the root bound, the fall-through is features[23] in
                                // (0.00020658314315369353, 0.00028004836349282414]. That band
                                // returns 0.0.
                                if (features[23] <= 0.00020658314315369353) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[12] is above 0.693979948759079, or NaN.
                        if (features[38] <= 34.5) {
                            if (features[37] <= 17.5) {
                                if (features[45] <= 4976.5) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            if (features[14] <= 0.43437500298023224) {
                                if (features[46] <= 0.5) {
                                    // Nested inside features[38] at or below 34.5, so the
                                    // fall-through is features[38] in (33.0, 34.5]. For integer
                                    // input that is exactly 34.
                                    if (features[38] <= 33.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 0.8444444537162781) {
                            if (features[26] <= 0.007510073250159621) {
                                // Nested inside the 0.007510073250159621 bound on features[26], so
                                // the fall-through is the band (0.00029964598070364445,
                                // 0.007510073250159621].
                                if (features[26] <= 0.00029964598070364445) {
                                    if (features[20] <= 57.0) {
                                        if (features[21] <= 0.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.9855072463768116;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 4.5) {
                                    return 1.0;
                                }
                                if (features[21] <= 1.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.13333333333333333;
                            }
                            return 1.0;
                        }
                        // Reached when features[14] is above 0.8444444537162781, or NaN. Any
                        // features[23] above 5.291005436447449e-05 then returns 1.0.
                        if (features[23] <= 5.291005436447449e-05) {
                            if (features[45] <= 4974.5) {
                                if (features[10] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[51] is above 0.5, or NaN, while features[32] is at or
                    // below 1.0333333611488342.
                    if (features[25] <= 0.5) {
                        if (features[43] <= 3.5) {
                            if (features[26] <= 0.00010654335710569285) {
                                // Nested under the root bound, the fall-through is features[23] in
                                // (0.0002347534245927818, 0.00028004836349282414]. There only
                                // features[20] decides.
                                if (features[23] <= 0.0002347534245927818) {
                                    if (features[40] <= 1.0) {
                                        if (features[20] <= 65.5) {
                                            // Nested inside features[20] at or below 65.5, so the
                                            // fall-through is (6.0, 65.5].
                                            if (features[20] <= 6.0) {
                                                if (features[22] <= 126.5) {
                                                    return 0.8333333333333334;
                                                }
                                                return 0.0;
                                            }
                                            if (features[5] <= 0.5) {
                                                return 0.020833333333333332;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        return 0.6;
                                    }
                                    // Reached when features[40] is above 1.0, or NaN, with
                                    // features[23] at or below 0.0002347534245927818.
                                    if (features[23] <= 0.0001489768037572503) {
                                        return 0.4;
                                    }
                                    return 0.75;
                                }
                                if (features[20] <= 15.0) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            // Reached when features[26] is above 0.00010654335710569285, or NaN.
                            if (features[45] <= 4773.0) {
                                if (features[16] <= 0.6666666716337204) {
                                    if (features[24] <= 0.00026539547252468765) {
                                        if (features[5] <= 0.5) {
                                            // Nested inside features[26] above
                                            // 0.00010654335710569285, so the true side is the band
                                            // (0.00010654335710569285, 0.00013709710037801415].
                                            if (features[26] <= 0.00013709710037801415) {
                                                return 0.6666666666666666;
                                            }
                                            return 0.05405405405405406;
                                        }
                                        if (features[20] <= 10.5) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 17.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        // Reached when features[43] is above 3.5, or NaN, with features[25] at or
                        // below 0.5 and features[51] above 0.5.
                        if (features[26] <= 0.02820623479783535) {
                            if (features[5] <= 0.5) {
                                if (features[45] <= 9801.0) {
                                    if (features[26] <= 0.0010292867664247751) {
                                        // The fall-through band on features[23] is
                                        // (8.87451869857614e-06, 0.0010292867664247751]. Only when
                                        // features[29] is at or below -501.5 does it score low.
                                        if (features[23] <= 8.87451869857614e-06) {
                                            return 0.5;
                                        }
                                        if (features[29] <= -501.5) {
                                            return 0.02882882882882883;
                                        }
                                        return 0.5;
                                    }
                                    if (features[16] <= 0.15555555745959282) {
                                        if (features[12] <= 0.5535714328289032) {
                                            return 0.08333333333333333;
                                        }
                                        return 0.5;
                                    }
                                    return 0.6666666666666666;
                                }
                                // Reached when features[45] is above 9801.0, or NaN. This test
                                // splits it into (9801.0, 9849.5] and above.
                                if (features[45] <= 9849.5) {
                                    if (features[20] <= 41.5) {
                                        if (features[22] <= 253.0) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[23] <= 0.00011466871364973485) {
                                    // Under features[45] above 9849.5, this keeps (9849.5, 9979.5]
                                    // on the true side.
                                    if (features[45] <= 9979.5) {
                                        return 0.16326530612244897;
                                    }
                                    return 0.7;
                                }
                                if (features[43] <= 10.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[20] <= 11.5) {
                                // Nested under the root bound, the fall-through is features[23] in
                                // (0.00022135568724479526, 0.00028004836349282414].
                                if (features[23] <= 0.00022135568724479526) {
                                    if (features[24] <= 0.00010387966176494956) {
                                        if (features[22] <= 137.0) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[26] <= 9.847904584603384e-05) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[40] <= 1.0) {
                                if (features[26] <= 0.00013947700062999502) {
                                    // Nested under the root bound, the fall-through band
                                    // (0.00023277581203728914, 0.00028004836349282414] scores 0.5
                                    // instead of 0.0.
                                    if (features[23] <= 0.00023277581203728914) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[21] <= 2.5) {
                                return 1.0;
                            }
                            if (features[16] <= 0.0714285746216774) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[43] <= 6.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    // Reached when both features[51] and features[25] are above 0.5, or NaN, with
                    // features[32] at or below 1.0333333611488342.
                    if (features[22] <= 20.5) {
                        // Nested inside features[22] at or below 20.5. For integer input, 0 and 1
                        // take the true side and 2 through 20 take the fall-through.
                        if (features[22] <= 1.5) {
                            if (features[26] <= 0.0005278398966765963) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        // features[44] equal to exactly 5.0 takes the true side. Anything larger,
                        // or NaN, returns 0.25.
                        if (features[44] <= 5.0) {
                            if (features[0] <= 0.5) {
                                return 0.0;
                            }
                            if (features[18] <= 0.14687500149011612) {
                                if (features[35] <= 0.0416666679084301) {
                                    return 1.0;
                                }
                                if (features[36] <= 1.5) {
                                    return 0.9130434782608695;
                                }
                                return 0.25;
                            }
                            return 0.5;
                        }
                        return 0.25;
                    }
                    if (features[26] <= 0.5383447855710983) {
                        // Nested inside the 0.5383447855710983 bound, so features[26] in
                        // (0.0013206149742472917, 0.5383447855710983] returns 0.0. Above that
                        // bound the result is 1.0.
                        if (features[26] <= 0.0013206149742472917) {
                            if (features[5] <= 0.5) {
                                if (features[34] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[20] <= 12.5) {
                                return 0.3333333333333333;
                            }
                            if (features[22] <= 81.5) {
                                return 0.8333333333333334;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[32] is above 1.0333333611488342, or NaN, still under the
                // root and features[28] bounds.
                if (features[51] <= 0.5) {
                    // features[35] above 0.7249999940395355, or NaN, goes to the features[29] test
                    // after this block.
                    if (features[35] <= 0.7249999940395355) {
                        // A very small bound on features[23]. Most of the root range
                        // (9.494422101852251e-06, 0.00028004836349282414] goes to the features[35]
                        // test after this block.
                        if (features[23] <= 9.494422101852251e-06) {
                            if (features[20] <= 5.5) {
                                if (features[58] <= 0.5) {
                                    // For integer input, features[45] of 9966 or less is handled
                                    // here. 9967 and up, or NaN, goes to the features[17] test.
                                    if (features[45] <= 9966.5) {
                                        if (features[26] <= 0.0027961719315499067) {
                                            if (features[44] <= 6.5) {
                                                if (features[29] <= -1091.0) {
                                                    return 0.04142011834319527;
                                                }
                                                return 0.2222222222222222;
                                            }
                                            if (features[34] <= 5.5) {
                                                return 1.0;
                                            }
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    if (features[17] <= 0.5) {
                                        if (features[43] <= 12.5) {
                                            return 0.0;
                                        }
                                        // Reached with features[45] above 9966.5, so the true side
                                        // is (9966.5, 9986.5].
                                        if (features[45] <= 9986.5) {
                                            return 0.5;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    // Reached with features[45] above 9966.5, so the true side is
                                    // (9966.5, 9996.5]. 9997 and up returns 0.3333333333333333.
                                    if (features[45] <= 9996.5) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[22] <= 11.5) {
                                    return 1.0;
                                }
                                if (features[17] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[43] <= 9.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 0.21320346742868423) {
                                if (features[45] <= 9880.5) {
                                    // Only features[29] at or below -1106.5 takes the true side.
                                    // Values above, including zero, positive values and NaN, go to
                                    // the features[37] test.
                                    if (features[29] <= -1106.5) {
                                        if (features[21] <= 1.5) {
                                            if (features[42] <= 6.5) {
                                                return 0.35714285714285715;
                                            }
                                            return 1.0;
                                        }
                                        if (features[50] <= 0.5) {
                                            return 0.16896551724137931;
                                        }
                                        return 1.0;
                                    }
                                    if (features[37] <= 2.5) {
                                        if (features[32] <= 14.5) {
                                            return 0.0945945945945946;
                                        }
                                        return 1.0;
                                    }
                                    if (features[41] <= 0.5) {
                                        return 0.4874074074074074;
                                    }
                                    return 0.896551724137931;
                                }
                                // Reached when features[45] is above 9880.5, or NaN. For integer
                                // input, features[43] of 27 or less stays here.
                                if (features[43] <= 27.5) {
                                    if (features[36] <= 0.5) {
                                        if (features[26] <= 0.024246315471827984) {
                                            return 0.5801282051282052;
                                        }
                                        return 0.9487179487179487;
                                    }
                                    if (features[10] <= 0.2916666716337204) {
                                        return 0.9014084507042254;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 5.166666746139526) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[58] <= 0.5) {
                                if (features[22] <= 19.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[38] <= 33.5) {
                                            return 0.6923076923076923;
                                        }
                                        return 0.9833333333333333;
                                    }
                                    if (features[29] <= -1001.5) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.0;
                                }
                                if (features[20] <= 21.5) {
                                    if (features[50] <= 0.5) {
                                        return 0.7708333333333334;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[10] <= 0.5833333432674408) {
                                    return 0.4195583596214511;
                                }
                                return 0.75;
                            }
                            // Reached when features[58] is above 0.5, or NaN. This is the only
                            // place in the method that reads the highest index, 58.
                            if (features[29] <= -1051.5) {
                                if (features[30] <= 6.0) {
                                    if (features[45] <= 4163.5) {
                                        return 0.5405405405405406;
                                    }
                                    return 0.935064935064935;
                                }
                                if (features[12] <= 0.6950757503509521) {
                                    return 0.9736842105263158;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 0.5505050718784332) {
                                if (features[22] <= 37.5) {
                                    return 0.8888888888888888;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 0.0972222238779068) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[23] is above 9.494422101852251e-06. features[35]
                        // is still at or below 0.7249999940395355 from the enclosing test.
                        if (features[35] <= 0.45000000298023224) {
                            if (features[16] <= 0.16590388864278793) {
                                if (features[26] <= 9.294591654906981e-05) {
                                    if (features[22] <= 356.0) {
                                        if (features[38] <= 37.5) {
                                            return 1.0;
                                        }
                                        if (features[26] <= 2.515787764423294e-05) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    if (features[48] <= 0.5) {
                                        if (features[22] <= 416.5) {
                                            return 1.0;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 22.5) {
                                if (features[42] <= 4.5) {
                                    if (features[23] <= 3.430747710808646e-05) {
                                        return 1.0;
                                    }
                                    if (features[3] <= 0.5) {
                                        return 0.08450704225352113;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[8] <= 11.0) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[35] <= 0.2916666716337204) {
                                if (features[8] <= 23.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 0.42481203377246857) {
                                if (features[18] <= 0.2562500014901161) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            return 1.0;
                        }
                        // Reached when features[35] is in (0.45000000298023224,
                        // 0.7249999940395355], or NaN. features[58] above 0.5 then returns 0.0.
                        if (features[58] <= 0.5) {
                            if (features[45] <= 4519.5) {
                                // The threshold on features[8] is negative, so only values at or
                                // below -10.5 enter; zero and positive values fall through.
                                if (features[8] <= -10.5) {
                                    if (features[5] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            return 0.05263157894736842;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[30] <= 3.5) {
                                    if (features[16] <= 0.10555555671453476) {
                                        return 0.9036144578313253;
                                    }
                                    return 0.9878048780487805;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 11.5) {
                                if (features[26] <= 8.817035632091574e-05) {
                                    if (features[48] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[9] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            // Together with the next test, this cuts features[24] into three
                            // ranges. At or below 8.139304554788396e-05 is scored here.
                            // (8.139304554788396e-05, 8.67148773977533e-05] returns 0.0. Anything
                            // above returns 0.7445652173913043.
                            if (features[24] <= 8.139304554788396e-05) {
                                // Nested inside the 8.139304554788396e-05 bound, so this splits
                                // features[24] at 2.0120669432799332e-05.
                                if (features[24] <= 2.0120669432799332e-05) {
                                    return 0.7142857142857143;
                                }
                                return 0.9879518072289156;
                            }
                            // Only the narrow band (8.139304554788396e-05, 8.67148773977533e-05]
                            // reaches the 0.0 leaf.
                            if (features[24] <= 8.67148773977533e-05) {
                                return 0.0;
                            }
                            return 0.7445652173913043;
                        }
                        return 0.0;
                    }
                    // Reached when features[35] is above 0.7249999940395355, or NaN. features[29]
                    // at or below -514.0 goes on to features[1] here.
                    if (features[29] <= -514.0) {
                        if (features[1] <= 0.5) {
                            if (features[47] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    if (features[18] <= 0.1547619104385376) {
                                        if (features[53] <= 0.5) {
                                            // Nested inside the -514.0 bound, so the fall-through
                                            // is features[29] in (-1054.0, -514.0].
                                            if (features[29] <= -1054.0) {
                                                return 0.9554385964912281;
                                            }
                                            return 0.8487394957983193;
                                        }
                                        if (features[24] <= 0.006542558548972011) {
                                            return 0.17391304347826086;
                                        }
                                        return 1.0;
                                    }
                                    if (features[44] <= 2.5) {
                                        if (features[16] <= 0.18333333730697632) {
                                            return 0.3142857142857143;
                                        }
                                        return 0.7900355871886121;
                                    }
                                    if (features[53] <= 0.5) {
                                        return 0.9562289562289562;
                                    }
                                    return 0.2;
                                }
                                if (features[30] <= 3.5) {
                                    if (features[26] <= 0.030005522072315216) {
                                        if (features[20] <= 13.5) {
                                            return 0.47058823529411764;
                                        }
                                        return 0.6550308008213552;
                                    }
                                    if (features[43] <= 3.5) {
                                        return 0.6;
                                    }
                                    return 0.9716981132075472;
                                }
                                if (features[22] <= 180.0) {
                                    if (features[3] <= 0.5) {
                                        return 0.9047619047619048;
                                    }
                                    return 0.5833333333333334;
                                }
                                if (features[26] <= 0.0004997761716367677) {
                                    return 0.48148148148148145;
                                }
                                return 0.9411764705882353;
                            }
                            // Reached when features[47] is above 0.5, or NaN. For integer input,
                            // features[32] of 2 or less stays here, though this subtree already
                            // has it above 1.0333333611488342.
                            if (features[32] <= 2.5) {
                                if (features[26] <= 0.00017305123037658632) {
                                    if (features[3] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            return 0.8888888888888888;
                                        }
                                        return 0.16428571428571428;
                                    }
                                    if (features[38] <= 32.0) {
                                        return 1.0;
                                    }
                                    return 0.5818181818181818;
                                }
                                if (features[21] <= 3.5) {
                                    if (features[20] <= 5.5) {
                                        return 0.5555555555555556;
                                    }
                                    return 0.9318181818181818;
                                }
                                return 0.5;
                            }
                            if (features[44] <= 4.5) {
                                if (features[26] <= 0.002218609326519072) {
                                    if (features[22] <= 337.0) {
                                        return 0.8392857142857143;
                                    }
                                    return 0.3157894736842105;
                                }
                                if (features[14] <= 0.4583333283662796) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[34] <= 5.5) {
                                if (features[43] <= 5.5) {
                                    return 0.2037037037037037;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 0.0833333358168602) {
                                return 0.8653846153846154;
                            }
                            return 0.0;
                        }
                        // Reached when features[1] is above 0.5, or NaN. features[26] above
                        // 0.007691258389968425 returns 1.0 outright.
                        if (features[26] <= 0.007691258389968425) {
                            if (features[23] <= 5.037639493821189e-05) {
                                if (features[43] <= 6.5) {
                                    if (features[21] <= 4.5) {
                                        if (features[14] <= 0.18333333730697632) {
                                            return 0.12173913043478261;
                                        }
                                        return 0.6;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 2.5) {
                                    return 1.0;
                                }
                                if (features[20] <= 20.5) {
                                    return 0.0;
                                }
                                return 0.6;
                            }
                            if (features[44] <= 4.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    // Reached when features[29] is above -514.0, or NaN, with features[35] above
                    // 0.7249999940395355.
                    if (features[43] <= 8.5) {
                        if (features[26] <= 0.0009566228836774826) {
                            if (features[25] <= 0.5) {
                                return 0.5;
                            }
                            if (features[45] <= 9824.0) {
                                if (features[20] <= 43.5) {
                                    return 0.0;
                                }
                                if (features[34] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.5;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[12] <= 0.1111111119389534) {
                        return 1.0;
                    }
                    return 0.5;
                }
                // Reached when features[51] is above 0.5, or NaN, with features[32] above
                // 1.0333333611488342.
                if (features[43] <= 4.5) {
                    if (features[16] <= 0.4166666716337204) {
                        if (features[0] <= 0.5) {
                            // Nested inside features[43] at or below 4.5. For integer input, 3 or
                            // less returns 1.0 and 4 returns 0.0.
                            if (features[43] <= 3.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 1.5) {
                            if (features[40] <= 1.0) {
                                // features[40] at exactly 1.0 takes this side. For integer input,
                                // features[43] of 3 or less returns 1.0 at once.
                                if (features[43] <= 3.5) {
                                    return 1.0;
                                }
                                // Together with the next test, this splits the root range of
                                // features[23] into three. At or below 0.0001779817175702192
                                // returns 1.0. (0.0001779817175702192, 0.00024541610036976635]
                                // returns 0.0. Above that, up to the root bound, returns 1.0
                                // again.
                                if (features[23] <= 0.0001779817175702192) {
                                    return 1.0;
                                }
                                if (features[23] <= 0.00024541610036976635) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 15.5) {
                                if (features[24] <= 2.208968362538144e-05) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Only features[29] at or below -1127.0 is scored in detail. Anything
                        // above, or NaN, returns 0.5.
                        if (features[29] <= -1127.0) {
                            if (features[26] <= 0.22019236534833908) {
                                // Nested inside the -1127.0 bound, so the fall-through is
                                // features[29] in (-1152.5, -1127.0].
                                if (features[29] <= -1152.5) {
                                    if (features[21] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.8;
                                }
                                if (features[24] <= 4.675000673159957e-05) {
                                    return 1.0;
                                }
                                return 0.9090909090909091;
                            }
                            if (features[21] <= 1.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.5;
                    }
                    // Reached when features[43] is at most 4.5 but features[16] is above
                    // 0.4166666716337204, or NaN.
                    if (features[18] <= 0.875) {
                        if (features[24] <= 0.00015041497681522742) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[20] <= 15.5) {
                        if (features[23] <= 0.00015652949150535278) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    return 0.0;
                }
                // Reached when features[43] is above 4.5, or NaN, under features[51] above 0.5.
                if (features[25] <= 0.5) {
                    if (features[26] <= 0.001466142653953284) {
                        if (features[5] <= 0.5) {
                            if (features[29] <= -1152.5) {
                                if (features[27] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[23] <= 6.111606671765912e-05) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            if (features[43] <= 7.5) {
                                if (features[10] <= 0.5) {
                                    if (features[26] <= 6.179057527333498e-05) {
                                        return 0.22020725388601037;
                                    }
                                    return 0.04976303317535545;
                                }
                                if (features[27] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 3.5) {
                                if (features[20] <= 43.5) {
                                    return 0.21138211382113822;
                                }
                                return 0.7857142857142857;
                            }
                            if (features[43] <= 11.5) {
                                return 1.0;
                            }
                            return 0.3;
                        }
                        if (features[21] <= 0.5) {
                            return 0.0;
                        }
                        if (features[22] <= 264.0) {
                            // Nested under the root bound. The true side is at or below
                            // 0.00024096525157801807. The fall-through is the band up to
                            // 0.00028004836349282414.
                            if (features[23] <= 0.00024096525157801807) {
                                // For integer input, features[45] of 9998 or less scores
                                // 0.8641975308641975, and 9999 or more, or NaN, scores 0.0.
                                if (features[45] <= 9998.0) {
                                    return 0.8641975308641975;
                                }
                                return 0.0;
                            }
                            // In the high features[23] band, features[45] at or below 9998.5
                            // returns 0.0 and above it returns 1.0.
                            if (features[45] <= 9998.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 9935.0) {
                            if (features[27] <= 0.5) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    // Reached when features[25] is above 0.5, or NaN. features[45] above 9649.5
                    // returns 1.0 regardless of the rest.
                    if (features[45] <= 9649.5) {
                        if (features[26] <= 0.012822621036320925) {
                            // Nested inside the 0.012822621036320925 bound on features[26]. The
                            // next test splits the band (0.0031049030367285013,
                            // 0.012822621036320925] at 0.006486685713753104.
                            if (features[26] <= 0.0031049030367285013) {
                                if (features[21] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 0.006486685713753104) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[43] <= 10.0) {
                            if (features[23] <= 8.221824282372836e-05) {
                                if (features[42] <= 4.5) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[25] is above 0.5 with features[43] above 4.5.
                if (features[43] <= 6.5) {
                    if (features[42] <= 2.5) {
                        if (features[21] <= 0.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[13] <= 0.5) {
                        return 0.0;
                    }
                    if (features[22] <= 129.0) {
                        if (features[20] <= 15.0) {
                            if (features[20] <= 9.5) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[22] <= 40.0) {
                    if (features[34] <= 2.5) {
                        if (features[26] <= 0.00024524809487047605) {
                            return 1.0;
                        }
                        if (features[5] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[10] <= 0.2666666731238365) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[44] <= 2.5) {
                    return 0.0;
                }
                if (features[43] <= 9.5) {
                    return 1.0;
                }
                return 0.6666666666666666;
            }
            // Reached when features[28] is above 0.5, or NaN, under the root bound. features[35]
            // above 0.5773809552192688 goes to the features[26] test after this block.
            if (features[35] <= 0.5773809552192688) {
                // features[26] above 0.04738486558198929, or NaN, goes to the features[32] test
                // after this block.
                if (features[26] <= 0.04738486558198929) {
                    if (features[5] <= 0.5) {
                        // Reached with features[28] already above 0.5, so the true side is (0.5,
                        // 2.5]. For integer input that is 1 or 2.
                        if (features[28] <= 2.5) {
                            // A very small bound on features[23]. Almost all of the root range
                            // goes to the features[27] test after this block.
                            if (features[23] <= 1.9039343328586256e-06) {
                                if (features[3] <= 0.5) {
                                    if (features[34] <= 0.5) {
                                        if (features[45] <= 9990.5) {
                                            if (features[12] <= 0.6785714328289032) {
                                                if (features[22] <= 4.5) {
                                                    return 0.35294117647058826;
                                                }
                                                return 0.05830903790087463;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        if (features[37] <= 38.5) {
                                            return 0.0;
                                        }
                                        if (features[20] <= 13.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[45] <= 9846.5) {
                                        if (features[44] <= 0.5) {
                                            // Under the (0.5, 2.5] range of features[28], the true
                                            // side is (0.5, 1.5].
                                            if (features[28] <= 1.5) {
                                                return 0.26153846153846155;
                                            }
                                            return 0.0;
                                        }
                                        // Only features[29] at or below -1103.0 gives the lowest
                                        // score here. Values above it, or NaN, give
                                        // 0.02627450980392157.
                                        if (features[29] <= -1103.0) {
                                            return 0.005471551628526008;
                                        }
                                        return 0.02627450980392157;
                                    }
                                    if (features[26] <= 0.020506685599684715) {
                                        if (features[18] <= 0.925000011920929) {
                                            return 0.04620203602192639;
                                        }
                                        return 0.3870967741935484;
                                    }
                                    if (features[40] <= 1.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // For integer input, features[45] of 9819 or less stays here. 9820
                                // and up, or NaN, goes to the features[29] test.
                                if (features[45] <= 9819.5) {
                                    if (features[30] <= 0.4166666716337204) {
                                        if (features[12] <= 0.563492089509964) {
                                            if (features[34] <= 0.5) {
                                                return 0.04788557213930348;
                                            }
                                            return 0.010014306151645207;
                                        }
                                        if (features[37] <= 47.5) {
                                            return 0.096;
                                        }
                                        return 0.38461538461538464;
                                    }
                                    if (features[55] <= 0.5) {
                                        if (features[37] <= 20.0) {
                                            return 0.11918194640338504;
                                        }
                                        return 0.06884343036978757;
                                    }
                                    if (features[36] <= 0.5) {
                                        return 0.5581395348837209;
                                    }
                                    return 0.0;
                                }
                                if (features[29] <= -1000.5) {
                                    if (features[20] <= 14.5) {
                                        if (features[45] <= 9992.0) {
                                            return 0.26495726495726496;
                                        }
                                        return 0.6875;
                                    }
                                    if (features[46] <= 0.5) {
                                        return 0.1917808219178082;
                                    }
                                    return 0.031578947368421054;
                                }
                                if (features[14] <= 0.08578643575310707) {
                                    if (features[18] <= 0.2361111119389534) {
                                        return 0.06660323501427212;
                                    }
                                    return 0.24444444444444444;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.18994413407821228;
                            }
                            // Reached when features[23] is above 1.9039343328586256e-06, with
                            // features[28] in (0.5, 2.5] and features[5] at or below 0.5.
                            if (features[27] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[14] <= 0.7333333492279053) {
                                        if (features[35] <= 0.45000000298023224) {
                                            if (features[32] <= 7.5) {
                                                return 0.00847457627118644;
                                            }
                                            return 0.5;
                                        }
                                        if (features[22] <= 27.5) {
                                            return 0.5;
                                        }
                                        return 0.04693140794223827;
                                    }
                                    if (features[35] <= 0.25) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 0.8888888955116272) {
                                    if (features[45] <= 9997.5) {
                                        if (features[24] <= 0.0035055389162153006) {
                                            return 0.09375;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    if (features[22] <= 120.0) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[8] <= 17.0) {
                                    if (features[50] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Only features[29] at or below -1051.5 enters. Larger values,
                            // including zero and NaN, go to the features[35] tests.
                            if (features[29] <= -1051.5) {
                                if (features[24] <= 1.8227599866804667e-05) {
                                    if (features[8] <= 46.0) {
                                        if (features[20] <= 10.5) {
                                            return 1.0;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    return 0.3333333333333333;
                                }
                                // Under the (0.5, 2.5] range of features[28], this separates (0.5,
                                // 1.5] from (1.5, 2.5].
                                if (features[28] <= 1.5) {
                                    if (features[22] <= 157.5) {
                                        return 0.4860557768924303;
                                    }
                                    return 0.18478260869565216;
                                }
                                if (features[11] <= 0.5) {
                                    return 0.34782608695652173;
                                }
                                return 0.0888030888030888;
                            }
                            if (features[35] <= 0.4166666716337204) {
                                if (features[37] <= 42.5) {
                                    // Negative threshold: only features[8] at or below -83.0 gets
                                    // 0.3125.
                                    if (features[8] <= -83.0) {
                                        return 0.3125;
                                    }
                                    return 0.03636363636363636;
                                }
                                if (features[16] <= 0.949999988079071) {
                                    return 0.16981132075471697;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 11.5) {
                                if (features[9] <= 0.5) {
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[28] is above 2.5, or NaN, with features[5] at or
                        // below 0.5.
                        if (features[37] <= 39.5) {
                            if (features[14] <= 0.26874200999736786) {
                                if (features[3] <= 0.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[10] <= 0.9444444477558136) {
                                            if (features[44] <= 0.5) {
                                                return 0.06060606060606061;
                                            }
                                            return 0.00013414168806438076;
                                        }
                                        if (features[30] <= 1.75) {
                                            return 0.0;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    if (features[29] <= -1152.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // With features[28] already above 2.5, the true side is (2.5,
                                // 7.5].
                                if (features[28] <= 7.5) {
                                    if (features[29] <= -1252.5) {
                                        return 0.7142857142857143;
                                    }
                                    if (features[26] <= 2.019700104938238e-06) {
                                        return 0.009997235787339905;
                                    }
                                    return 0.028782427570535882;
                                }
                                if (features[10] <= 0.24038461595773697) {
                                    if (features[23] <= 0.00027511618100106716) {
                                        return 0.0019961977186311788;
                                    }
                                    return 0.5;
                                }
                                if (features[8] <= -19.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.009523809523809525;
                            }
                            // With features[28] already above 2.5, the true side is (2.5, 6.5].
                            // Larger values go to the features[14] tests.
                            if (features[28] <= 6.5) {
                                if (features[47] <= 0.5) {
                                    if (features[37] <= 20.0) {
                                        if (features[38] <= 38.5) {
                                            return 0.002079002079002079;
                                        }
                                        return 0.02304147465437788;
                                    }
                                    if (features[8] <= -1.0) {
                                        return 0.20833333333333334;
                                    }
                                    return 0.033210332103321034;
                                }
                                if (features[14] <= 0.6055555641651154) {
                                    if (features[20] <= 13.5) {
                                        return 0.1079136690647482;
                                    }
                                    return 0.017953321364452424;
                                }
                                if (features[19] <= 0.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.034482758620689655;
                            }
                            // Nested under features[14] above 0.26874200999736786, so the true
                            // side is the narrow band (0.26874200999736786, 0.26898567378520966].
                            if (features[14] <= 0.26898567378520966) {
                                if (features[30] <= 9.0) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[32] <= 10.25) {
                                if (features[43] <= 1.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.006546644844517185;
                            }
                            if (features[18] <= 0.7804054021835327) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        // Reached when features[37] is above 39.5, or NaN.
                        if (features[12] <= 0.9583333432674408) {
                            // Nested inside features[12] at or below 0.9583333432674408. The
                            // fall-through is (0.3454907238483429, 0.9583333432674408].
                            if (features[12] <= 0.3454907238483429) {
                                if (features[2] <= 0.5) {
                                    if (features[45] <= 9994.5) {
                                        if (features[9] <= 0.5) {
                                            return 0.04124263524370648;
                                        }
                                        return 0.010360575284575011;
                                    }
                                    if (features[38] <= 37.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 0.4166666716337204) {
                                    if (features[28] <= 10.5) {
                                        return 0.0033003300330033004;
                                    }
                                    return 0.00022820629849383843;
                                }
                                if (features[20] <= 23.5) {
                                    return 0.016516516516516516;
                                }
                                return 0.0028873917228103944;
                            }
                            if (features[28] <= 6.5) {
                                // Negative threshold: features[8] at or below -371.0 returns 1.0
                                // before features[22] is read.
                                if (features[8] <= -371.0) {
                                    return 1.0;
                                }
                                if (features[22] <= 3157.0) {
                                    return 0.07651245551601424;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[26] <= 0.0366631168872118) {
                                if (features[45] <= 9997.0) {
                                    return 0.012853470437017995;
                                }
                                return 0.2727272727272727;
                            }
                            return 0.6666666666666666;
                        }
                        // Reached when features[12] is above 0.9583333432674408, or NaN.
                        if (features[37] <= 47.5) {
                            if (features[26] <= 3.6876250533168786e-06) {
                                if (features[46] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[38] <= 33.5) {
                                    return 0.1;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 0.5) {
                                return 0.0;
                            }
                            if (features[43] <= 9.5) {
                                return 0.16;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 0.00020004856924060732) {
                            if (features[14] <= 0.5208333432674408) {
                                if (features[38] <= 34.5) {
                                    return 0.25;
                                }
                                return 0.9354838709677419;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 0.05000000074505806) {
                            if (features[14] <= 0.12777778133749962) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 0.5;
                    }
                    // Reached when features[5] is above 0.5, or NaN, under features[35] at or
                    // below 0.5773809552192688 and features[26] at or below 0.04738486558198929.
                    if (features[29] <= -1051.5) {
                        if (features[8] <= 11.5) {
                            if (features[48] <= 0.5) {
                                if (features[24] <= 2.1771920728497207e-05) {
                                    if (features[18] <= 0.14318182319402695) {
                                        if (features[14] <= 0.09632034599781036) {
                                            if (features[45] <= 4791.0) {
                                                return 0.20353982300884957;
                                            }
                                            return 0.0425531914893617;
                                        }
                                        if (features[26] <= 0.008856170112267137) {
                                            return 0.29508196721311475;
                                        }
                                        return 0.9090909090909091;
                                    }
                                    if (features[12] <= 0.17916666716337204) {
                                        if (features[22] <= 57.0) {
                                            return 0.4;
                                        }
                                        return 0.8979591836734694;
                                    }
                                    if (features[49] <= 0.5) {
                                        return 0.08;
                                    }
                                    return 1.0;
                                }
                                if (features[50] <= 0.5) {
                                    // Negative threshold: only features[8] at or below -46.0
                                    // enters the features[26] test.
                                    if (features[8] <= -46.0) {
                                        if (features[26] <= 1.4985276720835827e-05) {
                                            return 0.5882352941176471;
                                        }
                                        return 0.0;
                                    }
                                    if (features[20] <= 62.5) {
                                        return 0.03592814371257485;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[32] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[37] <= 37.5) {
                                if (features[43] <= 10.5) {
                                    if (features[22] <= 238.5) {
                                        if (features[43] <= 8.5) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    if (features[22] <= 519.0) {
                                        return 0.0;
                                    }
                                    return 0.8;
                                }
                                if (features[18] <= 0.5941558480262756) {
                                    if (features[24] <= 2.4357568690902553e-05) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[8] <= 3.0) {
                                if (features[25] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[28] <= 2.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 225.0) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        // Reached when features[8] is above 11.5, or NaN, with features[29] at or
                        // below -1051.5.
                        if (features[39] <= 0.5) {
                            if (features[20] <= 92.5) {
                                if (features[11] <= 0.5) {
                                    if (features[14] <= 0.10797101631760597) {
                                        return 0.8;
                                    }
                                    if (features[8] <= 23.0) {
                                        return 0.3076923076923077;
                                    }
                                    return 0.025;
                                }
                                if (features[18] <= 0.08712121471762657) {
                                    if (features[49] <= 0.5) {
                                        return 0.05172413793103448;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.6;
                    }
                    // Reached when features[29] is above -1051.5, or NaN, with features[5] above
                    // 0.5.
                    if (features[37] <= 39.5) {
                        if (features[49] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[24] <= 0.10114657878875732) {
                                    if (features[14] <= 0.9583333432674408) {
                                        if (features[22] <= 12.5) {
                                            return 0.014492753623188406;
                                        }
                                        return 0.0004484304932735426;
                                    }
                                    if (features[42] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                // Nested under features[24] above 0.10114657878875732. The band
                                // (0.10114657878875732, 0.1631849855184555] returns
                                // 0.6666666666666666, and anything above returns 0.0.
                                if (features[24] <= 0.1631849855184555) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[30] <= 0.4166666716337204) {
                                if (features[26] <= 0.015622538514435291) {
                                    if (features[48] <= 0.5) {
                                        return 0.02459016393442623;
                                    }
                                    return 0.4;
                                }
                                // Nested under features[26] above 0.015622538514435291. The band
                                // (0.015622538514435291, 0.018191139213740826] returns
                                // 0.45454545454545453, and above that returns 0.0.
                                if (features[26] <= 0.018191139213740826) {
                                    return 0.45454545454545453;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 2.408360887784511e-05) {
                                if (features[27] <= 0.5) {
                                    return 0.7692307692307693;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[25] <= 0.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 0.2982456237077713) {
                            if (features[21] <= 5.5) {
                                if (features[27] <= 0.5) {
                                    if (features[18] <= 0.02631578966975212) {
                                        return 0.08333333333333333;
                                    }
                                    return 0.005917159763313609;
                                }
                                if (features[8] <= 83.5) {
                                    return 0.125;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[13] <= 0.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[22] <= 61.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    // Reached when features[37] is above 39.5, or NaN, with features[29] above
                    // -1051.5.
                    if (features[3] <= 0.5) {
                        if (features[28] <= 1.5) {
                            if (features[23] <= 0.00016188646986847743) {
                                return 0.0;
                            }
                            if (features[33] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.0004877863684669137) {
                            return 0.0;
                        }
                        if (features[28] <= 5.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[10] <= 0.6333333551883698) {
                        if (features[22] <= 29.5) {
                            if (features[20] <= 16.5) {
                                if (features[40] <= 1.0) {
                                    return 0.9230769230769231;
                                }
                                return 0.5;
                            }
                            if (features[21] <= 1.5) {
                                return 0.125;
                            }
                            return 0.4666666666666667;
                        }
                        // features[29] below zero is separated here from zero and above. For
                        // integer input, -1 goes to the true side and 0 does not.
                        if (features[29] <= -0.5) {
                            if (features[20] <= 9.5) {
                                return 0.3333333333333333;
                            }
                            return 0.015228426395939087;
                        }
                        if (features[48] <= 0.5) {
                            return 0.16613418530351437;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[14] <= 0.5589464902877808) {
                            if (features[28] <= 7.0) {
                                return 0.9166666666666666;
                            }
                            return 0.4;
                        }
                        if (features[14] <= 0.6458333432674408) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                // Reached when features[26] is above 0.04738486558198929, or NaN, under
                // features[35] at or below 0.5773809552192688.
                if (features[26] <= 0.6862801611423492) {
                    // features[26] above 0.6862801611423492, or NaN, skips this block and goes to
                    // the features[2] test after it.
                    if (features[32] <= 0.75) {
                        if (features[44] <= 9.5) {
                            if (features[45] <= 9934.0) {
                                if (features[10] <= 0.8333333432674408) {
                                    if (features[2] <= 0.5) {
                                        if (features[37] <= 47.5) {
                                            if (features[20] <= 6.5) {
                                                return 0.18055555555555555;
                                            }
                                            return 0.04939516129032258;
                                        }
                                        if (features[20] <= 34.5) {
                                            return 0.2830188679245283;
                                        }
                                        return 0.06779661016949153;
                                    }
                                    if (features[30] <= 1.25) {
                                        if (features[14] <= 0.03726851940155029) {
                                            return 0.003278688524590164;
                                        }
                                        return 0.030303030303030304;
                                    }
                                    if (features[22] <= 114.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 2.5) {
                                    return 1.0;
                                }
                                if (features[43] <= 9.5) {
                                    if (features[22] <= 152.0) {
                                        return 0.061224489795918366;
                                    }
                                    return 0.2857142857142857;
                                }
                                return 0.5;
                            }
                            if (features[49] <= 0.5) {
                                if (features[22] <= 27.5) {
                                    if (features[29] <= -0.5) {
                                        return 0.0;
                                    }
                                    if (features[45] <= 9987.0) {
                                        return 0.18518518518518517;
                                    }
                                    return 0.7272727272727273;
                                }
                                if (features[22] <= 184.5) {
                                    if (features[20] <= 39.0) {
                                        return 0.015503875968992248;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[37] <= 37.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[29] <= -0.5) {
                                return 0.0;
                            }
                            if (features[16] <= 0.45576922595500946) {
                                if (features[40] <= 1.0) {
                                    return 0.42028985507246375;
                                }
                                return 0.03225806451612903;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 0.0889730341732502) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 0.2434210553765297) {
                        if (features[22] <= 1195.5) {
                            if (features[43] <= 18.5) {
                                if (features[45] <= 9397.0) {
                                    if (features[28] <= 24.5) {
                                        if (features[26] <= 0.567396879196167) {
                                            return 0.04433497536945813;
                                        }
                                        return 0.5;
                                    }
                                    if (features[37] <= 37.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 0.049506062641739845) {
                                    return 1.0;
                                }
                                if (features[20] <= 29.5) {
                                    return 0.2;
                                }
                                return 0.7692307692307693;
                            }
                            return 0.0;
                        }
                        if (features[23] <= 6.063472483219812e-06) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 0.15740741044282913) {
                        if (features[28] <= 3.5) {
                            if (features[18] <= 0.42016807198524475) {
                                if (features[3] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[21] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.45454545454545453;
                            }
                            if (features[21] <= 0.5) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        if (features[21] <= 1.5) {
                            return 0.0;
                        }
                        if (features[44] <= 1.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[45] <= 9980.5) {
                        if (features[12] <= 0.875) {
                            if (features[26] <= 0.44585084915161133) {
                                return 0.0;
                            }
                            if (features[14] <= 0.5208333432674408) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[2] <= 0.5) {
                    if (features[18] <= 0.2023809552192688) {
                        if (features[37] <= 42.5) {
                            if (features[41] <= 0.5) {
                                if (features[20] <= 38.5) {
                                    if (features[20] <= 18.5) {
                                        if (features[22] <= 72.0) {
                                            return 0.96;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    if (features[12] <= 0.6666666716337204) {
                                        return 0.09090909090909091;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 0.5) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[42] <= 1.5) {
                    return 0.0;
                }
                return 0.75;
            }
            // Reached when features[35] is above 0.5773809552192688, or NaN, under features[28]
            // above 0.5.
            if (features[26] <= 0.0015327779692597687) {
                // Only features[8] at or below 1.5 is scored in this block. For integer input that
                // means 1 or less, including all negatives.
                if (features[8] <= 1.5) {
                    if (features[6] <= 0.5) {
                        if (features[9] <= 0.5) {
                            if (features[28] <= 1.5) {
                                if (features[45] <= 9018.5) {
                                    // Negative threshold: features[8] at or below -9.5 returns 0.0
                                    // before any other feature is read.
                                    if (features[8] <= -9.5) {
                                        return 0.0;
                                    }
                                    if (features[48] <= 0.5) {
                                        if (features[16] <= 0.24264705926179886) {
                                            return 0.6923076923076923;
                                        }
                                        return 0.0;
                                    }
                                    if (features[18] <= 0.4333333447575569) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[24] <= 0.00012215987226227298) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            // Negative threshold: features[8] at or below -18.5 returns 0.0.
                            if (features[8] <= -18.5) {
                                return 0.0;
                            }
                            if (features[20] <= 48.5) {
                                if (features[20] <= 22.5) {
                                    if (features[22] <= 149.0) {
                                        return 1.0;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[27] <= 0.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.42857142857142855;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 38.5) {
                            if (features[37] <= 2.5) {
                                if (features[23] <= 0.00024293272872455418) {
                                    if (features[10] <= 0.75) {
                                        if (features[28] <= 1.5) {
                                            return 0.07231040564373897;
                                        }
                                        return 0.013477737665463297;
                                    }
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 1.5) {
                                if (features[22] <= 2.5) {
                                    if (features[37] <= 20.0) {
                                        return 0.03225806451612903;
                                    }
                                    return 0.5903614457831325;
                                }
                                if (features[43] <= 12.5) {
                                    return 0.12668024439918535;
                                }
                                return 0.3106060606060606;
                            }
                            if (features[20] <= 5.5) {
                                if (features[43] <= 3.5) {
                                    return 0.3381294964028777;
                                }
                                return 0.06666666666666667;
                            }
                            if (features[20] <= 174.0) {
                                return 0.0352328431372549;
                            }
                            return 0.6666666666666666;
                        }
                        // features[29] at or below -1065.5 enters. Above it, or NaN, goes to the
                        // features[30] tests.
                        if (features[29] <= -1065.5) {
                            if (features[45] <= 9998.5) {
                                // For integer input, features[22] above 3393 returns 1.0 here.
                                if (features[22] <= 3393.0) {
                                    if (features[34] <= 3.5) {
                                        return 0.00870345446388515;
                                    }
                                    return 0.11016949152542373;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 5.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 4.5) {
                            if (features[10] <= 0.5) {
                                if (features[22] <= 116.5) {
                                    return 0.08958837772397095;
                                }
                                return 0.02;
                            }
                            if (features[22] <= 134.0) {
                                return 0.631578947368421;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 5.13689838044229e-06) {
                            if (features[45] <= 9871.5) {
                                return 0.47619047619047616;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 0.5) {
                        if (features[38] <= 38.0) {
                            if (features[44] <= 3.5) {
                                if (features[20] <= 10.0) {
                                    if (features[22] <= 19.5) {
                                        if (features[30] <= 2.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[22] <= 36.0) {
                                        return 0.8571428571428571;
                                    }
                                    return 1.0;
                                }
                                if (features[41] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[27] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (features[20] <= 19.0) {
                                return 1.0;
                            }
                            if (features[42] <= 6.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 70.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[20] <= 3.5) {
                        return 1.0;
                    }
                    if (features[26] <= 0.000353640309185721) {
                        if (features[29] <= -1078.0) {
                            if (features[38] <= 17.5) {
                                if (features[43] <= 2.5) {
                                    return 0.045454545454545456;
                                }
                                return 0.3684210526315789;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 35.0) {
                            return 1.0;
                        }
                        if (features[20] <= 48.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[7] <= 0.5) {
                        if (features[20] <= 28.0) {
                            if (features[26] <= 0.0004157139192102477) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        if (features[24] <= 0.00030946303013479337) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                // Reached when features[8] is above 1.5, or NaN, with features[26] at or below
                // 0.0015327779692597687.
                if (features[26] <= 2.513628032829729e-06) {
                    if (features[8] <= 24.5) {
                        if (features[43] <= 8.5) {
                            if (features[22] <= 147.5) {
                                if (features[21] <= 3.5) {
                                    if (features[28] <= 3.5) {
                                        if (features[24] <= 0.0018829423352144659) {
                                            return 0.896551724137931;
                                        }
                                        return 0.0;
                                    }
                                    if (features[43] <= 4.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.0001431042910553515) {
                                if (features[32] <= 2.5) {
                                    if (features[38] <= 39.5) {
                                        return 0.675;
                                    }
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 0.3214285746216774) {
                                return 0.0;
                            }
                            if (features[23] <= 6.093541196605656e-05) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 37.5) {
                            if (features[34] <= 6.5) {
                                if (features[21] <= 3.5) {
                                    return 0.0;
                                }
                                if (features[45] <= 4927.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[3] <= 0.5) {
                        if (features[38] <= 39.5) {
                            if (features[32] <= 16.5) {
                                if (features[20] <= 9.5) {
                                    if (features[28] <= 3.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.0;
                                }
                                if (features[22] <= 59.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.014925373134328358;
                            }
                            return 1.0;
                        }
                        if (features[52] <= 0.5) {
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[22] <= 127.0) {
                        return 1.0;
                    }
                    return 0.2;
                }
                // Reached when features[26] is in (2.513628032829729e-06, 0.0015327779692597687],
                // or NaN.
                if (features[8] <= 9.5) {
                    if (features[20] <= 17.5) {
                        if (features[48] <= 0.5) {
                            if (features[8] <= 3.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 2.5) {
                            if (features[22] <= 218.0) {
                                return 1.0;
                            }
                            if (features[21] <= 1.5) {
                                return 0.0;
                            }
                            return 0.875;
                        }
                        if (features[16] <= 0.2916666716337204) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Nested under features[26] at or below 0.0015327779692597687, this splits
                    // that range at 8.801199510344304e-05.
                    if (features[26] <= 8.801199510344304e-05) {
                        if (features[12] <= 0.9375) {
                            // Nested inside the 8.801199510344304e-05 bound. The fall-through is
                            // the band (3.18164684358635e-05, 8.801199510344304e-05].
                            if (features[26] <= 3.18164684358635e-05) {
                                return 0.0;
                            }
                            if (features[21] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 1.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 0.0008063107670750469) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[12] <= 0.9000000059604645) {
                    if (features[23] <= 0.00027740585210267454) {
                        if (features[45] <= 9999.5) {
                            if (features[20] <= 87.0) {
                                if (features[29] <= -1152.5) {
                                    return 0.15384615384615385;
                                }
                                return 0.0037174721189591076;
                            }
                            return 0.5;
                        }
                        return 0.4;
                    }
                    return 1.0;
                }
                if (features[26] <= 0.0002851450117304921) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[26] is above 0.0015327779692597687, or NaN, under features[35]
            // above 0.5773809552192688.
            if (features[32] <= 1.5) {
                if (features[26] <= 0.02961226273328066) {
                    if (features[45] <= 9997.0) {
                        if (features[5] <= 0.5) {
                            // Nested under features[26] above 0.0015327779692597687. The true side
                            // is the narrow band up to 0.0015369310276582837, which returns 1.0.
                            if (features[26] <= 0.0015369310276582837) {
                                return 1.0;
                            }
                            if (features[20] <= 26.5) {
                                if (features[41] <= 0.5) {
                                    if (features[43] <= 3.5) {
                                        return 0.017391304347826087;
                                    }
                                    return 0.12;
                                }
                                if (features[37] <= 20.0) {
                                    return 0.17346938775510204;
                                }
                                return 0.35135135135135137;
                            }
                            if (features[20] <= 103.0) {
                                if (features[21] <= 0.5) {
                                    return 0.15789473684210525;
                                }
                                return 0.025925925925925925;
                            }
                            if (features[18] <= 0.1666666716337204) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 5.5) {
                            if (features[23] <= 0.00022761539730709046) {
                                if (features[22] <= 12.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[21] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 2.5) {
                            if (features[13] <= 0.5) {
                                if (features[26] <= 0.0037848184583708644) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 20.5) {
                            return 0.0;
                        }
                        if (features[19] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached when features[26] is above 0.02961226273328066, or NaN.
                if (features[37] <= 20.0) {
                    if (features[20] <= 3.0) {
                        if (features[22] <= 2.5) {
                            if (features[45] <= 4882.5) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 6.5) {
                        if (features[16] <= 0.25) {
                            if (features[26] <= 0.07228804565966129) {
                                return 1.0;
                            }
                            if (features[22] <= 17.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 0.03021015040576458) {
                        return 0.6;
                    }
                    if (features[26] <= 0.06463097780942917) {
                        return 0.0;
                    }
                    if (features[17] <= 0.5) {
                        return 0.0;
                    }
                    return 0.23529411764705882;
                }
                if (features[42] <= 1.5) {
                    if (features[12] <= 0.9375) {
                        if (features[26] <= 0.12566322088241577) {
                            if (features[40] <= 1.0) {
                                if (features[20] <= 6.0) {
                                    return 0.0;
                                }
                                return 0.4777777777777778;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 0.2916666716337204) {
                            if (features[29] <= -1102.0) {
                                return 0.7719298245614035;
                            }
                            return 0.47368421052631576;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[28] <= 2.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[26] <= 0.6574583053588867) {
                    if (features[43] <= 4.5) {
                        if (features[16] <= 0.125) {
                            if (features[20] <= 51.5) {
                                return 0.23076923076923078;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 63.5) {
                        if (features[26] <= 0.03067478258162737) {
                            return 1.0;
                        }
                        return 0.10256410256410256;
                    }
                    if (features[38] <= 38.5) {
                        return 0.2;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached when features[32] is above 1.5, or NaN.
            if (features[45] <= 9910.0) {
                if (features[26] <= 0.3304654359817505) {
                    // Nested under features[26] above 0.0015327779692597687, so the true side is
                    // the band up to 0.002280738204717636.
                    if (features[26] <= 0.002280738204717636) {
                        if (features[29] <= -1152.5) {
                            return 1.0;
                        }
                        if (features[22] <= 64.5) {
                            if (features[21] <= 0.5) {
                                if (features[43] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.9;
                            }
                            // Within that band, features[26] at or below 0.001988629694096744
                            // scores 0.11764705882352941, and above it scores 0.9.
                            if (features[26] <= 0.001988629694096744) {
                                return 0.11764705882352941;
                            }
                            return 0.9;
                        }
                        if (features[37] <= 37.0) {
                            if (features[26] <= 0.0019142231903970242) {
                                return 0.06060606060606061;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[23] <= 5.849716217198875e-05) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[23] <= 3.864746031467803e-05) {
                        if (features[7] <= 0.5) {
                            if (features[26] <= 0.02358820289373398) {
                                if (features[17] <= 0.5) {
                                    return 0.35294117647058826;
                                }
                                return 0.11926605504587157;
                            }
                            if (features[22] <= 8.5) {
                                return 0.9375;
                            }
                            return 0.2535211267605634;
                        }
                        return 1.0;
                    }
                    if (features[21] <= 1.5) {
                        if (features[22] <= 390.5) {
                            if (features[10] <= 0.5) {
                                return 0.4105263157894737;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[39] <= 0.5) {
                        if (features[26] <= 0.0028066771337762475) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 6.5) {
                        return 0.25;
                    }
                    return 0.75;
                }
                if (features[43] <= 4.5) {
                    if (features[41] <= 0.5) {
                        return 1.0;
                    }
                    if (features[28] <= 3.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[3] <= 0.5) {
                    if (features[24] <= 0.004070004833920393) {
                        if (features[22] <= 4.5) {
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    return 0.75;
                }
                if (features[21] <= 1.5) {
                    return 0.6666666666666666;
                }
                return 0.0;
            }
            // Reached when features[45] is above 9910.0, or NaN. For integer input, features[21]
            // of 0 or less stays here.
            if (features[21] <= 0.5) {
                if (features[37] <= 20.0) {
                    return 0.0;
                }
                if (features[22] <= 1.0) {
                    return 0.3333333333333333;
                }
                if (features[22] <= 18.0) {
                    if (features[45] <= 9985.0) {
                        if (features[26] <= 0.0072390993591398) {
                            return 0.8181818181818182;
                        }
                        return 1.0;
                    }
                    return 0.4;
                }
                return 1.0;
            }
            if (features[1] <= 0.5) {
                if (features[50] <= 0.5) {
                    if (features[26] <= 0.050995709374547005) {
                        if (features[43] <= 6.5) {
                            if (features[20] <= 7.0) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 17.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 0.10915497317910194) {
                        if (features[28] <= 4.5) {
                            return 0.7;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 9942.0) {
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[28] <= 2.5) {
                if (features[20] <= 17.5) {
                    return 1.0;
                }
                if (features[24] <= 0.004104720042960253) {
                    if (features[44] <= 2.5) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            return 0.2;
        }
        // Reached when features[23] is above 0.00028004836349282414, positive infinity or NaN.
        // features[33] above 0.5 goes to the features[26] test after this block.
        if (features[33] <= 0.5) {
            // features[28] above 0.5, or NaN, skips to the features[35] test after this block.
            if (features[28] <= 0.5) {
                // features[51] above 0.5, or NaN, skips to the features[23] test after this block.
                if (features[51] <= 0.5) {
                    if (features[35] <= 0.9285714328289032) {
                        // Reached with features[23] already above the root bound, so the true side
                        // is (0.00028004836349282414, 0.40414005517959595].
                        if (features[23] <= 0.40414005517959595) {
                            if (features[43] <= 17.5) {
                                // Nested inside features[43] at or below 17.5. The fall-through is
                                // (11.5, 17.5]; for integer input that is 12 through 17.
                                if (features[43] <= 11.5) {
                                    if (features[26] <= 0.17756564915180206) {
                                        if (features[27] <= 0.5) {
                                            if (features[26] <= 0.0008188289066310972) {
                                                if (features[20] <= 6.5) {
                                                    return 0.2;
                                                }
                                                return 0.5965770171149144;
                                            }
                                            if (features[29] <= -1126.5) {
                                                return 0.8529411764705882;
                                            }
                                            return 0.6990291262135923;
                                        }
                                        if (features[44] <= 6.5) {
                                            if (features[21] <= 6.5) {
                                                return 0.8114285714285714;
                                            }
                                            return 0.09090909090909091;
                                        }
                                        return 0.0;
                                    }
                                    // For integer input, features[8] of 331 or more, or NaN,
                                    // returns 0.2 without further tests.
                                    if (features[8] <= 330.5) {
                                        if (features[47] <= 0.5) {
                                            if (features[20] <= 74.5) {
                                                return 0.9929078014184397;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        if (features[21] <= 3.5) {
                                            return 0.9156626506024096;
                                        }
                                        return 0.2;
                                    }
                                    return 0.2;
                                }
                                if (features[22] <= 14.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[44] <= 3.5) {
                                            if (features[16] <= 0.8235294222831726) {
                                                return 0.9523809523809523;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[24] <= 0.004218520596623421) {
                                    if (features[26] <= 0.0008036468352656811) {
                                        if (features[16] <= 0.5773809552192688) {
                                            return 0.7929411764705883;
                                        }
                                        return 0.5287356321839081;
                                    }
                                    if (features[3] <= 0.5) {
                                        return 0.7241379310344828;
                                    }
                                    return 0.4818181818181818;
                                }
                                if (features[22] <= 47.0) {
                                    if (features[22] <= 18.5) {
                                        return 1.0;
                                    }
                                    return 0.16129032258064516;
                                }
                                // For integer input, features[22] of 1507 or more returns 0.0.
                                if (features[22] <= 1506.5) {
                                    return 0.6713286713286714;
                                }
                                return 0.0;
                            }
                            // Reached when features[43] is above 17.5, or NaN.
                            if (features[46] <= 0.5) {
                                if (features[37] <= 42.5) {
                                    if (features[20] <= 43.5) {
                                        if (features[29] <= -1127.0) {
                                            if (features[45] <= 9997.5) {
                                                return 0.3064516129032258;
                                            }
                                            return 1.0;
                                        }
                                        if (features[36] <= 1.0) {
                                            return 0.08450704225352113;
                                        }
                                        return 1.0;
                                    }
                                    if (features[22] <= 233.0) {
                                        if (features[45] <= 9996.5) {
                                            return 0.8888888888888888;
                                        }
                                        return 0.45454545454545453;
                                    }
                                    if (features[35] <= 0.4166666716337204) {
                                        return 0.043478260869565216;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[44] <= 2.5) {
                                    if (features[45] <= 9999.5) {
                                        if (features[24] <= 0.00019017836166312918) {
                                            return 0.75;
                                        }
                                        return 1.0;
                                    }
                                    if (features[19] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 6.282196409301832e-06) {
                                if (features[45] <= 9986.0) {
                                    return 1.0;
                                }
                                if (features[23] <= 0.0007979577057994902) {
                                    return 0.0;
                                }
                                if (features[38] <= 38.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            if (features[18] <= 0.2763157933950424) {
                                if (features[26] <= 0.0007316386327147484) {
                                    return 0.0;
                                }
                                if (features[42] <= 1.5) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 77.0) {
                                return 0.0;
                            }
                            if (features[26] <= 0.00013489724733517505) {
                                return 1.0;
                            }
                            return 0.125;
                        }
                        // Reached when features[23] is above 0.40414005517959595, or NaN.
                        // features[22] at or below 7.5 returns 0.0 before anything else is read.
                        if (features[22] <= 7.5) {
                            return 0.0;
                        }
                        if (features[12] <= 0.1715686321258545) {
                            if (features[43] <= 26.0) {
                                if (features[20] <= 8.5) {
                                    if (features[26] <= 0.17826797743327916) {
                                        return 1.0;
                                    }
                                    if (features[45] <= 4991.0) {
                                        return 1.0;
                                    }
                                    return 0.25;
                                }
                                if (features[43] <= 15.5) {
                                    return 1.0;
                                }
                                if (features[22] <= 27.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[20] <= 25.5) {
                            if (features[20] <= 23.5) {
                                if (features[26] <= 0.7183715403079987) {
                                    return 1.0;
                                }
                                if (features[20] <= 19.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 0.5) {
                            if (features[22] <= 24.5) {
                                if (features[22] <= 18.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 0.31826454401016235) {
                            if (features[8] <= 3.0) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[35] is above 0.9285714328289032, or NaN.
                    if (features[30] <= 1.5) {
                        if (features[23] <= 0.003288535517640412) {
                            if (features[26] <= 0.0178998876363039) {
                                if (features[27] <= 0.5) {
                                    if (features[5] <= 0.5) {
                                        if (features[43] <= 4.5) {
                                            if (features[50] <= 0.5) {
                                                return 0.5673758865248227;
                                            }
                                            return 1.0;
                                        }
                                        if (features[26] <= 0.002670018235221505) {
                                            return 0.35064935064935066;
                                        }
                                        return 0.618421052631579;
                                    }
                                    if (features[47] <= 0.5) {
                                        if (features[39] <= 0.5) {
                                            return 0.7960526315789473;
                                        }
                                        return 0.25;
                                    }
                                    if (features[23] <= 0.0006326890870695934) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                // Nested inside features[23] at or below 0.003288535517640412. The
                                // band (0.0032260161824524403, 0.003288535517640412] returns 0.0.
                                if (features[23] <= 0.0032260161824524403) {
                                    if (features[43] <= 7.5) {
                                        if (features[22] <= 106.0) {
                                            return 0.875;
                                        }
                                        return 0.5757575757575758;
                                    }
                                    if (features[22] <= 66.5) {
                                        return 0.7777777777777778;
                                    }
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            if (features[8] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            if (features[21] <= 4.5) {
                                if (features[23] <= 0.002909269998781383) {
                                    if (features[43] <= 3.5) {
                                        return 0.9122807017543859;
                                    }
                                    return 1.0;
                                }
                                if (features[45] <= 8452.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 0.0006215781904757023) {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 2.5) {
                            if (features[45] <= 9995.5) {
                                if (features[26] <= 0.06815680488944054) {
                                    return 0.0;
                                }
                                if (features[19] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[20] <= 17.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Splits features[23] at 0.13829420506954193. Values above it, or NaN, are
                        // tested further on features[8].
                        if (features[23] <= 0.13829420506954193) {
                            if (features[24] <= 3.200457285856828e-05) {
                                if (features[12] <= 0.1339285746216774) {
                                    return 1.0;
                                }
                                if (features[38] <= 36.5) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (features[43] <= 4.5) {
                                if (features[38] <= 33.5) {
                                    return 0.990506329113924;
                                }
                                return 0.8508371385083714;
                            }
                            if (features[20] <= 29.5) {
                                return 0.7455357142857143;
                            }
                            return 0.8915094339622641;
                        }
                        if (features[8] <= 2.5) {
                            // Together with the next test, this cuts features[23] into three
                            // ranges. At or below 0.9347481429576874 is scored by features[29].
                            // The narrow band (0.9347481429576874, 0.9353850781917572] returns
                            // 0.2. Above that returns 0.9183673469387755.
                            if (features[23] <= 0.9347481429576874) {
                                if (features[29] <= -1052.5) {
                                    return 0.9707419017763845;
                                }
                                return 0.9289827255278311;
                            }
                            if (features[23] <= 0.9353850781917572) {
                                return 0.2;
                            }
                            return 0.9183673469387755;
                        }
                        if (features[20] <= 106.5) {
                            if (features[14] <= 0.5833333432674408) {
                                return 0.886685552407932;
                            }
                            return 0.6976744186046512;
                        }
                        return 0.25;
                    }
                    // Reached when features[30] is above 1.5, or NaN.
                    if (features[23] <= 0.009388439357280731) {
                        // For integer input, features[45] of 9681 or less is handled here. 9682
                        // and up, or NaN, goes to the features[34] tests.
                        if (features[45] <= 9681.0) {
                            if (features[37] <= 2.5) {
                                return 0.0;
                            }
                            if (features[46] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    if (features[53] <= 0.5) {
                                        return 0.9535333978702807;
                                    }
                                    return 0.7457627118644068;
                                }
                                if (features[48] <= 0.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.9375;
                            }
                            if (features[23] <= 0.0006855229439679533) {
                                if (features[26] <= 0.00026560846890788525) {
                                    return 0.9333333333333333;
                                }
                                return 0.6310679611650486;
                            }
                            if (features[18] <= 0.17424242943525314) {
                                return 0.9454545454545454;
                            }
                            return 0.7608695652173914;
                        }
                        if (features[34] <= 3.5) {
                            if (features[20] <= 30.5) {
                                if (features[46] <= 0.5) {
                                    if (features[43] <= 5.5) {
                                        return 0.8763066202090593;
                                    }
                                    return 0.7020408163265306;
                                }
                                if (features[14] <= 0.1458333358168602) {
                                    return 0.6261980830670927;
                                }
                                return 0.9464285714285714;
                            }
                            if (features[26] <= 0.0007332320674322546) {
                                if (features[14] <= 0.1269841305911541) {
                                    return 0.8674698795180723;
                                }
                                return 0.603448275862069;
                            }
                            if (features[45] <= 9894.0) {
                                return 0.7857142857142857;
                            }
                            return 0.9765258215962441;
                        }
                        // Nested inside features[23] at or below 0.009388439357280731. The band
                        // (0.009373399894684553, 0.009388439357280731] returns 0.0.
                        if (features[23] <= 0.009373399894684553) {
                            if (features[37] <= 37.0) {
                                if (features[19] <= 0.5) {
                                    return 0.9069767441860465;
                                }
                                return 0.9891304347826086;
                            }
                            if (features[40] <= 1.0) {
                                return 0.5617977528089888;
                            }
                            return 0.9191919191919192;
                        }
                        return 0.0;
                    }
                    // Reached when features[23] is above 0.009388439357280731, or NaN.
                    if (features[37] <= 2.5) {
                        if (features[26] <= 0.005582874640822411) {
                            return 1.0;
                        }
                        if (features[23] <= 0.0754644013941288) {
                            return 1.0;
                        }
                        if (features[21] <= 0.5) {
                            return 1.0;
                        }
                        if (features[23] <= 0.3430599868297577) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[3] <= 0.5) {
                        if (features[40] <= 1.0) {
                            // Together with the next test, the band (0.013719030655920506,
                            // 0.01386420801281929] on features[26] returns 0.3333333333333333,
                            // while values just below it score 0.9638854296388543.
                            if (features[26] <= 0.01386420801281929) {
                                if (features[26] <= 0.013719030655920506) {
                                    return 0.9638854296388543;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[22] <= 7.5) {
                                return 0.8695652173913043;
                            }
                            return 0.9922575387123065;
                        }
                        if (features[20] <= 9.5) {
                            if (features[53] <= 0.5) {
                                return 0.9125799573560768;
                            }
                            return 0.5;
                        }
                        if (features[8] <= 0.5) {
                            return 0.6909090909090909;
                        }
                        return 0.9739895958383353;
                    }
                    if (features[23] <= 0.20958447456359863) {
                        // For integer input, features[22] of 727 or less is scored by
                        // features[24]. 728 through 1813 returns 0.09090909090909091, and above
                        // 1813 returns 1.0.
                        if (features[22] <= 727.0) {
                            if (features[24] <= 0.00034677598159760237) {
                                return 0.7879858657243817;
                            }
                            return 0.8986013986013986;
                        }
                        if (features[22] <= 1813.0) {
                            return 0.09090909090909091;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 9962.0) {
                        if (features[22] <= 504.5) {
                            return 0.9834710743801653;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[42] <= 1.5) {
                        return 0.75;
                    }
                    return 0.9449152542372882;
                }
                // Reached when features[51] is above 0.5, or NaN, under features[28] at or below
                // 0.5 and features[33] at or below 0.5.
                if (features[23] <= 0.00215343595482409) {
                    if (features[32] <= 1.5) {
                        if (features[5] <= 0.5) {
                            if (features[43] <= 4.5) {
                                if (features[22] <= 13.5) {
                                    if (features[20] <= 23.5) {
                                        return 1.0;
                                    }
                                    return 0.25;
                                }
                                if (features[45] <= 9998.0) {
                                    if (features[26] <= 0.006725422339513898) {
                                        if (features[16] <= 0.875) {
                                            return 0.2636363636363636;
                                        }
                                        return 0.8;
                                    }
                                    if (features[22] <= 84.0) {
                                        return 0.9285714285714286;
                                    }
                                    return 0.5555555555555556;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 0.014656211715191603) {
                                if (features[45] <= 9999.0) {
                                    if (features[23] <= 0.00028964533703401685) {
                                        if (features[20] <= 20.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[43] <= 6.5) {
                                        return 0.128;
                                    }
                                    return 0.037800687285223365;
                                }
                                if (features[22] <= 98.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 0.0007361977768596262) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 0.6607142984867096) {
                            if (features[20] <= 6.0) {
                                if (features[26] <= 0.0002127777406712994) {
                                    if (features[24] <= 0.0007474747544620186) {
                                        return 1.0;
                                    }
                                    if (features[23] <= 0.0013395431451499462) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[24] <= 0.00563599425368011) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[26] <= 0.01860446110367775) {
                                if (features[43] <= 3.5) {
                                    if (features[24] <= 0.0007700324349571019) {
                                        return 0.9230769230769231;
                                    }
                                    return 0.07692307692307693;
                                }
                                if (features[20] <= 44.5) {
                                    return 0.11363636363636363;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 4.866916060564108e-05) {
                            if (features[22] <= 21.0) {
                                return 0.8;
                            }
                            if (features[45] <= 9992.0) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[22] <= 37.0) {
                            return 1.0;
                        }
                        if (features[26] <= 0.0036367328866617754) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[43] <= 5.5) {
                        if (features[20] <= 4.0) {
                            if (features[23] <= 0.00033813214395195246) {
                                return 0.0;
                            }
                            if (features[24] <= 0.00840113841695711) {
                                if (features[26] <= 6.472910899901763e-05) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 0.0006323089182842523) {
                            if (features[42] <= 1.5) {
                                return 0.25;
                            }
                            if (features[26] <= 7.636262671439908e-05) {
                                if (features[20] <= 32.0) {
                                    return 0.9591836734693877;
                                }
                                return 0.125;
                            }
                            if (features[18] <= 0.4166666716337204) {
                                return 0.984375;
                            }
                            return 0.75;
                        }
                        if (features[26] <= 5.7684323110152036e-05) {
                            if (features[23] <= 0.0014414835604839027) {
                                if (features[43] <= 3.5) {
                                    return 0.6363636363636364;
                                }
                                return 0.36585365853658536;
                            }
                            if (features[5] <= 0.5) {
                                return 0.9473684210526315;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 0.0006340161780826747) {
                            return 0.2857142857142857;
                        }
                        if (features[22] <= 18.0) {
                            return 1.0;
                        }
                        return 0.8652482269503546;
                    }
                    if (features[40] <= 1.0) {
                        if (features[45] <= 9961.0) {
                            if (features[26] <= 0.02575533092021942) {
                                if (features[29] <= -1152.5) {
                                    if (features[24] <= 0.004541641043033451) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[43] <= 7.5) {
                                    return 0.1340782122905028;
                                }
                                return 0.6111111111111112;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 0.0009595892915967852) {
                            if (features[22] <= 12.5) {
                                return 0.0;
                            }
                            if (features[20] <= 25.5) {
                                return 0.4888888888888889;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 3.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[34] <= 3.5) {
                        if (features[23] <= 0.0008725853986106813) {
                            if (features[24] <= 0.00029228974017314613) {
                                if (features[26] <= 9.736394349602051e-05) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 23.0) {
                                return 0.9166666666666666;
                            }
                            return 0.2087912087912088;
                        }
                        if (features[22] <= 34.0) {
                            if (features[20] <= 28.5) {
                                return 0.29411764705882354;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 0.00021915567049290985) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[29] <= -1152.5) {
                        return 1.0;
                    }
                    if (features[23] <= 0.0005843759572599083) {
                        if (features[26] <= 0.0005279001125018112) {
                            return 0.16666666666666666;
                        }
                        return 0.85;
                    }
                    if (features[43] <= 7.5) {
                        return 0.9777777777777777;
                    }
                    return 0.5;
                }
                // Reached when features[23] is above 0.00215343595482409, or NaN, with
                // features[51] above 0.5.
                if (features[32] <= 1.5) {
                    if (features[26] <= 0.05830320157110691) {
                        if (features[43] <= 3.5) {
                            if (features[19] <= 0.5) {
                                if (features[16] <= 0.5833333432674408) {
                                    if (features[23] <= 0.002683410421013832) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[29] <= -1152.5) {
                                if (features[21] <= 1.5) {
                                    if (features[23] <= 0.14818096160888672) {
                                        return 0.0;
                                    }
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 821.5) {
                                if (features[24] <= 0.0013480392517521977) {
                                    return 0.8765432098765432;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 0.02420907001942396) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[23] <= 0.0832967646420002) {
                            if (features[23] <= 0.004029834875836968) {
                                if (features[26] <= 0.0069568264298141) {
                                    if (features[20] <= 16.5) {
                                        return 0.2631578947368421;
                                    }
                                    return 0.05263157894736842;
                                }
                                if (features[26] <= 0.009849817026406527) {
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[24] <= 0.0004184429708402604) {
                                if (features[16] <= 0.04545454680919647) {
                                    return 0.3055555555555556;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.019761630333960056) {
                                return 0.6296296296296297;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 1.5) {
                            return 1.0;
                        }
                        if (features[22] <= 112.0) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[35] <= 0.125) {
                        return 0.0;
                    }
                    // Together with the next test, features[23] in (0.18441324681043625,
                    // 0.20075420290231705] returns 0.0. Values on either side score higher.
                    if (features[23] <= 0.20075420290231705) {
                        if (features[23] <= 0.18441324681043625) {
                            if (features[24] <= 0.05525946989655495) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[32] is above 1.5, or NaN. Together with the next test,
                // features[23] in (0.017050490714609623, 0.01770021114498377] returns 0.3.
                if (features[23] <= 0.01770021114498377) {
                    if (features[23] <= 0.017050490714609623) {
                        if (features[23] <= 0.0028812671080231667) {
                            if (features[35] <= 0.75) {
                                return 0.0;
                            }
                            if (features[32] <= 2.5) {
                                if (features[24] <= 0.002402597456239164) {
                                    return 1.0;
                                }
                                return 0.8461538461538461;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 8.5) {
                            if (features[24] <= 0.0004867056122748181) {
                                if (features[20] <= 4.0) {
                                    return 0.0;
                                }
                                return 0.7373737373737373;
                            }
                            if (features[23] <= 0.0032064596889540553) {
                                return 0.2222222222222222;
                            }
                            return 0.9154411764705882;
                        }
                        if (features[23] <= 0.0047351038083434105) {
                            return 0.0;
                        }
                        if (features[45] <= 4985.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 0.3;
                }
                // Reached when features[23] is above 0.01770021114498377, or NaN. features[29]
                // above -1026.5, or NaN, returns 0.0.
                if (features[29] <= -1026.5) {
                    if (features[24] <= 6.764896534150466e-05) {
                        if (features[22] <= 210.5) {
                            if (features[12] <= 0.0714285746216774) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[23] <= 0.9022518992424011) {
                        if (features[20] <= 105.0) {
                            if (features[12] <= 0.0555555559694767) {
                                return 0.9571428571428572;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 0.10000000149011612) {
                            return 0.0;
                        }
                        return 0.8823529411764706;
                    }
                    if (features[11] <= 0.5) {
                        return 1.0;
                    }
                    return 0.2;
                }
                return 0.0;
            }
            // Reached when features[28] is above 0.5, or NaN, under features[33] at or below 0.5.
            if (features[35] <= 0.9166666567325592) {
                // Nested inside features[35] at or below 0.9166666567325592. The fall-through is
                // (0.4555555582046509, 0.9166666567325592].
                if (features[35] <= 0.4555555582046509) {
                    if (features[28] <= 1.5) {
                        if (features[23] <= 0.029415915720164776) {
                            if (features[37] <= 47.5) {
                                // Only features[29] at or below -1151.5 enters. Above it, or NaN,
                                // goes to the features[20] test.
                                if (features[29] <= -1151.5) {
                                    if (features[37] <= 37.0) {
                                        if (features[24] <= 0.00016942224465310574) {
                                            if (features[21] <= 3.5) {
                                                return 0.25;
                                            }
                                            return 1.0;
                                        }
                                        if (features[43] <= 6.5) {
                                            return 1.0;
                                        }
                                        return 0.12149532710280374;
                                    }
                                    if (features[26] <= 0.11859465762972832) {
                                        if (features[20] <= 18.0) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    if (features[38] <= 39.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[20] <= 95.5) {
                                    // For integer input, features[45] of 9998 or less scores from
                                    // features[35]. 9999 returns 0.5, and 10000 and up, or NaN,
                                    // returns 0.0.
                                    if (features[45] <= 9998.5) {
                                        if (features[35] <= 0.2916666716337204) {
                                            return 0.0;
                                        }
                                        return 0.056818181818181816;
                                    }
                                    if (features[45] <= 9999.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 38.0) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 0.057081809267401695) {
                                return 0.0;
                            }
                            if (features[5] <= 0.5) {
                                if (features[22] <= 366.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // Reached when features[23] is above 0.029415915720164776, or NaN.
                        if (features[23] <= 0.2130674123764038) {
                            if (features[2] <= 0.5) {
                                // Nested under features[23] above 0.029415915720164776, so the
                                // true side is the narrow band up to 0.0303102508187294, which
                                // returns 1.0.
                                if (features[23] <= 0.0303102508187294) {
                                    return 1.0;
                                }
                                if (features[18] <= 0.7676767706871033) {
                                    if (features[47] <= 0.5) {
                                        return 0.17751479289940827;
                                    }
                                    return 0.5454545454545454;
                                }
                                if (features[14] <= 0.2239583358168602) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 3.335217843414284e-05) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 0.07222222350537777) {
                            if (features[37] <= 39.5) {
                                if (features[20] <= 17.0) {
                                    if (features[20] <= 13.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[20] <= 70.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[19] <= 0.5) {
                                return 1.0;
                            }
                            if (features[13] <= 0.5) {
                                return 0.0;
                            }
                            return 0.6;
                        }
                        if (features[38] <= 37.5) {
                            if (features[18] <= 0.02083333395421505) {
                                if (features[29] <= -1051.5) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 216.0) {
                            if (features[23] <= 0.38838885724544525) {
                                return 1.0;
                            }
                            return 0.2857142857142857;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 0.2928921580314636) {
                        if (features[21] <= 0.5) {
                            if (features[29] <= -1102.0) {
                                if (features[14] <= 0.03950103931128979) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 9993.0) {
                                if (features[29] <= -1051.5) {
                                    if (features[19] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[8] <= 3.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 0.17038602381944656) {
                            if (features[42] <= 9.5) {
                                // Together with the next test, features[16] in
                                // (0.04257246479392052, 0.0444664042443037] returns
                                // 0.6666666666666666.
                                if (features[16] <= 0.0444664042443037) {
                                    if (features[16] <= 0.04257246479392052) {
                                        return 0.0219435736677116;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[28] <= 3.5) {
                                    return 0.02707581227436823;
                                }
                                return 0.0008952551477170994;
                            }
                            if (features[18] <= 0.10000000149011612) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 9960.0) {
                            if (features[43] <= 7.5) {
                                if (features[26] <= 0.4426797926425934) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[35] <= 0.2916666716337204) {
                                return 0.0;
                            }
                            return 0.13513513513513514;
                        }
                        if (features[5] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Only features[29] at or below -1050.5 enters. Above it, or NaN, goes to the
                    // features[9] test.
                    if (features[29] <= -1050.5) {
                        if (features[26] <= 4.540210466075223e-05) {
                            if (features[12] <= 0.6132478713989258) {
                                if (features[12] <= 0.589473694562912) {
                                    if (features[37] <= 37.5) {
                                        return 0.022727272727272728;
                                    }
                                    return 0.5384615384615384;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 0.6000000238418579) {
                                return 0.0;
                            }
                            if (features[29] <= -1126.5) {
                                return 0.6;
                            }
                            return 0.0;
                        }
                        if (features[23] <= 0.6164232194423676) {
                            if (features[12] <= 0.2970588356256485) {
                                return 0.8;
                            }
                            if (features[22] <= 22.5) {
                                return 0.3225806451612903;
                            }
                            return 0.06516290726817042;
                        }
                        return 1.0;
                    }
                    if (features[9] <= 0.5) {
                        if (features[50] <= 0.5) {
                            if (features[22] <= 13.5) {
                                if (features[14] <= 0.582608699798584) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 1.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[22] <= 694.0) {
                        if (features[3] <= 0.5) {
                            return 0.0;
                        }
                        if (features[43] <= 9.5) {
                            return 0.3076923076923077;
                        }
                        return 0.05555555555555555;
                    }
                    if (features[44] <= 3.5) {
                        if (features[23] <= 0.017316234298050404) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                // Reached when features[35] is in (0.4555555582046509, 0.9166666567325592], or
                // NaN.
                if (features[28] <= 1.5) {
                    if (features[23] <= 0.10373913869261742) {
                        if (features[5] <= 0.5) {
                            if (features[24] <= 0.000567130307899788) {
                                if (features[21] <= 0.5) {
                                    if (features[12] <= 0.47727273404598236) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[8] <= 12.5) {
                                    if (features[23] <= 0.0003372921055415645) {
                                        return 0.75;
                                    }
                                    return 0.3310344827586207;
                                }
                                if (features[45] <= 9999.5) {
                                    return 0.09848484848484848;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 0.3203459680080414) {
                                if (features[22] <= 8.5) {
                                    if (features[48] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[23] <= 0.0009639057971071452) {
                                    return 0.2469879518072289;
                                }
                                return 0.09120521172638436;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 31.5) {
                            if (features[10] <= 0.25) {
                                if (features[23] <= 0.03554592467844486) {
                                    if (features[20] <= 13.5) {
                                        return 0.42857142857142855;
                                    }
                                    return 0.11594202898550725;
                                }
                                if (features[43] <= 9.5) {
                                    return 0.9545454545454546;
                                }
                                return 0.3125;
                            }
                            if (features[14] <= 0.5681818127632141) {
                                if (features[43] <= 8.5) {
                                    return 1.0;
                                }
                                return 0.7619047619047619;
                            }
                            if (features[8] <= 6.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 9996.5) {
                            if (features[38] <= 38.5) {
                                if (features[14] <= 0.375) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[14] <= 0.296875) {
                                return 0.21052631578947367;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 0.33636364340782166) {
                        if (features[27] <= 0.5) {
                            if (features[5] <= 0.5) {
                                if (features[26] <= 0.35865160822868347) {
                                    if (features[24] <= 0.00010705374006647617) {
                                        return 0.0;
                                    }
                                    return 0.5818181818181818;
                                }
                                if (features[20] <= 65.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[24] <= 0.09495537355542183) {
                                if (features[22] <= 38.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[12] <= 0.3541666716337204) {
                            if (features[45] <= 4967.0) {
                                return 1.0;
                            }
                            if (features[20] <= 10.5) {
                                return 0.75;
                            }
                            return 0.1;
                        }
                        return 0.0;
                    }
                    if (features[23] <= 0.1414884775876999) {
                        return 1.0;
                    }
                    if (features[24] <= 0.00040820577123668045) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[23] <= 0.3957977145910263) {
                    if (features[22] <= 45.5) {
                        if (features[5] <= 0.5) {
                            if (features[26] <= 0.1348736360669136) {
                                if (features[28] <= 3.5) {
                                    if (features[20] <= 12.5) {
                                        return 0.39705882352941174;
                                    }
                                    return 0.11398963730569948;
                                }
                                if (features[23] <= 0.0003888095379807055) {
                                    return 0.2;
                                }
                                return 0.01818181818181818;
                            }
                            if (features[15] <= 0.5) {
                                if (features[43] <= 5.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.10526315789473684;
                            }
                            return 1.0;
                        }
                        if (features[9] <= 0.5) {
                            if (features[24] <= 0.00030303657695185393) {
                                if (features[20] <= 18.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 0.7115384638309479) {
                                return 0.06493506493506493;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 2.5) {
                            if (features[19] <= 0.5) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[23] <= 0.12255469337105751) {
                            return 0.9696969696969697;
                        }
                        return 0.125;
                    }
                    // Reached when features[22] is above 45.5, or NaN, with features[23] at or
                    // below 0.3957977145910263.
                    if (features[23] <= 0.04571765102446079) {
                        if (features[8] <= 1.5) {
                            if (features[14] <= 0.281746044754982) {
                                if (features[24] <= 0.2458013817667961) {
                                    return 0.009852216748768473;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[23] <= 0.014433898031711578) {
                                return 0.03333333333333333;
                            }
                            return 0.625;
                        }
                        if (features[8] <= 7.5) {
                            if (features[20] <= 13.5) {
                                return 0.6451612903225806;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[23] <= 0.0002968470362247899) {
                            return 0.22580645161290322;
                        }
                        return 0.05188679245283019;
                    }
                    if (features[21] <= 3.5) {
                        // Nested under features[23] above 0.04571765102446079. The narrow band up
                        // to 0.04734298400580883 returns 1.0.
                        if (features[23] <= 0.04734298400580883) {
                            return 1.0;
                        }
                        if (features[45] <= 9997.5) {
                            return 0.09871244635193133;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[26] <= 0.10887004435062408) {
                        if (features[42] <= 1.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[40] <= 1.0) {
                    if (features[14] <= 0.07878788188099861) {
                        if (features[5] <= 0.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[23] <= 0.5511108338832855) {
                    if (features[22] <= 26.5) {
                        return 1.0;
                    }
                    if (features[43] <= 12.5) {
                        return 0.0;
                    }
                    if (features[46] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached when features[35] is above 0.9166666567325592, or NaN.
            if (features[23] <= 0.10064012184739113) {
                if (features[1] <= 0.5) {
                    if (features[48] <= 0.5) {
                        if (features[26] <= 0.017230544239282608) {
                            if (features[20] <= 18.5) {
                                if (features[44] <= 1.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[23] <= 0.0011681286268867552) {
                                            return 0.09744990892531877;
                                        }
                                        return 0.25942350332594233;
                                    }
                                    if (features[22] <= 103.0) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.8205128205128205;
                                }
                                if (features[20] <= 5.5) {
                                    if (features[28] <= 2.5) {
                                        return 0.3870967741935484;
                                    }
                                    return 0.6290322580645161;
                                }
                                if (features[23] <= 0.04700487293303013) {
                                    return 0.23144654088050315;
                                }
                                return 0.8235294117647058;
                            }
                            if (features[9] <= 0.5) {
                                if (features[23] <= 0.0018789173918776214) {
                                    if (features[5] <= 0.5) {
                                        return 0.08;
                                    }
                                    return 0.5517241379310345;
                                }
                                if (features[5] <= 0.5) {
                                    return 0.2982456140350877;
                                }
                                return 0.7551020408163265;
                            }
                            if (features[3] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    return 0.24644549763033174;
                                }
                                return 0.08097747963584093;
                            }
                            if (features[30] <= 1.5) {
                                return 0.27472527472527475;
                            }
                            return 0.75;
                        }
                        if (features[43] <= 5.5) {
                            if (features[20] <= 2.5) {
                                if (features[42] <= 2.5) {
                                    if (features[28] <= 3.5) {
                                        return 0.017241379310344827;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[23] <= 0.0005370849539758638) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[29] <= -1152.5) {
                                if (features[41] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.20535714285714285;
                            }
                            if (features[39] <= 0.5) {
                                return 0.28654970760233917;
                            }
                            return 0.5260663507109005;
                        }
                        if (features[43] <= 6.5) {
                            if (features[24] <= 0.0004834461724385619) {
                                if (features[30] <= 3.5) {
                                    return 0.359375;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 3.5) {
                                return 0.8262032085561497;
                            }
                            return 0.15384615384615385;
                        }
                        if (features[22] <= 45.0) {
                            if (features[15] <= 0.5) {
                                return 0.9666666666666667;
                            }
                            return 0.6206896551724138;
                        }
                        if (features[17] <= 0.5) {
                            return 0.10810810810810811;
                        }
                        return 0.375;
                    }
                    if (features[8] <= 5.5) {
                        if (features[30] <= 1.5) {
                            if (features[14] <= 0.010204081423580647) {
                                if (features[26] <= 0.0951601043343544) {
                                    if (features[45] <= 9584.0) {
                                        return 0.6138613861386139;
                                    }
                                    return 0.21739130434782608;
                                }
                                if (features[20] <= 11.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.9655172413793104;
                            }
                            if (features[45] <= 9699.0) {
                                if (features[38] <= 38.5) {
                                    return 1.0;
                                }
                                return 0.3673469387755102;
                            }
                            if (features[20] <= 57.5) {
                                return 0.02857142857142857;
                            }
                            return 0.5;
                        }
                        if (features[23] <= 0.0009600986377336085) {
                            if (features[8] <= 1.5) {
                                if (features[14] <= 0.2083333358168602) {
                                    return 1.0;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[43] <= 5.5) {
                                return 0.7333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 39.5) {
                            if (features[8] <= 4.5) {
                                return 0.9473684210526315;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[21] <= 2.5) {
                            return 0.7777777777777778;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 0.5) {
                        if (features[23] <= 0.012092000804841518) {
                            if (features[20] <= 32.5) {
                                if (features[45] <= 9725.0) {
                                    return 0.37572254335260113;
                                }
                                return 0.14054054054054055;
                            }
                            if (features[23] <= 0.002139212447218597) {
                                return 0.04294478527607362;
                            }
                            return 0.1956521739130435;
                        }
                        if (features[20] <= 8.5) {
                            if (features[29] <= -1141.0) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[43] <= 4.5) {
                            return 0.7666666666666667;
                        }
                        return 0.3673469387755102;
                    }
                    if (features[32] <= 1.5) {
                        if (features[43] <= 2.5) {
                            if (features[21] <= 1.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[20] <= 27.5) {
                            return 0.2222222222222222;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached when features[23] is above 0.10064012184739113, or NaN. Only
                // features[29] at or below -1152.5 enters.
                if (features[29] <= -1152.5) {
                    if (features[26] <= 0.0016265016747638583) {
                        if (features[51] <= 0.5) {
                            if (features[23] <= 0.0003254017938161269) {
                                if (features[34] <= 3.5) {
                                    if (features[15] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[45] <= 9826.0) {
                                if (features[26] <= 0.00026897891075350344) {
                                    return 0.6753246753246753;
                                }
                                return 0.9111111111111111;
                            }
                            if (features[22] <= 66.0) {
                                return 0.75;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[12] <= 0.625) {
                            return 0.6666666666666666;
                        }
                        if (features[23] <= 0.005716749117709696) {
                            return 0.0;
                        }
                        if (features[22] <= 145.0) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[52] <= 0.5) {
                        if (features[37] <= 37.0) {
                            if (features[9] <= 0.5) {
                                if (features[20] <= 11.5) {
                                    return 0.47368421052631576;
                                }
                                return 0.9;
                            }
                            if (features[43] <= 2.5) {
                                return 0.375;
                            }
                            return 0.9953051643192489;
                        }
                        if (features[24] <= 0.0012706132256425917) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[23] <= 0.017446295358240604) {
                        if (features[8] <= 32.5) {
                            if (features[22] <= 281.0) {
                                return 0.07692307692307693;
                            }
                            return 0.5;
                        }
                        return 0.5;
                    }
                    if (features[26] <= 0.06739874556660652) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[26] <= 0.008677673060446978) {
                    if (features[23] <= 0.001150385825894773) {
                        if (features[8] <= 2.5) {
                            if (features[28] <= 1.5) {
                                if (features[21] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.21544715447154472;
                            }
                            if (features[23] <= 0.0006456857663579285) {
                                return 0.031496062992125984;
                            }
                            return 0.23484848484848486;
                        }
                        if (features[42] <= 1.5) {
                            if (features[20] <= 53.5) {
                                return 0.15942028985507245;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 37.5) {
                            return 0.0;
                        }
                        return 0.7037037037037037;
                    }
                    if (features[7] <= 0.5) {
                        if (features[20] <= 59.5) {
                            if (features[22] <= 150.0) {
                                return 0.416044776119403;
                            }
                            return 0.20967741935483872;
                        }
                        if (features[39] <= 0.5) {
                            return 0.82;
                        }
                        return 0.2;
                    }
                    if (features[32] <= 1.5) {
                        if (features[26] <= 0.002175302943214774) {
                            return 0.5454545454545454;
                        }
                        return 0.23076923076923078;
                    }
                    if (features[24] <= 0.023990760557353497) {
                        return 1.0;
                    }
                    return 0.2857142857142857;
                }
                if (features[24] <= 0.0007487218244932592) {
                    if (features[45] <= 9974.5) {
                        if (features[23] <= 0.000651005539111793) {
                            if (features[45] <= 9932.5) {
                                return 0.7428571428571429;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 0.5) {
                            return 0.09322033898305085;
                        }
                        return 0.7692307692307693;
                    }
                    if (features[26] <= 0.011665978468954563) {
                        return 0.0;
                    }
                    if (features[19] <= 0.5) {
                        return 0.0;
                    }
                    return 0.8055555555555556;
                }
                if (features[30] <= 1.5) {
                    if (features[20] <= 17.5) {
                        if (features[21] <= 2.5) {
                            return 0.4578313253012048;
                        }
                        return 0.0625;
                    }
                    if (features[20] <= 33.5) {
                        return 0.8444444444444444;
                    }
                    return 0.5217391304347826;
                }
                if (features[43] <= 6.5) {
                    if (features[21] <= 1.5) {
                        return 0.8879310344827587;
                    }
                    return 0.7087378640776699;
                }
                return 0.0;
            }
            // Reached when features[29] is above -1152.5, or NaN, and features[26] is above
            // 0.008677673060446978, or NaN.
            if (features[37] <= 20.0) {
                if (features[7] <= 0.5) {
                    if (features[24] <= 0.00046016715350560844) {
                        if (features[28] <= 4.5) {
                            if (features[23] <= 0.13849248737096786) {
                                return 0.0;
                            }
                            if (features[45] <= 9997.5) {
                                if (features[20] <= 4.0) {
                                    return 0.0;
                                }
                                return 0.7857142857142857;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.001934148105647182) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 1.5) {
                        if (features[28] <= 4.0) {
                            if (features[23] <= 0.1658337041735649) {
                                return 0.5;
                            }
                            if (features[43] <= 3.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[23] <= 0.11126507446169853) {
                            if (features[22] <= 183.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[28] <= 21.0) {
                            return 0.44642857142857145;
                        }
                        return 0.9;
                    }
                    if (features[28] <= 2.5) {
                        if (features[24] <= 0.0009788873430807143) {
                            // Nested inside features[24] at or below 0.0009788873430807143. The
                            // band (0.0009504150657448918, 0.0009788873430807143] returns 0.5.
                            if (features[24] <= 0.0009504150657448918) {
                                return 0.1875;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 2.5) {
                        if (features[19] <= 0.5) {
                            return 0.0;
                        }
                        return 0.375;
                    }
                    return 1.0;
                }
                if (features[20] <= 3.0) {
                    if (features[27] <= 0.5) {
                        return 0.0;
                    }
                    return 0.14285714285714285;
                }
                if (features[23] <= 0.12335992231965065) {
                    if (features[26] <= 0.06577171274693683) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[24] <= 0.2475467100739479) {
                    return 1.0;
                }
                if (features[5] <= 0.5) {
                    if (features[20] <= 10.0) {
                        return 0.5;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[3] <= 0.5) {
                if (features[26] <= 0.002017188584432006) {
                    if (features[37] <= 39.5) {
                        if (features[41] <= 0.5) {
                            if (features[52] <= 0.5) {
                                if (features[23] <= 0.41445519030094147) {
                                    return 0.6416184971098265;
                                }
                                return 0.8563829787234043;
                            }
                            if (features[20] <= 14.5) {
                                return 0.6818181818181818;
                            }
                            return 0.32142857142857145;
                        }
                        return 1.0;
                    }
                    if (features[8] <= 1.5) {
                        if (features[32] <= 2.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[21] <= 2.5) {
                        if (features[14] <= 0.2500000074505806) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[24] <= 0.0009055550617631525) {
                        return 0.0;
                    }
                    return 0.75;
                }
                if (features[46] <= 0.5) {
                    if (features[11] <= 0.5) {
                        if (features[8] <= 0.5) {
                            if (features[43] <= 2.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[43] <= 2.5) {
                            return 0.4864864864864865;
                        }
                        return 0.8809523809523809;
                    }
                    if (features[43] <= 7.5) {
                        if (features[22] <= 17.5) {
                            return 0.575;
                        }
                        return 0.8656716417910447;
                    }
                    if (features[23] <= 0.46761201322078705) {
                        return 0.27586206896551724;
                    }
                    return 1.0;
                }
                if (features[24] <= 0.4625277519226074) {
                    if (features[14] <= 0.6500000059604645) {
                        if (features[20] <= 132.0) {
                            return 0.9696969696969697;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[16] <= 0.2678571492433548) {
                if (features[8] <= 29.0) {
                    if (features[0] <= 0.5) {
                        return 0.0;
                    }
                    if (features[44] <= 1.5) {
                        if (features[43] <= 4.5) {
                            return 0.8571428571428571;
                        }
                        return 0.47692307692307695;
                    }
                    if (features[8] <= -4.0) {
                        return 0.0;
                    }
                    return 0.8164556962025317;
                }
                return 0.0;
            }
            if (features[45] <= 4681.5) {
                if (features[24] <= 0.00016641316324239597) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[24] <= 0.001964680792298168) {
                if (features[44] <= 4.0) {
                    return 0.0;
                }
                return 0.125;
            }
            return 1.0;
        }
        // Reached when features[33] is above 0.5, or NaN, with features[23] above the root bound.
        // features[26] above 0.2006486877799034 goes to the features[28] test after this block.
        if (features[26] <= 0.2006486877799034) {
            // features[23] above 0.26640528440475464, or NaN, skips to the features[2] test after
            // this block.
            if (features[23] <= 0.26640528440475464) {
                if (features[28] <= 0.5) {
                    if (features[30] <= 0.4166666716337204) {
                        if (features[12] <= 0.8585526347160339) {
                            if (features[40] <= 1.0) {
                                if (features[26] <= 0.15066780894994736) {
                                    if (features[22] <= 20.5) {
                                        // features[29] below zero is separated here from zero and
                                        // above.
                                        if (features[29] <= -0.5) {
                                            if (features[26] <= 0.03054828941822052) {
                                                return 0.75;
                                            }
                                            return 1.0;
                                        }
                                        if (features[37] <= 47.5) {
                                            return 0.2857142857142857;
                                        }
                                        return 1.0;
                                    }
                                    if (features[38] <= 31.5) {
                                        if (features[21] <= 2.5) {
                                            return 0.06557377049180328;
                                        }
                                        return 0.2608695652173913;
                                    }
                                    if (features[27] <= 0.5) {
                                        return 0.24008350730688935;
                                    }
                                    return 0.4482758620689655;
                                }
                                if (features[43] <= 2.5) {
                                    return 0.0;
                                }
                                if (features[23] <= 0.034388856031000614) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // For integer input, features[8] of 53 or less stays here. 54 and up,
                            // or NaN, goes to the features[24] tests.
                            if (features[8] <= 53.5) {
                                if (features[22] <= 24.5) {
                                    if (features[23] <= 0.03182766493409872) {
                                        if (features[20] <= 8.5) {
                                            return 0.9629629629629629;
                                        }
                                        return 0.627906976744186;
                                    }
                                    if (features[45] <= 9999.5) {
                                        return 0.5945945945945946;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[23] <= 0.008782783523201942) {
                                    return 0.45323741007194246;
                                }
                                return 0.34390651085141904;
                            }
                            if (features[24] <= 0.00011583432933548465) {
                                if (features[45] <= 9977.0) {
                                    if (features[43] <= 13.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 38.5) {
                                if (features[12] <= 0.11250000074505806) {
                                    return 0.3333333333333333;
                                }
                                return 0.8181818181818182;
                            }
                            if (features[45] <= 9989.5) {
                                return 0.07142857142857142;
                            }
                            return 0.21100917431192662;
                        }
                        // Reached when features[12] is above 0.8585526347160339, or NaN.
                        if (features[20] <= 98.5) {
                            if (features[23] <= 0.033066513016819954) {
                                if (features[40] <= 1.0) {
                                    if (features[45] <= 9999.5) {
                                        if (features[43] <= 5.5) {
                                            return 0.0;
                                        }
                                        return 0.5789473684210527;
                                    }
                                    if (features[22] <= 77.0) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 17.0) {
                                    if (features[18] <= 0.9375) {
                                        return 0.9175257731958762;
                                    }
                                    return 0.6923076923076923;
                                }
                                return 0.4;
                            }
                            if (features[5] <= 0.5) {
                                if (features[22] <= 26.5) {
                                    if (features[20] <= 26.5) {
                                        return 0.4;
                                    }
                                    return 0.043478260869565216;
                                }
                                if (features[26] <= 0.13557974249124527) {
                                    return 0.4891304347826087;
                                }
                                return 1.0;
                            }
                            if (features[10] <= 0.5) {
                                return 0.0;
                            }
                            if (features[23] <= 0.05777856707572937) {
                                return 0.5;
                            }
                            return 0.9;
                        }
                        if (features[26] <= 0.023936428129673004) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[42] <= 1.5) {
                        if (features[38] <= 34.5) {
                            if (features[23] <= 0.05728179030120373) {
                                if (features[45] <= 9997.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[24] <= 0.0005300832417560741) {
                                return 1.0;
                            }
                            return 0.2;
                        }
                        if (features[18] <= 0.1547619104385376) {
                            if (features[23] <= 0.015965506434440613) {
                                if (features[20] <= 13.5) {
                                    if (features[45] <= 9989.0) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[22] <= 705.0) {
                                    return 0.7777777777777778;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[8] <= 6.0) {
                            if (features[45] <= 9810.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[43] <= 12.5) {
                        if (features[48] <= 0.5) {
                            if (features[14] <= 0.02038239547982812) {
                                if (features[26] <= 0.0016830905806273222) {
                                    if (features[24] <= 0.0005897822848055512) {
                                        return 0.975;
                                    }
                                    return 0.8125;
                                }
                                if (features[16] <= 0.18333333730697632) {
                                    return 0.825;
                                }
                                return 0.5652173913043478;
                            }
                            if (features[12] <= 0.5227272808551788) {
                                if (features[14] <= 0.06190476380288601) {
                                    return 0.7058823529411765;
                                }
                                return 0.34146341463414637;
                            }
                            if (features[24] <= 0.000950910645769909) {
                                return 0.9661016949152542;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 9994.0) {
                        if (features[20] <= 32.5) {
                            if (features[19] <= 0.5) {
                                return 0.0;
                            }
                            if (features[14] <= 0.05610859952867031) {
                                return 0.1;
                            }
                            return 1.0;
                        }
                        if (features[21] <= 3.0) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 0.3687290996313095) {
                        if (features[22] <= 84.5) {
                            return 0.2;
                        }
                        if (features[12] <= 0.28205128759145737) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 0.25;
                }
                if (features[2] <= 0.5) {
                    if (features[14] <= 0.49561403691768646) {
                        if (features[45] <= 9981.5) {
                            if (features[23] <= 0.04808417521417141) {
                                if (features[10] <= 0.6515151560306549) {
                                    if (features[28] <= 2.5) {
                                        if (features[49] <= 0.5) {
                                            return 0.06820809248554913;
                                        }
                                        return 0.16206896551724137;
                                    }
                                    if (features[24] <= 0.5869449079036713) {
                                        return 0.013285095783168258;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[20] <= 157.5) {
                                    // For integer input, features[22] of 5457 or more returns 1.0.
                                    if (features[22] <= 5456.0) {
                                        return 0.07906976744186046;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 1.5) {
                                if (features[23] <= 0.12002238631248474) {
                                    if (features[16] <= 0.1339285746216774) {
                                        return 0.0787037037037037;
                                    }
                                    return 0.2903225806451613;
                                }
                                if (features[24] <= 0.0001416204759152606) {
                                    return 0.475;
                                }
                                return 0.2;
                            }
                            // Only features[29] at or below -500.5 enters. Above it, or NaN, goes
                            // to the features[23] test.
                            if (features[29] <= -500.5) {
                                if (features[43] <= 11.5) {
                                    return 0.4791666666666667;
                                }
                                return 0.02857142857142857;
                            }
                            if (features[23] <= 0.04864135757088661) {
                                return 0.3793103448275862;
                            }
                            return 0.05680272108843538;
                        }
                        if (features[28] <= 3.5) {
                            if (features[49] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    if (features[43] <= 8.5) {
                                        return 0.1343612334801762;
                                    }
                                    return 0.06918238993710692;
                                }
                                if (features[45] <= 9983.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.025;
                            }
                            if (features[43] <= 2.5) {
                                if (features[23] <= 0.022431671619415283) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 0.07548701390624046) {
                                return 0.19801980198019803;
                            }
                            return 0.03333333333333333;
                        }
                        if (features[37] <= 39.5) {
                            if (features[24] <= 6.166196180856787e-05) {
                                if (features[43] <= 14.5) {
                                    return 0.08333333333333333;
                                }
                                return 0.4;
                            }
                            if (features[26] <= 0.008284332230687141) {
                                return 0.010220125786163521;
                            }
                            return 0.07253886010362694;
                        }
                        if (features[50] <= 0.5) {
                            if (features[24] <= 0.00029177041142247617) {
                                return 0.3088235294117647;
                            }
                            return 0.0625;
                        }
                        if (features[26] <= 0.11796747148036957) {
                            return 0.017045454545454544;
                        }
                        return 0.4;
                    }
                    if (features[37] <= 47.5) {
                        if (features[28] <= 4.5) {
                            if (features[20] <= 30.0) {
                                if (features[8] <= 3.0) {
                                    if (features[24] <= 9.51759866438806e-05) {
                                        return 0.375;
                                    }
                                    return 0.0625;
                                }
                                if (features[38] <= 39.5) {
                                    return 0.11904761904761904;
                                }
                                return 0.631578947368421;
                            }
                            if (features[23] <= 0.0024925083853304386) {
                                if (features[23] <= 0.000674544251523912) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[22] <= 45.0) {
                                return 0.0;
                            }
                            return 0.7619047619047619;
                        }
                        if (features[24] <= 1.4079951597523177e-05) {
                            return 1.0;
                        }
                        if (features[23] <= 0.1407211646437645) {
                            if (features[1] <= 0.5) {
                                return 0.028225806451612902;
                            }
                            return 0.2413793103448276;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[12] <= 0.7291666567325592) {
                        return 0.0;
                    }
                    if (features[43] <= 2.5) {
                        return 0.0;
                    }
                    if (features[24] <= 0.0011602630256675184) {
                        if (features[21] <= 3.5) {
                            return 0.9705882352941176;
                        }
                        return 0.6;
                    }
                    return 0.25;
                }
                // Reached when features[28] is above 0.5, or NaN, and features[2] above 0.5, or
                // NaN.
                if (features[55] <= 0.5) {
                    if (features[44] <= 6.5) {
                        if (features[42] <= 2.5) {
                            if (features[26] <= 0.16745519638061523) {
                                if (features[23] <= 0.1346425786614418) {
                                    if (features[36] <= 0.5) {
                                        return 0.00020612889927167788;
                                    }
                                    return 0.004166666666666667;
                                }
                                if (features[21] <= 3.5) {
                                    return 0.0037174721189591076;
                                }
                                return 0.08571428571428572;
                            }
                            if (features[14] <= 0.3583333343267441) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[23] <= 0.1334429606795311) {
                            if (features[22] <= 20.0) {
                                if (features[22] <= 18.5) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            if (features[24] <= 0.005060961470007896) {
                                return 0.0;
                            }
                            return 0.041666666666666664;
                        }
                        // Nested under features[23] above 0.1334429606795311. The narrow band up
                        // to 0.13616718351840973 returns 1.0, and above it returns 0.0.
                        if (features[23] <= 0.13616718351840973) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 37.5) {
                        return 0.0;
                    }
                    if (features[27] <= 0.5) {
                        return 0.0;
                    }
                    return 0.75;
                }
                if (features[44] <= 2.5) {
                    if (features[38] <= 39.5) {
                        return 0.0;
                    }
                    if (features[23] <= 0.041542528197169304) {
                        return 0.0;
                    }
                    if (features[22] <= 50.5) {
                        return 0.0;
                    }
                    return 0.8;
                }
                if (features[38] <= 39.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[23] is above 0.26640528440475464, or NaN, with features[26] at
            // or below 0.2006486877799034.
            if (features[2] <= 0.5) {
                if (features[28] <= 0.5) {
                    // Only features[29] at or below -500.5 enters. Above it, or NaN, goes to the
                    // features[23] test.
                    if (features[29] <= -500.5) {
                        if (features[21] <= 1.5) {
                            if (features[45] <= 4980.5) {
                                if (features[27] <= 0.5) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[23] <= 0.32774491608142853) {
                                if (features[22] <= 126.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 0.06752693792805076) {
                                if (features[14] <= 0.1369047649204731) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            return 0.5;
                        }
                        if (features[43] <= 14.0) {
                            if (features[22] <= 216.0) {
                                return 1.0;
                            }
                            if (features[37] <= 37.5) {
                                return 0.8;
                            }
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[23] <= 0.3173423260450363) {
                        if (features[5] <= 0.5) {
                            if (features[45] <= 9971.5) {
                                if (features[20] <= 29.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[21] <= 1.5) {
                                if (features[46] <= 0.5) {
                                    return 0.631578947368421;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 35.5) {
                                return 0.0;
                            }
                            return 0.8222222222222222;
                        }
                        if (features[20] <= 30.5) {
                            if (features[38] <= 39.5) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        return 0.5;
                    }
                    if (features[22] <= 64.0) {
                        if (features[24] <= 0.00013163776748115197) {
                            if (features[26] <= 0.0003316386282676831) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 0.0027555738342925906) {
                            if (features[43] <= 1.5) {
                                return 0.3333333333333333;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[20] <= 22.0) {
                            return 1.0;
                        }
                        return 0.8181818181818182;
                    }
                    if (features[23] <= 0.5635217130184174) {
                        if (features[24] <= 0.00011907161388080567) {
                            if (features[45] <= 8290.5) {
                                return 0.0;
                            }
                            return 0.875;
                        }
                        if (features[20] <= 6.5) {
                            return 0.0;
                        }
                        return 0.5432098765432098;
                    }
                    if (features[24] <= 0.001825195096898824) {
                        if (features[45] <= 9695.0) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    if (features[27] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[43] <= 6.5) {
                    if (features[23] <= 0.45996372401714325) {
                        if (features[23] <= 0.2692684829235077) {
                            if (features[12] <= 0.25) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[47] <= 0.5) {
                            if (features[24] <= 0.001504157087765634) {
                                if (features[26] <= 0.16634229570627213) {
                                    return 0.1891891891891892;
                                }
                                return 0.5454545454545454;
                            }
                            if (features[22] <= 156.5) {
                                return 0.24489795918367346;
                            }
                            return 0.9375;
                        }
                        if (features[27] <= 0.5) {
                            if (features[24] <= 9.753453923622146e-05) {
                                return 0.75;
                            }
                            return 0.1;
                        }
                        if (features[22] <= 41.5) {
                            return 0.9333333333333333;
                        }
                        return 0.5384615384615384;
                    }
                    if (features[41] <= 0.5) {
                        if (features[8] <= 14.5) {
                            if (features[24] <= 0.5383007675409317) {
                                if (features[23] <= 0.4992380738258362) {
                                    return 1.0;
                                }
                                return 0.6444444444444445;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 4.0) {
                            return 0.0;
                        }
                        if (features[20] <= 14.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[23] <= 0.2674275040626526) {
                    return 1.0;
                }
                if (features[24] <= 0.00024618020688649267) {
                    if (features[46] <= 0.5) {
                        if (features[23] <= 0.5236046314239502) {
                            if (features[22] <= 70.5) {
                                return 0.5;
                            }
                            return 0.16923076923076924;
                        }
                        return 1.0;
                    }
                    if (features[22] <= 86.0) {
                        return 0.3333333333333333;
                    }
                    if (features[28] <= 7.0) {
                        return 1.0;
                    }
                    return 0.75;
                }
                if (features[16] <= 0.22500000149011612) {
                    if (features[46] <= 0.5) {
                        if (features[26] <= 0.0004582002729875967) {
                            return 0.012987012987012988;
                        }
                        return 0.14705882352941177;
                    }
                    if (features[38] <= 36.5) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[23] <= 0.40243227779865265) {
                    if (features[22] <= 34.5) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[5] <= 0.5) {
                    return 0.3333333333333333;
                }
                return 1.0;
            }
            // Reached when features[2] is above 0.5, or NaN, with features[23] above
            // 0.26640528440475464.
            if (features[44] <= 2.5) {
                if (features[26] <= 0.16992834210395813) {
                    if (features[37] <= 47.5) {
                        return 0.0;
                    }
                    if (features[23] <= 0.30053307116031647) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[23] <= 0.28657834231853485) {
                    return 0.5;
                }
                return 0.0;
            }
            if (features[28] <= 6.5) {
                return 0.5;
            }
            return 0.0;
        }
        // Reached when features[26] is above 0.2006486877799034, or NaN, under features[33] above
        // 0.5.
        if (features[28] <= 0.5) {
            // Nested under features[26] above 0.2006486877799034, so the true side is
            // (0.2006486877799034, 0.43914656341075897].
            if (features[26] <= 0.43914656341075897) {
                // features[29] below zero is separated here from zero and above.
                if (features[29] <= -0.5) {
                    if (features[18] <= 0.18333333730697632) {
                        if (features[43] <= 14.5) {
                            if (features[12] <= 0.48076923191547394) {
                                return 1.0;
                            }
                            if (features[22] <= 93.5) {
                                if (features[14] <= 0.17142857611179352) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[22] <= 624.5) {
                        return 0.25;
                    }
                    return 1.0;
                }
                if (features[47] <= 0.5) {
                    // Nested inside the 0.43914656341075897 bound. The fall-through is the band
                    // (0.4117269515991211, 0.43914656341075897].
                    if (features[26] <= 0.4117269515991211) {
                        if (features[23] <= 0.34851492941379547) {
                            if (features[23] <= 0.17157063633203506) {
                                if (features[45] <= 9657.5) {
                                    return 1.0;
                                }
                                if (features[23] <= 0.1465652585029602) {
                                    return 0.31746031746031744;
                                }
                                return 0.8888888888888888;
                            }
                            if (features[26] <= 0.3763747215270996) {
                                if (features[18] <= 0.22500000149011612) {
                                    return 0.1276595744680851;
                                }
                                return 0.75;
                            }
                            if (features[21] <= 3.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[21] <= 2.5) {
                            if (features[20] <= 15.0) {
                                return 1.0;
                            }
                            if (features[24] <= 0.0009117458248510957) {
                                return 0.375;
                            }
                            return 0.8823529411764706;
                        }
                        if (features[22] <= 94.0) {
                            return 0.0;
                        }
                        if (features[22] <= 302.0) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[5] <= 0.5) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[26] <= 0.305451899766922) {
                    if (features[20] <= 21.0) {
                        if (features[24] <= 0.003691036894451827) {
                            if (features[23] <= 0.10336195677518845) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[23] <= 0.27936726808547974) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[39] <= 0.5) {
                    if (features[20] <= 15.5) {
                        if (features[45] <= 9991.0) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                return 0.3333333333333333;
            }
            // Reached when features[26] is above 0.43914656341075897, or NaN.
            if (features[49] <= 0.5) {
                if (features[23] <= 0.43261538445949554) {
                    if (features[37] <= 42.5) {
                        if (features[22] <= 329.0) {
                            if (features[23] <= 0.0013602414401248097) {
                                return 0.0;
                            }
                            if (features[26] <= 0.812857985496521) {
                                if (features[21] <= 2.5) {
                                    return 0.9371069182389937;
                                }
                                return 0.6896551724137931;
                            }
                            if (features[23] <= 0.09205300756730139) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 9958.0) {
                            if (features[12] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[22] <= 506.0) {
                        if (features[20] <= 42.0) {
                            if (features[24] <= 0.00015561729378532618) {
                                return 0.0;
                            }
                            if (features[22] <= 90.0) {
                                return 0.4838709677419355;
                            }
                            return 0.7916666666666666;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[18] <= 0.41428571939468384) {
                    if (features[37] <= 39.5) {
                        if (features[5] <= 0.5) {
                            return 1.0;
                        }
                        if (features[20] <= 13.0) {
                            return 0.8571428571428571;
                        }
                        return 1.0;
                    }
                    if (features[10] <= 0.5) {
                        if (features[23] <= 0.5005531162023544) {
                            if (features[43] <= 6.5) {
                                return 0.7142857142857143;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 10.5) {
                            return 0.6666666666666666;
                        }
                        return 0.9875;
                    }
                    if (features[20] <= 59.5) {
                        return 1.0;
                    }
                    if (features[43] <= 5.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[20] <= 20.5) {
                    return 0.0;
                }
                if (features[24] <= 0.0010599291999824345) {
                    return 1.0;
                }
                return 0.6;
            }
            if (features[11] <= 0.5) {
                return 1.0;
            }
            if (features[23] <= 0.12235631048679352) {
                if (features[26] <= 0.6101364493370056) {
                    return 0.0;
                }
                return 0.5;
            }
            if (features[21] <= 2.5) {
                if (features[24] <= 0.0012434241943992674) {
                    if (features[22] <= 335.5) {
                        if (features[21] <= 1.5) {
                            return 0.6;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            return 1.0;
        }
        // Reached when features[28] is above 0.5, or NaN, with features[26] above
        // 0.2006486877799034.
        if (features[2] <= 0.5) {
            if (features[23] <= 0.3342178761959076) {
                if (features[43] <= 6.5) {
                    if (features[12] <= 0.22500000149011612) {
                        if (features[48] <= 0.5) {
                            if (features[26] <= 0.6694318056106567) {
                                if (features[38] <= 38.5) {
                                    if (features[43] <= 4.5) {
                                        return 0.21014492753623187;
                                    }
                                    return 0.06976744186046512;
                                }
                                if (features[37] <= 37.5) {
                                    return 0.14606741573033707;
                                }
                                return 0.3283582089552239;
                            }
                            if (features[22] <= 124.5) {
                                if (features[28] <= 10.5) {
                                    return 0.9;
                                }
                                return 0.4;
                            }
                            if (features[28] <= 1.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.0024242812069132924) {
                            if (features[22] <= 57.5) {
                                return 0.6;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 0.00011329388144076802) {
                        if (features[20] <= 54.5) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[14] <= 0.2916666716337204) {
                        if (features[14] <= 0.13809524476528168) {
                            if (features[28] <= 11.5) {
                                return 0.11764705882352941;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 41.5) {
                            return 1.0;
                        }
                        return 0.5185185185185185;
                    }
                    if (features[37] <= 47.5) {
                        if (features[30] <= 0.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.75;
                }
                if (features[51] <= 0.5) {
                    if (features[12] <= 0.09545454755425453) {
                        if (features[34] <= 0.5) {
                            if (features[26] <= 0.7589632272720337) {
                                if (features[21] <= 2.5) {
                                    return 0.02857142857142857;
                                }
                                return 0.1694915254237288;
                            }
                            if (features[43] <= 7.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.3891233205795288) {
                            if (features[22] <= 84.0) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 96.5) {
                        if (features[12] <= 0.10555555671453476) {
                            if (features[14] <= 0.03500000014901161) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 0.4833333343267441) {
                            return 0.24444444444444444;
                        }
                        return 0.04838709677419355;
                    }
                    if (features[5] <= 0.5) {
                        return 0.75;
                    }
                    return 0.75;
                }
                return 0.8333333333333334;
            }
            if (features[20] <= 9.5) {
                if (features[26] <= 0.6210795938968658) {
                    if (features[43] <= 6.5) {
                        if (features[38] <= 37.5) {
                            return 0.0;
                        }
                        if (features[8] <= 79.0) {
                            if (features[24] <= 0.0002929063412011601) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[20] is above 9.5, or NaN, and features[23] above
            // 0.3342178761959076, or NaN.
            if (features[26] <= 0.4667486995458603) {
                if (features[37] <= 42.5) {
                    if (features[26] <= 0.39958809316158295) {
                        if (features[9] <= 0.5) {
                            return 1.0;
                        }
                        if (features[26] <= 0.3061264455318451) {
                            return 0.24324324324324326;
                        }
                        return 0.6;
                    }
                    if (features[24] <= 0.0005822070525027812) {
                        return 0.0;
                    }
                    // Nested under features[26] above 0.39958809316158295, so the band up to
                    // 0.41340939700603485 returns 0.0.
                    if (features[26] <= 0.41340939700603485) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[23] <= 0.33574730157852173) {
                    return 1.0;
                }
                if (features[14] <= 0.1339285746216774) {
                    if (features[26] <= 0.2731574773788452) {
                        return 0.2857142857142857;
                    }
                    return 0.038461538461538464;
                }
                if (features[24] <= 0.00017010197188938037) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[40] <= 1.0) {
                if (features[28] <= 10.5) {
                    if (features[46] <= 0.5) {
                        if (features[28] <= 4.5) {
                            return 0.6867469879518072;
                        }
                        return 0.375;
                    }
                    if (features[14] <= 0.008928571827709675) {
                        return 0.7777777777777778;
                    }
                    return 1.0;
                }
                if (features[20] <= 13.5) {
                    if (features[38] <= 35.0) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[14] <= 0.08465608581900597) {
                    return 0.6;
                }
                return 0.0;
            }
            if (features[22] <= 390.0) {
                if (features[23] <= 0.5059342384338379) {
                    if (features[24] <= 0.003891873173415661) {
                        return 0.05660377358490566;
                    }
                    return 1.0;
                }
                if (features[8] <= 7.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[24] <= 0.0005496030207723379) {
                if (features[15] <= 0.5) {
                    return 0.0;
                }
                return 0.8;
            }
            return 1.0;
        }
        // Reached when features[2] is above 0.5, or NaN. For integer input, features[45] of 9997
        // or less stays here, and almost every leaf in this part returns 0.0.
        if (features[45] <= 9997.5) {
            if (features[26] <= 0.5994682013988495) {
                if (features[20] <= 12.5) {
                    if (features[23] <= 0.4513161778450012) {
                        return 0.0;
                    }
                    if (features[20] <= 7.0) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                return 0.0;
            }
            if (features[28] <= 2.5) {
                if (features[43] <= 4.5) {
                    return 0.0;
                }
                return 0.5;
            }
            return 0.0;
        }
        // Reached when features[45] is above 9997.5, or NaN. For integer input, features[22] of
        // 110 or less returns 0.0.
        if (features[22] <= 287.0) {
            if (features[22] <= 110.0) {
                return 0.0;
            }
            if (features[28] <= 3.5) {
                return 0.5;
            }
            return 0.0;
        }
        // Reached when features[22] is above 287.0, or NaN. Only features[23] above
        // 0.31122922897338867, or NaN, returns 1.0.
        if (features[23] <= 0.31122922897338867) {
            return 0.0;
        }
        return 1.0;
    }
}
