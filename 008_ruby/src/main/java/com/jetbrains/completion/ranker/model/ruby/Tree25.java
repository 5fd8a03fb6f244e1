package com.jetbrains.completion.ranker.model.ruby;

/**
 * Holds no fields and no state. Its one method only reads the array it is given and never writes
 * to it, so the same array contents always give the same score.
 */
public class Tree25 {
    // Generated decision tree: walks the feature vector and returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        if (features[20] <= 0.00041787928785197437) {
            // Everything from here to the end of this block has features[20] at or below 0.000418
            // (about 4.18e-04). If features[2] holds only 0 or 1, the 0.5 cut sends 0 into this
            // block and 1 to the features[64] test after it.
            if (features[2] <= 0.5) {
                // A 1.5 cut on a whole-number feature keeps 0 and 1 here. Values of 2 and up go to
                // the features[26] test that follows this block.
                if (features[32] <= 1.5) {
                    // Within features[32] <= 1.5, this splits on features[50]. Values above 0.5
                    // continue at the features[26] test that follows this block.
                    if (features[50] <= 0.5) {
                        if (features[26] <= 0.5) {
                            if (features[39] <= 0.5) {
                                // 0.3525 (0.35248447954654694) is the only cut on features[11] in
                                // this branch. The sibling tests after this block can rely on
                                // features[11] being above it.
                                if (features[11] <= 0.35248447954654694) {
                                    if (features[25] <= 0.5) {
                                        // Second cut on features[20] along this path. The first
                                        // test already capped it at about 4.18e-04, so the values
                                        // left for the features[27] test below lie between
                                        // 1.68e-06 (exclusive) and 4.18e-04 (inclusive).
                                        if (features[20] <= 1.6847779988893308e-06) {
                                            if (features[55] <= 0.5) {
                                                if (features[24] <= 0.0009901029407046735) {
                                                    // With whole-number features[40], 0, 1 and 2 score
                                                    // 0.08, and 3 or more score 0.6.
                                                    if (features[40] <= 2.5) {
                                                        return 0.08;
                                                    }
                                                    return 0.6;
                                                }
                                                // 9837.0 is a whole number, so features[45] equal to
                                                // 9837 stays in this block and scores
                                                // 0.2222222222222222. 9838 scores
                                                // 0.7142857142857143.
                                                if (features[45] <= 9837.0) {
                                                    return 0.2222222222222222;
                                                }
                                                return 0.7142857142857143;
                                            }
                                            // Reached only when features[55] is above 0.5 and
                                            // features[20] at most 1.68e-06.
                                            if (features[30] <= 0.2916666716337204) {
                                                if (features[24] <= 0.0019989440916106105) {
                                                    return 0.06918238993710692;
                                                }
                                                return 0.35;
                                            }
                                            if (features[6] <= 0.5) {
                                                return 0.6;
                                            }
                                            return 0.3967391304347826;
                                        }
                                        // Reached with features[20] in the band above 1.68e-06 and
                                        // up to 4.18e-04. -1153.0 itself passes, because the test
                                        // is <=.
                                        if (features[27] <= -1153.0) {
                                            return 1.0;
                                        }
                                        // Reached with features[27] above -1153.0. A whole-number
                                        // -1153 has already returned 1.0 above.
                                        if (features[12] <= 0.4722222238779068) {
                                            if (features[16] <= 0.5) {
                                                return 0.028985507246376812;
                                            }
                                            return 0.17073170731707318;
                                        }
                                        if (features[59] <= 0.5) {
                                            return 0.65;
                                        }
                                        return 0.109375;
                                    }
                                    // Reached when features[25] is above 0.5. The first test
                                    // already bounds features[20] at about 4.18e-04, and this cuts
                                    // it again at 6.96e-05.
                                    if (features[20] <= 6.96407187206205e-05) {
                                        if (features[15] <= 0.3253968358039856) {
                                            // With whole-number features[27], -1154 and below
                                            // enter this block, and -1153 and above go to the
                                            // features[16] test.
                                            if (features[27] <= -1153.5) {
                                                if (features[41] <= 10.5) {
                                                    return 1.0;
                                                }
                                                return 0.5;
                                            }
                                            if (features[16] <= 0.5) {
                                                return 0.041025641025641026;
                                            }
                                            return 0.09080902586681343;
                                        }
                                        // Reached with features[15] above 0.3254 and features[20]
                                        // at most 6.96e-05.
                                        if (features[59] <= 0.5) {
                                            if (features[28] <= 0.1666666716337204) {
                                                return 0.9444444444444444;
                                            }
                                            return 0.4888888888888889;
                                        }
                                        if (features[55] <= 0.5) {
                                            return 0.045454545454545456;
                                        }
                                        return 0.4772727272727273;
                                    }
                                    // Reached with features[20] between 6.96e-05 (exclusive) and
                                    // 4.18e-04 (inclusive).
                                    if (features[19] <= 103.5) {
                                        if (features[40] <= 1.5) {
                                            if (features[38] <= 1.0) {
                                                return 0.14285714285714285;
                                            }
                                            return 0.5;
                                        }
                                        // Here features[19] is at most 103.5 and features[40]
                                        // above 1.5. With whole numbers, 0 to 39 score
                                        // 0.3333333333333333, and 40 to 103 score 1.0.
                                        if (features[19] <= 39.0) {
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    // Reached when features[19] is above 103.5, that is 104 or
                                    // more for a whole number.
                                    if (features[31] <= 0.75) {
                                        if (features[22] <= 0.003675643587484956) {
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[15] <= 0.1041666679084301) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.2;
                                }
                                // Reached only when the features[11] <= 0.3525 test above failed,
                                // so features[11] is above 0.3525 for this test and the ones after
                                // it.
                                if (features[38] <= 1.5) {
                                    if (features[59] <= 0.5) {
                                        // 0.9375 is exactly representable as a double, so a value
                                        // of exactly 0.9375 stays in this block. Only larger
                                        // values return 1.0.
                                        if (features[13] <= 0.9375) {
                                            if (features[34] <= 0.5) {
                                                if (features[55] <= 0.5) {
                                                    return 0.2857142857142857;
                                                }
                                                return 0.0;
                                            }
                                            // features[11] is already above 0.3525 here. So only
                                            // values in the band up to 0.3944
                                            // (0.39444445073604584) score 0.25. Anything above
                                            // that band scores 0.875.
                                            if (features[11] <= 0.39444445073604584) {
                                                return 0.25;
                                            }
                                            return 0.875;
                                        }
                                        return 1.0;
                                    }
                                    // Reached when features[59] is above 0.5.
                                    if (features[15] <= 0.4017857164144516) {
                                        if (features[53] <= 0.5) {
                                            if (features[6] <= 0.5) {
                                                return 0.05405405405405406;
                                            }
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 0.6666666666666666;
                                }
                                // Reached with features[11] above 0.3525 and features[38] above
                                // 1.5.
                                if (features[29] <= 0.5) {
                                    if (features[52] <= 0.5) {
                                        // Both sides of this cut still lie at or below the
                                        // 4.18e-04 bound from the first test.
                                        if (features[20] <= 2.9616467145388015e-05) {
                                            return 0.0;
                                        }
                                        return 0.25;
                                    }
                                    // Reached when features[52] is above 0.5. Values of
                                    // features[20] from just above 1.48e-04 up to the 4.18e-04
                                    // bound from the first test skip this block and score 1.0.
                                    if (features[20] <= 0.00014847614511381835) {
                                        // features[11] is already above 0.3525 on this path. So
                                        // the band up to 0.4591 scores 0.8888888888888888, and
                                        // higher values score 0.3181818181818182.
                                        if (features[11] <= 0.4590643346309662) {
                                            return 0.8888888888888888;
                                        }
                                        return 0.3181818181818182;
                                    }
                                    return 1.0;
                                }
                                // Reached when features[29] is above 0.5.
                                if (features[30] <= 1.25) {
                                    // With whole-number features[41], 13 and below stay here and
                                    // 14 and above move on to the features[31] test.
                                    if (features[41] <= 13.5) {
                                        if (features[42] <= 2.5) {
                                            return 0.8058252427184466;
                                        }
                                        return 0.36363636363636365;
                                    }
                                    if (features[31] <= 0.4166666716337204) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.6538461538461539;
                                }
                                return 0.23076923076923078;
                            }
                            // Reached when features[39] is above 0.5. The threshold
                            // 0.8333333432674408 lies just above 5/6 as a double
                            // (0.8333333333333334), so a value of exactly 5/6 stays in this block.
                            if (features[31] <= 0.8333333432674408) {
                                if (features[15] <= 0.26058201491832733) {
                                    // Only a features[40] value at or below 0.5 returns
                                    // 0.9333333333333333 here.
                                    if (features[40] <= 0.5) {
                                        return 0.9333333333333333;
                                    }
                                    // Splits features[20], already at most 4.18e-04, at 1.987e-04.
                                    // The band above goes to the features[9] test.
                                    if (features[20] <= 0.00019872802658937871) {
                                        if (features[11] <= 0.44079555571079254) {
                                            // 9986.5 sits between whole numbers, so features[45]
                                            // of 9986 scores 0.16003005259203607 and 9987 scores
                                            // 0.4397590361445783.
                                            if (features[45] <= 9986.5) {
                                                return 0.16003005259203607;
                                            }
                                            return 0.4397590361445783;
                                        }
                                        if (features[40] <= 2.5) {
                                            return 0.49411764705882355;
                                        }
                                        return 0.8666666666666667;
                                    }
                                    // Reached with features[20] between 1.987e-04 (exclusive) and
                                    // 4.18e-04 (inclusive). The threshold 0.2916666716337204 lies
                                    // just above 7/24 as a double (0.2916666666666667), so an
                                    // exact 7/24 enters this block.
                                    if (features[9] <= 0.2916666716337204) {
                                        // 135.0 is a whole number, so features[19] equal to 135
                                        // still scores 0.6666666666666666.
                                        if (features[19] <= 135.0) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.058823529411764705;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[15] above 0.2606. With whole numbers,
                                // features[19] from 0 to 82 enters this block and 83 or more
                                // scores 0.125.
                                if (features[19] <= 82.0) {
                                    // features[45] up to 9999 enters this block. 10000 or more
                                    // scores 0.38461538461538464.
                                    if (features[45] <= 9999.5) {
                                        // -501.0 itself passes, because the test is <=.
                                        if (features[27] <= -501.0) {
                                            if (features[13] <= 0.839743584394455) {
                                                return 0.7692307692307693;
                                            }
                                            return 1.0;
                                        }
                                        if (features[42] <= 1.5) {
                                            return 0.3076923076923077;
                                        }
                                        return 0.5;
                                    }
                                    return 0.38461538461538464;
                                }
                                return 0.125;
                            }
                            // Reached when features[31] is above 0.8333. Combined with the earlier
                            // features[32] <= 1.5, this sends a whole-number 0 into the block and
                            // 1 to the features[25] test after it.
                            if (features[32] <= 0.5) {
                                // Reached when features[32] is at most 0.5.
                                if (features[54] <= 0.5) {
                                    if (features[41] <= 9.5) {
                                        // Nested inside features[41] <= 9.5. With whole numbers, 0
                                        // to 4 score 0.3076923076923077, and 5 to 9 go on to the
                                        // features[11] test.
                                        if (features[41] <= 4.5) {
                                            return 0.3076923076923077;
                                        }
                                        if (features[11] <= 0.8819444477558136) {
                                            return 0.92018779342723;
                                        }
                                        return 0.5;
                                    }
                                    // Reached with features[41] above 9.5, that is 10 or more for
                                    // a whole number.
                                    if (features[19] <= 48.5) {
                                        if (features[24] <= 0.00967200577724725) {
                                            return 0.2;
                                        }
                                        return 1.0;
                                    }
                                    // Reached when features[19] is above 48.5.
                                    if (features[22] <= 1.1380448086129036e-05) {
                                        return 0.35714285714285715;
                                    }
                                    return 1.0;
                                }
                                // Reached when features[54] is above 0.5. features[45] up to 4872
                                // enters this block.
                                if (features[45] <= 4872.0) {
                                    if (features[44] <= 1.5) {
                                        if (features[17] <= 10.5) {
                                            return 0.7333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Reached with features[32] above 0.5 and at most 1.5, which leaves
                            // only 1 for a whole number.
                            if (features[25] <= 0.5) {
                                // With whole numbers, features[18] of 0 or 1 enters this block,
                                // and 2 or more goes to the features[70] test.
                                if (features[18] <= 1.5) {
                                    if (features[17] <= 5.5) {
                                        if (features[15] <= 0.09259259328246117) {
                                            return 1.0;
                                        }
                                        return 0.6;
                                    }
                                    // Reached when features[17] is above 5.5.
                                    if (features[41] <= 6.5) {
                                        return 0.9836065573770492;
                                    }
                                    return 0.8;
                                }
                                // Reached with features[18] above 1.5.
                                if (features[70] <= 0.5) {
                                    if (features[10] <= 0.5) {
                                        return 0.2222222222222222;
                                    }
                                    return 0.7016574585635359;
                                }
                                return 0.14285714285714285;
                            }
                            // Reached when features[25] is above 0.5. features[17] up to 17 enters
                            // this block, and 18 or more moves on to the features[41] test.
                            if (features[17] <= 17.5) {
                                if (features[70] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.2556390977443609;
                                    }
                                    return 0.7333333333333333;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.03669724770642202;
                                }
                                return 0.6;
                            }
                            // Reached with features[17] above 17.5.
                            if (features[41] <= 5.5) {
                                if (features[15] <= 0.10999999940395355) {
                                    return 0.38636363636363635;
                                }
                                return 0.0975609756097561;
                            }
                            // Reached with features[41] above 5.5. 9910.0 itself scores
                            // 0.5076923076923077.
                            if (features[45] <= 9910.0) {
                                return 0.5076923076923077;
                            }
                            return 0.9534883720930233;
                        }
                        // Reached when features[26] is above 0.5, still under features[50] <= 0.5
                        // and features[32] <= 1.5.
                        if (features[25] <= 0.5) {
                            // The threshold 0.9166666567325592 lies just below 11/12 as a double
                            // (0.9166666666666666). So a value of exactly 11/12 skips this block
                            // and goes to the features[5] test.
                            if (features[30] <= 0.9166666567325592) {
                                if (features[1] <= 0.5) {
                                    // Reached when features[1] is at most 0.5.
                                    if (features[13] <= 0.7958333492279053) {
                                        if (features[45] <= 9997.5) {
                                            // features[26] is already above 0.5 on this path. So
                                            // whole numbers 1 to 17 enter this block, and 18 and
                                            // up go to the features[19] test.
                                            if (features[26] <= 17.5) {
                                                // 0.9666666686534882 lies just above 29/30 as a
                                                // double, so an exact 29/30 still scores
                                                // 0.03678929765886288.
                                                if (features[11] <= 0.9666666686534882) {
                                                    return 0.03678929765886288;
                                                }
                                                return 0.3877551020408163;
                                            }
                                            // Reached with features[26] above 17.5.
                                            if (features[19] <= 1.5) {
                                                return 0.022565047202394658;
                                            }
                                            return 0.007463690155997849;
                                        }
                                        // Reached when features[45] is above 9997.5, that is 9998
                                        // or more for a whole number.
                                        if (features[24] <= 0.21236036717891693) {
                                            if (features[40] <= 1.5) {
                                                return 0.07086614173228346;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        return 0.9166666666666666;
                                    }
                                    // Reached with features[13] above 0.7958. This and the nested
                                    // test below narrow it to the band up to 0.9428.
                                    if (features[13] <= 0.942810446023941) {
                                        if (features[15] <= 0.2541666626930237) {
                                            if (features[24] <= 0.006885316455736756) {
                                                return 0.22950819672131148;
                                            }
                                            return 0.7368421052631579;
                                        }
                                        // features[13] is already above 0.7958 and at most 0.9428
                                        // here. The thin slice from 0.93095 to 0.9428 scores 0.5,
                                        // and the rest of the band scores 0.04819277108433735.
                                        if (features[13] <= 0.9309523701667786) {
                                            return 0.04819277108433735;
                                        }
                                        return 0.5;
                                    }
                                    // Reached with features[13] above 0.9428. With whole numbers,
                                    // features[19] of 0, 1 and 2 enters this block.
                                    if (features[19] <= 2.5) {
                                        if (features[18] <= 1.5) {
                                            return 0.4166666666666667;
                                        }
                                        return 0.9230769230769231;
                                    }
                                    // Reached with features[19] above 2.5.
                                    if (features[24] <= 0.5785767734050751) {
                                        return 0.025411061285500747;
                                    }
                                    return 0.6666666666666666;
                                }
                                // Reached when features[1] is above 0.5 and features[30] at most
                                // 0.9167.
                                if (features[11] <= 0.5823643207550049) {
                                    if (features[28] <= 0.2916666716337204) {
                                        if (features[24] <= 0.8017386496067047) {
                                            // Nested inside features[11] <= 0.5824, so only the
                                            // band from 0.329 up to 0.5824 reaches the
                                            // 0.002564102564102564 leaf.
                                            if (features[11] <= 0.3291666656732559) {
                                                return 8.253159781173364e-05;
                                            }
                                            return 0.002564102564102564;
                                        }
                                        // Reached when features[24] is above 0.8017.
                                        if (features[40] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    // Reached with features[28] above 0.2917 (0.2916666716337204).
                                    if (features[27] <= -1.5) {
                                        // features[26] is above 0.5 on this path. So whole numbers
                                        // 1 to 3 score 0.0073964497041420114, and 4 or more score
                                        // 0.00017585509540138925.
                                        if (features[26] <= 3.5) {
                                            return 0.0073964497041420114;
                                        }
                                        return 0.00017585509540138925;
                                    }
                                    // Reached with features[27] above -1.5, that is -1 or higher
                                    // for a whole number.
                                    if (features[44] <= 3.5) {
                                        return 0.00544069640914037;
                                    }
                                    return 0.13333333333333333;
                                }
                                // Reached when features[11] is above 0.5824.
                                if (features[55] <= 0.5) {
                                    return 0.0;
                                }
                                // Reached when features[55] is above 0.5.
                                if (features[18] <= 5.5) {
                                    if (features[27] <= -502.0) {
                                        return 0.12048192771084337;
                                    }
                                    return 0.0;
                                }
                                return 0.7142857142857143;
                            }
                            // Reached with features[30] above 0.9167, including an exact 11/12.
                            // features[25] is still at most 0.5.
                            if (features[5] <= 0.5) {
                                // Every test on features[24] below stays inside the band this
                                // sets.
                                if (features[24] <= 0.0299220597371459) {
                                    if (features[15] <= 0.0055555556900799274) {
                                        if (features[68] <= 0.5) {
                                            // Nested inside features[24] <= 0.0299, so
                                            // 0.2106299212598425 covers the band from 0.001815 up
                                            // to 0.0299.
                                            if (features[24] <= 0.0018150444375351071) {
                                                return 0.029644268774703556;
                                            }
                                            return 0.2106299212598425;
                                        }
                                        // Reached when features[68] is above 0.5.
                                        if (features[19] <= 21.5) {
                                            return 0.3007518796992481;
                                        }
                                        return 0.135;
                                    }
                                    // Reached with features[15] above 0.0056
                                    // (0.0055555556900799274).
                                    if (features[17] <= 6.5) {
                                        if (features[24] <= 0.0029493988258764148) {
                                            return 0.04143426294820717;
                                        }
                                        return 0.21292775665399238;
                                    }
                                    // Reached with features[17] above 6.5, that is 7 or more for a
                                    // whole number.
                                    if (features[24] <= 0.002863503061234951) {
                                        return 0.01549596362624107;
                                    }
                                    return 0.09504132231404959;
                                }
                                // Reached with features[24] above 0.0299. The next two tests cut
                                // it at 0.4016 and 0.0309, so values in the thin band up to 0.0309
                                // (0.030887870118021965) score 1.0.
                                if (features[24] <= 0.40162527561187744) {
                                    if (features[24] <= 0.030887870118021965) {
                                        return 1.0;
                                    }
                                    // Reached with features[24] between 0.0309 and 0.4016.
                                    if (features[19] <= 17.5) {
                                        return 0.5981308411214953;
                                    }
                                    return 0.296969696969697;
                                }
                                // Reached with features[24] above 0.4016.
                                if (features[21] <= 0.5) {
                                    return 0.25;
                                }
                                if (features[41] <= 6.5) {
                                    return 0.9294117647058824;
                                }
                                return 0.5172413793103449;
                            }
                            // Reached when features[5] is above 0.5.
                            if (features[24] <= 0.002739210962317884) {
                                // Reached with features[24] at most 0.002739. features[20] is
                                // capped at 4.18e-04 from the first test, and this cuts it at
                                // 9.29e-05.
                                if (features[20] <= 9.291525930166245e-05) {
                                    if (features[12] <= 0.7083333432674408) {
                                        if (features[8] <= 0.5) {
                                            return 0.10409145607701564;
                                        }
                                        return 0.00871160018340211;
                                    }
                                    // Reached when features[12] is above 0.7083.
                                    if (features[41] <= 8.5) {
                                        return 0.4716981132075472;
                                    }
                                    return 0.08108108108108109;
                                }
                                // Reached with features[20] between 9.29e-05 (exclusive) and
                                // 4.18e-04 (inclusive).
                                if (features[64] <= 0.5) {
                                    if (features[41] <= 13.5) {
                                        return 0.1724137931034483;
                                    }
                                    return 0.04979253112033195;
                                }
                                if (features[11] <= 0.18333333730697632) {
                                    return 0.3514285714285714;
                                }
                                return 0.075;
                            }
                            // Reached with features[24] above 0.002739.
                            if (features[0] <= 0.5) {
                                if (features[58] <= 0.5) {
                                    if (features[11] <= 0.9583333432674408) {
                                        return 0.2551487414187643;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[15] <= 0.19375000149011612) {
                                    return 0.8333333333333334;
                                }
                                return 0.1;
                            }
                            // Reached when features[0] is above 0.5. Here features[24] is already
                            // above 0.002739, so this leaves the band up to 0.008213 in the block.
                            if (features[24] <= 0.008212657179683447) {
                                if (features[22] <= 0.00015436307876370847) {
                                    return 0.29891304347826086;
                                }
                                return 0.62;
                            }
                            // Reached with features[24] above 0.008213.
                            if (features[13] <= 0.22500000149011612) {
                                return 0.41304347826086957;
                            }
                            return 0.8116591928251121;
                        }
                        // Reached when features[26] is above 0.5 and features[25] above 0.5. 0.875
                        // is exact in binary, so 0.875 itself enters this block.
                        if (features[31] <= 0.875) {
                            // Reached with features[31] at most 0.875.
                            if (features[27] <= -1152.5) {
                                // Reached with features[27] at most -1152.5. The first test
                                // already bounds features[20] at about 4.18e-04, and this cuts it
                                // again at 6.2e-06.
                                if (features[20] <= 6.2073245317151304e-06) {
                                    // Nested inside features[27] <= -1152.5. With whole numbers,
                                    // -1156 and below enter this block, and -1155, -1154 and -1153
                                    // go on to the features[26] test.
                                    if (features[27] <= -1155.5) {
                                        if (features[18] <= 0.5) {
                                            if (features[9] <= 0.4580419659614563) {
                                                return 0.025210084033613446;
                                            }
                                            return 0.42857142857142855;
                                        }
                                        // Reached when features[18] is above 0.5.
                                        if (features[44] <= 1.5) {
                                            return 0.5625;
                                        }
                                        return 0.11538461538461539;
                                    }
                                    // Reached with features[27] between -1155.5 and -1152.5.
                                    if (features[26] <= 1.5) {
                                        if (features[17] <= 23.5) {
                                            return 0.25833333333333336;
                                        }
                                        return 0.06818181818181818;
                                    }
                                    // Reached when features[26] is above 1.5.
                                    if (features[15] <= 0.20710784196853638) {
                                        return 0.007823129251700681;
                                    }
                                    return 0.04219409282700422;
                                }
                                // Reached with features[20] between 6.2e-06 (exclusive) and
                                // 4.18e-04 (inclusive).
                                if (features[18] <= 4.5) {
                                    if (features[22] <= 1.5250551314238692e-05) {
                                        return 1.0;
                                    }
                                    if (features[13] <= 0.9188311696052551) {
                                        return 0.128;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[18] above 4.5.
                                if (features[15] <= 0.042763158679008484) {
                                    return 0.0;
                                }
                                // With whole numbers, features[19] from 0 to 301 scores
                                // 0.3333333333333333, and 302 or more scores 0.9285714285714286.
                                if (features[19] <= 301.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.9285714285714286;
                            }
                            // Reached with features[27] above -1152.5, that is -1152 or higher for
                            // a whole number.
                            if (features[22] <= 9.770068118086783e-06) {
                                // 0.9545454680919647 lies just above 21/22 as a double
                                // (0.9545454545454546), so an exact 21/22 enters this block.
                                if (features[9] <= 0.9545454680919647) {
                                    if (features[13] <= 0.8313007950782776) {
                                        if (features[45] <= 9997.5) {
                                            return 0.00040060603876962647;
                                        }
                                        return 0.06222222222222222;
                                    }
                                    if (features[39] <= 0.5) {
                                        return 0.0010298661174047373;
                                    }
                                    return 0.0384263494967978;
                                }
                                // Reached with features[9] above 0.9545. features[26] is above 0.5
                                // on this path, so whole numbers 1 to 19 enter this block.
                                if (features[26] <= 19.0) {
                                    if (features[17] <= 23.5) {
                                        return 1.0;
                                    }
                                    return 0.16049382716049382;
                                }
                                // Reached with features[26] above 19.0.
                                if (features[41] <= 10.5) {
                                    return 0.0;
                                }
                                return 0.15625;
                            }
                            // Reached with features[22] above 9.77e-06, which leaves features[27]
                            // between -1152.5 and -1051.5.
                            if (features[27] <= -1051.5) {
                                if (features[17] <= 126.5) {
                                    if (features[19] <= 656.5) {
                                        return 0.09400998336106489;
                                    }
                                    return 0.3191489361702128;
                                }
                                return 0.8;
                            }
                            // Reached with features[27] above -1051.5.
                            if (features[19] <= 713.5) {
                                if (features[65] <= 0.5) {
                                    return 0.005809128630705394;
                                }
                                return 0.2857142857142857;
                            }
                            // Nested after features[19] <= 713.5 failed. With whole numbers, only
                            // 714 to 720 score 0.4, and 721 and up score 0.0547945205479452.
                            if (features[19] <= 720.5) {
                                return 0.4;
                            }
                            return 0.0547945205479452;
                        }
                        // Reached with features[31] above 0.875. features[20] is already at most
                        // 4.18e-04, and this cuts it again at 7.64e-06.
                        if (features[20] <= 7.636502232344355e-06) {
                            if (features[64] <= 0.5) {
                                // Reached when features[64] is at most 0.5.
                                if (features[9] <= 0.875) {
                                    if (features[45] <= 9995.5) {
                                        if (features[27] <= -1153.5) {
                                            return 0.09375;
                                        }
                                        return 0.005088879611522489;
                                    }
                                    // Reached when features[45] is above 9995.5.
                                    if (features[15] <= 0.07916666939854622) {
                                        return 0.7317073170731707;
                                    }
                                    return 0.28735632183908044;
                                }
                                // Reached when features[9] is above 0.875.
                                if (features[51] <= 0.5) {
                                    if (features[57] <= 0.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[39] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.9444444444444444;
                            }
                            // Reached when features[64] is above 0.5.
                            if (features[45] <= 9920.0) {
                                if (features[41] <= 2.5) {
                                    if (features[26] <= 28.0) {
                                        return 0.3855421686746988;
                                    }
                                    return 0.8333333333333334;
                                }
                                // Reached when features[41] is above 2.5.
                                if (features[19] <= 77.5) {
                                    return 0.047232686177919446;
                                }
                                return 0.015706806282722512;
                            }
                            // Reached with features[45] above 9920.0.
                            if (features[17] <= 10.5) {
                                if (features[56] <= 0.5) {
                                    return 0.9375;
                                }
                                return 0.45454545454545453;
                            }
                            return 0.25;
                        }
                        // Reached with features[20] between 7.64e-06 (exclusive) and 4.18e-04
                        // (inclusive).
                        if (features[17] <= 10.5) {
                            // Nested inside features[17] <= 10.5, with features[20] above
                            // 7.64e-06. The band up to 3.06e-04 enters this block.
                            if (features[20] <= 0.00030609534587711096) {
                                if (features[71] <= 0.5) {
                                    if (features[56] <= 0.5) {
                                        return 0.047619047619047616;
                                    }
                                    return 0.2097560975609756;
                                }
                                if (features[18] <= 2.5) {
                                    return 0.5;
                                }
                                return 0.8888888888888888;
                            }
                            // Reached with features[20] between 3.06e-04 and 4.18e-04.
                            if (features[15] <= 0.1180555559694767) {
                                // Inside features[17] <= 10.5, so the only whole number that fails
                                // this test is 10. It scores 0.625.
                                if (features[17] <= 9.5) {
                                    return 0.06451612903225806;
                                }
                                return 0.625;
                            }
                            if (features[59] <= 0.5) {
                                return 0.5;
                            }
                            return 0.8181818181818182;
                        }
                        // Reached with features[17] above 10.5, that is 11 or more for a whole
                        // number.
                        if (features[39] <= 0.5) {
                            if (features[13] <= 0.21111111342906952) {
                                if (features[15] <= 0.026709401980042458) {
                                    return 0.16666666666666666;
                                }
                                return 0.0030864197530864196;
                            }
                            if (features[41] <= 2.5) {
                                return 0.42857142857142855;
                            }
                            return 0.04895104895104895;
                        }
                        // Reached when features[39] is above 0.5.
                        if (features[19] <= 305.0) {
                            if (features[13] <= 0.18333333730697632) {
                                return 0.046875;
                            }
                            return 0.2692307692307692;
                        }
                        // Reached with features[19] above 305.0.
                        if (features[22] <= 8.416795026278123e-05) {
                            return 0.8571428571428571;
                        }
                        return 0.2222222222222222;
                    }
                    // Reached when features[50] is above 0.5 while features[32] is still at most
                    // 1.5.
                    if (features[26] <= 0.5) {
                        if (features[29] <= 0.5) {
                            // 1.0 itself passes, because the test is <=. Only features[36] above
                            // 1.0 scores 0.3333333333333333.
                            if (features[36] <= 1.0) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        // 21.0 is a whole number, so features[41] equal to 21 stays in this block.
                        // Only 22 and above return 0.0.
                        if (features[41] <= 21.0) {
                            if (features[12] <= 0.45000000298023224) {
                                // Reached when features[12] is at most 0.45.
                                if (features[27] <= -1141.5) {
                                    // With whole numbers, features[19] from 0 to 304 enters this
                                    // block, and 305 or more goes to the features[19] <= 573 test.
                                    if (features[19] <= 304.0) {
                                        if (features[22] <= 0.0001839083997765556) {
                                            if (features[57] <= 0.5) {
                                                return 0.7224489795918367;
                                            }
                                            return 0.9148936170212766;
                                        }
                                        if (features[45] <= 9995.5) {
                                            return 0.6461538461538462;
                                        }
                                        return 0.425;
                                    }
                                    // Reached with features[19] between 304 and 573 inclusive of
                                    // 573.
                                    if (features[19] <= 573.0) {
                                        if (features[20] <= 3.029672006960027e-05) {
                                            return 1.0;
                                        }
                                        return 0.06666666666666667;
                                    }
                                    return 0.7692307692307693;
                                }
                                // Reached with features[27] above -1141.5.
                                if (features[15] <= 0.06274509988725185) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            // Reached when features[12] is above 0.45.
                            if (features[65] <= 0.5) {
                                return 0.5;
                            }
                            // Reached when features[65] is above 0.5.
                            if (features[19] <= 14.5) {
                                return 0.6666666666666666;
                            }
                            // This test and the one below split features[22] into three bands. Up
                            // to 1.23e-04 scores 0.75, up to 4.0e-04 scores 1.0, and above that
                            // scores 0.9333333333333333.
                            if (features[22] <= 0.00012293424879317172) {
                                return 0.75;
                            }
                            if (features[22] <= 0.0003998225729446858) {
                                return 1.0;
                            }
                            return 0.9333333333333333;
                        }
                        return 0.0;
                    }
                    // Reached with features[50] above 0.5 and features[26] above 0.5.
                    if (features[27] <= -1151.5) {
                        if (features[25] <= 0.5) {
                            // Reached when features[25] is at most 0.5.
                            if (features[22] <= 1.3492545804183464e-05) {
                                if (features[31] <= 0.4166666716337204) {
                                    return 0.0;
                                }
                                // Reached with features[31] above 0.4167 (0.4166666716337204).
                                // With whole numbers, features[17] from 0 to 6 enters this block.
                                if (features[17] <= 6.5) {
                                    if (features[26] <= 1.5) {
                                        if (features[15] <= 0.12142857536673546) {
                                            return 0.75;
                                        }
                                        return 0.6363636363636364;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[22] above 1.35e-05. Values of features[20]
                            // above 3.74e-04 and up to the 4.18e-04 bound from the first test
                            // score 0.42857142857142855.
                            if (features[20] <= 0.00037421929300762713) {
                                if (features[41] <= 2.5) {
                                    return 0.3;
                                }
                                // Reached when features[41] is above 2.5.
                                if (features[13] <= 0.1339285746216774) {
                                    if (features[19] <= 59.0) {
                                        return 0.0;
                                    }
                                    return 0.21568627450980393;
                                }
                                // Reached with features[13] above 0.1339.
                                if (features[26] <= 2.5) {
                                    return 0.09782608695652174;
                                }
                                return 0.0;
                            }
                            return 0.42857142857142855;
                        }
                        // Reached when features[25] is above 0.5.
                        if (features[11] <= 0.1339285746216774) {
                            // Nested inside features[11] <= 0.1339. The band above 0.1125 and up
                            // to 0.1339 scores 1.0. 0.11250000074505806 is just above 0.1125, so
                            // an exact 0.1125 stays in this block.
                            if (features[11] <= 0.11250000074505806) {
                                if (features[31] <= 0.4166666716337204) {
                                    if (features[17] <= 4.5) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[31] above 0.4167.
                                if (features[41] <= 3.5) {
                                    if (features[20] <= 0.00018683519010664895) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                // Reached with features[41] above 3.5. 100.0 itself passes,
                                // because the test is <=.
                                if (features[19] <= 100.0) {
                                    return 0.5263157894736842;
                                }
                                return 0.19047619047619047;
                            }
                            return 1.0;
                        }
                        // Reached with features[11] above 0.1339. Anything up to 1.085e-04 in
                        // features[20] scores 0.7777777777777778.
                        if (features[20] <= 0.00010853360436158255) {
                            return 0.7777777777777778;
                        }
                        // Reached with features[20] between 1.085e-04 and 4.18e-04.
                        if (features[12] <= 0.4642857164144516) {
                            if (features[17] <= 15.0) {
                                return 0.4;
                            }
                            // Reached when features[17] is above 15.0.
                            if (features[41] <= 15.5) {
                                return 0.13114754098360656;
                            }
                            return 0.0;
                        }
                        // Reached with features[12] above 0.4643. The band up to 0.7333 goes on to
                        // features[9], and anything higher returns 0.0.
                        if (features[12] <= 0.7333333492279053) {
                            if (features[9] <= 0.6190476417541504) {
                                return 0.2222222222222222;
                            }
                            return 0.8;
                        }
                        return 0.0;
                    }
                    // Reached with features[27] above -1151.5. 174.0 itself passes, because the
                    // test is <=.
                    if (features[17] <= 174.0) {
                        if (features[31] <= 0.4375) {
                            return 0.0;
                        }
                        // Reached with features[31] above 0.4375.
                        if (features[24] <= 4.651887593354331e-06) {
                            if (features[20] <= 0.00010737628690549172) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[17] above 174.0.
                    if (features[25] <= 0.5) {
                        return 0.0;
                    }
                    return 0.4;
                }
                // Reached only when features[32] is above 1.5, with features[2] at most 0.5 and
                // features[20] at most 4.18e-04.
                if (features[26] <= 0.5) {
                    // Every test on features[24] in this block stays inside this cap of 3.51e-05.
                    if (features[24] <= 3.5087807191303e-05) {
                        // The first test already bounds features[20] at about 4.18e-04, and this
                        // cuts it at 4.31e-06.
                        if (features[20] <= 4.313351041673741e-06) {
                            if (features[37] <= 0.5) {
                                // Reached when features[37] is at most 0.5. features[45] up to
                                // 9935 enters this block.
                                if (features[45] <= 9935.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[31] <= 0.7083333432674408) {
                                            if (features[17] <= 14.5) {
                                                // Nested inside features[24] <= 3.51e-05, so
                                                // 0.39285714285714285 covers the band from 1.48e-05
                                                // up to 3.51e-05.
                                                if (features[24] <= 1.482754942117026e-05) {
                                                    return 0.016537743398239532;
                                                }
                                                return 0.39285714285714285;
                                            }
                                            // Reached with features[17] above 14.5.
                                            if (features[42] <= 10.5) {
                                                return 0.07638072855464159;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        // Reached with features[31] above 0.7083. features[32] is
                                        // above 1.5 on this path, so whole numbers 2 and 3 enter
                                        // this block.
                                        if (features[32] <= 3.5) {
                                            if (features[55] <= 0.5) {
                                                return 0.15205585725368503;
                                            }
                                            return 0.41316270566727603;
                                        }
                                        // Reached with features[32] above 3.5.
                                        if (features[41] <= 7.5) {
                                            return 0.7335164835164835;
                                        }
                                        return 0.4437869822485207;
                                    }
                                    // Reached when features[4] is above 0.5.
                                    if (features[41] <= 12.5) {
                                        if (features[19] <= 110.5) {
                                            if (features[15] <= 0.2361111119389534) {
                                                return 0.9076923076923077;
                                            }
                                            return 0.5641025641025641;
                                        }
                                        return 0.0;
                                    }
                                    // Reached with features[41] above 12.5.
                                    if (features[19] <= 17.5) {
                                        if (features[68] <= 0.5) {
                                            return 0.30120481927710846;
                                        }
                                        return 0.7532467532467533;
                                    }
                                    // Reached when features[19] is above 17.5.
                                    if (features[49] <= 0.5) {
                                        return 0.14534883720930233;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[45] above 9935.5.
                                if (features[41] <= 15.5) {
                                    // features[45] is already above 9935.5, so this keeps the band
                                    // up to 9959.5 in the block.
                                    if (features[45] <= 9959.5) {
                                        if (features[15] <= 0.07500000298023224) {
                                            if (features[55] <= 0.5) {
                                                return 0.6666666666666666;
                                            }
                                            return 1.0;
                                        }
                                        if (features[4] <= 0.5) {
                                            return 0.24324324324324326;
                                        }
                                        return 1.0;
                                    }
                                    // Reached with features[45] above 9959.5.
                                    if (features[69] <= 0.5) {
                                        if (features[19] <= 124.0) {
                                            return 0.8794520547945206;
                                        }
                                        return 0.6153846153846154;
                                    }
                                    // Reached when features[69] is above 0.5.
                                    if (features[41] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.3125;
                                }
                                // Reached with features[41] above 15.5.
                                if (features[45] <= 9997.5) {
                                    if (features[43] <= 2.5) {
                                        // features[45] is above 9935.5 and at most 9997.5 here. So
                                        // whole numbers 9936 to 9986 score 0.625, and 9987 to 9997
                                        // score 0.0.
                                        if (features[45] <= 9986.5) {
                                            return 0.625;
                                        }
                                        return 0.0;
                                    }
                                    // Reached with features[43] above 2.5. 22.0 itself passes,
                                    // because the test is <=.
                                    if (features[41] <= 22.0) {
                                        return 0.0;
                                    }
                                    return 0.4;
                                }
                                // Reached with features[45] above 9997.5.
                                if (features[17] <= 5.5) {
                                    if (features[42] <= 3.5) {
                                        return 0.07142857142857142;
                                    }
                                    return 0.6;
                                }
                                // Reached when features[17] is above 5.5.
                                if (features[43] <= 2.5) {
                                    return 0.5714285714285714;
                                }
                                return 0.9473684210526315;
                            }
                            // Reached when features[37] is above 0.5.
                            if (features[27] <= -1132.0) {
                                if (features[17] <= 5.5) {
                                    if (features[13] <= 0.22500000149011612) {
                                        return 1.0;
                                    }
                                    // Reached when features[13] is above 0.225.
                                    if (features[8] <= 0.5) {
                                        if (features[19] <= 7.5) {
                                            return 0.9444444444444444;
                                        }
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                // Reached with features[17] above 5.5.
                                if (features[64] <= 0.5) {
                                    // Nested inside features[27] <= -1132.0. Whole numbers -1154
                                    // and below enter this block, and -1153 to -1132 go to the
                                    // features[45] test.
                                    if (features[27] <= -1153.5) {
                                        if (features[17] <= 19.0) {
                                            return 1.0;
                                        }
                                        return 0.7111111111111111;
                                    }
                                    // Reached with features[27] between -1153.5 and -1132.0.
                                    if (features[45] <= 4751.5) {
                                        return 0.5605442176870749;
                                    }
                                    return 0.8372093023255814;
                                }
                                // Reached when features[64] is above 0.5.
                                if (features[42] <= 1.5) {
                                    if (features[57] <= 0.5) {
                                        return 0.8636363636363636;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[15] <= 0.07500000298023224) {
                                    return 0.9772727272727273;
                                }
                                return 1.0;
                            }
                            // Reached with features[27] above -1132.0.
                            if (features[13] <= 0.9232954680919647) {
                                if (features[11] <= 0.9059829115867615) {
                                    if (features[25] <= 0.5) {
                                        if (features[41] <= 20.5) {
                                            return 0.6813186813186813;
                                        }
                                        return 0.0;
                                    }
                                    if (features[41] <= 8.5) {
                                        return 0.3;
                                    }
                                    return 0.19133278822567457;
                                }
                                // Reached with features[11] above 0.906 and features[13] at most
                                // 0.9233.
                                if (features[13] <= 0.2083333358168602) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            // Reached with features[13] above 0.9233.
                            if (features[15] <= 0.23888888955116272) {
                                if (features[9] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            // Reached when features[15] is above 0.2389.
                            if (features[41] <= 7.5) {
                                if (features[9] <= 0.25) {
                                    return 0.7916666666666666;
                                }
                                return 0.47368421052631576;
                            }
                            if (features[0] <= 0.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        // Reached with features[20] above 4.31e-06 but features[24] still at most
                        // 3.51e-05.
                        if (features[41] <= 15.5) {
                            if (features[59] <= 0.5) {
                                // Nested inside the features[24] <= 3.51e-05 cap. Only the thin
                                // band above 3.40e-05 and up to 3.51e-05 skips this block and
                                // scores 0.15384615384615385.
                                if (features[24] <= 3.4002763641183265e-05) {
                                    if (features[9] <= 0.7333333492279053) {
                                        // Reached with features[9] at most 0.7333.
                                        if (features[27] <= -513.5) {
                                            if (features[70] <= 0.5) {
                                                return 0.9154639175257732;
                                            }
                                            return 0.717948717948718;
                                        }
                                        if (features[15] <= 0.031190477311611176) {
                                            return 0.0;
                                        }
                                        return 0.8095238095238095;
                                    }
                                    // Reached with features[9] above 0.7333.
                                    if (features[19] <= 44.5) {
                                        if (features[41] <= 7.5) {
                                            return 0.8055555555555556;
                                        }
                                        return 0.47619047619047616;
                                    }
                                    if (features[40] <= 1.5) {
                                        return 0.5;
                                    }
                                    return 0.8921568627450981;
                                }
                                return 0.15384615384615385;
                            }
                            // Reached when features[59] is above 0.5.
                            if (features[29] <= 2.5) {
                                // Still under the features[24] <= 3.51e-05 cap. Values above
                                // 6.6e-06 score 0.21428571428571427.
                                if (features[24] <= 6.597335641345126e-06) {
                                    if (features[19] <= 165.0) {
                                        if (features[22] <= 0.0004236050299368799) {
                                            return 0.8222222222222222;
                                        }
                                        return 0.3888888888888889;
                                    }
                                    if (features[17] <= 7.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.1;
                                }
                                return 0.21428571428571427;
                            }
                            // Reached with features[29] above 2.5.
                            if (features[31] <= 0.6458333432674408) {
                                if (features[25] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[17] <= 4.0) {
                                    return 0.1;
                                }
                                return 0.8125;
                            }
                            // Reached when features[31] is above 0.6458.
                            if (features[42] <= 2.5) {
                                if (features[38] <= 1.0) {
                                    return 0.95;
                                }
                                return 0.7446808510638298;
                            }
                            if (features[22] <= 5.2930105084669776e-05) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        // Reached with features[41] above 15.5, that is 16 or more for a whole
                        // number.
                        if (features[50] <= 0.5) {
                            // Under the 3.51e-05 cap on features[24]. The band above 2.80e-05
                            // returns 0.0.
                            if (features[24] <= 2.8045604267390445e-05) {
                                // 4971.0 itself passes, because the test is <=.
                                if (features[45] <= 4971.0) {
                                    if (features[17] <= 29.0) {
                                        if (features[25] <= 0.5) {
                                            return 0.4;
                                        }
                                        return 0.8421052631578947;
                                    }
                                    if (features[20] <= 8.048369636526331e-05) {
                                        return 0.6923076923076923;
                                    }
                                    return 0.09375;
                                }
                                // Reached with features[45] above 4971.0.
                                if (features[12] <= 0.5357142984867096) {
                                    if (features[27] <= -1077.0) {
                                        return 0.0;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[29] <= 14.0) {
                                    return 0.9444444444444444;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[50] is above 0.5.
                        if (features[45] <= 9967.5) {
                            if (features[9] <= 0.7571428716182709) {
                                if (features[19] <= 325.5) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            // features[20] is above 4.31e-06 here. This test and the nested one
                            // leave three bands: up to 1.094e-04 scores 1.0, up to 2.02e-04 scores
                            // 0.3, and up to 4.18e-04 scores 1.0.
                            if (features[20] <= 0.0002019503663177602) {
                                if (features[20] <= 0.00010943723100353964) {
                                    return 1.0;
                                }
                                return 0.3;
                            }
                            return 1.0;
                        }
                        // Reached with features[45] above 9967.5.
                        if (features[51] <= 0.5) {
                            if (features[13] <= 0.3592105209827423) {
                                return 0.13333333333333333;
                            }
                            return 0.7142857142857143;
                        }
                        return 1.0;
                    }
                    // Reached with features[24] above 3.51e-05, still with features[32] above 1.5
                    // and features[26] at most 0.5.
                    if (features[59] <= 0.5) {
                        // 0.5833333432674408 lies just above 7/12 as a double
                        // (0.5833333333333334), so an exact 7/12 enters this block.
                        if (features[31] <= 0.5833333432674408) {
                            if (features[41] <= 13.5) {
                                if (features[15] <= 0.41428571939468384) {
                                    // With whole numbers, features[27] of -526 and below enters
                                    // this block, and -525 and above returns 0.0.
                                    if (features[27] <= -525.5) {
                                        if (features[40] <= 2.5) {
                                            if (features[15] <= 0.1376262679696083) {
                                                return 0.5612244897959183;
                                            }
                                            return 0.8888888888888888;
                                        }
                                        if (features[24] <= 0.001062475552316755) {
                                            return 0.801762114537445;
                                        }
                                        return 0.9451219512195121;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[15] above 0.4143.
                                if (features[13] <= 0.80158731341362) {
                                    // 0.1666666716337204 lies just above 1/6 as a double
                                    // (0.16666666666666666), so an exact 1/6 returns 0.0 here.
                                    if (features[12] <= 0.1666666716337204) {
                                        return 0.0;
                                    }
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            // Reached with features[41] above 13.5.
                            if (features[22] <= 0.0003363206487847492) {
                                if (features[13] <= 0.28705883026123047) {
                                    if (features[51] <= 0.5) {
                                        if (features[68] <= 0.5) {
                                            return 0.6526946107784432;
                                        }
                                        return 0.15;
                                    }
                                    if (features[68] <= 0.5) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[13] above 0.2871.
                                if (features[52] <= 0.5) {
                                    if (features[18] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.8;
                                }
                                if (features[41] <= 25.0) {
                                    return 0.7733333333333333;
                                }
                                return 0.25;
                            }
                            // Reached with features[22] above 3.36e-04. features[20] is also
                            // capped at 4.18e-04 from the first test.
                            if (features[20] <= 0.000272331693849992) {
                                return 0.8;
                            }
                            if (features[41] <= 20.5) {
                                return 0.35714285714285715;
                            }
                            return 0.0;
                        }
                        // Reached with features[31] above 0.5833. With whole numbers, features[27]
                        // of -526 and below enters this block.
                        if (features[27] <= -526.0) {
                            if (features[66] <= 0.5) {
                                if (features[60] <= 0.5) {
                                    if (features[42] <= 9.0) {
                                        // features[32] is above 1.5 on this path. So whole numbers
                                        // 2 to 10 score 0.9769484083424808, and 11 or more score
                                        // 0.5.
                                        if (features[32] <= 10.5) {
                                            return 0.9769484083424808;
                                        }
                                        return 0.5;
                                    }
                                    return 0.625;
                                }
                                if (features[47] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.9151103565365025;
                                    }
                                    return 0.7543859649122807;
                                }
                                if (features[44] <= 2.5) {
                                    return 0.5681818181818182;
                                }
                                return 0.9484536082474226;
                            }
                            // Reached when features[66] is above 0.5.
                            if (features[65] <= 0.5) {
                                return 0.0;
                            }
                            if (features[20] <= 0.00037093134596943855) {
                                if (features[44] <= 6.5) {
                                    return 0.6363636363636364;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[27] above -526.0.
                        if (features[13] <= 0.03333333507180214) {
                            return 1.0;
                        }
                        // Reached when features[13] is above 0.0333.
                        if (features[18] <= 2.5) {
                            if (features[44] <= 4.5) {
                                // 4.0 itself passes, because the test is <=.
                                if (features[17] <= 4.0) {
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            return 0.2;
                        }
                        // Reached with features[18] above 2.5.
                        if (features[11] <= 0.1458333358168602) {
                            if (features[52] <= 0.5) {
                                return 1.0;
                            }
                            return 0.10810810810810811;
                        }
                        return 0.875;
                    }
                    // Reached when features[59] is above 0.5.
                    if (features[55] <= 0.5) {
                        if (features[29] <= 3.5) {
                            // Reached when features[29] is at most 3.5.
                            if (features[45] <= 9971.0) {
                                if (features[24] <= 0.0011571153299883008) {
                                    if (features[13] <= 0.20714285969734192) {
                                        // Nested inside features[13] <= 0.2071. The band above
                                        // 0.19375 and up to 0.2071 scores 0.875.
                                        // 0.19375000149011612 is just above 0.19375, so an exact
                                        // 0.19375 stays in this block.
                                        if (features[13] <= 0.19375000149011612) {
                                            return 0.29537366548042704;
                                        }
                                        return 0.875;
                                    }
                                    if (features[56] <= 0.5) {
                                        return 0.07386363636363637;
                                    }
                                    return 0.3106796116504854;
                                }
                                // Reached with features[24] above 0.001157.
                                if (features[41] <= 13.5) {
                                    // Inside features[41] <= 13.5. Whole numbers 0 to 7 score
                                    // 0.9084507042253521, and 8 to 13 score 0.6551724137931034.
                                    if (features[41] <= 7.5) {
                                        return 0.9084507042253521;
                                    }
                                    return 0.6551724137931034;
                                }
                                if (features[19] <= 27.5) {
                                    return 0.09375;
                                }
                                return 0.4;
                            }
                            // Reached with features[45] above 9971.0. 4.0 itself passes the
                            // features[17] test.
                            if (features[17] <= 4.0) {
                                if (features[45] <= 9988.0) {
                                    return 1.0;
                                }
                                if (features[15] <= 0.11688312143087387) {
                                    return 0.23529411764705882;
                                }
                                return 0.75;
                            }
                            // Reached with features[17] above 4.0.
                            if (features[20] <= 0.00036210550752002746) {
                                if (features[15] <= 0.1254901997745037) {
                                    return 0.7777777777777778;
                                }
                                return 1.0;
                            }
                            return 0.25;
                        }
                        // Reached with features[29] above 3.5.
                        if (features[31] <= 0.7083333432674408) {
                            if (features[6] <= 0.5) {
                                if (features[24] <= 0.00019402620091568679) {
                                    if (features[9] <= 0.1666666716337204) {
                                        return 0.0;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[19] <= 10.0) {
                                    return 0.7027027027027027;
                                }
                                return 0.3448275862068966;
                            }
                            return 0.0;
                        }
                        // Reached with features[31] above 0.7083.
                        if (features[13] <= 0.08712121471762657) {
                            return 0.5454545454545454;
                        }
                        // 70.5 sits between whole numbers, so features[17] of 70 enters this block
                        // and 71 scores 0.5714285714285714.
                        if (features[17] <= 70.5) {
                            if (features[18] <= 5.5) {
                                return 0.9583333333333334;
                            }
                            return 0.5;
                        }
                        return 0.5714285714285714;
                    }
                    // Reached with features[59] and features[55] both above 0.5.
                    if (features[41] <= 7.5) {
                        if (features[9] <= 0.1666666716337204) {
                            if (features[67] <= 0.5) {
                                if (features[68] <= 0.5) {
                                    if (features[23] <= 0.5) {
                                        return 0.8529411764705882;
                                    }
                                    return 0.9635854341736695;
                                }
                                if (features[31] <= 0.75) {
                                    return 0.25;
                                }
                                return 0.8626865671641791;
                            }
                            return 0.3333333333333333;
                        }
                        // Reached with features[9] above 0.1667.
                        if (features[28] <= 3.5) {
                            if (features[12] <= 0.1666666716337204) {
                                return 1.0;
                            }
                            if (features[17] <= 54.5) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        return 1.0;
                    }
                    // Reached with features[41] above 7.5.
                    if (features[24] <= 0.016708339098840952) {
                        if (features[40] <= 7.5) {
                            if (features[12] <= 0.6333333551883698) {
                                if (features[23] <= 0.5) {
                                    return 0.058823529411764705;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached when features[32] is above 1.5 and features[26] above 0.5. features[20]
                // is capped at 4.18e-04 by the first test, and this cuts it at 4.24e-05.
                if (features[20] <= 4.240462294546887e-05) {
                    if (features[71] <= 0.5) {
                        // 0.9444444477558136 lies just above 17/18 as a double
                        // (0.9444444444444444), so an exact 17/18 enters this block.
                        if (features[12] <= 0.9444444477558136) {
                            if (features[41] <= 9.5) {
                                if (features[25] <= 0.5) {
                                    if (features[28] <= 2.5) {
                                        if (features[24] <= 0.0021895855898037553) {
                                            // Reached with features[24] at most 0.00219. -1127.0
                                            // itself passes, because the test is <=.
                                            if (features[27] <= -1127.0) {
                                                return 0.08804246019356853;
                                            }
                                            return 0.2980769230769231;
                                        }
                                        // Reached with features[24] above 0.00219. features[26] is
                                        // above 0.5, so whole numbers 1 to 7 score
                                        // 0.5361702127659574.
                                        if (features[26] <= 7.5) {
                                            return 0.5361702127659574;
                                        }
                                        return 0.30726256983240224;
                                    }
                                    // Reached with features[28] above 2.5.
                                    if (features[31] <= 0.75) {
                                        if (features[24] <= 0.0020331143168732524) {
                                            return 0.16877637130801687;
                                        }
                                        return 0.4426229508196721;
                                    }
                                    if (features[40] <= 4.5) {
                                        return 0.45636363636363636;
                                    }
                                    return 0.35309278350515466;
                                }
                                // Reached when features[25] is above 0.5.
                                if (features[8] <= 0.5) {
                                    if (features[17] <= 19.5) {
                                        if (features[9] <= 0.7083333432674408) {
                                            return 0.048367382573773356;
                                        }
                                        return 0.8260869565217391;
                                    }
                                    // 0.9000000059604645 is just above 0.9, so an exact 0.9 scores
                                    // 0.027869981837539925.
                                    if (features[9] <= 0.9000000059604645) {
                                        return 0.027869981837539925;
                                    }
                                    return 0.22413793103448276;
                                }
                                // Reached when features[8] is above 0.5.
                                if (features[45] <= 9999.5) {
                                    if (features[20] <= 2.6747088668344077e-05) {
                                        return 0.0056945855265183;
                                    }
                                    return 0.4;
                                }
                                return 0.7058823529411765;
                            }
                            // Reached with features[41] above 9.5.
                            if (features[11] <= 0.9848484992980957) {
                                if (features[31] <= 0.4880952388048172) {
                                    // Reached with features[31] at most 0.4881.
                                    if (features[24] <= 0.37179653346538544) {
                                        if (features[45] <= 9968.5) {
                                            return 0.0036960527050415946;
                                        }
                                        return 0.2602739726027397;
                                    }
                                    // Reached with features[24] above 0.3718. Up to 0.8801 scores
                                    // 0.96, and anything higher scores 0.0.
                                    if (features[24] <= 0.8801025450229645) {
                                        return 0.96;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[31] above 0.4881. This test and the two
                                // after it split features[24] into four bands, at 6.73e-06,
                                // 2.77e-04 and 0.2229.
                                if (features[24] <= 0.0002765892422758043) {
                                    if (features[24] <= 6.731198709530872e-06) {
                                        return 0.012750511404709538;
                                    }
                                    return 0.067157712305026;
                                }
                                if (features[24] <= 0.22293685376644135) {
                                    return 0.17811012916383412;
                                }
                                return 0.5955056179775281;
                            }
                            // Reached with features[11] above 0.9848.
                            if (features[13] <= 0.9666666686534882) {
                                if (features[19] <= 14.0) {
                                    return 0.0;
                                }
                                if (features[42] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.52;
                            }
                            return 0.0;
                        }
                        // Reached with features[12] above 0.9444.
                        if (features[46] <= 0.5) {
                            if (features[15] <= 0.3737745136022568) {
                                if (features[68] <= 0.5) {
                                    if (features[19] <= 23.5) {
                                        if (features[26] <= 2.5) {
                                            return 0.6346153846153846;
                                        }
                                        return 0.975;
                                    }
                                    if (features[18] <= 6.5) {
                                        return 0.24285714285714285;
                                    }
                                    return 0.8;
                                }
                                if (features[15] <= 0.3047619089484215) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            // Reached with features[15] above 0.3738. features[20] is already at
                            // most 4.24e-05 here, and this cuts it at 7.1e-06.
                            if (features[20] <= 7.107320470822742e-06) {
                                // 0.699999988079071 lies just below 0.7, so a value of exactly 0.7
                                // skips this block and goes to the features[25] test.
                                if (features[11] <= 0.699999988079071) {
                                    if (features[24] <= 0.0020873038447462022) {
                                        return 0.20618556701030927;
                                    }
                                    return 1.0;
                                }
                                if (features[25] <= 0.5) {
                                    return 0.9090909090909091;
                                }
                                return 0.2777777777777778;
                            }
                            return 0.0;
                        }
                        // Reached when features[46] is above 0.5.
                        if (features[41] <= 13.5) {
                            if (features[19] <= 13.5) {
                                if (features[42] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[56] <= 0.5) {
                                return 0.0;
                            }
                            if (features[24] <= 4.5596905692946166e-05) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        // Reached with features[41] above 13.5. 16.0 itself passes, because the
                        // test is <=.
                        if (features[17] <= 16.0) {
                            return 0.0;
                        }
                        if (features[56] <= 0.5) {
                            return 1.0;
                        }
                        return 0.625;
                    }
                    // Reached when features[71] is above 0.5. 7.0 is a whole number, so
                    // features[41] equal to 7 stays in this block.
                    if (features[41] <= 7.0) {
                        if (features[24] <= 0.00017016727360896766) {
                            if (features[28] <= 2.5) {
                                if (features[15] <= 0.19375000149011612) {
                                    // Inside features[41] <= 7.0, whole numbers 0 to 4 enter this
                                    // block and 5 to 7 go to the features[15] test.
                                    if (features[41] <= 4.5) {
                                        if (features[18] <= 1.5) {
                                            return 0.6410256410256411;
                                        }
                                        return 0.35555555555555557;
                                    }
                                    if (features[15] <= 0.05634920671582222) {
                                        return 0.22797927461139897;
                                    }
                                    return 0.125;
                                }
                                if (features[18] <= 0.5) {
                                    if (features[17] <= 7.0) {
                                        return 0.3018867924528302;
                                    }
                                    return 0.9090909090909091;
                                }
                                if (features[26] <= 1.5) {
                                    return 0.23214285714285715;
                                }
                                return 0.04436860068259386;
                            }
                            // Reached with features[28] above 2.5.
                            if (features[64] <= 0.5) {
                                // 0.5000000149011612 is just above 0.5, so an exact 0.5 enters
                                // this block.
                                if (features[13] <= 0.5000000149011612) {
                                    if (features[15] <= 0.044999999925494194) {
                                        return 0.6153846153846154;
                                    }
                                    return 0.017094017094017096;
                                }
                                return 0.8;
                            }
                            if (features[17] <= 10.5) {
                                if (features[43] <= 4.5) {
                                    return 0.7717391304347826;
                                }
                                return 1.0;
                            }
                            if (features[19] <= 5.5) {
                                return 0.8571428571428571;
                            }
                            return 0.25333333333333335;
                        }
                        // Reached with features[24] above 1.70e-04.
                        if (features[56] <= 0.5) {
                            if (features[11] <= 0.36666667461395264) {
                                if (features[13] <= 0.18333333730697632) {
                                    if (features[57] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.22580645161290322;
                                }
                                if (features[55] <= 0.5) {
                                    return 0.7692307692307693;
                                }
                                return 0.2727272727272727;
                            }
                            // Reached with features[11] above 0.3667.
                            if (features[26] <= 3.5) {
                                return 0.6;
                            }
                            return 0.1111111111111111;
                        }
                        // Reached when features[56] is above 0.5.
                        if (features[13] <= 0.22500000149011612) {
                            if (features[32] <= 2.5) {
                                if (features[15] <= 0.09166666865348816) {
                                    return 0.4827586206896552;
                                }
                                return 0.2196969696969697;
                            }
                            // Nested inside features[13] <= 0.225 with features[32] above 2.5. The
                            // band above 0.1833 and up to 0.225 scores 0.18292682926829268.
                            if (features[13] <= 0.18333333730697632) {
                                return 0.9508196721311475;
                            }
                            return 0.18292682926829268;
                        }
                        // Reached with features[13] above 0.225.
                        if (features[42] <= 1.5) {
                            if (features[15] <= 0.2361111119389534) {
                                return 0.7142857142857143;
                            }
                            return 0.3917525773195876;
                        }
                        if (features[26] <= 11.5) {
                            return 0.8903225806451613;
                        }
                        return 0.4166666666666667;
                    }
                    // Reached with features[41] above 7.0, that is 8 or more for a whole number.
                    if (features[32] <= 4.5) {
                        if (features[28] <= 1.5) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    return 0.25;
                }
                // Reached with features[20] above 4.24e-05 and at most 4.18e-04, still with
                // features[32] above 1.5 and features[26] above 0.5.
                if (features[64] <= 0.5) {
                    // features[26] is above 0.5 on this path, so this keeps only a whole-number 1.
                    if (features[26] <= 1.5) {
                        if (features[38] <= 1.0) {
                            // 1.0 itself passes the features[38] test above.
                            if (features[13] <= 0.16025641560554504) {
                                if (features[4] <= 0.5) {
                                    // 4945.0 itself passes, because the test is <=.
                                    if (features[45] <= 4945.0) {
                                        if (features[19] <= 6.0) {
                                            return 0.8461538461538461;
                                        }
                                        return 0.3157894736842105;
                                    }
                                    if (features[17] <= 15.5) {
                                        return 0.0;
                                    }
                                    return 0.2;
                                }
                                if (features[42] <= 3.5) {
                                    return 0.5454545454545454;
                                }
                                return 0.8888888888888888;
                            }
                            // Reached with features[13] above 0.1603.
                            if (features[28] <= 2.5) {
                                if (features[27] <= -1102.0) {
                                    if (features[17] <= 7.5) {
                                        return 0.5806451612903226;
                                    }
                                    return 0.18518518518518517;
                                }
                                if (features[31] <= 0.75) {
                                    return 0.2;
                                }
                                return 0.71875;
                            }
                            // Reached with features[28] above 2.5.
                            if (features[22] <= 0.00018240161443827674) {
                                if (features[17] <= 6.0) {
                                    return 0.9;
                                }
                                return 0.46511627906976744;
                            }
                            if (features[15] <= 0.12249999865889549) {
                                return 0.6153846153846154;
                            }
                            return 0.8909090909090909;
                        }
                        // Reached with features[38] above 1.0.
                        if (features[24] <= 1.991040335269645e-06) {
                            if (features[22] <= 0.00014109489711700007) {
                                if (features[60] <= 0.5) {
                                    if (features[40] <= 3.5) {
                                        return 0.26;
                                    }
                                    return 1.0;
                                }
                                if (features[19] <= 24.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.7903225806451613;
                            }
                            // Reached with features[22] above 1.41e-04. features[20] is above
                            // 4.24e-05 on this path, and values above 4.09e-04 score 1.0.
                            if (features[20] <= 0.00040931209514383227) {
                                if (features[12] <= 0.9000000059604645) {
                                    return 0.31683168316831684;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[24] above 1.99e-06.
                        if (features[24] <= 9.25846652535256e-05) {
                            if (features[66] <= 0.5) {
                                if (features[60] <= 0.5) {
                                    return 0.006329113924050633;
                                }
                                return 0.0759493670886076;
                            }
                            if (features[15] <= 0.3014705926179886) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[24] above 9.26e-05.
                        if (features[13] <= 0.2052631601691246) {
                            if (features[44] <= 6.5) {
                                return 0.40217391304347827;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 1.0) {
                            return 0.15841584158415842;
                        }
                        return 0.6153846153846154;
                    }
                    // Reached with features[26] above 1.5.
                    if (features[41] <= 5.5) {
                        if (features[6] <= 0.5) {
                            if (features[18] <= 0.5) {
                                return 0.9285714285714286;
                            }
                            if (features[27] <= -1102.0) {
                                if (features[20] <= 0.00019658973906189203) {
                                    return 0.43902439024390244;
                                }
                                return 0.10714285714285714;
                            }
                            if (features[19] <= 23.5) {
                                return 0.2857142857142857;
                            }
                            return 0.9047619047619048;
                        }
                        // Reached when features[6] is above 0.5.
                        if (features[56] <= 0.5) {
                            if (features[17] <= 72.5) {
                                if (features[26] <= 3.5) {
                                    return 0.045454545454545456;
                                }
                                return 0.6842105263157895;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[13] <= 0.2916666716337204) {
                            if (features[24] <= 0.00021964675397612154) {
                                return 0.9090909090909091;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[41] above 5.5. So whole numbers 6 to 17 enter this
                    // block, and 18 or more go to the features[26] test.
                    if (features[41] <= 17.5) {
                        if (features[27] <= -1152.5) {
                            if (features[25] <= 0.5) {
                                if (features[13] <= 0.8636363744735718) {
                                    return 0.15517241379310345;
                                }
                                return 1.0;
                            }
                            if (features[19] <= 73.5) {
                                return 0.9230769230769231;
                            }
                            return 0.25;
                        }
                        // Reached with features[27] above -1152.5.
                        if (features[70] <= 0.5) {
                            if (features[12] <= 0.22500000149011612) {
                                return 0.18459915611814345;
                            }
                            return 0.07979626485568761;
                        }
                        if (features[18] <= 3.5) {
                            return 0.2028985507246377;
                        }
                        return 0.5882352941176471;
                    }
                    // Reached with features[41] above 17.5.
                    if (features[26] <= 3.5) {
                        if (features[19] <= 273.5) {
                            if (features[20] <= 0.00037549792614299804) {
                                return 0.10569105691056911;
                            }
                            return 0.6;
                        }
                        if (features[17] <= 11.5) {
                            return 0.25;
                        }
                        return 0.7857142857142857;
                    }
                    // Reached with features[26] above 3.5.
                    if (features[11] <= 0.9722222089767456) {
                        if (features[24] <= 0.0006404068553820252) {
                            return 0.006423982869379015;
                        }
                        return 0.075;
                    }
                    return 0.2;
                }
                // Reached when features[64] is above 0.5.
                if (features[25] <= 0.5) {
                    if (features[26] <= 1.5) {
                        if (features[22] <= 0.0002527666656533256) {
                            if (features[18] <= 2.5) {
                                return 1.0;
                            }
                            if (features[15] <= 0.05902777798473835) {
                                return 0.6666666666666666;
                            }
                            if (features[19] <= 45.5) {
                                return 0.9090909090909091;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[26] above 1.5.
                    if (features[0] <= 0.5) {
                        if (features[13] <= 0.1458333358168602) {
                            return 0.0;
                        }
                        if (features[18] <= 2.5) {
                            if (features[20] <= 0.00017936952644959092) {
                                return 0.9772727272727273;
                            }
                            return 0.85;
                        }
                        if (features[55] <= 0.5) {
                            return 0.7083333333333334;
                        }
                        return 0.16666666666666666;
                    }
                    // Reached when features[0] is above 0.5.
                    if (features[24] <= 0.005351157393306494) {
                        if (features[13] <= 0.2666666731238365) {
                            if (features[19] <= 4.0) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[17] <= 8.5) {
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[15] <= 0.1180555559694767) {
                        return 0.4;
                    }
                    return 1.0;
                }
                // Reached when features[25] is above 0.5. Here features[20] lies above 4.24e-05
                // and at most 4.18e-04, and this cuts it at 3.02e-04.
                if (features[20] <= 0.00030234472069423646) {
                    if (features[43] <= 1.5) {
                        return 0.0;
                    }
                    if (features[19] <= 225.0) {
                        if (features[15] <= 0.06111111305654049) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[20] between 3.02e-04 and 4.18e-04.
                if (features[26] <= 1.5) {
                    return 0.0;
                }
                return 0.4;
            }
            // Reached when features[2] is above 0.5, with features[20] still at most 4.18e-04.
            if (features[64] <= 0.5) {
                if (features[26] <= 0.5) {
                    if (features[24] <= 0.0016792274545878172) {
                        if (features[41] <= 4.5) {
                            // Under the 4.18e-04 cap from the first test. The band above 5.41e-05
                            // goes to the features[19] test.
                            if (features[20] <= 5.407094431575388e-05) {
                                if (features[56] <= 0.5) {
                                    if (features[17] <= 14.5) {
                                        if (features[37] <= 0.5) {
                                            // Reached when features[37] is at most 0.5.
                                            if (features[19] <= 12.5) {
                                                if (features[28] <= 1.5) {
                                                    return 0.45;
                                                }
                                                return 0.8764044943820225;
                                            }
                                            // Reached with features[19] above 12.5.
                                            if (features[28] <= 3.5) {
                                                return 0.98;
                                            }
                                            return 0.717391304347826;
                                        }
                                        // Reached when features[37] is above 0.5.
                                        if (features[41] <= 1.5) {
                                            return 0.875;
                                        }
                                        if (features[55] <= 0.5) {
                                            return 0.8181818181818182;
                                        }
                                        return 0.2777777777777778;
                                    }
                                    // Reached with features[17] above 14.5.
                                    if (features[29] <= 1.5) {
                                        if (features[40] <= 1.5) {
                                            return 0.625;
                                        }
                                        // 187.0 itself passes, because the test is <=.
                                        if (features[19] <= 187.0) {
                                            return 0.0;
                                        }
                                        return 0.25;
                                    }
                                    // Reached when features[29] is above 1.5.
                                    if (features[67] <= 0.5) {
                                        if (features[8] <= 0.5) {
                                            return 0.7375;
                                        }
                                        return 0.3793103448275862;
                                    }
                                    if (features[19] <= 1.0) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.21875;
                                }
                                // Reached when features[56] is above 0.5.
                                if (features[69] <= 0.5) {
                                    if (features[47] <= 0.5) {
                                        if (features[15] <= 0.2361111119389534) {
                                            if (features[40] <= 3.5) {
                                                return 0.5526315789473685;
                                            }
                                            return 0.9734513274336283;
                                        }
                                        if (features[60] <= 0.5) {
                                            return 0.717741935483871;
                                        }
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[69] is above 0.5.
                                if (features[18] <= 2.5) {
                                    if (features[19] <= 1.5) {
                                        return 0.0;
                                    }
                                    if (features[15] <= 0.0972222238779068) {
                                        return 0.0;
                                    }
                                    return 0.4;
                                }
                                // Reached with features[18] above 2.5.
                                if (features[19] <= 947.5) {
                                    if (features[18] <= 3.5) {
                                        return 0.07692307692307693;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            // Reached with features[20] above 5.41e-05 and at most 4.18e-04.
                            if (features[19] <= 3.0) {
                                return 0.16666666666666666;
                            }
                            if (features[22] <= 1.5394027286674827e-05) {
                                return 0.25;
                            }
                            if (features[17] <= 6.5) {
                                if (features[42] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[10] <= 0.5) {
                                if (features[17] <= 54.5) {
                                    return 0.88;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 3.5) {
                                return 0.7303370786516854;
                            }
                            return 0.8970588235294118;
                        }
                        // Reached with features[24] above 0.00168.
                        if (features[12] <= 0.9444444477558136) {
                            if (features[27] <= -1184.0) {
                                return 0.5;
                            }
                            if (features[13] <= 0.18333333730697632) {
                                if (features[45] <= 9982.0) {
                                    if (features[32] <= 6.5) {
                                        if (features[38] <= 1.0) {
                                            return 0.7295081967213115;
                                        }
                                        return 0.9333333333333333;
                                    }
                                    if (features[27] <= -1078.0) {
                                        return 0.9619047619047619;
                                    }
                                    return 0.5;
                                }
                                return 0.5;
                            }
                            if (features[13] <= 0.9045454561710358) {
                                if (features[24] <= 9.515667261439376e-05) {
                                    if (features[24] <= 2.3512268853664864e-05) {
                                        return 0.9565217391304348;
                                    }
                                    return 0.8275862068965517;
                                }
                                return 1.0;
                            }
                            if (features[41] <= 9.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        // Reached with features[12] above 0.9444.
                        if (features[43] <= 13.0) {
                            if (features[11] <= 0.9166666567325592) {
                                if (features[17] <= 35.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[50] <= 0.5) {
                                            return 0.6363636363636364;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.4;
                        }
                        return 0.0;
                    }
                    // Reached with features[26] above 0.5.
                    if (features[19] <= 314.0) {
                        if (features[42] <= 2.5) {
                            if (features[6] <= 0.5) {
                                if (features[17] <= 27.0) {
                                    if (features[68] <= 0.5) {
                                        if (features[18] <= 4.5) {
                                            if (features[22] <= 0.0001310613370151259) {
                                                return 1.0;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        return 0.8;
                                    }
                                    return 0.7;
                                }
                                if (features[68] <= 0.5) {
                                    if (features[24] <= 0.2162150964140892) {
                                        if (features[41] <= 2.5) {
                                            return 0.5555555555555556;
                                        }
                                        return 0.8181818181818182;
                                    }
                                    return 0.9333333333333333;
                                }
                                return 0.4;
                            }
                            if (features[17] <= 33.5) {
                                return 0.6666666666666666;
                            }
                            return 0.375;
                        }
                        // Reached with features[42] above 2.5.
                        if (features[43] <= 2.5) {
                            if (features[13] <= 0.3095238208770752) {
                                if (features[29] <= 3.5) {
                                    return 0.5555555555555556;
                                }
                                if (features[15] <= 0.02083333395421505) {
                                    if (features[18] <= 0.5) {
                                        return 0.8;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.5) {
                                return 0.4444444444444444;
                            }
                            return 1.0;
                        }
                        // Reached with features[43] above 2.5.
                        if (features[18] <= 5.5) {
                            if (features[19] <= 34.5) {
                                if (features[24] <= 0.5742045342922211) {
                                    if (features[55] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.9770992366412213;
                                }
                                // Reached with features[24] above 0.5742.
                                if (features[19] <= 7.5) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            // Reached with features[19] above 34.5. Whole numbers 35 to 40 score
                            // 0.7.
                            if (features[19] <= 40.5) {
                                return 0.7;
                            }
                            if (features[56] <= 0.5) {
                                return 0.9743589743589743;
                            }
                            return 0.7777777777777778;
                        }
                        // Reached with features[18] above 5.5.
                        if (features[17] <= 38.5) {
                            return 1.0;
                        }
                        return 0.7777777777777778;
                    }
                    // Reached with features[19] above 314.0.
                    return 0.4;
                }
                // Reached when features[64] is above 0.5, with features[2] above 0.5.
                if (features[40] <= 4.5) {
                    if (features[6] <= 0.5) {
                        if (features[13] <= 0.5833333432674408) {
                            if (features[24] <= 0.003783944295719266) {
                                // Under the 4.18e-04 cap from the first test. The band above
                                // 3.12e-04 scores 0.9285714285714286.
                                if (features[20] <= 0.00031169663998298347) {
                                    if (features[44] <= 3.5) {
                                        if (features[27] <= -526.5) {
                                            // Within features[40] <= 4.5, only 0 and 1 reach 1.0.
                                            if (features[40] <= 1.5) {
                                                return 1.0;
                                            }
                                            return 0.05714285714285714;
                                        }
                                        if (features[0] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[17] <= 25.0) {
                                        if (features[19] <= 34.0) {
                                            return 0.7111111111111111;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (features[24] <= 0.00014243307668948546) {
                                        return 0.023255813953488372;
                                    }
                                    return 0.6;
                                }
                                return 0.9285714285714286;
                            }
                            // Reached with features[24] above 0.00378.
                            if (features[7] <= 0.5) {
                                return 0.5;
                            }
                            if (features[15] <= 0.04583333432674408) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        // Reached with features[13] above 0.5833.
                        if (features[40] <= 1.5) {
                            if (features[43] <= 2.5) {
                                if (features[19] <= 0.5) {
                                    return 0.8333333333333334;
                                }
                                if (features[17] <= 61.0) {
                                    if (features[26] <= 78.5) {
                                        return 0.34210526315789475;
                                    }
                                    return 0.11235955056179775;
                                }
                                return 0.8;
                            }
                            if (features[44] <= 1.5) {
                                if (features[11] <= 0.5) {
                                    return 0.3;
                                }
                                return 0.5;
                            }
                            if (features[25] <= 0.5) {
                                return 0.875;
                            }
                            return 1.0;
                        }
                        // Reached with features[40] above 1.5 and at most 4.5, so only whole
                        // numbers 2, 3 and 4.
                        if (features[28] <= 5.5) {
                            if (features[28] <= 2.5) {
                                if (features[9] <= 0.5) {
                                    if (features[25] <= 0.5) {
                                        return 0.10714285714285714;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached with features[28] above 2.5 and at most 5.5.
                            if (features[26] <= 3.5) {
                                if (features[0] <= 0.5) {
                                    return 0.5882352941176471;
                                }
                                return 0.17857142857142858;
                            }
                            if (features[15] <= 0.7083333432674408) {
                                return 0.02702702702702703;
                            }
                            return 0.5;
                        }
                        return 0.9166666666666666;
                    }
                    // Reached when features[6] is above 0.5.
                    if (features[26] <= 3.5) {
                        if (features[42] <= 2.5) {
                            if (features[10] <= 0.5) {
                                return 0.5;
                            }
                            // 2.0 itself passes, because the test is <=.
                            if (features[28] <= 2.0) {
                                if (features[17] <= 33.5) {
                                    return 0.0;
                                }
                                if (features[40] <= 1.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[15] <= 0.4722222238779068) {
                                if (features[24] <= 0.0005972781509626657) {
                                    return 0.08163265306122448;
                                }
                                return 0.5;
                            }
                            return 0.6;
                        }
                        // Reached with features[42] above 2.5.
                        if (features[22] <= 4.5662101911148056e-05) {
                            if (features[18] <= 1.5) {
                                if (features[57] <= 0.5) {
                                    return 0.36363636363636365;
                                }
                                return 1.0;
                            }
                            if (features[0] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            if (features[15] <= 0.533333346247673) {
                                return 0.0851063829787234;
                            }
                            return 0.42857142857142855;
                        }
                        return 0.8;
                    }
                    // Reached with features[26] above 3.5.
                    if (features[69] <= 0.5) {
                        if (features[0] <= 0.5) {
                            if (features[32] <= 3.0) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached with features[40] above 4.5.
                if (features[8] <= 0.5) {
                    if (features[13] <= 0.09545454755425453) {
                        if (features[38] <= 1.0) {
                            if (features[0] <= 0.5) {
                                if (features[18] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            if (features[17] <= 82.0) {
                                if (features[11] <= 0.2500000074505806) {
                                    if (features[43] <= 7.5) {
                                        return 0.1875;
                                    }
                                    return 0.5714285714285714;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[13] above 0.0955.
                    if (features[68] <= 0.5) {
                        if (features[56] <= 0.5) {
                            if (features[69] <= 0.5) {
                                if (features[19] <= 185.5) {
                                    if (features[24] <= 0.004534253617748618) {
                                        return 0.7395833333333334;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.2;
                        }
                        if (features[60] <= 0.5) {
                            if (features[17] <= 1.5) {
                                return 0.8333333333333334;
                            }
                            if (features[43] <= 1.5) {
                                return 0.75;
                            }
                            return 0.9743589743589743;
                        }
                        if (features[7] <= 0.5) {
                            return 0.0;
                        }
                        if (features[27] <= -526.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[41] <= 9.0) {
                        if (features[25] <= 0.5) {
                            return 0.0;
                        }
                        return 0.2857142857142857;
                    }
                    return 0.8333333333333334;
                }
                // Reached when features[8] is above 0.5.
                if (features[15] <= 0.05634920671582222) {
                    if (features[24] <= 0.0011317892694933107) {
                        if (features[19] <= 1.5) {
                            return 0.0;
                        }
                        if (features[44] <= 4.5) {
                            return 0.3076923076923077;
                        }
                        return 0.14285714285714285;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[2] and features[64] are both above 0.5.
            if (features[40] <= 4.5) {
                if (features[11] <= 0.75) {
                    // Reached with features[11] at most 0.75.
                    if (features[24] <= 3.472634307399858e-05) {
                        if (features[28] <= 2.5) {
                            if (features[17] <= 15.5) {
                                return 1.0;
                            }
                            if (features[19] <= 33.0) {
                                if (features[11] <= 0.25) {
                                    return 1.0;
                                }
                                return 0.6;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[17] <= 4.5) {
                            return 1.0;
                        }
                        // Reached with features[28] above 2.5, so this keeps only the band up to
                        // 3.5.
                        if (features[28] <= 3.5) {
                            if (features[26] <= 0.5) {
                                return 1.0;
                            }
                            if (features[19] <= 61.0) {
                                if (features[25] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.46511627906976744;
                            }
                            return 0.0;
                        }
                        // Reached with features[28] above 3.5.
                        if (features[20] <= 5.26098046975676e-05) {
                            if (features[25] <= 0.5) {
                                return 0.6;
                            }
                            if (features[44] <= 3.5) {
                                return 0.9454545454545454;
                            }
                            return 0.6;
                        }
                        return 0.3333333333333333;
                    }
                    // Reached with features[24] above 3.47e-05.
                    if (features[56] <= 0.5) {
                        if (features[22] <= 0.00034967171086464077) {
                            if (features[17] <= 15.5) {
                                if (features[24] <= 0.001121827051974833) {
                                    if (features[26] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[52] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.46153846153846156;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[58] <= 0.5) {
                            return 1.0;
                        }
                        return 0.5714285714285714;
                    }
                    return 1.0;
                }
                // Reached with features[11] above 0.75.
                return 0.3333333333333333;
            }
            // Reached with features[40] above 4.5.
            if (features[44] <= 4.5) {
                if (features[19] <= 5.5) {
                    if (features[26] <= 1.5) {
                        return 0.8;
                    }
                    return 0.0;
                }
                if (features[20] <= 0.0002186165438615717) {
                    if (features[15] <= 0.0833333358168602) {
                        return 1.0;
                    }
                    return 0.5;
                }
                return 0.2;
            }
            // Reached with features[44] above 4.5.
            if (features[22] <= 0.00025660794199211523) {
                return 1.0;
            }
            return 0.5;
        }
        // From here to the end of the method, features[20] is above 4.18e-04 or NaN. With whole
        // numbers, features[27] of -1052 and below enters this block, and -1051 and above goes to
        // the features[20] <= 0.1098 test after it.
        if (features[27] <= -1051.5) {
            // If features[32] is a whole number, 0 and 1 enter this block, and 2 and up go to the
            // features[12] test after it.
            if (features[32] <= 1.5) {
                if (features[26] <= 0.5) {
                    if (features[24] <= 0.025234348140656948) {
                        if (features[29] <= 1.5) {
                            if (features[41] <= 7.5) {
                                if (features[9] <= 0.4166666716337204) {
                                    if (features[59] <= 0.5) {
                                        // Reached when features[59] is at most 0.5. Here
                                        // features[20] is above 4.18e-04, so this keeps the band
                                        // up to 0.001133 in the block.
                                        if (features[20] <= 0.0011331535642966628) {
                                            if (features[19] <= 13.5) {
                                                if (features[25] <= 0.5) {
                                                    return 0.68;
                                                }
                                                return 0.9038461538461539;
                                            }
                                            if (features[41] <= 2.5) {
                                                return 0.35294117647058826;
                                            }
                                            return 0.6006493506493507;
                                        }
                                        // Reached with features[20] above 0.001133.
                                        if (features[22] <= 0.0002877703809645027) {
                                            if (features[18] <= 5.5) {
                                                return 0.55;
                                            }
                                            return 0.1111111111111111;
                                        }
                                        if (features[39] <= 0.5) {
                                            return 0.7222946544980443;
                                        }
                                        return 0.8662207357859532;
                                    }
                                    // Reached when features[59] is above 0.5.
                                    if (features[40] <= 1.5) {
                                        // Reached when features[40] is at most 1.5, with
                                        // features[20] above 4.18e-04. The band up to 0.002623
                                        // enters this block.
                                        if (features[20] <= 0.002623456879518926) {
                                            if (features[17] <= 4.0) {
                                                return 0.6;
                                            }
                                            return 0.13761467889908258;
                                        }
                                        // Inside features[41] <= 7.5. Whole numbers 0 to 2 score
                                        // 0.2619047619047619, and 3 to 7 score 0.7010309278350515.
                                        if (features[41] <= 2.0) {
                                            return 0.2619047619047619;
                                        }
                                        return 0.7010309278350515;
                                    }
                                    // Reached with features[40] above 1.5. 3.0 itself passes,
                                    // because the test is <=.
                                    if (features[17] <= 3.0) {
                                        return 0.0;
                                    }
                                    if (features[15] <= 0.01666666753590107) {
                                        return 0.7785714285714286;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[9] above 0.4167.
                                if (features[18] <= 20.0) {
                                    if (features[19] <= 217.5) {
                                        if (features[17] <= 164.5) {
                                            if (features[59] <= 0.5) {
                                                return 0.838655462184874;
                                            }
                                            return 0.5681818181818182;
                                        }
                                        return 0.25;
                                    }
                                    if (features[9] <= 0.75) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[41] above 7.5.
                            if (features[19] <= 25.5) {
                                if (features[13] <= 0.060661764815449715) {
                                    // Inside features[19] <= 25.5. Whole numbers 20 to 25 score
                                    // 1.0 here.
                                    if (features[19] <= 19.5) {
                                        if (features[28] <= 0.5) {
                                            return 0.4166666666666667;
                                        }
                                        if (features[50] <= 0.5) {
                                            return 0.9;
                                        }
                                        return 0.4;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[13] above 0.0607.
                                if (features[57] <= 0.5) {
                                    if (features[22] <= 0.0027883027214556932) {
                                        if (features[68] <= 0.5) {
                                            return 0.5;
                                        }
                                        return 0.2948717948717949;
                                    }
                                    // Reached with features[22] above 0.002788. Only the thin band
                                    // up to 0.003115 scores 1.0.
                                    if (features[22] <= 0.0031152950832620263) {
                                        return 1.0;
                                    }
                                    return 0.5602094240837696;
                                }
                                if (features[30] <= 0.10000000149011612) {
                                    return 0.375;
                                }
                                if (features[15] <= 0.2834821492433548) {
                                    return 0.8245614035087719;
                                }
                                return 0.5357142857142857;
                            }
                            // Reached with features[19] above 25.5.
                            if (features[38] <= 1.0) {
                                if (features[45] <= 9996.5) {
                                    if (features[22] <= 0.0030358151998370886) {
                                        // Nested inside features[22] <= 0.003036.
                                        if (features[22] <= 0.0014047022559680045) {
                                            return 0.43478260869565216;
                                        }
                                        return 0.8181818181818182;
                                    }
                                    if (features[11] <= 0.7556818127632141) {
                                        return 0.09375;
                                    }
                                    return 0.42857142857142855;
                                }
                                // Reached with features[45] above 9996.5.
                                if (features[22] <= 0.0001511899390607141) {
                                    return 0.3333333333333333;
                                }
                                if (features[17] <= 13.5) {
                                    return 0.9482758620689655;
                                }
                                return 0.6842105263157895;
                            }
                            // Reached with features[38] above 1.0.
                            if (features[11] <= 0.08514492958784103) {
                                if (features[22] <= 0.21368855983018875) {
                                    if (features[59] <= 0.5) {
                                        return 0.38283828382838286;
                                    }
                                    return 0.06756756756756757;
                                }
                                return 0.8;
                            }
                            // Reached with features[11] above 0.0851.
                            if (features[20] <= 0.03114138264209032) {
                                if (features[58] <= 0.5) {
                                    return 0.50920245398773;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 0.5694444477558136) {
                                return 0.9024390243902439;
                            }
                            return 0.2727272727272727;
                        }
                        // Reached with features[29] above 1.5.
                        if (features[32] <= 0.5) {
                            if (features[42] <= 12.0) {
                                if (features[29] <= 7.5) {
                                    if (features[22] <= 0.0006494574772659689) {
                                        // 2.75 is exact in binary, so 2.75 itself enters this
                                        // block.
                                        if (features[28] <= 2.75) {
                                            if (features[12] <= 0.1666666716337204) {
                                                return 1.0;
                                            }
                                            return 0.625;
                                        }
                                        if (features[19] <= 309.5) {
                                            return 0.6129032258064516;
                                        }
                                        return 0.09090909090909091;
                                    }
                                    if (features[15] <= 0.2752525359392166) {
                                        if (features[59] <= 0.5) {
                                            return 0.9386281588447654;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[17] <= 8.0) {
                                        return 0.5;
                                    }
                                    return 0.8970588235294118;
                                }
                                return 1.0;
                            }
                            return 0.38461538461538464;
                        }
                        // Reached with features[32] above 0.5 and at most 1.5, so a whole-number
                        // 1.
                        if (features[27] <= -1130.5) {
                            return 0.07142857142857142;
                        }
                        return 0.5;
                    }
                    // Reached with features[24] above 0.02523.
                    if (features[30] <= 1.5) {
                        if (features[15] <= 0.48636363446712494) {
                            if (features[41] <= 20.5) {
                                if (features[5] <= 0.5) {
                                    if (features[13] <= 0.6992481350898743) {
                                        if (features[20] <= 0.3226044028997421) {
                                            if (features[19] <= 5.5) {
                                                return 0.5172413793103449;
                                            }
                                            return 0.7774390243902439;
                                        }
                                        if (features[11] <= 0.30000001192092896) {
                                            return 0.9929577464788732;
                                        }
                                        return 0.9444444444444444;
                                    }
                                    if (features[18] <= 1.5) {
                                        return 0.8235294117647058;
                                    }
                                    if (features[43] <= 3.5) {
                                        return 0.9759036144578314;
                                    }
                                    return 0.8;
                                }
                                // Reached when features[5] is above 0.5.
                                if (features[10] <= 0.5) {
                                    if (features[57] <= 0.5) {
                                        if (features[20] <= 0.1371041089296341) {
                                            return 1.0;
                                        }
                                        return 0.7;
                                    }
                                    return 0.5;
                                }
                                if (features[57] <= 0.5) {
                                    if (features[15] <= 0.1180555559694767) {
                                        return 0.9861111111111112;
                                    }
                                    return 0.9354838709677419;
                                }
                                if (features[41] <= 8.5) {
                                    return 1.0;
                                }
                                return 0.6842105263157895;
                            }
                            // Reached with features[41] above 20.5.
                            if (features[24] <= 0.6220744252204895) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        // Reached with features[15] above 0.4864.
                        if (features[17] <= 49.0) {
                            if (features[22] <= 0.8066087663173676) {
                                if (features[11] <= 0.25) {
                                    if (features[17] <= 4.5) {
                                        return 0.3333333333333333;
                                    }
                                    if (features[55] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            // Reached with features[22] above 0.8066. The thin band up to 0.8506
                            // scores 0.3076923076923077, and anything higher scores 1.0.
                            if (features[22] <= 0.8506338000297546) {
                                return 0.3076923076923077;
                            }
                            return 1.0;
                        }
                        if (features[56] <= 0.5) {
                            if (features[24] <= 0.668761283159256) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[30] above 1.5.
                    return 0.46153846153846156;
                }
                // Reached with features[26] above 0.5. 0.0625 is exact in binary, so 0.0625 itself
                // enters this block.
                if (features[12] <= 0.0625) {
                    if (features[24] <= 0.0660402812063694) {
                        if (features[31] <= 0.5833333432674408) {
                            if (features[22] <= 0.0011294023133814335) {
                                // Reached with features[22] at most 0.0011294.
                                if (features[20] <= 0.09620332345366478) {
                                    if (features[19] <= 9.5) {
                                        if (features[41] <= 16.5) {
                                            if (features[55] <= 0.5) {
                                                return 0.5116279069767442;
                                            }
                                            return 0.07692307692307693;
                                        }
                                        return 0.0;
                                    }
                                    if (features[19] <= 520.0) {
                                        if (features[41] <= 5.5) {
                                            return 0.34177215189873417;
                                        }
                                        return 0.081203007518797;
                                    }
                                    if (features[40] <= 3.5) {
                                        return 0.021153846153846155;
                                    }
                                    return 0.12698412698412698;
                                }
                                // Reached with features[20] above 0.0962. The band up to 0.1835
                                // scores 0.8571428571428571.
                                if (features[20] <= 0.18346837162971497) {
                                    return 0.8571428571428571;
                                }
                                if (features[15] <= 0.026709401980042458) {
                                    return 0.6666666666666666;
                                }
                                if (features[37] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            // Reached with features[22] above 0.0011294. Only the thin band up to
                            // 0.0011537 enters this block.
                            if (features[22] <= 0.0011537035461515188) {
                                if (features[18] <= 2.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 7.0) {
                                if (features[41] <= 13.5) {
                                    if (features[18] <= 1.5) {
                                        return 0.4155844155844156;
                                    }
                                    return 0.25;
                                }
                                if (features[50] <= 0.5) {
                                    return 0.047337278106508875;
                                }
                                return 0.3023255813953488;
                            }
                            return 0.0;
                        }
                        // Reached with features[31] above 0.5833.
                        if (features[20] <= 0.0034674544585868716) {
                            if (features[41] <= 2.5) {
                                if (features[71] <= 0.5) {
                                    if (features[39] <= 0.5) {
                                        if (features[24] <= 0.0024183433270081878) {
                                            return 0.0759493670886076;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[19] <= 27.5) {
                                        return 0.0;
                                    }
                                    return 0.56;
                                }
                                // Reached when features[71] is above 0.5. Since features[20] is
                                // above 4.18e-04 on this side of the first test, this block covers
                                // only the thin band up to 4.61e-04.
                                if (features[20] <= 0.00046097087033558637) {
                                    if (features[19] <= 15.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[20] above 4.61e-04.
                                if (features[11] <= 0.25) {
                                    return 0.7801724137931034;
                                }
                                return 0.1694915254237288;
                            }
                            if (features[19] <= 5.5) {
                                if (features[26] <= 4.5) {
                                    if (features[18] <= 2.5) {
                                        return 0.7358490566037735;
                                    }
                                    return 0.1;
                                }
                                if (features[18] <= 0.5) {
                                    return 0.9230769230769231;
                                }
                                return 0.30434782608695654;
                            }
                            // Under the features[27] <= -1051.5 cap. Whole numbers -1092 and below
                            // enter this block.
                            if (features[27] <= -1091.5) {
                                if (features[41] <= 4.5) {
                                    return 0.264;
                                }
                                return 0.15599455040871935;
                            }
                            if (features[15] <= 0.07500000298023224) {
                                return 0.868421052631579;
                            }
                            return 0.5573770491803278;
                        }
                        // Reached with features[20] above 0.003467.
                        if (features[41] <= 6.5) {
                            if (features[0] <= 0.5) {
                                // Reached when features[0] is at most 0.5.
                                if (features[20] <= 0.06960594654083252) {
                                    // Reached with features[20] above 0.003467 and at most 0.0696.
                                    if (features[27] <= -1102.0) {
                                        return 0.44472681067344344;
                                    }
                                    return 0.84375;
                                }
                                if (features[4] <= 0.5) {
                                    return 0.8189655172413793;
                                }
                                return 0.275;
                            }
                            if (features[13] <= 0.2916666716337204) {
                                if (features[11] <= 0.6166666597127914) {
                                    return 0.47560975609756095;
                                }
                                return 0.9;
                            }
                            if (features[56] <= 0.5) {
                                return 0.6884057971014492;
                            }
                            return 0.8613445378151261;
                        }
                        // Reached with features[41] above 6.5.
                        if (features[28] <= 1.5) {
                            if (features[17] <= 2.5) {
                                return 0.07142857142857142;
                            }
                            // Reached with features[17] above 2.5. Whole numbers -1102 and below
                            // score 0.39466666666666667.
                            if (features[27] <= -1101.5) {
                                return 0.39466666666666667;
                            }
                            return 0.7058823529411765;
                        }
                        if (features[42] <= 10.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // Reached with features[24] above 0.066.
                    if (features[0] <= 0.5) {
                        if (features[17] <= 16.5) {
                            if (features[13] <= 0.3137255012989044) {
                                if (features[22] <= 0.23681139200925827) {
                                    if (features[44] <= 2.5) {
                                        if (features[15] <= 0.060661764815449715) {
                                            return 0.4421052631578947;
                                        }
                                        return 0.8257575757575758;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 212.0) {
                                if (features[59] <= 0.5) {
                                    if (features[17] <= 6.5) {
                                        return 0.53125;
                                    }
                                    return 0.2465753424657534;
                                }
                                return 0.8461538461538461;
                            }
                            return 1.0;
                        }
                        // Reached with features[17] above 16.5.
                        if (features[28] <= 0.75) {
                            if (features[11] <= 0.7666666805744171) {
                                return 0.0;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[65] <= 0.5) {
                            return 0.0;
                        }
                        if (features[22] <= 0.0020476634381338954) {
                            if (features[24] <= 0.07018391042947769) {
                                return 0.5;
                            }
                            return 0.9069767441860465;
                        }
                        // 7.0 itself passes, because the test is <=.
                        if (features[18] <= 7.0) {
                            return 0.6736842105263158;
                        }
                        return 0.1875;
                    }
                    // Reached when features[0] is above 0.5.
                    if (features[50] <= 0.5) {
                        if (features[18] <= 1.5) {
                            if (features[26] <= 32.0) {
                                if (features[15] <= 0.10555555671453476) {
                                    if (features[41] <= 5.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.6;
                        }
                        if (features[56] <= 0.5) {
                            if (features[55] <= 0.5) {
                                if (features[15] <= 0.0892857164144516) {
                                    return 0.7333333333333333;
                                }
                                return 0.9857142857142858;
                            }
                            if (features[41] <= 5.5) {
                                return 0.8518518518518519;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 0.03905287943780422) {
                            if (features[20] <= 0.1871742159128189) {
                                return 0.8032786885245902;
                            }
                            return 0.9787234042553191;
                        }
                        if (features[22] <= 0.423202708363533) {
                            return 0.08695652173913043;
                        }
                        return 0.75;
                    }
                    return 0.1;
                }
                // Reached with features[12] above 0.0625.
                if (features[46] <= 0.5) {
                    if (features[24] <= 0.10846923291683197) {
                        if (features[13] <= 0.697826087474823) {
                            // Reached with features[20] above 4.18e-04, so this keeps the band up
                            // to 0.4042 in the block.
                            if (features[20] <= 0.4042455703020096) {
                                if (features[41] <= 4.5) {
                                    if (features[24] <= 2.891844997066073e-05) {
                                        return 0.4444444444444444;
                                    }
                                    return 1.0;
                                }
                                if (features[31] <= 0.4166666716337204) {
                                    if (features[26] <= 5.5) {
                                        return 0.0970873786407767;
                                    }
                                    return 0.018518518518518517;
                                }
                                if (features[38] <= 1.0) {
                                    return 0.25597269624573377;
                                }
                                return 0.128099173553719;
                            }
                            // Reached with features[20] above 0.4042.
                            if (features[12] <= 0.4166666716337204) {
                                if (features[19] <= 34.0) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 0.42857142857142855;
                        }
                        // Reached with features[13] above 0.6978.
                        if (features[43] <= 2.5) {
                            if (features[22] <= 0.0005228838708717376) {
                                if (features[26] <= 2.5) {
                                    if (features[24] <= 0.0006108900415711105) {
                                        return 0.8461538461538461;
                                    }
                                    return 0.375;
                                }
                                if (features[11] <= 0.3214285746216774) {
                                    return 0.6296296296296297;
                                }
                                return 0.09523809523809523;
                            }
                            if (features[9] <= 0.9166666567325592) {
                                if (features[24] <= 0.0004554954211926088) {
                                    return 0.20855614973262032;
                                }
                                return 0.33620689655172414;
                            }
                            if (features[37] <= 0.5) {
                                return 0.14084507042253522;
                            }
                            return 0.6144578313253012;
                        }
                        // Reached with features[43] above 2.5.
                        if (features[20] <= 0.030180769972503185) {
                            if (features[17] <= 44.5) {
                                if (features[19] <= 18.0) {
                                    return 0.17073170731707318;
                                }
                                return 0.5121951219512195;
                            }
                            if (features[40] <= 1.5) {
                                return 0.5;
                            }
                            return 0.02631578947368421;
                        }
                        if (features[26] <= 204.0) {
                            if (features[39] <= 0.5) {
                                return 0.38461538461538464;
                            }
                            return 0.7659574468085106;
                        }
                        if (features[44] <= 1.5) {
                            return 0.3246753246753247;
                        }
                        return 0.7441860465116279;
                    }
                    // Reached with features[24] above 0.1085.
                    if (features[65] <= 0.5) {
                        if (features[11] <= 0.3750000074505806) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[10] <= 0.5) {
                        if (features[17] <= 58.5) {
                            return 1.0;
                        }
                        return 0.7692307692307693;
                    }
                    if (features[18] <= 1.5) {
                        return 0.1;
                    }
                    if (features[17] <= 10.0) {
                        return 0.4;
                    }
                    if (features[18] <= 2.5) {
                        return 0.7272727272727273;
                    }
                    return 0.9473684210526315;
                }
                // Reached when features[46] is above 0.5.
                if (features[24] <= 0.013175621163100004) {
                    // Nested inside features[27] <= -1051.5. With whole numbers, -1153 and below
                    // enter this block.
                    if (features[27] <= -1152.5) {
                        if (features[43] <= 2.5) {
                            if (features[17] <= 38.5) {
                                if (features[22] <= 0.9694444537162781) {
                                    if (features[20] <= 0.9343333542346954) {
                                        return 0.0;
                                    }
                                    return 0.02127659574468085;
                                }
                                if (features[24] <= 0.0004071661096531898) {
                                    return 0.0625;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 0.18268241733312607) {
                                return 0.16666666666666666;
                            }
                            if (features[11] <= 0.5) {
                                return 0.041666666666666664;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 1.5) {
                            return 0.3333333333333333;
                        }
                        if (features[18] <= 3.5) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    // Reached with features[27] above -1152.5 and at most -1051.5.
                    if (features[12] <= 0.6904762089252472) {
                        if (features[55] <= 0.5) {
                            if (features[24] <= 0.00014676835417049006) {
                                if (features[26] <= 1.5) {
                                    return 0.4;
                                }
                                return 0.058823529411764705;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.00014427100177272223) {
                            if (features[10] <= 0.5) {
                                return 0.2727272727272727;
                            }
                            return 0.7368421052631579;
                        }
                        if (features[45] <= 4931.0) {
                            return 0.10909090909090909;
                        }
                        return 0.8571428571428571;
                    }
                    // Reached with features[12] above 0.6905.
                    if (features[24] <= 0.004626169800758362) {
                        if (features[22] <= 0.0002572809753473848) {
                            return 0.3333333333333333;
                        }
                        if (features[43] <= 1.5) {
                            return 0.004545454545454545;
                        }
                        return 0.03076923076923077;
                    }
                    return 0.45454545454545453;
                }
                // Reached with features[24] above 0.01318.
                if (features[43] <= 1.5) {
                    if (features[26] <= 8.5) {
                        if (features[41] <= 7.0) {
                            return 0.0;
                        }
                        if (features[15] <= 0.4425000101327896) {
                            return 0.0;
                        }
                        return 0.5555555555555556;
                    }
                    return 0.75;
                }
                if (features[17] <= 21.5) {
                    return 0.3125;
                }
                if (features[68] <= 0.5) {
                    return 1.0;
                }
                return 0.5833333333333334;
            }
            // Reached with features[32] above 1.5 and features[27] at most -1051.5.
            if (features[12] <= 0.0714285746216774) {
                if (features[26] <= 0.5) {
                    if (features[67] <= 0.5) {
                        // features[32] is already above 1.5 here, so a whole-number 2 is the only
                        // value that enters this block.
                        if (features[32] <= 2.5) {
                            if (features[24] <= 0.12342072278261185) {
                                if (features[31] <= 0.75) {
                                    if (features[50] <= 0.5) {
                                        if (features[13] <= 0.07417582720518112) {
                                            if (features[17] <= 6.5) {
                                                return 0.25;
                                            }
                                            return 0.7567567567567568;
                                        }
                                        if (features[17] <= 10.0) {
                                            return 0.8764044943820225;
                                        }
                                        return 0.7731958762886598;
                                    }
                                    if (features[18] <= 1.5) {
                                        if (features[31] <= 0.4166666716337204) {
                                            return 0.18518518518518517;
                                        }
                                        return 0.3375;
                                    }
                                    // Reached when features[50] is above 0.5. features[20] is
                                    // above 4.18e-04, and this keeps the band up to 0.001125.
                                    if (features[20] <= 0.001124649541452527) {
                                        return 0.625;
                                    }
                                    return 0.8837209302325582;
                                }
                                // Reached with features[31] above 0.75.
                                if (features[68] <= 0.5) {
                                    if (features[64] <= 0.5) {
                                        if (features[18] <= 10.5) {
                                            return 0.902572754112189;
                                        }
                                        return 0.5454545454545454;
                                    }
                                    if (features[17] <= 5.5) {
                                        return 0.8969072164948454;
                                    }
                                    return 0.9973404255319149;
                                }
                                if (features[2] <= 0.5) {
                                    if (features[24] <= 9.117432455241214e-06) {
                                        return 0.9578313253012049;
                                    }
                                    return 0.8367346938775511;
                                }
                                if (features[56] <= 0.5) {
                                    return 0.7647058823529411;
                                }
                                return 0.0;
                            }
                            // Reached with features[24] above 0.1234.
                            if (features[19] <= 190.0) {
                                if (features[37] <= 0.5) {
                                    if (features[61] <= 0.5) {
                                        if (features[18] <= 1.5) {
                                            return 0.8775510204081632;
                                        }
                                        return 0.9702233250620348;
                                    }
                                    if (features[13] <= 0.375) {
                                        return 1.0;
                                    }
                                    return 0.2727272727272727;
                                }
                                if (features[15] <= 0.010416666977107525) {
                                    if (features[3] <= 0.5) {
                                        return 0.875;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[13] <= 0.3095238208770752) {
                                if (features[22] <= 0.001854350557550788) {
                                    return 1.0;
                                }
                                if (features[15] <= 0.02500000037252903) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[57] <= 0.5) {
                                if (features[60] <= 0.5) {
                                    return 0.16129032258064516;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[67] is above 0.5.
                        if (features[45] <= 9942.5) {
                            if (features[31] <= 0.8333333432674408) {
                                if (features[13] <= 0.06904762238264084) {
                                    if (features[56] <= 0.5) {
                                        if (features[17] <= 19.5) {
                                            return 0.9473684210526315;
                                        }
                                        return 0.4642857142857143;
                                    }
                                    return 0.1;
                                }
                                if (features[17] <= 50.5) {
                                    if (features[41] <= 6.5) {
                                        return 0.35714285714285715;
                                    }
                                    return 0.8745098039215686;
                                }
                                if (features[22] <= 0.00376455788500607) {
                                    return 0.9473684210526315;
                                }
                                return 0.0;
                            }
                            if (features[66] <= 0.5) {
                                if (features[22] <= 2.314145694981562e-05) {
                                    return 0.5714285714285714;
                                }
                                if (features[71] <= 0.5) {
                                    return 0.9542097488921714;
                                }
                                return 0.9964953271028038;
                            }
                            if (features[22] <= 0.012603904586285353) {
                                if (features[29] <= 4.5) {
                                    return 0.9272727272727272;
                                }
                                return 0.6538461538461539;
                            }
                            return 0.0;
                        }
                        // Reached with features[45] above 9942.5.
                        if (features[13] <= 0.134848490357399) {
                            if (features[17] <= 4.0) {
                                if (features[43] <= 4.5) {
                                    if (features[20] <= 0.04939613491296768) {
                                        return 0.8;
                                    }
                                    return 0.2;
                                }
                                if (features[40] <= 6.5) {
                                    return 0.22727272727272727;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[31] <= 0.5833333432674408) {
                                if (features[24] <= 0.00031469434907194227) {
                                    return 0.6410256410256411;
                                }
                                return 0.9316239316239316;
                            }
                            // Reached with features[31] above 0.5833.
                            if (features[45] <= 9956.0) {
                                return 0.36363636363636365;
                            }
                            return 0.9344729344729344;
                        }
                        if (features[22] <= 0.00024737253261264414) {
                            if (features[44] <= 3.5) {
                                if (features[50] <= 0.5) {
                                    return 0.6153846153846154;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[41] <= 11.5) {
                            if (features[19] <= 545.0) {
                                return 0.9710144927536232;
                            }
                            return 0.5238095238095238;
                        }
                        if (features[20] <= 0.0010323009919375181) {
                            return 0.3333333333333333;
                        }
                        return 0.8666666666666667;
                    }
                    // Reached with features[26] above 0.5.
                    if (features[44] <= 3.5) {
                        if (features[19] <= 11.0) {
                            return 0.75;
                        }
                        if (features[19] <= 209.5) {
                            if (features[16] <= 0.5) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[22] <= 0.0005330804851837456) {
                        return 1.0;
                    }
                    return 0.2;
                }
                // Reached with features[12] above 0.0714 (and features[32] above 1.5).
                if (features[31] <= 0.8333333432674408) {
                    if (features[24] <= 0.0654681846499443) {
                        if (features[41] <= 13.5) {
                            if (features[19] <= 3.5) {
                                if (features[45] <= 9993.5) {
                                    // Inside features[19] <= 3.5. For whole numbers, 0 and 1 score
                                    // 0.5, 2 scores 1.0 and 3 scores 0.85.
                                    if (features[19] <= 1.5) {
                                        return 0.5;
                                    }
                                    if (features[19] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.85;
                                }
                                return 0.16666666666666666;
                            }
                            // Reached with features[19] above 3.5.
                            if (features[4] <= 0.5) {
                                if (features[13] <= 0.1180555559694767) {
                                    if (features[39] <= 0.5) {
                                        return 0.2014388489208633;
                                    }
                                    return 0.38095238095238093;
                                }
                                if (features[22] <= 0.0002399090153630823) {
                                    return 0.04;
                                }
                                return 0.6293706293706294;
                            }
                            if (features[45] <= 9995.5) {
                                if (features[24] <= 0.007700237911194563) {
                                    return 0.12075471698113208;
                                }
                                return 0.8;
                            }
                            if (features[20] <= 0.0005597102281171829) {
                                return 0.8571428571428571;
                            }
                            return 0.24528301886792453;
                        }
                        // Reached with features[41] above 13.5.
                        if (features[16] <= 0.5) {
                            if (features[17] <= 2.5) {
                                if (features[15] <= 0.17192982882261276) {
                                    if (features[45] <= 4947.0) {
                                        return 0.45454545454545453;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[70] <= 0.5) {
                                if (features[45] <= 9999.5) {
                                    return 0.10796915167095116;
                                }
                                return 0.4375;
                            }
                            if (features[42] <= 6.5) {
                                return 0.29411764705882354;
                            }
                            return 0.75;
                        }
                        if (features[19] <= 73.5) {
                            if (features[26] <= 1.5) {
                                return 1.0;
                            }
                            if (features[20] <= 0.0011870403832290322) {
                                return 1.0;
                            }
                            return 0.047619047619047616;
                        }
                        if (features[26] <= 1.5) {
                            return 0.6;
                        }
                        return 0.0;
                    }
                    // Reached with features[24] above 0.0655.
                    if (features[26] <= 15.5) {
                        if (features[41] <= 16.5) {
                            if (features[11] <= 0.550000011920929) {
                                if (features[13] <= 0.06904762238264084) {
                                    if (features[6] <= 0.5) {
                                        return 0.14285714285714285;
                                    }
                                    return 1.0;
                                }
                                if (features[17] <= 45.5) {
                                    return 0.9021739130434783;
                                }
                                return 0.5;
                            }
                            if (features[17] <= 46.5) {
                                if (features[55] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 0.0483811111189425) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 2.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                // Reached with features[31] above 0.8333.
                if (features[41] <= 3.5) {
                    if (features[56] <= 0.5) {
                        if (features[61] <= 0.5) {
                            if (features[24] <= 0.029293027706444263) {
                                if (features[4] <= 0.5) {
                                    if (features[62] <= 0.5) {
                                        return 0.8246268656716418;
                                    }
                                    return 0.5615384615384615;
                                }
                                if (features[22] <= 0.0009704712429083884) {
                                    return 0.0;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[0] <= 0.5) {
                                if (features[19] <= 96.5) {
                                    return 0.9767441860465116;
                                }
                                return 0.56;
                            }
                            if (features[71] <= 0.5) {
                                return 0.9117647058823529;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[56] is above 0.5.
                    if (features[13] <= 0.8333333432674408) {
                        if (features[3] <= 0.5) {
                            if (features[62] <= 0.5) {
                                if (features[24] <= 0.007876444375142455) {
                                    return 0.8159509202453987;
                                }
                                return 0.9780907668231612;
                            }
                            if (features[26] <= 3.5) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        if (features[64] <= 0.5) {
                            if (features[24] <= 0.4335068017244339) {
                                return 0.9325842696629213;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[22] <= 0.00021293981990311295) {
                            return 0.75;
                        }
                        return 0.9932279909706546;
                    }
                    return 0.1111111111111111;
                }
                // Reached with features[41] above 3.5.
                if (features[68] <= 0.5) {
                    if (features[4] <= 0.5) {
                        if (features[26] <= 1.5) {
                            if (features[41] <= 6.5) {
                                if (features[60] <= 0.5) {
                                    return 0.852589641434263;
                                }
                                return 0.7103448275862069;
                            }
                            if (features[27] <= -1112.5) {
                                return 0.5116959064327485;
                            }
                            return 0.9361702127659575;
                        }
                        if (features[26] <= 2.5) {
                            if (features[0] <= 0.5) {
                                return 0.8328530259365994;
                            }
                            return 0.20300751879699247;
                        }
                        if (features[41] <= 6.5) {
                            return 0.7586790855207451;
                        }
                        return 0.5047770700636943;
                    }
                    // Reached when features[4] is above 0.5.
                    if (features[20] <= 0.36330145597457886) {
                        if (features[45] <= 9976.0) {
                            if (features[44] <= 2.5) {
                                return 0.39908256880733944;
                            }
                            return 0.7959183673469388;
                        }
                        if (features[9] <= 0.8333333432674408) {
                            return 0.08064516129032258;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                // Reached when features[68] is above 0.5.
                if (features[4] <= 0.5) {
                    if (features[18] <= 1.5) {
                        if (features[17] <= 2.0) {
                            return 0.0;
                        }
                        if (features[20] <= 0.2413361743092537) {
                            return 0.8615384615384616;
                        }
                        return 1.0;
                    }
                    if (features[22] <= 0.0002741264906944707) {
                        if (features[17] <= 17.5) {
                            return 0.8333333333333334;
                        }
                        return 0.11428571428571428;
                    }
                    if (features[26] <= 2.5) {
                        return 0.875;
                    }
                    return 0.40476190476190477;
                }
                // Reached when features[4] is above 0.5.
                if (features[20] <= 0.009958946146070957) {
                    if (features[43] <= 8.0) {
                        if (features[19] <= 39.5) {
                            return 0.19387755102040816;
                        }
                        return 0.06306306306306306;
                    }
                    return 0.8;
                }
                // Reached with features[20] above 0.00996.
                if (features[43] <= 5.5) {
                    if (features[32] <= 4.5) {
                        return 0.37037037037037035;
                    }
                    return 1.0;
                }
                if (features[24] <= 0.4303888026624918) {
                    return 1.0;
                }
                return 0.7777777777777778;
            }
            // Reached with features[12] above 0.0714, features[32] above 1.5 and features[27] at
            // most -1051.5.
            if (features[31] <= 0.875) {
                if (features[24] <= 0.02798640076071024) {
                    if (features[26] <= 0.5) {
                        if (features[41] <= 34.5) {
                            if (features[57] <= 0.5) {
                                if (features[18] <= 3.5) {
                                    if (features[60] <= 0.5) {
                                        if (features[13] <= 0.6410256624221802) {
                                            return 0.4811320754716981;
                                        }
                                        return 0.8695652173913043;
                                    }
                                    if (features[45] <= 9942.5) {
                                        return 0.8616600790513834;
                                    }
                                    return 0.7204968944099379;
                                }
                                if (features[27] <= -1152.5) {
                                    return 0.21428571428571427;
                                }
                                if (features[20] <= 0.23943821340799332) {
                                    return 0.5889212827988338;
                                }
                                return 1.0;
                            }
                            if (features[13] <= 0.08514492958784103) {
                                if (features[9] <= 0.1666666716337204) {
                                    return 0.8461538461538461;
                                }
                                if (features[15] <= 0.06458333507180214) {
                                    return 1.0;
                                }
                                return 0.15;
                            }
                            if (features[17] <= 62.5) {
                                if (features[15] <= 0.5708333551883698) {
                                    return 0.8827586206896552;
                                }
                                return 0.2;
                            }
                            if (features[15] <= 0.1250000037252903) {
                                return 1.0;
                            }
                            return 0.5128205128205128;
                        }
                        return 0.058823529411764705;
                    }
                    // Reached with features[26] above 0.5.
                    if (features[20] <= 0.04367237724363804) {
                        if (features[26] <= 1.5) {
                            if (features[22] <= 0.15109341219067574) {
                                if (features[55] <= 0.5) {
                                    if (features[70] <= 0.5) {
                                        return 0.2128060263653484;
                                    }
                                    return 0.5294117647058824;
                                }
                                if (features[24] <= 0.00011767748219426721) {
                                    return 0.20588235294117646;
                                }
                                return 0.7857142857142857;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 9997.5) {
                            if (features[22] <= 9.707169374451041e-05) {
                                if (features[4] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.13636363636363635;
                            }
                            if (features[41] <= 8.5) {
                                return 0.34615384615384615;
                            }
                            return 0.08897876643073811;
                        }
                        if (features[44] <= 1.5) {
                            return 0.0;
                        }
                        if (features[13] <= 0.37205882370471954) {
                            return 0.2;
                        }
                        return 1.0;
                    }
                    // Reached with features[20] above 0.0437.
                    if (features[26] <= 3.5) {
                        if (features[20] <= 0.40895938873291016) {
                            if (features[50] <= 0.5) {
                                if (features[12] <= 0.5857143104076385) {
                                    return 0.08823529411764706;
                                }
                                return 0.37037037037037035;
                            }
                            if (features[15] <= 0.0714285746216774) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (features[22] <= 0.002933125535491854) {
                            return 0.18181818181818182;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 87.5) {
                        if (features[17] <= 57.5) {
                            if (features[22] <= 0.1091034784913063) {
                                return 0.6666666666666666;
                            }
                            return 0.13333333333333333;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with features[24] above 0.028.
                if (features[19] <= 302.0) {
                    if (features[41] <= 12.5) {
                        if (features[15] <= 0.42499999701976776) {
                            // This test and the nested one carve out the thin band above 0.2005
                            // and up to 0.2160 in features[24], which scores 0.0.
                            if (features[24] <= 0.21603510528802872) {
                                if (features[24] <= 0.200506791472435) {
                                    if (features[42] <= 1.5) {
                                        return 0.5625;
                                    }
                                    return 0.8938053097345132;
                                }
                                return 0.0;
                            }
                            if (features[22] <= 0.00040260067908093333) {
                                return 0.8;
                            }
                            if (features[19] <= 122.0) {
                                return 1.0;
                            }
                            return 0.9523809523809523;
                        }
                        if (features[13] <= 0.7000000178813934) {
                            return 1.0;
                        }
                        if (features[22] <= 0.02128393342718482) {
                            return 0.2;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 0.34627459943294525) {
                        if (features[11] <= 0.3867521435022354) {
                            if (features[15] <= 0.36126984655857086) {
                                if (features[17] <= 8.0) {
                                    return 1.0;
                                }
                                return 0.32075471698113206;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 86.0) {
                            return 1.0;
                        }
                        return 0.2;
                    }
                    if (features[18] <= 4.5) {
                        if (features[18] <= 1.5) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    return 0.3333333333333333;
                }
                // Reached with features[19] above 302.0.
                if (features[45] <= 4993.5) {
                    if (features[13] <= 0.2638888955116272) {
                        if (features[24] <= 0.04692355915904045) {
                            return 0.8461538461538461;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 0.49494950473308563) {
                        if (features[19] <= 353.5) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    return 0.5;
                }
                return 1.0;
            }
            // Reached with features[31] above 0.875.
            if (features[20] <= 0.021054488606750965) {
                if (features[50] <= 0.5) {
                    if (features[48] <= 0.5) {
                        if (features[26] <= 0.5) {
                            if (features[44] <= 2.5) {
                                if (features[13] <= 0.3068181872367859) {
                                    return 0.09090909090909091;
                                }
                                if (features[68] <= 0.5) {
                                    return 0.8712121212121212;
                                }
                                return 0.6309523809523809;
                            }
                            if (features[22] <= 0.00030201111803762615) {
                                if (features[43] <= 7.5) {
                                    return 0.8775510204081632;
                                }
                                return 0.25;
                            }
                            if (features[68] <= 0.5) {
                                return 0.9611111111111111;
                            }
                            return 0.84;
                        }
                        // Reached with features[26] above 0.5.
                        if (features[27] <= -1052.5) {
                            if (features[20] <= 0.0024104805197566748) {
                                if (features[13] <= 0.24475525319576263) {
                                    return 0.7647058823529411;
                                }
                                return 0.23469387755102042;
                            }
                            // Reached with features[20] above 0.00241. The thin band up to
                            // 0.002506 scores 1.0.
                            if (features[20] <= 0.00250600790604949) {
                                return 1.0;
                            }
                            return 0.4789915966386555;
                        }
                        if (features[22] <= 0.0006735891802236438) {
                            if (features[52] <= 0.5) {
                                return 0.8;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 0.5) {
                            return 0.7142857142857143;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.21952426247298717) {
                        if (features[41] <= 4.5) {
                            return 1.0;
                        }
                        if (features[22] <= 0.04044631868600845) {
                            if (features[11] <= 0.9090909063816071) {
                                return 0.030303030303030304;
                            }
                            return 0.375;
                        }
                        return 0.8;
                    }
                    return 1.0;
                }
                // Reached when features[50] is above 0.5.
                if (features[2] <= 0.5) {
                    if (features[0] <= 0.5) {
                        if (features[18] <= 12.5) {
                            // 0.949999988079071 lies just below 0.95, so a value of exactly 0.95
                            // skips this block.
                            if (features[11] <= 0.949999988079071) {
                                if (features[11] <= 0.13809524476528168) {
                                    return 0.8348623853211009;
                                }
                                return 0.5277777777777778;
                            }
                            if (features[45] <= 9999.5) {
                                return 0.9130434782608695;
                            }
                            return 0.6111111111111112;
                        }
                        return 0.1111111111111111;
                    }
                    if (features[19] <= 7.5) {
                        return 0.0;
                    }
                    if (features[17] <= 29.0) {
                        if (features[41] <= 4.5) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    return 0.16666666666666666;
                }
                if (features[18] <= 1.5) {
                    return 0.5;
                }
                if (features[25] <= 0.5) {
                    return 1.0;
                }
                if (features[17] <= 19.0) {
                    if (features[57] <= 0.5) {
                        return 1.0;
                    }
                    return 0.75;
                }
                return 1.0;
            }
            // Reached with features[20] above 0.02105.
            if (features[50] <= 0.5) {
                if (features[8] <= 0.5) {
                    if (features[26] <= 0.5) {
                        if (features[20] <= 0.4041381925344467) {
                            if (features[15] <= 0.06155303120613098) {
                                return 0.75;
                            }
                            if (features[17] <= 123.5) {
                                return 0.9816700610997964;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[64] <= 0.5) {
                            if (features[27] <= -1153.5) {
                                return 0.9692307692307692;
                            }
                            return 0.7966101694915254;
                        }
                        return 1.0;
                    }
                    if (features[48] <= 0.5) {
                        if (features[24] <= 0.07025543227791786) {
                            if (features[71] <= 0.5) {
                                return 0.5129533678756477;
                            }
                            return 0.9666666666666667;
                        }
                        if (features[44] <= 5.5) {
                            return 0.9587628865979382;
                        }
                        return 0.6;
                    }
                    return 0.0;
                }
                if (features[25] <= 0.5) {
                    if (features[19] <= 148.0) {
                        return 1.0;
                    }
                    return 0.4;
                }
                if (features[18] <= 1.5) {
                    return 0.0;
                }
                if (features[20] <= 0.8166778087615967) {
                    if (features[0] <= 0.5) {
                        return 0.7777777777777778;
                    }
                    return 0.0;
                }
                return 0.9285714285714286;
            }
            // Reached when features[50] is above 0.5.
            if (features[22] <= 0.05467778258025646) {
                if (features[18] <= 6.5) {
                    if (features[19] <= 13.5) {
                        if (features[24] <= 0.009061424061655998) {
                            return 1.0;
                        }
                        if (features[42] <= 1.5) {
                            return 0.4;
                        }
                        return 0.9545454545454546;
                    }
                    if (features[0] <= 0.5) {
                        if (features[17] <= 102.5) {
                            return 0.9969325153374233;
                        }
                        return 0.9090909090909091;
                    }
                    return 0.75;
                }
                if (features[58] <= 0.5) {
                    return 1.0;
                }
                return 0.42857142857142855;
            }
            // Reached with features[22] above 0.05468. The band up to 0.06434 returns 0.0.
            if (features[22] <= 0.06434341333806515) {
                return 0.0;
            }
            if (features[17] <= 24.5) {
                return 1.0;
            }
            if (features[4] <= 0.5) {
                return 0.0;
            }
            if (features[20] <= 0.38522474467754364) {
                return 1.0;
            }
            return 0.6666666666666666;
        }
        // Reached when features[27] is above -1051.5 (or NaN) and features[20] above 4.18e-04.
        // This caps features[20] at 0.1098.
        if (features[20] <= 0.10978098213672638) {
            if (features[26] <= 0.5) {
                if (features[37] <= 0.5) {
                    if (features[31] <= 0.375) {
                        if (features[68] <= 0.5) {
                            // Reached when features[68] is at most 0.5.
                            if (features[20] <= 0.04944290779531002) {
                                if (features[17] <= 5.5) {
                                    return 0.4;
                                }
                                // features[20] is between 4.18e-04 and 0.0494 here. Values up to
                                // 7.63e-04 enter this block.
                                if (features[20] <= 0.0007632184424437582) {
                                    if (features[11] <= 0.875) {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            // Reached with features[20] above 0.0494 and at most 0.1098.
                            if (features[45] <= 9999.5) {
                                return 0.6;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[22] <= 0.06547619216144085) {
                            if (features[22] <= 3.549220127752051e-05) {
                                return 0.75;
                            }
                            if (features[6] <= 0.5) {
                                if (features[24] <= 0.008217389928176999) {
                                    if (features[19] <= 34.5) {
                                        return 0.08333333333333333;
                                    }
                                    return 0.27472527472527475;
                                }
                                if (features[15] <= 0.2803030386567116) {
                                    return 0.35714285714285715;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 0.0001560549280839041) {
                                return 0.15384615384615385;
                            }
                            if (features[43] <= 1.5) {
                                return 0.0;
                            }
                            return 0.1;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached when features[37] is above 0.5.
                if (features[60] <= 0.5) {
                    if (features[24] <= 0.00041254126699641347) {
                        return 0.5555555555555556;
                    }
                    if (features[20] <= 0.0014905753778293729) {
                        return 0.6666666666666666;
                    }
                    if (features[19] <= 106.5) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                // Reached when features[60] is above 0.5.
                if (features[11] <= 0.06573275849223137) {
                    if (features[19] <= 4.5) {
                        if (features[17] <= 18.5) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[28] <= 2.5) {
                        if (features[43] <= 6.0) {
                            if (features[41] <= 5.5) {
                                if (features[17] <= 31.5) {
                                    return 0.3409090909090909;
                                }
                                return 0.0;
                            }
                            // Reached with features[41] above 5.5.
                            if (features[20] <= 0.0006675430631730705) {
                                return 0.3333333333333333;
                            }
                            return 0.05970149253731343;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 0.5) {
                        if (features[19] <= 25.5) {
                            if (features[17] <= 6.0) {
                                return 0.0;
                            }
                            return 0.875;
                        }
                        if (features[2] <= 0.5) {
                            return 0.22580645161290322;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[11] above 0.0657.
                if (features[11] <= 0.9375) {
                    if (features[12] <= 0.1666666716337204) {
                        if (features[11] <= 0.3095238208770752) {
                            if (features[42] <= 2.5) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        return 0.875;
                    }
                    if (features[11] <= 0.37857143580913544) {
                        // Nested inside features[11] <= 0.3786, and features[11] is already above
                        // 0.0657 here. The band up to 0.0801 scores 0.75.
                        if (features[11] <= 0.08012820780277252) {
                            return 0.75;
                        }
                        if (features[20] <= 0.05259259417653084) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    return 0.5454545454545454;
                }
                // Reached with features[11] above 0.9375. 7.0 itself passes, because the test is
                // <=.
                if (features[29] <= 7.0) {
                    if (features[31] <= 0.25) {
                        if (features[43] <= 2.5) {
                            if (features[18] <= 1.5) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[41] <= 8.5) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                return 1.0;
            }
            // Reached with features[26] above 0.5.
            if (features[1] <= 0.5) {
                if (features[24] <= 0.2282450869679451) {
                    if (features[32] <= 1.5) {
                        // Reached with features[32] at most 1.5. This splits features[20] between
                        // 4.18e-04 and 0.1098.
                        if (features[20] <= 0.026682418771088123) {
                            if (features[53] <= 0.5) {
                                if (features[19] <= 36.5) {
                                    if (features[26] <= 5.5) {
                                        if (features[51] <= 0.5) {
                                            return 0.10297029702970296;
                                        }
                                        return 0.22;
                                    }
                                    if (features[41] <= 4.5) {
                                        return 0.054996127033307515;
                                    }
                                    return 0.028666666666666667;
                                }
                                if (features[54] <= 0.5) {
                                    if (features[11] <= 0.6614583432674408) {
                                        return 0.01913589475257886;
                                    }
                                    return 0.08469945355191257;
                                }
                                return 0.46153846153846156;
                            }
                            if (features[45] <= 9897.0) {
                                if (features[24] <= 0.08208595961332321) {
                                    if (features[11] <= 0.19090909510850906) {
                                        return 0.06928406466512702;
                                    }
                                    return 0.00641025641025641;
                                }
                                return 0.75;
                            }
                            if (features[17] <= 36.5) {
                                if (features[22] <= 0.00023383206280414015) {
                                    return 0.4117647058823529;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 76.5) {
                                return 0.68;
                            }
                            return 0.1111111111111111;
                        }
                        // Reached with features[20] above 0.02668.
                        if (features[41] <= 5.5) {
                            if (features[17] <= 18.5) {
                                if (features[5] <= 0.5) {
                                    if (features[12] <= 0.2916666716337204) {
                                        return 0.09782608695652174;
                                    }
                                    return 0.5;
                                }
                                if (features[26] <= 319.5) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            if (features[25] <= 0.5) {
                                if (features[69] <= 0.5) {
                                    return 0.13941018766756033;
                                }
                                return 0.6470588235294118;
                            }
                            if (features[26] <= 131.5) {
                                return 0.4915254237288136;
                            }
                            return 0.0625;
                        }
                        if (features[11] <= 0.6515151560306549) {
                            if (features[15] <= 0.22474747896194458) {
                                // features[20] is already above 0.02668 here. The thin band up to
                                // 0.02738 scores 0.35294117647058826.
                                if (features[20] <= 0.027376046404242516) {
                                    return 0.35294117647058826;
                                }
                                return 0.037825059101654845;
                            }
                            if (features[19] <= 20.5) {
                                return 0.46153846153846156;
                            }
                            return 0.08771929824561403;
                        }
                        if (features[24] <= 0.008364543318748474) {
                            if (features[22] <= 0.04847967065870762) {
                                return 0.43478260869565216;
                            }
                            return 0.0;
                        }
                        // Reached with features[24] above 0.00836.
                        if (features[20] <= 0.08527744561433792) {
                            return 0.0;
                        }
                        return 0.4;
                    }
                    // Reached with features[32] above 1.5.
                    if (features[15] <= 0.04880952462553978) {
                        return 0.0;
                    }
                    if (features[64] <= 0.5) {
                        if (features[22] <= 0.00046758462849538773) {
                            if (features[57] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 0.5) {
                            if (features[15] <= 0.29893162846565247) {
                                return 0.11458333333333333;
                            }
                            return 0.46153846153846156;
                        }
                        return 1.0;
                    }
                    return 0.8571428571428571;
                }
                // Reached with features[24] above 0.2282.
                if (features[69] <= 0.5) {
                    if (features[15] <= 0.27619048953056335) {
                        if (features[22] <= 0.008403088431805372) {
                            if (features[48] <= 0.5) {
                                if (features[24] <= 0.3062656968832016) {
                                    if (features[15] <= 0.013888888992369175) {
                                        return 0.2564102564102564;
                                    }
                                    return 0.0;
                                }
                                if (features[49] <= 0.5) {
                                    return 0.24528301886792453;
                                }
                                return 0.9;
                            }
                            return 0.7777777777777778;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[0] <= 0.5) {
                        return 0.42857142857142855;
                    }
                    return 1.0;
                }
                if (features[45] <= 4970.5) {
                    return 1.0;
                }
                return 0.375;
            }
            // Reached when features[1] is above 0.5.
            if (features[28] <= 1.9166666865348816) {
                if (features[11] <= 0.7113095223903656) {
                    if (features[30] <= 0.4166666716337204) {
                        if (features[19] <= 2.5) {
                            if (features[55] <= 0.5) {
                                return 0.0;
                            }
                            if (features[17] <= 14.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        // Reached with features[19] above 2.5. features[20] is above 4.18e-04
                        // here, and values up to 0.00378 return 0.0.
                        if (features[20] <= 0.0037787059554830194) {
                            return 0.0;
                        }
                        if (features[14] <= 0.5) {
                            if (features[26] <= 8.5) {
                                return 0.005633802816901409;
                            }
                            return 0.00043725404459991256;
                        }
                        return 0.0;
                    }
                    // Reached with features[30] above 0.4167.
                    if (features[24] <= 0.14098971337080002) {
                        if (features[49] <= 0.5) {
                            if (features[27] <= -1045.5) {
                                if (features[45] <= 9981.5) {
                                    return 0.0;
                                }
                                return 0.19230769230769232;
                            }
                            if (features[18] <= 14.0) {
                                return 0.0022148394241417496;
                            }
                            return 0.02857142857142857;
                        }
                        if (features[43] <= 3.5) {
                            return 0.0;
                        }
                        return 0.4;
                    }
                    // Reached with features[24] above 0.141.
                    if (features[45] <= 9986.0) {
                        return 0.0;
                    }
                    if (features[13] <= 0.1250000037252903) {
                        return 0.0;
                    }
                    return 0.5714285714285714;
                }
                // Reached with features[11] above 0.7113.
                if (features[55] <= 0.5) {
                    if (features[53] <= 0.5) {
                        if (features[45] <= 9998.5) {
                            return 0.0;
                        }
                        if (features[0] <= 0.5) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[28] <= 0.1666666716337204) {
                        return 0.0;
                    }
                    return 0.25;
                }
                // Reached when features[55] is above 0.5.
                if (features[20] <= 0.00833489652723074) {
                    if (features[48] <= 0.5) {
                        return 0.0;
                    }
                    return 0.25;
                }
                // Reached with features[20] above 0.00833.
                if (features[9] <= 0.6904762089252472) {
                    if (features[17] <= 48.0) {
                        // Nested inside features[9] <= 0.6905. The band above 0.5833 and up to
                        // 0.6905 scores 0.8461538461538461.
                        if (features[9] <= 0.5833333432674408) {
                            return 0.0;
                        }
                        return 0.8461538461538461;
                    }
                    return 0.0;
                }
                if (features[19] <= 3.0) {
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            // Reached with features[28] above 1.9167.
            if (features[24] <= 0.14337395131587982) {
                if (features[41] <= 6.5) {
                    if (features[26] <= 8.5) {
                        if (features[18] <= 3.5) {
                            return 0.0;
                        }
                        if (features[25] <= 0.5) {
                            return 0.0;
                        }
                        return 0.4;
                    }
                    // Reached with features[26] above 8.5.
                    if (features[20] <= 0.0024387520970776677) {
                        if (features[26] <= 9.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 4930.0) {
                        return 0.0;
                    }
                    // Reached with features[45] above 4930.0.
                    if (features[20] <= 0.0665287934243679) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[41] above 6.5.
                if (features[41] <= 44.5) {
                    if (features[24] <= 0.005901679862290621) {
                        // Whole numbers 7 and 8 enter this block.
                        if (features[41] <= 8.5) {
                            if (features[18] <= 1.5) {
                                return 0.14814814814814814;
                            }
                            return 0.007751937984496124;
                        }
                        return 0.0;
                    }
                    if (features[9] <= 0.6333333551883698) {
                        if (features[18] <= 3.5) {
                            return 0.0;
                        }
                        return 0.05405405405405406;
                    }
                    return 0.2222222222222222;
                }
                return 0.3333333333333333;
            }
            // Reached with features[24] above 0.1434.
            if (features[15] <= 0.07500000298023224) {
                return 0.0;
            }
            if (features[41] <= 11.5) {
                return 0.8235294117647058;
            }
            return 0.0;
        }
        // Reached with features[20] above 0.1098 and features[27] above -1051.5.
        if (features[26] <= 1.5) {
            if (features[17] <= 71.5) {
                if (features[32] <= 0.5) {
                    if (features[19] <= 42.5) {
                        if (features[60] <= 0.5) {
                            if (features[13] <= 0.3035714328289032) {
                                if (features[17] <= 5.0) {
                                    return 0.0;
                                }
                                if (features[11] <= 0.0982142873108387) {
                                    // -1.0 itself passes, because the test is <=.
                                    if (features[27] <= -1.0) {
                                        return 0.0;
                                    }
                                    return 0.3269230769230769;
                                }
                                return 0.75;
                            }
                            return 1.0;
                        }
                        // Reached when features[60] is above 0.5.
                        if (features[22] <= 0.0007018321484792978) {
                            if (features[68] <= 0.5) {
                                if (features[13] <= 0.20098039507865906) {
                                    if (features[17] <= 45.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 0.4166666666666667;
                            }
                            return 1.0;
                        }
                        // Reached with features[22] above 7.02e-04.
                        if (features[45] <= 9952.5) {
                            if (features[25] <= 0.5) {
                                if (features[17] <= 40.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.4;
                        }
                        if (features[20] <= 0.44524064660072327) {
                            return 0.0;
                        }
                        return 0.21428571428571427;
                    }
                    // Reached with features[19] above 42.5.
                    if (features[13] <= 0.5192307829856873) {
                        if (features[10] <= 0.5) {
                            if (features[41] <= 19.5) {
                                if (features[45] <= 4989.0) {
                                    return 0.4;
                                }
                                if (features[49] <= 0.5) {
                                    return 0.8235294117647058;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 0.5414711236953735) {
                            if (features[24] <= 0.0010916661412920803) {
                                if (features[39] <= 0.5) {
                                    return 0.4583333333333333;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 0.5) {
                                return 0.12244897959183673;
                            }
                            return 0.46875;
                        }
                        if (features[41] <= 3.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[5] <= 0.5) {
                        return 0.0;
                    }
                    return 0.4;
                }
                // Reached with features[32] above 0.5.
                if (features[17] <= 34.0) {
                    // Whole numbers 18 to 34 go to the features[43] test.
                    if (features[17] <= 17.5) {
                        if (features[19] <= 90.0) {
                            if (features[55] <= 0.5) {
                                if (features[15] <= 0.1388888917863369) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 8.5) {
                        if (features[11] <= 0.0555555559694767) {
                            return 0.8823529411764706;
                        }
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                // Reached with features[17] above 34.0.
                if (features[19] <= 77.5) {
                    if (features[28] <= 3.5) {
                        if (features[40] <= 2.5) {
                            return 0.0;
                        }
                        return 0.2857142857142857;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[17] above 71.5.
            if (features[22] <= 0.21850288659334183) {
                if (features[38] <= 1.0) {
                    return 1.0;
                }
                return 0.8;
            }
            return 0.0;
        }
        // Reached with features[26] above 1.5.
        if (features[41] <= 8.5) {
            if (features[29] <= 0.5) {
                if (features[24] <= 0.5797103047370911) {
                    if (features[59] <= 0.5) {
                        if (features[18] <= 1.5) {
                            if (features[16] <= 0.5) {
                                return 0.5333333333333333;
                            }
                            if (features[68] <= 0.5) {
                                if (features[43] <= 2.0) {
                                    return 0.041666666666666664;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[24] <= 0.10278372466564178) {
                                return 0.058823529411764705;
                            }
                            return 0.75;
                        }
                        if (features[38] <= 1.0) {
                            if (features[48] <= 0.5) {
                                if (features[41] <= 2.5) {
                                    return 0.5;
                                }
                                return 0.2796934865900383;
                            }
                            return 1.0;
                        }
                        if (features[52] <= 0.5) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (features[19] <= 5.5) {
                        if (features[69] <= 0.5) {
                            if (features[22] <= 0.0010121457453351468) {
                                return 0.0;
                            }
                            if (features[41] <= 6.5) {
                                return 0.15;
                            }
                            return 0.0;
                        }
                        return 0.42857142857142855;
                    }
                    // Reached with features[19] above 5.5.
                    if (features[24] <= 9.938584480551071e-05) {
                        if (features[26] <= 11.0) {
                            // Reached with features[26] at most 11.0. features[20] is above 0.1098
                            // here, and the band up to 0.358 returns 0.0.
                            if (features[20] <= 0.3581666499376297) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[68] <= 0.5) {
                            return 0.8888888888888888;
                        }
                        return 0.5686274509803921;
                    }
                    if (features[41] <= 3.5) {
                        if (features[22] <= 0.0007155378116294742) {
                            return 0.13333333333333333;
                        }
                        return 0.7611940298507462;
                    }
                    if (features[19] <= 215.5) {
                        return 0.3905325443786982;
                    }
                    return 0.09523809523809523;
                }
                // Reached with features[24] above 0.5797.
                if (features[55] <= 0.5) {
                    if (features[64] <= 0.5) {
                        if (features[26] <= 12.0) {
                            return 0.16666666666666666;
                        }
                        return 0.8333333333333334;
                    }
                    return 1.0;
                }
                if (features[22] <= 0.0002440413663862273) {
                    if (features[22] <= 0.00010504573947400786) {
                        return 1.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[41] <= 3.5) {
                    if (features[22] <= 0.0007720784051343799) {
                        return 0.3333333333333333;
                    }
                    return 0.8333333333333334;
                }
                if (features[22] <= 0.0010308076743967831) {
                    return 1.0;
                }
                if (features[26] <= 69.0) {
                    return 1.0;
                }
                return 0.75;
            }
            // Reached with features[29] above 0.5.
            if (features[28] <= 0.75) {
                if (features[69] <= 0.5) {
                    // features[20] is already above 0.1098 here. The thin band up to 0.1128 scores
                    // 0.2857142857142857.
                    if (features[20] <= 0.11279568076133728) {
                        return 0.2857142857142857;
                    }
                    if (features[42] <= 2.5) {
                        if (features[27] <= -1.5) {
                            return 0.0;
                        }
                        if (features[19] <= 7.5) {
                            return 0.03225806451612903;
                        }
                        return 0.0;
                    }
                    // Reached with features[42] above 2.5 and features[20] above 0.1128.
                    if (features[20] <= 0.14353005588054657) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                return 0.5555555555555556;
            }
            // Reached with features[28] above 0.75.
            if (features[22] <= 0.0013438726891763508) {
                if (features[22] <= 0.00043203026871196926) {
                    return 0.6;
                }
                return 0.0;
            }
            if (features[13] <= 0.1458333358168602) {
                return 0.0;
            }
            return 1.0;
        }
        // Reached with features[41] above 8.5.
        if (features[29] <= 0.5) {
            if (features[45] <= 4954.5) {
                if (features[19] <= 167.0) {
                    if (features[38] <= 1.5) {
                        if (features[9] <= 0.9000000059604645) {
                            // features[20] is already above 0.1098 here. The band up to 0.1378
                            // returns 0.0.
                            if (features[20] <= 0.13783930242061615) {
                                return 0.0;
                            }
                            if (features[7] <= 0.5) {
                                return 0.0;
                            }
                            return 0.22340425531914893;
                        }
                        return 0.75;
                    }
                    if (features[19] <= 32.0) {
                        return 0.25;
                    }
                    return 0.9;
                }
                return 0.0;
            }
            // Reached with features[45] above 4954.5.
            if (features[22] <= 9.561406477587298e-05) {
                return 0.3333333333333333;
            }
            if (features[13] <= 0.9337121248245239) {
                return 0.0;
            }
            return 0.14285714285714285;
        }
        // Reached with features[29] above 0.5.
        if (features[31] <= 0.2083333358168602) {
            if (features[15] <= 0.0055555556900799274) {
                if (features[22] <= 0.00028943619690835476) {
                    return 0.14285714285714285;
                }
                return 0.0;
            }
            return 0.0;
        }
        // Reached with features[31] above 0.2083.
        if (features[24] <= 0.21006014943122864) {
            return 0.0;
        }
        if (features[11] <= 0.08846154063940048) {
            return 0.5;
        }
        // Last fall-through. An all-NaN vector ends here with 0.0, as do larger vectors that fail
        // every test on this path.
        return 0.0;
    }
}
