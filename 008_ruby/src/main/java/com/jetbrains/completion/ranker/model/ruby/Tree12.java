/*
 * Turns one array of numeric inputs into a single score by walking a fixed binary decision tree.
 * Each node compares one array entry with a constant using <=. A true result enters the block
 * right below the test, and a false result falls through to the statements after that block. The
 * walk ends at the first return, which hands back that leaf's constant. The method reads only the
 * array, writes nothing and keeps no state of its own, so the result depends only on the array
 * values. Every leaf returns a value from 0.0 to 1.0, and the highest index read is 71.
 */
package com.jetbrains.completion.ranker.model.ruby;

/**
 * Holds only the static calcTree method and no fields, so callers use Tree12.calcTree directly and
 * nothing needs to be created or set up before scoring.
 */
public class Tree12 {

    /**
     * Walks one decision tree of the ranking model and returns the score of the reached leaf.
     */
    public static double calcTree(final double[] feature) {
        // Root split on feature[23]; every later node sits under one side of it. Each comparison
        // in this method uses <=, so a value exactly equal to a cut always takes the true block. A
        // NaN fails every <= test and so always takes the fall-through side. A null array throws
        // NullPointerException right here. An array shorter than 72 throws
        // ArrayIndexOutOfBoundsException only when the path it takes reads an index past its end.
        // Cut values in the comments below are quoted rounded.
        if (feature[23] <= 0.5) {
            // Within feature[23] <= 0.5, the feature[31] cut at about 0.4833 separates this large
            // true block from the feature[1] test that follows it. Every node after that test, up
            // to the end of the feature[23] branch, has feature[31] above 0.4833.
            if (feature[31] <= 0.4833333343267441) {
                // Here feature[23] <= 0.5 and feature[31] <= 0.4833 already hold. feature[1] at or
                // below 0.5 goes on to feature[30]. A larger feature[1] skips to the feature[24]
                // <= 0.1433 node after this block.
                if (feature[1] <= 0.5) {
                    // feature[30] is cut at 0.75. For example, 0.75 itself stays in this block
                    // because of <=, while 0.76 falls through to the feature[45] <= 9995.5 node.
                    if (feature[30] <= 0.75) {
                        // The cut on feature[22] is tiny, about 0.000447, so only values at or
                        // below it go to the feature[26] test. Anything larger, such as 0.001,
                        // falls through to the feature[43] <= 2.5 node. Further down, this same
                        // interval is split again at 0.000249 and at 3.38e-05.
                        if (feature[22] <= 0.0004473072476685047) {
                            // feature[26] at or below 0.5 enters the feature[40] checks. A larger
                            // feature[26] falls through to the feature[11] <= 0.7913 node.
                            if (feature[26] <= 0.5) {
                                // feature[40] up to 3.5 reaches the feature[41] tests. Above 3.5,
                                // the path ends in one of three short leaves chosen by feature[39]
                                // and feature[38].
                                if (feature[40] <= 3.5) {
                                    // Worked trace: an array with 0 at indices 23, 31, 1, 30, 22,
                                    // 26, 40, 41 and 37 passes each true branch down to the next
                                    // return and gets 0.4444444444444444. Changing only
                                    // feature[37] to 1 returns 1.0 instead.
                                    if (feature[41] <= 2.5) {
                                        if (feature[37] <= 0.5) {
                                            return 0.4444444444444444;
                                        }
                                        return 1.0;
                                    }
                                    // Reached with feature[41] above 2.5. The feature[11] cut at
                                    // 0.0871 chooses between a feature[17] branch and the
                                    // feature[20] <= 0.00537 node. Both end in a leaf within at
                                    // most three more comparisons.
                                    if (feature[11] <= 0.08712121471762657) {
                                        // feature[17] at or below 17.5 goes to the feature[4]
                                        // split. Above 17.5, feature[19] and feature[22] pick the
                                        // leaf.
                                        if (feature[17] <= 17.5) {
                                            if (feature[4] <= 0.5) {
                                                // This is the second cut on feature[22] along this
                                                // path. Since feature[22] <= 0.000447 already holds,
                                                // it divides that interval at 0.000249. Example:
                                                // 0.0003 fails the test and returns
                                                // 0.7714285714285715, while 0.0002 returns
                                                // 0.2459016393442623.
                                                if (feature[22] <= 0.00024910527281463146) {
                                                    return 0.2459016393442623;
                                                }
                                                return 0.7714285714285715;
                                            }
                                            // Taken when feature[4] exceeds 0.5. feature[20] at or
                                            // below 0.000322 gives 0.5, and a larger value gives
                                            // 0.0392156862745098.
                                            if (feature[20] <= 0.0003223312960471958) {
                                                return 0.5;
                                            }
                                            return 0.0392156862745098;
                                        }
                                        // Only feature[17] above 17.5 arrives here. feature[19] at
                                        // or below 7.5 ends the walk at once with 0.6667.
                                        // Otherwise feature[22] picks between 0.375 and 0.0759.
                                        if (feature[19] <= 7.5) {
                                            return 0.6666666666666666;
                                        }
                                        // This is a third feature[22] cut inside the feature[22]
                                        // <= 0.000447 interval. At 3.38e-05 it separates the
                                        // smallest values, which return 0.375, from the rest of
                                        // that range, which return 0.0759.
                                        if (feature[22] <= 3.379319605301134e-05) {
                                            return 0.375;
                                        }
                                        return 0.0759493670886076;
                                    }
                                    // Reached when feature[11] exceeds 0.0871. feature[20] up to
                                    // 0.00537 goes to feature[43] and then feature[19] or
                                    // feature[42]. A larger feature[20] falls through to
                                    // feature[24] and feature[9].
                                    if (feature[20] <= 0.005371718900278211) {
                                        if (feature[43] <= 2.5) {
                                            // feature[19] is compared with 259.0 here, a much
                                            // wider scale than the 0.5 cuts around it. A value of
                                            // 259 itself stays on the true side and returns
                                            // 0.19642857142857142.
                                            if (feature[19] <= 259.0) {
                                                return 0.19642857142857142;
                                            }
                                            return 0.6923076923076923;
                                        }
                                        // feature[43] above 2.5 with feature[20] <= 0.00537 reads
                                        // only feature[42]. A value up to 1.5 returns 0.0, and a
                                        // larger one returns 0.4.
                                        if (feature[42] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 0.4;
                                    }
                                    // Taken when feature[20] exceeds 0.00537. The feature[24] cut
                                    // at 1.26e-05 separates values at or very near zero from the
                                    // rest. The feature[9] test after it returns 0.6053 for
                                    // feature[9] <= 0.9 and 1.0 above.
                                    if (feature[24] <= 1.2608750694198534e-05) {
                                        if (feature[15] <= 0.2800000011920929) {
                                            return 0.10526315789473684;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    if (feature[9] <= 0.9000000059604645) {
                                        return 0.6052631578947368;
                                    }
                                    return 1.0;
                                }
                                // Reached only with feature[40] above 3.5, while feature[26] <=
                                // 0.5 still holds. If feature[39] is at most 0.5, feature[38] <=
                                // 1.0 gives 1.0 and a larger value gives 0.75. Otherwise the
                                // result is 0.4 without reading feature[38].
                                if (feature[39] <= 0.5) {
                                    if (feature[38] <= 1.0) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                return 0.4;
                            }
                            // Reached with feature[26] above 0.5 while feature[22] is still at
                            // most 0.000447. feature[11] at or below 0.7913 is split further by
                            // feature[20]. A larger feature[11] falls through to the feature[24]
                            // <= 0.0516 node.
                            if (feature[11] <= 0.791304349899292) {
                                // The feature[20] cut at 0.1357 sends small values through
                                // feature[24] and feature[26]. Larger values go to a second
                                // feature[20] cut at 0.4425 after this block, which splits the
                                // remaining range again.
                                if (feature[20] <= 0.1356714963912964) {
                                    if (feature[24] <= 0.2879170775413513) {
                                        // feature[26] is compared with 3.5, although this path
                                        // already requires feature[26] > 0.5. The test therefore
                                        // separates values in (0.5, 3.5] from those above 3.5.
                                        if (feature[26] <= 3.5) {
                                            // feature[20] at or below 0.000281 leads to a
                                            // feature[60] pair of leaves. Values of feature[60] up
                                            // to 0.5 give 0.0359, and larger ones give 0.1045.
                                            if (feature[20] <= 0.00028103530348744243) {
                                                if (feature[60] <= 0.5) {
                                                    return 0.03591160220994475;
                                                }
                                                return 0.1044776119402985;
                                            }
                                            // Together with the test just before it, this forms a
                                            // narrow band. feature[20] above 0.000281 and at most
                                            // 0.000293, for example 0.00029, returns
                                            // 0.7777777777777778. A value of 0.0003 falls through
                                            // to 0.09845559845559845.
                                            if (feature[20] <= 0.000293041710392572) {
                                                return 0.7777777777777778;
                                            }
                                            return 0.09845559845559845;
                                        }
                                        // Reached with feature[26] above 3.5. feature[20] up to
                                        // 0.00302 is split on feature[15] into 0.0097 or 0.0218. A
                                        // larger feature[20] falls through to the feature[45]
                                        // test.
                                        if (feature[20] <= 0.0030223092762753367) {
                                            if (feature[15] <= 0.16568627953529358) {
                                                return 0.009713453132588635;
                                            }
                                            return 0.021769662921348316;
                                        }
                                        // feature[45] is read on a scale near 10000. Values up to
                                        // 9996.5 give 0.0345, and anything larger, such as 9997,
                                        // gives 0.1887.
                                        if (feature[45] <= 9996.5) {
                                            return 0.034500125912868294;
                                        }
                                        return 0.18867924528301888;
                                    }
                                    // Reached when feature[24] exceeds 0.2879. If feature[49] is
                                    // above 0.5, the walk stops at 0.8888888888888888 with no
                                    // further reads. Otherwise feature[17], feature[26] and
                                    // feature[11] choose among four leaves.
                                    if (feature[49] <= 0.5) {
                                        if (feature[17] <= 42.5) {
                                            if (feature[26] <= 91.5) {
                                                return 0.10526315789473684;
                                            }
                                            return 0.47058823529411764;
                                        }
                                        // feature[17] above 42.5 here reads only feature[11].
                                        // Values up to 0.05 return 0.7692, and larger ones return
                                        // 0.0.
                                        if (feature[11] <= 0.05000000074505806) {
                                            return 0.7692307692307693;
                                        }
                                        return 0.0;
                                    }
                                    return 0.8888888888888888;
                                }
                                // Reached when feature[20] exceeds 0.1357. This second cut at
                                // 0.4425 splits the rest of the range. Values above 0.4425 are
                                // handled by feature[24] and feature[13], which give 0.7059, 1.0
                                // or 0.75.
                                if (feature[20] <= 0.4425199031829834) {
                                    // feature[41] at or below 4.5 continues to feature[46] and
                                    // then feature[24] or feature[15]. A larger feature[41] falls
                                    // through to the feature[6] test.
                                    if (feature[41] <= 4.5) {
                                        if (feature[46] <= 0.5) {
                                            if (feature[24] <= 0.00428837479557842) {
                                                return 0.5;
                                            }
                                            return 0.0625;
                                        }
                                        if (feature[15] <= 0.02500000037252903) {
                                            return 0.47368421052631576;
                                        }
                                        return 0.9565217391304348;
                                    }
                                    // Reached with feature[41] above 4.5 and feature[20] in
                                    // (0.1357, 0.4425]. feature[6] at or below 0.5 checks
                                    // feature[24]. Otherwise a further feature[20] cut at 0.3052
                                    // gives 0.25 for (0.1357, 0.3052] and 0.8333 for (0.3052,
                                    // 0.4425].
                                    if (feature[6] <= 0.5) {
                                        if (feature[24] <= 0.5887317955493927) {
                                            return 0.0975609756097561;
                                        }
                                        return 0.6363636363636364;
                                    }
                                    if (feature[20] <= 0.30521515011787415) {
                                        return 0.25;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (feature[24] <= 0.22878680913709104) {
                                    return 0.7058823529411765;
                                }
                                if (feature[13] <= 0.0625) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            // Reached with feature[26] above 0.5, feature[22] at most 0.000447 and
                            // feature[11] above 0.7913. feature[24] at or below 0.0516 goes to the
                            // feature[5] split. Larger values fall through to a feature[24] <=
                            // 0.5284 node and return 0.0 above that.
                            if (feature[24] <= 0.05158858373761177) {
                                if (feature[5] <= 0.5) {
                                    // feature[5] at or below 0.5 leads here. feature[20] up to
                                    // 0.00855 reads feature[49] and then feature[55], and those
                                    // leaves stay at or below 0.2222. A larger feature[20] reads
                                    // feature[60] and then feature[26] against 42.5.
                                    if (feature[20] <= 0.008554631378501654) {
                                        if (feature[49] <= 0.5) {
                                            if (feature[55] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.06293706293706294;
                                        }
                                        return 0.2222222222222222;
                                    }
                                    if (feature[60] <= 0.5) {
                                        if (feature[26] <= 42.5) {
                                            return 0.2857142857142857;
                                        }
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                // feature[27] is compared with a negative cut. Values at or below
                                // -1136.5, such as -1200, take the feature[41] tests. Values above
                                // it, such as -1000, fall through to the feature[20] <= 0.076
                                // node.
                                if (feature[27] <= -1136.5) {
                                    if (feature[41] <= 8.5) {
                                        if (feature[14] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.6428571428571429;
                                    }
                                    // feature[41] above 8.5 gets a second cut at 13.5. Values in
                                    // (8.5, 13.5] give 0.1143, and larger ones give 0.375.
                                    if (feature[41] <= 13.5) {
                                        return 0.11428571428571428;
                                    }
                                    return 0.375;
                                }
                                // feature[27] above -1136.5 with feature[5] above 0.5. feature[20]
                                // up to 0.076 returns 0.1099 or 0.3636 by feature[56]. A larger
                                // feature[20] returns 0.3333 or 1.0 by feature[13].
                                if (feature[20] <= 0.07600180059671402) {
                                    if (feature[56] <= 0.5) {
                                        return 0.10989010989010989;
                                    }
                                    return 0.36363636363636365;
                                }
                                if (feature[13] <= 0.41428571939468384) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            // Reached with feature[24] above 0.0516. A value above 0.5284 ends at
                            // 0.0 at once. Below it, feature[22] meets two close cuts: up to
                            // 0.000259 the result depends on feature[19] <= 88, (0.000259,
                            // 0.000392] returns 1.0, and above 0.000392 returns 0.4.
                            if (feature[24] <= 0.5283809006214142) {
                                if (feature[22] <= 0.0002590357471490279) {
                                    if (feature[19] <= 88.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (feature[22] <= 0.00039188585651572794) {
                                    return 1.0;
                                }
                                return 0.4;
                            }
                            return 0.0;
                        }
                        // First node for feature[22] above 0.000447, with feature[30] <= 0.75.
                        // feature[43] at or below 2.5 enters the feature[41] block. A larger
                        // feature[43] falls through to the feature[22] <= 0.8166 node, and
                        // feature[22] above that returns 1.0.
                        if (feature[43] <= 2.5) {
                            // feature[41] up to 3.5 goes to a feature[20] cut at 0.0231. A larger
                            // feature[41] falls through to the feature[26] <= 1.5 node.
                            if (feature[41] <= 3.5) {
                                if (feature[20] <= 0.023078719154000282) {
                                    // feature[27] at or below -576.0 starts a chain that returns
                                    // 1.0 at the first true test. Only when feature[26] > 1.0,
                                    // feature[17] > 6.0 and feature[22] > 0.000601 all hold is
                                    // 0.2727 returned instead.
                                    if (feature[27] <= -576.0) {
                                        if (feature[26] <= 1.0) {
                                            return 1.0;
                                        }
                                        if (feature[17] <= 6.0) {
                                            return 1.0;
                                        }
                                        if (feature[22] <= 0.0006013745733071119) {
                                            return 1.0;
                                        }
                                        return 0.2727272727272727;
                                    }
                                    // feature[27] above -576.0 lands here. feature[20] at or below
                                    // 0.00625 checks feature[11] and then feature[17] or
                                    // feature[26]. A larger feature[20] falls through to the
                                    // feature[24] tests.
                                    if (feature[20] <= 0.006251370767131448) {
                                        if (feature[11] <= 0.1666666716337204) {
                                            if (feature[17] <= 4.5) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.025157232704402517;
                                        }
                                        if (feature[26] <= 26.5) {
                                            return 0.2777777777777778;
                                        }
                                        return 0.022222222222222223;
                                    }
                                    // feature[24] at or below 0.0599 is split again at 0.00984,
                                    // giving 0.101 below and 0.2464 above. A feature[24] above
                                    // 0.0599 uses feature[51] to pick 0.8462 or 0.1429.
                                    if (feature[24] <= 0.05991441197693348) {
                                        if (feature[24] <= 0.009843342006206512) {
                                            return 0.10101010101010101;
                                        }
                                        return 0.2463768115942029;
                                    }
                                    if (feature[51] <= 0.5) {
                                        return 0.8461538461538461;
                                    }
                                    return 0.14285714285714285;
                                }
                                // Taken when feature[20] exceeds 0.0231 under feature[41] <= 3.5.
                                // With feature[46] at most 0.5, the path keeps splitting on
                                // feature[20] (now at 0.2701), feature[22], feature[17] and
                                // feature[19]. A larger feature[46] falls through to a feature[17]
                                // <= 14.5 node.
                                if (feature[46] <= 0.5) {
                                    if (feature[20] <= 0.270148903131485) {
                                        if (feature[22] <= 0.010575396940112114) {
                                            if (feature[49] <= 0.5) {
                                                return 0.14285714285714285;
                                            }
                                            return 0.5714285714285714;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    // With feature[20] above 0.2701, feature[17] <= 16 and
                                    // feature[19] <= 34.5 give 0.1818. For example, feature[17] =
                                    // 20 with feature[19] = 10 reaches the feature[19] <= 17.5
                                    // test and returns 1.0.
                                    if (feature[17] <= 16.0) {
                                        if (feature[19] <= 34.5) {
                                            return 0.18181818181818182;
                                        }
                                        return 0.75;
                                    }
                                    if (feature[19] <= 17.5) {
                                        return 1.0;
                                    }
                                    return 0.7;
                                }
                                // feature[46] above 0.5 here. feature[17] up to 14.5 reads
                                // feature[69] and possibly feature[52]. A larger feature[17] reads
                                // feature[15] and then feature[26] or feature[6].
                                if (feature[17] <= 14.5) {
                                    if (feature[69] <= 0.5) {
                                        if (feature[52] <= 0.5) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.6;
                                    }
                                    return 0.875;
                                }
                                if (feature[15] <= 0.07500000298023224) {
                                    if (feature[26] <= 85.5) {
                                        return 0.8543689320388349;
                                    }
                                    return 0.5;
                                }
                                if (feature[6] <= 0.5) {
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            // Reached with feature[41] above 3.5 and feature[43] <= 2.5.
                            // feature[26] at or below 1.5 goes to a feature[50] split. A larger
                            // feature[26] falls through to feature[22] compared with 0.1015.
                            if (feature[26] <= 1.5) {
                                if (feature[50] <= 0.5) {
                                    if (feature[44] <= 2.5) {
                                        if (feature[41] <= 12.5) {
                                            // This inner feature[26] <= 0.5 test divides the
                                            // enclosing range into values up to 0.5 and values in
                                            // (0.5, 1.5].
                                            if (feature[26] <= 0.5) {
                                                return 0.47704590818363274;
                                            }
                                            return 0.3183183183183183;
                                        }
                                        if (feature[60] <= 0.5) {
                                            return 0.31543624161073824;
                                        }
                                        return 0.07692307692307693;
                                    }
                                    // feature[44] above 2.5 returns 1.0 at once, whatever
                                    // feature[41] holds.
                                    return 1.0;
                                }
                                // feature[50] above 0.5. Whenever feature[26] lies in (0.5, 1.5],
                                // the result is 0.0. Only feature[26] <= 0.5 reaches the
                                // feature[19] tests: up to 26 returns 0.0417, (26, 31] returns
                                // 0.4, and above 31 returns 0.0.
                                if (feature[26] <= 0.5) {
                                    if (feature[19] <= 31.0) {
                                        if (feature[19] <= 26.0) {
                                            return 0.041666666666666664;
                                        }
                                        return 0.4;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // feature[26] above 1.5. feature[22] at or below 0.1015 goes to
                            // feature[11], cut first at 0.7639 and then at 0.7929. A larger
                            // feature[22] falls through to the feature[17] <= 112 node.
                            if (feature[22] <= 0.10149149969220161) {
                                if (feature[11] <= 0.7638888955116272) {
                                    if (feature[20] <= 0.1408085823059082) {
                                        if (feature[13] <= 0.7928571403026581) {
                                            return 0.04715261958997722;
                                        }
                                        return 0.145;
                                    }
                                    if (feature[15] <= 0.10555555671453476) {
                                        return 0.23134328358208955;
                                    }
                                    return 0.6231884057971014;
                                }
                                // feature[11] in (0.7639, 0.7929] returns 0.6154 straight away.
                                // Beyond 0.7929, feature[17] <= 32.5 chooses between 0.302 and
                                // 0.1039.
                                if (feature[11] <= 0.7928571403026581) {
                                    return 0.6153846153846154;
                                }
                                if (feature[17] <= 32.5) {
                                    return 0.3020833333333333;
                                }
                                return 0.10386473429951691;
                            }
                            // feature[22] above 0.1015. feature[17] over 112 returns 0.8571 with
                            // no further reads. Otherwise feature[11] and then feature[24] or
                            // feature[19] decide.
                            if (feature[17] <= 112.0) {
                                if (feature[11] <= 0.1547619104385376) {
                                    if (feature[24] <= 0.11136896535754204) {
                                        return 0.23076923076923078;
                                    }
                                    return 0.7058823529411765;
                                }
                                if (feature[19] <= 182.5) {
                                    return 0.025;
                                }
                                return 0.5555555555555556;
                            }
                            return 0.8571428571428571;
                        }
                        if (feature[22] <= 0.8165750503540039) {
                            if (feature[11] <= 0.5779352188110352) {
                                if (feature[24] <= 0.17455518245697021) {
                                    if (feature[27] <= -1153.0) {
                                        return 1.0;
                                    }
                                    if (feature[20] <= 0.06727258861064911) {
                                        if (feature[19] <= 2.5) {
                                            return 0.2558139534883721;
                                        }
                                        return 0.029509757258448358;
                                    }
                                    if (feature[17] <= 5.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.1437125748502994;
                                }
                                if (feature[24] <= 0.5776695907115936) {
                                    if (feature[14] <= 0.5) {
                                        if (feature[13] <= 0.8333333432674408) {
                                            return 0.08695652173913043;
                                        }
                                        return 0.5;
                                    }
                                    if (feature[20] <= 0.0244300477206707) {
                                        return 0.0;
                                    }
                                    return 0.5740740740740741;
                                }
                                return 1.0;
                            }
                            if (feature[20] <= 0.011228799354285002) {
                                if (feature[14] <= 0.5) {
                                    if (feature[22] <= 0.000474837826914154) {
                                        return 0.75;
                                    }
                                    if (feature[22] <= 0.0005138105188962072) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.013761467889908258;
                                }
                                if (feature[7] <= 0.5) {
                                    if (feature[41] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 0.17391304347826086;
                                }
                                if (feature[20] <= 0.00085418377420865) {
                                    return 0.7142857142857143;
                                }
                                return 0.0;
                            }
                            if (feature[45] <= 9996.5) {
                                if (feature[9] <= 0.9000000059604645) {
                                    if (feature[9] <= 0.4166666716337204) {
                                        return 0.0;
                                    }
                                    return 0.8823529411764706;
                                }
                                if (feature[17] <= 42.5) {
                                    return 0.17777777777777778;
                                }
                                return 0.41333333333333333;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (feature[45] <= 9995.5) {
                        if (feature[20] <= 0.03905940428376198) {
                            if (feature[22] <= 0.0011384976678527892) {
                                if (feature[36] <= 1.0) {
                                    if (feature[25] <= 0.5) {
                                        if (feature[19] <= 38.5) {
                                            if (feature[50] <= 0.5) {
                                                if (feature[32] <= 0.5) {
                                                    return 0.375;
                                                }
                                                return 0.08486238532110092;
                                            }
                                            if (feature[13] <= 0.737500011920929) {
                                                return 0.7894736842105263;
                                            }
                                            return 0.0;
                                        }
                                        if (feature[26] <= 0.5) {
                                            if (feature[29] <= 2.5) {
                                                return 0.09649122807017543;
                                            }
                                            return 0.38571428571428573;
                                        }
                                        if (feature[15] <= 0.006410256493836641) {
                                            return 0.23684210526315788;
                                        }
                                        return 0.022033898305084745;
                                    }
                                    if (feature[41] <= 25.5) {
                                        if (feature[15] <= 0.2549999952316284) {
                                            if (feature[26] <= 0.5) {
                                                return 0.5924657534246576;
                                            }
                                            return 0.2374821173104435;
                                        }
                                        if (feature[26] <= 0.5) {
                                            return 0.45652173913043476;
                                        }
                                        return 0.03587443946188341;
                                    }
                                    if (feature[22] <= 7.432772326865233e-05) {
                                        if (feature[51] <= 0.5) {
                                            return 0.17857142857142858;
                                        }
                                        return 0.875;
                                    }
                                    if (feature[20] <= 0.0005319750925991684) {
                                        return 0.02608695652173913;
                                    }
                                    return 0.10714285714285714;
                                }
                                if (feature[24] <= 7.794606790412217e-05) {
                                    if (feature[26] <= 0.5) {
                                        if (feature[17] <= 15.0) {
                                            return 0.2222222222222222;
                                        }
                                        if (feature[12] <= 0.48571430146694183) {
                                            return 1.0;
                                        }
                                        return 0.8;
                                    }
                                    if (feature[13] <= 0.15090090036392212) {
                                        if (feature[13] <= 0.0889328084886074) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (feature[17] <= 83.0) {
                                        return 0.0;
                                    }
                                    return 0.4166666666666667;
                                }
                                if (feature[50] <= 0.5) {
                                    if (feature[41] <= 18.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                return 0.4375;
                            }
                            if (feature[41] <= 17.5) {
                                if (feature[26] <= 1.5) {
                                    if (feature[12] <= 0.7333333492279053) {
                                        if (feature[24] <= 0.00025561444635968655) {
                                            if (feature[15] <= 0.21890756487846375) {
                                                return 0.7666666666666667;
                                            }
                                            return 0.9714285714285714;
                                        }
                                        if (feature[57] <= 0.5) {
                                            return 0.23076923076923078;
                                        }
                                        return 1.0;
                                    }
                                    if (feature[22] <= 0.008434537565335631) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (feature[12] <= 0.6333333551883698) {
                                    if (feature[19] <= 34.5) {
                                        if (feature[41] <= 9.0) {
                                            return 1.0;
                                        }
                                        return 0.1111111111111111;
                                    }
                                    if (feature[31] <= 0.22500000149011612) {
                                        return 0.5555555555555556;
                                    }
                                    return 0.09243697478991597;
                                }
                                if (feature[15] <= 0.3687500059604645) {
                                    if (feature[22] <= 0.0019632423063740134) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (feature[26] <= 0.5) {
                                if (feature[12] <= 0.5079365223646164) {
                                    if (feature[68] <= 0.5) {
                                        if (feature[12] <= 0.1666666716337204) {
                                            return 0.8387096774193549;
                                        }
                                        return 0.4117647058823529;
                                    }
                                    if (feature[11] <= 0.08834586665034294) {
                                        return 0.0;
                                    }
                                    return 0.5333333333333333;
                                }
                                return 1.0;
                            }
                            if (feature[17] <= 1.5) {
                                return 0.9;
                            }
                            if (feature[32] <= 0.5) {
                                if (feature[41] <= 19.5) {
                                    return 0.3235294117647059;
                                }
                                return 0.0;
                            }
                            if (feature[19] <= 4.0) {
                                return 1.0;
                            }
                            return 0.04292929292929293;
                        }
                        if (feature[41] <= 15.5) {
                            if (feature[45] <= 9956.0) {
                                if (feature[24] <= 0.35786037147045135) {
                                    if (feature[16] <= 0.5) {
                                        if (feature[60] <= 0.5) {
                                            return 0.0;
                                        }
                                        if (feature[11] <= 0.07500000298023224) {
                                            return 0.75;
                                        }
                                        return 0.37142857142857144;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (feature[28] <= 1.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (feature[26] <= 0.5) {
                            if (feature[49] <= 0.5) {
                                if (feature[19] <= 8.0) {
                                    return 0.0;
                                }
                                if (feature[22] <= 0.01925087161362171) {
                                    if (feature[29] <= 3.5) {
                                        return 0.8846153846153846;
                                    }
                                    return 0.5;
                                }
                                return 0.1;
                            }
                            return 0.0;
                        }
                        if (feature[17] <= 11.5) {
                            return 0.0;
                        }
                        if (feature[18] <= 0.5) {
                            return 0.8461538461538461;
                        }
                        if (feature[9] <= 0.0555555559694767) {
                            if (feature[24] <= 0.04979103058576584) {
                                return 0.5128205128205128;
                            }
                            return 0.05263157894736842;
                        }
                        if (feature[11] <= 0.45941558480262756) {
                            return 0.036585365853658534;
                        }
                        return 0.35714285714285715;
                    }
                    if (feature[43] <= 1.5) {
                        if (feature[26] <= 0.5) {
                            if (feature[24] <= 0.0002133114103344269) {
                                if (feature[17] <= 58.5) {
                                    if (feature[24] <= 3.5643342926050536e-05) {
                                        if (feature[41] <= 11.5) {
                                            return 0.0;
                                        }
                                        if (feature[18] <= 2.5) {
                                            return 0.41509433962264153;
                                        }
                                        return 0.725;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (feature[41] <= 20.5) {
                                if (feature[22] <= 0.022480723448097706) {
                                    if (feature[20] <= 0.0006483810284407809) {
                                        return 0.625;
                                    }
                                    if (feature[12] <= 0.41428571939468384) {
                                        return 1.0;
                                    }
                                    return 0.875;
                                }
                                return 0.4;
                            }
                            return 0.0;
                        }
                        if (feature[20] <= 0.0013950716238468885) {
                            if (feature[20] <= 7.642509444849566e-05) {
                                return 0.18181818181818182;
                            }
                            return 0.0;
                        }
                        if (feature[41] <= 19.5) {
                            return 0.5833333333333334;
                        }
                        return 0.125;
                    }
                    if (feature[22] <= 0.00011296353477519006) {
                        if (feature[26] <= 0.5) {
                            if (feature[11] <= 0.021739130839705467) {
                                return 0.6428571428571429;
                            }
                            if (feature[19] <= 89.0) {
                                return 0.0;
                            }
                            return 0.2222222222222222;
                        }
                        return 0.0;
                    }
                    if (feature[11] <= 0.7846153974533081) {
                        if (feature[24] <= 0.1925419643521309) {
                            if (feature[17] <= 27.5) {
                                if (feature[26] <= 0.5) {
                                    if (feature[45] <= 9998.5) {
                                        return 0.84;
                                    }
                                    return 0.46153846153846156;
                                }
                                if (feature[15] <= 0.23863636702299118) {
                                    return 0.029411764705882353;
                                }
                                return 0.16666666666666666;
                            }
                            if (feature[20] <= 0.0013674921356141567) {
                                if (feature[45] <= 9998.5) {
                                    return 0.2727272727272727;
                                }
                                return 0.72;
                            }
                            if (feature[24] <= 0.023101671133190393) {
                                return 0.975609756097561;
                            }
                            return 0.25;
                        }
                        return 1.0;
                    }
                    if (feature[15] <= 0.08846154063940048) {
                        return 1.0;
                    }
                    if (feature[41] <= 12.5) {
                        return 0.25;
                    }
                    return 0.0;
                }
                if (feature[24] <= 0.14334218204021454) {
                    if (feature[26] <= 0.5) {
                        if (feature[30] <= 0.4166666716337204) {
                            if (feature[45] <= 9998.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (feature[19] <= 43.5) {
                            return 0.4166666666666667;
                        }
                        return 1.0;
                    }
                    if (feature[44] <= 0.5) {
                        return 0.3333333333333333;
                    }
                    if (feature[27] <= -1050.5) {
                        if (feature[41] <= 43.5) {
                            if (feature[24] <= 0.022192305885255337) {
                                if (feature[45] <= 9997.5) {
                                    if (feature[41] <= 32.5) {
                                        return 0.0;
                                    }
                                    if (feature[57] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (feature[22] <= 6.327032497210894e-05) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (feature[43] <= 4.5) {
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (feature[32] <= 1.5) {
                        if (feature[55] <= 0.5) {
                            if (feature[24] <= 0.006042693043127656) {
                                if (feature[20] <= 0.20176975429058075) {
                                    if (feature[30] <= 0.9166666567325592) {
                                        return 5.8550294703150006e-05;
                                    }
                                    return 0.008486562942008486;
                                }
                                if (feature[19] <= 7.5) {
                                    return 0.09090909090909091;
                                }
                                return 0.0;
                            }
                            if (feature[24] <= 0.0060524530708789825) {
                                return 1.0;
                            }
                            if (feature[31] <= 0.2083333358168602) {
                                return 0.0;
                            }
                            return 0.008097165991902834;
                        }
                        if (feature[41] <= 40.5) {
                            if (feature[11] <= 0.8989899158477783) {
                                if (feature[15] <= 0.6568627655506134) {
                                    return 0.003013115916341723;
                                }
                                return 0.045454545454545456;
                            }
                            if (feature[11] <= 0.9160839319229126) {
                                return 0.7777777777777778;
                            }
                            return 0.012578616352201259;
                        }
                        if (feature[18] <= 5.5) {
                            return 0.0;
                        }
                        return 0.5714285714285714;
                    }
                    if (feature[13] <= 0.32342658191919327) {
                        return 0.2857142857142857;
                    }
                    return 0.0;
                }
                if (feature[26] <= 0.5) {
                    return 0.8;
                }
                if (feature[41] <= 23.5) {
                    if (feature[20] <= 0.7111006379127502) {
                        if (feature[24] <= 0.14377804845571518) {
                            return 0.2;
                        }
                        if (feature[41] <= 2.5) {
                            return 0.2857142857142857;
                        }
                        if (feature[11] <= 0.07417582720518112) {
                            return 0.0;
                        }
                        if (feature[24] <= 0.14898694306612015) {
                            return 0.5;
                        }
                        if (feature[24] <= 0.5608793199062347) {
                            return 0.008264462809917356;
                        }
                        return 0.06896551724137931;
                    }
                    return 0.5;
                }
                if (feature[13] <= 0.902243584394455) {
                    return 0.0;
                }
                return 0.8;
            }
            if (feature[1] <= 0.5) {
                if (feature[26] <= 0.5) {
                    if (feature[28] <= 1.75) {
                        if (feature[20] <= 0.0014833150198683143) {
                            if (feature[56] <= 0.5) {
                                if (feature[50] <= 0.5) {
                                    if (feature[37] <= 0.5) {
                                        if (feature[22] <= 0.0007729533535894006) {
                                            if (feature[24] <= 0.042328903917223215) {
                                                if (feature[11] <= 0.6794871985912323) {
                                                    return 0.16796875;
                                                }
                                                return 0.6363636363636364;
                                            }
                                            return 1.0;
                                        }
                                        if (feature[17] <= 16.0) {
                                            if (feature[17] <= 12.5) {
                                                return 0.7714285714285715;
                                            }
                                            return 1.0;
                                        }
                                        if (feature[18] <= 4.5) {
                                            return 0.288135593220339;
                                        }
                                        return 0.9230769230769231;
                                    }
                                    if (feature[24] <= 0.0034266255097463727) {
                                        if (feature[22] <= 0.00010096387632074766) {
                                            if (feature[9] <= 0.2916666716337204) {
                                                return 0.2777777777777778;
                                            }
                                            return 0.8571428571428571;
                                        }
                                        if (feature[27] <= -1040.0) {
                                            return 0.803030303030303;
                                        }
                                        return 0.3793103448275862;
                                    }
                                    return 1.0;
                                }
                                if (feature[18] <= 0.5) {
                                    if (feature[41] <= 5.5) {
                                        if (feature[24] <= 0.0004728664644062519) {
                                            if (feature[19] <= 43.5) {
                                                return 1.0;
                                            }
                                            return 0.5714285714285714;
                                        }
                                        return 0.4;
                                    }
                                    if (feature[31] <= 0.75) {
                                        if (feature[10] <= 0.5) {
                                            return 0.23076923076923078;
                                        }
                                        return 0.07692307692307693;
                                    }
                                    if (feature[20] <= 0.0009456740517634898) {
                                        return 0.8125;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (feature[25] <= 0.5) {
                                    if (feature[24] <= 0.003003063960932195) {
                                        if (feature[19] <= 178.0) {
                                            return 0.625531914893617;
                                        }
                                        return 0.2926829268292683;
                                    }
                                    if (feature[43] <= 2.5) {
                                        return 0.9;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (feature[15] <= 0.5773809552192688) {
                                    if (feature[14] <= 0.5) {
                                        return 0.8181818181818182;
                                    }
                                    return 0.2;
                                }
                                return 0.35714285714285715;
                            }
                            if (feature[68] <= 0.5) {
                                if (feature[41] <= 7.5) {
                                    if (feature[46] <= 0.5) {
                                        if (feature[20] <= 0.00025016427389346063) {
                                            if (feature[11] <= 0.5416666567325592) {
                                                return 0.8840579710144928;
                                            }
                                            return 0.2857142857142857;
                                        }
                                        if (feature[27] <= -526.0) {
                                            return 0.6588628762541806;
                                        }
                                        return 0.0;
                                    }
                                    if (feature[22] <= 0.0009304129052907228) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (feature[32] <= 0.5) {
                                    if (feature[24] <= 0.0006247337732929736) {
                                        if (feature[16] <= 0.5) {
                                            return 0.4117647058823529;
                                        }
                                        return 0.9230769230769231;
                                    }
                                    return 1.0;
                                }
                                if (feature[18] <= 0.5) {
                                    if (feature[22] <= 0.0011979087139479816) {
                                        return 0.875;
                                    }
                                    return 0.5;
                                }
                                if (feature[11] <= 0.03333333507180214) {
                                    return 0.30808080808080807;
                                }
                                return 0.5625;
                            }
                            if (feature[36] <= 1.0) {
                                if (feature[24] <= 1.7573920558788814e-06) {
                                    if (feature[18] <= 3.5) {
                                        if (feature[41] <= 8.5) {
                                            return 0.30434782608695654;
                                        }
                                        return 0.08064516129032258;
                                    }
                                    if (feature[45] <= 4980.0) {
                                        return 0.8461538461538461;
                                    }
                                    return 0.2727272727272727;
                                }
                                if (feature[17] <= 4.0) {
                                    if (feature[22] <= 0.005696275853551924) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (feature[60] <= 0.5) {
                                    return 0.010869565217391304;
                                }
                                return 0.11428571428571428;
                            }
                            if (feature[25] <= 0.5) {
                                if (feature[24] <= 0.00054962481954135) {
                                    return 0.2;
                                }
                                return 0.9230769230769231;
                            }
                            return 0.0;
                        }
                        if (feature[22] <= 0.00022096446627983823) {
                            if (feature[17] <= 9.5) {
                                if (feature[25] <= 0.5) {
                                    return 0.6;
                                }
                                if (feature[45] <= 9992.5) {
                                    return 0.5;
                                }
                                return 0.07142857142857142;
                            }
                            if (feature[22] <= 0.00016563376993872225) {
                                if (feature[41] <= 12.5) {
                                    if (feature[15] <= 0.6111111342906952) {
                                        if (feature[42] <= 1.5) {
                                            return 0.9111111111111111;
                                        }
                                        return 0.47619047619047616;
                                    }
                                    return 0.4;
                                }
                                return 0.4166666666666667;
                            }
                            if (feature[20] <= 0.009791169315576553) {
                                if (feature[15] <= 0.0729166679084301) {
                                    if (feature[22] <= 0.0001831723056966439) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.8888888888888888;
                                }
                                return 0.0;
                            }
                            if (feature[18] <= 3.5) {
                                return 1.0;
                            }
                            return 0.375;
                        }
                        if (feature[20] <= 0.017180058173835278) {
                            if (feature[24] <= 0.005630844971165061) {
                                if (feature[63] <= 0.5) {
                                    if (feature[22] <= 0.0017078391974791884) {
                                        if (feature[24] <= 0.0006431063520722091) {
                                            return 0.6204379562043796;
                                        }
                                        return 0.41964285714285715;
                                    }
                                    if (feature[17] <= 81.5) {
                                        return 0.7066326530612245;
                                    }
                                    return 0.2222222222222222;
                                }
                                if (feature[16] <= 0.5) {
                                    if (feature[41] <= 8.0) {
                                        return 0.9545454545454546;
                                    }
                                    return 0.625;
                                }
                                if (feature[20] <= 0.0017621487495489419) {
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            if (feature[41] <= 11.5) {
                                if (feature[20] <= 0.009730506222695112) {
                                    if (feature[59] <= 0.5) {
                                        return 0.8990384615384616;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (feature[56] <= 0.5) {
                                    return 0.7714285714285715;
                                }
                                return 0.4827586206896552;
                            }
                            if (feature[15] <= 0.07179487496614456) {
                                return 1.0;
                            }
                            if (feature[56] <= 0.5) {
                                return 0.34782608695652173;
                            }
                            return 1.0;
                        }
                        if (feature[27] <= -1152.5) {
                            if (feature[42] <= 1.5) {
                                if (feature[19] <= 106.0) {
                                    if (feature[50] <= 0.5) {
                                        return 0.5514018691588785;
                                    }
                                    return 0.8066298342541437;
                                }
                                if (feature[24] <= 0.05330483056604862) {
                                    return 0.35658914728682173;
                                }
                                return 1.0;
                            }
                            if (feature[4] <= 0.5) {
                                if (feature[22] <= 0.0011564340966288) {
                                    return 0.9090909090909091;
                                }
                                return 0.9818181818181818;
                            }
                            return 0.8333333333333334;
                        }
                        if (feature[42] <= 3.5) {
                            if (feature[60] <= 0.5) {
                                if (feature[22] <= 0.0519607849419117) {
                                    return 0.8741258741258742;
                                }
                                return 1.0;
                            }
                            if (feature[17] <= 2.0) {
                                return 0.3333333333333333;
                            }
                            return 0.8220918866080157;
                        }
                        return 0.4166666666666667;
                    }
                    if (feature[41] <= 11.5) {
                        if (feature[32] <= 2.5) {
                            if (feature[64] <= 0.5) {
                                if (feature[20] <= 0.00798473134636879) {
                                    if (feature[27] <= -526.0) {
                                        if (feature[46] <= 0.5) {
                                            if (feature[41] <= 7.5) {
                                                return 0.8640595903165735;
                                            }
                                            return 0.7451790633608816;
                                        }
                                        if (feature[55] <= 0.5) {
                                            return 0.6498800959232613;
                                        }
                                        return 0.8633093525179856;
                                    }
                                    if (feature[22] <= 0.00046512515109498054) {
                                        return 0.7857142857142857;
                                    }
                                    if (feature[24] <= 0.00010214908797934186) {
                                        return 0.0;
                                    }
                                    return 0.4074074074074074;
                                }
                                if (feature[41] <= 2.5) {
                                    if (feature[56] <= 0.5) {
                                        if (feature[43] <= 2.5) {
                                            return 0.8296703296703297;
                                        }
                                        return 0.9632352941176471;
                                    }
                                    if (feature[68] <= 0.5) {
                                        return 0.8928571428571429;
                                    }
                                    return 0.07407407407407407;
                                }
                                if (feature[15] <= 0.044949496164917946) {
                                    if (feature[42] <= 2.5) {
                                        return 0.978441127694859;
                                    }
                                    return 0.9;
                                }
                                if (feature[45] <= 9999.5) {
                                    return 0.9150501672240803;
                                }
                                return 0.7866666666666666;
                            }
                            if (feature[11] <= 0.10000000149011612) {
                                if (feature[17] <= 5.5) {
                                    if (feature[20] <= 0.00073957399581559) {
                                        if (feature[20] <= 0.0006710052548442036) {
                                            return 0.85;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    if (feature[24] <= 0.05499529279768467) {
                                        return 0.9305555555555556;
                                    }
                                    return 1.0;
                                }
                                if (feature[71] <= 0.5) {
                                    if (feature[44] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (feature[20] <= 0.0002861282991943881) {
                                    return 0.9651162790697675;
                                }
                                return 0.9982456140350877;
                            }
                            return 1.0;
                        }
                        if (feature[27] <= -513.5) {
                            if (feature[31] <= 0.8333333432674408) {
                                if (feature[15] <= 0.03935185261070728) {
                                    if (feature[9] <= 0.8333333432674408) {
                                        if (feature[12] <= 0.1666666716337204) {
                                            return 0.9852941176470589;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (feature[19] <= 405.0) {
                                    if (feature[24] <= 0.18934780359268188) {
                                        return 0.7948717948717948;
                                    }
                                    return 1.0;
                                }
                                if (feature[70] <= 0.5) {
                                    return 0.5833333333333334;
                                }
                                return 0.0;
                            }
                            if (feature[66] <= 0.5) {
                                if (feature[71] <= 0.5) {
                                    if (feature[20] <= 0.0014407820999622345) {
                                        return 0.8950341956586381;
                                    }
                                    return 0.9493360277136259;
                                }
                                if (feature[64] <= 0.5) {
                                    return 0.7894736842105263;
                                }
                                return 0.9915254237288136;
                            }
                            if (feature[41] <= 7.5) {
                                if (feature[20] <= 0.00042598292930051684) {
                                    return 0.42857142857142855;
                                }
                                return 0.8080808080808081;
                            }
                            if (feature[32] <= 4.5) {
                                return 0.7777777777777778;
                            }
                            return 1.0;
                        }
                        if (feature[19] <= 52.5) {
                            if (feature[13] <= 0.19090909510850906) {
                                if (feature[20] <= 0.11622174270451069) {
                                    if (feature[20] <= 0.003693667589686811) {
                                        return 0.14814814814814814;
                                    }
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (feature[11] <= 0.9375) {
                                if (feature[19] <= 51.5) {
                                    return 0.7878787878787878;
                                }
                                return 0.0;
                            }
                            if (feature[31] <= 0.75) {
                                return 0.42857142857142855;
                            }
                            return 0.0;
                        }
                        if (feature[43] <= 6.5) {
                            return 1.0;
                        }
                        return 0.6;
                    }
                    if (feature[46] <= 0.5) {
                        if (feature[13] <= 0.9107142984867096) {
                            if (feature[36] <= 1.0) {
                                if (feature[58] <= 0.5) {
                                    if (feature[19] <= 51.5) {
                                        if (feature[20] <= 9.384741497342475e-05) {
                                            return 0.2;
                                        }
                                        return 0.8256578947368421;
                                    }
                                    if (feature[17] <= 26.5) {
                                        return 0.7829614604462475;
                                    }
                                    return 0.6115485564304461;
                                }
                                if (feature[9] <= 0.4444444626569748) {
                                    if (feature[19] <= 24.5) {
                                        return 1.0;
                                    }
                                    return 0.375;
                                }
                                return 0.0;
                            }
                            if (feature[17] <= 21.5) {
                                if (feature[18] <= 4.5) {
                                    if (feature[43] <= 1.5) {
                                        return 0.8461538461538461;
                                    }
                                    return 0.9615384615384616;
                                }
                                if (feature[22] <= 0.00046533363638445735) {
                                    return 0.0;
                                }
                                return 0.8333333333333334;
                            }
                            if (feature[22] <= 0.06686015613377094) {
                                if (feature[22] <= 0.006913420977070928) {
                                    return 1.0;
                                }
                                return 0.9523809523809523;
                            }
                            return 0.75;
                        }
                        if (feature[66] <= 0.5) {
                            if (feature[28] <= 3.5) {
                                if (feature[19] <= 15.5) {
                                    if (feature[24] <= 0.0032054343027994037) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.9;
                                }
                                if (feature[22] <= 6.0775992096751e-05) {
                                    return 0.25;
                                }
                                return 0.8928571428571429;
                            }
                            if (feature[29] <= 11.5) {
                                if (feature[22] <= 0.00030554080149158835) {
                                    return 0.7948717948717948;
                                }
                                return 0.9782608695652174;
                            }
                            if (feature[40] <= 1.5) {
                                return 1.0;
                            }
                            return 0.9642857142857143;
                        }
                        if (feature[17] <= 14.5) {
                            return 1.0;
                        }
                        if (feature[19] <= 23.0) {
                            return 1.0;
                        }
                        if (feature[41] <= 24.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (feature[65] <= 0.5) {
                        if (feature[18] <= 2.5) {
                            return 0.1;
                        }
                        return 0.0;
                    }
                    if (feature[20] <= 0.0007846435473766178) {
                        if (feature[17] <= 4.0) {
                            if (feature[18] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (feature[31] <= 0.5833333432674408) {
                            if (feature[24] <= 5.925988625676837e-05) {
                                return 0.6276595744680851;
                            }
                            return 0.14457831325301204;
                        }
                        if (feature[22] <= 0.0005297989991959184) {
                            return 0.8727272727272727;
                        }
                        return 0.2857142857142857;
                    }
                    if (feature[17] <= 63.0) {
                        if (feature[56] <= 0.5) {
                            if (feature[41] <= 21.5) {
                                return 0.9416058394160584;
                            }
                            return 0.2;
                        }
                        if (feature[42] <= 1.5) {
                            return 0.9019607843137255;
                        }
                        return 0.6607142857142857;
                    }
                    return 0.38461538461538464;
                }
                if (feature[24] <= 0.014029290992766619) {
                    if (feature[64] <= 0.5) {
                        if (feature[40] <= 1.5) {
                            if (feature[46] <= 0.5) {
                                if (feature[70] <= 0.5) {
                                    if (feature[41] <= 5.5) {
                                        if (feature[44] <= 1.5) {
                                            if (feature[9] <= 0.1666666716337204) {
                                                return 0.23884584557841304;
                                            }
                                            return 0.5515695067264574;
                                        }
                                        if (feature[20] <= 0.014442439191043377) {
                                            return 0.2;
                                        }
                                        return 0.8608247422680413;
                                    }
                                    if (feature[25] <= 0.5) {
                                        if (feature[13] <= 0.8708333373069763) {
                                            return 0.10597609561752988;
                                        }
                                        return 0.3072289156626506;
                                    }
                                    if (feature[8] <= 0.5) {
                                        return 0.27478042659974905;
                                    }
                                    return 0.0;
                                }
                                if (feature[41] <= 6.5) {
                                    if (feature[20] <= 0.0002315645178896375) {
                                        if (feature[11] <= 0.875) {
                                            return 0.2857142857142857;
                                        }
                                        return 1.0;
                                    }
                                    if (feature[20] <= 0.2066418156027794) {
                                        return 0.7403846153846154;
                                    }
                                    return 1.0;
                                }
                                if (feature[25] <= 0.5) {
                                    if (feature[20] <= 0.0001663876319071278) {
                                        return 0.025;
                                    }
                                    return 0.4;
                                }
                                if (feature[41] <= 11.5) {
                                    return 0.9411764705882353;
                                }
                                return 0.42424242424242425;
                            }
                            if (feature[12] <= 0.125) {
                                if (feature[15] <= 0.2204861119389534) {
                                    if (feature[20] <= 0.0036062378203496337) {
                                        if (feature[19] <= 3.5) {
                                            return 0.49122807017543857;
                                        }
                                        return 0.08045140152894066;
                                    }
                                    if (feature[4] <= 0.5) {
                                        return 0.6171171171171171;
                                    }
                                    return 0.17647058823529413;
                                }
                                if (feature[22] <= 0.001177072583232075) {
                                    if (feature[20] <= 0.22853126376867294) {
                                        return 0.20625;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (feature[4] <= 0.5) {
                                    return 0.6160714285714286;
                                }
                                return 0.0;
                            }
                            if (feature[29] <= 1.5) {
                                if (feature[31] <= 0.75) {
                                    if (feature[11] <= 0.5192307829856873) {
                                        return 0.04710144927536232;
                                    }
                                    return 0.2;
                                }
                                if (feature[15] <= 0.9166666567325592) {
                                    return 0.009625668449197862;
                                }
                                return 0.0350109409190372;
                            }
                            if (feature[17] <= 10.5) {
                                if (feature[12] <= 0.5833333432674408) {
                                    return 0.0;
                                }
                                return 0.8888888888888888;
                            }
                            if (feature[58] <= 0.5) {
                                return 0.10526315789473684;
                            }
                            return 0.5454545454545454;
                        }
                        if (feature[20] <= 0.028699972666800022) {
                            if (feature[19] <= 36.5) {
                                if (feature[17] <= 6.5) {
                                    if (feature[13] <= 0.17424242943525314) {
                                        if (feature[41] <= 15.5) {
                                            return 0.5201005025125628;
                                        }
                                        return 0.0;
                                    }
                                    if (feature[59] <= 0.5) {
                                        return 0.5257731958762887;
                                    }
                                    return 0.8082191780821918;
                                }
                                if (feature[26] <= 6.5) {
                                    if (feature[4] <= 0.5) {
                                        return 0.43431313737252547;
                                    }
                                    return 0.25392670157068065;
                                }
                                if (feature[25] <= 0.5) {
                                    return 0.15097690941385436;
                                }
                                return 0.3625;
                            }
                            if (feature[41] <= 6.5) {
                                if (feature[0] <= 0.5) {
                                    if (feature[17] <= 7.5) {
                                        return 0.49390243902439024;
                                    }
                                    return 0.26622296173044924;
                                }
                                if (feature[22] <= 7.501486106775701e-05) {
                                    return 0.15584415584415584;
                                }
                                return 0.5480225988700564;
                            }
                            if (feature[32] <= 2.5) {
                                if (feature[11] <= 0.8090909123420715) {
                                    return 0.125;
                                }
                                return 0.3244444444444444;
                            }
                            if (feature[20] <= 0.0008320353226736188) {
                                return 0.21694480102695765;
                            }
                            return 0.3323903818953324;
                        }
                        if (feature[48] <= 0.5) {
                            if (feature[65] <= 0.5) {
                                if (feature[11] <= 0.5035087913274765) {
                                    if (feature[41] <= 9.5) {
                                        return 0.5833333333333334;
                                    }
                                    return 0.0;
                                }
                                return 0.7;
                            }
                            if (feature[41] <= 7.5) {
                                if (feature[24] <= 0.008775568567216396) {
                                    return 0.7233606557377049;
                                }
                                return 0.4166666666666667;
                            }
                            if (feature[20] <= 0.06397899240255356) {
                                return 0.3618421052631579;
                            }
                            return 0.6405797101449275;
                        }
                        if (feature[15] <= 0.02777777798473835) {
                            return 1.0;
                        }
                        if (feature[4] <= 0.5) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (feature[28] <= 1.5) {
                        if (feature[56] <= 0.5) {
                            if (feature[20] <= 0.014792654197663069) {
                                if (feature[24] <= 0.008147063665091991) {
                                    if (feature[13] <= 0.36666667461395264) {
                                        if (feature[11] <= 0.0833333358168602) {
                                            return 0.162227602905569;
                                        }
                                        return 0.06511627906976744;
                                    }
                                    if (feature[41] <= 2.5) {
                                        return 0.3384615384615385;
                                    }
                                    return 0.11267605633802817;
                                }
                                if (feature[22] <= 0.0009525753557682037) {
                                    if (feature[19] <= 42.0) {
                                        return 0.375;
                                    }
                                    return 1.0;
                                }
                                if (feature[17] <= 26.5) {
                                    return 0.06666666666666667;
                                }
                                return 0.36;
                            }
                            if (feature[43] <= 2.0) {
                                if (feature[19] <= 8.0) {
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            return 0.8;
                        }
                        if (feature[41] <= 2.5) {
                            if (feature[26] <= 8.5) {
                                if (feature[24] <= 0.00037373149825725704) {
                                    return 1.0;
                                }
                                return 0.42857142857142855;
                            }
                            if (feature[24] <= 0.01093696802854538) {
                                if (feature[19] <= 3.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.9038461538461539;
                            }
                            return 0.5714285714285714;
                        }
                        if (feature[17] <= 4.5) {
                            if (feature[20] <= 0.0003869485663017258) {
                                if (feature[22] <= 0.00013915613089920953) {
                                    return 0.875;
                                }
                                return 0.1875;
                            }
                            if (feature[0] <= 0.5) {
                                return 0.6341463414634146;
                            }
                            return 0.8695652173913043;
                        }
                        if (feature[11] <= 0.0833333358168602) {
                            if (feature[20] <= 0.18952612578868866) {
                                return 0.34395973154362414;
                            }
                            return 0.9047619047619048;
                        }
                        if (feature[19] <= 203.0) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    if (feature[26] <= 1.5) {
                        if (feature[41] <= 5.5) {
                            if (feature[42] <= 1.5) {
                                if (feature[24] <= 0.013324412982910872) {
                                    if (feature[13] <= 0.875) {
                                        return 0.926530612244898;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.5555555555555556;
                            }
                            if (feature[18] <= 15.0) {
                                if (feature[13] <= 0.8333333432674408) {
                                    return 0.9762419006479481;
                                }
                                return 0.6;
                            }
                            return 0.6;
                        }
                        if (feature[12] <= 0.5) {
                            if (feature[25] <= 0.5) {
                                if (feature[20] <= 0.00012262883319635876) {
                                    return 0.5;
                                }
                                return 0.9661016949152542;
                            }
                            if (feature[43] <= 3.5) {
                                return 0.07692307692307693;
                            }
                            return 0.25;
                        }
                        return 1.0;
                    }
                    if (feature[29] <= 3.5) {
                        if (feature[42] <= 1.5) {
                            if (feature[41] <= 4.5) {
                                if (feature[20] <= 0.005503902677446604) {
                                    return 0.6163522012578616;
                                }
                                return 1.0;
                            }
                            if (feature[58] <= 0.5) {
                                return 0.41847826086956524;
                            }
                            return 0.8181818181818182;
                        }
                        if (feature[22] <= 8.090805567917414e-05) {
                            if (feature[24] <= 0.0002744784505921416) {
                                return 0.0;
                            }
                            return 0.7333333333333333;
                        }
                        if (feature[11] <= 0.18333333730697632) {
                            return 0.7789473684210526;
                        }
                        return 0.475;
                    }
                    if (feature[19] <= 87.5) {
                        if (feature[2] <= 0.5) {
                            return 0.0;
                        }
                        if (feature[43] <= 2.5) {
                            return 0.3333333333333333;
                        }
                        return 0.02127659574468085;
                    }
                    return 1.0;
                }
                if (feature[64] <= 0.5) {
                    if (feature[63] <= 0.5) {
                        if (feature[59] <= 0.5) {
                            if (feature[62] <= 0.5) {
                                if (feature[15] <= 0.05634920671582222) {
                                    if (feature[24] <= 0.46392473578453064) {
                                        if (feature[11] <= 0.5192307829856873) {
                                            return 0.36828644501278773;
                                        }
                                        return 0.6590909090909091;
                                    }
                                    if (feature[19] <= 22.5) {
                                        return 0.9523809523809523;
                                    }
                                    return 0.4864864864864865;
                                }
                                if (feature[24] <= 0.09627635404467583) {
                                    if (feature[43] <= 7.5) {
                                        return 0.4282655246252677;
                                    }
                                    return 0.8378378378378378;
                                }
                                if (feature[39] <= 0.5) {
                                    return 0.6170212765957447;
                                }
                                return 0.7907608695652174;
                            }
                            if (feature[40] <= 2.5) {
                                if (feature[57] <= 0.5) {
                                    if (feature[12] <= 0.5) {
                                        return 0.7120418848167539;
                                    }
                                    return 0.40816326530612246;
                                }
                                return 1.0;
                            }
                            if (feature[42] <= 2.5) {
                                return 1.0;
                            }
                            if (feature[17] <= 9.5) {
                                return 0.3333333333333333;
                            }
                            return 0.975609756097561;
                        }
                        if (feature[20] <= 0.00045047102321404964) {
                            if (feature[18] <= 1.5) {
                                if (feature[32] <= 3.5) {
                                    if (feature[24] <= 0.5656526982784271) {
                                        return 0.023255813953488372;
                                    }
                                    return 0.25;
                                }
                                return 0.625;
                            }
                            if (feature[11] <= 0.07941176556050777) {
                                if (feature[17] <= 21.5) {
                                    return 0.6176470588235294;
                                }
                                return 0.9473684210526315;
                            }
                            return 0.0;
                        }
                        if (feature[12] <= 0.8333333432674408) {
                            if (feature[26] <= 19.5) {
                                if (feature[68] <= 0.5) {
                                    return 0.8383321141185077;
                                }
                                return 0.5963855421686747;
                            }
                            if (feature[26] <= 54.0) {
                                return 0.313953488372093;
                            }
                            return 1.0;
                        }
                        if (feature[40] <= 1.5) {
                            if (feature[22] <= 0.001271511340746656) {
                                return 0.6666666666666666;
                            }
                            return 0.025;
                        }
                        if (feature[68] <= 0.5) {
                            return 1.0;
                        }
                        return 0.42857142857142855;
                    }
                    if (feature[41] <= 14.5) {
                        if (feature[18] <= 1.0) {
                            return 0.875;
                        }
                        if (feature[24] <= 0.6727595031261444) {
                            if (feature[45] <= 9909.5) {
                                if (feature[29] <= 8.5) {
                                    return 0.20253164556962025;
                                }
                                return 0.75;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (feature[29] <= 1.5) {
                    if (feature[41] <= 2.5) {
                        if (feature[18] <= 6.5) {
                            if (feature[24] <= 0.03194768168032169) {
                                if (feature[19] <= 33.0) {
                                    return 0.6;
                                }
                                if (feature[43] <= 2.0) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            if (feature[20] <= 0.0009720847883727401) {
                                if (feature[20] <= 0.0007754424586892128) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (feature[0] <= 0.5) {
                        if (feature[20] <= 0.028442333452403545) {
                            if (feature[22] <= 0.0005666029755957425) {
                                if (feature[15] <= 0.05902777798473835) {
                                    return 0.25;
                                }
                                return 0.8928571428571429;
                            }
                            if (feature[24] <= 0.12410184368491173) {
                                return 0.18518518518518517;
                            }
                            return 0.5178571428571429;
                        }
                        if (feature[13] <= 0.2916666716337204) {
                            if (feature[41] <= 4.5) {
                                return 0.7954545454545454;
                            }
                            return 0.9824561403508771;
                        }
                        if (feature[18] <= 5.5) {
                            return 0.6447368421052632;
                        }
                        return 0.0;
                    }
                    if (feature[13] <= 0.22500000149011612) {
                        return 0.3333333333333333;
                    }
                    if (feature[26] <= 6.5) {
                        if (feature[13] <= 0.36666667461395264) {
                            return 0.9463087248322147;
                        }
                        return 0.6;
                    }
                    if (feature[18] <= 1.5) {
                        return 1.0;
                    }
                    return 0.19298245614035087;
                }
                if (feature[32] <= 3.5) {
                    if (feature[22] <= 3.8782354749855585e-05) {
                        return 0.5;
                    }
                    if (feature[20] <= 0.17855893075466156) {
                        if (feature[41] <= 4.5) {
                            if (feature[15] <= 0.05902777798473835) {
                                return 0.7777777777777778;
                            }
                            return 0.9775280898876404;
                        }
                        if (feature[20] <= 0.09441673755645752) {
                            return 0.6847826086956522;
                        }
                        return 0.21052631578947367;
                    }
                    return 1.0;
                }
                if (feature[41] <= 5.5) {
                    if (feature[41] <= 4.5) {
                        return 1.0;
                    }
                    if (feature[20] <= 0.28629739582538605) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (feature[20] <= 0.033949755132198334) {
                if (feature[26] <= 0.5) {
                    return 1.0;
                }
                if (feature[41] <= 6.5) {
                    if (feature[22] <= 0.0009732878825161606) {
                        if (feature[46] <= 0.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (feature[24] <= 0.12603245489299297) {
                        if (feature[22] <= 0.0012158167082816362) {
                            if (feature[28] <= 1.5) {
                                return 0.0;
                            }
                            return 0.6153846153846154;
                        }
                        if (feature[26] <= 8.5) {
                            return 0.0;
                        }
                        if (feature[15] <= 0.361111119389534) {
                            if (feature[24] <= 7.091695806593634e-06) {
                                return 0.5384615384615384;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.6363636363636364;
                }
                if (feature[15] <= 0.039230769500136375) {
                    if (feature[26] <= 10.5) {
                        if (feature[41] <= 12.5) {
                            if (feature[22] <= 6.571127778443042e-05) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        if (feature[15] <= 0.03452381119132042) {
                            return 0.0;
                        }
                        return 0.9333333333333333;
                    }
                    if (feature[27] <= -1.5) {
                        if (feature[19] <= 23.0) {
                            if (feature[26] <= 55.0) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        return 0.0;
                    }
                    return 0.1;
                }
                if (feature[18] <= 0.5) {
                    if (feature[10] <= 0.5) {
                        if (feature[11] <= 0.4285714253783226) {
                            return 0.625;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (feature[24] <= 0.0013508079573512077) {
                    if (feature[18] <= 1.5) {
                        if (feature[15] <= 0.07417582720518112) {
                            if (feature[17] <= 21.0) {
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (feature[60] <= 0.5) {
                        return 0.0;
                    }
                    if (feature[12] <= 0.10000000149011612) {
                        return 0.04;
                    }
                    return 0.0;
                }
                if (feature[24] <= 0.00135698018129915) {
                    return 1.0;
                }
                if (feature[53] <= 0.5) {
                    if (feature[42] <= 2.5) {
                        return 0.0;
                    }
                    return 0.029411764705882353;
                }
                return 0.16666666666666666;
            }
            if (feature[24] <= 0.24692165106534958) {
                if (feature[19] <= 60.5) {
                    if (feature[22] <= 0.019862125162035227) {
                        if (feature[15] <= 0.13571429252624512) {
                            if (feature[17] <= 17.0) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        if (feature[20] <= 0.11917632073163986) {
                            if (feature[20] <= 0.05303392559289932) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        return 0.6428571428571429;
                    }
                    if (feature[20] <= 0.06573514267802238) {
                        return 0.9230769230769231;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            return 0.6666666666666666;
        }
        if (feature[32] <= 1.5) {
            if (feature[27] <= -1152.5) {
                if (feature[26] <= 0.5) {
                    if (feature[52] <= 0.5) {
                        if (feature[33] <= 0.5) {
                            return 0.4;
                        }
                        if (feature[11] <= 0.0625) {
                            if (feature[41] <= 12.0) {
                                if (feature[40] <= 2.5) {
                                    if (feature[41] <= 6.5) {
                                        if (feature[45] <= 4933.5) {
                                            if (feature[41] <= 5.5) {
                                                return 0.8;
                                            }
                                            return 0.5384615384615384;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.2;
                        }
                        return 0.25;
                    }
                    if (feature[35] <= 0.5) {
                        if (feature[19] <= 3.5) {
                            if (feature[17] <= 50.5) {
                                return 0.18181818181818182;
                            }
                            return 1.0;
                        }
                        if (feature[11] <= 0.28062500059604645) {
                            if (feature[11] <= 0.18825910985469818) {
                                if (feature[38] <= 1.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (feature[41] <= 8.0) {
                                return 1.0;
                            }
                            if (feature[13] <= 0.4159544110298157) {
                                return 0.125;
                            }
                            if (feature[13] <= 0.5708333253860474) {
                                return 1.0;
                            }
                            return 0.38461538461538464;
                        }
                        if (feature[45] <= 4982.0) {
                            if (feature[27] <= -1156.5) {
                                if (feature[18] <= 3.5) {
                                    return 0.42857142857142855;
                                }
                                return 1.0;
                            }
                            if (feature[34] <= 1.5) {
                                return 1.0;
                            }
                            if (feature[13] <= 0.1979166716337204) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.75;
                    }
                    if (feature[41] <= 10.5) {
                        if (feature[19] <= 6.5) {
                            if (feature[60] <= 0.5) {
                                return 1.0;
                            }
                            if (feature[18] <= 0.5) {
                                return 0.9166666666666666;
                            }
                            return 0.5;
                        }
                        if (feature[19] <= 8.5) {
                            return 0.125;
                        }
                        if (feature[56] <= 0.5) {
                            if (feature[40] <= 2.5) {
                                if (feature[19] <= 15.5) {
                                    return 0.08333333333333333;
                                }
                                return 0.64;
                            }
                            if (feature[18] <= 5.0) {
                                return 0.8947368421052632;
                            }
                            return 0.3333333333333333;
                        }
                        if (feature[16] <= 0.5) {
                            return 1.0;
                        }
                        if (feature[29] <= 2.5) {
                            return 0.6153846153846154;
                        }
                        return 0.7777777777777778;
                    }
                    if (feature[45] <= 9951.0) {
                        if (feature[15] <= 0.16414141654968262) {
                            if (feature[29] <= 4.5) {
                                if (feature[24] <= 7.648768587387167e-06) {
                                    if (feature[17] <= 8.0) {
                                        return 0.20833333333333334;
                                    }
                                    return 0.0;
                                }
                                return 0.6363636363636364;
                            }
                            return 1.0;
                        }
                        if (feature[17] <= 8.5) {
                            return 1.0;
                        }
                        if (feature[17] <= 28.0) {
                            return 0.07692307692307693;
                        }
                        return 0.5;
                    }
                    if (feature[41] <= 17.5) {
                        return 1.0;
                    }
                    return 0.3333333333333333;
                }
                if (feature[43] <= 1.5) {
                    if (feature[12] <= 0.7888889014720917) {
                        if (feature[26] <= 1.5) {
                            if (feature[44] <= 1.5) {
                                if (feature[17] <= 30.5) {
                                    if (feature[51] <= 0.5) {
                                        if (feature[15] <= 0.3128881901502609) {
                                            if (feature[18] <= 2.5) {
                                                return 0.07692307692307693;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (feature[19] <= 41.0) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (feature[11] <= 0.875) {
                            if (feature[30] <= 1.4166666865348816) {
                                if (feature[19] <= 669.5) {
                                    if (feature[29] <= 2.5) {
                                        if (feature[5] <= 0.5) {
                                            return 0.07692307692307693;
                                        }
                                        return 0.007849293563579277;
                                    }
                                    if (feature[19] <= 30.5) {
                                        return 0.29411764705882354;
                                    }
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.2727272727272727;
                        }
                        return 0.35714285714285715;
                    }
                    if (feature[18] <= 4.5) {
                        if (feature[39] <= 0.5) {
                            if (feature[17] <= 41.0) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        if (feature[26] <= 11.5) {
                            if (feature[18] <= 2.5) {
                                if (feature[26] <= 1.5) {
                                    return 0.6666666666666666;
                                }
                                if (feature[17] <= 4.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            if (feature[19] <= 41.5) {
                                if (feature[11] <= 0.2978947311639786) {
                                    return 0.3;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (feature[9] <= 0.10000000149011612) {
                            if (feature[26] <= 78.5) {
                                if (feature[19] <= 153.0) {
                                    return 0.5454545454545454;
                                }
                                return 1.0;
                            }
                            if (feature[17] <= 29.0) {
                                return 0.078125;
                            }
                            return 0.5;
                        }
                        return 0.8333333333333334;
                    }
                    if (feature[51] <= 0.5) {
                        if (feature[26] <= 5.0) {
                            return 0.0;
                        }
                        if (feature[17] <= 25.0) {
                            return 1.0;
                        }
                        return 0.7;
                    }
                    return 0.0;
                }
                if (feature[40] <= 1.5) {
                    if (feature[13] <= 0.73128342628479) {
                        if (feature[17] <= 13.5) {
                            return 0.5714285714285714;
                        }
                        if (feature[26] <= 1.5) {
                            return 0.2857142857142857;
                        }
                        if (feature[15] <= 0.28285714983940125) {
                            if (feature[18] <= 3.5) {
                                return 0.0;
                            }
                            if (feature[15] <= 0.18988095223903656) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        return 0.14285714285714285;
                    }
                    if (feature[62] <= 0.5) {
                        if (feature[12] <= 0.9285714328289032) {
                            return 0.6923076923076923;
                        }
                        return 0.07692307692307693;
                    }
                    if (feature[42] <= 1.5) {
                        if (feature[19] <= 4.0) {
                            return 1.0;
                        }
                        if (feature[19] <= 59.5) {
                            return 0.08333333333333333;
                        }
                        return 0.7777777777777778;
                    }
                    if (feature[33] <= 0.5) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (feature[12] <= 0.7888889014720917) {
                    if (feature[26] <= 5.5) {
                        if (feature[55] <= 0.5) {
                            if (feature[43] <= 12.5) {
                                if (feature[9] <= 0.6875) {
                                    if (feature[19] <= 927.5) {
                                        return 0.046413502109704644;
                                    }
                                    return 0.42857142857142855;
                                }
                                return 0.5714285714285714;
                            }
                            return 0.45454545454545453;
                        }
                        if (feature[12] <= 0.45000000298023224) {
                            if (feature[28] <= 0.5) {
                                return 0.8571428571428571;
                            }
                            if (feature[16] <= 0.5) {
                                return 0.0;
                            }
                            return 0.17391304347826086;
                        }
                        if (feature[8] <= 0.5) {
                            return 0.0;
                        }
                        if (feature[17] <= 15.0) {
                            return 0.3333333333333333;
                        }
                        return 0.8421052631578947;
                    }
                    if (feature[12] <= 0.38750000298023224) {
                        if (feature[24] <= 0.03338298108428717) {
                            if (feature[32] <= 0.5) {
                                if (feature[14] <= 0.5) {
                                    return 0.00046125461254612545;
                                }
                                return 0.010214504596527068;
                            }
                            if (feature[17] <= 27.0) {
                                return 0.10526315789473684;
                            }
                            return 0.0;
                        }
                        if (feature[41] <= 26.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (feature[33] <= 0.5) {
                        if (feature[15] <= 0.33640457689762115) {
                            return 0.8333333333333334;
                        }
                        return 0.0;
                    }
                    if (feature[18] <= 6.5) {
                        if (feature[17] <= 41.5) {
                            return 0.07179487179487179;
                        }
                        return 0.010810810810810811;
                    }
                    if (feature[17] <= 50.0) {
                        return 0.5555555555555556;
                    }
                    return 0.0;
                }
                if (feature[18] <= 2.0) {
                    return 1.0;
                }
                return 0.7777777777777778;
            }
            if (feature[24] <= 0.288822203874588) {
                if (feature[31] <= 0.875) {
                    if (feature[24] <= 0.003710547578521073) {
                        if (feature[27] <= -1051.5) {
                            if (feature[25] <= 0.5) {
                                if (feature[19] <= 3.5) {
                                    if (feature[31] <= 0.4375) {
                                        if (feature[9] <= 0.4722222238779068) {
                                            if (feature[15] <= 0.3166666775941849) {
                                                return 0.026737967914438502;
                                            }
                                            return 0.4;
                                        }
                                        return 0.3;
                                    }
                                    if (feature[11] <= 0.4880952388048172) {
                                        if (feature[26] <= 0.5) {
                                            return 0.5;
                                        }
                                        return 0.10603290676416818;
                                    }
                                    if (feature[19] <= 1.5) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (feature[26] <= 0.5) {
                                    if (feature[15] <= 0.20317460596561432) {
                                        if (feature[40] <= 2.5) {
                                            return 0.10576923076923077;
                                        }
                                        return 0.8181818181818182;
                                    }
                                    if (feature[15] <= 0.2752525359392166) {
                                        return 0.8823529411764706;
                                    }
                                    return 0.3076923076923077;
                                }
                                if (feature[12] <= 0.6333333551883698) {
                                    if (feature[45] <= 9998.5) {
                                        return 0.02236782647989155;
                                    }
                                    return 0.6363636363636364;
                                }
                                if (feature[27] <= -1061.5) {
                                    return 0.058823529411764705;
                                }
                                return 0.34375;
                            }
                            if (feature[9] <= 0.9285714328289032) {
                                if (feature[54] <= 0.5) {
                                    if (feature[19] <= 19.5) {
                                        if (feature[45] <= 9981.5) {
                                            return 0.0034441477115756515;
                                        }
                                        return 0.3708609271523179;
                                    }
                                    if (feature[45] <= 9997.5) {
                                        return 0.0015291946959199937;
                                    }
                                    return 0.7317073170731707;
                                }
                                if (feature[45] <= 9866.5) {
                                    if (feature[31] <= 0.006172839552164078) {
                                        return 0.018456375838926176;
                                    }
                                    return 0.0025974025974025974;
                                }
                                if (feature[30] <= 0.1666666716337204) {
                                    return 0.46206896551724136;
                                }
                                return 0.041666666666666664;
                            }
                            if (feature[13] <= 0.8461538553237915) {
                                return 1.0;
                            }
                            return 0.09090909090909091;
                        }
                        if (feature[45] <= 9997.5) {
                            if (feature[44] <= 0.5) {
                                if (feature[26] <= 0.5) {
                                    if (feature[40] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.1;
                                }
                                if (feature[19] <= 1.5) {
                                    if (feature[26] <= 1.5) {
                                        return 0.0967741935483871;
                                    }
                                    return 0.007263922518159807;
                                }
                                return 0.0;
                            }
                            if (feature[26] <= 0.5) {
                                if (feature[1] <= 0.5) {
                                    if (feature[39] <= 0.5) {
                                        return 0.03204353083434099;
                                    }
                                    return 0.14606741573033707;
                                }
                                if (feature[40] <= 4.5) {
                                    return 0.26609442060085836;
                                }
                                return 0.7096774193548387;
                            }
                            if (feature[26] <= 2.5) {
                                if (feature[9] <= 0.9375) {
                                    return 0.008819078432395763;
                                }
                                return 0.3870967741935484;
                            }
                            if (feature[24] <= 0.0005787557165604085) {
                                return 0.0003083625399634943;
                            }
                            return 0.004914650159444757;
                        }
                        if (feature[1] <= 0.5) {
                            if (feature[5] <= 0.5) {
                                if (feature[15] <= 0.3177083432674408) {
                                    if (feature[26] <= 91.0) {
                                        return 0.1871345029239766;
                                    }
                                    return 0.008695652173913044;
                                }
                                return 0.5714285714285714;
                            }
                            if (feature[40] <= 1.5) {
                                if (feature[54] <= 0.5) {
                                    return 0.2;
                                }
                                return 0.6071428571428571;
                            }
                            return 1.0;
                        }
                        if (feature[11] <= 0.14039409160614014) {
                            if (feature[15] <= 0.29140786826610565) {
                                if (feature[26] <= 2.5) {
                                    return 0.02247191011235955;
                                }
                                return 0.0017271157167530224;
                            }
                            if (feature[34] <= 0.5) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (feature[13] <= 0.02380952425301075) {
                            return 0.5833333333333334;
                        }
                        if (feature[11] <= 0.14642857760190964) {
                            return 0.5555555555555556;
                        }
                        return 0.011627906976744186;
                    }
                    if (feature[45] <= 9998.5) {
                        if (feature[32] <= 0.5) {
                            if (feature[26] <= 1.5) {
                                if (feature[38] <= 0.5) {
                                    if (feature[18] <= 3.5) {
                                        if (feature[41] <= 13.5) {
                                            return 0.20754716981132076;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (feature[59] <= 0.5) {
                                    if (feature[24] <= 0.024431847967207432) {
                                        return 0.0;
                                    }
                                    return 0.4;
                                }
                                if (feature[51] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.2857142857142857;
                            }
                            if (feature[29] <= 0.5) {
                                if (feature[13] <= 0.6388888955116272) {
                                    if (feature[19] <= 1.5) {
                                        return 0.07540702656383891;
                                    }
                                    return 0.024073807121233963;
                                }
                                if (feature[19] <= 5.5) {
                                    return 0.45;
                                }
                                return 0.07801418439716312;
                            }
                            if (feature[9] <= 0.6333333551883698) {
                                if (feature[47] <= 0.5) {
                                    return 0.0012473271560940842;
                                }
                                return 0.03296703296703297;
                            }
                            if (feature[68] <= 0.5) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        if (feature[26] <= 2.5) {
                            if (feature[19] <= 35.5) {
                                if (feature[28] <= 1.25) {
                                    if (feature[69] <= 0.5) {
                                        return 0.5445544554455446;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (feature[17] <= 63.0) {
                                if (feature[40] <= 1.5) {
                                    return 0.23076923076923078;
                                }
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (feature[24] <= 0.015981309115886688) {
                            if (feature[15] <= 0.13809524476528168) {
                                if (feature[13] <= 0.018518518656492233) {
                                    return 0.25;
                                }
                                return 0.05714285714285714;
                            }
                            if (feature[9] <= 0.2916666716337204) {
                                return 0.16666666666666666;
                            }
                            return 0.5238095238095238;
                        }
                        if (feature[17] <= 75.0) {
                            if (feature[13] <= 0.543154776096344) {
                                return 0.01694915254237288;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.6666666666666666;
                    }
                    if (feature[26] <= 5.5) {
                        if (feature[51] <= 0.5) {
                            if (feature[41] <= 16.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.5454545454545454;
                    }
                    if (feature[6] <= 0.5) {
                        return 0.0;
                    }
                    if (feature[26] <= 84.5) {
                        return 0.7;
                    }
                    return 0.0;
                }
                if (feature[26] <= 0.5) {
                    if (feature[24] <= 0.0008398249046877027) {
                        if (feature[45] <= 9920.5) {
                            if (feature[5] <= 0.5) {
                                if (feature[50] <= 0.5) {
                                    if (feature[56] <= 0.5) {
                                        if (feature[49] <= 0.5) {
                                            return 0.10182207931404073;
                                        }
                                        return 0.5263157894736842;
                                    }
                                    if (feature[15] <= 0.007575757801532745) {
                                        return 0.5;
                                    }
                                    return 0.017915309446254073;
                                }
                                return 0.88;
                            }
                            if (feature[24] <= 3.264843542183371e-07) {
                                if (feature[15] <= 0.05131579004228115) {
                                    if (feature[70] <= 0.5) {
                                        return 0.4823529411764706;
                                    }
                                    return 0.0;
                                }
                                if (feature[15] <= 0.13809524476528168) {
                                    return 0.11160714285714286;
                                }
                                return 0.2909090909090909;
                            }
                            if (feature[56] <= 0.5) {
                                if (feature[17] <= 58.0) {
                                    return 0.6981132075471698;
                                }
                                return 1.0;
                            }
                            if (feature[14] <= 0.5) {
                                return 0.3793103448275862;
                            }
                            return 1.0;
                        }
                        if (feature[27] <= -1151.5) {
                            if (feature[25] <= 0.5) {
                                if (feature[24] <= 0.0001532241512904875) {
                                    return 0.0;
                                }
                                if (feature[41] <= 8.5) {
                                    return 0.17391304347826086;
                                }
                                return 0.0;
                            }
                            if (feature[41] <= 9.5) {
                                if (feature[69] <= 0.5) {
                                    return 0.6027397260273972;
                                }
                                return 1.0;
                            }
                            if (feature[39] <= 0.5) {
                                return 0.1388888888888889;
                            }
                            return 1.0;
                        }
                        if (feature[56] <= 0.5) {
                            if (feature[42] <= 3.5) {
                                if (feature[70] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.9;
                            }
                            return 0.8;
                        }
                        return 0.3333333333333333;
                    }
                    if (feature[24] <= 0.005490288371220231) {
                        if (feature[6] <= 0.5) {
                            if (feature[50] <= 0.5) {
                                if (feature[14] <= 0.5) {
                                    if (feature[24] <= 0.0010677692480385303) {
                                        return 0.7916666666666666;
                                    }
                                    return 0.30851063829787234;
                                }
                                if (feature[19] <= 26.5) {
                                    return 0.5652173913043478;
                                }
                                return 1.0;
                            }
                            if (feature[41] <= 4.5) {
                                return 0.5;
                            }
                            if (feature[41] <= 6.5) {
                                return 1.0;
                            }
                            return 0.9473684210526315;
                        }
                        if (feature[45] <= 4873.5) {
                            if (feature[13] <= 0.0714285746216774) {
                                if (feature[17] <= 13.0) {
                                    return 1.0;
                                }
                                return 0.13636363636363635;
                            }
                            if (feature[18] <= 0.5) {
                                return 0.3888888888888889;
                            }
                            return 0.030303030303030304;
                        }
                        return 0.5714285714285714;
                    }
                    if (feature[15] <= 0.1547619104385376) {
                        if (feature[24] <= 0.02444580104202032) {
                            if (feature[67] <= 0.5) {
                                if (feature[27] <= -1102.0) {
                                    return 0.673469387755102;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (feature[43] <= 1.5) {
                            if (feature[45] <= 9986.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (feature[41] <= 6.5) {
                            return 0.9259259259259259;
                        }
                        return 0.625;
                    }
                    if (feature[18] <= 3.5) {
                        if (feature[45] <= 9990.5) {
                            return 1.0;
                        }
                        return 0.875;
                    }
                    return 0.7142857142857143;
                }
                if (feature[24] <= 0.0014609211357310414) {
                    if (feature[64] <= 0.5) {
                        if (feature[62] <= 0.5) {
                            if (feature[45] <= 9998.5) {
                                if (feature[26] <= 1.5) {
                                    if (feature[5] <= 0.5) {
                                        return 0.02973748974569319;
                                    }
                                    return 0.10477299185098952;
                                }
                                if (feature[9] <= 0.875) {
                                    return 0.010324231313231413;
                                }
                                return 0.3333333333333333;
                            }
                            if (feature[51] <= 0.5) {
                                if (feature[41] <= 4.5) {
                                    return 0.038461538461538464;
                                }
                                return 0.4057971014492754;
                            }
                            return 1.0;
                        }
                        if (feature[26] <= 8.5) {
                            if (feature[56] <= 0.5) {
                                if (feature[26] <= 1.5) {
                                    return 0.017857142857142856;
                                }
                                return 0.0;
                            }
                            if (feature[15] <= 0.10555555671453476) {
                                return 0.004282655246252677;
                            }
                            return 0.04040404040404041;
                        }
                        if (feature[25] <= 0.5) {
                            if (feature[45] <= 9999.5) {
                                return 0.006822057987492893;
                            }
                            return 0.6666666666666666;
                        }
                        if (feature[45] <= 9995.5) {
                            return 0.0009750152346130408;
                        }
                        return 0.2692307692307692;
                    }
                    if (feature[41] <= 2.5) {
                        if (feature[13] <= 0.75) {
                            if (feature[17] <= 7.5) {
                                if (feature[57] <= 0.5) {
                                    return 0.4657534246575342;
                                }
                                return 0.0;
                            }
                            if (feature[56] <= 0.5) {
                                return 0.5348837209302325;
                            }
                            return 0.8947368421052632;
                        }
                        return 0.5;
                    }
                    if (feature[17] <= 9.5) {
                        if (feature[26] <= 14.5) {
                            if (feature[25] <= 0.5) {
                                return 0.24411764705882352;
                            }
                            return 0.07623318385650224;
                        }
                        if (feature[26] <= 70.5) {
                            return 0.02779708130646282;
                        }
                        return 0.11594202898550725;
                    }
                    if (feature[19] <= 2.5) {
                        if (feature[17] <= 33.5) {
                            return 0.0625;
                        }
                        return 0.25;
                    }
                    if (feature[25] <= 0.5) {
                        return 0.06407035175879397;
                    }
                    return 0.023141309699655343;
                }
                if (feature[26] <= 24.5) {
                    if (feature[39] <= 0.5) {
                        if (feature[18] <= 0.5) {
                            if (feature[55] <= 0.5) {
                                if (feature[26] <= 1.5) {
                                    return 0.4838709677419355;
                                }
                                return 0.16546762589928057;
                            }
                            if (feature[41] <= 4.5) {
                                return 0.2978723404255319;
                            }
                            return 0.6213592233009708;
                        }
                        if (feature[17] <= 5.5) {
                            if (feature[60] <= 0.5) {
                                return 0.37606837606837606;
                            }
                            return 0.0;
                        }
                        if (feature[13] <= 0.8660714328289032) {
                            return 0.14052287581699346;
                        }
                        return 0.5714285714285714;
                    }
                    if (feature[44] <= 1.5) {
                        if (feature[19] <= 6.5) {
                            if (feature[60] <= 0.5) {
                                return 0.5;
                            }
                            return 0.654320987654321;
                        }
                        if (feature[13] <= 0.4166666716337204) {
                            return 0.23652694610778444;
                        }
                        return 0.5161290322580645;
                    }
                    if (feature[58] <= 0.5) {
                        if (feature[19] <= 3.5) {
                            return 0.6666666666666666;
                        }
                        return 0.03225806451612903;
                    }
                    return 1.0;
                }
                if (feature[70] <= 0.5) {
                    if (feature[24] <= 0.0030206841183826327) {
                        if (feature[15] <= 0.2750000059604645) {
                            if (feature[17] <= 106.0) {
                                return 0.020905923344947737;
                            }
                            return 0.3333333333333333;
                        }
                        if (feature[64] <= 0.5) {
                            return 0.0;
                        }
                        return 0.46153846153846156;
                    }
                    if (feature[41] <= 3.5) {
                        if (feature[19] <= 1.5) {
                            return 0.65;
                        }
                        return 0.23958333333333334;
                    }
                    if (feature[24] <= 0.004305066308006644) {
                        return 0.2647058823529412;
                    }
                    return 0.06291390728476821;
                }
                if (feature[43] <= 1.5) {
                    return 0.25;
                }
                return 0.8888888888888888;
            }
            if (feature[27] <= -1051.5) {
                if (feature[41] <= 7.5) {
                    if (feature[17] <= 4.0) {
                        if (feature[64] <= 0.5) {
                            if (feature[26] <= 13.5) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        return 0.3076923076923077;
                    }
                    if (feature[59] <= 0.5) {
                        if (feature[57] <= 0.5) {
                            if (feature[24] <= 0.8236003518104553) {
                                if (feature[13] <= 0.18333333730697632) {
                                    if (feature[15] <= 0.1041666679084301) {
                                        return 1.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            return 0.9230769230769231;
                        }
                        if (feature[41] <= 3.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (feature[17] <= 13.5) {
                        if (feature[41] <= 5.5) {
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (feature[19] <= 89.0) {
                        if (feature[6] <= 0.5) {
                            if (feature[24] <= 0.7865272462368011) {
                                return 0.813953488372093;
                            }
                            return 1.0;
                        }
                        if (feature[26] <= 6.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.4;
                }
                if (feature[13] <= 0.26748252660036087) {
                    if (feature[13] <= 0.10555555671453476) {
                        if (feature[26] <= 17.5) {
                            if (feature[18] <= 0.5) {
                                return 0.16666666666666666;
                            }
                            if (feature[15] <= 0.02277432754635811) {
                                return 0.5714285714285714;
                            }
                            return 1.0;
                        }
                        return 0.1111111111111111;
                    }
                    if (feature[17] <= 14.5) {
                        if (feature[17] <= 4.0) {
                            return 0.3;
                        }
                        return 0.0;
                    }
                    return 0.6;
                }
                if (feature[15] <= 0.29102565348148346) {
                    return 1.0;
                }
                return 0.6666666666666666;
            }
            if (feature[29] <= 0.5) {
                if (feature[45] <= 9997.5) {
                    if (feature[43] <= 1.5) {
                        if (feature[24] <= 0.5824825465679169) {
                            if (feature[0] <= 0.5) {
                                if (feature[41] <= 3.5) {
                                    if (feature[13] <= 0.5000000149011612) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (feature[46] <= 0.5) {
                                    return 0.1794871794871795;
                                }
                                return 0.025;
                            }
                            return 0.75;
                        }
                        if (feature[26] <= 0.5) {
                            return 1.0;
                        }
                        if (feature[18] <= 4.5) {
                            if (feature[13] <= 0.1547619104385376) {
                                return 0.7666666666666667;
                            }
                            return 0.4;
                        }
                        return 0.2222222222222222;
                    }
                    if (feature[26] <= 1.5) {
                        return 1.0;
                    }
                    if (feature[14] <= 0.5) {
                        return 0.0;
                    }
                    if (feature[19] <= 113.5) {
                        if (feature[17] <= 16.5) {
                            return 0.3;
                        }
                        return 0.045454545454545456;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (feature[19] <= 6.5) {
                if (feature[45] <= 9914.5) {
                    return 0.0;
                }
                return 0.8;
            }
            return 0.0;
        }
        if (feature[25] <= 0.5) {
            if (feature[26] <= 1.5) {
                if (feature[26] <= 0.5) {
                    if (feature[24] <= 0.0002872950572054833) {
                        if (feature[46] <= 0.5) {
                            if (feature[71] <= 0.5) {
                                if (feature[65] <= 0.5) {
                                    return 0.0;
                                }
                                if (feature[30] <= 1.5) {
                                    if (feature[45] <= 9682.0) {
                                        if (feature[41] <= 13.5) {
                                            return 0.7706611570247934;
                                        }
                                        return 0.45454545454545453;
                                    }
                                    if (feature[41] <= 5.5) {
                                        return 0.9565217391304348;
                                    }
                                    return 0.5099337748344371;
                                }
                                if (feature[44] <= 6.5) {
                                    if (feature[41] <= 4.5) {
                                        return 0.6;
                                    }
                                    return 0.9431818181818182;
                                }
                                if (feature[13] <= 0.3484848588705063) {
                                    return 0.9;
                                }
                                return 0.38461538461538464;
                            }
                            if (feature[45] <= 4942.0) {
                                if (feature[15] <= 0.4583333283662796) {
                                    if (feature[24] <= 8.717469245311804e-05) {
                                        if (feature[24] <= 8.404985055676661e-05) {
                                            return 0.9893617021276596;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            return 0.6666666666666666;
                        }
                        if (feature[40] <= 3.5) {
                            if (feature[16] <= 0.5) {
                                if (feature[32] <= 5.5) {
                                    if (feature[17] <= 28.5) {
                                        if (feature[13] <= 0.38750000298023224) {
                                            return 0.23;
                                        }
                                        return 0.6521739130434783;
                                    }
                                    if (feature[4] <= 0.5) {
                                        return 0.015873015873015872;
                                    }
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            if (feature[19] <= 3.0) {
                                return 1.0;
                            }
                            if (feature[17] <= 51.0) {
                                if (feature[17] <= 32.0) {
                                    return 0.5833333333333334;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (feature[31] <= 0.8333333432674408) {
                            if (feature[41] <= 15.5) {
                                if (feature[24] <= 8.536174573237076e-05) {
                                    return 0.9090909090909091;
                                }
                                return 0.08333333333333333;
                            }
                            if (feature[4] <= 0.5) {
                                return 0.0;
                            }
                            if (feature[24] <= 6.07656329520978e-05) {
                                return 0.6;
                            }
                            return 0.16666666666666666;
                        }
                        if (feature[6] <= 0.5) {
                            if (feature[68] <= 0.5) {
                                if (feature[45] <= 4887.0) {
                                    return 0.5948275862068966;
                                }
                                return 0.09523809523809523;
                            }
                            return 1.0;
                        }
                        if (feature[15] <= 0.19523809850215912) {
                            return 1.0;
                        }
                        if (feature[2] <= 0.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (feature[27] <= -1049.5) {
                        if (feature[64] <= 0.5) {
                            if (feature[42] <= 2.5) {
                                if (feature[46] <= 0.5) {
                                    if (feature[47] <= 0.5) {
                                        if (feature[29] <= 3.5) {
                                            return 0.8616891064871481;
                                        }
                                        return 0.98;
                                    }
                                    if (feature[43] <= 1.5) {
                                        return 0.3076923076923077;
                                    }
                                    return 0.7808219178082192;
                                }
                                if (feature[55] <= 0.5) {
                                    if (feature[28] <= 3.5) {
                                        return 0.5886524822695035;
                                    }
                                    return 0.975;
                                }
                                if (feature[24] <= 0.0017733056447468698) {
                                    return 0.5846153846153846;
                                }
                                return 0.8855218855218855;
                            }
                            if (feature[18] <= 5.5) {
                                if (feature[13] <= 0.8125) {
                                    if (feature[67] <= 0.5) {
                                        return 0.9209257473481196;
                                    }
                                    return 0.75;
                                }
                                if (feature[42] <= 5.5) {
                                    return 0.8382352941176471;
                                }
                                return 0.32;
                            }
                            if (feature[0] <= 0.5) {
                                if (feature[24] <= 0.0006121167389210314) {
                                    return 1.0;
                                }
                                return 0.6122448979591837;
                            }
                            return 0.0;
                        }
                        if (feature[24] <= 0.00036508239281829447) {
                            if (feature[24] <= 0.00035381758061703295) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (feature[24] <= 0.2790982723236084) {
                            if (feature[13] <= 0.45000000298023224) {
                                return 1.0;
                            }
                            if (feature[27] <= -1152.5) {
                                return 1.0;
                            }
                            return 0.95;
                        }
                        if (feature[56] <= 0.5) {
                            return 1.0;
                        }
                        if (feature[40] <= 2.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (feature[57] <= 0.5) {
                        if (feature[41] <= 9.0) {
                            if (feature[44] <= 5.5) {
                                if (feature[41] <= 5.5) {
                                    return 0.8333333333333334;
                                }
                                if (feature[19] <= 12.5) {
                                    return 0.4;
                                }
                                return 0.043478260869565216;
                            }
                            return 0.75;
                        }
                        return 0.8181818181818182;
                    }
                    return 0.0;
                }
                if (feature[24] <= 0.0012880785507149994) {
                    if (feature[64] <= 0.5) {
                        if (feature[27] <= -1107.0) {
                            if (feature[40] <= 2.5) {
                                if (feature[15] <= 0.2769886404275894) {
                                    if (feature[19] <= 260.0) {
                                        if (feature[50] <= 0.5) {
                                            return 0.10089686098654709;
                                        }
                                        return 0.5;
                                    }
                                    if (feature[31] <= 0.75) {
                                        return 0.0;
                                    }
                                    return 0.8181818181818182;
                                }
                                if (feature[31] <= 0.8333333432674408) {
                                    return 0.0;
                                }
                                if (feature[19] <= 4.0) {
                                    return 0.8181818181818182;
                                }
                                return 0.35714285714285715;
                            }
                            if (feature[71] <= 0.5) {
                                if (feature[31] <= 0.550000011920929) {
                                    if (feature[9] <= 0.5857143104076385) {
                                        return 0.14501510574018128;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (feature[69] <= 0.5) {
                                    return 0.37714285714285717;
                                }
                                return 0.18666666666666668;
                            }
                            if (feature[17] <= 8.0) {
                                if (feature[24] <= 6.852210572105832e-05) {
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (feature[29] <= 4.5) {
                            if (feature[41] <= 14.5) {
                                if (feature[10] <= 0.5) {
                                    if (feature[19] <= 27.5) {
                                        return 0.375;
                                    }
                                    return 0.9444444444444444;
                                }
                                if (feature[11] <= 0.19090909510850906) {
                                    return 0.4215686274509804;
                                }
                                return 0.7575757575757576;
                            }
                            if (feature[17] <= 3.5) {
                                return 0.6666666666666666;
                            }
                            if (feature[51] <= 0.5) {
                                return 0.06818181818181818;
                            }
                            return 0.3684210526315789;
                        }
                        if (feature[2] <= 0.5) {
                            if (feature[12] <= 0.45000000298023224) {
                                if (feature[18] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.2619047619047619;
                            }
                            if (feature[11] <= 0.4227941185235977) {
                                return 0.17647058823529413;
                            }
                            return 0.8181818181818182;
                        }
                        return 0.875;
                    }
                    if (feature[32] <= 2.5) {
                        if (feature[15] <= 0.14642857760190964) {
                            if (feature[2] <= 0.5) {
                                if (feature[18] <= 2.5) {
                                    if (feature[15] <= 0.10555555671453476) {
                                        return 0.23076923076923078;
                                    }
                                    return 1.0;
                                }
                                if (feature[19] <= 55.0) {
                                    return 0.8846153846153846;
                                }
                                return 0.5714285714285714;
                            }
                            return 0.0;
                        }
                        if (feature[19] <= 4.5) {
                            if (feature[19] <= 1.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (feature[24] <= 3.9825150452088565e-05) {
                        return 0.5;
                    }
                    if (feature[15] <= 0.3125) {
                        return 1.0;
                    }
                    return 0.8;
                }
                if (feature[41] <= 5.5) {
                    if (feature[68] <= 0.5) {
                        if (feature[64] <= 0.5) {
                            if (feature[71] <= 0.5) {
                                if (feature[24] <= 0.06157604604959488) {
                                    if (feature[27] <= -1154.0) {
                                        return 0.0;
                                    }
                                    return 0.7410358565737052;
                                }
                                if (feature[18] <= 4.5) {
                                    return 0.984;
                                }
                                return 0.7272727272727273;
                            }
                            return 0.0;
                        }
                        if (feature[29] <= 3.5) {
                            if (feature[15] <= 0.2361111119389534) {
                                return 1.0;
                            }
                            if (feature[44] <= 1.5) {
                                return 0.9459459459459459;
                            }
                            return 0.9803921568627451;
                        }
                        return 0.75;
                    }
                    if (feature[13] <= 0.2916666716337204) {
                        if (feature[29] <= 2.5) {
                            if (feature[38] <= 1.0) {
                                if (feature[44] <= 1.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (feature[19] <= 16.5) {
                            return 1.0;
                        }
                        return 0.14285714285714285;
                    }
                    if (feature[24] <= 0.004174515604972839) {
                        return 0.14285714285714285;
                    }
                    return 0.0;
                }
                if (feature[68] <= 0.5) {
                    if (feature[27] <= -1051.5) {
                        if (feature[32] <= 2.5) {
                            if (feature[57] <= 0.5) {
                                if (feature[70] <= 0.5) {
                                    return 0.5182481751824818;
                                }
                                return 0.15384615384615385;
                            }
                            if (feature[18] <= 1.5) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (feature[41] <= 13.5) {
                            if (feature[19] <= 83.0) {
                                return 0.7430340557275542;
                            }
                            return 0.42857142857142855;
                        }
                        if (feature[41] <= 23.5) {
                            return 0.46808510638297873;
                        }
                        return 0.0;
                    }
                    if (feature[17] <= 51.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (feature[17] <= 64.5) {
                    if (feature[29] <= 8.5) {
                        if (feature[52] <= 0.5) {
                            if (feature[31] <= 0.75) {
                                return 0.0;
                            }
                            return 0.5555555555555556;
                        }
                        if (feature[18] <= 3.0) {
                            return 0.04285714285714286;
                        }
                        return 0.19230769230769232;
                    }
                    return 1.0;
                }
                return 0.75;
            }
            if (feature[41] <= 9.5) {
                if (feature[71] <= 0.5) {
                    if (feature[43] <= 2.5) {
                        if (feature[24] <= 0.0021945012267678976) {
                            if (feature[28] <= 2.5) {
                                if (feature[45] <= 9998.5) {
                                    if (feature[62] <= 0.5) {
                                        if (feature[5] <= 0.5) {
                                            return 0.08608762490392007;
                                        }
                                        return 0.2376237623762376;
                                    }
                                    if (feature[13] <= 0.0714285746216774) {
                                        return 0.75;
                                    }
                                    return 0.01078582434514638;
                                }
                                return 0.9;
                            }
                            if (feature[26] <= 6.5) {
                                if (feature[17] <= 34.0) {
                                    if (feature[69] <= 0.5) {
                                        return 0.5161290322580645;
                                    }
                                    return 0.12;
                                }
                                if (feature[12] <= 0.2916666716337204) {
                                    return 0.0;
                                }
                                return 0.21428571428571427;
                            }
                            if (feature[15] <= 0.05505952425301075) {
                                if (feature[26] <= 20.0) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            if (feature[42] <= 1.5) {
                                return 0.23076923076923078;
                            }
                            return 0.04878048780487805;
                        }
                        if (feature[19] <= 33.0) {
                            if (feature[24] <= 0.07689014822244644) {
                                if (feature[57] <= 0.5) {
                                    if (feature[4] <= 0.5) {
                                        return 0.539622641509434;
                                    }
                                    return 0.0;
                                }
                                if (feature[27] <= -1102.0) {
                                    return 0.0967741935483871;
                                }
                                return 1.0;
                            }
                            if (feature[69] <= 0.5) {
                                if (feature[17] <= 8.0) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (feature[40] <= 2.5) {
                            if (feature[17] <= 41.0) {
                                if (feature[69] <= 0.5) {
                                    return 0.02197802197802198;
                                }
                                return 0.5;
                            }
                            if (feature[6] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            return 0.125;
                        }
                        if (feature[26] <= 6.5) {
                            if (feature[0] <= 0.5) {
                                return 0.10714285714285714;
                            }
                            return 0.7272727272727273;
                        }
                        if (feature[52] <= 0.5) {
                            return 1.0;
                        }
                        return 0.6363636363636364;
                    }
                    if (feature[32] <= 2.5) {
                        if (feature[45] <= 9943.5) {
                            if (feature[24] <= 0.002002790803089738) {
                                if (feature[26] <= 5.5) {
                                    if (feature[11] <= 0.0625) {
                                        return 0.19318181818181818;
                                    }
                                    return 0.058823529411764705;
                                }
                                if (feature[12] <= 0.4166666716337204) {
                                    return 0.046;
                                }
                                return 0.5555555555555556;
                            }
                            if (feature[44] <= 2.5) {
                                if (feature[24] <= 0.4202084541320801) {
                                    return 0.3464285714285714;
                                }
                                return 1.0;
                            }
                            if (feature[18] <= 2.5) {
                                return 0.9565217391304348;
                            }
                            return 0.4;
                        }
                        if (feature[56] <= 0.5) {
                            if (feature[24] <= 0.00014380747597897425) {
                                return 0.0;
                            }
                            if (feature[24] <= 0.006683802814222872) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.13333333333333333;
                    }
                    if (feature[53] <= 0.5) {
                        if (feature[68] <= 0.5) {
                            if (feature[18] <= 2.5) {
                                if (feature[26] <= 8.5) {
                                    return 0.45611015490533563;
                                }
                                return 0.18478260869565216;
                            }
                            if (feature[24] <= 0.6911342442035675) {
                                return 0.2480916030534351;
                            }
                            return 1.0;
                        }
                        if (feature[24] <= 0.003100450849160552) {
                            if (feature[13] <= 0.0555555559694767) {
                                return 0.09090909090909091;
                            }
                            return 0.0;
                        }
                        if (feature[15] <= 0.1964285746216774) {
                            return 0.15;
                        }
                        return 0.6666666666666666;
                    }
                    if (feature[28] <= 3.5) {
                        if (feature[17] <= 83.5) {
                            if (feature[26] <= 6.5) {
                                return 0.0625;
                            }
                            return 0.9285714285714286;
                        }
                        return 0.2;
                    }
                    if (feature[15] <= 0.03935185261070728) {
                        if (feature[18] <= 2.5) {
                            return 0.6363636363636364;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (feature[13] <= 0.1458333358168602) {
                    return 0.0;
                }
                if (feature[41] <= 4.5) {
                    if (feature[15] <= 0.1770833358168602) {
                        if (feature[15] <= 0.09166666865348816) {
                            if (feature[24] <= 0.003335743094794452) {
                                if (feature[44] <= 1.5) {
                                    return 0.7777777777777778;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (feature[19] <= 43.5) {
                            if (feature[19] <= 6.0) {
                                return 1.0;
                            }
                            return 0.9285714285714286;
                        }
                        if (feature[19] <= 58.0) {
                            return 0.3;
                        }
                        return 1.0;
                    }
                    if (feature[19] <= 4.5) {
                        if (feature[18] <= 1.5) {
                            if (feature[26] <= 5.5) {
                                return 0.8214285714285714;
                            }
                            return 1.0;
                        }
                        return 0.625;
                    }
                    if (feature[19] <= 10.5) {
                        if (feature[44] <= 1.5) {
                            return 0.2857142857142857;
                        }
                        return 0.6363636363636364;
                    }
                    if (feature[43] <= 3.5) {
                        return 0.11842105263157894;
                    }
                    return 0.4444444444444444;
                }
                if (feature[0] <= 0.5) {
                    if (feature[40] <= 2.5) {
                        if (feature[58] <= 0.5) {
                            if (feature[13] <= 0.45000000298023224) {
                                return 0.3182957393483709;
                            }
                            return 1.0;
                        }
                        if (feature[17] <= 12.5) {
                            return 0.7575757575757576;
                        }
                        return 0.9230769230769231;
                    }
                    if (feature[24] <= 0.00016956582840066403) {
                        if (feature[41] <= 5.5) {
                            return 0.2727272727272727;
                        }
                        return 0.08333333333333333;
                    }
                    if (feature[60] <= 0.5) {
                        return 0.9146341463414634;
                    }
                    return 0.0;
                }
                if (feature[2] <= 0.5) {
                    return 0.0;
                }
                if (feature[18] <= 0.5) {
                    return 0.5;
                }
                return 0.0;
            }
            if (feature[9] <= 0.6904762089252472) {
                if (feature[26] <= 2.5) {
                    if (feature[24] <= 0.0010991072631441057) {
                        if (feature[0] <= 0.5) {
                            if (feature[45] <= 4924.0) {
                                if (feature[11] <= 0.6228070259094238) {
                                    if (feature[4] <= 0.5) {
                                        return 0.0136986301369863;
                                    }
                                    return 0.0392156862745098;
                                }
                                return 0.5555555555555556;
                            }
                            if (feature[17] <= 26.5) {
                                if (feature[59] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            return 0.6;
                        }
                        if (feature[24] <= 0.0003105118521489203) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (feature[31] <= 0.8333333432674408) {
                        if (feature[18] <= 0.5) {
                            if (feature[17] <= 16.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (feature[27] <= -1116.5) {
                            if (feature[9] <= 0.36666667461395264) {
                                return 0.375;
                            }
                            return 0.09090909090909091;
                        }
                        if (feature[24] <= 0.27211859822273254) {
                            return 0.52;
                        }
                        return 1.0;
                    }
                    if (feature[24] <= 0.0013690016348846257) {
                        return 0.3333333333333333;
                    }
                    if (feature[4] <= 0.5) {
                        return 1.0;
                    }
                    return 0.75;
                }
                if (feature[13] <= 0.9198718070983887) {
                    if (feature[45] <= 9998.5) {
                        if (feature[6] <= 0.5) {
                            if (feature[41] <= 23.5) {
                                if (feature[19] <= 9.5) {
                                    return 0.1338100102145046;
                                }
                                return 0.05875370919881306;
                            }
                            if (feature[11] <= 0.013888888992369175) {
                                return 0.036101083032490974;
                            }
                            return 0.005870841487279843;
                        }
                        if (feature[27] <= -1152.5) {
                            return 0.2;
                        }
                        if (feature[43] <= 2.5) {
                            return 0.0;
                        }
                        return 0.014134275618374558;
                    }
                    return 1.0;
                }
                if (feature[19] <= 12.5) {
                    if (feature[41] <= 16.0) {
                        return 0.8;
                    }
                    return 1.0;
                }
                return 0.07142857142857142;
            }
            if (feature[68] <= 0.5) {
                if (feature[15] <= 0.1741025671362877) {
                    return 1.0;
                }
                return 0.7272727272727273;
            }
            return 0.0;
        }
        if (feature[26] <= 0.5) {
            if (feature[41] <= 8.5) {
                if (feature[28] <= 3.5) {
                    if (feature[2] <= 0.5) {
                        if (feature[64] <= 0.5) {
                            if (feature[15] <= 0.04880952462553978) {
                                if (feature[45] <= 4896.0) {
                                    if (feature[68] <= 0.5) {
                                        if (feature[41] <= 4.5) {
                                            return 0.6491228070175439;
                                        }
                                        return 0.27692307692307694;
                                    }
                                    if (feature[46] <= 0.5) {
                                        return 0.8529411764705882;
                                    }
                                    return 0.5353982300884956;
                                }
                                if (feature[41] <= 4.5) {
                                    if (feature[28] <= 2.5) {
                                        return 0.76;
                                    }
                                    return 0.25;
                                }
                                if (feature[43] <= 3.5) {
                                    return 0.9714285714285714;
                                }
                                return 0.8888888888888888;
                            }
                            if (feature[6] <= 0.5) {
                                if (feature[38] <= 1.5) {
                                    if (feature[32] <= 2.5) {
                                        return 0.2329136690647482;
                                    }
                                    return 0.4680451127819549;
                                }
                                if (feature[50] <= 0.5) {
                                    return 0.4424778761061947;
                                }
                                return 0.9444444444444444;
                            }
                            if (feature[32] <= 2.5) {
                                if (feature[55] <= 0.5) {
                                    return 0.054570259208731244;
                                }
                                return 0.30601092896174864;
                            }
                            if (feature[41] <= 6.5) {
                                return 0.14942528735632185;
                            }
                            return 0.4166666666666667;
                        }
                        if (feature[19] <= 16.0) {
                            if (feature[29] <= 2.5) {
                                return 1.0;
                            }
                            if (feature[13] <= 0.22500000149011612) {
                                return 1.0;
                            }
                            if (feature[17] <= 6.0) {
                                return 0.8181818181818182;
                            }
                            return 1.0;
                        }
                        if (feature[11] <= 0.10000000149011612) {
                            if (feature[58] <= 0.5) {
                                if (feature[15] <= 0.11250000074505806) {
                                    return 0.7741935483870968;
                                }
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (feature[8] <= 0.5) {
                        if (feature[47] <= 0.5) {
                            if (feature[60] <= 0.5) {
                                if (feature[13] <= 0.5833333432674408) {
                                    if (feature[51] <= 0.5) {
                                        return 0.6612021857923497;
                                    }
                                    return 0.912;
                                }
                                if (feature[56] <= 0.5) {
                                    return 0.6875;
                                }
                                return 0.09090909090909091;
                            }
                            if (feature[40] <= 2.5) {
                                if (feature[5] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.9411764705882353;
                            }
                            if (feature[17] <= 34.5) {
                                return 0.9090909090909091;
                            }
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (feature[40] <= 3.5) {
                        if (feature[29] <= 2.5) {
                            return 0.0;
                        }
                        if (feature[18] <= 0.5) {
                            return 1.0;
                        }
                        if (feature[55] <= 0.5) {
                            return 0.896551724137931;
                        }
                        return 0.13636363636363635;
                    }
                    return 0.0;
                }
                if (feature[27] <= -1052.5) {
                    if (feature[53] <= 0.5) {
                        if (feature[27] <= -1153.5) {
                            if (feature[17] <= 23.5) {
                                return 1.0;
                            }
                            if (feature[17] <= 52.5) {
                                if (feature[43] <= 6.5) {
                                    return 0.9545454545454546;
                                }
                                return 0.2857142857142857;
                            }
                            if (feature[11] <= 0.2500000074505806) {
                                return 0.8333333333333334;
                            }
                            return 1.0;
                        }
                        if (feature[19] <= 939.5) {
                            if (feature[64] <= 0.5) {
                                if (feature[17] <= 26.5) {
                                    return 0.7387706855791962;
                                }
                                return 0.5887573964497042;
                            }
                            return 1.0;
                        }
                        if (feature[43] <= 3.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (feature[41] <= 7.0) {
                        return 1.0;
                    }
                    if (feature[32] <= 6.5) {
                        if (feature[14] <= 0.5) {
                            return 0.0;
                        }
                        if (feature[18] <= 2.5) {
                            return 0.21428571428571427;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (feature[41] <= 6.5) {
                    if (feature[27] <= -1051.0) {
                        if (feature[70] <= 0.5) {
                            if (feature[0] <= 0.5) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (feature[18] <= 1.5) {
                            if (feature[19] <= 5.0) {
                                return 0.4444444444444444;
                            }
                            return 1.0;
                        }
                        return 0.3076923076923077;
                    }
                    if (feature[17] <= 7.5) {
                        return 0.625;
                    }
                    if (feature[55] <= 0.5) {
                        return 0.0;
                    }
                    return 0.42857142857142855;
                }
                if (feature[15] <= 0.23333333432674408) {
                    if (feature[17] <= 26.5) {
                        if (feature[42] <= 6.5) {
                            if (feature[3] <= 0.5) {
                                return 0.21518987341772153;
                            }
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (feature[43] <= 9.5) {
                    if (feature[9] <= 0.5) {
                        if (feature[40] <= 1.5) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (feature[60] <= 0.5) {
                if (feature[31] <= 0.7083333432674408) {
                    if (feature[6] <= 0.5) {
                        if (feature[45] <= 9850.5) {
                            if (feature[38] <= 1.5) {
                                if (feature[31] <= 0.45000000298023224) {
                                    if (feature[45] <= 4795.0) {
                                        return 0.004357298474945534;
                                    }
                                    return 1.0;
                                }
                                if (feature[13] <= 0.47727273404598236) {
                                    return 0.049247606019151846;
                                }
                                return 0.29411764705882354;
                            }
                            if (feature[4] <= 0.5) {
                                if (feature[31] <= 0.45000000298023224) {
                                    return 0.019138755980861243;
                                }
                                return 0.12972972972972974;
                            }
                            if (feature[61] <= 0.5) {
                                return 0.9411764705882353;
                            }
                            return 0.19047619047619047;
                        }
                        if (feature[41] <= 15.5) {
                            if (feature[10] <= 0.5) {
                                return 0.0;
                            }
                            if (feature[44] <= 2.5) {
                                return 0.9545454545454546;
                            }
                            return 0.7777777777777778;
                        }
                        if (feature[55] <= 0.5) {
                            if (feature[19] <= 2.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (feature[45] <= 9999.0) {
                            return 0.125;
                        }
                        return 1.0;
                    }
                    if (feature[46] <= 0.5) {
                        return 0.6666666666666666;
                    }
                    if (feature[15] <= 0.0069444444961845875) {
                        if (feature[41] <= 14.0) {
                            if (feature[43] <= 7.5) {
                                return 0.0;
                            }
                            return 0.2222222222222222;
                        }
                        return 0.75;
                    }
                    if (feature[43] <= 6.5) {
                        if (feature[32] <= 5.5) {
                            return 0.002277904328018223;
                        }
                        return 0.05405405405405406;
                    }
                    if (feature[19] <= 3.5) {
                        return 0.2857142857142857;
                    }
                    return 0.0;
                }
                if (feature[4] <= 0.5) {
                    if (feature[32] <= 5.5) {
                        if (feature[27] <= -1153.5) {
                            if (feature[68] <= 0.5) {
                                if (feature[13] <= 0.5277777910232544) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.2727272727272727;
                        }
                        if (feature[62] <= 0.5) {
                            if (feature[19] <= 5.5) {
                                return 0.3063063063063063;
                            }
                            return 0.10810810810810811;
                        }
                        return 0.8666666666666667;
                    }
                    if (feature[11] <= 0.03333333507180214) {
                        if (feature[69] <= 0.5) {
                            if (feature[19] <= 61.5) {
                                return 0.3522727272727273;
                            }
                            return 0.6521739130434783;
                        }
                        if (feature[12] <= 0.4583333432674408) {
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    if (feature[32] <= 8.5) {
                        if (feature[41] <= 10.5) {
                            return 1.0;
                        }
                        return 0.6428571428571429;
                    }
                    if (feature[11] <= 0.2863636463880539) {
                        return 1.0;
                    }
                    return 0.8333333333333334;
                }
                if (feature[27] <= -1132.0) {
                    if (feature[9] <= 0.41428571939468384) {
                        return 1.0;
                    }
                    return 0.75;
                }
                return 0.5;
            }
            if (feature[27] <= -1101.5) {
                if (feature[7] <= 0.5) {
                    if (feature[41] <= 21.5) {
                        if (feature[50] <= 0.5) {
                            if (feature[28] <= 6.5) {
                                if (feature[15] <= 0.16228070110082626) {
                                    return 0.22822822822822822;
                                }
                                return 0.4782608695652174;
                            }
                            if (feature[31] <= 0.8333333432674408) {
                                return 0.4583333333333333;
                            }
                            return 0.9375;
                        }
                        if (feature[41] <= 13.5) {
                            if (feature[43] <= 3.5) {
                                return 0.9772727272727273;
                            }
                            return 0.8;
                        }
                        if (feature[12] <= 0.30000001192092896) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (feature[57] <= 0.5) {
                        if (feature[14] <= 0.5) {
                            if (feature[29] <= 26.5) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (feature[47] <= 0.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (feature[41] <= 29.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (feature[41] <= 23.5) {
                    if (feature[45] <= 4751.5) {
                        if (feature[18] <= 1.5) {
                            if (feature[57] <= 0.5) {
                                return 0.6886792452830188;
                            }
                            return 0.839622641509434;
                        }
                        if (feature[17] <= 15.5) {
                            return 0.15555555555555556;
                        }
                        return 0.5706521739130435;
                    }
                    if (feature[44] <= 1.5) {
                        if (feature[31] <= 0.8333333432674408) {
                            return 0.6923076923076923;
                        }
                        return 1.0;
                    }
                    if (feature[17] <= 68.0) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                if (feature[41] <= 34.5) {
                    if (feature[17] <= 11.5) {
                        return 1.0;
                    }
                    if (feature[13] <= 0.5669230669736862) {
                        return 0.09433962264150944;
                    }
                    return 0.6;
                }
                return 0.0;
            }
            if (feature[13] <= 0.6821052730083466) {
                if (feature[9] <= 0.6333333551883698) {
                    if (feature[15] <= 0.3880952298641205) {
                        if (feature[45] <= 9980.5) {
                            if (feature[54] <= 0.5) {
                                return 0.09455842997323818;
                            }
                            return 0.42592592592592593;
                        }
                        if (feature[40] <= 4.5) {
                            return 0.9310344827586207;
                        }
                        return 0.5714285714285714;
                    }
                    return 1.0;
                }
                if (feature[19] <= 51.0) {
                    return 1.0;
                }
                return 0.6;
            }
            if (feature[40] <= 2.5) {
                if (feature[12] <= 0.5833333432674408) {
                    return 0.6666666666666666;
                }
                return 1.0;
            }
            if (feature[12] <= 0.9000000059604645) {
                if (feature[15] <= 0.1884615421295166) {
                    return 1.0;
                }
                if (feature[12] <= 0.5357142984867096) {
                    return 0.4074074074074074;
                }
                return 0.0;
            }
            return 1.0;
        }
        if (feature[2] <= 0.5) {
            if (feature[71] <= 0.5) {
                if (feature[45] <= 9955.5) {
                    if (feature[26] <= 1.5) {
                        if (feature[28] <= 2.75) {
                            if (feature[31] <= 0.8333333432674408) {
                                if (feature[15] <= 0.47727273404598236) {
                                    if (feature[7] <= 0.5) {
                                        return 0.011691348402182385;
                                    }
                                    return 0.04984423676012461;
                                }
                                return 0.5;
                            }
                            if (feature[8] <= 0.5) {
                                if (feature[49] <= 0.5) {
                                    return 0.05332902391725921;
                                }
                                return 0.35294117647058826;
                            }
                            if (feature[51] <= 0.5) {
                                return 0.005928853754940711;
                            }
                            return 0.06976744186046512;
                        }
                        if (feature[31] <= 0.7249999940395355) {
                            if (feature[29] <= 16.5) {
                                if (feature[9] <= 0.9000000059604645) {
                                    return 0.027327769595810833;
                                }
                                return 0.5;
                            }
                            return 0.5;
                        }
                        if (feature[3] <= 0.5) {
                            if (feature[13] <= 0.16228070110082626) {
                                return 0.07124681933842239;
                            }
                            return 0.18713789107763615;
                        }
                        if (feature[27] <= -1152.5) {
                            return 0.23076923076923078;
                        }
                        return 0.006342494714587738;
                    }
                    if (feature[9] <= 0.9444444477558136) {
                        if (feature[41] <= 12.5) {
                            if (feature[15] <= 0.011237374041229486) {
                                if (feature[41] <= 3.5) {
                                    return 0.16460176991150444;
                                }
                                return 0.02365557483046838;
                            }
                            if (feature[13] <= 0.9583333432674408) {
                                return 0.012791504898053634;
                            }
                            return 0.1016949152542373;
                        }
                        if (feature[11] <= 0.8535714447498322) {
                            if (feature[15] <= 0.522774338722229) {
                                return 0.0034640280493560783;
                            }
                            return 0.10052910052910052;
                        }
                        if (feature[37] <= 0.5) {
                            return 0.03546099290780142;
                        }
                        return 1.0;
                    }
                    if (feature[37] <= 0.5) {
                        if (feature[15] <= 0.18928571790456772) {
                            return 0.2222222222222222;
                        }
                        if (feature[42] <= 1.5) {
                            return 0.125;
                        }
                        return 0.0;
                    }
                    if (feature[27] <= -1051.5) {
                        if (feature[15] <= 0.5817307829856873) {
                            return 0.7592592592592593;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (feature[19] <= 0.5) {
                    if (feature[14] <= 0.5) {
                        if (feature[46] <= 0.5) {
                            if (feature[13] <= 0.08012820780277252) {
                                return 0.25;
                            }
                            if (feature[51] <= 0.5) {
                                return 0.9814814814814815;
                            }
                            return 0.75;
                        }
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                if (feature[43] <= 4.5) {
                    if (feature[51] <= 0.5) {
                        if (feature[41] <= 6.5) {
                            if (feature[10] <= 0.5) {
                                return 0.25;
                            }
                            return 0.06278026905829596;
                        }
                        if (feature[45] <= 9996.5) {
                            return 0.17488789237668162;
                        }
                        return 0.5254237288135594;
                    }
                    if (feature[7] <= 0.5) {
                        if (feature[41] <= 4.5) {
                            return 0.9565217391304348;
                        }
                        return 0.38095238095238093;
                    }
                    if (feature[28] <= 3.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (feature[37] <= 0.5) {
                    if (feature[18] <= 0.5) {
                        return 1.0;
                    }
                    if (feature[31] <= 0.5833333432674408) {
                        return 0.48717948717948717;
                    }
                    return 0.23333333333333334;
                }
                if (feature[26] <= 9.5) {
                    if (feature[31] <= 0.45000000298023224) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.3333333333333333;
            }
            if (feature[40] <= 3.5) {
                if (feature[26] <= 1.5) {
                    if (feature[13] <= 0.22500000149011612) {
                        if (feature[18] <= 4.5) {
                            if (feature[11] <= 0.10000000149011612) {
                                if (feature[60] <= 0.5) {
                                    return 0.17647058823529413;
                                }
                                return 0.0;
                            }
                            return 0.8;
                        }
                        if (feature[15] <= 0.06111111305654049) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (feature[15] <= 0.1180555559694767) {
                        if (feature[42] <= 1.5) {
                            return 0.0;
                        }
                        if (feature[17] <= 16.5) {
                            return 0.8;
                        }
                        return 0.0;
                    }
                    if (feature[19] <= 23.5) {
                        if (feature[11] <= 0.2916666716337204) {
                            return 0.8309859154929577;
                        }
                        return 0.25;
                    }
                    if (feature[44] <= 1.5) {
                        return 0.5;
                    }
                    return 0.09090909090909091;
                }
                if (feature[41] <= 7.0) {
                    if (feature[32] <= 2.5) {
                        if (feature[19] <= 151.0) {
                            if (feature[45] <= 9861.5) {
                                return 0.12287581699346405;
                            }
                            return 0.7333333333333333;
                        }
                        return 0.0;
                    }
                    if (feature[17] <= 9.5) {
                        if (feature[57] <= 0.5) {
                            return 0.9259259259259259;
                        }
                        return 0.0;
                    }
                    if (feature[15] <= 0.1770833358168602) {
                        return 0.06060606060606061;
                    }
                    return 0.75;
                }
                if (feature[15] <= 0.21875) {
                    return 0.0;
                }
                if (feature[26] <= 5.5) {
                    return 0.6;
                }
                return 0.0;
            }
            if (feature[56] <= 0.5) {
                return 0.8333333333333334;
            }
            return 0.6153846153846154;
        }
        if (feature[29] <= 4.5) {
            if (feature[64] <= 0.5) {
                if (feature[59] <= 0.5) {
                    if (feature[42] <= 2.5) {
                        if (feature[27] <= -526.5) {
                            if (feature[26] <= 2.5) {
                                if (feature[0] <= 0.5) {
                                    return 0.2926829268292683;
                                }
                                return 0.04132231404958678;
                            }
                            if (feature[26] <= 8.5) {
                                return 0.06299212598425197;
                            }
                            return 0.013437849944008958;
                        }
                        return 1.0;
                    }
                    if (feature[26] <= 1.5) {
                        if (feature[15] <= 0.2083333358168602) {
                            if (feature[51] <= 0.5) {
                                return 0.30434782608695654;
                            }
                            return 0.08;
                        }
                        if (feature[27] <= -1103.0) {
                            return 0.8636363636363636;
                        }
                        return 0.0;
                    }
                    if (feature[18] <= 15.0) {
                        if (feature[29] <= 3.5) {
                            return 0.1145374449339207;
                        }
                        return 0.05291005291005291;
                    }
                    return 0.875;
                }
                if (feature[42] <= 1.5) {
                    if (feature[56] <= 0.5) {
                        if (feature[52] <= 0.5) {
                            return 0.25;
                        }
                        if (feature[18] <= 2.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (feature[0] <= 0.5) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (feature[56] <= 0.5) {
                    if (feature[0] <= 0.5) {
                        return 0.8571428571428571;
                    }
                    if (feature[43] <= 4.5) {
                        return 0.15789473684210525;
                    }
                    return 0.0;
                }
                if (feature[6] <= 0.5) {
                    return 0.0;
                }
                if (feature[0] <= 0.5) {
                    return 0.3333333333333333;
                }
                return 0.04081632653061224;
            }
            if (feature[18] <= 1.5) {
                if (feature[32] <= 2.5) {
                    return 1.0;
                }
                if (feature[56] <= 0.5) {
                    return 0.4166666666666667;
                }
                return 1.0;
            }
            if (feature[17] <= 12.5) {
                if (feature[19] <= 60.0) {
                    if (feature[15] <= 0.10555555671453476) {
                        return 1.0;
                    }
                    return 0.8571428571428571;
                }
                return 0.2;
            }
            if (feature[15] <= 0.3062500059604645) {
                if (feature[13] <= 0.2916666716337204) {
                    return 0.6666666666666666;
                }
                if (feature[43] <= 2.5) {
                    return 0.2857142857142857;
                }
                return 0.0;
            }
            return 0.625;
        }
        if (feature[11] <= 0.12142857536673546) {
            if (feature[17] <= 16.5) {
                if (feature[19] <= 9.5) {
                    if (feature[26] <= 1.5) {
                        if (feature[32] <= 6.5) {
                            return 1.0;
                        }
                        return 0.8181818181818182;
                    }
                    return 0.4166666666666667;
                }
                if (feature[44] <= 4.5) {
                    return 0.9166666666666666;
                }
                return 1.0;
            }
            if (feature[17] <= 31.5) {
                if (feature[27] <= -526.5) {
                    if (feature[43] <= 11.5) {
                        if (feature[14] <= 0.5) {
                            return 0.4;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (feature[16] <= 0.5) {
                return 1.0;
            }
            return 0.25;
        }
        return 0.2;
    }
}
