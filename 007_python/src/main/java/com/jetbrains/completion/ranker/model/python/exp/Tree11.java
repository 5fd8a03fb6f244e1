package com.jetbrains.completion.ranker.model.python.exp;

/**
 * A fixed binary decision tree over one feature vector. The class has no fields and no state, so
 * calcTree always gives the same result for the same array contents.
 */
public class Tree11 {
    /**
     * Follows exactly one root-to-leaf path and returns that leaf's constant. Every leaf in this
     * method is between 0.0 and 1.0 inclusive. Each test reads "feature <= cut": true enters the
     * block, false falls through to the code after the block's closing brace. The array is only
     * read, never written, so one array can be scored more than once. It must not be null, because
     * the first test dereferences it. It should hold at least 268 entries, since the highest index
     * read is 267. A shorter array throws ArrayIndexOutOfBoundsException only on inputs whose path
     * reaches a missing index, so a short array can seem to work for a while. A value equal to a
     * cut enters the block. NaN fails every "<=" test and so always falls through. An all-NaN
     * array passes the tests on 111, 116, 75, 123, 50, 75, 248, 2, 99 and 65 on their false sides
     * and returns the final 1.0.
     */
    public static double calcTree(double[] features) {
        // Root split on features[111]. Values up to and including 1.9166666865348816 take this
        // whole block, which ends just before the features[116] test. Larger values, +Infinity and
        // NaN go to that test instead. For example, 1.9 enters here and 2.0 does not.
        if (features[111] <= 1.9166666865348816) {
            // Still on the root's true side. features[112] above 0.9166666567325592, or NaN, skips
            // ahead to the features[75] <= 0.0008942600979935378 test.
            if (features[112] <= 0.9166666567325592) {
                // Every features[75] test nested below only narrows values within this
                // 0.14721594005823135 bound. Inputs above it, or NaN, continue at the features[77]
                // <= 3.7327361042116536e-06 test.
                if (features[75] <= 0.14721594005823135) {
                    // features[109] is only compared with negative cuts in this tree. The -1152.5
                    // tests nested below split the range up to -1051.5 into two bands: at most
                    // -1152.5, and above -1152.5 up to -1051.5. For example, -1100 enters here but
                    // fails the -1152.5 test.
                    if (features[109] <= -1051.5) {
                        // Paths from here to the features[123] <= 6.5 test satisfy all of these:
                        // features[111] <= 1.9166666865348816, features[112] <=
                        // 0.9166666567325592, features[75] <= 0.14721594005823135 and
                        // features[109] <= -1051.5. With whole-number input, 0 enters this block
                        // and 1 or more skips it.
                        if (features[42] <= 0.5) {
                            if (features[244] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    if (features[239] <= 0.5) {
                                        // Second cut on the same feature. True means features[109]
                                        // <= -1152.5. False means features[109] lies above -1152.5
                                        // and at most -1051.5.
                                        if (features[109] <= -1152.5) {
                                            if (features[129] <= 3483.5) {
                                                // features[81] cuts in this tree are in the
                                                // millions. Whole values of that size are held
                                                // exactly in a double, so the comparison needs no
                                                // scaling.
                                                if (features[81] <= 3687203.5) {
                                                    // features[48] is compared with large negative cuts
                                                    // in several places (-200000.0 here, others near
                                                    // -500000 and -10000). A value exactly at the cut
                                                    // enters the block.
                                                    if (features[48] <= -200000.0) {
                                                        return 0.04489164086687306;
                                                    }
                                                    return 0.4891304347826087;
                                                }
                                                // Reached only when features[81] is above 3687203.5,
                                                // on the path where features[109] <= -1152.5 and
                                                // features[129] <= 3483.5.
                                                if (features[2] <= 0.5) {
                                                    return 1.0;
                                                }
                                                return 0.0625;
                                            }
                                            // Reached when features[129] is above 3483.5 while
                                            // features[109] <= -1152.5.
                                            if (features[22] <= 0.5) {
                                                if (features[57] <= 43.5) {
                                                    return 0.89453125;
                                                }
                                                return 0.5581395348837209;
                                            }
                                            if (features[243] <= 0.5) {
                                                return 0.3783783783783784;
                                            }
                                            return 1.0;
                                        }
                                        // Reached when features[109] is above -1152.5 and at most
                                        // -1051.5, on the path where features[42], features[244],
                                        // features[46] and features[239] are all at most 0.5.
                                        if (features[121] <= 1.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[72] <= 0.5) {
                                                    return 0.057283142389525366;
                                                }
                                                return 0.158145875937287;
                                            }
                                            if (features[214] <= 0.5) {
                                                return 0.020259474659679172;
                                            }
                                            return 0.22727272727272727;
                                        }
                                        // features[121] above 1.5, which for whole numbers means 2
                                        // or more.
                                        if (features[240] <= 0.5) {
                                            if (features[81] <= 12682978.0) {
                                                return 0.18452779638312122;
                                            }
                                            return 0.6560509554140127;
                                        }
                                        // Narrows features[75] to at most 0.0022220597602427006
                                        // inside the outer 0.14721594005823135 bound. Values above
                                        // the narrow cut but still inside the outer bound return
                                        // 0.7629310344827587.
                                        if (features[75] <= 0.0022220597602427006) {
                                            return 0.08696236559139785;
                                        }
                                        return 0.7629310344827587;
                                    }
                                    // Reached when features[239] is above 0.5 while features[46]
                                    // stays at most 0.5.
                                    if (features[121] <= 1.5) {
                                        if (features[95] <= 0.5) {
                                            if (features[57] <= 9.5) {
                                                if (features[2] <= 0.5) {
                                                    return 0.8712871287128713;
                                                }
                                                return 0.25;
                                            }
                                            if (features[129] <= 9672.0) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.7222222222222222;
                                        }
                                        // On this path any features[95] above 0.5 ends in 0.0,
                                        // whatever the other features hold.
                                        return 0.0;
                                    }
                                    // features[93] is compared with a whole-number cut. An input
                                    // of exactly 1.0 still enters this block, and only values
                                    // above 1.0 reach the 0.0 at the end.
                                    if (features[93] <= 1.0) {
                                        if (features[16] <= 0.5) {
                                            if (features[103] <= 2.5) {
                                                return 0.992462311557789;
                                            }
                                            return 0.9354838709677419;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[46] is above 0.5. The block takes
                                // features[75] up to 0.0001311782980337739. Larger values, still
                                // within the outer 0.14721594005823135 bound, go to the
                                // features[217] test.
                                if (features[75] <= 0.0001311782980337739) {
                                    // With whole numbers, features[71] from 0 to 11 (and
                                    // negatives) enter this block, and 12 or more go to the
                                    // features[206] test.
                                    if (features[71] <= 11.5) {
                                        if (features[113] <= 2.5) {
                                            if (features[114] <= 0.5) {
                                                if (features[123] <= 3.5) {
                                                    return 0.002310803004043905;
                                                }
                                                return 0.0003601872973946452;
                                            }
                                            if (features[132] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        // Reached when features[113] is above 2.5 while
                                        // features[75] <= 0.0001311782980337739.
                                        if (features[57] <= 8.5) {
                                            if (features[123] <= 5.0) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[61] <= 93.5) {
                                            return 0.11764705882352941;
                                        }
                                        return 0.0;
                                    }
                                    // Reached when features[71] is above 11.5. Here only
                                    // features[206] above 0.5 together with features[57] <= 7.0
                                    // gives 1.0; every other case gives 0.0.
                                    if (features[206] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[57] <= 7.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Every path through this block gives 1.0 or 0.0. The only 1.0
                                // needs features[217] <= 0.5 and features[2] <= 0.5 together.
                                if (features[217] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[244] is above 0.5 while features[42] <= 0.5
                            // and features[109] <= -1051.5.
                            if (features[125] <= 1.5) {
                                // Narrows features[75] to at most 0.0006462732853833586, within
                                // the outer 0.14721594005823135 bound.
                                if (features[75] <= 0.0006462732853833586) {
                                    // Two nested cuts on features[109] form three bands: at most
                                    // -1152.5; above -1152.5 up to -1112.0; and above -1112.0 up
                                    // to -1051.5 (handled at the features[214] test). For example,
                                    // -1130 lands in the middle band.
                                    if (features[109] <= -1112.0) {
                                        // True only for the lowest band, features[109] <= -1152.5.
                                        if (features[109] <= -1152.5) {
                                            if (features[123] <= 7.0) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        // Middle band: features[109] above -1152.5 and at most
                                        // -1112.0.
                                        if (features[228] <= 0.5) {
                                            if (features[129] <= 9609.0) {
                                                return 0.2120377655389457;
                                            }
                                            return 0.4651741293532338;
                                        }
                                        if (features[193] <= 0.5) {
                                            return 0.7017543859649122;
                                        }
                                        return 0.9285714285714286;
                                    }
                                    // Upper band: features[109] above -1112.0 and at most the
                                    // outer -1051.5.
                                    if (features[214] <= 0.5) {
                                        if (features[73] <= 5.0) {
                                            if (features[57] <= 10.5) {
                                                return 0.375;
                                            }
                                            return 0.875;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[75] is above 0.0006462732853833586 and at
                                // most 0.14721594005823135.
                                if (features[95] <= 0.5) {
                                    if (features[234] <= 0.5) {
                                        if (features[113] <= 1.5) {
                                            if (features[233] <= 0.5) {
                                                return 0.7457627118644068;
                                            }
                                            return 0.1951219512195122;
                                        }
                                        if (features[73] <= 20.0) {
                                            return 0.9727272727272728;
                                        }
                                        return 0.6129032258064516;
                                    }
                                    if (features[20] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Reached when features[95] is above 0.5. Any features[214] above
                                // 0.5 on this path ends in 0.0.
                                if (features[214] <= 0.5) {
                                    if (features[92] <= 0.5) {
                                        if (features[93] <= 3.0) {
                                            return 1.0;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    if (features[210] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.9090909090909091;
                                }
                                return 0.0;
                            }
                            // Reached when features[125] is above 1.5 while features[244] is above
                            // 0.5. The block takes features[75] up to 0.0001225870983034838.
                            if (features[75] <= 0.0001225870983034838) {
                                // features[121] <= 2.5 covers whole values up to 2. The nested 1.5
                                // cut then separates 1 and below (0.0) from 2 (1.0).
                                if (features[121] <= 2.5) {
                                    if (features[123] <= 2.5) {
                                        // Inside features[121] <= 2.5 this cut leaves a band above
                                        // 1.5 and at most 2.5, so the whole value 2 returns 1.0.
                                        if (features[121] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[223] <= 0.5) {
                                        if (features[16] <= 0.5) {
                                            return 0.6878048780487804;
                                        }
                                        return 0.15384615384615385;
                                    }
                                    return 0.0;
                                }
                                if (features[66] <= 0.5) {
                                    if (features[125] <= 2.5) {
                                        if (features[61] <= 355.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached when features[75] is above 0.0001225870983034838, still
                            // within 0.14721594005823135.
                            if (features[227] <= 0.5) {
                                if (features[235] <= 0.5) {
                                    if (features[8] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            return 0.9886363636363636;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[227] is above 0.5. The result then depends
                            // only on features[121]: 2 or less (whole) gives 0.0, and 3 or more
                            // gives 1.0.
                            if (features[121] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Start of the features[42] > 0.5 side, still under features[109] <=
                        // -1051.5. The path splits on features[123] at 6.5 (whole values 0 to 6
                        // enter). Values of 7 or more go to the features[113] <= 0.5 test.
                        if (features[123] <= 6.5) {
                            if (features[125] <= 1.5) {
                                // Reached when features[125] <= 1.5 and features[123] <= 6.5.
                                if (features[113] <= 0.5) {
                                    if (features[93] <= 4.5) {
                                        // Same two-band split of features[109] as above: at most
                                        // -1152.5 here, and above -1152.5 up to -1051.5 at the
                                        // features[57] test.
                                        if (features[109] <= -1152.5) {
                                            // Within features[123] <= 6.5, this cut sends whole
                                            // values up to 3 to 1.0 and 4 to 6 on to the
                                            // features[85] test.
                                            if (features[123] <= 3.5) {
                                                return 1.0;
                                            }
                                            if (features[85] <= 1.0) {
                                                return 1.0;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        // Reached when features[109] is above -1152.5 and at most
                                        // -1051.5.
                                        if (features[57] <= 10.5) {
                                            if (features[210] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        // A features[85] cut at -0.5 separates negative whole
                                        // values from 0 and up.
                                        if (features[85] <= -0.5) {
                                            return 0.9444444444444444;
                                        }
                                        return 0.5217391304347826;
                                    }
                                    // Reached when features[93] is above 4.5 while features[113]
                                    // <= 0.5. Every path in this block with features[101] <= 19.5
                                    // gives 0.0.
                                    if (features[101] <= 19.5) {
                                        return 0.0;
                                    }
                                    if (features[242] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[121] <= 1.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                // Reached when features[113] is above 0.5. The block takes
                                // features[75] up to 0.0012227530824020505.
                                if (features[75] <= 0.0012227530824020505) {
                                    if (features[240] <= 0.5) {
                                        if (features[83] <= 2.5) {
                                            if (features[123] <= 4.5) {
                                                return 0.5880149812734082;
                                            }
                                            return 0.31634819532908703;
                                        }
                                        if (features[99] <= 5.5) {
                                            return 0.7829457364341085;
                                        }
                                        return 0.1;
                                    }
                                    if (features[40] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[61] <= 208.0) {
                                        return 0.07462686567164178;
                                    }
                                    return 0.5;
                                }
                                // Reached when features[75] is above 0.0012227530824020505 and at
                                // most 0.14721594005823135.
                                if (features[129] <= 9999.5) {
                                    // Narrows features[75] further to at most 0.02985712792724371.
                                    // Values above it, still within the outer bound, go to the
                                    // features[61] test.
                                    if (features[75] <= 0.02985712792724371) {
                                        if (features[70] <= 0.5) {
                                            return 0.5932203389830508;
                                        }
                                        return 0.7877551020408163;
                                    }
                                    if (features[61] <= 81.5) {
                                        return 1.0;
                                    }
                                    return 0.7931034482758621;
                                }
                                // Reached when features[129] is above 9999.5.
                                if (features[99] <= 3.5) {
                                    if (features[57] <= 96.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[121] <= 1.5) {
                                    return 0.375;
                                }
                                return 1.0;
                            }
                            // Reached when features[125] is above 1.5 while features[123] <= 6.5
                            // and features[42] is above 0.5.
                            if (features[95] <= 0.5) {
                                if (features[113] <= 0.5) {
                                    // Within features[123] <= 6.5 this cut sends whole values up
                                    // to 4 into the block and 5 or 6 to the features[129] test.
                                    if (features[123] <= 4.5) {
                                        if (features[59] <= 3.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.9414225941422594;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[129] <= 9960.5) {
                                        if (features[61] <= 64.5) {
                                            return 1.0;
                                        }
                                        return 0.46511627906976744;
                                    }
                                    if (features[208] <= 0.5) {
                                        return 0.9574468085106383;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[113] is above 0.5 and features[95] <= 0.5.
                                if (features[61] <= 56.5) {
                                    if (features[57] <= 64.0) {
                                        if (features[85] <= -0.5) {
                                            return 0.9541284403669725;
                                        }
                                        return 0.7772511848341233;
                                    }
                                    if (features[85] <= 0.5) {
                                        return 0.1111111111111111;
                                    }
                                    return 1.0;
                                }
                                // Reached when features[61] is above 56.5.
                                if (features[61] <= 803.0) {
                                    if (features[242] <= 0.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.5306122448979592;
                                }
                                // Reached when features[61] is above 803.0.
                                if (features[57] <= 85.0) {
                                    return 0.9361702127659575;
                                }
                                return 0.4;
                            }
                            // Reached when features[95] is above 0.5. Any features[99] above 24.5
                            // on this path ends in 0.0.
                            if (features[99] <= 24.5) {
                                if (features[91] <= 0.5) {
                                    if (features[240] <= 0.5) {
                                        if (features[87] <= 1.5) {
                                            return 0.9685534591194969;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    return 0.0;
                                }
                                if (features[84] <= 0.5) {
                                    if (features[103] <= 17.5) {
                                        return 1.0;
                                    }
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            // Reached when features[99] is above 24.5.
                            return 0.0;
                        }
                        // Reached when features[123] is above 6.5 (whole values 7 and up), while
                        // features[42] is above 0.5 and features[109] <= -1051.5.
                        if (features[113] <= 0.5) {
                            if (features[125] <= 1.5) {
                                if (features[69] <= 0.5) {
                                    // Same -1152.5 cut on features[109]. The false side covers the
                                    // band above -1152.5 up to -1051.5.
                                    if (features[109] <= -1152.5) {
                                        if (features[18] <= 0.5) {
                                            if (features[16] <= 0.5) {
                                                return 0.9845758354755784;
                                            }
                                            return 0.8;
                                        }
                                        return 0.0;
                                    }
                                    // Reached when features[109] is above -1152.5 and at most
                                    // -1051.5.
                                    if (features[129] <= 9991.5) {
                                        if (features[61] <= 29.5) {
                                            return 0.7727272727272727;
                                        }
                                        return 0.28169014084507044;
                                    }
                                    if (features[27] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.6875;
                                }
                                // Reached when features[69] is above 0.5.
                                if (features[103] <= 11.5) {
                                    if (features[248] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[123] <= 11.5) {
                                        return 0.9523809523809523;
                                    }
                                    return 0.3888888888888889;
                                }
                                // Reached when features[103] is above 11.5.
                                if (features[129] <= 9993.5) {
                                    if (features[97] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.13333333333333333;
                                }
                                return 1.0;
                            }
                            // Reached when features[125] is above 1.5 while features[113] <= 0.5
                            // and features[123] is above 6.5.
                            if (features[76] <= 0.5) {
                                // Narrows features[75] to at most 0.001976889558136463 within the
                                // outer 0.14721594005823135 bound.
                                if (features[75] <= 0.001976889558136463) {
                                    if (features[59] <= 2.5) {
                                        if (features[87] <= 2.5) {
                                            return 0.7910447761194029;
                                        }
                                        return 0.23076923076923078;
                                    }
                                    if (features[129] <= 9998.5) {
                                        return 0.21875;
                                    }
                                    return 0.7272727272727273;
                                }
                                // features[50] above 5002.5 is needed for any nonzero result in
                                // this block.
                                if (features[50] <= 5002.5) {
                                    return 0.0;
                                }
                                if (features[101] <= 48.0) {
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            // Reached when features[76] is above 0.5. Within features[123] > 6.5,
                            // this cut keeps whole values 7 to 11 in the block.
                            if (features[123] <= 11.5) {
                                if (features[208] <= 0.5) {
                                    if (features[129] <= 9998.5) {
                                        return 0.5511811023622047;
                                    }
                                    return 1.0;
                                }
                                if (features[242] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            // Reached when features[123] is above 11.5.
                            if (features[121] <= 1.5) {
                                return 0.0;
                            }
                            if (features[127] <= 2.5) {
                                return 0.5454545454545454;
                            }
                            return 0.2396694214876033;
                        }
                        // Reached when features[113] is above 0.5 and features[123] is above 6.5.
                        // features[61] is split at 27.5.
                        if (features[61] <= 27.5) {
                            if (features[95] <= 0.5) {
                                if (features[129] <= 9991.5) {
                                    // Uses a cut at -1.0. A value of exactly -1.0 enters the
                                    // block, and anything above -1.0 skips it.
                                    if (features[48] <= -1.0) {
                                        // Nested features[129] cut at 7184.5, below the enclosing
                                        // 9991.5 bound.
                                        if (features[129] <= 7184.5) {
                                            return 0.07017543859649122;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    if (features[61] <= 9.5) {
                                        return 0.782608695652174;
                                    }
                                    return 0.32083333333333336;
                                }
                                // Reached when features[129] is above 9991.5. Within features[123]
                                // > 6.5, whole values up to 15 enter.
                                if (features[123] <= 15.5) {
                                    if (features[38] <= 0.5) {
                                        return 0.7183098591549296;
                                    }
                                    return 0.8958333333333334;
                                }
                                if (features[245] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[95] is above 0.5. Any features[85] above 0.5
                            // ends in 0.0.
                            if (features[85] <= 0.5) {
                                // Narrows features[75] to at most 0.00032272037788061425 within
                                // the outer 0.14721594005823135 bound.
                                if (features[75] <= 0.00032272037788061425) {
                                    if (features[129] <= 9389.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.125;
                                }
                                if (features[65] <= 21.5) {
                                    return 0.9367088607594937;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[61] is above 27.5. Together with the outer
                        // features[123] > 6.5, this keeps whole values 7 to 11.
                        if (features[123] <= 11.5) {
                            if (features[121] <= 2.5) {
                                if (features[251] <= 0.5) {
                                    if (features[91] <= 0.5) {
                                        return 0.2783796514366463;
                                    }
                                    return 0.7631578947368421;
                                }
                                return 1.0;
                            }
                            // Reached when features[121] is above 2.5.
                            if (features[57] <= 9.5) {
                                if (features[38] <= 0.5) {
                                    return 0.5897435897435898;
                                }
                                return 0.9696969696969697;
                            }
                            if (features[8] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            return 0.40391459074733094;
                        }
                        // Reached when features[123] is above 11.5.
                        if (features[65] <= 31.5) {
                            // Cut at -1153.5, one unit below the -1152.5 cut used elsewhere. With
                            // whole numbers, -1153 fails this test but passes the -1152.5 ones.
                            if (features[109] <= -1153.5) {
                                if (features[9] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5986394557823129;
                            }
                            // Reached when features[109] is above -1153.5 and at most -1051.5.
                            if (features[61] <= 71.5) {
                                return 0.24361948955916474;
                            }
                            return 0.13806254767353165;
                        }
                        // Reached when features[65] is above 31.5. The same -1153.5 cut on
                        // features[109] applies.
                        if (features[109] <= -1153.5) {
                            if (features[201] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[57] <= 16.5) {
                            return 0.5212765957446809;
                        }
                        return 0.25236593059936907;
                    }
                    // Start of the features[109] > -1051.5 side under features[75] <=
                    // 0.14721594005823135. NaN in features[109] also lands here. features[110] is
                    // split at 0.5.
                    if (features[110] <= 0.5) {
                        // features[107] above 0.437030166387558 goes to the features[79] <=
                        // 0.0065908958204090595 test.
                        if (features[107] <= 0.437030166387558) {
                            // Narrows features[75] to at most 0.035793643444776535 within the
                            // outer 0.14721594005823135 bound.
                            if (features[75] <= 0.035793643444776535) {
                                // With whole numbers, features[89] from 0 to 15 enter this block,
                                // and 16 or more go to the features[4] test.
                                if (features[89] <= 15.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[79] <= 0.15273747593164444) {
                                            if (features[40] <= 0.5) {
                                                // Innermost features[75] cut at
                                                // 4.4315625927993096e-05. Values at or below it
                                                // return 0.004466526887753596, and values above it,
                                                // still up to 0.035793643444776535, return
                                                // 0.044121365360303415.
                                                if (features[75] <= 4.4315625927993096e-05) {
                                                    return 0.004466526887753596;
                                                }
                                                return 0.044121365360303415;
                                            }
                                            if (features[129] <= 9982.5) {
                                                return 0.02713956427987211;
                                            }
                                            return 0.1578125;
                                        }
                                        // Reached when features[79] is above 0.15273747593164444.
                                        if (features[99] <= 0.5) {
                                            if (features[129] <= 9872.0) {
                                                return 0.1634920634920635;
                                            }
                                            return 0.45614035087719296;
                                        }
                                        if (features[65] <= 6.5) {
                                            return 0.76;
                                        }
                                        return 0.2;
                                    }
                                    // Reached when features[4] is above 0.5. This is a second
                                    // features[111] cut, at 0.3273809552192688, inside the root
                                    // bound of 1.9166666865348816.
                                    if (features[111] <= 0.3273809552192688) {
                                        if (features[83] <= 5.5) {
                                            if (features[113] <= 2.5) {
                                                return 0.00018587607376624755;
                                            }
                                            return 0.0033600158118391146;
                                        }
                                        if (features[206] <= 0.5) {
                                            return 0.003367003367003367;
                                        }
                                        return 0.30303030303030304;
                                    }
                                    // Reached when features[111] is above 0.3273809552192688 and
                                    // at most 1.9166666865348816.
                                    if (features[97] <= 0.5) {
                                        if (features[127] <= 2.5) {
                                            return 0.0018181818181818182;
                                        }
                                        return 0.012219959266802444;
                                    }
                                    if (features[209] <= 0.5) {
                                        return 0.013545816733067729;
                                    }
                                    return 0.2727272727272727;
                                }
                                // Reached when features[89] is above 15.5. Any features[4] above
                                // 0.5 on this path ends in 0.0.
                                if (features[4] <= 0.5) {
                                    if (features[57] <= 28.5) {
                                        if (features[129] <= 9433.5) {
                                            if (features[89] <= 69.5) {
                                                return 0.22866894197952217;
                                            }
                                            return 0.65;
                                        }
                                        if (features[240] <= 0.5) {
                                            return 0.4722222222222222;
                                        }
                                        return 0.8194444444444444;
                                    }
                                    if (features[28] <= 0.5) {
                                        if (features[61] <= 17.0) {
                                            return 0.5625;
                                        }
                                        return 0.09574468085106383;
                                    }
                                    return 1.0;
                                }
                                // Reached when features[4] is above 0.5.
                                return 0.0;
                            }
                            // Reached when features[75] is above 0.035793643444776535 and at most
                            // 0.14721594005823135.
                            if (features[113] <= 0.5) {
                                if (features[53] <= 0.5505050718784332) {
                                    if (features[28] <= 0.5) {
                                        if (features[254] <= 0.5) {
                                            if (features[129] <= 9997.5) {
                                                return 0.08975868157739847;
                                            }
                                            return 0.23943661971830985;
                                        }
                                        if (features[123] <= 13.5) {
                                            return 0.20481927710843373;
                                        }
                                        return 0.5384615384615384;
                                    }
                                    if (features[61] <= 5.5) {
                                        return 0.0;
                                    }
                                    if (features[123] <= 6.5) {
                                        return 0.6153846153846154;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[53] is above 0.5505050718784332. Any
                                // features[85] above 8.5 ends in 1.0.
                                if (features[85] <= 8.5) {
                                    if (features[79] <= 0.006417508702725172) {
                                        if (features[59] <= 5.5) {
                                            return 0.33974358974358976;
                                        }
                                        return 1.0;
                                    }
                                    if (features[136] <= 0.5) {
                                        return 0.11956521739130435;
                                    }
                                    return 0.9090909090909091;
                                }
                                return 1.0;
                            }
                            // Reached when features[113] is above 0.5, with features[75] above
                            // 0.035793643444776535.
                            if (features[4] <= 0.5) {
                                if (features[101] <= 209.0) {
                                    if (features[97] <= 2.5) {
                                        if (features[86] <= 0.5) {
                                            return 0.06837606837606838;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[97] <= 5.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[86] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[4] is above 0.5.
                            if (features[83] <= 4.5) {
                                if (features[259] <= 0.5) {
                                    if (features[61] <= 13.5) {
                                        return 0.0078125;
                                    }
                                    return 0.0009940357852882703;
                                }
                                if (features[97] <= 4.5) {
                                    return 0.011049723756906077;
                                }
                                return 1.0;
                            }
                            if (features[121] <= 2.5) {
                                if (features[86] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            if (features[101] <= 26.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[107] is above 0.437030166387558, with
                        // features[110] <= 0.5.
                        if (features[79] <= 0.0065908958204090595) {
                            // Reached when features[79] <= 0.0065908958204090595. Any features[95]
                            // above 6.5 ends in 0.0.
                            if (features[95] <= 6.5) {
                                if (features[77] <= 0.00011841559535241686) {
                                    // Second features[107] cut. True gives the band above
                                    // 0.437030166387558 and at most 0.6434843242168427. False
                                    // gives the values above 0.6434843242168427.
                                    if (features[107] <= 0.6434843242168427) {
                                        if (features[16] <= 0.5) {
                                            if (features[56] <= 0.2666666731238365) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[57] <= 22.5) {
                                            return 0.0;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (features[101] <= 61.0) {
                                        if (features[67] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Reached when features[77] is above 0.00011841559535241686.
                                if (features[57] <= 16.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[79] is above 0.0065908958204090595.
                        if (features[240] <= 0.5) {
                            // In this block only features[79] above 0.4877026230096817 together
                            // with features[107] above 0.5234730094671249 gives 1.0.
                            if (features[79] <= 0.4877026230096817) {
                                return 0.0;
                            }
                            // Narrows features[107] to the band above 0.437030166387558 and at
                            // most 0.5234730094671249, which returns 0.0.
                            if (features[107] <= 0.5234730094671249) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[240] is above 0.5. Gives the band of features[79]
                        // above 0.0065908958204090595 and at most 0.41188202798366547. Values
                        // above that band end in 0.0.
                        if (features[79] <= 0.41188202798366547) {
                            if (features[95] <= 6.5) {
                                if (features[180] <= 0.5) {
                                    if (features[210] <= 0.5) {
                                        return 0.9850746268656716;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[95] is above 6.5. This cut leaves the band up
                            // to 9.0, which returns 0.0.
                            if (features[95] <= 9.0) {
                                return 0.0;
                            }
                            // Reached when features[95] is above 9.0.
                            if (features[61] <= 14.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[110] is above 0.5. Whole values of features[125] up to
                    // 2 enter this block, and 3 or more go to the features[217] test.
                    if (features[125] <= 2.5) {
                        // Any features[71] above 32.0 here returns 1.0 directly.
                        if (features[71] <= 32.0) {
                            // Any features[61] above 39.5 here returns 1.0.
                            if (features[61] <= 39.5) {
                                if (features[113] <= 1.5) {
                                    // Inside features[125] <= 2.5 this cut splits whole values 0
                                    // to 1 from 2.
                                    if (features[125] <= 1.5) {
                                        if (features[123] <= 2.5) {
                                            if (features[58] <= 0.5) {
                                                return 0.6973684210526315;
                                            }
                                            return 0.18546845124282982;
                                        }
                                        if (features[202] <= 0.5) {
                                            return 0.16012084592145015;
                                        }
                                        return 0.10455764075067024;
                                    }
                                    // Reached when features[125] is above 1.5 and at most 2.5.
                                    // Nested features[71] cut at 15.0, inside the outer 32.0
                                    // bound.
                                    if (features[71] <= 15.0) {
                                        if (features[123] <= 6.5) {
                                            return 0.5;
                                        }
                                        return 0.0851063829787234;
                                    }
                                    if (features[123] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.5454545454545454;
                                }
                                // Reached when features[113] is above 1.5.
                                if (features[201] <= 0.5) {
                                    if (features[123] <= 5.5) {
                                        if (features[68] <= 0.5) {
                                            return 0.7317073170731707;
                                        }
                                        return 0.3310344827586207;
                                    }
                                    if (features[61] <= 35.5) {
                                        return 0.08771929824561403;
                                    }
                                    return 0.5;
                                }
                                if (features[217] <= 0.5) {
                                    if (features[123] <= 9.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[61] is above 39.5.
                            return 1.0;
                        }
                        // Reached when features[71] is above 32.0.
                        return 1.0;
                    }
                    // Reached when features[125] is above 2.5. Most leaves in this block are 1.0.
                    // Results of 0.0 or 0.25 need specific combinations of features[180],
                    // features[61], features[123], features[211] and features[202].
                    if (features[217] <= 0.5) {
                        if (features[71] <= 11.0) {
                            if (features[180] <= 0.5) {
                                return 1.0;
                            }
                            // Reached when features[180] is above 0.5. Nested cuts at 2.5 and 1.5
                            // leave a band above 1.5 up to 2.5, which for whole numbers is just 2.
                            // That value alone depends on features[123].
                            if (features[61] <= 2.5) {
                                // Inside features[61] <= 2.5, this cut keeps whole values up to 1,
                                // which return 1.0.
                                if (features[61] <= 1.5) {
                                    return 1.0;
                                }
                                // Only features[61] above 1.5 and at most 2.5 reaches here.
                                if (features[123] <= 4.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[71] is above 11.0.
                        if (features[211] <= 0.5) {
                            return 1.0;
                        }
                        if (features[123] <= 6.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[217] is above 0.5.
                    if (features[202] <= 0.5) {
                        if (features[123] <= 6.5) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[75] is above 0.14721594005823135, with features[112] <=
                // 0.9166666567325592. features[77] is compared with a very small cut,
                // 3.7327361042116536e-06. Zero and negative values enter this block.
                if (features[77] <= 3.7327361042116536e-06) {
                    // Same -1051.5 cut on features[109] as in the sibling branch.
                    if (features[109] <= -1051.5) {
                        // With whole numbers, features[123] up to 10 enters this block, and 11 or
                        // more go to the features[75] <= 0.2505412995815277 test.
                        if (features[123] <= 10.5) {
                            if (features[113] <= 0.5) {
                                if (features[131] <= 0.5) {
                                    if (features[202] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[131] is above 0.5.
                                if (features[73] <= 18.5) {
                                    // Reached when features[73] <= 18.5. Uses a features[48] cut
                                    // at -505055.5.
                                    if (features[48] <= -505055.5) {
                                        // Inside the outer features[109] <= -1051.5 bound, this
                                        // cut leaves a band one unit wide: above -1052.5 up to
                                        // -1051.5, which returns 0.0. The whole value -1052 falls
                                        // in that band. Values at -1052.5 or lower return 1.0.
                                        if (features[109] <= -1052.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Reached when features[73] is above 18.5.
                                if (features[125] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[113] is above 0.5. Whole values of
                            // features[123] up to 1 enter.
                            if (features[123] <= 1.5) {
                                if (features[193] <= 0.5) {
                                    if (features[92] <= 0.5) {
                                        return 0.0;
                                    }
                                    // Cut at -1103.0 on features[109], within the outer -1051.5
                                    // bound. The band above -1103.0 returns 0.0.
                                    if (features[109] <= -1103.0) {
                                        if (features[57] <= 3.0) {
                                            return 0.0;
                                        }
                                        return 0.8395061728395061;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[193] is above 0.5. Narrows features[75] to
                                // the band above 0.14721594005823135 and at most
                                // 0.23877863585948944, which returns 1.0.
                                if (features[75] <= 0.23877863585948944) {
                                    return 1.0;
                                }
                                // Reached when features[75] is above 0.23877863585948944.
                                if (features[93] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached when features[123] is above 1.5 and at most 10.5.
                            if (features[217] <= 0.5) {
                                if (features[129] <= 9828.5) {
                                    if (features[227] <= 0.5) {
                                        if (features[237] <= 0.5) {
                                            return 0.9833679833679834;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[129] is above 9828.5.
                                if (features[10] <= 0.5) {
                                    if (features[180] <= 0.5) {
                                        return 0.775;
                                    }
                                    return 0.9580838323353293;
                                }
                                if (features[95] <= 7.0) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            // Reached when features[217] is above 0.5.
                            if (features[70] <= 0.5) {
                                if (features[131] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[93] <= 5.0) {
                                    return 0.8378378378378378;
                                }
                                return 1.0;
                            }
                            // Reached when features[70] is above 0.5.
                            if (features[61] <= 3.5) {
                                return 1.0;
                            }
                            if (features[121] <= 1.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        // Reached when features[123] is above 10.5. Narrows features[75] to the
                        // band above 0.14721594005823135 and at most 0.2505412995815277.
                        if (features[75] <= 0.2505412995815277) {
                            if (features[95] <= 1.5) {
                                // Any features[85] above 0.5 here ends in 0.0.
                                if (features[85] <= 0.5) {
                                    if (features[127] <= 1.5) {
                                        return 1.0;
                                    }
                                    // Reached when features[127] is above 1.5. Two more
                                    // features[75] cuts leave only the band above
                                    // 0.156058169901371 and at most 0.17495084553956985 returning
                                    // 0.0. All other values in this block return 1.0.
                                    if (features[75] <= 0.17495084553956985) {
                                        // True here means features[75] lies above
                                        // 0.14721594005823135 and at most 0.156058169901371.
                                        if (features[75] <= 0.156058169901371) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[95] is above 1.5.
                            if (features[103] <= 23.0) {
                                if (features[86] <= 0.5) {
                                    if (features[18] <= 0.5) {
                                        // features[65] cut at 1773.0, so a value of exactly 1773
                                        // enters the block and returns 0.0.
                                        if (features[65] <= 1773.0) {
                                            return 0.0;
                                        }
                                        return 0.375;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Reached when features[103] is above 23.0.
                            if (features[8] <= 0.5) {
                                if (features[57] <= 65.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[75] is above 0.2505412995815277.
                        if (features[99] <= 0.5) {
                            // Any features[103] above 62.5 here ends in 0.0.
                            if (features[103] <= 62.5) {
                                if (features[93] <= 7.0) {
                                    if (features[92] <= 0.5) {
                                        if (features[61] <= 88.0) {
                                            return 0.0;
                                        }
                                        return 0.9;
                                    }
                                    if (features[243] <= 0.5) {
                                        return 0.9863945578231292;
                                    }
                                    return 0.0;
                                }
                                if (features[123] <= 15.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[99] is above 0.5.
                        if (features[86] <= 0.5) {
                            // Reached when features[86] <= 0.5. Values above 0.37585389614105225
                            // go to the features[250] test.
                            if (features[75] <= 0.37585389614105225) {
                                if (features[103] <= 48.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached when features[75] is above 0.37585389614105225.
                            if (features[250] <= 0.5) {
                                return 0.0;
                            }
                            // Same -1152.5 cut on features[109]. The false side is the band above
                            // -1152.5 up to -1051.5, which returns 0.25.
                            if (features[109] <= -1152.5) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        // Reached when features[86] is above 0.5. Any features[75] above
                        // 0.3360898643732071 returns 1.0.
                        if (features[75] <= 0.3360898643732071) {
                            if (features[201] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[109] is above -1051.5, with features[77] <=
                    // 3.7327361042116536e-06. Whole values of features[103] up to 1 enter this
                    // block.
                    if (features[103] <= 1.5) {
                        // features[129] above 9863.0 goes to the features[75] <=
                        // 0.4060567617416382 test.
                        if (features[129] <= 9863.0) {
                            if (features[29] <= 0.5) {
                                // Reached when features[29] <= 0.5. Any features[29] above 0.5
                                // returns 1.0 at the end of this block.
                                if (features[101] <= 38.0) {
                                    // Any features[4] above 0.5 here ends in 0.0.
                                    if (features[4] <= 0.5) {
                                        if (features[44] <= 0.5) {
                                            return 0.0;
                                        }
                                        // Reached when features[44] is above 0.5.
                                        if (features[75] <= 0.31350523233413696) {
                                            return 0.1724137931034483;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[101] is above 38.0.
                                if (features[59] <= 2.5) {
                                    if (features[28] <= 0.5) {
                                        if (features[75] <= 0.2441011369228363) {
                                            return 0.25;
                                        }
                                        return 0.7857142857142857;
                                    }
                                    return 0.0;
                                }
                                if (features[172] <= 0.5) {
                                    if (features[38] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[129] is above 9863.0. Narrows features[75] to the
                        // band above 0.14721594005823135 and at most 0.4060567617416382.
                        if (features[75] <= 0.4060567617416382) {
                            // Any features[18] above 0.5 on this path ends in 0.0.
                            if (features[18] <= 0.5) {
                                if (features[65] <= 35.0) {
                                    if (features[61] <= 8.5) {
                                        // features[48] cut at -5050.5.
                                        if (features[48] <= -5050.5) {
                                            return 0.0;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    if (features[101] <= 20.5) {
                                        return 0.4074074074074074;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[65] is above 35.0.
                                if (features[95] <= 9.0) {
                                    if (features[129] <= 9991.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[95] is above 9.0.
                                if (features[95] <= 14.5) {
                                    return 0.1111111111111111;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[75] is above 0.4060567617416382. Whole values of
                        // features[57] up to 10 return 0.0 directly.
                        if (features[57] <= 10.5) {
                            return 0.0;
                        }
                        // Reached when features[57] is above 10.5. Any features[95] above 8.5 ends
                        // in 0.0.
                        if (features[95] <= 8.5) {
                            if (features[42] <= 0.5) {
                                return 1.0;
                            }
                            if (features[93] <= 2.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[103] is above 1.5. Any features[43] above 0.5 returns
                    // 1.0.
                    if (features[43] <= 0.5) {
                        // Narrows features[75] to the band above 0.14721594005823135 and at most
                        // 0.5396819412708282.
                        if (features[75] <= 0.5396819412708282) {
                            if (features[251] <= 0.5) {
                                // Reached when features[251] <= 0.5. This is a features[75] cut at
                                // 0.16099975258111954.
                                if (features[75] <= 0.16099975258111954) {
                                    if (features[103] <= 7.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[75] is above 0.16099975258111954. This cut
                                // leaves the narrow band of features[109] above -1051.5 and at
                                // most -1050.0, which uses the features[241] test.
                                if (features[109] <= -1050.0) {
                                    if (features[241] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[109] is above -1050.0.
                                if (features[91] <= 0.5) {
                                    return 0.007874015748031496;
                                }
                                return 0.2;
                            }
                            return 1.0;
                        }
                        // Reached when features[75] is above 0.5396819412708282.
                        if (features[101] <= 46.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached when features[77] is above 3.7327361042116536e-06, with features[75]
                // above 0.14721594005823135.
                if (features[113] <= 0.5) {
                    // features[79] above 0.5638211965560913 goes to the features[75] <=
                    // 0.2658718377351761 test.
                    if (features[79] <= 0.5638211965560913) {
                        // With whole numbers, features[83] up to 1 enters this block.
                        if (features[83] <= 1.5) {
                            if (features[44] <= 0.5) {
                                // Reached when features[44] <= 0.5. Values of features[129] above
                                // 9997.5 go to the features[61] test.
                                if (features[129] <= 9997.5) {
                                    // Narrows features[77] to the band above
                                    // 3.7327361042116536e-06 and at most 5.213174154050648e-05.
                                    if (features[77] <= 5.213174154050648e-05) {
                                        if (features[26] <= 0.5) {
                                            if (features[53] <= 0.3750000111758709) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    // Reached when features[77] is above 5.213174154050648e-05.
                                    // Any features[105] above 17332.5 returns 1.0.
                                    if (features[105] <= 17332.5) {
                                        if (features[103] <= 21.0) {
                                            return 0.1760797342192691;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // Reached when features[129] is above 9997.5. Every path in this
                                // block except one returns 1.0. That path needs features[61] <=
                                // 230.0, features[85] <= 3.0 and features[75] <=
                                // 0.7866666615009308, and returns 0.23333333333333334.
                                if (features[61] <= 230.0) {
                                    if (features[85] <= 3.0) {
                                        if (features[75] <= 0.7866666615009308) {
                                            return 0.23333333333333334;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Reached when features[44] is above 0.5. Narrows features[75] to the
                            // band above 0.14721594005823135 and at most 0.4121365398168564.
                            if (features[75] <= 0.4121365398168564) {
                                if (features[79] <= 0.004714547423645854) {
                                    if (features[123] <= 6.5) {
                                        if (features[65] <= 0.5) {
                                            return 0.7425742574257426;
                                        }
                                        return 0.39473684210526316;
                                    }
                                    if (features[43] <= 0.5) {
                                        return 0.1702127659574468;
                                    }
                                    return 0.4888888888888889;
                                }
                                // features[119] cut at 1.0. A value of exactly 1.0 enters the
                                // block, and anything above 1.0 returns 0.0.
                                if (features[119] <= 1.0) {
                                    if (features[57] <= 16.5) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.30612244897959184;
                                }
                                return 0.0;
                            }
                            // Reached when features[75] is above 0.4121365398168564.
                            if (features[77] <= 0.0001355988315481227) {
                                return 0.0;
                            }
                            if (features[57] <= 10.5) {
                                // Narrows features[77] to at most 0.07948986813426018 while it is
                                // above 0.0001355988315481227.
                                if (features[77] <= 0.07948986813426018) {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            // Reached when features[57] is above 10.5. Narrows features[79] to at
                            // most 0.3966158926486969, inside the outer 0.5638211965560913 bound.
                            if (features[79] <= 0.3966158926486969) {
                                return 0.8881118881118881;
                            }
                            return 0.25;
                        }
                        // Reached when features[83] is above 1.5. Whole value 0 of features[103]
                        // enters this block.
                        if (features[103] <= 0.5) {
                            // Reached when features[103] <= 0.5.
                            if (features[101] <= 34.5) {
                                if (features[180] <= 0.5) {
                                    if (features[65] <= 49.5) {
                                        if (features[123] <= 8.5) {
                                            return 0.347953216374269;
                                        }
                                        return 0.16862745098039217;
                                    }
                                    if (features[129] <= 9957.0) {
                                        return 0.031578947368421054;
                                    }
                                    return 0.21621621621621623;
                                }
                                if (features[212] <= 0.5) {
                                    if (features[79] <= 0.15041601657867432) {
                                        return 0.9090909090909091;
                                    }
                                    return 0.36363636363636365;
                                }
                                if (features[93] <= 8.0) {
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            // Reached when features[101] is above 34.5.
                            if (features[123] <= 4.5) {
                                if (features[92] <= 0.5) {
                                    if (features[83] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.35714285714285715;
                                }
                                if (features[161] <= 0.5) {
                                    return 0.05084745762711865;
                                }
                                return 1.0;
                            }
                            // Reached when features[123] is above 4.5. Narrows features[75] to the
                            // band above 0.14721594005823135 and at most 0.41303685307502747.
                            if (features[75] <= 0.41303685307502747) {
                                if (features[61] <= 327.0) {
                                    return 0.48175182481751827;
                                }
                                return 0.08695652173913043;
                            }
                            if (features[65] <= 50.5) {
                                return 0.9655172413793104;
                            }
                            return 0.2;
                        }
                        // Reached when features[103] is above 0.5.
                        if (features[186] <= 0.5) {
                            // features[105] cut at -7.0. A value of exactly -7.0 enters the block.
                            if (features[105] <= -7.0) {
                                if (features[101] <= 17.0) {
                                    if (features[57] <= 21.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[105] is above -7.0.
                            if (features[53] <= 0.09545454755425453) {
                                if (features[57] <= 15.5) {
                                    return 0.010752688172043012;
                                }
                                return 0.1452991452991453;
                            }
                            if (features[129] <= 9995.5) {
                                return 0.125;
                            }
                            return 0.5306122448979592;
                        }
                        // Reached when features[186] is above 0.5. A single features[75] cut
                        // decides the leaf: at most 0.28424903750419617 gives 0.0, and above it
                        // gives 1.0.
                        if (features[75] <= 0.28424903750419617) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[79] is above 0.5638211965560913. Narrows features[75]
                    // to the band above 0.14721594005823135 and at most 0.2658718377351761.
                    if (features[75] <= 0.2658718377351761) {
                        if (features[123] <= 5.5) {
                            // With whole numbers, features[59] of 0 or 1 enters this block.
                            if (features[59] <= 1.5) {
                                // Inner band of features[75] above 0.14721594005823135 and at most
                                // 0.186098612844944. Values above that band, up to
                                // 0.2658718377351761, return 0.0.
                                if (features[75] <= 0.186098612844944) {
                                    if (features[53] <= 0.1666666716337204) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[59] is above 1.5. Nested cuts at 11.0 and 6.5
                            // on features[61] leave a band above 6.5 up to 11.0 that returns 0.0.
                            // Whole values 7 to 11 fall in that band.
                            if (features[61] <= 11.0) {
                                if (features[61] <= 6.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Narrows features[79] to the band above 0.5638211965560913 and at
                            // most 0.5732423961162567.
                            if (features[79] <= 0.5732423961162567) {
                                if (features[10] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[123] is above 5.5. Any features[210] above 0.5
                        // returns 1.0.
                        if (features[210] <= 0.5) {
                            // Any features[54] above 0.4444444477558136 returns 1.0.
                            if (features[54] <= 0.4444444477558136) {
                                if (features[93] <= 5.5) {
                                    return 0.0;
                                }
                                // Inner features[54] cut at 0.07070706784725189, within the
                                // 0.4444444477558136 bound.
                                if (features[54] <= 0.07070706784725189) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[75] is above 0.2658718377351761.
                    if (features[182] <= 0.5) {
                        // Reached when features[182] <= 0.5.
                        if (features[169] <= 0.5) {
                            if (features[254] <= 0.5) {
                                if (features[105] <= 4957.0) {
                                    if (features[129] <= 9850.5) {
                                        return 0.8382352941176471;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[169] is above 0.5. Nested features[75] cuts leave
                        // only the band above 0.33435165882110596 and at most 0.40186314284801483
                        // able to return 0.0, and only when features[143] is above 0.5.
                        if (features[75] <= 0.40186314284801483) {
                            if (features[143] <= 0.5) {
                                return 1.0;
                            }
                            // True here means features[75] lies above 0.2658718377351761 and at
                            // most 0.33435165882110596.
                            if (features[75] <= 0.33435165882110596) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[182] is above 0.5. Whole values of features[61] up to
                    // 17 return 0.0.
                    if (features[61] <= 17.5) {
                        return 0.0;
                    }
                    // Reached when features[61] is above 17.5.
                    if (features[8] <= 0.5) {
                        if (features[101] <= 13.0) {
                            if (features[95] <= 5.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[101] is above 13.0.
                        if (features[75] <= 0.48376260697841644) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    // Reached when features[8] is above 0.5.
                    if (features[106] <= 0.5) {
                        if (features[2] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Narrows features[79] to the band above 0.5638211965560913 and at most
                    // 0.5701250731945038, which returns 0.0.
                    if (features[79] <= 0.5701250731945038) {
                        return 0.0;
                    }
                    return 0.8356164383561644;
                }
                // Reached when features[113] is above 0.5, with features[75] above
                // 0.14721594005823135 and features[77] above 3.7327361042116536e-06. Any
                // features[36] above 0.5 returns 1.0.
                if (features[36] <= 0.5) {
                    if (features[90] <= 0.5) {
                        if (features[91] <= 0.5) {
                            if (features[188] <= 0.5) {
                                // The nested cuts at 83.5 and 84.5 leave only the band above 83.5
                                // up to 84.5 returning 1.0. With whole numbers that is exactly 84.
                                // Values of 83 or less, and 85 or more, return 0.0.
                                if (features[89] <= 83.5) {
                                    return 0.0;
                                }
                                if (features[89] <= 84.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[90] is above 0.5. Any features[109] <= -1102.0 returns
                    // 1.0.
                    if (features[109] <= -1102.0) {
                        return 1.0;
                    }
                    // Reached when features[109] is above -1102.0.
                    if (features[178] <= 0.5) {
                        if (features[129] <= 9998.5) {
                            // Reached when features[129] <= 9998.5. Splits features[75] at
                            // 0.6478996872901917.
                            if (features[75] <= 0.6478996872901917) {
                                if (features[101] <= 5.5) {
                                    return 0.028037383177570093;
                                }
                                return 0.0011350737797956867;
                            }
                            // Nested cut leaves the band of features[75] above 0.6478996872901917
                            // and at most 0.6539018750190735, which returns 1.0. Anything above
                            // that band returns 0.0625.
                            if (features[75] <= 0.6539018750190735) {
                                return 1.0;
                            }
                            return 0.0625;
                        }
                        // Reached when features[129] is above 9998.5.
                        if (features[123] <= 5.5) {
                            if (features[79] <= 4.2041094275191426e-05) {
                                return 0.875;
                            }
                            return 0.1111111111111111;
                        }
                        // Reached when features[123] is above 5.5.
                        if (features[105] <= 3687.0) {
                            return 0.010101010101010102;
                        }
                        return 0.5;
                    }
                    // Reached when features[178] is above 0.5.
                    if (features[108] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[112] is above 0.9166666567325592, with features[111] <=
            // 1.9166666865348816. features[75] is split at 0.0008942600979935378. Values above it,
            // or NaN, go to the features[75] <= 0.03818048536777496 test.
            if (features[75] <= 0.0008942600979935378) {
                // Inner features[75] cut at 8.307375901495107e-05. Values above it, still at most
                // 0.0008942600979935378, go to the features[79] <= 0.0058064034674316645 test.
                if (features[75] <= 8.307375901495107e-05) {
                    // With whole numbers, features[89] up to 11 enters this block, and 12 or more
                    // go to the features[89] <= 26.5 test.
                    if (features[89] <= 11.5) {
                        // Any features[22] above 0.5 goes to the features[258] test.
                        if (features[22] <= 0.5) {
                            if (features[228] <= 0.5) {
                                // Reached when features[228] <= 0.5.
                                if (features[80] <= 0.5) {
                                    if (features[244] <= 0.5) {
                                        if (features[34] <= 0.5) {
                                            // Reached when features[34] <= 0.5. Two features[79]
                                            // cuts, at 0.017166544683277607 and
                                            // 0.19234607368707657, form three bands.
                                            if (features[79] <= 0.017166544683277607) {
                                                if (features[37] <= 0.5) {
                                                    return 0.03309101208459214;
                                                }
                                                return 0.7857142857142857;
                                            }
                                            // Reached when features[79] is above
                                            // 0.017166544683277607. This cut separates the middle
                                            // band from values above 0.19234607368707657.
                                            if (features[79] <= 0.19234607368707657) {
                                                return 0.3763888888888889;
                                            }
                                            return 0.8481848184818482;
                                        }
                                        // Reached when features[34] is above 0.5.
                                        if (features[123] <= 4.5) {
                                            if (features[59] <= 1.5) {
                                                return 0.43243243243243246;
                                            }
                                            return 0.15625;
                                        }
                                        if (features[57] <= 1.5) {
                                            return 0.8390804597701149;
                                        }
                                        return 0.4843205574912892;
                                    }
                                    // Reached when features[244] is above 0.5. features[109] cut
                                    // at -1102.0. A value of exactly -1102.0 enters the block.
                                    if (features[109] <= -1102.0) {
                                        if (features[225] <= 0.5) {
                                            if (features[238] <= 0.5) {
                                                return 0.20907351735446844;
                                            }
                                            return 0.7727272727272727;
                                        }
                                        if (features[101] <= 14.5) {
                                            return 0.9850746268656716;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    // Reached when features[109] is above -1102.0.
                                    if (features[93] <= 0.5) {
                                        if (features[71] <= 14.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[79] <= 0.0010858166497200727) {
                                        return 0.509090909090909;
                                    }
                                    return 0.8693467336683417;
                                }
                                // Reached when features[80] is above 0.5.
                                if (features[0] <= 0.5) {
                                    if (features[129] <= 9963.5) {
                                        if (features[34] <= 0.5) {
                                            // features[48] cut at -50.5.
                                            if (features[48] <= -50.5) {
                                                return 0.006934029825596091;
                                            }
                                            return 0.040825465537187;
                                        }
                                        if (features[239] <= 0.5) {
                                            return 0.2611607142857143;
                                        }
                                        return 0.6176470588235294;
                                    }
                                    // Reached when features[129] is above 9963.5.
                                    if (features[244] <= 0.5) {
                                        if (features[101] <= 1.5) {
                                            return 0.6355140186915887;
                                        }
                                        return 0.3126967471143757;
                                    }
                                    if (features[101] <= 4.5) {
                                        return 0.8703703703703703;
                                    }
                                    return 0.578125;
                                }
                                // Reached when features[0] is above 0.5.
                                if (features[129] <= 9682.0) {
                                    if (features[87] <= 2.5) {
                                        if (features[69] <= 6.5) {
                                            return 0.11603243917654397;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    if (features[57] <= 17.0) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.007391763463569166;
                                }
                                // Reached when features[129] is above 9682.0.
                                if (features[103] <= 1.5) {
                                    if (features[8] <= 0.5) {
                                        return 0.9381443298969072;
                                    }
                                    return 0.775;
                                }
                                if (features[54] <= 0.007692307699471712) {
                                    return 0.8;
                                }
                                return 0.26666666666666666;
                            }
                            // Reached when features[228] is above 0.5.
                            if (features[14] <= 0.5) {
                                if (features[95] <= 2.5) {
                                    // Reached when features[95] <= 2.5. Any features[95] above 2.5
                                    // returns 1.0.
                                    if (features[77] <= 3.3184005587827414e-05) {
                                        if (features[74] <= 0.5) {
                                            return 0.0;
                                        }
                                        // Reached when features[74] is above 0.5.
                                        if (features[79] <= 3.979307439294644e-05) {
                                            return 0.5555555555555556;
                                        }
                                        return 0.0;
                                    }
                                    if (features[66] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Reached when features[14] is above 0.5. Any features[160] <= 0.5
                            // returns 0.0.
                            if (features[160] <= 0.5) {
                                return 0.0;
                            }
                            // Reached when features[160] is above 0.5.
                            if (features[57] <= 15.0) {
                                if (features[129] <= 9856.5) {
                                    if (features[73] <= 17.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.9848484848484849;
                                }
                                if (features[61] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.9375;
                            }
                            // Reached when features[57] is above 15.0.
                            if (features[101] <= 29.0) {
                                return 1.0;
                            }
                            if (features[61] <= 85.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[22] is above 0.5. features[258] is split at 0.5.
                        if (features[258] <= 0.5) {
                            if (features[169] <= 0.5) {
                                if (features[6] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        // Reached when features[4] <= 0.5. Inner features[75] cut
                                        // at 7.748955613351427e-05, below the outer
                                        // 8.307375901495107e-05 bound.
                                        if (features[75] <= 7.748955613351427e-05) {
                                            if (features[71] <= 27.0) {
                                                return 0.005291005291005291;
                                            }
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    // Reached when features[4] is above 0.5.
                                    if (features[69] <= 2.5) {
                                        return 0.0;
                                    }
                                    if (features[77] <= 6.821620627306402e-05) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                // Reached when features[6] is above 0.5.
                                if (features[55] <= 0.5857143104076385) {
                                    if (features[254] <= 0.5) {
                                        if (features[129] <= 9955.0) {
                                            return 0.0013477088948787063;
                                        }
                                        return 0.15;
                                    }
                                    if (features[116] <= 0.0972222238779068) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[55] is above 0.5857143104076385. Nested
                                // features[79] cuts leave the band above 7.9514295066474e-05 and
                                // at most 0.00016264073201455176, which returns 0.25.
                                if (features[79] <= 0.00016264073201455176) {
                                    if (features[79] <= 7.9514295066474e-05) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                if (features[121] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.8888888888888888;
                            }
                            // Reached when features[169] is above 0.5.
                            if (features[113] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[258] is above 0.5. Values of features[61] above
                        // 62.5 go to the features[34] test.
                        if (features[61] <= 62.5) {
                            if (features[34] <= 0.5) {
                                if (features[38] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[185] <= 0.5) {
                                            return 0.8987341772151899;
                                        }
                                        return 0.25;
                                    }
                                    if (features[54] <= 0.17890314012765884) {
                                        return 0.29861849096705634;
                                    }
                                    return 0.640625;
                                }
                                if (features[79] <= 0.05384171940386295) {
                                    if (features[116] <= 0.75) {
                                        return 0.07972270363951472;
                                    }
                                    return 0.2288135593220339;
                                }
                                if (features[54] <= 0.08608058840036392) {
                                    return 0.96;
                                }
                                return 0.36363636363636365;
                            }
                            // Reached when features[34] is above 0.5.
                            if (features[53] <= 0.5339366793632507) {
                                if (features[57] <= 18.5) {
                                    if (features[59] <= 0.5) {
                                        return 0.7755102040816326;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[63] <= 0.5) {
                                    return 0.3684210526315789;
                                }
                                return 0.8888888888888888;
                            }
                            if (features[185] <= 0.5) {
                                if (features[105] <= -944.0) {
                                    return 0.0;
                                }
                                return 0.975609756097561;
                            }
                            if (features[54] <= 0.43921568989753723) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[61] is above 62.5.
                        if (features[34] <= 0.5) {
                            if (features[99] <= 0.5) {
                                if (features[129] <= 9972.5) {
                                    if (features[53] <= 0.4583333283662796) {
                                        return 0.05173716012084592;
                                    }
                                    return 0.3490566037735849;
                                }
                                if (features[61] <= 191.0) {
                                    return 0.5909090909090909;
                                }
                                return 0.10869565217391304;
                            }
                            if (features[103] <= 4.5) {
                                if (features[101] <= 105.5) {
                                    return 0.49635036496350365;
                                }
                                return 0.17391304347826086;
                            }
                            if (features[50] <= 5.5) {
                                return 0.3201581027667984;
                            }
                            return 0.07974137931034483;
                        }
                        // Reached when features[34] is above 0.5.
                        if (features[253] <= 0.5) {
                            if (features[59] <= 1.5) {
                                if (features[87] <= 3.5) {
                                    return 0.8653846153846154;
                                }
                                return 0.0;
                            }
                            if (features[61] <= 300.0) {
                                return 0.7575757575757576;
                            }
                            return 0.21052631578947367;
                        }
                        if (features[35] <= 0.5) {
                            if (features[65] <= 60.0) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        if (features[105] <= 102.5) {
                            return 0.66;
                        }
                        return 0.3541666666666667;
                    }
                    // Reached when features[89] is above 11.5. The block takes values up to 26.5,
                    // which for whole numbers means 12 to 26.
                    if (features[89] <= 26.5) {
                        if (features[83] <= 2.5) {
                            // Reached when features[83] <= 2.5.
                            if (features[129] <= 9765.5) {
                                if (features[54] <= 0.3541666716337204) {
                                    if (features[44] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[53] <= 0.18333333730697632) {
                                                return 0.8461538461538461;
                                            }
                                            return 0.4;
                                        }
                                        return 0.0;
                                    }
                                    // Nested features[89] cut at 20.5, within 11.5 < features[89]
                                    // <= 26.5.
                                    if (features[89] <= 20.5) {
                                        if (features[123] <= 27.0) {
                                            return 0.12962962962962962;
                                        }
                                        return 0.75;
                                    }
                                    if (features[118] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.5714285714285714;
                                }
                                return 1.0;
                            }
                            if (features[57] <= 8.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[83] is above 2.5.
                        if (features[54] <= 0.08888889104127884) {
                            if (features[129] <= 9993.0) {
                                return 1.0;
                            }
                            if (features[187] <= 0.5) {
                                if (features[121] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[219] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[89] is above 26.5.
                    if (features[57] <= 16.5) {
                        if (features[10] <= 0.5) {
                            if (features[79] <= 0.0007138018845580518) {
                                if (features[61] <= 51.0) {
                                    if (features[54] <= 0.09415584802627563) {
                                        if (features[57] <= 15.0) {
                                            return 0.9285714285714286;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[184] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[92] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[57] is above 16.5. Any features[101] above 92.5
                    // returns 0.0.
                    if (features[101] <= 92.5) {
                        if (features[72] <= 0.5) {
                            if (features[48] <= -5207.5) {
                                if (features[129] <= 4758.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached when features[75] is above 8.307375901495107e-05 and at most
                // 0.0008942600979935378.
                if (features[79] <= 0.0058064034674316645) {
                    // Same -1051.5 cut on features[109] as in the sibling subtrees.
                    if (features[109] <= -1051.5) {
                        // features[50] is split at 17.5 here. The nested -2.5 cut sends whole
                        // values of -3 or lower to the features[127] test.
                        if (features[50] <= 17.5) {
                            if (features[50] <= -2.5) {
                                if (features[127] <= 2.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[59] <= 0.5) {
                                            return 1.0;
                                        }
                                        if (features[251] <= 0.5) {
                                            return 0.02119071644803229;
                                        }
                                        return 1.0;
                                    }
                                    if (features[250] <= 0.5) {
                                        if (features[53] <= 0.22500000149011612) {
                                            return 0.1;
                                        }
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Reached when features[50] is above -2.5 and at most 17.5.
                            if (features[116] <= 0.75) {
                                // Very small features[79] cut at 1.2143735148129053e-05. Zero and
                                // negative values enter.
                                if (features[79] <= 1.2143735148129053e-05) {
                                    if (features[99] <= 1.5) {
                                        if (features[54] <= 0.024098124355077744) {
                                            return 0.37872340425531914;
                                        }
                                        return 0.6376811594202898;
                                    }
                                    if (features[160] <= 0.5) {
                                        return 0.32541133455210236;
                                    }
                                    return 0.08666666666666667;
                                }
                                if (features[217] <= 0.5) {
                                    if (features[86] <= 0.5) {
                                        return 0.1465648854961832;
                                    }
                                    return 1.0;
                                }
                                if (features[105] <= 77.0) {
                                    return 0.8125;
                                }
                                return 0.2808988764044944;
                            }
                            // Reached when features[116] is above 0.75.
                            if (features[99] <= 1.5) {
                                if (features[33] <= 0.5) {
                                    // Narrows features[75] to the band above 8.307375901495107e-05
                                    // and at most 0.0008632580284029245. The upper sliver above
                                    // that, up to 0.0008942600979935378, returns 1.0.
                                    if (features[75] <= 0.0008632580284029245) {
                                        return 0.05128205128205128;
                                    }
                                    return 1.0;
                                }
                                if (features[50] <= 3.5) {
                                    return 0.8630393996247655;
                                }
                                return 0.5245901639344263;
                            }
                            // Reached when features[99] is above 1.5.
                            if (features[105] <= 410.5) {
                                if (features[123] <= 5.5) {
                                    return 0.5717092337917485;
                                }
                                return 0.38571428571428573;
                            }
                            if (features[22] <= 0.5) {
                                return 0.0;
                            }
                            return 0.24686192468619247;
                        }
                        // Reached when features[50] is above 17.5.
                        if (features[61] <= 83.5) {
                            if (features[239] <= 0.5) {
                                if (features[52] <= 0.563492089509964) {
                                    if (features[244] <= 0.5) {
                                        if (features[79] <= 7.63362436373427e-06) {
                                            return 0.22958771220695232;
                                        }
                                        return 0.10153747597693787;
                                    }
                                    if (features[95] <= 0.5) {
                                        return 0.22758620689655173;
                                    }
                                    return 0.6208530805687204;
                                }
                                if (features[138] <= 0.5) {
                                    if (features[46] <= 0.5) {
                                        return 0.6370967741935484;
                                    }
                                    return 0.0;
                                }
                                if (features[16] <= 0.5) {
                                    return 0.463768115942029;
                                }
                                return 0.034482758620689655;
                            }
                            if (features[95] <= 0.5) {
                                if (features[61] <= 41.5) {
                                    // Narrows features[75] to at most 0.000550795579329133 inside
                                    // the current band.
                                    if (features[75] <= 0.000550795579329133) {
                                        return 0.8928571428571429;
                                    }
                                    return 0.4;
                                }
                                if (features[77] <= 0.003455698024481535) {
                                    return 0.9649122807017544;
                                }
                                return 0.5;
                            }
                            if (features[166] <= 0.5) {
                                return 0.0;
                            }
                            if (features[65] <= 9.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[61] is above 83.5. Any features[232] above 0.5
                        // returns 1.0.
                        if (features[232] <= 0.5) {
                            if (features[67] <= 1.5) {
                                if (features[34] <= 0.5) {
                                    if (features[68] <= 0.5) {
                                        return 0.061701412239408206;
                                    }
                                    return 0.6923076923076923;
                                }
                                if (features[93] <= 0.5) {
                                    return 0.42038216560509556;
                                }
                                return 0.18382352941176472;
                            }
                            if (features[66] <= 0.5) {
                                if (features[52] <= 0.6333333551883698) {
                                    return 0.13333333333333333;
                                }
                                return 0.5416666666666666;
                            }
                            if (features[64] <= 0.5) {
                                return 0.0;
                            }
                            return 0.6875;
                        }
                        return 1.0;
                    }
                    // Reached when features[109] is above -1051.5. Any features[89] above 7.5
                    // returns 1.0.
                    if (features[89] <= 7.5) {
                        if (features[125] <= 7.5) {
                            if (features[4] <= 0.5) {
                                if (features[55] <= 0.1666666716337204) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached when features[4] is above 0.5.
                            if (features[54] <= 0.6396103799343109) {
                                if (features[59] <= 0.5) {
                                    if (features[48] <= -505601.5) {
                                        return 0.5;
                                    }
                                    return 0.0125;
                                }
                                if (features[129] <= 9997.5) {
                                    return 0.0017490161783996502;
                                }
                                return 0.016574585635359115;
                            }
                            // Reached when features[54] is above 0.6396103799343109. Only the band
                            // up to 0.6464285552501678 returns 1.0, and larger values return 0.0.
                            if (features[54] <= 0.6464285552501678) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[125] is above 7.5.
                        if (features[116] <= 0.125) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[79] is above 0.0058064034674316645. Together with this
                // cut, it lies at most 0.04633963480591774, with features[75] still in the band
                // above 8.307375901495107e-05 and at most 0.0008942600979935378.
                if (features[79] <= 0.04633963480591774) {
                    if (features[238] <= 0.5) {
                        // Reached when features[238] <= 0.5.
                        if (features[105] <= 243.0) {
                            if (features[123] <= 5.5) {
                                if (features[139] <= 0.5) {
                                    if (features[53] <= 0.10000000149011612) {
                                        if (features[93] <= 0.5) {
                                            return 0.5741935483870968;
                                        }
                                        return 0.8181818181818182;
                                    }
                                    if (features[12] <= 0.5) {
                                        return 0.19607843137254902;
                                    }
                                    return 1.0;
                                }
                                if (features[85] <= 0.5) {
                                    if (features[77] <= 0.00021941457816865295) {
                                        return 0.0;
                                    }
                                    return 0.2222222222222222;
                                }
                                if (features[59] <= 1.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[165] <= 0.5) {
                                if (features[54] <= 0.10101010277867317) {
                                    if (features[77] <= 0.05604277551174164) {
                                        return 0.12121212121212122;
                                    }
                                    return 1.0;
                                }
                                // Narrows features[79] to at most 0.007364125223830342, within the
                                // current band.
                                if (features[79] <= 0.007364125223830342) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[105] is above 243.0.
                        if (features[136] <= 0.5) {
                            if (features[48] <= -499997.5) {
                                if (features[129] <= 9943.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[105] <= 304.5) {
                                if (features[123] <= 6.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[129] <= 9992.0) {
                                return 0.0;
                            }
                            return 0.1;
                        }
                        return 1.0;
                    }
                    // Reached when features[238] is above 0.5. Nested features[77] cuts leave the
                    // band above 0.00024894614762160927 and at most 0.00027586365467868745
                    // returning 0.0. Every other value returns 1.0.
                    if (features[77] <= 0.00027586365467868745) {
                        if (features[77] <= 0.00024894614762160927) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[79] is above 0.04633963480591774.
                if (features[99] <= 1.5) {
                    if (features[59] <= 0.5) {
                        // Reached when features[59] <= 0.5.
                        if (features[116] <= 0.2916666716337204) {
                            return 0.0;
                        }
                        if (features[8] <= 0.5) {
                            return 0.0;
                        }
                        if (features[243] <= 0.5) {
                            if (features[79] <= 0.08156105875968933) {
                                return 0.9;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 0.06666667014360428) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    // Reached when features[59] is above 0.5.
                    if (features[139] <= 0.5) {
                        if (features[175] <= 0.5) {
                            if (features[114] <= 0.4166666716337204) {
                                if (features[65] <= 25.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[170] <= 0.5) {
                                return 0.8608058608058609;
                            }
                            return 0.4;
                        }
                        return 0.0;
                    }
                    if (features[95] <= 0.5) {
                        return 0.0;
                    }
                    if (features[217] <= 0.5) {
                        if (features[101] <= 12.5) {
                            return 1.0;
                        }
                        return 0.5294117647058824;
                    }
                    return 0.0;
                }
                // Reached when features[99] is above 1.5.
                if (features[103] <= 4.5) {
                    // Narrows features[75] to the band above 8.307375901495107e-05 and at most
                    // 0.0008504103752784431. Values above that band, up to 0.0008942600979935378,
                    // return 0.0.
                    if (features[75] <= 0.0008504103752784431) {
                        if (features[188] <= 0.5) {
                            if (features[93] <= 11.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached when features[103] is above 4.5.
                if (features[50] <= 16.0) {
                    if (features[85] <= 0.5) {
                        // Narrows features[75] to at most 0.0003737337392522022.
                        if (features[75] <= 0.0003737337392522022) {
                            return 0.0;
                        }
                        if (features[59] <= 2.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[50] is above 16.0.
                if (features[77] <= 0.00015921006706776097) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[75] is above 0.0008942600979935378, with features[112] above
            // 0.9166666567325592. This cut gives the band up to 0.03818048536777496. Values above
            // it, or NaN, go to the features[258] test further down.
            if (features[75] <= 0.03818048536777496) {
                if (features[258] <= 0.5) {
                    // Reached when features[258] <= 0.5. Any features[107] above
                    // 0.03209956630598754 returns 1.0.
                    if (features[107] <= 0.03209956630598754) {
                        if (features[57] <= 106.0) {
                            if (features[214] <= 0.5) {
                                // Reached when features[214] <= 0.5. Cuts features[75] into three
                                // bands within the outer band: up to 0.015320037957280874; above
                                // that up to 0.016457121819257736; and above 0.016457121819257736.
                                if (features[75] <= 0.015320037957280874) {
                                    if (features[239] <= 0.5) {
                                        if (features[61] <= 3.0) {
                                            if (features[93] <= 1.0) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[178] <= 0.5) {
                                            return 0.00532724505327245;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    return 1.0;
                                }
                                // Middle band: features[75] above 0.015320037957280874 and at most
                                // 0.016457121819257736.
                                if (features[75] <= 0.016457121819257736) {
                                    if (features[52] <= 0.2142857164144516) {
                                        if (features[73] <= 18.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // Upper band: features[75] above 0.016457121819257736 and at most
                                // 0.03818048536777496.
                                if (features[212] <= 0.5) {
                                    if (features[250] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.07692307692307693;
                                }
                                if (features[31] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.14285714285714285;
                            }
                            // Reached when features[214] is above 0.5. A single features[75] cut
                            // at 0.013753140345215797 decides between 0.0 and 1.0.
                            if (features[75] <= 0.013753140345215797) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[57] is above 106.0.
                        if (features[103] <= 6.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached when features[258] is above 0.5. features[79] is split at
                // 0.012437250930815935.
                if (features[79] <= 0.012437250930815935) {
                    // features[114] cut at 0.75.
                    if (features[114] <= 0.75) {
                        if (features[77] <= 0.0006033306126482785) {
                            // Reached when features[77] <= 0.0006033306126482785.
                            if (features[50] <= 16.5) {
                                if (features[105] <= -23.0) {
                                    if (features[61] <= 20.0) {
                                        return 1.0;
                                    }
                                    // Reached when features[61] is above 20.0. Splits on a very
                                    // small features[77] cut at 2.7588279408519156e-05.
                                    if (features[77] <= 2.7588279408519156e-05) {
                                        return 1.0;
                                    }
                                    return 0.02564102564102564;
                                }
                                // Narrows features[75] to the band above 0.0008942600979935378 and
                                // at most 0.03351475112140179. The remaining sliver up to
                                // 0.03818048536777496 returns 1.0.
                                if (features[75] <= 0.03351475112140179) {
                                    if (features[123] <= 18.5) {
                                        return 0.2887323943661972;
                                    }
                                    return 0.6153846153846154;
                                }
                                return 1.0;
                            }
                            // Reached when features[50] is above 16.5.
                            if (features[35] <= 0.5) {
                                if (features[61] <= 22.5) {
                                    if (features[129] <= 9983.0) {
                                        return 0.9;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[91] <= 0.5) {
                                    return 0.05889014722536806;
                                }
                                return 0.3076923076923077;
                            }
                            if (features[95] <= 4.5) {
                                if (features[50] <= 43.5) {
                                    return 0.11538461538461539;
                                }
                                return 0.6458333333333334;
                            }
                            if (features[93] <= 11.5) {
                                return 0.05504587155963303;
                            }
                            return 1.0;
                        }
                        // Reached when features[77] is above 0.0006033306126482785.
                        if (features[129] <= 9991.5) {
                            if (features[8] <= 0.5) {
                                if (features[56] <= 0.056891025975346565) {
                                    if (features[48] <= -10002.5) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.0;
                                }
                                // Reads features[267], the highest index in this method. Only
                                // paths reaching this line require the array to hold 268 entries.
                                if (features[267] <= 0.5) {
                                    return 0.5851851851851851;
                                }
                                return 0.3090909090909091;
                            }
                            if (features[61] <= 11.5) {
                                if (features[101] <= 20.5) {
                                    return 0.5714285714285714;
                                }
                                return 0.0;
                            }
                            if (features[103] <= 18.5) {
                                return 0.26264044943820225;
                            }
                            return 0.08;
                        }
                        // Reached when features[129] is above 9991.5.
                        if (features[9] <= 0.5) {
                            if (features[16] <= 0.5) {
                                if (features[129] <= 9998.5) {
                                    return 0.41818181818181815;
                                }
                                return 0.7446808510638298;
                            }
                            if (features[216] <= 0.5) {
                                return 0.8947368421052632;
                            }
                            return 0.0;
                        }
                        // Narrows features[75] to at most 0.0014010551385581493.
                        if (features[75] <= 0.0014010551385581493) {
                            if (features[83] <= 3.5) {
                                return 0.18652849740932642;
                            }
                            return 0.6923076923076923;
                        }
                        if (features[116] <= 0.4166666716337204) {
                            return 0.2911392405063291;
                        }
                        return 0.5078369905956113;
                    }
                    // Reached when features[114] is above 0.75. Narrows features[75] to at most
                    // 0.004443851765245199.
                    if (features[75] <= 0.004443851765245199) {
                        // With whole numbers, features[50] up to 12 enters.
                        if (features[50] <= 12.5) {
                            if (features[105] <= 16.5) {
                                // Reached when features[105] <= 16.5. Nested features[50] cut at
                                // -7.5, within the 12.5 bound.
                                if (features[50] <= -7.5) {
                                    if (features[101] <= 145.0) {
                                        return 0.013157894736842105;
                                    }
                                    return 0.5;
                                }
                                if (features[93] <= 0.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.13333333333333333;
                            }
                            // Reached when features[105] is above 16.5. Nested features[50] cut at
                            // 2.5, within the 12.5 bound.
                            if (features[50] <= 2.5) {
                                if (features[183] <= 0.5) {
                                    return 0.7006802721088435;
                                }
                                return 0.8947368421052632;
                            }
                            if (features[79] <= 2.3654725737287663e-05) {
                                return 0.5266272189349113;
                            }
                            return 0.3956989247311828;
                        }
                        // Reached when features[50] is above 12.5.
                        if (features[39] <= 0.5) {
                            if (features[239] <= 0.5) {
                                if (features[82] <= 0.5) {
                                    return 0.09620991253644315;
                                }
                                return 0.26931690929451285;
                            }
                            if (features[93] <= 0.5) {
                                return 0.7770700636942676;
                            }
                            return 0.0;
                        }
                        if (features[59] <= 0.5) {
                            if (features[79] <= 0.0019038600730709732) {
                                return 0.5695364238410596;
                            }
                            return 0.8661417322834646;
                        }
                        if (features[233] <= 0.5) {
                            return 0.46565934065934067;
                        }
                        return 0.08333333333333333;
                    }
                    // Reached when features[75] is above 0.004443851765245199.
                    if (features[129] <= 9985.5) {
                        if (features[244] <= 0.5) {
                            if (features[239] <= 0.5) {
                                if (features[50] <= 18.5) {
                                    return 0.5664429530201343;
                                }
                                return 0.35061262959472195;
                            }
                            if (features[160] <= 0.5) {
                                return 0.0;
                            }
                            return 0.896551724137931;
                        }
                        if (features[232] <= 0.5) {
                            if (features[56] <= 0.2750000059604645) {
                                return 0.6902356902356902;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[184] <= 0.5) {
                            return 0.967032967032967;
                        }
                        return 0.14285714285714285;
                    }
                    // Reached when features[129] is above 9985.5.
                    if (features[183] <= 0.5) {
                        if (features[46] <= 0.5) {
                            if (features[99] <= 0.5) {
                                return 0.6270270270270271;
                            }
                            return 0.7859237536656891;
                        }
                        return 0.0;
                    }
                    if (features[105] <= 17.0) {
                        if (features[217] <= 0.5) {
                            return 0.5370370370370371;
                        }
                        return 0.043478260869565216;
                    }
                    if (features[105] <= 658.5) {
                        return 0.7058823529411765;
                    }
                    return 0.40540540540540543;
                }
                // Reached when features[79] is above 0.012437250930815935, with features[258]
                // above 0.5. Values of features[61] above 184.5 go to the features[114] test.
                if (features[61] <= 184.5) {
                    // Splits features[79] at 0.09566327556967735 within the current lower bound.
                    if (features[79] <= 0.09566327556967735) {
                        if (features[53] <= 0.019999999552965164) {
                            if (features[241] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    if (features[56] <= 0.02083333395421505) {
                                        return 0.7181913774973712;
                                    }
                                    return 0.5078740157480315;
                                }
                                if (features[18] <= 0.5) {
                                    return 0.9130434782608695;
                                }
                                return 0.2;
                            }
                            // features[81] cut at 3463383.5.
                            if (features[81] <= 3463383.5) {
                                if (features[95] <= 3.5) {
                                    return 0.8260869565217391;
                                }
                                return 0.0;
                            }
                            if (features[129] <= 9679.5) {
                                return 0.14285714285714285;
                            }
                            return 0.7692307692307693;
                        }
                        // Reached when features[53] is above 0.019999999552965164.
                        if (features[144] <= 0.5) {
                            if (features[53] <= 0.3484848588705063) {
                                if (features[27] <= 0.5) {
                                    return 0.1875;
                                }
                                return 0.6052631578947368;
                            }
                            if (features[93] <= 14.5) {
                                return 0.6875;
                            }
                            return 0.0;
                        }
                        if (features[101] <= 62.0) {
                            if (features[10] <= 0.5) {
                                return 1.0;
                            }
                            return 0.6805555555555556;
                        }
                        if (features[44] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[79] is above 0.09566327556967735. This cut gives the
                    // band up to 0.23475492745637894.
                    if (features[79] <= 0.23475492745637894) {
                        if (features[18] <= 0.5) {
                            if (features[145] <= 0.5) {
                                if (features[77] <= 0.00018211757560493425) {
                                    return 0.5;
                                }
                                return 0.8279569892473119;
                            }
                            return 0.0;
                        }
                        if (features[120] <= 0.5) {
                            if (features[83] <= 2.5) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        return 1.0;
                    }
                    // Reached when features[79] is above 0.23475492745637894.
                    if (features[2] <= 0.5) {
                        if (features[87] <= 3.5) {
                            if (features[99] <= 18.5) {
                                return 0.9412997903563941;
                            }
                            return 0.625;
                        }
                        return 0.0;
                    }
                    if (features[57] <= 24.0) {
                        if (features[123] <= 9.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached when features[61] is above 184.5.
                if (features[114] <= 0.75) {
                    // features[101] cut at 9.0. A value of exactly 9.0 enters.
                    if (features[101] <= 9.0) {
                        if (features[48] <= -500001.0) {
                            // Within features[114] <= 0.75 this cut at 0.4166666716337204
                            // separates a lower part that returns 1.0.
                            if (features[114] <= 0.4166666716337204) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[265] <= 0.5) {
                        if (features[59] <= 6.5) {
                            if (features[79] <= 0.11212479695677757) {
                                return 0.029411764705882353;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[123] <= 12.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[59] <= 2.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached when features[114] is above 0.75. Any features[101] above 265.5 returns
                // 0.0.
                if (features[101] <= 265.5) {
                    if (features[57] <= 39.5) {
                        if (features[129] <= 9322.5) {
                            if (features[67] <= 1.5) {
                                return 0.4957983193277311;
                            }
                            return 0.9259259259259259;
                        }
                        if (features[99] <= 3.5) {
                            return 0.6335877862595419;
                        }
                        return 0.875;
                    }
                    if (features[26] <= 0.5) {
                        if (features[53] <= 0.9000000059604645) {
                            return 0.11363636363636363;
                        }
                        return 0.6521739130434783;
                    }
                    if (features[65] <= 118.0) {
                        return 0.9523809523809523;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached when features[75] is above 0.03818048536777496, with features[112] above
            // 0.9166666567325592. NaN in features[75] also lands here.
            if (features[258] <= 0.5) {
                // Reached when features[258] <= 0.5. Any features[142] above 0.5 returns 1.0.
                if (features[142] <= 0.5) {
                    // Any features[4] above 0.5 goes to the features[99] test.
                    if (features[4] <= 0.5) {
                        if (features[9] <= 0.5) {
                            if (features[65] <= 501.5) {
                                if (features[55] <= 0.625) {
                                    if (features[95] <= 16.5) {
                                        if (features[56] <= 0.036111111752688885) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[4] is above 0.5.
                    if (features[99] <= 4.0) {
                        if (features[195] <= 0.5) {
                            if (features[216] <= 0.5) {
                                if (features[86] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[92] <= 0.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[105] <= 5157.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[52] <= 0.10000000149011612) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached when features[258] is above 0.5. features[114] is split at 0.75.
            if (features[114] <= 0.75) {
                // Inner features[114] cut at 0.4166666716337204. Values above it, up to 0.75, go
                // to the features[75] <= 0.19617152214050293 test.
                if (features[114] <= 0.4166666716337204) {
                    // Narrows features[75] to the band above 0.03818048536777496 and at most
                    // 0.46232685446739197.
                    if (features[75] <= 0.46232685446739197) {
                        if (features[129] <= 9999.5) {
                            if (features[93] <= 6.5) {
                                if (features[79] <= 0.013934122398495674) {
                                    if (features[81] <= 357280.5) {
                                        return 0.11009174311926606;
                                    }
                                    return 1.0;
                                }
                                if (features[56] <= 0.07417582720518112) {
                                    return 0.7142857142857143;
                                }
                                return 0.16666666666666666;
                            }
                            // Reached when features[93] is above 6.5. Nested features[129] cut at
                            // 9979.0, within the outer 9999.5 bound.
                            if (features[129] <= 9979.0) {
                                if (features[53] <= 0.140909094363451) {
                                    return 1.0;
                                }
                                return 0.24;
                            }
                            if (features[79] <= 0.0005988629063722328) {
                                return 0.9473684210526315;
                            }
                            return 0.42857142857142855;
                        }
                        // Reached when features[129] is above 9999.5.
                        if (features[95] <= 3.0) {
                            if (features[101] <= 49.0) {
                                if (features[103] <= 5.0) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[75] is above 0.46232685446739197. features[48] cut at
                    // -102.5.
                    if (features[48] <= -102.5) {
                        return 0.0;
                    }
                    if (features[44] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached when features[114] is above 0.4166666716337204 and at most 0.75. Narrows
                // features[75] to the band above 0.03818048536777496 and at most
                // 0.19617152214050293.
                if (features[75] <= 0.19617152214050293) {
                    if (features[77] <= 0.0012678320053964853) {
                        if (features[72] <= 0.5) {
                            // Nested features[77] cuts at 0.0008488430466968566 and
                            // 0.0012163232895545661, within the 0.0012678320053964853 bound. They
                            // form three bands, and the middle one returns 0.0.
                            if (features[77] <= 0.0008488430466968566) {
                                if (features[103] <= 9.5) {
                                    return 1.0;
                                }
                                return 0.5384615384615384;
                            }
                            if (features[77] <= 0.0012163232895545661) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[72] is above 0.5.
                        if (features[103] <= 10.5) {
                            if (features[57] <= 42.5) {
                                return 0.3333333333333333;
                            }
                            return 0.6153846153846154;
                        }
                        if (features[105] <= 283.5) {
                            return 0.2903225806451613;
                        }
                        return 0.07462686567164178;
                    }
                    // Reached when features[77] is above 0.0012678320053964853.
                    if (features[123] <= 13.5) {
                        if (features[85] <= 3.5) {
                            if (features[50] <= 0.5) {
                                return 0.15384615384615385;
                            }
                            return 0.6218181818181818;
                        }
                        return 1.0;
                    }
                    if (features[59] <= 2.5) {
                        if (features[38] <= 0.5) {
                            return 0.6666666666666666;
                        }
                        return 0.125;
                    }
                    return 0.0;
                }
                // Reached when features[75] is above 0.19617152214050293. This cut gives the range
                // of features[103] up to 39.5.
                if (features[103] <= 39.5) {
                    if (features[180] <= 0.5) {
                        // Narrows features[75] to at most 0.45227116346359253.
                        if (features[75] <= 0.45227116346359253) {
                            if (features[52] <= 0.1666666716337204) {
                                return 0.5746606334841629;
                            }
                            return 0.7748344370860927;
                        }
                        if (features[67] <= 2.5) {
                            return 0.9383561643835616;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[95] <= 7.5) {
                        if (features[61] <= 10.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[103] is above 39.5. This cut gives the band up to 55.5.
                if (features[103] <= 55.5) {
                    if (features[187] <= 0.5) {
                        return 0.0;
                    }
                    if (features[99] <= 20.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached when features[103] is above 55.5.
                if (features[61] <= 86.0) {
                    if (features[105] <= 108.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached when features[114] is above 0.75, with features[258] above 0.5.
            // features[140] is split at 0.5.
            if (features[140] <= 0.5) {
                // Narrows features[75] to the band above 0.03818048536777496 and at most
                // 0.1349097415804863.
                if (features[75] <= 0.1349097415804863) {
                    // Splits features[79] at 0.04486679658293724.
                    if (features[79] <= 0.04486679658293724) {
                        if (features[248] <= 0.5) {
                            return 0.0;
                        }
                        if (features[241] <= 0.5) {
                            // Nested features[79] cut at 0.015370343811810017.
                            if (features[79] <= 0.015370343811810017) {
                                return 0.8123711340206186;
                            }
                            return 0.6521739130434783;
                        }
                        if (features[182] <= 0.5) {
                            return 0.6417910447761194;
                        }
                        return 0.23076923076923078;
                    }
                    // Reached when features[79] is above 0.04486679658293724.
                    if (features[77] <= 0.00044364097993820906) {
                        if (features[129] <= 8931.5) {
                            if (features[189] <= 0.5) {
                                return 0.6842105263157895;
                            }
                            return 0.21428571428571427;
                        }
                        if (features[56] <= 0.49166665971279144) {
                            return 0.9038461538461539;
                        }
                        return 0.0;
                    }
                    if (features[59] <= 3.5) {
                        if (features[89] <= 16.5) {
                            return 0.9432624113475178;
                        }
                        return 0.5;
                    }
                    if (features[139] <= 0.5) {
                        return 0.8648648648648649;
                    }
                    return 0.35714285714285715;
                }
                // Reached when features[75] is above 0.1349097415804863. features[48] cut at 7.5.
                if (features[48] <= 7.5) {
                    if (features[77] <= 2.3950056856847368e-05) {
                        if (features[123] <= 5.5) {
                            return 1.0;
                        }
                        if (features[120] <= 0.5) {
                            return 0.1;
                        }
                        return 1.0;
                    }
                    if (features[105] <= 826.5) {
                        if (features[248] <= 0.5) {
                            return 0.46153846153846156;
                        }
                        return 0.9160357880247764;
                    }
                    if (features[37] <= 0.5) {
                        return 0.8225806451612904;
                    }
                    return 0.30434782608695654;
                }
                // Reached when features[48] is above 7.5.
                if (features[101] <= 59.0) {
                    return 0.0;
                }
                if (features[103] <= 1.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[140] is above 0.5. features[105] cut at -34.5.
            if (features[105] <= -34.5) {
                if (features[242] <= 0.5) {
                    return 1.0;
                }
                if (features[101] <= 271.5) {
                    if (features[125] <= 1.5) {
                        if (features[61] <= 21.5) {
                            return 0.6;
                        }
                        return 0.06923076923076923;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached when features[105] is above -34.5. With whole numbers, features[50] up to 5
            // enters.
            if (features[50] <= 5.5) {
                if (features[93] <= 0.5) {
                    if (features[83] <= 0.5) {
                        if (features[57] <= 7.0) {
                            return 0.045454545454545456;
                        }
                        return 0.42105263157894735;
                    }
                    if (features[109] <= -1152.5) {
                        return 0.5136612021857924;
                    }
                    return 0.8641975308641975;
                }
                // Reached when features[93] is above 0.5. Nested features[105] cut at 7.5, above
                // the outer -34.5 floor.
                if (features[105] <= 7.5) {
                    if (features[101] <= 222.5) {
                        return 0.7963446475195822;
                    }
                    return 0.05263157894736842;
                }
                if (features[250] <= 0.5) {
                    return 0.922272047832586;
                }
                return 0.2;
            }
            // Reached when features[50] is above 5.5. Gives the band of features[105] above -34.5
            // and at most 577.5.
            if (features[105] <= 577.5) {
                if (features[129] <= 9370.5) {
                    if (features[93] <= 0.5) {
                        return 0.47244094488188976;
                    }
                    return 0.7194570135746606;
                }
                if (features[75] <= 0.15752273797988892) {
                    return 0.6952380952380952;
                }
                return 0.9507575757575758;
            }
            // Reached when features[105] is above 577.5.
            if (features[109] <= -1152.5) {
                if (features[202] <= 0.5) {
                    return 0.3157894736842105;
                }
                return 0.9523809523809523;
            }
            // Reached when features[109] is above -1152.5.
            if (features[75] <= 0.27847735583782196) {
                return 0.5241635687732342;
            }
            return 0.9054054054054054;
        }
        // Root's false side: features[111] above 1.9166666865348816, or NaN. features[116] is
        // split at 0.7750000059604645. Values above it, or NaN, go to the features[75] <=
        // 7.05468155501876e-05 test.
        if (features[116] <= 0.7750000059604645) {
            // Very small features[77] cut at 1.5834209079912398e-05. Values above it go to the
            // features[258] <= 0.5 test.
            if (features[77] <= 1.5834209079912398e-05) {
                // features[79] above 0.11700469627976418 goes to the features[260] test.
                if (features[79] <= 0.11700469627976418) {
                    // Reached when features[35] <= 0.5.
                    if (features[35] <= 0.5) {
                        if (features[34] <= 0.5) {
                            // Reached when features[34] <= 0.5.
                            if (features[0] <= 0.5) {
                                // Reached when features[0] <= 0.5.
                                if (features[129] <= 9483.0) {
                                    if (features[90] <= 0.5) {
                                        if (features[182] <= 0.5) {
                                            if (features[61] <= 75.0) {
                                                if (features[57] <= 22.5) {
                                                    return 0.08333333333333333;
                                                }
                                                return 0.3384615384615385;
                                            }
                                            if (features[103] <= 20.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        // Reached when features[182] is above 0.5.
                                        if (features[57] <= 10.0) {
                                            return 0.0;
                                        }
                                        // Inner features[116] cut at 0.2083333358168602, below the
                                        // outer 0.7750000059604645 bound.
                                        if (features[116] <= 0.2083333358168602) {
                                            return 0.0;
                                        }
                                        return 0.8387096774193549;
                                    }
                                    // Reached when features[90] is above 0.5.
                                    if (features[254] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            if (features[96] <= 0.5) {
                                                return 0.0217911877394636;
                                            }
                                            return 0.5555555555555556;
                                        }
                                        if (features[99] <= 3.5) {
                                            return 0.08673894912427023;
                                        }
                                        return 0.5925925925925926;
                                    }
                                    if (features[117] <= 0.75) {
                                        if (features[6] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.75;
                                    }
                                    if (features[93] <= 6.0) {
                                        return 0.84375;
                                    }
                                    return 0.4166666666666667;
                                }
                                // Reached when features[129] is above 9483.0.
                                if (features[101] <= 2.5) {
                                    if (features[265] <= 0.5) {
                                        if (features[79] <= 0.0023970595793798566) {
                                            if (features[117] <= 0.75) {
                                                return 0.4117647058823529;
                                            }
                                            return 0.8238095238095238;
                                        }
                                        // Within features[101] <= 2.5 this cut sends whole value 0
                                        // to 1.0, and 1 or 2 to 0.20689655172413793.
                                        if (features[101] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.20689655172413793;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[101] is above 2.5.
                                if (features[87] <= 2.5) {
                                    if (features[57] <= 5.5) {
                                        if (features[83] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[44] <= 0.5) {
                                        return 0.4607329842931937;
                                    }
                                    return 0.28273809523809523;
                                }
                                // Reached when features[87] is above 2.5.
                                if (features[56] <= 0.17083333432674408) {
                                    if (features[90] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.06321839080459771;
                                }
                                if (features[116] <= 0.2916666716337204) {
                                    return 0.18181818181818182;
                                }
                                return 0.8888888888888888;
                            }
                            // Reached when features[0] is above 0.5. Inner features[116] cut at
                            // 0.4833333343267441.
                            if (features[116] <= 0.4833333343267441) {
                                if (features[217] <= 0.5) {
                                    if (features[63] <= 4.0) {
                                        if (features[80] <= 0.5) {
                                            return 1.0;
                                        }
                                        if (features[123] <= 9.5) {
                                            return 1.0;
                                        }
                                        return 0.016355140186915886;
                                    }
                                    if (features[61] <= 492.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached when features[116] is above 0.4833333343267441 and at most
                            // 0.7750000059604645. Any features[115] above 1.25 returns 0.0.
                            if (features[115] <= 1.25) {
                                if (features[63] <= 0.5) {
                                    if (features[129] <= 9773.0) {
                                        if (features[92] <= 0.5) {
                                            return 0.21495327102803738;
                                        }
                                        return 0.06896551724137931;
                                    }
                                    if (features[54] <= 0.03077651560306549) {
                                        return 1.0;
                                    }
                                    return 0.6428571428571429;
                                }
                                if (features[87] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[215] <= 0.5) {
                                    return 0.7386759581881533;
                                }
                                return 0.17647058823529413;
                            }
                            return 0.0;
                        }
                        // Reached when features[34] is above 0.5. Any features[61] above 984.5
                        // returns 1.0.
                        if (features[61] <= 984.5) {
                            // Inner features[61] cut at 12.0. A value of exactly 12.0 enters.
                            if (features[61] <= 12.0) {
                                if (features[121] <= 1.5) {
                                    if (features[141] <= 0.5) {
                                        return 0.0;
                                    }
                                    // features[112] cut at 3.5. Here features[111] lies above
                                    // 1.9166666865348816, so the two root-level cuts do not
                                    // constrain each other.
                                    if (features[112] <= 3.5) {
                                        return 1.0;
                                    }
                                    if (features[123] <= 7.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[70] <= 0.5) {
                                    if (features[123] <= 17.0) {
                                        if (features[54] <= 0.03333333320915699) {
                                            return 0.6153846153846154;
                                        }
                                        return 0.9047619047619048;
                                    }
                                    if (features[95] <= 7.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[56] <= 0.1488095261156559) {
                                    if (features[52] <= 0.45000000298023224) {
                                        return 0.24;
                                    }
                                    return 0.7857142857142857;
                                }
                                return 1.0;
                            }
                            // Reached when features[61] is above 12.0 and at most 984.5.
                            if (features[129] <= 9997.5) {
                                if (features[95] <= 4.5) {
                                    if (features[57] <= 12.5) {
                                        if (features[117] <= 0.75) {
                                            return 0.0;
                                        }
                                        return 0.75;
                                    }
                                    if (features[56] <= 0.5777778029441833) {
                                        return 0.10112359550561797;
                                    }
                                    return 1.0;
                                }
                                if (features[95] <= 13.0) {
                                    if (features[79] <= 0.0007222398126032203) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[129] is above 9997.5.
                            if (features[101] <= 10.5) {
                                return 1.0;
                            }
                            if (features[67] <= 2.5) {
                                return 0.0;
                            }
                            if (features[191] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[35] is above 0.5.
                    if (features[105] <= 135.5) {
                        if (features[61] <= 109.0) {
                            if (features[240] <= 0.5) {
                                if (features[61] <= 7.0) {
                                    if (features[123] <= 19.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[121] <= 1.5) {
                                                return 0.0;
                                            }
                                            return 0.8181818181818182;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[69] <= 5.0) {
                                    // Nested features[114] cuts at 0.2083333358168602 and
                                    // 0.11666667088866234. The band between them returns 0.0.
                                    if (features[114] <= 0.2083333358168602) {
                                        if (features[114] <= 0.11666667088866234) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[99] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                if (features[53] <= 0.46052631735801697) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached when features[240] is above 0.5.
                            if (features[57] <= 20.5) {
                                if (features[79] <= 9.45358260651119e-06) {
                                    if (features[118] <= 1.0) {
                                        return 0.0;
                                    }
                                    if (features[56] <= 0.1091269850730896) {
                                        return 0.8;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[162] <= 0.5) {
                                if (features[71] <= 11.0) {
                                    return 1.0;
                                }
                                if (features[54] <= 0.0078125) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        // Reached when features[61] is above 109.0.
                        if (features[48] <= -1.0) {
                            if (features[115] <= 2.75) {
                                if (features[54] <= 0.11488095298409462) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[52] <= 0.8333333432674408) {
                            if (features[103] <= 7.5) {
                                return 1.0;
                            }
                            if (features[50] <= -2.5) {
                                return 0.0;
                            }
                            if (features[105] <= 96.5) {
                                return 1.0;
                            }
                            return 0.5357142857142857;
                        }
                        return 0.0;
                    }
                    // Reached when features[105] is above 135.5. Any features[57] above 75.5
                    // returns 1.0.
                    if (features[57] <= 75.5) {
                        if (features[99] <= 7.5) {
                            if (features[242] <= 0.5) {
                                if (features[118] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[217] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[52] <= 0.533333346247673) {
                                if (features[263] <= 0.5) {
                                    if (features[97] <= 0.5) {
                                        return 0.02702702702702703;
                                    }
                                    return 0.2222222222222222;
                                }
                                return 1.0;
                            }
                            if (features[50] <= 107.5) {
                                if (features[101] <= 226.5) {
                                    return 0.0;
                                }
                                return 0.875;
                            }
                            return 0.0;
                        }
                        // Reached when features[99] is above 7.5.
                        if (features[50] <= 136.0) {
                            return 0.0;
                        }
                        if (features[54] <= 0.0555555559694767) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[79] is above 0.11700469627976418. Any features[260] above
                // 0.5 returns 0.0.
                if (features[260] <= 0.5) {
                    if (features[40] <= 0.5) {
                        if (features[87] <= 2.5) {
                            if (features[101] <= 29.0) {
                                if (features[67] <= 3.5) {
                                    if (features[59] <= 2.5) {
                                        if (features[103] <= 2.5) {
                                            if (features[242] <= 0.5) {
                                                return 0.970873786407767;
                                            }
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    if (features[160] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[127] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[52] <= 0.5000000149011612) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[101] is above 29.0. The band up to 33.5
                            // returns 0.0.
                            if (features[101] <= 33.5) {
                                return 0.0;
                            }
                            if (features[38] <= 0.5) {
                                return 0.0;
                            }
                            if (features[242] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[87] is above 2.5.
                        if (features[103] <= 1.5) {
                            // Narrows features[79] to the band above 0.11700469627976418 and at
                            // most 0.2867577001452446.
                            if (features[79] <= 0.2867577001452446) {
                                if (features[61] <= 27.0) {
                                    return 1.0;
                                }
                                if (features[116] <= 0.4166666716337204) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[40] is above 0.5. Any features[79] above
                    // 0.8002287149429321 returns 1.0.
                    if (features[79] <= 0.8002287149429321) {
                        if (features[72] <= 0.5) {
                            if (features[53] <= 0.4093567430973053) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[77] is above 1.5834209079912398e-05. features[258] is split at
            // 0.5.
            if (features[258] <= 0.5) {
                // Inner features[116] cut at 0.4833333343267441.
                if (features[116] <= 0.4833333343267441) {
                    // features[109] cut at -1120.5.
                    if (features[109] <= -1120.5) {
                        if (features[79] <= 0.4107141187414527) {
                            if (features[54] <= 0.0917508415877819) {
                                if (features[85] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[129] <= 4760.5) {
                                if (features[182] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[109] is above -1120.5.
                    if (features[69] <= 11.5) {
                        // Narrows features[75] to at most 0.016239041462540627.
                        if (features[75] <= 0.016239041462540627) {
                            if (features[99] <= 4.5) {
                                if (features[85] <= 24.5) {
                                    if (features[167] <= 0.5) {
                                        if (features[48] <= -5103.5) {
                                            return 0.0091324200913242;
                                        }
                                        return 0.0010050251256281408;
                                    }
                                    if (features[50] <= 6.5) {
                                        return 0.15789473684210525;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[8] <= 0.5) {
                                if (features[105] <= 1427.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[109] <= -1057.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[75] is above 0.016239041462540627.
                        if (features[79] <= 0.0013999865623191) {
                            if (features[117] <= 1.350000023841858) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 0.1666666716337204) {
                            if (features[115] <= 0.4166666716337204) {
                                return 0.0;
                            }
                            if (features[59] <= 1.5) {
                                return 0.0;
                            }
                            return 0.875;
                        }
                        if (features[50] <= 7.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[59] <= 5.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[116] is above 0.4833333343267441 and at most
                // 0.7750000059604645. features[79] cut at 0.051260534673929214.
                if (features[79] <= 0.051260534673929214) {
                    if (features[251] <= 0.5) {
                        if (features[99] <= 1.5) {
                            // Inside the outer features[77] > 1.5834209079912398e-05, this cut
                            // leaves a narrow band up to 1.7662577192822937e-05 that returns 1.0.
                            if (features[77] <= 1.7662577192822937e-05) {
                                return 1.0;
                            }
                            if (features[84] <= 0.5) {
                                if (features[250] <= 0.5) {
                                    if (features[56] <= 0.6282894611358643) {
                                        return 0.0;
                                    }
                                    return 0.07692307692307693;
                                }
                                if (features[61] <= 59.5) {
                                    return 0.6;
                                }
                                return 0.045454545454545456;
                            }
                            if (features[72] <= 0.5) {
                                if (features[103] <= 36.5) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[59] <= 0.5) {
                                return 1.0;
                            }
                            return 0.04;
                        }
                        // Reached when features[251] is above 0.5.
                        if (features[97] <= 3.5) {
                            if (features[260] <= 0.5) {
                                if (features[77] <= 0.00013155743363313377) {
                                    if (features[99] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[61] <= 194.5) {
                                    return 0.045454545454545456;
                                }
                                return 0.4782608695652174;
                            }
                            if (features[56] <= 0.6330532431602478) {
                                return 0.0;
                            }
                            if (features[52] <= 0.10000000149011612) {
                                return 0.0;
                            }
                            return 0.5714285714285714;
                        }
                        return 0.0;
                    }
                    if (features[129] <= 4956.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[79] is above 0.051260534673929214.
                if (features[6] <= 0.5) {
                    return 1.0;
                }
                if (features[55] <= 0.2916666716337204) {
                    if (features[105] <= 1496.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached when features[258] is above 0.5, with features[77] above
            // 1.5834209079912398e-05. features[87] is split at 2.5.
            if (features[87] <= 2.5) {
                // Values of features[61] above 54.5 go to the features[129] <= 9992.5 test.
                if (features[61] <= 54.5) {
                    if (features[176] <= 0.5) {
                        if (features[117] <= 0.5) {
                            if (features[59] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[138] <= 0.5) {
                            if (features[105] <= 274.5) {
                                // Nested features[105] cut at -11.0, within the 274.5 bound.
                                if (features[105] <= -11.0) {
                                    if (features[75] <= 0.0016399082378484309) {
                                        return 0.10714285714285714;
                                    }
                                    return 0.6363636363636364;
                                }
                                if (features[61] <= 19.5) {
                                    return 0.6324110671936759;
                                }
                                return 0.7830882352941176;
                            }
                            if (features[83] <= 3.5) {
                                if (features[118] <= 3.5) {
                                    return 0.4925373134328358;
                                }
                                return 0.22;
                            }
                            if (features[101] <= 4.5) {
                                return 0.0;
                            }
                            return 0.9242424242424242;
                        }
                        // Reached when features[138] is above 0.5.
                        if (features[103] <= 4.5) {
                            if (features[32] <= 0.5) {
                                if (features[105] <= 70.5) {
                                    return 0.4913294797687861;
                                }
                                return 0.7727272727272727;
                            }
                            if (features[38] <= 0.5) {
                                return 0.0784313725490196;
                            }
                            return 0.9;
                        }
                        if (features[123] <= 7.5) {
                            return 1.0;
                        }
                        if (features[48] <= -10602.5) {
                            return 1.0;
                        }
                        return 0.06140350877192982;
                    }
                    // Reached when features[176] is above 0.5.
                    if (features[77] <= 0.0005952855572104454) {
                        if (features[118] <= 2.5) {
                            return 1.0;
                        }
                        if (features[93] <= 7.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[77] is above 0.0005952855572104454.
                    if (features[99] <= 3.5) {
                        if (features[75] <= 0.0009136271255556494) {
                            if (features[50] <= 9.5) {
                                if (features[97] <= 3.0) {
                                    return 0.02631578947368421;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[129] <= 9999.5) {
                            if (features[103] <= 10.5) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[9] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[99] is above 3.5.
                    if (features[57] <= 33.0) {
                        if (features[75] <= 0.0021121304598636925) {
                            // Second features[111] cut. Here it lies above 1.9166666865348816 from
                            // the root, so true means the band up to 2.5.
                            if (features[111] <= 2.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached when features[61] is above 54.5.
                if (features[129] <= 9992.5) {
                    if (features[116] <= 0.4166666716337204) {
                        if (features[75] <= 0.12618641555309296) {
                            if (features[77] <= 2.1420254597614985e-05) {
                                return 1.0;
                            }
                            if (features[30] <= 0.5) {
                                if (features[95] <= 10.5) {
                                    return 0.012096774193548387;
                                }
                                return 0.4;
                            }
                            if (features[212] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[116] is above 0.4166666716337204.
                    if (features[105] <= 425.0) {
                        if (features[50] <= 0.5) {
                            if (features[67] <= 1.5) {
                                if (features[54] <= 0.5694444477558136) {
                                    return 0.04145077720207254;
                                }
                                return 0.7142857142857143;
                            }
                            // Still inside features[50] <= 0.5. This cut at -45.5 takes the lower
                            // values.
                            if (features[50] <= -45.5) {
                                return 0.09090909090909091;
                            }
                            return 0.75;
                        }
                        // Reached when features[50] is above 0.5. This cut leaves the band up to
                        // 1.5, which for whole numbers is just 1.
                        if (features[50] <= 1.5) {
                            if (features[240] <= 0.5) {
                                return 0.8409893992932862;
                            }
                            return 0.0;
                        }
                        if (features[79] <= 0.06164495833218098) {
                            return 0.4153175591531756;
                        }
                        return 0.7441860465116279;
                    }
                    // Reached when features[105] is above 425.0.
                    if (features[75] <= 0.018480168655514717) {
                        if (features[35] <= 0.5) {
                            if (features[79] <= 0.011135314125567675) {
                                return 0.18429807052561545;
                            }
                            return 0.4745762711864407;
                        }
                        if (features[105] <= 1328.0) {
                            return 0.4380165289256198;
                        }
                        return 0.2556818181818182;
                    }
                    if (features[123] <= 14.5) {
                        if (features[99] <= 5.5) {
                            return 0.5398230088495575;
                        }
                        return 0.8620689655172413;
                    }
                    if (features[50] <= 46.0) {
                        return 0.6428571428571429;
                    }
                    return 0.06382978723404255;
                }
                // Reached when features[129] is above 9992.5.
                if (features[103] <= 8.5) {
                    if (features[23] <= 0.5) {
                        if (features[8] <= 0.5) {
                            if (features[50] <= 9.0) {
                                if (features[79] <= 0.0010308994278602768) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            if (features[95] <= 18.5) {
                                return 0.7701149425287356;
                            }
                            return 0.0;
                        }
                        if (features[77] <= 0.025481484830379486) {
                            if (features[75] <= 0.039884328842163086) {
                                return 0.7972027972027972;
                            }
                            return 1.0;
                        }
                        if (features[79] <= 0.012004343094304204) {
                            return 0.125;
                        }
                        return 0.7142857142857143;
                    }
                    // Reached when features[23] is above 0.5.
                    if (features[75] <= 0.00014964508227421902) {
                        return 1.0;
                    }
                    if (features[101] <= 71.5) {
                        return 0.0;
                    }
                    if (features[57] <= 20.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[103] is above 8.5.
                if (features[77] <= 0.00577047816477716) {
                    if (features[50] <= 2.5) {
                        if (features[182] <= 0.5) {
                            if (features[83] <= 1.5) {
                                return 0.5;
                            }
                            return 0.9622641509433962;
                        }
                        if (features[75] <= 0.02850054856389761) {
                            return 0.11538461538461539;
                        }
                        return 1.0;
                    }
                    if (features[53] <= 0.5505050718784332) {
                        if (features[77] <= 0.00044402197818271816) {
                            return 0.42386831275720166;
                        }
                        return 0.21904761904761905;
                    }
                    if (features[75] <= 7.9539735452272e-05) {
                        return 0.0;
                    }
                    return 0.6581196581196581;
                }
                // Reached when features[77] is above 0.00577047816477716.
                if (features[99] <= 3.5) {
                    if (features[77] <= 0.013714600820094347) {
                        if (features[48] <= -499997.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[103] <= 13.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[99] is above 3.5.
                if (features[77] <= 0.3417671024799347) {
                    if (features[182] <= 0.5) {
                        return 0.9838709677419355;
                    }
                    return 0.8333333333333334;
                }
                if (features[57] <= 34.0) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[87] is above 2.5, with features[258] above 0.5.
            if (features[34] <= 0.5) {
                if (features[129] <= 9996.5) {
                    if (features[99] <= 0.5) {
                        if (features[248] <= 0.5) {
                            if (features[9] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[54] <= 0.3973684310913086) {
                            if (features[211] <= 0.5) {
                                if (features[85] <= 4.0) {
                                    return 0.1282367447595561;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[48] <= -3.0) {
                                return 1.0;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[83] <= 3.5) {
                            if (features[75] <= 0.00021938882127869874) {
                                return 1.0;
                            }
                            return 0.10810810810810811;
                        }
                        return 1.0;
                    }
                    // Reached when features[99] is above 0.5.
                    if (features[56] <= 0.07321428880095482) {
                        if (features[50] <= 21.5) {
                            if (features[75] <= 6.078603655623738e-05) {
                                if (features[129] <= 4678.5) {
                                    return 0.21739130434782608;
                                }
                                return 1.0;
                            }
                            if (features[59] <= 2.5) {
                                return 0.6951871657754011;
                            }
                            return 0.25;
                        }
                        if (features[54] <= 0.21904762089252472) {
                            if (features[75] <= 0.24560346454381943) {
                                return 0.26046511627906976;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[56] is above 0.07321428880095482.
                    if (features[75] <= 0.1782895028591156) {
                        if (features[103] <= 28.5) {
                            if (features[129] <= 9993.5) {
                                return 0.2765957446808511;
                            }
                            return 0.9166666666666666;
                        }
                        if (features[77] <= 0.0022084818920120597) {
                            return 0.044642857142857144;
                        }
                        return 0.3404255319148936;
                    }
                    if (features[85] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached when features[129] is above 9996.5.
                if (features[101] <= 164.5) {
                    if (features[138] <= 0.5) {
                        if (features[66] <= 0.5) {
                            if (features[71] <= 24.0) {
                                if (features[217] <= 0.5) {
                                    return 0.9746835443037974;
                                }
                                return 0.0;
                            }
                            if (features[75] <= 0.0024133664555847645) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[56] <= 0.1051282100379467) {
                            if (features[101] <= 79.5) {
                                return 0.625;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 0.32500000298023224) {
                            return 0.0;
                        }
                        return 0.9393939393939394;
                    }
                    if (features[175] <= 0.5) {
                        if (features[54] <= 0.04298245720565319) {
                            if (features[265] <= 0.5) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[99] <= 2.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[34] is above 0.5, with features[87] above 2.5.
            if (features[56] <= 0.7596153914928436) {
                if (features[50] <= 0.5) {
                    // Reached when features[50] <= 0.5. Any features[105] at or below -4013.5
                    // returns 1.0.
                    if (features[105] <= -4013.5) {
                        return 1.0;
                    }
                    // Nested features[77] cut at 7.722044574620668e-05, within the
                    // 0.0006006328912917525 bound.
                    if (features[77] <= 0.0006006328912917525) {
                        if (features[55] <= 0.6076923310756683) {
                            return 0.0;
                        }
                        if (features[77] <= 7.722044574620668e-05) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[103] <= 23.5) {
                        if (features[59] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached when features[50] is above 0.5.
                if (features[109] <= -1127.0) {
                    if (features[51] <= 0.5) {
                        if (features[75] <= 6.229101927601732e-05) {
                            if (features[123] <= 13.5) {
                                return 0.4;
                            }
                            return 0.972972972972973;
                        }
                        if (features[75] <= 0.15814882516860962) {
                            return 0.4221556886227545;
                        }
                        return 0.95;
                    }
                    if (features[77] <= 6.918288090673741e-05) {
                        return 1.0;
                    }
                    if (features[61] <= 262.5) {
                        return 0.08641975308641975;
                    }
                    return 1.0;
                }
                // Reached when features[109] is above -1127.0.
                if (features[22] <= 0.5) {
                    if (features[80] <= 0.5) {
                        if (features[54] <= 0.22979798913002014) {
                            return 0.18518518518518517;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[129] <= 9970.5) {
                    if (features[65] <= 5.5) {
                        return 0.7678571428571429;
                    }
                    return 0.09090909090909091;
                }
                if (features[113] <= 4.0) {
                    return 0.9393939393939394;
                }
                return 0.0;
            }
            // Reached when features[56] is above 0.7596153914928436. Any features[265] above 0.5
            // returns 1.0.
            if (features[265] <= 0.5) {
                if (features[57] <= 6.5) {
                    if (features[50] <= 4.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[77] <= 0.0005376693734433502) {
                    return 0.0;
                }
                if (features[105] <= 202.5) {
                    return 0.0;
                }
                return 1.0;
            }
            return 1.0;
        }
        // Reached when features[116] is above 0.7750000059604645, or NaN, with features[111] above
        // 1.9166666865348816. Very small features[75] cut at 7.05468155501876e-05.
        if (features[75] <= 7.05468155501876e-05) {
            // Any features[80] above 0.5 goes to the features[118] <= 2.5 test.
            if (features[80] <= 0.5) {
                // Any features[82] above 0.5 goes to the features[118] <= 1.5 test.
                if (features[82] <= 0.5) {
                    // With whole numbers, features[121] up to 2 enters.
                    if (features[121] <= 2.5) {
                        if (features[129] <= 9982.5) {
                            // Reached when features[129] <= 9982.5.
                            if (features[79] <= 0.0055796983651816845) {
                                if (features[34] <= 0.5) {
                                    if (features[113] <= 2.5) {
                                        if (features[37] <= 0.5) {
                                            if (features[79] <= 0.0013343734899535775) {
                                                return 0.05703971119133574;
                                            }
                                            return 0.2869198312236287;
                                        }
                                        if (features[2] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[61] <= 68.5) {
                                        if (features[127] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[101] <= 9.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[34] is above 0.5.
                                if (features[81] <= 12090705.0) {
                                    if (features[183] <= 0.5) {
                                        if (features[101] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.06060606060606061;
                                    }
                                    if (features[123] <= 5.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[57] <= 40.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[79] is above 0.0055796983651816845. Two
                            // features[81] cuts, at 6334188.5 and 18272555.0, form three bands.
                            if (features[81] <= 6334188.5) {
                                if (features[208] <= 0.5) {
                                    if (features[59] <= 1.5) {
                                        if (features[263] <= 0.5) {
                                            return 0.8205128205128205;
                                        }
                                        return 0.0;
                                    }
                                    if (features[101] <= 74.5) {
                                        return 0.043478260869565216;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Middle band: features[81] above 6334188.5 and at most 18272555.0.
                            if (features[81] <= 18272555.0) {
                                if (features[69] <= 1.5) {
                                    if (features[177] <= 0.5) {
                                        return 0.9563106796116505;
                                    }
                                    return 0.0;
                                }
                                if (features[65] <= 6.5) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            // Upper band: features[81] above 18272555.0.
                            if (features[79] <= 0.02366572618484497) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[129] is above 9982.5.
                        if (features[241] <= 0.5) {
                            if (features[95] <= 5.5) {
                                if (features[184] <= 0.5) {
                                    if (features[79] <= 0.0014017312787473202) {
                                        if (features[101] <= 5.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[34] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.7692307692307693;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[241] is above 0.5.
                        if (features[79] <= 0.02519364980980754) {
                            if (features[101] <= 21.5) {
                                if (features[129] <= 9987.5) {
                                    return 0.0;
                                }
                                if (features[93] <= 1.5) {
                                    return 0.36363636363636365;
                                }
                                return 1.0;
                            }
                            if (features[161] <= 0.5) {
                                if (features[206] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 10.0) {
                            if (features[61] <= 13.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[121] is above 2.5. features[81] cut at 12606163.5.
                    if (features[81] <= 12606163.5) {
                        if (features[123] <= 5.5) {
                            if (features[2] <= 0.5) {
                                if (features[36] <= 0.5) {
                                    if (features[123] <= 4.5) {
                                        if (features[63] <= 2.5) {
                                            return 0.9230769230769231;
                                        }
                                        return 0.0;
                                    }
                                    if (features[59] <= 1.5) {
                                        return 0.8076923076923077;
                                    }
                                    return 0.32;
                                }
                                // Nested features[81] cut at 8783066.0, inside the 12606163.5
                                // bound.
                                if (features[81] <= 8783066.0) {
                                    if (features[93] <= 13.0) {
                                        return 0.9857142857142858;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[64] <= 0.5) {
                                return 0.0;
                            }
                            if (features[79] <= 0.0006553314451593906) {
                                return 0.0;
                            }
                            if (features[101] <= 12.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[123] is above 5.5.
                        if (features[79] <= 0.003936427412554622) {
                            // features[111] lies above 1.9166666865348816 here, so true means the
                            // band up to 4.5.
                            if (features[111] <= 4.5) {
                                if (features[174] <= 0.5) {
                                    if (features[61] <= 229.0) {
                                        return 0.028037383177570093;
                                    }
                                    return 0.5714285714285714;
                                }
                                return 1.0;
                            }
                            if (features[123] <= 8.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[127] <= 4.0) {
                            if (features[59] <= 3.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[81] is above 12606163.5.
                    if (features[123] <= 6.0) {
                        if (features[103] <= 4.5) {
                            if (features[215] <= 0.5) {
                                if (features[167] <= 0.5) {
                                    if (features[48] <= -10601.0) {
                                        return 0.8;
                                    }
                                    return 0.9901234567901235;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 18.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[61] <= 25.5) {
                        return 1.0;
                    }
                    if (features[167] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[82] is above 0.5. With whole numbers, features[118] up to
                // 1 enters.
                if (features[118] <= 1.5) {
                    if (features[211] <= 0.5) {
                        if (features[103] <= 22.0) {
                            if (features[243] <= 0.5) {
                                if (features[260] <= 0.5) {
                                    if (features[61] <= 69.0) {
                                        if (features[123] <= 9.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[72] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[118] is above 1.5.
                if (features[79] <= 0.00017467431462137029) {
                    // Inner features[118] cut at 2.5. Whole value 2 enters.
                    if (features[118] <= 2.5) {
                        if (features[244] <= 0.5) {
                            if (features[59] <= 0.5) {
                                if (features[79] <= 2.4210088668041863e-05) {
                                    if (features[101] <= 8.0) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.8260869565217391;
                                }
                                if (features[76] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.2696629213483146;
                            }
                            if (features[48] <= -1.0) {
                                if (features[67] <= 0.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.05339805825242718;
                            }
                            if (features[34] <= 0.5) {
                                return 0.21714285714285714;
                            }
                            return 0.75;
                        }
                        if (features[2] <= 0.5) {
                            if (features[129] <= 9714.0) {
                                if (features[61] <= 218.5) {
                                    return 0.4661016949152542;
                                }
                                return 0.030303030303030304;
                            }
                            if (features[59] <= 1.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[118] is above 2.5.
                    if (features[29] <= 0.5) {
                        if (features[16] <= 0.5) {
                            if (features[101] <= 205.0) {
                                if (features[243] <= 0.5) {
                                    return 0.8363636363636363;
                                }
                                return 0.38461538461538464;
                            }
                            if (features[56] <= 0.06666667014360428) {
                                return 1.0;
                            }
                            return 0.07142857142857142;
                        }
                        if (features[83] <= 2.5) {
                            if (features[183] <= 0.5) {
                                return 1.0;
                            }
                            return 0.04;
                        }
                        if (features[61] <= 328.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Nested features[79] cuts at 4.341020394349471e-05 and 8.822058953228407e-05,
                    // within the 0.00017467431462137029 bound.
                    if (features[79] <= 4.341020394349471e-05) {
                        if (features[2] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[79] <= 8.822058953228407e-05) {
                        return 1.0;
                    }
                    if (features[123] <= 7.5) {
                        return 0.6153846153846154;
                    }
                    return 0.0;
                }
                // Reached when features[79] is above 0.00017467431462137029. This cut gives the
                // band up to 0.002170320600271225.
                if (features[79] <= 0.002170320600271225) {
                    if (features[2] <= 0.5) {
                        if (features[129] <= 9960.5) {
                            if (features[123] <= 6.5) {
                                if (features[227] <= 0.5) {
                                    return 0.7398773006134969;
                                }
                                return 0.15384615384615385;
                            }
                            if (features[113] <= 2.5) {
                                return 0.19298245614035087;
                            }
                            return 0.5487804878048781;
                        }
                        if (features[95] <= 2.5) {
                            if (features[142] <= 0.5) {
                                return 0.9798657718120806;
                            }
                            return 0.75;
                        }
                        if (features[129] <= 9991.5) {
                            return 0.35;
                        }
                        return 0.8604651162790697;
                    }
                    if (features[10] <= 0.5) {
                        if (features[57] <= 18.0) {
                            if (features[59] <= 0.5) {
                                return 0.4782608695652174;
                            }
                            return 0.058823529411764705;
                        }
                        if (features[57] <= 35.0) {
                            return 0.9615384615384616;
                        }
                        return 0.4666666666666667;
                    }
                    if (features[129] <= 9985.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[79] is above 0.002170320600271225.
                if (features[244] <= 0.5) {
                    // Reached when features[244] <= 0.5.
                    if (features[79] <= 0.15062019228935242) {
                        if (features[160] <= 0.5) {
                            if (features[71] <= 17.5) {
                                return 0.7783641160949868;
                            }
                            return 0.6381578947368421;
                        }
                        if (features[182] <= 0.5) {
                            return 0.9027237354085603;
                        }
                        return 0.7155172413793104;
                    }
                    if (features[109] <= -1179.0) {
                        return 0.0;
                    }
                    if (features[161] <= 0.5) {
                        return 0.9365994236311239;
                    }
                    return 0.7692307692307693;
                }
                // Reached when features[244] is above 0.5.
                if (features[53] <= 0.5833333432674408) {
                    if (features[197] <= 0.5) {
                        if (features[79] <= 0.005688294768333435) {
                            return 0.858085808580858;
                        }
                        return 0.9641544117647058;
                    }
                    if (features[121] <= 2.5) {
                        return 0.1;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[80] is above 0.5. With whole numbers, features[118] up to 2
            // enters.
            if (features[118] <= 2.5) {
                // Values of features[129] above 9886.5 go to the features[118] <= 1.5 test.
                if (features[129] <= 9886.5) {
                    if (features[99] <= 0.5) {
                        if (features[244] <= 0.5) {
                            if (features[90] <= 0.5) {
                                if (features[240] <= 0.5) {
                                    if (features[57] <= 13.0) {
                                        if (features[61] <= 157.5) {
                                            return 0.6470588235294118;
                                        }
                                        return 0.0;
                                    }
                                    if (features[85] <= -0.5) {
                                        return 0.5;
                                    }
                                    return 0.9545454545454546;
                                }
                                if (features[123] <= 3.5) {
                                    return 1.0;
                                }
                                if (features[93] <= 2.5) {
                                    return 0.6923076923076923;
                                }
                                return 0.3157894736842105;
                            }
                            // features[48] cut at -10057.5.
                            if (features[48] <= -10057.5) {
                                if (features[246] <= 0.5) {
                                    if (features[91] <= 0.5) {
                                        return 0.030406559617355656;
                                    }
                                    return 0.6;
                                }
                                if (features[63] <= 0.5) {
                                    return 0.13970588235294118;
                                }
                                return 0.35428571428571426;
                            }
                            if (features[53] <= 0.8452380895614624) {
                                if (features[254] <= 0.5) {
                                    return 0.14335333122829175;
                                }
                                return 0.875;
                            }
                            if (features[162] <= 0.5) {
                                return 0.5217391304347826;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 0.5) {
                            if (features[226] <= 0.5) {
                                if (features[61] <= 32.5) {
                                    if (features[57] <= 13.5) {
                                        return 0.6846361185983828;
                                    }
                                    return 0.37320574162679426;
                                }
                                if (features[101] <= 318.5) {
                                    return 0.2814070351758794;
                                }
                                return 0.8148148148148148;
                            }
                            if (features[59] <= 2.5) {
                                if (features[101] <= 103.5) {
                                    return 0.001838235294117647;
                                }
                                return 0.07692307692307693;
                            }
                            if (features[61] <= 26.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[99] is above 0.5.
                    if (features[50] <= 10.5) {
                        if (features[123] <= 5.5) {
                            if (features[61] <= 178.0) {
                                if (features[105] <= 12.5) {
                                    if (features[30] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[50] <= -1.5) {
                                return 0.0;
                            }
                            if (features[57] <= 3.0) {
                                return 0.0;
                            }
                            return 0.8873239436619719;
                        }
                        if (features[187] <= 0.5) {
                            if (features[55] <= 0.6666666716337204) {
                                // Narrows features[75] to at most 2.9526309845095966e-05, inside
                                // the outer 7.05468155501876e-05 bound.
                                if (features[75] <= 2.9526309845095966e-05) {
                                    return 0.6212121212121212;
                                }
                                return 0.92;
                            }
                            if (features[103] <= 2.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.5) {
                            if (features[72] <= 0.5) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[50] is above 10.5.
                    if (features[53] <= 0.42222222685813904) {
                        if (features[123] <= 6.5) {
                            if (features[61] <= 472.0) {
                                if (features[101] <= 126.0) {
                                    return 0.9347826086956522;
                                }
                                return 0.6282051282051282;
                            }
                            if (features[115] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[83] <= 3.0) {
                            if (features[143] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[52] <= 0.75) {
                        if (features[192] <= 0.5) {
                            if (features[91] <= 0.5) {
                                return 0.028169014084507043;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[50] <= 105.5) {
                        return 1.0;
                    }
                    if (features[182] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[129] is above 9886.5. Nested features[118] cut at 1.5,
                // within the 2.5 bound.
                if (features[118] <= 1.5) {
                    if (features[141] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[118] is above 1.5 and at most 2.5, which for whole numbers
                // is 2.
                if (features[82] <= 0.5) {
                    if (features[95] <= 1.5) {
                        if (features[239] <= 0.5) {
                            if (features[182] <= 0.5) {
                                if (features[57] <= 4.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[63] <= 0.5) {
                            if (features[56] <= 0.05000000074505806) {
                                return 0.9841269841269841;
                            }
                            return 0.625;
                        }
                        return 0.0;
                    }
                    // features[48] cut at -5050.5.
                    if (features[48] <= -5050.5) {
                        if (features[170] <= 0.5) {
                            if (features[71] <= 2.0) {
                                return 0.1292517006802721;
                            }
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached when features[82] is above 0.5.
                if (features[103] <= 1.5) {
                    if (features[129] <= 9974.5) {
                        if (features[242] <= 0.5) {
                            if (features[2] <= 0.5) {
                                return 0.8076923076923077;
                            }
                            return 0.2608695652173913;
                        }
                        // features[121] cut at -917.5. Only values at or below it return 1.0.
                        if (features[121] <= -917.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[57] <= 51.0) {
                        if (features[177] <= 0.5) {
                            return 0.8876080691642652;
                        }
                        return 0.25;
                    }
                    if (features[63] <= 3.0) {
                        return 0.7391304347826086;
                    }
                    return 0.0;
                }
                // Reached when features[103] is above 1.5. Any features[65] above 15.5 returns
                // 0.0.
                if (features[65] <= 15.5) {
                    if (features[93] <= 3.5) {
                        if (features[50] <= 11.5) {
                            return 0.6;
                        }
                        return 0.16129032258064516;
                    }
                    if (features[59] <= 2.5) {
                        return 0.8529411764705882;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached when features[118] is above 2.5.
            if (features[36] <= 0.5) {
                // features[129] cut at 8800.5.
                if (features[129] <= 8800.5) {
                    if (features[99] <= 0.5) {
                        if (features[46] <= 0.5) {
                            if (features[34] <= 0.5) {
                                if (features[123] <= 6.5) {
                                    if (features[54] <= 0.09166666865348816) {
                                        return 0.4888888888888889;
                                    }
                                    return 0.1504424778761062;
                                }
                                if (features[89] <= 6.5) {
                                    return 0.16861370716510904;
                                }
                                return 0.9629629629629629;
                            }
                            if (features[93] <= 4.5) {
                                if (features[95] <= 3.5) {
                                    return 0.9733333333333334;
                                }
                                return 0.5882352941176471;
                            }
                            if (features[54] <= 0.0729166641831398) {
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[73] <= 35.0) {
                            if (features[123] <= 4.5) {
                                if (features[93] <= 0.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.08620689655172414;
                            }
                            if (features[9] <= 0.5) {
                                return 0.0038910505836575876;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[35] <= 0.5) {
                            if (features[105] <= 1346.0) {
                                if (features[218] <= 0.5) {
                                    return 0.9271523178807947;
                                }
                                return 0.0;
                            }
                            if (features[245] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[105] <= 4773.5) {
                            if (features[53] <= 0.7750000059604645) {
                                return 0.7848101265822784;
                            }
                            return 0.35294117647058826;
                        }
                        if (features[99] <= 2.5) {
                            return 0.0;
                        }
                        return 0.6;
                    }
                    if (features[50] <= 55.5) {
                        if (features[103] <= 5.5) {
                            return 0.0;
                        }
                        if (features[99] <= 1.5) {
                            return 0.16666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[145] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[129] is above 8800.5.
                if (features[81] <= 13230037.0) {
                    if (features[28] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[99] <= 10.5) {
                                if (features[209] <= 0.5) {
                                    return 0.8285714285714286;
                                }
                                return 0.44680851063829785;
                            }
                            return 0.0;
                        }
                        if (features[101] <= 12.0) {
                            if (features[61] <= 15.0) {
                                return 0.14285714285714285;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[202] <= 0.5) {
                        if (features[123] <= 4.5) {
                            if (features[61] <= 143.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[108] <= 0.5) {
                            return 1.0;
                        }
                        return 0.16455696202531644;
                    }
                    if (features[2] <= 0.5) {
                        if (features[206] <= 0.5) {
                            return 0.9333333333333333;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached when features[81] is above 13230037.0.
                if (features[217] <= 0.5) {
                    if (features[129] <= 9459.5) {
                        return 0.0;
                    }
                    if (features[92] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[121] <= 3.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[36] is above 0.5.
            if (features[57] <= 27.5) {
                if (features[209] <= 0.5) {
                    if (features[2] <= 0.5) {
                        if (features[53] <= 0.22500000149011612) {
                            if (features[61] <= 499.5) {
                                if (features[105] <= 8291.0) {
                                    return 0.9501084598698482;
                                }
                                return 0.0;
                            }
                            if (features[125] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[89] <= 3.5) {
                            if (features[176] <= 0.5) {
                                return 0.9583333333333334;
                            }
                            return 0.0;
                        }
                        if (features[77] <= 2.607222086226102e-05) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[2] is above 0.5.
                    if (features[57] <= 12.5) {
                        if (features[182] <= 0.5) {
                            if (features[74] <= 0.5) {
                                return 1.0;
                            }
                            return 0.13793103448275862;
                        }
                        // features[111] lies above 1.9166666865348816 here, so true means the band
                        // up to 3.5.
                        if (features[111] <= 3.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 0.5) {
                        return 1.0;
                    }
                    if (features[6] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[209] is above 0.5. Whole values of features[121] up to 3
                // return 0.0.
                if (features[121] <= 3.5) {
                    return 0.0;
                }
                if (features[26] <= 0.5) {
                    if (features[101] <= 25.0) {
                        return 1.0;
                    }
                    if (features[111] <= 3.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[34] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[57] is above 27.5.
            if (features[2] <= 0.5) {
                if (features[16] <= 0.5) {
                    if (features[89] <= 7.5) {
                        if (features[20] <= 0.5) {
                            if (features[165] <= 0.5) {
                                return 0.873015873015873;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[8] <= 0.5) {
                    if (features[44] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[61] <= 126.0) {
                    if (features[101] <= 21.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[2] is above 0.5. Only features[95] above 17.5 together with
            // features[53] above 0.6666666716337204 returns 1.0.
            if (features[95] <= 17.5) {
                return 0.0;
            }
            if (features[53] <= 0.6666666716337204) {
                return 0.0;
            }
            return 1.0;
        }
        // Reached when features[75] is above 7.05468155501876e-05, with features[116] above
        // 0.7750000059604645. With whole numbers, features[123] up to 6 enters. Values of 7 or
        // more, or NaN, go to the features[50] <= 10.5 test.
        if (features[123] <= 6.5) {
            // features[79] above 0.0020918356021866202 goes to the features[105] <= 1510.0 test.
            if (features[79] <= 0.0020918356021866202) {
                if (features[2] <= 0.5) {
                    // Reached when features[2] <= 0.5. Narrows features[75] to the band above
                    // 7.05468155501876e-05 and at most 0.005040382267907262.
                    if (features[75] <= 0.005040382267907262) {
                        if (features[113] <= 2.5) {
                            // features[48] cut at -0.5.
                            if (features[48] <= -0.5) {
                                // Within features[123] <= 6.5 this cut sends whole values up to 5
                                // into the block and leaves 6 for the features[119] test.
                                if (features[123] <= 5.5) {
                                    if (features[241] <= 0.5) {
                                        if (features[103] <= 0.5) {
                                            return 0.609375;
                                        }
                                        return 0.8426573426573427;
                                    }
                                    if (features[80] <= 0.5) {
                                        return 0.334384858044164;
                                    }
                                    return 0.5853658536585366;
                                }
                                if (features[119] <= 0.5) {
                                    if (features[45] <= 0.5) {
                                        return 0.05325443786982249;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 0.5) {
                                    return 0.2713178294573643;
                                }
                                return 0.6785714285714286;
                            }
                            // Reached when features[48] is above -0.5.
                            if (features[105] <= 380.5) {
                                if (features[65] <= 59.5) {
                                    if (features[50] <= -3.0) {
                                        return 0.24242424242424243;
                                    }
                                    return 0.8624314442413162;
                                }
                                if (features[117] <= 1.5) {
                                    return 0.6574074074074074;
                                }
                                return 0.0;
                            }
                            if (features[103] <= 19.5) {
                                if (features[77] <= 0.000330886323354207) {
                                    return 0.43086816720257237;
                                }
                                return 0.6686390532544378;
                            }
                            if (features[91] <= 0.5) {
                                return 0.08823529411764706;
                            }
                            return 0.8333333333333334;
                        }
                        // Reached when features[113] is above 2.5. Same split: whole values up to
                        // 5 enter, and 6 goes to the features[243] test.
                        if (features[123] <= 5.5) {
                            if (features[103] <= 12.5) {
                                if (features[260] <= 0.5) {
                                    // features[50] cut at -1.5.
                                    if (features[50] <= -1.5) {
                                        return 0.18181818181818182;
                                    }
                                    return 0.9267962042476277;
                                }
                                // Reached when features[260] is above 0.5.
                                if (features[109] <= -1152.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 0.5) {
                                if (features[34] <= 0.5) {
                                    return 0.5348837209302325;
                                }
                                return 0.8918918918918919;
                            }
                            if (features[95] <= 3.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[243] <= 0.5) {
                            if (features[101] <= 54.5) {
                                // Narrows features[75] to at most 0.00020648590725613758.
                                if (features[75] <= 0.00020648590725613758) {
                                    return 0.5384615384615384;
                                }
                                return 0.9166666666666666;
                            }
                            if (features[57] <= 25.5) {
                                return 0.7272727272727273;
                            }
                            return 0.4411764705882353;
                        }
                        if (features[48] <= -10211.5) {
                            if (features[77] <= 0.02368897950509563) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[101] <= 2.5) {
                            return 1.0;
                        }
                        return 0.3181818181818182;
                    }
                    // Reached when features[75] is above 0.005040382267907262. Any features[99]
                    // above 27.5 goes to the features[34] test.
                    if (features[99] <= 27.5) {
                        if (features[118] <= 1.5) {
                            if (features[77] <= 0.0005399417204898782) {
                                if (features[54] <= 0.2708333358168602) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 0.5) {
                            if (features[105] <= 1778.0) {
                                if (features[46] <= 0.5) {
                                    return 0.9466174661746617;
                                }
                                return 0.4166666666666667;
                            }
                            if (features[123] <= 2.5) {
                                return 0.2222222222222222;
                            }
                            return 0.8227848101265823;
                        }
                        if (features[111] <= 2.5) {
                            if (features[73] <= 17.5) {
                                return 0.4090909090909091;
                            }
                            return 0.7083333333333334;
                        }
                        if (features[50] <= 1.5) {
                            return 0.5454545454545454;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[2] is above 0.5.
                if (features[99] <= 0.5) {
                    if (features[56] <= 0.0625) {
                        if (features[143] <= 0.5) {
                            if (features[191] <= 0.5) {
                                // features[75] cut at 0.857670933008194. Values above it return
                                // 1.0.
                                if (features[75] <= 0.857670933008194) {
                                    if (features[91] <= 0.5) {
                                        return 0.11398963730569948;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[109] <= -1102.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 0.5) {
                        if (features[79] <= 0.00022802763123763725) {
                            if (features[65] <= 60.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[59] <= 3.5) {
                        if (features[82] <= 0.5) {
                            return 0.0;
                        }
                        if (features[77] <= 0.00018122093752026558) {
                            return 0.6666666666666666;
                        }
                        return 0.1956521739130435;
                    }
                    if (features[70] <= 0.5) {
                        return 0.0;
                    }
                    if (features[79] <= 6.131744885351509e-05) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[99] is above 0.5.
                if (features[105] <= 436.0) {
                    if (features[33] <= 0.5) {
                        return 0.0;
                    }
                    if (features[101] <= 71.5) {
                        if (features[82] <= 0.5) {
                            if (features[215] <= 0.5) {
                                return 0.32;
                            }
                            return 1.0;
                        }
                        if (features[71] <= 22.5) {
                            return 0.8301886792452831;
                        }
                        return 0.41379310344827586;
                    }
                    if (features[61] <= 184.5) {
                        if (features[242] <= 0.5) {
                            return 0.6666666666666666;
                        }
                        return 0.24390243902439024;
                    }
                    if (features[61] <= 397.0) {
                        return 0.8;
                    }
                    return 0.0;
                }
                if (features[103] <= 4.5) {
                    if (features[101] <= 39.5) {
                        return 1.0;
                    }
                    if (features[112] <= 2.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[80] <= 0.5) {
                    if (features[59] <= 4.5) {
                        if (features[185] <= 0.5) {
                            return 0.36363636363636365;
                        }
                        return 0.0;
                    }
                    if (features[70] <= 0.5) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[109] <= -1102.5) {
                    if (features[61] <= 233.0) {
                        return 0.1111111111111111;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[79] is above 0.0020918356021866202. features[105] cut at
            // 1510.0.
            if (features[105] <= 1510.0) {
                if (features[2] <= 0.5) {
                    // Reached when features[2] <= 0.5. features[50] cut at -3.0.
                    if (features[50] <= -3.0) {
                        if (features[140] <= 0.5) {
                            if (features[93] <= 9.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[210] <= 0.5) {
                            if (features[69] <= 1.5) {
                                if (features[77] <= 0.00026587143656797707) {
                                    return 0.16666666666666666;
                                }
                                return 0.9642857142857143;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[50] is above -3.0. features[111] lies above
                    // 1.9166666865348816 here, so true means the band up to 2.5.
                    if (features[111] <= 2.5) {
                        if (features[227] <= 0.5) {
                            if (features[77] <= 1.569655933053582e-05) {
                                return 0.0;
                            }
                            // Narrows features[75] to at most 0.14616037160158157.
                            if (features[75] <= 0.14616037160158157) {
                                return 0.9238382821674216;
                            }
                            return 0.9855153203342618;
                        }
                        if (features[73] <= 17.5) {
                            if (features[79] <= 0.009642540942877531) {
                                return 1.0;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[59] <= 3.5) {
                            return 0.6;
                        }
                        return 0.0;
                    }
                    // Reached when features[111] is above 2.5.
                    if (features[242] <= 0.5) {
                        // features[109] cut at -526.0. Values above it return 0.0.
                        if (features[109] <= -526.0) {
                            if (features[153] <= 0.5) {
                                return 0.9895684188995705;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[79] <= 0.005633684573695064) {
                        if (features[103] <= 16.0) {
                            return 0.9112426035502958;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[99] <= 1.5) {
                        return 0.9963636363636363;
                    }
                    return 0.9549295774647887;
                }
                // Reached when features[2] is above 0.5. features[85] cut at -0.5 separates
                // negative whole values.
                if (features[85] <= -0.5) {
                    if (features[24] <= 0.5) {
                        if (features[54] <= 0.125) {
                            if (features[75] <= 0.07291514798998833) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[85] is above -0.5.
                if (features[79] <= 0.009007152169942856) {
                    if (features[103] <= 21.5) {
                        if (features[101] <= 195.0) {
                            if (features[139] <= 0.5) {
                                return 0.7314814814814815;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached when features[79] is above 0.009007152169942856. Nested features[105]
                // cut at 246.0, within the 1510.0 bound.
                if (features[105] <= 246.0) {
                    if (features[54] <= 0.3166666775941849) {
                        if (features[24] <= 0.5) {
                            return 0.9380530973451328;
                        }
                        return 0.25;
                    }
                    if (features[56] <= 0.25) {
                        return 0.85;
                    }
                    return 0.0;
                }
                if (features[77] <= 0.0003363360738148913) {
                    return 1.0;
                }
                if (features[57] <= 36.0) {
                    return 0.0;
                }
                return 0.75;
            }
            // Reached when features[105] is above 1510.0.
            if (features[2] <= 0.5) {
                if (features[79] <= 0.026150820776820183) {
                    if (features[53] <= 0.9000000059604645) {
                        if (features[99] <= 4.5) {
                            if (features[129] <= 9800.0) {
                                if (features[93] <= 0.5) {
                                    return 0.6875;
                                }
                                return 0.24489795918367346;
                            }
                            if (features[30] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[75] <= 0.00036522823211271316) {
                            return 0.0;
                        }
                        if (features[12] <= 0.5) {
                            return 0.9456521739130435;
                        }
                        return 0.0;
                    }
                    // Reached when features[53] is above 0.9000000059604645. Nested features[79]
                    // cut at 0.006646467139944434, within the 0.026150820776820183 bound.
                    if (features[79] <= 0.006646467139944434) {
                        if (features[8] <= 0.5) {
                            if (features[99] <= 12.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 0.19682539999485016) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[83] <= 4.5) {
                        if (features[61] <= 238.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached when features[79] is above 0.026150820776820183.
                if (features[129] <= 4646.5) {
                    if (features[101] <= 39.5) {
                        if (features[99] <= 1.5) {
                            if (features[123] <= 5.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[50] <= 176.0) {
                        if (features[240] <= 0.5) {
                            return 0.9848484848484849;
                        }
                        return 0.0;
                    }
                    if (features[127] <= 1.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[180] <= 0.5) {
                    if (features[50] <= 54.5) {
                        // Gives the band of features[105] above 1510.0 and at most 2197.5.
                        if (features[105] <= 2197.5) {
                            return 1.0;
                        }
                        return 0.9130434782608695;
                    }
                    return 1.0;
                }
                if (features[6] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[2] is above 0.5. Gives the band of features[105] above 1510.0
            // and at most 3100.5, which returns 0.0.
            if (features[105] <= 3100.5) {
                return 0.0;
            }
            if (features[57] <= 45.0) {
                if (features[138] <= 0.5) {
                    if (features[50] <= 88.5) {
                        // Gives the band of features[105] above 3100.5 and at most 3123.5, which
                        // returns 1.0. Larger values return 0.0.
                        if (features[105] <= 3123.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[208] <= 0.5) {
                        return 1.0;
                    }
                    return 0.6;
                }
                return 0.0;
            }
            if (features[95] <= 36.0) {
                if (features[202] <= 0.5) {
                    return 0.0;
                }
                if (features[103] <= 13.5) {
                    return 0.0;
                }
                return 1.0;
            }
            return 1.0;
        }
        // Reached when features[123] is above 6.5, with features[75] above 7.05468155501876e-05.
        // features[50] cut at 10.5. Values above it, or NaN, go to the features[75] <=
        // 0.00414102990180254 test.
        if (features[50] <= 10.5) {
            // Inner features[50] cut at -0.5 separates negative whole values.
            if (features[50] <= -0.5) {
                if (features[77] <= 0.0010739202843979) {
                    if (features[109] <= -1152.5) {
                        if (features[251] <= 0.5) {
                            if (features[92] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[241] <= 0.5) {
                        if (features[160] <= 0.5) {
                            return 0.0;
                        }
                        if (features[79] <= 0.006013582576997578) {
                            if (features[48] <= -499997.5) {
                                return 1.0;
                            }
                            return 0.02702702702702703;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached when features[77] is above 0.0010739202843979. Nested features[50] cut
                // at -16.0, within the -0.5 bound.
                if (features[50] <= -16.0) {
                    if (features[129] <= 9989.5) {
                        return 0.0;
                    }
                    if (features[35] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[109] <= -1141.5) {
                    if (features[61] <= 381.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached when features[50] is above -0.5. This cut gives the band up to 1.5, which
            // for whole numbers is 0 or 1.
            if (features[50] <= 1.5) {
                if (features[251] <= 0.5) {
                    if (features[53] <= 0.9615384638309479) {
                        if (features[240] <= 0.5) {
                            if (features[160] <= 0.5) {
                                if (features[165] <= 0.5) {
                                    return 0.962843295638126;
                                }
                                return 0.0;
                            }
                            if (features[103] <= 1.5) {
                                return 0.5517241379310345;
                            }
                            return 0.92;
                        }
                        if (features[93] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 29.5) {
                        if (features[95] <= 3.5) {
                            if (features[61] <= 19.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[54] <= 0.4166666716337204) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[105] <= 147.0) {
                        if (features[123] <= 14.5) {
                            return 0.967032967032967;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[64] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[129] <= 4999.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[50] is above 1.5 and at most 10.5.
            if (features[258] <= 0.5) {
                // Inner features[50] cut at 4.5. Whole values 2 to 4 enter.
                if (features[50] <= 4.5) {
                    if (features[64] <= 0.5) {
                        if (features[38] <= 0.5) {
                            if (features[84] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[56] <= 0.6805555522441864) {
                    if (features[241] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[112] <= 3.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[258] is above 0.5.
            if (features[79] <= 0.006709754001349211) {
                if (features[75] <= 0.04489510878920555) {
                    if (features[99] <= 1.5) {
                        if (features[57] <= 134.5) {
                            return 0.8815426997245179;
                        }
                        return 0.0;
                    }
                    if (features[99] <= 3.5) {
                        return 0.604735883424408;
                    }
                    return 0.8016877637130801;
                }
                if (features[251] <= 0.5) {
                    if (features[182] <= 0.5) {
                        return 0.943502824858757;
                    }
                    return 0.7708333333333334;
                }
                return 0.0;
            }
            // Reached when features[79] is above 0.006709754001349211.
            if (features[75] <= 0.00141192291630432) {
                if (features[65] <= 1.5) {
                    if (features[83] <= 1.5) {
                        return 0.8571428571428571;
                    }
                    return 0.35294117647058826;
                }
                if (features[105] <= 58.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[77] <= 0.0005505650769919157) {
                if (features[35] <= 0.5) {
                    return 0.6;
                }
                return 0.9444444444444444;
            }
            if (features[101] <= 8.5) {
                return 0.7777777777777778;
            }
            return 0.9937106918238994;
        }
        // Reached when features[50] is above 10.5. features[75] cut at 0.00414102990180254.
        if (features[75] <= 0.00414102990180254) {
            // features[111] lies above 1.9166666865348816 here, so true means the band up to 2.5.
            if (features[111] <= 2.5) {
                if (features[129] <= 9991.5) {
                    if (features[165] <= 0.5) {
                        if (features[123] <= 7.5) {
                            if (features[103] <= 0.5) {
                                if (features[93] <= 1.5) {
                                    return 0.096;
                                }
                                return 0.41333333333333333;
                            }
                            if (features[103] <= 2.5) {
                                return 0.7397260273972602;
                            }
                            return 0.3548387096774194;
                        }
                        if (features[95] <= 0.5) {
                            if (features[254] <= 0.5) {
                                return 0.04823151125401929;
                            }
                            return 1.0;
                        }
                        if (features[61] <= 17.5) {
                            return 0.6571428571428571;
                        }
                        return 0.199288256227758;
                    }
                    if (features[112] <= 1.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[93] <= 1.5) {
                    if (features[61] <= 425.0) {
                        if (features[24] <= 0.5) {
                            if (features[38] <= 0.5) {
                                return 0.5833333333333334;
                            }
                            return 0.12048192771084337;
                        }
                        if (features[66] <= 0.5) {
                            return 0.25;
                        }
                        return 0.8888888888888888;
                    }
                    return 1.0;
                }
                if (features[109] <= -1116.5) {
                    if (features[118] <= 1.5) {
                        return 0.0;
                    }
                    if (features[38] <= 0.5) {
                        return 0.8775510204081632;
                    }
                    return 0.5252525252525253;
                }
                if (features[75] <= 8.471000546705909e-05) {
                    return 0.0;
                }
                if (features[105] <= 3496.0) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[111] is above 2.5.
            if (features[79] <= 0.002613486722111702) {
                if (features[80] <= 0.5) {
                    if (features[93] <= 0.5) {
                        if (features[41] <= 0.5) {
                            if (features[101] <= 44.5) {
                                return 0.32061068702290074;
                            }
                            return 0.06666666666666667;
                        }
                        return 1.0;
                    }
                    if (features[101] <= 176.0) {
                        if (features[77] <= 0.0012364642461761832) {
                            return 0.4631578947368421;
                        }
                        return 0.9516129032258065;
                    }
                    if (features[189] <= 0.5) {
                        return 0.06451612903225806;
                    }
                    return 1.0;
                }
                if (features[260] <= 0.5) {
                    if (features[168] <= 0.5) {
                        if (features[112] <= 5.5) {
                            return 0.6320474777448071;
                        }
                        return 0.9253731343283582;
                    }
                    if (features[38] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached when features[79] is above 0.002613486722111702.
            if (features[92] <= 0.5) {
                if (features[59] <= 1.5) {
                    if (features[48] <= -10106.0) {
                        return 0.0;
                    }
                    // Gives the narrow band of features[79] above 0.002613486722111702 and at most
                    // 0.0031374545069411397.
                    if (features[79] <= 0.0031374545069411397) {
                        return 0.0;
                    }
                    return 0.8888888888888888;
                }
                // Gives the narrow band of features[79] above 0.002613486722111702 and at most
                // 0.003133003367111087.
                if (features[79] <= 0.003133003367111087) {
                    return 0.0;
                }
                if (features[69] <= 1.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[105] <= 2410.0) {
                if (features[170] <= 0.5) {
                    if (features[184] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[52] <= 0.1666666716337204) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[101] <= 169.5) {
                return 1.0;
            }
            return 0.0;
        }
        // Reached when features[75] is above 0.00414102990180254. Any features[248] above 0.5, or
        // NaN, goes to the features[2] test.
        if (features[248] <= 0.5) {
            if (features[79] <= 0.056287094950675964) {
                if (features[180] <= 0.5) {
                    if (features[123] <= 10.5) {
                        if (features[129] <= 9503.5) {
                            return 0.0;
                        }
                        if (features[57] <= 52.0) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    // features[91] cut at 1.0. A value of exactly 1.0 returns 0.0.
                    if (features[91] <= 1.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[179] <= 0.5) {
                return 1.0;
            }
            if (features[129] <= 9987.5) {
                return 1.0;
            }
            return 0.0;
        }
        // Reached when features[248] is above 0.5. Any features[2] above 0.5, or NaN, goes to the
        // features[99] test.
        if (features[2] <= 0.5) {
            if (features[259] <= 0.5) {
                if (features[129] <= 9794.5) {
                    if (features[112] <= 2.5) {
                        if (features[75] <= 0.39993758499622345) {
                            return 0.595;
                        }
                        return 1.0;
                    }
                    if (features[65] <= 393.5) {
                        return 0.8376288659793815;
                    }
                    return 0.2222222222222222;
                }
                if (features[167] <= 0.5) {
                    if (features[28] <= 0.5) {
                        return 0.8574237954768928;
                    }
                    return 0.9862068965517241;
                }
                if (features[61] <= 89.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[115] <= 2.5) {
                if (features[123] <= 10.0) {
                    return 1.0;
                }
                return 0.0;
            }
            return 1.0;
        }
        // Reached when features[2] is above 0.5.
        if (features[99] <= 0.5) {
            if (features[119] <= 1.0) {
                if (features[121] <= 2.5) {
                    return 0.0;
                }
                if (features[69] <= 4.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[129] <= 9949.0) {
                if (features[77] <= 0.23516857798676938) {
                    return 1.0;
                }
                return 0.5;
            }
            return 0.0;
        }
        // Reached when features[99] is above 0.5. Any features[65] above 200.5, or NaN, returns
        // 1.0. That return is the last step of the all-NaN path.
        if (features[65] <= 200.5) {
            if (features[63] <= 1.5) {
                if (features[79] <= 0.697991132736206) {
                    return 0.041666666666666664;
                }
                return 1.0;
            }
            return 1.0;
        }
        return 1.0;
    }
}
