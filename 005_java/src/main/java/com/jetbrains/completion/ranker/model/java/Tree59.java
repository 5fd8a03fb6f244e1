/*
 * Computes one score from an array of doubles by walking a fixed binary decision tree written out
 * as nested if/else statements. Each node reads one array element by a fixed index and compares it
 * with a constant using <=. When the comparison holds, control enters the then-branch; otherwise
 * it enters the else-branch, until a return statement yields a leaf constant, and every leaf shown
 * lies between 0.0 and 1.0 inclusive. The single static method keeps no fields or other state, so
 * a result depends only on the array passed in, and calls can be made in any order. Which indices
 * are read depends on the path taken, and the highest index read anywhere is 128.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Holds no state of its own; the class only carries the static calcTree method, so nothing has to
 * be constructed or initialised before a call, and calls from several threads share no data.
 */
public class Tree59 {
    /**
     * Returns the leaf value at the end of the single path the array selects; exactly one return
     * runs per call. A null array throws NullPointerException at the first read of features[54].
     * An array too short for an index on the chosen path throws ArrayIndexOutOfBoundsException, so
     * a short array can work for some inputs and fail for others; 129 elements cover every path.
     * Any comparison with NaN is false in Java, so a NaN element always sends control to the
     * else-branch of each test on it. The array is only read, never written.
     */
    public static double calcTree(double[] features) {
        // Root split on element 54, which decides between the two halves of the method. Exactly
        // 0.5 counts as <= and goes into this then-branch; for whole-number input, 0 and any
        // negative value come here, while 1 and above go to the else-branch near the end, where
        // element 54 is tested again against 2.5, 3.5, 9.5 and higher cut points. A NaN at index
        // 54 fails the test and is handled like a large value.
        if (features[54] <= 0.5) {
            // Element 55 is cut at -1053.5: -1054 comes into this branch, and -1053 goes to the
            // else-branch. Inside that else-branch element 55 is tested again at -526.0, so the
            // nodes there see values in (-1053.5, -526.0] on one side and above -526.0 on the
            // other.
            if (features[55] <= -1053.5) {
                // With element 40 at or below about 0.0264, every later test on element 40 inside
                // this branch (0.01425, 0.01815, 0.02198, 0.02359 and 0.0163) only subdivides that
                // range; for example 0.02 passes here and then fails the 0.01815 test further
                // down.
                if (features[40] <= 0.02642674930393696) {
                    // Element 36 has to be tiny to enter here, at most about 2.16e-05. A nested
                    // test narrows it to about 6.24e-06, so inputs between the two cut points,
                    // such as 1.0e-05, reach the 1.0 leaf of that nested test without any further
                    // checks.
                    if (features[36] <= 2.155635411327239e-05) {
                        // Element 44 at or below about 0.00555 leads into the deepest left part of
                        // the tree. Anything larger, including 0.006, goes to the else-branch,
                        // which starts with a split on element 32 at about 0.81.
                        if (features[44] <= 0.005546995904296637) {
                            // Element 84 splits at 4925.5. The else-branch tests element 84 again
                            // at 9995.5 and 9998.5, so those tests only see values above 4925.5; a
                            // value of 5000 reaches them, and 4925 stays here.
                            if (features[84] <= 4925.5) {
                                // Element 38 at or below about 0.000188 keeps the path in this
                                // then-branch. Above that cut, the else-branch returns 0.0 for
                                // most inputs unless elements 77, 76 and 59 pass a chain of
                                // checks.
                                if (features[38] <= 0.00018756184726953506) {
                                    // With whole-number input, a value of 0 or 1 at index 57
                                    // satisfies <= 1.25 and comes here, while 2 or more goes to
                                    // the else-branch, which splits on element 40 at about
                                    // 0.01815.
                                    if (features[57] <= 1.25) {
                                        // This nests inside the earlier element-36 test, so the
                                        // then-branch holds values up to about 6.24e-06. The band
                                        // between 6.24e-06 and 2.16e-05 reaches the 1.0 return in
                                        // the else-branch directly.
                                        if (features[36] <= 6.237524758034851e-06) {
                                            // Element 33 at or below about 0.354 leads to the
                                            // flag-style tests on indices 101 and 89. Above it,
                                            // the score depends only on element 40 against about
                                            // 0.01425.
                                            if (features[33] <= 0.3541666716337204) {
                                                // Indices 101 and 89 are both compared with 0.5, so
                                                // for 0/1 input each acts as a switch. With index
                                                // 101 at 1, the result is 1.0 whatever index 89
                                                // holds.
                                                if (features[101] <= 0.5) {
                                                    // With index 101 at or below 0.5, index 89 chooses
                                                    // between the two smallest leaves of this group:
                                                    // 0.0828 when it is at most 0.5 and 0.2377
                                                    // otherwise.
                                                    if (features[89] <= 0.5) {
                                                        // Worked path: features[54]=0, [55]=-2000,
                                                        // [40]=0.01, [36]=0, [44]=0, [84]=0, [38]=0, [57]=1,
                                                        // [33]=0.1, [101]=0 and [89]=0 pass every test so
                                                        // far and end here with 0.08280254777070063.
                                                        return  0.08280254777070063;
                                                    }
                                                    else {
                                                        return  0.23770491803278687;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Element 40 is already known to be at most about
                                                // 0.0264 on this path. Values up to about 0.01425
                                                // give 1.0, and the remaining slice (0.01425,
                                                // 0.0264] gives 0.0.
                                                if (features[40] <= 0.014251656946726143) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Reached only when element 36 lies in (6.24e-06,
                                            // 2.16e-05] and all earlier left-hand tests held, so
                                            // every such input scores 1.0 regardless of the other
                                            // elements.
                                            return  1.0;
                                        }
                                    }
                                    else {
                                        // This else-branch handles element 57 above 1.25. Element
                                        // 40 is split again at about 0.01815, nested inside the
                                        // 0.0264 cut from higher up.
                                        if (features[40] <= 0.01815362460911274) {
                                            // Element 32 at or below about 0.0345 leads to tests
                                            // on indices 56 and 79. Above it, element 33 and a
                                            // second cut on element 32 at about 0.0403 decide.
                                            if (features[32] <= 0.03452381119132042) {
                                                if (features[56] <= 4.5) {
                                                    // With element 56 at most 4.5, element 79 at or
                                                    // below -499.0 returns 1.0; any larger value, such
                                                    // as -498, returns about 0.141.
                                                    if (features[79] <= -499.0) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.1414141414141414;
                                                    }
                                                }
                                                else {
                                                    // Element 56 above 4.5 reaches here. Element 39 at
                                                    // or below 5.0 gives 0.8, and above 5.0 gives 1.0,
                                                    // so every input in this branch scores at least 0.8.
                                                    if (features[39] <= 5.0) {
                                                        return  0.8;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 32 is known to exceed about 0.0345 here.
                                                // With element 33 at most about 0.0714, the nested
                                                // test keeps element 32 in (0.0345, 0.0403] for the
                                                // 1.0 leaf, and larger values get about 0.404.
                                                if (features[33] <= 0.0714285746216774) {
                                                    if (features[32] <= 0.040313852950930595) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.40425531914893614;
                                                    }
                                                }
                                                else {
                                                    // Element 33 above about 0.0714 with element 32
                                                    // above about 0.0345 ends at 1.0 without further
                                                    // checks.
                                                    return  1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Element 40 lies in (0.01815, 0.0264] on this path.
                                            // Up to about 0.02359 the score is 1.0. Above it,
                                            // element 39 decides: 8.0 or less gives 1.0, and 9
                                            // gives 0.0.
                                            if (features[40] <= 0.023586727678775787) {
                                                return  1.0;
                                            }
                                            else {
                                                if (features[39] <= 8.0) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Element 38 exceeds about 0.000188 here. With whole-number
                                    // input, element 77 at -1 or below returns 0.0 at once, and 0
                                    // or above moves on to the element-76 test.
                                    if (features[77] <= -0.5) {
                                        return  0.0;
                                    }
                                    else {
                                        // Element 76 at 2 or below gives 0.0. At 3 or more,
                                        // element 59 is split at about 0.4167 before any nonzero
                                        // leaf can be reached.
                                        if (features[76] <= 2.5) {
                                            return  0.0;
                                        }
                                        else {
                                            // With element 59 at most about 0.4167, element 41
                                            // decides: 3.0 or less gives 0.0, and 4 gives 1.0.
                                            if (features[59] <= 0.4166666716337204) {
                                                if (features[41] <= 3.0) {
                                                    return  0.0;
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Element 59 above about 0.4167 reaches here. Only
                                                // the combination of index 0 and index 20 both at or
                                                // below 0.5 gives a nonzero score (0.828125); either
                                                // one above 0.5 gives 0.0.
                                                if (features[0] <= 0.5) {
                                                    if (features[20] <= 0.5) {
                                                        return  0.828125;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Else-branch for element 84 above 4925.5. With whole-number
                                // input, element 39 at 3 or below is settled by element 70 alone:
                                // 3 or less gives 0.0, and 4 gives 1.0.
                                if (features[39] <= 3.5) {
                                    if (features[70] <= 3.0) {
                                        return  0.0;
                                    }
                                    else {
                                        return  1.0;
                                    }
                                }
                                else {
                                    // Element 39 is above 3.5 here. Index 88 splits at 0.5; the
                                    // then-branch mostly ends in 0.0 unless element 40 stays at or
                                    // below about 0.022.
                                    if (features[88] <= 0.5) {
                                        // Element 40 is already at most about 0.0264 on this path,
                                        // so this test carves out the thin slice (0.02198,
                                        // 0.0264], which returns 0.0.
                                        if (features[40] <= 0.02198286447674036) {
                                            if (features[38] <= 0.6520788073539734) {
                                                // Element 84 here lies in (4925.5, 9995.5] or above
                                                // it. In the lower range, element 34 at or below
                                                // about 0.0893 gives about 0.885, and larger values
                                                // give 0.0. Above 9995.5, index 11 chooses between
                                                // 1.0 and about 0.667.
                                                if (features[84] <= 9995.5) {
                                                    if (features[34] <= 0.08928571827709675) {
                                                        return  0.8846153846153846;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[11] <= 0.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.6666666666666666;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 38 above about 0.652 ends this part of the
                                                // path at 0.0, whatever elements 84, 34 or 11 hold.
                                                return  0.0;
                                            }
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                    else {
                                        // Index 88 is above 0.5 here. Element 59 at or below 0.75
                                        // leads to further splits on elements 34 and 76, while
                                        // larger values reach a test on element 70.
                                        if (features[59] <= 0.75) {
                                            if (features[34] <= 0.2613636404275894) {
                                                // Element 76 at 12 or less is split by element 41 at
                                                // 0.5, giving 0.125 or about 0.542. At 13 or more,
                                                // element 38 at or below about 0.00286 gives 0.92
                                                // and larger values give 0.0.
                                                if (features[76] <= 12.0) {
                                                    if (features[41] <= 0.5) {
                                                        return  0.125;
                                                    }
                                                    else {
                                                        return  0.5416666666666666;
                                                    }
                                                }
                                                else {
                                                    if (features[38] <= 0.002859788291971199) {
                                                        return  0.92;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 34 above about 0.261 reaches here. Element
                                                // 35 at or below about 0.314 gives 0.0. Above it,
                                                // element 39 decides: 503 or less gives 1.0, and 504
                                                // gives 0.0.
                                                if (features[35] <= 0.3142857253551483) {
                                                    return  0.0;
                                                }
                                                else {
                                                    if (features[39] <= 503.0) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // Element 59 above 0.75 reaches here. Element 70 at 3
                                            // or less gives 0.0. Otherwise the score is 1.0 except
                                            // where index 5 is at most 0.5 and element 84 is above
                                            // 9998.5.
                                            if (features[70] <= 3.0) {
                                                return  0.0;
                                            }
                                            else {
                                                if (features[5] <= 0.5) {
                                                    // Element 84 is already above 4925.5 on this path,
                                                    // so this splits the remaining range into (4925.5,
                                                    // 9998.5], giving 1.0, and anything higher, giving
                                                    // 0.0.
                                                    if (features[84] <= 9998.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Else-branch for element 44 above about 0.00555, while element 36 is
                            // still at most about 2.16e-05. Element 32 above about 0.81 ends at
                            // 0.0; lower values go on to element 33.
                            if (features[32] <= 0.8095237910747528) {
                                // Element 33 at or below 0.375 leads to the deeper element-76
                                // split. Above 0.375, only elements 70 and 60 matter.
                                if (features[33] <= 0.375) {
                                    // Element 76 at or below 20.5 reaches the element-37 check.
                                    // Above it, a single cut on element 32 at about 0.234 decides
                                    // between 1.0 and 0.0.
                                    if (features[76] <= 20.5) {
                                        // Element 37 has to stay at or below about 1.07e-05 for
                                        // any nonzero leaf in this branch; a value such as 2.0e-05
                                        // returns 0.0 in the else-branch.
                                        if (features[37] <= 1.0666666639735922e-05) {
                                            // Index 104 at or below 0.5 returns 1.0 outright.
                                            // Above 0.5, the score depends on element 35 and then
                                            // on index 88 or element 43.
                                            if (features[104] <= 0.5) {
                                                return  1.0;
                                            }
                                            else {
                                                // Element 35 at or below about 0.0323 uses index 88
                                                // to choose about 0.871 or 0.6. Larger values use
                                                // element 43: 17 or less gives about 0.948, and 18
                                                // gives 0.0.
                                                if (features[35] <= 0.03229166753590107) {
                                                    if (features[88] <= 0.5) {
                                                        return  0.8709677419354839;
                                                    }
                                                    else {
                                                        return  0.6;
                                                    }
                                                }
                                                else {
                                                    if (features[43] <= 17.0) {
                                                        return  0.9482758620689655;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                    else {
                                        // Element 76 above 20.5 reaches here. Element 32, already
                                        // at most about 0.81 on this path, gives 1.0 up to about
                                        // 0.234 and 0.0 above.
                                        if (features[32] <= 0.2341269925236702) {
                                            return  1.0;
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                }
                                else {
                                    // Element 33 above 0.375 reaches here. The only 0.0 outcome is
                                    // element 70 at 5 or less together with element 60 at 1 or
                                    // less; all other inputs score 1.0.
                                    if (features[70] <= 5.0) {
                                        if (features[60] <= 1.5) {
                                            return  0.0;
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                    else {
                                        return  1.0;
                                    }
                                }
                            }
                            else {
                                // Element 32 above about 0.81, with element 44 above about 0.00555
                                // and element 36 tiny, always scores 0.0.
                                return  0.0;
                            }
                        }
                    }
                    else {
                        // Else-branch for element 36 above about 2.16e-05, with element 40 still
                        // at most about 0.0264. This test keeps element 36 in (2.16e-05, 0.0918];
                        // larger values go to the subtree that begins with element 32.
                        if (features[36] <= 0.09179162234067917) {
                            // Index 89 at or below 0.5 goes to the element-94 split. Above 0.5,
                            // the element-29 subtree further down handles the input.
                            if (features[89] <= 0.5) {
                                // Index 94 splits at 0.5 between two subtrees: the element-56
                                // chain in the then-branch and the element-38 chain in the
                                // else-branch.
                                if (features[94] <= 0.5) {
                                    // With whole-number input, element 56 at 0 or 1 comes here and
                                    // 2 or more goes to the index-97 test. Inside, element 35 is
                                    // split twice, at about 0.3135 and then about 0.2343.
                                    if (features[56] <= 1.5) {
                                        if (features[35] <= 0.3134920597076416) {
                                            // This nests under the 0.3135 cut on element 35, so
                                            // the then-branch covers values up to about 0.2343.
                                            // The slice (0.2343, 0.3135] goes to a single
                                            // element-31 test.
                                            if (features[35] <= 0.2343137264251709) {
                                                // Element 37 at or below about 0.000595 chooses by
                                                // element 38, giving about 0.655 or 0.977. Above
                                                // that, a second cut on element 37 at about 0.00084
                                                // gives 0.125 below it and about 0.577 above.
                                                if (features[37] <= 0.0005945737939327955) {
                                                    if (features[38] <= 0.00014251534230425023) {
                                                        return  0.6551724137931034;
                                                    }
                                                    else {
                                                        return  0.9772727272727273;
                                                    }
                                                }
                                                else {
                                                    if (features[37] <= 0.0008399815706070513) {
                                                        return  0.125;
                                                    }
                                                    else {
                                                        return  0.5769230769230769;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 35 lies in (0.2343, 0.3135] here. Element
                                                // 31 at or below about 0.917 gives 0.0, and anything
                                                // above gives 1.0.
                                                if (features[31] <= 0.9166666567325592) {
                                                    return  0.0;
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Element 35 above about 0.3135 reaches here. For
                                            // element 76 at 7 or less, element 36 up to about
                                            // 0.00913 is split by element 38 (about 0.667 or 0.0),
                                            // and larger element-36 values give 1.0.
                                            if (features[76] <= 7.5) {
                                                if (features[36] <= 0.00913270004093647) {
                                                    if (features[38] <= 0.0002549918935983442) {
                                                        return  0.6666666666666666;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Element 76 is above 7.5 here. The band 8 to 17
                                                // gives 1.0. At 18 or more, element 52 at -2 or
                                                // below gives 1.0, and -1 or above gives 0.0.
                                                if (features[76] <= 17.5) {
                                                    return  1.0;
                                                }
                                                else {
                                                    if (features[52] <= -1.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 56 above 1.5 reaches here. Index 97 above 0.5 or
                                        // index 0 above 0.5 returns 0.0; only both at or below 0.5
                                        // reach the element-76 split.
                                        if (features[97] <= 0.5) {
                                            if (features[0] <= 0.5) {
                                                // Element 76 at 9 or less gives 1.0 or about 0.923
                                                // depending on element 36 against about 0.0213. At
                                                // 10 or more, element 38 at or below about 2.72e-05
                                                // gives 1.0 and larger values give 0.5.
                                                if (features[76] <= 9.5) {
                                                    if (features[36] <= 0.02127085067331791) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.9230769230769231;
                                                    }
                                                }
                                                else {
                                                    if (features[38] <= 2.7177023184776772e-05) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.5;
                                                    }
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                }
                                else {
                                    // Index 94 above 0.5 reaches here. Element 38 is split at
                                    // about 0.000637: the smaller side is split further by element
                                    // 35, and the larger side by element 31.
                                    if (features[38] <= 0.0006365454173646867) {
                                        // Element 35 at or below about 0.146 uses element 31 next.
                                        // Above it, element 76 and then element 40 decide.
                                        if (features[35] <= 0.1458333358168602) {
                                            // Element 31 at or below about 0.138 gives 1.0 when
                                            // element 76 is 3 or less. Otherwise element 41
                                            // decides: 12 or less gives about 0.0746, and 13 gives
                                            // 1.0.
                                            if (features[31] <= 0.13809524476528168) {
                                                if (features[76] <= 3.5) {
                                                    return  1.0;
                                                }
                                                else {
                                                    if (features[41] <= 12.0) {
                                                        return  0.07462686567164178;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 31 above about 0.138 leaves only index 9
                                                // to decide: at most 0.5 gives 1.0 and above gives
                                                // 0.0.
                                                if (features[9] <= 0.5) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Element 76 at 23 or less gives 1.0 when element 40
                                            // is at or below about 0.0163. For element 40 in
                                            // (0.0163, 0.0264], element 60 decides: 1 or less
                                            // gives 0.0 and 2 gives 1.0. Element 76 of 24 or more
                                            // gives 0.0.
                                            if (features[76] <= 23.0) {
                                                if (features[40] <= 0.016303018666803837) {
                                                    return  1.0;
                                                }
                                                else {
                                                    if (features[60] <= 1.5) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // Element 38 above about 0.000637 reaches here. Element 31
                                        // at or below about 0.155 uses a chain on elements 37, 43,
                                        // 70 and 32; larger element-31 values go to index 12.
                                        if (features[31] <= 0.1547619104385376) {
                                            // Element 37 at or below about 2.97e-05 leaves element
                                            // 43 to decide: 501 or less gives 1.0, and 502 gives
                                            // 0.0.
                                            if (features[37] <= 2.968084572785301e-05) {
                                                if (features[43] <= 501.0) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                // Element 37 above about 2.97e-05 reaches here.
                                                // Element 70 at 7 or less with element 32 at or
                                                // below about 0.107 gives about 0.845; every other
                                                // input in this branch gives 0.0.
                                                if (features[70] <= 7.5) {
                                                    if (features[32] <= 0.1071428619325161) {
                                                        return  0.8446601941747572;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Element 31 above about 0.155 reaches here. Index 12
                                            // above 0.5 returns 0.0. Otherwise element 38 up to
                                            // about 0.0072 gives 1.0, and beyond that element 37
                                            // chooses 1.0 or about 0.0769.
                                            if (features[12] <= 0.5) {
                                                if (features[38] <= 0.007203605026006699) {
                                                    return  1.0;
                                                }
                                                else {
                                                    if (features[37] <= 0.00014645556439063512) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.07692307692307693;
                                                    }
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Index 89 above 0.5 reaches here. Element 29 is split at 5.5: 5
                                // or less goes to a short chain on element 32, and 6 or more goes
                                // to a chain on element 76.
                                if (features[29] <= 5.5) {
                                    // Element 32 at or below about 0.566 mostly gives 1.0. The
                                    // exceptions return 0.0: element 38 above about 0.6, or
                                    // element 33 above about 0.583 together with element 36 above
                                    // about 0.00517.
                                    if (features[32] <= 0.565625011920929) {
                                        if (features[38] <= 0.6004982143640518) {
                                            if (features[33] <= 0.5833333432674408) {
                                                return  1.0;
                                            }
                                            else {
                                                if (features[36] <= 0.00517284544184804) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                    else {
                                        // Element 32 above about 0.566 leaves only index 113: at
                                        // most 0.5 gives 0.0 and above gives 1.0.
                                        if (features[113] <= 0.5) {
                                            return  0.0;
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                }
                                else {
                                    // Element 29 is 6 or more here. Element 76 at 8 or less needs
                                    // index 128, the highest index the method reads, to be at most
                                    // 0.5 before any nonzero leaf; above 0.5 gives 0.0.
                                    if (features[76] <= 8.5) {
                                        if (features[128] <= 0.5) {
                                            // Within element 76 at 8 or less, 2 or less gives 0.0,
                                            // 3 or 4 uses element 38 against about 0.000483 (about
                                            // 0.667 or 1.0), and 5 to 8 uses element 38 against
                                            // about 0.00126 (1.0 or 0.88).
                                            if (features[76] <= 2.5) {
                                                return  0.0;
                                            }
                                            else {
                                                if (features[76] <= 4.5) {
                                                    if (features[38] <= 0.00048284394142683595) {
                                                        return  0.6666666666666666;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[38] <= 0.0012632671860046685) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.88;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                    else {
                                        // Element 76 at 9 or more reaches here. Element 36 at or
                                        // below about 0.000477 gives 1.0 unless index 113 is above
                                        // 0.5 and element 38 exceeds about 9.14e-06, in which case
                                        // it gives 0.0.
                                        if (features[36] <= 0.00047682077274657786) {
                                            if (features[113] <= 0.5) {
                                                return  1.0;
                                            }
                                            else {
                                                if (features[38] <= 9.144319847109728e-06) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Element 36 above about 0.000477 reaches here. A
                                            // nonzero score needs element 33 at or below about
                                            // 0.167 and index 113 at or below 0.5; element 84 then
                                            // gives 1.0 up to 5000 and about 0.357 above.
                                            if (features[33] <= 0.1666666716337204) {
                                                if (features[113] <= 0.5) {
                                                    if (features[84] <= 5000.0) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.35714285714285715;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Element 36 above about 0.0918 reaches here, with element 40 still at
                            // most about 0.0264. Element 32 above about 0.917 is settled by
                            // element 29 alone at the far end of this branch.
                            if (features[32] <= 0.9166666567325592) {
                                // Element 59 at or below about 0.583 leads to a split on element
                                // 37. Above it, the element-44 chain further down handles the
                                // input.
                                if (features[59] <= 0.5833333432674408) {
                                    // Element 37 at or below about 0.000277 needs index 65 at most
                                    // 0.5 to get past a 0.0 leaf. Larger element-37 values go to
                                    // index 20.
                                    if (features[37] <= 0.00027674429293256253) {
                                        if (features[65] <= 0.5) {
                                            // Element 76 at 11 or less gives about 0.982 only when
                                            // indices 120 and 116 are both at most 0.5; either one
                                            // above 0.5 gives 0.0. At 12 or more, index 4 chooses
                                            // 1.0 or 0.0.
                                            if (features[76] <= 11.5) {
                                                if (features[120] <= 0.5) {
                                                    if (features[116] <= 0.5) {
                                                        return  0.9821428571428571;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                if (features[4] <= 0.5) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                    else {
                                        // Element 37 above about 0.000277 reaches here. Index 20
                                        // above 0.5 gives 1.0 straight away; otherwise element 38
                                        // against about 0.00194 splits the remaining inputs.
                                        if (features[20] <= 0.5) {
                                            if (features[38] <= 0.0019400534220039845) {
                                                // Element 38 at or below about 0.00194 reaches here.
                                                // Element 37 above about 0.0238 gives 0.0. Otherwise
                                                // element 41 decides: 10 or less gives 1.0, and 11
                                                // gives 0.0.
                                                if (features[37] <= 0.023829876678064466) {
                                                    if (features[41] <= 10.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                // Element 38 above about 0.00194 reaches here. Index
                                                // 104 at most 0.5 gives 1.0; above 0.5, element 31
                                                // at or below about 0.833 gives 0.0 and above gives
                                                // 1.0.
                                                if (features[104] <= 0.5) {
                                                    return  1.0;
                                                }
                                                else {
                                                    if (features[31] <= 0.8333333432674408) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                }
                                else {
                                    // Element 59 above about 0.583 reaches here. Element 44 has
                                    // not been tested on this path, so the full range is split at
                                    // about 0.9725; above it, element 57 alone decides.
                                    if (features[44] <= 0.9725132286548615) {
                                        // Indices 111, 26 and 105 all at or below 0.5 lead to the
                                        // highest-valued leaves of this subtree, chosen by element
                                        // 58 at 6.5: about 0.987 below, about 0.667 above. Index
                                        // 26 or 105 above 0.5 gives 0.0.
                                        if (features[111] <= 0.5) {
                                            if (features[26] <= 0.5) {
                                                if (features[105] <= 0.5) {
                                                    if (features[58] <= 6.5) {
                                                        return  0.9870550161812298;
                                                    }
                                                    else {
                                                        return  0.6666666666666666;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                        else {
                                            // Index 111 above 0.5 reaches here. With index 88 at
                                            // or below 0.5, element 36 in (0.0918, 0.157] gives
                                            // 0.0, and larger values are split by element 32 into
                                            // 1.0 or about 0.667.
                                            if (features[88] <= 0.5) {
                                                if (features[36] <= 0.15725596994161606) {
                                                    return  0.0;
                                                }
                                                else {
                                                    if (features[32] <= 0.4166666716337204) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.6666666666666666;
                                                    }
                                                }
                                            }
                                            else {
                                                // Index 88 above 0.5 reaches here. Only element 36
                                                // at or below about 0.671 together with element 37
                                                // above about 0.336 gives 1.0; every other input in
                                                // this branch gives 0.0.
                                                if (features[36] <= 0.6705830693244934) {
                                                    if (features[37] <= 0.3358931541442871) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 44 above about 0.9725 reaches here. With
                                        // whole-number input, element 57 at 0 or 1 gives 1.0, and
                                        // 2 or more gives 0.0.
                                        if (features[57] <= 1.5) {
                                            return  1.0;
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                // Element 32 above about 0.917 reaches here. Element 29 at 4 or
                                // less gives 1.0, and 5 or more gives 0.0.
                                if (features[29] <= 4.5) {
                                    return  1.0;
                                }
                                else {
                                    return  0.0;
                                }
                            }
                        }
                    }
                }
                else {
                    // Else-branch for element 40 above about 0.0264, with element 55 at or below
                    // -1053.5. Element 76 at 4 or less comes here; 5 or more goes to the split on
                    // 5.5 further down.
                    if (features[76] <= 4.5) {
                        // Element 40 now lies in (0.0264, 0.117] on the then side. Values above
                        // about 0.117 go to the element-37 subtree.
                        if (features[40] <= 0.11714503914117813) {
                            // Element 38 at or below about 0.00138 uses elements 34 and 37 next.
                            // Above it, a second cut on element 40 at about 0.101 decides.
                            if (features[38] <= 0.0013835871359333396) {
                                // Element 34 above about 0.833 returns 0.0 at once. Otherwise
                                // element 37 splits at about 0.0017.
                                if (features[34] <= 0.8333333432674408) {
                                    if (features[37] <= 0.001706342154648155) {
                                        // Element 32 at or below about 0.118 mostly gives 1.0. The
                                        // exception is element 38 at or below about 1.73e-05 with
                                        // element 70 above 4.5, where index 8 chooses 0.125 or
                                        // 1.0.
                                        if (features[32] <= 0.1183035746216774) {
                                            if (features[38] <= 1.727294693409931e-05) {
                                                if (features[70] <= 4.5) {
                                                    return  1.0;
                                                }
                                                else {
                                                    if (features[8] <= 0.5) {
                                                        return  0.125;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                        else {
                                            // Element 32 above about 0.118 reaches here. Element
                                            // 40, already in (0.0264, 0.117], gives 0.0 up to
                                            // about 0.0443 and 1.0 above.
                                            if (features[40] <= 0.044331206008791924) {
                                                return  0.0;
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                    }
                                    else {
                                        // Element 37 above about 0.0017 reaches here. Element 41
                                        // at 9 or less gives 1.0, and 10 or more gives 0.0.
                                        if (features[41] <= 9.5) {
                                            return  1.0;
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                }
                                else {
                                    return  0.0;
                                }
                            }
                            else {
                                // Element 38 above about 0.00138 reaches here. The slice of
                                // element 40 in (0.101, 0.117] gives 0.0; below it the score is
                                // 1.0 except for one corner reached through index 5, element 41,
                                // element 34 and element 40.
                                if (features[40] <= 0.10112205520272255) {
                                    if (features[5] <= 0.5) {
                                        return  1.0;
                                    }
                                    else {
                                        // Index 5 is above 0.5 here. Element 41 at 13 or less
                                        // gives 1.0. At 14 or more, the only 0.0 outcome is
                                        // element 34 at or below 0.125 with element 40 above about
                                        // 0.0457.
                                        if (features[41] <= 13.5) {
                                            return  1.0;
                                        }
                                        else {
                                            if (features[34] <= 0.125) {
                                                if (features[40] <= 0.04572612978518009) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    return  0.0;
                                }
                            }
                        }
                        else {
                            // Element 40 above about 0.117 reaches here, with element 76 at 4 or
                            // less. Element 37 at or below about 0.2997 leads into a deep chain on
                            // element 36; above it, a single element-37 cut decides.
                            if (features[37] <= 0.29967156052589417) {
                                // Element 36 at or below about 0.000894 reaches here, and a nested
                                // cut at about 0.000624 splits it again. The band between the two
                                // cut points is handled by elements 34 and 37 in the else-branch.
                                if (features[36] <= 0.0008942493877839297) {
                                    if (features[36] <= 0.0006240574002731591) {
                                        // Element 32 at or below about 0.229 leads to the
                                        // element-63 split. Above it, element 56 at 1 or less
                                        // gives 1.0 and the rest go on to element 38.
                                        if (features[32] <= 0.2291666641831398) {
                                            if (features[63] <= 2.5) {
                                                // Element 63 at 2 or less reaches here. Element 41
                                                // at 56 or less leaves index 9 to decide between 1.0
                                                // and 0.0. At 57 or more, element 38 gives about
                                                // 0.996 up to about 0.106 and about 0.857 above.
                                                if (features[41] <= 56.5) {
                                                    if (features[9] <= 0.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[38] <= 0.10595680773258209) {
                                                        return  0.9955947136563876;
                                                    }
                                                    else {
                                                        return  0.8571428571428571;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 63 at 3 or more reaches here. Index 48 at
                                                // most 0.5 gives 1.0. Otherwise element 34 at or
                                                // below about 0.167 gives 0.0, and larger values
                                                // give 1.0.
                                                if (features[48] <= 0.5) {
                                                    return  1.0;
                                                }
                                                else {
                                                    if (features[34] <= 0.1666666716337204) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[56] <= 1.5) {
                                                return  1.0;
                                            }
                                            else {
                                                // Element 56 is above 1.5 here. Element 38 up to
                                                // about 7.58e-05 gives 1.0 and above about 0.0029
                                                // gives 1.0; only the band in between gives 0.0.
                                                if (features[38] <= 0.0029042353853583336) {
                                                    if (features[38] <= 7.58022943045944e-05) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 36 lies in (0.000624, 0.000894] here. The score
                                        // is 1.0 only with element 34 at or below about 0.167 and
                                        // element 37 at or below about 0.000825; every other input
                                        // gives 0.0.
                                        if (features[34] <= 0.1666666716337204) {
                                            if (features[37] <= 0.0008245624558185227) {
                                                return  1.0;
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                }
                                else {
                                    // Element 36 above about 0.000894 reaches here. Element 37 at
                                    // or below about 0.00816 leads to further element-36 cuts.
                                    // Above it, element 84 gives 0.0 up to 4996.5 and 1.0 above.
                                    if (features[37] <= 0.008159880060702562) {
                                        if (features[36] <= 0.6953533887863159) {
                                            if (features[36] <= 0.0018492257222533226) {
                                                // Element 36 is at most about 0.00185 here. Only the
                                                // narrow band (0.0018417, 0.0018492] returns 0.0, so
                                                // 0.00184 gives 1.0 while 0.001845 gives 0.0.
                                                if (features[36] <= 0.0018416551756672561) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                        else {
                                            // Element 36 above about 0.695 reaches here. Element
                                            // 34 at or below about 0.667 gives 1.0, and above
                                            // gives 0.0.
                                            if (features[34] <= 0.6666666716337204) {
                                                return  1.0;
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[84] <= 4996.5) {
                                            return  0.0;
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                // Element 37 above about 0.2997 reaches here. It is cut again at
                                // about 0.499: 0.3 to 0.499 gives 0.0, and above gives 1.0.
                                if (features[37] <= 0.49907298386096954) {
                                    return  0.0;
                                }
                                else {
                                    return  1.0;
                                }
                            }
                        }
                    }
                    else {
                        // Element 76 is above 4.5 here, so this then-branch sees only the band
                        // (4.5, 5.5]; for whole-number input that is 5 alone. Values of 6 or more
                        // go to element 39.
                        if (features[76] <= 5.5) {
                            // Element 70 at 3 or less gives 1.0 when element 40 is at most about
                            // 0.175 or element 39 is 1 or less. Otherwise element 36 above about
                            // 0.215 gives 1.0 and smaller values mostly give 0.0.
                            if (features[70] <= 3.0) {
                                if (features[40] <= 0.17524735629558563) {
                                    return  1.0;
                                }
                                else {
                                    if (features[39] <= 1.5) {
                                        return  1.0;
                                    }
                                    else {
                                        // Element 36 at or below about 0.215 reaches here. The
                                        // only nonzero leaf is about 0.222, reached with element
                                        // 63 at 1 or less, index 48 at most 0.5 and element 37 at
                                        // or below about 0.000617.
                                        if (features[36] <= 0.21545285754837096) {
                                            if (features[63] <= 1.5) {
                                                if (features[48] <= 0.5) {
                                                    if (features[37] <= 0.0006172839784994721) {
                                                        return  0.2222222222222222;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                // Element 70 above 3.0 reaches here. For 4 to 7, element 40 up to
                                // about 0.2015 gives 1.0, and beyond that element 41 gives 0.0 up
                                // to 91.5 and 1.0 above. For 8 or more, element 84 gives 1.0 up to
                                // 4996.5 and 0.0 above.
                                if (features[70] <= 7.5) {
                                    if (features[40] <= 0.20146553963422775) {
                                        return  1.0;
                                    }
                                    else {
                                        if (features[41] <= 91.5) {
                                            return  0.0;
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[84] <= 4996.5) {
                                        return  1.0;
                                    }
                                    else {
                                        return  0.0;
                                    }
                                }
                            }
                        }
                        else {
                            // Element 76 is 6 or more here. Element 39 at 2 or less leads to the
                            // element-35 chain; 3 or more goes to a second element-76 split at
                            // 8.5.
                            if (features[39] <= 2.5) {
                                // Element 35 above 0.4375 is settled by element 52 at the end of
                                // this branch. Smaller values go on to element 38 against about
                                // 0.8015.
                                if (features[35] <= 0.4375) {
                                    if (features[38] <= 0.8015468716621399) {
                                        if (features[40] <= 0.6600830852985382) {
                                            // Index 123 above 0.5 gives 0.0. Otherwise element 50
                                            // at -34 or below gives 0.0, and larger values give
                                            // about 0.914 or 0.983 depending on element 84 against
                                            // 9997.5.
                                            if (features[123] <= 0.5) {
                                                if (features[50] <= -33.5) {
                                                    return  0.0;
                                                }
                                                else {
                                                    if (features[84] <= 9997.5) {
                                                        return  0.9139072847682119;
                                                    }
                                                    else {
                                                        return  0.9828326180257511;
                                                    }
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                        else {
                                            // Element 40 above about 0.66 reaches here. Element 38
                                            // up to about 0.00756 gives 1.0. Beyond that, element
                                            // 84 at 9995.0 or less uses index 5 (0.5 or 0.0), and
                                            // above uses index 10 (1.0 or about 0.167).
                                            if (features[38] <= 0.007560427533462644) {
                                                return  1.0;
                                            }
                                            else {
                                                if (features[84] <= 9995.0) {
                                                    if (features[5] <= 0.5) {
                                                        return  0.5;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[10] <= 0.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.16666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 38 above about 0.8015 reaches here. With
                                        // whole-number input, element 63 at 5 or less gives 0.0,
                                        // and 6 or more gives 1.0.
                                        if (features[63] <= 5.5) {
                                            return  0.0;
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                }
                                else {
                                    // Element 35 above 0.4375 reaches here. Element 52 at -1 or
                                    // below gives 0.0, and 0 or above gives 1.0.
                                    if (features[52] <= -0.5) {
                                        return  0.0;
                                    }
                                    else {
                                        return  1.0;
                                    }
                                }
                            }
                            else {
                                // Element 39 above 2.5 reaches here. Element 76 lies in (5.5, 8.5]
                                // on the then side, which for whole numbers means 6, 7 or 8; 9 or
                                // more goes to element 32.
                                if (features[76] <= 8.5) {
                                    // Element 41 at 49 or less leads to a three-level chain on
                                    // elements 40, 36 and 37. At 50 or more, element 39 is split
                                    // again.
                                    if (features[41] <= 49.5) {
                                        // Element 40 lies in (0.0264, 0.0722] on the then side.
                                        // Element 36 at or below about 0.00948 uses element 37 and
                                        // then element 38 or 34, giving 0.833, 0.435, 0.0769 or
                                        // 0.8.
                                        if (features[40] <= 0.07223474234342575) {
                                            if (features[36] <= 0.009477891493588686) {
                                                if (features[37] <= 0.00028463064518291503) {
                                                    if (features[38] <= 0.008834420004859567) {
                                                        return  0.8333333333333334;
                                                    }
                                                    else {
                                                        return  0.43478260869565216;
                                                    }
                                                }
                                                else {
                                                    if (features[34] <= 0.0714285746216774) {
                                                        return  0.07692307692307693;
                                                    }
                                                    else {
                                                        return  0.8;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 36 above about 0.00948 reaches here. For
                                                // element 37 at or below about 0.0021, element 40
                                                // gives 1.0 up to about 0.0526 and about 0.929
                                                // above. For larger element 37, element 61 gives 0.2
                                                // up to 0.75 and 1.0 above.
                                                if (features[37] <= 0.0020953777711838484) {
                                                    if (features[40] <= 0.05263933911919594) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.9285714285714286;
                                                    }
                                                }
                                                else {
                                                    if (features[61] <= 0.75) {
                                                        return  0.2;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // Element 40 above about 0.0722 reaches here. Element
                                            // 36 up to about 0.151 gives 1.0. Above it, element 38
                                            // gives 0.0 up to about 0.00426 and 1.0 beyond.
                                            if (features[36] <= 0.15099652111530304) {
                                                return  1.0;
                                            }
                                            else {
                                                if (features[38] <= 0.004255374660715461) {
                                                    return  0.0;
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 39 is known to be above 2.5 here, so this
                                        // then-branch covers only (2.5, 3.5], which for whole
                                        // numbers is 3. Element 31 above 0.0625 gives 1.0.
                                        if (features[39] <= 3.5) {
                                            if (features[31] <= 0.0625) {
                                                // Element 41 is above 49.5 on this path, so the then
                                                // side covers 50 to 61. Element 36 up to about
                                                // 0.0147 gives 1.0 and above gives 0.2; element 41
                                                // of 62 or more gives 0.0.
                                                if (features[41] <= 61.0) {
                                                    if (features[36] <= 0.014693864155560732) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.2;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                        else {
                                            // Element 39 is 4 or more here. Element 37 above about
                                            // 6.66e-05 gives 0.0. In (4.31e-05, 6.66e-05] the
                                            // score is 1.0. At or below 4.31e-05, element 36 gives
                                            // 0.0 up to about 0.025 and 1.0 above.
                                            if (features[37] <= 6.661353472736664e-05) {
                                                if (features[37] <= 4.314192847232334e-05) {
                                                    if (features[36] <= 0.02502976730465889) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Element 76 is 9 or more here. Element 32 at or below about
                                    // 0.0295 leads to an element-70 chain; larger values use
                                    // element 35.
                                    if (features[32] <= 0.029513888992369175) {
                                        // With element 70 at 6 or less, element 31 gives 0.0 up to
                                        // about 0.0417 and 1.0 above. With 7 or more, element 72
                                        // above 1.0 gives 0.0.
                                        if (features[70] <= 6.5) {
                                            if (features[31] <= 0.0416666679084301) {
                                                return  0.0;
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                        else {
                                            if (features[72] <= 1.0) {
                                                // Element 72 is at most 1.0 here. Element 59 up to
                                                // about 0.583 uses element 57 (about 0.522 or
                                                // 0.944). Above it, element 41 decides: 25 or less
                                                // gives 1.0 and 26 gives about 0.263.
                                                if (features[59] <= 0.5833333432674408) {
                                                    if (features[57] <= 1.5) {
                                                        return  0.5217391304347826;
                                                    }
                                                    else {
                                                        return  0.9444444444444444;
                                                    }
                                                }
                                                else {
                                                    if (features[41] <= 25.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.2631578947368421;
                                                    }
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // Element 32 above about 0.0295 reaches here. Element 35
                                        // at or below about 0.102 gives 1.0 unless index 26 is
                                        // above 0.5 (0.0) or element 59 is above 0.75 with index
                                        // 51 above 0.5 (about 0.667).
                                        if (features[35] <= 0.1024305559694767) {
                                            if (features[26] <= 0.5) {
                                                if (features[59] <= 0.75) {
                                                    return  1.0;
                                                }
                                                else {
                                                    if (features[51] <= 0.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.6666666666666666;
                                                    }
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                        else {
                                            // Element 35 above about 0.102 reaches here. Element
                                            // 39 lies in (2.5, 3.5] on the then side and gives
                                            // 0.0. For 4 or more, 1.0 needs element 38 above about
                                            // 0.00148 and element 84 at 5000 or less.
                                            if (features[39] <= 3.5) {
                                                return  0.0;
                                            }
                                            else {
                                                if (features[38] <= 0.0014848393620923162) {
                                                    return  0.0;
                                                }
                                                else {
                                                    if (features[84] <= 5000.0) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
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
            }
            else {
                // Else-branch for element 55 above -1053.5, still with element 54 at most 0.5.
                // Element 38 at or below about 0.415 leads to the large element-39 subtree; larger
                // values go to the element-79 test.
                if (features[38] <= 0.4146097004413605) {
                    // Element 39 at 2 or less comes here, and 3 or more goes to the element-43
                    // subtree. Element 40 is cut at about 0.397 right after.
                    if (features[39] <= 2.5) {
                        if (features[40] <= 0.39723968505859375) {
                            // Element 40 is at most about 0.397 on this path. Element 36 at or
                            // below about 0.0565 leads to a split of element 40 at 0.15. Larger
                            // element-36 values go to element 37.
                            if (features[36] <= 0.05648999474942684) {
                                if (features[40] <= 0.14996817708015442) {
                                    // Element 40 is at most 0.15 here. For element 70 at 5 or
                                    // less, element 37 above about 3.61e-05 gives 1.0. Below that,
                                    // only index 88 at most 0.5, element 34 up to about 0.134 and
                                    // element 32 up to about 0.163 give 0.8; the rest give 0.0.
                                    if (features[70] <= 5.0) {
                                        if (features[37] <= 3.61166103175492e-05) {
                                            if (features[34] <= 0.1339285746216774) {
                                                if (features[88] <= 0.5) {
                                                    if (features[32] <= 0.1631944477558136) {
                                                        return  0.8;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                    else {
                                        // Element 70 above 5.0 reaches here. With index 89 at most
                                        // 0.5, element 32 gives 0.0 up to about 0.0417 and 1.0
                                        // above. With index 89 above 0.5, element 39, known to be
                                        // at most 2.5, gives 0.5 at 1 or less and 1.0 at 2.
                                        if (features[89] <= 0.5) {
                                            if (features[32] <= 0.0416666679084301) {
                                                return  0.0;
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                        else {
                                            if (features[39] <= 1.5) {
                                                return  0.5;
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Element 40 lies in (0.15, 0.397] here. Element 36 at or
                                    // below about 2.86e-05 uses a chain on element 40. Element 36
                                    // in (2.86e-05, 0.0565] uses more cuts on element 36 itself.
                                    if (features[36] <= 2.8563266823766753e-05) {
                                        // Element 40 up to about 0.22 gives 1.0 when element 31 is
                                        // above about 0.452. Otherwise element 41 splits at 47.5,
                                        // with index 48 or 88 picking about 0.364, 0.25 or 0.0.
                                        if (features[40] <= 0.22020624577999115) {
                                            if (features[31] <= 0.45238097012043) {
                                                if (features[41] <= 47.5) {
                                                    if (features[48] <= 0.5) {
                                                        return  0.36363636363636365;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[88] <= 0.5) {
                                                        return  0.25;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                        else {
                                            // Element 40 lies in (0.22, 0.397] here. With element
                                            // 76 at 4 or less, only index 48 at most 0.5 and
                                            // element 40 up to about 0.386 give 1.0, so the slice
                                            // (0.386, 0.397] gives 0.0.
                                            if (features[76] <= 4.5) {
                                                if (features[48] <= 0.5) {
                                                    if (features[40] <= 0.38594837486743927) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                // Element 76 is 5 or more here. Element 38 up to
                                                // about 0.000827 gives about 0.182 at 5 or 6 and 1.0
                                                // at 7 or more. Larger element 38 gives about 0.909
                                                // up to about 0.042 and 0.25 beyond.
                                                if (features[38] <= 0.0008270503603853285) {
                                                    if (features[76] <= 6.5) {
                                                        return  0.18181818181818182;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[38] <= 0.042072951793670654) {
                                                        return  0.9090909090909091;
                                                    }
                                                    else {
                                                        return  0.25;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 36 lies in (2.86e-05, 0.0565] here. Up to about
                                        // 0.00107 the score is 0.0. In (0.00107, 0.00245], element
                                        // 40 up to about 0.30 gives 1.0, and above it index 6
                                        // chooses 0.0 or 1.0.
                                        if (features[36] <= 0.001067195669747889) {
                                            return  0.0;
                                        }
                                        else {
                                            if (features[36] <= 0.002446715603582561) {
                                                if (features[40] <= 0.3000834435224533) {
                                                    return  1.0;
                                                }
                                                else {
                                                    if (features[6] <= 0.5) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 36 above about 0.00245 reaches here.
                                                // Element 76 at 5 or less uses index 47 (0.0 or
                                                // about 0.667). At 6 or more, element 36 up to about
                                                // 0.0358 gives 0.3125 and above gives 1.0.
                                                if (features[76] <= 5.5) {
                                                    if (features[47] <= 0.5) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  0.6666666666666666;
                                                    }
                                                }
                                                else {
                                                    if (features[36] <= 0.035828810185194016) {
                                                        return  0.3125;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Element 36 above about 0.0565 reaches here. Element 37 at or
                                // below about 0.000153 gives 0.0 unless index 88 is above 0.5 and
                                // element 41 is 33 or more; then element 36 decides.
                                if (features[37] <= 0.00015318382065743208) {
                                    if (features[88] <= 0.5) {
                                        return  0.0;
                                    }
                                    else {
                                        if (features[41] <= 32.5) {
                                            return  0.0;
                                        }
                                        else {
                                            // Element 36 up to about 0.246 gives 1.0, the band
                                            // (0.246, 0.376] gives 0.0, and above 0.376 gives 1.0.
                                            // For example, 0.3 returns 0.0 and 0.5 returns 1.0.
                                            if (features[36] <= 0.24613913893699646) {
                                                return  1.0;
                                            }
                                            else {
                                                if (features[36] <= 0.37577223777770996) {
                                                    return  0.0;
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Element 37 above about 0.000153 reaches here. Element 35 at
                                    // or below about 0.205 needs element 32 up to 0.65 and index
                                    // 47 at most 0.5 for a nonzero score; element 37 above about
                                    // 0.00813 still gives 0.0.
                                    if (features[35] <= 0.2048611119389534) {
                                        if (features[32] <= 0.6500000059604645) {
                                            if (features[47] <= 0.5) {
                                                if (features[37] <= 0.008131742477416992) {
                                                    // Reached with element 37 in (0.000153, 0.00813].
                                                    // Element 38 up to about 0.000688 gives about 0.963,
                                                    // and larger values give about 0.796; both leaves
                                                    // are high.
                                                    if (features[38] <= 0.0006883210298838094) {
                                                        return  0.9629629629629629;
                                                    }
                                                    else {
                                                        return  0.7959183673469388;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                    else {
                                        // Element 35 above about 0.205 reaches here. The score is
                                        // 1.0 only with element 36 above about 0.139 and element
                                        // 32 at or below about 0.0833; all other inputs give 0.0.
                                        if (features[36] <= 0.13939785957336426) {
                                            return  0.0;
                                        }
                                        else {
                                            if (features[32] <= 0.0833333358168602) {
                                                return  1.0;
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Element 40 above about 0.397 reaches here, with element 39 at 2 or
                            // less. Element 38 up to about 0.014 leads to the element-70 chain.
                            // Larger values are settled by element 36 at about 0.0733.
                            if (features[38] <= 0.014054881408810616) {
                                // Element 70 at 2 or less gives 0.0. For 3 or more, element 76 of
                                // 12 or more also gives 0.0, so nonzero leaves need element 76 at
                                // 11 or less.
                                if (features[70] <= 2.5) {
                                    return  0.0;
                                }
                                else {
                                    if (features[76] <= 11.5) {
                                        if (features[36] <= 0.09064698591828346) {
                                            // Element 36 is at most about 0.0906 here. For element
                                            // 70 in (2.5, 5.0], index 4 above 0.5 gives 0.0.
                                            // Otherwise a value of 3 gives about 0.667, and 4 or 5
                                            // give 1.0.
                                            if (features[70] <= 5.0) {
                                                if (features[4] <= 0.5) {
                                                    if (features[70] <= 3.5) {
                                                        return  0.6666666666666666;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                // Element 70 is above 5.0 here. Element 38 up to
                                                // about 0.00377 gives about 0.889 at 6 and 1.0 at 7
                                                // or more. Larger element 38 gives 0.25 when element
                                                // 40 is up to about 0.632 and 1.0 above.
                                                if (features[38] <= 0.003772009164094925) {
                                                    if (features[70] <= 6.5) {
                                                        return  0.8888888888888888;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[40] <= 0.6317128241062164) {
                                                        return  0.25;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // Element 36 above about 0.0906 reaches here. For
                                            // element 37 up to about 0.000234, the part at or
                                            // below about 0.000122 gives 1.0 and the rest gives
                                            // 0.0. Larger element 37 gives 1.0 only when element
                                            // 38 is at or below about 0.00425.
                                            if (features[37] <= 0.00023399014753522351) {
                                                if (features[37] <= 0.0001221073434862774) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                if (features[38] <= 0.004249852034263313) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        return  0.0;
                                    }
                                }
                            }
                            else {
                                // Element 38 lies in (0.014, 0.415] here. Element 36 at or below
                                // about 0.0733 gives 0.0, and anything above gives 1.0.
                                if (features[36] <= 0.07326004281640053) {
                                    return  0.0;
                                }
                                else {
                                    return  1.0;
                                }
                            }
                        }
                    }
                    else {
                        // Element 39 is 3 or more here, with element 55 above -1053.5 and element
                        // 38 at most about 0.415. Element 43 at 3 or less leads to the element-31
                        // chain; 4 or more goes to the element-68 subtree.
                        if (features[43] <= 3.5) {
                            // Element 31 at or below about 0.0385 uses elements 59 and 76 next.
                            // Larger values go to index 51.
                            if (features[31] <= 0.03846153989434242) {
                                // Element 59 above about 0.667 gives 1.0 at once. Smaller values
                                // split on element 76 at 9.5 and then on element 84 at 9998.0.
                                if (features[59] <= 0.6666666716337204) {
                                    if (features[76] <= 9.5) {
                                        if (features[84] <= 9998.0) {
                                            // Element 84 is at most 9998.0 here. Element 36 up to
                                            // about 0.000785 leads to the element-70 split. Above
                                            // it, element 70 gives 1.0 at 7 or less and 0.0 at 8
                                            // or more.
                                            if (features[36] <= 0.0007845155778340995) {
                                                if (features[70] <= 5.0) {
                                                    // Element 55 is already above -1053.5 on this path,
                                                    // so this splits it into (-1053.5, -526.0], giving
                                                    // 0.0, and above -526.0, giving about 0.667. For
                                                    // example, -800 gives 0.0 and -100 gives 0.667.
                                                    if (features[55] <= -526.0) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  0.6666666666666666;
                                                    }
                                                }
                                                else {
                                                    // Element 70 is above 5.0 here. Element 76, known to
                                                    // be at most 9.5, gives about 0.0385 at 5 or less
                                                    // and 0.0 from 6 to 9.
                                                    if (features[76] <= 5.5) {
                                                        return  0.038461538461538464;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[70] <= 7.0) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Element 84 above 9998.0 reaches here. Element 44 up
                                            // to about 0.525 splits on element 45: 68 or less
                                            // gives about 0.909, 69 to 93 gives about 0.111, and
                                            // 94 or more gives 1.0.
                                            if (features[44] <= 0.5252977907657623) {
                                                if (features[45] <= 93.5) {
                                                    if (features[45] <= 68.0) {
                                                        return  0.9090909090909091;
                                                    }
                                                    else {
                                                        return  0.1111111111111111;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Element 44 above about 0.525 reaches here. Element
                                                // 70 at 5 or less gives 1.0. Otherwise element 44 up
                                                // to about 0.829 gives 0.0 and above gives 1.0.
                                                if (features[70] <= 5.0) {
                                                    return  1.0;
                                                }
                                                else {
                                                    if (features[44] <= 0.8286579549312592) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 76 is 10 or more here. Element 70 at 5 or less
                                        // gives 0.4 when index 24 is at most 0.5 and 0.0
                                        // otherwise; element 70 of 6 or more gives 1.0.
                                        if (features[70] <= 5.5) {
                                            if (features[24] <= 0.5) {
                                                return  0.4;
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                }
                                else {
                                    return  1.0;
                                }
                            }
                            else {
                                // Element 31 above about 0.0385 reaches here. With index 51 at
                                // most 0.5, index 4 alone chooses 1.0 or 0.0. With index 51 above
                                // 0.5, element 76 at 2 or less gives 0.0.
                                if (features[51] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        return  1.0;
                                    }
                                    else {
                                        return  0.0;
                                    }
                                }
                                else {
                                    if (features[76] <= 2.5) {
                                        return  0.0;
                                    }
                                    else {
                                        // Element 36 above about 0.0896 gives 1.0, and index 48
                                        // above 0.5 gives 0.0. Otherwise element 76 at 11 or less
                                        // uses element 38 (1.0 or 0.25), and 12 or more uses index
                                        // 9 (about 0.724 or 0.143).
                                        if (features[36] <= 0.0896255373954773) {
                                            if (features[48] <= 0.5) {
                                                if (features[76] <= 11.5) {
                                                    if (features[38] <= 0.1868714913725853) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.25;
                                                    }
                                                }
                                                else {
                                                    if (features[9] <= 0.5) {
                                                        return  0.7241379310344828;
                                                    }
                                                    else {
                                                        return  0.14285714285714285;
                                                    }
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Element 43 is 4 or more here. Element 68 at or below 75.0 leads to
                            // the index-71 chain; larger values go to element 37.
                            if (features[68] <= 75.0) {
                                // Index 71 at most 0.5 leads to a split on element 36 at about
                                // 0.0897. Above 0.5, element 35 and element 31 decide, and most
                                // outcomes are 1.0.
                                if (features[71] <= 0.5) {
                                    if (features[36] <= 0.08966159075498581) {
                                        // Element 36 is at most about 0.0897 here. Index 101 above
                                        // 0.5 mostly gives 1.0; the 0.0 case needs element 32 up
                                        // to about 0.0689 and element 34 above about 0.291.
                                        if (features[101] <= 0.5) {
                                            // Element 84 up to 9999.5 uses element 83: -5 or below
                                            // leads to index 105 (about 0.0891 or 0.5), and -4 or
                                            // above gives 1.0.
                                            if (features[84] <= 9999.5) {
                                                if (features[83] <= -4.5) {
                                                    if (features[105] <= 0.5) {
                                                        return  0.0891238670694864;
                                                    }
                                                    else {
                                                        return  0.5;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Element 84 above 9999.5 reaches here. Element 34
                                                // up to about 0.0227 uses index 6 (about 0.0947 or
                                                // 0.434). Larger element 34 uses element 36: up to
                                                // about 0.00547 gives about 0.299, and above gives
                                                // about 0.590.
                                                if (features[34] <= 0.022727273404598236) {
                                                    if (features[6] <= 0.5) {
                                                        return  0.09467455621301775;
                                                    }
                                                    else {
                                                        return  0.4339622641509434;
                                                    }
                                                }
                                                else {
                                                    if (features[36] <= 0.005466553382575512) {
                                                        return  0.2994652406417112;
                                                    }
                                                    else {
                                                        return  0.5901639344262295;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[32] <= 0.06889881007373333) {
                                                if (features[34] <= 0.29138512909412384) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                    }
                                    else {
                                        // Element 36 above about 0.0897 reaches here. Element 83
                                        // at -8 or below leads to an element-40 chain. At -7 or
                                        // above, element 76 at 10 or less gives 0.0 or 1.0 by
                                        // element 37, and 11 or more gives 0.0.
                                        if (features[83] <= -7.5) {
                                            // Element 40 up to about 0.0233 reaches here. With
                                            // index 89 at most 0.5, element 36 up to about 0.0994
                                            // gives about 0.333, and above gives about 0.0278.
                                            // With index 89 above 0.5, element 70 gives about
                                            // 0.267 at 7 or less and 1.0 above.
                                            if (features[40] <= 0.02333228290081024) {
                                                if (features[89] <= 0.5) {
                                                    if (features[36] <= 0.09944914653897285) {
                                                        return  0.3333333333333333;
                                                    }
                                                    else {
                                                        return  0.027777777777777776;
                                                    }
                                                }
                                                else {
                                                    if (features[70] <= 7.5) {
                                                        return  0.26666666666666666;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 40 above about 0.0233 reaches here. In
                                                // (0.0233, 0.0301], element 37 up to about 0.00252
                                                // gives about 0.897, and above gives 0.0. Above
                                                // 0.0301, element 37 chooses about 0.173 or 0.6 at
                                                // about 0.000373.
                                                if (features[40] <= 0.03014994226396084) {
                                                    if (features[37] <= 0.002524930634535849) {
                                                        return  0.896551724137931;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[37] <= 0.00037263811100274324) {
                                                        return  0.17307692307692307;
                                                    }
                                                    else {
                                                        return  0.6;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[76] <= 10.0) {
                                                if (features[37] <= 4.1967299694078974e-05) {
                                                    return  0.0;
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Index 71 above 0.5 reaches here. The only 0.0 outcome is
                                    // element 35 in (0.0817, 0.116] together with element 31 at or
                                    // below about 0.0536; every other input gives 1.0.
                                    if (features[35] <= 0.08167989552021027) {
                                        return  1.0;
                                    }
                                    else {
                                        if (features[31] <= 0.0535714291036129) {
                                            if (features[35] <= 0.1160714328289032) {
                                                return  0.0;
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                // Element 68 above 75.0 reaches here. Element 37 up to about
                                // 0.0015 leads to a chain on elements 76 and 84. Above it, element
                                // 50 at -15.0 or below gives 1.0.
                                if (features[37] <= 0.0015016983379609883) {
                                    if (features[76] <= 12.5) {
                                        // Element 76 is at most 12.5 here. Element 84 at 9817 or
                                        // less mostly gives 1.0; the 0.0 case is element 76 at 7
                                        // or less, index 74 at most 0.5 and element 36 up to about
                                        // 0.00507.
                                        if (features[84] <= 9817.0) {
                                            if (features[76] <= 7.5) {
                                                if (features[74] <= 0.5) {
                                                    if (features[36] <= 0.005072739615570754) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                        else {
                                            // Element 84 above 9817 reaches here. Element 58 at 1
                                            // or less with index 48 at most 0.5 gives 1.0 for
                                            // element 84 in (9817, 9950] and 0.0 above. Index 48
                                            // above 0.5 gives 1.0.
                                            if (features[58] <= 1.5) {
                                                if (features[48] <= 0.5) {
                                                    if (features[84] <= 9950.0) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Element 58 is 2 or more here. Index 106 above 0.5
                                                // gives 0.0. Otherwise element 37 up to about
                                                // 2.77e-05 gives 0.0 and larger values give 1.0.
                                                if (features[106] <= 0.5) {
                                                    if (features[37] <= 2.768549347820226e-05) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 76 is 13 or more here. Index 7 above 0.5 gives
                                        // 0.0. Otherwise index 24 decides: at most 0.5 gives 0.0
                                        // and above gives 1.0.
                                        if (features[7] <= 0.5) {
                                            if (features[24] <= 0.5) {
                                                return  0.0;
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                }
                                else {
                                    // Element 37 above about 0.0015 reaches here. Element 50 at
                                    // -15.0 or below gives 1.0. Above it, element 32 above about
                                    // 0.4167 gives 1.0, and smaller values need element 36 up to
                                    // about 0.00109 and element 32 up to about 0.167 for 1.0.
                                    if (features[50] <= -15.0) {
                                        return  1.0;
                                    }
                                    else {
                                        if (features[32] <= 0.4166666716337204) {
                                            if (features[36] <= 0.0010892209538724273) {
                                                if (features[32] <= 0.1666666716337204) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // Element 38 above about 0.415 reaches here. Element 79 at -499.0 or below
                    // gives 0.0 straight away; only -498 and above reach the index-26 test.
                    if (features[79] <= -499.0) {
                        return  0.0;
                    }
                    else {
                        // Index 26 above 0.5 gives 0.0. Otherwise element 36 is cut at about
                        // 0.675, about 0.187 and about 0.711 to pick the leaf.
                        if (features[26] <= 0.5) {
                            if (features[36] <= 0.6752583086490631) {
                                if (features[36] <= 0.1873243972659111) {
                                    // Element 36 is at most about 0.187 here. With index 88 at
                                    // most 0.5, element 44 above about 0.775 gives 0.0, and below
                                    // it the score is 1.0 except with element 37 above about
                                    // 0.000467 and index 48 above 0.5.
                                    if (features[88] <= 0.5) {
                                        if (features[44] <= 0.7745321691036224) {
                                            if (features[37] <= 0.0004667210014304146) {
                                                return  1.0;
                                            }
                                            else {
                                                if (features[48] <= 0.5) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                    else {
                                        // Index 88 above 0.5 reaches here. Element 76 at 3 or less
                                        // or element 84 at 4930.5 or less gives 0.0. Otherwise
                                        // element 40 up to about 0.479 with element 30 up to 0.25
                                        // gives about 0.903; the rest give 0.0.
                                        if (features[76] <= 3.5) {
                                            return  0.0;
                                        }
                                        else {
                                            if (features[84] <= 4930.5) {
                                                return  0.0;
                                            }
                                            else {
                                                if (features[40] <= 0.4793015718460083) {
                                                    if (features[30] <= 0.25) {
                                                        return  0.9032258064516129;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Element 36 lies in (0.187, 0.675] here. Element 37 at or
                                    // below about 2.77e-05 gives 0.0, and anything larger gives
                                    // 1.0.
                                    if (features[37] <= 2.7741642043110915e-05) {
                                        return  0.0;
                                    }
                                    else {
                                        return  1.0;
                                    }
                                }
                            }
                            else {
                                // Element 36 above about 0.675 reaches here. The band (0.675,
                                // 0.711] gives 0.0, and above 0.711 gives 1.0; for example 0.7
                                // returns 0.0 and 0.8 returns 1.0.
                                if (features[36] <= 0.7114792764186859) {
                                    return  0.0;
                                }
                                else {
                                    return  1.0;
                                }
                            }
                        }
                        else {
                            return  0.0;
                        }
                    }
                }
            }
        }
        else {
            // Else-branch of the root, so element 54 is above 0.5 from here to the end. Element 41
            // at 15 or less comes here, and 16 or more goes to the subtree that starts with
            // element 54 against 3.5.
            if (features[41] <= 15.5) {
                // Element 54 lies in (0.5, 2.5] on the then side, which for whole numbers is 1 or
                // 2. Values of 3 or more go to the element-38 test against about 0.823.
                if (features[54] <= 2.5) {
                    // Index 117 at most 0.5 leads to the element-38 chain here. Above 0.5, index
                    // 48 splits the input at the other end of this branch.
                    if (features[117] <= 0.5) {
                        // Element 38 up to about 0.00102 leads to tests on elements 77, 50 and
                        // index 97. Larger values go to element 37 against about 0.000205.
                        if (features[38] <= 0.0010220310068689287) {
                            // Element 77 at -2 or below gives 1.0 unless element 76 is 16 or less
                            // and element 29 is above 0.5, which gives 0.0.
                            if (features[77] <= -1.5) {
                                if (features[76] <= 16.0) {
                                    if (features[29] <= 0.5) {
                                        return  1.0;
                                    }
                                    else {
                                        return  0.0;
                                    }
                                }
                                else {
                                    return  1.0;
                                }
                            }
                            else {
                                // Element 77 is -1 or above here. Element 50 at -313.0 or below
                                // gives 1.0 only with element 35 up to about 0.0192 and 0.0
                                // otherwise; larger element 50 goes to index 97.
                                if (features[50] <= -313.0) {
                                    if (features[35] <= 0.01923076994717121) {
                                        return  1.0;
                                    }
                                    else {
                                        return  0.0;
                                    }
                                }
                                else {
                                    if (features[97] <= 0.5) {
                                        // Index 97 at most 0.5 reaches here. Element 76 at 4 or
                                        // less splits on element 84 at 9960.5. Values of 5 or more
                                        // are split by element 36 at about 0.000327.
                                        if (features[76] <= 4.5) {
                                            // Element 84 at 9960.5 or less with element 70 at 7 or
                                            // less gives about 0.0859 or 0.5 by element 68 against
                                            // 50.0; element 70 of 8 or more gives 1.0.
                                            if (features[84] <= 9960.5) {
                                                if (features[70] <= 7.5) {
                                                    if (features[68] <= 50.0) {
                                                        return  0.0859375;
                                                    }
                                                    else {
                                                        return  0.5;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Element 84 above 9960.5 reaches here. Only indices
                                                // 22 and 103 both at most 0.5 give a nonzero score,
                                                // about 0.867; either one above 0.5 gives 0.0.
                                                if (features[22] <= 0.5) {
                                                    if (features[103] <= 0.5) {
                                                        return  0.8666666666666667;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Element 76 is 5 or more here. Element 36 up to about
                                            // 0.000327 gives 1.0 when element 76 is 42 or more.
                                            // Otherwise element 29 gives 0.36 at 2 or less and
                                            // about 0.0447 above.
                                            if (features[36] <= 0.0003265605919295922) {
                                                if (features[76] <= 41.0) {
                                                    if (features[29] <= 2.5) {
                                                        return  0.36;
                                                    }
                                                    else {
                                                        return  0.0446927374301676;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Element 36 above about 0.000327 reaches here.
                                                // Element 70 at 3 or less gives about 0.118 or 0.538
                                                // by element 37 against about 0.0219. Larger element
                                                // 70 gives about 0.923 up to element 36 of about
                                                // 0.370 and 0.0 above.
                                                if (features[70] <= 3.0) {
                                                    if (features[37] <= 0.02191043086349964) {
                                                        return  0.11822660098522167;
                                                    }
                                                    else {
                                                        return  0.5384615384615384;
                                                    }
                                                }
                                                else {
                                                    if (features[36] <= 0.3697572648525238) {
                                                        return  0.9230769230769231;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Index 97 above 0.5 reaches here. With index 111 at most
                                        // 0.5, index 128 at most 0.5 gives 0.0. Otherwise element
                                        // 37 gives 1.0 up to about 0.0591 and 0.0 above.
                                        if (features[111] <= 0.5) {
                                            if (features[128] <= 0.5) {
                                                return  0.0;
                                            }
                                            else {
                                                if (features[37] <= 0.059058649465441704) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Index 111 above 0.5 reaches here. Element 37 up to
                                            // about 0.00199 gives about 0.909 only when element 35
                                            // is up to about 0.169 and element 30 is up to 0.875;
                                            // otherwise 0.0.
                                            if (features[37] <= 0.0019885828951373696) {
                                                if (features[35] <= 0.16919192299246788) {
                                                    if (features[30] <= 0.875) {
                                                        return  0.9090909090909091;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                // Element 37 above about 0.00199 reaches here.
                                                // Element 31 up to about 0.139 gives 0.0. Above it,
                                                // element 37 in (0.00199, 0.00796] gives about
                                                // 0.444, and larger values give 1.0.
                                                if (features[31] <= 0.1388888917863369) {
                                                    return  0.0;
                                                }
                                                else {
                                                    if (features[37] <= 0.007958297850564122) {
                                                        return  0.4444444444444444;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Element 38 above about 0.00102 reaches here. Element 37 up to about
                            // 0.000205 uses element 35; larger values go to the element-84 split
                            // at 9996.5.
                            if (features[37] <= 0.00020482519175857306) {
                                // Element 35 above about 0.3015 is settled by a second cut:
                                // (0.3015, 0.478] gives 1.0 and above gives 0.0. Smaller
                                // element-35 values go to the element-38 cuts.
                                if (features[35] <= 0.3015151619911194) {
                                    // Element 38 is above about 0.00102 on this path, so the thin
                                    // slice (0.00102, 0.00105] gives 1.0.
                                    if (features[38] <= 0.0010524745448492467) {
                                        return  1.0;
                                    }
                                    else {
                                        // Element 38 in (0.00105, 0.00222] gives 0.0 or 1.0 by
                                        // element 36 against about 0.00757, and (0.00222, 0.00247]
                                        // gives 1.0. Above 0.00247, element 84 at 9987 or less
                                        // gives 0.0, and higher values give 1.0 only with element
                                        // 36 up to about 8.53e-05.
                                        if (features[38] <= 0.0024707098491489887) {
                                            if (features[38] <= 0.0022171410964801908) {
                                                if (features[36] <= 0.0075652096420526505) {
                                                    return  0.0;
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                        else {
                                            if (features[84] <= 9987.0) {
                                                return  0.0;
                                            }
                                            else {
                                                if (features[36] <= 8.531383355148137e-05) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[35] <= 0.4782197028398514) {
                                        return  1.0;
                                    }
                                    else {
                                        return  0.0;
                                    }
                                }
                            }
                            else {
                                // Element 37 above about 0.000205 reaches here. Element 84 above
                                // 9996.5 is settled by element 36 against about 0.27. Smaller
                                // values go to element 70 and then element 55.
                                if (features[84] <= 9996.5) {
                                    if (features[70] <= 6.5) {
                                        // Element 55 at -1102.5 or below uses element 31. Up to
                                        // about 0.778, element 35 at or below about 0.326 gives
                                        // 1.0 when element 76 is 2 or less and about 0.128
                                        // otherwise; above about 0.326, index 7 chooses 0.0 or
                                        // 1.0.
                                        if (features[55] <= -1102.5) {
                                            if (features[31] <= 0.7777777910232544) {
                                                if (features[35] <= 0.32585470378398895) {
                                                    if (features[76] <= 2.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.1282051282051282;
                                                    }
                                                }
                                                else {
                                                    if (features[7] <= 0.5) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 31 above about 0.778 reaches here. Index
                                                // 89 at most 0.5 gives 1.0, and above gives 0.0.
                                                if (features[89] <= 0.5) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Element 55 above -1102.5 reaches here. Element 36 up
                                            // to about 0.586 gives 0.0 for element 68 at 350.0 or
                                            // less and 1.0 above.
                                            if (features[36] <= 0.5857358127832413) {
                                                if (features[68] <= 350.0) {
                                                    return  0.0;
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Element 36 above about 0.586 reaches here. Element
                                                // 54, in (0.5, 2.5] on this path, gives 1.0 at 1
                                                // when element 37 is up to about 0.00167; other
                                                // cases give 0.0.
                                                if (features[54] <= 1.5) {
                                                    if (features[37] <= 0.0016655324143357575) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 70 is 7 or more here. Element 36 up to about
                                        // 0.044 gives 1.0, and above gives 0.0.
                                        if (features[36] <= 0.04404425900429487) {
                                            return  1.0;
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                }
                                else {
                                    // Element 84 above 9996.5 reaches here. Element 36 up to about
                                    // 0.27 gives 1.0, and above gives 0.0.
                                    if (features[36] <= 0.2697201073169708) {
                                        return  1.0;
                                    }
                                    else {
                                        return  0.0;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // Index 117 above 0.5 reaches here. Index 48 at most 0.5 leads to the
                        // element-37 chain; above 0.5 goes to the element-76 split at 4.5.
                        if (features[48] <= 0.5) {
                            // Element 37 up to about 0.0361 leads to the element-31 chain. Larger
                            // values are settled by element 32 and index 0.
                            if (features[37] <= 0.03610601415857673) {
                                // Element 31 at or below about 0.42 leads to a split on element 40
                                // at about 0.0783. Larger values start with a very narrow
                                // element-31 band.
                                if (features[31] <= 0.4198717921972275) {
                                    if (features[40] <= 0.07830401137471199) {
                                        if (features[84] <= 9953.5) {
                                            // Element 84 is at most 9953.5 here. Element 41 at 12
                                            // or less gives 1.0 with index 49 above 0.5; otherwise
                                            // index 109 chooses about 0.0219 or 0.267.
                                            if (features[41] <= 12.5) {
                                                if (features[49] <= 0.5) {
                                                    if (features[109] <= 0.5) {
                                                        return  0.021923335574983188;
                                                    }
                                                    else {
                                                        return  0.26666666666666666;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Element 41 lies in (12.5, 15.5] here, so 13 to 15.
                                                // Element 70 at 5 or less uses index 11 (1.0 or
                                                // 0.0). Above 5, element 34 gives about 0.0885 up to
                                                // about 0.31 and about 0.412 beyond.
                                                if (features[70] <= 5.0) {
                                                    if (features[11] <= 0.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[34] <= 0.3095238208770752) {
                                                        return  0.08854166666666667;
                                                    }
                                                    else {
                                                        return  0.4117647058823529;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // Element 84 above 9953.5 reaches here. Element 59 up
                                            // to about 0.583 with element 36 up to about 0.230
                                            // uses index 124 (about 0.0578 or 0.467). Larger
                                            // element 36 gives about 0.212 at element 76 of 14 or
                                            // less and 1.0 above.
                                            if (features[59] <= 0.5833333432674408) {
                                                if (features[36] <= 0.2303536981344223) {
                                                    if (features[124] <= 0.5) {
                                                        return  0.05778191985088537;
                                                    }
                                                    else {
                                                        return  0.4666666666666667;
                                                    }
                                                }
                                                else {
                                                    if (features[76] <= 14.0) {
                                                        return  0.21212121212121213;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 59 above about 0.583 reaches here. Index
                                                // 88 at most 0.5 gives 1.0 or 0.2 by element 37
                                                // against about 2.82e-05. Above 0.5, element 36
                                                // gives about 0.0816 up to about 0.25 and 1.0
                                                // beyond.
                                                if (features[88] <= 0.5) {
                                                    if (features[37] <= 2.8176951673231088e-05) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.2;
                                                    }
                                                }
                                                else {
                                                    if (features[36] <= 0.2503492906689644) {
                                                        return  0.08163265306122448;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 40 above about 0.0783 reaches here. Element 38
                                        // above about 0.0726 or element 56 of 2 or more gives 0.0.
                                        // Otherwise only element 38 up to about 0.000443 with
                                        // element 55 at -576.0 or below gives 0.0, and the rest
                                        // give 1.0.
                                        if (features[38] <= 0.07261391449719667) {
                                            if (features[56] <= 1.5) {
                                                if (features[38] <= 0.0004426694940775633) {
                                                    if (features[55] <= -576.0) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                }
                                else {
                                    // Element 31 is above about 0.42 here, so this then-branch is
                                    // the narrow band (0.4199, 0.4258], which gives 1.0; for
                                    // example 0.422 returns 1.0 and 0.43 goes on.
                                    if (features[31] <= 0.4258241802453995) {
                                        return  1.0;
                                    }
                                    else {
                                        // Element 38 up to about 0.0343 with index 109 at most 0.5
                                        // gives 1.0 at element 77 of -2 or below. Otherwise
                                        // element 76 chooses about 0.0522 at 13 or less and about
                                        // 0.189 above.
                                        if (features[38] <= 0.03434136509895325) {
                                            if (features[109] <= 0.5) {
                                                if (features[77] <= -1.5) {
                                                    return  1.0;
                                                }
                                                else {
                                                    if (features[76] <= 13.5) {
                                                        return  0.05218855218855219;
                                                    }
                                                    else {
                                                        return  0.18867924528301888;
                                                    }
                                                }
                                            }
                                            else {
                                                // Index 109 above 0.5 reaches here. Element 34 up to
                                                // about 0.136 gives 0.0, and above gives 1.0.
                                                if (features[34] <= 0.13571428880095482) {
                                                    return  0.0;
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Element 38 above about 0.0343 reaches here. Element
                                            // 35 above about 0.31 gives 0.0. Below it, index 7 at
                                            // most 0.5 gives about 0.471 or 1.0 by element 36, and
                                            // above 0.5 gives 1.0 or 0.0 by element 44.
                                            if (features[35] <= 0.3095238208770752) {
                                                if (features[7] <= 0.5) {
                                                    if (features[36] <= 0.0005925619043409824) {
                                                        return  0.47058823529411764;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[44] <= 0.06730763614177704) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Element 37 above about 0.0361 reaches here. The only 1.0 is
                                // element 32 up to 0.08125 with index 0 at most 0.5; everything
                                // else gives 0.0.
                                if (features[32] <= 0.08125000074505806) {
                                    if (features[0] <= 0.5) {
                                        return  1.0;
                                    }
                                    else {
                                        return  0.0;
                                    }
                                }
                                else {
                                    return  0.0;
                                }
                            }
                        }
                        else {
                            // Index 48 above 0.5 reaches here, still with index 117 above 0.5.
                            // With element 76 at 4 or less, element 68 at 350.0 or less or index 4
                            // at most 0.5 gives 0.0, and otherwise element 54 gives 1.0 at 1 and
                            // 0.0 at 2.
                            if (features[76] <= 4.5) {
                                if (features[68] <= 350.0) {
                                    return  0.0;
                                }
                                else {
                                    if (features[4] <= 0.5) {
                                        return  0.0;
                                    }
                                    else {
                                        if (features[54] <= 1.5) {
                                            return  1.0;
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                // Element 76 is 5 or more here. Element 39 at 3 or less gives 1.0,
                                // and index 65 above 0.5 also gives 1.0. The rest are split by
                                // element 36 at about 0.00199.
                                if (features[39] <= 3.0) {
                                    return  1.0;
                                }
                                else {
                                    if (features[65] <= 0.5) {
                                        if (features[36] <= 0.0019867763621732593) {
                                            // Element 36 is at most about 0.00199 here. With
                                            // element 40 up to about 0.0239, index 104 at most 0.5
                                            // uses index 47 (about 0.609 or 0.0); above 0.5,
                                            // element 35 gives about 0.133 up to about 0.292 and
                                            // 1.0 beyond.
                                            if (features[40] <= 0.023887040093541145) {
                                                if (features[104] <= 0.5) {
                                                    if (features[47] <= 0.5) {
                                                        return  0.6086956521739131;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[35] <= 0.2916666716337204) {
                                                        return  0.13333333333333333;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 40 above about 0.0239 reaches here.
                                                // Element 38 up to about 1.62e-05 gives 1.0 only
                                                // with element 32 up to 0.03125. Larger element 38
                                                // gives 1.0 or 0.5 by index 10.
                                                if (features[38] <= 1.6159265214810148e-05) {
                                                    if (features[32] <= 0.03125) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[10] <= 0.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.5;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // Element 36 above about 0.00199 reaches here. Up to
                                            // about 0.564, element 84 at 9998.5 or less gives 0.0,
                                            // and above it index 8 gives 0.0 or 0.75. Above 0.564,
                                            // only element 70 of 6 or more with index 4 at most
                                            // 0.5 gives 1.0.
                                            if (features[36] <= 0.5640040338039398) {
                                                if (features[84] <= 9998.5) {
                                                    return  0.0;
                                                }
                                                else {
                                                    if (features[8] <= 0.5) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  0.75;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[70] <= 5.5) {
                                                    return  0.0;
                                                }
                                                else {
                                                    if (features[4] <= 0.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        return  1.0;
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // Element 54 is above 2.5 here, with element 41 at 15 or less. Element 38
                    // above about 0.823 gives 1.0 at the end of this branch; smaller values split
                    // on element 36 at about 0.0409.
                    if (features[38] <= 0.8229849338531494) {
                        if (features[36] <= 0.040892716497182846) {
                            // Element 36 is at most about 0.0409 here. Element 54 in (2.5, 9.5],
                            // which is 3 to 9 for whole numbers, comes here; 10 or more goes to
                            // element 37.
                            if (features[54] <= 9.5) {
                                // Element 40 above about 0.1096 gives 1.0 at once. Smaller values
                                // split on element 44 at about 0.0341.
                                if (features[40] <= 0.10962288454174995) {
                                    if (features[44] <= 0.0341100599616766) {
                                        // Element 39 at 6 or less with index 125 at most 0.5 uses
                                        // element 37. Up to about 0.00114, index 6 picks about
                                        // 0.0262 or 0.0966; above it, element 36 gives 1.0 up to
                                        // about 0.0198 and 0.0 beyond.
                                        if (features[39] <= 6.5) {
                                            if (features[125] <= 0.5) {
                                                if (features[37] <= 0.0011439279187470675) {
                                                    if (features[6] <= 0.5) {
                                                        return  0.026227678571428572;
                                                    }
                                                    else {
                                                        return  0.09663865546218488;
                                                    }
                                                }
                                                else {
                                                    if (features[36] <= 0.019811392936389893) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Index 125 above 0.5 reaches here. Element 32 up to
                                                // about 0.0406 gives 1.0, and above gives 0.0.
                                                if (features[32] <= 0.04059829190373421) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Element 39 is 7 or more here. Element 84 at 9981.5
                                            // or less with index 114 at most 0.5 gives about
                                            // 0.00632 for element 83 at -2 or below and 1.0 above.
                                            // With index 114 above 0.5, element 36 gives about
                                            // 0.0776 or 1.0.
                                            if (features[84] <= 9981.5) {
                                                if (features[114] <= 0.5) {
                                                    if (features[83] <= -1.5) {
                                                        return  0.006322298259631084;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[36] <= 0.03167968522757292) {
                                                        return  0.0776255707762557;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 84 above 9981.5 reaches here. Element 83
                                                // at -4 or below gives 1.0 for element 55 at -1152.5
                                                // or below and about 0.0321 otherwise; element 83 of
                                                // -3 or above gives 1.0.
                                                if (features[83] <= -4.0) {
                                                    if (features[55] <= -1152.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.032076533483398985;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 44 above about 0.0341 reaches here. Element 84
                                        // at 9989.5 or less with element 44 in (0.0341, 0.0357]
                                        // gives 1.0 unless index 123 is at most 0.5 and element 54
                                        // is 4 or more, which gives 0.0.
                                        if (features[84] <= 9989.5) {
                                            if (features[44] <= 0.03574677184224129) {
                                                if (features[123] <= 0.5) {
                                                    if (features[54] <= 3.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Element 44 above about 0.0357 reaches here. Index
                                                // 102 at most 0.5 gives about 0.0283 or 0.357 by
                                                // element 35 against about 0.567. Above 0.5, element
                                                // 31 gives about 0.0719 or 0.296.
                                                if (features[102] <= 0.5) {
                                                    if (features[35] <= 0.5666666924953461) {
                                                        return  0.02832244008714597;
                                                    }
                                                    else {
                                                        return  0.35714285714285715;
                                                    }
                                                }
                                                else {
                                                    if (features[31] <= 0.5477272868156433) {
                                                        return  0.0718562874251497;
                                                    }
                                                    else {
                                                        return  0.2962962962962963;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // Element 84 above 9989.5 reaches here. Element 76 at
                                            // 6 or less gives 1.0. Otherwise element 84 in
                                            // (9989.5, 9992.5] gives 1.0 and above gives 0.0.
                                            if (features[76] <= 6.5) {
                                                return  1.0;
                                            }
                                            else {
                                                if (features[84] <= 9992.5) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    return  1.0;
                                }
                            }
                            else {
                                // Element 54 is 10 or more here. Element 37 above about 0.472
                                // gives 1.0 at the end of this branch; smaller values split on
                                // element 45 at 21.5.
                                if (features[37] <= 0.4721461683511734) {
                                    if (features[45] <= 21.5) {
                                        // Element 45 is at most 21.5 here. Element 84 at 9972.5 or
                                        // less with element 40 up to about 0.0954 leads to the
                                        // smallest leaves in this area. Above about 0.0954, index
                                        // 11 chooses 0.0 or 1.0.
                                        if (features[84] <= 9972.5) {
                                            if (features[40] <= 0.09542976692318916) {
                                                // Element 38 up to about 0.0113 gives about 0.00101
                                                // or 0.0170 by element 36 against about 0.00535.
                                                // Larger element 38 gives about 0.364 when element
                                                // 76 is 2 or less and about 0.0142 otherwise.
                                                if (features[38] <= 0.011345868930220604) {
                                                    if (features[36] <= 0.005347460974007845) {
                                                        return  0.0010127791711453482;
                                                    }
                                                    else {
                                                        return  0.01701093560145808;
                                                    }
                                                }
                                                else {
                                                    if (features[76] <= 2.5) {
                                                        return  0.36363636363636365;
                                                    }
                                                    else {
                                                        return  0.014233241505968778;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[11] <= 0.5) {
                                                    return  0.0;
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Element 84 above 9972.5 reaches here. Element 55 at
                                            // -1152.5 or below uses element 54 at 22.5. With 22 or
                                            // less, element 84 in (9972.5, 9977.0] gives 0.0 and
                                            // above gives 0.75. With 23 or more, (9972.5, 9973.5]
                                            // gives 1.0 and above gives 0.0.
                                            if (features[55] <= -1152.5) {
                                                if (features[54] <= 22.5) {
                                                    if (features[84] <= 9977.0) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  0.75;
                                                    }
                                                }
                                                else {
                                                    if (features[84] <= 9973.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 55 above -1152.5 reaches here. The band
                                                // (-1152.5, -1147.0] uses element 84 at 9992.5,
                                                // giving about 0.0141 or 0.0823. Above -1147.0,
                                                // index 6 gives about 0.00152 or 0.0353.
                                                if (features[55] <= -1147.0) {
                                                    if (features[84] <= 9992.5) {
                                                        return  0.014084507042253521;
                                                    }
                                                    else {
                                                        return  0.08227848101265822;
                                                    }
                                                }
                                                else {
                                                    if (features[6] <= 0.5) {
                                                        return  0.001519756838905775;
                                                    }
                                                    else {
                                                        return  0.03529411764705882;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 45 above 21.5 reaches here. Element 83 at -5 or
                                        // below with element 76 at 24 or less gives 1.0 unless
                                        // index 26 is at most 1.5 and element 36 is up to about
                                        // 0.011, which gives about 0.0107.
                                        if (features[83] <= -4.5) {
                                            if (features[76] <= 24.0) {
                                                if (features[26] <= 1.5) {
                                                    if (features[36] <= 0.011045044753700495) {
                                                        return  0.010700389105058366;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Element 76 above 24.0 reaches here. Only element
                                                // 35 up to about 0.0279 with element 76 in (24.0,
                                                // 26.5] gives 1.0; the rest give 0.0.
                                                if (features[35] <= 0.027857143431901932) {
                                                    if (features[76] <= 26.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Element 83 above -4.5 reaches here. Element 44 up to
                                            // about 0.168 gives 0.5 with element 54 at 29 or less
                                            // and 0.0 above. The band (0.168, 0.392] gives 0.0,
                                            // and above 0.392 gives 1.0.
                                            if (features[44] <= 0.3922473043203354) {
                                                if (features[44] <= 0.1681663691997528) {
                                                    if (features[54] <= 29.5) {
                                                        return  0.5;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    return  1.0;
                                }
                            }
                        }
                        else {
                            // Element 36 above about 0.0409 reaches here, with element 38 at most
                            // about 0.823 and element 54 above 2.5. Index 108 at most 0.5 leads to
                            // the element-58 chain; above 0.5 goes to element 55.
                            if (features[108] <= 0.5) {
                                // Element 58 at 6 or less leads to the element-44 split. At 7 or
                                // more, element 68 at 50.0 or less gives 0.0 and above gives 1.0.
                                if (features[58] <= 6.5) {
                                    if (features[44] <= 0.05456352420151234) {
                                        // Element 44 is at most about 0.0546 here. Index 88 at
                                        // most 0.5 with element 38 above about 0.559 gives 1.0.
                                        // Otherwise element 36 against about 0.133 leads to index
                                        // 110 or element 33.
                                        if (features[88] <= 0.5) {
                                            if (features[38] <= 0.559117317199707) {
                                                // Element 36 up to about 0.133 gives about 0.0258 or
                                                // 0.375 by index 110. Above it, element 33 up to
                                                // about 0.167 gives about 0.146, and larger values
                                                // give about 0.778.
                                                if (features[36] <= 0.13312555104494095) {
                                                    if (features[110] <= 0.5) {
                                                        return  0.025806451612903226;
                                                    }
                                                    else {
                                                        return  0.375;
                                                    }
                                                }
                                                else {
                                                    if (features[33] <= 0.1666666716337204) {
                                                        return  0.1456953642384106;
                                                    }
                                                    else {
                                                        return  0.7777777777777778;
                                                    }
                                                }
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                        else {
                                            // Index 88 above 0.5 reaches here. Element 41 at 14 or
                                            // less uses element 61 at about 0.583 and then index
                                            // 28 or element 68. Element 41 of 15 gives 1.0 at
                                            // element 70 of 7 or less and 0.0 above.
                                            if (features[41] <= 14.5) {
                                                if (features[61] <= 0.5833333432674408) {
                                                    if (features[28] <= 0.5) {
                                                        return  0.375;
                                                    }
                                                    else {
                                                        return  0.019269102990033222;
                                                    }
                                                }
                                                else {
                                                    if (features[68] <= 50.0) {
                                                        return  0.0703125;
                                                    }
                                                    else {
                                                        return  0.8333333333333334;
                                                    }
                                                }
                                            }
                                            else {
                                                if (features[70] <= 7.5) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 44 above about 0.0546 reaches here. Element 83
                                        // at -5 or below leads to element-37 cuts. At -4 or above,
                                        // element 36 up to about 0.137 gives 0.0 and above gives
                                        // 1.0.
                                        if (features[83] <= -4.5) {
                                            // Element 37 up to about 0.000114 gives about 0.136 or
                                            // 0.407 by element 45 against 61.5. The narrow band
                                            // (0.000114, 0.000121] gives 1.0.
                                            if (features[37] <= 0.00012055494516971521) {
                                                if (features[37] <= 0.00011391880980227143) {
                                                    if (features[45] <= 61.5) {
                                                        return  0.13559322033898305;
                                                    }
                                                    else {
                                                        return  0.4074074074074074;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Element 37 above about 0.000121 reaches here.
                                                // Element 44 up to about 0.0679 gives 0.2 or 0.75 by
                                                // element 37 against about 0.000427. Larger element
                                                // 44 gives 0.0 or about 0.182 by index 6.
                                                if (features[44] <= 0.06789811700582504) {
                                                    if (features[37] <= 0.00042672898416640237) {
                                                        return  0.2;
                                                    }
                                                    else {
                                                        return  0.75;
                                                    }
                                                }
                                                else {
                                                    if (features[6] <= 0.5) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  0.18181818181818182;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (features[36] <= 0.13705525174736977) {
                                                return  0.0;
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[68] <= 50.0) {
                                        return  0.0;
                                    }
                                    else {
                                        return  1.0;
                                    }
                                }
                            }
                            else {
                                // Index 108 above 0.5 reaches here. Element 55 above -576.0 gives
                                // 0.0. At or below it, element 37 up to about 0.000249 gives 0.0
                                // for element 54 at 10 or less and 1.0 above.
                                if (features[55] <= -576.0) {
                                    if (features[37] <= 0.00024938818387454376) {
                                        if (features[54] <= 10.0) {
                                            return  0.0;
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                    else {
                                        // Element 37 above about 0.000249 reaches here. The only
                                        // 0.0 is element 36 above about 0.227 with element 76 at 2
                                        // or less; the rest give 1.0.
                                        if (features[36] <= 0.22695571929216385) {
                                            return  1.0;
                                        }
                                        else {
                                            if (features[76] <= 2.5) {
                                                return  0.0;
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    return  0.0;
                                }
                            }
                        }
                    }
                    else {
                        // Element 38 above about 0.823, with element 54 above 2.5 and element 41
                        // at 15 or less, always gives 1.0.
                        return  1.0;
                    }
                }
            }
            else {
                // Element 41 is 16 or more and element 54 above 0.5 here. Element 54 in (0.5,
                // 3.5], which is 1 to 3 for whole numbers, comes here; 4 or more goes to the split
                // on 9.5 further down.
                if (features[54] <= 3.5) {
                    // Element 70 at 3 or less leads to the element-76 split at 10.0. At 4 or more,
                    // index 90 splits the rest.
                    if (features[70] <= 3.5) {
                        if (features[76] <= 10.0) {
                            // Element 76 is at most 10.0 here. Index 120 above 0.5 gives 1.0.
                            // Otherwise element 50 at -2 or below gives 1.0 only with element 54
                            // of 1 and element 70 at 2 or less, and 0.0 otherwise.
                            if (features[120] <= 0.5) {
                                if (features[50] <= -1.5) {
                                    if (features[54] <= 1.5) {
                                        if (features[70] <= 2.5) {
                                            return  1.0;
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                    else {
                                        return  0.0;
                                    }
                                }
                                else {
                                    // Element 50 is -1 or above here. Index 89 at most 0.5 leads
                                    // to the element-54 split; above 0.5, index 8 at most 0.5
                                    // gives 1.0.
                                    if (features[89] <= 0.5) {
                                        // Element 54 of 1 with element 32 above about 0.295 gives
                                        // 1.0. Below that cut, index 0 at most 0.5 gives 0.0 or
                                        // about 0.0588 by element 31; above 0.5, element 59 gives
                                        // about 0.154 or 0.0625.
                                        if (features[54] <= 1.5) {
                                            if (features[32] <= 0.2946428582072258) {
                                                if (features[0] <= 0.5) {
                                                    if (features[31] <= 0.0833333358168602) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  0.058823529411764705;
                                                    }
                                                }
                                                else {
                                                    if (features[59] <= 0.5) {
                                                        return  0.15384615384615385;
                                                    }
                                                    else {
                                                        return  0.0625;
                                                    }
                                                }
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                        else {
                                            // Element 54 lies in (1.5, 3.5] here. Element 37 up to
                                            // about 0.000702 gives 0.0. Above it, index 9 at most
                                            // 0.5 gives 1.0 and above gives 0.0.
                                            if (features[37] <= 0.0007016313611529768) {
                                                return  0.0;
                                            }
                                            else {
                                                if (features[9] <= 0.5) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[8] <= 0.5) {
                                            return  1.0;
                                        }
                                        else {
                                            // Index 8 above 0.5 reaches here. Element 35 above
                                            // about 0.255 gives 1.0. Below it, element 37 up to
                                            // about 0.000148 gives 0.5 or 0.0 by element 77, and
                                            // larger element 37 gives 1.0 at element 70 of 1 or
                                            // less and about 0.167 above.
                                            if (features[35] <= 0.25462962687015533) {
                                                if (features[37] <= 0.00014837703929515556) {
                                                    if (features[77] <= -0.5) {
                                                        return  0.5;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[70] <= 1.0) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.16666666666666666;
                                                    }
                                                }
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                return  1.0;
                            }
                        }
                        else {
                            // Element 76 is 11 or more here. Element 40 up to about 0.106 gives
                            // 0.0. Above it, element 54 gives 0.0 at 1 and 1.0 at 2 or 3.
                            if (features[40] <= 0.1059529036283493) {
                                return  0.0;
                            }
                            else {
                                if (features[54] <= 1.5) {
                                    return  0.0;
                                }
                                else {
                                    return  1.0;
                                }
                            }
                        }
                    }
                    else {
                        // Element 70 is 4 or more here. Index 90 at most 0.5 leads to an
                        // element-84 split at 9984.5; above 0.5 goes to a second element-84 split
                        // at 9987.0.
                        if (features[90] <= 0.5) {
                            if (features[84] <= 9984.5) {
                                // Element 84 is at most 9984.5 here. Element 70 in (3.5, 6.5],
                                // which is 4 to 6, comes here; 7 or more goes to the element-40
                                // chain.
                                if (features[70] <= 6.5) {
                                    if (features[76] <= 7.5) {
                                        // Element 76 is at most 7.5 here. Element 36 up to about
                                        // 0.0351 splits on element 41 at 74.5, giving about 0.105,
                                        // 0.556, 0.0231 or 0.2 by element 40 or element 36.
                                        if (features[36] <= 0.048707371577620506) {
                                            if (features[36] <= 0.035118671134114265) {
                                                if (features[41] <= 74.5) {
                                                    if (features[40] <= 0.24321600794792175) {
                                                        return  0.10526315789473684;
                                                    }
                                                    else {
                                                        return  0.5555555555555556;
                                                    }
                                                }
                                                else {
                                                    if (features[36] <= 0.03027060069143772) {
                                                        return  0.023076923076923078;
                                                    }
                                                    else {
                                                        return  0.2;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 36 lies in (0.0351, 0.0487] here. Index 0
                                                // at most 0.5 gives 0.0 or about 0.667 by index 48.
                                                // Above 0.5, element 58 gives 1.0 at 1 or less and
                                                // 0.5 above.
                                                if (features[0] <= 0.5) {
                                                    if (features[48] <= 0.5) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  0.6666666666666666;
                                                    }
                                                }
                                                else {
                                                    if (features[58] <= 1.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.5;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // Element 36 above about 0.0487 reaches here. Element
                                            // 40 up to about 0.744 gives 0.0. Above it, element 34
                                            // up to about 0.0833 gives 1.0 and larger values give
                                            // 0.0.
                                            if (features[40] <= 0.7436568737030029) {
                                                return  0.0;
                                            }
                                            else {
                                                if (features[34] <= 0.0833333358168602) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 76 is 8 or more here. Element 38 up to about
                                        // 0.00767 gives 0.0 for element 40 at or below about
                                        // 0.194. Above that, element 32 up to about 0.0281 gives
                                        // 0.5 or 0.875 by element 59, and larger element 32 gives
                                        // 0.0.
                                        if (features[38] <= 0.007665740326046944) {
                                            if (features[40] <= 0.1941196769475937) {
                                                return  0.0;
                                            }
                                            else {
                                                if (features[32] <= 0.028125000186264515) {
                                                    if (features[59] <= 0.4166666716337204) {
                                                        return  0.5;
                                                    }
                                                    else {
                                                        return  0.875;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Element 38 above about 0.00767 reaches here. Element
                                            // 84 in (9963.0, 9984.5] gives 0.0. At 9963.0 or less
                                            // the score is 1.0 except with element 31 up to about
                                            // 0.222 and element 84 at 4975.0 or less.
                                            if (features[84] <= 9963.0) {
                                                if (features[31] <= 0.2222222238779068) {
                                                    if (features[84] <= 4975.0) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Element 70 is 7 or more here. Element 40 up to about 0.188
                                    // is split again at about 0.043; above 0.188, element 32 leads
                                    // the chain.
                                    if (features[40] <= 0.18820036947727203) {
                                        if (features[40] <= 0.04297288693487644) {
                                            // Element 40 is at most about 0.043 here. Element 54
                                            // of 1 uses element 39 at 7.5: 7 or less gives 0.5 or
                                            // 0.0 by index 9, and 8 or more gives about 0.556 or
                                            // 1.0 by element 36.
                                            if (features[54] <= 1.5) {
                                                if (features[39] <= 7.5) {
                                                    if (features[9] <= 0.5) {
                                                        return  0.5;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[36] <= 3.274394111940637e-05) {
                                                        return  0.5555555555555556;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 54 lies in (1.5, 3.5] here. Element 41,
                                                // known to be above 15.5, gives 1.0 at 16 or 17. At
                                                // 18 or more, element 72 gives 0.0 at 1.0 or less
                                                // and about 0.286 above.
                                                if (features[41] <= 17.0) {
                                                    return  1.0;
                                                }
                                                else {
                                                    if (features[72] <= 1.0) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  0.2857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // Element 40 lies in (0.043, 0.188] here. Element 31
                                            // up to 0.875 uses element 37 at about 8.07e-05, and
                                            // then element 32 (about 0.0558 or 0.429) or element
                                            // 54 (about 0.0636 or 0.489).
                                            if (features[31] <= 0.875) {
                                                if (features[37] <= 8.069387695286423e-05) {
                                                    if (features[32] <= 0.3095238208770752) {
                                                        return  0.055776892430278883;
                                                    }
                                                    else {
                                                        return  0.42857142857142855;
                                                    }
                                                }
                                                else {
                                                    if (features[54] <= 2.5) {
                                                        return  0.06358381502890173;
                                                    }
                                                    else {
                                                        return  0.4888888888888889;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 31 above 0.875 reaches here. Element 35 up
                                                // to about 0.139 gives 0.0 with element 27 at 1020.0
                                                // or less and 1.0 above. Larger element 35 gives 1.0
                                                // at element 54 of 1 or 2 and 0.0 at 3.
                                                if (features[35] <= 0.1388888917863369) {
                                                    if (features[27] <= 1020.0) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[54] <= 2.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 40 above about 0.188 reaches here. Element 32 up
                                        // to about 0.0394 with index 47 at most 0.5 uses index 88,
                                        // then element 76 (0.92 or about 0.420) or index 0 (about
                                        // 0.211 or 0.684).
                                        if (features[32] <= 0.03935185261070728) {
                                            if (features[47] <= 0.5) {
                                                if (features[88] <= 0.5) {
                                                    if (features[76] <= 4.5) {
                                                        return  0.92;
                                                    }
                                                    else {
                                                        return  0.42028985507246375;
                                                    }
                                                }
                                                else {
                                                    if (features[0] <= 0.5) {
                                                        return  0.2111111111111111;
                                                    }
                                                    else {
                                                        return  0.6842105263157895;
                                                    }
                                                }
                                            }
                                            else {
                                                // Index 47 above 0.5 reaches here. Element 72 at 1.0
                                                // or less gives 0.0. Above it, index 122 at most 0.5
                                                // gives 0.75 and above gives 1.0.
                                                if (features[72] <= 1.0) {
                                                    return  0.0;
                                                }
                                                else {
                                                    if (features[122] <= 0.5) {
                                                        return  0.75;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // Element 32 above about 0.0394 reaches here. With
                                            // element 72 at 1.0 or less, element 40 in (0.188,
                                            // 0.191] gives 1.0 and larger gives 0.0. With element
                                            // 72 above 1.0, element 30 gives 0.0 up to 0.25 and
                                            // 1.0 above.
                                            if (features[72] <= 1.0) {
                                                if (features[40] <= 0.1907549425959587) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                if (features[30] <= 0.25) {
                                                    return  0.0;
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Element 84 above 9984.5 reaches here, with index 90 at most 0.5.
                                // Element 38 up to about 0.0179 uses index 89 next; larger values
                                // go to element 36 against about 0.0068.
                                if (features[38] <= 0.017863514833152294) {
                                    if (features[89] <= 0.5) {
                                        // Index 89 is at most 0.5 here. Element 41 in 16 to 19
                                        // gives 1.0 except with element 57 at 1 or less, element
                                        // 33 up to about 0.167 and element 59 up to 0.75, which
                                        // gives about 0.209.
                                        if (features[41] <= 19.5) {
                                            if (features[57] <= 1.5) {
                                                if (features[33] <= 0.1666666716337204) {
                                                    if (features[59] <= 0.75) {
                                                        return  0.2087912087912088;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                        else {
                                            // Element 41 is 20 or more here. Index 7 at most 0.5
                                            // with element 37 up to about 0.00143 gives about
                                            // 0.222 for element 41 up to 25 and about 0.00704
                                            // above; larger element 37 gives 1.0.
                                            if (features[7] <= 0.5) {
                                                if (features[37] <= 0.0014279407914727926) {
                                                    if (features[41] <= 25.0) {
                                                        return  0.2222222222222222;
                                                    }
                                                    else {
                                                        return  0.007042253521126761;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Index 7 above 0.5 reaches here. Element 40 up to
                                                // about 0.166 gives about 0.0825 at element 72 of
                                                // 1.0 or less and 1.0 above. Larger element 40 gives
                                                // about 0.262 or 0.0256 by element 32.
                                                if (features[40] <= 0.16624733060598373) {
                                                    if (features[72] <= 1.0) {
                                                        return  0.08247422680412371;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[32] <= 0.09166666865348816) {
                                                        return  0.2619047619047619;
                                                    }
                                                    else {
                                                        return  0.02564102564102564;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Index 89 above 0.5 reaches here. Element 37 up to about
                                        // 8.71e-05 with element 72 above 1.0 gives 0.0; at 1.0 or
                                        // less, element 40 up to about 0.0795 gives 0.0 or 0.75 by
                                        // element 34, and above gives 1.0 or 0.6 by element 70.
                                        if (features[37] <= 8.708025052328594e-05) {
                                            if (features[72] <= 1.0) {
                                                if (features[40] <= 0.07951637730002403) {
                                                    if (features[34] <= 0.2083333358168602) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  0.75;
                                                    }
                                                }
                                                else {
                                                    if (features[70] <= 5.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.6;
                                                    }
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                        else {
                                            // Element 37 above about 8.71e-05 reaches here.
                                            // Element 32 up to about 0.067 gives 1.0 when element
                                            // 36 is above about 0.218 and 0.0 or about 0.333 by
                                            // index 11 otherwise. Larger element 32 gives 1.0 only
                                            // for element 38 up to about 0.00244.
                                            if (features[32] <= 0.0669642873108387) {
                                                if (features[36] <= 0.2179526463150978) {
                                                    if (features[11] <= 0.5) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  0.3333333333333333;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                if (features[38] <= 0.0024371760082431138) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Element 38 above about 0.0179 reaches here. Element 36 up to
                                    // about 0.0068 gives 1.0 when index 28 is at most 0.5.
                                    // Otherwise element 38 is split again at about 0.0206.
                                    if (features[36] <= 0.006796750705689192) {
                                        if (features[28] <= 0.5) {
                                            return  1.0;
                                        }
                                        else {
                                            // Element 38 in (0.0179, 0.0206] gives 1.0 with
                                            // element 35 up to about 0.0833 and 0.0 otherwise.
                                            // Above 0.0206, element 40 up to about 0.623 uses
                                            // element 72 (about 0.0175 or 0.444), and larger
                                            // element 40 uses element 63 (1.0 or 0.0).
                                            if (features[38] <= 0.020645943470299244) {
                                                if (features[35] <= 0.0833333358168602) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                            else {
                                                if (features[40] <= 0.623236894607544) {
                                                    if (features[72] <= 1.0) {
                                                        return  0.017543859649122806;
                                                    }
                                                    else {
                                                        return  0.4444444444444444;
                                                    }
                                                }
                                                else {
                                                    if (features[63] <= 1.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Element 36 above about 0.0068 reaches here. Element 31
                                        // above about 0.833 gives 0.0. Below it, element 40 up to
                                        // about 0.226 gives about 0.632 or 0.0714 by element 37,
                                        // and (0.226, 0.289] gives 0.0 or about 0.385 by element
                                        // 34.
                                        if (features[31] <= 0.8333333432674408) {
                                            if (features[40] <= 0.28902675211429596) {
                                                if (features[40] <= 0.22582301497459412) {
                                                    if (features[37] <= 0.000449337821919471) {
                                                        return  0.6323529411764706;
                                                    }
                                                    else {
                                                        return  0.07142857142857142;
                                                    }
                                                }
                                                else {
                                                    if (features[34] <= 0.0833333358168602) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  0.38461538461538464;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 40 above about 0.289 reaches here. Element
                                                // 37 up to about 9.04e-05 gives 0.0 or about 0.667
                                                // by index 5. In (9.04e-05, 0.000184] it gives 1.0,
                                                // and above gives 0.6.
                                                if (features[37] <= 9.038274220074527e-05) {
                                                    if (features[5] <= 0.5) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  0.6666666666666666;
                                                    }
                                                }
                                                else {
                                                    if (features[37] <= 0.00018363849812885746) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.6;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Index 90 above 0.5 reaches here. Element 84 at 9987.0 or less gives
                            // 1.0 for element 40 above about 0.756 and 0.0 for element 38 above
                            // about 0.00111. The remaining inputs go to element 35.
                            if (features[84] <= 9987.0) {
                                if (features[40] <= 0.7557471990585327) {
                                    if (features[38] <= 0.0011143251322209835) {
                                        // Element 35 above about 0.0278 gives 1.0. Below it,
                                        // element 40 up to about 0.2875 gives 0.0; above, element
                                        // 37 above about 0.000168 gives 1.0, and smaller values
                                        // give 0.6 or 0.0 by index 122.
                                        if (features[35] <= 0.02777777798473835) {
                                            if (features[40] <= 0.2875206619501114) {
                                                return  0.0;
                                            }
                                            else {
                                                if (features[37] <= 0.00016750418581068516) {
                                                    if (features[122] <= 0.5) {
                                                        return  0.6;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                    else {
                                        return  0.0;
                                    }
                                }
                                else {
                                    return  1.0;
                                }
                            }
                            else {
                                // Element 84 above 9987.0 reaches here. Element 50 at -1 or below
                                // with index 10 at most 0.5 gives 1.0 except element 40 up to
                                // about 0.0982 with element 84 above 9995.5. Element 50 of 0 or
                                // above gives 0.0.
                                if (features[50] <= -0.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[40] <= 0.098165238276124) {
                                            if (features[84] <= 9995.5) {
                                                return  1.0;
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                    else {
                                        // Index 10 above 0.5 reaches here. Element 40 up to about
                                        // 0.501 gives 0.0, and above gives 1.0.
                                        if (features[40] <= 0.5010941624641418) {
                                            return  0.0;
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                }
                                else {
                                    return  0.0;
                                }
                            }
                        }
                    }
                }
                else {
                    // Element 54 is 4 or more here, with element 41 at 16 or more. Element 54 of 4
                    // to 9 comes into this then-branch, and 10 or more goes to the element-76
                    // split at the end.
                    if (features[54] <= 9.5) {
                        // Element 38 above about 0.838 is handled at the end of this branch by
                        // element 55 and element 36. Smaller values go to index 6.
                        if (features[38] <= 0.837603747844696) {
                            if (features[6] <= 0.5) {
                                // Index 6 at most 0.5 with element 70 at 2 or less gives 0.0 for
                                // element 39 of 2 or less. Above that, element 41 of 61 or more
                                // gives 1.0, and 60 or less needs element 61 above 0.75 and
                                // element 32 above about 0.118 before element 54 decides.
                                if (features[70] <= 2.5) {
                                    if (features[39] <= 2.5) {
                                        return  0.0;
                                    }
                                    else {
                                        if (features[41] <= 60.0) {
                                            if (features[61] <= 0.75) {
                                                return  0.0;
                                            }
                                            else {
                                                if (features[32] <= 0.1180555559694767) {
                                                    return  0.0;
                                                }
                                                else {
                                                    // Element 54 lies in (3.5, 9.5] here. A value of 4
                                                    // gives 1.0, and 5 to 9 give 0.0.
                                                    if (features[54] <= 4.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                }
                                else {
                                    // Element 70 is 3 or more here. Index 48 at most 0.5 leads to
                                    // a split on element 38 at about 0.00416; above 0.5 goes to
                                    // index 24.
                                    if (features[48] <= 0.5) {
                                        if (features[38] <= 0.004164932994171977) {
                                            // Element 40 up to about 0.157 uses element 59. At
                                            // 0.75 or less, element 84 gives about 0.00906 at
                                            // 9983.0 or less and about 0.0487 above. Above 0.75,
                                            // element 37 gives about 0.224 or 1.0.
                                            if (features[40] <= 0.15692248940467834) {
                                                if (features[59] <= 0.75) {
                                                    if (features[84] <= 9983.0) {
                                                        return  0.00906344410876133;
                                                    }
                                                    else {
                                                        return  0.04868913857677903;
                                                    }
                                                }
                                                else {
                                                    if (features[37] <= 0.00022405037452699617) {
                                                        return  0.22413793103448276;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 40 above about 0.157 reaches here. The
                                                // band (0.157, 0.161] gives 1.0. Above it, element
                                                // 50 at -1 or below gives about 0.0805, and 0 or
                                                // above gives 1.0.
                                                if (features[40] <= 0.1613631471991539) {
                                                    return  1.0;
                                                }
                                                else {
                                                    if (features[50] <= -0.5) {
                                                        return  0.08047493403693931;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // Element 38 above about 0.00416 reaches here. Element
                                            // 34 up to about 0.155 with element 84 at 9989.5 or
                                            // less gives about 0.0313 for element 54 up to 8 and
                                            // about 0.167 at 9. Higher element 84 gives about
                                            // 0.108 or 0.458 by element 36.
                                            if (features[34] <= 0.1547619104385376) {
                                                if (features[84] <= 9989.5) {
                                                    if (features[54] <= 8.5) {
                                                        return  0.03131991051454139;
                                                    }
                                                    else {
                                                        return  0.16666666666666666;
                                                    }
                                                }
                                                else {
                                                    if (features[36] <= 0.07434286177158356) {
                                                        return  0.10833333333333334;
                                                    }
                                                    else {
                                                        return  0.4583333333333333;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 34 above about 0.155 reaches here. Element
                                                // 40 up to about 0.549 gives 1.0 for element 38 up
                                                // to about 0.00484 and about 0.147 above. Larger
                                                // element 40 gives 1.0 only for element 36 up to
                                                // about 0.00127.
                                                if (features[40] <= 0.5492160320281982) {
                                                    if (features[38] <= 0.004838262451812625) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.14659685863874344;
                                                    }
                                                }
                                                else {
                                                    if (features[36] <= 0.0012667144401348196) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Index 48 above 0.5 reaches here. Index 24 at most 0.5
                                        // gives 1.0 for element 55 at -576.0 or below. Above
                                        // -576.0, element 84 gives 1.0 at 4996.5 or less and 0.0
                                        // above.
                                        if (features[24] <= 0.5) {
                                            if (features[55] <= -576.0) {
                                                return  1.0;
                                            }
                                            else {
                                                if (features[84] <= 4996.5) {
                                                    return  1.0;
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Index 24 above 0.5 reaches here. Element 40 up to
                                            // about 0.2006 gives 0.6 at element 41 of 23 or less
                                            // and about 0.0784 above. Element 40 in (0.2006,
                                            // 0.480] gives 0.75 at element 76 of 6 or less and 0.0
                                            // above.
                                            if (features[40] <= 0.47958748042583466) {
                                                if (features[40] <= 0.20056094974279404) {
                                                    if (features[41] <= 23.0) {
                                                        return  0.6;
                                                    }
                                                    else {
                                                        return  0.0784313725490196;
                                                    }
                                                }
                                                else {
                                                    if (features[76] <= 6.5) {
                                                        return  0.75;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 40 above about 0.480 reaches here. Element
                                                // 72 at 1.0 or less gives 0.0. Above it, element 36
                                                // up to about 0.000506 gives 0.0, and larger gives
                                                // 1.0.
                                                if (features[72] <= 1.0) {
                                                    return  0.0;
                                                }
                                                else {
                                                    if (features[36] <= 0.0005057444941485301) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Index 6 above 0.5 reaches here. Index 2 above 0.5 gives 0.0, and
                                // element 35 above about 0.268 gives 1.0. Element 40 up to about
                                // 0.0593 also gives 0.0.
                                if (features[2] <= 0.5) {
                                    if (features[35] <= 0.2678571492433548) {
                                        if (features[40] <= 0.059284837916493416) {
                                            return  0.0;
                                        }
                                        else {
                                            // Element 41 at 31 or less gives 0.0 for element 77 at
                                            // -1 or below. Otherwise element 76 gives about 0.789
                                            // at 8 or less and 0.0 at 9 or more.
                                            if (features[41] <= 31.5) {
                                                if (features[77] <= -0.5) {
                                                    return  0.0;
                                                }
                                                else {
                                                    if (features[76] <= 8.5) {
                                                        return  0.7894736842105263;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 41 is 32 or more here. Element 34 above
                                                // about 0.236 gives 0.0. Below it, element 40 in
                                                // (0.0593, 0.0806] gives 1.0 and above gives 0.24.
                                                if (features[34] <= 0.2361111119389534) {
                                                    if (features[40] <= 0.0805652067065239) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.24;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        return  1.0;
                                    }
                                }
                                else {
                                    return  0.0;
                                }
                            }
                        }
                        else {
                            // Element 38 above about 0.838 reaches here. Element 55 at -1152.5 or
                            // below gives 0.0. Above it, element 36 up to about 0.719 gives 1.0,
                            // and larger element 36 gives 0.0 or 1.0 by element 37 against about
                            // 0.00632.
                            if (features[55] <= -1152.5) {
                                return  0.0;
                            }
                            else {
                                if (features[36] <= 0.7192798852920532) {
                                    return  1.0;
                                }
                                else {
                                    if (features[37] <= 0.006319220759905875) {
                                        return  0.0;
                                    }
                                    else {
                                        return  1.0;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // Element 54 is 10 or more here, with element 41 at 16 or more. Element 76
                        // at 4 or less comes here, and 5 or more goes to the split on 12.5.
                        if (features[76] <= 4.5) {
                            // Element 38 up to about 0.0744 leads to the element-35 chain. Above
                            // it, index 48 above 0.5 gives 1.0, and smaller values go to element
                            // 34.
                            if (features[38] <= 0.07439714297652245) {
                                // Element 35 above about 0.583 gives 1.0. Below it, element 36
                                // above about 0.395 gives 1.0 at element 32 of 0.25 or less and
                                // 0.0 above.
                                if (features[35] <= 0.5833333432674408) {
                                    if (features[36] <= 0.39523790776729584) {
                                        if (features[89] <= 0.5) {
                                            // Index 89 at most 0.5 reaches here. Element 38 up to
                                            // about 0.000176 gives about 0.0637 at element 39 of 6
                                            // or less and about 0.308 above. The narrow band
                                            // (0.000176, 0.000177] gives 1.0.
                                            if (features[38] <= 0.0001768442161846906) {
                                                if (features[38] <= 0.00017576269601704553) {
                                                    if (features[39] <= 6.5) {
                                                        return  0.06372549019607843;
                                                    }
                                                    else {
                                                        return  0.3076923076923077;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Element 38 above about 0.000177 reaches here. Up
                                                // to about 0.00227 the score is 0.0. The narrow band
                                                // (0.002267, 0.002295] gives 1.0, and above it gives
                                                // about 0.0567.
                                                if (features[38] <= 0.0022669860627502203) {
                                                    return  0.0;
                                                }
                                                else {
                                                    if (features[38] <= 0.0022949312115088105) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.05668016194331984;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // Index 89 above 0.5 reaches here. Element 41 at 50 or
                                            // less gives 1.0 except with element 32 up to 0.075
                                            // and index 26 at most 0.5, which gives 0.0.
                                            if (features[41] <= 50.0) {
                                                if (features[32] <= 0.07500000298023224) {
                                                    if (features[26] <= 0.5) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                // Element 41 is 51 or more here. Element 37 above
                                                // about 0.00198 gives 1.0. Below it, element 39
                                                // gives about 0.0513 at 3 or less and 0.4 at 4 or
                                                // more.
                                                if (features[37] <= 0.001982944493647665) {
                                                    if (features[39] <= 3.5) {
                                                        return  0.05128205128205128;
                                                    }
                                                    else {
                                                        return  0.4;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[32] <= 0.25) {
                                            return  1.0;
                                        }
                                        else {
                                            return  0.0;
                                        }
                                    }
                                }
                                else {
                                    return  1.0;
                                }
                            }
                            else {
                                // Element 38 above about 0.0744 reaches here. With index 48 at
                                // most 0.5 and element 34 up to about 0.167, element 37 above
                                // about 0.000347 gives 1.0 and up to about 0.000186 gives 0.0.
                                if (features[48] <= 0.5) {
                                    if (features[34] <= 0.1666666716337204) {
                                        if (features[37] <= 0.000347316701663658) {
                                            // Element 37 in (0.000186, 0.000347] leaves element 54
                                            // to decide: 10 to 16 give 0.0, and 17 or more give
                                            // 1.0.
                                            if (features[37] <= 0.0001863343350123614) {
                                                return  0.0;
                                            }
                                            else {
                                                if (features[54] <= 16.5) {
                                                    return  0.0;
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                        }
                                        else {
                                            return  1.0;
                                        }
                                    }
                                    else {
                                        // Element 34 above about 0.167 reaches here. Element 54 of
                                        // 10 or 11 gives 1.0. At 12 or more, element 35 above
                                        // about 0.194 gives 0.0; below it, element 54 above 33
                                        // gives 1.0, and 12 to 33 give 0.0 or 0.6 by element 40.
                                        if (features[54] <= 11.5) {
                                            return  1.0;
                                        }
                                        else {
                                            if (features[35] <= 0.1944444477558136) {
                                                if (features[54] <= 33.5) {
                                                    if (features[40] <= 0.1421739012002945) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  0.6;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                            else {
                                                return  0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    return  1.0;
                                }
                            }
                        }
                        else {
                            // Element 76 is 5 or more here. Values of 5 to 12 come here; 13 or
                            // more go to element 57.
                            if (features[76] <= 12.5) {
                                // Index 20 above 0.5 is settled by index 24 alone. Otherwise
                                // element 70 at 3 or less leads to an element-84 split at 4999.0.
                                if (features[20] <= 0.5) {
                                    if (features[70] <= 3.5) {
                                        // Element 84 at 4999.0 or less with element 31 up to 0.875
                                        // gives 0.0, except element 39 of 9 or more with element
                                        // 32 above about 0.0931, which gives 0.5.
                                        if (features[84] <= 4999.0) {
                                            if (features[31] <= 0.875) {
                                                if (features[39] <= 8.5) {
                                                    return  0.0;
                                                }
                                                else {
                                                    if (features[32] <= 0.09311224520206451) {
                                                        return  0.0;
                                                    }
                                                    else {
                                                        return  0.5;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 31 above 0.875 reaches here. Element 76 at
                                                // 7 or less gives 1.0 for element 54 of 10 to 12 and
                                                // 0.0 at 13 or more. Element 76 above 7.0 gives 1.0.
                                                if (features[76] <= 7.0) {
                                                    if (features[54] <= 12.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    return  1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Element 84 above 4999.0 reaches here. Element 36 up
                                            // to about 0.2015 gives 0.0, and above gives 1.0.
                                            if (features[36] <= 0.20150835812091827) {
                                                return  0.0;
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                    }
                                    else {
                                        // Element 70 is 4 or more here. For 4 or 5, element 38 up
                                        // to about 0.000524 splits on element 40 at about 0.669,
                                        // giving about 0.00495 or 0.0897 by element 41, or about
                                        // 0.333 or 1.0 by element 54.
                                        if (features[70] <= 5.5) {
                                            if (features[38] <= 0.000524451956152916) {
                                                if (features[40] <= 0.6685411930084229) {
                                                    if (features[41] <= 49.0) {
                                                        return  0.0049504950495049506;
                                                    }
                                                    else {
                                                        return  0.08974358974358974;
                                                    }
                                                }
                                                else {
                                                    if (features[54] <= 18.5) {
                                                        return  0.3333333333333333;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 38 above about 0.000524 reaches here.
                                                // Element 34 above 0.0625 gives 0.0. Below it,
                                                // element 70 of 4 gives about 0.292 and 5 gives 1.0.
                                                if (features[34] <= 0.0625) {
                                                    if (features[70] <= 4.5) {
                                                        return  0.2923076923076923;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    return  0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Element 70 is 6 or more here. Element 37 up to about
                                            // 0.000335 with index 88 at most 0.5 gives about
                                            // 0.0387 for element 56 up to 2.25 and 1.0 above.
                                            // Index 88 above 0.5 gives about 0.0158 or 0.00132 by
                                            // element 34.
                                            if (features[37] <= 0.0003348401951370761) {
                                                if (features[88] <= 0.5) {
                                                    if (features[56] <= 2.25) {
                                                        return  0.03873239436619718;
                                                    }
                                                    else {
                                                        return  1.0;
                                                    }
                                                }
                                                else {
                                                    if (features[34] <= 0.09545454755425453) {
                                                        return  0.015781922525107604;
                                                    }
                                                    else {
                                                        return  0.0013227513227513227;
                                                    }
                                                }
                                            }
                                            else {
                                                // Element 37 above about 0.000335 reaches here. The
                                                // narrow band (0.000335, 0.000343] gives 1.0 or 0.0
                                                // by index 2. Above it, element 35 gives about
                                                // 0.0237 up to about 0.139 and about 0.417 beyond.
                                                if (features[37] <= 0.00034288949973415583) {
                                                    if (features[2] <= 0.5) {
                                                        return  1.0;
                                                    }
                                                    else {
                                                        return  0.0;
                                                    }
                                                }
                                                else {
                                                    if (features[35] <= 0.1388888917863369) {
                                                        return  0.023668639053254437;
                                                    }
                                                    else {
                                                        return  0.4166666666666667;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Index 20 above 0.5 reaches here. Index 24 at most 0.5 gives
                                    // 0.0, and above gives 1.0.
                                    if (features[24] <= 0.5) {
                                        return  0.0;
                                    }
                                    else {
                                        return  1.0;
                                    }
                                }
                            }
                            else {
                                // Element 76 is 13 or more here. Element 57 above 0.5 gives 1.0
                                // for element 32 up to about 0.0536 and 0.0 above. At 0.5 or less,
                                // the only 1.0 needs element 41 of 89 or more, element 40 above
                                // about 0.4 and element 54 of 26 or more.
                                if (features[57] <= 0.5) {
                                    if (features[41] <= 88.0) {
                                        return  0.0;
                                    }
                                    else {
                                        if (features[40] <= 0.4004972130060196) {
                                            return  0.0;
                                        }
                                        else {
                                            if (features[54] <= 25.5) {
                                                return  0.0;
                                            }
                                            else {
                                                return  1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[32] <= 0.0535714291036129) {
                                        return  1.0;
                                    }
                                    else {
                                        return  0.0;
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
