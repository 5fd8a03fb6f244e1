/*
 * Scores one vector of numbers with a single fixed binary decision tree and returns the value
 * stored at the leaf it reaches. calcTree starts at a test on fs[33] and at each node compares one
 * entry of fs with a constant; "<=" sends the walk into the first block and anything else into the
 * else block, until a return ends it. No fields exist and the array is only read, so one call
 * never affects another and calls may come in any order. Every returned constant lies between 0
 * and 1 inclusive. The caller supplies the whole vector; the highest index read is 44 and the
 * lowest is 0.
 */
package com.jetbrains.completion.ranker.model.cpp;

/**
 * Holds only the static scorer, so there is nothing to construct or set up before calling
 * calcTree, and no instance of the class is ever needed.
 */
public class Tree30 {
    /**
     * Returns the leaf value chosen by the tests below, always a number from 0.0 to 1.0. A null fs
     * throws NullPointerException at the first test. An array with 45 or more entries never fails.
     * A shorter array fails with ArrayIndexOutOfBoundsException only when the path actually taken
     * reads an index past its end; indices the path skips are never touched. A NaN entry makes
     * each "<=" test on it false, so NaN always goes to the else block. A value equal to a
     * threshold takes the first block.
     */
    public static double calcTree(double[] fs) {
        // Root split on fs[33]. Values up to 121.5 enter the large first subtree, which keeps
        // splitting on fs[44]. Larger values, and NaN, enter the else block further down, which
        // tests fs[35] first and never reads fs[44]. For example, fs[33] = 121.5 goes into the
        // first block and fs[33] = 122 goes into the else block.
        if (fs[33] <= 121.5) {
            // Every path below this line has fs[33] <= 121.5. The first block covers fs[44] up to
            // 8643.5. The else block, further down, handles larger fs[44] and adds many finer cuts
            // between roughly 9300 and 10000, such as 9928.5, 9988.5 and 9997.5. So most of the
            // detail on fs[44] sits in its high range.
            if (fs[44] <= 8643.5) {
                // Splits on fs[40] at 4.5. The first block handles fs[40] <= 4.5 and cuts it again
                // at 1.5, 2.5 and 3.5. The else block handles larger fs[40] and cuts it at 6.5,
                // 11.5 and up to 24.5.
                if (fs[40] <= 4.5) {
                    // With fs[40] <= 4.5 on this path, fs[39] up to 1.5 goes to the first block.
                    // Larger fs[39] goes to the else block, which splits first on fs[42].
                    if (fs[39] <= 1.5) {
                        // fs[40] is already at most 4.5 here, so this test separates fs[40] <= 1.5
                        // from the band (1.5, 4.5]. The band is handled in the else block, which
                        // starts with cuts on fs[35].
                        if (fs[40] <= 1.5) {
                            // Splits on fs[35] at -1027.5. Lower values lead to leaves that are
                            // mostly high, with several exactly 1.0. Values above -1027.5 go to
                            // the else block, which begins with a cut on fs[25].
                            if (fs[35] <= -1027.5) {
                                // fs[4] <= 0.5 takes the first block. If fs[4] holds only 0 or 1,
                                // this sends 0 into the first block and 1 into the else block.
                                if (fs[4] <= 0.5) {
                                    // Cuts fs[23] at 121.5. The else block later narrows fs[23] to
                                    // the band (121.5, 124.5] when fs[31] <= 97.5.
                                    if (fs[23] <= 121.5) {
                                        // A cut on fs[10] at 0.5. The first block cuts fs[35] once
                                        // more; the else block has four leaves, all between 0.90
                                        // and 0.995.
                                        if (fs[10] <= 0.5) {
                                            // On this path fs[35] <= -1027.5 already, so the cut
                                            // at -1103.0 leaves two ranges. Values up to -1103.0
                                            // are split on fs[31]. The band (-1103.0, -1027.5]
                                            // returns 1.0 directly.
                                            if (fs[35] <= -1103.0) {
                                                if (fs[31] <= 11.0) {
                                                    // Worked trace ending here: fs[33] = 100, fs[44] =
                                                    // 5000, fs[40] = 1, fs[39] = 0, fs[35] = -1200,
                                                    // fs[4] = 0, fs[23] = 50, fs[10] = 0 and fs[31] = 5.
                                                    // Each test on that path is true, so the result is
                                                    // 0.0. Raising fs[31] to 12 makes the last test
                                                    // false and returns 0.7857142857142857 instead.
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        } else {
                                            // Reached when fs[10] > 0.5. The four leaves below all
                                            // lie between 0.9046 and 0.9942, so the later cuts on
                                            // fs[36], fs[37] and fs[23] change the result only
                                            // slightly.
                                            if (fs[36] <= 120.0) {
                                                if (fs[37] <= 1.0) {
                                                    return 0.9942196531791907;
                                                } else {
                                                    return 0.9426751592356688;
                                                }
                                            } else {
                                                if (fs[23] <= 38.5) {
                                                    return 0.9809523809523809;
                                                } else {
                                                    return 0.9046321525885559;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when fs[23] > 121.5. The first block splits
                                        // fs[23] again at 124.5, so fs[23] in (121.5, 124.5]
                                        // returns 0.5 and larger fs[23] returns 1.0. Both cases
                                        // also need fs[31] <= 97.5.
                                        if (fs[31] <= 97.5) {
                                            if (fs[23] <= 124.5) {
                                                return 0.5000000000000000;
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        } else {
                                            // Reached when fs[31] > 97.5. fs[29] <= 0.5 returns
                                            // 1.0. Otherwise a second cut at 1.5 gives 0.1724 for
                                            // fs[29] in (0.5, 1.5] and 0.6667 above that.
                                            if (fs[29] <= 0.5) {
                                                return 1.0000000000000000;
                                            } else {
                                                if (fs[29] <= 1.5) {
                                                    return 0.1724137931034483;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[4] > 0.5, with fs[35] <= -1027.5. Three of
                                    // the five leaves below are 0.0, so the result depends mostly
                                    // on which of them the path avoids.
                                    if (fs[27] <= 39.0) {
                                        // When fs[27] <= 39.0, any fs[31] up to 11.5 returns 0.0
                                        // without reading anything else.
                                        if (fs[31] <= 11.5) {
                                            return 0.0000000000000000;
                                        } else {
                                            // Here fs[31] > 11.5. fs[34] above 0.5 returns 0.0.
                                            // Otherwise fs[29] chooses between 0.9412 (up to 2.5)
                                            // and 0.6667 (above 2.5).
                                            if (fs[34] <= 0.5) {
                                                if (fs[29] <= 2.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        }
                                    } else {
                                        // For fs[27] > 39.0, fs[23] up to 77.5 returns 1.0. Above
                                        // 77.5, fs[29] <= 1.5 returns 0.0 and anything higher
                                        // returns 0.4545.
                                        if (fs[23] <= 77.5) {
                                            return 1.0000000000000000;
                                        } else {
                                            if (fs[29] <= 1.5) {
                                                return 0.0000000000000000;
                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when fs[35] > -1027.5, still with fs[40] <= 1.5 and
                                // fs[39] <= 1.5. fs[25] up to 14.5 goes to a subtree keyed on
                                // fs[36] and fs[31]. Larger fs[25] goes to the else block, which
                                // checks fs[40] against 0.5.
                                if (fs[25] <= 14.5) {
                                    if (fs[36] <= 80.0) {
                                        // Cuts fs[31] at 13.5. The first block depends on fs[27]
                                        // and fs[23]. The else block cuts fs[31] again at 19.5, so
                                        // fs[31] in (13.5, 19.5] is handled separately from fs[31]
                                        // > 19.5.
                                        if (fs[31] <= 13.5) {
                                            if (fs[27] <= 34.5) {
                                                // Trace: fs[27] = 20 and fs[23] = 10 return 1.0.
                                                // Changing only fs[23] to 11 gives 0.0377. The
                                                // single cut at 10.5 is the only difference between
                                                // those two results.
                                                if (fs[23] <= 10.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.03773584905660377;
                                                }
                                            } else {
                                                if (fs[25] <= 1.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            }
                                        } else {
                                            // fs[31] is above 13.5 here. The band (13.5, 19.5] is
                                            // then split on fs[25] at 13.0. Above 19.5, fs[23]
                                            // decides: up to 418.5 gives 0.2365 and more gives
                                            // 0.75.
                                            if (fs[31] <= 19.5) {
                                                if (fs[25] <= 13.0) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                if (fs[23] <= 418.5) {
                                                    return 0.23651452282157676;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached for fs[36] > 80.0. fs[23] up to 7.5 returns 1.0.
                                        // Larger fs[23] leads to leaves no higher than 0.2857.
                                        if (fs[23] <= 7.5) {
                                            return 1.0000000000000000;
                                        } else {
                                            // fs[44] is already at most 8643.5 here, so the else
                                            // block of this cut covers the band (3970.0, 8643.5]
                                            // and returns 0.2857. Up to 3970.0, fs[23] chooses
                                            // between 0.1590 and 0.0632.
                                            if (fs[44] <= 3970.0) {
                                                if (fs[23] <= 60.0) {
                                                    return 0.15897435897435896;
                                                } else {
                                                    return 0.06315789473684211;
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[40] is already at most 1.5 on this path. So fs[40] <= 0.5
                                    // returns 1.0 here, and the else block covers only the band
                                    // (0.5, 1.5], split further on fs[17], fs[18] and fs[29].
                                    if (fs[40] <= 0.5) {
                                        return 1.0000000000000000;
                                    } else {
                                        // fs[17] above 0.5 returns 0.75 at once. Otherwise fs[18]
                                        // picks the next test: fs[25] when fs[18] <= 0.5, and
                                        // fs[29] when fs[18] > 0.5.
                                        if (fs[17] <= 0.5) {
                                            if (fs[18] <= 0.5) {
                                                if (fs[25] <= 43.0) {
                                                    return 0.05737704918032787;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            } else {
                                                if (fs[29] <= 0.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.09523809523809523;
                                                }
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here fs[40] lies in (1.5, 4.5] and fs[39] <= 1.5. fs[35] up to
                            // -1051.5 goes to the first block, which cuts again at -1152.5. Larger
                            // fs[35] goes to the else block, which splits first on fs[33] at
                            // 104.0.
                            if (fs[35] <= -1051.5) {
                                // Separates fs[35] <= -1152.5 from the band (-1152.5, -1051.5].
                                // The same pair of cut points appears in many other subtrees of
                                // this method.
                                if (fs[35] <= -1152.5) {
                                    // With fs[35] <= -1152.5, fs[27] up to 3.5 leads to leaves no
                                    // higher than 0.6. Above 3.5 the later leaves are mostly 0.87
                                    // or more.
                                    if (fs[27] <= 3.5) {
                                        if (fs[31] <= 29.5) {
                                            if (fs[25] <= 1.5) {
                                                return 0.0000000000000000;
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    } else {
                                        // fs[27] is above 3.5 here. Up to 102.0 the result depends
                                        // on fs[25] and then on fs[21] or fs[27] again. Above
                                        // 102.0 the result is 1.0 unless fs[27] lies in (102, 140]
                                        // and fs[40] > 2.5.
                                        if (fs[27] <= 102.0) {
                                            if (fs[25] <= 44.5) {
                                                // fs[21] <= 0.5 gives 0.8746 and anything higher
                                                // gives 0.0. This pair has the largest gap between
                                                // sibling leaves anywhere in this subtree.
                                                if (fs[21] <= 0.5) {
                                                    return 0.8745819397993311;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            } else {
                                                if (fs[27] <= 18.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        } else {
                                            // Trace: fs[27] = 120 with fs[40] = 2 returns 1.0,
                                            // while fs[40] = 3 returns 0.1818. fs[27] = 150
                                            // returns 1.0 for any fs[40] in this branch.
                                            if (fs[27] <= 140.0) {
                                                if (fs[40] <= 2.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[35] lies in (-1152.5, -1051.5] here. fs[24] <= 0.5 takes
                                    // the first block. The else block works through cuts on
                                    // fs[33], fs[35], fs[29], fs[34], fs[4] and fs[40].
                                    if (fs[24] <= 0.5) {
                                        // fs[40] is known to be above 1.5, so the first block
                                        // covers (1.5, 3.5] and the else block covers (3.5, 4.5].
                                        if (fs[40] <= 3.5) {
                                            // The else block of this cut covers fs[44] in (7983.5,
                                            // 8643.5]. There fs[23] up to 54.0 returns 1.0 and
                                            // larger fs[23] returns 0.0.
                                            if (fs[44] <= 7983.5) {
                                                if (fs[23] <= 57.5) {
                                                    return 0.2046142208774584;
                                                } else {
                                                    return 0.08571428571428572;
                                                }
                                            } else {
                                                if (fs[23] <= 54.0) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // For fs[40] in (3.5, 4.5]: when fs[18] <= 0.5, the
                                            // cut on fs[35] at -1102.5 splits the known band
                                            // (-1152.5, -1051.5] into two parts with leaves 0.0164
                                            // and 0.1317. When fs[18] > 0.5, fs[25] decides
                                            // instead.
                                            if (fs[18] <= 0.5) {
                                                if (fs[35] <= -1102.5) {
                                                    return 0.016400371967199255;
                                                } else {
                                                    return 0.13166485310119697;
                                                }
                                            } else {
                                                if (fs[25] <= 32.5) {
                                                    return 0.8857142857142857;
                                                } else {
                                                    return 0.1;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[24] > 0.5 here. Since fs[33] <= 121.5 already, the
                                        // cut at 43.75 leaves (43.75, 121.5] for the else block.
                                        if (fs[33] <= 43.75) {
                                            // fs[33] is at most 43.75 on this path, so fs[33] in
                                            // (37.5, 43.75] goes to the else block. There a cut on
                                            // fs[35] at -1092.0 gives 0.0134 or 0.3646.
                                            if (fs[33] <= 37.5) {
                                                if (fs[29] <= 1.5) {
                                                    return 0.17581653926337734;
                                                } else {
                                                    return 0.08994708994708994;
                                                }
                                            } else {
                                                if (fs[35] <= -1092.0) {
                                                    return 0.013360549267025422;
                                                } else {
                                                    return 0.3645833333333333;
                                                }
                                            }
                                        } else {
                                            // Covers fs[33] in (43.75, 121.5]. fs[34] <= 0.5 leads
                                            // to fs[4], which gives 0.3020 or 0.1682. Otherwise
                                            // fs[40] gives 0.1988 for fs[40] <= 3.5 and 0.0211
                                            // above.
                                            if (fs[34] <= 0.5) {
                                                if (fs[4] <= 0.5) {
                                                    return 0.30196740858505566;
                                                } else {
                                                    return 0.1681728880157171;
                                                }
                                            } else {
                                                if (fs[40] <= 3.5) {
                                                    return 0.1987740805604203;
                                                } else {
                                                    return 0.02112676056338028;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached for fs[35] > -1051.5, with fs[40] in (1.5, 4.5] and
                                // fs[39] <= 1.5. Most leaves here are below 0.4. A few higher ones
                                // (0.67, 0.76 and 1.0) need particular combinations.
                                if (fs[33] <= 104.0) {
                                    // If fs[35] holds whole numbers, this cut at -0.5 puts every
                                    // negative value from -1051 to -1 in the first block, and zero
                                    // or positive values in the else block.
                                    if (fs[35] <= -0.5) {
                                        // Within fs[35] in (-1051.5, -0.5], fs[42] up to 1.5
                                        // returns 0.0. Above 1.5, fs[6] <= 0.5 gives 0.3 and
                                        // higher fs[6] gives 0.0.
                                        if (fs[42] <= 1.5) {
                                            return 0.0000000000000000;
                                        } else {
                                            if (fs[6] <= 0.5) {
                                                return 0.3;
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        }
                                    } else {
                                        // Reached for fs[35] > -0.5. fs[14] <= 0.5 leads to cuts
                                        // on fs[33] at 85.5 and then on fs[16] or fs[42].
                                        // Otherwise fs[29] and fs[25] decide.
                                        if (fs[14] <= 0.5) {
                                            if (fs[33] <= 85.5) {
                                                if (fs[16] <= 0.5) {
                                                    return 0.015040759309579394;
                                                } else {
                                                    return 0.3125;
                                                }
                                            } else {
                                                if (fs[42] <= 7.5) {
                                                    return 0.03576982892690513;
                                                } else {
                                                    return 0.14;
                                                }
                                            }
                                        } else {
                                            // fs[29] above 8.0 returns 0.6667. Up to 8.0, fs[25]
                                            // gives 0.1661 at or below 11.5 and 0.0542 above.
                                            if (fs[29] <= 8.0) {
                                                if (fs[25] <= 11.5) {
                                                    return 0.16614420062695925;
                                                } else {
                                                    return 0.054187192118226604;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[33] lies in (104, 121.5] here. fs[18] <= 0.5 takes the
                                    // first block. Otherwise fs[35] <= -0.5 returns 0.0 and larger
                                    // fs[35] depends on fs[27].
                                    if (fs[18] <= 0.5) {
                                        if (fs[27] <= 55.5) {
                                            // Cuts fs[31] at 459.0. Up to that value, fs[25] above
                                            // 645.0 lifts the result from 0.0375 to 0.3. Above it,
                                            // fs[25] at or below 18.5 gives 0.2895.
                                            if (fs[31] <= 459.0) {
                                                if (fs[25] <= 645.0) {
                                                    return 0.03753351206434316;
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                if (fs[25] <= 18.5) {
                                                    return 0.2894736842105263;
                                                } else {
                                                    return 0.038461538461538464;
                                                }
                                            }
                                        } else {
                                            // Reached for fs[27] > 55.5. For fs[40] up to 3.5,
                                            // fs[27] in (55.5, 60.0] gives 0.4444 and larger
                                            // fs[27] gives 0.0385. For larger fs[40], fs[25] above
                                            // 944.5 gives 1.0.
                                            if (fs[40] <= 3.5) {
                                                if (fs[27] <= 60.0) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.038461538461538464;
                                                }
                                            } else {
                                                if (fs[25] <= 944.5) {
                                                    return 0.3870967741935484;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[35] <= -0.5) {
                                            return 0.0000000000000000;
                                        } else {
                                            // fs[35] is above -0.5 here. fs[27] up to 11.5 then
                                            // depends on fs[31]. Larger fs[27] depends on fs[40]:
                                            // (1.5, 2.5] gives 0.0714 and (2.5, 4.5] gives 0.2943.
                                            if (fs[27] <= 11.5) {
                                                if (fs[31] <= 50.5) {
                                                    return 0.7647058823529411;
                                                } else {
                                                    return 0.32608695652173914;
                                                }
                                            } else {
                                                if (fs[40] <= 2.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.2942708333333333;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached for fs[39] > 1.5, with fs[40] <= 4.5, fs[44] <= 8643.5 and
                        // fs[33] <= 121.5. fs[42] up to 2.5 goes to the first block, which splits
                        // first on fs[17]. Larger fs[42] goes to the else block, which splits
                        // first on fs[6].
                        if (fs[42] <= 2.5) {
                            if (fs[17] <= 0.5) {
                                // With fs[17] <= 0.5, fs[25] up to 7.5 leads to cuts on fs[35] at
                                // -1026.5. Larger fs[25] leads to cuts on fs[40] at 3.5.
                                if (fs[25] <= 7.5) {
                                    // Cuts fs[35] at -1026.5. The else block returns 1.0 only when
                                    // fs[27] > 46.5 and fs[35] lies in (-1026.5, -26.5]. Every
                                    // other path through it returns 0.0.
                                    if (fs[35] <= -1026.5) {
                                        if (fs[34] <= 0.5) {
                                            if (fs[31] <= 631.5) {
                                                // fs[39] is already above 1.5 here. So the cut at
                                                // 2.5 splits (1.5, 2.5], which gives 0.7547, from
                                                // larger values, which give 0.96875.
                                                if (fs[39] <= 2.5) {
                                                    return 0.7546897546897547;
                                                } else {
                                                    return 0.96875;
                                                }
                                            } else {
                                                // For fs[31] > 631.5, fs[16] above 0.5 returns 1.0
                                                // and anything else returns 0.2353.
                                                if (fs[16] <= 0.5) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // Reached when fs[34] > 0.5. fs[0] <= 0.5 returns 0.0
                                            // at once. Otherwise fs[40] <= 2.5 returns 1.0, and
                                            // fs[40] in (2.5, 4.5] returns 0.3304.
                                            if (fs[0] <= 0.5) {
                                                return 0.0000000000000000;
                                            } else {
                                                if (fs[40] <= 2.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.33043478260869563;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[27] <= 46.5) {
                                            return 0.0000000000000000;
                                        } else {
                                            // Trace: fs[27] = 50 with fs[35] = -500 returns 1.0.
                                            // fs[35] = -10 returns 0.0, and so does any fs[27] up
                                            // to 46.5.
                                            if (fs[35] <= -26.5) {
                                                return 1.0000000000000000;
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[25] is above 7.5 here. fs[40] up to 3.5 gives high values
                                    // only when fs[35] <= -1051.5; any larger fs[35] returns 0.0
                                    // at once.
                                    if (fs[40] <= 3.5) {
                                        if (fs[35] <= -1051.5) {
                                            // For fs[35] <= -1051.5, fs[18] <= 0.5 leads to
                                            // fs[25], which gives 0.4880 or 0.3019. Otherwise
                                            // fs[33] gives 0.4304 at or below 37.5 and 0.8025
                                            // above.
                                            if (fs[18] <= 0.5) {
                                                if (fs[25] <= 32.5) {
                                                    return 0.48796147672552165;
                                                } else {
                                                    return 0.30194805194805197;
                                                }
                                            } else {
                                                if (fs[33] <= 37.5) {
                                                    return 0.43037974683544306;
                                                } else {
                                                    return 0.8024691358024691;
                                                }
                                            }
                                        } else {
                                            return 0.0000000000000000;
                                        }
                                    } else {
                                        // Covers fs[40] in (3.5, 4.5]. fs[33] up to 46.75 gives at
                                        // most 0.3219, and fs[6] > 0.5 there gives 0.0. Larger
                                        // fs[33] depends on fs[35] at -1042.5.
                                        if (fs[33] <= 46.75) {
                                            if (fs[6] <= 0.5) {
                                                if (fs[33] <= 37.5) {
                                                    return 0.32190760059612517;
                                                } else {
                                                    return 0.08958333333333333;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        } else {
                                            // With fs[33] > 46.75, fs[35] up to -1042.5 leads to
                                            // fs[27], which gives 0.8 at or below 6.5 and 0.4131
                                            // above. Larger fs[35] gives no more than 0.0652.
                                            if (fs[35] <= -1042.5) {
                                                if (fs[27] <= 6.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.41307371349095967;
                                                }
                                            } else {
                                                if (fs[33] <= 104.0) {
                                                    return 0.0024154589371980675;
                                                } else {
                                                    return 0.06521739130434782;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when fs[17] > 0.5. fs[24] <= 0.5 takes the first block.
                                // The else block splits first on fs[40] at 3.5 and mostly gives
                                // higher leaves.
                                if (fs[24] <= 0.5) {
                                    // For fs[27] up to 1.5, the leaves depend on fs[23], cut at
                                    // 27.5, 43.5, 65.0 and 66.5. Larger fs[27] depends mostly on
                                    // fs[35] and fs[40].
                                    if (fs[27] <= 1.5) {
                                        // Trace with fs[27] = 1: fs[23] = 20 gives 0.0017, fs[23]
                                        // = 30 gives 0.0119, fs[23] = 66 gives 0.75, and fs[23] =
                                        // 70 with fs[35] = -1000 gives 0.0604. For fs[23] in
                                        // (43.5, 65.0], fs[36] decides instead.
                                        if (fs[23] <= 65.0) {
                                            if (fs[23] <= 43.5) {
                                                if (fs[23] <= 27.5) {
                                                    return 0.0017421602787456446;
                                                } else {
                                                    return 0.011904761904761904;
                                                }
                                            } else {
                                                if (fs[36] <= 20.0) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.23529411764705882;
                                                }
                                            }
                                        } else {
                                            // fs[23] is above 65.0 here. fs[35] up to -1152.5
                                            // gives 0.7143. Otherwise only the band (65.0, 66.5]
                                            // reaches 0.75.
                                            if (fs[35] <= -1152.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                if (fs[23] <= 66.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.06043956043956044;
                                                }
                                            }
                                        }
                                    } else {
                                        // For fs[27] > 1.5, fs[35] up to -1152.5 takes the first
                                        // block. There fs[36] <= -5.0 leads to leaves of 0.0 or
                                        // 0.4, and larger fs[36] leads to fs[40].
                                        if (fs[35] <= -1152.5) {
                                            if (fs[36] <= -5.0) {
                                                if (fs[31] <= 114.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (fs[40] <= 3.5) {
                                                    return 0.9215976331360947;
                                                } else {
                                                    return 0.28735632183908044;
                                                }
                                            }
                                        } else {
                                            // fs[35] is above -1152.5 here. fs[40] up to 3.5 is
                                            // split on fs[23] at 50.5. For larger fs[40], fs[35]
                                            // up to -1051.5 gives 0.1802, and above that the leaf
                                            // is 0.0036.
                                            if (fs[40] <= 3.5) {
                                                if (fs[23] <= 50.5) {
                                                    return 0.58968850698174;
                                                } else {
                                                    return 0.2668776371308017;
                                                }
                                            } else {
                                                if (fs[35] <= -1051.5) {
                                                    return 0.18024642289348172;
                                                } else {
                                                    return 0.0036429872495446266;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[24] is above 0.5 here. The first block holds fs[40] up to
                                    // 3.5. The else block covers fs[40] in (3.5, 4.5] and splits
                                    // on fs[34].
                                    if (fs[40] <= 3.5) {
                                        if (fs[27] <= 1.5) {
                                            // fs[39] is above 1.5 on this path, so fs[39] <= 2.5
                                            // covers (1.5, 2.5]. Within that band, fs[35] up to
                                            // -1152.5 gives only 0.0620.
                                            if (fs[39] <= 2.5) {
                                                if (fs[35] <= -1152.5) {
                                                    return 0.06198347107438017;
                                                } else {
                                                    return 0.7956989247311828;
                                                }
                                            } else {
                                                if (fs[4] <= 0.5) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // For fs[27] > 1.5, fs[35] up to -1152.5 depends on
                                            // fs[31] at 761.0, giving 0.9208 or 0.6. Larger fs[35]
                                            // depends on fs[20], giving 0.5817 or 0.9333.
                                            if (fs[35] <= -1152.5) {
                                                if (fs[31] <= 761.0) {
                                                    return 0.9208261617900172;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (fs[20] <= 0.5) {
                                                    return 0.581676750216076;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[40] is in (3.5, 4.5] here. fs[34] <= 0.5 with fs[35]
                                        // above -576.5 returns 0.0. With fs[35] at or below
                                        // -576.5, fs[44] at or below 3632.0 returns 0.9396.
                                        if (fs[34] <= 0.5) {
                                            if (fs[35] <= -576.5) {
                                                if (fs[44] <= 3632.0) {
                                                    return 0.939608636977058;
                                                } else {
                                                    return 0.6190476190476191;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        } else {
                                            // When fs[34] > 0.5, fs[4] above 0.5 returns 0.625.
                                            // Otherwise fs[39] decides: (1.5, 2.5] gives 0.0933
                                            // and above 2.5 gives 0.3333.
                                            if (fs[4] <= 0.5) {
                                                if (fs[39] <= 2.5) {
                                                    return 0.09333333333333334;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when fs[42] > 2.5. fs[6] <= 0.5 goes to a large subtree
                            // split first on fs[19]. Larger fs[6] goes to a subtree whose leaves
                            // are all 0.3333 or lower.
                            if (fs[6] <= 0.5) {
                                // fs[19] <= 0.5 leads to cuts on fs[4] and fs[33]. Larger fs[19]
                                // leads to cuts on fs[24], fs[27] and fs[40].
                                if (fs[19] <= 0.5) {
                                    if (fs[4] <= 0.5) {
                                        // With fs[4] <= 0.5, fs[33] up to 34.5 then depends on
                                        // fs[39] at 2.5. Larger fs[33] depends on fs[10].
                                        if (fs[33] <= 34.5) {
                                            if (fs[39] <= 2.5) {
                                                if (fs[31] <= 123.0) {
                                                    return 0.044444444444444446;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                // fs[39] is above 2.5 here. fs[37] up to 1.0 gives
                                                // 0.9506 and anything higher gives 0.6747.
                                                if (fs[37] <= 1.0) {
                                                    return 0.9505723204994797;
                                                } else {
                                                    return 0.6746987951807228;
                                                }
                                            }
                                        } else {
                                            if (fs[10] <= 0.5) {
                                                // fs[44] is already at most 8643.5 on this path, so
                                                // the else block covers only (8316.0, 8643.5] and
                                                // returns 0.0. Up to 8316.0 the leaf is 0.8792.
                                                if (fs[44] <= 8316.0) {
                                                    return 0.8791946308724832;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            } else {
                                                if (fs[37] <= 1.0) {
                                                    return 0.23922413793103448;
                                                } else {
                                                    return 0.6475507765830346;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when fs[4] > 0.5. The cuts at 34.5, 25.5 and
                                        // 45.0 divide fs[33] into four ranges, and fs[35] or
                                        // fs[25] then picks the leaf within each.
                                        if (fs[33] <= 34.5) {
                                            // For fs[33] up to 34.5, fs[35] at or below -1152.5
                                            // gives high leaves: 0.9405 when fs[25] <= 63.5 and
                                            // 0.4848 when fs[25] is larger. Larger fs[35] depends
                                            // on fs[33] at 25.5.
                                            if (fs[35] <= -1152.5) {
                                                if (fs[25] <= 63.5) {
                                                    return 0.9404761904761905;
                                                } else {
                                                    return 0.48484848484848486;
                                                }
                                            } else {
                                                if (fs[33] <= 25.5) {
                                                    return 0.07865168539325842;
                                                } else {
                                                    return 0.43283582089552236;
                                                }
                                            }
                                        } else {
                                            // fs[33] is above 34.5 here. The band (34.5, 45.0]
                                            // depends on fs[35] at -1077.5. Larger fs[33] depends
                                            // on fs[25] at 37.5.
                                            if (fs[33] <= 45.0) {
                                                if (fs[35] <= -1077.5) {
                                                    return 0.09321058688147296;
                                                } else {
                                                    return 0.4782608695652174;
                                                }
                                            } else {
                                                if (fs[25] <= 37.5) {
                                                    return 0.4380165289256198;
                                                } else {
                                                    return 0.20994475138121546;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached for fs[19] > 0.5. Most leaves in this subtree are
                                    // high. The lowest are 0.0 and 0.1548, both reached when
                                    // fs[27] <= 1.5.
                                    if (fs[24] <= 0.5) {
                                        if (fs[27] <= 1.5) {
                                            // Trace with fs[27] = 1: fs[40] = 2 and fs[25] = 10
                                            // return 0.0, fs[40] = 2 and fs[25] = 20 return 1.0,
                                            // fs[40] = 3 returns 0.9459, and fs[40] = 4 returns
                                            // 0.1548.
                                            if (fs[40] <= 2.5) {
                                                if (fs[25] <= 17.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                if (fs[40] <= 3.5) {
                                                    return 0.9459459459459459;
                                                } else {
                                                    return 0.15476190476190477;
                                                }
                                            }
                                        } else {
                                            // For fs[27] > 1.5, fs[35] up to -1152.5 gives leaves
                                            // of 0.75 or more, chosen by fs[39]. Larger fs[35]
                                            // depends on fs[36] at 135.0, giving 0.3552 or 0.8382.
                                            if (fs[35] <= -1152.5) {
                                                if (fs[39] <= 3.5) {
                                                    return 0.9080779944289693;
                                                } else {
                                                    return 0.7487586891757696;
                                                }
                                            } else {
                                                if (fs[36] <= 135.0) {
                                                    return 0.3551502145922747;
                                                } else {
                                                    return 0.8381877022653722;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[24] is above 0.5 here. fs[39] up to 3.5 depends on
                                        // fs[40] and then on fs[34] or fs[26]. Larger fs[39]
                                        // depends on fs[35] and fs[38].
                                        if (fs[39] <= 3.5) {
                                            if (fs[40] <= 3.5) {
                                                if (fs[34] <= 0.5) {
                                                    return 0.6672268907563025;
                                                } else {
                                                    return 0.9102244389027432;
                                                }
                                            } else {
                                                if (fs[26] <= 0.5) {
                                                    return 0.9788135593220338;
                                                } else {
                                                    return 0.46153846153846156;
                                                }
                                            }
                                        } else {
                                            // With fs[39] above 3.5, fs[35] up to -1077.5 uses
                                            // fs[38] to choose between 0.7 and 0.9917. Larger
                                            // fs[35] gives 0.6.
                                            if (fs[35] <= -1077.5) {
                                                if (fs[38] <= 0.5) {
                                                    return 0.7;
                                                } else {
                                                    return 0.9916666666666667;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when fs[42] > 2.5 and fs[6] > 0.5. Every leaf below is
                                // 0.3333 or less and most are 0.0, so this combination nearly
                                // always gives a low result.
                                if (fs[36] <= 27.0) {
                                    // fs[36] is at most 27.0 here. fs[12] <= 0.5 has leaves of at
                                    // most 0.0833. fs[12] > 0.5 has only one nonzero leaf, 0.25,
                                    // which needs fs[25] <= 10.5 and fs[41] <= 1.5.
                                    if (fs[12] <= 0.5) {
                                        if (fs[33] <= 26.0) {
                                            if (fs[42] <= 3.5) {
                                                return 0.0000000000000000;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        } else {
                                            if (fs[39] <= 2.5) {
                                                if (fs[33] <= 94.0) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.04;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        }
                                    } else {
                                        if (fs[25] <= 10.5) {
                                            if (fs[41] <= 1.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        } else {
                                            return 0.0000000000000000;
                                        }
                                    }
                                } else {
                                    // For fs[36] > 27.0, fs[23] up to 15.5 gives 0.3333. Larger
                                    // fs[23] gives 0.2 only when fs[31] > 435.5 and fs[36] > 80.0,
                                    // and 0.0 otherwise.
                                    if (fs[23] <= 15.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        if (fs[31] <= 435.5) {
                                            return 0.0000000000000000;
                                        } else {
                                            if (fs[36] <= 80.0) {
                                                return 0.0000000000000000;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached for fs[40] > 4.5, with fs[44] <= 8643.5 and fs[33] <= 121.5. fs[39]
                    // up to 3.5 goes to the first block. Larger fs[39] goes to the else block,
                    // which splits first on fs[40] at 6.5.
                    if (fs[39] <= 3.5) {
                        // Separates fs[40] in (4.5, 6.5] from fs[40] > 6.5. The larger range is
                        // handled in the else block, which splits first on fs[12].
                        if (fs[40] <= 6.5) {
                            // Within fs[40] in (4.5, 6.5], fs[35] up to -1151.5 takes the first
                            // block. Later cuts at -1152.5 there split that range once more.
                            if (fs[35] <= -1151.5) {
                                if (fs[24] <= 0.5) {
                                    // With fs[24] <= 0.5, fs[36] up to 62.0 leads to cuts on
                                    // fs[33] and fs[39]. Larger fs[36] leads to fs[39] and then a
                                    // cut on fs[36] at 120.0.
                                    if (fs[36] <= 62.0) {
                                        if (fs[33] <= 60.25) {
                                            if (fs[39] <= 2.5) {
                                                // fs[35] is at most -1151.5 here, so the else block
                                                // covers only (-1152.5, -1151.5]. If fs[35] holds
                                                // whole numbers, that is just -1152, which gives
                                                // 0.0093. Values up to -1152.5 give 0.4565.
                                                if (fs[35] <= -1152.5) {
                                                    return 0.45652173913043476;
                                                } else {
                                                    return 0.009293830512857813;
                                                }
                                            } else {
                                                // For fs[39] above 2.5, fs[35] up to -1196.5 gives
                                                // 0.8. The remaining range (-1196.5, -1151.5] gives
                                                // 0.0499.
                                                if (fs[35] <= -1196.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.04993429697766097;
                                                }
                                            }
                                        } else {
                                            // fs[33] is above 60.25 here. fs[31] up to 71.5
                                            // returns 1.0. Above that, fs[23] up to 85.5 gives
                                            // 0.6667 and larger fs[23] gives 0.0.
                                            if (fs[31] <= 71.5) {
                                                return 1.0000000000000000;
                                            } else {
                                                if (fs[23] <= 85.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached for fs[36] > 62.0. fs[39] is cut at 1.5 and 2.5,
                                        // and each resulting range is then cut on fs[36] at 120.0.
                                        // Only fs[39] up to 1.5 also reads fs[35].
                                        if (fs[39] <= 1.5) {
                                            if (fs[36] <= 120.0) {
                                                if (fs[23] <= 42.5) {
                                                    return 0.4921875;
                                                } else {
                                                    return 0.08823529411764706;
                                                }
                                            } else {
                                                // As above, fs[35] is at most -1151.5 here. So
                                                // -1152.5 and below give 1.0, while the band
                                                // (-1152.5, -1151.5] gives only 0.0216.
                                                if (fs[35] <= -1152.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.021584286639326572;
                                                }
                                            }
                                        } else {
                                            if (fs[39] <= 2.5) {
                                                if (fs[36] <= 120.0) {
                                                    return 0.30833333333333335;
                                                } else {
                                                    return 0.08990771062816315;
                                                }
                                            } else {
                                                if (fs[36] <= 120.0) {
                                                    return 0.5439560439560439;
                                                } else {
                                                    return 0.15088879702356345;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[24] > 0.5, still with fs[35] <= -1151.5.
                                    // fs[33] up to 43.75 goes to the first block. Larger fs[33]
                                    // goes to the else block, which splits first on fs[43].
                                    if (fs[33] <= 43.75) {
                                        if (fs[18] <= 0.5) {
                                            // With fs[18] <= 0.5, fs[35] up to -1152.5 depends on
                                            // fs[33] at 41.5, giving 0.2839 or 0.7115. The band
                                            // (-1152.5, -1151.5] gives at most 0.0310.
                                            if (fs[35] <= -1152.5) {
                                                if (fs[33] <= 41.5) {
                                                    return 0.28391167192429023;
                                                } else {
                                                    return 0.7115384615384616;
                                                }
                                            } else {
                                                if (fs[39] <= 1.5) {
                                                    return 0.005373374177672877;
                                                } else {
                                                    return 0.031037929401862275;
                                                }
                                            }
                                        } else {
                                            // fs[18] is above 0.5 here. For fs[31] up to 7.5,
                                            // fs[40] in (4.5, 5.5] returns 0.8571 and fs[40] in
                                            // (5.5, 6.5] returns 0.0. For larger fs[31], fs[35] is
                                            // cut at -1154.5.
                                            if (fs[31] <= 7.5) {
                                                if (fs[40] <= 5.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            } else {
                                                if (fs[35] <= -1154.5) {
                                                    return 0.696969696969697;
                                                } else {
                                                    return 0.31675392670157065;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[33] is above 43.75 here. fs[43] up to 1.5 depends on
                                        // fs[39] and then fs[33] or fs[27]. Larger fs[43] depends
                                        // on fs[13], and fs[13] > 0.5 leads to a cut on fs[43] at
                                        // 2.5.
                                        if (fs[43] <= 1.5) {
                                            if (fs[39] <= 1.5) {
                                                if (fs[33] <= 104.0) {
                                                    return 0.10850474683544303;
                                                } else {
                                                    return 0.4395973154362416;
                                                }
                                            } else {
                                                if (fs[27] <= 26.5) {
                                                    return 0.4479166666666667;
                                                } else {
                                                    return 0.5623471882640587;
                                                }
                                            }
                                        } else {
                                            if (fs[13] <= 0.5) {
                                                if (fs[33] <= 104.0) {
                                                    return 0.2176360225140713;
                                                } else {
                                                    return 0.5824607329842932;
                                                }
                                            } else {
                                                // fs[43] is above 1.5 on this path. So the band
                                                // (1.5, 2.5] gives 0.4757, and fs[43] above 2.5
                                                // gives 0.7228.
                                                if (fs[43] <= 2.5) {
                                                    return 0.4757071322235756;
                                                } else {
                                                    return 0.7227997227997228;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached for fs[35] > -1151.5 with fs[40] in (4.5, 6.5] and
                                // fs[39] <= 3.5. fs[12] <= 0.5 has mostly tiny leaves. The else
                                // block has larger leaves, some as high as 1.0.
                                if (fs[12] <= 0.5) {
                                    // Within fs[12] <= 0.5, fs[23] up to 77.5 takes the first
                                    // block. Larger fs[23] takes the else block, which tests
                                    // fs[39] against -4.5.
                                    if (fs[23] <= 77.5) {
                                        if (fs[6] <= 0.5) {
                                            if (fs[43] <= 1.5) {
                                                // Trace: fs[6] = 0, fs[43] = 1 and fs[36] = -10 give
                                                // 0.000275. Changing fs[36] to 0 gives 0.0243. With
                                                // fs[43] = 3, the leaf depends on fs[35] at -1102.5
                                                // instead.
                                                if (fs[36] <= -5.0) {
                                                    return 0.00027495188342040145;
                                                } else {
                                                    return 0.02434620174346202;
                                                }
                                            } else {
                                                if (fs[35] <= -1102.5) {
                                                    return 0.002863278453829635;
                                                } else {
                                                    return 0.1227768215720023;
                                                }
                                            }
                                        } else {
                                            // fs[6] is above 0.5 here. fs[23] up to 12.5 depends
                                            // on fs[31] at 177.0, giving 0.0016 or 0.0392. Larger
                                            // fs[23] (up to 77.5 on this path) returns 0.0.
                                            if (fs[23] <= 12.5) {
                                                if (fs[31] <= 177.0) {
                                                    return 0.0016299918500407497;
                                                } else {
                                                    return 0.0392156862745098;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        }
                                    } else {
                                        // fs[23] is above 77.5 here. fs[39] up to -4.5 gives
                                        // 0.6667 only when fs[27] > 30.5 and fs[40] <= 5.5;
                                        // otherwise it gives 0.0. Larger fs[39] goes to the else
                                        // block, whose leaves are no higher than 0.0996.
                                        if (fs[39] <= -4.5) {
                                            if (fs[27] <= 30.5) {
                                                return 0.0000000000000000;
                                            } else {
                                                if (fs[40] <= 5.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {
                                            if (fs[6] <= 0.5) {
                                                if (fs[16] <= 0.5) {
                                                    return 0.01097385808675668;
                                                } else {
                                                    return 0.0995850622406639;
                                                }
                                            } else {
                                                // With fs[6] above 0.5, fs[33] up to 85.5 gives
                                                // 0.0000312, the smallest nonzero leaf in this
                                                // subtree. Larger fs[33] gives 0.0056.
                                                if (fs[33] <= 85.5) {
                                                    return 0.00003117757708655935;
                                                } else {
                                                    return 0.005647438483259379;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached for fs[12] > 0.5. fs[39] up to 2.5 goes to the first
                                    // block. The band (2.5, 3.5] goes to the else block, which
                                    // splits first on fs[14].
                                    if (fs[39] <= 2.5) {
                                        // fs[35] is above -1151.5 on this path, so the first block
                                        // covers (-1151.5, -1051.5]. Its leaves depend on fs[14]
                                        // and then on fs[25] or fs[31].
                                        if (fs[35] <= -1051.5) {
                                            if (fs[14] <= 0.5) {
                                                // Trace: fs[14] = 0 with fs[25] = 5 returns 0.875.
                                                // Raising fs[25] to 8 returns 0.0494.
                                                if (fs[25] <= 7.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.04938271604938271;
                                                }
                                            } else {
                                                if (fs[31] <= 113.0) {
                                                    return 0.5947712418300654;
                                                } else {
                                                    return 0.20610687022900764;
                                                }
                                            }
                                        } else {
                                            // For fs[35] > -1051.5, fs[6] <= 0.5 uses fs[14] to
                                            // choose between 0.0503 and 0.1559. Larger fs[6] gives
                                            // 0.0114 when fs[25] <= 6.5 and 0.0 otherwise.
                                            if (fs[6] <= 0.5) {
                                                if (fs[14] <= 0.5) {
                                                    return 0.050335570469798654;
                                                } else {
                                                    return 0.15594059405940594;
                                                }
                                            } else {
                                                if (fs[25] <= 6.5) {
                                                    return 0.011428571428571429;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // Covers fs[39] in (2.5, 3.5]. fs[14] <= 0.5 with fs[31]
                                        // up to 10.5 returns 1.0 when fs[35] <= -1077.0, and
                                        // 0.1429 otherwise.
                                        if (fs[14] <= 0.5) {
                                            if (fs[31] <= 10.5) {
                                                if (fs[35] <= -1077.0) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                if (fs[35] <= -1050.5) {
                                                    return 0.16546762589928057;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // With fs[14] above 0.5, fs[35] up to -1050.5 uses
                                            // fs[4] to choose between 0.8667 and 0.4. Larger
                                            // fs[35] returns 1.0 for fs[25] <= 3.5 and 0.0
                                            // otherwise.
                                            if (fs[35] <= -1050.5) {
                                                if (fs[4] <= 0.5) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (fs[25] <= 3.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached for fs[40] > 6.5 with fs[39] <= 3.5 and fs[44] <= 8643.5.
                            // fs[12] <= 0.5 takes the first block. The else block splits first on
                            // fs[35] at -1151.5.
                            if (fs[12] <= 0.5) {
                                // fs[33] up to 43.75 first checks fs[21]: values above 4.5 return
                                // 1.0 directly. Larger fs[33] instead depends on cuts on fs[35] at
                                // -1152.5, -1241.5 and -1051.5.
                                if (fs[33] <= 43.75) {
                                    if (fs[21] <= 4.5) {
                                        // With fs[21] <= 4.5, fs[35] up to -1252.5 leads to a cut
                                        // on fs[44] at 3931.0. Larger fs[35] leads to a cut on
                                        // fs[6].
                                        if (fs[35] <= -1252.5) {
                                            // fs[44] above 3931.0, and so in (3931.0, 8643.5] on
                                            // this path, returns 1.0. Lower fs[44] uses fs[40] at
                                            // 13.5 to choose between 0.2316 and 0.0191.
                                            if (fs[44] <= 3931.0) {
                                                if (fs[40] <= 13.5) {
                                                    return 0.23162583518930957;
                                                } else {
                                                    return 0.01914191419141914;
                                                }
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        } else {
                                            // For fs[35] > -1252.5, fs[6] <= 0.5 gives 0.0024
                                            // unless fs[43] > 15.5, which gives 1.0. Larger fs[6]
                                            // gives 0.0000208 or 0.0441, split on fs[43] at 8.5.
                                            if (fs[6] <= 0.5) {
                                                if (fs[43] <= 15.5) {
                                                    return 0.0024133766654557236;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                if (fs[43] <= 8.5) {
                                                    return 0.00002083011691822096;
                                                } else {
                                                    return 0.04411764705882353;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0000000000000000;
                                    }
                                } else {
                                    // fs[33] lies in (43.75, 121.5] here. fs[35] up to -1152.5 is
                                    // then cut at -1241.5. Larger fs[35] is cut at -1051.5.
                                    if (fs[35] <= -1152.5) {
                                        // fs[35] is at most -1152.5 on this path. Up to -1241.5,
                                        // fs[40] decides next. The band (-1241.5, -1152.5] goes to
                                        // the else block, where fs[40] is cut at 9.5 and 14.5.
                                        if (fs[35] <= -1241.5) {
                                            if (fs[40] <= 15.5) {
                                                // fs[40] is above 6.5 and at most 15.5 here. fs[23]
                                                // up to 397.0 gives 0.6707 and larger fs[23] gives
                                                // 0.1429.
                                                if (fs[23] <= 397.0) {
                                                    return 0.6707317073170732;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                // fs[40] is above 15.5 here. fs[27] above 98.0 gives
                                                // 0.9167, and fs[27] up to 98.0 gives 0.2303.
                                                if (fs[27] <= 98.0) {
                                                    return 0.23030303030303031;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            }
                                        } else {
                                            // Within fs[35] in (-1241.5, -1152.5], fs[40] in (6.5,
                                            // 9.5] uses fs[39] to choose between 0.5920 and
                                            // 0.1895. Larger fs[40] gives 0.0865 up to 14.5 and
                                            // 0.0254 above.
                                            if (fs[40] <= 9.5) {
                                                if (fs[39] <= 1.5) {
                                                    return 0.5920245398773006;
                                                } else {
                                                    return 0.18952618453865336;
                                                }
                                            } else {
                                                if (fs[40] <= 14.5) {
                                                    return 0.08654787546504797;
                                                } else {
                                                    return 0.025373279984385672;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[35] is above -1152.5 here. The band (-1152.5,
                                        // -1051.5] depends on fs[24] and then on fs[36] or fs[40].
                                        // Larger fs[35] depends on fs[7].
                                        if (fs[35] <= -1051.5) {
                                            if (fs[24] <= 0.5) {
                                                if (fs[36] <= 93.5) {
                                                    return 0.0044393086102581854;
                                                } else {
                                                    return 0.020706595056889047;
                                                }
                                            } else {
                                                if (fs[40] <= 8.5) {
                                                    return 0.08856402796011781;
                                                } else {
                                                    return 0.029203849879433648;
                                                }
                                            }
                                        } else {
                                            // For fs[35] > -1051.5, fs[7] <= 0.5 gives small
                                            // leaves (0.0042 or 0.00025, chosen by fs[6]). Larger
                                            // fs[7] gives 0.2987 for fs[39] up to 2.5 and 0.5294
                                            // above.
                                            if (fs[7] <= 0.5) {
                                                if (fs[6] <= 0.5) {
                                                    return 0.004234978714628721;
                                                } else {
                                                    return 0.0002534320921536468;
                                                }
                                            } else {
                                                if (fs[39] <= 2.5) {
                                                    return 0.2987012987012987;
                                                } else {
                                                    return 0.5294117647058824;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached for fs[12] > 0.5 with fs[40] > 6.5. fs[35] up to -1151.5
                                // takes the first block. Larger fs[35] is cut at -1051.5 and then
                                // at -0.5.
                                if (fs[35] <= -1151.5) {
                                    // For fs[35] up to -1151.5, fs[31] up to 32.5 takes the first
                                    // block, which splits first on fs[40] at 22.5. Larger fs[31]
                                    // takes the else block, which splits first on fs[40] at 10.5.
                                    if (fs[31] <= 32.5) {
                                        if (fs[40] <= 22.5) {
                                            // fs[40] lies in (6.5, 22.5] here. fs[33] up to 43.75
                                            // is split on fs[25] at 7.5. Larger fs[33] is split at
                                            // 104.0.
                                            if (fs[33] <= 43.75) {
                                                if (fs[25] <= 7.5) {
                                                    return 0.49222797927461137;
                                                } else {
                                                    return 0.18744142455482662;
                                                }
                                            } else {
                                                if (fs[33] <= 104.0) {
                                                    return 0.3604336043360434;
                                                } else {
                                                    return 0.5068912710566615;
                                                }
                                            }
                                        } else {
                                            // fs[40] is above 22.5 here. With fs[25] up to 4.5,
                                            // fs[40] in (22.5, 24.5] returns 1.0 and fs[40] above
                                            // 24.5 returns 0.1818. Larger fs[25] uses fs[16] to
                                            // choose between 0.0215 and 0.2308.
                                            if (fs[25] <= 4.5) {
                                                if (fs[40] <= 24.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                if (fs[16] <= 0.5) {
                                                    return 0.021538461538461538;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        }
                                    } else {
                                        // For fs[31] > 32.5, fs[40] in (6.5, 10.5] depends on
                                        // fs[35] at -1153.5. Larger fs[40] depends on fs[25] at
                                        // 11.5.
                                        if (fs[40] <= 10.5) {
                                            if (fs[35] <= -1153.5) {
                                                // fs[35] is at most -1153.5 here. fs[16] above 0.5
                                                // gives 0.9459 and fs[16] up to 0.5 gives 0.4419.
                                                if (fs[16] <= 0.5) {
                                                    return 0.4418604651162791;
                                                } else {
                                                    return 0.9459459459459459;
                                                }
                                            } else {
                                                if (fs[33] <= 104.0) {
                                                    return 0.14954257565095003;
                                                } else {
                                                    return 0.3291139240506329;
                                                }
                                            }
                                        } else {
                                            // fs[40] is above 10.5 here. fs[25] up to 11.5 is
                                            // split on fs[33] at 104.0. Larger fs[25] is split on
                                            // fs[31] at 580.5, giving 0.0862 or 0.0293.
                                            if (fs[25] <= 11.5) {
                                                if (fs[33] <= 104.0) {
                                                    return 0.1553582752060875;
                                                } else {
                                                    return 0.4201388888888889;
                                                }
                                            } else {
                                                if (fs[31] <= 580.5) {
                                                    return 0.08621960206337509;
                                                } else {
                                                    return 0.029276693455797934;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[35] is above -1151.5 here. The band (-1151.5, -1051.5]
                                    // goes to the first block. Larger fs[35] goes to the else
                                    // block, which is cut again at -0.5.
                                    if (fs[35] <= -1051.5) {
                                        // fs[33] up to 43.75 first checks fs[18], then either
                                        // fs[27] at 2.0 or fs[31] at 87.5. Larger fs[33] first
                                        // checks fs[31] at 198.5.
                                        if (fs[33] <= 43.75) {
                                            if (fs[18] <= 0.5) {
                                                if (fs[27] <= 2.0) {
                                                    return 0.1568627450980392;
                                                } else {
                                                    return 0.007177814029363785;
                                                }
                                            } else {
                                                if (fs[31] <= 87.5) {
                                                    return 0.249396621078037;
                                                } else {
                                                    return 0.05547445255474453;
                                                }
                                            }
                                        } else {
                                            // fs[33] is above 43.75 here. For fs[31] up to 198.5,
                                            // fs[40] at 19.5 chooses between 0.3981 and 0.1246.
                                            // For larger fs[31], fs[19] above 0.5 returns 1.0.
                                            if (fs[31] <= 198.5) {
                                                if (fs[40] <= 19.5) {
                                                    return 0.39806996381182147;
                                                } else {
                                                    return 0.12455516014234876;
                                                }
                                            } else {
                                                if (fs[19] <= 0.5) {
                                                    return 0.07414634146341463;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached for fs[35] > -1051.5. If fs[35] holds whole
                                        // numbers, the cut at -0.5 separates negative values from
                                        // zero and positive values.
                                        if (fs[35] <= -0.5) {
                                            if (fs[34] <= 0.5) {
                                                // Within fs[35] in (-1051.5, -0.5] with fs[34] <=
                                                // 0.5, values up to -979.5 give 0.0040 and values
                                                // above give 0.00068.
                                                if (fs[35] <= -979.5) {
                                                    return 0.004032258064516129;
                                                } else {
                                                    return 0.000680511041840453;
                                                }
                                            } else {
                                                // With fs[34] above 0.5, fs[25] up to 110.0 gives
                                                // 0.0390 and larger fs[25] gives 1.0.
                                                if (fs[25] <= 110.0) {
                                                    return 0.03896103896103896;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // For fs[35] > -0.5, fs[18] <= 0.5 uses fs[37] at 1.0
                                            // to choose between 0.0038 and 0.0448. Larger fs[18]
                                            // uses fs[25] at 8.5 to choose between 0.1195 and
                                            // 0.0395.
                                            if (fs[18] <= 0.5) {
                                                if (fs[37] <= 1.0) {
                                                    return 0.0038426349496797803;
                                                } else {
                                                    return 0.0448318804483188;
                                                }
                                            } else {
                                                if (fs[25] <= 8.5) {
                                                    return 0.11950394588500564;
                                                } else {
                                                    return 0.039473684210526314;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached for fs[39] > 3.5 and fs[40] > 4.5, with fs[44] <= 8643.5 and
                        // fs[33] <= 121.5. fs[40] up to 6.5 goes to the first block, which splits
                        // on fs[15]. Larger fs[40] goes to the else block, which cuts fs[40] at
                        // 11.5.
                        if (fs[40] <= 6.5) {
                            // fs[15] <= 0.5 takes the first block, which splits first on fs[35] at
                            // -1051.5. Larger fs[15] takes the else block, which splits first on
                            // fs[24].
                            if (fs[15] <= 0.5) {
                                // fs[35] up to -1051.5 leads to fairly high leaves, 0.1 to 1.0.
                                // Larger fs[35] goes to the else block, where most leaves are 0.0
                                // or close to it.
                                if (fs[35] <= -1051.5) {
                                    // fs[39] is above 3.5 here. So the first block covers (3.5,
                                    // 4.5], and the else block covers fs[39] above 4.5 and splits
                                    // first on fs[25] at 68.5.
                                    if (fs[39] <= 4.5) {
                                        if (fs[14] <= 0.5) {
                                            // With fs[14] <= 0.5, fs[25] up to 65.5 uses fs[29] to
                                            // choose between 0.6056 and 0.3010. Larger fs[25] uses
                                            // fs[10] to choose between 0.6 and 0.1032.
                                            if (fs[25] <= 65.5) {
                                                if (fs[29] <= 0.5) {
                                                    return 0.6055776892430279;
                                                } else {
                                                    return 0.3010064043915828;
                                                }
                                            } else {
                                                if (fs[10] <= 0.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.10321100917431193;
                                                }
                                            }
                                        } else {
                                            // fs[14] is above 0.5 here. fs[29] up to 2.5 uses
                                            // fs[4]. Larger fs[29] uses fs[33] at 104.0, giving
                                            // 0.25 or 0.8148.
                                            if (fs[29] <= 2.5) {
                                                if (fs[4] <= 0.5) {
                                                    return 0.769811320754717;
                                                } else {
                                                    return 0.3898305084745763;
                                                }
                                            } else {
                                                if (fs[33] <= 104.0) {
                                                    return 0.25;
                                                } else {
                                                    return 0.8148148148148148;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[39] is above 4.5 here. fs[25] up to 68.5 is split on
                                        // fs[29] at 3.5. Larger fs[25] is split on fs[33] at 40.5.
                                        if (fs[25] <= 68.5) {
                                            if (fs[29] <= 3.5) {
                                                if (fs[33] <= 40.5) {
                                                    return 0.7346938775510204;
                                                } else {
                                                    return 0.5549828178694158;
                                                }
                                            } else {
                                                if (fs[37] <= 1.0) {
                                                    return 0.21296296296296297;
                                                } else {
                                                    return 0.647887323943662;
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 40.5) {
                                                // Trace: fs[25] = 80, fs[33] = 30 and fs[35] = -1250
                                                // return 1.0. With fs[35] = -1100 the same inputs
                                                // return 0.5347.
                                                if (fs[35] <= -1203.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.5346534653465347;
                                                }
                                            } else {
                                                if (fs[12] <= 0.5) {
                                                    return 0.1935483870967742;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached for fs[35] > -1051.5. fs[10] <= 0.5 returns 0.75 for
                                    // fs[31] up to 5.0 and 0.0 otherwise. Larger fs[10] goes to
                                    // the else block, which splits on fs[43] at 6.5.
                                    if (fs[10] <= 0.5) {
                                        if (fs[31] <= 5.0) {
                                            return 0.75;
                                        } else {
                                            return 0.0000000000000000;
                                        }
                                    } else {
                                        // For fs[43] up to 6.5, every leaf is below 0.07. Larger
                                        // fs[43] returns 0.8333 only when fs[29] > 3.5 and fs[33]
                                        // > 41.5; every other case returns 0.0.
                                        if (fs[43] <= 6.5) {
                                            if (fs[12] <= 0.5) {
                                                if (fs[43] <= 5.5) {
                                                    return 0.0008992805755395684;
                                                } else {
                                                    return 0.009615384615384616;
                                                }
                                            } else {
                                                if (fs[42] <= 4.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        } else {
                                            if (fs[29] <= 3.5) {
                                                return 0.0000000000000000;
                                            } else {
                                                if (fs[33] <= 41.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached for fs[15] > 0.5. fs[24] <= 0.5 takes the first block,
                                // which splits first on fs[39] at 4.5. Larger fs[24] takes the
                                // else block, which splits first on fs[35] at -1141.5.
                                if (fs[24] <= 0.5) {
                                    if (fs[39] <= 4.5) {
                                        // fs[39] lies in (3.5, 4.5] here. fs[27] up to 2.5 gives
                                        // at most 0.1646, and gives 0.0 whenever fs[35] > -1027.5.
                                        // Larger fs[27] depends on fs[43].
                                        if (fs[27] <= 2.5) {
                                            if (fs[35] <= -1027.5) {
                                                if (fs[23] <= 34.5) {
                                                    return 0.009009009009009009;
                                                } else {
                                                    return 0.16455696202531644;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        } else {
                                            // fs[27] is above 2.5 here. fs[43] up to 3.5 uses
                                            // fs[40] at 5.5 to choose between 0.4231 and 0.1308.
                                            // Larger fs[43] gives 0.2859 when fs[6] <= 0.5 and 0.0
                                            // otherwise.
                                            if (fs[43] <= 3.5) {
                                                if (fs[40] <= 5.5) {
                                                    return 0.4230769230769231;
                                                } else {
                                                    return 0.13078703703703703;
                                                }
                                            } else {
                                                if (fs[6] <= 0.5) {
                                                    return 0.2858844550327576;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[39] is above 4.5 here. This cut on fs[27] is at 2.0,
                                        // unlike the cut at 2.5 used a few nodes up, so fs[27] =
                                        // 2.3 goes to the else block here.
                                        if (fs[27] <= 2.0) {
                                            // With fs[27] up to 2.0, fs[39] in (4.5, 5.5] depends
                                            // on fs[31]. fs[39] in (5.5, 6.5] returns 0.8462, and
                                            // larger fs[39] returns 0.0.
                                            if (fs[39] <= 5.5) {
                                                if (fs[31] <= 198.5) {
                                                    return 0.05333333333333334;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (fs[39] <= 6.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // fs[27] is above 2.0 here. fs[36] up to 120.0 depends
                                            // on fs[23] at 100.0. Larger fs[36] gives 0.8791 when
                                            // fs[6] <= 0.5 and 0.0 otherwise.
                                            if (fs[36] <= 120.0) {
                                                if (fs[23] <= 100.0) {
                                                    return 0.7876288659793814;
                                                } else {
                                                    return 0.5296442687747036;
                                                }
                                            } else {
                                                if (fs[6] <= 0.5) {
                                                    return 0.8791423001949318;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[24] is above 0.5 here. fs[35] up to -1141.5 gives high
                                    // values only when fs[34] <= 0.5 and fs[42] <= 20.0; other
                                    // cases there return 0.0.
                                    if (fs[35] <= -1141.5) {
                                        if (fs[34] <= 0.5) {
                                            if (fs[42] <= 20.0) {
                                                if (fs[4] <= 0.5) {
                                                    return 0.9467922606924644;
                                                } else {
                                                    return 0.8760429082240763;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        } else {
                                            return 0.0000000000000000;
                                        }
                                    } else {
                                        // fs[35] is above -1141.5 here. fs[43] above 4.5 returns
                                        // 1.0. Otherwise fs[25] up to 1.5 gives 0.25 and larger
                                        // fs[25] gives 0.0.
                                        if (fs[43] <= 4.5) {
                                            if (fs[25] <= 1.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        } else {
                                            return 1.0000000000000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[40] is above 6.5 here. The first block covers fs[40] up to 11.5
                            // and splits first on fs[19]. The else block covers larger fs[40] and
                            // splits first on fs[33] at 104.0.
                            if (fs[40] <= 11.5) {
                                // fs[19] <= 0.5 leads to a subtree split on fs[14] and fs[35].
                                // Larger fs[19] leads to a subtree whose first cut is fs[35] at
                                // -1152.5.
                                if (fs[19] <= 0.5) {
                                    if (fs[14] <= 0.5) {
                                        // With fs[14] <= 0.5, fs[35] up to -1153.5 is then split
                                        // on fs[33] at 28.5 and on fs[39]. Larger fs[35] is split
                                        // on fs[39] at 7.5.
                                        if (fs[35] <= -1153.5) {
                                            if (fs[33] <= 28.5) {
                                                if (fs[39] <= 6.5) {
                                                    return 0.08095781071835804;
                                                } else {
                                                    return 0.33114754098360655;
                                                }
                                            } else {
                                                if (fs[39] <= 5.5) {
                                                    return 0.24500907441016334;
                                                } else {
                                                    return 0.40315315315315314;
                                                }
                                            }
                                        } else {
                                            // fs[35] is above -1153.5 here. For fs[39] up to 7.5,
                                            // fs[35] up to -1151.5, so in (-1153.5, -1151.5],
                                            // gives 0.0602, and larger fs[35] gives 0.0057. For
                                            // larger fs[39], fs[42] decides.
                                            if (fs[39] <= 7.5) {
                                                if (fs[35] <= -1151.5) {
                                                    return 0.06019852705731668;
                                                } else {
                                                    return 0.005738040868903332;
                                                }
                                            } else {
                                                if (fs[42] <= 8.5) {
                                                    return 0.19665271966527198;
                                                } else {
                                                    return 0.44751381215469616;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[14] is above 0.5 here. fs[35] up to -1101.5 then
                                        // checks fs[12]. Larger fs[35] is cut at -1051.5 and then
                                        // split on fs[29].
                                        if (fs[35] <= -1101.5) {
                                            if (fs[12] <= 0.5) {
                                                if (fs[40] <= 7.5) {
                                                    return 0.43010752688172044;
                                                } else {
                                                    return 0.09183673469387756;
                                                }
                                            } else {
                                                if (fs[35] <= -1153.5) {
                                                    return 0.6517094017094017;
                                                } else {
                                                    return 0.38685015290519875;
                                                }
                                            }
                                        } else {
                                            // fs[35] is above -1101.5 here. The band (-1101.5,
                                            // -1051.5] uses fs[29] at 1.5. Larger fs[35] uses
                                            // fs[29] at 0.5, giving 0.125 or 0.0043.
                                            if (fs[35] <= -1051.5) {
                                                if (fs[29] <= 1.5) {
                                                    return 0.3756906077348066;
                                                } else {
                                                    return 0.09649122807017543;
                                                }
                                            } else {
                                                if (fs[29] <= 0.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.004347826086956522;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[19] is above 0.5 here. fs[35] up to -1152.5 takes the
                                    // first block, where leaves reach 0.99. Larger fs[35] takes
                                    // the else block, which splits first on fs[24].
                                    if (fs[35] <= -1152.5) {
                                        // fs[40] is above 6.5 here, so the first block covers
                                        // (6.5, 8.5]. Inside it, fs[39] in (3.5, 4.5] with fs[24]
                                        // > 0.5 returns 0.9916.
                                        if (fs[40] <= 8.5) {
                                            if (fs[39] <= 4.5) {
                                                if (fs[24] <= 0.5) {
                                                    return 0.2206405693950178;
                                                } else {
                                                    return 0.9915966386554622;
                                                }
                                            } else {
                                                // fs[39] is above 4.5 here. fs[35] up to -1179.5
                                                // gives 0.3125. The band (-1179.5, -1152.5] gives
                                                // 0.8612.
                                                if (fs[35] <= -1179.5) {
                                                    return 0.3125;
                                                } else {
                                                    return 0.861244019138756;
                                                }
                                            }
                                        } else {
                                            // fs[40] lies in (8.5, 11.5] here. fs[42] up to 6.5 is
                                            // split on fs[36] at 135.0. Larger fs[42] is split on
                                            // fs[43] at 9.5, giving 0.5121 or 0.9490.
                                            if (fs[42] <= 6.5) {
                                                if (fs[36] <= 135.0) {
                                                    return 0.15206812652068127;
                                                } else {
                                                    return 0.432258064516129;
                                                }
                                            } else {
                                                if (fs[43] <= 9.5) {
                                                    return 0.5121359223300971;
                                                } else {
                                                    return 0.9489795918367347;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[35] is above -1152.5 here. fs[24] <= 0.5 checks fs[6]
                                        // and then fs[36] or fs[43]. Larger fs[24] checks fs[13]
                                        // and then fs[35] or fs[43].
                                        if (fs[24] <= 0.5) {
                                            if (fs[6] <= 0.5) {
                                                if (fs[36] <= 135.0) {
                                                    return 0.08633847074667066;
                                                } else {
                                                    return 0.46380697050938335;
                                                }
                                            } else {
                                                if (fs[43] <= 6.5) {
                                                    return 0.0037688442211055275;
                                                } else {
                                                    return 0.033112582781456956;
                                                }
                                            }
                                        } else {
                                            // With fs[13] <= 0.5, fs[35] in (-1152.5, -1151.5]
                                            // gives 0.2866 and larger fs[35] gives 0.0098. With
                                            // larger fs[13], fs[43] above 5.5 gives 0.8735.
                                            if (fs[13] <= 0.5) {
                                                if (fs[35] <= -1151.5) {
                                                    return 0.2865853658536585;
                                                } else {
                                                    return 0.0098159509202454;
                                                }
                                            } else {
                                                if (fs[43] <= 5.5) {
                                                    return 0.3197278911564626;
                                                } else {
                                                    return 0.8735083532219571;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[40] is above 11.5 here. fs[33] up to 104.0 takes the first
                                // block, which splits on fs[35] at -1051.5. Larger fs[33] takes
                                // the else block, which splits on fs[35] at -1151.5.
                                if (fs[33] <= 104.0) {
                                    if (fs[35] <= -1051.5) {
                                        // fs[40] lies in (11.5, 17.5] in the first block. With
                                        // fs[43] up to 10.5, fs[39] chooses between 0.0291 and
                                        // 0.0770. With larger fs[43], fs[39] above 11.5 gives
                                        // 0.4936.
                                        if (fs[40] <= 17.5) {
                                            if (fs[43] <= 10.5) {
                                                if (fs[39] <= 5.5) {
                                                    return 0.02914192051429423;
                                                } else {
                                                    return 0.07704497434349532;
                                                }
                                            } else {
                                                if (fs[39] <= 11.5) {
                                                    return 0.14775160599571735;
                                                } else {
                                                    return 0.4935897435897436;
                                                }
                                            }
                                        } else {
                                            // fs[40] is above 17.5 here. fs[44] up to 7066.5 is
                                            // then split on fs[36] at 80.0. Above that, the cut at
                                            // 7193.0 sends the narrow band (7066.5, 7193.0] to
                                            // 0.8696 and anything larger to 0.2119.
                                            if (fs[44] <= 7066.5) {
                                                if (fs[36] <= 80.0) {
                                                    return 0.010583213931027163;
                                                } else {
                                                    return 0.03734068718789595;
                                                }
                                            } else {
                                                if (fs[44] <= 7193.0) {
                                                    return 0.8695652173913043;
                                                } else {
                                                    return 0.2119205298013245;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[35] is above -1051.5 here. fs[39] up to 10.5 mostly
                                        // gives leaves under 0.01; the one exception is 0.2632
                                        // when fs[6] <= 0.5 and fs[23] > 1542.0. Larger fs[39]
                                        // goes to the else block, which splits on fs[27].
                                        if (fs[39] <= 10.5) {
                                            if (fs[6] <= 0.5) {
                                                if (fs[23] <= 1542.0) {
                                                    return 0.003653224673317409;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            } else {
                                                if (fs[33] <= 85.5) {
                                                    return 0.0004441520911692444;
                                                } else {
                                                    return 0.008744534665833853;
                                                }
                                            }
                                        } else {
                                            // fs[39] is above 10.5 here. For fs[27] up to 6.5,
                                            // fs[35] up to -577.5 returns 0.0 and larger fs[35]
                                            // returns 1.0. For larger fs[27], fs[23] up to 14.5
                                            // gives 0.8.
                                            if (fs[27] <= 6.5) {
                                                if (fs[35] <= -577.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                if (fs[23] <= 14.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.021367521367521368;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[33] lies in (104.0, 121.5] here. fs[35] up to -1151.5
                                    // leads to cuts on fs[31] at 67.0. Larger fs[35] leads to cuts
                                    // on fs[39] at 7.5.
                                    if (fs[35] <= -1151.5) {
                                        if (fs[31] <= 67.0) {
                                            // With fs[31] up to 67.0, fs[42] up to 4.5 is split on
                                            // fs[40] at 18.5. Larger fs[42] gives 0.9545 for
                                            // fs[35] up to -1152.5, and 0.6522 for the band
                                            // (-1152.5, -1151.5].
                                            if (fs[42] <= 4.5) {
                                                if (fs[40] <= 18.5) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 0.20512820512820512;
                                                }
                                            } else {
                                                if (fs[35] <= -1152.5) {
                                                    return 0.9545454545454546;
                                                } else {
                                                    return 0.6521739130434783;
                                                }
                                            }
                                        } else {
                                            // fs[31] is above 67.0 here. fs[35] up to -1153.5 is
                                            // split on fs[25] at 36.5. The band (-1153.5, -1151.5]
                                            // returns 1.0 when fs[37] <= 1.0 and 0.2280 otherwise.
                                            if (fs[35] <= -1153.5) {
                                                if (fs[25] <= 36.5) {
                                                    return 0.2289156626506024;
                                                } else {
                                                    return 0.6551724137931034;
                                                }
                                            } else {
                                                if (fs[37] <= 1.0) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.22797927461139897;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[35] is above -1151.5 here. For fs[39] up to 7.5,
                                        // fs[25] up to 5.5 gives 0.625, and larger fs[25] uses
                                        // fs[21]. For larger fs[39], fs[27] and then fs[12] or
                                        // fs[25] give 1.0, 0.0 or 0.7692.
                                        if (fs[39] <= 7.5) {
                                            if (fs[25] <= 5.5) {
                                                return 0.625;
                                            } else {
                                                if (fs[21] <= 0.5) {
                                                    return 0.028938906752411574;
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        } else {
                                            if (fs[27] <= 25.0) {
                                                if (fs[12] <= 0.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            } else {
                                                if (fs[25] <= 22.0) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached for fs[44] > 8643.5 with fs[33] <= 121.5. fs[35] up to -1051.5 takes the
                // first block. The else block handles larger fs[35] and cuts it again at -0.5.
                if (fs[35] <= -1051.5) {
                    // Splits on fs[43] at 1.5. The first block cuts fs[44] at 9988.5 and 9928.5.
                    // The else block, further down, splits first on fs[40] at 8.5.
                    if (fs[43] <= 1.5) {
                        // fs[44] is already above 8643.5 here. The first block covers (8643.5,
                        // 9988.5]. The else block covers larger fs[44] and splits first on fs[19].
                        if (fs[44] <= 9988.5) {
                            // Separates fs[44] in (8643.5, 9928.5], handled by the first block,
                            // from the band (9928.5, 9988.5], handled by the else block, which
                            // splits first on fs[33].
                            if (fs[44] <= 9928.5) {
                                // fs[40] up to 5.5 is then split on fs[39] and fs[26]. Larger
                                // fs[40] goes to the else block, which cuts fs[40] at 12.5.
                                if (fs[40] <= 5.5) {
                                    if (fs[39] <= 1.5) {
                                        if (fs[26] <= 0.5) {
                                            // With fs[39] up to 1.5 and fs[26] <= 0.5, fs[35] up
                                            // to -1152.5 uses fs[27] at 5.5 to choose between
                                            // 0.4444 and 0.9390. The band (-1152.5, -1051.5] uses
                                            // fs[40] at 4.5.
                                            if (fs[35] <= -1152.5) {
                                                if (fs[27] <= 5.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.9390243902439024;
                                                }
                                            } else {
                                                if (fs[40] <= 4.5) {
                                                    return 0.43342516069788795;
                                                } else {
                                                    return 0.29265402843601895;
                                                }
                                            }
                                        } else {
                                            // fs[26] is above 0.5 here. fs[40] up to 1.5 returns
                                            // 1.0. Larger fs[40] uses fs[36] at 135.0 to choose
                                            // between 0.1586 and 0.6.
                                            if (fs[40] <= 1.5) {
                                                return 1.0000000000000000;
                                            } else {
                                                if (fs[36] <= 135.0) {
                                                    return 0.15856031128404668;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[39] is above 1.5 here. fs[26] <= 0.5 checks fs[33] at
                                        // 66.25 and then at 104.0. Larger fs[26] checks fs[40] at
                                        // 4.5 and then fs[44] or fs[31].
                                        if (fs[26] <= 0.5) {
                                            if (fs[33] <= 66.25) {
                                                // fs[44] is in (8643.5, 9928.5] on this path. Up to
                                                // 9659.0 the leaf is 0.9535. The band (9659.0,
                                                // 9928.5] gives 0.7450.
                                                if (fs[44] <= 9659.0) {
                                                    return 0.9534883720930233;
                                                } else {
                                                    return 0.7449664429530202;
                                                }
                                            } else {
                                                if (fs[33] <= 104.0) {
                                                    return 0.30434782608695654;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        } else {
                                            if (fs[40] <= 4.5) {
                                                // With fs[40] up to 4.5, fs[44] up to 9881.5 gives
                                                // 0.4179, and the band (9881.5, 9928.5] gives
                                                // 0.8966.
                                                if (fs[44] <= 9881.5) {
                                                    return 0.417910447761194;
                                                } else {
                                                    return 0.896551724137931;
                                                }
                                            } else {
                                                if (fs[31] <= 96.0) {
                                                    return 0.21176470588235294;
                                                } else {
                                                    return 0.43137254901960786;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[40] lies in (5.5, 12.5] in the first block. The else
                                    // block covers larger fs[40] and splits first on fs[23] at
                                    // 15.5.
                                    if (fs[40] <= 12.5) {
                                        if (fs[34] <= 0.5) {
                                            // With fs[34] <= 0.5, fs[44] up to 9792.5 uses fs[38].
                                            // The band (9792.5, 9928.5] uses fs[39] at 1.5 to
                                            // choose between 0.1992 and 0.3090.
                                            if (fs[44] <= 9792.5) {
                                                if (fs[38] <= 0.5) {
                                                    return 0.08498808578236695;
                                                } else {
                                                    return 0.1592326139088729;
                                                }
                                            } else {
                                                if (fs[39] <= 1.5) {
                                                    return 0.19917984768599883;
                                                } else {
                                                    return 0.30902111324376197;
                                                }
                                            }
                                        } else {
                                            // fs[34] is above 0.5 here. fs[10] <= 0.5 gives 0.6296
                                            // for fs[40] up to 10.5 and 0.28125 above. Larger
                                            // fs[10] uses fs[12] to choose between 0.2554 and
                                            // 0.4737.
                                            if (fs[10] <= 0.5) {
                                                if (fs[40] <= 10.5) {
                                                    return 0.6296296296296297;
                                                } else {
                                                    return 0.28125;
                                                }
                                            } else {
                                                if (fs[12] <= 0.5) {
                                                    return 0.2553846153846154;
                                                } else {
                                                    return 0.47368421052631576;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[40] is above 12.5 here. fs[23] up to 15.5 first
                                        // checks fs[27]. With fs[27] above 18.5, fs[40] above 20.5
                                        // returns 1.0.
                                        if (fs[23] <= 15.5) {
                                            if (fs[27] <= 18.5) {
                                                if (fs[23] <= 12.5) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            } else {
                                                if (fs[40] <= 20.5) {
                                                    return 0.4186046511627907;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // fs[23] is above 15.5 here. fs[33] up to 64.75 uses
                                            // fs[21]. Larger fs[33] gives 0.4828 for fs[35] up to
                                            // -1153.5, and 0.14 otherwise.
                                            if (fs[33] <= 64.75) {
                                                if (fs[21] <= 0.5) {
                                                    return 0.07257142857142856;
                                                } else {
                                                    return 0.23529411764705882;
                                                }
                                            } else {
                                                if (fs[35] <= -1153.5) {
                                                    return 0.4827586206896552;
                                                } else {
                                                    return 0.14;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Covers fs[44] in (9928.5, 9988.5] with fs[43] <= 1.5 and fs[35]
                                // <= -1051.5. fs[33] up to 43.75 takes the first block; larger
                                // fs[33] takes the else block, which splits first on fs[26].
                                if (fs[33] <= 43.75) {
                                    // fs[35] up to -1152.5 leads to cuts on fs[29] and fs[33]. The
                                    // band (-1152.5, -1051.5] leads to cuts on fs[33] at 40.5 and
                                    // then fs[40] or fs[31].
                                    if (fs[35] <= -1152.5) {
                                        if (fs[29] <= 1.5) {
                                            // Trace: fs[29] = 1, fs[31] = 10 returns 0.1818. With
                                            // fs[31] = 20, fs[21] = 0 returns 0.7879 and fs[21] =
                                            // 1 returns 0.5.
                                            if (fs[31] <= 12.5) {
                                                return 0.18181818181818182;
                                            } else {
                                                if (fs[21] <= 0.5) {
                                                    return 0.7878787878787878;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            // fs[29] is above 1.5 here. fs[33] up to 38.0 gives
                                            // 0.5 only when fs[35] <= -1292.5. For fs[33] in
                                            // (38.0, 43.75], fs[44] in (9928.5, 9984.0] gives
                                            // 0.8077 and the band (9984.0, 9988.5] gives 0.0.
                                            if (fs[33] <= 38.0) {
                                                if (fs[35] <= -1292.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.02857142857142857;
                                                }
                                            } else {
                                                if (fs[44] <= 9984.0) {
                                                    return 0.8076923076923077;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[35] lies in (-1152.5, -1051.5] here. fs[33] up to
                                        // 40.5 then checks fs[40] at 6.5. The band (40.5, 43.75]
                                        // checks fs[31] at 12.5.
                                        if (fs[33] <= 40.5) {
                                            if (fs[40] <= 6.5) {
                                                if (fs[33] <= 25.5) {
                                                    return 0.17670682730923695;
                                                } else {
                                                    return 0.3843537414965986;
                                                }
                                            } else {
                                                if (fs[25] <= 8.5) {
                                                    return 0.3287671232876712;
                                                } else {
                                                    return 0.1048951048951049;
                                                }
                                            }
                                        } else {
                                            // fs[31] up to 12.5 uses fs[25] at 21.5 to choose
                                            // between 0.8421 and 0.2667. Larger fs[31] gives
                                            // 0.0830 for fs[27] up to 27.5 and 0.0092 above.
                                            if (fs[31] <= 12.5) {
                                                if (fs[25] <= 21.5) {
                                                    return 0.8421052631578947;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            } else {
                                                if (fs[27] <= 27.5) {
                                                    return 0.08302583025830258;
                                                } else {
                                                    return 0.009174311926605505;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[33] is above 43.75 here. fs[26] <= 0.5 cuts fs[44] again
                                    // at 9979.5, inside the band (9928.5, 9988.5]. Larger fs[26]
                                    // goes to the else block, which cuts fs[23] at 13.5.
                                    if (fs[26] <= 0.5) {
                                        if (fs[44] <= 9979.5) {
                                            // fs[44] lies in (9928.5, 9979.5] here. fs[35] up to
                                            // -1152.5 uses fs[25] at 54.0. Larger fs[35] uses
                                            // fs[40] at 5.5.
                                            if (fs[35] <= -1152.5) {
                                                if (fs[25] <= 54.0) {
                                                    return 0.8288288288288288;
                                                } else {
                                                    return 0.42105263157894735;
                                                }
                                            } else {
                                                if (fs[40] <= 5.5) {
                                                    return 0.5419254658385093;
                                                } else {
                                                    return 0.2974296205630355;
                                                }
                                            }
                                        } else {
                                            // fs[44] lies in (9979.5, 9988.5] here. fs[31] up to
                                            // 93.5 gives 0.4474, and (93.5, 204.0] gives 0.2685.
                                            // Above 204.0, fs[27] up to 2.0 gives 0.0 and higher
                                            // fs[27] gives 0.5909.
                                            if (fs[31] <= 204.0) {
                                                if (fs[31] <= 93.5) {
                                                    return 0.4473684210526316;
                                                } else {
                                                    return 0.2684563758389262;
                                                }
                                            } else {
                                                if (fs[27] <= 2.0) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.5909090909090909;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[26] is above 0.5 here. fs[23] up to 13.5 checks
                                        // fs[40] at 8.5 and then fs[29] or fs[35]. Larger fs[23]
                                        // checks fs[35] at -1152.5 and then fs[27] or fs[39].
                                        if (fs[23] <= 13.5) {
                                            if (fs[40] <= 8.5) {
                                                if (fs[29] <= 0.5) {
                                                    return 0.8088235294117647;
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                if (fs[35] <= -1102.0) {
                                                    return 0.2926829268292683;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        } else {
                                            if (fs[35] <= -1152.5) {
                                                if (fs[27] <= 73.0) {
                                                    return 0.5784313725490197;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                if (fs[39] <= 1.5) {
                                                    return 0.22970445192667416;
                                                } else {
                                                    return 0.3915989159891599;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Covers fs[44] > 9988.5 with fs[43] <= 1.5 and fs[35] <= -1051.5.
                            // fs[19] <= 0.5 takes the first block. The else block splits first on
                            // fs[23] at 83.5.
                            if (fs[19] <= 0.5) {
                                // fs[40] up to 4.5 then depends on fs[33] at 104.0. Larger fs[40]
                                // depends on fs[44] at 9997.5.
                                if (fs[40] <= 4.5) {
                                    if (fs[33] <= 104.0) {
                                        // fs[44] lies in (9988.5, 9999.5] in the first block.
                                        // There, fs[23] above 86.5 returns 1.0. Above 9999.5,
                                        // fs[29] and fs[31] decide.
                                        if (fs[44] <= 9999.5) {
                                            if (fs[23] <= 86.5) {
                                                if (fs[27] <= 9.5) {
                                                    return 0.11428571428571428;
                                                } else {
                                                    return 0.4878048780487805;
                                                }
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        } else {
                                            // fs[44] is above 9999.5 here. fs[29] up to 4.5 gives
                                            // 0.0 for fs[31] up to 7.0 and 0.8780 above. Larger
                                            // fs[29] gives 0.5.
                                            if (fs[29] <= 4.5) {
                                                if (fs[31] <= 7.0) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.8780487804878049;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        // fs[33] lies in (104.0, 121.5] here. fs[27] above 56.0
                                        // returns 0.25. Up to 56.0, fs[4] and then fs[29] or
                                        // fs[25] decide.
                                        if (fs[27] <= 56.0) {
                                            if (fs[4] <= 0.5) {
                                                if (fs[29] <= 5.5) {
                                                    return 0.9534883720930233;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (fs[25] <= 2.0) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                } else {
                                    // fs[40] is above 4.5 here. fs[44] in (9988.5, 9997.5] takes
                                    // the first block. Larger fs[44] takes the else block, which
                                    // cuts fs[40] at 11.5.
                                    if (fs[44] <= 9997.5) {
                                        if (fs[33] <= 85.5) {
                                            if (fs[31] <= 16.5) {
                                                // fs[31] is at most 16.5 here. fs[44] in (9988.5,
                                                // 9994.5] gives 0.3333 and the band (9994.5, 9997.5]
                                                // gives 0.6286.
                                                if (fs[44] <= 9994.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.6285714285714286;
                                                }
                                            } else {
                                                if (fs[0] <= 0.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.21739130434782608;
                                                }
                                            }
                                        } else {
                                            // fs[33] lies in (85.5, 121.5] here. The band (85.5,
                                            // 100.5] depends on fs[25] at 14.0. Above 100.5, the
                                            // cut at 104.0 gives 0.2301 or 0.3984.
                                            if (fs[33] <= 100.5) {
                                                if (fs[25] <= 14.0) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.7083333333333334;
                                                }
                                            } else {
                                                if (fs[33] <= 104.0) {
                                                    return 0.2301255230125523;
                                                } else {
                                                    return 0.39835728952772076;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[44] is above 9997.5 here. fs[40] up to 11.5 first
                                        // checks fs[25] at 103.0. Larger fs[40] first checks
                                        // fs[29] at 1.5.
                                        if (fs[40] <= 11.5) {
                                            if (fs[25] <= 103.0) {
                                                if (fs[25] <= 18.5) {
                                                    return 0.651685393258427;
                                                } else {
                                                    return 0.504950495049505;
                                                }
                                            } else {
                                                if (fs[33] <= 40.5) {
                                                    return 0.44680851063829785;
                                                } else {
                                                    return 0.09230769230769231;
                                                }
                                            }
                                        } else {
                                            // With fs[29] up to 1.5, fs[25] up to 2.5 returns 1.0
                                            // and larger fs[25] returns 0.3123. With larger
                                            // fs[29], fs[31] at 460.5 chooses between 0.4228 and
                                            // 0.7931.
                                            if (fs[29] <= 1.5) {
                                                if (fs[25] <= 2.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.3123359580052493;
                                                }
                                            } else {
                                                if (fs[31] <= 460.5) {
                                                    return 0.4227941176470588;
                                                } else {
                                                    return 0.7931034482758621;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[19] is above 0.5 here. fs[23] up to 83.5 takes the first
                                // block, where most leaves are 0.5 or higher. Larger fs[23] takes
                                // the else block, which splits first on fs[44] at 9997.5.
                                if (fs[23] <= 83.5) {
                                    // fs[44] lies in (9988.5, 9996.5] in the first block and is
                                    // split on fs[40] at 12.5. Larger fs[44] goes to the else
                                    // block, which first checks fs[35] at -1157.5.
                                    if (fs[44] <= 9996.5) {
                                        if (fs[40] <= 12.5) {
                                            // fs[40] is at most 12.5 here. fs[25] up to 2.5 is
                                            // split on fs[23] at 26.5. Larger fs[25] gives 0.9028
                                            // for fs[40] up to 5.5 and 0.5623 above.
                                            if (fs[25] <= 2.5) {
                                                if (fs[23] <= 26.5) {
                                                    return 0.6679245283018868;
                                                } else {
                                                    return 0.4767123287671233;
                                                }
                                            } else {
                                                if (fs[40] <= 5.5) {
                                                    return 0.9027777777777778;
                                                } else {
                                                    return 0.5623003194888179;
                                                }
                                            }
                                        } else {
                                            // fs[40] is above 12.5 here. fs[36] up to 80.0 is
                                            // split on fs[29] at 4.5. Larger fs[36] is split on
                                            // fs[29] at 1.5.
                                            if (fs[36] <= 80.0) {
                                                if (fs[29] <= 4.5) {
                                                    return 0.24102564102564103;
                                                } else {
                                                    return 0.7;
                                                }
                                            } else {
                                                if (fs[29] <= 1.5) {
                                                    return 0.3181818181818182;
                                                } else {
                                                    return 0.6458333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[44] is above 9996.5 here. Trace with fs[35] = -1200:
                                        // fs[23] = 10 returns 1.0, fs[23] = 30 returns 0.0714, and
                                        // fs[23] = 60 returns 1.0, because fs[23] is at most 83.5
                                        // on this path.
                                        if (fs[35] <= -1157.5) {
                                            if (fs[23] <= 53.5) {
                                                if (fs[23] <= 11.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        } else {
                                            // fs[35] is above -1157.5 here. fs[40] up to 5.5 uses
                                            // fs[4] to choose between 0.8228 and 0.5. Larger
                                            // fs[40] gives 0.5434 for fs[44] up to 9999.5 and
                                            // 0.6560 above.
                                            if (fs[40] <= 5.5) {
                                                if (fs[4] <= 0.5) {
                                                    return 0.8228438228438228;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (fs[44] <= 9999.5) {
                                                    return 0.5434412265758092;
                                                } else {
                                                    return 0.6559546313799622;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[23] is above 83.5 here. fs[44] up to 9997.5 takes the
                                    // first block, which splits on fs[40] at 5.5. Larger fs[44]
                                    // takes the else block, which splits on fs[35] at -1077.5.
                                    if (fs[44] <= 9997.5) {
                                        if (fs[40] <= 5.5) {
                                            // With fs[40] up to 5.5, fs[36] up to 135.0 is split
                                            // on fs[31] at 12.5. Larger fs[36] gives 0.0 when
                                            // fs[23] lies in (83.5, 95.5] and 0.8824 above.
                                            if (fs[36] <= 135.0) {
                                                if (fs[31] <= 12.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.41818181818181815;
                                                }
                                            } else {
                                                if (fs[23] <= 95.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.8823529411764706;
                                                }
                                            }
                                        } else {
                                            // fs[40] is above 5.5 here. fs[27] up to 72.5 gives
                                            // 0.8333 only when fs[23] > 725.0. Larger fs[27] gives
                                            // 0.9286 when fs[23] <= 403.0 and 0.0 otherwise.
                                            if (fs[27] <= 72.5) {
                                                if (fs[23] <= 725.0) {
                                                    return 0.2696078431372549;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (fs[23] <= 403.0) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[44] is above 9997.5 here. fs[35] up to -1077.5 with
                                        // fs[31] up to 577.0 gives 1.0 for fs[35] at or below
                                        // -1154.5 and 0.5052 above that.
                                        if (fs[35] <= -1077.5) {
                                            if (fs[31] <= 577.0) {
                                                if (fs[35] <= -1154.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.5052264808362369;
                                                }
                                            } else {
                                                if (fs[23] <= 121.0) {
                                                    return 0.1;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            // fs[35] lies in (-1077.5, -1051.5] here. fs[31] up to
                                            // 4.5 returns 0.0. Larger fs[31] gives 0.7423 when
                                            // fs[4] <= 0.5 and 0.0 otherwise.
                                            if (fs[31] <= 4.5) {
                                                return 0.0000000000000000;
                                            } else {
                                                if (fs[4] <= 0.5) {
                                                    return 0.7422680412371134;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached for fs[43] > 1.5 with fs[35] <= -1051.5 and fs[44] > 8643.5.
                        // fs[40] up to 8.5 takes the first block. The else block splits first on
                        // fs[33] at 43.75.
                        if (fs[40] <= 8.5) {
                            // fs[25] up to 14.5 then depends on fs[39] at 2.5. Larger fs[25] goes
                            // to the else block, which splits on fs[33] at 104.0.
                            if (fs[25] <= 14.5) {
                                if (fs[39] <= 2.5) {
                                    // With fs[39] up to 2.5, fs[44] up to 9950.5 is split on
                                    // fs[26]. The band (9950.5, 9998.5] is split on fs[39]. fs[44]
                                    // above 9998.5 is split on fs[24].
                                    if (fs[44] <= 9950.5) {
                                        if (fs[26] <= 0.5) {
                                            // fs[26] is at most 0.5 here. fs[40] up to 5.5 uses
                                            // fs[19]. fs[40] in (5.5, 8.5] uses fs[33] at 43.75.
                                            if (fs[40] <= 5.5) {
                                                if (fs[19] <= 0.5) {
                                                    return 0.5207100591715976;
                                                } else {
                                                    return 0.8813349814585909;
                                                }
                                            } else {
                                                if (fs[33] <= 43.75) {
                                                    return 0.16470588235294117;
                                                } else {
                                                    return 0.5258278145695364;
                                                }
                                            }
                                        } else {
                                            // fs[26] is above 0.5 here. fs[35] up to -1102.5 uses
                                            // fs[40] at 5.5. Larger fs[35], up to -1051.5, uses
                                            // fs[23] at 39.5.
                                            if (fs[35] <= -1102.5) {
                                                if (fs[40] <= 5.5) {
                                                    return 0.45603751465416176;
                                                } else {
                                                    return 0.2232;
                                                }
                                            } else {
                                                if (fs[23] <= 39.5) {
                                                    return 0.8526315789473684;
                                                } else {
                                                    return 0.4596774193548387;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= 9998.5) {
                                            if (fs[39] <= 1.5) {
                                                // fs[39] is at most 1.5 here. fs[35] up to -1102.0
                                                // gives 0.2025 and larger fs[35] gives 0.8667.
                                                if (fs[35] <= -1102.0) {
                                                    return 0.20253164556962025;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            } else {
                                                // fs[39] lies in (1.5, 2.5] here. fs[36] up to -5.0
                                                // gives 0.1408 and larger fs[36] gives 0.6906.
                                                if (fs[36] <= -5.0) {
                                                    return 0.14084507042253522;
                                                } else {
                                                    return 0.6905641783690564;
                                                }
                                            }
                                        } else {
                                            // fs[44] is above 9998.5 here. Every leaf below is
                                            // between 0.6258 and 0.9067, so this part gives fairly
                                            // high results whatever fs[24], fs[27] or fs[25] hold.
                                            if (fs[24] <= 0.5) {
                                                if (fs[27] <= 15.5) {
                                                    return 0.6257668711656442;
                                                } else {
                                                    return 0.8044871794871795;
                                                }
                                            } else {
                                                if (fs[25] <= 3.5) {
                                                    return 0.9066985645933014;
                                                } else {
                                                    return 0.775;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[39] is above 2.5 here. fs[26] <= 0.5 checks fs[19]; the
                                    // leaves range from 0.5296 to 0.9452. Larger fs[26] checks
                                    // fs[40] at 6.5.
                                    if (fs[26] <= 0.5) {
                                        if (fs[19] <= 0.5) {
                                            // With fs[19] <= 0.5, fs[39] up to 4.5 is split on
                                            // fs[33] at 104.0. Larger fs[39] is split on fs[33] at
                                            // 63.0.
                                            if (fs[39] <= 4.5) {
                                                if (fs[33] <= 104.0) {
                                                    return 0.5295629820051414;
                                                } else {
                                                    return 0.7644230769230769;
                                                }
                                            } else {
                                                if (fs[33] <= 63.0) {
                                                    return 0.9341317365269461;
                                                } else {
                                                    return 0.717741935483871;
                                                }
                                            }
                                        } else {
                                            // fs[19] is above 0.5 here. fs[42] up to 3.5 gives
                                            // 0.9174 for fs[40] up to 7.5 and 0.8045 above. Larger
                                            // fs[42] gives 0.8083 for fs[39] up to 3.5 and 0.9452
                                            // above.
                                            if (fs[42] <= 3.5) {
                                                if (fs[40] <= 7.5) {
                                                    return 0.9174275506153236;
                                                } else {
                                                    return 0.8044596912521441;
                                                }
                                            } else {
                                                if (fs[39] <= 3.5) {
                                                    return 0.8083333333333333;
                                                } else {
                                                    return 0.9451846212409593;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[26] is above 0.5 here. fs[40] up to 6.5 checks fs[4]
                                        // and then fs[44] or fs[35]. fs[40] in (6.5, 8.5] checks
                                        // fs[44] twice.
                                        if (fs[40] <= 6.5) {
                                            if (fs[4] <= 0.5) {
                                                if (fs[44] <= 9777.0) {
                                                    return 0.6993464052287581;
                                                } else {
                                                    return 0.8555832813474735;
                                                }
                                            } else {
                                                if (fs[35] <= -1152.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.3654618473895582;
                                                }
                                            }
                                        } else {
                                            // fs[44] lies above 8643.5 on this path. Up to 9922.5,
                                            // fs[43] decides between 0.3078 and 0.7708. The band
                                            // (9922.5, 9988.5] gives 0.5984 and larger fs[44]
                                            // gives 0.7470.
                                            if (fs[44] <= 9922.5) {
                                                if (fs[43] <= 5.5) {
                                                    return 0.3077720207253886;
                                                } else {
                                                    return 0.7708333333333334;
                                                }
                                            } else {
                                                if (fs[44] <= 9988.5) {
                                                    return 0.5983717774762551;
                                                } else {
                                                    return 0.7470398277717977;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[25] is above 14.5 here. fs[33] up to 104.0 takes the first
                                // block. The band (104.0, 121.5] goes to the else block, which
                                // splits on fs[40] at 5.5.
                                if (fs[33] <= 104.0) {
                                    if (fs[19] <= 0.5) {
                                        // With fs[19] <= 0.5, fs[35] up to -1152.5 checks fs[4].
                                        // Larger fs[35] checks fs[25] at 128.5.
                                        if (fs[35] <= -1152.5) {
                                            if (fs[4] <= 0.5) {
                                                if (fs[12] <= 0.5) {
                                                    return 0.6310289389067524;
                                                } else {
                                                    return 0.517467248908297;
                                                }
                                            } else {
                                                if (fs[40] <= 6.5) {
                                                    return 0.4036144578313253;
                                                } else {
                                                    return 0.10344827586206896;
                                                }
                                            }
                                        } else {
                                            // fs[35] lies in (-1152.5, -1051.5] here. fs[25] up to
                                            // 128.5 is split on fs[44] at 9945.5. Larger fs[25]
                                            // gives 0.56 when fs[24] <= 0.5 and 0.2218 otherwise.
                                            if (fs[25] <= 128.5) {
                                                if (fs[44] <= 9945.5) {
                                                    return 0.2767317939609236;
                                                } else {
                                                    return 0.4799405646359584;
                                                }
                                            } else {
                                                if (fs[24] <= 0.5) {
                                                    return 0.56;
                                                } else {
                                                    return 0.22184300341296928;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[19] is above 0.5 here. fs[4] <= 0.5 gives leaves from
                                        // 0.5 to 0.94. Larger fs[4] gives 0.0 whenever fs[36] >
                                        // 25.0.
                                        if (fs[4] <= 0.5) {
                                            if (fs[40] <= 6.5) {
                                                if (fs[23] <= 60.5) {
                                                    return 0.746031746031746;
                                                } else {
                                                    return 0.9377049180327869;
                                                }
                                            } else {
                                                if (fs[43] <= 2.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.773109243697479;
                                                }
                                            }
                                        } else {
                                            // fs[4] is above 0.5 here. fs[36] up to 25.0 gives
                                            // 0.0714 for fs[25] up to 16.5 and 0.75 above. Larger
                                            // fs[36] returns 0.0.
                                            if (fs[36] <= 25.0) {
                                                if (fs[25] <= 16.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[33] lies in (104.0, 121.5] here. fs[40] up to 5.5 first
                                    // checks fs[27] at 35.5. Larger fs[40] first checks fs[35] at
                                    // -1153.5.
                                    if (fs[40] <= 5.5) {
                                        if (fs[27] <= 35.5) {
                                            // fs[27] up to 3.5 returns 0.3333. In (3.5, 35.5],
                                            // fs[39] up to 1.5 gives 0.2 and larger fs[39] gives
                                            // 0.925.
                                            if (fs[27] <= 3.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (fs[39] <= 1.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.925;
                                                }
                                            }
                                        } else {
                                            // fs[27] is above 35.5 here. With fs[16] <= 0.5,
                                            // fs[44] in (8643.5, 9337.0] gives 0.0 and above gives
                                            // 0.8088. With larger fs[16], fs[44] up to 9868.5
                                            // gives 1.0.
                                            if (fs[16] <= 0.5) {
                                                if (fs[44] <= 9337.0) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.8088235294117647;
                                                }
                                            } else {
                                                if (fs[44] <= 9868.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.2926829268292683;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[40] is above 5.5 here. fs[35] up to -1153.5 gives
                                        // 0.2727 when fs[31] <= 13.5. Otherwise fs[27] at 39.5
                                        // chooses between 0.9127 and 0.6071.
                                        if (fs[35] <= -1153.5) {
                                            if (fs[31] <= 13.5) {
                                                return 0.2727272727272727;
                                            } else {
                                                if (fs[27] <= 39.5) {
                                                    return 0.9126984126984127;
                                                } else {
                                                    return 0.6071428571428571;
                                                }
                                            }
                                        } else {
                                            // fs[43] is above 1.5 on this path, so fs[43] <= 2.5
                                            // covers (1.5, 2.5], split on fs[10]. Larger fs[43] is
                                            // split on fs[29].
                                            if (fs[43] <= 2.5) {
                                                if (fs[10] <= 0.5) {
                                                    return 0.624;
                                                } else {
                                                    return 0.38950276243093923;
                                                }
                                            } else {
                                                if (fs[29] <= 1.5) {
                                                    return 0.5458333333333333;
                                                } else {
                                                    return 0.765;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[40] is above 8.5 here. fs[33] up to 43.75 takes the first block,
                            // which checks fs[44] at 9986.5. Larger fs[33] takes the else block,
                            // which checks fs[35] at -1153.5.
                            if (fs[33] <= 43.75) {
                                if (fs[44] <= 9986.5) {
                                    // fs[44] is at most 9986.5 here. fs[40] in (8.5, 16.5] checks
                                    // fs[35] at -1201.5. Larger fs[40] checks fs[44] at 9966.5.
                                    if (fs[40] <= 16.5) {
                                        if (fs[35] <= -1201.5) {
                                            // fs[35] is at most -1201.5 here. fs[31] up to 324.0
                                            // cuts fs[44] at 9895.5. Larger fs[31] cuts fs[44] at
                                            // 9966.0, giving 0.2 or 0.8.
                                            if (fs[31] <= 324.0) {
                                                if (fs[44] <= 9895.5) {
                                                    return 0.43137254901960786;
                                                } else {
                                                    return 0.7222222222222222;
                                                }
                                            } else {
                                                if (fs[44] <= 9966.0) {
                                                    return 0.2;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            // fs[35] lies in (-1201.5, -1051.5] here. fs[44] up to
                                            // 9929.5 uses fs[40] at 12.5. The band (9929.5,
                                            // 9986.5] uses fs[42] at 7.5.
                                            if (fs[44] <= 9929.5) {
                                                if (fs[40] <= 12.5) {
                                                    return 0.23285899094437257;
                                                } else {
                                                    return 0.10314685314685315;
                                                }
                                            } else {
                                                if (fs[42] <= 7.5) {
                                                    return 0.2563685636856369;
                                                } else {
                                                    return 0.48951048951048953;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[40] is above 16.5 here. For fs[44] up to 9966.5,
                                        // fs[25] up to 9.5 is split on fs[43] at 2.5. Larger
                                        // fs[25] is split on fs[31] at 477.0.
                                        if (fs[44] <= 9966.5) {
                                            if (fs[25] <= 9.5) {
                                                if (fs[43] <= 2.5) {
                                                    return 0.10526315789473684;
                                                } else {
                                                    return 0.7222222222222222;
                                                }
                                            } else {
                                                if (fs[31] <= 477.0) {
                                                    return 0.07883026064844247;
                                                } else {
                                                    return 0.006896551724137931;
                                                }
                                            }
                                        } else {
                                            // fs[44] lies in (9966.5, 9986.5] here. fs[42] up to
                                            // 18.0 returns 1.0 only when fs[25] > 1241.5. Larger
                                            // fs[42] gives 0.5263 for fs[35] up to -1277.0 and 1.0
                                            // above.
                                            if (fs[42] <= 18.0) {
                                                if (fs[25] <= 1241.5) {
                                                    return 0.14078674948240166;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                if (fs[35] <= -1277.0) {
                                                    return 0.5263157894736842;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[44] is above 9986.5 here. fs[40] in (8.5, 15.5] checks
                                    // fs[33] at 33.5. Larger fs[40] checks fs[25] at 25.5.
                                    if (fs[40] <= 15.5) {
                                        if (fs[33] <= 33.5) {
                                            // fs[33] is at most 33.5 here. fs[25] up to 13.5 is
                                            // split on fs[31] at 18.5. Larger fs[25] is split on
                                            // fs[39] at 6.5.
                                            if (fs[25] <= 13.5) {
                                                if (fs[31] <= 18.5) {
                                                    return 0.07407407407407407;
                                                } else {
                                                    return 0.3656716417910448;
                                                }
                                            } else {
                                                if (fs[39] <= 6.5) {
                                                    return 0.5790575916230366;
                                                } else {
                                                    return 0.8636363636363636;
                                                }
                                            }
                                        } else {
                                            // fs[33] lies in (33.5, 43.75] here. fs[31] up to 20.5
                                            // is split on fs[25] at 12.5. Larger fs[31] gives
                                            // 0.3879 when fs[4] <= 0.5 and 0.1829 otherwise.
                                            if (fs[31] <= 20.5) {
                                                if (fs[25] <= 12.5) {
                                                    return 0.8936170212765957;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (fs[4] <= 0.5) {
                                                    return 0.3879245283018868;
                                                } else {
                                                    return 0.18292682926829268;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[40] is above 15.5 here. For fs[25] up to 25.5, the
                                        // band (15.5, 16.5] of fs[40] is split on fs[25] at 12.5.
                                        // Larger fs[40] is split on fs[31] at 75.5.
                                        if (fs[25] <= 25.5) {
                                            if (fs[40] <= 16.5) {
                                                if (fs[25] <= 12.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.7719298245614035;
                                                }
                                            } else {
                                                if (fs[31] <= 75.5) {
                                                    return 0.2608695652173913;
                                                } else {
                                                    return 0.7083333333333334;
                                                }
                                            }
                                        } else {
                                            // fs[25] is above 25.5 here. fs[35] up to -1131.5
                                            // gives 0.6232 for fs[31] up to 21.0 and 0.2555 above.
                                            // Larger fs[35] uses fs[25] at 42.5.
                                            if (fs[35] <= -1131.5) {
                                                if (fs[31] <= 21.0) {
                                                    return 0.6231884057971014;
                                                } else {
                                                    return 0.255524861878453;
                                                }
                                            } else {
                                                if (fs[25] <= 42.5) {
                                                    return 0.3783783783783784;
                                                } else {
                                                    return 0.1171875;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[33] is above 43.75 here. fs[35] up to -1153.5 takes the first
                                // block, which splits on fs[40] at 13.5. Larger fs[35] takes the
                                // else block, which splits on fs[44] at 9979.5.
                                if (fs[35] <= -1153.5) {
                                    if (fs[40] <= 13.5) {
                                        // The cuts at 9983.5 and 9981.5 leave the narrow band
                                        // (9981.5, 9983.5]. There fs[23] up to 199.0 returns
                                        // 0.0667 and larger fs[23] returns 1.0.
                                        if (fs[44] <= 9983.5) {
                                            if (fs[44] <= 9981.5) {
                                                // fs[44] is at most 9981.5 here. fs[31] up to 1522.5
                                                // gives 0.6962 and larger fs[31] gives 0.1923.
                                                if (fs[31] <= 1522.5) {
                                                    return 0.6962457337883959;
                                                } else {
                                                    return 0.19230769230769232;
                                                }
                                            } else {
                                                if (fs[23] <= 199.0) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // fs[44] is above 9983.5 here. fs[25] up to 149.5 uses
                                            // fs[16]. Larger fs[25] gives 0.75 for fs[29] up to
                                            // 1.5 and 0.1667 above.
                                            if (fs[25] <= 149.5) {
                                                if (fs[16] <= 0.5) {
                                                    return 0.8743169398907104;
                                                } else {
                                                    return 0.7457627118644068;
                                                }
                                            } else {
                                                if (fs[29] <= 1.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[40] is above 13.5 here. fs[31] up to 82.5 is split on
                                        // fs[44] at 9675.5. The band (82.5, 103.5] is split on
                                        // fs[40] at 16.5.
                                        if (fs[31] <= 103.5) {
                                            if (fs[31] <= 82.5) {
                                                if (fs[44] <= 9675.5) {
                                                    return 0.11538461538461539;
                                                } else {
                                                    return 0.43775100401606426;
                                                }
                                            } else {
                                                if (fs[40] <= 16.5) {
                                                    return 0.5652173913043478;
                                                } else {
                                                    return 0.08633093525179857;
                                                }
                                            }
                                        } else {
                                            // fs[31] is above 103.5 here. fs[23] up to 53.0
                                            // returns 0.0 when fs[44] <= 9643.0 and 0.8070 above.
                                            // Larger fs[23] gives 0.8542 when fs[39] <= 2.5 and
                                            // 0.4196 otherwise.
                                            if (fs[23] <= 53.0) {
                                                if (fs[44] <= 9643.0) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.8070175438596491;
                                                }
                                            } else {
                                                if (fs[39] <= 2.5) {
                                                    return 0.8541666666666666;
                                                } else {
                                                    return 0.4196185286103542;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[35] lies in (-1153.5, -1051.5] here. fs[44] up to 9979.5
                                    // takes the first block, split again at 9860.5. Larger fs[44]
                                    // takes the else block, split at 9997.5.
                                    if (fs[44] <= 9979.5) {
                                        if (fs[44] <= 9860.5) {
                                            // fs[44] is at most 9860.5 here. fs[40] up to 14.5
                                            // uses fs[36] at 30.0. Larger fs[40] uses fs[44] at
                                            // 9649.5.
                                            if (fs[40] <= 14.5) {
                                                if (fs[36] <= 30.0) {
                                                    return 0.17974366989684276;
                                                } else {
                                                    return 0.3076502732240437;
                                                }
                                            } else {
                                                if (fs[44] <= 9649.5) {
                                                    return 0.08019118428040362;
                                                } else {
                                                    return 0.1455040871934605;
                                                }
                                            }
                                        } else {
                                            // fs[44] lies in (9860.5, 9979.5] here. For fs[31] up
                                            // to 5.5, fs[36] up to -5.0 gives 0.0 and larger
                                            // fs[36] gives 0.5621. Larger fs[31] is split on
                                            // fs[40] at 13.5.
                                            if (fs[31] <= 5.5) {
                                                if (fs[36] <= -5.0) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.5621212121212121;
                                                }
                                            } else {
                                                if (fs[40] <= 13.5) {
                                                    return 0.33037837837837836;
                                                } else {
                                                    return 0.2474544893551373;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[44] is above 9979.5 here. Up to 9997.5, fs[27] and
                                        // then fs[40] decide. Above 9997.5, fs[25] and then fs[27]
                                        // or fs[14] decide.
                                        if (fs[44] <= 9997.5) {
                                            if (fs[27] <= 2.5) {
                                                if (fs[40] <= 12.5) {
                                                    return 0.6002066115702479;
                                                } else {
                                                    return 0.2037037037037037;
                                                }
                                            } else {
                                                if (fs[40] <= 13.5) {
                                                    return 0.4951814058956916;
                                                } else {
                                                    return 0.3637267904509284;
                                                }
                                            }
                                        } else {
                                            if (fs[25] <= 3.5) {
                                                // Trace: fs[44] = 9999, fs[25] = 2 and fs[27] = 3
                                                // return 0.7863. Changing fs[27] to 6 gives 0.6038.
                                                if (fs[27] <= 4.5) {
                                                    return 0.7862969004893964;
                                                } else {
                                                    return 0.6037542662116041;
                                                }
                                            } else {
                                                if (fs[14] <= 0.5) {
                                                    return 0.44896030245746693;
                                                } else {
                                                    return 0.5706630944407234;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached for fs[35] > -1051.5 with fs[44] > 8643.5 and fs[33] <= 121.5. The
                    // first block holds fs[35] in (-1051.5, -0.5]. Larger fs[35] goes to the else
                    // block, which splits first on fs[14].
                    if (fs[35] <= -0.5) {
                        // fs[6] <= 0.5 takes the first block, which splits first on fs[31] at 8.5.
                        // Larger fs[6] takes the else block, which splits first on fs[35] at
                        // -126.5.
                        if (fs[6] <= 0.5) {
                            if (fs[31] <= 8.5) {
                                // fs[31] is at most 8.5 here. fs[44] in (8643.5, 9689.5] returns
                                // 0.0. Larger fs[44] goes through further cuts on fs[44], fs[25],
                                // fs[27] and fs[31].
                                if (fs[44] <= 9689.5) {
                                    return 0.0000000000000000;
                                } else {
                                    if (fs[44] <= 9980.5) {
                                        if (fs[25] <= 29.5) {
                                            // Trace with fs[25] = 10: fs[44] = 9700 returns 1.0,
                                            // fs[44] = 9800 returns 0.1429, and fs[44] = 9900 with
                                            // fs[31] = 5 returns 0.8611.
                                            if (fs[44] <= 9851.0) {
                                                if (fs[44] <= 9790.0) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                if (fs[31] <= 3.0) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.8611111111111112;
                                                }
                                            }
                                        } else {
                                            // fs[25] is above 29.5 and fs[44] lies in (9689.5,
                                            // 9980.5] here. fs[44] up to 9927.5 returns 0.0 and
                                            // larger fs[44] returns 0.5.
                                            if (fs[44] <= 9927.5) {
                                                return 0.0000000000000000;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        // fs[44] is above 9980.5 here. fs[25] up to 43.5 gives 0.0
                                        // for fs[27] up to 25.0 and 0.6667 above. Larger fs[25]
                                        // returns 1.0.
                                        if (fs[25] <= 43.5) {
                                            if (fs[27] <= 25.0) {
                                                return 0.0000000000000000;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 1.0000000000000000;
                                        }
                                    }
                                }
                            } else {
                                // fs[31] is above 8.5 here. fs[40] up to 16.5 takes the first
                                // block, which splits first on fs[42]. Larger fs[40] takes the
                                // else block, which splits on fs[27] at 86.5.
                                if (fs[40] <= 16.5) {
                                    // With fs[42] up to 1.5, fs[25] up to 0.5 returns 1.0. Larger
                                    // fs[25] depends on fs[35] at -1000.5 and then on fs[44].
                                    if (fs[42] <= 1.5) {
                                        if (fs[25] <= 0.5) {
                                            return 1.0000000000000000;
                                        } else {
                                            // fs[35] is above -1051.5 on this path, so the first
                                            // block covers (-1051.5, -1000.5]. There fs[44] up to
                                            // 9996.5 gives 0.0158 and above gives 0.28125.
                                            if (fs[35] <= -1000.5) {
                                                if (fs[44] <= 9996.5) {
                                                    return 0.015810276679841896;
                                                } else {
                                                    return 0.28125;
                                                }
                                            } else {
                                                if (fs[44] <= 9981.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.6153846153846154;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[42] is above 1.5 here. fs[33] up to 22.5 is split on
                                        // fs[25] at 12.5. Larger fs[33] is split on fs[40] at
                                        // 15.5.
                                        if (fs[33] <= 22.5) {
                                            if (fs[25] <= 12.5) {
                                                // fs[25] up to 12.5 gives 0.0 for fs[31] up to 28.5
                                                // and 0.9394 above. Larger fs[25] gives 0.1818 for
                                                // fs[40] up to 13.5 and 1.0 above.
                                                if (fs[31] <= 28.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.9393939393939394;
                                                }
                                            } else {
                                                if (fs[40] <= 13.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // fs[33] is above 22.5 here. fs[40] up to 15.5 is
                                            // split on fs[44] at 9993.0. The band (15.5, 16.5] is
                                            // split on fs[25] at 6.5.
                                            if (fs[40] <= 15.5) {
                                                if (fs[44] <= 9993.0) {
                                                    return 0.1351981351981352;
                                                } else {
                                                    return 0.46153846153846156;
                                                }
                                            } else {
                                                if (fs[25] <= 6.5) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.72;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[40] is above 16.5 here. fs[27] above 86.5 returns 0.5. Up
                                    // to 86.5, fs[44] at 9990.5 decides the next test.
                                    if (fs[27] <= 86.5) {
                                        if (fs[44] <= 9990.5) {
                                            if (fs[18] <= 0.5) {
                                                if (fs[23] <= 584.0) {
                                                    return 0.004545454545454545;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (fs[40] <= 18.5) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // fs[44] is above 9990.5 here. fs[29] up to 0.5 gives
                                            // 0.1154, (0.5, 2.5] gives 0.5135, and above 2.5 gives
                                            // 0.0.
                                            if (fs[29] <= 2.5) {
                                                if (fs[29] <= 0.5) {
                                                    return 0.11538461538461539;
                                                } else {
                                                    return 0.5135135135135135;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                }
                            }
                        } else {
                            // fs[6] is above 0.5 here. fs[35] up to -126.5 takes the first block.
                            // The band (-126.5, -0.5] takes the else block, which splits first on
                            // fs[23] at 25.5.
                            if (fs[35] <= -126.5) {
                                // fs[25] above 3188.0 returns 1.0 regardless of the other entries.
                                // Up to that value, fs[44] at 9996.5 decides the next test.
                                if (fs[25] <= 3188.0) {
                                    if (fs[44] <= 9996.5) {
                                        // fs[25] up to 0.5 returns 1.0 when fs[16] > 0.5 and 0.0
                                        // otherwise. Larger fs[25] depends on fs[33] at 104.0.
                                        if (fs[25] <= 0.5) {
                                            if (fs[16] <= 0.5) {
                                                return 0.0000000000000000;
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        } else {
                                            // With fs[33] up to 104.0, fs[39] up to 7.5 gives
                                            // 0.0081 and higher gives 0.0721. For larger fs[33],
                                            // fs[37] up to 0.5 gives 0.7143 and higher gives
                                            // 0.0338.
                                            if (fs[33] <= 104.0) {
                                                if (fs[39] <= 7.5) {
                                                    return 0.008098206825631468;
                                                } else {
                                                    return 0.07207207207207207;
                                                }
                                            } else {
                                                if (fs[37] <= 0.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.03382663847780127;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[44] is above 9996.5 here. fs[23] up to 10.5 depends
                                        // on fs[25] and fs[29]. Larger fs[23] depends on fs[27]
                                        // and fs[39].
                                        if (fs[23] <= 10.5) {
                                            if (fs[25] <= 2.0) {
                                                return 0.5714285714285714;
                                            } else {
                                                if (fs[29] <= 0.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            // fs[23] is above 10.5 here. With fs[27] up to 35.5,
                                            // fs[39] up to 12.0 gives 0.0223 and above gives 1.0.
                                            // With larger fs[27], the band (35.5, 37.5] gives 0.25
                                            // and more gives 0.0574.
                                            if (fs[27] <= 35.5) {
                                                if (fs[39] <= 12.0) {
                                                    return 0.022329511164755584;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                if (fs[27] <= 37.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.05739514348785872;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0000000000000000;
                                }
                            } else {
                                // fs[35] lies in (-126.5, -0.5] here. fs[23] up to 25.5 takes the
                                // first block, which checks fs[41]. Larger fs[23] takes the else
                                // block, which checks fs[40] at 172.5.
                                if (fs[23] <= 25.5) {
                                    if (fs[41] <= 1.5) {
                                        // fs[41] is at most 1.5 here. For fs[25] up to 24.5,
                                        // fs[42] up to 7.0 is split on fs[35] at -2.5. Larger
                                        // fs[42] returns 0.25.
                                        if (fs[25] <= 24.5) {
                                            if (fs[42] <= 7.0) {
                                                // If fs[35] holds whole numbers, this path keeps
                                                // -126 to -1, and the cut at -2.5 gives 0.1 for -126
                                                // to -3. The values -2 and -1 give 0.0075.
                                                if (fs[35] <= -2.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.007470651013874066;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            // fs[25] is above 24.5 here. fs[19] up to 0.5 returns
                                            // 1.0 and larger fs[19] returns 0.0.
                                            if (fs[19] <= 0.5) {
                                                return 1.0000000000000000;
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        }
                                    } else {
                                        // fs[41] is above 1.5 here. fs[27] up to 24.5 gives 0.3333
                                        // for fs[40] up to 12.0 and 0.0 above. Larger fs[27]
                                        // returns 1.0.
                                        if (fs[27] <= 24.5) {
                                            if (fs[40] <= 12.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        } else {
                                            return 1.0000000000000000;
                                        }
                                    }
                                } else {
                                    // fs[23] is above 25.5 here. fs[40] above 172.5 returns
                                    // 0.1667. Up to 172.5, the leaves depend on fs[44], fs[42],
                                    // fs[40] and fs[39], and none exceeds 0.25.
                                    if (fs[40] <= 172.5) {
                                        if (fs[44] <= 9997.5) {
                                            if (fs[42] <= 1.5) {
                                                if (fs[44] <= 9994.5) {
                                                    return 0.0005478701547733187;
                                                } else {
                                                    return 0.005737704918032787;
                                                }
                                            } else {
                                                if (fs[40] <= 5.5) {
                                                    return 0.012588512981904013;
                                                } else {
                                                    return 0.002030565352142781;
                                                }
                                            }
                                        } else {
                                            // fs[44] is above 9997.5 here. fs[39] up to 4.5 gives
                                            // 0.0755 for fs[40] up to 3.5 and 0.0077 above. Larger
                                            // fs[39] returns 0.25.
                                            if (fs[39] <= 4.5) {
                                                if (fs[40] <= 3.5) {
                                                    return 0.07547169811320754;
                                                } else {
                                                    return 0.00773369199731002;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        return 0.16666666666666666;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached for fs[35] > -0.5 with fs[44] > 8643.5 and fs[33] <= 121.5.
                        // fs[14] <= 0.5 takes the first block. The else block splits first on
                        // fs[44] at 9994.5.
                        if (fs[14] <= 0.5) {
                            // fs[44] up to 9981.5 is then split on fs[40] at 6.5. Larger fs[44]
                            // goes to the else block, which splits on fs[33] at 34.5.
                            if (fs[44] <= 9981.5) {
                                if (fs[40] <= 6.5) {
                                    // fs[40] is at most 6.5 here. fs[37] up to 1.0 then depends on
                                    // fs[27] at 25.5. Larger fs[37] depends on fs[23] at 103.0.
                                    if (fs[37] <= 1.0) {
                                        if (fs[27] <= 25.5) {
                                            // With fs[27] up to 25.5, fs[44] up to 9947.5 gives
                                            // 0.0471 unless fs[29] > 5.5, which gives 1.0. The
                                            // band (9947.5, 9981.5] gives 0.1062 unless fs[23] >
                                            // 2053.0, which gives 1.0.
                                            if (fs[44] <= 9947.5) {
                                                if (fs[29] <= 5.5) {
                                                    return 0.04706286499484713;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                if (fs[23] <= 2053.0) {
                                                    return 0.10615199034981906;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // fs[27] is above 25.5 here. fs[23] up to 9.5 is split
                                            // on fs[44] at 9827.5. Larger fs[23] is split on
                                            // fs[44] at 9971.5.
                                            if (fs[23] <= 9.5) {
                                                if (fs[44] <= 9827.5) {
                                                    return 0.12;
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            } else {
                                                if (fs[44] <= 9971.5) {
                                                    return 0.08950169327527818;
                                                } else {
                                                    return 0.18487394957983194;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[37] is above 1.0 here. For fs[23] up to 103.0, fs[44]
                                        // up to 9950.5 gives 0.1002 unless fs[27] > 162.5, which
                                        // gives 1.0. For larger fs[44], fs[34] decides.
                                        if (fs[23] <= 103.0) {
                                            if (fs[44] <= 9950.5) {
                                                if (fs[27] <= 162.5) {
                                                    return 0.10017730496453901;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                if (fs[34] <= 0.5) {
                                                    return 0.19135802469135801;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            }
                                        } else {
                                            // fs[23] is above 103.0 here. fs[27] up to 21.5
                                            // returns 0.8182. Larger fs[27] gives 0.5 for fs[25]
                                            // up to 13.0 and 0.0476 above.
                                            if (fs[27] <= 21.5) {
                                                return 0.8181818181818182;
                                            } else {
                                                if (fs[25] <= 13.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[40] is above 6.5 here. fs[44] up to 9874.5 takes the
                                    // first block. The else block covers (9874.5, 9981.5].
                                    if (fs[44] <= 9874.5) {
                                        // fs[44] is above 8643.5 on this path, so only the narrow
                                        // band (8643.5, 8646.0] returns 0.75 here.
                                        if (fs[44] <= 8646.0) {
                                            return 0.75;
                                        } else {
                                            if (fs[33] <= 104.0) {
                                                // fs[2] is read only at this node. fs[2] up to 0.5
                                                // gives 0.0405 and larger fs[2] gives 0.5, both for
                                                // fs[33] up to 104.0.
                                                if (fs[2] <= 0.5) {
                                                    return 0.040501840992772396;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                // fs[33] is above 104.0 here. fs[25] up to 256.0
                                                // gives 0.0785 and larger fs[25] gives 0.5294.
                                                if (fs[25] <= 256.0) {
                                                    return 0.07854984894259819;
                                                } else {
                                                    return 0.5294117647058824;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[44] lies in (9874.5, 9981.5] here. fs[33] up to 104.0
                                        // first checks fs[31] at 3692.0. Larger fs[33] first
                                        // checks fs[31] at 1082.0.
                                        if (fs[33] <= 104.0) {
                                            // fs[31] up to 3692.0 gives 0.0654 or 0.0989, split on
                                            // fs[44] at 9960.5. Larger fs[31] gives 0.375 for
                                            // fs[23] up to 158.5 and 0.0 above.
                                            if (fs[31] <= 3692.0) {
                                                if (fs[44] <= 9960.5) {
                                                    return 0.06535433070866142;
                                                } else {
                                                    return 0.09892673821745217;
                                                }
                                            } else {
                                                if (fs[23] <= 158.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // With fs[31] up to 1082.0, fs[29] up to 5.5 gives
                                            // 0.1515 and larger fs[29] gives 0.0190. Larger fs[31]
                                            // returns 0.6.
                                            if (fs[31] <= 1082.0) {
                                                if (fs[29] <= 5.5) {
                                                    return 0.15151515151515152;
                                                } else {
                                                    return 0.01904761904761905;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[44] is above 9981.5 here. fs[33] up to 34.5 returns 0.0
                                // unless fs[4] <= 0.5 and fs[40] > 3.5. Larger fs[33] goes to the
                                // else block, which splits on fs[36] at 80.0.
                                if (fs[33] <= 34.5) {
                                    if (fs[4] <= 0.5) {
                                        if (fs[40] <= 3.5) {
                                            return 0.0000000000000000;
                                        } else {
                                            // fs[40] is above 3.5 here. fs[27] up to 44.5 gives
                                            // 0.64 for fs[25] up to 171.0 and 0.1111 above. Larger
                                            // fs[27] returns 0.9286.
                                            if (fs[27] <= 44.5) {
                                                if (fs[25] <= 171.0) {
                                                    return 0.64;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        }
                                    } else {
                                        return 0.0000000000000000;
                                    }
                                } else {
                                    // fs[33] is above 34.5 here. fs[36] up to 80.0 checks fs[37]
                                    // at 1.0. Larger fs[36] checks fs[23] at 110.5.
                                    if (fs[36] <= 80.0) {
                                        if (fs[37] <= 1.0) {
                                            // fs[37] is at most 1.0 here. fs[27] up to 6.5 gives
                                            // 0.0 for fs[40] up to 4.5 and 0.0377 above. Larger
                                            // fs[27] is split on fs[23] at 19.5.
                                            if (fs[27] <= 6.5) {
                                                if (fs[40] <= 4.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.03773584905660377;
                                                }
                                            } else {
                                                if (fs[23] <= 19.5) {
                                                    return 0.31137724550898205;
                                                } else {
                                                    return 0.1426648721399731;
                                                }
                                            }
                                        } else {
                                            // fs[37] is above 1.0 here. fs[27] up to 12.5 gives
                                            // 0.7143 for fs[23] up to 67.0 and 0.0652 above.
                                            // Larger fs[27] is split on fs[29] at 5.5.
                                            if (fs[27] <= 12.5) {
                                                if (fs[23] <= 67.0) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.06521739130434782;
                                                }
                                            } else {
                                                if (fs[29] <= 5.5) {
                                                    return 0.2494343891402715;
                                                } else {
                                                    return 0.10426540284360189;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[36] is above 80.0 here. For fs[23] up to 110.5 with
                                        // fs[26] <= 0.5, fs[44] in (9981.5, 9998.5] gives 0.3077
                                        // and above gives 0.9231.
                                        if (fs[23] <= 110.5) {
                                            if (fs[26] <= 0.5) {
                                                if (fs[44] <= 9998.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            } else {
                                                if (fs[31] <= 841.5) {
                                                    return 0.242975648916243;
                                                } else {
                                                    return 0.4148936170212766;
                                                }
                                            }
                                        } else {
                                            // fs[23] is above 110.5 here. Both ranges of fs[27],
                                            // split at 48.5, return 1.0 for large fs[25]: above
                                            // 371.5 in the first block and above 335.5 in the else
                                            // block.
                                            if (fs[27] <= 48.5) {
                                                if (fs[25] <= 371.5) {
                                                    return 0.1426553672316384;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                if (fs[25] <= 335.5) {
                                                    return 0.25862068965517243;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[14] is above 0.5 here. fs[44] up to 9994.5 takes the first block,
                            // split again at 9979.5. Larger fs[44] takes the else block, which
                            // splits on fs[10].
                            if (fs[44] <= 9994.5) {
                                if (fs[44] <= 9979.5) {
                                    // fs[44] is at most 9979.5 here. fs[33] up to 104.0 first
                                    // checks fs[31] at 64.5. Larger fs[33] first checks fs[40] at
                                    // 8.5.
                                    if (fs[33] <= 104.0) {
                                        if (fs[31] <= 64.5) {
                                            // With fs[31] up to 64.5, fs[44] up to 9973.5 gives
                                            // 0.0963 for fs[31] up to 59.5 and 0.3103 for (59.5,
                                            // 64.5]. The band (9973.5, 9979.5] is split on fs[27]
                                            // at 13.5.
                                            if (fs[44] <= 9973.5) {
                                                if (fs[31] <= 59.5) {
                                                    return 0.09631728045325778;
                                                } else {
                                                    return 0.3103448275862069;
                                                }
                                            } else {
                                                if (fs[27] <= 13.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.17391304347826086;
                                                }
                                            }
                                        } else {
                                            // fs[31] is above 64.5 here. fs[25] up to 57.5 gives
                                            // 0.0516 or 0.1419, split at 36.5. Larger fs[25] gives
                                            // 0.0103 for fs[23] up to 87.0 and 0.6667 above.
                                            if (fs[25] <= 57.5) {
                                                if (fs[25] <= 36.5) {
                                                    return 0.051630434782608696;
                                                } else {
                                                    return 0.14189189189189189;
                                                }
                                            } else {
                                                if (fs[23] <= 87.0) {
                                                    return 0.010309278350515464;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[33] is above 104.0 here. fs[40] up to 8.5 first
                                        // checks fs[31] at 42.5. Larger fs[40] first checks fs[27]
                                        // at 18.5.
                                        if (fs[40] <= 8.5) {
                                            if (fs[31] <= 42.5) {
                                                if (fs[44] <= 9831.0) {
                                                    return 0.10975609756097561;
                                                } else {
                                                    return 0.3627450980392157;
                                                }
                                            } else {
                                                if (fs[23] <= 74.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.12305986696230599;
                                                }
                                            }
                                        } else {
                                            // fs[40] is above 8.5 here. fs[27] up to 18.5 gives
                                            // 0.0143 for fs[40] up to 23.0 and 0.3333 above. The
                                            // band (18.5, 20.5] gives 0.2727 and larger fs[27]
                                            // gives 0.0859.
                                            if (fs[27] <= 18.5) {
                                                if (fs[40] <= 23.0) {
                                                    return 0.014285714285714285;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (fs[27] <= 20.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.08587257617728532;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[44] lies in (9979.5, 9994.5] here. fs[31] up to 39.5
                                    // first checks fs[16]. Larger fs[31] first checks fs[40] at
                                    // 7.5.
                                    if (fs[31] <= 39.5) {
                                        if (fs[16] <= 0.5) {
                                            // fs[16] is at most 0.5 here. fs[40] up to 8.5 gives
                                            // 0.4025 for fs[25] up to 59.5 and 0.0 above. Larger
                                            // fs[40] gives 0.1579 up to 11.5 and 0.0227 beyond.
                                            if (fs[40] <= 8.5) {
                                                if (fs[25] <= 59.5) {
                                                    return 0.4025157232704403;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            } else {
                                                if (fs[40] <= 11.5) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.022727272727272728;
                                                }
                                            }
                                        } else {
                                            // fs[16] is above 0.5 here. fs[44] up to 9992.5 is
                                            // split on fs[27] at 21.5. The band (9992.5, 9994.5]
                                            // returns 0.2.
                                            if (fs[44] <= 9992.5) {
                                                if (fs[27] <= 21.5) {
                                                    return 0.8235294117647058;
                                                } else {
                                                    return 0.41935483870967744;
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    } else {
                                        // fs[31] is above 39.5 here. fs[40] up to 7.5 checks
                                        // fs[31] again at 68.5 and then fs[25]. Larger fs[40]
                                        // returns 0.625 when fs[0] <= 0.5.
                                        if (fs[40] <= 7.5) {
                                            if (fs[31] <= 68.5) {
                                                if (fs[31] <= 42.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.040983606557377046;
                                                }
                                            } else {
                                                if (fs[25] <= 2.5) {
                                                    return 0.4107142857142857;
                                                } else {
                                                    return 0.22709923664122136;
                                                }
                                            }
                                        } else {
                                            // fs[0] is read here. fs[0] up to 0.5 returns 0.625.
                                            // Otherwise fs[44] at 9990.5 chooses between 0.0679
                                            // and 0.1596.
                                            if (fs[0] <= 0.5) {
                                                return 0.625;
                                            } else {
                                                if (fs[44] <= 9990.5) {
                                                    return 0.06790123456790123;
                                                } else {
                                                    return 0.1595744680851064;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[44] is above 9994.5 here. fs[10] <= 0.5 takes the first
                                // block, split on fs[40] at 6.5. Larger fs[10] takes the else
                                // block, split on fs[40] at 8.5.
                                if (fs[10] <= 0.5) {
                                    if (fs[40] <= 6.5) {
                                        // With fs[40] up to 6.5 and fs[31] up to 39.5, fs[25] up
                                        // to 25.0 gives 1.0 when fs[44] lies in (9994.5, 9995.5]
                                        // and 0.3444 above. Larger fs[25] gives 0.7273.
                                        if (fs[31] <= 39.5) {
                                            if (fs[25] <= 25.0) {
                                                if (fs[44] <= 9995.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.34444444444444444;
                                                }
                                            } else {
                                                return 0.7272727272727273;
                                            }
                                        } else {
                                            // fs[31] is above 39.5 here. fs[39] above 1.5 returns
                                            // 0.0. Otherwise fs[31] up to 79.5 gives 0.7931 and
                                            // larger fs[31] gives 0.5417.
                                            if (fs[39] <= 1.5) {
                                                if (fs[31] <= 79.5) {
                                                    return 0.7931034482758621;
                                                } else {
                                                    return 0.5416666666666666;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        }
                                    } else {
                                        // fs[40] is above 6.5 here. For fs[44] up to 9996.5,
                                        // fs[29] above 1.5 returns 0.0. Otherwise fs[31] at 229.0
                                        // chooses between 0.1875 and 1.0.
                                        if (fs[44] <= 9996.5) {
                                            if (fs[29] <= 1.5) {
                                                if (fs[31] <= 229.0) {
                                                    return 0.1875;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        } else {
                                            // fs[44] is above 9996.5 here. fs[29] up to 0.5 gives
                                            // 0.4231, and (0.5, 1.5] gives 0.1765. Larger fs[29]
                                            // gives 0.0 for fs[31] up to 20.0 and 0.6571 above.
                                            if (fs[29] <= 1.5) {
                                                if (fs[29] <= 0.5) {
                                                    return 0.4230769230769231;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                if (fs[31] <= 20.0) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.6571428571428571;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[10] is above 0.5 here. fs[40] up to 8.5 first checks
                                    // fs[27] at 41.5. Larger fs[40] first checks fs[31] at 134.5.
                                    if (fs[40] <= 8.5) {
                                        // fs[27] up to 41.5 with fs[25] up to 107.5 gives 0.4122
                                        // or 0.3020, split at 7.5. Larger fs[25] gives 0.3333 for
                                        // fs[29] up to 0.5 and 0.9 above.
                                        if (fs[27] <= 41.5) {
                                            if (fs[25] <= 107.5) {
                                                if (fs[25] <= 7.5) {
                                                    return 0.41223832528180354;
                                                } else {
                                                    return 0.30196078431372547;
                                                }
                                            } else {
                                                if (fs[29] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.9;
                                                }
                                            }
                                        } else {
                                            // fs[27] is above 41.5 here. With fs[25] up to 4.5,
                                            // the band (41.5, 43.5] of fs[27] returns 0.0 and
                                            // larger fs[27] returns 0.4286.
                                            if (fs[25] <= 4.5) {
                                                if (fs[27] <= 43.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (fs[16] <= 0.5) {
                                                    return 0.09734513274336283;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[40] is above 8.5 here. fs[31] up to 134.5 gives 1.0
                                        // when fs[29] > 5.5. Otherwise fs[31] up to 6.5 gives 0.75
                                        // and more gives 0.1293.
                                        if (fs[31] <= 134.5) {
                                            if (fs[29] <= 5.5) {
                                                if (fs[31] <= 6.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.12926829268292683;
                                                }
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        } else {
                                            // fs[31] is above 134.5 here. fs[44] up to 9998.5 is
                                            // split on fs[31] at 1196.5. Larger fs[44] returns 1.0
                                            // when fs[25] <= 0.5.
                                            if (fs[44] <= 9998.5) {
                                                if (fs[31] <= 1196.5) {
                                                    return 0.12149532710280374;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            } else {
                                                if (fs[25] <= 0.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.37606837606837606;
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
        } else {
            // Reached for fs[33] > 121.5; fs[44] is never read in this half. fs[35] up to -1051.5
            // takes the first block, which cuts again at -1152.5. Larger fs[35] goes to the else
            // block, which splits first on fs[26].
            if (fs[35] <= -1051.5) {
                // Splits fs[35] <= -1152.5, handled by the first block, from the band (-1152.5,
                // -1051.5], handled by the else block at the first cut on fs[40] at 7.5.
                if (fs[35] <= -1152.5) {
                    // fs[29] up to 3.5 leads to cuts on fs[31] at 91.5. Larger fs[29] goes to the
                    // else block, which splits first on fs[25] at 124.0.
                    if (fs[29] <= 3.5) {
                        if (fs[31] <= 91.5) {
                            // fs[31] is at most 91.5 here. fs[27] up to 5.5 first checks fs[40] at
                            // 1.5. Larger fs[27] first checks fs[40] at 12.5.
                            if (fs[27] <= 5.5) {
                                if (fs[40] <= 1.5) {
                                    // fs[40] is at most 1.5 here. fs[24] up to 0.5 returns 0.0.
                                    // Otherwise fs[25] above 170.0 gives 0.1429, and lower fs[25]
                                    // goes through fs[16] and fs[33].
                                    if (fs[24] <= 0.5) {
                                        return 0.0000000000000000;
                                    } else {
                                        if (fs[25] <= 170.0) {
                                            if (fs[16] <= 0.5) {
                                                // fs[33] is above 121.5 in this half. So the cut at
                                                // 138.5 splits (121.5, 138.5] from values above
                                                // 138.5. With fs[16] <= 0.5 these give 1.0 and
                                                // 0.7879.
                                                if (fs[33] <= 138.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.7878787878787878;
                                                }
                                            } else {
                                                if (fs[33] <= 138.5) {
                                                    return 0.48484848484848486;
                                                } else {
                                                    return 0.7763157894736842;
                                                }
                                            }
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                } else {
                                    // fs[40] is above 1.5 here. fs[14] up to 0.5 first checks
                                    // fs[40] at 14.5. Larger fs[14] first checks fs[43] at 8.5.
                                    if (fs[14] <= 0.5) {
                                        if (fs[40] <= 14.5) {
                                            // fs[35] is at most -1152.5 here. Up to -1153.5 the
                                            // leaf is 0.75. The band (-1153.5, -1152.5] gives 0.6
                                            // for fs[39] up to 1.5 and 1.0 above.
                                            if (fs[35] <= -1153.5) {
                                                return 0.75;
                                            } else {
                                                if (fs[39] <= 1.5) {
                                                    return 0.6;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // fs[40] is above 14.5 here. fs[35] up to -1153.5
                                            // gives 0.4. The band (-1153.5, -1152.5] gives 0.8 for
                                            // fs[25] up to 62.5 and 0.0 above.
                                            if (fs[35] <= -1153.5) {
                                                return 0.4;
                                            } else {
                                                if (fs[25] <= 62.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[14] is above 0.5 here. fs[43] above 8.5 returns 0.6.
                                        // Up to 8.5, fs[33] up to 138.5 uses fs[31] at 56.5 and
                                        // larger fs[33] uses fs[42] at 1.5.
                                        if (fs[43] <= 8.5) {
                                            if (fs[33] <= 138.5) {
                                                if (fs[31] <= 56.5) {
                                                    return 0.9;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            } else {
                                                if (fs[42] <= 1.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 0.963265306122449;
                                                }
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    }
                                }
                            } else {
                                // fs[27] is above 5.5 here. fs[40] up to 12.5 checks fs[25] at
                                // 365.5. Larger fs[40] returns 1.0 when fs[25] <= 22.5.
                                if (fs[40] <= 12.5) {
                                    if (fs[25] <= 365.5) {
                                        // fs[39] up to -4.0 returns 0.0. Otherwise fs[27] up to
                                        // 97.0 gives 0.9344 for fs[23] up to 364.0 and 0.0 above.
                                        // Larger fs[27] is split on fs[31] at 27.5.
                                        if (fs[39] <= -4.0) {
                                            return 0.0000000000000000;
                                        } else {
                                            if (fs[27] <= 97.0) {
                                                if (fs[23] <= 364.0) {
                                                    return 0.9343956953642384;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            } else {
                                                if (fs[31] <= 27.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    if (fs[25] <= 22.5) {
                                        return 1.0000000000000000;
                                    } else {
                                        // fs[25] is above 22.5 here. fs[4] above 0.5 returns 0.0.
                                        // Otherwise fs[31] up to 32.5 returns 0.0 or 1.0 depending
                                        // on fs[43], and larger fs[31] is split at 51.5.
                                        if (fs[4] <= 0.5) {
                                            if (fs[31] <= 32.5) {
                                                if (fs[43] <= 1.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                if (fs[31] <= 51.5) {
                                                    return 0.4375;
                                                } else {
                                                    return 0.7916666666666666;
                                                }
                                            }
                                        } else {
                                            return 0.0000000000000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[31] is above 91.5 here. fs[40] up to 7.5 first checks fs[27] at
                            // 9.5. Larger fs[40] first checks fs[35] at -1153.5.
                            if (fs[40] <= 7.5) {
                                if (fs[27] <= 9.5) {
                                    // fs[27] is at most 9.5 here. fs[40] up to 3.5 first checks
                                    // fs[31] at 159.0. Larger fs[40], up to 7.5, first checks
                                    // fs[25] at 187.0.
                                    if (fs[40] <= 3.5) {
                                        // fs[31] lies in (91.5, 159.0] here. fs[25] up to 4.5
                                        // returns 0.0. Otherwise the band (91.5, 93.5] of fs[31]
                                        // gives 0.5 and (93.5, 159.0] gives 0.9444.
                                        if (fs[31] <= 159.0) {
                                            if (fs[25] <= 4.5) {
                                                return 0.0000000000000000;
                                            } else {
                                                if (fs[31] <= 93.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.9444444444444444;
                                                }
                                            }
                                        } else {
                                            // fs[31] is above 159.0 here. With fs[10] <= 0.5,
                                            // fs[40] up to 2.5 gives 0.65 and above gives 0.1667.
                                            // With larger fs[10], fs[40] up to 1.5 gives 0.7183
                                            // and above gives 0.8495.
                                            if (fs[10] <= 0.5) {
                                                if (fs[40] <= 2.5) {
                                                    return 0.65;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (fs[40] <= 1.5) {
                                                    return 0.7183098591549296;
                                                } else {
                                                    return 0.8494623655913979;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[40] lies in (3.5, 7.5] here. fs[25] above 187.0
                                        // returns 0.5556. Below that, fs[31] up to 970.5 uses
                                        // fs[25] at 7.0, and larger fs[31] is split at 1325.5.
                                        if (fs[25] <= 187.0) {
                                            if (fs[31] <= 970.5) {
                                                if (fs[25] <= 7.0) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 0.9715909090909091;
                                                }
                                            } else {
                                                if (fs[31] <= 1325.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    }
                                } else {
                                    // fs[27] is above 9.5 here. fs[25] above 500.5 returns 0.0. Up
                                    // to 500.5, every leaf lies between 0.5161 and 0.9725.
                                    if (fs[25] <= 500.5) {
                                        // Trace: fs[25] = 5, fs[31] = 200 and fs[43] = 2 return
                                        // 0.9595. Changing fs[25] to 30 with fs[33] = 130 returns
                                        // 0.9725.
                                        if (fs[25] <= 9.5) {
                                            if (fs[31] <= 433.5) {
                                                if (fs[43] <= 3.5) {
                                                    return 0.9594594594594594;
                                                } else {
                                                    return 0.8636363636363636;
                                                }
                                            } else {
                                                if (fs[35] <= -1153.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.5161290322580645;
                                                }
                                            }
                                        } else {
                                            if (fs[25] <= 55.5) {
                                                if (fs[33] <= 138.5) {
                                                    return 0.9724612736660929;
                                                } else {
                                                    return 0.9280920421860019;
                                                }
                                            } else {
                                                if (fs[39] <= 1.5) {
                                                    return 0.9452054794520548;
                                                } else {
                                                    return 0.8710644677661169;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0000000000000000;
                                    }
                                }
                            } else {
                                // fs[40] is above 7.5 here. fs[35] up to -1153.5 takes the first
                                // block, which splits on fs[27] at 27.5. The band (-1153.5,
                                // -1152.5] goes to the else block, which splits on fs[43].
                                if (fs[35] <= -1153.5) {
                                    // fs[27] up to 9.5 is split on fs[40] at 13.5. The band (9.5,
                                    // 27.5] is split on fs[39] at 2.5; all leaves there are 0.52
                                    // or more.
                                    if (fs[27] <= 27.5) {
                                        if (fs[27] <= 9.5) {
                                            if (fs[40] <= 13.5) {
                                                if (fs[16] <= 0.5) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    return 0.7619047619047619;
                                                }
                                            } else {
                                                if (fs[43] <= 7.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.8076923076923077;
                                                }
                                            }
                                        } else {
                                            if (fs[39] <= 2.5) {
                                                if (fs[42] <= 1.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.5238095238095238;
                                                }
                                            } else {
                                                if (fs[31] <= 182.5) {
                                                    return 0.9577464788732394;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[27] is above 27.5 here. fs[31] up to 115.0 gives
                                        // 0.0714 for fs[40] above 19.0. For larger fs[31], fs[0]
                                        // up to 0.5 returns 0.3846 and otherwise fs[4] decides.
                                        if (fs[31] <= 115.0) {
                                            if (fs[40] <= 19.0) {
                                                if (fs[39] <= 3.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.85;
                                                }
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        } else {
                                            if (fs[0] <= 0.5) {
                                                return 0.38461538461538464;
                                            } else {
                                                if (fs[4] <= 0.5) {
                                                    return 0.8271604938271605;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[35] lies in (-1153.5, -1152.5] here. fs[43] up to 6.5
                                    // first checks fs[31] at 150.0. Larger fs[43] is split at 7.5.
                                    if (fs[43] <= 6.5) {
                                        // With fs[31] up to 150.0, fs[10] up to 0.5 returns 1.0.
                                        // Otherwise fs[29] up to 0.5 gives 0.55 and more gives
                                        // 0.25.
                                        if (fs[31] <= 150.0) {
                                            if (fs[10] <= 0.5) {
                                                return 1.0000000000000000;
                                            } else {
                                                if (fs[29] <= 0.5) {
                                                    return 0.55;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            // fs[31] is above 150.0 here. fs[25] up to 15.5 gives
                                            // 0.1111 for fs[31] up to 1031.5 and 1.0 above. Larger
                                            // fs[25] gives 0.7005 or 0.4146, split on fs[31] at
                                            // 1584.0.
                                            if (fs[25] <= 15.5) {
                                                if (fs[31] <= 1031.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                if (fs[31] <= 1584.0) {
                                                    return 0.7005347593582888;
                                                } else {
                                                    return 0.4146341463414634;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[43] is above 6.5 here. The band (6.5, 7.5] gives 0.5
                                        // for fs[31] up to 193.5 and 1.0 above. Larger fs[43]
                                        // gives leaves of 0.83 or more.
                                        if (fs[43] <= 7.5) {
                                            if (fs[31] <= 193.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        } else {
                                            if (fs[27] <= 59.5) {
                                                if (fs[25] <= 49.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // fs[29] is above 3.5 here. fs[25] up to 124.0 takes the first block,
                        // which splits again at 15.5. Larger fs[25] takes the else block, which
                        // splits on fs[31] at 395.0.
                        if (fs[25] <= 124.0) {
                            if (fs[25] <= 15.5) {
                                // fs[25] is at most 15.5 here. fs[4] up to 0.5 leads to leaves
                                // that are almost all 1.0 or near it. Larger fs[4] depends on
                                // fs[31] at 150.5 and 156.5.
                                if (fs[4] <= 0.5) {
                                    if (fs[25] <= 9.5) {
                                        if (fs[25] <= 7.5) {
                                            if (fs[27] <= 23.5) {
                                                return 0.9230769230769231;
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        } else {
                                            // fs[25] lies in (7.5, 9.5] here. fs[40] up to 2.5
                                            // gives 0.8462, (2.5, 3.5] gives 0.0, and larger
                                            // fs[40] gives 1.0.
                                            if (fs[40] <= 3.5) {
                                                if (fs[40] <= 2.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        }
                                    } else {
                                        return 1.0000000000000000;
                                    }
                                } else {
                                    // fs[4] is above 0.5 here. fs[31] up to 150.5 is split on
                                    // fs[27] at 21.5. The band (150.5, 156.5] returns 0.0. Above
                                    // that, fs[43] chooses between 0.3333 and 1.0.
                                    if (fs[31] <= 150.5) {
                                        if (fs[27] <= 21.5) {
                                            return 0.5;
                                        } else {
                                            return 1.0000000000000000;
                                        }
                                    } else {
                                        if (fs[31] <= 156.5) {
                                            return 0.0000000000000000;
                                        } else {
                                            if (fs[43] <= 1.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[25] lies in (15.5, 124.0] here. fs[35] up to -1159.5 returns
                                // 1.0, except 0.6667 for fs[27] in (69.5, 72.0]. The band
                                // (-1159.5, -1152.5] goes to the else block.
                                if (fs[35] <= -1159.5) {
                                    if (fs[27] <= 69.5) {
                                        return 1.0000000000000000;
                                    } else {
                                        if (fs[27] <= 72.0) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.0000000000000000;
                                        }
                                    }
                                } else {
                                    // fs[40] up to 9.5 gives 0.5 for fs[29] above 18.5. Otherwise
                                    // fs[25] at 45.5 selects the next test. Larger fs[40] depends
                                    // on fs[35] at -1153.5.
                                    if (fs[40] <= 9.5) {
                                        if (fs[29] <= 18.5) {
                                            if (fs[25] <= 45.5) {
                                                if (fs[29] <= 5.5) {
                                                    return 0.8779904306220095;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            } else {
                                                if (fs[40] <= 8.5) {
                                                    return 0.9192546583850931;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        // fs[35] lies in (-1159.5, -1152.5] here. Up to -1153.5,
                                        // fs[40] at 26.5 decides the next test. The band (-1153.5,
                                        // -1152.5] depends on fs[31] at 453.5.
                                        if (fs[35] <= -1153.5) {
                                            if (fs[40] <= 26.5) {
                                                if (fs[31] <= 61.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.8645833333333334;
                                                }
                                            } else {
                                                if (fs[27] <= 31.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.6176470588235294;
                                                }
                                            }
                                        } else {
                                            // For fs[31] up to 453.5, fs[42] up to 3.0 gives
                                            // 0.2759 and above gives 0.8636. For larger fs[31],
                                            // fs[25] up to 56.5 gives 0.0714 and above gives
                                            // 0.5455.
                                            if (fs[31] <= 453.5) {
                                                if (fs[42] <= 3.0) {
                                                    return 0.27586206896551724;
                                                } else {
                                                    return 0.8636363636363636;
                                                }
                                            } else {
                                                if (fs[25] <= 56.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[25] is above 124.0 here. fs[31] up to 395.0 takes the first
                            // block. Larger fs[31] goes to the else block, whose leaves are 0.8,
                            // 1.0, 1.0 or 0.25.
                            if (fs[31] <= 395.0) {
                                // fs[27] up to 14.5 gives 0.1111 for fs[43] up to 1.5 and 0.0
                                // above. Larger fs[27] depends on fs[39] at 2.5.
                                if (fs[27] <= 14.5) {
                                    if (fs[43] <= 1.5) {
                                        return 0.1111111111111111;
                                    } else {
                                        return 0.0000000000000000;
                                    }
                                } else {
                                    if (fs[39] <= 2.5) {
                                        // fs[25] lies in (124.0, 318.0] here. fs[40] up to 5.5
                                        // uses fs[4] to choose between 0.9730 and 0.6. Larger
                                        // fs[40] uses fs[27] at 43.5.
                                        if (fs[25] <= 318.0) {
                                            if (fs[40] <= 5.5) {
                                                if (fs[4] <= 0.5) {
                                                    return 0.972972972972973;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (fs[27] <= 43.5) {
                                                    return 0.631578947368421;
                                                } else {
                                                    return 0.0625;
                                                }
                                            }
                                        } else {
                                            // fs[25] is above 318.0 here. fs[27] up to 63.0
                                            // returns 0.0 and larger fs[27] returns 0.6923.
                                            if (fs[27] <= 63.0) {
                                                return 0.0000000000000000;
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        }
                                    } else {
                                        // fs[39] is above 2.5 here. fs[40] up to 7.5 gives 0.6667
                                        // for fs[25] up to 128.5 and 1.0 above. Larger fs[40]
                                        // returns 1.0 when fs[39] > 8.5.
                                        if (fs[40] <= 7.5) {
                                            if (fs[25] <= 128.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        } else {
                                            if (fs[39] <= 8.5) {
                                                if (fs[35] <= -1154.5) {
                                                    return 0.7368421052631579;
                                                } else {
                                                    return 0.3125;
                                                }
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[31] is above 395.0 here. fs[40] up to 12.5 gives 0.8 or 1.0
                                // by fs[10]. Larger fs[40] gives 1.0 for fs[35] up to -1157.5 and
                                // 0.25 above.
                                if (fs[40] <= 12.5) {
                                    if (fs[10] <= 0.5) {
                                        return 0.8;
                                    } else {
                                        return 1.0000000000000000;
                                    }
                                } else {
                                    if (fs[35] <= -1157.5) {
                                        return 1.0000000000000000;
                                    } else {
                                        return 0.25;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached for fs[33] > 121.5 with fs[35] in (-1152.5, -1051.5]. fs[40] up to
                    // 7.5 takes the first block. The else block splits first on fs[39] at 1.5.
                    if (fs[40] <= 7.5) {
                        // fs[42] up to 1.5 goes to the first block, which splits on fs[39] at 1.5.
                        // Larger fs[42] goes to the else block, which splits on fs[39] at 3.5.
                        if (fs[42] <= 1.5) {
                            if (fs[39] <= 1.5) {
                                // fs[39] is at most 1.5 here. The band (121.5, 138.5] of fs[33]
                                // splits on fs[29] at 2.5. Larger fs[33] goes to the else block,
                                // which splits on fs[40] at 2.5.
                                if (fs[33] <= 138.5) {
                                    if (fs[29] <= 2.5) {
                                        // fs[29] is at most 2.5 here. fs[27] up to 9.5 is split on
                                        // fs[25] at 9.5. Larger fs[27] is split on fs[31] at
                                        // 352.0.
                                        if (fs[27] <= 9.5) {
                                            if (fs[25] <= 9.5) {
                                                if (fs[31] <= 13.5) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 0.8842105263157894;
                                                }
                                            } else {
                                                if (fs[40] <= 6.5) {
                                                    return 0.44398340248962653;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            // With fs[31] up to 352.0, fs[25] up to 17.5 gives
                                            // 0.8348 and above gives 0.7613. Larger fs[31] gives
                                            // 0.4416 for fs[27] up to 31.5 and 0.7231 above.
                                            if (fs[31] <= 352.0) {
                                                if (fs[25] <= 17.5) {
                                                    return 0.8347529812606473;
                                                } else {
                                                    return 0.761344537815126;
                                                }
                                            } else {
                                                if (fs[27] <= 31.5) {
                                                    return 0.44155844155844154;
                                                } else {
                                                    return 0.7230769230769231;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[29] is above 2.5 here. fs[27] up to 19.5 is split on
                                        // fs[31] at 72.5 and then on fs[40]. Larger fs[27] is
                                        // split on fs[4] and then fs[25].
                                        if (fs[27] <= 19.5) {
                                            if (fs[31] <= 72.5) {
                                                if (fs[40] <= 4.5) {
                                                    return 0.5641025641025641;
                                                } else {
                                                    return 0.23809523809523808;
                                                }
                                            } else {
                                                if (fs[40] <= 5.5) {
                                                    return 0.05454545454545454;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            if (fs[4] <= 0.5) {
                                                if (fs[25] <= 18.5) {
                                                    return 0.831858407079646;
                                                } else {
                                                    return 0.56;
                                                }
                                            } else {
                                                if (fs[25] <= 44.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[33] is above 138.5 here. fs[40] up to 2.5 first checks
                                    // fs[25] at 10.5. Larger fs[40] first checks fs[25] at 4.5.
                                    if (fs[40] <= 2.5) {
                                        if (fs[25] <= 10.5) {
                                            // fs[25] is at most 10.5 here. fs[35] up to -1102.5
                                            // gives 0.1985 or 0.5128, split on fs[31] at 44.0. The
                                            // band (-1102.5, -1051.5] returns 1.0.
                                            if (fs[35] <= -1102.5) {
                                                if (fs[31] <= 44.0) {
                                                    return 0.1984732824427481;
                                                } else {
                                                    return 0.5128205128205128;
                                                }
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        } else {
                                            if (fs[31] <= 279.5) {
                                                // fs[31] is at most 279.5 here. fs[35] up to -1052.5
                                                // gives 0.5978. Only the band (-1052.5, -1051.5]
                                                // returns 0.0; if fs[35] holds whole numbers, that
                                                // band is just -1052.
                                                if (fs[35] <= -1052.5) {
                                                    return 0.5978260869565217;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            } else {
                                                if (fs[29] <= 5.5) {
                                                    return 0.30337078651685395;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[40] lies in (2.5, 7.5] here. fs[25] up to 4.5 is
                                        // split on fs[40] at 5.5. Larger fs[25] is split on fs[25]
                                        // at 154.0.
                                        if (fs[25] <= 4.5) {
                                            if (fs[40] <= 5.5) {
                                                if (fs[27] <= 9.5) {
                                                    return 0.7058823529411765;
                                                } else {
                                                    return 0.8782608695652174;
                                                }
                                            } else {
                                                if (fs[29] <= 3.5) {
                                                    return 0.7105263157894737;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // fs[25] lies in (4.5, 154.0] in the first block.
                                            // There fs[31] up to 9.5 gives 0.8667 and above gives
                                            // 0.6024. Larger fs[25] gives 1.0 for fs[27] up to 7.5
                                            // and 0.2647 above.
                                            if (fs[25] <= 154.0) {
                                                if (fs[31] <= 9.5) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    return 0.602357984994641;
                                                }
                                            } else {
                                                if (fs[27] <= 7.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.2647058823529412;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[39] is above 1.5 here. fs[25] up to 184.0 goes through cuts
                                // on fs[31] at 451.0, 315.5 and 231.5. Larger fs[25] goes to the
                                // else block, which cuts fs[31] at 134.5 and 320.5.
                                if (fs[25] <= 184.0) {
                                    if (fs[31] <= 451.0) {
                                        if (fs[31] <= 315.5) {
                                            // fs[31] is at most 231.5 here. fs[29] up to 5.5 gives
                                            // 0.8780 and above gives 0.48. The band (231.5, 315.5]
                                            // is split on fs[27] at 20.5.
                                            if (fs[31] <= 231.5) {
                                                if (fs[29] <= 5.5) {
                                                    return 0.8779527559055118;
                                                } else {
                                                    return 0.48;
                                                }
                                            } else {
                                                if (fs[27] <= 20.5) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.7666666666666667;
                                                }
                                            }
                                        } else {
                                            // fs[31] lies in (315.5, 451.0] here. fs[40] up to 5.5
                                            // returns 1.0. Larger fs[40] gives 0.8889 for fs[25]
                                            // up to 86.0 and 0.0 above.
                                            if (fs[40] <= 5.5) {
                                                return 1.0000000000000000;
                                            } else {
                                                if (fs[25] <= 86.0) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[31] is above 451.0 here. fs[27] up to 35.5 is split
                                        // on fs[31] at 1110.0 and then fs[27] again. Larger fs[27]
                                        // gives 0.95 or 0.6667 for fs[40] up to 6.5, and 0.5
                                        // above.
                                        if (fs[27] <= 35.5) {
                                            if (fs[31] <= 1110.0) {
                                                if (fs[27] <= 11.0) {
                                                    return 0.9;
                                                } else {
                                                    return 0.3783783783783784;
                                                }
                                            } else {
                                                if (fs[27] <= 27.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {
                                            if (fs[40] <= 6.5) {
                                                if (fs[29] <= 3.5) {
                                                    return 0.95;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.5000000000000000;
                                            }
                                        }
                                    }
                                } else {
                                    // Trace: fs[25] = 200 with fs[31] = 100 returns 0.0, fs[31] =
                                    // 200 returns 1.0, and fs[31] = 500 returns 0.4444.
                                    if (fs[31] <= 134.5) {
                                        return 0.0000000000000000;
                                    } else {
                                        if (fs[31] <= 320.5) {
                                            return 1.0000000000000000;
                                        } else {
                                            return 0.4444444444444444;
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[42] is above 1.5 here. fs[39] up to 3.5 is split on fs[4]. Larger
                            // fs[39] is split on fs[35] at -1052.5.
                            if (fs[39] <= 3.5) {
                                if (fs[4] <= 0.5) {
                                    // fs[4] is at most 0.5 here. fs[39] up to 1.5 checks fs[18].
                                    // Larger fs[39], in (1.5, 3.5], checks fs[31] at 1218.5.
                                    if (fs[39] <= 1.5) {
                                        if (fs[18] <= 0.5) {
                                            if (fs[25] <= 19.0) {
                                                return 1.0000000000000000;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            // fs[18] is above 0.5 here. fs[40] up to 2.5 gives
                                            // 0.0667 for fs[43] up to 2.5 and 1.0 above. (2.5,
                                            // 3.5] gives 0.7667 and larger fs[40] gives 0.5.
                                            if (fs[40] <= 2.5) {
                                                if (fs[43] <= 2.5) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                if (fs[40] <= 3.5) {
                                                    return 0.7666666666666667;
                                                } else {
                                                    return 0.5000000000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // With fs[31] up to 1218.5, all four leaves lie between
                                        // 0.80 and 0.95. Larger fs[31] is split on fs[42] at 2.5
                                        // and then on fs[39] or fs[40].
                                        if (fs[31] <= 1218.5) {
                                            if (fs[29] <= 0.5) {
                                                if (fs[27] <= 29.5) {
                                                    return 0.9409020217729394;
                                                } else {
                                                    return 0.8863636363636364;
                                                }
                                            } else {
                                                if (fs[31] <= 38.5) {
                                                    return 0.8521929824561404;
                                                } else {
                                                    return 0.8030333670374116;
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 2.5) {
                                                if (fs[39] <= 2.5) {
                                                    return 0.46875;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                if (fs[40] <= 3.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.21212121212121213;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[4] is above 0.5 here. fs[27] up to 9.5 checks fs[25] at
                                    // 17.5. Larger fs[27] checks fs[25] at 11.5.
                                    if (fs[27] <= 9.5) {
                                        if (fs[25] <= 17.5) {
                                            // fs[25] is at most 17.5 here. fs[31] up to 21.0
                                            // returns 0.0. Otherwise fs[33] up to 138.5 gives
                                            // 0.5556 and above gives 0.9.
                                            if (fs[31] <= 21.0) {
                                                return 0.0000000000000000;
                                            } else {
                                                if (fs[33] <= 138.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.9;
                                                }
                                            }
                                        } else {
                                            // fs[25] is above 17.5 here. For fs[33] up to 138.5,
                                            // fs[40] up to 5.5 gives 0.0 and above gives 0.4615.
                                            // For larger fs[33], fs[40] up to 3.5 gives 0.25 and
                                            // above gives 1.0.
                                            if (fs[33] <= 138.5) {
                                                if (fs[40] <= 5.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.46153846153846156;
                                                }
                                            } else {
                                                if (fs[40] <= 3.5) {
                                                    return 0.25;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[27] is above 9.5 here. fs[25] up to 11.5 is split on
                                        // fs[31] at 386.0. Larger fs[25] returns 0.0 when fs[27] >
                                        // 101.5.
                                        if (fs[25] <= 11.5) {
                                            if (fs[31] <= 386.0) {
                                                if (fs[25] <= 8.5) {
                                                    return 0.88;
                                                } else {
                                                    return 0.53125;
                                                }
                                            } else {
                                                if (fs[27] <= 34.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            }
                                        } else {
                                            if (fs[27] <= 101.5) {
                                                if (fs[25] <= 104.5) {
                                                    return 0.7352112676056338;
                                                } else {
                                                    return 0.4857142857142857;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[39] is above 3.5 here. fs[35] up to -1052.5 leads to high
                                // leaves unless fs[25] > 630.0, which returns 0.0. The band
                                // (-1052.5, -1051.5] goes to the else block.
                                if (fs[35] <= -1052.5) {
                                    if (fs[25] <= 630.0) {
                                        // fs[31] up to 167.5 gives leaves from 0.6 to 0.93, chosen
                                        // by fs[29] and then fs[40] or fs[42]. Larger fs[31] is
                                        // split at 1020.5.
                                        if (fs[31] <= 167.5) {
                                            if (fs[29] <= 2.5) {
                                                if (fs[40] <= 5.5) {
                                                    return 0.8753799392097265;
                                                } else {
                                                    return 0.928476821192053;
                                                }
                                            } else {
                                                if (fs[42] <= 4.5) {
                                                    return 0.8658536585365854;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            // fs[31] lies in (167.5, 1020.5] here. fs[25] up to
                                            // 202.5 gives 0.9657 and larger fs[25] gives 0.6429.
                                            // fs[31] above 1020.5 gives 0.6190 or 1.0, split on
                                            // fs[39] at 4.5.
                                            if (fs[31] <= 1020.5) {
                                                if (fs[25] <= 202.5) {
                                                    return 0.9656565656565657;
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            } else {
                                                if (fs[39] <= 4.5) {
                                                    return 0.6190476190476191;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0000000000000000;
                                    }
                                } else {
                                    // fs[35] lies in (-1052.5, -1051.5] here. fs[25] above 138.5
                                    // returns 1.0, and so does fs[27] above 41.5. Otherwise fs[31]
                                    // at 5684.0 chooses between 0.5556 and 0.25.
                                    if (fs[25] <= 138.5) {
                                        if (fs[27] <= 41.5) {
                                            if (fs[31] <= 5684.0) {
                                                return 0.5555555555555556;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            return 1.0000000000000000;
                                        }
                                    } else {
                                        return 1.0000000000000000;
                                    }
                                }
                            }
                        }
                    } else {
                        // fs[40] is above 7.5 here, with fs[35] in (-1152.5, -1051.5]. fs[39] up
                        // to 1.5 takes the first block. Larger fs[39] takes the else block, which
                        // cuts fs[40] at 12.5.
                        if (fs[39] <= 1.5) {
                            // fs[31] up to 470.5 leads to cuts on fs[33] at 138.5. Larger fs[31]
                            // leads first to a cut on fs[25] at 7.5.
                            if (fs[31] <= 470.5) {
                                if (fs[33] <= 138.5) {
                                    // fs[33] lies in (121.5, 138.5] here. fs[27] up to 5.5 returns
                                    // 1.0 when fs[35] > -1102.0. Larger fs[27] is split on fs[27]
                                    // at 18.5.
                                    if (fs[27] <= 5.5) {
                                        if (fs[35] <= -1102.0) {
                                            // fs[35] lies in (-1152.5, -1102.0] here. fs[27] up to
                                            // 4.0 gives 0.0 for fs[31] up to 61.5 and 0.8333
                                            // above. For fs[27] in (4.0, 5.5], fs[29] chooses
                                            // between 0.05 and 0.6667.
                                            if (fs[27] <= 4.0) {
                                                if (fs[31] <= 61.5) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (fs[29] <= 1.5) {
                                                    return 0.05;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            return 1.0000000000000000;
                                        }
                                    } else {
                                        // fs[27] is above 5.5 here. (5.5, 16.5] is split on fs[40]
                                        // at 9.5. (16.5, 18.5] gives 1.0 for fs[33] up to 137.5
                                        // and 0.125 for the band (137.5, 138.5].
                                        if (fs[27] <= 18.5) {
                                            if (fs[27] <= 16.5) {
                                                if (fs[40] <= 9.5) {
                                                    return 0.4461538461538462;
                                                } else {
                                                    return 0.6629213483146067;
                                                }
                                            } else {
                                                if (fs[33] <= 137.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        } else {
                                            // fs[27] is above 18.5 here. fs[25] up to 38.5 is
                                            // split on fs[27] at 35.5. Larger fs[25] is split on
                                            // fs[31] at 133.5.
                                            if (fs[25] <= 38.5) {
                                                if (fs[27] <= 35.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.723404255319149;
                                                }
                                            } else {
                                                if (fs[31] <= 133.5) {
                                                    return 0.69;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[33] is above 138.5 here. fs[27] up to 106.5 checks fs[31]
                                    // at 34.5. Larger fs[27] gives 1.0 for fs[25] up to 51.5 and
                                    // 0.6667 above.
                                    if (fs[27] <= 106.5) {
                                        // fs[31] up to 34.5 returns 1.0 when fs[10] <= 0.5.
                                        // Otherwise fs[31] up to 15.5 gives 0.4 and (15.5, 34.5]
                                        // gives 0.6.
                                        if (fs[31] <= 34.5) {
                                            if (fs[10] <= 0.5) {
                                                return 1.0000000000000000;
                                            } else {
                                                if (fs[31] <= 15.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            // fs[31] lies in (34.5, 470.5] here. Up to 200.5,
                                            // fs[4] chooses between 0.3882 and 0.03125. Larger
                                            // fs[31] is split on fs[25] at 45.5.
                                            if (fs[31] <= 200.5) {
                                                if (fs[4] <= 0.5) {
                                                    return 0.3881578947368421;
                                                } else {
                                                    return 0.03125;
                                                }
                                            } else {
                                                if (fs[25] <= 45.5) {
                                                    return 0.6132596685082873;
                                                } else {
                                                    return 0.3786407766990291;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[25] <= 51.5) {
                                            return 1.0000000000000000;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            } else {
                                // fs[31] is above 470.5 here. fs[25] up to 7.5 gives 0.0 for
                                // fs[40] up to 12.5 and 1.0 above. Larger fs[25] depends on fs[33]
                                // at 138.5.
                                if (fs[25] <= 7.5) {
                                    if (fs[40] <= 12.5) {
                                        return 0.0000000000000000;
                                    } else {
                                        return 1.0000000000000000;
                                    }
                                } else {
                                    // fs[33] up to 138.5 returns 0.0 when fs[40] > 19.5. Otherwise
                                    // fs[31] is cut at 911.5 and 581.5. Larger fs[33] depends on
                                    // fs[21].
                                    if (fs[33] <= 138.5) {
                                        if (fs[40] <= 19.5) {
                                            // Trace: fs[31] = 500 returns 0.25 and fs[31] = 700
                                            // returns 1.0. With fs[31] = 1000, fs[25] = 20 gives
                                            // 0.4 and fs[25] = 40 gives 0.0909.
                                            if (fs[31] <= 911.5) {
                                                if (fs[31] <= 581.5) {
                                                    return 0.25;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            } else {
                                                if (fs[25] <= 31.0) {
                                                    return 0.4;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        } else {
                                            return 0.0000000000000000;
                                        }
                                    } else {
                                        // fs[33] is above 138.5 here. fs[21] above 0.5 returns
                                        // 1.0. Otherwise fs[31] up to 3272.0 uses fs[29] at 6.5,
                                        // and larger fs[31] uses fs[29] at 1.5.
                                        if (fs[21] <= 0.5) {
                                            if (fs[31] <= 3272.0) {
                                                if (fs[29] <= 6.5) {
                                                    return 0.3133047210300429;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            } else {
                                                if (fs[29] <= 1.5) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {
                                            return 1.0000000000000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[39] is above 1.5 here. fs[40] up to 12.5 takes the first block,
                            // which cuts fs[31] at 449.5. Larger fs[40] takes the else block,
                            // which splits on fs[21].
                            if (fs[40] <= 12.5) {
                                if (fs[31] <= 449.5) {
                                    // fs[31] is at most 449.5 here. fs[4] up to 0.5 checks fs[25]
                                    // at 342.5. Larger fs[4] checks fs[25] at 21.0.
                                    if (fs[4] <= 0.5) {
                                        if (fs[25] <= 342.5) {
                                            // fs[35] lies in (-1152.5, -1051.5] here. (-1152.5,
                                            // -1146.0] uses fs[31] at 29.5. (-1146.0, -1117.0]
                                            // gives 0.2841, and (-1117.0, -1051.5] gives 0.875.
                                            if (fs[35] <= -1146.0) {
                                                if (fs[31] <= 29.5) {
                                                    return 0.7675233644859814;
                                                } else {
                                                    return 0.6621004566210046;
                                                }
                                            } else {
                                                if (fs[35] <= -1117.0) {
                                                    return 0.2840909090909091;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        } else {
                                            // fs[25] is above 342.5 here. (342.5, 818.0] gives 0.0
                                            // for fs[27] up to 80.0 and 0.5 above. Larger fs[25]
                                            // gives 0.6667.
                                            if (fs[25] <= 818.0) {
                                                if (fs[27] <= 80.0) {
                                                    return 0.0000000000000000;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        // fs[4] is above 0.5 here. fs[25] up to 21.0 returns 0.0
                                        // unless fs[16] > 0.5 and fs[27] <= 45.0, which gives
                                        // 0.8929.
                                        if (fs[25] <= 21.0) {
                                            if (fs[16] <= 0.5) {
                                                return 0.0000000000000000;
                                            } else {
                                                if (fs[27] <= 45.0) {
                                                    return 0.8928571428571429;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // fs[25] is above 21.0 here. fs[40] up to 11.5 is
                                            // split on fs[33] at 138.5. fs[40] in (11.5, 12.5]
                                            // gives 0.3333 for fs[25] in (21.0, 22.5] and 0.0
                                            // above.
                                            if (fs[40] <= 11.5) {
                                                if (fs[33] <= 138.5) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (fs[25] <= 22.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[31] is above 449.5 here. With fs[25] up to 6.5, fs[31] in
                                    // (449.5, 460.0] returns 1.0, (460.0, 1324.0] returns 0.0, and
                                    // above 1324.0 returns 1.0.
                                    if (fs[25] <= 6.5) {
                                        if (fs[31] <= 460.0) {
                                            return 1.0000000000000000;
                                        } else {
                                            if (fs[31] <= 1324.0) {
                                                return 0.0000000000000000;
                                            } else {
                                                return 1.0000000000000000;
                                            }
                                        }
                                    } else {
                                        // fs[25] is above 6.5 here. fs[40] up to 10.5 checks
                                        // fs[33] at 138.5. Larger fs[40] returns 1.0 when fs[25]
                                        // <= 13.5.
                                        if (fs[40] <= 10.5) {
                                            if (fs[33] <= 138.5) {
                                                // fs[33] lies in (121.5, 138.5] here. The band
                                                // (449.5, 457.5] of fs[31] gives 0.375 and larger
                                                // fs[31] gives 0.8980.
                                                if (fs[31] <= 457.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.8979591836734694;
                                                }
                                            } else {
                                                if (fs[40] <= 8.5) {
                                                    return 0.49032258064516127;
                                                } else {
                                                    return 0.7388535031847133;
                                                }
                                            }
                                        } else {
                                            if (fs[25] <= 13.5) {
                                                return 1.0000000000000000;
                                            } else {
                                                if (fs[42] <= 7.5) {
                                                    return 0.3907563025210084;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[40] is above 12.5 here. fs[21] above 0.5 returns 1.0 for
                                // fs[27] up to 89.5 and 0.0 above. Otherwise fs[10] decides the
                                // next test.
                                if (fs[21] <= 0.5) {
                                    if (fs[10] <= 0.5) {
                                        // fs[10] is at most 0.5 here. fs[31] up to 612.5 gives 0.0
                                        // when fs[25] > 243.5. Larger fs[31] gives 0.0 when fs[27]
                                        // > 80.0.
                                        if (fs[31] <= 612.5) {
                                            if (fs[25] <= 243.5) {
                                                if (fs[43] <= 3.5) {
                                                    return 0.87;
                                                } else {
                                                    return 0.6206896551724138;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        } else {
                                            if (fs[27] <= 80.0) {
                                                if (fs[25] <= 29.5) {
                                                    return 1.0000000000000000;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        }
                                    } else {
                                        // fs[10] is above 0.5 here. fs[31] up to 77.5 is split on
                                        // fs[40] at 15.5. Larger fs[31] is split on fs[29] at 3.5.
                                        // Every leaf below lies between 0.18 and 0.84.
                                        if (fs[31] <= 77.5) {
                                            if (fs[40] <= 15.5) {
                                                if (fs[25] <= 21.5) {
                                                    return 0.8394160583941606;
                                                } else {
                                                    return 0.6374045801526718;
                                                }
                                            } else {
                                                if (fs[27] <= 9.5) {
                                                    return 0.7204301075268817;
                                                } else {
                                                    return 0.48582995951417;
                                                }
                                            }
                                        } else {
                                            // fs[31] is above 77.5 here. fs[29] up to 3.5 gives
                                            // 0.3359 or 0.4959, split on fs[27] at 8.5. Larger
                                            // fs[29] gives 0.4286 for fs[31] up to 823.5 and
                                            // 0.1889 above.
                                            if (fs[29] <= 3.5) {
                                                if (fs[27] <= 8.5) {
                                                    return 0.3359073359073359;
                                                } else {
                                                    return 0.49592169657422513;
                                                }
                                            } else {
                                                if (fs[31] <= 823.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.18888888888888888;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[27] <= 89.5) {
                                        return 1.0000000000000000;
                                    } else {
                                        return 0.0000000000000000;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached for fs[33] > 121.5 with fs[35] > -1051.5. fs[26] above 0.5 returns 1.0
                // regardless of every other entry. Otherwise the subtree below mostly returns 0.0.
                if (fs[26] <= 0.5) {
                    // fs[35] in (-1051.5, -0.5] goes to the first block. fs[35] above -0.5 goes to
                    // the else block, which has one nonzero leaf below 1.0 (0.8) and returns 1.0
                    // only when fs[6] <= 0.5, fs[33] > 138.5, fs[40] > 7.0 and fs[31] > 201.5.
                    if (fs[35] <= -0.5) {
                        // With fs[6] up to 0.5, fs[25] up to 7.5 returns 1.0 and larger fs[25]
                        // returns 0.0.
                        if (fs[6] <= 0.5) {
                            if (fs[25] <= 7.5) {
                                return 1.0000000000000000;
                            } else {
                                return 0.0000000000000000;
                            }
                        } else {
                            // fs[6] is above 0.5 here. fs[43] up to 1.5 returns 0.0 unless fs[40]
                            // > 7.5 and fs[25] > 19.5. Even then no leaf exceeds 0.2222.
                            if (fs[43] <= 1.5) {
                                if (fs[40] <= 7.5) {
                                    return 0.0000000000000000;
                                } else {
                                    if (fs[25] <= 19.5) {
                                        return 0.0000000000000000;
                                    } else {
                                        // fs[23] up to 36.0 gives 0.2222. Above that, fs[40] in
                                        // (7.5, 9.5] gives 0.0169 or 0.0021, split on fs[25] at
                                        // 23.5. Larger fs[40] gives 0.0.
                                        if (fs[23] <= 36.0) {
                                            return 0.2222222222222222;
                                        } else {
                                            if (fs[40] <= 9.5) {
                                                if (fs[25] <= 23.5) {
                                                    return 0.01694915254237288;
                                                } else {
                                                    return 0.002079002079002079;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[43] is above 1.5 here. fs[31] up to 16.5 gives 0.2857 only
                                // when fs[4] > 0.5. The band (16.5, 17.5] gives 0.8333 only when
                                // fs[29] > 2.5.
                                if (fs[31] <= 17.5) {
                                    if (fs[31] <= 16.5) {
                                        if (fs[4] <= 0.5) {
                                            return 0.0000000000000000;
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    } else {
                                        if (fs[29] <= 2.5) {
                                            return 0.0000000000000000;
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    }
                                } else {
                                    // fs[31] is above 17.5 here. fs[27] up to 12.5 returns 0.0.
                                    // Otherwise the only leaf of 1.0 needs fs[25] <= 8.5, fs[40] >
                                    // 11.5 and fs[27] > 36.5.
                                    if (fs[27] <= 12.5) {
                                        return 0.0000000000000000;
                                    } else {
                                        if (fs[25] <= 8.5) {
                                            if (fs[40] <= 11.5) {
                                                return 0.0000000000000000;
                                            } else {
                                                if (fs[27] <= 36.5) {
                                                    return 0.05405405405405406;
                                                } else {
                                                    return 1.0000000000000000;
                                                }
                                            }
                                        } else {
                                            // fs[25] is above 8.5 here. fs[29] up to 2.5 gives
                                            // 0.0143 for fs[31] up to 300.0 and 0.0 above. Larger
                                            // fs[29] returns 0.0.
                                            if (fs[29] <= 2.5) {
                                                if (fs[31] <= 300.0) {
                                                    return 0.014308426073131956;
                                                } else {
                                                    return 0.0000000000000000;
                                                }
                                            } else {
                                                return 0.0000000000000000;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // fs[35] is above -0.5 here. fs[6] above 0.5 returns 0.0. Otherwise fs[33]
                        // up to 138.5 gives 0.8, and larger fs[33] gives 1.0 only when fs[40] >
                        // 7.0 and fs[31] > 201.5.
                        if (fs[6] <= 0.5) {
                            if (fs[33] <= 138.5) {
                                return 0.8;
                            } else {
                                if (fs[40] <= 7.0) {
                                    return 0.0000000000000000;
                                } else {
                                    if (fs[31] <= 201.5) {
                                        return 0.0000000000000000;
                                    } else {
                                        return 1.0000000000000000;
                                    }
                                }
                            }
                        } else {
                            return 0.0000000000000000;
                        }
                    }
                } else {
                    // Trace: fs[33] = 150, fs[35] = -500 and fs[26] = 1 return 1.0 without reading
                    // any other entry.
                    return 1.0000000000000000;
                }
            }
        }
    }
}
