/*
 * Scores one feature array by walking a fixed binary decision tree and returning the constant at
 * the leaf it reaches. Each test compares one element, chosen by position, against a constant with
 * <=. When the test holds, the walk enters the nested block; otherwise it falls through to the
 * code after that block. Every leaf is a constant from 0.0 to 1.0 inclusive. The method keeps no
 * state and reads only the elements on the path it takes, so equal arrays always give equal
 * scores. The highest position any path reads is index 66.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Holds only the static scoring routine. There are no fields, so no instance is needed and
 * concurrent calls share no data.
 */
public class Tree38 {
    /**
     * Returns the leaf constant for the path that factors selects. Because every test is <=, a
     * value equal to a threshold takes the true branch. A NaN element fails every comparison, so
     * it always takes the false branch. A null array throws NullPointerException at the first
     * read, of index 22. An array shorter than an index reached on its path throws
     * ArrayIndexOutOfBoundsException, so 67 or more elements cover every path. The array is never
     * written.
     */
    public static double calcTree(double[] factors) {
        // First split of the whole tree. Index 22 at or below -1152.5 enters this block; larger
        // values, and NaN, skip to the index 20 test that follows it. For example, -1152.5 itself
        // goes in, while -1152.0 goes past.
        if (factors[22] <= -1152.5) {
            // Inside the low index 22 region, index 8 at or below 2.5 is handled here. Every path
            // below keeps index 8 at most 2.5 and index 22 at most -1152.5, and later tests on
            // those indices only narrow these ranges.
            if (factors[8] <= 2.5) {
                // Index 33 at or below 9833.5 selects the deepest part of this subtree. Inputs
                // above 9833.5 continue with a shallower test on index 26 after the block.
                if (factors[33] <= 9833.5) {
                    // Index 8 is tested again, now against -1.0. This splits its range, already
                    // bounded at 2.5, into values at or below -1.0 and values in (-1.0, 2.5]; the
                    // latter continue at the index 26 test against 10.5.
                    if (factors[8] <= -1.0) {
                        // With index 8 at or below -1.0, index 26 at or below 12.5 leads to a
                        // further split at 2.5. Larger index 26 values go to a small subtree keyed
                        // on index 30.
                        if (factors[26] <= 12.5) {
                            // Index 26 at or below 2.5 is the lowest band examined here. Values in
                            // (2.5, 12.5] skip ahead to the test of index 31 against 1.5.
                            if (factors[26] <= 2.5) {
                                // Index 20 is compared with 0.22848939150571823. Values at or
                                // below it go to the index 28 subtree; larger values go to the
                                // index 14 test against 5.5.
                                if (factors[20] <= 0.22848939150571823) {
                                    // Index 28 at or below 2.5 opens a chain of exits, tested in
                                    // order: a low index 25 first, then index 14, then index 29,
                                    // then index 8.
                                    if (factors[28] <= 2.5) {
                                        // A strongly negative index 25, at or below -136.0, ends
                                        // the walk at once with 0.6666666666666666, before any
                                        // index 14 test is made.
                                        if (factors[25] <= -136.0) {
                                            return 0.6666666666666666;
                                        }
                                        // Worked path: index 22 = -1200, 8 = -5, 33 = 5000, 26 =
                                        // 1, 20 = 0.1, 28 = 1, 25 = 0, 14 = 2 and 21 = 0. Every
                                        // test above passes except the index 25 exit, index 14 is
                                        // at most 2.5, index 8 is at most -4.5, and index 21 is at
                                        // most 0.5, so the method returns 0.06451612903225806.
                                        if (factors[14] <= 2.5) {
                                            if (factors[8] <= -4.5) {
                                                if (factors[21] <= 0.5) {
                                                    return 0.06451612903225806;
                                                }
                                                return 0.5384615384615384;
                                            }
                                            // Reached with index 8 in (-4.5, -1.0]. Index 12 above
                                            // 44.5 gives 0.0 here.
                                            if (factors[12] <= 44.5) {
                                                return 0.5405405405405406;
                                            }
                                            return 0.0;
                                        }
                                        // Index 14 above 2.5 lands here. Index 29 then splits at
                                        // 1.5, and only its at-or-below side reads index 16; the
                                        // other side reads index 8.
                                        if (factors[29] <= 1.5) {
                                            if (factors[16] <= 158.5) {
                                                return 0.2222222222222222;
                                            }
                                            return 0.7857142857142857;
                                        }
                                        // Index 29 above 1.5 with index 14 above 2.5. Index 8,
                                        // already at most -1.0, gives 0.0 when it is at or below
                                        // -4.5, and 0.07692307692307693 otherwise.
                                        if (factors[8] <= -4.5) {
                                            return 0.0;
                                        }
                                        return 0.07692307692307693;
                                    }
                                    // Index 28 above 2.5, with index 20 still at or below the
                                    // 0.2284... cut, is decided by index 16 alone: at most 121.0
                                    // gives 1.0, otherwise 0.5.
                                    if (factors[16] <= 121.0) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                // Here index 20 exceeds 0.22848939150571823, index 26 is at most
                                // 2.5 and index 8 is at most -1.0. Index 14 above 5.5 ends with
                                // 0.0.
                                if (factors[14] <= 5.5) {
                                    // Index 12 above 74.0 also yields 0.0. At or below 74.0, the
                                    // score depends on index 16 and a second cut on index 20.
                                    if (factors[12] <= 74.0) {
                                        if (factors[16] <= 19.5) {
                                            // This cut on index 20, at 0.8561913371086121, lies
                                            // above the earlier 0.2284... cut, so it splits the
                                            // band above that cut once more.
                                            if (factors[20] <= 0.8561913371086121) {
                                                if (factors[16] <= 12.0) {
                                                    return 0.26666666666666666;
                                                }
                                                return 0.8;
                                            }
                                            // Index 20 above 0.8561913371086121 with index 16 at
                                            // most 19.5: index 16 at or below 6.0 gives 1.0,
                                            // otherwise 0.6.
                                            if (factors[16] <= 6.0) {
                                                return 1.0;
                                            }
                                            return 0.6;
                                        }
                                        // Index 16 above 19.5 compares index 20 against
                                        // 0.8438444435596466, a slightly lower cut than the one
                                        // used for smaller index 16 values.
                                        if (factors[20] <= 0.8438444435596466) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Index 26 now lies in (2.5, 12.5] with index 8 at most -1.0. Index 31
                            // at or below 1.5 opens the larger subtree; larger index 31 values go
                            // to a two-level check on index 28 and index 20.
                            if (factors[31] <= 1.5) {
                                // The tiny threshold 5.3401686272991356e-06 on index 20 separates
                                // zero or near-zero values from the rest. An exact 0.0 takes the
                                // true side.
                                if (factors[20] <= 5.3401686272991356e-06) {
                                    // Index 26 at most 3.5 within the (2.5, 12.5] band is handled
                                    // here; higher values are split again at 9.5.
                                    if (factors[26] <= 3.5) {
                                        if (factors[30] <= 2.5) {
                                            if (factors[29] <= 2.5) {
                                                return 1.0;
                                            }
                                            if (factors[14] <= 4.0) {
                                                return 0.5454545454545454;
                                            }
                                            return 1.0;
                                        }
                                        if (factors[16] <= 56.0) {
                                            return 0.0;
                                        }
                                        if (factors[14] <= 2.5) {
                                            return 0.25;
                                        }
                                        return 0.5;
                                    }
                                    // Index 26 in (3.5, 9.5] is decided by index 33 at 6679.0 and
                                    // then index 21. Index 26 above 9.5 uses index 29 and index 28
                                    // instead.
                                    if (factors[26] <= 9.5) {
                                        // For index 33 = 6000 and index 21 = 1, this returns
                                        // 0.927536231884058; with index 21 = 0 it returns
                                        // 0.7885714285714286.
                                        if (factors[33] <= 6679.0) {
                                            if (factors[21] <= 0.5) {
                                                return 0.7885714285714286;
                                            }
                                            return 0.927536231884058;
                                        }
                                        if (factors[21] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    // Index 26 in (9.5, 12.5] with a tiny index 20: index 29 at or
                                    // below 3.5 gives 0.0, and otherwise index 28 at 4.5 picks 1.0
                                    // or 0.55.
                                    if (factors[29] <= 3.5) {
                                        return 0.0;
                                    }
                                    if (factors[28] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.55;
                                }
                                // Index 20 is above the tiny cut. Index 12 at or below 8.0 sends
                                // the walk through index 30 and index 16; larger index 12 goes
                                // through index 28 and index 26.
                                if (factors[12] <= 8.0) {
                                    if (factors[30] <= 3.5) {
                                        return 1.0;
                                    }
                                    if (factors[16] <= 14.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Index 12 above 8.0: index 28 at or below 1.5 gives
                                // 0.6666666666666666 or 1.0 by index 26 at 5.5. Otherwise index 26
                                // and index 12 at 14.0 can lower the score only to 0.8.
                                if (factors[28] <= 1.5) {
                                    if (factors[26] <= 5.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (factors[26] <= 3.5) {
                                    if (factors[12] <= 14.0) {
                                        return 0.8;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Index 31 above 1.5 in the (2.5, 12.5] index 26 band. Index 28 above
                            // 5.5 gives 0.8333333333333334 whatever index 20 is.
                            if (factors[28] <= 5.5) {
                                if (factors[20] <= 0.0020996429630031344) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.8333333333333334;
                        }
                        // Index 26 above 12.5 with index 8 at most -1.0. Index 30 at or below 2.5
                        // keeps the result at 1.0 or 0.75, unless index 26 exceeds 16.0, which
                        // gives 0.0.
                        if (factors[30] <= 2.5) {
                            if (factors[26] <= 16.0) {
                                if (factors[14] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            return 0.0;
                        }
                        // Index 30 above 2.5. Only index 12 at or below 6.0 together with index 22
                        // at or below -1196.5 reaches 1.0; every other input here returns 0.0.
                        if (factors[12] <= 6.0) {
                            if (factors[22] <= -1196.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with index 8 in (-1.0, 2.5], index 22 at most -1152.5 and index 33
                    // at most 9833.5. Index 26 at or below 10.5 opens the largest subtree of this
                    // region, split first on index 30; larger index 26 values go to the index 10
                    // test against 4.5.
                    if (factors[26] <= 10.5) {
                        // Index 30 at or below 2.5 branches on index 31. Above 2.5, the walk goes
                        // to a second index 30 test at 3.5.
                        if (factors[30] <= 2.5) {
                            if (factors[31] <= 1.5) {
                                // Index 9 at or below 0.5 leads to a subtree that begins with
                                // index 58. Above 0.5, index 26, 25, 28 and 29 decide.
                                if (factors[9] <= 0.5) {
                                    if (factors[58] <= 0.5) {
                                        if (factors[29] <= 1.5) {
                                            // Worked path: index 22 = -1200, 8 = 0, 33 = 5000, 26
                                            // = 5, 30 = 2, 31 = 1, 9 = 0, 58 = 0, 29 = 1 and 16 =
                                            // 100. The input passes every test down to here, 100
                                            // is at most 168.5, and 5 exceeds 3.5, so
                                            // 0.5775862068965517 is returned.
                                            if (factors[16] <= 168.5) {
                                                if (factors[26] <= 3.5) {
                                                    return 0.2624113475177305;
                                                }
                                                return 0.5775862068965517;
                                            }
                                            if (factors[26] <= 1.5) {
                                                return 0.36363636363636365;
                                            }
                                            return 0.868421052631579;
                                        }
                                        // Index 29 above 1.5. Index 35 at or below 0.5 leads to
                                        // the index 12 cut at 58.0; otherwise index 14 alone picks
                                        // 0.0 or 1.0.
                                        if (factors[35] <= 0.5) {
                                            if (factors[12] <= 58.0) {
                                                return 0.14882032667876588;
                                            }
                                            return 0.4444444444444444;
                                        }
                                        // Index 35 above 0.5 with index 29 above 1.5: index 14 at
                                        // or below 1.5 gives 0.0, otherwise 1.0.
                                        if (factors[14] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // Index 58 above 0.5. Index 10 at or below 0.5 returns 1.0
                                    // immediately; otherwise index 62, 25 and 11 choose among four
                                    // constants.
                                    if (factors[10] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (factors[62] <= 0.5) {
                                        if (factors[25] <= 1.5) {
                                            return 0.6428571428571429;
                                        }
                                        return 0.22641509433962265;
                                    }
                                    // Index 62 above 0.5: index 11 at or below 0.5 gives 0.75, and
                                    // larger index 11 gives 0.10256410256410256.
                                    if (factors[11] <= 0.5) {
                                        return 0.75;
                                    }
                                    return 0.10256410256410256;
                                }
                                // Index 9 above 0.5 with index 31 at most 1.5. Index 26 at or
                                // below 3.5 returns 1.0, unless index 12 exceeds 21.5 and index 6
                                // exceeds 0.5, which gives 0.75.
                                if (factors[26] <= 3.5) {
                                    if (factors[12] <= 21.5) {
                                        return 1.0;
                                    }
                                    if (factors[6] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                // For index 26 above 3.5, the checks run in order: index 25, then
                                // index 28, then index 29. The first check that passes decides, so
                                // only inputs that fail the first two reach the index 29 cut at
                                // 2.0.
                                if (factors[25] <= 1.5) {
                                    return 1.0;
                                }
                                if (factors[28] <= 1.5) {
                                    return 0.0;
                                }
                                if (factors[29] <= 2.0) {
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            // Index 31 above 1.5 with index 30 at most 2.5. Index 12 at or below
                            // 11.5 is handled by a subtree that starts with index 26; larger
                            // values are handled by index 20 against 0.00048309177509509027.
                            if (factors[12] <= 11.5) {
                                if (factors[26] <= 3.5) {
                                    if (factors[16] <= 4.5) {
                                        return 0.0;
                                    }
                                    if (factors[30] <= 1.5) {
                                        // Index 22 is narrowed inside its earlier bound. At or
                                        // below -1154.5 gives 1.0, while (-1154.5, -1152.5] gives
                                        // 0.3333333333333333.
                                        if (factors[22] <= -1154.5) {
                                            return 1.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    // Index 30 in (1.5, 2.5]: index 20 at or below
                                    // 1.578282899572514e-05 gives 0.6341463414634146, and larger
                                    // index 20 gives 1.0.
                                    if (factors[20] <= 1.578282899572514e-05) {
                                        return 0.6341463414634146;
                                    }
                                    return 1.0;
                                }
                                // Index 26 in (3.5, 4.5] uses index 25 and then index 29 or index
                                // 14. Index 26 above 4.5 returns 0.0 without further tests.
                                if (factors[26] <= 4.5) {
                                    if (factors[25] <= 2.5) {
                                        if (factors[29] <= 3.5) {
                                            return 0.06504065040650407;
                                        }
                                        return 0.4444444444444444;
                                    }
                                    if (factors[14] <= 0.5) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.9;
                                }
                                return 0.0;
                            }
                            // Index 12 above 11.5. Index 20 at or below 0.00048309177509509027
                            // goes to a subtree led by index 22; larger index 20 depends only on
                            // index 16 at 12.5.
                            if (factors[20] <= 0.00048309177509509027) {
                                // Index 22 at or below -1153.5 covers everything up to one unit
                                // below the root cut. Values in (-1153.5, -1152.5] go on to index
                                // 26.
                                if (factors[22] <= -1153.5) {
                                    if (factors[14] <= 1.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                // Index 22 in (-1153.5, -1152.5]. Index 26 at or below 2.5 uses
                                // index 29; larger index 26 gives small scores,
                                // 0.014141414141414142 or 0.045112781954887216, by index 30.
                                if (factors[26] <= 2.5) {
                                    if (factors[29] <= 2.5) {
                                        return 0.28;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (factors[30] <= 1.5) {
                                    return 0.014141414141414142;
                                }
                                return 0.045112781954887216;
                            }
                            if (factors[16] <= 12.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Index 30 above 2.5 in the (-1.0, 2.5] index 8 region. Values up to 3.5
                        // are handled here; larger ones are handled after this block by index 20
                        // against 0.0006692631577607244.
                        if (factors[30] <= 3.5) {
                            // Index 20 at or below 0.00011773640289902687 leads into the index 26
                            // split at 5.5. Larger index 20 values go to the index 55 test.
                            if (factors[20] <= 0.00011773640289902687) {
                                if (factors[26] <= 5.5) {
                                    // Index 62 at or below 0.5 uses index 25 and 12. Above 0.5,
                                    // index 29 and 39 decide, with a second cut on index 29 at 7.5
                                    // for the highest values.
                                    if (factors[62] <= 0.5) {
                                        if (factors[25] <= 2.5) {
                                            return 0.0;
                                        }
                                        if (factors[12] <= 33.5) {
                                            return 0.7304964539007093;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    // For index 29 = 5 and index 39 = 1, this returns
                                    // 0.041666666666666664. Index 29 = 7 moves to the 7.5 cut and
                                    // returns 0.0, and index 29 = 8 returns 0.2.
                                    if (factors[29] <= 6.5) {
                                        if (factors[39] <= 0.5) {
                                            return 0.32460732984293195;
                                        }
                                        return 0.041666666666666664;
                                    }
                                    if (factors[29] <= 7.5) {
                                        return 0.0;
                                    }
                                    return 0.2;
                                }
                                // Index 26 above 5.5 with a small index 20. Index 16 at or below
                                // 6.5 defers to index 25; otherwise index 11 selects between an
                                // index 16 cut and an index 14 cut.
                                if (factors[16] <= 6.5) {
                                    if (factors[25] <= 3.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                // Index 11 at or below 0.5 gives 1.0 for index 16 in (6.5, 81.5]
                                // and 0.09090909090909091 above that. Larger index 11 gives at
                                // most 0.11290322580645161.
                                if (factors[11] <= 0.5) {
                                    if (factors[16] <= 81.5) {
                                        return 1.0;
                                    }
                                    return 0.09090909090909091;
                                }
                                if (factors[14] <= 2.5) {
                                    return 0.017543859649122806;
                                }
                                return 0.11290322580645161;
                            }
                            // Index 20 above 0.00011773640289902687. Index 55 at or below 0.5
                            // branches on index 14, 29 and 1; above 0.5 it branches on index 26,
                            // 16 and 12.
                            if (factors[55] <= 0.5) {
                                if (factors[14] <= 1.5) {
                                    if (factors[16] <= 12.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                // Index 14 above 1.5 with index 55 at most 0.5. Index 29 at or
                                // below 3.0 gives 0.3333333333333333; otherwise index 1 picks 1.0
                                // or 0.6666666666666666.
                                if (factors[29] <= 3.0) {
                                    return 0.3333333333333333;
                                }
                                if (factors[1] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (factors[26] <= 3.5) {
                                if (factors[16] <= 17.5) {
                                    return 1.0;
                                }
                                if (factors[12] <= 45.0) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (factors[26] <= 8.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        // Index 30 above 3.5. Index 20 at or below 0.0006692631577607244 enters a
                        // subtree keyed on index 25; larger index 20 values continue at the index
                        // 26 test against 3.5.
                        if (factors[20] <= 0.0006692631577607244) {
                            // Index 25 at or below 4.5. A value of at most 1.5 returns 1.0
                            // straight away; otherwise index 29 and then index 8 or index 26
                            // decide.
                            if (factors[25] <= 4.5) {
                                if (factors[25] <= 1.5) {
                                    return 1.0;
                                }
                                if (factors[29] <= 2.5) {
                                    // Index 8 is known to lie in (-1.0, 2.5] here, so this cut at
                                    // 0.5 divides that band into (-1.0, 0.5] and (0.5, 2.5].
                                    if (factors[8] <= 0.5) {
                                        return 0.1875;
                                    }
                                    return 0.6111111111111112;
                                }
                                if (factors[26] <= 5.5) {
                                    return 0.2560386473429952;
                                }
                                return 0.06542056074766354;
                            }
                            // Index 25 above 4.5. Index 26 at or below 7.5 checks index 22 against
                            // -1202.5, deeper than the root cut, before falling back to index 29.
                            if (factors[26] <= 7.5) {
                                if (factors[22] <= -1202.5) {
                                    if (factors[12] <= 6.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                // Index 22 in (-1202.5, -1152.5]: index 29 at 9.5 chooses
                                // 0.6741767764298093 or 0.4117647058823529.
                                if (factors[29] <= 9.5) {
                                    return 0.6741767764298093;
                                }
                                return 0.4117647058823529;
                            }
                            // Index 26 above 7.5 with index 25 above 4.5. Index 29 at or below 5.5
                            // tests index 25 once more at 5.5; otherwise index 12 at 12.5 decides.
                            if (factors[29] <= 5.5) {
                                if (factors[25] <= 5.5) {
                                    return 0.4166666666666667;
                                }
                                return 0.6637168141592921;
                            }
                            if (factors[12] <= 12.5) {
                                return 0.7333333333333333;
                            }
                            return 0.23529411764705882;
                        }
                        // Index 20 above 0.0006692631577607244 with index 30 above 3.5. Index 26
                        // at or below 3.5 returns 1.0, unless index 28 is at most 4.5 and index 20
                        // exceeds 0.0041143560083583.
                        if (factors[26] <= 3.5) {
                            if (factors[28] <= 4.5) {
                                if (factors[20] <= 0.0041143560083583) {
                                    return 1.0;
                                }
                                // Only inputs with index 20 above 0.0041143560083583 reach this
                                // test. Index 7 at or below 1.0 gives 0.0; above 1.0 gives 0.5.
                                if (factors[7] <= 1.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // Index 26 above 3.5. Index 29 at or below 8.5 is scored by three bands of
                        // index 20, cut at 0.006486098747700453 and 0.0297110453248024. The lowest
                        // band also reads index 14, and the highest band always gives 1.0.
                        if (factors[29] <= 8.5) {
                            if (factors[20] <= 0.006486098747700453) {
                                if (factors[14] <= 0.5) {
                                    return 0.5;
                                }
                                return 0.9183673469387755;
                            }
                            // Index 20 above 0.006486098747700453. The band up to
                            // 0.0297110453248024 gives 0.9705882352941176, and anything larger
                            // gives 1.0.
                            if (factors[20] <= 0.0297110453248024) {
                                return 0.9705882352941176;
                            }
                            return 1.0;
                        }
                        // Index 29 above 8.5. Index 30 at or below 5.5 uses index 20 at
                        // 0.18730969540774822; otherwise index 41 at 0.5 picks 0.8333333333333334
                        // or 0.0.
                        if (factors[30] <= 5.5) {
                            if (factors[20] <= 0.18730969540774822) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        if (factors[41] <= 0.5) {
                            return 0.8333333333333334;
                        }
                        return 0.0;
                    }
                    // Index 26 above 10.5 with index 8 in (-1.0, 2.5]. Index 10 at or below 4.5
                    // uses the large subtree here; above 4.5 it uses the shorter chain after it,
                    // which starts with index 16 against 291.0.
                    if (factors[10] <= 4.5) {
                        // Index 20 at or below 5.494027618624386e-06, which covers zero and tiny
                        // values, goes into tests on index 26, 25 and 22. Larger index 20 values
                        // continue at the index 1 test.
                        if (factors[20] <= 5.494027618624386e-06) {
                            if (factors[26] <= 14.5) {
                                if (factors[25] <= 11.5) {
                                    if (factors[25] <= 6.5) {
                                        // Index 22 is compared with -1201.5, inside the root bound
                                        // of -1152.5. This separates the low end of the range from
                                        // (-1201.5, -1152.5].
                                        if (factors[22] <= -1201.5) {
                                            if (factors[62] <= 0.5) {
                                                return 0.28735632183908044;
                                            }
                                            return 0.0870488322717622;
                                        }
                                        // For index 22 = -1180, index 49 = 0 returns
                                        // 0.0124804992199688 and index 49 = 1 returns
                                        // 0.3333333333333333. For index 22 = -1210, the earlier
                                        // branch uses index 62 instead.
                                        if (factors[49] <= 0.5) {
                                            return 0.0124804992199688;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    // Index 25 in (6.5, 11.5]. Two cuts on index 22, at -1196.5
                                    // and -1163.0, divide the region below the root cut into three
                                    // bands.
                                    if (factors[22] <= -1196.5) {
                                        // Index 22 at or below -1196.5: index 29 at or below 4.5
                                        // gives 0.5106382978723404, and larger index 29 gives
                                        // 0.2565789473684211.
                                        if (factors[29] <= 4.5) {
                                            return 0.5106382978723404;
                                        }
                                        return 0.2565789473684211;
                                    }
                                    if (factors[22] <= -1163.0) {
                                        return 0.0;
                                    }
                                    return 0.8;
                                }
                                // Index 25 above 11.5 with index 26 at most 14.5. Index 29 above
                                // 9.0 gives 1.0; otherwise index 14 at 2.5 decides.
                                if (factors[29] <= 9.0) {
                                    if (factors[14] <= 2.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Index 26 above 14.5. Index 9 above 0.5 gives 0.6666666666666666 at
                            // once; otherwise cuts on index 22 at -1251.5 and -1201.5, and a test
                            // on index 49, apply.
                            if (factors[9] <= 0.5) {
                                if (factors[22] <= -1251.5) {
                                    if (factors[28] <= 4.5) {
                                        if (factors[16] <= 130.5) {
                                            return 0.21428571428571427;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Index 22 is in (-1251.5, -1152.5] here. With index 49 at or
                                // below 0.5, the score is small in both index 22 bands:
                                // 0.03794642857142857 or 0.003457814661134163.
                                if (factors[49] <= 0.5) {
                                    if (factors[22] <= -1201.5) {
                                        return 0.03794642857142857;
                                    }
                                    return 0.003457814661134163;
                                }
                                // Index 49 above 0.5 with index 22 in (-1251.5, -1152.5]: index 16
                                // at or below 2.5 gives 0.6666666666666666, otherwise 1.0.
                                if (factors[16] <= 2.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        // Index 20 above 5.494027618624386e-06. Index 1 at or below 0.5 is split
                        // by index 20 at 0.005987703567370772 and 0.00783653394319117; above 0.5
                        // it is split by index 25 at 7.5.
                        if (factors[1] <= 0.5) {
                            if (factors[20] <= 0.005987703567370772) {
                                // A very negative index 10, at or below -229.5, gives 0.5. The
                                // rest of this branch, still with index 10 at most 4.5, depends on
                                // index 16 and 26.
                                if (factors[10] <= -229.5) {
                                    return 0.5;
                                }
                                if (factors[16] <= 118.0) {
                                    if (factors[26] <= 18.5) {
                                        return 0.0;
                                    }
                                    return 0.2857142857142857;
                                }
                                return 0.0;
                            }
                            // Index 20 above 0.005987703567370772. The band up to
                            // 0.00783653394319117 gives 1.0; above it, index 26 at 12.5 picks 1.0
                            // or 0.0.
                            if (factors[20] <= 0.00783653394319117) {
                                return 1.0;
                            }
                            if (factors[26] <= 12.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Index 1 above 0.5. Index 25 at or below 7.5 uses index 22 at -1153.5 and
                        // then index 29, 20 or 16; larger index 25 depends on index 22 at -1196.5
                        // alone.
                        if (factors[25] <= 7.5) {
                            if (factors[22] <= -1153.5) {
                                if (factors[29] <= 6.0) {
                                    if (factors[20] <= 0.05076166335493326) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (factors[16] <= 120.5) {
                                    return 1.0;
                                }
                                return 0.18181818181818182;
                            }
                            // Index 22 in (-1153.5, -1152.5]: index 20 at or below
                            // 0.07342131063342094 gives 0.0, otherwise 1.0.
                            if (factors[20] <= 0.07342131063342094) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (factors[22] <= -1196.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Index 10 above 4.5. A chain of exits returns 1.0 when index 16 is at most
                    // 291.0, or index 25 is at most 1.5, or index 22 is at most -1202.5. Only
                    // inputs that fail all three reach the index 12 test.
                    if (factors[16] <= 291.0) {
                        return 1.0;
                    }
                    if (factors[25] <= 1.5) {
                        return 1.0;
                    }
                    if (factors[22] <= -1202.5) {
                        return 1.0;
                    }
                    // For example, index 16 = 400, index 25 = 3, index 22 = -1180, index 12 = 20,
                    // index 29 = 3 and index 30 = 1 fail all three exits above and return 0.25.
                    if (factors[12] <= 28.0) {
                        if (factors[29] <= 3.5) {
                            if (factors[30] <= 1.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        return 0.8;
                    }
                    return 0.0;
                }
                // Reached when index 33 exceeds 9833.5, with index 8 at most 2.5 and index 22 at
                // most -1152.5. Index 26 at or below 1.5 is resolved by index 12 and a second cut
                // on index 33 at 9890.0, which splits the range above 9833.5.
                if (factors[26] <= 1.5) {
                    if (factors[12] <= 67.0) {
                        if (factors[33] <= 9890.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.5;
                }
                // Index 26 above 1.5. Index 1 at or below 0.5 leads into the index 20 subtree,
                // where any index 20 above 2.0251114619895816e-05 returns 1.0. Index 1 above 0.5
                // continues at the index 22 test.
                if (factors[1] <= 0.5) {
                    if (factors[20] <= 2.0251114619895816e-05) {
                        // With index 20 at or below 2.0251114619895816e-05, index 26 at or below
                        // 4.5 splits on index 12 at 37.0, then on index 36 or on index 33 at
                        // 9991.0.
                        if (factors[26] <= 4.5) {
                            if (factors[12] <= 37.0) {
                                if (factors[36] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            // Index 12 above 37.0: index 33 above 9991.0 gives 1.0; otherwise
                            // index 29 at 4.5 picks 0.5 or 0.0.
                            if (factors[33] <= 9991.0) {
                                if (factors[29] <= 4.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Index 26 above 4.5. Index 16 at or below 24.0 depends on index 57 and
                        // 12; larger index 16 values walk through three bands of index 26, cut at
                        // 8.5 and 10.5.
                        if (factors[16] <= 24.0) {
                            if (factors[57] <= 0.5) {
                                if (factors[12] <= 34.5) {
                                    if (factors[29] <= 5.0) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Index 16 above 24.0 and index 26 in (4.5, 8.5]. Index 29 at or below 9.5
                        // gives 1.0; larger index 29 gives 0.25 or 0.5 by index 14 at 5.0.
                        if (factors[26] <= 8.5) {
                            if (factors[29] <= 9.5) {
                                return 1.0;
                            }
                            if (factors[14] <= 5.0) {
                                return 0.25;
                            }
                            return 0.5;
                        }
                        // Index 26 in (8.5, 10.5]: index 25 at or below 2.0 gives 1.0; otherwise
                        // index 62 picks 0.5 or 0.0.
                        if (factors[26] <= 10.5) {
                            if (factors[25] <= 2.0) {
                                return 1.0;
                            }
                            if (factors[62] <= 0.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // Index 26 above 10.5: index 14 at or below 2.0 gives 0.0; otherwise index
                        // 36 chooses 1.0 or 0.5555555555555556.
                        if (factors[14] <= 2.0) {
                            return 0.0;
                        }
                        if (factors[36] <= 0.5) {
                            return 1.0;
                        }
                        return 0.5555555555555556;
                    }
                    return 1.0;
                }
                // Index 1 above 0.5. Index 22 at or below -1196.5 leads to leaves that are all at
                // least 0.5, keyed on index 30, 37, 26, 16 and 29. Index 22 in (-1196.5, -1152.5]
                // goes on to index 62.
                if (factors[22] <= -1196.5) {
                    if (factors[30] <= 9.5) {
                        // Index 30 at or below 9.5. Index 37 at or below 0.5 gives 1.0 unless
                        // index 26 exceeds 19.0. Larger index 37 gives 0.5 only for index 16 at
                        // most 226.5 and index 29 at most 8.5.
                        if (factors[37] <= 0.5) {
                            if (factors[26] <= 19.0) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (factors[16] <= 226.5) {
                            if (factors[29] <= 8.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                // Index 62 at or below 0.5. Index 29 at or below 7.5 is scored by index 33,
                // already above 9833.5, split again at 9920.5; larger index 29 uses index 16 and
                // 25.
                if (factors[62] <= 0.5) {
                    if (factors[29] <= 7.5) {
                        if (factors[33] <= 9920.5) {
                            // Index 33 in (9833.5, 9920.5]. Index 29 at or below 4.5 uses index 25
                            // and 14; index 29 in (4.5, 7.5] gives 0.0 or 0.5 by index 25 at 3.5.
                            if (factors[29] <= 4.5) {
                                if (factors[25] <= 3.5) {
                                    if (factors[14] <= 1.5) {
                                        return 0.75;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (factors[25] <= 3.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        // Index 33 above 9920.5. Index 28 above 9.0 gives 0.0; otherwise index 31
                        // and then index 20 or index 12 decide.
                        if (factors[28] <= 9.0) {
                            if (factors[31] <= 1.5) {
                                if (factors[20] <= 0.0004258364351699129) {
                                    return 0.9473684210526315;
                                }
                                return 1.0;
                            }
                            // Index 31 above 1.5: index 12 at or below 27.5 gives
                            // 0.8928571428571429, and larger index 12 gives 0.5833333333333334.
                            if (factors[12] <= 27.5) {
                                return 0.8928571428571429;
                            }
                            return 0.5833333333333334;
                        }
                        return 0.0;
                    }
                    // Index 29 above 7.5. Index 16 at or below 12.0 gives 1.0. After that, a low
                    // index 25 or an index 16 in (12.0, 66.5] gives 0.0, and only the rest reach
                    // 0.6666666666666666.
                    if (factors[16] <= 12.0) {
                        return 1.0;
                    }
                    if (factors[25] <= 4.0) {
                        return 0.0;
                    }
                    if (factors[16] <= 66.5) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                // Index 62 above 0.5. Index 8 at or below 0.5, within its earlier bound of 2.5,
                // returns 0.0 immediately.
                if (factors[8] <= 0.5) {
                    return 0.0;
                }
                // Index 8 in (0.5, 2.5]. Index 12 is split three ways, at 10.0 and 87.0, and each
                // band has its own further test.
                if (factors[12] <= 10.0) {
                    if (factors[7] <= 1.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // With index 12 = 50, index 16 = 100 and index 30 = 3, this yields
                // 0.865546218487395. Index 16 above 892.0 yields 0.0 whatever index 30 is.
                if (factors[12] <= 87.0) {
                    if (factors[16] <= 892.0) {
                        if (factors[30] <= 5.5) {
                            return 0.865546218487395;
                        }
                        return 0.6071428571428571;
                    }
                    return 0.0;
                }
                // Index 12 above 87.0: index 20 above 0.0034296432277187705 gives 1.0; smaller
                // index 20 gives 0.0 or 0.5 by index 30 at 4.5.
                if (factors[20] <= 0.0034296432277187705) {
                    if (factors[30] <= 4.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                return 1.0;
            }
            // Reached when index 8 exceeds 2.5 with index 22 at most -1152.5. Index 22 at or below
            // -1159.5 is handled here; the narrow band (-1159.5, -1152.5] continues at the index
            // 26 test against 11.5.
            if (factors[22] <= -1159.5) {
                // Index 26 at or below 15.5 branches first on index 37; larger index 26 branches
                // on index 11.
                if (factors[26] <= 15.5) {
                    if (factors[37] <= 0.5) {
                        // With index 37 at most 0.5, index 22 at or below -1200.5 opens the large
                        // subtree. Index 22 in (-1200.5, -1159.5] is decided by index 10 and 11.
                        if (factors[22] <= -1200.5) {
                            // Index 16 above 907.0 skips to the index 12 test against 41.0.
                            // Smaller values use index 26 at 14.5 to choose between two subtrees.
                            if (factors[16] <= 907.0) {
                                if (factors[26] <= 14.5) {
                                    // Index 16 at or below 19.5. Index 28 at or below 4.5 returns
                                    // 1.0; otherwise index 30 and index 12 decide between 1.0, 0.5
                                    // and 0.9.
                                    if (factors[16] <= 19.5) {
                                        if (factors[28] <= 4.5) {
                                            return 1.0;
                                        }
                                        if (factors[30] <= 5.5) {
                                            // Index 28 above 4.5 with index 16 at most 19.5. Index
                                            // 30 at 5.5 chooses which index 12 cut applies: 16.0
                                            // or 26.5.
                                            if (factors[12] <= 16.0) {
                                                return 1.0;
                                            }
                                            return 0.5;
                                        }
                                        if (factors[12] <= 26.5) {
                                            return 1.0;
                                        }
                                        return 0.9;
                                    }
                                    // For index 26 = 5, index 33 = 9000 and index 3 = 0, this
                                    // returns 0.9591836734693877. Index 33 = 10000 with index 10 =
                                    // 30 returns 0.0.
                                    if (factors[26] <= 7.5) {
                                        if (factors[33] <= 9999.5) {
                                            if (factors[3] <= 0.5) {
                                                return 0.9591836734693877;
                                            }
                                            return 0.7;
                                        }
                                        if (factors[10] <= 22.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    // Index 26 in (7.5, 14.5]. Index 16 at or below 84.0 uses
                                    // index 48; otherwise index 25 at 11.5 decides.
                                    if (factors[16] <= 84.0) {
                                        if (factors[48] <= 0.5) {
                                            return 0.7621621621621621;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    if (factors[25] <= 11.5) {
                                        return 0.8928571428571429;
                                    }
                                    return 0.25;
                                }
                                // Index 26 in (14.5, 15.5]. Index 38 at or below 0.5 depends on
                                // index 10 and index 2; otherwise index 12 at 36.0 decides.
                                if (factors[38] <= 0.5) {
                                    if (factors[10] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (factors[2] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.25;
                                }
                                // Index 38 above 0.5: index 12 at or below 36.0 gives 0.0,
                                // otherwise 0.5.
                                if (factors[12] <= 36.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            // Index 16 above 907.0. The result is 1.0 for small index 12 with
                            // index 29 at most 8.5, or for larger index 12 with index 29 at most
                            // 3.5. Other inputs get 0.5 or 0.0.
                            if (factors[12] <= 41.0) {
                                if (factors[29] <= 8.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (factors[29] <= 3.5) {
                                return 1.0;
                            }
                            if (factors[26] <= 7.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // Index 22 in (-1200.5, -1159.5]. Index 10 at or below 1.5 returns 1.0 or
                        // 0.0 by index 11; otherwise the result is 0.8333333333333334.
                        if (factors[10] <= 1.5) {
                            if (factors[11] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.8333333333333334;
                    }
                    // Index 37 above 0.5 with index 26 at most 15.5. Index 12 at or below 38.5
                    // opens a subtree keyed on index 20; larger index 12 goes to index 10 at 8.0.
                    if (factors[12] <= 38.5) {
                        // Tiny cut on index 20 at 5.122404445501161e-06. At or below it, index 21
                        // at 0.5 returns 0.0 or continues to index 16.
                        if (factors[20] <= 5.122404445501161e-06) {
                            if (factors[21] <= 0.5) {
                                return 0.0;
                            }
                            // Index 21 above 0.5 with a tiny index 20. Index 16 at or below 196.0
                            // uses index 25 at 1.5; larger index 16 uses index 30 at 4.0.
                            if (factors[16] <= 196.0) {
                                if (factors[25] <= 1.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (factors[30] <= 4.0) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (factors[12] <= 8.5) {
                            if (factors[28] <= 2.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        // Index 12 in (8.5, 38.5] with index 20 above the tiny cut. Index 25 at or
                        // below 6.5 gives 1.0, and above 11.5 also gives 1.0; only the middle band
                        // (6.5, 11.5] checks index 10 and 30.
                        if (factors[25] <= 6.5) {
                            return 1.0;
                        }
                        if (factors[25] <= 11.5) {
                            // For index 25 in (6.5, 11.5], index 10 at or below -54.5 gives 0.0;
                            // otherwise index 30 at 9.0 picks 1.0 or 0.3333333333333333.
                            if (factors[10] <= -54.5) {
                                return 0.0;
                            }
                            if (factors[30] <= 9.0) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    // Index 12 above 38.5. Index 10 above 8.0 gives 1.0. Otherwise index 20 above
                    // 0.1771319152903743 also gives 1.0, and smaller index 20 goes to index 26.
                    if (factors[10] <= 8.0) {
                        if (factors[20] <= 0.1771319152903743) {
                            // Index 20 at or below 0.1771319152903743 with index 10 at most 8.0.
                            // Index 26 above 14.5 gives 0.3333333333333333, index 26 in (9.5,
                            // 14.5] gives 0.0, and lower index 26 depends on index 57.
                            if (factors[26] <= 14.5) {
                                if (factors[26] <= 9.5) {
                                    if (factors[57] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Index 26 above 15.5, with index 22 at most -1159.5 and index 8 above 2.5. Index
                // 11 at or below 0.5 branches on index 37; larger index 11 branches on index 20
                // against 5.491488263942301e-05.
                if (factors[11] <= 0.5) {
                    if (factors[37] <= 0.5) {
                        // Index 33 at or below 9956.5 uses index 22 at -1196.0, then index 12, or
                        // returns 0.25. Above 9956.5, it uses index 33 again at 9996.5 and index
                        // 22 at -1302.0.
                        if (factors[33] <= 9956.5) {
                            if (factors[22] <= -1196.0) {
                                // Index 22 at or below -1196.0. Index 12 at or below 78.5 gives
                                // 1.0 when index 36 is at most 0.5; larger index 12 relies on
                                // index 20 at 0.0072037403006106615.
                                if (factors[12] <= 78.5) {
                                    if (factors[36] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (factors[26] <= 16.5) {
                                        return 0.5;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (factors[20] <= 0.0072037403006106615) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.25;
                        }
                        if (factors[33] <= 9996.5) {
                            return 0.0;
                        }
                        if (factors[22] <= -1302.0) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    // Index 37 above 0.5. Index 25 above 4.5 gives 0.0; otherwise index 8 above
                    // 102.0 gives 0.0, and the rest depend on index 29 at 2.5.
                    if (factors[25] <= 4.5) {
                        if (factors[8] <= 102.0) {
                            if (factors[29] <= 2.5) {
                                return 1.0;
                            }
                            return 0.4;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Index 11 above 0.5. Index 20 at or below 5.491488263942301e-05 runs a chain over
                // index 63, 2 and 3, returning 1.0 when index 63 is at most 0.5 but index 2
                // exceeds 0.5.
                if (factors[20] <= 5.491488263942301e-05) {
                    if (factors[63] <= 0.5) {
                        if (factors[2] <= 0.5) {
                            if (factors[3] <= 0.5) {
                                // Reached only with index 63, 2 and 3 all at or below 0.5. Index
                                // 29 at 4.5 then splits into a subtree on index 16 and 22 or a
                                // subtree on index 25 and 16.
                                if (factors[29] <= 4.5) {
                                    if (factors[16] <= 19.5) {
                                        if (factors[26] <= 17.5) {
                                            return 0.6;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (factors[22] <= -1203.0) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                // Index 29 above 4.5. Index 25 at or below 7.5 gives 0.0, and so
                                // does index 16 at or below 57.5; only the rest reach
                                // 0.3333333333333333.
                                if (factors[25] <= 7.5) {
                                    return 0.0;
                                }
                                if (factors[16] <= 57.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.4;
                        }
                        return 1.0;
                    }
                    return 0.75;
                }
                // Index 20 above 5.491488263942301e-05. Index 12 at or below 15.5 returns 1.0
                // outright; larger index 12 is scored by bands of index 20.
                if (factors[12] <= 15.5) {
                    return 1.0;
                }
                // Index 20 up to 0.18145235627889633 is split again at 0.0026683073956519365.
                // Above 0.18145235627889633, index 14 and index 33 decide.
                if (factors[20] <= 0.18145235627889633) {
                    if (factors[20] <= 0.0026683073956519365) {
                        if (factors[26] <= 19.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (factors[29] <= 3.0) {
                        if (factors[30] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (factors[14] <= 0.5) {
                    return 0.3333333333333333;
                }
                if (factors[33] <= 9999.5) {
                    return 1.0;
                }
                return 0.6666666666666666;
            }
            // Reached when index 22 lies in (-1159.5, -1152.5] and index 8 exceeds 2.5. Index 26
            // at or below 11.5 opens the larger subtree; above 11.5, index 59 decides at the end
            // of this branch.
            if (factors[26] <= 11.5) {
                // Index 36 at or below 0.5 splits on index 7; larger index 36 goes to index 25 at
                // 3.5.
                if (factors[36] <= 0.5) {
                    if (factors[7] <= 0.5) {
                        // Index 25 at or below -21577.5, a large negative value, gives
                        // 0.14285714285714285 before index 64 is read.
                        if (factors[25] <= -21577.5) {
                            return 0.14285714285714285;
                        }
                        // Index 64 at or below 0.5 leads to index 26 bands cut at 4.5 and 1.5.
                        // Above 0.5, it leads to index 30 at 2.5.
                        if (factors[64] <= 0.5) {
                            if (factors[26] <= 4.5) {
                                // For index 26 = 1, index 10 = 0 and index 1 = 0, this returns
                                // 0.9320175438596491; index 1 = 1 gives 0.6 instead.
                                if (factors[26] <= 1.5) {
                                    if (factors[10] <= 14.5) {
                                        if (factors[1] <= 0.5) {
                                            return 0.9320175438596491;
                                        }
                                        return 0.6;
                                    }
                                    if (factors[16] <= 44.0) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (factors[31] <= 1.5) {
                                    if (factors[14] <= 2.5) {
                                        return 0.9795918367346939;
                                    }
                                    return 0.9494845360824742;
                                }
                                if (factors[16] <= 33.5) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (factors[10] <= -10.5) {
                                if (factors[28] <= 4.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (factors[16] <= 4.5) {
                                if (factors[8] <= 102.0) {
                                    return 0.9333333333333333;
                                }
                                return 0.34615384615384615;
                            }
                            if (factors[48] <= 0.5) {
                                return 0.892933618843683;
                            }
                            return 0.7424242424242424;
                        }
                        if (factors[30] <= 2.5) {
                            if (factors[20] <= 8.967434769147076e-05) {
                                if (factors[31] <= 1.5) {
                                    if (factors[16] <= 6.5) {
                                        return 0.7105263157894737;
                                    }
                                    return 0.9230769230769231;
                                }
                                return 0.0;
                            }
                            if (factors[20] <= 0.5646459460258484) {
                                return 1.0;
                            }
                            if (factors[20] <= 0.5783813893795013) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (factors[31] <= 1.5) {
                            if (factors[33] <= 9997.5) {
                                if (factors[12] <= 37.5) {
                                    return 0.9922720247295209;
                                }
                                return 0.9591836734693877;
                            }
                            if (factors[16] <= 10.0) {
                                return 0.5714285714285714;
                            }
                            return 1.0;
                        }
                        if (factors[8] <= 54.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (factors[11] <= 0.5) {
                        if (factors[26] <= 1.5) {
                            if (factors[48] <= 0.5) {
                                if (factors[14] <= 1.5) {
                                    if (factors[7] <= 50.0) {
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                if (factors[58] <= 0.5) {
                                    if (factors[7] <= 98.5) {
                                        return 1.0;
                                    }
                                    return 0.2;
                                }
                                if (factors[16] <= 39.0) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (factors[19] <= 0.375) {
                            if (factors[14] <= 11.5) {
                                if (factors[12] <= 28.5) {
                                    if (factors[62] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 0.9378531073446328;
                                }
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (factors[21] <= 0.5) {
                            if (factors[12] <= 31.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (factors[16] <= 118.0) {
                        if (factors[20] <= 0.011543567292392254) {
                            if (factors[20] <= 0.009443904273211956) {
                                if (factors[14] <= 5.5) {
                                    if (factors[14] <= 3.5) {
                                        return 0.7540983606557377;
                                    }
                                    return 1.0;
                                }
                                return 0.4;
                            }
                            return 0.0;
                        }
                        if (factors[26] <= 1.5) {
                            if (factors[20] <= 0.6167081594467163) {
                                return 0.6666666666666666;
                            }
                            return 0.25;
                        }
                        if (factors[16] <= 2.5) {
                            if (factors[28] <= 4.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (factors[40] <= 0.5) {
                            return 0.9876543209876543;
                        }
                        return 0.75;
                    }
                    if (factors[28] <= 3.5) {
                        if (factors[40] <= 0.5) {
                            if (factors[16] <= 1293.5) {
                                if (factors[16] <= 305.0) {
                                    return 0.3448275862068966;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (factors[20] <= 0.00010661129272193648) {
                        if (factors[30] <= 6.0) {
                            if (factors[12] <= 27.0) {
                                return 0.0;
                            }
                            return 0.7857142857142857;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (factors[25] <= 3.5) {
                    if (factors[10] <= 1.5) {
                        if (factors[20] <= 0.04283132404088974) {
                            if (factors[12] <= 13.5) {
                                if (factors[14] <= 2.0) {
                                    return 1.0;
                                }
                                if (factors[25] <= 2.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (factors[33] <= 9782.0) {
                                if (factors[26] <= 1.5) {
                                    if (factors[29] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (factors[29] <= 2.5) {
                                    return 0.7857142857142857;
                                }
                                return 0.4065934065934066;
                            }
                            if (factors[25] <= 1.5) {
                                if (factors[26] <= 6.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.5;
                            }
                            if (factors[28] <= 3.0) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (factors[33] <= 9997.5) {
                        return 1.0;
                    }
                    return 0.75;
                }
                if (factors[16] <= 1339.5) {
                    if (factors[29] <= 5.5) {
                        if (factors[16] <= 75.5) {
                            return 1.0;
                        }
                        if (factors[33] <= 9986.0) {
                            if (factors[16] <= 80.5) {
                                return 0.6666666666666666;
                            }
                            if (factors[7] <= 0.5) {
                                return 0.98;
                            }
                            return 0.8;
                        }
                        if (factors[33] <= 9993.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (factors[25] <= 4.5) {
                        if (factors[33] <= 9991.0) {
                            if (factors[12] <= 23.0) {
                                if (factors[16] <= 89.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.8571428571428571;
                            }
                            if (factors[57] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            return 0.1111111111111111;
                        }
                        return 1.0;
                    }
                    if (factors[30] <= 9.5) {
                        if (factors[26] <= 8.5) {
                            if (factors[16] <= 247.5) {
                                return 0.9444444444444444;
                            }
                            return 0.7222222222222222;
                        }
                        return 0.5;
                    }
                    return 0.4;
                }
                return 0.0;
            }
            if (factors[59] <= 0.5) {
                if (factors[20] <= 1.3830040188622661e-05) {
                    if (factors[8] <= 102.0) {
                        if (factors[16] <= 41.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (factors[7] <= 0.5) {
                    if (factors[16] <= 189.5) {
                        if (factors[29] <= 1.5) {
                            if (factors[16] <= 15.5) {
                                return 1.0;
                            }
                            if (factors[16] <= 47.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (factors[20] <= 0.07982638105750084) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (factors[63] <= 0.5) {
                        if (factors[30] <= 2.5) {
                            return 0.0;
                        }
                        if (factors[16] <= 200.5) {
                            return 0.0;
                        }
                        if (factors[10] <= 184.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.75;
                }
                if (factors[12] <= 32.5) {
                    return 1.0;
                }
                return 0.6666666666666666;
            }
            if (factors[10] <= 51.0) {
                if (factors[10] <= 30.5) {
                    if (factors[10] <= 8.5) {
                        return 0.75;
                    }
                    return 0.5;
                }
                return 1.0;
            }
            return 0.3333333333333333;
        }
        if (factors[20] <= 0.007713053375482559) {
            if (factors[33] <= 9937.5) {
                if (factors[20] <= 4.9168835175805725e-05) {
                    if (factors[26] <= 6.5) {
                        if (factors[64] <= 0.5) {
                            if (factors[22] <= -1024.5) {
                                if (factors[25] <= 2.5) {
                                    if (factors[8] <= 99.5) {
                                        if (factors[8] <= 2.5) {
                                            if (factors[49] <= 0.5) {
                                                if (factors[24] <= -1.0) {
                                                    return 1.0;
                                                }
                                                return 0.012450954747580434;
                                            }
                                            if (factors[25] <= 1.5) {
                                                return 0.23308270676691728;
                                            }
                                            return 0.48333333333333334;
                                        }
                                        if (factors[59] <= 0.5) {
                                            if (factors[63] <= 0.5) {
                                                return 0.09546165884194054;
                                            }
                                            return 0.38661710037174724;
                                        }
                                        if (factors[14] <= 4.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.6333333333333333;
                                    }
                                    if (factors[59] <= 0.5) {
                                        if (factors[26] <= 3.5) {
                                            if (factors[12] <= 28.5) {
                                                return 0.6796338672768879;
                                            }
                                            return 0.3969849246231156;
                                        }
                                        if (factors[20] <= 8.818508376862155e-06) {
                                            return 0.21607565011820332;
                                        }
                                        return 0.7894736842105263;
                                    }
                                    if (factors[16] <= 130.0) {
                                        if (factors[28] <= 4.0) {
                                            return 0.7888888888888889;
                                        }
                                        return 0.0;
                                    }
                                    if (factors[41] <= 0.5) {
                                        return 0.5704225352112676;
                                    }
                                    return 0.058823529411764705;
                                }
                                if (factors[26] <= 4.5) {
                                    if (factors[8] <= 2.5) {
                                        if (factors[62] <= 0.5) {
                                            if (factors[31] <= 1.5) {
                                                return 0.352;
                                            }
                                            return 0.12962962962962962;
                                        }
                                        if (factors[25] <= 3.5) {
                                            return 0.08437067773167359;
                                        }
                                        return 0.3346938775510204;
                                    }
                                    if (factors[11] <= 0.5) {
                                        if (factors[16] <= 811.5) {
                                            return 0.9477611940298507;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (factors[12] <= 24.5) {
                                        return 0.8362068965517241;
                                    }
                                    return 0.6059602649006622;
                                }
                                if (factors[8] <= 2.5) {
                                    if (factors[25] <= 3.5) {
                                        if (factors[30] <= 2.5) {
                                            return 0.13229780396357793;
                                        }
                                        return 0.04497518610421836;
                                    }
                                    if (factors[22] <= -1085.5) {
                                        return 0.16157040392600983;
                                    }
                                    return 0.6391752577319587;
                                }
                                if (factors[7] <= 47.5) {
                                    if (factors[21] <= 0.5) {
                                        return 0.445916114790287;
                                    }
                                    return 0.6742556917688266;
                                }
                                if (factors[25] <= 3.5) {
                                    return 0.07511737089201878;
                                }
                                return 0.35294117647058826;
                            }
                            if (factors[34] <= 0.5) {
                                if (factors[8] <= 100.0) {
                                    if (factors[19] <= 0.75) {
                                        if (factors[10] <= 3.5) {
                                            if (factors[8] <= 2.5) {
                                                return 0.0007292295312814323;
                                            }
                                            return 0.004841882281737026;
                                        }
                                        if (factors[16] <= 137.0) {
                                            return 0.043209876543209874;
                                        }
                                        return 0.0046210720887245845;
                                    }
                                    if (factors[12] <= 38.0) {
                                        return 0.0;
                                    }
                                    if (factors[16] <= 78.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (factors[33] <= 9227.0) {
                                    if (factors[11] <= 0.5) {
                                        if (factors[0] <= 0.5) {
                                            return 0.08366533864541832;
                                        }
                                        return 0.0;
                                    }
                                    if (factors[26] <= 3.5) {
                                        return 0.047946591138984425;
                                    }
                                    return 0.006387428636029619;
                                }
                                if (factors[26] <= 3.5) {
                                    if (factors[14] <= 5.5) {
                                        return 0.25510204081632654;
                                    }
                                    return 0.8823529411764706;
                                }
                                if (factors[55] <= 0.5) {
                                    return 0.1042830540037244;
                                }
                                return 0.0;
                            }
                            if (factors[12] <= 16.5) {
                                if (factors[26] <= 4.5) {
                                    if (factors[16] <= 2.5) {
                                        return 0.0;
                                    }
                                    if (factors[26] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.5652173913043478;
                                }
                                if (factors[14] <= 1.5) {
                                    if (factors[12] <= 7.5) {
                                        return 0.5625;
                                    }
                                    return 0.0;
                                }
                                if (factors[29] <= 4.5) {
                                    return 0.0;
                                }
                                return 0.15;
                            }
                            if (factors[14] <= 1.5) {
                                if (factors[29] <= 2.5) {
                                    return 0.6;
                                }
                                if (factors[16] <= 184.0) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (factors[16] <= 72.0) {
                                if (factors[14] <= 3.0) {
                                    return 0.0;
                                }
                                return 0.42857142857142855;
                            }
                            if (factors[25] <= 3.5) {
                                return 0.0;
                            }
                            return 0.1111111111111111;
                        }
                        if (factors[22] <= -1014.0) {
                            if (factors[8] <= 5.5) {
                                if (factors[25] <= 1.5) {
                                    if (factors[21] <= 0.5) {
                                        if (factors[16] <= 0.5) {
                                            if (factors[26] <= 5.5) {
                                                return 0.26666666666666666;
                                            }
                                            return 0.7333333333333333;
                                        }
                                        if (factors[14] <= 4.5) {
                                            return 0.048340128130460104;
                                        }
                                        return 0.09271523178807947;
                                    }
                                    if (factors[12] <= 6.5) {
                                        if (factors[33] <= 9899.0) {
                                            return 0.34810126582278483;
                                        }
                                        return 1.0;
                                    }
                                    if (factors[26] <= 3.5) {
                                        return 0.35260115606936415;
                                    }
                                    return 0.054637865311308764;
                                }
                                if (factors[12] <= 5.5) {
                                    if (factors[16] <= 17.5) {
                                        if (factors[29] <= 2.5) {
                                            return 0.7065868263473054;
                                        }
                                        return 0.9050632911392406;
                                    }
                                    if (factors[21] <= 0.5) {
                                        return 0.31297709923664124;
                                    }
                                    return 0.7710843373493976;
                                }
                                if (factors[26] <= 3.5) {
                                    if (factors[14] <= 4.5) {
                                        return 0.9615384615384616;
                                    }
                                    return 0.8857142857142857;
                                }
                                if (factors[25] <= 2.5) {
                                    return 0.13392857142857142;
                                }
                                return 0.37555555555555553;
                            }
                            if (factors[28] <= 1.5) {
                                if (factors[25] <= 1.5) {
                                    if (factors[12] <= 13.5) {
                                        if (factors[21] <= 0.5) {
                                            return 0.46285714285714286;
                                        }
                                        return 0.8426395939086294;
                                    }
                                    if (factors[26] <= 5.5) {
                                        return 0.4208530805687204;
                                    }
                                    return 0.03836930455635491;
                                }
                                if (factors[12] <= 21.5) {
                                    if (factors[31] <= 1.5) {
                                        return 0.9363057324840764;
                                    }
                                    return 0.0;
                                }
                                if (factors[26] <= 5.5) {
                                    return 0.8378378378378378;
                                }
                                return 0.0;
                            }
                            if (factors[25] <= 1.5) {
                                if (factors[29] <= 3.5) {
                                    if (factors[25] <= -1786.0) {
                                        return 1.0;
                                    }
                                    return 0.46153846153846156;
                                }
                                if (factors[8] <= 54.0) {
                                    return 0.10344827586206896;
                                }
                                return 1.0;
                            }
                            if (factors[21] <= 0.5) {
                                if (factors[25] <= 2.5) {
                                    return 0.6683168316831684;
                                }
                                return 0.9712918660287081;
                            }
                            if (factors[31] <= 1.5) {
                                return 0.9664107485604606;
                            }
                            return 0.3333333333333333;
                        }
                        if (factors[28] <= 3.5) {
                            if (factors[8] <= 5.5) {
                                if (factors[0] <= 0.5) {
                                    if (factors[14] <= 4.5) {
                                        return 0.0;
                                    }
                                    if (factors[16] <= 14.0) {
                                        return 0.06666666666666667;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (factors[22] <= -0.5) {
                                return 0.0;
                            }
                            if (factors[29] <= 1.5) {
                                if (factors[31] <= 1.5) {
                                    return 0.023333333333333334;
                                }
                                return 0.0;
                            }
                            if (factors[26] <= 5.5) {
                                return 0.061068702290076333;
                            }
                            return 0.0;
                        }
                        if (factors[14] <= 1.5) {
                            return 0.0;
                        }
                        if (factors[16] <= 37.5) {
                            if (factors[8] <= 5.5) {
                                return 0.0;
                            }
                            if (factors[29] <= 13.0) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (factors[16] <= 45.0) {
                            if (factors[29] <= 6.0) {
                                return 0.6;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (factors[11] <= 0.5) {
                        if (factors[27] <= 0.5) {
                            if (factors[48] <= 0.5) {
                                if (factors[40] <= 0.5) {
                                    if (factors[25] <= 4.5) {
                                        if (factors[8] <= 99.5) {
                                            if (factors[19] <= 0.7083333432674408) {
                                                return 0.008732963149924281;
                                            }
                                            return 0.29411764705882354;
                                        }
                                        if (factors[22] <= -1051.5) {
                                            return 0.40152963671128106;
                                        }
                                        return 0.022950819672131147;
                                    }
                                    if (factors[22] <= -1051.5) {
                                        if (factors[58] <= 0.5) {
                                            return 0.4385245901639344;
                                        }
                                        return 0.07849829351535836;
                                    }
                                    if (factors[12] <= 13.5) {
                                        return 0.024096385542168676;
                                    }
                                    return 0.0;
                                }
                                if (factors[10] <= 30.0) {
                                    if (factors[22] <= -1045.5) {
                                        if (factors[10] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.7056603773584905;
                                    }
                                    if (factors[29] <= 4.5) {
                                        return 0.009950248756218905;
                                    }
                                    return 0.10526315789473684;
                                }
                                if (factors[10] <= 3356.5) {
                                    if (factors[22] <= -1146.5) {
                                        return 0.11688311688311688;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (factors[22] <= -1141.0) {
                                if (factors[10] <= 70.5) {
                                    if (factors[10] <= 8.0) {
                                        if (factors[33] <= 8932.0) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if (factors[12] <= 17.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (factors[22] <= -1146.5) {
                            if (factors[10] <= -44.5) {
                                return 0.0;
                            }
                            if (factors[10] <= 29.5) {
                                if (factors[10] <= 0.5) {
                                    if (factors[7] <= 49.5) {
                                        return 0.7894736842105263;
                                    }
                                    return 0.0;
                                }
                                if (factors[37] <= 0.5) {
                                    return 0.9042553191489362;
                                }
                                return 0.0;
                            }
                            if (factors[16] <= 205.5) {
                                return 1.0;
                            }
                            if (factors[8] <= 53.0) {
                                return 0.6;
                            }
                            return 0.1;
                        }
                        if (factors[22] <= -0.5) {
                            if (factors[36] <= 0.5) {
                                return 0.0;
                            }
                            if (factors[12] <= 26.5) {
                                return 0.0;
                            }
                            if (factors[10] <= -53.5) {
                                return 0.0;
                            }
                            return 0.8571428571428571;
                        }
                        return 0.8333333333333334;
                    }
                    if (factors[22] <= -1051.5) {
                        if (factors[64] <= 0.5) {
                            if (factors[8] <= 100.5) {
                                if (factors[26] <= 7.5) {
                                    if (factors[25] <= 3.5) {
                                        if (factors[35] <= 0.5) {
                                            return 0.013101867016049788;
                                        }
                                        return 0.08297925518620344;
                                    }
                                    if (factors[35] <= 0.5) {
                                        return 0.08940905602455872;
                                    }
                                    return 0.5733082706766918;
                                }
                                if (factors[49] <= 0.5) {
                                    if (factors[66] <= 0.5) {
                                        return 0.003323002715498439;
                                    }
                                    return 0.16731517509727625;
                                }
                                if (factors[12] <= 52.0) {
                                    return 0.15821812596006143;
                                }
                                return 0.8461538461538461;
                            }
                            if (factors[19] <= 0.22500000149011612) {
                                if (factors[33] <= 9699.0) {
                                    if (factors[26] <= 7.5) {
                                        return 0.18087855297157623;
                                    }
                                    return 0.0494673557641599;
                                }
                                if (factors[28] <= 1.5) {
                                    return 0.2976190476190476;
                                }
                                return 0.6666666666666666;
                            }
                            if (factors[14] <= 3.5) {
                                if (factors[12] <= 58.0) {
                                    return 0.8108108108108109;
                                }
                                return 0.0;
                            }
                            if (factors[26] <= 7.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (factors[8] <= 54.0) {
                            if (factors[8] <= 5.5) {
                                if (factors[26] <= 8.5) {
                                    if (factors[25] <= 1.5) {
                                        return 0.04261363636363636;
                                    }
                                    return 0.12408759124087591;
                                }
                                if (factors[25] <= 1.5) {
                                    return 0.22413793103448276;
                                }
                                return 0.8529411764705882;
                            }
                            if (factors[28] <= 2.5) {
                                if (factors[14] <= 1.5) {
                                    return 0.5652173913043478;
                                }
                                return 0.18674698795180722;
                            }
                            if (factors[14] <= 1.5) {
                                return 1.0;
                            }
                            return 0.8260869565217391;
                        }
                        if (factors[31] <= 1.5) {
                            return 1.0;
                        }
                        if (factors[8] <= 102.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (factors[34] <= 0.5) {
                        if (factors[8] <= 99.5) {
                            if (factors[28] <= 15.5) {
                                if (factors[49] <= 0.5) {
                                    if (factors[51] <= 0.5) {
                                        return 8.800367436293721e-05;
                                    }
                                    return 0.018145161290322582;
                                }
                                if (factors[0] <= 0.5) {
                                    return 0.04447852760736196;
                                }
                                return 0.0021344717182497333;
                            }
                            if (factors[7] <= 96.5) {
                                return 0.0;
                            }
                            if (factors[38] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (factors[33] <= 9587.5) {
                            if (factors[0] <= 0.5) {
                                if (factors[19] <= 0.5833333432674408) {
                                    return 0.00405065723114363;
                                }
                                return 1.0;
                            }
                            if (factors[1] <= 0.5) {
                                return 0.0009811135638950208;
                            }
                            return 0.0001825150574922431;
                        }
                        if (factors[12] <= 43.5) {
                            if (factors[14] <= 2.5) {
                                return 0.027450980392156862;
                            }
                            return 0.11650485436893204;
                        }
                        return 0.0;
                    }
                    if (factors[24] <= 0.5) {
                        if (factors[14] <= 1.5) {
                            if (factors[26] <= 8.5) {
                                if (factors[12] <= 17.5) {
                                    return 0.1724137931034483;
                                }
                                return 0.8571428571428571;
                            }
                            if (factors[26] <= 11.5) {
                                return 0.017241379310344827;
                            }
                            return 0.11320754716981132;
                        }
                        if (factors[32] <= 0.5) {
                            if (factors[16] <= 4.5) {
                                return 0.6;
                            }
                            return 0.03201970443349754;
                        }
                        if (factors[25] <= 0.5) {
                            return 0.2535211267605634;
                        }
                        return 0.003953488372093023;
                    }
                    if (factors[12] <= 17.5) {
                        if (factors[25] <= 1.5) {
                            if (factors[26] <= 10.5) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (factors[14] <= 2.5) {
                        if (factors[30] <= 3.0) {
                            return 0.28125;
                        }
                        return 0.7777777777777778;
                    }
                    if (factors[26] <= 32.0) {
                        return 0.0;
                    }
                    return 0.25;
                }
                if (factors[0] <= 0.5) {
                    if (factors[25] <= 1.5) {
                        if (factors[22] <= -1026.5) {
                            if (factors[8] <= 99.5) {
                                if (factors[62] <= 0.5) {
                                    if (factors[14] <= 0.5) {
                                        if (factors[31] <= 1.5) {
                                            if (factors[12] <= 14.5) {
                                                return 0.6260869565217392;
                                            }
                                            return 0.3835616438356164;
                                        }
                                        if (factors[26] <= 2.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    if (factors[24] <= -1.0) {
                                        if (factors[16] <= 187.5) {
                                            return 1.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (factors[26] <= 3.5) {
                                        return 0.43859649122807015;
                                    }
                                    return 0.22522522522522523;
                                }
                                if (factors[20] <= 0.0012560127070173621) {
                                    if (factors[22] <= -1052.5) {
                                        if (factors[19] <= 0.5833333432674408) {
                                            return 0.07535046728971963;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (factors[16] <= 44.5) {
                                        return 0.8260869565217391;
                                    }
                                    return 0.24242424242424243;
                                }
                                if (factors[54] <= 0.5) {
                                    if (factors[33] <= 9919.5) {
                                        return 0.2661290322580645;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            if (factors[10] <= 12.5) {
                                if (factors[16] <= 83.5) {
                                    if (factors[10] <= -0.5) {
                                        if (factors[36] <= 0.5) {
                                            return 0.06557377049180328;
                                        }
                                        return 1.0;
                                    }
                                    if (factors[10] <= 5.5) {
                                        return 0.7468152866242038;
                                    }
                                    return 0.5045871559633027;
                                }
                                if (factors[10] <= -0.5) {
                                    if (factors[12] <= 41.5) {
                                        return 0.022222222222222223;
                                    }
                                    return 0.15384615384615385;
                                }
                                if (factors[14] <= 4.5) {
                                    return 0.5224489795918368;
                                }
                                return 0.875;
                            }
                            if (factors[22] <= -1151.5) {
                                if (factors[20] <= 5.997139487590175e-05) {
                                    if (factors[62] <= 0.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (factors[16] <= 151.0) {
                                    return 0.25888324873096447;
                                }
                                return 0.043010752688172046;
                            }
                            if (factors[12] <= 40.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (factors[19] <= 0.8333333432674408) {
                            if (factors[16] <= 3.5) {
                                if (factors[26] <= 7.5) {
                                    if (factors[49] <= 0.5) {
                                        if (factors[10] <= -18.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (factors[12] <= 17.5) {
                                    if (factors[12] <= 10.5) {
                                        return 0.5454545454545454;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (factors[8] <= 100.5) {
                                if (factors[16] <= 69.5) {
                                    if (factors[14] <= 8.5) {
                                        return 0.013651877133105802;
                                    }
                                    return 0.2222222222222222;
                                }
                                if (factors[19] <= 0.2916666716337204) {
                                    return 0.004199379222201935;
                                }
                                return 0.05;
                            }
                            if (factors[10] <= 81.5) {
                                if (factors[14] <= 2.5) {
                                    return 0.03913894324853229;
                                }
                                return 0.07686395080707148;
                            }
                            if (factors[12] <= 12.5) {
                                return 0.015625;
                            }
                            return 0.0;
                        }
                        if (factors[8] <= 51.5) {
                            if (factors[12] <= 28.0) {
                                return 1.0;
                            }
                            if (factors[12] <= 37.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (factors[10] <= 0.5) {
                            if (factors[16] <= 33.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (factors[26] <= 7.5) {
                            if (factors[42] <= 0.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.4;
                    }
                    if (factors[26] <= 6.5) {
                        if (factors[7] <= 0.5) {
                            if (factors[16] <= 259.5) {
                                if (factors[8] <= 4.5) {
                                    if (factors[8] <= -1.5) {
                                        if (factors[25] <= 2.5) {
                                            return 0.5853658536585366;
                                        }
                                        return 0.8235294117647058;
                                    }
                                    if (factors[62] <= 0.5) {
                                        return 0.6847826086956522;
                                    }
                                    return 0.28205128205128205;
                                }
                                if (factors[8] <= 5.5) {
                                    if (factors[26] <= 3.5) {
                                        return 0.9528301886792453;
                                    }
                                    return 0.6273291925465838;
                                }
                                if (factors[64] <= 0.5) {
                                    return 0.7841552142279709;
                                }
                                return 0.8984771573604061;
                            }
                            if (factors[30] <= 1.5) {
                                if (factors[8] <= 53.5) {
                                    if (factors[8] <= -2.0) {
                                        return 1.0;
                                    }
                                    return 0.10743801652892562;
                                }
                                if (factors[10] <= 76.5) {
                                    return 0.85;
                                }
                                return 0.0;
                            }
                            if (factors[16] <= 271.0) {
                                if (factors[29] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (factors[62] <= 0.5) {
                                return 0.7523809523809524;
                            }
                            return 0.5055555555555555;
                        }
                        if (factors[8] <= 4.0) {
                            if (factors[25] <= 2.5) {
                                if (factors[7] <= 1.5) {
                                    if (factors[16] <= 242.5) {
                                        return 1.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (factors[26] <= 4.5) {
                                    return 0.13253012048192772;
                                }
                                return 0.0053475935828877;
                            }
                            if (factors[12] <= 62.0) {
                                if (factors[63] <= 0.5) {
                                    return 0.29411764705882354;
                                }
                                return 1.0;
                            }
                            if (factors[12] <= 101.0) {
                                return 0.85;
                            }
                            return 0.0;
                        }
                        if (factors[22] <= -1121.5) {
                            if (factors[16] <= 12.5) {
                                if (factors[12] <= 3.0) {
                                    return 0.0;
                                }
                                return 0.8679245283018868;
                            }
                            if (factors[7] <= 98.5) {
                                return 0.28662420382165604;
                            }
                            return 0.5321100917431193;
                        }
                        if (factors[30] <= 1.5) {
                            if (factors[7] <= 47.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (factors[20] <= 0.0005537448887480423) {
                            return 1.0;
                        }
                        return 0.8888888888888888;
                    }
                    if (factors[26] <= 9.5) {
                        if (factors[25] <= 2.5) {
                            if (factors[10] <= 1.5) {
                                if (factors[62] <= 0.5) {
                                    if (factors[8] <= 4.5) {
                                        return 0.2247191011235955;
                                    }
                                    return 0.896551724137931;
                                }
                                if (factors[57] <= 0.5) {
                                    return 0.14004914004914004;
                                }
                                return 0.3103448275862069;
                            }
                            if (factors[8] <= 100.0) {
                                if (factors[20] <= 0.0022128759883344173) {
                                    return 0.22321428571428573;
                                }
                                return 0.7;
                            }
                            if (factors[38] <= 0.5) {
                                return 0.6274509803921569;
                            }
                            return 0.0;
                        }
                        if (factors[8] <= 100.0) {
                            if (factors[57] <= 0.5) {
                                if (factors[62] <= 0.5) {
                                    return 0.5952380952380952;
                                }
                                return 0.2345132743362832;
                            }
                            if (factors[25] <= 4.5) {
                                return 0.5094339622641509;
                            }
                            return 0.9411764705882353;
                        }
                        if (factors[16] <= 851.5) {
                            if (factors[38] <= 0.5) {
                                return 0.7450980392156863;
                            }
                            return 0.25;
                        }
                        if (factors[16] <= 1107.0) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (factors[8] <= 100.0) {
                        if (factors[16] <= 19.5) {
                            if (factors[26] <= 14.5) {
                                if (factors[26] <= 12.5) {
                                    return 0.5652173913043478;
                                }
                                return 0.8846153846153846;
                            }
                            if (factors[12] <= 29.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (factors[12] <= 5.5) {
                            if (factors[22] <= -1151.5) {
                                return 0.32673267326732675;
                            }
                            return 0.0;
                        }
                        if (factors[8] <= 2.5) {
                            return 0.03732303732303732;
                        }
                        return 0.12379935965848453;
                    }
                    if (factors[20] <= 0.0016753116506151855) {
                        if (factors[19] <= 0.0625) {
                            if (factors[16] <= 574.5) {
                                return 0.5681818181818182;
                            }
                            return 0.05555555555555555;
                        }
                        if (factors[16] <= 214.0) {
                            return 0.9464285714285714;
                        }
                        return 0.0;
                    }
                    if (factors[16] <= 8.0) {
                        if (factors[26] <= 18.5) {
                            return 0.9473684210526315;
                        }
                        return 0.6666666666666666;
                    }
                    if (factors[19] <= 0.375) {
                        return 0.12133891213389121;
                    }
                    return 0.47619047619047616;
                }
                if (factors[10] <= 236.5) {
                    if (factors[3] <= 0.5) {
                        if (factors[26] <= 5.5) {
                            if (factors[29] <= 4.5) {
                                return 0.0;
                            }
                            if (factors[20] <= 0.0028386921621859074) {
                                return 0.0;
                            }
                            if (factors[20] <= 0.0032339099561795592) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (factors[38] <= 0.5) {
                        return 0.0;
                    }
                    if (factors[16] <= 18.0) {
                        if (factors[12] <= 22.0) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (factors[62] <= 0.5) {
                    if (factors[16] <= 438.0) {
                        if (factors[20] <= 0.0010282156872563064) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (factors[22] <= -1051.5) {
                if (factors[26] <= 11.5) {
                    if (factors[25] <= 1.5) {
                        if (factors[7] <= 1.5) {
                            if (factors[8] <= 5.5) {
                                if (factors[12] <= 3.5) {
                                    if (factors[26] <= 5.5) {
                                        if (factors[20] <= 0.0013497212203219533) {
                                            if (factors[12] <= 2.5) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.0;
                                        }
                                        if (factors[16] <= 66.0) {
                                            return 0.8888888888888888;
                                        }
                                        return 0.5;
                                    }
                                    if (factors[8] <= 3.0) {
                                        return 0.0;
                                    }
                                    if (factors[33] <= 9995.5) {
                                        return 0.9024390243902439;
                                    }
                                    return 1.0;
                                }
                                if (factors[11] <= 0.5) {
                                    if (factors[33] <= 9997.5) {
                                        if (factors[16] <= 20.5) {
                                            return 0.07692307692307693;
                                        }
                                        return 0.0;
                                    }
                                    if (factors[36] <= 0.5) {
                                        return 0.0625;
                                    }
                                    return 1.0;
                                }
                                if (factors[49] <= 0.5) {
                                    if (factors[12] <= 24.5) {
                                        return 0.2543978349120433;
                                    }
                                    return 0.09174311926605505;
                                }
                                if (factors[20] <= 0.0001745200715959072) {
                                    return 0.7407407407407407;
                                }
                                return 0.25;
                            }
                            if (factors[8] <= 101.5) {
                                if (factors[21] <= 0.5) {
                                    if (factors[33] <= 9997.5) {
                                        if (factors[64] <= 0.5) {
                                            return 0.4718498659517426;
                                        }
                                        return 0.24651162790697675;
                                    }
                                    if (factors[37] <= 0.5) {
                                        return 0.6262886597938144;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (factors[10] <= 2.5) {
                                    if (factors[26] <= 3.5) {
                                        return 0.96875;
                                    }
                                    return 0.6749049429657795;
                                }
                                if (factors[25] <= 0.5) {
                                    return 0.8888888888888888;
                                }
                                return 0.3150684931506849;
                            }
                            if (factors[21] <= 0.5) {
                                if (factors[12] <= 31.0) {
                                    if (factors[12] <= 14.5) {
                                        return 0.9821428571428571;
                                    }
                                    return 0.7837837837837838;
                                }
                                if (factors[20] <= 0.0002753168059825839) {
                                    return 0.5454545454545454;
                                }
                                return 0.1111111111111111;
                            }
                            if (factors[16] <= 84.5) {
                                if (factors[33] <= 9959.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (factors[22] <= -1136.5) {
                            if (factors[33] <= 9992.5) {
                                if (factors[21] <= 0.5) {
                                    if (factors[16] <= 117.0) {
                                        if (factors[8] <= 50.0) {
                                            return 0.08333333333333333;
                                        }
                                        return 0.2422360248447205;
                                    }
                                    if (factors[1] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.03773584905660377;
                                }
                                if (factors[26] <= 6.5) {
                                    if (factors[26] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (factors[1] <= 0.5) {
                                    return 0.15;
                                }
                                return 0.559322033898305;
                            }
                            if (factors[16] <= 640.0) {
                                if (factors[14] <= 2.5) {
                                    if (factors[29] <= 1.5) {
                                        return 0.3390804597701149;
                                    }
                                    return 0.07575757575757576;
                                }
                                if (factors[57] <= 0.5) {
                                    return 0.368;
                                }
                                return 0.6231884057971014;
                            }
                            return 1.0;
                        }
                        if (factors[20] <= 0.000463106989627704) {
                            if (factors[29] <= 10.0) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (factors[26] <= 6.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (factors[64] <= 0.5) {
                        if (factors[33] <= 9997.5) {
                            if (factors[38] <= 0.5) {
                                if (factors[25] <= 4.5) {
                                    if (factors[26] <= 8.5) {
                                        if (factors[21] <= 0.5) {
                                            return 0.4525316455696203;
                                        }
                                        return 0.6179981634527089;
                                    }
                                    if (factors[8] <= 5.5) {
                                        return 0.12280701754385964;
                                    }
                                    return 0.48520710059171596;
                                }
                                if (factors[57] <= 0.5) {
                                    if (factors[26] <= 8.5) {
                                        return 0.7;
                                    }
                                    return 0.27848101265822783;
                                }
                                if (factors[1] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (factors[26] <= 7.5) {
                                if (factors[26] <= 5.5) {
                                    if (factors[8] <= 53.0) {
                                        return 0.46153846153846156;
                                    }
                                    return 0.9511278195488722;
                                }
                                if (factors[16] <= 140.0) {
                                    return 0.9565217391304348;
                                }
                                return 0.25;
                            }
                            if (factors[58] <= 0.5) {
                                if (factors[12] <= 42.0) {
                                    return 0.5510204081632653;
                                }
                                return 0.12;
                            }
                            if (factors[26] <= 10.5) {
                                return 0.03773584905660377;
                            }
                            return 0.75;
                        }
                        if (factors[8] <= 99.5) {
                            if (factors[58] <= 0.5) {
                                if (factors[12] <= 9.5) {
                                    if (factors[25] <= 4.5) {
                                        return 0.5868725868725869;
                                    }
                                    return 0.9473684210526315;
                                }
                                if (factors[38] <= 0.5) {
                                    return 0.7835570469798657;
                                }
                                return 0.3125;
                            }
                            if (factors[22] <= -1087.0) {
                                if (factors[8] <= 0.5) {
                                    return 0.7586206896551724;
                                }
                                return 0.35039370078740156;
                            }
                            if (factors[41] <= 0.5) {
                                return 1.0;
                            }
                            return 0.4;
                        }
                        if (factors[10] <= 31.0) {
                            if (factors[10] <= 0.5) {
                                if (factors[16] <= 354.5) {
                                    return 0.3939393939393939;
                                }
                                return 1.0;
                            }
                            if (factors[26] <= 8.5) {
                                return 0.885989010989011;
                            }
                            return 0.74;
                        }
                        if (factors[12] <= 5.5) {
                            return 0.0;
                        }
                        if (factors[10] <= 55.0) {
                            return 0.3157894736842105;
                        }
                        return 0.8260869565217391;
                    }
                    if (factors[8] <= 5.5) {
                        if (factors[14] <= 1.5) {
                            if (factors[26] <= 5.5) {
                                if (factors[16] <= 4.5) {
                                    if (factors[28] <= 1.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 1.0;
                                }
                                if (factors[16] <= 9.0) {
                                    return 0.1111111111111111;
                                }
                                return 0.5060240963855421;
                            }
                            if (factors[12] <= 20.0) {
                                if (factors[29] <= 6.5) {
                                    return 0.9790209790209791;
                                }
                                return 0.8333333333333334;
                            }
                            if (factors[26] <= 8.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (factors[26] <= 5.5) {
                            if (factors[26] <= 3.5) {
                                if (factors[14] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.5714285714285714;
                            }
                            if (factors[33] <= 9973.0) {
                                return 0.43243243243243246;
                            }
                            return 0.16774193548387098;
                        }
                        if (factors[28] <= 1.5) {
                            if (factors[14] <= 4.0) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (factors[29] <= 4.5) {
                            return 0.94;
                        }
                        return 0.7777777777777778;
                    }
                    if (factors[26] <= 5.5) {
                        if (factors[16] <= 877.5) {
                            if (factors[16] <= 8.5) {
                                if (factors[33] <= 9997.5) {
                                    return 0.9629629629629629;
                                }
                                return 0.6;
                            }
                            if (factors[21] <= 0.5) {
                                return 0.9612903225806452;
                            }
                            return 0.996969696969697;
                        }
                        return 0.0;
                    }
                    if (factors[21] <= 0.5) {
                        if (factors[8] <= 53.0) {
                            if (factors[33] <= 9989.0) {
                                return 0.2571428571428571;
                            }
                            return 0.8163265306122449;
                        }
                        if (factors[16] <= 524.0) {
                            return 0.9357142857142857;
                        }
                        return 0.3333333333333333;
                    }
                    if (factors[25] <= 2.5) {
                        if (factors[29] <= 1.5) {
                            return 1.0;
                        }
                        return 0.875;
                    }
                    return 1.0;
                }
                if (factors[8] <= 5.5) {
                    if (factors[55] <= 0.5) {
                        if (factors[33] <= 9996.5) {
                            if (factors[8] <= 0.5) {
                                if (factors[33] <= 9994.5) {
                                    if (factors[43] <= 0.5) {
                                        if (factors[26] <= 12.5) {
                                            return 0.21428571428571427;
                                        }
                                        return 0.0;
                                    }
                                    if (factors[33] <= 9982.5) {
                                        return 0.0;
                                    }
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            if (factors[25] <= 7.5) {
                                if (factors[33] <= 9993.5) {
                                    if (factors[1] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.024390243902439025;
                                }
                                if (factors[22] <= -1151.5) {
                                    return 0.01675977653631285;
                                }
                                return 0.6666666666666666;
                            }
                            if (factors[16] <= 44.0) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (factors[62] <= 0.5) {
                            if (factors[22] <= -1081.5) {
                                if (factors[14] <= 1.5) {
                                    if (factors[14] <= 0.5) {
                                        return 0.14814814814814814;
                                    }
                                    return 0.9;
                                }
                                if (factors[20] <= 0.0001006254242383875) {
                                    return 0.009615384615384616;
                                }
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (factors[16] <= 31.5) {
                            if (factors[25] <= 5.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (factors[14] <= 4.5) {
                            if (factors[12] <= 6.0) {
                                return 0.0;
                            }
                            return 0.6410256410256411;
                        }
                        if (factors[14] <= 5.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (factors[33] <= 9995.5) {
                        if (factors[16] <= 580.0) {
                            if (factors[63] <= 0.5) {
                                if (factors[16] <= 2.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (factors[33] <= 9984.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (factors[26] <= 14.5) {
                        if (factors[21] <= 0.5) {
                            if (factors[12] <= 13.5) {
                                return 0.0;
                            }
                            if (factors[20] <= 0.000219909125007689) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (factors[14] <= 2.5) {
                        return 1.0;
                    }
                    if (factors[33] <= 9999.5) {
                        return 1.0;
                    }
                    if (factors[62] <= 0.5) {
                        return 0.0;
                    }
                    return 0.8;
                }
                if (factors[33] <= 9994.5) {
                    if (factors[20] <= 7.95084415585734e-05) {
                        if (factors[37] <= 0.5) {
                            if (factors[16] <= 72.5) {
                                if (factors[14] <= 1.5) {
                                    if (factors[33] <= 9960.5) {
                                        return 0.0;
                                    }
                                    return 0.5217391304347826;
                                }
                                if (factors[33] <= 9942.5) {
                                    return 0.0;
                                }
                                return 0.7931034482758621;
                            }
                            if (factors[16] <= 1712.5) {
                                if (factors[19] <= 0.125) {
                                    return 0.21052631578947367;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (factors[33] <= 9992.5) {
                            if (factors[16] <= 347.0) {
                                return 0.0;
                            }
                            if (factors[10] <= -9.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (factors[53] <= 0.5) {
                        if (factors[35] <= 0.5) {
                            if (factors[20] <= 0.0052769421599805355) {
                                if (factors[7] <= 0.5) {
                                    return 0.19718309859154928;
                                }
                                return 0.047619047619047616;
                            }
                            if (factors[7] <= 49.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (factors[14] <= 2.5) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (factors[20] <= 0.0029498360818251967) {
                    if (factors[28] <= 1.5) {
                        if (factors[20] <= 0.0005729358526878059) {
                            if (factors[55] <= 0.5) {
                                if (factors[2] <= 0.5) {
                                    return 0.22666666666666666;
                                }
                                return 0.625;
                            }
                            return 1.0;
                        }
                        if (factors[29] <= 2.5) {
                            if (factors[12] <= 16.5) {
                                return 0.48;
                            }
                            return 0.9310344827586207;
                        }
                        return 0.0;
                    }
                    if (factors[7] <= 0.5) {
                        if (factors[16] <= 39.0) {
                            if (factors[38] <= 0.5) {
                                return 0.9795918367346939;
                            }
                            return 0.5;
                        }
                        if (factors[20] <= 0.0014407921116799116) {
                            return 0.6209150326797386;
                        }
                        return 0.125;
                    }
                    if (factors[10] <= 14.5) {
                        if (factors[37] <= 0.5) {
                            return 0.38461538461538464;
                        }
                        return 0.07407407407407407;
                    }
                    if (factors[16] <= 283.0) {
                        return 0.7714285714285715;
                    }
                    return 0.09090909090909091;
                }
                if (factors[39] <= 0.5) {
                    if (factors[25] <= 1.5) {
                        if (factors[8] <= 100.0) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                return 0.25;
            }
            if (factors[26] <= 3.5) {
                if (factors[57] <= 0.5) {
                    if (factors[33] <= 9999.5) {
                        if (factors[49] <= 0.5) {
                            if (factors[14] <= 7.5) {
                                if (factors[8] <= 100.0) {
                                    if (factors[16] <= 6.5) {
                                        if (factors[33] <= 9995.5) {
                                            return 0.03125;
                                        }
                                        return 0.5;
                                    }
                                    if (factors[33] <= 9995.5) {
                                        return 0.0;
                                    }
                                    return 0.02631578947368421;
                                }
                                if (factors[12] <= 74.5) {
                                    if (factors[16] <= 3.5) {
                                        return 0.75;
                                    }
                                    return 0.07954545454545454;
                                }
                                return 0.6666666666666666;
                            }
                            if (factors[29] <= 1.5) {
                                return 0.0;
                            }
                            if (factors[16] <= 88.0) {
                                return 0.0;
                            }
                            if (factors[33] <= 9988.5) {
                                return 1.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (factors[33] <= 9992.0) {
                            if (factors[16] <= 3.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (factors[12] <= 46.0) {
                        if (factors[58] <= 0.5) {
                            if (factors[8] <= 53.0) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.8333333333333334;
                    }
                    return 1.0;
                }
                if (factors[8] <= 53.0) {
                    if (factors[33] <= 9954.5) {
                        return 0.3333333333333333;
                    }
                    if (factors[1] <= 0.5) {
                        if (factors[3] <= 0.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (factors[38] <= 0.5) {
                    if (factors[2] <= 0.5) {
                        return 0.5;
                    }
                    if (factors[33] <= 9964.5) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (factors[21] <= 0.5) {
                    if (factors[7] <= 47.0) {
                        if (factors[3] <= 0.5) {
                            if (factors[33] <= 9939.5) {
                                return 0.0;
                            }
                            return 0.8842105263157894;
                        }
                        return 1.0;
                    }
                    return 0.5;
                }
                if (factors[29] <= 1.5) {
                    return 1.0;
                }
                if (factors[16] <= 185.0) {
                    return 1.0;
                }
                return 0.4;
            }
            if (factors[0] <= 0.5) {
                if (factors[8] <= 100.5) {
                    if (factors[8] <= 0.5) {
                        if (factors[1] <= 0.5) {
                            if (factors[33] <= 9994.5) {
                                if (factors[12] <= 51.0) {
                                    if (factors[14] <= 0.5) {
                                        return 0.09876543209876543;
                                    }
                                    return 0.5714285714285714;
                                }
                                return 1.0;
                            }
                            if (factors[12] <= 39.5) {
                                if (factors[30] <= 1.5) {
                                    return 0.7222222222222222;
                                }
                                return 0.5;
                            }
                            if (factors[12] <= 45.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (factors[33] <= 9995.5) {
                        if (factors[25] <= 1.5) {
                            if (factors[7] <= 95.5) {
                                if (factors[24] <= 55.5) {
                                    return 0.016375304270856383;
                                }
                                return 0.5;
                            }
                            if (factors[20] <= 7.677808389416896e-05) {
                                return 0.0798611111111111;
                            }
                            return 0.021660649819494584;
                        }
                        if (factors[8] <= 50.0) {
                            if (factors[26] <= 11.5) {
                                return 0.7777777777777778;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (factors[22] <= -1001.5) {
                        return 1.0;
                    }
                    if (factors[20] <= 0.007405917625874281) {
                        if (factors[21] <= 0.5) {
                            return 0.04638472032742155;
                        }
                        return 0.1228878648233487;
                    }
                    if (factors[20] <= 0.007482747780159116) {
                        return 0.8333333333333334;
                    }
                    return 0.0;
                }
                if (factors[26] <= 4.5) {
                    if (factors[33] <= 9997.5) {
                        if (factors[57] <= 0.5) {
                            if (factors[33] <= 9967.5) {
                                if (factors[12] <= 64.0) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (factors[29] <= 1.5) {
                                return 0.24285714285714285;
                            }
                            return 0.0;
                        }
                        if (factors[14] <= 3.5) {
                            if (factors[14] <= 1.5) {
                                return 0.21428571428571427;
                            }
                            return 0.631578947368421;
                        }
                        if (factors[33] <= 9996.5) {
                            return 0.15789473684210525;
                        }
                        return 1.0;
                    }
                    if (factors[16] <= 146.0) {
                        if (factors[2] <= 0.5) {
                            if (factors[14] <= 4.5) {
                                return 0.058823529411764705;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (factors[14] <= 6.5) {
                        if (factors[12] <= 23.0) {
                            return 0.5;
                        }
                        return 0.8888888888888888;
                    }
                    return 0.0;
                }
                if (factors[19] <= 0.1875) {
                    if (factors[33] <= 9994.5) {
                        if (factors[57] <= 0.5) {
                            if (factors[2] <= 0.5) {
                                return 0.05504587155963303;
                            }
                            return 0.1728395061728395;
                        }
                        if (factors[20] <= 6.45494446871453e-06) {
                            return 0.19936708860759494;
                        }
                        return 0.037037037037037035;
                    }
                    if (factors[26] <= 12.5) {
                        if (factors[12] <= 14.5) {
                            return 0.358974358974359;
                        }
                        return 0.17782909930715934;
                    }
                    if (factors[14] <= 0.5) {
                        return 0.7368421052631579;
                    }
                    return 0.2967032967032967;
                }
                if (factors[12] <= 22.0) {
                    if (factors[26] <= 15.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (factors[21] <= 0.5) {
                    if (factors[36] <= 0.5) {
                        return 1.0;
                    }
                    return 0.75;
                }
                if (factors[14] <= 5.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (factors[22] <= -994.5) {
                if (factors[16] <= 0.5) {
                    if (factors[60] <= 0.5) {
                        return 0.0;
                    }
                    if (factors[33] <= 9989.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (factors[29] <= 11.5) {
                    if (factors[36] <= 0.5) {
                        if (factors[8] <= 100.0) {
                            if (factors[1] <= 0.5) {
                                return 0.0;
                            }
                            return 0.005970149253731343;
                        }
                        if (factors[10] <= -88.0) {
                            return 0.16666666666666666;
                        }
                        return 0.014285714285714285;
                    }
                    if (factors[26] <= 10.5) {
                        if (factors[63] <= 0.5) {
                            return 0.09375;
                        }
                        return 1.0;
                    }
                    if (factors[14] <= 0.5) {
                        return 0.4;
                    }
                    return 0.0;
                }
                if (factors[8] <= 52.5) {
                    return 0.0;
                }
                if (factors[40] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (factors[16] <= 2.5) {
                if (factors[30] <= 2.5) {
                    if (factors[2] <= 0.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                return 0.6666666666666666;
            }
            if (factors[49] <= 0.5) {
                if (factors[48] <= 0.5) {
                    if (factors[39] <= 0.5) {
                        return 0.0;
                    }
                    if (factors[33] <= 9997.5) {
                        return 0.0;
                    }
                    return 0.010869565217391304;
                }
                if (factors[25] <= 1.5) {
                    return 0.0;
                }
                if (factors[16] <= 41.5) {
                    return 0.05555555555555555;
                }
                return 0.0;
            }
            if (factors[12] <= 28.0) {
                return 0.0;
            }
            if (factors[21] <= 0.5) {
                return 0.0;
            }
            return 0.5;
        }
        if (factors[22] <= -1051.5) {
            if (factors[26] <= 8.5) {
                if (factors[26] <= 4.5) {
                    if (factors[8] <= 2.5) {
                        if (factors[16] <= 170.5) {
                            if (factors[7] <= 1.0) {
                                if (factors[55] <= 0.5) {
                                    if (factors[20] <= 0.08875790610909462) {
                                        return 0.0;
                                    }
                                    if (factors[38] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (factors[6] <= 0.5) {
                                    if (factors[29] <= 5.5) {
                                        if (factors[62] <= 0.5) {
                                            return 0.9555555555555556;
                                        }
                                        return 0.7441860465116279;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (factors[20] <= 0.017532577738165855) {
                                return 0.5;
                            }
                            if (factors[12] <= 6.0) {
                                if (factors[33] <= 4922.0) {
                                    if (factors[26] <= 3.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (factors[58] <= 0.5) {
                                return 1.0;
                            }
                            if (factors[29] <= 2.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (factors[59] <= 0.5) {
                            if (factors[20] <= 0.2673400565981865) {
                                if (factors[20] <= 0.009664909914135933) {
                                    return 0.4;
                                }
                                if (factors[29] <= 1.5) {
                                    if (factors[16] <= 331.5) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (factors[20] <= 0.020991431549191475) {
                        if (factors[25] <= 1.5) {
                            if (factors[16] <= 203.0) {
                                if (factors[29] <= 1.5) {
                                    if (factors[10] <= -0.5) {
                                        return 0.0;
                                    }
                                    if (factors[8] <= 101.5) {
                                        return 0.6809815950920245;
                                    }
                                    return 1.0;
                                }
                                if (factors[7] <= 0.5) {
                                    if (factors[14] <= 1.5) {
                                        return 0.3125;
                                    }
                                    return 0.85;
                                }
                                return 0.0;
                            }
                            if (factors[48] <= 0.5) {
                                if (factors[12] <= 55.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.5;
                        }
                        if (factors[62] <= 0.5) {
                            if (factors[14] <= 3.5) {
                                if (factors[10] <= 0.5) {
                                    return 0.5;
                                }
                                if (factors[29] <= 5.5) {
                                    return 0.9948717948717949;
                                }
                                return 0.5;
                            }
                            if (factors[20] <= 0.009726106189191341) {
                                if (factors[20] <= 0.009164300747215748) {
                                    return 0.875;
                                }
                                return 0.2;
                            }
                            if (factors[20] <= 0.01705421321094036) {
                                return 1.0;
                            }
                            return 0.7142857142857143;
                        }
                        if (factors[10] <= -14.5) {
                            return 0.0;
                        }
                        if (factors[12] <= 34.0) {
                            if (factors[20] <= 0.018782556988298893) {
                                return 0.7364341085271318;
                            }
                            return 0.3333333333333333;
                        }
                        if (factors[14] <= 0.5) {
                            return 0.5;
                        }
                        return 0.9629629629629629;
                    }
                    if (factors[25] <= 1.5) {
                        if (factors[7] <= 49.5) {
                            if (factors[30] <= 3.0) {
                                if (factors[8] <= 101.5) {
                                    if (factors[14] <= 6.5) {
                                        return 0.8819133034379671;
                                    }
                                    return 0.6363636363636364;
                                }
                                return 1.0;
                            }
                            return 0.2;
                        }
                        if (factors[20] <= 0.46094439923763275) {
                            if (factors[22] <= -1102.0) {
                                if (factors[12] <= 11.5) {
                                    return 0.0;
                                }
                                return 0.47058823529411764;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (factors[58] <= 0.5) {
                        if (factors[7] <= 0.5) {
                            if (factors[12] <= 36.5) {
                                if (factors[26] <= 3.5) {
                                    return 0.9973614775725593;
                                }
                                return 0.9897260273972602;
                            }
                            if (factors[20] <= 0.17936033755540848) {
                                return 0.8783783783783784;
                            }
                            return 1.0;
                        }
                        if (factors[14] <= 3.5) {
                            if (factors[14] <= 0.5) {
                                return 0.7777777777777778;
                            }
                            return 0.9836065573770492;
                        }
                        if (factors[12] <= 41.5) {
                            return 0.5;
                        }
                        return 0.9523809523809523;
                    }
                    if (factors[20] <= 0.20212534815073013) {
                        if (factors[38] <= 0.5) {
                            if (factors[12] <= 72.0) {
                                return 0.8543307086614174;
                            }
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (factors[12] <= 22.5) {
                        return 1.0;
                    }
                    if (factors[40] <= 0.5) {
                        return 0.959349593495935;
                    }
                    return 0.7222222222222222;
                }
                if (factors[28] <= 1.5) {
                    if (factors[20] <= 0.11720019206404686) {
                        if (factors[10] <= 27.5) {
                            if (factors[33] <= 9997.5) {
                                if (factors[7] <= 0.5) {
                                    if (factors[8] <= 101.5) {
                                        if (factors[12] <= 4.5) {
                                            return 0.7771428571428571;
                                        }
                                        return 0.6085164835164835;
                                    }
                                    if (factors[20] <= 0.10455577448010445) {
                                        return 0.9666666666666667;
                                    }
                                    return 0.25;
                                }
                                if (factors[12] <= 3.5) {
                                    if (factors[12] <= 2.0) {
                                        return 0.15217391304347827;
                                    }
                                    return 0.0;
                                }
                                if (factors[20] <= 0.014128073584288359) {
                                    return 0.3404255319148936;
                                }
                                return 0.6408839779005525;
                            }
                            if (factors[20] <= 0.10006596148014069) {
                                if (factors[10] <= 6.5) {
                                    if (factors[11] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.84;
                                }
                                if (factors[16] <= 52.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (factors[16] <= 57.5) {
                                if (factors[62] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (factors[10] <= 119.5) {
                            if (factors[33] <= 9987.5) {
                                if (factors[36] <= 0.5) {
                                    if (factors[16] <= 65.0) {
                                        return 0.35714285714285715;
                                    }
                                    return 0.044444444444444446;
                                }
                                if (factors[12] <= 17.0) {
                                    return 0.0;
                                }
                                return 0.8;
                            }
                            if (factors[16] <= 50.0) {
                                if (factors[14] <= 3.0) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (factors[33] <= 9994.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (factors[10] <= 447.0) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (factors[54] <= 0.5) {
                        if (factors[35] <= 0.5) {
                            if (factors[8] <= 2.5) {
                                if (factors[12] <= 10.5) {
                                    return 0.5;
                                }
                                if (factors[43] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (factors[16] <= 12.5) {
                                if (factors[12] <= 37.0) {
                                    return 0.9469026548672567;
                                }
                                return 0.5;
                            }
                            if (factors[26] <= 6.5) {
                                return 0.7567567567567568;
                            }
                            return 0.8984771573604061;
                        }
                        if (factors[33] <= 9998.5) {
                            if (factors[16] <= 54.0) {
                                if (factors[25] <= 1.5) {
                                    return 0.35;
                                }
                                return 0.8571428571428571;
                            }
                            if (factors[20] <= 0.41739851236343384) {
                                return 0.125;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (factors[10] <= 37.5) {
                        return 0.0;
                    }
                    return 0.25;
                }
                if (factors[20] <= 0.21974585205316544) {
                    if (factors[10] <= -124.0) {
                        return 0.0;
                    }
                    if (factors[8] <= 5.5) {
                        if (factors[41] <= 0.5) {
                            if (factors[14] <= 0.5) {
                                if (factors[7] <= 1.5) {
                                    return 0.8823529411764706;
                                }
                                return 0.3157894736842105;
                            }
                            if (factors[8] <= 4.5) {
                                return 0.747016706443914;
                            }
                            return 0.5943204868154158;
                        }
                        return 0.0;
                    }
                    if (factors[64] <= 0.5) {
                        if (factors[25] <= 2.5) {
                            if (factors[29] <= 5.5) {
                                return 0.6632302405498282;
                            }
                            return 0.2647058823529412;
                        }
                        if (factors[26] <= 7.5) {
                            return 0.8348045397225725;
                        }
                        return 0.6857142857142857;
                    }
                    if (factors[31] <= 1.5) {
                        if (factors[16] <= 131.5) {
                            return 0.9913793103448276;
                        }
                        return 0.9144736842105263;
                    }
                    return 0.0;
                }
                if (factors[26] <= 5.5) {
                    if (factors[33] <= 9989.5) {
                        if (factors[11] <= 0.5) {
                            if (factors[14] <= 1.5) {
                                return 1.0;
                            }
                            if (factors[12] <= 18.5) {
                                return 0.3;
                            }
                            return 0.9230769230769231;
                        }
                        if (factors[12] <= 9.5) {
                            if (factors[16] <= 455.0) {
                                return 0.898989898989899;
                            }
                            return 0.2857142857142857;
                        }
                        if (factors[14] <= 6.5) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    if (factors[16] <= 204.5) {
                        if (factors[16] <= 36.5) {
                            if (factors[33] <= 9995.5) {
                                return 0.16666666666666666;
                            }
                            return 0.8;
                        }
                        return 1.0;
                    }
                    if (factors[8] <= 100.0) {
                        if (factors[29] <= 4.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (factors[28] <= 2.5) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (factors[31] <= 1.5) {
                    if (factors[63] <= 0.5) {
                        if (factors[35] <= 0.5) {
                            if (factors[39] <= 0.5) {
                                return 0.9750479846449136;
                            }
                            return 0.8333333333333334;
                        }
                        if (factors[12] <= 9.5) {
                            return 0.7049180327868853;
                        }
                        return 0.9782608695652174;
                    }
                    if (factors[8] <= 5.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (factors[7] <= 49.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (factors[20] <= 0.2149060294032097) {
                if (factors[26] <= 13.5) {
                    if (factors[33] <= 9976.5) {
                        if (factors[22] <= -1136.0) {
                            if (factors[10] <= -9.5) {
                                if (factors[7] <= 50.0) {
                                    return 0.0;
                                }
                                if (factors[20] <= 0.015055266208946705) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (factors[40] <= 0.5) {
                                if (factors[10] <= 62.5) {
                                    if (factors[39] <= 0.5) {
                                        return 0.5352112676056338;
                                    }
                                    return 0.22857142857142856;
                                }
                                if (factors[28] <= 7.5) {
                                    return 0.12371134020618557;
                                }
                                return 1.0;
                            }
                            if (factors[10] <= 0.0) {
                                return 0.0;
                            }
                            if (factors[20] <= 0.012742408085614443) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (factors[14] <= 0.5) {
                            return 0.8;
                        }
                        if (factors[20] <= 0.010536456946283579) {
                            if (factors[14] <= 4.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (factors[12] <= 22.5) {
                        if (factors[14] <= 3.5) {
                            if (factors[20] <= 0.18838448822498322) {
                                if (factors[35] <= 0.5) {
                                    if (factors[20] <= 0.013004428707063198) {
                                        return 0.23809523809523808;
                                    }
                                    return 0.704;
                                }
                                if (factors[33] <= 9999.5) {
                                    return 0.038461538461538464;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (factors[14] <= 4.5) {
                            return 0.0;
                        }
                        if (factors[10] <= 25.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (factors[7] <= 98.5) {
                        if (factors[12] <= 57.5) {
                            if (factors[29] <= 8.5) {
                                if (factors[12] <= 38.5) {
                                    return 0.6578947368421053;
                                }
                                return 0.9818181818181818;
                            }
                            return 0.0;
                        }
                        if (factors[48] <= 0.5) {
                            if (factors[14] <= 2.5) {
                                return 0.0;
                            }
                            return 0.625;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (factors[33] <= 9996.5) {
                    if (factors[7] <= 1.5) {
                        if (factors[19] <= 0.4166666716337204) {
                            if (factors[26] <= 16.5) {
                                if (factors[48] <= 0.5) {
                                    if (factors[16] <= 605.0) {
                                        return 0.15126050420168066;
                                    }
                                    return 0.5333333333333333;
                                }
                                return 1.0;
                            }
                            if (factors[10] <= 28.5) {
                                if (factors[22] <= -1131.5) {
                                    return 0.10738255033557047;
                                }
                                return 0.012048192771084338;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (factors[20] <= 0.06271998025476933) {
                        if (factors[20] <= 0.028074038214981556) {
                            if (factors[14] <= 1.5) {
                                return 0.0;
                            }
                            if (factors[29] <= 5.5) {
                                return 0.45;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (factors[29] <= 1.5) {
                        if (factors[16] <= 107.5) {
                            return 1.0;
                        }
                        if (factors[11] <= 0.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (factors[16] <= 283.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (factors[11] <= 0.5) {
                    if (factors[36] <= 0.5) {
                        if (factors[29] <= 1.5) {
                            return 0.5;
                        }
                        if (factors[16] <= 382.0) {
                            if (factors[10] <= 40.0) {
                                return 1.0;
                            }
                            return 0.9333333333333333;
                        }
                        if (factors[29] <= 4.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (factors[16] <= 249.0) {
                        if (factors[12] <= 17.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (factors[16] <= 25.5) {
                    return 0.0;
                }
                if (factors[16] <= 380.5) {
                    if (factors[8] <= 100.0) {
                        return 1.0;
                    }
                    if (factors[58] <= 0.5) {
                        return 0.8;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (factors[20] <= 0.46717047691345215) {
                if (factors[41] <= 0.5) {
                    if (factors[10] <= 0.5) {
                        if (factors[26] <= 10.0) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (factors[26] <= 13.5) {
                        if (factors[16] <= 1.0) {
                            return 0.0;
                        }
                        if (factors[16] <= 367.5) {
                            if (factors[43] <= 0.5) {
                                return 0.8947368421052632;
                            }
                            return 0.0;
                        }
                        if (factors[33] <= 9992.0) {
                            return 0.4;
                        }
                        return 1.0;
                    }
                    if (factors[3] <= 0.5) {
                        if (factors[20] <= 0.45545588433742523) {
                            if (factors[16] <= 285.5) {
                                return 0.8548387096774194;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (factors[20] <= 0.26305416971445084) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (factors[18] <= 0.25) {
                    if (factors[19] <= 0.2916666716337204) {
                        if (factors[33] <= 9998.5) {
                            if (factors[7] <= 48.0) {
                                return 1.0;
                            }
                            if (factors[12] <= 33.0) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (factors[10] <= 0.5) {
                if (factors[7] <= 1.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (factors[10] <= 348.0) {
                if (factors[26] <= 17.5) {
                    if (factors[12] <= 4.0) {
                        return 0.6666666666666666;
                    }
                    if (factors[29] <= 7.5) {
                        return 1.0;
                    }
                    return 0.8;
                }
                return 0.6;
            }
            return 0.0;
        }
        if (factors[20] <= 0.400446355342865) {
            if (factors[20] <= 0.1333555430173874) {
                if (factors[22] <= -0.5) {
                    if (factors[0] <= 0.5) {
                        if (factors[12] <= 9.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (factors[25] <= 1.5) {
                        if (factors[22] <= -1026.0) {
                            if (factors[7] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (factors[39] <= 0.5) {
                        if (factors[16] <= 12.5) {
                            if (factors[33] <= 9998.5) {
                                if (factors[20] <= 0.011657011229544878) {
                                    return 0.037037037037037035;
                                }
                                return 0.0;
                            }
                            if (factors[33] <= 9999.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (factors[40] <= 0.5) {
                            if (factors[12] <= 89.0) {
                                return 0.0;
                            }
                            return 0.06;
                        }
                        if (factors[20] <= 0.08542129024863243) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (factors[26] <= 13.5) {
                        if (factors[26] <= 7.5) {
                            if (factors[20] <= 0.016343153081834316) {
                                return 0.125;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (factors[16] <= 40.5) {
                        if (factors[33] <= 9995.0) {
                            return 0.13333333333333333;
                        }
                        return 0.75;
                    }
                    if (factors[25] <= 2.5) {
                        return 0.0;
                    }
                    return 0.25;
                }
                if (factors[33] <= 9927.5) {
                    if (factors[20] <= 0.0667746439576149) {
                        if (factors[8] <= 102.0) {
                            if (factors[16] <= 3480.5) {
                                if (factors[63] <= 0.5) {
                                    if (factors[64] <= 0.5) {
                                        return 0.03642485460667279;
                                    }
                                    return 0.24242424242424243;
                                }
                                if (factors[36] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.75;
                        }
                        return 0.8;
                    }
                    if (factors[20] <= 0.06710680574178696) {
                        return 1.0;
                    }
                    if (factors[64] <= 0.5) {
                        if (factors[19] <= 0.4166666716337204) {
                            if (factors[10] <= 22.5) {
                                return 0.1054945054945055;
                            }
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (factors[20] <= 0.1124270036816597) {
                        return 1.0;
                    }
                    return 0.3333333333333333;
                }
                if (factors[20] <= 0.049269821494817734) {
                    if (factors[19] <= 0.8333333432674408) {
                        if (factors[48] <= 0.5) {
                            if (factors[25] <= 1.5) {
                                if (factors[12] <= 6.0) {
                                    return 0.3225806451612903;
                                }
                                return 0.09266802443991853;
                            }
                            if (factors[29] <= 2.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (factors[26] <= 3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (factors[33] <= 9966.5) {
                    if (factors[26] <= 5.5) {
                        return 0.0;
                    }
                    if (factors[7] <= 0.5) {
                        if (factors[16] <= 45.5) {
                            return 0.25;
                        }
                        return 0.84;
                    }
                    if (factors[26] <= 15.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (factors[14] <= 1.5) {
                    if (factors[29] <= 2.5) {
                        if (factors[14] <= 0.5) {
                            return 0.09523809523809523;
                        }
                        return 0.42857142857142855;
                    }
                    if (factors[33] <= 9990.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (factors[26] <= 6.5) {
                    if (factors[20] <= 0.06910400092601776) {
                        return 0.43478260869565216;
                    }
                    return 0.18181818181818182;
                }
                if (factors[12] <= 44.0) {
                    return 0.08235294117647059;
                }
                return 0.27450980392156865;
            }
            if (factors[0] <= 0.5) {
                if (factors[22] <= -465.0) {
                    return 1.0;
                }
                if (factors[26] <= 3.5) {
                    if (factors[38] <= 0.5) {
                        if (factors[33] <= 9995.5) {
                            if (factors[20] <= 0.26550430059432983) {
                                if (factors[14] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.08163265306122448;
                            }
                            if (factors[39] <= 0.5) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (factors[10] <= 3.0) {
                        if (factors[12] <= 23.5) {
                            if (factors[57] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            return 0.9753086419753086;
                        }
                        if (factors[16] <= 88.0) {
                            return 0.7037037037037037;
                        }
                        return 0.2631578947368421;
                    }
                    return 0.0;
                }
                if (factors[63] <= 0.5) {
                    if (factors[20] <= 0.2936035543680191) {
                        if (factors[16] <= 1005.5) {
                            if (factors[64] <= 0.5) {
                                return 0.17583892617449665;
                            }
                            return 0.6666666666666666;
                        }
                        if (factors[38] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (factors[12] <= 8.5) {
                        if (factors[16] <= 52.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (factors[16] <= 33.5) {
                        return 0.12195121951219512;
                    }
                    return 0.4019607843137255;
                }
                return 1.0;
            }
            if (factors[14] <= 0.5) {
                if (factors[20] <= 0.3111445903778076) {
                    if (factors[16] <= 6.0) {
                        if (factors[28] <= 2.0) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (factors[38] <= 0.5) {
                if (factors[9] <= 0.5) {
                    if (factors[39] <= 0.5) {
                        if (factors[16] <= 11.0) {
                            if (factors[30] <= 2.5) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (factors[26] <= 4.5) {
                            return 0.02127659574468085;
                        }
                        return 0.0;
                    }
                    if (factors[14] <= 3.5) {
                        return 0.0;
                    }
                    if (factors[28] <= 1.5) {
                        return 0.5;
                    }
                    return 0.0;
                }
                return 0.25;
            }
            if (factors[28] <= 3.5) {
                if (factors[33] <= 9993.5) {
                    return 0.0;
                }
                if (factors[20] <= 0.2711722403764725) {
                    if (factors[30] <= 1.5) {
                        return 0.25;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            return 1.0;
        }
        if (factors[0] <= 0.5) {
            if (factors[26] <= 3.5) {
                if (factors[8] <= 4.0) {
                    if (factors[26] <= 2.5) {
                        return 0.0;
                    }
                    return 0.6;
                }
                if (factors[19] <= 0.25) {
                    if (factors[16] <= 518.5) {
                        if (factors[10] <= 27.5) {
                            if (factors[26] <= 2.5) {
                                if (factors[55] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (factors[14] <= 1.5) {
                                return 1.0;
                            }
                            return 0.9354838709677419;
                        }
                        return 0.6;
                    }
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            if (factors[8] <= 5.5) {
                if (factors[20] <= 0.40160204470157623) {
                    return 1.0;
                }
                if (factors[7] <= 0.5) {
                    if (factors[16] <= 202.0) {
                        if (factors[10] <= 10.0) {
                            if (factors[12] <= 35.5) {
                                return 0.0;
                            }
                            return 0.1;
                        }
                        return 0.3333333333333333;
                    }
                    if (factors[26] <= 12.0) {
                        if (factors[12] <= 32.5) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (factors[16] <= 30.0) {
                    return 1.0;
                }
                if (factors[20] <= 0.525639146566391) {
                    return 0.5;
                }
                return 0.3333333333333333;
            }
            if (factors[7] <= 95.5) {
                if (factors[10] <= 149.0) {
                    if (factors[7] <= 47.5) {
                        if (factors[26] <= 13.5) {
                            if (factors[12] <= 12.5) {
                                return 0.3225806451612903;
                            }
                            return 0.6280193236714976;
                        }
                        if (factors[20] <= 0.4633747339248657) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (factors[16] <= 72.0) {
                return 1.0;
            }
            if (factors[16] <= 213.5) {
                if (factors[1] <= 0.5) {
                    return 0.0;
                }
                return 0.3333333333333333;
            }
            return 1.0;
        }
        if (factors[57] <= 0.5) {
            if (factors[26] <= 19.5) {
                return 0.0;
            }
            return 0.25;
        }
        if (factors[16] <= 63.0) {
            if (factors[29] <= 2.5) {
                if (factors[25] <= 1.5) {
                    return 0.0;
                }
                return 0.5;
            }
            return 1.0;
        }
        if (factors[20] <= 0.4025464206933975) {
            return 1.0;
        }
        return 0.0;
    }
}
