/*
 * Scores one feature vector by walking a fixed binary decision tree and returning the number
 * stored at the leaf it reaches; every leaf value here lies between 0.0 and 1.0. Each node
 * compares one element of the array with a constant using <=. When the test holds, control enters
 * the nested block; otherwise it falls past that block to the next statement, which is the other
 * subtree. The method is static, keeps no fields and writes nothing, so repeated calls with the
 * same array give the same result. It reads indices up to 65, and which indices are read depends
 * on the path taken.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Holds no instance state; its only member is the static scoring method, so it is used as
 * Tree45.calcTree(features) without creating an object.
 */
public class Tree45 {

    /**
     * Evaluates this tree of the ranking model on the given feature vector.
     */
    public static double calcTree(double[] features) {
        // The root test splits the whole input space on features[20]. Values at or below
        // 0.007730044657364488 are handled inside this block, and larger ones resume at the
        // features[22] <= -1051.5 test that follows it. Every block in this method ends in a
        // return, so falling past a block is always the false branch. A NaN makes any <= test
        // false, so a NaN in a tested slot always takes the fall-through side. A null array throws
        // NullPointerException here, and an array too short for an index reached on the path
        // throws ArrayIndexOutOfBoundsException.
        if (features[20] <= 0.007730044657364488) {
            // features[64] is cut at 0.5, so a value of 0 enters here and a value of 1 falls
            // through to the features[28] <= 1.5 test that handles the other side. The same 0.5
            // cut is used on many slots below; for whole-number inputs it separates 0 from
            // anything of 1 or more.
            if (features[64] <= 0.5) {
                // This is reached with features[20] at most 0.007730044657364488 and features[64]
                // at most 0.5. features[33] above 9973.5 skips to the features[22] <= -1049.0 test
                // after this block. For whole numbers, 9973 stays here and 9974 moves on.
                if (features[33] <= 9973.5) {
                    // A second, much finer cut on features[20] splits the already narrowed range.
                    // Values up to 3.2752082915976644e-05 stay in this block. Values in
                    // (3.2752082915976644e-05, 0.007730044657364488] continue at the features[22]
                    // <= -1051.5 test after it. Example: 0.00001 stays here, and 0.001 moves on.
                    if (features[20] <= 3.2752082915976644e-05) {
                        // features[11] of 0, or any value up to 0.5, is handled in this block.
                        // Anything larger resumes at the features[22] <= -1152.5 test that follows
                        // the block.
                        if (features[11] <= 0.5) {
                            // Values of features[22] at or below -1152.5 go in here. Because of
                            // this, the later features[22] tests in the sibling branches of this
                            // block, such as the one at -1051.5, only ever see values above
                            // -1152.5.
                            if (features[22] <= -1152.5) {
                                // Inside the features[22] <= -1152.5 branch, features[10] is
                                // tested twice with rising cuts, at -100.5 here and at 434.0
                                // below. That gives three bands: at most -100.5, (-100.5, 434.0],
                                // and above 434.0.
                                if (features[10] <= -100.5) {
                                    // Trace: features[20] = 0.0, features[64] = 0, features[33] =
                                    // 9000, features[11] = 0, features[22] = -2000, features[10] =
                                    // -200 and features[16] = 100 pass every test down to here and
                                    // return 0.75. Raising features[16] to 296 returns 0.0
                                    // instead.
                                    if (features[16] <= 295.0) {
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                // Reached only with features[10] above -100.5. Values up to 434.0
                                // take this block, and larger ones fall through to the
                                // features[14] tests.
                                if (features[10] <= 434.0) {
                                    // features[14] above 10.5 returns 0.0 at once. Only the lower
                                    // part reaches the deeper features[38], features[26] and
                                    // features[42] checks.
                                    if (features[14] <= 10.5) {
                                        if (features[38] <= 0.5) {
                                            // Trace: features[38] = 0, features[26] = 14 and
                                            // features[42] = 0 give 0.9163879598662207. Changing
                                            // features[42] to 1 drops the result to 0.25. Setting
                                            // features[26] to 15 instead hands the decision to
                                            // features[7] at 48.5.
                                            if (features[26] <= 14.5) {
                                                if (features[42] <= 0.5) {
                                                    return 0.9163879598662207;
                                                }
                                                return 0.25;
                                            }
                                            if (features[7] <= 48.5) {
                                                return 0.8571428571428571;
                                            }
                                            return 0.4;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // This part covers features[22] at most -1152.5 with features[10]
                                // above 434.0. features[14] is cut at 4.5 and at 5.5. For whole
                                // numbers, 4 or less goes on to features[25], exactly 5 returns
                                // 0.0, and 6 or more returns 0.5.
                                if (features[14] <= 4.5) {
                                    if (features[25] <= 5.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[14] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            // Here features[22] is above -1152.5, because the previous block was
                            // skipped, and features[11] is still at most 0.5. features[48] at or
                            // under 0.5 leads into the larger subtree; otherwise the features[0]
                            // test after this block decides.
                            if (features[48] <= 0.5) {
                                // features[27] above 0.5 skips to the features[0] check that
                                // follows this block.
                                if (features[27] <= 0.5) {
                                    // features[8] is compared with 2.5 here. The branch for larger
                                    // values starts at the features[22] <= -1051.5 test after this
                                    // block.
                                    if (features[8] <= 2.5) {
                                        // With features[62] at most 0.5, the leaves are near zero
                                        // (0.0047169811320754715 or 0.00035133507327845815) unless
                                        // features[26] is 4.5 or less. In that case features[25]
                                        // alone picks between the extremes 0.0 and 1.0.
                                        if (features[62] <= 0.5) {
                                            if (features[26] <= 4.5) {
                                                if (features[25] <= 1.5) {
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                            // Example: features[16] = 59.5 returns
                                            // 0.0047169811320754715, and 60 returns
                                            // 0.00035133507327845815.
                                            if (features[16] <= 59.5) {
                                                return 0.0047169811320754715;
                                            }
                                            return 0.00035133507327845815;
                                        }
                                        // features[22] is already known to exceed -1152.5, so this
                                        // test selects the band (-1152.5, -1051.5]. Values above
                                        // that band use a features[19] test with the same
                                        // 0.7083333432674408 cut but smaller leaves.
                                        if (features[22] <= -1051.5) {
                                            if (features[19] <= 0.7083333432674408) {
                                                return 0.20848375451263537;
                                            }
                                            return 0.875;
                                        }
                                        // This is the same features[19] cut as in the band above.
                                        // Here the leaves are 0.006843033509700176 and
                                        // 0.2894736842105263, below the 0.20848375451263537 and
                                        // 0.875 paired with the more negative features[22].
                                        if (features[19] <= 0.7083333432674408) {
                                            return 0.006843033509700176;
                                        }
                                        return 0.2894736842105263;
                                    }
                                    // Reached when features[8] exceeds 2.5. As in the branch
                                    // above, this features[22] test selects the band (-1152.5,
                                    // -1051.5].
                                    if (features[22] <= -1051.5) {
                                        // Example: features[7] = 40 and features[26] = 12 give
                                        // 0.5910165484633569, while features[26] = 13 gives
                                        // 0.26666666666666666. features[7] above 47.5 switches the
                                        // decision to features[10] at 29.5.
                                        if (features[7] <= 47.5) {
                                            if (features[26] <= 12.5) {
                                                return 0.5910165484633569;
                                            }
                                            return 0.26666666666666666;
                                        }
                                        if (features[10] <= 29.5) {
                                            return 0.40062111801242234;
                                        }
                                        return 0.09348441926345609;
                                    }
                                    // For features[22] above -1051.5, the split is on features[19]
                                    // at 0.875. Values at or below the cut get small leaves chosen
                                    // by features[29]. Larger values are decided by features[16]
                                    // at 70.5, giving 0.875 or 0.3333333333333333.
                                    if (features[19] <= 0.875) {
                                        if (features[29] <= 1.5) {
                                            return 0.022658610271903322;
                                        }
                                        return 0.006659729448491155;
                                    }
                                    if (features[16] <= 70.5) {
                                        return 0.875;
                                    }
                                    return 0.3333333333333333;
                                }
                                // Reached when features[27] exceeds 0.5 while features[48] is
                                // still at most 0.5. features[0] at most 0.5 enters; otherwise
                                // features[12] at 57.5 picks 0.0 or 0.5.
                                if (features[0] <= 0.5) {
                                    if (features[10] <= 7.5) {
                                        // features[33] is already at most 9973.5 on this path, so
                                        // this cut sets apart (9965.5, 9973.5] as the 0.125 leaf.
                                        if (features[33] <= 9965.5) {
                                            // Together with the enclosing features[10] <= 7.5,
                                            // this gives 0.0 for features[10] at or below -39.0
                                            // and 0.8493150684931506 for features[10] in (-39.0,
                                            // 7.5].
                                            if (features[10] <= -39.0) {
                                                return 0.0;
                                            }
                                            return 0.8493150684931506;
                                        }
                                        return 0.125;
                                    }
                                    // features[10] is above 7.5 here. features[28] above 2.5
                                    // returns 1.0. Otherwise features[16] at 238.0 picks
                                    // 0.5675675675675675 or 0.25.
                                    if (features[28] <= 2.5) {
                                        if (features[16] <= 238.0) {
                                            return 0.5675675675675675;
                                        }
                                        return 0.25;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 57.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            // Only reached with features[48] above 0.5. features[0] above 0.5
                            // skips this block and ends at the 0.0 return that closes the
                            // features[11] branch.
                            if (features[0] <= 0.5) {
                                // features[10] at most 29.0 goes on to check features[8]. Above
                                // 29.0, the features[16] and features[10] tests after this block
                                // decide.
                                if (features[10] <= 29.0) {
                                    // features[8] at most 100.0 gives 0.0 whenever features[26]
                                    // exceeds 7.5. Otherwise features[16] at 86.5 picks
                                    // 0.23076923076923078 or 0.8055555555555556.
                                    if (features[8] <= 100.0) {
                                        if (features[26] <= 7.5) {
                                            if (features[16] <= 86.5) {
                                                return 0.23076923076923078;
                                            }
                                            return 0.8055555555555556;
                                        }
                                        return 0.0;
                                    }
                                    // features[8] is above 100.0 here. features[26] up to 4.5
                                    // gives leaves near the top, 0.9876543209876543 or 0.8
                                    // depending on features[16] at 421.5. Larger features[26]
                                    // depends on features[31].
                                    if (features[26] <= 4.5) {
                                        if (features[16] <= 421.5) {
                                            return 0.9876543209876543;
                                        }
                                        return 0.8;
                                    }
                                    if (features[31] <= 1.5) {
                                        return 0.8241379310344827;
                                    }
                                    return 0.2;
                                }
                                // features[10] is above 29.0 here. features[16] up to 143.5 gives
                                // 0.625; otherwise features[10] at 43.0 separates 0.25 from 0.0.
                                // Example: features[16] = 200 with features[10] = 50 returns 0.0.
                                if (features[16] <= 143.5) {
                                    return 0.625;
                                }
                                if (features[10] <= 43.0) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            // Returned for features[48] above 0.5 together with features[0] above
                            // 0.5, whatever the other slots hold.
                            return 0.0;
                        }
                        // Everything from this test down to the 0.0047169811320754715 return that
                        // closes the features[20] <= 3.2752082915976644e-05 block handles
                        // features[11] above 0.5. features[22] at or below -1152.5 is handled
                        // first; higher values move on to the features[33] <= 9838.5 test.
                        if (features[22] <= -1152.5) {
                            // features[26] above 10.5 skips to the features[22] <= -1201.5 test,
                            // which further divides the strongly negative features[22] range.
                            if (features[26] <= 10.5) {
                                // features[31] at most 1.5 uses features[25] and features[8].
                                // Above 1.5, the features[33] <= 7118.0 test after this block
                                // takes over.
                                if (features[31] <= 1.5) {
                                    // With features[25] at most 3.5, features[29] at 1.5 picks
                                    // between two subtrees. The first decides on features[62] and
                                    // then features[9] or features[8]. The second decides on
                                    // features[9] and then features[8] at 53.0 or features[12] at
                                    // 15.0.
                                    if (features[25] <= 3.5) {
                                        if (features[29] <= 1.5) {
                                            if (features[62] <= 0.5) {
                                                if (features[9] <= 0.5) {
                                                    return 0.5801886792452831;
                                                }
                                                return 0.9444444444444444;
                                            }
                                            if (features[8] <= 4.0) {
                                                return 0.3103448275862069;
                                            }
                                            return 0.7058823529411765;
                                        }
                                        if (features[9] <= 0.5) {
                                            if (features[8] <= 53.0) {
                                                return 0.19037199124726478;
                                            }
                                            return 0.6395348837209303;
                                        }
                                        if (features[12] <= 15.0) {
                                            return 1.0;
                                        }
                                        return 0.3783783783783784;
                                    }
                                    // Reached with features[25] above 3.5. features[22] is already
                                    // at most -1152.5, and the two nested cuts at -1177.0 and
                                    // -1202.5 split it into three bands. At most -1202.5 gives
                                    // 0.8181818181818182, (-1202.5, -1177.0] gives
                                    // 0.270042194092827, and (-1177.0, -1152.5] goes on to
                                    // features[62].
                                    if (features[8] <= 2.5) {
                                        if (features[22] <= -1177.0) {
                                            if (features[22] <= -1202.5) {
                                                return 0.8181818181818182;
                                            }
                                            return 0.270042194092827;
                                        }
                                        if (features[62] <= 0.5) {
                                            return 0.7763578274760383;
                                        }
                                        return 0.5578231292517006;
                                    }
                                    // features[8] is above 2.5 here. When features[37] is at most
                                    // 0.5, features[8] at 100.0 picks 0.7231638418079096 or
                                    // 0.8946015424164524. Otherwise features[22] at -1177.5 picks
                                    // 0.12903225806451613 for the more negative side and 1.0 for
                                    // the rest.
                                    if (features[37] <= 0.5) {
                                        if (features[8] <= 100.0) {
                                            return 0.7231638418079096;
                                        }
                                        return 0.8946015424164524;
                                    }
                                    if (features[22] <= -1177.5) {
                                        return 0.12903225806451613;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[31] above 1.5. features[33] at most 7118.0
                                // is decided by features[26] and features[25]. Larger values, up
                                // to the 9973.5 bound set earlier, use the features[25] <= 2.5
                                // test after this block.
                                if (features[33] <= 7118.0) {
                                    if (features[26] <= 3.5) {
                                        if (features[30] <= 1.5) {
                                            if (features[12] <= 6.0) {
                                                return 1.0;
                                            }
                                            return 0.15384615384615385;
                                        }
                                        if (features[14] <= 1.5) {
                                            return 0.275;
                                        }
                                        return 0.6455696202531646;
                                    }
                                    // features[26] is above 3.5 here. The cuts at 2.5 and 3.5 on
                                    // features[25] give three bands for whole numbers: 2 or less
                                    // returns 0.018538135593220338, exactly 3 returns
                                    // 0.09646302250803858, and 4 or more is handed to features[26]
                                    // at 5.5.
                                    if (features[25] <= 3.5) {
                                        if (features[25] <= 2.5) {
                                            return 0.018538135593220338;
                                        }
                                        return 0.09646302250803858;
                                    }
                                    if (features[26] <= 5.5) {
                                        return 0.547945205479452;
                                    }
                                    return 0.1511627906976744;
                                }
                                // features[33] is in (7118.0, 9973.5] here. features[25] at most
                                // 2.5 is decided by features[12] and then features[14]. Above 2.5,
                                // features[8] at 0.5 and features[28] at 2.5 give
                                // 0.16666666666666666, 0.75 or 1.0.
                                if (features[25] <= 2.5) {
                                    if (features[12] <= 8.0) {
                                        return 0.8571428571428571;
                                    }
                                    if (features[14] <= 3.0) {
                                        return 0.3;
                                    }
                                    return 0.0;
                                }
                                if (features[8] <= 0.5) {
                                    return 0.16666666666666666;
                                }
                                if (features[28] <= 2.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            // Here features[22] is at most -1152.5 and features[26] is above 10.5.
                            // features[22] at or below -1201.5 goes into this block; the band
                            // (-1201.5, -1152.5] falls through to the features[49] test.
                            if (features[22] <= -1201.5) {
                                // The upper bound of 9973.5 on features[33] still holds, so this
                                // test separates (9844.5, 9973.5], handled after this block, from
                                // lower values.
                                if (features[33] <= 9844.5) {
                                    if (features[26] <= 14.5) {
                                        if (features[25] <= 6.5) {
                                            if (features[12] <= 14.5) {
                                                return 0.3625;
                                            }
                                            return 0.12227805695142378;
                                        }
                                        if (features[7] <= 95.5) {
                                            return 0.3242009132420091;
                                        }
                                        return 1.0;
                                    }
                                    // features[22] is already at most -1201.5, so this cut sets
                                    // apart the one-unit band (-1202.5, -1201.5] and hands it to
                                    // features[12] at 4.0. At -1202.5 or lower, features[26] at
                                    // 16.5 decides.
                                    if (features[22] <= -1202.5) {
                                        if (features[26] <= 16.5) {
                                            return 0.6875;
                                        }
                                        return 0.09210526315789473;
                                    }
                                    if (features[12] <= 4.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.02559576345984113;
                                }
                                // features[33] is above 9844.5 here. Both sides of the
                                // features[59] test can give 0.0. Only features[59] at most 0.5
                                // together with features[16] at most 143.5 returns 1.0.
                                if (features[59] <= 0.5) {
                                    if (features[16] <= 143.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // features[22] is in (-1201.5, -1152.5] with features[26] above 10.5.
                            // features[49] at most 0.5 enters this block; larger values use the
                            // features[26] cuts after it.
                            if (features[49] <= 0.5) {
                                if (features[8] <= 4.0) {
                                    if (features[24] <= 5.0) {
                                        if (features[14] <= 3.5) {
                                            return 0.0026490066225165563;
                                        }
                                        return 0.017369727047146403;
                                    }
                                    return 0.14285714285714285;
                                }
                                // features[8] is above 4.0 here. features[22] is already above
                                // -1201.5, so this test sets apart (-1201.5, -1200.5] as the 0.6
                                // leaf. Above that band, features[14] at 5.5 picks
                                // 0.02112676056338028 or 0.4.
                                if (features[22] <= -1200.5) {
                                    return 0.6;
                                }
                                if (features[14] <= 5.5) {
                                    return 0.02112676056338028;
                                }
                                return 0.4;
                            }
                            // features[49] is above 0.5 here. features[26] is already above 10.5,
                            // so the cuts at 11.5 and 13.5 give 0.5 for (10.5, 11.5], 0.2 for
                            // (11.5, 13.5], and features[33] decides above 13.5.
                            if (features[26] <= 13.5) {
                                if (features[26] <= 11.5) {
                                    return 0.5;
                                }
                                return 0.2;
                            }
                            // features[26] is above 13.5 here. features[33] above 4919.0 returns
                            // 0.0. Lower values return 0.5 or 1.0 by features[16] at 2.5.
                            if (features[33] <= 4919.0) {
                                if (features[16] <= 2.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[11] above 0.5 and features[22] above -1152.5.
                        // features[33] at most 9838.5 enters; the band (9838.5, 9973.5] continues
                        // at the features[22] <= -1051.5 test after this block.
                        if (features[33] <= 9838.5) {
                            // This selects the band (-1152.5, -1051.5] of features[22]. Values
                            // above it go to the features[34] test.
                            if (features[22] <= -1051.5) {
                                // features[24] at or below -0.5 leads to features[55], where 0 or
                                // less returns 0.0 and larger values return 1.0 unless both
                                // features[28] and features[26] are high. features[24] above -0.5
                                // goes to the features[8] test.
                                if (features[24] <= -0.5) {
                                    if (features[55] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[28] <= 3.5) {
                                        return 1.0;
                                    }
                                    if (features[26] <= 9.0) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                // features[8] at most 99.5 with features[49] above 0.5 uses
                                // features[22] at -1056.5. Since features[22] is above -1152.5
                                // here, the band (-1056.5, -1051.5] gets 0.6666666666666666 and
                                // lower values get 0.24246079613992763.
                                if (features[8] <= 99.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[26] <= 8.5) {
                                            return 0.02348372358652199;
                                        }
                                        return 0.0023741925272290207;
                                    }
                                    if (features[22] <= -1056.5) {
                                        return 0.24246079613992763;
                                    }
                                    return 0.6666666666666666;
                                }
                                // features[8] is above 99.5 here. features[38] picks one of two
                                // features[33] cuts, 9318.0 or 9450.5, and in both cases the
                                // higher features[33] gets the larger leaf.
                                if (features[38] <= 0.5) {
                                    if (features[33] <= 9318.0) {
                                        return 0.09632876712328767;
                                    }
                                    return 0.4896551724137931;
                                }
                                if (features[33] <= 9450.5) {
                                    return 0.2045370026031982;
                                }
                                return 0.7157894736842105;
                            }
                            // features[22] is above -1051.5 here, with features[33] at most 9838.5
                            // and features[11] above 0.5. features[34] at most 0.5 enters;
                            // otherwise the features[26] tests after this block decide.
                            if (features[34] <= 0.5) {
                                if (features[8] <= 100.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            return 0.00017768108601672297;
                                        }
                                        return 0.024469820554649267;
                                    }
                                    // The path already holds features[20] at most
                                    // 3.2752082915976644e-05. This cut therefore leaves the narrow
                                    // band (1.8544343674875563e-05, 3.2752082915976644e-05]
                                    // returning 1.0 when features[49] is above 0.5. Example:
                                    // features[20] = 2.0e-05 returns 1.0, and 1.0e-05 returns
                                    // 0.014146090534979424.
                                    if (features[20] <= 1.8544343674875563e-05) {
                                        return 0.014146090534979424;
                                    }
                                    return 1.0;
                                }
                                // features[8] is above 100.5 here. features[22] below -0.5, which
                                // is already above -1051.5, is decided by features[0]. Values of
                                // -0.5 or more are decided by features[14] at 18.5.
                                if (features[22] <= -0.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.04314720812182741;
                                    }
                                    return 0.0006943540337629649;
                                }
                                if (features[14] <= 18.5) {
                                    return 0.00834259123399082;
                                }
                                return 0.4;
                            }
                            // features[34] is above 0.5 here. features[26] up to 4.5 splits on
                            // features[25] and then on features[29] or features[14]. Larger
                            // features[26] goes on to features[14] at 1.5 and features[25] at 0.5.
                            if (features[26] <= 4.5) {
                                if (features[25] <= 2.5) {
                                    if (features[29] <= 1.5) {
                                        return 0.3148148148148148;
                                    }
                                    return 0.125;
                                }
                                if (features[14] <= 3.5) {
                                    return 0.6;
                                }
                                return 0.9259259259259259;
                            }
                            if (features[14] <= 1.5) {
                                if (features[26] <= 7.5) {
                                    return 0.41818181818181815;
                                }
                                return 0.16956521739130434;
                            }
                            if (features[25] <= 0.5) {
                                return 0.14492753623188406;
                            }
                            return 0.010248901903367497;
                        }
                        // Now features[33] lies in (9838.5, 9973.5], features[22] is above -1152.5
                        // and features[11] is above 0.5. features[22] at most -1051.5 enters here;
                        // larger values continue at the features[8] <= 100.0 test.
                        if (features[22] <= -1051.5) {
                            // features[8] at most 2.5 is decided by features[26] at 7.5, then by
                            // features[25] and features[30], or by features[12] at 53.5. Larger
                            // features[8] moves on to the features[63] test.
                            if (features[8] <= 2.5) {
                                if (features[26] <= 7.5) {
                                    if (features[25] <= 4.5) {
                                        if (features[30] <= 1.5) {
                                            return 0.14404761904761904;
                                        }
                                        return 0.3403954802259887;
                                    }
                                    if (features[12] <= 53.5) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.0;
                                }
                                // features[65], the highest index read by the method, is tested
                                // only on this path. Inputs that reach here need at least 66
                                // elements. features[65] above 0.5 returns 0.8.
                                if (features[65] <= 0.5) {
                                    if (features[12] <= 100.5) {
                                        return 0.0552536231884058;
                                    }
                                    return 0.5;
                                }
                                return 0.8;
                            }
                            // features[8] is above 2.5 here. features[63] at most 0.5 is decided
                            // by features[26] and then features[55] or features[33]. Larger
                            // features[63] is decided by features[16] and features[36].
                            if (features[63] <= 0.5) {
                                if (features[26] <= 5.5) {
                                    if (features[55] <= 0.5) {
                                        return 0.875;
                                    }
                                    return 0.43243243243243246;
                                }
                                // features[33] is already above 9838.5 on this path, so (9838.5,
                                // 9853.5] returns 0.9285714285714286 and (9853.5, 9973.5] returns
                                // 0.4201312910284464.
                                if (features[33] <= 9853.5) {
                                    return 0.9285714285714286;
                                }
                                return 0.4201312910284464;
                            }
                            // features[63] is above 0.5 here. features[16] up to 4.5 returns 0.0
                            // or 1.0 by features[26] at 8.5. Above 4.5, features[36] picks
                            // 0.6666666666666666 or 0.9305555555555556.
                            if (features[16] <= 4.5) {
                                if (features[26] <= 8.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            return 0.9305555555555556;
                        }
                        // features[33] is in (9838.5, 9973.5] and features[22] is above -1051.5.
                        // features[8] at most 100.0 enters; larger values use the features[26]
                        // tests after this block.
                        if (features[8] <= 100.0) {
                            if (features[49] <= 0.5) {
                                // features[24] above 39962.0 returns 0.6666666666666666 whatever
                                // features[0] holds. Below that, features[0] at most 0.5 gives
                                // 0.013094938302694535 and higher values give 0.0.
                                if (features[24] <= 39962.0) {
                                    if (features[0] <= 0.5) {
                                        return 0.013094938302694535;
                                    }
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            // features[49] is above 0.5 here. features[26] up to 3.5 returns 1.0
                            // for features[33] at most 9951.0 and 0.25 above. Otherwise
                            // features[33] at 9922.0 picks 0.16666666666666666 or
                            // 0.014285714285714285.
                            if (features[26] <= 3.5) {
                                if (features[33] <= 9951.0) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            if (features[33] <= 9922.0) {
                                return 0.16666666666666666;
                            }
                            return 0.014285714285714285;
                        }
                        // features[8] is above 100.0 in this region. features[26] of 3.5 or less
                        // is decided by features[38] and then by features[36] or features[12] at
                        // 21.5.
                        if (features[26] <= 3.5) {
                            if (features[38] <= 0.5) {
                                if (features[36] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.2727272727272727;
                            }
                            if (features[12] <= 21.5) {
                                return 0.9090909090909091;
                            }
                            return 0.34782608695652173;
                        }
                        // features[26] is above 3.5 here. features[0] at most 0.5 gives
                        // 0.08232445520581114 or 0.16510903426791276 depending on features[38].
                        // Otherwise features[26] at 4.5 picks 0.1875 or 0.0047169811320754715.
                        if (features[0] <= 0.5) {
                            if (features[38] <= 0.5) {
                                return 0.08232445520581114;
                            }
                            return 0.16510903426791276;
                        }
                        if (features[26] <= 4.5) {
                            return 0.1875;
                        }
                        return 0.0047169811320754715;
                    }
                    // This starts the band where features[20] is in (3.2752082915976644e-05,
                    // 0.007730044657364488], with features[64] at most 0.5 and features[33] at
                    // most 9973.5. features[22] at most -1051.5 enters; larger values fall through
                    // to the features[8] <= 100.5 test.
                    if (features[22] <= -1051.5) {
                        // features[8] at most 100.0 enters here. Larger values go to the
                        // features[26] <= 7.5 test that follows this block.
                        if (features[8] <= 100.0) {
                            // features[30] at most 2.5 is split by features[25] and features[62].
                            // Larger features[30] is handled by the features[26] <= 9.5 test after
                            // this block.
                            if (features[30] <= 2.5) {
                                if (features[25] <= 2.5) {
                                    if (features[62] <= 0.5) {
                                        // features[24] at -1.0 or lower checks features[22] at
                                        // -1151.5 and then features[16] at 187.5, picking among
                                        // 0.9761904761904762, 0.6 and 0.3333333333333333. Example:
                                        // features[22] = -1160 with features[16] = 100 returns
                                        // 0.9761904761904762.
                                        if (features[24] <= -1.0) {
                                            if (features[22] <= -1151.5) {
                                                if (features[16] <= 187.5) {
                                                    return 0.9761904761904762;
                                                }
                                                return 0.6;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        // features[24] is above -1.0 here. features[25] at most
                                        // 1.5 splits on features[8] at 5.5. Larger features[25]
                                        // splits on features[20].
                                        if (features[25] <= 1.5) {
                                            if (features[8] <= 5.5) {
                                                return 0.2054794520547945;
                                            }
                                            return 0.5636363636363636;
                                        }
                                        // This path holds features[20] above
                                        // 3.2752082915976644e-05. The cut here gives
                                        // 0.25510204081632654 for (3.2752082915976644e-05,
                                        // 0.00014713343261973932] and 0.5418502202643172 for
                                        // higher values up to 0.007730044657364488.
                                        if (features[20] <= 0.00014713343261973932) {
                                            return 0.25510204081632654;
                                        }
                                        return 0.5418502202643172;
                                    }
                                    // features[62] is above 0.5 here. With features[22] at -1152.5
                                    // or below and features[26] at most 11.0, the inner cut gives
                                    // 1.0 at -1153.5 or below and 0.6714285714285714 for the
                                    // one-unit band (-1153.5, -1152.5].
                                    if (features[22] <= -1152.5) {
                                        if (features[26] <= 11.0) {
                                            if (features[22] <= -1153.5) {
                                                return 1.0;
                                            }
                                            return 0.6714285714285714;
                                        }
                                        // features[26] is above 11.0 here. features[20] up to
                                        // 0.0003533072813297622 returns 1.0; above it the result
                                        // drops to 0.07692307692307693.
                                        if (features[20] <= 0.0003533072813297622) {
                                            return 1.0;
                                        }
                                        return 0.07692307692307693;
                                    }
                                    // features[22] is in (-1152.5, -1051.5] here. features[16] up
                                    // to 29.5 returns 0.23302938196555217 for features[22] at most
                                    // -1127.0 and 0.8604651162790697 above. Larger features[16]
                                    // depends on features[26] at 5.5.
                                    if (features[16] <= 29.5) {
                                        if (features[22] <= -1127.0) {
                                            return 0.23302938196555217;
                                        }
                                        return 0.8604651162790697;
                                    }
                                    if (features[26] <= 5.5) {
                                        return 0.2118918918918919;
                                    }
                                    return 0.09542230818826564;
                                }
                                // features[25] is above 2.5 here, while features[30] is still at
                                // most 2.5. features[26] at most 5.5 enters; larger values use
                                // features[16] at 38.5.
                                if (features[26] <= 5.5) {
                                    if (features[62] <= 0.5) {
                                        // Combined with the bounds on the path, this covers
                                        // features[20] in (3.2752082915976644e-05,
                                        // 5.449474701890722e-05]. There features[16] at 590.5
                                        // splits 1.0 from 0.0. Higher features[20] is decided by
                                        // features[29].
                                        if (features[20] <= 5.449474701890722e-05) {
                                            if (features[16] <= 590.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[29] <= 2.5) {
                                            return 0.8125;
                                        }
                                        return 1.0;
                                    }
                                    // features[62] is above 0.5 here. features[7] at most 98.5 is
                                    // decided by features[57]. Above 98.5, features[16] at 56.0
                                    // picks 0.6666666666666666 or 0.9655172413793104.
                                    if (features[7] <= 98.5) {
                                        if (features[57] <= 0.5) {
                                            return 0.4358974358974359;
                                        }
                                        return 0.9;
                                    }
                                    if (features[16] <= 56.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.9655172413793104;
                                }
                                // features[26] is above 5.5 here. features[16] up to 38.5 is
                                // decided by features[7] at 97.5. Otherwise features[26] at 9.5
                                // leads to features[14] or features[7].
                                if (features[16] <= 38.5) {
                                    if (features[7] <= 97.5) {
                                        if (features[24] <= -1.0) {
                                            return 1.0;
                                        }
                                        return 0.3120567375886525;
                                    }
                                    if (features[12] <= 35.0) {
                                        return 0.76;
                                    }
                                    return 0.08333333333333333;
                                }
                                if (features[26] <= 9.5) {
                                    if (features[14] <= 6.5) {
                                        return 0.30991735537190085;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[7] <= 96.5) {
                                    return 0.05128205128205128;
                                }
                                return 0.17105263157894737;
                            }
                            // features[30] is above 2.5 here. features[26] at most 9.5 enters;
                            // above 9.5 the path goes to the features[30] <= 9.5 test.
                            if (features[26] <= 9.5) {
                                // features[22] at -1152.5 or below is decided by features[26],
                                // features[16], features[12], features[9], features[19] and
                                // features[28]. Most of its leaves lie above 0.8; the exceptions
                                // are 0.3333333333333333, 0.38095238095238093 and
                                // 0.16666666666666666.
                                if (features[22] <= -1152.5) {
                                    if (features[26] <= 3.5) {
                                        if (features[16] <= 35.5) {
                                            if (features[12] <= 38.0) {
                                                return 1.0;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        if (features[9] <= 0.5) {
                                            return 0.38095238095238093;
                                        }
                                        return 1.0;
                                    }
                                    // features[26] is above 3.5 here. features[19] above
                                    // 0.8333333432674408 returns 0.16666666666666666. Below it,
                                    // features[28] at 3.5 picks 0.9879518072289156 or
                                    // 0.8366013071895425.
                                    if (features[19] <= 0.8333333432674408) {
                                        if (features[28] <= 3.5) {
                                            return 0.9879518072289156;
                                        }
                                        return 0.8366013071895425;
                                    }
                                    return 0.16666666666666666;
                                }
                                // features[22] is in (-1152.5, -1051.5] here. features[16] up to
                                // 105.5 is decided by features[57] and features[25]. Larger
                                // features[16] is decided by features[20] and features[31].
                                if (features[16] <= 105.5) {
                                    if (features[57] <= 0.5) {
                                        if (features[25] <= 3.5) {
                                            return 0.3804878048780488;
                                        }
                                        return 0.6216216216216216;
                                    }
                                    if (features[25] <= 4.5) {
                                        return 0.5882352941176471;
                                    }
                                    return 1.0;
                                }
                                // features[20] up to 0.003323957440443337 uses features[25] at
                                // 3.5. Above that cut, features[31] at 1.5 picks
                                // 0.7543859649122807 or 0.0.
                                if (features[20] <= 0.003323957440443337) {
                                    if (features[25] <= 3.5) {
                                        return 0.1497326203208556;
                                    }
                                    return 0.43956043956043955;
                                }
                                if (features[31] <= 1.5) {
                                    return 0.7543859649122807;
                                }
                                return 0.0;
                            }
                            // features[26] is above 9.5 and features[30] above 2.5. features[30]
                            // up to 9.5 stays in this block; larger values go to the features[33]
                            // <= 4864.0 test, whose upper side returns 0.0.
                            if (features[30] <= 9.5) {
                                if (features[16] <= 20.0) {
                                    if (features[37] <= 0.5) {
                                        if (features[26] <= 11.5) {
                                            return 0.5238095238095238;
                                        }
                                        return 0.8095238095238095;
                                    }
                                    if (features[16] <= 16.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // features[16] is above 20.0 here. features[22] at -1196.5 or
                                // lower is decided by features[16] at 398.0. Otherwise
                                // features[20] decides.
                                if (features[22] <= -1196.5) {
                                    if (features[16] <= 398.0) {
                                        return 0.7222222222222222;
                                    }
                                    return 0.125;
                                }
                                // Since features[20] is above 3.2752082915976644e-05 on this path,
                                // the band (3.2752082915976644e-05, 3.3694790545268916e-05] is
                                // very narrow and returns 0.875. Everything higher returns
                                // 0.09475032010243278.
                                if (features[20] <= 3.3694790545268916e-05) {
                                    return 0.875;
                                }
                                return 0.09475032010243278;
                            }
                            // features[30] is above 9.5 here. With features[33] at most 4864.0,
                            // features[12] at 35.5 leads to features[22] or features[16].
                            // features[33] above 4864.0 returns 0.0.
                            if (features[33] <= 4864.0) {
                                if (features[12] <= 35.5) {
                                    if (features[22] <= -1152.5) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[16] <= 780.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[8] is above 100.0 here, within features[22] at most -1051.5.
                        // features[26] at most 7.5 enters; larger values go to the features[10] <=
                        // -0.5 test after this block.
                        if (features[26] <= 7.5) {
                            // features[28] at most 1.5 is split by features[16] at 32.5 and then
                            // by features[12] or features[10]. Larger features[28] is handled by
                            // the features[10] <= -0.5 test after this block.
                            if (features[28] <= 1.5) {
                                if (features[16] <= 32.5) {
                                    if (features[12] <= 24.5) {
                                        if (features[10] <= -0.5) {
                                            // Example: with features[12] at most 24.5 and
                                            // features[10] at most -0.5, features[20] = 0.001
                                            // returns 0.0 and features[20] = 0.002 returns 0.5.
                                            // The cut is 0.0013684210716746747.
                                            if (features[20] <= 0.0013684210716746747) {
                                                return 0.0;
                                            }
                                            return 0.5;
                                        }
                                        // features[10] is above -0.5 here. features[16] up to 5.5
                                        // gives 0.9032258064516129; up to the enclosing 32.5 it
                                        // gives 0.6266666666666667.
                                        if (features[16] <= 5.5) {
                                            return 0.9032258064516129;
                                        }
                                        return 0.6266666666666667;
                                    }
                                    if (features[16] <= 18.5) {
                                        if (features[10] <= 3.5) {
                                            return 0.8941176470588236;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    if (features[14] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.8888888888888888;
                                }
                                // features[16] is above 32.5 here. features[10] up to 7.5 uses
                                // features[3], and then features[10] at 0.5 or features[26] at
                                // 4.5.
                                if (features[10] <= 7.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[10] <= 0.5) {
                                            return 0.2037037037037037;
                                        }
                                        return 0.6799276672694394;
                                    }
                                    if (features[26] <= 4.5) {
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                // features[10] is above 7.5 and features[16] above 32.5. The band
                                // (32.5, 33.5] returns 0.0 and (33.5, 44.0] returns 0.84. Above
                                // 44.0, features[19] at 0.25 decides.
                                if (features[16] <= 44.0) {
                                    if (features[16] <= 33.5) {
                                        return 0.0;
                                    }
                                    return 0.84;
                                }
                                if (features[19] <= 0.25) {
                                    return 0.3017241379310345;
                                }
                                return 1.0;
                            }
                            // features[28] is above 1.5 here. features[10] at most -0.5 returns
                            // 1.0 when features[20] is at most 0.00011271432958892547. Higher
                            // features[20] uses features[12], and then features[16] or
                            // features[29].
                            if (features[10] <= -0.5) {
                                if (features[20] <= 0.00011271432958892547) {
                                    return 1.0;
                                }
                                if (features[12] <= 24.5) {
                                    if (features[16] <= 341.5) {
                                        return 0.04;
                                    }
                                    return 0.5;
                                }
                                if (features[29] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            // features[10] is above -0.5 here. features[25] up to 2.5 is decided
                            // by features[11], and then by features[12] at 26.5 or features[20] at
                            // 0.000374229799490422.
                            if (features[25] <= 2.5) {
                                if (features[11] <= 0.5) {
                                    if (features[12] <= 26.5) {
                                        return 0.6627218934911243;
                                    }
                                    return 0.8580246913580247;
                                }
                                if (features[20] <= 0.000374229799490422) {
                                    return 0.08333333333333333;
                                }
                                return 0.5303030303030303;
                            }
                            // features[25] is above 2.5 here. When both features[37] and
                            // features[60] are at most 0.5 the result is 0.8757154538021259;
                            // features[60] above 0.5 gives 0.0. With features[37] above 0.5,
                            // features[10] at 17.5 picks 0.25 or 1.0.
                            if (features[37] <= 0.5) {
                                if (features[60] <= 0.5) {
                                    return 0.8757154538021259;
                                }
                                return 0.0;
                            }
                            if (features[10] <= 17.5) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        // features[26] is above 7.5, with features[8] above 100.0 and features[22]
                        // at most -1051.5. features[10] at most -0.5 enters here.
                        if (features[10] <= -0.5) {
                            if (features[22] <= -1177.5) {
                                return 1.0;
                            }
                            // features[22] is in (-1177.5, -1051.5] here. features[19] up to
                            // 0.1666666716337204 gives small leaves chosen by features[25] and
                            // features[38], or by features[10] at -137.5.
                            if (features[19] <= 0.1666666716337204) {
                                if (features[25] <= 2.5) {
                                    if (features[38] <= 0.5) {
                                        return 0.014598540145985401;
                                    }
                                    return 0.1;
                                }
                                if (features[10] <= -137.5) {
                                    return 0.375;
                                }
                                return 0.1206896551724138;
                            }
                            // features[19] is above 0.1666666716337204 here. features[16] above
                            // 214.0 returns 0.0. Otherwise features[10] at or below -2.0 returns
                            // 0.75, and features[10] in (-2.0, -0.5] returns 1.0.
                            if (features[16] <= 214.0) {
                                if (features[10] <= -2.0) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[10] is above -0.5 here. features[16] up to 42.5 enters; larger
                        // values use features[10] at 13.5 after this block.
                        if (features[16] <= 42.5) {
                            if (features[10] <= 8.5) {
                                if (features[11] <= 0.5) {
                                    if (features[14] <= 4.5) {
                                        return 0.844789356984479;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[16] <= 7.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.25;
                            }
                            // features[10] is above 8.5 here. features[22] at -1091.5 or lower is
                            // decided by features[63]. Above that cut, features[10] at 23.5 picks
                            // 0.5 or 1.0.
                            if (features[22] <= -1091.5) {
                                if (features[63] <= 0.5) {
                                    return 0.20689655172413793;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[10] <= 23.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // features[16] is above 42.5 here. features[10] up to 13.5 uses
                        // features[16] at 851.5, then features[20] or features[12]. Higher
                        // features[10] goes to the features[22] <= -1177.5 test.
                        if (features[10] <= 13.5) {
                            if (features[16] <= 851.5) {
                                if (features[20] <= 0.0037478944286704063) {
                                    return 0.6211656441717791;
                                }
                                return 0.2608695652173913;
                            }
                            if (features[12] <= 46.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[8] is already above 100.0 on this path, so the cut at 102.0
                        // gives 0.8461538461538461 for (100.0, 102.0] when features[22] is at most
                        // -1177.5. Above 102.0 the result is 0.16666666666666666. Higher
                        // features[22] is decided by features[29] at 8.5.
                        if (features[22] <= -1177.5) {
                            if (features[8] <= 102.0) {
                                return 0.8461538461538461;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[29] <= 8.5) {
                            return 0.20614035087719298;
                        }
                        return 0.9285714285714286;
                    }
                    // features[20] is in (3.2752082915976644e-05, 0.007730044657364488] and
                    // features[22] is above -1051.5. features[8] at most 100.5 enters; larger
                    // values go to the features[0] <= 0.5 test.
                    if (features[8] <= 100.5) {
                        // features[9] at most 0.5 enters here. Larger values go to the
                        // features[16] <= 148.0 test after this block.
                        if (features[9] <= 0.5) {
                            if (features[19] <= 0.8333333432674408) {
                                // features[16] up to 1.5 returns 0.75 when features[33] is above
                                // 9902.0. Otherwise it returns 0.5 unless features[25] is at most
                                // 2.5 and features[11] is above 0.5, which gives 0.0.
                                if (features[16] <= 1.5) {
                                    if (features[33] <= 9902.0) {
                                        if (features[25] <= 2.5) {
                                            if (features[11] <= 0.5) {
                                                return 0.5;
                                            }
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 0.75;
                                }
                                // features[20] at most 0.002082476974464953 gives very small
                                // leaves for features[19] up to 0.2916666716337204. Above that,
                                // features[22] below -0.5 returns 0.0 and -0.5 or more returns
                                // 0.08108108108108109.
                                if (features[20] <= 0.002082476974464953) {
                                    if (features[19] <= 0.2916666716337204) {
                                        if (features[0] <= 0.5) {
                                            return 0.004745129053131066;
                                        }
                                        return 6.258213905751299e-05;
                                    }
                                    if (features[22] <= -0.5) {
                                        return 0.0;
                                    }
                                    return 0.08108108108108109;
                                }
                                // features[20] is above 0.002082476974464953 here. features[14] up
                                // to 8.5 depends on features[51]. Above 8.5, features[26] at 4.5
                                // picks 0.3333333333333333 or 0.03571428571428571.
                                if (features[14] <= 8.5) {
                                    if (features[51] <= 0.5) {
                                        return 0.008601676224084693;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[26] <= 4.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.03571428571428571;
                            }
                            // features[19] is above 0.8333333432674408 here. features[12] at 28.0
                            // or less is decided by features[20]: 1.0 up to 0.0006811706552980468,
                            // otherwise 0.5. Above 28.0, features[14] and features[29] pick
                            // between 0.0 and 1.0.
                            if (features[12] <= 28.0) {
                                if (features[20] <= 0.0006811706552980468) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[14] <= 5.5) {
                                return 0.0;
                            }
                            if (features[29] <= 2.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[9] is above 0.5 here. features[16] up to 148.0 returns 0.5 when
                        // features[2] is above 0.5. Otherwise only small leaves occur: 0.25,
                        // 0.3333333333333333 or 0.0.
                        if (features[16] <= 148.0) {
                            if (features[2] <= 0.5) {
                                if (features[12] <= 4.0) {
                                    if (features[29] <= 1.5) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                if (features[26] <= 4.5) {
                                    if (features[16] <= 10.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.5;
                        }
                        // features[16] is above 148.0 here. Only features[20] at most
                        // 0.00024263625527964905 can give a nonzero leaf; everything above it
                        // returns 0.0.
                        if (features[20] <= 0.00024263625527964905) {
                            if (features[14] <= 6.0) {
                                return 1.0;
                            }
                            if (features[26] <= 7.5) {
                                // features[20] is already above 3.2752082915976644e-05, so
                                // (3.2752082915976644e-05, 4.93242569064023e-05] returns 0.0 and
                                // (4.93242569064023e-05, 0.00024263625527964905] returns 1.0.
                                if (features[20] <= 4.93242569064023e-05) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // features[8] is above 100.5 here. features[0] at most 0.5 enters; larger
                    // values go to the features[29] <= 3.5 test that follows this block.
                    if (features[0] <= 0.5) {
                        // features[16] up to 30.5 is split by features[19] at 0.75 and then by
                        // features[14], features[12] or features[10]. Larger values use
                        // features[19] at 0.75 after this block.
                        if (features[16] <= 30.5) {
                            if (features[19] <= 0.75) {
                                if (features[14] <= 3.5) {
                                    if (features[16] <= 4.5) {
                                        if (features[12] <= 28.5) {
                                            return 0.047619047619047616;
                                        }
                                        return 0.391304347826087;
                                    }
                                    if (features[10] <= 24.5) {
                                        return 0.06866952789699571;
                                    }
                                    return 0.6;
                                }
                                // features[14] is above 3.5 here. features[10] up to 1.5 is
                                // decided by features[33] at 4913.5. Above 1.5, features[14] at
                                // 4.5 picks 0.8888888888888888 or 0.4.
                                if (features[10] <= 1.5) {
                                    if (features[33] <= 4913.5) {
                                        return 0.0;
                                    }
                                    return 0.6;
                                }
                                if (features[14] <= 4.5) {
                                    return 0.8888888888888888;
                                }
                                return 0.4;
                            }
                            // features[19] is above 0.75 here. features[36] above 0.5 gives 0.25.
                            // Otherwise features[42] picks 1.0 or 0.5.
                            if (features[36] <= 0.5) {
                                if (features[42] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.25;
                        }
                        // features[16] is above 30.5 here. With features[19] up to 0.75, all
                        // leaves lie below 0.3, chosen by features[26], features[11],
                        // features[12], features[57], features[36] and features[14].
                        if (features[19] <= 0.75) {
                            if (features[26] <= 4.5) {
                                if (features[11] <= 0.5) {
                                    if (features[12] <= 37.5) {
                                        return 0.08666666666666667;
                                    }
                                    return 0.2972972972972973;
                                }
                                if (features[57] <= 0.5) {
                                    return 0.016304347826086956;
                                }
                                return 0.07692307692307693;
                            }
                            if (features[36] <= 0.5) {
                                if (features[14] <= 4.5) {
                                    return 0.016288539848749273;
                                }
                                return 0.06310679611650485;
                            }
                            if (features[12] <= 41.5) {
                                return 0.03556485355648536;
                            }
                            return 0.1188118811881188;
                        }
                        // features[19] is above 0.75 here. features[25] above 1.5 returns 0.0.
                        // Otherwise features[10] at 2.5 picks 0.6666666666666666 or 1.0.
                        if (features[25] <= 1.5) {
                            if (features[10] <= 2.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[0] is above 0.5 with features[8] above 100.5. features[29] at or
                    // under 3.5 returns 0.0 at once.
                    if (features[29] <= 3.5) {
                        return 0.0;
                    }
                    // features[12] up to 55.5 gives 0.5 only when features[20] is at most
                    // 3.954540989070665e-05 and features[22] is at most -500.5. Since features[22]
                    // is above -1051.5 on this path, that means the band (-1051.5, -500.5]. The
                    // only other nonzero leaf here is 0.14285714285714285.
                    if (features[12] <= 55.5) {
                        if (features[20] <= 3.954540989070665e-05) {
                            if (features[22] <= -500.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[57] <= 0.5) {
                            return 0.0;
                        }
                        if (features[20] <= 0.0005656088469550014) {
                            return 0.14285714285714285;
                        }
                        return 0.0;
                    }
                    // features[12] is above 55.5 here. features[20] up to 8.69174582476262e-05
                    // returns 0.75. Above that, features[16] at 237.5 picks 0.0 or 0.5.
                    if (features[20] <= 8.69174582476262e-05) {
                        return 0.75;
                    }
                    if (features[16] <= 237.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                // features[33] is above 9973.5 here, with features[64] at most 0.5 and
                // features[20] at most 0.007730044657364488. features[22] at most -1049.0 enters.
                // This cut differs from the -1051.5 used elsewhere, so -1050 enters here even
                // though tests at -1051.5 would count it as above their cut.
                if (features[22] <= -1049.0) {
                    // features[8] at most 99.5 enters here. Larger values go to the features[26]
                    // <= 4.5 test after this block.
                    if (features[8] <= 99.5) {
                        // features[26] at most 8.5 enters here. Larger values go to the
                        // features[8] <= 2.5 test after this block.
                        if (features[26] <= 8.5) {
                            // features[33] is already above 9973.5, so this test selects (9973.5,
                            // 9996.5]. Higher values continue at the features[21] <= 0.5 test.
                            if (features[33] <= 9996.5) {
                                // features[25] at most 3.5 enters. Within it, the cut at 1.5
                                // separates a subtree decided by features[63] from one decided by
                                // features[8].
                                if (features[25] <= 3.5) {
                                    if (features[25] <= 1.5) {
                                        // features[25] is at most 1.5 here. features[63] at most
                                        // 0.5 splits on features[12] at 85.0 and then on
                                        // features[21] or features[57]. Larger features[63] uses
                                        // features[36].
                                        if (features[63] <= 0.5) {
                                            if (features[12] <= 85.0) {
                                                if (features[21] <= 0.5) {
                                                    return 0.20669291338582677;
                                                }
                                                return 0.34285714285714286;
                                            }
                                            if (features[57] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.5;
                                        }
                                        if (features[36] <= 0.5) {
                                            if (features[16] <= 62.0) {
                                                return 0.07142857142857142;
                                            }
                                            return 1.0;
                                        }
                                        if (features[26] <= 7.5) {
                                            return 0.9333333333333333;
                                        }
                                        return 0.25;
                                    }
                                    // features[25] is in (1.5, 3.5] here. features[8] up to 2.5 is
                                    // decided by features[62], and then by features[33] or
                                    // features[35].
                                    if (features[8] <= 2.5) {
                                        if (features[62] <= 0.5) {
                                            // The path bounds features[33] to (9973.5, 9996.5], so
                                            // (9973.5, 9978.5] returns 0.3 and (9978.5, 9996.5]
                                            // returns 0.704.
                                            if (features[33] <= 9978.5) {
                                                return 0.3;
                                            }
                                            return 0.704;
                                        }
                                        if (features[35] <= 0.5) {
                                            return 0.23295454545454544;
                                        }
                                        return 0.43157894736842106;
                                    }
                                    // features[8] is above 2.5 here. features[26] up to 7.5
                                    // returns 1.0 when features[62] is at most 0.5, otherwise
                                    // 0.5708661417322834. features[26] in (7.5, 8.5] is decided by
                                    // features[16] at 39.0.
                                    if (features[26] <= 7.5) {
                                        if (features[62] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.5708661417322834;
                                    }
                                    if (features[16] <= 39.0) {
                                        return 0.5333333333333333;
                                    }
                                    return 0.07142857142857142;
                                }
                                // features[25] is above 3.5 here. features[16] up to 1.5 returns
                                // 1.0 unless features[14] is at most 0.5, which leads to
                                // features[8] and features[35].
                                if (features[16] <= 1.5) {
                                    if (features[14] <= 0.5) {
                                        // features[8] at -4.5 or below returns 1.0. Above it,
                                        // features[35] picks 0.0 or 0.26666666666666666.
                                        if (features[8] <= -4.5) {
                                            return 1.0;
                                        }
                                        if (features[35] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.26666666666666666;
                                    }
                                    return 1.0;
                                }
                                // features[16] is above 1.5 here. features[29] above 12.5 and
                                // features[14] above 9.5 both return 0.0. Otherwise features[20]
                                // at 0.00011002752944477834 picks 0.7994722955145118 or
                                // 0.559322033898305.
                                if (features[29] <= 12.5) {
                                    if (features[14] <= 9.5) {
                                        if (features[20] <= 0.00011002752944477834) {
                                            return 0.7994722955145118;
                                        }
                                        return 0.559322033898305;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // features[33] is above 9996.5 and features[26] is at most 8.5.
                            // features[21] at most 0.5 enters; larger values go to the
                            // features[31] <= 1.5 test.
                            if (features[21] <= 0.5) {
                                // features[25] up to 1.5 is decided by features[12] at 33.5, and
                                // then by features[10], features[62], features[20], features[16]
                                // or features[8].
                                if (features[25] <= 1.5) {
                                    if (features[12] <= 33.5) {
                                        if (features[10] <= 98.5) {
                                            if (features[62] <= 0.5) {
                                                return 0.6081081081081081;
                                            }
                                            return 0.4093567251461988;
                                        }
                                        if (features[20] <= 0.0001723203131405171) {
                                            return 0.6666666666666666;
                                        }
                                        return 1.0;
                                    }
                                    if (features[16] <= 30.5) {
                                        if (features[8] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[8] <= 8.5) {
                                        return 0.0;
                                    }
                                    return 0.09090909090909091;
                                }
                                // features[25] is above 1.5 here. features[20] up to
                                // 0.0032343738712370396 is decided by features[9]. Above it,
                                // features[29] and then features[16] or features[12] decide.
                                if (features[20] <= 0.0032343738712370396) {
                                    if (features[9] <= 0.5) {
                                        if (features[25] <= 4.5) {
                                            return 0.5637707948243993;
                                        }
                                        return 0.8382352941176471;
                                    }
                                    // features[33] is already above 9996.5, so this splits
                                    // (9996.5, 9997.5], which returns 0.0, from higher values,
                                    // which return 0.9516129032258065.
                                    if (features[33] <= 9997.5) {
                                        return 0.0;
                                    }
                                    return 0.9516129032258065;
                                }
                                if (features[29] <= 1.5) {
                                    if (features[16] <= 26.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 57.5) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            // features[21] is above 0.5 here. features[31] at most 1.5 is decided
                            // by features[41] and features[39]. Larger features[31] is decided by
                            // features[16], features[12] and features[29].
                            if (features[31] <= 1.5) {
                                if (features[41] <= 0.5) {
                                    if (features[39] <= 0.5) {
                                        if (features[26] <= 2.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.8523878437047757;
                                    }
                                    // features[39] is above 0.5 here. Since features[33] is above
                                    // 9996.5 on this path, (9996.5, 9999.5] returns 0.125 and
                                    // higher values return 1.0.
                                    if (features[33] <= 9999.5) {
                                        return 0.125;
                                    }
                                    return 1.0;
                                }
                                // features[41] is above 0.5 here. features[29] above 5.0 returns
                                // 1.0. Otherwise features[7] at 49.0 picks 0.6 or 0.0.
                                if (features[29] <= 5.0) {
                                    if (features[7] <= 49.0) {
                                        return 0.6;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // features[31] is above 1.5 here. features[16] up to 184.5 gives only
                            // 0.25 or 0.0. Higher features[16] uses features[29], and then
                            // features[12] or features[16] at 253.5.
                            if (features[16] <= 184.5) {
                                if (features[12] <= 23.0) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (features[29] <= 1.5) {
                                if (features[12] <= 11.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[16] <= 253.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        // features[26] is above 8.5 with features[8] at most 99.5. features[8] up
                        // to 2.5 enters; larger values go to the features[20] <=
                        // 7.953111344249919e-05 test.
                        if (features[8] <= 2.5) {
                            if (features[62] <= 0.5) {
                                // With features[62] at most 0.5 and features[16] up to 7.5, the
                                // only nonzero result is 0.7032967032967034. It requires
                                // features[11] above 0.5, features[12] above 2.0 and features[0]
                                // at most 0.5.
                                if (features[16] <= 7.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[12] <= 2.0) {
                                        return 0.0;
                                    }
                                    if (features[0] <= 0.5) {
                                        return 0.7032967032967034;
                                    }
                                    return 0.0;
                                }
                                // features[16] is above 7.5 here. features[7] at 1.0 or less
                                // returns 1.0 when features[25] is at -6264.0 or lower; otherwise
                                // features[42] picks between two small leaves.
                                if (features[7] <= 1.0) {
                                    if (features[25] <= -6264.0) {
                                        return 1.0;
                                    }
                                    if (features[42] <= 0.5) {
                                        return 0.017512077294685992;
                                    }
                                    return 0.06930693069306931;
                                }
                                // features[7] is above 1.0 here. features[30] up to 3.5 returns
                                // 0.2 or 1.0 by features[37]. Higher features[30] uses
                                // features[16] at 169.0.
                                if (features[30] <= 3.5) {
                                    if (features[37] <= 0.5) {
                                        return 0.2;
                                    }
                                    return 1.0;
                                }
                                if (features[16] <= 169.0) {
                                    return 0.6363636363636364;
                                }
                                return 1.0;
                            }
                            // features[62] is above 0.5 here. features[33] up to 9992.5 splits on
                            // features[16] at 806.5, with a further split for features[16] up to
                            // 7.5 at 5.5, and then on features[22] or features[12].
                            if (features[33] <= 9992.5) {
                                if (features[16] <= 806.5) {
                                    if (features[16] <= 7.5) {
                                        if (features[16] <= 5.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // features[16] is in (7.5, 806.5] here. features[22] at
                                    // -1177.0 or lower returns 0.75; higher values return
                                    // 0.10080645161290322.
                                    if (features[22] <= -1177.0) {
                                        return 0.75;
                                    }
                                    return 0.10080645161290322;
                                }
                                if (features[12] <= 30.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // features[33] is above 9992.5 here. features[22] at -1153.5 or lower
                            // returns 1.0 unless features[16] is at most 71.0 and features[55] at
                            // most 0.5, which gives 0.2.
                            if (features[22] <= -1153.5) {
                                if (features[16] <= 71.0) {
                                    if (features[55] <= 0.5) {
                                        return 0.2;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // features[22] is in (-1153.5, -1049.0] here. features[21] at most 0.5
                            // is decided by features[25] at 3.5. Above 0.5, features[30] at 4.5
                            // decides.
                            if (features[21] <= 0.5) {
                                if (features[25] <= 3.5) {
                                    return 0.1440677966101695;
                                }
                                return 0.5227272727272727;
                            }
                            if (features[30] <= 4.5) {
                                return 0.6165413533834586;
                            }
                            return 0.13513513513513514;
                        }
                        // features[8] is in (2.5, 99.5] and features[26] is above 8.5.
                        // features[20] at most 7.953111344249919e-05 enters; larger values go to
                        // the features[12] <= 30.5 test.
                        if (features[20] <= 7.953111344249919e-05) {
                            // features[26] up to 15.5 splits on features[25] at 1.5 and then on
                            // features[11], features[7], features[57], features[12] or
                            // features[16]. features[12] above 95.0 returns 0.0.
                            if (features[26] <= 15.5) {
                                if (features[25] <= 1.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[7] <= 98.5) {
                                            return 0.5333333333333333;
                                        }
                                        return 0.11764705882352941;
                                    }
                                    if (features[57] <= 0.5) {
                                        return 0.9230769230769231;
                                    }
                                    return 0.36363636363636365;
                                }
                                if (features[12] <= 95.0) {
                                    if (features[16] <= 357.0) {
                                        return 0.7696078431372549;
                                    }
                                    return 0.5357142857142857;
                                }
                                return 0.0;
                            }
                            // features[26] is above 15.5 and features[20] at most
                            // 7.953111344249919e-05. The second cut leaves (6.637635306105949e-05,
                            // 7.953111344249919e-05] returning 1.0. Lower values use features[2],
                            // and then features[16] or features[26].
                            if (features[20] <= 6.637635306105949e-05) {
                                if (features[2] <= 0.5) {
                                    if (features[16] <= 41.5) {
                                        return 0.75;
                                    }
                                    return 0.11666666666666667;
                                }
                                if (features[26] <= 28.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[20] is above 7.953111344249919e-05 here. features[12] up to
                        // 30.5 is decided by features[58]. When features[58] is at most 0.5, only
                        // features[37] at most 0.5 with features[20] above 0.00035697170824278146
                        // gives 1.0.
                        if (features[12] <= 30.5) {
                            if (features[58] <= 0.5) {
                                if (features[37] <= 0.5) {
                                    if (features[20] <= 0.00035697170824278146) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // features[58] is above 0.5 here. features[20] up to
                            // 0.004624012392014265 is decided by features[2]. Higher values, up to
                            // 0.007730044657364488, return 0.9523809523809523 for features[11] at
                            // most 0.5 and 0.0 otherwise.
                            if (features[20] <= 0.004624012392014265) {
                                if (features[2] <= 0.5) {
                                    return 0.2803738317757009;
                                }
                                return 0.5737704918032787;
                            }
                            if (features[11] <= 0.5) {
                                return 0.9523809523809523;
                            }
                            return 0.0;
                        }
                        // features[12] is above 30.5 here. Since features[33] is above 9973.5, the
                        // cut at 9997.5 combined with 9995.5 splits that range into (9973.5,
                        // 9995.5], which gives 0.011299435028248588, and (9995.5, 9997.5], which
                        // gives 0.21052631578947367. Both apply only when features[12] is at most
                        // 120.5.
                        if (features[33] <= 9997.5) {
                            if (features[12] <= 120.5) {
                                if (features[33] <= 9995.5) {
                                    return 0.011299435028248588;
                                }
                                return 0.21052631578947367;
                            }
                            return 1.0;
                        }
                        // features[33] is above 9997.5 here. features[29] up to 4.5 is decided by
                        // features[12] at 52.0. Higher values are decided by features[20] at
                        // 0.000616343371802941.
                        if (features[29] <= 4.5) {
                            if (features[12] <= 52.0) {
                                return 0.5238095238095238;
                            }
                            return 0.09523809523809523;
                        }
                        if (features[20] <= 0.000616343371802941) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    // features[8] is above 99.5, with features[22] at most -1049.0 and
                    // features[33] above 9973.5. features[26] at most 4.5 enters; larger values go
                    // to the features[12] <= 11.5 test.
                    if (features[26] <= 4.5) {
                        if (features[25] <= 1.5) {
                            // features[25] is at most 1.5 here. features[10] up to 5.5 with
                            // features[16] up to 22.0 is decided by features[26], features[58],
                            // features[48] and features[62].
                            if (features[10] <= 5.5) {
                                if (features[16] <= 22.0) {
                                    if (features[26] <= 3.5) {
                                        if (features[58] <= 0.5) {
                                            return 0.5;
                                        }
                                        if (features[16] <= 15.5) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[48] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            return 0.5;
                                        }
                                        return 0.06666666666666667;
                                    }
                                    return 0.6666666666666666;
                                }
                                // features[16] is above 22.0 and features[10] at most 5.5.
                                // features[10] at 0.0 or below returns 0.0. features[2] above 0.5
                                // also returns 0.0. Otherwise features[10] at 1.5 picks 1.0 or
                                // 0.8333333333333334.
                                if (features[10] <= 0.0) {
                                    return 0.0;
                                }
                                if (features[2] <= 0.5) {
                                    if (features[10] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            // features[10] is above 5.5 and features[25] at most 1.5. features[12]
                            // above 40.0 returns 0.0 unless features[16] exceeds 289.0, which
                            // gives 0.4.
                            if (features[12] <= 40.0) {
                                if (features[20] <= 0.0015432098880410194) {
                                    if (features[10] <= 21.5) {
                                        return 1.0;
                                    }
                                    // This is reached with features[20] at most
                                    // 0.0015432098880410194 and features[10] above 21.5. The
                                    // tighter cut at 0.00027526299527380615 returns 1.0 below it
                                    // and 0.0 above.
                                    if (features[20] <= 0.00027526299527380615) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // features[20] is above 0.0015432098880410194 here. features[12]
                                // at 12.5 or less returns 1.0, and values in (12.5, 40.0] return
                                // 0.0.
                                if (features[12] <= 12.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 289.0) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        // features[25] is above 1.5 here. features[10] up to 0.5 returns 0.25 or
                        // 0.6666666666666666 by features[12] at 54.0. Higher features[10] uses
                        // features[57].
                        if (features[10] <= 0.5) {
                            if (features[12] <= 54.0) {
                                return 0.25;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[57] <= 0.5) {
                            if (features[22] <= -1152.5) {
                                // features[22] is at -1152.5 or below here. The result is 1.0
                                // except for features[16] in (188.5, 196.5], which gives 0.5.
                                if (features[16] <= 188.5) {
                                    return 1.0;
                                }
                                if (features[16] <= 196.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            // features[22] is in (-1152.5, -1049.0] here. features[10] up to 2.5
                            // gives 0.9312977099236641 or 0.6 by features[16] at 445.0.
                            if (features[10] <= 2.5) {
                                if (features[16] <= 445.0) {
                                    return 0.9312977099236641;
                                }
                                return 0.6;
                            }
                            // features[33] is above 9973.5 on this path, so (9973.5, 9975.0]
                            // returns 0.0 and higher values return 0.7878787878787878.
                            if (features[33] <= 9975.0) {
                                return 0.0;
                            }
                            return 0.7878787878787878;
                        }
                        // features[57] is above 0.5 here. With features[29] at most 4.5,
                        // features[33] in (9989.5, 9990.5] gives 0.8333333333333334 and every
                        // other value gives 1.0. With features[29] above 4.5, only features[16]
                        // above 185.0 together with features[25] at most 3.5 gives 0.5.
                        if (features[29] <= 4.5) {
                            if (features[33] <= 9990.5) {
                                if (features[33] <= 9989.5) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 185.0) {
                            return 1.0;
                        }
                        if (features[25] <= 3.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    // features[26] is above 4.5 with features[8] above 99.5. features[12] up to
                    // 11.5 enters; larger values go to the features[28] <= 1.5 test.
                    if (features[12] <= 11.5) {
                        // features[62] at most 0.5 returns 0.75 for features[33] in (9973.5,
                        // 9982.5] and 1.0 above.
                        if (features[62] <= 0.5) {
                            if (features[33] <= 9982.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        // features[62] is above 0.5 here. features[33] up to 9994.5 returns 1.0
                        // for features[57] above 0.5. Otherwise features[10] is split at 6.5, 8.5
                        // and 33.0 into four bands.
                        if (features[33] <= 9994.5) {
                            if (features[57] <= 0.5) {
                                if (features[10] <= 8.5) {
                                    if (features[10] <= 6.5) {
                                        return 0.3;
                                    }
                                    return 1.0;
                                }
                                if (features[10] <= 33.0) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        // features[33] is above 9994.5 here. features[10] up to 6.5 is decided by
                        // features[26] and then by features[14] or features[12]. Larger
                        // features[10] returns 1.0 for features[26] at most 5.5.
                        if (features[10] <= 6.5) {
                            if (features[26] <= 11.5) {
                                if (features[14] <= 3.5) {
                                    return 0.7924528301886793;
                                }
                                return 0.1;
                            }
                            if (features[12] <= 6.5) {
                                return 0.43478260869565216;
                            }
                            return 0.11764705882352941;
                        }
                        if (features[26] <= 5.5) {
                            return 1.0;
                        }
                        if (features[12] <= 6.5) {
                            return 0.1774193548387097;
                        }
                        return 0.5230769230769231;
                    }
                    // features[12] is above 11.5 here. features[28] at most 1.5 splits
                    // features[10] at 26.5. Larger features[28] goes to the features[59] test.
                    if (features[28] <= 1.5) {
                        if (features[10] <= 26.5) {
                            // features[10] at 0.5 or less is decided by features[40], and then by
                            // features[10] at -5.5 or features[20] at 0.0021009191405028105.
                            if (features[10] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    if (features[10] <= -5.5) {
                                        return 0.0;
                                    }
                                    return 0.6363636363636364;
                                }
                                if (features[20] <= 0.0021009191405028105) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            // features[10] is in (0.5, 26.5] here. features[14] up to 1.5 is
                            // decided by features[26] at 8.5. Otherwise features[33] at 9994.5
                            // decides.
                            if (features[14] <= 1.5) {
                                if (features[26] <= 8.5) {
                                    return 0.8275862068965517;
                                }
                                return 0.6693548387096774;
                            }
                            if (features[33] <= 9994.5) {
                                return 0.5166666666666667;
                            }
                            return 0.6774941995359629;
                        }
                        // features[10] is above 26.5 here. features[14] at 1.5 or less returns
                        // 0.0. Otherwise features[16] at 88.5 leads to features[26] or
                        // features[14].
                        if (features[14] <= 1.5) {
                            return 0.0;
                        }
                        if (features[16] <= 88.5) {
                            if (features[26] <= 6.0) {
                                return 1.0;
                            }
                            return 0.5454545454545454;
                        }
                        if (features[14] <= 5.5) {
                            return 0.24489795918367346;
                        }
                        return 0.9;
                    }
                    // features[28] is above 1.5 here. features[59] at most 0.5 with features[62]
                    // at most 0.5 returns a nonzero value only when features[20] is at most
                    // 0.0013202202680986375 and features[25] is above 1.5.
                    if (features[59] <= 0.5) {
                        if (features[62] <= 0.5) {
                            if (features[20] <= 0.0013202202680986375) {
                                if (features[25] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.6829268292682927;
                            }
                            return 0.0;
                        }
                        // features[62] is above 0.5 here. features[33] up to 9998.5 is decided by
                        // features[26] at 7.5. Above 9998.5, features[21] picks 0.8806818181818182
                        // or 0.6956521739130435.
                        if (features[33] <= 9998.5) {
                            if (features[26] <= 7.5) {
                                return 0.8;
                            }
                            return 0.5975975975975976;
                        }
                        if (features[21] <= 0.5) {
                            return 0.8806818181818182;
                        }
                        return 0.6956521739130435;
                    }
                    // features[59] is above 0.5 here. features[33] up to 9976.5 returns 0.0,
                    // because the path already holds features[33] above 9973.5. Above that,
                    // features[38] above 0.5 also returns 0.0.
                    if (features[33] <= 9976.5) {
                        return 0.0;
                    }
                    if (features[38] <= 0.5) {
                        // features[38] is at most 0.5 here. features[18] up to 0.1666666716337204
                        // returns 0.8971428571428571; above it the result is 0.25.
                        if (features[18] <= 0.1666666716337204) {
                            return 0.8971428571428571;
                        }
                        return 0.25;
                    }
                    return 0.0;
                }
                // features[22] is above -1049.0 here, with features[33] above 9973.5. This test
                // keeps the negative range (-1049.0, -0.5]; values of -0.5 or more go to the
                // features[57] <= 0.5 test.
                if (features[22] <= -0.5) {
                    if (features[60] <= 0.5) {
                        // features[60] is at most 0.5 here. features[22] at or below -1001.5, that
                        // is the band (-1049.0, -1001.5], is handled first.
                        if (features[22] <= -1001.5) {
                            // features[12] up to 6.0 returns 0.0 or 1.0 by features[16] at 129.5.
                            // Otherwise the only nonzero leaf is 0.4, for features[26] at most 5.5
                            // with features[58] at most 0.5.
                            if (features[12] <= 6.0) {
                                if (features[16] <= 129.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 5.5) {
                                if (features[58] <= 0.5) {
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // features[22] is in (-1001.5, -0.5] here. features[8] at most 100.5
                        // enters; larger values are decided by features[28] at 6.5 after this
                        // block.
                        if (features[8] <= 100.5) {
                            // Only features[22] in (-1001.5, -994.5] with features[26] up to 10.5
                            // can give a nonzero leaf when features[8] is at most 100.5. Every
                            // other value on that side returns 0.0.
                            if (features[22] <= -994.5) {
                                if (features[26] <= 10.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[33] <= 9991.5) {
                                            return 0.8;
                                        }
                                        return 0.0;
                                    }
                                    if (features[59] <= 0.5) {
                                        return 0.00510204081632653;
                                    }
                                    return 0.15;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // features[8] is above 100.5 here. features[28] up to 6.5 is decided by
                        // features[25], and then by features[38], features[0], features[22],
                        // features[3], features[16] or features[26].
                        if (features[28] <= 6.5) {
                            if (features[25] <= 1.5) {
                                if (features[38] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                // features[38] is above 0.5 here. features[22] in (-1001.5,
                                // -500.5] returns 0.25, and (-500.5, -0.5] returns 0.0.
                                if (features[22] <= -500.5) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 0.5) {
                                if (features[16] <= 519.0) {
                                    return 0.017421602787456445;
                                }
                                return 0.12698412698412698;
                            }
                            if (features[26] <= 6.5) {
                                return 0.5;
                            }
                            return 0.0625;
                        }
                        // features[28] is above 6.5 here. features[25] up to 5.5 returns 0.0;
                        // above it the result is 0.75.
                        if (features[25] <= 5.5) {
                            return 0.0;
                        }
                        return 0.75;
                    }
                    // features[60] is above 0.5 here. features[26] up to 19.5 returns 0.0. Only
                    // larger features[26] reaches the positive leaves decided by features[28] and
                    // features[25].
                    if (features[26] <= 19.5) {
                        return 0.0;
                    }
                    if (features[28] <= 2.5) {
                        if (features[25] <= 1.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                // features[22] is at -0.5 or more here, with features[33] above 9973.5.
                // features[57] at most 0.5 enters; larger values go to the features[8] <= 100.0
                // test.
                if (features[57] <= 0.5) {
                    // features[8] up to 0.5 returns 0.0 when features[58] is at most 0.5.
                    // Otherwise it is decided by features[26], features[16], features[33],
                    // features[12], features[49] and features[29].
                    if (features[8] <= 0.5) {
                        if (features[58] <= 0.5) {
                            return 0.0;
                        }
                        if (features[26] <= 3.5) {
                            if (features[16] <= 3.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        // features[26] is above 3.5 here. features[33] up to 9998.5 gives 1.0 for
                        // features[12] above 48.5. Above 9998.5, features[29] and features[12]
                        // decide.
                        if (features[33] <= 9998.5) {
                            if (features[12] <= 48.5) {
                                if (features[49] <= 0.5) {
                                    return 0.14814814814814814;
                                }
                                return 0.3902439024390244;
                            }
                            return 1.0;
                        }
                        if (features[29] <= 1.5) {
                            if (features[12] <= 40.0) {
                                return 0.8620689655172413;
                            }
                            return 0.5;
                        }
                        return 0.3333333333333333;
                    }
                    // features[8] is above 0.5 here. features[9] at most 0.5 enters; larger values
                    // go to the features[12] <= 15.5 test.
                    if (features[9] <= 0.5) {
                        // features[8] in (0.5, 100.0] is decided by features[58]. Most leaves here
                        // are below 0.1. The exceptions are 0.4782608695652174 for features[33]
                        // above 9999.5 with features[16] up to 28.5, and 0.21428571428571427 for
                        // features[16] up to 18.0.
                        if (features[8] <= 100.0) {
                            if (features[58] <= 0.5) {
                                if (features[33] <= 9999.5) {
                                    if (features[8] <= 2.5) {
                                        return 0.0245074483421432;
                                    }
                                    return 0.09782608695652174;
                                }
                                if (features[16] <= 28.5) {
                                    return 0.4782608695652174;
                                }
                                return 0.11160714285714286;
                            }
                            if (features[2] <= 0.5) {
                                if (features[7] <= 97.5) {
                                    return 0.002631578947368421;
                                }
                                return 0.01910828025477707;
                            }
                            if (features[16] <= 18.0) {
                                return 0.21428571428571427;
                            }
                            return 0.014084507042253521;
                        }
                        // features[8] is above 100.0 here. features[2] at most 0.5 is decided by
                        // features[33] at 9998.5 and then by features[36] or features[20].
                        // Otherwise features[3] decides.
                        if (features[2] <= 0.5) {
                            if (features[33] <= 9998.5) {
                                if (features[36] <= 0.5) {
                                    return 0.06713780918727916;
                                }
                                return 0.22702702702702704;
                            }
                            // features[33] is above 9998.5 here. features[20] up to
                            // 0.0034014101838693023 returns 0.25125628140703515; higher values
                            // return 0.6875.
                            if (features[20] <= 0.0034014101838693023) {
                                return 0.25125628140703515;
                            }
                            return 0.6875;
                        }
                        if (features[3] <= 0.5) {
                            if (features[26] <= 14.0) {
                                return 0.288135593220339;
                            }
                            return 0.7368421052631579;
                        }
                        return 0.0;
                    }
                    // features[9] is above 0.5 here. features[12] up to 15.5 returns 0.0 when
                    // features[29] is above 6.5. Otherwise features[16] and then features[26] or
                    // features[33] decide.
                    if (features[12] <= 15.5) {
                        if (features[29] <= 6.5) {
                            if (features[16] <= 12.5) {
                                if (features[26] <= 12.5) {
                                    return 0.2;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[33] <= 9985.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[12] is above 15.5 here. features[62] above 0.5 returns
                    // 0.5714285714285714. Otherwise features[28] leads to features[33] or
                    // features[20].
                    if (features[62] <= 0.5) {
                        if (features[28] <= 2.5) {
                            if (features[33] <= 9995.5) {
                                return 0.0392156862745098;
                            }
                            return 0.16;
                        }
                        if (features[20] <= 0.00011735638690879568) {
                            return 0.7142857142857143;
                        }
                        return 0.0;
                    }
                    return 0.5714285714285714;
                }
                // features[57] is above 0.5 here. features[8] at most 100.0 enters; larger values
                // go to the features[26] <= 3.5 test.
                if (features[8] <= 100.0) {
                    // features[62] at most 0.5 is decided by features[36] and then by features[33]
                    // cuts at 9993.0, 9990.5 and 9998.5. Its leaves are 0.0, 0.3333333333333333,
                    // 0.75 or 1.0.
                    if (features[62] <= 0.5) {
                        if (features[36] <= 0.5) {
                            if (features[33] <= 9993.0) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[33] <= 9990.5) {
                            if (features[29] <= 1.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[33] <= 9998.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // features[62] is above 0.5 here. features[21] at most 0.5 gives at most
                    // 0.6666666666666666. Above 0.5, features[12] beyond 33.5 returns 0.0.
                    if (features[21] <= 0.5) {
                        if (features[41] <= 0.5) {
                            if (features[26] <= 12.5) {
                                if (features[42] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.08333333333333333;
                            }
                            if (features[16] <= 7.5) {
                                return 0.6666666666666666;
                            }
                            return 0.022727272727272728;
                        }
                        return 0.25;
                    }
                    if (features[12] <= 33.5) {
                        if (features[26] <= 9.5) {
                            if (features[14] <= 5.5) {
                                return 0.16083916083916083;
                            }
                            return 0.5;
                        }
                        if (features[7] <= 96.0) {
                            return 0.0;
                        }
                        return 0.11764705882352941;
                    }
                    return 0.0;
                }
                // features[8] is above 100.0 here. features[26] up to 3.5 returns 1.0 in most
                // cases. The exceptions are 0.0 for features[1] above 0.5 with features[33] up to
                // 9987.5 and either features[16] up to 22.0 or features[28] above 1.5,
                // 0.8333333333333334 with features[28] at most 1.5, and 0.5 for a high
                // features[33] with features[14] above 2.5.
                if (features[26] <= 3.5) {
                    if (features[33] <= 9987.5) {
                        if (features[1] <= 0.5) {
                            return 1.0;
                        }
                        if (features[16] <= 22.0) {
                            return 0.0;
                        }
                        if (features[28] <= 1.5) {
                            return 0.8333333333333334;
                        }
                        return 0.0;
                    }
                    if (features[21] <= 0.5) {
                        if (features[14] <= 2.5) {
                            return 1.0;
                        }
                        if (features[33] <= 9999.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                // features[26] is above 3.5 here. features[19] up to 0.10000000149011612 is
                // decided by features[43], features[3], features[12] and features[20]. Above it,
                // features[33] at 9997.0 picks 1.0 or 0.5.
                if (features[19] <= 0.10000000149011612) {
                    if (features[43] <= 0.5) {
                        if (features[3] <= 0.5) {
                            if (features[12] <= 12.5) {
                                return 0.09090909090909091;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 0.0022349935898091644) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[33] <= 9997.0) {
                    return 1.0;
                }
                return 0.5;
            }
            // features[64] is above 0.5 here, with features[20] at most 0.007730044657364488. This
            // side runs down to the 0.0 return just before the outer features[22] <= -1051.5 test,
            // and features[28] at most 1.5 is handled first.
            if (features[28] <= 1.5) {
                // features[22] at -1014.0 or below enters here. Larger values go to the
                // features[20] <= 0.0027461362769827247 test.
                if (features[22] <= -1014.0) {
                    // features[25] at most 1.5 enters here. Larger values go to the features[8] <=
                    // 5.5 test after this block.
                    if (features[25] <= 1.5) {
                        // features[33] up to 9977.5 is handled here. Larger values go to the
                        // features[33] <= 9994.5 test.
                        if (features[33] <= 9977.5) {
                            if (features[26] <= 4.5) {
                                if (features[21] <= 0.5) {
                                    // features[26] is at most 4.5 and features[21] at most 0.5.
                                    // features[8] up to 54.0 is decided by features[20]. Larger
                                    // features[8] is decided by features[16] and features[12].
                                    if (features[8] <= 54.0) {
                                        if (features[20] <= 0.00020500832761172205) {
                                            if (features[26] <= 3.5) {
                                                // Within features[20] at most 0.00020500832761172205
                                                // and features[26] at most 3.5, the cut at
                                                // 1.3633984508487629e-05 separates
                                                // 0.15517241379310345 below it from
                                                // 0.4358974358974359 above.
                                                if (features[20] <= 1.3633984508487629e-05) {
                                                    return 0.15517241379310345;
                                                }
                                                return 0.4358974358974359;
                                            }
                                            if (features[8] <= 5.5) {
                                                return 0.0;
                                            }
                                            return 0.1918158567774936;
                                        }
                                        // features[20] is in (0.00020500832761172205,
                                        // 0.0008949447073973715] here and is decided by
                                        // features[26] at 2.5. Higher values up to
                                        // 0.007730044657364488 are decided by features[16] at
                                        // 57.0.
                                        if (features[20] <= 0.0008949447073973715) {
                                            if (features[26] <= 2.5) {
                                                return 0.7941176470588235;
                                            }
                                            return 0.2661290322580645;
                                        }
                                        if (features[16] <= 57.0) {
                                            return 0.8354430379746836;
                                        }
                                        return 0.4520547945205479;
                                    }
                                    // features[8] is above 54.0 here. features[16] at most 140.0
                                    // gives 1.0. Above it, features[12] picks 0.5 (at most 14.0)
                                    // or 1.0.
                                    if (features[16] <= 140.0) {
                                        return 1.0;
                                    }
                                    if (features[12] <= 14.0) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                // features[21] is above 0.5 with features[26] at most 4.5.
                                // features[22] at -1152.5 or below returns 1.0.
                                if (features[22] <= -1152.5) {
                                    return 1.0;
                                }
                                // features[22] is in (-1152.5, -1014.0] here. features[8] up to
                                // 5.5 returns 0.0 when features[26] is above 3.5. Larger
                                // features[8] is decided by features[12] and features[8] at 54.0.
                                if (features[8] <= 5.5) {
                                    if (features[26] <= 3.5) {
                                        if (features[14] <= 2.5) {
                                            return 0.42063492063492064;
                                        }
                                        return 0.2727272727272727;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 14.5) {
                                    if (features[12] <= 6.5) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.8666666666666667;
                                }
                                if (features[8] <= 54.0) {
                                    return 0.5071574642126789;
                                }
                                return 1.0;
                            }
                            // features[26] is above 4.5, with features[33] at most 9977.5 and
                            // features[25] at most 1.5. features[8] at most 53.0 enters here.
                            if (features[8] <= 53.0) {
                                // features[12] up to 4.5 is decided by features[16], and then by
                                // features[33], features[20] or features[26]. Larger features[12]
                                // is decided by features[21] after this block.
                                if (features[12] <= 4.5) {
                                    if (features[16] <= 4.5) {
                                        if (features[33] <= 9836.0) {
                                            if (features[20] <= 5.359056740417145e-05) {
                                                return 0.27710843373493976;
                                            }
                                            return 0.8125;
                                        }
                                        if (features[26] <= 5.5) {
                                            return 0.7333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    if (features[20] <= 0.0009821650455705822) {
                                        if (features[21] <= 0.5) {
                                            return 0.05947955390334572;
                                        }
                                        return 0.32075471698113206;
                                    }
                                    if (features[33] <= 4936.5) {
                                        return 0.5833333333333334;
                                    }
                                    return 0.25;
                                }
                                // features[12] is above 4.5 here. features[21] at most 0.5 splits
                                // on features[20] at 0.0018996777944266796. Otherwise features[12]
                                // at 6.5 leads to features[14] or features[33].
                                if (features[21] <= 0.5) {
                                    if (features[20] <= 0.0018996777944266796) {
                                        if (features[16] <= 1.5) {
                                            return 0.20833333333333334;
                                        }
                                        return 0.03944954128440367;
                                    }
                                    if (features[14] <= 2.5) {
                                        return 0.16981132075471697;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[12] <= 6.5) {
                                    if (features[14] <= 1.5) {
                                        return 0.484375;
                                    }
                                    return 0.045454545454545456;
                                }
                                if (features[33] <= 9702.5) {
                                    return 0.09067131647776809;
                                }
                                return 0.21739130434782608;
                            }
                            // features[8] is above 53.0 here. features[12] up to 23.5 mostly gives
                            // leaves near 1.0, apart from 0.3 for features[14] at most 0.5 and
                            // 0.25 for features[16] above 98.0.
                            if (features[12] <= 23.5) {
                                if (features[14] <= 2.5) {
                                    if (features[26] <= 5.5) {
                                        if (features[14] <= 0.5) {
                                            return 0.3;
                                        }
                                        return 0.7368421052631579;
                                    }
                                    if (features[8] <= 101.0) {
                                        return 0.7727272727272727;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 2.5879917302518152e-05) {
                                    if (features[14] <= 3.5) {
                                        return 0.9333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[16] <= 98.0) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            // features[12] is above 23.5 here. features[16] above 167.0 returns
                            // 1.0. Below it the leaves are 0.5, 0.25 or 0.0.
                            if (features[16] <= 167.0) {
                                if (features[14] <= 1.5) {
                                    return 0.5;
                                }
                                if (features[8] <= 101.0) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[33] is above 9977.5 here. Up to 9994.5 it enters this block;
                        // higher values go to the features[31] <= 1.5 test.
                        if (features[33] <= 9994.5) {
                            if (features[26] <= 6.5) {
                                if (features[8] <= 53.0) {
                                    // features[26] is at most 6.5 and features[8] at most 53.0.
                                    // features[20] up to 0.002894856734201312 is decided by
                                    // features[12], and then by features[29] or features[21].
                                    if (features[20] <= 0.002894856734201312) {
                                        if (features[12] <= 2.5) {
                                            if (features[29] <= 2.5) {
                                                return 0.5294117647058824;
                                            }
                                            return 0.0;
                                        }
                                        if (features[21] <= 0.5) {
                                            return 0.15625;
                                        }
                                        return 0.3853211009174312;
                                    }
                                    // features[20] in (0.002894856734201312, 0.005393910920247436]
                                    // gives 0.75 or 1.0 by features[12] at 7.0. Above
                                    // 0.005393910920247436 the result is 0.0.
                                    if (features[20] <= 0.005393910920247436) {
                                        if (features[12] <= 7.0) {
                                            return 0.75;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // features[8] is above 53.0 here. features[21] above 0.5 returns
                                // 1.0. Otherwise features[16] above 142.0 returns 0.0, and below
                                // it features[33] at 9991.5 picks 1.0 or 0.375.
                                if (features[21] <= 0.5) {
                                    if (features[16] <= 142.0) {
                                        if (features[33] <= 9991.5) {
                                            return 1.0;
                                        }
                                        return 0.375;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // features[26] is above 6.5 here. features[8] up to 5.5 is decided by
                            // features[12], features[16], features[33] and features[14]. Larger
                            // features[8] is decided by features[12] cuts at 21.5 and 24.5.
                            if (features[8] <= 5.5) {
                                if (features[12] <= 9.5) {
                                    if (features[16] <= 36.0) {
                                        if (features[16] <= 6.5) {
                                            return 1.0;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    return 1.0;
                                }
                                if (features[33] <= 9991.5) {
                                    if (features[12] <= 13.5) {
                                        return 0.0;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[14] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[12] <= 21.5) {
                                return 1.0;
                            }
                            if (features[12] <= 24.5) {
                                if (features[16] <= 224.5) {
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 1.5) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        // features[33] is above 9994.5 here. features[31] at most 1.5 enters.
                        // Above 1.5, features[8] at 5.5 picks 0.0 or 0.42857142857142855.
                        if (features[31] <= 1.5) {
                            if (features[8] <= 53.0) {
                                if (features[33] <= 9998.5) {
                                    if (features[16] <= 2.5) {
                                        // features[16] is up to 2.5 with features[33] in (9994.5,
                                        // 9998.5]. features[20] up to 0.00541666685603559 returns
                                        // 1.0; higher values return 0.5.
                                        if (features[20] <= 0.00541666685603559) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[16] <= 125.0) {
                                        return 0.34306569343065696;
                                    }
                                    return 0.6714285714285714;
                                }
                                // features[33] is above 9998.5 here. features[16] up to 49.5
                                // returns 0.6619718309859155 or 0.875 by features[8] at 5.5.
                                // Otherwise features[20] at 0.0028534828452393413 decides.
                                if (features[16] <= 49.5) {
                                    if (features[8] <= 5.5) {
                                        return 0.6619718309859155;
                                    }
                                    return 0.875;
                                }
                                if (features[20] <= 0.0028534828452393413) {
                                    return 0.5042016806722689;
                                }
                                return 1.0;
                            }
                            // features[8] is above 53.0 here. features[12] above 33.0 returns 0.0.
                            // Otherwise the leaves lie between 0.7142857142857143 and 1.0.
                            if (features[12] <= 33.0) {
                                if (features[12] <= 14.0) {
                                    if (features[12] <= 6.0) {
                                        return 0.9166666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[33] <= 9999.5) {
                                    return 1.0;
                                }
                                return 0.7142857142857143;
                            }
                            return 0.0;
                        }
                        if (features[8] <= 5.5) {
                            return 0.0;
                        }
                        return 0.42857142857142855;
                    }
                    // features[25] is above 1.5 within features[22] at most -1014.0. features[8]
                    // up to 5.5 enters; larger values go to the features[21] <= 0.5 test.
                    if (features[8] <= 5.5) {
                        // features[26] at most 3.5 enters here. Larger values go to the
                        // features[12] <= 4.5 test.
                        if (features[26] <= 3.5) {
                            if (features[12] <= 19.0) {
                                // features[12] is at most 19.0 here. features[20] above
                                // 0.0001824162682169117 returns 1.0. Below it, features[12] at 2.0
                                // and then features[16], features[21] or features[29] decide.
                                if (features[20] <= 0.0001824162682169117) {
                                    if (features[12] <= 2.0) {
                                        if (features[16] <= 65.0) {
                                            // features[12] is at most 2.0 and features[16] at most
                                            // 65.0. features[16] at 1.0 or less returns
                                            // 0.6666666666666666, and (1.0, 65.0] returns
                                            // 0.9473684210526315.
                                            if (features[16] <= 1.0) {
                                                return 0.6666666666666666;
                                            }
                                            return 0.9473684210526315;
                                        }
                                        return 0.2;
                                    }
                                    if (features[21] <= 0.5) {
                                        if (features[16] <= 11.5) {
                                            return 1.0;
                                        }
                                        return 0.7297297297297297;
                                    }
                                    if (features[29] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.7857142857142857;
                                }
                                return 1.0;
                            }
                            // features[12] is above 19.0 here. features[21] at most 0.5 gives 0.0
                            // or 0.3333333333333333 by features[12] at 24.5. Otherwise
                            // features[22] at -1152.5 picks 1.0 or 0.6666666666666666.
                            if (features[21] <= 0.5) {
                                if (features[12] <= 24.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[22] <= -1152.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        // features[26] is above 3.5 and features[8] at most 5.5. features[12] up
                        // to 4.5 with features[33] above 9968.5 returns 1.0; lower features[33] is
                        // decided by features[26], features[20] and features[16].
                        if (features[12] <= 4.5) {
                            if (features[33] <= 9968.5) {
                                if (features[26] <= 7.0) {
                                    if (features[20] <= 5.359056740417145e-05) {
                                        if (features[26] <= 5.5) {
                                            return 0.5526315789473685;
                                        }
                                        return 0.8421052631578947;
                                    }
                                    // features[20] is above 5.359056740417145e-05 here. Up to
                                    // 0.006115104537457228 it returns 0.9615384615384616; above
                                    // that, within the bound of 0.007730044657364488, it returns
                                    // 0.3333333333333333.
                                    if (features[20] <= 0.006115104537457228) {
                                        return 0.9615384615384616;
                                    }
                                    return 0.3333333333333333;
                                }
                                // features[26] is above 7.0 here. features[16] at 0.5 or less
                                // returns 0.38461538461538464, (0.5, 4.5] returns 0.0, and higher
                                // values return 0.5.
                                if (features[16] <= 0.5) {
                                    return 0.38461538461538464;
                                }
                                if (features[16] <= 4.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // features[12] is above 4.5 here. features[20] up to 4.77282937936252e-05
                        // is decided by features[26], features[33], features[21] and features[12].
                        // Higher features[20] goes to features[16] after this block.
                        if (features[20] <= 4.77282937936252e-05) {
                            if (features[26] <= 5.5) {
                                // features[33] at most 9887.5 is decided by features[21]. (9887.5,
                                // 9969.5] returns 0.875, and higher values return
                                // 0.15789473684210525.
                                if (features[33] <= 9887.5) {
                                    if (features[21] <= 0.5) {
                                        return 0.051470588235294115;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[33] <= 9969.5) {
                                    return 0.875;
                                }
                                return 0.15789473684210525;
                            }
                            if (features[12] <= 16.5) {
                                if (features[26] <= 7.0) {
                                    return 0.8571428571428571;
                                }
                                return 0.3448275862068966;
                            }
                            if (features[12] <= 81.5) {
                                return 0.05714285714285714;
                            }
                            return 0.5;
                        }
                        // features[20] is above 4.77282937936252e-05 here. features[16] up to 96.5
                        // is decided by features[33] at 4981.0 and then by features[20] at
                        // 0.004050736431963742 or 0.0007810793176759034.
                        if (features[16] <= 96.5) {
                            if (features[33] <= 4981.0) {
                                if (features[20] <= 0.004050736431963742) {
                                    return 0.3076923076923077;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 0.0007810793176759034) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        // features[16] is above 96.5 here. For features[16] up to 300.5,
                        // features[20] at 7.017985080892686e-05 picks 0.3333333333333333 or 1.0.
                        // Above 300.5, the cut at 0.00016908322504605167 picks 0.5 or 0.0.
                        if (features[16] <= 300.5) {
                            if (features[20] <= 7.017985080892686e-05) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 0.00016908322504605167) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // features[8] is above 5.5 here. features[21] at most 0.5 with features[8]
                    // above 101.0 returns 1.0. Up to 101.0, features[26] and features[16] decide.
                    if (features[21] <= 0.5) {
                        if (features[8] <= 101.0) {
                            if (features[26] <= 5.5) {
                                // features[26] is at most 5.5 here. features[16] above 479.0
                                // returns 0.4. Otherwise features[14] at 0.5 returns 1.0, or
                                // features[20] at 0.000313727228785865 picks 0.7962962962962963 or
                                // 0.9272727272727272.
                                if (features[16] <= 479.0) {
                                    if (features[14] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[20] <= 0.000313727228785865) {
                                        return 0.7962962962962963;
                                    }
                                    return 0.9272727272727272;
                                }
                                return 0.4;
                            }
                            // features[26] is above 5.5 here. features[16] up to 31.5 is decided
                            // by features[33] at 9992.5. (31.5, 94.0] is decided by features[14].
                            // Above 94.0, features[20] at 0.0020469963492359966 picks 0.0 or 1.0.
                            if (features[16] <= 94.0) {
                                if (features[16] <= 31.5) {
                                    if (features[33] <= 9992.5) {
                                        return 0.2127659574468085;
                                    }
                                    return 0.9333333333333333;
                                }
                                if (features[14] <= 3.5) {
                                    return 0.9583333333333334;
                                }
                                return 0.4;
                            }
                            if (features[20] <= 0.0020469963492359966) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // features[21] is above 0.5 here. features[26] up to 5.5 returns 0.0 when
                    // features[31] is above 1.5. Otherwise the leaves lie between
                    // 0.3333333333333333 and 1.0.
                    if (features[26] <= 5.5) {
                        if (features[31] <= 1.5) {
                            if (features[12] <= 43.5) {
                                // features[16] in (29.5, 31.5] returns 0.3333333333333333, and at
                                // most 29.5 it returns 0.9607843137254902. Above 31.5,
                                // features[33] at 9730.0 picks 0.9915966386554622 or
                                // 0.9605263157894737.
                                if (features[16] <= 31.5) {
                                    if (features[16] <= 29.5) {
                                        return 0.9607843137254902;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[33] <= 9730.0) {
                                    return 0.9915966386554622;
                                }
                                return 0.9605263157894737;
                            }
                            if (features[29] <= 2.5) {
                                return 1.0;
                            }
                            if (features[33] <= 4443.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[26] is above 5.5 here. features[33] above 9914.0 returns 1.0, as
                    // does features[8] above 101.0 with features[31] at most 1.5. features[31]
                    // above 1.5 with features[33] at most 9914.0 returns 0.0.
                    if (features[33] <= 9914.0) {
                        if (features[31] <= 1.5) {
                            if (features[8] <= 101.0) {
                                if (features[12] <= 23.0) {
                                    return 0.55;
                                }
                                return 0.9285714285714286;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[22] is above -1014.0, with features[28] at most 1.5 and features[64]
                // above 0.5. features[20] at most 0.0027461362769827247 enters; higher values go
                // to the features[0] <= 0.5 test.
                if (features[20] <= 0.0027461362769827247) {
                    if (features[8] <= 5.5) {
                        // features[22] is already above -1014.0, so any value below -0.5 returns
                        // 0.0 at once. The same check appears again below for features[8] above
                        // 5.5.
                        if (features[22] <= -0.5) {
                            return 0.0;
                        }
                        if (features[14] <= 4.5) {
                            return 0.0;
                        }
                        if (features[16] <= 14.0) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[22] <= -0.5) {
                        return 0.0;
                    }
                    // features[8] is above 5.5 and features[22] at -0.5 or more. features[16] up
                    // to 114.5 is decided by features[26], features[12] and features[33]. Higher
                    // features[16] gives at most 0.2.
                    if (features[16] <= 114.5) {
                        if (features[26] <= 5.5) {
                            if (features[12] <= 19.5) {
                                if (features[26] <= 4.5) {
                                    return 0.0;
                                }
                                if (features[14] <= 1.5) {
                                    return 0.11764705882352941;
                                }
                                return 0.0;
                            }
                            // features[12] is above 19.5 here. features[16] up to 94.5 gives small
                            // leaves chosen by features[12] at 37.0. (94.5, 114.5] returns
                            // 0.06666666666666667 for features[33] up to 9948.5 and 1.0 above.
                            if (features[16] <= 94.5) {
                                if (features[12] <= 37.0) {
                                    return 0.06707317073170732;
                                }
                                return 0.02666666666666667;
                            }
                            if (features[33] <= 9948.5) {
                                return 0.06666666666666667;
                            }
                            return 1.0;
                        }
                        // features[26] is above 5.5 here. Only features[16] in (64.5, 66.0] with
                        // features[29] at most 1.5 gives 0.4; everything else returns 0.0.
                        if (features[16] <= 64.5) {
                            return 0.0;
                        }
                        if (features[16] <= 66.0) {
                            if (features[29] <= 1.5) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 4.5) {
                        return 0.0;
                    }
                    if (features[12] <= 18.0) {
                        if (features[26] <= 4.5) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // features[20] is above 0.0027461362769827247 here. features[0] above 0.5 returns
                // 0.0, as does features[12] at 18.5 or less.
                if (features[0] <= 0.5) {
                    if (features[12] <= 18.5) {
                        return 0.0;
                    }
                    if (features[33] <= 9948.0) {
                        if (features[20] <= 0.006609033094719052) {
                            if (features[20] <= 0.004522613249719143) {
                                if (features[12] <= 26.5) {
                                    if (features[29] <= 1.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.6;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[22] <= -1027.5) {
                if (features[8] <= 5.5) {
                    if (features[22] <= -1152.5) {
                        if (features[31] <= 1.5) {
                            if (features[30] <= 7.0) {
                                if (features[16] <= 61.5) {
                                    if (features[26] <= 2.5) {
                                        if (features[16] <= 7.5) {
                                            if (features[29] <= 2.0) {
                                                return 0.75;
                                            }
                                            return 0.0;
                                        }
                                        if (features[14] <= 1.5) {
                                            return 0.9615384615384616;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 3.5) {
                                    if (features[16] <= 68.5) {
                                        if (features[25] <= 2.5) {
                                            return 0.6;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[14] <= 2.5) {
                                        return 0.9855072463768116;
                                    }
                                    return 0.8823529411764706;
                                }
                                if (features[21] <= 0.5) {
                                    if (features[12] <= 11.0) {
                                        return 0.8;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 24.5) {
                                    return 1.0;
                                }
                                return 0.9565217391304348;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 3.5) {
                        if (features[12] <= 23.0) {
                            if (features[29] <= 4.5) {
                                if (features[25] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[14] <= 6.0) {
                                    if (features[16] <= 67.5) {
                                        return 1.0;
                                    }
                                    return 0.9259259259259259;
                                }
                                return 0.25;
                            }
                            if (features[25] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[21] <= 0.5) {
                            if (features[14] <= 5.5) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        if (features[29] <= 2.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 3.5) {
                        if (features[26] <= 7.0) {
                            if (features[16] <= 4.5) {
                                if (features[14] <= 0.5) {
                                    if (features[26] <= 5.5) {
                                        return 0.8985507246376812;
                                    }
                                    return 1.0;
                                }
                                if (features[29] <= 4.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 6.5) {
                                if (features[20] <= 0.0038644690066576004) {
                                    return 0.22580645161290322;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 0.0008609062060713768) {
                                return 0.6013071895424836;
                            }
                            return 0.8681318681318682;
                        }
                        if (features[20] <= 5.1282051572343335e-05) {
                            if (features[33] <= 9998.0) {
                                if (features[16] <= 130.0) {
                                    return 0.026881720430107527;
                                }
                                return 0.75;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[33] <= 9750.5) {
                        if (features[16] <= 10.5) {
                            if (features[20] <= 0.0018550724489614367) {
                                if (features[26] <= 7.0) {
                                    return 0.5058823529411764;
                                }
                                return 0.0625;
                            }
                            if (features[16] <= 4.5) {
                                return 0.6;
                            }
                            return 1.0;
                        }
                        if (features[25] <= 2.5) {
                            if (features[20] <= 0.002319895662367344) {
                                return 0.18518518518518517;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[26] <= 5.5) {
                            return 0.3398576512455516;
                        }
                        return 0.6417910447761194;
                    }
                    if (features[16] <= 265.5) {
                        if (features[33] <= 9915.5) {
                            if (features[14] <= 2.5) {
                                return 0.5555555555555556;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 20.5) {
                            return 0.6116504854368932;
                        }
                        return 0.33513513513513515;
                    }
                    if (features[29] <= 3.5) {
                        if (features[33] <= 9986.0) {
                            return 0.9642857142857143;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[16] <= 498.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[25] <= 1.5) {
                    if (features[21] <= 0.5) {
                        if (features[26] <= 4.5) {
                            if (features[16] <= 13.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[25] <= -135.0) {
                        return 1.0;
                    }
                    if (features[33] <= 9826.0) {
                        if (features[8] <= 54.0) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[26] <= 7.5) {
                    if (features[21] <= 0.5) {
                        if (features[20] <= 0.0008180266886483878) {
                            if (features[25] <= 2.5) {
                                if (features[8] <= 53.0) {
                                    if (features[26] <= 5.5) {
                                        return 0.6855670103092784;
                                    }
                                    return 0.045454545454545456;
                                }
                                if (features[16] <= 90.5) {
                                    return 0.9166666666666666;
                                }
                                return 0.6521739130434783;
                            }
                            if (features[20] <= 0.0008071543124970049) {
                                if (features[16] <= 201.0) {
                                    return 0.9574468085106383;
                                }
                                return 0.6216216216216216;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 7.5) {
                            if (features[16] <= 98.0) {
                                return 1.0;
                            }
                            if (features[14] <= 2.5) {
                                return 0.9428571428571428;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 4.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[31] <= 1.5) {
                        if (features[14] <= 9.5) {
                            if (features[26] <= 5.5) {
                                if (features[16] <= 10.5) {
                                    return 0.9090909090909091;
                                }
                                return 0.9937369519832986;
                            }
                            if (features[8] <= 53.0) {
                                return 0.4444444444444444;
                            }
                            return 0.9896640826873385;
                        }
                        if (features[30] <= 2.5) {
                            if (features[16] <= 466.5) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[25] <= 4.5) {
                        return 0.0;
                    }
                    return 0.6;
                }
                if (features[33] <= 9969.5) {
                    if (features[25] <= 3.5) {
                        if (features[20] <= 0.00044282490853220224) {
                            if (features[12] <= 17.5) {
                                if (features[26] <= 9.5) {
                                    return 0.0784313725490196;
                                }
                                return 0.6923076923076923;
                            }
                            if (features[14] <= 5.5) {
                                return 0.7272727272727273;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 1.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[29] <= 4.5) {
                        return 1.0;
                    }
                    if (features[14] <= 1.5) {
                        if (features[12] <= 22.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[12] <= 9.0) {
                    if (features[33] <= 9996.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[12] <= 48.0) {
                    if (features[21] <= 0.5) {
                        if (features[33] <= 9999.5) {
                            return 0.9473684210526315;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                return 0.5;
            }
            if (features[22] <= -514.5) {
                return 0.3333333333333333;
            }
            if (features[28] <= 5.5) {
                if (features[29] <= 13.5) {
                    if (features[29] <= 3.5) {
                        return 0.0;
                    }
                    if (features[26] <= 5.5) {
                        if (features[16] <= 47.5) {
                            if (features[16] <= 42.5) {
                                if (features[29] <= 8.5) {
                                    return 0.0;
                                }
                                return 0.041666666666666664;
                            }
                            if (features[25] <= 1.5) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[25] <= 1.5) {
                    if (features[8] <= 5.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            if (features[14] <= 1.5) {
                return 0.0;
            }
            if (features[30] <= 4.5) {
                return 0.3333333333333333;
            }
            if (features[26] <= 4.5) {
                if (features[12] <= 28.5) {
                    return 0.0;
                }
                return 0.3333333333333333;
            }
            return 0.0;
        }
        if (features[22] <= -1051.5) {
            if (features[20] <= 0.11504286155104637) {
                if (features[64] <= 0.5) {
                    if (features[10] <= 28.5) {
                        if (features[48] <= 0.5) {
                            if (features[10] <= -0.5) {
                                if (features[33] <= 9995.5) {
                                    if (features[63] <= 0.5) {
                                        if (features[19] <= 0.4166666716337204) {
                                            if (features[10] <= -2031.0) {
                                                return 1.0;
                                            }
                                            if (features[22] <= -1087.0) {
                                                return 0.1073170731707317;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[20] <= 0.031948938965797424) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[22] <= -1152.5) {
                                if (features[25] <= 1.5) {
                                    if (features[20] <= 0.01907680183649063) {
                                        if (features[14] <= 5.5) {
                                            return 1.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[16] <= 30.0) {
                                        return 1.0;
                                    }
                                    if (features[12] <= 42.5) {
                                        return 0.17647058823529413;
                                    }
                                    return 0.5833333333333334;
                                }
                                if (features[22] <= -1252.5) {
                                    if (features[20] <= 0.09977513179183006) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                if (features[16] <= 1922.0) {
                                    if (features[20] <= 0.008128290995955467) {
                                        return 0.4;
                                    }
                                    return 0.8941684665226782;
                                }
                                if (features[8] <= 100.0) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[26] <= 9.5) {
                                if (features[20] <= 0.014967270661145449) {
                                    if (features[33] <= 9967.0) {
                                        if (features[16] <= 311.5) {
                                            return 0.46578947368421053;
                                        }
                                        return 0.8;
                                    }
                                    if (features[12] <= 55.5) {
                                        return 0.7435897435897436;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 5.5) {
                                    if (features[7] <= 1.5) {
                                        return 0.6867469879518072;
                                    }
                                    return 0.28865979381443296;
                                }
                                if (features[29] <= 10.5) {
                                    return 0.7503152585119798;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[33] <= 9990.5) {
                                if (features[20] <= 0.08116686344146729) {
                                    if (features[20] <= 0.0537264384329319) {
                                        return 0.2151029748283753;
                                    }
                                    return 0.6470588235294118;
                                }
                                if (features[16] <= 6.0) {
                                    return 1.0;
                                }
                                return 0.0660377358490566;
                            }
                            if (features[2] <= 0.5) {
                                if (features[10] <= 24.5) {
                                    return 0.5740740740740741;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 8.5) {
                            if (features[10] <= 1.5) {
                                if (features[26] <= 5.5) {
                                    return 0.0;
                                }
                                if (features[26] <= 6.5) {
                                    if (features[12] <= 6.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[20] <= 0.010012775659561157) {
                                if (features[7] <= 49.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 0.06325419992208481) {
                                if (features[10] <= 5.0) {
                                    return 1.0;
                                }
                                if (features[29] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[8] <= 100.0) {
                            if (features[20] <= 0.015167964156717062) {
                                if (features[33] <= 9954.5) {
                                    if (features[26] <= 3.5) {
                                        return 0.0;
                                    }
                                    if (features[20] <= 0.009199714753776789) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 5.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 26.5) {
                                if (features[20] <= 0.01962404977530241) {
                                    return 1.0;
                                }
                                if (features[20] <= 0.031114153563976288) {
                                    return 0.2222222222222222;
                                }
                                return 0.9166666666666666;
                            }
                            return 1.0;
                        }
                        if (features[10] <= 3.5) {
                            if (features[16] <= 2.5) {
                                if (features[30] <= 3.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 216.0) {
                                if (features[26] <= 13.5) {
                                    return 0.952;
                                }
                                return 0.5;
                            }
                            if (features[16] <= 286.0) {
                                return 0.3;
                            }
                            return 0.8974358974358975;
                        }
                        if (features[26] <= 3.5) {
                            if (features[12] <= 16.0) {
                                if (features[10] <= 5.5) {
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            if (features[33] <= 9804.0) {
                                return 0.7647058823529411;
                            }
                            return 0.0625;
                        }
                        if (features[31] <= 1.5) {
                            if (features[20] <= 0.008673355914652348) {
                                return 0.0;
                            }
                            return 0.8273092369477911;
                        }
                        return 0.0;
                    }
                    if (features[16] <= 135.0) {
                        if (features[26] <= 17.5) {
                            if (features[33] <= 9991.5) {
                                if (features[26] <= 11.5) {
                                    if (features[26] <= 3.5) {
                                        if (features[22] <= -1152.5) {
                                            return 0.75;
                                        }
                                        if (features[16] <= 82.5) {
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    if (features[16] <= 105.5) {
                                        if (features[20] <= 0.03900293633341789) {
                                            return 0.6907216494845361;
                                        }
                                        return 0.2692307692307692;
                                    }
                                    if (features[14] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.7;
                                }
                                if (features[20] <= 0.013961882796138525) {
                                    return 1.0;
                                }
                                if (features[39] <= 0.5) {
                                    if (features[12] <= 40.5) {
                                        return 0.0;
                                    }
                                    return 0.1;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 8.5) {
                                if (features[22] <= -1082.0) {
                                    if (features[29] <= 2.5) {
                                        if (features[26] <= 11.5) {
                                            return 0.8125;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    if (features[22] <= -1152.5) {
                                        return 0.8;
                                    }
                                    return 0.98;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 0.05133431404829025) {
                            return 0.0;
                        }
                        if (features[29] <= 12.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[40] <= 0.5) {
                        if (features[26] <= 5.5) {
                            if (features[28] <= 1.5) {
                                if (features[36] <= 0.5) {
                                    if (features[12] <= 32.0) {
                                        if (features[16] <= 354.5) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 0.75;
                                }
                                if (features[26] <= 4.0) {
                                    return 0.3333333333333333;
                                }
                                if (features[29] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[28] <= 4.0) {
                                return 1.0;
                            }
                            if (features[29] <= 8.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[33] <= 9983.5) {
                            if (features[30] <= 7.5) {
                                if (features[12] <= 21.5) {
                                    if (features[16] <= 505.0) {
                                        return 0.028409090909090908;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[16] <= 221.5) {
                                    return 0.08737864077669903;
                                }
                                return 0.34375;
                            }
                            return 1.0;
                        }
                        if (features[29] <= 3.5) {
                            if (features[25] <= 1.5) {
                                if (features[10] <= 96.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.2;
                            }
                            if (features[16] <= 155.5) {
                                return 0.0;
                            }
                            return 0.8108108108108109;
                        }
                        if (features[26] <= 27.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 56.0) {
                        if (features[20] <= 0.04811311326920986) {
                            if (features[22] <= -1151.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[22] <= -1152.5) {
                    if (features[28] <= 1.5) {
                        if (features[16] <= 163.0) {
                            return 1.0;
                        }
                        return 0.25;
                    }
                    if (features[12] <= 25.5) {
                        return 1.0;
                    }
                    if (features[12] <= 26.5) {
                        return 0.75;
                    }
                    return 1.0;
                }
                if (features[20] <= 0.016242078505456448) {
                    if (features[20] <= 0.012361875735223293) {
                        if (features[29] <= 1.5) {
                            if (features[12] <= 25.5) {
                                if (features[20] <= 0.009713619947433472) {
                                    if (features[26] <= 7.0) {
                                        if (features[16] <= 74.0) {
                                            return 0.9487179487179487;
                                        }
                                        return 0.8;
                                    }
                                    return 0.25;
                                }
                                if (features[16] <= 2.5) {
                                    if (features[26] <= 4.0) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[16] <= 58.5) {
                                    return 0.6571428571428571;
                                }
                                return 0.8947368421052632;
                            }
                            if (features[12] <= 58.0) {
                                if (features[25] <= 1.5) {
                                    if (features[16] <= 226.5) {
                                        return 0.15;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 38.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 49.0) {
                            if (features[25] <= 1.5) {
                                if (features[12] <= 2.0) {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 10.5) {
                                if (features[16] <= 1.5) {
                                    return 0.9375;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 12.5) {
                                return 0.0;
                            }
                            return 0.96;
                        }
                        if (features[33] <= 9981.5) {
                            if (features[8] <= 5.5) {
                                if (features[25] <= 2.5) {
                                    return 0.8823529411764706;
                                }
                                return 0.42424242424242425;
                            }
                            if (features[25] <= 1.5) {
                                return 0.3333333333333333;
                            }
                            return 0.9558823529411765;
                        }
                        if (features[20] <= 0.010777476243674755) {
                            if (features[33] <= 9989.0) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 6.5) {
                        if (features[30] <= 1.5) {
                            if (features[20] <= 0.012705322820693254) {
                                return 0.0;
                            }
                            if (features[12] <= 2.0) {
                                if (features[33] <= 9996.5) {
                                    return 0.4166666666666667;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 4.0) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (features[33] <= 9999.5) {
                            if (features[20] <= 0.014487549662590027) {
                                if (features[16] <= 6.0) {
                                    return 0.5;
                                }
                                return 0.9375;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 17.5) {
                        if (features[26] <= 4.5) {
                            if (features[29] <= 1.5) {
                                if (features[14] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[8] <= 53.0) {
                            if (features[20] <= 0.01564160967245698) {
                                return 0.057692307692307696;
                            }
                            return 1.0;
                        }
                        if (features[29] <= 1.5) {
                            return 0.2222222222222222;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 5.5) {
                        if (features[25] <= 1.5) {
                            if (features[14] <= 0.5) {
                                return 1.0;
                            }
                            return 0.4074074074074074;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 3.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[26] <= 4.5) {
                    if (features[25] <= 1.5) {
                        if (features[16] <= 117.0) {
                            if (features[29] <= 2.5) {
                                if (features[33] <= 9795.0) {
                                    if (features[12] <= 14.5) {
                                        return 0.9391304347826087;
                                    }
                                    return 0.8235294117647058;
                                }
                                return 1.0;
                            }
                            if (features[8] <= 54.0) {
                                if (features[14] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 432.5) {
                            if (features[12] <= 6.0) {
                                return 1.0;
                            }
                            if (features[8] <= 54.0) {
                                return 0.6911764705882353;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 0.06937051936984062) {
                        if (features[16] <= 375.5) {
                            if (features[16] <= 26.5) {
                                if (features[16] <= 24.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 0.019313814118504524) {
                            if (features[20] <= 0.01699244510382414) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[29] <= 3.5) {
                        if (features[33] <= 9996.0) {
                            return 1.0;
                        }
                        if (features[20] <= 0.09475766122341156) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 0.0933750793337822) {
                        if (features[20] <= 0.07429151237010956) {
                            return 0.25;
                        }
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                if (features[8] <= 5.5) {
                    if (features[14] <= 0.5) {
                        if (features[16] <= 8.5) {
                            if (features[12] <= 1.5) {
                                if (features[20] <= 0.10313797369599342) {
                                    return 1.0;
                                }
                                return 0.9285714285714286;
                            }
                            if (features[20] <= 0.06532163918018341) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 0.11241704598069191) {
                            if (features[25] <= 1.5) {
                                return 0.6842105263157895;
                            }
                            return 0.9354838709677419;
                        }
                        return 0.0;
                    }
                    if (features[16] <= 84.5) {
                        if (features[33] <= 9974.5) {
                            if (features[12] <= 4.0) {
                                return 0.8181818181818182;
                            }
                            return 0.4793814432989691;
                        }
                        if (features[20] <= 0.030330712907016277) {
                            return 0.75;
                        }
                        return 0.1956521739130435;
                    }
                    if (features[20] <= 0.0628635510802269) {
                        if (features[20] <= 0.03543545491993427) {
                            return 0.8589743589743589;
                        }
                        return 0.5185185185185185;
                    }
                    if (features[28] <= 2.5) {
                        return 1.0;
                    }
                    return 0.8947368421052632;
                }
                if (features[14] <= 2.5) {
                    if (features[12] <= 29.5) {
                        if (features[12] <= 21.5) {
                            if (features[20] <= 0.08316103368997574) {
                                return 1.0;
                            }
                            return 0.9705882352941176;
                        }
                        if (features[26] <= 5.5) {
                            return 0.8888888888888888;
                        }
                        return 1.0;
                    }
                    if (features[33] <= 4982.0) {
                        if (features[12] <= 33.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[28] <= 1.5) {
                    if (features[12] <= 15.0) {
                        if (features[33] <= 9999.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[33] <= 4797.0) {
                        return 0.9166666666666666;
                    }
                    return 0.30952380952380953;
                }
                if (features[33] <= 9995.5) {
                    if (features[12] <= 12.0) {
                        return 0.9166666666666666;
                    }
                    return 1.0;
                }
                if (features[25] <= 2.5) {
                    return 0.6;
                }
                return 1.0;
            }
            if (features[26] <= 1.5) {
                if (features[11] <= 0.5) {
                    if (features[14] <= 2.5) {
                        if (features[8] <= 100.0) {
                            if (features[35] <= 0.5) {
                                if (features[12] <= 13.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 0.5) {
                            if (features[10] <= 13.0) {
                                return 1.0;
                            }
                            if (features[16] <= 120.0) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[10] <= 1.5) {
                            if (features[16] <= 109.5) {
                                if (features[16] <= 25.5) {
                                    return 1.0;
                                }
                                if (features[16] <= 27.0) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (features[16] <= 80.0) {
                            if (features[33] <= 4981.0) {
                                if (features[16] <= 48.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[10] <= 14.0) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    if (features[16] <= 41.5) {
                        if (features[12] <= 20.5) {
                            if (features[10] <= 1.5) {
                                return 1.0;
                            }
                            if (features[20] <= 0.6862960755825043) {
                                if (features[16] <= 22.0) {
                                    return 1.0;
                                }
                                if (features[48] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 34.0) {
                            if (features[20] <= 0.3189799338579178) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 4.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 0.5673593878746033) {
                        if (features[20] <= 0.4913416802883148) {
                            if (features[7] <= 98.5) {
                                if (features[20] <= 0.18253029137849808) {
                                    if (features[10] <= 12.0) {
                                        return 0.5;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[10] <= 2.5) {
                            return 0.0;
                        }
                        return 0.75;
                    }
                    if (features[10] <= 17.5) {
                        return 1.0;
                    }
                    return 0.75;
                }
                if (features[8] <= 53.0) {
                    if (features[62] <= 0.5) {
                        if (features[16] <= 5.0) {
                            if (features[20] <= 0.8114024698734283) {
                                if (features[16] <= 2.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 30.0) {
                            if (features[63] <= 0.5) {
                                if (features[12] <= 11.5) {
                                    if (features[20] <= 0.8790293037891388) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[16] <= 10.5) {
                                    return 0.0;
                                }
                                return 0.8666666666666667;
                            }
                            if (features[12] <= 14.0) {
                                return 0.0;
                            }
                            if (features[20] <= 0.5563384592533112) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[16] <= 137.0) {
                            if (features[29] <= 1.5) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 1.5) {
                        if (features[16] <= 7.5) {
                            if (features[20] <= 0.4157043397426605) {
                                return 1.0;
                            }
                            if (features[12] <= 6.5) {
                                return 0.0;
                            }
                            if (features[16] <= 4.5) {
                                return 1.0;
                            }
                            return 0.2;
                        }
                        if (features[20] <= 0.21284615993499756) {
                            if (features[20] <= 0.1855953112244606) {
                                if (features[16] <= 202.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[12] <= 22.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 1.5) {
                            if (features[22] <= -1103.0) {
                                return 0.14606741573033707;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 0.2720079869031906) {
                            return 0.2;
                        }
                        return 0.011627906976744186;
                    }
                    if (features[16] <= 10.0) {
                        if (features[31] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 14.0) {
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[10] <= 0.5) {
                if (features[26] <= 8.5) {
                    if (features[20] <= 0.1667955443263054) {
                        return 0.2;
                    }
                    if (features[8] <= 5.5) {
                        if (features[25] <= 2.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[25] <= 4.5) {
                        if (features[14] <= 5.5) {
                            if (features[14] <= 1.5) {
                                if (features[20] <= 0.62652687728405) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[10] <= -18.0) {
                            if (features[26] <= 5.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[62] <= 0.5) {
                    return 1.0;
                }
                if (features[20] <= 0.357240229845047) {
                    if (features[26] <= 10.5) {
                        if (features[28] <= 1.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[7] <= 1.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[26] <= 15.5) {
                if (features[26] <= 4.5) {
                    if (features[25] <= 1.5) {
                        if (features[7] <= 0.5) {
                            if (features[8] <= 3.0) {
                                if (features[55] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[22] <= -1152.5) {
                                    return 0.8235294117647058;
                                }
                                return 0.5;
                            }
                            if (features[40] <= 0.5) {
                                if (features[20] <= 0.9342586994171143) {
                                    return 0.9658536585365853;
                                }
                                return 0.5;
                            }
                            if (features[16] <= 64.5) {
                                return 0.9444444444444444;
                            }
                            return 0.45;
                        }
                        if (features[20] <= 0.13863737136125565) {
                            return 0.125;
                        }
                        if (features[33] <= 9986.5) {
                            if (features[16] <= 15.0) {
                                return 0.4;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[20] <= 0.2229766845703125) {
                            return 0.0;
                        }
                        return 0.6;
                    }
                    if (features[58] <= 0.5) {
                        if (features[6] <= 0.5) {
                            if (features[8] <= 2.5) {
                                if (features[33] <= 9973.0) {
                                    return 0.96;
                                }
                                return 0.7857142857142857;
                            }
                            if (features[7] <= 0.5) {
                                return 0.9944328462073765;
                            }
                            return 0.9361702127659575;
                        }
                        return 0.5;
                    }
                    if (features[16] <= 383.0) {
                        if (features[20] <= 0.12994112074375153) {
                            if (features[10] <= 6.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 9985.0) {
                            return 0.9638888888888889;
                        }
                        return 0.8529411764705882;
                    }
                    if (features[30] <= 2.5) {
                        if (features[12] <= 53.0) {
                            return 0.6363636363636364;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[20] <= 0.40138232707977295) {
                    if (features[25] <= 1.5) {
                        if (features[22] <= -1228.0) {
                            if (features[16] <= 84.0) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[26] <= 12.5) {
                            if (features[16] <= 6.5) {
                                return 1.0;
                            }
                            return 0.7251461988304093;
                        }
                        if (features[33] <= 9963.5) {
                            return 0.17647058823529413;
                        }
                        return 1.0;
                    }
                    if (features[22] <= -1135.5) {
                        if (features[26] <= 8.5) {
                            if (features[25] <= 4.5) {
                                return 0.8411437648927721;
                            }
                            return 0.9565217391304348;
                        }
                        if (features[12] <= 106.0) {
                            return 0.7834757834757835;
                        }
                        return 0.25;
                    }
                    if (features[14] <= 2.5) {
                        if (features[12] <= 27.5) {
                            return 0.8285714285714286;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        return 0.05;
                    }
                    return 1.0;
                }
                if (features[62] <= 0.5) {
                    if (features[20] <= 0.9373128414154053) {
                        if (features[20] <= 0.47047004103660583) {
                            if (features[20] <= 0.45744988322257996) {
                                return 0.9695121951219512;
                            }
                            return 0.6470588235294118;
                        }
                        if (features[20] <= 0.7034411132335663) {
                            return 0.996309963099631;
                        }
                        return 0.9736842105263158;
                    }
                    if (features[12] <= 7.0) {
                        return 1.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[12] <= 15.5) {
                    if (features[20] <= 0.526533842086792) {
                        if (features[26] <= 5.5) {
                            return 0.30434782608695654;
                        }
                        return 0.7469879518072289;
                    }
                    if (features[12] <= 2.5) {
                        return 0.5714285714285714;
                    }
                    return 0.9058823529411765;
                }
                if (features[8] <= 0.5) {
                    return 0.0;
                }
                if (features[28] <= 12.5) {
                    return 0.9337260677466863;
                }
                return 0.25;
            }
            if (features[20] <= 0.5031331479549408) {
                if (features[19] <= 0.5833333432674408) {
                    if (features[16] <= 294.0) {
                        if (features[1] <= 0.5) {
                            if (features[14] <= 2.5) {
                                if (features[16] <= 195.0) {
                                    return 0.11764705882352941;
                                }
                                return 0.8;
                            }
                            if (features[8] <= 53.0) {
                                return 0.0;
                            }
                            return 0.7857142857142857;
                        }
                        if (features[20] <= 0.16942306607961655) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.5) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                return 1.0;
            }
            if (features[33] <= 9997.0) {
                if (features[22] <= -1202.5) {
                    return 0.5;
                }
                return 1.0;
            }
            return 0.6666666666666666;
        }
        if (features[20] <= 0.31545670330524445) {
            if (features[20] <= 0.10855042934417725) {
                if (features[20] <= 0.05568329058587551) {
                    if (features[19] <= 0.10000000149011612) {
                        if (features[33] <= 9930.5) {
                            if (features[0] <= 0.5) {
                                if (features[8] <= 102.0) {
                                    if (features[51] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[12] <= 4.5) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.03464870067372473;
                                        }
                                        if (features[8] <= 5.5) {
                                            return 0.0;
                                        }
                                        return 0.5833333333333334;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 117.5) {
                                return 0.0;
                            }
                            if (features[14] <= 2.5) {
                                return 0.0;
                            }
                            if (features[16] <= 122.0) {
                                return 0.3333333333333333;
                            }
                            if (features[12] <= 89.5) {
                                return 0.0;
                            }
                            return 0.0625;
                        }
                        if (features[38] <= 0.5) {
                            if (features[9] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    if (features[16] <= 2.5) {
                                        return 0.75;
                                    }
                                    if (features[33] <= 9939.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.06705202312138728;
                                }
                                if (features[39] <= 0.5) {
                                    if (features[29] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.01282051282051282;
                                }
                                if (features[33] <= 9940.0) {
                                    return 0.8;
                                }
                                return 0.02857142857142857;
                            }
                            if (features[24] <= 50.5) {
                                if (features[28] <= 1.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 12.5) {
                            if (features[16] <= 10.5) {
                                if (features[16] <= 9.5) {
                                    if (features[26] <= 9.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[33] <= 9981.5) {
                                return 1.0;
                            }
                            if (features[26] <= 10.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 9938.0) {
                            return 0.75;
                        }
                        if (features[0] <= 0.5) {
                            if (features[12] <= 24.5) {
                                return 0.24074074074074073;
                            }
                            return 0.05128205128205128;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 6.5) {
                        if (features[20] <= 0.009152117650955915) {
                            return 0.0;
                        }
                        if (features[20] <= 0.03780451603233814) {
                            if (features[33] <= 4953.0) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.25;
                    }
                    if (features[16] <= 20.0) {
                        if (features[12] <= 38.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[33] <= 9991.0) {
                        return 0.0;
                    }
                    if (features[33] <= 9997.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[0] <= 0.5) {
                    if (features[19] <= 0.5833333432674408) {
                        if (features[33] <= 9998.5) {
                            if (features[40] <= 0.5) {
                                if (features[43] <= 0.5) {
                                    if (features[25] <= 1.5) {
                                        if (features[24] <= 50.5) {
                                            return 0.11858190709046455;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[20] <= 0.07202381268143654) {
                                        return 0.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[10] <= -3.0) {
                            return 1.0;
                        }
                        if (features[16] <= 10.5) {
                            if (features[55] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 0.05826381407678127) {
                            return 0.75;
                        }
                        if (features[33] <= 9999.5) {
                            return 0.038461538461538464;
                        }
                        return 0.2631578947368421;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.5) {
                    return 0.0;
                }
                if (features[33] <= 9995.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[26] <= 3.5) {
                if (features[8] <= 100.0) {
                    if (features[12] <= 20.0) {
                        return 0.0;
                    }
                    if (features[7] <= 0.5) {
                        if (features[16] <= 110.0) {
                            if (features[1] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 122.0) {
                        if (features[20] <= 0.148103229701519) {
                            return 0.0;
                        }
                        if (features[38] <= 0.5) {
                            return 0.75;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[58] <= 0.5) {
                    if (features[12] <= 24.5) {
                        if (features[38] <= 0.5) {
                            if (features[16] <= 131.0) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 3.5) {
                        if (features[33] <= 9997.0) {
                            if (features[57] <= 0.5) {
                                if (features[16] <= 255.5) {
                                    return 0.75;
                                }
                                return 0.5;
                            }
                            if (features[12] <= 32.0) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 27.5) {
                        return 0.3333333333333333;
                    }
                    if (features[16] <= 279.5) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[33] <= 4994.0) {
                    if (features[20] <= 0.14941366761922836) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                return 0.3333333333333333;
            }
            if (features[0] <= 0.5) {
                if (features[64] <= 0.5) {
                    if (features[22] <= -500.5) {
                        return 1.0;
                    }
                    if (features[33] <= 9997.5) {
                        if (features[19] <= 0.2916666716337204) {
                            if (features[12] <= 27.5) {
                                if (features[20] <= 0.10937230661511421) {
                                    return 0.75;
                                }
                                return 0.11058823529411765;
                            }
                            if (features[16] <= 32.0) {
                                return 0.4098360655737705;
                            }
                            return 0.1896551724137931;
                        }
                        if (features[16] <= 117.5) {
                            if (features[33] <= 4968.5) {
                                return 0.4;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[19] <= 0.8333333432674408) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[10] <= 2.5) {
                        if (features[20] <= 0.21527548134326935) {
                            if (features[16] <= 17.0) {
                                return 0.2857142857142857;
                            }
                            return 0.025;
                        }
                        if (features[14] <= 2.5) {
                            return 0.75;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[19] <= 0.1666666716337204) {
                        if (features[16] <= 45.5) {
                            return 0.75;
                        }
                        return 0.3;
                    }
                    return 1.0;
                }
                if (features[33] <= 4942.5) {
                    if (features[16] <= 57.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[16] <= 11.0) {
                if (features[55] <= 0.5) {
                    return 0.0;
                }
                if (features[14] <= 0.5) {
                    return 1.0;
                }
                if (features[22] <= -1.5) {
                    return 0.0;
                }
                if (features[25] <= 1.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[3] <= 0.5) {
                if (features[26] <= 19.5) {
                    if (features[24] <= 3.5) {
                        if (features[31] <= 1.5) {
                            if (features[26] <= 4.5) {
                                return 0.0625;
                            }
                            return 0.0;
                        }
                        return 0.14285714285714285;
                    }
                    return 0.25;
                }
                if (features[14] <= 3.5) {
                    return 0.0;
                }
                return 0.6666666666666666;
            }
            if (features[7] <= 50.5) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[22] <= -0.5) {
            if (features[22] <= -990.0) {
                if (features[16] <= 14.0) {
                    return 1.0;
                }
                if (features[0] <= 0.5) {
                    if (features[12] <= 18.5) {
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                if (features[57] <= 0.5) {
                    return 0.0;
                }
                if (features[20] <= 0.3811492323875427) {
                    return 0.0;
                }
                if (features[16] <= 165.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[28] <= 2.5) {
                if (features[26] <= 3.5) {
                    if (features[20] <= 0.5388790667057037) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[26] <= 11.5) {
                    return 0.0;
                }
                if (features[20] <= 0.3819291889667511) {
                    return 0.5;
                }
                return 0.0;
            }
            if (features[8] <= 4.0) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[26] <= 3.5) {
            if (features[38] <= 0.5) {
                if (features[1] <= 0.5) {
                    if (features[26] <= 2.5) {
                        return 0.0;
                    }
                    if (features[8] <= 100.0) {
                        return 0.0;
                    }
                    if (features[10] <= 46.5) {
                        if (features[33] <= 9997.0) {
                            if (features[20] <= 0.4128357619047165) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[8] <= 4.0) {
                    if (features[14] <= 1.5) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[20] <= 0.37052667140960693) {
                    return 0.3333333333333333;
                }
                if (features[14] <= 2.5) {
                    return 1.0;
                }
                return 0.6666666666666666;
            }
            if (features[12] <= 33.0) {
                if (features[3] <= 0.5) {
                    return 1.0;
                }
                if (features[12] <= 15.0) {
                    return 0.75;
                }
                return 1.0;
            }
            if (features[14] <= 5.5) {
                if (features[12] <= 44.5) {
                    return 0.0;
                }
                if (features[12] <= 52.0) {
                    return 1.0;
                }
                return 0.3333333333333333;
            }
            if (features[16] <= 99.5) {
                return 0.75;
            }
            return 1.0;
        }
        if (features[10] <= -1.5) {
            if (features[12] <= 28.5) {
                return 0.0;
            }
            return 0.5;
        }
        if (features[16] <= 39.5) {
            if (features[16] <= 14.5) {
                if (features[14] <= 0.5) {
                    if (features[20] <= 0.5609065294265747) {
                        return 0.0;
                    }
                    if (features[12] <= 17.0) {
                        return 0.25;
                    }
                    return 1.0;
                }
                if (features[7] <= 0.5) {
                    if (features[58] <= 0.5) {
                        if (features[33] <= 9986.0) {
                            return 0.07692307692307693;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 0.4036989361047745) {
                        return 0.4;
                    }
                    return 0.9375;
                }
                return 1.0;
            }
            if (features[12] <= 20.5) {
                if (features[36] <= 0.5) {
                    if (features[16] <= 20.0) {
                        if (features[20] <= 0.5547742694616318) {
                            return 0.0;
                        }
                        return 0.75;
                    }
                    if (features[8] <= 5.5) {
                        return 0.0;
                    }
                    return 0.12121212121212122;
                }
                return 0.6666666666666666;
            }
            if (features[20] <= 0.40616708993911743) {
                if (features[29] <= 1.5) {
                    if (features[16] <= 23.0) {
                        return 0.6;
                    }
                    return 0.07142857142857142;
                }
                return 1.0;
            }
            if (features[20] <= 0.4114011228084564) {
                return 1.0;
            }
            if (features[12] <= 54.5) {
                return 0.2727272727272727;
            }
            return 1.0;
        }
        if (features[20] <= 0.40492042899131775) {
            if (features[33] <= 9975.0) {
                if (features[20] <= 0.40110962092876434) {
                    if (features[12] <= 82.0) {
                        if (features[20] <= 0.3725089579820633) {
                            return 0.5333333333333333;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 0.40210363268852234) {
                    if (features[26] <= 4.5) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[8] <= 51.5) {
                    return 0.0;
                }
                return 0.6470588235294118;
            }
            if (features[8] <= 4.0) {
                return 1.0;
            }
            if (features[14] <= 2.5) {
                if (features[16] <= 100.0) {
                    return 0.15384615384615385;
                }
                return 0.75;
            }
            if (features[12] <= 25.0) {
                return 0.5;
            }
            return 0.0;
        }
        if (features[12] <= 30.5) {
            if (features[58] <= 0.5) {
                if (features[8] <= 6.5) {
                    if (features[16] <= 55.5) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[33] <= 9983.0) {
                    return 0.16666666666666666;
                }
                return 0.6666666666666666;
            }
            if (features[39] <= 0.5) {
                if (features[12] <= 20.0) {
                    return 1.0;
                }
                return 0.5;
            }
            if (features[26] <= 5.5) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[10] <= 126.0) {
            if (features[16] <= 43.5) {
                return 0.0;
            }
            if (features[20] <= 0.8021845817565918) {
                return 0.8513513513513513;
            }
            return 0.0;
        }
        return 0.0;
    }
}
