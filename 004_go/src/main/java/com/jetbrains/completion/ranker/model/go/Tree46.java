package com.jetbrains.completion.ranker.model.go;

/**
 * One decision tree written out as nested if statements over a single double array. It has no
 * fields, so calls share no state and can run in any order.
 */
public class Tree46 {
    /**
     * Walks from the root to exactly one leaf and returns that leaf's value. Every node tests one
     * array slot with "<=". A value equal to the threshold takes the inner side, and anything
     * larger falls through to the code after that block. The array is only read, never written,
     * and every leaf value lies between 0.0 and 1.0 inclusive. Every path ends in a return, so
     * there is no case without a result. A null array throws NullPointerException at the first
     * read. Indices up to 58 are read, and which ones depends on the values met on the way. An
     * array of 58 elements or fewer therefore works on some paths and throws
     * ArrayIndexOutOfBoundsException on others. Example: features[23] = 0.0001, [35] = 0.5, [45] =
     * 9000, [5] = 0, [12] = 0.5, [10] = 0.1, [37] = 30, [44] = 0, [28] = 0 and [42] = 2 returns
     * 0.9444444444444444.
     */
    public static double calcTree(double[] features) {
        // Root split. Values of features[23] at or below 0.00028032128466293216 stay in this block
        // down to its closing brace, and larger values continue at the features[28] test after it.
        // NaN fails every "<=" in this method, so a NaN in any tested slot always takes the
        // fall-through side. A NaN here therefore always lands in that second half. Negative
        // infinity always takes the inner side of a test, positive infinity the outer.
        if (features[23] <= 0.00028032128466293216) {
            // The threshold sits just below 0.725. A features[35] of exactly 0.725 as a double is
            // larger, so it skips this block and goes to the features[28] test that follows it.
            if (features[35] <= 0.7249999940395355) {
                // Values of features[45] above 9946.5 jump to the features[28] test further down,
                // which belongs to this same features[35] side.
                if (features[45] <= 9946.5) {
                    // With whole-number inputs an x.5 threshold splits neighbouring integers: 0
                    // goes in, and 1 and above fall through. The same reading holds for every x.5
                    // threshold below.
                    if (features[5] <= 0.5) {
                        // 0.984375 itself takes the inner side; only larger values reach the
                        // features[28] test that handles them further down.
                        if (features[12] <= 0.984375) {
                            // Larger features[10] values continue at the features[29] <= -1201.5
                            // test below.
                            if (features[10] <= 0.32575757801532745) {
                                // Larger features[37] values continue at the features[28] <= 0.5
                                // test that follows this block.
                                if (features[37] <= 39.5) {
                                    if (features[44] <= 0.5) {
                                        if (features[28] <= 0.5) {
                                            // Three tests on features[42] cut it into bands. At
                                            // most 0.5 gives 1.0, and above 0.5 up to 3.5 gives
                                            // 0.9444444444444444. Above 3.5 up to 8.0 gives 0.5,
                                            // above 8.0 up to 13.5 gives 1.0, and anything above
                                            // 13.5 gives 0.0. A whole value of 2 lands in the
                                            // second band.
                                            if (features[42] <= 13.5) {
                                                if (features[42] <= 3.5) {
                                                    if (features[42] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    return 0.9444444444444444;
                                                }
                                                if (features[42] <= 8.0) {
                                                    return 0.5;
                                                }
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        // Here features[28] exceeds 0.5 while features[44] is
                                        // still at most 0.5.
                                        if (features[18] <= 0.17424242943525314) {
                                            if (features[28] <= 1.5) {
                                                if (features[30] <= 0.4166666567325592) {
                                                    return 0.3333333333333333;
                                                }
                                                return 0.0;
                                            }
                                            // Reached only with features[28] above 1.5. The first
                                            // leaf covers above 1.5 up to 8.5, the second anything
                                            // above 8.5.
                                            if (features[28] <= 8.5) {
                                                return 0.02197802197802198;
                                            }
                                            return 0.14814814814814814;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    // Reached when features[44] exceeds 0.5 under the same outer
                                    // conditions.
                                    if (features[26] <= 0.022546129301190376) {
                                        if (features[28] <= 0.5) {
                                            if (features[34] <= 3.5) {
                                                if (features[9] <= 0.5) {
                                                    return 0.5578947368421052;
                                                }
                                                return 0.279508970727101;
                                            }
                                            // Thresholds on features[29] in this method are
                                            // negative. Values at or below -989.5, that is further
                                            // from zero, take the first leaf.
                                            if (features[29] <= -989.5) {
                                                return 0.5809682804674458;
                                            }
                                            return 0.16666666666666666;
                                        }
                                        // features[28] is above 0.5 here, and the outer test
                                        // already holds features[37] at most 39.5. This splits it
                                        // into at most 29.5, and above 29.5 up to 39.5.
                                        if (features[37] <= 29.5) {
                                            if (features[28] <= 2.5) {
                                                return 0.01044965167827739;
                                            }
                                            return 0.0001559494455274267;
                                        }
                                        if (features[2] <= 0.5) {
                                            return 0.0039022045739330446;
                                        }
                                        return 0.0007467681144105111;
                                    }
                                    // features[26] exceeds 0.022546129301190376 on the
                                    // features[44] > 0.5 side.
                                    if (features[28] <= 0.5) {
                                        if (features[34] <= 1.5) {
                                            if (features[26] <= 0.6336774826049805) {
                                                return 0.3384615384615385;
                                            }
                                            return 1.0;
                                        }
                                        if (features[12] <= 0.2666666731238365) {
                                            return 0.9555555555555556;
                                        }
                                        return 0.0;
                                    }
                                    if (features[30] <= 0.75) {
                                        if (features[18] <= 0.9444444477558136) {
                                            return 0.025952140208965285;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    if (features[18] <= 0.949999988079071) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.875;
                                }
                                // Reached when features[37] exceeds 39.5, with features[10] still
                                // at most 0.32575757801532745.
                                if (features[28] <= 0.5) {
                                    if (features[24] <= 1.2759602213918697e-05) {
                                        if (features[29] <= -985.0) {
                                            if (features[43] <= 9.5) {
                                                // Only reached with features[29] at or below -985.0
                                                // and features[43] at most 9.5. Values above -1121.5
                                                // up to -985.0 give 0.6229946524064172.
                                                if (features[29] <= -1121.5) {
                                                    return 0.07692307692307693;
                                                }
                                                return 0.6229946524064172;
                                            }
                                            if (features[18] <= 0.13809524476528168) {
                                                return 0.20336134453781513;
                                            }
                                            return 0.49122807017543857;
                                        }
                                        if (features[14] <= 0.10128205269575119) {
                                            if (features[26] <= 0.45485061407089233) {
                                                return 0.13213213213213212;
                                            }
                                            return 0.8571428571428571;
                                        }
                                        if (features[26] <= 0.0009650567662902176) {
                                            return 0.3137254901960784;
                                        }
                                        return 0.8947368421052632;
                                    }
                                    // features[24] exceeds 1.2759602213918697e-05 here.
                                    if (features[26] <= 7.273494020409998e-07) {
                                        if (features[29] <= -1001.5) {
                                            if (features[24] <= 0.00021622720669256523) {
                                                return 0.9581151832460733;
                                            }
                                            return 0.53125;
                                        }
                                        if (features[30] <= 1.5) {
                                            return 0.5952380952380952;
                                        }
                                        return 0.08695652173913043;
                                    }
                                    if (features[3] <= 0.5) {
                                        if (features[35] <= 0.4166666716337204) {
                                            return 0.015625;
                                        }
                                        return 0.4915254237288136;
                                    }
                                    if (features[31] <= 0.5) {
                                        return 0.8;
                                    }
                                    return 0.18518518518518517;
                                }
                                // Reached with features[37] above 39.5 and features[28] above 0.5.
                                if (features[35] <= 0.3541666716337204) {
                                    if (features[28] <= 3.5) {
                                        if (features[26] <= 0.04636692255735397) {
                                            // Only features[28] above 0.5 up to 3.5 gets here. A
                                            // whole value of 1 gives 0.07461594732991954, and 2 or
                                            // 3 give 0.039885530316580216.
                                            if (features[28] <= 1.5) {
                                                return 0.07461594732991954;
                                            }
                                            return 0.039885530316580216;
                                        }
                                        if (features[11] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.15625;
                                    }
                                    if (features[26] <= 0.278425931930542) {
                                        if (features[2] <= 0.5) {
                                            return 0.010170131433021071;
                                        }
                                        return 0.0014400067765024777;
                                    }
                                    if (features[12] <= 0.13809524476528168) {
                                        return 0.07547169811320754;
                                    }
                                    return 0.3181818181818182;
                                }
                                // features[35] here is above 0.3541666716337204 and, from the
                                // outer test, at most 0.7249999940395355.
                                if (features[28] <= 1.5) {
                                    if (features[26] <= 0.1310911625623703) {
                                        if (features[22] <= 917.0) {
                                            return 0.13846153846153847;
                                        }
                                        return 0.7333333333333333;
                                    }
                                    if (features[43] <= 7.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[55] <= 0.5) {
                                    if (features[16] <= 0.949999988079071) {
                                        return 0.0446866485013624;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[50] <= 0.5) {
                                    return 0.07692307692307693;
                                }
                                return 0.8888888888888888;
                            }
                            // Reached when features[10] exceeds 0.32575757801532745 while
                            // features[12] is at most 0.984375.
                            if (features[29] <= -1201.5) {
                                if (features[1] <= 0.5) {
                                    if (features[45] <= 9738.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[12] <= 0.5916666686534882) {
                                                if (features[38] <= 36.5) {
                                                    return 0.6491228070175439;
                                                }
                                                return 0.43455497382198954;
                                            }
                                            return 1.0;
                                        }
                                        if (features[43] <= 8.5) {
                                            if (features[56] <= 0.5) {
                                                return 0.8333333333333334;
                                            }
                                            return 0.2647058823529412;
                                        }
                                        if (features[28] <= 6.5) {
                                            return 0.1733102253032929;
                                        }
                                        return 0.022727272727272728;
                                    }
                                    // The outer test already holds features[45] at most 9946.5, so
                                    // this branch covers above 9738.5 up to 9946.5.
                                    if (features[28] <= 2.5) {
                                        if (features[32] <= 0.25) {
                                            return 0.0;
                                        }
                                        if (features[12] <= 0.5272727459669113) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    // Within that features[45] band, features[28] above 2.5 always
                                    // gives 0.0.
                                    return 0.0;
                                }
                                // With features[1] above 0.5, only features[16] above
                                // 0.2611111178994179 up to 0.39230769872665405 gives a nonzero
                                // value, 0.16666666666666666.
                                if (features[16] <= 0.2611111178994179) {
                                    return 0.0;
                                }
                                if (features[16] <= 0.39230769872665405) {
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            // Reached with features[29] above -1201.5. The root already holds
                            // features[23] at most 0.00028032128466293216, so this test picks the
                            // low end of that range.
                            if (features[23] <= 1.8505890693631954e-05) {
                                if (features[28] <= 0.5) {
                                    if (features[26] <= 0.09851901233196259) {
                                        if (features[45] <= 9834.5) {
                                            if (features[42] <= 1.5) {
                                                return 0.281786941580756;
                                            }
                                            return 0.5042016806722689;
                                        }
                                        if (features[35] <= 0.3541666716337204) {
                                            return 0.825;
                                        }
                                        return 0.3125;
                                    }
                                    return 1.0;
                                }
                                if (features[28] <= 4.5) {
                                    if (features[26] <= 0.06005900353193283) {
                                        if (features[55] <= 0.5) {
                                            return 0.03867137355584082;
                                        }
                                        return 0.23841059602649006;
                                    }
                                    if (features[12] <= 0.563492089509964) {
                                        return 0.3181818181818182;
                                    }
                                    return 0.7931034482758621;
                                }
                                // features[28] is above 4.5 here, and features[29] is above
                                // -1201.5 from the earlier test. The first branch therefore covers
                                // features[29] above -1201.5 up to -1152.5.
                                if (features[29] <= -1152.5) {
                                    if (features[12] <= 0.7029411792755127) {
                                        return 0.017962466487935657;
                                    }
                                    return 0.06896551724137931;
                                }
                                if (features[3] <= 0.5) {
                                    return 0.0012416190712689348;
                                }
                                return 0.012463947259991759;
                            }
                            // features[23] here lies above 1.8505890693631954e-05 and at most
                            // 0.00028032128466293216.
                            if (features[28] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    if (features[21] <= 2.5) {
                                        if (features[20] <= 53.5) {
                                            return 0.045454545454545456;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 18.5) {
                                    if (features[8] <= 38.5) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[32] <= 1.5) {
                                    return 0.85;
                                }
                                return 1.0;
                            }
                            // features[28] exceeds 0.5 within that features[23] band.
                            if (features[35] <= 0.22500000149011612) {
                                if (features[37] <= 42.5) {
                                    if (features[8] <= -129.5) {
                                        return 0.06521739130434782;
                                    }
                                    return 0.0016;
                                }
                                if (features[3] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.039473684210526314;
                            }
                            if (features[38] <= 17.5) {
                                if (features[16] <= 0.1269841305911541) {
                                    return 0.75;
                                }
                                return 0.18181818181818182;
                            }
                            if (features[37] <= 39.5) {
                                return 0.046511627906976744;
                            }
                            return 0.22040816326530613;
                        }
                        // Reached when features[12] exceeds 0.984375 with features[5] at most 0.5.
                        if (features[28] <= 0.5) {
                            if (features[29] <= -1026.5) {
                                if (features[22] <= 538.0) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            if (features[14] <= 0.11965812370181084) {
                                return 0.0;
                            }
                            if (features[44] <= 2.5) {
                                if (features[1] <= 0.5) {
                                    if (features[37] <= 17.5) {
                                        return 0.0;
                                    }
                                    if (features[16] <= 0.7333333343267441) {
                                        return 0.9523809523809523;
                                    }
                                    return 0.5555555555555556;
                                }
                                return 0.0;
                            }
                            if (features[43] <= 4.5) {
                                if (features[43] <= 3.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[28] is above 0.5 here.
                        if (features[37] <= 42.5) {
                            if (features[26] <= 0.5925433933734894) {
                                if (features[29] <= -1051.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[20] <= 23.5) {
                                                return 0.8;
                                            }
                                            return 0.05263157894736842;
                                        }
                                        return 0.0;
                                    }
                                    // In this half of the method features[23] is already at most
                                    // 0.00028032128466293216. This test splits that range at
                                    // 0.00013948143896413967.
                                    if (features[23] <= 0.00013948143896413967) {
                                        if (features[20] <= 43.5) {
                                            return 1.0;
                                        }
                                        return 0.4;
                                    }
                                    if (features[44] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                if (features[26] <= 0.1738489344716072) {
                                    if (features[34] <= 0.5) {
                                        if (features[24] <= 0.001931309001520276) {
                                            return 0.0525328330206379;
                                        }
                                        return 0.5;
                                    }
                                    if (features[26] <= 0.0010622359113767743) {
                                        return 0.0;
                                    }
                                    return 0.06896551724137931;
                                }
                                if (features[45] <= 4548.0) {
                                    if (features[20] <= 36.5) {
                                        return 0.2222222222222222;
                                    }
                                    return 0.0;
                                }
                                return 0.8;
                            }
                            return 1.0;
                        }
                        // Reached when features[37] exceeds 42.5. A features[31] at or below 0.5
                        // then settles it at 1.0.
                        if (features[31] <= 0.5) {
                            return 1.0;
                        }
                        // features[37] is above 42.5 here, so this band runs above 42.5 up to
                        // 47.5.
                        if (features[37] <= 47.5) {
                            if (features[21] <= 2.5) {
                                if (features[25] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[26] <= 0.02331628557294607) {
                                    return 0.0625;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 35.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 0.5) {
                            if (features[9] <= 0.5) {
                                return 0.0;
                            }
                            if (features[45] <= 4364.0) {
                                return 0.8333333333333334;
                            }
                            return 0.4;
                        }
                        return 0.0;
                    }
                    // Reached when features[5] exceeds 0.5.
                    if (features[29] <= -1051.5) {
                        if (features[28] <= 0.5) {
                            if (features[45] <= 9843.0) {
                                // This threshold is a whole number with no .5: a whole value of 1
                                // goes in and 2 falls through.
                                if (features[40] <= 1.0) {
                                    if (features[14] <= 0.11681818217039108) {
                                        if (features[42] <= 2.5) {
                                            if (features[21] <= 1.5) {
                                                return 1.0;
                                            }
                                            if (features[44] <= 1.5) {
                                                return 1.0;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        if (features[37] <= 39.5) {
                                            return 0.0;
                                        }
                                        return 0.75;
                                    }
                                    if (features[43] <= 14.0) {
                                        return 0.4;
                                    }
                                    return 0.0;
                                }
                                // features[40] exceeds 1.0 here.
                                if (features[8] <= 10.5) {
                                    if (features[37] <= 47.5) {
                                        if (features[20] <= 6.5) {
                                            if (features[16] <= 0.07894736528396606) {
                                                return 1.0;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        if (features[10] <= 0.8333333432674408) {
                                            return 0.9932885906040269;
                                        }
                                        return 0.8;
                                    }
                                    if (features[30] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 37.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[23] <= 2.2357374291459564e-05) {
                                            return 0.75;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[8] <= 30.5) {
                                    if (features[23] <= 0.000251801815466024) {
                                        return 0.2;
                                    }
                                    return 1.0;
                                }
                                if (features[22] <= 459.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            // features[45] here lies above 9843.0 and, from the outer test, at
                            // most 9946.5.
                            if (features[18] <= 0.06896551698446274) {
                                if (features[20] <= 51.0) {
                                    return 1.0;
                                }
                                if (features[43] <= 11.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[28] is above 0.5 while features[29] is still at or below
                        // -1051.5.
                        if (features[3] <= 0.5) {
                            if (features[43] <= 10.5) {
                                if (features[23] <= 8.816231274977326e-05) {
                                    if (features[48] <= 0.5) {
                                        if (features[22] <= 8.0) {
                                            return 1.0;
                                        }
                                        if (features[39] <= 0.5) {
                                            return 0.03636363636363636;
                                        }
                                        return 0.5;
                                    }
                                    if (features[23] <= 2.7883047550858464e-05) {
                                        return 1.0;
                                    }
                                    if (features[42] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.4;
                                }
                                // features[23] is above 8.816231274977326e-05 here. The next
                                // leaves split the band up to 0.00013650381879415363 from the rest
                                // up to the root threshold.
                                if (features[23] <= 0.00013650381879415363) {
                                    if (features[20] <= 49.0) {
                                        if (features[16] <= 0.5277777910232544) {
                                            return 1.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[37] <= 39.5) {
                                    if (features[22] <= 36.0) {
                                        return 0.45454545454545453;
                                    }
                                    return 0.05263157894736842;
                                }
                                if (features[23] <= 0.00019281786808278412) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[12] <= 0.9583333432674408) {
                                if (features[35] <= 0.5833333432674408) {
                                    if (features[21] <= 6.5) {
                                        if (features[55] <= 0.5) {
                                            return 0.0830945558739255;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 37.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 4911.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[3] exceeds 0.5 here.
                        if (features[27] <= 0.5) {
                            if (features[29] <= -1117.0) {
                                return 1.0;
                            }
                            if (features[12] <= 0.6442687809467316) {
                                if (features[10] <= 0.0833333358168602) {
                                    if (features[14] <= 0.10818713530898094) {
                                        return 0.18421052631578946;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 0.011723343282938004) {
                                    return 0.01639344262295082;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[20] <= 43.0) {
                                if (features[35] <= 0.2916666716337204) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Above 8.431903188466094e-05, this features[27] branch always returns
                        // 0.0, whatever the other slots hold.
                        if (features[23] <= 8.431903188466094e-05) {
                            if (features[22] <= 69.0) {
                                if (features[43] <= 26.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 0.0729166679084301) {
                                if (features[28] <= 4.0) {
                                    return 0.8461538461538461;
                                }
                                return 0.0;
                            }
                            if (features[43] <= 15.5) {
                                return 0.8888888888888888;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[29] exceeds -1051.5 with features[5] above 0.5.
                    if (features[3] <= 0.5) {
                        if (features[50] <= 0.5) {
                            if (features[28] <= 0.5) {
                                if (features[40] <= 1.0) {
                                    if (features[37] <= 39.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 5.275931016512914e-06) {
                                    if (features[39] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // With the root bound, this leaves only features[23] above
                            // 0.0002701792836887762 up to 0.00028032128466293216 for the
                            // features[14] test below.
                            if (features[23] <= 0.0002701792836887762) {
                                if (features[8] <= -72.0) {
                                    if (features[24] <= 0.00019647897715913132) {
                                        return 0.0;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[24] <= 0.013362399768084288) {
                                    if (features[26] <= 0.825825572013855) {
                                        return 0.001514386673397274;
                                    }
                                    return 0.25;
                                }
                                if (features[28] <= 40.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 0.34902597963809967) {
                                return 0.0;
                            }
                            return 0.8;
                        }
                        if (features[26] <= 0.00027162692458659876) {
                            return 0.0;
                        }
                        return 0.75;
                    }
                    // features[3] exceeds 0.5 here.
                    if (features[28] <= 0.5) {
                        if (features[14] <= 0.07321428880095482) {
                            if (features[24] <= 1.0511930668144487e-05) {
                                if (features[22] <= 45.5) {
                                    if (features[18] <= 0.6666666716337204) {
                                        if (features[45] <= 9857.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 19.0) {
                                    if (features[26] <= 2.7743995588025427e-05) {
                                        return 0.0625;
                                    }
                                    return 0.45454545454545453;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 0.00022439728491008282) {
                                return 1.0;
                            }
                            if (features[17] <= 0.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[20] <= 12.5) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    // features[28] is above 0.5 here, so this test keeps the band above 0.5 up to
                    // 4.5.
                    if (features[28] <= 4.5) {
                        if (features[45] <= 9754.5) {
                            if (features[16] <= 0.36666667461395264) {
                                if (features[10] <= 0.2916666716337204) {
                                    if (features[21] <= 4.5) {
                                        return 0.24609375;
                                    }
                                    return 0.7272727272727273;
                                }
                                if (features[21] <= 1.5) {
                                    return 0.8095238095238095;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 3.5) {
                                if (features[20] <= 10.5) {
                                    return 0.07692307692307693;
                                }
                                return 0.0;
                            }
                            if (features[25] <= 0.5) {
                                return 0.16666666666666666;
                            }
                            return 0.75;
                        }
                        // features[45] here lies above 9754.5 and at most 9946.5.
                        if (features[10] <= 0.5000000149011612) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // features[28] exceeds 4.5 here.
                    if (features[37] <= 39.5) {
                        if (features[26] <= 0.6876122057437897) {
                            if (features[27] <= 0.5) {
                                if (features[38] <= 34.5) {
                                    return 0.04;
                                }
                                return 0.0027548209366391185;
                            }
                            if (features[32] <= 0.6666666716337204) {
                                return 0.060810810810810814;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 0.4629828482866287) {
                        if (features[2] <= 0.5) {
                            if (features[29] <= -500.5) {
                                return 0.6666666666666666;
                            }
                            return 0.18023255813953487;
                        }
                        if (features[43] <= 6.5) {
                            return 0.09090909090909091;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[45] exceeds 9946.5 with features[35] at most
                // 0.7249999940395355.
                if (features[28] <= 0.5) {
                    if (features[34] <= 0.5) {
                        if (features[10] <= 0.18333333730697632) {
                            // With the outer bound, this keeps features[45] above 9946.5 up to
                            // 9997.5. Larger values go to the features[9] test further down.
                            if (features[45] <= 9997.5) {
                                if (features[26] <= 5.10442623635754e-05) {
                                    if (features[22] <= 83.0) {
                                        // Splits that band again. Above 9946.5 up to 9995.5
                                        // continues here, and above 9995.5 up to 9997.5 goes to
                                        // the features[40] test.
                                        if (features[45] <= 9995.5) {
                                            if (features[37] <= 46.0) {
                                                if (features[20] <= 44.5) {
                                                    return 0.14130434782608695;
                                                }
                                                return 0.45454545454545453;
                                            }
                                            if (features[20] <= 31.5) {
                                                return 1.0;
                                            }
                                            return 0.625;
                                        }
                                        if (features[40] <= 1.0) {
                                            if (features[47] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.75;
                                        }
                                        if (features[22] <= 18.5) {
                                            return 0.0;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    // features[22] exceeds 83.0 here.
                                    if (features[43] <= 7.5) {
                                        if (features[22] <= 177.5) {
                                            if (features[24] <= 4.1823503124760464e-05) {
                                                return 0.47058823529411764;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[24] <= 4.544421608443372e-05) {
                                        if (features[22] <= 136.5) {
                                            return 0.75;
                                        }
                                        return 0.39285714285714285;
                                    }
                                    return 0.0;
                                }
                                // features[26] exceeds 5.10442623635754e-05 here.
                                if (features[18] <= 0.07500000298023224) {
                                    if (features[38] <= 37.5) {
                                        if (features[20] <= 31.5) {
                                            // Under the outer bounds, this covers features[45]
                                            // above 9946.5 up to 9994.5. Above 9994.5 up to 9997.5
                                            // gives 0.32.
                                            if (features[45] <= 9994.5) {
                                                return 0.04838709677419355;
                                            }
                                            return 0.32;
                                        }
                                        if (features[46] <= 0.5) {
                                            return 0.5714285714285714;
                                        }
                                        return 0.0;
                                    }
                                    if (features[49] <= 0.5) {
                                        if (features[24] <= 3.616715730458964e-05) {
                                            return 0.5982142857142857;
                                        }
                                        return 0.1875;
                                    }
                                    if (features[43] <= 6.5) {
                                        return 0.11764705882352941;
                                    }
                                    return 0.5714285714285714;
                                }
                                // features[18] exceeds 0.07500000298023224 here. This first branch
                                // covers features[45] above 9946.5 up to 9957.5.
                                if (features[45] <= 9957.5) {
                                    if (features[26] <= 0.003044800367206335) {
                                        return 0.0;
                                    }
                                    // Only reached with features[26] above 0.003044800367206335.
                                    // The band up to 0.006008143303915858 gives
                                    // 0.3333333333333333, and anything larger gives 0.5.
                                    if (features[26] <= 0.006008143303915858) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.5;
                                }
                                if (features[43] <= 3.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            // features[45] exceeds 9997.5 here.
                            if (features[9] <= 0.5) {
                                if (features[26] <= 3.260055837017717e-05) {
                                    if (features[20] <= 7.5) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[8] <= 83.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 46.0) {
                                if (features[20] <= 49.5) {
                                    if (features[20] <= 38.5) {
                                        if (features[26] <= 0.007875432725995779) {
                                            return 0.4236111111111111;
                                        }
                                        return 0.875;
                                    }
                                    if (features[20] <= 44.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 47.5) {
                                if (features[43] <= 13.5) {
                                    if (features[21] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[22] <= 98.0) {
                                    return 0.5714285714285714;
                                }
                                return 0.9166666666666666;
                            }
                            return 1.0;
                        }
                        // Reached when features[10] exceeds 0.18333333730697632 with features[34]
                        // at most 0.5.
                        if (features[24] <= 9.017450793180615e-05) {
                            if (features[44] <= 1.5) {
                                // The outer bound already holds features[45] above 9946.5. This
                                // branch covers values up to 9993.5, and its inner test splits
                                // them at 9988.5.
                                if (features[45] <= 9993.5) {
                                    if (features[43] <= 13.5) {
                                        if (features[45] <= 9988.5) {
                                            if (features[14] <= 0.25833334028720856) {
                                                return 0.625;
                                            }
                                            return 0.9428571428571428;
                                        }
                                        if (features[12] <= 0.4000000059604645) {
                                            return 1.0;
                                        }
                                        return 0.25;
                                    }
                                    if (features[12] <= 0.5111111253499985) {
                                        if (features[20] <= 21.0) {
                                            return 0.42857142857142855;
                                        }
                                        return 0.0;
                                    }
                                    if (features[37] <= 20.0) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 13.5) {
                                    if (features[40] <= 1.0) {
                                        if (features[18] <= 0.04545454680919647) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[50] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[20] <= 20.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.9;
                            }
                            if (features[14] <= 0.3238636404275894) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[9] <= 0.5) {
                            if (features[19] <= 0.5) {
                                return 0.5;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[37] <= 39.5) {
                            return 0.0;
                        }
                        if (features[26] <= 1.5709685612819158e-05) {
                            return 1.0;
                        }
                        if (features[37] <= 45.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // Reached when features[34] exceeds 0.5.
                    if (features[20] <= 5.5) {
                        if (features[29] <= -1077.0) {
                            if (features[48] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    if (features[38] <= 36.5) {
                                        if (features[34] <= 3.5) {
                                            if (features[18] <= 0.07179487496614456) {
                                                return 0.15789473684210525;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[26] <= 0.0027312039492244367) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[22] <= 85.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 6.25584289082326e-05) {
                            if (features[43] <= 20.0) {
                                if (features[22] <= 64.5) {
                                    return 0.0;
                                }
                                if (features[43] <= 10.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // For whole-number inputs this separates negative features[29] values from
                    // zero and above. features[20] is above 5.5 here.
                    if (features[29] <= -0.5) {
                        if (features[36] <= 0.5) {
                            if (features[35] <= 0.13333333656191826) {
                                if (features[19] <= 0.5) {
                                    if (features[18] <= 0.4096774160861969) {
                                        if (features[10] <= 0.125) {
                                            return 0.6444444444444445;
                                        }
                                        return 1.0;
                                    }
                                    if (features[26] <= 3.601562275434844e-05) {
                                        return 0.11538461538461539;
                                    }
                                    return 0.6875;
                                }
                                if (features[24] <= 0.0001434417426935397) {
                                    if (features[50] <= 0.5) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.7543859649122807;
                                }
                                if (features[12] <= 0.0833333358168602) {
                                    return 1.0;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[16] <= 0.8348214328289032) {
                                if (features[10] <= 0.36666667461395264) {
                                    if (features[30] <= 2.5) {
                                        return 0.46035805626598464;
                                    }
                                    return 0.6644736842105263;
                                }
                                if (features[20] <= 91.0) {
                                    return 0.8199052132701422;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 0.5) {
                                return 1.0;
                            }
                            if (features[37] <= 37.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 0.7071428596973419) {
                            if (features[43] <= 27.5) {
                                if (features[43] <= 6.5) {
                                    return 0.0;
                                }
                                if (features[14] <= 0.0846354179084301) {
                                    return 0.7857142857142857;
                                }
                                return 0.9791666666666666;
                            }
                            if (features[18] <= 0.23617511242628098) {
                                return 1.0;
                            }
                            if (features[22] <= 27.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[29] above -0.5 and features[20] above 5.5.
                    if (features[26] <= 0.0010141344973817468) {
                        return 0.0;
                    }
                    return 0.5;
                }
                // Reached with features[28] above 0.5 and features[45] above 9946.5.
                if (features[2] <= 0.5) {
                    // Keeps features[28] above 0.5 up to 2.5, which for whole values means 1 or 2.
                    if (features[28] <= 2.5) {
                        if (features[29] <= -1099.5) {
                            if (features[37] <= 39.5) {
                                if (features[43] <= 3.5) {
                                    if (features[31] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 2.5) {
                                    if (features[26] <= 0.00010674061923054978) {
                                        if (features[18] <= 0.539393961429596) {
                                            return 0.0410221923335575;
                                        }
                                        return 0.18947368421052632;
                                    }
                                    if (features[20] <= 41.5) {
                                        return 0.18666666666666668;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[17] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[12] <= 0.4423076957464218) {
                                if (features[21] <= 4.5) {
                                    if (features[20] <= 9.5) {
                                        return 0.5;
                                    }
                                    if (features[24] <= 0.012392171658575535) {
                                        return 0.02564102564102564;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 0.0016197322984226048) {
                                if (features[14] <= 0.5870535671710968) {
                                    if (features[22] <= 95.5) {
                                        return 0.4;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // features[29] exceeds -1099.5 here. This test keeps features[28] above
                        // 0.5 up to 1.5.
                        if (features[28] <= 1.5) {
                            if (features[37] <= 45.5) {
                                // Together with the earlier test, this covers features[29] above
                                // -1099.5 up to -1050.5.
                                if (features[29] <= -1050.5) {
                                    if (features[45] <= 9992.5) {
                                        if (features[16] <= 0.7207792401313782) {
                                            return 0.152317880794702;
                                        }
                                        return 0.5;
                                    }
                                    if (features[43] <= 8.5) {
                                        return 0.08333333333333333;
                                    }
                                    return 0.671875;
                                }
                                if (features[3] <= 0.5) {
                                    if (features[48] <= 0.5) {
                                        return 0.032432432432432434;
                                    }
                                    return 0.2;
                                }
                                if (features[43] <= 19.0) {
                                    return 0.18681318681318682;
                                }
                                return 0.6;
                            }
                            if (features[45] <= 9991.5) {
                                if (features[38] <= 38.5) {
                                    if (features[18] <= 0.1801242232322693) {
                                        return 0.09523809523809523;
                                    }
                                    return 0.38461538461538464;
                                }
                                if (features[30] <= 1.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[13] <= 0.5) {
                                if (features[20] <= 52.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[43] <= 15.0) {
                                return 0.0;
                            }
                            return 0.7692307692307693;
                        }
                        // Only features[28] above 1.5 up to 2.5 reaches this point.
                        if (features[35] <= 0.2916666716337204) {
                            if (features[26] <= 0.2983967214822769) {
                                if (features[30] <= 6.75) {
                                    if (features[8] <= -40.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.06927710843373494;
                                }
                                if (features[14] <= 0.016129031777381897) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[33] <= 0.5) {
                                return 1.0;
                            }
                            if (features[26] <= 0.368477538228035) {
                                return 1.0;
                            }
                            return 0.18181818181818182;
                        }
                        if (features[22] <= 141.5) {
                            if (features[24] <= 0.00015130852625588886) {
                                if (features[22] <= 82.0) {
                                    return 0.30434782608695654;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 0.2925925925374031) {
                            if (features[26] <= 0.17796565406752052) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // features[28] exceeds 2.5 here.
                    if (features[26] <= 0.1142517700791359) {
                        if (features[22] <= 13.5) {
                            if (features[43] <= 25.5) {
                                if (features[10] <= 0.2666666731238365) {
                                    if (features[49] <= 0.5) {
                                        if (features[45] <= 9995.5) {
                                            return 0.015957446808510637;
                                        }
                                        return 0.15;
                                    }
                                    if (features[45] <= 9961.5) {
                                        return 0.0;
                                    }
                                    return 0.28205128205128205;
                                }
                                if (features[28] <= 4.5) {
                                    if (features[44] <= 2.0) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[18] <= 0.17094017192721367) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 37.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[3] <= 0.5) {
                            if (features[14] <= 0.6458333432674408) {
                                if (features[28] <= 4.5) {
                                    if (features[22] <= 597.0) {
                                        return 0.013675213675213675;
                                    }
                                    return 0.125;
                                }
                                if (features[26] <= 0.0357893705368042) {
                                    return 0.0036784025223331584;
                                }
                                return 0.07692307692307693;
                            }
                            if (features[21] <= 2.5) {
                                if (features[42] <= 5.0) {
                                    return 0.0;
                                }
                                return 0.10344827586206896;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 0.08514492958784103) {
                            if (features[49] <= 0.5) {
                                if (features[12] <= 0.9000000059604645) {
                                    return 0.013100436681222707;
                                }
                                return 0.15789473684210525;
                            }
                            if (features[45] <= 9998.5) {
                                return 0.043701799485861184;
                            }
                            return 0.5;
                        }
                        if (features[22] <= 21.5) {
                            return 1.0;
                        }
                        if (features[18] <= 0.11437908560037613) {
                            return 0.32432432432432434;
                        }
                        return 0.05571847507331378;
                    }
                    // features[26] exceeds 0.1142517700791359 here.
                    if (features[40] <= 1.0) {
                        if (features[38] <= 38.0) {
                            if (features[38] <= 35.5) {
                                if (features[3] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[28] <= 5.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 6.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 8.5) {
                        if (features[22] <= 44.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached when features[2] exceeds 0.5.
                if (features[20] <= 138.0) {
                    if (features[29] <= -1050.5) {
                        if (features[13] <= 0.5) {
                            if (features[10] <= 0.2916666716337204) {
                                return 0.0;
                            }
                            if (features[12] <= 0.3907563090324402) {
                                if (features[43] <= 16.5) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 0.5) {
                            return 0.0;
                        }
                        if (features[18] <= 0.057189542800188065) {
                            // Three features[45] bands under this features[18] bound. At most
                            // 9954.5 gives 0.6666666666666666, above it up to 9995.5 gives 0.0,
                            // and larger values give 0.3333333333333333.
                            if (features[45] <= 9954.5) {
                                return 0.6666666666666666;
                            }
                            if (features[45] <= 9995.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[56] <= 0.5) {
                            return 0.0;
                        }
                        if (features[43] <= 15.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[37] <= 42.5) {
                        if (features[56] <= 0.5) {
                            return 0.0;
                        }
                        if (features[40] <= 1.0) {
                            if (features[20] <= 17.0) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[35] <= 0.2083333358168602) {
                        if (features[43] <= 22.5) {
                            return 0.0;
                        }
                        if (features[12] <= 0.0652173925191164) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[43] <= 9.0) {
                        return 0.0;
                    }
                    return 0.4;
                }
                // Only reached with features[20] above 138.0. The 4.0 threshold has no .5, so a
                // whole features[28] of 4 still gives 1.0.
                if (features[28] <= 4.0) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[35] exceeds 0.7249999940395355 while features[23] is at most
            // 0.00028032128466293216.
            if (features[28] <= 0.5) {
                if (features[51] <= 0.5) {
                    if (features[47] <= 0.5) {
                        if (features[46] <= 0.5) {
                            if (features[32] <= 1.5) {
                                // The threshold is a whole number, so a features[37] equal to 20
                                // takes the inner side.
                                if (features[37] <= 20.0) {
                                    if (features[29] <= -576.5) {
                                        if (features[3] <= 0.5) {
                                            // The two features[20] tests give three bands. At most
                                            // 1.5 gives 0.9671532846715328, above 1.5 up to 3.5
                                            // gives 0.25, and above 3.5 gives 1.0.
                                            if (features[20] <= 3.5) {
                                                if (features[20] <= 1.5) {
                                                    return 0.9671532846715328;
                                                }
                                                return 0.25;
                                            }
                                            return 1.0;
                                        }
                                        if (features[20] <= 16.5) {
                                            if (features[18] <= 0.36250001192092896) {
                                                return 0.2857142857142857;
                                            }
                                            return 1.0;
                                        }
                                        if (features[12] <= 0.125) {
                                            return 0.8571428571428571;
                                        }
                                        return 1.0;
                                    }
                                    if (features[45] <= 9998.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // features[37] exceeds 20.0 here.
                                if (features[26] <= 0.05981709808111191) {
                                    if (features[9] <= 0.5) {
                                        if (features[22] <= 161.5) {
                                            if (features[37] <= 39.5) {
                                                return 0.7843137254901961;
                                            }
                                            return 0.9923076923076923;
                                        }
                                        if (features[23] <= 6.885629045427777e-05) {
                                            return 0.9565217391304348;
                                        }
                                        return 0.6222222222222222;
                                    }
                                    if (features[25] <= 0.5) {
                                        if (features[42] <= 1.5) {
                                            return 0.20155038759689922;
                                        }
                                        return 0.8;
                                    }
                                    if (features[38] <= 38.5) {
                                        return 0.6994949494949495;
                                    }
                                    return 0.525691699604743;
                                }
                                if (features[22] <= 118.0) {
                                    if (features[50] <= 0.5) {
                                        if (features[20] <= 5.5) {
                                            return 0.8;
                                        }
                                        return 1.0;
                                    }
                                    if (features[20] <= 49.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[12] <= 0.1458333358168602) {
                                    if (features[43] <= 6.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached when features[32] exceeds 1.5.
                            if (features[29] <= -526.0) {
                                if (features[29] <= -1077.0) {
                                    if (features[53] <= 0.5) {
                                        if (features[43] <= 5.5) {
                                            if (features[16] <= 0.22500000149011612) {
                                                return 0.981418918918919;
                                            }
                                            return 0.9008620689655172;
                                        }
                                        if (features[32] <= 3.5) {
                                            return 0.7906066536203522;
                                        }
                                        return 0.9567567567567568;
                                    }
                                    if (features[43] <= 5.5) {
                                        return 1.0;
                                    }
                                    if (features[26] <= 0.02634116681292653) {
                                        return 0.09803921568627451;
                                    }
                                    return 1.0;
                                }
                                // features[29] here lies above -1077.0 and at most -526.0.
                                if (features[1] <= 0.5) {
                                    if (features[37] <= 37.5) {
                                        if (features[24] <= 0.0354223279573489) {
                                            return 0.7368421052631579;
                                        }
                                        return 0.0;
                                    }
                                    if (features[42] <= 1.5) {
                                        return 0.5;
                                    }
                                    return 0.9346733668341709;
                                }
                                if (features[20] <= 19.0) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            // features[29] exceeds -526.0 here.
                            if (features[23] <= 0.0001434213772881776) {
                                if (features[34] <= 2.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[44] <= 2.5) {
                                            return 0.2857142857142857;
                                        }
                                        return 1.0;
                                    }
                                    if (features[21] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                if (features[45] <= 9824.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // Reached when features[46] exceeds 0.5.
                        if (features[34] <= 3.5) {
                            if (features[12] <= 0.5857143104076385) {
                                if (features[23] <= 5.47878589713946e-05) {
                                    if (features[26] <= 0.0813492089509964) {
                                        if (features[20] <= 9.5) {
                                            if (features[20] <= 2.0) {
                                                return 1.0;
                                            }
                                            return 0.14965986394557823;
                                        }
                                        if (features[22] <= 119.5) {
                                            return 0.4984126984126984;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (features[26] <= 0.2120436429977417) {
                                        if (features[6] <= 0.5) {
                                            return 0.9375;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 0.014170003589242697) {
                                    if (features[20] <= 17.5) {
                                        if (features[40] <= 1.0) {
                                            return 0.11538461538461539;
                                        }
                                        return 0.7391304347826086;
                                    }
                                    if (features[38] <= 19.5) {
                                        return 0.0;
                                    }
                                    return 0.8247422680412371;
                                }
                                if (features[24] <= 0.0013760939473286271) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[29] <= -1152.5) {
                                return 0.0;
                            }
                            if (features[12] <= 0.6333333551883698) {
                                if (features[22] <= 91.5) {
                                    if (features[21] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[21] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    return 0.8863636363636364;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.0008751452114665881) {
                                return 0.9838709677419355;
                            }
                            return 0.0;
                        }
                        // features[34] is above 3.5 here. A features[44] above 12.5 returns 0.0 at
                        // the end of this block.
                        if (features[44] <= 12.5) {
                            if (features[43] <= 4.5) {
                                if (features[26] <= 0.0009288729343097657) {
                                    if (features[16] <= 0.5) {
                                        if (features[23] <= 8.263751442427747e-05) {
                                            return 0.42857142857142855;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[29] <= -1103.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[29] <= -1053.5) {
                                if (features[8] <= 18.0) {
                                    if (features[35] <= 0.875) {
                                        return 0.5;
                                    }
                                    return 0.9706666666666667;
                                }
                                if (features[43] <= 7.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 0.03125) {
                                if (features[22] <= 26.0) {
                                    return 0.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[14] <= 0.1875) {
                                return 0.9444444444444444;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // Reached when features[47] exceeds 0.5.
                    if (features[32] <= 2.5) {
                        if (features[45] <= 9768.0) {
                            if (features[25] <= 0.5) {
                                if (features[24] <= 6.611674325540662e-05) {
                                    if (features[5] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[34] <= 1.5) {
                                    if (features[20] <= 20.0) {
                                        if (features[24] <= 0.0002479320901329629) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[29] <= -1146.5) {
                                if (features[26] <= 0.0016849443782120943) {
                                    if (features[43] <= 3.5) {
                                        if (features[30] <= 1.5) {
                                            return 0.13846153846153847;
                                        }
                                        return 0.4523809523809524;
                                    }
                                    if (features[43] <= 4.5) {
                                        return 0.02510460251046025;
                                    }
                                    return 0.09202453987730061;
                                }
                                if (features[32] <= 1.5) {
                                    if (features[26] <= 0.006058656144887209) {
                                        return 0.2;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[37] <= 37.5) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            if (features[43] <= 6.5) {
                                if (features[26] <= 1.4075578292249702e-05) {
                                    if (features[40] <= 1.0) {
                                        return 0.21301775147928995;
                                    }
                                    return 0.75;
                                }
                                if (features[38] <= 38.5) {
                                    return 0.3181818181818182;
                                }
                                return 0.9523809523809523;
                            }
                            if (features[26] <= 8.947585229179822e-06) {
                                if (features[22] <= 25.5) {
                                    return 0.21428571428571427;
                                }
                                return 0.7692307692307693;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 9989.5) {
                            if (features[22] <= 107.0) {
                                if (features[37] <= 37.5) {
                                    if (features[38] <= 35.5) {
                                        if (features[26] <= 0.00019494869775371626) {
                                            return 0.6666666666666666;
                                        }
                                        return 1.0;
                                    }
                                    if (features[20] <= 25.5) {
                                        return 0.4032258064516129;
                                    }
                                    return 0.9;
                                }
                                if (features[26] <= 0.00017741337069310248) {
                                    if (features[29] <= -1102.0) {
                                        return 0.2857142857142857;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[25] <= 0.5) {
                                if (features[20] <= 45.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[42] <= 1.5) {
                                if (features[29] <= -1102.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[45] <= 9950.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[17] <= 0.5) {
                            if (features[45] <= 9995.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 44.5) {
                            if (features[27] <= 0.5) {
                                return 1.0;
                            }
                            if (features[32] <= 1.5) {
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        return 0.0;
                    }
                    if (features[27] <= 0.5) {
                        if (features[43] <= 4.5) {
                            if (features[21] <= 1.5) {
                                if (features[11] <= 0.5) {
                                    return 0.8;
                                }
                                if (features[20] <= 10.5) {
                                    if (features[22] <= 79.0) {
                                        return 1.0;
                                    }
                                    return 0.9;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 24.0) {
                                return 1.0;
                            }
                            if (features[20] <= 27.5) {
                                return 0.2;
                            }
                            if (features[26] <= 5.273836541164201e-05) {
                                return 0.25;
                            }
                            return 0.9545454545454546;
                        }
                        if (features[18] <= 0.1269841305911541) {
                            if (features[6] <= 0.5) {
                                if (features[38] <= 17.5) {
                                    if (features[21] <= 2.0) {
                                        return 0.25;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 52.5) {
                                if (features[3] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 0.5) {
                                return 1.0;
                            }
                            return 0.6;
                        }
                        if (features[23] <= 5.495267760124989e-05) {
                            if (features[22] <= 16.5) {
                                return 1.0;
                            }
                            if (features[3] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5714285714285714;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 8.5) {
                        if (features[42] <= 3.5) {
                            if (features[44] <= 2.5) {
                                return 1.0;
                            }
                            if (features[18] <= 0.10000000149011612) {
                                if (features[20] <= 6.5) {
                                    return 0.5;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 5.5) {
                            if (features[44] <= 4.5) {
                                if (features[38] <= 38.5) {
                                    return 1.0;
                                }
                                return 0.3888888888888889;
                            }
                            if (features[20] <= 4.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 5.5) {
                        if (features[29] <= -1054.0) {
                            if (features[21] <= 1.5) {
                                if (features[34] <= 3.5) {
                                    return 0.9032258064516129;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 48.5) {
                                return 1.0;
                            }
                            return 0.5263157894736842;
                        }
                        if (features[42] <= 5.5) {
                            if (features[22] <= 13.5) {
                                return 1.0;
                            }
                            return 0.4782608695652174;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 6.5) {
                        if (features[17] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached when features[51] exceeds 0.5.
                if (features[43] <= 4.5) {
                    if (features[30] <= 1.5) {
                        if (features[24] <= 4.999750217393739e-06) {
                            if (features[22] <= 20.5) {
                                if (features[43] <= 3.5) {
                                    if (features[26] <= 0.0014055630017537624) {
                                        return 1.0;
                                    }
                                    if (features[22] <= 8.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[21] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[40] <= 1.0) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[21] <= 3.5) {
                                if (features[20] <= 8.5) {
                                    if (features[26] <= 0.1359523324863403) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[43] <= 3.5) {
                                    return 0.0;
                                }
                                if (features[5] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[5] <= 0.5) {
                            if (features[26] <= 0.0003602897049859166) {
                                if (features[45] <= 9450.5) {
                                    if (features[40] <= 1.0) {
                                        if (features[20] <= 6.0) {
                                            return 0.13636363636363635;
                                        }
                                        return 0.02830188679245283;
                                    }
                                    if (features[22] <= 215.5) {
                                        return 0.11764705882352941;
                                    }
                                    return 0.5;
                                }
                                if (features[43] <= 3.5) {
                                    return 1.0;
                                }
                                if (features[14] <= 0.1666666679084301) {
                                    return 0.0967741935483871;
                                }
                                return 1.0;
                            }
                            if (features[13] <= 0.5) {
                                return 1.0;
                            }
                            if (features[18] <= 0.75) {
                                if (features[45] <= 9834.0) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 10.5) {
                            if (features[23] <= 0.00019466753292363137) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[20] <= 24.5) {
                            if (features[22] <= 80.0) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.75;
                    }
                    if (features[18] <= 0.4166666716337204) {
                        if (features[0] <= 0.5) {
                            return 0.0;
                        }
                        if (features[43] <= 3.5) {
                            if (features[26] <= 0.21272924542427063) {
                                if (features[22] <= 4.5) {
                                    return 0.75;
                                }
                                if (features[22] <= 144.5) {
                                    return 1.0;
                                }
                                return 0.9375;
                            }
                            if (features[26] <= 0.4130333513021469) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 0.17142857611179352) {
                            if (features[23] <= 0.0001095679763238877) {
                                if (features[22] <= 61.0) {
                                    return 0.9777777777777777;
                                }
                                return 0.8269230769230769;
                            }
                            if (features[45] <= 9961.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[22] <= 258.5) {
                        if (features[44] <= 2.5) {
                            if (features[13] <= 0.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 88.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[26] <= 0.0014711624244228005) {
                    if (features[5] <= 0.5) {
                        if (features[29] <= -1152.5) {
                            if (features[26] <= 1.8831327679436072e-06) {
                                if (features[40] <= 1.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[10] <= 0.8333333432674408) {
                            if (features[40] <= 0.5) {
                                if (features[34] <= 6.5) {
                                    if (features[23] <= 6.277707143453881e-06) {
                                        return 0.425;
                                    }
                                    return 0.0712979890310786;
                                }
                                return 1.0;
                            }
                            if (features[30] <= 2.5) {
                                if (features[24] <= 0.001409954042173922) {
                                    return 0.10833333333333334;
                                }
                                return 0.6;
                            }
                            if (features[24] <= 0.0001474394739489071) {
                                return 0.7192982456140351;
                            }
                            return 0.28125;
                        }
                        if (features[30] <= 1.5) {
                            if (features[14] <= 0.36666667461395264) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[27] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[22] <= 11.5) {
                        return 1.0;
                    }
                    if (features[24] <= 0.0004497044428717345) {
                        if (features[21] <= 0.5) {
                            if (features[23] <= 4.636068479157984e-05) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 1.5) {
                            if (features[25] <= 0.5) {
                                return 0.1282051282051282;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[14] <= 0.2716049402952194) {
                            return 0.5825242718446602;
                        }
                        return 0.09090909090909091;
                    }
                    if (features[24] <= 0.0036689823027700186) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[30] <= 1.5) {
                    if (features[22] <= 30.5) {
                        return 1.0;
                    }
                    if (features[26] <= 0.009754170663654804) {
                        if (features[26] <= 0.00222338386811316) {
                            if (features[20] <= 24.5) {
                                if (features[23] <= 4.0820079448167235e-05) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[19] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[5] <= 0.5) {
                    if (features[21] <= 0.5) {
                        if (features[45] <= 9849.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 3.5) {
                        if (features[22] <= 72.0) {
                            return 0.0;
                        }
                        if (features[23] <= 6.654343269474339e-05) {
                            return 0.6;
                        }
                        return 0.9565217391304348;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached when features[28] exceeds 0.5 while features[35] is above
            // 0.7249999940395355.
            if (features[26] <= 0.0019450607942417264) {
                if (features[6] <= 0.5) {
                    if (features[9] <= 0.5) {
                        if (features[48] <= 0.5) {
                            if (features[37] <= 39.5) {
                                if (features[14] <= 0.4722222238779068) {
                                    if (features[22] <= 123.5) {
                                        if (features[8] <= 101.0) {
                                            if (features[26] <= 1.185783366963733e-05) {
                                                return 0.2727272727272727;
                                            }
                                            return 0.0;
                                        }
                                        return 0.75;
                                    }
                                    if (features[26] <= 0.0009251115843653679) {
                                        if (features[43] <= 3.5) {
                                            return 0.1111111111111111;
                                        }
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[20] <= 25.5) {
                                    if (features[22] <= 274.0) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[42] <= 1.5) {
                                if (features[10] <= 0.5) {
                                    if (features[8] <= 97.5) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[29] <= -1102.0) {
                                if (features[38] <= 38.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // features[48] exceeds 0.5 here.
                        if (features[8] <= 7.5) {
                            if (features[45] <= 9529.5) {
                                if (features[21] <= 2.5) {
                                    if (features[28] <= 2.5) {
                                        if (features[24] <= 1.509272397015593e-05) {
                                            return 0.0;
                                        }
                                        return 0.8;
                                    }
                                    if (features[24] <= 8.426751446677372e-05) {
                                        return 0.2777777777777778;
                                    }
                                    return 0.7619047619047619;
                                }
                                if (features[28] <= 3.5) {
                                    if (features[23] <= 3.11024896291201e-05) {
                                        return 1.0;
                                    }
                                    return 0.4358974358974359;
                                }
                                if (features[23] <= 2.5313265268778196e-05) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.0005565268220379949) {
                                if (features[42] <= 1.5) {
                                    if (features[13] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.46153846153846156;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 11.5) {
                            if (features[22] <= 636.5) {
                                if (features[22] <= 82.0) {
                                    if (features[43] <= 4.0) {
                                        return 0.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[43] <= 7.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 3.5) {
                            if (features[24] <= 5.93306940572802e-05) {
                                if (features[43] <= 2.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 3.5182758438168094e-05) {
                                return 0.27586206896551724;
                            }
                            return 0.0;
                        }
                        if (features[8] <= 19.5) {
                            if (features[26] <= 9.373952707392164e-05) {
                                return 0.2692307692307692;
                            }
                            return 0.03125;
                        }
                        if (features[24] <= 0.00020420928194653243) {
                            return 0.0;
                        }
                        return 0.047619047619047616;
                    }
                    // features[9] exceeds 0.5 here.
                    if (features[28] <= 1.5) {
                        if (features[45] <= 9985.5) {
                            if (features[38] <= 38.5) {
                                if (features[18] <= 0.8730158805847168) {
                                    if (features[43] <= 21.5) {
                                        if (features[22] <= 116.5) {
                                            return 0.14048473967684022;
                                        }
                                        return 0.04570184983677911;
                                    }
                                    if (features[19] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[11] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[20] <= 26.0) {
                                    return 0.6111111111111112;
                                }
                                return 0.0;
                            }
                            if (features[30] <= 3.5) {
                                if (features[50] <= 0.5) {
                                    if (features[16] <= 0.9166666567325592) {
                                        return 0.027194797516996747;
                                    }
                                    return 0.28205128205128205;
                                }
                                if (features[20] <= 18.0) {
                                    return 1.0;
                                }
                                return 0.4;
                            }
                            if (features[20] <= 12.5) {
                                if (features[22] <= 144.0) {
                                    return 0.7333333333333333;
                                }
                                return 0.09090909090909091;
                            }
                            if (features[45] <= 9871.5) {
                                return 0.0625;
                            }
                            return 0.5;
                        }
                        if (features[30] <= 2.5) {
                            if (features[5] <= 0.5) {
                                if (features[41] <= 0.5) {
                                    if (features[43] <= 5.5) {
                                        return 0.0;
                                    }
                                    return 0.15384615384615385;
                                }
                                if (features[26] <= 7.871116304158932e-05) {
                                    return 1.0;
                                }
                                return 0.2777777777777778;
                            }
                            if (features[22] <= 41.0) {
                                return 1.0;
                            }
                            if (features[41] <= 0.5) {
                                return 0.625;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 12.5) {
                            if (features[42] <= 5.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[43] <= 5.5) {
                            return 0.0;
                        }
                        if (features[14] <= 0.06481481529772282) {
                            return 0.9615384615384616;
                        }
                        return 0.25;
                    }
                    if (features[38] <= 37.5) {
                        if (features[37] <= 2.5) {
                            if (features[23] <= 0.00024293272872455418) {
                                if (features[45] <= 9065.0) {
                                    if (features[20] <= 100.0) {
                                        return 0.012658227848101266;
                                    }
                                    return 0.4;
                                }
                                // features[45] is above 9065.0 here. The band up to 9202.0 gives
                                // 0.8181818181818182, and larger values give 0.07142857142857142.
                                if (features[45] <= 9202.0) {
                                    return 0.8181818181818182;
                                }
                                return 0.07142857142857142;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 21.5) {
                            if (features[43] <= 2.5) {
                                if (features[19] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.55;
                            }
                            if (features[14] <= 0.0069444444961845875) {
                                return 0.14285714285714285;
                            }
                            return 0.026845637583892617;
                        }
                        if (features[11] <= 0.5) {
                            if (features[40] <= 1.0) {
                                return 0.33962264150943394;
                            }
                            return 0.037037037037037035;
                        }
                        if (features[43] <= 2.5) {
                            return 0.24074074074074073;
                        }
                        return 0.03991408627170217;
                    }
                    // features[38] exceeds 37.5 here.
                    if (features[29] <= -1076.5) {
                        if (features[29] <= -1196.5) {
                            if (features[55] <= 0.5) {
                                return 0.4;
                            }
                            return 0.5;
                        }
                        if (features[24] <= 0.0001902256699395366) {
                            if (features[16] <= 0.875) {
                                return 0.004415552557340856;
                            }
                            return 0.15384615384615385;
                        }
                        // Only reached with features[24] above 0.0001902256699395366. So 1.0
                        // covers a band under 4e-07 wide, up to 0.00019061243801843375, and larger
                        // values give 0.05627705627705628.
                        if (features[24] <= 0.00019061243801843375) {
                            return 1.0;
                        }
                        return 0.05627705627705628;
                    }
                    if (features[5] <= 0.5) {
                        if (features[22] <= 100.5) {
                            if (features[22] <= 84.5) {
                                return 0.049681528662420385;
                            }
                            return 0.14606741573033707;
                        }
                        if (features[30] <= 1.5) {
                            return 0.01050420168067227;
                        }
                        return 0.043010752688172046;
                    }
                    if (features[37] <= 40.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[6] exceeds 0.5.
                if (features[37] <= 20.0) {
                    if (features[42] <= 2.5) {
                        if (features[25] <= 0.5) {
                            return 1.0;
                        }
                        if (features[26] <= 0.0005938299145782366) {
                            if (features[1] <= 0.5) {
                                if (features[44] <= 1.5) {
                                    if (features[20] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.125;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[28] <= 2.5) {
                        if (features[30] <= 3.5) {
                            if (features[19] <= 0.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[27] <= 0.5) {
                            if (features[44] <= 3.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[32] <= 6.5) {
                    if (features[24] <= 0.00013380986638367176) {
                        if (features[37] <= 39.5) {
                            if (features[22] <= 96.5) {
                                if (features[38] <= 38.0) {
                                    if (features[44] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.625;
                                }
                                if (features[11] <= 0.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 0.4166666716337204) {
                                if (features[47] <= 0.5) {
                                    return 0.625;
                                }
                                return 0.1111111111111111;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 0.00017240231682080775) {
                        if (features[22] <= 116.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 31.5) {
                        if (features[16] <= 0.0833333358168602) {
                            if (features[23] <= 0.00026820978382602334) {
                                return 0.29411764705882354;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[23] <= 0.0001870477935881354) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[29] <= -1103.0) {
                    return 1.0;
                }
                return 0.6666666666666666;
            }
            // features[26] exceeds 0.0019450607942417264 here.
            if (features[43] <= 5.5) {
                // With the previous bound, this covers features[26] above 0.0019450607942417264 up
                // to 0.02372112963348627.
                if (features[26] <= 0.02372112963348627) {
                    if (features[46] <= 0.5) {
                        if (features[34] <= 2.5) {
                            if (features[32] <= 1.5) {
                                if (features[7] <= 0.5) {
                                    if (features[26] <= 0.015362453181296587) {
                                        if (features[23] <= 0.0002577426639618352) {
                                            return 0.10196078431372549;
                                        }
                                        return 0.5555555555555556;
                                    }
                                    if (features[26] <= 0.020010733976960182) {
                                        return 0.5135135135135135;
                                    }
                                    return 0.1;
                                }
                                if (features[28] <= 3.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 6.462603050749749e-05) {
                                if (features[5] <= 0.5) {
                                    if (features[20] <= 16.0) {
                                        return 0.22;
                                    }
                                    return 0.047619047619047616;
                                }
                                return 0.8;
                            }
                            if (features[23] <= 0.00023988576140254736) {
                                if (features[51] <= 0.5) {
                                    return 0.9583333333333334;
                                }
                                return 0.6;
                            }
                            if (features[44] <= 1.5) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[29] <= -1102.0) {
                            if (features[22] <= 19.5) {
                                if (features[1] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 0.01688223145902157) {
                                if (features[26] <= 0.003902917029336095) {
                                    return 0.7058823529411765;
                                }
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    // features[46] is above 0.5 here. This keeps features[26] above
                    // 0.0019450607942417264 up to 0.0030180183239281178.
                    if (features[26] <= 0.0030180183239281178) {
                        if (features[40] <= 1.0) {
                            if (features[45] <= 4486.5) {
                                // That band splits again at 0.002911413786932826. Values above it,
                                // up to 0.0030180183239281178, go to the features[15] test.
                                if (features[26] <= 0.002911413786932826) {
                                    if (features[22] <= 84.5) {
                                        return 0.029411764705882353;
                                    }
                                    return 0.4;
                                }
                                if (features[15] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.375;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[26] here lies above 0.0030180183239281178 up to
                    // 0.02372112963348627.
                    if (features[22] <= 21.5) {
                        if (features[14] <= 0.07619047909975052) {
                            if (features[26] <= 0.020502284169197083) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[45] <= 9815.0) {
                            return 0.42857142857142855;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 0.875) {
                        return 0.0;
                    }
                    return 0.2;
                }
                // features[26] exceeds 0.02372112963348627 here.
                if (features[20] <= 3.0) {
                    if (features[24] <= 0.001768789028574247) {
                        if (features[26] <= 0.053776415064930916) {
                            return 0.5;
                        }
                        if (features[22] <= 7.5) {
                            if (features[26] <= 0.8613710701465607) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[22] <= 84.5) {
                    if (features[14] <= 0.13750000298023224) {
                        if (features[38] <= 38.5) {
                            // Whole values of features[28] up to 132 take this side.
                            if (features[28] <= 132.5) {
                                if (features[42] <= 1.5) {
                                    return 0.7121212121212122;
                                }
                                return 0.421875;
                            }
                            if (features[26] <= 0.16186384111642838) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[26] <= 0.4630449712276459) {
                            if (features[18] <= 0.8333333432674408) {
                                return 0.10526315789473684;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 52.0) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    if (features[24] <= 6.487703103630338e-05) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[20] <= 29.0) {
                    if (features[26] <= 0.07790932059288025) {
                        if (features[22] <= 98.0) {
                            return 1.0;
                        }
                        if (features[26] <= 0.03089436050504446) {
                            return 1.0;
                        }
                        return 0.10526315789473684;
                    }
                    if (features[38] <= 38.5) {
                        return 1.0;
                    }
                    if (features[22] <= 114.5) {
                        return 0.9090909090909091;
                    }
                    return 0.4444444444444444;
                }
                if (features[26] <= 0.07638796046376228) {
                    return 0.0;
                }
                if (features[20] <= 41.0) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[43] exceeds 5.5.
            if (features[26] <= 0.60450479388237) {
                if (features[6] <= 0.5) {
                    if (features[22] <= 17.5) {
                        if (features[45] <= 9744.0) {
                            if (features[26] <= 0.022332138381898403) {
                                if (features[32] <= 1.5) {
                                    if (features[14] <= 0.034722222946584225) {
                                        return 0.0;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[21] <= 0.5) {
                                    return 0.55;
                                }
                                return 0.0;
                            }
                            if (features[29] <= -1102.0) {
                                if (features[22] <= 9.5) {
                                    return 1.0;
                                }
                                return 0.6190476190476191;
                            }
                            if (features[43] <= 8.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 2.5) {
                            return 1.0;
                        }
                        if (features[25] <= 0.5) {
                            return 1.0;
                        }
                        if (features[45] <= 9944.0) {
                            return 0.5416666666666666;
                        }
                        return 0.20689655172413793;
                    }
                    if (features[23] <= 4.660400554712396e-05) {
                        if (features[22] <= 56.5) {
                            if (features[46] <= 0.5) {
                                if (features[30] <= 1.5) {
                                    return 0.2696629213483146;
                                }
                                return 0.5352112676056338;
                            }
                            if (features[26] <= 0.11604763939976692) {
                                return 0.09722222222222222;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[26] <= 0.550460010766983) {
                            if (features[20] <= 8.5) {
                                return 0.4166666666666667;
                            }
                            return 0.07264957264957266;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 9784.5) {
                        if (features[26] <= 0.03540952131152153) {
                            if (features[26] <= 0.002234667423181236) {
                                return 0.6666666666666666;
                            }
                            return 0.13953488372093023;
                        }
                        if (features[23] <= 0.00016135621262947097) {
                            return 1.0;
                        }
                        return 0.25;
                    }
                    if (features[22] <= 191.0) {
                        if (features[24] <= 0.004901925101876259) {
                            return 0.2857142857142857;
                        }
                        return 0.9230769230769231;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[20] <= 8.5) {
                if (features[43] <= 6.5) {
                    return 0.3333333333333333;
                }
                return 1.0;
            }
            if (features[39] <= 0.5) {
                return 1.0;
            }
            if (features[26] <= 0.8192044496536255) {
                return 1.0;
            }
            return 0.5;
        }
        // Reached when features[23] exceeds 0.00028032128466293216, including positive infinity
        // and NaN.
        if (features[28] <= 0.5) {
            if (features[30] <= 0.75) {
                if (features[14] <= 0.16904762387275696) {
                    // Keeps features[23] above 0.00028032128466293216 up to 0.31721457839012146.
                    if (features[23] <= 0.31721457839012146) {
                        if (features[24] <= 0.0005225192871876061) {
                            if (features[47] <= 0.5) {
                                if (features[26] <= 0.3818230777978897) {
                                    if (features[26] <= 0.00857749953866005) {
                                        if (features[20] <= 67.5) {
                                            if (features[37] <= 42.5) {
                                                if (features[18] <= 0.5681818127632141) {
                                                    return 0.20577617328519857;
                                                }
                                                return 0.5;
                                            }
                                            if (features[23] <= 0.000367872926290147) {
                                                return 1.0;
                                            }
                                            return 0.34375;
                                        }
                                        if (features[26] <= 4.179728421149775e-06) {
                                            if (features[20] <= 91.0) {
                                                return 0.875;
                                            }
                                            return 0.25;
                                        }
                                        if (features[23] <= 0.15873099118471146) {
                                            return 0.625;
                                        }
                                        return 0.058823529411764705;
                                    }
                                    if (features[16] <= 0.875) {
                                        if (features[29] <= -500.0) {
                                            if (features[43] <= 17.0) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[21] <= 5.5) {
                                            return 0.16576086956521738;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (features[20] <= 28.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[24] <= 0.00022123589587863535) {
                                    if (features[14] <= 0.02500000037252903) {
                                        if (features[22] <= 252.0) {
                                            if (features[46] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.5;
                                        }
                                        if (features[43] <= 5.5) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[23] <= 0.029060729779303074) {
                                if (features[26] <= 0.38419675827026367) {
                                    if (features[21] <= 0.5) {
                                        return 0.4;
                                    }
                                    if (features[43] <= 4.5) {
                                        if (features[38] <= 38.0) {
                                            return 0.6;
                                        }
                                        return 0.0;
                                    }
                                    if (features[23] <= 0.01863896194845438) {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 10.0) {
                                if (features[38] <= 35.5) {
                                    if (features[38] <= 32.5) {
                                        if (features[43] <= 6.0) {
                                            return 0.25;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[26] <= 0.2398563027381897) {
                                    if (features[16] <= 0.3095238208770752) {
                                        return 0.6326530612244898;
                                    }
                                    return 0.0;
                                }
                                if (features[23] <= 0.05889095924794674) {
                                    return 0.6666666666666666;
                                }
                                return 0.96875;
                            }
                            if (features[22] <= 316.5) {
                                if (features[23] <= 0.19174333661794662) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[17] <= 0.5) {
                            if (features[26] <= 0.0044636838138103485) {
                                if (features[22] <= 10.5) {
                                    if (features[26] <= 0.0005868006264790893) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 27.5) {
                                    if (features[48] <= 0.5) {
                                        if (features[21] <= 0.5) {
                                            return 0.7142857142857143;
                                        }
                                        return 0.225;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 32.5) {
                                    return 1.0;
                                }
                                if (features[24] <= 0.0005595730035565794) {
                                    return 0.8;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[12] <= 0.16025641560554504) {
                                if (features[26] <= 0.01015488849952817) {
                                    return 1.0;
                                }
                                if (features[43] <= 4.5) {
                                    if (features[9] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 9.5) {
                                    return 0.8;
                                }
                                return 0.3;
                            }
                            if (features[20] <= 85.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 36.5) {
                            if (features[26] <= 0.34833039343357086) {
                                if (features[14] <= 0.1314285732805729) {
                                    if (features[29] <= -0.5) {
                                        if (features[24] <= 0.002179017581511289) {
                                            return 0.42857142857142855;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    if (features[24] <= 0.008121761959046125) {
                                        return 0.08759124087591241;
                                    }
                                    return 0.47058823529411764;
                                }
                                if (features[43] <= 5.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 4.5) {
                                if (features[43] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 0.24206949770450592) {
                            if (features[29] <= -0.5) {
                                if (features[23] <= 0.0007326007471419871) {
                                    return 0.0;
                                }
                                if (features[10] <= 0.1666666716337204) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[24] <= 0.0005409082514233887) {
                                if (features[43] <= 6.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[23] <= 0.013422481715679169) {
                                return 0.4496124031007752;
                            }
                            return 0.308411214953271;
                        }
                        if (features[23] <= 0.16607193648815155) {
                            if (features[37] <= 42.5) {
                                if (features[40] <= 1.0) {
                                    return 0.8;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[9] <= 0.5) {
                            if (features[13] <= 0.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.33468012511730194) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    // features[23] here lies above 0.31721457839012146 up to 0.5594284534454346.
                    if (features[23] <= 0.5594284534454346) {
                        if (features[47] <= 0.5) {
                            if (features[5] <= 0.5) {
                                if (features[18] <= 0.8166666626930237) {
                                    if (features[15] <= 0.5) {
                                        if (features[37] <= 47.5) {
                                            if (features[24] <= 5.2284096454968676e-05) {
                                                return 0.2;
                                            }
                                            return 0.8771929824561403;
                                        }
                                        if (features[12] <= 0.3741258829832077) {
                                            return 0.9285714285714286;
                                        }
                                        return 0.2631578947368421;
                                    }
                                    if (features[18] <= 0.18333333730697632) {
                                        if (features[43] <= 6.5) {
                                            return 0.6016949152542372;
                                        }
                                        return 0.28205128205128205;
                                    }
                                    if (features[24] <= 0.00015693811292294413) {
                                        return 0.0;
                                    }
                                    return 0.9411764705882353;
                                }
                                if (features[26] <= 4.6826618927298114e-05) {
                                    if (features[46] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[43] <= 4.5) {
                                if (features[20] <= 28.5) {
                                    return 0.0;
                                }
                                if (features[23] <= 0.4225120097398758) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 9986.5) {
                                if (features[26] <= 9.002169826999307e-05) {
                                    return 0.0;
                                }
                                if (features[11] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 1.563887872180203e-05) {
                                if (features[23] <= 0.40579210221767426) {
                                    return 0.3333333333333333;
                                }
                                return 0.8571428571428571;
                            }
                            return 1.0;
                        }
                        // features[47] is above 0.5 here. This takes features[23] above
                        // 0.31721457839012146 up to 0.47973962128162384.
                        if (features[23] <= 0.47973962128162384) {
                            if (features[26] <= 0.00011062930252592196) {
                                if (features[43] <= 11.5) {
                                    if (features[38] <= 38.5) {
                                        if (features[38] <= 37.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[23] <= 0.449811726808548) {
                                        return 0.96;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[45] <= 9842.0) {
                                if (features[23] <= 0.37281540036201477) {
                                    return 0.0;
                                }
                                if (features[45] <= 8539.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[23] <= 0.36388739943504333) {
                                if (features[26] <= 0.5753024518489838) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 12.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // features[23] here lies above 0.47973962128162384 up to
                        // 0.5594284534454346.
                        if (features[12] <= 0.5833333283662796) {
                            if (features[24] <= 0.00045766320545226336) {
                                if (features[12] <= 0.0714285746216774) {
                                    if (features[43] <= 6.5) {
                                        return 0.625;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 9998.5) {
                                if (features[23] <= 0.5105234980583191) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[23] exceeds 0.5594284534454346 here, which includes positive
                    // infinity and NaN.
                    if (features[49] <= 0.5) {
                        // A features[24] above 0.34187182784080505 returns 0.0 at the end of this
                        // block.
                        if (features[24] <= 0.34187182784080505) {
                            if (features[26] <= 0.00018168517999583855) {
                                if (features[24] <= 0.0024499220307916403) {
                                    if (features[43] <= 4.0) {
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 40.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[20] <= 7.0) {
                                return 0.6666666666666666;
                            }
                            if (features[43] <= 10.5) {
                                if (features[22] <= 35.5) {
                                    return 0.9166666666666666;
                                }
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[21] <= 1.5) {
                        return 0.0;
                    }
                    if (features[5] <= 0.5) {
                        if (features[22] <= 49.0) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    return 0.5;
                }
                // Reached when features[14] exceeds 0.16904762387275696.
                if (features[26] <= 0.5972405970096588) {
                    if (features[23] <= 0.4216189682483673) {
                        if (features[12] <= 0.8090909123420715) {
                            if (features[24] <= 0.013811642304062843) {
                                if (features[14] <= 0.188988097012043) {
                                    if (features[20] <= 38.0) {
                                        if (features[23] <= 0.01313767465762794) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Two features[24] bands. At most 2.016604321397608e-05 gives 0.5,
                                // and above it up to 3.0002373023307882e-05 gives 1.0.
                                if (features[24] <= 3.0002373023307882e-05) {
                                    if (features[24] <= 2.016604321397608e-05) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 0.2991071492433548) {
                                    if (features[21] <= 2.5) {
                                        return 0.3695652173913043;
                                    }
                                    return 0.15789473684210525;
                                }
                                if (features[26] <= 0.349454864859581) {
                                    return 0.06521739130434782;
                                }
                                return 0.6;
                            }
                            if (features[26] <= 1.3990710613143165e-05) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[8] <= 66.0) {
                            if (features[8] <= 34.0) {
                                if (features[40] <= 1.0) {
                                    if (features[23] <= 0.10798076540231705) {
                                        if (features[26] <= 0.0337827205657959) {
                                            return 0.2;
                                        }
                                        return 0.6428571428571429;
                                    }
                                    if (features[21] <= 3.5) {
                                        return 0.7894736842105263;
                                    }
                                    return 0.0;
                                }
                                if (features[45] <= 9999.5) {
                                    if (features[8] <= 14.5) {
                                        return 0.8321678321678322;
                                    }
                                    return 0.47619047619047616;
                                }
                                if (features[20] <= 55.5) {
                                    return 0.6557377049180327;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[14] <= 0.36666667461395264) {
                                if (features[20] <= 35.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.0007667647878406569) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[20] <= 48.0) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    return 1.0;
                }
                if (features[12] <= 0.47727273404598236) {
                    return 0.5;
                }
                if (features[14] <= 0.18321678787469864) {
                    return 0.6666666666666666;
                }
                return 1.0;
            }
            // Reached when features[30] exceeds 0.75. With the root bound, this keeps features[23]
            // above 0.00028032128466293216 up to 0.0013686922029592097.
            if (features[23] <= 0.0013686922029592097) {
                if (features[34] <= 1.5) {
                    if (features[38] <= 34.5) {
                        if (features[41] <= 0.5) {
                            if (features[45] <= 9998.5) {
                                if (features[43] <= 4.5) {
                                    if (features[26] <= 0.00895051471889019) {
                                        if (features[50] <= 0.5) {
                                            if (features[20] <= 12.5) {
                                                return 0.25;
                                            }
                                            return 0.3916083916083916;
                                        }
                                        return 1.0;
                                    }
                                    if (features[33] <= 0.5) {
                                        if (features[23] <= 0.000556751067051664) {
                                            return 1.0;
                                        }
                                        return 0.8;
                                    }
                                    return 0.0;
                                }
                                if (features[26] <= 0.007662022719159722) {
                                    if (features[26] <= 7.0609955855616136e-06) {
                                        if (features[9] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    if (features[45] <= 9920.5) {
                                        return 0.04304635761589404;
                                    }
                                    return 0.21052631578947367;
                                }
                                if (features[17] <= 0.5) {
                                    if (features[16] <= 0.285714291036129) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[23] <= 0.00087459382484667) {
                                    return 0.7777777777777778;
                                }
                                return 1.0;
                            }
                            if (features[10] <= 0.5) {
                                if (features[22] <= 140.5) {
                                    if (features[43] <= 6.5) {
                                        if (features[21] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[24] <= 0.001844360784161836) {
                                        return 0.9;
                                    }
                                    return 0.5;
                                }
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.0032902569510042667) {
                            if (features[43] <= 5.5) {
                                if (features[29] <= -576.0) {
                                    if (features[22] <= 19.0) {
                                        if (features[23] <= 0.0011713479761965573) {
                                            return 1.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[45] <= 4852.5) {
                                return 0.8;
                            }
                            if (features[43] <= 7.5) {
                                if (features[23] <= 0.0004114625626243651) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (features[27] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 208.5) {
                            if (features[16] <= 0.0833333358168602) {
                                return 1.0;
                            }
                            if (features[22] <= 31.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.4;
                    }
                    if (features[43] <= 18.5) {
                        if (features[37] <= 37.0) {
                            if (features[12] <= 0.9166666567325592) {
                                if (features[26] <= 0.007342395605519414) {
                                    if (features[45] <= 8888.5) {
                                        if (features[23] <= 0.0011416060733608902) {
                                            return 0.7;
                                        }
                                        return 0.09090909090909091;
                                    }
                                    if (features[5] <= 0.5) {
                                        return 0.2972972972972973;
                                    }
                                    return 0.5576923076923077;
                                }
                                if (features[18] <= 0.416666679084301) {
                                    if (features[45] <= 9995.5) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.5;
                            }
                            if (features[20] <= 32.5) {
                                return 1.0;
                            }
                            if (features[27] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 0.06274509988725185) {
                            if (features[46] <= 0.5) {
                                // Two features[26] tests make three bands. At most
                                // 0.0009239985956810415 gives 0.8109965635738832, and above that
                                // up to 0.0012407618341967463 gives 0.0. Larger values go to the
                                // features[23] test.
                                if (features[26] <= 0.0012407618341967463) {
                                    if (features[26] <= 0.0009239985956810415) {
                                        return 0.8109965635738832;
                                    }
                                    return 0.0;
                                }
                                if (features[23] <= 0.00029646840994246304) {
                                    return 0.6;
                                }
                                return 0.9491525423728814;
                            }
                            if (features[35] <= 0.25) {
                                return 0.0;
                            }
                            if (features[26] <= 6.271363236010075e-05) {
                                return 0.9375;
                            }
                            return 0.5454545454545454;
                        }
                        if (features[27] <= 0.5) {
                            if (features[24] <= 0.0008871205500327051) {
                                if (features[26] <= 1.3879236576030962e-05) {
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            if (features[8] <= 55.0) {
                                return 0.7941176470588235;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 60.0) {
                            if (features[48] <= 0.5) {
                                return 0.6842105263157895;
                            }
                            return 0.9666666666666667;
                        }
                        if (features[20] <= 76.0) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[19] <= 0.5) {
                        return 0.0;
                    }
                    if (features[22] <= 25.0) {
                        return 0.0;
                    }
                    if (features[12] <= 0.14573268592357635) {
                        return 1.0;
                    }
                    if (features[23] <= 0.0008379042847082019) {
                        return 0.3333333333333333;
                    }
                    return 0.6666666666666666;
                }
                // features[34] exceeds 1.5 here.
                if (features[43] <= 4.5) {
                    if (features[29] <= -1027.0) {
                        if (features[24] <= 7.407635712297633e-05) {
                            if (features[22] <= 189.0) {
                                if (features[37] <= 42.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 695.5) {
                                return 1.0;
                            }
                            if (features[44] <= 2.5) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[23] <= 0.0013373859110288322) {
                            if (features[35] <= 0.5833333432674408) {
                                if (features[23] <= 0.00070374202914536) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[23] <= 0.0002827106654876843) {
                                if (features[14] <= 0.15000000037252903) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 32.5) {
                                return 0.9624005784526392;
                            }
                            return 0.906060606060606;
                        }
                        if (features[26] <= 6.1313394326134585e-06) {
                            return 1.0;
                        }
                        if (features[20] <= 7.0) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 2.5) {
                        return 0.0;
                    }
                    if (features[45] <= 9910.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[43] exceeds 4.5 here.
                if (features[48] <= 0.5) {
                    if (features[34] <= 3.5) {
                        if (features[51] <= 0.5) {
                            if (features[26] <= 0.01975108776241541) {
                                if (features[26] <= 0.00011466538853710517) {
                                    if (features[53] <= 0.5) {
                                        return 0.7872340425531915;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[14] <= 0.15833333879709244) {
                                    return 0.4822485207100592;
                                }
                                return 0.9111111111111111;
                            }
                            if (features[49] <= 0.5) {
                                if (features[16] <= 0.0833333358168602) {
                                    return 1.0;
                                }
                                return 0.8823529411764706;
                            }
                            return 0.5;
                        }
                        if (features[5] <= 0.5) {
                            if (features[45] <= 9923.5) {
                                if (features[26] <= 0.0007563189719803631) {
                                    return 0.12340425531914893;
                                }
                                return 0.5061728395061729;
                            }
                            if (features[26] <= 0.0003751575422938913) {
                                return 0.375;
                            }
                            return 0.7222222222222222;
                        }
                        if (features[10] <= 0.5) {
                            if (features[40] <= 1.0) {
                                return 0.5576923076923077;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // features[34] exceeds 3.5 here.
                    if (features[29] <= -1152.5) {
                        if (features[8] <= -4.0) {
                            if (features[43] <= 7.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Under the -1152.5 bound, this splits off features[29] at or below
                        // -1227.5, which gives 0.5.
                        if (features[29] <= -1227.5) {
                            return 0.5;
                        }
                        if (features[26] <= 0.0003295681672170758) {
                            return 1.0;
                        }
                        return 0.9408284023668639;
                    }
                    if (features[26] <= 0.003742573782801628) {
                        if (features[51] <= 0.5) {
                            if (features[23] <= 0.0006116722943261266) {
                                return 0.8439024390243902;
                            }
                            return 0.5654450261780105;
                        }
                        if (features[20] <= 13.5) {
                            return 0.7166666666666667;
                        }
                        return 0.39285714285714285;
                    }
                    if (features[8] <= 451.0) {
                        if (features[44] <= 2.5) {
                            return 0.7;
                        }
                        return 0.9623655913978495;
                    }
                    return 0.3333333333333333;
                }
                // features[48] exceeds 0.5 here.
                if (features[45] <= 9985.5) {
                    if (features[14] <= 0.16228070110082626) {
                        if (features[23] <= 0.0013172734761610627) {
                            if (features[8] <= 57.5) {
                                if (features[23] <= 0.000688390777213499) {
                                    return 1.0;
                                }
                                return 0.9794520547945206;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[35] <= 0.75) {
                        if (features[23] <= 0.0008056468504946679) {
                            if (features[8] <= 68.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[23] <= 0.0009692105813883245) {
                            return 0.16666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 9461.0) {
                        return 1.0;
                    }
                    if (features[37] <= 37.5) {
                        return 0.3333333333333333;
                    }
                    return 0.9375;
                }
                if (features[35] <= 0.8333333432674408) {
                    if (features[22] <= 51.5) {
                        if (features[22] <= 42.5) {
                            if (features[16] <= 0.8486842215061188) {
                                return 0.7096774193548387;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[23] <= 0.0003241003432776779) {
                        return 0.0;
                    }
                    if (features[19] <= 0.5) {
                        return 1.0;
                    }
                    return 0.7368421052631579;
                }
                if (features[22] <= 93.0) {
                    return 1.0;
                }
                if (features[8] <= 7.5) {
                    if (features[22] <= 126.5) {
                        return 0.15384615384615385;
                    }
                    return 1.0;
                }
                if (features[45] <= 9993.5) {
                    return 0.6;
                }
                return 1.0;
            }
            // features[23] exceeds 0.0013686922029592097 here.
            if (features[43] <= 11.5) {
                // Keeps features[23] above 0.0013686922029592097 up to 0.008464576676487923.
                if (features[23] <= 0.008464576676487923) {
                    if (features[30] <= 1.5) {
                        if (features[43] <= 5.5) {
                            if (features[18] <= 0.11250000074505806) {
                                if (features[24] <= 0.0014010551385581493) {
                                    if (features[23] <= 0.006498274859040976) {
                                        if (features[14] <= 0.08611111342906952) {
                                            return 0.93125;
                                        }
                                        return 0.725;
                                    }
                                    if (features[20] <= 27.0) {
                                        return 0.5714285714285714;
                                    }
                                    return 1.0;
                                }
                                if (features[24] <= 0.0018728956347331405) {
                                    if (features[41] <= 0.5) {
                                        return 0.4375;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 0.023940782994031906) {
                                    return 0.6984126984126984;
                                }
                                return 0.9540229885057471;
                            }
                            if (features[37] <= 39.5) {
                                if (features[43] <= 2.5) {
                                    return 1.0;
                                }
                                if (features[5] <= 0.5) {
                                    return 0.15;
                                }
                                return 0.5833333333333334;
                            }
                            if (features[26] <= 0.24902596324682236) {
                                if (features[20] <= 12.5) {
                                    return 0.5;
                                }
                                return 0.9302325581395349;
                            }
                            return 0.5;
                        }
                        if (features[39] <= 0.5) {
                            if (features[8] <= 23.5) {
                                if (features[44] <= 2.5) {
                                    if (features[43] <= 8.5) {
                                        return 0.7224489795918367;
                                    }
                                    return 0.8985507246376812;
                                }
                                return 0.0;
                            }
                            if (features[21] <= 2.5) {
                                if (features[45] <= 9645.5) {
                                    return 0.46153846153846156;
                                }
                                return 0.8928571428571429;
                            }
                            if (features[33] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[22] <= 49.5) {
                            if (features[46] <= 0.5) {
                                if (features[18] <= 0.4375) {
                                    return 0.573170731707317;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 0.009473546873778105) {
                            if (features[40] <= 1.0) {
                                return 0.04918032786885246;
                            }
                            return 0.3055555555555556;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 3.5) {
                        if (features[43] <= 5.5) {
                            // Values of features[26] at most 0.8117349147796631 continue here.
                            // Larger values go to the features[22] split below.
                            if (features[26] <= 0.8117349147796631) {
                                if (features[20] <= 9.5) {
                                    if (features[38] <= 36.5) {
                                        return 0.9515151515151515;
                                    }
                                    return 0.7559808612440191;
                                }
                                if (features[35] <= 0.75) {
                                    return 0.7567567567567568;
                                }
                                return 0.9461678832116789;
                            }
                            // Only features[26] above 0.8117349147796631 reaches this. With
                            // features[22] at most 28.5, values up to 0.8507364392280579 give 1.0.
                            // With larger features[22], values up to 0.8246840238571167 give 0.0,
                            // and anything above gives 0.25.
                            if (features[22] <= 28.5) {
                                if (features[26] <= 0.8507364392280579) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[26] <= 0.8246840238571167) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[39] <= 0.5) {
                            if (features[8] <= 10.5) {
                                if (features[9] <= 0.5) {
                                    return 0.915129151291513;
                                }
                                return 0.7805907172995781;
                            }
                            if (features[21] <= 1.5) {
                                return 0.8444444444444444;
                            }
                            return 0.5865384615384616;
                        }
                        if (features[26] <= 0.009471198078244925) {
                            if (features[18] <= 0.18333333730697632) {
                                return 0.5913978494623656;
                            }
                            return 0.9523809523809523;
                        }
                        if (features[22] <= 75.5) {
                            return 1.0;
                        }
                        return 0.8275862068965517;
                    }
                    if (features[35] <= 0.1666666716337204) {
                        return 0.2;
                    }
                    if (features[29] <= -1152.5) {
                        if (features[45] <= 9999.5) {
                            if (features[23] <= 0.001407969102729112) {
                                return 0.8461538461538461;
                            }
                            return 0.9903288201160542;
                        }
                        if (features[24] <= 0.01929671224206686) {
                            return 1.0;
                        }
                        return 0.4;
                    }
                    if (features[51] <= 0.5) {
                        if (features[18] <= 0.5250000059604645) {
                            return 0.9613733905579399;
                        }
                        return 0.7878787878787878;
                    }
                    if (features[24] <= 0.04225553944706917) {
                        return 0.8508771929824561;
                    }
                    return 0.3076923076923077;
                }
                // features[23] exceeds 0.008464576676487923 here.
                if (features[35] <= 0.8333333432674408) {
                    if (features[23] <= 0.4177655726671219) {
                        if (features[17] <= 0.5) {
                            if (features[20] <= 16.5) {
                                if (features[23] <= 0.06932977214455605) {
                                    if (features[30] <= 1.25) {
                                        return 0.5217391304347826;
                                    }
                                    return 0.9361702127659575;
                                }
                                if (features[18] <= 0.2750000059604645) {
                                    return 0.625;
                                }
                                return 0.22641509433962265;
                            }
                            if (features[24] <= 0.006348343333229423) {
                                if (features[24] <= 0.0013529168209061027) {
                                    return 0.7831325301204819;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 33.5) {
                                return 0.8125;
                            }
                            return 0.3404255319148936;
                        }
                        if (features[24] <= 5.89307164773345e-05) {
                            if (features[32] <= 2.5) {
                                if (features[21] <= 4.5) {
                                    return 0.7931034482758621;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[51] <= 0.5) {
                            if (features[8] <= 439.5) {
                                return 0.8507462686567164;
                            }
                            return 0.2;
                        }
                        if (features[14] <= 0.1900000050663948) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[22] <= 6.5) {
                        return 0.0;
                    }
                    if (features[52] <= 0.5) {
                        if (features[8] <= 110.5) {
                            if (features[24] <= 2.846485313057201e-05) {
                                return 0.0;
                            }
                            return 0.9742268041237113;
                        }
                        if (features[17] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.25;
                }
                if (features[32] <= 1.5) {
                    if (features[26] <= 0.1781323179602623) {
                        if (features[37] <= 2.5) {
                            if (features[20] <= 22.5) {
                                return 0.0;
                            }
                            if (features[14] <= 0.034013605676591396) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.0003318181406939402) {
                            if (features[5] <= 0.5) {
                                return 0.6950146627565983;
                            }
                            return 0.9459459459459459;
                        }
                        // Reached only with features[26] at most 0.1781323179602623 and
                        // features[24] above 0.0003318181406939402. So 0.0 covers just the band
                        // above 0.17744693160057068 up to 0.1781323179602623.
                        if (features[26] <= 0.17744693160057068) {
                            return 0.8850187265917603;
                        }
                        return 0.0;
                    }
                    if (features[29] <= -1050.5) {
                        if (features[24] <= 9.061133459908888e-05) {
                            if (features[26] <= 0.300005167722702) {
                                return 0.0;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[5] <= 0.5) {
                            return 0.9816625916870416;
                        }
                        return 0.9178743961352657;
                    }
                    return 0.3333333333333333;
                }
                if (features[8] <= 0.5) {
                    if (features[8] <= -17.0) {
                        return 1.0;
                    }
                    if (features[24] <= 0.0016675119404681027) {
                        if (features[24] <= 5.958860674581956e-05) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 3.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[29] <= -1053.5) {
                    if (features[26] <= 0.01093727070838213) {
                        if (features[24] <= 0.003453902550972998) {
                            return 0.9199417758369723;
                        }
                        return 0.9745762711864406;
                    }
                    if (features[23] <= 0.9378129243850708) {
                        return 0.9770742358078602;
                    }
                    return 0.25;
                }
                // A features[24] above 0.9334757328033447 returns 0.0.
                if (features[24] <= 0.9334757328033447) {
                    if (features[23] <= 0.1856163665652275) {
                        return 0.8395833333333333;
                    }
                    return 0.9444444444444444;
                }
                return 0.0;
            }
            // Reached when features[43] exceeds 11.5. Keeps features[23] above
            // 0.0013686922029592097 up to 0.4183879941701889.
            if (features[23] <= 0.4183879941701889) {
                if (features[29] <= -1102.5) {
                    if (features[24] <= 8.327592240675585e-06) {
                        return 0.0;
                    }
                    if (features[23] <= 0.0020468360162340105) {
                        if (features[24] <= 0.0014219877775758505) {
                            return 0.0;
                        }
                        if (features[26] <= 1.925954313719558e-05) {
                            if (features[23] <= 0.0015599343460053205) {
                                return 1.0;
                            }
                            return 0.09090909090909091;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 0.5) {
                        if (features[15] <= 0.5) {
                            if (features[10] <= 0.6333333551883698) {
                                return 0.5083333333333333;
                            }
                            return 0.9142857142857143;
                        }
                        if (features[20] <= 13.5) {
                            return 0.9425287356321839;
                        }
                        return 0.6714285714285714;
                    }
                    if (features[27] <= 0.5) {
                        if (features[8] <= 12.5) {
                            return 0.8888888888888888;
                        }
                        return 0.6363636363636364;
                    }
                    if (features[29] <= -1146.0) {
                        return 1.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[38] <= 15.5) {
                    if (features[20] <= 19.5) {
                        if (features[43] <= 15.5) {
                            if (features[40] <= 1.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 13.5) {
                        if (features[20] <= 34.0) {
                            return 0.0;
                        }
                        if (features[12] <= 0.3589743673801422) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[22] <= 175.0) {
                    if (features[16] <= 0.3009049892425537) {
                        if (features[23] <= 0.23249677568674088) {
                            if (features[45] <= 9983.0) {
                                return 0.8382352941176471;
                            }
                            return 0.5950920245398773;
                        }
                        if (features[37] <= 37.5) {
                            return 0.7037037037037037;
                        }
                        return 0.28;
                    }
                    if (features[18] <= 0.4058823585510254) {
                        if (features[23] <= 0.013150226790457964) {
                            return 1.0;
                        }
                        return 0.06382978723404255;
                    }
                    if (features[8] <= 7.5) {
                        return 0.4482758620689655;
                    }
                    return 1.0;
                }
                if (features[23] <= 0.05317404866218567) {
                    if (features[26] <= 4.958381759934127e-05) {
                        if (features[45] <= 9999.5) {
                            return 1.0;
                        }
                        return 0.6363636363636364;
                    }
                    if (features[45] <= 9996.5) {
                        return 0.2926829268292683;
                    }
                    return 0.7916666666666666;
                }
                if (features[10] <= 0.8333333432674408) {
                    if (features[43] <= 15.5) {
                        return 0.352112676056338;
                    }
                    return 0.0273972602739726;
                }
                if (features[42] <= 1.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // features[23] exceeds 0.4183879941701889 here.
            if (features[22] <= 27.0) {
                if (features[5] <= 0.5) {
                    if (features[22] <= 23.0) {
                        if (features[23] <= 0.5681092441082001) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[38] <= 36.5) {
                if (features[23] <= 0.5416602790355682) {
                    return 1.0;
                }
                if (features[24] <= 0.0005731245037168264) {
                    return 0.0;
                }
                return 1.0;
            }
            return 1.0;
        }
        // Reached when features[28] exceeds 0.5 and features[23] exceeds 0.00028032128466293216. A
        // double 0.9 is below this threshold, so a features[35] equal to 0.9 takes the inner side.
        if (features[35] <= 0.9000000059604645) {
            // Keeps features[23] above 0.00028032128466293216 up to 0.282448947429657.
            if (features[23] <= 0.282448947429657) {
                // Keeps features[28] above 0.5 up to 2.5.
                if (features[28] <= 2.5) {
                    if (features[2] <= 0.5) {
                        if (features[26] <= 0.2248464971780777) {
                            if (features[29] <= -1051.5) {
                                if (features[28] <= 1.5) {
                                    if (features[22] <= 59.5) {
                                        if (features[12] <= 0.3266666680574417) {
                                            if (features[17] <= 0.5) {
                                                return 0.171875;
                                            }
                                            return 0.33984375;
                                        }
                                        if (features[22] <= 49.5) {
                                            return 0.6081081081081081;
                                        }
                                        return 0.17857142857142858;
                                    }
                                    if (features[20] <= 13.5) {
                                        if (features[24] <= 0.000223587776417844) {
                                            return 0.6233766233766234;
                                        }
                                        return 0.21367521367521367;
                                    }
                                    if (features[0] <= 0.5) {
                                        return 0.8181818181818182;
                                    }
                                    return 0.14302325581395348;
                                }
                                if (features[27] <= 0.5) {
                                    if (features[23] <= 0.0002967917680507526) {
                                        if (features[5] <= 0.5) {
                                            return 0.06666666666666667;
                                        }
                                        return 1.0;
                                    }
                                    if (features[43] <= 5.5) {
                                        return 0.21621621621621623;
                                    }
                                    return 0.05745341614906832;
                                }
                                if (features[23] <= 0.00040558255568612367) {
                                    if (features[48] <= 0.5) {
                                        return 0.13333333333333333;
                                    }
                                    return 0.8214285714285714;
                                }
                                if (features[20] <= 8.5) {
                                    return 0.35294117647058826;
                                }
                                return 0.10429447852760736;
                            }
                            if (features[23] <= 0.05435621552169323) {
                                if (features[3] <= 0.5) {
                                    if (features[34] <= 0.5) {
                                        if (features[8] <= 9.0) {
                                            return 0.03215434083601286;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[35] <= 0.4166666716337204) {
                                        return 0.008350730688935281;
                                    }
                                    return 0.13043478260869565;
                                }
                                if (features[28] <= 1.5) {
                                    if (features[24] <= 0.007342381170019507) {
                                        return 0.13436293436293437;
                                    }
                                    return 0.43902439024390244;
                                }
                                if (features[10] <= 0.875) {
                                    return 0.0673076923076923;
                                }
                                return 0.26666666666666666;
                            }
                            if (features[43] <= 7.5) {
                                if (features[31] <= 0.5) {
                                    if (features[18] <= 0.1547619104385376) {
                                        return 0.6097560975609756;
                                    }
                                    return 0.10526315789473684;
                                }
                                if (features[14] <= 0.24038461595773697) {
                                    return 0.160188457008245;
                                }
                                return 0.33695652173913043;
                            }
                            if (features[8] <= -85.0) {
                                return 0.75;
                            }
                            if (features[34] <= 5.5) {
                                return 0.09351432880844646;
                            }
                            return 0.5;
                        }
                        if (features[20] <= 9.5) {
                            if (features[26] <= 0.7286295592784882) {
                                if (features[26] <= 0.243147574365139) {
                                    return 0.5;
                                }
                                if (features[45] <= 9992.0) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.375;
                        }
                        if (features[22] <= 58.5) {
                            if (features[24] <= 0.0001623020798433572) {
                                if (features[28] <= 1.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[23] <= 0.21800930798053741) {
                                if (features[35] <= 0.4166666716337204) {
                                    return 0.5652173913043478;
                                }
                                return 0.9411764705882353;
                            }
                            if (features[50] <= 0.5) {
                                return 0.0;
                            }
                            return 0.4444444444444444;
                        }
                        if (features[22] <= 402.5) {
                            if (features[5] <= 0.5) {
                                if (features[8] <= 117.5) {
                                    return 0.15428571428571428;
                                }
                                return 0.6;
                            }
                            if (features[38] <= 37.5) {
                                return 0.9166666666666666;
                            }
                            return 0.3111111111111111;
                        }
                        if (features[50] <= 0.5) {
                            if (features[20] <= 38.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.361130490899086) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    // features[2] is above 0.5 here. A features[24] above 0.320492222905159 goes
                    // to the features[17] test at the end of this block.
                    if (features[24] <= 0.320492222905159) {
                        if (features[32] <= 6.166666746139526) {
                            if (features[44] <= 6.5) {
                                if (features[20] <= 129.0) {
                                    if (features[10] <= 0.875) {
                                        if (features[5] <= 0.5) {
                                            return 0.0007855459544383347;
                                        }
                                        return 0.009174311926605505;
                                    }
                                    if (features[20] <= 23.5) {
                                        return 0.4;
                                    }
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[9] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[28] here lies above 2.5 up to 4.5.
                if (features[28] <= 4.5) {
                    if (features[24] <= 0.13925925642251968) {
                        if (features[29] <= -1051.5) {
                            if (features[26] <= 0.1653417944908142) {
                                if (features[5] <= 0.5) {
                                    // A features[22] above 2008.5 gives 0.75.
                                    if (features[22] <= 2008.5) {
                                        if (features[20] <= 12.5) {
                                            return 0.14743589743589744;
                                        }
                                        return 0.04774535809018567;
                                    }
                                    return 0.75;
                                }
                                if (features[24] <= 0.00029177023679949343) {
                                    if (features[16] <= 0.380952388048172) {
                                        return 0.1875;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[21] <= 1.5) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (features[22] <= 36.5) {
                                return 1.0;
                            }
                            if (features[19] <= 0.5) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[23] <= 0.06769762188196182) {
                            if (features[11] <= 0.5) {
                                if (features[20] <= 15.5) {
                                    if (features[38] <= 39.5) {
                                        return 0.0;
                                    }
                                    return 0.7;
                                }
                                if (features[26] <= 0.4101325497031212) {
                                    return 0.046413502109704644;
                                }
                                return 0.75;
                            }
                            // Two features[24] tests. At most 0.0001642982242628932 gives
                            // 0.04514480408858603, and the narrow band above it up to
                            // 0.00016535829490749165 gives 0.8333333333333334.
                            if (features[24] <= 0.00016535829490749165) {
                                if (features[24] <= 0.0001642982242628932) {
                                    return 0.04514480408858603;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[26] <= 0.06703381985425949) {
                                return 0.01934398654331371;
                            }
                            return 0.08403361344537816;
                        }
                        if (features[8] <= 482.5) {
                            if (features[20] <= 68.5) {
                                if (features[31] <= 0.5) {
                                    return 0.23863636363636365;
                                }
                                return 0.07526881720430108;
                            }
                            if (features[26] <= 0.0035106418654322624) {
                                return 0.030303030303030304;
                            }
                            return 0.43243243243243246;
                        }
                        return 1.0;
                    }
                    // features[24] exceeds 0.13925925642251968 here.
                    if (features[26] <= 0.27862028777599335) {
                        if (features[3] <= 0.5) {
                            if (features[46] <= 0.5) {
                                return 0.0;
                            }
                            if (features[24] <= 0.34811410307884216) {
                                if (features[24] <= 0.20642317086458206) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[5] <= 0.5) {
                            return 0.0;
                        }
                        if (features[50] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[28] exceeds 4.5 here.
                if (features[26] <= 0.148811474442482) {
                    if (features[23] <= 0.1381617709994316) {
                        if (features[10] <= 0.38750000298023224) {
                            if (features[34] <= 0.5) {
                                if (features[23] <= 0.04019964672625065) {
                                    if (features[5] <= 0.5) {
                                        return 0.00809997685720898;
                                    }
                                    return 0.045167118337850046;
                                }
                                if (features[26] <= 0.0059310756623744965) {
                                    return 0.06388526727509779;
                                }
                                return 0.022613065326633167;
                            }
                            if (features[29] <= -1051.5) {
                                if (features[45] <= 9999.5) {
                                    return 0.025974025974025976;
                                }
                                return 0.6;
                            }
                            if (features[44] <= 11.5) {
                                return 0.0007205010253283822;
                            }
                            return 0.13157894736842105;
                        }
                        if (features[2] <= 0.5) {
                            if (features[37] <= 39.5) {
                                if (features[20] <= 13.0) {
                                    return 0.28;
                                }
                                return 0.04369538077403246;
                            }
                            if (features[8] <= 5.5) {
                                return 0.12893982808022922;
                            }
                            return 0.01;
                        }
                        if (features[35] <= 0.1458333358168602) {
                            if (features[14] <= 0.05008012801408768) {
                                return 0.1111111111111111;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 48.5) {
                            return 0.0;
                        }
                        return 0.35294117647058826;
                    }
                    if (features[2] <= 0.5) {
                        if (features[20] <= 12.5) {
                            if (features[23] <= 0.14809973537921906) {
                                if (features[24] <= 0.0002462902994011529) {
                                    return 0.0;
                                }
                                return 0.8823529411764706;
                            }
                            if (features[22] <= 591.5) {
                                return 0.13846153846153847;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 0.00010459394252393395) {
                            // Two features[26] tests. At most 7.545982953161001e-05 gives
                            // 0.15333333333333332, and above that up to 0.00010459394252393395
                            // gives 1.0.
                            if (features[26] <= 7.545982953161001e-05) {
                                return 0.15333333333333332;
                            }
                            return 1.0;
                        }
                        if (features[21] <= 4.5) {
                            return 0.03414634146341464;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[36] <= 1.5) {
                        return 0.0;
                    }
                    if (features[26] <= 0.09921914711594582) {
                        return 0.0;
                    }
                    return 0.5;
                }
                // features[26] is above 0.148811474442482 here. The next test returns 1.0 for the
                // narrow band up to 0.14894384890794754.
                if (features[2] <= 0.5) {
                    if (features[26] <= 0.14894384890794754) {
                        return 1.0;
                    }
                    if (features[43] <= 4.5) {
                        if (features[14] <= 0.1180555559694767) {
                            if (features[26] <= 0.3115401268005371) {
                                return 0.13157894736842105;
                            }
                            return 0.4032258064516129;
                        }
                        if (features[28] <= 13.0) {
                            return 0.8636363636363636;
                        }
                        return 0.1875;
                    }
                    if (features[12] <= 0.2792207896709442) {
                        if (features[21] <= 8.0) {
                            return 0.0536480686695279;
                        }
                        return 0.6;
                    }
                    if (features[24] <= 8.810600047581829e-05) {
                        return 0.5;
                    }
                    return 0.09859154929577464;
                }
                if (features[14] <= 0.3500000089406967) {
                    if (features[30] <= 0.9166666865348816) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[43] <= 13.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[23] exceeds 0.282448947429657 with features[35] at most
            // 0.9000000059604645.
            if (features[40] <= 1.0) {
                if (features[26] <= 0.6624316871166229) {
                    if (features[28] <= 2.5) {
                        if (features[26] <= 0.5350247025489807) {
                            if (features[26] <= 0.39262671768665314) {
                                if (features[43] <= 3.5) {
                                    if (features[24] <= 0.0001304103534494061) {
                                        return 0.0;
                                    }
                                    if (features[24] <= 0.002793332329019904) {
                                        return 0.8484848484848485;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[24] <= 0.006711963098496199) {
                                    if (features[16] <= 0.18333333730697632) {
                                        return 0.34502923976608185;
                                    }
                                    return 0.045454545454545456;
                                }
                                if (features[23] <= 0.5365631580352783) {
                                    return 0.8666666666666667;
                                }
                                return 0.25;
                            }
                            if (features[38] <= 38.5) {
                                if (features[20] <= 13.0) {
                                    return 0.3333333333333333;
                                }
                                if (features[38] <= 34.5) {
                                    return 0.1111111111111111;
                                }
                                return 0.0;
                            }
                            if (features[23] <= 0.46682848036289215) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 642.0) {
                            if (features[26] <= 0.5408324003219604) {
                                if (features[43] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[45] <= 9993.0) {
                                if (features[22] <= 25.0) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[19] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[35] <= 0.4166666716337204) {
                        if (features[2] <= 0.5) {
                            if (features[14] <= 0.18002136796712875) {
                                if (features[23] <= 0.3720744252204895) {
                                    if (features[38] <= 38.5) {
                                        return 0.06796116504854369;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[43] <= 7.5) {
                                    return 0.3695652173913043;
                                }
                                return 0.09302325581395349;
                            }
                            if (features[26] <= 0.3046928718686104) {
                                if (features[23] <= 0.37941768765449524) {
                                    return 1.0;
                                }
                                return 0.625;
                            }
                            if (features[14] <= 0.45000000298023224) {
                                return 0.1;
                            }
                            return 1.0;
                        }
                        if (features[47] <= 0.5) {
                            return 0.0;
                        }
                        if (features[22] <= 175.0) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[38] <= 38.5) {
                        if (features[22] <= 13.5) {
                            return 1.0;
                        }
                        if (features[23] <= 0.39850446581840515) {
                            return 0.0;
                        }
                        if (features[42] <= 2.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[32] <= 0.75) {
                    if (features[10] <= 0.75) {
                        if (features[28] <= 4.5) {
                            if (features[16] <= 0.2875000014901161) {
                                if (features[12] <= 0.18333333730697632) {
                                    if (features[43] <= 5.5) {
                                        return 0.7083333333333334;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[43] <= 5.0) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[19] <= 0.5) {
                            if (features[20] <= 31.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[26] <= 0.8102187812328339) {
                            if (features[24] <= 9.15398559300229e-05) {
                                return 0.42857142857142855;
                            }
                            return 0.04;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached when features[40] exceeds 1.0.
            if (features[2] <= 0.5) {
                if (features[23] <= 0.5533748865127563) {
                    if (features[22] <= 39.5) {
                        if (features[24] <= 0.0006687231361865997) {
                            if (features[24] <= 0.0005013665067963302) {
                                if (features[47] <= 0.5) {
                                    if (features[44] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[22] <= 26.0) {
                                if (features[12] <= 0.4692307859659195) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 9999.0) {
                            if (features[10] <= 0.75) {
                                return 0.0;
                            }
                            if (features[24] <= 0.0021925134351477027) {
                                return 1.0;
                            }
                            return 0.07142857142857142;
                        }
                        return 0.75;
                    }
                    if (features[45] <= 9988.5) {
                        if (features[26] <= 5.72905337321572e-05) {
                            if (features[14] <= 0.2538011744618416) {
                                if (features[37] <= 47.5) {
                                    return 0.04285714285714286;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 94.0) {
                            if (features[12] <= 0.1547619104385376) {
                                return 0.2;
                            }
                            return 0.65;
                        }
                        if (features[23] <= 0.5008026510477066) {
                            return 0.17511520737327188;
                        }
                        return 0.6428571428571429;
                    }
                    if (features[16] <= 0.1517857164144516) {
                        if (features[37] <= 47.5) {
                            if (features[20] <= 57.0) {
                                return 0.46153846153846156;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 77.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[35] <= 0.2916666716337204) {
                        if (features[21] <= 1.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[43] <= 17.5) {
                    if (features[20] <= 37.0) {
                        if (features[8] <= 5.5) {
                            if (features[24] <= 0.0004782419273396954) {
                                if (features[38] <= 36.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[23] <= 0.862239807844162) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (features[26] <= 0.5103057771921158) {
                            if (features[28] <= 16.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 278.0) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[38] <= 37.5) {
                        return 0.0;
                    }
                    if (features[22] <= 79.5) {
                        return 1.0;
                    }
                    if (features[9] <= 0.5) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                return 0.0;
            }
            // The only read of features[58] in this method, reached with features[2] above 0.5. An
            // array of 58 elements or fewer throws here, and at no earlier test on this path.
            if (features[58] <= 0.5) {
                if (features[8] <= 116.0) {
                    if (features[43] <= 5.5) {
                        if (features[45] <= 9995.5) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    return 0.0;
                }
                if (features[22] <= 178.0) {
                    return 0.6666666666666666;
                }
                return 0.0;
            }
            if (features[20] <= 25.5) {
                return 1.0;
            }
            return 0.0;
        }
        // Reached when features[35] exceeds 0.9000000059604645.
        if (features[6] <= 0.5) {
            if (features[23] <= 0.09838861599564552) {
                if (features[26] <= 0.004042077111080289) {
                    if (features[9] <= 0.5) {
                        if (features[8] <= 14.5) {
                            if (features[45] <= 9713.5) {
                                if (features[47] <= 0.5) {
                                    if (features[24] <= 0.0003099194000242278) {
                                        if (features[29] <= -1102.0) {
                                            return 0.7676767676767676;
                                        }
                                        return 0.0;
                                    }
                                    if (features[24] <= 0.06438644789159298) {
                                        return 0.44884910485933505;
                                    }
                                    return 0.8823529411764706;
                                }
                                if (features[5] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[20] <= 63.5) {
                                if (features[22] <= 743.5) {
                                    if (features[24] <= 0.0006232987507246435) {
                                        return 0.08270676691729323;
                                    }
                                    return 0.29878048780487804;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 70.0) {
                                if (features[16] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[5] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[23] <= 0.00173526891740039) {
                                    if (features[52] <= 0.5) {
                                        return 0.04234527687296417;
                                    }
                                    return 0.11206896551724138;
                                }
                                if (features[20] <= 100.0) {
                                    return 0.17482517482517482;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 0.0005893936613574624) {
                                if (features[28] <= 1.5) {
                                    return 0.6129032258064516;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[55] <= 0.5) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (features[18] <= 0.0833333358168602) {
                            if (features[24] <= 0.0003134096332360059) {
                                if (features[12] <= 0.2142857164144516) {
                                    return 0.7692307692307693;
                                }
                                return 0.0;
                            }
                            if (features[23] <= 0.04462337680160999) {
                                return 0.23076923076923078;
                            }
                            return 1.0;
                        }
                        if (features[23] <= 0.007234320743009448) {
                            if (features[21] <= 1.5) {
                                return 0.9166666666666666;
                            }
                            return 0.3157894736842105;
                        }
                        return 1.0;
                    }
                    if (features[23] <= 0.001187883666716516) {
                        if (features[43] <= 3.5) {
                            if (features[37] <= 20.0) {
                                if (features[34] <= 1.5) {
                                    if (features[20] <= 5.5) {
                                        return 0.6071428571428571;
                                    }
                                    return 0.019230769230769232;
                                }
                                return 1.0;
                            }
                            // Bands of features[23] under 0.001187883666716516. At most
                            // 0.0010183673002757132 continues, above it up to
                            // 0.0010641947737894952 gives 0.75, and anything larger gives
                            // 0.05263157894736842.
                            if (features[23] <= 0.0010183673002757132) {
                                if (features[22] <= 16.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.09120521172638436;
                            }
                            if (features[23] <= 0.0010641947737894952) {
                                return 0.75;
                            }
                            return 0.05263157894736842;
                        }
                        if (features[32] <= 3.5) {
                            if (features[24] <= 0.00028274283977225423) {
                                if (features[22] <= 35.5) {
                                    return 0.8888888888888888;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[22] <= 5.5) {
                                return 0.8;
                            }
                            return 0.05514096185737977;
                        }
                        if (features[23] <= 0.0005109258345328271) {
                            if (features[24] <= 0.0042665720684453845) {
                                return 0.06382978723404255;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[23] <= 0.0008552186191082001) {
                            return 0.6666666666666666;
                        }
                        return 0.18181818181818182;
                    }
                    if (features[37] <= 2.5) {
                        if (features[45] <= 9875.0) {
                            if (features[23] <= 0.00338072597514838) {
                                if (features[24] <= 0.0016102052759379148) {
                                    return 0.0;
                                }
                                return 0.4482758620689655;
                            }
                            if (features[29] <= -576.0) {
                                return 0.8260869565217391;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[26] <= 0.0011628834181465209) {
                            if (features[21] <= 1.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[24] <= 0.0023456790950149298) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 3.5) {
                        if (features[23] <= 0.005839622113853693) {
                            if (features[15] <= 0.5) {
                                return 0.08661417322834646;
                            }
                            return 0.20534629404617255;
                        }
                        if (features[24] <= 0.012279182206839323) {
                            return 0.3246753246753247;
                        }
                        return 0.08571428571428572;
                    }
                    if (features[23] <= 0.0012980300816707313) {
                        if (features[30] <= 5.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[12] <= 0.2053571492433548) {
                        return 0.5918367346938775;
                    }
                    return 0.14285714285714285;
                }
                if (features[30] <= 1.5) {
                    if (features[23] <= 0.011227710172533989) {
                        if (features[26] <= 0.11471834778785706) {
                            if (features[37] <= 37.0) {
                                if (features[20] <= 2.0) {
                                    if (features[28] <= 2.5) {
                                        return 0.020833333333333332;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[28] <= 1.5) {
                                    return 0.49029126213592233;
                                }
                                return 0.2730627306273063;
                            }
                            if (features[26] <= 0.010750282555818558) {
                                if (features[38] <= 39.5) {
                                    return 0.10843373493975904;
                                }
                                return 0.5;
                            }
                            if (features[43] <= 3.5) {
                                return 0.5;
                            }
                            return 0.18666666666666668;
                        }
                        if (features[20] <= 3.5) {
                            if (features[23] <= 0.0003738415107363835) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 92.5) {
                            if (features[14] <= 0.4166666716337204) {
                                return 0.7578947368421053;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[18] <= 0.2500000074505806) {
                            return 0.32608695652173914;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 4.0) {
                        if (features[28] <= 6.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[26] <= 0.2878449261188507) {
                        if (features[15] <= 0.5) {
                            if (features[10] <= 0.5) {
                                return 0.19540229885057472;
                            }
                            return 0.4722222222222222;
                        }
                        if (features[28] <= 7.5) {
                            return 0.5025641025641026;
                        }
                        return 0.28703703703703703;
                    }
                    if (features[45] <= 9996.0) {
                        if (features[21] <= 1.5) {
                            return 1.0;
                        }
                        return 0.6808510638297872;
                    }
                    return 0.0;
                }
                if (features[37] <= 37.0) {
                    if (features[24] <= 0.0007306429906748235) {
                        if (features[43] <= 3.5) {
                            if (features[24] <= 0.00021774961351184174) {
                                return 0.5;
                            }
                            if (features[24] <= 0.0004141449317103252) {
                                return 1.0;
                            }
                            return 0.7;
                        }
                        if (features[43] <= 5.5) {
                            if (features[46] <= 0.5) {
                                return 0.35555555555555557;
                            }
                            return 0.01282051282051282;
                        }
                        if (features[20] <= 17.5) {
                            return 0.680327868852459;
                        }
                        return 0.22448979591836735;
                    }
                    if (features[44] <= 1.5) {
                        if (features[21] <= 0.5) {
                            if (features[38] <= 38.0) {
                                return 0.011111111111111112;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[22] <= 524.0) {
                            return 0.8554216867469879;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[43] <= 8.5) {
                        if (features[26] <= 0.05127565190196037) {
                            return 0.7172774869109948;
                        }
                        return 0.8705357142857143;
                    }
                    if (features[24] <= 0.005584194790571928) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 16.5) {
                    if (features[26] <= 0.030194101855158806) {
                        if (features[40] <= 1.0) {
                            if (features[5] <= 0.5) {
                                return 0.27906976744186046;
                            }
                            return 0.7941176470588235;
                        }
                        if (features[16] <= 0.800000011920929) {
                            return 0.02857142857142857;
                        }
                        return 0.5;
                    }
                    if (features[21] <= 1.5) {
                        if (features[22] <= 129.5) {
                            return 0.8695652173913043;
                        }
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                if (features[9] <= 0.5) {
                    if (features[8] <= 4.5) {
                        if (features[20] <= 14.0) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[48] <= 0.5) {
                        return 0.5384615384615384;
                    }
                    return 0.0;
                }
                if (features[23] <= 0.00554167665541172) {
                    if (features[43] <= 5.5) {
                        return 0.09523809523809523;
                    }
                    return 0.41935483870967744;
                }
                if (features[26] <= 0.469786673784256) {
                    return 0.03896103896103896;
                }
                return 1.0;
            }
            // features[23] exceeds 0.09838861599564552 here.
            if (features[20] <= 4.5) {
                if (features[1] <= 0.5) {
                    if (features[24] <= 0.0013417269219644368) {
                        if (features[22] <= 48.0) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[23] <= 0.17720964550971985) {
                        return 0.5;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[3] <= 0.5) {
                if (features[8] <= 0.5) {
                    if (features[26] <= 4.177989103482105e-05) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[37] <= 37.0) {
                    if (features[37] <= 20.0) {
                        if (features[11] <= 0.5) {
                            return 1.0;
                        }
                        if (features[29] <= -576.0) {
                            return 0.66;
                        }
                        return 0.07692307692307693;
                    }
                    if (features[24] <= 0.4625277519226074) {
                        if (features[20] <= 5.5) {
                            return 0.7391304347826086;
                        }
                        return 0.9122807017543859;
                    }
                    if (features[23] <= 0.2071826532483101) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[42] <= 4.5) {
                    if (features[23] <= 0.401899129152298) {
                        if (features[24] <= 0.0003578207833925262) {
                            return 0.7833333333333333;
                        }
                        return 0.5135135135135135;
                    }
                    if (features[46] <= 0.5) {
                        return 0.8658536585365854;
                    }
                    return 0.3333333333333333;
                }
                if (features[24] <= 0.00026284893829142675) {
                    return 0.6666666666666666;
                }
                return 0.0;
            }
            if (features[20] <= 61.5) {
                if (features[23] <= 0.3571084439754486) {
                    if (features[14] <= 0.3888888955116272) {
                        if (features[5] <= 0.5) {
                            if (features[20] <= 11.0) {
                                return 0.14285714285714285;
                            }
                            return 0.47305389221556887;
                        }
                        if (features[20] <= 55.5) {
                            return 0.813953488372093;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[0] <= 0.5) {
                    return 0.0;
                }
                if (features[22] <= 117.5) {
                    if (features[26] <= 0.6574147045612335) {
                        return 0.6304347826086957;
                    }
                    return 0.0;
                }
                if (features[26] <= 0.41466644406318665) {
                    return 1.0;
                }
                return 0.8823529411764706;
            }
            if (features[24] <= 0.00011310625632177107) {
                return 0.3333333333333333;
            }
            return 0.0;
        }
        // Reached when features[6] exceeds 0.5.
        if (features[38] <= 35.5) {
            if (features[37] <= 2.5) {
                if (features[34] <= 1.5) {
                    if (features[20] <= 21.0) {
                        if (features[1] <= 0.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[21] <= 2.5) {
                    if (features[26] <= 4.177989103482105e-05) {
                        if (features[20] <= 7.0) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[22] <= 1033.5) {
                        if (features[20] <= 5.5) {
                            if (features[23] <= 0.07925286330282688) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[22] <= 38.0) {
                    return 0.3333333333333333;
                }
                return 1.0;
            }
            if (features[43] <= 2.5) {
                if (features[20] <= 5.5) {
                    if (features[26] <= 0.19898810982704163) {
                        if (features[20] <= 4.0) {
                            if (features[24] <= 0.5008396305493079) {
                                if (features[22] <= 54.0) {
                                    return 0.0;
                                }
                                return 0.8571428571428571;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 9989.5) {
                            if (features[23] <= 0.00039852129702921957) {
                                return 0.5;
                            }
                            return 0.06547619047619048;
                        }
                        if (features[24] <= 0.05643768061418086) {
                            return 0.7142857142857143;
                        }
                        return 0.0;
                    }
                    if (features[23] <= 0.000902571075130254) {
                        return 0.25;
                    }
                    return 0.0;
                }
                if (features[28] <= 2.5) {
                    if (features[14] <= 0.4166666716337204) {
                        if (features[22] <= 53.5) {
                            if (features[23] <= 0.8614050149917603) {
                                return 0.023255813953488372;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 1.5) {
                            return 0.16666666666666666;
                        }
                        return 0.45555555555555555;
                    }
                    return 1.0;
                }
                if (features[37] <= 37.0) {
                    if (features[20] <= 19.0) {
                        if (features[22] <= 344.5) {
                            return 0.49056603773584906;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[20] <= 19.5) {
                if (features[24] <= 0.04853791370987892) {
                    if (features[1] <= 0.5) {
                        if (features[21] <= 2.5) {
                            if (features[26] <= 0.329332634806633) {
                                return 0.896551724137931;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 9992.0) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[26] <= 0.0027864732528541936) {
                    return 0.0;
                }
                return 0.3333333333333333;
            }
            if (features[26] <= 0.00025395687407581136) {
                if (features[26] <= 3.719707274285611e-05) {
                    if (features[20] <= 48.5) {
                        return 1.0;
                    }
                    return 0.5;
                }
                return 0.0;
            }
            if (features[24] <= 0.043393874540925026) {
                if (features[30] <= 4.5) {
                    if (features[30] <= 3.5) {
                        return 0.7777777777777778;
                    }
                    return 0.2857142857142857;
                }
                return 1.0;
            }
            return 0.0;
        }
        // Reached when features[38] exceeds 35.5.
        if (features[8] <= 19.5) {
            if (features[26] <= 0.003766632406041026) {
                if (features[22] <= 376.5) {
                    if (features[52] <= 0.5) {
                        if (features[23] <= 0.00032600032864138484) {
                            if (features[40] <= 1.0) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[21] <= 4.5) {
                            if (features[45] <= 9970.5) {
                                return 0.8854166666666666;
                            }
                            return 0.64;
                        }
                        if (features[34] <= 1.5) {
                            return 0.5;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[20] <= 14.5) {
                        if (features[22] <= 11.5) {
                            if (features[21] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 9930.5) {
                            return 0.7428571428571429;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 0.75) {
                        if (features[8] <= 6.5) {
                            return 0.375;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 1.5) {
                        return 0.12121212121212122;
                    }
                    return 1.0;
                }
                if (features[16] <= 0.2500000074505806) {
                    if (features[20] <= 26.5) {
                        if (features[23] <= 0.29369254410266876) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[13] <= 0.5) {
                if (features[42] <= 3.5) {
                    if (features[23] <= 0.8335572481155396) {
                        if (features[20] <= 30.5) {
                            if (features[23] <= 0.6756837666034698) {
                                return 1.0;
                            }
                            return 0.5454545454545454;
                        }
                        if (features[38] <= 37.5) {
                            return 0.0;
                        }
                        return 0.4074074074074074;
                    }
                    if (features[52] <= 0.5) {
                        return 1.0;
                    }
                    if (features[23] <= 0.8516755700111389) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[23] <= 0.0009812623029574752) {
                    return 0.6666666666666666;
                }
                return 1.0;
            }
            if (features[38] <= 39.5) {
                if (features[37] <= 39.5) {
                    if (features[21] <= 1.5) {
                        if (features[38] <= 37.5) {
                            return 0.9444444444444444;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 28.5) {
                        return 0.9666666666666667;
                    }
                    return 0.8421052631578947;
                }
                if (features[26] <= 0.1952078053727746) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[23] <= 0.012905588373541832) {
                if (features[22] <= 209.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[8] <= 14.0) {
                if (features[45] <= 9985.5) {
                    return 0.9811320754716981;
                }
                return 0.5;
            }
            if (features[48] <= 0.5) {
                return 1.0;
            }
            return 0.0;
        }
        // features[8] exceeds 19.5 here.
        if (features[26] <= 0.06307112611830235) {
            if (features[5] <= 0.5) {
                if (features[20] <= 6.5) {
                    if (features[34] <= 3.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[24] <= 0.0017191724618896842) {
                    if (features[22] <= 70.5) {
                        if (features[12] <= 0.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                // Bands of features[24]. Up to 0.7420738339424133 goes to the features[26] split,
                // above it up to 0.8294978141784668 gives 0.9090909090909091, and larger values
                // give 0.0.
                if (features[24] <= 0.7420738339424133) {
                    if (features[26] <= 0.025544128380715847) {
                        return 0.19148936170212766;
                    }
                    return 0.6666666666666666;
                }
                if (features[24] <= 0.8294978141784668) {
                    return 0.9090909090909091;
                }
                return 0.0;
            }
            if (features[23] <= 0.0006675214681308717) {
                return 0.0;
            }
            if (features[26] <= 0.02470068447291851) {
                if (features[14] <= 0.4166666716337204) {
                    if (features[20] <= 18.5) {
                        return 0.78125;
                    }
                    return 1.0;
                }
                if (features[44] <= 3.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[48] <= 0.5) {
                return 0.0;
            }
            return 0.5;
        }
        // features[26] exceeds 0.06307112611830235 here. A features[14] above 0.2916666716337204
        // then settles it at 0.25.
        if (features[14] <= 0.2916666716337204) {
            if (features[1] <= 0.5) {
                if (features[45] <= 9660.0) {
                    return 1.0;
                }
                return 0.0;
            }
            return 1.0;
        }
        return 0.25;
    }
}
