/*
 * Scores one feature vector with a single fixed binary decision tree and returns the value of the
 * leaf it reaches. calcTree starts with a test on features[35], and each nested if compares one
 * array element with a constant using <=. When the test holds, control enters the if body; when it
 * does not, control falls through to the code after that body's closing brace, until a return
 * hands back a leaf value. The class has no fields and the method reads nothing but its argument,
 * so results depend only on the array contents, and calls need no setup or ordering. Every leaf
 * value lies between 0.0 and 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Holds only the static calcTree method; nothing is instantiated or shared, and the tree's shape
 * and constants live entirely in the method's nested branches.
 */
public class Tree41 {
    /** Walks a fixed decision tree over the feature vector and returns the score of the reached leaf. */
    public static double calcTree(double[] features) {
        // The root splits on features[35] at 0.7249999940395355: values at or below enter this
        // block and return before its closing brace, larger values skip to the features[28] test
        // after it; 0.5 enters here, 0.8 jumps to the second half. A NaN makes every <= test
        // false, so a NaN at any tested index always takes the fall-through side. A null array
        // throws NullPointerException here, and an array shorter than 59 elements throws
        // ArrayIndexOutOfBoundsException only when the taken path reads an index past its end.
        if (features[35] <= 0.7249999940395355d) {
            // Inside features[35] <= 0.725, features[28] is checked in three bands: at most 0.5
            // here, then (0.5, 2.5] and above 2.5 further down. The order matters, because the
            // later tests only run once this one failed and so never see values at or below 0.5.
            if (features[28] <= 0.5d) {
                // features[24] is cut at about 2e-6 (1.9798268340309733E-6), so this branch
                // handles values at or very near zero; 0.0 enters here, while 0.0001 goes to the
                // features[30] test that follows this block.
                if (features[24] <= 1.9798268340309733E-6d) {
                    // Path so far: features[35] <= 0.725, features[28] <= 0.5, features[24] near
                    // zero. features[12] at or below 0.2679 goes into the features[45] subtree,
                    // and larger values continue at the features[30] test after this block.
                    if (features[12] <= 0.2679487317800522d) {
                        // features[45] is compared against thresholds in the thousands throughout
                        // the tree; here values up to 9901.5 enter this block, and higher ones go
                        // to the features[42] test after it.
                        if (features[45] <= 9901.5d) {
                            // A near-zero cut on features[26] at 6.2e-4: inside, features[42] <=
                            // 0.5 returns at once, and otherwise the features[58] test at 0.5
                            // chooses between two deeper subtrees.
                            if (features[26] <= 6.226373370736837E-4d) {
                                // Example: features[35]=0.3, features[28]=0, features[24]=0,
                                // features[12]=0.1, features[45]=5000, features[26]=0 and
                                // features[42]=0 pass every test from the root down to here and
                                // return 0.9777777777777777 after seven comparisons.
                                if (features[42] <= 0.5d) {
                                    return 0.9777777777777777d;
                                }
                                // Reached only when features[42] is above 0.5; features[58] at or
                                // below 0.5 leads to the features[5] subtree, and larger values
                                // lead to the features[20] test after it.
                                if (features[58] <= 0.5d) {
                                    if (features[5] <= 0.5d) {
                                        if (features[44] <= 0.5d) {
                                            // The enclosing path already requires features[42]
                                            // above 0.5, so the nested cuts at 3.5, 1.5 and 4.5
                                            // divide it into the bands (0.5, 1.5], (1.5, 3.5],
                                            // (3.5, 4.5] and above 4.5, which return 0.7778,
                                            // 0.9310, 0.0 and 0.4706 respectively.
                                            if (features[42] <= 3.5d) {
                                                if (features[42] <= 1.5d) {
                                                    return 0.7777777777777778d;
                                                }
                                                return 0.9310344827586207d;
                                            }
                                            // features[42] above 3.5 here; the narrow band (3.5,
                                            // 4.5] returns 0.0, and anything above 4.5 returns
                                            // 0.4706.
                                            if (features[42] <= 4.5d) {
                                                return 0.0d;
                                            }
                                            return 0.47058823529411764d;
                                        }
                                        // features[44] above 0.5 lands here; features[49], and
                                        // then features[42] at 2.5 or features[34] at 1.5, pick
                                        // one of four leaves between about 0.19 and 0.60.
                                        if (features[49] <= 0.5d) {
                                            if (features[42] <= 2.5d) {
                                                return 0.19321851453175456d;
                                            }
                                            return 0.30998080614203455d;
                                        }
                                        if (features[34] <= 1.5d) {
                                            return 0.3092105263157895d;
                                        }
                                        return 0.6038961038961039d;
                                    }
                                    // features[5] above 0.5: features[22] at 91.5 divides this
                                    // subtree, and below that cut features[21] <= 0.5 returns 0.0
                                    // before features[12] is consulted.
                                    if (features[22] <= 91.5d) {
                                        if (features[21] <= 0.5d) {
                                            return 0.0d;
                                        }
                                        // features[21] above 0.5 and features[22] at most 91.5:
                                        // features[12] at or below 0.1381 gives 0.9492, and a
                                        // higher value gives 0.5.
                                        if (features[12] <= 0.13809524476528168d) {
                                            return 0.9491525423728814d;
                                        }
                                        return 0.5d;
                                    }
                                    // For features[22] above 91.5, only features[18] at or below
                                    // 0.703 together with features[32] at most 6.5 gives 0.16;
                                    // every other path here returns 1.0.
                                    if (features[18] <= 0.7029411792755127d) {
                                        if (features[32] <= 6.5d) {
                                            return 0.16d;
                                        }
                                        return 1.0d;
                                    }
                                    return 1.0d;
                                }
                                // features[58] above 0.5. With features[20] at most 8.5 the result
                                // is 1.0, except that features[32] <= 1.875 with features[10] >
                                // 0.125 gives 0.0, and features[38] > 37.5 with features[12] <=
                                // 0.0385 gives 0.7778.
                                if (features[20] <= 8.5d) {
                                    if (features[32] <= 1.875d) {
                                        if (features[10] <= 0.125d) {
                                            return 1.0d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[38] <= 37.5d) {
                                        return 1.0d;
                                    }
                                    if (features[12] <= 0.03846153989434242d) {
                                        return 0.7777777777777778d;
                                    }
                                    return 1.0d;
                                }
                                // features[20] above 8.5: features[43] above 39.0 returns 1.0
                                // directly; otherwise a features[29] at or below -1203.5 also
                                // returns 1.0, and features[22] decides the rest.
                                if (features[43] <= 39.0d) {
                                    if (features[29] <= -1203.5d) {
                                        return 1.0d;
                                    }
                                    // features[29] above -1203.5: features[22] at most 50.5 gives
                                    // 0.6026, and a larger value gives 0.2745.
                                    if (features[22] <= 50.5d) {
                                        return 0.6025641025641025d;
                                    }
                                    return 0.27450980392156865d;
                                }
                                return 1.0d;
                            }
                            // features[26] above 6.2e-4 arrives here. features[29] is compared
                            // against negative thresholds across the tree (here -501.5, elsewhere
                            // values such as -1151.5 and -1051.5); values at or below -501.5 enter
                            // this block.
                            if (features[29] <= -501.5d) {
                                // features[26] between 6.2e-4 and 0.101 together with features[20]
                                // <= 13.5 goes deeper; features[20] above 13.5 is handled by the
                                // features[38] test after the inner block.
                                if (features[26] <= 0.1012340560555458d) {
                                    if (features[20] <= 13.5d) {
                                        // Example: features[26]=0.002, features[21]=1 and
                                        // features[20]=5 pass the 0.0036 cut, pass 1 <= 1.5 and
                                        // fail 5 <= 2.5, so the result is 1.0; features[20]=2
                                        // would give 0.0.
                                        if (features[26] <= 0.0036027194000780582d) {
                                            if (features[21] <= 1.5d) {
                                                if (features[20] <= 2.5d) {
                                                    return 0.0d;
                                                }
                                                return 1.0d;
                                            }
                                            if (features[20] <= 6.5d) {
                                                return 1.0d;
                                            }
                                            return 0.21428571428571427d;
                                        }
                                        // features[26] in (0.0036, 0.101]: features[31] above 0.5
                                        // returns 0.6 directly, and otherwise features[49] picks
                                        // 0.0952 or 0.6667.
                                        if (features[31] <= 0.5d) {
                                            if (features[49] <= 0.5d) {
                                                return 0.09523809523809523d;
                                            }
                                            return 0.6666666666666666d;
                                        }
                                        return 0.6d;
                                    }
                                    // Here features[20] is above 13.5; features[38] at 39.5
                                    // separates a features[34]/features[22]/features[16]
                                    // refinement from the features[37] test that returns 0.6667 or
                                    // 0.0.
                                    if (features[38] <= 39.5d) {
                                        if (features[34] <= 1.5d) {
                                            if (features[22] <= 105.5d) {
                                                return 0.42857142857142855d;
                                            }
                                            return 0.8823529411764706d;
                                        }
                                        // features[34] above 1.5 with features[38] at most 39.5:
                                        // features[16] at 0.8235 splits the result into 0.8659 and
                                        // 0.5.
                                        if (features[16] <= 0.8235294222831726d) {
                                            return 0.8658536585365854d;
                                        }
                                        return 0.5d;
                                    }
                                    if (features[37] <= 37.5d) {
                                        return 0.6666666666666666d;
                                    }
                                    return 0.0d;
                                }
                                // features[26] above 0.101 with features[29] still at or below
                                // -501.5: features[22] at most 51.5 returns 1.0. Beyond that, only
                                // features[12] <= 0.0357 with features[37] <= 42.5 gives less than
                                // 1.0, namely 0.75 or 0.0 by features[40].
                                if (features[22] <= 51.5d) {
                                    return 1.0d;
                                }
                                if (features[12] <= 0.0357142873108387d) {
                                    if (features[37] <= 42.5d) {
                                        if (features[40] <= 1.0d) {
                                            return 0.75d;
                                        }
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                return 1.0d;
                            }
                            // features[29] above -501.5 comes here. features[26] is cut at 0.00303
                            // and 0.474, giving three bands handled by the features[21],
                            // features[43] and (after the block) features[37] tests.
                            if (features[26] <= 0.4741377532482147d) {
                                if (features[26] <= 0.0030288154957816005d) {
                                    // Lowest features[26] band: features[21] at most 0.5 returns
                                    // 1.0. Otherwise the result is 0.0 unless both features[22] >
                                    // 33.5 and features[20] > 13.0 hold, which gives 0.4186.
                                    if (features[21] <= 0.5d) {
                                        return 1.0d;
                                    }
                                    if (features[22] <= 33.5d) {
                                        return 0.0d;
                                    }
                                    if (features[20] <= 13.0d) {
                                        return 0.0d;
                                    }
                                    return 0.4186046511627907d;
                                }
                                // features[26] in (0.00303, 0.474]: features[43] at 13.5 splits.
                                // At or below it, features[20] at 45.5 leads to features[22] (0.2
                                // or 0.0) or features[38] (0.1538 or 0.8); above it, features[13]
                                // gives 0.0 or 1.0.
                                if (features[43] <= 13.5d) {
                                    if (features[20] <= 45.5d) {
                                        if (features[22] <= 18.0d) {
                                            return 0.2d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[38] <= 38.5d) {
                                        return 0.15384615384615385d;
                                    }
                                    return 0.8d;
                                }
                                if (features[13] <= 0.5d) {
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            // features[26] above 0.474: features[37] above 47.5 returns 0.3333
                            // regardless of the rest. Otherwise features[45] <= 9736.5 returns
                            // 1.0, and features[22] at 37.5 chooses 0.75 or 0.5.
                            if (features[37] <= 47.5d) {
                                if (features[45] <= 9736.5d) {
                                    return 1.0d;
                                }
                                if (features[22] <= 37.5d) {
                                    return 0.75d;
                                }
                                return 0.5d;
                            }
                            return 0.3333333333333333d;
                        }
                        // Reached when features[45] exceeds 9901.5, with features[12] <= 0.2679
                        // and near-zero features[24]. features[42] at most 1.5 opens a subtree
                        // keyed mostly on features[26], features[43] and features[45]; larger
                        // features[42] falls to the features[29] test after it.
                        if (features[42] <= 1.5d) {
                            if (features[26] <= 0.24668944627046585d) {
                                if (features[43] <= 16.5d) {
                                    // features[45] is cut again at 9994.5, so within features[45]
                                    // > 9901.5 this separates (9901.5, 9994.5] from the values
                                    // above it.
                                    if (features[45] <= 9994.5d) {
                                        // With features[7] and features[46] both at or below 0.5,
                                        // features[20] picks 0.12 (at most 8.5) or 0.3067.
                                        if (features[7] <= 0.5d) {
                                            if (features[46] <= 0.5d) {
                                                if (features[20] <= 8.5d) {
                                                    return 0.12d;
                                                }
                                                return 0.30673316708229426d;
                                            }
                                            // features[46] above 0.5 with features[7] at most 0.5:
                                            // features[18] at 0.2538 gives 0.02 or 0.5714.
                                            if (features[18] <= 0.2538461610674858d) {
                                                return 0.02d;
                                            }
                                            return 0.5714285714285714d;
                                        }
                                        // features[7] above 0.5: features[22] at most 36 returns
                                        // 1.0, and above it features[20] at 38.5 gives 0.3125 or
                                        // 0.875.
                                        if (features[22] <= 36.0d) {
                                            return 1.0d;
                                        }
                                        if (features[20] <= 38.5d) {
                                            return 0.3125d;
                                        }
                                        return 0.875d;
                                    }
                                    // features[45] above 9994.5: features[27] at 0.5 chooses
                                    // between a features[3]/features[26]/features[22] refinement
                                    // and a features[43]/features[45]/features[38] one; leaves
                                    // range from 0.2212 to 1.0.
                                    if (features[27] <= 0.5d) {
                                        if (features[3] <= 0.5d) {
                                            if (features[26] <= 2.1194604778429493E-4d) {
                                                return 1.0d;
                                            }
                                            return 0.7142857142857143d;
                                        }
                                        if (features[22] <= 20.0d) {
                                            return 0.5862068965517241d;
                                        }
                                        return 0.22123893805309736d;
                                    }
                                    // features[27] above 0.5: features[43] at most 12.5 gives
                                    // 0.6429 or 0.4167 by features[45] at 9998.5; above 12.5,
                                    // features[38] at 36.5 gives 0.4 or 0.875.
                                    if (features[43] <= 12.5d) {
                                        if (features[45] <= 9998.5d) {
                                            return 0.6428571428571429d;
                                        }
                                        return 0.4166666666666667d;
                                    }
                                    if (features[38] <= 36.5d) {
                                        return 0.4d;
                                    }
                                    return 0.875d;
                                }
                                // features[43] above 16.5: features[47] at or below 0.5 with
                                // features[22] <= 266 and features[35] <= 0.4167 depends on
                                // features[56]. features[35] is already below 0.725 from the root,
                                // so this test narrows it further.
                                if (features[47] <= 0.5d) {
                                    if (features[22] <= 266.0d) {
                                        if (features[35] <= 0.4166666716337204d) {
                                            if (features[56] <= 0.5d) {
                                                return 0.7123287671232876d;
                                            }
                                            return 0.0d;
                                        }
                                        return 1.0d;
                                    }
                                    if (features[17] <= 0.5d) {
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                // features[47] above 0.5: any features[16] over 0.2005 returns
                                // 0.0. Below it, features[45] at most 9956.5 also returns 0.0,
                                // leaving features[15] to pick 0.2 or 0.8889.
                                if (features[16] <= 0.20050125569105148d) {
                                    if (features[45] <= 9956.5d) {
                                        return 0.0d;
                                    }
                                    if (features[15] <= 0.5d) {
                                        return 0.2d;
                                    }
                                    return 0.8888888888888888d;
                                }
                                return 0.0d;
                            }
                            // features[26] above 0.2467 within features[42] <= 1.5. features[45]
                            // is already above 9901.5 on this path, so the test at 9957 covers
                            // only (9901.5, 9957].
                            if (features[45] <= 9957.0d) {
                                if (features[50] <= 0.5d) {
                                    if (features[45] <= 9942.5d) {
                                        return 1.0d;
                                    }
                                    return 0.0d;
                                }
                                return 0.0d;
                            }
                            // features[45] above 9957: features[22] <= 24 with features[45] <=
                            // 9995 returns 0.0. The other leaves here are 1.0, 0.5, 0.6667 or 0.0,
                            // depending on features[47], features[43], features[14] and
                            // features[22].
                            if (features[22] <= 24.0d) {
                                if (features[45] <= 9995.0d) {
                                    return 0.0d;
                                }
                                if (features[47] <= 0.5d) {
                                    return 1.0d;
                                }
                                return 0.5d;
                            }
                            if (features[43] <= 12.0d) {
                                if (features[14] <= 0.033333334140479565d) {
                                    if (features[22] <= 181.0d) {
                                        return 1.0d;
                                    }
                                    return 0.5d;
                                }
                                return 0.6666666666666666d;
                            }
                            return 0.0d;
                        }
                        // features[42] above 1.5: a features[29] at or below -1151.5 enters this
                        // block, so -1200 enters and -1000 continues at the features[43] test
                        // below.
                        if (features[29] <= -1151.5d) {
                            // features[3] at or below 0.5 leads to the features[16]/features[36]
                            // subtree; above 0.5, only features[45] and features[43] matter.
                            if (features[3] <= 0.5d) {
                                if (features[16] <= 0.45072463154792786d) {
                                    // features[16] at most 0.4507 and features[36] at most 0.5:
                                    // below 9949, features[45] at 9926 gives 0.4444 or 0.0; above
                                    // it, features[43] at 8.5 gives 0.1579 or 0.4179.
                                    if (features[36] <= 0.5d) {
                                        if (features[45] <= 9949.0d) {
                                            if (features[45] <= 9926.0d) {
                                                return 0.4444444444444444d;
                                            }
                                            return 0.0d;
                                        }
                                        if (features[43] <= 8.5d) {
                                            return 0.15789473684210525d;
                                        }
                                        return 0.417910447761194d;
                                    }
                                    // features[36] above 0.5: features[12] at or below 0.0208
                                    // gives 0.5, and anything higher gives 1.0.
                                    if (features[12] <= 0.02083333395421505d) {
                                        return 0.5d;
                                    }
                                    return 1.0d;
                                }
                                // features[16] above 0.4507: features[42] above 4.5 returns 0.5.
                                // Otherwise only features[37] <= 37.5 with features[44] <= 1.5
                                // gives less than 1.0 (0.6667).
                                if (features[42] <= 4.5d) {
                                    if (features[37] <= 37.5d) {
                                        if (features[44] <= 1.5d) {
                                            return 0.6666666666666666d;
                                        }
                                        return 1.0d;
                                    }
                                    return 1.0d;
                                }
                                return 0.5d;
                            }
                            // Every leaf under features[3] > 0.5 is 0.5 or 1.0; 1.0 needs
                            // features[45] <= 9995.5 and features[43] > 8.
                            if (features[45] <= 9995.5d) {
                                if (features[43] <= 8.0d) {
                                    return 0.5d;
                                }
                                return 1.0d;
                            }
                            return 0.5d;
                        }
                        // features[29] above -1151.5 here. features[43] at most 27.5 goes into a
                        // features[29]/features[26] subtree. A larger features[43] returns 0.0
                        // unless features[22] > 106 and features[32] <= 5.25, which gives 0.5.
                        if (features[43] <= 27.5d) {
                            // features[29] is now in (-1151.5, -491.0] for this block. Values
                            // above -491 reach the features[21] test, which returns 1.0 only for
                            // features[21] <= 1.5 with features[14] <= 0.0455.
                            if (features[29] <= -491.0d) {
                                if (features[26] <= 0.004983496619388461d) {
                                    if (features[21] <= 1.5d) {
                                        if (features[45] <= 9998.5d) {
                                            return 0.5534591194968553d;
                                        }
                                        return 0.9090909090909091d;
                                    }
                                    if (features[26] <= 1.6975215658021625E-5d) {
                                        return 0.7310924369747899d;
                                    }
                                    return 0.9655172413793104d;
                                }
                                // features[26] above 0.00498: with features[35] at most 0.2667 the
                                // result is 1.0 or 0.9130 by features[21]; otherwise features[16]
                                // decides.
                                if (features[35] <= 0.2666666731238365d) {
                                    if (features[21] <= 1.5d) {
                                        return 1.0d;
                                    }
                                    return 0.9130434782608695d;
                                }
                                // features[35] above 0.2667: features[16] at 0.0667 separates
                                // 0.5652 from 1.0.
                                if (features[16] <= 0.06666667014360428d) {
                                    return 0.5652173913043478d;
                                }
                                return 1.0d;
                            }
                            if (features[21] <= 1.5d) {
                                if (features[14] <= 0.04545454680919647d) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            return 0.0d;
                        }
                        if (features[22] <= 106.0d) {
                            return 0.0d;
                        }
                        if (features[32] <= 5.25d) {
                            return 0.5d;
                        }
                        return 0.0d;
                    }
                    // Path: features[35] <= 0.725, features[28] <= 0.5, features[24] near zero,
                    // features[12] above 0.2679. features[30] at or below 0.2917 enters this
                    // block, and larger values go to the features[55] test after it.
                    if (features[30] <= 0.2916666716337204d) {
                        // features[45] at 9736.0 divides the lower features[30] band; the branch
                        // taken at or below 9736 is keyed first on features[26] at 3.95e-4.
                        if (features[45] <= 9736.0d) {
                            if (features[26] <= 3.954900021199137E-4d) {
                                if (features[37] <= 39.0d) {
                                    // For tiny features[26] with features[37] <= 39, features[20]
                                    // is cut at 8.5 and again at 6.5. Values up to 6.5 return
                                    // 0.3333, and values in (6.5, 8.5] check features[22] at 18.5
                                    // and 9.0.
                                    if (features[20] <= 8.5d) {
                                        if (features[20] <= 6.5d) {
                                            return 0.3333333333333333d;
                                        }
                                        if (features[22] <= 18.5d) {
                                            if (features[22] <= 9.0d) {
                                                return 0.0d;
                                            }
                                            return 0.3333333333333333d;
                                        }
                                        return 0.0d;
                                    }
                                    // features[20] above 8.5: features[12] is already above 0.2679
                                    // on this path, so the 0.2817 cut isolates the narrow band
                                    // (0.2679, 0.2817], which returns 1.0.
                                    if (features[12] <= 0.281746044754982d) {
                                        return 1.0d;
                                    }
                                    // features[12] above 0.2817: features[14] at 0.1068 leads
                                    // either to features[22] at 24 (0.0 or 0.6818) or, for larger
                                    // features[14], to features[21] at 2.5 (0.1883 or 0.0).
                                    if (features[14] <= 0.10683760792016983d) {
                                        if (features[22] <= 24.0d) {
                                            return 0.0d;
                                        }
                                        return 0.6818181818181818d;
                                    }
                                    if (features[21] <= 2.5d) {
                                        return 0.18831168831168832d;
                                    }
                                    return 0.0d;
                                }
                                // features[37] above 39: features[20] at most 17.5 returns 1.0.
                                // Otherwise features[47] above 0.5 returns 0.0, and the rest
                                // depends on features[14] and features[43].
                                if (features[20] <= 17.5d) {
                                    return 1.0d;
                                }
                                if (features[47] <= 0.5d) {
                                    if (features[14] <= 0.232051283121109d) {
                                        if (features[43] <= 5.5d) {
                                            return 0.8181818181818182d;
                                        }
                                        return 0.26666666666666666d;
                                    }
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            // features[26] above 3.95e-4: features[12] up to 0.7111 uses
                            // features[26] at 0.026 and then features[14] or features[22]; a
                            // higher features[12] returns 0.75 or 1.0 by features[38].
                            if (features[12] <= 0.7111110985279083d) {
                                if (features[26] <= 0.0260244719684124d) {
                                    // features[26] in (3.95e-4, 0.026]: features[14] above 0.1283
                                    // returns 1.0, and at or below it features[38] at 38.5 gives
                                    // 0.0 or 1.0.
                                    if (features[14] <= 0.12833333387970924d) {
                                        if (features[38] <= 38.5d) {
                                            return 0.0d;
                                        }
                                        return 1.0d;
                                    }
                                    return 1.0d;
                                }
                                if (features[22] <= 32.5d) {
                                    return 0.0d;
                                }
                                return 0.5d;
                            }
                            if (features[38] <= 37.0d) {
                                return 0.75d;
                            }
                            return 1.0d;
                        }
                        // features[45] above 9736: features[43] at 12.5 splits this part;
                        // features[43]=10 takes this block, and 13 goes to the features[12] test
                        // after it.
                        if (features[43] <= 12.5d) {
                            // With features[16] at most 0.4306 and features[20] at most 28,
                            // features[50] picks between a features[43]/features[48]/features[20]
                            // chain and a single features[18] test that returns 0.0 or 1.0.
                            if (features[16] <= 0.4305555522441864d) {
                                if (features[20] <= 28.0d) {
                                    if (features[50] <= 0.5d) {
                                        // features[50] at most 0.5: features[43] at most 8.5 gives
                                        // 0.4333 or 1.0 by features[48]; above 8.5, features[20]
                                        // at 25.5 gives 0.8205 or 0.0.
                                        if (features[43] <= 8.5d) {
                                            if (features[48] <= 0.5d) {
                                                return 0.43333333333333335d;
                                            }
                                            return 1.0d;
                                        }
                                        if (features[20] <= 25.5d) {
                                            return 0.8205128205128205d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[18] <= 0.05000000074505806d) {
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                // features[20] above 28: features[22] at most 9.5 returns 0.3333.
                                // Otherwise features[41] at 0.5 leads to features[12] (0.875 or
                                // 1.0) or to features[22] at 74 (1.0 or 0.0).
                                if (features[22] <= 9.5d) {
                                    return 0.3333333333333333d;
                                }
                                if (features[41] <= 0.5d) {
                                    if (features[12] <= 0.40833333134651184d) {
                                        return 0.875d;
                                    }
                                    return 1.0d;
                                }
                                if (features[22] <= 74.0d) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            // features[16] above 0.4306: features[40] at or below 1.0 returns 0.0,
                            // and so does features[45] at or below 9834.5. Only values past both
                            // reach the features[16] cut at 0.6111, which returns 0.5 or 1.0.
                            if (features[40] <= 1.0d) {
                                return 0.0d;
                            }
                            if (features[45] <= 9834.5d) {
                                return 0.0d;
                            }
                            if (features[16] <= 0.611111119389534d) {
                                return 0.5d;
                            }
                            return 1.0d;
                        }
                        // features[43] above 12.5 lands here, and this block handles features[12]
                        // up to 0.7141. The features[38] cuts at 37.5 and 16.0 give three bands:
                        // up to 16 returns 1.0, (16, 37.5] depends on features[45], and above 37.5
                        // goes to the features[16] test.
                        if (features[12] <= 0.71405228972435d) {
                            if (features[38] <= 37.5d) {
                                if (features[38] <= 16.0d) {
                                    return 1.0d;
                                }
                                if (features[45] <= 9999.5d) {
                                    return 0.0d;
                                }
                                return 0.3333333333333333d;
                            }
                            // features[38] above 37.5: features[16] above 0.0227 returns 1.0.
                            // Otherwise features[14] is cut at 0.1169 and 0.25, giving 0.0, 0.6667
                            // and 0.1111 for the three resulting bands.
                            if (features[16] <= 0.022727273404598236d) {
                                if (features[14] <= 0.11685606092214584d) {
                                    return 0.0d;
                                }
                                if (features[14] <= 0.2500000074505806d) {
                                    return 0.6666666666666666d;
                                }
                                return 0.1111111111111111d;
                            }
                            return 1.0d;
                        }
                        // features[12] above 0.7141: only features[43] in (12.5, 15.5] with
                        // features[12] above 0.9282 returns less than 1.0 (0.3333).
                        if (features[43] <= 15.5d) {
                            if (features[12] <= 0.928205132484436d) {
                                return 1.0d;
                            }
                            return 0.3333333333333333d;
                        }
                        return 1.0d;
                    }
                    // features[30] above 0.2917, with features[12] > 0.2679 and near-zero
                    // features[24]. features[55] at or below 0.5 enters the larger subtree; above
                    // it, a short features[20]/features[22]/features[16] chain decides.
                    if (features[55] <= 0.5d) {
                        // features[45] at or below 9932.5 uses features[26] at 0.1391. Above it,
                        // features[20] above 160.5 returns 0.0 outright, and lower values go
                        // through features[16] and features[38].
                        if (features[45] <= 9932.5d) {
                            if (features[26] <= 0.13912952691316605d) {
                                if (features[37] <= 37.5d) {
                                    if (features[26] <= 0.0013548885472118855d) {
                                        // Example: features[45]=3000 with features[12]=0.5 passes
                                        // 3000 <= 4035.5, fails 0.5 <= 0.4142 and returns 0.6855;
                                        // features[12]=0.3 would give 0.475.
                                        if (features[45] <= 4035.5d) {
                                            if (features[12] <= 0.41421568393707275d) {
                                                return 0.475d;
                                            }
                                            return 0.685459940652819d;
                                        }
                                        // features[45] above 4035.5 with tiny features[26]:
                                        // features[42] at most 7.5 gives 0.8382, and above it the
                                        // result is 0.0.
                                        if (features[42] <= 7.5d) {
                                            return 0.8382352941176471d;
                                        }
                                        return 0.0d;
                                    }
                                    // features[26] in (0.00135, 0.1391]: features[29] at or below
                                    // -1027 returns 0.0, and otherwise features[17] gives 1.0 or
                                    // 0.6667.
                                    if (features[29] <= -1027.0d) {
                                        return 0.0d;
                                    }
                                    if (features[17] <= 0.5d) {
                                        return 1.0d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                // features[37] above 37.5: features[10] at 0.5833, and then
                                // features[20] or features[37] again (at 39.5), select the leaf.
                                if (features[10] <= 0.5833333432674408d) {
                                    if (features[20] <= 17.5d) {
                                        return 0.0d;
                                    }
                                    // features[20] above 17.5: features[45] at 4495.5 gives 0.4965
                                    // at or below and 0.1364 above.
                                    if (features[45] <= 4495.5d) {
                                        return 0.4965034965034965d;
                                    }
                                    return 0.13636363636363635d;
                                }
                                if (features[37] <= 39.5d) {
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            if (features[20] <= 13.5d) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[20] <= 160.5d) {
                            // features[20] at most 160.5: features[16] above 0.7846 reduces the
                            // result to features[38] at 37.5 (0.0 or 1.0). Below it, features[38]
                            // at 33.5 separates a features[39] chain from a
                            // features[43]/features[37] chain.
                            if (features[16] <= 0.7846153974533081d) {
                                if (features[38] <= 33.5d) {
                                    // features[38] at most 33.5: features[39] at or below 0.5
                                    // gives 0.0 or 1.0 by features[18] at 0.0441; above 0.5,
                                    // features[14] at 0.3697 gives 1.0 or 0.5.
                                    if (features[39] <= 0.5d) {
                                        if (features[18] <= 0.04411764815449715d) {
                                            return 0.0d;
                                        }
                                        return 1.0d;
                                    }
                                    if (features[14] <= 0.3696969747543335d) {
                                        return 1.0d;
                                    }
                                    return 0.5d;
                                }
                                // features[38] above 33.5: features[43] at most 9.5 gives 1.0 or
                                // 0.5588 by features[17]; above 9.5, features[37] at 47.5 gives
                                // 0.9366 or 0.6364.
                                if (features[43] <= 9.5d) {
                                    if (features[17] <= 0.5d) {
                                        return 1.0d;
                                    }
                                    return 0.5588235294117647d;
                                }
                                if (features[37] <= 47.5d) {
                                    return 0.9365853658536586d;
                                }
                                return 0.6363636363636364d;
                            }
                            if (features[38] <= 37.5d) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    // features[55] above 0.5: features[20] at most 43.5 returns 1.0 unless
                    // features[22] > 136.5, features[10] > 0.125 and features[14] > 0.2163 all
                    // hold, which gives 0.0. Above 43.5, features[16] <= 0.4099 yields 1.0 or 0.5
                    // by features[20] at 85.5, and otherwise 0.0.
                    if (features[20] <= 43.5d) {
                        if (features[22] <= 136.5d) {
                            return 1.0d;
                        }
                        if (features[10] <= 0.125d) {
                            return 1.0d;
                        }
                        if (features[14] <= 0.2162698432803154d) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[16] <= 0.40986718237400055d) {
                        if (features[20] <= 85.5d) {
                            return 1.0d;
                        }
                        return 0.5d;
                    }
                    return 0.0d;
                }
                // features[24] above about 2e-6, still with features[35] <= 0.725 and features[28]
                // <= 0.5. features[30] at 0.4167 is the next split: values at or below enter this
                // subtree, larger ones continue at the features[51] test after it.
                if (features[30] <= 0.4166666716337204d) {
                    // features[12] at 0.4365 and then features[26] at 0.2858 divide the lower
                    // features[30] band into three subtrees, with features[23] the main key inside
                    // each.
                    if (features[12] <= 0.4365079402923584d) {
                        if (features[26] <= 0.2858100086450577d) {
                            if (features[23] <= 0.3109242469072342d) {
                                // features[8] is also compared against negative thresholds
                                // elsewhere, such as -37.5 and -83.5; here the cut is 3.5, and
                                // values up to 3.5 follow this branch.
                                if (features[8] <= 3.5d) {
                                    // The cuts on features[23] at 0.1089 and 0.3109 (the enclosing
                                    // test) place it in one of three bands. In the lowest band,
                                    // features[38] <= 31.5 with features[42] <= 4.5 returns 0.375
                                    // or 0.0780 by features[22] at 20.
                                    if (features[23] <= 0.10885054245591164d) {
                                        if (features[38] <= 31.5d) {
                                            if (features[42] <= 4.5d) {
                                                if (features[22] <= 20.0d) {
                                                    return 0.375d;
                                                }
                                                return 0.07804878048780488d;
                                            }
                                            return 1.0d;
                                        }
                                        // features[38] above 31.5 in the lowest features[23] band:
                                        // features[37] at most 25 returns 1.0, (25, 47.5] gives
                                        // 0.2419, and above 47.5 gives 0.3957.
                                        if (features[37] <= 25.0d) {
                                            return 1.0d;
                                        }
                                        if (features[37] <= 47.5d) {
                                            return 0.24193548387096775d;
                                        }
                                        return 0.39572192513368987d;
                                    }
                                    // features[23] in (0.1089, 0.3109]: features[24] at or below
                                    // 8.3e-5 uses features[23] at 0.1358 again, so 0.12 checks
                                    // features[18] while 0.2 checks features[43].
                                    if (features[24] <= 8.29670243547298E-5d) {
                                        if (features[23] <= 0.13582038134336472d) {
                                            if (features[18] <= 0.1547619104385376d) {
                                                return 0.125d;
                                            }
                                            return 1.0d;
                                        }
                                        if (features[43] <= 15.0d) {
                                            return 0.9642857142857143d;
                                        }
                                        return 0.2d;
                                    }
                                    // features[24] above 8.3e-5: features[18] at 0.6515, then
                                    // features[20] at 8.5 or 23.5, chooses among 0.5957, 0.3, 0.25
                                    // and 0.9524.
                                    if (features[18] <= 0.6515151560306549d) {
                                        if (features[20] <= 8.5d) {
                                            return 0.5957446808510638d;
                                        }
                                        return 0.3d;
                                    }
                                    if (features[20] <= 23.5d) {
                                        return 0.25d;
                                    }
                                    return 0.9523809523809523d;
                                }
                                // features[8] above 3.5: features[23] at or below 0.00864 goes
                                // here, and features[22] at most 17.5 returns 1.0 before
                                // features[47] and features[16] are read.
                                if (features[23] <= 0.00864367838948965d) {
                                    if (features[22] <= 17.5d) {
                                        return 1.0d;
                                    }
                                    // features[22] above 17.5: features[47] at most 0.5 gives
                                    // 0.5077 or 0.8605 by features[16] at 0.3667; above 0.5 it
                                    // gives 0.5 or 0.0 by features[16] at 0.05.
                                    if (features[47] <= 0.5d) {
                                        if (features[16] <= 0.36666667461395264d) {
                                            return 0.5076923076923077d;
                                        }
                                        return 0.8604651162790697d;
                                    }
                                    if (features[16] <= 0.05000000074505806d) {
                                        return 0.5d;
                                    }
                                    return 0.0d;
                                }
                                // features[23] in (0.00864, 0.3109]: features[37] at 47.5 chooses
                                // between features[43]/features[8]/features[12] leaves (0.6 down
                                // to 0.1013) and features[43]/features[24] leaves.
                                if (features[37] <= 47.5d) {
                                    if (features[43] <= 4.5d) {
                                        if (features[8] <= 5.5d) {
                                            return 0.6d;
                                        }
                                        return 0.10126582278481013d;
                                    }
                                    if (features[12] <= 0.12916667014360428d) {
                                        return 0.31382978723404253d;
                                    }
                                    return 0.10344827586206896d;
                                }
                                if (features[43] <= 12.5d) {
                                    if (features[24] <= 0.027380915824323893d) {
                                        return 0.3883495145631068d;
                                    }
                                    return 1.0d;
                                }
                                if (features[24] <= 8.404799154959619E-5d) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            // features[23] above 0.3109: features[24] at 0.2335 separates a deep
                            // features[20]/features[23] subtree from a short one that returns 0.8
                            // or 0.0 by features[20] at 18.5.
                            if (features[24] <= 0.23346821777522564d) {
                                if (features[20] <= 40.5d) {
                                    // features[23] is cut at 0.4630 and inside at 0.4566, so the
                                    // narrow band (0.4566, 0.4630] returns 0.0, while values below
                                    // it depend on features[8] at 26.5.
                                    if (features[23] <= 0.4630080312490463d) {
                                        if (features[23] <= 0.45658738911151886d) {
                                            if (features[8] <= 26.5d) {
                                                return 0.7169811320754716d;
                                            }
                                            return 0.3181818181818182d;
                                        }
                                        return 0.0d;
                                    }
                                    // features[23] above 0.4630: features[45] at most 9993.5 gives
                                    // 0.4815 or 0.9048 by features[22] at 113.5; above it,
                                    // features[43] at 3.5 gives 0.5 or 0.9167.
                                    if (features[45] <= 9993.5d) {
                                        if (features[22] <= 113.5d) {
                                            return 0.48148148148148145d;
                                        }
                                        return 0.9047619047619048d;
                                    }
                                    if (features[43] <= 3.5d) {
                                        return 0.5d;
                                    }
                                    return 0.9166666666666666d;
                                }
                                // features[20] above 40.5: features[37] at most 47.5 returns 1.0.
                                // Above it, features[43] and then features[20] at 52.5 or
                                // features[14] at 0.0234 pick the leaf.
                                if (features[37] <= 47.5d) {
                                    return 1.0d;
                                }
                                if (features[43] <= 7.5d) {
                                    if (features[20] <= 52.5d) {
                                        return 1.0d;
                                    }
                                    return 0.8333333333333334d;
                                }
                                if (features[14] <= 0.0234375d) {
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            if (features[20] <= 18.5d) {
                                return 0.8d;
                            }
                            return 0.0d;
                        }
                        // features[26] above 0.2858 with features[12] <= 0.4365: the 0.5849 cut
                        // bounds a band handled through features[45], and features[26] above
                        // 0.5849 goes to the features[20] test after this block.
                        if (features[26] <= 0.5848893523216248d) {
                            // Within features[45] <= 9967, features[37] <= 47.5 and features[45]
                            // <= 9936.5, features[26] at 0.5725 decides. Because features[26] is
                            // already above 0.2858, (0.2858, 0.5725] checks features[43], and
                            // (0.5725, 0.5849] checks features[37].
                            if (features[45] <= 9967.0d) {
                                if (features[37] <= 47.5d) {
                                    if (features[45] <= 9936.5d) {
                                        if (features[26] <= 0.572536438703537d) {
                                            if (features[43] <= 13.0d) {
                                                return 0.7647058823529411d;
                                            }
                                            return 0.0d;
                                        }
                                        if (features[37] <= 42.5d) {
                                            return 0.2d;
                                        }
                                        return 0.0d;
                                    }
                                    // features[45] in (9936.5, 9967]: features[26] at most 0.3833
                                    // returns 0.0, and above it features[23] at 0.2735 gives 1.0
                                    // or 0.5.
                                    if (features[26] <= 0.3832938075065613d) {
                                        return 0.0d;
                                    }
                                    if (features[23] <= 0.2735244482755661d) {
                                        return 1.0d;
                                    }
                                    return 0.5d;
                                }
                                return 0.0d;
                            }
                            // features[45] above 9967: features[38] at most 34 gives 0.0 or 1.0 by
                            // features[45] at 9997.5; otherwise features[49] selects the next
                            // chain of tests.
                            if (features[38] <= 34.0d) {
                                if (features[45] <= 9997.5d) {
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            // features[38] above 34: features[49] at most 0.5 uses features[20] at
                            // 36.5 and features[23] at 0.1693 or 0.3336. Above 0.5, features[45]
                            // at most 9983 returns 1.0, and otherwise features[37] gives 0.1 or
                            // 0.5.
                            if (features[49] <= 0.5d) {
                                if (features[20] <= 36.5d) {
                                    if (features[23] <= 0.1693294644355774d) {
                                        return 0.7d;
                                    }
                                    return 0.9649122807017544d;
                                }
                                if (features[23] <= 0.3336435854434967d) {
                                    return 0.0d;
                                }
                                return 0.75d;
                            }
                            if (features[45] <= 9983.0d) {
                                return 1.0d;
                            }
                            if (features[37] <= 37.5d) {
                                return 0.1d;
                            }
                            return 0.5d;
                        }
                        // features[26] above 0.5849: features[20] at 10.5 splits. On the higher
                        // side, features[43] <= 2.5 returns 0.2, and the rest reads features[9],
                        // features[24] and features[48].
                        if (features[20] <= 10.5d) {
                            if (features[43] <= 6.5d) {
                                if (features[22] <= 303.0d) {
                                    return 0.0d;
                                }
                                return 0.5d;
                            }
                            // features[20] at most 10.5 and features[43] above 6.5: features[22]
                            // above 23.5 returns 1.0; at or below it, features[38] at 19.5 gives
                            // 1.0 or 0.1667.
                            if (features[22] <= 23.5d) {
                                if (features[38] <= 19.5d) {
                                    return 1.0d;
                                }
                                return 0.16666666666666666d;
                            }
                            return 1.0d;
                        }
                        if (features[43] <= 2.5d) {
                            return 0.2d;
                        }
                        // features[43] above 2.5: features[9] at most 0.5 gives 1.0 or 0.5 for
                        // features[24] at most 0.00108 (by features[16] at 0.0833), and 0.4
                        // otherwise.
                        if (features[9] <= 0.5d) {
                            if (features[24] <= 0.0010789770749397576d) {
                                if (features[16] <= 0.0833333358168602d) {
                                    return 1.0d;
                                }
                                return 0.5d;
                            }
                            return 0.4d;
                        }
                        // Example: features[9]=1, features[24]=0.001 and features[48]=0 fail the
                        // 4.18e-5 cut, pass features[48] <= 0.5 and return 0.9673.
                        if (features[24] <= 4.182076008873992E-5d) {
                            return 0.6d;
                        }
                        if (features[48] <= 0.5d) {
                            return 0.9673202614379085d;
                        }
                        return 0.75d;
                    }
                    // features[12] above 0.4365 with features[30] <= 0.4167: features[23] at
                    // 0.3872 decides between a features[45]-keyed subtree here and a features[39]
                    // subtree after it.
                    if (features[23] <= 0.3872172236442566d) {
                        // features[45] at or below 9703: features[14] at or below 0.0729 returns
                        // 0.0 immediately. Otherwise features[23] at 0.1453, then
                        // features[38]/features[22] or features[24], select the leaf.
                        if (features[45] <= 9703.0d) {
                            if (features[14] <= 0.0729166679084301d) {
                                return 0.0d;
                            }
                            if (features[23] <= 0.14530391991138458d) {
                                if (features[38] <= 34.5d) {
                                    if (features[37] <= 42.5d) {
                                        return 0.75d;
                                    }
                                    return 0.0d;
                                }
                                if (features[22] <= 207.5d) {
                                    return 1.0d;
                                }
                                if (features[23] <= 0.019787177676334977d) {
                                    return 1.0d;
                                }
                                return 0.25d;
                            }
                            // features[23] above 0.1453: features[24] above 0.0013 returns 0.0,
                            // and below it features[16] at 0.4167 gives 1.0 or 0.0.
                            if (features[24] <= 0.0012981271429453045d) {
                                if (features[16] <= 0.4166666567325592d) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            return 0.0d;
                        }
                        // features[45] above 9703: the features[14] cut at 0.3708 and the inner
                        // one at 0.1191 give three bands, and the middle band (0.1191, 0.3708]
                        // depends on features[26] at 0.5567.
                        if (features[14] <= 0.3708333373069763d) {
                            if (features[14] <= 0.11909090727567673d) {
                                if (features[26] <= 0.008685569977387786d) {
                                    if (features[20] <= 63.0d) {
                                        if (features[22] <= 171.5d) {
                                            return 0.5d;
                                        }
                                        return 0.3333333333333333d;
                                    }
                                    return 0.0d;
                                }
                                if (features[43] <= 5.5d) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            // Example: features[14]=0.2, features[26]=0.1, features[45]=9990 and
                            // features[22]=100 pass 0.1 <= 0.5567, fail 9990 <= 9985.5, pass 100
                            // <= 642.5 and return 0.4622.
                            if (features[26] <= 0.5567450821399689d) {
                                if (features[45] <= 9985.5d) {
                                    if (features[23] <= 0.051700979471206665d) {
                                        return 0.043478260869565216d;
                                    }
                                    return 0.45714285714285713d;
                                }
                                if (features[22] <= 642.5d) {
                                    return 0.4622222222222222d;
                                }
                                return 1.0d;
                            }
                            // features[26] above 0.5567 in the middle features[14] band:
                            // features[23] above 0.1351 returns 1.0, and otherwise features[45] at
                            // 9923 gives 1.0 or 0.0.
                            if (features[23] <= 0.13512981683015823d) {
                                if (features[45] <= 9923.0d) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        // features[14] above 0.3708: features[20] at most 12.5 returns 0.5 or 0.0
                        // by features[38]. Above it, features[49] > 0.5 returns 0.0, and the rest
                        // reads features[12] and features[26].
                        if (features[20] <= 12.5d) {
                            if (features[38] <= 38.5d) {
                                return 0.5d;
                            }
                            return 0.0d;
                        }
                        if (features[49] <= 0.5d) {
                            if (features[12] <= 0.9166666567325592d) {
                                if (features[22] <= 33.5d) {
                                    return 1.0d;
                                }
                                return 0.25d;
                            }
                            if (features[26] <= 0.0016478169709444046d) {
                                return 0.9264705882352942d;
                            }
                            return 0.7195121951219512d;
                        }
                        return 0.0d;
                    }
                    // features[23] above 0.3872: features[39] at or below 0.5 opens a
                    // features[22]/features[20] subtree. Above 0.5, a tiny features[26] (<=
                    // 1.77e-4) returns 0.0, and features[23] at 0.4925 picks 0.5 or 1.0.
                    if (features[39] <= 0.5d) {
                        if (features[22] <= 220.0d) {
                            if (features[20] <= 52.0d) {
                                if (features[20] <= 14.0d) {
                                    if (features[26] <= 6.340886029647663E-4d) {
                                        return 1.0d;
                                    }
                                    return 0.5d;
                                }
                                return 1.0d;
                            }
                            // features[20] above 52 with features[22] at most 220: features[14]
                            // above 0.3167 gives 0.3333. Below it, features[45] above 9971.5 gives
                            // 1.0, and otherwise features[14] at 0.1722 gives 0.0 or 1.0.
                            if (features[14] <= 0.3166666775941849d) {
                                if (features[45] <= 9971.5d) {
                                    if (features[14] <= 0.17222222685813904d) {
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                return 1.0d;
                            }
                            return 0.3333333333333333d;
                        }
                        // features[22] above 220: features[37] at most 42.5 gives 0.3333 or 1.0 by
                        // features[26] at 0.0192; above 42.5, features[23] at 0.4023 gives 0.6667
                        // or 0.0.
                        if (features[37] <= 42.5d) {
                            if (features[26] <= 0.019193306823581224d) {
                                return 0.3333333333333333d;
                            }
                            return 1.0d;
                        }
                        if (features[23] <= 0.40232157707214355d) {
                            return 0.6666666666666666d;
                        }
                        return 0.0d;
                    }
                    if (features[26] <= 1.7658501383266412E-4d) {
                        return 0.0d;
                    }
                    if (features[23] <= 0.4924931526184082d) {
                        return 0.5d;
                    }
                    return 1.0d;
                }
                // features[30] above 0.4167 on the features[28] <= 0.5, features[24] > 2e-6 path.
                // features[51] at or below 0.5 enters a large subtree; higher values go to the
                // short features[23] subtree after it.
                if (features[51] <= 0.5d) {
                    if (features[43] <= 17.5d) {
                        // features[43] at most 17.5 and features[8] at or below -37.5 lead here;
                        // features[20] at 24.5 and features[23] at 0.0827 then decide.
                        if (features[8] <= -37.5d) {
                            if (features[20] <= 24.5d) {
                                if (features[23] <= 0.08273426443338394d) {
                                    // features[23] at most 0.0827: with features[3] at most 0.5,
                                    // features[11] and features[5] at 0.5 give 0.3333 or 1.0,
                                    // while features[11] > 0.5 gives 0.75 or 0.0 by features[43]
                                    // at 8.5.
                                    if (features[3] <= 0.5d) {
                                        if (features[11] <= 0.5d) {
                                            if (features[5] <= 0.5d) {
                                                return 0.3333333333333333d;
                                            }
                                            return 1.0d;
                                        }
                                        if (features[43] <= 8.5d) {
                                            return 0.75d;
                                        }
                                        return 0.0d;
                                    }
                                    // features[3] above 0.5: features[19] at most 0.5 returns 1.0,
                                    // and otherwise features[29] at -1026.5 gives 0.0 or 0.6667.
                                    if (features[19] <= 0.5d) {
                                        return 1.0d;
                                    }
                                    if (features[29] <= -1026.5d) {
                                        return 0.0d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                if (features[34] <= 1.5d) {
                                    return 0.5d;
                                }
                                return 1.0d;
                            }
                            // features[20] above 24.5 with features[8] <= -37.5: features[23]
                            // above 5.43e-5 returns 1.0; at or below it, features[47] gives 0.3333
                            // or 0.0.
                            if (features[23] <= 5.4281443226500414E-5d) {
                                if (features[47] <= 0.5d) {
                                    return 0.3333333333333333d;
                                }
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[23] <= 0.4167202264070511d) {
                            if (features[27] <= 0.5d) {
                                if (features[43] <= 7.5d) {
                                    if (features[26] <= 1.7285571084357798E-4d) {
                                        if (features[14] <= 0.033333334140479565d) {
                                            return 0.75d;
                                        }
                                        return 0.3764705882352941d;
                                    }
                                    if (features[20] <= 5.5d) {
                                        return 0.21428571428571427d;
                                    }
                                    return 0.8468559837728195d;
                                }
                                if (features[14] <= 0.46060606837272644d) {
                                    if (features[23] <= 0.11171446368098259d) {
                                        return 0.5811481218993622d;
                                    }
                                    return 0.7941952506596306d;
                                }
                                if (features[16] <= 0.1269841305911541d) {
                                    return 0.9772727272727273d;
                                }
                                return 0.7291666666666666d;
                            }
                            if (features[20] <= 5.5d) {
                                if (features[18] <= 0.423611119389534d) {
                                    if (features[45] <= 9986.5d) {
                                        return 0.8548387096774194d;
                                    }
                                    return 0.45714285714285713d;
                                }
                                if (features[46] <= 0.5d) {
                                    return 0.59375d;
                                }
                                return 0.0d;
                            }
                            if (features[45] <= 3700.5d) {
                                if (features[24] <= 0.08018216490745544d) {
                                    return 0.8895184135977338d;
                                }
                                return 0.5106382978723404d;
                            }
                            if (features[45] <= 9667.5d) {
                                return 0.2857142857142857d;
                            }
                            return 0.7812274368231047d;
                        }
                        if (features[22] <= 6.5d) {
                            return 0.0d;
                        }
                        if (features[14] <= 0.08712121471762657d) {
                            if (features[20] <= 8.5d) {
                                if (features[26] <= 0.623131513595581d) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            if (features[22] <= 31.5d) {
                                return 0.9523809523809523d;
                            }
                            return 1.0d;
                        }
                        if (features[20] <= 27.0d) {
                            if (features[38] <= 38.5d) {
                                return 0.2d;
                            }
                            return 0.896551724137931d;
                        }
                        if (features[24] <= 0.36653000116348267d) {
                            return 0.9818181818181818d;
                        }
                        return 0.75d;
                    }
                    if (features[23] <= 0.4080277532339096d) {
                        if (features[23] <= 0.0012349914177320898d) {
                            if (features[8] <= 240.0d) {
                                if (features[14] <= 0.010070850607007742d) {
                                    if (features[18] <= 0.14144736528396606d) {
                                        if (features[32] <= 1.5d) {
                                            return 0.3333333333333333d;
                                        }
                                        return 0.8214285714285714d;
                                    }
                                    if (features[24] <= 6.53033988783136E-4d) {
                                        return 0.13636363636363635d;
                                    }
                                    return 0.65d;
                                }
                                if (features[16] <= 0.2565789520740509d) {
                                    if (features[8] <= -83.5d) {
                                        return 0.0d;
                                    }
                                    return 0.89d;
                                }
                                if (features[18] <= 0.4805097430944443d) {
                                    return 0.06666666666666667d;
                                }
                                return 0.6756756756756757d;
                            }
                            if (features[14] <= 0.07387914136052132d) {
                                return 0.0d;
                            }
                            if (features[20] <= 28.5d) {
                                return 0.0d;
                            }
                            return 0.5d;
                        }
                        if (features[29] <= -1127.0d) {
                            if (features[30] <= 2.5d) {
                                if (features[18] <= 0.10555555671453476d) {
                                    if (features[42] <= 1.5d) {
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                if (features[35] <= 0.2916666716337204d) {
                                    return 0.4444444444444444d;
                                }
                                return 0.0d;
                            }
                            if (features[23] <= 0.0652877725660801d) {
                                if (features[23] <= 0.0022944231750443578d) {
                                    return 0.5d;
                                }
                                return 0.9487179487179487d;
                            }
                            return 0.0d;
                        }
                        if (features[21] <= 3.5d) {
                            if (features[20] <= 52.0d) {
                                if (features[55] <= 0.5d) {
                                    return 0.12875536480686695d;
                                }
                                return 0.6363636363636364d;
                            }
                            if (features[14] <= 0.05977777950465679d) {
                                return 1.0d;
                            }
                            return 0.21428571428571427d;
                        }
                        if (features[24] <= 1.4868618018226698E-4d) {
                            if (features[23] <= 0.039513136725872755d) {
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[24] <= 0.010721003171056509d) {
                        return 1.0d;
                    }
                    if (features[29] <= -1102.0d) {
                        return 0.0d;
                    }
                    return 1.0d;
                }
                if (features[23] <= 0.019167992286384106d) {
                    if (features[35] <= 0.2916666716337204d) {
                        if (features[45] <= 9997.5d) {
                            if (features[26] <= 1.87484047273756E-5d) {
                                if (features[24] <= 8.366336260223761E-5d) {
                                    return 0.5d;
                                }
                                if (features[32] <= 0.5d) {
                                    return 0.0d;
                                }
                                return 0.5d;
                            }
                            if (features[45] <= 9985.0d) {
                                return 0.0d;
                            }
                            return 0.25d;
                        }
                        return 1.0d;
                    }
                    if (features[24] <= 4.3695548083633184E-4d) {
                        if (features[43] <= 5.0d) {
                            if (features[5] <= 0.5d) {
                                if (features[24] <= 3.0886159220244735E-4d) {
                                    return 0.5d;
                                }
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[18] <= 0.1339285746216774d) {
                            if (features[44] <= 4.5d) {
                                if (features[14] <= 0.30492423474788666d) {
                                    return 0.0d;
                                }
                                return 0.5d;
                            }
                            return 0.5d;
                        }
                        if (features[24] <= 8.426621207036078E-5d) {
                            if (features[43] <= 10.5d) {
                                return 1.0d;
                            }
                            return 0.3333333333333333d;
                        }
                        return 0.0d;
                    }
                    if (features[26] <= 0.004712384892627597d) {
                        if (features[23] <= 7.581102545373142E-4d) {
                            return 0.0d;
                        }
                        if (features[43] <= 4.5d) {
                            return 1.0d;
                        }
                        if (features[14] <= 0.0416666679084301d) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    return 1.0d;
                }
                if (features[10] <= 0.8571428656578064d) {
                    if (features[24] <= 4.219175025355071E-4d) {
                        return 0.3333333333333333d;
                    }
                    if (features[26] <= 1.1213276593480259E-4d) {
                        return 0.8d;
                    }
                    return 1.0d;
                }
                return 0.0d;
            }
            if (features[28] <= 2.5d) {
                if (features[23] <= 3.5215130083088297E-6d) {
                    if (features[3] <= 0.5d) {
                        if (features[34] <= 0.5d) {
                            if (features[45] <= 9991.0d) {
                                if (features[43] <= 5.5d) {
                                    if (features[22] <= 11.5d) {
                                        if (features[0] <= 0.5d) {
                                            if (features[28] <= 1.5d) {
                                                return 0.0d;
                                            }
                                            return 1.0d;
                                        }
                                        if (features[28] <= 1.5d) {
                                            return 1.0d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[40] <= 1.0d) {
                                        if (features[37] <= 42.5d) {
                                            if (features[14] <= 0.058441560715436935d) {
                                                return 0.045454545454545456d;
                                            }
                                            return 0.2d;
                                        }
                                        return 0.6666666666666666d;
                                    }
                                    if (features[43] <= 4.5d) {
                                        if (features[20] <= 27.0d) {
                                            return 0.0d;
                                        }
                                        return 0.75d;
                                    }
                                    return 1.0d;
                                }
                                if (features[42] <= 2.5d) {
                                    if (features[45] <= 9982.5d) {
                                        if (features[18] <= 0.26376812160015106d) {
                                            if (features[22] <= 3.5d) {
                                                return 0.2d;
                                            }
                                            return 0.016853932584269662d;
                                        }
                                        if (features[18] <= 0.2967836260795593d) {
                                            return 0.75d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[28] <= 1.5d) {
                                        return 0.6666666666666666d;
                                    }
                                    return 0.0d;
                                }
                                if (features[43] <= 12.5d) {
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            if (features[45] <= 9997.5d) {
                                if (features[45] <= 9994.5d) {
                                    return 0.6666666666666666d;
                                }
                                return 1.0d;
                            }
                            if (features[20] <= 31.5d) {
                                if (features[45] <= 9999.5d) {
                                    return 0.0d;
                                }
                                if (features[38] <= 18.5d) {
                                    if (features[21] <= 3.5d) {
                                        return 0.5d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                return 0.0d;
                            }
                            return 0.8d;
                        }
                        if (features[53] <= 0.5d) {
                            if (features[29] <= -1103.0d) {
                                if (features[26] <= 1.1165950127178803E-4d) {
                                    if (features[31] <= 0.5d) {
                                        if (features[37] <= 5.0000002E8d) {
                                            if (features[35] <= 0.02062074840068817d) {
                                                return 0.0028125627804192056d;
                                            }
                                            return 0.01495124593716143d;
                                        }
                                        return 1.0d;
                                    }
                                    if (features[42] <= 3.5d) {
                                        if (features[28] <= 1.5d) {
                                            return 0.06666666666666667d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[22] <= 38.0d) {
                                        return 0.5161290322580645d;
                                    }
                                    return 0.0d;
                                }
                                if (features[26] <= 1.1201358211110346E-4d) {
                                    return 1.0d;
                                }
                                if (features[16] <= 0.8666666746139526d) {
                                    if (features[22] <= 3.5d) {
                                        return 0.28125d;
                                    }
                                    return 0.056338028169014086d;
                                }
                                return 1.0d;
                            }
                            if (features[32] <= 0.4166666716337204d) {
                                if (features[0] <= 0.5d) {
                                    if (features[38] <= 37.5d) {
                                        return 0.5d;
                                    }
                                    return 0.0d;
                                }
                                if (features[10] <= 0.5833333432674408d) {
                                    if (features[12] <= 0.6306818127632141d) {
                                        return 5.938242280285036E-4d;
                                    }
                                    return 0.08333333333333333d;
                                }
                                if (features[28] <= 1.5d) {
                                    return 0.3333333333333333d;
                                }
                                return 0.0d;
                            }
                            if (features[35] <= 0.3541666716337204d) {
                                if (features[12] <= 0.1644144132733345d) {
                                    if (features[45] <= 9994.5d) {
                                        return 0.01849754624386561d;
                                    }
                                    return 0.52d;
                                }
                                if (features[0] <= 0.5d) {
                                    return 0.5833333333333334d;
                                }
                                return 0.0856760374832664d;
                            }
                            if (features[45] <= 9997.5d) {
                                if (features[37] <= 39.5d) {
                                    return 0.1048951048951049d;
                                }
                                return 0.3516483516483517d;
                            }
                            if (features[15] <= 0.5d) {
                                return 0.3333333333333333d;
                            }
                            return 1.0d;
                        }
                        if (features[30] <= 0.3500000014901161d) {
                            return 0.0d;
                        }
                        if (features[28] <= 1.5d) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[26] <= 0.059401893988251686d) {
                        if (features[5] <= 0.5d) {
                            if (features[18] <= 0.43095238506793976d) {
                                if (features[45] <= 9761.5d) {
                                    if (features[30] <= 0.4166666716337204d) {
                                        if (features[10] <= 0.6333333551883698d) {
                                            if (features[2] <= 0.5d) {
                                                return 0.037707711972731144d;
                                            }
                                            return 0.006046863189720333d;
                                        }
                                        if (features[50] <= 0.5d) {
                                            return 0.11864406779661017d;
                                        }
                                        return 0.8333333333333334d;
                                    }
                                    if (features[22] <= 4.5d) {
                                        if (features[1] <= 0.5d) {
                                            return 0.18691588785046728d;
                                        }
                                        return 1.0d;
                                    }
                                    if (features[28] <= 1.5d) {
                                        return 0.08977556109725686d;
                                    }
                                    return 0.04878048780487805d;
                                }
                                if (features[32] <= 0.75d) {
                                    if (features[12] <= 0.9761904776096344d) {
                                        if (features[16] <= 0.07417582720518112d) {
                                            return 0.07355126300148589d;
                                        }
                                        return 0.16974169741697417d;
                                    }
                                    if (features[26] <= 0.003923470736481249d) {
                                        return 0.5909090909090909d;
                                    }
                                    return 0.0d;
                                }
                                if (features[48] <= 0.5d) {
                                    if (features[45] <= 9991.5d) {
                                        return 0.1602787456445993d;
                                    }
                                    return 0.42857142857142855d;
                                }
                                return 1.0d;
                            }
                            if (features[45] <= 9934.5d) {
                                if (features[8] <= 4.5d) {
                                    if (features[43] <= 5.5d) {
                                        return 0.0d;
                                    }
                                    if (features[18] <= 0.8856209218502045d) {
                                        return 0.15447154471544716d;
                                    }
                                    return 0.39215686274509803d;
                                }
                                return 1.0d;
                            }
                            if (features[21] <= 1.5d) {
                                if (features[22] <= 18.5d) {
                                    return 0.0d;
                                }
                                if (features[45] <= 9987.5d) {
                                    return 0.8333333333333334d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[29] <= -1051.5d) {
                                return 0.75d;
                            }
                            if (features[43] <= 6.5d) {
                                return 0.35714285714285715d;
                            }
                            return 0.0d;
                        }
                        if (features[12] <= 0.2679425925016403d) {
                            if (features[29] <= -1051.5d) {
                                if (features[45] <= 9805.5d) {
                                    if (features[22] <= 170.5d) {
                                        if (features[34] <= 5.0d) {
                                            return 0.9523809523809523d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[13] <= 0.5d) {
                                        return 0.5d;
                                    }
                                    return 0.0d;
                                }
                                return 0.0d;
                            }
                            if (features[21] <= 5.5d) {
                                if (features[37] <= 37.5d) {
                                    if (features[45] <= 9995.5d) {
                                        return 0.0d;
                                    }
                                    return 0.07692307692307693d;
                                }
                                if (features[34] <= 0.5d) {
                                    return 0.2549019607843137d;
                                }
                                return 0.05555555555555555d;
                            }
                            return 1.0d;
                        }
                        if (features[12] <= 0.2886904776096344d) {
                            return 1.0d;
                        }
                        if (features[49] <= 0.5d) {
                            if (features[35] <= 0.4833333343267441d) {
                                if (features[14] <= 0.34292763471603394d) {
                                    return 0.20512820512820512d;
                                }
                                return 0.8333333333333334d;
                            }
                            return 0.0d;
                        }
                        if (features[12] <= 0.3958333283662796d) {
                            return 0.0d;
                        }
                        if (features[43] <= 7.5d) {
                            return 1.0d;
                        }
                        return 0.75d;
                    }
                    if (features[29] <= -1051.5d) {
                        if (features[35] <= 0.4166666716337204d) {
                            if (features[14] <= 0.1269841305911541d) {
                                if (features[35] <= 0.2083333358168602d) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[49] <= 0.5d) {
                            if (features[22] <= 32.5d) {
                                if (features[42] <= 1.5d) {
                                    return 0.5d;
                                }
                                return 1.0d;
                            }
                            if (features[43] <= 9.5d) {
                                if (features[12] <= 0.4722222238779068d) {
                                    return 0.5666666666666667d;
                                }
                                return 0.0d;
                            }
                            return 0.0d;
                        }
                        if (features[44] <= 3.5d) {
                            return 1.0d;
                        }
                        return 0.25d;
                    }
                    if (features[26] <= 0.06142447516322136d) {
                        return 1.0d;
                    }
                    if (features[26] <= 0.6266244351863861d) {
                        if (features[34] <= 6.5d) {
                            if (features[22] <= 22.5d) {
                                if (features[38] <= 34.5d) {
                                    return 0.65d;
                                }
                                return 0.20253164556962025d;
                            }
                            if (features[22] <= 50.5d) {
                                return 0.019736842105263157d;
                            }
                            return 0.1750841750841751d;
                        }
                        return 0.75d;
                    }
                    if (features[26] <= 0.8009547889232635d) {
                        if (features[30] <= 1.5d) {
                            if (features[28] <= 1.5d) {
                                return 1.0d;
                            }
                            return 0.2222222222222222d;
                        }
                        return 1.0d;
                    }
                    return 0.0d;
                }
                if (features[28] <= 1.5d) {
                    if (features[2] <= 0.5d) {
                        if (features[23] <= 0.3043806850910187d) {
                            if (features[35] <= 0.4333333373069763d) {
                                if (features[3] <= 0.5d) {
                                    if (features[29] <= -1051.5d) {
                                        if (features[43] <= 10.5d) {
                                            if (features[45] <= 9988.5d) {
                                                return 0.34210526315789475d;
                                            }
                                            return 1.0d;
                                        }
                                        if (features[24] <= 0.11862725391983986d) {
                                            return 0.11055276381909548d;
                                        }
                                        return 0.7d;
                                    }
                                    if (features[34] <= 0.5d) {
                                        if (features[23] <= 0.17211948335170746d) {
                                            return 0.08053691275167785d;
                                        }
                                        return 0.75d;
                                    }
                                    if (features[21] <= 2.5d) {
                                        return 0.0d;
                                    }
                                    return 0.006493506493506494d;
                                }
                                if (features[26] <= 0.6693534255027771d) {
                                    if (features[14] <= 0.4680272191762924d) {
                                        if (features[24] <= 4.548040160443634E-4d) {
                                            return 0.14630467571644043d;
                                        }
                                        return 0.2175257731958763d;
                                    }
                                    if (features[37] <= 47.5d) {
                                        return 0.3561643835616438d;
                                    }
                                    return 0.8518518518518519d;
                                }
                                if (features[24] <= 5.161559965927154E-4d) {
                                    if (features[38] <= 18.5d) {
                                        return 1.0d;
                                    }
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            if (features[26] <= 2.3365474817182985E-6d) {
                                if (features[45] <= 4106.0d) {
                                    if (features[47] <= 0.5d) {
                                        if (features[23] <= 2.7785496058641E-5d) {
                                            return 0.9032258064516129d;
                                        }
                                        return 0.4419134396355353d;
                                    }
                                    if (features[8] <= -10.0d) {
                                        return 0.5714285714285714d;
                                    }
                                    return 0.05084745762711865d;
                                }
                                if (features[20] <= 4.0d) {
                                    return 1.0d;
                                }
                                if (features[8] <= 15.5d) {
                                    return 0.30115830115830117d;
                                }
                                return 0.08040201005025126d;
                            }
                            if (features[45] <= 9995.5d) {
                                if (features[26] <= 5.575749382842332E-4d) {
                                    if (features[50] <= 0.5d) {
                                        return 0.08617594254937164d;
                                    }
                                    return 0.3333333333333333d;
                                }
                                if (features[26] <= 7.663443975616246E-4d) {
                                    return 0.7058823529411765d;
                                }
                                return 0.22245762711864406d;
                            }
                            if (features[46] <= 0.5d) {
                                if (features[26] <= 3.9079242560546845E-4d) {
                                    return 0.26666666666666666d;
                                }
                                return 0.75d;
                            }
                            if (features[14] <= 0.30520834028720856d) {
                                return 0.13793103448275862d;
                            }
                            return 0.7272727272727273d;
                        }
                        if (features[21] <= 0.5d) {
                            if (features[26] <= 0.609792947769165d) {
                                if (features[12] <= 0.8333333432674408d) {
                                    if (features[38] <= 37.5d) {
                                        return 0.0d;
                                    }
                                    if (features[26] <= 3.413311278563924E-4d) {
                                        return 0.5d;
                                    }
                                    return 0.5d;
                                }
                                return 1.0d;
                            }
                            return 1.0d;
                        }
                        if (features[26] <= 0.48398570716381073d) {
                            if (features[23] <= 0.3263850510120392d) {
                                if (features[8] <= 82.5d) {
                                    if (features[24] <= 3.716717183124274E-4d) {
                                        return 1.0d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                return 0.0d;
                            }
                            if (features[21] <= 2.5d) {
                                if (features[24] <= 0.002163232071325183d) {
                                    return 0.25287356321839083d;
                                }
                                return 0.02564102564102564d;
                            }
                            if (features[3] <= 0.5d) {
                                return 0.9090909090909091d;
                            }
                            return 0.35d;
                        }
                        if (features[38] <= 36.5d) {
                            if (features[26] <= 0.7936948239803314d) {
                                return 1.0d;
                            }
                            if (features[20] <= 40.0d) {
                                return 0.0d;
                            }
                            return 0.75d;
                        }
                        if (features[16] <= 0.6969697177410126d) {
                            if (features[22] <= 61.0d) {
                                return 0.3333333333333333d;
                            }
                            return 0.7352941176470589d;
                        }
                        return 0.0d;
                    }
                    if (features[42] <= 6.5d) {
                        if (features[10] <= 0.2916666716337204d) {
                            if (features[23] <= 2.865054466383299E-5d) {
                                if (features[18] <= 0.14375000074505806d) {
                                    return 0.0d;
                                }
                                return 0.6666666666666666d;
                            }
                            if (features[26] <= 0.1136540062725544d) {
                                if (features[23] <= 1.4689206727780402E-4d) {
                                    if (features[23] <= 1.4037327491678298E-4d) {
                                        return 0.0d;
                                    }
                                    return 0.25d;
                                }
                                return 0.0d;
                            }
                            if (features[26] <= 0.11854645982384682d) {
                                return 0.75d;
                            }
                            return 0.0d;
                        }
                        if (features[12] <= 0.4540441185235977d) {
                            if (features[20] <= 54.0d) {
                                if (features[22] <= 340.5d) {
                                    return 0.0d;
                                }
                                return 0.25d;
                            }
                            if (features[20] <= 60.5d) {
                                return 1.0d;
                            }
                            if (features[21] <= 1.5d) {
                                return 0.5d;
                            }
                            return 0.0d;
                        }
                        if (features[23] <= 7.984043259057216E-5d) {
                            if (features[37] <= 45.0d) {
                                return 0.0d;
                            }
                            return 0.5d;
                        }
                        return 0.0d;
                    }
                    if (features[18] <= 0.09316770546138287d) {
                        return 0.75d;
                    }
                    return 0.0d;
                }
                if (features[23] <= 0.15736956894397736d) {
                    if (features[48] <= 0.5d) {
                        if (features[10] <= 0.6458333432674408d) {
                            if (features[23] <= 7.738308568150387E-6d) {
                                if (features[44] <= 2.5d) {
                                    return 0.5d;
                                }
                                return 1.0d;
                            }
                            if (features[24] <= 3.74609248865454E-6d) {
                                if (features[22] <= 950.0d) {
                                    return 0.5d;
                                }
                                return 1.0d;
                            }
                            if (features[26] <= 0.22091501206159592d) {
                                if (features[22] <= 6.5d) {
                                    return 0.45d;
                                }
                                return 0.06028577020943433d;
                            }
                            if (features[31] <= 0.5d) {
                                return 0.5652173913043478d;
                            }
                            return 0.15853658536585366d;
                        }
                        if (features[20] <= 147.5d) {
                            if (features[50] <= 0.5d) {
                                if (features[24] <= 5.580849574471358E-5d) {
                                    if (features[22] <= 219.5d) {
                                        return 1.0d;
                                    }
                                    return 0.0d;
                                }
                                if (features[43] <= 21.0d) {
                                    return 0.0707070707070707d;
                                }
                                return 0.6666666666666666d;
                            }
                            if (features[20] <= 36.5d) {
                                if (features[22] <= 123.5d) {
                                    return 0.47619047619047616d;
                                }
                                return 0.8421052631578947d;
                            }
                            if (features[14] <= 0.4821428507566452d) {
                                return 0.13253012048192772d;
                            }
                            return 0.7272727272727273d;
                        }
                        return 1.0d;
                    }
                    if (features[26] <= 5.166783694221522E-7d) {
                        if (features[8] <= 8.5d) {
                            if (features[23] <= 0.0027752238092944026d) {
                                if (features[20] <= 52.5d) {
                                    if (features[22] <= 216.5d) {
                                        return 0.37d;
                                    }
                                    return 0.043478260869565216d;
                                }
                                if (features[20] <= 109.0d) {
                                    return 0.7727272727272727d;
                                }
                                return 0.16666666666666666d;
                            }
                            if (features[35] <= 0.4166666716337204d) {
                                return 0.0d;
                            }
                            if (features[43] <= 5.5d) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[24] <= 3.6299486964708194E-5d) {
                            if (features[21] <= 3.0d) {
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[30] <= 1.5d) {
                            if (features[10] <= 0.4166666716337204d) {
                                return 0.013333333333333334d;
                            }
                            return 0.10526315789473684d;
                        }
                        if (features[24] <= 1.7725283396430314E-4d) {
                            return 0.3148148148148148d;
                        }
                        return 0.09090909090909091d;
                    }
                    if (features[24] <= 0.019930673763155937d) {
                        if (features[24] <= 7.194337667897344E-4d) {
                            if (features[10] <= 0.875d) {
                                if (features[43] <= 28.5d) {
                                    return 0.013333333333333334d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[18] <= 0.03846153989434242d) {
                                return 0.6666666666666666d;
                            }
                            return 0.0d;
                        }
                        if (features[22] <= 131.5d) {
                            if (features[24] <= 9.706959535833448E-4d) {
                                return 0.6666666666666666d;
                            }
                            return 0.12121212121212122d;
                        }
                        if (features[45] <= 9997.5d) {
                            return 0.016666666666666666d;
                        }
                        return 0.5d;
                    }
                    if (features[24] <= 0.02408791985362768d) {
                        return 1.0d;
                    }
                    return 0.0d;
                }
                if (features[23] <= 0.16086914390325546d) {
                    if (features[13] <= 0.5d) {
                        return 1.0d;
                    }
                    return 0.25d;
                }
                if (features[2] <= 0.5d) {
                    if (features[43] <= 5.5d) {
                        if (features[45] <= 9981.5d) {
                            if (features[24] <= 3.238919598516077E-4d) {
                                if (features[20] <= 13.5d) {
                                    return 1.0d;
                                }
                                return 0.3055555555555556d;
                            }
                            if (features[24] <= 0.00143807556014508d) {
                                return 0.02702702702702703d;
                            }
                            return 0.4583333333333333d;
                        }
                        if (features[23] <= 0.2875959724187851d) {
                            if (features[22] <= 313.5d) {
                                return 0.1875d;
                            }
                            return 1.0d;
                        }
                        if (features[38] <= 36.5d) {
                            return 1.0d;
                        }
                        return 0.7368421052631579d;
                    }
                    if (features[22] <= 411.5d) {
                        if (features[23] <= 0.4123348742723465d) {
                            if (features[40] <= 1.0d) {
                                return 0.23809523809523808d;
                            }
                            return 0.1d;
                        }
                        if (features[24] <= 0.34311453998088837d) {
                            return 0.5185185185185185d;
                        }
                        return 0.0d;
                    }
                    if (features[23] <= 0.23244493454694748d) {
                        if (features[38] <= 38.5d) {
                            return 0.0d;
                        }
                        return 0.6666666666666666d;
                    }
                    if (features[24] <= 5.051686166552827E-4d) {
                        return 1.0d;
                    }
                    return 0.6d;
                }
                if (features[20] <= 6.5d) {
                    if (features[45] <= 4994.0d) {
                        return 0.75d;
                    }
                    return 0.0d;
                }
                if (features[12] <= 0.4330357164144516d) {
                    if (features[45] <= 9999.5d) {
                        return 0.0d;
                    }
                    if (features[24] <= 3.153311845380813E-4d) {
                        return 0.5d;
                    }
                    return 0.0d;
                }
                if (features[16] <= 0.10795454680919647d) {
                    return 0.0d;
                }
                return 0.5d;
            }
            if (features[26] <= 0.21355676651000977d) {
                if (features[23] <= 0.18563515692949295d) {
                    if (features[37] <= 39.5d) {
                        if (features[5] <= 0.5d) {
                            if (features[23] <= 0.014740555081516504d) {
                                if (features[10] <= 0.32575757801532745d) {
                                    if (features[28] <= 4.5d) {
                                        if (features[45] <= 9583.5d) {
                                            if (features[14] <= 0.7888889014720917d) {
                                                return 0.005765946760421898d;
                                            }
                                            return 0.5454545454545454d;
                                        }
                                        if (features[49] <= 0.5d) {
                                            return 0.019935920256318976d;
                                        }
                                        return 0.06299212598425197d;
                                    }
                                    if (features[26] <= 0.028862936422228813d) {
                                        if (features[3] <= 0.5d) {
                                            return 1.1295772660818376E-4d;
                                        }
                                        return 0.0028147559441022586d;
                                    }
                                    if (features[18] <= 0.4821428507566452d) {
                                        return 0.020530367835757058d;
                                    }
                                    return 0.13793103448275862d;
                                }
                                if (features[28] <= 11.5d) {
                                    if (features[29] <= -1154.5d) {
                                        if (features[22] <= 30.5d) {
                                            return 0.17916666666666667d;
                                        }
                                        return 0.06232294617563739d;
                                    }
                                    if (features[42] <= 17.5d) {
                                        return 0.02036949313121743d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                if (features[28] <= 26.5d) {
                                    if (features[23] <= 0.009080650750547647d) {
                                        return 0.008702443378333147d;
                                    }
                                    return 0.15151515151515152d;
                                }
                                if (features[10] <= 0.7321428656578064d) {
                                    return 0.0020035961983046495d;
                                }
                                return 0.01634472511144131d;
                            }
                            if (features[30] <= 4.291666746139526d) {
                                if (features[26] <= 0.06533904746174812d) {
                                    if (features[26] <= 0.014285731129348278d) {
                                        if (features[32] <= 2.75d) {
                                            return 0.02552105487026797d;
                                        }
                                        return 0.125d;
                                    }
                                    if (features[14] <= 0.6928571462631226d) {
                                        return 0.005675954592363261d;
                                    }
                                    return 0.2d;
                                }
                                if (features[26] <= 0.06550940126180649d) {
                                    return 1.0d;
                                }
                                if (features[14] <= 0.3552083373069763d) {
                                    return 0.03777148253068933d;
                                }
                                return 0.2608695652173913d;
                            }
                            if (features[28] <= 7.5d) {
                                if (features[15] <= 0.5d) {
                                    if (features[12] <= 0.7650375962257385d) {
                                        return 0.09090909090909091d;
                                    }
                                    return 0.47058823529411764d;
                                }
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[35] <= 0.45000000298023224d) {
                            if (features[29] <= -1151.5d) {
                                if (features[8] <= -73.5d) {
                                    if (features[35] <= 0.2916666716337204d) {
                                        return 1.0d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                if (features[35] <= 0.18333333730697632d) {
                                    if (features[49] <= 0.5d) {
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                if (features[43] <= 25.0d) {
                                    return 0.0d;
                                }
                                return 0.7777777777777778d;
                            }
                            if (features[29] <= -0.5d) {
                                if (features[35] <= 0.1339285746216774d) {
                                    if (features[28] <= 4.5d) {
                                        return 0.026578073089700997d;
                                    }
                                    return 0.0013683634373289546d;
                                }
                                if (features[35] <= 0.1547619104385376d) {
                                    return 0.8333333333333334d;
                                }
                                return 0.0374331550802139d;
                            }
                            if (features[45] <= 9997.5d) {
                                if (features[43] <= 3.5d) {
                                    return 0.07692307692307693d;
                                }
                                return 0.02672864613596746d;
                            }
                            if (features[48] <= 0.5d) {
                                return 0.10067114093959731d;
                            }
                            return 0.30434782608695654d;
                        }
                        if (features[22] <= 122.5d) {
                            if (features[18] <= 0.1547619104385376d) {
                                if (features[26] <= 0.002001623681280762d) {
                                    if (features[24] <= 1.252061156264972E-4d) {
                                        return 0.02631578947368421d;
                                    }
                                    return 0.2641509433962264d;
                                }
                                if (features[43] <= 11.5d) {
                                    return 0.8571428571428571d;
                                }
                                return 0.0d;
                            }
                            if (features[14] <= 0.10101010277867317d) {
                                if (features[26] <= 8.533752861694666E-6d) {
                                    return 0.11764705882352941d;
                                }
                                return 0.9019607843137255d;
                            }
                            if (features[14] <= 0.8181818127632141d) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[45] <= 9997.5d) {
                            if (features[28] <= 3.5d) {
                                if (features[24] <= 3.327962040202692E-4d) {
                                    return 0.2916666666666667d;
                                }
                                return 0.0d;
                            }
                            if (features[21] <= 0.5d) {
                                return 0.25d;
                            }
                            return 0.0d;
                        }
                        if (features[21] <= 1.5d) {
                            return 1.0d;
                        }
                        return 0.25d;
                    }
                    if (features[10] <= 0.6515151560306549d) {
                        if (features[5] <= 0.5d) {
                            if (features[26] <= 0.05350998044013977d) {
                                if (features[28] <= 11.5d) {
                                    if (features[29] <= -1051.5d) {
                                        if (features[16] <= 0.7207792401313782d) {
                                            return 0.04012112036336109d;
                                        }
                                        return 0.4482758620689655d;
                                    }
                                    if (features[2] <= 0.5d) {
                                        return 0.02517798228859177d;
                                    }
                                    return 0.009815242494226328d;
                                }
                                if (features[14] <= 0.7613636255264282d) {
                                    if (features[23] <= 0.09896980598568916d) {
                                        return 0.0029753302616590442d;
                                    }
                                    return 0.08771929824561403d;
                                }
                                if (features[27] <= 0.5d) {
                                    return 0.8d;
                                }
                                return 0.0d;
                            }
                            if (features[26] <= 0.053549764677882195d) {
                                return 1.0d;
                            }
                            if (features[16] <= 0.8174603283405304d) {
                                if (features[30] <= 2.75d) {
                                    return 0.03723404255319149d;
                                }
                                return 0.1896551724137931d;
                            }
                            if (features[28] <= 3.5d) {
                                return 0.8888888888888888d;
                            }
                            return 0.09090909090909091d;
                        }
                        if (features[2] <= 0.5d) {
                            if (features[45] <= 9999.5d) {
                                if (features[45] <= 7992.5d) {
                                    if (features[24] <= 0.10385854542255402d) {
                                        return 0.15177304964539007d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                if (features[18] <= 0.9545454680919647d) {
                                    return 0.02754237288135593d;
                                }
                                return 0.3333333333333333d;
                            }
                            return 1.0d;
                        }
                        if (features[22] <= 13.5d) {
                            if (features[12] <= 0.4305555522441864d) {
                                return 0.0d;
                            }
                            return 0.6666666666666666d;
                        }
                        if (features[38] <= 36.5d) {
                            if (features[16] <= 0.6866028606891632d) {
                                return 0.009900990099009901d;
                            }
                            return 0.14285714285714285d;
                        }
                        return 0.0d;
                    }
                    if (features[14] <= 0.49038460850715637d) {
                        if (features[38] <= 38.5d) {
                            if (features[43] <= 27.0d) {
                                if (features[28] <= 14.5d) {
                                    if (features[14] <= 0.19821428507566452d) {
                                        return 0.07692307692307693d;
                                    }
                                    return 0.29464285714285715d;
                                }
                                if (features[26] <= 0.022300388664007187d) {
                                    return 0.0d;
                                }
                                return 0.125d;
                            }
                            if (features[25] <= 0.5d) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[42] <= 8.5d) {
                            if (features[20] <= 21.5d) {
                                if (features[28] <= 8.0d) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            if (features[8] <= -98.5d) {
                                return 0.5d;
                            }
                            return 0.03189066059225513d;
                        }
                        if (features[18] <= 0.2554347813129425d) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[50] <= 0.5d) {
                        if (features[23] <= 0.021693430840969086d) {
                            if (features[12] <= 0.8416666686534882d) {
                                if (features[12] <= 0.8257575631141663d) {
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            if (features[22] <= 401.5d) {
                                return 0.018867924528301886d;
                            }
                            return 0.3333333333333333d;
                        }
                        if (features[21] <= 3.5d) {
                            if (features[24] <= 1.3481982023222372E-4d) {
                                return 0.6666666666666666d;
                            }
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[12] <= 0.9666666686534882d) {
                        return 0.0d;
                    }
                    if (features[33] <= 0.5d) {
                        return 1.0d;
                    }
                    if (features[43] <= 9.5d) {
                        return 0.2916666666666667d;
                    }
                    return 1.0d;
                }
                if (features[2] <= 0.5d) {
                    if (features[23] <= 0.38595423102378845d) {
                        if (features[23] <= 0.18601810187101364d) {
                            return 1.0d;
                        }
                        if (features[14] <= 0.5166666805744171d) {
                            if (features[16] <= 0.5208333432674408d) {
                                if (features[16] <= 0.11250000074505806d) {
                                    if (features[18] <= 0.058441560715436935d) {
                                        return 0.16113744075829384d;
                                    }
                                    return 0.7d;
                                }
                                if (features[38] <= 33.5d) {
                                    return 0.2d;
                                }
                                return 0.0d;
                            }
                            if (features[16] <= 0.6228070259094238d) {
                                return 1.0d;
                            }
                            if (features[43] <= 3.5d) {
                                return 0.5d;
                            }
                            return 0.07142857142857142d;
                        }
                        return 1.0d;
                    }
                    if (features[29] <= -1151.5d) {
                        if (features[48] <= 0.5d) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[45] <= 9937.0d) {
                        if (features[1] <= 0.5d) {
                            if (features[23] <= 0.3914557546377182d) {
                                return 1.0d;
                            }
                            if (features[18] <= 0.594117671251297d) {
                                return 0.16911764705882354d;
                            }
                            return 0.5555555555555556d;
                        }
                        if (features[5] <= 0.5d) {
                            return 0.5d;
                        }
                        return 1.0d;
                    }
                    if (features[21] <= 3.5d) {
                        if (features[24] <= 1.5443718439200893E-4d) {
                            if (features[23] <= 0.401011198759079d) {
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[1] <= 0.5d) {
                            return 0.896551724137931d;
                        }
                        return 0.4d;
                    }
                    return 0.0d;
                }
                if (features[30] <= 1.9166666269302368d) {
                    if (features[29] <= -526.0d) {
                        if (features[22] <= 841.0d) {
                            if (features[19] <= 0.5d) {
                                return 0.0d;
                            }
                            if (features[43] <= 10.5d) {
                                return 0.0d;
                            }
                            return 0.75d;
                        }
                        return 0.6666666666666666d;
                    }
                    if (features[8] <= 105.0d) {
                        return 0.0d;
                    }
                    if (features[21] <= 1.5d) {
                        return 0.5d;
                    }
                    return 0.0d;
                }
                if (features[8] <= 17.5d) {
                    if (features[28] <= 5.5d) {
                        return 0.5d;
                    }
                    return 0.0d;
                }
                if (features[21] <= 1.5d) {
                    return 0.0d;
                }
                return 1.0d;
            }
            if (features[30] <= 0.75d) {
                if (features[34] <= 0.5d) {
                    if (features[24] <= 4.920654464513063E-4d) {
                        if (features[26] <= 0.7173815965652466d) {
                            if (features[21] <= 0.5d) {
                                if (features[28] <= 3.5d) {
                                    return 0.8d;
                                }
                                if (features[22] <= 15.0d) {
                                    if (features[26] <= 0.34038780629634857d) {
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                if (features[26] <= 0.2513672187924385d) {
                                    return 0.5d;
                                }
                                return 0.0d;
                            }
                            if (features[23] <= 0.37200693786144257d) {
                                if (features[26] <= 0.21542678028345108d) {
                                    if (features[12] <= 0.2863636463880539d) {
                                        return 0.4d;
                                    }
                                    return 0.3333333333333333d;
                                }
                                if (features[26] <= 0.27005548775196075d) {
                                    return 0.014354066985645933d;
                                }
                                return 0.10176390773405698d;
                            }
                            if (features[28] <= 43.0d) {
                                if (features[43] <= 5.5d) {
                                    return 0.5333333333333333d;
                                }
                                return 0.18181818181818182d;
                            }
                            return 1.0d;
                        }
                        if (features[16] <= 0.1547619104385376d) {
                            if (features[40] <= 1.0d) {
                                if (features[50] <= 0.5d) {
                                    if (features[14] <= 0.08703703805804253d) {
                                        return 0.813953488372093d;
                                    }
                                    return 0.14285714285714285d;
                                }
                                return 0.0d;
                            }
                            if (features[20] <= 49.0d) {
                                return 0.0d;
                            }
                            return 0.5d;
                        }
                        if (features[43] <= 4.0d) {
                            return 0.5d;
                        }
                        return 1.0d;
                    }
                    if (features[26] <= 0.693759024143219d) {
                        if (features[16] <= 0.10101010277867317d) {
                            if (features[38] <= 39.5d) {
                                if (features[24] <= 5.398225621320307E-4d) {
                                    return 1.0d;
                                }
                                if (features[26] <= 0.40117816627025604d) {
                                    return 0.09615384615384616d;
                                }
                                return 0.33980582524271846d;
                            }
                            if (features[21] <= 3.5d) {
                                if (features[22] <= 352.5d) {
                                    return 1.0d;
                                }
                                return 0.5d;
                            }
                            if (features[24] <= 5.956454842817038E-4d) {
                                return 0.6666666666666666d;
                            }
                            return 0.0d;
                        }
                        if (features[24] <= 5.911682383157313E-4d) {
                            if (features[24] <= 5.497632664628327E-4d) {
                                return 0.25d;
                            }
                            return 1.0d;
                        }
                        if (features[14] <= 0.0987873412668705d) {
                            if (features[22] <= 296.5d) {
                                return 0.045454545454545456d;
                            }
                            return 0.75d;
                        }
                        if (features[40] <= 1.0d) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[16] <= 0.1696428582072258d) {
                        if (features[23] <= 0.7470459640026093d) {
                            if (features[47] <= 0.5d) {
                                return 1.0d;
                            }
                            if (features[22] <= 56.5d) {
                                return 1.0d;
                            }
                            return 0.5d;
                        }
                        if (features[40] <= 1.0d) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[23] <= 0.6724440157413483d) {
                        return 0.0d;
                    }
                    return 0.6666666666666666d;
                }
                if (features[26] <= 0.21563194692134857d) {
                    return 0.75d;
                }
                if (features[23] <= 0.32540202140808105d) {
                    if (features[29] <= -526.0d) {
                        if (features[43] <= 8.0d) {
                            return 0.5d;
                        }
                        return 0.0d;
                    }
                    if (features[14] <= 0.1339285746216774d) {
                        return 0.0d;
                    }
                    if (features[39] <= 0.5d) {
                        return 0.0d;
                    }
                    if (features[28] <= 9.5d) {
                        return 0.0d;
                    }
                    return 0.5d;
                }
                if (features[28] <= 3.5d) {
                    if (features[22] <= 249.0d) {
                        return 0.0d;
                    }
                    return 1.0d;
                }
                if (features[32] <= 0.4166666716337204d) {
                    if (features[20] <= 11.0d) {
                        return 0.25d;
                    }
                    return 0.0d;
                }
                return 0.5d;
            }
            if (features[26] <= 0.5615799725055695d) {
                if (features[20] <= 18.5d) {
                    if (features[47] <= 0.5d) {
                        if (features[11] <= 0.5d) {
                            return 0.0d;
                        }
                        if (features[12] <= 0.05000000074505806d) {
                            if (features[23] <= 0.11060722917318344d) {
                                return 0.5d;
                            }
                            return 1.0d;
                        }
                        return 0.5d;
                    }
                    if (features[38] <= 35.0d) {
                        return 0.5d;
                    }
                    return 0.0d;
                }
                if (features[26] <= 0.2652009576559067d) {
                    return 0.0d;
                }
                if (features[22] <= 176.0d) {
                    if (features[21] <= 0.5d) {
                        return 1.0d;
                    }
                    if (features[24] <= 9.898087591864169E-5d) {
                        if (features[23] <= 0.011066669598221779d) {
                            return 0.13793103448275862d;
                        }
                        return 0.7142857142857143d;
                    }
                    if (features[23] <= 0.5211394876241684d) {
                        return 0.021739130434782608d;
                    }
                    return 1.0d;
                }
                if (features[22] <= 755.5d) {
                    return 1.0d;
                }
                return 0.0d;
            }
            if (features[24] <= 0.10849515348672867d) {
                if (features[57] <= 0.5d) {
                    if (features[41] <= 0.5d) {
                        if (features[47] <= 0.5d) {
                            return 1.0d;
                        }
                        if (features[28] <= 4.0d) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    return 0.0d;
                }
                if (features[9] <= 0.5d) {
                    return 0.0d;
                }
                return 0.5d;
            }
            return 0.0d;
        }
        if (features[28] <= 0.5d) {
            if (features[30] <= 1.5d) {
                if (features[51] <= 0.5d) {
                    if (features[24] <= 4.5147038690629415E-5d) {
                        if (features[47] <= 0.5d) {
                            if (features[41] <= 0.5d) {
                                if (features[46] <= 0.5d) {
                                    if (features[20] <= 6.5d) {
                                        if (features[22] <= 1.5d) {
                                            if (features[42] <= 1.5d) {
                                                return 1.0d;
                                            }
                                            return 0.4d;
                                        }
                                        if (features[22] <= 66.0d) {
                                            if (features[43] <= 3.5d) {
                                                return 0.8333333333333334d;
                                            }
                                            return 0.0d;
                                        }
                                        if (features[23] <= 2.7888335353054572E-5d) {
                                            return 0.7857142857142857d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[26] <= 0.17607707530260086d) {
                                        if (features[16] <= 0.8035714328289032d) {
                                            if (features[43] <= 2.5d) {
                                                return 0.9615384615384616d;
                                            }
                                            return 0.5883424408014571d;
                                        }
                                        return 1.0d;
                                    }
                                    if (features[45] <= 9996.5d) {
                                        return 1.0d;
                                    }
                                    if (features[15] <= 0.5d) {
                                        return 0.5d;
                                    }
                                    return 1.0d;
                                }
                                if (features[20] <= 33.5d) {
                                    if (features[12] <= 0.550000011920929d) {
                                        if (features[22] <= 10.5d) {
                                            if (features[20] <= 25.5d) {
                                                return 0.5402298850574713d;
                                            }
                                            return 1.0d;
                                        }
                                        if (features[5] <= 0.5d) {
                                            return 0.17592592592592593d;
                                        }
                                        return 0.5294117647058824d;
                                    }
                                    if (features[22] <= 8.0d) {
                                        return 0.5d;
                                    }
                                    return 1.0d;
                                }
                                if (features[22] <= 93.0d) {
                                    if (features[22] <= 35.0d) {
                                        if (features[26] <= 4.6406296314671636E-4d) {
                                            return 0.75d;
                                        }
                                        return 1.0d;
                                    }
                                    if (features[45] <= 9795.5d) {
                                        return 0.46153846153846156d;
                                    }
                                    return 1.0d;
                                }
                                if (features[45] <= 9748.5d) {
                                    if (features[22] <= 340.0d) {
                                        return 1.0d;
                                    }
                                    return 0.0d;
                                }
                                return 0.0d;
                            }
                            if (features[29] <= -465.5d) {
                                if (features[15] <= 0.5d) {
                                    if (features[45] <= 4707.5d) {
                                        if (features[20] <= 13.5d) {
                                            return 0.5d;
                                        }
                                        return 1.0d;
                                    }
                                    if (features[37] <= 17.5d) {
                                        return 1.0d;
                                    }
                                    if (features[45] <= 9894.0d) {
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                if (features[43] <= 5.5d) {
                                    if (features[29] <= -1153.5d) {
                                        if (features[18] <= 0.25d) {
                                            return 0.2857142857142857d;
                                        }
                                        return 1.0d;
                                    }
                                    if (features[29] <= -1152.5d) {
                                        return 0.8695652173913043d;
                                    }
                                    return 0.9798657718120806d;
                                }
                                if (features[22] <= 14.0d) {
                                    if (features[22] <= 9.0d) {
                                        return 1.0d;
                                    }
                                    return 0.8d;
                                }
                                if (features[43] <= 6.5d) {
                                    return 0.0d;
                                }
                                return 0.6363636363636364d;
                            }
                            if (features[20] <= 6.0d) {
                                return 0.0d;
                            }
                            if (features[45] <= 4615.0d) {
                                return 0.0d;
                            }
                            return 0.75d;
                        }
                        if (features[29] <= -1146.5d) {
                            if (features[13] <= 0.5d) {
                                return 0.0d;
                            }
                            if (features[26] <= 4.341881431173533E-4d) {
                                if (features[43] <= 4.5d) {
                                    if (features[45] <= 9951.5d) {
                                        if (features[22] <= 5.5d) {
                                            return 0.14285714285714285d;
                                        }
                                        return 0.00510204081632653d;
                                    }
                                    return 0.3333333333333333d;
                                }
                                if (features[20] <= 8.5d) {
                                    if (features[43] <= 6.5d) {
                                        return 0.041666666666666664d;
                                    }
                                    return 0.5d;
                                }
                                if (features[22] <= 32.0d) {
                                    return 0.7333333333333333d;
                                }
                                return 0.045454545454545456d;
                            }
                            if (features[22] <= 140.0d) {
                                if (features[20] <= 6.5d) {
                                    return 0.5d;
                                }
                                return 1.0d;
                            }
                            return 0.25d;
                        }
                        if (features[1] <= 0.5d) {
                            if (features[12] <= 0.1339285746216774d) {
                                if (features[40] <= 1.0d) {
                                    if (features[43] <= 5.5d) {
                                        if (features[21] <= 2.5d) {
                                            return 0.6153846153846154d;
                                        }
                                        return 0.15789473684210525d;
                                    }
                                    if (features[44] <= 2.5d) {
                                        return 0.9230769230769231d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                if (features[38] <= 17.5d) {
                                    return 0.5d;
                                }
                                return 1.0d;
                            }
                            if (features[12] <= 0.3928571492433548d) {
                                return 0.0d;
                            }
                            if (features[26] <= 1.3493091501004528E-5d) {
                                return 0.0d;
                            }
                            if (features[12] <= 0.9166666567325592d) {
                                return 1.0d;
                            }
                            return 0.6666666666666666d;
                        }
                        if (features[26] <= 8.365849935216829E-4d) {
                            if (features[38] <= 17.5d) {
                                return 0.0d;
                            }
                            if (features[43] <= 4.5d) {
                                if (features[37] <= 37.5d) {
                                    return 0.2857142857142857d;
                                }
                                return 0.75d;
                            }
                            if (features[21] <= 0.5d) {
                                return 0.6666666666666666d;
                            }
                            return 0.0d;
                        }
                        return 0.25d;
                    }
                    if (features[23] <= 0.01766775455325842d) {
                        if (features[53] <= 0.5d) {
                            if (features[26] <= 0.010224310215562582d) {
                                if (features[40] <= 1.0d) {
                                    if (features[37] <= 20.0d) {
                                        if (features[29] <= -576.0d) {
                                            if (features[43] <= 5.5d) {
                                                return 0.9937106918238994d;
                                            }
                                            return 0.75d;
                                        }
                                        if (features[23] <= 2.500359187251888E-4d) {
                                            return 0.5d;
                                        }
                                        return 0.0d;
                                    }
                                    if (features[23] <= 8.180266886483878E-4d) {
                                        if (features[20] <= 11.5d) {
                                            return 0.09090909090909091d;
                                        }
                                        return 0.4608294930875576d;
                                    }
                                    if (features[17] <= 0.5d) {
                                        return 0.45d;
                                    }
                                    return 0.6927374301675978d;
                                }
                                if (features[50] <= 0.5d) {
                                    if (features[8] <= 6.5d) {
                                        if (features[47] <= 0.5d) {
                                            return 0.8499234303215927d;
                                        }
                                        return 0.3181818181818182d;
                                    }
                                    if (features[20] <= 7.5d) {
                                        return 0.3939393939393939d;
                                    }
                                    return 0.6869806094182825d;
                                }
                                if (features[8] <= 717.0d) {
                                    if (features[38] <= 39.5d) {
                                        return 0.9901960784313726d;
                                    }
                                    return 0.8709677419354839d;
                                }
                                return 0.25d;
                            }
                            if (features[43] <= 4.5d) {
                                if (features[23] <= 0.01740927342325449d) {
                                    if (features[22] <= 493.5d) {
                                        if (features[47] <= 0.5d) {
                                            return 0.9476439790575916d;
                                        }
                                        return 0.6363636363636364d;
                                    }
                                    return 0.3333333333333333d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[23] <= 1.0331071825930849E-4d) {
                                if (features[21] <= 0.5d) {
                                    return 0.0d;
                                }
                                if (features[23] <= 8.346954200533219E-5d) {
                                    return 1.0d;
                                }
                                return 0.5d;
                            }
                            if (features[24] <= 0.001188497873954475d) {
                                if (features[20] <= 8.0d) {
                                    return 0.16666666666666666d;
                                }
                                return 0.8369565217391305d;
                            }
                            if (features[23] <= 0.00827734312042594d) {
                                return 0.9722222222222222d;
                            }
                            return 0.7777777777777778d;
                        }
                        if (features[26] <= 0.0016390385571867228d) {
                            if (features[21] <= 3.5d) {
                                if (features[45] <= 9957.0d) {
                                    return 0.0d;
                                }
                                if (features[21] <= 1.5d) {
                                    return 0.0d;
                                }
                                return 0.5d;
                            }
                            if (features[26] <= 9.86676532193087E-5d) {
                                return 0.6666666666666666d;
                            }
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[29] <= -526.0d) {
                        if (features[18] <= 0.6333333551883698d) {
                            if (features[21] <= 0.5d) {
                                if (features[42] <= 1.5d) {
                                    if (features[24] <= 0.9279364943504333d) {
                                        if (features[24] <= 0.05202702805399895d) {
                                            return 0.9971098265895953d;
                                        }
                                        return 0.9655172413793104d;
                                    }
                                    return 0.5d;
                                }
                                if (features[22] <= 323.5d) {
                                    if (features[20] <= 25.5d) {
                                        return 0.5d;
                                    }
                                    return 1.0d;
                                }
                                return 0.4d;
                            }
                            if (features[8] <= 6.5d) {
                                if (features[20] <= 10.5d) {
                                    if (features[37] <= 39.5d) {
                                        return 0.8976109215017065d;
                                    }
                                    return 0.6666666666666666d;
                                }
                                if (features[22] <= 1344.0d) {
                                    return 0.9327102803738317d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[23] <= 0.2771182358264923d) {
                                if (features[22] <= 210.0d) {
                                    return 0.8557377049180328d;
                                }
                                return 0.5319148936170213d;
                            }
                            if (features[23] <= 0.8114465773105621d) {
                                return 0.9386281588447654d;
                            }
                            return 0.8235294117647058d;
                        }
                        if (features[21] <= 1.5d) {
                            if (features[16] <= 0.9375d) {
                                if (features[8] <= 17.5d) {
                                    if (features[9] <= 0.5d) {
                                        return 1.0d;
                                    }
                                    return 0.5d;
                                }
                                return 0.0d;
                            }
                            if (features[23] <= 0.21274663507938385d) {
                                if (features[38] <= 38.5d) {
                                    return 0.46153846153846156d;
                                }
                                return 0.9565217391304348d;
                            }
                            if (features[8] <= 84.5d) {
                                return 0.98125d;
                            }
                            return 0.8d;
                        }
                        if (features[26] <= 0.2113371565937996d) {
                            if (features[8] <= 11.5d) {
                                if (features[21] <= 4.5d) {
                                    return 0.7428571428571429d;
                                }
                                return 0.0d;
                            }
                            if (features[45] <= 4925.5d) {
                                return 0.35555555555555557d;
                            }
                            return 1.0d;
                        }
                        return 1.0d;
                    }
                    if (features[45] <= 9979.0d) {
                        return 0.0d;
                    }
                    return 1.0d;
                }
                if (features[23] <= 0.0027385259745642543d) {
                    if (features[23] <= 9.168794349534437E-6d) {
                        if (features[22] <= 20.5d) {
                            if (features[22] <= 2.5d) {
                                if (features[40] <= 1.0d) {
                                    if (features[26] <= 5.049049923400162E-5d) {
                                        return 1.0d;
                                    }
                                    if (features[26] <= 5.224438755249139E-4d) {
                                        return 0.3333333333333333d;
                                    }
                                    return 0.0d;
                                }
                                return 0.0d;
                            }
                            if (features[26] <= 5.818858880957123E-6d) {
                                return 1.0d;
                            }
                            if (features[26] <= 1.9525798415997997E-4d) {
                                if (features[22] <= 14.0d) {
                                    return 0.0d;
                                }
                                return 0.5d;
                            }
                            if (features[21] <= 0.5d) {
                                return 0.5d;
                            }
                            return 1.0d;
                        }
                        if (features[24] <= 4.77015692013083E-5d) {
                            if (features[26] <= 2.1960068806947675E-5d) {
                                return 0.0d;
                            }
                            if (features[26] <= 5.6374688938376494E-5d) {
                                return 1.0d;
                            }
                            if (features[45] <= 4250.5d) {
                                if (features[16] <= 0.0714285746216774d) {
                                    return 0.0d;
                                }
                                return 0.5d;
                            }
                            if (features[21] <= 1.5d) {
                                return 1.0d;
                            }
                            return 0.5d;
                        }
                        return 1.0d;
                    }
                    if (features[43] <= 3.5d) {
                        if (features[5] <= 0.5d) {
                            if (features[23] <= 0.0011704483185894787d) {
                                if (features[26] <= 0.01101327734068036d) {
                                    if (features[23] <= 8.914562058635056E-4d) {
                                        if (features[43] <= 2.5d) {
                                            return 0.11363636363636363d;
                                        }
                                        return 0.35542168674698793d;
                                    }
                                    if (features[23] <= 9.663865785114467E-4d) {
                                        return 0.0d;
                                    }
                                    return 0.11764705882352941d;
                                }
                                if (features[26] <= 0.015382581390440464d) {
                                    return 1.0d;
                                }
                                if (features[23] <= 6.819861591793597E-4d) {
                                    return 0.75d;
                                }
                                return 0.5d;
                            }
                            if (features[26] <= 5.645390774589032E-5d) {
                                if (features[44] <= 1.5d) {
                                    if (features[24] <= 0.002054487180430442d) {
                                        return 0.0d;
                                    }
                                    return 0.3333333333333333d;
                                }
                                return 1.0d;
                            }
                            if (features[43] <= 2.5d) {
                                return 1.0d;
                            }
                            return 0.6666666666666666d;
                        }
                        if (features[24] <= 9.286450513172895E-4d) {
                            if (features[21] <= 2.5d) {
                                if (features[24] <= 2.0448552822927013E-4d) {
                                    if (features[22] <= 78.5d) {
                                        return 0.3333333333333333d;
                                    }
                                    return 1.0d;
                                }
                                return 1.0d;
                            }
                            if (features[24] <= 1.9322861044202E-4d) {
                                return 1.0d;
                            }
                            return 0.25d;
                        }
                        if (features[24] <= 0.0085195223800838d) {
                            if (features[22] <= 13.5d) {
                                return 0.0d;
                            }
                            if (features[27] <= 0.5d) {
                                return 0.5714285714285714d;
                            }
                            return 0.8333333333333334d;
                        }
                        return 0.0d;
                    }
                    if (features[26] <= 0.012118861079216003d) {
                        if (features[23] <= 0.001206661225296557d) {
                            if (features[5] <= 0.5d) {
                                if (features[14] <= 0.1547619104385376d) {
                                    if (features[22] <= 13.5d) {
                                        return 0.4d;
                                    }
                                    return 0.05842259006815969d;
                                }
                                if (features[43] <= 6.5d) {
                                    return 0.5357142857142857d;
                                }
                                return 0.0d;
                            }
                            if (features[43] <= 8.5d) {
                                if (features[20] <= 24.5d) {
                                    return 0.13333333333333333d;
                                }
                                return 0.5151515151515151d;
                            }
                            return 1.0d;
                        }
                        if (features[16] <= 0.7750000059604645d) {
                            if (features[16] <= 0.18333333730697632d) {
                                if (features[21] <= 1.5d) {
                                    return 0.423728813559322d;
                                }
                                return 0.11538461538461539d;
                            }
                            if (features[24] <= 0.0013073151931166649d) {
                                return 0.5d;
                            }
                            return 0.03225806451612903d;
                        }
                        if (features[40] <= 1.0d) {
                            return 0.0d;
                        }
                        return 0.7142857142857143d;
                    }
                    if (features[20] <= 8.5d) {
                        return 0.0d;
                    }
                    if (features[24] <= 6.375665252562612E-4d) {
                        return 1.0d;
                    }
                    if (features[24] <= 0.0008802770171314478d) {
                        return 0.25d;
                    }
                    if (features[17] <= 0.5d) {
                        return 0.5d;
                    }
                    return 1.0d;
                }
                if (features[20] <= 6.5d) {
                    if (features[23] <= 0.03336448781192303d) {
                        if (features[43] <= 3.5d) {
                            if (features[26] <= 0.022870049346238375d) {
                                if (features[26] <= 0.0033386769937351346d) {
                                    if (features[45] <= 4927.0d) {
                                        return 1.0d;
                                    }
                                    if (features[5] <= 0.5d) {
                                        return 0.5d;
                                    }
                                    return 0.5d;
                                }
                                return 0.7142857142857143d;
                            }
                            if (features[22] <= 81.0d) {
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[24] <= 0.010611303383484483d) {
                            if (features[23] <= 0.009415660984814167d) {
                                if (features[24] <= 0.0015886854962445796d) {
                                    return 0.5d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[22] <= 182.0d) {
                                return 0.0d;
                            }
                            return 0.3333333333333333d;
                        }
                        if (features[24] <= 0.05500289238989353d) {
                            return 0.8d;
                        }
                        return 0.0d;
                    }
                    if (features[29] <= -1152.5d) {
                        return 0.25d;
                    }
                    return 1.0d;
                }
                if (features[23] <= 0.02091244049370289d) {
                    if (features[45] <= 4559.0d) {
                        if (features[43] <= 3.5d) {
                            if (features[24] <= 0.00894159625750035d) {
                                if (features[26] <= 0.003688820404931903d) {
                                    return 1.0d;
                                }
                                if (features[23] <= 0.008790094405412674d) {
                                    return 1.0d;
                                }
                                return 0.3333333333333333d;
                            }
                            return 0.6d;
                        }
                        if (features[26] <= 0.008567630778998137d) {
                            if (features[23] <= 0.0029466443229466677d) {
                                return 1.0d;
                            }
                            if (features[11] <= 0.5d) {
                                return 1.0d;
                            }
                            return 0.14893617021276595d;
                        }
                        if (features[24] <= 0.0014172475202940404d) {
                            if (features[20] <= 14.5d) {
                                return 0.75d;
                            }
                            return 1.0d;
                        }
                        return 0.5d;
                    }
                    if (features[43] <= 7.5d) {
                        if (features[12] <= 0.10000000149011612d) {
                            return 1.0d;
                        }
                        if (features[10] <= 0.5d) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[22] <= 88.5d) {
                        if (features[24] <= 0.0005453493795357645d) {
                            return 0.3333333333333333d;
                        }
                        return 1.0d;
                    }
                    return 0.0d;
                }
                if (features[23] <= 0.2032768726348877d) {
                    if (features[43] <= 6.5d) {
                        if (features[14] <= 0.061666667461395264d) {
                            if (features[43] <= 2.5d) {
                                return 0.3333333333333333d;
                            }
                            if (features[42] <= 1.5d) {
                                return 0.9512195121951219d;
                            }
                            return 0.5d;
                        }
                        return 0.5d;
                    }
                    if (features[18] <= 0.4107142984867096d) {
                        if (features[22] <= 36.5d) {
                            return 1.0d;
                        }
                        return 0.3333333333333333d;
                    }
                    return 0.0d;
                }
                if (features[24] <= 0.5400180220603943d) {
                    return 1.0d;
                }
                if (features[43] <= 5.5d) {
                    return 1.0d;
                }
                return 0.3333333333333333d;
            }
            if (features[29] <= -1152.5d) {
                if (features[0] <= 0.5d) {
                    if (features[26] <= 0.02880006469786167d) {
                        if (features[47] <= 0.5d) {
                            if (features[30] <= 13.5d) {
                                if (features[20] <= 5.5d) {
                                    return 0.5d;
                                }
                                return 1.0d;
                            }
                            if (features[21] <= 1.5d) {
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        return 0.3333333333333333d;
                    }
                    if (features[26] <= 0.1678282469511032d) {
                        return 0.0d;
                    }
                    return 0.75d;
                }
                if (features[46] <= 0.5d) {
                    if (features[47] <= 0.5d) {
                        if (features[8] <= 0.5d) {
                            if (features[24] <= 4.233484505675733E-4d) {
                                return 1.0d;
                            }
                            if (features[43] <= 3.5d) {
                                if (features[42] <= 2.5d) {
                                    return 0.6666666666666666d;
                                }
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[26] <= 0.011664153076708317d) {
                            if (features[45] <= 9067.5d) {
                                if (features[22] <= 0.5d) {
                                    if (features[43] <= 11.5d) {
                                        return 0.8d;
                                    }
                                    return 0.0d;
                                }
                                if (features[1] <= 0.5d) {
                                    return 0.9633931714185147d;
                                }
                                return 0.5d;
                            }
                            if (features[30] <= 3.5d) {
                                if (features[40] <= 1.0d) {
                                    return 0.958904109589041d;
                                }
                                return 0.75d;
                            }
                            if (features[53] <= 0.5d) {
                                return 0.9532062391681109d;
                            }
                            return 0.16666666666666666d;
                        }
                        if (features[32] <= 8.5d) {
                            if (features[8] <= 8.5d) {
                                if (features[44] <= 2.5d) {
                                    return 0.9853528628495339d;
                                }
                                return 0.9974619289340102d;
                            }
                            if (features[20] <= 9.5d) {
                                return 0.84d;
                            }
                            return 0.9757281553398058d;
                        }
                        if (features[22] <= 209.0d) {
                            return 1.0d;
                        }
                        return 0.2d;
                    }
                    if (features[18] <= 0.6306818127632141d) {
                        if (features[22] <= 930.0d) {
                            if (features[25] <= 0.5d) {
                                if (features[22] <= 11.5d) {
                                    return 0.5d;
                                }
                                if (features[14] <= 0.0669642873108387d) {
                                    return 0.9923664122137404d;
                                }
                                return 0.95d;
                            }
                            if (features[20] <= 6.5d) {
                                if (features[30] <= 5.5d) {
                                    return 0.3076923076923077d;
                                }
                                return 1.0d;
                            }
                            if (features[22] <= 51.5d) {
                                return 0.9827586206896551d;
                            }
                            return 0.8235294117647058d;
                        }
                        if (features[24] <= 6.446206498367246E-6d) {
                            return 0.0d;
                        }
                        return 0.5d;
                    }
                    if (features[37] <= 37.5d) {
                        if (features[18] <= 0.8799999952316284d) {
                            return 0.4d;
                        }
                        return 0.0d;
                    }
                    if (features[8] <= -11.5d) {
                        return 0.0d;
                    }
                    return 1.0d;
                }
                if (features[32] <= 3.5d) {
                    if (features[25] <= 0.5d) {
                        if (features[20] <= 61.5d) {
                            if (features[44] <= 3.5d) {
                                if (features[20] <= 10.5d) {
                                    return 0.0d;
                                }
                                if (features[22] <= 105.0d) {
                                    return 0.9047619047619048d;
                                }
                                return 0.6818181818181818d;
                            }
                            return 0.0d;
                        }
                        if (features[22] <= 77.0d) {
                            return 1.0d;
                        }
                        if (features[22] <= 325.0d) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[20] <= 10.5d) {
                        if (features[44] <= 2.5d) {
                            return 0.0d;
                        }
                        if (features[22] <= 14.0d) {
                            return 1.0d;
                        }
                        return 0.6d;
                    }
                    if (features[12] <= 0.5000000149011612d) {
                        if (features[44] <= 2.5d) {
                            if (features[45] <= 4783.0d) {
                                return 0.21428571428571427d;
                            }
                            return 0.0d;
                        }
                        if (features[26] <= 5.348827980924398E-4d) {
                            return 0.17647058823529413d;
                        }
                        return 0.48936170212765956d;
                    }
                    return 0.0d;
                }
                if (features[43] <= 4.5d) {
                    if (features[24] <= 5.136269646754954E-5d) {
                        if (features[26] <= 0.0011048666201531887d) {
                            if (features[12] <= 0.375d) {
                                if (features[22] <= 28.5d) {
                                    return 0.7142857142857143d;
                                }
                                return 0.09523809523809523d;
                            }
                            return 1.0d;
                        }
                        return 1.0d;
                    }
                    if (features[40] <= 1.0d) {
                        if (features[24] <= 7.511423609685153E-5d) {
                            return 0.8d;
                        }
                        return 1.0d;
                    }
                    if (features[22] <= 45.5d) {
                        if (features[23] <= 8.946446614572778E-4d) {
                            return 0.4d;
                        }
                        return 0.0d;
                    }
                    if (features[22] <= 142.0d) {
                        return 1.0d;
                    }
                    return 0.5d;
                }
                if (features[20] <= 11.5d) {
                    if (features[22] <= 42.0d) {
                        if (features[45] <= 9999.5d) {
                            return 1.0d;
                        }
                        if (features[42] <= 4.0d) {
                            return 1.0d;
                        }
                        return 0.5d;
                    }
                    if (features[43] <= 7.5d) {
                        if (features[23] <= 0.007464951369911432d) {
                            return 0.07692307692307693d;
                        }
                        return 1.0d;
                    }
                    return 1.0d;
                }
                if (features[22] <= 221.5d) {
                    if (features[37] <= 37.0d) {
                        if (features[16] <= 0.9358974397182465d) {
                            return 1.0d;
                        }
                        return 0.9230769230769231d;
                    }
                    if (features[44] <= 1.5d) {
                        return 0.4d;
                    }
                    return 0.95d;
                }
                if (features[16] <= 0.4166666716337204d) {
                    if (features[45] <= 9893.5d) {
                        return 1.0d;
                    }
                    return 0.8d;
                }
                return 0.5d;
            }
            if (features[23] <= 0.0012316065840423107d) {
                if (features[9] <= 0.5d) {
                    if (features[45] <= 9971.0d) {
                        if (features[20] <= 4.0d) {
                            return 0.0d;
                        }
                        if (features[1] <= 0.5d) {
                            if (features[29] <= -1077.5d) {
                                if (features[54] <= 0.5d) {
                                    if (features[20] <= 6.5d) {
                                        return 0.8780487804878049d;
                                    }
                                    return 0.9714285714285714d;
                                }
                                return 0.3333333333333333d;
                            }
                            if (features[22] <= 250.0d) {
                                if (features[6] <= 0.5d) {
                                    return 0.9468085106382979d;
                                }
                                return 0.625d;
                            }
                            if (features[23] <= 6.106404180172831E-4d) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[43] <= 3.5d) {
                            return 0.0d;
                        }
                        if (features[47] <= 0.5d) {
                            return 1.0d;
                        }
                        if (features[23] <= 8.229213708546013E-4d) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[47] <= 0.5d) {
                        if (features[23] <= 0.001129481359384954d) {
                            if (features[21] <= 4.5d) {
                                if (features[22] <= 1427.0d) {
                                    if (features[38] <= 37.5d) {
                                        return 0.5925925925925926d;
                                    }
                                    return 0.8888888888888888d;
                                }
                                return 0.0d;
                            }
                            if (features[24] <= 4.5515298552345484E-4d) {
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[5] <= 0.5d) {
                            return 0.0d;
                        }
                        return 0.5d;
                    }
                    return 0.0d;
                }
                if (features[26] <= 0.0013774966937489808d) {
                    if (features[51] <= 0.5d) {
                        if (features[29] <= -525.5d) {
                            if (features[41] <= 0.5d) {
                                if (features[20] <= 9.5d) {
                                    if (features[30] <= 2.5d) {
                                        return 0.29178470254957506d;
                                    }
                                    return 0.6506024096385542d;
                                }
                                if (features[1] <= 0.5d) {
                                    return 0.6950191570881226d;
                                }
                                return 0.19491525423728814d;
                            }
                            if (features[15] <= 0.5d) {
                                if (features[34] <= 3.5d) {
                                    return 0.21621621621621623d;
                                }
                                return 1.0d;
                            }
                            if (features[45] <= 9265.0d) {
                                return 0.9971910112359551d;
                            }
                            return 0.813953488372093d;
                        }
                        if (features[24] <= 7.363770419033244E-5d) {
                            if (features[45] <= 9408.5d) {
                                if (features[20] <= 43.5d) {
                                    return 0.0273972602739726d;
                                }
                                return 0.25d;
                            }
                            if (features[43] <= 5.5d) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[45] <= 4989.5d) {
                            if (features[27] <= 0.5d) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        return 1.0d;
                    }
                    if (features[11] <= 0.5d) {
                        if (features[26] <= 3.7958876418997534E-5d) {
                            if (features[23] <= 8.110297858365811E-5d) {
                                if (features[20] <= 51.0d) {
                                    return 0.0d;
                                }
                                return 1.0d;
                            }
                            if (features[32] <= 2.5d) {
                                return 0.6666666666666666d;
                            }
                            return 0.9655172413793104d;
                        }
                        if (features[23] <= 0.0010318850108888d) {
                            return 1.0d;
                        }
                        if (features[26] <= 3.1771998692420314E-4d) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[5] <= 0.5d) {
                        if (features[43] <= 4.5d) {
                            if (features[26] <= 0.0013187697040848434d) {
                                return 0.8838174273858921d;
                            }
                            return 0.0d;
                        }
                        if (features[45] <= 9451.0d) {
                            return 0.13407258064516128d;
                        }
                        return 0.35815602836879434d;
                    }
                    if (features[13] <= 0.5d) {
                        if (features[43] <= 7.5d) {
                            return 0.2222222222222222d;
                        }
                        return 0.8823529411764706d;
                    }
                    if (features[23] <= 7.074630702845752E-4d) {
                        return 0.7419354838709677d;
                    }
                    return 0.2777777777777778d;
                }
                if (features[26] <= 0.00897182710468769d) {
                    if (features[43] <= 5.5d) {
                        if (features[45] <= 9999.5d) {
                            if (features[46] <= 0.5d) {
                                if (features[40] <= 1.0d) {
                                    return 0.9610778443113772d;
                                }
                                return 0.7857142857142857d;
                            }
                            if (features[29] <= -1102.0d) {
                                return 0.8115942028985508d;
                            }
                            return 0.0d;
                        }
                        if (features[26] <= 0.003080019145272672d) {
                            return 0.6666666666666666d;
                        }
                        return 0.0d;
                    }
                    if (features[30] <= 3.5d) {
                        if (features[24] <= 4.221599920128938E-5d) {
                            if (features[46] <= 0.5d) {
                                return 0.9032258064516129d;
                            }
                            return 0.6875d;
                        }
                        if (features[22] <= 40.5d) {
                            return 0.6309523809523809d;
                        }
                        return 0.2913907284768212d;
                    }
                    if (features[22] <= 103.5d) {
                        if (features[22] <= 22.5d) {
                            return 1.0d;
                        }
                        return 0.8571428571428571d;
                    }
                    if (features[20] <= 27.5d) {
                        return 0.75d;
                    }
                    return 0.2857142857142857d;
                }
                if (features[26] <= 0.3122905492782593d) {
                    if (features[29] <= -514.0d) {
                        if (features[13] <= 0.5d) {
                            if (features[6] <= 0.5d) {
                                return 0.8641304347826086d;
                            }
                            return 0.0d;
                        }
                        if (features[53] <= 0.5d) {
                            return 0.9477434679334917d;
                        }
                        return 0.0d;
                    }
                    return 0.2d;
                }
                if (features[37] <= 20.0d) {
                    if (features[22] <= 10.5d) {
                        if (features[23] <= 3.4083164064213634E-4d) {
                            return 0.9d;
                        }
                        return 1.0d;
                    }
                    return 1.0d;
                }
                return 1.0d;
            }
            if (features[29] <= -520.5d) {
                if (features[23] <= 0.021998881362378597d) {
                    if (features[45] <= 9980.5d) {
                        if (features[43] <= 4.5d) {
                            if (features[24] <= 0.0013427991652861238d) {
                                if (features[51] <= 0.5d) {
                                    if (features[29] <= -1052.5d) {
                                        return 0.9853249475890985d;
                                    }
                                    return 0.8823529411764706d;
                                }
                                if (features[24] <= 2.534872546675615E-4d) {
                                    return 0.6764705882352942d;
                                }
                                return 0.948051948051948d;
                            }
                            if (features[18] <= 0.6875d) {
                                if (features[22] <= 31.5d) {
                                    return 0.9581749049429658d;
                                }
                                return 0.883289124668435d;
                            }
                            if (features[22] <= 19.5d) {
                                return 0.125d;
                            }
                            return 0.9444444444444444d;
                        }
                        if (features[51] <= 0.5d) {
                            if (features[34] <= 2.5d) {
                                if (features[42] <= 2.5d) {
                                    return 0.867231638418079d;
                                }
                                return 0.6071428571428571d;
                            }
                            if (features[22] <= 863.0d) {
                                return 0.9413833528722158d;
                            }
                            return 0.65d;
                        }
                        if (features[22] <= 25.5d) {
                            if (features[24] <= 0.05643879249691963d) {
                                return 0.9873417721518988d;
                            }
                            return 0.5d;
                        }
                        if (features[43] <= 5.5d) {
                            return 0.9743589743589743d;
                        }
                        return 0.6081081081081081d;
                    }
                    if (features[43] <= 11.5d) {
                        if (features[43] <= 5.5d) {
                            if (features[20] <= 13.5d) {
                                if (features[23] <= 0.017734487541019917d) {
                                    return 0.823943661971831d;
                                }
                                return 0.35714285714285715d;
                            }
                            if (features[24] <= 6.377653044182807E-4d) {
                                return 0.9411764705882353d;
                            }
                            return 0.9883040935672515d;
                        }
                        if (features[42] <= 3.5d) {
                            if (features[8] <= 114.5d) {
                                return 0.7398190045248869d;
                            }
                            return 0.16666666666666666d;
                        }
                        if (features[45] <= 9990.5d) {
                            return 0.7111111111111111d;
                        }
                        return 0.9565217391304348d;
                    }
                    if (features[39] <= 0.5d) {
                        if (features[38] <= 37.0d) {
                            return 0.5d;
                        }
                        return 1.0d;
                    }
                    return 0.0d;
                }
                if (features[8] <= 0.5d) {
                    if (features[43] <= 3.5d) {
                        return 0.0d;
                    }
                    return 1.0d;
                }
                if (features[24] <= 0.9334757328033447d) {
                    if (features[45] <= 9513.0d) {
                        if (features[24] <= 8.093181895674206E-5d) {
                            if (features[26] <= 0.17617881298065186d) {
                                return 0.9565217391304348d;
                            }
                            return 0.5789473684210527d;
                        }
                        if (features[43] <= 10.5d) {
                            return 0.9837883959044369d;
                        }
                        return 0.782608695652174d;
                    }
                    if (features[3] <= 0.5d) {
                        if (features[23] <= 0.023224259726703167d) {
                            return 0.6923076923076923d;
                        }
                        return 0.957481162540366d;
                    }
                    if (features[23] <= 0.1278252676129341d) {
                        return 0.8207547169811321d;
                    }
                    return 0.9388185654008439d;
                }
                return 0.0d;
            }
            if (features[26] <= 0.3238305598497391d) {
                if (features[20] <= 40.5d) {
                    if (features[22] <= 31.0d) {
                        if (features[32] <= 2.5d) {
                            return 0.0d;
                        }
                        if (features[18] <= 0.0833333358168602d) {
                            return 1.0d;
                        }
                        return 0.3333333333333333d;
                    }
                    if (features[23] <= 0.07024942338466644d) {
                        if (features[44] <= 2.5d) {
                            return 0.3333333333333333d;
                        }
                        return 0.25d;
                    }
                    return 0.0d;
                }
                return 1.0d;
            }
            if (features[45] <= 9947.0d) {
                return 0.5d;
            }
            return 1.0d;
        }
        if (features[23] <= 0.0010630139731802046d) {
            if (features[26] <= 0.009517538826912642d) {
                if (features[6] <= 0.5d) {
                    if (features[9] <= 0.5d) {
                        if (features[45] <= 9292.0d) {
                            if (features[26] <= 1.6510082332388265E-6d) {
                                if (features[8] <= 47.5d) {
                                    if (features[8] <= -11.0d) {
                                        return 0.0d;
                                    }
                                    if (features[28] <= 8.5d) {
                                        if (features[8] <= 1.5d) {
                                            return 0.7543859649122807d;
                                        }
                                        return 0.4880239520958084d;
                                    }
                                    if (features[8] <= 2.5d) {
                                        return 0.3333333333333333d;
                                    }
                                    return 0.0d;
                                }
                                return 0.0d;
                            }
                            if (features[11] <= 0.5d) {
                                if (features[24] <= 6.799317488912493E-4d) {
                                    if (features[47] <= 0.5d) {
                                        if (features[43] <= 2.5d) {
                                            return 0.4d;
                                        }
                                        return 0.9166666666666666d;
                                    }
                                    return 0.0d;
                                }
                                if (features[14] <= 0.1805555559694767d) {
                                    return 1.0d;
                                }
                                if (features[14] <= 0.4285714328289032d) {
                                    return 0.0d;
                                }
                                return 0.5d;
                            }
                            if (features[48] <= 0.5d) {
                                if (features[1] <= 0.5d) {
                                    if (features[21] <= 0.5d) {
                                        return 0.5d;
                                    }
                                    return 0.03773584905660377d;
                                }
                                if (features[21] <= 1.5d) {
                                    return 0.7142857142857143d;
                                }
                                return 0.12903225806451613d;
                            }
                            if (features[8] <= 9.5d) {
                                if (features[23] <= 6.542091723531485E-4d) {
                                    return 0.6038961038961039d;
                                }
                                return 0.18181818181818182d;
                            }
                            if (features[5] <= 0.5d) {
                                return 0.08196721311475409d;
                            }
                            return 0.36666666666666664d;
                        }
                        if (features[24] <= 0.07127648591995239d) {
                            if (features[22] <= 922.0d) {
                                if (features[3] <= 0.5d) {
                                    if (features[5] <= 0.5d) {
                                        if (features[45] <= 9918.5d) {
                                            return 0.022598870056497175d;
                                        }
                                        return 0.12318840579710146d;
                                    }
                                    if (features[28] <= 1.5d) {
                                        return 0.3333333333333333d;
                                    }
                                    return 0.08536585365853659d;
                                }
                                if (features[28] <= 1.5d) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            if (features[22] <= 1300.5d) {
                                if (features[26] <= 6.440553534048377E-6d) {
                                    return 1.0d;
                                }
                                return 0.0d;
                            }
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[28] <= 1.5d) {
                        if (features[26] <= 7.933392189443111E-4d) {
                            if (features[29] <= -1102.5d) {
                                if (features[39] <= 0.5d) {
                                    if (features[32] <= 3.5d) {
                                        if (features[1] <= 0.5d) {
                                            return 0.013953488372093023d;
                                        }
                                        return 0.05048076923076923d;
                                    }
                                    if (features[20] <= 9.5d) {
                                        return 0.48d;
                                    }
                                    return 0.1527777777777778d;
                                }
                                if (features[45] <= 9988.0d) {
                                    if (features[32] <= 6.5d) {
                                        return 0.10532407407407407d;
                                    }
                                    return 0.875d;
                                }
                                if (features[15] <= 0.5d) {
                                    return 0.07142857142857142d;
                                }
                                return 0.7714285714285715d;
                            }
                            if (features[5] <= 0.5d) {
                                if (features[12] <= 0.8452380895614624d) {
                                    if (features[29] <= -1101.5d) {
                                        return 0.43333333333333335d;
                                    }
                                    return 0.11865793780687398d;
                                }
                                if (features[38] <= 36.5d) {
                                    return 0.058823529411764705d;
                                }
                                return 0.5952380952380952d;
                            }
                            if (features[37] <= 17.5d) {
                                return 0.0d;
                            }
                            if (features[38] <= 38.5d) {
                                return 0.9411764705882353d;
                            }
                            return 0.4642857142857143d;
                        }
                        if (features[21] <= 0.5d) {
                            if (features[43] <= 4.5d) {
                                if (features[32] <= 2.5d) {
                                    if (features[23] <= 3.660242073237896E-4d) {
                                        return 0.0d;
                                    }
                                    return 0.1d;
                                }
                                return 0.25d;
                            }
                            if (features[37] <= 37.0d) {
                                if (features[26] <= 0.0011705427896231413d) {
                                    return 0.9090909090909091d;
                                }
                                return 0.5300546448087432d;
                            }
                            return 0.0d;
                        }
                        if (features[37] <= 20.0d) {
                            if (features[37] <= 2.5d) {
                                return 0.0d;
                            }
                            if (features[21] <= 1.5d) {
                                return 1.0d;
                            }
                            return 0.25d;
                        }
                        if (features[32] <= 3.5d) {
                            if (features[37] <= 47.5d) {
                                return 0.12315270935960591d;
                            }
                            return 0.5294117647058824d;
                        }
                        if (features[26] <= 0.0027079934952780604d) {
                            return 0.12903225806451613d;
                        }
                        return 0.6153846153846154d;
                    }
                    if (features[47] <= 0.5d) {
                        if (features[26] <= 0.001265041995793581d) {
                            if (features[43] <= 3.5d) {
                                if (features[20] <= 5.5d) {
                                    if (features[30] <= 1.5d) {
                                        return 0.18947368421052632d;
                                    }
                                    return 1.0d;
                                }
                                if (features[40] <= 1.5d) {
                                    return 0.03985507246376811d;
                                }
                                return 0.13333333333333333d;
                            }
                            if (features[37] <= 42.5d) {
                                if (features[14] <= 0.9000000059604645d) {
                                    return 0.02833241259569095d;
                                }
                                return 0.8d;
                            }
                            if (features[5] <= 0.5d) {
                                return 0.17647058823529413d;
                            }
                            return 1.0d;
                        }
                        if (features[21] <= 0.5d) {
                            if (features[24] <= 1.855990558397025E-4d) {
                                if (features[20] <= 14.5d) {
                                    return 0.05063291139240506d;
                                }
                                return 0.22033898305084745d;
                            }
                            if (features[20] <= 26.0d) {
                                return 0.8048780487804879d;
                            }
                            return 0.20588235294117646d;
                        }
                        if (features[20] <= 18.5d) {
                            if (features[26] <= 0.004300598055124283d) {
                                return 0.13821138211382114d;
                            }
                            return 0.32335329341317365d;
                        }
                        if (features[21] <= 3.5d) {
                            return 0.033663366336633666d;
                        }
                        return 0.15384615384615385d;
                    }
                    if (features[3] <= 0.5d) {
                        if (features[23] <= 9.281398888560943E-5d) {
                            if (features[5] <= 0.5d) {
                                if (features[14] <= 0.004761904943734407d) {
                                    return 0.002532714225411566d;
                                }
                                return 0.0d;
                            }
                            if (features[32] <= 1.5d) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[20] <= 62.5d) {
                            if (features[16] <= 0.75d) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        return 0.75d;
                    }
                    if (features[5] <= 0.5d) {
                        if (features[20] <= 9.5d) {
                            if (features[14] <= 0.0625d) {
                                return 0.08280254777070063d;
                            }
                            return 0.20588235294117646d;
                        }
                        if (features[21] <= 3.5d) {
                            return 0.03114571746384872d;
                        }
                        return 0.08527131782945736d;
                    }
                    if (features[30] <= 1.5d) {
                        return 0.0d;
                    }
                    if (features[30] <= 4.5d) {
                        return 0.6666666666666666d;
                    }
                    return 0.8d;
                }
                if (features[20] <= 15.5d) {
                    if (features[42] <= 2.5d) {
                        if (features[39] <= 0.5d) {
                            if (features[22] <= 32.0d) {
                                return 0.5d;
                            }
                            return 1.0d;
                        }
                        if (features[22] <= 27.0d) {
                            if (features[20] <= 5.5d) {
                                if (features[26] <= 3.688278411573265E-5d) {
                                    if (features[24] <= 2.4154588754754514E-4d) {
                                        return 0.08333333333333333d;
                                    }
                                    return 0.0d;
                                }
                                if (features[22] <= 12.0d) {
                                    return 0.5d;
                                }
                                return 0.0d;
                            }
                            if (features[23] <= 3.1152646988630295E-4d) {
                                return 0.0d;
                            }
                            return 0.6666666666666666d;
                        }
                        if (features[22] <= 86.5d) {
                            if (features[23] <= 2.0452977332752198E-4d) {
                                if (features[20] <= 7.0d) {
                                    return 1.0d;
                                }
                                return 0.6666666666666666d;
                            }
                            if (features[21] <= 1.5d) {
                                return 0.2d;
                            }
                            return 0.6666666666666666d;
                        }
                        if (features[28] <= 6.5d) {
                            if (features[20] <= 6.0d) {
                                return 0.5d;
                            }
                            return 0.0d;
                        }
                        if (features[28] <= 7.5d) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[44] <= 4.5d) {
                        if (features[45] <= 9996.5d) {
                            if (features[21] <= 0.5d) {
                                return 0.0d;
                            }
                            if (features[3] <= 0.5d) {
                                if (features[8] <= 12.5d) {
                                    return 0.9550561797752809d;
                                }
                                return 0.6666666666666666d;
                            }
                            return 0.5d;
                        }
                        return 0.0d;
                    }
                    if (features[26] <= 0.0019116208422929049d) {
                        if (features[38] <= 31.5d) {
                            return 1.0d;
                        }
                        if (features[22] <= 29.5d) {
                            if (features[44] <= 5.5d) {
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[20] <= 8.5d) {
                            return 0.5d;
                        }
                        return 0.0d;
                    }
                    return 1.0d;
                }
                if (features[34] <= 5.5d) {
                    if (features[25] <= 0.5d) {
                        if (features[26] <= 4.376853030407801E-5d) {
                            if (features[23] <= 6.042230525054038E-4d) {
                                if (features[20] <= 29.0d) {
                                    if (features[24] <= 8.728953616810031E-5d) {
                                        return 0.0d;
                                    }
                                    return 0.7d;
                                }
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        if (features[28] <= 3.0d) {
                            if (features[20] <= 19.5d) {
                                if (features[26] <= 5.163298628758639E-4d) {
                                    return 0.0d;
                                }
                                return 0.8571428571428571d;
                            }
                            if (features[26] <= 2.445258214720525E-4d) {
                                return 0.05d;
                            }
                            return 0.2777777777777778d;
                        }
                        return 1.0d;
                    }
                    if (features[3] <= 0.5d) {
                        if (features[21] <= 0.5d) {
                            return 1.0d;
                        }
                        if (features[26] <= 0.002800147165544331d) {
                            return 0.0d;
                        }
                        if (features[22] <= 76.0d) {
                            return 0.3333333333333333d;
                        }
                        return 0.0d;
                    }
                    if (features[30] <= 2.0d) {
                        return 0.0d;
                    }
                    return 1.0d;
                }
                if (features[24] <= 0.0018716639606282115d) {
                    if (features[23] <= 3.200512219336815E-5d) {
                        if (features[44] <= 5.5d) {
                            if (features[45] <= 9871.5d) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        return 1.0d;
                    }
                    return 1.0d;
                }
                if (features[23] <= 5.700220353901386E-4d) {
                    return 0.0d;
                }
                return 0.5d;
            }
            if (features[32] <= 3.5d) {
                if (features[24] <= 4.815328138647601E-4d) {
                    if (features[5] <= 0.5d) {
                        if (features[20] <= 4.0d) {
                            if (features[43] <= 3.5d) {
                                if (features[26] <= 0.026887742802500725d) {
                                    if (features[55] <= 0.5d) {
                                        return 0.0d;
                                    }
                                    return 1.0d;
                                }
                                return 1.0d;
                            }
                            if (features[43] <= 5.5d) {
                                if (features[26] <= 0.8668432235717773d) {
                                    return 0.0d;
                                }
                                return 0.6666666666666666d;
                            }
                            if (features[28] <= 2.0d) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[26] <= 0.0683295726776123d) {
                            if (features[20] <= 15.5d) {
                                if (features[46] <= 0.5d) {
                                    if (features[28] <= 6.5d) {
                                        return 0.5099009900990099d;
                                    }
                                    return 0.2318840579710145d;
                                }
                                if (features[22] <= 30.0d) {
                                    return 0.4827586206896552d;
                                }
                                return 0.046153846153846156d;
                            }
                            if (features[20] <= 26.5d) {
                                if (features[42] <= 1.5d) {
                                    return 0.3058823529411765d;
                                }
                                return 0.08695652173913043d;
                            }
                            if (features[37] <= 42.5d) {
                                return 0.04411764705882353d;
                            }
                            return 0.5d;
                        }
                        if (features[26] <= 0.678785115480423d) {
                            if (features[22] <= 5.5d) {
                                return 1.0d;
                            }
                            if (features[29] <= -1102.0d) {
                                return 0.5314009661835749d;
                            }
                            return 0.32653061224489793d;
                        }
                        if (features[37] <= 20.0d) {
                            if (features[28] <= 1.5d) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        if (features[41] <= 0.5d) {
                            return 1.0d;
                        }
                        return 0.7857142857142857d;
                    }
                    if (features[26] <= 0.028449092991650105d) {
                        if (features[20] <= 12.0d) {
                            return 0.0d;
                        }
                        if (features[1] <= 0.5d) {
                            if (features[20] <= 26.0d) {
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        return 0.0d;
                    }
                    if (features[45] <= 9991.0d) {
                        if (features[16] <= 0.6666666716337204d) {
                            if (features[26] <= 0.046406302601099014d) {
                                if (features[39] <= 0.5d) {
                                    return 0.5d;
                                }
                                return 1.0d;
                            }
                            return 1.0d;
                        }
                        if (features[22] <= 77.0d) {
                            return 0.0d;
                        }
                        return 0.6666666666666666d;
                    }
                    return 0.0d;
                }
                if (features[43] <= 5.5d) {
                    if (features[26] <= 0.1791970580816269d) {
                        if (features[23] <= 4.2991565715055913E-4d) {
                            if (features[24] <= 0.0018176385201513767d) {
                                return 0.3333333333333333d;
                            }
                            return 0.0d;
                        }
                        if (features[24] <= 0.014288630336523056d) {
                            if (features[1] <= 0.5d) {
                                if (features[24] <= 6.309713353402913E-4d) {
                                    return 0.75d;
                                }
                                return 0.30357142857142855d;
                            }
                            if (features[26] <= 0.02932367566972971d) {
                                return 1.0d;
                            }
                            return 0.0d;
                        }
                        return 0.0d;
                    }
                    if (features[28] <= 1.5d) {
                        if (features[43] <= 2.5d) {
                            return 0.0d;
                        }
                        if (features[37] <= 20.0d) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[45] <= 9845.5d) {
                        if (features[22] <= 29.0d) {
                            if (features[28] <= 64.5d) {
                                return 1.0d;
                            }
                            return 0.75d;
                        }
                        return 1.0d;
                    }
                    return 0.6d;
                }
                if (features[41] <= 0.5d) {
                    if (features[24] <= 8.993842347990721E-4d) {
                        if (features[14] <= 0.1071428619325161d) {
                            if (features[26] <= 0.011439790483564138d) {
                                return 0.0d;
                            }
                            if (features[38] <= 38.5d) {
                                return 0.0d;
                            }
                            return 0.75d;
                        }
                        return 1.0d;
                    }
                    if (features[20] <= 12.0d) {
                        return 0.0d;
                    }
                    if (features[24] <= 0.01194338034838438d) {
                        if (features[26] <= 0.012556577567011118d) {
                            return 0.6666666666666666d;
                        }
                        return 0.9824561403508771d;
                    }
                    if (features[24] <= 0.09088457934558392d) {
                        return 0.5d;
                    }
                    return 0.75d;
                }
                if (features[22] <= 166.5d) {
                    if (features[45] <= 9959.5d) {
                        if (features[45] <= 9784.5d) {
                            return 1.0d;
                        }
                        if (features[24] <= 0.006624993635341525d) {
                            return 1.0d;
                        }
                        return 0.75d;
                    }
                    return 0.6666666666666666d;
                }
                if (features[22] <= 399.5d) {
                    return 0.25d;
                }
                return 1.0d;
            }
            if (features[3] <= 0.5d) {
                if (features[28] <= 3.5d) {
                    if (features[43] <= 4.5d) {
                        return 0.6666666666666666d;
                    }
                    return 1.0d;
                }
                if (features[23] <= 5.306208986439742E-4d) {
                    return 1.0d;
                }
                return 0.0d;
            }
            if (features[22] <= 151.0d) {
                if (features[46] <= 0.5d) {
                    return 0.0d;
                }
                return 0.3333333333333333d;
            }
            if (features[38] <= 38.0d) {
                return 0.5d;
            }
            return 0.6666666666666666d;
        }
        if (features[23] <= 0.12003106251358986d) {
            if (features[1] <= 0.5d) {
                if (features[26] <= 0.05212031304836273d) {
                    if (features[20] <= 2.0d) {
                        if (features[37] <= 2.5d) {
                            return 1.0d;
                        }
                        if (features[24] <= 0.04385406710207462d) {
                            return 0.0d;
                        }
                        if (features[45] <= 3912.0d) {
                            return 0.0d;
                        }
                        if (features[23] <= 0.005753968493081629d) {
                            return 0.75d;
                        }
                        return 0.0d;
                    }
                    if (features[46] <= 0.5d) {
                        if (features[15] <= 0.5d) {
                            if (features[12] <= 0.9375d) {
                                if (features[22] <= 600.5d) {
                                    if (features[18] <= 0.25462962687015533d) {
                                        return 0.12087912087912088d;
                                    }
                                    return 0.2966101694915254d;
                                }
                                if (features[24] <= 4.548625474853907E-5d) {
                                    return 0.0d;
                                }
                                return 0.8235294117647058d;
                            }
                            if (features[20] <= 65.0d) {
                                if (features[45] <= 9628.5d) {
                                    return 0.425d;
                                }
                                return 0.10204081632653061d;
                            }
                            if (features[34] <= 2.5d) {
                                return 0.8181818181818182d;
                            }
                            return 0.0d;
                        }
                        if (features[20] <= 9.5d) {
                            if (features[8] <= 10.5d) {
                                if (features[29] <= -1152.5d) {
                                    return 0.2787878787878788d;
                                }
                                return 0.5292553191489362d;
                            }
                            if (features[48] <= 0.5d) {
                                return 0.3181818181818182d;
                            }
                            return 0.060240963855421686d;
                        }
                        if (features[23] <= 0.017595837824046612d) {
                            if (features[32] <= 1.5d) {
                                return 0.208d;
                            }
                            return 0.337995337995338d;
                        }
                        if (features[24] <= 0.001972991623915732d) {
                            return 0.35918367346938773d;
                        }
                        return 0.6875d;
                    }
                    if (features[43] <= 5.5d) {
                        if (features[45] <= 9935.0d) {
                            if (features[23] <= 0.013657117262482643d) {
                                return 0.0d;
                            }
                            if (features[24] <= 9.669104474596679E-4d) {
                                return 0.16666666666666666d;
                            }
                            return 0.0d;
                        }
                        if (features[30] <= 1.5d) {
                            if (features[24] <= 0.007976759225130081d) {
                                return 0.29411764705882354d;
                            }
                            return 0.0d;
                        }
                        if (features[20] <= 41.5d) {
                            return 0.0d;
                        }
                        return 0.3333333333333333d;
                    }
                    if (features[22] <= 24.5d) {
                        if (features[42] <= 2.5d) {
                            if (features[20] <= 15.5d) {
                                return 0.7407407407407407d;
                            }
                            return 0.24324324324324326d;
                        }
                        return 1.0d;
                    }
                    if (features[38] <= 15.5d) {
                        if (features[24] <= 0.0019072761642746627d) {
                            return 0.75d;
                        }
                        return 1.0d;
                    }
                    if (features[23] <= 0.04173336923122406d) {
                        return 0.12337662337662338d;
                    }
                    return 0.47368421052631576d;
                }
                if (features[37] <= 20.0d) {
                    if (features[28] <= 2.5d) {
                        if (features[22] <= 320.5d) {
                            if (features[22] <= 5.0d) {
                                return 0.75d;
                            }
                            if (features[24] <= 1.4460521924775094E-4d) {
                                if (features[23] <= 0.0036573989782482386d) {
                                    return 0.4d;
                                }
                                return 0.6666666666666666d;
                            }
                            if (features[21] <= 1.5d) {
                                return 0.015625d;
                            }
                            return 0.22641509433962265d;
                        }
                        if (features[22] <= 437.0d) {
                            return 0.8333333333333334d;
                        }
                        if (features[23] <= 0.047644615173339844d) {
                            return 0.2d;
                        }
                        return 0.75d;
                    }
                    if (features[28] <= 7.5d) {
                        if (features[44] <= 1.5d) {
                            if (features[26] <= 0.08854188770055771d) {
                                if (features[26] <= 0.06874442845582962d) {
                                    return 0.7777777777777778d;
                                }
                                return 0.38461538461538464d;
                            }
                            if (features[22] <= 21.0d) {
                                return 0.5d;
                            }
                            return 0.9428571428571428d;
                        }
                        if (features[24] <= 0.0011904878192581236d) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[28] <= 12.5d) {
                        if (features[22] <= 76.0d) {
                            if (features[28] <= 8.5d) {
                                return 0.0d;
                            }
                            return 0.7692307692307693d;
                        }
                        if (features[20] <= 7.0d) {
                            return 0.030303030303030304d;
                        }
                        return 0.25d;
                    }
                    if (features[28] <= 137.5d) {
                        if (features[28] <= 22.5d) {
                            return 0.45454545454545453d;
                        }
                        return 0.7647058823529411d;
                    }
                    return 0.0d;
                }
                if (features[3] <= 0.5d) {
                    if (features[24] <= 0.0020345014636404812d) {
                        if (features[18] <= 0.0714285746216774d) {
                            if (features[28] <= 10.5d) {
                                if (features[41] <= 0.5d) {
                                    return 0.6914893617021277d;
                                }
                                return 0.9069767441860465d;
                            }
                            if (features[23] <= 0.07659510150551796d) {
                                return 0.46153846153846156d;
                            }
                            return 0.0d;
                        }
                        if (features[37] <= 37.0d) {
                            if (features[24] <= 0.0011866673594340682d) {
                                return 0.8181818181818182d;
                            }
                            return 0.16666666666666666d;
                        }
                        return 0.0d;
                    }
                    if (features[42] <= 1.5d) {
                        if (features[44] <= 1.5d) {
                            if (features[24] <= 0.0035250919172540307d) {
                                return 1.0d;
                            }
                            return 0.6851851851851852d;
                        }
                        return 0.2d;
                    }
                    if (features[17] <= 0.5d) {
                        if (features[24] <= 0.008120735408738256d) {
                            return 1.0d;
                        }
                        return 0.6d;
                    }
                    return 1.0d;
                }
                if (features[26] <= 0.07413944974541664d) {
                    if (features[23] <= 0.0485562589019537d) {
                        return 0.5d;
                    }
                    return 1.0d;
                }
                if (features[26] <= 0.19298741966485977d) {
                    if (features[23] <= 0.04585453309118748d) {
                        return 1.0d;
                    }
                    if (features[24] <= 0.0002058553000097163d) {
                        return 0.47368421052631576d;
                    }
                    return 0.0d;
                }
                if (features[45] <= 9866.5d) {
                    if (features[24] <= 4.7306173655670136E-5d) {
                        return 0.5d;
                    }
                    return 1.0d;
                }
                if (features[43] <= 4.5d) {
                    return 0.6666666666666666d;
                }
                return 0.0d;
            }
            if (features[6] <= 0.5d) {
                if (features[24] <= 0.00047071592416614294d) {
                    if (features[9] <= 0.5d) {
                        if (features[20] <= 21.5d) {
                            if (features[38] <= 38.5d) {
                                return 1.0d;
                            }
                            if (features[26] <= 0.27459215791895986d) {
                                if (features[5] <= 0.5d) {
                                    return 0.0d;
                                }
                                return 0.2857142857142857d;
                            }
                            return 1.0d;
                        }
                        if (features[8] <= 14.0d) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[38] <= 36.5d) {
                        if (features[43] <= 3.5d) {
                            if (features[21] <= 1.5d) {
                                return 1.0d;
                            }
                            if (features[41] <= 0.5d) {
                                return 0.6666666666666666d;
                            }
                            return 0.18181818181818182d;
                        }
                        if (features[45] <= 9957.0d) {
                            if (features[5] <= 0.5d) {
                                return 0.0784313725490196d;
                            }
                            return 0.6d;
                        }
                        if (features[20] <= 28.0d) {
                            return 0.0d;
                        }
                        return 1.0d;
                    }
                    if (features[23] <= 0.10609129443764687d) {
                        if (features[26] <= 3.741954742508824E-6d) {
                            return 0.5d;
                        }
                        if (features[24] <= 3.4604706161189824E-4d) {
                            return 0.020202020202020204d;
                        }
                        return 0.16666666666666666d;
                    }
                    return 0.6666666666666666d;
                }
                if (features[34] <= 1.5d) {
                    if (features[20] <= 5.5d) {
                        if (features[37] <= 20.0d) {
                            if (features[20] <= 4.0d) {
                                return 0.2d;
                            }
                            if (features[22] <= 62.0d) {
                                return 0.6363636363636364d;
                            }
                            return 0.96d;
                        }
                        if (features[24] <= 0.0011632623500190675d) {
                            return 1.0d;
                        }
                        if (features[38] <= 38.5d) {
                            return 0.6666666666666666d;
                        }
                        return 0.06451612903225806d;
                    }
                    if (features[20] <= 7.5d) {
                        if (features[22] <= 50.5d) {
                            return 0.5d;
                        }
                        return 0.0d;
                    }
                    if (features[23] <= 0.002830263343639672d) {
                        if (features[26] <= 0.023191911168396473d) {
                            return 0.2549019607843137d;
                        }
                        return 0.6875d;
                    }
                    if (features[43] <= 6.5d) {
                        return 0.6071428571428571d;
                    }
                    return 0.21739130434782608d;
                }
                if (features[26] <= 0.01156971463933587d) {
                    if (features[37] <= 2.5d) {
                        if (features[23] <= 0.0013209430035203695d) {
                            return 0.5d;
                        }
                        if (features[22] <= 33.5d) {
                            return 0.6666666666666666d;
                        }
                        return 1.0d;
                    }
                    if (features[20] <= 12.5d) {
                        if (features[22] <= 53.0d) {
                            return 0.4111111111111111d;
                        }
                        return 0.057692307692307696d;
                    }
                    if (features[43] <= 7.5d) {
                        return 0.6666666666666666d;
                    }
                    return 0.16d;
                }
                if (features[29] <= -1102.0d) {
                    if (features[37] <= 37.0d) {
                        if (features[24] <= 0.031924600712955d) {
                            return 0.7663043478260869d;
                        }
                        return 1.0d;
                    }
                    return 0.0d;
                }
                if (features[22] <= 21.0d) {
                    return 1.0d;
                }
                return 0.0d;
            }
            if (features[40] <= 1.0d) {
                if (features[34] <= 2.5d) {
                    if (features[16] <= 0.5d) {
                        if (features[7] <= 0.5d) {
                            if (features[22] <= 138.5d) {
                                return 1.0d;
                            }
                            if (features[22] <= 509.5d) {
                                return 0.5d;
                            }
                            return 0.6666666666666666d;
                        }
                        return 0.0d;
                    }
                    return 0.0d;
                }
                if (features[18] <= 0.6666666716337204d) {
                    if (features[26] <= 8.906604780349880E-4d) {
                        if (features[32] <= 3.5d) {
                            if (features[26] <= 1.6680288581483182E-6d) {
                                return 0.6666666666666666d;
                            }
                            return 1.0d;
                        }
                        if (features[22] <= 144.5d) {
                            return 0.3333333333333333d;
                        }
                        return 0.0d;
                    }
                    if (features[37] <= 37.0d) {
                        if (features[23] <= 0.0011606501648202538d) {
                            return 0.75d;
                        }
                        return 0.9932885906040269d;
                    }
                    return 0.3333333333333333d;
                }
                return 0.0d;
            }
            if (features[22] <= 518.0d) {
                if (features[16] <= 0.6666666716337204d) {
                    if (features[22] <= 27.0d) {
                        if (features[22] <= 14.5d) {
                            if (features[44] <= 2.0d) {
                                return 0.0d;
                            }
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[45] <= 9664.0d) {
                        if (features[8] <= 7.5d) {
                            return 0.95d;
                        }
                        return 0.6875d;
                    }
                    if (features[22] <= 46.5d) {
                        return 1.0d;
                    }
                    return 0.3225806451612903d;
                }
                if (features[38] <= 37.5d) {
                    return 0.25d;
                }
                if (features[46] <= 0.5d) {
                    return 1.0d;
                }
                return 0.75d;
            }
            if (features[23] <= 0.003928561112843454d) {
                return 0.5d;
            }
            return 0.0d;
        }
        if (features[38] <= 37.5d) {
            if (features[43] <= 2.5d) {
                if (features[34] <= 1.5d) {
                    if (features[5] <= 0.5d) {
                        if (features[21] <= 0.5d) {
                            if (features[26] <= 7.07522442098707E-4d) {
                                return 0.0d;
                            }
                            if (features[41] <= 0.5d) {
                                return 0.5d;
                            }
                            return 0.5d;
                        }
                        if (features[27] <= 0.5d) {
                            if (features[21] <= 1.5d) {
                                if (features[24] <= 0.0011547502945177257d) {
                                    return 0.375d;
                                }
                                return 0.725d;
                            }
                            if (features[20] <= 28.5d) {
                                return 0.40540540540540543d;
                            }
                            return 0.0d;
                        }
                        if (features[24] <= 0.10367057005350944d) {
                            return 0.3333333333333333d;
                        }
                        return 1.0d;
                    }
                    if (features[37] <= 37.0d) {
                        return 1.0d;
                    }
                    if (features[29] <= -1152.5d) {
                        if (features[13] <= 0.5d) {
                            return 0.3333333333333333d;
                        }
                        return 0.0d;
                    }
                    if (features[24] <= 0.002016449929215014d) {
                        return 0.5d;
                    }
                    return 1.0d;
                }
                if (features[28] <= 2.5d) {
                    if (features[26] <= 0.016410143114626408d) {
                        if (features[22] <= 192.5d) {
                            return 0.0d;
                        }
                        if (features[28] <= 1.5d) {
                            return 1.0d;
                        }
                        return 0.0d;
                    }
                    if (features[22] <= 23.0d) {
                        return 0.5d;
                    }
                    if (features[22] <= 719.5d) {
                        if (features[26] <= 0.698267251253128d) {
                            return 0.0d;
                        }
                        return 0.25d;
                    }
                    return 0.5d;
                }
                if (features[24] <= 8.076899976003915E-4d) {
                    return 1.0d;
                }
                if (features[28] <= 3.5d) {
                    if (features[42] <= 1.5d) {
                        return 1.0d;
                    }
                    return 0.3333333333333333d;
                }
                if (features[44] <= 1.5d) {
                    return 0.0d;
                }
                if (features[24] <= 0.0016835551359690726d) {
                    return 0.375d;
                }
                return 1.0d;
            }
            if (features[7] <= 0.5d) {
                if (features[20] <= 4.5d) {
                    if (features[37] <= 20.0d) {
                        return 0.0d;
                    }
                    if (features[42] <= 4.5d) {
                        return 1.0d;
                    }
                    return 0.5d;
                }
                if (features[29] <= -1127.5d) {
                    if (features[43] <= 14.5d) {
                        if (features[24] <= 0.0014267365913838148d) {
                            if (features[26] <= 3.909067800123012E-6d) {
                                return 0.27586206896551724d;
                            }
                            return 0.7663316582914573d;
                        }
                        if (features[45] <= 9999.5d) {
                            return 0.9157303370786517d;
                        }
                        return 0.36363636363636365d;
                    }
                    return 0.0d;
                }
                if (features[22] <= 303.5d) {
                    if (features[23] <= 0.16303184628486633d) {
                        if (features[22] <= 15.0d) {
                            return 1.0d;
                        }
                        return 0.09523809523809523d;
                    }
                    if (features[5] <= 0.5d) {
                        return 0.6043956043956044d;
                    }
                    return 0.21875d;
                }
                return 1.0d;
            }
            if (features[18] <= 0.1666666716337204d) {
                if (features[22] <= 301.5d) {
                    return 1.0d;
                }
                return 0.75d;
            }
            if (features[11] <= 0.5d) {
                return 1.0d;
            }
            return 0.0d;
        }
        if (features[26] <= 0.008976131211966276d) {
            if (features[43] <= 9.5d) {
                if (features[34] <= 3.5d) {
                    if (features[3] <= 0.5d) {
                        if (features[18] <= 0.5416666567325592d) {
                            if (features[23] <= 0.8219929337501526d) {
                                if (features[24] <= 0.5404669940471649d) {
                                    return 0.8034188034188035d;
                                }
                                return 0.3939393939393939d;
                            }
                            if (features[24] <= 0.8727316856384277d) {
                                return 0.9836065573770492d;
                            }
                            return 0.3333333333333333d;
                        }
                        if (features[20] <= 15.0d) {
                            if (features[9] <= 0.5d) {
                                return 0.9102564102564102d;
                            }
                            return 0.0d;
                        }
                        if (features[24] <= 0.0025413056137040257d) {
                            return 0.8571428571428571d;
                        }
                        return 0.3194444444444444d;
                    }
                    if (features[24] <= 2.5873018603306264E-4d) {
                        if (features[26] <= 3.4291074371139985E-5d) {
                            return 1.0d;
                        }
                        return 0.5d;
                    }
                    if (features[12] <= 0.1458333358168602d) {
                        if (features[19] <= 0.5d) {
                            return 0.8571428571428571d;
                        }
                        return 0.034482758620689655d;
                    }
                    if (features[16] <= 0.18333333730697632d) {
                        return 0.9333333333333333d;
                    }
                    return 0.0d;
                }
                return 1.0d;
            }
            return 0.0d;
        }
        if (features[3] <= 0.5d) {
            if (features[8] <= 234.5d) {
                if (features[8] <= 0.5d) {
                    if (features[43] <= 2.0d) {
                        return 1.0d;
                    }
                    return 0.0d;
                }
                if (features[23] <= 0.16374091804027557d) {
                    if (features[28] <= 3.0d) {
                        if (features[18] <= 0.2500000074505806d) {
                            return 0.9130434782608695d;
                        }
                        return 0.25d;
                    }
                    return 0.16666666666666666d;
                }
                if (features[24] <= 0.013526265509426594d) {
                    if (features[22] <= 283.0d) {
                        return 0.9969604863221885d;
                    }
                    return 0.8837209302325582d;
                }
                if (features[52] <= 0.5d) {
                    return 0.9214501510574018d;
                }
                return 0.7454545454545455d;
            }
            return 0.0d;
        }
        if (features[23] <= 0.47216446697711945d) {
            if (features[45] <= 9970.5d) {
                if (features[24] <= 0.0033232331043109298d) {
                    if (features[20] <= 7.0d) {
                        return 0.0d;
                    }
                    if (features[23] <= 0.4130631536245346d) {
                        return 0.7894736842105263d;
                    }
                    return 0.0d;
                }
                return 0.0d;
            }
            if (features[24] <= 0.0019080459605902433d) {
                if (features[30] <= 1.5d) {
                    return 0.0d;
                }
                if (features[21] <= 2.5d) {
                    return 0.25d;
                }
                return 0.3333333333333333d;
            }
            return 1.0d;
        }
        if (features[23] <= 0.523005872964859d) {
            return 1.0d;
        }
        return 0.2d;
    }
}
