/*
 * Maps one numeric feature array to a single double by walking a fixed binary decision tree, all
 * inside the one static method. Each internal node compares one array element with a constant
 * using <=. A true result enters the nested block, and a false result falls through to the code
 * after that block, so every path ends at a return of a constant. Every returned constant lies
 * between 0.0 and 1.0 inclusive. The class has no fields and the method only reads the array, so
 * calls share no state and need no set-up or ordering. Elements are read by fixed indices up to
 * 71, and only the elements on the path taken are read.
 */
package com.jetbrains.completion.ranker.model.ruby;

/**
 * Has no fields and declares no constructor, so callers use the static method directly without
 * creating an instance.
 */
public class Tree16 {
    // Decision tree over the feature vector; returns the value of the leaf reached.
    public static double calcTree(double[] features) {
        // Root split on element 22. Worked trace for an all-zero array: 0 passes this test and the
        // element 24 and element 50 tests below it, fails the element 27 test because 0 > -1152.5,
        // then passes the element 26, 7, 40, 45, 20, 24, 41 and 6 tests and returns
        // 0.17229219143576827. A value of 0.0003 here skips this whole block and continues at the
        // element 65 test that follows it.
        if (features[22] <= 0.00022214819910004735) {
            // Inside this block element 22 is already at most 0.00022214819910004735. Element 24
            // at most 0.0029823363292962313 stays here. A value such as 0.003 exceeds the bound
            // and goes on to the element 65 test after this block.
            if (features[24] <= 0.0029823363292962313) {
                // For whole-number values, 0.5 divides 0 (here) from 1 or more, which go to the
                // element 27 <= -1151.5 test after this block. A fractional value such as 0.4 also
                // stays here.
                if (features[50] <= 0.5) {
                    // Element 27 is compared with negative bounds such as -1152.5 here. For whole
                    // numbers, -1153 and lower stay, while -1152 and higher go on to the element
                    // 26 <= 0.5 test after this block.
                    if (features[27] <= -1152.5) {
                        if (features[26] <= 0.5) {
                            if (features[2] <= 0.5) {
                                // Nested inside the -1152.5 test, this narrower -1153.5 test
                                // splits the range once more. A value of -1154 stays here, while a
                                // value in (-1153.5, -1152.5], which for whole numbers is only
                                // -1153, goes to the element 63 test after this block.
                                if (features[27] <= -1153.5) {
                                    // The path so far needs element 22 at most 0.000222, element
                                    // 24 at most 0.00298, element 50 at most 0.5, element 27 at
                                    // most -1153.5, element 26 at most 0.5 and element 2 at most
                                    // 0.5. Element 13 of 0.86 stays here, while 0.87 exceeds
                                    // 0.8619047701358795 and reaches the element 29 test.
                                    if (features[13] <= 0.8619047701358795) {
                                        // Element 17 at or below 14.5, which is 14 and below for
                                        // whole numbers, stays. Values of 15 and above go to the
                                        // element 31 test after this block.
                                        if (features[17] <= 14.5) {
                                            // Element 67 above 0.5 returns 0.0 at once. The other
                                            // side still has element 24 and element 41 to check.
                                            if (features[67] <= 0.5) {
                                                // Element 24 is tested again, now against a tighter
                                                // bound than the 0.00298 test above it. A value of
                                                // 0.0002 takes this branch, while 0.0005 returns 1.0
                                                // directly.
                                                if (features[24] <= 0.00027168498490937054) {
                                                    // Element 41 of 2 returns 0.2 here, while 3 returns
                                                    // 0.8738738738738738.
                                                    if (features[41] <= 2.5) {
                                                        return 0.2;
                                                    }
                                                    return 0.8738738738738738;
                                                }
                                                return 1.0;
                                            }
                                            // Reached when element 67 is above 0.5 on this path;
                                            // the method returns 0.0, the lowest value any branch
                                            // returns.
                                            return 0.0;
                                        }
                                        // Element 17 above 14.5 lands here. Element 31 is then
                                        // split twice, at about 0.7917 and then at about 0.5833,
                                        // giving three bands: up to 0.5833, (0.5833, 0.7917] and
                                        // above 0.7917. Each band has its own follow-up test.
                                        if (features[31] <= 0.7916666567325592) {
                                            if (features[31] <= 0.5833333432674408) {
                                                // In the lowest element 31 band (up to 0.5833),
                                                // element 9 at 0.4365 picks 0.7842105263157895 at or
                                                // below and 0.30434782608695654 above.
                                                if (features[9] <= 0.4365079402923584) {
                                                    return 0.7842105263157895;
                                                }
                                                return 0.30434782608695654;
                                            }
                                            // In the middle band (0.5833, 0.7917], element 11 at
                                            // 0.3229 picks 0.20634920634920634 at or below and
                                            // 0.7619047619047619 above.
                                            if (features[11] <= 0.3229166716337204) {
                                                return 0.20634920634920634;
                                            }
                                            return 0.7619047619047619;
                                        }
                                        // Element 31 above 0.7916666567325592 reaches this point.
                                        // With element 6 and element 63 both at most 0.5 the
                                        // result is 0.8864864864864865. With element 6 and element
                                        // 52 both above 0.5 it drops to 0.16666666666666666.
                                        if (features[6] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.8864864864864865;
                                            }
                                            return 0.6551724137931034;
                                        }
                                        // Element 6 above 0.5: element 52 at most 0.5 gives
                                        // 0.8333333333333334, and above 0.5 gives
                                        // 0.16666666666666666.
                                        if (features[52] <= 0.5) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    // Element 13 above 0.8619047701358795 reaches here. Element 29
                                    // up to and including 20.0 leads to further element 9 and
                                    // element 17 tests. A value of 20.5 returns 0.8333333333333334
                                    // directly.
                                    if (features[29] <= 20.0) {
                                        if (features[9] <= 0.550000011920929) {
                                            // Element 17 up to 65.5 returns 1.0 and above it
                                            // returns 0.8333333333333334. Element 9 above 0.55
                                            // skips this test and returns 0.7777777777777778.
                                            if (features[17] <= 65.5) {
                                                return 1.0;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    return 0.8333333333333334;
                                }
                                // Only element 27 values in (-1153.5, -1152.5] arrive here,
                                // because the outer test kept values up to -1152.5 and the inner
                                // test sent values up to -1153.5 elsewhere.
                                if (features[63] <= 0.5) {
                                    // Element 45 of 9851 stays here, while 9852 goes to the
                                    // element 11 test after this block.
                                    if (features[45] <= 9851.5) {
                                        // With element 13 at most 0.5635 and element 17 of 0 or 1
                                        // (at most 1.5), element 4 at most 0.5 gives 0.25 and
                                        // element 4 above 0.5 gives 0.9230769230769231. Element 17
                                        // of 2 or more uses element 46 instead.
                                        if (features[13] <= 0.563492089509964) {
                                            if (features[17] <= 1.5) {
                                                if (features[4] <= 0.5) {
                                                    return 0.25;
                                                }
                                                return 0.9230769230769231;
                                            }
                                            if (features[46] <= 0.5) {
                                                return 0.2620689655172414;
                                            }
                                            return 0.12171052631578948;
                                        }
                                        // Element 13 above 0.5635 with element 41 at most 5.5
                                        // returns 0.0. Larger element 41 values depend on element
                                        // 8.
                                        if (features[41] <= 5.5) {
                                            return 0.0;
                                        }
                                        // Element 41 of 6 or more: element 8 at most 0.5 gives
                                        // 0.7659574468085106, and above 0.5 gives 0.0.
                                        if (features[8] <= 0.5) {
                                            return 0.7659574468085106;
                                        }
                                        return 0.0;
                                    }
                                    // Element 45 above 9851.5 arrives here. A very small element
                                    // 11, at most 0.0817, leads to further element 43 tests.
                                    // Otherwise element 30 alone picks 0.5555555555555556 or 1.0.
                                    if (features[11] <= 0.08166666701436043) {
                                        // Element 43 up to 3 gives 1.0 or 0.666... by element 56.
                                        // Values of 4 and above give 0.0 or 0.46153846153846156 by
                                        // element 13 at 0.075.
                                        if (features[43] <= 3.5) {
                                            if (features[56] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        if (features[13] <= 0.07500000298023224) {
                                            return 0.0;
                                        }
                                        return 0.46153846153846156;
                                    }
                                    if (features[30] <= 0.5) {
                                        return 0.5555555555555556;
                                    }
                                    return 1.0;
                                }
                                // Element 63 above 0.5 within the -1153 band arrives here. Element
                                // 41 up to 10, for whole numbers, takes this block, while 11 and
                                // above go to the element 19 test after it.
                                if (features[41] <= 10.5) {
                                    // The element 20 threshold is very small, about 8.3e-05, so
                                    // even a tiny positive value such as 0.0001 goes to the
                                    // element 18 <= 3.5 test after this block.
                                    if (features[20] <= 8.333577716257423e-05) {
                                        if (features[18] <= 5.5) {
                                            if (features[28] <= 1.5) {
                                                return 0.8333333333333334;
                                            }
                                            return 0.972972972972973;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    // Element 18 is split twice: 3 (the band (2.5, 3.5]) returns
                                    // 0.0, and 0 to 2 return 0.6666666666666666 for whole numbers.
                                    if (features[18] <= 3.5) {
                                        if (features[18] <= 2.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    // Element 18 of 4 or more: element 17 up to and including 18.0
                                    // returns 1.0, and above it returns 0.7142857142857143.
                                    if (features[17] <= 18.0) {
                                        return 1.0;
                                    }
                                    return 0.7142857142857143;
                                }
                                // Element 41 above 10.5 arrives here. Element 19 above 469.0
                                // returns 0.0. Smaller element 19 values return 1.0 unless element
                                // 11 and element 13 are both under their bounds, which gives
                                // 0.3055555555555556.
                                if (features[19] <= 469.0) {
                                    if (features[11] <= 0.7087912261486053) {
                                        if (features[13] <= 0.7386363744735718) {
                                            return 0.3055555555555556;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Element 2 above 0.5 arrives here, with element 27 still at most
                            // -1152.5 and element 26 at most 0.5. Element 71 divides the rest; a
                            // value above 0.5 goes to the element 44 test after this block.
                            if (features[71] <= 0.5) {
                                // Element 32 up to 4 stays here. Values of 5 and above go to the
                                // element 22 <= 5.5e-06 test after this block.
                                if (features[32] <= 4.5) {
                                    // Element 22 is split again under a tighter bound, 8.28e-05,
                                    // than the root's 0.000222. Values between the two bounds go
                                    // to the element 14 test after this block.
                                    if (features[22] <= 8.276461812783964e-05) {
                                        if (features[69] <= 0.5) {
                                            // Element 69 at most 0.5: element 43 up to 3 gives
                                            // 0.6316793893129771 or 0.3125 by element 47, while
                                            // larger element 43 values give 0.864406779661017 or
                                            // 0.4794520547945205 by element 60.
                                            if (features[43] <= 3.5) {
                                                if (features[47] <= 0.5) {
                                                    return 0.6316793893129771;
                                                }
                                                return 0.3125;
                                            }
                                            if (features[60] <= 0.5) {
                                                return 0.864406779661017;
                                            }
                                            return 0.4794520547945205;
                                        }
                                        // Element 69 above 0.5: element 29 of 3 or less returns
                                        // 1.0. Otherwise element 19 at 700.0 picks 0.1 at or below
                                        // and 0.3157894736842105 above.
                                        if (features[29] <= 3.5) {
                                            return 1.0;
                                        }
                                        if (features[19] <= 700.0) {
                                            return 0.1;
                                        }
                                        return 0.3157894736842105;
                                    }
                                    // Element 22 between 8.28e-05 and 0.000222 arrives here.
                                    // Element 14 above 0.5 returns 0.7916666666666666 at once, and
                                    // every other case returns 1.0 or 0.8.
                                    if (features[14] <= 0.5) {
                                        if (features[55] <= 0.5) {
                                            return 1.0;
                                        }
                                        if (features[46] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.8;
                                    }
                                    return 0.7916666666666666;
                                }
                                // Element 32 above 4.5 arrives here. Element 22 at most 5.5e-06, a
                                // bound much tighter than those above, leads to further tests, and
                                // anything larger returns 1.0.
                                if (features[22] <= 5.545388830796583e-06) {
                                    if (features[12] <= 0.9444444477558136) {
                                        // Element 12 up to 0.944 uses element 15 at 0.0646 next.
                                        // Element 12 above it returns 0.4375.
                                        if (features[15] <= 0.06458333507180214) {
                                            if (features[18] <= 2.5) {
                                                return 0.6375;
                                            }
                                            return 0.9117647058823529;
                                        }
                                        if (features[3] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.8916256157635468;
                                    }
                                    return 0.4375;
                                }
                                return 1.0;
                            }
                            // Element 71 above 0.5, with element 2 above 0.5, arrives here. Every
                            // leaf below returns either 1.0 or a value of at least 0.625.
                            if (features[44] <= 3.5) {
                                if (features[17] <= 21.5) {
                                    return 1.0;
                                }
                                // With element 17 above 21.5 and element 15 above 0.225, only
                                // element 18 is left to choose: 0 or 1 returns 1.0, and 2 or more
                                // returns 0.625.
                                if (features[15] <= 0.22500000149011612) {
                                    return 1.0;
                                }
                                if (features[18] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.625;
                            }
                            if (features[18] <= 2.5) {
                                return 0.8181818181818182;
                            }
                            return 1.0;
                        }
                        // Element 26 above 0.5 with element 27 at most -1152.5 arrives here.
                        // Element 71 separates this block from the element 26 <= 1.5 test after
                        // it.
                        if (features[71] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    // Element 22 is compared with 2.88e-05, another bound below
                                    // the root's. Values up to it enter the element 11 test, and
                                    // larger ones go to the element 41 test after this block.
                                    if (features[22] <= 2.8792606826755218e-05) {
                                        if (features[11] <= 0.9848484992980957) {
                                            // Element 27 is at most -1152.5 on this path, and
                                            // -1155.5 splits it again. For whole numbers, -1156
                                            // and below stay here, while -1155 to -1153 go on to
                                            // the element 26 <= 1.5 test.
                                            if (features[27] <= -1155.5) {
                                                if (features[15] <= 0.2656862884759903) {
                                                    return 0.07657657657657657;
                                                }
                                                return 0.26717557251908397;
                                            }
                                            // Element 26 is above 0.5 on this path, so this test
                                            // separates 1 (for whole numbers), which gives
                                            // 0.1169024571854058, from 2 and above, which give
                                            // 0.018064292722340856.
                                            if (features[26] <= 1.5) {
                                                return 0.1169024571854058;
                                            }
                                            return 0.018064292722340856;
                                        }
                                        // Element 11 above 0.9848484992980957 returns
                                        // 0.7272727272727273, well above the results of the
                                        // neighbouring branch.
                                        return 0.7272727272727273;
                                    }
                                    // Element 22 above 2.88e-05 arrives here. For element 41 up to
                                    // 10, element 19 and then either element 26 or element 12
                                    // decide. Above 10, element 20 and then element 39 or element
                                    // 19 decide.
                                    if (features[41] <= 10.5) {
                                        if (features[19] <= 493.0) {
                                            if (features[26] <= 1.5) {
                                                return 0.07272727272727272;
                                            }
                                            return 0.5869565217391305;
                                        }
                                        if (features[12] <= 0.125) {
                                            return 0.9615384615384616;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    // Element 20 up to 0.0182 gives 0.333... or
                                    // 0.05399568034557235 by element 39. Above 0.0182, element 19
                                    // at 741.0 picks 0.40540540540540543 or 1.0.
                                    if (features[20] <= 0.0181874455884099) {
                                        if (features[39] <= 0.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.05399568034557235;
                                    }
                                    if (features[19] <= 741.0) {
                                        return 0.40540540540540543;
                                    }
                                    return 1.0;
                                }
                                // Element 2 above 0.5 arrives here. Element 19 above 17 always
                                // returns 1.0, while 17 or less returns 0.875 only when element 32
                                // exceeds 8.5.
                                if (features[19] <= 17.0) {
                                    if (features[32] <= 8.5) {
                                        return 0.0;
                                    }
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            // Element 3 above 0.5 arrives here. Element 28 up to 4.5 stays, and
                            // larger values go to the element 47 test after this block.
                            if (features[28] <= 4.5) {
                                // Element 0 at most 0.5 goes on to element 23. With element 23
                                // above 0.5, element 26 at 4.5 and then element 43 or element 40
                                // pick among four results from 0.0943 to 0.5182.
                                if (features[0] <= 0.5) {
                                    if (features[23] <= 0.5) {
                                        if (features[17] <= 8.5) {
                                            return 1.0;
                                        }
                                        if (features[29] <= 2.5) {
                                            return 0.2;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[26] <= 4.5) {
                                        if (features[43] <= 2.5) {
                                            return 0.5132275132275133;
                                        }
                                        return 0.22916666666666666;
                                    }
                                    if (features[40] <= 1.5) {
                                        return 0.5181818181818182;
                                    }
                                    return 0.09433962264150944;
                                }
                                // Element 0 above 0.5 arrives here. Element 41 of 0 or 1 gives
                                // results below 0.45 depending on element 8 and element 18.
                                // Element 41 of 2 or more uses element 8 and then element 51 or
                                // element 20.
                                if (features[41] <= 1.5) {
                                    if (features[8] <= 0.5) {
                                        if (features[18] <= 2.5) {
                                            return 0.09523809523809523;
                                        }
                                        return 0.0;
                                    }
                                    if (features[18] <= 2.5) {
                                        return 0.17054263565891473;
                                    }
                                    return 0.44329896907216493;
                                }
                                if (features[8] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        return 0.12941176470588237;
                                    }
                                    return 0.2894736842105263;
                                }
                                // The element 20 bound of 5.37e-05 is small; a value of 0.0001
                                // already exceeds it and returns 0.75 instead of
                                // 0.03136200716845878.
                                if (features[20] <= 5.3676863899454474e-05) {
                                    return 0.03136200716845878;
                                }
                                return 0.75;
                            }
                            // Element 28 above 4.5 arrives here. With element 47 at most 0.5 and
                            // element 4 above 0.5, the result is 0.13333333333333333 whatever the
                            // other elements hold.
                            if (features[47] <= 0.5) {
                                if (features[4] <= 0.5) {
                                    if (features[19] <= 0.5) {
                                        if (features[32] <= 5.5) {
                                            return 0.4;
                                        }
                                        return 0.0;
                                    }
                                    if (features[17] <= 14.5) {
                                        return 0.9333333333333333;
                                    }
                                    return 0.6111111111111112;
                                }
                                return 0.13333333333333333;
                            }
                            // Element 47 above 0.5: element 41 up to 7 returns 0.5384615384615384,
                            // and 8 or more returns 0.0.
                            if (features[41] <= 7.5) {
                                return 0.5384615384615384;
                            }
                            return 0.0;
                        }
                        // Element 71 above 0.5 with element 26 above 0.5 arrives here. For whole
                        // numbers, element 26 of exactly 1 takes this block.
                        if (features[26] <= 1.5) {
                            // Element 11 above 0.75 returns 0.5333333333333333 directly, skipping
                            // every test inside this block.
                            if (features[11] <= 0.75) {
                                if (features[25] <= 0.5) {
                                    if (features[17] <= 2.0) {
                                        return 0.3333333333333333;
                                    }
                                    if (features[58] <= 0.5) {
                                        if (features[19] <= 7.5) {
                                            return 1.0;
                                        }
                                        return 0.9393939393939394;
                                    }
                                    return 0.6666666666666666;
                                }
                                // Element 25 above 0.5 arrives here. Element 17 up to 23.5 yields
                                // results from 0.666... to 1.0. Larger element 17 values give 0.25
                                // or 0.15384615384615385 unless element 15 exceeds about 0.317,
                                // which gives 0.666...
                                if (features[17] <= 23.5) {
                                    if (features[18] <= 1.5) {
                                        if (features[17] <= 4.5) {
                                            return 1.0;
                                        }
                                        return 0.9285714285714286;
                                    }
                                    if (features[41] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[15] <= 0.3166666775941849) {
                                    if (features[15] <= 0.1388888917863369) {
                                        return 0.25;
                                    }
                                    return 0.15384615384615385;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.5333333333333333;
                        }
                        // Element 26 of 2 or more, with element 71 above 0.5, arrives here.
                        // Element 41 up to 4 gives 1.0 or 0.5 by element 40. Larger element 41
                        // values go to element 42 and element 44.
                        if (features[41] <= 4.5) {
                            if (features[40] <= 2.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        // Element 42 of exactly 5.0 stays on this side because <= is used, while
                        // 5.5 returns 1.0.
                        if (features[42] <= 5.0) {
                            if (features[44] <= 3.0) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Element 27 above -1152.5, with element 50 at most 0.5, arrives here. An
                    // all-zero array takes this branch because 0 exceeds -1152.5. It then enters
                    // this block, since element 26 = 0 is at most 0.5.
                    if (features[26] <= 0.5) {
                        // Element 7 up to 0.5 enters. Above it, the element 24 <= 5.93e-06 test
                        // after this block takes over.
                        if (features[7] <= 0.5) {
                            // Element 40 up to 2 stays, and 3 and above go to the element 31 <=
                            // 0.775 test after this block. The all-zero trace stays here.
                            if (features[40] <= 2.5) {
                                // Element 45 up to 9973.5 stays, and larger values go to the
                                // element 29 test after this block. A value of 0 stays here, as in
                                // the all-zero trace.
                                if (features[45] <= 9973.5) {
                                    // Element 20 at most 2.8e-05 stays. Exactly 0 passes, while
                                    // 0.0001 goes to the element 25 test after this block.
                                    if (features[20] <= 2.8051641493220814e-05) {
                                        // Element 24 is compared here with 0.00019, tighter than
                                        // the 0.00298 bound already passed. The all-zero trace
                                        // passes and then reaches element 41 and element 6.
                                        if (features[24] <= 0.0001909768980112858) {
                                            if (features[41] <= 8.5) {
                                                // With element 41 at most 8.5, the result is
                                                // 0.17229219143576827 when element 6 is at most 0.5,
                                                // which is the leaf an all-zero array reaches, and
                                                // 0.0749185667752443 when element 6 is larger.
                                                if (features[6] <= 0.5) {
                                                    return 0.17229219143576827;
                                                }
                                                return 0.0749185667752443;
                                            }
                                            // Element 41 above 8.5 arrives here. Element 15 up to
                                            // 0.3194 gives 0.027486102532427423, while a larger
                                            // element 15 gives 0.3793103448275862.
                                            if (features[15] <= 0.3194444477558136) {
                                                return 0.027486102532427423;
                                            }
                                            return 0.3793103448275862;
                                        }
                                        // Element 24 between 0.00019 and 0.00298 arrives here.
                                        // Element 65 and then element 44 or element 4 choose among
                                        // four results from 0.02564102564102564 to
                                        // 0.5106382978723404.
                                        if (features[65] <= 0.5) {
                                            if (features[44] <= 1.5) {
                                                return 0.02564102564102564;
                                            }
                                            return 0.2727272727272727;
                                        }
                                        if (features[4] <= 0.5) {
                                            return 0.22432432432432434;
                                        }
                                        return 0.5106382978723404;
                                    }
                                    // Element 20 above 2.8e-05 arrives here. Element 25 at most
                                    // 0.5 leads to element 32 and element 15. When element 25 is
                                    // larger, element 19 up to 152 with element 15 up to 0.2211
                                    // gives 0.8255813953488372.
                                    if (features[25] <= 0.5) {
                                        if (features[32] <= 1.5) {
                                            // The element 15 bound 0.0055555556900799274 is tiny:
                                            // exactly 0 returns 0.333..., while 0.01 already
                                            // returns 0.06938775510204082.
                                            if (features[15] <= 0.0055555556900799274) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.06938775510204082;
                                        }
                                        if (features[15] <= 0.15777777880430222) {
                                            return 0.2962962962962963;
                                        }
                                        return 0.6410256410256411;
                                    }
                                    // Element 25 above 0.5: element 19 up to 152.0 uses element 15
                                    // at 0.2211, and larger element 19 uses element 15 at 0.0646.
                                    if (features[19] <= 152.0) {
                                        if (features[15] <= 0.22111111134290695) {
                                            return 0.8255813953488372;
                                        }
                                        return 0.21739130434782608;
                                    }
                                    if (features[15] <= 0.06458333507180214) {
                                        return 0.06666666666666667;
                                    }
                                    return 0.47368421052631576;
                                }
                                // Element 45 above 9973.5 arrives here. Element 29 of 0 or 1, for
                                // whole numbers, stays; 2 and above go to the element 22 test
                                // after this block.
                                if (features[29] <= 1.5) {
                                    // Element 27 is above -1152.5 on this path, and -526.0 splits
                                    // it again. Values in (-1152.5, -526.0] stay here, and larger
                                    // ones go on to the element 45 <= 9998.5 test.
                                    if (features[27] <= -526.0) {
                                        if (features[55] <= 0.5) {
                                            if (features[68] <= 0.5) {
                                                return 0.375;
                                            }
                                            return 0.07352941176470588;
                                        }
                                        if (features[40] <= 1.5) {
                                            return 0.23529411764705882;
                                        }
                                        return 0.6630434782608695;
                                    }
                                    // Element 45 is already above 9973.5, so this test isolates
                                    // the band (9973.5, 9998.5]. Within it, element 46 gives 0.0
                                    // or 0.13636363636363635.
                                    if (features[45] <= 9998.5) {
                                        if (features[46] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.13636363636363635;
                                    }
                                    // Element 45 above 9998.5 arrives here. Element 11 at most
                                    // 0.0917 gives 0.16901408450704225, and larger values give
                                    // 0.5.
                                    if (features[11] <= 0.09166666865348816) {
                                        return 0.16901408450704225;
                                    }
                                    return 0.5;
                                }
                                // Element 29 of 2 or more arrives here. Element 22 at most
                                // 1.3e-05, with element 69 at most 0.5 and element 41 up to 18,
                                // gives 0.8614457831325302.
                                if (features[22] <= 1.3133043466950767e-05) {
                                    if (features[69] <= 0.5) {
                                        if (features[41] <= 18.5) {
                                            return 0.8614457831325302;
                                        }
                                        return 0.2;
                                    }
                                    return 0.0;
                                }
                                // Element 22 above 1.3e-05 arrives here. Element 24 at most
                                // 5.7e-05 with element 41 at most 8.0 gives 1.0, while a larger
                                // element 24 gives 0.08333333333333333.
                                if (features[24] <= 5.712123493140098e-05) {
                                    if (features[41] <= 8.0) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.08333333333333333;
                            }
                            // Element 40 above 2.5 arrives here, with element 7 still at most 0.5.
                            // Element 31 up to 0.775 stays, and above it goes to the element 24 <=
                            // 0.000147 test after this block.
                            if (features[31] <= 0.7750000059604645) {
                                // Element 22 up to 2.2e-05 uses element 6 next. Larger values go
                                // to element 17, where 4 or less gives 0.0 or 0.25 by element 51.
                                if (features[22] <= 2.1955401280138176e-05) {
                                    if (features[6] <= 0.5) {
                                        if (features[41] <= 13.5) {
                                            if (features[25] <= 0.5) {
                                                return 0.6260162601626016;
                                            }
                                            return 0.30412371134020616;
                                        }
                                        if (features[24] <= 1.1358589290466625e-05) {
                                            return 0.06732117812061711;
                                        }
                                        return 0.3472222222222222;
                                    }
                                    // Element 6 above 0.5 arrives here. Element 27 at most -1006.5
                                    // with element 42 at most 6.5 gives 0.014416775884665793.
                                    // Element 27 above -1006.5 depends on element 18.
                                    if (features[27] <= -1006.5) {
                                        if (features[42] <= 6.5) {
                                            return 0.014416775884665793;
                                        }
                                        return 0.18181818181818182;
                                    }
                                    if (features[18] <= 0.5) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.2727272727272727;
                                }
                                // Element 22 above 2.2e-05 arrives here. Element 17 up to 4 gives
                                // 0.0 or 0.25 by element 51.
                                if (features[17] <= 4.0) {
                                    if (features[51] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                // With element 17 above 4 and element 20 above 0.000164, element
                                // 43 decides: up to 4 gives 0.9814814814814815, and 5 and above
                                // give 0.71875.
                                if (features[20] <= 0.00016420461179222912) {
                                    if (features[24] <= 0.00013113427121425048) {
                                        return 0.5858585858585859;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 4.5) {
                                    return 0.9814814814814815;
                                }
                                return 0.71875;
                            }
                            // Element 31 above 0.775 arrives here. Element 24 up to 0.000147
                            // stays, and larger ones (still at most 0.00298) go to the element 41
                            // <= 4.5 test after this block.
                            if (features[24] <= 0.0001471055584261194) {
                                if (features[32] <= 3.5) {
                                    if (features[20] <= 2.8811543415940832e-05) {
                                        if (features[65] <= 0.5) {
                                            return 0.0738255033557047;
                                        }
                                        return 0.36340598073998986;
                                    }
                                    if (features[3] <= 0.5) {
                                        return 0.8671875;
                                    }
                                    return 0.06666666666666667;
                                }
                                // Element 32 above 3.5 arrives here. Element 41 up to 7 uses
                                // element 52, and larger values use element 40.
                                if (features[41] <= 7.5) {
                                    if (features[52] <= 0.5) {
                                        return 0.9518072289156626;
                                    }
                                    return 0.6775244299674267;
                                }
                                if (features[40] <= 6.5) {
                                    return 0.3210332103321033;
                                }
                                return 0.8571428571428571;
                            }
                            // Element 24 in (0.000147, 0.00298] arrives here. Element 41 up to 4
                            // uses element 55 and then element 56 or element 47.
                            if (features[41] <= 4.5) {
                                if (features[55] <= 0.5) {
                                    if (features[56] <= 0.5) {
                                        return 0.08571428571428572;
                                    }
                                    return 0.6875;
                                }
                                if (features[47] <= 0.5) {
                                    return 0.8253968253968254;
                                }
                                return 0.3333333333333333;
                            }
                            // Element 41 of 5 or more: element 42 up to 2 returns 0.0 unless
                            // element 65 exceeds 0.5, which returns 0.7539267015706806.
                            if (features[42] <= 2.5) {
                                if (features[65] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.7539267015706806;
                            }
                            if (features[6] <= 0.5) {
                                return 0.8067632850241546;
                            }
                            return 0.9357798165137615;
                        }
                        // Element 7 above 0.5 arrives here, with element 26 still at most 0.5.
                        // Element 24 at most 5.9e-06, a much tighter bound than the 0.00298 test
                        // already passed, stays here. Larger values go to the element 32 <= 1.5
                        // test after this block.
                        if (features[24] <= 5.934402452112408e-06) {
                            if (features[71] <= 0.5) {
                                // Element 45 up to 9480.0 stays, and above it goes to the element
                                // 34 test after this block.
                                if (features[45] <= 9480.0) {
                                    // Element 70 up to 0.5 uses element 29 and then element 11 or
                                    // element 22. Above 0.5, element 28 at 2.75 and then element
                                    // 21 or element 2 decide.
                                    if (features[70] <= 0.5) {
                                        if (features[29] <= 0.5) {
                                            if (features[11] <= 0.8285714387893677) {
                                                return 0.14588859416445624;
                                            }
                                            return 0.6;
                                        }
                                        if (features[22] <= 8.300133231387008e-06) {
                                            return 0.39671002295332825;
                                        }
                                        return 0.9;
                                    }
                                    // The element 28 threshold 2.75 is not a half-step, so 2.75
                                    // itself stays here while 2.8 goes on to element 2.
                                    if (features[28] <= 2.75) {
                                        if (features[21] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.06405228758169934;
                                    }
                                    if (features[2] <= 0.5) {
                                        return 0.22347949080622348;
                                    }
                                    return 0.6153846153846154;
                                }
                                // Element 45 above 9480 arrives here. Element 34 at most 0.5 uses
                                // element 20 and then element 57 or element 31. Above 0.5, element
                                // 43 up to 2 gives 0.0 or 0.1 by element 28, and larger element 43
                                // gives 1.0.
                                if (features[34] <= 0.5) {
                                    if (features[20] <= 5.544014311453793e-05) {
                                        if (features[57] <= 0.5) {
                                            return 0.6534839924670434;
                                        }
                                        return 0.8452380952380952;
                                    }
                                    if (features[31] <= 0.4166666716337204) {
                                        return 0.19607843137254902;
                                    }
                                    return 0.7586206896551724;
                                }
                                if (features[43] <= 2.0) {
                                    if (features[28] <= 4.224999904632568) {
                                        return 0.0;
                                    }
                                    return 0.1;
                                }
                                return 1.0;
                            }
                            // Element 71 above 0.5 arrives here. Element 29 of 0 or 1 gives at
                            // most 0.5, while 2 and above give results from 0.333... to 1.0
                            // through element 45 and element 22.
                            if (features[29] <= 1.5) {
                                if (features[56] <= 0.5) {
                                    if (features[15] <= 0.05833333544433117) {
                                        return 0.0;
                                    }
                                    return 0.08333333333333333;
                                }
                                return 0.5;
                            }
                            // With the element 45 threshold 4894.0, the value 4894 itself stays
                            // here and 4894.5 goes to element 22.
                            if (features[45] <= 4894.0) {
                                if (features[29] <= 2.5) {
                                    if (features[17] <= 10.5) {
                                        return 0.926829268292683;
                                    }
                                    return 0.6363636363636364;
                                }
                                if (features[15] <= 0.10555555671453476) {
                                    return 0.9405940594059405;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 0.00010432139970362186) {
                                return 0.8181818181818182;
                            }
                            return 0.3333333333333333;
                        }
                        // Element 24 above 5.9e-06 arrives here, with element 7 above 0.5 and
                        // element 26 at most 0.5. Element 32 of 0 or 1 stays, and 2 and above go
                        // to element 71 after this block.
                        if (features[32] <= 1.5) {
                            // Element 31 of exactly 0.125 still stays on this side because of <=.
                            if (features[31] <= 0.125) {
                                if (features[13] <= 0.604347825050354) {
                                    if (features[19] <= 13.5) {
                                        if (features[15] <= 0.015476190950721502) {
                                            return 0.6296296296296297;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (features[11] <= 0.1180555559694767) {
                                        return 0.11594202898550725;
                                    }
                                    return 0.4444444444444444;
                                }
                                if (features[19] <= 18.5) {
                                    return 0.5555555555555556;
                                }
                                return 0.7;
                            }
                            // Element 31 above 0.125 arrives here. Element 15 is split at about
                            // 0.114 and then again at about 0.0163, giving three bands, each with
                            // its own follow-up.
                            if (features[15] <= 0.11437908560037613) {
                                if (features[15] <= 0.016281513031572104) {
                                    if (features[17] <= 11.0) {
                                        return 1.0;
                                    }
                                    return 0.7115384615384616;
                                }
                                if (features[17] <= 30.5) {
                                    return 0.37037037037037035;
                                }
                                return 0.6551724137931034;
                            }
                            // Element 15 above 0.114: element 13 at most 0.174 gives 0.0.
                            // Otherwise element 24 picks 0.9523809523809523 or 0.7311827956989247.
                            if (features[13] <= 0.17424242943525314) {
                                return 0.0;
                            }
                            if (features[24] <= 3.7147690818528645e-05) {
                                return 0.9523809523809523;
                            }
                            return 0.7311827956989247;
                        }
                        // Element 32 of 2 or more arrives here. Element 71 at most 0.5 leads on to
                        // element 27, and larger values go to element 41 after this block.
                        if (features[71] <= 0.5) {
                            // Element 27 is above -1152.5 on this path, so this test isolates
                            // (-1152.5, -1046.0]. Larger values go to element 17, where 14 or less
                            // returns 0.0.
                            if (features[27] <= -1046.0) {
                                if (features[30] <= 1.5) {
                                    if (features[13] <= 0.3798076957464218) {
                                        return 0.8013333333333333;
                                    }
                                    return 0.6239316239316239;
                                }
                                if (features[40] <= 7.5) {
                                    return 0.967391304347826;
                                }
                                return 0.8809523809523809;
                            }
                            if (features[17] <= 14.5) {
                                return 0.0;
                            }
                            if (features[11] <= 0.4166666716337204) {
                                return 0.7692307692307693;
                            }
                            return 0.0;
                        }
                        // Element 71 above 0.5 arrives here; every leaf below returns 0.8 or more.
                        if (features[41] <= 4.5) {
                            if (features[11] <= 0.125) {
                                if (features[24] <= 8.737575262784958e-05) {
                                    return 0.8214285714285714;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 9866.0) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    // Element 26 above 0.5, with element 27 above -1152.5 and element 50 at most
                    // 0.5, arrives here. Many leaves in this part return values close to zero,
                    // such as 2.9868052544304722e-05.
                    if (features[32] <= 1.5) {
                        // Element 32 of 0 or 1 stays here. Element 24 at most 0.000113 leads on to
                        // element 65, and larger values go to element 28 after this block.
                        if (features[24] <= 0.0001134387384809088) {
                            if (features[65] <= 0.5) {
                                // Element 45 up to 9982.5 stays. Inside, element 26 up to 5 is
                                // split from 6 and above. A leaf of 2.9868052544304722e-05 is
                                // reached when element 26 is above 26.5 and element 1 is above
                                // 0.5.
                                if (features[45] <= 9982.5) {
                                    if (features[26] <= 5.5) {
                                        if (features[9] <= 0.9375) {
                                            if (features[7] <= 0.5) {
                                                return 0.002413267838499324;
                                            }
                                            return 0.01305759457933371;
                                        }
                                        // Element 9 above 0.9375 arrives here. Element 41 of 0 or
                                        // 1 gives 1.0, while larger values give 0.078125, a sharp
                                        // drop for a one-unit step.
                                        if (features[41] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.078125;
                                    }
                                    // Element 26 of 6 or more arrives here. Element 1 at most 0.5
                                    // uses element 23. Above 0.5, element 26 at 26.5 picks
                                    // 0.0004173636982528882 or 2.9868052544304722e-05.
                                    if (features[1] <= 0.5) {
                                        if (features[23] <= 0.5) {
                                            return 0.015167930660888408;
                                        }
                                        return 0.0006835864016117802;
                                    }
                                    if (features[26] <= 26.5) {
                                        return 0.0004173636982528882;
                                    }
                                    return 2.9868052544304722e-05;
                                }
                                // Element 45 above 9982.5 arrives here. Element 20 up to 0.136
                                // gives results from about 0.0035 to 0.2588, and the band (0.136,
                                // 0.186] gives 0.8. Above 0.186, element 26 gives 0.0 up to 34 and
                                // 0.666... beyond.
                                if (features[20] <= 0.1361813098192215) {
                                    if (features[1] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            return 0.054878048780487805;
                                        }
                                        return 0.25882352941176473;
                                    }
                                    if (features[30] <= 0.9166666567325592) {
                                        return 0.00351213282247765;
                                    }
                                    return 0.03482587064676617;
                                }
                                if (features[20] <= 0.18623515218496323) {
                                    return 0.8;
                                }
                                if (features[26] <= 34.0) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            // Element 65 above 0.5 arrives here. Element 22 at most 2.98e-05
                            // stays, and larger values go to element 25 after this block.
                            if (features[22] <= 2.9781967896269634e-05) {
                                // Element 45 up to 9975.5 uses element 64. Above it, element 11 at
                                // most 0.0238 uses element 71, and otherwise element 26 decides.
                                if (features[45] <= 9975.5) {
                                    if (features[64] <= 0.5) {
                                        if (features[12] <= 0.9285714328289032) {
                                            return 0.0039007182194249167;
                                        }
                                        return 0.2127659574468085;
                                    }
                                    if (features[41] <= 2.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.04869308600337268;
                                }
                                if (features[11] <= 0.02380952425301075) {
                                    if (features[71] <= 0.5) {
                                        return 0.23408624229979466;
                                    }
                                    return 0.53125;
                                }
                                if (features[26] <= 1.5) {
                                    return 0.6363636363636364;
                                }
                                return 0.0743801652892562;
                            }
                            // Element 22 above 2.98e-05 arrives here. Element 25 at most 0.5 gives
                            // results no higher than 0.1695 through element 24 and then element 14
                            // or element 64. Above 0.5, element 59 and then element 62 or element
                            // 38 decide.
                            if (features[25] <= 0.5) {
                                if (features[24] <= 3.44295367540326e-05) {
                                    if (features[14] <= 0.5) {
                                        return 0.005545286506469501;
                                    }
                                    return 0.047619047619047616;
                                }
                                if (features[64] <= 0.5) {
                                    return 0.043402777777777776;
                                }
                                return 0.1694915254237288;
                            }
                            if (features[59] <= 0.5) {
                                if (features[62] <= 0.5) {
                                    return 0.44534412955465585;
                                }
                                return 0.07042253521126761;
                            }
                            // Element 38 of exactly 1.0 stays on this side; this threshold is a
                            // whole number, not a half-step.
                            if (features[38] <= 1.0) {
                                return 0.18786127167630057;
                            }
                            return 0.03058823529411765;
                        }
                        // Element 24 above 0.000113 arrives here, with element 32 still 0 or 1.
                        // Element 28 up to 0.9166666567325592 stays, and larger values go to
                        // element 27 after this block.
                        if (features[28] <= 0.9166666567325592) {
                            if (features[1] <= 0.5) {
                                if (features[26] <= 2.5) {
                                    if (features[15] <= 0.3680555522441864) {
                                        if (features[24] <= 0.0002160122021450661) {
                                            return 0.20909090909090908;
                                        }
                                        return 0.05324074074074074;
                                    }
                                    return 0.5;
                                }
                                // Element 26 of 3 or more arrives here. Element 9 at most 0.4808
                                // gives results under 0.01, chosen by element 18.
                                if (features[9] <= 0.48076923191547394) {
                                    if (features[18] <= 2.5) {
                                        return 0.009742818253456551;
                                    }
                                    return 0.004827419744146753;
                                }
                                if (features[7] <= 0.5) {
                                    return 0.03524229074889868;
                                }
                                return 0.10625;
                            }
                            // Element 1 above 0.5 arrives here. Element 43 up to 7 gives results
                            // under 0.014. Values of 8 and above give 0.0 or 0.5, split by element
                            // 24 at 0.0027.
                            if (features[43] <= 7.5) {
                                if (features[34] <= 0.5) {
                                    if (features[23] <= 0.5) {
                                        return 0.00017479461632581716;
                                    }
                                    return 0.0;
                                }
                                if (features[55] <= 0.5) {
                                    return 0.0008904719501335708;
                                }
                                return 0.013559322033898305;
                            }
                            if (features[24] <= 0.0026966026052832603) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        // Element 28 above 0.9167 arrives here. Element 27 is above -1152.5 on
                        // this path, so this test keeps the narrow band (-1152.5, -1051.5].
                        if (features[27] <= -1051.5) {
                            if (features[64] <= 0.5) {
                                if (features[13] <= 0.9615384638309479) {
                                    if (features[11] <= 0.9615384638309479) {
                                        return 0.0540701128936423;
                                    }
                                    return 0.5106382978723404;
                                }
                                if (features[46] <= 0.5) {
                                    return 0.5;
                                }
                                return 0.05660377358490566;
                            }
                            if (features[26] <= 23.5) {
                                if (features[15] <= 0.40416666865348816) {
                                    return 0.2409502262443439;
                                }
                                return 0.782608695652174;
                            }
                            if (features[13] <= 0.18333333730697632) {
                                return 0.17094017094017094;
                            }
                            return 0.07532956685499058;
                        }
                        // Element 27 above -1051.5 arrives here. For element 26 up to 6, element
                        // 22 is tested at 0.000217, which sits just under the root bound of
                        // 0.000222. Only values in that thin band reach element 19.
                        if (features[26] <= 6.5) {
                            if (features[22] <= 0.00021692382870242) {
                                if (features[52] <= 0.5) {
                                    return 0.04054054054054054;
                                }
                                return 0.008006405124099279;
                            }
                            if (features[19] <= 74.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Element 26 of 7 or more: element 22 at most 0.000216 returns 0.0, and
                        // the thin band up to the root bound 0.000222 returns 0.333...
                        if (features[22] <= 0.00021594155987259) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // Element 32 of 2 or more arrives here, with element 26 above 0.5, element 27
                    // above -1152.5 and element 50 at most 0.5. Element 24 at most 4.36e-05 stays,
                    // and larger values go to element 64 after this block.
                    if (features[24] <= 4.363486550573725e-05) {
                        // Element 45 up to 9990.5 stays, and larger values go to element 13 after
                        // this block.
                        if (features[45] <= 9990.5) {
                            // With element 22 at most 4.6e-05, element 26 at most 1.5 (for whole
                            // numbers 1, since element 26 is already above 0.5) uses element 71
                            // next.
                            if (features[22] <= 4.599484600475989e-05) {
                                if (features[26] <= 1.5) {
                                    if (features[71] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            return 0.041815055876212696;
                                        }
                                        return 0.12487660414610069;
                                    }
                                    if (features[13] <= 0.22500000149011612) {
                                        return 0.16526610644257703;
                                    }
                                    return 0.6298701298701299;
                                }
                                // Element 26 of 2 or more arrives here. Element 13 at most 0.9848
                                // with element 20 at most 0.000128 gives 0.009705405855544396,
                                // while a larger element 20 gives 0.8235294117647058.
                                if (features[13] <= 0.9848484992980957) {
                                    if (features[20] <= 0.00012778903146681841) {
                                        return 0.009705405855544396;
                                    }
                                    return 0.8235294117647058;
                                }
                                if (features[39] <= 0.5) {
                                    return 0.06818181818181818;
                                }
                                return 0.27137546468401486;
                            }
                            // Element 22 above 4.6e-05 arrives here. Element 20 up to 0.0013166
                            // uses element 41, and larger values use element 52 and then element
                            // 17 or element 19.
                            if (features[20] <= 0.0013166283024474978) {
                                if (features[41] <= 5.5) {
                                    if (features[17] <= 9.5) {
                                        return 0.7283950617283951;
                                    }
                                    return 0.3291139240506329;
                                }
                                if (features[26] <= 1.5) {
                                    return 0.3041825095057034;
                                }
                                return 0.10401188707280833;
                            }
                            if (features[52] <= 0.5) {
                                if (features[17] <= 27.5) {
                                    return 1.0;
                                }
                                return 0.2631578947368421;
                            }
                            if (features[19] <= 352.0) {
                                return 0.8125;
                            }
                            return 0.4;
                        }
                        // Element 45 above 9990.5 arrives here. Element 13 up to about 0.207 uses
                        // element 19 next; for whole-number element 19 values 0 to 4, the result
                        // depends on element 45 once more.
                        if (features[13] <= 0.20714285969734192) {
                            if (features[19] <= 4.5) {
                                // Element 45 is above 9990.5 here, and these two tests cut it into
                                // three parts. (9990.5, 9994.0] gives 1.0, (9994.0, 9997.0] gives
                                // 0.0, and above 9997.0 element 11 decides.
                                if (features[45] <= 9997.0) {
                                    if (features[45] <= 9994.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= 0.08666666969656944) {
                                    return 0.85;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 2.5) {
                                if (features[71] <= 0.5) {
                                    return 0.15151515151515152;
                                }
                                return 1.0;
                            }
                            if (features[47] <= 0.5) {
                                return 0.6888888888888889;
                            }
                            return 0.0;
                        }
                        // Element 13 above 0.207 arrives here. Element 42 up to 3 gives 1.0 unless
                        // element 24 is at most 2.69e-05; in that case element 11 gives 0.3356...
                        // or 0.0769... Element 42 of 4 or more uses element 55.
                        if (features[42] <= 3.5) {
                            if (features[24] <= 2.6863645871344488e-05) {
                                if (features[11] <= 0.0669642873108387) {
                                    return 0.3356164383561644;
                                }
                                return 0.07692307692307693;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 0.5) {
                            if (features[17] <= 4.0) {
                                return 0.0;
                            }
                            return 0.9;
                        }
                        return 0.75;
                    }
                    // Element 24 above 4.36e-05 (and at most 0.00298) arrives here. Element 64 at
                    // most 0.5 stays, and above it goes to element 13 after this block.
                    if (features[64] <= 0.5) {
                        // Element 24 is bounded again at 0.00181, below the 0.00298 already
                        // passed. The band (0.00181, 0.00298] goes to element 19 after this block.
                        if (features[24] <= 0.0018105720519088209) {
                            if (features[31] <= 0.6458333432674408) {
                                if (features[9] <= 0.9000000059604645) {
                                    if (features[45] <= 9786.5) {
                                        return 0.08148148148148149;
                                    }
                                    return 0.325;
                                }
                                if (features[41] <= 7.5) {
                                    return 0.0;
                                }
                                return 0.8;
                            }
                            if (features[28] <= 2.5) {
                                if (features[26] <= 5.5) {
                                    return 0.22445561139028475;
                                }
                                return 0.07251908396946564;
                            }
                            // Element 28 above 2.5 on this branch: element 45 above 9997.5 returns
                            // 1.0, and anything up to it returns 0.32177844762622454.
                            if (features[45] <= 9997.5) {
                                return 0.32177844762622454;
                            }
                            return 1.0;
                        }
                        // Element 24 in (0.00181, 0.00298] arrives here. Element 19 up to 6 uses
                        // element 40, and larger values use element 41, where 13 or more returns
                        // 0.0.
                        if (features[19] <= 6.5) {
                            if (features[40] <= 4.5) {
                                if (features[41] <= 13.5) {
                                    return 0.5900621118012422;
                                }
                                return 0.11428571428571428;
                            }
                            if (features[24] <= 0.002804428804665804) {
                                return 0.9166666666666666;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[41] <= 12.5) {
                            if (features[32] <= 2.5) {
                                return 0.16292134831460675;
                            }
                            return 0.3835616438356164;
                        }
                        return 0.0;
                    }
                    // Element 64 above 0.5 arrives here. Element 13 at most 0.1458 returns 0.0 at
                    // once; otherwise element 40 picks between two groups of tests.
                    if (features[13] <= 0.1458333358168602) {
                        return 0.0;
                    }
                    // Element 13 above 0.1458: element 40 up to 2 uses element 26 at 7.5. Larger
                    // values use element 57, where a value above 0.5 lets element 15 pick 0.24 or
                    // 1.0.
                    if (features[40] <= 2.5) {
                        if (features[26] <= 7.5) {
                            if (features[21] <= 0.5) {
                                return 0.8088235294117647;
                            }
                            return 0.6143344709897611;
                        }
                        if (features[15] <= 0.10555555671453476) {
                            return 0.42011834319526625;
                        }
                        return 0.2073170731707317;
                    }
                    if (features[57] <= 0.5) {
                        if (features[28] <= 3.5) {
                            return 0.8907103825136612;
                        }
                        return 0.5555555555555556;
                    }
                    if (features[15] <= 0.11250000074505806) {
                        return 0.24;
                    }
                    return 1.0;
                }
                // Element 50 above 0.5 arrives here, with element 22 and element 24 both still
                // under their first bounds. Element 27 at most -1151.5 stays; this bound is one
                // unit above the -1152.5 used on the other side of the element 50 test. Larger
                // values go to element 19 after this block.
                if (features[27] <= -1151.5) {
                    if (features[32] <= 1.5) {
                        // Element 32 of 0 or 1 with element 26 of 0 to 2 arrives here. Element 41
                        // of 18 or more skips to element 19, where 338 or less gives 0.0.
                        if (features[26] <= 2.5) {
                            if (features[41] <= 17.5) {
                                if (features[43] <= 3.5) {
                                    // Element 22 is split at 0.000187 and, inside, again at
                                    // 0.000174 when element 26 is 0; both bounds sit just under
                                    // the root bound of 0.000222. Element 43 of 4 or more skips
                                    // all of this and returns 0.0.
                                    if (features[22] <= 0.00018727921997196972) {
                                        if (features[26] <= 0.5) {
                                            if (features[22] <= 0.00017364055383950472) {
                                                if (features[17] <= 60.0) {
                                                    return 0.6;
                                                }
                                                return 0.9444444444444444;
                                            }
                                            if (features[41] <= 3.5) {
                                                return 0.7142857142857143;
                                            }
                                            return 1.0;
                                        }
                                        if (features[20] <= 8.115311356959864e-05) {
                                            if (features[18] <= 2.5) {
                                                return 0.47368421052631576;
                                            }
                                            return 0.0;
                                        }
                                        if (features[20] <= 0.00014132100477581844) {
                                            return 0.8378378378378378;
                                        }
                                        return 0.43243243243243246;
                                    }
                                    // Element 22 above 0.000187 arrives here. A value above
                                    // 0.000219 returns 1.0, while the band up to that uses element
                                    // 17 and then element 24 or element 31.
                                    if (features[22] <= 0.0002190325321862474) {
                                        if (features[17] <= 37.5) {
                                            if (features[24] <= 1.245485145773273e-05) {
                                                return 0.375;
                                            }
                                            return 0.08;
                                        }
                                        if (features[31] <= 0.75) {
                                            return 0.2;
                                        }
                                        return 0.875;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 338.0) {
                                return 0.0;
                            }
                            return 0.42857142857142855;
                        }
                        // Element 26 of 3 or more arrives here. Element 25 at most 0.5 returns
                        // 0.0, and otherwise element 15 at most 0.0436 returns 0.666...
                        if (features[25] <= 0.5) {
                            return 0.0;
                        }
                        if (features[15] <= 0.043560607358813286) {
                            return 0.6666666666666666;
                        }
                        // Element 26 above 9.0 returns 0.8. Up to 9.0, element 19 up to 89 returns
                        // 0.0, and so does element 11 up to 0.4475, leaving 0.333... only when
                        // both are above their bounds.
                        if (features[26] <= 9.0) {
                            if (features[19] <= 89.0) {
                                return 0.0;
                            }
                            if (features[11] <= 0.44749999046325684) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.8;
                    }
                    // Element 32 of 2 or more arrives here. Element 26 at most 0.5 stays, and
                    // above it goes to element 31 after this block.
                    if (features[26] <= 0.5) {
                        // Element 22 is compared with 0.000199, close under the root bound. The
                        // thin band above it goes to element 20.
                        if (features[22] <= 0.00019871236145263538) {
                            // Element 31 up to 0.4167 stays here. Element 22 then splits at
                            // 2.48e-05, and the lower side returns 0.2 or less unless element 13
                            // is at most 0.1099, which returns 1.0.
                            if (features[31] <= 0.4166666716337204) {
                                if (features[22] <= 2.4753649995545857e-05) {
                                    if (features[13] <= 0.10989011451601982) {
                                        return 1.0;
                                    }
                                    if (features[40] <= 2.5) {
                                        return 0.2;
                                    }
                                    if (features[44] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.1;
                                }
                                if (features[11] <= 0.7949999868869781) {
                                    if (features[18] <= 4.5) {
                                        if (features[17] <= 7.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.975609756097561;
                                    }
                                    return 0.4;
                                }
                                if (features[45] <= 4995.0) {
                                    return 0.15384615384615385;
                                }
                                return 0.625;
                            }
                            // Element 31 above 0.4167 arrives here. The band up to 0.8333 with
                            // element 42 of 9 or more returns 0.0, while smaller element 42 values
                            // give 0.576... to 0.9625.
                            if (features[31] <= 0.8333333432674408) {
                                if (features[42] <= 8.5) {
                                    if (features[19] <= 16.0) {
                                        if (features[29] <= 3.5) {
                                            return 0.576271186440678;
                                        }
                                        return 0.8947368421052632;
                                    }
                                    if (features[9] <= 0.1666666716337204) {
                                        return 0.9625;
                                    }
                                    return 0.8114754098360656;
                                }
                                return 0.0;
                            }
                            // Element 31 above 0.8333 arrives here. Element 19 up to 852.5 with
                            // element 38 above 0.5 gives 0.9536934950385888 or 0.78125.
                            if (features[19] <= 852.5) {
                                if (features[38] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                if (features[22] <= 0.0001872718275990337) {
                                    return 0.9536934950385888;
                                }
                                return 0.78125;
                            }
                            if (features[41] <= 4.5) {
                                return 0.4166666666666667;
                            }
                            return 1.0;
                        }
                        // Element 22 in (0.000199, 0.000222] arrives here. Element 20 at most
                        // 0.000205 picks 0.8333..., 0.4 or 0.0 by element 43 and element 25. A
                        // larger element 20 is decided by element 19 and element 17.
                        if (features[20] <= 0.00020481504179770127) {
                            if (features[43] <= 1.5) {
                                return 0.8333333333333334;
                            }
                            if (features[25] <= 0.5) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 250.5) {
                            if (features[17] <= 64.0) {
                                if (features[45] <= 9987.5) {
                                    return 1.0;
                                }
                                return 0.9090909090909091;
                            }
                            return 0.2;
                        }
                        return 0.0;
                    }
                    // Element 26 above 0.5 arrives here. Element 31 up to 0.875 stays, and above
                    // it goes to element 20 after this block.
                    if (features[31] <= 0.875) {
                        // Element 9 up to 0.6333 with element 41 up to 17 uses element 13 first.
                        // Element 41 of 18 or more gives 0.5 or less in every case.
                        if (features[9] <= 0.6333333551883698) {
                            if (features[41] <= 17.5) {
                                if (features[13] <= 0.07417582720518112) {
                                    if (features[10] <= 0.5) {
                                        return 0.36363636363636365;
                                    }
                                    if (features[41] <= 16.0) {
                                        return 1.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[23] <= 0.5) {
                                    if (features[24] <= 1.245485145773273e-05) {
                                        return 0.48484848484848486;
                                    }
                                    return 0.075;
                                }
                                if (features[41] <= 10.5) {
                                    return 0.15384615384615385;
                                }
                                return 0.02564102564102564;
                            }
                            if (features[26] <= 1.5) {
                                if (features[40] <= 3.5) {
                                    if (features[12] <= 0.41428571939468384) {
                                        return 0.0625;
                                    }
                                    return 0.5;
                                }
                                return 0.5;
                            }
                            if (features[32] <= 2.5) {
                                if (features[41] <= 18.5) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Element 9 above 0.6333 arrives here. Element 17 up to 24 uses element
                        // 26, while larger values use element 41 and then element 12.
                        if (features[17] <= 24.5) {
                            if (features[26] <= 1.5) {
                                return 1.0;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[41] <= 12.5) {
                            if (features[12] <= 0.5000000149011612) {
                                return 0.0;
                            }
                            return 0.09090909090909091;
                        }
                        return 0.8571428571428571;
                    }
                    // Element 31 above 0.875 arrives here. Element 20 at most 0.000154 with
                    // element 41 of 10 or more returns 0.0. With element 56 above 0.5, element 41
                    // of 9, the band (8.0, 9.5] for whole numbers, also returns 0.0.
                    if (features[20] <= 0.00015408293256768957) {
                        if (features[41] <= 9.5) {
                            if (features[56] <= 0.5) {
                                if (features[25] <= 0.5) {
                                    if (features[17] <= 28.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[41] <= 8.0) {
                                if (features[28] <= 2.5) {
                                    return 0.6818181818181818;
                                }
                                return 0.5625;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Element 20 above 0.000154 arrives here. Element 26 of 2 or more returns 1.0,
                    // while 1 returns 0.0 or 0.42857142857142855 by element 56.
                    if (features[26] <= 1.5) {
                        if (features[56] <= 0.5) {
                            return 0.0;
                        }
                        return 0.42857142857142855;
                    }
                    return 1.0;
                }
                // Element 27 above -1151.5 with element 50 above 0.5 arrives here; no leaf below
                // exceeds 0.5.
                if (features[19] <= 12.5) {
                    if (features[41] <= 3.5) {
                        return 0.3333333333333333;
                    }
                    if (features[29] <= 2.5) {
                        return 0.0;
                    }
                    if (features[30] <= 0.125) {
                        return 0.5;
                    }
                    return 0.0;
                }
                // Element 19 above 12.5 reaches this pair of leaves. Element 27 up to -1126.5
                // gives 0.07692307692307693, and above it gives 0.0.
                if (features[27] <= -1126.5) {
                    return 0.07692307692307693;
                }
                return 0.0;
            }
            // Element 24 above 0.00298, with element 22 at most 0.000222, arrives here. Element 65
            // at most 0.5 stays, and larger values go to element 26 after this block.
            if (features[65] <= 0.5) {
                // Element 45 up to 9996.5 stays, and above it goes to element 13 after this block.
                if (features[45] <= 9996.5) {
                    // Element 27 up to -1152.5 leads to a small group of leaves, and larger values
                    // go to element 20 after this block.
                    if (features[27] <= -1152.5) {
                        if (features[26] <= 0.5) {
                            if (features[44] <= 2.5) {
                                if (features[22] <= 0.0001851996494224295) {
                                    // Element 24 is above 0.00298 on this path, so this test keeps
                                    // (0.00298, 0.00482], which returns 0.25. Above it, element 29
                                    // and then element 30 pick 0.625, 1.0 or 0.857...
                                    if (features[24] <= 0.0048173649702221155) {
                                        return 0.25;
                                    }
                                    if (features[29] <= 1.5) {
                                        return 0.625;
                                    }
                                    if (features[30] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                return 0.375;
                            }
                            return 1.0;
                        }
                        // Element 26 above 0.5 arrives here. With element 57 and element 56 both
                        // at most 0.5, element 27 is split again at -1153.5: -1154 and below
                        // return 0.6, while -1153 returns 0.0 for whole numbers.
                        if (features[57] <= 0.5) {
                            if (features[56] <= 0.5) {
                                if (features[27] <= -1153.5) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[9] <= 0.2916666716337204) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // Element 27 above -1152.5 arrives here. Element 20 up to 0.292 stays, and
                    // above it goes to element 6 after this block.
                    if (features[20] <= 0.29198965430259705) {
                        // Element 24 up to 0.574 stays, and above it goes to element 29 after this
                        // block.
                        if (features[24] <= 0.5737407803535461) {
                            // For whole numbers, element 29 of 0 or below stays; 1 and up go to
                            // element 44 after this block.
                            if (features[29] <= 0.5) {
                                // Element 26 up to 5 uses element 13 at 0.6458 and then at 0.9318,
                                // giving three bands of element 13, each with its own follow-up.
                                if (features[26] <= 5.5) {
                                    if (features[13] <= 0.6458333432674408) {
                                        if (features[9] <= 0.5357142984867096) {
                                            if (features[20] <= 0.05917426943778992) {
                                                return 0.09825870646766169;
                                            }
                                            return 0.36585365853658536;
                                        }
                                        if (features[15] <= 0.09829932078719139) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.7;
                                    }
                                    if (features[13] <= 0.9318181872367859) {
                                        if (features[24] <= 0.11477659270167351) {
                                            return 0.71875;
                                        }
                                        return 0.125;
                                    }
                                    if (features[26] <= 0.5) {
                                        return 0.6;
                                    }
                                    return 0.08108108108108109;
                                }
                                // Element 26 of 6 or more arrives here. Element 24 at most 0.157,
                                // with element 12 at most 0.633 and element 11 at most 0.732,
                                // gives 0.023867864597513385.
                                if (features[24] <= 0.15686588734388351) {
                                    if (features[12] <= 0.6333333551883698) {
                                        if (features[11] <= 0.7321428656578064) {
                                            return 0.023867864597513385;
                                        }
                                        return 0.168141592920354;
                                    }
                                    if (features[55] <= 0.5) {
                                        return 0.35135135135135137;
                                    }
                                    return 0.013333333333333334;
                                }
                                if (features[69] <= 0.5) {
                                    if (features[48] <= 0.5) {
                                        return 0.14792899408284024;
                                    }
                                    return 0.5454545454545454;
                                }
                                return 0.7142857142857143;
                            }
                            // Element 29 above 0.5 arrives here. Many leaves below are under 0.05.
                            // The highest is 0.5, reached when element 44 is above 2.5 and element
                            // 17 is above 93.
                            if (features[44] <= 2.5) {
                                if (features[68] <= 0.5) {
                                    if (features[26] <= 6.5) {
                                        if (features[15] <= 0.0069444444961845875) {
                                            return 0.031007751937984496;
                                        }
                                        return 0.0;
                                    }
                                    if (features[11] <= 0.32575757801532745) {
                                        return 0.0;
                                    }
                                    return 0.003952569169960474;
                                }
                                if (features[45] <= 9985.0) {
                                    if (features[17] <= 116.5) {
                                        return 0.0010582010582010583;
                                    }
                                    return 0.09090909090909091;
                                }
                                return 0.2727272727272727;
                            }
                            if (features[17] <= 93.0) {
                                if (features[24] <= 0.003940083901397884) {
                                    if (features[0] <= 0.5) {
                                        return 0.029850746268656716;
                                    }
                                    return 0.4;
                                }
                                if (features[32] <= 2.5) {
                                    return 0.003992015968063872;
                                }
                                return 0.043478260869565216;
                            }
                            return 0.5;
                        }
                        // Element 24 above 0.574, with element 20 still at most 0.292, arrives
                        // here. Element 29 of 0 uses element 17, where 10 or less returns 1.0.
                        if (features[29] <= 0.5) {
                            if (features[17] <= 10.5) {
                                return 1.0;
                            }
                            // Element 17 above 10.5 arrives here. Element 55 at most 0.5 with
                            // element 45 above 9983.0 returns 1.0, while element 45 up to 9983
                            // depends on element 26 at 308.
                            if (features[55] <= 0.5) {
                                if (features[45] <= 9983.0) {
                                    if (features[26] <= 308.0) {
                                        return 0.043478260869565216;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 0.800483763217926) {
                                if (features[60] <= 0.5) {
                                    return 0.5098039215686274;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 21.0) {
                                return 0.25;
                            }
                            return 0.9130434782608695;
                        }
                        // Element 29 above 0.5 arrives here: element 26 up to 1.5 returns 0.5, and
                        // anything larger returns 0.0.
                        if (features[26] <= 1.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // Element 20 above 0.292 arrives here. With element 6 at most 0.5, element 20
                    // is split again at 0.535, and only values above it return 1.0.
                    if (features[6] <= 0.5) {
                        if (features[20] <= 0.5351778566837311) {
                            if (features[17] <= 40.5) {
                                if (features[60] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 23.5) {
                        return 0.25;
                    }
                    return 1.0;
                }
                // Element 45 above 9996.5 arrives here, with element 65 at most 0.5. Element 13 up
                // to 0.8258 stays. Above it, values of 0.95 and below return 1.0 and higher ones
                // return 0.5714285714285714.
                if (features[13] <= 0.8257575631141663) {
                    if (features[24] <= 0.04547650180757046) {
                        // Element 24 is at most 0.0455 here; element 27 at most -1077.0 returns
                        // 1.0 directly.
                        if (features[27] <= -1077.0) {
                            return 1.0;
                        }
                        if (features[7] <= 0.5) {
                            if (features[26] <= 5.5) {
                                if (features[13] <= 0.2361111119389534) {
                                    if (features[51] <= 0.5) {
                                        return 0.2;
                                    }
                                    return 0.0;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[53] <= 0.5) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[17] <= 23.5) {
                            return 0.09090909090909091;
                        }
                        return 0.6;
                    }
                    // Element 24 above 0.0455 arrives here. Element 19 up to 6 returns 1.0 or 0.75
                    // by element 31, and a larger element 19 uses element 26.
                    if (features[19] <= 6.5) {
                        if (features[31] <= 0.0833333358168602) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    // Element 26 at most 0.5: element 27 up to -1152.5 returns 0.5, and above it
                    // returns 1.0.
                    if (features[26] <= 0.5) {
                        if (features[27] <= -1152.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[11] <= 0.6304347813129425) {
                        if (features[19] <= 25.0) {
                            return 0.2222222222222222;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[13] <= 0.949999988079071) {
                    return 1.0;
                }
                return 0.5714285714285714;
            }
            if (features[26] <= 1.5) {
                if (features[41] <= 13.5) {
                    if (features[40] <= 2.5) {
                        if (features[64] <= 0.5) {
                            if (features[27] <= -525.5) {
                                if (features[28] <= 2.5) {
                                    if (features[31] <= 0.75) {
                                        if (features[26] <= 0.5) {
                                            if (features[18] <= 9.0) {
                                                return 0.7641509433962265;
                                            }
                                            return 0.0;
                                        }
                                        if (features[24] <= 0.011378730647265911) {
                                            return 0.6206896551724138;
                                        }
                                        return 0.14583333333333334;
                                    }
                                    if (features[26] <= 0.5) {
                                        if (features[29] <= 1.5) {
                                            return 0.773109243697479;
                                        }
                                        return 0.8942598187311178;
                                    }
                                    if (features[38] <= 0.5) {
                                        return 0.5610561056105611;
                                    }
                                    return 0.26229508196721313;
                                }
                                if (features[24] <= 0.018721486441791058) {
                                    if (features[26] <= 0.5) {
                                        if (features[24] <= 0.010072541423141956) {
                                            return 0.9696969696969697;
                                        }
                                        return 0.5555555555555556;
                                    }
                                    if (features[24] <= 0.0070785165298730135) {
                                        return 0.2727272727272727;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[28] <= 3.5) {
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[41] <= 5.5) {
                            if (features[32] <= 1.5) {
                                if (features[15] <= 0.05625000037252903) {
                                    return 0.42857142857142855;
                                }
                                if (features[56] <= 0.5) {
                                    if (features[43] <= 1.5) {
                                        return 0.7647058823529411;
                                    }
                                    return 1.0;
                                }
                                if (features[19] <= 0.5) {
                                    return 0.9;
                                }
                                return 1.0;
                            }
                            if (features[17] <= 11.5) {
                                if (features[27] <= -1152.5) {
                                    return 1.0;
                                }
                                if (features[15] <= 0.2916666716337204) {
                                    return 0.9459459459459459;
                                }
                                return 0.7142857142857143;
                            }
                            return 1.0;
                        }
                        if (features[29] <= 1.5) {
                            return 0.0;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[27] <= -525.5) {
                        if (features[31] <= 0.8333333432674408) {
                            if (features[5] <= 0.5) {
                                if (features[18] <= 9.0) {
                                    if (features[24] <= 0.021974592469632626) {
                                        if (features[19] <= 58.5) {
                                            return 0.3125;
                                        }
                                        return 0.7857142857142857;
                                    }
                                    if (features[26] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.6521739130434783;
                                }
                                return 0.07692307692307693;
                            }
                            if (features[27] <= -1077.0) {
                                if (features[40] <= 3.5) {
                                    if (features[21] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.5454545454545454;
                                }
                                if (features[24] <= 0.4312169998884201) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 0.8333333432674408) {
                                if (features[19] <= 42.0) {
                                    return 1.0;
                                }
                                return 0.8181818181818182;
                            }
                            return 0.625;
                        }
                        if (features[13] <= 0.7321428656578064) {
                            if (features[37] <= 0.5) {
                                if (features[26] <= 0.5) {
                                    if (features[24] <= 0.5766370296478271) {
                                        return 0.9243641231593038;
                                    }
                                    return 0.9922178988326849;
                                }
                                if (features[24] <= 0.020502719096839428) {
                                    return 0.6276150627615062;
                                }
                                return 0.8072727272727273;
                            }
                            if (features[64] <= 0.5) {
                                if (features[12] <= 0.1666666716337204) {
                                    return 0.917960088691796;
                                }
                                return 0.7037037037037037;
                            }
                            if (features[15] <= 0.05277777835726738) {
                                return 0.9310344827586207;
                            }
                            return 0.9934782608695653;
                        }
                        if (features[26] <= 0.5) {
                            if (features[17] <= 27.5) {
                                return 1.0;
                            }
                            if (features[19] <= 164.5) {
                                return 0.4883720930232558;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 0.5) {
                            if (features[13] <= 0.8285714387893677) {
                                return 0.6666666666666666;
                            }
                            return 0.09090909090909091;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[30] <= 1.5) {
                        if (features[41] <= 6.5) {
                            if (features[60] <= 0.5) {
                                return 1.0;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[42] <= 5.5) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    return 1.0;
                }
                if (features[26] <= 0.5) {
                    if (features[32] <= 7.5) {
                        if (features[55] <= 0.5) {
                            if (features[24] <= 0.04251971282064915) {
                                if (features[12] <= 0.10000000149011612) {
                                    if (features[45] <= 9995.5) {
                                        if (features[17] <= 23.0) {
                                            return 0.047619047619047616;
                                        }
                                        return 0.45454545454545453;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 0.4642857164144516) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.06458333507180214) {
                                if (features[57] <= 0.5) {
                                    if (features[13] <= 0.13809524476528168) {
                                        return 0.3125;
                                    }
                                    return 0.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[15] <= 0.210317462682724) {
                                if (features[9] <= 0.36666667461395264) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[9] <= 0.36666667461395264) {
                            if (features[49] <= 0.5) {
                                if (features[12] <= 0.45000000298023224) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.7;
                        }
                        return 0.5333333333333333;
                    }
                    if (features[32] <= 10.5) {
                        return 0.8;
                    }
                    return 1.0;
                }
                if (features[12] <= 0.8333333432674408) {
                    if (features[41] <= 16.5) {
                        if (features[52] <= 0.5) {
                            return 0.0;
                        }
                        if (features[11] <= 0.5166666805744171) {
                            if (features[24] <= 0.08876236155629158) {
                                if (features[24] <= 0.0401616096496582) {
                                    return 0.5909090909090909;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.3010062426328659) {
                        if (features[29] <= 1.5) {
                            if (features[24] <= 0.11021560803055763) {
                                return 0.07692307692307693;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    return 0.5;
                }
                return 1.0;
            }
            if (features[31] <= 0.5833333432674408) {
                if (features[26] <= 2.5) {
                    if (features[38] <= 0.5) {
                        if (features[41] <= 17.5) {
                            if (features[24] <= 0.3596600443124771) {
                                if (features[17] <= 36.5) {
                                    if (features[45] <= 9994.5) {
                                        if (features[59] <= 0.5) {
                                            return 0.35714285714285715;
                                        }
                                        return 0.08620689655172414;
                                    }
                                    return 1.0;
                                }
                                if (features[17] <= 48.5) {
                                    if (features[27] <= -1102.0) {
                                        return 0.9642857142857143;
                                    }
                                    return 0.4;
                                }
                                if (features[68] <= 0.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.8500492870807648) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[28] <= 3.5) {
                            if (features[27] <= -1102.0) {
                                return 0.0;
                            }
                            return 0.125;
                        }
                        return 0.25;
                    }
                    if (features[13] <= 0.9749999940395355) {
                        if (features[66] <= 0.5) {
                            if (features[15] <= 0.21458333730697632) {
                                return 0.0;
                            }
                            return 0.14285714285714285;
                        }
                        return 0.2;
                    }
                    return 0.7142857142857143;
                }
                if (features[24] <= 0.3345191478729248) {
                    if (features[11] <= 0.7416666746139526) {
                        if (features[0] <= 0.5) {
                            if (features[31] <= 0.36666667461395264) {
                                if (features[22] <= 2.951562601083424e-05) {
                                    if (features[24] <= 0.004832684760913253) {
                                        return 0.034482758620689655;
                                    }
                                    return 0.0;
                                }
                                if (features[22] <= 6.85526138113346e-05) {
                                    return 0.6;
                                }
                                return 0.06349206349206349;
                            }
                            if (features[13] <= 0.7928571403026581) {
                                if (features[17] <= 2.0) {
                                    return 0.45;
                                }
                                return 0.12;
                            }
                            return 0.5294117647058824;
                        }
                        if (features[13] <= 0.8076923191547394) {
                            if (features[22] <= 6.504065095214173e-05) {
                                if (features[13] <= 0.06904762238264084) {
                                    return 0.6666666666666666;
                                }
                                return 0.1;
                            }
                            return 0.7142857142857143;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 0.0664872508496046) {
                        return 0.25;
                    }
                    return 1.0;
                }
                if (features[13] <= 0.07500000298023224) {
                    if (features[29] <= 1.5) {
                        return 0.8333333333333334;
                    }
                    return 1.0;
                }
                if (features[20] <= 0.20388157665729523) {
                    if (features[39] <= 0.5) {
                        if (features[13] <= 0.2440476194024086) {
                            if (features[41] <= 6.5) {
                                return 0.625;
                            }
                            return 0.034482758620689655;
                        }
                        return 1.0;
                    }
                    if (features[54] <= 0.5) {
                        if (features[26] <= 107.5) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.5;
                }
                return 0.0;
            }
            if (features[32] <= 1.5) {
                if (features[41] <= 3.5) {
                    if (features[24] <= 0.16283100843429565) {
                        if (features[26] <= 100.5) {
                            if (features[15] <= 0.18333333730697632) {
                                if (features[17] <= 5.5) {
                                    if (features[43] <= 1.5) {
                                        return 0.9444444444444444;
                                    }
                                    return 0.5;
                                }
                                if (features[24] <= 0.01472136890515685) {
                                    return 0.31;
                                }
                                return 0.7796610169491526;
                            }
                            if (features[45] <= 4964.0) {
                                if (features[22] <= 7.030794040474575e-05) {
                                    return 0.25;
                                }
                                return 0.625;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 0.0039776552002877) {
                            return 0.3333333333333333;
                        }
                        if (features[17] <= 57.5) {
                            if (features[26] <= 386.0) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        return 0.25;
                    }
                    if (features[62] <= 0.5) {
                        if (features[26] <= 2.5) {
                            if (features[55] <= 0.5) {
                                return 0.2;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[6] <= 0.5) {
                            return 1.0;
                        }
                        return 0.8888888888888888;
                    }
                    return 0.5714285714285714;
                }
                if (features[11] <= 0.8125) {
                    if (features[24] <= 0.04484838247299194) {
                        if (features[18] <= 0.5) {
                            if (features[26] <= 25.5) {
                                if (features[38] <= 0.5) {
                                    return 0.4457831325301205;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.004312065662816167) {
                                return 0.39285714285714285;
                            }
                            return 0.06944444444444445;
                        }
                        if (features[15] <= 0.3541666716337204) {
                            if (features[20] <= 0.06927204504609108) {
                                return 0.14536585365853658;
                            }
                            return 0.7333333333333333;
                        }
                        return 0.75;
                    }
                    if (features[23] <= 0.5) {
                        if (features[55] <= 0.5) {
                            if (features[20] <= 0.0001322418829659) {
                                return 0.2222222222222222;
                            }
                            return 0.8709677419354839;
                        }
                        return 1.0;
                    }
                    if (features[54] <= 0.5) {
                        if (features[44] <= 1.5) {
                            return 0.47555555555555556;
                        }
                        return 0.8421052631578947;
                    }
                    return 1.0;
                }
                if (features[27] <= -1102.0) {
                    return 0.6666666666666666;
                }
                return 1.0;
            }
            if (features[26] <= 8.5) {
                if (features[3] <= 0.5) {
                    if (features[38] <= 1.0) {
                        if (features[13] <= 0.13809524476528168) {
                            if (features[40] <= 3.5) {
                                if (features[5] <= 0.5) {
                                    return 0.29523809523809524;
                                }
                                return 0.71875;
                            }
                            if (features[24] <= 0.013590479269623756) {
                                return 0.9024390243902439;
                            }
                            return 0.5873015873015873;
                        }
                        if (features[27] <= -1051.5) {
                            if (features[11] <= 0.3095238208770752) {
                                return 0.7316735822959889;
                            }
                            return 0.4107142857142857;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 3.5) {
                        if (features[55] <= 0.5) {
                            if (features[17] <= 7.5) {
                                return 0.1;
                            }
                            return 0.0;
                        }
                        return 0.6153846153846154;
                    }
                    return 0.8181818181818182;
                }
                if (features[2] <= 0.5) {
                    if (features[18] <= 5.5) {
                        if (features[13] <= 0.625) {
                            if (features[43] <= 4.5) {
                                return 0.06451612903225806;
                            }
                            return 0.6;
                        }
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[17] <= 6.0) {
                    if (features[24] <= 0.023653735406696796) {
                        return 0.8888888888888888;
                    }
                    return 0.0;
                }
                if (features[42] <= 3.5) {
                    return 1.0;
                }
                if (features[52] <= 0.5) {
                    return 1.0;
                }
                return 0.625;
            }
            if (features[11] <= 0.7708333432674408) {
                if (features[3] <= 0.5) {
                    if (features[17] <= 37.5) {
                        if (features[24] <= 0.23189406096935272) {
                            if (features[13] <= 0.1339285746216774) {
                                return 0.17777777777777778;
                            }
                            return 0.32456140350877194;
                        }
                        if (features[17] <= 11.5) {
                            return 0.5294117647058824;
                        }
                        return 1.0;
                    }
                    if (features[15] <= 0.28717949986457825) {
                        if (features[43] <= 5.5) {
                            return 0.7258064516129032;
                        }
                        return 0.08333333333333333;
                    }
                    return 0.0;
                }
                if (features[18] <= 2.5) {
                    if (features[15] <= 0.4166666716337204) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                return 0.25;
            }
            return 1.0;
        }
        if (features[65] <= 0.5) {
            if (features[39] <= 0.5) {
                if (features[20] <= 0.1916535720229149) {
                    if (features[26] <= 0.5) {
                        if (features[27] <= -1151.5) {
                            if (features[41] <= 10.0) {
                                if (features[18] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.7777777777777778;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[22] <= 0.00022599130170419812) {
                            return 0.7857142857142857;
                        }
                        if (features[24] <= 0.5826682150363922) {
                            if (features[29] <= 2.5) {
                                if (features[55] <= 0.5) {
                                    if (features[17] <= 5.5) {
                                        if (features[30] <= 1.0) {
                                            return 0.75;
                                        }
                                        return 0.0;
                                    }
                                    if (features[20] <= 0.04944290779531002) {
                                        return 0.041884816753926704;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[6] <= 0.5) {
                                    if (features[22] <= 0.0003865026665152982) {
                                        return 0.5128205128205128;
                                    }
                                    return 0.24539877300613497;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 12.5) {
                                if (features[17] <= 8.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[31] <= 0.5833333432674408) {
                                return 0.46153846153846156;
                            }
                            return 0.0;
                        }
                        return 0.8;
                    }
                    if (features[29] <= 0.5) {
                        if (features[24] <= 0.07952462881803513) {
                            if (features[24] <= 0.008934089448302984) {
                                if (features[25] <= 0.5) {
                                    if (features[11] <= 0.8452380895614624) {
                                        if (features[20] <= 0.05827155523002148) {
                                            if (features[18] <= 1.5) {
                                                return 0.029023746701846966;
                                            }
                                            return 0.01182687468545546;
                                        }
                                        if (features[22] <= 0.000369048910215497) {
                                            return 0.7;
                                        }
                                        return 0.02564102564102564;
                                    }
                                    if (features[22] <= 0.0003008897911058739) {
                                        if (features[22] <= 0.00023844367387937382) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[26] <= 8.5) {
                                        return 0.1827956989247312;
                                    }
                                    return 0.004878048780487805;
                                }
                                if (features[20] <= 0.01445438526570797) {
                                    if (features[45] <= 9990.5) {
                                        if (features[22] <= 0.16362546384334564) {
                                            return 0.025050100200400802;
                                        }
                                        return 0.5;
                                    }
                                    if (features[26] <= 2.5) {
                                        return 0.4074074074074074;
                                    }
                                    return 0.047058823529411764;
                                }
                                if (features[11] <= 0.4852941185235977) {
                                    if (features[20] <= 0.08517258614301682) {
                                        return 0.11555555555555555;
                                    }
                                    return 0.2916666666666667;
                                }
                                if (features[59] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.5882352941176471;
                            }
                            if (features[41] <= 3.5) {
                                if (features[6] <= 0.5) {
                                    if (features[43] <= 4.5) {
                                        if (features[17] <= 22.5) {
                                            return 0.0;
                                        }
                                        return 0.09803921568627451;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[20] <= 0.02706598024815321) {
                                    if (features[17] <= 42.5) {
                                        return 0.22;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[24] <= 0.02851676382124424) {
                                    return 1.0;
                                }
                                return 0.5384615384615384;
                            }
                            if (features[11] <= 0.2361111119389534) {
                                if (features[17] <= 21.5) {
                                    if (features[68] <= 0.5) {
                                        return 0.01744186046511628;
                                    }
                                    return 0.056451612903225805;
                                }
                                if (features[18] <= 1.5) {
                                    return 0.45;
                                }
                                return 0.08177570093457943;
                            }
                            if (features[22] <= 0.029640397056937218) {
                                if (features[22] <= 0.0008879296656232327) {
                                    return 0.232;
                                }
                                return 0.05084745762711865;
                            }
                            return 0.6363636363636364;
                        }
                        if (features[22] <= 0.00047101950622163713) {
                            if (features[22] <= 0.00030337859061546624) {
                                if (features[26] <= 28.5) {
                                    return 0.5833333333333334;
                                }
                                if (features[17] <= 31.0) {
                                    return 0.0;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[47] <= 0.5) {
                                if (features[41] <= 4.5) {
                                    if (features[22] <= 0.0003626538091339171) {
                                        return 0.0;
                                    }
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            return 0.3;
                        }
                        if (features[60] <= 0.5) {
                            if (features[20] <= 0.04781458526849747) {
                                if (features[26] <= 51.0) {
                                    if (features[24] <= 0.1272539310157299) {
                                        return 0.0;
                                    }
                                    return 0.64;
                                }
                                if (features[24] <= 0.20772139728069305) {
                                    return 0.5555555555555556;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 0.10898954793810844) {
                                if (features[15] <= 0.03750000149011612) {
                                    return 0.038461538461538464;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[41] <= 9.0) {
                                return 0.5416666666666666;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 0.0021291000302881002) {
                            if (features[48] <= 0.5) {
                                return 0.0;
                            }
                            return 0.15384615384615385;
                        }
                        if (features[24] <= 0.28934235870838165) {
                            return 0.0;
                        }
                        return 0.9166666666666666;
                    }
                    if (features[28] <= 0.9166666567325592) {
                        if (features[24] <= 0.010262705851346254) {
                            if (features[55] <= 0.5) {
                                if (features[20] <= 0.001585207530297339) {
                                    return 0.0;
                                }
                                if (features[22] <= 0.0002526848838897422) {
                                    if (features[22] <= 0.0002510994381736964) {
                                        return 0.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[11] <= 0.46060606837272644) {
                                    return 0.0;
                                }
                                return 0.0016891891891891893;
                            }
                            if (features[9] <= 0.9166666567325592) {
                                if (features[11] <= 0.16333333402872086) {
                                    return 0.0;
                                }
                                if (features[16] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.02857142857142857;
                            }
                            if (features[18] <= 4.5) {
                                return 0.0;
                            }
                            if (features[17] <= 83.0) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[55] <= 0.5) {
                            return 0.0;
                        }
                        if (features[13] <= 0.9045454561710358) {
                            if (features[13] <= 0.10555555671453476) {
                                return 0.0;
                            }
                            if (features[45] <= 9982.5) {
                                return 0.02112676056338028;
                            }
                            return 0.36363636363636365;
                        }
                        if (features[18] <= 3.5) {
                            return 0.46153846153846156;
                        }
                        return 0.0;
                    }
                    if (features[41] <= 8.5) {
                        if (features[20] <= 0.11885980144143105) {
                            if (features[22] <= 0.028195458464324474) {
                                if (features[1] <= 0.5) {
                                    return 0.5714285714285714;
                                }
                                if (features[24] <= 0.1828603371977806) {
                                    return 0.03245192307692308;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[17] <= 26.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.8181818181818182;
                    }
                    if (features[24] <= 0.12702522799372673) {
                        if (features[14] <= 0.5) {
                            if (features[53] <= 0.5) {
                                if (features[24] <= 0.005901679862290621) {
                                    return 0.0013520822065981612;
                                }
                                return 0.0330188679245283;
                            }
                            if (features[18] <= 3.5) {
                                return 0.0;
                            }
                            return 0.35714285714285715;
                        }
                        if (features[43] <= 5.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 0.0447874441742897) {
                        if (features[20] <= 0.03271581698209047) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[40] <= 4.5) {
                        return 0.0;
                    }
                    return 0.25;
                }
                if (features[55] <= 0.5) {
                    if (features[41] <= 6.5) {
                        if (features[27] <= -526.5) {
                            if (features[22] <= 0.018777412362396717) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 1.0) {
                            if (features[22] <= 0.03669184260070324) {
                                if (features[19] <= 139.0) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            return 0.2;
                        }
                        return 0.5;
                    }
                    if (features[11] <= 0.880952388048172) {
                        if (features[38] <= 0.5) {
                            if (features[19] <= 53.0) {
                                return 0.1111111111111111;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.4;
                }
                if (features[1] <= 0.5) {
                    if (features[41] <= 3.5) {
                        if (features[43] <= 2.5) {
                            if (features[22] <= 0.03519061580300331) {
                                if (features[26] <= 18.0) {
                                    if (features[51] <= 0.5) {
                                        return 0.375;
                                    }
                                    if (features[41] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.6153846153846154;
                                }
                                if (features[24] <= 0.7691169381141663) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            return 0.4166666666666667;
                        }
                        if (features[17] <= 31.5) {
                            if (features[19] <= 46.0) {
                                return 0.5;
                            }
                            return 0.8571428571428571;
                        }
                        return 0.09090909090909091;
                    }
                    if (features[24] <= 0.5738566219806671) {
                        if (features[11] <= 0.5277777910232544) {
                            if (features[45] <= 9926.5) {
                                if (features[24] <= 8.676901416038163e-05) {
                                    if (features[26] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.5681818181818182;
                                }
                                if (features[24] <= 0.005896335002034903) {
                                    return 0.0;
                                }
                                return 0.3235294117647059;
                            }
                            if (features[20] <= 0.6208176016807556) {
                                if (features[15] <= 0.06904762238264084) {
                                    return 0.55;
                                }
                                return 0.13043478260869565;
                            }
                            if (features[48] <= 0.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[22] <= 0.0025745785096660256) {
                            return 0.4444444444444444;
                        }
                        return 0.0;
                    }
                    if (features[19] <= 14.0) {
                        return 0.4375;
                    }
                    if (features[17] <= 9.5) {
                        return 0.5;
                    }
                    if (features[18] <= 1.5) {
                        return 0.6;
                    }
                    if (features[22] <= 0.0017979798140004277) {
                        return 0.9818181818181818;
                    }
                    return 0.8461538461538461;
                }
                if (features[41] <= 23.0) {
                    if (features[48] <= 0.5) {
                        if (features[41] <= 3.5) {
                            return 1.0;
                        }
                        if (features[43] <= 1.5) {
                            if (features[17] <= 14.5) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.375;
                }
                return 0.75;
            }
            if (features[31] <= 0.4583333283662796) {
                if (features[15] <= 0.15971014648675919) {
                    if (features[27] <= -1141.5) {
                        if (features[24] <= 0.12189804762601852) {
                            if (features[26] <= 0.5) {
                                if (features[19] <= 43.5) {
                                    if (features[20] <= 0.002567901276051998) {
                                        if (features[17] <= 54.5) {
                                            if (features[25] <= 0.5) {
                                                return 0.06451612903225806;
                                            }
                                            return 0.2777777777777778;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[41] <= 9.5) {
                                        if (features[18] <= 2.5) {
                                            return 1.0;
                                        }
                                        return 0.875;
                                    }
                                    return 0.2;
                                }
                                if (features[45] <= 9993.0) {
                                    if (features[17] <= 15.5) {
                                        return 0.09090909090909091;
                                    }
                                    if (features[41] <= 10.5) {
                                        return 0.7272727272727273;
                                    }
                                    return 1.0;
                                }
                                if (features[31] <= 0.1666666716337204) {
                                    if (features[19] <= 62.5) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.9285714285714286;
                                }
                                return 1.0;
                            }
                            if (features[25] <= 0.5) {
                                if (features[19] <= 485.0) {
                                    if (features[41] <= 3.5) {
                                        return 0.8333333333333334;
                                    }
                                    if (features[19] <= 9.5) {
                                        return 0.2708333333333333;
                                    }
                                    return 0.08176100628930817;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 1.5) {
                                if (features[19] <= 5.5) {
                                    return 0.7142857142857143;
                                }
                                if (features[45] <= 4976.5) {
                                    return 0.37254901960784315;
                                }
                                return 0.10869565217391304;
                            }
                            if (features[15] <= 0.1376262679696083) {
                                if (features[43] <= 1.5) {
                                    return 0.04381443298969072;
                                }
                                return 0.17699115044247787;
                            }
                            return 0.5;
                        }
                        if (features[26] <= 1.5) {
                            if (features[17] <= 29.0) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[45] <= 4941.0) {
                            if (features[19] <= 15.5) {
                                return 0.8;
                            }
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[41] <= 2.5) {
                        if (features[26] <= 0.5) {
                            return 1.0;
                        }
                        if (features[20] <= 0.2880466729402542) {
                            if (features[22] <= 0.0003336427907925099) {
                                return 0.36363636363636365;
                            }
                            if (features[19] <= 16.5) {
                                if (features[26] <= 10.5) {
                                    return 0.8571428571428571;
                                }
                                return 0.04;
                            }
                            if (features[24] <= 0.2455301731824875) {
                                return 0.00847457627118644;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[18] <= 3.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[1] <= 0.5) {
                        if (features[20] <= 0.09669754654169083) {
                            if (features[45] <= 9986.5) {
                                if (features[9] <= 0.6333333551883698) {
                                    if (features[17] <= 59.5) {
                                        return 0.047435897435897434;
                                    }
                                    return 0.013108614232209739;
                                }
                                if (features[22] <= 0.00032057950738817453) {
                                    return 0.5555555555555556;
                                }
                                return 0.125;
                            }
                            if (features[52] <= 0.5) {
                                return 0.0;
                            }
                            if (features[24] <= 0.0009259269281756133) {
                                return 0.0784313725490196;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[24] <= 0.5553644299507141) {
                            if (features[20] <= 0.09792564436793327) {
                                return 1.0;
                            }
                            if (features[9] <= 0.7333333492279053) {
                                return 0.17955801104972377;
                            }
                            return 0.45454545454545453;
                        }
                        if (features[19] <= 12.5) {
                            return 0.3;
                        }
                        if (features[31] <= 0.0833333358168602) {
                            return 0.7916666666666666;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 0.028744705021381378) {
                        if (features[26] <= 1.5) {
                            if (features[45] <= 4999.0) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[31] <= 0.2083333358168602) {
                            return 0.0;
                        }
                        if (features[17] <= 57.5) {
                            return 0.0;
                        }
                        return 0.06060606060606061;
                    }
                    if (features[27] <= -1050.5) {
                        if (features[20] <= 0.056153127923607826) {
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 0.8181818127632141) {
                        if (features[15] <= 0.11394230648875237) {
                            return 0.002430133657351154;
                        }
                        return 0.06451612903225806;
                    }
                    if (features[17] <= 37.5) {
                        return 0.4;
                    }
                    return 0.0;
                }
                if (features[29] <= 0.5) {
                    if (features[24] <= 0.11034952104091644) {
                        if (features[26] <= 1.5) {
                            if (features[56] <= 0.5) {
                                if (features[41] <= 7.5) {
                                    if (features[11] <= 0.22500000149011612) {
                                        if (features[19] <= 5.5) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.35714285714285715;
                                    }
                                    if (features[19] <= 9.0) {
                                        return 0.4166666666666667;
                                    }
                                    return 0.9444444444444444;
                                }
                                if (features[18] <= 1.5) {
                                    return 0.6111111111111112;
                                }
                                if (features[24] <= 9.675858564150985e-06) {
                                    return 0.0;
                                }
                                return 0.37254901960784315;
                            }
                            if (features[20] <= 0.0006430524808820337) {
                                if (features[15] <= 0.19722222536802292) {
                                    return 0.5;
                                }
                                return 0.26666666666666666;
                            }
                            if (features[15] <= 0.27619048953056335) {
                                if (features[41] <= 12.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.5;
                        }
                        if (features[11] <= 0.6547619104385376) {
                            if (features[26] <= 150.0) {
                                if (features[11] <= 0.01785714365541935) {
                                    if (features[17] <= 5.5) {
                                        return 0.38461538461538464;
                                    }
                                    return 0.13617021276595745;
                                }
                                if (features[13] <= 0.7937062978744507) {
                                    return 0.02336448598130841;
                                }
                                return 0.175;
                            }
                            if (features[20] <= 0.11323650181293488) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        if (features[20] <= 0.03068921435624361) {
                            if (features[12] <= 0.7083333432674408) {
                                if (features[17] <= 38.5) {
                                    return 0.625;
                                }
                                return 0.10619469026548672;
                            }
                            if (features[0] <= 0.5) {
                                return 0.0;
                            }
                            return 0.045454545454545456;
                        }
                        if (features[13] <= 0.5147058963775635) {
                            return 1.0;
                        }
                        if (features[51] <= 0.5) {
                            return 0.1891891891891892;
                        }
                        return 0.7692307692307693;
                    }
                    if (features[22] <= 0.0009571214905008674) {
                        if (features[41] <= 3.5) {
                            return 0.5454545454545454;
                        }
                        if (features[12] <= 0.6333333551883698) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    if (features[13] <= 0.6500000059604645) {
                        return 0.42105263157894735;
                    }
                    if (features[41] <= 14.5) {
                        if (features[26] <= 21.0) {
                            if (features[63] <= 0.5) {
                                return 0.16666666666666666;
                            }
                            return 0.9565217391304348;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[26] <= 0.5) {
                    if (features[12] <= 0.45000000298023224) {
                        if (features[19] <= 63.0) {
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 3.0) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[41] <= 43.5) {
                    if (features[22] <= 0.4114873707294464) {
                        if (features[1] <= 0.5) {
                            if (features[12] <= 0.18333333730697632) {
                                return 0.5;
                            }
                            if (features[13] <= 0.8928571343421936) {
                                return 0.056910569105691054;
                            }
                            return 0.3;
                        }
                        return 0.0;
                    }
                    return 0.5;
                }
                return 0.42857142857142855;
            }
            if (features[19] <= 330.0) {
                if (features[27] <= -1062.0) {
                    if (features[11] <= 0.8660714328289032) {
                        if (features[26] <= 0.5) {
                            if (features[13] <= 0.9045454561710358) {
                                if (features[18] <= 4.5) {
                                    if (features[15] <= 0.3307291716337204) {
                                        if (features[41] <= 7.5) {
                                            return 0.9754385964912281;
                                        }
                                        return 0.8631578947368421;
                                    }
                                    if (features[17] <= 6.5) {
                                        return 0.41935483870967744;
                                    }
                                    return 0.9032258064516129;
                                }
                                if (features[19] <= 246.0) {
                                    if (features[17] <= 14.0) {
                                        return 0.25;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[15] <= 0.0446428582072258) {
                                    return 1.0;
                                }
                                return 0.09523809523809523;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 0.0002381666490691714) {
                            if (features[41] <= 13.5) {
                                return 0.42857142857142855;
                            }
                            if (features[20] <= 7.745954280835576e-05) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[45] <= 4906.0) {
                            if (features[20] <= 0.0003608539409469813) {
                                if (features[19] <= 106.5) {
                                    return 0.0;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[22] <= 0.0003974388528149575) {
                                return 0.8947368421052632;
                            }
                            return 0.3687150837988827;
                        }
                        if (features[20] <= 0.000776377011789009) {
                            return 0.0;
                        }
                        if (features[16] <= 0.5) {
                            return 0.6521739130434783;
                        }
                        return 0.18421052631578946;
                    }
                    if (features[19] <= 22.0) {
                        if (features[9] <= 0.625) {
                            if (features[26] <= 0.5) {
                                return 1.0;
                            }
                            if (features[44] <= 2.5) {
                                if (features[26] <= 10.5) {
                                    return 0.2727272727272727;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.7777777777777778;
                    }
                    if (features[26] <= 0.5) {
                        if (features[29] <= 1.5) {
                            if (features[45] <= 9999.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 0.5) {
                        if (features[20] <= 0.0008958985272329301) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[17] <= 4.0) {
                    return 0.7777777777777778;
                }
                if (features[60] <= 0.5) {
                    return 0.375;
                }
                if (features[24] <= 0.01833750680088997) {
                    return 0.0;
                }
                return 0.5;
            }
            if (features[31] <= 0.8333333432674408) {
                if (features[22] <= 0.008492491906508803) {
                    if (features[41] <= 10.5) {
                        return 1.0;
                    }
                    if (features[9] <= 0.2916666716337204) {
                        if (features[22] <= 0.0007367525831796229) {
                            return 0.0;
                        }
                        if (features[22] <= 0.001138408959377557) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 0.75) {
                        return 0.0;
                    }
                    return 0.25;
                }
                return 0.46153846153846156;
            }
            if (features[20] <= 0.0026714694686233997) {
                if (features[15] <= 0.1458333358168602) {
                    if (features[25] <= 0.5) {
                        return 0.0;
                    }
                    return 0.25;
                }
                if (features[43] <= 2.5) {
                    return 0.0;
                }
                if (features[22] <= 0.001978756976313889) {
                    return 0.9375;
                }
                return 0.0;
            }
            if (features[40] <= 10.5) {
                if (features[26] <= 0.5) {
                    if (features[18] <= 4.0) {
                        return 1.0;
                    }
                    return 0.9166666666666666;
                }
                return 0.2857142857142857;
            }
            return 0.35714285714285715;
        }
        if (features[26] <= 0.5) {
            if (features[29] <= 1.5) {
                if (features[60] <= 0.5) {
                    if (features[37] <= 0.5) {
                        if (features[55] <= 0.5) {
                            if (features[24] <= 0.005449788644909859) {
                                if (features[17] <= 4.5) {
                                    if (features[19] <= 25.0) {
                                        if (features[41] <= 14.5) {
                                            if (features[12] <= 0.8333333432674408) {
                                                return 0.8979591836734694;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        return 0.0;
                                    }
                                    if (features[13] <= 0.1269841305911541) {
                                        return 0.0;
                                    }
                                    if (features[20] <= 0.0062678062822669744) {
                                        return 0.30434782608695654;
                                    }
                                    return 1.0;
                                }
                                if (features[22] <= 0.0008082692802418023) {
                                    if (features[51] <= 0.5) {
                                        if (features[9] <= 0.9444444477558136) {
                                            return 0.10441767068273092;
                                        }
                                        return 0.5;
                                    }
                                    if (features[18] <= 4.5) {
                                        return 0.4166666666666667;
                                    }
                                    return 0.0;
                                }
                                if (features[20] <= 0.02262589940801263) {
                                    if (features[15] <= 0.5527777969837189) {
                                        return 0.3233082706766917;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 1.5) {
                                    return 0.5454545454545454;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 0.0011708110687322915) {
                                if (features[24] <= 0.0341104120016098) {
                                    return 0.0;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[20] <= 0.001628325437195599) {
                                return 0.5384615384615384;
                            }
                            if (features[17] <= 12.0) {
                                return 1.0;
                            }
                            if (features[4] <= 0.5) {
                                return 0.5555555555555556;
                            }
                            return 0.9354838709677419;
                        }
                        if (features[10] <= 0.5) {
                            if (features[15] <= 0.06601731851696968) {
                                if (features[12] <= 0.36666667461395264) {
                                    if (features[19] <= 13.5) {
                                        return 0.4;
                                    }
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            if (features[22] <= 0.005902875913307071) {
                                return 0.5384615384615384;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[40] <= 1.5) {
                            if (features[43] <= 1.5) {
                                if (features[15] <= 0.3095238208770752) {
                                    if (features[52] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.36;
                                }
                                return 0.0;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[20] <= 0.000774760905187577) {
                            if (features[16] <= 0.5) {
                                return 1.0;
                            }
                            return 0.10526315789473684;
                        }
                        if (features[17] <= 3.0) {
                            return 0.0;
                        }
                        if (features[0] <= 0.5) {
                            return 0.8909090909090909;
                        }
                        return 0.6190476190476191;
                    }
                    if (features[20] <= 0.0005670272803399712) {
                        if (features[55] <= 0.5) {
                            if (features[24] <= 0.00012977426376892254) {
                                return 0.125;
                            }
                            return 0.5454545454545454;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 0.0007787130307406187) {
                        if (features[18] <= 1.0) {
                            return 1.0;
                        }
                        if (features[41] <= 2.5) {
                            return 1.0;
                        }
                        if (features[24] <= 0.0002879483799915761) {
                            return 1.0;
                        }
                        return 0.25;
                    }
                    if (features[41] <= 4.5) {
                        if (features[22] <= 0.0007026802049949765) {
                            if (features[19] <= 22.0) {
                                return 0.4;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 11.0) {
                        return 0.8181818181818182;
                    }
                    return 1.0;
                }
                if (features[31] <= 0.75) {
                    if (features[41] <= 19.5) {
                        if (features[56] <= 0.5) {
                            if (features[24] <= 0.027252880856394768) {
                                if (features[44] <= 1.5) {
                                    if (features[45] <= 9971.5) {
                                        if (features[17] <= 50.5) {
                                            return 0.7766990291262136;
                                        }
                                        return 0.45714285714285713;
                                    }
                                    if (features[10] <= 0.5) {
                                        return 0.49171270718232046;
                                    }
                                    return 0.6435643564356436;
                                }
                                if (features[15] <= 0.17307692766189575) {
                                    if (features[15] <= 0.08207283169031143) {
                                        return 0.0;
                                    }
                                    return 0.2;
                                }
                                return 0.6;
                            }
                            if (features[41] <= 16.0) {
                                if (features[24] <= 0.10576186701655388) {
                                    if (features[24] <= 0.062080930918455124) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[18] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[70] <= 0.5) {
                            if (features[31] <= 0.4166666716337204) {
                                if (features[24] <= 0.0005306394887156785) {
                                    if (features[15] <= 0.2799450606107712) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[11] <= 0.32057416439056396) {
                                if (features[47] <= 0.5) {
                                    return 0.36813186813186816;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 36.0) {
                                return 1.0;
                            }
                            return 0.6111111111111112;
                        }
                        return 1.0;
                    }
                    if (features[7] <= 0.5) {
                        if (features[18] <= 0.5) {
                            return 0.2857142857142857;
                        }
                        if (features[19] <= 9.5) {
                            return 0.375;
                        }
                        if (features[15] <= 0.2980295568704605) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    if (features[20] <= 0.04880892485380173) {
                        return 0.6666666666666666;
                    }
                    return 0.2;
                }
                if (features[24] <= 0.023779693990945816) {
                    if (features[19] <= 123.5) {
                        if (features[24] <= 4.1306979255750775e-05) {
                            if (features[22] <= 0.8456071019172668) {
                                if (features[22] <= 0.028413424268364906) {
                                    if (features[19] <= 13.5) {
                                        return 0.9044368600682594;
                                    }
                                    return 0.8119834710743802;
                                }
                                if (features[22] <= 0.0317540317773819) {
                                    return 0.14285714285714285;
                                }
                                return 0.7793427230046949;
                            }
                            if (features[45] <= 4982.0) {
                                if (features[4] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.6226415094339622;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 0.0015495690167881548) {
                            if (features[20] <= 0.060420816764235497) {
                                if (features[68] <= 0.5) {
                                    return 0.5737704918032787;
                                }
                                return 0.28205128205128205;
                            }
                            if (features[43] <= 2.5) {
                                return 0.9545454545454546;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[11] <= 0.36666667461395264) {
                            if (features[41] <= 7.5) {
                                return 0.75;
                            }
                            return 0.5306122448979592;
                        }
                        if (features[15] <= 0.07500000298023224) {
                            return 1.0;
                        }
                        return 0.8447488584474886;
                    }
                    if (features[2] <= 0.5) {
                        if (features[38] <= 1.0) {
                            return 0.07692307692307693;
                        }
                        if (features[24] <= 5.20192515978124e-05) {
                            if (features[55] <= 0.5) {
                                return 0.9358974358974359;
                            }
                            return 0.4;
                        }
                        if (features[51] <= 0.5) {
                            return 0.3484848484848485;
                        }
                        return 0.75;
                    }
                    if (features[24] <= 0.00037479545426322147) {
                        if (features[17] <= 44.5) {
                            if (features[43] <= 1.5) {
                                return 0.23333333333333334;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 231.5) {
                            return 0.36363636363636365;
                        }
                        return 0.8888888888888888;
                    }
                    return 0.7368421052631579;
                }
                if (features[58] <= 0.5) {
                    if (features[17] <= 3.5) {
                        if (features[15] <= 0.18333333730697632) {
                            return 1.0;
                        }
                        if (features[19] <= 21.5) {
                            return 0.8125;
                        }
                        return 0.0;
                    }
                    if (features[41] <= 3.5) {
                        if (features[20] <= 0.667776495218277) {
                            if (features[38] <= 1.0) {
                                return 0.9487179487179487;
                            }
                            return 0.6559139784946236;
                        }
                        if (features[11] <= 0.5) {
                            return 1.0;
                        }
                        return 0.782608695652174;
                    }
                    if (features[24] <= 0.030411139130592346) {
                        if (features[17] <= 10.0) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[24] <= 0.19194015115499496) {
                        return 0.9186991869918699;
                    }
                    return 0.9893048128342246;
                }
                return 0.3076923076923077;
            }
            if (features[24] <= 0.005518735386431217) {
                if (features[45] <= 9936.5) {
                    if (features[31] <= 0.5833333432674408) {
                        if (features[59] <= 0.5) {
                            if (features[57] <= 0.5) {
                                if (features[22] <= 0.00028563503292389214) {
                                    if (features[37] <= 0.5) {
                                        if (features[17] <= 64.5) {
                                            return 0.27586206896551724;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 0.6333333551883698) {
                                    if (features[17] <= 60.5) {
                                        return 0.7709251101321586;
                                    }
                                    return 0.4772727272727273;
                                }
                                if (features[20] <= 0.15340007469058037) {
                                    return 0.92;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[11] <= 0.9583333432674408) {
                                if (features[17] <= 9.5) {
                                    if (features[41] <= 7.0) {
                                        return 0.0;
                                    }
                                    return 0.7837837837837838;
                                }
                                if (features[5] <= 0.5) {
                                    return 0.9872340425531915;
                                }
                                return 0.6;
                            }
                            if (features[20] <= 0.006839376408606768) {
                                if (features[17] <= 25.0) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            return 0.09090909090909091;
                        }
                        if (features[20] <= 0.0011243386543355882) {
                            if (features[17] <= 15.5) {
                                if (features[24] <= 8.176502888090909e-06) {
                                    if (features[15] <= 0.020220588892698288) {
                                        return 1.0;
                                    }
                                    return 0.5454545454545454;
                                }
                                if (features[20] <= 0.0007892033318057656) {
                                    return 0.016129032258064516;
                                }
                                return 0.75;
                            }
                            if (features[68] <= 0.5) {
                                return 0.0;
                            }
                            if (features[13] <= 0.5577777922153473) {
                                return 0.875;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[22] <= 0.00042967357148882) {
                            return 0.16666666666666666;
                        }
                        if (features[24] <= 0.0003282908728579059) {
                            if (features[9] <= 0.1666666716337204) {
                                return 0.9777777777777777;
                            }
                            return 0.75;
                        }
                        return 0.4;
                    }
                    if (features[64] <= 0.5) {
                        if (features[24] <= 0.004851951962336898) {
                            if (features[67] <= 0.5) {
                                if (features[27] <= -526.0) {
                                    if (features[41] <= 2.5) {
                                        return 0.7540983606557377;
                                    }
                                    return 0.9129217851034054;
                                }
                                if (features[43] <= 2.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.5211267605633803;
                            }
                            if (features[24] <= 0.002707054605707526) {
                                return 0.5714285714285714;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 0.1458333358168602) {
                            if (features[22] <= 0.0008191327506210655) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[20] <= 0.0008631250530015677) {
                            return 0.5294117647058824;
                        }
                        if (features[24] <= 0.004976038355380297) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 22.5) {
                        if (features[27] <= -1152.5) {
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[22] <= 0.0007023218786343932) {
                                return 0.9090909090909091;
                            }
                            return 1.0;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[22] <= 0.00022753393568564206) {
                        return 0.6666666666666666;
                    }
                    if (features[17] <= 7.5) {
                        if (features[20] <= 0.0002861282991943881) {
                            return 0.95;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[41] <= 7.5) {
                    if (features[15] <= 0.34166666865348816) {
                        if (features[19] <= 747.0) {
                            if (features[31] <= 0.5833333432674408) {
                                if (features[41] <= 6.5) {
                                    if (features[13] <= 0.2916666716337204) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.06666666666666667;
                                }
                                if (features[17] <= 12.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.972972972972973;
                            }
                            if (features[27] <= -1051.5) {
                                if (features[18] <= 1.5) {
                                    return 0.9647058823529412;
                                }
                                return 0.9038251366120219;
                            }
                            if (features[20] <= 0.025295205879956484) {
                                return 0.1111111111111111;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 0.0014653634862042964) {
                        if (features[20] <= 0.0007799671730026603) {
                            return 1.0;
                        }
                        if (features[59] <= 0.5) {
                            return 1.0;
                        }
                        return 0.5555555555555556;
                    }
                    return 1.0;
                }
                if (features[20] <= 0.001416786981280893) {
                    if (features[24] <= 0.0002265197181259282) {
                        if (features[22] <= 0.000589449773542583) {
                            if (features[20] <= 0.0004628798778867349) {
                                if (features[17] <= 4.0) {
                                    return 1.0;
                                }
                                return 0.5294117647058824;
                            }
                            if (features[24] <= 8.038075247895904e-05) {
                                return 0.9054054054054054;
                            }
                            return 0.0;
                        }
                        if (features[18] <= 4.5) {
                            if (features[15] <= 0.051956815645098686) {
                                return 0.18518518518518517;
                            }
                            return 0.4925925925925926;
                        }
                        if (features[13] <= 0.3125) {
                            return 0.8125;
                        }
                        return 1.0;
                    }
                    if (features[58] <= 0.5) {
                        if (features[13] <= 0.11250000074505806) {
                            if (features[17] <= 26.0) {
                                return 1.0;
                            }
                            return 0.38461538461538464;
                        }
                        if (features[18] <= 1.5) {
                            return 0.42857142857142855;
                        }
                        return 0.9366197183098591;
                    }
                    return 0.23076923076923078;
                }
                if (features[17] <= 135.0) {
                    if (features[22] <= 0.006419136421754956) {
                        if (features[20] <= 0.5447176992893219) {
                            if (features[45] <= 9972.5) {
                                return 0.5161290322580645;
                            }
                            return 0.8437001594896332;
                        }
                        if (features[11] <= 0.36666667461395264) {
                            return 0.13333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 7.5) {
                        if (features[22] <= 0.018849206622689962) {
                            return 0.6470588235294118;
                        }
                        return 1.0;
                    }
                    if (features[15] <= 0.15535714477300644) {
                        return 0.43558282208588955;
                    }
                    return 0.7662337662337663;
                }
                return 0.0;
            }
            if (features[27] <= -525.0) {
                if (features[68] <= 0.5) {
                    if (features[71] <= 0.5) {
                        if (features[41] <= 27.0) {
                            if (features[22] <= 0.16091305017471313) {
                                if (features[41] <= 11.5) {
                                    if (features[41] <= 2.5) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.958968347010551;
                                }
                                if (features[15] <= 0.032051282934844494) {
                                    return 0.5606060606060606;
                                }
                                return 0.9054726368159204;
                            }
                            if (features[24] <= 0.570309579372406) {
                                if (features[51] <= 0.5) {
                                    return 0.9135135135135135;
                                }
                                return 0.7083333333333334;
                            }
                            if (features[3] <= 0.5) {
                                return 0.8518518518518519;
                            }
                            return 0.3548387096774194;
                        }
                        return 0.1;
                    }
                    if (features[17] <= 5.5) {
                        if (features[28] <= 2.5) {
                            if (features[20] <= 0.056455912068486214) {
                                if (features[20] <= 0.008231493411585689) {
                                    return 0.9545454545454546;
                                }
                                return 0.7058823529411765;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[18] <= 6.5) {
                        return 1.0;
                    }
                    if (features[24] <= 0.12699098512530327) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[13] <= 0.4365079402923584) {
                    if (features[31] <= 0.75) {
                        if (features[18] <= 2.5) {
                            if (features[19] <= 23.5) {
                                return 0.8;
                            }
                            return 1.0;
                        }
                        if (features[9] <= 0.2916666716337204) {
                            if (features[11] <= 0.06203007698059082) {
                                return 1.0;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[15] <= 0.10795454680919647) {
                            return 0.3548387096774194;
                        }
                        return 1.0;
                    }
                    if (features[41] <= 4.5) {
                        if (features[6] <= 0.5) {
                            if (features[36] <= 1.0) {
                                return 0.991869918699187;
                            }
                            return 0.7931034482758621;
                        }
                        if (features[46] <= 0.5) {
                            return 1.0;
                        }
                        return 0.5737704918032787;
                    }
                    if (features[38] <= 1.0) {
                        return 1.0;
                    }
                    if (features[44] <= 8.5) {
                        return 0.9940119760479041;
                    }
                    return 0.6666666666666666;
                }
                if (features[13] <= 0.5227272808551788) {
                    if (features[61] <= 0.5) {
                        return 1.0;
                    }
                    if (features[56] <= 0.5) {
                        return 0.7142857142857143;
                    }
                    if (features[43] <= 1.5) {
                        return 0.2222222222222222;
                    }
                    return 0.0;
                }
                if (features[59] <= 0.5) {
                    if (features[15] <= 0.9166666567325592) {
                        return 1.0;
                    }
                    return 0.7272727272727273;
                }
                if (features[17] <= 46.5) {
                    if (features[42] <= 1.5) {
                        return 0.6818181818181818;
                    }
                    return 1.0;
                }
                if (features[49] <= 0.5) {
                    return 0.3870967741935484;
                }
                return 1.0;
            }
            if (features[19] <= 17.5) {
                if (features[17] <= 34.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[15] <= 0.10555555671453476) {
                return 1.0;
            }
            if (features[19] <= 90.0) {
                return 0.2727272727272727;
            }
            return 0.8571428571428571;
        }
        if (features[40] <= 1.5) {
            if (features[5] <= 0.5) {
                if (features[12] <= 0.17142857611179352) {
                    if (features[24] <= 0.007089180871844292) {
                        if (features[68] <= 0.5) {
                            if (features[41] <= 4.5) {
                                if (features[20] <= 0.0018058783025480807) {
                                    if (features[24] <= 1.9754256754822563e-06) {
                                        if (features[56] <= 0.5) {
                                            return 0.21686746987951808;
                                        }
                                        return 0.594059405940594;
                                    }
                                    if (features[32] <= 1.5) {
                                        return 0.13649851632047477;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[26] <= 5.5) {
                                    if (features[20] <= 0.008461595512926579) {
                                        return 0.38;
                                    }
                                    return 0.8695652173913043;
                                }
                                if (features[20] <= 0.013023764360696077) {
                                    return 0.5697674418604651;
                                }
                                return 0.16923076923076924;
                            }
                            if (features[20] <= 0.13222583383321762) {
                                if (features[26] <= 2.5) {
                                    if (features[18] <= 4.5) {
                                        return 0.30515463917525776;
                                    }
                                    return 0.01639344262295082;
                                }
                                if (features[20] <= 0.0012837772374041378) {
                                    return 0.10883620689655173;
                                }
                                return 0.2730627306273063;
                            }
                            if (features[52] <= 0.5) {
                                return 0.16666666666666666;
                            }
                            if (features[41] <= 6.5) {
                                return 0.9705882352941176;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[20] <= 0.009362868964672089) {
                            if (features[17] <= 8.5) {
                                if (features[26] <= 6.5) {
                                    if (features[41] <= 7.5) {
                                        return 0.2247191011235955;
                                    }
                                    return 0.0759493670886076;
                                }
                                return 0.38461538461538464;
                            }
                            if (features[13] <= 0.053221289068460464) {
                                return 0.2222222222222222;
                            }
                            if (features[22] <= 0.0005502573621924967) {
                                return 0.0091324200913242;
                            }
                            return 0.06563706563706563;
                        }
                        if (features[13] <= 0.22500000149011612) {
                            if (features[15] <= 0.0773809552192688) {
                                return 0.375;
                            }
                            if (features[20] <= 0.020047619007527828) {
                                return 1.0;
                            }
                            return 0.7368421052631579;
                        }
                        if (features[22] <= 0.010001401882618666) {
                            if (features[60] <= 0.5) {
                                return 0.0;
                            }
                            return 0.6;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[13] <= 0.10555555671453476) {
                        if (features[22] <= 0.07650642469525337) {
                            if (features[31] <= 0.75) {
                                if (features[19] <= 11.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.02147781802341342) {
                                return 0.0;
                            }
                            return 0.4166666666666667;
                        }
                        return 0.875;
                    }
                    if (features[61] <= 0.5) {
                        if (features[15] <= 0.1550000011920929) {
                            if (features[11] <= 0.05000000074505806) {
                                if (features[20] <= 0.0048811223823577166) {
                                    return 0.44642857142857145;
                                }
                                return 0.7884615384615384;
                            }
                            if (features[22] <= 0.14184562861919403) {
                                return 0.0975609756097561;
                            }
                            return 0.75;
                        }
                        if (features[20] <= 0.0012241689255461097) {
                            if (features[24] <= 0.4171815365552902) {
                                return 0.7142857142857143;
                            }
                            return 0.0625;
                        }
                        if (features[17] <= 52.5) {
                            return 0.8888888888888888;
                        }
                        return 0.0;
                    }
                    if (features[41] <= 4.5) {
                        if (features[20] <= 0.0010837516747415066) {
                            return 0.5;
                        }
                        if (features[22] <= 0.0008680740720592439) {
                            return 0.3076923076923077;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 1.5) {
                        if (features[15] <= 0.2142857164144516) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    return 0.25;
                }
                if (features[60] <= 0.5) {
                    if (features[28] <= 1.5) {
                        if (features[42] <= 1.5) {
                            if (features[26] <= 34.0) {
                                if (features[24] <= 0.10070640966296196) {
                                    if (features[17] <= 80.0) {
                                        return 0.01557285873192436;
                                    }
                                    return 0.09523809523809523;
                                }
                                if (features[20] <= 0.3613651394844055) {
                                    return 0.7142857142857143;
                                }
                                return 0.0;
                            }
                            if (features[15] <= 0.3125) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[20] <= 0.9340441524982452) {
                            if (features[15] <= 0.4583333283662796) {
                                return 0.0;
                            }
                            if (features[19] <= 12.0) {
                                return 0.15384615384615385;
                            }
                            return 0.0;
                        }
                        return 0.5833333333333334;
                    }
                    if (features[20] <= 0.04438771307468414) {
                        if (features[22] <= 0.00037154329766053706) {
                            return 0.6;
                        }
                        if (features[68] <= 0.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[0] <= 0.5) {
                        return 1.0;
                    }
                    return 0.7777777777777778;
                }
                if (features[41] <= 5.5) {
                    if (features[27] <= -1152.5) {
                        if (features[43] <= 1.5) {
                            if (features[11] <= 0.5) {
                                if (features[18] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            return 0.36363636363636365;
                        }
                        if (features[20] <= 0.8355466723442078) {
                            return 0.1111111111111111;
                        }
                        return 0.75;
                    }
                    if (features[19] <= 47.5) {
                        if (features[9] <= 0.1666666716337204) {
                            if (features[24] <= 0.0033150461968034506) {
                                return 0.7;
                            }
                            return 0.1;
                        }
                        if (features[25] <= 0.5) {
                            return 1.0;
                        }
                        return 0.8666666666666667;
                    }
                    if (features[12] <= 0.75) {
                        return 0.6666666666666666;
                    }
                    if (features[24] <= 0.004445480881258845) {
                        return 0.13043478260869565;
                    }
                    return 0.6666666666666666;
                }
                if (features[27] <= -1152.5) {
                    if (features[11] <= 0.30000000074505806) {
                        if (features[29] <= 12.5) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    return 0.875;
                }
                if (features[38] <= 1.0) {
                    return 0.36363636363636365;
                }
                if (features[41] <= 12.5) {
                    if (features[19] <= 92.5) {
                        return 0.2755102040816326;
                    }
                    return 0.02;
                }
                if (features[48] <= 0.5) {
                    return 0.1004566210045662;
                }
                return 0.0;
            }
            if (features[71] <= 0.5) {
                if (features[60] <= 0.5) {
                    if (features[43] <= 3.5) {
                        if (features[24] <= 0.022681166417896748) {
                            if (features[44] <= 1.5) {
                                if (features[10] <= 0.5) {
                                    if (features[24] <= 0.00013967364066047594) {
                                        return 0.6229508196721312;
                                    }
                                    return 0.26666666666666666;
                                }
                                if (features[28] <= 2.5) {
                                    return 0.2139389736477115;
                                }
                                return 0.5;
                            }
                            if (features[51] <= 0.5) {
                                if (features[20] <= 0.24300330132246017) {
                                    return 0.14285714285714285;
                                }
                                return 0.851063829787234;
                            }
                            return 0.47058823529411764;
                        }
                        if (features[26] <= 143.0) {
                            if (features[43] <= 1.5) {
                                if (features[41] <= 2.5) {
                                    return 0.5344827586206896;
                                }
                                return 0.9285714285714286;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[57] <= 0.5) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    if (features[22] <= 0.9357239305973053) {
                        if (features[17] <= 6.5) {
                            return 1.0;
                        }
                        if (features[17] <= 13.0) {
                            if (features[26] <= 321.5) {
                                return 0.9;
                            }
                            return 0.0;
                        }
                        if (features[43] <= 4.5) {
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[31] <= 0.8333333432674408) {
                    if (features[24] <= 0.13319405168294907) {
                        if (features[25] <= 0.5) {
                            if (features[41] <= 6.5) {
                                return 0.9285714285714286;
                            }
                            if (features[41] <= 13.5) {
                                return 0.2457627118644068;
                            }
                            return 0.07142857142857142;
                        }
                        if (features[9] <= 0.4642857164144516) {
                            if (features[13] <= 0.9285714328289032) {
                                return 0.4107142857142857;
                            }
                            return 0.045454545454545456;
                        }
                        if (features[11] <= 0.47727273404598236) {
                            return 1.0;
                        }
                        return 0.6;
                    }
                    if (features[17] <= 41.5) {
                        if (features[20] <= 0.209028959274292) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    return 0.5714285714285714;
                }
                if (features[27] <= -526.0) {
                    if (features[70] <= 0.5) {
                        if (features[25] <= 0.5) {
                            if (features[17] <= 60.0) {
                                return 0.44385026737967914;
                            }
                            return 0.85;
                        }
                        if (features[22] <= 0.0024779835948720574) {
                            return 0.6;
                        }
                        return 0.9444444444444444;
                    }
                    if (features[52] <= 0.5) {
                        if (features[18] <= 3.5) {
                            return 0.6428571428571429;
                        }
                        return 0.0;
                    }
                    if (features[17] <= 80.0) {
                        return 0.8071428571428572;
                    }
                    return 0.3333333333333333;
                }
                if (features[26] <= 3.5) {
                    if (features[22] <= 0.0012362637789919972) {
                        return 0.0;
                    }
                    return 0.1111111111111111;
                }
                return 0.3333333333333333;
            }
            if (features[41] <= 2.5) {
                if (features[20] <= 0.001745391869917512) {
                    if (features[24] <= 0.006008615251630545) {
                        if (features[26] <= 15.5) {
                            if (features[22] <= 0.0379871241748333) {
                                if (features[56] <= 0.5) {
                                    return 0.18699186991869918;
                                }
                                return 0.6;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 0.0005949431506451219) {
                            if (features[19] <= 64.5) {
                                return 0.40816326530612246;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 0.25) {
                            return 0.8805970149253731;
                        }
                        return 0.25;
                    }
                    if (features[11] <= 0.25) {
                        if (features[22] <= 0.00047971561434678733) {
                            return 1.0;
                        }
                        if (features[17] <= 10.0) {
                            return 0.7037037037037037;
                        }
                        return 1.0;
                    }
                    return 0.375;
                }
                if (features[10] <= 0.5) {
                    return 0.0;
                }
                if (features[51] <= 0.5) {
                    if (features[15] <= 0.1458333358168602) {
                        if (features[24] <= 0.01255049742758274) {
                            return 0.6190476190476191;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 0.024412228725850582) {
                        return 0.9699248120300752;
                    }
                    return 1.0;
                }
                if (features[22] <= 0.0013733541418332607) {
                    return 0.45454545454545453;
                }
                return 1.0;
            }
            if (features[56] <= 0.5) {
                if (features[41] <= 3.5) {
                    if (features[26] <= 1.5) {
                        if (features[18] <= 1.5) {
                            return 1.0;
                        }
                        if (features[15] <= 0.15000000596046448) {
                            return 0.0;
                        }
                        return 0.6296296296296297;
                    }
                    if (features[52] <= 0.5) {
                        if (features[43] <= 1.5) {
                            return 0.26666666666666666;
                        }
                        return 0.5714285714285714;
                    }
                    if (features[20] <= 0.006005176110193133) {
                        return 0.019230769230769232;
                    }
                    return 0.6666666666666666;
                }
                if (features[43] <= 3.5) {
                    if (features[0] <= 0.5) {
                        if (features[13] <= 0.875) {
                            return 0.45958429561200925;
                        }
                        return 0.08333333333333333;
                    }
                    if (features[19] <= 5.5) {
                        return 0.75;
                    }
                    return 0.01639344262295082;
                }
                return 0.0;
            }
            if (features[24] <= 0.12323024123907089) {
                if (features[20] <= 0.023754364810884) {
                    if (features[17] <= 6.5) {
                        if (features[32] <= 1.5) {
                            return 0.5247524752475248;
                        }
                        return 1.0;
                    }
                    if (features[15] <= 0.09166666865348816) {
                        return 0.3626943005181347;
                    }
                    return 0.1951219512195122;
                }
                if (features[26] <= 14.5) {
                    if (features[19] <= 269.0) {
                        return 0.8823529411764706;
                    }
                    return 0.14285714285714285;
                }
                if (features[41] <= 3.5) {
                    return 0.06666666666666667;
                }
                return 0.2857142857142857;
            }
            if (features[26] <= 6.5) {
                if (features[41] <= 3.5) {
                    if (features[0] <= 0.5) {
                        return 0.8823529411764706;
                    }
                    return 0.9909502262443439;
                }
                if (features[41] <= 5.5) {
                    return 0.22727272727272727;
                }
                return 1.0;
            }
            if (features[22] <= 0.03484848514199257) {
                if (features[19] <= 35.5) {
                    return 0.4634146341463415;
                }
                return 0.9523809523809523;
            }
            if (features[17] <= 4.0) {
                return 0.875;
            }
            return 0.2222222222222222;
        }
        if (features[38] <= 0.5) {
            if (features[41] <= 6.5) {
                if (features[41] <= 3.5) {
                    if (features[71] <= 0.5) {
                        if (features[42] <= 1.5) {
                            if (features[24] <= 0.01392544386908412) {
                                if (features[61] <= 0.5) {
                                    if (features[22] <= 0.0002531214995542541) {
                                        return 0.2;
                                    }
                                    return 0.6837209302325581;
                                }
                                return 0.07692307692307693;
                            }
                            if (features[2] <= 0.5) {
                                if (features[60] <= 0.5) {
                                    return 0.9251700680272109;
                                }
                                return 0.5625;
                            }
                            if (features[55] <= 0.5) {
                                return 0.88;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[24] <= 0.008748029358685017) {
                            if (features[0] <= 0.5) {
                                if (features[20] <= 0.0022766394540667534) {
                                    return 0.375;
                                }
                                return 0.7294117647058823;
                            }
                            if (features[32] <= 2.5) {
                                return 0.46153846153846156;
                            }
                            return 0.19230769230769232;
                        }
                        if (features[19] <= 95.5) {
                            if (features[22] <= 0.0007935458270367235) {
                                return 0.7391304347826086;
                            }
                            return 0.9444444444444444;
                        }
                        if (features[20] <= 0.04516864754259586) {
                            return 0.13333333333333333;
                        }
                        return 0.6511627906976745;
                    }
                    if (features[18] <= 2.5) {
                        if (features[56] <= 0.5) {
                            if (features[20] <= 0.003454694407992065) {
                                if (features[26] <= 1.5) {
                                    return 0.8793103448275862;
                                }
                                return 0.25;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 0.004096873803064227) {
                            if (features[15] <= 0.1388888917863369) {
                                return 0.6875;
                            }
                            return 0.9595375722543352;
                        }
                        if (features[20] <= 0.00907025532796979) {
                            return 0.9799498746867168;
                        }
                        return 0.9984051036682615;
                    }
                    if (features[27] <= -1152.5) {
                        if (features[15] <= 0.06111111305654049) {
                            return 0.42857142857142855;
                        }
                        if (features[17] <= 39.5) {
                            return 0.9962962962962963;
                        }
                        return 0.8441558441558441;
                    }
                    if (features[19] <= 825.5) {
                        if (features[26] <= 16.5) {
                            return 0.796875;
                        }
                        return 0.2857142857142857;
                    }
                    return 0.25;
                }
                if (features[24] <= 0.00551094557158649) {
                    if (features[17] <= 9.5) {
                        if (features[26] <= 28.5) {
                            if (features[68] <= 0.5) {
                                if (features[29] <= 1.5) {
                                    return 0.3611111111111111;
                                }
                                return 0.7724649629018961;
                            }
                            if (features[4] <= 0.5) {
                                return 0.6785714285714286;
                            }
                            return 0.16;
                        }
                        if (features[8] <= 0.5) {
                            if (features[58] <= 0.5) {
                                return 0.30434782608695654;
                            }
                            return 0.9444444444444444;
                        }
                        if (features[22] <= 0.0007996698259375989) {
                            return 0.0;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[37] <= 0.5) {
                        if (features[32] <= 2.5) {
                            if (features[20] <= 0.1351507157087326) {
                                return 0.3071253071253071;
                            }
                            return 0.8809523809523809;
                        }
                        if (features[26] <= 1.5) {
                            return 0.6968085106382979;
                        }
                        return 0.24193548387096775;
                    }
                    if (features[13] <= 0.22500000149011612) {
                        if (features[64] <= 0.5) {
                            return 0.6096256684491979;
                        }
                        return 0.3411764705882353;
                    }
                    if (features[13] <= 0.2916666716337204) {
                        return 0.7952380952380952;
                    }
                    return 0.51010101010101;
                }
                if (features[26] <= 1.5) {
                    if (features[69] <= 0.5) {
                        if (features[27] <= -526.0) {
                            if (features[19] <= 1706.5) {
                                return 0.8884565499351491;
                            }
                            return 0.08333333333333333;
                        }
                        if (features[29] <= 3.5) {
                            return 0.07692307692307693;
                        }
                        return 0.5;
                    }
                    if (features[24] <= 0.011434445157647133) {
                        return 0.8;
                    }
                    return 0.0;
                }
                if (features[26] <= 2.5) {
                    if (features[71] <= 0.5) {
                        if (features[22] <= 0.0016751085058785975) {
                            return 0.7931034482758621;
                        }
                        return 0.45098039215686275;
                    }
                    if (features[0] <= 0.5) {
                        return 0.8857142857142857;
                    }
                    return 0.010638297872340425;
                }
                if (features[31] <= 0.75) {
                    if (features[24] <= 0.026451129466295242) {
                        return 0.30952380952380953;
                    }
                    return 0.9;
                }
                if (features[20] <= 0.2163737192749977) {
                    return 0.7714285714285715;
                }
                return 0.9722222222222222;
            }
            if (features[24] <= 0.023482637479901314) {
                if (features[22] <= 0.06019405089318752) {
                    if (features[61] <= 0.5) {
                        if (features[26] <= 10.5) {
                            if (features[41] <= 13.5) {
                                if (features[44] <= 3.5) {
                                    return 0.36076475477971737;
                                }
                                return 0.5083333333333333;
                            }
                            if (features[17] <= 27.5) {
                                return 0.11295681063122924;
                            }
                            return 0.3021978021978022;
                        }
                        if (features[9] <= 0.9000000059604645) {
                            if (features[17] <= 1.5) {
                                return 0.8333333333333334;
                            }
                            return 0.11287128712871287;
                        }
                        if (features[22] <= 0.00031008003861643374) {
                            return 0.0;
                        }
                        return 0.7692307692307693;
                    }
                    if (features[17] <= 4.0) {
                        return 1.0;
                    }
                    if (features[15] <= 0.1041666679084301) {
                        if (features[32] <= 1.5) {
                            return 0.0;
                        }
                        return 0.21739130434782608;
                    }
                    return 0.75;
                }
                if (features[24] <= 0.0004961526283295825) {
                    if (features[56] <= 0.5) {
                        if (features[52] <= 0.5) {
                            return 1.0;
                        }
                        if (features[20] <= 0.3839733451604843) {
                            return 0.20967741935483872;
                        }
                        return 0.7;
                    }
                    if (features[22] <= 0.1269841305911541) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[13] <= 0.4206349402666092) {
                    return 1.0;
                }
                if (features[9] <= 0.30000001192092896) {
                    return 1.0;
                }
                return 0.5;
            }
            if (features[53] <= 0.5) {
                if (features[24] <= 0.5710985362529755) {
                    if (features[41] <= 15.5) {
                        if (features[20] <= 0.1170683205127716) {
                            if (features[24] <= 0.317468523979187) {
                                return 0.5291828793774319;
                            }
                            return 0.08571428571428572;
                        }
                        if (features[22] <= 0.0009135236032307148) {
                            return 0.5111111111111111;
                        }
                        return 0.7857142857142857;
                    }
                    if (features[5] <= 0.5) {
                        if (features[20] <= 0.09834106266498566) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 2.5) {
                        return 0.0;
                    }
                    return 0.4375;
                }
                if (features[19] <= 628.5) {
                    if (features[26] <= 17.5) {
                        if (features[28] <= 7.5) {
                            return 0.9185185185185185;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.25;
                }
                return 0.16666666666666666;
            }
            if (features[17] <= 17.0) {
                return 0.4;
            }
            return 1.0;
        }
        if (features[31] <= 0.875) {
            if (features[41] <= 5.5) {
                if (features[56] <= 0.5) {
                    return 0.7777777777777778;
                }
                return 1.0;
            }
            if (features[20] <= 0.04238212667405605) {
                if (features[26] <= 1.5) {
                    if (features[16] <= 0.5) {
                        if (features[24] <= 0.003540618810802698) {
                            if (features[43] <= 10.5) {
                                return 0.1882229232386961;
                            }
                            return 0.7;
                        }
                        if (features[17] <= 45.5) {
                            return 0.14492753623188406;
                        }
                        return 0.5932203389830508;
                    }
                    return 0.9285714285714286;
                }
                if (features[22] <= 0.00022227891895454377) {
                    return 1.0;
                }
                if (features[68] <= 0.5) {
                    if (features[19] <= 55.5) {
                        return 0.2222222222222222;
                    }
                    return 0.082010582010582;
                }
                if (features[19] <= 32.5) {
                    return 0.13675213675213677;
                }
                return 0.04017857142857143;
            }
            if (features[24] <= 3.944993113691453e-05) {
                if (features[10] <= 0.5) {
                    if (features[45] <= 9966.5) {
                        if (features[13] <= 0.45000000298023224) {
                            return 0.92;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[17] <= 16.5) {
                    return 0.5714285714285714;
                }
                return 0.0;
            }
            if (features[24] <= 0.00042599682637955993) {
                return 0.0;
            }
            if (features[18] <= 1.5) {
                if (features[20] <= 0.1973976194858551) {
                    return 0.2;
                }
                return 0.0;
            }
            if (features[41] <= 17.5) {
                return 0.6440677966101694;
            }
            return 0.0;
        }
        if (features[15] <= 0.40312500298023224) {
            if (features[42] <= 3.5) {
                if (features[20] <= 0.021656465716660023) {
                    if (features[0] <= 0.5) {
                        if (features[19] <= 34.5) {
                            if (features[24] <= 3.0238133149396162e-05) {
                                return 0.4729064039408867;
                            }
                            return 0.20382165605095542;
                        }
                        if (features[20] <= 0.00024143189511960372) {
                            return 0.6;
                        }
                        return 0.10122699386503067;
                    }
                    if (features[17] <= 16.0) {
                        if (features[15] <= 0.3166666775941849) {
                            return 0.2112676056338028;
                        }
                        return 1.0;
                    }
                    if (features[41] <= 4.5) {
                        return 0.4375;
                    }
                    return 0.7951807228915663;
                }
                if (features[20] <= 0.09435293078422546) {
                    if (features[36] <= 1.0) {
                        if (features[17] <= 40.0) {
                            return 0.6911764705882353;
                        }
                        return 0.22580645161290322;
                    }
                    return 0.06666666666666667;
                }
                if (features[50] <= 0.5) {
                    if (features[16] <= 0.5) {
                        return 0.35;
                    }
                    return 0.9473684210526315;
                }
                if (features[51] <= 0.5) {
                    return 0.9743589743589743;
                }
                return 0.75;
            }
            if (features[19] <= 63.5) {
                if (features[18] <= 2.5) {
                    if (features[48] <= 0.5) {
                        if (features[20] <= 0.0005586722691077739) {
                            return 0.8888888888888888;
                        }
                        return 0.5;
                    }
                    if (features[2] <= 0.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[17] <= 15.0) {
                    if (features[44] <= 4.5) {
                        return 0.25;
                    }
                    return 0.8695652173913043;
                }
                if (features[13] <= 0.2678571492433548) {
                    return 0.9545454545454546;
                }
                return 0.8305084745762712;
            }
            if (features[44] <= 4.5) {
                if (features[19] <= 151.5) {
                    if (features[56] <= 0.5) {
                        return 0.0;
                    }
                    return 0.25;
                }
                return 0.5625;
            }
            return 0.0;
        }
        if (features[46] <= 0.5) {
            if (features[27] <= -1156.5) {
                return 1.0;
            }
            if (features[36] <= 1.0) {
                if (features[24] <= 0.005897035589441657) {
                    if (features[22] <= 0.0008914245117921382) {
                        return 0.42857142857142855;
                    }
                    return 0.05;
                }
                return 0.6923076923076923;
            }
            return 0.0;
        }
        return 0.0;
    }
}
