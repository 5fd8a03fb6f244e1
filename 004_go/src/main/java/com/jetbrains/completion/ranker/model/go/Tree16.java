/*
 * Scores a numeric feature vector by walking one fixed binary decision tree and returning the
 * constant stored at the leaf it reaches. Each node compares a single array element with a literal
 * threshold using `<=`. The nested block is the at-or-below branch, and the statements after its
 * closing brace form the above branch, because every path inside the block ends in a return. The
 * class holds no fields, so calls never affect one another and the array is only read. Every leaf
 * value lies between 0.0 and 1.0, and the elements read range from index 2 up to index 221.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * A container for the static calcTree only; it declares no fields or constructor, so an instance
 * has nothing to configure.
 */
public class Tree16 {

    /**
     * Reads features by fixed index and returns at the first leaf reached, so the cost is one
     * comparison per level of the path taken. A null array fails with NullPointerException on the
     * first read, and an array shorter than 60 fails with ArrayIndexOutOfBoundsException there
     * too. A deeper path needs every index it touches, up to 221 on the branch that tests element
     * 221. Since `<=` is false whenever one side is NaN, a NaN element always takes the above
     * branch, just like a value larger than the threshold.
     */
    public static double calcTree(double[] features) {
        // Root split on element 59. Worked example: element 59 = 0, 66 = 0.5, 21 = 0, 96 = 100,
        // 125 = 0, 47 = 1 and 205 = 0 pass the first seven tests on the at-or-below side. Then
        // element 38 = 1 fails its test and the walk reaches the element 65 ladder, where 3 is
        // above 1.5 but not above 7.5, so the result is 1.0. Values above 0.5 continue at the test
        // of element 53 against 0.194 much further down.
        if (features[59] <= 0.5) {
            // Inside the 59 <= 0.5 half, element 66 at or below 0.6125 is handled up to the point
            // where element 53 is compared with 0.00086; larger values go there. On the path where
            // element 21 exceeds 0.5, element 66 is tested again at 0.354, which cuts this range
            // into (-inf, 0.354] and (0.354, 0.6125].
            if (features[66] <= 0.612500011920929) {
                if (features[21] <= 0.5) {
                    // Element 96 splits at 9843, and a later test at 9756 inside this block
                    // narrows it again, so (-inf, 9756], (9756, 9843] and values above 9843 lead
                    // to different leaves. For example, with element 125 <= 0.5, 47 > 2.5, 57 >
                    // 0.00159 and 86 > 5.5, any element 96 in (9756, 9843] returns 0.0 directly.
                    if (features[96] <= 9843.0) {
                        if (features[125] <= 0.5) {
                            // Element 47 at or below 2.5 enters a short block whose leaves are
                            // mostly 1.0. Any such input with element 205 above 0.5 returns 0.0 at
                            // once.
                            if (features[47] <= 2.5) {
                                if (features[205] <= 0.5) {
                                    if (features[38] <= 0.5) {
                                        return 1.0;
                                    }
                                    // Reached only when element 205 <= 0.5 and element 38 > 0.5.
                                    // The nested tests on element 65 form a ladder: (-inf, 0.5]
                                    // gives 0.5, (0.5, 1.5] gives 0.8667, (1.5, 7.5] gives 1.0,
                                    // (7.5, 16.5] gives 0.0, and anything larger, including NaN,
                                    // gives 1.0. For example, 65 = 10 fails the 7.5 test, passes
                                    // 16.5 and returns 0.0.
                                    if (features[65] <= 7.5) {
                                        if (features[65] <= 0.5) {
                                            return 0.5;
                                        }
                                        if (features[65] <= 1.5) {
                                            return 0.8666666666666667;
                                        }
                                        return 1.0;
                                    }
                                    if (features[65] <= 16.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Element 47 is above 2.5 here. A very small element 57, at most
                            // 0.00159, stays in the block on elements 71, 55, 43 and 11. Larger
                            // values, or NaN, jump to the test of element 86 at 5.5.
                            if (features[57] <= 0.0015924989129416645) {
                                if (features[71] <= 0.5) {
                                    // Element 71 <= 0.5 here. Only an element 55 of at most
                                    // 0.00253 is split further; any larger value returns 1.0 at
                                    // the end of this block.
                                    if (features[55] <= 0.0025255924847442657) {
                                        if (features[11] <= 0.5) {
                                            // With element 11 <= 0.5, an element 42 of at most
                                            // 0.3798 yields 0.0994 for element 72 <= 46 and 0.4667
                                            // above it. An element 42 above 0.3798 yields 0.8333
                                            // when element 41 <= 0.1667 and 0.2549 otherwise. For
                                            // example, 42 = 0.5 with 41 = 0.1 returns 0.8333.
                                            if (features[42] <= 0.3798076957464218) {
                                                if (features[72] <= 46.0) {
                                                    return 0.09937888198757763;
                                                }
                                                return 0.4666666666666667;
                                            }
                                            if (features[41] <= 0.1666666716337204) {
                                                return 0.8333333333333334;
                                            }
                                            return 0.2549019607843137;
                                        }
                                        if (features[147] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[43] <= 0.4145299196243286) {
                                    if (features[51] <= 171.5) {
                                        if (features[51] <= 9.5) {
                                            if (features[104] <= 0.5) {
                                                return 0.8620689655172413;
                                            }
                                            return 0.0;
                                        }
                                        if (features[74] <= 37.5) {
                                            return 0.14814814814814814;
                                        }
                                        return 0.5555555555555556;
                                    }
                                    return 0.0;
                                }
                                if (features[86] <= 29.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[86] <= 5.5) {
                                if (features[55] <= 0.0009947327489499003) {
                                    if (features[105] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[51] <= 42.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[96] <= 9756.0) {
                                if (features[57] <= 0.5538409352302551) {
                                    if (features[55] <= 0.00010194538117502816) {
                                        if (features[86] <= 13.5) {
                                            return 0.7272727272727273;
                                        }
                                        return 0.1;
                                    }
                                    if (features[74] <= 39.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[217] <= 0.5) {
                            if (features[53] <= 0.07836911268532276) {
                                if (features[86] <= 2.5) {
                                    return 1.0;
                                }
                                if (features[82] <= 6.5) {
                                    if (features[74] <= 38.5) {
                                        if (features[43] <= 0.3660714328289032) {
                                            if (features[100] <= 0.5) {
                                                return 0.10276679841897234;
                                            }
                                            return 0.75;
                                        }
                                        if (features[105] <= 0.5) {
                                            return 0.25;
                                        }
                                        return 1.0;
                                    }
                                    if (features[172] <= 0.5) {
                                        if (features[51] <= 5.5) {
                                            return 0.09090909090909091;
                                        }
                                        return 0.006802721088435374;
                                    }
                                    if (features[47] <= 17.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[53] <= 0.15561026334762573) {
                                return 1.0;
                            }
                            if (features[57] <= 0.5812653303146362) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[86] <= 16.5) {
                            if (features[42] <= 0.3541666716337204) {
                                if (features[82] <= 5.5) {
                                    if (features[47] <= 12.5) {
                                        if (features[92] <= 3.5) {
                                            if (features[51] <= 12.5) {
                                                return 0.5;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[105] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 0.3871467709541321) {
                        if (features[57] <= 1.4199297766026575e-05) {
                            if (features[51] <= 143.0) {
                                if (features[215] <= 0.5) {
                                    if (features[170] <= 0.5) {
                                        if (features[86] <= 2.5) {
                                            return 0.0;
                                        }
                                        if (features[55] <= 0.00026296036958228797) {
                                            if (features[127] <= 0.5) {
                                                return 0.8315789473684211;
                                            }
                                            return 0.2857142857142857;
                                        }
                                        if (features[96] <= 9999.5) {
                                            return 0.5454545454545454;
                                        }
                                        return 0.0;
                                    }
                                    if (features[47] <= 87.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[86] <= 7.5) {
                                    return 1.0;
                                }
                                if (features[51] <= 21.0) {
                                    return 1.0;
                                }
                                if (features[44] <= 0.25) {
                                    if (features[150] <= 0.5) {
                                        return 0.08928571428571429;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.5) {
                                if (features[47] <= 150.0) {
                                    if (features[86] <= 6.5) {
                                        if (features[96] <= 9993.5) {
                                            return 0.0;
                                        }
                                        if (features[149] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[82] <= 5.5) {
                                        if (features[55] <= 0.002053799049463123) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[47] <= 73.0) {
                            if (features[46] <= 0.7638888955116272) {
                                if (features[51] <= 5.5) {
                                    return 1.0;
                                }
                                if (features[53] <= 0.14170926064252853) {
                                    if (features[6] <= 0.5) {
                                        if (features[92] <= 3.5) {
                                            return 0.2222222222222222;
                                        }
                                        return 0.8823529411764706;
                                    }
                                    if (features[42] <= 0.3166666775941849) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.3783783783783784;
                                }
                                if (features[74] <= 36.5) {
                                    if (features[47] <= 47.5) {
                                        return 0.05263157894736842;
                                    }
                                    return 1.0;
                                }
                                if (features[43] <= 0.06111111305654049) {
                                    return 0.8888888888888888;
                                }
                                return 0.4;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 0.14642857760190964) {
                            if (features[49] <= 4.5) {
                                return 1.0;
                            }
                            if (features[47] <= 86.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[47] <= 19.0) {
                        if (features[47] <= 16.5) {
                            if (features[51] <= 29.5) {
                                return 0.0;
                            }
                            if (features[53] <= 0.6205061972141266) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[66] <= 0.3541666716337204) {
                    if (features[51] <= 42.0) {
                        if (features[69] <= 0.1666666716337204) {
                            if (features[45] <= 0.2678571492433548) {
                                if (features[96] <= 9997.5) {
                                    if (features[86] <= 2.5) {
                                        if (features[55] <= 0.0015626857057213783) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[61] <= -1152.5) {
                                        return 0.0;
                                    }
                                    if (features[96] <= 4910.5) {
                                        if (features[47] <= 19.5) {
                                            return 0.6470588235294118;
                                        }
                                        return 0.926829268292683;
                                    }
                                    if (features[96] <= 9989.5) {
                                        return 0.2222222222222222;
                                    }
                                    return 0.7368421052631579;
                                }
                                if (features[39] <= 19.5) {
                                    if (features[55] <= 0.0009617003088351339) {
                                        return 0.0;
                                    }
                                    if (features[47] <= 10.5) {
                                        if (features[49] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[51] <= 34.5) {
                                    if (features[154] <= 0.5) {
                                        if (features[86] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[55] <= 0.0008115057717077434) {
                                    return 1.0;
                                }
                                if (features[96] <= 9998.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[74] <= 39.5) {
                                if (features[94] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[47] <= 17.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[47] <= 77.5) {
                            if (features[132] <= 0.5) {
                                if (features[45] <= 0.16233766824007034) {
                                    if (features[92] <= 8.5) {
                                        if (features[78] <= 1.0) {
                                            return 0.0;
                                        }
                                        if (features[49] <= 2.5) {
                                            return 0.9587628865979382;
                                        }
                                        return 0.0;
                                    }
                                    if (features[51] <= 26.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[46] <= 0.5095693916082382) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[217] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[46] <= 0.7596153914928436) {
                        if (features[42] <= 0.9642857015132904) {
                            if (features[55] <= 0.00026103870186489075) {
                                if (features[57] <= 7.21180003893096e-06) {
                                    if (features[72] <= 42.5) {
                                        if (features[68] <= 0.2916666716337204) {
                                            if (features[43] <= 0.11634199321269989) {
                                                return 0.05263157894736842;
                                            }
                                            return 0.625;
                                        }
                                        if (features[41] <= 0.4166666716337204) {
                                            return 0.72;
                                        }
                                        return 0.0;
                                    }
                                    if (features[86] <= 13.5) {
                                        if (features[86] <= 5.5) {
                                            return 1.0;
                                        }
                                        return 0.0625;
                                    }
                                    if (features[49] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[57] <= 0.005299846408888698) {
                                    if (features[39] <= -37.5) {
                                        if (features[51] <= 145.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[74] <= 36.5) {
                                        return 0.4;
                                    }
                                    return 0.056;
                                }
                                if (features[56] <= 0.5) {
                                    if (features[96] <= 9980.5) {
                                        return 0.045454545454545456;
                                    }
                                    return 0.5833333333333334;
                                }
                                if (features[49] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 76.5) {
                                if (features[61] <= -1102.0) {
                                    if (features[51] <= 44.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[55] <= 0.019109566695988178) {
                                    if (features[55] <= 0.0003513790143188089) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[51] <= 53.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[147] <= 0.5) {
                                if (features[82] <= 11.0) {
                                    if (features[55] <= 0.00048424054693896323) {
                                        return 1.0;
                                    }
                                    return 0.65625;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 1.5207506294245832e-05) {
                                if (features[47] <= 15.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[46] <= 0.0912698432803154) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 0.1547619104385376) {
                            if (features[134] <= 0.5) {
                                if (features[210] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[105] <= 0.5) {
                            if (features[41] <= 0.5) {
                                return 0.0;
                            }
                            if (features[6] <= 0.5) {
                                if (features[43] <= 0.6000000014901161) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[47] <= 22.0) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[55] <= 0.002146837883628905) {
                        if (features[44] <= 0.6333333551883698) {
                            return 0.0;
                        }
                        if (features[55] <= 0.0002861282991943881) {
                            return 1.0;
                        }
                        if (features[96] <= 9997.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[72] <= 42.5) {
                        return 0.0;
                    }
                    if (features[42] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[134] <= 0.5) {
                    if (features[49] <= 1.5) {
                        if (features[133] <= 0.5) {
                            if (features[215] <= 0.5) {
                                if (features[70] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[47] <= 8.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[161] <= 0.5) {
                                if (features[94] <= 1.5) {
                                    if (features[53] <= 0.002159526338800788) {
                                        if (features[51] <= 33.5) {
                                            return 0.851063829787234;
                                        }
                                        return 0.5;
                                    }
                                    if (features[51] <= 130.0) {
                                        return 0.9736842105263158;
                                    }
                                    return 0.0;
                                }
                                if (features[42] <= 0.7571428716182709) {
                                    if (features[61] <= -1077.0) {
                                        return 0.993006993006993;
                                    }
                                    return 0.8939393939393939;
                                }
                                if (features[11] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[86] <= 9.5) {
                        if (features[70] <= 1.5) {
                            if (features[51] <= 80.0) {
                                if (features[45] <= 0.2291666716337204) {
                                    return 1.0;
                                }
                                if (features[46] <= 0.5000000149011612) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[47] <= 15.0) {
                                return 0.0;
                            }
                            if (features[43] <= 0.1339285746216774) {
                                if (features[86] <= 6.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[42] <= 0.8571428656578064) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 0.2174285687506199) {
                            if (features[171] <= 0.5) {
                                if (features[107] <= 0.5) {
                                    if (features[105] <= 0.5) {
                                        return 0.9814814814814815;
                                    }
                                    return 0.7777777777777778;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[57] <= 0.0022490686969831586) {
                        if (features[45] <= 0.08712121471762657) {
                            if (features[53] <= 0.007588042179122567) {
                                if (features[61] <= -1051.0) {
                                    if (features[17] <= 0.5) {
                                        return 0.0847457627118644;
                                    }
                                    return 1.0;
                                }
                                if (features[39] <= 4963.5) {
                                    return 0.0;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[100] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[6] <= 0.5) {
                            if (features[169] <= 0.5) {
                                if (features[55] <= 0.0006188305997056887) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[74] <= 38.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[86] <= 11.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[92] <= 5.0) {
                        return 1.0;
                    }
                    if (features[41] <= 0.25) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[45] <= 0.19230769574642181) {
                    return 1.0;
                }
                if (features[51] <= 194.0) {
                    if (features[46] <= 0.8181818127632141) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[53] <= 0.0008624537149444222) {
                if (features[175] <= 0.5) {
                    if (features[169] <= 0.5) {
                        if (features[103] <= 0.5) {
                            if (features[6] <= 0.5) {
                                if (features[189] <= 0.5) {
                                    if (features[55] <= 0.5601951479911804) {
                                        if (features[57] <= 0.004575407598167658) {
                                            if (features[63] <= 1.5) {
                                                if (features[51] <= 849.0) {
                                                    return 0.8074866310160428;
                                                }
                                                return 0.0;
                                            }
                                            if (features[57] <= 0.0043125394731760025) {
                                                return 0.9265367316341829;
                                            }
                                            return 0.2;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[164] <= 0.5) {
                                    if (features[63] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[90] <= 2.5) {
                                    if (features[82] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[96] <= 9963.5) {
                                if (features[74] <= 37.5) {
                                    if (features[108] <= 0.5) {
                                        if (features[92] <= 5.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.6948051948051948;
                                            }
                                            return 0.0;
                                        }
                                        if (features[45] <= 0.4732142984867096) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[57] <= 0.008710151305422187) {
                                        if (features[130] <= 0.5) {
                                            return 0.045454545454545456;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[110] <= 0.5) {
                                    if (features[126] <= 0.5) {
                                        if (features[51] <= 279.5) {
                                            return 0.9438202247191011;
                                        }
                                        return 0.6;
                                    }
                                    if (features[61] <= -1051.5) {
                                        return 0.3939393939393939;
                                    }
                                    return 1.0;
                                }
                                if (features[57] <= 0.3003093634324614) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[152] <= 0.5) {
                                return 1.0;
                            }
                            if (features[49] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[125] <= 0.5) {
                            if (features[68] <= 0.5833333432674408) {
                                if (features[49] <= 2.5) {
                                    if (features[51] <= 8.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 95.0) {
                                if (features[55] <= 0.001277690549613908) {
                                    if (features[2] <= 0.5) {
                                        if (features[86] <= 3.5) {
                                            return 0.5641025641025641;
                                        }
                                        return 0.914396887159533;
                                    }
                                    if (features[86] <= 3.5) {
                                        return 0.8461538461538461;
                                    }
                                    return 0.07692307692307693;
                                }
                                if (features[47] <= 42.0) {
                                    if (features[55] <= 0.006250244099646807) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[96] <= 9994.5) {
                                if (features[47] <= 20.5) {
                                    return 0.0;
                                }
                                if (features[65] <= 2.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.9333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 0.00348194211255759) {
                            return 0.0;
                        }
                        if (features[57] <= 0.005270505556836724) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[57] <= 0.0006419259298127145) {
                        if (features[96] <= 9930.0) {
                            if (features[61] <= -1152.5) {
                                if (features[126] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[47] <= 14.5) {
                                if (features[92] <= 6.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[86] <= 4.5) {
                                            return 0.01282051282051282;
                                        }
                                        return 0.14814814814814814;
                                    }
                                    if (features[61] <= -1102.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[64] <= 3.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[74] <= 37.5) {
                                if (features[47] <= 30.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[21] <= 0.5) {
                                if (features[6] <= 0.5) {
                                    return 0.0967741935483871;
                                }
                                return 0.4418604651162791;
                            }
                            return 1.0;
                        }
                        if (features[47] <= 10.0) {
                            if (features[51] <= 54.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[51] <= 15.5) {
                        if (features[64] <= 3.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[88] <= 1.5) {
                        if (features[86] <= 2.0) {
                            return 0.0;
                        }
                        if (features[82] <= 1.5) {
                            if (features[68] <= 0.5) {
                                return 0.0;
                            }
                            if (features[129] <= 0.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[64] <= 0.5) {
                            if (features[47] <= 12.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[64] <= 1.5) {
                    if (features[86] <= 3.5) {
                        if (features[57] <= 0.0001997833969653584) {
                            if (features[11] <= 0.5) {
                                if (features[57] <= 8.382616579183377e-05) {
                                    if (features[49] <= 2.5) {
                                        if (features[53] <= 0.0004704560124082491) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[53] <= 0.00034842174500226974) {
                            if (features[55] <= 7.83726318331901e-05) {
                                return 1.0;
                            }
                            if (features[51] <= 81.0) {
                                if (features[51] <= 68.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[112] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[96] <= 9999.5) {
                        if (features[44] <= 0.5) {
                            if (features[51] <= 24.5) {
                                if (features[92] <= 3.0) {
                                    if (features[86] <= 10.0) {
                                        if (features[125] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[96] <= 9983.5) {
                                if (features[51] <= 1176.0) {
                                    if (features[43] <= 0.3928571492433548) {
                                        return 0.029166666666666667;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[78] <= 1.0) {
                                if (features[57] <= 3.625480349001009e-05) {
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
                if (features[13] <= 0.5) {
                    if (features[86] <= 4.5) {
                        if (features[46] <= 0.2916666716337204) {
                            if (features[51] <= 316.0) {
                                if (features[145] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[57] <= 0.0005133583035785705) {
                            if (features[11] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[78] <= 1.0) {
                        if (features[51] <= 19.0) {
                            if (features[92] <= 7.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 0.5357142984867096) {
                            if (features[53] <= 0.0006802102434448898) {
                                if (features[160] <= 0.5) {
                                    return 0.08376963350785341;
                                }
                                return 1.0;
                            }
                            if (features[127] <= 0.5) {
                                return 0.9;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[51] <= 44.0) {
                            return 1.0;
                        }
                        if (features[65] <= 5.0) {
                            return 0.1;
                        }
                        return 0.75;
                    }
                    if (features[86] <= 9.5) {
                        if (features[51] <= 334.5) {
                            if (features[45] <= 0.21111111342906952) {
                                if (features[151] <= 0.5) {
                                    return 0.9636363636363636;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 0.00010703561565605924) {
                            if (features[49] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[44] <= 0.5) {
                    if (features[53] <= 6.769026913389098e-05) {
                        if (features[57] <= 1.9284543668618426e-05) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[51] <= 571.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[49] <= 1.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[53] <= 0.007454185048118234) {
                if (features[65] <= 1.5) {
                    if (features[175] <= 0.5) {
                        if (features[53] <= 0.005514101590961218) {
                            if (features[57] <= 0.008659845683723688) {
                                if (features[57] <= 0.004871886223554611) {
                                    if (features[136] <= 0.5) {
                                        if (features[53] <= 0.0017899996601045132) {
                                            if (features[167] <= 0.5) {
                                                return 0.9827586206896551;
                                            }
                                            return 0.0;
                                        }
                                        if (features[53] <= 0.0019988015992566943) {
                                            return 0.2;
                                        }
                                        return 0.8695652173913043;
                                    }
                                    return 0.0;
                                }
                                if (features[55] <= 0.0012417256366461515) {
                                    return 1.0;
                                }
                                if (features[53] <= 0.004318850114941597) {
                                    if (features[39] <= 7.5) {
                                        return 0.75;
                                    }
                                    return 0.0625;
                                }
                                return 1.0;
                            }
                            if (features[169] <= 0.5) {
                                if (features[129] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[51] <= 63.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[53] <= 0.0021769076120108366) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[111] <= 0.5) {
                            if (features[53] <= 0.006065982161089778) {
                                if (features[57] <= 0.010644182097166777) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[57] <= 0.0037387425545603037) {
                        if (features[132] <= 0.5) {
                            if (features[51] <= 433.0) {
                                if (features[53] <= 0.006485796999186277) {
                                    if (features[6] <= 0.5) {
                                        if (features[57] <= 4.011231339973165e-06) {
                                            return 0.4;
                                        }
                                        return 0.04;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[51] <= 185.0) {
                        if (features[86] <= 2.5) {
                            return 0.0;
                        }
                        if (features[132] <= 0.5) {
                            if (features[57] <= 0.00939323054626584) {
                                if (features[51] <= 13.5) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[53] <= 0.0055958416778594255) {
                    if (features[86] <= 11.5) {
                        if (features[147] <= 0.5) {
                            if (features[90] <= 10.5) {
                                if (features[141] <= 0.5) {
                                    if (features[153] <= 0.5) {
                                        if (features[86] <= 3.5) {
                                            return 0.9032258064516129;
                                        }
                                        return 0.9833333333333333;
                                    }
                                    if (features[22] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 0.5) {
                            if (features[49] <= 1.5) {
                                if (features[55] <= 0.04011387191712856) {
                                    if (features[114] <= 0.5) {
                                        return 0.8434782608695652;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[51] <= 114.5) {
                                if (features[96] <= 9947.5) {
                                    return 0.8888888888888888;
                                }
                                return 0.0;
                            }
                            if (features[55] <= 0.14222014672122896) {
                                return 0.09090909090909091;
                            }
                            return 1.0;
                        }
                        if (features[96] <= 9999.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[61] <= -1126.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[111] <= 0.5) {
                    if (features[53] <= 0.006131078116595745) {
                        if (features[57] <= 0.08903786679729819) {
                            if (features[92] <= 3.5) {
                                if (features[145] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[90] <= 1.5) {
                        if (features[86] <= 4.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[156] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[39] <= 5.5) {
                    if (features[147] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[141] <= 0.5) {
                if (features[61] <= -1052.5) {
                    if (features[64] <= 1.5) {
                        if (features[86] <= 6.5) {
                            if (features[147] <= 0.5) {
                                if (features[51] <= 586.5) {
                                    if (features[136] <= 0.5) {
                                        if (features[132] <= 0.5) {
                                            return 0.9661399548532731;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 0.0;
                                }
                                if (features[49] <= 3.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[103] <= 0.5) {
                                if (features[55] <= 0.9346028566360474) {
                                    if (features[57] <= 0.07691439613699913) {
                                        return 0.8046875;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[47] <= 19.5) {
                            if (features[53] <= 0.24510858580470085) {
                                if (features[51] <= 19.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[139] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[100] <= 0.5) {
                        if (features[53] <= 0.012708543799817562) {
                            if (features[53] <= 0.011118088383227587) {
                                if (features[170] <= 0.5) {
                                    if (features[51] <= 25.0) {
                                        return 0.8461538461538461;
                                    }
                                    return 1.0;
                                }
                                if (features[125] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[51] <= 123.0) {
                                if (features[55] <= 0.004120804485864937) {
                                    return 0.7333333333333333;
                                }
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[47] <= 11.5) {
                            if (features[177] <= 0.5) {
                                if (features[53] <= 0.816431075334549) {
                                    return 0.9916201117318436;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[55] <= 0.0037199106300249696) {
                                return 0.125;
                            }
                            return 1.0;
                        }
                        if (features[66] <= 0.761904776096344) {
                            if (features[149] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[153] <= 0.5) {
                            return 0.9984301412872841;
                        }
                        return 0.9375;
                    }
                    if (features[51] <= 1130.5) {
                        if (features[135] <= 0.5) {
                            return 1.0;
                        }
                        if (features[47] <= 31.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[44] <= 0.5) {
                    if (features[51] <= 549.5) {
                        if (features[47] <= 55.5) {
                            if (features[55] <= 0.5405059456825256) {
                                if (features[158] <= 0.5) {
                                    if (features[55] <= 1.899226390378317e-05) {
                                        return 0.4;
                                    }
                                    return 0.9541547277936963;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[53] <= 0.3888305574655533) {
                            if (features[53] <= 0.28131069242954254) {
                                if (features[47] <= 73.5) {
                                    return 0.35;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[74] <= 36.5) {
                        if (features[53] <= 0.6729495823383331) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[53] <= 0.01984916627407074) {
                    return 1.0;
                }
                if (features[86] <= 6.5) {
                    if (features[43] <= 0.5833333432674408) {
                        if (features[25] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[100] <= 0.5) {
                    return 1.0;
                }
                if (features[216] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[41] <= 0.5) {
                return 1.0;
            }
            return 0.0;
        }
        if (features[53] <= 0.19405540823936462) {
            if (features[68] <= 0.7321428656578064) {
                if (features[59] <= 2.5) {
                    if (features[42] <= 0.4721362292766571) {
                        if (features[57] <= 0.0041797226294875145) {
                            if (features[53] <= 0.00015032115334179252) {
                                if (features[61] <= -1202.5) {
                                    if (features[59] <= 1.5) {
                                        if (features[154] <= 0.5) {
                                            if (features[86] <= 7.5) {
                                                return 1.0;
                                            }
                                            if (features[130] <= 0.5) {
                                                return 0.04054054054054054;
                                            }
                                            return 0.3;
                                        }
                                        return 1.0;
                                    }
                                    if (features[42] <= 0.3166666775941849) {
                                        if (features[41] <= 0.2916666716337204) {
                                            return 0.0;
                                        }
                                        if (features[86] <= 16.0) {
                                            return 0.5454545454545454;
                                        }
                                        return 1.0;
                                    }
                                    if (features[105] <= 0.5) {
                                        if (features[129] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[6] <= 0.5) {
                                    if (features[79] <= 0.5) {
                                        if (features[179] <= 0.5) {
                                            if (features[84] <= 0.0016904198564589024) {
                                                return 0.5;
                                            }
                                            return 0.011775852734163508;
                                        }
                                        return 1.0;
                                    }
                                    if (features[67] <= 1.4166666865348816) {
                                        if (features[51] <= 300.0) {
                                            return 0.04918032786885246;
                                        }
                                        return 0.32;
                                    }
                                    if (features[100] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[86] <= 44.0) {
                                    if (features[210] <= 0.5) {
                                        if (features[57] <= 0.000485970318550244) {
                                            return 0.04241316270566728;
                                        }
                                        return 0.13157894736842105;
                                    }
                                    if (features[51] <= 122.5) {
                                        return 0.07692307692307693;
                                    }
                                    return 1.0;
                                }
                                if (features[61] <= -1102.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[68] <= 0.22500000149011612) {
                                if (features[49] <= 5.5) {
                                    if (features[53] <= 0.00015459134738193825) {
                                        return 1.0;
                                    }
                                    if (features[65] <= 0.5) {
                                        if (features[173] <= 0.5) {
                                            return 0.07090464547677261;
                                        }
                                        return 0.38095238095238093;
                                    }
                                    if (features[67] <= 1.75) {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[55] <= 0.0002777779009193182) {
                                    if (features[96] <= 9983.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 1.6365773262805305e-05) {
                                if (features[53] <= 0.00019531604630174115) {
                                    if (features[39] <= 5025.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[39] <= 15.5) {
                                    if (features[84] <= 0.18333333730697632) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.7586206896551724;
                                }
                                if (features[55] <= 0.008915770798921585) {
                                    return 0.11920529801324503;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[153] <= 0.5) {
                                if (features[167] <= 0.5) {
                                    if (features[209] <= 0.5) {
                                        return 0.04216867469879518;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[55] <= 0.0003094646235695109) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[69] <= 1.875) {
                            if (features[57] <= 0.4957544803619385) {
                                if (features[12] <= 0.5) {
                                    if (features[217] <= 0.5) {
                                        if (features[125] <= 0.5) {
                                            if (features[66] <= 0.45000000298023224) {
                                                return 0.05741626794258373;
                                            }
                                            return 0.1782178217821782;
                                        }
                                        if (features[47] <= 14.5) {
                                            return 0.11057692307692307;
                                        }
                                        return 0.29878048780487804;
                                    }
                                    if (features[65] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[68] <= 0.22500000149011612) {
                                    if (features[55] <= 5.843494363944046e-05) {
                                        if (features[57] <= 0.012737142387777567) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[170] <= 0.5) {
                                        return 0.058823529411764705;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[47] <= 36.5) {
                                if (features[57] <= 0.5456711947917938) {
                                    return 1.0;
                                }
                                if (features[86] <= 6.5) {
                                    if (features[51] <= 43.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[46] <= 0.27142857760190964) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[172] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[61] <= -1066.5) {
                        if (features[55] <= 7.816079232725315e-05) {
                            if (features[61] <= -1197.5) {
                                if (features[84] <= 0.22500000149011612) {
                                    if (features[86] <= 10.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[125] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[70] <= 6.5) {
                                if (features[47] <= 21.5) {
                                    if (features[45] <= 0.5357142984867096) {
                                        if (features[106] <= 0.5) {
                                            return 0.06;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[42] <= 0.6861861944198608) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[47] <= 60.0) {
                            if (features[43] <= 0.625) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 0.002466125297360122) {
                            if (features[209] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[86] <= 9.5) {
                        if (features[12] <= 0.5) {
                            if (features[42] <= 0.612500011920929) {
                                return 0.0;
                            }
                            if (features[51] <= 82.0) {
                                if (features[129] <= 0.5) {
                                    if (features[51] <= 38.0) {
                                        return 0.13636363636363635;
                                    }
                                    return 0.4666666666666667;
                                }
                                return 1.0;
                            }
                            if (features[167] <= 0.5) {
                                if (features[125] <= 0.5) {
                                    return 0.0875;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[90] <= 3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[55] <= 0.0001883975783130154) {
                            if (features[103] <= 0.5) {
                                if (features[68] <= 0.2916666716337204) {
                                    if (features[43] <= 0.26875001192092896) {
                                        return 0.23076923076923078;
                                    }
                                    return 0.7435897435897436;
                                }
                                return 1.0;
                            }
                            if (features[78] <= 1.0) {
                                if (features[86] <= 22.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 37.0) {
                                return 0.8387096774193549;
                            }
                            return 0.38461538461538464;
                        }
                        if (features[51] <= 50.0) {
                            if (features[49] <= 0.5) {
                                return 1.0;
                            }
                            if (features[159] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 0.2232142835855484) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[57] <= 0.5493873655796051) {
                    if (features[57] <= 0.00048396855709142983) {
                        if (features[42] <= 0.5178799331188202) {
                            if (features[11] <= 0.5) {
                                if (features[50] <= 0.5) {
                                    if (features[61] <= -1202.5) {
                                        if (features[21] <= 0.5) {
                                            if (features[42] <= 0.46060606837272644) {
                                                return 0.03263403263403263;
                                            }
                                            return 0.5454545454545454;
                                        }
                                        return 1.0;
                                    }
                                    if (features[6] <= 0.5) {
                                        if (features[86] <= 1.5) {
                                            return 0.07692307692307693;
                                        }
                                        return 0.00014212509819907197;
                                    }
                                    if (features[53] <= 0.09514288604259491) {
                                        return 0.004181382021723196;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[59] <= 4.5) {
                                    if (features[65] <= 0.5) {
                                        if (features[59] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[68] <= 0.2916666716337204) {
                                if (features[47] <= 60.5) {
                                    if (features[53] <= 0.16446012258529663) {
                                        if (features[6] <= 0.5) {
                                            return 0.0012360939431396785;
                                        }
                                        return 0.061855670103092786;
                                    }
                                    return 1.0;
                                }
                                if (features[6] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[96] <= 4997.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[43] <= 0.1302083358168602) {
                                if (features[51] <= 260.5) {
                                    if (features[84] <= 0.027185960672795773) {
                                        return 0.3076923076923077;
                                    }
                                    return 0.0;
                                }
                                if (features[56] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.6470588235294118;
                            }
                            if (features[147] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[59] <= 4.5) {
                            if (features[63] <= 0.75) {
                                if (features[86] <= 14.5) {
                                    if (features[78] <= 1.0) {
                                        if (features[128] <= 0.5) {
                                            return 0.017543859649122806;
                                        }
                                        return 0.36363636363636365;
                                    }
                                    if (features[47] <= 36.5) {
                                        return 0.5294117647058824;
                                    }
                                    return 0.1388888888888889;
                                }
                                if (features[65] <= 0.5) {
                                    if (features[47] <= 118.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[104] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[63] <= 8.75) {
                                if (features[10] <= 0.5) {
                                    if (features[74] <= 34.5) {
                                        return 0.29411764705882354;
                                    }
                                    return 0.036101083032490974;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[72] <= 47.5) {
                            if (features[70] <= 11.5) {
                                if (features[39] <= -268.5) {
                                    if (features[43] <= 0.4117647111415863) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[42] <= 0.6589147448539734) {
                                    return 0.00392156862745098;
                                }
                                return 0.023010546500479387;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 0.14204545319080353) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 0.0004842849593842402) {
                        if (features[84] <= 0.4973856247961521) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[59] <= 4.5) {
                        if (features[115] <= 0.5) {
                            if (features[66] <= 0.2916666716337204) {
                                if (features[136] <= 0.5) {
                                    if (features[57] <= 0.4555637389421463) {
                                        return 0.03145235892691952;
                                    }
                                    return 1.0;
                                }
                                if (features[51] <= 32.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[47] <= 8.0) {
                                if (features[86] <= 9.5) {
                                    return 0.8461538461538461;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 0.15069293230772018) {
                                return 0.09274193548387097;
                            }
                            return 0.6;
                        }
                        return 1.0;
                    }
                    if (features[53] <= 0.14309261739253998) {
                        if (features[42] <= 0.6568627655506134) {
                            if (features[86] <= 56.5) {
                                if (features[44] <= 0.2916666716337204) {
                                    return 0.009607593471466605;
                                }
                                return 0.05227655986509275;
                            }
                            if (features[51] <= 16.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[72] <= 47.5) {
                            if (features[25] <= 0.5) {
                                return 0.03773584905660377;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[10] <= 0.5) {
                        if (features[53] <= 0.14400780200958252) {
                            return 1.0;
                        }
                        if (features[86] <= 2.5) {
                            return 1.0;
                        }
                        return 0.04819277108433735;
                    }
                    return 1.0;
                }
                if (features[94] <= 1.5) {
                    if (features[92] <= 3.5) {
                        if (features[53] <= 0.025746685452759266) {
                            if (features[96] <= 9990.5) {
                                if (features[51] <= 6.5) {
                                    if (features[145] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[86] <= 8.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 0.00011225015259697102) {
                            return 1.0;
                        }
                        if (features[55] <= 0.001043534284690395) {
                            if (features[53] <= 0.1826721355319023) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[74] <= 35.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[105] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[53] <= 0.0008542033610865474) {
                if (features[57] <= 0.0028264137217774987) {
                    if (features[13] <= 0.5) {
                        if (features[39] <= 7.5) {
                            if (features[47] <= 24.5) {
                                if (features[57] <= 1.2895692179881735e-05) {
                                    if (features[86] <= 7.5) {
                                        if (features[59] <= 5.5) {
                                            if (features[42] <= 0.5) {
                                                return 0.9090909090909091;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[51] <= 26.5) {
                                    return 1.0;
                                }
                                if (features[84] <= 0.006186583079397678) {
                                    return 1.0;
                                }
                                if (features[129] <= 0.5) {
                                    return 0.06060606060606061;
                                }
                                return 1.0;
                            }
                            if (features[86] <= 9.0) {
                                return 0.0;
                            }
                            if (features[96] <= 9993.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[207] <= 0.5) {
                            if (features[164] <= 0.5) {
                                if (features[47] <= 11.5) {
                                    if (features[55] <= 0.0001253670998266898) {
                                        if (features[51] <= 342.0) {
                                            return 0.1827956989247312;
                                        }
                                        return 0.8;
                                    }
                                    if (features[49] <= 1.5) {
                                        return 0.8;
                                    }
                                    return 0.2;
                                }
                                if (features[84] <= 0.006248053628951311) {
                                    if (features[84] <= 0.0046332047786563635) {
                                        return 0.0;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[43] <= 0.15833333879709244) {
                                    return 0.015957446808510637;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[47] <= 24.0) {
                                if (features[191] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[57] <= 0.00041884815436787903) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[96] <= 9977.5) {
                            if (features[11] <= 0.5) {
                                if (features[59] <= 1.5) {
                                    if (features[6] <= 0.5) {
                                        return 0.04659188955996549;
                                    }
                                    return 0.16728624535315986;
                                }
                                if (features[39] <= 45.0) {
                                    return 0.11290322580645161;
                                }
                                return 0.014397905759162303;
                            }
                            if (features[61] <= -1127.0) {
                                if (features[96] <= 4924.5) {
                                    return 0.07692307692307693;
                                }
                                return 0.5;
                            }
                            if (features[43] <= 0.0416666679084301) {
                                return 0.95;
                            }
                            return 0.25;
                        }
                        if (features[57] <= 4.963025276083499e-06) {
                            if (features[82] <= 1.5) {
                                if (features[84] <= 0.3095238208770752) {
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 23.5) {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 0.0014358924818225205) {
                            if (features[43] <= 0.5833333432674408) {
                                return 0.00909090909090909;
                            }
                            return 0.5;
                        }
                        if (features[86] <= 4.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 0.0009343315323349088) {
                        if (features[207] <= 0.5) {
                            return 1.0;
                        }
                        if (features[29] <= 0.5) {
                            if (features[23] <= 0.5) {
                                if (features[126] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[63] <= 5.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 0.0019522009533829987) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[188] <= 0.5) {
                    if (features[11] <= 0.5) {
                        if (features[39] <= 12.0) {
                            if (features[177] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[207] <= 0.5) {
                            if (features[57] <= 0.012997835408896208) {
                                if (features[164] <= 0.5) {
                                    if (features[55] <= 0.000649115740088746) {
                                        return 0.08333333333333333;
                                    }
                                    return 0.7142857142857143;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 200.5) {
                                if (features[84] <= 0.007156814681366086) {
                                    return 0.0;
                                }
                                return 0.8928571428571429;
                            }
                            return 0.0;
                        }
                        if (features[127] <= 0.5) {
                            if (features[109] <= 0.5) {
                                if (features[100] <= 0.5) {
                                    return 0.05755395683453238;
                                }
                                return 1.0;
                            }
                            if (features[147] <= 0.5) {
                                return 0.08333333333333333;
                            }
                            return 0.9166666666666666;
                        }
                        if (features[164] <= 0.5) {
                            if (features[96] <= 9935.5) {
                                return 0.47058823529411764;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[47] <= 8.5) {
                        return 0.0;
                    }
                    if (features[42] <= 0.4166666716337204) {
                        if (features[19] <= 0.5) {
                            if (features[51] <= 110.5) {
                                if (features[159] <= 0.5) {
                                    return 0.8780487804878049;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 0.020580808632075787) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[56] <= 0.5) {
                    if (features[49] <= 1.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[207] <= 0.5) {
                if (features[147] <= 0.5) {
                    if (features[57] <= 0.0244000731036067) {
                        if (features[43] <= 0.013888888992369175) {
                            if (features[53] <= 0.053660493809729815) {
                                if (features[86] <= 7.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[96] <= 4999.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[96] <= 4879.5) {
                    if (features[198] <= 0.5) {
                        if (features[55] <= 5.3666430176235735e-05) {
                            return 0.0;
                        }
                        if (features[53] <= 0.0012099074083380401) {
                            if (features[193] <= 0.5) {
                                return 1.0;
                            }
                            if (features[92] <= 2.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 0.4166666716337204) {
                            if (features[194] <= 0.5) {
                                return 0.9622641509433962;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[51] <= 164.0) {
                        return 0.0;
                    }
                    if (features[51] <= 228.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[86] <= 5.0) {
                    if (features[96] <= 9870.5) {
                        return 0.0;
                    }
                    if (features[59] <= 57.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[47] <= 15.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[29] <= 0.5) {
                if (features[127] <= 0.5) {
                    if (features[78] <= 1.0) {
                        if (features[53] <= 0.08648668229579926) {
                            if (features[152] <= 0.5) {
                                if (features[55] <= 0.3587450087070465) {
                                    if (features[72] <= 37.0) {
                                        return 0.01761252446183953;
                                    }
                                    return 0.1795774647887324;
                                }
                                return 1.0;
                            }
                            if (features[53] <= 0.03660575486719608) {
                                if (features[47] <= 11.5) {
                                    return 0.0;
                                }
                                return 0.8571428571428571;
                            }
                            return 0.0;
                        }
                        if (features[47] <= 10.0) {
                            return 0.0;
                        }
                        if (features[51] <= 528.0) {
                            if (features[55] <= 0.00011031726535293274) {
                                return 0.0;
                            }
                            return 0.9411764705882353;
                        }
                        return 0.0;
                    }
                    if (features[57] <= 0.013280720449984074) {
                        if (features[84] <= 0.014389234129339457) {
                            if (features[47] <= 6.5) {
                                if (features[55] <= 0.0014434342156164348) {
                                    return 0.9032258064516129;
                                }
                                return 0.2777777777777778;
                            }
                            if (features[86] <= 3.5) {
                                return 0.5384615384615384;
                            }
                            return 0.2289156626506024;
                        }
                        if (features[92] <= 4.5) {
                            if (features[138] <= 0.5) {
                                return 0.11971830985915492;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[90] <= 3.5) {
                            return 1.0;
                        }
                        return 0.09090909090909091;
                    }
                    if (features[72] <= 42.5) {
                        if (features[141] <= 0.5) {
                            if (features[84] <= 0.022739018313586712) {
                                return 0.5111111111111111;
                            }
                            return 0.8461538461538461;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[49] <= 0.5) {
                    if (features[51] <= 44.0) {
                        if (features[57] <= 0.09965304657816887) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[59] <= 2.5) {
                        if (features[86] <= 7.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[55] <= 0.0003536062431521714) {
                    return 0.0;
                }
                if (features[84] <= 0.008746040984988213) {
                    return 0.0;
                }
                if (features[156] <= 0.5) {
                    if (features[81] <= 0.5) {
                        return 0.5;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[70] <= 1.5) {
                if (features[84] <= 0.9940820336341858) {
                    if (features[96] <= 9930.5) {
                        if (features[55] <= 0.008951334515586495) {
                            if (features[84] <= 0.8708333373069763) {
                                return 0.0;
                            }
                            if (features[92] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[47] <= 14.0) {
                            if (features[53] <= 0.004191011073999107) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[96] <= 9982.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[55] <= 0.0017852410674095154) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[84] <= 0.42222222685813904) {
                if (features[47] <= 11.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[53] <= 0.000878484861459583) {
                return 0.0;
            }
            if (features[55] <= 0.04391002655029297) {
                return 1.0;
            }
            if (features[63] <= 2.5) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[66] <= 0.4166666716337204) {
            if (features[65] <= 0.5) {
                if (features[53] <= 0.43602699041366577) {
                    if (features[86] <= 4.5) {
                        if (features[57] <= 0.4236026853322983) {
                            if (features[53] <= 0.23853812366724014) {
                                if (features[49] <= 1.5) {
                                    if (features[96] <= 4963.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[21] <= 0.5) {
                                if (features[49] <= 2.5) {
                                    if (features[74] <= 36.5) {
                                        if (features[51] <= 24.0) {
                                            return 0.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 0.04959016479551792) {
                                if (features[57] <= 0.01598036289215088) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[84] <= 0.6291316747665405) {
                            if (features[53] <= 0.3857821077108383) {
                                return 1.0;
                            }
                            if (features[172] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[51] <= 35.5) {
                        if (features[169] <= 0.5) {
                            if (features[47] <= 15.5) {
                                return 0.0;
                            }
                            if (features[96] <= 9758.5) {
                                if (features[59] <= 26.0) {
                                    if (features[58] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[53] <= 0.21748478710651398) {
                                return 0.0;
                            }
                            if (features[51] <= 14.5) {
                                return 0.0;
                            }
                            return 0.8823529411764706;
                        }
                        return 1.0;
                    }
                    if (features[134] <= 0.5) {
                        if (features[84] <= 0.9010752737522125) {
                            if (features[157] <= 0.5) {
                                if (features[86] <= 5.5) {
                                    if (features[84] <= 0.5000000149011612) {
                                        return 0.15;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[55] <= 5.947094177827239e-05) {
                                    return 0.29411764705882354;
                                }
                                return 0.0410958904109589;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[84] <= 0.18333333730697632) {
                    if (features[177] <= 0.5) {
                        if (features[131] <= 0.5) {
                            if (features[96] <= 9805.0) {
                                if (features[84] <= 0.11145510897040367) {
                                    if (features[55] <= 0.01465932372957468) {
                                        if (features[106] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[25] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[55] <= 0.0005315254966262728) {
                    if (features[57] <= 0.8035027980804443) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[46] <= 0.24038461595773697) {
                    if (features[57] <= 0.6819126904010773) {
                        if (features[161] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 0.7937165796756744) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[172] <= 0.5) {
                if (features[57] <= 0.7070976793766022) {
                    if (features[86] <= 4.5) {
                        if (features[53] <= 0.23386681079864502) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[105] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[66] <= 0.09166666865348816) {
                return 0.0;
            }
            if (features[70] <= 1.5) {
                return 1.0;
            }
            return 0.0;
        }
        if (features[145] <= 0.5) {
            if (features[66] <= 0.75) {
                if (features[11] <= 0.5) {
                    if (features[103] <= 0.5) {
                        if (features[84] <= 0.6111111342906952) {
                            if (features[147] <= 0.5) {
                                if (features[51] <= 29.5) {
                                    if (features[46] <= 0.10000000149011612) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[156] <= 0.5) {
                        return 1.0;
                    }
                    if (features[53] <= 0.40264730155467987) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[47] <= 47.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[55] <= 0.10281458497047424) {
                if (features[134] <= 0.5) {
                    if (features[84] <= 0.0033569501247256994) {
                        if (features[173] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[72] <= 42.5) {
                        if (features[39] <= -1150.0) {
                            return 0.0;
                        }
                        if (features[176] <= 0.5) {
                            if (features[47] <= 82.5) {
                                return 0.8939393939393939;
                            }
                            return 0.42857142857142855;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[39] <= 21.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[53] <= 0.28423111140727997) {
                if (features[49] <= 2.5) {
                    return 0.0;
                }
                if (features[61] <= -1152.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[221] <= 0.5) {
                if (features[59] <= 29.0) {
                    if (features[53] <= 0.4338040351867676) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[47] <= 35.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[51] <= 111.5) {
                if (features[53] <= 0.9220679104328156) {
                    if (features[53] <= 0.328114777803421) {
                        return 0.0;
                    }
                    if (features[55] <= 0.287583664059639) {
                        return 0.7692307692307693;
                    }
                    return 1.0;
                }
                if (features[84] <= 0.005005964543670416) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[111] <= 0.5) {
                if (features[51] <= 652.0) {
                    return 1.0;
                }
                return 0.0;
            }
            return 0.0;
        }
        if (features[149] <= 0.5) {
            return 0.0;
        }
        return 1.0;
    }

}
