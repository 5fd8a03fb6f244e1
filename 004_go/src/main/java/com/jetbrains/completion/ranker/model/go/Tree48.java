/*
 * Scores one feature vector by walking a fixed binary decision tree. Each step compares one
 * element of features with a constant using <=. A true test enters the nested block, and a false
 * test falls through to the code after that block, until a return of a constant ends the walk. All
 * logic sits in the single static method calcTree, which reads nothing but its argument and keeps
 * no state, so calls need no order and the same array contents always give the same number. The
 * caller must supply every index the chosen path reads, up to index 58; a NaN element fails every
 * <= test and always takes the fall-through side.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Declares no fields and only the static calcTree method, so nothing is shared between calls and
 * no instance is needed to score a vector.
 */
public class Tree48 {
    /**
     * Returns the leaf constant at the end of the path that features selects. Every test has the
     * form value <= threshold: true enters the block, and false or NaN falls through to the next
     * statement. Every path ends in a return inside some branch. A null array throws
     * NullPointerException at the first read. An array too short for an index on the chosen path
     * throws ArrayIndexOutOfBoundsException, but a short array still works when the path never
     * touches the missing indices.
     */
    public static double calcTree(double[] features) {
        // The root test on element 28 divides the whole tree. Values of 0.5 or less are handled by
        // the block below. A larger value, or NaN, continues at the features[35] <=
        // 0.7249999940395355 test after the block, where element 28 is split again at 1.5, 2.5 and
        // higher cuts.
        if (features[28] <= 0.5) {
            // With element 28 at most 0.5, an element 35 at or below 0.4520833343267441 selects
            // the subtree rooted at the element 26 test. A larger element 35 falls through to the
            // features[9] <= 0.5 test that follows this block.
            if (features[35] <= 0.4520833343267441) {
                // An element 26 at most 0.24041377007961273 enters the deep branch that checks
                // element 29 next. Anything above it, NaN included, goes to the features[23] <=
                // 0.5151061117649078 test that closes this element 35 region.
                if (features[26] <= 0.24041377007961273) {
                    // Element 29 is cut at negative values throughout the tree. Only -993.5 or
                    // below enters here, so -994.0 goes in while -993.0 and 0.0 fall through to
                    // the features[12] <= 0.27888889610767365 test of the sibling branch.
                    if (features[29] <= -993.5) {
                        // Inside the element 29 <= -993.5 branch, an element 12 at most
                        // 0.5099999904632568 leads to the element 45 split. Above that cut, the
                        // features[51] <= 0.5 test takes over.
                        if (features[12] <= 0.5099999904632568) {
                            // Element 45 is compared with thresholds in the thousands across the
                            // tree, such as 9873.0 here and 9953.5 and 9991.5 further on. Values
                            // at most 9873.0 stay in this block, and larger ones go to the
                            // features[43] <= 14.5 test.
                            if (features[45] <= 9873.0) {
                                // Element 23 has a very small cut here. Values at or below
                                // 0.00030039781995583326 check element 44 next, while anything
                                // larger, for example 0.001, continues at the features[38] <= 15.5
                                // test.
                                if (features[23] <= 0.00030039781995583326) {
                                    // An element 44 at or below 0.5 ends in a short ladder over
                                    // element 42. Above 0.5, the path splits on element 36.
                                    if (features[44] <= 0.5) {
                                        // Four nested cuts on element 42 (3.5, 0.5, 2.5 and 1.5)
                                        // give one leaf per whole-number range. A value of 0 or
                                        // less returns 0.9722222222222222, 1 returns
                                        // 0.8181818181818182, 2 returns 0.8461538461538461 and 3
                                        // returns 1.0. A value of 4 or more falls out to 0.5. For
                                        // example, element 42 = 2.0 fails 0.5, passes 2.5, fails
                                        // 1.5 and returns 0.8461538461538461.
                                        if (features[42] <= 3.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.9722222222222222;
                                            }
                                            if (features[42] <= 2.5) {
                                                if (features[42] <= 1.5) {
                                                    return 0.8181818181818182;
                                                }
                                                return 0.8461538461538461;
                                            }
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    // Element 44 is above 0.5 here. An element 36 at most 2.5 goes
                                    // on to element 43. Above 2.5, the sibling code returns 0.0
                                    // when element 32 is at most 0.1547619104385376, and otherwise
                                    // picks 1.0, 0.75 or 0.6666666666666666 by element 44 and
                                    // element 21.
                                    if (features[36] <= 2.5) {
                                        // With element 43 at most 6.5, an element 42 at or below
                                        // 1.5 is refined by element 22 against 102.0; otherwise
                                        // element 43 is split again at 3.5. For example, element
                                        // 43 = 5.0 and element 42 = 3.0 fail the 1.5 and 3.5 tests
                                        // and return 0.5408805031446541.
                                        if (features[43] <= 6.5) {
                                            if (features[42] <= 1.5) {
                                                if (features[22] <= 102.0) {
                                                    return 0.18421052631578946;
                                                }
                                                return 0.6060606060606061;
                                            }
                                            if (features[43] <= 3.5) {
                                                return 0.8313253012048193;
                                            }
                                            return 0.5408805031446541;
                                        }
                                        // An element 43 above 6.5 lands here. An element 14 at or
                                        // below 0.13003220409154892 is decided by element 5 at
                                        // 0.5, and a larger element 14 by element 31 at 0.5. The
                                        // four leaves range from 0.22777777777777777 to
                                        // 0.7012987012987013.
                                        if (features[14] <= 0.13003220409154892) {
                                            if (features[5] <= 0.5) {
                                                return 0.2755905511811024;
                                            }
                                            return 0.7012987012987013;
                                        }
                                        if (features[31] <= 0.5) {
                                            return 0.5454545454545454;
                                        }
                                        return 0.22777777777777777;
                                    }
                                    // With element 36 above 2.5, an element 32 at most
                                    // 0.1547619104385376 returns 0.0 at once. The element 44 and
                                    // element 21 tests below therefore run only for a larger
                                    // element 32.
                                    if (features[32] <= 0.1547619104385376) {
                                        return 0.0;
                                    }
                                    // Element 44 is already known to be above 0.5, so this test
                                    // isolates the range 0.5 < element 44 <= 5.5. In that range,
                                    // element 21 at most 1.5 returns 1.0 and a larger element 21
                                    // returns 0.75. An element 44 above 5.5 returns
                                    // 0.6666666666666666.
                                    if (features[44] <= 5.5) {
                                        if (features[21] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.75;
                                    }
                                    return 0.6666666666666666;
                                }
                                // Element 23 is above 0.00030039781995583326 from here to the end
                                // of the element 45 <= 9873.0 block. An element 38 at most 15.5 is
                                // handled first, and a larger element 38 goes to the element 8
                                // split at 152.5.
                                if (features[38] <= 15.5) {
                                    // An element 26 at or below 6.048927934898529e-05 combined
                                    // with an element 22 above 185.5 returns 0.0. With element 22
                                    // at most 185.5, the result is 1.0 unless element 24 exceeds
                                    // 0.0005372918676584959 and element 37 exceeds 37.0, in which
                                    // case it is 0.0.
                                    if (features[26] <= 6.048927934898529e-05) {
                                        if (features[22] <= 185.5) {
                                            if (features[24] <= 0.0005372918676584959) {
                                                return 1.0;
                                            }
                                            if (features[37] <= 37.0) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    // For an element 26 above 6.048927934898529e-05, element 3 at
                                    // 0.5 picks between two small subtrees. At most 0.5, element
                                    // 35 is checked at 0.125 and then element 22 at 31.0. Above
                                    // 0.5, only element 43 at 13.5 matters, returning 1.0 or 0.0.
                                    if (features[3] <= 0.5) {
                                        if (features[35] <= 0.125) {
                                            return 0.0;
                                        }
                                        if (features[22] <= 31.0) {
                                            return 1.0;
                                        }
                                        return 0.15384615384615385;
                                    }
                                    if (features[43] <= 13.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // With element 38 above 15.5, an element 8 at most 152.5 enters
                                // the block below. A larger element 8 goes to a short element 26
                                // and element 20 subtree whose last fall-through returns 1.0.
                                if (features[8] <= 152.5) {
                                    // An element 26 at most 0.01103581115603447 is refined by
                                    // elements 24, 14 and 16. As a trace, element 24 = 0.001 fails
                                    // the 7.983886825968511e-05 test, and element 16 = 0.5 passes
                                    // 0.7359307408332825, returning 0.8713235294117647.
                                    if (features[26] <= 0.01103581115603447) {
                                        if (features[24] <= 7.983886825968511e-05) {
                                            if (features[14] <= 0.04583333432674408) {
                                                return 0.7391304347826086;
                                            }
                                            return 0.19047619047619047;
                                        }
                                        if (features[16] <= 0.7359307408332825) {
                                            return 0.8713235294117647;
                                        }
                                        return 0.48484848484848486;
                                    }
                                    // An element 26 between 0.01103581115603447 and the outer cap
                                    // 0.24041377007961273 arrives here. An element 42 at or below
                                    // 1.5 defers to element 5. Otherwise, element 35 at
                                    // 0.10000000149011612 chooses 0.7926829268292683 or
                                    // 0.29411764705882354.
                                    if (features[42] <= 1.5) {
                                        if (features[5] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    if (features[35] <= 0.10000000149011612) {
                                        return 0.7926829268292683;
                                    }
                                    return 0.29411764705882354;
                                }
                                // Element 8 is above 152.5 here. The outer element 26 test already
                                // capped element 26 at 0.24041377007961273, so the final return
                                // 1.0 covers element 26 above 0.07353837229311466 up to that cap.
                                if (features[26] <= 0.07353837229311466) {
                                    // For an element 26 at most 0.07353837229311466, element 20 at
                                    // 27.5 splits the path. A small element 20 uses element 43 at
                                    // 22.5, and a larger element 20 uses element 23 at
                                    // 0.0011428348952904344. Each side returns only 0.0 or 1.0.
                                    if (features[20] <= 27.5) {
                                        if (features[43] <= 22.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[23] <= 0.0011428348952904344) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Element 45 is above 9873.0 here, and element 12 is still at most
                            // 0.5099999904632568. An element 43 at most 14.5 is split by element
                            // 35 first; a larger element 43 goes to the element 22 <= 19.5 test.
                            if (features[43] <= 14.5) {
                                // Element 35 is already at most 0.4520833343267441 from the outer
                                // branch. This test separates the range up to 0.2916666716337204
                                // from the band between the two thresholds, which the element 44
                                // split after this block handles.
                                if (features[35] <= 0.2916666716337204) {
                                    // Element 12 is also capped at 0.5099999904632568 here. Values
                                    // up to 0.19090909510850906 take this sub-block, where an
                                    // element 22 at most 7.5 returns 0.0 before any other test
                                    // runs.
                                    if (features[12] <= 0.19090909510850906) {
                                        if (features[22] <= 7.5) {
                                            return 0.0;
                                        }
                                        // Element 15 at 0.5 selects either an element 26 test or
                                        // an element 23 test. For example, element 15 = 1.0 and
                                        // element 23 = 0.05 pass the 0.09018272906541824 test and
                                        // return 0.722007722007722.
                                        if (features[15] <= 0.5) {
                                            if (features[26] <= 0.07758142054080963) {
                                                return 0.6434108527131783;
                                            }
                                            return 0.0;
                                        }
                                        if (features[23] <= 0.09018272906541824) {
                                            return 0.722007722007722;
                                        }
                                        return 0.910958904109589;
                                    }
                                    // For element 12 between 0.19090909510850906 and
                                    // 0.5099999904632568, an element 43 at most 2.5 returns 0.5 or
                                    // 0.0 by element 50. A larger element 43 goes through element
                                    // 10 and then element 31 or element 9.
                                    if (features[43] <= 2.5) {
                                        if (features[50] <= 0.5) {
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    // Traces for element 43 above 2.5. Element 10 = 0.3 passes
                                    // 0.4166666716337204, and element 31 = 0.0 passes 0.5, giving
                                    // 0.9543726235741445. Element 10 = 0.5 with element 9 = 1.0
                                    // gives 0.5925925925925926.
                                    if (features[10] <= 0.4166666716337204) {
                                        if (features[31] <= 0.5) {
                                            return 0.9543726235741445;
                                        }
                                        return 0.8108108108108109;
                                    }
                                    if (features[9] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.5925925925925926;
                                }
                                // Element 35 lies in the band above 0.2916666716337204 and at most
                                // 0.4520833343267441. An element 44 at or below 2.5 goes through
                                // element 23 and then elements 43, 48, 22, 17 or 24. A larger
                                // element 44 is settled by elements 18, 22 and 43.
                                if (features[44] <= 2.5) {
                                    // With element 23 at or below 0.00021781615214422345 and
                                    // element 43 at most 11.5, the result is 0.0, or 0.5 when
                                    // element 48 exceeds 0.5. An element 43 above 11.5 returns 1.0
                                    // for element 22 up to 8.5 and 0.25 beyond.
                                    if (features[23] <= 0.00021781615214422345) {
                                        if (features[43] <= 11.5) {
                                            if (features[48] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.5;
                                        }
                                        if (features[22] <= 8.5) {
                                            return 1.0;
                                        }
                                        return 0.25;
                                    }
                                    // For element 23 above 0.00021781615214422345, element 17 at
                                    // 0.5 chooses whether element 22 (cut at 46.0) or element 24
                                    // (cut at 0.002362792380154133) decides. For example, element
                                    // 17 = 1.0 and element 24 = 0.001 return 0.9615384615384616.
                                    if (features[17] <= 0.5) {
                                        if (features[22] <= 46.0) {
                                            return 0.8181818181818182;
                                        }
                                        return 0.2558139534883721;
                                    }
                                    if (features[24] <= 0.002362792380154133) {
                                        return 0.9615384615384616;
                                    }
                                    return 0.2857142857142857;
                                }
                                // With element 44 above 2.5, an element 18 at most
                                // 0.5416666567325592 returns 1.0 unless element 22 exceeds 932.5,
                                // which gives 0.25. A larger element 18 is split by element 43 at
                                // 11.5 into 0.3333333333333333 or 0.0.
                                if (features[18] <= 0.5416666567325592) {
                                    if (features[22] <= 932.5) {
                                        return 1.0;
                                    }
                                    return 0.25;
                                }
                                if (features[43] <= 11.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            // Element 43 is above 14.5 here, with element 45 above 9873.0. An
                            // element 22 at most 19.5 is handled by the next block; a larger
                            // element 22 goes to a subtree on element 23.
                            if (features[22] <= 19.5) {
                                // Element 45 is already above 9873.0, so this leaf returns 0.0
                                // exactly for 9873.0 < element 45 <= 9953.5. Above 9953.5, element
                                // 14 decides first, followed by element 48, element 5 or element
                                // 29.
                                if (features[45] <= 9953.5) {
                                    return 0.0;
                                }
                                if (features[14] <= 0.2313888892531395) {
                                    if (features[48] <= 0.5) {
                                        if (features[5] <= 0.5) {
                                            return 0.9886363636363636;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 0.5;
                                }
                                // Element 29 is already at most -993.5 in this branch, and the
                                // -1102.0 cut splits off the lower part. With element 14 above
                                // 0.2313888892531395, element 29 = -1200.0 and element 20 = 20.0
                                // return 1.0, while element 29 = -1000.0 returns 0.0.
                                if (features[29] <= -1102.0) {
                                    if (features[20] <= 16.0) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Element 22 is above 19.5 here. An element 23 at most
                            // 0.006250527687370777 is decided by element 20, element 18 and
                            // element 45. A larger element 23 is split again at
                            // 0.37480485439300537.
                            if (features[23] <= 0.006250527687370777) {
                                // An element 20 at most 8.5 returns 1.0, except when element 23 is
                                // at most 0.0018133139237761497 and element 22 at most 211.5,
                                // which gives 0.046153846153846156.
                                if (features[20] <= 8.5) {
                                    if (features[23] <= 0.0018133139237761497) {
                                        if (features[22] <= 211.5) {
                                            return 0.046153846153846156;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // For element 20 above 8.5, an element 18 at or below
                                // 0.040833333507180214 returns 0.803921568627451 or
                                // 0.45454545454545453 by element 20 at 24.5. A larger element 18
                                // returns 0.34444444444444444 up to element 45 = 9998.5 and
                                // 0.6666666666666666 above that.
                                if (features[18] <= 0.040833333507180214) {
                                    if (features[20] <= 24.5) {
                                        return 0.803921568627451;
                                    }
                                    return 0.45454545454545453;
                                }
                                if (features[45] <= 9998.5) {
                                    return 0.34444444444444444;
                                }
                                return 0.6666666666666666;
                            }
                            // This covers element 23 in (0.006250527687370777,
                            // 0.37480485439300537]. An element 24 above 0.0064644948579370975
                            // returns 0.0; otherwise element 23 is cut again at
                            // 0.03658665157854557. Above 0.37480485439300537, element 14 at
                            // 0.01824712660163641 picks 1.0 or 0.5.
                            if (features[23] <= 0.37480485439300537) {
                                if (features[24] <= 0.0064644948579370975) {
                                    if (features[23] <= 0.03658665157854557) {
                                        return 0.08163265306122448;
                                    }
                                    return 0.3652173913043478;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 0.01824712660163641) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        // Element 12 is above 0.5099999904632568 here, with element 29 at most
                        // -993.5. An element 51 at most 0.5 enters the element 42 subtree. Above
                        // 0.5, only element 10 and element 23 are consulted.
                        if (features[51] <= 0.5) {
                            // An element 42 at most 8.5 continues to element 31. Above 8.5,
                            // element 37 at 39.5 picks 0.0 or 0.6666666666666666.
                            if (features[42] <= 8.5) {
                                if (features[31] <= 0.5) {
                                    // An element 24 above 0.0944645069539547 returns 0.0.
                                    // Otherwise element 20 splits the path at 91.0 and 112.0. Up
                                    // to 91.0, element 45 and element 24 decide; from 91.0 up to
                                    // 112.0, element 14 decides; beyond 112.0, the result is 1.0.
                                    if (features[24] <= 0.0944645069539547) {
                                        if (features[20] <= 91.0) {
                                            // Element 45 is cut at 9991.5 and then 9993.5,
                                            // isolating a narrow band. Element 45 = 9990.0 with
                                            // element 24 = 0.001 returns 0.9105058365758755,
                                            // element 45 = 9992.0 returns 0.1, and element 45 =
                                            // 9995.0 returns 0.7087378640776699.
                                            if (features[45] <= 9991.5) {
                                                if (features[24] <= 3.272758112871088e-05) {
                                                    return 0.7647058823529411;
                                                }
                                                return 0.9105058365758755;
                                            }
                                            if (features[45] <= 9993.5) {
                                                return 0.1;
                                            }
                                            return 0.7087378640776699;
                                        }
                                        if (features[20] <= 112.0) {
                                            if (features[14] <= 0.09545454755425453) {
                                                return 0.5;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // With element 31 above 0.5, an element 45 at most 9817.5 is
                                // decided by element 38, element 22, element 14 and element 20. A
                                // larger element 45 is decided by element 20 and element 47, and
                                // an element 20 above 29.5 returns 1.0.
                                if (features[45] <= 9817.5) {
                                    if (features[38] <= 17.0) {
                                        return 0.6666666666666666;
                                    }
                                    if (features[22] <= 59.0) {
                                        if (features[14] <= 0.45299145579338074) {
                                            return 0.5555555555555556;
                                        }
                                        return 0.0;
                                    }
                                    if (features[20] <= 24.5) {
                                        return 0.2222222222222222;
                                    }
                                    return 0.0;
                                }
                                // Examples with element 45 above 9817.5 and element 47 = 1.0.
                                // Element 20 = 15.0 passes 21.0 and returns 1.0, while element 20
                                // = 25.0 returns 0.5.
                                if (features[20] <= 29.5) {
                                    if (features[47] <= 0.5) {
                                        if (features[16] <= 0.1111111119389534) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[20] <= 21.0) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 39.5) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[10] <= 0.8571428656578064) {
                            if (features[23] <= 0.014473983021161985) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 0.27888889610767365) {
                        if (features[45] <= 9989.5) {
                            if (features[23] <= 0.08666682988405228) {
                                if (features[0] <= 0.5) {
                                    if (features[20] <= 3.5) {
                                        return 1.0;
                                    }
                                    if (features[38] <= 38.5) {
                                        if (features[45] <= 9972.0) {
                                            if (features[37] <= 36.5) {
                                                return 0.0;
                                            }
                                            return 0.3709677419354839;
                                        }
                                        if (features[37] <= 37.0) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    if (features[37] <= 42.5) {
                                        if (features[3] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.25;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[40] <= 1.0) {
                                    if (features[26] <= 0.09268718957901001) {
                                        if (features[12] <= 0.16025641560554504) {
                                            if (features[37] <= 5.00000025E08) {
                                                return 0.15225225225225225;
                                            }
                                            return 1.0;
                                        }
                                        if (features[45] <= 9738.5) {
                                            return 0.15789473684210525;
                                        }
                                        return 0.6;
                                    }
                                    if (features[45] <= 9897.5) {
                                        if (features[43] <= 3.5) {
                                            return 0.6;
                                        }
                                        return 0.05555555555555555;
                                    }
                                    if (features[21] <= 1.5) {
                                        return 0.9;
                                    }
                                    return 0.4;
                                }
                                if (features[45] <= 9967.5) {
                                    if (features[22] <= 26.5) {
                                        if (features[25] <= 0.5) {
                                            return 0.717391304347826;
                                        }
                                        return 0.288135593220339;
                                    }
                                    if (features[14] <= 0.06155303120613098) {
                                        return 0.24;
                                    }
                                    return 0.4626865671641791;
                                }
                                if (features[55] <= 0.5) {
                                    if (features[18] <= 0.4869281202554703) {
                                        return 0.11494252873563218;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[20] <= 19.5) {
                                    return 0.0;
                                }
                                return 0.5333333333333333;
                            }
                            if (features[23] <= 0.4384075254201889) {
                                if (features[22] <= 68.5) {
                                    if (features[20] <= 12.5) {
                                        if (features[22] <= 30.5) {
                                            if (features[38] <= 38.5) {
                                                return 0.0;
                                            }
                                            return 0.42857142857142855;
                                        }
                                        if (features[26] <= 0.024663168005645275) {
                                            return 0.6111111111111112;
                                        }
                                        return 1.0;
                                    }
                                    if (features[23] <= 0.21655302494764328) {
                                        if (features[20] <= 38.5) {
                                            return 0.02040816326530612;
                                        }
                                        return 0.25;
                                    }
                                    if (features[12] <= 0.029411764815449715) {
                                        return 0.7222222222222222;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[22] <= 184.5) {
                                    if (features[18] <= 0.1547619104385376) {
                                        if (features[23] <= 0.40431810915470123) {
                                            return 0.7228915662650602;
                                        }
                                        return 0.0;
                                    }
                                    if (features[43] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[18] <= 0.1458333358168602) {
                                    if (features[8] <= 122.0) {
                                        return 0.13793103448275862;
                                    }
                                    return 0.38461538461538464;
                                }
                                if (features[18] <= 0.2916666716337204) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            if (features[8] <= 144.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[38] <= 39.5) {
                            if (features[22] <= 11.5) {
                                if (features[43] <= 9.5) {
                                    if (features[45] <= 9994.5) {
                                        if (features[25] <= 0.5) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    if (features[16] <= 0.0714285746216774) {
                                        if (features[45] <= 9997.5) {
                                            return 0.0;
                                        }
                                        return 0.4375;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[23] <= 0.32263343036174774) {
                                if (features[12] <= 0.04195804335176945) {
                                    if (features[38] <= 37.5) {
                                        if (features[26] <= 8.138219413922343e-07) {
                                            return 0.4052631578947368;
                                        }
                                        return 0.24915824915824916;
                                    }
                                    if (features[47] <= 0.5) {
                                        return 0.39879759519038077;
                                    }
                                    return 0.6105263157894737;
                                }
                                if (features[20] <= 30.5) {
                                    if (features[21] <= 0.5) {
                                        return 0.6;
                                    }
                                    return 0.1360544217687075;
                                }
                                if (features[21] <= 4.5) {
                                    return 0.3111111111111111;
                                }
                                return 0.8666666666666667;
                            }
                            if (features[0] <= 0.5) {
                                return 0.0;
                            }
                            if (features[47] <= 0.5) {
                                if (features[18] <= 0.12878788262605667) {
                                    return 0.5390625;
                                }
                                return 0.8157894736842105;
                            }
                            if (features[12] <= 0.0555555559694767) {
                                return 0.8783783783783784;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.00022443692068918608) {
                            if (features[23] <= 0.003952351864427328) {
                                if (features[50] <= 0.5) {
                                    if (features[16] <= 0.17884615994989872) {
                                        return 0.0;
                                    }
                                    if (features[12] <= 0.03846153989434242) {
                                        return 0.4;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 0.009259259328246117) {
                                    if (features[24] <= 0.0021212121355347335) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[14] <= 0.00909090880304575) {
                                if (features[23] <= 0.1353451833128929) {
                                    if (features[8] <= 26.5) {
                                        return 0.05263157894736842;
                                    }
                                    return 0.29411764705882354;
                                }
                                if (features[20] <= 13.5) {
                                    return 0.7894736842105263;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 0.32342658191919327) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[5] <= 0.5) {
                            if (features[26] <= 0.008239150047302246) {
                                if (features[22] <= 45.0) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 7.5) {
                                if (features[43] <= 3.5) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 0.003531964379362762) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 33.5) {
                        if (features[37] <= 47.5) {
                            if (features[22] <= 4.0) {
                                return 1.0;
                            }
                            if (features[14] <= 0.2678571492433548) {
                                if (features[23] <= 0.11322843283414841) {
                                    if (features[26] <= 0.0002571491786511615) {
                                        if (features[12] <= 0.3166666775941849) {
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    if (features[26] <= 0.002962210215628147) {
                                        return 0.625;
                                    }
                                    return 0.05555555555555555;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 16.5) {
                                return 0.3333333333333333;
                            }
                            if (features[24] <= 0.0010603864793665707) {
                                return 0.0;
                            }
                            if (features[43] <= 6.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[24] <= 0.0005211195966694504) {
                            if (features[40] <= 1.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 0.8138528168201447) {
                        if (features[14] <= 0.5857143104076385) {
                            if (features[37] <= 42.5) {
                                if (features[18] <= 0.6181818246841431) {
                                    if (features[14] <= 0.20416666567325592) {
                                        if (features[37] <= 39.5) {
                                            return 0.2978723404255319;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[18] <= 0.45299145579338074) {
                                        return 0.7766990291262136;
                                    }
                                    return 0.2222222222222222;
                                }
                                if (features[23] <= 0.14049986004829407) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[9] <= 0.5) {
                                if (features[14] <= 0.2152777761220932) {
                                    if (features[23] <= 0.0011592013761401176) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[45] <= 4927.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 0.7638888955116272) {
                                if (features[20] <= 59.0) {
                                    return 0.16842105263157894;
                                }
                                return 0.5185185185185185;
                            }
                            return 1.0;
                        }
                        if (features[18] <= 0.10000000149011612) {
                            return 0.0;
                        }
                        if (features[18] <= 0.8125) {
                            return 0.75;
                        }
                        if (features[23] <= 0.07203714828938246) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[8] <= 113.0) {
                        if (features[45] <= 9408.5) {
                            if (features[18] <= 0.9090909063816071) {
                                if (features[20] <= 83.5) {
                                    if (features[23] <= 0.14665530622005463) {
                                        return 0.9821428571428571;
                                    }
                                    return 0.4;
                                }
                                return 0.25;
                            }
                            if (features[24] <= 0.0014080177061259747) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 0.3282051384449005) {
                            if (features[23] <= 0.02468374650925398) {
                                if (features[38] <= 36.5) {
                                    return 0.2;
                                }
                                return 0.7551020408163265;
                            }
                            if (features[38] <= 39.5) {
                                return 0.3283582089552239;
                            }
                            return 0.041666666666666664;
                        }
                        if (features[23] <= 0.00636146729812026) {
                            if (features[14] <= 0.7083333432674408) {
                                return 0.8472222222222222;
                            }
                            return 0.5384615384615384;
                        }
                        if (features[43] <= 7.5) {
                            return 0.47435897435897434;
                        }
                        return 0.8260869565217391;
                    }
                    return 1.0;
                }
                if (features[23] <= 0.5151061117649078) {
                    if (features[31] <= 0.5) {
                        if (features[43] <= 12.5) {
                            if (features[26] <= 0.812857985496521) {
                                if (features[18] <= 0.2916666716337204) {
                                    if (features[22] <= 8.0) {
                                        return 0.5714285714285714;
                                    }
                                    if (features[8] <= 42.0) {
                                        if (features[14] <= 0.44949495792388916) {
                                            if (features[26] <= 0.8003500699996948) {
                                                return 0.982078853046595;
                                            }
                                            return 0.8235294117647058;
                                        }
                                        if (features[44] <= 2.5) {
                                            return 1.0;
                                        }
                                        return 0.25;
                                    }
                                    if (features[20] <= 21.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[18] <= 0.6233766227960587) {
                                    if (features[33] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[30] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[23] <= 0.31620264053344727) {
                            if (features[12] <= 0.4145299196243286) {
                                if (features[26] <= 0.6510833203792572) {
                                    if (features[38] <= 36.5) {
                                        if (features[23] <= 0.18911076337099075) {
                                            return 0.25;
                                        }
                                        return 1.0;
                                    }
                                    if (features[10] <= 0.2666666731238365) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 37.0) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 5.5) {
                        if (features[20] <= 8.5) {
                            if (features[22] <= 30.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[49] <= 0.5) {
                            if (features[43] <= 2.5) {
                                if (features[26] <= 0.5675070285797119) {
                                    if (features[50] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.4444444444444444;
                                }
                                if (features[12] <= 0.25) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            if (features[26] <= 0.7748867571353912) {
                                if (features[14] <= 0.5777778029441833) {
                                    if (features[22] <= 19.5) {
                                        return 0.9230769230769231;
                                    }
                                    return 0.5895522388059702;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 0.2918545603752136) {
                            return 1.0;
                        }
                        if (features[22] <= 144.5) {
                            if (features[23] <= 0.23912904411554337) {
                                return 0.0;
                            }
                            if (features[21] <= 1.5) {
                                return 1.0;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[15] <= 0.5) {
                            return 0.0;
                        }
                        if (features[24] <= 8.226988757087383e-05) {
                            return 1.0;
                        }
                        return 0.6;
                    }
                    if (features[47] <= 0.5) {
                        if (features[12] <= 0.25824176520109177) {
                            if (features[22] <= 51.0) {
                                if (features[14] <= 0.006666666828095913) {
                                    if (features[38] <= 16.5) {
                                        return 0.2857142857142857;
                                    }
                                    if (features[26] <= 0.5732647180557251) {
                                        return 0.9230769230769231;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.5) {
                                return 0.0;
                            }
                            if (features[26] <= 0.4127124696969986) {
                                if (features[14] <= 0.010989011265337467) {
                                    return 0.46153846153846156;
                                }
                                return 0.058823529411764705;
                            }
                            if (features[20] <= 19.5) {
                                return 0.42857142857142855;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[26] <= 0.2805057018995285) {
                            return 0.5;
                        }
                        if (features[26] <= 0.5762915015220642) {
                            if (features[21] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            if (features[22] <= 222.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[18] <= 0.3095238208770752) {
                        if (features[20] <= 52.5) {
                            if (features[26] <= 0.2472659945487976) {
                                return 0.5;
                            }
                            if (features[23] <= 0.05889095924794674) {
                                if (features[22] <= 93.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[26] <= 0.8055042922496796) {
                                return 0.9809523809523809;
                            }
                            return 0.6;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.16666666666666666;
                }
                if (features[49] <= 0.5) {
                    if (features[16] <= 0.875) {
                        if (features[21] <= 1.5) {
                            if (features[12] <= 0.019999999552965164) {
                                if (features[22] <= 168.0) {
                                    if (features[5] <= 0.5) {
                                        if (features[18] <= 0.0714285746216774) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[37] <= 47.5) {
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
                    if (features[24] <= 0.0014751798589713871) {
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                if (features[26] <= 0.7059342563152313) {
                    if (features[22] <= 344.5) {
                        if (features[38] <= 37.5) {
                            return 0.5;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[9] <= 0.5) {
                if (features[35] <= 0.9000000059604645) {
                    if (features[8] <= -15.0) {
                        if (features[8] <= -19.0) {
                            if (features[8] <= -243.5) {
                                if (features[32] <= 2.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[5] <= 0.5) {
                                if (features[8] <= -110.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[20] <= 9.5) {
                                    if (features[22] <= 28.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 0.281818188726902) {
                                    if (features[20] <= 10.5) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.9743589743589743;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[20] <= 25.5) {
                                if (features[22] <= 244.0) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            if (features[45] <= 9995.0) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[8] <= 15.5) {
                        if (features[18] <= 0.4409722238779068) {
                            if (features[23] <= 0.0002824909606715664) {
                                if (features[22] <= 993.5) {
                                    if (features[18] <= 0.395652174949646) {
                                        if (features[14] <= 0.02083333395421505) {
                                            if (features[8] <= 2.5) {
                                                return 0.9887640449438202;
                                            }
                                            return 0.8362068965517241;
                                        }
                                        if (features[21] <= 0.5) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.9958677685950413;
                                    }
                                    if (features[22] <= 62.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[45] <= 9997.5) {
                                if (features[24] <= 0.29236791282892227) {
                                    if (features[39] <= 0.5) {
                                        if (features[43] <= 9.5) {
                                            return 0.959409594095941;
                                        }
                                        return 0.8526785714285714;
                                    }
                                    if (features[23] <= 0.001668945129495114) {
                                        return 1.0;
                                    }
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (features[29] <= -1151.5) {
                                if (features[43] <= 8.5) {
                                    if (features[24] <= 0.00109030120074749) {
                                        return 0.10526315789473684;
                                    }
                                    return 0.8;
                                }
                                if (features[42] <= 1.5) {
                                    return 0.8611111111111112;
                                }
                                return 0.974025974025974;
                            }
                            if (features[11] <= 0.5) {
                                if (features[44] <= 1.5) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 0.000596271944232285) {
                            if (features[22] <= 11.5) {
                                if (features[43] <= 12.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 0.6055555641651154) {
                                if (features[16] <= 0.594117671251297) {
                                    if (features[22] <= 90.5) {
                                        return 0.9230769230769231;
                                    }
                                    return 1.0;
                                }
                                if (features[45] <= 4992.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[35] <= 0.5833333432674408) {
                                if (features[5] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.8928571428571429;
                            }
                            return 0.5;
                        }
                        if (features[43] <= 9.5) {
                            if (features[26] <= 0.25573086738586426) {
                                if (features[8] <= 12.5) {
                                    if (features[24] <= 0.0007567857101093978) {
                                        return 0.6;
                                    }
                                    return 0.9726027397260274;
                                }
                                if (features[12] <= 0.4761904925107956) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[48] <= 0.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.002887445385567844) {
                            if (features[22] <= 66.0) {
                                if (features[24] <= 0.000680342927807942) {
                                    return 0.0;
                                }
                                return 0.8461538461538461;
                            }
                            if (features[14] <= 0.11471861600875854) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 0.875) {
                            if (features[37] <= 37.5) {
                                return 0.03125;
                            }
                            return 0.23529411764705882;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[23] <= 0.006994799943640828) {
                        if (features[26] <= 1.403626924911805e-06) {
                            if (features[37] <= 39.5) {
                                if (features[22] <= 62.5) {
                                    if (features[8] <= 31.5) {
                                        if (features[23] <= 0.0009547447843942791) {
                                            return 0.6896551724137931;
                                        }
                                        return 0.0625;
                                    }
                                    return 0.0;
                                }
                                if (features[45] <= 4799.5) {
                                    if (features[34] <= 8.0) {
                                        return 0.9848484848484849;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 37.5) {
                                    return 0.88;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[30] <= 1.5) {
                                if (features[29] <= -1102.0) {
                                    if (features[14] <= 0.005494505632668734) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[23] <= 0.003880784846842289) {
                                    return 0.1;
                                }
                                return 0.75;
                            }
                            if (features[23] <= 0.005805405555292964) {
                                if (features[18] <= 0.029411764815449715) {
                                    return 0.84375;
                                }
                                return 0.9855072463768116;
                            }
                            return 0.0;
                        }
                        if (features[5] <= 0.5) {
                            if (features[37] <= 42.5) {
                                if (features[12] <= 0.6875) {
                                    if (features[22] <= 184.5) {
                                        return 0.1553398058252427;
                                    }
                                    return 0.5084745762711864;
                                }
                                if (features[24] <= 0.0026644691242836416) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 0.6071428656578064) {
                                if (features[45] <= 9981.5) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[8] <= 35.5) {
                            if (features[8] <= 29.5) {
                                if (features[26] <= 2.533895258238772e-05) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 41.0) {
                            if (features[14] <= 0.5277777910232544) {
                                return 1.0;
                            }
                            return 0.8;
                        }
                        return 0.5;
                    }
                    if (features[37] <= 39.5) {
                        if (features[43] <= 6.5) {
                            if (features[22] <= 76.0) {
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[49] <= 0.5) {
                            if (features[20] <= 7.5) {
                                if (features[24] <= 0.0018940441950690001) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 2.5) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[21] <= 2.5) {
                        if (features[18] <= 0.7032967209815979) {
                            if (features[20] <= 22.0) {
                                if (features[26] <= 0.7600976526737213) {
                                    return 0.7452830188679245;
                                }
                                return 0.0;
                            }
                            if (features[46] <= 0.5) {
                                return 0.9101123595505618;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 215.5) {
                            if (features[26] <= 0.13042496889829636) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 18.5) {
                        return 0.3333333333333333;
                    }
                    if (features[43] <= 5.5) {
                        if (features[44] <= 2.0) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[34] <= 1.5) {
                    if (features[23] <= 0.005554873030632734) {
                        if (features[26] <= 2.206351666700357e-06) {
                            if (features[45] <= 9884.5) {
                                if (features[20] <= 22.5) {
                                    if (features[24] <= 0.00052773451898247) {
                                        if (features[18] <= 0.625) {
                                            if (features[11] <= 0.5) {
                                                return 0.8181818181818182;
                                            }
                                            return 0.9705882352941176;
                                        }
                                        if (features[52] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.4;
                                    }
                                    if (features[24] <= 0.0005789130227640271) {
                                        return 0.0;
                                    }
                                    if (features[8] <= 4.5) {
                                        return 0.9629629629629629;
                                    }
                                    return 0.7413793103448276;
                                }
                                if (features[44] <= 1.5) {
                                    if (features[23] <= 0.0042101137805730104) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[5] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 64.0) {
                                if (features[20] <= 9.5) {
                                    if (features[45] <= 9979.0) {
                                        return 0.0;
                                    }
                                    if (features[16] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 0.5;
                                }
                                if (features[46] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        return 0.9333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 14.0) {
                                    return 0.25;
                                }
                                return 0.9285714285714286;
                            }
                            if (features[23] <= 0.00021743844990851358) {
                                if (features[23] <= 5.056229201727547e-05) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 18.0) {
                                if (features[43] <= 8.5) {
                                    return 0.9090909090909091;
                                }
                                return 0.25;
                            }
                            if (features[23] <= 0.0034115907037630677) {
                                return 0.14285714285714285;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 0.3095238208770752) {
                            if (features[50] <= 0.5) {
                                if (features[8] <= 5.5) {
                                    if (features[39] <= 0.5) {
                                        if (features[8] <= -84.0) {
                                            return 0.0;
                                        }
                                        return 0.8148148148148148;
                                    }
                                    if (features[48] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[24] <= 0.009429280646145344) {
                                    if (features[38] <= 39.5) {
                                        return 0.3161290322580645;
                                    }
                                    return 0.6976744186046512;
                                }
                                if (features[8] <= 10.5) {
                                    return 0.5;
                                }
                                return 0.9166666666666666;
                            }
                            if (features[22] <= 185.5) {
                                return 1.0;
                            }
                            if (features[23] <= 0.0026897548814304173) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 1.0896791991399368e-05) {
                            if (features[12] <= 0.875) {
                                return 0.3333333333333333;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[26] <= 0.001642485847696662) {
                            if (features[12] <= 0.4642857164144516) {
                                if (features[24] <= 0.0008116883400361985) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 0.00014426079724216834) {
                                return 0.9375;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 0.002101980266161263) {
                            if (features[24] <= 0.006336693884804845) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[21] <= 1.5) {
                            return 0.7647058823529411;
                        }
                        return 1.0;
                    }
                    if (features[8] <= 22.5) {
                        if (features[16] <= 0.42222222685813904) {
                            if (features[22] <= 792.0) {
                                if (features[43] <= 2.5) {
                                    if (features[45] <= 9923.5) {
                                        if (features[22] <= 307.0) {
                                            return 0.924812030075188;
                                        }
                                        return 0.7727272727272727;
                                    }
                                    if (features[38] <= 38.5) {
                                        return 1.0;
                                    }
                                    return 0.7169811320754716;
                                }
                                if (features[20] <= 5.5) {
                                    if (features[26] <= 0.004196002031676471) {
                                        return 0.9230769230769231;
                                    }
                                    return 0.25;
                                }
                                if (features[8] <= 0.5) {
                                    return 0.7692307692307693;
                                }
                                return 0.9654471544715447;
                            }
                            if (features[8] <= 6.0) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.8142454028129578) {
                            if (features[21] <= 2.5) {
                                if (features[20] <= 67.0) {
                                    if (features[23] <= 0.015034533105790615) {
                                        return 0.7916666666666666;
                                    }
                                    return 0.9657142857142857;
                                }
                                if (features[8] <= 5.0) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            if (features[20] <= 82.5) {
                                if (features[24] <= 0.20977140963077545) {
                                    return 0.44;
                                }
                                return 0.875;
                            }
                            return 0.0;
                        }
                        if (features[52] <= 0.5) {
                            if (features[5] <= 0.5) {
                                return 1.0;
                            }
                            if (features[8] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[23] <= 0.8154669404029846) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[23] <= 0.0558672659099102) {
                        if (features[26] <= 0.03640736639499664) {
                            if (features[50] <= 0.5) {
                                if (features[23] <= 0.026366344653069973) {
                                    if (features[38] <= 38.5) {
                                        return 0.4;
                                    }
                                    return 0.8;
                                }
                                if (features[48] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[26] <= 0.004928825423121452) {
                                if (features[20] <= 45.5) {
                                    return 0.9534883720930233;
                                }
                                return 0.5;
                            }
                            if (features[37] <= 47.5) {
                                return 0.1;
                            }
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[23] <= 0.7986559867858887) {
                        if (features[43] <= 7.5) {
                            if (features[26] <= 7.579165321658365e-05) {
                                if (features[24] <= 0.00014163566083880141) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 0.0008703159110154957) {
                                return 0.7428571428571429;
                            }
                            return 0.9302325581395349;
                        }
                        if (features[14] <= 0.0486111119389534) {
                            if (features[43] <= 9.5) {
                                return 0.2222222222222222;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 17.5) {
                        if (features[23] <= 0.822015792131424) {
                            if (features[24] <= 0.18843352794647217) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[52] <= 0.5) {
                            return 1.0;
                        }
                        return 0.25;
                    }
                    if (features[22] <= 74.0) {
                        if (features[15] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 38.5) {
                        return 0.8571428571428571;
                    }
                    return 1.0;
                }
                if (features[37] <= 37.0) {
                    if (features[43] <= 3.5) {
                        if (features[8] <= 0.5) {
                            if (features[26] <= 4.177989103482105e-05) {
                                if (features[24] <= 0.0023634454992134124) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 9.5) {
                            if (features[43] <= 2.5) {
                                if (features[8] <= 20.0) {
                                    return 1.0;
                                }
                                if (features[8] <= 34.0) {
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 0.2053956687450409) {
                                if (features[27] <= 0.5) {
                                    return 0.6096491228070176;
                                }
                                return 0.881578947368421;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 899.5) {
                            if (features[47] <= 0.5) {
                                if (features[26] <= 0.811302661895752) {
                                    return 0.9696048632218845;
                                }
                                return 0.5555555555555556;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 4983.5) {
                            return 1.0;
                        }
                        if (features[32] <= 2.5) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 0.0003536647418513894) {
                        if (features[8] <= 152.5) {
                            if (features[26] <= 0.00034560778294689953) {
                                if (features[1] <= 0.5) {
                                    if (features[45] <= 9898.0) {
                                        return 0.9576271186440678;
                                    }
                                    return 0.8745247148288974;
                                }
                                if (features[8] <= -4.0) {
                                    return 0.0;
                                }
                                return 0.8823529411764706;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 0.1666666716337204) {
                            if (features[43] <= 5.5) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        if (features[21] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 12.0) {
                        if (features[43] <= 10.5) {
                            if (features[42] <= 1.5) {
                                if (features[24] <= 0.002774962573312223) {
                                    return 0.9545454545454546;
                                }
                                return 0.25;
                            }
                            if (features[23] <= 5.478239472722635e-05) {
                                return 0.8666666666666667;
                            }
                            return 0.9926108374384236;
                        }
                        if (features[22] <= 348.0) {
                            return 1.0;
                        }
                        return 0.2;
                    }
                    return 0.3333333333333333;
                }
                if (features[8] <= 826.0) {
                    if (features[16] <= 0.8660714328289032) {
                        if (features[20] <= 5.5) {
                            if (features[48] <= 0.5) {
                                return 1.0;
                            }
                            if (features[29] <= -1153.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 9976.5) {
                            if (features[49] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    return 0.9818247909850963;
                                }
                                return 0.8970588235294118;
                            }
                            if (features[55] <= 0.5) {
                                return 1.0;
                            }
                            return 0.2;
                        }
                        if (features[12] <= 0.5584415793418884) {
                            if (features[45] <= 9995.5) {
                                return 0.9037037037037037;
                            }
                            return 0.9832869080779945;
                        }
                        if (features[23] <= 0.008935709716752172) {
                            return 0.7703703703703704;
                        }
                        return 0.9611650485436893;
                    }
                    if (features[47] <= 0.5) {
                        if (features[24] <= 0.0031250237952917814) {
                            if (features[24] <= 0.0010703958105295897) {
                                if (features[14] <= 0.75) {
                                    return 0.967741935483871;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[22] <= 72.5) {
                                return 0.8709677419354839;
                            }
                            return 0.4666666666666667;
                        }
                        if (features[20] <= 93.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[29] <= -1177.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[23] <= 0.0727112926542759) {
                    if (features[19] <= 0.5) {
                        return 0.0;
                    }
                    if (features[43] <= 14.5) {
                        return 0.3333333333333333;
                    }
                    return 0.5;
                }
                return 1.0;
            }
            if (features[26] <= 0.001441824424546212) {
                if (features[23] <= 0.0012378336978144944) {
                    if (features[29] <= -1152.5) {
                        if (features[38] <= 38.5) {
                            if (features[43] <= 9.5) {
                                if (features[16] <= 0.4642857164144516) {
                                    if (features[56] <= 0.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[5] <= 0.5) {
                                                return 0.9469214437367304;
                                            }
                                            return 0.853448275862069;
                                        }
                                        if (features[34] <= 3.5) {
                                            return 0.2222222222222222;
                                        }
                                        return 1.0;
                                    }
                                    if (features[45] <= 4855.5) {
                                        if (features[20] <= 17.5) {
                                            return 0.26666666666666666;
                                        }
                                        return 0.9166666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[45] <= 9559.0) {
                                    if (features[20] <= 11.5) {
                                        return 1.0;
                                    }
                                    if (features[22] <= 143.0) {
                                        return 0.5555555555555556;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 16.0) {
                                if (features[18] <= 0.6258741319179535) {
                                    if (features[51] <= 0.5) {
                                        if (features[30] <= 3.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.0;
                                    }
                                    if (features[45] <= 4989.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 36.0) {
                                if (features[20] <= 10.5) {
                                    if (features[42] <= 5.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 0.2829153686761856) {
                                    return 0.9642857142857143;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 3.25) {
                            if (features[45] <= 4353.5) {
                                if (features[21] <= 0.5) {
                                    if (features[20] <= 24.5) {
                                        return 0.0;
                                    }
                                    if (features[20] <= 69.5) {
                                        return 0.625;
                                    }
                                    return 0.0;
                                }
                                if (features[16] <= 0.4166666716337204) {
                                    if (features[20] <= 51.0) {
                                        return 0.7472527472527473;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[22] <= 16.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[23] <= 9.359457544633187e-05) {
                                if (features[46] <= 0.5) {
                                    if (features[45] <= 9481.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 0.001102122914744541) {
                                    return 0.04;
                                }
                                return 0.5;
                            }
                            if (features[24] <= 0.0017871041491162032) {
                                if (features[20] <= 18.0) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[6] <= 0.5) {
                            if (features[35] <= 0.875) {
                                if (features[11] <= 0.5) {
                                    if (features[35] <= 0.7083333432674408) {
                                        return 1.0;
                                    }
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 8.5) {
                            if (features[34] <= 6.5) {
                                if (features[44] <= 4.5) {
                                    return 0.75;
                                }
                                return 0.07692307692307693;
                            }
                            return 1.0;
                        }
                        if (features[29] <= -1153.5) {
                            return 1.0;
                        }
                        if (features[44] <= 2.5) {
                            return 0.2222222222222222;
                        }
                        return 0.7769230769230769;
                    }
                    if (features[23] <= 9.00192026165314e-06) {
                        if (features[38] <= 38.5) {
                            if (features[29] <= -1050.5) {
                                if (features[35] <= 0.7083333432674408) {
                                    if (features[29] <= -1137.0) {
                                        if (features[12] <= 0.622242659330368) {
                                            return 0.332;
                                        }
                                        return 0.9444444444444444;
                                    }
                                    if (features[3] <= 0.5) {
                                        return 0.8125;
                                    }
                                    return 0.4804177545691906;
                                }
                                if (features[41] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.7060637204522097;
                                    }
                                    return 0.24324324324324326;
                                }
                                if (features[12] <= 0.0555555559694767) {
                                    return 0.9516778523489933;
                                }
                                return 0.6296296296296297;
                            }
                            if (features[45] <= 9144.5) {
                                if (features[29] <= -465.5) {
                                    if (features[22] <= 25.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[26] <= 8.791888467385434e-05) {
                                    return 0.018072289156626505;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[22] <= 46.0) {
                                if (features[20] <= 22.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[3] <= 0.5) {
                                return 0.05555555555555555;
                            }
                            return 0.7;
                        }
                        if (features[34] <= 2.5) {
                            if (features[20] <= 9.5) {
                                if (features[29] <= -1126.5) {
                                    if (features[50] <= 0.5) {
                                        return 0.08823529411764706;
                                    }
                                    return 1.0;
                                }
                                if (features[1] <= 0.5) {
                                    return 0.573170731707317;
                                }
                                return 0.15384615384615385;
                            }
                            if (features[12] <= 0.6214285790920258) {
                                if (features[45] <= 7568.5) {
                                    return 0.32360742705570295;
                                }
                                return 0.4807121661721068;
                            }
                            if (features[14] <= 0.13025210425257683) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 1.75) {
                            return 0.0;
                        }
                        if (features[14] <= 0.11250000074505806) {
                            if (features[16] <= 0.47727273404598236) {
                                return 0.5912408759124088;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 39.0) {
                            return 0.8571428571428571;
                        }
                        return 1.0;
                    }
                    if (features[51] <= 0.5) {
                        if (features[53] <= 0.5) {
                            if (features[45] <= 8840.0) {
                                if (features[32] <= 1.5) {
                                    if (features[24] <= 5.2157931349938735e-05) {
                                        return 0.18518518518518517;
                                    }
                                    return 0.75;
                                }
                                if (features[43] <= 4.5) {
                                    return 0.9784172661870504;
                                }
                                return 0.7903225806451613;
                            }
                            if (features[45] <= 9999.5) {
                                if (features[37] <= 42.5) {
                                    return 0.49838709677419357;
                                }
                                return 0.9242424242424242;
                            }
                            if (features[24] <= 0.008691894356161356) {
                                return 0.9879518072289156;
                            }
                            return 0.5;
                        }
                        if (features[24] <= 0.00045285878877621144) {
                            if (features[5] <= 0.5) {
                                if (features[20] <= 55.0) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[23] <= 3.1567979021929204e-05) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 26.5) {
                            if (features[34] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 62.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[5] <= 0.5) {
                        if (features[12] <= 0.8660714328289032) {
                            if (features[42] <= 1.5) {
                                if (features[43] <= 3.5) {
                                    return 0.31223628691983124;
                                }
                                return 0.07109004739336493;
                            }
                            if (features[45] <= 9461.0) {
                                return 0.2268479184367035;
                            }
                            return 0.41875;
                        }
                        if (features[32] <= 1.5) {
                            if (features[24] <= 0.00039267149986699224) {
                                return 0.375;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 1.5) {
                            return 0.6;
                        }
                        return 0.9259259259259259;
                    }
                    if (features[30] <= 1.5) {
                        if (features[11] <= 0.5) {
                            if (features[14] <= 0.1547619104385376) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 3.477284735708963e-05) {
                            return 0.5423728813559322;
                        }
                        return 0.23958333333333334;
                    }
                    if (features[23] <= 0.00036434225330594927) {
                        if (features[16] <= 0.5142857283353806) {
                            return 0.6011560693641619;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.0007133388717193156) {
                        return 0.8461538461538461;
                    }
                    return 0.5909090909090909;
                }
                if (features[23] <= 0.0046050357632339) {
                    if (features[30] <= 1.5) {
                        if (features[51] <= 0.5) {
                            if (features[27] <= 0.5) {
                                if (features[38] <= 37.5) {
                                    if (features[23] <= 0.0026770519325509667) {
                                        if (features[23] <= 0.0014655711711384356) {
                                            return 0.625;
                                        }
                                        return 0.9615384615384616;
                                    }
                                    if (features[43] <= 5.5) {
                                        return 0.5454545454545454;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 0.375) {
                                    if (features[45] <= 9998.0) {
                                        return 0.05;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 20.0) {
                                if (features[24] <= 0.019824561662971973) {
                                    return 1.0;
                                }
                                if (features[22] <= 13.5) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[24] <= 0.0068343497114256024) {
                                if (features[17] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[23] <= 0.0012562260963022709) {
                            return 1.0;
                        }
                        if (features[43] <= 2.5) {
                            return 1.0;
                        }
                        if (features[42] <= 1.5) {
                            if (features[24] <= 0.0002327153051737696) {
                                return 0.4117647058823529;
                            }
                            return 0.18627450980392157;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 7.5) {
                        if (features[34] <= 3.5) {
                            if (features[43] <= 4.5) {
                                if (features[16] <= 0.2916666716337204) {
                                    if (features[24] <= 8.496553709846921e-05) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.9215686274509803;
                                }
                                if (features[22] <= 29.0) {
                                    return 0.2857142857142857;
                                }
                                return 0.9230769230769231;
                            }
                            if (features[23] <= 0.002797339577227831) {
                                if (features[26] <= 1.8541005829320056e-05) {
                                    return 0.9545454545454546;
                                }
                                return 0.6942148760330579;
                            }
                            if (features[37] <= 20.0) {
                                return 1.0;
                            }
                            return 0.23809523809523808;
                        }
                        if (features[45] <= 9971.5) {
                            if (features[23] <= 0.004071134841069579) {
                                if (features[23] <= 0.001247541164048016) {
                                    return 0.3333333333333333;
                                }
                                return 0.9534883720930233;
                            }
                            if (features[24] <= 0.00016067515389295295) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 15.5) {
                        if (features[24] <= 0.0021907465998083353) {
                            if (features[23] <= 0.0019759010174311697) {
                                return 0.0;
                            }
                            if (features[24] <= 0.00039359109359793365) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[16] <= 0.5625) {
                        if (features[38] <= 39.5) {
                            if (features[23] <= 0.0023022381355986) {
                                return 0.9512195121951219;
                            }
                            return 0.625;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[22] <= 1770.5) {
                    if (features[35] <= 0.9000000059604645) {
                        if (features[14] <= 0.19722222536802292) {
                            if (features[46] <= 0.5) {
                                if (features[21] <= 2.5) {
                                    if (features[38] <= 38.5) {
                                        return 0.7894736842105263;
                                    }
                                    return 0.3888888888888889;
                                }
                                if (features[37] <= 37.0) {
                                    return 0.7777777777777778;
                                }
                                return 0.9705882352941176;
                            }
                            if (features[22] <= 137.0) {
                                return 1.0;
                            }
                            if (features[26] <= 0.0002202509258495411) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[12] <= 0.7638888955116272) {
                            if (features[24] <= 0.0005508805043064058) {
                                if (features[43] <= 11.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[24] <= 0.002651579910889268) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 48.0) {
                            return 0.6;
                        }
                        if (features[43] <= 13.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[23] <= 0.13277368992567062) {
                        if (features[34] <= 1.5) {
                            if (features[22] <= 36.5) {
                                if (features[22] <= 12.5) {
                                    return 1.0;
                                }
                                return 0.782051282051282;
                            }
                            if (features[24] <= 0.026102526113390923) {
                                return 0.6518518518518519;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.001407506235409528) {
                            if (features[3] <= 0.5) {
                                return 0.9550748752079867;
                            }
                            return 0.7829457364341085;
                        }
                        if (features[45] <= 5000.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.933474600315094) {
                        if (features[29] <= -525.5) {
                            if (features[23] <= 0.9335722029209137) {
                                return 0.965965965965966;
                            }
                            return 0.7272727272727273;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[22] <= 9.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[29] <= -1127.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[26] <= 0.015748394653201103) {
                if (features[35] <= 0.5833333432674408) {
                    if (features[37] <= 37.0) {
                        if (features[55] <= 0.5) {
                            if (features[43] <= 8.5) {
                                if (features[20] <= 28.5) {
                                    if (features[21] <= 1.5) {
                                        if (features[22] <= 12.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.9166666666666666;
                                    }
                                    if (features[13] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 0.0024750459706410766) {
                                if (features[45] <= 9705.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 60.0) {
                                if (features[23] <= 0.21170587837696075) {
                                    return 0.02564102564102564;
                                }
                                return 0.25;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 0.0025212260661646724) {
                        if (features[47] <= 0.5) {
                            if (features[20] <= 16.0) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.0004317789280321449) {
                        if (features[32] <= 2.5) {
                            if (features[34] <= 1.5) {
                                if (features[14] <= 0.06349206529557705) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[40] <= 1.0) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[21] <= 2.5) {
                        if (features[20] <= 43.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[30] <= 1.5) {
                    if (features[51] <= 0.5) {
                        if (features[20] <= 1.5) {
                            if (features[5] <= 0.5) {
                                if (features[24] <= 0.03795997239649296) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.5;
                        }
                        if (features[25] <= 0.5) {
                            if (features[23] <= 0.00029889243887737393) {
                                if (features[43] <= 3.5) {
                                    return 0.875;
                                }
                                return 0.28125;
                            }
                            if (features[20] <= 23.5) {
                                return 0.7122641509433962;
                            }
                            return 0.8685446009389671;
                        }
                        if (features[12] <= 0.8333333432674408) {
                            if (features[45] <= 9986.5) {
                                return 0.5263157894736842;
                            }
                            return 0.8387096774193549;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 0.00766703812405467) {
                        if (features[23] <= 0.010719124227762222) {
                            if (features[45] <= 8501.5) {
                                if (features[43] <= 4.5) {
                                    return 0.36507936507936506;
                                }
                                return 0.015625;
                            }
                            if (features[20] <= 15.0) {
                                return 0.3611111111111111;
                            }
                            return 0.725;
                        }
                        if (features[43] <= 5.5) {
                            return 1.0;
                        }
                        if (features[23] <= 0.09135730937123299) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 0.5) {
                        if (features[26] <= 0.00960779469460249) {
                            if (features[21] <= 2.5) {
                                return 0.47368421052631576;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 7.5) {
                            return 0.9428571428571428;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[43] <= 5.5) {
                    if (features[39] <= 0.5) {
                        if (features[46] <= 0.5) {
                            if (features[49] <= 0.5) {
                                if (features[26] <= 0.014684322755783796) {
                                    return 0.9683972911963883;
                                }
                                return 0.6428571428571429;
                            }
                            if (features[22] <= 45.0) {
                                return 0.46153846153846156;
                            }
                            return 0.8518518518518519;
                        }
                        if (features[20] <= 10.0) {
                            return 0.0;
                        }
                        if (features[29] <= -1052.5) {
                            return 0.8526315789473684;
                        }
                        return 0.35714285714285715;
                    }
                    if (features[37] <= 37.0) {
                        if (features[43] <= 3.5) {
                            if (features[20] <= 15.0) {
                                return 0.9720670391061452;
                            }
                            return 0.8571428571428571;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 4.0) {
                        if (features[26] <= 0.00211886502802372) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.0002571278528193943) {
                        return 0.8571428571428571;
                    }
                    return 0.9478260869565217;
                }
                if (features[30] <= 3.5) {
                    if (features[11] <= 0.5) {
                        if (features[24] <= 0.07751067727804184) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[3] <= 0.5) {
                        if (features[23] <= 0.00154929916607216) {
                            return 0.5223880597014925;
                        }
                        return 0.8045977011494253;
                    }
                    if (features[38] <= 39.5) {
                        return 0.9482758620689655;
                    }
                    return 0.0;
                }
                if (features[37] <= 37.0) {
                    if (features[29] <= -1178.5) {
                        return 0.3333333333333333;
                    }
                    if (features[10] <= 0.75) {
                        return 0.9975369458128078;
                    }
                    return 0.88;
                }
                if (features[26] <= 0.0036550251534208655) {
                    if (features[30] <= 4.5) {
                        return 0.46;
                    }
                    return 0.8333333333333334;
                }
                if (features[53] <= 0.5) {
                    return 0.8764044943820225;
                }
                return 0.4444444444444444;
            }
            if (features[3] <= 0.5) {
                if (features[29] <= -526.0) {
                    if (features[26] <= 0.23522082716226578) {
                        if (features[46] <= 0.5) {
                            if (features[26] <= 0.2346884161233902) {
                                if (features[32] <= 1.5) {
                                    if (features[43] <= 5.5) {
                                        return 0.9575892857142857;
                                    }
                                    return 0.7380952380952381;
                                }
                                if (features[43] <= 5.5) {
                                    return 0.989454094292804;
                                }
                                return 0.952191235059761;
                            }
                            return 0.25;
                        }
                        if (features[20] <= 6.5) {
                            if (features[22] <= 118.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 3.5) {
                            if (features[14] <= 0.0416666679084301) {
                                return 0.41935483870967744;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 9999.5) {
                            return 0.944954128440367;
                        }
                        return 0.6595744680851063;
                    }
                    if (features[16] <= 0.48076923191547394) {
                        if (features[22] <= 66.5) {
                            if (features[14] <= 0.24166666716337204) {
                                if (features[43] <= 6.5) {
                                    return 0.9904534606205251;
                                }
                                return 0.9354838709677419;
                            }
                            if (features[20] <= 63.0) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[43] <= 6.5) {
                            return 1.0;
                        }
                        if (features[24] <= 0.016843656077980995) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    if (features[23] <= 0.746297299861908) {
                        if (features[24] <= 8.529734259354882e-05) {
                            if (features[22] <= 71.0) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 28.5) {
                    if (features[30] <= 2.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[26] <= 0.1777104139328003) {
                if (features[37] <= 37.5) {
                    if (features[46] <= 0.5) {
                        if (features[35] <= 0.875) {
                            if (features[22] <= 104.5) {
                                if (features[14] <= 0.05454545561224222) {
                                    return 1.0;
                                }
                                return 0.6;
                            }
                            if (features[38] <= 35.5) {
                                return 1.0;
                            }
                            return 0.10526315789473684;
                        }
                        if (features[24] <= 9.993315325118601e-05) {
                            if (features[24] <= 4.0223503674496897e-05) {
                                return 0.813953488372093;
                            }
                            return 0.56;
                        }
                        if (features[22] <= 29.0) {
                            return 0.3333333333333333;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[26] <= 0.08506018668413162) {
                        if (features[22] <= 23.5) {
                            if (features[20] <= 22.5) {
                                return 1.0;
                            }
                            return 0.15789473684210525;
                        }
                        if (features[45] <= 9991.0) {
                            return 0.9;
                        }
                        return 0.5;
                    }
                    if (features[44] <= 4.5) {
                        if (features[20] <= 20.5) {
                            return 0.4444444444444444;
                        }
                        return 0.0;
                    }
                    if (features[23] <= 0.06808703765273094) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[35] <= 0.7083333432674408) {
                    if (features[22] <= 206.0) {
                        if (features[29] <= -1127.0) {
                            return 0.0;
                        }
                        if (features[45] <= 9999.5) {
                            return 0.9411764705882353;
                        }
                        return 0.4;
                    }
                    if (features[34] <= 1.5) {
                        if (features[26] <= 0.10084421560168266) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[22] <= 1176.5) {
                    if (features[23] <= 0.09014900773763657) {
                        if (features[32] <= 1.5) {
                            return 0.945054945054945;
                        }
                        return 1.0;
                    }
                    if (features[23] <= 0.12323819845914841) {
                        return 0.16666666666666666;
                    }
                    return 0.9090909090909091;
                }
                if (features[43] <= 7.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[20] <= 95.0) {
                if (features[39] <= 0.5) {
                    if (features[22] <= 83.5) {
                        if (features[23] <= 0.3335176855325699) {
                            if (features[23] <= 0.3032214492559433) {
                                return 0.953125;
                            }
                            return 0.0;
                        }
                        if (features[5] <= 0.5) {
                            return 1.0;
                        }
                        return 0.9583333333333334;
                    }
                    if (features[22] <= 99.5) {
                        if (features[43] <= 4.5) {
                            return 1.0;
                        }
                        return 0.45714285714285713;
                    }
                    if (features[26] <= 0.3820561319589615) {
                        return 0.8214285714285714;
                    }
                    return 0.980544747081712;
                }
                if (features[26] <= 0.7446657121181488) {
                    if (features[12] <= 0.7142857164144516) {
                        return 1.0;
                    }
                    if (features[47] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[42] <= 3.5) {
                    return 0.0;
                }
                return 0.5;
            }
            if (features[38] <= 36.5) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[35] <= 0.7249999940395355) {
            if (features[28] <= 2.5) {
                if (features[24] <= 1.9039343328586256e-06) {
                    if (features[29] <= -1103.0) {
                        if (features[3] <= 0.5) {
                            if (features[45] <= 9846.5) {
                                if (features[44] <= 0.5) {
                                    if (features[42] <= 3.5) {
                                        if (features[28] <= 1.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.0;
                                            }
                                            if (features[42] <= 2.5) {
                                                return 0.25;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[28] <= 1.5) {
                                        if (features[42] <= 7.5) {
                                            return 0.8;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[53] <= 0.5) {
                                    if (features[30] <= 18.166666984558105) {
                                        if (features[12] <= 0.6899038553237915) {
                                            if (features[26] <= 0.00030352952308021486) {
                                                return 0.005314938369331675;
                                            }
                                            return 0.05759162303664921;
                                        }
                                        if (features[36] <= 1.5) {
                                            return 0.0273224043715847;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    if (features[12] <= 0.5413978397846222) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[28] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 0.0008394541218876839) {
                                if (features[16] <= 0.925000011920929) {
                                    if (features[41] <= 0.5) {
                                        if (features[5] <= 0.5) {
                                            if (features[45] <= 9847.5) {
                                                return 0.6666666666666666;
                                            }
                                            return 0.044278606965174126;
                                        }
                                        if (features[37] <= 37.0) {
                                            return 0.0;
                                        }
                                        return 0.75;
                                    }
                                    if (features[22] <= 77.0) {
                                        if (features[22] <= 56.5) {
                                            return 0.10526315789473684;
                                        }
                                        return 1.0;
                                    }
                                    if (features[21] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.07692307692307693;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 20.5) {
                                return 0.0;
                            }
                            if (features[16] <= 0.03846153989434242) {
                                if (features[43] <= 5.5) {
                                    if (features[30] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 0.5857143104076385) {
                            if (features[34] <= 2.5) {
                                if (features[16] <= 0.5505050718784332) {
                                    if (features[45] <= 9995.5) {
                                        if (features[14] <= 0.6937499940395355) {
                                            if (features[44] <= 7.5) {
                                                return 0.05935727788279773;
                                            }
                                            return 0.45454545454545453;
                                        }
                                        if (features[12] <= 0.7029411792755127) {
                                            return 1.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[10] <= 0.1666666716337204) {
                                        if (features[28] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 0.28125) {
                                    if (features[28] <= 1.5) {
                                        if (features[22] <= 102.0) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[22] <= 48.0) {
                                    if (features[22] <= 3.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[10] <= 0.2916666716337204) {
                                if (features[43] <= 16.5) {
                                    if (features[47] <= 0.5) {
                                        if (features[42] <= 1.5) {
                                            return 0.75;
                                        }
                                        return 0.06818181818181818;
                                    }
                                    if (features[20] <= 11.5) {
                                        return 0.0;
                                    }
                                    return 0.475;
                                }
                                if (features[20] <= 40.5) {
                                    if (features[14] <= 0.2752525359392166) {
                                        return 0.0;
                                    }
                                    return 0.10714285714285714;
                                }
                                if (features[22] <= 24.5) {
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            if (features[45] <= 9850.0) {
                                if (features[14] <= 0.7326923310756683) {
                                    if (features[22] <= 27.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.3103448275862069;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 9910.5) {
                                return 1.0;
                            }
                            if (features[38] <= 38.0) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 0.13804713636636734) {
                            return 1.0;
                        }
                        if (features[27] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 9992.5) {
                        if (features[26] <= 0.08960504084825516) {
                            if (features[5] <= 0.5) {
                                if (features[16] <= 0.4686274528503418) {
                                    if (features[14] <= 0.13284314423799515) {
                                        if (features[29] <= -1101.5) {
                                            if (features[22] <= 267.0) {
                                                return 0.11920529801324503;
                                            }
                                            return 0.5;
                                        }
                                        if (features[37] <= 34.5) {
                                            return 0.004649000464900047;
                                        }
                                        return 0.04665203073545554;
                                    }
                                    if (features[26] <= 0.002826073905453086) {
                                        if (features[45] <= 9917.5) {
                                            return 0.08575031525851198;
                                        }
                                        return 0.26956521739130435;
                                    }
                                    if (features[55] <= 0.5) {
                                        return 0.23484848484848486;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 47.5) {
                                    if (features[16] <= 0.511904776096344) {
                                        if (features[38] <= 36.5) {
                                            return 0.4696969696969697;
                                        }
                                        return 0.1262135922330097;
                                    }
                                    if (features[26] <= 0.0021972469985485077) {
                                        return 0.08923076923076922;
                                    }
                                    return 0.2073170731707317;
                                }
                                if (features[32] <= 0.75) {
                                    if (features[38] <= 38.5) {
                                        return 0.2;
                                    }
                                    return 0.8;
                                }
                                if (features[32] <= 1.75) {
                                    return 1.0;
                                }
                                return 0.4;
                            }
                            if (features[26] <= 2.979527835123008e-06) {
                                if (features[43] <= 30.0) {
                                    if (features[35] <= 0.2916666716337204) {
                                        if (features[49] <= 0.5) {
                                            return 0.22105263157894736;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    if (features[47] <= 0.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.9333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 36.5) {
                                if (features[50] <= 0.5) {
                                    if (features[29] <= -1051.5) {
                                        return 0.6363636363636364;
                                    }
                                    return 0.047619047619047616;
                                }
                                if (features[43] <= 9.5) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            if (features[22] <= 760.5) {
                                if (features[49] <= 0.5) {
                                    return 0.030303030303030304;
                                }
                                return 0.4375;
                            }
                            return 1.0;
                        }
                        if (features[35] <= 0.1458333358168602) {
                            if (features[2] <= 0.5) {
                                if (features[18] <= 0.5857143104076385) {
                                    if (features[39] <= 0.5) {
                                        if (features[14] <= 0.5833333432674408) {
                                            return 0.13230769230769232;
                                        }
                                        return 0.625;
                                    }
                                    if (features[22] <= 26.0) {
                                        return 0.6923076923076923;
                                    }
                                    return 0.0625;
                                }
                                if (features[1] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 9247.0) {
                            if (features[40] <= 1.5) {
                                if (features[26] <= 0.5610012710094452) {
                                    if (features[26] <= 0.10473592206835747) {
                                        return 1.0;
                                    }
                                    return 0.125;
                                }
                                if (features[18] <= 0.09090909361839294) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[50] <= 0.5) {
                                if (features[15] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 9951.0) {
                            if (features[28] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[28] <= 1.5) {
                            if (features[1] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[29] <= -1045.5) {
                                        if (features[16] <= 0.4869281202554703) {
                                            return 0.8918918918918919;
                                        }
                                        return 0.0;
                                    }
                                    if (features[30] <= 0.5) {
                                        return 0.6363636363636364;
                                    }
                                    return 0.0;
                                }
                                if (features[18] <= 0.2613636404275894) {
                                    if (features[43] <= 15.5) {
                                        return 0.2336448598130841;
                                    }
                                    return 0.8181818181818182;
                                }
                                if (features[32] <= 3.5) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 15.0) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 9998.5) {
                            if (features[20] <= 11.5) {
                                if (features[43] <= 8.5) {
                                    if (features[49] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[45] <= 9994.0) {
                                    return 0.8;
                                }
                                return 0.4;
                            }
                            if (features[38] <= 34.5) {
                                if (features[22] <= 18.0) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[55] <= 0.5) {
                                return 0.01;
                            }
                            return 0.25;
                        }
                        if (features[32] <= 0.5) {
                            return 0.0;
                        }
                        if (features[12] <= 0.6730769276618958) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 15.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[23] <= 0.28909628093242645) {
                    if (features[35] <= 0.4555555582046509) {
                        if (features[10] <= 0.5857143104076385) {
                            if (features[2] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[48] <= 0.5) {
                                            if (features[23] <= 0.029779568314552307) {
                                                return 0.03086053412462908;
                                            }
                                            return 0.19327731092436976;
                                        }
                                        if (features[12] <= 0.2742946743965149) {
                                            return 0.13402061855670103;
                                        }
                                        return 0.4142857142857143;
                                    }
                                    if (features[42] <= 4.5) {
                                        if (features[24] <= 3.7366116885095835e-06) {
                                            return 0.7777777777777778;
                                        }
                                        return 0.13398219092979913;
                                    }
                                    if (features[22] <= 48.5) {
                                        return 0.9230769230769231;
                                    }
                                    return 0.2909090909090909;
                                }
                                if (features[26] <= 0.2881464809179306) {
                                    if (features[43] <= 19.5) {
                                        if (features[24] <= 7.129747928047436e-06) {
                                            return 0.75;
                                        }
                                        return 0.024701873935264053;
                                    }
                                    if (features[26] <= 9.904937314786366e-07) {
                                        return 0.3230769230769231;
                                    }
                                    return 0.029411764705882353;
                                }
                                if (features[38] <= 37.5) {
                                    if (features[24] <= 0.0005361125513445586) {
                                        return 0.9;
                                    }
                                    return 0.2;
                                }
                                if (features[10] <= 0.25) {
                                    return 0.07692307692307693;
                                }
                                return 0.5;
                            }
                            if (features[20] <= 187.5) {
                                if (features[23] <= 0.2731892168521881) {
                                    if (features[48] <= 0.5) {
                                        if (features[24] <= 0.320492222905159) {
                                            return 0.004201680672268907;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (features[38] <= 39.5) {
                                        return 0.0;
                                    }
                                    return 0.8;
                                }
                                if (features[20] <= 8.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 47.5) {
                            if (features[23] <= 1.4407729850063333e-05) {
                                return 1.0;
                            }
                            if (features[14] <= 0.4330357164144516) {
                                if (features[10] <= 0.7083333432674408) {
                                    if (features[12] <= 0.8873626291751862) {
                                        return 0.15853658536585366;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 0.2232111319899559) {
                                    return 0.05211726384364821;
                                }
                                return 0.4583333333333333;
                            }
                            if (features[24] <= 0.00011327864194754511) {
                                if (features[24] <= 8.107311077765189e-05) {
                                    return 0.45;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 1.0) {
                                return 0.5161290322580645;
                            }
                            return 0.13157894736842105;
                        }
                        if (features[23] <= 0.02406914532184601) {
                            if (features[24] <= 0.00017814822058426216) {
                                if (features[23] <= 0.0009205621026922017) {
                                    if (features[26] <= 0.00038240873254835606) {
                                        return 0.8076923076923077;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[14] <= 0.17916666716337204) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 0.1785714291036129) {
                                if (features[38] <= 38.5) {
                                    return 1.0;
                                }
                                return 0.8148148148148148;
                            }
                            if (features[45] <= 9982.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[14] <= 0.24587912112474442) {
                            if (features[5] <= 0.5) {
                                return 0.0;
                            }
                            if (features[14] <= 0.12142857536673546) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 34.0) {
                            if (features[24] <= 0.018015277571976185) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[43] <= 10.0) {
                            return 0.21428571428571427;
                        }
                        return 0.0;
                    }
                    if (features[47] <= 0.5) {
                        if (features[26] <= 5.511828220505777e-07) {
                            if (features[8] <= 11.5) {
                                if (features[23] <= 1.9273215912107844e-05) {
                                    return 1.0;
                                }
                                if (features[8] <= -3.5) {
                                    if (features[44] <= 1.5) {
                                        return 0.48484848484848486;
                                    }
                                    return 0.021739130434782608;
                                }
                                if (features[43] <= 8.5) {
                                    return 0.3202614379084967;
                                }
                                return 0.5181347150259067;
                            }
                            if (features[45] <= 4701.5) {
                                if (features[14] <= 0.2785547822713852) {
                                    if (features[21] <= 3.5) {
                                        return 0.18041237113402062;
                                    }
                                    return 0.8076923076923077;
                                }
                                if (features[14] <= 0.45000000298023224) {
                                    return 1.0;
                                }
                                return 0.5454545454545454;
                            }
                            if (features[23] <= 0.020350283943116665) {
                                if (features[20] <= 72.0) {
                                    return 0.07407407407407407;
                                }
                                return 0.4117647058823529;
                            }
                            if (features[24] <= 0.0011441392707638443) {
                                return 0.175;
                            }
                            return 1.0;
                        }
                        if (features[5] <= 0.5) {
                            if (features[26] <= 0.0006236698827706277) {
                                if (features[12] <= 0.9545454680919647) {
                                    if (features[18] <= 0.7888889014720917) {
                                        return 0.06747638326585695;
                                    }
                                    return 0.32142857142857145;
                                }
                                if (features[8] <= 1.5) {
                                    return 0.7647058823529411;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 32.5) {
                                if (features[21] <= 2.5) {
                                    return 0.37542662116040953;
                                }
                                return 0.06896551724137931;
                            }
                            if (features[30] <= 3.75) {
                                return 0.11057692307692307;
                            }
                            return 0.3783783783783784;
                        }
                        if (features[26] <= 0.0009235616307705641) {
                            if (features[22] <= 39.5) {
                                if (features[24] <= 0.00022523204097524285) {
                                    return 0.0;
                                }
                                return 0.6875;
                            }
                            if (features[23] <= 0.04988685995340347) {
                                return 0.09876543209876543;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[29] <= -1051.5) {
                            if (features[23] <= 0.06488348543643951) {
                                return 0.368;
                            }
                            return 0.7090909090909091;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 9972.5) {
                        if (features[32] <= 9.0) {
                            if (features[28] <= 1.5) {
                                if (features[24] <= 4.218063440930564e-05) {
                                    if (features[24] <= 3.367299177625682e-05) {
                                        return 0.0;
                                    }
                                    return 0.75;
                                }
                                if (features[14] <= 0.08088235557079315) {
                                    return 0.016129032258064516;
                                }
                                return 0.17307692307692307;
                            }
                            if (features[24] <= 0.010459200944751501) {
                                return 0.0;
                            }
                            if (features[9] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.4;
                    }
                    if (features[20] <= 13.5) {
                        if (features[21] <= 1.5) {
                            if (features[43] <= 10.5) {
                                if (features[8] <= 4.0) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 0.0003259646473452449) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[2] <= 0.5) {
                    if (features[40] <= 1.0) {
                        if (features[26] <= 0.5350247025489807) {
                            if (features[43] <= 4.5) {
                                if (features[37] <= 39.5) {
                                    if (features[18] <= 0.2916666716337204) {
                                        if (features[43] <= 3.5) {
                                            return 0.6;
                                        }
                                        return 0.2222222222222222;
                                    }
                                    return 1.0;
                                }
                                if (features[23] <= 0.3211398720741272) {
                                    return 0.5;
                                }
                                if (features[22] <= 226.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            if (features[24] <= 0.001451379619538784) {
                                if (features[45] <= 4613.0) {
                                    if (features[14] <= 0.19615384936332703) {
                                        return 0.7674418604651163;
                                    }
                                    return 0.0;
                                }
                                if (features[22] <= 15.5) {
                                    return 1.0;
                                }
                                return 0.17692307692307693;
                            }
                            if (features[43] <= 5.5) {
                                if (features[38] <= 32.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 0.39851289987564087) {
                                return 0.6923076923076923;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 0.5) {
                            if (features[10] <= 0.25) {
                                if (features[43] <= 6.5) {
                                    if (features[20] <= 49.0) {
                                        return 0.7352941176470589;
                                    }
                                    return 0.0;
                                }
                                if (features[47] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.7142857142857143;
                            }
                            return 0.2;
                        }
                        return 1.0;
                    }
                    if (features[23] <= 0.3011910170316696) {
                        if (features[24] <= 0.003748428833205253) {
                            if (features[28] <= 1.5) {
                                if (features[24] <= 0.0003475399862509221) {
                                    return 1.0;
                                }
                                if (features[22] <= 38.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 0.4722222238779068) {
                        if (features[20] <= 19.5) {
                            if (features[5] <= 0.5) {
                                if (features[22] <= 48.0) {
                                    return 0.11538461538461539;
                                }
                                return 0.5454545454545454;
                            }
                            if (features[24] <= 0.00013053532893536612) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.8008034825325012) {
                            if (features[16] <= 0.15340909361839294) {
                                return 0.07407407407407407;
                            }
                            return 0.38235294117647056;
                        }
                        return 0.75;
                    }
                    if (features[35] <= 0.1666666716337204) {
                        if (features[10] <= 0.8333333432674408) {
                            return 1.0;
                        }
                        if (features[24] <= 0.00011924075079150498) {
                            return 0.0;
                        }
                        return 0.6774193548387096;
                    }
                    if (features[22] <= 313.5) {
                        if (features[24] <= 0.024394087493419647) {
                            return 0.05555555555555555;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[23] <= 0.5107527375221252) {
                    return 0.0;
                }
                if (features[30] <= 1.0) {
                    if (features[26] <= 0.5494236499071121) {
                        return 0.0;
                    }
                    return 0.5;
                }
                return 1.0;
            }
            if (features[23] <= 0.26267023384571075) {
                if (features[23] <= 0.018459205515682697) {
                    if (features[5] <= 0.5) {
                        if (features[26] <= 0.04734642244875431) {
                            if (features[3] <= 0.5) {
                                if (features[24] <= 0.5977123081684113) {
                                    if (features[7] <= 0.5) {
                                        if (features[10] <= 0.42481203377246857) {
                                            if (features[23] <= 1.2015215816063574e-05) {
                                                return 0.00013701750103670525;
                                            }
                                            return 0.004842664908195437;
                                        }
                                        if (features[22] <= 1657.0) {
                                            return 0.015242821694434599;
                                        }
                                        return 1.0;
                                    }
                                    if (features[24] <= 9.842519648373127e-05) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[22] <= 65.5) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[28] <= 7.5) {
                                if (features[10] <= 0.550000011920929) {
                                    if (features[10] <= 0.2361111119389534) {
                                        if (features[37] <= 39.5) {
                                            return 0.012477175897748022;
                                        }
                                        return 0.025916908819602607;
                                    }
                                    if (features[22] <= 5304.5) {
                                        return 0.037479022934924486;
                                    }
                                    return 0.4;
                                }
                                if (features[23] <= 0.002243157592602074) {
                                    if (features[37] <= 47.5) {
                                        return 0.12721893491124261;
                                    }
                                    return 0.4925373134328358;
                                }
                                if (features[42] <= 4.5) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            if (features[12] <= 0.4110105633735657) {
                                if (features[16] <= 0.851648360490799) {
                                    if (features[47] <= 0.5) {
                                        return 0.0025561959499093225;
                                    }
                                    return 0.005720583604492495;
                                }
                                if (features[58] <= 0.5) {
                                    return 0.04794520547945205;
                                }
                                return 0.75;
                            }
                            if (features[11] <= 0.5) {
                                if (features[47] <= 0.5) {
                                    return 0.010446479679450487;
                                }
                                return 0.029834651329978434;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.7146751284599304) {
                            if (features[10] <= 0.24038461595773697) {
                                if (features[2] <= 0.5) {
                                    if (features[26] <= 0.2868182361125946) {
                                        if (features[12] <= 0.9000000059604645) {
                                            return 0.04701327433628318;
                                        }
                                        return 1.0;
                                    }
                                    if (features[45] <= 9972.5) {
                                        return 0.11021505376344086;
                                    }
                                    return 0.45454545454545453;
                                }
                                if (features[12] <= 0.13809524476528168) {
                                    if (features[50] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.05263157894736842;
                                }
                                if (features[35] <= 0.2083333358168602) {
                                    return 0.02586206896551724;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[28] <= 6.5) {
                                if (features[16] <= 0.23863636702299118) {
                                    if (features[28] <= 5.5) {
                                        return 0.08955223880597014;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[43] <= 16.5) {
                                    return 0.21621621621621623;
                                }
                                return 0.8235294117647058;
                            }
                            if (features[9] <= 0.5) {
                                if (features[50] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[26] <= 0.05295528657734394) {
                                return 0.18181818181818182;
                            }
                            return 0.012987012987012988;
                        }
                        if (features[22] <= 50.5) {
                            if (features[28] <= 8.5) {
                                if (features[21] <= 1.5) {
                                    if (features[28] <= 5.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[29] <= -0.5) {
                            if (features[12] <= 0.75) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 4876.5) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[29] <= -1051.5) {
                        if (features[23] <= 5.024144957133103e-05) {
                            if (features[22] <= 418.0) {
                                if (features[20] <= 60.5) {
                                    if (features[18] <= 0.08116883412003517) {
                                        if (features[26] <= 0.6958600878715515) {
                                            return 0.14473684210526316;
                                        }
                                        return 1.0;
                                    }
                                    if (features[46] <= 0.5) {
                                        return 0.5784313725490197;
                                    }
                                    return 0.0;
                                }
                                if (features[10] <= 0.550000011920929) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[43] <= 23.0) {
                                if (features[45] <= 9963.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.5;
                        }
                        if (features[14] <= 0.6594203114509583) {
                            if (features[20] <= 9.5) {
                                if (features[8] <= -62.0) {
                                    return 1.0;
                                }
                                if (features[43] <= 11.5) {
                                    return 0.425;
                                }
                                return 0.05;
                            }
                            if (features[50] <= 0.5) {
                                if (features[22] <= 51.0) {
                                    return 0.3076923076923077;
                                }
                                return 0.046218487394957986;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 22.5) {
                            return 1.0;
                        }
                        return 0.25;
                    }
                    if (features[3] <= 0.5) {
                        if (features[34] <= 0.5) {
                            if (features[14] <= 0.4833333343267441) {
                                if (features[23] <= 0.01728945691138506) {
                                    if (features[44] <= 3.5) {
                                        return 0.02220324508966695;
                                    }
                                    return 0.42857142857142855;
                                }
                                return 0.75;
                            }
                            if (features[23] <= 0.003172116819769144) {
                                if (features[18] <= 0.9166666567325592) {
                                    return 0.025;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[23] <= 0.004168449901044369) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[8] <= -72.0) {
                            if (features[24] <= 0.0018210815032944083) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 37.0) {
                        if (features[26] <= 0.7016553282737732) {
                            if (features[14] <= 0.3484848588705063) {
                                if (features[27] <= 0.5) {
                                    return 0.018656716417910446;
                                }
                                return 0.08059701492537313;
                            }
                            if (features[43] <= 10.0) {
                                return 0.0;
                            }
                            return 0.8571428571428571;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 0.20731014758348465) {
                        if (features[20] <= 38.5) {
                            if (features[17] <= 0.5) {
                                return 0.25882352941176473;
                            }
                            return 0.10674157303370786;
                        }
                        if (features[42] <= 3.5) {
                            return 0.027777777777777776;
                        }
                        return 0.5;
                    }
                    if (features[25] <= 0.5) {
                        if (features[43] <= 8.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 37.5) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[29] <= -1151.5) {
                    if (features[38] <= 37.5) {
                        if (features[18] <= 0.5801281929016113) {
                            if (features[20] <= 47.0) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 0.5) {
                        if (features[43] <= 6.5) {
                            if (features[22] <= 28.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.06250668875873089) {
                            return 0.0;
                        }
                        if (features[43] <= 18.0) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[22] <= 114.0) {
                        if (features[22] <= 37.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[23] <= 0.12089003995060921) {
                    if (features[24] <= 0.13925925642251968) {
                        if (features[26] <= 0.26867441833019257) {
                            if (features[20] <= 6.5) {
                                if (features[23] <= 0.11823979765176773) {
                                    if (features[45] <= 9958.5) {
                                        return 0.09668508287292818;
                                    }
                                    return 0.0;
                                }
                                return 0.6;
                            }
                            if (features[43] <= 6.5) {
                                if (features[8] <= 1020.5) {
                                    return 0.047086991221069435;
                                }
                                return 0.75;
                            }
                            if (features[12] <= 0.281746044754982) {
                                return 0.010869565217391304;
                            }
                            return 0.04046242774566474;
                        }
                        if (features[35] <= 0.2916666716337204) {
                            if (features[8] <= 39.5) {
                                if (features[24] <= 0.00966565846465528) {
                                    return 0.062146892655367235;
                                }
                                return 0.8;
                            }
                            if (features[22] <= 105.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 4.0) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[35] <= 0.2916666716337204) {
                        if (features[37] <= 42.5) {
                            if (features[24] <= 0.17389445006847382) {
                                if (features[2] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.5714285714285714;
                    }
                    return 1.0;
                }
                if (features[44] <= 13.5) {
                    if (features[2] <= 0.5) {
                        if (features[22] <= 22.5) {
                            if (features[14] <= 0.3500000089406967) {
                                if (features[22] <= 9.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.1566265060240964;
                            }
                            if (features[12] <= 0.7631579041481018) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[21] <= 7.5) {
                            if (features[1] <= 0.5) {
                                return 0.08326180257510729;
                            }
                            return 0.36;
                        }
                        if (features[18] <= 0.12179487571120262) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 0.00011544227891135961) {
                        if (features[24] <= 0.00011454888954176567) {
                            if (features[31] <= 0.5) {
                                return 0.21951219512195122;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[23] <= 0.4477062225341797) {
                if (features[43] <= 1.5) {
                    if (features[21] <= 0.5) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[2] <= 0.5) {
                    if (features[26] <= 0.8000487089157104) {
                        if (features[23] <= 0.26348215341567993) {
                            if (features[33] <= 0.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[43] <= 10.5) {
                            if (features[38] <= 38.5) {
                                if (features[22] <= 28.5) {
                                    return 0.375;
                                }
                                return 0.15178571428571427;
                            }
                            if (features[8] <= 2.5) {
                                return 0.40853658536585363;
                            }
                            return 0.029411764705882353;
                        }
                        if (features[38] <= 33.5) {
                            if (features[26] <= 0.14809082075953484) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 0.012025307398289442) {
                            return 0.020833333333333332;
                        }
                        return 0.16129032258064516;
                    }
                    if (features[20] <= 25.5) {
                        if (features[22] <= 35.0) {
                            if (features[26] <= 0.8011289834976196) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 16.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[50] <= 0.5) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[30] <= 3.9166667461395264) {
                    if (features[8] <= 31.5) {
                        if (features[22] <= 1940.5) {
                            if (features[28] <= 3.5) {
                                if (features[26] <= 0.6978057622909546) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[58] <= 0.5) {
                        if (features[28] <= 3.5) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.75;
            }
            if (features[2] <= 0.5) {
                if (features[0] <= 0.5) {
                    if (features[38] <= 39.5) {
                        if (features[43] <= 7.0) {
                            if (features[43] <= 3.5) {
                                if (features[24] <= 0.0009872445662040263) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[24] <= 0.026118556037545204) {
                    if (features[34] <= 0.5) {
                        if (features[20] <= 8.5) {
                            if (features[8] <= 10.0) {
                                if (features[24] <= 0.0008175728726200759) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 38.5) {
                            if (features[21] <= 2.5) {
                                return 0.42857142857142855;
                            }
                            return 0.7586206896551724;
                        }
                        if (features[22] <= 1365.5) {
                            return 0.7962962962962963;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 9873.0) {
                        if (features[24] <= 0.0003624501987360418) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    return 0.2;
                }
                if (features[26] <= 7.869058754295111e-05) {
                    return 0.6666666666666666;
                }
                if (features[29] <= -1126.5) {
                    return 0.5;
                }
                return 0.0;
            }
            if (features[17] <= 0.5) {
                return 0.5;
            }
            if (features[20] <= 11.0) {
                if (features[28] <= 14.0) {
                    return 0.5;
                }
                return 0.0;
            }
            return 0.0;
        }
        if (features[25] <= 0.5) {
            if (features[23] <= 0.014224716927856207) {
                if (features[29] <= -1152.5) {
                    if (features[7] <= 0.5) {
                        if (features[34] <= 4.5) {
                            if (features[38] <= 37.5) {
                                if (features[42] <= 2.5) {
                                    if (features[23] <= 0.009164245333522558) {
                                        if (features[44] <= 1.5) {
                                            if (features[28] <= 3.0) {
                                                return 0.03636363636363636;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        if (features[22] <= 460.0) {
                                            return 0.21929824561403508;
                                        }
                                        return 0.5;
                                    }
                                    if (features[26] <= 0.01231377525255084) {
                                        if (features[28] <= 1.5) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.0;
                                    }
                                    if (features[23] <= 0.00959118502214551) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.18181818181818182;
                                }
                                if (features[37] <= 20.0) {
                                    if (features[34] <= 3.5) {
                                        if (features[28] <= 10.5) {
                                            return 1.0;
                                        }
                                        return 0.8;
                                    }
                                    if (features[23] <= 0.0005370849539758638) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[44] <= 2.5) {
                                    if (features[23] <= 0.0025666948640719056) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                if (features[48] <= 0.5) {
                                    return 0.3620689655172414;
                                }
                                return 0.8;
                            }
                            if (features[47] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    if (features[37] <= 39.5) {
                                        if (features[20] <= 33.0) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[44] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (features[38] <= 39.5) {
                                    if (features[24] <= 0.002756658010184765) {
                                        return 0.6095238095238096;
                                    }
                                    return 0.9655172413793104;
                                }
                                if (features[26] <= 0.0005490481125889346) {
                                    return 0.65;
                                }
                                return 0.09523809523809523;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.00018611018458614126) {
                            if (features[12] <= 0.0416666679084301) {
                                if (features[39] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[22] <= 141.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[21] <= 1.5) {
                            if (features[30] <= 7.5) {
                                if (features[26] <= 0.001269823289476335) {
                                    if (features[24] <= 0.000479000955238007) {
                                        return 0.25;
                                    }
                                    return 0.8235294117647058;
                                }
                                if (features[40] <= 1.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 38.5) {
                            if (features[21] <= 4.5) {
                                if (features[18] <= 0.1666666716337204) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 35.5) {
                            if (features[34] <= 5.5) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.027481116354465485) {
                        return 1.0;
                    }
                    if (features[45] <= 9767.5) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[23] <= 0.0005587161867879331) {
                    if (features[26] <= 0.013990298844873905) {
                        if (features[9] <= 0.5) {
                            if (features[8] <= 9.5) {
                                if (features[8] <= -16.5) {
                                    if (features[14] <= 0.2698412723839283) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[24] <= 2.955672698590206e-05) {
                                    if (features[24] <= 2.0807185137527995e-05) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.9473684210526315;
                                }
                                if (features[28] <= 3.5) {
                                    return 0.47835497835497837;
                                }
                                return 0.1953125;
                            }
                            if (features[22] <= 63.5) {
                                if (features[5] <= 0.5) {
                                    if (features[38] <= 39.5) {
                                        return 0.09615384615384616;
                                    }
                                    return 0.4666666666666667;
                                }
                                if (features[26] <= 6.571641506525339e-05) {
                                    return 0.16666666666666666;
                                }
                                return 0.9375;
                            }
                            if (features[50] <= 0.5) {
                                if (features[28] <= 1.5) {
                                    return 0.16033755274261605;
                                }
                                return 0.030456852791878174;
                            }
                            if (features[20] <= 12.5) {
                                return 1.0;
                            }
                            return 0.375;
                        }
                        if (features[26] <= 0.0007546672422904521) {
                            if (features[37] <= 42.5) {
                                if (features[5] <= 0.5) {
                                    if (features[10] <= 0.6666666716337204) {
                                        return 0.0397489539748954;
                                    }
                                    return 0.145985401459854;
                                }
                                if (features[24] <= 6.418015618692152e-05) {
                                    return 0.8235294117647058;
                                }
                                return 0.11081794195250659;
                            }
                            if (features[23] <= 9.020301513373852e-05) {
                                if (features[20] <= 35.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 9993.5) {
                            if (features[21] <= 0.5) {
                                if (features[26] <= 0.0010592012549750507) {
                                    return 0.8636363636363636;
                                }
                                return 0.34523809523809523;
                            }
                            if (features[32] <= 3.5) {
                                return 0.12179016874541453;
                            }
                            return 0.47368421052631576;
                        }
                        if (features[14] <= 0.1196969747543335) {
                            if (features[24] <= 0.0004424568614922464) {
                                return 0.42857142857142855;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 5.5) {
                        if (features[5] <= 0.5) {
                            if (features[20] <= 3.0) {
                                if (features[28] <= 3.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 18.5) {
                                if (features[40] <= 1.0) {
                                    return 0.559322033898305;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 0.1600000001490116) {
                                return 0.15384615384615385;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[26] <= 0.046406302601099014) {
                            if (features[18] <= 0.1666666716337204) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[51] <= 0.5) {
                        if (features[28] <= 2.5) {
                            if (features[24] <= 0.0002021035907091573) {
                                return 1.0;
                            }
                            if (features[30] <= 1.5) {
                                return 0.6896551724137931;
                            }
                            return 0.9;
                        }
                        if (features[45] <= 9829.5) {
                            if (features[26] <= 0.03286692313849926) {
                                return 0.0;
                            }
                            return 0.9166666666666666;
                        }
                        if (features[15] <= 0.5) {
                            return 0.8888888888888888;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 2.5) {
                        if (features[24] <= 0.00012822668213630095) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[10] <= 0.5) {
                        if (features[26] <= 0.028524305671453476) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[26] <= 0.05019692704081535) {
                    if (features[32] <= 1.5) {
                        if (features[51] <= 0.5) {
                            if (features[43] <= 3.5) {
                                if (features[38] <= 37.5) {
                                    if (features[28] <= 3.5) {
                                        return 0.5384615384615384;
                                    }
                                    return 0.24680851063829787;
                                }
                                if (features[4] <= 0.5) {
                                    return 0.21689497716894976;
                                }
                                return 0.6111111111111112;
                            }
                            if (features[28] <= 1.5) {
                                if (features[20] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.2939521800281294;
                            }
                            if (features[20] <= 11.5) {
                                return 0.20681818181818182;
                            }
                            return 0.10897435897435898;
                        }
                        if (features[24] <= 0.0013827868970111012) {
                            if (features[20] <= 17.5) {
                                if (features[43] <= 3.5) {
                                    return 0.38461538461538464;
                                }
                                return 0.09174311926605505;
                            }
                            if (features[22] <= 607.0) {
                                return 0.020689655172413793;
                            }
                            return 0.23529411764705882;
                        }
                        if (features[43] <= 3.5) {
                            if (features[45] <= 9479.0) {
                                return 0.4583333333333333;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 68.5) {
                            return 0.08333333333333333;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[1] <= 0.5) {
                        if (features[5] <= 0.5) {
                            if (features[20] <= 19.5) {
                                if (features[20] <= 2.0) {
                                    return 0.02666666666666667;
                                }
                                return 0.3303834808259587;
                            }
                            if (features[45] <= 9862.5) {
                                return 0.2222222222222222;
                            }
                            return 0.06043956043956044;
                        }
                        if (features[43] <= 5.5) {
                            if (features[8] <= 2.5) {
                                return 0.10869565217391304;
                            }
                            return 0.6226415094339622;
                        }
                        if (features[24] <= 0.12284592166543007) {
                            return 0.6756756756756757;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 20.0) {
                        if (features[22] <= 647.0) {
                            if (features[23] <= 0.00247377238702029) {
                                return 0.9791666666666666;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.2;
                    }
                    if (features[20] <= 12.5) {
                        if (features[34] <= 3.5) {
                            return 0.23626373626373626;
                        }
                        return 0.5434782608695652;
                    }
                    if (features[43] <= 5.5) {
                        return 0.43529411764705883;
                    }
                    return 0.6254980079681275;
                }
                if (features[20] <= 1.5) {
                    if (features[45] <= 9961.0) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[30] <= 1.5) {
                    if (features[8] <= 11.5) {
                        if (features[45] <= 9944.5) {
                            if (features[45] <= 9864.5) {
                                return 0.5606060606060606;
                            }
                            return 0.07692307692307693;
                        }
                        if (features[20] <= 65.5) {
                            return 0.9117647058823529;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 11.0) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[37] <= 39.5) {
                    if (features[22] <= 262.5) {
                        if (features[18] <= 0.2500000074505806) {
                            return 0.9032258064516129;
                        }
                        return 0.6818181818181818;
                    }
                    if (features[22] <= 366.0) {
                        return 0.0;
                    }
                    return 0.7857142857142857;
                }
                return 0.0;
            }
            if (features[23] <= 0.11558769270777702) {
                if (features[1] <= 0.5) {
                    if (features[4] <= 0.5) {
                        if (features[37] <= 20.0) {
                            if (features[21] <= 0.5) {
                                if (features[22] <= 5.0) {
                                    if (features[37] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.5) {
                                if (features[45] <= 4630.5) {
                                    if (features[28] <= 6.5) {
                                        return 0.8461538461538461;
                                    }
                                    return 0.48872180451127817;
                                }
                                if (features[26] <= 2.9171350433898624e-05) {
                                    return 0.6;
                                }
                                return 0.058823529411764705;
                            }
                            if (features[43] <= 2.5) {
                                if (features[45] <= 9989.5) {
                                    return 0.16428571428571428;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 0.1498870551586151) {
                            if (features[20] <= 11.5) {
                                if (features[46] <= 0.5) {
                                    if (features[37] <= 39.5) {
                                        return 0.6929460580912863;
                                    }
                                    return 0.17647058823529413;
                                }
                                return 0.0;
                            }
                            if (features[23] <= 0.014987165573984385) {
                                if (features[28] <= 3.5) {
                                    return 0.9444444444444444;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[43] <= 6.5) {
                                return 0.39878542510121456;
                            }
                            return 0.18867924528301888;
                        }
                        if (features[21] <= 3.5) {
                            if (features[45] <= 9859.5) {
                                if (features[28] <= 6.5) {
                                    return 0.9338842975206612;
                                }
                                return 0.5;
                            }
                            if (features[38] <= 37.0) {
                                return 0.125;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[37] <= 37.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[27] <= 0.5) {
                        if (features[23] <= 0.025070146657526493) {
                            if (features[18] <= 0.1666666716337204) {
                                if (features[5] <= 0.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 110.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 9989.0) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 0.25;
                }
                if (features[24] <= 0.001010740699712187) {
                    if (features[43] <= 3.5) {
                        if (features[48] <= 0.5) {
                            if (features[40] <= 1.0) {
                                if (features[28] <= 86.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[37] <= 37.0) {
                                if (features[23] <= 0.016776571050286293) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 0.75) {
                            if (features[26] <= 2.8933929570484906e-05) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 5.5) {
                        if (features[24] <= 0.0006751337496098131) {
                            if (features[20] <= 20.5) {
                                if (features[23] <= 0.04676802270114422) {
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 45.5) {
                            return 1.0;
                        }
                        if (features[29] <= -1152.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[37] <= 42.5) {
                    if (features[43] <= 7.5) {
                        if (features[8] <= 45.5) {
                            if (features[30] <= 2.5) {
                                if (features[20] <= 17.5) {
                                    return 0.6733333333333333;
                                }
                                return 0.9117647058823529;
                            }
                            if (features[29] <= -526.0) {
                                return 0.9517241379310345;
                            }
                            return 0.25;
                        }
                        if (features[29] <= -1152.5) {
                            return 0.8333333333333334;
                        }
                        if (features[26] <= 0.10648943856358528) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[39] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[34] <= 2.5) {
                if (features[39] <= 0.5) {
                    if (features[3] <= 0.5) {
                        if (features[52] <= 0.5) {
                            if (features[14] <= 0.12310606241226196) {
                                if (features[8] <= 11.5) {
                                    if (features[20] <= 107.5) {
                                        return 0.924865831842576;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[24] <= 0.11584769189357758) {
                                    return 0.8640776699029126;
                                }
                                return 0.5977011494252874;
                            }
                            if (features[23] <= 0.30485954880714417) {
                                if (features[43] <= 3.5) {
                                    return 0.2682926829268293;
                                }
                                return 0.8235294117647058;
                            }
                            if (features[14] <= 0.3730158805847168) {
                                return 0.9333333333333333;
                            }
                            return 0.7397260273972602;
                        }
                        if (features[12] <= 0.2380952462553978) {
                            if (features[24] <= 0.0013996855122968554) {
                                return 1.0;
                            }
                            if (features[22] <= 176.0) {
                                return 0.732484076433121;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[22] <= 79.0) {
                            if (features[20] <= 44.0) {
                                return 0.043478260869565216;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[45] <= 4417.5) {
                            return 0.2857142857142857;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[23] <= 0.36405882239341736) {
                        if (features[26] <= 0.18348976969718933) {
                            if (features[23] <= 0.1377502605319023) {
                                if (features[22] <= 89.0) {
                                    return 0.9375;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[22] <= 16.0) {
                                return 0.8333333333333334;
                            }
                            return 0.2261904761904762;
                        }
                        if (features[23] <= 0.2335461601614952) {
                            if (features[21] <= 0.5) {
                                return 0.0;
                            }
                            return 0.7719298245614035;
                        }
                        if (features[20] <= 22.5) {
                            return 0.15;
                        }
                        return 0.7692307692307693;
                    }
                    if (features[21] <= 5.5) {
                        if (features[22] <= 139.0) {
                            if (features[22] <= 89.0) {
                                return 0.6923076923076923;
                            }
                            return 0.25;
                        }
                        if (features[20] <= 23.5) {
                            return 1.0;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[42] <= 1.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[37] <= 20.0) {
                    if (features[11] <= 0.5) {
                        return 1.0;
                    }
                    if (features[29] <= -1152.5) {
                        if (features[20] <= 14.0) {
                            if (features[28] <= 1.5) {
                                return 0.06666666666666667;
                            }
                            return 0.3125;
                        }
                        if (features[28] <= 7.0) {
                            return 0.125;
                        }
                        return 0.875;
                    }
                    if (features[20] <= 3.0) {
                        return 0.0;
                    }
                    if (features[44] <= 2.5) {
                        return 0.5620437956204379;
                    }
                    return 0.0;
                }
                if (features[26] <= 0.01944142486900091) {
                    if (features[23] <= 0.18467333167791367) {
                        if (features[20] <= 17.5) {
                            if (features[23] <= 0.16486626863479614) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 0.018009605817496777) {
                        if (features[45] <= 4451.0) {
                            return 0.631578947368421;
                        }
                        return 0.9428571428571428;
                    }
                    return 0.0;
                }
                if (features[24] <= 0.001476529287174344) {
                    if (features[20] <= 59.5) {
                        if (features[24] <= 0.0009303400292992592) {
                            return 0.8818897637795275;
                        }
                        return 0.6804123711340206;
                    }
                    return 0.0;
                }
                if (features[45] <= 9803.0) {
                    return 1.0;
                }
                if (features[22] <= 201.0) {
                    return 0.46153846153846156;
                }
                return 1.0;
            }
            if (features[34] <= 7.5) {
                if (features[8] <= 0.5) {
                    if (features[12] <= 0.6000000014901161) {
                        return 0.25;
                    }
                    return 0.0;
                }
                if (features[43] <= 11.5) {
                    if (features[1] <= 0.5) {
                        if (features[20] <= 4.5) {
                            return 0.0;
                        }
                        if (features[23] <= 0.14131444692611694) {
                            return 0.5405405405405406;
                        }
                        return 0.8559322033898306;
                    }
                    if (features[21] <= 4.5) {
                        if (features[29] <= -1102.5) {
                            return 0.9553349875930521;
                        }
                        return 0.7142857142857143;
                    }
                    if (features[20] <= 25.0) {
                        return 0.0;
                    }
                    return 0.8333333333333334;
                }
                return 0.0;
            }
            if (features[44] <= 7.0) {
                return 0.0;
            }
            if (features[42] <= 11.0) {
                return 1.0;
            }
            return 0.5;
        }
        if (features[26] <= 0.005428071832284331) {
            if (features[45] <= 9990.5) {
                if (features[6] <= 0.5) {
                    if (features[28] <= 1.5) {
                        if (features[38] <= 38.5) {
                            if (features[30] <= 6.5) {
                                if (features[20] <= 5.5) {
                                    if (features[26] <= 1.5358340306192986e-06) {
                                        if (features[48] <= 0.5) {
                                            return 0.046511627906976744;
                                        }
                                        return 0.5;
                                    }
                                    if (features[20] <= 4.5) {
                                        return 0.1;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[22] <= 2.5) {
                                    if (features[12] <= 0.4166666716337204) {
                                        return 0.7466666666666667;
                                    }
                                    return 0.0;
                                }
                                if (features[26] <= 0.0015703885001130402) {
                                    return 0.1356560415122313;
                                }
                                return 0.34;
                            }
                            if (features[16] <= 0.1042780764400959) {
                                return 0.0;
                            }
                            if (features[22] <= 57.0) {
                                return 1.0;
                            }
                            if (features[12] <= 0.057795699685811996) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (features[5] <= 0.5) {
                            if (features[29] <= -1116.5) {
                                if (features[43] <= 25.0) {
                                    if (features[26] <= 0.00013228559691924602) {
                                        return 0.008232445520581114;
                                    }
                                    return 0.048484848484848485;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[16] <= 0.9166666567325592) {
                                if (features[45] <= 9915.5) {
                                    return 0.11516314779270634;
                                }
                                return 0.36363636363636365;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 0.5) {
                            if (features[12] <= 0.0833333358168602) {
                                if (features[30] <= 4.5) {
                                    return 0.8571428571428571;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 13.5) {
                            if (features[20] <= 12.5) {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 47.5) {
                        if (features[47] <= 0.5) {
                            if (features[37] <= 2.5) {
                                if (features[21] <= 7.5) {
                                    if (features[45] <= 9840.0) {
                                        return 0.012048192771084338;
                                    }
                                    return 0.12;
                                }
                                if (features[12] <= 0.3125) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 5.5) {
                                if (features[43] <= 5.5) {
                                    return 0.06666666666666667;
                                }
                                return 0.3181818181818182;
                            }
                            if (features[46] <= 0.5) {
                                return 0.05194805194805195;
                            }
                            return 0.013813517513566848;
                        }
                        if (features[29] <= -1076.5) {
                            if (features[26] <= 0.0001966745257959701) {
                                if (features[5] <= 0.5) {
                                    return 0.0004939897908776552;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[26] <= 0.0001982246249099262) {
                                return 1.0;
                            }
                            return 0.016891891891891893;
                        }
                        if (features[43] <= 6.5) {
                            if (features[45] <= 9897.5) {
                                return 0.019656019656019656;
                            }
                            return 0.5;
                        }
                        if (features[17] <= 0.5) {
                            return 0.0;
                        }
                        return 0.09798270893371758;
                    }
                    if (features[26] <= 7.607686711708084e-06) {
                        if (features[43] <= 5.5) {
                            return 0.0;
                        }
                        return 0.6;
                    }
                    return 1.0;
                }
                if (features[37] <= 20.0) {
                    if (features[45] <= 9883.0) {
                        if (features[42] <= 2.5) {
                            if (features[1] <= 0.5) {
                                if (features[20] <= 6.0) {
                                    if (features[28] <= 1.5) {
                                        return 0.4;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[21] <= 3.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[22] <= 40.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 1.5) {
                            if (features[22] <= 32.0) {
                                return 1.0;
                            }
                            if (features[20] <= 11.0) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[43] <= 6.5) {
                    if (features[29] <= -1103.0) {
                        if (features[15] <= 0.5) {
                            if (features[14] <= 0.0972222238779068) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[47] <= 0.5) {
                        if (features[38] <= 37.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[20] <= 17.0) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[14] <= 0.125) {
                    return 1.0;
                }
                return 0.5;
            }
            if (features[51] <= 0.5) {
                if (features[3] <= 0.5) {
                    if (features[28] <= 1.5) {
                        if (features[22] <= 41.5) {
                            if (features[22] <= 3.0) {
                                return 0.5;
                            }
                            if (features[20] <= 29.0) {
                                if (features[43] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.2857142857142857;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[32] <= 1.5) {
                            if (features[45] <= 9996.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[22] <= 70.5) {
                        if (features[45] <= 9999.5) {
                            return 0.0;
                        }
                        if (features[22] <= 7.0) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 13.5) {
                        if (features[28] <= 3.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                if (features[12] <= 0.10507246665656567) {
                    if (features[20] <= 10.0) {
                        if (features[34] <= 1.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[42] <= 1.5) {
                        return 0.75;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[43] <= 7.5) {
                return 1.0;
            }
            if (features[20] <= 3.0) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[20] <= 1.5) {
            if (features[40] <= 1.0) {
                if (features[43] <= 5.5) {
                    return 0.0;
                }
                if (features[32] <= 1.5) {
                    return 0.6;
                }
                return 0.25;
            }
            if (features[45] <= 4535.5) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[26] <= 0.3166491687297821) {
            if (features[41] <= 0.5) {
                if (features[26] <= 0.07481497153639793) {
                    if (features[26] <= 0.005472281016409397) {
                        return 1.0;
                    }
                    if (features[20] <= 85.5) {
                        if (features[26] <= 0.01585762668401003) {
                            if (features[5] <= 0.5) {
                                return 0.0776255707762557;
                            }
                            return 0.4;
                        }
                        if (features[37] <= 39.5) {
                            return 0.17452830188679244;
                        }
                        return 0.4411764705882353;
                    }
                    if (features[32] <= 2.5) {
                        if (features[26] <= 0.008813710417598486) {
                            return 0.0;
                        }
                        return 0.4;
                    }
                    return 1.0;
                }
                if (features[20] <= 20.5) {
                    if (features[38] <= 37.5) {
                        if (features[20] <= 12.0) {
                            return 0.0;
                        }
                        if (features[45] <= 9969.0) {
                            return 0.8823529411764706;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 4.5) {
                        if (features[26] <= 0.20823869854211807) {
                            return 0.2;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 9237.0) {
                        return 0.0;
                    }
                    return 0.2727272727272727;
                }
                if (features[22] <= 40.0) {
                    if (features[20] <= 80.0) {
                        if (features[1] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[1] <= 0.5) {
                    if (features[44] <= 1.5) {
                        return 0.47058823529411764;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[22] <= 54.5) {
                if (features[37] <= 20.0) {
                    if (features[1] <= 0.5) {
                        if (features[26] <= 0.025310183875262737) {
                            if (features[22] <= 31.0) {
                                return 0.046511627906976744;
                            }
                            return 0.21428571428571427;
                        }
                        if (features[28] <= 1.5) {
                            return 0.09523809523809523;
                        }
                        return 0.4791666666666667;
                    }
                    if (features[30] <= 1.5) {
                        if (features[20] <= 6.0) {
                            return 0.5625;
                        }
                        return 0.125;
                    }
                    return 1.0;
                }
                if (features[21] <= 0.5) {
                    if (features[26] <= 0.0072390993591398) {
                        if (features[22] <= 7.0) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[20] <= 22.5) {
                    if (features[43] <= 5.5) {
                        return 0.9090909090909091;
                    }
                    return 0.6730769230769231;
                }
                return 0.0;
            }
            if (features[26] <= 0.032589721493422985) {
                if (features[26] <= 0.005817339057102799) {
                    if (features[13] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[26] <= 0.017313544638454914) {
                    return 0.0;
                }
                if (features[26] <= 0.018909274600446224) {
                    return 0.6;
                }
                return 0.0;
            }
            if (features[22] <= 158.0) {
                if (features[43] <= 4.0) {
                    return 0.0;
                }
                if (features[28] <= 2.5) {
                    return 0.0;
                }
                return 0.8;
            }
            return 1.0;
        }
        if (features[46] <= 0.5) {
            if (features[44] <= 1.5) {
                if (features[38] <= 35.5) {
                    if (features[32] <= 1.5) {
                        if (features[28] <= 2.5) {
                            return 0.16666666666666666;
                        }
                        if (features[28] <= 7.5) {
                            return 0.9166666666666666;
                        }
                        return 0.42857142857142855;
                    }
                    return 1.0;
                }
                if (features[15] <= 0.5) {
                    return 0.75;
                }
                if (features[38] <= 38.5) {
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            if (features[43] <= 2.5) {
                return 0.4;
            }
            if (features[29] <= -1102.0) {
                return 1.0;
            }
            if (features[38] <= 17.5) {
                return 0.3333333333333333;
            }
            if (features[20] <= 11.0) {
                return 0.6666666666666666;
            }
            return 1.0;
        }
        if (features[22] <= 26.0) {
            if (features[43] <= 4.5) {
                return 0.6666666666666666;
            }
            return 1.0;
        }
        return 1.0;
    }
}
