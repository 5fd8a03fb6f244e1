package com.jetbrains.completion.ranker.model.ruby;

/**
 * One fixed decision tree written out as nested if statements. The class has no fields, so nothing
 * carries over between calls and the result depends only on the array passed in.
 */
public class Tree1 {
    /**
     * Follows one path of "value <= threshold" tests from the root down to a leaf and returns that
     * leaf's constant. Every leaf is between 0.0 and 1.0 inclusive, and many are exactly 0.0, so a
     * caller that takes a logarithm of the result or divides by it must allow for zero. The array
     * is only read. The highest index read is 71, so 72 elements cover every path. A shorter array
     * throws ArrayIndexOutOfBoundsException only when the path taken reaches an index past its
     * end. Elements beyond index 71 are never looked at. A null array throws NullPointerException
     * at the first read.
     */
    public static double calcTree(double[] features) {
        // A value equal to a threshold takes the inner branch. NaN makes every comparison false,
        // so it always takes the code after the block, as does positive infinity; negative
        // infinity passes every test. An array of all NaN fails this test and then the
        // features[31], [28], [26], [4], [1], [45] and [20] tests that follow at this level, and
        // ends at the final return of 1.0. Everything up to the matching brace handles
        // features[20] at or below about 0.000494.
        if (features[20] <= 0.0004936658951919526) {
            // For whole-number values, a threshold ending in .5 falls between neighbours. Here
            // features[26] of 0 or below stays in this block, and 1 or more goes on to the
            // features[32] <= 1.5 test that follows it.
            if (features[26] <= 0.5) {
                // features[22] above 1.4174e-05 skips this whole block and goes to the
                // features[28] <= 1.75 test. A change of a few millionths moves a value across
                // this cut, so the input has to keep full double precision here.
                if (features[22] <= 1.4174482657836052e-05) {
                    // This block covers features[27] at or below -1152.5; later features[27] tests
                    // inside it only refine that range.
                    if (features[27] <= -1152.5) {
                        // The next test narrows features[31] to 0.3667 or less. Values in (0.3667,
                        // 0.7083] go to the features[38] test, and values above 0.7083 leave for
                        // the features[24] test after this block.
                        if (features[31] <= 0.7083333432674408) {
                            if (features[31] <= 0.36666667461395264) {
                                // features[27] is already at most -1152.5 here. Values in
                                // (-1153.5, -1152.5], which for whole numbers is just -1153, skip
                                // this block and go to the features[45] test.
                                if (features[27] <= -1153.5) {
                                    if (features[5] <= 0.5) {
                                        // On this branch the result is always 1.0 except in one
                                        // case: features[40] <= 1.5 together with features[28] <=
                                        // 0.4167 returns 0.7.
                                        if (features[18] <= 3.5) {
                                            if (features[40] <= 1.5) {
                                                if (features[28] <= 0.4166666716337204) {
                                                    return 0.7;
                                                }
                                                return 1.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[59] <= 0.5) {
                                            if (features[44] <= 4.5) {
                                                // This threshold is a whole number, so features[28]
                                                // exactly 1.0 counts as passing and returns about
                                                // 0.889.
                                                if (features[28] <= 1.0) {
                                                    return 0.8888888888888888;
                                                }
                                                return 1.0;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    // features[31] is already at most 0.3667 on this path, so this
                                    // test splits it into 0.1181 or less and (0.1181, 0.3667].
                                    if (features[31] <= 0.1180555559694767) {
                                        // On this path, features[45] above 9989.0 returns 0.0
                                        // without looking at anything else.
                                        if (features[45] <= 9989.0) {
                                            if (features[12] <= 0.8452380895614624) {
                                                if (features[9] <= 0.5307692438364029) {
                                                    return 0.9767441860465116;
                                                }
                                                return 0.75;
                                            }
                                            if (features[13] <= 0.8380084037780762) {
                                                return 0.3333333333333333;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    // Provided features[9] is above 0.1714, features[13] up to
                                    // 0.4676 scores 1.0 and (0.4676, 0.7003] scores about 0.413.
                                    if (features[13] <= 0.7003366947174072) {
                                        if (features[9] <= 0.17142857611179352) {
                                            return 0.0;
                                        }
                                        if (features[13] <= 0.4676113426685333) {
                                            return 1.0;
                                        }
                                        return 0.41304347826086957;
                                    }
                                    return 1.0;
                                }
                                // Reached only for features[27] in (-1153.5, -1152.5], which for
                                // whole numbers is just -1153.
                                if (features[45] <= 9955.5) {
                                    if (features[56] <= 0.5) {
                                        if (features[40] <= 4.5) {
                                            return 0.0;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    return 0.75;
                                }
                                return 0.9;
                            }
                            if (features[38] <= 1.5) {
                                if (features[45] <= 9990.5) {
                                    if (features[59] <= 0.5) {
                                        if (features[18] <= 1.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[13] <= 0.23452012985944748) {
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                            return 0.9090909090909091;
                                        }
                                        if (features[17] <= 8.5) {
                                            if (features[19] <= 5.5) {
                                                return 0.0;
                                            }
                                            return 0.5263157894736842;
                                        }
                                        if (features[37] <= 0.5) {
                                            return 0.375;
                                        }
                                        return 0.03773584905660377;
                                    }
                                    // This threshold is a whole number, so features[29] equal to 9
                                    // passes and takes the features[58] test.
                                    if (features[29] <= 9.0) {
                                        if (features[58] <= 0.5) {
                                            if (features[6] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.08333333333333333;
                                        }
                                        return 0.25;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.9285714285714286;
                            }
                            if (features[24] <= 1.4859401744615752e-05) {
                                if (features[41] <= 21.5) {
                                    if (features[17] <= 26.0) {
                                        if (features[11] <= 0.11513157933950424) {
                                            if (features[12] <= 0.10000000149011612) {
                                                return 0.6666666666666666;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // Reached with features[41] <= 21.5 and features[17] above
                                    // 26.0. Values up to 17 score 0.0, and (17, 21.5] scores about
                                    // 0.333.
                                    if (features[41] <= 17.0) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[57] <= 0.5) {
                                    if (features[11] <= 0.34057971835136414) {
                                        return 0.0;
                                    }
                                    return 0.2;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[17] <= 24.5) {
                                if (features[59] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.6;
                            }
                            if (features[15] <= 0.09592491015791893) {
                                return 0.3;
                            }
                            return 0.7777777777777778;
                        }
                        // Only features[31] above 0.7083 (or NaN) reaches here, still with
                        // features[27] <= -1152.5.
                        if (features[24] <= 4.348236689111218e-05) {
                            if (features[39] <= 0.5) {
                                // This splits the features[27] range again. Values at or below
                                // -1153.5 are handled here, and the single whole number -1153 goes
                                // to the features[2] test.
                                if (features[27] <= -1153.5) {
                                    if (features[41] <= 18.5) {
                                        if (features[28] <= 7.5) {
                                            if (features[68] <= 0.5) {
                                                if (features[42] <= 6.5) {
                                                    return 0.9929577464788732;
                                                }
                                                return 0.875;
                                            }
                                            if (features[17] <= 52.0) {
                                                return 0.8888888888888888;
                                            }
                                            return 0.4;
                                        }
                                        if (features[38] <= 1.0) {
                                            if (features[28] <= 8.5) {
                                                return 0.32142857142857145;
                                            }
                                            return 0.8529411764705882;
                                        }
                                        return 1.0;
                                    }
                                    // Reached with features[41] above 18.5. features[15] at or
                                    // below 0.4351 scores 0.0; larger features[15] scores 1.0 only
                                    // while features[28] stays at or below 22.5.
                                    if (features[15] <= 0.43506787717342377) {
                                        return 0.0;
                                    }
                                    if (features[28] <= 22.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached only for features[27] in (-1153.5, -1152.5].
                                if (features[2] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[17] <= 11.5) {
                                            if (features[38] <= 0.5) {
                                                return 0.05555555555555555;
                                            }
                                            return 0.75;
                                        }
                                        if (features[17] <= 31.5) {
                                            return 0.8529411764705882;
                                        }
                                        return 0.42424242424242425;
                                    }
                                    if (features[41] <= 14.5) {
                                        if (features[17] <= 3.5) {
                                            return 0.5;
                                        }
                                        return 0.11049723756906077;
                                    }
                                    return 1.0;
                                }
                                if (features[56] <= 0.5) {
                                    if (features[11] <= 0.3095238208770752) {
                                        if (features[17] <= 19.5) {
                                            return 0.8728323699421965;
                                        }
                                        return 0.6497175141242938;
                                    }
                                    if (features[9] <= 0.5) {
                                        return 0.40540540540540543;
                                    }
                                    return 1.0;
                                }
                                if (features[46] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        return 0.2542372881355932;
                                    }
                                    return 0.0;
                                }
                                if (features[69] <= 0.5) {
                                    return 0.72;
                                }
                                return 0.19298245614035087;
                            }
                            if (features[56] <= 0.5) {
                                if (features[55] <= 0.5) {
                                    if (features[54] <= 0.5) {
                                        if (features[41] <= 6.5) {
                                            if (features[43] <= 5.5) {
                                                return 0.923728813559322;
                                            }
                                            return 0.4444444444444444;
                                        }
                                        if (features[13] <= 0.5358974635601044) {
                                            return 0.5102040816326531;
                                        }
                                        return 0.8529411764705882;
                                    }
                                    if (features[42] <= 1.5) {
                                        if (features[19] <= 62.5) {
                                            return 0.8636363636363636;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[40] <= 4.5) {
                                    if (features[43] <= 1.5) {
                                        return 0.5714285714285714;
                                    }
                                    if (features[28] <= 3.5) {
                                        return 0.12;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[13] <= 0.1339285746216774) {
                                return 0.9090909090909091;
                            }
                            if (features[19] <= 5.5) {
                                if (features[71] <= 0.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.5) {
                            if (features[43] <= 3.5) {
                                // On this path, features[19] above 342.5 returns 0.0 whatever the
                                // other inputs are.
                                if (features[19] <= 342.5) {
                                    if (features[41] <= 6.5) {
                                        if (features[44] <= 6.5) {
                                            if (features[4] <= 0.5) {
                                                return 0.6615384615384615;
                                            }
                                            return 0.967741935483871;
                                        }
                                        return 0.1;
                                    }
                                    if (features[13] <= 0.0357142873108387) {
                                        return 0.25;
                                    }
                                    if (features[4] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.8260869565217391;
                                }
                                return 0.0;
                            }
                            if (features[10] <= 0.5) {
                                if (features[29] <= 3.5) {
                                    return 0.375;
                                }
                                if (features[24] <= 0.002464280289132148) {
                                    if (features[40] <= 7.5) {
                                        return 0.1111111111111111;
                                    }
                                    return 1.0;
                                }
                                if (features[17] <= 24.0) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            if (features[19] <= 53.5) {
                                if (features[18] <= 4.5) {
                                    if (features[42] <= 7.5) {
                                        return 0.9464720194647201;
                                    }
                                    return 0.8285714285714286;
                                }
                                if (features[24] <= 0.006938062375411391) {
                                    return 0.5384615384615384;
                                }
                                return 1.0;
                            }
                            if (features[59] <= 0.5) {
                                return 0.5;
                            }
                            if (features[18] <= 1.5) {
                                return 0.7;
                            }
                            return 0.9347826086956522;
                        }
                        if (features[16] <= 0.5) {
                            if (features[28] <= 1.5) {
                                return 0.9090909090909091;
                            }
                            // features[27] <= -1152.5 already holds here; -1153.5 separates off
                            // the single whole number -1153.
                            if (features[27] <= -1153.5) {
                                if (features[24] <= 0.575672835111618) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 3.5) {
                            if (features[24] <= 0.00024369590391870588) {
                                return 0.9230769230769231;
                            }
                            return 0.6153846153846154;
                        }
                        return 1.0;
                    }
                    // Reached when features[27] is above -1152.5 or NaN. Every features[27] test
                    // below this point therefore only selects a band above -1152.5.
                    if (features[32] <= 2.5) {
                        if (features[25] <= 0.5) {
                            if (features[24] <= 0.005738608306273818) {
                                if (features[28] <= 1.75) {
                                    if (features[7] <= 0.5) {
                                        if (features[50] <= 0.5) {
                                            // This sits inside features[24] <= 0.0057. Values up
                                            // to 0.0031 go to the features[31] test, and (0.0031,
                                            // 0.0057] goes to the features[27] test.
                                            if (features[24] <= 0.003084673546254635) {
                                                if (features[31] <= 0.4166666716337204) {
                                                    return 0.06666666666666667;
                                                }
                                                return 0.22986577181208054;
                                            }
                                            // With features[27] already above -1152.5, this
                                            // selects (-1152.5, -1102].
                                            if (features[27] <= -1102.0) {
                                                return 0.5063291139240507;
                                            }
                                            return 0.275;
                                        }
                                        if (features[17] <= 6.0) {
                                            if (features[15] <= 0.4166666716337204) {
                                                return 0.8541666666666666;
                                            }
                                            return 0.14285714285714285;
                                        }
                                        return 0.0;
                                    }
                                    // With features[27] already above -1152.5, this selects
                                    // (-1152.5, -526].
                                    if (features[27] <= -526.0) {
                                        if (features[19] <= 28.5) {
                                            if (features[40] <= 2.5) {
                                                return 0.6216216216216216;
                                            }
                                            return 1.0;
                                        }
                                        if (features[17] <= 64.5) {
                                            return 0.2916666666666667;
                                        }
                                        return 1.0;
                                    }
                                    if (features[13] <= 0.3484848588705063) {
                                        if (features[9] <= 0.48076923191547394) {
                                            return 0.125;
                                        }
                                        return 0.75;
                                    }
                                    if (features[45] <= 9987.0) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[7] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[24] <= 0.0011486939620226622) {
                                            if (features[16] <= 0.5) {
                                                return 0.20385674931129477;
                                            }
                                            return 0.6896551724137931;
                                        }
                                        if (features[15] <= 0.13809524476528168) {
                                            return 0.865979381443299;
                                        }
                                        return 0.41935483870967744;
                                    }
                                    if (features[41] <= 12.5) {
                                        if (features[6] <= 0.5) {
                                            return 0.8214285714285714;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[45] <= 9996.5) {
                                        return 0.3181818181818182;
                                    }
                                    return 1.0;
                                }
                                if (features[31] <= 0.4166666716337204) {
                                    if (features[9] <= 0.45000000298023224) {
                                        if (features[24] <= 0.00227400497533381) {
                                            return 0.3076923076923077;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[41] <= 4.5) {
                                    if (features[44] <= 2.5) {
                                        return 0.9236111111111112;
                                    }
                                    return 0.5;
                                }
                                if (features[10] <= 0.5) {
                                    return 0.9444444444444444;
                                }
                                return 0.6739130434782609;
                            }
                            if (features[31] <= 0.4166666716337204) {
                                if (features[13] <= 0.16025641560554504) {
                                    if (features[24] <= 0.5691949129104614) {
                                        if (features[4] <= 0.5) {
                                            // The path has features[24] above 0.0057 and at most
                                            // 0.5692 here. This picks the narrow band (0.0057,
                                            // 0.0068], which scores about 0.333 against about
                                            // 0.062 for the rest.
                                            if (features[24] <= 0.006835155887529254) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.06172839506172839;
                                        }
                                        if (features[19] <= 5.5) {
                                            return 0.1111111111111111;
                                        }
                                        return 0.6428571428571429;
                                    }
                                    if (features[19] <= 11.0) {
                                        return 0.2;
                                    }
                                    return 0.9090909090909091;
                                }
                                if (features[18] <= 6.5) {
                                    if (features[42] <= 1.5) {
                                        if (features[45] <= 9996.5) {
                                            return 0.7619047619047619;
                                        }
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 1.5) {
                                if (features[67] <= 0.5) {
                                    if (features[11] <= 0.03846153989434242) {
                                        if (features[41] <= 10.5) {
                                            return 0.9269662921348315;
                                        }
                                        return 0.6428571428571429;
                                    }
                                    if (features[54] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.8888888888888888;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 13.5) {
                                if (features[31] <= 0.75) {
                                    if (features[18] <= 5.5) {
                                        return 0.7291666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[24] <= 0.02875669952481985) {
                                    return 0.7222222222222222;
                                }
                                return 0.8979591836734694;
                            }
                            if (features[11] <= 0.0625) {
                                if (features[43] <= 1.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[25] is above 0.5 with features[32] still at most
                        // 2.5.
                        if (features[5] <= 0.5) {
                            if (features[41] <= 8.5) {
                                // features[32] is at most 2.5 on this path, so for whole numbers
                                // this separates 1 and below from exactly 2.
                                if (features[32] <= 1.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[45] <= 9926.5) {
                                            if (features[40] <= 1.5) {
                                                return 0.04919786096256684;
                                            }
                                            return 0.13693901035673187;
                                        }
                                        if (features[40] <= 1.5) {
                                            return 0.21621621621621623;
                                        }
                                        return 0.8627450980392157;
                                    }
                                    if (features[18] <= 1.5) {
                                        if (features[17] <= 14.0) {
                                            return 0.9696969696969697;
                                        }
                                        return 0.875;
                                    }
                                    if (features[41] <= 6.5) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.09090909090909091;
                                }
                                if (features[55] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[38] <= 1.5) {
                                            return 0.16040955631399317;
                                        }
                                        return 0.6213592233009708;
                                    }
                                    if (features[41] <= 6.5) {
                                        return 0.043478260869565216;
                                    }
                                    return 0.2454212454212454;
                                }
                                if (features[6] <= 0.5) {
                                    if (features[48] <= 0.5) {
                                        return 0.5561797752808989;
                                    }
                                    return 0.9333333333333333;
                                }
                                if (features[13] <= 0.2678571492433548) {
                                    return 0.3482849604221636;
                                }
                                return 0.14102564102564102;
                            }
                            if (features[45] <= 9985.5) {
                                if (features[15] <= 0.191153846681118) {
                                    if (features[9] <= 0.6333333551883698) {
                                        if (features[1] <= 0.5) {
                                            return 0.0269485903814262;
                                        }
                                        return 0.1834862385321101;
                                    }
                                    if (features[17] <= 61.5) {
                                        return 0.9;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 0.6904762089252472) {
                                    if (features[11] <= 0.4722222238779068) {
                                        return 0.12878787878787878;
                                    }
                                    return 0.6842105263157895;
                                }
                                return 0.8666666666666667;
                            }
                            if (features[30] <= 0.25) {
                                if (features[4] <= 0.5) {
                                    if (features[13] <= 0.14396551996469498) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                if (features[13] <= 0.550000011920929) {
                                    return 0.21052631578947367;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[60] <= 0.5) {
                                if (features[17] <= 32.0) {
                                    return 0.7428571428571429;
                                }
                                return 0.13333333333333333;
                            }
                            if (features[10] <= 0.5) {
                                return 0.84;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 9726.0) {
                            if (features[71] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    return 0.9411764705882353;
                                }
                                if (features[11] <= 0.8708333373069763) {
                                    if (features[70] <= 0.5) {
                                        return 0.3190883190883191;
                                    }
                                    return 0.052830188679245285;
                                }
                                if (features[12] <= 0.75) {
                                    return 0.9565217391304348;
                                }
                                return 0.5294117647058824;
                            }
                            if (features[16] <= 0.5) {
                                if (features[17] <= 9.5) {
                                    // features[32] is at most 2.5 here, so for whole numbers only
                                    // 2 reaches the 0.9545 leaf.
                                    if (features[32] <= 1.5) {
                                        return 0.625;
                                    }
                                    return 0.9545454545454546;
                                }
                                if (features[13] <= 0.22500000149011612) {
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[41] <= 21.5) {
                            if (features[30] <= 0.75) {
                                if (features[52] <= 0.5) {
                                    if (features[15] <= 0.0416666679084301) {
                                        return 0.4835164835164835;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[18] <= 1.5) {
                                    return 0.3125;
                                }
                                return 0.05128205128205128;
                            }
                            if (features[56] <= 0.5) {
                                if (features[19] <= 59.5) {
                                    return 0.75;
                                }
                                return 0.9807692307692307;
                            }
                            if (features[17] <= 8.5) {
                                return 0.16666666666666666;
                            }
                            return 0.6428571428571429;
                        }
                        if (features[31] <= 0.2916666716337204) {
                            if (features[17] <= 39.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[27] above -1152.5 and features[32] above 2.5 (or NaN).
                    if (features[31] <= 0.7083333432674408) {
                        if (features[24] <= 9.538208814774407e-06) {
                            if (features[60] <= 0.5) {
                                if (features[13] <= 0.4226190447807312) {
                                    if (features[19] <= 2.5) {
                                        if (features[68] <= 0.5) {
                                            if (features[12] <= 0.1666666716337204) {
                                                return 0.0576271186440678;
                                            }
                                            return 0.4;
                                        }
                                        if (features[13] <= 0.06904762238264084) {
                                            return 0.07142857142857142;
                                        }
                                        return 0.9473684210526315;
                                    }
                                    if (features[55] <= 0.5) {
                                        if (features[58] <= 0.5) {
                                            return 0.021164021164021163;
                                        }
                                        return 0.11650485436893204;
                                    }
                                    if (features[13] <= 0.08012820780277252) {
                                        return 0.24242424242424243;
                                    }
                                    return 0.05128205128205128;
                                }
                                if (features[61] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[12] <= 0.36666667461395264) {
                                            return 0.65;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[42] <= 3.5) {
                                // features[27] is already above -1152.5, so this keeps (-1152.5,
                                // -1052.5].
                                if (features[27] <= -1052.5) {
                                    if (features[31] <= 0.45000000298023224) {
                                        if (features[19] <= 19.5) {
                                            return 0.27058823529411763;
                                        }
                                        return 0.08421052631578947;
                                    }
                                    if (features[45] <= 4870.5) {
                                        return 0.5602094240837696;
                                    }
                                    return 0.9487179487179487;
                                }
                                if (features[9] <= 0.7083333432674408) {
                                    if (features[45] <= 9974.0) {
                                        return 0.14177215189873418;
                                    }
                                    return 0.84;
                                }
                                return 1.0;
                            }
                            if (features[44] <= 5.5) {
                                if (features[15] <= 0.03726851940155029) {
                                    if (features[4] <= 0.5) {
                                        return 0.02247191011235955;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[45] <= 9915.0) {
                                    return 0.188;
                                }
                                return 0.8648648648648649;
                            }
                            if (features[54] <= 0.5) {
                                if (features[45] <= 9976.5) {
                                    return 0.050761421319796954;
                                }
                                return 0.5;
                            }
                            return 0.5;
                        }
                        if (features[60] <= 0.5) {
                            if (features[17] <= 10.0) {
                                if (features[59] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[24] <= 0.02301103714853525) {
                                    if (features[15] <= 0.10683760792016983) {
                                        return 0.2076923076923077;
                                    }
                                    return 0.5428571428571428;
                                }
                                return 0.7692307692307693;
                            }
                            if (features[24] <= 0.00035160331754013896) {
                                if (features[59] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[15] <= 0.0652173925191164) {
                                    return 0.9285714285714286;
                                }
                                return 0.18181818181818182;
                            }
                            if (features[14] <= 0.5) {
                                return 1.0;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[31] <= 0.4166666716337204) {
                            if (features[13] <= 0.5431034564971924) {
                                if (features[11] <= 0.06458333507180214) {
                                    // This sits inside features[11] <= 0.0646. Values at or below
                                    // 0.0172 score about 0.333, and (0.0172, 0.0646] scores 1.0.
                                    if (features[11] <= 0.017241379246115685) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[45] <= 9989.5) {
                                    return 0.07407407407407407;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 0.028445512987673283) {
                            if (features[9] <= 0.1666666716337204) {
                                if (features[52] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.375;
                            }
                            return 1.0;
                        }
                        if (features[18] <= 5.5) {
                            if (features[41] <= 6.5) {
                                return 0.16666666666666666;
                            }
                            return 0.8557377049180328;
                        }
                        return 0.21428571428571427;
                    }
                    // Reached only with features[31] above 0.7083 (or NaN), features[32] above 2.5
                    // and features[27] above -1152.5.
                    if (features[64] <= 0.5) {
                        if (features[24] <= 0.00013352941459743306) {
                            if (features[6] <= 0.5) {
                                if (features[43] <= 8.5) {
                                    if (features[48] <= 0.5) {
                                        if (features[13] <= 0.17424242943525314) {
                                            return 0.47178130511463845;
                                        }
                                        return 0.6217821782178218;
                                    }
                                    if (features[15] <= 0.1339285746216774) {
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                // features[27] is already above -1152.5, so this keeps (-1152.5,
                                // -1052.5].
                                if (features[27] <= -1052.5) {
                                    if (features[18] <= 2.5) {
                                        return 0.65;
                                    }
                                    return 0.88;
                                }
                                if (features[54] <= 0.5) {
                                    return 0.13636363636363635;
                                }
                                return 1.0;
                            }
                            if (features[41] <= 6.5) {
                                if (features[55] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.15615615615615616;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 3.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.8130841121495327;
                            }
                            if (features[41] <= 8.5) {
                                if (features[40] <= 4.5) {
                                    return 0.7227722772277227;
                                }
                                return 0.9649122807017544;
                            }
                            if (features[19] <= 35.0) {
                                return 0.2777777777777778;
                            }
                            return 0.8;
                        }
                        if (features[24] <= 0.0024647664977237582) {
                            if (features[46] <= 0.5) {
                                if (features[41] <= 9.5) {
                                    if (features[17] <= 40.0) {
                                        return 0.924791086350975;
                                    }
                                    return 0.7794117647058824;
                                }
                                if (features[32] <= 6.5) {
                                    return 0.3055555555555556;
                                }
                                return 0.6410256410256411;
                            }
                            if (features[40] <= 3.5) {
                                if (features[3] <= 0.5) {
                                    return 0.640625;
                                }
                                return 0.05714285714285714;
                            }
                            if (features[18] <= 5.5) {
                                return 0.8484848484848485;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[19] <= 40.5) {
                            if (features[66] <= 0.5) {
                                if (features[17] <= 25.5) {
                                    return 0.9680851063829787;
                                }
                                return 0.8780487804878049;
                            }
                            return 0.5;
                        }
                        if (features[27] <= -526.0) {
                            if (features[17] <= 16.5) {
                                return 1.0;
                            }
                            return 0.7553191489361702;
                        }
                        if (features[13] <= 0.2678571492433548) {
                            return 1.0;
                        }
                        return 0.08333333333333333;
                    }
                    // features[32] is above 2.5 here, so for whole numbers only 3 takes this
                    // branch; 4 and up go to the features[17] test.
                    if (features[32] <= 3.5) {
                        if (features[43] <= 6.5) {
                            if (features[41] <= 4.5) {
                                if (features[13] <= 0.625) {
                                    if (features[51] <= 0.5) {
                                        return 0.9834710743801653;
                                    }
                                    return 0.8;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        return 0.5833333333333334;
                    }
                    // Every outcome from here is at least 0.9167. features[17] up to 30, or
                    // features[15] up to 0.0611, scores 1.0.
                    if (features[17] <= 30.0) {
                        return 1.0;
                    }
                    if (features[15] <= 0.06111111305654049) {
                        return 1.0;
                    }
                    return 0.9166666666666666;
                }
                // Reached when features[22] is above 1.4174e-05 (or NaN) with features[26] still
                // at most 0.5.
                if (features[28] <= 1.75) {
                    if (features[56] <= 0.5) {
                        if (features[50] <= 0.5) {
                            if (features[7] <= 0.5) {
                                if (features[40] <= 1.5) {
                                    if (features[28] <= 0.25) {
                                        if (features[11] <= 0.9285714328289032) {
                                            if (features[19] <= 261.0) {
                                                return 0.0;
                                            }
                                            return 0.2857142857142857;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[59] <= 0.5) {
                                        if (features[11] <= 0.40032680332660675) {
                                            if (features[12] <= 0.8333333432674408) {
                                                return 0.17777777777777778;
                                            }
                                            return 1.0;
                                        }
                                        if (features[57] <= 0.5) {
                                            return 0.36363636363636365;
                                        }
                                        return 0.8;
                                    }
                                    if (features[24] <= 2.2505794277094537e-06) {
                                        if (features[13] <= 0.09761904925107956) {
                                            return 0.6363636363636364;
                                        }
                                        return 0.18181818181818182;
                                    }
                                    if (features[18] <= 3.5) {
                                        return 0.11320754716981132;
                                    }
                                    return 0.0;
                                }
                                if (features[17] <= 63.0) {
                                    if (features[42] <= 1.5) {
                                        if (features[13] <= 0.875) {
                                            if (features[60] <= 0.5) {
                                                return 0.05555555555555555;
                                            }
                                            return 0.4;
                                        }
                                        return 1.0;
                                    }
                                    if (features[16] <= 0.5) {
                                        if (features[15] <= 0.10555555671453476) {
                                            return 0.09090909090909091;
                                        }
                                        return 0.9;
                                    }
                                    return 1.0;
                                }
                                return 0.9375;
                            }
                            if (features[17] <= 63.5) {
                                // The root already bounds features[20] at about 0.000494; this
                                // splits it further at about 0.000146.
                                if (features[20] <= 0.00014575585373677313) {
                                    if (features[29] <= 0.5) {
                                        if (features[17] <= 44.5) {
                                            if (features[13] <= 0.4436274468898773) {
                                                return 0.0;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        return 0.6;
                                    }
                                    if (features[18] <= 4.5) {
                                        if (features[18] <= 2.5) {
                                            return 0.7777777777777778;
                                        }
                                        return 0.3;
                                    }
                                    return 1.0;
                                }
                                if (features[15] <= 0.343137264251709) {
                                    if (features[22] <= 0.00046830800420138985) {
                                        if (features[27] <= -1102.0) {
                                            return 0.8617021276595744;
                                        }
                                        return 0.6578947368421053;
                                    }
                                    if (features[19] <= 26.5) {
                                        return 1.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            // Reached with features[17] above 63.5. features[20] up to 0.000266
                            // scores 0.0; anything else scores 0.5.
                            if (features[20] <= 0.00026594617520458996) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        // Reached when features[50] is above 0.5. features[32] at or below 0.5
                        // then scores 0.0 outright.
                        if (features[32] <= 0.5) {
                            return 0.0;
                        }
                        if (features[19] <= 302.5) {
                            if (features[15] <= 0.23779761791229248) {
                                if (features[13] <= 0.39230769872665405) {
                                    if (features[22] <= 0.0004719897115137428) {
                                        if (features[31] <= 0.2916666716337204) {
                                            return 0.0;
                                        }
                                        return 0.7230769230769231;
                                    }
                                    if (features[19] <= 163.0) {
                                        return 0.9555555555555556;
                                    }
                                    return 0.5;
                                }
                                if (features[19] <= 123.5) {
                                    // This sits inside features[19] <= 123.5. Values up to 76
                                    // score 0.45 and (76, 123.5] scores 0.0, while features[19]
                                    // above 123.5 scores 1.0.
                                    if (features[19] <= 76.0) {
                                        return 0.45;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[0] <= 0.5) {
                                if (features[17] <= 7.5) {
                                    return 0.5;
                                }
                                if (features[22] <= 0.000189326805411838) {
                                    return 0.85;
                                }
                                return 0.9836065573770492;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[24] <= 1.5637800515833078e-05) {
                            if (features[45] <= 9990.0) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[43] <= 1.5) {
                            if (features[19] <= 325.5) {
                                return 0.7142857142857143;
                            }
                            return 0.23076923076923078;
                        }
                        return 0.0;
                    }
                    if (features[59] <= 0.5) {
                        if (features[25] <= 0.5) {
                            if (features[15] <= 0.025320513173937798) {
                                if (features[41] <= 8.5) {
                                    return 0.7857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.0037107656244188547) {
                                if (features[64] <= 0.5) {
                                    if (features[13] <= 0.09545454755425453) {
                                        return 0.0;
                                    }
                                    // features[13] at or below 0.0955 already returned 0.0 above.
                                    // This leaf covers (0.0955, 0.1678], and larger values score
                                    // about 0.177.
                                    if (features[13] <= 0.1678321734070778) {
                                        return 0.3870967741935484;
                                    }
                                    return 0.17708333333333334;
                                }
                                if (features[18] <= 3.5) {
                                    return 0.6;
                                }
                                return 0.875;
                            }
                            if (features[13] <= 0.36666667461395264) {
                                if (features[22] <= 0.0004372007679194212) {
                                    return 0.625;
                                }
                                return 0.2;
                            }
                            return 1.0;
                        }
                        if (features[68] <= 0.5) {
                            if (features[12] <= 0.36666667461395264) {
                                if (features[22] <= 0.00026264507323503494) {
                                    if (features[12] <= 0.125) {
                                        if (features[13] <= 0.8888888955116272) {
                                            return 0.8666666666666667;
                                        }
                                        return 0.5;
                                    }
                                    return 0.25;
                                }
                                if (features[19] <= 31.5) {
                                    // This sits inside features[19] <= 31.5. Values up to 27 score
                                    // 1.0, and (27, 31.5], which is the whole numbers 28 to 31,
                                    // scores about 0.667.
                                    if (features[19] <= 27.0) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[31] <= 0.75) {
                                    return 0.08;
                                }
                                return 0.4666666666666667;
                            }
                            if (features[18] <= 3.5) {
                                return 1.0;
                            }
                            return 0.8461538461538461;
                        }
                        if (features[19] <= 30.5) {
                            return 0.6;
                        }
                        if (features[43] <= 1.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[25] <= 0.5) {
                        if (features[17] <= 43.5) {
                            if (features[19] <= 186.5) {
                                if (features[20] <= 5.847993816132657e-05) {
                                    return 0.1111111111111111;
                                }
                                return 0.0;
                            }
                            return 0.11538461538461539;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[18] <= 3.5) {
                        // Reading down this run of tests: features[20] up to 0.000105, or
                        // features[31] up to 0.225, scores 0.5. features[31] in (0.225, 0.75]
                        // scores 0.0. Above 0.75 the result depends on features[19] against 140.
                        if (features[20] <= 0.00010531885345699266) {
                            return 0.5;
                        }
                        if (features[31] <= 0.22500000149011612) {
                            return 0.5;
                        }
                        if (features[31] <= 0.75) {
                            return 0.0;
                        }
                        if (features[19] <= 140.0) {
                            return 0.4444444444444444;
                        }
                        return 0.05;
                    }
                    if (features[31] <= 0.75) {
                        return 0.3333333333333333;
                    }
                    return 0.8333333333333334;
                }
                // Reached when features[28] is above 1.75 (or NaN), with features[26] at most 0.5
                // and features[22] above 1.4174e-05.
                if (features[31] <= 0.7083333432674408) {
                    if (features[50] <= 0.5) {
                        if (features[25] <= 0.5) {
                            if (features[13] <= 0.9705882370471954) {
                                if (features[4] <= 0.5) {
                                    if (features[17] <= 12.5) {
                                        if (features[24] <= 0.2507003048667684) {
                                            if (features[15] <= 0.0483682993799448) {
                                                return 0.2916666666666667;
                                            }
                                            return 0.08620689655172414;
                                        }
                                        return 1.0;
                                    }
                                    if (features[15] <= 0.25961539149284363) {
                                        if (features[54] <= 0.5) {
                                            return 0.7383177570093458;
                                        }
                                        return 0.0;
                                    }
                                    if (features[63] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[11] <= 0.4330357164144516) {
                                    if (features[61] <= 0.5) {
                                        if (features[20] <= 0.0003427796036703512) {
                                            return 0.1;
                                        }
                                        return 0.5333333333333333;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[17] <= 56.5) {
                                    return 1.0;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[45] <= 4791.5) {
                                if (features[55] <= 0.5) {
                                    if (features[24] <= 9.992717968998477e-05) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Here only features[45] above 9989.5 together with features[56] above
                            // 0.5 scores 0.2; every other input scores 1.0.
                            if (features[45] <= 9989.5) {
                                return 1.0;
                            }
                            if (features[56] <= 0.5) {
                                return 1.0;
                            }
                            return 0.2;
                        }
                        if (features[19] <= 153.0) {
                            if (features[45] <= 4980.0) {
                                if (features[17] <= 6.0) {
                                    if (features[19] <= 30.0) {
                                        return 0.7857142857142857;
                                    }
                                    return 0.15384615384615385;
                                }
                                if (features[29] <= 2.5) {
                                    if (features[15] <= 0.09531590342521667) {
                                        return 1.0;
                                    }
                                    return 0.5813953488372093;
                                }
                                if (features[70] <= 0.5) {
                                    return 0.9769230769230769;
                                }
                                return 0.6;
                            }
                            if (features[20] <= 0.0001957134809345007) {
                                return 1.0;
                            }
                            // This threshold is a whole number, so features[32] equal to 1 passes
                            // and scores 1.0.
                            if (features[32] <= 1.0) {
                                return 1.0;
                            }
                            if (features[41] <= 14.5) {
                                return 0.45;
                            }
                            return 0.09090909090909091;
                        }
                        if (features[18] <= 3.5) {
                            if (features[13] <= 0.07417582720518112) {
                                return 0.6666666666666666;
                            }
                            if (features[17] <= 12.0) {
                                return 0.5;
                            }
                            if (features[41] <= 15.0) {
                                return 0.4;
                            }
                            return 0.023809523809523808;
                        }
                        if (features[56] <= 0.5) {
                            if (features[15] <= 0.061612365767359734) {
                                if (features[18] <= 5.5) {
                                    return 0.4166666666666667;
                                }
                                return 0.8;
                            }
                            return 1.0;
                        }
                        if (features[42] <= 1.5) {
                            return 0.8888888888888888;
                        }
                        if (features[13] <= 0.4722222238779068) {
                            return 0.08333333333333333;
                        }
                        return 0.5714285714285714;
                    }
                    if (features[9] <= 0.7571428716182709) {
                        if (features[13] <= 0.057189542800188065) {
                            return 0.14285714285714285;
                        }
                        if (features[17] <= 17.5) {
                            if (features[18] <= 4.5) {
                                if (features[19] <= 728.0) {
                                    if (features[22] <= 0.0004206475568935275) {
                                        return 0.8995983935742972;
                                    }
                                    return 0.6170212765957447;
                                }
                                return 0.0;
                            }
                            // features[36] equal to 1.0 passes; only values above 1.0 score 0.0.
                            if (features[36] <= 1.0) {
                                if (features[24] <= 4.5453278289642185e-05) {
                                    return 0.42105263157894735;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.0;
                        }
                        if (features[41] <= 6.5) {
                            return 0.2;
                        }
                        if (features[17] <= 54.5) {
                            if (features[44] <= 1.5) {
                                return 0.8676470588235294;
                            }
                            return 0.9829545454545454;
                        }
                        // Reached with features[17] above 54.5. Whole numbers 55 to 61 score 0.2,
                        // while 62 and above score about 0.906.
                        if (features[17] <= 61.5) {
                            return 0.2;
                        }
                        return 0.90625;
                    }
                    if (features[41] <= 19.5) {
                        if (features[15] <= 0.2708333283662796) {
                            if (features[20] <= 0.00035200489219278097) {
                                if (features[19] <= 165.0) {
                                    if (features[13] <= 0.09545454755425453) {
                                        return 1.0;
                                    }
                                    return 0.3076923076923077;
                                }
                                if (features[12] <= 0.36666667461395264) {
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[41] <= 8.5) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    return 0.14285714285714285;
                }
                // Reached when features[31] is above 0.7083 (or NaN) on the features[28] > 1.75
                // side.
                if (features[46] <= 0.5) {
                    if (features[64] <= 0.5) {
                        if (features[27] <= -501.0) {
                            if (features[41] <= 3.5) {
                                if (features[43] <= 4.5) {
                                    if (features[20] <= 0.00030581683677155524) {
                                        if (features[43] <= 2.5) {
                                            return 0.9253731343283582;
                                        }
                                        return 0.8048780487804879;
                                    }
                                    if (features[13] <= 0.4166666716337204) {
                                        return 0.5813953488372093;
                                    }
                                    return 0.8666666666666667;
                                }
                                return 0.26666666666666666;
                            }
                            if (features[0] <= 0.5) {
                                if (features[15] <= 0.3291666656732559) {
                                    if (features[70] <= 0.5) {
                                        return 0.9243243243243243;
                                    }
                                    return 0.6984126984126984;
                                }
                                if (features[20] <= 0.00036594466655515134) {
                                    return 0.9098360655737705;
                                }
                                return 0.6376811594202898;
                            }
                            if (features[19] <= 37.5) {
                                if (features[22] <= 0.00034135956957470626) {
                                    return 0.1875;
                                }
                                return 0.88;
                            }
                            if (features[17] <= 9.5) {
                                return 0.6486486486486487;
                            }
                            return 0.9367088607594937;
                        }
                        if (features[12] <= 0.1666666716337204) {
                            if (features[13] <= 0.1964285746216774) {
                                return 1.0;
                            }
                            return 0.36363636363636365;
                        }
                        if (features[32] <= 4.5) {
                            return 0.4;
                        }
                        return 0.0;
                    }
                    if (features[22] <= 0.00012086913193343207) {
                        if (features[13] <= 0.22500000149011612) {
                            return 1.0;
                        }
                        if (features[17] <= 11.5) {
                            if (features[13] <= 0.2916666716337204) {
                                if (features[24] <= 0.5827099680900574) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[41] <= 4.5) {
                            if (features[24] <= 0.0002477928137523122) {
                                if (features[13] <= 0.375) {
                                    return 0.8888888888888888;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.005240916507318616) {
                                return 0.9850746268656716;
                            }
                            return 0.8823529411764706;
                        }
                        if (features[28] <= 2.5) {
                            if (features[20] <= 0.0003443388413870707) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached with features[46] above 0.5.
                if (features[29] <= 3.5) {
                    if (features[16] <= 0.5) {
                        if (features[57] <= 0.5) {
                            if (features[41] <= 4.5) {
                                if (features[13] <= 0.2916666716337204) {
                                    if (features[20] <= 0.00018281443772139028) {
                                        return 0.0;
                                    }
                                    return 0.34375;
                                }
                                if (features[52] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.68;
                            }
                            if (features[17] <= 16.0) {
                                if (features[13] <= 0.13809524476528168) {
                                    return 0.4166666666666667;
                                }
                                return 0.8792270531400966;
                            }
                            if (features[29] <= 2.5) {
                                return 0.1;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[24] <= 0.0015841812710277736) {
                            if (features[19] <= 140.0) {
                                return 0.0;
                            }
                            if (features[17] <= 10.0) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 3.5) {
                        return 0.7333333333333333;
                    }
                    if (features[24] <= 0.00014897384971845895) {
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                if (features[15] <= 0.0446428582072258) {
                    // This sits inside features[15] <= 0.0446. The band (0.0394, 0.0446] scores
                    // 0.0, while lower values go on to the features[20] and features[41] tests.
                    if (features[15] <= 0.03935185261070728) {
                        if (features[20] <= 0.00020994069200241938) {
                            return 0.2727272727272727;
                        }
                        if (features[41] <= 7.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[41] <= 15.0) {
                    if (features[22] <= 0.00014311489940155298) {
                        if (features[18] <= 3.5) {
                            if (features[19] <= 15.0) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 0.00011228618313907646) {
                            return 0.8947368421052632;
                        }
                        return 0.0;
                    }
                    if (features[17] <= 74.5) {
                        if (features[13] <= 0.9375) {
                            return 0.9791666666666666;
                        }
                        return 0.75;
                    }
                    return 0.3333333333333333;
                }
                if (features[15] <= 0.3407738208770752) {
                    return 0.3333333333333333;
                }
                return 1.0;
            }
            // Reached when features[26] is above 0.5 (or NaN) while features[20] is within the
            // root bound.
            if (features[32] <= 1.5) {
                if (features[24] <= 0.2680491507053375) {
                    if (features[30] <= 0.988095223903656) {
                        if (features[24] <= 0.0036280574277043343) {
                            // For whole numbers, -1156 and below are handled here, and -1155 and
                            // above go to the features[45] test.
                            if (features[27] <= -1155.5) {
                                if (features[15] <= 0.2555803656578064) {
                                    if (features[7] <= 0.5) {
                                        return 0.4;
                                    }
                                    return 0.0;
                                }
                                if (features[41] <= 29.5) {
                                    return 0.9333333333333333;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[45] <= 9948.5) {
                                if (features[11] <= 0.7633053362369537) {
                                    // features[26] is above 0.5 on this path, so for whole numbers
                                    // this keeps 1 to 4.
                                    if (features[26] <= 4.5) {
                                        if (features[29] <= 0.5) {
                                            if (features[6] <= 0.5) {
                                                return 0.03513977822895518;
                                            }
                                            return 0.003517215845982969;
                                        }
                                        if (features[42] <= 0.5) {
                                            return 0.04411764705882353;
                                        }
                                        return 0.002077022933794894;
                                    }
                                    if (features[24] <= 0.0006041637388989329) {
                                        // -0.5 splits negative whole numbers from 0 and up.
                                        // Negative values score about 0.000114; the rest score
                                        // about 0.000741.
                                        if (features[27] <= -0.5) {
                                            return 0.00011382531365703431;
                                        }
                                        return 0.0007411787984854464;
                                    }
                                    // Reached with features[24] above 0.00060416. The band up to
                                    // 0.00060470, only about 5.4e-07 wide, scores about 0.111, and
                                    // anything larger scores about 0.005. Rounding the input to
                                    // fewer digits would move values across this band.
                                    if (features[24] <= 0.0006047020433470607) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.005037783375314861;
                                }
                                if (features[26] <= 2.5) {
                                    if (features[27] <= -1029.0) {
                                        if (features[11] <= 0.9059829115867615) {
                                            return 0.7;
                                        }
                                        return 0.2;
                                    }
                                    if (features[39] <= 0.5) {
                                        return 0.02631578947368421;
                                    }
                                    return 0.3023255813953488;
                                }
                                if (features[5] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        return 0.0013094718463553033;
                                    }
                                    return 0.014598540145985401;
                                }
                                if (features[63] <= 0.5) {
                                    return 0.02119205298013245;
                                }
                                return 0.11538461538461539;
                            }
                            if (features[41] <= 3.5) {
                                if (features[69] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            return 0.0375;
                                        }
                                        return 0.4772727272727273;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 0.5) {
                                if (features[17] <= 6.5) {
                                    if (features[54] <= 0.5) {
                                        return 0.06;
                                    }
                                    return 0.3684210526315789;
                                }
                                if (features[26] <= 8.5) {
                                    return 0.07607361963190185;
                                }
                                return 0.011076650420912717;
                            }
                            if (features[40] <= 2.5) {
                                if (features[17] <= 154.5) {
                                    return 0.00047664442326024784;
                                }
                                return 0.1;
                            }
                            if (features[18] <= 6.5) {
                                return 0.008158508158508158;
                            }
                            return 0.047058823529411764;
                        }
                        if (features[29] <= 0.5) {
                            if (features[13] <= 0.6150793731212616) {
                                if (features[45] <= 9999.5) {
                                    if (features[40] <= 0.5) {
                                        return 0.4166666666666667;
                                    }
                                    if (features[22] <= 0.00759626179933548) {
                                        if (features[24] <= 0.04246779531240463) {
                                            return 0.02420998980632008;
                                        }
                                        return 0.07543323139653414;
                                    }
                                    if (features[26] <= 48.5) {
                                        return 0.0;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (features[37] <= 0.5) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 0.0003517067671054974) {
                                if (features[26] <= 39.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[19] <= 5.5) {
                                            return 0.7142857142857143;
                                        }
                                        return 0.09836065573770492;
                                    }
                                    if (features[15] <= 0.3218750059604645) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.047619047619047616;
                                }
                                if (features[55] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[10] <= 0.5) {
                                    return 0.11538461538461539;
                                }
                                return 0.011111111111111112;
                            }
                            return 0.6;
                        }
                        if (features[15] <= 0.6594203114509583) {
                            if (features[11] <= 0.489130437374115) {
                                if (features[24] <= 0.0037338484544306993) {
                                    // This sits inside features[24] <= 0.0037338, and features[24]
                                    // is already above 0.0036281 here. Values up to 0.0037319
                                    // score 0.0, and the band (0.0037319, 0.0037338], about
                                    // 1.9e-06 wide, scores 0.75. For example, 0.00373 scores 0.0
                                    // and 0.003733 scores 0.75.
                                    if (features[24] <= 0.0037319238763302565) {
                                        return 0.0;
                                    }
                                    return 0.75;
                                }
                                if (features[26] <= 6.5) {
                                    if (features[24] <= 0.00445436523295939) {
                                        return 0.0425531914893617;
                                    }
                                    return 0.0037174721189591076;
                                }
                                if (features[24] <= 0.07638388872146606) {
                                    return 0.0;
                                }
                                return 0.005698005698005698;
                            }
                            if (features[51] <= 0.5) {
                                return 0.0;
                            }
                            if (features[17] <= 65.0) {
                                return 0.0;
                            }
                            return 0.8;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[24] <= 0.0017602609004825354) {
                        if (features[20] <= 3.778233440243639e-05) {
                            if (features[12] <= 0.8989899158477783) {
                                if (features[24] <= 0.00015130743122426793) {
                                    if (features[41] <= 1.5) {
                                        if (features[40] <= 1.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.8888888888888888;
                                            }
                                            return 0.4444444444444444;
                                        }
                                        if (features[9] <= 0.5) {
                                            return 0.015384615384615385;
                                        }
                                        return 0.2;
                                    }
                                    if (features[45] <= 9955.5) {
                                        if (features[71] <= 0.5) {
                                            return 0.003534304374535226;
                                        }
                                        return 0.0482413991927734;
                                    }
                                    if (features[45] <= 9999.5) {
                                        return 0.13466787989080983;
                                    }
                                    return 0.4875;
                                }
                                if (features[46] <= 0.5) {
                                    if (features[45] <= 9998.0) {
                                        if (features[26] <= 22.5) {
                                            return 0.12423240434577232;
                                        }
                                        return 0.04031765424557117;
                                    }
                                    return 0.8125;
                                }
                                if (features[45] <= 9995.5) {
                                    if (features[26] <= 1.5) {
                                        return 0.07894736842105263;
                                    }
                                    return 0.02561048243001787;
                                }
                                if (features[43] <= 1.5) {
                                    return 0.10526315789473684;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 0.5) {
                                if (features[43] <= 1.5) {
                                    if (features[17] <= 40.0) {
                                        if (features[49] <= 0.5) {
                                            return 0.034482758620689655;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[27] <= -1152.5) {
                                        return 0.45454545454545453;
                                    }
                                    return 0.0;
                                }
                                if (features[52] <= 0.5) {
                                    return 0.8181818181818182;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 68.5) {
                                if (features[25] <= 0.5) {
                                    if (features[19] <= 21.5) {
                                        return 0.3055555555555556;
                                    }
                                    return 0.0;
                                }
                                if (features[42] <= 1.5) {
                                    return 0.33210332103321033;
                                }
                                return 0.6756756756756757;
                            }
                            if (features[11] <= 0.8365384638309479) {
                                return 1.0;
                            }
                            if (features[0] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[37] <= 0.5) {
                            if (features[41] <= 2.5) {
                                if (features[0] <= 0.5) {
                                    if (features[31] <= 0.75) {
                                        return 0.75;
                                    }
                                    if (features[26] <= 13.5) {
                                        return 0.38461538461538464;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[25] <= 0.5) {
                                if (features[11] <= 0.96875) {
                                    if (features[19] <= 3.5) {
                                        return 0.391304347826087;
                                    }
                                    return 0.030467337980893364;
                                }
                                if (features[15] <= 0.28285714983940125) {
                                    return 0.3111111111111111;
                                }
                                return 0.08695652173913043;
                            }
                            if (features[60] <= 0.5) {
                                if (features[17] <= 10.5) {
                                    return 0.10837438423645321;
                                }
                                return 0.03763440860215054;
                            }
                            if (features[44] <= 1.5) {
                                return 0.26605504587155965;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 0.0021491465158760548) {
                            if (features[71] <= 0.5) {
                                if (features[24] <= 7.891283644312352e-07) {
                                    if (features[19] <= 13.5) {
                                        return 0.6086956521739131;
                                    }
                                    return 0.16701461377870563;
                                }
                                if (features[41] <= 13.5) {
                                    return 0.1156289707750953;
                                }
                                return 0.021505376344086023;
                            }
                            if (features[20] <= 0.00011695987632265314) {
                                if (features[24] <= 0.00032106623984873295) {
                                    return 0.045454545454545456;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[11] <= 0.18333333730697632) {
                                return 0.3333333333333333;
                            }
                            return 0.02127659574468085;
                        }
                        if (features[17] <= 12.5) {
                            if (features[20] <= 0.0003412014775676653) {
                                // This sits inside features[20] <= 0.000341. Values up to 0.000195
                                // score about 0.618, and (0.000195, 0.000341] scores 1.0.
                                if (features[20] <= 0.00019476715533528477) {
                                    return 0.6181818181818182;
                                }
                                return 1.0;
                            }
                            if (features[19] <= 126.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 0.5) {
                            if (features[11] <= 0.4868421107530594) {
                                return 0.07547169811320754;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.75;
                    }
                    if (features[64] <= 0.5) {
                        if (features[24] <= 0.020558025687932968) {
                            if (features[22] <= 0.00047576606448274106) {
                                if (features[19] <= 5.5) {
                                    if (features[41] <= 9.5) {
                                        if (features[65] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.2918149466192171;
                                    }
                                    if (features[41] <= 13.5) {
                                        return 0.0875;
                                    }
                                    return 0.0;
                                }
                                if (features[26] <= 4.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.146;
                                    }
                                    return 0.375;
                                }
                                if (features[57] <= 0.5) {
                                    return 0.08257713248638839;
                                }
                                return 0.015706806282722512;
                            }
                            if (features[41] <= 11.5) {
                                if (features[4] <= 0.5) {
                                    if (features[24] <= 0.004650205723010004) {
                                        return 0.5;
                                    }
                                    return 0.85;
                                }
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[31] <= 0.75) {
                            if (features[15] <= 0.2222222238779068) {
                                if (features[26] <= 4.5) {
                                    if (features[52] <= 0.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.13432835820895522;
                                }
                                return 0.0;
                            }
                            if (features[15] <= 0.26614584028720856) {
                                return 0.7;
                            }
                            if (features[44] <= 1.5) {
                                return 0.16666666666666666;
                            }
                            return 0.5;
                        }
                        if (features[19] <= 6.5) {
                            if (features[43] <= 1.5) {
                                if (features[24] <= 0.048357369378209114) {
                                    return 0.9666666666666667;
                                }
                                return 0.8;
                            }
                            if (features[52] <= 0.5) {
                                return 0.7777777777777778;
                            }
                            return 0.3793103448275862;
                        }
                        if (features[69] <= 0.5) {
                            if (features[22] <= 0.0011798413761425763) {
                                return 0.2892857142857143;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[41] <= 3.5) {
                            return 1.0;
                        }
                        return 0.6842105263157895;
                    }
                    if (features[13] <= 0.2916666716337204) {
                        if (features[15] <= 0.19375000149011612) {
                            if (features[57] <= 0.5) {
                                if (features[26] <= 24.5) {
                                    if (features[24] <= 0.012456990778446198) {
                                        return 0.4017857142857143;
                                    }
                                    return 0.6451612903225806;
                                }
                                if (features[11] <= 0.22500000149011612) {
                                    return 0.08163265306122448;
                                }
                                return 0.5;
                            }
                            if (features[24] <= 0.024505491368472576) {
                                if (features[26] <= 2.0) {
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[18] <= 4.5) {
                            if (features[17] <= 3.5) {
                                if (features[15] <= 0.22500000149011612) {
                                    return 0.0;
                                }
                                return 0.3448275862068966;
                            }
                            if (features[13] <= 0.22500000149011612) {
                                return 0.05263157894736842;
                            }
                            return 0.0;
                        }
                        return 0.3076923076923077;
                    }
                    if (features[0] <= 0.5) {
                        if (features[22] <= 0.0004436735762283206) {
                            if (features[18] <= 0.5) {
                                return 0.0;
                            }
                            if (features[15] <= 0.3229166716337204) {
                                return 0.09090909090909091;
                            }
                            return 0.5714285714285714;
                        }
                        return 0.8;
                    }
                    if (features[24] <= 0.009987673256546259) {
                        if (features[13] <= 0.45000000298023224) {
                            if (features[24] <= 0.002710796892642975) {
                                return 0.02564102564102564;
                            }
                            return 0.4117647058823529;
                        }
                        if (features[11] <= 0.25) {
                            return 0.6792452830188679;
                        }
                        return 0.15625;
                    }
                    if (features[13] <= 0.4166666716337204) {
                        if (features[15] <= 0.2777777835726738) {
                            return 0.8378378378378378;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[18] <= 0.5) {
                        return 0.5;
                    }
                    return 0.92;
                }
                if (features[31] <= 0.2916666716337204) {
                    if (features[1] <= 0.5) {
                        if (features[24] <= 0.5733505189418793) {
                            if (features[31] <= 0.1145833358168602) {
                                if (features[19] <= 111.0) {
                                    if (features[24] <= 0.28123605251312256) {
                                        if (features[19] <= 14.5) {
                                            return 0.8;
                                        }
                                        return 0.18181818181818182;
                                    }
                                    if (features[49] <= 0.5) {
                                        if (features[41] <= 2.5) {
                                            return 0.4166666666666667;
                                        }
                                        return 0.021739130434782608;
                                    }
                                    if (features[26] <= 21.5) {
                                        return 0.0;
                                    }
                                    return 0.75;
                                }
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[48] <= 0.5) {
                            if (features[45] <= 9967.0) {
                                if (features[19] <= 21.5) {
                                    if (features[11] <= 0.4444444626569748) {
                                        if (features[68] <= 0.5) {
                                            return 0.4;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    return 0.7272727272727273;
                                }
                                if (features[17] <= 50.5) {
                                    if (features[26] <= 8.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.9230769230769231;
                                }
                                return 0.23076923076923078;
                            }
                            return 1.0;
                        }
                        return 0.9;
                    }
                    if (features[45] <= 9967.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[1] <= 0.5) {
                    if (features[17] <= 11.5) {
                        if (features[19] <= 79.0) {
                            if (features[26] <= 51.0) {
                                if (features[6] <= 0.5) {
                                    if (features[41] <= 3.5) {
                                        if (features[24] <= 0.8497423529624939) {
                                            return 1.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[56] <= 0.5) {
                                        return 0.875;
                                    }
                                    return 0.358974358974359;
                                }
                                if (features[41] <= 6.0) {
                                    if (features[15] <= 0.1458333358168602) {
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 0.5) {
                        return 0.07692307692307693;
                    }
                    if (features[4] <= 0.5) {
                        if (features[41] <= 11.5) {
                            if (features[52] <= 0.5) {
                                if (features[40] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.8108108108108109;
                            }
                            if (features[41] <= 3.5) {
                                return 1.0;
                            }
                            return 0.9325842696629213;
                        }
                        if (features[60] <= 0.5) {
                            return 1.0;
                        }
                        return 0.25;
                    }
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            if (features[25] <= 0.5) {
                if (features[24] <= 0.0018031533691100776) {
                    if (features[71] <= 0.5) {
                        // features[26] is above 0.5 on this path, so for whole numbers this test
                        // holds only for 1.
                        if (features[26] <= 1.5) {
                            if (features[24] <= 9.883184247883037e-05) {
                                if (features[31] <= 0.875) {
                                    if (features[22] <= 2.853392743418226e-06) {
                                        if (features[15] <= 0.17424242943525314) {
                                            if (features[41] <= 8.5) {
                                                return 0.36363636363636365;
                                            }
                                            return 0.11969111969111969;
                                        }
                                        if (features[4] <= 0.5) {
                                            return 0.1836734693877551;
                                        }
                                        return 0.78125;
                                    }
                                    if (features[45] <= 9996.5) {
                                        if (features[9] <= 0.8333333432674408) {
                                            return 0.010830324909747292;
                                        }
                                        return 0.4;
                                    }
                                    return 0.75;
                                }
                                if (features[7] <= 0.5) {
                                    if (features[29] <= 3.5) {
                                        if (features[9] <= 0.6666666716337204) {
                                            return 0.12121212121212122;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    if (features[19] <= 71.5) {
                                        return 0.4953271028037383;
                                    }
                                    return 0.15625;
                                }
                                if (features[27] <= -1052.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.56;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[41] <= 9.5) {
                                    return 0.4224137931034483;
                                }
                                return 0.0;
                            }
                            if (features[2] <= 0.5) {
                                if (features[68] <= 0.5) {
                                    if (features[41] <= 6.5) {
                                        if (features[32] <= 2.5) {
                                            return 0.35185185185185186;
                                        }
                                        return 0.6049382716049383;
                                    }
                                    if (features[45] <= 9996.5) {
                                        return 0.2750301568154403;
                                    }
                                    return 0.7575757575757576;
                                }
                                if (features[15] <= 0.0078125) {
                                    if (features[24] <= 0.00022719705157214776) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[24] <= 0.0001013365836115554) {
                                    return 0.75;
                                }
                                return 0.12944983818770225;
                            }
                            if (features[23] <= 0.5) {
                                if (features[4] <= 0.5) {
                                    if (features[42] <= 2.5) {
                                        return 0.5;
                                    }
                                    return 0.90625;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[18] <= 3.5) {
                                if (features[19] <= 30.0) {
                                    return 0.42857142857142855;
                                }
                                return 0.9285714285714286;
                            }
                            return 0.058823529411764705;
                        }
                        // Reached with features[26] above 1.5. Whole numbers 2 to 5 take this
                        // branch; 6 and up go to the features[24] test.
                        if (features[26] <= 5.5) {
                            if (features[2] <= 0.5) {
                                if (features[38] <= 1.5) {
                                    if (features[41] <= 5.5) {
                                        if (features[20] <= 2.8100853342039045e-05) {
                                            return 0.25968109339407747;
                                        }
                                        return 0.6201550387596899;
                                    }
                                    if (features[9] <= 0.7333333492279053) {
                                        return 0.12689044632976762;
                                    }
                                    return 0.7857142857142857;
                                }
                                if (features[28] <= 5.75) {
                                    if (features[57] <= 0.5) {
                                        return 0.05466970387243736;
                                    }
                                    return 0.021505376344086023;
                                }
                                if (features[43] <= 12.5) {
                                    return 0.13756613756613756;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[19] <= 17.5) {
                                if (features[32] <= 4.5) {
                                    if (features[13] <= 0.625) {
                                        return 0.13043478260869565;
                                    }
                                    return 0.8;
                                }
                                return 0.7272727272727273;
                            }
                            if (features[24] <= 5.0865457524196245e-05) {
                                return 0.4;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 0.0007570319576188922) {
                            if (features[45] <= 9998.5) {
                                if (features[20] <= 0.00012686342233791947) {
                                    if (features[24] <= 1.0179200216953177e-05) {
                                        return 0.0054869684499314125;
                                    }
                                    return 0.05;
                                }
                                if (features[41] <= 5.5) {
                                    return 0.49019607843137253;
                                }
                                return 0.10455764075067024;
                            }
                            if (features[62] <= 0.5) {
                                return 1.0;
                            }
                            return 0.4166666666666667;
                        }
                        if (features[70] <= 0.5) {
                            if (features[66] <= 0.5) {
                                if (features[43] <= 4.5) {
                                    return 0.10805500982318271;
                                }
                                return 0.31;
                            }
                            if (features[31] <= 0.2916666716337204) {
                                return 0.5;
                            }
                            return 0.2;
                        }
                        // Reached with features[70] above 0.5. Only features[19] up to 25.5
                        // together with features[24] up to 0.00146 scores above zero.
                        if (features[19] <= 25.5) {
                            if (features[24] <= 0.0014634720864705741) {
                                return 0.717948717948718;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 0.1458333358168602) {
                        if (features[56] <= 0.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[60] <= 0.5) {
                        if (features[41] <= 4.5) {
                            if (features[26] <= 8.5) {
                                if (features[42] <= 1.5) {
                                    if (features[15] <= 0.1770833358168602) {
                                        return 0.8181818181818182;
                                    }
                                    return 0.5185185185185185;
                                }
                                if (features[24] <= 3.4585515095386654e-05) {
                                    return 0.4;
                                }
                                return 0.9015151515151515;
                            }
                            if (features[19] <= 19.5) {
                                if (features[17] <= 25.5) {
                                    return 0.7;
                                }
                                return 0.0;
                            }
                            // Reached with features[19] above 19.5. Values up to 146 score 0.0;
                            // larger values score 0.4.
                            if (features[19] <= 146.0) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        if (features[58] <= 0.5) {
                            if (features[11] <= 0.2666666731238365) {
                                if (features[26] <= 1.5) {
                                    return 0.8571428571428571;
                                }
                                return 0.3453815261044177;
                            }
                            if (features[22] <= 0.0003135410515824333) {
                                return 0.023809523809523808;
                            }
                            return 0.4;
                        }
                        if (features[43] <= 1.5) {
                            if (features[19] <= 47.5) {
                                return 0.5714285714285714;
                            }
                            return 1.0;
                        }
                        if (features[41] <= 5.5) {
                            return 0.6;
                        }
                        return 1.0;
                    }
                    if (features[13] <= 0.30000000447034836) {
                        if (features[42] <= 2.5) {
                            if (features[21] <= 0.5) {
                                if (features[15] <= 0.0833333358168602) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 3.486026071186643e-05) {
                            return 0.38461538461538464;
                        }
                        return 0.0;
                    }
                    if (features[19] <= 144.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[26] is above 0.5 on this path, so for whole numbers this test holds
                // only for 1; 2 and up go to the features[31] <= 0.875 test.
                if (features[26] <= 1.5) {
                    if (features[41] <= 7.5) {
                        if (features[64] <= 0.5) {
                            if (features[68] <= 0.5) {
                                if (features[27] <= -526.0) {
                                    if (features[28] <= 3.5) {
                                        if (features[71] <= 0.5) {
                                            return 0.7114228456913828;
                                        }
                                        return 0.0;
                                    }
                                    if (features[6] <= 0.5) {
                                        return 0.7243589743589743;
                                    }
                                    return 0.9338842975206612;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 2.5) {
                                if (features[15] <= 0.21666666865348816) {
                                    if (features[18] <= 1.5) {
                                        return 0.4375;
                                    }
                                    return 0.8181818181818182;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 19.0) {
                                if (features[43] <= 3.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[15] <= 0.2023809552192688) {
                                return 0.6;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 3.5) {
                            if (features[55] <= 0.5) {
                                if (features[29] <= 2.5) {
                                    if (features[19] <= 9.5) {
                                        return 0.972972972972973;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (features[27] <= -1152.5) {
                            return 1.0;
                        }
                        return 0.36363636363636365;
                    }
                    if (features[31] <= 0.8333333432674408) {
                        if (features[11] <= 0.06458333507180214) {
                            if (features[12] <= 0.9000000059604645) {
                                if (features[27] <= -1077.0) {
                                    if (features[24] <= 0.31816278398036957) {
                                        return 0.10810810810810811;
                                    }
                                    return 0.625;
                                }
                                if (features[17] <= 5.0) {
                                    return 0.9;
                                }
                                return 0.1875;
                            }
                            return 1.0;
                        }
                        if (features[41] <= 13.5) {
                            if (features[24] <= 0.07545829564332962) {
                                if (features[20] <= 0.0002248376840725541) {
                                    return 0.3103448275862069;
                                }
                                return 1.0;
                            }
                            if (features[42] <= 3.5) {
                                return 1.0;
                            }
                            return 0.8;
                        }
                        if (features[18] <= 4.5) {
                            if (features[70] <= 0.5) {
                                return 0.07692307692307693;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[13] <= 0.5777778029441833) {
                        if (features[19] <= 6.5) {
                            if (features[46] <= 0.5) {
                                if (features[43] <= 6.5) {
                                    return 1.0;
                                }
                                return 0.6363636363636364;
                            }
                            // features[19] is at most 6.5 here, so whole numbers 5 and 6 score 1.0
                            // and 4 or less scores about 0.222.
                            if (features[19] <= 4.5) {
                                return 0.2222222222222222;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 0.2902098000049591) {
                            if (features[17] <= 28.5) {
                                return 0.5882352941176471;
                            }
                            return 0.10526315789473684;
                        }
                        return 0.0;
                    }
                    if (features[23] <= 0.5) {
                        return 0.75;
                    }
                    return 1.0;
                }
                if (features[31] <= 0.875) {
                    if (features[11] <= 0.7416666746139526) {
                        if (features[13] <= 0.5751879811286926) {
                            if (features[9] <= 0.36666667461395264) {
                                if (features[24] <= 0.3847072720527649) {
                                    if (features[41] <= 14.5) {
                                        return 0.19767441860465115;
                                    }
                                    return 0.05963302752293578;
                                }
                                if (features[41] <= 21.5) {
                                    return 0.65;
                                }
                                return 1.0;
                            }
                            if (features[27] <= -1081.5) {
                                if (features[12] <= 0.5857143104076385) {
                                    return 0.0;
                                }
                                return 0.1;
                            }
                            if (features[32] <= 2.5) {
                                return 0.3;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 0.0729166679084301) {
                            if (features[68] <= 0.5) {
                                if (features[22] <= 0.00010949678289762232) {
                                    return 1.0;
                                }
                                return 0.5454545454545454;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[10] <= 0.5) {
                            if (features[15] <= 0.24867724627256393) {
                                return 0.8571428571428571;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.03749730437994003) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[41] <= 4.5) {
                    if (features[5] <= 0.5) {
                        if (features[0] <= 0.5) {
                            if (features[17] <= 14.0) {
                                if (features[2] <= 0.5) {
                                    return 0.6964285714285714;
                                }
                                return 0.875;
                            }
                            if (features[26] <= 10.5) {
                                return 0.26666666666666666;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[42] <= 2.5) {
                            if (features[44] <= 1.5) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        return 0.36363636363636365;
                    }
                    if (features[17] <= 20.5) {
                        if (features[19] <= 6.5) {
                            if (features[24] <= 0.00604440807364881) {
                                return 0.6282051282051282;
                            }
                            return 0.9603960396039604;
                        }
                        if (features[20] <= 5.693728235200979e-05) {
                            return 0.4198473282442748;
                        }
                        return 0.9259259259259259;
                    }
                    if (features[8] <= 0.5) {
                        if (features[17] <= 24.5) {
                            return 0.6666666666666666;
                        }
                        return 0.9714285714285714;
                    }
                    if (features[26] <= 19.5) {
                        return 0.8378378378378378;
                    }
                    return 0.0;
                }
                if (features[29] <= 2.5) {
                    if (features[19] <= 4.5) {
                        if (features[26] <= 13.5) {
                            if (features[59] <= 0.5) {
                                return 0.5288461538461539;
                            }
                            return 0.8113207547169812;
                        }
                        if (features[16] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[69] <= 0.5) {
                        if (features[7] <= 0.5) {
                            return 0.18211920529801323;
                        }
                        return 0.5;
                    }
                    if (features[41] <= 7.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[65] <= 0.5) {
                    return 0.0;
                }
                if (features[41] <= 5.5) {
                    if (features[15] <= 0.05833333544433117) {
                        return 0.8181818181818182;
                    }
                    return 0.05970149253731343;
                }
                if (features[64] <= 0.5) {
                    return 0.5683453237410072;
                }
                return 0.9743589743589743;
            }
            // The root keeps features[20] at or below about 0.000494; this test carves out the
            // part at or below about 4.98e-06.
            if (features[20] <= 4.977353000867879e-06) {
                if (features[71] <= 0.5) {
                    if (features[15] <= 0.24899999797344208) {
                        if (features[2] <= 0.5) {
                            if (features[45] <= 9989.5) {
                                if (features[26] <= 2.5) {
                                    if (features[28] <= 2.916666626930237) {
                                        if (features[26] <= 1.5) {
                                            return 0.030856678846934632;
                                        }
                                        return 0.01788471435923829;
                                    }
                                    if (features[41] <= 4.5) {
                                        return 0.24081632653061225;
                                    }
                                    return 0.03479611203772934;
                                }
                                if (features[45] <= 9964.5) {
                                    if (features[64] <= 0.5) {
                                        return 0.006141194061732351;
                                    }
                                    return 0.6923076923076923;
                                }
                                if (features[26] <= 4.5) {
                                    return 0.36065573770491804;
                                }
                                return 0.07692307692307693;
                            }
                            if (features[45] <= 9999.5) {
                                if (features[17] <= 9.5) {
                                    if (features[15] <= 0.06458333507180214) {
                                        return 0.16;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[51] <= 0.5) {
                                    return 0.13432835820895522;
                                }
                                return 0.9333333333333333;
                            }
                            if (features[18] <= 2.5) {
                                if (features[60] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.8529411764705882;
                            }
                            if (features[60] <= 0.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[62] <= 0.5) {
                            if (features[32] <= 4.5) {
                                if (features[18] <= 3.5) {
                                    if (features[5] <= 0.5) {
                                        return 0.3246753246753247;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[0] <= 0.5) {
                                if (features[19] <= 1.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.9807692307692307;
                            }
                            if (features[55] <= 0.5) {
                                return 0.7894736842105263;
                            }
                            return 0.375;
                        }
                        if (features[45] <= 4856.5) {
                            if (features[17] <= 9.5) {
                                if (features[26] <= 2.5) {
                                    return 0.21311475409836064;
                                }
                                return 0.07177033492822966;
                            }
                            if (features[43] <= 5.5) {
                                return 0.02771855010660981;
                            }
                            return 0.1891891891891892;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[45] <= 9904.5) {
                            if (features[9] <= 0.9444444477558136) {
                                if (features[27] <= -1159.5) {
                                    return 1.0;
                                }
                                if (features[46] <= 0.5) {
                                    return 0.015136403637430332;
                                }
                                return 0.0525;
                            }
                            if (features[5] <= 0.5) {
                                if (features[29] <= 15.5) {
                                    return 0.043478260869565216;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[41] <= 9.5) {
                                return 0.4074074074074074;
                            }
                            return 1.0;
                        }
                        if (features[39] <= 0.5) {
                            if (features[43] <= 6.5) {
                                if (features[19] <= 4.5) {
                                    return 0.27586206896551724;
                                }
                                return 0.04827586206896552;
                            }
                            return 0.6;
                        }
                        if (features[12] <= 0.5000000149011612) {
                            if (features[41] <= 5.0) {
                                return 0.3918918918918919;
                            }
                            return 0.0;
                        }
                        return 0.8461538461538461;
                    }
                    if (features[6] <= 0.5) {
                        if (features[43] <= 6.5) {
                            if (features[44] <= 3.5) {
                                if (features[18] <= 7.5) {
                                    return 0.06683375104427736;
                                }
                                return 0.6;
                            }
                            // This threshold is a whole number, so features[43] equal to 2 passes
                            // and scores 0.125; values in (2, 6.5] score about 0.692.
                            if (features[43] <= 2.0) {
                                return 0.125;
                            }
                            return 0.6923076923076923;
                        }
                        if (features[17] <= 20.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 3.0) {
                        if (features[40] <= 2.5) {
                            return 1.0;
                        }
                        if (features[18] <= 1.5) {
                            return 0.6875;
                        }
                        return 0.09615384615384616;
                    }
                    return 1.0;
                }
                if (features[41] <= 7.0) {
                    if (features[40] <= 2.5) {
                        if (features[3] <= 0.5) {
                            if (features[32] <= 2.5) {
                                if (features[41] <= 3.5) {
                                    if (features[26] <= 1.5) {
                                        return 0.5735294117647058;
                                    }
                                    return 0.15384615384615385;
                                }
                                if (features[26] <= 1.5) {
                                    return 0.2808219178082192;
                                }
                                return 0.11384976525821597;
                            }
                            return 0.7692307692307693;
                        }
                        if (features[18] <= 1.5) {
                            return 1.0;
                        }
                        if (features[57] <= 0.5) {
                            return 0.75;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[40] <= 3.5) {
                        if (features[64] <= 0.5) {
                            if (features[15] <= 0.044999999925494194) {
                                return 0.6;
                            }
                            if (features[18] <= 5.5) {
                                return 0.015625;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[57] <= 0.5) {
                            if (features[17] <= 46.5) {
                                return 0.8176470588235294;
                            }
                            return 0.0;
                        }
                        if (features[43] <= 4.5) {
                            return 0.05;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[18] <= 3.5) {
                        if (features[56] <= 0.5) {
                            return 0.36363636363636365;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[15] <= 0.21875) {
                    return 0.0;
                }
                return 0.07142857142857142;
            }
            // Reached with features[20] in (4.98e-06, 0.000494], with features[25], features[26]
            // and features[32] all above their earlier cuts.
            if (features[31] <= 0.550000011920929) {
                if (features[61] <= 0.5) {
                    if (features[20] <= 0.00010766106061055325) {
                        if (features[45] <= 9996.5) {
                            if (features[17] <= 25.5) {
                                if (features[15] <= 0.1715686321258545) {
                                    if (features[19] <= 72.0) {
                                        return 0.8125;
                                    }
                                    return 0.3076923076923077;
                                }
                                if (features[13] <= 0.925000011920929) {
                                    return 0.7951807228915663;
                                }
                                return 0.25;
                            }
                            if (features[17] <= 44.5) {
                                if (features[9] <= 0.4722222238779068) {
                                    return 0.0;
                                }
                                return 0.375;
                            }
                            if (features[27] <= -1077.0) {
                                return 0.7727272727272727;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[53] <= 0.5) {
                        if (features[46] <= 0.5) {
                            if (features[17] <= 114.0) {
                                if (features[19] <= 29.5) {
                                    return 0.4639175257731959;
                                }
                                return 0.2219020172910663;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[15] <= 0.2549999952316284) {
                            // This sits inside features[15] <= 0.255. Values up to 0.2476 score
                            // about 0.212, and the band (0.2476, 0.255] scores 1.0.
                            if (features[15] <= 0.2475961521267891) {
                                return 0.21212121212121213;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 0.4733893573284149) {
                            return 0.0;
                        }
                        return 0.045454545454545456;
                    }
                    return 1.0;
                }
                if (features[17] <= 8.0) {
                    if (features[15] <= 0.08514492958784103) {
                        return 0.4;
                    }
                    return 0.0;
                }
                if (features[17] <= 13.0) {
                    if (features[22] <= 6.620324529649224e-05) {
                        return 0.0;
                    }
                    return 0.16666666666666666;
                }
                return 0.0;
            }
            // Reached with features[31] above 0.55 (or NaN); features[41] up to 2.5 then scores
            // 1.0 outright.
            if (features[41] <= 2.5) {
                return 1.0;
            }
            if (features[6] <= 0.5) {
                if (features[19] <= 74.5) {
                    if (features[20] <= 0.00014414430916076526) {
                        if (features[13] <= 0.1269841305911541) {
                            return 0.38461538461538464;
                        }
                        if (features[15] <= 0.40079365670681) {
                            return 0.90625;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 6.5) {
                        if (features[22] <= 0.0007944532844703645) {
                            return 0.4666666666666667;
                        }
                        return 0.8260869565217391;
                    }
                    if (features[13] <= 0.3095238208770752) {
                        return 0.0967741935483871;
                    }
                    return 0.5714285714285714;
                }
                if (features[27] <= -1075.0) {
                    if (features[19] <= 356.0) {
                        if (features[13] <= 0.09166666865348816) {
                            return 0.875;
                        }
                        return 0.22077922077922077;
                    }
                    if (features[26] <= 6.0) {
                        return 0.6857142857142857;
                    }
                    return 0.05263157894736842;
                }
                return 1.0;
            }
            if (features[56] <= 0.5) {
                if (features[58] <= 0.5) {
                    return 0.0;
                }
                if (features[17] <= 40.0) {
                    return 0.45454545454545453;
                }
                return 1.0;
            }
            // On this path, features[19] above 623 scores 0.0.
            if (features[19] <= 623.0) {
                if (features[15] <= 0.0773809552192688) {
                    return 0.25;
                }
                if (features[20] <= 0.00033739743230398744) {
                    return 0.9807692307692307;
                }
                return 0.8;
            }
            return 0.0;
        }
        // When features[20] is above about 0.000494 (or NaN), the tests at this level on
        // features[31], [28], [26], [4], [1], [45] and finally [20] are tried in order. The first
        // one that passes decides the subtree.
        if (features[31] <= 0.4833333343267441) {
            if (features[24] <= 0.2282450869679451) {
                if (features[26] <= 0.5) {
                    if (features[28] <= 0.10000000149011612) {
                        if (features[7] <= 0.5) {
                            if (features[27] <= -577.0) {
                                if (features[41] <= 8.5) {
                                    if (features[20] <= 0.0008982769504655153) {
                                        return 0.6;
                                    }
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[11] <= 0.8611111044883728) {
                                if (features[68] <= 0.5) {
                                    if (features[22] <= 0.0298891207203269) {
                                        if (features[41] <= 3.5) {
                                            return 0.125;
                                        }
                                        if (features[19] <= 13.5) {
                                            return 0.05555555555555555;
                                        }
                                        return 0.0;
                                    }
                                    return 0.75;
                                }
                                if (features[41] <= 20.0) {
                                    if (features[55] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[17] <= 5.5) {
                                        return 0.0;
                                    }
                                    return 0.27419354838709675;
                                }
                                if (features[20] <= 0.21006352454423904) {
                                    return 0.42857142857142855;
                                }
                                return 1.0;
                            }
                            if (features[68] <= 0.5) {
                                if (features[45] <= 9979.0) {
                                    if (features[24] <= 0.010027723386883736) {
                                        return 0.0;
                                    }
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            if (features[48] <= 0.5) {
                                if (features[13] <= 0.7000000029802322) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            return 0.4444444444444444;
                        }
                        if (features[22] <= 0.0005032091576140374) {
                            // This sits inside features[22] <= 0.000503. Values up to 0.000165 are
                            // decided by features[19], and (0.000165, 0.000503] by features[15].
                            if (features[22] <= 0.00016458484606118873) {
                                if (features[19] <= 459.5) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (features[15] <= 0.11931818351149559) {
                                if (features[22] <= 0.00033815254573710263) {
                                    return 0.3888888888888889;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 0.03448275849223137) {
                                return 0.25;
                            }
                            return 0.7272727272727273;
                        }
                        if (features[60] <= 0.5) {
                            if (features[15] <= 0.11250000074505806) {
                                if (features[20] <= 0.0023102451814338565) {
                                    if (features[22] <= 0.0007288900669664145) {
                                        return 0.8333333333333334;
                                    }
                                    if (features[51] <= 0.5) {
                                        return 0.1724137931034483;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[13] <= 0.17424242943525314) {
                                    if (features[41] <= 6.5) {
                                        return 0.7692307692307693;
                                    }
                                    return 0.96875;
                                }
                                return 0.35714285714285715;
                            }
                            if (features[22] <= 0.32317136973142624) {
                                if (features[15] <= 0.3179086595773697) {
                                    if (features[15] <= 0.2162337675690651) {
                                        return 0.9375;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 0.04420994035899639) {
                                    return 0.4166666666666667;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 2.5) {
                            if (features[19] <= 5.5) {
                                if (features[15] <= 0.02083333395421505) {
                                    if (features[41] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.15384615384615385;
                                }
                                if (features[17] <= 44.5) {
                                    return 0.9166666666666666;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[15] <= 0.234375) {
                                if (features[22] <= 0.0006818425608798862) {
                                    return 0.7333333333333333;
                                }
                                return 0.21311475409836064;
                            }
                            if (features[41] <= 10.0) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[9] <= 0.6696428656578064) {
                        if (features[28] <= 1.4166666865348816) {
                            if (features[17] <= 27.5) {
                                if (features[18] <= 1.5) {
                                    if (features[15] <= 0.04006410390138626) {
                                        return 0.6;
                                    }
                                    if (features[22] <= 0.00911554554477334) {
                                        return 0.0;
                                    }
                                    if (features[27] <= -1102.0) {
                                        return 0.2631578947368421;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[13] <= 0.9736842215061188) {
                                    if (features[24] <= 7.46264195186086e-05) {
                                        if (features[15] <= 0.1934523805975914) {
                                            return 0.5434782608695652;
                                        }
                                        return 1.0;
                                    }
                                    if (features[24] <= 0.0035207708133384585) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                if (features[45] <= 9997.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            // Reached with features[17] above 27.5, so whole numbers 28 to 36
                            // score 1.0 here.
                            if (features[17] <= 36.0) {
                                return 1.0;
                            }
                            if (features[17] <= 59.0) {
                                if (features[45] <= 4999.0) {
                                    if (features[17] <= 44.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[17] <= 46.5) {
                                    return 0.9166666666666666;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[60] <= 0.5) {
                                return 0.6;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 6.446451698138844e-05) {
                            if (features[19] <= 117.5) {
                                return 0.0;
                            }
                            return 0.625;
                        }
                        if (features[20] <= 0.0010884535149671137) {
                            if (features[45] <= 9992.5) {
                                if (features[22] <= 0.0010239779949188232) {
                                    if (features[43] <= 3.5) {
                                        return 0.7333333333333333;
                                    }
                                    return 0.30434782608695654;
                                }
                                if (features[17] <= 12.5) {
                                    return 0.08;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[9] <= 0.10000000149011612) {
                                if (features[57] <= 0.5) {
                                    return 0.9583333333333334;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[40] <= 2.5) {
                                return 0.25;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[41] <= 28.5) {
                            if (features[19] <= 525.0) {
                                if (features[48] <= 0.5) {
                                    return 0.8745387453874539;
                                }
                                return 0.5294117647058824;
                            }
                            return 0.45454545454545453;
                        }
                        if (features[19] <= 27.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 1.0) {
                        if (features[41] <= 26.5) {
                            if (features[17] <= 34.5) {
                                if (features[20] <= 0.0010912950965575874) {
                                    return 0.2222222222222222;
                                }
                                return 0.0;
                            }
                            if (features[68] <= 0.5) {
                                if (features[18] <= 1.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.8461538461538461;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                // features[20] is above about 0.000494 throughout this subtree, so this test
                // selects (0.000494, 0.0962].
                if (features[20] <= 0.09623770415782928) {
                    if (features[27] <= -1051.5) {
                        if (features[22] <= 0.0011318651959300041) {
                            if (features[24] <= 0.00014654130063718185) {
                                if (features[18] <= 4.5) {
                                    if (features[22] <= 0.00028161641967017204) {
                                        if (features[37] <= 0.5) {
                                            if (features[11] <= 0.3888888955116272) {
                                                return 0.15789473684210525;
                                            }
                                            return 1.0;
                                        }
                                        if (features[20] <= 0.016416464932262897) {
                                            return 0.018018018018018018;
                                        }
                                        return 0.65;
                                    }
                                    if (features[5] <= 0.5) {
                                        if (features[13] <= 0.057189542800188065) {
                                            return 0.2222222222222222;
                                        }
                                        return 0.03153153153153153;
                                    }
                                    if (features[13] <= 0.4868421107530594) {
                                        return 0.07749077490774908;
                                    }
                                    return 0.21621621621621623;
                                }
                                if (features[19] <= 74.0) {
                                    if (features[15] <= 0.10555555671453476) {
                                        if (features[26] <= 3.5) {
                                            return 0.4;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[17] <= 16.0) {
                                    return 0.45454545454545453;
                                }
                                return 0.0;
                            }
                            if (features[45] <= 9997.5) {
                                if (features[11] <= 0.7958333492279053) {
                                    if (features[24] <= 0.028058068826794624) {
                                        if (features[12] <= 0.2916666716337204) {
                                            return 0.04666666666666667;
                                        }
                                        return 0.01871657754010695;
                                    }
                                    if (features[46] <= 0.5) {
                                        return 0.06153846153846154;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 0.00093915342586115) {
                                    return 0.875;
                                }
                                if (features[15] <= 0.43541666865348816) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[19] <= 34.0) {
                                return 0.875;
                            }
                            if (features[20] <= 0.0010807756625581533) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (features[17] <= 18.5) {
                            if (features[41] <= 19.5) {
                                if (features[15] <= 0.44602273404598236) {
                                    if (features[50] <= 0.5) {
                                        if (features[20] <= 0.0005723409412894398) {
                                            return 1.0;
                                        }
                                        return 0.2222222222222222;
                                    }
                                    if (features[13] <= 0.1458333358168602) {
                                        return 0.2608695652173913;
                                    }
                                    return 0.8095238095238095;
                                }
                                if (features[20] <= 0.0018532818648964167) {
                                    return 0.2222222222222222;
                                }
                                return 0.9230769230769231;
                            }
                            if (features[10] <= 0.5) {
                                if (features[12] <= 0.5000000149011612) {
                                    return 0.0;
                                }
                                return 0.5833333333333334;
                            }
                            if (features[22] <= 0.06182033009827137) {
                                if (features[17] <= 2.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.010869565217391304;
                            }
                            return 0.3;
                        }
                        if (features[22] <= 0.0011508443276397884) {
                            if (features[12] <= 0.1666666716337204) {
                                return 0.9230769230769231;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.10468537360429764) {
                            if (features[51] <= 0.5) {
                                if (features[11] <= 0.7100840508937836) {
                                    return 0.06666666666666667;
                                }
                                return 0.16393442622950818;
                            }
                            if (features[19] <= 17.5) {
                                return 0.14285714285714285;
                            }
                            return 0.4230769230769231;
                        }
                        return 1.0;
                    }
                    if (features[55] <= 0.5) {
                        if (features[37] <= 0.5) {
                            if (features[20] <= 0.08269612863659859) {
                                if (features[29] <= 0.5) {
                                    if (features[20] <= 0.049492642283439636) {
                                        if (features[36] <= 1.0) {
                                            return 0.007434944237918215;
                                        }
                                        return 0.05813953488372093;
                                    }
                                    if (features[19] <= 21.0) {
                                        return 0.4444444444444444;
                                    }
                                    return 0.0;
                                }
                                if (features[31] <= 0.3166666775941849) {
                                    if (features[28] <= 0.4166666716337204) {
                                        return 8.536064874093044e-05;
                                    }
                                    return 0.0025252525252525255;
                                }
                                if (features[11] <= 0.6252873539924622) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            // Reached with features[20] above 0.0827. The thin band up to 0.0843
                            // scores 0.5, and anything above scores 0.0.
                            if (features[20] <= 0.08428457006812096) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // Negative features[27] goes to the features[41] test, while zero and
                        // above goes to the features[24] test.
                        if (features[27] <= -0.5) {
                            if (features[41] <= 44.5) {
                                if (features[31] <= 0.2916666716337204) {
                                    if (features[26] <= 3.5) {
                                        return 0.006802721088435374;
                                    }
                                    return 0.00015688735487919673;
                                }
                                if (features[42] <= 3.0) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 7.5) {
                                return 0.5454545454545454;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.11119124293327332) {
                            if (features[11] <= 0.8989899158477783) {
                                if (features[45] <= 9990.5) {
                                    return 0.025133814289038863;
                                }
                                return 0.1232876712328767;
                            }
                            if (features[15] <= 0.06250000186264515) {
                                return 0.20625;
                            }
                            return 0.0650887573964497;
                        }
                        if (features[11] <= 0.4076923206448555) {
                            if (features[17] <= 11.5) {
                                return 0.5555555555555556;
                            }
                            return 0.10416666666666667;
                        }
                        return 1.0;
                    }
                    if (features[29] <= 0.5) {
                        if (features[11] <= 0.7712418437004089) {
                            if (features[22] <= 0.00012876230903202668) {
                                if (features[17] <= 9.5) {
                                    if (features[22] <= 2.578284875198733e-05) {
                                        return 0.6;
                                    }
                                    return 0.0625;
                                }
                                if (features[41] <= 27.5) {
                                    return 0.015957446808510637;
                                }
                                return 0.125;
                            }
                            if (features[53] <= 0.5) {
                                if (features[11] <= 0.41421568393707275) {
                                    return 0.04258639910813824;
                                }
                                return 0.11320754716981132;
                            }
                            if (features[45] <= 9993.5) {
                                return 0.11217183770883055;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[20] <= 0.008554631378501654) {
                            if (features[48] <= 0.5) {
                                if (features[11] <= 0.8819444477558136) {
                                    return 0.28;
                                }
                                return 0.042682926829268296;
                            }
                            return 1.0;
                        }
                        if (features[66] <= 0.5) {
                            if (features[19] <= 61.0) {
                                return 0.3888888888888889;
                            }
                            return 0.045454545454545456;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[27] <= -990.5) {
                        if (features[15] <= 0.018732493743300438) {
                            if (features[24] <= 0.1153034195303917) {
                                if (features[17] <= 4.5) {
                                    return 0.18181818181818182;
                                }
                                return 0.014925373134328358;
                            }
                            return 0.8;
                        }
                        if (features[20] <= 0.03311542794108391) {
                            if (features[15] <= 0.3229166716337204) {
                                return 0.0;
                            }
                            return 0.02564102564102564;
                        }
                        if (features[20] <= 0.04158433899283409) {
                            return 0.17391304347826086;
                        }
                        return 0.0;
                    }
                    if (features[15] <= 0.270772248506546) {
                        if (features[19] <= 2.5) {
                            return 0.07142857142857142;
                        }
                        if (features[18] <= 3.5) {
                            return 0.0;
                        }
                        return 0.005188067444876783;
                    }
                    // Reached with features[15] above 0.27077. The band up to 0.27351 scores 1.0,
                    // and higher values score 0.0.
                    if (features[15] <= 0.2735064923763275) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[29] <= 0.5) {
                    if (features[20] <= 0.22896996140480042) {
                        // On this path, features[26] above 620.5 scores about 0.857 without
                        // further tests.
                        if (features[26] <= 620.5) {
                            if (features[41] <= 8.5) {
                                if (features[4] <= 0.5) {
                                    if (features[15] <= 0.14642857760190964) {
                                        if (features[13] <= 0.1547619104385376) {
                                            return 0.33226837060702874;
                                        }
                                        return 0.06521739130434782;
                                    }
                                    if (features[15] <= 0.25833334028720856) {
                                        return 0.6744186046511628;
                                    }
                                    return 0.34146341463414637;
                                }
                                if (features[13] <= 0.2916666716337204) {
                                    if (features[49] <= 0.5) {
                                        return 0.02;
                                    }
                                    return 0.25;
                                }
                                return 0.15384615384615385;
                            }
                            if (features[11] <= 0.6619318127632141) {
                                if (features[24] <= 0.046156270429492) {
                                    if (features[24] <= 0.025390582159161568) {
                                        return 0.06956521739130435;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[24] <= 0.1831495687365532) {
                                    return 0.0;
                                }
                                return 0.041666666666666664;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[55] <= 0.5) {
                        if (features[5] <= 0.5) {
                            return 0.0;
                        }
                        if (features[17] <= 13.0) {
                            if (features[26] <= 68.5) {
                                return 0.15384615384615385;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 0.4063877761363983) {
                            if (features[18] <= 2.5) {
                                return 0.14285714285714285;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[18] <= 5.5) {
                            return 0.7;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[41] <= 3.5) {
                        if (features[6] <= 0.5) {
                            if (features[9] <= 0.5) {
                                if (features[22] <= 0.049908426590263844) {
                                    return 0.9705882352941176;
                                }
                                return 0.75;
                            }
                            return 0.75;
                        }
                        if (features[17] <= 14.0) {
                            return 0.0;
                        }
                        // Reached with features[17] above 14. Values up to 32.5 score 0.8; larger
                        // values score 1.0.
                        if (features[17] <= 32.5) {
                            return 0.8;
                        }
                        return 1.0;
                    }
                    if (features[41] <= 14.5) {
                        if (features[59] <= 0.5) {
                            if (features[19] <= 30.5) {
                                return 0.19148936170212766;
                            }
                            return 0.4090909090909091;
                        }
                        if (features[43] <= 1.5) {
                            return 0.6282051282051282;
                        }
                        return 0.15384615384615385;
                    }
                    if (features[25] <= 0.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[9] <= 0.7750000059604645) {
                    if (features[26] <= 3.5) {
                        if (features[22] <= 0.0003579476324375719) {
                            if (features[19] <= 152.5) {
                                if (features[46] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.375;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[9] <= 0.5222222357988358) {
                            if (features[18] <= 4.5) {
                                if (features[31] <= 0.1388888917863369) {
                                    return 0.0;
                                }
                                return 0.0625;
                            }
                            if (features[20] <= 0.25373653322458267) {
                                return 0.0;
                            }
                            return 0.6;
                        }
                        return 0.45454545454545453;
                    }
                    if (features[18] <= 1.5) {
                        if (features[28] <= 0.4166666716337204) {
                            if (features[44] <= 1.5) {
                                if (features[11] <= 0.3245614022016525) {
                                    return 0.017699115044247787;
                                }
                                return 0.125;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[26] <= 25.0) {
                            return 0.07692307692307693;
                        }
                        return 0.5714285714285714;
                    }
                    if (features[27] <= -1136.5) {
                        if (features[19] <= 60.5) {
                            if (features[18] <= 2.5) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[41] <= 6.5) {
                        if (features[51] <= 0.5) {
                            return 0.0;
                        }
                        return 0.16129032258064516;
                    }
                    return 0.0;
                }
                if (features[31] <= 0.14166666939854622) {
                    return 0.0;
                }
                if (features[13] <= 0.16718266159296036) {
                    return 0.75;
                }
                return 1.0;
            }
            if (features[29] <= 0.5) {
                if (features[24] <= 0.6056539118289948) {
                    if (features[22] <= 0.00043943220225628465) {
                        if (features[26] <= 0.5) {
                            if (features[45] <= 4956.5) {
                                return 0.0;
                            }
                            if (features[41] <= 7.5) {
                                if (features[24] <= 0.32949525117874146) {
                                    return 0.18181818181818182;
                                }
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[49] <= 0.5) {
                            if (features[41] <= 2.5) {
                                return 1.0;
                            }
                            if (features[20] <= 0.0043584507657215) {
                                return 0.625;
                            }
                            if (features[11] <= 0.18333333730697632) {
                                if (features[19] <= 9.0) {
                                    return 0.2222222222222222;
                                }
                                return 0.05813953488372093;
                            }
                            if (features[41] <= 6.5) {
                                return 0.14285714285714285;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.8;
                    }
                    if (features[24] <= 0.23424415290355682) {
                        if (features[17] <= 27.0) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[9] <= 0.10000000149011612) {
                        if (features[41] <= 2.5) {
                            if (features[22] <= 0.0010279191774316132) {
                                return 0.21428571428571427;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 0.5265566408634186) {
                            if (features[27] <= -576.0) {
                                if (features[20] <= 0.09258045442402363) {
                                    return 1.0;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[17] <= 58.5) {
                                return 0.27586206896551724;
                            }
                            return 1.0;
                        }
                        return 0.8181818181818182;
                    }
                    if (features[26] <= 1.5) {
                        if (features[19] <= 10.0) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 65.0) {
                        if (features[22] <= 0.022392514161765575) {
                            if (features[41] <= 3.5) {
                                return 0.25;
                            }
                            return 0.8888888888888888;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 0.125) {
                        return 0.2857142857142857;
                    }
                    return 0.0;
                }
                if (features[6] <= 0.5) {
                    if (features[68] <= 0.5) {
                        if (features[11] <= 0.0625) {
                            if (features[26] <= 33.5) {
                                if (features[57] <= 0.5) {
                                    if (features[26] <= 4.5) {
                                        if (features[24] <= 0.6480789482593536) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.96;
                                    }
                                    return 0.625;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 0.22165081650018692) {
                            return 0.2222222222222222;
                        }
                        // Reached with features[20] above 0.2217. Values up to 0.5305 score 1.0;
                        // higher values score about 0.636.
                        if (features[20] <= 0.530510425567627) {
                            return 1.0;
                        }
                        return 0.6363636363636364;
                    }
                    if (features[60] <= 0.5) {
                        if (features[18] <= 1.5) {
                            return 0.75;
                        }
                        if (features[22] <= 0.00017330673290416598) {
                            return 0.0;
                        }
                        if (features[22] <= 0.00038403244980145246) {
                            return 0.8571428571428571;
                        }
                        if (features[26] <= 9.5) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    return 0.9230769230769231;
                }
                if (features[17] <= 53.5) {
                    if (features[20] <= 0.005541143007576466) {
                        return 0.3333333333333333;
                    }
                    if (features[18] <= 4.5) {
                        if (features[22] <= 0.0017220990266650915) {
                            return 1.0;
                        }
                        return 0.8571428571428571;
                    }
                    return 0.75;
                }
                return 0.6923076923076923;
            }
            if (features[26] <= 1.5) {
                if (features[50] <= 0.5) {
                    if (features[19] <= 14.5) {
                        return 0.0;
                    }
                    if (features[35] <= 0.5) {
                        return 0.4444444444444444;
                    }
                    if (features[17] <= 52.0) {
                        if (features[17] <= 14.5) {
                            return 0.9166666666666666;
                        }
                        return 1.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[13] <= 0.20714285969734192) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[46] <= 0.5) {
                if (features[1] <= 0.5) {
                    if (features[24] <= 0.38255251944065094) {
                        return 0.5;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[69] <= 0.5) {
                if (features[31] <= 0.22500000149011612) {
                    if (features[26] <= 10.5) {
                        if (features[38] <= 1.0) {
                            return 0.75;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 0.4186360090970993) {
                    return 0.0;
                }
                return 0.8888888888888888;
            }
            return 0.5454545454545454;
        }
        // Reached with features[31] above 0.4833 (or NaN) and features[20] above about 0.000494.
        if (features[28] <= 1.75) {
            if (features[24] <= 0.01880791038274765) {
                if (features[26] <= 0.5) {
                    if (features[41] <= 7.5) {
                        if (features[46] <= 0.5) {
                            if (features[20] <= 0.0011995204258710146) {
                                if (features[19] <= 44.0) {
                                    if (features[18] <= 0.5) {
                                        if (features[15] <= 0.1130952425301075) {
                                            return 0.0625;
                                        }
                                        return 1.0;
                                    }
                                    if (features[19] <= 2.5) {
                                        return 0.2;
                                    }
                                    if (features[0] <= 0.5) {
                                        return 0.7568627450980392;
                                    }
                                    return 0.46153846153846156;
                                }
                                if (features[50] <= 0.5) {
                                    if (features[13] <= 0.4166666716337204) {
                                        if (features[20] <= 0.000727767328498885) {
                                            return 0.4444444444444444;
                                        }
                                        return 0.03333333333333333;
                                    }
                                    return 0.5454545454545454;
                                }
                                if (features[20] <= 0.001187122892588377) {
                                    if (features[19] <= 65.5) {
                                        return 0.4909090909090909;
                                    }
                                    return 0.8301886792452831;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 0.2678571492433548) {
                                if (features[44] <= 3.5) {
                                    if (features[27] <= -526.0) {
                                        if (features[18] <= 10.0) {
                                            return 0.828039430449069;
                                        }
                                        return 0.0;
                                    }
                                    return 0.26666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[49] <= 0.5) {
                                if (features[27] <= -514.0) {
                                    if (features[20] <= 0.9426406919956207) {
                                        return 0.7193605683836589;
                                    }
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            return 0.2;
                        }
                        if (features[55] <= 0.5) {
                            if (features[17] <= 4.0) {
                                if (features[68] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[22] <= 0.0018175644217990339) {
                                    return 0.0;
                                }
                                if (features[19] <= 26.5) {
                                    return 0.9444444444444444;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[27] <= -1112.0) {
                                if (features[20] <= 0.0071234265342354774) {
                                    if (features[19] <= 14.5) {
                                        return 0.020833333333333332;
                                    }
                                    return 0.2361111111111111;
                                }
                                if (features[24] <= 3.5746201319852844e-05) {
                                    return 0.3783783783783784;
                                }
                                return 0.8461538461538461;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 2.5) {
                            return 0.0;
                        }
                        if (features[41] <= 4.5) {
                            if (features[17] <= 6.5) {
                                return 1.0;
                            }
                            if (features[38] <= 1.0) {
                                return 0.5632183908045977;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[9] <= 0.1666666716337204) {
                            return 1.0;
                        }
                        return 0.7333333333333333;
                    }
                    if (features[15] <= 0.011965812183916569) {
                        if (features[50] <= 0.5) {
                            if (features[19] <= 530.0) {
                                if (features[18] <= 4.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[9] <= 0.375) {
                                            return 1.0;
                                        }
                                        return 0.9;
                                    }
                                    if (features[18] <= 0.5) {
                                        return 0.5714285714285714;
                                    }
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.4;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[22] <= 0.0015650950954295695) {
                        if (features[20] <= 0.02178011368960142) {
                            if (features[68] <= 0.5) {
                                // This sits inside features[22] <= 0.001565, with features[20] up
                                // to 0.0218 and features[68] up to 0.5. The band (0.0015134,
                                // 0.001565] scores 0.0.
                                if (features[22] <= 0.0015134336426854134) {
                                    if (features[12] <= 0.125) {
                                        return 0.355;
                                    }
                                    return 0.5384615384615384;
                                }
                                return 0.0;
                            }
                            if (features[61] <= 0.5) {
                                if (features[38] <= 1.0) {
                                    return 0.7777777777777778;
                                }
                                return 0.10891089108910891;
                            }
                            if (features[19] <= 33.0) {
                                return 0.875;
                            }
                            return 0.4;
                        }
                        if (features[19] <= 86.5) {
                            if (features[46] <= 0.5) {
                                if (features[68] <= 0.5) {
                                    return 0.9795918367346939;
                                }
                                return 0.5454545454545454;
                            }
                            return 0.375;
                        }
                        if (features[22] <= 0.00025298305263277143) {
                            return 0.14285714285714285;
                        }
                        if (features[22] <= 0.0009495338308624923) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[52] <= 0.5) {
                        if (features[19] <= 13.0) {
                            if (features[20] <= 0.00324413925409317) {
                                if (features[45] <= 9984.5) {
                                    return 0.1111111111111111;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[50] <= 0.5) {
                            if (features[17] <= 8.5) {
                                return 0.4;
                            }
                            return 1.0;
                        }
                        if (features[41] <= 12.5) {
                            return 0.5333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[15] <= 0.45643940567970276) {
                        if (features[43] <= 3.5) {
                            if (features[11] <= 0.9583333432674408) {
                                return 0.6985507246376812;
                            }
                            return 0.5348837209302325;
                        }
                        return 0.21428571428571427;
                    }
                    if (features[56] <= 0.5) {
                        return 0.2727272727272727;
                    }
                    return 0.0;
                }
                if (features[5] <= 0.5) {
                    if (features[13] <= 0.7321428656578064) {
                        if (features[27] <= -1027.5) {
                            if (features[25] <= 0.5) {
                                if (features[20] <= 0.003013404202647507) {
                                    if (features[31] <= 0.75) {
                                        if (features[17] <= 80.5) {
                                            return 0.05154639175257732;
                                        }
                                        return 0.36363636363636365;
                                    }
                                    if (features[47] <= 0.5) {
                                        return 0.15729047072330654;
                                    }
                                    return 0.35294117647058826;
                                }
                                if (features[24] <= 0.004744380945339799) {
                                    if (features[4] <= 0.5) {
                                        return 0.37894736842105264;
                                    }
                                    return 0.16447368421052633;
                                }
                                if (features[22] <= 0.06380874291062355) {
                                    return 0.40458015267175573;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 0.0019870884716510773) {
                                if (features[17] <= 2.0) {
                                    if (features[41] <= 4.5) {
                                        return 0.8636363636363636;
                                    }
                                    return 0.0;
                                }
                                if (features[22] <= 0.018874644301831722) {
                                    return 0.15234375;
                                }
                                return 0.43902439024390244;
                            }
                            if (features[4] <= 0.5) {
                                if (features[19] <= 17.5) {
                                    return 0.4861878453038674;
                                }
                                return 0.684;
                            }
                            if (features[17] <= 7.5) {
                                return 0.6086956521739131;
                            }
                            return 0.345679012345679;
                        }
                        if (features[22] <= 0.031285482458770275) {
                            return 0.0;
                        }
                        return 0.15384615384615385;
                    }
                    if (features[60] <= 0.5) {
                        if (features[69] <= 0.5) {
                            if (features[17] <= 20.5) {
                                if (features[42] <= 1.5) {
                                    if (features[22] <= 0.0013692082720808685) {
                                        return 0.05;
                                    }
                                    return 0.0088008800880088;
                                }
                                if (features[18] <= 0.5) {
                                    return 0.4444444444444444;
                                }
                                return 0.07272727272727272;
                            }
                            if (features[24] <= 0.005824124440550804) {
                                if (features[40] <= 1.5) {
                                    return 0.0627062706270627;
                                }
                                return 0.2413793103448276;
                            }
                            if (features[22] <= 0.0031802720623090863) {
                                return 0.8571428571428571;
                            }
                            return 0.09090909090909091;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 2.5) {
                        if (features[20] <= 0.013660933822393417) {
                            // This sits inside features[20] <= 0.01366. Values up to 0.001429 are
                            // decided by features[0], and (0.001429, 0.01366] by features[24].
                            if (features[20] <= 0.0014290260733105242) {
                                if (features[0] <= 0.5) {
                                    return 0.2553191489361702;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[24] <= 0.0007740181463304907) {
                                return 0.0;
                            }
                            return 0.19047619047619047;
                        }
                        if (features[12] <= 0.3333333432674408) {
                            return 0.8888888888888888;
                        }
                        if (features[50] <= 0.5) {
                            return 0.16666666666666666;
                        }
                        return 0.7;
                    }
                    return 0.7;
                }
                if (features[27] <= -1152.5) {
                    if (features[44] <= 1.5) {
                        if (features[20] <= 0.0008720365585759282) {
                            return 0.0;
                        }
                        if (features[10] <= 0.5) {
                            if (features[15] <= 0.0625) {
                                return 0.1;
                            }
                            if (features[17] <= 9.5) {
                                return 0.0;
                            }
                            return 0.9074074074074074;
                        }
                        if (features[19] <= 337.5) {
                            if (features[43] <= 2.5) {
                                return 0.20331588132635253;
                            }
                            return 0.5057471264367817;
                        }
                        if (features[20] <= 0.05633815936744213) {
                            return 0.13793103448275862;
                        }
                        return 0.65;
                    }
                    if (features[3] <= 0.5) {
                        if (features[41] <= 6.0) {
                            return 0.9285714285714286;
                        }
                        if (features[13] <= 0.8819444477558136) {
                            if (features[19] <= 525.5) {
                                return 0.2033898305084746;
                            }
                            return 0.0;
                        }
                        return 0.625;
                    }
                    if (features[42] <= 5.5) {
                        if (features[15] <= 0.7083333432674408) {
                            if (features[19] <= 10.5) {
                                return 1.0;
                            }
                            return 0.7808219178082192;
                        }
                        if (features[22] <= 0.96875) {
                            return 0.625;
                        }
                        return 0.125;
                    }
                    return 1.0;
                }
                if (features[41] <= 2.5) {
                    if (features[56] <= 0.5) {
                        if (features[11] <= 0.25) {
                            if (features[19] <= 10.5) {
                                if (features[57] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[17] <= 12.5) {
                                return 0.275;
                            }
                            return 0.6;
                        }
                        if (features[71] <= 0.5) {
                            if (features[42] <= 1.5) {
                                return 0.875;
                            }
                            return 0.0;
                        }
                        if (features[58] <= 0.5) {
                            return 0.038461538461538464;
                        }
                        return 0.25;
                    }
                    if (features[0] <= 0.5) {
                        return 0.0;
                    }
                    if (features[10] <= 0.5) {
                        return 0.0;
                    }
                    if (features[20] <= 0.0017394753522239625) {
                        return 0.7884615384615384;
                    }
                    return 0.975609756097561;
                }
                if (features[24] <= 1.7760122318577487e-05) {
                    if (features[43] <= 2.5) {
                        if (features[22] <= 0.022100122645497322) {
                            if (features[20] <= 0.002516619279049337) {
                                return 0.25287356321839083;
                            }
                            return 0.7037037037037037;
                        }
                        if (features[13] <= 0.9285714328289032) {
                            return 0.7547169811320755;
                        }
                        return 0.25;
                    }
                    if (features[11] <= 0.6142857223749161) {
                        if (features[20] <= 0.018242708407342434) {
                            return 0.11363636363636363;
                        }
                        return 0.45454545454545453;
                    }
                    return 0.75;
                }
                if (features[11] <= 0.8989899158477783) {
                    if (features[22] <= 9.688831050880253e-05) {
                        if (features[20] <= 0.09140926599502563) {
                            return 0.009708737864077669;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[18] <= 2.5) {
                        return 0.3912248628884826;
                    }
                    return 0.2414187643020595;
                }
                if (features[55] <= 0.5) {
                    if (features[41] <= 11.5) {
                        return 0.391304347826087;
                    }
                    return 0.875;
                }
                if (features[20] <= 0.02972783613950014) {
                    return 0.7142857142857143;
                }
                return 1.0;
            }
            if (features[26] <= 0.5) {
                if (features[38] <= 1.0) {
                    if (features[41] <= 11.5) {
                        if (features[68] <= 0.5) {
                            if (features[57] <= 0.5) {
                                if (features[19] <= 261.0) {
                                    if (features[24] <= 0.06239454448223114) {
                                        if (features[15] <= 0.1547619104385376) {
                                            return 0.9420289855072463;
                                        }
                                        return 0.7692307692307693;
                                    }
                                    if (features[14] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.9764705882352941;
                                }
                                if (features[41] <= 4.5) {
                                    if (features[20] <= 0.3310234844684601) {
                                        return 1.0;
                                    }
                                    return 0.6;
                                }
                                return 0.25;
                            }
                            if (features[15] <= 0.0729166679084301) {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        if (features[41] <= 5.5) {
                            if (features[19] <= 44.0) {
                                if (features[24] <= 0.167433001101017) {
                                    return 0.8;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[42] <= 1.5) {
                                if (features[6] <= 0.5) {
                                    return 0.7272727272727273;
                                }
                                return 1.0;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[61] <= 0.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[12] <= 0.2916666716337204) {
                        if (features[15] <= 0.04145299270749092) {
                            if (features[24] <= 0.036475349217653275) {
                                return 0.4375;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.16666666666666666;
                }
                if (features[18] <= 1.5) {
                    if (features[19] <= 21.0) {
                        if (features[12] <= 0.5) {
                            if (features[59] <= 0.5) {
                                if (features[11] <= 0.4166666716337204) {
                                    if (features[20] <= 0.0034621577942743897) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.3;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[11] <= 0.03846153989434242) {
                        if (features[20] <= 0.0006488813669420779) {
                            return 1.0;
                        }
                        if (features[50] <= 0.5) {
                            return 0.8;
                        }
                        if (features[17] <= 4.5) {
                            return 0.0;
                        }
                        return 0.3076923076923077;
                    }
                    if (features[17] <= 9.0) {
                        return 1.0;
                    }
                    if (features[22] <= 0.07154830731451511) {
                        return 1.0;
                    }
                    return 0.375;
                }
                if (features[15] <= 0.6527777910232544) {
                    if (features[20] <= 0.4350117892026901) {
                        if (features[44] <= 1.5) {
                            if (features[19] <= 89.5) {
                                if (features[20] <= 0.15461990237236023) {
                                    return 0.900990099009901;
                                }
                                return 0.7111111111111111;
                            }
                            if (features[24] <= 0.025712872855365276) {
                                return 0.16666666666666666;
                            }
                            return 0.7391304347826086;
                        }
                        if (features[11] <= 0.1818181872367859) {
                            return 0.09090909090909091;
                        }
                        return 1.0;
                    }
                    if (features[9] <= 0.8333333432674408) {
                        if (features[22] <= 0.9405525922775269) {
                            return 1.0;
                        }
                        return 0.9411764705882353;
                    }
                    if (features[18] <= 3.5) {
                        return 0.875;
                    }
                    return 0.6666666666666666;
                }
                if (features[45] <= 4944.0) {
                    if (features[22] <= 0.8297199606895447) {
                        if (features[20] <= 0.42709721624851227) {
                            return 0.25;
                        }
                        if (features[19] <= 54.5) {
                            return 0.8;
                        }
                        return 1.0;
                    }
                    return 0.15384615384615385;
                }
                return 1.0;
            }
            if (features[27] <= -1152.5) {
                if (features[7] <= 0.5) {
                    if (features[19] <= 7.5) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[17] <= 11.5) {
                    if (features[20] <= 0.5638421773910522) {
                        return 0.0;
                    }
                    return 0.4166666666666667;
                }
                if (features[24] <= 0.38109129667282104) {
                    if (features[20] <= 0.03656182438135147) {
                        return 0.0;
                    }
                    if (features[26] <= 108.5) {
                        if (features[11] <= 0.6666666865348816) {
                            return 0.9;
                        }
                        return 0.5454545454545454;
                    }
                    return 0.0;
                }
                if (features[13] <= 0.7166666686534882) {
                    return 0.5;
                }
                return 1.0;
            }
            if (features[0] <= 0.5) {
                if (features[17] <= 24.5) {
                    if (features[24] <= 0.12705818563699722) {
                        if (features[62] <= 0.5) {
                            if (features[59] <= 0.5) {
                                if (features[51] <= 0.5) {
                                    return 0.2413793103448276;
                                }
                                return 0.4883720930232558;
                            }
                            if (features[43] <= 1.5) {
                                return 0.7346938775510204;
                            }
                            return 0.2857142857142857;
                        }
                        return 0.9230769230769231;
                    }
                    if (features[13] <= 0.2916666716337204) {
                        if (features[45] <= 9975.5) {
                            if (features[27] <= -1027.0) {
                                return 0.8287037037037037;
                            }
                            return 0.375;
                        }
                        if (features[18] <= 1.5) {
                            return 0.9;
                        }
                        return 0.3125;
                    }
                    if (features[45] <= 9975.0) {
                        if (features[18] <= 2.5) {
                            return 0.7162162162162162;
                        }
                        return 0.4264705882352941;
                    }
                    return 0.25;
                }
                if (features[4] <= 0.5) {
                    if (features[24] <= 0.06584936380386353) {
                        if (features[19] <= 16.0) {
                            if (features[11] <= 0.2500000074505806) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (features[22] <= 0.0002857936342479661) {
                            return 0.2;
                        }
                        return 0.6197183098591549;
                    }
                    if (features[38] <= 1.0) {
                        if (features[41] <= 2.5) {
                            return 0.7142857142857143;
                        }
                        return 0.9368932038834952;
                    }
                    return 0.5;
                }
                if (features[20] <= 0.279820054769516) {
                    if (features[13] <= 0.8035714328289032) {
                        if (features[22] <= 0.0022554556489922106) {
                            return 0.6111111111111112;
                        }
                        return 0.2727272727272727;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[24] above 0.0188, because the features[24] test that opens
            // this subtree failed. This test therefore selects (0.0188, 0.2314].
            if (features[24] <= 0.23138806223869324) {
                if (features[22] <= 0.11558187007904053) {
                    if (features[41] <= 3.5) {
                        if (features[55] <= 0.5) {
                            if (features[24] <= 0.02859520260244608) {
                                return 0.7272727272727273;
                            }
                            return 0.9411764705882353;
                        }
                        if (features[22] <= 0.0028486395021900535) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[7] <= 0.5) {
                        if (features[26] <= 4.5) {
                            return 0.7555555555555555;
                        }
                        return 0.38461538461538464;
                    }
                    if (features[60] <= 0.5) {
                        return 0.0;
                    }
                    return 0.56;
                }
                if (features[26] <= 10.5) {
                    if (features[11] <= 0.1666666716337204) {
                        if (features[18] <= 2.5) {
                            return 0.14285714285714285;
                        }
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[62] <= 0.5) {
                    return 0.8181818181818182;
                }
                return 0.6;
            }
            if (features[15] <= 0.25833334028720856) {
                if (features[68] <= 0.5) {
                    if (features[50] <= 0.5) {
                        if (features[26] <= 80.0) {
                            return 0.9837662337662337;
                        }
                        return 0.8181818181818182;
                    }
                    return 0.5714285714285714;
                }
                return 0.2;
            }
            if (features[20] <= 0.18582630157470703) {
                if (features[26] <= 6.5) {
                    if (features[13] <= 0.36666667461395264) {
                        return 0.9666666666666667;
                    }
                    return 0.46153846153846156;
                }
                if (features[17] <= 10.5) {
                    return 0.08695652173913043;
                }
                return 1.0;
            }
            if (features[41] <= 2.5) {
                return 1.0;
            }
            if (features[13] <= 0.6666666716337204) {
                return 0.7692307692307693;
            }
            return 1.0;
        }
        // Reached with features[28] above 1.75 (or NaN) and features[31] above 0.4833.
        if (features[26] <= 0.5) {
            if (features[24] <= 0.10471155494451523) {
                if (features[41] <= 7.5) {
                    if (features[31] <= 0.5833333432674408) {
                        if (features[15] <= 0.1726190522313118) {
                            if (features[55] <= 0.5) {
                                if (features[7] <= 0.5) {
                                    if (features[43] <= 2.5) {
                                        if (features[18] <= 2.0) {
                                            return 0.0;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    return 0.2;
                                }
                                if (features[17] <= 21.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 49.5) {
                                if (features[45] <= 9998.0) {
                                    if (features[18] <= 0.5) {
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            return 0.2;
                        }
                        if (features[19] <= 11.0) {
                            if (features[32] <= 2.5) {
                                return 0.25;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[41] <= 6.5) {
                            if (features[43] <= 2.5) {
                                return 0.625;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[67] <= 0.5) {
                        if (features[48] <= 0.5) {
                            if (features[13] <= 0.3095238208770752) {
                                if (features[0] <= 0.5) {
                                    if (features[19] <= 0.5) {
                                        return 0.5263157894736842;
                                    }
                                    return 0.9503708936771459;
                                }
                                if (features[41] <= 4.5) {
                                    return 0.625;
                                }
                                return 0.9036144578313253;
                            }
                            if (features[71] <= 0.5) {
                                if (features[41] <= 2.5) {
                                    return 0.7394636015325671;
                                }
                                return 0.8973433912758282;
                            }
                            if (features[27] <= -1152.5) {
                                return 1.0;
                            }
                            return 0.898876404494382;
                        }
                        if (features[56] <= 0.5) {
                            if (features[22] <= 5.8832732975133695e-05) {
                                return 0.2857142857142857;
                            }
                            if (features[19] <= 84.0) {
                                return 0.955;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[15] <= 0.3229166716337204) {
                            if (features[4] <= 0.5) {
                                return 0.4444444444444444;
                            }
                            return 1.0;
                        }
                        if (features[40] <= 3.5) {
                            return 0.19047619047619047;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 0.125) {
                        if (features[18] <= 2.5) {
                            if (features[22] <= 0.0016652393387630582) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[13] <= 0.625) {
                            return 0.8;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[27] <= -502.0) {
                    if (features[31] <= 0.875) {
                        if (features[20] <= 0.03480038419365883) {
                            if (features[10] <= 0.5) {
                                if (features[45] <= 9999.5) {
                                    if (features[22] <= 0.02843852899968624) {
                                        return 0.7286184210526315;
                                    }
                                    return 0.35294117647058826;
                                }
                                if (features[22] <= 0.044305555522441864) {
                                    return 0.5869565217391305;
                                }
                                return 0.1;
                            }
                            if (features[59] <= 0.5) {
                                if (features[20] <= 0.01690112240612507) {
                                    return 0.8235294117647058;
                                }
                                return 0.5757575757575758;
                            }
                            if (features[24] <= 0.004287888179533184) {
                                return 0.5833333333333334;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[6] <= 0.5) {
                            if (features[44] <= 1.5) {
                                if (features[5] <= 0.5) {
                                    return 0.8556701030927835;
                                }
                                return 0.6071428571428571;
                            }
                            if (features[50] <= 0.5) {
                                return 0.8686440677966102;
                            }
                            return 0.968421052631579;
                        }
                        if (features[17] <= 9.5) {
                            if (features[40] <= 2.5) {
                                return 0.4;
                            }
                            return 0.16666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[28] <= 3.5) {
                        if (features[19] <= 27.5) {
                            if (features[30] <= 1.5) {
                                if (features[19] <= 7.5) {
                                    return 0.8235294117647058;
                                }
                                return 0.9471830985915493;
                            }
                            return 0.2727272727272727;
                        }
                        if (features[18] <= 5.5) {
                            if (features[43] <= 6.5) {
                                return 0.8162729658792651;
                            }
                            return 0.23076923076923078;
                        }
                        if (features[29] <= 2.5) {
                            return 0.14285714285714285;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[20] <= 0.0015966143109835684) {
                        if (features[22] <= 5.946513920207508e-05) {
                            return 0.1;
                        }
                        if (features[15] <= 0.05277777835726738) {
                            return 0.7142857142857143;
                        }
                        return 0.9102040816326531;
                    }
                    if (features[43] <= 11.5) {
                        if (features[0] <= 0.5) {
                            return 0.9511278195488722;
                        }
                        return 0.7142857142857143;
                    }
                    if (features[12] <= 0.9000000059604645) {
                        return 0.8333333333333334;
                    }
                    return 0.25;
                }
                if (features[17] <= 52.5) {
                    if (features[11] <= 0.08012820780277252) {
                        if (features[29] <= 7.0) {
                            if (features[44] <= 5.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 0.5000000149011612) {
                        return 1.0;
                    }
                    if (features[31] <= 0.75) {
                        return 0.4;
                    }
                    return 0.8666666666666667;
                }
                if (features[18] <= 2.5) {
                    return 0.42857142857142855;
                }
                return 0.0;
            }
            if (features[27] <= -525.0) {
                if (features[36] <= 2.5) {
                    if (features[41] <= 3.5) {
                        if (features[7] <= 0.5) {
                            if (features[59] <= 0.5) {
                                if (features[18] <= 0.5) {
                                    if (features[22] <= 0.06765616405755281) {
                                        return 0.4;
                                    }
                                    return 0.0;
                                }
                                if (features[15] <= 0.4583333283662796) {
                                    return 0.9047619047619048;
                                }
                                return 0.5333333333333333;
                            }
                            if (features[13] <= 0.4166666716337204) {
                                if (features[43] <= 4.5) {
                                    return 0.9637096774193549;
                                }
                                return 0.8461538461538461;
                            }
                            if (features[24] <= 0.5589218437671661) {
                                return 0.9574468085106383;
                            }
                            return 0.6041666666666666;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 9986.5) {
                        if (features[47] <= 0.5) {
                            if (features[13] <= 0.1180555559694767) {
                                if (features[24] <= 0.4236888587474823) {
                                    return 0.881578947368421;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 5.5) {
                                return 0.9927841250751653;
                            }
                            return 0.9382716049382716;
                        }
                        if (features[24] <= 0.28985655307769775) {
                            if (features[13] <= 0.029411764815449715) {
                                return 1.0;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[15] <= 0.3083333373069763) {
                            return 1.0;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[41] <= 15.5) {
                        if (features[38] <= 1.0) {
                            if (features[11] <= 0.9583333432674408) {
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[20] <= 0.061921462416648865) {
                            return 0.8596491228070176;
                        }
                        return 0.961038961038961;
                    }
                    if (features[9] <= 0.2916666716337204) {
                        return 0.38461538461538464;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with features[24] above 0.1047 and features[27] above -525. Values up to
            // 0.3187 score about 0.385; larger values score 1.0.
            if (features[24] <= 0.31867431104183197) {
                return 0.38461538461538464;
            }
            return 1.0;
        }
        // Reached with features[26] above 0.5 (or NaN).
        if (features[4] <= 0.5) {
            if (features[32] <= 1.5) {
                if (features[41] <= 15.5) {
                    // features[26] is above 0.5 here, so for whole numbers this keeps 1 to 6.
                    if (features[26] <= 6.5) {
                        if (features[22] <= 4.9170332204084843e-05) {
                            return 0.8181818181818182;
                        }
                        if (features[20] <= 0.04962233453989029) {
                            if (features[52] <= 0.5) {
                                return 0.7272727272727273;
                            }
                            if (features[44] <= 1.5) {
                                return 0.5384615384615384;
                            }
                            return 0.2391304347826087;
                        }
                        if (features[26] <= 3.5) {
                            if (features[41] <= 8.5) {
                                return 0.0;
                            }
                            return 0.2222222222222222;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.015594744589179754) {
                        if (features[17] <= 24.5) {
                            return 0.2222222222222222;
                        }
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[27] <= -1154.5) {
                    if (features[24] <= 0.0003516998840495944) {
                        return 0.23076923076923078;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // features[31] is above 0.4833 here, so this selects (0.4833, 0.6458].
            if (features[31] <= 0.6458333432674408) {
                if (features[46] <= 0.5) {
                    if (features[43] <= 9.5) {
                        if (features[20] <= 0.16306030750274658) {
                            if (features[0] <= 0.5) {
                                if (features[24] <= 0.05936608836054802) {
                                    return 0.20251177394034536;
                                }
                                return 0.5057471264367817;
                            }
                            if (features[24] <= 0.020303106866776943) {
                                return 0.2608695652173913;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[41] <= 13.5) {
                            if (features[22] <= 0.0001690825738478452) {
                                return 0.0;
                            }
                            return 0.8113207547169812;
                        }
                        if (features[11] <= 0.11437908560037613) {
                            return 0.42857142857142855;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 2.5) {
                        return 0.3333333333333333;
                    }
                    if (features[22] <= 0.0002964492014143616) {
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                if (features[20] <= 0.0018161633634008467) {
                    if (features[29] <= 3.5) {
                        if (features[19] <= 855.0) {
                            if (features[22] <= 6.963720079511404e-05) {
                                return 0.18181818181818182;
                            }
                            return 0.010526315789473684;
                        }
                        return 0.7142857142857143;
                    }
                    if (features[17] <= 14.5) {
                        if (features[15] <= 0.06458333507180214) {
                            return 0.8;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.0001310959632974118) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[20] <= 0.06841690093278885) {
                    if (features[58] <= 0.5) {
                        if (features[57] <= 0.5) {
                            return 0.5646551724137931;
                        }
                        return 0.058823529411764705;
                    }
                    return 1.0;
                }
                if (features[18] <= 3.5) {
                    if (features[41] <= 11.0) {
                        return 0.36363636363636365;
                    }
                    return 1.0;
                }
                if (features[52] <= 0.5) {
                    return 0.8333333333333334;
                }
                return 0.975609756097561;
            }
            if (features[71] <= 0.5) {
                if (features[13] <= 0.7573529481887817) {
                    if (features[56] <= 0.5) {
                        if (features[52] <= 0.5) {
                            if (features[38] <= 0.5) {
                                return 0.7343124165554072;
                            }
                            return 0.19047619047619047;
                        }
                        if (features[20] <= 0.002273783553391695) {
                            return 0.3771289537712895;
                        }
                        return 0.6454873646209386;
                    }
                    if (features[41] <= 6.5) {
                        if (features[17] <= 45.5) {
                            return 0.8568738229755178;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[15] <= 0.12310606241226196) {
                        return 0.3755868544600939;
                    }
                    return 0.7824561403508772;
                }
                if (features[24] <= 0.0009557977609802037) {
                    if (features[27] <= -1052.5) {
                        if (features[20] <= 0.0055469730868935585) {
                            return 0.13008130081300814;
                        }
                        return 0.38953488372093026;
                    }
                    if (features[12] <= 0.5) {
                        return 0.14285714285714285;
                    }
                    return 0.6956521739130435;
                }
                if (features[15] <= 0.4253968298435211) {
                    if (features[10] <= 0.5) {
                        return 0.6063829787234043;
                    }
                    return 0.4049586776859504;
                }
                if (features[10] <= 0.5) {
                    return 0.7142857142857143;
                }
                return 0.8983050847457628;
            }
            // features[26] is above 0.5 here, so for whole numbers only 1 takes this branch.
            if (features[26] <= 1.5) {
                if (features[13] <= 0.22500000149011612) {
                    if (features[60] <= 0.5) {
                        return 1.0;
                    }
                    if (features[32] <= 2.5) {
                        return 0.07142857142857142;
                    }
                    return 0.08333333333333333;
                }
                if (features[56] <= 0.5) {
                    if (features[17] <= 39.5) {
                        return 0.9727626459143969;
                    }
                    return 0.8985507246376812;
                }
                if (features[60] <= 0.5) {
                    return 0.9793322734499205;
                }
                return 0.0;
            }
            if (features[40] <= 3.5) {
                if (features[41] <= 4.5) {
                    if (features[18] <= 1.5) {
                        return 0.9912280701754386;
                    }
                    return 0.9032258064516129;
                }
                if (features[41] <= 5.5) {
                    return 0.1751412429378531;
                }
                return 0.8613138686131386;
            }
            if (features[0] <= 0.5) {
                return 1.0;
            }
            if (features[19] <= 27.0) {
                return 0.0;
            }
            return 0.01818181818181818;
        }
        // Reached with features[4] above 0.5 (or NaN).
        if (features[1] <= 0.5) {
            if (features[20] <= 0.043947773054242134) {
                if (features[43] <= 10.5) {
                    if (features[68] <= 0.5) {
                        if (features[26] <= 5.5) {
                            if (features[31] <= 0.875) {
                                if (features[24] <= 0.19171423837542534) {
                                    return 0.20784313725490197;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[11] <= 0.9583333432674408) {
                                return 0.32085561497326204;
                            }
                            return 0.5772357723577236;
                        }
                        if (features[13] <= 0.1458333358168602) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[22] <= 0.0008574579551350325) {
                        if (features[44] <= 4.5) {
                            if (features[41] <= 11.5) {
                                return 0.32941176470588235;
                            }
                            return 0.09090909090909091;
                        }
                        if (features[10] <= 0.5) {
                            return 0.9285714285714286;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[13] <= 0.08012820780277252) {
                        if (features[24] <= 0.00277664145687595) {
                            return 0.07142857142857142;
                        }
                        return 0.7692307692307693;
                    }
                    if (features[0] <= 0.5) {
                        return 0.0688836104513064;
                    }
                    return 0.36486486486486486;
                }
                if (features[41] <= 14.5) {
                    if (features[45] <= 9992.0) {
                        if (features[17] <= 22.0) {
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.25;
            }
            if (features[45] <= 4895.0) {
                if (features[26] <= 2.5) {
                    if (features[22] <= 0.0008188716310542077) {
                        if (features[41] <= 8.5) {
                            return 0.0;
                        }
                        if (features[24] <= 0.025828570127487183) {
                            return 0.8571428571428571;
                        }
                        return 0.18181818181818182;
                    }
                    if (features[55] <= 0.5) {
                        if (features[13] <= 0.41428571939468384) {
                            return 0.9;
                        }
                        return 0.6346153846153846;
                    }
                    if (features[31] <= 0.75) {
                        return 0.16666666666666666;
                    }
                    return 1.0;
                }
                if (features[22] <= 0.00044840142072644085) {
                    return 0.6666666666666666;
                }
                return 1.0;
            }
            if (features[13] <= 0.07500000298023224) {
                if (features[22] <= 0.004582413370371796) {
                    return 1.0;
                }
                return 0.25;
            }
            // Reached with features[20] above 0.043948. The band up to 0.045577 scores 1.0.
            if (features[20] <= 0.04557720571756363) {
                return 1.0;
            }
            if (features[0] <= 0.5) {
                if (features[13] <= 0.20202020555734634) {
                    return 0.0;
                }
                return 0.29333333333333333;
            }
            return 0.6923076923076923;
        }
        // Reached with features[1] above 0.5 (or NaN).
        if (features[45] <= 9999.5) {
            if (features[24] <= 0.1828603371977806) {
                if (features[22] <= 0.0012077453429810703) {
                    if (features[41] <= 5.5) {
                        if (features[19] <= 13.0) {
                            return 0.125;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // features[45] is at most 9999.5 here; this splits off 4930 and below.
                if (features[45] <= 4930.0) {
                    if (features[20] <= 0.0012158167082816362) {
                        if (features[15] <= 0.05416666902601719) {
                            return 0.45454545454545453;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[41] <= 6.5) {
                    return 0.7;
                }
                if (features[13] <= 0.8660714328289032) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[22] <= 0.0018008347833529115) {
                return 0.8;
            }
            return 0.0;
        }
        // This is the last test of the root else chain, and features[20] is already above about
        // 0.000494. Values in (0.000494, 0.002286] score 0.0, and anything larger, NaN included,
        // scores 1.0.
        if (features[20] <= 0.0022857142612338066) {
            return 0.0;
        }
        return 1.0;
    }
}
