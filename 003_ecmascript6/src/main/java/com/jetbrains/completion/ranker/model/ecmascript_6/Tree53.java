/*
 * Scores one input array by walking a fixed binary tree of threshold tests and returning the
 * constant at the leaf it reaches. Each if compares one entry of x with a constant and enters its
 * block when the entry is less than or equal to it. Otherwise control falls through to the code
 * after the block, which acts as the other branch, until a return ends the walk. Nothing is stored
 * between calls, so the result depends only on the values in x and calls need no set order. Every
 * returned constant lies between 0.0 and 1.0, and the deepest paths read entries as high as x[66].
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Declares no fields and no constructor of its own, so the class is used only through the static
 * call to calcTree. No state is kept between calls.
 */
public class Tree53 {
    // Generated decision tree: maps a completion feature vector to a relevance score.
    public static double calcTree(double[] x) {
        // Root test, and it splits the tree in two. Values of x[20] up to 0.007730187615379691
        // enter the first half, where x[22] is cut at -1152.5. Larger values go to the second
        // half, where x[22] is cut at -1051.5. A NaN entry fails every <= comparison in Java, so
        // it always takes the fall-through side here and at every later test. A null array throws
        // NullPointerException on this line, before any return is reached.
        if (x[20] <= 0.007730187615379691) {
            // Inside the small-x[20] half, x[22] at or below -1152.5 enters, and the value -1152.5
            // itself counts as inside. Anything greater, such as -1152.4 or any positive value,
            // skips to the x[33] <= 9946.5 test that opens the other quarter.
            if (x[22] <= -1152.5) {
                // Sends x[8] up to 2.5, including negative values, into this block. Later tests
                // here cut x[8] again at -4.5 and -3.5. Values above 2.5 continue at the x[26] <=
                // 11.5 test, where x[8] is later cut at 100 and 102.
                if (x[8] <= 2.5) {
                    // With x[8] at most 2.5, x[26] up to 10.5 enters. Larger values move on to the
                    // x[33] <= 9847.0 test, where x[11] and several x[22] bands decide the score.
                    if (x[26] <= 10.5) {
                        // If x[6] holds 0 or 1, then 0 takes this block and 1 jumps to the x[25]
                        // <= 3.5 test. Any value above 0.5 behaves like 1 here.
                        if (x[6] <= 0.5) {
                            // Cuts x[28] at 3.5. Up to 3.5 the score then depends on x[62] and
                            // x[29], and a second cut at 2.5 separates the band just below. Above
                            // 3.5 the x[62] <= 0.5 test further down takes over.
                            if (x[28] <= 3.5) {
                                if (x[62] <= 0.5) {
                                    // Second test on x[28] in a row. Together with the enclosing
                                    // 3.5 cut it leaves the band above 2.5 and at most 3.5 for the
                                    // x[10] test further down. So x[28] = 2 enters here, while
                                    // x[28] = 3 goes there.
                                    if (x[28] <= 2.5) {
                                        // If x[9] is above 0.5, this subtree returns 1.0 at once,
                                        // without reading any other entry. Only x[9] at or below
                                        // 0.5 goes on to the x[16], x[8], x[25], x[33] and x[12]
                                        // tests.
                                        if (x[9] <= 0.5) {
                                            // Example: x[16] = 100, x[8] = 0 and x[33] = 9000 give
                                            // 100 <= 169, 0 > -4.5 and 9000 <= 9889. The walk
                                            // returns 0.379746835443038. With x[33] = 9900
                                            // instead, the same path ends at 0.9166666666666666.
                                            if (x[16] <= 169.0) {
                                                // x[8] is already at most 2.5 here, so this cut
                                                // leaves two bands. Values at or below -4.5 are
                                                // scored by x[25] alone, either 0.36 or 0.0. Values
                                                // from -4.5 to 2.5 are scored by x[33] against
                                                // 9889.0.
                                                if (x[8] <= -4.5) {
                                                    if (x[25] <= 1.5) {
                                                        return 0.36363636363636365;
                                                    }
                                                    return 0.0;
                                                }
                                                if (x[33] <= 9889.0) {
                                                    return 0.379746835443038;
                                                }
                                                return 0.9166666666666666;
                                            }
                                            // Reached when x[16] is above 169. x[12] up to 18.5
                                            // returns 0.7647058823529411, and 18.5 to 30 returns
                                            // 0.17391304347826086. Above 30, the same x[8] <= -4.5
                                            // cut used in the sibling branch picks 0.4 or
                                            // 0.9444444444444444.
                                            if (x[12] <= 30.0) {
                                                if (x[12] <= 18.5) {
                                                    return 0.7647058823529411;
                                                }
                                                return 0.17391304347826086;
                                            }
                                            if (x[8] <= -4.5) {
                                                return 0.4;
                                            }
                                            return 0.9444444444444444;
                                        }
                                        return 1.0;
                                    }
                                    // Band 2.5 < x[28] <= 3.5 with x[62] at most 0.5. Any x[10]
                                    // above 1.5 ends at 0.0. Otherwise x[20] is cut again at
                                    // 1.908e-05, which is far finer than the root cut of 0.0077,
                                    // so very small x[20] values are told apart.
                                    if (x[10] <= 1.5) {
                                        // Example: x[20] = 0.00001 passes 1.908e-05, x[21] = 1
                                        // fails 0.5, and x[16] = 50 passes 91.0. The walk returns
                                        // 0.9302325581395349. With x[21] = 0, the x[55] test
                                        // decides instead, giving 0.259 or 0.538.
                                        if (x[20] <= 1.9080327547271736e-05) {
                                            if (x[21] <= 0.5) {
                                                if (x[55] <= 0.5) {
                                                    return 0.25925925925925924;
                                                }
                                                return 0.5378787878787878;
                                            }
                                            if (x[16] <= 91.0) {
                                                return 0.9302325581395349;
                                            }
                                            return 0.7142857142857143;
                                        }
                                        // x[20] here lies above 1.908e-05 and at most 0.0077,
                                        // because the root bound still holds. Only x[33] is left
                                        // to test: at or below 4995.5 returns 1.0, above it 0.75.
                                        if (x[33] <= 4995.5) {
                                            return 1.0;
                                        }
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                // Reached with x[62] above 0.5 and x[28] at most 3.5. x[29] up to
                                // 1.5 goes into a subtree split by x[26], x[14], x[50], x[12] and
                                // x[33]. Higher x[29] continues at the x[33] <= 9968.5 test.
                                if (x[29] <= 1.5) {
                                    // Within the outer x[26] <= 10.5 bound, this leaves x[26] at
                                    // most 2.5 here. The band from 2.5 to 10.5 goes to the x[33]
                                    // <= 9947.0 test below.
                                    if (x[26] <= 2.5) {
                                        // Example: x[14] = 3 and x[50] = 0 lead to the x[16] test.
                                        // There x[16] = 400 exceeds 373.5, so the walk returns
                                        // 0.3333333333333333. With x[16] = 300 it returns
                                        // 0.031914893617021274.
                                        if (x[14] <= 4.5) {
                                            if (x[50] <= 0.5) {
                                                if (x[16] <= 373.5) {
                                                    return 0.031914893617021274;
                                                }
                                                return 0.3333333333333333;
                                            }
                                            if (x[12] <= 13.5) {
                                                return 0.0;
                                            }
                                            return 0.8;
                                        }
                                        // For x[14] above 4.5, x[12] is cut twice and gives three
                                        // outcomes. At or below 31.5 returns 0.4, from 31.5 to
                                        // 67.5 returns 0.0, and above 67.5 returns 1.0.
                                        if (x[12] <= 67.5) {
                                            if (x[12] <= 31.5) {
                                                return 0.4;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // Here x[26] lies between 2.5 and 10.5. Up to x[33] 9947.0 the
                                    // score depends on x[37] and then on x[14] or x[7]. Above
                                    // 9947.0 only x[16] is read.
                                    if (x[33] <= 9947.0) {
                                        if (x[37] <= 0.5) {
                                            if (x[14] <= 5.5) {
                                                return 0.5203252032520326;
                                            }
                                            return 0.19148936170212766;
                                        }
                                        if (x[7] <= 1.0) {
                                            return 0.6666666666666666;
                                        }
                                        return 1.0;
                                    }
                                    // For x[33] above 9947.0, x[16] falls into three bands. At or
                                    // below 26 returns 0.5, from 26 to 382.5 returns 1.0, and
                                    // above 382.5 returns 0.2.
                                    if (x[16] <= 382.5) {
                                        if (x[16] <= 26.0) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    return 0.2;
                                }
                                // Reached with x[29] above 1.5 and x[62] above 0.5. The cut on
                                // x[33] at 9968.5 splits the rest. Below it, x[20] against
                                // 0.000145 and then x[25], x[12], x[14] or x[36] decide. Above it,
                                // x[14] and a narrow x[22] band decide.
                                if (x[33] <= 9968.5) {
                                    // Example: x[20] = 0.0001 passes 0.000145, and x[25] = 3 fails
                                    // 2.5. Then x[12] = 100 exceeds 99.5, so the walk returns
                                    // 0.017241379310344827. With x[12] = 50 it returns
                                    // 0.21455223880597016.
                                    if (x[20] <= 0.00014483244012808427) {
                                        if (x[25] <= 2.5) {
                                            if (x[12] <= 80.5) {
                                                return 0.056910569105691054;
                                            }
                                            return 0.3888888888888889;
                                        }
                                        if (x[12] <= 99.5) {
                                            return 0.21455223880597016;
                                        }
                                        return 0.017241379310344827;
                                    }
                                    // x[20] above 0.000145 but, by the root cut, at most 0.0077.
                                    // x[14] at or below 3.5 is scored by x[36] as 0.806 or 0.0.
                                    // Above 3.5 it is scored by x[25] at 3.5 as 0.071 or 0.75.
                                    if (x[14] <= 3.5) {
                                        if (x[36] <= 0.5) {
                                            return 0.8064516129032258;
                                        }
                                        return 0.0;
                                    }
                                    if (x[25] <= 3.5) {
                                        return 0.07142857142857142;
                                    }
                                    return 0.75;
                                }
                                // x[33] above 9968.5. Since x[22] is already at most -1152.5, the
                                // -1153.5 cut leaves only the band from -1153.5 to -1152.5 to
                                // reach the x[25] test. Any x[22] at or below -1153.5 returns 1.0.
                                if (x[14] <= 2.5) {
                                    if (x[22] <= -1153.5) {
                                        return 1.0;
                                    }
                                    if (x[25] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                // For x[14] above 2.5, x[20] at or below 0.0001039 is scored by
                                // x[7]: 1.0 when x[7] is at most 1.0, else 0.667. Larger x[20]
                                // returns 0.0.
                                if (x[20] <= 0.00010390721990916063) {
                                    if (x[7] <= 1.0) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            // Reached when x[28] exceeds 3.5 under x[6] at most 0.5. x[62] at or
                            // below 0.5 goes into a subtree built on x[26], x[38] and x[31]. Above
                            // 0.5 the x[33] <= 8957.5 test takes over.
                            if (x[62] <= 0.5) {
                                // x[26] up to 9.5 enters. The thin band above 9.5 and at most
                                // 10.5, left by the outer x[26] <= 10.5 test, goes to the x[28] <=
                                // 5.5 test below.
                                if (x[26] <= 9.5) {
                                    // A value of x[38] above 0.5 ends this path at 0.0. Every
                                    // nonzero score in this block therefore needs x[38] at or
                                    // below 0.5.
                                    if (x[38] <= 0.5) {
                                        if (x[31] <= 1.5) {
                                            // Example: x[31] = 1, x[8] = -5 (at or below -3.5) and
                                            // x[12] = 40 (at or below 46.5) return
                                            // 0.8996282527881041. With x[8] = 0, the walk instead
                                            // reads x[16]: up to 77.5 returns 0.8127340823970037,
                                            // higher returns 0.5975609756097561.
                                            if (x[8] <= -3.5) {
                                                if (x[12] <= 46.5) {
                                                    return 0.8996282527881041;
                                                }
                                                return 0.6551724137931034;
                                            }
                                            if (x[16] <= 77.5) {
                                                return 0.8127340823970037;
                                            }
                                            return 0.5975609756097561;
                                        }
                                        // For x[31] above 1.5, any x[30] above 5.5 returns 1.0.
                                        // Otherwise x[25] up to 4.5 returns 0.4444444444444444,
                                        // and a higher x[25] returns 0.0.
                                        if (x[30] <= 5.5) {
                                            if (x[25] <= 4.5) {
                                                return 0.4444444444444444;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Band 9.5 < x[26] <= 10.5. x[28] up to 5.5 is scored through
                                // x[12], x[25], x[14] and x[33]. Above 5.5 the x[16] <= 737.5 test
                                // is used, and any x[16] above 737.5 returns 0.0.
                                if (x[28] <= 5.5) {
                                    if (x[12] <= 11.0) {
                                        if (x[25] <= 5.5) {
                                            return 0.14285714285714285;
                                        }
                                        return 1.0;
                                    }
                                    // x[12] above 11.0 reaches a chain of tests. x[14] at most 1.0
                                    // returns 0.333. Otherwise x[33] up to 4950 returns 0.0, and
                                    // above 4950 returns 0.5.
                                    if (x[14] <= 1.0) {
                                        return 0.3333333333333333;
                                    }
                                    if (x[33] <= 4950.0) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                // For x[28] above 5.5, x[16] at most 737.5 is scored by x[29] and
                                // then by x[58] or x[25]. For example, x[29] = 4 and x[58] = 0
                                // return 1.0.
                                if (x[16] <= 737.5) {
                                    if (x[29] <= 5.5) {
                                        if (x[58] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.4;
                                    }
                                    if (x[25] <= 7.5) {
                                        return 0.25;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with x[62] above 0.5 and x[28] above 3.5. x[33] up to 8957.5
                            // enters a subtree on x[25], x[16], x[29], x[22] and x[7]. Higher
                            // x[33] goes to the x[12] <= 71.5 test.
                            if (x[33] <= 8957.5) {
                                // x[25] at or below 4.5. x[16] up to 13.5 is scored by x[58] and
                                // x[7]. Higher x[16] is scored by x[29], then by x[58] or x[26].
                                if (x[25] <= 4.5) {
                                    if (x[16] <= 13.5) {
                                        if (x[58] <= 0.5) {
                                            if (x[7] <= 1.0) {
                                                return 0.7142857142857143;
                                            }
                                            return 1.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    // Example: x[16] = 20 (above 13.5), x[29] = 3 (above 2.5) and
                                    // x[26] = 6 (above 5.5) return 0.025. With x[26] = 4 the walk
                                    // returns 0.25.
                                    if (x[29] <= 2.5) {
                                        if (x[58] <= 0.5) {
                                            return 0.64;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    if (x[26] <= 5.5) {
                                        return 0.25;
                                    }
                                    return 0.025;
                                }
                                // For x[25] above 4.5, x[22] falls into three bands. At or below
                                // -1202.5 the walk reads x[12]: for example, 30 gives 0.9375. From
                                // -1202.5 to -1172.0 it reads x[11], giving 1.0 or 0.27. From
                                // -1172.0 to -1152.5 it reads x[7], then x[12] or x[57].
                                if (x[22] <= -1172.0) {
                                    if (x[22] <= -1202.5) {
                                        if (x[12] <= 41.5) {
                                            return 0.9375;
                                        }
                                        return 0.375;
                                    }
                                    if (x[11] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.27091633466135456;
                                }
                                if (x[7] <= 0.5) {
                                    if (x[12] <= 19.5) {
                                        return 0.6870229007633588;
                                    }
                                    return 0.5426356589147286;
                                }
                                if (x[57] <= 0.5) {
                                    return 0.686046511627907;
                                }
                                return 0.9259259259259259;
                            }
                            // x[33] above 8957.5. For x[12] up to 71.5, a further cut at 11.5
                            // separates a part scored by x[28] and x[58]. The part above 11.5 is
                            // scored by x[20] against 0.000669 and then by x[14] or x[28].
                            if (x[12] <= 71.5) {
                                if (x[12] <= 11.5) {
                                    if (x[28] <= 6.5) {
                                        if (x[58] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                // Example: x[12] = 20 with x[20] = 0.0005 (at or below 0.000669)
                                // and x[14] = 3 returns 0.97. With x[14] = 5 the walk returns
                                // 0.78125. Any x[20] above 0.000669 is scored by x[28] instead.
                                if (x[20] <= 0.0006685079570161179) {
                                    if (x[14] <= 4.5) {
                                        return 0.97;
                                    }
                                    return 0.78125;
                                }
                                if (x[28] <= 5.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            // x[12] above 71.5. Only x[16] is left to test: up to 230.5 returns
                            // 0.0, above it 1.0.
                            if (x[16] <= 230.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Start of the branch for x[6] above 0.5, still with x[8] at most 2.5 and
                        // x[26] at most 10.5. x[25] up to 3.5 enters. Higher x[25] goes to the
                        // x[31] <= 1.5 test, which returns 1.0 at once for x[31] at or below 1.5.
                        if (x[25] <= 3.5) {
                            // x[26] at or below 3.5 gets its own subtree. The band above 3.5 up to
                            // 10.5 continues at the x[33] <= 9942.5 test.
                            if (x[26] <= 3.5) {
                                if (x[12] <= 13.5) {
                                    // Applies when x[12] is at most 13.5. x[20] at or below
                                    // 1.4907e-05 is tested further. Any larger x[20], up to the
                                    // root bound 0.0077, returns 1.0.
                                    if (x[20] <= 1.4907573131495155e-05) {
                                        if (x[31] <= 1.5) {
                                            if (x[14] <= 1.5) {
                                                return 1.0;
                                            }
                                            if (x[16] <= 43.0) {
                                                return 1.0;
                                            }
                                            return 0.25;
                                        }
                                        // Example: x[31] = 2 and x[16] = 30 (at or below 40.5)
                                        // lead to the x[22] test. x[22] = -1160 passes -1153.5 and
                                        // returns 1.0. x[22] = -1153 fails it and returns
                                        // 0.2708333333333333, because the outer bound lets x[22]
                                        // reach -1152.5.
                                        if (x[16] <= 40.5) {
                                            if (x[22] <= -1153.5) {
                                                return 1.0;
                                            }
                                            return 0.2708333333333333;
                                        }
                                        if (x[12] <= 10.0) {
                                            return 0.6382978723404256;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // x[12] above 13.5. For x[33] up to 9832.5, x[22] at or below
                                // -1153.5 returns 1.0, and the rest is scored by x[29], x[31] and
                                // x[26]. For x[33] above 9832.5, only x[16] against 600.5 decides,
                                // giving 1.0 or 0.0.
                                if (x[33] <= 9832.5) {
                                    if (x[22] <= -1153.5) {
                                        return 1.0;
                                    }
                                    if (x[29] <= 1.5) {
                                        if (x[31] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.6;
                                    }
                                    if (x[26] <= 2.5) {
                                        return 0.23809523809523808;
                                    }
                                    return 0.0196078431372549;
                                }
                                if (x[16] <= 600.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Band 3.5 < x[26] <= 10.5 with x[25] at most 3.5. Example: x[33] =
                            // 9800, x[25] = 2, x[22] = -1153 (above -1153.5) and x[12] = 20 (above
                            // 11.5) give 9800 <= 9845.5. The walk returns 0.012180267965895249.
                            // With x[33] = 9900 it returns 0.2.
                            if (x[33] <= 9942.5) {
                                if (x[25] <= 2.5) {
                                    if (x[22] <= -1153.5) {
                                        return 0.75;
                                    }
                                    if (x[12] <= 11.5) {
                                        if (x[26] <= 4.5) {
                                            return 0.09259259259259259;
                                        }
                                        return 0.0;
                                    }
                                    if (x[33] <= 9845.5) {
                                        return 0.012180267965895249;
                                    }
                                    return 0.2;
                                }
                                // x[25] lies between 2.5 and 3.5. For x[12] up to 16.5, x[16] at
                                // or below 17 returns 0.0, and higher x[16] is scored by x[14].
                                // For x[12] above 16.5, x[26] above 4.5 returns 0.0.
                                if (x[12] <= 16.5) {
                                    if (x[16] <= 17.0) {
                                        return 0.0;
                                    }
                                    if (x[14] <= 3.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (x[26] <= 4.5) {
                                    if (x[12] <= 23.5) {
                                        return 0.25;
                                    }
                                    return 0.05511811023622047;
                                }
                                return 0.0;
                            }
                            // x[33] above 9942.5. Up to 9995.0 the walk returns 1.0 only when
                            // x[12] is at most 13.0, else 0.0. Above 9995.0 it returns 1.0
                            // whatever x[12] is.
                            if (x[33] <= 9995.0) {
                                if (x[12] <= 13.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with x[6] above 0.5 and x[25] above 3.5. Any x[31] at or below
                        // 1.5 returns 1.0 at once. Higher x[31] goes on to x[33], x[26], x[16],
                        // x[20] and x[22].
                        if (x[31] <= 1.5) {
                            return 1.0;
                        }
                        // Example: x[33] = 4000, x[26] = 4 and x[16] = 10 (above 1.5, at most
                        // 44.5) lead to the x[20] test. x[20] = 0.0003 is at most 0.000542, so the
                        // walk returns 0.36363636363636365. An x[33] above 4889.0 returns 1.0.
                        if (x[33] <= 4889.0) {
                            if (x[26] <= 5.5) {
                                if (x[16] <= 44.5) {
                                    if (x[16] <= 1.5) {
                                        return 1.0;
                                    }
                                    if (x[20] <= 0.0005420054076239467) {
                                        return 0.36363636363636365;
                                    }
                                    return 1.0;
                                }
                                if (x[22] <= -1153.5) {
                                    if (x[12] <= 25.5) {
                                        return 0.9090909090909091;
                                    }
                                    return 0.4166666666666667;
                                }
                                return 1.0;
                            }
                            if (x[25] <= 5.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    // Start of the branch for x[26] above 10.5 with x[8] at most 2.5. x[33] up to
                    // 9847.0 enters. A higher x[33] goes to the x[12] <= 18.5 test, whose subtree
                    // reads only x[12], x[30], x[29], x[16], x[26], x[36], x[14], x[2] and x[22].
                    if (x[33] <= 9847.0) {
                        // Any x[62] at or below 0.5 returns 0.0 here when x[11] is also at most
                        // 0.5. Only x[62] above 0.5 reaches the x[28] and x[22] tests.
                        if (x[11] <= 0.5) {
                            if (x[62] <= 0.5) {
                                return 0.0;
                            }
                            if (x[28] <= 2.5) {
                                if (x[10] <= 420.5) {
                                    if (x[12] <= 52.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // x[28] above 2.5. x[22] at or below -1201.5 returns 1.0. Otherwise
                            // x[36] at or below 0.5 returns 0.0. For x[36] above 0.5, x[22] at or
                            // below -1172.0 returns 1.0 and the rest returns 0.667.
                            if (x[22] <= -1201.5) {
                                return 1.0;
                            }
                            if (x[36] <= 0.5) {
                                return 0.0;
                            }
                            if (x[22] <= -1172.0) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        // x[11] above 0.5. x[22] at or below -1202.5 enters, and within it the
                        // band from -1207.0 to -1202.5 returns 1.0 directly. Higher x[22], up to
                        // the outer bound -1152.5, goes to the x[20] <= 5.49e-06 test.
                        if (x[22] <= -1202.5) {
                            if (x[22] <= -1207.0) {
                                // Example: x[22] = -1210, x[20] = 0.0001 (at or below 0.000156)
                                // and x[63] = 0 lead to x[25] and x[12]. x[25] = 3 and x[12] = 40
                                // (above 37.5) return 0.8333333333333334. Any x[20] above 0.000156
                                // returns 1.0.
                                if (x[20] <= 0.00015612802235409617) {
                                    if (x[63] <= 0.5) {
                                        if (x[25] <= 4.5) {
                                            if (x[12] <= 37.5) {
                                                return 0.25;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        if (x[29] <= 5.5) {
                                            return 0.0;
                                        }
                                        return 0.19047619047619047;
                                    }
                                    if (x[16] <= 84.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Band -1202.5 < x[22] <= -1152.5. Example: x[20] = 0.000003, x[49] = 0,
                        // x[26] = 11, x[28] = 4 and x[16] = 10 return 0.2328767123287671. With
                        // x[16] = 20 the walk returns 0.04208416833667335.
                        if (x[20] <= 5.494027618624386e-06) {
                            if (x[49] <= 0.5) {
                                if (x[26] <= 12.5) {
                                    if (x[28] <= 5.5) {
                                        if (x[16] <= 18.5) {
                                            return 0.2328767123287671;
                                        }
                                        return 0.04208416833667335;
                                    }
                                    if (x[22] <= -1201.5) {
                                        return 0.3798449612403101;
                                    }
                                    return 0.010638297872340425;
                                }
                                // x[26] above 12.5. x[25] at most 12.5 returns
                                // 0.024496124031007753, unless x[25] is at or below -2840.5, which
                                // returns 0.5. For x[25] above 12.5, x[14] decides between 1.0 and
                                // 0.0.
                                if (x[25] <= 12.5) {
                                    if (x[25] <= -2840.5) {
                                        return 0.5;
                                    }
                                    return 0.024496124031007753;
                                }
                                if (x[14] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // x[49] above 0.5. With x[21] at most 0.5, x[26] above 21.5 returns
                            // 0.6, and lower x[26] is scored by x[16]. With x[21] above 0.5, x[30]
                            // at or below 3.5 returns 1.0, and higher x[30] is scored by x[25],
                            // giving 0.75 or 1.0.
                            if (x[21] <= 0.5) {
                                if (x[26] <= 21.5) {
                                    if (x[16] <= 6.0) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.0;
                                }
                                return 0.6;
                            }
                            if (x[30] <= 3.5) {
                                return 1.0;
                            }
                            if (x[25] <= 6.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        // x[20] above 5.49e-06. For x[25] at or below 5.5, x[16] up to 426.0 is
                        // scored by x[26]: 0.667 only when x[26] is above 18.5 and at most 20.0,
                        // otherwise 0.0. Above 426.0, x[20] against 8.45e-05 decides between 1.0
                        // and 0.0.
                        if (x[25] <= 5.5) {
                            if (x[16] <= 426.0) {
                                if (x[26] <= 18.5) {
                                    return 0.0;
                                }
                                if (x[26] <= 20.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (x[20] <= 8.446837910014438e-05) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // x[25] above 5.5. An x[1] at or below 0.5 leaves the score to x[29]: 1.0
                        // up to 8.5, else 0.0. Higher x[1] leaves it to x[20] against 0.0001915:
                        // 0.5 at or below, else 1.0.
                        if (x[1] <= 0.5) {
                            if (x[29] <= 8.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[20] <= 0.00019150826119584963) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    // x[33] above 9847.0, still with x[26] above 10.5. x[12] up to 18.5 is scored
                    // through x[30], x[29], x[16] and x[26]. Higher x[12] uses x[36], and then
                    // x[26] and x[14], or x[2] and x[22].
                    if (x[12] <= 18.5) {
                        if (x[30] <= 7.5) {
                            if (x[29] <= 2.5) {
                                if (x[16] <= 40.5) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (x[26] <= 13.0) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (x[16] <= 141.0) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    // Example: x[12] = 25 and x[36] = 0 with x[26] = 12 (at or below 14.5) return
                    // 1.0. With x[36] = 1, an x[2] above 0.5 returns 0.0 whatever x[22] is.
                    if (x[36] <= 0.5) {
                        if (x[26] <= 14.5) {
                            return 1.0;
                        }
                        if (x[14] <= 3.5) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (x[2] <= 0.5) {
                        if (x[22] <= -1196.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                // Start of the branch for x[8] above 2.5, still inside x[22] at most -1152.5 and
                // small x[20]. x[26] up to 11.5 enters. Higher x[26] continues at the x[11] <= 0.5
                // test further down.
                if (x[26] <= 11.5) {
                    // x[26] at or below 5.5 enters. The band above 5.5 up to 11.5 continues at the
                    // x[11] <= 0.5 test, which there also cuts x[10] at 401.0.
                    if (x[26] <= 5.5) {
                        if (x[36] <= 0.5) {
                            if (x[31] <= 1.5) {
                                // Reached with x[36] and x[31] both low. x[7] at or below 0.5
                                // takes the subtree that holds several of the highest scores in
                                // this quarter, for example 0.985390796201607. Higher x[7] goes to
                                // the x[12] <= 11.0 test.
                                if (x[7] <= 0.5) {
                                    if (x[21] <= 0.5) {
                                        // Example: x[16] = 30, x[12] = 20 and x[22] = -1160 return
                                        // 0.9644218551461246. Here -1160 is above -1178.0 but
                                        // still within the outer -1152.5 bound. With x[22] =
                                        // -1180, the same path returns 0.5.
                                        if (x[16] <= 63.5) {
                                            if (x[12] <= 30.5) {
                                                if (x[22] <= -1178.0) {
                                                    return 0.5;
                                                }
                                                return 0.9644218551461246;
                                            }
                                            if (x[12] <= 33.5) {
                                                return 0.6470588235294118;
                                            }
                                            return 0.9042553191489362;
                                        }
                                        // x[16] above 63.5. x[25] at or below 3.5 is scored by
                                        // x[20] against 4.33e-06, giving 0.47 or 0.885. Higher
                                        // x[25] is scored by x[10]: up to 79.0 returns 0.954,
                                        // above it 0.0.
                                        if (x[25] <= 3.5) {
                                            if (x[20] <= 4.3256336539343465e-06) {
                                                return 0.4716981132075472;
                                            }
                                            return 0.8851674641148325;
                                        }
                                        if (x[10] <= 79.0) {
                                            return 0.9539748953974896;
                                        }
                                        return 0.0;
                                    }
                                    // x[21] above 0.5. For x[10] up to 2.5, x[2] above 0.5 returns
                                    // 0.5, and otherwise x[16] picks between 0.91 and 0.985. For
                                    // higher x[10], x[12] and then x[16] or x[14] decide.
                                    if (x[10] <= 2.5) {
                                        if (x[2] <= 0.5) {
                                            if (x[16] <= 24.5) {
                                                return 0.9098360655737705;
                                            }
                                            return 0.985390796201607;
                                        }
                                        return 0.5;
                                    }
                                    if (x[12] <= 28.5) {
                                        if (x[16] <= 142.5) {
                                            return 0.9433962264150944;
                                        }
                                        return 0.7352941176470589;
                                    }
                                    if (x[14] <= 9.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                // x[7] above 0.5. x[12] at or below 11.0 is scored by x[25],
                                // x[16], x[30], x[21] and x[20]. Larger x[12] continues at the
                                // x[16] <= 212.5 test.
                                if (x[12] <= 11.0) {
                                    if (x[25] <= 3.5) {
                                        if (x[16] <= 23.0) {
                                            if (x[30] <= 1.5) {
                                                return 0.2;
                                            }
                                            return 1.0;
                                        }
                                        if (x[21] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    // For x[25] above 3.5, x[20] up to 0.00109 returns 1.0 and
                                    // larger x[20] returns 0.333. The root cut keeps x[20] at most
                                    // 0.0077 here.
                                    if (x[20] <= 0.001091872894903645) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                // Example: x[12] = 20 and x[16] = 100 (at or below 212.5) with
                                // x[40] = 0 and x[14] = 4 return 0.9537037037037037. With x[16] =
                                // 300, x[10] = 1 and x[12] = 20, the walk returns
                                // 0.09090909090909091.
                                if (x[16] <= 212.5) {
                                    if (x[40] <= 0.5) {
                                        if (x[14] <= 5.5) {
                                            return 0.9537037037037037;
                                        }
                                        return 0.8235294117647058;
                                    }
                                    if (x[10] <= 18.5) {
                                        return 0.9615384615384616;
                                    }
                                    return 0.5882352941176471;
                                }
                                if (x[10] <= 1.5) {
                                    if (x[12] <= 28.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.6842105263157895;
                                }
                                if (x[30] <= 1.5) {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            // x[31] above 1.5. Any x[2] above 0.5 returns 1.0. Otherwise x[21],
                            // then x[55], x[12], x[63], x[25] and x[11] decide among 0.0, 0.5, 0.8
                            // and 1.0.
                            if (x[2] <= 0.5) {
                                if (x[21] <= 0.5) {
                                    if (x[55] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (x[12] <= 29.5) {
                                    if (x[63] <= 0.5) {
                                        if (x[25] <= 1.5) {
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (x[11] <= 0.5) {
                                    return 0.5;
                                }
                                return 0.8;
                            }
                            return 1.0;
                        }
                        // x[36] above 0.5. For x[25] up to 3.5, only x[10] at or below 1.5 is
                        // tested further, and any higher x[10] returns 1.0. For x[25] above 3.5,
                        // the x[59] <= 0.5 test decides.
                        if (x[25] <= 3.5) {
                            if (x[10] <= 1.5) {
                                if (x[14] <= 1.5) {
                                    if (x[12] <= 36.5) {
                                        return 1.0;
                                    }
                                    if (x[1] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                // x[8] lies above 2.5 here, so this test leaves the band from 2.5
                                // to 100.0. In it, x[16] up to 98.5 returns 0.0, from 98.5 to
                                // 321.5 returns 0.8333333333333334, and above 321.5 returns 0.0.
                                if (x[8] <= 100.0) {
                                    if (x[16] <= 98.5) {
                                        return 0.0;
                                    }
                                    if (x[16] <= 321.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.0;
                                }
                                if (x[26] <= 1.5) {
                                    return 0.0;
                                }
                                if (x[16] <= 158.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        // Example: x[59] = 0, x[26] = 5 (above 4.5), x[25] = 4 (at most 4.5) and
                        // x[12] = 30 (at most 39.0) lead to x[16]. x[16] = 50 returns 0.0. Any
                        // x[59] above 0.5 is scored by x[12] alone, giving 0.5 or 1.0.
                        if (x[59] <= 0.5) {
                            if (x[26] <= 4.5) {
                                if (x[26] <= 3.5) {
                                    if (x[58] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.4;
                                }
                                if (x[10] <= 144.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (x[25] <= 4.5) {
                                if (x[12] <= 39.0) {
                                    if (x[16] <= 107.0) {
                                        return 0.0;
                                    }
                                    return 0.4;
                                }
                                return 0.8;
                            }
                            if (x[21] <= 0.5) {
                                if (x[12] <= 45.0) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[12] <= 8.0) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    // Band 5.5 < x[26] <= 11.5 with x[8] above 2.5. For x[11] at or below 0.5, any
                    // x[10] above 401.0 returns 0.0. x[10] at or below -76.5 is scored by x[14]
                    // alone.
                    if (x[11] <= 0.5) {
                        if (x[10] <= 401.0) {
                            if (x[10] <= -76.5) {
                                if (x[14] <= 5.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Example: x[10] = 0, x[33] = 9000 (at most 9401.0), x[26] = 6 (at
                            // most 6.5) and x[16] = 100 give a return of 0.6666666666666666. The
                            // value 100 is above 68.5 and at most 163.5. With x[26] = 8 and x[29]
                            // = 5, the walk returns 0.9914529914529915, since x[10] is above -1.5.
                            if (x[33] <= 9401.0) {
                                if (x[26] <= 6.5) {
                                    if (x[16] <= 163.5) {
                                        if (x[16] <= 68.5) {
                                            return 0.9285714285714286;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (x[29] <= 10.5) {
                                    if (x[10] <= -1.5) {
                                        return 0.9;
                                    }
                                    return 0.9914529914529915;
                                }
                                if (x[28] <= 6.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            // x[33] above 9401.0. Up to x[20] 0.000237, x[19] at or below 0.625 is
                            // scored by x[29], and higher x[19] is scored by x[7]. Above 0.000237,
                            // x[33] at or below 9997.5 is scored by x[26] and the rest by x[14].
                            if (x[20] <= 0.00023688400688115507) {
                                if (x[19] <= 0.625) {
                                    if (x[29] <= 8.5) {
                                        return 0.9886363636363636;
                                    }
                                    return 0.7;
                                }
                                if (x[7] <= 49.5) {
                                    return 0.42857142857142855;
                                }
                                return 1.0;
                            }
                            if (x[33] <= 9997.5) {
                                if (x[26] <= 9.5) {
                                    return 0.6585365853658537;
                                }
                                return 0.125;
                            }
                            if (x[14] <= 2.5) {
                                return 1.0;
                            }
                            return 0.8;
                        }
                        return 0.0;
                    }
                    // x[11] above 0.5 in the 5.5 < x[26] <= 11.5 band. x[30] at or below 4.5
                    // enters. Higher x[30] goes to the x[26] <= 7.5 test, which narrows x[26] once
                    // more.
                    if (x[30] <= 4.5) {
                        // For x[28] up to 1.5, x[26] at most 10.5 leads to x[16], x[12] and x[14].
                        // For example, x[16] = 20, x[12] = 30 and x[14] = 2 return
                        // 0.9722222222222222. x[26] above 10.5 is scored by x[33] and x[55].
                        if (x[28] <= 1.5) {
                            if (x[26] <= 10.5) {
                                if (x[16] <= 16.0) {
                                    return 0.5;
                                }
                                if (x[12] <= 48.0) {
                                    if (x[14] <= 1.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.9722222222222222;
                                }
                                return 0.5;
                            }
                            if (x[33] <= 4998.0) {
                                if (x[55] <= 0.5) {
                                    return 0.25;
                                }
                                return 0.75;
                            }
                            return 0.0;
                        }
                        // x[28] above 1.5. Up to x[33] 9945.0, x[16] at or below 146.5 is scored
                        // by x[37] and x[25]. Higher x[16] is scored by x[38], x[29] or x[16]
                        // again. Above 9945.0, the x[8] and x[57] tests decide.
                        if (x[33] <= 9945.0) {
                            if (x[16] <= 146.5) {
                                if (x[37] <= 0.5) {
                                    if (x[25] <= 3.5) {
                                        return 0.36666666666666664;
                                    }
                                    return 0.803921568627451;
                                }
                                return 0.0;
                            }
                            if (x[38] <= 0.5) {
                                if (x[29] <= 1.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            if (x[16] <= 225.0) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        // x[8] lies above 2.5 here, so this cut leaves the band from 2.5 to 102.0.
                        // In it, x[57] at or below 0.5 returns 1.0, and otherwise x[7] at 50.0
                        // picks 0.885 or 0.0. Above 102.0, x[33] against 9997.5 picks 0.0 or
                        // 0.667.
                        if (x[8] <= 102.0) {
                            if (x[57] <= 0.5) {
                                return 1.0;
                            }
                            if (x[7] <= 50.0) {
                                return 0.8846153846153846;
                            }
                            return 0.0;
                        }
                        if (x[33] <= 9997.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    // x[30] above 4.5. x[26] at or below 7.5 is scored through x[62], x[14],
                    // x[16], x[30], x[22], x[29] and x[25]. The band above 7.5 up to 11.5 goes to
                    // the x[14] <= 0.5 test.
                    if (x[26] <= 7.5) {
                        if (x[62] <= 0.5) {
                            if (x[14] <= 0.5) {
                                if (x[16] <= 50.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (x[30] <= 6.5) {
                            if (x[22] <= -1153.5) {
                                return 1.0;
                            }
                            if (x[29] <= 5.5) {
                                return 0.25;
                            }
                            return 0.6666666666666666;
                        }
                        if (x[26] <= 6.5) {
                            if (x[25] <= 6.5) {
                                return 0.4444444444444444;
                            }
                            return 0.95;
                        }
                        return 1.0;
                    }
                    // Band 7.5 < x[26] <= 11.5. For x[14] at most 0.5, x[26] above 9.5 returns
                    // 0.0. Otherwise x[12] at or below 2.0 returns 0.1667, and a higher x[12]
                    // returns 1.0.
                    if (x[14] <= 0.5) {
                        if (x[26] <= 9.5) {
                            if (x[12] <= 2.0) {
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Example: x[14] = 2, x[20] = 0.0005 (at or below 0.001039), x[29] = 10 and
                    // x[33] = 4000 return 0.7076923076923077. x[20] above 0.001039 is scored by
                    // x[8] at 5.5, giving 0.0 or 0.5.
                    if (x[20] <= 0.001039103080984205) {
                        if (x[29] <= 16.5) {
                            if (x[33] <= 4962.0) {
                                return 0.7076923076923077;
                            }
                            return 1.0;
                        }
                        return 0.25;
                    }
                    if (x[8] <= 5.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                // Start of the branch for x[26] above 11.5 with x[8] above 2.5. x[11] at or below
                // 0.5 enters. Higher x[11] goes to the x[20] <= 5.989e-05 test.
                if (x[11] <= 0.5) {
                    // x[10] falls into three bands. At or below -72.5 is scored by x[16], x[37]
                    // and x[10]. From -72.5 to 26.5 is scored by x[41], x[40] and x[12]. Above
                    // 26.5 goes to the x[22] <= -1196.0 test.
                    if (x[10] <= -72.5) {
                        if (x[16] <= 919.5) {
                            if (x[37] <= 0.5) {
                                if (x[10] <= -206.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Example: x[10] = 0, x[41] = 0, x[40] = 0, x[12] = 10 (at most 20.0, above
                    // 7.0) and x[25] = 3 (above 1.5) return 0.967741935483871. An x[41] above 0.5
                    // instead returns 1.0 unless x[26] is above 20.0 and x[25] above 2.5.
                    if (x[10] <= 26.5) {
                        if (x[41] <= 0.5) {
                            if (x[40] <= 0.5) {
                                if (x[12] <= 20.0) {
                                    if (x[25] <= 1.5) {
                                        if (x[8] <= 51.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (x[12] <= 7.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.967741935483871;
                                }
                                if (x[28] <= 10.5) {
                                    if (x[12] <= 58.0) {
                                        return 0.28205128205128205;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[26] <= 20.0) {
                            return 1.0;
                        }
                        if (x[25] <= 2.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    // x[10] above 26.5. x[22] at or below -1196.0 is scored by x[7], x[8], x[16],
                    // x[36], x[12], x[29] and x[26]. Higher x[22], up to -1152.5, returns 1.0 only
                    // for x[26] at most 13.0 with x[59] above 0.5, and 0.0 otherwise.
                    if (x[22] <= -1196.0) {
                        // Example: x[7] = 10, x[8] = 50 (at most 102.0) and x[16] = 200 (at most
                        // 293.0) return 1.0. With x[8] = 110 the walk returns 0.0.
                        if (x[7] <= 48.5) {
                            if (x[8] <= 102.0) {
                                if (x[16] <= 293.0) {
                                    return 1.0;
                                }
                                if (x[36] <= 0.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[12] <= 8.0) {
                            return 1.0;
                        }
                        if (x[29] <= 1.5) {
                            if (x[16] <= 725.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (x[26] <= 13.5) {
                            return 0.6;
                        }
                        return 0.14814814814814814;
                    }
                    if (x[26] <= 13.0) {
                        if (x[59] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // x[11] above 0.5, x[26] above 11.5. x[20] up to 5.989e-05 enters a subtree on
                // x[33], x[25], x[12], x[30], x[26], x[16], x[41] and x[36]. Higher x[20] goes to
                // the x[16] <= 247.5 test.
                if (x[20] <= 5.989269084238913e-05) {
                    if (x[33] <= 9846.0) {
                        // x[33] at or below 9846.0. x[25] at most 10.0 is split again at 2.5, and
                        // x[25] above 10.0 is scored by x[22] at -1202.5. For example, x[25] = 2,
                        // x[12] = 20 and x[30] = 2 return 0.0.
                        if (x[25] <= 10.0) {
                            if (x[25] <= 2.5) {
                                if (x[12] <= 24.0) {
                                    if (x[30] <= 2.5) {
                                        return 0.0;
                                    }
                                    if (x[26] <= 18.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (x[26] <= 17.0) {
                                    return 1.0;
                                }
                                if (x[16] <= 29.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // x[25] between 2.5 and 10.0. Any x[41] above 0.5 returns 1.0.
                            // Otherwise, with x[26] at most 14.5, x[25] = 5 returns
                            // 0.06741573033707865 and x[25] = 8 returns 0.6521739130434783.
                            if (x[41] <= 0.5) {
                                if (x[26] <= 14.5) {
                                    if (x[25] <= 6.5) {
                                        return 0.06741573033707865;
                                    }
                                    return 0.6521739130434783;
                                }
                                if (x[36] <= 0.5) {
                                    return 0.01744186046511628;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (x[22] <= -1202.5) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    // x[33] above 9846.0. With x[38] at or below 0.5, x[33] up to 9986.5 returns
                    // 0.5 and above it 1.0. With x[38] above 0.5, x[33] is cut again at 9982.5 and
                    // x[3], x[16] and x[12] decide.
                    if (x[38] <= 0.5) {
                        if (x[33] <= 9986.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (x[33] <= 9982.5) {
                        if (x[3] <= 0.5) {
                            if (x[16] <= 135.0) {
                                return 1.0;
                            }
                            if (x[12] <= 36.5) {
                                return 0.5;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (x[12] <= 12.0) {
                        return 0.5;
                    }
                    return 0.0;
                }
                // x[20] above 5.989e-05. For x[16] at most 247.5, x[22] at or below -1267.5
                // returns 0.0, and otherwise x[14] and x[26] give 0.75, 1.0 or 0.333. For higher
                // x[16], x[20] at 0.001113 picks 1.0 or 0.0.
                if (x[16] <= 247.5) {
                    if (x[22] <= -1267.5) {
                        return 0.0;
                    }
                    if (x[14] <= 3.5) {
                        if (x[26] <= 14.5) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    return 0.3333333333333333;
                }
                if (x[20] <= 0.001113023143261671) {
                    return 1.0;
                }
                return 0.0;
            }
            // Start of the quarter for x[22] above -1152.5 with x[20] at most 0.0077. x[33] up to
            // 9946.5 enters. Higher x[33] goes to the x[22] <= -1051.5 test near the end of the
            // small-x[20] half.
            if (x[33] <= 9946.5) {
                // x[20] at or below 5.787e-05 enters a subtree that starts with x[48], x[64] and
                // x[8]. Higher x[20], up to 0.0077, goes to the x[22] <= -1051.5 test.
                if (x[20] <= 5.7870414821081795e-05) {
                    if (x[48] <= 0.5) {
                        if (x[64] <= 0.5) {
                            // Reached with x[48] and x[64] both at or below 0.5. x[8] up to 100.5
                            // is split next by x[0]. Higher x[8] goes to the x[25] <= 2.5 test,
                            // where several narrow x[22] bands just above -1152.5 decide.
                            if (x[8] <= 100.5) {
                                if (x[0] <= 0.5) {
                                    // Reached with x[0] at most 0.5. For x[49] at or below 0.5
                                    // this subtree gives some of the lowest scores in the tree.
                                    // Example: x[28] = 1, x[27] = 0 and x[51] = 0 return
                                    // 0.0022540219972104216.
                                    if (x[49] <= 0.5) {
                                        if (x[28] <= 1.5) {
                                            if (x[27] <= 0.5) {
                                                if (x[51] <= 0.5) {
                                                    return 0.0022540219972104216;
                                                }
                                                return 0.12548015364916773;
                                            }
                                            if (x[11] <= 0.5) {
                                                return 0.6341463414634146;
                                            }
                                            return 0.0;
                                        }
                                        // x[28] above 1.5. Any x[24] at or below -0.5 is scored by
                                        // x[12]: up to 66.5 returns 0.9166666666666666, above it
                                        // 0.0. Otherwise x[26] up to 7.5 returns
                                        // 0.057417433169105116, and a higher x[26] returns
                                        // 0.005215901450909801.
                                        if (x[24] <= -0.5) {
                                            if (x[12] <= 66.5) {
                                                return 0.9166666666666666;
                                            }
                                            return 0.0;
                                        }
                                        if (x[26] <= 7.5) {
                                            return 0.057417433169105116;
                                        }
                                        return 0.005215901450909801;
                                    }
                                    // x[49] above 0.5. For x[28] up to 1.5, an x[16] at or below
                                    // 0.5 is scored by x[12], and other x[16] values by x[29]. For
                                    // higher x[28], x[29] and x[26] decide. For example, x[29] = 3
                                    // and x[26] = 5 return 0.96875.
                                    if (x[28] <= 1.5) {
                                        if (x[16] <= 0.5) {
                                            if (x[12] <= 43.5) {
                                                return 0.04153354632587859;
                                            }
                                            return 1.0;
                                        }
                                        if (x[29] <= 1.5) {
                                            return 0.1015625;
                                        }
                                        return 0.28627450980392155;
                                    }
                                    if (x[29] <= 2.5) {
                                        if (x[26] <= 11.5) {
                                            return 0.28125;
                                        }
                                        return 0.07692307692307693;
                                    }
                                    if (x[26] <= 6.5) {
                                        return 0.96875;
                                    }
                                    return 0.3058823529411765;
                                }
                                // x[0] above 0.5. With x[23] at or below 0.5 and x[28] at most
                                // 16.5, the score depends on x[22] bands. With x[28] above 16.5,
                                // x[7] at 50.5 picks 0.0 or 0.75. x[23] above 0.5 goes to the
                                // x[26] <= 9.5 test.
                                if (x[23] <= 0.5) {
                                    if (x[28] <= 16.5) {
                                        // Since x[22] is already above -1152.5, this cut leaves
                                        // the band up to -1124.5, which x[33] then scores. Example
                                        // for higher x[22]: x[22] = 0 is at most 72.5 and returns
                                        // 2.641737793826063e-05, and x[22] = 100 returns
                                        // 0.008771929824561403.
                                        if (x[22] <= -1124.5) {
                                            if (x[33] <= 4471.5) {
                                                return 0.0136986301369863;
                                            }
                                            return 1.0;
                                        }
                                        if (x[22] <= 72.5) {
                                            return 2.641737793826063e-05;
                                        }
                                        return 0.008771929824561403;
                                    }
                                    if (x[7] <= 50.5) {
                                        return 0.0;
                                    }
                                    return 0.75;
                                }
                                // x[23] above 0.5. x[26] at or below 9.5 is scored through x[25],
                                // x[16] and x[26]. Higher x[26] is scored through x[16], x[29] and
                                // x[12]. Example: x[26] = 5, x[25] = 3 and x[16] = 2 return
                                // 0.4482758620689655.
                                if (x[26] <= 9.5) {
                                    if (x[25] <= 4.5) {
                                        if (x[16] <= 3.5) {
                                            return 0.4482758620689655;
                                        }
                                        return 0.1571072319201995;
                                    }
                                    if (x[26] <= 6.5) {
                                        return 0.7777777777777778;
                                    }
                                    return 0.05;
                                }
                                if (x[16] <= 9.0) {
                                    if (x[29] <= 4.5) {
                                        return 0.010231923601637109;
                                    }
                                    return 0.043478260869565216;
                                }
                                if (x[12] <= 16.5) {
                                    return 0.09774436090225563;
                                }
                                return 0.030927835051546393;
                            }
                            // x[8] above 100.5, with x[48] and x[64] low. x[25] at or below 2.5
                            // enters. Higher x[25] goes to the x[22] <= -1146.5 test.
                            if (x[25] <= 2.5) {
                                // With x[22] above -1152.5, this leaves the band up to -1094.5,
                                // which x[11], x[10], x[26], x[37], x[38] and x[29] score. For
                                // example, x[11] = 1, x[26] = 3 and x[38] = 1 return
                                // 0.6556122448979592. Higher x[22] goes to the x[19] test.
                                if (x[22] <= -1094.5) {
                                    if (x[11] <= 0.5) {
                                        if (x[10] <= 0.5) {
                                            if (x[26] <= 13.5) {
                                                return 0.3684210526315789;
                                            }
                                            return 0.04081632653061224;
                                        }
                                        if (x[37] <= 0.5) {
                                            return 0.6285714285714286;
                                        }
                                        return 0.2692307692307692;
                                    }
                                    if (x[26] <= 3.5) {
                                        if (x[38] <= 0.5) {
                                            return 0.2571428571428571;
                                        }
                                        return 0.6556122448979592;
                                    }
                                    if (x[29] <= 2.5) {
                                        return 0.12327672327672327;
                                    }
                                    return 0.057088122605363986;
                                }
                                // x[22] above -1094.5. For x[19] up to 0.5833333432674408, the
                                // walk reads x[26], then x[55] or x[33], and scores between 0.0047
                                // and 0.0712. For higher x[19], x[26] at most 14.5 with x[2] at
                                // most 0.5 returns 0.575, and everything else returns 0.0.
                                if (x[19] <= 0.5833333432674408) {
                                    if (x[26] <= 3.5) {
                                        if (x[55] <= 0.5) {
                                            return 0.07123623011015912;
                                        }
                                        return 0.011255411255411256;
                                    }
                                    if (x[33] <= 9343.5) {
                                        return 0.004746471665789064;
                                    }
                                    return 0.06698853349426674;
                                }
                                if (x[26] <= 14.5) {
                                    if (x[2] <= 0.5) {
                                        return 0.575;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // x[25] above 2.5. This test leaves the narrow band from -1152.5 to
                            // -1146.5. In it, x[11] at most 0.5 is scored by x[37], x[20] and
                            // x[12], and higher x[11] by x[29], x[26] and x[33]. Example: x[11] =
                            // 1, x[29] = 3 and x[26] = 5 return 0.6565874730021598.
                            if (x[22] <= -1146.5) {
                                if (x[11] <= 0.5) {
                                    if (x[37] <= 0.5) {
                                        if (x[20] <= 7.048378392937593e-06) {
                                            return 0.7761194029850746;
                                        }
                                        return 0.569620253164557;
                                    }
                                    if (x[12] <= 12.0) {
                                        return 1.0;
                                    }
                                    return 0.2558139534883721;
                                }
                                if (x[29] <= 5.5) {
                                    if (x[26] <= 6.5) {
                                        return 0.6565874730021598;
                                    }
                                    return 0.12489991993594876;
                                }
                                if (x[33] <= 9667.5) {
                                    return 0.1288076588337685;
                                }
                                return 0.6451612903225806;
                            }
                            // x[22] above -1146.5. For x[0] at or below 0.5, any x[20] above
                            // 1.8725e-05 returns 1.0, and otherwise x[8] at 102.0 picks 0.068 or
                            // 0.875. For higher x[0], the x[65] test follows. This is the only
                            // read of index 65 anywhere in the method.
                            if (x[0] <= 0.5) {
                                if (x[20] <= 1.8725311747402884e-05) {
                                    if (x[8] <= 102.0) {
                                        return 0.0679304897314376;
                                    }
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            if (x[65] <= 0.5) {
                                if (x[26] <= 3.5) {
                                    return 0.1111111111111111;
                                }
                                return 0.0015691868758915834;
                            }
                            if (x[16] <= 0.5) {
                                return 0.0;
                            }
                            return 0.6;
                        }
                        // x[64] above 0.5. x[22] up to -1014.0 enters, and since x[22] is above
                        // -1152.5 this is a band about 138 wide. Higher x[22] goes to the x[28] <=
                        // 5.5 test.
                        if (x[22] <= -1014.0) {
                            // For x[25] at or below 1.5, x[8] splits three ways. Up to 5.5, x[22]
                            // at or below -1049.5 is scored by x[26], giving 0.243 or 0.0599, and
                            // x[22] from -1049.5 to -1014.0 returns 1.0. From 5.5 to 53.0, x[21]
                            // and x[26] decide. Above 53.0, x[14] and x[20] decide.
                            if (x[25] <= 1.5) {
                                if (x[8] <= 53.0) {
                                    if (x[8] <= 5.5) {
                                        if (x[22] <= -1049.5) {
                                            if (x[26] <= 3.5) {
                                                return 0.2430167597765363;
                                            }
                                            return 0.05990068280571074;
                                        }
                                        return 1.0;
                                    }
                                    if (x[21] <= 0.5) {
                                        if (x[26] <= 5.5) {
                                            return 0.2175824175824176;
                                        }
                                        return 0.07326007326007326;
                                    }
                                    if (x[26] <= 5.5) {
                                        return 0.48324022346368717;
                                    }
                                    return 0.08496732026143791;
                                }
                                // x[8] above 53.0. For x[14] at most 0.5, x[26] above 6.5 returns
                                // 1.0, and otherwise x[12] at 8.5 picks 0.08 or 0.909. For higher
                                // x[14], only x[20] at most 1.522e-05 together with x[31] at most
                                // 1.5 gives 0.921, and every other case returns 0.0.
                                if (x[14] <= 0.5) {
                                    if (x[26] <= 6.5) {
                                        if (x[12] <= 8.5) {
                                            return 0.08;
                                        }
                                        return 0.9090909090909091;
                                    }
                                    return 1.0;
                                }
                                if (x[20] <= 1.5220700333884452e-05) {
                                    if (x[31] <= 1.5) {
                                        return 0.9212962962962963;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // x[25] above 1.5. For x[8] up to 5.5, x[26] at most 3.5 leads to
                            // x[29] and x[12]. For example, x[29] = 1 and x[12] = 5 return
                            // 0.9726027397260274, and x[12] = 2 returns 0.8333333333333334.
                            if (x[8] <= 5.5) {
                                if (x[26] <= 3.5) {
                                    if (x[29] <= 1.5) {
                                        if (x[12] <= 2.0) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.9726027397260274;
                                    }
                                    if (x[21] <= 0.5) {
                                        return 0.71875;
                                    }
                                    return 0.9318181818181818;
                                }
                                if (x[25] <= 2.5) {
                                    if (x[33] <= 9463.5) {
                                        return 0.20903954802259886;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (x[16] <= 0.5) {
                                    return 0.7349397590361446;
                                }
                                return 0.4298136645962733;
                            }
                            // x[8] above 5.5. With x[21] at most 0.5, x[8] is cut again at 53.0,
                            // so two x[8] bands are scored by x[26] or x[16]. With x[21] above
                            // 0.5, x[31] at most 1.5 gives 0.977 or 0.811 by x[26], and higher
                            // x[31] gives 0.0 or 0.571 by x[12].
                            if (x[21] <= 0.5) {
                                if (x[8] <= 53.0) {
                                    if (x[26] <= 5.5) {
                                        return 0.797583081570997;
                                    }
                                    return 0.2558139534883721;
                                }
                                if (x[16] <= 185.5) {
                                    return 0.9606299212598425;
                                }
                                return 0.5714285714285714;
                            }
                            if (x[31] <= 1.5) {
                                if (x[26] <= 7.5) {
                                    return 0.9773371104815864;
                                }
                                return 0.8113207547169812;
                            }
                            if (x[12] <= 23.0) {
                                return 0.0;
                            }
                            return 0.5714285714285714;
                        }
                        // x[22] above -1014.0 with x[64] above 0.5. Scores here are mostly 0.0.
                        // For x[28] up to 5.5, only x[0] at most 0.5 with x[8] above 5.5 and x[26]
                        // at most 5.5, or x[28] above 2.5 with x[26] at most 5.5 and x[25] above
                        // 1.5, give a nonzero value.
                        if (x[28] <= 5.5) {
                            if (x[0] <= 0.5) {
                                if (x[26] <= 5.5) {
                                    if (x[8] <= 5.5) {
                                        return 0.0;
                                    }
                                    if (x[26] <= 4.5) {
                                        return 0.009280742459396751;
                                    }
                                    return 0.07758620689655173;
                                }
                                return 0.0;
                            }
                            if (x[28] <= 2.5) {
                                return 0.0;
                            }
                            if (x[26] <= 5.5) {
                                if (x[25] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            return 0.0;
                        }
                        // x[28] above 5.5. x[29] at or below 7.5 returns 0.5. Beyond that, only
                        // x[0] above 0.5 with x[12] at most 33.0 and x[33] at most 4842.5 returns
                        // 0.667, and every other case returns 0.0.
                        if (x[29] <= 7.5) {
                            return 0.5;
                        }
                        if (x[0] <= 0.5) {
                            return 0.0;
                        }
                        if (x[12] <= 33.0) {
                            if (x[33] <= 4842.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // x[48] above 0.5 with x[20] at most 5.787e-05. For x[21] at or below 0.5 and
                    // x[8] up to 100.0, most cases return 0.0. The exceptions are x[63] above 0.5,
                    // which returns 0.4, and x[26] above 9.5 with x[16] at most 586.5, which
                    // returns 0.5.
                    if (x[21] <= 0.5) {
                        if (x[8] <= 100.0) {
                            if (x[63] <= 0.5) {
                                if (x[25] <= 2.5) {
                                    return 0.0;
                                }
                                if (x[26] <= 9.5) {
                                    return 0.0;
                                }
                                if (x[16] <= 586.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.4;
                        }
                        // x[8] above 100.0. Any x[0] above 0.5 returns 0.0. Otherwise x[14] up to
                        // 1.5 is scored by x[29], x[28] and x[10]. Higher x[14] reaches the x[22]
                        // <= -575.5 test.
                        if (x[0] <= 0.5) {
                            if (x[14] <= 1.5) {
                                if (x[14] <= 0.5) {
                                    if (x[29] <= 5.0) {
                                        if (x[28] <= 1.5) {
                                            return 0.8;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (x[10] <= 33.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            // x[22] lies above -1152.5 here, so this leaves the band up to -575.5.
                            // In it, x[14] at most 3.5 returns 1.0, and a higher x[14] is scored
                            // by x[10] at 19.5, giving 0.9545 or 0.0. x[22] above -575.5 returns
                            // 0.0.
                            if (x[22] <= -575.5) {
                                if (x[14] <= 3.5) {
                                    return 1.0;
                                }
                                if (x[10] <= 19.5) {
                                    return 0.9545454545454546;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // x[21] above 0.5. For x[10] up to 2.5, an x[0] above 0.5 returns 0.0.
                    // Otherwise x[16] at most 361.0 leads to x[29], x[12] and x[31], and higher
                    // x[16] leads to x[10] and then x[12] or x[25].
                    if (x[10] <= 2.5) {
                        if (x[0] <= 0.5) {
                            if (x[16] <= 361.0) {
                                if (x[29] <= 7.5) {
                                    if (x[12] <= 10.0) {
                                        if (x[16] <= 150.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // Example: x[16] = 100, x[29] = 5, x[12] = 20 (above 10.0) and
                                    // x[31] = 1 return 0.946360153256705. With x[31] = 2 the walk
                                    // returns 0.6666666666666666.
                                    if (x[31] <= 1.5) {
                                        return 0.946360153256705;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (x[10] <= 1.5) {
                                if (x[12] <= 24.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (x[25] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // x[10] above 2.5. Only the band from -1152.5 to -1141.5 with x[30] at most
                    // 3.5 can score above 0.0. Example: x[28] = 3, x[26] = 8 and x[10] = 20 return
                    // 0.9625. Any x[22] above -1141.5 returns 0.0.
                    if (x[22] <= -1141.5) {
                        if (x[30] <= 3.5) {
                            if (x[28] <= 1.5) {
                                if (x[12] <= 12.0) {
                                    return 0.0;
                                }
                                if (x[14] <= 8.5) {
                                    return 0.7368421052631579;
                                }
                                return 0.0;
                            }
                            if (x[26] <= 11.5) {
                                if (x[10] <= 33.5) {
                                    return 0.9625;
                                }
                                return 0.5;
                            }
                            return 0.4;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // x[20] is above 5.787e-05 and at most 0.0077, and x[33] is at most 9946.5. x[22]
                // up to -1051.5 enters, which with the -1152.5 floor is a band about 101 wide.
                // Higher x[22] goes to the x[9] <= 0.5 test.
                if (x[22] <= -1051.5) {
                    // x[8] at or below 99.5 enters a subtree split first by x[62] and x[30].
                    // Higher x[8] goes to the x[26] <= 7.5 test.
                    if (x[8] <= 99.5) {
                        if (x[62] <= 0.5) {
                            if (x[30] <= 1.5) {
                                // Example: x[30] = 1, x[20] = 0.0005 (at most 0.001048), x[16] =
                                // 10 (at most 23.5) and x[26] = 5 (above 3.5) lead to a second
                                // x[20] test. 0.0005 is above 0.000485, so the walk returns
                                // 0.20253164556962025. With x[20] = 0.0004 it returns
                                // 0.5238095238095238.
                                if (x[20] <= 0.0010484113008715212) {
                                    if (x[16] <= 23.5) {
                                        if (x[26] <= 3.5) {
                                            if (x[29] <= 1.5) {
                                                return 0.4520547945205479;
                                            }
                                            return 1.0;
                                        }
                                        if (x[20] <= 0.00048490620974916965) {
                                            return 0.5238095238095238;
                                        }
                                        return 0.20253164556962025;
                                    }
                                    if (x[26] <= 3.5) {
                                        if (x[25] <= 1.5) {
                                            return 0.3181818181818182;
                                        }
                                        return 0.9411764705882353;
                                    }
                                    if (x[20] <= 0.0006845967436674982) {
                                        return 0.18549747048903878;
                                    }
                                    return 0.45901639344262296;
                                }
                                // x[20] above 0.001048. For x[26] up to 4.5, x[31] and then x[25]
                                // or x[20] decide. Example: x[31] = 1 and x[25] = 2 return
                                // 0.9120879120879121. For higher x[26], x[9] and then x[14] or
                                // x[20] decide.
                                if (x[26] <= 4.5) {
                                    if (x[31] <= 1.5) {
                                        if (x[25] <= 1.5) {
                                            return 0.6476683937823834;
                                        }
                                        return 0.9120879120879121;
                                    }
                                    if (x[20] <= 0.002426229533739388) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.5;
                                }
                                if (x[9] <= 0.5) {
                                    if (x[14] <= 1.5) {
                                        return 0.6083333333333333;
                                    }
                                    return 0.2611464968152866;
                                }
                                if (x[20] <= 0.004475983791053295) {
                                    return 0.8717948717948718;
                                }
                                return 0.45454545454545453;
                            }
                            // x[30] above 1.5. For x[26] up to 4.5, any x[25] at or below 1.5
                            // returns 0.0. Otherwise x[6] at most 0.5 gives 0.79 or 0.969 by
                            // x[25], and a higher x[6] gives 0.5 or 0.0 by x[16].
                            if (x[26] <= 4.5) {
                                if (x[25] <= 1.5) {
                                    return 0.0;
                                }
                                if (x[6] <= 0.5) {
                                    if (x[25] <= 2.5) {
                                        return 0.7900552486187845;
                                    }
                                    return 0.96875;
                                }
                                if (x[16] <= 9.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            // x[26] above 4.5. For x[12] up to 4.0, x[20] falls into four bands.
                            // At or below 0.00043 returns 0.944, up to 0.000844 returns 0.2857, up
                            // to 0.00312 returns 0.941, and above that, up to the root bound
                            // 0.0077, returns 0.763.
                            if (x[12] <= 4.0) {
                                if (x[20] <= 0.000844209484057501) {
                                    if (x[20] <= 0.00043033888505306095) {
                                        return 0.9444444444444444;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (x[20] <= 0.0031224514823406935) {
                                    return 0.9411764705882353;
                                }
                                return 0.7627118644067796;
                            }
                            // x[12] above 4.0. For x[16] up to 187.5, x[24] at or below -1.0
                            // returns 0.9411764705882353, and other values return
                            // 0.567398119122257. For higher x[16], x[20] at 0.000413 picks 0.171
                            // or 0.419.
                            if (x[16] <= 187.5) {
                                if (x[24] <= -1.0) {
                                    return 0.9411764705882353;
                                }
                                return 0.567398119122257;
                            }
                            if (x[20] <= 0.00041270833753515035) {
                                return 0.17073170731707318;
                            }
                            return 0.4189189189189189;
                        }
                        // x[62] above 0.5 with x[8] at most 99.5. x[16] up to 40.5 is scored by
                        // x[25], x[22], x[8], x[20], x[10], x[33], x[26] and x[57]. Higher x[16]
                        // goes to the x[26] <= 9.5 test.
                        if (x[16] <= 40.5) {
                            if (x[25] <= 2.5) {
                                // Example: x[25] = 2, x[22] = -1120 (at most -1111.5), x[8] = 3
                                // (at most 5.5) and x[16] = 39.7 give 0.6666666666666666, because
                                // 39.7 is above 39.5 but within the outer 40.5 bound. Whole-number
                                // x[16] values from 0 to 39 return 0.09541984732824428.
                                if (x[22] <= -1111.5) {
                                    if (x[8] <= 5.5) {
                                        if (x[16] <= 39.5) {
                                            return 0.09541984732824428;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (x[20] <= 0.00021234868472674862) {
                                        return 0.09174311926605505;
                                    }
                                    return 0.33003300330033003;
                                }
                                if (x[20] <= 0.0005318138573784381) {
                                    if (x[10] <= 20.5) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (x[33] <= 4840.5) {
                                    return 0.5833333333333334;
                                }
                                return 0.0;
                            }
                            // x[25] above 2.5. For x[26] up to 4.5, x[20] at most 0.002443 gives
                            // 0.4 or 0.927 by x[16]. Above that bound, x[26] at 3.5 picks 0.0 or
                            // 1.0. For higher x[26], x[57] and then x[10] or x[25] decide.
                            if (x[26] <= 4.5) {
                                if (x[20] <= 0.0024429316399618983) {
                                    if (x[16] <= 6.0) {
                                        return 0.4;
                                    }
                                    return 0.926829268292683;
                                }
                                if (x[26] <= 3.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[57] <= 0.5) {
                                if (x[10] <= -10.5) {
                                    return 0.034482758620689655;
                                }
                                return 0.4161490683229814;
                            }
                            if (x[25] <= 4.5) {
                                return 0.4755244755244755;
                            }
                            return 0.9473684210526315;
                        }
                        // x[16] above 40.5. For x[26] up to 9.5 and x[25] up to 3.5, x[19] at most
                        // 0.1666666716337204 is scored by x[20] against 0.001676. Higher x[19] is
                        // scored by x[37], giving 0.839 or 0.0.
                        if (x[26] <= 9.5) {
                            if (x[25] <= 3.5) {
                                if (x[19] <= 0.1666666716337204) {
                                    if (x[20] <= 0.001676064683124423) {
                                        return 0.10677506775067751;
                                    }
                                    return 0.29398148148148145;
                                }
                                if (x[37] <= 0.5) {
                                    return 0.8387096774193549;
                                }
                                return 0.0;
                            }
                            if (x[57] <= 0.5) {
                                if (x[16] <= 51.5) {
                                    return 0.875;
                                }
                                return 0.34980988593155893;
                            }
                            if (x[30] <= 3.5) {
                                return 0.4897959183673469;
                            }
                            return 0.9833333333333333;
                        }
                        // x[26] above 9.5. For x[8] up to 5.5, x[10] at most 531.5 gives 0.0169 or
                        // 0.375 by x[30] at 9.0. For higher x[8], x[22] at most -1111.0 is scored
                        // by x[20], and higher x[22] is scored by x[37].
                        if (x[8] <= 5.5) {
                            if (x[10] <= 531.5) {
                                if (x[30] <= 9.0) {
                                    return 0.016853932584269662;
                                }
                                return 0.375;
                            }
                            if (x[36] <= 0.5) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (x[22] <= -1111.0) {
                            if (x[20] <= 8.697800149093382e-05) {
                                return 0.19428571428571428;
                            }
                            return 0.06353240152477764;
                        }
                        if (x[37] <= 0.5) {
                            return 0.15492957746478872;
                        }
                        return 0.7692307692307693;
                    }
                    // x[8] above 99.5 in the -1152.5 < x[22] <= -1051.5 band. x[26] up to 7.5
                    // enters a subtree on x[10], x[16], x[25], x[57], x[64], x[19], x[12], x[30],
                    // x[37] and x[22]. Higher x[26] goes to the x[16] <= 41.5 test.
                    if (x[26] <= 7.5) {
                        if (x[10] <= 20.5) {
                            if (x[16] <= 124.0) {
                                if (x[25] <= 1.5) {
                                    // For x[25] at most 1.5, x[10] falls into three bands. At or
                                    // below -6.0 returns 0.0. From -6.0 to -0.5 returns
                                    // 0.21428571428571427. Above -0.5, x[57] decides, and x[10] =
                                    // 0 with x[57] = 0 returns 0.7027914614121511.
                                    if (x[10] <= -0.5) {
                                        if (x[10] <= -6.0) {
                                            return 0.0;
                                        }
                                        return 0.21428571428571427;
                                    }
                                    if (x[57] <= 0.5) {
                                        return 0.7027914614121511;
                                    }
                                    return 0.4;
                                }
                                if (x[10] <= -0.5) {
                                    if (x[16] <= 42.5) {
                                        return 0.2222222222222222;
                                    }
                                    return 0.7058823529411765;
                                }
                                if (x[64] <= 0.5) {
                                    return 0.8308823529411765;
                                }
                                return 1.0;
                            }
                            // x[16] above 124.0. For x[25] up to 2.5, x[19] above 0.75 returns
                            // 1.0, and otherwise x[16] at 621.5 picks 0.491 or 0.962. For higher
                            // x[25], x[10] at 6.5 chooses between an x[12] cut at 42.5 and one at
                            // 23.0.
                            if (x[25] <= 2.5) {
                                if (x[19] <= 0.75) {
                                    if (x[16] <= 621.5) {
                                        return 0.49137931034482757;
                                    }
                                    return 0.9615384615384616;
                                }
                                return 1.0;
                            }
                            if (x[10] <= 6.5) {
                                if (x[12] <= 42.5) {
                                    return 0.8507462686567164;
                                }
                                return 1.0;
                            }
                            if (x[12] <= 23.0) {
                                return 0.21052631578947367;
                            }
                            return 1.0;
                        }
                        // x[10] above 20.5. For x[30] up to 2.5, x[12], x[37], x[22], x[26] and
                        // x[28] decide. For higher x[30], any x[16] at or below 76.0 returns 1.0,
                        // and larger x[16] is scored by x[12] and x[25].
                        if (x[30] <= 2.5) {
                            if (x[12] <= 8.0) {
                                if (x[37] <= 0.5) {
                                    if (x[22] <= -1127.5) {
                                        return 0.057692307692307696;
                                    }
                                    return 1.0;
                                }
                                if (x[30] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (x[26] <= 3.5) {
                                if (x[12] <= 31.0) {
                                    return 0.8;
                                }
                                return 0.13333333333333333;
                            }
                            if (x[28] <= 1.5) {
                                return 0.16666666666666666;
                            }
                            return 0.5294117647058824;
                        }
                        if (x[16] <= 76.0) {
                            return 1.0;
                        }
                        if (x[12] <= 33.5) {
                            if (x[12] <= 17.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (x[25] <= 3.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    // x[26] above 7.5 with x[8] above 99.5. For x[16] up to 41.5 and x[10] at most
                    // -0.5, any x[16] above 36.5 returns 1.0. Lower x[16] is scored by x[26] bands
                    // at 21.5 and 28.5, then by x[16] at 3.0.
                    if (x[16] <= 41.5) {
                        if (x[10] <= -0.5) {
                            if (x[16] <= 36.5) {
                                if (x[26] <= 21.5) {
                                    if (x[16] <= 3.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                if (x[26] <= 28.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // x[10] above -0.5. Example: x[33] = 9000 (at most 9778.0), x[2] = 0 and
                        // x[10] = 5 (at most 10.5) return 0.8277310924369747. For x[33] above
                        // 9778.0, x[14] and then x[12] or x[19] decide.
                        if (x[33] <= 9778.0) {
                            if (x[2] <= 0.5) {
                                if (x[10] <= 10.5) {
                                    return 0.8277310924369747;
                                }
                                return 0.49122807017543857;
                            }
                            if (x[49] <= 0.5) {
                                return 0.4117647058823529;
                            }
                            return 0.0;
                        }
                        if (x[14] <= 0.5) {
                            if (x[12] <= 5.0) {
                                return 0.0;
                            }
                            return 0.8181818181818182;
                        }
                        if (x[19] <= 0.25) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // x[16] above 41.5. For x[10] up to 0.5, any x[20] above 0.00686 returns 1.0.
                    // Below that, x[10] is cut at -6.5 and -4.5, so x[10] = -5 returns 0.75 and
                    // x[10] = 0 returns 0.0877.
                    if (x[10] <= 0.5) {
                        if (x[20] <= 0.0068596540950238705) {
                            if (x[10] <= -6.5) {
                                if (x[14] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (x[10] <= -4.5) {
                                return 0.75;
                            }
                            return 0.08771929824561403;
                        }
                        return 1.0;
                    }
                    // x[10] above 0.5. For x[16] up to 507.0, x[10] at 7.5 leads to x[11] or
                    // x[20]. For higher x[16], any x[63] above 0.5 returns 1.0, and otherwise
                    // x[10] at 9.0 picks 0.19 or 0.0.
                    if (x[16] <= 507.0) {
                        if (x[10] <= 7.5) {
                            if (x[11] <= 0.5) {
                                return 0.7063953488372093;
                            }
                            return 0.27906976744186046;
                        }
                        if (x[20] <= 0.0018675313331186771) {
                            return 0.3333333333333333;
                        }
                        return 0.061855670103092786;
                    }
                    if (x[63] <= 0.5) {
                        if (x[10] <= 9.0) {
                            return 0.19047619047619047;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Covers x[22] above -1051.5 with x[20] above 5.787e-05 and x[33] at most 9946.5.
                // x[9] at or below 0.5 enters. Higher x[9] goes to the x[20] <= 8.2028e-05 test,
                // which reads only x[20], x[16], x[10], x[22] and x[29].
                if (x[9] <= 0.5) {
                    if (x[0] <= 0.5) {
                        // For x[0] at or below 0.5, x[16] up to 23.5 enters. Inside, x[8] at most
                        // 0.5 is scored by x[12] and x[20], and higher x[8] by x[19] against
                        // 0.4166666716337204. x[16] above 23.5 goes to the x[19] <=
                        // 0.8333333432674408 test.
                        if (x[16] <= 23.5) {
                            if (x[8] <= 0.5) {
                                if (x[12] <= 49.5) {
                                    if (x[12] <= 24.5) {
                                        return 0.0;
                                    }
                                    if (x[20] <= 0.00042612924880813807) {
                                        return 0.0;
                                    }
                                    return 0.5263157894736842;
                                }
                                return 1.0;
                            }
                            // Example: x[8] = 50, x[19] = 0.3, x[8] again at most 100.0, and x[2]
                            // = 0 return 0.013899613899613899. For x[19] above 0.4166666716337204,
                            // x[10] and then x[14] or x[26] decide.
                            if (x[19] <= 0.4166666716337204) {
                                if (x[8] <= 100.0) {
                                    if (x[2] <= 0.5) {
                                        return 0.013899613899613899;
                                    }
                                    return 0.16326530612244897;
                                }
                                if (x[10] <= 16.5) {
                                    return 0.088;
                                }
                                return 0.45454545454545453;
                            }
                            if (x[10] <= 0.5) {
                                if (x[14] <= 2.0) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (x[26] <= 4.5) {
                                return 1.0;
                            }
                            return 0.5714285714285714;
                        }
                        // x[16] above 23.5. For x[19] up to 0.8333333432674408, x[20] at most
                        // 0.001835 is scored by x[48], x[8] and x[12]. Higher x[20] is scored by
                        // x[26], x[8] and x[19], and all those scores stay below 0.16.
                        if (x[19] <= 0.8333333432674408) {
                            if (x[20] <= 0.001835248782299459) {
                                if (x[48] <= 0.5) {
                                    if (x[8] <= 100.5) {
                                        return 0.0036581934152518526;
                                    }
                                    return 0.034482758620689655;
                                }
                                if (x[12] <= 12.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.05970149253731343;
                            }
                            if (x[26] <= 9.5) {
                                if (x[8] <= 5.5) {
                                    return 0.013927576601671309;
                                }
                                return 0.05180840664711633;
                            }
                            if (x[19] <= 0.4166666716337204) {
                                return 0.0023734177215189874;
                            }
                            return 0.15384615384615385;
                        }
                        // x[19] above 0.8333333432674408. x[20] at most 0.000428 gives 0.333 when
                        // x[16] is at most 28.5, and otherwise 1.0 or 0.625 by x[14]. Higher x[20]
                        // gives 1.0 or 0.5 by x[26] when x[12] is at most 30.0, else 0.0.
                        if (x[20] <= 0.00042770899017341435) {
                            if (x[16] <= 28.5) {
                                return 0.3333333333333333;
                            }
                            if (x[14] <= 3.5) {
                                return 1.0;
                            }
                            return 0.625;
                        }
                        if (x[12] <= 30.0) {
                            if (x[26] <= 6.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // x[0] above 0.5. Scores here are mostly 0.0. For x[19] up to 0.875 with x[20]
                    // at most 0.002026, only x[3] at most 0.5 with x[8] above 100.5 and x[29]
                    // above 3.5 gives 0.0068, or x[3] above 0.5 with x[14] above 2.5 and x[38]
                    // above 0.5 gives 0.2.
                    if (x[19] <= 0.875) {
                        if (x[20] <= 0.0020263540791347623) {
                            if (x[3] <= 0.5) {
                                if (x[8] <= 100.5) {
                                    return 0.0;
                                }
                                if (x[29] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.006756756756756757;
                            }
                            if (x[14] <= 2.5) {
                                return 0.0;
                            }
                            if (x[38] <= 0.5) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        // x[20] above 0.002026. x[10] at most 234.5 gives a nonzero score, 0.087,
                        // only for x[29] above 4.5 with x[26] at most 5.5. Higher x[10] is scored
                        // by x[20] at 0.002279, giving 0.667 or 0.0.
                        if (x[10] <= 234.5) {
                            if (x[29] <= 4.5) {
                                return 0.0;
                            }
                            if (x[26] <= 5.5) {
                                return 0.08695652173913043;
                            }
                            return 0.0;
                        }
                        if (x[20] <= 0.0022793031530454755) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (x[16] <= 16.5) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                // x[9] above 0.5. x[20] at or below 8.2028e-05 is scored by x[16] at 198.5, giving
                // 0.0 or 1.0. The next test splits the rest of x[20] into three bands.
                if (x[20] <= 8.202780372812413e-05) {
                    if (x[16] <= 198.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // The bands are x[20] from 8.2e-05 to 0.000746, scored by x[16], x[10], x[22] and
                // x[29]; from 0.000746 to 0.000788, which returns 0.6666666666666666; and above
                // 0.000788, which returns 0.0.
                if (x[20] <= 0.000787637080065906) {
                    if (x[20] <= 0.0007464791415259242) {
                        if (x[16] <= 129.0) {
                            if (x[10] <= -10.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (x[22] <= -500.0) {
                            return 0.0;
                        }
                        if (x[29] <= 1.5) {
                            return 0.3333333333333333;
                        }
                        return 0.5;
                    }
                    return 0.6666666666666666;
                }
                return 0.0;
            }
            // Start of the region with x[33] above 9946.5 and x[22] above -1152.5 under small
            // x[20]. x[22] up to -1051.5 enters and splits on x[33] at 9993.5. Higher x[22] goes
            // to the x[26] <= 3.5 test.
            if (x[22] <= -1051.5) {
                if (x[33] <= 9993.5) {
                    // Covers x[33] above 9946.5 and at most 9993.5. x[8] up to 4.5 enters a
                    // subtree on x[26], x[25], x[22], x[49], x[8], x[1], x[20], x[21], x[14],
                    // x[62] and x[28]. Higher x[8] goes to the x[25] <= 1.5 test.
                    if (x[8] <= 4.5) {
                        if (x[26] <= 8.5) {
                            if (x[25] <= 2.5) {
                                // Inside the -1152.5 floor this leaves the band up to -1127.5.
                                // Example: x[49] = 0, x[8] = 2 and x[1] = 0 return
                                // 0.07878787878787878, and x[1] = 1 returns 0.24342105263157895.
                                // With x[8] = 4, x[20] at most 7.74e-06 returns 0.9375 and a
                                // larger x[20] returns 0.0.
                                if (x[22] <= -1127.5) {
                                    if (x[49] <= 0.5) {
                                        if (x[8] <= 2.5) {
                                            if (x[1] <= 0.5) {
                                                return 0.07878787878787878;
                                            }
                                            return 0.24342105263157895;
                                        }
                                        if (x[20] <= 7.740417458990123e-06) {
                                            return 0.9375;
                                        }
                                        return 0.0;
                                    }
                                    if (x[21] <= 0.5) {
                                        if (x[33] <= 9979.0) {
                                            return 0.4;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // x[22] between -1127.5 and -1051.5. Any x[14] above 0.5 returns
                                // 1.0. Otherwise x[62] above 0.5 returns 1.0, and x[28] at 1.5
                                // picks 0.0 or 0.333.
                                if (x[14] <= 0.5) {
                                    if (x[62] <= 0.5) {
                                        if (x[28] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // x[25] above 2.5 and at most 4.5. Example: x[21] = 0, x[29] = 5 and
                            // x[12] = 10 (above 4.0) return 0.49825783972125437. With x[21] = 1
                            // and x[1] = 1, x[30] at 3.5 picks 0.624 or 0.964.
                            if (x[25] <= 4.5) {
                                if (x[21] <= 0.5) {
                                    if (x[29] <= 7.5) {
                                        if (x[12] <= 4.0) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.49825783972125437;
                                    }
                                    return 0.0;
                                }
                                if (x[1] <= 0.5) {
                                    if (x[63] <= 0.5) {
                                        return 0.12903225806451613;
                                    }
                                    return 0.875;
                                }
                                if (x[30] <= 3.5) {
                                    return 0.6242424242424243;
                                }
                                return 0.9642857142857143;
                            }
                            // x[25] above 4.5. For x[7] up to 1.0, x[12] at most 23.5 is scored by
                            // x[33] at 9980.5, and higher x[12] by x[11]. For higher x[7], x[12]
                            // at 31.0 leads to x[1] or x[26].
                            if (x[7] <= 1.0) {
                                if (x[12] <= 23.5) {
                                    if (x[33] <= 9980.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 1.0;
                                }
                                if (x[11] <= 0.5) {
                                    return 0.6;
                                }
                                return 0.05263157894736842;
                            }
                            if (x[12] <= 31.0) {
                                if (x[1] <= 0.5) {
                                    return 0.625;
                                }
                                return 1.0;
                            }
                            if (x[26] <= 6.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // x[26] above 8.5. This test leaves the band up to 10.5, scored by x[7],
                        // x[12], x[16], x[50], x[55], x[29], x[30] and x[33]. Higher x[26] goes to
                        // the x[66] test, which reads the highest index used in this method.
                        if (x[26] <= 10.5) {
                            if (x[7] <= 1.0) {
                                if (x[12] <= 54.0) {
                                    if (x[16] <= 28.0) {
                                        if (x[50] <= 0.5) {
                                            return 0.10714285714285714;
                                        }
                                        return 1.0;
                                    }
                                    if (x[55] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.08333333333333333;
                                }
                                if (x[12] <= 61.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[29] <= 4.5) {
                                if (x[30] <= 2.5) {
                                    if (x[12] <= 19.0) {
                                        return 0.24324324324324326;
                                    }
                                    return 0.0;
                                }
                                if (x[33] <= 9991.0) {
                                    return 0.38095238095238093;
                                }
                                return 1.0;
                            }
                            if (x[12] <= 15.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        // x[26] above 10.5 reaches the only read of x[66], so an array shorter
                        // than 67 entries throws ArrayIndexOutOfBoundsException here. For x[66] at
                        // or below 0.5, x[63], x[35] and x[25] decide, for example
                        // 0.006376811594202898 when all three are low. Above 0.5, x[58] and x[29]
                        // decide.
                        if (x[66] <= 0.5) {
                            if (x[63] <= 0.5) {
                                if (x[35] <= 0.5) {
                                    if (x[25] <= 5.5) {
                                        return 0.006376811594202898;
                                    }
                                    return 0.21428571428571427;
                                }
                                if (x[21] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[16] <= 273.5) {
                                if (x[26] <= 27.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (x[58] <= 0.5) {
                            if (x[29] <= 2.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.2;
                    }
                    // x[8] above 4.5 in the 9946.5 < x[33] <= 9993.5 band. x[25] up to 1.5 enters.
                    // Higher x[25] goes to the x[7] <= 47.5 test.
                    if (x[25] <= 1.5) {
                        // Example: x[8] = 50 (at most 99.5), x[36] = 0, x[7] = 10 (at most 47.5)
                        // and x[21] = 1 lead through the x[8] <= 5.5 test and return 0.546875.
                        // With x[7] = 60 the walk reads x[20] against 5.94e-05 instead.
                        if (x[8] <= 99.5) {
                            if (x[36] <= 0.5) {
                                if (x[7] <= 47.5) {
                                    if (x[8] <= 5.5) {
                                        if (x[20] <= 0.0014517327072098851) {
                                            return 0.21604938271604937;
                                        }
                                        return 0.5555555555555556;
                                    }
                                    if (x[21] <= 0.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.546875;
                                }
                                if (x[20] <= 5.938941285421606e-05) {
                                    if (x[10] <= 90.5) {
                                        return 0.3088235294117647;
                                    }
                                    return 0.0;
                                }
                                if (x[26] <= 15.5) {
                                    return 0.1469387755102041;
                                }
                                return 0.0;
                            }
                            if (x[26] <= 7.5) {
                                return 1.0;
                            }
                            if (x[16] <= 96.5) {
                                if (x[16] <= 27.5) {
                                    return 1.0;
                                }
                                return 0.3076923076923077;
                            }
                            return 1.0;
                        }
                        // x[8] above 99.5. For x[10] up to 4.5, x[26] at most 7.5 is scored by
                        // x[40], x[21] and x[33], and higher x[26] by x[10] and x[20] or x[33].
                        // For x[10] above 4.5, only x[22] at most -1102.0 with x[35] at most 0.5
                        // scores below 1.0.
                        if (x[10] <= 4.5) {
                            if (x[26] <= 7.5) {
                                if (x[40] <= 0.5) {
                                    if (x[21] <= 0.5) {
                                        return 0.7974683544303798;
                                    }
                                    return 0.9672131147540983;
                                }
                                if (x[33] <= 9989.5) {
                                    return 0.6;
                                }
                                return 0.16666666666666666;
                            }
                            if (x[10] <= -1.0) {
                                if (x[20] <= 0.0001570524400449358) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            if (x[33] <= 9991.5) {
                                return 0.625;
                            }
                            return 0.16666666666666666;
                        }
                        if (x[22] <= -1102.0) {
                            if (x[35] <= 0.5) {
                                if (x[12] <= 38.5) {
                                    return 0.17894736842105263;
                                }
                                return 0.5333333333333333;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // x[25] above 1.5. Example: x[7] = 10, x[21] = 0, x[26] = 3, x[10] = 2 (at
                    // most 6.5) and x[30] = 1 return 0.912621359223301. With x[30] = 2 the walk
                    // returns 0.9776119402985075.
                    if (x[7] <= 47.5) {
                        if (x[21] <= 0.5) {
                            if (x[26] <= 4.5) {
                                if (x[10] <= 6.5) {
                                    if (x[30] <= 1.5) {
                                        return 0.912621359223301;
                                    }
                                    return 0.9776119402985075;
                                }
                                if (x[16] <= 88.5) {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            if (x[14] <= 2.5) {
                                if (x[26] <= 10.5) {
                                    return 0.7586912065439673;
                                }
                                return 0.5;
                            }
                            if (x[33] <= 9991.5) {
                                return 0.5100401606425703;
                            }
                            return 0.21951219512195122;
                        }
                        // x[21] above 0.5. For x[64] at most 0.5, x[26] at 4.5 leads to x[8] or
                        // x[25], giving 0.5, 0.977, 0.602 or 0.815. For x[64] above 0.5, x[8] up
                        // to 5.5 is scored by x[12], and higher x[8] by x[16] at 652.0.
                        if (x[64] <= 0.5) {
                            if (x[26] <= 4.5) {
                                if (x[8] <= 54.0) {
                                    return 0.5;
                                }
                                return 0.9772727272727273;
                            }
                            if (x[25] <= 2.5) {
                                return 0.6021505376344086;
                            }
                            return 0.815;
                        }
                        if (x[8] <= 5.5) {
                            if (x[12] <= 30.0) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        if (x[16] <= 652.0) {
                            return 0.9909502262443439;
                        }
                        return 0.4;
                    }
                    // x[7] above 47.5. For x[26] up to 15.5, x[12] at most 34.5 is scored by x[7]
                    // against 97.5 and then by x[38] or x[12]. Higher x[12] is scored by x[26],
                    // x[37] and x[3]. Past 15.5, any x[35] above 0.5 returns 1.0.
                    if (x[26] <= 15.5) {
                        if (x[12] <= 34.5) {
                            if (x[7] <= 97.5) {
                                if (x[38] <= 0.5) {
                                    return 0.11428571428571428;
                                }
                                return 0.5714285714285714;
                            }
                            if (x[12] <= 29.5) {
                                return 0.4939271255060729;
                            }
                            return 0.8108108108108109;
                        }
                        if (x[26] <= 7.5) {
                            if (x[37] <= 0.5) {
                                return 0.35185185185185186;
                            }
                            return 1.0;
                        }
                        if (x[3] <= 0.5) {
                            return 0.11827956989247312;
                        }
                        return 1.0;
                    }
                    if (x[35] <= 0.5) {
                        if (x[20] <= 8.874204650055617e-05) {
                            if (x[26] <= 20.5) {
                                return 0.07692307692307693;
                            }
                            return 0.7;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // x[33] above 9993.5 with x[22] between -1152.5 and -1051.5. x[37] at or below 0.5
                // enters the larger subtree. Higher x[37] goes to the x[1] <= 0.5 test.
                if (x[37] <= 0.5) {
                    if (x[26] <= 11.5) {
                        // Example: x[25] = 1, x[10] = 20 (at most 48.0), x[8] = 3 (at most 5.5),
                        // x[22] = -1140 (at most -1136.5) and x[1] = 1 return 0.4115308151093439.
                        // With x[22] = -1120, x[58] decides between 1.0 and 0.5714285714285714.
                        if (x[25] <= 1.5) {
                            if (x[10] <= 48.0) {
                                if (x[8] <= 5.5) {
                                    if (x[22] <= -1136.5) {
                                        if (x[1] <= 0.5) {
                                            return 0.15841584158415842;
                                        }
                                        return 0.4115308151093439;
                                    }
                                    if (x[58] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (x[20] <= 4.112081842322368e-05) {
                                    if (x[14] <= 7.5) {
                                        return 0.764018691588785;
                                    }
                                    return 0.2608695652173913;
                                }
                                if (x[20] <= 0.003461347194388509) {
                                    return 0.5415896487985212;
                                }
                                return 0.85;
                            }
                            // x[10] above 48.0. Any x[22] above -1102.0 returns 1.0. Below it,
                            // x[29] at most 1.5 gives 0.0 or 0.2286 by x[33] at 9997.5, and higher
                            // x[29] gives 0.857 or 0.286 by x[10] at 147.5.
                            if (x[22] <= -1102.0) {
                                if (x[29] <= 1.5) {
                                    if (x[33] <= 9997.5) {
                                        return 0.0;
                                    }
                                    return 0.22857142857142856;
                                }
                                if (x[10] <= 147.5) {
                                    return 0.8571428571428571;
                                }
                                return 0.2857142857142857;
                            }
                            return 1.0;
                        }
                        // x[25] above 1.5. For x[10] at most 0.5, x[58] and then x[30], x[29],
                        // x[22] or x[20] decide. For higher x[10], x[8] splits at 5.5.
                        if (x[10] <= 0.5) {
                            if (x[58] <= 0.5) {
                                if (x[30] <= 1.5) {
                                    if (x[29] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (x[22] <= -1151.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[29] <= 2.5) {
                                if (x[20] <= 0.0003006252954946831) {
                                    return 0.0;
                                }
                                return 0.4444444444444444;
                            }
                            return 0.0;
                        }
                        // Example: x[10] = 3, x[8] = 4, x[26] = 6 (at most 8.5) and x[25] = 3 (at
                        // most 4.5) return 0.6224028906955736. With x[8] = 50 and x[7] = 10, x[10]
                        // = 3 is above 2.5, so the walk returns 0.7325038880248833.
                        if (x[8] <= 5.5) {
                            if (x[26] <= 8.5) {
                                if (x[25] <= 4.5) {
                                    return 0.6224028906955736;
                                }
                                return 0.8942307692307693;
                            }
                            if (x[59] <= 0.5) {
                                return 0.3225806451612903;
                            }
                            return 0.8;
                        }
                        if (x[7] <= 97.5) {
                            if (x[10] <= 2.5) {
                                return 0.8939974457215837;
                            }
                            return 0.7325038880248833;
                        }
                        if (x[14] <= 3.5) {
                            return 0.4902597402597403;
                        }
                        return 0.7518248175182481;
                    }
                    // x[26] above 11.5. For x[8] up to 5.5, x[55], x[62], x[49], x[16], x[21],
                    // x[58] and x[25] decide. When x[55] is above 0.5, x[14] at most 1.5 returns
                    // 0.0.
                    if (x[8] <= 5.5) {
                        if (x[55] <= 0.5) {
                            if (x[62] <= 0.5) {
                                if (x[49] <= 0.5) {
                                    if (x[16] <= 6.5) {
                                        return 0.42105263157894735;
                                    }
                                    return 0.02610441767068273;
                                }
                                if (x[21] <= 0.5) {
                                    return 0.7777777777777778;
                                }
                                return 0.16666666666666666;
                            }
                            if (x[58] <= 0.5) {
                                if (x[16] <= 46.5) {
                                    return 0.8571428571428571;
                                }
                                return 0.3673469387755102;
                            }
                            if (x[25] <= 3.5) {
                                return 0.02857142857142857;
                            }
                            return 0.4166666666666667;
                        }
                        if (x[14] <= 1.5) {
                            return 0.0;
                        }
                        if (x[20] <= 0.00019574999168980867) {
                            if (x[14] <= 2.5) {
                                return 1.0;
                            }
                            return 0.14285714285714285;
                        }
                        return 1.0;
                    }
                    // x[8] above 5.5. For x[25] up to 1.5, x[16] at 131.5 chooses between x[26] or
                    // x[20] and x[10] or x[58]. Any x[10] above 168.5 returns 0.0.
                    if (x[25] <= 1.5) {
                        if (x[16] <= 131.5) {
                            if (x[26] <= 12.5) {
                                if (x[12] <= 16.0) {
                                    return 0.2857142857142857;
                                }
                                return 0.8823529411764706;
                            }
                            if (x[20] <= 0.0001599846436874941) {
                                return 0.034482758620689655;
                            }
                            return 0.2876712328767123;
                        }
                        if (x[10] <= 168.5) {
                            if (x[58] <= 0.5) {
                                return 0.3;
                            }
                            return 0.8275862068965517;
                        }
                        return 0.0;
                    }
                    // x[25] above 1.5. Covers x[33] above 9993.5 and at most 9999.5, scored by
                    // x[14] and x[12]. Above 9999.5, x[22] at 1147.0 below zero leads to x[1] or
                    // x[16]. For example, x[22] = -1100 and x[16] = 5 return 1.0.
                    if (x[33] <= 9999.5) {
                        if (x[14] <= 4.5) {
                            if (x[12] <= 19.5) {
                                return 0.2682926829268293;
                            }
                            return 0.5673758865248227;
                        }
                        if (x[12] <= 28.5) {
                            return 1.0;
                        }
                        return 0.5714285714285714;
                    }
                    if (x[22] <= -1147.0) {
                        if (x[1] <= 0.5) {
                            return 0.9166666666666666;
                        }
                        return 0.4;
                    }
                    if (x[16] <= 5.5) {
                        return 1.0;
                    }
                    return 0.25;
                }
                // x[37] above 0.5. For x[1] at most 0.5, x[8] up to 100.0 is scored by x[59],
                // x[20], x[10], x[25] and x[26]. Higher x[8] is scored by x[25], x[3], x[26] and
                // x[12].
                if (x[1] <= 0.5) {
                    if (x[8] <= 100.0) {
                        if (x[59] <= 0.5) {
                            // Example: x[59] = 0, x[20] = 0.001 (at most 0.003766), x[10] = 5 (at
                            // most 11.5) and x[25] = 3 return 0.26595744680851063. With x[10] =
                            // 20, x[20] = 0.001 is above 0.0001188, so the walk returns 1.0.
                            if (x[20] <= 0.0037660374073311687) {
                                if (x[10] <= 11.5) {
                                    if (x[25] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.26595744680851063;
                                }
                                if (x[20] <= 0.00011876566350110807) {
                                    return 0.058823529411764705;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[26] <= 8.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (x[25] <= 2.5) {
                        if (x[3] <= 0.5) {
                            if (x[26] <= 15.5) {
                                if (x[12] <= 22.5) {
                                    return 0.058823529411764705;
                                }
                                return 0.6;
                            }
                            if (x[12] <= 30.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (x[26] <= 6.5) {
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                // x[1] above 0.5. For x[25] up to 1.5, x[33] at most 9994.5 returns 0.6, and above
                // it x[16] and x[33] or x[12] decide. For higher x[25], only x[12] at most 6.5
                // with x[14] above 0.5 returns 0.0, and all else returns 1.0.
                if (x[25] <= 1.5) {
                    if (x[33] <= 9994.5) {
                        return 0.6;
                    }
                    if (x[16] <= 246.0) {
                        if (x[33] <= 9997.0) {
                            return 0.0;
                        }
                        if (x[12] <= 11.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.6;
                }
                if (x[12] <= 6.5) {
                    if (x[14] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Covers x[22] above -1051.5 with x[33] above 9946.5 under small x[20]. x[26] up to
            // 3.5 enters and splits on x[38]. Higher x[26] goes to the x[0] <= 0.5 test.
            if (x[26] <= 3.5) {
                if (x[38] <= 0.5) {
                    // For x[16] at most 2.5, x[8] up to 100.0 gives 1.0 only when x[8] is at most
                    // 0.5, else 0.0. Higher x[8] gives 1.0 when x[16] is at most 0.5, else 0.667.
                    if (x[16] <= 2.5) {
                        if (x[8] <= 100.0) {
                            if (x[8] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[16] <= 0.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    // x[16] above 2.5. Example: x[8] = 50, x[49] = 0, x[57] = 0, x[33] = 9980 (at
                    // most 9994.5) and x[14] = 3 return 0.0040650406504065045. With x[49] = 1,
                    // x[12] at 31.0 picks 1.0 or 0.0.
                    if (x[8] <= 100.0) {
                        if (x[49] <= 0.5) {
                            if (x[57] <= 0.5) {
                                if (x[33] <= 9994.5) {
                                    if (x[14] <= 5.5) {
                                        return 0.0040650406504065045;
                                    }
                                    return 0.05555555555555555;
                                }
                                if (x[12] <= 34.0) {
                                    return 0.012987012987012988;
                                }
                                return 0.24242424242424243;
                            }
                            if (x[33] <= 9966.0) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        if (x[12] <= 31.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // x[8] above 100.0. For x[14] up to 4.5 and x[16] up to 263.0, x[14] at most
                    // 3.5 is scored by x[62], and the band above 3.5 by x[33] at 9970.5. Higher
                    // x[16] returns 1.0. For higher x[14], x[16] above 205.0 returns 0.0.
                    if (x[14] <= 4.5) {
                        if (x[16] <= 263.0) {
                            if (x[14] <= 3.5) {
                                if (x[62] <= 0.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.0;
                            }
                            if (x[33] <= 9970.5) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[16] <= 205.0) {
                        if (x[33] <= 9995.5) {
                            return 1.0;
                        }
                        if (x[14] <= 6.5) {
                            return 0.5;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                // x[38] above 0.5. For x[8] up to 100.0, x[33] at 9960.0 picks 0.5 or 0.0. Above
                // 100.0, x[33] at most 9982.0 is scored by x[1] and x[29], and higher x[33] by
                // x[12], x[21], x[14] and x[16].
                if (x[8] <= 100.0) {
                    if (x[33] <= 9960.0) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (x[33] <= 9982.0) {
                    if (x[1] <= 0.5) {
                        return 1.0;
                    }
                    if (x[29] <= 1.5) {
                        if (x[33] <= 9971.5) {
                            if (x[33] <= 9955.0) {
                                return 0.5;
                            }
                            return 0.25;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // x[33] above 9982.0. Example: x[12] = 10 (at most 29.0, and at most 14.5), x[33]
                // = 9995 (above 9992.5) and x[14] = 3 (above 2.5) return 0.7777777777777778. With
                // x[33] = 9990, x[12] = 10 is at most 20.5, so the walk returns 1.0.
                if (x[12] <= 29.0) {
                    if (x[33] <= 9992.5) {
                        if (x[33] <= 9991.5) {
                            if (x[12] <= 20.5) {
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        if (x[16] <= 180.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (x[12] <= 14.5) {
                        if (x[14] <= 2.5) {
                            return 1.0;
                        }
                        return 0.7777777777777778;
                    }
                    return 1.0;
                }
                if (x[21] <= 0.5) {
                    if (x[33] <= 9991.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // x[26] above 3.5 in the x[22] above -1051.5 and x[33] above 9946.5 region. For x[0]
            // at or below 0.5, x[8] splits first at 100.5. Higher x[0] goes to the x[60] test.
            if (x[0] <= 0.5) {
                if (x[8] <= 100.5) {
                    // With x[8] at most 0.5, any x[1] above 0.5 returns 0.0. Otherwise x[12] above
                    // 53.0 returns 1.0. Lower x[12] is scored by x[33] at 9992.5, then by x[14] or
                    // x[12] at 36.0.
                    if (x[8] <= 0.5) {
                        if (x[1] <= 0.5) {
                            if (x[12] <= 53.0) {
                                if (x[33] <= 9992.5) {
                                    if (x[14] <= 0.5) {
                                        return 0.08108108108108109;
                                    }
                                    return 1.0;
                                }
                                if (x[12] <= 36.0) {
                                    return 0.6818181818181818;
                                }
                                return 0.36666666666666664;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // x[8] between 0.5 and 100.5. Up to x[33] 9999.5, the band of x[22] up to
                    // -1001.5 returns 1.0 or 0.0 by x[7] at 50.5. Higher x[22] is scored by x[33]
                    // at 9993.5 with x[25] or x[14]. Above 9999.5, x[26], x[14], x[20], x[16] and
                    // x[12] decide.
                    if (x[33] <= 9999.5) {
                        // Example: x[33] = 9990, x[22] = -1020 and x[7] = 10 return 1.0, because
                        // -1020 lies in the band above -1051.5 and at most -1001.5. With x[22] = 0
                        // and x[25] = 1, the walk returns 0.017994858611825194.
                        if (x[22] <= -1001.5) {
                            if (x[7] <= 50.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[33] <= 9993.5) {
                            if (x[25] <= 1.5) {
                                return 0.017994858611825194;
                            }
                            return 0.2222222222222222;
                        }
                        if (x[14] <= 0.5) {
                            return 0.13580246913580246;
                        }
                        return 0.0481651376146789;
                    }
                    if (x[26] <= 4.5) {
                        if (x[14] <= 3.5) {
                            if (x[20] <= 0.00013175231288187206) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        if (x[16] <= 283.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (x[16] <= 1.0) {
                        return 0.5555555555555556;
                    }
                    if (x[12] <= 19.5) {
                        return 0.23529411764705882;
                    }
                    return 0.08305647840531562;
                }
                // x[8] above 100.5. For x[33] up to 9998.5, x[16] at most 11.5 is scored by x[2],
                // x[14], x[26], x[20] and x[12]. Higher x[16] is scored by x[57], x[26], x[19],
                // x[21] and x[14].
                if (x[33] <= 9998.5) {
                    if (x[16] <= 11.5) {
                        if (x[2] <= 0.5) {
                            if (x[14] <= 1.5) {
                                if (x[26] <= 6.5) {
                                    return 0.48148148148148145;
                                }
                                return 0.13636363636363635;
                            }
                            if (x[20] <= 0.003343873773701489) {
                                return 0.045454545454545456;
                            }
                            return 0.6666666666666666;
                        }
                        if (x[14] <= 1.5) {
                            if (x[26] <= 9.5) {
                                return 0.75;
                            }
                            return 0.25;
                        }
                        if (x[12] <= 23.0) {
                            return 0.7142857142857143;
                        }
                        return 0.0;
                    }
                    if (x[57] <= 0.5) {
                        if (x[26] <= 24.5) {
                            if (x[19] <= 0.5833333432674408) {
                                return 0.08414239482200647;
                            }
                            return 0.4666666666666667;
                        }
                        return 0.75;
                    }
                    if (x[21] <= 0.5) {
                        if (x[26] <= 12.5) {
                            return 0.15217391304347827;
                        }
                        return 0.0;
                    }
                    if (x[14] <= 0.5) {
                        return 0.6;
                    }
                    return 0.23383084577114427;
                }
                // x[33] above 9998.5. x[20] falls into three bands. At or below 0.0001245 it is
                // scored by x[14] and x[26]. Up to 0.0001956 it is scored by x[36], giving 0.667
                // or 1.0. Above that it goes to x[42], then x[20] or x[12].
                if (x[20] <= 0.00019560070359148085) {
                    if (x[20] <= 0.00012445062020560727) {
                        if (x[14] <= 7.5) {
                            if (x[26] <= 17.5) {
                                return 0.3150684931506849;
                            }
                            return 0.75;
                        }
                        return 1.0;
                    }
                    if (x[36] <= 0.5) {
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                if (x[42] <= 0.5) {
                    if (x[20] <= 0.006552425213158131) {
                        if (x[2] <= 0.5) {
                            return 0.06329113924050633;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if (x[12] <= 47.0) {
                    return 0.3333333333333333;
                }
                return 1.0;
            }
            // x[0] above 0.5. For x[60] at or below 0.5 and x[29] up to 11.5, scores stay at or
            // below 0.06 except two cases. x[36] above 0.5 with x[26] at most 12.5 and x[12] at
            // most 6.0 returns 1.0. x[39] above 0.5 with x[16] at most 58.0 returns 0.4.
            if (x[60] <= 0.5) {
                if (x[29] <= 11.5) {
                    if (x[22] <= -999.5) {
                        if (x[36] <= 0.5) {
                            if (x[7] <= 0.5) {
                                if (x[2] <= 0.5) {
                                    return 0.007838745800671893;
                                }
                                return 0.058823529411764705;
                            }
                            return 0.0;
                        }
                        if (x[26] <= 12.5) {
                            if (x[12] <= 6.0) {
                                return 1.0;
                            }
                            return 0.08536585365853659;
                        }
                        return 0.0;
                    }
                    if (x[8] <= 100.5) {
                        if (x[16] <= 5.5) {
                            if (x[16] <= 4.5) {
                                return 0.0;
                            }
                            return 0.011494252873563218;
                        }
                        return 0.0;
                    }
                    if (x[39] <= 0.5) {
                        if (x[16] <= 2.5) {
                            return 0.06896551724137931;
                        }
                        return 0.0014524328249818446;
                    }
                    if (x[16] <= 58.0) {
                        return 0.4;
                    }
                    return 0.0;
                }
                // x[29] above 11.5. Any x[48] above 0.5 returns 1.0. Otherwise x[14] at most 6.5
                // returns 0.0, and a higher x[14] is scored by x[12] at 41.0.
                if (x[48] <= 0.5) {
                    if (x[14] <= 6.5) {
                        return 0.0;
                    }
                    if (x[12] <= 41.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // x[60] above 0.5. Any x[14] above 0.5 returns 0.0. Otherwise x[42] at most 0.5
            // returns 0.0, and higher x[42] is scored by x[29] at 2.5, giving 0.333 or 0.667.
            if (x[14] <= 0.5) {
                if (x[42] <= 0.5) {
                    return 0.0;
                }
                if (x[29] <= 2.5) {
                    return 0.3333333333333333;
                }
                return 0.6666666666666666;
            }
            return 0.0;
        }
        // Start of the second half, where x[20] is above 0.007730187615379691. Here x[22] is cut
        // at -1051.5, not the first half's -1152.5. Up to -1051.5 goes into the x[62] subtree, and
        // higher x[22] goes to the x[0] <= 0.5 test.
        if (x[22] <= -1051.5) {
            // x[62] at or below 0.5 enters and splits on x[26] at 4.5. Higher x[62] goes to the
            // x[20] <= 0.1165 test, which narrows x[20] for that branch.
            if (x[62] <= 0.5) {
                if (x[26] <= 4.5) {
                    // For x[26] up to 4.5, x[25] at or below 1.5 enters and splits on x[8] at 2.5.
                    // Higher x[25] goes to the x[6] <= 0.5 test.
                    if (x[25] <= 1.5) {
                        if (x[8] <= 2.5) {
                            if (x[26] <= 3.5) {
                                if (x[12] <= 30.0) {
                                    if (x[16] <= 196.0) {
                                        if (x[14] <= 2.5) {
                                            // x[20] is already above 0.0077 here, so this cut
                                            // leaves the band up to 0.803. Example: x[12] = 20,
                                            // x[14] = 2 and x[20] = 0.5 lead to x[16]. x[16] = 150
                                            // is above 146.5, so the walk returns 1.0, and x[16] =
                                            // 100 returns 0.24444444444444444. An x[16] above
                                            // 196.0 returns 1.0 from the outer test.
                                            if (x[20] <= 0.803198367357254) {
                                                if (x[16] <= 146.5) {
                                                    return 0.24444444444444444;
                                                }
                                                return 1.0;
                                            }
                                            if (x[7] <= 1.0) {
                                                return 0.6470588235294118;
                                            }
                                            return 0.125;
                                        }
                                        if (x[16] <= 115.0) {
                                            if (x[7] <= 1.0) {
                                                return 0.9444444444444444;
                                            }
                                            return 0.4;
                                        }
                                        if (x[26] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                // x[12] above 30.0, with x[26] at most 3.5 and x[8] at most 2.5.
                                // Only x[16] at most 52.0 together with x[12] above 39.0 returns
                                // 1.0, and every other case returns 0.0. An x[26] above 3.5
                                // returns 1.0 from the enclosing test.
                                if (x[16] <= 52.0) {
                                    if (x[12] <= 39.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // x[8] above 2.5. The first cut leaves x[20] from 0.0077 up to 0.0189.
                        // Within it, the thin slice up to 0.00797 returns 0.16666666666666666
                        // without reading anything else.
                        if (x[20] <= 0.018934051506221294) {
                            if (x[20] <= 0.00797397131100297) {
                                return 0.16666666666666666;
                            }
                            // Example: x[20] = 0.015, x[16] = 30 (at most 45.5) and x[8] = 5 (at
                            // most 6.5) lead to two more x[20] tests. 0.015 is above 0.0139 and at
                            // most 0.01764, so the walk returns 0.2727272727272727. Any x[8] above
                            // 6.5 returns 1.0.
                            if (x[16] <= 45.5) {
                                if (x[8] <= 6.5) {
                                    if (x[20] <= 0.0139009696431458) {
                                        if (x[26] <= 2.5) {
                                            return 0.2;
                                        }
                                        return 0.6818181818181818;
                                    }
                                    if (x[20] <= 0.0176429720595479) {
                                        return 0.2727272727272727;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[8] <= 6.5) {
                                if (x[26] <= 3.5) {
                                    if (x[20] <= 0.015344046987593174) {
                                        return 0.9523809523809523;
                                    }
                                    return 0.7;
                                }
                                if (x[20] <= 0.012173119932413101) {
                                    return 0.35714285714285715;
                                }
                                return 0.84;
                            }
                            return 1.0;
                        }
                        // x[20] above 0.0189. For x[16] up to 183.0 and x[8] up to 5.5, x[14],
                        // x[26], x[20] and x[16] decide. For higher x[8], x[20] at most 0.934 is
                        // scored by x[29] and then x[12] or x[16], and anything larger returns
                        // 0.5.
                        if (x[16] <= 183.0) {
                            if (x[8] <= 5.5) {
                                if (x[14] <= 3.5) {
                                    if (x[26] <= 2.5) {
                                        return 1.0;
                                    }
                                    if (x[20] <= 0.2745451182126999) {
                                        return 0.8899082568807339;
                                    }
                                    return 1.0;
                                }
                                if (x[16] <= 28.5) {
                                    if (x[20] <= 0.057430289685726166) {
                                        return 0.8;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (x[14] <= 4.5) {
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            // Example: x[8] = 50, x[20] = 0.3 (at most 0.934), x[29] = 2 and x[12]
                            // = 20 return 0.9902439024390244. With x[12] = 40 the walk returns
                            // 0.9142857142857143.
                            if (x[20] <= 0.9342586994171143) {
                                if (x[29] <= 2.5) {
                                    if (x[12] <= 29.5) {
                                        return 0.9902439024390244;
                                    }
                                    return 0.9142857142857143;
                                }
                                if (x[16] <= 42.0) {
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            return 0.5;
                        }
                        // x[16] above 183.0. The slice up to 196.0 returns 0.0 or 1.0 by x[33] at
                        // 4887.0. Higher x[16] is scored by x[20] against 0.0942 and then by
                        // x[16], x[20], x[14] or x[29].
                        if (x[16] <= 196.0) {
                            if (x[33] <= 4887.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[20] <= 0.09415359422564507) {
                            if (x[16] <= 254.5) {
                                if (x[20] <= 0.05181942880153656) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[14] <= 2.5) {
                                return 1.0;
                            }
                            return 0.8888888888888888;
                        }
                        if (x[29] <= 2.5) {
                            if (x[14] <= 4.5) {
                                return 1.0;
                            }
                            return 0.9090909090909091;
                        }
                        return 0.6666666666666666;
                    }
                    // x[25] above 1.5 with x[26] at most 4.5. For x[6] at most 0.5, any x[7] above
                    // 98.5 returns 0.25. Lower x[7] leads to the x[8] <= 0.5 test.
                    if (x[6] <= 0.5) {
                        if (x[7] <= 98.5) {
                            // With x[8] at most 0.5, x[20] up to 0.0128 gives 0.667 or 0.333, and
                            // above 0.515 gives 0.0. The band between those two bounds is scored
                            // by x[30], x[29] and x[16]. For example, x[20] = 0.1, x[30] = 2 and
                            // x[29] = 2 return 1.0.
                            if (x[8] <= 0.5) {
                                if (x[20] <= 0.012804343830794096) {
                                    if (x[25] <= 3.5) {
                                        if (x[29] <= 1.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (x[20] <= 0.5153927356004715) {
                                    if (x[30] <= 3.5) {
                                        if (x[29] <= 2.5) {
                                            return 1.0;
                                        }
                                        return 0.9411764705882353;
                                    }
                                    if (x[16] <= 121.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            // x[8] above 0.5. Any x[10] above 118.0 returns 0.6. Example: x[10] =
                            // 10, x[12] = 20 (at most 25.5), x[26] = 3 and x[20] = 0.2 (above
                            // 0.1522) return 0.996078431372549. With x[20] = 0.1 the walk returns
                            // 1.0.
                            if (x[10] <= 118.0) {
                                if (x[12] <= 25.5) {
                                    if (x[26] <= 3.5) {
                                        if (x[20] <= 0.15220630168914795) {
                                            return 1.0;
                                        }
                                        return 0.996078431372549;
                                    }
                                    if (x[20] <= 0.09263316541910172) {
                                        return 0.9692307692307692;
                                    }
                                    return 1.0;
                                }
                                if (x[20] <= 0.010535848326981068) {
                                    if (x[16] <= 70.0) {
                                        return 1.0;
                                    }
                                    return 0.6111111111111112;
                                }
                                if (x[58] <= 0.5) {
                                    return 0.9759450171821306;
                                }
                                return 0.75;
                            }
                            return 0.6;
                        }
                        return 0.25;
                    }
                    // x[6] above 0.5. A nonzero score needs x[14] above 0.5, x[20] above 0.194 and
                    // x[14] at most 3.0, and then the walk returns 1.0. Every other case returns
                    // 0.0.
                    if (x[14] <= 0.5) {
                        return 0.0;
                    }
                    if (x[20] <= 0.19409791380167007) {
                        return 0.0;
                    }
                    if (x[14] <= 3.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // x[26] above 4.5. x[20] up to 0.2189 enters and splits on x[39]. Higher x[20]
                // goes to the x[41] <= 0.5 test.
                if (x[20] <= 0.21890414506196976) {
                    if (x[39] <= 0.5) {
                        // For x[16] up to 3.5, x[20] falls into five bands. At or below 0.01108 it
                        // is scored by x[29] and x[26]. Up to 0.011824 it returns 0.0. Up to
                        // 0.013725 it is scored by x[30] and x[20]. Up to 0.12665 it returns 1.0,
                        // and above that, up to 0.2189, x[14] decides.
                        if (x[16] <= 3.5) {
                            if (x[20] <= 0.013725490309298038) {
                                if (x[20] <= 0.011080417782068253) {
                                    if (x[29] <= 1.5) {
                                        if (x[26] <= 5.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (x[20] <= 0.011823768261820078) {
                                    return 0.0;
                                }
                                if (x[30] <= 1.5) {
                                    if (x[20] <= 0.01283950638025999) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (x[20] <= 0.12665065750479698) {
                                return 1.0;
                            }
                            if (x[14] <= 0.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        // x[16] above 3.5. For x[8] up to 5.5, x[22] at or below -1152.5 is split
                        // again. At or below -1227.5 returns 0.5. The band above it with x[25] at
                        // most 7.5 returns 1.0, and x[25] above 7.5 gives 0.5 when x[8] is at most
                        // -1.5, else 1.0.
                        if (x[8] <= 5.5) {
                            if (x[22] <= -1152.5) {
                                if (x[22] <= -1227.5) {
                                    return 0.5;
                                }
                                if (x[25] <= 7.5) {
                                    return 1.0;
                                }
                                if (x[8] <= -1.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            // x[22] above -1152.5. Example: x[12] = 3 (at most 4.0), x[20] = 0.1
                            // (at most 0.2053) and x[16] = 80 (above 67.0) return
                            // 0.9586776859504132. With x[12] = 10, x[33] falls into bands at
                            // 9984.5 and 9996.5, and x[33] = 9990 returns 0.25961538461538464.
                            if (x[12] <= 4.0) {
                                if (x[20] <= 0.205263152718544) {
                                    if (x[16] <= 67.0) {
                                        return 0.7490909090909091;
                                    }
                                    return 0.9586776859504132;
                                }
                                if (x[29] <= 3.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[33] <= 9984.5) {
                                if (x[20] <= 0.015731467865407467) {
                                    return 0.48;
                                }
                                return 0.6582089552238806;
                            }
                            if (x[33] <= 9996.5) {
                                return 0.25961538461538464;
                            }
                            return 0.7058823529411765;
                        }
                        // x[8] above 5.5. Any x[29] above 12.5 is scored by x[28] at 8.5, giving
                        // 0.5 or 0.0. Below that, x[41] at most 0.5 leads to x[26] and x[30], and
                        // higher x[41] leads to x[16] and x[10].
                        if (x[29] <= 12.5) {
                            if (x[41] <= 0.5) {
                                // Example: x[41] = 0, x[26] = 6 (at most 8.5) and x[30] = 2 return
                                // 0.9294871794871795. With x[26] = 10 the walk returns
                                // 0.25925925925925924.
                                if (x[26] <= 8.5) {
                                    if (x[30] <= 1.5) {
                                        return 0.8141592920353983;
                                    }
                                    return 0.9294871794871795;
                                }
                                if (x[26] <= 11.5) {
                                    return 0.25925925925925924;
                                }
                                return 0.8235294117647058;
                            }
                            if (x[16] <= 91.0) {
                                if (x[10] <= 13.5) {
                                    return 0.9333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (x[28] <= 8.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // x[39] above 0.5. For x[25] up to 5.5, x[20] at 0.1079 picks 0.0 or 1.0. For
                    // higher x[25], x[26] at 13.0 picks 1.0 or 0.0.
                    if (x[25] <= 5.5) {
                        if (x[20] <= 0.10785894840955734) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[26] <= 13.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // x[20] above 0.2189 with x[26] above 4.5. Any x[41] above 0.5 returns 0.2 further
                // down. Otherwise x[20] is cut at 0.4012 and 0.3861, which gives three bands.
                if (x[41] <= 0.5) {
                    // Up to x[20] 0.3861, x[22] at most -1075.0 is scored by x[33], x[31] and
                    // x[12], and higher x[22] by x[12] at 13.0. The slice from 0.3861 to 0.4012
                    // returns 1.0 except when x[8] is at most 5.5, x[6] at most 0.5 and x[12]
                    // above 5.0, which returns 0.0.
                    if (x[20] <= 0.40119190514087677) {
                        if (x[20] <= 0.3861290067434311) {
                            if (x[22] <= -1075.0) {
                                if (x[33] <= 9930.0) {
                                    if (x[31] <= 1.5) {
                                        if (x[12] <= 7.5) {
                                            return 0.8404255319148937;
                                        }
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (x[12] <= 13.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[8] <= 5.5) {
                            if (x[6] <= 0.5) {
                                if (x[12] <= 5.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // x[20] above 0.4012. For x[10] at most 0.5, x[16] at 49.0 picks 0.556 or 1.0.
                    // For higher x[10], any x[8] above 5.5 returns 1.0. Otherwise x[25], x[64],
                    // x[29], x[33], x[16] and x[20] decide.
                    if (x[10] <= 0.5) {
                        if (x[16] <= 49.0) {
                            return 0.5555555555555556;
                        }
                        return 1.0;
                    }
                    // Example: x[8] = 3, x[25] = 2, x[64] = 0 and x[29] = 4 (above 3.5) return
                    // 0.8571428571428571. With x[25] = 3, x[16] = 10 and x[20] = 0.5 (above
                    // 0.4136), the walk returns 1.0.
                    if (x[8] <= 5.5) {
                        if (x[25] <= 2.5) {
                            if (x[64] <= 0.5) {
                                if (x[29] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (x[33] <= 9980.5) {
                                return 0.9365079365079365;
                            }
                            return 0.75;
                        }
                        if (x[16] <= 6.0) {
                            return 0.5;
                        }
                        if (x[20] <= 0.4136464297771454) {
                            return 0.9230769230769231;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                return 0.2;
            }
            // x[62] above 0.5 with x[20] above 0.0077 and x[22] at most -1051.5. x[20] up to
            // 0.1165 enters and splits on x[16] at 132.5. Higher x[20] goes to the x[30] <= 1.5
            // test.
            if (x[20] <= 0.11645863950252533) {
                if (x[16] <= 132.5) {
                    if (x[26] <= 8.5) {
                        if (x[8] <= 100.0) {
                            // For x[8] up to 100.0 and x[20] up to 0.01713, x[16] at most 10.5
                            // leads to x[8] and then x[26], x[20] or x[10]. Example: x[8] = 20,
                            // x[26] = 5 and x[20] = 0.01 (at most 0.01455) return 0.0.
                            if (x[20] <= 0.017128368839621544) {
                                if (x[16] <= 10.5) {
                                    if (x[8] <= 53.0) {
                                        if (x[26] <= 7.5) {
                                            if (x[20] <= 0.014545650221407413) {
                                                return 0.0;
                                            }
                                            return 0.16666666666666666;
                                        }
                                        return 1.0;
                                    }
                                    if (x[10] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // x[16] above 10.5. For x[35] at most 0.5, x[22] at or below
                                // -1152.5 gives 0.667 or 1.0 by x[55], and higher x[22] gives
                                // 0.327 or 0.633 by x[33] at 9955.5. For x[35] above 0.5, x[30],
                                // x[26] and x[12] decide.
                                if (x[35] <= 0.5) {
                                    if (x[22] <= -1152.5) {
                                        if (x[55] <= 0.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 1.0;
                                    }
                                    if (x[33] <= 9955.5) {
                                        return 0.3269230769230769;
                                    }
                                    return 0.6333333333333333;
                                }
                                if (x[30] <= 1.5) {
                                    if (x[26] <= 6.5) {
                                        return 0.0;
                                    }
                                    return 0.65625;
                                }
                                if (x[12] <= 6.0) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            // x[20] above 0.01713. For x[12] up to 5.5, x[30] at most 3.5 leads to
                            // x[16], x[12] and x[20], and higher x[30] returns 1.0. For higher
                            // x[12], x[8] at most 0.5 returns 0.0, and otherwise x[33], x[22] and
                            // x[12] decide.
                            if (x[12] <= 5.5) {
                                if (x[30] <= 3.5) {
                                    if (x[16] <= 54.5) {
                                        if (x[12] <= 3.5) {
                                            return 0.3835616438356164;
                                        }
                                        return 0.7954545454545454;
                                    }
                                    if (x[20] <= 0.10299834609031677) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (x[8] <= 0.5) {
                                return 0.0;
                            }
                            // Example: x[12] = 20, x[8] = 50, x[33] = 9990 (above 9982.0) and
                            // x[12] again at most 63.0 return 0.9311926605504587. With x[33] =
                            // 9900 and x[22] = -1100 (above -1178.0), the walk returns
                            // 0.7662337662337663.
                            if (x[33] <= 9982.0) {
                                if (x[22] <= -1178.0) {
                                    return 0.0;
                                }
                                return 0.7662337662337663;
                            }
                            if (x[12] <= 63.0) {
                                return 0.9311926605504587;
                            }
                            return 0.3333333333333333;
                        }
                        // x[8] above 100.0. For x[22] up to -1152.5, x[36], x[20], x[16], x[28],
                        // x[40], x[26] and x[11] decide. For higher x[22], any x[31] above 1.5
                        // returns 0.0.
                        if (x[22] <= -1152.5) {
                            if (x[36] <= 0.5) {
                                if (x[20] <= 0.10286340489983559) {
                                    if (x[16] <= 34.5) {
                                        if (x[16] <= 33.5) {
                                            return 0.9380530973451328;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (x[28] <= 5.5) {
                                    if (x[40] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (x[26] <= 7.5) {
                                return 1.0;
                            }
                            if (x[11] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (x[31] <= 1.5) {
                            if (x[10] <= -0.5) {
                                if (x[33] <= 4994.5) {
                                    if (x[20] <= 0.07990001142024994) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Reached with x[31] at most 1.5 and x[10] above -0.5. x[20] at most
                            // 0.1142 is scored by x[10] at 14.5, giving 0.829 or 0.691. The slice
                            // from 0.1142 up to the enclosing 0.1165 bound returns 0.0.
                            if (x[20] <= 0.11422931030392647) {
                                if (x[10] <= 14.5) {
                                    return 0.8293478260869566;
                                }
                                return 0.6910112359550562;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // x[26] above 8.5 with x[16] at most 132.5. The band up to 12.5 is scored
                    // through x[12], x[14], x[35], x[2], x[20], x[26], x[16], x[33], x[55], x[28]
                    // and x[25]. Higher x[26] goes to the x[10] <= 4.5 test.
                    if (x[26] <= 12.5) {
                        if (x[12] <= 31.5) {
                            if (x[14] <= 3.5) {
                                // Example: x[12] = 20, x[14] = 2, x[35] = 0, x[2] = 0 and x[20] =
                                // 0.02 (above 0.01314) return 0.6521739130434783. With x[35] = 1,
                                // x[20] = 0.012 falls between 0.0116 and 0.0142 and returns 1.0,
                                // while 0.02 returns 0.0.
                                if (x[35] <= 0.5) {
                                    if (x[2] <= 0.5) {
                                        if (x[20] <= 0.0131449312902987) {
                                            return 0.32727272727272727;
                                        }
                                        return 0.6521739130434783;
                                    }
                                    if (x[26] <= 10.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (x[20] <= 0.014248414896428585) {
                                    if (x[20] <= 0.011618261225521564) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[16] <= 83.0) {
                                if (x[33] <= 9988.5) {
                                    if (x[12] <= 14.0) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (x[16] <= 47.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[55] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // x[12] above 31.5. For x[33] up to 9957.0, x[28] at most 3.5 leads to
                        // x[25] and x[14], or to x[20]. Higher x[28] returns 1.0. For higher
                        // x[33], any x[16] above 124.0 returns 0.0.
                        if (x[33] <= 9957.0) {
                            if (x[28] <= 3.5) {
                                if (x[25] <= 1.5) {
                                    if (x[14] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (x[20] <= 0.04612240940332413) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (x[16] <= 124.0) {
                            if (x[28] <= 1.5) {
                                return 1.0;
                            }
                            if (x[8] <= 2.5) {
                                return 1.0;
                            }
                            return 0.6875;
                        }
                        return 0.0;
                    }
                    // x[26] above 12.5. For x[10] up to 4.5, any x[12] above 90.5 returns 1.0.
                    // Otherwise x[48], x[14], x[57] and x[8] decide. For example, x[48] = 0, x[14]
                    // = 2 and x[8] = 50 return 0.03535353535353535.
                    if (x[10] <= 4.5) {
                        if (x[12] <= 90.5) {
                            if (x[48] <= 0.5) {
                                if (x[14] <= 0.5) {
                                    if (x[57] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (x[8] <= 5.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.03535353535353535;
                            }
                            if (x[14] <= 3.0) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // x[10] above 4.5. Any x[36] above 0.5 returns 0.0. Otherwise x[30] at most
                    // 1.5 leads to x[22] and x[12], and higher x[30] leads to x[12] at 33.0 and
                    // then x[16].
                    if (x[36] <= 0.5) {
                        if (x[30] <= 1.5) {
                            if (x[22] <= -1177.5) {
                                return 1.0;
                            }
                            if (x[12] <= 57.0) {
                                return 0.20454545454545456;
                            }
                            return 1.0;
                        }
                        if (x[12] <= 33.0) {
                            if (x[16] <= 119.0) {
                                return 0.9512195121951219;
                            }
                            return 0.0;
                        }
                        if (x[16] <= 53.5) {
                            return 0.07142857142857142;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // x[16] above 132.5 with x[20] at most 0.1165. For x[10] up to 30.5, x[26] at most
                // 9.5 leads to x[28]. Higher x[10] goes to the x[26] <= 5.5 test.
                if (x[10] <= 30.5) {
                    if (x[26] <= 9.5) {
                        if (x[28] <= 2.5) {
                            // Example: x[28] = 2, x[8] = 2, x[20] = 0.02 (at most 0.0311), x[22] =
                            // -1140 (at most -1127.0) and x[12] = 30 return 0.09433962264150944.
                            // With x[22] = -1100, which is still within the -1051.5 bound, the
                            // walk returns 1.0.
                            if (x[8] <= 2.5) {
                                if (x[20] <= 0.03110837284475565) {
                                    if (x[22] <= -1127.0) {
                                        if (x[12] <= 45.5) {
                                            return 0.09433962264150944;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    return 1.0;
                                }
                                if (x[1] <= 0.5) {
                                    if (x[30] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (x[14] <= 3.5) {
                                    return 0.9047619047619048;
                                }
                                return 0.3333333333333333;
                            }
                            // x[8] above 2.5 with x[28] at most 2.5. Any x[10] at or below -4.5
                            // returns 0.0. Otherwise x[20] at most 0.1106 is scored by x[37],
                            // giving 0.706 or 0.333. The slice from 0.1106 up to 0.1165 is scored
                            // by x[57], giving 0.0 or 0.333.
                            if (x[10] <= -4.5) {
                                return 0.0;
                            }
                            if (x[20] <= 0.1106332540512085) {
                                if (x[37] <= 0.5) {
                                    return 0.7060439560439561;
                                }
                                return 0.3333333333333333;
                            }
                            if (x[57] <= 0.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        // x[28] above 2.5. Since x[16] is already above 132.5, this leaves the
                        // slice up to 136.0, which returns 1.0 only for x[26] at most 8.5 with
                        // x[33] at most 4887.5. From 136.0 to 584.0, x[12] at most 2.5 returns
                        // 0.0, and otherwise x[25] picks 0.429 or 0.905.
                        if (x[16] <= 136.0) {
                            if (x[26] <= 8.5) {
                                if (x[33] <= 4887.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (x[16] <= 584.0) {
                            if (x[12] <= 2.5) {
                                return 0.0;
                            }
                            if (x[25] <= 2.5) {
                                return 0.42857142857142855;
                            }
                            return 0.9045643153526971;
                        }
                        // x[16] above 584.0. x[20] up to 0.01237 returns 0.667, and up to 0.02477
                        // returns 0.0909. Above that, x[12] at 6.5 picks 0.0 or 1.0.
                        if (x[20] <= 0.024770029820501804) {
                            if (x[20] <= 0.012371436692774296) {
                                return 0.6666666666666666;
                            }
                            return 0.09090909090909091;
                        }
                        if (x[12] <= 6.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // x[26] above 9.5. For x[33] up to 9996.5 and x[10] up to 12.0, x[22] at or
                    // below -1153.5 is scored by x[55] and x[12] or x[22]. Higher x[22] is scored
                    // by x[16], x[8] and x[14]. For higher x[10], x[28] and x[33] decide.
                    if (x[33] <= 9996.5) {
                        if (x[10] <= 12.0) {
                            if (x[22] <= -1153.5) {
                                if (x[55] <= 0.5) {
                                    if (x[12] <= 15.0) {
                                        return 0.7;
                                    }
                                    return 0.11764705882352941;
                                }
                                if (x[22] <= -1163.0) {
                                    return 0.42857142857142855;
                                }
                                return 1.0;
                            }
                            if (x[16] <= 262.5) {
                                if (x[8] <= 2.5) {
                                    return 0.6206896551724138;
                                }
                                return 0.18556701030927836;
                            }
                            if (x[14] <= 8.5) {
                                return 0.05434782608695652;
                            }
                            return 0.6666666666666666;
                        }
                        if (x[28] <= 1.5) {
                            if (x[10] <= 18.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[33] <= 4715.0) {
                            if (x[12] <= 15.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // x[33] above 9996.5. Any x[14] above 6.5 returns 0.0. Otherwise x[16] at most
                    // 184.0 gives 1.0, except when x[33] is above 9998.5 and x[14] is above 1.0,
                    // which gives 0.0. x[16] from 184.0 to 474.0 gives 1.0, and higher gives 0.4.
                    if (x[14] <= 6.5) {
                        if (x[16] <= 184.0) {
                            if (x[33] <= 9998.5) {
                                return 1.0;
                            }
                            if (x[14] <= 1.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[16] <= 474.0) {
                            return 1.0;
                        }
                        return 0.4;
                    }
                    return 0.0;
                }
                // x[10] above 30.5. For x[26] up to 5.5, x[28] at most 1.5 leads to x[33], x[7],
                // x[12], x[20] and x[10]. Higher x[28] returns 1.0 unless x[20] is at most
                // 0.01716, which then hands off to x[22] and x[12].
                if (x[26] <= 5.5) {
                    if (x[28] <= 1.5) {
                        if (x[33] <= 9770.0) {
                            if (x[7] <= 49.0) {
                                if (x[12] <= 31.0) {
                                    return 0.0;
                                }
                                if (x[20] <= 0.013785433024168015) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[10] <= 111.0) {
                                return 1.0;
                            }
                            if (x[7] <= 98.5) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        if (x[29] <= 1.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (x[20] <= 0.017156020738184452) {
                        if (x[22] <= -1152.5) {
                            return 1.0;
                        }
                        if (x[12] <= 38.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                // x[26] above 5.5. For x[33] up to 9979.5 and x[22] above -1153.5, x[16] at most
                // 244.5 is scored by x[20] bands. Up to 0.0228 returns 0.0, up to 0.02622 returns
                // 0.0625, up to 0.02713 returns 1.0, and higher returns 0.107.
                if (x[33] <= 9979.5) {
                    if (x[22] <= -1153.5) {
                        if (x[28] <= 6.0) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (x[16] <= 244.5) {
                        if (x[20] <= 0.026222742162644863) {
                            if (x[20] <= 0.022811691276729107) {
                                return 0.0;
                            }
                            return 0.0625;
                        }
                        if (x[20] <= 0.027129577472805977) {
                            return 1.0;
                        }
                        return 0.10714285714285714;
                    }
                    if (x[14] <= 9.5) {
                        if (x[16] <= 442.5) {
                            return 0.3559322033898305;
                        }
                        return 0.12162162162162163;
                    }
                    return 1.0;
                }
                // x[33] above 9979.5. Any x[8] at or below 51.5 returns 0.0. Otherwise x[16] at
                // most 260.0 is scored by x[20], x[26] and x[16], and higher x[16] by x[12] at
                // 17.5 and 55.5.
                if (x[8] <= 51.5) {
                    return 0.0;
                }
                if (x[16] <= 260.0) {
                    if (x[20] <= 0.03786912001669407) {
                        if (x[26] <= 6.5) {
                            return 1.0;
                        }
                        return 0.125;
                    }
                    if (x[16] <= 198.5) {
                        return 0.2857142857142857;
                    }
                    return 1.0;
                }
                if (x[12] <= 17.5) {
                    return 0.0;
                }
                if (x[12] <= 55.5) {
                    return 1.0;
                }
                return 0.5;
            }
            // x[20] above 0.1165 with x[62] above 0.5. For x[30] up to 1.5, x[8] at most 2.5 leads
            // to x[57]. Higher x[8] goes to the x[26] <= 10.5 test, and higher x[30] to the x[26]
            // <= 13.5 test.
            if (x[30] <= 1.5) {
                if (x[8] <= 2.5) {
                    if (x[57] <= 0.5) {
                        // Example: x[57] = 0, x[26] = 3, x[16] = 50 (at most 99.0), x[12] = 20
                        // (above 8.5), x[22] = -1160 (at most -1152.5) and x[20] = 0.5 (at most
                        // 0.809) return 0.0136986301369863. With x[22] = -1100 the walk returns
                        // 0.5.
                        if (x[26] <= 3.5) {
                            if (x[16] <= 99.0) {
                                if (x[12] <= 8.5) {
                                    if (x[12] <= 6.5) {
                                        if (x[16] <= 4.0) {
                                            return 0.0;
                                        }
                                        return 0.19047619047619047;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (x[22] <= -1152.5) {
                                    if (x[20] <= 0.8092612028121948) {
                                        return 0.0136986301369863;
                                    }
                                    return 0.14285714285714285;
                                }
                                return 0.5;
                            }
                            if (x[16] <= 107.0) {
                                return 1.0;
                            }
                            if (x[12] <= 26.5) {
                                if (x[16] <= 644.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (x[12] <= 51.5) {
                                return 0.6;
                            }
                            return 0.0;
                        }
                        if (x[26] <= 16.0) {
                            if (x[12] <= 25.5) {
                                if (x[16] <= 20.5) {
                                    if (x[26] <= 7.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (x[16] <= 552.5) {
                                if (x[22] <= -1179.0) {
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // x[57] above 0.5. For x[16] up to 138.0, x[12] at most 4.0 is scored by
                    // x[16], and higher x[12] by x[20] bands at 0.2798, 0.2106 and 0.508 with
                    // x[14] and x[35]. For higher x[16], x[33] at 9738.5 picks 0.25 or 0.0.
                    if (x[16] <= 138.0) {
                        if (x[12] <= 4.0) {
                            if (x[16] <= 21.0) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (x[20] <= 0.2798477113246918) {
                            if (x[14] <= 1.5) {
                                return 0.0;
                            }
                            if (x[20] <= 0.21056191623210907) {
                                return 1.0;
                            }
                            return 0.4;
                        }
                        if (x[35] <= 0.5) {
                            if (x[20] <= 0.5079869776964188) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (x[33] <= 9738.5) {
                        return 0.25;
                    }
                    return 0.0;
                }
                // x[8] above 2.5 with x[30] at most 1.5. For x[26] up to 10.5 and x[8] up to 53.0,
                // any x[26] at or below 1.5 with x[16] at most 9.5 returns 1.0. Other cases are
                // scored by x[25], x[20], x[12] and x[16].
                if (x[26] <= 10.5) {
                    if (x[8] <= 53.0) {
                        if (x[26] <= 1.5) {
                            if (x[16] <= 9.5) {
                                return 1.0;
                            }
                            if (x[39] <= 0.5) {
                                if (x[20] <= 0.806547999382019) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.6666666666666666;
                        }
                        if (x[25] <= 1.5) {
                            if (x[26] <= 5.5) {
                                if (x[20] <= 0.14895424991846085) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[12] <= 22.0) {
                                return 0.3157894736842105;
                            }
                            return 0.7;
                        }
                        if (x[16] <= 53.5) {
                            if (x[12] <= 36.0) {
                                return 1.0;
                            }
                            return 0.8888888888888888;
                        }
                        if (x[16] <= 62.0) {
                            return 0.3333333333333333;
                        }
                        return 0.9166666666666666;
                    }
                    // x[8] above 53.0. For x[26] up to 4.5 and x[57] at most 0.5, x[10] and then
                    // x[16] or x[12] decide. Example: x[10] = 1 and x[16] = 50 return
                    // 0.9883720930232558.
                    if (x[26] <= 4.5) {
                        if (x[57] <= 0.5) {
                            if (x[10] <= 1.5) {
                                if (x[16] <= 37.5) {
                                    return 0.9117647058823529;
                                }
                                return 0.9883720930232558;
                            }
                            if (x[12] <= 13.5) {
                                return 0.6582278481012658;
                            }
                            return 0.8925233644859814;
                        }
                        if (x[29] <= 2.5) {
                            return 1.0;
                        }
                        if (x[33] <= 9998.0) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    // For x[26] above 4.5, x[20] falls into four bands. Up to 0.3915 it is scored
                    // by x[39], giving 0.814 or 0.533. Up to 0.4014 it is scored by x[11], giving
                    // 0.0 or 0.667. Up to 0.7583 it is scored by x[16] at 8.0, giving 0.6 or
                    // 0.956. Above that, x[16] at 58.5 gives 1.0 or 0.25.
                    if (x[20] <= 0.40136390924453735) {
                        if (x[20] <= 0.3915086090564728) {
                            if (x[39] <= 0.5) {
                                return 0.8144329896907216;
                            }
                            return 0.5333333333333333;
                        }
                        if (x[11] <= 0.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (x[20] <= 0.7582646906375885) {
                        if (x[16] <= 8.0) {
                            return 0.6;
                        }
                        return 0.9560439560439561;
                    }
                    if (x[16] <= 58.5) {
                        return 1.0;
                    }
                    return 0.25;
                }
                // x[26] above 10.5. For x[10] at most 0.5, x[12] at 28.5 picks 0.0 or 0.333. For
                // higher x[10], x[8] at most 100.0 leads to x[20] at 0.2077, and higher x[8] leads
                // to x[20] at 0.3912.
                if (x[10] <= 0.5) {
                    if (x[12] <= 28.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (x[8] <= 100.0) {
                    if (x[20] <= 0.20766393840312958) {
                        if (x[14] <= 1.5) {
                            if (x[55] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (x[12] <= 38.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[12] <= 46.5) {
                        if (x[12] <= 21.0) {
                            return 0.9047619047619048;
                        }
                        return 1.0;
                    }
                    return 0.5;
                }
                // x[8] above 100.0. Example: x[20] = 0.3 (at most 0.3912), x[1] = 0 and x[33] =
                // 9990 (at most 9996.0) return 0.075. With x[1] = 1 the walk returns 1.0.
                if (x[20] <= 0.3911803960800171) {
                    if (x[1] <= 0.5) {
                        if (x[33] <= 9996.0) {
                            return 0.075;
                        }
                        return 0.7272727272727273;
                    }
                    return 1.0;
                }
                if (x[38] <= 0.5) {
                    if (x[16] <= 435.5) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (x[26] <= 16.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // x[30] above 1.5. For x[26] up to 13.5, x[16] at most 0.5 returns 0.2. Otherwise
            // x[26] at 8.5 splits the rest between x[25], x[14], x[8], x[38], x[12] and x[16], or
            // x[10], x[7], x[12] and x[20].
            if (x[26] <= 13.5) {
                if (x[16] <= 0.5) {
                    return 0.2;
                }
                if (x[26] <= 8.5) {
                    if (x[25] <= 1.5) {
                        if (x[16] <= 34.5) {
                            if (x[1] <= 0.5) {
                                return 1.0;
                            }
                            if (x[20] <= 0.6086339205503464) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    // Example: x[16] = 100, x[26] = 6, x[25] = 3 and x[12] = 10 (above 3.5) lead
                    // to the x[16] <= 285.0 test and return 0.9095435684647303. With x[16] = 300
                    // the walk returns 0.9801587301587301.
                    if (x[26] <= 3.5) {
                        if (x[14] <= 4.5) {
                            if (x[8] <= 2.5) {
                                return 0.9696969696969697;
                            }
                            return 1.0;
                        }
                        if (x[38] <= 0.5) {
                            return 0.8125;
                        }
                        return 1.0;
                    }
                    if (x[12] <= 3.5) {
                        if (x[26] <= 6.5) {
                            return 0.9411764705882353;
                        }
                        return 0.48;
                    }
                    if (x[16] <= 285.0) {
                        return 0.9095435684647303;
                    }
                    return 0.9801587301587301;
                }
                if (x[10] <= -1.0) {
                    if (x[7] <= 49.5) {
                        if (x[12] <= 24.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // x[26] above 8.5 and x[10] above -1.0. For x[12] up to 108.0 and x[10] up to
                // 375.5, x[20] at 0.2551 picks 0.7803030303030303 or 0.9139344262295082. Higher
                // x[10] returns 0.0.
                if (x[12] <= 108.0) {
                    if (x[10] <= 375.5) {
                        if (x[20] <= 0.2551436424255371) {
                            return 0.7803030303030303;
                        }
                        return 0.9139344262295082;
                    }
                    return 0.0;
                }
                if (x[29] <= 6.0) {
                    if (x[25] <= 2.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // x[26] above 13.5. x[20] up to 0.3834 with x[48] above 0.5 returns 1.0. With x[48]
            // low, x[2], x[26], x[12], x[29] and x[16] decide.
            if (x[20] <= 0.3833964020013809) {
                if (x[48] <= 0.5) {
                    if (x[2] <= 0.5) {
                        if (x[26] <= 14.5) {
                            if (x[12] <= 35.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[29] <= 3.5) {
                            if (x[16] <= 211.0) {
                                return 0.3888888888888889;
                            }
                            return 0.8666666666666667;
                        }
                        if (x[16] <= 134.0) {
                            return 0.2857142857142857;
                        }
                        return 0.0;
                    }
                    if (x[22] <= -1135.5) {
                        if (x[26] <= 25.0) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.6666666666666666;
                }
                return 1.0;
            }
            // x[20] above 0.3834. Any x[29] above 7.5 returns 0.16666666666666666. Otherwise x[26]
            // up to 16.5 returns 1.0, and higher x[26] is scored by x[33], x[11] and x[26] at
            // 23.0.
            if (x[29] <= 7.5) {
                if (x[26] <= 16.5) {
                    return 1.0;
                }
                if (x[33] <= 9990.5) {
                    if (x[33] <= 4981.0) {
                        if (x[11] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[26] <= 23.0) {
                    return 0.0;
                }
                return 0.6666666666666666;
            }
            return 0.16666666666666666;
        }
        // Covers x[20] above 0.0077 with x[22] above -1051.5. x[0] at or below 0.5 enters and
        // splits on x[20] at 0.2038. Higher x[0] goes to the x[20] <= 0.4006 test.
        if (x[0] <= 0.5) {
            if (x[20] <= 0.2037714645266533) {
                if (x[20] <= 0.08927325159311295) {
                    // x[20] is at most 0.0893 here. For x[19] up to 0.4166666716337204 and x[33]
                    // up to 9997.5, x[20] is cut again at 0.0202, so low-x[20] entries go to x[8],
                    // x[14], x[64], x[60] and x[16].
                    if (x[19] <= 0.4166666716337204) {
                        if (x[33] <= 9997.5) {
                            if (x[20] <= 0.020199963822960854) {
                                if (x[8] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                // Example: x[20] = 0.01, x[8] = 50, x[14] = 3, x[64] = 0 and x[60]
                                // = 0 return 0.02782608695652174. With x[60] = 1 the walk returns
                                // 0.5. An x[8] at or below 0.5 returns 0.6666666666666666 before
                                // x[14] is read.
                                if (x[14] <= 7.5) {
                                    if (x[64] <= 0.5) {
                                        if (x[60] <= 0.5) {
                                            return 0.02782608695652174;
                                        }
                                        return 0.5;
                                    }
                                    if (x[16] <= 65.5) {
                                        return 0.4666666666666667;
                                    }
                                    return 0.05;
                                }
                                if (x[16] <= 698.5) {
                                    if (x[16] <= 147.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // x[20] above 0.0202. For x[64] at most 0.5, any x[54] above 0.5
                            // returns 1.0, and otherwise x[9] leads to x[8] or x[12]. For higher
                            // x[64], x[20] at most 0.0686 is scored by x[29] and x[12], and above
                            // that returns 1.0.
                            if (x[64] <= 0.5) {
                                if (x[54] <= 0.5) {
                                    if (x[9] <= 0.5) {
                                        if (x[8] <= 102.0) {
                                            return 0.07376648754274548;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (x[12] <= 17.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.7777777777777778;
                                }
                                return 1.0;
                            }
                            if (x[20] <= 0.06855229288339615) {
                                if (x[29] <= 2.5) {
                                    if (x[12] <= 42.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (x[12] <= 21.5) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        // x[33] above 9997.5. x[20] up to 0.01904 is scored by x[26], x[12],
                        // x[20], x[11], x[10] and x[16], and any x[26] above 8.5 returns 0.0.
                        // Higher x[20] goes to the x[57] test.
                        if (x[20] <= 0.01903721410781145) {
                            if (x[26] <= 8.5) {
                                if (x[12] <= 14.5) {
                                    if (x[20] <= 0.009058635216206312) {
                                        return 1.0;
                                    }
                                    if (x[26] <= 4.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (x[11] <= 0.5) {
                                    if (x[10] <= 194.0) {
                                        return 0.125;
                                    }
                                    return 1.0;
                                }
                                if (x[16] <= 116.0) {
                                    return 0.0;
                                }
                                return 0.07142857142857142;
                            }
                            return 0.0;
                        }
                        // Example: x[57] = 0, x[12] = 10 (at most 17.5) and x[16] = 20 (at most
                        // 38.0) return 0.6190476190476191. With x[57] = 1, x[20] at most 0.03465
                        // returns 1.0, and so does x[12] at most 11.0.
                        if (x[57] <= 0.5) {
                            if (x[12] <= 51.0) {
                                if (x[12] <= 17.5) {
                                    if (x[16] <= 38.0) {
                                        return 0.6190476190476191;
                                    }
                                    return 0.13333333333333333;
                                }
                                if (x[62] <= 0.5) {
                                    return 0.034482758620689655;
                                }
                                return 0.17582417582417584;
                            }
                            if (x[26] <= 7.0) {
                                return 1.0;
                            }
                            if (x[26] <= 13.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[20] <= 0.034649815410375595) {
                            return 1.0;
                        }
                        if (x[12] <= 11.0) {
                            return 1.0;
                        }
                        if (x[26] <= 4.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // x[19] above 0.4166666716337204. For x[33] up to 9949.0, only x[20] at most
                    // 0.055 with x[36] at most 0.5 can return 0.0, which happens through x[38] or
                    // x[20]. Higher x[33] is scored by x[10] and x[26], giving 0.5 or 1.0.
                    if (x[33] <= 9949.0) {
                        if (x[20] <= 0.05499810539186001) {
                            if (x[36] <= 0.5) {
                                if (x[38] <= 0.5) {
                                    return 0.0;
                                }
                                if (x[20] <= 0.018992610275745392) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (x[10] <= 66.5) {
                        if (x[26] <= 4.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 0.5;
                }
                // x[20] between 0.0893 and 0.2038. For x[26] up to 3.5 and x[38] at most 0.5,
                // x[12] at most 33.5 is scored by x[29], x[16] and x[20]. Higher x[12] is scored
                // by x[8], x[10], x[1], x[20] and x[16].
                if (x[26] <= 3.5) {
                    if (x[38] <= 0.5) {
                        if (x[12] <= 33.5) {
                            if (x[29] <= 1.5) {
                                if (x[16] <= 313.0) {
                                    if (x[20] <= 0.09399306774139404) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[8] <= 4.0) {
                            return 0.0;
                        }
                        if (x[10] <= 2.5) {
                            if (x[1] <= 0.5) {
                                return 0.0;
                            }
                            if (x[20] <= 0.1801026314496994) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[16] <= 150.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // x[38] above 0.5. A nonzero score needs x[58] at most 0.5 and x[2] at most
                    // 0.5. Then x[20] at most 0.1092 returns 0.25. Above that, x[8] at most 100.0
                    // returns 0.0, and higher x[8] gives 1.0 or 0.864 by x[20] at 0.1622.
                    if (x[58] <= 0.5) {
                        if (x[2] <= 0.5) {
                            if (x[20] <= 0.1091916598379612) {
                                return 0.25;
                            }
                            if (x[8] <= 100.0) {
                                return 0.0;
                            }
                            if (x[20] <= 0.1621895730495453) {
                                return 1.0;
                            }
                            return 0.8636363636363636;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // x[26] above 3.5. For x[33] up to 9970.5 and x[62] at most 0.5, any x[20] above
                // 0.1696 returns 0.0. Below that, x[20] at 0.1234 and then x[26], x[20], x[14] or
                // x[55] decide.
                if (x[33] <= 9970.5) {
                    if (x[62] <= 0.5) {
                        if (x[20] <= 0.1695709452033043) {
                            if (x[20] <= 0.12337439134716988) {
                                if (x[26] <= 6.5) {
                                    if (x[20] <= 0.1124270036816597) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.0;
                                }
                                if (x[14] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (x[55] <= 0.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    // x[62] above 0.5. x[20] at most 0.0899 is scored by x[12] at 35.0. Higher
                    // x[20] with x[26] up to 15.5 is scored by x[8] and x[12] or x[11]. For
                    // example, x[8] = 20 and x[12] = 30 return 0.34615384615384615.
                    if (x[20] <= 0.08993550017476082) {
                        if (x[12] <= 35.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[26] <= 15.5) {
                        if (x[8] <= 53.0) {
                            if (x[12] <= 25.0) {
                                return 0.06521739130434782;
                            }
                            return 0.34615384615384615;
                        }
                        if (x[11] <= 0.5) {
                            return 0.1736111111111111;
                        }
                        return 0.07777777777777778;
                    }
                    if (x[36] <= 0.5) {
                        return 0.0;
                    }
                    if (x[14] <= 2.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                // x[33] above 9970.5. For x[26] up to 4.5, any x[12] above 32.5 returns 0.0.
                // Otherwise x[33] at most 9996.5 returns 1.0, and higher x[33] is scored by x[12]
                // at 14.5 and 27.0.
                if (x[26] <= 4.5) {
                    if (x[12] <= 32.5) {
                        if (x[33] <= 9996.5) {
                            return 1.0;
                        }
                        if (x[12] <= 14.5) {
                            return 1.0;
                        }
                        if (x[12] <= 27.0) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                // x[26] above 4.5. Any x[48] above 0.5 returns 1.0. Otherwise x[33] at most 9973.0
                // returns 0.857, and higher x[33] is scored by x[20] at 0.151 with x[16] or x[57].
                if (x[48] <= 0.5) {
                    if (x[33] <= 9973.0) {
                        return 0.8571428571428571;
                    }
                    if (x[20] <= 0.1510421633720398) {
                        if (x[16] <= 286.0) {
                            return 0.32413793103448274;
                        }
                        return 0.0;
                    }
                    if (x[57] <= 0.5) {
                        return 0.08620689655172414;
                    }
                    return 0.25;
                }
                return 1.0;
            }
            // x[20] above 0.2038 with x[0] at most 0.5. The slice up to 0.4382 splits on x[26] at
            // 3.5. Higher x[20] goes to the x[26] <= 4.5 test.
            if (x[20] <= 0.4381774216890335) {
                if (x[26] <= 3.5) {
                    // Example: x[57] = 0, x[12] = 20, x[16] = 50, x[10] = 5 and x[33] = 9900 (at
                    // most 9958.0) return 1.0. Any x[16] above 139.0 returns 0.0. With x[57] = 1
                    // and x[12] = 20, x[26] at 2.5 picks 0.75 or 1.0.
                    if (x[57] <= 0.5) {
                        if (x[12] <= 29.5) {
                            if (x[16] <= 139.0) {
                                if (x[10] <= 17.0) {
                                    if (x[16] <= 14.0) {
                                        if (x[1] <= 0.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    if (x[33] <= 9958.0) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (x[8] <= 100.0) {
                            return 0.0;
                        }
                        if (x[11] <= 0.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (x[12] <= 23.5) {
                        if (x[26] <= 2.5) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    if (x[16] <= 79.0) {
                        if (x[20] <= 0.2468932494521141) {
                            return 1.0;
                        }
                        if (x[14] <= 5.0) {
                            if (x[14] <= 3.5) {
                                return 0.6;
                            }
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (x[16] <= 180.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                // x[26] above 3.5. For x[29] up to 3.5, x[20] falls into three bands. Up to 0.2056
                // it is scored by x[14]. Up to 0.3043 it is scored by x[33], x[1], x[8], x[12],
                // x[14] and x[20]. Above that it is scored by x[16], x[26], x[10], x[12], x[31]
                // and x[20].
                if (x[29] <= 3.5) {
                    if (x[20] <= 0.2056143432855606) {
                        if (x[14] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Example: x[20] = 0.25, x[33] = 9980 (at most 9988.5), x[1] = 0 and x[8] = 3
                    // return 0.38461538461538464. With x[8] = 10 the walk returns
                    // 0.021505376344086023.
                    if (x[20] <= 0.30427953600883484) {
                        if (x[33] <= 9988.5) {
                            if (x[1] <= 0.5) {
                                if (x[8] <= 5.5) {
                                    return 0.38461538461538464;
                                }
                                return 0.021505376344086023;
                            }
                            if (x[12] <= 33.5) {
                                return 0.3333333333333333;
                            }
                            return 0.125;
                        }
                        if (x[14] <= 7.0) {
                            if (x[20] <= 0.29136843979358673) {
                                return 0.6216216216216216;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (x[16] <= 56.5) {
                        if (x[26] <= 15.0) {
                            if (x[10] <= 2.5) {
                                return 0.19230769230769232;
                            }
                            return 0.5;
                        }
                        if (x[12] <= 20.5) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (x[26] <= 14.5) {
                        if (x[31] <= 1.5) {
                            return 0.6035502958579881;
                        }
                        return 0.0;
                    }
                    if (x[20] <= 0.35986328125) {
                        return 0.5;
                    }
                    return 0.0;
                }
                // x[29] above 3.5. Any x[62] at or below 0.5 returns 0.2. Otherwise x[28] at most
                // 5.0 returns 1.0, and higher x[28] returns 1.0 only when x[12] is at most 20.0,
                // else 0.0.
                if (x[62] <= 0.5) {
                    return 0.2;
                }
                if (x[28] <= 5.0) {
                    return 1.0;
                }
                if (x[12] <= 20.0) {
                    return 1.0;
                }
                return 0.0;
            }
            // x[20] above 0.4382. For x[26] up to 4.5, any x[26] at or below 1.5 returns 0.0.
            // Higher x[26] with x[20] up to 0.5093 goes to the x[33] <= 4945.0 test.
            if (x[26] <= 4.5) {
                if (x[26] <= 1.5) {
                    return 0.0;
                }
                if (x[20] <= 0.5092827677726746) {
                    // Example: x[33] = 4000, x[1] = 1 and x[20] = 0.46 return 0.18181818181818182,
                    // because 0.46 is above 0.4506 and at most 0.4785. With x[33] = 9000, x[20] =
                    // 0.495 returns 0.3333333333333333, since it lies above 0.4937 and at most
                    // 0.4986.
                    if (x[33] <= 4945.0) {
                        if (x[1] <= 0.5) {
                            if (x[16] <= 151.0) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (x[20] <= 0.4506103843450546) {
                            if (x[14] <= 2.5) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (x[20] <= 0.478514164686203) {
                            return 0.18181818181818182;
                        }
                        return 0.5555555555555556;
                    }
                    if (x[20] <= 0.4937131255865097) {
                        return 1.0;
                    }
                    if (x[20] <= 0.49859972298145294) {
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                // x[20] above 0.5093. Any x[57] above 0.5 returns 1.0. Otherwise x[16] above 418.0
                // returns 0.5, and lower x[16] gives 1.0 or 0.75 by x[26] at 3.5.
                if (x[57] <= 0.5) {
                    if (x[16] <= 418.0) {
                        if (x[26] <= 3.5) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    return 0.5;
                }
                return 1.0;
            }
            // x[26] above 4.5. For x[12] up to 15.5, x[26] above 10.5 returns 1.0. Lower x[26] is
            // scored by x[33], x[20] and x[12]. For example, x[33] = 9990, x[20] = 0.6 (at most
            // 0.667) and x[12] = 10 return 0.5.
            if (x[12] <= 15.5) {
                if (x[26] <= 10.5) {
                    if (x[33] <= 9997.5) {
                        if (x[20] <= 0.667241632938385) {
                            if (x[12] <= 12.0) {
                                if (x[20] <= 0.5671543180942535) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.75;
                }
                return 1.0;
            }
            // x[12] above 15.5. For x[33] up to 9935.5, any x[10] above 110.0 returns 1.0.
            // Otherwise x[62] and then x[14], x[16] or x[12] decide. For example, x[62] = 1, x[12]
            // = 40 and x[16] = 20 return 0.20930232558139536.
            if (x[33] <= 9935.5) {
                if (x[10] <= 110.0) {
                    if (x[62] <= 0.5) {
                        if (x[14] <= 2.0) {
                            if (x[16] <= 16.0) {
                                return 0.5;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (x[12] <= 60.5) {
                        if (x[16] <= 11.0) {
                            return 0.75;
                        }
                        return 0.20930232558139536;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // x[33] above 9935.5. Up to 9999.5, x[29] above 2.5 returns 0.4, and lower x[29] is
            // scored by x[11] and x[12]. Above 9999.5, x[14] at most 1.5 returns 1.0, and
            // otherwise x[12] at 38.5 picks 0.0 or 0.4.
            if (x[33] <= 9999.5) {
                if (x[29] <= 2.5) {
                    if (x[11] <= 0.5) {
                        if (x[12] <= 42.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                return 0.4;
            }
            if (x[14] <= 1.5) {
                return 1.0;
            }
            if (x[12] <= 38.5) {
                return 0.0;
            }
            return 0.4;
        }
        // x[0] above 0.5 with x[20] above 0.0077 and x[22] above -1051.5. x[20] up to 0.4006
        // enters. Higher x[20] goes to the x[57] <= 0.5 test at the end of the method.
        if (x[20] <= 0.4006022661924362) {
            if (x[20] <= 0.09434496611356735) {
                // Since x[22] is above -1051.5 on this path, the cut leaves the slice up to
                // -1045.0. Up to -1050.5 returns 0.0, and the rest of the slice returns
                // 0.6666666666666666. Higher x[22] goes on to the x[20] bands.
                if (x[22] <= -1045.0) {
                    if (x[22] <= -1050.5) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                // x[20] up to 0.08632 gives mostly 0.0 and splits first on x[26] at 14.5. The thin
                // slice from 0.08632 to 0.08654 returns 1.0, and from there up to 0.0943 returns
                // 0.0.
                if (x[20] <= 0.08632263168692589) {
                    if (x[26] <= 14.5) {
                        if (x[1] <= 0.5) {
                            return 0.0;
                        }
                        // Example: x[26] = 10, x[1] = 1, x[28] = 2, x[29] = 4 (above 3.5) and
                        // x[33] = 9998 (above 9996.5) return 0.058823529411764705. With x[1] = 0
                        // the walk returns 0.0 at once.
                        if (x[28] <= 2.5) {
                            if (x[29] <= 3.5) {
                                return 0.0;
                            }
                            if (x[33] <= 9996.5) {
                                return 0.0;
                            }
                            return 0.058823529411764705;
                        }
                        if (x[38] <= 0.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (x[16] <= 16.0) {
                        if (x[10] <= 2.0) {
                            return 0.0;
                        }
                        if (x[20] <= 0.026833519339561462) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (x[29] <= 7.5) {
                        if (x[39] <= 0.5) {
                            return 0.0;
                        }
                        if (x[10] <= 58.5) {
                            return 0.0;
                        }
                        return 0.05;
                    }
                    if (x[28] <= 3.5) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (x[20] <= 0.08654369413852692) {
                    return 1.0;
                }
                return 0.0;
            }
            // x[20] between 0.0943 and 0.4006. For x[25] up to 2.5, x[31] above 1.5 returns 0.667,
            // and x[24] above 3.5 returns 0.75. Below those cuts, x[33] at most 9993.5 returns
            // 0.0, and otherwise x[38], x[16], x[20] and x[22] decide.
            if (x[25] <= 2.5) {
                if (x[31] <= 1.5) {
                    if (x[24] <= 3.5) {
                        if (x[33] <= 9993.5) {
                            return 0.0;
                        }
                        if (x[38] <= 0.5) {
                            if (x[16] <= 5.5) {
                                return 0.5;
                            }
                            if (x[20] <= 0.0973191000521183) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (x[22] <= -501.0) {
                            return 1.0;
                        }
                        if (x[16] <= 122.0) {
                            return 0.0;
                        }
                        return 0.4;
                    }
                    return 0.75;
                }
                return 0.6666666666666666;
            }
            // x[25] above 2.5. x[14] at most 0.5 gives 1.0 or 0.6 by x[16] at 11.5. For higher
            // x[14], x[38] at most 0.5 gives 0.6 or 0.0 by x[26], and otherwise x[14] at most 3.5
            // returns 0.0 while larger values give 1.0 or 0.8 by x[12].
            if (x[14] <= 0.5) {
                if (x[16] <= 11.5) {
                    return 1.0;
                }
                return 0.6;
            }
            if (x[38] <= 0.5) {
                if (x[26] <= 6.5) {
                    return 0.6;
                }
                return 0.0;
            }
            if (x[14] <= 3.5) {
                return 0.0;
            }
            if (x[12] <= 46.5) {
                return 1.0;
            }
            return 0.8;
        }
        // x[20] above 0.4006 with x[0] above 0.5. For x[57] at most 0.5, any x[37] at most 0.5
        // returns 0.0. Otherwise x[16] at or below 9.5 returns 1.0, and a higher x[16] returns
        // 0.0.
        if (x[57] <= 0.5) {
            if (x[37] <= 0.5) {
                return 0.0;
            }
            if (x[16] <= 9.5) {
                return 1.0;
            }
            return 0.0;
        }
        // x[57] above 0.5. For x[28] up to 1.5, x[22] at most -501.0 returns 0.857. Otherwise
        // x[26] at 4.5 picks 0.667 or 0.0. Since x[22] is above -1051.5 here, the first case
        // covers only values above -1051.5 and at most -501.0.
        if (x[28] <= 1.5) {
            if (x[22] <= -501.0) {
                return 0.8571428571428571;
            }
            if (x[26] <= 4.5) {
                return 0.6666666666666666;
            }
            return 0.0;
        }
        // x[28] above 1.5. Example: x[26] = 8 (at most 10.0) with x[12] = 20 (at most 24.0)
        // returns 1.0, while x[12] = 30 returns 0.0. Any x[26] above 10.0 returns 1.0 on the last
        // line of the method.
        if (x[26] <= 10.0) {
            if (x[12] <= 24.0) {
                return 1.0;
            }
            return 0.0;
        }
        return 1.0;
    }
}
