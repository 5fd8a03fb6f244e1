/*
 * Scores a numeric feature vector with one fixed binary decision tree written as nested if/else
 * blocks. calcTree starts at a test on input[40] and, at each node, compares one array element
 * with a constant. It then follows the true or else branch until it reaches a return statement,
 * and that constant is the result. There are no fields, no shared state and no calls to other
 * methods, so the score depends only on the array contents and the same array always gives the
 * same score. A test passes when the element is less than or equal to its threshold; anything
 * larger, and NaN (for which every comparison is false), takes the else branch. Only the elements
 * on the path actually taken are read, and the array is never written.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Holds only the static calcTree entry point and no state, so callers need no instance and
 * concurrent calls share nothing.
 */
public class Tree14 {
    /**
     * Returns the constant of the leaf that the input's path reaches; every leaf constant in this
     * tree lies between 0.0 and 1.0. The array must be non-null and long enough for every index
     * its path reads. A null array throws NullPointerException at the first comparison. Because
     * that first comparison reads index 40, an array of 40 or fewer elements throws
     * ArrayIndexOutOfBoundsException before any other test. The highest index read anywhere is 64,
     * so a 65-element array covers every path.
     */
    public static double calcTree(double[] input) {
        // The root split. Values of input[40] up to 0.875 continue into this first half, and
        // larger values or NaN jump to the second half, which also starts by testing input[29].
        // The comparison is inclusive, so input[40] = 0.875 stays here while 0.9 goes to the else
        // side.
        if (input[40] <= 0.875) {
            // input[29] is cut again further down, at 2.5 and 7.5 and more. This first cut
            // isolates its lowest band: values at or below 0.5 stay here, and larger values go to
            // the branch that separates (0.5, 2.5], (2.5, 7.5] and above 7.5.
            if (input[29] <= 0.5) {
                // input[40] is tested a second time, narrowing the range already bounded by 0.875.
                // This side holds values up to just above 0.45, and the else side holds the band
                // from there to 0.875. The constant is slightly above 0.45, so an input of exactly
                // 0.45 stays on this side.
                if (input[40] <= 0.45000000298023224) {
                    // Within the low input[40] band, input[24] chooses between the large subtree
                    // that follows and a small subtree behind the else branch that tests input[8].
                    // The threshold lies a hair above 0.6181818, so an input[24] of exactly
                    // 0.6181818 stays on this side.
                    if (input[24] <= 0.6181818246841431) {
                        // input[4] is cut at 0.5. For a feature holding 0 or 1, 0 continues here
                        // and 1 goes to the subtree led by input[26] at 19.5.
                        if (input[4] <= 0.5) {
                            // input[52] carries the largest thresholds in the tree, from hundreds
                            // up to nearly 10000, and is cut at many levels. Here values up to
                            // 665.5 continue, and larger ones go to the input[7] test.
                            if (input[52] <= 665.5) {
                                // Path so far: input[40] up to 0.45, input[29] up to 0.5,
                                // input[24] up to about 0.618, input[4] up to 0.5 and input[52] up
                                // to 665.5. input[10] now picks between the input[17] subtree and
                                // the subtree led by input[28] at 103.5.
                                if (input[10] <= 0.5) {
                                    // The else side of this test is a two-leaf stub. When
                                    // input[17] is above about 0.4706, only input[26] matters: up
                                    // to 41.5 returns 1.0, and beyond that returns 0.25.
                                    if (input[17] <= 0.47058823704719543) {
                                        // The threshold sits slightly above 0.05, so an input[44]
                                        // of 0 or exactly 0.05 stays on this side. Anything larger
                                        // goes to the subtree led by input[48] at 5.5.
                                        if (input[44] <= 0.05000000074505806) {
                                            // Four leaves hang below here, split by input[47] at
                                            // 3.5 and then by input[2] or input[53]. For example,
                                            // input[26] = 20, input[47] = 2 and input[2] = 0
                                            // return 0.08196721311475409, while the same values
                                            // with input[2] = 1 return 0.5.
                                            if (input[26] <= 27.5) {
                                                // input[47] at 3.5 separates a pair of leaves
                                                // decided by input[2] from a pair decided by
                                                // input[53]; for whole numbers the cut keeps 0
                                                // through 3 on this side.
                                                if (input[47] <= 3.5) {
                                                    if (input[2] <= 0.5) {
                                                        return 0.08196721311475409;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    // With input[47] above 3.5, input[53] up to 0.5
                                                    // returns 0.7 and a larger value returns about
                                                    // 0.0714.
                                                    if (input[53] <= 0.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            } else {
                                                // Here input[26] exceeds 27.5. An input[50] above
                                                // 4.5 returns 0.0 outright; otherwise input[47]
                                                // picks 0.5833 (up to 1.5) or 0.9.
                                                if (input[50] <= 4.5) {
                                                    if (input[47] <= 1.5) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Reached when input[44] is above about 0.05. On the
                                            // small-input[48] side, input[28] is cut twice: up to
                                            // 34 returns about 0.302, the band (34, 91.5] returns
                                            // about 0.917, and larger values return 0.0. Example:
                                            // input[48] = 3 and input[28] = 50 give
                                            // 0.9166666666666666.
                                            if (input[48] <= 5.5) {
                                                if (input[28] <= 91.5) {
                                                    // input[28] is already at most 91.5 here, so this
                                                    // cut leaves only the band (34, 91.5] for the else
                                                    // leaf.
                                                    if (input[28] <= 34.0) {
                                                        return 0.3023255813953488;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // With input[48] above 5.5, input[28] at 196.5
                                                // separates a pair of leaves decided by input[27]
                                                // from a pair decided by input[19]. All four results
                                                // are 0.5 or below.
                                                if (input[28] <= 196.5) {
                                                    if (input[27] <= 4.5) {
                                                        return 0.017094017094017096;
                                                    } else {
                                                        return 0.15151515151515152;
                                                    }
                                                } else {
                                                    // input[28] is above 196.5 here, so only input[19]
                                                    // matters: about 0.0263 up to 0.5 and 0.5 above.
                                                    if (input[19] <= 0.5) {
                                                        return 0.02631578947368421;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // The two leaves here depend only on input[26], which
                                        // input[17] above about 0.4706 has already routed to this
                                        // branch.
                                        if (input[26] <= 41.5) {
                                            return 1.0;
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                } else {
                                    // input[10] is above 0.5 on this side. input[28] at 103.5
                                    // separates a subtree split by input[27], input[24] and
                                    // input[44] from a subtree split by input[31], input[14] and
                                    // input[50].
                                    if (input[28] <= 103.5) {
                                        if (input[27] <= 1.5) {
                                            // input[24] is already known to be at most about
                                            // 0.618. A value above about 0.0333 returns 0.0 at
                                            // once, and only smaller values go on to input[48] and
                                            // input[26].
                                            if (input[24] <= 0.03333333507180214) {
                                                // Example: input[48] = 10 and input[26] = 40 land on
                                                // 0.75, whereas input[48] = 14 skips input[26] and
                                                // returns 1.0.
                                                if (input[48] <= 13.0) {
                                                    if (input[26] <= 38.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // The threshold is just below 1.1, so input[44] = 1.1
                                            // fails this test and goes on to the input[27] split.
                                            // Only smaller values return 0.25 here.
                                            if (input[44] <= 1.0999999530613422) {
                                                return 0.25;
                                            } else {
                                                // input[27] is already above 1.5 on this path, so
                                                // the true branch covers the band (1.5, 2.5], which
                                                // for whole numbers is only the value 2.
                                                if (input[27] <= 2.5) {
                                                    // Here input[27] lies in (1.5, 2.5]; input[26] up to
                                                    // 34 returns 1.0, and larger values return about
                                                    // 0.857.
                                                    if (input[26] <= 34.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    // input[18] splits at roughly 0.088; values up to
                                                    // that return 0.5, and larger ones return 1.0.
                                                    if (input[18] <= 0.08806818351149559) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when input[28] exceeds 103.5. input[31] at 1.25
                                        // sends small values to leaves under input[14] and
                                        // input[28], and larger values to a pair decided by
                                        // input[50].
                                        if (input[31] <= 1.25) {
                                            if (input[14] <= 189.5) {
                                                // input[28] is already above 103.5 here. This test
                                                // therefore splits the band (103.5, 678.5], which
                                                // returns 0.0, from anything larger, which returns
                                                // 0.25.
                                                if (input[28] <= 678.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.35714285714285715;
                                            }
                                        } else {
                                            // With input[31] above 1.25, input[50] up to 5.5
                                            // returns about 0.722 and anything above returns 0.0.
                                            if (input[50] <= 5.5) {
                                                return 0.7222222222222222;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // input[52] is above 665.5 on this side. input[7] chooses between
                                // a deep subtree driven by input[36] and a four-leaf subtree split
                                // by input[50], input[28] and input[27].
                                if (input[7] <= 0.5) {
                                    // The threshold is a little above 0.3167. input[36] values up
                                    // to it go to input[2], and larger ones go to the input[30]
                                    // test, whose cut is negative.
                                    if (input[36] <= 0.3166666775941849) {
                                        if (input[2] <= 0.5) {
                                            // An input[61] above 0.5 ends the path with 0.9375.
                                            // Otherwise input[26], and then input[15] or
                                            // input[27], choose among four leaves.
                                            if (input[61] <= 0.5) {
                                                if (input[26] <= 26.5) {
                                                    // Example: input[26] = 10 and input[15] = 0.2 give
                                                    // 0.22736030828516376. An input[15] of 0.3 crosses
                                                    // the cut of about 0.2667 and gives
                                                    // 0.5405405405405406.
                                                    if (input[15] <= 0.2666666731238365) {
                                                        return 0.22736030828516376;
                                                    } else {
                                                        return 0.5405405405405406;
                                                    }
                                                } else {
                                                    // input[26] is above 26.5 here. input[27] at 0.5
                                                    // picks the lower leaf for 0 and the higher one for
                                                    // anything above.
                                                    if (input[27] <= 0.5) {
                                                        return 0.08163265306122448;
                                                    } else {
                                                        return 0.3931240657698057;
                                                    }
                                                }
                                            } else {
                                                return 0.9375;
                                            }
                                        } else {
                                            // input[2] is above 0.5 on this branch, and both
                                            // leaves are high: 0.75 for input[49] up to 1.5 and
                                            // 1.0 above.
                                            if (input[49] <= 1.5) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // The cut on input[30] is negative, so only values at or
                                        // below -1106.5 stay on this side. For example, -1200
                                        // stays, while -1000 or 0 go to the subtree led by
                                        // input[28] at 108.
                                        if (input[30] <= -1106.5) {
                                            // With input[30] at most -1106.5, an input[26] up to
                                            // 12.5 leads to input[27]. A larger input[26] leads to
                                            // input[24] and then to input[21] or input[22].
                                            if (input[26] <= 12.5) {
                                                if (input[27] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            } else {
                                                // The input[24] cut near 0.158 separates a pair
                                                // decided by input[21] (0.75 or about 0.243) from a
                                                // pair decided by input[22] (0.0 or 0.625).
                                                if (input[24] <= 0.15833333879709244) {
                                                    if (input[21] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.24324324324324326;
                                                    }
                                                } else {
                                                    // input[24] is above about 0.158 here. The input[22]
                                                    // cut near 0.477 returns 0.0 below it and 0.625
                                                    // above it.
                                                    if (input[22] <= 0.47727273404598236) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            }
                                        } else {
                                            // input[30] is above -1106.5 here. An input[28] up to
                                            // 108 yields about 0.571 or 1.0 depending on
                                            // input[33]. A larger input[28] yields about 0.095 or
                                            // 1.0 depending on input[48] at 18.5.
                                            if (input[28] <= 108.0) {
                                                if (input[33] <= 0.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With input[28] above 108, the input[48] cut at
                                                // 18.5 returns about 0.0952 below it and 1.0 above
                                                // it.
                                                if (input[48] <= 18.5) {
                                                    return 0.09523809523809523;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // input[7] is above 0.5 on this branch, which ends in four
                                    // leaves. For example, input[50] = 1 and input[28] = 60 give
                                    // 0.9090909090909091, and input[50] = 3 with input[27] = 2
                                    // gives 1.0.
                                    if (input[50] <= 1.5) {
                                        if (input[28] <= 49.5) {
                                            return 0.23529411764705882;
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    } else {
                                        if (input[27] <= 1.5) {
                                            return 0.8125;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with input[4] above 0.5, input[24] at most about 0.618 and
                            // input[40] at most about 0.45. input[26] at 19.5 chooses between a
                            // subtree led by input[28] at 128.5 and a subtree led by two cuts on
                            // input[17].
                            if (input[26] <= 19.5) {
                                // With input[26] at most 19.5, an input[28] above 128.5 leads only
                                // to input[52]: up to 9997.5 returns 0.5, and above returns 0.0.
                                if (input[28] <= 128.5) {
                                    // An input[56] above 0.5 returns about 0.0714. Otherwise
                                    // input[44] decides at a threshold slightly below 2.55, so
                                    // exactly 2.55 takes the else branch and returns about 0.235.
                                    if (input[56] <= 0.5) {
                                        if (input[44] <= 2.549999952316284) {
                                            // Example: input[52] = 9000 returns 1.0. With
                                            // input[52] = 9900, an input[48] of 10 returns 0.75,
                                            // an input[48] of 3 returns 0.125, and an input[48] of
                                            // 20 returns about 0.294.
                                            if (input[52] <= 9847.0) {
                                                return 1.0;
                                            } else {
                                                // input[52] exceeds 9847 here. Two nested input[48]
                                                // cuts split the path into three bands: up to 3.5,
                                                // (3.5, 14.5] and above 14.5.
                                                if (input[48] <= 3.5) {
                                                    return 0.125;
                                                } else {
                                                    if (input[48] <= 14.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.29411764705882354;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.23529411764705882;
                                        }
                                    } else {
                                        return 0.07142857142857142;
                                    }
                                } else {
                                    if (input[52] <= 9997.5) {
                                        return 0.5;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Two nested cuts on input[17] divide it into three bands, each
                                // with its own subtree: up to about 0.127, (0.127, 0.456] and
                                // above 0.456.
                                if (input[17] <= 0.45588235557079315) {
                                    if (input[17] <= 0.1269841305911541) {
                                        // An input[28] up to 98.5 leads to cuts on input[26] and
                                        // input[28]. input[26] is already above 19.5 here, so the
                                        // inner input[26] tests only split the range above 19.5.
                                        if (input[28] <= 98.5) {
                                            // Example: input[26] = 25 with input[48] = 10 returns
                                            // about 0.923, and input[26] = 30 returns 0.125. An
                                            // input[26] of 40 goes on to the test of input[28] at
                                            // 42.
                                            if (input[26] <= 31.5) {
                                                if (input[26] <= 27.5) {
                                                    if (input[48] <= 11.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                // input[28] is at most 98.5 here, so the else side
                                                // of this test is the band (42, 98.5], where
                                                // input[52] at 9983 picks 1.0 or one third.
                                                if (input[28] <= 42.0) {
                                                    if (input[48] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    // input[28] lies in (42, 98.5] here; input[52] up to
                                                    // 9983 gives 1.0, and a higher value gives one
                                                    // third.
                                                    if (input[52] <= 9983.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            // input[28] is above 98.5. An input[46] up to 1.0 goes
                                            // to input[10] and to input[28] at 154.5. Otherwise
                                            // input[48] at 11 picks about 0.818 or 0.6.
                                            if (input[46] <= 1.0) {
                                                if (input[10] <= 0.5) {
                                                    // With input[10] up to 0.5, input[28] at 154.5
                                                    // returns about 0.667 or about 0.143. Since
                                                    // input[28] is already above 98.5, the first leaf
                                                    // covers only (98.5, 154.5].
                                                    if (input[28] <= 154.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (input[48] <= 11.0) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        // The middle input[17] band. An input[28] up to 27 returns
                                        // 0.875, the band (27, 310.5] returns 1.0, and anything
                                        // above 310.5 returns about 0.571.
                                        if (input[28] <= 310.5) {
                                            if (input[28] <= 27.0) {
                                                return 0.875;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    }
                                } else {
                                    // The top input[17] band. An input[28] up to 112.5 leads to
                                    // input[50], input[46] and then input[44] or input[12]. Above
                                    // 112.5 only input[44] matters: at or below its near-0.05 cut
                                    // the result is about 0.929, and above it the result is 0.4.
                                    if (input[28] <= 112.5) {
                                        if (input[50] <= 1.5) {
                                            if (input[46] <= 1.0) {
                                                // The cut is a hair above 0.05, so an input[44] of 0
                                                // or 0.05 returns about 0.0588, and anything larger
                                                // returns about 0.267.
                                                if (input[44] <= 0.05000000074505806) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        } else {
                                            // With input[50] above 1.5, input[12] up to 0.5
                                            // returns 0.6, and a larger value returns 1.0.
                                            if (input[12] <= 0.5) {
                                                return 0.6;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (input[44] <= 0.05000000074505806) {
                                            return 0.9285714285714286;
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when input[24] exceeds about 0.618 in the low input[40] band. An
                        // input[8] up to 0.5 ends at one third. Otherwise input[42] at 2.5 leads
                        // either to a small subtree on input[26], input[28] and input[27], or to
                        // 0.5.
                        if (input[8] <= 0.5) {
                            return 0.3333333333333333;
                        } else {
                            if (input[42] <= 2.5) {
                                // Example: input[26] = 10 with input[28] = 30 returns about 0.917,
                                // and with input[28] = 40 returns 0.2. An input[26] of 20 with
                                // input[27] = 2 returns 1.0.
                                if (input[26] <= 17.0) {
                                    if (input[28] <= 37.5) {
                                        return 0.9166666666666666;
                                    } else {
                                        return 0.2;
                                    }
                                } else {
                                    if (input[27] <= 1.5) {
                                        if (input[17] <= 0.3857142999768257) {
                                            return 0.6428571428571429;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                return 0.5;
                            }
                        }
                    }
                } else {
                    // The band 0.45 < input[40] ≤ 0.875 with input[29] at most 0.5. input[52] at
                    // 6605 splits it: the lower side is driven next by input[46], and the upper
                    // side by input[44] near 2.55.
                    if (input[52] <= 6605.0) {
                        // An input[46] up to 1.0 leads to input[17] and input[3], and a larger
                        // value goes to input[21]. The cut is a whole number, so input[46] = 1.0
                        // itself stays on this side.
                        if (input[46] <= 1.0) {
                            // The cut is a little above 0.618. Larger input[17] values fall to
                            // three leaves chosen by input[31] at 3.5 and input[27] at 1.5.
                            if (input[17] <= 0.6181818246841431) {
                                // An input[3] up to 0.5 goes to the subtree led by input[44] at
                                // about 3.05, and a larger value goes to the subtree led by
                                // input[26] at 24.5.
                                if (input[3] <= 0.5) {
                                    // The threshold is just under 3.05, so input[44] = 3.05 goes
                                    // to the else side, which tests input[13].
                                    if (input[44] <= 3.049999952316284) {
                                        if (input[27] <= 1.5) {
                                            // An input[24] up to about 0.066 goes on to two
                                            // input[48] cuts, and a larger input[24] returns
                                            // 0.8125 directly.
                                            if (input[24] <= 0.06623931787908077) {
                                                // The nested input[48] cuts give three results: up
                                                // to 4.5 returns one third, (4.5, 8.5] returns about
                                                // 0.941, and above 8.5 depends on input[19].
                                                if (input[48] <= 8.5) {
                                                    if (input[48] <= 4.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    // input[48] is above 8.5 on this path, and input[19]
                                                    // picks 0.0 or 0.5.
                                                    if (input[19] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.8125;
                                            }
                                        } else {
                                            // input[27] is above 1.5. An input[48] up to 10.5
                                            // returns 0.0, the band (10.5, 15] depends on
                                            // input[26] at 24.5, and above 15 returns 0.6.
                                            // Example: input[48] = 12 and input[26] = 30 give
                                            // about 0.0455.
                                            if (input[48] <= 15.0) {
                                                if (input[48] <= 10.5) {
                                                    return 0.0;
                                                } else {
                                                    if (input[26] <= 24.5) {
                                                        return 0.35714285714285715;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    } else {
                                        // input[44] exceeds about 3.05 here. An input[13] up to
                                        // 0.5 goes to a subtree led by input[28] at 503, whose
                                        // leaves are all below 0.3. A larger input[13] goes to a
                                        // subtree split first by input[26] at 32.5.
                                        if (input[13] <= 0.5) {
                                            if (input[28] <= 503.0) {
                                                if (input[10] <= 0.5) {
                                                    // An input[31] up to 3.25 returns 0.0 and a larger
                                                    // value returns about 0.0417; an input[10] above 0.5
                                                    // bypasses this split and returns about 0.231.
                                                    if (input[31] <= 3.25) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.041666666666666664;
                                                    }
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            } else {
                                                return 0.2631578947368421;
                                            }
                                        } else {
                                            // An input[26] up to 32.5 leads to input[28] cuts at
                                            // 62.5 and 366.5 and to a negative input[30] cut. A
                                            // larger input[26] leads to input[27].
                                            if (input[26] <= 32.5) {
                                                if (input[28] <= 62.5) {
                                                    // Only an input[30] at or below -1147.5 returns
                                                    // about 0.108. Anything higher, including 0, returns
                                                    // 0.3.
                                                    if (input[30] <= -1147.5) {
                                                        return 0.10810810810810811;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    // With input[28] above 62.5, the band up to 366.5
                                                    // returns about 0.773, and larger values return
                                                    // about 0.353.
                                                    if (input[28] <= 366.5) {
                                                        return 0.7727272727272727;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                }
                                            } else {
                                                // Two input[27] cuts give three bands: up to 0.5
                                                // returns 0.1, (0.5, 2.5] returns about 0.0227, and
                                                // above 2.5 returns 0.3.
                                                if (input[27] <= 2.5) {
                                                    if (input[27] <= 0.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.022727272727272728;
                                                    }
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // input[3] is above 0.5. For input[26] up to 24.5, input[33]
                                    // at 1.25 either returns one third or goes on to input[50] and
                                    // then input[47] or input[28]. A larger input[26] goes to
                                    // input[22].
                                    if (input[26] <= 24.5) {
                                        if (input[33] <= 1.25) {
                                            return 0.3333333333333333;
                                        } else {
                                            // input[33] is above 1.25 here. An input[50] up to 3.5
                                            // gives 1.0 or 0.9 depending on input[47]. A larger
                                            // input[50] gives about 0.571 or 0.875 depending on
                                            // input[28] at 49.5.
                                            if (input[50] <= 3.5) {
                                                if (input[47] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (input[28] <= 49.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        }
                                    } else {
                                        // An input[22] above 0.21875 returns about 0.857, and
                                        // smaller values go on to input[28] and input[26].
                                        // Example: input[28] = 50, input[26] = 30 and input[48] =
                                        // 5 give 0.1.
                                        if (input[22] <= 0.21875) {
                                            if (input[28] <= 30.5) {
                                                return 0.5454545454545454;
                                            } else {
                                                if (input[26] <= 50.5) {
                                                    if (input[48] <= 7.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    }
                                }
                            } else {
                                // input[17] is above about 0.618 here. An input[31] above 3.5
                                // returns about 0.429; otherwise input[27] picks 1.0 or about
                                // 0.857.
                                if (input[31] <= 3.5) {
                                    if (input[27] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else {
                                    return 0.42857142857142855;
                                }
                            }
                        } else {
                            // input[46] is above 1.0 on this side. An input[21] up to 0.5 leads to
                            // a subtree split by a negative input[14] cut, input[48] and
                            // input[28]. A larger input[21] leads to input[24] near 0.077.
                            if (input[21] <= 0.5) {
                                // An input[14] at or below -66.5 returns one third. Everything
                                // higher continues, so input[14] = 0 goes on to the input[48]
                                // test.
                                if (input[14] <= -66.5) {
                                    return 0.3333333333333333;
                                } else {
                                    if (input[48] <= 8.5) {
                                        // With input[48] up to 8.5, an input[26] up to 16.5
                                        // returns about 0.364 and a larger one returns 1.0.
                                        if (input[26] <= 16.5) {
                                            return 0.36363636363636365;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // input[48] is above 8.5. An input[28] above 515.5 returns
                                        // about 0.818. Otherwise input[14] at 20.5 and input[47]
                                        // at 4.5 choose among 1.0, about 0.857 and about 0.889.
                                        if (input[28] <= 515.5) {
                                            if (input[14] <= 20.5) {
                                                if (input[47] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        } else {
                                            return 0.8181818181818182;
                                        }
                                    }
                                }
                            } else {
                                // An input[24] up to about 0.0774 goes to the input[27] subtree.
                                // Above it, two input[17] cuts give about 0.714, about 0.286 or
                                // 0.0.
                                if (input[24] <= 0.0773809552192688) {
                                    if (input[27] <= 2.5) {
                                        // Example: input[27] = 2, input[48] = 8, input[18] =
                                        // 0.005, input[28] = 100 and input[26] = 5 give about
                                        // 0.778, while input[26] = 8 gives 1.0.
                                        if (input[48] <= 6.0) {
                                            return 0.2857142857142857;
                                        } else {
                                            // input[48] is above 6 here. An input[18] above about
                                            // 0.0091 returns 1.0, and smaller values go to
                                            // input[28] and then to input[26] or input[53].
                                            if (input[18] <= 0.00909090880304575) {
                                                if (input[28] <= 136.5) {
                                                    if (input[26] <= 7.0) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (input[53] <= 0.5) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // input[27] is above 2.5 here. An input[53] above 0.5
                                        // returns 0.0; otherwise input[26] at 18.5 picks 0.5 or
                                        // 1.0.
                                        if (input[53] <= 0.5) {
                                            if (input[26] <= 18.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // An input[17] up to about 0.183 returns about 0.714, the band
                                    // up to 0.46875 returns about 0.286, and anything above
                                    // returns 0.0.
                                    if (input[17] <= 0.1825396865606308) {
                                        return 0.7142857142857143;
                                    } else {
                                        if (input[17] <= 0.46875) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // input[52] is above 6605 here. The input[44] cut is just under 2.55, so
                        // 2.55 itself goes to the else side, which tests input[57].
                        if (input[44] <= 2.549999952316284) {
                            // An input[4] up to 0.5 leads to input[8]. A larger value leads to
                            // input[52] at 9997.5, which slices the top of input[52]'s range
                            // finely.
                            if (input[4] <= 0.5) {
                                // An input[8] up to 0.5 goes to a subtree led by input[18]; a
                                // larger value goes to input[27] at 1.5.
                                if (input[8] <= 0.5) {
                                    // An input[18] above about 0.207 returns about 0.182. Smaller
                                    // values go on to input[24], input[22], input[45] and
                                    // input[26].
                                    if (input[18] <= 0.20673076808452606) {
                                        if (input[24] <= 0.06349206529557705) {
                                            // Example: input[22] = 0.05, input[45] = 1 and
                                            // input[18] = 0.03 give about 0.583. An input[18] of
                                            // 0.1 gives 1.0, and an input[22] of 0.1 gives about
                                            // 0.143.
                                            if (input[22] <= 0.07179487496614456) {
                                                if (input[45] <= 1.5) {
                                                    // The cut on input[18] here is about 0.0438, well
                                                    // inside the range up to about 0.207 already allowed
                                                    // on this path.
                                                    if (input[18] <= 0.04375000111758709) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            // input[24] is above about 0.0635. An input[26] over
                                            // 51.5 returns about 0.714; otherwise input[22] at
                                            // about 0.55 picks 1.0 or about 0.833.
                                            if (input[26] <= 51.5) {
                                                if (input[22] <= 0.5505050718784332) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    } else {
                                        return 0.18181818181818182;
                                    }
                                } else {
                                    // input[8] is above 0.5. An input[27] up to 1.5 goes to
                                    // input[9]. A larger value goes to input[52] at 9971.5, which
                                    // is followed by more input[52] cuts near the top of its
                                    // range.
                                    if (input[27] <= 1.5) {
                                        if (input[9] <= 0.5) {
                                            // input[52] is already above 6605, so this test keeps
                                            // (6605, 9994.5] on this side and sends the rest to
                                            // input[48] at 9.5.
                                            if (input[52] <= 9994.5) {
                                                // A negative input[30] cut. Values at or below
                                                // -1102.5 go to input[42]; others go to input[26] at
                                                // 38.5, which returns about 0.910 or 0.0.
                                                if (input[30] <= -1102.5) {
                                                    // An input[42] up to 2.5 returns about 0.377, and a
                                                    // larger value returns 0.88.
                                                    if (input[42] <= 2.5) {
                                                        return 0.3770491803278688;
                                                    } else {
                                                        return 0.88;
                                                    }
                                                } else {
                                                    if (input[26] <= 38.5) {
                                                        return 0.9104477611940298;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // input[52] exceeds 9994.5 here. Example: input[48]
                                                // = 12 and input[3] = 1 give about 0.636, while
                                                // input[3] = 0 gives about 0.0435.
                                                if (input[48] <= 9.5) {
                                                    if (input[27] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (input[3] <= 0.5) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            }
                                        } else {
                                            // input[9] is above 0.5 here. An input[22] up to about
                                            // 0.282 leads to input[28] at 14.5, and a larger
                                            // input[22] leads to input[14] and input[50].
                                            if (input[22] <= 0.281818188726902) {
                                                // Example: input[28] = 10 gives 1.0 with input[27] =
                                                // 0 and 0.125 with input[27] = 1. An input[28] of 20
                                                // with input[50] = 4 gives about 0.0175.
                                                if (input[28] <= 14.5) {
                                                    if (input[27] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    // With input[28] above 14.5, an input[50] up to 3.5
                                                    // returns about 0.152 and a larger one returns about
                                                    // 0.0175.
                                                    if (input[50] <= 3.5) {
                                                        return 0.15217391304347827;
                                                    } else {
                                                        return 0.017543859649122806;
                                                    }
                                                }
                                            } else {
                                                // An input[14] above 25.5 returns 1.0. Otherwise an
                                                // input[50] up to 2.5 returns about 0.889, and
                                                // larger values return 0.0.
                                                if (input[14] <= 25.5) {
                                                    if (input[50] <= 2.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // input[27] is above 1.5. input[52] is cut again at
                                        // 9971.5, 9989.5 and 9995.5, so the bands (6605, 9971.5],
                                        // (9971.5, 9989.5], (9989.5, 9995.5] and above 9995.5 each
                                        // lead to different leaves.
                                        if (input[52] <= 9971.5) {
                                            if (input[36] <= 0.5833333432674408) {
                                                // An input[28] up to 48 goes to input[3], the narrow
                                                // band (48, 50.5] returns 0.0, and anything above
                                                // 50.5 returns about 0.512. Example: input[28] = 49
                                                // returns 0.0, and input[28] = 51 returns
                                                // 0.5119047619047619.
                                                if (input[28] <= 48.0) {
                                                    if (input[3] <= 0.5) {
                                                        return 0.5161290322580645;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    if (input[28] <= 50.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5119047619047619;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (input[52] <= 9989.5) {
                                                // The band (9971.5, 9989.5] of input[52]. An
                                                // input[28] up to 141.5 returns 1.0, and a larger
                                                // one returns about 0.846.
                                                if (input[28] <= 141.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            } else {
                                                if (input[52] <= 9995.5) {
                                                    // The band (9989.5, 9995.5] of input[52]. An
                                                    // input[17] up to about 0.134 returns about 0.259,
                                                    // and a larger one returns 1.0.
                                                    if (input[17] <= 0.1339285746216774) {
                                                        return 0.25925925925925924;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // With input[52] above 9995.5, an input[26] up to 11
                                                    // returns about 0.571 and a larger one returns about
                                                    // 0.865.
                                                    if (input[26] <= 11.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.8653846153846154;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // input[4] is above 0.5 here. An input[52] up to 9997.5 leads to
                                // input[27], input[48], input[51] and input[21]; a larger value
                                // leads to input[33], input[23] and input[14].
                                if (input[52] <= 9997.5) {
                                    // Example: input[27] = 2, input[48] = 10, input[51] = 2,
                                    // input[21] = 1 and input[52] = 9980 return 0.71875, while
                                    // input[52] = 9970 returns 1.0. An input[27] above 3.5 returns
                                    // 0.0 whatever the other values are.
                                    if (input[27] <= 3.5) {
                                        if (input[48] <= 17.5) {
                                            if (input[51] <= 2.5) {
                                                if (input[21] <= 0.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    if (input[52] <= 9976.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.71875;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.125;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // input[52] is above 9997.5. An input[33] above 3.5 returns
                                    // 0.625. Otherwise an input[23] up to 0.5 returns 1.0, and
                                    // above it input[14] and a final input[52] cut at 9998.5
                                    // decide.
                                    if (input[33] <= 3.5) {
                                        // An input[23] up to 0.5 returns 1.0. Above it, an
                                        // input[14] up to 2.5 returns 0.625, and a larger
                                        // input[14] uses the last input[52] cut, which leaves only
                                        // values above 9998.5 for the 1.0 leaf.
                                        if (input[23] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (input[14] <= 2.5) {
                                                return 0.625;
                                            } else {
                                                if (input[52] <= 9998.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.625;
                                    }
                                }
                            }
                        } else {
                            // input[44] is above about 2.55. An input[57] up to 0.5 leads to a
                            // deep subtree starting with input[28] at 443.5; a larger value leads
                            // to a small subtree on input[26], input[18] and input[50].
                            if (input[57] <= 0.5) {
                                if (input[28] <= 443.5) {
                                    // An input[48] up to 15.5 goes to input[26] at 28.5, and a
                                    // larger input[48] goes to input[42] at 8.5.
                                    if (input[48] <= 15.5) {
                                        if (input[26] <= 28.5) {
                                            if (input[54] <= 0.5) {
                                                // Example: input[24] = 0.1 and input[52] = 9800 give
                                                // about 0.790, since 9800 exceeds 9774, while
                                                // input[52] = 9000 gives about 0.357. input[52] is
                                                // above 6605 on this whole branch.
                                                if (input[24] <= 0.26538462191820145) {
                                                    if (input[52] <= 9774.0) {
                                                        return 0.35714285714285715;
                                                    } else {
                                                        return 0.7897196261682243;
                                                    }
                                                } else {
                                                    if (input[47] <= 1.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // input[26] is above 28.5. An input[61] above 0.5
                                            // returns about 0.571; otherwise input[48] at 3.5
                                            // leads to input[28] or input[17].
                                            if (input[61] <= 0.5) {
                                                if (input[48] <= 3.5) {
                                                    if (input[28] <= 137.5) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (input[17] <= 0.8989899158477783) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9074074074074074;
                                                    }
                                                }
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    } else {
                                        // input[48] is above 15.5. An input[42] above 8.5 returns
                                        // 1.0; otherwise input[28] cuts at 64.5 and 184 choose
                                        // among input[47], input[52] and a fixed leaf.
                                        if (input[42] <= 8.5) {
                                            if (input[28] <= 64.5) {
                                                if (input[47] <= 1.5) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // input[28] is above 64.5. The band up to 184 splits
                                                // on input[52] at 9991.5 into 0.0 and about 0.182,
                                                // and beyond 184 the result is about 0.786.
                                                if (input[28] <= 184.0) {
                                                    if (input[52] <= 9991.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // input[28] is above 443.5. An input[27] above 5.5 returns
                                    // about 0.0833. Otherwise input[20] near 0.1667 leads to
                                    // input[50] and input[26], or to input[15].
                                    if (input[27] <= 5.5) {
                                        if (input[20] <= 0.1666666716337204) {
                                            // With input[20] up to about 0.167, an input[50] up to
                                            // 2.5 returns 1.0 and a larger value goes to input[26]
                                            // at 40.5.
                                            if (input[50] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (input[26] <= 40.5) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.9;
                                                }
                                            }
                                        } else {
                                            // The input[15] cut sits slightly above 0.5, so
                                            // input[15] = 0.5 returns about 0.154, and only larger
                                            // values return about 0.778.
                                            if (input[15] <= 0.5000000149011612) {
                                                return 0.15384615384615385;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        }
                                    } else {
                                        return 0.08333333333333333;
                                    }
                                }
                            } else {
                                // input[57] is above 0.5. An input[26] above 49.5 returns 1.0.
                                // Otherwise input[18] near 0.181 either returns about 0.692 or
                                // passes to input[50], which gives 0.375 up to 2.5 and 0.0 above.
                                if (input[26] <= 49.5) {
                                    if (input[18] <= 0.1806526854634285) {
                                        if (input[50] <= 2.5) {
                                            return 0.375;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.6923076923076923;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                }
            } else {
                // input[40] is at most 0.875 and input[29] is above 0.5. Two nested input[29]
                // cuts, at 2.5 and 7.5, split this side into the bands (0.5, 2.5], (2.5, 7.5] and
                // above 7.5, each with its own subtree.
                if (input[29] <= 2.5) {
                    // Within the band (0.5, 2.5] of input[29], an input[15] up to about 0.646 goes
                    // to a large subtree led by input[52] at 9961.5. A larger input[15] goes to a
                    // subtree led by input[2].
                    if (input[15] <= 0.6458333432674408) {
                        // An input[52] up to 9961.5 leads to input[10]; a larger value leads to
                        // input[2] and input[44].
                        if (input[52] <= 9961.5) {
                            // An input[10] up to 0.5 goes to an input[52] cut at 1656.5; a larger
                            // value goes to input[60].
                            if (input[10] <= 0.5) {
                                // An input[52] up to 1656.5 leads to input[2], and every leaf on
                                // the input[2] > 0.5 side is below 0.45. A larger input[52] leads
                                // to input[4].
                                if (input[52] <= 1656.5) {
                                    if (input[2] <= 0.5) {
                                        // An input[59] up to 0.5 leads to input[18] and then
                                        // input[22] or input[27]. A larger value leads to
                                        // input[18] near 0.0079 and then input[28].
                                        if (input[59] <= 0.5) {
                                            // Example: input[18] = 0.1, input[22] = 0.5 and
                                            // input[4] = 0 return about 0.0301. An input[22] of
                                            // 0.8 with input[26] = 20 returns about 0.857.
                                            if (input[18] <= 0.22996795177459717) {
                                                if (input[22] <= 0.7596153914928436) {
                                                    if (input[4] <= 0.5) {
                                                        return 0.03008698132040496;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (input[26] <= 24.0) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // input[18] is above about 0.230. An input[27] up to
                                                // 0.5 defers to input[62], and a larger one defers
                                                // to input[50]. Three of the four leaves here are
                                                // 0.0 or about 0.154.
                                                if (input[27] <= 0.5) {
                                                    if (input[62] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (input[50] <= 2.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // input[59] is above 0.5. An input[18] above about
                                            // 0.0079 returns 0.0. Smaller values return 0.6 for
                                            // input[28] up to 25.5 and about 0.231 beyond.
                                            if (input[18] <= 0.007936508394777775) {
                                                if (input[28] <= 25.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // input[2] is above 0.5 and input[52] is at most 1656.5.
                                        // An input[27] up to 5.5 leads to input[1] and input[3]. A
                                        // larger one leads to input[44], cut just under 1.1, and
                                        // then to input[17].
                                        if (input[27] <= 5.5) {
                                            if (input[1] <= 0.5) {
                                                // Example: input[3] = 0 with input[24] = 0.1 returns
                                                // about 0.00105, while input[3] = 1 with input[26] =
                                                // 10 returns about 0.0752.
                                                if (input[3] <= 0.5) {
                                                    if (input[24] <= 0.22967033088207245) {
                                                        return 0.001053740779768177;
                                                    } else {
                                                        return 0.02702702702702703;
                                                    }
                                                } else {
                                                    if (input[26] <= 17.5) {
                                                        return 0.07518796992481203;
                                                    } else {
                                                        return 0.0024390243902439024;
                                                    }
                                                }
                                            } else {
                                                return 0.15789473684210525;
                                            }
                                        } else {
                                            // The threshold is just below 1.1, so input[44] = 1.1
                                            // returns about 0.429, and only smaller values reach
                                            // input[17].
                                            if (input[44] <= 1.0999999530613422) {
                                                if (input[17] <= 0.2500000074505806) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    }
                                } else {
                                    // input[52] lies in (1656.5, 9961.5] here. An input[4] up to
                                    // 0.5 leads to input[44] near 2.05, and a larger value leads
                                    // to input[50] at 2.5.
                                    if (input[4] <= 0.5) {
                                        // The cut is just below 2.05, so input[44] = 2.05 goes to
                                        // the else side with input[17] near 0.0917.
                                        if (input[44] <= 2.049999952316284) {
                                            // An input[15] up to about 0.477 leads to one more
                                            // input[52] cut at 2033 and then to input[22]. A
                                            // larger input[15] leads to input[58] and input[18].
                                            if (input[15] <= 0.47727273404598236) {
                                                // Only the narrow band (1656.5, 2033] of input[52]
                                                // returns about 0.545 here. Above 2033, input[22]
                                                // near 0.690 gives about 0.0504 or about 0.318.
                                                if (input[52] <= 2033.0) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    if (input[22] <= 0.6904762089252472) {
                                                        return 0.05036674816625917;
                                                    } else {
                                                        return 0.3181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (input[58] <= 0.5) {
                                                    if (input[18] <= 0.20361991226673126) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        } else {
                                            // Example: input[17] = 0.05, input[52] = 5000 and
                                            // input[44] = 3 return 0.05078125. The same values
                                            // with input[52] = 9950 and input[12] = 1 return about
                                            // 0.778.
                                            if (input[17] <= 0.09166666865348816) {
                                                if (input[52] <= 9919.5) {
                                                    if (input[44] <= 2.549999952316284) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.05078125;
                                                    }
                                                } else {
                                                    if (input[12] <= 0.5) {
                                                        return 0.10344827586206896;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            } else {
                                                // input[17] is above about 0.0917. An input[28] up
                                                // to 100 gives 0.5 or about 0.0345 depending on
                                                // input[26] at 52.5. Beyond 100, input[3] gives 1.0
                                                // or 0.6.
                                                if (input[28] <= 100.0) {
                                                    if (input[26] <= 52.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.034482758620689655;
                                                    }
                                                } else {
                                                    if (input[3] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // input[4] is above 0.5. Example: input[50] = 2 and
                                        // input[27] = 1 return about 0.353; input[50] = 3 and
                                        // input[48] = 12 return 0.5.
                                        if (input[50] <= 2.5) {
                                            if (input[27] <= 1.5) {
                                                return 0.35294117647058826;
                                            } else {
                                                if (input[20] <= 0.1666666716337204) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        } else {
                                            if (input[48] <= 10.0) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // input[10] is above 0.5 here. An input[60] up to 0.5 leads to
                                // input[2] and a deep subtree; a larger value leads to input[14]
                                // at 4.5.
                                if (input[60] <= 0.5) {
                                    if (input[2] <= 0.5) {
                                        // An input[4] up to 0.5 goes to input[54] and input[58]. A
                                        // larger value goes to input[53] and then to input[28] and
                                        // input[20], or to input[48].
                                        if (input[4] <= 0.5) {
                                            if (input[54] <= 0.5) {
                                                // Example: input[58] = 0 and input[17] = 0.6 return
                                                // about 0.341, while input[58] = 1 and input[45] = 2
                                                // return about 0.632.
                                                if (input[58] <= 0.5) {
                                                    if (input[17] <= 0.5419580638408661) {
                                                        return 0.11452728670253651;
                                                    } else {
                                                        return 0.34146341463414637;
                                                    }
                                                } else {
                                                    // With input[58] above 0.5, an input[45] up to 1.5
                                                    // returns about 0.0476 and a larger value returns
                                                    // about 0.632.
                                                    if (input[45] <= 1.5) {
                                                        return 0.047619047619047616;
                                                    } else {
                                                        return 0.631578947368421;
                                                    }
                                                }
                                            } else {
                                                // input[54] is above 0.5. An input[26] up to 7.5
                                                // returns about 0.167. A larger input[26] returns
                                                // 0.0 or about 0.0517 depending on input[18].
                                                if (input[26] <= 7.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    if (input[18] <= 0.09083104506134987) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05172413793103448;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[53] <= 0.5) {
                                                // input[53] is at most 0.5. input[28] at 56.5
                                                // chooses between a pair split by input[20] at about
                                                // 0.333 and a pair split by input[20] at 0.25, so
                                                // the same input[20] is cut at different points
                                                // depending on input[28].
                                                if (input[28] <= 56.5) {
                                                    if (input[20] <= 0.3333333432674408) {
                                                        return 0.71875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (input[20] <= 0.25) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                // input[53] is above 0.5. An input[48] above 22.5
                                                // returns about 0.455; otherwise input[28] at 84
                                                // returns 0.0 or about 0.118.
                                                if (input[48] <= 22.5) {
                                                    if (input[28] <= 84.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        }
                                    } else {
                                        // input[2] is above 0.5. An input[28] up to 1.5 returns
                                        // 0.4. Otherwise input[51] at 2.5 leads to an input[52]
                                        // cut at 9954.5 or at 9644.5.
                                        if (input[28] <= 1.5) {
                                            return 0.4;
                                        } else {
                                            if (input[51] <= 2.5) {
                                                if (input[52] <= 9954.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                // Example: input[51] = 3 and input[52] = 9000 with
                                                // input[57] = 1 return one third, while input[52] =
                                                // 9700 returns about 0.571.
                                                if (input[52] <= 9644.5) {
                                                    if (input[57] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // input[60] is above 0.5. An input[14] up to 4.5 leads to
                                    // input[18] near 0.142 and then input[28]. A larger input[14]
                                    // leads to input[48] cuts at 17.5 and 8.5.
                                    if (input[14] <= 4.5) {
                                        if (input[18] <= 0.14166667312383652) {
                                            // With input[18] up to about 0.142, an input[28] up to
                                            // 61 returns about 0.444. Above 61, input[27] gives
                                            // about 0.769 or 1.0.
                                            if (input[28] <= 61.0) {
                                                return 0.4444444444444444;
                                            } else {
                                                if (input[27] <= 1.5) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.09090909090909091;
                                        }
                                    } else {
                                        // Example: input[48] = 5 with input[7] = 1 returns 0.6,
                                        // input[48] = 10 with input[50] = 4 returns about 0.286,
                                        // and input[48] = 20 returns 0.5.
                                        if (input[48] <= 17.5) {
                                            if (input[48] <= 8.5) {
                                                if (input[7] <= 0.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (input[50] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        } else {
                            // input[52] is above 9961.5 in this branch. An input[2] up to 0.5
                            // leads to a subtree that begins with a negative input[44] cut; a
                            // larger value leads to input[24] near 0.421.
                            if (input[2] <= 0.5) {
                                // The threshold is just below -0.05, so only input[44] values a
                                // hair below -0.05 or lower return about 0.684. Both -0.05 itself
                                // and 0 go on to input[7].
                                if (input[44] <= -0.05000000074505806) {
                                    return 0.6842105263157895;
                                } else {
                                    if (input[7] <= 0.5) {
                                        if (input[48] <= 16.5) {
                                            // Three input[14] cuts give four bands: up to -63
                                            // returns about 0.636, (-63, 121.5] returns about
                                            // 0.186, (121.5, 136] returns about 0.929, and above
                                            // 136 input[22] picks 0.0 or about 0.167.
                                            if (input[14] <= 136.0) {
                                                if (input[14] <= 121.5) {
                                                    if (input[14] <= -63.0) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.1857707509881423;
                                                    }
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            } else {
                                                if (input[22] <= 0.4476190507411957) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            // input[48] is above 16.5. An input[52] above 9998.5
                                            // returns 1.0. Below that, input[17] near 0.111 either
                                            // returns about 0.7 or leads to input[26] at 11.
                                            if (input[52] <= 9998.5) {
                                                if (input[17] <= 0.11145510897040367) {
                                                    if (input[26] <= 11.0) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.12244897959183673;
                                                    }
                                                } else {
                                                    return 0.7;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // input[7] is above 0.5. An input[48] up to 6.5 returns
                                        // about 0.923; otherwise input[52] at 9983.5 and then
                                        // input[26] and input[14] decide. Example: input[48] = 10,
                                        // input[52] = 9990, input[26] = 20 and input[14] = 20
                                        // return 0.9.
                                        if (input[48] <= 6.5) {
                                            return 0.9230769230769231;
                                        } else {
                                            if (input[52] <= 9983.5) {
                                                if (input[26] <= 38.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (input[26] <= 14.0) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    if (input[14] <= 14.5) {
                                                        return 0.42105263157894735;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // input[2] is above 0.5. An input[24] above about 0.421 returns
                                // about 0.538. Otherwise an input[3] up to 0.5 returns 0.0, and
                                // above it input[28] and input[50] decide.
                                if (input[24] <= 0.4208333343267441) {
                                    if (input[3] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // With input[3] above 0.5, an input[28] above 42.5 returns
                                        // 0.0. At or below 42.5, input[50] returns about 0.0833 or
                                        // about 0.769.
                                        if (input[28] <= 42.5) {
                                            if (input[50] <= 2.5) {
                                                return 0.08333333333333333;
                                            } else {
                                                return 0.7692307692307693;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.5384615384615384;
                                }
                            }
                        }
                    } else {
                        // input[15] is above about 0.646 in the input[29] band (0.5, 2.5]. An
                        // input[2] above 0.5 reduces to a single input[26] cut at 93.5, returning
                        // 0.0 or about 0.0833.
                        if (input[2] <= 0.5) {
                            // An input[52] up to 9715.5 leads to input[27]. A larger value leads
                            // to a chain of cuts on input[58], input[38], input[59], input[60] and
                            // input[42].
                            if (input[52] <= 9715.5) {
                                // An input[27] up to 0.5 leads to input[18], input[28] and
                                // input[17]; a larger input[27] leads to two cuts on input[17].
                                if (input[27] <= 0.5) {
                                    if (input[18] <= 0.3933333307504654) {
                                        if (input[28] <= 4.0) {
                                            return 0.11764705882352941;
                                        } else {
                                            // input[28] is above 4 here. An input[17] up to about
                                            // 0.854 returns 1.0, and larger values return about
                                            // 0.444.
                                            if (input[17] <= 0.8543859720230103) {
                                                return 1.0;
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // input[27] is above 0.5. An input[17] up to about 0.679 leads
                                    // to input[48] and input[18]. A larger input[17] leads to
                                    // input[1] and then to input[40] again.
                                    if (input[17] <= 0.6794871985912323) {
                                        if (input[48] <= 12.5) {
                                            if (input[18] <= 0.3030303120613098) {
                                                return 0.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.6363636363636364;
                                        }
                                    } else {
                                        if (input[1] <= 0.5) {
                                            // input[40] is tested again here. On this path it is
                                            // only known to be at most 0.875, so the cut near
                                            // 0.4167 divides that range into two bands.
                                            if (input[40] <= 0.4166666716337204) {
                                                // Example: input[40] = 0.3, input[4] = 0 and
                                                // input[3] = 1 return about 0.967. An input[3] of 0
                                                // returns about 0.292, and an input[4] of 1 returns
                                                // about 0.235.
                                                if (input[4] <= 0.5) {
                                                    if (input[3] <= 0.5) {
                                                        return 0.2916666666666667;
                                                    } else {
                                                        return 0.9666666666666667;
                                                    }
                                                } else {
                                                    return 0.23529411764705882;
                                                }
                                            } else {
                                                // input[40] is above about 0.4167. An input[28] up
                                                // to 14 returns 1.0, (14, 65.5] returns one third,
                                                // (65.5, 433] returns 1.0, and above 433 the result
                                                // is about 0.783.
                                                if (input[28] <= 65.5) {
                                                    if (input[28] <= 14.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (input[28] <= 433.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.782608695652174;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[54] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // input[52] is above 9715.5. An input[58] above 0.5 returns about
                                // 0.889, and an input[38] above 1.5 returns 0.875. The remaining
                                // cases go through input[59], input[60] and input[42].
                                if (input[58] <= 0.5) {
                                    if (input[38] <= 1.5) {
                                        if (input[59] <= 0.5) {
                                            if (input[60] <= 0.5) {
                                                // Example: input[42] = 0 and input[9] = 1 return
                                                // about 0.476, while input[42] = 2 with input[26] =
                                                // 60 returns about 0.0108.
                                                if (input[42] <= 0.5) {
                                                    if (input[9] <= 0.5) {
                                                        return 0.15853658536585366;
                                                    } else {
                                                        return 0.47619047619047616;
                                                    }
                                                } else {
                                                    if (input[26] <= 50.5) {
                                                        return 0.1509433962264151;
                                                    } else {
                                                        return 0.010752688172043012;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // With input[59] above 0.5, an input[48] up to 7.5
                                            // returns about 0.667 and a larger one returns about
                                            // 0.222.
                                            if (input[48] <= 7.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        }
                                    } else {
                                        return 0.875;
                                    }
                                } else {
                                    return 0.8888888888888888;
                                }
                            }
                        } else {
                            if (input[26] <= 93.5) {
                                return 0.0;
                            } else {
                                return 0.08333333333333333;
                            }
                        }
                    }
                } else {
                    // input[29] is above 2.5 here. A cut at 7.5 separates the band (2.5, 7.5] from
                    // values above 7.5, and both sides then split on input[4].
                    if (input[29] <= 7.5) {
                        // An input[4] up to 0.5 leads to input[17] near 0.631; a larger value
                        // leads to input[36] at 0.4375.
                        if (input[4] <= 0.5) {
                            // An input[17] up to about 0.631 leads to input[2]; a larger value
                            // leads to input[13] and input[18].
                            if (input[17] <= 0.6306818127632141) {
                                if (input[2] <= 0.5) {
                                    // An input[52] up to 9986.5 leads to input[59] and then to
                                    // input[22] or input[17]. A larger value leads to input[40]
                                    // near 0.2917 and then input[28].
                                    if (input[52] <= 9986.5) {
                                        if (input[59] <= 0.5) {
                                            if (input[22] <= 0.7793522477149963) {
                                                // Example: input[10] = 0 and input[44] = 80 return
                                                // about 0.0757, since 80 exceeds 70. An input[10] of
                                                // 1 with input[33] = 6 returns about 0.545.
                                                if (input[10] <= 0.5) {
                                                    if (input[44] <= 70.0) {
                                                        return 0.015116534740545294;
                                                    } else {
                                                        return 0.07572815533980583;
                                                    }
                                                } else {
                                                    if (input[33] <= 5.5) {
                                                        return 0.042746113989637305;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            } else {
                                                // input[22] is above about 0.779. An input[14] above
                                                // 125 returns about 0.636. Otherwise input[29] is
                                                // cut again at 3.5, so a value of 3 returns about
                                                // 0.304 and a value of 4 returns about 0.0362.
                                                if (input[14] <= 125.0) {
                                                    if (input[29] <= 3.5) {
                                                        return 0.30434782608695654;
                                                    } else {
                                                        return 0.036231884057971016;
                                                    }
                                                } else {
                                                    return 0.6363636363636364;
                                                }
                                            }
                                        } else {
                                            // input[59] is above 0.5. An input[17] above 0.375
                                            // returns 0.5; otherwise input[48] at 1.5 leads to
                                            // input[26] or input[3].
                                            if (input[17] <= 0.375) {
                                                if (input[48] <= 1.5) {
                                                    if (input[26] <= 46.5) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (input[3] <= 0.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.05714285714285714;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        // input[52] is above 9986.5. An input[40] up to about
                                        // 0.2917 goes to input[28] at 49.5 and then input[44] or
                                        // input[52]. A larger input[40] goes to input[28] at 49.5
                                        // and then input[29] or input[24].
                                        if (input[40] <= 0.2916666716337204) {
                                            if (input[28] <= 49.5) {
                                                if (input[44] <= 2.049999952316284) {
                                                    if (input[26] <= 25.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                // input[28] is above 49.5. An input[52] up to 9996.5
                                                // returns 0.0; above it, input[50] at 1.5 returns
                                                // 0.0 or about 0.417.
                                                if (input[52] <= 9996.5) {
                                                    return 0.0;
                                                } else {
                                                    if (input[50] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Example: input[40] = 0.5 and input[28] = 30 return
                                            // 1.0 with input[29] = 4 and about 0.308 with
                                            // input[29] = 5.
                                            if (input[28] <= 49.5) {
                                                if (input[29] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            } else {
                                                if (input[24] <= 0.07323232479393482) {
                                                    if (input[52] <= 9994.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // input[2] is above 0.5. An input[52] up to 9991.5 leads to
                                    // input[50], input[28] and more. The narrow band (9991.5,
                                    // 9992.5] returns 0.375, and above 9992.5 input[50] decides.
                                    if (input[52] <= 9991.5) {
                                        if (input[50] <= 18.5) {
                                            // input[50] is at most 18.5. An input[28] up to 531.5
                                            // leads to input[59] and input[57], whose leaves are
                                            // all at most 0.25. A larger input[28] leads to
                                            // input[22] and then input[40] or input[29].
                                            if (input[28] <= 531.5) {
                                                if (input[59] <= 0.5) {
                                                    if (input[57] <= 0.5) {
                                                        return 0.0014300306435137897;
                                                    } else {
                                                        return 0.008928571428571428;
                                                    }
                                                } else {
                                                    // With input[59] above 0.5, an input[28] up to 31.5
                                                    // returns 0.25 and a larger one returns 0.0.
                                                    if (input[28] <= 31.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Example: input[28] = 600, input[22] = 0.05 and
                                                // input[40] = 0.5 return about 0.143. An input[22]
                                                // of 0.1 returns about 0.294 with input[29] = 7 and
                                                // 0.0 with input[29] = 5.
                                                if (input[22] <= 0.06904762238264084) {
                                                    if (input[40] <= 0.4375) {
                                                        return 0.0038535645472061657;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (input[29] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.29411764705882354;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    } else {
                                        if (input[52] <= 9992.5) {
                                            return 0.375;
                                        } else {
                                            if (input[50] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // input[17] is above about 0.631. An input[13] above 0.5 returns
                                // 0.75. Otherwise input[18] near 0.329 picks between an input[52]
                                // subtree and an input[40] subtree.
                                if (input[13] <= 0.5) {
                                    if (input[18] <= 0.3291666656732559) {
                                        // An input[52] up to 9857 leads to input[50] and
                                        // input[54], the band (9857, 9893.5] returns 0.6, and
                                        // above 9893.5 input[28] and input[2] decide.
                                        if (input[52] <= 9857.0) {
                                            // With input[52] up to 9857, an input[50] above 1.5
                                            // returns 0.0. Otherwise input[54] and input[18] give
                                            // about 0.222, 0.0 or about 0.267.
                                            if (input[50] <= 1.5) {
                                                if (input[54] <= 0.5) {
                                                    if (input[18] <= 0.09294871613383293) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (input[52] <= 9893.5) {
                                                return 0.6;
                                            } else {
                                                if (input[28] <= 146.5) {
                                                    if (input[2] <= 0.5) {
                                                        return 0.38095238095238093;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // input[18] is above about 0.329. An input[40] up to about
                                        // 0.2917 leads to input[3]; a larger one leads to
                                        // input[42] and input[14].
                                        if (input[40] <= 0.2916666716337204) {
                                            if (input[3] <= 0.5) {
                                                // Example: input[3] = 0, input[14] = -30 and
                                                // input[18] = 0.6 return about 0.412. An input[14]
                                                // of 0 with input[28] = 200 returns 0.375.
                                                if (input[14] <= -26.5) {
                                                    if (input[18] <= 0.5589285790920258) {
                                                        return 0.15254237288135594;
                                                    } else {
                                                        return 0.4117647058823529;
                                                    }
                                                } else {
                                                    if (input[28] <= 157.0) {
                                                        return 0.036036036036036036;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            } else {
                                                // With input[3] above 0.5, an input[47] above 1.5
                                                // returns 0.0. Otherwise input[48] at 5.5 returns
                                                // 0.6875 or about 0.0909.
                                                if (input[47] <= 1.5) {
                                                    if (input[48] <= 5.5) {
                                                        return 0.6875;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // An input[42] above 4.5 returns 0.875. Otherwise an
                                            // input[14] above 26 returns about 0.667, and a
                                            // smaller input[14] splits on input[29] at 5.5.
                                            if (input[42] <= 4.5) {
                                                if (input[14] <= 26.0) {
                                                    if (input[29] <= 5.5) {
                                                        return 0.15625;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.75;
                                }
                            }
                        } else {
                            // input[4] is above 0.5 in the input[29] band (2.5, 7.5]. An input[36]
                            // up to 0.4375 goes to input[2]; a larger one goes to input[48] cuts
                            // at 5 and 7.5.
                            if (input[36] <= 0.4375) {
                                // An input[2] above 0.5 returns 0.0. Otherwise input[52] at 9993.5
                                // leads to an input[46] test on both sides.
                                if (input[2] <= 0.5) {
                                    if (input[52] <= 9993.5) {
                                        // With input[46] up to 1.0, input[52] is cut again at
                                        // 9989.5, and the band (9989.5, 9993.5] returns about
                                        // 0.222.
                                        if (input[46] <= 1.0) {
                                            if (input[52] <= 9989.5) {
                                                if (input[18] <= 0.1547619104385376) {
                                                    return 0.0;
                                                } else {
                                                    if (input[27] <= 2.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else {
                                            // input[46] is above 1.0. An input[32] up to 0.5
                                            // returns 0.0; otherwise input[20] and input[48]
                                            // decide. Example: input[20] = 0.3 and input[48] = 15
                                            // return about 0.778.
                                            if (input[32] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (input[20] <= 0.45238097012043) {
                                                    if (input[48] <= 12.5) {
                                                        return 0.1875;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        }
                                    } else {
                                        // input[52] is above 9993.5. An input[46] above 1.0
                                        // returns about 0.0588; otherwise input[8] and input[28]
                                        // at 38 decide.
                                        if (input[46] <= 1.0) {
                                            // An input[8] up to 0.5 returns about 0.0909. Above
                                            // it, an input[28] up to 38 returns 0.25 and a larger
                                            // one returns about 0.941.
                                            if (input[8] <= 0.5) {
                                                return 0.09090909090909091;
                                            } else {
                                                if (input[28] <= 38.0) {
                                                    return 0.25;
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            }
                                        } else {
                                            return 0.058823529411764705;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // input[36] is above 0.4375. Nested input[48] cuts give three
                                // bands: up to 5, (5, 7.5] and above 7.5.
                                if (input[48] <= 5.0) {
                                    // With input[48] up to 5, an input[28] up to 31 returns 0.5.
                                    // Otherwise input[26] at 48 returns about 0.824 or 1.0.
                                    if (input[28] <= 31.0) {
                                        return 0.5;
                                    } else {
                                        if (input[26] <= 48.0) {
                                            return 0.8235294117647058;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (input[48] <= 7.5) {
                                        if (input[50] <= 3.5) {
                                            return 0.2;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // input[48] is above 7.5. An input[26] up to 16.5 leads to
                                        // input[50]. Above it, input[18] near 0.047 leads to
                                        // input[42] and input[14], or to input[28].
                                        if (input[26] <= 16.5) {
                                            if (input[50] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            // Example: input[18] = 0.01, input[42] = 3 and
                                            // input[14] = 4 return 1.0, and input[14] = 10 returns
                                            // 0.6. An input[18] of 0.1 with input[28] = 100
                                            // returns 0.5.
                                            if (input[18] <= 0.04703703708946705) {
                                                if (input[42] <= 1.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    if (input[14] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (input[28] <= 95.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // input[29] is above 7.5. An input[4] up to 0.5 leads to input[17] near
                        // 0.852; a larger value leads to input[2] and then input[56] or input[51].
                        if (input[4] <= 0.5) {
                            if (input[17] <= 0.851648360490799) {
                                // An input[52] up to 9957.5 leads to input[48] at 1.5; a larger
                                // value leads to input[33] at 2.75.
                                if (input[52] <= 9957.5) {
                                    // With input[48] up to 1.5, input[29] is tested once more.
                                    // Values up to 8.5 return about 0.571, and higher values
                                    // return 0.0 or 0.125 depending on input[59].
                                    if (input[48] <= 1.5) {
                                        if (input[29] <= 8.5) {
                                            return 0.5714285714285714;
                                        } else {
                                            if (input[59] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.125;
                                            }
                                        }
                                    } else {
                                        // input[48] is above 1.5. An input[31] above 10.5 returns
                                        // about 0.222. Otherwise input[52] cuts at 1328 and 1366.5
                                        // lead to leaves below 0.12, except the narrow band (1328,
                                        // 1366.5], which returns 0.3.
                                        if (input[31] <= 10.5) {
                                            // Example: input[52] = 1000, input[2] = 1 and
                                            // input[51] = 3 return about 0.000161, while input[51]
                                            // = 4 returns about 0.00327.
                                            if (input[52] <= 1328.0) {
                                                if (input[2] <= 0.5) {
                                                    if (input[14] <= 392.5) {
                                                        return 0.001856916786344801;
                                                    } else {
                                                        return 0.07575757575757576;
                                                    }
                                                } else {
                                                    if (input[51] <= 3.5) {
                                                        return 0.00016130214825133807;
                                                    } else {
                                                        return 0.003266906239790918;
                                                    }
                                                }
                                            } else {
                                                if (input[52] <= 1366.5) {
                                                    return 0.3;
                                                } else {
                                                    if (input[42] <= 2.5) {
                                                        return 0.00522624123229267;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.2222222222222222;
                                        }
                                    }
                                } else {
                                    // input[52] is above 9957.5. An input[33] above 2.75 returns
                                    // about 0.357. Otherwise input[3] leads either to input[48]
                                    // and a negative input[30] cut, or to input[12] and input[29].
                                    if (input[33] <= 2.75) {
                                        if (input[3] <= 0.5) {
                                            if (input[48] <= 20.0) {
                                                // A negative cut. An input[30] at or below -1051.5
                                                // goes to input[18], and other values go to
                                                // input[44], cut just under 41.05. Example:
                                                // input[30] = 0 and input[44] = 50 return about
                                                // 0.0462.
                                                if (input[30] <= -1051.5) {
                                                    if (input[18] <= 0.12857143208384514) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (input[44] <= 41.04999923706055) {
                                                        return 0.001968503937007874;
                                                    } else {
                                                        return 0.046153846153846156;
                                                    }
                                                }
                                            } else {
                                                if (input[44] <= 0.05000000074505806) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            }
                                        } else {
                                            // input[3] is above 0.5. With input[12] above 0.5, the
                                            // result is 1.0 when input[44] is at most about 0.05
                                            // and about 0.0714 otherwise. An input[12] up to 0.5
                                            // tests input[29] at 11.5.
                                            if (input[12] <= 0.5) {
                                                // With input[12] up to 0.5, an input[29] up to 11.5
                                                // uses input[48] at 8.5, and a larger one uses
                                                // input[27] at 4.5.
                                                if (input[29] <= 11.5) {
                                                    if (input[48] <= 8.5) {
                                                        return 0.07246376811594203;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (input[27] <= 4.5) {
                                                        return 0.02040816326530612;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (input[44] <= 0.05000000074505806) {
                                                    return 1.0;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.35714285714285715;
                                    }
                                }
                            } else {
                                // input[17] is above about 0.852. An input[58] above 0.5 leaves
                                // only an input[24] cut near 0.118; otherwise input[44], cut just
                                // under 41.05, and input[29] at 13.5 decide.
                                if (input[58] <= 0.5) {
                                    if (input[44] <= 41.04999923706055) {
                                        if (input[29] <= 13.5) {
                                            // Example: input[29] = 10, input[49] = 2, input[52] =
                                            // 8000 and input[28] = 10 return 0.7, and input[28] =
                                            // 30 returns about 0.135. An input[49] of 4 returns
                                            // about 0.571.
                                            if (input[49] <= 3.5) {
                                                if (input[52] <= 7804.0) {
                                                    if (input[28] <= 110.0) {
                                                        return 0.020202020202020204;
                                                    } else {
                                                        return 0.14705882352941177;
                                                    }
                                                } else {
                                                    if (input[28] <= 19.0) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.13513513513513514;
                                                    }
                                                }
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            // input[29] is above 13.5. An input[28] above 529.5
                                            // uses input[44] and yet another input[29] cut, at
                                            // 51.5. A smaller input[28] uses input[26] and
                                            // input[56].
                                            if (input[28] <= 529.5) {
                                                if (input[26] <= 14.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    if (input[56] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                if (input[44] <= 0.05000000074505806) {
                                                    return 0.0;
                                                } else {
                                                    if (input[29] <= 51.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.7142857142857143;
                                    }
                                } else {
                                    // With input[58] above 0.5, an input[24] up to about 0.118
                                    // returns about 0.0667 and a larger one returns about 0.778.
                                    if (input[24] <= 0.1180555559694767) {
                                        return 0.06666666666666667;
                                    } else {
                                        return 0.7777777777777778;
                                    }
                                }
                            }
                        } else {
                            // input[4] is above 0.5 with input[29] above 7.5. An input[2] up to
                            // 0.5 leads to input[56]. A larger one leads to input[51] and then to
                            // input[48] or a negative input[30] cut.
                            if (input[2] <= 0.5) {
                                if (input[56] <= 0.5) {
                                    // An input[52] up to 9452 leads to input[29] cuts at 54 and
                                    // 43.5 and to input[10]; a larger value leads to input[28] at
                                    // 455.
                                    if (input[52] <= 9452.0) {
                                        if (input[29] <= 54.0) {
                                            // Example: input[29] = 20, input[10] = 0 and input[44]
                                            // = 3 return 0.375. An input[29] of 50 returns one
                                            // third, and an input[29] of 60 returns 0.0.
                                            if (input[10] <= 0.5) {
                                                if (input[29] <= 43.5) {
                                                    if (input[44] <= 2.5) {
                                                        return 0.07236842105263158;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (input[21] <= 0.5) {
                                                    return 0.875;
                                                } else {
                                                    if (input[26] <= 15.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.28125;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // input[52] is above 9452. An input[28] above 455 returns
                                        // 0.375. Otherwise an input[27] up to 0.5 returns 0.4, and
                                        // a larger input[27] goes to input[52] at 9994 and
                                        // input[26].
                                        if (input[28] <= 455.0) {
                                            if (input[27] <= 0.5) {
                                                return 0.4;
                                            } else {
                                                if (input[52] <= 9994.0) {
                                                    return 0.0;
                                                } else {
                                                    if (input[26] <= 16.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.04081632653061224;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.375;
                                        }
                                    }
                                } else {
                                    // With input[56] above 0.5, an input[48] up to 2.5 returns
                                    // 0.75. Otherwise input[52] at 2828 returns about 0.357 or
                                    // 0.0.
                                    if (input[48] <= 2.5) {
                                        return 0.75;
                                    } else {
                                        if (input[52] <= 2828.0) {
                                            return 0.35714285714285715;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // input[2] is above 0.5. Every leaf on the side where input[51] is
                                // at most 2.5 is 0.0, except about 0.0909 for input[48] up to 3.5
                                // with input[52] up to 9285.5. On the other side, only an
                                // input[30] above -1.5 returns about 0.429.
                                if (input[51] <= 2.5) {
                                    if (input[48] <= 3.5) {
                                        if (input[52] <= 9285.5) {
                                            return 0.09090909090909091;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (input[30] <= -1.5) {
                                        return 0.0;
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // The second half of the tree: input[40] is above 0.875 here, or is NaN. An input[29]
            // up to 0.5 leads to input[33] at 1.5, and larger values lead to input[10].
            if (input[29] <= 0.5) {
                // An input[33] up to 1.5 leads to input[12] and two large subtrees; a larger value
                // leads to input[42] at 1.5.
                if (input[33] <= 1.5) {
                    // An input[12] up to 0.5 goes to input[17] at about 0.55; a larger value goes
                    // to input[26] at 9.5.
                    if (input[12] <= 0.5) {
                        // The cut is slightly above 0.55, so input[17] = 0.55 stays here with
                        // input[52]. Larger values go to input[50] at 3.5.
                        if (input[17] <= 0.550000011920929) {
                            // An input[52] up to 9970.5 leads to input[56] and then input[48]; a
                            // larger value leads to input[47] at 1.5.
                            if (input[52] <= 9970.5) {
                                if (input[56] <= 0.5) {
                                    // An input[48] up to 3.5 leads to input[26] at 9.5. A larger
                                    // value leads to input[44] cuts at 52, 22.5 and 12.5.
                                    if (input[48] <= 3.5) {
                                        // Example: input[26] = 5, input[53] = 0, input[50] = 1 and
                                        // input[27] = 1 return 1.0. An input[27] of 2 returns
                                        // about 0.930, and an input[50] of 2 returns about 0.786.
                                        if (input[26] <= 9.5) {
                                            if (input[53] <= 0.5) {
                                                if (input[50] <= 1.5) {
                                                    if (input[27] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9302325581395349;
                                                    }
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            } else {
                                                return 0.7;
                                            }
                                        } else {
                                            // input[26] is above 9.5. An input[18] above about
                                            // 0.139 returns 0.0 or 0.125 depending on input[26] at
                                            // 24.5. A smaller input[18] goes to a negative
                                            // input[30] cut and then to input[28] or input[23].
                                            if (input[18] <= 0.1388888917863369) {
                                                // With input[18] up to about 0.139, an input[30] at
                                                // or below -1152.5 returns about 0.973 or 0.5
                                                // depending on input[28] at 289. A higher input[30]
                                                // returns about 0.866 or about 0.578 depending on
                                                // input[23].
                                                if (input[30] <= -1152.5) {
                                                    if (input[28] <= 289.0) {
                                                        return 0.9726027397260274;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (input[23] <= 0.5) {
                                                        return 0.8658536585365854;
                                                    } else {
                                                        return 0.5783132530120482;
                                                    }
                                                }
                                            } else {
                                                if (input[26] <= 24.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    } else {
                                        // input[48] is above 3.5. Three input[44] cuts give the
                                        // bands up to 12.5, (12.5, 22.5], (22.5, 52] and above 52.
                                        // Example: input[44] = 5 with input[18] = 0.005 returns
                                        // about 0.706, and input[44] = 15 with input[27] = 1
                                        // returns 0.3.
                                        if (input[44] <= 52.0) {
                                            if (input[44] <= 22.5) {
                                                if (input[44] <= 12.5) {
                                                    if (input[18] <= 0.007359307492151856) {
                                                        return 0.7061310782241015;
                                                    } else {
                                                        return 0.4491525423728814;
                                                    }
                                                } else {
                                                    if (input[27] <= 1.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // For input[44] in (22.5, 52], an input[30] above
                                                // -1102 returns 1.0. At or below that, input[27]
                                                // picks 0.5 or about 0.917.
                                                if (input[30] <= -1102.0) {
                                                    if (input[27] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // input[44] is above 52. An input[48] up to 4.5 goes
                                            // to input[26] cuts at 4.5 and 29. A larger input[48]
                                            // goes to input[64], the highest index the tree reads,
                                            // and then to input[52] at 8628.5.
                                            if (input[48] <= 4.5) {
                                                if (input[26] <= 4.5) {
                                                    if (input[52] <= 9897.5) {
                                                        return 0.19444444444444445;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (input[26] <= 29.0) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            } else {
                                                // An input[64] up to 0.5 leads to input[52] at
                                                // 8628.5, returning about 0.0568 or about 0.593. A
                                                // larger value returns 0.5.
                                                if (input[64] <= 0.5) {
                                                    if (input[52] <= 8628.5) {
                                                        return 0.056818181818181816;
                                                    } else {
                                                        return 0.5925925925925926;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // input[56] is above 0.5. An input[48] up to 4.5 leads to
                                    // input[28] at 39. A larger input[48] leads to input[28] at
                                    // 4.5 and then to more input[48] and input[52] cuts.
                                    if (input[48] <= 4.5) {
                                        if (input[28] <= 39.0) {
                                            // Example: input[28] = 20, input[52] = 9000 and
                                            // input[4] = 0 return about 0.824. An input[28] of 10
                                            // returns 0.25, and an input[52] of 9900 returns 1.0.
                                            if (input[52] <= 9879.0) {
                                                if (input[4] <= 0.5) {
                                                    if (input[28] <= 13.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.4166666666666667;
                                        }
                                    } else {
                                        // input[48] is above 4.5. An input[28] up to 4.5 returns
                                        // about 0.846. With input[48] in (4.5, 5.5] the result is
                                        // 0.0 or 0.125, and a larger input[48] goes to input[52]
                                        // at 9652 and then to input[28] or input[24].
                                        if (input[28] <= 4.5) {
                                            return 0.8461538461538461;
                                        } else {
                                            if (input[48] <= 5.5) {
                                                if (input[28] <= 88.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                if (input[52] <= 9652.0) {
                                                    if (input[28] <= 154.0) {
                                                        return 0.6470588235294118;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (input[24] <= 0.0729166679084301) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // input[52] is above 9970.5. An input[47] up to 1.5 leads to
                                // input[8]; a larger value leads to input[18] near 0.153.
                                if (input[47] <= 1.5) {
                                    if (input[8] <= 0.5) {
                                        if (input[26] <= 23.5) {
                                            return 1.0;
                                        } else {
                                            if (input[28] <= 33.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7857142857142857;
                                            }
                                        }
                                    } else {
                                        // input[8] is above 0.5. An input[44] up to 32.5 leads to
                                        // input[27] and input[22]; a larger value leads to
                                        // input[28] at 126.5.
                                        if (input[44] <= 32.5) {
                                            if (input[27] <= 0.5) {
                                                if (input[48] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                // Example: input[27] = 1, input[22] = 0.1 and
                                                // input[52] = 9995 return about 0.696, and input[52]
                                                // = 9980 returns 0.42. An input[22] of 0.5 with
                                                // input[26] = 20 returns 1.0.
                                                if (input[22] <= 0.2083333358168602) {
                                                    if (input[52] <= 9993.5) {
                                                        return 0.42;
                                                    } else {
                                                        return 0.6962025316455697;
                                                    }
                                                } else {
                                                    if (input[26] <= 10.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[28] <= 126.5) {
                                                // input[44] is above 32.5. An input[28] above 126.5
                                                // returns about 0.818. Below that, only input[26] up
                                                // to 3 with input[52] above 9995.5 gives about
                                                // 0.857, and every other case gives 1.0.
                                                if (input[26] <= 3.0) {
                                                    if (input[52] <= 9995.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        }
                                    }
                                } else {
                                    // input[47] is above 1.5. An input[18] above about 0.153
                                    // returns about 0.692. Otherwise input[8] leads to a subtree
                                    // on input[52] and input[28], or to one on input[28] and
                                    // input[50].
                                    if (input[18] <= 0.1527777835726738) {
                                        if (input[8] <= 0.5) {
                                            if (input[52] <= 9993.5) {
                                                return 1.0;
                                            } else {
                                                // input[52] is above 9993.5 here. An input[28] up to
                                                // 17.5 returns 1.0, (17.5, 62.5] returns 0.375, and
                                                // above 62.5 returns 1.0.
                                                if (input[28] <= 17.5) {
                                                    return 1.0;
                                                } else {
                                                    if (input[28] <= 62.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[28] <= 258.5) {
                                                // An input[28] up to 258.5 with input[50] up to 3.5
                                                // returns 1.0. Above that input[50], input[28] at 54
                                                // returns 1.0 or about 0.909. An input[28] above
                                                // 258.5 returns 0.8.
                                                if (input[50] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (input[28] <= 54.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    } else {
                                        return 0.6923076923076923;
                                    }
                                }
                            }
                        } else {
                            // input[17] is above about 0.55. An input[50] above 3.5 reduces to
                            // input[48] at 3.5. Otherwise input[60], input[53] and input[4] lead
                            // to small subtrees.
                            if (input[50] <= 3.5) {
                                if (input[60] <= 0.5) {
                                    if (input[53] <= 0.5) {
                                        if (input[4] <= 0.5) {
                                            // Example: input[28] = 50 returns about 0.986 with
                                            // input[47] = 1 and about 0.913 with input[47] = 2,
                                            // while input[28] = 2 returns 0.75.
                                            if (input[28] <= 100.5) {
                                                if (input[28] <= 3.0) {
                                                    return 0.75;
                                                } else {
                                                    if (input[47] <= 1.5) {
                                                        return 0.9863013698630136;
                                                    } else {
                                                        return 0.9130434782608695;
                                                    }
                                                }
                                            } else {
                                                // input[28] is above 100.5, and input[30] has a
                                                // negative cut. Values above -1102.5 return about
                                                // 0.615; at or below it, input[16] picks 1.0 or
                                                // about 0.714.
                                                if (input[30] <= -1102.5) {
                                                    if (input[16] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 0.6153846153846154;
                                                }
                                            }
                                        } else {
                                            if (input[28] <= 43.0) {
                                                return 1.0;
                                            } else {
                                                if (input[27] <= 1.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // input[53] is above 0.5. With input[4] up to 0.5, the
                                        // result is 1.0 except for input[18] up to about 0.204
                                        // with input[28] up to 28, which returns 0.6. With a
                                        // larger input[4], input[18] near 0.212 picks about 0.778
                                        // or 0.375.
                                        if (input[4] <= 0.5) {
                                            if (input[18] <= 0.20416666567325592) {
                                                if (input[28] <= 28.0) {
                                                    return 0.6;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (input[18] <= 0.21249999850988388) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 0.375;
                                            }
                                        }
                                    }
                                } else {
                                    // With input[60] above 0.5, an input[14] up to 1.5 returns
                                    // about 0.909 and a larger one returns about 0.533.
                                    if (input[14] <= 1.5) {
                                        return 0.9090909090909091;
                                    } else {
                                        return 0.5333333333333333;
                                    }
                                }
                            } else {
                                if (input[48] <= 3.5) {
                                    return 0.8235294117647058;
                                } else {
                                    return 0.14285714285714285;
                                }
                            }
                        }
                    } else {
                        // input[12] is above 0.5. An input[26] up to 9.5 leads to input[14] at
                        // 16.5; a larger input[26] leads to input[5] and input[9].
                        if (input[26] <= 9.5) {
                            if (input[14] <= 16.5) {
                                if (input[50] <= 3.5) {
                                    // Example: input[22] = 0.5, input[44] = 10, input[30] = -1200,
                                    // input[28] = 20 and input[48] = 1 return about 0.931. An
                                    // input[48] of 2 returns about 0.786, and an input[30] of 0
                                    // returns 0.5.
                                    if (input[22] <= 0.8333333432674408) {
                                        if (input[44] <= 32.5) {
                                            if (input[30] <= -1102.5) {
                                                if (input[28] <= 10.5) {
                                                    if (input[28] <= 2.0) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (input[48] <= 1.5) {
                                                        return 0.9310344827586207;
                                                    } else {
                                                        return 0.7862595419847328;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.5789473684210527;
                                    }
                                } else {
                                    return 0.45454545454545453;
                                }
                            } else {
                                // input[14] is above 16.5. An input[60] above 0.5 returns about
                                // 0.0588; otherwise input[28] at 137.5 returns about 0.667 or 1.0.
                                if (input[60] <= 0.5) {
                                    if (input[28] <= 137.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.058823529411764705;
                                }
                            }
                        } else {
                            // An input[5] up to 0.5 leads to input[9]; a larger value leads to
                            // input[18] near 0.472.
                            if (input[5] <= 0.5) {
                                // An input[9] up to 0.5 leads to three leaves chosen by input[44]
                                // at 34.5, input[14] at 15 and input[52] at 8332.5. A larger value
                                // leads to input[48] at 4.5.
                                if (input[9] <= 0.5) {
                                    if (input[44] <= 34.5) {
                                        if (input[14] <= 15.0) {
                                            if (input[52] <= 8332.5) {
                                                return 1.0;
                                            } else {
                                                return 0.47058823529411764;
                                            }
                                        } else {
                                            return 0.125;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // Example: input[48] = 3, input[1] = 0, input[52] = 9999,
                                    // input[26] = 20 and input[27] = 3 return about 0.980, while
                                    // input[52] = 10000 returns about 0.765.
                                    if (input[48] <= 4.5) {
                                        if (input[1] <= 0.5) {
                                            if (input[52] <= 9999.5) {
                                                if (input[26] <= 17.5) {
                                                    if (input[28] <= 8.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.9122807017543859;
                                                    }
                                                } else {
                                                    if (input[27] <= 4.5) {
                                                        return 0.9804878048780488;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            } else {
                                                return 0.7647058823529411;
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    } else {
                                        // input[48] is above 4.5. An input[28] above 915, the
                                        // largest input[28] threshold in the tree, returns 0.5,
                                        // and an input[50] above 5.5 returns one third. The
                                        // remaining cases split on input[54] and then on input[50]
                                        // or input[18].
                                        if (input[28] <= 915.0) {
                                            if (input[50] <= 5.5) {
                                                // An input[54] up to 0.5 uses input[50] at 2.5,
                                                // giving about 0.929 or 0.804. A larger input[54]
                                                // uses input[18] near 0.155, giving about 0.655 or
                                                // 0.917.
                                                if (input[54] <= 0.5) {
                                                    if (input[50] <= 2.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.803921568627451;
                                                    }
                                                } else {
                                                    if (input[18] <= 0.1547619104385376) {
                                                        return 0.6551724137931034;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            } else {
                                // input[5] is above 0.5. An input[18] up to about 0.472 leads to
                                // input[28] at 13.5 and a negative input[30] cut; a larger
                                // input[18] leads to input[14] and input[16].
                                if (input[18] <= 0.4722222238779068) {
                                    if (input[28] <= 13.5) {
                                        if (input[50] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.2777777777777778;
                                        }
                                    } else {
                                        // input[28] is above 13.5. Example: input[30] = -1200 and
                                        // input[26] = 15 return 1.0. With input[26] = 30,
                                        // input[18] = 0.1 and input[27] = 2 the result is about
                                        // 0.898. An input[30] of 0 with input[14] = 0 returns 1.0.
                                        if (input[30] <= -1103.0) {
                                            if (input[26] <= 20.5) {
                                                return 1.0;
                                            } else {
                                                if (input[18] <= 0.22500000149011612) {
                                                    if (input[27] <= 1.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.8979591836734694;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (input[14] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (input[28] <= 55.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // input[18] is above about 0.472. An input[14] up to 0.5
                                    // returns 1.0. Otherwise an input[16] above 0.5 returns about
                                    // 0.909, and below it input[44] at 45 picks 0.5 or about
                                    // 0.143.
                                    if (input[14] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (input[16] <= 0.5) {
                                            if (input[44] <= 45.0) {
                                                return 0.5;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // input[33] is above 1.5. An input[42] up to 1.5 ends in three leaves chosen
                    // by input[53] and input[26]; a larger input[42] leads to input[46] at 1.0.
                    if (input[42] <= 1.5) {
                        // With input[42] up to 1.5, an input[53] above 0.5 returns 0.0. Otherwise
                        // input[26] at 33 returns about 0.571 or 1.0.
                        if (input[53] <= 0.5) {
                            if (input[26] <= 33.0) {
                                return 0.5714285714285714;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        // An input[46] up to 1.0 leads to input[48] at 3.5; a larger value leads
                        // to input[1] and input[7].
                        if (input[46] <= 1.0) {
                            // An input[48] up to 3.5 leads to input[3]; a larger value leads to
                            // input[52] at 9471.5.
                            if (input[48] <= 3.5) {
                                if (input[3] <= 0.5) {
                                    if (input[53] <= 0.5) {
                                        // input[3] and input[53] are both at most 0.5 here. An
                                        // input[44] up to 22 uses input[26] cuts at 34.5, 13.5 and
                                        // 48.5; a larger input[44] uses input[50] and input[41].
                                        if (input[44] <= 22.0) {
                                            if (input[26] <= 34.5) {
                                                if (input[26] <= 13.5) {
                                                    if (input[28] <= 70.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                } else {
                                                    if (input[22] <= 0.4166666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                // input[26] is above 34.5. The band up to 48.5
                                                // returns 1.0 when input[30] is at or below -1102.5
                                                // and about 0.389 otherwise; above 48.5 the result
                                                // is 1.0.
                                                if (input[26] <= 48.5) {
                                                    if (input[30] <= -1102.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3888888888888889;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (input[50] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                // Example: input[50] = 3, input[41] = 1 and
                                                // input[52] = 9000 return about 0.994, and input[52]
                                                // = 9500 returns about 0.930. An input[41] of 2
                                                // returns 1.0.
                                                if (input[41] <= 1.5) {
                                                    if (input[52] <= 9186.0) {
                                                        return 0.9938650306748467;
                                                    } else {
                                                        return 0.9298245614035088;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // input[53] is above 0.5. An input[26] up to 32.5 leads to
                                        // input[44], cut just under 1.05; a larger input[26] leads
                                        // to input[28] at 20.5.
                                        if (input[26] <= 32.5) {
                                            // The cut is just below 1.05, so input[44] = 1.05 goes
                                            // to the test of input[28] at 82. A smaller input[44]
                                            // with input[51] above 2.5 returns 0.0.
                                            if (input[44] <= 1.0499999523162842) {
                                                // With input[44] under about 1.05, an input[51]
                                                // above 2.5 returns 0.0. Otherwise input[28] at 144
                                                // returns 1.0 or 0.5.
                                                if (input[51] <= 2.5) {
                                                    if (input[28] <= 144.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (input[28] <= 82.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            }
                                        } else {
                                            if (input[28] <= 20.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // input[3] is above 0.5. An input[52] above 9876.5 returns
                                    // 1.0, and so does an input[18] above about 0.0972. Otherwise
                                    // input[28] and input[26] decide.
                                    if (input[52] <= 9876.5) {
                                        if (input[18] <= 0.0972222238779068) {
                                            if (input[28] <= 29.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                // input[28] is above 29.5. Example: input[26] = 30
                                                // with input[48] = 3 returns about 0.636. An
                                                // input[26] of 50 returns 0.0 with input[52] = 9000
                                                // and 0.25 with input[52] = 8000.
                                                if (input[26] <= 41.5) {
                                                    if (input[48] <= 2.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    if (input[52] <= 8737.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // input[48] is above 3.5. An input[52] up to 9471.5 leads to
                                // input[26] at 2.5 and then input[4]; a larger value leads to
                                // input[48] at 9.5.
                                if (input[52] <= 9471.5) {
                                    // With input[26] up to 2.5, an input[48] above 4.5 returns
                                    // 1.0. For input[48] in (3.5, 4.5] the result is about 0.455,
                                    // 0.2 or 0.0, depending on input[28] and input[6].
                                    if (input[26] <= 2.5) {
                                        if (input[48] <= 4.5) {
                                            if (input[28] <= 8.0) {
                                                return 0.45454545454545453;
                                            } else {
                                                if (input[6] <= 0.5) {
                                                    if (input[28] <= 27.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // input[26] is above 2.5. Example: input[4] = 0, input[48]
                                        // = 6, input[33] = 4 and input[18] = 0.1 return about
                                        // 0.872, and input[18] = 0.2 returns about 0.310. An
                                        // input[33] of 3 with input[44] = 2 returns about 0.709.
                                        if (input[4] <= 0.5) {
                                            if (input[48] <= 4.5) {
                                                if (input[50] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (input[47] <= 2.5) {
                                                        return 0.7153284671532847;
                                                    } else {
                                                        return 0.9051724137931034;
                                                    }
                                                }
                                            } else {
                                                if (input[33] <= 3.5) {
                                                    if (input[44] <= 3.5) {
                                                        return 0.7094240837696335;
                                                    } else {
                                                        return 0.4948453608247423;
                                                    }
                                                } else {
                                                    if (input[18] <= 0.13035714626312256) {
                                                        return 0.8715277777777778;
                                                    } else {
                                                        return 0.3103448275862069;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[8] <= 0.5) {
                                                if (input[28] <= 26.5) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    if (input[27] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // input[52] is above 9471.5. An input[48] up to 9.5 leads to
                                    // input[22] near 0.310; a larger input[48] leads to input[42]
                                    // at 5.5.
                                    if (input[48] <= 9.5) {
                                        if (input[22] <= 0.3095238208770752) {
                                            // Example: input[26] = 1, input[28] = 20 and input[49]
                                            // = 1 return about 0.731. An input[26] of 5 with
                                            // input[0] = 1 and input[18] = 0.3 returns about
                                            // 0.947, and input[0] = 0 returns about 0.667.
                                            if (input[26] <= 2.0) {
                                                if (input[28] <= 11.5) {
                                                    if (input[50] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.896551724137931;
                                                    }
                                                } else {
                                                    if (input[49] <= 1.5) {
                                                        return 0.7307692307692307;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (input[0] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (input[18] <= 0.4571428596973419) {
                                                        return 0.947136563876652;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            // input[22] is above about 0.310. An input[17] above
                                            // about 0.0556 returns 0.875 or 1.0 depending on
                                            // input[52] at 9718. A smaller input[17] depends on
                                            // input[30] at -1052.5 and input[52] at 9992.
                                            if (input[17] <= 0.0555555559694767) {
                                                if (input[30] <= -1052.5) {
                                                    if (input[52] <= 9992.0) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            } else {
                                                if (input[52] <= 9718.0) {
                                                    return 0.875;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // input[48] is above 9.5. An input[42] above 5.5 returns
                                        // 1.0. Otherwise input[52] at 9932.5 leads to input[50]
                                        // and input[30], or to input[54] and input[18].
                                        if (input[42] <= 5.5) {
                                            // Example: input[52] = 9900, input[50] = 5 and
                                            // input[30] = -1100 return 0.125. An input[52] of 9950
                                            // with input[54] = 0 and input[18] = 0.01 returns
                                            // about 0.895.
                                            if (input[52] <= 9932.5) {
                                                if (input[50] <= 3.5) {
                                                    return 0.4;
                                                } else {
                                                    if (input[30] <= -1127.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                if (input[54] <= 0.5) {
                                                    if (input[18] <= 0.02003968320786953) {
                                                        return 0.8947368421052632;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // input[46] is above 1.0. An input[1] above 0.5 returns 0.25 or 1.0
                            // depending on input[50] at 3.5. Otherwise input[7] leads to a
                            // negative input[30] cut or to input[14] at 16.5.
                            if (input[1] <= 0.5) {
                                if (input[7] <= 0.5) {
                                    if (input[30] <= -1155.5) {
                                        return 0.5714285714285714;
                                    } else {
                                        // input[30] is above -1155.5. An input[62] up to 0.5
                                        // returns about 0.714. Above it, input[18] cuts near 0.512
                                        // and 0.594 lead to leaves chosen by input[28], input[31],
                                        // input[44] and input[24].
                                        if (input[62] <= 0.5) {
                                            return 0.7142857142857143;
                                        } else {
                                            // Example: input[18] = 0.3, input[28] = 100 and
                                            // input[31] = 3 return about 0.981, and input[31] = 2
                                            // returns about 0.951. An input[18] of 0.55 returns
                                            // 0.4.
                                            if (input[18] <= 0.511904776096344) {
                                                if (input[28] <= 588.5) {
                                                    if (input[31] <= 2.5) {
                                                        return 0.9513201320132013;
                                                    } else {
                                                        return 0.980528511821975;
                                                    }
                                                } else {
                                                    // The cut sits slightly above 1.55, so input[44] =
                                                    // 1.55 returns about 0.429, and only larger values
                                                    // return about 0.921.
                                                    if (input[44] <= 1.550000000745058) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.9206349206349206;
                                                    }
                                                }
                                            } else {
                                                if (input[18] <= 0.59375) {
                                                    return 0.4;
                                                } else {
                                                    if (input[24] <= 0.2916666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // input[7] is above 0.5. An input[52] up to 9858.5 returns
                                    // 1.0, and above it an input[26] up to 16.5 also returns 1.0.
                                    // For a larger input[26], the input[52] bands (9858.5, 9924],
                                    // (9924, 9992.5] and above 9992.5 return about 0.286, about
                                    // 0.955 and about 0.698.
                                    if (input[14] <= 16.5) {
                                        if (input[52] <= 9858.5) {
                                            return 1.0;
                                        } else {
                                            if (input[26] <= 16.5) {
                                                return 1.0;
                                            } else {
                                                if (input[52] <= 9924.0) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    if (input[52] <= 9992.5) {
                                                        return 0.9545454545454546;
                                                    } else {
                                                        return 0.6976744186046512;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // input[14] is above 16.5. An input[26] up to 5.5 returns
                                        // 0.25. Otherwise an input[5] above 0.5 returns 0.5, and
                                        // below it input[26] at 17.5 returns about 0.769 or 1.0.
                                        if (input[26] <= 5.5) {
                                            return 0.25;
                                        } else {
                                            if (input[5] <= 0.5) {
                                                if (input[26] <= 17.5) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (input[50] <= 3.5) {
                                    return 0.25;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                }
            } else {
                // input[40] is above 0.875 and input[29] is above 0.5. An input[10] up to 0.5
                // leads to another input[29] cut at 2.5; a larger value leads to input[1] and
                // input[8].
                if (input[10] <= 0.5) {
                    // An input[29] in (0.5, 2.5] goes to input[44] at 43; larger values go to
                    // input[48] at 1.5.
                    if (input[29] <= 2.5) {
                        // An input[44] up to 43 leads to input[52] at 9945.5. A larger value leads
                        // to input[48] at 3.5 and input[26] at 5.5.
                        if (input[44] <= 43.0) {
                            if (input[52] <= 9945.5) {
                                // The cut is slightly above 0.45. An input[15] up to it leads to
                                // input[42] at 3.5, and a larger input[15] leads to input[52] at
                                // 9745.5.
                                if (input[15] <= 0.45000000298023224) {
                                    if (input[42] <= 3.5) {
                                        // An input[54] up to 0.5 goes to input[4]; a larger value
                                        // goes to input[1].
                                        if (input[54] <= 0.5) {
                                            if (input[4] <= 0.5) {
                                                // Example: input[4] = 0 and input[52] = 9875 return
                                                // about 0.692, because only the band (9874.5,
                                                // 9876.5] lands there. An input[52] of 9880 returns
                                                // about 0.134, and input[52] = 5000 with input[49] =
                                                // 3 returns about 0.0445.
                                                if (input[52] <= 9874.5) {
                                                    if (input[49] <= 8.5) {
                                                        return 0.044452815972876245;
                                                    } else {
                                                        return 0.3888888888888889;
                                                    }
                                                } else {
                                                    if (input[52] <= 9876.5) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.13360323886639677;
                                                    }
                                                }
                                            } else {
                                                // input[4] is above 0.5. An input[56] above 0.5
                                                // returns 0.75 or 0.0 depending on input[22] at
                                                // 0.125. Otherwise input[48] at 5.5 returns about
                                                // 0.0203 or about 0.391.
                                                if (input[56] <= 0.5) {
                                                    if (input[48] <= 5.5) {
                                                        return 0.02027027027027027;
                                                    } else {
                                                        return 0.391304347826087;
                                                    }
                                                } else {
                                                    if (input[22] <= 0.125) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // input[54] is above 0.5. An input[1] up to 0.5 leads
                                            // to input[26] at 42.5. Above it, input[18] near 0.01
                                            // and input[52] at 9803.5 decide.
                                            if (input[1] <= 0.5) {
                                                // With input[1] up to 0.5, an input[26] up to 42.5
                                                // uses input[52] at 9683.5, giving about 0.105 or
                                                // 0.0. A larger input[26] uses input[27] at 1.5,
                                                // giving about 0.0926 or 0.5.
                                                if (input[26] <= 42.5) {
                                                    if (input[52] <= 9683.5) {
                                                        return 0.1050228310502283;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (input[27] <= 1.5) {
                                                        return 0.09259259259259259;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (input[18] <= 0.009999999776482582) {
                                                    if (input[52] <= 9803.5) {
                                                        return 0.896551724137931;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 0.15;
                                                }
                                            }
                                        }
                                    } else {
                                        // input[42] is above 3.5. An input[28] up to 17.5 leads to
                                        // a negative input[44] cut and then input[27]. A larger
                                        // input[28] leads to input[28] at 492.5.
                                        if (input[28] <= 17.5) {
                                            // The cut is just below -0.55, so input[44] = -0.55
                                            // continues to input[27], and only lower values return
                                            // 0.0.
                                            if (input[44] <= -0.5500000007450581) {
                                                return 0.0;
                                            } else {
                                                if (input[27] <= 0.5) {
                                                    if (input[28] <= 13.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (input[26] <= 8.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.18518518518518517;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Example: input[28] = 100, input[1] = 0 and input[26]
                                            // = 10 return about 0.0296, and input[1] = 1 returns
                                            // about 0.204. An input[28] of 600 with input[55] = 1
                                            // and input[29] = 2 returns 1.0.
                                            if (input[28] <= 492.5) {
                                                if (input[1] <= 0.5) {
                                                    if (input[26] <= 5.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.029556650246305417;
                                                    }
                                                } else {
                                                    if (input[28] <= 30.0) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.2037037037037037;
                                                    }
                                                }
                                            } else {
                                                if (input[55] <= 0.5) {
                                                    if (input[26] <= 30.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (input[29] <= 1.5) {
                                                        return 0.3888888888888889;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // input[15] is above about 0.45. An input[52] above 9745.5
                                    // returns 0.0. Otherwise input[28] at 136.5 leads either to
                                    // input[6] and input[41], or to input[42] and another
                                    // input[52] cut at 1904.
                                    if (input[52] <= 9745.5) {
                                        // With input[28] up to 136.5, an input[6] above 0.5
                                        // returns about 0.143. Otherwise input[41] and input[28]
                                        // at 21.5 choose about 0.643, about 0.953 or about 0.417.
                                        if (input[28] <= 136.5) {
                                            if (input[6] <= 0.5) {
                                                if (input[41] <= 1.5) {
                                                    if (input[28] <= 21.5) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 0.9534883720930233;
                                                    }
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            if (input[42] <= 4.5) {
                                                if (input[52] <= 1904.0) {
                                                    if (input[48] <= 3.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                return 0.9;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // input[52] is above 9945.5. An input[41] above 1.5 returns about
                                // 0.933. Otherwise input[18] near 0.0295 leads to input[55] or to
                                // input[28] at 22.5.
                                if (input[41] <= 1.5) {
                                    if (input[18] <= 0.029513888992369175) {
                                        if (input[55] <= 0.5) {
                                            // Example: input[28] = 50, input[4] = 0 and input[50]
                                            // = 2 return about 0.397. An input[28] of 100 with
                                            // input[48] = 5 and input[3] = 1 returns one third.
                                            if (input[28] <= 79.0) {
                                                if (input[4] <= 0.5) {
                                                    if (input[50] <= 1.5) {
                                                        return 0.13513513513513514;
                                                    } else {
                                                        return 0.39705882352941174;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (input[48] <= 3.5) {
                                                    return 0.375;
                                                } else {
                                                    if (input[3] <= 0.5) {
                                                        return 0.06451612903225806;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            // input[55] is above 0.5. An input[27] up to 1.5 uses
                                            // input[48] and then input[28] or another input[27]
                                            // cut at 0.5. A larger input[27] uses input[48] at 4.5
                                            // and input[26] at 31.5.
                                            if (input[27] <= 1.5) {
                                                if (input[48] <= 6.5) {
                                                    if (input[28] <= 17.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (input[27] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                }
                                            } else {
                                                if (input[48] <= 4.5) {
                                                    return 0.2;
                                                } else {
                                                    if (input[26] <= 31.5) {
                                                        return 0.8793103448275862;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // input[18] is above about 0.0295. An input[28] up to 22.5
                                        // returns about 0.875 when input[50] exceeds 2.0. A larger
                                        // input[28] returns 0.3 when input[52] is at most 9948;
                                        // above 9948 it returns one third only for input[27] up to
                                        // 1.5 with input[8] above 0.5, and 0.0 otherwise.
                                        if (input[28] <= 22.5) {
                                            if (input[50] <= 2.0) {
                                                if (input[44] <= 2.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                return 0.875;
                                            }
                                        } else {
                                            if (input[52] <= 9948.0) {
                                                return 0.3;
                                            } else {
                                                if (input[27] <= 1.5) {
                                                    if (input[8] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.9333333333333333;
                                }
                            }
                        } else {
                            // input[44] is above 43. An input[48] up to 3.5 leads to input[47] at
                            // 1.5. Above it, an input[26] above 5.5 returns 0.0, and a smaller
                            // input[26] goes to input[52] at 4688.5.
                            if (input[48] <= 3.5) {
                                // With input[48] up to 3.5, an input[47] above 1.5 returns one
                                // third. Otherwise the result is 1.0, except for input[26] above 3
                                // with input[28] up to 30.5, which returns 0.9.
                                if (input[47] <= 1.5) {
                                    if (input[26] <= 3.0) {
                                        return 1.0;
                                    } else {
                                        if (input[28] <= 30.5) {
                                            return 0.9;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else {
                                if (input[26] <= 5.5) {
                                    // Example: input[52] = 3000, input[28] = 0 and input[26] = 4
                                    // return about 0.778. An input[28] of 3 returns about 0.143,
                                    // an input[28] of 10 returns 0.0, and an input[28] of 200
                                    // returns 0.75.
                                    if (input[52] <= 4688.5) {
                                        if (input[28] <= 142.5) {
                                            if (input[28] <= 0.5) {
                                                if (input[26] <= 3.0) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                if (input[28] <= 3.5) {
                                                    if (input[28] <= 2.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        if (input[28] <= 5.5) {
                                            return 0.21428571428571427;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        // input[29] is above 2.5 with input[10] at most 0.5. An input[48] up to
                        // 1.5 leads to input[21]; a larger input[48] leads to input[52] at 9925.5.
                        if (input[48] <= 1.5) {
                            // An input[21] up to 0.5 returns 1.0 for input[29] up to 10 and 0.75
                            // above. A larger input[21] goes to input[50] at 2.5.
                            if (input[21] <= 0.5) {
                                if (input[29] <= 10.0) {
                                    return 1.0;
                                } else {
                                    return 0.75;
                                }
                            } else {
                                if (input[50] <= 2.5) {
                                    if (input[28] <= 12.5) {
                                        if (input[26] <= 10.0) {
                                            return 0.17647058823529413;
                                        } else {
                                            return 0.8181818181818182;
                                        }
                                    } else {
                                        // input[28] is above 12.5. Example: input[23] = 1,
                                        // input[26] = 40 and input[28] = 50 return about 0.235. An
                                        // input[28] of 120 returns 0.5, and an input[26] of 50
                                        // returns 0.375.
                                        if (input[23] <= 0.5) {
                                            if (input[28] <= 102.0) {
                                                return 0.6153846153846154;
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        } else {
                                            if (input[26] <= 47.0) {
                                                if (input[28] <= 95.5) {
                                                    if (input[26] <= 33.5) {
                                                        return 0.07874015748031496;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                } else {
                                                    if (input[28] <= 162.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                return 0.375;
                                            }
                                        }
                                    }
                                } else {
                                    if (input[18] <= 0.32500000298023224) {
                                        if (input[28] <= 149.0) {
                                            return 1.0;
                                        } else {
                                            return 0.625;
                                        }
                                    } else {
                                        return 0.3;
                                    }
                                }
                            }
                        } else {
                            // An input[52] up to 9925.5 leads to input[15] near 0.9; a larger
                            // value leads to input[26] at 13.5.
                            if (input[52] <= 9925.5) {
                                // The cut is slightly above 0.9. An input[15] up to it leads to
                                // input[52] at 6138, and a larger input[15] leads to input[4] and
                                // then input[54] or input[29].
                                if (input[15] <= 0.9000000059604645) {
                                    if (input[52] <= 6138.0) {
                                        // input[52] is at most 6138. Example: input[6] = 0,
                                        // input[44] = 10, input[4] = 0 and input[26] = 10 return
                                        // about 0.0309, and input[26] = 20 returns about 0.00835.
                                        // An input[4] of 1 with input[28] = 5 returns about 0.786.
                                        if (input[6] <= 0.5) {
                                            if (input[44] <= 62.0) {
                                                if (input[4] <= 0.5) {
                                                    if (input[26] <= 12.5) {
                                                        return 0.030942334739803096;
                                                    } else {
                                                        return 0.00835030549898167;
                                                    }
                                                } else {
                                                    if (input[28] <= 10.5) {
                                                        return 0.7857142857142857;
                                                    } else {
                                                        return 0.09411764705882353;
                                                    }
                                                }
                                            } else {
                                                // input[44] is above 62. An input[27] up to 1.5
                                                // returns 0.1 or 0.0 depending on input[26]. A
                                                // larger input[27] returns about 0.0698 or 0.55
                                                // depending on input[28] at 393.5.
                                                if (input[27] <= 1.5) {
                                                    if (input[26] <= 34.0) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (input[28] <= 393.5) {
                                                        return 0.06976744186046512;
                                                    } else {
                                                        return 0.55;
                                                    }
                                                }
                                            }
                                        } else {
                                            // input[6] is above 0.5. An input[13] up to 0.5 yields
                                            // at most 0.125 across its three leaves; above it,
                                            // input[48] and then input[1] or input[26] decide.
                                            if (input[13] <= 0.5) {
                                                if (input[44] <= 23.0) {
                                                    if (input[17] <= 0.2916666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                if (input[48] <= 2.5) {
                                                    if (input[1] <= 0.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (input[26] <= 10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16279069767441862;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // input[52] lies in (6138, 9925.5]. An input[53] up to 0.5
                                        // leads to input[50], input[33] and then input[28] or
                                        // input[51]. A larger value leads to input[29] at 13.5.
                                        if (input[53] <= 0.5) {
                                            if (input[50] <= 9.5) {
                                                if (input[33] <= 3.5) {
                                                    if (input[28] <= 378.5) {
                                                        return 0.07417582417582418;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    if (input[51] <= 4.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            // input[29] is above 13.5. An input[44] up to 41
                                            // returns 0.0. Above 41, input[29] is cut again at
                                            // 14.5, so a value in (13.5, 14.5] returns about 0.889
                                            // and higher values return 0.0.
                                            if (input[29] <= 13.5) {
                                                if (input[48] <= 7.5) {
                                                    if (input[50] <= 1.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (input[52] <= 9528.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (input[44] <= 41.0) {
                                                    return 0.0;
                                                } else {
                                                    if (input[29] <= 14.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // input[15] is above about 0.9. An input[4] above 0.5 returns
                                    // about 0.909 for input[29] up to 5.5 and about 0.429 beyond.
                                    // An input[4] up to 0.5 uses input[54] and then input[29] or
                                    // input[26].
                                    if (input[4] <= 0.5) {
                                        if (input[54] <= 0.5) {
                                            if (input[29] <= 17.5) {
                                                if (input[1] <= 0.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            if (input[26] <= 40.5) {
                                                return 0.6363636363636364;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (input[29] <= 5.5) {
                                            return 0.9090909090909091;
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    }
                                }
                            } else {
                                // input[52] is above 9925.5. An input[26] up to 13.5 leads to
                                // input[35]; a larger input[26] leads to input[48] at 7.5.
                                if (input[26] <= 13.5) {
                                    // An input[35] up to 1.5 uses input[27], input[28] and then
                                    // input[13], or input[48] and input[29]. A larger value uses
                                    // more input[52] cuts at 9960.5 and 9973.5.
                                    if (input[35] <= 1.5) {
                                        // With input[35] and input[27] both up to 1.5, an
                                        // input[28] up to 18 returns 0.0. Above 18, input[13]
                                        // picks about 0.286 or about 0.0909.
                                        if (input[27] <= 1.5) {
                                            if (input[28] <= 18.0) {
                                                return 0.0;
                                            } else {
                                                if (input[13] <= 0.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        } else {
                                            // input[27] is above 1.5. An input[48] up to 6.5
                                            // returns 0.25. Above it, an input[29] up to 3.5
                                            // returns 0.5, and a higher one returns 1.0.
                                            if (input[48] <= 6.5) {
                                                return 0.25;
                                            } else {
                                                if (input[29] <= 3.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Example: input[52] = 9950 returns about 0.444. An
                                        // input[52] of 9970 with input[4] = 0 and input[28] = 100
                                        // returns about 0.889. An input[52] of 9980 returns 1.0
                                        // with input[4] = 0 and 0.6 with input[4] = 1.
                                        if (input[52] <= 9960.5) {
                                            return 0.4444444444444444;
                                        } else {
                                            if (input[4] <= 0.5) {
                                                if (input[52] <= 9973.5) {
                                                    if (input[28] <= 161.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                } else {
                                    // input[26] is above 13.5. An input[48] above 7.5 returns
                                    // 0.125 or 1.0 depending on input[24] near 0.05. Otherwise
                                    // input[27] at 2.5 leads to subtrees that cut input[29] again.
                                    if (input[48] <= 7.5) {
                                        if (input[27] <= 2.5) {
                                            if (input[55] <= 0.5) {
                                                // Example: with input[55] = 0, an input[29] of 14
                                                // returns about 0.529 because 14 sits in (13.5,
                                                // 14.5]. An input[29] of 20 returns about 0.0114,
                                                // and an input[29] of 5 with input[26] = 20 returns
                                                // about 0.00481.
                                                if (input[29] <= 13.5) {
                                                    if (input[26] <= 35.5) {
                                                        return 0.004807692307692308;
                                                    } else {
                                                        return 0.11428571428571428;
                                                    }
                                                } else {
                                                    if (input[29] <= 14.5) {
                                                        return 0.5294117647058824;
                                                    } else {
                                                        return 0.011363636363636364;
                                                    }
                                                }
                                            } else {
                                                if (input[48] <= 3.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // input[27] is above 2.5. An input[29] up to 8.5
                                            // returns 1.0 when input[26] is at most 17.5 and
                                            // otherwise depends on input[29] at 5.5. A higher
                                            // input[29] gives 0.2 or 0.0 depending on input[26] at
                                            // 19.
                                            if (input[29] <= 8.5) {
                                                if (input[26] <= 17.5) {
                                                    return 1.0;
                                                } else {
                                                    if (input[29] <= 5.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.55;
                                                    }
                                                }
                                            } else {
                                                if (input[26] <= 19.0) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (input[24] <= 0.05000000074505806) {
                                            return 0.125;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // input[10] is above 0.5, with input[40] above 0.875 and input[29] above 0.5.
                    // An input[1] up to 0.5 leads to input[60]; a larger value leads to input[8].
                    if (input[1] <= 0.5) {
                        // An input[60] up to 0.5 leads to input[52] at 8214.5; a larger value
                        // leads to input[28] at 450.5.
                        if (input[60] <= 0.5) {
                            // An input[52] up to 8214.5 leads to two negative input[30] cuts; a
                            // larger value leads to input[56] at 0.5.
                            if (input[52] <= 8214.5) {
                                // The two input[30] cuts make three bands: at or below -1153.5
                                // returns about 0.727, (-1153.5, -1111] goes to input[27] at 3.5,
                                // and above -1111, including 0, goes to input[26] at 15.5.
                                // Example: input[30] = -1120, input[27] = 2, input[4] = 0,
                                // input[44] = 1 and input[29] = 1 return about 0.100.
                                if (input[30] <= -1153.5) {
                                    return 0.7272727272727273;
                                } else {
                                    if (input[30] <= -1111.0) {
                                        if (input[27] <= 3.5) {
                                            if (input[4] <= 0.5) {
                                                if (input[44] <= 2.549999952316284) {
                                                    if (input[29] <= 1.5) {
                                                        return 0.10043668122270742;
                                                    } else {
                                                        return 0.03070175438596491;
                                                    }
                                                } else {
                                                    if (input[28] <= 56.0) {
                                                        return 0.5333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (input[28] <= 49.0) {
                                                    return 0.47058823529411764;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // input[27] is above 3.5. An input[3] up to 0.5 uses
                                            // input[50] and input[11]. A larger value uses
                                            // input[26] at 36, which returns about 0.643 or about
                                            // 0.429.
                                            if (input[3] <= 0.5) {
                                                if (input[50] <= 4.5) {
                                                    // Reached with input[3] up to 0.5 and input[50] up
                                                    // to 4.5; input[11] picks 0.4 or 0.0.
                                                    if (input[11] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                if (input[26] <= 36.0) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        }
                                    } else {
                                        // input[30] is above -1111. An input[26] up to 15.5 uses
                                        // input[17], input[27] and input[14]. Above that,
                                        // input[18] near 0.0045 leads to input[26], input[28],
                                        // input[54], input[48] or input[8].
                                        if (input[26] <= 15.5) {
                                            if (input[17] <= 0.10000000149011612) {
                                                if (input[27] <= 1.5) {
                                                    if (input[14] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            // Example: input[18] = 0, input[26] = 30 and input[28]
                                            // = 10 return about 0.571, and input[28] = 30 returns
                                            // about 0.146. An input[18] of 0.1 with input[48] = 3
                                            // and input[8] = 1 returns about 0.583.
                                            if (input[18] <= 0.004464285913854837) {
                                                if (input[26] <= 37.5) {
                                                    if (input[28] <= 23.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.14583333333333334;
                                                    }
                                                } else {
                                                    if (input[54] <= 0.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (input[48] <= 4.5) {
                                                    if (input[8] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    if (input[26] <= 47.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // input[52] is above 8214.5. An input[56] up to 0.5 leads to
                                // input[48] at 9.5; a larger value leads to input[27] at 1.5.
                                if (input[56] <= 0.5) {
                                    if (input[48] <= 9.5) {
                                        // With input[48] up to 9.5, an input[58] above 0.5 returns
                                        // 0.3 for input[26] up to 13 and otherwise about 0.857 or
                                        // 1.0. An input[58] up to 0.5 uses input[31] at 1.5.
                                        if (input[58] <= 0.5) {
                                            if (input[31] <= 1.5) {
                                                // Example: input[31] = 1, input[22] = 0.05 and
                                                // input[29] = 3 return about 0.437, and input[29] =
                                                // 4 returns about 0.115. An input[31] of 2 with
                                                // input[17] = 0.1 and input[53] = 0 returns about
                                                // 0.917.
                                                if (input[22] <= 0.0714285746216774) {
                                                    if (input[29] <= 3.5) {
                                                        return 0.4368932038834951;
                                                    } else {
                                                        return 0.11538461538461539;
                                                    }
                                                } else {
                                                    if (input[48] <= 6.5) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            } else {
                                                if (input[17] <= 0.1875) {
                                                    if (input[53] <= 0.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        } else {
                                            if (input[26] <= 13.0) {
                                                return 0.3;
                                            } else {
                                                if (input[27] <= 2.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (input[52] <= 9036.5) {
                                            return 0.25;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // input[56] is above 0.5. An input[27] above 1.5 returns 0.125
                                    // or 0.0 depending on input[46]. Otherwise input[8] leads
                                    // either to input[26] at 23, or to input[14], input[52] and
                                    // input[26].
                                    if (input[27] <= 1.5) {
                                        if (input[8] <= 0.5) {
                                            if (input[26] <= 23.0) {
                                                return 0.0;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            // Example: input[8] = 1, input[14] = 20, input[26] =
                                            // 30 and input[52] = 9900 return about 0.980, and
                                            // input[52] = 9980 returns 0.5. An input[26] of 40
                                            // returns about 0.222.
                                            if (input[14] <= 10.5) {
                                                if (input[52] <= 9995.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6363636363636364;
                                                }
                                            } else {
                                                if (input[26] <= 34.0) {
                                                    if (input[52] <= 9964.5) {
                                                        return 0.9803921568627451;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        }
                                    } else {
                                        if (input[46] <= 1.0) {
                                            return 0.125;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // input[60] is above 0.5. An input[28] up to 450.5 leads to input[14]
                            // at 6.5. A larger input[28] is cut at 884.5 and 513.5, and input[14]
                            // decides only inside (513.5, 884.5].
                            if (input[28] <= 450.5) {
                                if (input[14] <= 6.5) {
                                    // Example: input[14] = 3, input[50] = 4, input[48] = 5,
                                    // input[8] = 1, input[18] = 0.2 and input[26] = 20 return
                                    // about 0.653. An input[26] of 5 returns about 0.278, and an
                                    // input[48] of 10 returns 1.0.
                                    if (input[50] <= 5.5) {
                                        if (input[48] <= 9.0) {
                                            if (input[8] <= 0.5) {
                                                return 0.09090909090909091;
                                            } else {
                                                if (input[18] <= 0.36666667461395264) {
                                                    if (input[26] <= 9.5) {
                                                        return 0.2777777777777778;
                                                    } else {
                                                        return 0.6527777777777778;
                                                    }
                                                } else {
                                                    return 0.1;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.1;
                                    }
                                } else {
                                    // input[14] is above 6.5. An input[18] above about 0.411
                                    // returns 1.0. Otherwise an input[26] above 39.5 returns 0.0,
                                    // and a smaller input[26] splits on input[48], on input[26]
                                    // again and on input[33].
                                    if (input[18] <= 0.4107142835855484) {
                                        if (input[26] <= 39.5) {
                                            if (input[48] <= 9.0) {
                                                if (input[26] <= 34.5) {
                                                    if (input[33] <= 2.5) {
                                                        return 0.03529411764705882;
                                                    } else {
                                                        return 0.4117647058823529;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // input[28] is above 450.5. The band up to 513.5 returns about
                                // 0.556, the band (513.5, 884.5] returns 1.0 or about 0.818
                                // depending on input[14] at 21.5, and above 884.5 the result is
                                // about 0.417.
                                if (input[28] <= 884.5) {
                                    if (input[28] <= 513.5) {
                                        return 0.5555555555555556;
                                    } else {
                                        if (input[14] <= 21.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8181818181818182;
                                        }
                                    }
                                } else {
                                    return 0.4166666666666667;
                                }
                            }
                        }
                    } else {
                        // input[1] is above 0.5. An input[8] up to 0.5 leads to input[18] near
                        // 0.236; a larger value leads to input[52] at 9897.5.
                        if (input[8] <= 0.5) {
                            // An input[18] above about 0.236 returns about 0.833. Otherwise an
                            // input[27] above 5.5 returns 0.4375 and an input[29] above 1.5
                            // returns 0.0; the remaining case walks input[48], input[28],
                            // input[52] and input[7].
                            if (input[18] <= 0.2361111119389534) {
                                if (input[27] <= 5.5) {
                                    if (input[29] <= 1.5) {
                                        if (input[48] <= 3.5) {
                                            return 0.5;
                                        } else {
                                            if (input[28] <= 64.0) {
                                                return 0.0;
                                            } else {
                                                if (input[52] <= 9948.0) {
                                                    if (input[7] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.4375;
                                }
                            } else {
                                return 0.8333333333333334;
                            }
                        } else {
                            // input[8] is above 0.5. An input[52] up to 9897.5 leads to input[46];
                            // a larger value leads to input[27] at 2.5.
                            if (input[52] <= 9897.5) {
                                // With input[46] up to 1.0, an input[28] up to 7 returns about
                                // 0.286 or about 0.909 depending on input[42] at 3.0. Above 7,
                                // input[52] at 9879.5 returns 0.0 or 0.2.
                                if (input[46] <= 1.0) {
                                    if (input[28] <= 7.0) {
                                        if (input[42] <= 3.0) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    } else {
                                        if (input[52] <= 9879.5) {
                                            return 0.0;
                                        } else {
                                            return 0.2;
                                        }
                                    }
                                } else {
                                    // input[46] is above 1.0. An input[11] up to 0.5 returns 1.0
                                    // or about 0.692 depending on input[27]. Above it, input[48]
                                    // at 4.5 leads either to input[14] cuts at 3.5 and 362.5 with
                                    // a negative input[30] cut, or to input[14] at 141.5.
                                    if (input[11] <= 0.5) {
                                        if (input[27] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6923076923076923;
                                        }
                                    } else {
                                        if (input[48] <= 4.5) {
                                            if (input[14] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                // Example: input[14] = 100 and input[30] = 0 return
                                                // about 0.933, and input[14] = 400 returns 0.25. An
                                                // input[30] of -1200 returns about 0.133.
                                                if (input[30] <= -1152.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    if (input[14] <= 362.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            // input[48] is above 4.5. An input[14] up to 141.5
                                            // gives 0.0 or 0.125 depending on input[24] near
                                            // 0.917. Above 141.5, input[27] at 2.0 gives about
                                            // 0.778 or 0.0.
                                            if (input[14] <= 141.5) {
                                                if (input[24] <= 0.9166666567325592) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                if (input[27] <= 2.0) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // input[52] is above 9897.5. An input[27] above 2.5 returns 0.0 or
                                // 0.5 depending on input[48] at 5.5. Otherwise an input[28] above
                                // 198 returns 0.0, and an input[52] above 9997.5 returns 0.2.
                                if (input[27] <= 2.5) {
                                    if (input[28] <= 198.0) {
                                        if (input[52] <= 9997.5) {
                                            // Example: input[26] = 20 returns about 0.889 with
                                            // input[46] = 1 and 1.0 with input[46] = 2. An
                                            // input[26] of 40 with input[28] = 50 returns about
                                            // 0.182.
                                            if (input[26] <= 29.5) {
                                                if (input[46] <= 1.0) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (input[28] <= 62.0) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.2;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (input[48] <= 5.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5;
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
