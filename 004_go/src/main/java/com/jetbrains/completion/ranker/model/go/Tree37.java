/*
 * Computes one score for a feature vector by walking a fixed binary tree of threshold tests. Each
 * test compares one array element with a constant using <=. When the test holds, the walk enters
 * the block that follows it; otherwise it moves to the code after that block, and it stops at the
 * first return it reaches. Every leaf value lies between 0.0 and 1.0. The class has no fields, so
 * the result depends only on the array passed in, and calls may come in any order. The highest
 * index read anywhere is 58.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * One decision tree of the completion ranking model, evaluated on a feature vector.
 */
public class Tree37 {
    /**
     * Only the indices on the path taken are read. A short array therefore fails with
     * ArrayIndexOutOfBoundsException only when its path reaches an index past the end, and a null
     * array fails at the first read of features[28]. A NaN element makes every <= test on it
     * false, so NaN always takes the fall-through side. Ties go to the first branch: a value
     * exactly equal to a threshold satisfies <=.
     */
    public static double calcTree(final double[] features) {
        // This is the root split. For features[28] = 0 the test 0 <= 0.5 holds and the walk stays
        // in this large first subtree. Any value above 0.5, such as 1, skips to the subtree that
        // first tests features[26] against 0.08197318017482758. Later tests of features[28] on
        // that side (<= 1.5, <= 2.5, <= 9.5) therefore only ever see values above 0.5.
        if (features[28] <= 0.5) {
            // Within features[28] <= 0.5, a very small features[23] (at most about 0.000444) keeps
            // the walk here. Larger values go to the subtree that opens with features[29] <=
            // -496.0. Nested tests of features[23] below can only narrow this bound, so they never
            // see values above 0.00044378795428201556.
            if (features[23] <= 0.00044378795428201556) {
                // Splits on features[9]. A value of 0 enters the subtree guarded next by
                // features[43] <= 8.5. A value of 1 goes to the subtree that tests features[41]
                // first.
                if (features[9] <= 0.5) {
                    // A features[43] of 8 passes 8 <= 8.5 and stays here, while 9 fails and goes
                    // to the block that begins with features[56] <= 0.5.
                    if (features[43] <= 8.5) {
                        // features[8] is compared with negative as well as positive cut points in
                        // this subtree (-28.0, -90.5 and 9.5 among them), so it is expected to
                        // take negative values. Values up to 9.5 continue here; larger ones go to
                        // the features[35] <= 0.5833 test.
                        if (features[8] <= 9.5) {
                            // Values of features[35] at or below 0.8333333432674408 go to the
                            // features[8] <= -28.0 test; larger ones go to the features[45] <=
                            // 9831.0 test. Both halves still carry features[8] at most 9.5 and
                            // features[43] at most 8.5 from the guards above.
                            if (features[35] <= 0.8333333432674408) {
                                // Worked path: take features[28]=0, features[23]=0.0001,
                                // features[9]=0, features[43]=8, features[8]=-30 and
                                // features[35]=0.5. Every guard above holds, and -30 <= -28.0
                                // holds. Then 8 <= 7.5 fails, so the result is 1.0.
                                if (features[8] <= -28.0) {
                                    if (features[43] <= 7.5) {
                                        // This is reached only for features[43] at most 7.5 on
                                        // this path. A features[23] at or under 0.000129 gives
                                        // 0.25. Anything between that and the outer 0.000444 bound
                                        // gives 0.0.
                                        if (features[23] <= 0.000129160558572039) {
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Reached when features[8] is above -28.0 but at most 9.5. A
                                // features[45] at most 9984.5 continues with features[18]. Above
                                // 9984.5, the walk moves to the features[23] <= 0.0003 test.
                                if (features[45] <= 9984.5) {
                                    // A features[18] at most 0.9167 stays on this branch. The
                                    // features[26] test below then decides whether features[14]
                                    // and features[38] or features[8] and features[43] are read
                                    // next.
                                    if (features[18] <= 0.9166666567325592) {
                                        // Example: features[26] = 0.00001 and features[14] = 0.01
                                        // reach the features[38] test. There 38 gives
                                        // 0.9230769230769231 and 39 gives 1.0. A features[14] of
                                        // 0.02 returns 1.0 without reading features[38].
                                        if (features[26] <= 1.9190727471141145e-05) {
                                            if (features[14] <= 0.011904762126505375) {
                                                if (features[38] <= 38.5) {
                                                    return 0.9230769230769231;
                                                }
                                                return 1.0;
                                            }
                                            return 1.0;
                                        }
                                        // features[8] is already known to lie in (-28.0, 9.5].
                                        // This test narrows it to (-28.0, -7.5] for the 0.0 leaf.
                                        if (features[8] <= -7.5) {
                                            return 0.0;
                                        }
                                        // Here features[8] lies in (-7.5, 9.5]. A features[43] at
                                        // most 3.5 gives 0.5, and values from 4 up to the outer
                                        // 8.5 bound give 1.0.
                                        if (features[43] <= 3.5) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    // Taken when features[18] exceeds 0.9166666567325592 under the
                                    // features[45] <= 9984.5 guard. A features[15] of 0 returns
                                    // 1.0 at once.
                                    if (features[15] <= 0.5) {
                                        return 1.0;
                                    }
                                    // With features[15] above 0.5, features[31] picks the leaf:
                                    // 0.5 when it is at most 0.5, and 0.25 when it is above.
                                    if (features[31] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 0.25;
                                }
                                // Entered when features[45] is above 9984.5. A features[23] at
                                // most 0.0003 checks features[45] again at 9995.0, so (9984.5,
                                // 9995.0] and the range above 9995.0 get separate leaves.
                                if (features[23] <= 0.00030010356567800045) {
                                    if (features[45] <= 9995.0) {
                                        // features[45] here lies in (9984.5, 9995.0]. A
                                        // features[12] at most 0.3571 gives 0.2; higher values
                                        // give 1.0.
                                        if (features[12] <= 0.3571428656578064) {
                                            return 0.2;
                                        }
                                        return 1.0;
                                    }
                                    // When features[45] is above 9995.0, features[21] at most 2.5
                                    // gives 1.0, and above 2.5 gives 0.6667.
                                    if (features[21] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                // features[23] here lies in (0.0003001, 0.000444]. A features[5]
                                // of 0 together with features[8] at most 3.5 returns 0.0. Any
                                // features[5] above 0.5 returns 1.0.
                                if (features[5] <= 0.5) {
                                    if (features[8] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            // Reached when features[35] exceeds 0.8333333432674408 and features[8]
                            // is at most 9.5. features[45] at most 9831.0 is refined by
                            // features[8], features[32] and features[20]. The range above 9831.0
                            // is handled by features[21].
                            if (features[45] <= 9831.0) {
                                // features[8] is at most 9.5 here. Only strongly negative values
                                // (at most -90.5) take this short branch, which ends in 0.25 or
                                // 0.0 depending on features[18].
                                if (features[8] <= -90.5) {
                                    if (features[18] <= 0.5833333358168602) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                // A features[32] at most 1.5 is refined by features[18] and
                                // features[23]. Larger values fall to the features[20] <= 20.5
                                // test.
                                if (features[32] <= 1.5) {
                                    if (features[18] <= 0.7321428656578064) {
                                        // Two nested cuts on features[23] carve out the band
                                        // (7.35e-05, 0.000143], which returns 0.8378. Anything at
                                        // or below 7.35e-05 returns 1.0.
                                        if (features[23] <= 0.00014276106958277524) {
                                            if (features[23] <= 7.349243242060766e-05) {
                                                return 1.0;
                                            }
                                            return 0.8378378378378378;
                                        }
                                        if (features[14] <= 0.3888888955116272) {
                                            return 1.0;
                                        }
                                        return 0.8181818181818182;
                                    }
                                    // This is the features[18] above 0.7321 side, with
                                    // features[32] at most 1.5. A features[22] above 161.5 gives
                                    // 0.4 regardless of features[52].
                                    if (features[22] <= 161.5) {
                                        if (features[52] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 0.4;
                                }
                                // Example: features[20] = 20, features[49] = 0 and features[8] = 5
                                // give 0.9757085020242915. Changing features[8] to 9 (above 8.5)
                                // gives 0.8823529411764706 instead. A features[49] above 0.5 gives
                                // 0.5.
                                if (features[20] <= 20.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[8] <= 8.5) {
                                            return 0.9757085020242915;
                                        }
                                        return 0.8823529411764706;
                                    }
                                    return 0.5;
                                }
                                // With features[20] above 20.5, a features[23] at most 0.000431
                                // returns 1.0 or 0.923 depending on features[24]. The thin band
                                // from there up to the outer 0.000444 bound returns 0.6667.
                                if (features[23] <= 0.00043115767766721547) {
                                    if (features[24] <= 0.0037422055611386895) {
                                        return 1.0;
                                    }
                                    return 0.9230769230769231;
                                }
                                return 0.6666666666666666;
                            }
                            // features[45] is above 9831.0 here. A features[21] at most 5.5
                            // continues into the features[24] tests.
                            if (features[21] <= 5.5) {
                                // A small features[24] (at most 0.00043) is split again on
                                // features[45] at 9895.5. That is a second cut inside the range
                                // above 9831.0 that is already established.
                                if (features[24] <= 0.0004307502240408212) {
                                    if (features[45] <= 9895.5) {
                                        // features[45] lies in (9831.0, 9895.5] here. A
                                        // features[34] at most 1.5 gives 0.0. Otherwise
                                        // features[26] at 0.000161 picks 1.0 or 0.5.
                                        if (features[34] <= 1.5) {
                                            return 0.0;
                                        }
                                        if (features[26] <= 0.00016133213648572564) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    // features[45] is above 9895.5 here. Example: features[16] =
                                    // 0.1 and features[23] = 0.00004 give 0.85, while features[23]
                                    // = 0.0001 gives 0.9922480620155039.
                                    if (features[16] <= 0.1964285746216774) {
                                        if (features[23] <= 5.4544601880479604e-05) {
                                            return 0.85;
                                        }
                                        return 0.9922480620155039;
                                    }
                                    // On this path a features[20] above 25.0 returns 0.0, a sharp
                                    // drop from the 0.90625 returned at or below it.
                                    if (features[20] <= 25.0) {
                                        return 0.90625;
                                    }
                                    return 0.0;
                                }
                                // features[24] is above 0.00043 here. When features[30] is at most
                                // 2.5, the result is 0.615 or 0.083, unless features[26] exceeds
                                // 0.00203, which gives 1.0.
                                if (features[30] <= 2.5) {
                                    if (features[26] <= 0.0020284669008105993) {
                                        if (features[26] <= 3.45333683071658e-05) {
                                            return 0.6153846153846154;
                                        }
                                        return 0.08333333333333333;
                                    }
                                    return 1.0;
                                }
                                // Only the combination of features[24] at most 0.000647 and
                                // features[42] at most 3.5 gives 0.6667. Every other input
                                // reaching this point returns 1.0.
                                if (features[24] <= 0.000646710381261073) {
                                    if (features[42] <= 3.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // A features[21] above 5.5 ends the subtree at once: features[14] at
                            // most 0.1667 gives 1.0, and otherwise the result is 0.0.
                            if (features[14] <= 0.1666666716337204) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[8] is above 9.5 from here to the end of this subtree. A
                        // features[35] at most 0.5833 is tested further; larger values go to the
                        // features[24] <= 0.0682 block.
                        if (features[35] <= 0.5833333432674408) {
                            if (features[14] <= 0.10468750074505806) {
                                // This covers features[8] in (9.5, 12.5] only. Example:
                                // features[37] = 40, features[16] = 0.1 and features[43] = 5 give
                                // 0.3333, while features[43] = 6 gives 0.0.
                                if (features[8] <= 12.5) {
                                    if (features[37] <= 42.5) {
                                        if (features[16] <= 0.2142857164144516) {
                                            if (features[43] <= 5.5) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                // features[8] is above 12.5 here. Up to 263.5 it is resolved
                                // mainly by features[45]; above 263.5 it is resolved by
                                // features[27] and features[18].
                                if (features[23] <= 0.00033673469442874193) {
                                    if (features[8] <= 263.5) {
                                        // Example: features[8] = 100, features[45] = 9900 and
                                        // features[30] = 1 give 0.927536231884058, while
                                        // features[30] = 0 gives 0.6666666666666666.
                                        if (features[45] <= 9963.5) {
                                            if (features[30] <= 0.5) {
                                                return 0.6666666666666666;
                                            }
                                            return 0.927536231884058;
                                        }
                                        // Inside the features[45] above 9963.5 branch, features[8]
                                        // in (12.5, 155.0] returns 0.46. Larger values up to 263.5
                                        // return 1.0.
                                        if (features[8] <= 155.0) {
                                            return 0.46;
                                        }
                                        return 1.0;
                                    }
                                    // For features[8] above 263.5, a features[27] at most 0.5
                                    // gives 0.0. Otherwise features[18] at 0.0625 picks 1.0 or
                                    // 0.3333.
                                    if (features[27] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[18] <= 0.0625) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                // features[23] lies in (0.000337, 0.000444] here, and features[18]
                                // splits it into 0.0 and 0.75.
                                if (features[18] <= 0.1458333358168602) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            // features[14] is above 0.1047 here. features[29] is compared with
                            // large negative cut points in this tree (-1151.5 here), so these
                            // tests separate values that are all far below zero.
                            if (features[29] <= -1151.5) {
                                // Nested features[23] cuts: at most 0.0001498 continues to
                                // features[48], (0.0001498, 0.000167] returns 0.0, and anything
                                // above returns 1.0.
                                if (features[23] <= 0.0001669861958362162) {
                                    if (features[23] <= 0.00014980388368712738) {
                                        if (features[48] <= 0.5) {
                                            return 1.0;
                                        }
                                        if (features[45] <= 9841.0) {
                                            return 0.0;
                                        }
                                        return 0.8;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // features[29] is above -1151.5 here. A features[26] at most 0.00126
                            // picks by features[43] at 3.5; larger features[26] gives 0.6.
                            if (features[26] <= 0.0012611470301635563) {
                                if (features[43] <= 3.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 0.6;
                        }
                        // features[35] is above 0.5833 and features[8] above 9.5 here. A
                        // features[24] above 0.0682 skips this whole block and returns 0.0.
                        if (features[24] <= 0.06824006512761116) {
                            // features[30] is at most 1.5 here. With features[52] = 0 the walk
                            // reads features[37], features[38] and features[27]. With features[52]
                            // above 0.5 it reads features[26] and features[37] and can end at 0.0.
                            if (features[30] <= 1.5) {
                                if (features[52] <= 0.5) {
                                    // Example: features[52] = 0, features[37] = 40, features[38] =
                                    // 39 and features[27] = 1 give 0.8666666666666667, while
                                    // features[27] = 0 gives 0.3333333333333333.
                                    if (features[37] <= 42.5) {
                                        if (features[38] <= 39.5) {
                                            if (features[27] <= 0.5) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.8666666666666667;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 7.843844105082098e-05) {
                                    if (features[37] <= 37.5) {
                                        return 1.0;
                                    }
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            // features[30] is above 1.5 here. A features[46] of 0 stays in this
                            // block; a value of 1 jumps to the features[16] <= 0.2679 test.
                            if (features[46] <= 0.5) {
                                // A narrow band of features[24], from about 4.249e-05 to
                                // 4.420e-05, is isolated here and resolved by features[34]. Below
                                // that band, features[43] decides.
                                if (features[24] <= 4.4199468902661465e-05) {
                                    if (features[24] <= 4.248611912771594e-05) {
                                        if (features[43] <= 2.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.9545454545454546;
                                    }
                                    if (features[34] <= 2.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                // Example: features[8] = 100 and features[32] = 3 give
                                // 0.9901477832512315, while features[32] = 2 gives
                                // 0.8994082840236687.
                                if (features[8] <= 221.0) {
                                    if (features[32] <= 2.5) {
                                        return 0.8994082840236687;
                                    }
                                    return 0.9901477832512315;
                                }
                                // For features[8] above 221.0, features[14] at most 0.2 gives 1.0;
                                // otherwise the result is 0.0.
                                if (features[14] <= 0.20000000298023224) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // For features[46] above 0.5, features[16] at most 0.2679 picks by
                            // features[38]; otherwise features[8] decides.
                            if (features[16] <= 0.2678571492433548) {
                                if (features[38] <= 39.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // With features[16] above 0.2679, features[8] at most 68.0 gives 1.0,
                            // and larger values give 0.25.
                            if (features[8] <= 68.0) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        return 0.0;
                    }
                    // features[43] is above 8.5 and features[9] at most 0.5 here. A features[56]
                    // of 0 leads into a deep subtree. A value of 1 ends in the short
                    // features[32]/features[3] tests.
                    if (features[56] <= 0.5) {
                        // A features[35] at most 0.4143 leads to tests on features[50]. Above
                        // 0.4143, the features[32] <= 2.5 test starts.
                        if (features[35] <= 0.41428571939468384) {
                            // A features[50] of 0 reads features[16] at 0.513. A features[50]
                            // above 0.5 goes to the features[8] <= -27.0 chain.
                            if (features[50] <= 0.5) {
                                // features[16] is at most 0.513 here. A features[45] at most
                                // 9959.5 goes through two features[12] cuts; the range above goes
                                // through features[35] and features[10].
                                if (features[16] <= 0.5131579041481018) {
                                    if (features[45] <= 9959.5) {
                                        if (features[12] <= 0.47727273404598236) {
                                            // features[12] in (0.4105, 0.4773] returns 0.0. At
                                            // most 0.4105 the result depends on features[22] at
                                            // 97.5, and above 0.4773 it is 1.0.
                                            if (features[12] <= 0.4105263203382492) {
                                                if (features[22] <= 97.5) {
                                                    return 0.813953488372093;
                                                }
                                                return 0.4166666666666667;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // features[45] is above 9959.5 here. A features[35] at most
                                    // 0.2917 reads features[10]; otherwise features[24] and
                                    // features[22] decide.
                                    if (features[35] <= 0.2916666716337204) {
                                        if (features[10] <= 0.22500000149011612) {
                                            // Within features[45] above 9959.5, this splits once
                                            // more at 9999.5. Only values above 9999.5 yield 1.0.
                                            if (features[45] <= 9999.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        // With features[10] above 0.225, a features[23] at most
                                        // 0.0001075 gives 0.941. The rest, up to the outer
                                        // 0.000444 bound, gives 0.0.
                                        if (features[23] <= 0.00010753490641945973) {
                                            return 0.9411764705882353;
                                        }
                                        return 0.0;
                                    }
                                    // features[35] lies in (0.2917, 0.4143] here. A features[24]
                                    // above 0.0021 gives 1.0; otherwise features[22] at 34.0 picks
                                    // 0.5 or 0.0417.
                                    if (features[24] <= 0.0021002472058171406) {
                                        if (features[22] <= 34.0) {
                                            return 0.5;
                                        }
                                        return 0.041666666666666664;
                                    }
                                    return 1.0;
                                }
                                // features[16] is above 0.513 here, and a features[48] above 0.5
                                // returns 1.0 directly.
                                if (features[48] <= 0.5) {
                                    // A features[29] at most -1076.5 is decided by features[18]
                                    // and features[8]. Above -1076.5, features[10] and
                                    // features[24] decide.
                                    if (features[29] <= -1076.5) {
                                        if (features[18] <= 0.5584415793418884) {
                                            return 0.0;
                                        }
                                        if (features[8] <= 18.0) {
                                            return 1.0;
                                        }
                                        return 0.2;
                                    }
                                    // features[29] is above -1076.5 here. Every leaf in this small
                                    // branch is at most 0.4, and features[10] above 0.75 gives
                                    // exactly 0.4.
                                    if (features[10] <= 0.75) {
                                        if (features[24] <= 4.821658876608126e-05) {
                                            return 0.0;
                                        }
                                        return 0.10526315789473684;
                                    }
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            // features[50] is above 0.5 here. A features[8] at most -27.0 returns
                            // 0.0. Values in (-27.0, 114.0] check features[22], features[45] and
                            // features[35]. Values above 114.0 check features[35] and
                            // features[43].
                            if (features[8] <= -27.0) {
                                return 0.0;
                            }
                            if (features[8] <= 114.0) {
                                if (features[22] <= 44.5) {
                                    return 0.5;
                                }
                                if (features[45] <= 9800.5) {
                                    return 1.0;
                                }
                                // features[35] is at most 0.4143 from the enclosing test. The
                                // further cut at 0.1 picks 0.9286 (at or below) or 0.0 (above).
                                if (features[35] <= 0.10000000149011612) {
                                    return 0.9285714285714286;
                                }
                                return 0.0;
                            }
                            // For features[8] above 114.0, a features[35] at most 0.125 with
                            // features[43] at most 13.0 gives 0.0. A features[35] above 0.125
                            // gives 1.0.
                            if (features[35] <= 0.125) {
                                if (features[43] <= 13.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // features[35] is above 0.4143 and features[56] is 0 here. A features[32]
                        // at most 2.5 reads features[8] at 22.5; larger values read features[16]
                        // at 0.5917.
                        if (features[32] <= 2.5) {
                            // With features[32] at most 2.5 and features[8] at most 22.5, a
                            // features[22] at most 289.0 continues to features[8] <= -53.0. Larger
                            // features[22] goes to features[45] at 9840.5.
                            if (features[8] <= 22.5) {
                                if (features[22] <= 289.0) {
                                    // features[8] is at most -53.0 on this path. A features[14] at
                                    // most 0.0611 gives 0.0; otherwise features[12] at 0.8636
                                    // picks 1.0 or 0.75.
                                    if (features[8] <= -53.0) {
                                        if (features[14] <= 0.06111111305654049) {
                                            return 0.0;
                                        }
                                        if (features[12] <= 0.8636363744735718) {
                                            return 1.0;
                                        }
                                        return 0.75;
                                    }
                                    // features[8] lies in (-53.0, 22.5] here. A features[26] at
                                    // most 0.000187 picks by features[37] at 47.5; larger values
                                    // pick by features[24] at 0.000309.
                                    if (features[26] <= 0.00018664131494006142) {
                                        if (features[37] <= 47.5) {
                                            return 0.9597989949748744;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    if (features[24] <= 0.00030882835562806576) {
                                        return 0.9047619047619048;
                                    }
                                    return 0.1111111111111111;
                                }
                                // features[22] is above 289.0 here. A features[45] at most 9840.5
                                // gives 1.0 except for small features[18] combined with
                                // features[22] at most 440.5, which gives 0.4286.
                                if (features[45] <= 9840.5) {
                                    if (features[18] <= 0.1111111119389534) {
                                        if (features[22] <= 440.5) {
                                            return 0.42857142857142855;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // With features[45] above 9840.5 and features[22] above 289.0, a
                                // features[23] at most 3.43e-05 gives 0.5; larger values give 0.0.
                                if (features[23] <= 3.429977823543595e-05) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            // features[8] is above 22.5 here. A features[24] at most 0.000174
                            // reads features[43]; larger features[24] reads features[21].
                            if (features[24] <= 0.0001738297796691768) {
                                // Example: features[43] = 10, features[16] = 0.03 and features[22]
                                // = 200 give 0.6818181818181818, while features[16] = 0.06 gives
                                // 1.0.
                                if (features[43] <= 11.5) {
                                    if (features[16] <= 0.05000000074505806) {
                                        if (features[22] <= 213.0) {
                                            return 0.6818181818181818;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // features[43] is above 11.5 and features[8] above 22.5 here. A
                                // features[8] at most 128.5 gives 1.0; above 128.5, features[47]
                                // decides between 1.0 and 0.0.
                                if (features[8] <= 128.5) {
                                    return 1.0;
                                }
                                if (features[47] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // features[24] is above 0.000174 here. A features[21] at most 0.5
                            // returns 1.0 without further tests.
                            if (features[21] <= 0.5) {
                                return 1.0;
                            }
                            // With features[21] above 0.5 and features[50] = 0, features[8] picks
                            // 0.15 (at most 110.0) or 0.5714. With features[50] above 0.5,
                            // features[34] picks 0.5 or 1.0.
                            if (features[50] <= 0.5) {
                                if (features[8] <= 110.0) {
                                    return 0.15;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[34] <= 1.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // features[32] is above 2.5 here. A features[16] at most 0.5917 reads
                        // features[44]; larger values read features[20].
                        if (features[16] <= 0.5916666686534882) {
                            // For features[16] at most 0.5917, a features[44] above 14.5 returns
                            // 0.5; at or below 14.5 the walk continues.
                            if (features[44] <= 14.5) {
                                // A features[8] at most -210.5 returns 0.0 here. Otherwise
                                // features[30] is cut twice.
                                if (features[8] <= -210.5) {
                                    return 0.0;
                                }
                                // features[30] is split at 12.0 and then at 4.5. At most 4.5 gives
                                // 0.9277, (4.5, 12.0] gives 1.0, and above 12.0 goes to
                                // features[42].
                                if (features[30] <= 12.0) {
                                    if (features[30] <= 4.5) {
                                        return 0.927710843373494;
                                    }
                                    return 1.0;
                                }
                                // For features[30] above 12.0, a features[42] at most 3.0 gives
                                // 1.0; above 3.0 gives 0.25.
                                if (features[42] <= 3.0) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            return 0.5;
                        }
                        // features[16] is above 0.5917 here, and features[20] at 16.5 chooses the
                        // next tests.
                        if (features[20] <= 16.5) {
                            // For features[20] at most 16.5, a features[45] at most 9970.0 gives
                            // 1.0. Above 9970.0, features[5] = 0 gives 0.0; otherwise features[20]
                            // at 8.5 picks 0.5 or 1.0.
                            if (features[45] <= 9970.0) {
                                return 1.0;
                            }
                            if (features[5] <= 0.5) {
                                return 0.0;
                            }
                            if (features[20] <= 8.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // For features[20] above 16.5, a features[18] at most 0.6515 gives 0.5 or
                        // 0.0 by features[37]. Above 0.6515, features[47] and features[23] decide.
                        if (features[18] <= 0.6515151560306549) {
                            if (features[37] <= 37.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[47] <= 0.5) {
                            if (features[23] <= 5.2790623158216476e-05) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[56] is above 0.5 here. A features[32] above 1.5 returns 1.0.
                    // Otherwise features[3] = 0 gives 0.0 and a value of 1 gives 0.6667.
                    if (features[32] <= 1.5) {
                        if (features[3] <= 0.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                // features[9] is above 0.5 here. A features[41] of 0 goes into this subtree, keyed
                // first by features[26] at 0.00145; otherwise the walk goes to the subtree
                // starting with features[43] <= 5.5.
                if (features[41] <= 0.5) {
                    // features[41] is at most 0.5 here. A features[26] at most 0.00145 leads to
                    // the features[42] split; larger values go to the features[33] block.
                    if (features[26] <= 0.0014463707339018583) {
                        // features[42] is at most 1.5 here. A features[45] at most 9944.5 reads
                        // features[30]; above it the walk reads features[14] at 0.2528.
                        if (features[42] <= 1.5) {
                            if (features[45] <= 9944.5) {
                                // features[45] is at most 9944.5 here. A features[30] at most
                                // 1.0833 reads features[10]; larger features[30] reads
                                // features[20].
                                if (features[30] <= 1.0833333134651184) {
                                    // Example: features[30] = 1, features[10] = 0.3, features[5] =
                                    // 0, features[25] = 0 and features[39] = 0 give 0.31875, while
                                    // features[39] = 1 gives 0.07034632034632035.
                                    if (features[10] <= 0.4722222238779068) {
                                        if (features[5] <= 0.5) {
                                            if (features[25] <= 0.5) {
                                                if (features[39] <= 0.5) {
                                                    return 0.31875;
                                                }
                                                return 0.07034632034632035;
                                            }
                                            if (features[47] <= 0.5) {
                                                return 0.2736;
                                            }
                                            return 0.1514762516046213;
                                        }
                                        // features[5] is above 0.5 and features[10] at most 0.4722
                                        // here. A features[22] at most 24.0 picks by features[25].
                                        // Larger features[22] picks by features[23], giving 0.4191
                                        // at most 0.000357 and 0.8571 above.
                                        if (features[22] <= 24.0) {
                                            if (features[25] <= 0.5) {
                                                return 0.5555555555555556;
                                            }
                                            return 0.8846153846153846;
                                        }
                                        if (features[23] <= 0.0003566021623555571) {
                                            return 0.41911764705882354;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    // features[10] is above 0.4722 here. A features[55] above 0.5
                                    // gives 1.0; otherwise features[12] and features[26] choose
                                    // among 1.0, 0.4107 and 0.7778.
                                    if (features[55] <= 0.5) {
                                        if (features[12] <= 0.3484848588705063) {
                                            return 1.0;
                                        }
                                        if (features[26] <= 0.00037887452344875783) {
                                            return 0.4107142857142857;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    return 1.0;
                                }
                                // features[30] is above 1.0833 and features[45] at most 9944.5
                                // here. A features[20] at most 8.5 gives 0.5 or 0.0 by
                                // features[22]. For larger features[20], a features[22] above
                                // 658.5 gives 0.0.
                                if (features[20] <= 8.5) {
                                    if (features[22] <= 41.0) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                // features[20] is above 8.5 and features[22] at most 658.5 here. A
                                // features[45] at most 4502.0 picks by features[17]; the range
                                // (4502.0, 9944.5] picks by features[34] at 6.5.
                                if (features[22] <= 658.5) {
                                    if (features[45] <= 4502.0) {
                                        if (features[17] <= 0.5) {
                                            return 0.9081632653061225;
                                        }
                                        return 0.6891891891891891;
                                    }
                                    if (features[34] <= 6.5) {
                                        return 0.6111111111111112;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // features[45] is above 9944.5 here. A features[14] at most 0.2528
                            // stays in this block; larger values go to the features[26] <=
                            // 0.000813 test.
                            if (features[14] <= 0.2527777850627899) {
                                // With features[14] at most 0.2528, a features[45] at most 9995.5
                                // is decided by features[34], features[22] and features[43]. Above
                                // 9995.5, features[22], features[16], features[35] and
                                // features[24] decide.
                                if (features[45] <= 9995.5) {
                                    if (features[34] <= 4.5) {
                                        if (features[22] <= 14.5) {
                                            if (features[43] <= 9.5) {
                                                return 0.49019607843137253;
                                            }
                                            return 0.875;
                                        }
                                        // features[45] is already above 9944.5 and at most 9995.5,
                                        // so this cut at 9958.5 splits that band in two, giving
                                        // 0.4811 and 0.2718.
                                        if (features[45] <= 9958.5) {
                                            return 0.4811320754716981;
                                        }
                                        return 0.27184466019417475;
                                    }
                                    return 1.0;
                                }
                                // features[45] is above 9995.5 and features[14] at most 0.2528
                                // here. A features[22] at most 9.5 is decided by features[16].
                                // Larger features[22] is decided by features[35] and then by
                                // features[22] or features[24].
                                if (features[22] <= 9.5) {
                                    if (features[16] <= 0.1302083358168602) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[35] <= 0.18333333730697632) {
                                    if (features[22] <= 19.5) {
                                        return 0.15;
                                    }
                                    return 0.5329341317365269;
                                }
                                if (features[24] <= 0.00017386259423801675) {
                                    return 0.7920792079207921;
                                }
                                return 0.37142857142857144;
                            }
                            // features[14] is above 0.2528 here. A features[26] at most 0.000813
                            // stays in this block; larger values go to the features[38] test.
                            if (features[26] <= 0.0008128471963573247) {
                                // A features[23] above 0.000361 returns 0.0 here, while at or
                                // below it features[43], features[26] and features[22] choose the
                                // leaf.
                                if (features[23] <= 0.000361122700269334) {
                                    if (features[43] <= 4.5) {
                                        if (features[26] <= 0.00031484689679928124) {
                                            return 0.125;
                                        }
                                        return 1.0;
                                    }
                                    if (features[22] <= 45.5) {
                                        return 0.7294117647058823;
                                    }
                                    return 0.9074074074074074;
                                }
                                return 0.0;
                            }
                            // With features[26] above 0.000813 and features[14] above 0.2528, a
                            // features[38] at most 38.5 gives 0.0; above 38.5 gives 0.5.
                            if (features[38] <= 38.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        // features[42] is above 1.5 here. A features[43] at most 4.5 leads to the
                        // features[37] tests; above 4.5 the walk goes to features[10].
                        if (features[43] <= 4.5) {
                            if (features[37] <= 37.0) {
                                // Example: features[37] = 30, features[29] = -1200, features[30] =
                                // 2, features[47] = 0 and features[43] = 4 give 0.782608695652174,
                                // while features[43] = 3 gives 0.35714285714285715.
                                if (features[29] <= -1127.0) {
                                    if (features[30] <= 2.5) {
                                        if (features[47] <= 0.5) {
                                            if (features[43] <= 3.5) {
                                                return 0.35714285714285715;
                                            }
                                            return 0.782608695652174;
                                        }
                                        if (features[20] <= 26.0) {
                                            return 0.13846153846153847;
                                        }
                                        return 0.7857142857142857;
                                    }
                                    // features[30] is above 2.5 here. A features[23] at most
                                    // 4.95e-05 reads features[46]; above it, features[26] picks
                                    // 0.8 or 1.0.
                                    if (features[23] <= 4.946575609210413e-05) {
                                        if (features[46] <= 0.5) {
                                            return 0.6875;
                                        }
                                        return 0.3741935483870968;
                                    }
                                    if (features[26] <= 0.000277758517768234) {
                                        return 0.8;
                                    }
                                    return 1.0;
                                }
                                // features[29] is above -1127.0 and features[37] at most 37.0
                                // here. A features[44] above 5.0 gives 0.0; otherwise
                                // features[26], features[22] and features[1] decide.
                                if (features[44] <= 5.0) {
                                    if (features[26] <= 0.0007665760640520602) {
                                        if (features[22] <= 329.0) {
                                            return 0.7675276752767528;
                                        }
                                        return 0.125;
                                    }
                                    if (features[1] <= 0.5) {
                                        return 0.06666666666666667;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            // features[37] is above 37.0 here. A features[29] at most -1002.5
                            // reads features[1]; larger features[29] reads features[34].
                            if (features[29] <= -1002.5) {
                                // With features[1] = 0: for example, features[34] = 1 and
                                // features[20] = 30 give 0.8157894736842105, while features[20] =
                                // 20 gives 0.3958333333333333.
                                if (features[1] <= 0.5) {
                                    if (features[34] <= 1.5) {
                                        if (features[20] <= 26.0) {
                                            return 0.3958333333333333;
                                        }
                                        return 0.8157894736842105;
                                    }
                                    // With features[34] above 1.5 and features[1] = 0, a
                                    // features[18] at most 0.5833 gives 0.893048128342246, and
                                    // above it gives 0.5882352941176471.
                                    if (features[18] <= 0.5833333432674408) {
                                        return 0.893048128342246;
                                    }
                                    return 0.5882352941176471;
                                }
                                // With features[1] above 0.5, a features[46] of 0 picks by
                                // features[20] at 21.5, and a features[46] above 0.5 picks by
                                // features[44] at 1.5.
                                if (features[46] <= 0.5) {
                                    if (features[20] <= 21.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[44] <= 1.5) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            // features[29] is above -1002.5 here. A features[34] at most 2.5 reads
                            // features[45], features[12] and features[20].
                            if (features[34] <= 2.5) {
                                if (features[45] <= 9983.0) {
                                    if (features[12] <= 0.2916666716337204) {
                                        return 0.55;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 18.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // With features[34] above 2.5, only a features[26] at most 4.587e-05
                            // together with features[43] at most 3.5 gives 0.75. Every other input
                            // here gives 0.0.
                            if (features[26] <= 4.587155854096636e-05) {
                                if (features[43] <= 3.5) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // features[43] is above 4.5 here. A features[10] at most 0.0333 reads
                        // features[29] at -1111.5; larger features[10] reads features[43] at 11.5.
                        if (features[10] <= 0.03333333507180214) {
                            if (features[29] <= -1111.5) {
                                // features[29] is at most -1111.5 and features[32] at most 2.25
                                // here. A features[22] at most 16.5 picks by features[45] at
                                // 9944.0; otherwise features[5] picks 0.1516 or 0.4648.
                                if (features[32] <= 2.25) {
                                    if (features[22] <= 16.5) {
                                        if (features[45] <= 9944.0) {
                                            return 0.325;
                                        }
                                        return 0.6842105263157895;
                                    }
                                    if (features[5] <= 0.5) {
                                        return 0.15163147792706333;
                                    }
                                    return 0.4647887323943662;
                                }
                                // features[32] is above 2.25 here. A features[29] at most -1152.5
                                // picks by features[27]. Between -1152.5 and -1111.5, features[51]
                                // picks 0.5022 or 0.2204.
                                if (features[29] <= -1152.5) {
                                    if (features[27] <= 0.5) {
                                        return 0.926605504587156;
                                    }
                                    return 0.6756756756756757;
                                }
                                if (features[51] <= 0.5) {
                                    return 0.5021645021645021;
                                }
                                return 0.22038567493112948;
                            }
                            // features[29] is above -1111.5 here. A features[34] at most 1.5 picks
                            // by features[45] and then by features[40] or features[43].
                            if (features[34] <= 1.5) {
                                if (features[45] <= 9632.5) {
                                    if (features[40] <= 1.0) {
                                        return 0.2665094339622642;
                                    }
                                    return 0.6041666666666666;
                                }
                                if (features[43] <= 17.5) {
                                    return 0.6772486772486772;
                                }
                                return 0.0;
                            }
                            // For features[34] above 1.5, features[45] is cut at 9956.5 and then
                            // at 9993.5, giving three ranges: 0.4743 or 0.7602 below, 0.7054
                            // between, and 0.8639 above.
                            if (features[45] <= 9956.5) {
                                if (features[50] <= 0.5) {
                                    return 0.47427101200686106;
                                }
                                return 0.7602040816326531;
                            }
                            if (features[45] <= 9993.5) {
                                return 0.7054263565891473;
                            }
                            return 0.863905325443787;
                        }
                        // features[10] is above 0.0333 here. A features[43] at most 11.5 reads
                        // features[22] at 213.5; larger features[43] reads features[12].
                        if (features[43] <= 11.5) {
                            // For features[22] at most 213.5, a features[26] at most 1.1024e-07
                            // (zero included) picks by features[45] at 9583.0. Larger features[26]
                            // picks by features[12] at 0.5278.
                            if (features[22] <= 213.5) {
                                if (features[26] <= 1.1023984569646927e-07) {
                                    if (features[45] <= 9583.0) {
                                        return 0.631578947368421;
                                    }
                                    return 0.9;
                                }
                                if (features[12] <= 0.5277777910232544) {
                                    return 0.68;
                                }
                                return 0.9655172413793104;
                            }
                            // features[22] is above 213.5 and features[43] at most 11.5 here. A
                            // features[42] at most 2.5 picks by features[34]; larger features[42]
                            // picks by features[20] at 29.5.
                            if (features[42] <= 2.5) {
                                if (features[34] <= 1.5) {
                                    return 0.5882352941176471;
                                }
                                return 0.06666666666666667;
                            }
                            if (features[20] <= 29.5) {
                                return 0.9166666666666666;
                            }
                            return 0.5238095238095238;
                        }
                        // features[43] is above 11.5 here. With features[12] at most 0.7303, a
                        // features[14] at most 0.0481 gives 0.0; otherwise features[43] at 37.5
                        // picks 0.5444 or 0.9184.
                        if (features[12] <= 0.7303030490875244) {
                            if (features[14] <= 0.04811508022248745) {
                                return 0.0;
                            }
                            if (features[43] <= 37.5) {
                                return 0.5444287729196051;
                            }
                            return 0.9183673469387755;
                        }
                        // features[12] is above 0.7303 here. A features[38] at most 39.5 gives
                        // 0.6667 or 1.0 by features[43] at 12.5. Above 39.5, features[43] at most
                        // 16.5 gives 1.0 and larger gives 0.0.
                        if (features[38] <= 39.5) {
                            if (features[43] <= 12.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 16.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[26] is above 0.00145 on the features[41] = 0 side. A features[33]
                    // of 0 stays in this block; otherwise the walk goes to the features[31] block.
                    if (features[33] <= 0.5) {
                        // features[43] is at most 12.5 here. A features[34] at most 1.5 reads
                        // features[23]; larger features[34] reads features[26] at 0.2999.
                        if (features[43] <= 12.5) {
                            if (features[34] <= 1.5) {
                                // For features[23] at most 0.0004005, a features[45] at most
                                // 9997.5 reads features[20] and features[26]; above 9997.5 the
                                // walk reads features[21].
                                if (features[23] <= 0.00040052749682217836) {
                                    if (features[45] <= 9997.5) {
                                        if (features[20] <= 7.5) {
                                            // For features[20] at most 7.5, a features[26] at most
                                            // 0.0710 gives 0.3529, and above it gives 1.0.
                                            if (features[26] <= 0.0710277259349823) {
                                                return 0.35294117647058826;
                                            }
                                            return 1.0;
                                        }
                                        if (features[26] <= 0.016278168186545372) {
                                            return 0.5364238410596026;
                                        }
                                        return 0.8327645051194539;
                                    }
                                    // For features[45] above 9997.5, a features[21] above 0.5
                                    // gives 1.0. At most 0.5, features[14] at 0.125 picks 0.3333
                                    // or 1.0.
                                    if (features[21] <= 0.5) {
                                        if (features[14] <= 0.1250000037252903) {
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // features[23] lies in (0.0004005, 0.000444] here. A features[24]
                                // above 0.000438 gives 0.6667; at or below it, features[26] at
                                // 0.00321 picks 0.0 or 0.3333.
                                if (features[24] <= 0.0004382506012916565) {
                                    if (features[26] <= 0.003208948881365359) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.6666666666666666;
                            }
                            // features[34] is above 1.5 here. A features[26] at most 0.2999 reads
                            // features[30], features[46] and features[24]; above 0.2999 the walk
                            // reads features[47].
                            if (features[26] <= 0.2999227046966553) {
                                if (features[30] <= 3.5) {
                                    // Example: features[30] = 2, features[46] = 0 and features[43]
                                    // = 5 give 0.8963963963963963, while features[43] = 6 gives
                                    // 0.723404255319149.
                                    if (features[46] <= 0.5) {
                                        if (features[43] <= 5.5) {
                                            return 0.8963963963963963;
                                        }
                                        return 0.723404255319149;
                                    }
                                    if (features[22] <= 2.5) {
                                        return 0.2727272727272727;
                                    }
                                    return 0.6706586826347305;
                                }
                                // For features[30] above 3.5, a features[24] at most 0.000379
                                // picks by features[14]; larger features[24] picks by
                                // features[46].
                                if (features[24] <= 0.00037939958565402776) {
                                    if (features[14] <= 0.2678571492433548) {
                                        return 0.9321148825065274;
                                    }
                                    return 0.7307692307692307;
                                }
                                if (features[46] <= 0.5) {
                                    return 0.8709677419354839;
                                }
                                return 0.4;
                            }
                            // features[26] is above 0.2999 here. With features[47] = 0, the result
                            // is 0.5 only when features[26] is at most 0.408 and features[21] at
                            // most 0.5; otherwise it is 1.0.
                            if (features[47] <= 0.5) {
                                if (features[26] <= 0.40797172486782074) {
                                    if (features[21] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // With features[47] above 0.5, a features[26] above 0.839 gives 0.5;
                            // otherwise features[21] picks 0.9333 or 1.0.
                            if (features[26] <= 0.8390631973743439) {
                                if (features[21] <= 1.5) {
                                    return 0.9333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.5;
                        }
                        // features[43] is above 12.5 and features[33] is 0 here. A features[35] at
                        // most 0.619 reads features[38]; larger features[35] reads features[58].
                        if (features[35] <= 0.6190476417541504) {
                            // For features[38] at most 39.5, features[22] at most 31.5 is cut
                            // again at 19.0, using features[17] below the cut and features[12]
                            // above it.
                            if (features[38] <= 39.5) {
                                if (features[22] <= 31.5) {
                                    if (features[22] <= 19.0) {
                                        if (features[17] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.2222222222222222;
                                    }
                                    if (features[12] <= 0.6791666746139526) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                // For features[22] above 31.5, a features[14] at most 0.137 picks
                                // 0.6222 or 0.1538 by features[43] at 21.5; otherwise the result
                                // is 1.0.
                                if (features[14] <= 0.13701923191547394) {
                                    if (features[43] <= 21.5) {
                                        return 0.6222222222222222;
                                    }
                                    return 0.15384615384615385;
                                }
                                return 1.0;
                            }
                            // For features[38] above 39.5, a features[14] at most 0.1361 gives
                            // 0.0, and above it gives 0.5.
                            if (features[14] <= 0.13611111789941788) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        // For features[35] above 0.619, a features[58] of 0 gives 1.0 and above
                        // 0.5 gives 0.0. features[58] is the highest index read anywhere in this
                        // method.
                        if (features[58] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[33] is above 0.5 here. A features[31] at most 0.5 reads
                    // features[51]; a features[51] above 0.5 then returns 0.0.
                    if (features[31] <= 0.5) {
                        if (features[51] <= 0.5) {
                            // For features[21] at most 1.5, a features[43] at most 2.5 gives 0.5.
                            // Otherwise a features[18] at most 0.1458 reads features[26], and a
                            // larger features[18] reads features[42].
                            if (features[21] <= 1.5) {
                                if (features[43] <= 2.5) {
                                    return 0.5;
                                }
                                if (features[18] <= 0.1458333358168602) {
                                    if (features[26] <= 0.8002872169017792) {
                                        return 0.9753086419753086;
                                    }
                                    return 0.5;
                                }
                                if (features[42] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.9;
                            }
                            // features[21] is above 1.5 and features[51] is 0 here. A features[43]
                            // at most 7.5 reads features[37] and features[26].
                            if (features[43] <= 7.5) {
                                if (features[37] <= 37.5) {
                                    if (features[43] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.5384615384615384;
                                }
                                if (features[26] <= 0.38717083632946014) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            // For features[43] above 7.5, a features[20] at most 27.5 picks by
                            // features[12]; otherwise features[26] picks the leaf.
                            if (features[20] <= 27.5) {
                                if (features[12] <= 0.10818713530898094) {
                                    return 0.0;
                                }
                                return 0.8;
                            }
                            if (features[26] <= 0.06750567629933357) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[31] is above 0.5 here. A features[14] at most 0.1367 reads
                    // features[45] at 9999.5; larger features[14] reads features[1].
                    if (features[14] <= 0.1366666704416275) {
                        // For features[45] at most 9999.5, a features[37] at most 42.5 reads
                        // features[20] and features[26].
                        if (features[45] <= 9999.5) {
                            if (features[37] <= 42.5) {
                                if (features[20] <= 11.5) {
                                    if (features[26] <= 0.4142353981733322) {
                                        return 0.11864406779661017;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 0.1851305216550827) {
                                    return 0.30612244897959184;
                                }
                                return 0.6071428571428571;
                            }
                            // For features[37] above 42.5, a features[26] above 0.649 gives 1.0.
                            // Otherwise features[45] at 9952.5 picks 0.0684 or 0.2963.
                            if (features[26] <= 0.6491945385932922) {
                                if (features[45] <= 9952.5) {
                                    return 0.06837606837606838;
                                }
                                return 0.2962962962962963;
                            }
                            return 1.0;
                        }
                        // For features[45] above 9999.5, a features[21] at most 0.5 gives 0.5.
                        // Otherwise features[23] at 6.06e-06 picks 1.0 or 0.6667.
                        if (features[21] <= 0.5) {
                            return 0.5;
                        }
                        if (features[23] <= 6.055101493984694e-06) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    // features[14] is above 0.1367 here. A features[1] above 0.5 gives 0.0. A
                    // features[1] of 0 reads features[20], features[45], features[21],
                    // features[22], features[38] and features[12].
                    if (features[1] <= 0.5) {
                        if (features[20] <= 21.5) {
                            if (features[45] <= 9939.5) {
                                if (features[21] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            if (features[22] <= 83.5) {
                                return 0.9333333333333333;
                            }
                            return 0.25;
                        }
                        if (features[38] <= 39.5) {
                            if (features[12] <= 0.34666667878627777) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                // features[41] is above 0.5 and features[9] above 0.5 here. A features[43] at most
                // 5.5 reads features[32]; larger features[43] reads features[27].
                if (features[43] <= 5.5) {
                    // features[43] is at most 5.5 here. A features[32] at most 0.5 reads
                    // features[22] at 111.0; larger features[32] reads features[37].
                    if (features[32] <= 0.5) {
                        if (features[22] <= 111.0) {
                            if (features[20] <= 48.5) {
                                // Example: features[22] = 50, features[20] = 20, features[29] =
                                // -1100 and features[45] = 9900 fail 9900 <= 9860.5 and 20 <=
                                // 18.5, then pass 20 <= 30.0, so the result is 1.0.
                                if (features[29] <= -1077.0) {
                                    if (features[45] <= 9860.5) {
                                        if (features[22] <= 8.5) {
                                            return 1.0;
                                        }
                                        if (features[26] <= 0.004317476996220648) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[20] <= 18.5) {
                                        if (features[45] <= 9996.0) {
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[20] <= 30.0) {
                                        return 1.0;
                                    }
                                    return 0.2;
                                }
                                // For features[29] above -1077.0, a features[37] at most 39.5
                                // gives 0.0, and above it gives 0.2.
                                if (features[37] <= 39.5) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            return 1.0;
                        }
                        // For features[22] above 111.0 with features[32] at most 0.5, a
                        // features[20] at most 26.0 gives 0.4. Above 26.0, only features[10] at
                        // most 0.5 together with features[22] at most 392.0 gives 1.0; every other
                        // case gives 0.5.
                        if (features[20] <= 26.0) {
                            return 0.4;
                        }
                        if (features[10] <= 0.5) {
                            if (features[22] <= 392.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.5;
                    }
                    // features[32] is above 0.5 here. A features[37] at most 2.5 reads
                    // features[42]; larger features[37] reads features[29] at -576.5.
                    if (features[37] <= 2.5) {
                        if (features[42] <= 1.5) {
                            // For features[42] at most 1.5, a features[29] above -576.0 gives 0.0.
                            // Otherwise a features[20] at most 2.0 reads features[27], and a
                            // larger features[20] gives 1.0.
                            if (features[29] <= -576.0) {
                                if (features[20] <= 2.0) {
                                    if (features[27] <= 0.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[42] is above 1.5 here. A features[44] at most 1.5 reads
                        // features[7]; for features[7] above 0.5 it goes on to features[29] and
                        // features[14].
                        if (features[44] <= 1.5) {
                            if (features[7] <= 0.5) {
                                return 0.0;
                            }
                            // A features[29] at most -1153.5 gives 0.0 when features[45] is at
                            // most 4855.5 and 1.0 when it is higher. A features[29] above -1153.5
                            // picks by features[14] at 0.0688.
                            if (features[29] <= -1153.5) {
                                if (features[45] <= 4855.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 0.06875000149011612) {
                                return 0.9464285714285714;
                            }
                            return 0.3333333333333333;
                        }
                        // For features[44] above 1.5, a features[7] of 0 gives at most 0.5
                        // (0.1667, 0.0 or 0.5). A features[7] above 0.5 gives 1.0, 0.9091 or 0.0
                        // by features[16] and features[42].
                        if (features[7] <= 0.5) {
                            if (features[10] <= 0.75) {
                                if (features[22] <= 17.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[16] <= 0.375) {
                            if (features[42] <= 3.5) {
                                return 1.0;
                            }
                            return 0.9090909090909091;
                        }
                        return 0.0;
                    }
                    // features[37] is above 2.5 here. A features[29] above -576.5 skips this block
                    // and returns 0.0.
                    if (features[29] <= -576.5) {
                        // features[30] is at most 1.5 here. Example: features[43] = 4,
                        // features[45] = 9900 and features[26] = 0.5 give 0.9831081081081081,
                        // while features[26] = 0.9 gives 0.6.
                        if (features[30] <= 1.5) {
                            if (features[43] <= 2.5) {
                                if (features[26] <= 4.5240745748742484e-05) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 9992.5) {
                                if (features[26] <= 0.8312593698501587) {
                                    return 0.9831081081081081;
                                }
                                return 0.6;
                            }
                            if (features[25] <= 0.5) {
                                return 0.4;
                            }
                            return 1.0;
                        }
                        // For features[30] above 1.5, a features[23] at most 0.000306 gives leaves
                        // of 0.5 or more via features[20], features[26] and features[22].
                        if (features[23] <= 0.00030591338872909546) {
                            if (features[20] <= 23.5) {
                                if (features[26] <= 0.0006298332882579416) {
                                    return 0.98989898989899;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 306.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        // features[23] is above 0.000306 here, and still at most 0.000444. A
                        // features[22] at most 16.5 picks by features[45] at 9978.0. Otherwise
                        // features[30] at 2.5 picks 1.0 or 0.9333.
                        if (features[22] <= 16.5) {
                            if (features[45] <= 9978.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 2.5) {
                            return 1.0;
                        }
                        return 0.9333333333333333;
                    }
                    return 0.0;
                }
                // features[43] is above 5.5 here. A features[27] of 0 reads features[34] at 3.5; a
                // features[27] above 0.5 reads features[22] at 16.5.
                if (features[27] <= 0.5) {
                    if (features[34] <= 3.5) {
                        // For features[34] at most 3.5, a features[20] at most 10.0 reads
                        // features[35]. A larger features[20] reads features[26] at 0.0736, above
                        // which the result is 1.0.
                        if (features[20] <= 10.0) {
                            // For features[20] at most 10.0, a features[35] at most 0.25 gives
                            // 0.0. Otherwise features[22] at 91.5 chooses between the features[37]
                            // and features[45] tests.
                            if (features[35] <= 0.25) {
                                return 0.0;
                            }
                            if (features[22] <= 91.5) {
                                if (features[37] <= 2.5) {
                                    if (features[26] <= 0.0001166316906164866) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[22] <= 9.5) {
                                    return 0.9714285714285714;
                                }
                                return 0.8771929824561403;
                            }
                            if (features[45] <= 9005.0) {
                                return 1.0;
                            }
                            if (features[43] <= 6.5) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        // features[20] is above 10.0 and features[26] at most 0.0736 here. A
                        // features[22] at most 2.5 gives 1.0. A features[45] at most 9087.0 gives
                        // 1.0 or 0.0 by features[33]. Higher features[45] splits at 9988.5 into
                        // 0.0827 and 0.5417.
                        if (features[26] <= 0.07358589582145214) {
                            if (features[22] <= 2.5) {
                                return 1.0;
                            }
                            if (features[45] <= 9087.0) {
                                if (features[33] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[45] <= 9988.5) {
                                return 0.08270676691729323;
                            }
                            return 0.5416666666666666;
                        }
                        return 1.0;
                    }
                    // For features[34] above 3.5, a features[29] at most -536.0 gives 1.0, except
                    // when features[20] is at most 5.5, features[22] at most 13.5 and features[44]
                    // at most 3.5, which gives 0.6667.
                    if (features[29] <= -536.0) {
                        if (features[20] <= 5.5) {
                            if (features[22] <= 13.5) {
                                if (features[44] <= 3.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // For features[29] above -536.0, a features[20] at most 27.5 gives 0.0, and
                    // above it gives 1.0.
                    if (features[20] <= 27.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[27] is above 0.5 here. A features[22] at most 16.5 reads features[43]
                // at 7.5; larger features[22] reads features[37] at 46.0.
                if (features[22] <= 16.5) {
                    if (features[43] <= 7.5) {
                        // For features[43] at most 7.5, a features[37] above 38.5 gives 0.5.
                        // Otherwise a features[29] at most -526.5 gives 1.0, and a larger
                        // features[29] defers to features[45] at 4999.0.
                        if (features[37] <= 38.5) {
                            if (features[29] <= -526.5) {
                                return 1.0;
                            }
                            if (features[45] <= 4999.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.5;
                    }
                    // features[43] is above 7.5 and features[22] at most 16.5 here. A features[32]
                    // at most 1.375 reads features[42]; larger features[32] reads features[45] at
                    // 9997.0.
                    if (features[32] <= 1.375) {
                        if (features[42] <= 7.5) {
                            if (features[37] <= 2.5) {
                                return 0.0;
                            }
                            if (features[36] <= 5.5) {
                                return 0.8862275449101796;
                            }
                            return 0.3333333333333333;
                        }
                        // For features[42] above 7.5: the range (7.5, 11.0] gives 0.1667, (11.0,
                        // 15.5] gives 0.0, and above 15.5 gives 0.5.
                        if (features[42] <= 15.5) {
                            if (features[42] <= 11.0) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.5;
                    }
                    // For features[32] above 1.375, a features[45] at most 9997.0 reads
                    // features[18], features[44] and features[42]. Above 9997.0, features[30] at
                    // 3.0833 picks 0.6 or 1.0.
                    if (features[45] <= 9997.0) {
                        if (features[18] <= 0.1709090918302536) {
                            if (features[44] <= 5.5) {
                                return 0.25;
                            }
                            return 0.7272727272727273;
                        }
                        if (features[42] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[30] <= 3.083333373069763) {
                        return 0.6;
                    }
                    return 1.0;
                }
                // features[22] is above 16.5 here. A features[37] at most 46.0 reads features[45]
                // at 9127.0.
                if (features[37] <= 46.0) {
                    // For features[45] at most 9127.0, a features[23] above 1.49e-05 returns 1.0.
                    // Smaller values go through features[43], features[44] and features[18].
                    if (features[45] <= 9127.0) {
                        if (features[23] <= 1.4947682757338043e-05) {
                            if (features[43] <= 6.5) {
                                if (features[44] <= 1.5) {
                                    return 0.1875;
                                }
                                return 0.6190476190476191;
                            }
                            if (features[18] <= 0.0486111119389534) {
                                return 0.06159420289855073;
                            }
                            return 0.2807017543859649;
                        }
                        return 1.0;
                    }
                    // For features[45] above 9127.0, a features[35] at most 0.4167 is split by
                    // features[18], features[31] and features[14]. A larger features[35] is split
                    // by features[44], features[24] and features[23].
                    if (features[35] <= 0.4166666716337204) {
                        if (features[18] <= 0.10000000521540642) {
                            if (features[31] <= 0.5) {
                                return 0.08333333333333333;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[14] <= 0.0833333358168602) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[44] <= 2.5) {
                        if (features[24] <= 0.00027246826357441023) {
                            return 0.8928571428571429;
                        }
                        return 0.0;
                    }
                    if (features[23] <= 4.3975374865112826e-05) {
                        return 0.53125;
                    }
                    return 1.0;
                }
                // For features[37] above 46.0, a features[45] at most 9837.5 reads features[20]
                // and features[0].
                if (features[45] <= 9837.5) {
                    if (features[20] <= 24.0) {
                        if (features[20] <= 8.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[0] <= 0.5) {
                        return 0.5;
                    }
                    return 0.5714285714285714;
                }
                // For features[45] above 9837.5, a features[35] above 0.1667 gives 0.0. Otherwise
                // features[22] is cut at 21.5 and 149.5 into 0.3333, 1.0 and 0.7895.
                if (features[35] <= 0.1666666716337204) {
                    if (features[22] <= 21.5) {
                        return 0.3333333333333333;
                    }
                    if (features[22] <= 149.5) {
                        return 1.0;
                    }
                    return 0.7894736842105263;
                }
                return 0.0;
            }
            // features[23] is above 0.000444 under features[28] <= 0.5 here. A features[29] at
            // most -496.0 stays in this block; larger values go to the features[23] <= 0.3282
            // subtree.
            if (features[29] <= -496.0) {
                // features[43] is at most 6.5 here. A features[26] at most 0.00934 reads
                // features[30]; above 0.00934 the walk reads features[3].
                if (features[43] <= 6.5) {
                    if (features[26] <= 0.009336184244602919) {
                        // For features[30] at most 1.5, a features[38] at most 16.0 leads to the
                        // features[51] split. Above 16.0 the walk goes to the features[26] <=
                        // 5.31e-06 test.
                        if (features[30] <= 1.5) {
                            if (features[38] <= 16.0) {
                                // For features[51] = 0, a features[23] at most 0.00809 reads
                                // features[20]. A larger features[23] reads features[20] at 56.5,
                                // where features[31] above 0.5 gives 0.0.
                                if (features[51] <= 0.5) {
                                    if (features[23] <= 0.008086607325822115) {
                                        if (features[20] <= 9.5) {
                                            if (features[53] <= 0.5) {
                                                // Example: features[20] = 5, features[53] = 0 and
                                                // features[24] = 0.001 give 1.0, while features[24]
                                                // = 0.005 gives 0.7391304347826086.
                                                if (features[24] <= 0.0033255504677072167) {
                                                    return 1.0;
                                                }
                                                return 0.7391304347826086;
                                            }
                                            return 0.0;
                                        }
                                        // For features[20] above 9.5, a features[23] at most
                                        // 0.000948 (and above 0.000444) picks by features[26].
                                        // Otherwise features[22] at 25.0 picks 0.9667 or 0.5294.
                                        if (features[23] <= 0.0009480545413680375) {
                                            if (features[26] <= 0.002912945579737425) {
                                                return 0.24;
                                            }
                                            return 1.0;
                                        }
                                        if (features[22] <= 25.0) {
                                            return 0.9666666666666667;
                                        }
                                        return 0.5294117647058824;
                                    }
                                    if (features[20] <= 56.5) {
                                        if (features[31] <= 0.5) {
                                            if (features[24] <= 0.4707621932029724) {
                                                return 0.9921875;
                                            }
                                            return 0.7560975609756098;
                                        }
                                        return 0.0;
                                    }
                                    if (features[15] <= 0.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                // For features[51] above 0.5, a features[17] of 0 reads
                                // features[16], features[22], features[18], features[43] and
                                // features[23]. A features[17] above 0.5 goes to features[23] at
                                // 0.00328.
                                if (features[17] <= 0.5) {
                                    if (features[16] <= 0.22500000149011612) {
                                        if (features[22] <= 49.5) {
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    // For features[16] above 0.225 with features[17] at most 0.5,
                                    // a features[18] at most 0.7333 picks by features[43] at 2.5.
                                    // Above 0.7333, features[23] at 0.000909 picks the leaf.
                                    if (features[18] <= 0.7333333492279053) {
                                        if (features[43] <= 2.5) {
                                            return 1.0;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    if (features[23] <= 0.0009093662665691227) {
                                        return 0.0;
                                    }
                                    return 0.7;
                                }
                                // For features[17] above 0.5, a features[23] at most 0.00328 reads
                                // features[14] and features[43], or features[23] again at 0.00157.
                                if (features[23] <= 0.0032799234613776207) {
                                    if (features[14] <= 0.375) {
                                        if (features[43] <= 3.5) {
                                            return 0.475;
                                        }
                                        return 0.1910828025477707;
                                    }
                                    if (features[23] <= 0.0015715266345068812) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                // For features[23] above 0.00328, a features[29] at most -1152.5
                                // is decided by features[21]. Otherwise features[23] at 0.0331
                                // picks 0.6068 or 0.96.
                                if (features[29] <= -1152.5) {
                                    if (features[21] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[23] <= 0.033137597143650055) {
                                    return 0.6068376068376068;
                                }
                                return 0.96;
                            }
                            // For features[38] above 16.0, a features[26] at most 5.31e-06 reads
                            // features[23] at 0.1961. A larger features[26] reads features[23] at
                            // 0.00278.
                            if (features[26] <= 5.309996140567819e-06) {
                                if (features[23] <= 0.19614041596651077) {
                                    if (features[20] <= 6.5) {
                                        if (features[24] <= 0.01908018533140421) {
                                            if (features[8] <= 16.0) {
                                                return 0.3333333333333333;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    // For features[20] above 6.5 with features[23] at most 0.1961,
                                    // a features[45] at most 9584.0 is split by features[8] at
                                    // 143.5. Higher features[45] is split by features[44] at 1.5.
                                    if (features[45] <= 9584.0) {
                                        if (features[8] <= 143.5) {
                                            return 0.9236641221374046;
                                        }
                                        return 0.25;
                                    }
                                    if (features[44] <= 1.5) {
                                        return 0.7972972972972973;
                                    }
                                    return 0.3333333333333333;
                                }
                                // For features[23] above 0.1961, a features[18] at most 0.8333
                                // reads features[38], features[33] and features[16], and every
                                // leaf reached is 0.8333 or more.
                                if (features[18] <= 0.8333333432674408) {
                                    if (features[38] <= 39.5) {
                                        if (features[33] <= 0.5) {
                                            return 0.9939024390243902;
                                        }
                                        return 0.96;
                                    }
                                    if (features[16] <= 0.22500000149011612) {
                                        return 0.9469026548672567;
                                    }
                                    return 0.8333333333333334;
                                }
                                // For features[18] above 0.8333, a features[8] at most 15.5 gives
                                // 1.0 or 0.8 by features[21]. A larger features[8] gives 0.25 or
                                // 1.0 by features[22] at 109.0.
                                if (features[8] <= 15.5) {
                                    if (features[21] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.8;
                                }
                                if (features[22] <= 109.0) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            // For features[23] at most 0.00278, a features[37] at most 37.0 reads
                            // features[20], features[16] and features[26].
                            if (features[23] <= 0.002781159128062427) {
                                if (features[37] <= 37.0) {
                                    if (features[20] <= 20.5) {
                                        if (features[16] <= 0.10000000149011612) {
                                            return 0.4392523364485981;
                                        }
                                        return 0.1;
                                    }
                                    if (features[26] <= 0.00010031156853074208) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.85;
                                }
                                // For features[37] above 37.0, a features[45] at most 9784.0 picks
                                // by features[46]. Otherwise features[20] at 15.5 picks 0.9130 or
                                // 0.48.
                                if (features[45] <= 9784.0) {
                                    if (features[46] <= 0.5) {
                                        return 0.8469387755102041;
                                    }
                                    return 0.5;
                                }
                                if (features[20] <= 15.5) {
                                    return 0.9130434782608695;
                                }
                                return 0.48;
                            }
                            // For features[23] above 0.00278, a features[20] at most 29.5 reads
                            // features[5], features[47] and features[22].
                            if (features[20] <= 29.5) {
                                if (features[5] <= 0.5) {
                                    if (features[47] <= 0.5) {
                                        return 0.7535714285714286;
                                    }
                                    return 0.4444444444444444;
                                }
                                if (features[22] <= 290.0) {
                                    return 0.8907849829351536;
                                }
                                return 0.45454545454545453;
                            }
                            // features[26] is already above 5.31e-06 here, so only the thin band
                            // up to 5.56e-06 gives 0.0. Beyond that band, features[8] at 382.0
                            // picks 0.9353 or 0.25.
                            if (features[26] <= 5.556700443776208e-06) {
                                return 0.0;
                            }
                            if (features[8] <= 382.0) {
                                return 0.9353348729792148;
                            }
                            return 0.25;
                        }
                        // For features[30] above 1.5: a features[23] at most 0.00191 reads
                        // features[9], the range (0.00191, 0.0760] reads features[51], and above
                        // 0.0760 the walk reads features[0].
                        if (features[23] <= 0.001909779035486281) {
                            // A features[9] of 0 reads features[20] at 11.5. A features[9] above
                            // 0.5 reads features[6].
                            if (features[9] <= 0.5) {
                                // For features[9] = 0 and features[20] at most 11.5, a
                                // features[26] above 0.00681 gives 0.0. At or below it, a
                                // features[8] at most -9.5 gives 0.0, and features[45] at 9953.5
                                // picks between 0.8763 and 0.7089.
                                if (features[20] <= 11.5) {
                                    if (features[26] <= 0.006814902415499091) {
                                        if (features[8] <= -9.5) {
                                            return 0.0;
                                        }
                                        if (features[45] <= 9953.5) {
                                            return 0.8763250883392226;
                                        }
                                        return 0.7088607594936709;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 0.19375000149011612) {
                                    if (features[8] <= 142.0) {
                                        if (features[23] <= 0.000713649089448154) {
                                            return 0.9056603773584906;
                                        }
                                        return 0.989159891598916;
                                    }
                                    return 0.25;
                                }
                                if (features[1] <= 0.5) {
                                    if (features[20] <= 30.0) {
                                        return 0.9712230215827338;
                                    }
                                    return 0.8;
                                }
                                if (features[34] <= 3.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.5) {
                                if (features[24] <= 0.009797947015613317) {
                                    if (features[23] <= 0.0007941173098515719) {
                                        if (features[43] <= 4.5) {
                                            return 0.8412698412698413;
                                        }
                                        return 0.525;
                                    }
                                    if (features[22] <= 67.5) {
                                        return 0.8648648648648649;
                                    }
                                    return 0.676829268292683;
                                }
                                if (features[20] <= 12.5) {
                                    if (features[37] <= 20.0) {
                                        return 1.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[24] <= 0.010716437827795744) {
                                    return 0.0;
                                }
                                return 0.8148148148148148;
                            }
                            if (features[29] <= -1103.0) {
                                if (features[37] <= 37.0) {
                                    if (features[14] <= 0.3888888955116272) {
                                        return 0.9928057553956835;
                                    }
                                    return 0.5;
                                }
                                if (features[23] <= 0.0006320393003989011) {
                                    return 0.9705882352941176;
                                }
                                return 0.8169014084507042;
                            }
                            if (features[22] <= 30.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[23] <= 0.07604928314685822) {
                            if (features[51] <= 0.5) {
                                if (features[23] <= 0.0533098541200161) {
                                    if (features[27] <= 0.5) {
                                        if (features[22] <= 976.5) {
                                            return 0.9032055311125079;
                                        }
                                        return 0.5555555555555556;
                                    }
                                    if (features[20] <= 54.5) {
                                        return 0.9703337453646477;
                                    }
                                    return 0.74;
                                }
                                if (features[43] <= 4.5) {
                                    if (features[16] <= 0.5833333432674408) {
                                        return 0.9615384615384616;
                                    }
                                    return 0.6;
                                }
                                if (features[26] <= 0.007432977668941021) {
                                    return 0.6271186440677966;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 0.0025874226121231914) {
                                if (features[1] <= 0.5) {
                                    if (features[35] <= 0.75) {
                                        return 0.0;
                                    }
                                    return 0.8916666666666667;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 78.0) {
                                if (features[42] <= 3.5) {
                                    return 0.6344086021505376;
                                }
                                return 0.967741935483871;
                            }
                            if (features[23] <= 0.05018963385373354) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[27] <= 0.5) {
                                return 1.0;
                            }
                            if (features[23] <= 0.5827632248401642) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 1765.0) {
                            if (features[45] <= 9995.5) {
                                if (features[20] <= 109.0) {
                                    return 0.9660755589822668;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[29] <= -1077.5) {
                                return 1.0;
                            }
                            return 0.9727272727272728;
                        }
                        if (features[22] <= 1800.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[3] <= 0.5) {
                        if (features[35] <= 0.1666666716337204) {
                            if (features[37] <= 39.5) {
                                if (features[22] <= 154.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 9998.5) {
                            if (features[8] <= 0.5) {
                                if (features[20] <= 25.5) {
                                    return 1.0;
                                }
                                if (features[34] <= 2.5) {
                                    if (features[43] <= 2.5) {
                                        return 0.9090909090909091;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 0.21583294123411179) {
                                if (features[30] <= 1.5) {
                                    if (features[37] <= 20.0) {
                                        return 0.9822485207100592;
                                    }
                                    return 0.8730769230769231;
                                }
                                if (features[23] <= 0.8711802959442139) {
                                    return 0.9606741573033708;
                                }
                                return 0.25;
                            }
                            if (features[8] <= 5.5) {
                                if (features[22] <= 4.5) {
                                    return 0.5;
                                }
                                return 0.9936849925705795;
                            }
                            if (features[24] <= 0.012408924754709005) {
                                return 0.982078853046595;
                            }
                            return 0.9322033898305084;
                        }
                        if (features[46] <= 0.5) {
                            if (features[8] <= 0.5) {
                                return 0.0;
                            }
                            if (features[35] <= 0.75) {
                                if (features[14] <= 0.19444444961845875) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[23] <= 0.04748396389186382) {
                                return 0.9387755102040817;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 0.18333333730697632) {
                            if (features[20] <= 19.5) {
                                if (features[20] <= 7.0) {
                                    return 0.0;
                                }
                                return 0.8936170212765957;
                            }
                            if (features[16] <= 0.0833333358168602) {
                                return 0.12903225806451613;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 0.18333333730697632) {
                        if (features[24] <= 9.993315325118601e-05) {
                            if (features[26] <= 0.8001409471035004) {
                                if (features[24] <= 9.898807547870092e-05) {
                                    if (features[32] <= 0.5) {
                                        if (features[22] <= 109.0) {
                                            return 0.46153846153846156;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (features[23] <= 0.21001016348600388) {
                                        return 0.8529411764705882;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 1.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 4.5) {
                            if (features[42] <= 1.5) {
                                if (features[5] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.25;
                                    }
                                    return 0.9142857142857143;
                                }
                                if (features[23] <= 0.2903808504343033) {
                                    return 0.5517241379310345;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 10.5) {
                                if (features[26] <= 0.5813090205192566) {
                                    return 0.9204545454545454;
                                }
                                return 0.5357142857142857;
                            }
                            if (features[47] <= 0.5) {
                                return 0.96;
                            }
                            return 0.8941176470588236;
                        }
                        if (features[10] <= 0.5) {
                            if (features[6] <= 0.5) {
                                if (features[32] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[23] <= 0.19976702332496643) {
                        if (features[18] <= 0.8166666626930237) {
                            if (features[37] <= 47.5) {
                                if (features[24] <= 0.00011563645603018813) {
                                    return 1.0;
                                }
                                if (features[20] <= 20.5) {
                                    return 0.0;
                                }
                                return 0.5625;
                            }
                            if (features[16] <= 0.2666666731238365) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[23] <= 0.027361612766981125) {
                            return 1.0;
                        }
                        if (features[46] <= 0.5) {
                            if (features[35] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            return 0.9473684210526315;
                        }
                        if (features[26] <= 0.18374395743012428) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 9.5) {
                        return 0.5;
                    }
                    if (features[42] <= 1.5) {
                        if (features[26] <= 0.10357916727662086) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[51] <= 0.5) {
                    if (features[43] <= 17.5) {
                        if (features[43] <= 10.5) {
                            if (features[18] <= 0.2638888955116272) {
                                if (features[34] <= 2.5) {
                                    if (features[23] <= 0.14025753736495972) {
                                        if (features[22] <= 370.0) {
                                            if (features[53] <= 0.5) {
                                                return 0.7864945382323734;
                                            }
                                            return 0.3;
                                        }
                                        if (features[38] <= 38.5) {
                                            return 0.6818181818181818;
                                        }
                                        return 0.3488372093023256;
                                    }
                                    if (features[22] <= 5.0) {
                                        return 0.3333333333333333;
                                    }
                                    if (features[22] <= 83.5) {
                                        return 0.9556962025316456;
                                    }
                                    return 0.8858131487889274;
                                }
                                if (features[29] <= -1052.5) {
                                    if (features[8] <= -206.0) {
                                        if (features[42] <= 4.0) {
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    if (features[37] <= 39.5) {
                                        return 0.9809885931558935;
                                    }
                                    return 0.9106280193236715;
                                }
                                if (features[24] <= 0.33544446527957916) {
                                    if (features[32] <= 2.75) {
                                        return 0.9516129032258065;
                                    }
                                    return 0.7970297029702971;
                                }
                                return 0.2;
                            }
                            if (features[23] <= 0.0021324913250282407) {
                                if (features[16] <= 0.8660714328289032) {
                                    if (features[22] <= 166.0) {
                                        if (features[45] <= 9981.0) {
                                            return 0.5952380952380952;
                                        }
                                        return 0.14864864864864866;
                                    }
                                    if (features[44] <= 1.5) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[24] <= 0.0001504971442045644) {
                                    return 0.0;
                                }
                                if (features[23] <= 0.0006361346167977899) {
                                    return 0.5454545454545454;
                                }
                                return 0.8641975308641975;
                            }
                            if (features[35] <= 0.5833333432674408) {
                                if (features[22] <= 26.0) {
                                    if (features[22] <= 20.5) {
                                        return 0.7666666666666667;
                                    }
                                    return 0.047619047619047616;
                                }
                                if (features[29] <= -1051.5) {
                                    return 0.8263473053892215;
                                }
                                return 0.5434782608695652;
                            }
                            if (features[34] <= 1.5) {
                                if (features[27] <= 0.5) {
                                    return 0.9130434782608695;
                                }
                                return 0.6176470588235294;
                            }
                            if (features[23] <= 0.0027043470181524754) {
                                return 0.3333333333333333;
                            }
                            return 0.9442508710801394;
                        }
                        if (features[22] <= 10.5) {
                            if (features[26] <= 0.013743912451900542) {
                                if (features[33] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.6;
                            }
                            return 0.5;
                        }
                        if (features[35] <= 0.875) {
                            if (features[20] <= 32.5) {
                                if (features[23] <= 0.20138675719499588) {
                                    if (features[29] <= -1146.0) {
                                        return 0.6876513317191283;
                                    }
                                    return 0.4742489270386266;
                                }
                                if (features[14] <= 0.08712121471762657) {
                                    return 0.8807947019867549;
                                }
                                return 0.5769230769230769;
                            }
                            if (features[20] <= 85.0) {
                                if (features[0] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.838;
                            }
                            if (features[32] <= 1.5) {
                                return 0.7407407407407407;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[8] <= 841.5) {
                            if (features[46] <= 0.5) {
                                if (features[50] <= 0.5) {
                                    return 0.9897959183673469;
                                }
                                return 0.7948717948717948;
                            }
                            if (features[20] <= 33.5) {
                                return 0.8333333333333334;
                            }
                            return 0.2222222222222222;
                        }
                        return 0.0;
                    }
                    if (features[23] <= 0.4080277532339096) {
                        if (features[35] <= 0.36666667461395264) {
                            if (features[23] <= 0.0007801742176525295) {
                                if (features[16] <= 0.7017543911933899) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[21] <= 3.5) {
                                if (features[36] <= 1.5) {
                                    if (features[24] <= 0.0022883679484948516) {
                                        return 0.29357798165137616;
                                    }
                                    return 0.09322033898305085;
                                }
                                if (features[16] <= 0.18611111491918564) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 836.5) {
                                if (features[27] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.010787883307784796) {
                            if (features[24] <= 5.5310090829152614e-05) {
                                if (features[37] <= 42.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 0.9358974397182465) {
                                if (features[6] <= 0.5) {
                                    return 0.9375;
                                }
                                return 0.5714285714285714;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 0.875) {
                            if (features[20] <= 47.5) {
                                return 0.0;
                            }
                            if (features[18] <= 0.2786377817392349) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.12754148989915848) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 23.5) {
                        return 1.0;
                    }
                    if (features[37] <= 37.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[30] <= 1.5) {
                    if (features[23] <= 0.017571212723851204) {
                        if (features[45] <= 9989.5) {
                            if (features[10] <= 0.5) {
                                if (features[26] <= 0.02389940246939659) {
                                    if (features[23] <= 0.0055925443302839994) {
                                        if (features[45] <= 9929.5) {
                                            return 0.022222222222222223;
                                        }
                                        return 0.125;
                                    }
                                    if (features[23] <= 0.006049708696082234) {
                                        return 1.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 47.5) {
                                return 0.8333333333333334;
                            }
                            return 0.25;
                        }
                        if (features[23] <= 0.0011172228259965777) {
                            if (features[24] <= 0.0007425972435157746) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[21] <= 1.5) {
                            return 1.0;
                        }
                        if (features[21] <= 2.5) {
                            if (features[24] <= 0.010566994897089899) {
                                return 0.5;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 0.3630952388048172) {
                        if (features[33] <= 0.5) {
                            if (features[26] <= 0.00010785183258121833) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 0.25;
                }
                if (features[23] <= 0.0011347723193466663) {
                    if (features[10] <= 0.5) {
                        if (features[22] <= 25.5) {
                            if (features[20] <= 11.5) {
                                if (features[24] <= 0.005569548899075016) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 0.0714285746216774) {
                                if (features[24] <= 0.0004884594673058018) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 0.06328320689499378) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[29] <= -1152.5) {
                            return 1.0;
                        }
                        if (features[5] <= 0.5) {
                            if (features[24] <= 0.01026315800845623) {
                                return 0.10666666666666667;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 21.5) {
                            return 0.29411764705882354;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[23] <= 0.0008339689811691642) {
                        if (features[5] <= 0.5) {
                            if (features[22] <= 124.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[43] <= 9.5) {
                    if (features[23] <= 0.2831690013408661) {
                        if (features[23] <= 0.26546114683151245) {
                            if (features[35] <= 0.25) {
                                if (features[21] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[21] <= 1.5) {
                                return 0.9018867924528302;
                            }
                            return 0.7338709677419355;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[45] <= 9987.0) {
                    if (features[22] <= 171.5) {
                        if (features[23] <= 0.01812825258821249) {
                            if (features[43] <= 15.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 12.5) {
                            return 0.0;
                        }
                        return 0.8;
                    }
                    return 1.0;
                }
                if (features[43] <= 15.5) {
                    return 1.0;
                }
                return 0.3333333333333333;
            }
            if (features[23] <= 0.3281935900449753) {
                if (features[26] <= 0.29009655117988586) {
                    if (features[10] <= 0.9166666567325592) {
                        if (features[22] <= 35.5) {
                            if (features[23] <= 0.0006926453788764775) {
                                if (features[26] <= 2.1164021745789796e-05) {
                                    if (features[43] <= 8.5) {
                                        if (features[17] <= 0.5) {
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[8] <= 13.5) {
                                if (features[2] <= 0.5) {
                                    if (features[26] <= 0.007544625084847212) {
                                        if (features[20] <= 46.5) {
                                            return 0.3898916967509025;
                                        }
                                        return 0.8181818181818182;
                                    }
                                    if (features[45] <= 9999.5) {
                                        return 0.13333333333333333;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[0] <= 0.5) {
                                return 0.25;
                            }
                            if (features[43] <= 2.5) {
                                return 0.0;
                            }
                            if (features[38] <= 38.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[23] <= 0.13526974618434906) {
                            if (features[45] <= 9999.5) {
                                if (features[18] <= 0.9375) {
                                    if (features[24] <= 3.239362558815628e-05) {
                                        if (features[45] <= 9339.0) {
                                            return 0.0;
                                        }
                                        return 0.6274509803921569;
                                    }
                                    if (features[26] <= 0.08678555116057396) {
                                        return 0.2048611111111111;
                                    }
                                    return 0.34507042253521125;
                                }
                                if (features[20] <= 31.5) {
                                    if (features[40] <= 1.0) {
                                        return 0.8;
                                    }
                                    return 0.2727272727272727;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 53.0) {
                                if (features[23] <= 0.0371357761323452) {
                                    if (features[43] <= 7.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[37] <= 40.0) {
                                    return 1.0;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[23] <= 0.0054914208594709635) {
                                if (features[43] <= 6.5) {
                                    return 0.8823529411764706;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[18] <= 0.43560606241226196) {
                                return 0.26573426573426573;
                            }
                            return 0.6875;
                        }
                        if (features[47] <= 0.5) {
                            if (features[24] <= 0.050046615302562714) {
                                if (features[43] <= 12.5) {
                                    if (features[45] <= 9999.5) {
                                        return 0.33043478260869563;
                                    }
                                    return 0.6351351351351351;
                                }
                                if (features[21] <= 4.5) {
                                    return 0.17391304347826086;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 1.0) {
                                return 0.0;
                            }
                            if (features[37] <= 47.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[45] <= 9901.5) {
                            return 0.0;
                        }
                        if (features[20] <= 39.0) {
                            if (features[23] <= 0.14942684769630432) {
                                return 0.9523809523809523;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 0.1339285746216774) {
                        if (features[8] <= 8.0) {
                            if (features[23] <= 0.2692383825778961) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[14] <= 0.0917508415877819) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 0.464102566242218) {
                        if (features[22] <= 173.5) {
                            if (features[23] <= 0.0008433152106590569) {
                                return 1.0;
                            }
                            if (features[45] <= 9992.0) {
                                if (features[45] <= 9911.0) {
                                    return 0.5789473684210527;
                                }
                                return 0.09090909090909091;
                            }
                            if (features[49] <= 0.5) {
                                return 0.5454545454545454;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.1458309069275856) {
                            if (features[20] <= 40.5) {
                                if (features[23] <= 0.0415198877453804) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[46] <= 0.5) {
                                return 0.8421052631578947;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 0.7676470577716827) {
                        if (features[22] <= 21.5) {
                            return 0.0;
                        }
                        if (features[22] <= 375.0) {
                            if (features[24] <= 0.0013666407321579754) {
                                return 0.9454545454545454;
                            }
                            return 0.5882352941176471;
                        }
                        return 0.0;
                    }
                    if (features[22] <= 24.0) {
                        return 1.0;
                    }
                    if (features[23] <= 0.11713552474975586) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[49] <= 0.5) {
                    if (features[20] <= 84.5) {
                        if (features[22] <= 218.0) {
                            if (features[23] <= 0.13427359610795975) {
                                if (features[26] <= 0.3059403896331787) {
                                    return 0.3333333333333333;
                                }
                                if (features[20] <= 9.0) {
                                    if (features[43] <= 6.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[45] <= 9996.5) {
                                    return 0.9772727272727273;
                                }
                                return 0.7647058823529411;
                            }
                            if (features[23] <= 0.13751155883073807) {
                                if (features[24] <= 0.00010655651203705929) {
                                    return 0.0;
                                }
                                if (features[20] <= 27.0) {
                                    return 0.25;
                                }
                                return 0.75;
                            }
                            if (features[8] <= 46.0) {
                                if (features[38] <= 35.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.7792207792207793;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[23] <= 0.13212577253580093) {
                            if (features[20] <= 40.5) {
                                if (features[37] <= 42.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[21] <= 2.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 9847.0) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[22] <= 257.0) {
                    if (features[26] <= 0.6308848857879639) {
                        return 0.0;
                    }
                    return 0.5;
                }
                return 1.0;
            }
            if (features[23] <= 0.4630080312490463) {
                if (features[26] <= 0.5890045464038849) {
                    if (features[43] <= 1.5) {
                        return 0.0;
                    }
                    if (features[38] <= 34.5) {
                        if (features[26] <= 0.4280803054571152) {
                            if (features[43] <= 6.5) {
                                if (features[24] <= 0.0005446929426398128) {
                                    if (features[20] <= 8.5) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 40.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.00028972767177037895) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 35.5) {
                        if (features[55] <= 0.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[22] <= 373.0) {
                        if (features[22] <= 64.5) {
                            if (features[22] <= 38.5) {
                                return 0.5970149253731343;
                            }
                            return 0.8823529411764706;
                        }
                        if (features[23] <= 0.40084756910800934) {
                            return 0.75;
                        }
                        return 0.43333333333333335;
                    }
                    return 1.0;
                }
                if (features[26] <= 0.8068350553512573) {
                    if (features[20] <= 14.5) {
                        if (features[19] <= 0.5) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 9552.0) {
                        if (features[45] <= 8271.0) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[45] <= 9976.5) {
                    return 0.6666666666666666;
                }
                return 0.0;
            }
            if (features[24] <= 0.4080269932746887) {
                if (features[12] <= 0.10795454680919647) {
                    if (features[47] <= 0.5) {
                        if (features[45] <= 9926.5) {
                            return 1.0;
                        }
                        if (features[43] <= 4.5) {
                            if (features[49] <= 0.5) {
                                if (features[20] <= 28.5) {
                                    return 0.7619047619047619;
                                }
                                return 0.25;
                            }
                            if (features[22] <= 125.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.0779537744820118) {
                            if (features[9] <= 0.5) {
                                return 0.7777777777777778;
                            }
                            return 0.9615384615384616;
                        }
                        if (features[45] <= 9985.5) {
                            return 1.0;
                        }
                        return 0.5294117647058824;
                    }
                    if (features[22] <= 110.0) {
                        if (features[45] <= 9993.5) {
                            if (features[20] <= 23.0) {
                                if (features[24] <= 0.0006016382394591346) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[23] <= 0.6863033175468445) {
                            if (features[22] <= 24.0) {
                                return 0.8888888888888888;
                            }
                            return 1.0;
                        }
                        return 0.25;
                    }
                    return 1.0;
                }
                if (features[14] <= 0.17222222685813904) {
                    if (features[11] <= 0.5) {
                        if (features[43] <= 5.5) {
                            if (features[37] <= 42.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 9705.0) {
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            return 0.0;
        }
        if (features[26] <= 0.08197318017482758) {
            if (features[35] <= 0.7249999940395355) {
                if (features[23] <= 5.369856080505997e-05) {
                    if (features[28] <= 2.5) {
                        if (features[29] <= -1103.0) {
                            if (features[24] <= 1.9039343328586256e-06) {
                                if (features[5] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[53] <= 0.5) {
                                            if (features[37] <= 5.0000002E08) {
                                                if (features[26] <= 0.0023876981576904655) {
                                                    return 0.008899006622516557;
                                                }
                                                return 0.18292682926829268;
                                            }
                                            return 1.0;
                                        }
                                        if (features[43] <= 16.5) {
                                            return 0.0;
                                        }
                                        if (features[20] <= 18.0) {
                                            return 1.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[32] <= 1.4166666865348816) {
                                        if (features[38] <= 15.0) {
                                            if (features[45] <= 9698.5) {
                                                return 0.0071090047393364926;
                                            }
                                            return 0.2857142857142857;
                                        }
                                        if (features[45] <= 9996.5) {
                                            return 0.08695652173913043;
                                        }
                                        return 0.75;
                                    }
                                    if (features[14] <= 0.7583333551883698) {
                                        if (features[21] <= 5.5) {
                                            return 0.1727447216890595;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 9.225298254023073e-05) {
                                    if (features[16] <= 0.21637427061796188) {
                                        return 0.0;
                                    }
                                    if (features[42] <= 4.5) {
                                        if (features[20] <= 10.5) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[20] <= 28.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[49] <= 0.5) {
                                if (features[23] <= 4.232019477967697e-06) {
                                    return 1.0;
                                }
                                if (features[26] <= 2.311691105205682e-06) {
                                    if (features[23] <= 2.7881344067282043e-05) {
                                        if (features[24] <= 2.695200510061113e-05) {
                                            return 0.36363636363636365;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (features[43] <= 8.5) {
                                        return 0.391304347826087;
                                    }
                                    return 0.10891089108910891;
                                }
                                if (features[10] <= 0.75) {
                                    if (features[20] <= 16.5) {
                                        return 0.05714285714285714;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 0.8333333432674408) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[28] <= 1.5) {
                            if (features[15] <= 0.5) {
                                if (features[45] <= 9927.5) {
                                    if (features[10] <= 0.550000011920929) {
                                        if (features[5] <= 0.5) {
                                            if (features[14] <= 0.2440476194024086) {
                                                return 0.07614403600900226;
                                            }
                                            return 0.178125;
                                        }
                                        if (features[27] <= 0.5) {
                                            return 0.11666666666666667;
                                        }
                                        return 0.68;
                                    }
                                    if (features[46] <= 0.5) {
                                        if (features[26] <= 0.011496701277792454) {
                                            return 0.24324324324324326;
                                        }
                                        return 1.0;
                                    }
                                    if (features[12] <= 0.7547368705272675) {
                                        return 0.2;
                                    }
                                    return 0.0;
                                }
                                if (features[20] <= 18.5) {
                                    if (features[20] <= 10.5) {
                                        if (features[45] <= 9981.5) {
                                            return 0.038461538461538464;
                                        }
                                        return 0.25;
                                    }
                                    if (features[26] <= 8.143113882397301e-05) {
                                        return 0.4;
                                    }
                                    return 0.8076923076923077;
                                }
                                if (features[1] <= 0.5) {
                                    if (features[12] <= 0.9111111164093018) {
                                        return 0.19850187265917604;
                                    }
                                    return 0.9285714285714286;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 0.7029411792755127) {
                                if (features[45] <= 9991.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            return 0.04241071428571429;
                                        }
                                        return 0.0785925682341335;
                                    }
                                    if (features[29] <= -994.5) {
                                        return 0.06349206349206349;
                                    }
                                    return 0.004524886877828055;
                                }
                                if (features[20] <= 19.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.38095238095238093;
                                }
                                if (features[0] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0273972602739726;
                            }
                            if (features[30] <= 1.5) {
                                if (features[3] <= 0.5) {
                                    if (features[38] <= 39.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[37] <= 37.5) {
                                    return 0.7619047619047619;
                                }
                                return 0.23076923076923078;
                            }
                            if (features[38] <= 37.5) {
                                if (features[40] <= 1.0) {
                                    return 0.09090909090909091;
                                }
                                return 1.0;
                            }
                            if (features[46] <= 0.5) {
                                return 0.1111111111111111;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 0.5) {
                            if (features[16] <= 0.36181819438934326) {
                                if (features[26] <= 0.04368383064866066) {
                                    if (features[12] <= 0.928205132484436) {
                                        if (features[3] <= 0.5) {
                                            return 0.011055276381909548;
                                        }
                                        return 0.04146999325691166;
                                    }
                                    if (features[37] <= 42.5) {
                                        return 0.08;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[18] <= 0.24285715073347092) {
                                    if (features[26] <= 0.04860835522413254) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 5.5) {
                                if (features[29] <= -1026.0) {
                                    if (features[37] <= 20.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[10] <= 0.875) {
                                if (features[22] <= 949.0) {
                                    return 0.07252440725244072;
                                }
                                return 0.5;
                            }
                            if (features[42] <= 2.0) {
                                return 0.8333333333333334;
                            }
                            return 0.0;
                        }
                        if (features[29] <= -1045.0) {
                            if (features[20] <= 61.0) {
                                if (features[42] <= 6.5) {
                                    if (features[22] <= 299.0) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 0.5882352888584137) {
                            if (features[12] <= 0.5999999940395355) {
                                if (features[0] <= 0.5) {
                                    return 0.6;
                                }
                                return 0.03048780487804878;
                            }
                            if (features[34] <= 1.5) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[5] <= 0.5) {
                        if (features[3] <= 0.5) {
                            if (features[45] <= 9995.5) {
                                if (features[54] <= 0.5) {
                                    if (features[14] <= 0.6099033653736115) {
                                        if (features[32] <= 23.291666984558105) {
                                            if (features[28] <= 5.5) {
                                                return 0.0024472599981413216;
                                            }
                                            return 8.960377951527605e-05;
                                        }
                                        if (features[38] <= 31.5) {
                                            return 0.75;
                                        }
                                        return 0.0;
                                    }
                                    if (features[44] <= 6.5) {
                                        if (features[28] <= 3.5) {
                                            return 0.14285714285714285;
                                        }
                                        return 0.019891500904159132;
                                    }
                                    if (features[14] <= 0.6132478713989258) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 0.5) {
                                if (features[37] <= 20.0) {
                                    if (features[40] <= 1.0) {
                                        if (features[21] <= 1.5) {
                                            return 0.022727272727272728;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    if (features[0] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[43] <= 26.5) {
                                    if (features[38] <= 39.5) {
                                        return 0.0;
                                    }
                                    return 0.034482758620689655;
                                }
                                if (features[35] <= 0.0833333358168602) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[34] <= 1.5) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 9.5) {
                            if (features[14] <= 0.24780701845884323) {
                                if (features[32] <= 1.75) {
                                    if (features[29] <= -0.5) {
                                        if (features[30] <= 0.4166666716337204) {
                                            return 0.004227871429345764;
                                        }
                                        return 0.017077798861480076;
                                    }
                                    if (features[45] <= 9979.5) {
                                        return 0.019659169827448048;
                                    }
                                    return 0.1282051282051282;
                                }
                                if (features[20] <= 168.0) {
                                    if (features[26] <= 0.05282849259674549) {
                                        return 0.03771375029280862;
                                    }
                                    return 0.2564102564102564;
                                }
                                if (features[45] <= 4967.0) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 0.8867521286010742) {
                                if (features[45] <= 9994.0) {
                                    if (features[47] <= 0.5) {
                                        return 0.01818181818181818;
                                    }
                                    return 0.06666666666666667;
                                }
                                if (features[14] <= 0.2613636404275894) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 47.5) {
                                if (features[38] <= 38.5) {
                                    return 0.056451612903225805;
                                }
                                return 0.25396825396825395;
                            }
                            if (features[21] <= 3.0) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[10] <= 0.24038461595773697) {
                            if (features[18] <= 0.8619047701358795) {
                                if (features[26] <= 0.011402503121644258) {
                                    if (features[24] <= 0.0010413720738142729) {
                                        return 0.0020780734123130706;
                                    }
                                    return 0.5;
                                }
                                if (features[20] <= 107.5) {
                                    return 0.0160857908847185;
                                }
                                return 0.5454545454545454;
                            }
                            if (features[43] <= 9.5) {
                                if (features[8] <= -1.5) {
                                    return 0.6;
                                }
                                return 0.01639344262295082;
                            }
                            if (features[22] <= 123.0) {
                                return 0.3333333333333333;
                            }
                            return 0.047619047619047616;
                        }
                        if (features[45] <= 9995.5) {
                            if (features[47] <= 0.5) {
                                if (features[16] <= 0.4686274528503418) {
                                    return 0.003986332574031891;
                                }
                                return 0.043010752688172046;
                            }
                            if (features[12] <= 0.464102566242218) {
                                return 0.013359061896986789;
                            }
                            return 0.04686373467916366;
                        }
                        if (features[21] <= 3.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[29] <= -1051.5) {
                        if (features[27] <= 0.5) {
                            if (features[48] <= 0.5) {
                                if (features[39] <= 0.5) {
                                    if (features[8] <= -415.5) {
                                        return 1.0;
                                    }
                                    if (features[12] <= 0.6442687809467316) {
                                        return 0.078125;
                                    }
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 3.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[8] <= 4.5) {
                            if (features[43] <= 12.5) {
                                if (features[38] <= 38.5) {
                                    if (features[28] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[23] <= 4.021429049316794e-05) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (features[20] <= 10.0) {
                                if (features[32] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            if (features[29] <= -1076.5) {
                                return 0.625;
                            }
                            return 0.9387755102040817;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 9.5) {
                        if (features[29] <= -0.5) {
                            if (features[22] <= 13.5) {
                                if (features[22] <= 10.5) {
                                    return 0.0;
                                }
                                if (features[29] <= -501.0) {
                                    return 0.7777777777777778;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 47.5) {
                                if (features[39] <= 0.5) {
                                    return 0.005;
                                }
                                return 0.08333333333333333;
                            }
                            if (features[11] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 9998.5) {
                            if (features[23] <= 3.596020178520121e-05) {
                                if (features[22] <= 194.0) {
                                    return 0.1417004048582996;
                                }
                                return 0.34210526315789475;
                            }
                            if (features[27] <= 0.5) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 9999.5) {
                            if (features[28] <= 3.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        return 0.4;
                    }
                    if (features[3] <= 0.5) {
                        return 0.0;
                    }
                    if (features[45] <= 9999.5) {
                        if (features[34] <= 0.5) {
                            if (features[46] <= 0.5) {
                                return 0.08333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.6;
                }
                if (features[35] <= 0.4555555582046509) {
                    if (features[28] <= 2.5) {
                        if (features[11] <= 0.5) {
                            if (features[23] <= 5.668246012646705e-05) {
                                if (features[20] <= 46.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[3] <= 0.5) {
                                if (features[52] <= 0.5) {
                                    if (features[23] <= 6.590912016690709e-05) {
                                        if (features[23] <= 6.444350947276689e-05) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[29] <= -1051.0) {
                                        return 0.11557788944723618;
                                    }
                                    return 0.027777777777777776;
                                }
                                if (features[12] <= 0.9749999940395355) {
                                    return 0.0;
                                }
                                if (features[34] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[36] <= 0.5) {
                                if (features[23] <= 0.0010051237186416984) {
                                    if (features[14] <= 0.09807692468166351) {
                                        return 0.9375;
                                    }
                                    return 0.3711340206185567;
                                }
                                if (features[23] <= 0.4748978763818741) {
                                    return 0.20556414219474498;
                                }
                                return 0.7333333333333333;
                            }
                            if (features[24] <= 7.984043259057216e-05) {
                                if (features[16] <= 0.019999999552965164) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[23] <= 0.4491717219352722) {
                            if (features[34] <= 0.5) {
                                if (features[8] <= 6.5) {
                                    if (features[38] <= 30.5) {
                                        if (features[37] <= 17.5) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.009389671361502348;
                                    }
                                    if (features[49] <= 0.5) {
                                        return 0.07724550898203593;
                                    }
                                    return 0.17373737373737375;
                                }
                                if (features[22] <= 21.5) {
                                    if (features[23] <= 0.0006700670346617699) {
                                        return 0.0;
                                    }
                                    return 0.7058823529411765;
                                }
                                if (features[43] <= 9.5) {
                                    return 0.17857142857142858;
                                }
                                return 0.06070287539936102;
                            }
                            if (features[2] <= 0.5) {
                                if (features[44] <= 15.5) {
                                    if (features[23] <= 0.02941008284687996) {
                                        return 0.06503067484662577;
                                    }
                                    return 0.17567567567567569;
                                }
                                if (features[16] <= 0.17391304671764374) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 6.5) {
                                if (features[21] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.010238907849829351;
                            }
                            if (features[36] <= 1.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[43] <= 10.5) {
                            if (features[37] <= 42.5) {
                                if (features[23] <= 0.6844632625579834) {
                                    if (features[12] <= 0.6666666716337204) {
                                        return 0.9310344827586207;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[22] <= 87.5) {
                                if (features[28] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.75;
                        }
                        if (features[23] <= 0.5393122136592865) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[23] <= 0.20185627043247223) {
                        if (features[28] <= 6.5) {
                            if (features[14] <= 0.31339286267757416) {
                                if (features[2] <= 0.5) {
                                    if (features[10] <= 0.4642857164144516) {
                                        if (features[23] <= 0.03614361397922039) {
                                            return 0.028136990194685234;
                                        }
                                        return 0.0667172100075815;
                                    }
                                    if (features[29] <= -1027.0) {
                                        return 0.19230769230769232;
                                    }
                                    return 0.053268765133171914;
                                }
                                if (features[44] <= 8.5) {
                                    if (features[20] <= 129.0) {
                                        return 0.011720226843100189;
                                    }
                                    return 0.36363636363636365;
                                }
                                return 1.0;
                            }
                            if (features[50] <= 0.5) {
                                if (features[37] <= 39.5) {
                                    if (features[14] <= 0.6594203114509583) {
                                        return 0.007936507936507936;
                                    }
                                    return 0.08333333333333333;
                                }
                                if (features[22] <= 39.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.07407407407407407;
                            }
                            if (features[12] <= 0.9666666686534882) {
                                if (features[22] <= 42.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 47.5) {
                                return 0.0;
                            }
                            return 0.7222222222222222;
                        }
                        if (features[7] <= 0.5) {
                            if (features[2] <= 0.5) {
                                if (features[10] <= 0.38750000298023224) {
                                    if (features[43] <= 2.5) {
                                        return 0.05843071786310518;
                                    }
                                    return 0.008954717141280821;
                                }
                                if (features[28] <= 9.5) {
                                    return 0.10732984293193717;
                                }
                                return 0.031578947368421054;
                            }
                            if (features[58] <= 0.5) {
                                if (features[23] <= 0.012896859552711248) {
                                    return 3.6341170912526803e-05;
                                }
                                return 0.0031978072179077205;
                            }
                            if (features[22] <= 1517.0) {
                                return 0.007547169811320755;
                            }
                            return 0.42857142857142855;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[38] <= 32.5) {
                            if (features[45] <= 9184.5) {
                                if (features[21] <= 1.5) {
                                    if (features[37] <= 39.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[24] <= 0.0005131945654284209) {
                                    return 0.9166666666666666;
                                }
                                return 0.3076923076923077;
                            }
                            if (features[37] <= 37.0) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[23] <= 0.4396495223045349) {
                            if (features[8] <= 20.5) {
                                if (features[29] <= -1026.5) {
                                    return 0.0;
                                }
                                return 0.2535211267605634;
                            }
                            if (features[43] <= 3.5) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 0.10795454680919647) {
                            if (features[28] <= 14.5) {
                                return 0.8611111111111112;
                            }
                            return 0.11764705882352941;
                        }
                        if (features[45] <= 4981.0) {
                            return 0.043478260869565216;
                        }
                        return 1.0;
                    }
                    if (features[22] <= 131.0) {
                        return 0.0;
                    }
                    if (features[36] <= 0.5) {
                        return 0.0;
                    }
                    if (features[45] <= 9971.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[14] <= 0.7735042870044708) {
                    if (features[27] <= 0.5) {
                        if (features[28] <= 1.5) {
                            if (features[22] <= 10.0) {
                                return 1.0;
                            }
                            if (features[26] <= 0.00029145654116291553) {
                                if (features[14] <= 0.038926681503653526) {
                                    if (features[43] <= 7.5) {
                                        return 0.14864864864864866;
                                    }
                                    return 0.026905829596412557;
                                }
                                if (features[8] <= 16.5) {
                                    return 0.35344827586206895;
                                }
                                return 0.04054054054054054;
                            }
                            if (features[22] <= 182.5) {
                                if (features[23] <= 0.04687413387000561) {
                                    return 0.14285714285714285;
                                }
                                return 0.35353535353535354;
                            }
                            if (features[22] <= 636.0) {
                                return 0.4701492537313433;
                            }
                            return 0.0;
                        }
                        if (features[5] <= 0.5) {
                            if (features[22] <= 21.5) {
                                if (features[40] <= 1.0) {
                                    if (features[43] <= 7.0) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.2222222222222222;
                                }
                                if (features[23] <= 0.15811581164598465) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[23] <= 0.38544872403144836) {
                                if (features[44] <= 10.5) {
                                    return 0.041965764770844835;
                                }
                                return 0.5882352941176471;
                            }
                            if (features[26] <= 4.0896001337387133e-05) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 154.5) {
                            if (features[1] <= 0.5) {
                                if (features[22] <= 153.5) {
                                    return 0.23655913978494625;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 0.44570137560367584) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[43] <= 7.5) {
                            if (features[17] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.02726662252098322) {
                            return 0.014705882352941176;
                        }
                        return 0.2;
                    }
                    if (features[8] <= 11.5) {
                        if (features[16] <= 0.8257575631141663) {
                            if (features[44] <= 2.5) {
                                if (features[22] <= 166.5) {
                                    if (features[24] <= 0.0001198282407131046) {
                                        return 0.5362318840579711;
                                    }
                                    return 0.305668016194332;
                                }
                                if (features[52] <= 0.5) {
                                    return 0.0948905109489051;
                                }
                                return 0.4666666666666667;
                            }
                            if (features[20] <= 14.5) {
                                if (features[9] <= 0.5) {
                                    return 0.7325581395348837;
                                }
                                return 0.25;
                            }
                            if (features[22] <= 179.5) {
                                return 0.4095238095238095;
                            }
                            return 0.08333333333333333;
                        }
                        if (features[23] <= 7.382084731943905e-05) {
                            return 1.0;
                        }
                        if (features[45] <= 9964.0) {
                            if (features[22] <= 267.5) {
                                return 0.01;
                            }
                            return 0.25;
                        }
                        if (features[48] <= 0.5) {
                            return 0.125;
                        }
                        return 0.625;
                    }
                    if (features[23] <= 0.3407091051340103) {
                        if (features[28] <= 1.5) {
                            if (features[24] <= 0.00021632603602483869) {
                                if (features[29] <= -1077.0) {
                                    return 0.21904761904761905;
                                }
                                return 0.6;
                            }
                            if (features[22] <= 37.5) {
                                return 0.625;
                            }
                            return 0.0945945945945946;
                        }
                        if (features[24] <= 0.00014568056940333918) {
                            if (features[8] <= 84.5) {
                                return 0.29411764705882354;
                            }
                            return 0.015384615384615385;
                        }
                        if (features[48] <= 0.5) {
                            return 0.008298755186721992;
                        }
                        return 0.0641025641025641;
                    }
                    if (features[20] <= 11.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 24.5) {
                    if (features[45] <= 9993.0) {
                        if (features[24] <= 0.001245096791535616) {
                            return 1.0;
                        }
                        if (features[23] <= 0.0008954395743785426) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[43] <= 13.0) {
                    if (features[23] <= 0.00030940417491365224) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[26] <= 7.863903738325462e-05) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[24] <= 0.00043839057616423815) {
                if (features[26] <= 0.000768290221458301) {
                    if (features[9] <= 0.5) {
                        if (features[8] <= 17.5) {
                            if (features[48] <= 0.5) {
                                if (features[47] <= 0.5) {
                                    if (features[27] <= 0.5) {
                                        if (features[12] <= 0.9545454680919647) {
                                            if (features[29] <= -1152.5) {
                                                return 0.6666666666666666;
                                            }
                                            return 0.0684931506849315;
                                        }
                                        return 1.0;
                                    }
                                    if (features[45] <= 9992.5) {
                                        if (features[38] <= 37.5) {
                                            return 0.14285714285714285;
                                        }
                                        return 0.6376811594202898;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[45] <= 9529.5) {
                                if (features[23] <= 3.202339757990558e-05) {
                                    if (features[18] <= 0.8333333432674408) {
                                        if (features[24] <= 6.0369688071659766e-05) {
                                            return 0.9722222222222222;
                                        }
                                        return 0.6;
                                    }
                                    return 0.0;
                                }
                                if (features[22] <= 48.5) {
                                    if (features[43] <= 2.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.9041095890410958;
                                }
                                if (features[28] <= 2.5) {
                                    return 0.6542553191489362;
                                }
                                return 0.3235294117647059;
                            }
                            if (features[45] <= 9895.0) {
                                if (features[20] <= 10.5) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (features[22] <= 535.0) {
                                if (features[23] <= 5.635555316985119e-05) {
                                    return 0.45454545454545453;
                                }
                                return 0.1509433962264151;
                            }
                            if (features[21] <= 3.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[29] <= -1117.0) {
                            if (features[22] <= 1206.5) {
                                if (features[16] <= 0.9444444477558136) {
                                    if (features[28] <= 3.5) {
                                        if (features[5] <= 0.5) {
                                            return 0.0410958904109589;
                                        }
                                        return 0.17142857142857143;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 5.5) {
                                    if (features[8] <= 22.0) {
                                        return 0.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 0.0625) {
                                if (features[52] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 3.5) {
                            if (features[22] <= 129.5) {
                                if (features[26] <= 1.8688058844418265e-05) {
                                    return 1.0;
                                }
                                if (features[22] <= 103.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 4.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[6] <= 0.5) {
                        if (features[23] <= 0.006521327653899789) {
                            if (features[28] <= 1.5) {
                                if (features[29] <= -1102.5) {
                                    if (features[39] <= 0.5) {
                                        if (features[30] <= 3.5) {
                                            return 0.020251396648044692;
                                        }
                                        return 0.1836734693877551;
                                    }
                                    if (features[45] <= 9988.5) {
                                        return 0.10537363560033586;
                                    }
                                    return 0.45454545454545453;
                                }
                                if (features[29] <= -1027.0) {
                                    if (features[22] <= 30.5) {
                                        return 0.26299694189602446;
                                    }
                                    return 0.13022113022113022;
                                }
                                if (features[22] <= 7.0) {
                                    return 0.4;
                                }
                                return 0.020100502512562814;
                            }
                            if (features[50] <= 0.5) {
                                if (features[38] <= 37.5) {
                                    if (features[43] <= 3.5) {
                                        return 0.10642201834862386;
                                    }
                                    return 0.02783068783068783;
                                }
                                if (features[30] <= 12.5) {
                                    return 0.009148560141386838;
                                }
                                return 0.5;
                            }
                            if (features[5] <= 0.5) {
                                if (features[28] <= 4.5) {
                                    return 0.17777777777777778;
                                }
                                return 0.8333333333333334;
                            }
                            return 1.0;
                        }
                        if (features[18] <= 0.22500000149011612) {
                            if (features[23] <= 0.19518209993839264) {
                                if (features[14] <= 0.15833333879709244) {
                                    if (features[26] <= 0.00029397754406090826) {
                                        return 0.22784810126582278;
                                    }
                                    return 0.6470588235294118;
                                }
                                if (features[24] <= 0.00016687108291080222) {
                                    return 0.3333333333333333;
                                }
                                return 0.8947368421052632;
                            }
                            if (features[43] <= 7.5) {
                                if (features[20] <= 16.5) {
                                    return 0.6296296296296297;
                                }
                                return 0.9666666666666667;
                            }
                            if (features[21] <= 3.0) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[3] <= 0.5) {
                            if (features[16] <= 0.75) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[23] <= 0.044895876199007034) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 2.5) {
                        if (features[23] <= 0.007763392757624388) {
                            if (features[38] <= 38.5) {
                                if (features[47] <= 0.5) {
                                    if (features[20] <= 9.5) {
                                        return 0.54;
                                    }
                                    return 0.20408163265306123;
                                }
                                if (features[22] <= 156.5) {
                                    return 0.9;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[14] <= 0.02083333395421505) {
                                return 0.0;
                            }
                            if (features[26] <= 0.0005707413074560463) {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        if (features[21] <= 2.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 2.5) {
                        if (features[28] <= 67.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[46] <= 0.5) {
                    if (features[20] <= 23.5) {
                        if (features[43] <= 3.5) {
                            if (features[24] <= 6.658077472820878e-05) {
                                if (features[30] <= 2.5) {
                                    if (features[45] <= 9868.0) {
                                        if (features[20] <= 9.5) {
                                            return 0.3181818181818182;
                                        }
                                        return 0.01020408163265306;
                                    }
                                    if (features[26] <= 0.0034564469242468476) {
                                        return 0.35714285714285715;
                                    }
                                    return 0.8235294117647058;
                                }
                                if (features[26] <= 0.0036899829283356667) {
                                    return 1.0;
                                }
                                if (features[20] <= 3.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[23] <= 0.003438234096392989) {
                                if (features[45] <= 9857.5) {
                                    if (features[22] <= 36.5) {
                                        return 0.2692307692307692;
                                    }
                                    return 0.6290322580645161;
                                }
                                if (features[22] <= 359.0) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            if (features[23] <= 0.07813426479697227) {
                                if (features[24] <= 0.00017598553677089512) {
                                    return 0.6111111111111112;
                                }
                                return 0.15;
                            }
                            if (features[34] <= 1.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[20] <= 4.5) {
                            if (features[5] <= 0.5) {
                                if (features[45] <= 9999.5) {
                                    if (features[44] <= 1.5) {
                                        return 0.010638297872340425;
                                    }
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 3.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 2.5) {
                            if (features[39] <= 0.5) {
                                if (features[55] <= 0.5) {
                                    return 0.2331288343558282;
                                }
                                return 0.75;
                            }
                            if (features[41] <= 0.5) {
                                return 0.28662420382165604;
                            }
                            return 0.5427728613569321;
                        }
                        if (features[23] <= 0.0027804598212242126) {
                            if (features[22] <= 5.0) {
                                return 0.8;
                            }
                            return 0.12416107382550336;
                        }
                        if (features[18] <= 0.0714285746216774) {
                            return 0.4895833333333333;
                        }
                        return 0.1282051282051282;
                    }
                    if (features[7] <= 0.5) {
                        if (features[26] <= 0.04731709882616997) {
                            if (features[22] <= 15.5) {
                                if (features[21] <= 0.5) {
                                    if (features[45] <= 4857.0) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[43] <= 6.5) {
                                    return 0.07142857142857142;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 112.5) {
                                if (features[5] <= 0.5) {
                                    return 0.09429824561403509;
                                }
                                return 0.25609756097560976;
                            }
                            if (features[23] <= 0.0013831429096171632) {
                                return 0.7692307692307693;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 0.07333333417773247) {
                            if (features[21] <= 4.5) {
                                if (features[20] <= 54.5) {
                                    return 0.96;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[23] <= 0.01253739558160305) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                if (features[43] <= 5.5) {
                    if (features[18] <= 0.875) {
                        if (features[43] <= 4.5) {
                            if (features[24] <= 0.0003957349981646985) {
                                if (features[45] <= 9772.5) {
                                    if (features[23] <= 0.09736603125929832) {
                                        return 0.0410958904109589;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[45] <= 9832.5) {
                                    return 0.45454545454545453;
                                }
                                return 0.10416666666666667;
                            }
                            if (features[21] <= 1.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[21] <= 0.5) {
                            if (features[45] <= 9920.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 0.058568501845002174) {
                            if (features[38] <= 39.5) {
                                return 0.006564551422319475;
                            }
                            return 0.5;
                        }
                        return 0.5;
                    }
                    if (features[14] <= 0.23749999701976776) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[5] <= 0.5) {
                    if (features[34] <= 2.5) {
                        if (features[28] <= 3.5) {
                            if (features[24] <= 0.000161062998813577) {
                                if (features[22] <= 9.5) {
                                    return 0.23529411764705882;
                                }
                                return 0.0784313725490196;
                            }
                            if (features[24] <= 0.00016713277000235394) {
                                return 1.0;
                            }
                            return 0.2608695652173913;
                        }
                        if (features[24] <= 0.0003810021444223821) {
                            if (features[21] <= 2.5) {
                                return 0.0;
                            }
                            return 0.08333333333333333;
                        }
                        if (features[23] <= 0.001125488430261612) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[29] <= -1127.0) {
                        if (features[26] <= 0.0012637547915801406) {
                            if (features[32] <= 3.5) {
                                return 0.6;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.00014180608559399843) {
                            return 0.42857142857142855;
                        }
                        return 0.8666666666666667;
                    }
                    return 0.0;
                }
                if (features[29] <= -1077.0) {
                    if (features[18] <= 0.25757576525211334) {
                        if (features[20] <= 11.5) {
                            if (features[16] <= 0.0833333358168602) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[14] <= 0.1547619104385376) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[42] <= 1.5) {
                    return 0.6666666666666666;
                }
                return 0.0;
            }
            if (features[6] <= 0.5) {
                if (features[26] <= 0.003171319724060595) {
                    if (features[23] <= 0.0019139194046147168) {
                        if (features[9] <= 0.5) {
                            if (features[8] <= 6.5) {
                                if (features[29] <= -1151.5) {
                                    if (features[42] <= 1.5) {
                                        if (features[28] <= 1.5) {
                                            return 0.4722222222222222;
                                        }
                                        return 0.24427480916030533;
                                    }
                                    if (features[47] <= 0.5) {
                                        return 0.5473684210526316;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.0004641044361051172) {
                                if (features[43] <= 5.5) {
                                    if (features[24] <= 0.0004494435270316899) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 0.5) {
                                if (features[20] <= 15.5) {
                                    return 0.19696969696969696;
                                }
                                return 0.06397306397306397;
                            }
                            if (features[24] <= 0.0005780395003966987) {
                                return 0.7619047619047619;
                            }
                            return 0.27941176470588236;
                        }
                        if (features[32] <= 3.5) {
                            if (features[37] <= 20.0) {
                                if (features[1] <= 0.5) {
                                    if (features[22] <= 75.5) {
                                        return 0.12149532710280374;
                                    }
                                    return 0.5;
                                }
                                if (features[32] <= 1.5) {
                                    return 0.44680851063829785;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 2.5) {
                                if (features[20] <= 22.5) {
                                    return 0.6923076923076923;
                                }
                                return 0.0;
                            }
                            if (features[21] <= 0.5) {
                                return 0.24519230769230768;
                            }
                            return 0.0678451982799809;
                        }
                        if (features[28] <= 1.5) {
                            if (features[23] <= 0.0005109258345328271) {
                                if (features[23] <= 0.000201344009838067) {
                                    return 0.8;
                                }
                                return 0.125;
                            }
                            if (features[23] <= 0.0008305778610520065) {
                                return 0.8695652173913043;
                            }
                            return 0.4;
                        }
                        return 0.0;
                    }
                    if (features[22] <= 11.5) {
                        if (features[7] <= 0.5) {
                            if (features[48] <= 0.5) {
                                if (features[43] <= 8.5) {
                                    if (features[23] <= 0.07120370492339134) {
                                        return 0.047619047619047616;
                                    }
                                    return 0.2857142857142857;
                                }
                                return 1.0;
                            }
                            if (features[21] <= 1.5) {
                                if (features[11] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 2.0) {
                        return 0.0;
                    }
                    if (features[7] <= 0.5) {
                        if (features[23] <= 0.08910949528217316) {
                            if (features[18] <= 0.7321428656578064) {
                                return 0.3660377358490566;
                            }
                            return 0.5864197530864198;
                        }
                        if (features[26] <= 0.00016956573381321505) {
                            return 0.6237623762376238;
                        }
                        return 0.8275862068965517;
                    }
                    if (features[23] <= 0.003270220593549311) {
                        if (features[24] <= 0.002382588805630803) {
                            return 1.0;
                        }
                        return 0.2;
                    }
                    if (features[45] <= 9675.5) {
                        return 1.0;
                    }
                    return 0.7894736842105263;
                }
                if (features[20] <= 4.0) {
                    if (features[23] <= 0.0004999438097001985) {
                        return 1.0;
                    }
                    if (features[21] <= 0.5) {
                        if (features[23] <= 0.0036075037205591798) {
                            if (features[24] <= 0.041050903499126434) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (features[22] <= 120.0) {
                        return 0.0;
                    }
                    if (features[26] <= 0.02293813554570079) {
                        return 0.5;
                    }
                    return 0.3333333333333333;
                }
                if (features[23] <= 0.16547531634569168) {
                    if (features[30] <= 1.5) {
                        if (features[23] <= 0.011687394231557846) {
                            if (features[1] <= 0.5) {
                                if (features[26] <= 0.010820372495800257) {
                                    return 0.18611111111111112;
                                }
                                return 0.35526315789473684;
                            }
                            if (features[22] <= 61.5) {
                                return 0.56;
                            }
                            return 0.3482142857142857;
                        }
                        if (features[28] <= 8.5) {
                            if (features[44] <= 1.5) {
                                return 0.5258620689655172;
                            }
                            return 0.05555555555555555;
                        }
                        if (features[20] <= 18.0) {
                            return 0.2982456140350877;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 37.0) {
                        if (features[40] <= 1.0) {
                            if (features[42] <= 3.5) {
                                return 0.6161228406909789;
                            }
                            return 0.8536585365853658;
                        }
                        if (features[8] <= 31.0) {
                            return 0.45;
                        }
                        return 0.08333333333333333;
                    }
                    if (features[20] <= 10.5) {
                        if (features[45] <= 9987.0) {
                            return 0.8823529411764706;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 39.5) {
                        return 0.17142857142857143;
                    }
                    return 0.5652173913043478;
                }
                if (features[22] <= 43.0) {
                    if (features[28] <= 5.5) {
                        return 1.0;
                    }
                    if (features[14] <= 0.20000000298023224) {
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                if (features[28] <= 3.5) {
                    if (features[43] <= 6.5) {
                        if (features[26] <= 0.05292024277150631) {
                            return 0.8831168831168831;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[1] <= 0.5) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[14] <= 0.038194444961845875) {
                    if (features[22] <= 48.5) {
                        return 0.0;
                    }
                    return 0.34782608695652173;
                }
                return 1.0;
            }
            if (features[1] <= 0.5) {
                if (features[30] <= 2.5) {
                    if (features[28] <= 1.5) {
                        if (features[38] <= 39.5) {
                            if (features[45] <= 9988.0) {
                                if (features[23] <= 0.021945323795080185) {
                                    if (features[16] <= 0.25) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.5384615384615384;
                                }
                                if (features[26] <= 0.030561345629394054) {
                                    return 0.029411764705882353;
                                }
                                return 0.0;
                            }
                            return 0.8;
                        }
                        return 1.0;
                    }
                    if (features[13] <= 0.5) {
                        if (features[23] <= 0.0026047638384625316) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 22.0) {
                        if (features[26] <= 0.03829304501414299) {
                            if (features[28] <= 5.5) {
                                return 0.21666666666666667;
                            }
                            return 0.5;
                        }
                        if (features[26] <= 0.058196913450956345) {
                            return 0.75;
                        }
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                if (features[22] <= 9.5) {
                    return 0.0;
                }
                if (features[21] <= 0.5) {
                    if (features[26] <= 0.0017928522356669419) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[30] <= 5.5) {
                    if (features[20] <= 13.5) {
                        if (features[22] <= 70.5) {
                            return 1.0;
                        }
                        return 0.9333333333333333;
                    }
                    if (features[20] <= 17.5) {
                        return 0.4;
                    }
                    return 0.95;
                }
                return 0.5;
            }
            if (features[20] <= 2.0) {
                if (features[39] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[21] <= 1.5) {
                if (features[8] <= 10.5) {
                    if (features[51] <= 0.5) {
                        if (features[29] <= -526.5) {
                            if (features[14] <= 0.4166666716337204) {
                                return 0.9254498714652957;
                            }
                            return 0.65625;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[23] <= 0.0006118392921052873) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[5] <= 0.5) {
                    if (features[20] <= 61.0) {
                        if (features[48] <= 0.5) {
                            return 0.46511627906976744;
                        }
                        return 0.09090909090909091;
                    }
                    return 1.0;
                }
                if (features[11] <= 0.5) {
                    if (features[23] <= 0.10749304085038602) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[22] <= 44.5) {
                    return 0.5;
                }
                return 0.96875;
            }
            if (features[23] <= 0.8354958295822144) {
                if (features[26] <= 0.01044454937800765) {
                    if (features[20] <= 15.5) {
                        if (features[22] <= 24.0) {
                            return 0.2222222222222222;
                        }
                        return 0.71875;
                    }
                    if (features[52] <= 0.5) {
                        return 0.5971223021582733;
                    }
                    return 0.22727272727272727;
                }
                if (features[8] <= 78.5) {
                    if (features[20] <= 71.0) {
                        return 0.8625;
                    }
                    return 0.0;
                }
                return 0.16666666666666666;
            }
            if (features[52] <= 0.5) {
                if (features[20] <= 12.5) {
                    if (features[8] <= 2.5) {
                        return 0.5;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[20] <= 31.5) {
                if (features[24] <= 0.8111633658409119) {
                    return 1.0;
                }
                return 0.3333333333333333;
            }
            return 0.0;
        }
        if (features[35] <= 0.5833333432674408) {
            if (features[29] <= -1000.5) {
                if (features[26] <= 0.5604438185691833) {
                    if (features[28] <= 1.5) {
                        if (features[22] <= 152.5) {
                            if (features[24] <= 0.012987843248993158) {
                                if (features[26] <= 0.13295882940292358) {
                                    if (features[26] <= 0.08470428362488747) {
                                        if (features[45] <= 4933.5) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[44] <= 4.5) {
                                        if (features[23] <= 0.055076681077480316) {
                                            return 0.7692307692307693;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[21] <= 3.5) {
                                    if (features[22] <= 109.5) {
                                        if (features[45] <= 9938.0) {
                                            return 0.34210526315789475;
                                        }
                                        return 0.10344827586206896;
                                    }
                                    if (features[38] <= 35.5) {
                                        return 0.3125;
                                    }
                                    return 0.8823529411764706;
                                }
                                if (features[32] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 0.13794516399502754) {
                                return 0.0;
                            }
                            if (features[42] <= 2.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 47.5) {
                            if (features[45] <= 9835.0) {
                                if (features[45] <= 9734.0) {
                                    if (features[22] <= 1195.5) {
                                        if (features[26] <= 0.17683405429124832) {
                                            return 0.3548387096774194;
                                        }
                                        return 0.024390243902439025;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 9994.0) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        if (features[9] <= 0.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[23] <= 0.32211120426654816) {
                        if (features[22] <= 454.0) {
                            if (features[18] <= 0.8095237910747528) {
                                if (features[44] <= 17.0) {
                                    if (features[22] <= 249.5) {
                                        if (features[26] <= 0.1388956606388092) {
                                            return 0.06557377049180328;
                                        }
                                        return 0.1820580474934037;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[23] <= 0.02460585319204256) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 534.5) {
                            return 1.0;
                        }
                        if (features[30] <= 2.666666626930237) {
                            if (features[26] <= 0.09989144280552864) {
                                return 0.0;
                            }
                            if (features[16] <= 0.06719367764890194) {
                                return 0.9166666666666666;
                            }
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (features[22] <= 327.0) {
                        if (features[38] <= 35.5) {
                            if (features[1] <= 0.5) {
                                if (features[44] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[18] <= 0.7348484694957733) {
                            if (features[20] <= 21.0) {
                                if (features[20] <= 17.0) {
                                    return 0.21052631578947367;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[16] <= 0.230158731341362) {
                    if (features[20] <= 9.5) {
                        if (features[35] <= 0.25) {
                            if (features[24] <= 9.581987796991598e-05) {
                                return 0.0;
                            }
                            if (features[21] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 0.8063007891178131) {
                        if (features[22] <= 40.5) {
                            if (features[43] <= 12.0) {
                                if (features[14] <= 0.2103174701333046) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[5] <= 0.5) {
                            if (features[41] <= 0.5) {
                                if (features[37] <= 42.5) {
                                    return 0.9714285714285714;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 0.05277777835726738) {
                            return 1.0;
                        }
                        if (features[8] <= 1.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[20] <= 27.5) {
                    if (features[47] <= 0.5) {
                        if (features[20] <= 22.5) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[23] <= 0.403915211558342) {
                    if (features[5] <= 0.5) {
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                if (features[35] <= 0.1666666716337204) {
                    return 0.5;
                }
                return 0.0;
            }
            if (features[34] <= 0.5) {
                if (features[23] <= 0.30713607370853424) {
                    if (features[26] <= 0.21714404225349426) {
                        if (features[12] <= 0.5131579041481018) {
                            if (features[8] <= -22.0) {
                                if (features[8] <= -28.5) {
                                    if (features[8] <= -79.0) {
                                        return 0.0;
                                    }
                                    if (features[22] <= 111.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 9838.5) {
                                if (features[8] <= 576.0) {
                                    if (features[4] <= 0.5) {
                                        return 0.04264524103831891;
                                    }
                                    return 0.42857142857142855;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[45] <= 9840.5) {
                                return 0.75;
                            }
                            if (features[22] <= 64.5) {
                                return 0.16535433070866143;
                            }
                            return 0.07875894988066826;
                        }
                        if (features[14] <= 0.31060606241226196) {
                            if (features[21] <= 2.5) {
                                if (features[12] <= 0.563492089509964) {
                                    if (features[22] <= 66.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[24] <= 0.0004536181368166581) {
                                    return 0.0;
                                }
                                return 0.08333333333333333;
                            }
                            if (features[10] <= 0.25) {
                                return 0.0;
                            }
                            if (features[43] <= 5.5) {
                                return 0.1;
                            }
                            return 0.75;
                        }
                        if (features[20] <= 31.0) {
                            if (features[37] <= 37.0) {
                                if (features[10] <= 0.25) {
                                    return 0.7142857142857143;
                                }
                                return 0.06666666666666667;
                            }
                            if (features[8] <= 21.0) {
                                return 0.8275862068965517;
                            }
                            return 0.0;
                        }
                        if (features[23] <= 0.12419485673308372) {
                            if (features[14] <= 0.6333333551883698) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[18] <= 0.533333346247673) {
                            return 0.5714285714285714;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 0.7428491115570068) {
                        if (features[12] <= 0.09838709607720375) {
                            if (features[3] <= 0.5) {
                                if (features[22] <= 39.0) {
                                    if (features[21] <= 1.5) {
                                        return 0.045454545454545456;
                                    }
                                    return 0.5;
                                }
                                if (features[22] <= 115.0) {
                                    return 0.7727272727272727;
                                }
                                return 0.125;
                            }
                            if (features[45] <= 9913.5) {
                                if (features[24] <= 0.0016743360320106149) {
                                    return 0.08706467661691543;
                                }
                                return 0.2608695652173913;
                            }
                            if (features[23] <= 3.6897536119795404e-05) {
                                return 0.4603174603174603;
                            }
                            return 0.14754098360655737;
                        }
                        if (features[39] <= 0.5) {
                            if (features[14] <= 0.04289215803146362) {
                                if (features[28] <= 27.5) {
                                    return 0.352112676056338;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 341.5) {
                                return 0.16470588235294117;
                            }
                            return 0.42424242424242425;
                        }
                        if (features[11] <= 0.5) {
                            return 0.0;
                        }
                        if (features[26] <= 0.5389478504657745) {
                            return 0.9444444444444444;
                        }
                        return 0.5;
                    }
                    if (features[37] <= 42.5) {
                        if (features[22] <= 124.5) {
                            if (features[20] <= 10.5) {
                                if (features[38] <= 37.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[22] <= 75.5) {
                                return 0.6333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[9] <= 0.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[23] <= 0.4491622895002365) {
                    if (features[24] <= 0.00018215072486782447) {
                        if (features[37] <= 42.5) {
                            if (features[40] <= 1.0) {
                                if (features[26] <= 0.5684090852737427) {
                                    if (features[23] <= 0.34128960967063904) {
                                        return 0.75;
                                    }
                                    return 0.26666666666666666;
                                }
                                if (features[24] <= 0.00016195439820876345) {
                                    return 0.9259259259259259;
                                }
                                return 0.6;
                            }
                            if (features[22] <= 188.0) {
                                if (features[43] <= 7.0) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 0.012500000186264515) {
                            if (features[39] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[21] <= 1.5) {
                            return 1.0;
                        }
                        return 0.4;
                    }
                    if (features[26] <= 0.10925103724002838) {
                        if (features[22] <= 158.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[20] <= 43.5) {
                        if (features[45] <= 9950.5) {
                            if (features[21] <= 1.5) {
                                return 0.1774193548387097;
                            }
                            return 0.05172413793103448;
                        }
                        if (features[26] <= 0.6384874582290649) {
                            return 0.2391304347826087;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[43] <= 11.0) {
                        if (features[24] <= 0.00037017853173892945) {
                            return 0.2;
                        }
                        return 0.5789473684210527;
                    }
                    return 0.0;
                }
                if (features[22] <= 1421.0) {
                    if (features[20] <= 65.5) {
                        if (features[20] <= 41.5) {
                            if (features[38] <= 33.5) {
                                if (features[22] <= 107.5) {
                                    return 0.0;
                                }
                                return 0.45454545454545453;
                            }
                            if (features[23] <= 0.4790862798690796) {
                                return 1.0;
                            }
                            return 0.5289256198347108;
                        }
                        if (features[23] <= 0.5389032661914825) {
                            if (features[14] <= 0.1547619104385376) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[35] <= 0.1388888917863369) {
                if (features[44] <= 2.5) {
                    if (features[45] <= 9994.5) {
                        if (features[42] <= 6.5) {
                            if (features[22] <= 1.0) {
                                return 0.3333333333333333;
                            }
                            if (features[30] <= 0.4166666716337204) {
                                if (features[23] <= 0.4719717353582382) {
                                    return 0.0013812154696132596;
                                }
                                return 0.11764705882352941;
                            }
                            if (features[11] <= 0.5) {
                                return 0.21428571428571427;
                            }
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[22] <= 198.0) {
                        if (features[5] <= 0.5) {
                            return 0.0;
                        }
                        if (features[45] <= 9999.5) {
                            return 0.0;
                        }
                        if (features[37] <= 37.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[26] <= 0.12096754461526871) {
                        return 0.75;
                    }
                    if (features[37] <= 42.5) {
                        if (features[23] <= 0.2281331866979599) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[26] <= 0.7632538080215454) {
                    if (features[22] <= 913.5) {
                        if (features[43] <= 19.0) {
                            return 0.0;
                        }
                        if (features[24] <= 0.00032757547160144895) {
                            return 0.0;
                        }
                        return 0.75;
                    }
                    if (features[21] <= 3.5) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[20] <= 13.5) {
                    return 1.0;
                }
                if (features[5] <= 0.5) {
                    return 0.5;
                }
                return 0.0;
            }
            if (features[14] <= 0.08125000074505806) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[1] <= 0.5) {
            if (features[37] <= 20.0) {
                if (features[28] <= 4.5) {
                    if (features[20] <= 2.5) {
                        if (features[45] <= 9959.5) {
                            if (features[22] <= 5.0) {
                                if (features[28] <= 1.5) {
                                    if (features[42] <= 1.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 1.5) {
                            return 0.5;
                        }
                        return 0.5;
                    }
                    if (features[43] <= 4.5) {
                        if (features[43] <= 2.5) {
                            if (features[24] <= 0.013259571511298418) {
                                if (features[23] <= 0.0008070011390373111) {
                                    if (features[28] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                if (features[24] <= 0.0015408655744977295) {
                                    return 0.18556701030927836;
                                }
                                return 0.5789473684210527;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 1.5) {
                            if (features[30] <= 2.0) {
                                if (features[43] <= 3.5) {
                                    return 0.5454545454545454;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[22] <= 32.0) {
                        return 0.0;
                    }
                    if (features[28] <= 1.5) {
                        return 1.0;
                    }
                    if (features[25] <= 0.5) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[44] <= 1.5) {
                    if (features[26] <= 0.21265186369419098) {
                        if (features[18] <= 0.375) {
                            if (features[22] <= 78.0) {
                                if (features[28] <= 6.5) {
                                    return 1.0;
                                }
                                if (features[45] <= 4987.5) {
                                    return 0.11428571428571428;
                                }
                                return 0.5;
                            }
                            if (features[26] <= 0.16398965567350388) {
                                if (features[23] <= 0.005415043793618679) {
                                    return 0.4;
                                }
                                return 0.72;
                            }
                            if (features[22] <= 360.0) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[28] <= 7.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[26] <= 0.2700202614068985) {
                        return 1.0;
                    }
                    if (features[28] <= 7.5) {
                        if (features[23] <= 0.46744784712791443) {
                            if (features[22] <= 58.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.2;
                    }
                    if (features[23] <= 0.036867689341306686) {
                        if (features[24] <= 0.0015793131315149367) {
                            return 0.6;
                        }
                        return 0.0;
                    }
                    if (features[23] <= 0.597201406955719) {
                        return 0.1111111111111111;
                    }
                    return 0.42857142857142855;
                }
                if (features[43] <= 2.5) {
                    if (features[22] <= 114.5) {
                        return 0.0;
                    }
                    if (features[21] <= 2.5) {
                        if (features[26] <= 0.6564609855413437) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    return 0.5;
                }
                return 1.0;
            }
            if (features[3] <= 0.5) {
                if (features[26] <= 0.45046886801719666) {
                    if (features[26] <= 0.09876567870378494) {
                        if (features[22] <= 378.0) {
                            if (features[23] <= 0.02317618392407894) {
                                if (features[23] <= 0.019939875230193138) {
                                    if (features[26] <= 0.09414606913924217) {
                                        return 0.2;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[43] <= 6.5) {
                                if (features[22] <= 259.5) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            return 0.8;
                        }
                        if (features[22] <= 827.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[8] <= 15.5) {
                        if (features[24] <= 0.0017211755039170384) {
                            if (features[45] <= 8794.0) {
                                if (features[51] <= 0.5) {
                                    return 0.75;
                                }
                                return 0.4716981132075472;
                            }
                            if (features[43] <= 6.5) {
                                return 0.4065934065934066;
                            }
                            return 0.9411764705882353;
                        }
                        if (features[28] <= 5.5) {
                            if (features[22] <= 204.5) {
                                return 0.9363636363636364;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[43] <= 5.5) {
                            return 0.7142857142857143;
                        }
                        return 0.0;
                    }
                    if (features[10] <= 0.8333333432674408) {
                        if (features[22] <= 99.0) {
                            if (features[12] <= 0.3181818127632141) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[26] <= 0.13481108099222183) {
                            return 1.0;
                        }
                        return 0.36363636363636365;
                    }
                    return 1.0;
                }
                if (features[8] <= 41.5) {
                    if (features[46] <= 0.5) {
                        if (features[22] <= 167.5) {
                            if (features[12] <= 0.2083333358168602) {
                                if (features[48] <= 0.5) {
                                    return 0.78;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 0.00023632180091226473) {
                                return 0.0;
                            }
                            return 0.7575757575757576;
                        }
                        if (features[37] <= 39.5) {
                            if (features[23] <= 0.03799441643059254) {
                                return 0.8;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 30.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[16] <= 0.05000000074505806) {
                    return 0.5;
                }
                return 0.0;
            }
            if (features[24] <= 5.556543510465417e-05) {
                if (features[26] <= 0.6937625110149384) {
                    if (features[28] <= 1.5) {
                        if (features[21] <= 3.5) {
                            if (features[22] <= 34.0) {
                                return 0.0;
                            }
                            if (features[23] <= 0.03405861184000969) {
                                return 0.7037037037037037;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 34.0) {
                        if (features[46] <= 0.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[20] <= 38.5) {
                        return 1.0;
                    }
                    if (features[44] <= 2.0) {
                        return 0.5;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[26] <= 0.11935178190469742) {
                if (features[24] <= 0.00021096624550409615) {
                    if (features[26] <= 0.10018806532025337) {
                        return 1.0;
                    }
                    if (features[44] <= 1.5) {
                        if (features[49] <= 0.5) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[21] <= 1.5) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[32] <= 9.5) {
                    return 0.0;
                }
                return 0.5;
            }
            if (features[45] <= 4245.5) {
                if (features[21] <= 5.5) {
                    if (features[24] <= 0.0007574143528472632) {
                        if (features[18] <= 0.22500000149011612) {
                            return 0.9;
                        }
                        return 0.5789473684210527;
                    }
                    if (features[32] <= 2.5) {
                        return 0.4;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[26] <= 0.557849109172821) {
                if (features[23] <= 0.14928895235061646) {
                    if (features[23] <= 0.0911932960152626) {
                        return 0.3157894736842105;
                    }
                    return 1.0;
                }
                if (features[32] <= 3.5) {
                    return 0.037037037037037035;
                }
                return 0.5;
            }
            if (features[42] <= 1.5) {
                return 0.0;
            }
            if (features[23] <= 0.1511426791548729) {
                return 0.6666666666666666;
            }
            return 1.0;
        }
        if (features[24] <= 0.0005792377050966024) {
            if (features[29] <= -1102.0) {
                if (features[24] <= 0.0005587724735960364) {
                    if (features[8] <= 0.5) {
                        return 0.0;
                    }
                    if (features[29] <= -1152.5) {
                        return 1.0;
                    }
                    if (features[43] <= 3.5) {
                        if (features[46] <= 0.5) {
                            if (features[21] <= 1.5) {
                                return 0.2857142857142857;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 1.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 9995.5) {
                        if (features[24] <= 0.0003488280199235305) {
                            return 0.9318181818181818;
                        }
                        return 0.5714285714285714;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[38] <= 37.5) {
                if (features[38] <= 35.5) {
                    if (features[43] <= 5.5) {
                        if (features[37] <= 37.5) {
                            if (features[20] <= 18.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[23] <= 0.16976504027843475) {
                    if (features[55] <= 0.5) {
                        if (features[14] <= 0.4166666716337204) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[24] <= 0.00034133637382183224) {
                return 0.0;
            }
            return 0.25;
        }
        if (features[8] <= 0.5) {
            if (features[20] <= 25.5) {
                return 1.0;
            }
            if (features[23] <= 0.6610369384288788) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[37] <= 37.0) {
            if (features[52] <= 0.5) {
                if (features[39] <= 0.5) {
                    if (features[14] <= 0.875) {
                        if (features[24] <= 0.45663443207740784) {
                            if (features[20] <= 112.0) {
                                return 0.9604989604989606;
                            }
                            return 0.5;
                        }
                        if (features[22] <= 38.0) {
                            return 0.0;
                        }
                        return 0.9705882352941176;
                    }
                    return 0.3333333333333333;
                }
                if (features[24] <= 0.3510969504714012) {
                    if (features[7] <= 0.5) {
                        if (features[26] <= 0.3781244456768036) {
                            return 0.9736842105263158;
                        }
                        return 0.7703703703703704;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[12] <= 0.2380952462553978) {
                if (features[8] <= 3.5) {
                    if (features[26] <= 0.1922784149646759) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[45] <= 4794.5) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[43] <= 4.5) {
            if (features[24] <= 0.0014976348029449582) {
                if (features[22] <= 113.5) {
                    return 0.0;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (features[37] <= 42.0) {
            return 0.0;
        }
        return 0.5;
    }
}
