package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * Holds no fields; the whole tree is the body of calcTree, so no call depends on an earlier one.
 */
public class Tree12 {
    /**
     * Walks one fixed binary tree over the array and returns the value of the single leaf it
     * reaches; nothing is summed or scaled here. The array must be non-null and should hold at
     * least 186 entries, since 185 is the highest index read. A shorter array throws
     * ArrayIndexOutOfBoundsException only if the path actually taken reads past its end, so some
     * short inputs return without error. Entries past 185 are never read, and the array is only
     * read, never written. Every return value lies between 0.0 and 1.0 inclusive, and the deepest
     * paths make twelve comparisons.
     */
    public static double calcTree(double[] features) {
        // Root split. Every test in this method is `<=`, so a value equal to a threshold goes into
        // the if-body, and a larger value or NaN goes to the code after the block. Because NaN
        // fails every comparison, an array that is NaN throughout falls through the tests on
        // features[54], [81], [52], [60], [56] and [178] and returns 1.0 from the final statement.
        // An array of zeros passes every test on the leftmost path (features[54], [171], [111],
        // [179], [52], [50], [178], [155], [78], [80], [111], [39]) and returns
        // 0.0009917956360992013.
        if (features[54] <= 0.00026219195569865406) {
            // A cut at 0.5 sends 0 and any negative value into the if-body and sends 1 and above
            // past it. The many other 0.5 cuts below split the same way.
            if (features[171] <= 0.5) {
                // features[111] = 9996 enters this branch, while 9997 skips to the features[134]
                // test further down. Deeper tests on features[111] only narrow the range fixed by
                // the tests above them.
                if (features[111] <= 9996.5) {
                    if (features[179] <= 0.5) {
                        // Here features[52] <= 0.027660650201141834; larger values and NaN
                        // continue at the features[155] test further down.
                        if (features[52] <= 0.027660650201141834) {
                            if (features[50] <= 0.5) {
                                if (features[178] <= 0.5) {
                                    if (features[155] <= 0.5) {
                                        // Reached with features[155] <= 0.5 under the cuts above;
                                        // features[78] above 2.291666626930237 continues at the
                                        // features[98] test.
                                        if (features[78] <= 2.291666626930237) {
                                            if (features[80] <= 1.5) {
                                                // Inside features[111] <= 9996.5 this separates
                                                // values up to 9917.5 from the band (9917.5,
                                                // 9996.5]. For example, 9950 goes on to the
                                                // features[65] test.
                                                if (features[111] <= 9917.5) {
                                                    if (features[39] <= 0.9128788113594055) {
                                                        return 0.0009917956360992013;
                                                    }
                                                    return 0.030332681017612523;
                                                }
                                                // Negative threshold: features[65] = -1117 returns
                                                // 0.7647058823529411, while -1116 or any higher
                                                // value returns 0.015487504399859204.
                                                if (features[65] <= -1116.5) {
                                                    return 0.7647058823529411;
                                                }
                                                return 0.015487504399859204;
                                            }
                                            // features[80] > 1.5 here, with features[78] at most
                                            // 2.291666626930237.
                                            if (features[91] <= 0.5) {
                                                if (features[170] <= 0.5) {
                                                    return 0.018257453200831986;
                                                }
                                                return 1.0;
                                            }
                                            if (features[48] <= 11.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        // features[78] > 2.291666626930237 here. features[51] = 20
                                        // returns 0.36363636363636365, 100 returns
                                        // 0.043478260869565216, and values above 131.0 move on to
                                        // the features[72] test.
                                        if (features[98] <= 6.5) {
                                            if (features[51] <= 131.0) {
                                                if (features[51] <= 26.5) {
                                                    return 0.36363636363636365;
                                                }
                                                return 0.043478260869565216;
                                            }
                                            if (features[72] <= 0.5625) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        // features[98] > 6.5 here. features[76] up to
                                        // 0.4833333343267441 returns 1.0, and up to
                                        // 0.7249999940395355 returns 0.1.
                                        if (features[76] <= 0.7249999940395355) {
                                            if (features[76] <= 0.4833333343267441) {
                                                return 1.0;
                                            }
                                            return 0.1;
                                        }
                                        if (features[60] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    // features[52] is already at most 0.027660650201141834 here;
                                    // this cut at 9.3e-05 splits off the lowest part of that
                                    // range.
                                    if (features[52] <= 9.304711420554668e-05) {
                                        if (features[98] <= 2.5) {
                                            if (features[92] <= 1.5) {
                                                if (features[180] <= 0.5) {
                                                    return 0.005751873948294324;
                                                }
                                                return 0.22950819672131148;
                                            }
                                            if (features[3] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.8;
                                        }
                                        if (features[4] <= 0.5) {
                                            if (features[111] <= 4726.5) {
                                                return 0.10860366713681241;
                                            }
                                            return 0.4336283185840708;
                                        }
                                        return 0.0;
                                    }
                                    if (features[4] <= 0.5) {
                                        if (features[175] <= 0.5) {
                                            if (features[48] <= 55.5) {
                                                return 0.7142857142857143;
                                            }
                                            return 0.1;
                                        }
                                        if (features[98] <= 1.5) {
                                            return 0.12080536912751678;
                                        }
                                        return 0.4538152610441767;
                                    }
                                    return 0.0;
                                }
                                // Reached only with features[178] > 0.5. Here features[65] = -1152
                                // goes in, while -1151 continues at the features[39] test.
                                if (features[65] <= -1151.5) {
                                    if (features[174] <= 0.5) {
                                        if (features[99] <= 4.5) {
                                            if (features[64] <= 0.02777777798473835) {
                                                if (features[185] <= 0.5) {
                                                    return 0.2978723404255319;
                                                }
                                                return 1.0;
                                            }
                                            if (features[3] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        if (features[169] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                return 0.05405405405405406;
                                            }
                                            return 0.2484472049689441;
                                        }
                                        return 1.0;
                                    }
                                    if (features[160] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[64] <= 0.25) {
                                                return 0.3333333333333333;
                                            }
                                            return 1.0;
                                        }
                                        if (features[41] <= 0.23026315867900848) {
                                            return 0.0111731843575419;
                                        }
                                        return 0.5;
                                    }
                                    if (features[51] <= 44.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // features[65] > -1151.5 or NaN here, still with features[178] >
                                // 0.5.
                                if (features[39] <= 0.97826087474823) {
                                    if (features[59] <= 0.5) {
                                        if (features[4] <= 0.5) {
                                            if (features[56] <= 0.001519053999800235) {
                                                return 0.1724137931034483;
                                            }
                                            return 0.4426229508196721;
                                        }
                                        return 0.0;
                                    }
                                    if (features[134] <= 0.5) {
                                        if (features[99] <= 4.5) {
                                            return 0.1565217391304348;
                                        }
                                        return 0.03612845673505798;
                                    }
                                    if (features[39] <= 0.29814815521240234) {
                                        return 0.01162982514021775;
                                    }
                                    return 0.03461962513781698;
                                }
                                // features[39] > 0.97826087474823 here.
                                if (features[56] <= 0.0024813918862491846) {
                                    if (features[33] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[84] <= 2.5) {
                                        return 0.047619047619047616;
                                    }
                                    return 0.43859649122807015;
                                }
                                if (features[157] <= 0.5) {
                                    if (features[41] <= 0.2928571552038193) {
                                        return 0.95;
                                    }
                                    return 0.3684210526315789;
                                }
                                if (features[61] <= 0.5) {
                                    return 0.22857142857142856;
                                }
                                return 1.0;
                            }
                            // Here features[50] > 0.5, and from this point the result depends on
                            // features[98] alone. Values up to 0.5 give 0.5, up to 1.5 give
                            // 0.3333333333333333, and up to 2.5 give 0.45098039215686275. For
                            // example, 6 gives 1.0, 7 gives 0.2, 10 gives 0.375 and 20 gives 0.0,
                            // while any value above 34, or NaN, gives 1.0.
                            if (features[98] <= 2.5) {
                                if (features[98] <= 0.5) {
                                    return 0.5;
                                }
                                if (features[98] <= 1.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.45098039215686275;
                            }
                            // features[98] > 2.5 from here on within this branch.
                            if (features[98] <= 30.5) {
                                if (features[98] <= 11.5) {
                                    if (features[98] <= 5.5) {
                                        if (features[98] <= 4.5) {
                                            if (features[98] <= 3.5) {
                                                return 0.16666666666666666;
                                            }
                                            return 0.0;
                                        }
                                        return 0.2222222222222222;
                                    }
                                    if (features[98] <= 6.5) {
                                        return 1.0;
                                    }
                                    if (features[98] <= 7.5) {
                                        return 0.2;
                                    }
                                    return 0.375;
                                }
                                if (features[98] <= 17.5) {
                                    if (features[98] <= 13.5) {
                                        return 0.07407407407407407;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            // Only values above 30.5 reach this test. 34 returns 0.6; 34.5 and
                            // above, or NaN, return 1.0.
                            if (features[98] <= 34.0) {
                                return 0.6;
                            }
                            return 1.0;
                        }
                        // features[52] > 0.027660650201141834 or NaN in this branch, still with
                        // features[179] <= 0.5 and features[111] <= 9996.5.
                        if (features[155] <= 0.5) {
                            if (features[74] <= 1.75) {
                                if (features[56] <= 0.6112257838249207) {
                                    if (features[63] <= 0.9285714328289032) {
                                        if (features[61] <= 0.2361111119389534) {
                                            // Combined with features[52] > 0.027660650201141834
                                            // from the outer test, this keeps a band about 0.0001
                                            // wide that returns 1.0. For example, 0.0277 returns
                                            // 1.0, while 0.028 goes on to the features[39] test.
                                            if (features[52] <= 0.027759166434407234) {
                                                return 1.0;
                                            }
                                            if (features[39] <= 0.5505050718784332) {
                                                return 0.0643451930355791;
                                            }
                                            return 0.21153846153846154;
                                        }
                                        if (features[39] <= 0.6190476417541504) {
                                            if (features[88] <= 1.5) {
                                                return 0.05263157894736842;
                                            }
                                            return 1.0;
                                        }
                                        if (features[61] <= 0.380952388048172) {
                                            return 0.0;
                                        }
                                        return 0.9166666666666666;
                                    }
                                    return 1.0;
                                }
                                // features[56] > 0.6112257838249207 here.
                                if (features[40] <= 0.5) {
                                    if (features[88] <= 4.0) {
                                        if (features[158] <= 0.5) {
                                            if (features[48] <= 97.5) {
                                                return 0.08;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[64] <= 0.025757575407624245) {
                                    return 1.0;
                                }
                                if (features[49] <= 2.5) {
                                    if (features[176] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // features[74] > 1.75 here, and the result then hangs on one cut:
                            // features[41] up to 0.19 returns 1.0, and anything above returns 0.0.
                            if (features[41] <= 0.1900000050663948) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[155] > 0.5 here.
                        if (features[91] <= 0.5) {
                            if (features[94] <= 2.5) {
                                if (features[48] <= 27.5) {
                                    if (features[92] <= 1.5) {
                                        if (features[185] <= 0.5) {
                                            if (features[51] <= 117.5) {
                                                return 0.075;
                                            }
                                            return 0.5833333333333334;
                                        }
                                        if (features[48] <= 21.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[109] <= 1.5) {
                                    if (features[64] <= 0.5) {
                                        if (features[17] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.10810810810810811;
                                    }
                                    if (features[180] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[48] <= 59.5) {
                                    if (features[105] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.9615384615384616;
                                }
                                if (features[176] <= 0.5) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[110] <= 1.5) {
                                if (features[98] <= 1.5) {
                                    if (features[111] <= 4925.5) {
                                        if (features[52] <= 0.4067147970199585) {
                                            return 0.125;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // features[32] = -7 goes in because the test includes equality; -6
                                // falls through and returns 1.0.
                                if (features[32] <= -7.0) {
                                    if (features[62] <= -0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[91] > 0.5 here. features[3] up to 0.5 returns 1.0; otherwise
                        // features[49] up to 1.5 returns 0.0 and above returns 1.0.
                        if (features[3] <= 0.5) {
                            return 1.0;
                        }
                        if (features[49] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[179] > 0.5, while features[111] <= 9996.5 and
                    // features[171] <= 0.5 still hold.
                    if (features[4] <= 0.5) {
                        if (features[70] <= 0.5) {
                            if (features[44] <= 0.22500000149011612) {
                                return 0.0;
                            }
                            if (features[64] <= -0.5) {
                                if (features[35] <= 109.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[70] > 0.5 here, with features[4] <= 0.5.
                        if (features[44] <= 0.25833334028720856) {
                            if (features[52] <= 0.009729982819408178) {
                                if (features[99] <= 14.5) {
                                    if (features[52] <= 0.0003563663049135357) {
                                        if (features[32] <= -9.0) {
                                            if (features[107] <= 4.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[48] <= 16.0) {
                                            return 0.5;
                                        }
                                        return 0.8865248226950354;
                                    }
                                    if (features[64] <= 0.38333334401249886) {
                                        if (features[48] <= 26.5) {
                                            return 0.1111111111111111;
                                        }
                                        return 0.7083333333333334;
                                    }
                                    if (features[48] <= 12.0) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                if (features[51] <= 123.5) {
                                    if (features[48] <= 73.5) {
                                        if (features[51] <= 101.0) {
                                            return 0.0;
                                        }
                                        return 0.1;
                                    }
                                    return 1.0;
                                }
                                if (features[81] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[99] <= 20.5) {
                                    return 0.4117647058823529;
                                }
                                return 1.0;
                            }
                            if (features[184] <= 0.5) {
                                return 1.0;
                            }
                            if (features[35] <= 25.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[44] > 0.25833334028720856 here. features[70] up to 2.5 returns
                        // 0.0, and above returns 1.0.
                        if (features[70] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[4] > 0.5 here. Any features[35] above 237.5, including NaN, returns
                    // 1.0 without further tests.
                    if (features[35] <= 237.5) {
                        if (features[39] <= 0.04880952462553978) {
                            return 1.0;
                        }
                        if (features[52] <= 0.30802230536937714) {
                            if (features[56] <= 0.02094198763370514) {
                                if (features[112] <= 0.5) {
                                    if (features[61] <= 0.45000000298023224) {
                                        if (features[72] <= 0.2916666716337204) {
                                            return 0.011976047904191617;
                                        }
                                        return 0.0;
                                    }
                                    if (features[48] <= 43.0) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[99] <= 4.5) {
                                    if (features[65] <= -1.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[48] <= 24.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[111] > 9996.5 or NaN from here to the end of the features[171] <= 0.5
                // branch.
                if (features[134] <= 0.5) {
                    if (features[65] <= -1051.5) {
                        if (features[62] <= 0.1339285746216774) {
                            if (features[105] <= 0.5) {
                                if (features[52] <= 0.04295534873381257) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[99] <= 15.5) {
                                if (features[177] <= 0.5) {
                                    // Inside features[111] > 9996.5 this cut separates 9997 and
                                    // 9998 from 9999 and above.
                                    if (features[111] <= 9998.5) {
                                        if (features[99] <= 5.5) {
                                            if (features[64] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    if (features[48] <= 114.0) {
                                        if (features[3] <= 0.5) {
                                            return 0.9463087248322147;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                if (features[51] <= 112.5) {
                                    return 0.0;
                                }
                                if (features[49] <= 4.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[64] <= -0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[65] > -1051.5 here, with features[134] <= 0.5.
                    if (features[4] <= 0.5) {
                        if (features[98] <= 1.5) {
                            if (features[90] <= 0.5) {
                                if (features[60] <= 1.5) {
                                    if (features[48] <= 9.5) {
                                        if (features[176] <= 0.5) {
                                            // Here 9999 goes in, while 10000 and above return 0.0.
                                            if (features[111] <= 9999.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[49] <= 13.5) {
                                        if (features[0] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.058004640371229696;
                                    }
                                    return 1.0;
                                }
                                if (features[51] <= 171.0) {
                                    return 1.0;
                                }
                                if (features[99] <= 6.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[111] <= 9999.5) {
                                if (features[96] <= 3.5) {
                                    if (features[99] <= 5.5) {
                                        if (features[64] <= -0.5) {
                                            return 1.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[51] <= 355.0) {
                                        return 0.0;
                                    }
                                    return 0.1111111111111111;
                                }
                                return 1.0;
                            }
                            // features[111] > 9999.5 here.
                            if (features[52] <= 0.062209710478782654) {
                                if (features[99] <= 17.0) {
                                    if (features[162] <= 0.5) {
                                        return 0.26666666666666666;
                                    }
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // features[98] > 1.5 here, with features[4] <= 0.5.
                        if (features[63] <= 0.0565476194024086) {
                            if (features[176] <= 0.5) {
                                if (features[48] <= 30.5) {
                                    if (features[98] <= 2.5) {
                                        if (features[52] <= 0.2514486163854599) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[90] <= 1.5) {
                                    if (features[51] <= 68.0) {
                                        return 0.8;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[63] <= -0.5) {
                                if (features[98] <= 6.5) {
                                    return 1.0;
                                }
                                if (features[107] <= 2.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[51] <= 76.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[134] <= 0.5, features[65] > -1051.5 and features[4] >
                    // 0.5; every such row scores 0.0.
                    return 0.0;
                }
                // features[134] > 0.5 from here to the end of this features[111] > 9996.5 branch.
                if (features[4] <= 0.5) {
                    if (features[52] <= 0.1614260971546173) {
                        if (features[41] <= 0.2944444566965103) {
                            if (features[177] <= 0.5) {
                                if (features[56] <= 0.08374175429344177) {
                                    if (features[178] <= 0.5) {
                                        if (features[51] <= 16.5) {
                                            if (features[98] <= 1.5) {
                                                return 0.1901840490797546;
                                            }
                                            return 1.0;
                                        }
                                        if (features[49] <= 2.5) {
                                            return 0.09451219512195122;
                                        }
                                        return 0.026415094339622643;
                                    }
                                    if (features[111] <= 9999.5) {
                                        if (features[117] <= 0.5) {
                                            return 0.07530120481927711;
                                        }
                                        return 1.0;
                                    }
                                    if (features[51] <= 16.5) {
                                        return 0.6;
                                    }
                                    return 0.2912912912912913;
                                }
                                if (features[46] <= 0.21153846383094788) {
                                    if (features[52] <= 0.017744441283866763) {
                                        if (features[41] <= 0.06904762238264084) {
                                            return 0.43137254901960786;
                                        }
                                        return 0.8666666666666667;
                                    }
                                    if (features[51] <= 33.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // The root already limits features[54] to 0.00026219195569865406
                                // or less. This keeps 0.00025715418451000005 and below, so only a
                                // sliver about 5e-06 wide returns 0.0.
                                if (features[54] <= 0.00025715418451000005) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // features[177] > 0.5 here.
                            if (features[99] <= 16.5) {
                                // A narrower cut on features[54] than the root's: values up to
                                // 1.6820188648125622e-05 return 1.0 at once.
                                if (features[54] <= 1.6820188648125622e-05) {
                                    return 1.0;
                                }
                                if (features[70] <= 1.5) {
                                    if (features[52] <= 0.10107123851776123) {
                                        return 0.011730205278592375;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[52] <= 0.04633363045286387) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[41] > 0.2944444566965103 here. This cut keeps features[54] up
                        // to 0.00012260539369890466, about half of the root's range.
                        if (features[54] <= 0.00012260539369890466) {
                            if (features[56] <= 0.40647317469120026) {
                                // Threshold exactly 0.0: zero, negative zero and negative values
                                // return 0.0, and any positive value returns 1.0.
                                if (features[61] <= 0.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[90] <= 0.5) {
                            if (features[64] <= -0.5) {
                                if (features[48] <= 27.0) {
                                    return 1.0;
                                }
                                if (features[48] <= 45.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[39] <= 0.5916666686534882) {
                            if (features[41] <= 0.3548611104488373) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[114] <= 0.5) {
                            if (features[36] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[52] > 0.1614260971546173 here, with features[4] <= 0.5.
                    if (features[39] <= 0.8090909123420715) {
                        if (features[39] <= 0.22500000149011612) {
                            if (features[60] <= 0.5) {
                                if (features[44] <= 0.09545454755425453) {
                                    return 0.0;
                                }
                                if (features[160] <= 0.5) {
                                    if (features[52] <= 0.2679624706506729) {
                                        return 0.38461538461538464;
                                    }
                                    return 0.9523809523809523;
                                }
                                if (features[45] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[56] <= 4.469628311198903e-05) {
                                return 1.0;
                            }
                            if (features[52] <= 0.4358227849006653) {
                                return 0.0;
                            }
                            if (features[176] <= 0.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 0.5) {
                            return 0.0;
                        }
                        if (features[52] <= 0.4440764784812927) {
                            if (features[48] <= 86.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[49] <= 3.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[39] > 0.8090909123420715 here.
                    if (features[99] <= 7.0) {
                        if (features[51] <= 155.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 41.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[134] > 0.5 and features[4] > 0.5. For example,
                // features[65] = -1000 goes in here, though it would not pass the -1051.5 cut used
                // in the features[134] <= 0.5 branch.
                if (features[65] <= -994.5) {
                    if (features[52] <= 0.039461320266127586) {
                        if (features[160] <= 0.5) {
                            if (features[51] <= 37.5) {
                                if (features[64] <= -0.5) {
                                    if (features[69] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[48] <= 8.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[60] <= 0.5) {
                                    if (features[39] <= 0.3592105209827423) {
                                        return 0.9285714285714286;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[51] <= 350.0) {
                                return 0.0;
                            }
                            if (features[39] <= 0.2619047649204731) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[57] <= 0.5) {
                            return 0.0;
                        }
                        if (features[99] <= 13.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[52] > 0.039461320266127586 here.
                    if (features[178] <= 0.5) {
                        if (features[49] <= 5.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[34] <= 2.0) {
                    if (features[52] <= 0.40073418617248535) {
                        if (features[62] <= 0.7750000059604645) {
                            // Together with the next test this isolates features[54] in
                            // (5.742193206970114e-05, 5.7846580602927133e-05], and only that band
                            // is split further on features[51]. Values at or below the lower bound
                            // return 0.0, and so do values above the upper bound.
                            if (features[54] <= 5.7846580602927133e-05) {
                                if (features[54] <= 5.742193206970114e-05) {
                                    return 0.0;
                                }
                                if (features[51] <= 138.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 23.5) {
                            if (features[84] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[39] <= 0.2083333358168602) {
                        return 0.0;
                    }
                    if (features[41] <= 0.08750000037252903) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[34] > 2.0, or NaN, returns 1.0 regardless of the other entries.
                return 1.0;
            }
            // features[171] > 0.5 or NaN from here to the end of the features[54] <=
            // 0.00026219195569865406 branch.
            if (features[53] <= 0.5) {
                if (features[179] <= 0.5) {
                    // Reached with features[53] <= 0.5 and features[179] <= 0.5.
                    if (features[56] <= 0.0010712725343182683) {
                        if (features[52] <= 0.04821021296083927) {
                            if (features[98] <= 1.5) {
                                if (features[155] <= 0.5) {
                                    if (features[111] <= 9996.5) {
                                        if (features[74] <= 2.5) {
                                            if (features[26] <= 0.5) {
                                                if (features[59] <= 0.5) {
                                                    return 0.24647887323943662;
                                                }
                                                return 0.05255082470272344;
                                            }
                                            if (features[99] <= 8.5) {
                                                return 0.17768595041322313;
                                            }
                                            return 0.5454545454545454;
                                        }
                                        if (features[112] <= 0.5) {
                                            return 1.0;
                                        }
                                        if (features[60] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // features[111] > 9996.5 here, with features[155] <= 0.5 and
                                    // features[98] <= 1.5.
                                    if (features[52] <= 9.86923805612605e-05) {
                                        if (features[164] <= 0.5) {
                                            if (features[96] <= 3.5) {
                                                return 0.03125;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[163] <= 0.5) {
                                        if (features[42] <= 0.5) {
                                            return 0.40350877192982454;
                                        }
                                        return 0.7307692307692307;
                                    }
                                    if (features[107] <= 2.5) {
                                        return 0.037037037037037035;
                                    }
                                    return 1.0;
                                }
                                // features[155] > 0.5 here.
                                if (features[48] <= 25.0) {
                                    if (features[52] <= 0.0001712712983135134) {
                                        if (features[48] <= 2.0) {
                                            return 0.0;
                                        }
                                        if (features[2] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.4444444444444444;
                                    }
                                    return 0.0;
                                }
                                if (features[49] <= 3.5) {
                                    return 1.0;
                                }
                                if (features[52] <= 0.00019471604900900275) {
                                    return 0.5;
                                }
                                return 0.6666666666666666;
                            }
                            // features[98] > 1.5 here.
                            if (features[72] <= 0.875) {
                                if (features[111] <= 9997.5) {
                                    if (features[39] <= 0.5285714566707611) {
                                        if (features[64] <= 0.41428571939468384) {
                                            if (features[65] <= -1177.0) {
                                                return 0.4084507042253521;
                                            }
                                            return 0.09432013769363166;
                                        }
                                        if (features[62] <= 0.875) {
                                            return 0.28363636363636363;
                                        }
                                        return 0.8181818181818182;
                                    }
                                    if (features[41] <= 0.29323743283748627) {
                                        if (features[63] <= 0.190476194024086) {
                                            return 0.21631205673758866;
                                        }
                                        return 0.8260869565217391;
                                    }
                                    if (features[41] <= 0.6770833432674408) {
                                        return 0.47333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[60] <= 0.5) {
                                    if (features[44] <= 0.2532051354646683) {
                                        if (features[56] <= 3.0378781957551837e-05) {
                                            return 0.45;
                                        }
                                        return 0.8513513513513513;
                                    }
                                    if (features[39] <= 0.08712121471762657) {
                                        return 1.0;
                                    }
                                    return 0.3;
                                }
                                if (features[99] <= 11.5) {
                                    if (features[51] <= 29.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.25;
                                }
                                if (features[113] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.2222222222222222;
                            }
                            // features[72] > 0.875 here.
                            if (features[86] <= 150.0) {
                                if (features[98] <= 3.5) {
                                    if (features[95] <= 0.5) {
                                        if (features[178] <= 0.5) {
                                            return 0.21413721413721415;
                                        }
                                        return 0.5964912280701754;
                                    }
                                    if (features[110] <= 1.5) {
                                        return 0.605;
                                    }
                                    return 0.0;
                                }
                                if (features[183] <= 0.5) {
                                    if (features[165] <= 0.5) {
                                        return 0.7474226804123711;
                                    }
                                    return 0.23529411764705882;
                                }
                                if (features[113] <= 0.5) {
                                    return 0.6134453781512605;
                                }
                                return 0.25;
                            }
                            if (features[56] <= 7.86580058047548e-05) {
                                if (features[96] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[51] <= 127.5) {
                                    return 0.8533333333333334;
                                }
                                return 0.6086956521739131;
                            }
                            if (features[52] <= 0.00441350438632071) {
                                if (features[2] <= 0.5) {
                                    return 0.9230769230769231;
                                }
                                return 0.4423076923076923;
                            }
                            return 0.0;
                        }
                        // features[52] > 0.04821021296083927 here.
                        if (features[78] <= 1.5) {
                            if (features[157] <= 0.5) {
                                if (features[99] <= 15.5) {
                                    if (features[41] <= 0.7583333551883698) {
                                        if (features[165] <= 0.5) {
                                            if (features[48] <= 37.5) {
                                                return 0.8828125;
                                            }
                                            return 0.6363636363636364;
                                        }
                                        if (features[57] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[111] <= 9980.0) {
                                    if (features[48] <= 66.0) {
                                        if (features[44] <= 0.49494950473308563) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[99] <= 8.5) {
                                if (features[48] <= 125.0) {
                                    if (features[178] <= 0.5) {
                                        if (features[41] <= 0.06845238246023655) {
                                            return 0.16037735849056603;
                                        }
                                        return 1.0;
                                    }
                                    if (features[48] <= 15.5) {
                                        return 0.08695652173913043;
                                    }
                                    return 0.5892857142857143;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 29.0) {
                                return 0.0;
                            }
                            if (features[99] <= 10.5) {
                                if (features[176] <= 0.5) {
                                    return 0.9428571428571428;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[44] <= 0.21620047092437744) {
                                return 0.609375;
                            }
                            return 0.0;
                        }
                        // features[78] > 1.5 here.
                        if (features[41] <= 0.09663865715265274) {
                            if (features[99] <= 20.5) {
                                if (features[56] <= 0.0007920415373519063) {
                                    if (features[60] <= 8.5) {
                                        if (features[52] <= 0.6621646583080292) {
                                            return 1.0;
                                        }
                                        return 0.9166666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[64] <= 0.25) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[47] <= 0.5) {
                            if (features[37] <= 0.4166666716337204) {
                                if (features[68] <= 6.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[35] <= 13.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[80] <= 5.0) {
                            return 1.0;
                        }
                        if (features[94] <= 2.5) {
                            return 0.0;
                        }
                        if (features[161] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[56] > 0.0010712725343182683 here, still with features[179] <= 0.5.
                    if (features[177] <= 0.5) {
                        if (features[72] <= 0.5833333432674408) {
                            if (features[52] <= 0.1341075450181961) {
                                if (features[56] <= 0.2873176634311676) {
                                    if (features[39] <= 0.9642857015132904) {
                                        if (features[17] <= 0.5) {
                                            if (features[48] <= 9.0) {
                                                return 0.0;
                                            }
                                            return 0.7708333333333334;
                                        }
                                        if (features[84] <= 1.0) {
                                            return 0.32035398230088497;
                                        }
                                        return 0.1456140350877193;
                                    }
                                    if (features[48] <= 112.5) {
                                        if (features[76] <= 0.22500000149011612) {
                                            return 0.0;
                                        }
                                        return 0.9736842105263158;
                                    }
                                    if (features[49] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[54] <= 2.9837571673851926e-05) {
                                    if (features[65] <= -576.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[99] <= 18.5) {
                                    if (features[49] <= 6.0) {
                                        return 0.9811320754716981;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[51] <= 550.0) {
                                if (features[48] <= 12.0) {
                                    if (features[52] <= 0.34234629571437836) {
                                        if (features[51] <= 150.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[60] <= 2.5) {
                                    if (features[54] <= 0.00025583943352103233) {
                                        return 0.9411764705882353;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[39] <= 0.26250000298023224) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[72] > 0.5833333432674408 here, with features[177] <= 0.5.
                        if (features[60] <= 1.5) {
                            if (features[80] <= 1.5) {
                                if (features[56] <= 0.12104273587465286) {
                                    if (features[155] <= 0.5) {
                                        if (features[111] <= 9999.5) {
                                            return 0.4230769230769231;
                                        }
                                        return 0.9;
                                    }
                                    if (features[62] <= -0.5) {
                                        return 0.8947368421052632;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[52] <= 0.1352986916899681) {
                                    if (features[169] <= 0.5) {
                                        return 0.9130434782608695;
                                    }
                                    return 0.0;
                                }
                                if (features[52] <= 0.16831882297992706) {
                                    return 0.1875;
                                }
                                return 0.7321428571428571;
                            }
                            if (features[165] <= 0.5) {
                                if (features[46] <= 0.7453703582286835) {
                                    if (features[104] <= 2.5) {
                                        return 0.8006872852233677;
                                    }
                                    return 0.07692307692307693;
                                }
                                if (features[99] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[52] <= 0.0014960066037019715) {
                                return 0.0;
                            }
                            if (features[99] <= 5.5) {
                                return 0.8888888888888888;
                            }
                            return 0.2631578947368421;
                        }
                        // features[60] > 1.5 here.
                        if (features[111] <= 4996.5) {
                            if (features[17] <= 0.5) {
                                if (features[48] <= 70.5) {
                                    if (features[64] <= 0.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 0.6666666716337204) {
                                if (features[65] <= -1177.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.025380710659898477;
                            }
                            return 1.0;
                        }
                        if (features[70] <= 5.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[177] > 0.5 here.
                    if (features[41] <= 0.01875000074505806) {
                        if (features[70] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[49] <= 2.5) {
                        if (features[56] <= 0.0015455761458724737) {
                            if (features[46] <= 0.1458333358168602) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[111] <= 9999.5) {
                            if (features[54] <= 3.985252260463312e-05) {
                                return 1.0;
                            }
                            if (features[56] <= 0.002754119341261685) {
                                return 0.75;
                            }
                            return 0.03614457831325301;
                        }
                        if (features[56] <= 0.011708888923749328) {
                            return 0.0;
                        }
                        if (features[41] <= 0.3095238208770752) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[60] <= 0.5) {
                        if (features[65] <= -1152.5) {
                            return 1.0;
                        }
                        if (features[39] <= 0.17142857611179352) {
                            if (features[70] <= 1.5) {
                                return 0.0;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[21] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[52] <= 0.4019622504711151) {
                        return 0.0;
                    }
                    if (features[51] <= 86.0) {
                        if (features[70] <= 1.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[68] <= 4.5) {
                        return 0.0;
                    }
                    return 0.08;
                }
                // features[179] > 0.5 here. features[35] = -1 goes in, while 0 continues at the
                // features[72] test.
                if (features[35] <= -0.5) {
                    if (features[49] <= 4.5) {
                        if (features[160] <= 0.5) {
                            return 0.0;
                        }
                        if (features[62] <= -0.47619047574698925) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[35] > -0.5 here, which includes 0.
                if (features[72] <= 0.8333333432674408) {
                    if (features[61] <= 0.612500011920929) {
                        if (features[51] <= 51.5) {
                            if (features[54] <= 0.00016448080714326352) {
                                if (features[72] <= 0.2916666716337204) {
                                    if (features[2] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 0.75) {
                                    if (features[35] <= 2.5) {
                                        return 0.9848484848484849;
                                    }
                                    return 0.6363636363636364;
                                }
                                if (features[57] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[99] <= 8.5) {
                                return 1.0;
                            }
                            if (features[48] <= 22.0) {
                                if (features[109] <= 3.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[99] <= 16.0) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[46] <= 0.08166666701436043) {
                            if (features[32] <= -2.5) {
                                if (features[52] <= 0.0027534669497981668) {
                                    if (features[37] <= 0.2916666716337204) {
                                        return 0.0;
                                    }
                                    return 0.8933333333333333;
                                }
                                if (features[99] <= 11.0) {
                                    return 0.0;
                                }
                                return 0.875;
                            }
                            if (features[52] <= 4.385813372209668e-05) {
                                return 1.0;
                            }
                            if (features[68] <= 7.5) {
                                return 0.21739130434782608;
                            }
                            return 1.0;
                        }
                        if (features[32] <= -6.5) {
                            if (features[52] <= 2.729494372033514e-05) {
                                return 1.0;
                            }
                            if (features[39] <= 0.09545454755425453) {
                                return 0.7272727272727273;
                            }
                            return 0.056;
                        }
                        if (features[54] <= 0.00010344053953303955) {
                            if (features[37] <= 0.4166666716337204) {
                                return 0.08695652173913043;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[39] <= 0.1180555559694767) {
                            return 1.0;
                        }
                        return 0.3141025641025641;
                    }
                    if (features[99] <= 6.5) {
                        return 0.0;
                    }
                    if (features[32] <= -10.5) {
                        return 0.0;
                    }
                    if (features[46] <= 0.03589743748307228) {
                        return 0.0;
                    }
                    if (features[54] <= 2.9623681257362477e-05) {
                        if (features[63] <= 0.2750000059604645) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[64] <= -0.5) {
                        return 0.8695652173913043;
                    }
                    return 0.9888888888888889;
                }
                // features[72] > 0.8333333432674408 here.
                if (features[70] <= 1.5) {
                    if (features[32] <= -6.5) {
                        if (features[59] <= 0.5) {
                            if (features[51] <= 161.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 29.0) {
                        if (features[47] <= 0.5) {
                            if (features[49] <= 2.5) {
                                return 1.0;
                            }
                            if (features[59] <= 0.5) {
                                return 1.0;
                            }
                            return 0.08695652173913043;
                        }
                        if (features[54] <= 0.00020059975213371217) {
                            if (features[51] <= 42.5) {
                                return 0.46153846153846156;
                            }
                            return 0.8461538461538461;
                        }
                        return 0.0;
                    }
                    if (features[52] <= 0.006454269867390394) {
                        if (features[3] <= 0.5) {
                            return 1.0;
                        }
                        if (features[37] <= 0.75) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[38] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[70] > 1.5 here.
                if (features[99] <= 6.5) {
                    if (features[0] <= 0.5) {
                        return 0.0;
                    }
                    if (features[35] <= 25.5) {
                        if (features[106] <= 5.5) {
                            if (features[64] <= -0.5) {
                                return 0.9616858237547893;
                            }
                            return 1.0;
                        }
                        if (features[62] <= -0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[32] <= -3.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with features[99] > 6.5; features[56] up to 1.8860091586248018e-05
                // returns 0.0.
                if (features[56] <= 1.8860091586248018e-05) {
                    return 0.0;
                }
                if (features[54] <= 0.00021398668468464166) {
                    if (features[32] <= -15.0) {
                        return 0.0;
                    }
                    if (features[98] <= 2.5) {
                        return 0.8648648648648649;
                    }
                    return 0.9848484848484849;
                }
                if (features[113] <= 0.5) {
                    if (features[80] <= 3.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // features[53] > 0.5 or NaN here.
            if (features[56] <= 0.0008527495665475726) {
                // Values up to 9984.5 go in; 9985 and above continue at the features[51] test.
                if (features[111] <= 9984.5) {
                    if (features[179] <= 0.5) {
                        if (features[72] <= 0.550000011920929) {
                            if (features[39] <= 0.9736842215061188) {
                                if (features[59] <= 0.5) {
                                    if (features[46] <= 0.35016025602817535) {
                                        if (features[46] <= 0.1715686321258545) {
                                            if (features[56] <= 7.838173769414425e-05) {
                                                return 0.5526315789473685;
                                            }
                                            return 0.21212121212121213;
                                        }
                                        if (features[48] <= 40.5) {
                                            return 0.01818181818181818;
                                        }
                                        return 0.3888888888888889;
                                    }
                                    if (features[106] <= 4.5) {
                                        if (features[114] <= 0.5) {
                                            return 0.9512195121951219;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[178] <= 0.5) {
                                    if (features[180] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            return 0.0077477626781571095;
                                        }
                                        return 0.0763265306122449;
                                    }
                                    if (features[99] <= 19.5) {
                                        return 0.5625;
                                    }
                                    return 0.08588957055214724;
                                }
                                if (features[86] <= 100.0) {
                                    if (features[88] <= 5.5) {
                                        return 0.044324608707089305;
                                    }
                                    return 0.13592233009708737;
                                }
                                if (features[35] <= -0.5) {
                                    return 0.5375;
                                }
                                return 0.21951219512195122;
                            }
                            if (features[37] <= 0.75) {
                                if (features[86] <= 250.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[92] <= 0.5) {
                                if (features[48] <= 103.5) {
                                    if (features[59] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.9411764705882353;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[66] <= 2.5) {
                            if (features[95] <= 0.5) {
                                if (features[84] <= 2.5) {
                                    if (features[38] <= 0.5) {
                                        if (features[96] <= 2.5) {
                                            return 0.2631578947368421;
                                        }
                                        return 0.78125;
                                    }
                                    if (features[178] <= 0.5) {
                                        return 0.028136882129277566;
                                    }
                                    return 0.17483443708609273;
                                }
                                if (features[21] <= 0.5) {
                                    if (features[178] <= 0.5) {
                                        return 0.03803131991051454;
                                    }
                                    return 0.391304347826087;
                                }
                                if (features[178] <= 0.5) {
                                    return 0.2159090909090909;
                                }
                                return 0.6702127659574468;
                            }
                            if (features[136] <= 0.5) {
                                if (features[144] <= 0.5) {
                                    if (features[110] <= 1.5) {
                                        return 0.1874402295186484;
                                    }
                                    return 0.005059797608095676;
                                }
                                if (features[48] <= 2.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.9866666666666667;
                            }
                            if (features[113] <= 0.5) {
                                if (features[51] <= 73.5) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[51] <= 34.5) {
                                return 0.7555555555555555;
                            }
                            return 0.9583333333333334;
                        }
                        if (features[97] <= 0.5) {
                            if (features[94] <= 1.5) {
                                if (features[113] <= 0.5) {
                                    if (features[99] <= 5.5) {
                                        return 0.30848329048843187;
                                    }
                                    return 0.15180789401048855;
                                }
                                if (features[185] <= 0.5) {
                                    return 0.060353798126951096;
                                }
                                return 0.3181818181818182;
                            }
                            if (features[99] <= 6.5) {
                                if (features[107] <= 4.5) {
                                    return 0.49530201342281877;
                                }
                                return 0.9197080291970803;
                            }
                            if (features[25] <= 0.5) {
                                return 0.1782051282051282;
                            }
                            return 0.42911877394636017;
                        }
                        if (features[31] <= 0.5) {
                            if (features[137] <= 0.5) {
                                if (features[99] <= 4.5) {
                                    return 0.963265306122449;
                                }
                                return 0.7368421052631579;
                            }
                            if (features[107] <= 3.5) {
                                return 0.11764705882352941;
                            }
                            return 1.0;
                        }
                        if (features[117] <= 0.5) {
                            if (features[131] <= 0.5) {
                                return 1.0;
                            }
                            return 0.06686046511627906;
                        }
                        return 1.0;
                    }
                    // features[179] > 0.5 here, with features[111] <= 9984.5.
                    if (features[76] <= 0.8333333432674408) {
                        if (features[61] <= 0.32500000298023224) {
                            if (features[96] <= 1.5) {
                                if (features[48] <= 88.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[49] <= 2.5) {
                                if (features[114] <= 0.5) {
                                    if (features[46] <= 0.2916666716337204) {
                                        return 0.8051948051948052;
                                    }
                                    return 0.3157894736842105;
                                }
                                if (features[44] <= 0.4326923191547394) {
                                    return 0.07692307692307693;
                                }
                                return 1.0;
                            }
                            if (features[44] <= 0.2678571492433548) {
                                if (features[99] <= 17.0) {
                                    return 0.0784313725490196;
                                }
                                return 1.0;
                            }
                            if (features[46] <= 0.3207070827484131) {
                                return 0.84375;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[76] > 0.8333333432674408 here.
                    if (features[46] <= 0.281746044754982) {
                        if (features[48] <= 4.0) {
                            if (features[107] <= 3.0) {
                                if (features[107] <= 1.5) {
                                    if (features[23] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[51] <= 89.0) {
                            if (features[65] <= -576.0) {
                                if (features[57] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.9794871794871794;
                            }
                            if (features[99] <= 7.5) {
                                return 0.8531468531468531;
                            }
                            return 0.4444444444444444;
                        }
                        if (features[35] <= 31.0) {
                            if (features[115] <= 0.5) {
                                return 0.9090909090909091;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[99] <= 5.5) {
                            return 0.1;
                        }
                        return 1.0;
                    }
                    // features[46] > 0.281746044754982 here.
                    if (features[32] <= -7.5) {
                        if (features[51] <= 34.0) {
                            return 1.0;
                        }
                        if (features[115] <= 0.5) {
                            return 0.0;
                        }
                        if (features[99] <= 6.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[114] <= 0.5) {
                        if (features[46] <= 0.6500000059604645) {
                            if (features[99] <= 4.5) {
                                return 0.7142857142857143;
                            }
                            return 0.3783783783783784;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 0.75) {
                        if (features[49] <= 3.5) {
                            return 0.9285714285714286;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                // features[111] > 9984.5 here.
                if (features[51] <= 4.5) {
                    if (features[106] <= 3.5) {
                        if (features[51] <= 2.5) {
                            if (features[72] <= 0.75) {
                                if (features[48] <= 11.0) {
                                    if (features[56] <= 0.000334226424456574) {
                                        return 1.0;
                                    }
                                    if (features[65] <= -526.0) {
                                        return 0.2;
                                    }
                                    return 0.75;
                                }
                                if (features[41] <= 0.03645833395421505) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[47] <= 0.5) {
                                return 0.0;
                            }
                            if (features[119] <= 0.5) {
                                if (features[111] <= 9997.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[109] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[113] <= 0.5) {
                            return 1.0;
                        }
                        if (features[60] <= 0.5) {
                            if (features[41] <= 0.0972222238779068) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with features[51] > 4.5; this test keeps features[111] in (9984.5,
                // 9997.5].
                if (features[111] <= 9997.5) {
                    if (features[62] <= -0.5) {
                        if (features[72] <= 0.5833333432674408) {
                            if (features[20] <= 0.5) {
                                if (features[43] <= 0.4166666716337204) {
                                    return 0.0;
                                }
                                if (features[46] <= 0.24038461595773697) {
                                    return 0.686046511627907;
                                }
                                return 0.22916666666666666;
                            }
                            if (features[59] <= 0.5) {
                                if (features[76] <= 0.4166666716337204) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 195.0) {
                                return 0.08275862068965517;
                            }
                            return 1.0;
                        }
                        if (features[113] <= 0.5) {
                            if (features[66] <= 1.5) {
                                if (features[20] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.14634146341463414;
                            }
                            if (features[56] <= 3.7533972317760345e-05) {
                                return 0.3;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[70] <= 6.0) {
                            if (features[36] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[160] <= 0.5) {
                        if (features[39] <= 0.722222238779068) {
                            if (features[47] <= 0.5) {
                                return 0.0;
                            }
                            if (features[169] <= 0.5) {
                                return 0.14814814814814814;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[111] > 9997.5 here.
                if (features[39] <= 0.517575740814209) {
                    if (features[20] <= 0.5) {
                        if (features[99] <= 19.5) {
                            if (features[39] <= 0.11250000074505806) {
                                if (features[99] <= 13.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[99] <= 5.5) {
                                return 0.25;
                            }
                            return 0.8403361344537815;
                        }
                        if (features[99] <= 23.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[98] <= 1.5) {
                        if (features[70] <= 2.5) {
                            if (features[169] <= 0.5) {
                                return 0.15846994535519127;
                            }
                            return 0.75;
                        }
                        if (features[39] <= 0.23863636702299118) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[185] <= 0.5) {
                        if (features[99] <= 7.5) {
                            return 0.5960912052117264;
                        }
                        return 0.33746130030959753;
                    }
                    if (features[111] <= 9998.5) {
                        return 0.2;
                    }
                    return 0.8571428571428571;
                }
                if (features[3] <= 0.5) {
                    if (features[41] <= 0.2845238149166107) {
                        if (features[157] <= 0.5) {
                            return 1.0;
                        }
                        if (features[51] <= 25.5) {
                            return 0.0;
                        }
                        return 0.9166666666666666;
                    }
                    if (features[46] <= 0.45643940567970276) {
                        if (features[56] <= 0.00019894673096132465) {
                            return 0.8888888888888888;
                        }
                        return 0.0;
                    }
                    if (features[70] <= 4.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // features[56] > 0.0008527495665475726 here.
            if (features[72] <= 0.5833333432674408) {
                if (features[56] <= 0.19161951541900635) {
                    if (features[111] <= 9999.5) {
                        if (features[61] <= 0.5357142984867096) {
                            if (features[180] <= 0.5) {
                                if (features[170] <= 0.5) {
                                    if (features[51] <= 77.0) {
                                        if (features[17] <= 0.5) {
                                            return 0.45161290322580644;
                                        }
                                        return 0.11538461538461539;
                                    }
                                    // Only features[51] above 1437.0 returns 1.0 on this path.
                                    if (features[51] <= 1437.0) {
                                        return 0.024475524475524476;
                                    }
                                    return 1.0;
                                }
                                if (features[66] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[60] <= 1.5) {
                            if (features[169] <= 0.5) {
                                if (features[162] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[48] <= 25.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[177] <= 0.5) {
                        if (features[49] <= 6.0) {
                            if (features[23] <= 0.5) {
                                if (features[106] <= 3.5) {
                                    if (features[40] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.7931034482758621;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[51] <= 51.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[109] <= 1.5) {
                    if (features[48] <= 44.5) {
                        if (features[39] <= 0.4058823585510254) {
                            if (features[41] <= 0.02152777835726738) {
                                return 1.0;
                            }
                            if (features[68] <= 1.5) {
                                if (features[51] <= 40.0) {
                                    return 0.0;
                                }
                                return 0.45454545454545453;
                            }
                            if (features[80] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[51] <= 177.5) {
                            if (features[48] <= 34.5) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[56] <= 0.2583141401410103) {
                        if (features[45] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // features[109] > 1.5 here.
                if (features[39] <= 0.3245614022016525) {
                    if (features[41] <= 0.03935185261070728) {
                        if (features[48] <= 40.5) {
                            return 0.0;
                        }
                        if (features[39] <= 0.1388888917863369) {
                            if (features[47] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[163] <= 0.5) {
                        if (features[51] <= 1.5) {
                            return 0.0;
                        }
                        if (features[56] <= 0.489497646689415) {
                            return 0.6842105263157895;
                        }
                        return 0.9777777777777777;
                    }
                    return 0.0;
                }
                if (features[70] <= 1.5) {
                    return 1.0;
                }
                if (features[41] <= 0.3452381044626236) {
                    if (features[68] <= 5.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // features[72] > 0.5833333432674408 here.
            if (features[80] <= 1.5) {
                if (features[134] <= 0.5) {
                    if (features[64] <= -0.5) {
                        if (features[51] <= 28.5) {
                            if (features[139] <= 0.5) {
                                if (features[48] <= 25.5) {
                                    if (features[56] <= 0.003320974879898131) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.7596899224806202;
                                }
                                if (features[48] <= 89.0) {
                                    return 0.925;
                                }
                                return 0.0;
                            }
                            if (features[56] <= 0.0020927246077917516) {
                                if (features[51] <= 8.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[139] <= 0.5) {
                            if (features[142] <= 0.5) {
                                if (features[99] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.6176470588235294;
                            }
                            return 0.0;
                        }
                        if (features[49] <= 6.5) {
                            return 0.0;
                        }
                        if (features[115] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[64] > -0.5 here, so 0 and above.
                    if (features[56] <= 0.13206961005926132) {
                        if (features[48] <= 4.0) {
                            if (features[56] <= 0.01051773619838059) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[136] <= 0.5) {
                            if (features[148] <= 0.5) {
                                return 0.06349206349206349;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[134] > 0.5 here.
                if (features[111] <= 9982.0) {
                    if (features[178] <= 0.5) {
                        if (features[56] <= 0.10066816955804825) {
                            if (features[59] <= 0.5) {
                                if (features[99] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.8461538461538461;
                            }
                            if (features[51] <= 42.5) {
                                return 0.13425925925925927;
                            }
                            return 0.03426791277258567;
                        }
                        if (features[20] <= 0.5) {
                            if (features[49] <= 4.0) {
                                return 0.8333333333333334;
                            }
                            return 0.0;
                        }
                        if (features[105] <= 0.5) {
                            return 0.8571428571428571;
                        }
                        return 0.23076923076923078;
                    }
                    if (features[37] <= 0.75) {
                        if (features[59] <= 0.5) {
                            if (features[98] <= 1.5) {
                                return 0.375;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[56] <= 0.6940820515155792) {
                            return 0.2073170731707317;
                        }
                        return 1.0;
                    }
                    if (features[46] <= 0.3125) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[111] > 9982.0 here.
                if (features[56] <= 0.00926069263368845) {
                    if (features[94] <= 3.5) {
                        if (features[56] <= 0.0025618975050747395) {
                            if (features[45] <= 0.5) {
                                return 1.0;
                            }
                            return 0.125;
                        }
                        if (features[109] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[185] <= 0.5) {
                    return 1.0;
                }
                if (features[56] <= 0.23246851935982704) {
                    return 1.0;
                }
                return 0.0;
            }
            // features[80] > 1.5 here.
            if (features[177] <= 0.5) {
                if (features[51] <= 55.5) {
                    if (features[60] <= 1.5) {
                        if (features[44] <= 0.6333333551883698) {
                            if (features[104] <= 2.5) {
                                if (features[56] <= 0.01964828372001648) {
                                    return 0.6585365853658537;
                                }
                                return 0.8303303303303303;
                            }
                            if (features[26] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 1.5) {
                            if (features[78] <= 1.5) {
                                return 0.14285714285714285;
                            }
                            return 1.0;
                        }
                        if (features[48] <= 64.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[64] <= 0.75) {
                        if (features[99] <= 6.5) {
                            if (features[48] <= 51.5) {
                                return 0.014084507042253521;
                            }
                            return 0.75;
                        }
                        if (features[51] <= 31.5) {
                            return 0.3;
                        }
                        return 0.7692307692307693;
                    }
                    return 1.0;
                }
                if (features[56] <= 0.5693410933017731) {
                    if (features[64] <= 0.5833333432674408) {
                        if (features[149] <= 0.5) {
                            if (features[162] <= 0.5) {
                                return 0.32608695652173914;
                            }
                            return 0.7608695652173914;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 0.2678571492433548) {
                        if (features[115] <= 0.5) {
                            return 0.9032258064516129;
                        }
                        return 0.5454545454545454;
                    }
                    return 0.0;
                }
                if (features[169] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // features[177] > 0.5 here.
            if (features[84] <= 1.5) {
                if (features[111] <= 4996.5) {
                    if (features[106] <= 7.5) {
                        if (features[51] <= 6.5) {
                            if (features[56] <= 0.0015721553354524076) {
                                return 0.8;
                            }
                            return 0.21052631578947367;
                        }
                        if (features[98] <= 7.5) {
                            return 0.06153846153846154;
                        }
                        return 1.0;
                    }
                    if (features[66] <= 5.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[99] <= 4.0) {
                    return 0.0;
                }
                if (features[41] <= 0.029761905781924725) {
                    return 0.0;
                }
                return 1.0;
            }
            // features[84] > 1.5 here; features[56] up to 0.0033869155449792743 returns 0.0.
            if (features[56] <= 0.0033869155449792743) {
                return 0.0;
            }
            if (features[99] <= 3.5) {
                if (features[98] <= 3.5) {
                    return 1.0;
                }
                if (features[64] <= 0.011363636702299118) {
                    return 1.0;
                }
                return 0.0;
            }
            return 1.0;
        }
        // features[54] > 0.00026219195569865406, or NaN, for the rest of the method.
        if (features[81] <= 0.5) {
            // Reached with features[81] <= 0.5.
            if (features[183] <= 0.5) {
                if (features[72] <= 0.7083333432674408) {
                    if (features[56] <= 0.0713839940726757) {
                        if (features[179] <= 0.5) {
                            if (features[39] <= 0.4852941185235977) {
                                if (features[59] <= 0.5) {
                                    if (features[51] <= 21.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[48] <= 31.0) {
                                                if (features[19] <= 0.5) {
                                                    return 0.6818181818181818;
                                                }
                                                return 0.3;
                                            }
                                            if (features[46] <= 0.1041666679084301) {
                                                return 1.0;
                                            }
                                            return 0.13333333333333333;
                                        }
                                        if (features[115] <= 0.5) {
                                            if (features[116] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.5;
                                        }
                                        if (features[96] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[62] <= -0.5) {
                                        if (features[54] <= 0.0033220044570043683) {
                                            if (features[63] <= 0.7083333432674408) {
                                                return 0.3217821782178218;
                                            }
                                            return 1.0;
                                        }
                                        if (features[54] <= 0.017946490086615086) {
                                            return 0.8846153846153846;
                                        }
                                        return 0.36363636363636365;
                                    }
                                    if (features[52] <= 0.0003286484716227278) {
                                        if (features[62] <= 0.48750000074505806) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[32] <= -5.5) {
                                        return 0.11965811965811966;
                                    }
                                    return 1.0;
                                }
                                if (features[52] <= 0.23820483684539795) {
                                    if (features[111] <= 9996.5) {
                                        if (features[51] <= 14.5) {
                                            if (features[57] <= 0.5) {
                                                return 0.32432432432432434;
                                            }
                                            return 0.75;
                                        }
                                        if (features[17] <= 0.5) {
                                            return 0.5384615384615384;
                                        }
                                        return 0.14484035168903286;
                                    }
                                    if (features[99] <= 8.5) {
                                        if (features[52] <= 0.0005797210906166583) {
                                            return 0.5555555555555556;
                                        }
                                        return 0.967741935483871;
                                    }
                                    if (features[52] <= 0.0016964199603535235) {
                                        return 0.225;
                                    }
                                    return 0.5847457627118644;
                                }
                                if (features[37] <= 0.4166666716337204) {
                                    return 0.0;
                                }
                                if (features[61] <= 0.7222222238779068) {
                                    if (features[104] <= 2.5) {
                                        return 0.9245283018867925;
                                    }
                                    return 0.4;
                                }
                                if (features[105] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // features[39] > 0.4852941185235977 here.
                            if (features[52] <= 0.21247981488704681) {
                                if (features[92] <= 0.5) {
                                    if (features[114] <= 0.5) {
                                        if (features[51] <= 31.5) {
                                            if (features[37] <= 0.4166666716337204) {
                                                return 0.125;
                                            }
                                            return 0.7484662576687117;
                                        }
                                        if (features[52] <= 0.08687126636505127) {
                                            return 0.32954545454545453;
                                        }
                                        return 0.9090909090909091;
                                    }
                                    if (features[54] <= 0.021954617463052273) {
                                        if (features[56] <= 0.0012989681563340127) {
                                            return 0.32954545454545453;
                                        }
                                        return 0.0;
                                    }
                                    if (features[176] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[164] <= 0.5) {
                                    if (features[48] <= 15.5) {
                                        return 1.0;
                                    }
                                    if (features[41] <= 0.17099567502737045) {
                                        return 0.38571428571428573;
                                    }
                                    return 0.1087866108786611;
                                }
                                if (features[41] <= 0.5833333432674408) {
                                    if (features[32] <= -12.0) {
                                        return 0.0;
                                    }
                                    return 0.9583333333333334;
                                }
                                return 0.0;
                            }
                            if (features[56] <= 0.04535558260977268) {
                                if (features[48] <= 22.5) {
                                    if (features[56] <= 6.250875230762176e-05) {
                                        if (features[164] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[54] <= 0.4862430989742279) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // features[179] > 0.5 here, with features[56] <= 0.0713839940726757.
                        if (features[52] <= 0.00894900830462575) {
                            if (features[32] <= -7.5) {
                                if (features[62] <= 0.3125) {
                                    if (features[99] <= 5.5) {
                                        return 1.0;
                                    }
                                    if (features[167] <= 0.5) {
                                        if (features[51] <= 25.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.013157894736842105;
                                    }
                                    if (features[42] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[167] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[99] <= 10.5) {
                                if (features[35] <= 7.5) {
                                    if (features[104] <= 2.5) {
                                        if (features[54] <= 0.0011801155051216483) {
                                            return 0.9545454545454546;
                                        }
                                        return 0.7014925373134329;
                                    }
                                    return 0.0;
                                }
                                if (features[106] <= 1.5) {
                                    if (features[48] <= 74.5) {
                                        return 0.037037037037037035;
                                    }
                                    return 1.0;
                                }
                                if (features[107] <= 3.0) {
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            if (features[35] <= -0.5) {
                                return 0.0;
                            }
                            if (features[54] <= 0.002588513889349997) {
                                if (features[44] <= 0.5811403393745422) {
                                    return 0.3924731182795699;
                                }
                                return 0.9047619047619048;
                            }
                            if (features[41] <= 0.20416666567325592) {
                                return 0.8656716417910447;
                            }
                            return 0.21428571428571427;
                        }
                        // features[52] > 0.00894900830462575 here.
                        if (features[41] <= 0.192592591047287) {
                            if (features[70] <= 6.0) {
                                if (features[32] <= -1.5) {
                                    if (features[99] <= 5.5) {
                                        if (features[35] <= 13.0) {
                                            return 0.0;
                                        }
                                        return 0.6;
                                    }
                                    if (features[46] <= 0.02830941043794155) {
                                        return 0.0;
                                    }
                                    return 0.9620253164556962;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 1.5) {
                            if (features[70] <= 3.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 46.5) {
                            if (features[37] <= 0.5833333432674408) {
                                if (features[114] <= 0.5) {
                                    return 0.1;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[56] > 0.0713839940726757 here.
                    if (features[99] <= 12.5) {
                        if (features[180] <= 0.5) {
                            if (features[49] <= 12.0) {
                                if (features[32] <= -9.5) {
                                    if (features[43] <= 0.75) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[3] <= 0.5) {
                                    if (features[48] <= 8.5) {
                                        return 0.0;
                                    }
                                    if (features[46] <= 0.09761904925107956) {
                                        return 0.8717948717948718;
                                    }
                                    return 0.9952380952380953;
                                }
                                if (features[44] <= 0.6363636404275894) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[56] <= 0.21189545094966888) {
                        if (features[48] <= 21.0) {
                            return 0.0;
                        }
                        if (features[52] <= 0.04230195377022028) {
                            return 1.0;
                        }
                        if (features[46] <= 0.3064102679491043) {
                            if (features[17] <= 0.5) {
                                return 1.0;
                            }
                            if (features[164] <= 0.5) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        return 1.0;
                    }
                    if (features[49] <= 3.5) {
                        if (features[52] <= 0.0005257900047581643) {
                            return 0.0;
                        }
                        if (features[49] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[21] <= 0.5) {
                        if (features[94] <= 3.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[63] <= 0.3928571492433548) {
                        if (features[39] <= 0.9375) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[72] > 0.7083333432674408 here.
                if (features[98] <= 1.5) {
                    if (features[52] <= 0.004171177512034774) {
                        if (features[179] <= 0.5) {
                            if (features[56] <= 0.011769850738346577) {
                                if (features[70] <= 1.5) {
                                    if (features[17] <= 0.5) {
                                        if (features[65] <= -576.0) {
                                            if (features[99] <= 3.5) {
                                                return 0.125;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[3] <= 0.5) {
                                        if (features[136] <= 0.5) {
                                            return 0.3090909090909091;
                                        }
                                        return 0.8214285714285714;
                                    }
                                    if (features[49] <= 1.5) {
                                        return 0.40540540540540543;
                                    }
                                    return 0.08982035928143713;
                                }
                                if (features[61] <= -0.5) {
                                    if (features[54] <= 0.0007020453340373933) {
                                        if (features[138] <= 0.5) {
                                            return 0.7;
                                        }
                                        return 0.0;
                                    }
                                    if (features[79] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 0.1547619104385376) {
                                if (features[165] <= 0.5) {
                                    if (features[39] <= 0.2666666731238365) {
                                        if (features[48] <= 9.5) {
                                            return 0.7945205479452054;
                                        }
                                        return 0.95;
                                    }
                                    if (features[114] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.75;
                                }
                                if (features[52] <= 0.0006910150987096131) {
                                    if (features[65] <= -576.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[54] <= 0.0012021369766443968) {
                                if (features[41] <= 0.2083333395421505) {
                                    if (features[46] <= 0.8333333432674408) {
                                        return 0.05405405405405406;
                                    }
                                    return 1.0;
                                }
                                if (features[107] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[52] <= 0.0005269645480439067) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[35] <= 6.5) {
                            if (features[46] <= 0.4375) {
                                if (features[32] <= -10.5) {
                                    return 0.0;
                                }
                                if (features[99] <= 4.5) {
                                    if (features[44] <= 0.4166666716337204) {
                                        return 0.6527777777777778;
                                    }
                                    return 0.2;
                                }
                                if (features[63] <= 0.05000000074505806) {
                                    return 0.8666666666666667;
                                }
                                return 0.5;
                            }
                            if (features[52] <= 0.0034800402354449034) {
                                if (features[51] <= 24.0) {
                                    if (features[99] <= 6.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[62] <= 0.4166666716337204) {
                            if (features[99] <= 3.5) {
                                if (features[51] <= 75.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[99] <= 9.5) {
                                if (features[32] <= -5.5) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // features[52] > 0.004171177512034774 here.
                    if (features[52] <= 0.041647909209132195) {
                        if (features[97] <= 0.5) {
                            if (features[46] <= 0.1180555559694767) {
                                if (features[113] <= 0.5) {
                                    if (features[56] <= 0.07609524764120579) {
                                        if (features[46] <= 0.030423280782997608) {
                                            return 1.0;
                                        }
                                        return 0.041666666666666664;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[66] <= 2.5) {
                                if (features[118] <= 0.5) {
                                    if (features[56] <= 7.649295002920553e-05) {
                                        return 1.0;
                                    }
                                    return 0.5229681978798587;
                                }
                                if (features[99] <= 7.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[39] <= 0.1875) {
                            if (features[63] <= -0.5) {
                                if (features[139] <= 0.5) {
                                    if (features[51] <= 69.0) {
                                        return 0.8034682080924855;
                                    }
                                    return 0.9326923076923077;
                                }
                                return 0.0;
                            }
                            if (features[49] <= 3.5) {
                                if (features[51] <= 60.0) {
                                    return 0.8571428571428571;
                                }
                                return 0.21052631578947367;
                            }
                            if (features[54] <= 0.000572646560613066) {
                                return 0.25;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[99] <= 4.5) {
                            if (features[52] <= 0.020146730355918407) {
                                if (features[51] <= 510.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // features[52] > 0.041647909209132195 here.
                    if (features[18] <= 0.5) {
                        if (features[96] <= 0.5) {
                            if (features[111] <= 4969.5) {
                                if (features[54] <= 0.6988366842269897) {
                                    if (features[52] <= 0.8118882179260254) {
                                        return 0.6125;
                                    }
                                    return 0.20754716981132076;
                                }
                                if (features[105] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.09090909090909091;
                            }
                            if (features[163] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[104] <= 2.5) {
                            if (features[180] <= 0.5) {
                                if (features[178] <= 0.5) {
                                    return 0.9377537212449256;
                                }
                                return 0.65;
                            }
                            if (features[56] <= 7.654456567252055e-05) {
                                return 1.0;
                            }
                            return 0.04;
                        }
                        if (features[41] <= 0.3392857164144516) {
                            if (features[169] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[160] <= 0.5) {
                        if (features[140] <= 0.5) {
                            if (features[112] <= 0.5) {
                                if (features[49] <= 3.5) {
                                    return 0.9907120743034056;
                                }
                                return 0.9069767441860465;
                            }
                            if (features[54] <= 0.0003196955512976274) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[3] <= 0.5) {
                            if (features[64] <= -0.5) {
                                return 1.0;
                            }
                            return 0.9285714285714286;
                        }
                        if (features[52] <= 0.14861233532428741) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[131] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[98] > 1.5 here.
                if (features[104] <= 2.5) {
                    if (features[165] <= 0.5) {
                        if (features[84] <= 1.0) {
                            if (features[56] <= 0.0024988690856844187) {
                                if (features[52] <= 0.00390899961348623) {
                                    if (features[176] <= 0.5) {
                                        if (features[180] <= 0.5) {
                                            return 0.9222972972972973;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (features[70] <= 2.5) {
                                        return 0.5551102204408818;
                                    }
                                    return 0.759581881533101;
                                }
                                if (features[64] <= 0.75) {
                                    if (features[110] <= 1.5) {
                                        return 0.9456521739130435;
                                    }
                                    return 0.2;
                                }
                                if (features[180] <= 0.5) {
                                    return 0.875;
                                }
                                return 0.2564102564102564;
                            }
                            if (features[160] <= 0.5) {
                                if (features[88] <= 6.5) {
                                    if (features[56] <= 0.021913995034992695) {
                                        return 0.8910318225650916;
                                    }
                                    return 0.9718045112781954;
                                }
                                if (features[96] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.85;
                            }
                            if (features[179] <= 0.5) {
                                if (features[111] <= 9998.5) {
                                    return 0.4639175257731959;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[180] <= 0.5) {
                            if (features[52] <= 0.0018962471513077617) {
                                if (features[3] <= 0.5) {
                                    if (features[32] <= -9.5) {
                                        return 0.4470588235294118;
                                    }
                                    return 0.7457386363636364;
                                }
                                if (features[46] <= 0.0972222238779068) {
                                    return 1.0;
                                }
                                return 0.15384615384615385;
                            }
                            if (features[41] <= 0.01726190559566021) {
                                if (features[94] <= 3.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[99] <= 6.5) {
                                return 0.8982857142857142;
                            }
                            return 0.777319587628866;
                        }
                        if (features[52] <= 0.5261371433734894) {
                            if (features[41] <= 0.3499999940395355) {
                                if (features[48] <= 13.0) {
                                    return 0.21052631578947367;
                                }
                                return 0.016260162601626018;
                            }
                            if (features[41] <= 0.38750000298023224) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[165] > 0.5 here.
                    if (features[119] <= 0.5) {
                        if (features[37] <= 0.75) {
                            if (features[56] <= 0.011074357200413942) {
                                if (features[54] <= 0.21289878990501165) {
                                    if (features[117] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[46] <= 0.1458333358168602) {
                                return 1.0;
                            }
                            if (features[99] <= 4.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[56] <= 0.02316442597657442) {
                        if (features[47] <= 0.5) {
                            return 1.0;
                        }
                        if (features[99] <= 3.5) {
                            return 1.0;
                        }
                        if (features[3] <= 0.5) {
                            return 0.0625;
                        }
                        return 1.0;
                    }
                    if (features[48] <= 10.0) {
                        if (features[52] <= 0.466440811753273) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[54] <= 0.0010299849091097713) {
                        if (features[99] <= 5.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[104] > 2.5 here.
                if (features[163] <= 0.5) {
                    if (features[49] <= 1.5) {
                        if (features[165] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[54] <= 0.0007151204627007246) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[84] <= 1.5) {
                    if (features[21] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[61] <= -0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // features[183] > 0.5 here.
            if (features[111] <= 9982.5) {
                if (features[178] <= 0.5) {
                    if (features[52] <= 0.0028698978712782264) {
                        if (features[176] <= 0.5) {
                            if (features[48] <= 11.0) {
                                if (features[109] <= 5.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[99] <= 2.5) {
                                return 1.0;
                            }
                            if (features[99] <= 11.5) {
                                if (features[46] <= 0.08712121471762657) {
                                    return 1.0;
                                }
                                if (features[51] <= 79.5) {
                                    return 0.0020920502092050207;
                                }
                                return 0.028169014084507043;
                            }
                            if (features[46] <= 0.3958333432674408) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[49] <= 3.5) {
                            if (features[66] <= 2.5) {
                                if (features[41] <= 0.19973544776439667) {
                                    if (features[51] <= 65.5) {
                                        if (features[46] <= 0.05416666902601719) {
                                            return 0.5;
                                        }
                                        return 0.13333333333333333;
                                    }
                                    if (features[54] <= 0.019383352249860764) {
                                        return 0.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[56] <= 0.0003067211546294857) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[51] <= 24.0) {
                                if (features[109] <= 3.5) {
                                    if (features[115] <= 0.5) {
                                        return 0.6153846153846154;
                                    }
                                    return 0.0;
                                }
                                if (features[60] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.9333333333333333;
                            }
                            if (features[48] <= 94.0) {
                                if (features[46] <= 0.2976190596818924) {
                                    return 0.17567567567567569;
                                }
                                return 0.8;
                            }
                            return 1.0;
                        }
                        if (features[107] <= 4.5) {
                            if (features[48] <= 72.0) {
                                if (features[96] <= 3.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.02127659574468085;
                                    }
                                    return 1.0;
                                }
                                if (features[25] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[113] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // features[52] > 0.0028698978712782264 here, with features[178] <= 0.5.
                    if (features[72] <= 0.5833333432674408) {
                        if (features[54] <= 0.10174652934074402) {
                            if (features[88] <= 1.0) {
                                if (features[63] <= 0.6061224490404129) {
                                    if (features[51] <= 14.5) {
                                        if (features[44] <= 0.1339285746216774) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[48] <= 7.5) {
                                        return 0.25;
                                    }
                                    return 0.03501945525291829;
                                }
                                return 1.0;
                            }
                            if (features[48] <= 27.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[59] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[176] <= 0.5) {
                        if (features[34] <= 0.5) {
                            if (features[99] <= 5.5) {
                                if (features[99] <= 3.5) {
                                    if (features[54] <= 0.0008733801660127938) {
                                        return 0.19318181818181818;
                                    }
                                    return 0.0;
                                }
                                if (features[60] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[54] <= 0.02185188978910446) {
                                if (features[51] <= 466.5) {
                                    return 0.05029585798816568;
                                }
                                return 1.0;
                            }
                            if (features[48] <= 29.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[88] <= 4.5) {
                        if (features[99] <= 6.5) {
                            if (features[60] <= 1.5) {
                                if (features[70] <= 1.5) {
                                    return 0.4;
                                }
                                return 0.7889908256880734;
                            }
                            if (features[44] <= 0.16250000149011612) {
                                return 0.04;
                            }
                            return 1.0;
                        }
                        if (features[60] <= 0.5) {
                            if (features[48] <= 10.5) {
                                return 0.0;
                            }
                            return 0.5365853658536586;
                        }
                        if (features[51] <= 36.5) {
                            return 0.047619047619047616;
                        }
                        return 0.7377049180327869;
                    }
                    return 1.0;
                }
                // features[178] > 0.5 here.
                if (features[54] <= 0.0005123283481225371) {
                    if (features[72] <= 0.4166666716337204) {
                        if (features[39] <= 0.9285714328289032) {
                            if (features[56] <= 0.03904694691300392) {
                                if (features[45] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[76] <= 0.2666666731238365) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[99] <= 19.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[99] <= 4.5) {
                        if (features[98] <= 2.5) {
                            if (features[48] <= 58.5) {
                                if (features[44] <= 0.2916666716337204) {
                                    if (features[51] <= 45.0) {
                                        return 1.0;
                                    }
                                    return 0.3125;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[62] <= 0.75) {
                            if (features[27] <= 0.5) {
                                if (features[54] <= 0.0002686189691303298) {
                                    return 0.8888888888888888;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[60] <= 1.5) {
                        if (features[32] <= -8.5) {
                            return 0.0;
                        }
                        if (features[44] <= 0.5444079041481018) {
                            if (features[35] <= 40.0) {
                                return 0.7762237762237763;
                            }
                            return 0.0;
                        }
                        if (features[70] <= 3.5) {
                            return 0.058823529411764705;
                        }
                        return 1.0;
                    }
                    if (features[35] <= -0.5) {
                        if (features[44] <= 0.1180555559694767) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[52] <= 0.4811171591281891) {
                        if (features[37] <= 0.75) {
                            return 0.014492753623188406;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[54] > 0.0005123283481225371 here.
                if (features[60] <= 0.5) {
                    if (features[54] <= 0.0005523514410015196) {
                        return 0.0;
                    }
                    if (features[46] <= 0.1041666679084301) {
                        return 0.0;
                    }
                    if (features[48] <= 9.0) {
                        if (features[56] <= 0.001009733765386045) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[99] <= 10.5) {
                        if (features[49] <= 0.5) {
                            return 0.0;
                        }
                        return 0.8407079646017699;
                    }
                    if (features[46] <= 0.42307692766189575) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[60] > 0.5 here.
                if (features[74] <= 1.75) {
                    if (features[99] <= 3.5) {
                        if (features[51] <= 49.0) {
                            if (features[27] <= 0.5) {
                                if (features[54] <= 0.0006927113572601229) {
                                    return 0.5;
                                }
                                return 0.11428571428571428;
                            }
                            return 1.0;
                        }
                        if (features[52] <= 0.001347011304460466) {
                            if (features[52] <= 0.0011370679712854326) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[56] <= 0.79795241355896) {
                        if (features[49] <= 3.5) {
                            if (features[46] <= 0.11250000074505806) {
                                return 0.5;
                            }
                            return 0.1551094890510949;
                        }
                        if (features[51] <= 235.0) {
                            return 0.0219435736677116;
                        }
                        return 0.5;
                    }
                    if (features[60] <= 1.5) {
                        if (features[51] <= 89.5) {
                            return 1.0;
                        }
                        return 0.6363636363636364;
                    }
                    return 0.0;
                }
                if (features[72] <= 0.533333346247673) {
                    return 0.0;
                }
                if (features[109] <= 2.5) {
                    if (features[42] <= 0.5) {
                        return 1.0;
                    }
                    if (features[35] <= 1.5) {
                        return 0.2222222222222222;
                    }
                    return 1.0;
                }
                if (features[52] <= 0.5535847842693329) {
                    return 1.0;
                }
                return 0.0;
            }
            // features[111] > 9982.5 here.
            if (features[90] <= 1.5) {
                if (features[56] <= 0.018015452660620213) {
                    if (features[51] <= 209.0) {
                        if (features[80] <= 1.5) {
                            if (features[52] <= 0.2904352843761444) {
                                if (features[39] <= 0.8333333432674408) {
                                    if (features[48] <= 11.0) {
                                        if (features[52] <= 0.0017038644291460514) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.9230769230769231;
                                    }
                                    if (features[51] <= 136.5) {
                                        return 0.21311475409836064;
                                    }
                                    return 1.0;
                                }
                                if (features[107] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[52] <= 0.6298198103904724) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[39] <= 0.1339285746216774) {
                            if (features[56] <= 0.014736178331077099) {
                                if (features[54] <= 0.0002857145736925304) {
                                    return 0.0;
                                }
                                if (features[96] <= 3.0) {
                                    return 0.9186991869918699;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 35.5) {
                            return 0.0;
                        }
                        if (features[56] <= 0.009433886501938105) {
                            if (features[52] <= 0.04254991561174393) {
                                return 0.6363636363636364;
                            }
                            return 1.0;
                        }
                        if (features[70] <= 2.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[49] <= 2.5) {
                        if (features[52] <= 0.0004410123510751873) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[56] > 0.018015452660620213 here.
                if (features[52] <= 0.004249469260685146) {
                    if (features[51] <= 207.5) {
                        if (features[63] <= 0.1666666716337204) {
                            if (features[56] <= 0.46161118149757385) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[119] <= 0.5) {
                    if (features[49] <= 2.5) {
                        if (features[177] <= 0.5) {
                            if (features[41] <= 0.24444445222616196) {
                                if (features[54] <= 0.01133844954892993) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            return 0.0;
                        }
                        if (features[62] <= -0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 126.5) {
                        return 1.0;
                    }
                    if (features[52] <= 0.01834620162844658) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // features[90] > 1.5 here.
            if (features[64] <= 0.1041666679084301) {
                if (features[51] <= 42.5) {
                    if (features[54] <= 0.0005748536204919219) {
                        if (features[35] <= -12.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[56] <= 0.006183522695209831) {
                        if (features[39] <= 0.1180555559694767) {
                            return 1.0;
                        }
                        if (features[84] <= 1.5) {
                            if (features[54] <= 0.013909243047237396) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[32] <= -4.5) {
                    if (features[35] <= 44.5) {
                        if (features[54] <= 0.36374685168266296) {
                            if (features[46] <= 0.046536797657608986) {
                                if (features[48] <= 26.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 205.0) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[52] <= 0.002767463491181843) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[39] <= 0.12132352963089943) {
                return 0.0;
            }
            if (features[99] <= 3.5) {
                return 0.0;
            }
            return 1.0;
        }
        // features[81] > 0.5 or NaN from here on.
        if (features[52] <= 0.1598232313990593) {
            if (features[65] <= -1095.0) {
                if (features[52] <= 0.049963781610131264) {
                    if (features[32] <= -7.5) {
                        return 0.0;
                    }
                    if (features[44] <= 0.06623931787908077) {
                        return 0.0;
                    }
                    if (features[25] <= 0.5) {
                        if (features[52] <= 0.0018844823935069144) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[39] <= 0.1944444477558136) {
                        if (features[51] <= 91.5) {
                            if (features[52] <= 0.007727461270405911) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[178] <= 0.5) {
                if (features[111] <= 9999.5) {
                    if (features[54] <= 0.5422412753105164) {
                        // features[70] above 36.0, or NaN, returns 1.0.
                        if (features[70] <= 36.0) {
                            if (features[68] <= 1.75) {
                                if (features[65] <= -1051.5) {
                                    if (features[94] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[56] <= 0.07277029752731323) {
                                    if (features[34] <= 1.5) {
                                        return 0.003235984143677696;
                                    }
                                    return 0.25;
                                }
                                if (features[99] <= 18.0) {
                                    return 0.043668122270742356;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[4] <= 0.5) {
                                if (features[179] <= 0.5) {
                                    if (features[51] <= 417.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[106] <= 7.5) {
                                if (features[99] <= 26.5) {
                                    return 0.011111111111111112;
                                }
                                return 0.25;
                            }
                            if (features[39] <= 0.20098039507865906) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[39] <= 0.09166666865348816) {
                    if (features[96] <= 3.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[51] <= 4.0) {
                    return 1.0;
                }
                if (features[41] <= 0.0223214291036129) {
                    if (features[54] <= 0.00032007622940000147) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[64] <= 0.8333333432674408) {
                    if (features[4] <= 0.5) {
                        if (features[48] <= 133.0) {
                            return 0.05333333333333334;
                        }
                        return 0.6;
                    }
                    return 0.0;
                }
                if (features[48] <= 58.0) {
                    if (features[51] <= 34.0) {
                        return 0.5;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // features[178] > 0.5 here, with features[65] > -1095.0.
            if (features[4] <= 0.5) {
                if (features[61] <= 0.2916666716337204) {
                    if (features[37] <= 0.9000000059604645) {
                        if (features[59] <= 0.5) {
                            if (features[86] <= 100.0) {
                                if (features[111] <= 9999.5) {
                                    if (features[48] <= 49.0) {
                                        return 0.20967741935483872;
                                    }
                                    return 0.0;
                                }
                                if (features[51] <= 18.0) {
                                    return 0.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[56] <= 0.00017168550402857363) {
                                if (features[37] <= 0.4166666716337204) {
                                    return 1.0;
                                }
                                return 0.13636363636363635;
                            }
                            if (features[49] <= 3.5) {
                                return 0.9473684210526315;
                            }
                            return 0.25;
                        }
                        if (features[51] <= 38.5) {
                            if (features[23] <= 0.5) {
                                if (features[163] <= 0.5) {
                                    return 0.0779816513761468;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 32.5) {
                                return 0.25510204081632654;
                            }
                            return 1.0;
                        }
                        if (features[56] <= 0.02167457528412342) {
                            if (features[46] <= 0.3166666775941849) {
                                return 0.04595879556259905;
                            }
                            return 0.15384615384615385;
                        }
                        if (features[51] <= 214.5) {
                            return 0.1242603550295858;
                        }
                        return 0.3953488372093023;
                    }
                    if (features[52] <= 0.0014291370753198862) {
                        if (features[48] <= 16.5) {
                            return 0.0;
                        }
                        if (features[61] <= -0.5) {
                            if (features[48] <= 59.5) {
                                return 1.0;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[54] <= 0.0003523057821439579) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[51] <= 49.5) {
                        if (features[56] <= 0.00026742840418592095) {
                            if (features[59] <= 0.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 7.0) {
                            return 0.375;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[43] <= 0.75) {
                        if (features[63] <= 0.5833333358168602) {
                            return 0.06172839506172839;
                        }
                        return 1.0;
                    }
                    if (features[107] <= 1.5) {
                        return 0.16666666666666666;
                    }
                    return 1.0;
                }
                if (features[51] <= 145.0) {
                    if (features[35] <= 10.0) {
                        if (features[41] <= 0.4553571492433548) {
                            if (features[64] <= 0.8333333432674408) {
                                if (features[43] <= 0.4166666716337204) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[45] <= 0.5) {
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
            // features[4] > 0.5 here.
            if (features[48] <= 122.0) {
                if (features[65] <= -995.0) {
                    if (features[56] <= 0.16324154287576675) {
                        if (features[51] <= 194.0) {
                            if (features[56] <= 8.83432926457317e-06) {
                                if (features[185] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[131] <= 0.5) {
                                return 0.21428571428571427;
                            }
                            return 0.003278688524590164;
                        }
                        if (features[52] <= 0.06986254639923573) {
                            if (features[39] <= 0.5625) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[56] <= 0.04689610004425049) {
                    // Together with the next test this gives three bands for small features[56].
                    // Values up to 6.154041557238088e-06 return 0.0, values up to
                    // 6.4369617120974e-06 return 1.0, and larger values go on to the features[52]
                    // test. The middle band is under 3e-07 wide, so a tiny change in this entry
                    // flips the result between the two extremes.
                    if (features[56] <= 6.4369617120974e-06) {
                        if (features[56] <= 6.154041557238088e-06) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[52] <= 0.1032913587987423) {
                        return 0.0;
                    }
                    if (features[51] <= 220.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[78] <= 0.75) {
                    if (features[52] <= 0.049963781610131264) {
                        if (features[51] <= 93.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[36] <= 0.5) {
                return 0.0;
            }
            return 1.0;
        }
        // features[52] > 0.1598232313990593 here.
        if (features[60] <= 0.5) {
            if (features[52] <= 0.4482084810733795) {
                if (features[70] <= 0.5) {
                    if (features[61] <= 0.1666666716337204) {
                        if (features[56] <= 0.2675311118364334) {
                            if (features[112] <= 0.5) {
                                if (features[35] <= 7.0) {
                                    if (features[51] <= 5.5) {
                                        if (features[51] <= 4.5) {
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[63] <= 0.375) {
                                if (features[44] <= 0.1339285746216774) {
                                    if (features[106] <= 3.0) {
                                        return 0.22602739726027396;
                                    }
                                    return 1.0;
                                }
                                if (features[52] <= 0.24893110990524292) {
                                    return 0.19047619047619047;
                                }
                                return 0.6222222222222222;
                            }
                            return 1.0;
                        }
                        if (features[111] <= 9998.5) {
                            if (features[56] <= 0.28171490132808685) {
                                return 1.0;
                            }
                            if (features[56] <= 0.6555969715118408) {
                                if (features[48] <= 79.5) {
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 66.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[96] <= 1.5) {
                            if (features[183] <= 0.5) {
                                return 1.0;
                            }
                            if (features[178] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[157] <= 0.5) {
                        return 1.0;
                    }
                    if (features[21] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[4] <= 0.5) {
                    return 1.0;
                }
                if (features[76] <= 0.1458333358168602) {
                    if (features[94] <= 2.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[51] <= 18.0) {
                    if (features[51] <= 15.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // features[52] > 0.4482084810733795 here.
            if (features[17] <= 0.5) {
                if (features[41] <= 0.03935185261070728) {
                    return 1.0;
                }
                if (features[96] <= 1.5) {
                    if (features[54] <= 0.0005031103355577216) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[52] <= 0.652047723531723) {
                if (features[54] <= 0.00032201813883148134) {
                    return 0.0;
                }
                if (features[49] <= 5.5) {
                    if (features[136] <= 0.5) {
                        if (features[99] <= 21.0) {
                            if (features[51] <= 2.5) {
                                return 0.0;
                            }
                            return 0.9238095238095239;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[160] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[40] <= 0.5) {
                if (features[48] <= 55.0) {
                    if (features[25] <= 0.5) {
                        if (features[111] <= 4996.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            return 0.0;
        }
        // features[60] > 0.5 here.
        if (features[56] <= 0.7979053556919098) {
            if (features[44] <= 0.6111111342906952) {
                if (features[46] <= 0.06349206529557705) {
                    if (features[37] <= 0.375) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[56] <= 0.0007825032516848296) {
                    if (features[99] <= 3.5) {
                        if (features[48] <= 31.5) {
                            return 1.0;
                        }
                        if (features[61] <= -0.5) {
                            return 0.0;
                        }
                        return 0.4;
                    }
                    if (features[64] <= 0.0833333358168602) {
                        return 0.0;
                    }
                    if (features[60] <= 1.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[84] <= 1.5) {
                    if (features[56] <= 0.0011272903648205101) {
                        if (features[177] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[99] <= 5.5) {
                        if (features[48] <= 78.5) {
                            return 0.1506849315068493;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[56] <= 0.0027098310529254377) {
                    return 1.0;
                }
                if (features[56] <= 0.4976937621831894) {
                    return 0.0;
                }
                return 1.0;
            }
            // features[44] > 0.6111111342906952 here.
            if (features[42] <= 0.5) {
                if (features[90] <= 0.5) {
                    return 0.0;
                }
                return 0.25;
            }
            return 1.0;
        }
        // features[56] > 0.7979053556919098 here.
        if (features[178] <= 0.5) {
            // The enclosing branch already has features[56] above 0.7979053556919098, so this
            // keeps a band only about 0.00023 wide before the features[60] test.
            if (features[56] <= 0.8002372682094574) {
                if (features[60] <= 2.0) {
                    return 0.6666666666666666;
                }
                return 0.0;
            }
            if (features[44] <= 0.1875) {
                return 0.0;
            }
            if (features[60] <= 2.0) {
                return 0.5;
            }
            return 0.0;
        }
        // Reached when features[54], [81], [52], [60], [56] and [178] all fall through their
        // tests, which includes NaN in each of them; an all-NaN array returns 1.0 here.
        return 1.0;
    }
}
