/*
 * Scores one feature array with a single fixed binary decision tree and returns the constant
 * stored at the leaf it reaches. calcTree starts at the root test and goes down one nested if per
 * level. Each test compares one array slot with a constant using <=, so a value equal to the
 * threshold takes the first branch and a larger value, or NaN, takes the else branch. The class
 * has no fields and writes nothing, so calls share no state and need no setup or call order. Every
 * leaf constant lies between 0.0 and 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Holds only the static calcTree and declares no fields. Nothing needs creating or configuring
 * before a call, and concurrent calls cannot affect one another because no call writes anywhere.
 */
public class Tree8 {
    /**
     * Reads features by fixed index and never changes it. A null array throws NullPointerException
     * at the first read, features[29]. An array too short for an index on the path taken throws
     * ArrayIndexOutOfBoundsException; the largest index read is 64. NaN fails every <= test, so an
     * array full of NaN takes the else branch at every level. It tests features 29, 40, 10, 1, 27,
     * 44, 27, 14 and 28 in that order and returns 0.14285714285714285 from the last leaf of the
     * method.
     */
    public static double calcTree(double[] features) {
        // Root test on features[29]. Values up to 0.5 go to the first half of the tree, and
        // anything larger, or NaN, goes to the matching else half. For whole-number input this
        // separates 0 and negatives from 1 and above. The else half tests features[29] again at
        // cut points such as 1.5, 3.5, 8.5 and 12.5, so those nested tests slice the range above
        // 0.5 into narrower bands.
        if (features[29] <= 0.5) {
            // With features[29] at most 0.5, a features[40] at or below 0.6333333551883698 selects
            // this subtree, and larger values go to its else. The other root half cuts the same
            // slot at 0.6458333432674408, so the boundary differs by side. For example,
            // features[40] = 0.64 takes the else branch here but the first branch on the other
            // side.
            if (features[40] <= 0.6333333551883698) {
                // features[52] is compared with the int literal 6585, which Java widens to 6585.0,
                // so exactly 6585 takes the first branch. Below this test, the only further cuts
                // on the slot are 987.5 and 1668.0, which subdivide the range at or below 6585. In
                // the else subtree, every later cut on features[52] lies between 9482.5 and
                // 9999.5.
                if (features[52] <= 6585) {
                    // The test on features[46] is inclusive, so exactly 1.0 stays on this side and
                    // any larger value, such as 1.5, goes to the else. Every test on features[46]
                    // anywhere in the method uses the same cut, 1.0.
                    if (features[46] <= 1.0) {
                        // Path so far: features[29] at most 0.5, features[40] at most about
                        // 0.6333, features[52] at most 6585, and features[46] at most 1.0.
                        // features[44] at 2.05 decides between the deep subtree that follows and a
                        // features[4] split. For example, 2.0 stays here and 2.1 moves to the
                        // else.
                        if (features[44] <= 2.049999952316284) {
                            // A features[17] at or below about 0.4143 leads into the large subtree
                            // below. Above it only three leaves remain, chosen by features[33] and
                            // then by features[27] and features[26].
                            if (features[17] <= 0.41428571939468384) {
                                // A features[35] at or below 0.5 leads to another cut on
                                // features[52]. Values above 0.5 go to the else, where
                                // features[28] at 46.5 and then features[48], features[33] or
                                // features[30] drive the result.
                                if (features[35] <= 0.5) {
                                    // features[52] is already at most 6585 on this path, so this
                                    // cut splits that range into up to 987.5 and (987.5, 6585].
                                    // The upper band ends at once in the leaf 0.5714285714285714,
                                    // without reading any other slot.
                                    if (features[52] <= 987.5) {
                                        // For whole numbers, a features[27] of 0 to 2 goes on to
                                        // the features[53] and features[28] tests. Values of 3 and
                                        // above are split again at 3.5 in the else: 3 returns
                                        // 0.3888888888888889 and 4 or more returns 0.0.
                                        if (features[27] <= 2.5) {
                                            // Any features[53] above 0.5 ends at 0.0 without
                                            // reading features[28], so features[28] matters here
                                            // only when features[53] is at most 0.5.
                                            if (features[53] <= 0.5) {
                                                // Worked trace: features[27] = 2, features[53] = 0
                                                // and features[28] = 11 return 0.14285714285714285.
                                                // Raising features[28] to 12 crosses 11.5 and gives
                                                // 0.07692307692307693 instead.
                                                if (features[28] <= 11.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[27] is above 2.5 here. This cut at 3.5
                                            // leaves the band (2.5, 3.5], which for whole numbers
                                            // is just 3, returning 0.3888888888888889, while 4 and
                                            // higher return 0.0.
                                            if (features[27] <= 3.5) {
                                                return 0.3888888888888889;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.5714285714285714;
                                    }
                                } else {
                                    // features[35] is above 0.5 on this side. A features[28] at or
                                    // below 46.5 goes to the features[48] and features[33] checks.
                                    // Larger values go to the else, where a negative cut on
                                    // features[30] comes first.
                                    if (features[28] <= 46.5) {
                                        // Two cuts on features[48], 6.5 here and 5.5 just below,
                                        // isolate the band (5.5, 6.5]. A value of 6 returns
                                        // 0.23076923076923078, 5 or less returns 0.0, and 7 or
                                        // more goes on to the features[33] test.
                                        if (features[48] <= 6.5) {
                                            if (features[48] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                return 0.23076923076923078;
                                            }
                                        } else {
                                            // features[48] is above 6.5 here. A features[33] at or
                                            // below 1.25 leads to a features[50] and features[48]
                                            // pair; above 1.25 the result depends on features[28]
                                            // and features[26].
                                            if (features[33] <= 1.25) {
                                                if (features[50] <= 3.5) {
                                                    // features[48] already exceeds 6.5, so this cut
                                                    // leaves (6.5, 8.5], the whole values 7 and 8, which
                                                    // return 1.0. Values of 9 and up return
                                                    // 0.38461538461538464. Both leaves apply only when
                                                    // features[50] is at most 3.5; above it the result
                                                    // is 0.0625.
                                                    if (features[48] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                } else {
                                                    return 0.0625;
                                                }
                                            } else {
                                                // features[28] is at most 46.5 from the earlier
                                                // test. Cutting it at 7.5 here and at 16.0 in the
                                                // else yields three bands: up to 7.5, (7.5, 16.0]
                                                // and (16.0, 46.5]. The lowest band also consults
                                                // features[26] at 14.5.
                                                if (features[28] <= 7.5) {
                                                    if (features[26] <= 14.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    // Example: features[28] = 10 falls in (7.5, 16.0]
                                                    // and returns 0.15789473684210525, while 20 falls in
                                                    // (16.0, 46.5] and returns 0.75.
                                                    if (features[28] <= 16.0) {
                                                        return 0.15789473684210525;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[28] is above 46.5 here. The cut on features[30]
                                        // is negative, so 0 or any positive value takes the else
                                        // branch. Only values at or below -1146.0 stay on this
                                        // side.
                                        if (features[30] <= -1146.0) {
                                            if (features[26] <= 52.5) {
                                                // Only reached with features[26] at most 52.5;
                                                // larger values end at 0.4. features[36] at about
                                                // 0.4167 then chooses between a features[48] test,
                                                // which gives 0.3333333333333333 or 0.0, and a
                                                // features[24] test.
                                                if (features[36] <= 0.4166666716337204) {
                                                    if (features[48] <= 18.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // features[24] at about 0.1319 chooses between two
                                                    // low leaves, 0.01282051282051282 at or below the
                                                    // cut and 0.1 above it.
                                                    if (features[24] <= 0.1319444477558136) {
                                                        return 0.01282051282051282;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            // On this branch features[30] is above -1146.0 and
                                            // features[28] is above 46.5. A features[28] in (46.5,
                                            // 112.0] returns 0.23529411764705882. Larger values go
                                            // on to features[26] and features[22].
                                            if (features[28] <= 112.0) {
                                                return 0.23529411764705882;
                                            } else {
                                                // A features[26] at or below 13.5 returns 1.0
                                                // directly. Above 13.5, features[22] at about 0.0185
                                                // chooses 0.6923076923076923 at or below the cut and
                                                // 0.375 above it.
                                                if (features[26] <= 13.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[22] <= 0.018518518656492233) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[17] is above about 0.4143 here. A features[33] above
                                // 1.5 returns 0.3333333333333333. Otherwise features[27] at 0.5,
                                // and then features[26] at 40.5, choose among 0.6666666666666666,
                                // 1.0 and 0.875.
                                if (features[33] <= 1.5) {
                                    if (features[27] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        if (features[26] <= 40.5) {
                                            return 1.0;
                                        } else {
                                            return 0.875;
                                        }
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            }
                        } else {
                            // Reached when features[44] is above 2.05 and features[46] is at most
                            // 1.0. A features[4] above 0.5 goes to two leaves split by
                            // features[26] at 69.5. At or below 0.5, the deeper features[17]
                            // subtree applies.
                            if (features[4] <= 0.5) {
                                // features[17] is cut at 0.55 here. The earlier cut at about
                                // 0.4143 sat under the other branch of features[44], so on this
                                // path the 0.55 cut is the only constraint on features[17].
                                if (features[17] <= 0.550000011920929) {
                                    // A features[48] at or below 11.5 tests features[51] next.
                                    // Above it, the band (11.5, 25.5] is checked against
                                    // features[35], and anything above 25.5 returns 0.4.
                                    if (features[48] <= 11.5) {
                                        if (features[51] <= 3.5) {
                                            // features[52] is known to be at most 6585 here, so
                                            // this cut at 1668.0 splits that range in two. The
                                            // upper band, (1668.0, 6585], depends only on
                                            // features[18] at about 0.0486: 0.5238095238095238 at
                                            // or below it and 0.0 above.
                                            if (features[52] <= 1668.0) {
                                                // Worked trace: features[59] = 0 and features[27] =
                                                // 0 return 0.2894736842105263, and features[27] = 1
                                                // returns 0.07894736842105263. features[59] = 1
                                                // returns 0.375 whatever features[27] is.
                                                if (features[59] <= 0.5) {
                                                    if (features[27] <= 0.5) {
                                                        return 0.2894736842105263;
                                                    } else {
                                                        return 0.07894736842105263;
                                                    }
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                if (features[18] <= 0.0486111119389534) {
                                                    return 0.5238095238095238;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        // features[48] lies in (11.5, 25.5] here. A features[35]
                                        // at or below 3.5 ends at 0.0. Higher values are split by
                                        // features[24] at about 0.2967 and then features[33] at
                                        // 3.75.
                                        if (features[48] <= 25.5) {
                                            if (features[35] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (features[24] <= 0.2967033088207245) {
                                                    if (features[33] <= 3.75) {
                                                        return 0.09523809523809523;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                } else {
                                    // features[17] is above 0.55 here. A small features[18], up to
                                    // about 0.1524, returns 0.0. Larger values return
                                    // 0.8571428571428571 when features[31] is at most 2.5, and
                                    // 0.14285714285714285 otherwise.
                                    if (features[18] <= 0.1524122804403305) {
                                        return 0.0;
                                    } else {
                                        if (features[31] <= 2.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                }
                            } else {
                                // features[4] is above 0.5, so the result depends only on
                                // features[26]: 69.5 separates 0.4117647058823529 from 1.0.
                                if (features[26] <= 69.5) {
                                    return 0.4117647058823529;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        // features[46] is above 1.0 here, and features[29], features[40] and
                        // features[52] keep the bounds set above. features[28] at 37.5 splits
                        // between a short subtree and one led by features[14] at 455.0.
                        if (features[28] <= 37.5) {
                            // A features[17] above about 0.1909 returns 1.0 with no further tests.
                            // At or below it, features[48] is cut at 8.5 and then 4.5.
                            if (features[17] <= 0.19090909510850906) {
                                if (features[48] <= 8.5) {
                                    // The nested cuts at 8.5 and 4.5 on features[48] form two
                                    // bands: a value of 3 returns 0.9473684210526315 and 6 returns
                                    // 0.4090909090909091.
                                    if (features[48] <= 4.5) {
                                        return 0.9473684210526315;
                                    } else {
                                        return 0.4090909090909091;
                                    }
                                } else {
                                    // features[48] is above 8.5 here. A features[26] at or below
                                    // 7.5 returns 0.6666666666666666; otherwise features[14] at
                                    // 8.5 picks 1.0 or 0.6666666666666666.
                                    if (features[26] <= 7.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        if (features[14] <= 8.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            // features[28] exceeds 37.5 here. A features[14] above 455.0 leads to
                            // two leaves split by features[26] at 37.0. Otherwise features[40] is
                            // tested again, now at 0.45.
                            if (features[14] <= 455.0) {
                                // features[40] is already at most about 0.6333 from the branch
                                // above. This cut at 0.45 splits that range into two parts, up to
                                // 0.45 and (0.45, 0.6333], each with its own subtree.
                                if (features[40] <= 0.45000000298023224) {
                                    if (features[26] <= 48.5) {
                                        // A features[22] above about 0.3638 returns
                                        // 0.8333333333333334 directly. At or below it, either
                                        // features[48] with features[53], or features[26] with
                                        // features[47], decides the leaf.
                                        if (features[22] <= 0.36375661194324493) {
                                            if (features[48] <= 4.5) {
                                                // With features[48] at most 4.5, features[53] = 0
                                                // returns 0.3 and features[53] = 1 returns 1.0.
                                                if (features[53] <= 0.5) {
                                                    return 0.3;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // features[48] is above 4.5 here. A features[26] of
                                                // 10 or less returns 0.625. Larger values depend on
                                                // features[47] at 1.5: 0.06451612903225806 at or
                                                // below it and 0.38095238095238093 above.
                                                if (features[26] <= 10.0) {
                                                    return 0.625;
                                                } else {
                                                    if (features[47] <= 1.5) {
                                                        return 0.06451612903225806;
                                                    } else {
                                                        return 0.38095238095238093;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        // features[26] is above 48.5 here. features[24] at about
                                        // 0.0294 picks 0.5833333333333334 at or below the cut, or
                                        // 1.0 above it.
                                        if (features[24] <= 0.029411764815449715) {
                                            return 0.5833333333333334;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[40] lies in (0.45, 0.6333] here. A features[17] up
                                    // to about 0.9583 goes to a features[18] test. Above it,
                                    // features[14] at 8.5 decides between 0.2631578947368421 and
                                    // 1.0.
                                    if (features[17] <= 0.9583333432674408) {
                                        if (features[18] <= 0.07721560820937157) {
                                            // A features[18] up to about 0.0772 together with a
                                            // features[10] at most 0.5 returns 0.1. When
                                            // features[10] is above 0.5, features[14] at 18.0
                                            // opens two more pairs of leaves.
                                            if (features[10] <= 0.5) {
                                                return 0.1;
                                            } else {
                                                // Example: features[14] = 10 with features[47] = 2
                                                // returns 0.9508196721311475. With features[14] =
                                                // 20, the features[18] cut at about 0.026 decides
                                                // instead, giving 0.6923076923076923 or
                                                // 0.1111111111111111.
                                                if (features[14] <= 18.0) {
                                                    if (features[47] <= 1.5) {
                                                        return 0.7037037037037037;
                                                    } else {
                                                        return 0.9508196721311475;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.02604166604578495) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[18] is above about 0.0772 here. A
                                            // features[48] above 8.5 returns 1.0. Otherwise
                                            // features[26] at 21.5 separates 0.5555555555555556
                                            // from 1.0.
                                            if (features[48] <= 8.5) {
                                                if (features[26] <= 21.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 8.5) {
                                            return 0.2631578947368421;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // features[14] is above 455.0 on this path, so only features[26]
                                // matters: 37.0 separates 0.0 from 0.2857142857142857.
                                if (features[26] <= 37.0) {
                                    return 0.0;
                                } else {
                                    return 0.2857142857142857;
                                }
                            }
                        }
                    }
                } else {
                    // features[52] is above 6585 here, and every later cut on this slot in this
                    // subtree lies between 9482.5 and 9999.5. features[36] at about 0.3167 splits
                    // the subtree, and the else continues with features[44] at 22.5.
                    if (features[36] <= 0.3166666775941849) {
                        // A features[48] at or below 6.5 goes to features[17]. Higher values go to
                        // the else, where features[2] and then features[64] are tested first.
                        if (features[48] <= 6.5) {
                            // A features[17] up to about 0.1833 opens the deepest part of this
                            // subtree. Above it, a features[58] above 0.5 returns 1.0 at once;
                            // otherwise features[44] splits further.
                            if (features[17] <= 0.18333333730697632) {
                                // A features[22] above about 0.9167 leaves only features[26] at
                                // 50.5 and features[10] to decide. At or below it, features[48] is
                                // cut again at 5.5.
                                if (features[22] <= 0.9166666567325592) {
                                    // features[48] is at most 6.5 here, so this second cut at 5.5
                                    // separates two groups. The band (5.5, 6.5], the whole value
                                    // 6, goes to the features[11] subtree, and 5 or less goes to
                                    // the features[9] subtree.
                                    if (features[48] <= 5.5) {
                                        // A features[9] at or below 0.5 leads to features[26] at
                                        // 19.5. Above 0.5, features[59] chooses between a
                                        // features[26] subtree and a features[28] subtree.
                                        if (features[9] <= 0.5) {
                                            if (features[26] <= 19.5) {
                                                // Three cuts narrow the result. With features[26] =
                                                // 5, features[48] = 3 returns 0.3333333333333333.
                                                // With features[26] = 10 the same input returns
                                                // 0.11827956989247312. A features[48] of 5 moves to
                                                // the features[27] test instead.
                                                if (features[48] <= 4.5) {
                                                    if (features[26] <= 8.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.11827956989247312;
                                                    }
                                                } else {
                                                    if (features[27] <= 2.5) {
                                                        return 0.41025641025641024;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // features[52] lies in (6585, 9960.5] on this side.
                                                // Values above 9960.5 use features[28] at 33.0
                                                // instead of features[8], giving 0.28888888888888886
                                                // or 0.6052631578947368.
                                                if (features[52] <= 9960.5) {
                                                    // Example: in the band (6585, 9960.5], features[8] =
                                                    // 0 returns 0.46875 and features[8] = 1 returns
                                                    // 0.20689655172413793.
                                                    if (features[8] <= 0.5) {
                                                        return 0.46875;
                                                    } else {
                                                        return 0.20689655172413793;
                                                    }
                                                } else {
                                                    if (features[28] <= 33.0) {
                                                        return 0.28888888888888886;
                                                    } else {
                                                        return 0.6052631578947368;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[9] is above 0.5 here. When features[59] is
                                            // at most 0.5, features[26] cut at 20.0 and 44.0 forms
                                            // three bands. Otherwise features[28] at 42.5 chooses
                                            // between a features[26] test and a features[27] test.
                                            if (features[59] <= 0.5) {
                                                if (features[26] <= 20.0) {
                                                    return 0.38461538461538464;
                                                } else {
                                                    // features[26] is already above 20.0, so this cut
                                                    // leaves two bands: (20.0, 44.0], which returns 1.0,
                                                    // and above 44.0, which returns 0.7142857142857143.
                                                    if (features[26] <= 44.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 42.5) {
                                                    if (features[26] <= 37.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[27] <= 2.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[48] is in (5.5, 6.5] on this branch. With
                                        // features[11] at most 0.5, features[52] is cut at 9999.5
                                        // and then 9905.0. This gives the bands (6585, 9905.0],
                                        // (9905.0, 9999.5] and above 9999.5.
                                        if (features[11] <= 0.5) {
                                            if (features[52] <= 9999.5) {
                                                // Example: features[52] = 9950 falls in (9905.0,
                                                // 9999.5], so features[26] decides: 25 returns
                                                // 0.6037735849056604 and 35 returns
                                                // 0.847457627118644. features[52] = 9000 returns
                                                // 0.3125 with no further test.
                                                if (features[52] <= 9905.0) {
                                                    return 0.3125;
                                                } else {
                                                    if (features[26] <= 30.0) {
                                                        return 0.6037735849056604;
                                                    } else {
                                                        return 0.847457627118644;
                                                    }
                                                }
                                            } else {
                                                // features[52] is above 9999.5 here. A features[28]
                                                // beyond 147.0 returns 0.13333333333333333.
                                                // Otherwise features[26] at 13.5 picks
                                                // 0.16666666666666666 or 0.8.
                                                if (features[28] <= 147.0) {
                                                    if (features[26] <= 13.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        } else {
                                            // features[11] is above 0.5, so only features[26]
                                            // matters: 25.5 separates 0.375 from 0.0.
                                            if (features[26] <= 25.5) {
                                                return 0.375;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached only when features[22] is above about 0.9167. A
                                    // features[26] above 50.5 returns 0.4166666666666667.
                                    // Otherwise features[10] picks 1.0 at or below 0.5 and
                                    // 0.8888888888888888 above.
                                    if (features[26] <= 50.5) {
                                        if (features[10] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    } else {
                                        return 0.4166666666666667;
                                    }
                                }
                            } else {
                                // features[17] is above about 0.1833 here, with features[48] at
                                // most 6.5. A features[58] above 0.5 returns 1.0 without further
                                // tests. Otherwise features[44] at 0.05 splits into a features[27]
                                // branch and a features[52] branch.
                                if (features[58] <= 0.5) {
                                    // A features[44] of exactly 0 stays on this side. Any value
                                    // above 0.05, such as 0.1, goes to the features[52] branch in
                                    // the else.
                                    if (features[44] <= 0.05000000074505806) {
                                        if (features[27] <= 1.5) {
                                            // With features[27] at or below 1.5, a features[48] of
                                            // 3.5 or less returns 0.0. Above that, features[50] at
                                            // 1.5 and features[28] at 26.0 pick among
                                            // 0.5769230769230769, 1.0 and 0.2857142857142857.
                                            if (features[48] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    if (features[28] <= 26.0) {
                                                        return 0.5769230769230769;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        } else {
                                            // features[27] is above 1.5 here. A features[18] up to
                                            // about 0.1333 returns 0.2727272727272727, and above
                                            // it returns 0.0.
                                            if (features[18] <= 0.13333333656191826) {
                                                return 0.2727272727272727;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // A features[52] above 6585 and at most 9794.5 takes the
                                        // features[15] branch. With features[15] at most 0.5,
                                        // values up to 9645.0 return 0.9090909090909091 and the
                                        // band (9645.0, 9794.5] returns 0.2222222222222222. A
                                        // features[15] above 0.5 returns 0.0.
                                        if (features[52] <= 9794.5) {
                                            if (features[15] <= 0.5) {
                                                if (features[52] <= 9645.0) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[52] is above 9794.5 here. A features[44]
                                            // above about 42.55 returns 1.0. Otherwise
                                            // features[28] is banded at 25.5, 96.5 and 217.5.
                                            if (features[44] <= 42.54999923706055) {
                                                // Example: features[28] = 20 returns
                                                // 0.5806451612903226, 50 returns 0.8518518518518519,
                                                // 150 returns 0.1875 and 300 returns
                                                // 0.7058823529411765.
                                                if (features[28] <= 96.5) {
                                                    if (features[28] <= 25.5) {
                                                        return 0.5806451612903226;
                                                    } else {
                                                        return 0.8518518518518519;
                                                    }
                                                } else {
                                                    if (features[28] <= 217.5) {
                                                        return 0.1875;
                                                    } else {
                                                        return 0.7058823529411765;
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
                            }
                        } else {
                            // features[48] is above 6.5 here, with features[36] at most about
                            // 0.3167. A features[2] above 0.5 ends with features[51] at 1.5, which
                            // chooses 0.5714285714285714 or 1.0. Otherwise features[64] is read
                            // next.
                            if (features[2] <= 0.5) {
                                // features[64] is the highest index the method reads, so this path
                                // needs an array of at least 65 elements. A shorter array throws
                                // ArrayIndexOutOfBoundsException here.
                                if (features[64] <= 0.5) {
                                    // With features[52] in (6585, 9596.0] and features[40] at most
                                    // 0.225, the result is 1.0 up to 9482.5 and 0.8 above it. A
                                    // features[40] above 0.225 returns 0.0.
                                    if (features[52] <= 9596.0) {
                                        if (features[40] <= 0.22500000149011612) {
                                            if (features[52] <= 9482.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[52] is above 9596.0 here. A features[61] above
                                        // 0.5 returns 1.0. Otherwise features[22], cut at about
                                        // 0.7071 and then about 0.7596, forms three bands.
                                        if (features[61] <= 0.5) {
                                            if (features[22] <= 0.7071428596973419) {
                                                // The cut on features[14] is negative, so only
                                                // values at or below -9.0 return 0.0. A value of 0,
                                                // or any positive value, goes to features[26] at
                                                // 97.5, which returns 0.27052238805970147 or
                                                // 0.6190476190476191.
                                                if (features[14] <= -9.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[26] <= 97.5) {
                                                        return 0.27052238805970147;
                                                    } else {
                                                        return 0.6190476190476191;
                                                    }
                                                }
                                            } else {
                                                // features[22] is above about 0.7071 here. The band
                                                // up to about 0.7596 returns 1.0. Above it,
                                                // features[52] at 9991.0 picks 0.5882352941176471 or
                                                // 0.0.
                                                if (features[22] <= 0.7596153914928436) {
                                                    return 1.0;
                                                } else {
                                                    if (features[52] <= 9991.0) {
                                                        return 0.5882352941176471;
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
                                    // features[64] is above 0.5 here. A features[28] at or below
                                    // 37.5 returns 0.125. Above it, features[44] at 2.5 picks
                                    // 0.8333333333333334 or 1.0.
                                    if (features[28] <= 37.5) {
                                        return 0.125;
                                    } else {
                                        if (features[44] <= 2.5) {
                                            return 0.8333333333333334;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[51] <= 1.5) {
                                    return 0.5714285714285714;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        // features[36] is above about 0.3167 here, with features[52] above 6585.
                        // features[44] at 22.5 splits this subtree into a features[52] cascade and
                        // a subtree led by features[28] at 520.0.
                        if (features[44] <= 22.5) {
                            // A features[52] in (6585, 9973.5] continues with features[21]. Above
                            // 9973.5, the features[27] subtree in the else applies.
                            if (features[52] <= 9973.5) {
                                // A features[21] at or below 0.5 goes to features[53]. Above 0.5,
                                // features[52] is cut again at 9949.5.
                                if (features[21] <= 0.5) {
                                    if (features[53] <= 0.5) {
                                        // A features[28] above 410.5 returns 0.125. Otherwise
                                        // features[52] at 9633.5 either hands off to features[27]
                                        // at 2.5, at or below the cut, or returns 1.0 above it.
                                        if (features[28] <= 410.5) {
                                            if (features[52] <= 9633.5) {
                                                if (features[27] <= 2.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.125;
                                        }
                                    } else {
                                        // features[53] is above 0.5 here. features[18] at about
                                        // 0.0431 separates a features[26] subtree from a
                                        // features[28] subtree.
                                        if (features[18] <= 0.04305555671453476) {
                                            // Example: features[26] = 20, features[28] = 50 and
                                            // features[11] = 0 return 1.0. Changing features[28]
                                            // to 100 returns 0.0 instead.
                                            if (features[26] <= 25.0) {
                                                if (features[28] <= 96.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // features[26] is above 25.0 here. A features[49]
                                                // above 4.5 returns 0.75. Otherwise features[50] at
                                                // 2.5 picks 0.3333333333333333 or
                                                // 0.02631578947368421.
                                                if (features[49] <= 4.5) {
                                                    if (features[50] <= 2.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.02631578947368421;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            // features[18] is above about 0.0431 here. A
                                            // features[28] up to 15.0 returns 0.16666666666666666.
                                            // Above it, features[18] is cut again at about 0.0646,
                                            // so the band (0.0431, 0.0646] returns 1.0 and higher
                                            // values depend on features[47].
                                            if (features[28] <= 15.0) {
                                                return 0.16666666666666666;
                                            } else {
                                                if (features[18] <= 0.06458333507180214) {
                                                    return 1.0;
                                                } else {
                                                    if (features[47] <= 2.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[21] is above 0.5 and features[52] is in (6585,
                                    // 9973.5]. This cut at 9949.5 leaves a features[57] subtree
                                    // below it and the narrow band (9949.5, 9973.5] above it.
                                    if (features[52] <= 9949.5) {
                                        if (features[57] <= 0.5) {
                                            // With features[57] at most 0.5 and features[4] at
                                            // most 0.5, features[26] at 56.5 and then features[17]
                                            // or features[50] pick the leaf. A features[4] above
                                            // 0.5 goes to features[8] instead.
                                            if (features[4] <= 0.5) {
                                                if (features[26] <= 56.5) {
                                                    // Example: features[26] = 30 with features[17] = 0.2
                                                    // returns 0.5073170731707317, and with features[17]
                                                    // = 0.3 it returns 0.9285714285714286.
                                                    if (features[17] <= 0.2613636404275894) {
                                                        return 0.5073170731707317;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    if (features[50] <= 3.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[57] is above 0.5 here. features[17] at
                                            // 0.59375 separates 0.0 from 0.625.
                                            if (features[17] <= 0.59375) {
                                                return 0.0;
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    } else {
                                        // features[52] is in (9949.5, 9973.5] here. 9965.5 splits
                                        // that band into (9949.5, 9965.5], decided by features[28]
                                        // and features[48], and (9965.5, 9973.5], decided by
                                        // features[19].
                                        if (features[52] <= 9965.5) {
                                            if (features[28] <= 18.5) {
                                                return 0.5833333333333334;
                                            } else {
                                                if (features[48] <= 12.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1;
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[52] is above 9973.5, with features[44] at most 22.5.
                                // features[27] at 1.5 separates a large features[26] subtree from
                                // a subtree led by features[0].
                                if (features[27] <= 1.5) {
                                    // A features[26] at or below 17.5 leads to features[48] at
                                    // 13.5. Larger values are split by features[22] at about
                                    // 0.1213.
                                    if (features[26] <= 17.5) {
                                        if (features[48] <= 13.5) {
                                            // Worked trace: features[28] = 20 and features[8] = 1
                                            // with features[58] = 0 return 0.9661016949152542.
                                            // features[58] = 1 gives 0.6666666666666666, and
                                            // features[8] = 0 gives 0.7058823529411765.
                                            if (features[28] <= 30.5) {
                                                if (features[8] <= 0.5) {
                                                    return 0.7058823529411765;
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 0.9661016949152542;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                // features[28] is above 30.5 here. A features[8] at
                                                // most 0.5 returns 1.0. Otherwise features[48] at
                                                // 9.5 picks 0.16666666666666666 or 0.6875.
                                                if (features[8] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[48] <= 9.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.6875;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[48] is above 13.5 here. A features[26] at
                                            // or below 12.5 returns 0.7142857142857143, and the
                                            // band (12.5, 17.5] returns 0.0.
                                            if (features[26] <= 12.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[26] is above 17.5 here. features[22] at about
                                        // 0.1213 chooses between a branch cut on features[28] at
                                        // 22.5 and a branch cut on features[28] at 26.0.
                                        if (features[22] <= 0.12132352963089943) {
                                            if (features[28] <= 22.5) {
                                                if (features[54] <= 0.5) {
                                                    // The features[15] cut at about 0.1667 applies only
                                                    // when features[54] is at most 0.5. A features[15]
                                                    // of 0.1 gives 0.7333333333333333, and 0.5 gives
                                                    // 0.09090909090909091.
                                                    if (features[15] <= 0.1666666716337204) {
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (features[50] <= 1.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[28] is above 22.5 here. With features[4]
                                                // at most 0.5, features[28] is cut again at 290.0,
                                                // so (22.5, 290.0] returns 0.08641975308641975 and
                                                // values above 290.0 return 0.5555555555555556.
                                                if (features[4] <= 0.5) {
                                                    if (features[28] <= 290.0) {
                                                        return 0.08641975308641975;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (features[26] <= 37.0) {
                                                        return 0.32;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[22] is above about 0.1213 here. A
                                            // features[28] up to 26.0 is decided by features[46]
                                            // at 1.0. Above 26.0, features[42] and features[26]
                                            // pick the leaf.
                                            if (features[28] <= 26.0) {
                                                if (features[46] <= 1.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                if (features[42] <= 2.5) {
                                                    if (features[26] <= 26.5) {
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
                                    // features[27] is above 1.5 here. features[0], the lowest
                                    // index read in the method, returns 0.0 at once when it is at
                                    // or below 0.5.
                                    if (features[0] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // A negative cut on features[14]: values at or below -6.5
                                        // return 0.4. Zero and positive values go on to
                                        // features[28] at 160.5.
                                        if (features[14] <= -6.5) {
                                            return 0.4;
                                        } else {
                                            // Example: features[28] = 10 returns 0.65. A
                                            // features[28] of 100 with features[26] = 20 returns
                                            // 0.9621621621621622, and with features[26] = 10 it
                                            // returns 0.8125.
                                            if (features[28] <= 160.5) {
                                                if (features[28] <= 18.5) {
                                                    return 0.65;
                                                } else {
                                                    if (features[26] <= 12.0) {
                                                        return 0.8125;
                                                    } else {
                                                        return 0.9621621621621622;
                                                    }
                                                }
                                            } else {
                                                // features[28] is above 160.5 here. features[24] at
                                                // about 0.0527 chooses either a features[48] test at
                                                // 15.5 or a features[28] test at 363.5. The second
                                                // splits (160.5, 363.5], which returns 0.4, from
                                                // values above 363.5, which return 0.88.
                                                if (features[24] <= 0.05272727273404598) {
                                                    if (features[48] <= 15.5) {
                                                        return 0.8977272727272727;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[28] <= 363.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.88;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[44] is above 22.5 on this branch. A features[28] above
                            // 520.0 goes to a small features[48] and features[50] subtree. At or
                            // below 520.0, features[48] at 3.5 splits the rest.
                            if (features[28] <= 520.0) {
                                if (features[48] <= 3.5) {
                                    // With features[48] at most 3.5 and features[28] up to 16.5,
                                    // features[52] at 9988.0 picks 0.7142857142857143 or 1.0.
                                    // features[52] is already above 6585 on this path.
                                    if (features[28] <= 16.5) {
                                        if (features[52] <= 9988.0) {
                                            return 0.7142857142857143;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[28] is above 16.5 here. A features[52] at or
                                        // below 9782.0 returns 0.0. Above it, features[28] at
                                        // 137.0 and features[52] at 9972.0 give three leaves.
                                        if (features[52] <= 9782.0) {
                                            return 0.0;
                                        } else {
                                            if (features[28] <= 137.0) {
                                                if (features[52] <= 9972.0) {
                                                    return 0.375;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[48] is above 3.5 here. 9.5 splits it into (3.5,
                                    // 9.5], decided mainly by features[52] at 9997.5, and values
                                    // above 9.5, decided by features[18].
                                    if (features[48] <= 9.5) {
                                        // Example: with features[48] = 5, features[52] = 9990
                                        // returns 1.0. features[52] = 9999 with features[26] = 20
                                        // and features[44] = 30 also returns 1.0, while
                                        // features[44] = 40 returns 0.7777777777777778.
                                        if (features[52] <= 9997.5) {
                                            return 1.0;
                                        } else {
                                            if (features[26] <= 10.5) {
                                                return 0.75;
                                            } else {
                                                if (features[44] <= 32.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[48] is above 9.5 here. features[18] at about
                                        // 0.036 separates leaves led by features[28] from leaves
                                        // led by features[14].
                                        if (features[18] <= 0.03603896126151085) {
                                            // Example: features[28] = 50 with features[8] = 1
                                            // returns 0.39655172413793105. features[28] = 10 with
                                            // features[8] = 1 returns 0.9523809523809523.
                                            if (features[28] <= 82.5) {
                                                if (features[8] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[28] <= 17.0) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.39655172413793105;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 24.5) {
                                                    if (features[52] <= 9997.5) {
                                                        return 0.9714285714285714;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            // features[18] is above about 0.036 here. A
                                            // features[14] at or below 5.0 returns
                                            // 0.9230769230769231 or 1.0, depending on
                                            // features[47]. Above 5.0, features[52] at 9994.5
                                            // chooses a features[26] test or a features[28] test.
                                            if (features[14] <= 5.0) {
                                                if (features[47] <= 1.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 9994.5) {
                                                    if (features[26] <= 43.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[28] <= 142.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[28] is above 520.0 here. A features[48] over 10.0
                                // returns 0.0. Otherwise features[50] at 3.5 and features[26] at
                                // 63.0 pick among 1.0, 0.5 and 0.2.
                                if (features[48] <= 10.0) {
                                    if (features[50] <= 3.5) {
                                        if (features[26] <= 63.0) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.2;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                }
            } else {
                // features[40] is above about 0.6333 here, with features[29] at most 0.5. A
                // features[42] at or below 1.5 leads to the features[31] subtree. Above 1.5, the
                // subtree is led by features[48] at 9.5.
                if (features[42] <= 1.5) {
                    // A features[31] above 1.5 leads to a short subtree in the else, decided by
                    // features[14] and features[26].
                    if (features[31] <= 1.5) {
                        // A features[48] at or below 3.5 tests features[26] at 10.5 next. Above
                        // 3.5, features[44] at 72.5 leads in the else.
                        if (features[48] <= 3.5) {
                            // With features[26] at or below 10.5 and features[14] up to 14.5, the
                            // path reaches a cluster of leaves, most of them at or near 1.0. A
                            // features[14] above 14.5 returns 0.2857142857142857.
                            if (features[26] <= 10.5) {
                                if (features[14] <= 14.5) {
                                    if (features[27] <= 1.5) {
                                        if (features[14] <= 5.5) {
                                            if (features[50] <= 1.5) {
                                                // Example: features[27] = 1, features[14] = 3,
                                                // features[50] = 1 and features[28] = 15 return
                                                // 0.9473684210526315 for the band (13.5, 16.5]. A
                                                // features[28] of 10 or 20 returns 1.0.
                                                if (features[28] <= 16.5) {
                                                    if (features[28] <= 13.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 32.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            return 0.8461538461538461;
                                        }
                                    } else {
                                        // features[27] is above 1.5 here. features[48] at 2.5
                                        // splits into a features[6] test and a features[9] test.
                                        if (features[48] <= 2.5) {
                                            if (features[6] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                // Example: with features[6] = 1, features[28] = 30
                                                // returns 0.9411764705882353 and 40 returns
                                                // 0.8571428571428571.
                                                if (features[28] <= 33.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                if (features[28] <= 58.5) {
                                                    return 0.9523809523809523;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.2857142857142857;
                                }
                            } else {
                                // features[26] is above 10.5 here, with features[48] at most 3.5.
                                // A features[44] at or below 72.5 continues with features[49].
                                // Above 72.5, features[23] and features[18] decide.
                                if (features[44] <= 72.5) {
                                    if (features[49] <= 3.5) {
                                        // A features[28] at or below 513.5 goes to features[18] at
                                        // about 0.4495. Above it, features[44] at 14.5 and
                                        // features[28] at 554.0 carve out the narrow band (513.5,
                                        // 554.0], which returns 0.0 when features[44] is at most
                                        // 14.5.
                                        if (features[28] <= 513.5) {
                                            if (features[18] <= 0.44949495792388916) {
                                                // Example: features[1] = 0 with features[54] = 0
                                                // returns 0.8640996602491506, and with features[54]
                                                // = 1 returns 0.9871794871794872. features[1] = 1
                                                // returns 0.5.
                                                if (features[1] <= 0.5) {
                                                    if (features[54] <= 0.5) {
                                                        return 0.8640996602491506;
                                                    } else {
                                                        return 0.9871794871794872;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                // features[18] is above about 0.4495 here. A
                                                // features[28] above 126.0 returns
                                                // 0.42857142857142855. Otherwise features[9] picks
                                                // 0.9666666666666667 or 0.6444444444444445.
                                                if (features[28] <= 126.0) {
                                                    if (features[9] <= 0.5) {
                                                        return 0.9666666666666667;
                                                    } else {
                                                        return 0.6444444444444445;
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 14.5) {
                                                if (features[28] <= 554.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (features[26] <= 27.0) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.3076923076923077;
                                    }
                                } else {
                                    // features[44] is above 72.5 here. When features[23] is at or
                                    // below 0.5, features[18] at about 0.0972 and features[26] at
                                    // 17.5 decide. Otherwise features[18] at about 0.0278 and
                                    // features[28] at 141.0 and 68.5 decide.
                                    if (features[23] <= 0.5) {
                                        if (features[18] <= 0.0972222238779068) {
                                            if (features[26] <= 17.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.4166666666666667;
                                        }
                                    } else {
                                        if (features[18] <= 0.02777777798473835) {
                                            // features[28] forms bands here. Up to 68.5,
                                            // features[26] at 24.0 chooses 0.0 or 0.125. The band
                                            // (68.5, 141.0] returns 0.25, and values above 141.0
                                            // return 0.7142857142857143.
                                            if (features[28] <= 141.0) {
                                                if (features[28] <= 68.5) {
                                                    if (features[26] <= 24.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[48] is above 3.5 here, with features[31] at most 1.5.
                            // features[44] at 72.5 separates the main subtree from a features[52]
                            // subtree in the else.
                            if (features[44] <= 72.5) {
                                // A features[56] at or below 0.5 goes to features[9]. Above 0.5,
                                // the features[4] subtree in the else applies.
                                if (features[56] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        // A features[47] at or below 1.5 leads to features[53].
                                        // Above 1.5, features[52] is split at 830.5.
                                        if (features[47] <= 1.5) {
                                            if (features[53] <= 0.5) {
                                                if (features[44] <= 32.5) {
                                                    if (features[27] <= 0.5) {
                                                        return 0.8771929824561403;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // features[53] is above 0.5 here. Two cuts on
                                                // features[44], at about 11.05 and 0.05, give three
                                                // bands: 0 returns 0.3142857142857143, 5 returns
                                                // 0.7692307692307693, and 20 goes on to features[52]
                                                // at 9758.0.
                                                if (features[44] <= 11.049999952316284) {
                                                    if (features[44] <= 0.05000000074505806) {
                                                        return 0.3142857142857143;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                } else {
                                                    if (features[52] <= 9758.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Example: features[52] = 500 and features[28] = 200
                                            // return 0.9375. A features[28] of 50 returns 0.65625
                                            // and 400 returns 0.23076923076923078.
                                            if (features[52] <= 830.5) {
                                                if (features[28] <= 380.0) {
                                                    if (features[28] <= 116.0) {
                                                        return 0.65625;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            } else {
                                                // features[52] is above 830.5 here. A features[22]
                                                // up to about 0.1833 uses features[17] at about
                                                // 0.2111. Above it, features[28] at 256.5 picks 0.76
                                                // or 0.0.
                                                if (features[22] <= 0.18333333730697632) {
                                                    if (features[17] <= 0.21111111342906952) {
                                                        return 0.9279538904899135;
                                                    } else {
                                                        return 0.8021978021978022;
                                                    }
                                                } else {
                                                    if (features[28] <= 256.5) {
                                                        return 0.76;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[9] is above 0.5 here. A features[26] at or
                                        // below 6.5 uses a features[52] and features[60] chain.
                                        // Larger values of features[26] go to features[48] at 6.5.
                                        if (features[26] <= 6.5) {
                                            // A features[52] at or below 9264.0 returns 0.3125.
                                            // Above it, a features[60] at most 0.5 returns
                                            // 0.6666666666666666, and otherwise features[14] at
                                            // 1.5 picks 0.8333333333333334 or 1.0.
                                            if (features[52] <= 9264.0) {
                                                return 0.3125;
                                            } else {
                                                if (features[60] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[14] <= 1.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Example: features[48] = 5, features[52] = 9000 and
                                            // features[28] = 500 return 0.9382978723404255. A
                                            // features[28] of 800 returns 0.6875.
                                            if (features[48] <= 6.5) {
                                                if (features[52] <= 9986.5) {
                                                    if (features[28] <= 773.0) {
                                                        return 0.9382978723404255;
                                                    } else {
                                                        return 0.6875;
                                                    }
                                                } else {
                                                    if (features[28] <= 29.5) {
                                                        return 0.7209302325581395;
                                                    } else {
                                                        return 0.8810810810810811;
                                                    }
                                                }
                                            } else {
                                                // features[48] is above 6.5 here. features[24] at
                                                // about 0.164 chooses either a features[14] test at
                                                // 4.5 or a negative features[14] test at -43.0. In
                                                // the second, only values at or below -43.0 return
                                                // 0.75.
                                                if (features[24] <= 0.16402116417884827) {
                                                    if (features[14] <= 4.5) {
                                                        return 0.8245614035087719;
                                                    } else {
                                                        return 0.6438356164383562;
                                                    }
                                                } else {
                                                    if (features[14] <= -43.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[56] is above 0.5 here. A features[4] above 0.5 goes
                                    // to the short features[48] and features[26] subtree in the
                                    // else.
                                    if (features[4] <= 0.5) {
                                        // A features[28] at or below 36.5 is split by features[52]
                                        // at 9965.0. Above 36.5, features[52] is cut at 9967.0,
                                        // 9987.0 and 9993.0.
                                        if (features[28] <= 36.5) {
                                            // Example: features[52] = 9000, features[27] = 1 and
                                            // features[28] = 20 return 0.1568627450980392. A
                                            // features[28] of 30 returns 0.8235294117647058.
                                            if (features[52] <= 9965.0) {
                                                if (features[27] <= 0.5) {
                                                    if (features[48] <= 4.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.9024390243902439;
                                                    }
                                                } else {
                                                    if (features[28] <= 29.5) {
                                                        return 0.1568627450980392;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 26.5) {
                                                    if (features[28] <= 16.0) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        } else {
                                            // features[28] is above 36.5 here. For features[52] at
                                            // or below 9967.0, features[26] at 35.5 and
                                            // features[46] at 1.0 pick the leaf.
                                            if (features[52] <= 9967.0) {
                                                if (features[26] <= 35.5) {
                                                    if (features[46] <= 1.0) {
                                                        return 0.06;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                // features[52] is above 9967.0 here. The band
                                                // (9967.0, 9987.0] returns 0.875, (9987.0, 9993.0]
                                                // returns 0.1111111111111111, and values above
                                                // 9993.0 return 0.7142857142857143.
                                                if (features[52] <= 9987.0) {
                                                    return 0.875;
                                                } else {
                                                    if (features[52] <= 9993.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[4] is above 0.5 here. A features[48] above 6.5
                                        // returns 0.5. Otherwise features[26] at 7.0 and
                                        // features[28] at 2.5 give 1.0 or 0.7142857142857143.
                                        if (features[48] <= 6.5) {
                                            if (features[26] <= 7.0) {
                                                if (features[28] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            } else {
                                // features[44] is above 72.5 here, with features[48] above 3.5.
                                // features[52] at 9535.5 separates a features[48] and features[26]
                                // subtree from a features[52] cascade.
                                if (features[52] <= 9535.5) {
                                    // With features[48] in (3.5, 4.5], a features[26] at most 4.0
                                    // returns 0.0 and the band (4.0, 12.0] returns 1.0. Above
                                    // 12.0, features[28] at 314.5 decides.
                                    if (features[48] <= 4.5) {
                                        if (features[26] <= 4.0) {
                                            return 0.0;
                                        } else {
                                            if (features[26] <= 12.0) {
                                                return 1.0;
                                            } else {
                                                if (features[28] <= 314.5) {
                                                    return 0.3125;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[48] is above 4.5 here. Example: features[26] =
                                        // 5, features[52] = 1000 and features[27] = 0 return
                                        // 0.034482758620689655. features[52] = 2000 returns
                                        // 0.3333333333333333, and features[26] = 30 returns
                                        // 0.6363636363636364.
                                        if (features[26] <= 24.5) {
                                            if (features[26] <= 6.5) {
                                                if (features[52] <= 1473.5) {
                                                    if (features[27] <= 0.5) {
                                                        return 0.034482758620689655;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.23076923076923078;
                                            }
                                        } else {
                                            return 0.6363636363636364;
                                        }
                                    }
                                } else {
                                    // features[52] is above 9535.5 here. The band (9535.5, 9730.0]
                                    // returns 1.0, and (9730.0, 9915.5] depends on features[26] at
                                    // 4.5. Above 9915.5, features[28] is banded at 7.0 and 117.5.
                                    if (features[52] <= 9915.5) {
                                        if (features[52] <= 9730.0) {
                                            return 1.0;
                                        } else {
                                            if (features[26] <= 4.5) {
                                                return 0.26666666666666666;
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        }
                                    } else {
                                        if (features[28] <= 7.0) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (features[28] <= 117.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[31] is above 1.5 here, with features[42] at most 1.5. Example:
                        // features[14] = 10 returns 0.8571428571428571. features[14] = 2,
                        // features[26] = 20 and features[52] = 5000 return 0.25.
                        if (features[14] <= 6.5) {
                            if (features[26] <= 38.0) {
                                if (features[52] <= 4824.5) {
                                    return 0.0;
                                } else {
                                    return 0.25;
                                }
                            } else {
                                return 0.4444444444444444;
                            }
                        } else {
                            return 0.8571428571428571;
                        }
                    }
                } else {
                    // features[42] is above 1.5 here, within features[40] above about 0.6333.
                    // features[48] at 9.5 and then 3.5 split this side into three parts: up to
                    // 3.5, (3.5, 9.5], and above 9.5.
                    if (features[48] <= 9.5) {
                        if (features[48] <= 3.5) {
                            // A features[44] at or below about 41.1 continues with features[53].
                            // Above it, features[9] leads to leaves that are all 0.8 or higher.
                            if (features[44] <= 41.099998474121094) {
                                if (features[53] <= 0.5) {
                                    // With features[53] at most 0.5 and features[6] at most 0.5, a
                                    // features[14] above 32.5 returns 0.375. Otherwise
                                    // features[26] at 13.5 decides.
                                    if (features[6] <= 0.5) {
                                        if (features[14] <= 32.5) {
                                            if (features[26] <= 13.5) {
                                                // Example: features[26] = 10 with features[27] = 1
                                                // returns 1.0. With features[27] = 2, a features[44]
                                                // of 1 returns 0.16666666666666666 and a
                                                // features[44] of 2 returns 0.6666666666666666.
                                                if (features[27] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[44] <= 1.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                // features[26] is above 13.5 here. A features[28]
                                                // above 390.5 returns 0.7. Otherwise features[14] at
                                                // 9.5 picks 0.995260663507109 or 0.8787878787878788.
                                                if (features[28] <= 390.5) {
                                                    if (features[14] <= 9.5) {
                                                        return 0.995260663507109;
                                                    } else {
                                                        return 0.8787878787878788;
                                                    }
                                                } else {
                                                    return 0.7;
                                                }
                                            }
                                        } else {
                                            return 0.375;
                                        }
                                    } else {
                                        // features[6] is above 0.5 here. A features[14] above 26.0
                                        // returns 0.8333333333333334. Otherwise features[57] and
                                        // features[26] decide. Most of those leaves are
                                        // 0.8333333333333334 or above; the exception is 0.4,
                                        // reached when features[57] is above 0.5 and features[28]
                                        // is above 327.5.
                                        if (features[14] <= 26.0) {
                                            if (features[57] <= 0.5) {
                                                if (features[26] <= 38.5) {
                                                    if (features[26] <= 5.5) {
                                                        return 0.9714285714285714;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[26] <= 43.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 327.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    }
                                } else {
                                    // features[53] is above 0.5 here. A features[45] above 1.5
                                    // returns 1.0. Otherwise features[30] at -1152.5, a negative
                                    // cut, separates a features[50] subtree from a features[4]
                                    // subtree.
                                    if (features[45] <= 1.5) {
                                        if (features[30] <= -1152.5) {
                                            if (features[50] <= 8.5) {
                                                // Example: features[50] = 3, features[44] = 1 and
                                                // features[52] = 9000 return 0.35294117647058826. A
                                                // features[52] of 8000 returns 0.696969696969697.
                                                if (features[44] <= 1.0999999530613422) {
                                                    if (features[52] <= 8846.5) {
                                                        return 0.696969696969697;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                } else {
                                                    if (features[26] <= 21.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[30] is above -1152.5 here, a range that
                                            // includes 0. A features[4] at or below 0.5 uses
                                            // features[44] at about 21.05 and features[50] at 5.5.
                                            // Above 0.5, features[50] at 3.5 picks 0.25 or 1.0.
                                            if (features[4] <= 0.5) {
                                                if (features[44] <= 21.049999952316284) {
                                                    if (features[50] <= 5.5) {
                                                        return 0.9710144927536232;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.25;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[9] <= 0.5) {
                                    if (features[27] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        if (features[52] <= 9953.0) {
                                            return 1.0;
                                        } else {
                                            return 0.95;
                                        }
                                    }
                                } else {
                                    // features[9] is above 0.5 here. A features[28] above 523.5
                                    // returns 0.8. Otherwise features[24] at about 0.4167 and
                                    // features[28] at 102.5 give 1.0 or 0.8333333333333334.
                                    if (features[28] <= 523.5) {
                                        if (features[24] <= 0.4166666716337204) {
                                            return 1.0;
                                        } else {
                                            if (features[28] <= 102.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.8;
                                    }
                                }
                            }
                        } else {
                            // features[48] lies in (3.5, 9.5] here. A features[46] at or below 1.0
                            // goes to features[52] at 9471.5. Above 1.0, features[14] at 685.5
                            // leads in the else.
                            if (features[46] <= 1.0) {
                                if (features[52] <= 9471.5) {
                                    // Here features[52] is at most 9471.5 and features[26] at most
                                    // 2.5. features[48] at 4.5 splits into a features[49] branch
                                    // and a features[28] branch.
                                    if (features[26] <= 2.5) {
                                        if (features[48] <= 4.5) {
                                            // Example: features[49] = 1 with features[28] = 10
                                            // returns 0.3333333333333333, and with features[28] =
                                            // 20 returns 0.5714285714285714. features[49] = 2 with
                                            // features[52] = 1000 returns 0.0.
                                            if (features[49] <= 1.5) {
                                                if (features[28] <= 13.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                if (features[52] <= 1217.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (features[28] <= 12.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[26] is above 2.5 here. A features[48] at most
                                        // 4.5 uses features[53] with either features[56] or
                                        // features[52] at 975.5. Above 4.5, features[57] chooses
                                        // between a features[27] branch and a features[50] branch.
                                        if (features[48] <= 4.5) {
                                            if (features[53] <= 0.5) {
                                                if (features[56] <= 0.5) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.7391304347826086;
                                                    } else {
                                                        return 0.9072164948453608;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 975.5) {
                                                    if (features[50] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6024096385542169;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 0.5) {
                                                // A features[27] at or below 3.5 with features[52]
                                                // up to 9448.5 returns 0.8192457737321196. The
                                                // narrow band (9448.5, 9471.5] returns 0.0.
                                                if (features[27] <= 3.5) {
                                                    if (features[52] <= 9448.5) {
                                                        return 0.8192457737321196;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[28] <= 139.5) {
                                                        return 0.7666666666666667;
                                                    } else {
                                                        return 0.32;
                                                    }
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.47368421052631576;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] is above 9471.5 here. A features[26] at most
                                    // 2.0 uses features[30] at -1152.5 and then features[28].
                                    // Larger values of features[26] use features[47] at 6.5.
                                    if (features[26] <= 2.0) {
                                        if (features[30] <= -1152.5) {
                                            return 0.0;
                                        } else {
                                            // features[30] is above -1152.5 here. A features[28]
                                            // up to 11.5 returns 1.0. Otherwise features[50] and
                                            // features[52] at 9898.5 pick 0.375, 0.7 or
                                            // 0.9545454545454546.
                                            if (features[28] <= 11.5) {
                                                return 1.0;
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.375;
                                                } else {
                                                    if (features[52] <= 9898.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.9545454545454546;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[47] <= 6.5) {
                                            // Example: features[18] = 0.1, features[24] = 0.2 and
                                            // features[52] = 9900 return 0.9641791044776119. A
                                            // features[52] of 9800 returns 0.8971428571428571.
                                            if (features[18] <= 0.28333334624767303) {
                                                if (features[24] <= 0.38750000298023224) {
                                                    if (features[52] <= 9882.5) {
                                                        return 0.8971428571428571;
                                                    } else {
                                                        return 0.9641791044776119;
                                                    }
                                                } else {
                                                    if (features[48] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6190476190476191;
                                                    }
                                                }
                                            } else {
                                                // features[18] is above about 0.2833 here. A
                                                // features[27] above 3.5 returns
                                                // 0.38461538461538464. Otherwise features[26] at
                                                // 35.5 picks 0.9705882352941176 or
                                                // 0.5833333333333334.
                                                if (features[27] <= 3.5) {
                                                    if (features[26] <= 35.5) {
                                                        return 0.9705882352941176;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            }
                                        } else {
                                            // features[47] is above 6.5 here. The negative
                                            // features[30] cut sends values at or below -1152.5 to
                                            // 1.0, and values of 0 or more to 0.25.
                                            if (features[30] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[46] is above 1.0 here, with features[48] in (3.5, 9.5].
                                // A features[14] above 685.5 returns 0.375. Otherwise features[8]
                                // splits the subtree.
                                if (features[14] <= 685.5) {
                                    if (features[8] <= 0.5) {
                                        // features[8] is at most 0.5 here. A features[26] above
                                        // 66.0 uses features[49] at 3.5. Otherwise features[6],
                                        // and then either features[26] at 5.5 or features[44] at
                                        // 1.5, decide.
                                        if (features[26] <= 66.0) {
                                            if (features[6] <= 0.5) {
                                                // Example with features[6] = 0: features[26] = 3 and
                                                // features[14] = 10 return 0.38461538461538464.
                                                // features[26] = 10 and features[52] = 9000 return
                                                // 0.96875.
                                                if (features[26] <= 5.5) {
                                                    if (features[14] <= 5.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                } else {
                                                    if (features[52] <= 9999.5) {
                                                        return 0.96875;
                                                    } else {
                                                        return 0.7727272727272727;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 3.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[8] is above 0.5 here. A features[53] at most
                                        // 0.5 uses features[18] at about 0.5119. Above 0.5 uses
                                        // features[27] at 3.5.
                                        if (features[53] <= 0.5) {
                                            if (features[18] <= 0.511904776096344) {
                                                // features[52] forms bands here. Up to 9933.0,
                                                // features[26] at 131.0 decides; (9933.0, 9947.5]
                                                // returns 0.7352941176470589; values above 9947.5
                                                // return 0.9642857142857143.
                                                if (features[52] <= 9933.0) {
                                                    if (features[26] <= 131.0) {
                                                        return 0.9871428571428571;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (features[52] <= 9947.5) {
                                                        return 0.7352941176470589;
                                                    } else {
                                                        return 0.9642857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[50] <= 5.5) {
                                                    if (features[26] <= 25.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        } else {
                                            if (features[27] <= 3.5) {
                                                if (features[44] <= 21.049999952316284) {
                                                    // A negative cut on features[14]: values at or below
                                                    // -16.0 return 0.9411764705882353, and values of 0
                                                    // or more return 1.0.
                                                    if (features[14] <= -16.0) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            } else {
                                                // features[27] is above 3.5 here, with features[48]
                                                // in (3.5, 9.5]. A features[48] at or below 6.0
                                                // returns 0.35714285714285715, and the band (6.0,
                                                // 9.5] returns 1.0.
                                                if (features[48] <= 6.0) {
                                                    return 0.35714285714285715;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.375;
                                }
                            }
                        }
                    } else {
                        // features[48] is above 9.5 on this path. A features[46] at or below 1.0
                        // uses features[42] at 5.5. features[42] is already above 1.5 here, so the
                        // first branch covers (1.5, 5.5].
                        if (features[46] <= 1.0) {
                            if (features[42] <= 5.5) {
                                if (features[48] <= 11.5) {
                                    // With features[48] in (9.5, 11.5], a features[24] above about
                                    // 0.0955 returns 0.875. At or below it, features[27],
                                    // features[52] and features[26] decide, mostly with low
                                    // values.
                                    if (features[24] <= 0.09545454755425453) {
                                        if (features[27] <= 0.5) {
                                            return 0.7777777777777778;
                                        } else {
                                            // Example: features[27] = 1, features[52] = 9000 and
                                            // features[44] = 1 return 0.6923076923076923. A
                                            // features[44] of 2 returns 0.0.
                                            if (features[52] <= 9629.0) {
                                                if (features[44] <= 1.0999999530613422) {
                                                    return 0.6923076923076923;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[26] <= 21.0) {
                                                    if (features[54] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.875;
                                    }
                                } else {
                                    // features[48] is above 11.5 here. A features[24] above about
                                    // 0.1255 returns 0.0. At or below it, the band (11.5, 14.5]
                                    // returns 1.0 and values above 14.5 return 0.7.
                                    if (features[24] <= 0.1254901997745037) {
                                        if (features[48] <= 14.5) {
                                            return 1.0;
                                        } else {
                                            return 0.7;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // features[42] is above 5.5 here. features[50] at 3.5 splits, then
                                // features[21] or features[48] at 14.0 picks the leaf.
                                if (features[50] <= 3.5) {
                                    if (features[21] <= 0.5) {
                                        return 0.75;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[48] <= 14.0) {
                                        return 0.8125;
                                    } else {
                                        return 0.18181818181818182;
                                    }
                                }
                            }
                        } else {
                            // features[46] is above 1.0 here, and features[48] is above 9.5. A
                            // features[18] above about 0.3833 uses only features[14] at 1.5.
                            // Otherwise features[44] at 32.5 splits.
                            if (features[18] <= 0.38333334028720856) {
                                if (features[44] <= 32.5) {
                                    // Example: features[17] = 0.1 with features[24] = 0.5 returns
                                    // 1.0. features[17] = 0.15 lies in (0.138, 0.2086] and returns
                                    // 0.7142857142857143.
                                    if (features[17] <= 0.13809524476528168) {
                                        if (features[24] <= 0.856249988079071) {
                                            return 1.0;
                                        } else {
                                            return 0.9230769230769231;
                                        }
                                    } else {
                                        if (features[17] <= 0.2085561528801918) {
                                            return 0.7142857142857143;
                                        } else {
                                            if (features[4] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 4938.5) {
                                                    return 0.75;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] is above 32.5 here. features[20] at about 0.4
                                    // picks 1.0 or 0.6666666666666666.
                                    if (features[20] <= 0.4000000059604645) {
                                        return 1.0;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            } else {
                                if (features[14] <= 1.5) {
                                    return 1.0;
                                } else {
                                    return 0.26666666666666666;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Second half of the root: features[29] is above 0.5, or NaN. features[40] at about
            // 0.6458 splits it, and the else continues with features[10]. A NaN in features[40]
            // also takes that else.
            if (features[40] <= 0.6458333432674408) {
                // features[29] is in (0.5, 3.5] here, the whole values 1 to 3. Values above 3.5 go
                // to the else, where further cuts at 8.5, 12.5 and beyond subdivide them.
                if (features[29] <= 3.5) {
                    // A features[15] at or below about 0.7083 leads to features[52] at 7825.0.
                    // Above it, the features[2] subtree in the else applies.
                    if (features[15] <= 0.7083333432674408) {
                        // A features[52] at most 7825.0 continues with features[60]. Above it,
                        // features[29] is cut again, at 1.5.
                        if (features[52] <= 7825.0) {
                            // A features[60] above 0.5 leads to a features[22] subtree. At or
                            // below 0.5, features[14] at 2.5 splits next.
                            if (features[60] <= 0.5) {
                                if (features[14] <= 2.5) {
                                    // With features[14] at most 2.5 and features[48] at most 3.5,
                                    // features[44] at about 1.1 separates a features[12] branch
                                    // from a branch cut on features[44] at about 2.55.
                                    if (features[48] <= 3.5) {
                                        if (features[44] <= 1.0999999530613422) {
                                            // Example: features[12] = 0, features[18] = 0.05 and
                                            // features[44] = 0 return 0.0. A features[44] of 1
                                            // returns 0.023809523809523808.
                                            if (features[12] <= 0.5) {
                                                if (features[18] <= 0.1031746044754982) {
                                                    if (features[44] <= 0.05000000074505806) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.023809523809523808;
                                                    }
                                                } else {
                                                    if (features[26] <= 25.0) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 55.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            // features[44] is above about 1.1 here. The band up to
                                            // about 2.55 returns 0.8888888888888888. Above it,
                                            // features[4] picks a features[50] test or a
                                            // features[26] test.
                                            if (features[44] <= 2.549999952316284) {
                                                return 0.8888888888888888;
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[50] <= 1.5) {
                                                        return 0.14579439252336449;
                                                    } else {
                                                        return 0.04950495049504951;
                                                    }
                                                } else {
                                                    if (features[26] <= 33.5) {
                                                        return 0.20833333333333334;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[48] is above 3.5 here. features[24] at about
                                        // 0.7596 separates a features[2] branch, with mostly small
                                        // leaves, from a features[20] branch.
                                        if (features[24] <= 0.7596153914928436) {
                                            if (features[2] <= 0.5) {
                                                // Example: features[2] = 0, features[4] = 0 and
                                                // features[59] = 0 return 0.03156331229112514. A
                                                // features[59] of 1 returns 0.2711864406779661.
                                                if (features[4] <= 0.5) {
                                                    if (features[59] <= 0.5) {
                                                        return 0.03156331229112514;
                                                    } else {
                                                        return 0.2711864406779661;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.6190476190476191;
                                                    } else {
                                                        return 0.11458333333333333;
                                                    }
                                                }
                                            } else {
                                                // features[2] is above 0.5 here, and the leaves are
                                                // small. With features[8] above 0.5, features[28] at
                                                // 1.5 separates 0.029411764705882353 from
                                                // 0.0010314595152140279.
                                                if (features[8] <= 0.5) {
                                                    if (features[41] <= 1.1666666865348816) {
                                                        return 0.008086253369272238;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[28] <= 1.5) {
                                                        return 0.029411764705882353;
                                                    } else {
                                                        return 0.0010314595152140279;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[24] is above about 0.7596 here. A
                                            // features[20] up to about 0.4167 returns 0.75.
                                            // Otherwise features[11] chooses either a features[48]
                                            // test or a negative features[14] test at -10.0.
                                            if (features[20] <= 0.4166666716337204) {
                                                return 0.75;
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    if (features[48] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[14] <= -10.0) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[14] is above 2.5 here. A features[24] at or below
                                    // about 0.0636 goes to a features[14] and features[35]
                                    // subtree. Larger values go to features[2].
                                    if (features[24] <= 0.06363636627793312) {
                                        // A features[14] in (2.5, 4.5] returns 0.8. Above 4.5,
                                        // features[35] at 0.5 splits.
                                        if (features[14] <= 4.5) {
                                            return 0.8;
                                        } else {
                                            if (features[35] <= 0.5) {
                                                if (features[28] <= 442.0) {
                                                    // features[29] is within (0.5, 3.5] on this path.
                                                    // This cut at 2.5 separates the whole values 1 and
                                                    // 2, which return 0.02, from 3, which returns
                                                    // 0.2857142857142857.
                                                    if (features[29] <= 2.5) {
                                                        return 0.02;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    // features[28] is above 442.0 here. A features[14]
                                                    // at or below 195.5 returns 0.9, and larger values
                                                    // return 0.13043478260869565.
                                                    if (features[14] <= 195.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.13043478260869565;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 20.0) {
                                                    if (features[36] <= 0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[24] is above about 0.0636 here. A features[2]
                                        // above 0.5 ends with features[27] at 4.5, which picks 0.0
                                        // or 0.2.
                                        if (features[2] <= 0.5) {
                                            if (features[24] <= 0.09545454755425453) {
                                                if (features[50] <= 1.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            } else {
                                                // Example: features[26] = 10 with features[28] = 100
                                                // returns 0.057692307692307696, and with
                                                // features[28] = 500 returns 0.5384615384615384.
                                                if (features[26] <= 23.5) {
                                                    if (features[28] <= 482.5) {
                                                        return 0.057692307692307696;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.1666666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5625;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[27] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[60] is above 0.5 here. features[22] at about 0.0955,
                                // then features[28] at 492.0 and features[14], decide.
                                // features[14] is cut at 1.5, 2.5 and 18.0, giving four bands.
                                if (features[22] <= 0.09545454755425453) {
                                    if (features[28] <= 492.0) {
                                        if (features[14] <= 1.5) {
                                            return 0.9333333333333333;
                                        } else {
                                            // Example with features[28] = 50: features[14] = 2
                                            // returns 0.08333333333333333, 10 returns 1.0 because
                                            // features[28] is within 66.5, and 30 returns 0.0.
                                            if (features[14] <= 18.0) {
                                                if (features[14] <= 2.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    if (features[28] <= 66.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 8.0) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // features[22] is above about 0.0955 here. Up to about 0.3796,
                                    // features[14] at 6.5 decides. Above it, features[42] at 1.5
                                    // picks 0.0 or 0.5.
                                    if (features[22] <= 0.37962962687015533) {
                                        if (features[14] <= 6.5) {
                                            return 0.9444444444444444;
                                        } else {
                                            return 0.4117647058823529;
                                        }
                                    } else {
                                        if (features[42] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[52] is above 7825.0 here. features[29], already in (0.5,
                            // 3.5], is cut at 1.5: the whole value 1 goes to the features[42]
                            // branch, and 2 and 3 go to the else.
                            if (features[29] <= 1.5) {
                                // A features[42] at or below 2.5 leads to features[2]. Above 2.5
                                // leads to features[26] at 22.5.
                                if (features[42] <= 2.5) {
                                    if (features[2] <= 0.5) {
                                        // features[44] at about 2.05 separates a features[52]
                                        // cascade from a features[26] branch.
                                        if (features[44] <= 2.049999952316284) {
                                            // A features[52] in (7825.0, 8342.0] uses a negative
                                            // features[30] cut at -1102.0. Above 8342.0,
                                            // features[52] at 9950.5 chooses a features[17] test
                                            // or a features[26] test.
                                            if (features[52] <= 8342.0) {
                                                if (features[30] <= -1102.0) {
                                                    if (features[48] <= 9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            } else {
                                                // Example: features[52] = 9000 with features[17] =
                                                // 0.3 returns 0.07170294494238157. features[52] =
                                                // 9980 with features[26] = 40 returns
                                                // 0.26609442060085836.
                                                if (features[52] <= 9950.5) {
                                                    if (features[17] <= 0.5227272808551788) {
                                                        return 0.07170294494238157;
                                                    } else {
                                                        return 0.3170731707317073;
                                                    }
                                                } else {
                                                    if (features[26] <= 31.5) {
                                                        return 0.13664596273291926;
                                                    } else {
                                                        return 0.26609442060085836;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[44] is above about 2.05 here. A
                                            // features[26] above 86.5 returns 0.6470588235294118.
                                            // Otherwise features[53] chooses a features[44] test
                                            // at 14.5 or a features[1] test.
                                            if (features[26] <= 86.5) {
                                                if (features[53] <= 0.5) {
                                                    if (features[44] <= 14.5) {
                                                        return 0.23788546255506607;
                                                    } else {
                                                        return 0.10559006211180125;
                                                    }
                                                } else {
                                                    if (features[1] <= 0.5) {
                                                        return 0.5595238095238095;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.6470588235294118;
                                            }
                                        }
                                    } else {
                                        // features[2] is above 0.5 here. features[24] at about
                                        // 0.4476 and features[28] at 428.0 lead to mostly small
                                        // leaves. A features[24] above the cut uses features[35]
                                        // at 1.5 instead.
                                        if (features[24] <= 0.4476190507411957) {
                                            if (features[28] <= 428.0) {
                                                if (features[52] <= 9999.5) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05263157894736842;
                                                    }
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                if (features[38] <= 0.4166666716337204) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 1.5) {
                                                return 0.7;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[42] is above 2.5 here. features[26] at 22.5
                                    // separates a features[8] subtree from a features[48] subtree.
                                    if (features[26] <= 22.5) {
                                        if (features[8] <= 0.5) {
                                            if (features[48] <= 9.5) {
                                                return 0.4375;
                                            } else {
                                                if (features[26] <= 17.5) {
                                                    return 0.6875;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Example: features[8] = 1, features[27] = 2,
                                            // features[28] = 100 and features[10] = 0 return
                                            // 0.21212121212121213. A features[10] of 1 returns
                                            // 0.0425531914893617.
                                            if (features[27] <= 2.5) {
                                                if (features[28] <= 228.0) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.21212121212121213;
                                                    } else {
                                                        return 0.0425531914893617;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[14] <= 43.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[26] is above 22.5 here. A features[48] above
                                        // 17.5 returns 0.625. Otherwise features[28] at 39.0 and
                                        // 463.5 forms bands.
                                        if (features[48] <= 17.5) {
                                            if (features[28] <= 39.0) {
                                                if (features[50] <= 5.5) {
                                                    if (features[26] <= 41.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[45] <= 1.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // A features[28] in (39.0, 463.5] returns 0.0 or
                                                // 0.14705882352941177, depending on features[27].
                                                // Values above 463.5 return 0.7142857142857143.
                                                if (features[28] <= 463.5) {
                                                    if (features[27] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14705882352941177;
                                                    }
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    }
                                }
                            } else {
                                // Here features[29] is in (1.5, 3.5] and features[52] is above
                                // 7825.0. features[18] at about 0.0642 separates a features[52]
                                // branch from a branch cut on features[18] at about 0.4258.
                                if (features[18] <= 0.06421356648206711) {
                                    // A features[52] in (7825.0, 9963.5] uses features[4] and
                                    // features[2]. Above 9963.5, features[42] at 4.5 leads.
                                    if (features[52] <= 9963.5) {
                                        if (features[4] <= 0.5) {
                                            // Example: features[2] = 0, features[33] = 3 and
                                            // features[22] = 0.1 return 0.04955264969029594. A
                                            // features[22] of 0.2 returns 0.014367816091954023.
                                            if (features[2] <= 0.5) {
                                                if (features[33] <= 5.5) {
                                                    if (features[22] <= 0.1180555559694767) {
                                                        return 0.04955264969029594;
                                                    } else {
                                                        return 0.014367816091954023;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[4] is above 0.5 here. features[24] at about
                                            // 0.1186 and features[17] at about 0.0385, with
                                            // features[28] at 90.0, give 0.0, 0.10526315789473684
                                            // or 0.3. A features[24] above the cut returns
                                            // 0.43478260869565216.
                                            if (features[24] <= 0.11858974769711494) {
                                                if (features[17] <= 0.03846153989434242) {
                                                    if (features[28] <= 90.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.10526315789473684;
                                                    }
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                return 0.43478260869565216;
                                            }
                                        }
                                    } else {
                                        // features[52] is above 9963.5 here. A features[42] above
                                        // 4.5 returns 0.7333333333333333. Otherwise features[20]
                                        // at about 0.2917 decides.
                                        if (features[42] <= 4.5) {
                                            if (features[20] <= 0.2916666716337204) {
                                                // Example: features[2] = 0 with features[27] = 5
                                                // returns 0.08764940239043825, and with features[27]
                                                // = 6 returns 0.46153846153846156.
                                                if (features[2] <= 0.5) {
                                                    if (features[27] <= 5.5) {
                                                        return 0.08764940239043825;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                }
                                            } else {
                                                // features[20] is above about 0.2917 here. A
                                                // features[28] above 347.5 returns
                                                // 0.7857142857142857. At or below it, features[27]
                                                // at 3.5 picks 0.12222222222222222 or 0.6.
                                                if (features[28] <= 347.5) {
                                                    if (features[27] <= 3.5) {
                                                        return 0.12222222222222222;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            }
                                        } else {
                                            return 0.7333333333333333;
                                        }
                                    }
                                } else {
                                    // features[18] is above about 0.0642 here. Above about 0.4258
                                    // it returns 0.6153846153846154; otherwise features[20] at
                                    // 0.45 splits.
                                    if (features[18] <= 0.4258241802453995) {
                                        if (features[20] <= 0.45000000298023224) {
                                            // A features[44] at or below about 40.05 leads to a
                                            // second cut on features[18], at about 0.1059. In the
                                            // band (0.0642, 0.1059], features[14] at 40.5 decides;
                                            // above it, a negative features[30] cut at -0.5
                                            // decides.
                                            if (features[44] <= 40.04999923706055) {
                                                if (features[18] <= 0.10592948645353317) {
                                                    if (features[14] <= 40.5) {
                                                        return 0.12442396313364056;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    // Because the cut is -0.5, a features[30] of 0
                                                    // returns 0.1076923076923077 and -1 returns
                                                    // 0.01092896174863388.
                                                    if (features[30] <= -0.5) {
                                                        return 0.01092896174863388;
                                                    } else {
                                                        return 0.1076923076923077;
                                                    }
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.65;
                                                }
                                            }
                                        } else {
                                            // features[20] is above 0.45 here. A features[26] up
                                            // to 32.0 returns 0.7222222222222222. Above it,
                                            // features[4] and features[24] at about 0.9286 pick
                                            // the leaf.
                                            if (features[26] <= 32.0) {
                                                return 0.7222222222222222;
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[24] <= 0.9285714328289032) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.6153846153846154;
                                    }
                                }
                            }
                        }
                    } else {
                        // features[15] is above about 0.7083 here, with features[29] in (0.5,
                        // 3.5]. A features[2] above 0.5 returns 0.0 at once. Otherwise
                        // features[28] at 336.0 splits.
                        if (features[2] <= 0.5) {
                            if (features[28] <= 336.0) {
                                // A features[13] above 0.5 returns 0.9285714285714286 with no
                                // further tests. At or below it, features[26] at 68.5 leads.
                                if (features[13] <= 0.5) {
                                    // A features[26] at or below 68.5 uses features[58],
                                    // features[64] and features[22]. Above 68.5 uses features[27]
                                    // and features[46].
                                    if (features[26] <= 68.5) {
                                        if (features[58] <= 0.5) {
                                            if (features[64] <= 0.5) {
                                                // Example: features[22] = 0.3 with features[59] = 0
                                                // returns 0.21761658031088082. features[22] = 0.5
                                                // with features[18] = 0.1 returns 0.0.
                                                if (features[22] <= 0.42481203377246857) {
                                                    if (features[59] <= 0.5) {
                                                        return 0.21761658031088082;
                                                    } else {
                                                        return 0.5925925925925926;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.20416666567325592) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6341463414634146;
                                                    }
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            return 0.9375;
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            if (features[52] <= 4969.0) {
                                                return 0.08333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Here features[27] is above 0.5 and features[26]
                                            // above 68.5. With features[46] above 1.0, a
                                            // features[52] up to 9929.0 returns 0.0, and above it
                                            // features[28] at 196.0 decides.
                                            if (features[46] <= 1.0) {
                                                if (features[18] <= 0.09861111268401146) {
                                                    return 0.21052631578947367;
                                                } else {
                                                    if (features[28] <= 133.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 9929.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[28] <= 196.0) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.9285714285714286;
                                }
                            } else {
                                // features[28] is above 336.0 here. features[52] at 4947.5 splits
                                // into a features[4] branch and a features[50] branch.
                                if (features[52] <= 4947.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[14] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8181818181818182;
                                        }
                                    } else {
                                        return 0.5454545454545454;
                                    }
                                } else {
                                    if (features[50] <= 1.5) {
                                        return 0.7777777777777778;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            return 0.0;
                        }
                    }
                } else {
                    // features[29] is above 3.5 here, within features[40] at or below about
                    // 0.6458. features[52] at 9994.5 separates the large features[15] subtree from
                    // a features[40] subtree.
                    if (features[52] <= 9994.5) {
                        // features[15] is cut at about 0.6905 here, slightly below the 0.7083 used
                        // when features[29] is 3.5 or less.
                        if (features[15] <= 0.6904762089252472) {
                            // A features[4] at or below 0.5 leads to further cuts on features[29].
                            // Above 0.5 leads to features[49].
                            if (features[4] <= 0.5) {
                                // A features[29] in (3.5, 8.5] goes to features[10]. Above 8.5
                                // goes to features[52] at 6392.5.
                                if (features[29] <= 8.5) {
                                    if (features[10] <= 0.5) {
                                        // With features[48] at most 1.5, a features[44] at or
                                        // below about 1.55 returns 0.0. Above it, features[50]
                                        // picks 0.5 or 0.4117647058823529.
                                        if (features[48] <= 1.5) {
                                            if (features[44] <= 1.550000000745058) {
                                                return 0.0;
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            }
                                        } else {
                                            // features[48] is above 1.5 here. features[24] at
                                            // about 0.866 separates a features[52] test at 9521.5
                                            // from a features[44] test at 41.0.
                                            if (features[24] <= 0.8660714328289032) {
                                                // Example: features[52] = 5000 with features[18] =
                                                // 0.5 returns 0.006854531607006854. features[52] =
                                                // 9800 with features[30] = -1200 returns
                                                // 0.16030534351145037, and with features[30] = 0
                                                // returns 0.02348623853211009.
                                                if (features[52] <= 9521.5) {
                                                    if (features[18] <= 0.6833333373069763) {
                                                        return 0.006854531607006854;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[30] <= -1102.0) {
                                                        return 0.16030534351145037;
                                                    } else {
                                                        return 0.02348623853211009;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 41.0) {
                                                    if (features[52] <= 4386.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                } else {
                                                    return 0.6363636363636364;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[10] is above 0.5 here. A features[2] at most
                                        // 0.5 uses features[18] at about 0.0817. Above 0.5 uses
                                        // features[36] and features[63].
                                        if (features[2] <= 0.5) {
                                            if (features[18] <= 0.08166666701436043) {
                                                // Up to 937.5, features[28] is banded at 43.5. Above
                                                // 937.5, features[29], known here to be in (3.5,
                                                // 8.5], is cut at 4.5, so 4 returns 0.75 and 5 to 8
                                                // return 0.0.
                                                if (features[28] <= 937.5) {
                                                    if (features[28] <= 43.5) {
                                                        return 0.007518796992481203;
                                                    } else {
                                                        return 0.05536332179930796;
                                                    }
                                                } else {
                                                    if (features[29] <= 4.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // features[18] is above about 0.0817 here.
                                                // features[17] at about 0.1056, then features[44] or
                                                // features[3], pick the leaf.
                                                if (features[17] <= 0.10555555671453476) {
                                                    if (features[44] <= 2.549999952316284) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6875;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 0.04929577464788732;
                                                    } else {
                                                        return 0.20481927710843373;
                                                    }
                                                }
                                            }
                                        } else {
                                            // A features[36] above 0.4375 returns
                                            // 0.17647058823529413. Otherwise features[63] at 0.5
                                            // chooses a features[44] test or a features[52] test,
                                            // with leaves 0.0, 0.04 or 0.2.
                                            if (features[36] <= 0.4375) {
                                                if (features[63] <= 0.5) {
                                                    if (features[44] <= 43.04999923706055) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.04;
                                                    }
                                                } else {
                                                    if (features[52] <= 9943.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                return 0.17647058823529413;
                                            }
                                        }
                                    }
                                } else {
                                    // features[29] is above 8.5 here. features[52] at 6392.5 and
                                    // then 6405.0 splits into three bands: up to 6392.5, the
                                    // narrow (6392.5, 6405.0], and above 6405.0.
                                    if (features[52] <= 6392.5) {
                                        // A features[20] at or below 0.775 continues with
                                        // features[29] at 12.5. Above it, features[14] at 102.5
                                        // and features[28] at 10.5 decide.
                                        if (features[20] <= 0.7750000059604645) {
                                            // A features[29] in (8.5, 12.5] uses features[48].
                                            // Above 12.5 uses features[18], and the leaves on that
                                            // side are all below 0.06.
                                            if (features[29] <= 12.5) {
                                                if (features[48] <= 1.5) {
                                                    return 0.10526315789473684;
                                                } else {
                                                    if (features[17] <= 0.9285714328289032) {
                                                        return 0.003732784142103231;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 0.22996795177459717) {
                                                    // Example: features[30] = -1 returns
                                                    // 0.00027654548597107794, while 0 returns
                                                    // 0.00159383716296985, because the cut is -0.5.
                                                    if (features[30] <= -0.5) {
                                                        return 0.00027654548597107794;
                                                    } else {
                                                        return 0.00159383716296985;
                                                    }
                                                } else {
                                                    if (features[26] <= 15.5) {
                                                        return 0.051194539249146756;
                                                    } else {
                                                        return 0.0006618133686300463;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 102.5) {
                                                if (features[28] <= 10.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    if (features[1] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    } else {
                                        // features[52] is in (6392.5, 6405.0] here. features[28]
                                        // at 188.5 picks 0.0 or 0.7142857142857143.
                                        if (features[52] <= 6405.0) {
                                            if (features[28] <= 188.5) {
                                                return 0.0;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            // features[52] is above 6405.0 here. The negative
                                            // features[30] cut at -1121.5 sends lower values to a
                                            // features[26] branch; 0 and larger go to
                                            // features[35].
                                            if (features[30] <= -1121.5) {
                                                if (features[26] <= 11.5) {
                                                    if (features[50] <= 3.5) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (features[29] <= 10.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Example: features[35] = 0 with features[56] = 0
                                                // returns 0.010438753873756321. features[35] = 1
                                                // with features[49] = 3 returns
                                                // 0.00034983382893125764.
                                                if (features[35] <= 0.5) {
                                                    if (features[56] <= 0.5) {
                                                        return 0.010438753873756321;
                                                    } else {
                                                        return 0.04148148148148148;
                                                    }
                                                } else {
                                                    if (features[49] <= 4.5) {
                                                        return 0.00034983382893125764;
                                                    } else {
                                                        return 0.00909090909090909;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[4] is above 0.5 here, with features[29] above 3.5. A
                                // features[49] above 3.5 goes to features[48] and features[36] in
                                // the else.
                                if (features[49] <= 3.5) {
                                    if (features[2] <= 0.5) {
                                        // With features[2] at most 0.5 and features[44] up to
                                        // about 42.05, features[28] at 642.5 and 883.0 forms
                                        // bands. The lowest band uses features[56], features[9]
                                        // and features[8].
                                        if (features[44] <= 42.04999923706055) {
                                            if (features[28] <= 642.5) {
                                                if (features[56] <= 0.5) {
                                                    if (features[9] <= 0.5) {
                                                        return 0.037578288100208766;
                                                    } else {
                                                        return 0.11570247933884298;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3181818181818182;
                                                    }
                                                }
                                            } else {
                                                // A features[28] in (642.5, 883.0] returns
                                                // 0.42857142857142855. Above 883.0, features[48] at
                                                // 10.5 picks 0.25 or 0.0.
                                                if (features[28] <= 883.0) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    if (features[48] <= 10.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    } else {
                                        // features[2] is above 0.5 here. The cuts on features[26]
                                        // at 65.5 and 67.5 leave only the narrow band (65.5,
                                        // 67.5], the whole values 66 and 67, returning 0.4. All
                                        // other values return 0.0.
                                        if (features[26] <= 65.5) {
                                            return 0.0;
                                        } else {
                                            if (features[26] <= 67.5) {
                                                return 0.4;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[49] is above 3.5 here. A features[48] at or below
                                    // 3.5 returns 0.7692307692307693. Otherwise features[36] at
                                    // 0.375 picks 0.0 or 0.5555555555555556.
                                    if (features[48] <= 3.5) {
                                        return 0.7692307692307693;
                                    } else {
                                        if (features[36] <= 0.375) {
                                            return 0.0;
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[15] is above about 0.6905 here, with features[52] at most
                            // 9994.5. A features[59] above 0.5 goes to a branch cut on
                            // features[29] at 7.5.
                            if (features[59] <= 0.5) {
                                // features[40] is at most about 0.6458 on this path, and this cut
                                // at 0.45 splits that range. Above 0.45, features[26] at 49.0
                                // decides.
                                if (features[40] <= 0.45000000298023224) {
                                    if (features[2] <= 0.5) {
                                        // features[2] is at most 0.5 here. features[24] at about
                                        // 0.1056 chooses a features[27] branch or a features[20]
                                        // branch.
                                        if (features[24] <= 0.10555555671453476) {
                                            if (features[27] <= 0.5) {
                                                // features[29] is above 3.5 here, so this cut at
                                                // 10.5 leaves (3.5, 10.5], which returns
                                                // 0.38461538461538464, and values above 10.5, which
                                                // return 0.0.
                                                if (features[29] <= 10.5) {
                                                    return 0.38461538461538464;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[44] <= 41.0) {
                                                    if (features[48] <= 2.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.025925925925925925;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            // Example: features[20] = 0.3 with features[29] = 5
                                            // returns 0.125, and with features[29] = 10 returns
                                            // 0.9090909090909091.
                                            if (features[20] <= 0.36666667461395264) {
                                                if (features[29] <= 8.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                if (features[18] <= 0.6111111342906952) {
                                                    if (features[29] <= 6.5) {
                                                        return 0.19047619047619047;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // features[40] is in (0.45, 0.6458] here. A features[26] up to
                                    // 49.0 returns 0.8888888888888888. Above it, features[42] and
                                    // features[18] decide.
                                    if (features[26] <= 49.0) {
                                        return 0.8888888888888888;
                                    } else {
                                        if (features[42] <= 3.5) {
                                            if (features[18] <= 0.24761905521154404) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[18] <= 0.15039683133363724) {
                                                return 0.0;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[59] is above 0.5 here. A features[29] in (3.5, 7.5]
                                // uses features[27] and features[18]. Above 7.5 returns 0.9.
                                if (features[29] <= 7.5) {
                                    if (features[27] <= 3.5) {
                                        if (features[18] <= 0.2916666716337204) {
                                            return 0.0;
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                } else {
                                    return 0.9;
                                }
                            }
                        }
                    } else {
                        // features[52] is above 9994.5 here, with features[29] above 3.5.
                        // features[40] at about 0.2917 splits into a features[35] branch and a
                        // features[28] branch.
                        if (features[40] <= 0.2916666716337204) {
                            if (features[35] <= 0.5) {
                                // features[35] is at most 0.5 here. features[29] is banded by 18.5
                                // and 28.5: above 28.5 returns 0.0, (18.5, 28.5] uses features[12]
                                // and features[26], and (3.5, 18.5] uses features[46].
                                if (features[29] <= 28.5) {
                                    if (features[29] <= 18.5) {
                                        if (features[46] <= 1.0) {
                                            if (features[26] <= 16.5) {
                                                if (features[48] <= 5.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                // Example: features[26] = 30, features[18] = 0.2 and
                                                // features[28] = 60 return 0.18571428571428572. A
                                                // features[28] of 40 returns 0.0.
                                                if (features[18] <= 0.3229166716337204) {
                                                    if (features[28] <= 47.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.18571428571428572;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[12] <= 0.5) {
                                            if (features[26] <= 19.5) {
                                                return 0.6363636363636364;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // features[35] is above 0.5 here. A features[0] at most 0.5 uses
                                // features[29] at 11.0. With features[0] above 0.5, only
                                // features[63] and features[47] both above their cuts give
                                // 0.7142857142857143; the rest of that side returns 0.0.
                                if (features[0] <= 0.5) {
                                    if (features[29] <= 11.0) {
                                        return 0.0;
                                    } else {
                                        return 0.5555555555555556;
                                    }
                                } else {
                                    if (features[63] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[47] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[40] is in (0.2917, 0.6458] here. A features[28] up to 22.5
                            // returns 0.9375. Above it, the negative features[30] cut at -1102.0
                            // splits.
                            if (features[28] <= 22.5) {
                                return 0.9375;
                            } else {
                                if (features[30] <= -1102.0) {
                                    if (features[49] <= 2.5) {
                                        return 0.75;
                                    } else {
                                        return 0.18181818181818182;
                                    }
                                } else {
                                    // features[30] is above -1102.0 here. A features[18] above
                                    // about 0.2234 returns 0.4. Below it, only values at or below
                                    // about 0.0385 with features[26] above 10.0 return
                                    // 0.2857142857142857; the rest return 0.0.
                                    if (features[18] <= 0.22335600852966309) {
                                        if (features[18] <= 0.03846153989434242) {
                                            if (features[26] <= 10.0) {
                                                return 0.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.4;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // features[40] is above about 0.6458 here, with features[29] above 0.5.
                // features[10] at 0.5 splits, and the else continues with features[1].
                if (features[10] <= 0.5) {
                    // A features[52] at or below 9920.5 uses features[44] at 70.0. Above 9920.5
                    // uses features[55] in the else.
                    if (features[52] <= 9920.5) {
                        if (features[44] <= 70.0) {
                            // features[48] is at most 1.5 here. A features[21] at or below 0.5
                            // returns 1.0 or 0.9473684210526315, depending on features[27]. Above
                            // 0.5, features[49] decides.
                            if (features[48] <= 1.5) {
                                if (features[21] <= 0.5) {
                                    if (features[27] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.9473684210526315;
                                    }
                                } else {
                                    if (features[49] <= 1.5) {
                                        // Example: features[49] = 1, features[52] = 5000,
                                        // features[28] = 20, features[29] = 3 and features[50] = 2
                                        // return 0.12735849056603774. A features[29] of 2 returns
                                        // 0.0.
                                        if (features[52] <= 6435.0) {
                                            if (features[28] <= 10.0) {
                                                return 0.7272727272727273;
                                            } else {
                                                if (features[29] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[50] <= 2.5) {
                                                        return 0.12735849056603774;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.7857142857142857;
                                        }
                                    } else {
                                        if (features[49] <= 4.0) {
                                            return 1.0;
                                        } else {
                                            return 0.4166666666666667;
                                        }
                                    }
                                }
                            } else {
                                // features[48] is above 1.5 here. features[15] at about 0.8286
                                // separates a features[29] subtree from a subtree cut on
                                // features[52] at 9745.5.
                                if (features[15] <= 0.8285714387893677) {
                                    // features[29] is above 0.5 on this side of the root, so this
                                    // cut leaves (0.5, 1.5], the whole value 1, for the
                                    // features[59] branch. Values of 2 and above go to
                                    // features[42].
                                    if (features[29] <= 1.5) {
                                        if (features[59] <= 0.5) {
                                            if (features[4] <= 0.5) {
                                                // Example: features[1] = 0 with features[28] = 5
                                                // returns 0.14098360655737704, and with features[28]
                                                // = 20 returns 0.054485866448176976. features[1] = 1
                                                // with features[30] = 0 returns 0.42168674698795183.
                                                if (features[1] <= 0.5) {
                                                    if (features[28] <= 9.5) {
                                                        return 0.14098360655737704;
                                                    } else {
                                                        return 0.054485866448176976;
                                                    }
                                                } else {
                                                    if (features[30] <= -1077.5) {
                                                        return 0.14253897550111358;
                                                    } else {
                                                        return 0.42168674698795183;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 5.5) {
                                                    if (features[28] <= 58.5) {
                                                        return 0.28846153846153844;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.7428571428571429;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        // features[29] is above 1.5 here. features[42] at 3.5
                                        // separates tests on features[26] at 17.5 from tests on
                                        // features[26] at 5.5.
                                        if (features[42] <= 3.5) {
                                            if (features[26] <= 17.5) {
                                                if (features[5] <= 0.5) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.0352233676975945;
                                                    } else {
                                                        return 0.18253968253968253;
                                                    }
                                                } else {
                                                    if (features[35] <= 2.5) {
                                                        return 0.04285714285714286;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                // features[26] is above 17.5 here. A features[22] up
                                                // to 0.9 uses features[52] at 6370.5 and gives small
                                                // leaves. Above 0.9, features[28] at 133.5 picks
                                                // 0.06521739130434782 or 0.4.
                                                if (features[22] <= 0.9000000059604645) {
                                                    if (features[52] <= 6370.5) {
                                                        return 0.009060612372422411;
                                                    } else {
                                                        return 0.040429042904290426;
                                                    }
                                                } else {
                                                    if (features[28] <= 133.5) {
                                                        return 0.06521739130434782;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 5.5) {
                                                if (features[6] <= 0.5) {
                                                    if (features[48] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // features[26] is above 5.5 here, with features[42]
                                                // above 3.5. Example: features[55] = 0 with
                                                // features[0] = 1 returns 0.04754358161648178.
                                                // features[55] = 1 with features[50] = 1 returns
                                                // 0.8888888888888888.
                                                if (features[55] <= 0.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.23529411764705882;
                                                    } else {
                                                        return 0.04754358161648178;
                                                    }
                                                } else {
                                                    if (features[50] <= 1.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.20588235294117646;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[15] is above about 0.8286 here. features[52] at
                                    // 9745.5 splits this subtree into a part led by features[29]
                                    // at 2.5 and a part led by features[29] at 17.5.
                                    if (features[52] <= 9745.5) {
                                        // features[52] is at most 9745.5 here. A features[29] in
                                        // (0.5, 2.5] uses features[28] at 129.5. Above 2.5 uses
                                        // features[27] and features[50].
                                        if (features[29] <= 2.5) {
                                            if (features[28] <= 129.5) {
                                                if (features[42] <= 2.5) {
                                                    // Example: features[42] = 2 with features[52] = 7000
                                                    // returns 0.9714285714285714, and with features[52]
                                                    // = 8000 returns 0.6666666666666666.
                                                    if (features[52] <= 7270.5) {
                                                        return 0.9714285714285714;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[50] <= 5.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 6.5) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3157894736842105;
                                                    }
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            if (features[27] <= 1.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[52] is in (9745.5, 9920.5] here. A features[29]
                                        // above 17.5 returns 0.875. Otherwise the int literal 9909
                                        // is widened to 9909.0, so 9909 returns 0.0 and 9910
                                        // returns 0.14285714285714285.
                                        if (features[29] <= 17.5) {
                                            if (features[52] <= 9909) {
                                                return 0.0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            return 0.875;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[44] is above 70.0 here, with features[52] at most 9920.5.
                            // features[48] at 3.5 separates leaves at or near 1.0 from a
                            // features[4] subtree.
                            if (features[48] <= 3.5) {
                                if (features[26] <= 3.0) {
                                    return 1.0;
                                } else {
                                    return 0.9565217391304348;
                                }
                            } else {
                                if (features[4] <= 0.5) {
                                    if (features[28] <= 0.5) {
                                        if (features[26] <= 3.0) {
                                            return 0.25;
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        // With features[28] above 0.5 and features[4] at most 0.5,
                                        // a features[28] above 527.0 returns 0.5. Otherwise
                                        // features[26] at 4.0 and 55.0 forms three bands.
                                        if (features[28] <= 527.0) {
                                            if (features[26] <= 4.0) {
                                                if (features[52] <= 7727.0) {
                                                    if (features[48] <= 5.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.12307692307692308;
                                                    }
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            } else {
                                                // Example: features[26] = 20 with features[28] = 100
                                                // returns 0.011235955056179775, and with
                                                // features[28] = 500 returns 0.1111111111111111.
                                                // features[26] = 60 returns 0.4.
                                                if (features[26] <= 55.0) {
                                                    if (features[28] <= 436.5) {
                                                        return 0.011235955056179775;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[26] <= 62.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    return 0.8461538461538461;
                                }
                            }
                        }
                    } else {
                        // features[52] is above 9920.5 here, with features[10] at most 0.5.
                        // features[55] at 0.5 separates a features[21] subtree from a features[50]
                        // subtree.
                        if (features[55] <= 0.5) {
                            // A features[21] at most 0.5 ends with features[50] at 7.5. Above 0.5,
                            // features[9] and features[3] split further.
                            if (features[21] <= 0.5) {
                                if (features[50] <= 7.5) {
                                    return 0.9166666666666666;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else {
                                if (features[9] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        // features[53] is at most 0.5 here. A features[28] up to
                                        // 2.5 returns 0.7272727272727273. Above it, features[50]
                                        // at 3.5, then features[51] or features[49], pick the
                                        // leaf.
                                        if (features[53] <= 0.5) {
                                            if (features[28] <= 2.5) {
                                                return 0.7272727272727273;
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    if (features[51] <= 1.5) {
                                                        return 0.0851063829787234;
                                                    } else {
                                                        return 0.19444444444444445;
                                                    }
                                                } else {
                                                    if (features[49] <= 2.5) {
                                                        return 0.6333333333333333;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[53] is above 0.5 here. With features[27] up
                                            // to 3.5 and features[52] up to 9997.5, features[29]
                                            // at 13.5 picks 0.031413612565445025 or
                                            // 0.21951219512195122.
                                            if (features[27] <= 3.5) {
                                                if (features[52] <= 9997.5) {
                                                    if (features[29] <= 13.5) {
                                                        return 0.031413612565445025;
                                                    } else {
                                                        return 0.21951219512195122;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // features[27] is above 3.5 here. features[29] at
                                                // 1.5 and 5.5 forms bands: 1 returns 0.28, 2 to 5
                                                // return 0.0, and 6 or more returns
                                                // 0.38461538461538464.
                                                if (features[29] <= 5.5) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.28;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[3] is above 0.5 here. A features[48] above 7.0
                                        // returns 0.8888888888888888. Otherwise features[26] at
                                        // 37.5 chooses a features[28] test or a features[29] and
                                        // features[50] test.
                                        if (features[48] <= 7.0) {
                                            if (features[26] <= 37.5) {
                                                if (features[28] <= 23.0) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[29] <= 2.5) {
                                                    if (features[50] <= 2.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    }
                                } else {
                                    // features[9] is above 0.5 here and features[52] is above
                                    // 9920.5. So (9920.5, 9944.5] returns 0.3333333333333333,
                                    // (9944.5, 9977.5] returns 0.0, and above 9977.5 features[50]
                                    // decides.
                                    if (features[52] <= 9977.5) {
                                        if (features[52] <= 9944.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[50] <= 1.5) {
                                            return 0.625;
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[55] is above 0.5 here. features[50] at 4.5 separates a
                            // features[17] subtree from a subtree cut on features[26] at 43.0.
                            if (features[50] <= 4.5) {
                                if (features[17] <= 0.0555555559694767) {
                                    // features[17] is up to about 0.0556 here. With features[1] at
                                    // most 0.5, features[28] at 8.5 and features[27] decide. Above
                                    // 0.5, features[29] is cut at 4.5 and 3.5.
                                    if (features[1] <= 0.5) {
                                        if (features[28] <= 8.5) {
                                            if (features[29] <= 2.0) {
                                                return 0.0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                // Example: features[27] = 1 with features[28] = 15
                                                // returns 0.7619047619047619. features[27] = 2 with
                                                // features[29] = 5 returns 0.7314814814814815, and
                                                // with features[29] = 12 returns 0.24.
                                                if (features[27] <= 1.5) {
                                                    if (features[28] <= 22.5) {
                                                        return 0.7619047619047619;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[29] <= 9.5) {
                                                        return 0.7314814814814815;
                                                    } else {
                                                        return 0.24;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 4.5) {
                                            if (features[29] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            return 0.4666666666666667;
                                        }
                                    }
                                } else {
                                    if (features[26] <= 30.0) {
                                        return 0.15384615384615385;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // features[50] is above 4.5 here. A features[26] above 43.0
                                // returns 0.3333333333333333. Otherwise features[49], features[50]
                                // at 6.5 and features[28] at 71.5 decide.
                                if (features[26] <= 43.0) {
                                    if (features[49] <= 3.5) {
                                        if (features[28] <= 65.5) {
                                            return 0.7857142857142857;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[50] <= 6.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[28] <= 71.5) {
                                                return 1.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            }
                        }
                    }
                } else {
                    // features[10] is above 0.5 here, with features[40] above about 0.6458.
                    // features[1] at 0.5 splits; the else covers features[1] above 0.5 and is
                    // where an all-NaN input ends up.
                    if (features[1] <= 0.5) {
                        if (features[56] <= 0.5) {
                            // features[56] is at most 0.5 here. features[52] at 3870.5 separates a
                            // features[29] subtree from a features[48] subtree.
                            if (features[52] <= 3870.5) {
                                // A features[29] in (0.5, 3.5] goes to features[44]. Above 3.5
                                // goes to features[54].
                                if (features[29] <= 3.5) {
                                    if (features[44] <= 32.5) {
                                        if (features[63] <= 0.5) {
                                            // Example: features[22] = 0.05, features[30] = -1100
                                            // and features[60] = 1 return 0.30718954248366015.
                                            // features[30] = 0 with features[18] = 0.05 returns
                                            // 0.5492957746478874.
                                            if (features[22] <= 0.10555555671453476) {
                                                if (features[30] <= -1076.5) {
                                                    if (features[60] <= 0.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.30718954248366015;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.10555555671453476) {
                                                        return 0.5492957746478874;
                                                    } else {
                                                        return 0.16;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.7083333432674408) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    if (features[28] <= 100.5) {
                                                        return 0.010309278350515464;
                                                    } else {
                                                        return 0.09259259259259259;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.7777777777777778;
                                        }
                                    } else {
                                        // features[44] is above 32.5 here. A features[27] up to
                                        // 1.5 returns 1.0. Otherwise features[26] at 29.5 picks
                                        // 0.2 or 0.7647058823529411.
                                        if (features[27] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            if (features[26] <= 29.5) {
                                                return 0.2;
                                            } else {
                                                return 0.7647058823529411;
                                            }
                                        }
                                    }
                                } else {
                                    // features[29] is above 3.5 here. A features[54] above 0.5
                                    // uses features[28] at 61.0. Otherwise features[26] at 13.5
                                    // separates a features[14] test from a test on features[29] at
                                    // 36.5.
                                    if (features[54] <= 0.5) {
                                        if (features[26] <= 13.5) {
                                            if (features[14] <= 1.5) {
                                                if (features[28] <= 91.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.5384615384615384;
                                            }
                                        } else {
                                            if (features[29] <= 36.5) {
                                                if (features[47] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[35] <= 3.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.1;
                                            }
                                        }
                                    } else {
                                        if (features[28] <= 61.0) {
                                            return 0.75;
                                        } else {
                                            return 0.06666666666666667;
                                        }
                                    }
                                }
                            } else {
                                // features[52] is above 3870.5 here. features[48] at 4.5 separates
                                // a features[31] branch from a branch cut on features[28] at
                                // 271.5.
                                if (features[48] <= 4.5) {
                                    if (features[31] <= 1.5) {
                                        // Example: features[24] = 0.1, features[14] = 10,
                                        // features[23] = 1 and features[27] = 2 return
                                        // 0.5942028985507246. A features[23] of 0 returns 0.0.
                                        if (features[24] <= 0.1875) {
                                            if (features[14] <= 81.5) {
                                                if (features[23] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[27] <= 2.5) {
                                                        return 0.5942028985507246;
                                                    } else {
                                                        return 0.28125;
                                                    }
                                                }
                                            } else {
                                                return 0.8666666666666667;
                                            }
                                        } else {
                                            if (features[14] <= 6.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[31] is above 1.5 here. A features[28] up to
                                        // 17.0 returns 0.35294117647058826. Otherwise features[14]
                                        // at 27.5 and features[52] at 8710.5 decide.
                                        if (features[28] <= 17.0) {
                                            return 0.35294117647058826;
                                        } else {
                                            if (features[14] <= 27.5) {
                                                if (features[52] <= 8710.5) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        }
                                    }
                                } else {
                                    // features[48] is above 4.5 here. A features[28] up to 27.5
                                    // uses features[26] and features[52]. The band (27.5, 271.5]
                                    // uses features[51], and values above 271.5 use features[26]
                                    // at 49.0.
                                    if (features[28] <= 271.5) {
                                        if (features[28] <= 27.5) {
                                            if (features[26] <= 9.5) {
                                                if (features[52] <= 9877.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (features[52] <= 9582.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 5.5) {
                                                // Example: features[51] = 3, features[28] = 100 and
                                                // features[26] = 5 return 0.45454545454545453.
                                                // features[28] = 200 with features[44] = 20 returns
                                                // 0.6923076923076923.
                                                if (features[28] <= 158.0) {
                                                    if (features[26] <= 7.0) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (features[44] <= 12.5) {
                                                        return 0.14634146341463414;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                }
                                            } else {
                                                return 0.5384615384615384;
                                            }
                                        }
                                    } else {
                                        // features[28] is above 271.5 here. A features[26] up to
                                        // 49.0 uses features[48] with either features[52] or
                                        // features[50]. Above 49.0, features[22] at about 0.5143
                                        // picks 0.0 or 0.5714285714285714.
                                        if (features[26] <= 49.0) {
                                            if (features[48] <= 8.5) {
                                                if (features[52] <= 9963.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.5142857283353806) {
                                                return 0.0;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[56] is above 0.5 here. A features[28] up to 20.5 uses
                            // features[52] at 9988.0, and values of features[52] above 9988.0
                            // return 1.0.
                            if (features[28] <= 20.5) {
                                if (features[52] <= 9988.0) {
                                    // A features[27] above 1.5 returns 0.0 here. Otherwise
                                    // features[26] at 16.5 leads either to cuts on features[28],
                                    // features[26] and features[14], or to cuts on features[52].
                                    if (features[27] <= 1.5) {
                                        if (features[26] <= 16.5) {
                                            if (features[28] <= 10.5) {
                                                return 0.06666666666666667;
                                            } else {
                                                if (features[26] <= 7.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[14] <= 13.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[26] is above 16.5 here. The bands on
                                            // features[52] (at most 9591.0, then (9591.0, 9687.5],
                                            // then above 9687.5) return 0.0, 0.5 and
                                            // 0.1111111111111111.
                                            if (features[52] <= 9591.0) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 9687.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // features[28] is above 20.5 here. features[27] at 1.5 separates a
                                // branch cut on features[52] at 9377.0 from a branch cut on
                                // features[27] at 5.5.
                                if (features[27] <= 1.5) {
                                    if (features[52] <= 9377.0) {
                                        if (features[9] <= 0.5) {
                                            return 0.2727272727272727;
                                        } else {
                                            // Example with features[9] = 1: features[26] = 5
                                            // returns 0.0, 20 returns 0.0625, 25 returns 0.4 and
                                            // 40 returns 0.0.
                                            if (features[26] <= 30.0) {
                                                if (features[26] <= 23.5) {
                                                    if (features[26] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[52] is above 9377.0 here. A features[22] above
                                        // 0.125 returns 1.0. Otherwise a features[28] up to 32.0
                                        // returns 1.0, and beyond that features[52] at 9808.5 and
                                        // 9997.5 forms bands.
                                        if (features[22] <= 0.125) {
                                            if (features[28] <= 32.0) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 9808.5) {
                                                    return 0.5833333333333334;
                                                } else {
                                                    if (features[52] <= 9997.5) {
                                                        return 0.044444444444444446;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[27] is above 1.5 here. Up to 5.5, features[48] at
                                    // 4.5 splits; above 5.5, only features[14] at 89.0 matters.
                                    if (features[27] <= 5.5) {
                                        if (features[48] <= 4.5) {
                                            if (features[29] <= 8.0) {
                                                if (features[26] <= 9.5) {
                                                    if (features[52] <= 2529.0) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            // features[48] is above 4.5 here. A features[42] above
                                            // 1.5 returns 0.6666666666666666. Otherwise only a
                                            // features[14] above 54.0 together with a features[52]
                                            // at or below 4685.5 gives a nonzero leaf,
                                            // 0.4166666666666667.
                                            if (features[42] <= 1.5) {
                                                if (features[14] <= 54.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[52] <= 4685.5) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 89.0) {
                                            return 0.0;
                                        } else {
                                            return 0.6363636363636364;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[1] is above 0.5 here. features[27] at 1.5 separates a
                        // features[8] subtree from a subtree cut on features[44] at 2.5.
                        if (features[27] <= 1.5) {
                            if (features[8] <= 0.5) {
                                // features[8] is at most 0.5 here. Example: features[17] = 0.2,
                                // features[29] = 1 and features[14] = 40 with features[23] = 0
                                // return 0.375. A features[29] of 2 returns 0.0.
                                if (features[17] <= 0.2916666716337204) {
                                    if (features[29] <= 1.5) {
                                        if (features[14] <= 29.0) {
                                            return 0.7142857142857143;
                                        } else {
                                            if (features[23] <= 0.5) {
                                                return 0.375;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[52] <= 9946.0) {
                                        return 0.14285714285714285;
                                    } else {
                                        return 0.8823529411764706;
                                    }
                                }
                            } else {
                                // features[8] is above 0.5 here. features[52] at 9887.5 separates
                                // a features[48] branch from a branch cut on features[22] at about
                                // 0.5076.
                                if (features[52] <= 9887.5) {
                                    if (features[48] <= 4.5) {
                                        if (features[26] <= 41.5) {
                                            if (features[51] <= 1.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        // features[48] is above 4.5 here. A features[11] above 0.5
                                        // returns 0.0. Otherwise features[45] at 1.5 picks 0.0 or
                                        // 1.0.
                                        if (features[11] <= 0.5) {
                                            if (features[45] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[22] <= 0.5075757503509521) {
                                        if (features[28] <= 205.0) {
                                            return 1.0;
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        return 0.6153846153846154;
                                    }
                                }
                            }
                        } else {
                            // features[27] is above 1.5 here. A features[44] up to 2.5 uses
                            // features[52] at 9995.0. Above 2.5, features[27] is cut again at 3.5.
                            if (features[44] <= 2.5) {
                                if (features[52] <= 9995.0) {
                                    // features[14] is at most 5.5 here. A features[9] at or below
                                    // 0.5 gives mostly 0.0. Above 0.5, features[26] at 68.0 and
                                    // features[11] decide.
                                    if (features[14] <= 5.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[49] <= 2.5) {
                                                if (features[53] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            } else {
                                                if (features[28] <= 466.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            // Example: features[26] = 30, features[11] = 0 and
                                            // features[27] = 3 return 0.8888888888888888. A
                                            // features[27] of 4 returns 0.4444444444444444.
                                            if (features[26] <= 68.0) {
                                                if (features[11] <= 0.5) {
                                                    if (features[27] <= 3.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    return 0.23529411764705882;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[14] is above 5.5 here. A features[18] above
                                        // 0.35 returns 0.5714285714285714. At or below it,
                                        // features[48] at 3.5 picks 0.125 or 0.0.
                                        if (features[18] <= 0.3500000014901161) {
                                            if (features[48] <= 3.5) {
                                                return 0.125;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    }
                                } else {
                                    return 0.7857142857142857;
                                }
                            } else {
                                // features[44] is above 2.5 here. In the first branch features[27]
                                // lies in (1.5, 3.5] and features[18] decides. Above 3.5, the path
                                // goes to features[14] at 5.5.
                                if (features[27] <= 3.5) {
                                    // Example: features[18] = 0.02, features[28] = 100 and
                                    // features[52] = 9900 return 1.0. A features[52] of 9990
                                    // returns 0.8571428571428571, and a features[18] of 0.05
                                    // returns 0.2857142857142857.
                                    if (features[18] <= 0.031936814077198505) {
                                        if (features[28] <= 173.5) {
                                            if (features[52] <= 9958.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                } else {
                                    // features[27] is above 3.5 here. A features[14] up to 5.5
                                    // returns 0.5555555555555556. An all-NaN array also arrives
                                    // here, fails the features[14] and features[28] tests, and
                                    // returns 0.14285714285714285 from the final leaf.
                                    if (features[14] <= 5.5) {
                                        return 0.5555555555555556;
                                    } else {
                                        // features[14] is above 5.5 here. A features[28] up to
                                        // 139.0 returns 0.0, and values above it return
                                        // 0.14285714285714285.
                                        if (features[28] <= 139.0) {
                                            return 0.0;
                                        } else {
                                            return 0.14285714285714285;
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
