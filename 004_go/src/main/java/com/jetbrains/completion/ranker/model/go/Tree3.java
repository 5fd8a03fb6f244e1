/*
 * Scores one feature vector with a single fixed binary decision tree. Starting from the test on
 * data[59], each node compares one array element with a constant using <=, takes the true branch
 * on a match and the else branch otherwise, and the first return reached gives the result. The
 * method only reads the array, keeps no fields and calls nothing else, so its result depends only
 * on the array contents and calls need no order. Every returned constant lies between 0.0 and 1.0
 * inclusive, and paths read indices up to 214.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Has no fields, and the method writes neither to the class nor to its argument, so concurrent
 * calls share no mutable state through this class.
 */
public class Tree3 {
    /**
     * Evaluates one decision tree of the ranking model on the given feature vector.
     */
    public static double calcTree(final double[] data) {
        // Root test and first array access of every call: a null array throws NullPointerException
        // here, and a zero-length one throws ArrayIndexOutOfBoundsException. Every test uses <=,
        // so a value exactly equal to a threshold takes the true branch. NaN fails every
        // comparison, so it always takes the else branch. Example: data[59]=0 enters this first
        // half, while data[59]=1 goes to the second half further down.
        if (data[59] <= 0.5) {
            // Within data[59] at most 0.5, data[66] up to 0.41428571939468384 continues into the
            // nested block below. Larger values go to the else block, which opens with the
            // data[53] test against 0.00047619655379094183.
            if (data[66] <= 0.41428571939468384) {
                // data[57] above 0.5796030163764954 leads to a small subtree whose leaves are only
                // 0.0 or 1.0. At or below it, the path enters the deeper data[39] subtree, which
                // has fractional leaves.
                if (data[57] <= 0.5796030163764954) {
                    // Example path: data[59]=0, data[66]=0.3, data[57]=0.1 and data[39]=10 arrive
                    // here and take the true branch. With data[39]=18 the walk would go to the
                    // data[45] test instead.
                    if (data[39] <= 17.5) {
                        // Worked: data[53]=0, or any value up to 2.738011062319856e-05, ends the
                        // walk with 0.0 before any other feature is read.
                        if (data[53] <= 2.738011062319856e-05) {
                            return 0.0;
                        }
                        // From here the tree uses early returns: the true branch of each if
                        // returns, so the statements after it act as its else branch. Code
                        // inserted between such an if and the next test would run only when that
                        // test fails. data[96] at or below 4910.5 enters this block.
                        if (data[96] <= 4910.5) {
                            // Under data[96] at most 4910.5, a data[72] above 47.5 goes to a
                            // two-leaf split on data[42].
                            if (data[72] <= 47.5) {
                                // data[149] above 0.5 skips the data[47]/data[51] chain, and the
                                // result is decided by data[39] alone.
                                if (data[149] <= 0.5) {
                                    // This chain returns 0.0 for small data[47] (at most 4.5) or
                                    // small data[51] (at most 5.0). Only vectors that pass both
                                    // tests reach the data[92] split.
                                    if (data[47] <= 4.5) {
                                        return 0.0;
                                    }
                                    // data[47] is above 4.5 on this path. A data[51] of exactly
                                    // 5.0 still returns 0.0 because the comparison is inclusive.
                                    if (data[51] <= 5.0) {
                                        return 0.0;
                                    }
                                    // data[92] up to 8.5 is decided by data[47], and larger values
                                    // by data[65].
                                    if (data[92] <= 8.5) {
                                        // data[47] is already above 4.5 here, so the true branch
                                        // covers only (4.5, 5.5]. For whole numbers that is just
                                        // 5, which gives 0.6666666666666666; 6 or more gives
                                        // 0.9875.
                                        if (data[47] <= 5.5) {
                                            return 0.6666666666666666;
                                        }
                                        else {
                                            return 0.9875;
                                        }
                                    }
                                    // Only data[92] above 8.5 reaches this test. data[65] at most
                                    // 6.5 returns 0.0, and anything larger returns 1.0.
                                    if (data[65] <= 6.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Here data[149] exceeds 0.5 and data[39] is at most 17.5. Values
                                // above 3.0 up to 17.5 return 1.0, and values at or below 3.0
                                // return 0.0.
                                if (data[39] <= 3.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            else {
                                // With data[72] above 47.5, only data[42] matters: a value of
                                // exactly 0.0625 still returns 1.0.
                                if (data[42] <= 0.0625) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                        }
                        // Reached only when data[96] exceeds 4910.5 and data[53] exceeds
                        // 2.738011062319856e-05. A data[74] at or below 38.5 is settled by
                        // data[150] and data[55], with leaves 0.0 and 1.0.
                        if (data[74] <= 38.5) {
                            // Any data[150] above 0.5 returns 0.0. Otherwise, a data[55] of at
                            // most 0.0037021958269178867 returns 1.0.
                            if (data[150] <= 0.5) {
                                if (data[55] <= 0.0037021958269178867) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        // data[74] is above 38.5 on this path. A data[51] up to 17.5 is decided by
                        // data[47]: at most 10.5 gives 0.0, and above gives 1.0.
                        if (data[51] <= 17.5) {
                            if (data[47] <= 10.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Here data[51] is above 17.5 and data[39] at most 17.5, so this test
                        // splits data[39] into "at most 6.5" and the band (6.5, 17.5].
                        if (data[39] <= 6.5) {
                            // Worked: data[86]=10 with data[107]=0 gives 0.030303030303030304, and
                            // data[86]=2 with data[107]=0 gives 0.6666666666666666. A data[86]
                            // above 23.0, or a data[107] above 0.5, gives 1.0.
                            if (data[86] <= 23.0) {
                                if (data[107] <= 0.5) {
                                    if (data[86] <= 2.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.030303030303030304;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // data[39] lies in (6.5, 17.5]. data[96] is already above 4910.5 from the
                        // earlier test, so the data[96] <= 9944.5 branch covers (4910.5, 9944.5]
                        // and returns 0.0.
                        if (data[47] <= 69.0) {
                            if (data[96] <= 9944.5) {
                                return 0.0;
                            }
                            // Only data[47] at most 69.0 with data[96] above 9944.5 gets here.
                            // data[0] at most 0.5 gives 0.8484848484848485, and otherwise 0.0.
                            // Every data[47] above 69.0 returns 0.0 just below.
                            if (data[0] <= 0.5) {
                                return 0.8484848484848485;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    else {
                        // Else side of data[39] <= 17.5, so data[39] is above 17.5 and data[57] at
                        // most 0.5796030163764954. data[45] up to 0.7750000059604645 leads into
                        // the large subtree. Above that value, a short chain on data[44],
                        // data[53], data[47], data[49] and data[176] decides.
                        if (data[45] <= 0.7750000059604645) {
                            // data[53] above 0.2760375738143921 goes to the subtree led by
                            // data[47] <= 32.5 further down, where most leaves are 0.0.
                            if (data[53] <= 0.2760375738143921) {
                                // data[51] at most 1.0 goes to a subtree that reads data[65]
                                // several times. Anything larger goes to the data[47] <= 31.5
                                // subtree.
                                if (data[51] <= 1.0) {
                                    // The nested data[65] tests carve the value into four bands,
                                    // each with its own leaves below: at most 0.5, (0.5, 1.5],
                                    // (1.5, 7.5], and above 7.5.
                                    if (data[65] <= 7.5) {
                                        if (data[65] <= 1.5) {
                                            // data[65] is at most 1.5 here. A data[96] above
                                            // 9461.5 returns 1.0 whichever band data[65] falls in.
                                            if (data[96] <= 9461.5) {
                                                // data[65] at most 0.5 is decided by data[110],
                                                // giving 0.125 or 1.0. The (0.5, 1.5] band is
                                                // decided by data[1], giving 1.0 or
                                                // 0.6363636363636364.
                                                if (data[65] <= 0.5) {
                                                    if (data[110] <= 0.5) {
                                                        return 0.125;
                                                    }
                                                    return 1.0;
                                                }
                                                if (data[1] <= 0.5) {
                                                    return 1.0;
                                                }
                                                return 0.6363636363636364;
                                            }
                                            return 1.0;
                                        }
                                        else {
                                            // data[65] lies in (1.5, 7.5] here. With whole
                                            // numbers, 2 through 5 and 7 return 1.0, while 6, the
                                            // only whole value in (5.5, 6.5], returns 0.6.
                                            if (data[65] <= 5.5) {
                                                return 1.0;
                                            }
                                            if (data[65] <= 6.5) {
                                                return 0.6;
                                            }
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        // For data[65] above 7.5, values up to 12.0 give 0.0 and
                                        // larger ones give 0.3333333333333333.
                                        if (data[65] <= 12.0) {
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                }
                                else {
                                    // Here data[51] is above 1.0, data[53] at most
                                    // 0.2760375738143921 and data[45] at most 0.7750000059604645.
                                    // data[47] at most 31.5 goes to the data[12] subtree, and
                                    // larger values to the data[74] subtree.
                                    if (data[47] <= 31.5) {
                                        // data[12] at or below 0.5 leads to splits on data[67],
                                        // data[94], data[147], data[55], data[210], data[72] and
                                        // data[125]. Above 0.5, a short data[46]/data[43] chain
                                        // decides.
                                        if (data[12] <= 0.5) {
                                            if (data[67] <= 0.6666666567325592) {
                                                // With data[67] at most 0.6666666567325592 and
                                                // data[94] at most 5.5, data[147] picks between two
                                                // middle values: 0.35353535353535354 when it is at
                                                // most 0.5, and 0.20149253731343283 otherwise.
                                                if (data[94] <= 5.5) {
                                                    if (data[147] <= 0.5) {
                                                        return 0.35353535353535354;
                                                    }
                                                    return 0.20149253731343283;
                                                }
                                                else {
                                                    // data[94] above 5.5 ends in 1.0 only for a data[55]
                                                    // of at most 0.00018478144920663908; larger values
                                                    // give 0.0.
                                                    if (data[55] <= 0.00018478144920663908) {
                                                        return 1.0;
                                                    }
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                // data[67] is above 0.6666666567325592 here.
                                                // data[210] at most 0.5 is decided by data[72]
                                                // (0.09205020920502092 up to 46.0, 0.75 above), and
                                                // larger data[210] by data[125].
                                                if (data[210] <= 0.5) {
                                                    if (data[72] <= 46.0) {
                                                        return 0.09205020920502092;
                                                    }
                                                    return 0.75;
                                                }
                                                else {
                                                    if (data[125] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            // data[12] exceeds 0.5 on this path. Only data[46] at
                                            // most 0.04880952462553978 together with data[43] at
                                            // most 0.380952388048172 gives a value other than 1.0,
                                            // and data[74] then chooses which.
                                            if (data[46] <= 0.04880952462553978) {
                                                if (data[43] <= 0.380952388048172) {
                                                    // Example: data[74]=30 gives 0.47619047619047616,
                                                    // while data[74]=39 gives 0.04.
                                                    if (data[74] <= 38.5) {
                                                        return 0.47619047619047616;
                                                    }
                                                    return 0.04;
                                                }
                                                return 1.0;
                                            }
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        // data[47] above 31.5 leads here. When data[74] is at most
                                        // 33.5, every data[51] above 1259.0 returns 0.0.
                                        if (data[74] <= 33.5) {
                                            if (data[51] <= 1259.0) {
                                                // Worked: data[43]=0.2 with data[72]=25 gives
                                                // 0.9318181818181818; with data[72]=19 it gives 0.5.
                                                if (data[43] <= 0.2925925925374031) {
                                                    if (data[72] <= 19.5) {
                                                        return 0.5;
                                                    }
                                                    return 0.9318181818181818;
                                                }
                                                // data[66] is at most 0.41428571939468384 since the
                                                // second test, so the band (0.20000000670552254,
                                                // 0.41428571939468384] is what reaches the 1.0 leaf.
                                                if (data[66] <= 0.20000000670552254) {
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        else {
                                            // Here data[74] is above 33.5 and data[47] above 31.5.
                                            // data[41] at most 0.36666667461395264 is split on
                                            // data[169], and larger values on data[86]. No leaf in
                                            // this block is 0.0.
                                            if (data[41] <= 0.36666667461395264) {
                                                // With data[169] at most 0.5, data[55] at most
                                                // 0.001015179936075583 gives 0.23668639053254437,
                                                // and above gives 0.6842105263157895. With data[169]
                                                // above 0.5, data[86] at most 11.5 gives
                                                // 0.7428571428571429, and otherwise
                                                // 0.16666666666666666.
                                                if (data[169] <= 0.5) {
                                                    if (data[55] <= 0.001015179936075583) {
                                                        return 0.23668639053254437;
                                                    }
                                                    return 0.6842105263157895;
                                                }
                                                else {
                                                    if (data[86] <= 11.5) {
                                                        return 0.7428571428571429;
                                                    }
                                                    return 0.16666666666666666;
                                                }
                                            }
                                            else {
                                                // data[41] is above 0.36666667461395264 here.
                                                // data[51] is above 1.0 on this path, so the first
                                                // pair separates (1.0, 70.5], which gives
                                                // 0.6486486486486487, from larger values, which give
                                                // 0.29850746268656714.
                                                if (data[86] <= 19.0) {
                                                    if (data[51] <= 70.5) {
                                                        return 0.6486486486486487;
                                                    }
                                                    return 0.29850746268656714;
                                                }
                                                else {
                                                    // Only data[86] above 19.0 reaches this test.
                                                    // data[78] up to and including 1.0 gives
                                                    // 0.3333333333333333, and larger values give 1.0.
                                                    if (data[78] <= 1.0) {
                                                        return 0.3333333333333333;
                                                    }
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Else side of data[53] <= 0.2760375738143921, so data[53] is
                                // above that value. Under data[47] at most 32.5, a nonzero result
                                // needs data[55], data[167] and data[12] all under their
                                // thresholds.
                                if (data[47] <= 32.5) {
                                    // data[55] above 0.04642883688211441 returns 0.0 at once. A
                                    // data[167] or data[12] above 0.5 in the nested tests also
                                    // returns 0.0.
                                    if (data[55] <= 0.04642883688211441) {
                                        if (data[167] <= 0.5) {
                                            if (data[12] <= 0.5) {
                                                // For data[72] at most 47.5, data[172] picks the
                                                // result: 0.9487179487179487 at or below 0.5, and
                                                // 0.6 above.
                                                if (data[72] <= 47.5) {
                                                    if (data[172] <= 0.5) {
                                                        return 0.9487179487179487;
                                                    }
                                                    return 0.6;
                                                }
                                                else {
                                                    // data[53] is already above 0.2760375738143921, so
                                                    // this branch holds (0.2760375738143921,
                                                    // 0.4031028151512146], which returns 0.0. Higher
                                                    // values return 1.0.
                                                    if (data[53] <= 0.4031028151512146) {
                                                        return 0.0;
                                                    }
                                                    return 1.0;
                                                }
                                            }
                                            return 0.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    return 0.0;
                                }
                                else {
                                    // data[47] is above 32.5 here. A 1.0 leaf needs data[51] above
                                    // 36.5, data[72] above 37.5 and data[46] at most
                                    // 0.1250000037252903; failing any one of them gives 0.0.
                                    if (data[51] <= 36.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (data[72] <= 37.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (data[46] <= 0.1250000037252903) {
                                                // data[86] at most 3.5 depends on data[154]: 0.0 at
                                                // or below 0.5, and 1.0 above. Larger data[86]
                                                // returns 1.0.
                                                if (data[86] <= 3.5) {
                                                    if (data[154] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    return 1.0;
                                                }
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Here data[45] is above 0.7750000059604645 and data[39] above 17.5.
                            // Every leaf below is 0.0 or 1.0.
                            if (data[44] <= 0.1666666716337204) {
                                return 0.0;
                            }
                            else {
                                // data[53] above 0.23869645595550537 returns 0.0. Below it,
                                // data[47] above 14.0, or data[49] at most 1.5, returns 1.0;
                                // otherwise data[176] decides.
                                if (data[53] <= 0.23869645595550537) {
                                    if (data[47] <= 14.0) {
                                        if (data[49] <= 1.5) {
                                            return 1.0;
                                        }
                                        else {
                                            if (data[176] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                    }
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                }
                else {
                    // data[57] exceeds 0.5796030163764954 on this path, with data[59] at most 0.5
                    // and data[66] at most 0.41428571939468384. A data[51] above 464.0, or a
                    // data[43] above 0.45862068235874176, ends at 0.0.
                    if (data[51] <= 464.0) {
                        if (data[43] <= 0.45862068235874176) {
                            // data[129] above 0.5 is settled by data[86]: at most 8.5 gives 1.0,
                            // and more gives 0.0.
                            if (data[129] <= 0.5) {
                                // With data[110] at most 0.5, the only 0.0 here comes from
                                // data[11] above 0.5 combined with data[96] above 9970.0; every
                                // other case gives 1.0.
                                if (data[110] <= 0.5) {
                                    if (data[11] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (data[96] <= 9970.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                else {
                                    // When data[110] exceeds 0.5, data[47] up to 21.5 gives 0.0,
                                    // and above gives 1.0.
                                    if (data[47] <= 21.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                            }
                            else {
                                if (data[86] <= 8.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
            }
            else {
                // Else side of data[66] <= 0.41428571939468384, still with data[59] at most 0.5.
                // data[53] at most 0.00047619655379094183 leads to the block ruled by data[175].
                // Larger values go to the block led by data[70] <= 1.5.
                if (data[53] <= 0.00047619655379094183) {
                    // data[175] at most 0.5 leads to the data[57] subtree. Above 0.5, the path
                    // goes to a subtree whose first test is data[61] <= -1152.5.
                    if (data[175] <= 0.5) {
                        // data[57] at or below 0.00665029720403254 goes to the data[39] block, and
                        // larger values to the data[51] <= 395.0 block.
                        if (data[57] <= 0.00665029720403254) {
                            // data[39] at most 22.5 is handled by the data[82] block; larger
                            // values are handled by the data[72] block.
                            if (data[39] <= 22.5) {
                                // data[39] may be negative here: any value at or below -89.0 ends
                                // at 0.0 at once. For example, -100 returns 0.0, while -50 goes on
                                // to the data[82] test.
                                if (data[39] <= -89.0) {
                                    return 0.0;
                                }
                                // data[82] above 2.5 goes to the data[57]/data[47]/data[148]
                                // block, whose leaves are only 0.0 or 1.0.
                                if (data[82] <= 2.5) {
                                    // data[96] above 9999.5 is decided by data[53] and data[70]
                                    // rather than data[45].
                                    if (data[96] <= 9999.5) {
                                        // data[45] at most 0.6515151560306549 is split on
                                        // data[147]; larger values are split on data[46] and
                                        // data[86].
                                        if (data[45] <= 0.6515151560306549) {
                                            // For data[147] at most 0.5, data[145] picks the
                                            // result: 0.984375 at or below 0.5, and otherwise
                                            // 0.6666666666666666.
                                            if (data[147] <= 0.5) {
                                                if (data[145] <= 0.5) {
                                                    return 0.984375;
                                                }
                                                return 0.6666666666666666;
                                            }
                                            else {
                                                // data[57] is already at most 0.00665029720403254
                                                // here. The 0.0 leaf therefore covers
                                                // (0.0010462451027706265, 0.00665029720403254], and
                                                // smaller values give 0.8615384615384616.
                                                if (data[57] <= 0.0010462451027706265) {
                                                    return 0.8615384615384616;
                                                }
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // data[46] at most 0.9000000059604645 gives 0.0. Above
                                            // it, data[86] up to 14.0 gives 1.0, and larger values
                                            // give 0.0.
                                            if (data[46] <= 0.9000000059604645) {
                                                return 0.0;
                                            }
                                            else {
                                                if (data[86] <= 14.0) {
                                                    return 1.0;
                                                }
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // data[53] is at most 0.00047619655379094183 from the
                                        // earlier test. Values at most 6.257015047594905e-05
                                        // return 0.0, and the rest are split on data[70], where
                                        // 4.0 itself returns 1.0.
                                        if (data[53] <= 6.257015047594905e-05) {
                                            return 0.0;
                                        }
                                        if (data[70] <= 4.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                }
                                else {
                                    // Only data[82] above 2.5 reaches this test. A data[57] of at
                                    // most 0.002057695761322975 returns 1.0 unless data[47]
                                    // exceeds 72.5 while data[148] is at most 0.5. The band above
                                    // 0.002057695761322975 follows data[147].
                                    if (data[57] <= 0.002057695761322975) {
                                        if (data[47] <= 72.5) {
                                            return 1.0;
                                        }
                                        if (data[148] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    else {
                                        if (data[147] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                // Here data[39] is above 22.5 and data[57] at most
                                // 0.00665029720403254. data[72] at most 20.0 is decided by
                                // data[61], data[86], data[90], data[214], data[47], data[96],
                                // data[51] and data[127]. Above 20.0, the data[125] block decides.
                                if (data[72] <= 20.0) {
                                    // A data[61] above -1015.5, for example 0, falls to the else
                                    // branch and returns 0.0. Values at or below the threshold
                                    // continue.
                                    if (data[61] <= -1015.5) {
                                        // data[86] at most 15.5 depends on data[90], and a
                                        // data[90] above 6.5 always returns 0.0.
                                        if (data[86] <= 15.5) {
                                            if (data[90] <= 6.5) {
                                                // Index 214 is the highest the method reads, so any
                                                // path that reaches this test needs an array of at
                                                // least 215 elements.
                                                if (data[214] <= 0.5) {
                                                    // Worked: data[214]=0 with data[47]=30 returns
                                                    // 0.9380165289256198; with data[47]=51 it returns
                                                    // 0.0.
                                                    if (data[47] <= 50.5) {
                                                        return 0.9380165289256198;
                                                    }
                                                    return 0.0;
                                                }
                                                else {
                                                    // When data[214] is above 0.5, data[96] at most
                                                    // 4980.0 gives 0.46153846153846156, and above gives
                                                    // 1.0.
                                                    if (data[96] <= 4980.0) {
                                                        return 0.46153846153846156;
                                                    }
                                                    return 1.0;
                                                }
                                            }
                                            return 0.0;
                                        }
                                        else {
                                            // Once data[86] exceeds 15.5, a data[51] of at most
                                            // 56.0 returns 1.0. Beyond that, data[127] above 0.5
                                            // returns 1.0, and otherwise 0.0.
                                            if (data[51] <= 56.0) {
                                                return 1.0;
                                            }
                                            if (data[127] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    // data[72] is above 20.0 here. data[125] at most 0.5 leads to
                                    // splits on data[152], data[86], data[47], data[2], data[51],
                                    // data[106] and data[135]. Above 0.5, the data[207] block
                                    // decides.
                                    if (data[125] <= 0.5) {
                                        if (data[152] <= 0.5) {
                                            // With data[125] and data[152] both at most 0.5, a
                                            // data[86] of at most 12.5 picks one of four
                                            // fractional leaves: first by data[47], then by
                                            // data[2] or data[51].
                                            if (data[86] <= 12.5) {
                                                // Example: data[47]=20 with data[2]=0 gives
                                                // 0.7363494539781591; data[47]=40 with data[51]=60
                                                // gives 0.42528735632183906.
                                                if (data[47] <= 34.5) {
                                                    if (data[2] <= 0.5) {
                                                        return 0.7363494539781591;
                                                    }
                                                    return 0.3333333333333333;
                                                }
                                                else {
                                                    if (data[51] <= 57.5) {
                                                        return 0.675;
                                                    }
                                                    return 0.42528735632183906;
                                                }
                                            }
                                            else {
                                                // Only data[86] above 12.5 reaches this test. A
                                                // data[106] above 0.5 returns 1.0. Otherwise,
                                                // data[51] at most 37.5 gives 0.07692307692307693,
                                                // and larger values give 0.4857142857142857.
                                                if (data[106] <= 0.5) {
                                                    if (data[51] <= 37.5) {
                                                        return 0.07692307692307693;
                                                    }
                                                    return 0.4857142857142857;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // data[152] is above 0.5 here. A data[86] above 5.5
                                            // returns 0.0. At or below 5.5, a nonzero leaf needs
                                            // data[135] above 0.5 and data[51] at most 89.5.
                                            if (data[86] <= 5.5) {
                                                if (data[135] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (data[51] <= 89.5) {
                                                        return 0.9333333333333333;
                                                    }
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // data[125] is above 0.5 here. A data[207] of at most 0.5
                                        // returns 1.0 at once; above it, data[21] chooses between
                                        // two fractional groups.
                                        if (data[207] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            if (data[21] <= 0.5) {
                                                // With data[21] at most 0.5 and data[47] at most
                                                // 11.5, a data[61] at or below -1152.5 gives
                                                // 0.6363636363636364. Higher values, for example
                                                // -1000, give 0.09274193548387097.
                                                if (data[47] <= 11.5) {
                                                    if (data[61] <= -1152.5) {
                                                        return 0.6363636363636364;
                                                    }
                                                    return 0.09274193548387097;
                                                }
                                                else {
                                                    // For data[47] above 11.5, data[74] at most 38.5
                                                    // gives 0.5753424657534246, and above gives 0.25.
                                                    if (data[74] <= 38.5) {
                                                        return 0.5753424657534246;
                                                    }
                                                    return 0.25;
                                                }
                                            }
                                            else {
                                                // data[21] is above 0.5. data[57] is already at most
                                                // 0.00665029720403254, so with data[51] at most
                                                // 378.5 only the band (0.006193849956616759,
                                                // 0.00665029720403254] returns 0.0. A data[51] above
                                                // 378.5 always returns 0.0.
                                                if (data[51] <= 378.5) {
                                                    if (data[57] <= 0.006193849956616759) {
                                                        return 0.7553191489361702;
                                                    }
                                                    return 0.0;
                                                }
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Here data[57] is above 0.00665029720403254, with data[175] at most
                            // 0.5 and data[53] at most 0.00047619655379094183. A data[51] above
                            // 395.0 is decided by data[21] alone: 0.0 at or below 0.5, and 1.0
                            // above.
                            if (data[51] <= 395.0) {
                                // data[164] at most 0.5 leads to the data[94] block. Above 0.5,
                                // the result is 1.0 only for data[94] at most 1.5 with data[92] at
                                // most 2.5.
                                if (data[164] <= 0.5) {
                                    // A data[94] above 7.5 uses data[70]: at most 15.5 gives 0.0,
                                    // and above gives 1.0.
                                    if (data[94] <= 7.5) {
                                        // A data[189] or data[118] above 0.5 ends at 0.0. Only
                                        // when both are at or below 0.5 are the nonzero leaves
                                        // reached.
                                        if (data[189] <= 0.5) {
                                            if (data[118] <= 0.5) {
                                                // For data[72] at most 47.5, data[129] picks
                                                // 0.9766454352441614 (at most 0.5) or 0.72. Above
                                                // 47.5, data[96] at most 9935.0 gives 0.85, and more
                                                // gives 0.0.
                                                if (data[72] <= 47.5) {
                                                    if (data[129] <= 0.5) {
                                                        return 0.9766454352441614;
                                                    }
                                                    return 0.72;
                                                }
                                                else {
                                                    if (data[96] <= 9935.0) {
                                                        return 0.85;
                                                    }
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (data[70] <= 15.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                }
                                else {
                                    if (data[94] <= 1.5) {
                                        if (data[92] <= 2.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                if (data[21] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                        }
                    }
                    else {
                        // Reached with data[175] above 0.5 and data[53] at most
                        // 0.00047619655379094183. A data[61] at or below -1152.5 is settled by
                        // data[82], data[51] and data[49], with leaves 0.0 and 1.0 only.
                        if (data[61] <= -1152.5) {
                            // data[82] above 9.0 returns 0.0. Otherwise, data[51] at most 177.5
                            // returns 1.0, and a larger data[51] returns 1.0 only when data[49] is
                            // at most 1.5.
                            if (data[82] <= 9.0) {
                                if (data[51] <= 177.5) {
                                    return 1.0;
                                }
                                else {
                                    if (data[49] <= 1.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            // data[61] is above -1152.5 here. A data[53] of at most
                            // 1.7535165170556866e-05 is settled by data[134], data[54] and a
                            // second data[53] test; larger values are settled by data[86].
                            if (data[53] <= 1.7535165170556866e-05) {
                                // data[134] above 0.5 returns 0.0, and data[54] above 0.5 returns
                                // 1.0. Otherwise, data[53] in (1.342858377029188e-05,
                                // 1.7535165170556866e-05] returns 1.0, and smaller values return
                                // 0.0.
                                if (data[134] <= 0.5) {
                                    if (data[54] <= 0.5) {
                                        if (data[53] <= 1.342858377029188e-05) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            else {
                                // data[53] lies in (1.7535165170556866e-05,
                                // 0.00047619655379094183] here. data[86] at most 3.5 is handled by
                                // the chain below, and larger values by data[11].
                                if (data[86] <= 3.5) {
                                    // Within that band, values up to 6.642511834797915e-05 return
                                    // 0.0. So does a data[92] above 5.5 in the test after this
                                    // one.
                                    if (data[53] <= 6.642511834797915e-05) {
                                        return 0.0;
                                    }
                                    if (data[92] <= 5.5) {
                                        // data[64] above 1.5 returns 1.0. With data[64] at most
                                        // 1.5, data[53] above 0.0003438643179833889 returns 1.0.
                                        // Smaller values depend on data[47]: 15.0 or less gives
                                        // 0.6071428571428571, and more gives 0.0.
                                        if (data[64] <= 1.5) {
                                            if (data[53] <= 0.0003438643179833889) {
                                                if (data[47] <= 15.0) {
                                                    return 0.6071428571428571;
                                                }
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    // data[86] is above 3.5 here. data[11] at most 0.5 goes to the
                                    // data[43] block, and above 0.5 to the data[78] block.
                                    if (data[11] <= 0.5) {
                                        // data[43] above 0.46875 returns 1.0. Otherwise, the value
                                        // depends on where data[53] lies in
                                        // (1.7535165170556866e-05, 0.00047619655379094183].
                                        if (data[43] <= 0.46875) {
                                            // For data[53] at most 0.00038844565278850496,
                                            // data[137] above 0.5 gives 1.0. Otherwise, data[57]
                                            // at most 4.84469956063549e-06 gives 0.5, and larger
                                            // values give 0.09063444108761329.
                                            if (data[53] <= 0.00038844565278850496) {
                                                if (data[137] <= 0.5) {
                                                    if (data[57] <= 4.84469956063549e-06) {
                                                        return 0.5;
                                                    }
                                                    return 0.09063444108761329;
                                                }
                                                return 1.0;
                                            }
                                            else {
                                                // data[53] is above 0.00038844565278850496 here, and
                                                // the narrow band up to 0.00041207275353372097
                                                // returns 1.0. Past that band, data[51] at most 16.5
                                                // returns 1.0, and larger values return
                                                // 0.058823529411764705.
                                                if (data[53] <= 0.00041207275353372097) {
                                                    return 1.0;
                                                }
                                                if (data[51] <= 16.5) {
                                                    return 1.0;
                                                }
                                                return 0.058823529411764705;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        // data[11] is above 0.5 here. A data[78] of at most 1.0,
                                        // including 1.0 itself, is split on data[47]; otherwise
                                        // the split is on data[92].
                                        if (data[78] <= 1.0) {
                                            // Worked: data[47]=20 with data[51]=40 gives 1.0. With
                                            // data[51]=60, data[53]=0.0001 gives 0.5 and
                                            // data[53]=0.0003 gives 0.0.
                                            if (data[47] <= 29.0) {
                                                if (data[51] <= 53.5) {
                                                    return 1.0;
                                                }
                                                if (data[53] <= 0.00010475101953488775) {
                                                    return 0.5;
                                                }
                                                return 0.0;
                                            }
                                            else {
                                                // For data[47] above 29.0, data[51] at most 65.0
                                                // gives 0.0, and above gives 1.0.
                                                if (data[51] <= 65.0) {
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            // data[78] is above 1.0 here. With data[92] at most
                                            // 2.5, data[96] at most 4638.5 gives
                                            // 0.6666666666666666, the band (4638.5, 9982.5] gives
                                            // 0.0, and above 9982.5 gives 1.0.
                                            if (data[92] <= 2.5) {
                                                if (data[96] <= 9982.5) {
                                                    if (data[96] <= 4638.5) {
                                                        return 0.6666666666666666;
                                                    }
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                            else {
                                                // For data[92] above 2.5, a data[49] of at most 4.0
                                                // returns 1.0, and larger values return 0.0.
                                                if (data[49] <= 4.0) {
                                                    return 1.0;
                                                }
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // Else side of data[53] <= 0.00047619655379094183, still with data[59] at most
                    // 0.5 and data[66] above 0.41428571939468384. data[70] at most 1.5 is split on
                    // data[175]; above 1.5, the split is on data[61].
                    if (data[70] <= 1.5) {
                        // data[175] at most 0.5 leads to the data[68] block. Above 0.5, the path
                        // goes to the data[53] <= 0.06831703707575798 block, which returns 1.0
                        // outright for larger data[53].
                        if (data[175] <= 0.5) {
                            // data[68] at most 0.5833333432674408 goes on to data[57]. Larger
                            // values go to data[189], which returns 0.0 when above 0.5.
                            if (data[68] <= 0.5833333432674408) {
                                // data[57] at most 0.16654876619577408 leads to data[129] and
                                // data[17]. Above it, data[209] and data[135] decide, and every
                                // leaf there is 0.0 or 1.0.
                                if (data[57] <= 0.16654876619577408) {
                                    if (data[129] <= 0.5) {
                                        if (data[17] <= 0.5) {
                                            // Both data[129] and data[17] are at most 0.5 on this
                                            // path. data[86] at most 9.5 is split on data[47], and
                                            // larger values on data[74].
                                            if (data[86] <= 9.5) {
                                                // Worked: data[47]=50 with data[55]=0.05 gives
                                                // 0.8267716535433071, and with data[55]=0.1 gives
                                                // 0.3333333333333333. With data[47]=90, the result
                                                // is 1.0 or 0.0 depending on data[39] against 21.5.
                                                if (data[47] <= 81.5) {
                                                    if (data[55] <= 0.07901515066623688) {
                                                        return 0.8267716535433071;
                                                    }
                                                    return 0.3333333333333333;
                                                }
                                                else {
                                                    if (data[39] <= 21.5) {
                                                        return 1.0;
                                                    }
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                // data[86] is above 9.5 here. A data[74] in (37.5,
                                                // 38.5] gives 0.05555555555555555, and at or below
                                                // 37.5 gives 0.5. Above 38.5, a data[61] at or below
                                                // -1102.0 gives 0.25, and higher values give
                                                // 0.9615384615384616.
                                                if (data[74] <= 38.5) {
                                                    if (data[74] <= 37.5) {
                                                        return 0.5;
                                                    }
                                                    return 0.05555555555555555;
                                                }
                                                else {
                                                    if (data[61] <= -1102.0) {
                                                        return 0.25;
                                                    }
                                                    return 0.9615384615384616;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        // When data[129] exceeds 0.5, data[74] alone decides: at
                                        // most 39.5 gives 0.0, and above gives 1.0.
                                        if (data[74] <= 39.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                }
                                else {
                                    // data[57] is above 0.16654876619577408 here. When data[209]
                                    // is at most 0.5, a data[135] above 0.5 returns 0.0.
                                    // Otherwise, data[55] at most 0.011634212452918291, or
                                    // data[82] at most 1.5, returns 1.0.
                                    if (data[209] <= 0.5) {
                                        if (data[135] <= 0.5) {
                                            if (data[55] <= 0.011634212452918291) {
                                                return 1.0;
                                            }
                                            else {
                                                if (data[82] <= 1.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        // For data[209] above 0.5, data[147] at most 0.5 gives
                                        // 0.0, and above gives 1.0.
                                        if (data[147] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                // data[68] is above 0.5833333432674408 here, and a data[189] above
                                // 0.5 returns 0.0. Below that, data[51] at most 593.0 goes to the
                                // data[55] block, and larger values go to the data[51] <= 612.5
                                // block.
                                if (data[189] <= 0.5) {
                                    if (data[51] <= 593.0) {
                                        // data[55] at most 0.9337177276611328 leads to the
                                        // data[53] splits. Above it, a narrow band decides the
                                        // result.
                                        if (data[55] <= 0.9337177276611328) {
                                            // data[53] is above 0.00047619655379094183 here, so
                                            // this branch holds (0.00047619655379094183,
                                            // 0.027221886441111565]. data[169] then picks either
                                            // the data[2] split or the data[57] split.
                                            if (data[53] <= 0.027221886441111565) {
                                                if (data[169] <= 0.5) {
                                                    // data[2] at most 0.5 gives 0.8698224852071006, and
                                                    // larger values give 0.0. When data[169] is above
                                                    // 0.5, data[57] at most 0.01716715469956398 gives
                                                    // 0.75, and larger values give 0.0.
                                                    if (data[2] <= 0.5) {
                                                        return 0.8698224852071006;
                                                    }
                                                    return 0.0;
                                                }
                                                else {
                                                    if (data[57] <= 0.01716715469956398) {
                                                        return 0.75;
                                                    }
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                // data[53] is above 0.027221886441111565 here. Up to
                                                // 0.7881422340869904, data[51] at most 5.0 gives 0.6
                                                // and otherwise 0.9592668024439919. Above that,
                                                // data[57] at most 0.00156973279081285 gives
                                                // 0.7352941176470589, and otherwise
                                                // 0.9405940594059405.
                                                if (data[53] <= 0.7881422340869904) {
                                                    if (data[51] <= 5.0) {
                                                        return 0.6;
                                                    }
                                                    return 0.9592668024439919;
                                                }
                                                else {
                                                    if (data[57] <= 0.00156973279081285) {
                                                        return 0.7352941176470589;
                                                    }
                                                    return 0.9405940594059405;
                                                }
                                            }
                                        }
                                        else {
                                            // data[55] is above 0.9337177276611328 here, so only
                                            // the thin band up to 0.935668021440506 returns 0.0.
                                            // For example, 0.934 gives 0.0 and 0.94 gives 1.0.
                                            if (data[55] <= 0.935668021440506) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        // data[51] is above 593.0. The band (593.0, 612.5], which
                                        // holds the whole numbers 594 to 612, returns 0.0; larger
                                        // values go on to the data[53] test.
                                        if (data[51] <= 612.5) {
                                            return 0.0;
                                        }
                                        else {
                                            // data[53] above 0.7278110086917877 returns 0.0. Below
                                            // it, data[47] above 11.5 returns 1.0, while a smaller
                                            // data[47] gives 1.0 only when data[78] is at most
                                            // 1.0.
                                            if (data[53] <= 0.7278110086917877) {
                                                if (data[47] <= 11.5) {
                                                    if (data[78] <= 1.0) {
                                                        return 1.0;
                                                    }
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                        else {
                            // Reached with data[175] above 0.5 and data[70] at most 1.5. A
                            // data[53] above 0.06831703707575798 returns 1.0 directly.
                            if (data[53] <= 0.06831703707575798) {
                                // With data[86] at most 3.5, every leaf is 1.0 except one. That
                                // exception needs data[11] and data[153] at most 0.5, data[57] at
                                // most 0.012738347984850407, data[53] at most 0.023863589391112328
                                // and data[51] above 13.5, and it gives 0.08695652173913043.
                                if (data[86] <= 3.5) {
                                    if (data[11] <= 0.5) {
                                        if (data[57] <= 0.012738347984850407) {
                                            if (data[53] <= 0.023863589391112328) {
                                                if (data[51] <= 13.5) {
                                                    return 1.0;
                                                }
                                                if (data[153] <= 0.5) {
                                                    return 0.08695652173913043;
                                                }
                                                return 1.0;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                else {
                                    // data[86] is above 3.5 here. data[57] at most
                                    // 0.007696822285652161 is split on data[41], and larger values
                                    // on data[96].
                                    if (data[57] <= 0.007696822285652161) {
                                        // With data[41] at most 0.5 and data[96] at most 9959.0,
                                        // the result is 0.014705882352941176 only when data[150]
                                        // and data[156] are both at most 0.5. Any other
                                        // combination gives 1.0.
                                        if (data[41] <= 0.5) {
                                            if (data[96] <= 9959.0) {
                                                if (data[150] <= 0.5) {
                                                    if (data[156] <= 0.5) {
                                                        return 0.014705882352941176;
                                                    }
                                                    return 1.0;
                                                }
                                                return 1.0;
                                            }
                                            else {
                                                // data[96] is above 9959.0 here. A data[47] above
                                                // 56.0 gives 1.0. Otherwise, data[51] at most 104.0
                                                // gives 0.11538461538461539, and more gives
                                                // 0.7142857142857143.
                                                if (data[47] <= 56.0) {
                                                    if (data[51] <= 104.0) {
                                                        return 0.11538461538461539;
                                                    }
                                                    return 0.7142857142857143;
                                                }
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            // data[41] is above 0.5, and data[86] is above 3.5 on
                                            // this path. With data[51] at most 33.0, the band
                                            // (3.5, 5.0] of data[86] gives 1.0 and larger data[86]
                                            // gives 0.0. A data[51] above 33.0 gives 1.0.
                                            if (data[51] <= 33.0) {
                                                if (data[86] <= 5.0) {
                                                    return 1.0;
                                                }
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        // data[57] is above 0.007696822285652161 here. data[96] at
                                        // most 4973.0 is split on data[86]; larger values are
                                        // split on data[51] and data[126].
                                        if (data[96] <= 4973.0) {
                                            // data[86] lies in (3.5, 4.5] here, which for whole
                                            // numbers is just 4. A data[57] above
                                            // 0.04911484383046627 gives 1.0. At or below it,
                                            // data[41] decides: 0.0 at most 0.5, and 1.0 above.
                                            if (data[86] <= 4.5) {
                                                if (data[57] <= 0.04911484383046627) {
                                                    if (data[41] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    return 1.0;
                                                }
                                                return 1.0;
                                            }
                                            else {
                                                // For data[86] above 4.5, data[57] at most
                                                // 0.5585138499736786 gives 0.0, and larger values
                                                // give 1.0.
                                                if (data[57] <= 0.5585138499736786) {
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            // data[96] is above 4973.0 here. A data[51] above 18.5
                                            // returns 1.0, while a smaller data[51] returns 1.0
                                            // only with data[126] above 0.5.
                                            if (data[51] <= 18.5) {
                                                if (data[126] <= 0.5) {
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                    }
                    else {
                        // data[70] is above 1.5 here, with data[53] above 0.00047619655379094183.
                        // data[61] at most -1053.5 goes to the data[141] block, and larger values
                        // to the data[109] block.
                        if (data[61] <= -1053.5) {
                            // A data[141] above 0.5 is decided by data[41] alone: 1.0 at most 0.5,
                            // and 0.0 above.
                            if (data[141] <= 0.5) {
                                // data[53] at most 0.012502904050052166, a band starting just
                                // above 0.00047619655379094183, is split on data[147]. Higher
                                // values go to data[163].
                                if (data[53] <= 0.012502904050052166) {
                                    if (data[147] <= 0.5) {
                                        // With data[147] and data[10] both at most 0.5, a data[43]
                                        // of at most 0.550000011920929 and a data[37] of at most
                                        // 0.5 reach the data[164] pair, which gives
                                        // 0.9398584905660378 or 0.6842105263157895. A data[37]
                                        // above 0.5 returns 0.0.
                                        if (data[10] <= 0.5) {
                                            if (data[43] <= 0.550000011920929) {
                                                if (data[37] <= 0.5) {
                                                    if (data[164] <= 0.5) {
                                                        return 0.9398584905660378;
                                                    }
                                                    return 0.6842105263157895;
                                                }
                                                return 0.0;
                                            }
                                            else {
                                                // data[43] is above 0.550000011920929 here. A
                                                // data[47] of at most 19.0 returns 0.0. Otherwise,
                                                // data[138] at most 0.5 returns 1.0, and above
                                                // returns 0.0.
                                                if (data[47] <= 19.0) {
                                                    return 0.0;
                                                }
                                                if (data[138] <= 0.5) {
                                                    return 1.0;
                                                }
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // For data[10] above 0.5, data[74] at most 38.5 gives
                                            // 0.0, and otherwise 1.0.
                                            if (data[74] <= 38.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        // data[147] is above 0.5 here. data[20] at most 0.5 leads
                                        // to data[170] and data[90]; above 0.5, to data[198].
                                        if (data[20] <= 0.5) {
                                            // A data[170] above 0.5 returns 0.0. Otherwise,
                                            // data[90] at most 2.5 chooses by data[55], giving
                                            // 0.7058823529411765 or 0.3103448275862069. A larger
                                            // data[90] gives 0.8902439024390244 for data[51] up to
                                            // 799.0, and 0.0 beyond.
                                            if (data[170] <= 0.5) {
                                                if (data[90] <= 2.5) {
                                                    if (data[55] <= 0.015079365577548742) {
                                                        return 0.7058823529411765;
                                                    }
                                                    return 0.3103448275862069;
                                                }
                                                else {
                                                    if (data[51] <= 799.0) {
                                                        return 0.8902439024390244;
                                                    }
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            // data[20] is above 0.5 here. With data[198] at most
                                            // 0.5, the only 0.0 comes from data[96] above 9999.5
                                            // together with data[55] above 0.0031804281752556562.
                                            // A data[198] above 0.5 uses data[92], giving 1.0 up
                                            // to 3.5.
                                            if (data[198] <= 0.5) {
                                                if (data[96] <= 9999.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (data[55] <= 0.0031804281752556562) {
                                                        return 1.0;
                                                    }
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (data[92] <= 3.5) {
                                                    return 1.0;
                                                }
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // data[53] is above 0.012502904050052166 here. data[163] at
                                    // most 0.5 goes to data[158]; above 0.5, to data[86] and
                                    // data[55].
                                    if (data[163] <= 0.5) {
                                        if (data[158] <= 0.5) {
                                            // data[66] is already above 0.41428571939468384, so
                                            // this branch covers (0.41428571939468384,
                                            // 0.8452380895614624]. data[49] at most 3.5 then picks
                                            // 1.0 or 0.8333333333333334 by data[57], and a larger
                                            // data[49] picks 1.0 or 0.0 by data[55].
                                            if (data[66] <= 0.8452380895614624) {
                                                if (data[49] <= 3.5) {
                                                    if (data[57] <= 0.008721090387552977) {
                                                        return 1.0;
                                                    }
                                                    return 0.8333333333333334;
                                                }
                                                else {
                                                    if (data[55] <= 4.736960727313999e-05) {
                                                        return 1.0;
                                                    }
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                // data[66] is above 0.8452380895614624 here. A
                                                // data[55] of at most 0.8210062980651855 gives
                                                // 0.9621621621621622 or 0.9941176470588236,
                                                // depending on data[47] against 9.5. The thin band
                                                // (0.8210062980651855, 0.827381044626236] gives 0.0,
                                                // and larger values give 1.0.
                                                if (data[55] <= 0.8210062980651855) {
                                                    if (data[47] <= 9.5) {
                                                        return 0.9621621621621622;
                                                    }
                                                    return 0.9941176470588236;
                                                }
                                                else {
                                                    if (data[55] <= 0.827381044626236) {
                                                        return 0.0;
                                                    }
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // data[158] is above 0.5, and data[53] is above
                                            // 0.012502904050052166 here. So (0.012502904050052166,
                                            // 0.03721567150205374] gives 0.0, and higher values
                                            // give 1.0.
                                            if (data[53] <= 0.03721567150205374) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        // data[163] is above 0.5 here. data[86] at most 7.5 gives
                                        // 1.0. Above it, data[55] at most 3.702569301822223e-05
                                        // gives 1.0, and larger values give 0.0.
                                        if (data[86] <= 7.5) {
                                            return 1.0;
                                        }
                                        else {
                                            if (data[55] <= 3.702569301822223e-05) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (data[41] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                        }
                        else {
                            // Here data[61] is above -1053.5 and data[70] above 1.5. Any data[109]
                            // above 0.5 returns 0.0, so only data[109] at most 0.5 reaches the
                            // data[44] tests.
                            if (data[109] <= 0.5) {
                                // data[44] at most 0.25 goes to data[37]. Above it, the path goes
                                // to data[47], where every leaf is 0.0 or 1.0.
                                if (data[44] <= 0.25) {
                                    if (data[37] <= 0.5) {
                                        // data[43] at most 0.1726190522313118 is decided by bands
                                        // of data[55]. A larger data[43] needs data[42] above
                                        // 0.6333333551883698 for any nonzero result.
                                        if (data[43] <= 0.1726190522313118) {
                                            // data[55] is split into three ranges. At most
                                            // 5.6503500672988594e-05, data[163] picks
                                            // 0.9655172413793104 or 0.0. Up to
                                            // 0.0001014903791656252, data[53] picks 1.0 or
                                            // 0.08333333333333333. Above that, data[86] decides.
                                            if (data[55] <= 0.0001014903791656252) {
                                                if (data[55] <= 5.6503500672988594e-05) {
                                                    if (data[163] <= 0.5) {
                                                        return 0.9655172413793104;
                                                    }
                                                    return 0.0;
                                                }
                                                else {
                                                    if (data[53] <= 0.029537321999669075) {
                                                        return 1.0;
                                                    }
                                                    return 0.08333333333333333;
                                                }
                                            }
                                            else {
                                                // data[55] is above 0.0001014903791656252 here. A
                                                // data[86] of at most 17.5 gives 0.9545454545454546
                                                // unless data[55] exceeds 0.5420078039169312, which
                                                // gives 0.0. A larger data[86] gives 0.0 or 1.0,
                                                // depending on data[49] against 2.5.
                                                if (data[86] <= 17.5) {
                                                    if (data[55] <= 0.5420078039169312) {
                                                        return 0.9545454545454546;
                                                    }
                                                    return 0.0;
                                                }
                                                else {
                                                    if (data[49] <= 2.5) {
                                                        return 0.0;
                                                    }
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // data[43] is above 0.1726190522313118 here. A
                                            // data[42] of at most 0.6333333551883698 returns 0.0
                                            // before any other test.
                                            if (data[42] <= 0.6333333551883698) {
                                                return 0.0;
                                            }
                                            // For data[57] at most 0.0009750343015184626, data[51]
                                            // at most 16.5 gives 1.0, and more gives
                                            // 0.16666666666666666.
                                            if (data[57] <= 0.0009750343015184626) {
                                                if (data[51] <= 16.5) {
                                                    return 1.0;
                                                }
                                                return 0.16666666666666666;
                                            }
                                            else {
                                                // data[43] is above 0.1726190522313118 here, so the
                                                // 0.0 leaf covers only (0.1726190522313118,
                                                // 0.18614719063043594]. Higher data[43] returns 1.0.
                                                if (data[43] <= 0.18614719063043594) {
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        // data[37] is above 0.5 here. A data[57] above
                                        // 0.002094548079185188 returns 1.0. Otherwise data[72]
                                        // decides: 0.0 up to 47.5, and 1.0 above.
                                        if (data[57] <= 0.002094548079185188) {
                                            if (data[72] <= 47.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    // data[44] is above 0.25 here. data[47] at most 27.5 uses
                                    // data[39], then data[46] or data[94]. A larger data[47] runs
                                    // the chain of early returns that follows.
                                    if (data[47] <= 27.5) {
                                        // With data[39] at most 8.5, data[46] at most
                                        // 0.3392857164144516 gives 0.0, and above gives 1.0. With
                                        // data[39] above 8.5, data[94] at most 5.0 gives 0.0, and
                                        // above gives 1.0.
                                        if (data[39] <= 8.5) {
                                            if (data[46] <= 0.3392857164144516) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (data[94] <= 5.0) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        // data[47] is above 27.5 here. A data[98] of at most 0.5,
                                        // or a data[86] of at most 3.5, returns 0.0. After both
                                        // pass, the only 0.0 comes from data[55] at most
                                        // 4.495570465223864e-05 with data[156] above 0.5; every
                                        // other case gives 1.0.
                                        if (data[98] <= 0.5) {
                                            return 0.0;
                                        }
                                        if (data[86] <= 3.5) {
                                            return 0.0;
                                        }
                                        if (data[55] <= 4.495570465223864e-05) {
                                            if (data[156] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                    }
                }
            }
        }
        else {
            // Else side of the root, so data[59] is above 0.5 or NaN. data[53] at most
            // 0.22488480061292648 leads to the data[68] block; above it, to the data[66] <=
            // 0.8333333432674408 block near the end.
            if (data[53] <= 0.22488480061292648) {
                // data[68] at most 0.7321428656578064 goes to a second data[59] test. Above it,
                // the path goes to the data[57] <= 0.002857563435100019 block.
                if (data[68] <= 0.7321428656578064) {
                    // data[59] is above 0.5 here, so this true branch is (0.5, 2.5]. For whole
                    // numbers that is 1 and 2, while 3 or more take the else block.
                    if (data[59] <= 2.5) {
                        // data[42] at most 0.4772256761789322 leads to the data[53] split. Above
                        // it, the path goes to the data[61] <= -1101.5 block.
                        if (data[42] <= 0.4772256761789322) {
                            // data[53] at most 2.7634910111373756e-05 goes to the data[57] block.
                            // Larger values go to the data[68] <= 0.3095238208770752 block.
                            if (data[53] <= 2.7634910111373756e-05) {
                                // data[57] at most 0.0004125871346332133 is split on data[61]; a
                                // larger data[57] is split on data[86].
                                if (data[57] <= 0.0004125871346332133) {
                                    // data[61] at most -1202.5 goes to the data[84] block below.
                                    // Above it, the path goes to the data[11] block.
                                    if (data[61] <= -1202.5) {
                                        // data[84] is at most 0.5833333432674408 on this branch,
                                        // and a data[86] of at most 8.0 returns 1.0. Worked:
                                        // data[86]=10, data[47]=40 and data[74]=36 give
                                        // 0.17894736842105263. With data[74]=30 the result is 0.0,
                                        // and with data[47]=80 it is 1.0.
                                        if (data[84] <= 0.5833333432674408) {
                                            if (data[86] <= 8.0) {
                                                return 1.0;
                                            }
                                            else {
                                                if (data[47] <= 73.5) {
                                                    if (data[74] <= 34.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.17894736842105263;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // data[84] is above 0.5833333432674408 here. Only
                                            // data[47] above 12.5 together with data[147] above
                                            // 0.5 returns 0.0.
                                            if (data[47] <= 12.5) {
                                                return 1.0;
                                            }
                                            else {
                                                if (data[147] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // data[61] is above -1202.5 here. data[11] at most 0.5
                                        // leads to further data[61] splits; above 0.5, to
                                        // data[127], data[104] and data[131].
                                        if (data[11] <= 0.5) {
                                            // data[61] is above -1202.5 here, so the true branch
                                            // holds (-1202.5, -1055.5]. Within it, data[6] picks
                                            // between a data[82] split and a data[96] split.
                                            if (data[61] <= -1055.5) {
                                                if (data[6] <= 0.5) {
                                                    // data[82] at most 10.5 gives 0.006025027035377723,
                                                    // and above gives 0.6. When data[6] is above 0.5,
                                                    // data[96] at most 9971.0 gives 0.04189435336976321,
                                                    // and above gives 0.2903225806451613.
                                                    if (data[82] <= 10.5) {
                                                        return 0.006025027035377723;
                                                    }
                                                    return 0.6;
                                                }
                                                else {
                                                    if (data[96] <= 9971.0) {
                                                        return 0.04189435336976321;
                                                    }
                                                    return 0.2903225806451613;
                                                }
                                            }
                                            else {
                                                // data[61] is above -1055.5 here. Worked:
                                                // data[86]=20 with data[47]=2 gives
                                                // 0.2692307692307692, and with data[47]=10 gives
                                                // 0.03614079195474544. data[86]=50 gives 0.0 or 1.0,
                                                // depending on data[64] against 0.10000000149011612.
                                                if (data[86] <= 45.0) {
                                                    if (data[47] <= 3.5) {
                                                        return 0.2692307692307692;
                                                    }
                                                    return 0.03614079195474544;
                                                }
                                                else {
                                                    if (data[64] <= 0.10000000149011612) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // data[11] is above 0.5 here. With data[127] at most
                                            // 0.5, the result is 0.0875 only when data[104] and
                                            // data[131] are both at most 0.5, and 1.0 otherwise. A
                                            // data[127] above 0.5 uses data[51]: 0.0 up to 38.5,
                                            // and 1.0 above.
                                            if (data[127] <= 0.5) {
                                                if (data[104] <= 0.5) {
                                                    if (data[131] <= 0.5) {
                                                        return 0.0875;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (data[51] <= 38.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    // data[57] is above 0.0004125871346332133 here, with data[53]
                                    // at most 2.7634910111373756e-05. data[86] at most 17.5 is
                                    // split on data[92], and a data[92] above 11.5 returns 1.0.
                                    if (data[86] <= 17.5) {
                                        if (data[92] <= 11.5) {
                                            // data[57] at most 0.5953547358512878 is split on
                                            // data[66] at 0.8333333432674408. Below that,
                                            // data[151] picks 0.07046979865771812 or 0.5; above
                                            // it, data[149] picks 0.1896551724137931 or 1.0.
                                            if (data[57] <= 0.5953547358512878) {
                                                if (data[66] <= 0.8333333432674408) {
                                                    if (data[151] <= 0.5) {
                                                        return 0.07046979865771812;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                                else {
                                                    if (data[149] <= 0.5) {
                                                        return 0.1896551724137931;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                // data[57] is above 0.5953547358512878 here, and the
                                                // band up to 0.6121729910373688 returns 1.0. Past
                                                // that band, data[84] at most 0.018350168131291866
                                                // returns 1.0, and larger values return 0.0.
                                                if (data[57] <= 0.6121729910373688) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (data[84] <= 0.018350168131291866) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        // data[86] is above 17.5 here. A data[78] of at most 1.0
                                        // yields 1.0 unless data[148] is above 0.5. With data[78]
                                        // above 1.0, the only 0.0 needs data[96] at most 9950.0,
                                        // data[210] at most 0.5 and data[64] at most
                                        // 4.166666746139526.
                                        if (data[78] <= 1.0) {
                                            if (data[148] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        else {
                                            if (data[96] <= 9950.0) {
                                                if (data[210] <= 0.5) {
                                                    if (data[64] <= 4.166666746139526) {
                                                        return 0.0;
                                                    }
                                                    return 1.0;
                                                }
                                                return 1.0;
                                            }
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                // data[53] is above 2.7634910111373756e-05 here, with data[59] in
                                // (0.5, 2.5] and data[42] at most 0.4772256761789322. data[68] at
                                // most 0.3095238208770752 goes to data[57]; above it, to data[39].
                                if (data[68] <= 0.3095238208770752) {
                                    // data[57] at most 0.002661569626070559 is split on data[72]
                                    // at 39.5. Above it, data[173] and data[96] decide.
                                    if (data[57] <= 0.002661569626070559) {
                                        if (data[72] <= 39.5) {
                                            // A data[55] of at most 0.007814408047124743 returns
                                            // 0.0 unless data[176] is above 0.5 and data[55] above
                                            // 0.0006054618279449642, which gives 0.5.
                                            if (data[55] <= 0.007814408047124743) {
                                                if (data[176] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (data[55] <= 0.0006054618279449642) {
                                                        return 0.0;
                                                    }
                                                    return 0.5;
                                                }
                                            }
                                            else {
                                                // data[55] is above 0.007814408047124743 here. With
                                                // data[12] at most 0.5, the thin band up to
                                                // 0.008287908509373665 returns 1.0 and larger values
                                                // return 0.0. A data[12] above 0.5 returns 1.0.
                                                if (data[12] <= 0.5) {
                                                    if (data[55] <= 0.008287908509373665) {
                                                        return 1.0;
                                                    }
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            // data[72] is above 39.5 here. Worked: data[67]=1.0,
                                            // data[49]=3 and data[47]=10 give 0.17094017094017094,
                                            // while data[47]=20 gives 0.05309734513274336.
                                            // data[49]=5 gives 1.0 or 0.2, depending on data[96]
                                            // against 9930.0.
                                            if (data[67] <= 1.75) {
                                                if (data[49] <= 4.5) {
                                                    if (data[47] <= 15.5) {
                                                        return 0.17094017094017094;
                                                    }
                                                    return 0.05309734513274336;
                                                }
                                                else {
                                                    if (data[96] <= 9930.0) {
                                                        return 1.0;
                                                    }
                                                    return 0.2;
                                                }
                                            }
                                            else {
                                                // For data[67] above 1.75, data[57] at most
                                                // 1.785204221960157e-05 gives 1.0, and larger values
                                                // give 0.0.
                                                if (data[57] <= 1.785204221960157e-05) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // data[57] is above 0.002661569626070559 here. data[173]
                                        // at most 0.5 is split on data[96] at 9996.5. Above 0.5,
                                        // data[53] at most 0.024937611538916826 gives 1.0, and
                                        // larger values give 0.0.
                                        if (data[173] <= 0.5) {
                                            if (data[96] <= 9996.5) {
                                                // data[86] at most 4.5 gives 0.7142857142857143 or
                                                // 0.17333333333333334, depending on data[55]. A
                                                // larger data[86] gives 1.0 when data[51] is at most
                                                // 9.5, and 0.06369426751592357 otherwise.
                                                if (data[86] <= 4.5) {
                                                    if (data[55] <= 3.9438268686353695e-05) {
                                                        return 0.7142857142857143;
                                                    }
                                                    return 0.17333333333333334;
                                                }
                                                else {
                                                    if (data[51] <= 9.5) {
                                                        return 1.0;
                                                    }
                                                    return 0.06369426751592357;
                                                }
                                            }
                                            else {
                                                // data[96] is above 9996.5 here. The
                                                // 0.16666666666666666 leaf needs data[175] at most
                                                // 0.5 and data[42] at most 0.11688312143087387; all
                                                // other cases give 1.0.
                                                if (data[175] <= 0.5) {
                                                    if (data[42] <= 0.11688312143087387) {
                                                        return 0.16666666666666666;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (data[53] <= 0.024937611538916826) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // data[68] lies in (0.3095238208770752, 0.7321428656578064]
                                    // here. data[39] at most 15.5 is split on data[57]; above it,
                                    // the split is on data[51] at 589.0.
                                    if (data[39] <= 15.5) {
                                        // data[57] at most 8.660240837343736e-06 goes to data[51].
                                        // Worked: data[51]=20 with data[72]=30 gives
                                        // 0.6206896551724138, and data[51]=50 with data[72]=30
                                        // gives 0.125; data[72]=40 gives 1.0.
                                        if (data[57] <= 8.660240837343736e-06) {
                                            if (data[51] <= 76.5) {
                                                if (data[72] <= 37.5) {
                                                    if (data[51] <= 31.5) {
                                                        return 0.6206896551724138;
                                                    }
                                                    else {
                                                        return 0.125;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                // data[51] is above 76.5, and data[53] above
                                                // 2.7634910111373756e-05 on this path. So only
                                                // (2.7634910111373756e-05, 4.7054525566636585e-05]
                                                // returns 1.0. Beyond it, data[96] gives 0.0 up to
                                                // 9993.5 and 0.25 above.
                                                if (data[53] <= 4.7054525566636585e-05) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (data[96] <= 9993.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // data[57] is above 8.660240837343736e-06 here. A
                                            // data[53] of at most 0.0010469044791534543 returns
                                            // 0.0; past it, data[59] is tested again.
                                            if (data[53] <= 0.0010469044791534543) {
                                                return 0.0;
                                            }
                                            else {
                                                // data[59] lies in (0.5, 2.5] on this path, so this
                                                // split separates (0.5, 1.5] from (1.5, 2.5], the
                                                // whole numbers 1 and 2. For 1, data[57] at most
                                                // 0.0002118921183864586 gives 0.0, and otherwise
                                                // 1.0. For 2, data[47] at most 6.0 gives 1.0, and
                                                // otherwise 0.0.
                                                if (data[59] <= 1.5) {
                                                    if (data[57] <= 0.0002118921183864586) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (data[47] <= 6.0) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // data[39] is above 15.5 here. data[51] at most 589.0 is
                                        // split on data[23]. A larger data[51] returns 0.0 unless
                                        // data[39] is above 143.0 and data[69] at most 3.5.
                                        if (data[51] <= 589.0) {
                                            // With data[23] at most 0.5, a data[90] of at most 3.5
                                            // picks 0.043478260869565216 or 0.36666666666666664 by
                                            // data[147]. A larger data[90] gives 0.75 when
                                            // data[57] is at most 0.042042610701173544, and 0.0
                                            // otherwise.
                                            if (data[23] <= 0.5) {
                                                if (data[90] <= 3.5) {
                                                    if (data[147] <= 0.5) {
                                                        return 0.043478260869565216;
                                                    }
                                                    else {
                                                        return 0.36666666666666664;
                                                    }
                                                }
                                                else {
                                                    if (data[57] <= 0.042042610701173544) {
                                                        return 0.75;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (data[55] <= 3.9334578104899265e-05) {
                                                    if (data[57] <= 0.00013623060658574104) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (data[72] <= 47.5) {
                                                        return 0.032388663967611336;
                                                    }
                                                    else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (data[39] <= 143.0) {
                                                return 0.0;
                                            }
                                            else {
                                                if (data[69] <= 3.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (data[61] <= -1101.5) {
                                if (data[84] <= 0.003944788593798876) {
                                    if (data[39] <= 5023.0) {
                                        if (data[53] <= 0.00047628767788410187) {
                                            return 1.0;
                                        }
                                        else {
                                            if (data[92] <= 5.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (data[68] <= 0.6333333551883698) {
                                        if (data[43] <= 0.6504065096378326) {
                                            if (data[6] <= 0.5) {
                                                if (data[47] <= 89.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (data[156] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (data[51] <= 14.0) {
                                                    if (data[61] <= -1152.5) {
                                                        return 0.2222222222222222;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (data[131] <= 0.5) {
                                                        return 0.022727272727272728;
                                                    }
                                                    else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (data[55] <= 8.661222454975359e-05) {
                                                if (data[127] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                if (data[86] <= 11.5) {
                                    if (data[51] <= 84.5) {
                                        if (data[51] <= 60.0) {
                                            if (data[126] <= 0.5) {
                                                if (data[92] <= 6.5) {
                                                    if (data[53] <= 0.21020829677581787) {
                                                        return 0.2087912087912088;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (data[55] <= 0.0008425177948083729) {
                                                if (data[126] <= 0.5) {
                                                    if (data[74] <= 34.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.8529411764705882;
                                                    }
                                                }
                                                else {
                                                    if (data[63] <= 1.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (data[57] <= 0.5670162737369537) {
                                            if (data[51] <= 2169.5) {
                                                if (data[21] <= 0.5) {
                                                    if (data[51] <= 1198.5) {
                                                        return 0.01282051282051282;
                                                    }
                                                    else {
                                                        return 0.15384615384615385;
                                                    }
                                                }
                                                else {
                                                    if (data[74] <= 36.0) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.11904761904761904;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (data[51] <= 64.0) {
                                        if (data[209] <= 0.5) {
                                            if (data[46] <= 0.875) {
                                                if (data[57] <= 3.073077095905319e-05) {
                                                    if (data[61] <= -0.5) {
                                                        return 0.011764705882352941;
                                                    }
                                                    else {
                                                        return 0.6;
                                                    }
                                                }
                                                else {
                                                    if (data[43] <= 0.27272726595401764) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.8823529411764706;
                                                    }
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (data[39] <= 5011.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (data[53] <= 0.07906415313482285) {
                                            if (data[47] <= 45.0) {
                                                if (data[72] <= 37.5) {
                                                    if (data[78] <= 1.0) {
                                                        return 0.9230769230769231;
                                                    }
                                                    else {
                                                        return 0.2777777777777778;
                                                    }
                                                }
                                                else {
                                                    if (data[134] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                            else {
                                                if (data[84] <= 0.13596491515636444) {
                                                    if (data[43] <= 0.10633528232574463) {
                                                        return 0.5;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (data[66] <= 0.2916666716337204) {
                                                        return 0.2;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (data[96] <= 9993.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (data[57] <= 0.4678812175989151) {
                            if (data[57] <= 0.007753496989607811) {
                                if (data[6] <= 0.5) {
                                    if (data[61] <= -1240.5) {
                                        return 1.0;
                                    }
                                    else {
                                        if (data[64] <= 11.5) {
                                            if (data[11] <= 0.5) {
                                                if (data[42] <= 0.7669683396816254) {
                                                    if (data[59] <= 5.5) {
                                                        return 0.0037635455194341702;
                                                    }
                                                    else {
                                                        return 0.00010481630941774541;
                                                    }
                                                }
                                                else {
                                                    if (data[42] <= 0.7709790170192719) {
                                                        return 0.7692307692307693;
                                                    }
                                                    return 0.0072992700729927005;
                                                }
                                            }
                                            else {
                                                if (data[39] <= -91.5) {
                                                    if (data[45] <= 0.3482142984867096) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (data[156] <= 0.5) {
                                                        return 0.013097072419106317;
                                                    }
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (data[11] <= 0.5) {
                                        if (data[59] <= 6.5) {
                                            if (data[42] <= 0.4580419659614563) {
                                                if (data[61] <= -1202.5) {
                                                    if (data[86] <= 11.5) {
                                                        return 0.2222222222222222;
                                                    }
                                                    else {
                                                        return 0.01020408163265306;
                                                    }
                                                }
                                                else {
                                                    if (data[47] <= 15.5) {
                                                        return 0.031007751937984496;
                                                    }
                                                    else {
                                                        return 0.011748307447232178;
                                                    }
                                                }
                                            }
                                            else {
                                                if (data[25] <= 0.5) {
                                                    if (data[72] <= 39.5) {
                                                        return 0.0429042904290429;
                                                    }
                                                    else {
                                                        return 0.18128654970760233;
                                                    }
                                                }
                                                else {
                                                    if (data[47] <= 68.0) {
                                                        return 0.8461538461538461;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (data[41] <= 0.3166666775941849) {
                                                if (data[55] <= 0.06211737543344498) {
                                                    if (data[53] <= 0.1028863750398159) {
                                                        return 0.0025827614810346126;
                                                    }
                                                    else {
                                                        return 0.07352941176470588;
                                                    }
                                                }
                                                else {
                                                    if (data[61] <= -551.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (data[72] <= 47.5) {
                                                    if (data[42] <= 0.17028985917568207) {
                                                        return 0.23529411764705882;
                                                    }
                                                    else {
                                                        return 0.01697792869269949;
                                                    }
                                                }
                                                else {
                                                    if (data[51] <= 307.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (data[210] <= 0.5) {
                                            if (data[61] <= -1051.5) {
                                                if (data[86] <= 14.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (data[96] <= 4991.5) {
                                                        return 0.8333333333333334;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (data[43] <= 0.5416666865348816) {
                                                    if (data[47] <= 78.0) {
                                                        return 0.04229607250755287;
                                                    }
                                                    else {
                                                        return 0.28;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (data[53] <= 0.0004353883705334738) {
                                                if (data[47] <= 10.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (data[86] <= 20.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (data[84] <= 0.012827617581933737) {
                                    if (data[148] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (data[68] <= 0.4642857164144516) {
                                        if (data[4] <= 0.5) {
                                            if (data[43] <= 0.3660714328289032) {
                                                if (data[57] <= 0.007762576453387737) {
                                                    if (data[61] <= -526.0) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.05;
                                                    }
                                                }
                                                else {
                                                    if (data[53] <= 0.0854121632874012) {
                                                        return 0.031578947368421054;
                                                    }
                                                    else {
                                                        return 0.10040160642570281;
                                                    }
                                                }
                                            }
                                            else {
                                                if (data[72] <= 47.5) {
                                                    if (data[134] <= 0.5) {
                                                        return 0.08333333333333333;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (data[51] <= 5.5) {
                                                if (data[57] <= 0.03658539056777954) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (data[84] <= 0.03791208937764168) {
                                                    return 1.0;
                                                }
                                                else {
                                                    if (data[90] <= 13.5) {
                                                        return 0.0028776978417266188;
                                                    }
                                                    else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (data[86] <= 6.5) {
                                            if (data[53] <= 0.04115886799991131) {
                                                if (data[49] <= 0.5) {
                                                    return 1.0;
                                                }
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (data[51] <= 482.5) {
                                                if (data[82] <= 7.5) {
                                                    if (data[51] <= 9.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (data[43] <= 0.0972222238779068) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (data[86] <= 50.0) {
                                if (data[96] <= 9976.5) {
                                    if (data[176] <= 0.5) {
                                        if (data[57] <= 0.48163388669490814) {
                                            return 1.0;
                                        }
                                        else {
                                            if (data[53] <= 0.10741915926337242) {
                                                if (data[57] <= 0.8758393824100494) {
                                                    if (data[159] <= 0.5) {
                                                        return 0.03614457831325301;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (data[170] <= 0.5) {
                                                    if (data[55] <= 0.00011528831964824349) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.05;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    if (data[47] <= 34.0) {
                                        return 1.0;
                                    }
                                    else {
                                        if (data[59] <= 4.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                    }
                }
                else {
                    if (data[57] <= 0.002857563435100019) {
                        if (data[53] <= 0.0006658353959210217) {
                            if (data[39] <= 8.5) {
                                if (data[53] <= 0.0002589240757515654) {
                                    if (data[55] <= 0.00013717247202293947) {
                                        if (data[147] <= 0.5) {
                                            if (data[47] <= 61.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (data[86] <= 2.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (data[96] <= 5000.0) {
                                                    if (data[84] <= 0.010397653211839497) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (data[55] <= 0.00035641402064356953) {
                                        if (data[6] <= 0.5) {
                                            if (data[72] <= 37.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (data[58] <= 0.5) {
                                            return 0.0;
                                        }
                                        if (data[49] <= 2.5) {
                                            if (data[59] <= 5.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (data[11] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (data[13] <= 0.5) {
                                    if (data[199] <= 0.5) {
                                        if (data[164] <= 0.5) {
                                            if (data[43] <= 0.949999988079071) {
                                                if (data[197] <= 0.5) {
                                                    if (data[11] <= 0.5) {
                                                        return 0.03231164125018873;
                                                    }
                                                    else {
                                                        return 0.17901234567901234;
                                                    }
                                                }
                                                else {
                                                    if (data[46] <= 0.1666666716337204) {
                                                        return 0.8;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (data[96] <= 9822.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (data[189] <= 0.5) {
                                                if (data[84] <= 0.6666666567325592) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (data[57] <= 0.0015811147750355303) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (data[84] <= 0.7083333432674408) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (data[59] <= 3.0) {
                                        if (data[84] <= 0.22500000149011612) {
                                            if (data[148] <= 0.5) {
                                                if (data[207] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (data[41] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (data[64] <= 2.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (data[6] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (data[92] <= 1.5) {
                                            if (data[47] <= 9.0) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (data[86] <= 3.5) {
                                if (data[84] <= 0.8611111044883728) {
                                    if (data[51] <= 17.5) {
                                        if (data[96] <= 5000.0) {
                                            if (data[170] <= 0.5) {
                                                if (data[72] <= 2.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (data[193] <= 0.5) {
                                            if (data[53] <= 0.0006850459612905979) {
                                                return 1.0;
                                            }
                                            else {
                                                if (data[55] <= 0.016579815186560154) {
                                                    if (data[17] <= 0.5) {
                                                        return 0.1259259259259259;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (data[72] <= 37.0) {
                                                        return 0.4230769230769231;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (data[51] <= 41.5) {
                                        if (data[11] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                if (data[127] <= 0.5) {
                                    if (data[103] <= 0.5) {
                                        if (data[53] <= 0.01098433742299676) {
                                            if (data[39] <= 2.5) {
                                                if (data[55] <= 0.0038784595672041178) {
                                                    if (data[86] <= 5.5) {
                                                        return 0.5384615384615384;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (data[45] <= 0.125) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                            else {
                                                if (data[129] <= 0.5) {
                                                    if (data[206] <= 0.5) {
                                                        return 0.08794788273615635;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (data[57] <= 0.00017579862469574437) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (data[126] <= 0.5) {
                                                if (data[55] <= 0.0001881533462437801) {
                                                    if (data[69] <= 3.0) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    if (data[18] <= 0.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.7111111111111111;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (data[86] <= 5.5) {
                                        if (data[45] <= 0.32500000298023224) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (data[46] <= 0.05000000074505806) {
                                            if (data[191] <= 0.5) {
                                                if (data[167] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (data[53] <= 0.0031576448818668723) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (data[47] <= 4.0) {
                            if (data[51] <= 484.0) {
                                if (data[86] <= 5.5) {
                                    if (data[53] <= 0.060071781277656555) {
                                        return 0.0;
                                    }
                                    else {
                                        if (data[57] <= 0.1422051414847374) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (data[92] <= 3.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            if (data[57] <= 0.29807306826114655) {
                                if (data[207] <= 0.5) {
                                    if (data[57] <= 0.02555403858423233) {
                                        if (data[65] <= 1.5) {
                                            if (data[53] <= 0.002400419325567782) {
                                                if (data[84] <= 0.6944444477558136) {
                                                    if (data[84] <= 0.03948051854968071) {
                                                        return 0.5;
                                                    }
                                                    else {
                                                        return 0.04081632653061224;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (data[53] <= 0.015026448294520378) {
                                                    if (data[188] <= 0.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (data[57] <= 0.015673356130719185) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (data[45] <= 0.36666667461395264) {
                                                if (data[191] <= 0.5) {
                                                    if (data[151] <= 0.5) {
                                                        return 0.9361702127659575;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (data[96] <= 9855.5) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (data[46] <= 0.0833333358168602) {
                                            if (data[198] <= 0.5) {
                                                if (data[158] <= 0.5) {
                                                    if (data[57] <= 0.20801687985658646) {
                                                        return 0.970873786407767;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (data[72] <= 2.5) {
                                        if (data[51] <= 128.0) {
                                            if (data[2] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (data[96] <= 9981.0) {
                                                    if (data[49] <= 5.0) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                                else {
                                                    if (data[59] <= 143.5) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (data[53] <= 0.0017529850010760128) {
                                                return 0.0;
                                            }
                                            else {
                                                if (data[51] <= 149.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (data[46] <= 0.1666666716337204) {
                                                        return 0.8181818181818182;
                                                    }
                                                    else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (data[127] <= 0.5) {
                                            if (data[11] <= 0.5) {
                                                if (data[53] <= 0.08796650543808937) {
                                                    if (data[175] <= 0.5) {
                                                        return 0.12012480499219969;
                                                    }
                                                    else {
                                                        return 0.3263157894736842;
                                                    }
                                                }
                                                else {
                                                    if (data[57] <= 0.021319422405213118) {
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.2916666666666667;
                                                    }
                                                }
                                            }
                                            else {
                                                if (data[47] <= 20.5) {
                                                    if (data[57] <= 0.04276321642100811) {
                                                        return 0.10714285714285714;
                                                    }
                                                    else {
                                                        return 0.6875;
                                                    }
                                                }
                                                else {
                                                    if (data[148] <= 0.5) {
                                                        return 0.7878787878787878;
                                                    }
                                                    else {
                                                        return 0.28846153846153844;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            if (data[55] <= 0.0003773035714402795) {
                                                if (data[153] <= 0.5) {
                                                    if (data[161] <= 0.5) {
                                                        return 0.1111111111111111;
                                                    }
                                                    else {
                                                        return 1.0;
                                                    }
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (data[77] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    if (data[84] <= 0.010212537832558155) {
                                                        return 0.0;
                                                    }
                                                    else {
                                                        return 0.9066666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (data[86] <= 2.5) {
                                    if (data[84] <= 0.012195121496915817) {
                                        if (data[92] <= 3.0) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        if (data[84] <= 0.5833333432674408) {
                                            return 0.0;
                                        }
                                        else {
                                            if (data[193] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (data[51] <= 390.5) {
                                        if (data[130] <= 0.5) {
                                            if (data[141] <= 0.5) {
                                                if (data[108] <= 0.5) {
                                                    if (data[84] <= 0.010811126790940762) {
                                                        return 0.75;
                                                    }
                                                    else {
                                                        return 0.9904761904761905;
                                                    }
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (data[22] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        if (data[59] <= 1.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                if (data[66] <= 0.8333333432674408) {
                    if (data[4] <= 0.5) {
                        if (data[53] <= 0.45881152153015137) {
                            if (data[84] <= 0.9171052575111389) {
                                if (data[86] <= 5.5) {
                                    if (data[92] <= 1.5) {
                                        if (data[57] <= 0.4009535163640976) {
                                            if (data[47] <= 10.5) {
                                                if (data[75] <= 0.5) {
                                                    return 1.0;
                                                }
                                                return 0.0;
                                            }
                                            if (data[131] <= 0.5) {
                                                if (data[46] <= 0.10000000149011612) {
                                                    return 0.12195121951219512;
                                                }
                                                return 0.6;
                                            }
                                            return 1.0;
                                        }
                                        if (data[86] <= 3.5) {
                                            return 1.0;
                                        }
                                        if (data[51] <= 105.5) {
                                            if (data[84] <= 0.09745762497186661) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (data[47] <= 10.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (data[84] <= 0.10347903519868851) {
                                        if (data[82] <= 2.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (data[47] <= 23.5) {
                                    if (data[84] <= 0.3297101557254791) {
                                        if (data[129] <= 0.5) {
                                            if (data[47] <= 18.5) {
                                                if (data[92] <= 9.5) {
                                                    return 0.014705882352941176;
                                                }
                                                return 1.0;
                                            }
                                            if (data[59] <= 2.5) {
                                                return 0.14285714285714285;
                                            }
                                            return 0.9;
                                        }
                                        if (data[96] <= 9964.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (data[11] <= 0.5) {
                                        if (data[74] <= 37.5) {
                                            if (data[53] <= 0.2742782011628151) {
                                                return 0.0;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (data[53] <= 0.22552665323019028) {
                                    return 1.0;
                                }
                                if (data[96] <= 9996.5) {
                                    if (data[86] <= 23.5) {
                                        if (data[161] <= 0.5) {
                                            return 0.044444444444444446;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (data[43] <= 0.14886363595724106) {
                                    if (data[209] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (data[103] <= 0.5) {
                            if (data[46] <= 0.02631578966975212) {
                                if (data[53] <= 0.6349814832210541) {
                                    if (data[51] <= 74.5) {
                                        if (data[51] <= 41.5) {
                                            return 1.0;
                                        }
                                        if (data[173] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (data[6] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (data[55] <= 0.0012379504623822868) {
                                    return 0.0;
                                }
                                if (data[109] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (data[57] <= 7.210325293272035e-06) {
                                return 1.0;
                            }
                            if (data[41] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (data[43] <= 0.2500000074505806) {
                            return 1.0;
                        }
                        if (data[86] <= 9.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (data[57] <= 0.7070976793766022) {
                        return 0.0;
                    }
                    if (data[106] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (data[145] <= 0.5) {
                    if (data[86] <= 2.5) {
                        if (data[55] <= 0.8235955834388733) {
                            if (data[2] <= 0.5) {
                                if (data[193] <= 0.5) {
                                    if (data[10] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (data[51] <= 437.5) {
                                if (data[57] <= 0.015598262660205364) {
                                    if (data[130] <= 0.5) {
                                        if (data[51] <= 60.5) {
                                            if (data[152] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (data[47] <= 19.5) {
                                            return 0.4482758620689655;
                                        }
                                        return 0.8947368421052632;
                                    }
                                    if (data[39] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (data[51] <= 230.5) {
                                    return 1.0;
                                }
                                if (data[51] <= 258.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (data[39] <= 4.0) {
                            if (data[84] <= 0.08636363875120878) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (data[111] <= 0.5) {
                            return 0.0;
                        }
                        if (data[84] <= 0.051225490984506905) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (data[132] <= 0.5) {
                        if (data[176] <= 0.5) {
                            if (data[39] <= -1150.0) {
                                return 0.0;
                            }
                            if (data[108] <= 0.5) {
                                if (data[84] <= 0.0022347549675032496) {
                                    return 0.0;
                                }
                                if (data[41] <= 0.25) {
                                    if (data[135] <= 0.5) {
                                        return 0.9563492063492064;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (data[51] <= 59.5) {
                                    return 0.0;
                                }
                                return 0.8787878787878788;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (data[86] <= 3.5) {
                    return 1.0;
                }
                return 0.0;
            }
        }
    }
}
