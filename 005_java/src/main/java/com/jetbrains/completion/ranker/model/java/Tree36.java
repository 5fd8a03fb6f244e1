/*
 * Scores one input by walking a single hard-coded binary decision tree over the numeric array
 * sft_factors and returning the number stored at the leaf it reaches. Each internal node compares
 * one array element against a constant with <=, sending equal values down the first branch and
 * larger values down the else branch. Every call therefore follows exactly one root-to-leaf path
 * and reads only the elements on that path. The method keeps no state and never writes to the
 * array, so calls are independent of each other and of their order. Every leaf holds a value from
 * 0.0 to 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Only holds the static calcTree method and declares no fields, so there is nothing to construct
 * or initialise before scoring. The whole model lives in the branch structure and constants below,
 * so any change to the scores means editing those branches directly.
 */
public class Tree36 {
    /**
     * Returns the leaf value for one feature array by descending from the root split on element
     * 84. A null array fails with NullPointerException at the first read. A short array fails with
     * ArrayIndexOutOfBoundsException only when the taken path reaches an index past its end; 129
     * is the largest index read, so 130 elements cover every path. Any comparison with NaN is
     * false, so a NaN element takes the else branch of each node that reads it. Example:
     * [84]=10000, [54]=0, [55]=-1200, [40]=0.01, [88]=0, [59]=0.3, [35]=0.05, [38]=0.5 returns
     * 1.0.
     */
    public static double calcTree(final double[] sft_factors) {
        // The root divides inputs on element 84 at 9995.5. This branch handles values up to and
        // including 9995.5, and the matching else branch handles everything larger, including
        // +Infinity and NaN. Nodes further down split element 84 again at points such as 4964.5,
        // 9768.0 and 9993.5. These only subdivide the range fixed here, so moving this threshold
        // changes which of those inner tests can ever be reached.
        if (sft_factors[84] <= 9995.5) {
            // Inside the lower half, element 54 at or below 0.5 (0 and any negative value) stays
            // in this subtree. Anything above 0.5 moves to the large else subtree, which splits
            // element 54 again at 2.5, 8.5, 9.5 and 47.5, so that subtree only ever sees values
            // above 0.5.
            if (sft_factors[54] <= 0.5) {
                // Element 61 at or below 0.4166666716337204 continues here, and an input exactly
                // equal to that constant also goes left. Larger values jump to the branch that
                // first tests element 36 against a very small threshold of about 0.000256.
                if (sft_factors[61] <= 0.4166666716337204) {
                    // With element 45 at most 44.5, the walk goes on to the very small element-37
                    // test below. Larger element 45 goes to a subtree that first tests element 31
                    // and later splits element 45 again at 83.5 and 96.5.
                    if (sft_factors[45] <= 44.5) {
                        // The threshold here is about 7.5 millionths, so zero, negative values and
                        // tiny positive values take this branch. Anything larger takes the else
                        // branch, whose first test is element 40 at about 0.3777.
                        if (sft_factors[37] <= 7.53671497477626e-06) {
                            // Element 69 above 0.5 leaves the deep subtree below for the short one
                            // that starts with the element-56 test.
                            if (sft_factors[69] <= 0.5) {
                                // Element 101 above 0.5 goes to a three-leaf subtree. There,
                                // element 32 at most 0.1201 gives 1.0; otherwise element 76
                                // decides between 0.0 (at most 10.5) and 1.0.
                                if (sft_factors[101] <= 0.5) {
                                    // Element 40 at or below 0.0271 takes the element-32 subtree.
                                    // The else branch keeps element 40 above 0.0271, and the
                                    // nested element-40 tests further down rely on that when they
                                    // split it at 0.0419 and 0.1749.
                                    if (sft_factors[40] <= 0.027144506573677063) {
                                        // Element 32 at most 0.1683 continues. The else branch
                                        // splits element 32 again at 0.2219, so it handles the
                                        // range (0.1683, 0.2219] and the range above 0.2219
                                        // separately.
                                        if (sft_factors[32] <= 0.16833333671092987) {
                                            // Element 38 above 0.3976 skips the next two tests and
                                            // lets element 46 alone choose between 0.0 and 1.0.
                                            if (sft_factors[38] <= 0.3975985050201416) {
                                                // Element 68 above 150.0 returns 1.0 at once; only
                                                // values at or below 150.0 reach the element-44
                                                // test.
                                                if (sft_factors[68] <= 150.0) {
                                                    // Example: element 44 of 0.01 passes the test and
                                                    // returns 0.040152963671128104, while 0.02 fails it
                                                    // and returns 0.1896551724137931.
                                                    if (sft_factors[44] <= 0.013901487924158573) {
                                                        return 0.040152963671128104;
                                                    } else {
                                                        return 0.1896551724137931;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (sft_factors[46] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // This branch is reached with element 32 above 0.1683,
                                            // so this test carves out the band (0.1683, 0.2219].
                                            // Inside that band, element 57 and then element 66 or
                                            // element 44 pick the leaf. Example: element 32 of
                                            // 0.2, element 57 of 0.3 and element 66 of 2 returns
                                            // 0.6666666666666666.
                                            if (sft_factors[32] <= 0.22187499701976776) {
                                                if (sft_factors[57] <= 0.4166666716337204) {
                                                    if (sft_factors[66] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (sft_factors[44] <= 0.02731980849057436) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Element 32 is above 0.2219 here. A small element
                                                // 44 defers to element 51: at most 0.5 gives 1.0 and
                                                // above gives 0.1111111111111111. Element 44 above
                                                // 0.0871 returns 1.0 directly.
                                                if (sft_factors[44] <= 0.08712685480713844) {
                                                    if (sft_factors[51] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // This branch is reached with element 40 above 0.0271. For
                                        // element 41 at most 9.5, element 76 forms three bands: at
                                        // most 7.0 gives 0.0, (7.0, 18.5] gives 1.0, and above
                                        // 18.5 gives 0.0. Example: element 41 of 5 and element 76
                                        // of 12 fails 12 <= 7.0, passes 12 <= 18.5 and returns
                                        // 1.0.
                                        if (sft_factors[41] <= 9.5) {
                                            if (sft_factors[76] <= 7.0) {
                                                return 0.0;
                                            } else {
                                                if (sft_factors[76] <= 18.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Element 41 is above 9.5 here, and element 40 is
                                            // already known to exceed 0.0271. The nested test at
                                            // 0.0419 therefore isolates (0.0271, 0.0419], where
                                            // element 35 chooses the leaf. The band (0.0419,
                                            // 0.1749] is decided by element 0, and values above
                                            // 0.1749 by element 70.
                                            if (sft_factors[40] <= 0.1748930886387825) {
                                                if (sft_factors[40] <= 0.0419280044734478) {
                                                    if (sft_factors[35] <= 0.02380952425301075) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (sft_factors[0] <= 0.5) {
                                                        return 0.09859154929577464;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // Element 70 forms three bands: at most 2.5 gives
                                                // 0.0, (2.5, 5.5] gives 0.9285714285714286, and
                                                // above 5.5 gives 0.4375. Example: element 70 of 4
                                                // fails 4 <= 2.5, passes 4 <= 5.5 and returns
                                                // 0.9285714285714286.
                                                if (sft_factors[70] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (sft_factors[70] <= 5.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (sft_factors[32] <= 0.12013888731598854) {
                                        return 1.0;
                                    } else {
                                        if (sft_factors[76] <= 10.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Element 69 is above 0.5 here, and every leaf in this subtree is
                                // 0.0 or 1.0. Element 56 above 2.5 returns 0.0 without further
                                // tests. At or below 2.5, element 32 at most 0.0116 returns 1.0;
                                // otherwise element 76 at most 27.5 returns 1.0 and larger values
                                // return 0.0.
                                if (sft_factors[56] <= 2.5) {
                                    if (sft_factors[32] <= 0.011566558387130499) {
                                        return 1.0;
                                    } else {
                                        if (sft_factors[76] <= 27.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // This branch is reached when element 37 exceeds about 7.5 millionths.
                            // Element 40 at or below 0.3777 leads into the larger subtree below.
                            // Above that bound only elements 4 and 127 are consulted: element 4 at
                            // most 0.5 together with element 127 above 0.5 returns 1.0, and every
                            // other combination returns 0.0.
                            if (sft_factors[40] <= 0.3776770085096359) {
                                // Element 59 at most 0.2917 stays here. Larger values move to a
                                // subtree that splits element 84 at 4964.5, inside the range the
                                // root already capped at 9995.5.
                                if (sft_factors[59] <= 0.2916666716337204) {
                                    // Element 88 above 0.5 goes to the element-29 subtree, where a
                                    // value at or below -41.5 returns 1.0 immediately.
                                    if (sft_factors[88] <= 0.5) {
                                        // Element 30 at most 0.3667 leads to a nested test on
                                        // element 40 at 0.2047. That test narrows the range capped
                                        // at 0.3777 above, and element 40 in (0.2047, 0.3777]
                                        // returns 1.0 directly.
                                        if (sft_factors[30] <= 0.36666667461395264) {
                                            if (sft_factors[40] <= 0.20468084514141083) {
                                                // Element 14 at most 0.5 returns 1.0. Above that,
                                                // element 55 decides: only values at or below the
                                                // negative bound -1102.0 give 0.8, and all others,
                                                // including 0, give 0.16923076923076924.
                                                if (sft_factors[14] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (sft_factors[55] <= -1102.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.16923076923076924;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Element 30 is above 0.3667 here. Element 41 at most
                                            // 66.0 is split by elements 37 and 34. Above 66.0,
                                            // element 33 and then element 32 pick among
                                            // 0.3333333333333333, 1.0 and 0.0.
                                            if (sft_factors[41] <= 66.0) {
                                                // Element 37 is already above about 7.5 millionths
                                                // here, so this test isolates the values up to
                                                // 0.000444 for an immediate 1.0. Larger values go to
                                                // the element-34 test.
                                                if (sft_factors[37] <= 0.0004441410128492862) {
                                                    return 1.0;
                                                } else {
                                                    if (sft_factors[34] <= 0.10000000149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // Example: element 33 of 0.2 and element 32 of 0.3
                                                // fails 0.3 <= 0.2183 and returns 1.0. Element 33
                                                // above 0.25 returns 0.0 whatever element 32 holds.
                                                if (sft_factors[33] <= 0.25) {
                                                    if (sft_factors[32] <= 0.2182539701461792) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Element 88 is above 0.5 on this path. Element 29 at or
                                        // below -41.5 returns 1.0. Otherwise element 30 at most
                                        // 0.75 leads to the element-52 and element-36 tests, and
                                        // larger element 30 returns 1.0.
                                        if (sft_factors[29] <= -41.5) {
                                            return 1.0;
                                        } else {
                                            if (sft_factors[30] <= 0.75) {
                                                // Element 52 at or below -0.5 returns 1.0. For
                                                // larger values, element 36 at most 0.00015 returns
                                                // 0.25 and anything above returns 0.0.
                                                if (sft_factors[52] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (sft_factors[36] <= 0.0001498755518696271) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 59 is above 0.2917 here. Because the root caps
                                    // element 84 at 9995.5, this test splits the input into at
                                    // most 4964.5 and (4964.5, 9995.5]. The upper part is decided
                                    // by element 35 alone: at most 0.1833 gives 0.0 and above
                                    // gives 1.0.
                                    if (sft_factors[84] <= 4964.5) {
                                        // Element 35 at most 0.3516 leads to the element-38 tests.
                                        // Above 0.3516, element 76 at most 14.5 returns 0.0 and
                                        // larger values return 1.0.
                                        if (sft_factors[35] <= 0.35164836049079895) {
                                            // Element 38 at most 0.0839 lets element 90 and then
                                            // element 8 decide. Above 0.0839, element 35 is split
                                            // again at 0.0972 within the range already capped at
                                            // 0.3516, giving 1.0 below and 0.0 above.
                                            if (sft_factors[38] <= 0.08387271501123905) {
                                                // Example: element 90 of 1 and element 8 of 0 fails
                                                // 1 <= 0.5, passes 0 <= 0.5 and returns 0.0.
                                                if (sft_factors[90] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (sft_factors[8] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (sft_factors[35] <= 0.0972222238779068) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (sft_factors[76] <= 14.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (sft_factors[35] <= 0.18333333916962147) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (sft_factors[4] <= 0.5) {
                                    // This is the only node that reads index 127, so an array must
                                    // have at least 128 elements for inputs that reach it.
                                    if (sft_factors[127] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        // Element 45 is above 44.5 here. Element 31 at most 0.1548 leads to
                        // element 76 and deeper tests. Above 0.1548, element 30 at most 0.3667
                        // returns 1.0 and otherwise element 6 picks 0.0 or 1.0.
                        if (sft_factors[31] <= 0.1547619104385376) {
                            // Element 76 above 9.5 is decided by element 11 alone: at most 0.5
                            // gives 1.0 and above gives 0.0.
                            if (sft_factors[76] <= 9.5) {
                                // Element 36 above 0.000785 is decided by element 43: at most 1.5
                                // gives 1.0 and above gives 0.0.
                                if (sft_factors[36] <= 0.0007845155778340995) {
                                    if (sft_factors[38] <= 0.01443066552747041) {
                                        // Element 45 is already above 44.5 on this path, so the
                                        // two nested tests form three bands. (44.5, 83.5] returns
                                        // 0.0, values above 96.5 return 0.0, and only (83.5, 96.5]
                                        // consults element 55. Example: element 45 of 90 with
                                        // element 55 of -600 passes -600 <= -526.0 and returns
                                        // 0.0, while element 55 of -400 returns 1.0.
                                        if (sft_factors[45] <= 96.5) {
                                            if (sft_factors[45] <= 83.5) {
                                                return 0.0;
                                            } else {
                                                if (sft_factors[55] <= -526.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Element 38 above 0.0144 is decided by element 70: at
                                        // most 7.5 gives 1.0 and above gives 0.0.
                                        if (sft_factors[70] <= 7.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (sft_factors[43] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (sft_factors[11] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (sft_factors[30] <= 0.36666667461395264) {
                                return 1.0;
                            } else {
                                if (sft_factors[6] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    // Element 61 is above 0.4167 here. Element 36 at or below about 0.000256
                    // enters the subtree below, and larger values go to the branch that tests
                    // element 37 at 0.2615. The nested element-36 tests under this branch
                    // (0.000226, 0.000155, 0.000139, 0.000115) only split the range up to
                    // 0.000256.
                    if (sft_factors[36] <= 0.00025641049433033913) {
                        // Element 41 at most 54.0 stays here. Larger values go to the element-84
                        // test at 9993.5, whose else side covers only the narrow range (9993.5,
                        // 9995.5] left by the root.
                        if (sft_factors[41] <= 54.0) {
                            // Element 43 at most 10.0 continues to the element-31 test. Larger
                            // values use the subtree that starts with element 29 at 15.5.
                            if (sft_factors[43] <= 10.0) {
                                // Element 31 at most 0.5192 leads through the element-99,
                                // element-10 and element-88 checks, where element 99 or element 10
                                // above 0.5 returns 0.0 at once.
                                if (sft_factors[31] <= 0.5192307829856873) {
                                    if (sft_factors[99] <= 0.5) {
                                        if (sft_factors[10] <= 0.5) {
                                            // Example: element 88 of 0, element 32 of 0.2 and
                                            // element 11 of 0 passes each test and returns
                                            // 0.9926470588235294. Element 32 above 0.3148 returns
                                            // 0.0 regardless of element 11.
                                            if (sft_factors[88] <= 0.5) {
                                                if (sft_factors[32] <= 0.31481482088565826) {
                                                    if (sft_factors[11] <= 0.5) {
                                                        return 0.9926470588235294;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // Element 88 is above 0.5 here. Element 45 at most
                                                // 20.5 is decided by element 76: at most 7.5 gives
                                                // 0.45454545454545453 and above gives 1.0. Larger
                                                // element 45 is decided by element 44 at 0.8949,
                                                // giving 0.9538461538461539 or 0.0.
                                                if (sft_factors[45] <= 20.5) {
                                                    if (sft_factors[76] <= 7.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (sft_factors[44] <= 0.8949154317378998) {
                                                        return 0.9538461538461539;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Element 31 is above 0.5192 here. Element 61, already known
                                    // to exceed 0.4167, is split at 0.75. In (0.4167, 0.75]
                                    // element 43 decides, and since element 43 is capped at 10.0
                                    // on this path, only (6.5, 10.0] gives 1.0.
                                    if (sft_factors[61] <= 0.75) {
                                        if (sft_factors[43] <= 6.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Element 61 is above 0.75 here. Element 32 at most 0.1514
                                        // returns 0.0. Otherwise element 56 above 1.5 returns 1.0;
                                        // at or below 1.5, only element 35 at most 0.0556 together
                                        // with element 44 at most 0.3210 gives 1.0.
                                        if (sft_factors[32] <= 0.15138889104127884) {
                                            return 0.0;
                                        } else {
                                            if (sft_factors[56] <= 1.5) {
                                                if (sft_factors[35] <= 0.0555555559694767) {
                                                    if (sft_factors[44] <= 0.32101762294769287) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Element 43 is above 10.0 here. Element 29 at most 15.5 leads to
                                // a further element-36 split at 0.000155. Above 15.5 the walk goes
                                // to the element-40 test at 0.0128.
                                if (sft_factors[29] <= 15.5) {
                                    // Element 36 is already at most about 0.000256. This test
                                    // takes the lower part, up to 0.000155, into the element-32
                                    // subtree and leaves (0.000155, 0.000256] to elements 76, 63
                                    // and 97.
                                    if (sft_factors[36] <= 0.00015458006964763626) {
                                        if (sft_factors[32] <= 0.34166666865348816) {
                                            // Together with the next test, element 29 forms three
                                            // bands: at most 4.5, (4.5, 5.5], and (5.5, 15.5],
                                            // with the upper bound coming from the test above.
                                            // Example: element 29 of 5 and element 34 of 0.2 fails
                                            // 5 <= 4.5, passes 5 <= 5.5 and 0.2 <= 0.3121, and
                                            // returns 0.0.
                                            if (sft_factors[29] <= 4.5) {
                                                // Element 76 above 2.5 returns 1.0. At or below 2.5,
                                                // element 11 chooses 1.0 (at most 0.5) or 0.5.
                                                if (sft_factors[76] <= 2.5) {
                                                    if (sft_factors[11] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (sft_factors[29] <= 5.5) {
                                                    if (sft_factors[34] <= 0.3121212273836136) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // Element 36 is at most 0.000155 here, so this test
                                                    // returns 1.0 below 0.000139 and splits off
                                                    // (0.000139, 0.000155] for 0.0.
                                                    if (sft_factors[36] <= 0.00013920857600169256) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Element 32 is above 0.3417 here. Only element 36 at
                                            // most 0.0001146 together with element 12 at most 0.5
                                            // returns 1.0; every other input on this branch
                                            // returns 0.0.
                                            if (sft_factors[36] <= 0.00011460700625320897) {
                                                if (sft_factors[12] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Element 36 lies in (0.000155, 0.000256] here. Element 76
                                        // at most 8.5 returns 1.0 only when element 63 is at most
                                        // 1.5. Above 8.5, element 97 above 0.5 gives 1.0 and
                                        // otherwise 0.0.
                                        if (sft_factors[76] <= 8.5) {
                                            if (sft_factors[63] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (sft_factors[97] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 29 is above 15.5 here. Element 40 at most 0.0128
                                    // takes the element-38 subtree. Above 0.0128, the element-36
                                    // test at 0.000226 decides, and anything above that bound
                                    // returns 0.0.
                                    if (sft_factors[40] <= 0.012829558923840523) {
                                        // Element 38 at most 0.00015 leads to element 47. Above
                                        // 0.00015, element 76 at 3.5 splits the rest.
                                        if (sft_factors[38] <= 0.00015147920930758119) {
                                            if (sft_factors[47] <= 0.5) {
                                                // Example: element 47 of 0, element 33 of 0.5 and
                                                // element 38 of 0.00003 passes each test and returns
                                                // 0.28695652173913044. Element 38 of 0.0001 fails
                                                // 0.0001 <= 5.4e-05 and returns 0.03571428571428571.
                                                if (sft_factors[33] <= 0.5833333432674408) {
                                                    if (sft_factors[38] <= 5.407670687418431e-05) {
                                                        return 0.28695652173913044;
                                                    } else {
                                                        return 0.03571428571428571;
                                                    }
                                                } else {
                                                    if (sft_factors[35] <= 0.4444444477558136) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Element 47 is above 0.5 here. Element 74 at most
                                                // 1.5 gives 1.0 and larger values give 0.0.
                                                if (sft_factors[74] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Element 38 is above 0.00015 here. With element 76 at
                                            // most 3.5, element 66 and then element 57 or element
                                            // 34 decide, and element 57 above 2.5 is the only
                                            // route to the 0.5 leaf.
                                            if (sft_factors[76] <= 3.5) {
                                                if (sft_factors[66] <= 1.5) {
                                                    if (sft_factors[57] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (sft_factors[34] <= 0.25) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Element 76 is above 3.5 here. Element 103 at most
                                                // 0.5 hands the choice to element 39 at 12.5, giving
                                                // 0.16666666666666666 or 0.7934782608695652. Above
                                                // 0.5, element 70 at 7.5 chooses 0.10526315789473684
                                                // or 1.0.
                                                if (sft_factors[103] <= 0.5) {
                                                    if (sft_factors[39] <= 12.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.7934782608695652;
                                                    }
                                                } else {
                                                    if (sft_factors[70] <= 7.5) {
                                                        return 0.10526315789473684;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Element 40 is above 0.0128 here. Element 36, already
                                        // capped near 0.000256, is split at 0.000226: the thin
                                        // band above returns 0.0 and the rest goes to the
                                        // element-76 bands.
                                        if (sft_factors[36] <= 0.00022592765890294686) {
                                            // This test and the ones under it split element 76
                                            // into four bands: at most 3.5, (3.5, 5.5], (5.5,
                                            // 9.5], and above 9.5, each with its own second test.
                                            // Example: element 76 of 7 fails 7 <= 5.5 and passes 7
                                            // <= 9.5; with element 38 of 0.005 it returns
                                            // 0.7857142857142857.
                                            if (sft_factors[76] <= 5.5) {
                                                if (sft_factors[76] <= 3.5) {
                                                    if (sft_factors[0] <= 0.5) {
                                                        return 0.8260869565217391;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (sft_factors[6] <= 0.5) {
                                                        return 0.28888888888888886;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (sft_factors[76] <= 9.5) {
                                                    if (sft_factors[38] <= 0.007907971041277051) {
                                                        return 0.7857142857142857;
                                                    } else {
                                                        return 0.4583333333333333;
                                                    }
                                                } else {
                                                    if (sft_factors[39] <= 6.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Element 41 is above 54.0 here. Element 84 at most 9993.5 goes to the
                            // element-51 subtree. The else side covers only (9993.5, 9995.5],
                            // because the root already capped element 84 at 9995.5.
                            if (sft_factors[84] <= 9993.5) {
                                // Element 51 at most 0.5 is decided by element 70: at most 7.5
                                // gives 1.0 and above gives 0.0. Above 0.5 the element-55 test at
                                // -1146.5 follows, and any value above that bound returns 0.0.
                                if (sft_factors[51] <= 0.5) {
                                    if (sft_factors[70] <= 7.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (sft_factors[55] <= -1146.5) {
                                        // Element 55 is at or below -1146.5 here. Element 32 at
                                        // most 0.0180 leads to element 76 at 5.0, and larger
                                        // element 32 leads to element 38 at 0.00109.
                                        if (sft_factors[32] <= 0.018019480630755424) {
                                            // With element 76 at most 5.0, element 72 at most 1.0
                                            // returns 1.0; otherwise element 40 at 0.2284 picks
                                            // 0.0 or 1.0. Above 5.0, element 40 above 0.7359
                                            // returns 0.0, and lower values are split by element
                                            // 70 into 1.0 or 0.7857142857142857.
                                            if (sft_factors[76] <= 5.0) {
                                                if (sft_factors[72] <= 1.0) {
                                                    return 1.0;
                                                } else {
                                                    if (sft_factors[40] <= 0.2283981665968895) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (sft_factors[40] <= 0.7358939051628113) {
                                                    if (sft_factors[70] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Element 32 is above 0.0180 here. Element 38 at most
                                            // 0.00109 tests element 40 and then element 41 or
                                            // element 63. Since element 41 already exceeds 54.0,
                                            // the 0.9 leaf covers element 41 in (54.0, 94.0].
                                            if (sft_factors[38] <= 0.0010932576842606068) {
                                                if (sft_factors[40] <= 0.32361818850040436) {
                                                    if (sft_factors[41] <= 94.0) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (sft_factors[63] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Element 38 is above 0.00109 here. Element 76 at
                                                // most 9.5 returns 1.0. Above 9.5, element 56 picks
                                                // 0.6666666666666666 (at most 1.5) or 1.0.
                                                if (sft_factors[76] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    if (sft_factors[56] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Element 84 lies in (9993.5, 9995.5] here. Element 34 above
                                // 0.1111 returns 1.0. At or below 0.1111, element 41 above 70.5
                                // returns 0.0; otherwise element 76 at most 4.0 gives 1.0 and
                                // larger values give 0.0.
                                if (sft_factors[34] <= 0.1111111119389534) {
                                    if (sft_factors[41] <= 70.5) {
                                        if (sft_factors[76] <= 4.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        // Element 36 is above about 0.000256 here, with element 61 above 0.4167.
                        // Element 37 at most 0.2615 leads to the element-84 split at 9993.5.
                        // Larger element 37 is handled by the element-29 subtree, where a nested
                        // element-37 test isolates the thin band (0.2615, 0.2705].
                        if (sft_factors[37] <= 0.26146890223026276) {
                            if (sft_factors[84] <= 9993.5) {
                                // Element 84 is at most 9993.5 here. Element 59 at most 0.5833
                                // leads to element 31. Above 0.5833, elements 105, 57, 106 and 26
                                // are checked in turn.
                                if (sft_factors[59] <= 0.5833333432674408) {
                                    // Element 31 at most 0.0627 leads to the element-38 tests.
                                    // Above 0.0627, element 34 at 0.6548 starts a second subtree.
                                    if (sft_factors[31] <= 0.06274509988725185) {
                                        if (sft_factors[38] <= 3.255408228142187e-05) {
                                            // Together with the next test, element 76 forms three
                                            // bands: at most 14.5 returns 1.0, (14.5, 15.5]
                                            // consults element 48, and above 15.5 returns 1.0.
                                            // Example: element 76 of 15 with element 48 of 1
                                            // returns 0.0.
                                            if (sft_factors[76] <= 14.5) {
                                                return 1.0;
                                            } else {
                                                if (sft_factors[76] <= 15.5) {
                                                    if (sft_factors[48] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Element 38 is above 3.26e-05 here. Element 46 at
                                            // most 0.5 returns 1.0. Otherwise, element 84 at most
                                            // 4979.0 lets element 36 pick 0.16216216216216217 or
                                            // 0.6666666666666666, and larger element 84 returns
                                            // 1.0.
                                            if (sft_factors[46] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (sft_factors[84] <= 4979.0) {
                                                    if (sft_factors[36] <= 0.06815864890813828) {
                                                        return 0.16216216216216217;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Element 31 is above 0.0627 here. Element 34 at most
                                        // 0.6548 with element 32 at most 0.8095 leads to element
                                        // 38, while element 32 above 0.8095 returns 0.0. Element
                                        // 34 above 0.6548 is decided by element 35 at 0.5278.
                                        if (sft_factors[34] <= 0.6547619104385376) {
                                            if (sft_factors[32] <= 0.8095238208770752) {
                                                // Together with the test under the else, element 38
                                                // forms three bands: at most 0.3431 defers to
                                                // element 76, (0.3431, 0.4804] returns 0.0, and
                                                // above 0.4804 returns 1.0. Example: element 38 of
                                                // 0.2 and element 76 of 8 returns
                                                // 0.9854014598540146.
                                                if (sft_factors[38] <= 0.34308795630931854) {
                                                    if (sft_factors[76] <= 5.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9854014598540146;
                                                    }
                                                } else {
                                                    if (sft_factors[38] <= 0.4803631603717804) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (sft_factors[35] <= 0.5277777910232544) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 59 is above 0.5833 here. Element 105 above 0.5
                                    // returns 0.0. Otherwise element 57 at most 7.5 checks
                                    // elements 106 and 26, and either one above 0.5 gives 0.0.
                                    // Element 57 above 7.5 is decided by element 36 at 0.4745.
                                    if (sft_factors[105] <= 0.5) {
                                        if (sft_factors[57] <= 7.5) {
                                            if (sft_factors[106] <= 0.5) {
                                                if (sft_factors[26] <= 0.5) {
                                                    // Element 36 is already above about 0.000256 on this
                                                    // path. This test splits it into (0.000256, 0.0318],
                                                    // which returns 0.8980891719745223, and above
                                                    // 0.0318, which returns 0.9753521126760564.
                                                    if (sft_factors[36] <= 0.03176697716116905) {
                                                        return 0.8980891719745223;
                                                    } else {
                                                        return 0.9753521126760564;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (sft_factors[36] <= 0.47445861995220184) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Element 84 lies in (9993.5, 9995.5] here. Element 41 at most 1.5
                                // returns 0.0. Otherwise element 36 forms three bands: up to
                                // 0.0277 is decided by element 38, (0.0277, 0.3231] returns 1.0,
                                // and above 0.3231 returns 0.0.
                                if (sft_factors[41] <= 1.5) {
                                    return 0.0;
                                } else {
                                    if (sft_factors[36] <= 0.3231201022863388) {
                                        if (sft_factors[36] <= 0.02768362034112215) {
                                            if (sft_factors[38] <= 0.008474816102534533) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Element 37 is above 0.2615 here. Element 29 at most 11.0 leads to
                            // element 36 at 0.8524, above which the result is 0.0. Element 29
                            // above 11.0 goes to the element-55 test.
                            if (sft_factors[29] <= 11.0) {
                                if (sft_factors[36] <= 0.8524189591407776) {
                                    // Element 37 is known to exceed 0.2615, so this test returns
                                    // 0.0 for the narrow band (0.2615, 0.2705]. Larger values go
                                    // to the element-36 and element-35 tests.
                                    if (sft_factors[37] <= 0.2705104500055313) {
                                        return 0.0;
                                    } else {
                                        if (sft_factors[36] <= 0.1672828122973442) {
                                            if (sft_factors[35] <= 0.4166666716337204) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // Element 29 is above 11.0 here. Element 55 at or below -1153.5
                                // returns 1.0. Otherwise, 0.0 is returned only when elements 6, 47
                                // and 113 are all at most 0.5; every other combination returns
                                // 1.0.
                                if (sft_factors[55] <= -1153.5) {
                                    return 1.0;
                                } else {
                                    if (sft_factors[6] <= 0.5) {
                                        if (sft_factors[47] <= 0.5) {
                                            if (sft_factors[113] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Element 54 is above 0.5 here. Element 40 at most 0.0599 stays in this subtree,
                // and larger values go to the branch that starts with element 54 at 9.5.
                if (sft_factors[40] <= 0.05994221940636635) {
                    // Element 54 is split again here. With the bound from above, this branch
                    // handles (0.5, 2.5], and the else branch handles values above 2.5, where
                    // element 38 at 0.823 is tested first.
                    if (sft_factors[54] <= 2.5) {
                        // Element 36 at most 0.000142 leads to the element-48, element-97 and
                        // element-114 checks. Above 0.000142, element 59 at 0.8333 starts the
                        // other subtree.
                        if (sft_factors[36] <= 0.00014190643560141325) {
                            if (sft_factors[48] <= 0.5) {
                                if (sft_factors[97] <= 0.5) {
                                    if (sft_factors[114] <= 0.5) {
                                        // This branch is reached with elements 48, 97 and 114 all
                                        // at most 0.5. Element 84, capped at 9995.5 by the root,
                                        // forms three bands here: at most 9873.5 uses elements 77
                                        // and 50, (9873.5, 9884.0] returns 1.0, and above 9884.0
                                        // consults element 124.
                                        if (sft_factors[84] <= 9873.5) {
                                            // Element 77 at or below -1.5 is decided by element 31
                                            // at 0.7596. Otherwise element 50 at or below -313.0
                                            // lets element 38 choose 1.0 or 0.0, and all remaining
                                            // inputs get one of two fractional scores chosen by
                                            // element 38 at 0.00102.
                                            if (sft_factors[77] <= -1.5) {
                                                if (sft_factors[31] <= 0.7596153914928436) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (sft_factors[50] <= -313.0) {
                                                    if (sft_factors[38] <= 2.0514351490419358e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // Example: element 77 of 0, element 50 of 0 and
                                                    // element 38 of 0.0005 passes 0.0005 <= 0.00102 and
                                                    // returns 0.023934083180748102. Element 38 of 0.01
                                                    // returns 0.07796101949025487.
                                                    if (sft_factors[38] <= 0.0010175997740589082) {
                                                        return 0.023934083180748102;
                                                    } else {
                                                        return 0.07796101949025487;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (sft_factors[84] <= 9884.0) {
                                                return 1.0;
                                            } else {
                                                // Element 124 at most 0.5 is decided by element 76
                                                // at 4.5, giving 0.2641509433962264 or 0.0625. Above
                                                // 0.5, element 60 at most 0.4167 gives 0.0 and
                                                // larger values give 0.9.
                                                if (sft_factors[124] <= 0.5) {
                                                    if (sft_factors[76] <= 4.5) {
                                                        return 0.2641509433962264;
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                } else {
                                                    if (sft_factors[60] <= 0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Element 114 is above 0.5 here. Element 38 above 0.5720
                                        // returns 1.0. Below that, element 63 above 0.5 returns
                                        // 1.0; otherwise only element 34 at most 0.02 together
                                        // with element 16 above 0.5 gives 1.0.
                                        if (sft_factors[38] <= 0.5720299482345581) {
                                            if (sft_factors[63] <= 0.5) {
                                                if (sft_factors[34] <= 0.019999999552965164) {
                                                    if (sft_factors[16] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Element 97 is above 0.5 here. Element 111 at most 0.5
                                    // returns 0.0. Otherwise element 58 above 1.5 returns 1.0. At
                                    // or below 1.5, element 30 above 0.1667 returns 0.0, and
                                    // smaller values return 0.6 or 0.5 depending on element 37.
                                    if (sft_factors[111] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (sft_factors[58] <= 1.5) {
                                            if (sft_factors[30] <= 0.1666666716337204) {
                                                if (sft_factors[37] <= 0.004456680617295206) {
                                                    return 0.6;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Element 48 is above 0.5 here. Element 77 at or below -0.5
                                // returns 1.0, and so does element 120 above 0.5. The rest is
                                // split on element 29 at 8.5.
                                if (sft_factors[77] <= -0.5) {
                                    return 1.0;
                                } else {
                                    if (sft_factors[120] <= 0.5) {
                                        // Element 29 at most 8.5 returns 1.0 only for element 31
                                        // at most 0.2355 together with element 47 at most 0.5.
                                        // Above 8.5, element 4 chooses between an element-40
                                        // subtree and an element-32 subtree.
                                        if (sft_factors[29] <= 8.5) {
                                            if (sft_factors[31] <= 0.23550724238157272) {
                                                if (sft_factors[47] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Element 40 is already at most 0.0599 here, so the
                                            // nested test at 0.0422 splits it into two parts. Only
                                            // the lower part with element 37 at most 0.00114 gives
                                            // 0.07746478873239436; every other input on this side
                                            // gives 1.0.
                                            if (sft_factors[4] <= 0.5) {
                                                if (sft_factors[40] <= 0.042166709899902344) {
                                                    if (sft_factors[37] <= 0.001143892586696893) {
                                                        return 0.07746478873239436;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Element 4 is above 0.5 here. Element 32 above
                                                // 0.0753 returns 1.0. Smaller element 32 with
                                                // element 76 at most 4.0 returns 1.0, and element 76
                                                // above 4.0 returns 0.17647058823529413.
                                                if (sft_factors[32] <= 0.07531194481998682) {
                                                    if (sft_factors[76] <= 4.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // Element 36 is above 0.000142 here, and element 54 is in (0.5, 2.5].
                            // Element 59 at most 0.8333 leads to element 58 at 7.0, above which
                            // the result is 1.0. Larger element 59 goes to the element-84 split at
                            // 9768.0.
                            if (sft_factors[59] <= 0.8333333432674408) {
                                if (sft_factors[58] <= 7.0) {
                                    // Element 50 at or below -2.5 returns 1.0. Otherwise element
                                    // 28 at most 0.5 is decided by element 41 at 7.0, and element
                                    // 28 above 0.5 goes to element 76 at 8.5.
                                    if (sft_factors[50] <= -2.5) {
                                        return 1.0;
                                    } else {
                                        if (sft_factors[28] <= 0.5) {
                                            if (sft_factors[41] <= 7.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Element 76 at most 8.5 uses element 90 and then
                                            // element 99 or element 70. With element 90 above 0.5,
                                            // element 70 at most 5.0 returns 1.0 and larger values
                                            // return 0.15384615384615385.
                                            if (sft_factors[76] <= 8.5) {
                                                if (sft_factors[90] <= 0.5) {
                                                    if (sft_factors[99] <= 0.5) {
                                                        return 0.050314465408805034;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (sft_factors[70] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                }
                                            } else {
                                                // Element 36 is above 0.000142 here, so this test
                                                // and the next form three bands. (0.000142,
                                                // 0.0001426] returns 1.0, (0.0001426, 0.2045]
                                                // returns 0.10909090909090909, and above 0.2045
                                                // defers to element 70. Example: element 36 of 0.1
                                                // returns 0.10909090909090909.
                                                if (sft_factors[36] <= 0.20453999191522598) {
                                                    if (sft_factors[36] <= 0.00014260265743359923) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.10909090909090909;
                                                    }
                                                } else {
                                                    if (sft_factors[70] <= 6.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.7083333333333334;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // Element 59 is above 0.8333 here. Element 84 at most 9768.0 leads
                                // to the element-36 and element-37 tests, and (9768.0, 9995.5]
                                // goes to the element-93 subtree.
                                if (sft_factors[84] <= 9768.0) {
                                    // Element 36 is already above 0.000142, so this test catches
                                    // only (0.000142, 0.000161]. That band returns 0.0 unless
                                    // element 20 is above 0.5, in which case element 35 at 0.4583
                                    // decides.
                                    if (sft_factors[36] <= 0.0001610140097909607) {
                                        if (sft_factors[20] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (sft_factors[35] <= 0.4583333283662796) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Element 37 at most 0.1320 leads to element 14, and
                                        // larger values let element 7 decide. With element 14 at
                                        // most 0.5, element 38 at most 0.000975 returns 0.0, and
                                        // larger element 38 is split by element 36 at 0.000787.
                                        if (sft_factors[37] <= 0.13195284083485603) {
                                            if (sft_factors[14] <= 0.5) {
                                                if (sft_factors[38] <= 0.0009748773009050637) {
                                                    return 0.0;
                                                } else {
                                                    if (sft_factors[36] <= 0.0007866178348194808) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.6333333333333333;
                                                    }
                                                }
                                            } else {
                                                // Element 14 is above 0.5 here. Element 40 at most
                                                // 0.0148 is decided by element 29 at 4.5, giving
                                                // 0.35714285714285715 or 0.06862745098039216. Larger
                                                // element 40 is decided by element 72 at 1.0, giving
                                                // 0.20408163265306123 or 0.631578947368421.
                                                if (sft_factors[40] <= 0.014837739057838917) {
                                                    if (sft_factors[29] <= 4.5) {
                                                        return 0.35714285714285715;
                                                    } else {
                                                        return 0.06862745098039216;
                                                    }
                                                } else {
                                                    if (sft_factors[72] <= 1.0) {
                                                        return 0.20408163265306123;
                                                    } else {
                                                        return 0.631578947368421;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Element 37 is above 0.1320 here. Element 7 at most
                                            // 0.5 uses element 35 and then element 57 or element
                                            // 54. Since element 54 is capped at 2.5 on this path,
                                            // the 1.0 leaf covers element 54 in (1.5, 2.5].
                                            if (sft_factors[7] <= 0.5) {
                                                if (sft_factors[35] <= 0.2708333283662796) {
                                                    if (sft_factors[57] <= 2.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (sft_factors[54] <= 1.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // Element 7 is above 0.5 here. Element 55 at or
                                                // below -1102.5 returns 1.0; otherwise element 0
                                                // picks 0.0 (at most 0.5) or 1.0.
                                                if (sft_factors[55] <= -1102.5) {
                                                    return 1.0;
                                                } else {
                                                    if (sft_factors[0] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Element 84 lies in (9768.0, 9995.5] here. With element 93 at
                                    // most 0.5, element 36 above 0.2503 returns 1.0. Below that,
                                    // element 41 at most 13.5 returns 0.0, and larger values let
                                    // element 11 decide.
                                    if (sft_factors[93] <= 0.5) {
                                        if (sft_factors[36] <= 0.2503492906689644) {
                                            if (sft_factors[41] <= 13.5) {
                                                return 0.0;
                                            } else {
                                                if (sft_factors[11] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Element 93 is above 0.5 here. Element 38 at most
                                        // 0.000205, or element 37 at most 0.000147, returns 0.0.
                                        // Otherwise element 38 forms three bands: (0.000205,
                                        // 0.0400] gives 0.875, (0.0400, 0.1379] gives 0.0, and
                                        // above gives 1.0. Example: element 38 of 0.1 with element
                                        // 37 of 0.01 returns 0.0.
                                        if (sft_factors[38] <= 0.0002054045835393481) {
                                            return 0.0;
                                        } else {
                                            if (sft_factors[37] <= 0.0001469966045988258) {
                                                return 0.0;
                                            } else {
                                                if (sft_factors[38] <= 0.13787025585770607) {
                                                    if (sft_factors[38] <= 0.03996057249605656) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Element 54 is above 2.5 here, and element 40 is at most 0.0599. Element
                        // 38 above 0.8230 returns 1.0 at once; everything else goes to the
                        // element-36 test at 0.0852.
                        if (sft_factors[38] <= 0.8229849338531494) {
                            // Element 36 at most 0.0852 leads to element 37 at 0.4241, whose else
                            // side returns 1.0. Element 36 above 0.0852 goes to the element-83
                            // subtree.
                            if (sft_factors[36] <= 0.08524547889828682) {
                                if (sft_factors[37] <= 0.42413678765296936) {
                                    // Element 54 is split at 8.5 here. The range (2.5, 8.5] uses
                                    // elements 120 and 44, and values above 8.5 go to the
                                    // element-44 test at 0.1542.
                                    if (sft_factors[54] <= 8.5) {
                                        if (sft_factors[120] <= 0.5) {
                                            // Element 120 is at most 0.5 here. With element 44 at
                                            // most 0.0341, element 83 above -1.5 returns 1.0. At
                                            // or below -1.5, element 36 picks between two
                                            // fractional scores.
                                            if (sft_factors[44] <= 0.0341100599616766) {
                                                if (sft_factors[83] <= -1.5) {
                                                    // Example: element 83 of -3 and element 36 of 0.0001
                                                    // passes -3 <= -1.5 and 0.0001 <= 0.000122, and
                                                    // returns 0.008576736097387455. Element 36 of 0.001
                                                    // returns 0.03096600471221811.
                                                    if (sft_factors[36] <= 0.00012193265865789726) {
                                                        return 0.008576736097387455;
                                                    } else {
                                                        return 0.03096600471221811;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Element 44 is above 0.0341 here. With element 84
                                                // at most 9860.5, the nested element-44 test
                                                // isolates (0.0341, 0.0347] for 0.75, and larger
                                                // values return 0.03740926856504746. For element 84
                                                // above 9860.5, (9860.5, 9965.0] returns 0.9 and the
                                                // rest, up to the root's 9995.5, returns 0.0.
                                                if (sft_factors[84] <= 9860.5) {
                                                    if (sft_factors[44] <= 0.034723417833447456) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.03740926856504746;
                                                    }
                                                } else {
                                                    if (sft_factors[84] <= 9965.0) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Element 120 is above 0.5 here. Element 31 above 0.7
                                            // returns 1.0, and so does element 123 above 0.5.
                                            // Otherwise element 76 at 21.5 picks
                                            // 0.05825242718446602 or 0.4166666666666667.
                                            if (sft_factors[31] <= 0.7000000178813934) {
                                                if (sft_factors[123] <= 0.5) {
                                                    if (sft_factors[76] <= 21.5) {
                                                        return 0.05825242718446602;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Element 54 is above 8.5 here. Element 44 at most 0.1542
                                        // uses element 84 at 9947.5, and larger element 44 goes to
                                        // the element-83 subtree.
                                        if (sft_factors[44] <= 0.15421681106090546) {
                                            // For element 84 at most 9947.5, element 38 at
                                            // 0.000519 and then element 8 or element 55 pick one
                                            // of four fractional scores. Above 9947.5, element 55
                                            // at or below -1152.5 leads to element 35; otherwise
                                            // element 54 at 60.5 picks 0.007565011820330969 or
                                            // 0.04477611940298507.
                                            if (sft_factors[84] <= 9947.5) {
                                                if (sft_factors[38] <= 0.0005186646594665945) {
                                                    // Example: element 38 of 0.0001 with element 8 of 1
                                                    // returns 0.00352580246348276. Element 38 of 0.01
                                                    // with element 55 of -1200 passes -1200 <= -1102.5
                                                    // and returns 0.06985294117647059.
                                                    if (sft_factors[8] <= 0.5) {
                                                        return 0.0006251019187911072;
                                                    } else {
                                                        return 0.00352580246348276;
                                                    }
                                                } else {
                                                    if (sft_factors[55] <= -1102.5) {
                                                        return 0.06985294117647059;
                                                    } else {
                                                        return 0.005640754450907809;
                                                    }
                                                }
                                            } else {
                                                if (sft_factors[55] <= -1152.5) {
                                                    if (sft_factors[35] <= 0.09166666865348816) {
                                                        return 0.23529411764705882;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (sft_factors[54] <= 60.5) {
                                                        return 0.007565011820330969;
                                                    } else {
                                                        return 0.04477611940298507;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Element 44 is above 0.1542 here. Element 83 at or
                                            // below -4.5 uses element 84 at 9824.5. At or below
                                            // 9824.5, element 45 at most 21.5 returns 1.0 and
                                            // larger returns 0.01336432306798373; above 9824.5,
                                            // element 7 picks 0.75 or 0.0.
                                            if (sft_factors[83] <= -4.5) {
                                                if (sft_factors[84] <= 9824.5) {
                                                    if (sft_factors[45] <= 21.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.01336432306798373;
                                                    }
                                                } else {
                                                    if (sft_factors[7] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Element 83 is above -4.5 here. Element 44 at most
                                                // 0.3922 is decided by element 50 at -6.5, giving
                                                // 1.0 or 0.045454545454545456. Larger element 44 is
                                                // decided by element 38 at 0.0322, giving 0.6 or
                                                // 1.0.
                                                if (sft_factors[44] <= 0.3922473043203354) {
                                                    if (sft_factors[50] <= -6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                } else {
                                                    if (sft_factors[38] <= 0.03216475620865822) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // Element 36 is above 0.0852 here. Element 83 at or below -4.5
                                // leads to element 41 at 27.5. Above -4.5, element 54 at most 29.5
                                // lets element 38 at 0.5968 choose 0.0 or 1.0, and larger element
                                // 54 returns 1.0.
                                if (sft_factors[83] <= -4.5) {
                                    if (sft_factors[41] <= 27.5) {
                                        // Element 41 is at most 27.5 here. With element 14 at most
                                        // 0.5, element 38 forms three bands: at most 0.1867
                                        // returns 1.0, (0.1867, 0.2083] returns 0.0, and above
                                        // returns 1.0. The upper limit of 0.8230 comes from the
                                        // test at the top of this subtree.
                                        if (sft_factors[14] <= 0.5) {
                                            if (sft_factors[38] <= 0.18668388575315475) {
                                                return 1.0;
                                            } else {
                                                if (sft_factors[38] <= 0.20826555788516998) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Element 14 is above 0.5 here. Element 44 at most
                                            // 0.4494 lets element 89 decide, followed by element
                                            // 31 or element 76. Larger element 44 goes to element
                                            // 34 at 0.3333.
                                            if (sft_factors[44] <= 0.4493660181760788) {
                                                // Example: element 89 of 1 and element 76 of 25
                                                // fails 25 <= 20.5 and returns 0.75; element 76 of
                                                // 10 returns 0.12734082397003746.
                                                if (sft_factors[89] <= 0.5) {
                                                    if (sft_factors[31] <= 0.5357142984867096) {
                                                        return 0.015060240963855422;
                                                    } else {
                                                        return 0.19801980198019803;
                                                    }
                                                } else {
                                                    if (sft_factors[76] <= 20.5) {
                                                        return 0.12734082397003746;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                // Element 44 is above 0.4494 here. With element 34
                                                // at most 0.3333, element 44 at most 0.6093 returns
                                                // 0.75 and above returns 0.0. With element 34 above
                                                // 0.3333, element 48 at most 0.5 returns
                                                // 0.8095238095238095 and above returns 0.0.
                                                if (sft_factors[34] <= 0.3333333432674408) {
                                                    if (sft_factors[44] <= 0.6092824935913086) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (sft_factors[48] <= 0.5) {
                                                        return 0.8095238095238095;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Element 41 is above 27.5 here. Element 37 at most
                                        // 0.000259 gives 0.0 and anything larger gives 1.0.
                                        if (sft_factors[37] <= 0.000259008098510094) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (sft_factors[54] <= 29.5) {
                                        if (sft_factors[38] <= 0.5968263149261475) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            return 1.0;
                        }
                    }
                } else {
                    // Element 40 is above 0.0599 here, and element 54 is above 0.5. Element 54 at
                    // most 9.5 stays here; larger values go to the element-10 subtree at the end
                    // of this half.
                    if (sft_factors[54] <= 9.5) {
                        // Element 88 at most 0.5 leads to element 40 at 0.8368. Above 0.5 the walk
                        // goes to element 54 at 8.5.
                        if (sft_factors[88] <= 0.5) {
                            if (sft_factors[40] <= 0.8368184864521027) {
                                // Element 40 lies in (0.0599, 0.8368] here. Element 32 at most
                                // 0.3167 leads to element 2. Above 0.3167, element 37 at 0.000236
                                // decides, and larger element 37 returns 0.0.
                                if (sft_factors[32] <= 0.3166666775941849) {
                                    if (sft_factors[2] <= 0.5) {
                                        // Element 2 is at most 0.5 here. Element 70 at most 5.5
                                        // uses element 8 and then element 39 or element 40. Above
                                        // 5.5 the element-39 test at 3.5 follows.
                                        if (sft_factors[70] <= 5.5) {
                                            // Example: element 8 of 0, element 39 of 2 and element
                                            // 32 of 0.1 returns 0.6451612903225806. Element 39 of
                                            // 3 with element 34 of 0.5 returns 1.0.
                                            if (sft_factors[8] <= 0.5) {
                                                if (sft_factors[39] <= 2.5) {
                                                    if (sft_factors[32] <= 0.1805555559694767) {
                                                        return 0.6451612903225806;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (sft_factors[34] <= 0.36666667461395264) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // Element 8 is above 0.5 here. Element 40 at most
                                                // 0.0797 (on this path, the band (0.0599, 0.0797])
                                                // is decided by element 54 at 6.5. Larger element 40
                                                // is decided by element 27 at 1025.0, giving
                                                // 0.027303754266211604 or 1.0.
                                                if (sft_factors[40] <= 0.07968578860163689) {
                                                    if (sft_factors[54] <= 6.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (sft_factors[27] <= 1025.0) {
                                                        return 0.027303754266211604;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Element 70 is above 5.5 here. Element 39 at most 3.5
                                            // uses element 61 and then element 70 or element 31.
                                            // Above 3.5, element 37 and then element 35 or element
                                            // 84 decide.
                                            if (sft_factors[39] <= 3.5) {
                                                if (sft_factors[61] <= 0.75) {
                                                    // Example: element 61 of 0.5 and element 70 of 8
                                                    // fails 8 <= 7.5 and returns 0.12290502793296089;
                                                    // element 70 of 6 returns 0.2947761194029851.
                                                    if (sft_factors[70] <= 7.5) {
                                                        return 0.2947761194029851;
                                                    } else {
                                                        return 0.12290502793296089;
                                                    }
                                                } else {
                                                    if (sft_factors[31] <= 0.1388888917863369) {
                                                        return 0.4945054945054945;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                if (sft_factors[37] <= 9.399864575243555e-05) {
                                                    if (sft_factors[35] <= 0.07323232479393482) {
                                                        return 0.009708737864077669;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    // Element 84 at most 9991.0 returns
                                                    // 0.22580645161290322, and the range (9991.0,
                                                    // 9995.5] returns 1.0.
                                                    if (sft_factors[84] <= 9991.0) {
                                                        return 0.22580645161290322;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Element 2 is above 0.5 here. Element 40 at most 0.7082
                                        // returns 0.0 unless element 38 exceeds 0.0950 and element
                                        // 40 is at most 0.1084. Above 0.7082, element 54 at most
                                        // 6.5 lets element 76 decide, and larger element 54
                                        // returns 0.0.
                                        if (sft_factors[40] <= 0.7082279920578003) {
                                            if (sft_factors[38] <= 0.09498787857592106) {
                                                return 0.0;
                                            } else {
                                                if (sft_factors[40] <= 0.10836248472332954) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (sft_factors[54] <= 6.5) {
                                                if (sft_factors[76] <= 5.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 32 is above 0.3167 here. Only element 37 at most
                                    // 0.000236 can give 1.0: either with element 4 at most 0.5, or
                                    // with element 4 above 0.5 and element 39 above 1.5.
                                    if (sft_factors[37] <= 0.0002363951425650157) {
                                        if (sft_factors[4] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (sft_factors[39] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Element 40 is above 0.8368 here. Element 59 above 0.375 returns
                                // 0.0, and so does element 31 above 0.2125. Otherwise element 54
                                // above 5.5 returns 0.0, and at or below 5.5 element 2 and element
                                // 54 at 2.0 decide.
                                if (sft_factors[59] <= 0.375) {
                                    if (sft_factors[31] <= 0.21250000596046448) {
                                        if (sft_factors[54] <= 5.5) {
                                            if (sft_factors[2] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                // Element 54 lies in (0.5, 5.5] here. With element 2
                                                // above 0.5, (0.5, 2.0] returns 1.0 and (2.0, 5.5]
                                                // returns 0.0.
                                                if (sft_factors[54] <= 2.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // Element 88 is above 0.5 here. Element 54 at most 8.5 leads to
                            // element 70, and (8.5, 9.5] goes to the element-38 test at 0.7917.
                            if (sft_factors[54] <= 8.5) {
                                if (sft_factors[70] <= 3.5) {
                                    // Element 70 is at most 3.5 here. For element 41 at most 14.0,
                                    // only element 54 at most 4.5 together with element 70 at most
                                    // 2.5 returns 1.0.
                                    if (sft_factors[41] <= 14.0) {
                                        if (sft_factors[54] <= 4.5) {
                                            if (sft_factors[70] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Element 41 is above 14.0 here. With element 32 at most
                                        // 0.3125 and element 54 in (0.5, 1.5], element 50 and then
                                        // element 63 or element 0 decide. Element 54 above 1.5
                                        // returns 0.0.
                                        if (sft_factors[32] <= 0.3125) {
                                            if (sft_factors[54] <= 1.5) {
                                                if (sft_factors[50] <= -1.5) {
                                                    if (sft_factors[63] <= 3.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (sft_factors[0] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Element 32 is above 0.3125 here. Element 27 above
                                            // 500.0 returns 1.0. Otherwise element 56 at most 1.5
                                            // returns 0.0, and above 1.5 element 85 picks 0.0 or
                                            // 0.5.
                                            if (sft_factors[27] <= 500.0) {
                                                if (sft_factors[56] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (sft_factors[85] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 70 is above 3.5 here. Element 54 at most 2.5 (on
                                    // this path, (0.5, 2.5]) leads to the element-129 test, and
                                    // (2.5, 8.5] goes to element 48.
                                    if (sft_factors[54] <= 2.5) {
                                        // This is one of two nodes that read index 129, the
                                        // largest index used, so inputs reaching it need at least
                                        // 130 elements. Element 129 above 0.5 returns 1.0.
                                        if (sft_factors[129] <= 0.5) {
                                            // Example: element 0 of 0, element 76 of 5 and element
                                            // 10 of 1 returns 0.45. Element 0 of 1 with element 84
                                            // of 9990 fails 9990 <= 9988.5, and with element 31 of
                                            // 0.05 it returns 0.9259259259259259.
                                            if (sft_factors[0] <= 0.5) {
                                                if (sft_factors[76] <= 7.5) {
                                                    if (sft_factors[10] <= 0.5) {
                                                        return 0.06360946745562131;
                                                    } else {
                                                        return 0.45;
                                                    }
                                                } else {
                                                    if (sft_factors[38] <= 0.01954461168497801) {
                                                        return 0.2358490566037736;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (sft_factors[84] <= 9988.5) {
                                                    if (sft_factors[40] <= 0.7549514174461365) {
                                                        return 0.1721311475409836;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    if (sft_factors[31] <= 0.0833333358168602) {
                                                        return 0.9259259259259259;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Element 54 lies in (2.5, 8.5] here, and element 48 is at
                                        // most 0.5. Element 50 at or below -114.5 returns 1.0, and
                                        // (-114.5, -0.5] gives one of two fractional scores chosen
                                        // by element 40. Above -0.5, element 40 at 0.5088 picks
                                        // 0.0 or 1.0.
                                        if (sft_factors[48] <= 0.5) {
                                            if (sft_factors[50] <= -0.5) {
                                                if (sft_factors[50] <= -114.5) {
                                                    return 1.0;
                                                } else {
                                                    if (sft_factors[40] <= 0.4255708009004593) {
                                                        return 0.06336311941510966;
                                                    } else {
                                                        return 0.02018348623853211;
                                                    }
                                                }
                                            } else {
                                                if (sft_factors[40] <= 0.508784718811512) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Element 48 is above 0.5 here. Element 40 at most
                                            // 0.0874 returns 1.0, except when element 32 is at
                                            // most 0.0202 and element 40 at most 0.0759. In
                                            // (0.0874, 0.7555], element 38 picks
                                            // 0.35294117647058826 or 0.06060606060606061, and
                                            // above 0.7555 the result is 1.0.
                                            if (sft_factors[40] <= 0.08742578327655792) {
                                                if (sft_factors[32] <= 0.020202020183205605) {
                                                    if (sft_factors[40] <= 0.07594172284007072) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (sft_factors[40] <= 0.7554759979248047) {
                                                    if (sft_factors[38] <= 0.00086099753389135) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 0.06060606060606061;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Element 54 lies in (8.5, 9.5] here. Element 38 at most 0.7917
                                // uses element 40 at 0.5361. Above 0.7917, element 63 above 5.5
                                // returns 0.0 and smaller values go to element 35.
                                if (sft_factors[38] <= 0.7916896343231201) {
                                    if (sft_factors[40] <= 0.5360654592514038) {
                                        // Element 40 is at most 0.5361 here. With element 31 at
                                        // most 0.8333 and element 76 at most 3.5, element 11 and
                                        // then element 37 or element 48 decide. Above 3.5, element
                                        // 41 in (23.5, 26.0] alone gives 0.5 and everything else
                                        // gives 0.0.
                                        if (sft_factors[31] <= 0.8333333432674408) {
                                            if (sft_factors[76] <= 3.5) {
                                                if (sft_factors[11] <= 0.5) {
                                                    if (sft_factors[37] <= 9.717890861793421e-05) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (sft_factors[48] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                if (sft_factors[41] <= 26.0) {
                                                    if (sft_factors[41] <= 23.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Element 31 is above 0.8333 here. Element 2 above 0.5
                                            // returns 1.0. Otherwise only element 48 above 0.5
                                            // together with element 32 above 0.3929 gives 1.0.
                                            if (sft_factors[2] <= 0.5) {
                                                if (sft_factors[48] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (sft_factors[32] <= 0.3928571492433548) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Element 40 is above 0.5361 here, so this test isolates
                                        // (0.5361, 0.5417], where element 63 at most 4.0 returns
                                        // 1.0. Element 40 above 0.5417 returns 0.0.
                                        if (sft_factors[40] <= 0.5417008101940155) {
                                            if (sft_factors[63] <= 4.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Element 38 is above 0.7917 here. With element 35 at most
                                    // 0.1786, element 36 at most 0.7193 returns 1.0 and above that
                                    // element 37 at 0.00632 decides. With element 35 larger,
                                    // element 38 in (0.7917, 0.8048] returns 1.0 and above returns
                                    // 0.0.
                                    if (sft_factors[63] <= 5.5) {
                                        if (sft_factors[35] <= 0.1785714328289032) {
                                            if (sft_factors[36] <= 0.7192798852920532) {
                                                return 1.0;
                                            } else {
                                                if (sft_factors[37] <= 0.006319220759905875) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (sft_factors[38] <= 0.8048120737075806) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Element 54 is above 9.5 here, and element 40 is above 0.0599. Element 10
                        // at most 0.5 leads to element 76 at 4.5, while element 10 above 0.5
                        // depends only on element 54.
                        if (sft_factors[10] <= 0.5) {
                            if (sft_factors[76] <= 4.5) {
                                // Element 76 is at most 4.5 here. Element 38 at most 0.0645 uses
                                // element 36 at 0.1437. Above 0.0645 the element-40 test at 0.2279
                                // follows.
                                if (sft_factors[38] <= 0.06449659541249275) {
                                    if (sft_factors[36] <= 0.14368193596601486) {
                                        // This is the other node that reads index 129. Element 129
                                        // above 0.5 returns 1.0; otherwise element 8 chooses
                                        // between an element-41 subtree and an element-26 subtree.
                                        if (sft_factors[129] <= 0.5) {
                                            if (sft_factors[8] <= 0.5) {
                                                // Example: element 41 of 10 and element 54 of 11
                                                // passes 11 <= 12.0 and returns 1.0, while element
                                                // 54 of 20 returns 0.0. Element 41 of 30 with
                                                // element 35 of 0.5 returns 0.10810810810810811.
                                                if (sft_factors[41] <= 17.0) {
                                                    if (sft_factors[54] <= 12.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (sft_factors[35] <= 0.4166666716337204) {
                                                        return 0.022304832713754646;
                                                    } else {
                                                        return 0.10810810810810811;
                                                    }
                                                }
                                            } else {
                                                // Element 8 is above 0.5 here. Element 26 above 0.5
                                                // returns 1.0; otherwise element 31 at 0.6667 picks
                                                // 0.0425531914893617 or 0.6.
                                                if (sft_factors[26] <= 0.5) {
                                                    if (sft_factors[31] <= 0.6666666716337204) {
                                                        return 0.0425531914893617;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Element 36 is above 0.1437 here. Element 41 at most 38.5
                                        // returns 1.0. Above 38.5, element 36 at most 0.2304 lets
                                        // element 40 decide, and larger element 36 lets element 38
                                        // decide.
                                        if (sft_factors[41] <= 38.5) {
                                            return 1.0;
                                        } else {
                                            if (sft_factors[36] <= 0.23044659942388535) {
                                                if (sft_factors[40] <= 0.18776847422122955) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (sft_factors[38] <= 0.02087940275669098) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Element 38 is above 0.0645 here. With element 40 at most
                                    // 0.2279 and element 32 at most 0.2, the result is 0.0 unless
                                    // element 54 exceeds 33.5 and element 9 exceeds 0.5. With
                                    // element 32 above 0.2, element 39 at 2.5 decides.
                                    if (sft_factors[40] <= 0.22793419659137726) {
                                        if (sft_factors[32] <= 0.20000000298023224) {
                                            if (sft_factors[54] <= 33.5) {
                                                return 0.0;
                                            } else {
                                                if (sft_factors[9] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (sft_factors[39] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Element 40 is above 0.2279 here. Element 36 at most
                                        // 0.0472 returns 1.0. Above that, element 38 at most
                                        // 0.0900 returns 0.0; since element 38 is already above
                                        // 0.0645 here, that band is (0.0645, 0.0900].
                                        if (sft_factors[36] <= 0.04722263291478157) {
                                            return 1.0;
                                        } else {
                                            if (sft_factors[38] <= 0.08997338637709618) {
                                                return 0.0;
                                            } else {
                                                if (sft_factors[37] <= 8.911200166039634e-05) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Element 76 is above 4.5 here. Element 31 at most 0.4143 uses
                                // element 16, and element 16 above 0.5 returns 1.0. Element 31
                                // above 0.4143 goes to element 38 at 0.00729.
                                if (sft_factors[31] <= 0.41428571939468384) {
                                    if (sft_factors[16] <= 0.5) {
                                        // Element 89 at most 0.5 leads to element 39 at 3.5. Above
                                        // 0.5 the element-61 test follows.
                                        if (sft_factors[89] <= 0.5) {
                                            if (sft_factors[39] <= 3.5) {
                                                // Element 39 is at most 3.5 here. Element 40 at most
                                                // 0.0630 (on this path, (0.0599, 0.0630]) returns
                                                // 1.0 only for element 54 above 14.5. Larger element
                                                // 40 gives one of two fractional scores chosen by
                                                // element 32.
                                                if (sft_factors[40] <= 0.0630201268941164) {
                                                    if (sft_factors[54] <= 14.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // Example: element 40 of 0.1 and element 32 of 0.01
                                                    // passes 0.01 <= 0.0203 and returns
                                                    // 0.0012386457473162675; element 32 of 0.5 returns
                                                    // 0.01545253863134658.
                                                    if (sft_factors[32] <= 0.02030509151518345) {
                                                        return 0.0012386457473162675;
                                                    } else {
                                                        return 0.01545253863134658;
                                                    }
                                                }
                                            } else {
                                                // Element 39 is above 3.5 here. Element 48 above 0.5
                                                // returns 1.0; otherwise element 35 at 0.3214 picks
                                                // 0.023952095808383235 or 0.75.
                                                if (sft_factors[48] <= 0.5) {
                                                    if (sft_factors[35] <= 0.321428582072258) {
                                                        return 0.023952095808383235;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Element 89 is above 0.5 here. Element 61 above 0.75
                                            // returns 1.0. Otherwise element 36 at 0.0868 leads to
                                            // element 40 or to element 54 at 10.5; since element
                                            // 54 already exceeds 9.5, the 0.7777777777777778 leaf
                                            // covers (9.5, 10.5].
                                            if (sft_factors[61] <= 0.75) {
                                                if (sft_factors[36] <= 0.08675981685519218) {
                                                    if (sft_factors[40] <= 0.11269161850214005) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05138339920948617;
                                                    }
                                                } else {
                                                    if (sft_factors[54] <= 10.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // Element 31 is above 0.4143 here. Element 38 at most 0.00729
                                    // uses element 6. Above that, element 38 at most 0.0237 lets
                                    // element 35 decide, and larger values return 0.0.
                                    if (sft_factors[38] <= 0.007285175146535039) {
                                        if (sft_factors[6] <= 0.5) {
                                            // Element 6 is at most 0.5 here. Element 37 at most
                                            // 0.000279 returns 1.0 only when element 35 exceeds
                                            // 0.3646 and element 54 is at most 15.5. Larger
                                            // element 37 is decided by element 40 at 0.2407.
                                            if (sft_factors[37] <= 0.0002791736405924894) {
                                                if (sft_factors[35] <= 0.3645833283662796) {
                                                    return 0.0;
                                                } else {
                                                    if (sft_factors[54] <= 15.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (sft_factors[40] <= 0.24066755920648575) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Element 6 is above 0.5 here. Element 38 at most
                                            // 1.43e-05 returns 1.0 and larger values return 0.0.
                                            if (sft_factors[38] <= 1.4337329048430547e-05) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (sft_factors[38] <= 0.023706436157226562) {
                                            if (sft_factors[35] <= 0.18939394503831863) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Element 10 is above 0.5 here. Element 54 at most 47.5 returns 0.0.
                            // Above that, the nested tests return 1.0 for values up to 48.5 and
                            // 0.0 beyond, so only the band (47.5, 48.5] scores 1.0.
                            if (sft_factors[54] <= 47.5) {
                                return 0.0;
                            } else {
                                if (sft_factors[48] <= 0.5) {
                                    if (sft_factors[54] <= 48.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (sft_factors[54] <= 48.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // This half handles element 84 above 9995.5, and NaN. Element 54 at most 0.5 stays
            // here, and larger values go to the element-40 test at 0.1311. Element 84 is split
            // again below at 9996.5, 9997.5, 9998.0, 9998.5 and 9999.5, all above the root
            // threshold.
            if (sft_factors[54] <= 0.5) {
                // Element 55 at or below -500.0 leads to element 40 at 0.0474. Larger values,
                // including 0, go to the element-36 test at 0.4041.
                if (sft_factors[55] <= -500.0) {
                    if (sft_factors[40] <= 0.047366563230752945) {
                        // Element 40 is at most 0.0474 here. Element 88 at most 0.5 leads to
                        // element 59, and above 0.5 the element-38 test at 0.00331 follows.
                        if (sft_factors[88] <= 0.5) {
                            // Element 59 at most 0.4167 leads to element 35. Above 0.4167, element
                            // 65 and then element 120 are checked.
                            if (sft_factors[59] <= 0.4166666716337204) {
                                // Element 35 at most 0.0969 uses element 38 at 0.7573. Above
                                // 0.0969, element 17 above 0.5 returns 1.0; otherwise element 31
                                // at 0.3440 picks 0.0 or 1.0.
                                if (sft_factors[35] <= 0.09687500074505806) {
                                    if (sft_factors[38] <= 0.7573146522045135) {
                                        // Element 35 is at most 0.0969 here, and this nested test
                                        // isolates values at or below 0.0139, which consult
                                        // elements 30, 32 and 38. The band (0.0139, 0.0969]
                                        // returns 1.0, as in the example traced at the method.
                                        if (sft_factors[35] <= 0.013888888992369175) {
                                            if (sft_factors[30] <= 0.4166666716337204) {
                                                if (sft_factors[32] <= 0.022727273404598236) {
                                                    if (sft_factors[38] <= 8.510809675499331e-05) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Element 38 is above 0.7573 here. Element 37 at most
                                        // 0.0150 returns 0.0 and larger values return 1.0.
                                        if (sft_factors[37] <= 0.015042104991152883) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (sft_factors[17] <= 0.5) {
                                        if (sft_factors[31] <= 0.3439849689602852) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Element 59 is above 0.4167 here. Element 65 above 0.5 is decided
                                // by element 56 at 2.5. Otherwise, each of element 120 above 0.5,
                                // element 37 above 0.00872 and element 36 above 0.7240 returns
                                // 0.0.
                                if (sft_factors[65] <= 0.5) {
                                    if (sft_factors[120] <= 0.5) {
                                        if (sft_factors[37] <= 0.008719271048903465) {
                                            if (sft_factors[36] <= 0.7239540815353394) {
                                                // Example: element 76 of 3 and element 7 of 0
                                                // returns 0.9285714285714286. Element 76 of 5 with
                                                // element 34 of 0.01 returns 0.9292035398230089.
                                                if (sft_factors[76] <= 3.5) {
                                                    if (sft_factors[7] <= 0.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (sft_factors[34] <= 0.02500000037252903) {
                                                        return 0.9292035398230089;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (sft_factors[56] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // Element 88 is above 0.5 here. Element 38 at most 0.00331 leads to
                            // element 46. Above 0.00331, element 102 above 0.5 returns 0.0, and
                            // otherwise element 76 at 8.5 decides.
                            if (sft_factors[38] <= 0.0033092693192884326) {
                                // Element 46 at most 0.5 lets element 35 choose between element 76
                                // at 2.5 and element 62 at 0.75. Above 0.5, element 56 at 3.5
                                // leads to the element-36 subtree.
                                if (sft_factors[46] <= 0.5) {
                                    if (sft_factors[35] <= 0.11666667088866234) {
                                        if (sft_factors[76] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (sft_factors[62] <= 0.75) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (sft_factors[56] <= 3.5) {
                                        // Element 36 forms three main bands. At most 0.000262 goes
                                        // to element 76, and (0.000262, 0.3031] goes to element
                                        // 39. Above 0.3031 the result is 1.0 up to 0.4096, and
                                        // beyond that it depends on element 76 at 4.0.
                                        if (sft_factors[36] <= 0.3031311333179474) {
                                            if (sft_factors[36] <= 0.0002624735061544925) {
                                                // Element 76 forms three bands: at most 4.5 returns
                                                // 1.0, (4.5, 6.5] returns 0.06666666666666667, and
                                                // above 6.5 consults element 84. Element 84 exceeds
                                                // 9995.5 on this path, so (9995.5, 9997.5] gives
                                                // 0.125 and larger values give 0.7037037037037037.
                                                if (sft_factors[76] <= 6.5) {
                                                    if (sft_factors[76] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    if (sft_factors[84] <= 9997.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.7037037037037037;
                                                    }
                                                }
                                            } else {
                                                // Element 39 at most 5.5 is decided by element 70 at
                                                // 6.0, giving 0.0 or 1.0. Above 5.5 it is decided by
                                                // element 59 at 0.75, giving 0.09411764705882353 or
                                                // 0.35294117647058826.
                                                if (sft_factors[39] <= 5.5) {
                                                    if (sft_factors[70] <= 6.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (sft_factors[59] <= 0.75) {
                                                        return 0.09411764705882353;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (sft_factors[36] <= 0.4096209555864334) {
                                                return 1.0;
                                            } else {
                                                if (sft_factors[76] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Element 56 is above 3.5 here. Only element 31 at most
                                        // 0.6875 together with element 39 above 4.5 returns 1.0.
                                        if (sft_factors[31] <= 0.6875) {
                                            if (sft_factors[39] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (sft_factors[102] <= 0.5) {
                                    // Element 102 is at most 0.5 here. Element 76 at most 8.5 uses
                                    // element 31 at 0.3542. Above 8.5, element 39 must exceed
                                    // 505.5 and element 11 must exceed 0.5 for a 1.0 result.
                                    if (sft_factors[76] <= 8.5) {
                                        if (sft_factors[31] <= 0.3541666716337204) {
                                            // Element 84 is above 9995.5 here, so this test splits
                                            // off (9995.5, 9996.5], where element 40 at most
                                            // 0.000957 gives 1.0. Above 9996.5, element 7 above
                                            // 0.5 returns 1.0; otherwise element 38 picks 1.0 or
                                            // 0.5555555555555556.
                                            if (sft_factors[84] <= 9996.5) {
                                                if (sft_factors[40] <= 0.0009568433160893619) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (sft_factors[7] <= 0.5) {
                                                    if (sft_factors[38] <= 0.16695798933506012) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Element 31 is above 0.3542 here. Element 46 at most
                                            // 0.5 returns 1.0 and above returns 0.0.
                                            if (sft_factors[46] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (sft_factors[39] <= 505.5) {
                                            return 0.0;
                                        } else {
                                            if (sft_factors[11] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        // Element 40 is above 0.0474 here, with element 55 at or below -500.0.
                        // Element 70 at most 2.5 returns 1.0, except when element 40 is at most
                        // 0.2496 and element 41 above 40.0. Larger element 70 goes to the
                        // element-40 bands.
                        if (sft_factors[70] <= 2.5) {
                            if (sft_factors[40] <= 0.24956724792718887) {
                                if (sft_factors[41] <= 40.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            // Element 40 is already above 0.0474, so this test and the next make
                            // three bands. (0.0474, 0.13016] goes to element 39, (0.13016,
                            // 0.13283] returns 0.0 or 1.0 as element 89 chooses, and above 0.13283
                            // goes to element 35. Example: element 40 of 0.131 with element 89 of
                            // 1 returns 1.0.
                            if (sft_factors[40] <= 0.13283143937587738) {
                                if (sft_factors[40] <= 0.13016227632761002) {
                                    // Element 39 above 6.0 returns 0.0. At or below 6.0, element
                                    // 41 at 14.5 chooses between an element-89 subtree and an
                                    // element-62 subtree.
                                    if (sft_factors[39] <= 6.0) {
                                        if (sft_factors[41] <= 14.5) {
                                            // Example: element 89 of 0, element 38 of 0.01 and
                                            // element 47 of 0 fails 0.01 <= 0.0014 and returns
                                            // 0.9230769230769231. Element 38 of 0.001 with element
                                            // 59 of 0.5 returns 0.1111111111111111.
                                            if (sft_factors[89] <= 0.5) {
                                                if (sft_factors[38] <= 0.0014074452337808907) {
                                                    if (sft_factors[59] <= 0.4166666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (sft_factors[47] <= 0.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Element 41 is above 14.5 here. Element 62 at most
                                            // 1.5 lets element 39 and then element 11 or element
                                            // 41 choose among 1.0, 0.7647058823529411 and 0.75.
                                            // Above 1.5, element 37 at 0.000394 picks 1.0 or 0.0.
                                            if (sft_factors[62] <= 1.5) {
                                                if (sft_factors[39] <= 3.5) {
                                                    if (sft_factors[11] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                } else {
                                                    if (sft_factors[41] <= 36.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (sft_factors[37] <= 0.0003935932763852179) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (sft_factors[89] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Element 40 is above 0.13283 here. Element 35 at most 0.5625 goes
                                // to element 38. Above that, (0.5625, 0.6458] returns 0.0 and
                                // larger values return 1.0.
                                if (sft_factors[35] <= 0.5625) {
                                    // Element 38 at most 0.8015 leads to element 50. Above 0.8015,
                                    // element 84 at most 9998.0 returns 1.0, and larger element 84
                                    // lets element 57 at 4.0 pick 0.0 or 1.0.
                                    if (sft_factors[38] <= 0.8015468716621399) {
                                        // Element 50 at or below -34.0 returns 1.0 only when
                                        // element 31 is at most 0.0556. Otherwise element 26 above
                                        // 0.5 lets element 9 decide, and at or below 0.5 the
                                        // element-36 bands follow.
                                        if (sft_factors[50] <= -34.0) {
                                            if (sft_factors[31] <= 0.0555555559694767) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (sft_factors[26] <= 0.5) {
                                                // Element 36 forms three bands: at most 0.09657
                                                // returns 0.9522776572668112, (0.09657, 0.10326]
                                                // returns 0.0, and above 0.10326 lets element 55
                                                // choose 0.5 or 0.996. Element 55 is already at or
                                                // below -500.0 here, so only values up to -1177.5
                                                // give 0.5. Example: element 36 of 0.1 returns 0.0.
                                                if (sft_factors[36] <= 0.1032593883574009) {
                                                    if (sft_factors[36] <= 0.09657151624560356) {
                                                        return 0.9522776572668112;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (sft_factors[55] <= -1177.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.996;
                                                    }
                                                }
                                            } else {
                                                if (sft_factors[9] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (sft_factors[84] <= 9998.0) {
                                            return 1.0;
                                        } else {
                                            if (sft_factors[57] <= 4.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (sft_factors[35] <= 0.6458333432674408) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Element 55 is above -500.0 here. Element 36 at most 0.4041 leads to element
                    // 43 at 3.5, and values above 0.4041 go to the element-37 test at 0.00146.
                    if (sft_factors[36] <= 0.4040630906820297) {
                        if (sft_factors[43] <= 3.5) {
                            // Element 43 is at most 3.5 here. Element 32 at most 0.0231 leads to
                            // element 35 at 0.4417, and larger element 35 returns 0.0. Element 32
                            // above 0.0231 goes to the element-76 bands.
                            if (sft_factors[32] <= 0.023076923564076424) {
                                if (sft_factors[35] <= 0.4416666775941849) {
                                    // Element 37 above 0.000576 returns 0.0. Otherwise, element 36
                                    // at most 0.1629 uses element 84 at 9998.5, which on this path
                                    // separates (9995.5, 9998.5] from larger values. Element 36
                                    // above 0.1629 lets element 37 at 8.35e-05 decide.
                                    if (sft_factors[37] <= 0.0005759963241871446) {
                                        if (sft_factors[36] <= 0.16291797161102295) {
                                            if (sft_factors[84] <= 9998.5) {
                                                if (sft_factors[34] <= 0.10000000149011612) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Element 84 is above 9998.5 here. Element 70 at
                                                // most 5.0 lets element 48 choose 0.75 or 0.0.
                                                // Larger element 70 lets element 36 at 0.00597
                                                // choose 0.7692307692307693 or 1.0.
                                                if (sft_factors[70] <= 5.0) {
                                                    if (sft_factors[48] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (sft_factors[36] <= 0.005968773097265512) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (sft_factors[37] <= 8.352999793714844e-05) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // Element 32 is above 0.0231 here. Element 76 forms three bands:
                                // at most 4.0 returns 0.0, (4.0, 14.5] uses elements 34 and 35,
                                // and above 14.5 lets element 32 at 0.2786 choose 0.0 or 1.0.
                                if (sft_factors[76] <= 4.0) {
                                    return 0.0;
                                } else {
                                    if (sft_factors[76] <= 14.5) {
                                        if (sft_factors[34] <= 0.38750000298023224) {
                                            return 1.0;
                                        } else {
                                            if (sft_factors[35] <= 0.36666668206453323) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (sft_factors[32] <= 0.278571430593729) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Element 43 is above 3.5 here. Element 39 at most 2.5 leads to
                            // element 40 at 0.7816, and larger element 39 goes to element 38 at
                            // 0.3887.
                            if (sft_factors[39] <= 2.5) {
                                if (sft_factors[40] <= 0.7815644145011902) {
                                    // Element 37 above 0.00187 returns 1.0. Otherwise element 38
                                    // at 0.000197 divides the input between an element-36 subtree
                                    // and an element-34 subtree.
                                    if (sft_factors[37] <= 0.001866380509454757) {
                                        if (sft_factors[38] <= 0.00019671620248118415) {
                                            // Element 36 above 0.2030 returns 1.0, and so does
                                            // element 32 above 0.4722. The remaining inputs get
                                            // 0.08333333333333333 or 0.42105263157894735, chosen
                                            // by element 40 at 0.2912.
                                            if (sft_factors[36] <= 0.20302508771419525) {
                                                if (sft_factors[32] <= 0.4722222238779068) {
                                                    if (sft_factors[40] <= 0.2911599576473236) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.42105263157894735;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Element 38 is above 0.000197 here. With element 34
                                            // at most 0.1833, element 38 forms three bands: up to
                                            // 0.00454 uses element 36, (0.00454, 0.00590] returns
                                            // 0.0, and above returns 0.5041322314049587. With
                                            // element 34 larger, element 30 and then element 24 or
                                            // element 89 decide.
                                            if (sft_factors[34] <= 0.18333333730697632) {
                                                if (sft_factors[38] <= 0.004540592199191451) {
                                                    if (sft_factors[36] <= 0.0009835078672040254) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (sft_factors[38] <= 0.005897414870560169) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5041322314049587;
                                                    }
                                                }
                                            } else {
                                                if (sft_factors[30] <= 0.5) {
                                                    if (sft_factors[24] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.12121212121212122;
                                                    }
                                                } else {
                                                    if (sft_factors[89] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // Element 40 is above 0.7816 here. Element 84 at most 9999.5
                                    // (on this path, (9995.5, 9999.5]) returns 0.0. Above 9999.5
                                    // everything returns 1.0, except element 51 at most 0.5 with
                                    // element 40 above 0.8156, which returns 0.75.
                                    if (sft_factors[84] <= 9999.5) {
                                        return 0.0;
                                    } else {
                                        if (sft_factors[51] <= 0.5) {
                                            if (sft_factors[40] <= 0.8156312108039856) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Element 39 is above 2.5 here. Element 38 at most 0.3887 leads to
                                // element 88. Larger values go to element 41 at 56.5, above which
                                // the result is 0.0.
                                if (sft_factors[38] <= 0.38869723677635193) {
                                    if (sft_factors[88] <= 0.5) {
                                        // Element 88 is at most 0.5 here. Element 37 at most
                                        // 1.78e-05 uses element 104, and larger values go to
                                        // element 70 at 5.0.
                                        if (sft_factors[37] <= 1.7780680536816362e-05) {
                                            // Element 104 at most 0.5 returns 0.0 when element 120
                                            // exceeds 0.5, and otherwise picks 0.6666666666666666
                                            // or 1.0 by element 34. Element 104 above 0.5 with
                                            // element 41 above 30.5 returns 1.0; with element 41
                                            // at or below 30.5, element 70 chooses 0.0 or
                                            // 0.4423076923076923.
                                            if (sft_factors[104] <= 0.5) {
                                                if (sft_factors[120] <= 0.5) {
                                                    if (sft_factors[34] <= 0.022727273404598236) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (sft_factors[41] <= 30.5) {
                                                    if (sft_factors[70] <= 5.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4423076923076923;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Element 37 is above 1.78e-05 here. With element 70
                                            // at most 5.0, element 36 at most 7.45e-05 returns
                                            // 1.0, and otherwise element 40 picks 0.0 or 0.1875.
                                            // Element 70 above 5.0 uses element 36 at 0.0616 and
                                            // then element 34 or element 32.
                                            if (sft_factors[70] <= 5.0) {
                                                if (sft_factors[36] <= 7.453786747646518e-05) {
                                                    return 1.0;
                                                } else {
                                                    if (sft_factors[40] <= 0.01570241106674075) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                }
                                            } else {
                                                // Example: element 36 of 0.01 and element 34 of 0.1
                                                // returns 0.8. Element 36 of 0.2 with element 32 of
                                                // 0.1 returns 0.10256410256410256.
                                                if (sft_factors[36] <= 0.06160978600382805) {
                                                    if (sft_factors[34] <= 0.1339285746216774) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (sft_factors[32] <= 0.16287878900766373) {
                                                        return 0.10256410256410256;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Element 88 is above 0.5 here. Element 24 at most 0.5
                                        // uses element 36 at 0.00203. Above 0.5, element 36 at
                                        // most 0.40049 lets elements 45 and 72 decide, and larger
                                        // element 36 returns 1.0. Element 36 is already at most
                                        // 0.4041 here, so that 1.0 covers only (0.40049, 0.4041].
                                        if (sft_factors[24] <= 0.5) {
                                            // Element 36 at most 0.00203 with element 76 above
                                            // 10.5 returns 1.0; otherwise element 40 picks 0.0 or
                                            // 0.21428571428571427. Above 0.00203, element 37 at
                                            // most 0.000543 yields 0.8125 or 0.2 through a nested
                                            // element-37 test, and larger element 37 returns 1.0.
                                            if (sft_factors[36] <= 0.0020273085101507604) {
                                                if (sft_factors[76] <= 10.5) {
                                                    if (sft_factors[40] <= 0.025190960615873337) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (sft_factors[37] <= 0.0005432764301076531) {
                                                    if (sft_factors[37] <= 0.00013154347834642977) {
                                                        return 0.8125;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (sft_factors[36] <= 0.40048848092556) {
                                                // Example: element 45 of 5 and element 72 of 1
                                                // returns 0.24193548387096775; element 45 of 20
                                                // returns 1.0.
                                                if (sft_factors[45] <= 11.0) {
                                                    if (sft_factors[72] <= 0.5) {
                                                        return 0.10493827160493827;
                                                    } else {
                                                        return 0.24193548387096775;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Element 38 is above 0.3887 here. Element 41 at most 56.5
                                    // uses element 39 at 6.5, and larger element 41 returns 0.0.
                                    if (sft_factors[41] <= 56.5) {
                                        if (sft_factors[39] <= 6.5) {
                                            // Element 50 forms three bands: at or below -4.0
                                            // returns 1.0, (-4.0, -1.5] returns 0.0, and above
                                            // -1.5 returns 1.0. Example: element 50 of -2 passes
                                            // -2 <= -1.5, fails -2 <= -4.0 and returns 0.0.
                                            if (sft_factors[50] <= -1.5) {
                                                if (sft_factors[50] <= -4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Element 39 is above 6.5 here. Element 76 at most 5.5
                                            // gives 1.0, and so does element 110 above 0.5.
                                            // Otherwise element 39 at most 9.5 gives 0.5 and
                                            // larger values give 0.0.
                                            if (sft_factors[76] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                if (sft_factors[110] <= 0.5) {
                                                    if (sft_factors[39] <= 9.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Element 36 is above 0.4041 here, and element 55 is above -500.0. Element
                        // 37 at most 0.00146 leads to element 36 at 0.4464, and larger element 37
                        // goes to element 40 at 0.0277.
                        if (sft_factors[37] <= 0.0014578032423742115) {
                            // With element 35 at most 0.125, the nested test splits element 36
                            // into two bands: (0.40406, 0.44619] returns 1.0 and (0.44619,
                            // 0.44639] returns 0.0. With element 35 above 0.125, element 8 picks
                            // the result. Element 36 above 0.44639 returns 1.0. Example: element
                            // 36 of 0.4462 with element 35 of 0.1 returns 0.0.
                            if (sft_factors[36] <= 0.44639383256435394) {
                                if (sft_factors[35] <= 0.1250000037252903) {
                                    if (sft_factors[36] <= 0.44619134068489075) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (sft_factors[8] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            // Element 37 is above 0.00146 here. Element 40 at most 0.0277 returns
                            // 1.0 unless element 83 is at or below -7.5. For larger element 40,
                            // element 37 at most 0.00843 returns 1.0; above that, element 39 at
                            // most 1.5 gives 1.0 and larger values give 0.0.
                            if (sft_factors[40] <= 0.027709555812180042) {
                                if (sft_factors[83] <= -7.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (sft_factors[37] <= 0.008430799236521125) {
                                    return 1.0;
                                } else {
                                    if (sft_factors[39] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Element 84 is above 9995.5 here, and element 54 is above 0.5. Element 40 at most
                // 0.1311 leads to element 59 at 0.75, and larger element 40 goes to the element-88
                // test.
                if (sft_factors[40] <= 0.13108323514461517) {
                    if (sft_factors[59] <= 0.75) {
                        // Element 59 is at most 0.75 here. Element 2 above 0.5 returns 0.0 unless
                        // element 32 exceeds 0.4363 and element 54 is at most 9.0. At or below
                        // 0.5, the element-89 test follows.
                        if (sft_factors[2] <= 0.5) {
                            if (sft_factors[89] <= 0.5) {
                                // Element 89 is at most 0.5 here. Element 36 at most 0.2144 uses
                                // element 119, and larger values go to the element-41 test at 2.5.
                                if (sft_factors[36] <= 0.21439917385578156) {
                                    if (sft_factors[119] <= 0.5) {
                                        if (sft_factors[38] <= 0.020866572856903076) {
                                            if (sft_factors[84] <= 9998.5) {
                                                if (sft_factors[120] <= 0.5) {
                                                    if (sft_factors[76] <= 25.0) {
                                                        return 0.027202072538860103;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                } else {
                                                    if (sft_factors[105] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (sft_factors[32] <= 0.06980519741773605) {
                                                    if (sft_factors[31] <= 0.3113636374473572) {
                                                        return 0.06355140186915888;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (sft_factors[31] <= 0.11250000074505806) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (sft_factors[38] <= 0.02270486019551754) {
                                                return 1.0;
                                            } else {
                                                if (sft_factors[91] <= 0.5) {
                                                    if (sft_factors[112] <= 0.5) {
                                                        return 0.12025316455696203;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (sft_factors[34] <= 0.39393940567970276) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (sft_factors[41] <= 2.5) {
                                        if (sft_factors[35] <= 0.04545454680919647) {
                                            if (sft_factors[36] <= 0.45787331461906433) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (sft_factors[37] <= 6.185058373375796e-05) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (sft_factors[24] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (sft_factors[37] <= 0.0009291975293308496) {
                                                if (sft_factors[84] <= 9997.5) {
                                                    if (sft_factors[37] <= 0.00014164533786242828) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (sft_factors[40] <= 0.07513570971786976) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (sft_factors[40] <= 0.06335910595953465) {
                                    if (sft_factors[48] <= 0.5) {
                                        if (sft_factors[79] <= -499.0) {
                                            return 1.0;
                                        } else {
                                            if (sft_factors[65] <= 0.5) {
                                                if (sft_factors[75] <= 0.5) {
                                                    if (sft_factors[68] <= 300.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (sft_factors[11] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (sft_factors[36] <= 0.11562836915254593) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (sft_factors[76] <= 11.0) {
                                            if (sft_factors[66] <= 1.5) {
                                                if (sft_factors[40] <= 0.03033358510583639) {
                                                    if (sft_factors[8] <= 0.5) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (sft_factors[10] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (sft_factors[37] <= 3.9445758375222795e-05) {
                                        if (sft_factors[35] <= 0.375) {
                                            if (sft_factors[39] <= 4.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (sft_factors[24] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (sft_factors[32] <= 0.4362745136022568) {
                                return 0.0;
                            } else {
                                if (sft_factors[54] <= 9.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        if (sft_factors[70] <= 6.5) {
                            if (sft_factors[88] <= 0.5) {
                                if (sft_factors[76] <= 6.5) {
                                    if (sft_factors[84] <= 9998.5) {
                                        if (sft_factors[122] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (sft_factors[54] <= 29.0) {
                                                if (sft_factors[34] <= 0.125) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (sft_factors[57] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (sft_factors[31] <= 0.5000000149011612) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (sft_factors[54] <= 3.0) {
                                return 1.0;
                            } else {
                                if (sft_factors[37] <= 0.00039298483170568943) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                } else {
                    if (sft_factors[88] <= 0.5) {
                        if (sft_factors[32] <= 0.024891775101423264) {
                            if (sft_factors[35] <= 0.050505051389336586) {
                                if (sft_factors[37] <= 8.258111120085232e-05) {
                                    if (sft_factors[2] <= 0.5) {
                                        if (sft_factors[72] <= 1.0) {
                                            if (sft_factors[31] <= 0.1547619104385376) {
                                                if (sft_factors[38] <= 0.03609780967235565) {
                                                    if (sft_factors[38] <= 0.002772618317976594) {
                                                        return 0.7241379310344828;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (sft_factors[38] <= 0.053845131769776344) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (sft_factors[54] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (sft_factors[84] <= 9999.5) {
                                        if (sft_factors[90] <= 0.5) {
                                            if (sft_factors[38] <= 0.1548650525510311) {
                                                if (sft_factors[37] <= 0.010092962998896837) {
                                                    if (sft_factors[54] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            if (sft_factors[11] <= 0.5) {
                                if (sft_factors[2] <= 0.5) {
                                    if (sft_factors[40] <= 0.17516645044088364) {
                                        if (sft_factors[38] <= 0.0717756561934948) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (sft_factors[54] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            if (sft_factors[34] <= 0.1825396865606308) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (sft_factors[39] <= 3.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (sft_factors[60] <= 0.75) {
                            if (sft_factors[36] <= 0.042791374027729034) {
                                if (sft_factors[32] <= 0.800000011920929) {
                                    if (sft_factors[76] <= 3.5) {
                                        if (sft_factors[28] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (sft_factors[84] <= 9998.5) {
                                                if (sft_factors[72] <= 1.0) {
                                                    if (sft_factors[38] <= 6.401676910172682e-05) {
                                                        return 0.25925925925925924;
                                                    } else {
                                                        return 0.05813953488372093;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (sft_factors[7] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (sft_factors[40] <= 0.155726358294487) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6296296296296297;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (sft_factors[70] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            if (sft_factors[50] <= -4.5) {
                                                return 1.0;
                                            } else {
                                                if (sft_factors[38] <= 0.014377455692738295) {
                                                    if (sft_factors[31] <= 0.1547619104385376) {
                                                        return 0.015625;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                } else {
                                                    if (sft_factors[38] <= 0.017687523737549782) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.044444444444444446;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (sft_factors[40] <= 0.4802147001028061) {
                                    if (sft_factors[38] <= 0.0026123448042199016) {
                                        if (sft_factors[41] <= 67.5) {
                                            if (sft_factors[40] <= 0.20345482975244522) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (sft_factors[38] <= 0.01084908889606595) {
                                            return 1.0;
                                        } else {
                                            if (sft_factors[36] <= 0.32340556383132935) {
                                                if (sft_factors[36] <= 0.15196163952350616) {
                                                    if (sft_factors[54] <= 2.5) {
                                                        return 0.6875;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (sft_factors[37] <= 0.00033697407343424857) {
                                        if (sft_factors[36] <= 0.0628868043422699) {
                                            if (sft_factors[37] <= 0.0002840730085154064) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (sft_factors[37] <= 0.0012970400275662541) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (sft_factors[37] <= 7.875042501837015e-05) {
                                if (sft_factors[35] <= 0.1130952425301075) {
                                    if (sft_factors[35] <= 0.0669642873108387) {
                                        if (sft_factors[84] <= 9999.5) {
                                            if (sft_factors[58] <= 1.5) {
                                                if (sft_factors[76] <= 6.5) {
                                                    if (sft_factors[84] <= 9996.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (sft_factors[40] <= 0.5326929688453674) {
                                                if (sft_factors[37] <= 3.479470979073085e-05) {
                                                    return 1.0;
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
                                    return 0.0;
                                }
                            } else {
                                if (sft_factors[38] <= 0.07959179021418095) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
