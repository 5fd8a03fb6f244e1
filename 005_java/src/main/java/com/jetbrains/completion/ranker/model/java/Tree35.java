/*
 * Maps one numeric feature vector to a single score by walking a fixed binary decision tree
 * written out as nested if statements, each comparing one array element with a constant threshold.
 * Control enters at the test on features[54] and descends. When an element is less than or equal
 * to its threshold the nested block runs; otherwise execution falls through to the code after that
 * block. This continues until a return statement hands back that leaf's constant, and every
 * returned constant lies between 0.0 and 1.0 inclusive. No fields exist and nothing is written, so
 * calls share no state and need no particular order.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Holds only the static scoring method and declares no fields, so the method can be called without
 * an instance and each result depends solely on the array passed in.
 */
public class Tree35 {
    /**
     * Reads elements by fixed index, the highest being 129, and never writes to the array. A null
     * array fails with NullPointerException at the first read. An array of 130 or more elements
     * can always be read, while a shorter one fails only if the chosen path reaches a missing
     * index, for example features[129] on the path through features[88] <= 0.5 and features[10] <=
     * 0.5. A value exactly equal to a threshold goes into the if block. A NaN element makes every
     * comparison false, so it always takes the fall-through side.
     */
    public static double calcTree(double[] features) {
        // Root split, dividing features[54] into three ranges. Values up to 0.5 use the subtree
        // that follows, values in (0.5, 2.5] go to the features[54] <= 2.5 test further down, and
        // larger values go to the subtree headed by features[40] <= 0.0597. If the element holds
        // whole numbers, the ranges are zero or below, then 1 or 2, then 3 and above. Tests deeper
        // in the last two ranges split features[54] again at finer points.
        if (features[54] <= 0.5) {
            // With features[54] <= 0.5, features[55] is split at -1053.5. Values at or below it
            // take this block. Larger values, and NaN, continue at the features[38] <= 0.4146 test
            // that follows the block. A deeper test at -1152.5 inside this block only subdivides
            // this same low side.
            if (features[55] <= -1053.5) {
                // Inside the low features[55] side, features[36] is divided at about 0.00043.
                // Small values take the nested block, which splits features[36] again at several
                // points (0.000107, 0.000133, 0.000226, 0.000313, 0.000322, 0.000335). Larger
                // values fall to the features[76] <= 9.5 test.
                if (features[36] <= 0.0004302693414501846) {
                    if (features[40] <= 0.22513096034526825) {
                        if (features[44] <= 0.0072669098153710365) {
                            // With features[36] <= 0.00043, features[40] <= 0.2251 and
                            // features[44] <= 0.00727, features[29] is cut at 61. Low values use
                            // the features[36] subtree here, and values above 61 go to the
                            // features[40] <= 0.0121 subtree after this block.
                            if (features[29] <= 61.0) {
                                // The outer test already bounds features[36] by 0.00043, so this
                                // second split on the same element partitions that interval.
                                // Values at or below 0.000107 go here, and values in (0.000107,
                                // 0.00043] reach the features[89] test below.
                                if (features[36] <= 0.00010651825868990272) {
                                    if (features[26] <= 0.5) {
                                        // The tests from here to the final return of this block
                                        // form a ladder rather than a nesting: each returns when
                                        // it matches, so the first match wins. With features[76]
                                        // above 1.5, features[29] picks the leaf: at or below
                                        // -134.5 gives 0.0, up to 4.5 gives 1.0, up to 16 gives
                                        // 0.75, and otherwise 1.0. For example, features[76] = 3
                                        // with features[29] = 10 fails the first two features[29]
                                        // tests and returns 0.75.
                                        if (features[76] <= 1.5) {
                                            return 0.0;
                                        }
                                        if (features[29] <= -134.5) {
                                            return 0.0;
                                        }
                                        if (features[29] <= 4.5) {
                                            return 1.0;
                                        }
                                        if (features[29] <= 16.0) {
                                            return 0.75;
                                        }
                                        // Reached only for features[29] in (16, 61], the upper
                                        // bound coming from the enclosing features[29] <= 61 test.
                                        return 1.0;
                                    }
                                    // Any features[26] above 0.5 ends this branch at 0.0 without
                                    // reading further elements.
                                    return 0.0;
                                }
                                // Reached with features[36] in (0.000107, 0.00043]. features[89]
                                // chooses between the features[32] subtree here and the
                                // features[128] subtree after this block.
                                if (features[89] <= 0.5) {
                                    if (features[32] <= 0.02281746082007885) {
                                        if (features[113] <= 0.5) {
                                            // With features[113] <= 0.5, the result depends on
                                            // features[36] and features[84]. For features[36] =
                                            // 0.0002 and features[84] = 3000 both tests hold and
                                            // the leaf is 0.8095238095238095. features[84] = 6000
                                            // gives 0.2857142857142857 instead, and any
                                            // features[36] above 0.000322 gives 0.0.
                                            if (features[36] <= 0.0003217658959329128) {
                                                if (features[84] <= 4999.5) {
                                                    return 0.8095238095238095;
                                                }
                                                return 0.2857142857142857;
                                            }
                                            return 0.0;
                                        }
                                        // features[113] above 0.5: features[59] at 0.4167 is
                                        // tested first, then either features[48] or a third
                                        // features[36] threshold at 0.000133 decides between the
                                        // 1.0, 0.6666666666666666 and 0.0 leaves.
                                        if (features[59] <= 0.4166666716337204) {
                                            if (features[48] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[36] <= 0.0001328889120486565) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    // Reached when features[32] exceeds about 0.0228. features[38]
                                    // at 0.0025 separates a small subtree on features[76] and
                                    // features[30] from a single split on features[88].
                                    if (features[38] <= 0.002514062449336052) {
                                        if (features[76] <= 6.5) {
                                            if (features[30] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    if (features[88] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[89] above 0.5. Here features[128] above
                                // 0.5 always yields 0.0. Otherwise, features[37] and features[59]
                                // must both exceed their thresholds for the result to be 0.0, and
                                // every other case gives 1.0.
                                if (features[128] <= 0.5) {
                                    if (features[37] <= 0.0020998474210500717) {
                                        return 1.0;
                                    }
                                    if (features[59] <= 0.75) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[29] exceeds 61 (features[44] still at or below
                            // 0.00727). features[40] is cut here at about 0.0121 and again at
                            // 0.2156 below. Together with the bound of 0.2251 from the earlier
                            // features[40] split, this gives three bands handled by consecutive
                            // subtrees.
                            if (features[40] <= 0.01207994669675827) {
                                // With features[117] <= 0.5, any features[35] above 0.1893 returns
                                // 0.0. Only smaller features[35] goes on to the features[36],
                                // features[118], features[116], features[32] and features[74]
                                // tests.
                                if (features[117] <= 0.5) {
                                    if (features[35] <= 0.18928571790456772) {
                                        // Within features[117] <= 0.5 and features[35] <= 0.1893,
                                        // features[36] is split at 0.000226. Below it,
                                        // features[118] and then features[32] or features[74] pick
                                        // the leaf. For example, features[118] = 0 with
                                        // features[32] = 0.1 returns 0.9139784946236559.
                                        if (features[36] <= 0.00022616552450926974) {
                                            if (features[118] <= 0.5) {
                                                if (features[32] <= 0.1250000037252903) {
                                                    return 0.9139784946236559;
                                                }
                                                return 0.0;
                                            }
                                            if (features[74] <= 0.5) {
                                                return 0.08333333333333333;
                                            }
                                            return 0.75;
                                        }
                                        // Covers features[36] in (0.000226, 0.00043]. With
                                        // features[116] at or below 0.5, a further cut at 0.000313
                                        // returns 0.0 below it and 0.6666666666666666 above.
                                        // Larger features[116] returns 1.0.
                                        if (features[116] <= 0.5) {
                                            if (features[36] <= 0.0003130260593025014) {
                                                return 0.0;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // features[117] above 0.5. features[84] at 9997.5 separates a
                                // subtree on features[61], features[34], features[40],
                                // features[16], features[38], features[33] and features[76] from
                                // the short ladder after this block.
                                if (features[84] <= 9997.5) {
                                    // features[61] at 0.4167 picks between a
                                    // features[34]/features[40]/features[16] subtree and a
                                    // features[38] subtree. For example, features[61] = 0.3,
                                    // features[34] = 0.2 and features[40] = 0.005 reach
                                    // 0.018867924528301886.
                                    if (features[61] <= 0.4166666716337204) {
                                        if (features[34] <= 0.2967033088207245) {
                                            if (features[40] <= 0.006591626675799489) {
                                                return 0.018867924528301886;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        if (features[16] <= 0.5) {
                                            return 0.25;
                                        }
                                        return 1.0;
                                    }
                                    // With features[61] above 0.4167, features[38] at 0.00013
                                    // leads to features[33] on the low side. On the high side,
                                    // features[76] of 3.5 or less gives 0.0 and higher values give
                                    // 0.6551724137931034.
                                    if (features[38] <= 0.00013001902698306367) {
                                        if (features[33] <= 0.125) {
                                            return 0.2629757785467128;
                                        }
                                        return 0.8666666666666667;
                                    }
                                    if (features[76] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.6551724137931034;
                                }
                                // Reached when features[84] exceeds 9997.5, and a ladder of
                                // returns follows. features[39] up to 3.5 returns 0.0, then
                                // features[29] up to 5048.5 returns 0.0. Only when both are larger
                                // does features[24] choose between 0.4444444444444444 and
                                // 0.863013698630137. Because features[29] already exceeds 61 here,
                                // the features[29] test covers (61, 5048.5].
                                if (features[39] <= 3.5) {
                                    return 0.0;
                                }
                                if (features[29] <= 5048.5) {
                                    return 0.0;
                                }
                                if (features[24] <= 0.5) {
                                    return 0.4444444444444444;
                                }
                                return 0.863013698630137;
                            }
                            // Middle band of features[40], (0.0121, 0.2156], where features[76] at
                            // 9.5 splits first. Low features[76] is then decided by features[39],
                            // features[37] and features[41]. High features[76] is decided by
                            // features[84], features[63], features[24], features[70] and
                            // features[59].
                            if (features[40] <= 0.2155620977282524) {
                                if (features[76] <= 9.5) {
                                    if (features[39] <= 5.5) {
                                        // With features[39] <= 5.5 and features[37] <= 0.000409,
                                        // features[41] at 32 chooses between 0.9308510638297872
                                        // and 0.7828571428571428. So features[41] = 40 gives the
                                        // second value, and any features[37] above 0.000409 gives
                                        // 0.0.
                                        if (features[37] <= 0.00040914468991104513) {
                                            if (features[41] <= 32.0) {
                                                return 0.9308510638297872;
                                            }
                                            return 0.7828571428571428;
                                        }
                                        return 0.0;
                                    }
                                    // For features[39] above 5.5 the features[37] cut is tighter,
                                    // at 0.000177. Below it, features[39] of at most 6.5 gives
                                    // 0.851063829787234 and larger values give 0.577639751552795.
                                    if (features[37] <= 0.00017682645557215437) {
                                        if (features[39] <= 6.5) {
                                            return 0.851063829787234;
                                        }
                                        return 0.577639751552795;
                                    }
                                    return 0.0;
                                }
                                // features[76] above 9.5: features[84] at 9993 splits. Below it,
                                // features[63] and then features[24] or features[70] choose. Above
                                // it, features[59] at 0.4167 alone picks 1.0 or 0.0.
                                if (features[84] <= 9993.0) {
                                    if (features[63] <= 1.5) {
                                        if (features[24] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.058823529411764705;
                                    }
                                    if (features[70] <= 6.0) {
                                        return 0.07142857142857142;
                                    }
                                    return 0.9375;
                                }
                                if (features[59] <= 0.4166666716337204) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached only for features[40] in the thin band (0.2156, 0.2251], the
                            // upper limit set by the earlier features[40] <= 0.2251 test.
                            // features[59] up to 0.75 returns 1.0 only when features[32] <=
                            // 0.0091. Larger features[59] returns 0.1 only when features[58] <=
                            // 1.5 and features[48] <= 0.5, and otherwise 0.0.
                            if (features[59] <= 0.75) {
                                if (features[32] <= 0.00909090880304575) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[58] <= 1.5) {
                                if (features[48] <= 0.5) {
                                    return 0.1;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // features[44] above 0.00727, with features[40] <= 0.2251 and features[36]
                        // <= 0.00043. features[76] at 19.5 divides: up to 19.5 there is a subtree
                        // on features[98], features[31], features[99], features[43] and others,
                        // and above it only features[34] and features[32] are checked.
                        if (features[76] <= 19.5) {
                            if (features[98] <= 0.5) {
                                if (features[31] <= 0.7638888955116272) {
                                    if (features[99] <= 0.5) {
                                        // features[43] is cut at 4.5. Lower values depend on
                                        // features[65] and then features[44] or features[59].
                                        // Higher values depend on features[5] and a second
                                        // features[43] threshold at 5.5 or 11.5. For instance,
                                        // features[43] = 8 with features[5] = 1 returns 0.3, since
                                        // 8 is not above 11.5.
                                        if (features[43] <= 4.5) {
                                            if (features[65] <= 0.5) {
                                                // features[44] already exceeds 0.00727 here, so this
                                                // test only sends values above 0.9994 to the
                                                // 0.5714285714285714 leaf.
                                                if (features[44] <= 0.9993999898433685) {
                                                    return 0.9444444444444444;
                                                }
                                                return 0.5714285714285714;
                                            }
                                            if (features[59] <= 0.75) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[5] <= 0.5) {
                                            if (features[43] <= 5.5) {
                                                return 0.6;
                                            }
                                            return 0.9655172413793104;
                                        }
                                        if (features[43] <= 11.5) {
                                            return 0.3;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // features[31] above 0.7639: the leaf is 1.0 only when
                                // features[35] <= 0.15 and either features[88] <= 0.5 or
                                // features[31] <= 0.8424. Every other case returns 0.0.
                                if (features[35] <= 0.15000000596046448) {
                                    if (features[88] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[31] <= 0.8424242436885834) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // For features[76] above 19.5, the result is 1.0 only when features[34] <=
                        // 0.0673 and features[32] > 0.1984. Every other combination gives 0.0.
                        if (features[34] <= 0.06728778593242168) {
                            if (features[32] <= 0.1984127014875412) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[40] exceeds 0.2251 with features[36] still at or below
                    // 0.00043. features[38] at 0.8013 separates the large subtree here from the
                    // single features[56] check after it.
                    if (features[38] <= 0.8013374209403992) {
                        if (features[40] <= 0.3344593942165375) {
                            // Inside features[40] <= 0.3345, features[70] of 3 or less returns 0.0
                            // at once. Only larger features[70] continues to the finer
                            // features[40] splits at 0.2898 and 0.2906.
                            if (features[70] <= 3.0) {
                                return 0.0;
                            }
                            if (features[40] <= 0.28976480662822723) {
                                // With features[84] up to 4968 and features[58] up to 1.5, tests
                                // on features[41] and features[38] follow. For features[41] <= 94
                                // the result is 1.0 below features[38] = 0.000884 and 0.0 above
                                // it. For larger features[41] the cut moves to 0.000805, and the
                                // low side gives 0.14285714285714285 while the high side gives
                                // 1.0.
                                if (features[84] <= 4968.0) {
                                    if (features[58] <= 1.5) {
                                        if (features[41] <= 94.0) {
                                            if (features[38] <= 0.0008835519693093374) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[38] <= 0.0008049557218328118) {
                                            return 0.14285714285714285;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Covers features[40] in (0.2898, 0.3345]. For features[38] up to
                            // 7.58e-05 with features[57] <= 1.5, only the sliver (0.2898, 0.2906]
                            // of features[40] returns 0.0. The only other 0.0 here needs
                            // features[38] in (7.58e-05, 0.00302] together with features[35] <=
                            // 0.0417.
                            if (features[38] <= 7.58022943045944e-05) {
                                if (features[57] <= 1.5) {
                                    if (features[40] <= 0.2905716150999069) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 0.003021437441930175) {
                                if (features[35] <= 0.0416666679084301) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[40] exceeds 0.3345 and features[38] is at most
                        // 0.8013. features[36] above 0.000335 returns 0.0. Below it, features[70]
                        // at 2.5 and features[62] at 1.5 pick the next test.
                        if (features[36] <= 0.0003351144405314699) {
                            if (features[70] <= 2.5) {
                                if (features[34] <= 0.04545454680919647) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[62] <= 1.5) {
                                if (features[48] <= 0.5) {
                                    // The two features[40] tests form a ladder that carves out one
                                    // interval. Values up to 0.7359 give 1.0, values in (0.7359,
                                    // 0.7555] give 0.0, and larger values give 1.0 again.
                                    if (features[40] <= 0.7358939051628113) {
                                        return 1.0;
                                    }
                                    if (features[40] <= 0.7554759979248047) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // features[55] is already at or below -1053.5 here, so this split
                                // at -1152.5 separates only the lower part of that range, where
                                // features[89] decides between 0.0 and 1.0. Values in (-1152.5,
                                // -1053.5] return 1.0.
                                if (features[55] <= -1152.5) {
                                    if (features[89] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[31] <= 0.1984127052128315) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached for features[38] above 0.8013 in the features[40] > 0.2251 branch.
                    // features[56] alone decides: 5 or less returns 0.0, and larger values return
                    // 1.0.
                    if (features[56] <= 5.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[36] above 0.00043 with features[55] still at or below -1053.5.
                // features[76] at 9.5 separates the subtree here from the one starting at
                // features[29] <= 8.
                if (features[76] <= 9.5) {
                    if (features[37] <= 0.012650255113840103) {
                        // With features[37] <= 0.01265 and features[36] <= 0.0458, features[88]
                        // picks between a features[10]/features[129] subtree and a features[59]
                        // subtree.
                        if (features[36] <= 0.045777225866913795) {
                            if (features[88] <= 0.5) {
                                if (features[10] <= 0.5) {
                                    if (features[129] <= 0.5) {
                                        if (features[35] <= 0.612500011920929) {
                                            // features[36] is already bounded by 0.0458, so this
                                            // cut at 0.04542 isolates the small interval (0.04542,
                                            // 0.04578], which returns 0.0. Below it, features[37]
                                            // at 0.00224 chooses between 0.9701492537313433 and
                                            // 0.7916666666666666.
                                            if (features[36] <= 0.04542172886431217) {
                                                if (features[37] <= 0.002240939997136593) {
                                                    return 0.9701492537313433;
                                                }
                                                return 0.7916666666666666;
                                            }
                                            return 0.0;
                                        }
                                        if (features[48] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // Here features[129] exceeds 0.5. features[84] of at most 9975
                                    // returns 1.0 and larger values return 0.0.
                                    if (features[84] <= 9975.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 0.035385864321142435) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[59] <= 0.75) {
                                // features[88] above 0.5 and features[59] up to 0.75. For example,
                                // features[41] = 5, features[38] = 0.01, features[36] = 0.02 and
                                // features[76] = 8 pass every test down to features[76] > 6.5 and
                                // return 0.9459459459459459; features[76] = 5 would give 0.25.
                                if (features[41] <= 9.5) {
                                    if (features[38] <= 0.036513552069664) {
                                        if (features[36] <= 0.03668077103793621) {
                                            if (features[76] <= 6.5) {
                                                return 0.25;
                                            }
                                            return 0.9459459459459459;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // features[41] above 9.5 uses features[38] at 0.0058. The low side
                                // ends in 1.0 unless features[36] <= 0.01317 and features[40] >
                                // 0.0165, which gives 0.15151515151515152. The high side needs
                                // features[70] > 5 and features[9] > 0.5 to return
                                // 0.9230769230769231 instead of 0.0.
                                if (features[38] <= 0.005818222649395466) {
                                    if (features[36] <= 0.013171404600143433) {
                                        if (features[40] <= 0.016501506324857473) {
                                            return 1.0;
                                        }
                                        return 0.15151515151515152;
                                    }
                                    return 1.0;
                                }
                                if (features[70] <= 5.0) {
                                    return 0.0;
                                }
                                if (features[9] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.9230769230769231;
                            }
                            // features[59] above 0.75: features[36] is cut at 0.0018025 and, on
                            // the upper side, again at 0.0018475 just above it.
                            if (features[36] <= 0.0018024968449026346) {
                                if (features[38] <= 0.10679454356431961) {
                                    if (features[57] <= 3.5) {
                                        return 1.0;
                                    }
                                    if (features[70] <= 7.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[40] <= 0.24723327904939651) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // With features[36] already above 0.0018025, this test singles out the
                            // narrow interval (0.0018025, 0.0018475], which returns 0.0. Larger
                            // values continue to features[70].
                            if (features[36] <= 0.0018475078395567834) {
                                return 0.0;
                            }
                            // features[70] at 5.5: low values choose by features[39] at 2.5
                            // between 0.9743589743589743 and 0.5918367346938775. High values
                            // return 0.0 only when features[50] is -1.5 or lower, and
                            // 0.9481481481481482 otherwise.
                            if (features[70] <= 5.5) {
                                if (features[39] <= 2.5) {
                                    return 0.9743589743589743;
                                }
                                return 0.5918367346938775;
                            }
                            if (features[50] <= -1.5) {
                                return 0.0;
                            }
                            return 0.9481481481481482;
                        }
                        // Reached when features[36] exceeds 0.0458 and features[37] is at most
                        // 0.01265. features[105] above 0.5 reduces to a features[37] cut at
                        // 0.000399, giving 1.0 below it and 0.0 above.
                        if (features[105] <= 0.5) {
                            if (features[36] <= 0.8038405776023865) {
                                if (features[40] <= 0.7246221899986267) {
                                    // With features[36] <= 0.8038 and features[40] <= 0.7246,
                                    // features[35] at 0.3667 splits. The low side returns
                                    // 0.9858793324775353 for features[36] above 0.0979 once
                                    // features[76] exceeds 2.5, for example features[36] = 0.3
                                    // with features[76] = 5.
                                    if (features[35] <= 0.36666667461395264) {
                                        if (features[76] <= 2.5) {
                                            if (features[44] <= 0.17902791500091553) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[36] <= 0.09788266569375992) {
                                            return 0.9330357142857143;
                                        }
                                        return 0.9858793324775353;
                                    }
                                    if (features[59] <= 0.75) {
                                        if (features[45] <= 4.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[36] <= 0.6793553233146667) {
                                        return 0.9692307692307692;
                                    }
                                    return 0.0;
                                }
                                // For features[40] above 0.7246, a two-step ladder on features[37]
                                // leaves only (0.0001775, 0.0002089] at 0.0. Values on either side
                                // give 1.0.
                                if (features[37] <= 0.0002088892797473818) {
                                    if (features[37] <= 0.00017749818653101102) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // features[36] above 0.8038: features[11] alone decides between 0.25
                            // and 1.0.
                            if (features[11] <= 0.5) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.00039924291922943667) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[37] exceeds 0.01265 within features[76] <= 9.5.
                    // features[111] and then features[70], features[35] and features[41], or
                    // features[95] and features[47], choose leaves that are all 0.0 or 1.0.
                    if (features[111] <= 0.5) {
                        if (features[70] <= 6.5) {
                            // For features[70] up to 6.5, features[35] cuts at 0.375 and 0.5833
                            // form a ladder. Low features[35] returns 1.0 unless features[38] >
                            // 0.396 and features[84] > 9999. The middle band (0.375, 0.5833] gives
                            // 0.0, and higher values give 1.0.
                            if (features[35] <= 0.375) {
                                if (features[38] <= 0.39605848491191864) {
                                    return 1.0;
                                }
                                if (features[84] <= 9999.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[35] <= 0.5833333432674408) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // For larger features[70], features[41] up to 45 returns 0.0. Otherwise
                        // the result is 1.0, unless features[40] > 0.3169 and features[35] <=
                        // 0.3333.
                        if (features[41] <= 45.0) {
                            return 0.0;
                        }
                        if (features[40] <= 0.3169294744729996) {
                            return 1.0;
                        }
                        if (features[35] <= 0.3333333432674408) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[111] above 0.5. 0.0 arises either from features[95] <= 0.5 with
                    // features[48] > 0.5 and features[36] > 0.8031, or from features[95] > 0.5,
                    // features[47] <= 0.5, features[36] <= 0.8138 and then features[31] <= 0.5 or
                    // features[29] <= 5.5.
                    if (features[95] <= 0.5) {
                        if (features[48] <= 0.5) {
                            return 1.0;
                        }
                        if (features[36] <= 0.8030723929405212) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[47] <= 0.5) {
                        if (features[36] <= 0.8138240873813629) {
                            if (features[31] <= 0.5) {
                                return 0.0;
                            }
                            if (features[29] <= 5.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[76] above 9.5, with features[36] > 0.00043 and features[55] <= -1053.5.
                // Low features[29], at most 8, returns 0.0 unless features[76] exceeds 10.5, in
                // which case features[35] and features[48] decide.
                if (features[29] <= 8.0) {
                    if (features[76] <= 10.5) {
                        return 0.0;
                    }
                    if (features[35] <= 0.06666666828095913) {
                        if (features[48] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // For larger features[29], features[40] is split at 0.0415. Above it, a ladder
                // applies: features[79] at or below -498.5 gives 0.0, features[61] up to 0.5833
                // gives 1.0, features[58] up to 3.5 gives 0.0, and the rest gives 1.0.
                if (features[40] <= 0.0415499247610569) {
                    if (features[48] <= 0.5) {
                        if (features[37] <= 0.007865672931075096) {
                            if (features[37] <= 0.0006544095231220126) {
                                // Two features[76] thresholds nest. Since features[76] exceeds 9.5
                                // here, (9.5, 14] depends on features[40], (14, 16.5] returns 1.0,
                                // and larger values return 0.0. For example, features[76] = 12
                                // with features[40] = 0.01 returns 0.6346153846153846.
                                if (features[76] <= 16.5) {
                                    if (features[76] <= 14.0) {
                                        if (features[40] <= 0.01911643985658884) {
                                            return 0.6346153846153846;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // For features[37] in (0.000654, 0.00787], features[36] up to 0.00071
                            // gives 1.0 and larger values give 0.0. Since features[36] already
                            // exceeds 0.00043, the 1.0 side is the band (0.00043, 0.00071].
                            if (features[36] <= 0.0007113598694559187) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // With features[48] above 0.5, the only 0.0 leaves need features[36] <= 0.3503
                    // and features[83] <= -7.5, then either features[107] <= 0.5 or features[29]
                    // <= 96.5.
                    if (features[36] <= 0.3502815216779709) {
                        if (features[83] <= -7.5) {
                            if (features[107] <= 0.5) {
                                return 0.0;
                            }
                            if (features[29] <= 96.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[79] <= -498.5) {
                    return 0.0;
                }
                if (features[61] <= 0.5833333432674408) {
                    return 1.0;
                }
                if (features[58] <= 3.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[55] is above -1053.5 (or NaN) and features[54] <= 0.5.
            // features[38] is split at 0.4146. The lower side is a large subtree headed by
            // features[39] <= 2.5, and the upper side is a short one built on features[36],
            // features[37] and features[32].
            if (features[38] <= 0.4146097004413605) {
                if (features[39] <= 2.5) {
                    // With features[39] at most 2.5 and features[40] at most 0.397, features[34]
                    // at 0.1833 divides into a subtree keyed on features[36] and one that starts
                    // with features[36] at 0.1394 and then walks features[31] and features[10].
                    if (features[40] <= 0.39723968505859375) {
                        if (features[34] <= 0.18333333730697632) {
                            if (features[36] <= 0.11003591865301132) {
                                if (features[41] <= 29.0) {
                                    // A ladder inside features[36] <= 0.0624. features[40] up to
                                    // 0.01707 returns 0.0, then features[36] up to 0.00298 returns
                                    // 1.0, up to 0.01294 returns 0.0, and above that 1.0. So
                                    // features[40] = 0.05 with features[36] = 0.005 reaches 0.0.
                                    if (features[36] <= 0.062434240244328976) {
                                        if (features[40] <= 0.01707431860268116) {
                                            return 0.0;
                                        }
                                        if (features[36] <= 0.0029788672691211104) {
                                            return 1.0;
                                        }
                                        if (features[36] <= 0.01294478913769126) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // For features[41] above 29, features[38] at 9.22e-05 chooses.
                                // Very small features[38] gives leaves driven by features[37],
                                // features[41] at 78, and features[6] or features[48]. Larger
                                // features[38] depends on features[32] at 0.1548 and 0.0223.
                                if (features[38] <= 9.222635708283633e-05) {
                                    if (features[37] <= 0.0020847953273914754) {
                                        if (features[41] <= 78.0) {
                                            if (features[6] <= 0.5) {
                                                return 0.30303030303030304;
                                            }
                                            return 1.0;
                                        }
                                        if (features[48] <= 0.5) {
                                            return 0.08;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 0.1547619104385376) {
                                    if (features[32] <= 0.0223214291036129) {
                                        if (features[84] <= 9998.0) {
                                            return 0.0;
                                        }
                                        return 0.4782608695652174;
                                    }
                                    if (features[51] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.9047619047619048;
                                }
                                return 0.0;
                            }
                            // features[36] above 0.110 with features[34] <= 0.1833. features[37]
                            // at most 0.000108 returns 0.0. Up to 0.00124, the leaves depend on
                            // features[32], features[40] and features[36] or features[47]. Higher
                            // features[37] returns 1.0 for features[32] <= 0.0556 and otherwise
                            // follows features[11].
                            if (features[37] <= 0.00010827621736098081) {
                                return 0.0;
                            }
                            if (features[37] <= 0.001244677376234904) {
                                if (features[32] <= 0.6500000059604645) {
                                    if (features[40] <= 0.10170640051364899) {
                                        if (features[36] <= 0.23482322692871094) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[47] <= 0.5) {
                                        return 0.9259259259259259;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 0.0555555559694767) {
                                return 1.0;
                            }
                            if (features[11] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // For features[34] above 0.1833, features[36] at 0.1394 splits. With
                        // features[31] <= 0.875 and features[10] <= 0.5, features[41] up to 65
                        // uses features[88], (65, 73] goes to a features[38] check, and values
                        // above 73 return 0.0.
                        if (features[36] <= 0.13939785957336426) {
                            if (features[31] <= 0.875) {
                                if (features[10] <= 0.5) {
                                    if (features[41] <= 73.0) {
                                        if (features[41] <= 65.0) {
                                            if (features[88] <= 0.5) {
                                                return 0.25;
                                            }
                                            return 0.0;
                                        }
                                        if (features[38] <= 0.0011154892854392529) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[37] <= 0.0002405214763712138) {
                                    return 0.0;
                                }
                                if (features[48] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[89] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // With features[36] above 0.1394, features[38] up to 0.00437 returns 1.0.
                        // Otherwise features[76] above 3.5 gives 1.0, and lower values give 0.0.
                        if (features[38] <= 0.004371933522634208) {
                            return 1.0;
                        }
                        if (features[76] <= 3.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[40] above 0.397 in the features[39] <= 2.5 branch. Small
                    // features[35], up to 0.025, leads to tests on features[37], features[38],
                    // features[31] and several features[40] cuts. Larger features[35] returns 0.0
                    // for features[41] <= 93.5; above that it returns 0.0 only when features[88] >
                    // 0.5, features[38] <= 0.0028 and features[70] > 5.
                    if (features[35] <= 0.02500000037252903) {
                        if (features[37] <= 0.00024054013192653656) {
                            if (features[38] <= 1.1257458027102984e-05) {
                                if (features[31] <= 0.2916666567325592) {
                                    if (features[24] <= 0.5) {
                                        if (features[84] <= 5000.0) {
                                            return 1.0;
                                        }
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Ladder on features[40], which already exceeds 0.397. Up to 0.4558
                            // returns 1.0, (0.4558, 0.6503] depends on features[30], (0.6503,
                            // 0.6909] returns 1.0, and above 0.6909 returns 0.0.
                            if (features[40] <= 0.45575180649757385) {
                                return 1.0;
                            }
                            if (features[40] <= 0.6908507347106934) {
                                if (features[40] <= 0.6502864062786102) {
                                    if (features[30] <= 0.25) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[41] <= 93.5) {
                        return 0.0;
                    }
                    if (features[88] <= 0.5) {
                        return 1.0;
                    }
                    if (features[38] <= 0.0028009722009301186) {
                        if (features[70] <= 5.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[39] above 2.5 with features[38] <= 0.4146. features[43] at 4.5
                // separates this features[36]-driven subtree from the one keyed on features[68]
                // below.
                if (features[43] <= 4.5) {
                    if (features[36] <= 0.0007845155778340995) {
                        if (features[102] <= 0.5) {
                            // With features[36] <= 0.000785 and features[102] <= 0.5, features[84]
                            // at 9998.5 splits. Below it, only features[11] <= 0.5 together with
                            // features[31] <= 0.225 leads to a nonzero leaf; the rest returns 0.0.
                            if (features[84] <= 9998.5) {
                                if (features[11] <= 0.5) {
                                    if (features[31] <= 0.22500000149011612) {
                                        if (features[76] <= 8.5) {
                                            if (features[38] <= 0.01443066552747041) {
                                                return 0.2571428571428571;
                                            }
                                            return 1.0;
                                        }
                                        if (features[70] <= 4.0) {
                                            return 0.0;
                                        }
                                        return 0.9166666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // features[84] above 9998.5: features[45] at 28.5 and 82.5,
                            // features[44] at 0.3 and 0.7986, and features[70] choose. For
                            // example, features[45] = 50, features[44] = 0.5 and features[70] = 4
                            // return 0.3181818181818182.
                            if (features[45] <= 28.5) {
                                if (features[48] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[60] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[44] <= 0.30000127851963043) {
                                if (features[45] <= 82.5) {
                                    if (features[6] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[70] <= 6.5) {
                                if (features[44] <= 0.7985534071922302) {
                                    return 0.3181818181818182;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // features[102] above 0.5 gives a ladder on features[84]. Up to 9949.5
                        // returns 1.0, (9949.5, 9992.5] returns 0.0, and above that features[118]
                        // decides.
                        if (features[84] <= 9949.5) {
                            return 1.0;
                        }
                        if (features[84] <= 9992.5) {
                            return 0.0;
                        }
                        if (features[118] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[36] above 0.000785: features[38] over 0.1686 returns 0.0. Otherwise
                    // features[37] up to 0.000311 returns 1.0, and larger values follow
                    // features[6].
                    if (features[38] <= 0.16855400055646896) {
                        if (features[37] <= 0.00031129131093621254) {
                            return 1.0;
                        }
                        if (features[6] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[43] above 4.5. features[68] at 25 separates a subtree led by
                // features[101] and features[36] from one led by features[56] and features[35].
                if (features[68] <= 25.0) {
                    if (features[101] <= 0.5) {
                        if (features[36] <= 0.08966159075498581) {
                            if (features[73] <= 0.5) {
                                // With features[73] <= 0.5, features[32] at 0.0163 picks the
                                // branch. The low side mostly returns small values, such as
                                // 0.05688622754491018 for features[38] <= 0.0829 and features[84]
                                // <= 9996.5. The high side uses features[72] and another
                                // features[32] cut.
                                if (features[32] <= 0.01626984216272831) {
                                    if (features[38] <= 0.08292244747281075) {
                                        if (features[84] <= 9996.5) {
                                            return 0.05688622754491018;
                                        }
                                        return 0.15609756097560976;
                                    }
                                    if (features[89] <= 0.5) {
                                        return 0.18181818181818182;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[72] <= 0.5) {
                                    // features[32] is already above 0.0163 here, so this cut
                                    // leaves only (0.0163, 0.0174] at 1.0. Larger values return
                                    // 0.1872037914691943.
                                    if (features[32] <= 0.017424242570996284) {
                                        return 1.0;
                                    }
                                    return 0.1872037914691943;
                                }
                                if (features[32] <= 0.10569800436496735) {
                                    return 0.15;
                                }
                                return 0.7428571428571429;
                            }
                            if (features[34] <= 0.01785714365541935) {
                                if (features[32] <= 0.02380952425301075) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[36] above 0.0897. For features[40] up to 0.0233, features[44]
                        // at 0.0091 leads into tests on features[34], features[36], features[70]
                        // and features[104]. For features[40] above 0.0233, the tests switch to
                        // features[38], features[76], features[37], features[48] and features[32].
                        if (features[40] <= 0.02333228290081024) {
                            if (features[44] <= 0.009106410667300224) {
                                if (features[34] <= 0.10818713530898094) {
                                    if (features[36] <= 0.8741274178028107) {
                                        return 0.03389830508474576;
                                    }
                                    return 1.0;
                                }
                                if (features[70] <= 3.0) {
                                    return 0.1111111111111111;
                                }
                                return 0.5833333333333334;
                            }
                            if (features[104] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.10143512859940529) {
                            if (features[76] <= 10.0) {
                                if (features[37] <= 0.00024828473397064954) {
                                    return 0.4358974358974359;
                                }
                                return 0.8974358974358975;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 0.5) {
                            return 0.0;
                        }
                        if (features[32] <= 0.0357142873108387) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[101] above 0.5: the result is 1.0 unless features[30] exceeds
                    // 0.1667 and features[31] is at most 0.6167, which gives 0.0.
                    if (features[30] <= 0.1666666716337204) {
                        return 1.0;
                    }
                    if (features[31] <= 0.6166666746139526) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[68] above 25. features[56] up to 1.5 uses features[99], features[105],
                // features[87], features[70], features[76], and features[84] or features[88].
                // Larger features[56] goes to the features[35] split below.
                if (features[56] <= 1.5) {
                    if (features[99] <= 0.5) {
                        if (features[105] <= 0.5) {
                            if (features[87] <= 0.5) {
                                if (features[70] <= 6.5) {
                                    return 0.0;
                                }
                                if (features[84] <= 9889.0) {
                                    return 1.0;
                                }
                                return 0.08333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[88] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[76] <= 17.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[35] up to 0.0955. Above the features[36] cut at 0.000314 and up to
                // 0.8168, features[57] of 5.5 or less gives 0.9830508474576272 for features[36] <=
                // 0.1973 and 0.6666666666666666 beyond. features[36] above 0.8168 returns 0.0.
                if (features[35] <= 0.09545454755425453) {
                    if (features[36] <= 0.0003142954083159566) {
                        if (features[89] <= 0.5) {
                            if (features[35] <= 0.01666666753590107) {
                                if (features[50] <= -169.0) {
                                    return 1.0;
                                }
                                return 0.10526315789473684;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.08364958874881268) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 0.8167943954467773) {
                        if (features[57] <= 5.5) {
                            if (features[36] <= 0.19730526953935623) {
                                return 0.9830508474576272;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[70] <= 7.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // features[35] above 0.0955: features[34] over 0.5833 returns 1.0. Otherwise
                // features[76] up to 10.5 returns 0.0, and above that features[20] chooses.
                if (features[34] <= 0.5833333432674408) {
                    if (features[76] <= 10.5) {
                        return 0.0;
                    }
                    if (features[20] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // features[38] above 0.4146, within features[55] > -1053.5 and features[54] <= 0.5.
            // features[36] cuts at 0.2488 and, inside that, at 0.1355 define three bands.
            if (features[36] <= 0.24881460517644882) {
                if (features[36] <= 0.1355465203523636) {
                    // For features[36] <= 0.1355, features[37] above 1.45e-05 returns 1.0 at once.
                    // Only smaller values are examined further, through features[51],
                    // features[38], features[48], features[31], features[24] and features[104].
                    // Because features[38] already exceeds 0.4146, the later features[38] <=
                    // 0.5927 test covers (0.4146, 0.5927].
                    if (features[37] <= 1.4473874216491822e-05) {
                        if (features[51] <= 0.5) {
                            return 0.0;
                        }
                        if (features[38] <= 0.8014945089817047) {
                            if (features[48] <= 0.5) {
                                if (features[31] <= 0.6833333373069763) {
                                    if (features[24] <= 0.5) {
                                        if (features[104] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.5927278995513916) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // With features[38] above 0.8015, this cut forms a band: (0.8015, 0.8028]
                        // returns 0.0, and values above 0.8028 return 1.0.
                        if (features[38] <= 0.8028120994567871) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[36] here exceeds 0.1355, so this test isolates (0.1355, 0.1375],
                // returning 0.0. The rest up to 0.2488 returns 1.0, except when features[31] <=
                // 0.0455, features[9] <= 0.5 and features[104] > 0.5.
                if (features[36] <= 0.13748838007450104) {
                    return 0.0;
                }
                if (features[31] <= 0.04545454680919647) {
                    if (features[9] <= 0.5) {
                        if (features[104] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // features[36] above 0.2488: features[37] at most 2.77e-05 returns 0.0. Otherwise 1.0
            // needs features[32] <= 0.5104 and features[76] <= 11.5. For example, features[37] =
            // 0.001, features[32] = 0.3 and features[76] = 12 return 0.0.
            if (features[37] <= 2.7741642043110915e-05) {
                return 0.0;
            }
            if (features[32] <= 0.5104166716337204) {
                if (features[76] <= 11.5) {
                    return 1.0;
                }
                return 0.0;
            }
            return 0.0;
        }
        // features[54] in (0.5, 2.5], split next by features[41] at 13.5. When the element holds
        // whole numbers, the features[54] <= 1.5 tests deeper in this branch separate 1 from 2.
        if (features[54] <= 2.5) {
            if (features[41] <= 13.5) {
                // With features[41] at most 13.5, features[37] at 0.000142 separates a subtree
                // built on features[48] and features[84] from one built on features[61] and
                // features[38].
                if (features[37] <= 0.00014184065366862342) {
                    if (features[48] <= 0.5) {
                        if (features[84] <= 9953.5) {
                            if (features[97] <= 0.5) {
                                // Inside features[84] <= 9953.5 and features[97] <= 0.5,
                                // features[77] at or below -1.5 is decided by features[34].
                                // Otherwise features[40] at 0.0617 leads to the
                                // features[44]/features[47] leaves, including 0.01861098502042669
                                // for small features[44], features[47] and features[61].
                                if (features[77] <= -1.5) {
                                    if (features[34] <= 0.7596153914928436) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[40] <= 0.061733245849609375) {
                                    if (features[44] <= 0.082112867385149) {
                                        if (features[47] <= 0.5) {
                                            if (features[61] <= 0.8333333432674408) {
                                                return 0.01861098502042669;
                                            }
                                            return 0.0533625730994152;
                                        }
                                        if (features[109] <= 0.5) {
                                            return 0.109375;
                                        }
                                        return 1.0;
                                    }
                                    if (features[84] <= 9849.5) {
                                        if (features[50] <= -5.0) {
                                            return 0.75;
                                        }
                                        return 0.08163265306122448;
                                    }
                                    return 1.0;
                                }
                                if (features[88] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // features[97] above 0.5: values of features[54] above 1.5 return 0.0,
                            // while lower features[54] uses features[90] and features[58].
                            if (features[54] <= 1.5) {
                                if (features[90] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[58] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // For features[84] above 9953.5, low features[55] (at or below -1152.5)
                        // walks a ladder on features[84]. Up to 9964 gives 0.0, (9964, 9970] gives
                        // 1.0, (9970, 9993] depends on features[13] and a cut at 9977, and above
                        // 9993 gives 1.0. So features[84] = 9968 returns 1.0, while 9975 with
                        // features[13] = 0 returns 0.0.
                        if (features[55] <= -1152.5) {
                            if (features[84] <= 9993.0) {
                                if (features[84] <= 9964.0) {
                                    return 0.0;
                                }
                                if (features[84] <= 9970.0) {
                                    return 1.0;
                                }
                                if (features[13] <= 0.5) {
                                    if (features[84] <= 9977.0) {
                                        return 0.0;
                                    }
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[55] above -1152.5. Since features[84] already exceeds 9953.5,
                        // this test singles out (9953.5, 9954.5], decided by features[88]. Higher
                        // features[84] returns 1.0 when features[52] <= -0.5 and otherwise uses
                        // features[124].
                        if (features[84] <= 9954.5) {
                            if (features[88] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[52] <= -0.5) {
                            return 1.0;
                        }
                        // With features[124] <= 0.5, features[45] at 77.5 leads to features[93] or
                        // features[38]; for example features[45] = 60 with features[93] = 0
                        // returns 0.06766917293233082. features[124] above 0.5 returns 1.0 only
                        // for features[34] <= 0.0667.
                        if (features[124] <= 0.5) {
                            if (features[45] <= 77.5) {
                                if (features[93] <= 0.5) {
                                    return 0.06766917293233082;
                                }
                                return 0.4;
                            }
                            if (features[38] <= 0.15275436639785767) {
                                return 0.12121212121212122;
                            }
                            return 0.75;
                        }
                        if (features[34] <= 0.06666667014360428) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[48] above 0.5 with features[37] <= 0.000142. features[44] at
                    // 0.00472 divides; above it, features[47] alone picks 0.0 or 1.0.
                    if (features[44] <= 0.004720660392194986) {
                        if (features[63] <= 1.5) {
                            if (features[120] <= 0.5) {
                                // With features[63] and features[120] both at or below their
                                // thresholds, features[40] at 0.018 splits. The low side uses
                                // features[29] at 15.5 and, below that, 6.5 combined with
                                // features[59]. So features[29] = 10 with features[59] = 0.3
                                // returns 1.0.
                                if (features[40] <= 0.01801765151321888) {
                                    if (features[29] <= 15.5) {
                                        if (features[59] <= 0.4166666716337204) {
                                            if (features[29] <= 6.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[97] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[30] <= 0.4166666716337204) {
                                        if (features[36] <= 0.3341682404279709) {
                                            return 0.053763440860215055;
                                        }
                                        return 1.0;
                                    }
                                    if (features[72] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // features[40] above 0.018: features[31] over 0.1169 returns 1.0.
                                // Smaller values depend on features[76], features[54] and
                                // features[88].
                                if (features[31] <= 0.11688312143087387) {
                                    if (features[76] <= 6.5) {
                                        if (features[54] <= 1.5) {
                                            return 0.7777777777777778;
                                        }
                                        return 0.0;
                                    }
                                    if (features[88] <= 0.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // features[63] above 1.5. For features[59] up to 0.75, any nonzero leaf
                        // needs features[37] <= 8.76e-05. Larger features[59] returns 1.0 only
                        // with features[34] > 0.1534 and features[13] <= 0.5.
                        if (features[59] <= 0.75) {
                            if (features[37] <= 8.764782978687435e-05) {
                                if (features[32] <= 0.07482517510652542) {
                                    if (features[29] <= 5001.5) {
                                        return 1.0;
                                    }
                                    if (features[76] <= 10.0) {
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[105] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 0.15340909361839294) {
                            return 0.0;
                        }
                        if (features[13] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[47] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[37] above 0.000142 with features[41] <= 13.5. features[61] at 0.75
                // splits. The lower side is mostly small leaves chosen by features[108],
                // features[112], features[61], features[51], features[70] and others.
                if (features[61] <= 0.75) {
                    if (features[37] <= 0.02191043086349964) {
                        if (features[108] <= 0.5) {
                            if (features[112] <= 0.5) {
                                // features[37] already exceeds 0.0001418 here, so this test
                                // isolates (0.0001418, 0.0001426], where features[5] chooses 0.0
                                // or 1.0.
                                if (features[37] <= 0.0001425517475581728) {
                                    if (features[5] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // For features[61] <= 0.2917, features[51] and then features[54]
                                // or features[36] pick the leaf. For example, features[51] = 1
                                // with features[36] = 0.2 returns 0.0498960498960499.
                                if (features[61] <= 0.2916666716337204) {
                                    if (features[51] <= 0.5) {
                                        if (features[54] <= 1.5) {
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    if (features[36] <= 0.4052913635969162) {
                                        return 0.0498960498960499;
                                    }
                                    return 0.3;
                                }
                                // features[61] in (0.2917, 0.75]. features[70] up to 6.5 gives
                                // 0.19270833333333334 for features[29] <= 82.5 and
                                // 0.046153846153846156 above. Higher features[70] uses
                                // features[31] at 0.03125.
                                if (features[70] <= 6.5) {
                                    if (features[29] <= 82.5) {
                                        return 0.19270833333333334;
                                    }
                                    return 0.046153846153846156;
                                }
                                if (features[31] <= 0.03125) {
                                    return 0.07407407407407407;
                                }
                                return 0.6538461538461539;
                            }
                            if (features[16] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[37] above 0.0219: features[55] at or below -526.5 uses
                    // features[34]. Otherwise features[76] above 15 gives 1.0, and lower values
                    // give 0.0.
                    if (features[55] <= -526.5) {
                        if (features[34] <= 0.4700854867696762) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[76] <= 15.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[61] above 0.75. features[38] cuts at 0.00442 and, on the upper side,
                // 0.0494 give three ranges, handled in turn by this block and the two after it.
                if (features[38] <= 0.004421005491167307) {
                    // This cut leaves only (0.0001418, 0.0001431] of features[37], where
                    // features[54] <= 1.5 returns 1.0 and higher features[54] returns 0.0.
                    if (features[37] <= 0.00014314911095425487) {
                        if (features[54] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Up to features[29] = 4.5, the only nonzero leaf, 0.9375, needs features[111]
                    // > 0.5, features[35] <= 0.5625, features[36] <= 0.00712 and features[30] <=
                    // 0.5.
                    if (features[29] <= 4.5) {
                        if (features[111] <= 0.5) {
                            return 0.0;
                        }
                        if (features[35] <= 0.5625) {
                            if (features[36] <= 0.0071155831683427095) {
                                if (features[30] <= 0.5) {
                                    return 0.9375;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // features[29] above 4.5, split by features[30] at 0.5. For example,
                    // features[30] = 0, features[113] = 0, features[1] = 0 and features[92] = 0
                    // return 0.01951219512195122.
                    if (features[30] <= 0.5) {
                        if (features[113] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[92] <= 0.5) {
                                    return 0.01951219512195122;
                                }
                                return 0.375;
                            }
                            if (features[36] <= 0.00037429774238262326) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.00019535920000635087) {
                            return 1.0;
                        }
                        if (features[36] <= 0.0012805307051166892) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[30] above 0.5. features[37] up to 0.000479 with features[35] <=
                    // 0.2083 gives 0.6666666666666666 or 1.0, depending on features[36] at
                    // 0.000301. features[37] above 0.000479 returns 1.0 only when features[29] <=
                    // 13.5 and features[38] <= 1.88e-05.
                    if (features[37] <= 0.000479076465126127) {
                        if (features[35] <= 0.2083333395421505) {
                            if (features[36] <= 0.0003009743813890964) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[29] <= 13.5) {
                        if (features[38] <= 1.8837712559616193e-05) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // features[38] in (0.00442, 0.0494]: features[54] at 1.5 separates a
                // features[29]/features[22]/features[84] subtree from a two-step check on
                // features[40] and features[63].
                if (features[38] <= 0.04943601414561272) {
                    if (features[54] <= 1.5) {
                        if (features[29] <= 44.5) {
                            if (features[76] <= 5.0) {
                                return 1.0;
                            }
                            if (features[11] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 0.5) {
                            return 1.0;
                        }
                        if (features[84] <= 9956.0) {
                            if (features[0] <= 0.5) {
                                return 0.4375;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.0014219802105799317) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[40] <= 0.028508112765848637) {
                        return 0.0;
                    }
                    if (features[63] <= 1.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[38] above 0.0494. With features[117] <= 0.5, features[37] at 0.000769
                // and 0.000332, then features[84] or features[108] and features[57], pick the
                // leaf. With features[117] > 0.5, the result is 1.0 only for features[83] > -7.5,
                // features[45] <= 53 and features[54] <= 1.5.
                if (features[117] <= 0.5) {
                    if (features[37] <= 0.0007687245379202068) {
                        if (features[37] <= 0.00033215312578249723) {
                            return 1.0;
                        }
                        if (features[84] <= 9917.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // For features[37] above 0.000769 and features[108] <= 0.5, a features[57]
                    // ladder applies: up to 1.5 gives 0.0, (1.5, 2.5] gives 1.0, and above that
                    // gives 0.07692307692307693.
                    if (features[108] <= 0.5) {
                        if (features[57] <= 1.5) {
                            return 0.0;
                        }
                        if (features[57] <= 2.5) {
                            return 1.0;
                        }
                        return 0.07692307692307693;
                    }
                    return 1.0;
                }
                if (features[83] <= -7.5) {
                    return 0.0;
                }
                if (features[45] <= 53.0) {
                    if (features[54] <= 1.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // features[41] above 13.5 with features[54] in (0.5, 2.5]. features[84] at 9988.5
            // separates this subtree from the one starting at features[59] <= 0.1806.
            if (features[84] <= 9988.5) {
                if (features[40] <= 0.7706534266471863) {
                    if (features[72] <= 1.5) {
                        if (features[9] <= 0.5) {
                            // features[41] already exceeds 13.5, so this cut isolates (13.5,
                            // 14.5]. There features[8] <= 0.5 gives 0.0; otherwise features[70]
                            // and features[38] choose.
                            if (features[41] <= 14.5) {
                                if (features[8] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[70] <= 6.0) {
                                    return 1.0;
                                }
                                if (features[38] <= 0.0004426694940775633) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // features[41] above 14.5, split by features[31] at 0.1833. The low
                            // side chooses among small leaves through features[59], features[40],
                            // features[36], features[76], features[6] and features[0]. The high
                            // side returns 1.0 unless features[32] <= 0.4808, features[37] <=
                            // 0.00195 and features[124] <= 0.5, which gives 0.06048387096774194.
                            if (features[31] <= 0.18333333730697632) {
                                if (features[59] <= 0.4166666716337204) {
                                    if (features[40] <= 0.1550258994102478) {
                                        if (features[36] <= 0.05463035963475704) {
                                            return 0.037037037037037035;
                                        }
                                        return 0.3;
                                    }
                                    if (features[76] <= 7.5) {
                                        return 0.11428571428571428;
                                    }
                                    return 0.6470588235294118;
                                }
                                if (features[6] <= 0.5) {
                                    if (features[40] <= 0.2732297480106354) {
                                        return 0.2619047619047619;
                                    }
                                    return 0.7;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.26506024096385544;
                                }
                                return 0.019230769230769232;
                            }
                            if (features[32] <= 0.48076923191547394) {
                                if (features[37] <= 0.0019546719267964363) {
                                    if (features[124] <= 0.5) {
                                        return 0.06048387096774194;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // features[9] above 0.5: a ladder on features[84] with cuts at 9925 and
                        // 9959.5. The middle band (9925, 9959.5] depends only on features[39] at
                        // 4.
                        if (features[84] <= 9925.0) {
                            if (features[76] <= 18.5) {
                                if (features[40] <= 0.025190960615873337) {
                                    if (features[34] <= 0.0714285746216774) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 0.7814922630786896) {
                                    if (features[32] <= 0.3166666775941849) {
                                        return 0.030927835051546393;
                                    }
                                    return 0.2571428571428571;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 9959.5) {
                            if (features[39] <= 4.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[84] in (9959.5, 9988.5]: features[34] is cut at 0.3095 and
                        // 0.3667. The band between them returns 1.0, and values above 0.3667
                        // return 0.0.
                        if (features[34] <= 0.3095238208770752) {
                            if (features[56] <= 3.5) {
                                if (features[38] <= 0.0643314104527235) {
                                    return 0.05263157894736842;
                                }
                                return 0.42857142857142855;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 0.36666667461395264) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[72] above 1.5: features[34] over 0.75 returns 1.0. Otherwise
                    // features[39] at 7 selects either a
                    // features[48]/features[32]/features[40]/features[11] chain or checks on
                    // features[37], features[54] and features[70].
                    if (features[34] <= 0.75) {
                        if (features[39] <= 7.0) {
                            if (features[48] <= 0.5) {
                                if (features[32] <= 0.1527777798473835) {
                                    if (features[40] <= 0.36645449697971344) {
                                        return 0.0;
                                    }
                                    if (features[11] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 4.993354559701402e-05) {
                            return 0.0;
                        }
                        if (features[54] <= 1.5) {
                            return 1.0;
                        }
                        if (features[70] <= 3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[40] above 0.7706. Small features[31], up to 0.1056, leads to
                // features[40] at 0.9194 with features[70] or features[35]. Larger features[31] is
                // settled by features[48] alone.
                if (features[31] <= 0.10555555671453476) {
                    if (features[40] <= 0.9194243848323822) {
                        if (features[70] <= 4.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[35] <= 0.15000000596046448) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[48] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // features[84] above 9988.5 with features[41] > 13.5. features[59] at 0.1806 and then
            // features[40] at 0.2141 split the work; features[59] above 0.1806 continues at the
            // features[32] <= 0.2071 test.
            if (features[59] <= 0.1805555559694767) {
                if (features[40] <= 0.21411922574043274) {
                    if (features[38] <= 0.5419901311397552) {
                        if (features[88] <= 0.5) {
                            // With features[88] <= 0.5, features[30] up to 0.6667 leads into
                            // features[41] at 32. For example, features[41] = 20 with features[40]
                            // = 0.03 returns 0.6, while features[40] = 0.06 returns 0.0 because it
                            // lies in (0.0392, 0.0945].
                            if (features[30] <= 0.6666666716337204) {
                                if (features[41] <= 32.0) {
                                    if (features[40] <= 0.09451797604560852) {
                                        if (features[40] <= 0.039240652695298195) {
                                            return 0.6;
                                        }
                                        return 0.0;
                                    }
                                    if (features[35] <= 0.1339285746216774) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[40] <= 0.18503554165363312) {
                                    if (features[32] <= 0.11057692393660545) {
                                        return 0.043478260869565216;
                                    }
                                    return 1.0;
                                }
                                if (features[35] <= 0.08333333395421505) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 0.0001063675845216494) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[88] above 0.5. features[50] at or below -4 returns 1.0 for
                        // features[41] <= 63.5 and 0.0 above. Otherwise features[41] at 36.5
                        // chooses between a features[32]/features[40]/features[84] subtree and
                        // features[8] with another features[41] cut at 86.
                        if (features[50] <= -4.0) {
                            if (features[41] <= 63.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[41] <= 36.5) {
                            if (features[32] <= 0.15833333879709244) {
                                if (features[40] <= 0.14592371881008148) {
                                    return 0.13496932515337423;
                                }
                                return 1.0;
                            }
                            if (features[84] <= 9998.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[8] <= 0.5) {
                            if (features[41] <= 86.0) {
                                return 0.008264462809917356;
                            }
                            return 0.140625;
                        }
                        return 1.0;
                    }
                    // features[38] above 0.542: features[9] at most 0.5 gives 1.0, and larger
                    // values give 0.8.
                    if (features[9] <= 0.5) {
                        return 1.0;
                    }
                    return 0.8;
                }
                // features[40] above 0.2141 with features[59] <= 0.1806. features[32] at 0.1292
                // splits. The lower side follows features[84] at 9997.5, and the upper side uses
                // features[9], features[38], features[54], features[31], features[36] and
                // features[34].
                if (features[32] <= 0.12916667014360428) {
                    if (features[84] <= 9997.5) {
                        if (features[34] <= 0.1547619104385376) {
                            if (features[41] <= 75.5) {
                                if (features[38] <= 0.0003656578192021698) {
                                    return 1.0;
                                }
                                if (features[40] <= 0.261067695915699) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 0.00023666593187954277) {
                                return 0.0;
                            }
                            if (features[76] <= 6.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[34] above 0.1548: features[54] <= 1.5 returns 0.0. Larger
                        // features[54] returns 0.5 or 1.0 by features[38] when features[76] <= 7,
                        // and 0.0 otherwise.
                        if (features[54] <= 1.5) {
                            return 0.0;
                        }
                        if (features[76] <= 7.0) {
                            if (features[38] <= 0.001751964504364878) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[84] above 9997.5. features[37] at 3.75e-05 leads first to
                    // features[31], features[40], features[6] or features[47]. Larger features[37]
                    // splits on features[36] at 0.063 and 0.00068, with features[5], features[84]
                    // or features[40] beyond.
                    if (features[37] <= 3.752865995920729e-05) {
                        if (features[31] <= 0.1339285746216774) {
                            if (features[40] <= 0.3059270828962326) {
                                if (features[6] <= 0.5) {
                                    return 0.18518518518518517;
                                }
                                return 1.0;
                            }
                            if (features[47] <= 0.5) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.06299258023500443) {
                        if (features[36] <= 0.0006812131614424288) {
                            return 1.0;
                        }
                        if (features[90] <= 0.5) {
                            return 0.044444444444444446;
                        }
                        return 1.0;
                    }
                    if (features[5] <= 0.5) {
                        if (features[84] <= 9999.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[40] <= 0.6354894042015076) {
                        return 0.4583333333333333;
                    }
                    return 1.0;
                }
                if (features[9] <= 0.5) {
                    return 1.0;
                }
                if (features[38] <= 0.022632830776274204) {
                    if (features[54] <= 1.5) {
                        return 0.0;
                    }
                    if (features[31] <= 0.5833333358168602) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[36] <= 0.09127281978726387) {
                    return 1.0;
                }
                if (features[34] <= 0.3333333432674408) {
                    return 0.0;
                }
                return 1.0;
            }
            // features[59] above 0.1806, split by features[32] at 0.2071. Low values give 1.0 for
            // features[40] <= 0.0475 or features[36] > 0.435, and otherwise smaller leaves through
            // features[36], features[38], features[37], features[11] and features[89]. High
            // features[32] gives 1.0 only when features[40] <= 0.1349.
            if (features[32] <= 0.20714285969734192) {
                if (features[40] <= 0.04745298996567726) {
                    return 1.0;
                }
                if (features[36] <= 0.43496423959732056) {
                    if (features[36] <= 0.1726417914032936) {
                        if (features[38] <= 0.014087199699133635) {
                            // With features[36] and features[38] both small, features[36] up to
                            // 0.00087 returns 0.8461538461538461 when features[11] <= 0.5. Larger
                            // features[36] returns 0.07692307692307693 for features[37] <=
                            // 0.00184, and 0.5 otherwise.
                            if (features[36] <= 0.0008695111027918756) {
                                if (features[11] <= 0.5) {
                                    return 0.8461538461538461;
                                }
                                return 0.4;
                            }
                            if (features[37] <= 0.001836397044826299) {
                                return 0.07692307692307693;
                            }
                            return 0.5;
                        }
                        if (features[37] <= 0.001066681434167549) {
                            if (features[89] <= 0.5) {
                                return 0.9285714285714286;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[40] <= 0.13486088439822197) {
                return 1.0;
            }
            return 0.0;
        }
        // features[54] above 2.5. features[40] at 0.0597 divides this range. The small side is
        // split next by features[36] at 0.2017, and the large side by features[88].
        if (features[40] <= 0.059699131175875664) {
            if (features[36] <= 0.2016511857509613) {
                if (features[38] <= 0.8250559568405151) {
                    // With features[36] <= 0.2017 and features[38] <= 0.825, features[54] is cut
                    // again at 6.5. Values in (2.5, 6.5] use this subtree, and larger ones use the
                    // features[38] <= 0.0577 subtree.
                    if (features[54] <= 6.5) {
                        if (features[36] <= 0.041454702615737915) {
                            // features[36] up to 0.0415 and features[45] up to 21.5, where most
                            // leaves are small. For example, features[84] = 9000, features[48] =
                            // 0, features[38] = 0.00001 and features[114] = 0 return
                            // 0.006753407682775712.
                            if (features[45] <= 21.5) {
                                if (features[84] <= 9998.5) {
                                    if (features[48] <= 0.5) {
                                        if (features[38] <= 4.883838118985295e-05) {
                                            if (features[114] <= 0.5) {
                                                return 0.006753407682775712;
                                            }
                                            return 0.11965811965811966;
                                        }
                                        if (features[76] <= 27.0) {
                                            return 0.026853473438412143;
                                        }
                                        return 0.3125;
                                    }
                                    if (features[70] <= 7.5) {
                                        if (features[40] <= 0.037186143919825554) {
                                            return 0.03597122302158273;
                                        }
                                        return 0.5;
                                    }
                                    if (features[6] <= 0.5) {
                                        return 0.22580645161290322;
                                    }
                                    return 1.0;
                                }
                                // features[84] above 9998.5: features[82] above 0.5, or
                                // features[27] above 1007.5, gives 1.0. Otherwise features[63]
                                // picks 0.04032258064516129 or 0.5.
                                if (features[82] <= 0.5) {
                                    if (features[27] <= 1007.5) {
                                        if (features[63] <= 1.5) {
                                            return 0.04032258064516129;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // features[45] above 21.5: features[93] above 0.5 returns 1.0.
                            // Otherwise features[45] at 26.5 and then features[76], features[88],
                            // features[70], features[24] or features[84] choose. features[45] = 22
                            // with features[76] = 10 returns 0.0, while features[45] = 24 returns
                            // 1.0.
                            if (features[93] <= 0.5) {
                                if (features[45] <= 26.5) {
                                    if (features[76] <= 12.5) {
                                        if (features[45] <= 22.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[88] <= 0.5) {
                                        return 0.047619047619047616;
                                    }
                                    return 0.6;
                                }
                                if (features[70] <= 5.0) {
                                    if (features[24] <= 0.5) {
                                        return 0.046153846153846156;
                                    }
                                    return 0.6086956521739131;
                                }
                                if (features[84] <= 9845.0) {
                                    return 0.024154589371980676;
                                }
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        // features[36] in (0.0415, 0.2017]: features[41] above 24.5 returns 1.0.
                        // Below it, the thin band (0.0415, 0.04496] of features[36] is handled by
                        // features[42], features[84] and features[122].
                        if (features[41] <= 24.5) {
                            if (features[36] <= 0.044955331832170486) {
                                if (features[42] <= 0.5) {
                                    if (features[84] <= 4992.5) {
                                        if (features[122] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Split on features[61] at 0.75. The low side returns
                            // 0.028328611898016998 unless features[32] > 0.4643 or features[119] >
                            // 0.5. The high side splits features[36] at 0.1365 and uses
                            // features[37] or features[68].
                            if (features[61] <= 0.75) {
                                if (features[32] <= 0.4642857164144516) {
                                    if (features[119] <= 0.5) {
                                        return 0.028328611898016998;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 0.13653817772865295) {
                                if (features[37] <= 0.00018302289390703663) {
                                    return 0.1;
                                }
                                return 0.6470588235294118;
                            }
                            if (features[68] <= 50.0) {
                                return 0.05555555555555555;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // features[54] above 6.5. features[38] at 0.0577 and then features[84] at
                    // 9947.5 split first. The low features[84] side splits on features[43] at 3.5
                    // and includes the leaf 0.0010069393319052527.
                    if (features[38] <= 0.05768783949315548) {
                        if (features[84] <= 9947.5) {
                            if (features[43] <= 3.5) {
                                if (features[36] <= 0.012312303762882948) {
                                    if (features[84] <= 9824.5) {
                                        if (features[83] <= -4.5) {
                                            return 0.011806375442739079;
                                        }
                                        return 0.22857142857142856;
                                    }
                                    if (features[11] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[58] <= 0.5) {
                                    if (features[37] <= 0.00025980695500038564) {
                                        return 0.5;
                                    }
                                    return 0.23076923076923078;
                                }
                                return 0.0;
                            }
                            // features[43] above 3.5. features[36] cuts at 0.17814 and 0.17896
                            // form a ladder: below the first, features[40] and features[38] or
                            // features[127] pick the leaf; the interval (0.17814, 0.17896] returns
                            // 1.0; and larger features[36] returns 0.0 for features[41] <= 7.5 and
                            // 1.0 otherwise.
                            if (features[36] <= 0.17813513427972794) {
                                if (features[40] <= 0.029839707538485527) {
                                    if (features[38] <= 0.0008199889853131026) {
                                        return 0.0010069393319052527;
                                    }
                                    return 0.007055405685826935;
                                }
                                if (features[127] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.012709710218607015;
                            }
                            if (features[36] <= 0.17895596474409103) {
                                return 1.0;
                            }
                            if (features[41] <= 7.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[84] above 9947.5. Low features[55] (at or below -1152.5)
                        // returns 1.0 unless features[31] <= 0.0714, where features[54] above 19.5
                        // gives 0.0 and otherwise features[35] chooses. Other features[55] values
                        // use features[76], features[6], features[84], features[39], features[41]
                        // and features[37].
                        if (features[55] <= -1152.5) {
                            if (features[31] <= 0.0714285746216774) {
                                if (features[54] <= 19.5) {
                                    if (features[35] <= 0.05000000074505806) {
                                        return 0.38461538461538464;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 5.5) {
                            if (features[6] <= 0.5) {
                                if (features[84] <= 9987.5) {
                                    return 0.025225225225225224;
                                }
                                return 0.08088235294117647;
                            }
                            if (features[39] <= 9.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[41] <= 13.5) {
                            if (features[6] <= 0.5) {
                                return 0.003432494279176201;
                            }
                            return 0.04017857142857143;
                        }
                        if (features[37] <= 0.0011188123899046332) {
                            return 0.027777777777777776;
                        }
                        return 0.6;
                    }
                    // features[38] in (0.0577, 0.825] with features[54] above 6.5. With
                    // features[110] <= 0.5, the thin band (0.0577, 0.0580] returns 1.0. Beyond it,
                    // features[88] selects between features[38]/features[39] checks and a
                    // features[41] ladder.
                    if (features[110] <= 0.5) {
                        if (features[38] <= 0.05798952095210552) {
                            return 1.0;
                        }
                        if (features[88] <= 0.5) {
                            if (features[38] <= 0.8015756607055664) {
                                if (features[39] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0855614973262032;
                            }
                            return 1.0;
                        }
                        // A features[41] ladder: up to 17.5 uses features[14] to give 0.25 or
                        // 0.0038860103626943004, (17.5, 26] returns 0.75, and above 26 returns
                        // 0.12.
                        if (features[41] <= 17.5) {
                            if (features[14] <= 0.5) {
                                return 0.25;
                            }
                            return 0.0038860103626943004;
                        }
                        if (features[41] <= 26.0) {
                            return 0.75;
                        }
                        return 0.12;
                    }
                    // features[110] above 0.5: features[83] at or below -4.5 returns 0.0. Then
                    // features[38] up to 0.3367 returns 1.0; above it, 1.0 is returned only for
                    // features[37] <= 0.000407 with features[54] > 23.
                    if (features[83] <= -4.5) {
                        return 0.0;
                    }
                    if (features[38] <= 0.3366555869579315) {
                        return 1.0;
                    }
                    if (features[37] <= 0.00040650405571796) {
                        if (features[54] <= 23.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Any features[38] above 0.825 in this branch returns 1.0 without further tests.
                return 1.0;
            }
            // features[36] above 0.2017, with features[40] <= 0.0597 and features[54] > 2.5.
            // features[117] picks between a subtree led by features[70] and one led by
            // features[76].
            if (features[117] <= 0.5) {
                if (features[70] <= 3.0) {
                    if (features[14] <= 0.5) {
                        // With features[14] <= 0.5 and features[35] <= 0.15, features[38] forms a
                        // ladder in which (0.1035, 0.2083] returns 0.0 and both sides return 1.0.
                        // features[35] above 0.15 returns 0.0.
                        if (features[35] <= 0.15000000223517418) {
                            if (features[38] <= 0.20826555788516998) {
                                if (features[38] <= 0.10348048427294998) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[14] above 0.5: features[38] over 0.2806 returns 0.0. Below it,
                    // features[111] decides whether features[76], features[38], features[114] and
                    // features[77] choose the leaf, or features[56] alone does.
                    if (features[38] <= 0.28055502474308014) {
                        if (features[111] <= 0.5) {
                            if (features[76] <= 5.5) {
                                if (features[38] <= 5.105427135276841e-06) {
                                    if (features[114] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[77] <= -0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[56] <= 1.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[70] above 3: the result is 1.0 only when features[5] > 0.5 and
                // features[76] > 2.5.
                if (features[5] <= 0.5) {
                    return 0.0;
                }
                if (features[76] <= 2.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // features[117] above 0.5. features[76] above 13.5 is settled by features[109].
            // Otherwise features[41] above 17.5, or features[38] above 0.8002, returns 1.0, and
            // the rest depends on features[8], features[36], features[37], features[54],
            // features[76], features[6] and features[35].
            if (features[76] <= 13.5) {
                if (features[41] <= 17.5) {
                    if (features[38] <= 0.8002259433269501) {
                        if (features[8] <= 0.5) {
                            // features[36] already exceeds 0.2017 here, so this cut returns 1.0
                            // for the thin band (0.2017, 0.2050]. Larger values go on to
                            // features[37] and features[76]; for example features[37] = 0.001 with
                            // features[76] = 8 returns 0.007371007371007371.
                            if (features[36] <= 0.20495428144931793) {
                                return 1.0;
                            }
                            if (features[37] <= 4.239440204401035e-05) {
                                if (features[54] <= 32.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 11.5) {
                                return 0.007371007371007371;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[76] <= 4.5) {
                            if (features[6] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 7.4554536695359275e-06) {
                            if (features[54] <= 15.5) {
                                return 0.5882352941176471;
                            }
                            return 0.05555555555555555;
                        }
                        if (features[35] <= 0.375) {
                            return 0.022727272727272728;
                        }
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[109] <= 0.5) {
                return 1.0;
            }
            return 0.0;
        }
        // features[40] above 0.0597 with features[54] > 2.5, split by features[88] at 0.5. The low
        // side is subdivided by features[54] at 4.5. The high side, starting at the features[48]
        // test, uses features[48] and then features[54] at 9.5 or features[39] at 4.5.
        if (features[88] <= 0.5) {
            if (features[54] <= 4.5) {
                if (features[76] <= 4.5) {
                    // features[54] in (2.5, 4.5] and features[76] up to 4.5. features[6] at 0.5
                    // chooses between a features[40]/features[38]/features[35] subtree and one led
                    // by features[41], where features[41] up to 44.5 returns 1.0.
                    if (features[6] <= 0.5) {
                        if (features[40] <= 0.28536707907915115) {
                            if (features[38] <= 0.11673254892230034) {
                                if (features[40] <= 0.1260252520442009) {
                                    if (features[35] <= 0.2916666716337204) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[39] <= 1.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[8] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[24] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[84] <= 9996.5) {
                            if (features[47] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[41] <= 44.5) {
                        return 1.0;
                    }
                    if (features[84] <= 9993.0) {
                        if (features[37] <= 0.00015192196588031948) {
                            return 0.0;
                        }
                        if (features[39] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[76] above 4.5, split by features[61] at 0.75. The features[54] <= 3.5
                // tests inside this range separate (2.5, 3.5] from (3.5, 4.5]; when the element
                // holds whole numbers, that is 3 versus 4.
                if (features[61] <= 0.75) {
                    if (features[84] <= 9995.5) {
                        if (features[41] <= 15.0) {
                            if (features[31] <= 0.11538461595773697) {
                                if (features[41] <= 10.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[41] above 15. With features[40] up to 0.8726 and features[50]
                        // <= -0.5, the result is 1.0 only for the band (0.0597, 0.0611] of
                        // features[40], and 0.09433962264150944 above it. With features[50] above
                        // -0.5, features[54] at 3.5 decides, and features[40] above 0.8726 is
                        // settled by features[56] at 0.25.
                        if (features[40] <= 0.8725668787956238) {
                            if (features[50] <= -0.5) {
                                if (features[40] <= 0.061102889478206635) {
                                    return 1.0;
                                }
                                return 0.09433962264150944;
                            }
                            if (features[54] <= 3.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[56] <= 0.25) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 0.0065618392545729876) {
                        if (features[31] <= 0.0555555559694767) {
                            if (features[90] <= 0.5) {
                                if (features[84] <= 9996.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[40] <= 0.11613666638731956) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[38] <= 0.0003726136601471808) {
                    if (features[37] <= 0.005723059875890613) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[61] above 0.75 and features[38] above 0.000373: features[31] above
                // 0.1389 returns 0.0. Otherwise features[34], features[39], features[32] and
                // features[54] choose; for example features[34] = 0.1, features[32] = 0.05 and
                // features[54] = 3 return 0.75.
                if (features[31] <= 0.1388888917863369) {
                    if (features[34] <= 0.0555555559694767) {
                        if (features[39] <= 2.5) {
                            return 1.0;
                        }
                        if (features[54] <= 3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 0.018518518656492233) {
                        if (features[54] <= 3.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[54] <= 3.5) {
                        return 0.75;
                    }
                    return 0.5;
                }
                return 0.0;
            }
            // features[54] above 4.5 in the features[88] <= 0.5 branch, split by features[59] at
            // 0.75. The low side walks features[40], features[32], features[39], features[41] and
            // others, while the high side is a short ladder starting at features[41] <= 30.
            if (features[59] <= 0.75) {
                if (features[40] <= 0.17948082089424133) {
                    if (features[32] <= 0.3166666775941849) {
                        if (features[39] <= 3.5) {
                            // With features[39] up to 3.5 and features[37] up to 0.0061,
                            // features[26] <= 0.5 gives 0.08940397350993377 or 0.024 by
                            // features[4]. Higher features[26] returns 1.0 only for features[76]
                            // <= 6.
                            if (features[37] <= 0.006093190109822899) {
                                if (features[26] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        return 0.08940397350993377;
                                    }
                                    return 0.024;
                                }
                                if (features[76] <= 6.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[41] <= 66.5) {
                            if (features[31] <= 0.5277777910232544) {
                                return 0.0;
                            }
                            if (features[32] <= 0.08928571827709675) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 0.0010609919554553926) {
                            if (features[84] <= 4983.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[40] above 0.1795. features[41] up to 47 returns 1.0 only for
                // features[54] <= 15 with features[0] <= 0.5. Above 47, features[32] at 0.0345
                // leads to the two subtrees below.
                if (features[41] <= 47.0) {
                    if (features[54] <= 15.0) {
                        if (features[0] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[32] <= 0.03452381119132042) {
                    if (features[76] <= 5.5) {
                        if (features[41] <= 78.0) {
                            return 0.0;
                        }
                        if (features[40] <= 0.30806000530719757) {
                            return 0.6666666666666666;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[35] <= 0.2182539701461792) {
                        if (features[90] <= 0.5) {
                            return 0.014184397163120567;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[35] <= 0.3928571492433548) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[32] above 0.0345, split by features[84] at 9971.5. Below that,
                // features[35] and features[54] choose: features[35] = 0.1 with features[54] = 5
                // returns 1.0, and with features[54] = 8 returns 0.015873015873015872.
                if (features[84] <= 9971.5) {
                    if (features[35] <= 0.04629629664123058) {
                        if (features[32] <= 0.10555555671453476) {
                            return 0.5769230769230769;
                        }
                        return 0.08;
                    }
                    if (features[54] <= 5.5) {
                        return 1.0;
                    }
                    return 0.015873015873015872;
                }
                if (features[37] <= 4.042846194352023e-05) {
                    if (features[31] <= 0.1180555559694767) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[84] <= 9980.5) {
                    return 0.6666666666666666;
                }
                return 1.0;
            }
            // features[59] above 0.75: features[41] up to 30 returns 0.0. Otherwise features[54]
            // up to 11.5 returns 1.0, except when features[4] <= 0.5 and features[54] > 5.5; above
            // 11.5 it returns 0.0. For example, features[41] = 40, features[54] = 5 and
            // features[4] = 0 return 1.0.
            if (features[41] <= 30.0) {
                return 0.0;
            }
            if (features[54] <= 11.5) {
                if (features[4] <= 0.5) {
                    if (features[54] <= 5.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            return 0.0;
        }
        // features[88] above 0.5, with features[40] > 0.0597 and features[54] > 2.5. features[48]
        // at 0.5 splits. The low side is subdivided by features[54] at 9.5, and the high side by
        // features[39] at 4.5.
        if (features[48] <= 0.5) {
            if (features[54] <= 9.5) {
                if (features[38] <= 0.7916266918182373) {
                    if (features[84] <= 9989.5) {
                        if (features[70] <= 6.5) {
                            // With features[70] up to 6.5, features[40] cuts at 0.06491 and
                            // 0.06561 sit just above the 0.0597 lower bound. (0.0597, 0.06491]
                            // follows features[38], (0.06491, 0.06561] follows features[54] at
                            // 8.5, and larger values use features[28], features[37] and
                            // features[76].
                            if (features[40] <= 0.06560824438929558) {
                                if (features[40] <= 0.06490977481007576) {
                                    if (features[38] <= 0.017433063127100468) {
                                        return 0.02857142857142857;
                                    }
                                    return 1.0;
                                }
                                if (features[54] <= 8.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 0.5) {
                                if (features[37] <= 0.00031683478300692514) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[76] <= 8.5) {
                                return 0.010793650793650795;
                            }
                            return 0.10294117647058823;
                        }
                        // features[70] above 6.5, split by features[40] at 0.4915. For example,
                        // features[40] = 0.2, features[61] = 0.5 and features[36] = 0.05 return
                        // 0.022284122562674095.
                        if (features[40] <= 0.49147917330265045) {
                            if (features[61] <= 0.8333333432674408) {
                                if (features[36] <= 0.06844469904899597) {
                                    return 0.022284122562674095;
                                }
                                return 0.16981132075471697;
                            }
                            if (features[38] <= 0.007350535364821553) {
                                return 0.15384615384615385;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 0.02451900765299797) {
                            if (features[33] <= 0.75) {
                                return 0.07142857142857142;
                            }
                            return 0.5;
                        }
                        if (features[37] <= 0.00019267672178102657) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[84] above 9989.5: features[38] over 0.5816 returns 1.0. Otherwise
                    // features[50] <= -10 returns 1.0, then features[40] in the band (0.0597,
                    // 0.0602] returns 1.0, and the rest returns 0.1875 or 0.06417112299465241 by
                    // features[76].
                    if (features[38] <= 0.5815579295158386) {
                        if (features[50] <= -10.0) {
                            return 1.0;
                        }
                        if (features[40] <= 0.06016018986701965) {
                            return 1.0;
                        }
                        if (features[76] <= 3.5) {
                            return 0.1875;
                        }
                        return 0.06417112299465241;
                    }
                    return 1.0;
                }
                // features[38] above 0.7916: features[58] over 5.5, or features[84] over 9999,
                // returns 0.0. Otherwise features[34] <= 0.5 gives 1.0, and larger features[34]
                // gives 1.0 only for features[38] in (0.7916, 0.8048].
                if (features[58] <= 5.5) {
                    if (features[84] <= 9999.0) {
                        if (features[34] <= 0.5000000149011612) {
                            return 1.0;
                        }
                        if (features[38] <= 0.8048120737075806) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // features[54] above 9.5: features[35] above 0.6111 returns 1.0. Otherwise
            // features[76] at 3.5 chooses between a features[36]/features[38]/features[30] subtree
            // and one led by features[10].
            if (features[35] <= 0.6111111342906952) {
                if (features[76] <= 3.5) {
                    if (features[36] <= 0.33834053575992584) {
                        if (features[38] <= 0.6898528039455414) {
                            if (features[38] <= 0.07425536215305328) {
                                if (features[70] <= 7.5) {
                                    return 0.028901734104046242;
                                }
                                return 0.23076923076923078;
                            }
                            if (features[32] <= 0.20000000298023224) {
                                return 0.125;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // features[36] above 0.3383: features[30] above 0.5 returns 0.0. Otherwise
                    // features[38] up to 0.057 gives 1.0, and larger features[38] gives 1.0 only
                    // for features[54] > 32.5.
                    if (features[30] <= 0.5) {
                        if (features[38] <= 0.05697102379053831) {
                            return 1.0;
                        }
                        if (features[54] <= 32.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[76] above 3.5: features[10] above 0.5 depends only on features[39] at
                // 1.5. Otherwise features[76] at 12.5 splits; for example features[76] = 8,
                // features[31] = 0.2 and features[0] = 0 return 0.010872595483691107.
                if (features[10] <= 0.5) {
                    if (features[76] <= 12.5) {
                        if (features[31] <= 0.41428571939468384) {
                            if (features[0] <= 0.5) {
                                return 0.010872595483691107;
                            }
                            return 0.08108108108108109;
                        }
                        if (features[63] <= 0.5) {
                            return 0.034482758620689655;
                        }
                        return 0.5555555555555556;
                    }
                    if (features[33] <= 0.1666666716337204) {
                        if (features[40] <= 0.37507447600364685) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[39] <= 1.5) {
                    return 0.0;
                }
                return 1.0;
            }
            return 1.0;
        }
        // features[48] above 0.5 in the features[88] > 0.5 branch. features[39] up to 4.5 leads to
        // features[84] cuts at 9982.5, 4968, 9951.5, 9994.5 and 9996.5. Larger features[39] is
        // settled by features[70] alone.
        if (features[39] <= 4.5) {
            if (features[84] <= 9982.5) {
                // features[84] up to 9982.5: features[72] above 1.0 depends only on features[5].
                // Otherwise features[24], features[11], features[36], features[54], features[47],
                // features[58] and further features[84] cuts choose.
                if (features[72] <= 1.0) {
                    if (features[24] <= 0.5) {
                        if (features[36] <= 0.1013401672244072) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 0.5) {
                        if (features[36] <= 0.0763055719435215) {
                            if (features[54] <= 36.5) {
                                return 0.08571428571428572;
                            }
                            return 1.0;
                        }
                        if (features[47] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // With features[24] and features[11] both above 0.5, a features[84] ladder
                    // gives small leaves up to 4968, 0.6 for (4968, 9951.5], and 0.0 for (9951.5,
                    // 9982.5].
                    if (features[84] <= 4968.0) {
                        if (features[58] <= 2.5) {
                            return 0.005813953488372093;
                        }
                        return 0.043478260869565216;
                    }
                    if (features[84] <= 9951.5) {
                        return 0.6;
                    }
                    return 0.0;
                }
                if (features[5] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // features[84] above 9982.5: features[70] above 5.5 returns 0.0. Otherwise (9982.5,
            // 9994.5] is decided by features[0], and above that features[35] and features[40]
            // decide, with a further features[84] cut at 9996.5.
            if (features[70] <= 5.5) {
                if (features[84] <= 9994.5) {
                    if (features[0] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[35] <= 0.190476194024086) {
                    return 0.0;
                }
                if (features[40] <= 0.25332270562648773) {
                    if (features[84] <= 9996.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            return 0.0;
        }
        // Last leaf pair, reached only for features[54] > 2.5, features[40] > 0.0597, features[88]
        // > 0.5, features[48] > 0.5 and features[39] > 4.5; NaN in any of these also lands on its
        // greater-than side. features[70] up to 5.5 returns 1.0, and larger values return 0.0.
        if (features[70] <= 5.5) {
            return 1.0;
        }
        return 0.0;
    }
}
