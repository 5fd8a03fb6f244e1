/*
 * Scores one array of doubles by walking a fixed binary tree of threshold tests and returning the
 * number stored at the leaf it reaches. calcTree is the only method. Each node reads one element,
 * compares it with a constant using <=, and takes the nested block when the test is true or falls
 * through to the code after that block when it is false. Control only moves downward, so each call
 * ends at exactly one return. There are no fields, the array is only read, and the result depends
 * on the argument alone. Every leaf value lies between 0.0 and 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * Holds no state. calcTree is static, so callers never need an instance.
 */
public class Tree23 {
    // Evaluates one decision tree over the feature vector and returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        // Root split, and the first element read on every call, so a null array fails here with
        // NullPointerException. A value at or below this bound enters this block, and every path
        // inside it returns. A larger value skips to the second half of the tree, which starts
        // with its own features[171] test. So does NaN, because every comparison with NaN is
        // false. Example: 0.001 enters here, 0.002 does not.
        if (features[52] <= 0.0012631918652914464) {
            // Inside the root's low range, a features[171] of 0, or anything up to 0.5, takes this
            // subtree. A value such as 1 falls through to the features[55] test that follows it.
            // The other root half also makes features[171] its second test, so both halves split
            // on it right after the root.
            if (features[171] <= 0.5) {
                // features[111] up to 9999.5, for example 9999, stays here; 10000 and above go to
                // the features[107] subtree after this block. Deeper nodes here compare
                // features[111] with 9639.5, 9682.0, 9577.5, 9930.0, 9978.0, 9996.5 and 9998.5.
                // Each of those only divides the range this test already allows.
                if (features[111] <= 9999.5) {
                    // At or below 0.5 the path continues through many more tests. Above 0.5 the
                    // score depends on features[98] alone, through the chain of cut points right
                    // after this block.
                    if (features[50] <= 0.5) {
                        // Path so far: features[52] within the root bound, features[171] at most
                        // 0.5, features[111] at most 9999.5 and features[50] at most 0.5. When
                        // features[21] is above 0.5, control resumes at the later features[4]
                        // test.
                        if (features[21] <= 0.5) {
                            // When features[178] is above 0.5, this block is skipped. Tests on
                            // features[71], features[65], features[99] and features[60] then
                            // follow in sequence, each reached only when every earlier one was
                            // false; a features[60] above 22.0 returns 1.0 at the end.
                            if (features[178] <= 0.5) {
                                // When features[155] is above 0.5, control resumes at the
                                // features[98] <= 2.5 test after this block.
                                if (features[155] <= 0.5) {
                                    // features[56] is compared again deeper in this block against
                                    // 0.000492232633405365. That test only sees values already at
                                    // or below this bound, so it divides the lower part of this
                                    // range.
                                    if (features[56] <= 0.5624999403953552) {
                                        // A features[32] of -5 or lower takes this branch; -4, or
                                        // anything above -4.5, goes to the features[80] test after
                                        // the block.
                                        if (features[32] <= -4.5) {
                                            if (features[78] <= 1.75) {
                                                if (features[80] <= 2.5) {
                                                    if (features[59] <= 0.5) {
                                                        // Worked example: take features[52] = 0, [171] = 0,
                                                        // [111] = 100, [50] = 0, [21] = 0, [178] = 0, [155]
                                                        // = 0, [56] = 0.1, [32] = -5, [78] = 1, [80] = 2 and
                                                        // [59] = 0. Every test from the root down is true,
                                                        // and this leaf returns 0.021608643457382955 after
                                                        // twelve comparisons.
                                                        return 0.021608643457382955;
                                                    }
                                                    // The same path with features[59] above 0.5, e.g. 1,
                                                    // returns this value instead.
                                                    return 0.0008591267719489672;
                                                }
                                                // Reached when features[80] exceeds 2.5 under
                                                // features[78] <= 1.75; features[87] then picks
                                                // between 0.022976501305483028 and 1.0.
                                                if (features[87] <= 0.5) {
                                                    return 0.022976501305483028;
                                                }
                                                return 1.0;
                                            }
                                            // Here features[78] is above 1.75. Since features[56]
                                            // is already at most 0.5624999403953552, 0.0004 goes
                                            // to the features[39] test and 0.01 goes to the
                                            // features[81] test.
                                            if (features[56] <= 0.000492232633405365) {
                                                if (features[39] <= 0.7537634372711182) {
                                                    return 0.04436450839328537;
                                                }
                                                return 0.8888888888888888;
                                            }
                                            // features[56] in (0.000492232633405365,
                                            // 0.5624999403953552] arrives here: a features[81] of
                                            // 0 yields 0.9 and 1 yields 0.0.
                                            if (features[81] <= 0.5) {
                                                return 0.9;
                                            }
                                            return 0.0;
                                        }
                                        // Reached with features[32] above -4.5, for example -3 or
                                        // 0.
                                        if (features[80] <= 1.5) {
                                            if (features[4] <= 0.5) {
                                                if (features[81] <= 0.5) {
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        // With features[80] above 1.5, features[54] at or below
                                        // 0.00015270738003891893 returns 0.0 and anything larger
                                        // returns 1.0.
                                        if (features[54] <= 0.00015270738003891893) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // Reached when features[56] is above 0.5624999403953552 and
                                    // features[155] is at most 0.5. A features[4] above 0.5
                                    // returns 0.0 at the end of this block without another read.
                                    if (features[4] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            return 1.0;
                                        }
                                        // With features[67] above 0.5, features[184] and then
                                        // features[90] or features[64] pick the leaf.
                                        if (features[184] <= 0.5) {
                                            if (features[90] <= 0.5) {
                                                return 0.1891891891891892;
                                            }
                                            return 1.0;
                                        }
                                        // A features[64] of -1 returns 1.0; 0, or any value above
                                        // -0.5, returns 0.0.
                                        if (features[64] <= -0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[155] is above 0.5. At or below 2.5,
                                // features[98] leads to features[111] cuts; above it, to
                                // features[99] cuts.
                                if (features[98] <= 2.5) {
                                    // features[111] is already at most 9999.5, so this test
                                    // divides it into at most 9639.5 and (9639.5, 9999.5]. The
                                    // upper part is split again at 9682.0 right after this block.
                                    if (features[111] <= 9639.5) {
                                        // features[81] at or below 0.5 returns 1.0 immediately.
                                        if (features[81] <= 0.5) {
                                            return 1.0;
                                        }
                                        if (features[180] <= 0.5) {
                                            // The root already kept features[52] at or below
                                            // 0.0012631918652914464, so this test only separates
                                            // the values up to 0.000156961650645826 from the rest
                                            // of that small range. Example: 0.0001 returns
                                            // 0.004477948519699752 and 0.0005 returns
                                            // 0.10852713178294573.
                                            if (features[52] <= 0.000156961650645826) {
                                                return 0.004477948519699752;
                                            }
                                            return 0.10852713178294573;
                                        }
                                        // With features[180] above 0.5, a features[48] of 8 or
                                        // less returns 1.0 and 9 or more returns
                                        // 0.21052631578947367.
                                        if (features[48] <= 8.0) {
                                            return 1.0;
                                        }
                                        return 0.21052631578947367;
                                    }
                                    // Only features[111] in (9639.5, 9999.5] arrives. Example:
                                    // 9650 is at most 9682.0, so features[99] decides (5 gives
                                    // 1.0, 6 gives 0.0); 9700 goes on to the features[65] test.
                                    if (features[111] <= 9682.0) {
                                        if (features[99] <= 5.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    // features[111] is now in (9682.0, 9999.5]. A features[65] of
                                    // -1100 takes this branch; -1000 falls through to the
                                    // features[34] test.
                                    if (features[65] <= -1051.5) {
                                        if (features[90] <= 1.0) {
                                            return 0.15151515151515152;
                                        }
                                        return 1.0;
                                    }
                                    // Final split for features[111] in (9682.0, 9999.5] with
                                    // features[65] above -1051.5: features[34] of 2 or less gives
                                    // 0.030624263839811542, above 2 gives 1.0.
                                    if (features[34] <= 2.0) {
                                        return 0.030624263839811542;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[98] above 2.5. features[99] up to 4.5 goes
                                // to the features[184] checks; larger values go to a chain of
                                // features[111] cuts at 9577.5 and 9930.0.
                                if (features[99] <= 4.5) {
                                    if (features[184] <= 0.5) {
                                        // With features[184] at most 0.5, features[51] up to 341.0
                                        // is split by features[48] (10 gives 0.72, 11 gives
                                        // 0.23863636363636365). A larger features[51] is split by
                                        // features[60].
                                        if (features[51] <= 341.0) {
                                            if (features[48] <= 10.5) {
                                                return 0.72;
                                            }
                                            return 0.23863636363636365;
                                        }
                                        if (features[60] <= 1.5) {
                                            return 0.8636363636363636;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Only features[99] above 4.5 arrives. features[111] then falls
                                // into one of three intervals: at most 9577.5 here, (9577.5,
                                // 9930.0] at the next test, and (9930.0, 9999.5] at the last one.
                                if (features[111] <= 9577.5) {
                                    // The root already caps features[52] at 0.0012631918652914464;
                                    // this far smaller cut isolates values near zero. So 0.0 takes
                                    // this branch, and 0.0001 falls through to the features[95]
                                    // test.
                                    if (features[52] <= 7.252683644765057e-06) {
                                        if (features[180] <= 0.5) {
                                            return 0.022304832713754646;
                                        }
                                        return 0.9;
                                    }
                                    if (features[95] <= 0.5) {
                                        return 0.17391304347826086;
                                    }
                                    return 0.72;
                                }
                                // For features[111] in (9577.5, 9930.0], features[51] of 184.0 or
                                // less gives 1.0 and anything larger gives 0.8571428571428571.
                                if (features[111] <= 9930.0) {
                                    if (features[51] <= 184.0) {
                                        return 1.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                // For features[111] in (9930.0, 9999.5], features[99] is already
                                // above 4.5. So 5 to 7 give 0.10204081632653061 and 8 or more give
                                // 0.475.
                                if (features[99] <= 7.5) {
                                    return 0.10204081632653061;
                                }
                                return 0.475;
                            }
                            // First of the sequential tests run when features[178] is above 0.5.
                            // If features[71] is above 0.5, this whole block is skipped and
                            // features[65] is tested next.
                            if (features[71] <= 0.5) {
                                if (features[56] <= 0.14207343012094498) {
                                    if (features[39] <= 0.5773809552192688) {
                                        // features[111] is already at most 9999.5, so the false
                                        // side here covers only (9998.5, 9999.5]. For example,
                                        // 9999 goes to the features[44] test while 9998 stays in
                                        // this branch.
                                        if (features[111] <= 9998.5) {
                                            if (features[78] <= 0.4166666716337204) {
                                                if (features[51] <= 121.5) {
                                                    return 0.0;
                                                }
                                                return 0.8571428571428571;
                                            }
                                            if (features[59] <= 0.5) {
                                                return 0.07575757575757576;
                                            }
                                            return 0.010896317713684914;
                                        }
                                        // Only features[111] in (9998.5, 9999.5] reaches this
                                        // test. features[44] above 0.5857843160629272 returns 1.0.
                                        // Otherwise features[99] of 3 or less gives
                                        // 0.6363636363636364 and 4 or more gives
                                        // 0.041666666666666664.
                                        if (features[44] <= 0.5857843160629272) {
                                            if (features[99] <= 3.5) {
                                                return 0.6363636363636364;
                                            }
                                            return 0.041666666666666664;
                                        }
                                        return 1.0;
                                    }
                                    // Here features[39] is above 0.5773809552192688, with
                                    // features[56] still at most 0.14207343012094498;
                                    // features[119] above 0.5 returns 1.0 at once.
                                    if (features[119] <= 0.5) {
                                        if (features[59] <= 0.5) {
                                            if (features[39] <= 0.90625) {
                                                return 0.7333333333333333;
                                            }
                                            return 0.13157894736842105;
                                        }
                                        if (features[55] <= 0.5) {
                                            return 0.2236842105263158;
                                        }
                                        return 0.05641025641025641;
                                    }
                                    return 1.0;
                                }
                                // Reached when features[56] exceeds 0.14207343012094498 with
                                // features[71] at most 0.5. When features[66] is above 1.25,
                                // features[78] alone decides: 1.0 up to 1.25, otherwise 0.0.
                                if (features[66] <= 1.25) {
                                    if (features[115] <= 0.5) {
                                        if (features[39] <= 0.18333333730697632) {
                                            if (features[51] <= 758.0) {
                                                return 0.0933852140077821;
                                            }
                                            return 1.0;
                                        }
                                        if (features[51] <= 23.5) {
                                            return 0.21052631578947367;
                                        }
                                        return 0.6206896551724138;
                                    }
                                    return 1.0;
                                }
                                if (features[78] <= 1.25) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached only when features[178] and features[71] are both above 0.5.
                            // A features[65] of -1100 enters; exactly -1077.0 also enters, because
                            // the comparison is <=.
                            if (features[65] <= -1077.0) {
                                if (features[99] <= 3.5) {
                                    if (features[64] <= 0.625) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // features[99] is above 3.5 here. features[111] up to 9978.0 goes
                                // to the features[106] test; (9978.0, 9999.5] goes to the nested
                                // features[99] cuts after this block.
                                if (features[111] <= 9978.0) {
                                    if (features[106] <= 3.5) {
                                        if (features[52] <= 0.0002162686869269237) {
                                            return 0.12781954887218044;
                                        }
                                        return 1.0;
                                    }
                                    if (features[51] <= 107.5) {
                                        return 1.0;
                                    }
                                    return 0.3;
                                }
                                // Two features[99] cuts form three bands above the 3.5 already
                                // required: (3.5, 4.5], e.g. 4, returns 1.0, and (4.5, 8.0], e.g.
                                // 6, returns 0.0. Above 8.0, features[51] decides: 9 with
                                // features[51] = 100 gives 0.8, and with 200 gives 1.0.
                                if (features[99] <= 8.0) {
                                    if (features[99] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[51] <= 133.0) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            // features[65] is above -1077.0 here, while features[71] and
                            // features[178] are both still above 0.5.
                            if (features[99] <= 3.5) {
                                if (features[98] <= 1.5) {
                                    if (features[63] <= -0.5) {
                                        if (features[111] <= 9997.0) {
                                            return 0.017857142857142856;
                                        }
                                        return 0.5;
                                    }
                                    if (features[62] <= -0.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.08333333333333333;
                                }
                                // With features[98] above 1.5 under features[99] <= 3.5,
                                // features[53] at or below 0.5 returns 0.0. Otherwise only
                                // features[99] in (2.5, 3.5], e.g. 3, returns 1.0.
                                if (features[53] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[99] <= 2.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Last test in this sequence; features[99] is above 3.5. features[60]
                            // above 22.0 returns 1.0 without further reads, and so does
                            // features[48] above 149.0.
                            if (features[60] <= 22.0) {
                                if (features[48] <= 149.0) {
                                    if (features[0] <= 0.5) {
                                        return 0.23529411764705882;
                                    }
                                    return 0.029354207436399216;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[21] exceeds 0.5. features[4] at or below 0.5 leads
                        // to a features[179] split. Above 0.5, the features[51], features[112],
                        // features[111] and features[65] tests after this block decide.
                        if (features[4] <= 0.5) {
                            if (features[179] <= 0.5) {
                                if (features[131] <= 0.5) {
                                    // With features[131] at most 0.5, a features[65] of -1046.5 or
                                    // lower enters. Larger values go to the features[94] <= 3.0
                                    // test.
                                    if (features[65] <= -1046.5) {
                                        // features[99] up to 6.5 returns 0.0 when features[110]
                                        // exceeds 1.5. Otherwise features[49] picks 0.875 at or
                                        // below 3.5 and 0.5357142857142857 above it.
                                        if (features[99] <= 6.5) {
                                            if (features[110] <= 1.5) {
                                                if (features[49] <= 3.5) {
                                                    return 0.875;
                                                }
                                                return 0.5357142857142857;
                                            }
                                            return 0.0;
                                        }
                                        if (features[92] <= 0.5) {
                                            if (features[48] <= 9.5) {
                                                return 1.0;
                                            }
                                            return 0.2777777777777778;
                                        }
                                        if (features[49] <= 5.5) {
                                            return 0.0;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    // features[65] is above -1046.5 here. features[94] of 3 or
                                    // less splits on features[99]; larger features[94] continues
                                    // to the features[59] test.
                                    if (features[94] <= 3.0) {
                                        if (features[99] <= 5.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.35714285714285715;
                                            }
                                            return 0.8888888888888888;
                                        }
                                        if (features[51] <= 42.0) {
                                            return 0.3793103448275862;
                                        }
                                        return 0.10704225352112676;
                                    }
                                    // With features[94] above 3.0, features[59] at or below 0.5
                                    // returns 1.0. Otherwise features[158] picks
                                    // 0.2916666666666667 or 0.019138755980861243.
                                    if (features[59] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[158] <= 0.5) {
                                        return 0.2916666666666667;
                                    }
                                    return 0.019138755980861243;
                                }
                                // Here features[131] is above 0.5. features[39] up to
                                // 0.9642857015132904 is split on features[59]; larger values go to
                                // the features[177] test.
                                if (features[39] <= 0.9642857015132904) {
                                    if (features[59] <= 0.5) {
                                        if (features[162] <= 0.5) {
                                            if (features[60] <= 1.5) {
                                                return 0.20212765957446807;
                                            }
                                            return 0.625;
                                        }
                                        if (features[61] <= -0.5) {
                                            return 0.8235294117647058;
                                        }
                                        return 0.0;
                                    }
                                    // With features[59] above 0.5, both sides test features[56]
                                    // against nearly equal bounds: 0.44233088195323944 when
                                    // features[178] is at most 0.5, and 0.4709267020225525
                                    // otherwise.
                                    if (features[178] <= 0.5) {
                                        if (features[56] <= 0.44233088195323944) {
                                            return 0.011508951406649617;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    if (features[56] <= 0.4709267020225525) {
                                        return 0.05269645608628659;
                                    }
                                    return 0.5555555555555556;
                                }
                                // Here features[39] is above 0.9642857015132904. With
                                // features[177] at most 0.5, a features[32] of -7 or lower returns
                                // 0.0 before features[59] is read.
                                if (features[177] <= 0.5) {
                                    if (features[32] <= -6.5) {
                                        return 0.0;
                                    }
                                    if (features[59] <= 0.5) {
                                        return 0.85;
                                    }
                                    return 0.49056603773584906;
                                }
                                if (features[54] <= 7.64089054428041e-05) {
                                    if (features[59] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.1;
                                }
                                return 0.0;
                            }
                            // Reached when features[179] is above 0.5, with features[21] above 0.5
                            // and features[4] at most 0.5. features[39] above 0.375 returns 1.0
                            // immediately.
                            if (features[70] <= 0.5) {
                                if (features[39] <= 0.375) {
                                    if (features[47] <= 0.5) {
                                        if (features[35] <= 107.0) {
                                            if (features[99] <= 4.5) {
                                                return 0.25;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Here features[70] is above 0.5. features[35] at or below 2.5 splits
                            // on features[48] at 14.0, then on features[51], features[64] or
                            // features[52].
                            if (features[35] <= 2.5) {
                                if (features[48] <= 14.0) {
                                    if (features[51] <= 509.5) {
                                        if (features[48] <= 8.0) {
                                            return 0.5384615384615384;
                                        }
                                        return 0.15789473684210525;
                                    }
                                    return 1.0;
                                }
                                // Here features[48] is above 14.0. features[52] is still within
                                // the root bound, and the cuts at 0.0005160957225598395 and
                                // 0.00039164972258731723 each divide that small range once.
                                if (features[64] <= -0.5) {
                                    if (features[52] <= 0.0005160957225598395) {
                                        return 0.9222222222222223;
                                    }
                                    return 0.7;
                                }
                                if (features[52] <= 0.00039164972258731723) {
                                    return 0.7846153846153846;
                                }
                                return 0.0;
                            }
                            // Here features[35] is above 2.5. features[32] above -4.5 returns 1.0.
                            // At or below it, features[48] up to 38.5 is split again on
                            // features[32] at -5.5, so -5 gives 0.3333333333333333 and -6 gives
                            // 0.0.
                            if (features[32] <= -4.5) {
                                if (features[48] <= 38.5) {
                                    if (features[32] <= -5.5) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[35] <= 31.0) {
                                    return 0.7368421052631579;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[21] and features[4] are both above 0.5. A larger
                        // features[51] moves on to the features[112] test.
                        if (features[51] <= 0.5) {
                            if (features[39] <= 0.046536797657608986) {
                                // With features[39] at most 0.046536797657608986, features[98] up
                                // to 1.5 returns 0.0. Either features[106] above 3.5, or
                                // features[109] up to 1.5, returns 1.0.
                                if (features[98] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[106] <= 3.5) {
                                    if (features[109] <= 1.5) {
                                        return 1.0;
                                    }
                                    if (features[74] <= 0.2916666716337204) {
                                        return 0.25;
                                    }
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            // Here features[39] is above 0.046536797657608986. With features[78]
                            // at most 0.75, only features[99] in (11.0, 12.5], e.g. 12, returns
                            // 1.0; 11 or 13 return 0.0, and features[78] above 0.75 returns 0.0
                            // too.
                            if (features[78] <= 0.75) {
                                if (features[99] <= 12.5) {
                                    if (features[99] <= 11.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Here features[51] is above 0.5. features[112] above 0.5 skips to the
                        // features[111] <= 9996.5 test, and within this block features[80] above
                        // 3.5 returns 1.0.
                        if (features[112] <= 0.5) {
                            if (features[80] <= 3.5) {
                                // A features[65] of -1046.5 or lower enters. features[48] then
                                // forms bands: up to 8.5 returns 0.0, (8.5, 10.5] returns
                                // 0.3023255813953488, and above 10.5 features[39] decides.
                                if (features[65] <= -1046.5) {
                                    if (features[48] <= 10.5) {
                                        if (features[48] <= 8.5) {
                                            return 0.0;
                                        }
                                        return 0.3023255813953488;
                                    }
                                    if (features[39] <= 0.6833333373069763) {
                                        return 0.0012594458438287153;
                                    }
                                    return 0.0625;
                                }
                                // With features[65] above -1046.5, features[119] at or below 0.5
                                // splits on features[72]. Above 0.5, features[98] above 2.5
                                // returns 0.6666666666666666 and otherwise 0.0.
                                if (features[119] <= 0.5) {
                                    if (features[72] <= 0.018019480630755424) {
                                        return 0.029288702928870293;
                                    }
                                    return 0.0010950046928772553;
                                }
                                if (features[98] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        // Here features[112] is above 0.5. features[111] is already at most
                        // 9999.5, so the false side covers (9996.5, 9999.5], where features[65]
                        // alone decides: -600 gives 1.0, -400 gives 0.0.
                        if (features[111] <= 9996.5) {
                            // features[51] at most 14.0 splits on features[66]. Larger values
                            // split on features[107], where anything above 10.5 returns 1.0.
                            if (features[51] <= 14.0) {
                                if (features[66] <= 1.4166666865348816) {
                                    if (features[46] <= 0.0982142873108387) {
                                        return 0.6;
                                    }
                                    return 0.0;
                                }
                                if (features[78] <= 0.4166666716337204) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[107] <= 10.5) {
                                if (features[39] <= 0.6339712738990784) {
                                    return 0.00776914539400666;
                                }
                                return 0.11764705882352941;
                            }
                            return 1.0;
                        }
                        if (features[65] <= -501.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[50] is above 0.5; from here only features[98] is read.
                    // Example: 4 passes the 17.5 and 9.5 cuts, fails 0.5, 1.5 and 2.5, then passes
                    // 6.5, 5.5 and 4.5, returning 0.5454545454545454. A value of 5 fails the 4.5
                    // cut and returns 0.45454545454545453.
                    if (features[98] <= 17.5) {
                        if (features[98] <= 9.5) {
                            if (features[98] <= 0.5) {
                                return 0.2916666666666667;
                            }
                            if (features[98] <= 1.5) {
                                return 0.6;
                            }
                            if (features[98] <= 2.5) {
                                return 0.38235294117647056;
                            }
                            // features[98] in (2.5, 9.5] arrives. (5.5, 6.5] returns 0.0. (6.5,
                            // 8.5] is split at 7.5, so 7 gives 0.5555555555555556 and 8 gives 1.0.
                            // (8.5, 9.5], e.g. 9, gives 0.5.
                            if (features[98] <= 6.5) {
                                if (features[98] <= 5.5) {
                                    if (features[98] <= 4.5) {
                                        return 0.5454545454545454;
                                    }
                                    return 0.45454545454545453;
                                }
                                return 0.0;
                            }
                            if (features[98] <= 8.5) {
                                if (features[98] <= 7.5) {
                                    return 0.5555555555555556;
                                }
                                return 1.0;
                            }
                            return 0.5;
                        }
                        // For features[98] in (9.5, 17.5]: up to 11.0 gives 0.2857142857142857,
                        // (11.0, 13.5] gives 0.18421052631578946, and above 13.5 gives
                        // 0.3333333333333333.
                        if (features[98] <= 13.5) {
                            if (features[98] <= 11.0) {
                                return 0.2857142857142857;
                            }
                            return 0.18421052631578946;
                        }
                        return 0.3333333333333333;
                    }
                    // For features[98] above 17.5, the bands (17.5, 20.5] and (21.5, 26.5] both
                    // give 0.6666666666666666. Only (20.5, 21.5], e.g. 21, gives 1.0.
                    if (features[98] <= 26.5) {
                        if (features[98] <= 20.5) {
                            return 0.6666666666666666;
                        }
                        if (features[98] <= 21.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[98] <= 34.0) {
                        return 0.5;
                    }
                    return 0.5;
                }
                // Reached when features[111] exceeds 9999.5, e.g. 10000. features[107] up to 4.5
                // takes this block. Above it, the features[65] and features[51] tests after this
                // block decide.
                if (features[107] <= 4.5) {
                    if (features[4] <= 0.5) {
                        if (features[177] <= 0.5) {
                            // Here features[4] and features[177] are both at most 0.5. A
                            // features[109] of 2 or less goes to features[176]; 3 or more goes to
                            // the features[64] test near 0.92.
                            if (features[109] <= 2.5) {
                                if (features[176] <= 0.5) {
                                    // With features[176] at most 0.5, features[64] up to
                                    // 0.09166666865348816 splits on features[39]. Above it,
                                    // features[49] at or below 0.5 returns 0.0.
                                    if (features[64] <= 0.09166666865348816) {
                                        if (features[39] <= 0.7071428596973419) {
                                            if (features[62] <= 0.46875) {
                                                if (features[48] <= 8.5) {
                                                    return 0.5833333333333334;
                                                }
                                                return 0.24324324324324326;
                                            }
                                            return 1.0;
                                        }
                                        if (features[52] <= 0.0007214742945507169) {
                                            if (features[48] <= 47.0) {
                                                return 0.6666666666666666;
                                            }
                                            return 1.0;
                                        }
                                        if (features[45] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[49] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[51] <= 256.5) {
                                        if (features[60] <= 1.5) {
                                            return 0.7931034482758621;
                                        }
                                        return 0.0;
                                    }
                                    if (features[99] <= 16.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Here features[176] is above 0.5. With features[96] at most 2.5,
                                // a features[65] of -1146.5 or lower depends on features[114].
                                // Otherwise features[94] decides.
                                if (features[96] <= 2.5) {
                                    if (features[65] <= -1146.5) {
                                        if (features[114] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[94] <= 2.5) {
                                        if (features[99] <= 5.5) {
                                            return 0.19540229885057472;
                                        }
                                        return 0.050119331742243436;
                                    }
                                    if (features[37] <= 0.3500000014901161) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // With features[96] above 2.5, a features[32] of -7 or lower
                                // returns 0.0, and features[48] above 52.5 also returns 0.0.
                                if (features[32] <= -7.0) {
                                    return 0.0;
                                }
                                if (features[48] <= 52.5) {
                                    if (features[157] <= 0.5) {
                                        return 0.90625;
                                    }
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            // Here features[109] is above 2.5. features[64] above
                            // 0.9199999868869781 returns 0.0. Below it, features[72] at or below
                            // 0.4833333492279053 also returns 0.0, so a 1.0 leaf needs a larger
                            // features[72].
                            if (features[64] <= 0.9199999868869781) {
                                if (features[72] <= 0.4833333492279053) {
                                    return 0.0;
                                }
                                if (features[105] <= 0.5) {
                                    if (features[46] <= 0.17916666716337204) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Here features[177] is above 0.5 and features[4] is still at most 0.5.
                        // features[56] at or below 0.0038991953479126096 goes through
                        // features[54]; larger values go to the features[37] test.
                        if (features[56] <= 0.0038991953479126096) {
                            if (features[54] <= 0.0007343846373260021) {
                                if (features[48] <= 4.5) {
                                    if (features[46] <= 0.05833333544433117) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[64] <= 0.9166666567325592) {
                                    // Two close cuts on features[56] leave a narrow band: values
                                    // in (1.8267423911311198e-05, 1.9925724700442515e-05] return
                                    // 1.0. Values below that band, or above it, return 0.0.
                                    if (features[56] <= 1.9925724700442515e-05) {
                                        if (features[56] <= 1.8267423911311198e-05) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // With features[64] above 0.9166666567325592, a 1.0 leaf needs
                                // features[99] above 10.5 and features[107] above 3.5. Given the
                                // outer features[107] <= 4.5, that means features[107] in (3.5,
                                // 4.5], e.g. 4.
                                if (features[99] <= 10.5) {
                                    return 0.0;
                                }
                                if (features[107] <= 3.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[49] <= 4.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Here features[56] is above 0.0038991953479126096. Every leaf in this
                        // block is 1.0 except two 0.0 cases, both under features[37] <= 0.75,
                        // features[70] <= 2.0 and features[56] <= 0.34998084604740143. The first
                        // is features[99] above 6.5. The second is features[99] up to 6.5 with
                        // features[56] at most 0.011720809852704406.
                        if (features[37] <= 0.75) {
                            if (features[70] <= 2.0) {
                                if (features[56] <= 0.34998084604740143) {
                                    if (features[99] <= 6.5) {
                                        if (features[56] <= 0.011720809852704406) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Here features[4] is above 0.5 and features[107] at most 4.5. A features[61]
                    // above 0.9285714328289032 is decided by features[55] alone: 0 gives 0.0, 1
                    // gives 1.0.
                    if (features[61] <= 0.9285714328289032) {
                        if (features[51] <= 0.5) {
                            if (features[185] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // With features[51] above 0.5, features[44] in (0.057189542800188065,
                        // 0.060661764815449715] returns 1.0, and below that returns 0.0. Above
                        // that band, a features[34] over 2.0 is needed for 1.0.
                        if (features[44] <= 0.060661764815449715) {
                            if (features[44] <= 0.057189542800188065) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 2.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[55] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[107] exceeds 4.5. A features[65] of -1051.5 or lower
                // enters; larger values go to the features[51] cuts after this block.
                if (features[65] <= -1051.5) {
                    if (features[177] <= 0.5) {
                        // With features[177] at most 0.5, features[99] up to 11.0 returns 0.0 when
                        // features[105] is at or below 0.5. Above 11.0, features[86] must exceed
                        // 100.0 for 1.0.
                        if (features[99] <= 11.0) {
                            if (features[105] <= 0.5) {
                                return 0.0;
                            }
                            if (features[48] <= 16.0) {
                                if (features[60] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[86] <= 100.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // With features[177] above 0.5, features[51] above 469.0 returns 1.0 and
                    // anything up to 469.0 returns 0.0.
                    if (features[51] <= 469.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Here features[65] is above -1051.5. For features[51] at most 13.5, features[99]
                // decides: 4 gives 0.0, 5 gives 1.0. Otherwise features[109] and features[48]
                // follow.
                if (features[51] <= 13.5) {
                    if (features[99] <= 4.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[109] <= 1.5) {
                    if (features[162] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // With features[109] above 1.5 and features[51] above 13.5, a features[48] of 6 or
                // less returns 1.0 before anything else is read.
                if (features[48] <= 6.0) {
                    return 1.0;
                }
                // Here features[48] is above 6.0. features[99] up to 5.5 splits on features[98].
                // Above 5.5, features[48] up to 15.0 depends on features[71], and a larger
                // features[48] returns 0.0.
                if (features[99] <= 5.5) {
                    if (features[98] <= 2.5) {
                        if (features[178] <= 0.5) {
                            return 0.0;
                        }
                        if (features[84] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[62] <= -0.5) {
                        if (features[176] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[48] <= 15.0) {
                    if (features[71] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[171] is above 0.5 and features[52] is within the root bound.
            // Above 0.5, the features[111] <= 9952.5 test after this block decides.
            if (features[55] <= 0.5) {
                // At or below this cut the subtree splits on features[17]. Larger values go to the
                // features[68] <= 1.5 test after this block. The same 0.6333333551883698 cut
                // reappears on the features[55] > 0.5 side.
                if (features[72] <= 0.6333333551883698) {
                    if (features[17] <= 0.5) {
                        // With features[17] at most 0.5, a features[32] of -6 or lower enters. The
                        // block then splits features[99] into at most 6.5, (6.5, 13.5] and above
                        // 13.5.
                        if (features[32] <= -5.5) {
                            // With features[99] at most 6.5, features[52] at or below
                            // 3.21204161082278e-05 returns 1.0. Otherwise a features[32] at or
                            // below -6.5, e.g. -7, returns 0.0.
                            if (features[99] <= 6.5) {
                                if (features[52] <= 3.21204161082278e-05) {
                                    return 1.0;
                                }
                                if (features[32] <= -6.5) {
                                    return 0.0;
                                }
                                if (features[42] <= 0.5) {
                                    if (features[99] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // For features[99] in (6.5, 13.5], features[48] up to 8.0 depends on
                            // features[46] and features[52]. Above 8.0, features[99] splits again
                            // at 10.5: 9 goes to features[107], 12 to features[52].
                            if (features[99] <= 13.5) {
                                if (features[48] <= 8.0) {
                                    if (features[46] <= 0.10795454680919647) {
                                        return 1.0;
                                    }
                                    if (features[52] <= 0.000509429577505216) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[99] <= 10.5) {
                                    if (features[107] <= 3.5) {
                                        if (features[56] <= 0.0017166129546239972) {
                                            return 0.8166666666666667;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    if (features[46] <= 0.08055555634200573) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[52] <= 0.0006458086718339473) {
                                    if (features[49] <= 8.5) {
                                        return 0.23529411764705882;
                                    }
                                    return 1.0;
                                }
                                if (features[46] <= 0.1458333358168602) {
                                    return 0.9523809523809523;
                                }
                                return 0.0;
                            }
                            // With features[99] above 13.5, features[122] above 0.5 returns 1.0.
                            // Otherwise features[41] at or below 0.03137254994362593 returns 1.0.
                            // A larger features[41] returns 1.0 only with features[46] <=
                            // 0.08055555634200573 and features[54] <= 0.000120510103442939.
                            if (features[122] <= 0.5) {
                                if (features[41] <= 0.03137254994362593) {
                                    return 1.0;
                                }
                                if (features[46] <= 0.08055555634200573) {
                                    if (features[54] <= 0.000120510103442939) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Here features[32] is above -5.5. features[46] at most
                        // 0.14852941781282425 splits on features[48] at 14.5; a larger
                        // features[46] goes to the features[51] <= 428.0 test.
                        if (features[46] <= 0.14852941781282425) {
                            if (features[48] <= 14.5) {
                                if (features[49] <= 2.5) {
                                    if (features[44] <= 0.17142857611179352) {
                                        return 1.0;
                                    }
                                    if (features[109] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[54] <= 0.0017281105974689126) {
                                    if (features[32] <= -1.5) {
                                        if (features[62] <= -0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[70] <= 4.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Here features[48] is above 14.5. features[64] at or below -0.5
                            // depends on features[52] and features[51]. (-0.5, 0.5750000178813934]
                            // depends on features[2], and anything above that on features[122].
                            if (features[64] <= 0.5750000178813934) {
                                if (features[64] <= -0.5) {
                                    if (features[52] <= 0.00010585395648377016) {
                                        if (features[39] <= 0.2916666716337204) {
                                            return 1.0;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    if (features[51] <= 50.5) {
                                        return 0.6923076923076923;
                                    }
                                    return 0.058823529411764705;
                                }
                                if (features[2] <= 0.5) {
                                    if (features[99] <= 5.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[54] <= 0.001268179272301495) {
                                    return 0.8888888888888888;
                                }
                                return 0.0;
                            }
                            if (features[122] <= 0.5) {
                                if (features[107] <= 3.5) {
                                    if (features[44] <= 0.18333333730697632) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[52] <= 5.037709706812166e-05) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            return 0.0;
                        }
                        // Here features[46] is above 0.14852941781282425. features[51] above 428.0
                        // returns 0.0 straight away; at or below it, features[39] splits at
                        // 0.9117647111415863.
                        if (features[51] <= 428.0) {
                            if (features[39] <= 0.9117647111415863) {
                                if (features[99] <= 4.0) {
                                    if (features[41] <= 0.27083333395421505) {
                                        if (features[32] <= -2.5) {
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[48] <= 6.0) {
                                    if (features[106] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.125;
                                }
                                if (features[37] <= 0.22500000149011612) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // With features[39] above 0.9117647111415863, a 1.0 needs features[56]
                            // in (1.5325489584938623e-05, 0.005971124443021836] and features[51]
                            // of 143.0 or less. Everything else here is 0.0.
                            if (features[56] <= 0.005971124443021836) {
                                if (features[56] <= 1.5325489584938623e-05) {
                                    return 0.0;
                                }
                                if (features[51] <= 143.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[17] is above 0.5 and features[59] at or below 0.5. The
                    // features[60] cut at 0.5 sends 0 here, and 1 or more to the features[54]
                    // test.
                    if (features[59] <= 0.5) {
                        if (features[60] <= 0.5) {
                            // features[51] up to 11.5 returns 1.0 only when features[32] is at or
                            // below -5.5 and features[51] is above 3.5. Example: features[51] = 5
                            // with features[32] = -6.
                            if (features[51] <= 11.5) {
                                if (features[32] <= -5.5) {
                                    if (features[51] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Here features[51] is above 11.5 and features[60] at most 0.5.
                            // features[179] at or below 0.5 depends on features[32], then
                            // features[39] or features[70]. Above 0.5 it depends on features[52],
                            // features[48] and features[51].
                            if (features[179] <= 0.5) {
                                if (features[32] <= -1.5) {
                                    if (features[39] <= 0.10555555671453476) {
                                        if (features[51] <= 14.5) {
                                            return 0.7142857142857143;
                                        }
                                        return 0.08536585365853659;
                                    }
                                    if (features[41] <= 0.2743055671453476) {
                                        return 0.386;
                                    }
                                    return 0.6461538461538462;
                                }
                                if (features[70] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[52] <= 0.00018743589316727594) {
                                if (features[48] <= 96.5) {
                                    if (features[46] <= 0.04700854793190956) {
                                        return 0.5789473684210527;
                                    }
                                    return 0.9423076923076923;
                                }
                                return 0.0;
                            }
                            if (features[51] <= 87.0) {
                                if (features[115] <= 0.5) {
                                    return 0.86;
                                }
                                return 0.15384615384615385;
                            }
                            if (features[48] <= 46.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Here features[60] is above 0.5. features[54] at or below
                        // 0.00033220120531041175 goes through features[114] and then features[41]
                        // or features[48].
                        if (features[54] <= 0.00033220120531041175) {
                            if (features[114] <= 0.5) {
                                if (features[41] <= 0.10545454546809196) {
                                    if (features[113] <= 0.5) {
                                        if (features[35] <= 64.0) {
                                            return 0.07692307692307693;
                                        }
                                        return 1.0;
                                    }
                                    if (features[36] <= 0.5) {
                                        return 0.15384615384615385;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[48] <= 10.5) {
                                if (features[169] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[68] <= 3.5) {
                                return 0.0;
                            }
                            if (features[92] <= 0.5) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        // With features[54] above 0.00033220120531041175, features[35] above 22.0
                        // returns 1.0. Otherwise features[52] at or below 0.0005273499846225604
                        // returns 0.0, and larger values yield at most 0.14285714285714285.
                        if (features[35] <= 22.0) {
                            if (features[52] <= 0.0005273499846225604) {
                                return 0.0;
                            }
                            if (features[90] <= 1.0) {
                                if (features[68] <= 1.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.0784313725490196;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[17] and features[59] are both above 0.5. features[179]
                    // then chooses between this block and the features[84] test after it.
                    if (features[179] <= 0.5) {
                        if (features[178] <= 0.5) {
                            // With features[179] and features[178] at most 0.5, features[111] up
                            // to 9999.5 splits on features[39]. 10000 or more falls through to the
                            // features[52] test at 0.0006812949723098427.
                            if (features[111] <= 9999.5) {
                                if (features[39] <= 0.5358974635601044) {
                                    if (features[85] <= 0.5) {
                                        if (features[184] <= 0.5) {
                                            return 0.06193868070610096;
                                        }
                                        return 0.16106604866743918;
                                    }
                                    if (features[117] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.43333333333333335;
                                }
                                if (features[64] <= 0.35476191341876984) {
                                    if (features[56] <= 0.0033753428142517805) {
                                        return 0.19469026548672566;
                                    }
                                    return 0.7647058823529411;
                                }
                                if (features[45] <= 0.5) {
                                    return 0.9047619047619048;
                                }
                                return 0.0;
                            }
                            // Here features[111] is above 9999.5. Since features[52] is already at
                            // most 0.0012631918652914464, only (0.0006812949723098427,
                            // 0.0012631918652914464] falls through this test, and it returns 0.0.
                            if (features[52] <= 0.0006812949723098427) {
                                if (features[20] <= 0.5) {
                                    if (features[68] <= 2.5) {
                                        return 0.6538461538461539;
                                    }
                                    return 1.0;
                                }
                                if (features[56] <= 0.0001670962810749188) {
                                    return 0.06060606060606061;
                                }
                                return 0.8823529411764706;
                            }
                            return 0.0;
                        }
                        // Here features[178] is above 0.5. features[56] at or below
                        // 5.791724288428668e-05 goes through features[54] and features[111];
                        // larger values go to the features[99] cut at 10.5.
                        if (features[56] <= 5.791724288428668e-05) {
                            if (features[54] <= 0.027910691685974598) {
                                if (features[111] <= 9999.5) {
                                    if (features[74] <= 1.5) {
                                        return 0.03238095238095238;
                                    }
                                    return 0.6;
                                }
                                if (features[49] <= 4.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Here features[56] is above 5.791724288428668e-05. features[99] up to
                        // 10.5 splits features[51] at 278.5 and 54.5; above 10.5 it splits at
                        // 61.0. Example: features[99] = 8 and features[51] = 100 returns
                        // 0.2462686567164179.
                        if (features[99] <= 10.5) {
                            if (features[51] <= 278.5) {
                                if (features[51] <= 54.5) {
                                    return 0.5057471264367817;
                                }
                                return 0.2462686567164179;
                            }
                            if (features[163] <= 0.5) {
                                return 0.9375;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[51] <= 61.0) {
                            if (features[60] <= 1.5) {
                                return 0.4034090909090909;
                            }
                            return 0.05333333333333334;
                        }
                        if (features[64] <= 0.0972222238779068) {
                            return 0.10461538461538461;
                        }
                        return 0.38613861386138615;
                    }
                    // Here features[179] is above 0.5. With features[84] at most 2.5, any
                    // features[39] above 0.7402597665786743 returns 0.0. A larger features[84]
                    // goes to the features[57] test.
                    if (features[84] <= 2.5) {
                        if (features[39] <= 0.7402597665786743) {
                            if (features[35] <= 16.0) {
                                if (features[46] <= 0.2678571492433548) {
                                    if (features[92] <= 0.5) {
                                        return 0.8;
                                    }
                                    return 1.0;
                                }
                                if (features[80] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[56] <= 0.000747317561035743) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Here features[84] is above 2.5. Above 0.5, features[57] leads to the
                    // features[35] cuts at -0.5 and 3.5.
                    if (features[57] <= 0.5) {
                        if (features[37] <= 0.75) {
                            if (features[46] <= 0.06944444589316845) {
                                if (features[42] <= 0.5) {
                                    return 0.9411764705882353;
                                }
                                return 0.2;
                            }
                            if (features[99] <= 8.5) {
                                return 0.3333333333333333;
                            }
                            return 0.032467532467532464;
                        }
                        if (features[52] <= 0.0008610616787336767) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // With features[57] above 0.5, features[35] at or below -0.5 returns 0.0, and
                    // (-0.5, 3.5] depends on features[52]. Above 3.5, a features[32] of -8 or
                    // lower gives 0.11428571428571428, otherwise 0.5104166666666666.
                    if (features[35] <= -0.5) {
                        return 0.0;
                    }
                    if (features[35] <= 3.5) {
                        if (features[52] <= 0.00011266065121162683) {
                            return 0.5833333333333334;
                        }
                        return 0.9814814814814815;
                    }
                    if (features[32] <= -7.5) {
                        return 0.11428571428571428;
                    }
                    return 0.5104166666666666;
                }
                // Reached when features[72] exceeds 0.6333333551883698, with features[55] at most
                // 0.5. features[68] above 1.5 goes to the features[157] test after this block.
                if (features[68] <= 1.5) {
                    if (features[56] <= 0.004217169247567654) {
                        if (features[160] <= 0.5) {
                            // Here features[56] is at most 0.004217169247567654 and features[160]
                            // at most 0.5. A features[32] of -6 or lower leads through
                            // features[155] and features[144]; -5 or more goes to the
                            // features[157] test.
                            if (features[32] <= -5.5) {
                                if (features[155] <= 0.5) {
                                    if (features[144] <= 0.5) {
                                        // With features[155] and features[144] at most 0.5,
                                        // features[178] and then features[175] or features[33]
                                        // choose among four leaves. Their values lie between
                                        // 0.08726415094339622 and 0.5051546391752577.
                                        if (features[178] <= 0.5) {
                                            if (features[175] <= 0.5) {
                                                return 0.22332015810276679;
                                            }
                                            return 0.08726415094339622;
                                        }
                                        if (features[33] <= 0.5) {
                                            return 0.16778523489932887;
                                        }
                                        return 0.5051546391752577;
                                    }
                                    return 1.0;
                                }
                                // With features[155] above 0.5, features[39] above 0.75 returns
                                // 1.0. At or below it, features[54] and then features[52] or
                                // features[64] decide.
                                if (features[39] <= 0.75) {
                                    if (features[54] <= 0.0003209321148460731) {
                                        if (features[52] <= 0.00022875663125887513) {
                                            return 0.5526315789473685;
                                        }
                                        return 0.8666666666666667;
                                    }
                                    if (features[64] <= -0.5) {
                                        return 0.4411764705882353;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Here features[32] is above -5.5. features[157] at most 0.5 depends
                            // on features[57]. Above 0.5, a features[65] of -576.0 or lower
                            // returns 1.0; otherwise features[35] must be above 13.0 for 1.0.
                            if (features[157] <= 0.5) {
                                if (features[57] <= 0.5) {
                                    if (features[113] <= 0.5) {
                                        if (features[38] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.7058823529411765;
                                    }
                                    if (features[35] <= 6.0) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[99] <= 4.5) {
                                    if (features[52] <= 0.001214888645336032) {
                                        return 0.7222222222222222;
                                    }
                                    return 0.0;
                                }
                                if (features[118] <= 0.5) {
                                    return 0.9166666666666666;
                                }
                                return 0.0;
                            }
                            if (features[65] <= -576.0) {
                                return 1.0;
                            }
                            if (features[35] <= 13.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Here features[160] is above 0.5. features[31] above 0.5 returns 0.0;
                        // otherwise features[35] splits at 8.0.
                        if (features[31] <= 0.5) {
                            if (features[35] <= 8.0) {
                                if (features[180] <= 0.5) {
                                    if (features[41] <= 0.04880952462553978) {
                                        if (features[118] <= 0.5) {
                                            return 0.5384615384615384;
                                        }
                                        return 1.0;
                                    }
                                    if (features[56] <= 6.108015622885432e-05) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.9473684210526315;
                                }
                                if (features[62] <= 0.8333333432674408) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[65] <= -576.0) {
                                return 1.0;
                            }
                            if (features[56] <= 6.120197031123098e-05) {
                                if (features[54] <= 0.00020933122868882492) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[99] <= 3.5) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // For features[56] in (0.004217169247567654, 0.20270321518182755],
                    // features[164] above 0.5 returns 0.0, and so does features[104] above 2.5.
                    if (features[56] <= 0.20270321518182755) {
                        if (features[164] <= 0.5) {
                            if (features[104] <= 2.5) {
                                if (features[114] <= 0.5) {
                                    if (features[51] <= 249.5) {
                                        if (features[21] <= 0.5) {
                                            return 0.5404255319148936;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[54] <= 0.00012022853479720652) {
                                    if (features[86] <= 100.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[49] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.06060606060606061;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Here features[56] is above 0.20270321518182755. Only features[52] in
                    // (0.0011175037361681461, 0.0012631918652914464], the thin remainder under the
                    // root bound, skips to the final 0.0.
                    if (features[52] <= 0.0011175037361681461) {
                        if (features[44] <= 0.1339285746216774) {
                            return 1.0;
                        }
                        if (features[49] <= 1.5) {
                            return 1.0;
                        }
                        if (features[48] <= 21.5) {
                            return 0.0;
                        }
                        if (features[176] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached when features[68] exceeds 1.5 on the features[72] > 0.6333333551883698
                // path. Above 0.5, features[157] leads to the features[178], features[112],
                // features[3], features[54] and features[60] tests that follow.
                if (features[157] <= 0.5) {
                    if (features[179] <= 0.5) {
                        // Here features[179] is at most 0.5. features[56] at or below
                        // 0.0008402805833611637 splits on features[178]; larger values go to the
                        // features[46] cut at 0.1396103948354721.
                        if (features[56] <= 0.0008402805833611637) {
                            if (features[178] <= 0.5) {
                                if (features[66] <= 2.5) {
                                    if (features[165] <= 0.5) {
                                        if (features[99] <= 2.5) {
                                            return 0.9615384615384616;
                                        }
                                        return 0.41784037558685444;
                                    }
                                    if (features[104] <= 2.5) {
                                        return 0.011627906976744186;
                                    }
                                    return 0.6;
                                }
                                if (features[52] <= 6.876618135720491e-05) {
                                    if (features[68] <= 8.5) {
                                        return 0.2603550295857988;
                                    }
                                    return 1.0;
                                }
                                if (features[104] <= 2.5) {
                                    return 0.6327433628318584;
                                }
                                return 0.09090909090909091;
                            }
                            // With features[178] above 0.5, features[92] above 1.5 is decided by
                            // features[45] alone. Otherwise a features[32] of -9 or lower splits
                            // on features[51] at 107.0, and higher values split on features[77].
                            if (features[92] <= 1.5) {
                                if (features[32] <= -8.5) {
                                    if (features[51] <= 107.0) {
                                        return 0.734375;
                                    }
                                    return 0.13793103448275862;
                                }
                                if (features[77] <= 0.5) {
                                    return 0.8897058823529411;
                                }
                                return 0.2;
                            }
                            if (features[45] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Here features[56] is above 0.0008402805833611637. features[46] at most
                        // 0.1396103948354721 splits on features[180]; a larger features[46] goes
                        // to features[165].
                        if (features[46] <= 0.1396103948354721) {
                            if (features[180] <= 0.5) {
                                if (features[165] <= 0.5) {
                                    if (features[104] <= 2.5) {
                                        return 0.83690587138863;
                                    }
                                    return 0.15384615384615385;
                                }
                                if (features[104] <= 2.5) {
                                    return 0.275;
                                }
                                return 0.9166666666666666;
                            }
                            if (features[21] <= 0.5) {
                                if (features[52] <= 0.00014849362196400762) {
                                    return 0.25;
                                }
                                return 0.9375;
                            }
                            if (features[54] <= 3.889722574967891e-05) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Here features[46] is above 0.1396103948354721. With features[165] above
                        // 0.5, features[46] above 0.8333333432674408 returns 1.0, and anything in
                        // between returns 0.0.
                        if (features[165] <= 0.5) {
                            if (features[20] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    return 0.6;
                                }
                                return 0.11538461538461539;
                            }
                            if (features[56] <= 0.0013658288517035544) {
                                return 0.3888888888888889;
                            }
                            return 0.8953488372093024;
                        }
                        if (features[46] <= 0.8333333432674408) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Here features[179] is above 0.5. With features[35] at or below 6.5, any
                    // features[64] above 0.5562500059604645 returns 1.0. A larger features[35]
                    // goes to the features[115] test.
                    if (features[35] <= 6.5) {
                        if (features[64] <= 0.5562500059604645) {
                            if (features[51] <= 539.5) {
                                if (features[34] <= 0.5) {
                                    if (features[32] <= -10.5) {
                                        return 0.35;
                                    }
                                    return 0.9065155807365439;
                                }
                                return 0.0;
                            }
                            if (features[51] <= 717.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Here features[35] is above 6.5. With features[115] at most 0.5, features[54]
                    // in (3.984101567766629e-05, 0.004364988533779979] is decided by features[56].
                    // Values outside that band return 0.0.
                    if (features[115] <= 0.5) {
                        if (features[54] <= 0.004364988533779979) {
                            if (features[54] <= 3.984101567766629e-05) {
                                return 0.0;
                            }
                            if (features[56] <= 0.0005823859246447682) {
                                return 0.875;
                            }
                            return 0.5652173913043478;
                        }
                        return 0.0;
                    }
                    if (features[32] <= -5.5) {
                        if (features[56] <= 0.0010261848219670355) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached when features[157] is above 0.5. features[178] at most 0.5 splits on
                // features[177]; above 0.5, the features[112] test after this block follows.
                if (features[178] <= 0.5) {
                    if (features[177] <= 0.5) {
                        // With features[54] at most 0.00022942115901969373, features[52] up to
                        // 0.0008692439005244523 depends on features[17] and features[60].
                        // (0.0008692439005244523, 0.0012340106768533587] depends on features[88].
                        // The remainder up to the root bound returns 0.0.
                        if (features[54] <= 0.00022942115901969373) {
                            if (features[52] <= 0.0008692439005244523) {
                                if (features[17] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[60] <= 0.5) {
                                    return 0.1797752808988764;
                                }
                                return 0.6137931034482759;
                            }
                            if (features[52] <= 0.0012340106768533587) {
                                if (features[88] <= -0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[74] <= 1.5) {
                            if (features[48] <= 66.5) {
                                if (features[60] <= 0.5) {
                                    return 0.13559322033898305;
                                }
                                return 0.40186915887850466;
                            }
                            if (features[51] <= 1231.5) {
                                return 0.9090909090909091;
                            }
                            return 0.0;
                        }
                        if (features[51] <= 98.5) {
                            if (features[88] <= 1.5) {
                                return 0.03125;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Here features[177] is above 0.5. features[48] up to 77.5 depends on
                    // features[60]. A larger features[48] returns 1.0 only with features[109]
                    // above 1.5 and features[56] above 7.160685345297679e-05.
                    if (features[48] <= 77.5) {
                        if (features[60] <= 0.5) {
                            if (features[52] <= 0.0009563446510583162) {
                                if (features[98] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[56] <= 1.1312521110085072e-05) {
                            return 1.0;
                        }
                        if (features[46] <= 0.1041666679084301) {
                            return 0.6666666666666666;
                        }
                        return 0.024205748865355523;
                    }
                    if (features[109] <= 1.5) {
                        return 0.0;
                    }
                    if (features[56] <= 7.160685345297679e-05) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Here features[178] is above 0.5. When features[112] is at or below 0.5 and
                // features[52] is above 0.00022773156524635851, only a features[48] of 4.0 or less
                // returns 1.0.
                if (features[112] <= 0.5) {
                    if (features[52] <= 0.00022773156524635851) {
                        if (features[57] <= 0.5) {
                            if (features[48] <= 39.5) {
                                if (features[56] <= 2.0562923509714892e-05) {
                                    return 1.0;
                                }
                                return 0.21052631578947367;
                            }
                            return 0.0;
                        }
                        // With features[57] above 0.5 and features[52] at most
                        // 0.00022773156524635851, a features[35] at or below -27.5 depends on
                        // features[80]. Otherwise a features[32] of -14 or lower returns 0.0, and
                        // anything higher 0.9705882352941176.
                        if (features[35] <= -27.5) {
                            if (features[80] <= 3.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[32] <= -13.5) {
                            return 0.0;
                        }
                        return 0.9705882352941176;
                    }
                    if (features[48] <= 4.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Here features[112] is above 0.5. Above 0.5, features[3] leads to a features[54]
                // at or below 0.00012097594662918709 returning 0.0; otherwise features[60] up to
                // 1.5 returns 1.0.
                if (features[3] <= 0.5) {
                    if (features[98] <= 2.5) {
                        if (features[39] <= 0.3333333358168602) {
                            if (features[80] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[48] <= 21.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[46] <= 0.11250000074505806) {
                        if (features[56] <= 0.0011690154351526871) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[41] <= 0.031944445334374905) {
                        return 0.0;
                    }
                    return 0.9701492537313433;
                }
                if (features[54] <= 0.00012097594662918709) {
                    return 0.0;
                }
                if (features[60] <= 1.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[55] is above 0.5, with features[171] above 0.5 and
            // features[52] within the root bound. Larger features[111] values go to the
            // features[74] test after this block.
            if (features[111] <= 9952.5) {
                // Same features[72] cut as on the features[55] <= 0.5 side. At or below it the
                // subtree splits on features[59]. Above it, it splits on features[134],
                // features[86] and features[179].
                if (features[72] <= 0.6333333551883698) {
                    if (features[59] <= 0.5) {
                        if (features[157] <= 0.5) {
                            // With features[59] and features[157] both at most 0.5, features[41]
                            // at or below 0.040833333507180214 is decided by features[120] alone:
                            // 0 gives 0.0, 1 gives 1.0.
                            if (features[41] <= 0.040833333507180214) {
                                if (features[120] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Here features[41] is above 0.040833333507180214. features[48] up to
                            // 24.5 splits on features[51] at 16.0; a larger features[48] splits on
                            // features[178].
                            if (features[48] <= 24.5) {
                                if (features[51] <= 16.0) {
                                    if (features[72] <= 0.4166666716337204) {
                                        return 1.0;
                                    }
                                    if (features[90] <= 1.5) {
                                        return 0.6;
                                    }
                                    return 0.045454545454545456;
                                }
                                if (features[118] <= 0.5) {
                                    if (features[70] <= 8.0) {
                                        return 0.9571428571428572;
                                    }
                                    return 0.5;
                                }
                                if (features[48] <= 20.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[178] <= 0.5) {
                                if (features[46] <= 0.5238095223903656) {
                                    if (features[68] <= 7.5) {
                                        return 0.18571428571428572;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 0.1825396865606308) {
                                return 0.0;
                            }
                            if (features[47] <= 0.5) {
                                return 0.9666666666666667;
                            }
                            return 0.5;
                        }
                        // With features[157] above 0.5 and features[59] at most 0.5, a
                        // features[61] above 0.1666666716337204 returns 1.0 for features[41] up to
                        // 0.47121213376522064. Above that, it returns 0.0.
                        if (features[61] <= 0.1666666716337204) {
                            if (features[41] <= 0.023931624367833138) {
                                return 1.0;
                            }
                            if (features[63] <= 0.3680555522441864) {
                                if (features[46] <= 0.03589743748307228) {
                                    return 1.0;
                                }
                                if (features[35] <= -1.0) {
                                    return 1.0;
                                }
                                return 0.21081081081081082;
                            }
                            return 1.0;
                        }
                        if (features[41] <= 0.47121213376522064) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Here features[59] is above 0.5. features[21] above 0.5 goes to the
                    // features[57] test instead.
                    if (features[21] <= 0.5) {
                        // With features[56] at most 0.19097399711608887, a features[32] of -4 or
                        // lower enters the features[57] split. -3 or higher goes to the
                        // features[96] test, where 1 or less returns 0.0.
                        if (features[56] <= 0.19097399711608887) {
                            if (features[32] <= -3.5) {
                                if (features[57] <= 0.5) {
                                    if (features[180] <= 0.5) {
                                        if (features[37] <= 0.8333333432674408) {
                                            return 0.0470479704797048;
                                        }
                                        return 1.0;
                                    }
                                    if (features[49] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.631578947368421;
                                }
                                if (features[178] <= 0.5) {
                                    if (features[182] <= 0.5) {
                                        return 0.0063408958696916816;
                                    }
                                    return 1.0;
                                }
                                if (features[90] <= 1.5) {
                                    return 0.040486453201970446;
                                }
                                return 0.17045454545454544;
                            }
                            if (features[96] <= 1.5) {
                                return 0.0;
                            }
                            if (features[51] <= 22.5) {
                                if (features[41] <= 0.10416666977107525) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Here features[56] is above 0.19097399711608887. features[72] is already
                        // at most 0.6333333551883698, and this cut splits it at
                        // 0.4166666716337204. In the upper part, a nonzero leaf needs both
                        // features[51] above 2.5 and features[99] above 6.5.
                        if (features[72] <= 0.4166666716337204) {
                            if (features[88] <= 0.5) {
                                if (features[39] <= 0.21726755052804947) {
                                    if (features[56] <= 0.802135705947876) {
                                        return 0.038461538461538464;
                                    }
                                    return 1.0;
                                }
                                if (features[109] <= 2.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[51] <= 2.5) {
                            return 0.0;
                        }
                        if (features[99] <= 6.5) {
                            return 0.0;
                        }
                        if (features[109] <= 1.5) {
                            return 0.6206896551724138;
                        }
                        return 0.9298245614035088;
                    }
                    // Here features[21] is above 0.5. With features[57] at most 0.5, features[133]
                    // above 0.5 returns 1.0 at once.
                    if (features[57] <= 0.5) {
                        if (features[133] <= 0.5) {
                            // With features[133] and features[170] at most 0.5, features[72] is
                            // split at 0.45000000298023224. That lies inside the features[72] <=
                            // 0.6333333551883698 range already fixed on this path.
                            if (features[170] <= 0.5) {
                                if (features[72] <= 0.45000000298023224) {
                                    if (features[160] <= 0.5) {
                                        return 0.01859504132231405;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[39] <= 0.949999988079071) {
                                    return 0.1;
                                }
                                return 1.0;
                            }
                            if (features[184] <= 0.5) {
                                if (features[94] <= 2.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[113] <= 0.5) {
                                return 0.8666666666666667;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Here features[57] is above 0.5. features[112] at most 0.5 splits on
                    // features[176]; above 0.5, the features[51] cut at 64.5 follows.
                    if (features[112] <= 0.5) {
                        if (features[176] <= 0.5) {
                            if (features[51] <= 36.5) {
                                if (features[109] <= 1.5) {
                                    return 0.4883720930232558;
                                }
                                return 0.796875;
                            }
                            if (features[68] <= 1.5) {
                                return 0.06060606060606061;
                            }
                            return 0.2978723404255319;
                        }
                        if (features[63] <= 0.2321428582072258) {
                            if (features[131] <= 0.5) {
                                return 0.4406779661016949;
                            }
                            return 0.07332490518331226;
                        }
                        if (features[62] <= -0.5) {
                            return 0.9375;
                        }
                        return 0.0;
                    }
                    // Here features[112] is above 0.5. features[51] up to 64.5 splits
                    // features[39]. A larger features[51] returns 0.0 when features[37] is at or
                    // below 0.2916666716337204.
                    if (features[51] <= 64.5) {
                        if (features[39] <= 0.1101190485060215) {
                            // Inside features[39] <= 0.1101190485060215, values up to
                            // 0.06512605212628841 return 1.0, and (0.06512605212628841,
                            // 0.1101190485060215] returns 0.0.
                            if (features[39] <= 0.06512605212628841) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[90] <= 1.5) {
                            return 0.0;
                        }
                        return 0.9714285714285714;
                    }
                    if (features[37] <= 0.2916666716337204) {
                        return 0.0;
                    }
                    if (features[176] <= 0.5) {
                        return 0.6792452830188679;
                    }
                    return 0.0;
                }
                // Reached when features[72] exceeds 0.6333333551883698 with features[111] at most
                // 9952.5. features[134] above 0.5 goes to the features[86] cut at 150.0.
                if (features[134] <= 0.5) {
                    // features[80] up to 2.5 splits on features[139], then features[136] or
                    // features[49]; above 2.5, the features[99] cut at 4.5 follows.
                    if (features[80] <= 2.5) {
                        if (features[139] <= 0.5) {
                            if (features[136] <= 0.5) {
                                if (features[56] <= 0.004165705293416977) {
                                    if (features[144] <= 0.5) {
                                        if (features[119] <= 0.5) {
                                            return 0.190968443960827;
                                        }
                                        return 0.5304568527918782;
                                    }
                                    if (features[49] <= 2.5) {
                                        return 0.9886363636363636;
                                    }
                                    return 0.0;
                                }
                                if (features[66] <= 1.5) {
                                    if (features[49] <= 1.5) {
                                        return 0.7459016393442623;
                                    }
                                    return 0.4725274725274725;
                                }
                                if (features[64] <= -0.5) {
                                    return 0.8695652173913043;
                                }
                                return 0.5555555555555556;
                            }
                            if (features[107] <= 2.5) {
                                if (features[51] <= 6.5) {
                                    if (features[113] <= 0.5) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.5;
                                }
                                if (features[51] <= 92.5) {
                                    return 0.9653465346534653;
                                }
                                return 0.7;
                            }
                            if (features[49] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Here features[139] is above 0.5. features[49] at or below 0.5 splits on
                        // features[113]; above 0.5, the features[51] cut at 3.5 follows.
                        if (features[49] <= 0.5) {
                            if (features[113] <= 0.5) {
                                if (features[47] <= 0.5) {
                                    if (features[48] <= 17.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[2] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.1;
                            }
                            if (features[107] <= 1.5) {
                                if (features[109] <= 1.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Here features[49] is above 0.5. features[51] up to 3.5 returns 1.0 only
                        // with features[2] above 0.5 and features[48] at most 5.5. Above 3.5,
                        // features[48] up to 10.5 gives 0.03180212014134275 or 0.0, chosen by
                        // features[2].
                        if (features[51] <= 3.5) {
                            if (features[2] <= 0.5) {
                                return 0.0;
                            }
                            if (features[48] <= 5.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 10.5) {
                            if (features[2] <= 0.5) {
                                return 0.03180212014134275;
                            }
                            return 0.0;
                        }
                        if (features[64] <= -0.5) {
                            return 0.022727272727272728;
                        }
                        return 0.3;
                    }
                    // Here features[80] is above 2.5. features[99] up to 4.5 splits on
                    // features[48] at 53.5; a larger features[99] goes to the features[68] test.
                    if (features[99] <= 4.5) {
                        if (features[48] <= 53.5) {
                            if (features[46] <= 0.4166666716337204) {
                                if (features[61] <= -0.5) {
                                    if (features[3] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[114] <= 0.5) {
                                    return 0.875;
                                }
                                return 0.0;
                            }
                            if (features[65] <= -576.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[107] <= 4.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Here features[99] is above 4.5. With features[68] above 3.5, a features[49]
                    // above 4.5 returns 0.0, and otherwise the value is 0.8888888888888888 or 1.0.
                    if (features[68] <= 3.5) {
                        if (features[51] <= 42.5) {
                            if (features[119] <= 0.5) {
                                if (features[115] <= 0.5) {
                                    return 0.7457627118644068;
                                }
                                return 0.3157894736842105;
                            }
                            if (features[135] <= 0.5) {
                                return 0.2553191489361702;
                            }
                            return 0.6923076923076923;
                        }
                        if (features[56] <= 0.03658030927181244) {
                            if (features[106] <= 5.0) {
                                return 0.1875;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[49] <= 4.5) {
                        if (features[51] <= 10.5) {
                            if (features[51] <= 7.5) {
                                return 1.0;
                            }
                            return 0.8888888888888888;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Here features[134] is above 0.5. A larger features[86] goes to the features[179]
                // test after this block.
                if (features[86] <= 150.0) {
                    // features[80] up to 2.5 splits on features[178]; above 2.5, the features[56]
                    // cut at 0.000404651858843863 follows.
                    if (features[80] <= 2.5) {
                        if (features[178] <= 0.5) {
                            if (features[56] <= 0.011119544506072998) {
                                // With features[56] at most 0.011119544506072998 and features[179]
                                // at most 0.5, features[66] gives 0.02236220472440945 or
                                // 0.08279139569784892. With features[179] above 0.5, features[99]
                                // up to 5.5 gives 0.9230769230769231.
                                if (features[179] <= 0.5) {
                                    if (features[66] <= 1.5) {
                                        return 0.02236220472440945;
                                    }
                                    return 0.08279139569784892;
                                }
                                if (features[99] <= 5.5) {
                                    return 0.9230769230769231;
                                }
                                return 0.3888888888888889;
                            }
                            if (features[85] <= 0.5) {
                                if (features[70] <= 1.5) {
                                    return 0.2843601895734597;
                                }
                                return 0.5634920634920635;
                            }
                            if (features[39] <= 0.22500000149011612) {
                                return 0.9090909090909091;
                            }
                            return 0.0;
                        }
                        if (features[84] <= 2.5) {
                            if (features[94] <= 0.5) {
                                if (features[41] <= 0.36666667461395264) {
                                    return 0.18447168709865733;
                                }
                                return 0.5588235294117647;
                            }
                            return 1.0;
                        }
                        if (features[41] <= 0.0386904776096344) {
                            if (features[94] <= 1.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[25] <= 0.5) {
                            return 0.47368421052631576;
                        }
                        return 0.7543859649122807;
                    }
                    // At or below this bound, features[99] up to 4.5 depends on features[96] and
                    // features[104]. Above 4.5 it depends on features[94], then features[65] or
                    // features[21].
                    if (features[56] <= 0.000404651858843863) {
                        if (features[99] <= 4.5) {
                            if (features[96] <= 0.5) {
                                if (features[56] <= 1.6621612758171977e-05) {
                                    return 0.6666666666666666;
                                }
                                return 0.19675675675675675;
                            }
                            if (features[104] <= 2.5) {
                                return 0.6842105263157895;
                            }
                            return 0.0;
                        }
                        if (features[94] <= 1.5) {
                            if (features[65] <= -1152.5) {
                                return 0.26799557032115173;
                            }
                            return 0.10763606823720552;
                        }
                        if (features[21] <= 0.5) {
                            return 0.27729257641921395;
                        }
                        return 0.717391304347826;
                    }
                    // Here features[56] is above 0.000404651858843863. With features[28] above
                    // 0.5, features[66] up to 4.5 returns 1.0. A larger features[66] returns 1.0
                    // only when features[64] is at or below -0.5.
                    if (features[28] <= 0.5) {
                        if (features[94] <= 1.5) {
                            if (features[185] <= 0.5) {
                                return 0.4008941877794337;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[46] <= 0.3055555671453476) {
                            return 0.7986111111111112;
                        }
                        return 0.4117647058823529;
                    }
                    if (features[66] <= 4.5) {
                        return 1.0;
                    }
                    if (features[64] <= -0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Here features[86] is above 150.0. Above 0.5, features[179] leads to the
                // features[32], features[80] and features[76] tests that follow.
                if (features[179] <= 0.5) {
                    if (features[68] <= 2.5) {
                        if (features[178] <= 0.5) {
                            if (features[59] <= 0.5) {
                                if (features[176] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[56] <= 0.010958520695567131) {
                                return 0.09268292682926829;
                            }
                            return 1.0;
                        }
                        if (features[32] <= -6.5) {
                            if (features[157] <= 0.5) {
                                return 0.5294117647058824;
                            }
                            return 0.05263157894736842;
                        }
                        if (features[65] <= -526.0) {
                            return 0.7628865979381443;
                        }
                        return 0.44642857142857145;
                    }
                    if (features[48] <= 99.5) {
                        if (features[61] <= 0.6000000089406967) {
                            if (features[21] <= 0.5) {
                                return 0.46153846153846156;
                            }
                            return 0.8165680473372781;
                        }
                        if (features[116] <= 0.5) {
                            return 0.15;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Here features[179] is above 0.5. A features[32] of -12 or lower is decided by
                // features[115] alone. Otherwise features[80] chooses between the features[35]
                // tests and the features[76] tests.
                if (features[32] <= -11.5) {
                    if (features[115] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[80] <= 1.5) {
                    if (features[35] <= 2.5) {
                        if (features[32] <= -7.0) {
                            return 0.0;
                        }
                        return 0.898989898989899;
                    }
                    if (features[64] <= 0.5416666679084301) {
                        return 0.3541666666666667;
                    }
                    return 0.85;
                }
                // With features[80] above 1.5, features[76] at or below 0.8333333432674408 returns
                // 0.0. Larger values return 0.9358490566037736 or 0.746031746031746, chosen by
                // features[44].
                if (features[76] <= 0.8333333432674408) {
                    return 0.0;
                }
                if (features[44] <= 0.7750000059604645) {
                    return 0.9358490566037736;
                }
                return 0.746031746031746;
            }
            // Reached when features[111] exceeds 9952.5 with features[55] above 0.5. A larger
            // features[74] goes to the features[96] test after this block.
            if (features[74] <= 1.5) {
                // features[99] up to 7.5 splits on features[107]. Above 7.5, the features[39] cuts
                // at 0.35357142984867096 and 0.7303030490875244 follow.
                if (features[99] <= 7.5) {
                    // Here features[107] is at most 1.5. features[76] at or below 0.75 splits on
                    // features[117]; a larger features[76] goes to the features[51] cuts at 35.5
                    // and 38.5.
                    if (features[107] <= 1.5) {
                        if (features[76] <= 0.75) {
                            if (features[117] <= 0.5) {
                                if (features[112] <= 0.5) {
                                    if (features[61] <= 0.6666666716337204) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[84] <= 1.5) {
                                    if (features[49] <= 2.5) {
                                        return 0.36363636363636365;
                                    }
                                    return 0.04;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[51] <= 35.5) {
                            if (features[56] <= 0.038086142390966415) {
                                // features[111] is already above 9952.5, so this test divides it
                                // into (9952.5, 9995.5] and the rest. Example: 9990 is split by
                                // features[39], 9999 by features[112].
                                if (features[111] <= 9995.5) {
                                    if (features[39] <= 0.75) {
                                        return 0.1875;
                                    }
                                    return 0.6363636363636364;
                                }
                                if (features[112] <= 0.5) {
                                    return 0.5645161290322581;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // For features[51] in (35.5, 38.5], e.g. 37, features[59] up to 0.5
                        // returns 1.0. Otherwise features[99] decides between 0.18181818181818182
                        // and 0.0.
                        if (features[51] <= 38.5) {
                            if (features[59] <= 0.5) {
                                return 1.0;
                            }
                            if (features[99] <= 4.5) {
                                return 0.18181818181818182;
                            }
                            return 0.0;
                        }
                        if (features[66] <= 1.5) {
                            if (features[109] <= 1.5) {
                                return 0.19230769230769232;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[96] <= 1.0) {
                            return 0.75;
                        }
                        return 0.3076923076923077;
                    }
                    // Here features[107] is above 1.5. features[56] at or below
                    // 0.002429095096886158 splits on features[98]; larger values split on
                    // features[46].
                    if (features[56] <= 0.002429095096886158) {
                        if (features[98] <= 2.5) {
                            if (features[3] <= 0.5) {
                                if (features[185] <= 0.5) {
                                    if (features[59] <= 0.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.4258373205741627;
                                }
                                if (features[41] <= 0.3030303120613098) {
                                    return 0.9666666666666667;
                                }
                                return 0.0;
                            }
                            if (features[176] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[72] <= 0.75) {
                            if (features[169] <= 0.5) {
                                if (features[41] <= 0.19523809850215912) {
                                    return 0.575;
                                }
                                return 0.1111111111111111;
                            }
                            return 0.0;
                        }
                        if (features[3] <= 0.5) {
                            if (features[104] <= 2.5) {
                                return 0.8458333333333333;
                            }
                            return 0.0;
                        }
                        if (features[60] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Here features[56] is above 0.002429095096886158. features[46] at most
                    // 0.09166666865348816 returns 0.0 for features[48] up to 17.5. A larger
                    // features[46] returns 0.0 when features[41] is at or below
                    // 0.031037415377795696 or above 0.4166666716337204.
                    if (features[46] <= 0.09166666865348816) {
                        if (features[48] <= 17.5) {
                            return 0.0;
                        }
                        if (features[60] <= -0.5) {
                            return 1.0;
                        }
                        if (features[46] <= 0.0773809552192688) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[41] <= 0.031037415377795696) {
                        return 0.0;
                    }
                    if (features[41] <= 0.4166666716337204) {
                        if (features[48] <= 5.0) {
                            return 0.6923076923076923;
                        }
                        return 0.9722222222222222;
                    }
                    return 0.0;
                }
                // Here features[99] is above 7.5. The ranges (0.35357142984867096,
                // 0.7303030490875244] and above are handled by the next two tests.
                if (features[39] <= 0.35357142984867096) {
                    if (features[56] <= 0.021726055070757866) {
                        if (features[96] <= 1.0) {
                            if (features[177] <= 0.5) {
                                if (features[56] <= 0.0003113509010290727) {
                                    if (features[2] <= 0.5) {
                                        return 0.5585106382978723;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[76] <= 0.75) {
                                    return 0.19718309859154928;
                                }
                                return 1.0;
                            }
                            if (features[99] <= 9.5) {
                                if (features[49] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.375;
                            }
                            if (features[21] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[157] <= 0.5) {
                            if (features[111] <= 9995.5) {
                                if (features[43] <= 0.22500000149011612) {
                                    return 1.0;
                                }
                                return 0.092;
                            }
                            if (features[42] <= 0.5) {
                                return 0.21176470588235294;
                            }
                            return 0.7079646017699115;
                        }
                        if (features[45] <= 0.5) {
                            if (features[96] <= 2.5) {
                                return 0.045454545454545456;
                            }
                            return 0.0;
                        }
                        if (features[112] <= 0.5) {
                            return 0.03508771929824561;
                        }
                        return 1.0;
                    }
                    if (features[51] <= 66.0) {
                        if (features[99] <= 25.0) {
                            if (features[109] <= 2.5) {
                                return 1.0;
                            }
                            if (features[66] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[39] <= 0.7303030490875244) {
                    if (features[62] <= -0.5) {
                        if (features[60] <= -0.5) {
                            if (features[51] <= 36.5) {
                                if (features[44] <= 0.06458333507180214) {
                                    return 0.0;
                                }
                                return 0.9767441860465116;
                            }
                            if (features[48] <= 44.5) {
                                return 0.9333333333333333;
                            }
                            return 0.25;
                        }
                        if (features[56] <= 1.8862148863263428e-05) {
                            return 0.0;
                        }
                        if (features[92] <= 0.5) {
                            return 0.8611111111111112;
                        }
                        return 0.0;
                    }
                    if (features[170] <= 0.5) {
                        if (features[56] <= 0.8010084629058838) {
                            if (features[111] <= 9979.0) {
                                return 1.0;
                            }
                            return 0.046511627906976744;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[41] <= 0.1319444477558136) {
                    return 0.0;
                }
                if (features[114] <= 0.5) {
                    return 1.0;
                }
                if (features[65] <= -576.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[96] <= 1.5) {
                if (features[48] <= 92.5) {
                    if (features[56] <= 3.228159312129719e-05) {
                        if (features[49] <= 3.5) {
                            if (features[39] <= 0.10795454680919647) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[39] <= 0.05409356765449047) {
                        if (features[70] <= 8.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[41] <= 0.3861111104488373) {
                        if (features[111] <= 9967.5) {
                            if (features[169] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[60] <= -0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[51] <= 29.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[41] <= 0.07280701771378517) {
                if (features[72] <= 0.8333333432674408) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[111] <= 9991.5) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[171] <= 0.5) {
            if (features[52] <= 0.15304692834615707) {
                if (features[155] <= 0.5) {
                    if (features[65] <= -1090.5) {
                        if (features[72] <= 0.6458333432674408) {
                            if (features[63] <= 0.7361111044883728) {
                                if (features[54] <= 0.029752133414149284) {
                                    if (features[158] <= 0.5) {
                                        if (features[74] <= 0.75) {
                                            if (features[39] <= 0.1944444477558136) {
                                                if (features[51] <= 91.5) {
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[52] <= 0.049963781610131264) {
                                    if (features[99] <= 19.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[63] <= -0.5) {
                            if (features[59] <= 0.5) {
                                if (features[117] <= 0.5) {
                                    if (features[157] <= 0.5) {
                                        if (features[111] <= 5000.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[158] <= 0.5) {
                                if (features[56] <= 0.025138873606920242) {
                                    if (features[177] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[109] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[80] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[172] <= 0.5) {
                                return 0.0;
                            }
                            if (features[43] <= 0.8333333432674408) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[106] <= 1.5) {
                            return 0.0;
                        }
                        if (features[41] <= 0.18137255311012268) {
                            return 1.0;
                        }
                        if (features[96] <= 3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[178] <= 0.5) {
                        if (features[81] <= 0.5) {
                            if (features[72] <= 0.8333333432674408) {
                                if (features[51] <= 18.5) {
                                    return 1.0;
                                }
                                if (features[56] <= 0.01788504607975483) {
                                    if (features[90] <= 0.5) {
                                        if (features[39] <= 0.42307693511247635) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[44] <= 0.625) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[60] <= -0.5) {
                                if (features[25] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[54] <= 0.000838191292132251) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[111] <= 9996.5) {
                            if (features[74] <= 1.75) {
                                if (features[52] <= 0.15148282796144485) {
                                    if (features[68] <= 6.25) {
                                        if (features[4] <= 0.5) {
                                            return 0.025043680838672103;
                                        }
                                        return 0.004357298474945534;
                                    }
                                    if (features[27] <= 0.5) {
                                        return 0.11764705882352941;
                                    }
                                    return 1.0;
                                }
                                if (features[2] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[185] <= 0.5) {
                            if (features[62] <= 0.8452380895614624) {
                                if (features[99] <= 5.5) {
                                    if (features[106] <= 10.0) {
                                        return 0.1;
                                    }
                                    return 1.0;
                                }
                                if (features[52] <= 0.0012810118496418) {
                                    return 0.6666666666666666;
                                }
                                return 0.01897810218978102;
                            }
                            return 1.0;
                        }
                        if (features[56] <= 0.00620394735597074) {
                            if (features[21] <= 0.5) {
                                return 0.0;
                            }
                            if (features[111] <= 9999.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[111] <= 9999.0) {
                            return 1.0;
                        }
                        if (features[56] <= 0.3058933839201927) {
                            return 0.0;
                        }
                        return 0.8;
                    }
                    if (features[111] <= 9999.5) {
                        if (features[4] <= 0.5) {
                            if (features[63] <= 0.4880952388048172) {
                                if (features[39] <= 0.563492089509964) {
                                    if (features[64] <= 0.6166666746139526) {
                                        if (features[170] <= 0.5) {
                                            return 0.0693950177935943;
                                        }
                                        return 0.625;
                                    }
                                    if (features[99] <= 5.5) {
                                        return 0.4166666666666667;
                                    }
                                    return 0.1388888888888889;
                                }
                                if (features[157] <= 0.5) {
                                    if (features[61] <= 0.4880952388048172) {
                                        return 0.32673267326732675;
                                    }
                                    return 0.7857142857142857;
                                }
                                if (features[44] <= 0.5857143104076385) {
                                    return 0.08280254777070063;
                                }
                                return 0.3157894736842105;
                            }
                            if (features[54] <= 0.0001847807434387505) {
                                if (features[39] <= 0.800000011920929) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[62] <= -0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[78] <= 1.25) {
                            if (features[56] <= 0.1635909080505371) {
                                if (features[76] <= 0.2083333358168602) {
                                    if (features[72] <= 0.1180555559694767) {
                                        return 0.0;
                                    }
                                    return 0.3888888888888889;
                                }
                                if (features[72] <= 0.2083333358168602) {
                                    return 0.056179775280898875;
                                }
                                return 0.0016116035455278;
                            }
                            if (features[46] <= 0.3452381044626236) {
                                if (features[65] <= -501.0) {
                                    return 0.3;
                                }
                                return 0.0;
                            }
                            if (features[65] <= -0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[65] <= -545.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[99] <= 5.5) {
                        if (features[57] <= 0.5) {
                            if (features[54] <= 7.815906064934097e-05) {
                                return 0.0;
                            }
                            if (features[54] <= 0.00032560082036070526) {
                                if (features[41] <= 0.7083333283662796) {
                                    return 0.9714285714285714;
                                }
                                return 0.0;
                            }
                            if (features[64] <= 0.1547619104385376) {
                                return 0.4;
                            }
                            return 0.9;
                        }
                        if (features[68] <= 1.5) {
                            if (features[61] <= 0.625) {
                                if (features[52] <= 0.13615164160728455) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[63] <= 0.2500000074505806) {
                        if (features[70] <= 0.5) {
                            if (features[49] <= 4.5) {
                                if (features[52] <= 0.015219051856547594) {
                                    return 0.48;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[48] <= 18.5) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[52] <= 0.022734733298420906) {
                    if (features[99] <= 3.5) {
                        if (features[98] <= 1.5) {
                            if (features[48] <= 9.5) {
                                return 1.0;
                            }
                            if (features[111] <= 9987.0) {
                                return 0.0;
                            }
                            if (features[52] <= 0.004120870726183057) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 4.0) {
                            if (features[65] <= -1152.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[92] <= 1.5) {
                        if (features[98] <= 2.5) {
                            if (features[69] <= 0.5) {
                                return 1.0;
                            }
                            if (features[62] <= 0.6875) {
                                if (features[98] <= 1.5) {
                                    if (features[60] <= 1.5) {
                                        return 0.019933554817275746;
                                    }
                                    return 1.0;
                                }
                                if (features[161] <= 0.5) {
                                    return 0.06557377049180328;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[23] <= 0.5) {
                            if (features[99] <= 6.5) {
                                return 1.0;
                            }
                            if (features[51] <= 73.5) {
                                if (features[49] <= 1.5) {
                                    return 0.4444444444444444;
                                }
                                return 1.0;
                            }
                            if (features[48] <= 8.5) {
                                return 1.0;
                            }
                            return 0.17647058823529413;
                        }
                        if (features[111] <= 4997.0) {
                            if (features[161] <= 0.5) {
                                if (features[48] <= 19.5) {
                                    return 0.07142857142857142;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[99] <= 6.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[51] <= 85.0) {
                        if (features[52] <= 0.01759619452059269) {
                            if (features[48] <= 18.5) {
                                if (features[35] <= 23.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[33] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[96] <= 2.5) {
                    if (features[99] <= 6.5) {
                        if (features[4] <= 0.5) {
                            if (features[17] <= 0.5) {
                                return 0.0;
                            }
                            if (features[163] <= 0.5) {
                                if (features[49] <= 2.5) {
                                    return 1.0;
                                }
                                if (features[99] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.9285714285714286;
                            }
                            if (features[52] <= 0.04003885667771101) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[49] <= 2.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[48] <= 26.5) {
                    if (features[99] <= 3.5) {
                        if (features[51] <= 54.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[179] <= 0.5) {
                        if (features[65] <= -1202.5) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[35] <= 12.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[4] <= 0.5) {
                    if (features[62] <= -0.5) {
                        if (features[52] <= 0.05225671827793121) {
                            if (features[111] <= 5000.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[106] <= 3.5) {
                        if (features[64] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[65] <= -1046.5) {
                if (features[32] <= -11.5) {
                    if (features[64] <= 0.5) {
                        return 0.0;
                    }
                    if (features[111] <= 5000.0) {
                        if (features[109] <= 1.5) {
                            if (features[92] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[92] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[104] <= 2.5) {
                    if (features[54] <= 0.00018376578373136) {
                        if (features[41] <= 0.029739012010395527) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[35] <= -2.0) {
                        return 0.0;
                    }
                    if (features[52] <= 0.16772983968257904) {
                        return 0.0;
                    }
                    if (features[180] <= 0.5) {
                        if (features[60] <= 1.5) {
                            if (features[120] <= 0.5) {
                                return 0.9655172413793104;
                            }
                            return 0.0;
                        }
                        if (features[134] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[111] <= 9999.5) {
                if (features[4] <= 0.5) {
                    if (features[95] <= 0.5) {
                        if (features[177] <= 0.5) {
                            if (features[179] <= 0.5) {
                                if (features[60] <= 1.5) {
                                    if (features[56] <= 0.45946474373340607) {
                                        if (features[64] <= 0.1458333358168602) {
                                            return 0.24955436720142601;
                                        }
                                        return 0.5;
                                    }
                                    if (features[56] <= 0.8015918731689453) {
                                        return 0.5177304964539007;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[99] <= 31.5) {
                                    if (features[52] <= 0.7297452986240387) {
                                        return 0.0379746835443038;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[90] <= 0.5) {
                            if (features[51] <= 319.0) {
                                if (features[64] <= 0.5625) {
                                    if (features[54] <= 1.9016853343600815e-05) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[41] <= 0.07638888992369175) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[3] <= 0.5) {
                            if (features[57] <= 0.5) {
                                if (features[56] <= 0.1553567862138152) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[140] <= 0.5) {
                        if (features[105] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[68] <= 0.75) {
                    if (features[186] <= 0.5) {
                        if (features[48] <= 86.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[104] <= 2.5) {
                    return 0.0;
                }
                if (features[21] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[48] <= 35.5) {
                if (features[4] <= 0.5) {
                    if (features[48] <= 16.5) {
                        if (features[52] <= 0.19910962134599686) {
                            return 0.0;
                        }
                        if (features[86] <= 250.0) {
                            if (features[54] <= 0.0013762614107690752) {
                                return 1.0;
                            }
                            if (features[176] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[52] <= 0.2653973549604416) {
                            return 1.0;
                        }
                        if (features[48] <= 15.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[51] <= 82.5) {
                        if (features[54] <= 0.0009514744451735169) {
                            if (features[131] <= 0.5) {
                                return 1.0;
                            }
                            if (features[60] <= -0.5) {
                                return 0.0967741935483871;
                            }
                            return 0.0;
                        }
                        if (features[84] <= 1.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[39] <= 0.28333333879709244) {
                        if (features[25] <= 0.5) {
                            if (features[42] <= 0.5) {
                                return 0.0;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[21] <= 0.5) {
                            return 1.0;
                        }
                        return 0.14285714285714285;
                    }
                    if (features[84] <= 1.5) {
                        if (features[54] <= 0.00017127808678196743) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[54] <= 0.00044101047387812287) {
                if (features[41] <= 0.057894738391041756) {
                    if (features[99] <= 14.5) {
                        if (features[4] <= 0.5) {
                            if (features[51] <= 43.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[65] <= -0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[62] <= 0.416666679084301) {
                    if (features[61] <= 0.2916666567325592) {
                        if (features[41] <= 0.5200000107288361) {
                            if (features[37] <= 0.4166666716337204) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[35] <= -22.5) {
                return 0.0;
            }
            if (features[48] <= 45.5) {
                if (features[107] <= 1.5) {
                    if (features[48] <= 39.5) {
                        return 1.0;
                    }
                    if (features[64] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[51] <= 13.5) {
                return 0.0;
            }
            if (features[170] <= 0.5) {
                if (features[63] <= -0.5) {
                    return 0.8571428571428571;
                }
                return 1.0;
            }
            return 0.0;
        }
        if (features[183] <= 0.5) {
            if (features[72] <= 0.875) {
                if (features[111] <= 9992.5) {
                    if (features[56] <= 0.09307067096233368) {
                        if (features[52] <= 0.08864738047122955) {
                            if (features[179] <= 0.5) {
                                if (features[39] <= 0.7416666746139526) {
                                    if (features[51] <= 47.5) {
                                        if (features[17] <= 0.5) {
                                            if (features[38] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[113] <= 0.5) {
                                            return 0.24507658643326038;
                                        }
                                        return 0.6617647058823529;
                                    }
                                    if (features[2] <= 0.5) {
                                        if (features[17] <= 0.5) {
                                            return 0.56;
                                        }
                                        return 0.2;
                                    }
                                    if (features[97] <= 0.5) {
                                        return 0.10694444444444444;
                                    }
                                    return 1.0;
                                }
                                if (features[170] <= 0.5) {
                                    if (features[99] <= 7.5) {
                                        if (features[46] <= 0.4583333283662796) {
                                            return 0.08108108108108109;
                                        }
                                        return 1.0;
                                    }
                                    if (features[19] <= 0.5) {
                                        return 0.6923076923076923;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[61] <= 0.9375) {
                                if (features[54] <= 0.009047853294759989) {
                                    if (features[32] <= -7.5) {
                                        if (features[59] <= 0.5) {
                                            return 0.8888888888888888;
                                        }
                                        return 0.1206896551724138;
                                    }
                                    if (features[99] <= 16.5) {
                                        return 0.6044776119402985;
                                    }
                                    return 0.1794871794871795;
                                }
                                if (features[41] <= 0.3800000101327896) {
                                    if (features[52] <= 0.07385680824518204) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[68] <= 4.5) {
                                if (features[99] <= 5.5) {
                                    if (features[54] <= 0.0026281254831701517) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[72] <= 0.4166666716337204) {
                                    return 0.9230769230769231;
                                }
                                return 1.0;
                            }
                            if (features[52] <= 0.00311292742844671) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[180] <= 0.5) {
                            if (features[56] <= 2.745170331763802e-05) {
                                if (features[52] <= 0.3790009915828705) {
                                    if (features[35] <= 91.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[107] <= 3.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[99] <= 15.5) {
                                if (features[49] <= 2.5) {
                                    if (features[104] <= 2.5) {
                                        return 0.7928994082840237;
                                    }
                                    return 0.2;
                                }
                                if (features[110] <= 1.5) {
                                    return 0.9545454545454546;
                                }
                                return 0.0;
                            }
                            if (features[25] <= 0.5) {
                                if (features[76] <= 0.22500000149011612) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[70] <= 6.0) {
                                return 0.782608695652174;
                            }
                            return 0.0;
                        }
                        if (features[52] <= 0.10390608012676239) {
                            if (features[41] <= 0.05833333544433117) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[107] <= 4.5) {
                            if (features[54] <= 0.0003144906586385332) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[41] <= 0.040833333507180214) {
                        if (features[96] <= 1.0) {
                            return 0.0;
                        }
                        if (features[99] <= 20.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[180] <= 0.5) {
                        if (features[52] <= 0.2890970706939697) {
                            if (features[96] <= 3.5) {
                                if (features[35] <= -1.5) {
                                    return 0.0;
                                }
                                if (features[54] <= 0.06413659080862999) {
                                    return 0.961038961038961;
                                }
                                return 0.0;
                            }
                            if (features[66] <= 2.5) {
                                if (features[44] <= 0.10049019753932953) {
                                    return 1.0;
                                }
                                return 0.1;
                            }
                            if (features[132] <= 0.5) {
                                return 0.8285714285714286;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[43] <= 0.22500000149011612) {
                    if (features[99] <= 36.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[39] <= 0.06904762238264084) {
                    if (features[56] <= 7.649176404811442e-05) {
                        return 1.0;
                    }
                    if (features[90] <= 1.0) {
                        return 1.0;
                    }
                    if (features[61] <= 0.14166666939854622) {
                        if (features[162] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[52] <= 0.060640379786491394) {
                    if (features[46] <= 0.04880952462553978) {
                        if (features[40] <= 0.5) {
                            if (features[51] <= 13.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[54] <= 0.00023086124565452337) {
                        if (features[90] <= 0.5) {
                            if (features[80] <= 4.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[51] <= 91.5) {
                            return 1.0;
                        }
                        return 0.36363636363636365;
                    }
                    if (features[19] <= 0.5) {
                        if (features[20] <= 0.5) {
                            return 0.8865248226950354;
                        }
                        return 0.6578947368421053;
                    }
                    if (features[44] <= 0.9545454680919647) {
                        return 0.1875;
                    }
                    return 0.8214285714285714;
                }
                if (features[163] <= 0.5) {
                    if (features[51] <= 53.0) {
                        if (features[51] <= 26.5) {
                            if (features[41] <= 0.3819444477558136) {
                                return 1.0;
                            }
                            return 0.6;
                        }
                        if (features[54] <= 0.07022835686802864) {
                            return 0.825;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[54] <= 5.1378878197283484e-05) {
                        return 0.0;
                    }
                    if (features[100] <= -2.0) {
                        return 0.0;
                    }
                    return 0.9819819819819819;
                }
                if (features[39] <= 0.8333333432674408) {
                    if (features[48] <= 56.0) {
                        if (features[52] <= 0.14041916280984879) {
                            return 0.42857142857142855;
                        }
                        return 0.9473684210526315;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[34] <= 1.5) {
                if (features[80] <= 1.5) {
                    if (features[56] <= 0.010888318996876478) {
                        if (features[54] <= 0.04483856074512005) {
                            if (features[136] <= 0.5) {
                                if (features[52] <= 0.0120733673684299) {
                                    if (features[56] <= 0.0019046604284085333) {
                                        if (features[54] <= 0.0001412682540831156) {
                                            return 0.09574468085106383;
                                        }
                                        return 0.3628865979381443;
                                    }
                                    if (features[160] <= 0.5) {
                                        return 0.4647058823529412;
                                    }
                                    return 0.8157894736842105;
                                }
                                if (features[104] <= 2.5) {
                                    if (features[165] <= 0.5) {
                                        return 0.7178502879078695;
                                    }
                                    return 0.0;
                                }
                                if (features[84] <= 1.5) {
                                    return 0.05;
                                }
                                return 1.0;
                            }
                            if (features[54] <= 0.00041899082134477794) {
                                if (features[48] <= 8.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[180] <= 0.5) {
                            if (features[90] <= 1.5) {
                                if (features[39] <= 0.625) {
                                    if (features[163] <= 0.5) {
                                        return 0.7818181818181819;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[35] <= 15.5) {
                                if (features[65] <= -526.0) {
                                    return 0.0;
                                }
                                return 0.9442724458204335;
                            }
                            if (features[94] <= 0.5) {
                                return 0.3157894736842105;
                            }
                            return 0.9166666666666666;
                        }
                        if (features[109] <= 3.0) {
                            if (features[54] <= 0.316604882478714) {
                                if (features[60] <= 0.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[180] <= 0.5) {
                        if (features[104] <= 2.5) {
                            if (features[54] <= 0.0006066740315873176) {
                                if (features[17] <= 0.5) {
                                    if (features[179] <= 0.5) {
                                        return 0.13043478260869565;
                                    }
                                    return 1.0;
                                }
                                if (features[56] <= 0.07687873765826225) {
                                    return 0.6410256410256411;
                                }
                                return 0.8762886597938144;
                            }
                            if (features[140] <= 0.5) {
                                if (features[56] <= 0.25046132504940033) {
                                    return 0.8625498007968128;
                                }
                                return 0.9938461538461538;
                            }
                            if (features[3] <= 0.5) {
                                return 0.8085106382978723;
                            }
                            return 0.1;
                        }
                        if (features[163] <= 0.5) {
                            if (features[92] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[23] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.5) {
                        return 0.0;
                    }
                    if (features[48] <= 71.0) {
                        if (features[51] <= 52.5) {
                            if (features[49] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[62] <= 0.0) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[180] <= 0.5) {
                    if (features[165] <= 0.5) {
                        if (features[104] <= 2.5) {
                            if (features[84] <= 1.0) {
                                if (features[161] <= 0.5) {
                                    if (features[110] <= 1.5) {
                                        return 0.9309610057532495;
                                    }
                                    return 0.3548387096774194;
                                }
                                if (features[52] <= 0.24532782286405563) {
                                    return 0.9032258064516129;
                                }
                                return 0.25925925925925924;
                            }
                            if (features[3] <= 0.5) {
                                if (features[52] <= 0.01008085673674941) {
                                    return 0.726027397260274;
                                }
                                return 0.8921971252566735;
                            }
                            if (features[54] <= 0.006962333805859089) {
                                return 0.5669291338582677;
                            }
                            return 0.08333333333333333;
                        }
                        if (features[65] <= -1077.5) {
                            if (features[3] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[49] <= 7.0) {
                            return 0.0;
                        }
                        if (features[56] <= 0.4533430114388466) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[99] <= 5.5) {
                        if (features[63] <= -0.5) {
                            if (features[57] <= 0.5) {
                                if (features[115] <= 0.5) {
                                    return 0.9361702127659575;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 0.75) {
                            if (features[109] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[107] <= 2.5) {
                        if (features[109] <= 2.5) {
                            if (features[51] <= 183.5) {
                                return 0.8333333333333334;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[52] <= 0.0016367665957659483) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[36] <= 0.5) {
                    if (features[106] <= 3.5) {
                        if (features[54] <= 0.0004453281289897859) {
                            if (features[54] <= 0.00040755698864813894) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 9.0) {
                        if (features[51] <= 78.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[48] <= 15.5) {
                    if (features[17] <= 0.5) {
                        if (features[57] <= 0.5) {
                            if (features[90] <= 0.5) {
                                return 0.0;
                            }
                            return 0.9736842105263158;
                        }
                        return 0.0;
                    }
                    if (features[169] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[64] <= 0.8333333432674408) {
                    if (features[54] <= 0.001549926120787859) {
                        if (features[56] <= 0.00010595439744065516) {
                            return 1.0;
                        }
                        return 0.5714285714285714;
                    }
                    if (features[48] <= 79.0) {
                        return 0.07692307692307693;
                    }
                    return 1.0;
                }
                if (features[51] <= 12.5) {
                    if (features[52] <= 0.025703060440719128) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[51] <= 162.0) {
                    return 0.014285714285714285;
                }
                return 0.5;
            }
            if (features[164] <= 0.5) {
                if (features[49] <= 2.5) {
                    if (features[111] <= 4999.5) {
                        if (features[64] <= 0.25) {
                            return 0.0;
                        }
                        return 0.010582010582010581;
                    }
                    if (features[70] <= 5.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[17] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (features[111] <= 4979.5) {
            if (features[99] <= 5.5) {
                if (features[177] <= 0.5) {
                    if (features[64] <= 0.22500000149011612) {
                        if (features[60] <= 1.5) {
                            if (features[39] <= 0.16250000149011612) {
                                if (features[56] <= 0.0018869552295655012) {
                                    if (features[48] <= 10.5) {
                                        if (features[80] <= 4.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[57] <= 0.5) {
                                        return 0.19736842105263158;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[27] <= 0.5) {
                                    if (features[54] <= 0.007377224508672953) {
                                        return 0.8808664259927798;
                                    }
                                    return 0.5;
                                }
                                if (features[46] <= 0.16250000149011612) {
                                    return 0.14285714285714285;
                                }
                                return 1.0;
                            }
                            if (features[49] <= 2.5) {
                                if (features[72] <= 0.75) {
                                    return 0.0;
                                }
                                if (features[56] <= 4.807350978808245e-05) {
                                    return 0.0;
                                }
                                return 0.9487179487179487;
                            }
                            if (features[27] <= 0.5) {
                                if (features[68] <= 3.5) {
                                    return 0.2661290322580645;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[90] <= 0.5) {
                            if (features[52] <= 0.0014503405545838177) {
                                return 1.0;
                            }
                            if (features[118] <= 0.5) {
                                if (features[52] <= 0.5409516394138336) {
                                    return 0.010676156583629894;
                                }
                                return 0.4166666666666667;
                            }
                            return 1.0;
                        }
                        if (features[52] <= 0.0793350487947464) {
                            if (features[41] <= 0.1875) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[52] <= 0.6942776441574097) {
                            if (features[52] <= 0.2476792335510254) {
                                return 1.0;
                            }
                            return 0.2631578947368421;
                        }
                        return 1.0;
                    }
                    if (features[51] <= 24.0) {
                        if (features[51] <= 17.5) {
                            return 1.0;
                        }
                        if (features[2] <= 0.5) {
                            if (features[60] <= 1.5) {
                                if (features[60] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.6;
                            }
                            return 0.0;
                        }
                        if (features[60] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[88] <= 1.0) {
                        if (features[109] <= 4.5) {
                            if (features[64] <= 0.36666667461395264) {
                                if (features[51] <= 378.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            if (features[52] <= 0.7996516525745392) {
                                return 0.972972972972973;
                            }
                            return 0.0;
                        }
                        if (features[90] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[39] <= 0.8333333432674408) {
                        if (features[66] <= 1.5) {
                            if (features[62] <= 0.25) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[56] <= 0.5432928502559662) {
                            return 0.08333333333333333;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[98] <= 4.5) {
                    if (features[62] <= 0.6000000089406967) {
                        if (features[57] <= 0.5) {
                            if (features[84] <= 1.5) {
                                if (features[112] <= 0.5) {
                                    if (features[70] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[52] <= 0.189298614859581) {
                                    return 0.013513513513513514;
                                }
                                return 0.09836065573770492;
                            }
                            if (features[41] <= 0.1736111119389534) {
                                return 1.0;
                            }
                            if (features[68] <= 2.5) {
                                return 0.5;
                            }
                            return 0.5;
                        }
                        if (features[99] <= 3.5) {
                            if (features[98] <= 3.5) {
                                if (features[39] <= 0.4166666716337204) {
                                    return 0.05084745762711865;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[65] <= -576.0) {
                            if (features[60] <= 1.5) {
                                return 0.9166666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[177] <= 0.5) {
                if (features[74] <= 1.5) {
                    if (features[56] <= 0.7979053556919098) {
                        if (features[54] <= 0.0005848265718668699) {
                            if (features[99] <= 11.5) {
                                if (features[56] <= 0.01155269518494606) {
                                    if (features[32] <= -3.5) {
                                        return 0.2886435331230284;
                                    }
                                    return 1.0;
                                }
                                if (features[49] <= 2.5) {
                                    return 0.5333333333333333;
                                }
                                return 0.7388888888888889;
                            }
                            if (features[52] <= 0.057265397161245346) {
                                if (features[56] <= 0.10140691697597504) {
                                    return 0.07364341085271318;
                                }
                                return 0.8;
                            }
                            if (features[41] <= 0.026295133866369724) {
                                return 1.0;
                            }
                            return 0.3448275862068966;
                        }
                        if (features[51] <= 140.0) {
                            if (features[44] <= 0.3541666716337204) {
                                if (features[48] <= 35.5) {
                                    return 0.5333333333333333;
                                }
                                return 0.12941176470588237;
                            }
                            if (features[48] <= 12.0) {
                                return 0.7142857142857143;
                            }
                            return 0.015625;
                        }
                        if (features[54] <= 0.0521758571267128) {
                            if (features[176] <= 0.5) {
                                return 0.028790786948176585;
                            }
                            return 0.3275862068965517;
                        }
                        if (features[56] <= 0.0003806848435488064) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[51] <= 234.0) {
                        if (features[44] <= 0.4000000059604645) {
                            if (features[115] <= 0.5) {
                                if (features[90] <= 1.5) {
                                    return 0.9714285714285714;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[65] <= -576.0) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[64] <= 0.2380952462553978) {
                        if (features[54] <= 0.00039936792381922714) {
                            return 0.0;
                        }
                        if (features[106] <= 1.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[72] <= 0.5833333432674408) {
                    if (features[99] <= 20.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[98] <= 4.5) {
                    if (features[41] <= 0.04583333432674408) {
                        if (features[41] <= 0.021749084815382957) {
                            return 1.0;
                        }
                        if (features[107] <= 1.5) {
                            return 0.0;
                        }
                        return 0.46153846153846156;
                    }
                    if (features[62] <= 0.0416666679084301) {
                        if (features[39] <= 0.8333333432674408) {
                            return 0.9736842105263158;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[88] <= -0.5) {
                    return 0.0;
                }
                if (features[52] <= 0.001358881127089262) {
                    if (features[106] <= 4.5) {
                        return 0.25;
                    }
                    return 0.0;
                }
                if (features[106] <= 2.5) {
                    return 0.0;
                }
                return 0.9174311926605505;
            }
            if (features[106] <= 6.5) {
                if (features[60] <= 0.5) {
                    if (features[48] <= 64.5) {
                        if (features[52] <= 0.002492470550350845) {
                            if (features[52] <= 0.0013167300494387746) {
                                if (features[51] <= 137.5) {
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[39] <= 0.1547619104385376) {
                            if (features[46] <= 0.06904762238264084) {
                                return 0.0;
                            }
                            return 0.8372093023255814;
                        }
                        if (features[44] <= 0.1458333358168602) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[54] <= 3.172115157212829e-05) {
                    return 1.0;
                }
                if (features[0] <= 0.5) {
                    return 1.0;
                }
                if (features[52] <= 0.0033218140015378594) {
                    if (features[52] <= 0.003040302428416908) {
                        return 0.08974358974358974;
                    }
                    return 1.0;
                }
                if (features[44] <= 0.10795454680919647) {
                    return 0.47058823529411764;
                }
                return 0.04282407407407408;
            }
            if (features[107] <= 5.0) {
                return 1.0;
            }
            if (features[70] <= 6.0) {
                return 0.0;
            }
            return 0.3333333333333333;
        }
        if (features[56] <= 0.018015452660620213) {
            if (features[178] <= 0.5) {
                if (features[64] <= 0.4166666716337204) {
                    if (features[52] <= 0.01153850881382823) {
                        if (features[45] <= 0.5) {
                            if (features[59] <= 0.5) {
                                return 1.0;
                            }
                            if (features[63] <= 0.10000000149011612) {
                                if (features[39] <= 0.11250000074505806) {
                                    return 0.3333333333333333;
                                }
                                return 0.014925373134328358;
                            }
                            return 1.0;
                        }
                        if (features[52] <= 0.007236268604174256) {
                            if (features[52] <= 0.001678135129623115) {
                                if (features[106] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[62] <= -0.5) {
                                return 0.8958333333333334;
                            }
                            return 0.38095238095238093;
                        }
                        if (features[48] <= 70.5) {
                            if (features[99] <= 3.5) {
                                return 0.0;
                            }
                            return 0.15384615384615385;
                        }
                        return 1.0;
                    }
                    if (features[80] <= 3.5) {
                        if (features[48] <= 26.5) {
                            if (features[49] <= 5.5) {
                                if (features[56] <= 0.006376050179824233) {
                                    return 0.926829268292683;
                                }
                                return 0.0;
                            }
                            if (features[70] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 0.5) {
                            if (features[51] <= 41.0) {
                                return 0.0;
                            }
                            return 0.7222222222222222;
                        }
                        if (features[70] <= 1.5) {
                            return 0.42857142857142855;
                        }
                        return 0.0;
                    }
                    if (features[64] <= -0.3333333283662796) {
                        if (features[54] <= 0.0006791862397221848) {
                            if (features[177] <= 0.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[49] <= 4.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[41] <= 0.03229166753590107) {
                    if (features[106] <= 2.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[48] <= 9.0) {
                    if (features[115] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[170] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[46] <= 0.5833333432674408) {
                if (features[99] <= 14.0) {
                    if (features[98] <= 2.5) {
                        if (features[56] <= 0.00036920601269230247) {
                            if (features[48] <= 78.5) {
                                if (features[51] <= 18.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.9661016949152542;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 27.5) {
                            if (features[54] <= 0.00010602954716887325) {
                                return 1.0;
                            }
                            return 0.25925925925925924;
                        }
                        if (features[52] <= 0.002037104801274836) {
                            return 0.25;
                        }
                        return 0.84375;
                    }
                    if (features[54] <= 0.0031638529617339373) {
                        return 1.0;
                    }
                    if (features[52] <= 0.0032404600642621517) {
                        if (features[68] <= 3.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[35] <= -38.5) {
                    return 0.0;
                }
                if (features[44] <= 0.4647058993577957) {
                    if (features[52] <= 0.0015334682539105415) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            return 0.0;
        }
        if (features[99] <= 7.5) {
            if (features[68] <= 6.5) {
                if (features[52] <= 0.003314498462714255) {
                    if (features[177] <= 0.5) {
                        return 1.0;
                    }
                    if (features[106] <= 3.5) {
                        if (features[63] <= -0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[52] <= 0.6653634309768677) {
                    if (features[60] <= 9.5) {
                        if (features[51] <= 5.0) {
                            return 0.0;
                        }
                        if (features[46] <= 0.0773809552192688) {
                            return 0.75;
                        }
                        return 0.98046875;
                    }
                    return 0.0;
                }
                if (features[2] <= 0.5) {
                    return 1.0;
                }
                if (features[178] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[78] <= 1.5) {
                return 1.0;
            }
            return 0.0;
        }
        if (features[51] <= 86.0) {
            if (features[76] <= 0.5833333432674408) {
                if (features[98] <= 1.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[40] <= 0.5) {
                return 0.0;
            }
            if (features[66] <= 4.5) {
                return 1.0;
            }
            return 0.0;
        }
        if (features[51] <= 190.0) {
            if (features[98] <= 1.5) {
                if (features[39] <= 0.10795454680919647) {
                    return 1.0;
                }
                return 0.0;
            }
            return 0.0;
        }
        if (features[177] <= 0.5) {
            return 1.0;
        }
        return 0.0;
    }
}
