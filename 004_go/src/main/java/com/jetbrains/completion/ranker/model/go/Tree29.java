/*
 * Maps a feature vector of doubles to a score between 0.0 and 1.0 by walking down one hard-coded
 * binary decision tree. calcTree is static and keeps no state. Each call reads only the array it
 * is given and returns as soon as it reaches a leaf. Each inner node compares one array element
 * with a constant using <=: it takes the first branch when the test holds and the else branch
 * otherwise, so the leaf reached depends only on the values read along that one path. The array is
 * never written to.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Declares no fields and no instance members apart from the static scorer, so callers use it
 * without creating an object. Every leaf constant in the method lies between 0.0 and 1.0
 * inclusive, so the result can be treated as a value in that closed range.
 */
public class Tree29 {
    // Scores a completion item by walking one fixed decision tree over its feature vector.
    public static double calcTree(double[] features) {
        // Root split. A value of element 84 at or below the constant, including 0.0 and every
        // negative number, leads into the first large subtree. A larger value, or NaN, skips to
        // the second half of the method, which starts with the test on element 53 against
        // 0.22277739644050598. A value exactly equal to the constant takes the first branch, as at
        // every node, because the test is <= rather than <.
        if (features[84] <= 0.0018484541215002537) {
            // Element 66 divides the low-84 half. It is compared again further down with
            // 0.3541666716337204, so a path that passes both tests confines the value to at most
            // 0.3541666716337204, or to the band between that and 0.6333333551883698. Values above
            // 0.6333333551883698 go to the subtree led by element 53 against 5.084211879875511E-4.
            if (features[66] <= 0.6333333551883698) {
                // A constant ending in .5 separates whole numbers cleanly. Here 0 or less takes
                // this branch, and 1 or more takes the else branch led by element 66. The same
                // arithmetic applies to the many other x.5 tests in the tree: for example, element
                // 86 against 1.5 sends 0 and 1 one way and 2 or more the other.
                if (features[21] <= 0.5) {
                    // Values of element 53 above 0.2793921083211899 move to the branch led by
                    // element 11. There, a second test of element 53 against 0.3101230263710022
                    // can only tell the narrow band between the two constants apart from higher
                    // values.
                    if (features[53] <= 0.2793921083211899) {
                        // 9843.0 is a whole-number constant, so 9843 itself takes this branch and
                        // 9844 goes to the element-56 branch. Deeper tests of element 96 against
                        // 9992.0, 9967.5 and 9985.5 run only on the larger side, so they further
                        // divide values that already exceed 9843.
                        if (features[96] <= 9843.0) {
                            if (features[42] <= 0.23055028170347214) {
                                // When element 57 exceeds 0.03117993287742138, the walk tests
                                // element 72 against 37.0 next. The element-55 tests below only
                                // apply to small values of element 57.
                                if (features[57] <= 0.03117993287742138) {
                                    // Element 55 is compared here and again with
                                    // 6.878097701701336E-5 and 3.0986557248979807E-4 on the else
                                    // side. Together these carve its small positive range into
                                    // bands that each lead to different leaves.
                                    if (features[55] <= 3.404338531254325E-5) {
                                        if (features[4] <= 0.5) {
                                            // With element 4 at or below 0.5, an element 86 of at
                                            // most 1.5 ends the walk at once with 1.0. Only larger
                                            // values go on to read element 46 and then either
                                            // element 150 or element 63.
                                            if (features[86] <= 1.5) {
                                                return 1.0;
                                            } else if (features[46] <= 0.16333333402872086) {
                                                if (features[150] <= 0.5) {
                                                    return 0.10897435897435898;
                                                } else {
                                                    return 0.28846153846153844;
                                                }
                                            } else if (features[63] <= 2.25) {
                                                return 0.17647058823529413;
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        } else if (features[51] <= 109.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[72] <= 39.5) {
                                        if (features[55] <= 6.878097701701336E-5) {
                                            return 1.0;
                                        } else if (features[86] <= 4.0) {
                                            return 1.0;
                                        } else if (features[47] <= 8.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[55] <= 3.0986557248979807E-4) {
                                        if (features[147] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[72] <= 37.0) {
                                    if (features[127] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[42] <= 0.1666666716337204) {
                                    if (features[46] <= 0.5178571492433548) {
                                        // The two nested tests on element 86 leave a single open
                                        // band, from 3.5 to 4.5, that scores 0.0. For whole
                                        // numbers only 4 lands there. Values 3 and below, and 5
                                        // and above, both return 1.0.
                                        if (features[86] <= 4.5) {
                                            if (features[86] <= 3.5) {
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
                                } else {
                                    return 0.0;
                                }
                            } else if (features[63] <= 0.75) {
                                if (features[127] <= 0.5) {
                                    // Since element 42 is above 0.23055028170347214 on this path,
                                    // this branch covers only the band up to 0.281746044754982,
                                    // which is settled by element 69. Larger values go on through
                                    // elements 98, 214 and 43.
                                    if (features[42] <= 0.281746044754982) {
                                        if (features[69] <= 0.3125) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[98] <= 0.5) {
                                        return 1.0;
                                    } else if (features[214] <= 0.5) {
                                        if (features[74] <= 34.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.013513513513513514;
                                        }
                                    } else if (features[43] <= 0.36057692766189575) {
                                        return 0.21052631578947367;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else if (features[51] <= 50.5) {
                                    if (features[41] <= 0.10000000149011612) {
                                        return 0.0;
                                    } else if (features[43] <= 0.0659340675920248) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[51] <= 356.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[47] <= 70.5) {
                                if (features[66] <= 0.3541666716337204) {
                                    if (features[43] <= 0.31414473056793213) {
                                        // Element 86 at 12.5 or below defers to element 129, where
                                        // 0 gives 1.0 and 1 gives 0.3333333333333333. Larger
                                        // values use element 51 instead: up to 75.5 gives 0.7, and
                                        // above gives 0.1111111111111111.
                                        if (features[86] <= 12.5) {
                                            if (features[129] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else if (features[51] <= 75.5) {
                                            return 0.7;
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    } else if (features[51] <= 123.5) {
                                        if (features[51] <= 6.5) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[74] <= 37.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[103] <= 0.5) {
                                    return 1.0;
                                } else if (features[42] <= 0.5584415793418884) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[57] <= 0.0011317697644699365) {
                                if (features[55] <= 0.03212279366562143) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[56] <= 0.5) {
                            if (features[57] <= 0.19109538197517395) {
                                if (features[47] <= 73.0) {
                                    if (features[55] <= 0.03319703973829746) {
                                        if (features[92] <= 3.5) {
                                            // Element 57 is already at most 0.19109538197517395 on
                                            // this path. Only values up to 1.6214451534324326E-5
                                            // test element 51, where 75 gives 0.05263157894736842
                                            // and 76 gives 0.5294117647058824. Any larger element
                                            // 57 is split by element 0.
                                            if (features[57] <= 1.6214451534324326E-5) {
                                                if (features[51] <= 75.5) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.5294117647058824;
                                                }
                                            } else if (features[0] <= 0.5) {
                                                return 0.09248554913294797;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[86] <= 7.5) {
                                            if (features[172] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[96] <= 9992.0) {
                                            return 0.8;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[55] <= 8.647040231153369E-4) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[47] <= 69.0) {
                                if (features[86] <= 14.5) {
                                    if (features[51] <= 28.0) {
                                        return 0.0;
                                    } else if (features[74] <= 34.5) {
                                        return 0.0;
                                    } else if (features[156] <= 0.5) {
                                        return 0.9473684210526315;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[86] <= 18.5) {
                            if (features[74] <= 34.5) {
                                // With element 74 at or below 34.5, element 51 falls into one of
                                // four ranges. Up to 40.5 returns 1.0. From 41 to 71 element 49
                                // decides. From 72 to 270 element 96 decides. Above 270.5 element
                                // 29 decides. For example, element 51 = 100 with element 96 = 9960
                                // returns 0.25, while element 96 = 9970 returns 0.96875.
                                if (features[51] <= 40.5) {
                                    return 1.0;
                                } else if (features[51] <= 71.5) {
                                    if (features[49] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[51] <= 270.5) {
                                    if (features[96] <= 9967.5) {
                                        return 0.25;
                                    } else {
                                        return 0.96875;
                                    }
                                } else if (features[29] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[66] <= 0.4166666716337204) {
                                if (features[57] <= 0.3015374690294266) {
                                    if (features[41] <= 0.4166666716337204) {
                                        if (features[46] <= 0.029411764815449715) {
                                            return 0.39325842696629215;
                                        } else {
                                            return 0.045454545454545456;
                                        }
                                    } else if (features[57] <= 0.012193682723591337) {
                                        return 0.8;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[42] <= 0.6306818127632141) {
                                if (features[49] <= 2.5) {
                                    if (features[51] <= 9.5) {
                                        return 0.0;
                                    } else {
                                        return 0.9534883720930233;
                                    }
                                } else if (features[96] <= 9985.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[46] <= 0.26554232090711594) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[11] <= 0.5) {
                        if (features[86] <= 3.5) {
                            if (features[152] <= 0.5) {
                                // Element 53 is above 0.2793921083211899 on this path. Within the
                                // band up to 0.3101230263710022 the result is 1.0, and higher
                                // values return 0.0. That happens only when element 57 is at most
                                // 0.6087222099304199; above that constant the result is 1.0
                                // directly.
                                if (features[57] <= 0.6087222099304199) {
                                    if (features[53] <= 0.3101230263710022) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[57] <= 0.02289939858019352) {
                            if (features[53] <= 0.5300812721252441) {
                                if (features[51] <= 37.5) {
                                    if (features[46] <= 0.25) {
                                        if (features[47] <= 91.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[86] <= 4.5) {
                                    return 1.0;
                                } else if (features[63] <= 3.25) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[106] <= 0.5) {
                            if (features[161] <= 0.5) {
                                return 1.0;
                            } else if (features[57] <= 0.6447160243988037) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[49] <= 2.5) {
                        if (features[6] <= 0.5) {
                            return 1.0;
                        } else if (features[47] <= 9.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[66] <= 0.3541666716337204) {
                    if (features[43] <= 0.3504464328289032) {
                        if (features[51] <= 54.5) {
                            // Element 55 at or below 9.876058029476553E-4 continues through
                            // elements 12, 47 and 131. Larger values move to the element-105 test,
                            // where a second element-55 threshold, 0.002172878826968372, only
                            // divides values that already exceed this one.
                            if (features[55] <= 9.876058029476553E-4) {
                                if (features[12] <= 0.5) {
                                    if (features[47] <= 59.5) {
                                        if (features[131] <= 0.5) {
                                            // Element 64 at or below 1.75 lets element 107 choose
                                            // between 0.3227848101265823 and 0.7368421052631579.
                                            // Larger element 64 values are split by element 96:
                                            // 9996 or less gives 0.9565217391304348, and above
                                            // gives 0.0.
                                            if (features[64] <= 1.75) {
                                                if (features[107] <= 0.5) {
                                                    return 0.3227848101265823;
                                                } else {
                                                    return 0.7368421052631579;
                                                }
                                            } else if (features[96] <= 9996.0) {
                                                return 0.9565217391304348;
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[51] <= 22.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[39] <= 15.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[53] <= 0.023194278357550502) {
                                    if (features[92] <= 9.0) {
                                        if (features[153] <= 0.5) {
                                            if (features[130] <= 0.5) {
                                                return 1.0;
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
                                    return 0.0;
                                }
                            } else if (features[105] <= 0.5) {
                                if (features[74] <= 37.5) {
                                    if (features[51] <= 16.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[86] <= 4.5) {
                                    // Element 55 is above 9.876058029476553E-4 on this path. This
                                    // test therefore covers the band up to 0.002172878826968372,
                                    // which is resolved by element 150. Larger values use element
                                    // 45 against 0.125.
                                    if (features[55] <= 0.002172878826968372) {
                                        if (features[150] <= 0.5) {
                                            return 0.9473684210526315;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[45] <= 0.125) {
                                        return 0.14285714285714285;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[159] <= 0.5) {
                                    if (features[49] <= 1.5) {
                                        return 0.9791666666666666;
                                    } else {
                                        return 0.5833333333333334;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[53] <= 0.028500969288870692) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[86] <= 16.5) {
                            if (features[74] <= 39.5) {
                                if (features[47] <= 36.5) {
                                    if (features[44] <= 0.5833333432674408) {
                                        if (features[45] <= 0.1458333358168602) {
                                            // Element 51 already exceeds 54.5 here, so for whole
                                            // numbers 55 to 68 return 0.09090909090909091 and 69
                                            // or more return 0.4270833333333333. This pair is
                                            // reached only when element 45 is at most
                                            // 0.1458333358168602.
                                            if (features[51] <= 68.5) {
                                                return 0.09090909090909091;
                                            } else {
                                                return 0.4270833333333333;
                                            }
                                        } else if (features[110] <= 0.5) {
                                            return 0.07317073170731707;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[78] <= 1.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[57] <= 1.0060692602564814E-5) {
                                    return 1.0;
                                } else if (features[57] <= 0.0019692329806275666) {
                                    if (features[49] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.13333333333333333;
                                    }
                                } else if (features[78] <= 1.0) {
                                    return 0.0;
                                } else {
                                    return 0.8888888888888888;
                                }
                            } else if (features[86] <= 8.5) {
                                if (features[39] <= 5.5) {
                                    return 1.0;
                                } else if (features[57] <= 0.03988344222307205) {
                                    if (features[47] <= 8.0) {
                                        return 1.0;
                                    } else {
                                        return 0.05;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[131] <= 0.5) {
                                if (features[49] <= 3.5) {
                                    return 0.0;
                                } else if (features[65] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[45] <= 0.022727273404598236) {
                            if (features[55] <= 4.3319183168932796E-4) {
                                if (features[94] <= 3.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[47] <= 41.0) {
                            if (features[105] <= 0.5) {
                                if (features[135] <= 0.5) {
                                    // Element 96 at or below 9999.5 returns 0.9714285714285714,
                                    // and higher values return 0.6666666666666666. This applies
                                    // only when element 47 is at most 41, element 105 is 0 and
                                    // element 135 is 0.
                                    if (features[96] <= 9999.5) {
                                        return 0.9714285714285714;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[12] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[96] <= 9988.5) {
                        if (features[12] <= 0.5) {
                            if (features[51] <= 11.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[86] <= 7.5) {
                        if (features[55] <= 0.011898148455657065) {
                            // Element 96 already exceeds 9988.5 here, so 9989 to 9992 return 0.0
                            // and 9993 upward return 1.0. For example, 9990 scores 0.0 and 9995
                            // scores 1.0. This holds only when element 55 is at most
                            // 0.011898148455657065.
                            if (features[96] <= 9992.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[46] <= 0.1666666716337204) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[64] <= 1.25) {
                        return 0.0;
                    } else if (features[42] <= 0.6958042085170746) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[134] <= 0.5) {
                    if (features[171] <= 0.5) {
                        // Element 39 is one of the few elements compared with negative constants.
                        // Any value at or below -67.5 returns 0.0 here. Elsewhere its thresholds
                        // range from -268.5 up to 5059.5.
                        if (features[39] <= -67.5) {
                            return 0.0;
                        } else if (features[43] <= 0.6410256624221802) {
                            if (features[133] <= 0.5) {
                                // The nested element-57 tests create three ranges. Up to
                                // 3.78984555027273E-6 element 42 decides. From there to
                                // 0.0033831553300842643 element 55 decides. Anything larger goes
                                // to the element-42 test against 0.6904762089252472.
                                if (features[57] <= 0.0033831553300842643) {
                                    if (features[57] <= 3.78984555027273E-6) {
                                        if (features[42] <= 0.9000000059604645) {
                                            return 0.8923611111111112;
                                        } else {
                                            return 0.47368421052631576;
                                        }
                                    } else if (features[55] <= 0.003135022707283497) {
                                        return 0.6927374301675978;
                                    } else {
                                        return 0.07692307692307693;
                                    }
                                } else if (features[42] <= 0.6904762089252472) {
                                    if (features[64] <= 0.5) {
                                        return 0.75;
                                    } else {
                                        return 0.9803921568627451;
                                    }
                                } else if (features[42] <= 0.9285714328289032) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[96] <= 4996.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[47] <= 24.0) {
                            return 1.0;
                        } else if (features[45] <= 0.04545454680919647) {
                            return 0.0;
                        } else if (features[111] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[44] <= 0.25) {
                        if (features[57] <= 0.00023097039957065135) {
                            if (features[59] <= 0.5) {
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
                } else if (features[49] <= 2.5) {
                    if (features[45] <= 0.19230769574642181) {
                        return 1.0;
                    } else if (features[45] <= 0.6515151560306549) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[94] <= 1.5) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else if (features[53] <= 5.084211879875511E-4) {
                if (features[175] <= 0.5) {
                    if (features[105] <= 0.5) {
                        // Element 39 at or below 17.0 enters the element-145 subtree, and larger
                        // values go to the element-57 test against 0.006541198585182428. Both
                        // branches are reached only when element 175 and element 105 are both at
                        // 0.
                        if (features[39] <= 17.0) {
                            if (features[145] <= 0.5) {
                                if (features[118] <= 0.5) {
                                    // Element 96 at or below 9998.0 continues through elements 49,
                                    // 47 and 131. If element 96 is 9999 or more, element 11 alone
                                    // chooses between 0.0 and 1.0.
                                    if (features[96] <= 9998.0) {
                                        if (features[49] <= 4.5) {
                                            if (features[47] <= 13.5) {
                                                if (features[131] <= 0.5) {
                                                    return 0.963963963963964;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[86] <= 7.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[11] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[57] <= 0.006541198585182428) {
                            if (features[72] <= 20.0) {
                                if (features[215] <= 0.5) {
                                    if (features[47] <= 20.5) {
                                        if (features[51] <= 62.0) {
                                            if (features[92] <= 3.5) {
                                                return 0.125;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[2] <= 0.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[49] <= 2.5) {
                                    if (features[57] <= 0.002869208110496402) {
                                        if (features[51] <= 2.5) {
                                            return 0.8636363636363636;
                                        } else {
                                            return 0.9767441860465116;
                                        }
                                    } else if (features[57] <= 0.0034734157379716635) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[54] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[64] <= 2.5) {
                                if (features[86] <= 4.5) {
                                    if (features[2] <= 0.5) {
                                        // Element 53 is already at most 5.084211879875511E-4 on
                                        // this path. This test therefore only sends the band up to
                                        // 4.0955810982268304E-4 to 0.7395348837209302, and the
                                        // small band above it to 0.2.
                                        if (features[53] <= 4.0955810982268304E-4) {
                                            return 0.7395348837209302;
                                        } else {
                                            return 0.2;
                                        }
                                    } else if (features[51] <= 34.0) {
                                        return 0.6;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[61] <= -1026.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.3684210526315789;
                                    } else {
                                        return 0.85;
                                    }
                                } else if (features[47] <= 17.5) {
                                    return 0.4;
                                } else {
                                    return 0.9714285714285714;
                                }
                            } else if (features[2] <= 0.5) {
                                if (features[82] <= 10.5) {
                                    if (features[165] <= 0.5) {
                                        return 0.7915492957746478;
                                    } else {
                                        return 0.3076923076923077;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[94] <= 7.5) {
                            if (features[134] <= 0.5) {
                                if (features[164] <= 0.5) {
                                    if (features[189] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            return 0.961218836565097;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[57] <= 0.016546345315873623) {
                                    if (features[219] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[92] <= 2.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[57] <= 8.470641478197649E-5) {
                        if (features[11] <= 0.5) {
                            if (features[86] <= 8.5) {
                                if (features[42] <= 0.3095238208770752) {
                                    if (features[92] <= 6.5) {
                                        if (features[44] <= 0.5) {
                                            if (features[96] <= 9998.0) {
                                                return 0.09844559585492228;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[68] <= 0.5) {
                                        return 0.0;
                                    } else if (features[47] <= 9.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[64] <= 3.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[70] <= 1.5) {
                        // Element 57 exceeds 8.470641478197649E-5 on this path, so this 0.0 leaf
                        // covers only the band up to 6.772318156436086E-4. Beyond it, element 147
                        // at 0 gives 1.0. When element 147 is 1, a third threshold,
                        // 0.058585189282894135, separates 0.0 from 1.0.
                        if (features[57] <= 6.772318156436086E-4) {
                            return 0.0;
                        } else if (features[147] <= 0.5) {
                            return 1.0;
                        } else if (features[57] <= 0.058585189282894135) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[88] <= 1.5) {
                        if (features[86] <= 7.5) {
                            // The two element-51 tests leave only the band from 14.5 to 15.5
                            // scoring 0.0, so for whole numbers only 15 lands there. Both 14 and
                            // 16 return 1.0.
                            if (features[51] <= 15.5) {
                                if (features[51] <= 14.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[64] <= 2.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[11] <= 0.5) {
                    // Element 61 at or below -1152.5 returns 1.0 only when element 145 is 0,
                    // element 51 is 571 or less and element 65 is 9 or less. Even then, element 45
                    // and element 43 can still pick 0.0.
                    if (features[61] <= -1152.5) {
                        if (features[145] <= 0.5) {
                            if (features[51] <= 571.0) {
                                if (features[65] <= 9.0) {
                                    if (features[45] <= 0.6000000014901161) {
                                        return 1.0;
                                    } else if (features[43] <= 0.5833333432674408) {
                                        return 1.0;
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
                            return 0.0;
                        }
                    } else if (features[51] <= 34.0) {
                        if (features[55] <= 3.7763787258882076E-4) {
                            if (features[54] <= 0.5) {
                                if (features[109] <= 0.5) {
                                    return 1.0;
                                } else if (features[78] <= 1.0) {
                                    if (features[156] <= 0.5) {
                                        return 0.07142857142857142;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[49] <= 1.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[133] <= 0.5) {
                        if (features[51] <= 1148.5) {
                            if (features[144] <= 0.5) {
                                if (features[57] <= 0.0052521913312375546) {
                                    if (features[156] <= 0.5) {
                                        return 0.09595959595959595;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[63] <= 1.5) {
                                    return 0.25;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[47] <= 33.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[49] <= 2.5) {
                    if (features[127] <= 0.5) {
                        if (features[57] <= 3.060963263123995E-5) {
                            if (features[51] <= 59.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[92] <= 2.5) {
                            // Element 57 exceeds 3.060963263123995E-5 on this path. For element 51
                            // up to 373, a small element 53 returns 1.0, then a small element 57
                            // returns 1.0. Only when both checks fail is the result
                            // 0.3333333333333333.
                            if (features[51] <= 373.0) {
                                if (features[53] <= 2.1084237232571468E-4) {
                                    return 1.0;
                                } else if (features[57] <= 9.793555727810599E-5) {
                                    return 1.0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else if (features[148] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[57] <= 1.6400151798734441E-4) {
                        return 1.0;
                    } else if (features[53] <= 1.6798127035144717E-4) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[86] <= 3.5) {
                    if (features[57] <= 0.0030630449764430523) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[53] <= 1.3488176045939326E-4) {
                    if (features[82] <= 1.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[57] <= 0.03256481513381004) {
                // Element 53 is above 5.084211879875511E-4 here, so this branch takes the band up
                // to 0.006651231087744236. Larger values move to the element-2 test.
                if (features[53] <= 0.006651231087744236) {
                    if (features[82] <= 1.5) {
                        if (features[175] <= 0.5) {
                            if (features[47] <= 15.0) {
                                if (features[72] <= 20.0) {
                                    return 1.0;
                                } else if (features[96] <= 9998.5) {
                                    if (features[96] <= 4937.0) {
                                        if (features[53] <= 0.0011063484125770628) {
                                            return 0.9285714285714286;
                                        } else {
                                            return 0.36363636363636365;
                                        }
                                    } else if (features[39] <= 6.5) {
                                        return 0.2857142857142857;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[57] <= 2.34021688811481E-4) {
                                    return 1.0;
                                } else if (features[53] <= 8.615033293608576E-4) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[129] <= 0.5) {
                                if (features[118] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[164] <= 0.5) {
                                            return 0.9512195121951219;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[57] <= 0.0017798817716538906) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[86] <= 3.5) {
                            if (features[86] <= 2.5) {
                                return 0.0;
                            } else if (features[11] <= 0.5) {
                                if (features[53] <= 0.0012892521917819977) {
                                    if (features[51] <= 68.0) {
                                        return 0.0;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[55] <= 8.566252217860892E-4) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[42] <= 0.9285714328289032) {
                            if (features[96] <= 9974.0) {
                                if (features[64] <= 2.0) {
                                    if (features[156] <= 0.5) {
                                        return 0.03333333333333333;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[86] <= 6.5) {
                                return 0.0;
                            } else if (features[46] <= 0.0625) {
                                return 0.8571428571428571;
                            } else {
                                return 0.0;
                            }
                        } else if (features[161] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[219] <= 0.5) {
                        if (features[58] <= 0.5) {
                            // Element 86 at or below 11.5 with element 209 at 0 gives one of four
                            // leaves between 0.15789473684210525 and 0.8966165413533834. Element
                            // 51 against 139.5 chooses whether element 53 or element 39 decides
                            // among them.
                            if (features[86] <= 11.5) {
                                if (features[209] <= 0.5) {
                                    if (features[51] <= 139.5) {
                                        if (features[53] <= 0.005591455148532987) {
                                            return 0.8966165413533834;
                                        } else {
                                            return 0.5681818181818182;
                                        }
                                    } else if (features[39] <= 4.5) {
                                        return 0.15789473684210525;
                                    } else {
                                        return 0.7913043478260869;
                                    }
                                } else if (features[96] <= 4991.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[90] <= 4.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[96] <= 9971.0) {
                            if (features[175] <= 0.5) {
                                return 1.0;
                            } else if (features[86] <= 7.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[125] <= 0.5) {
                            if (features[167] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[55] <= 0.011754469014704227) {
                            if (features[51] <= 46.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[57] <= 2.598400715214666E-4) {
                        if (features[53] <= 6.975980650167912E-4) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[64] <= 3.5) {
                        if (features[46] <= 0.2083333358168602) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[2] <= 0.5) {
                    // Element 57 is already at most 0.03256481513381004 here. An element 57 in the
                    // thin band above 0.0321230161935091 therefore returns 0.0 without any further
                    // test.
                    if (features[57] <= 0.0321230161935091) {
                        if (features[100] <= 0.5) {
                            if (features[64] <= 2.5) {
                                if (features[143] <= 0.5) {
                                    if (features[86] <= 4.5) {
                                        if (features[112] <= 0.5) {
                                            return 0.9271317829457364;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[53] <= 0.07074534147977829) {
                                        return 0.7058823529411765;
                                    } else {
                                        return 0.9527027027027027;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[163] <= 0.5) {
                                if (features[61] <= -1052.5) {
                                    if (features[164] <= 0.5) {
                                        return 0.9856887298747764;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[43] <= 0.1454545482993126) {
                                    return 0.9375;
                                } else {
                                    return 0.2;
                                }
                            } else if (features[86] <= 7.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[11] <= 0.5) {
                            if (features[57] <= 8.536221430404112E-4) {
                                if (features[51] <= 45.0) {
                                    if (features[92] <= 3.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[74] <= 38.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[53] <= 0.09743521921336651) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else if (features[141] <= 0.5) {
                if (features[55] <= 0.9198202788829803) {
                    if (features[44] <= 0.5) {
                        if (features[169] <= 0.5) {
                            if (features[19] <= 0.5) {
                                // An element 55 at or below 1.62174258093728E-5 returns 0.0.
                                // Otherwise element 51 up to 592.5 lets element 177 choose between
                                // 0.987062404870624 and 0.9174311926605505. Beyond that, element
                                // 64 chooses between 0.5384615384615384 and 0.986013986013986.
                                if (features[55] <= 1.62174258093728E-5) {
                                    return 0.0;
                                } else if (features[51] <= 592.5) {
                                    if (features[177] <= 0.5) {
                                        return 0.987062404870624;
                                    } else {
                                        return 0.9174311926605505;
                                    }
                                } else if (features[64] <= 1.5) {
                                    return 0.5384615384615384;
                                } else {
                                    return 0.986013986013986;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[57] <= 0.381033256649971) {
                            if (features[86] <= 4.5) {
                                if (features[149] <= 0.5) {
                                    if (features[74] <= 35.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[125] <= 0.5) {
                                if (features[57] <= 0.052013976499438286) {
                                    return 0.0;
                                } else {
                                    return 0.9333333333333333;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[51] <= 13.5) {
                        if (features[79] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[55] <= 9.769622920430265E-5) {
                        if (features[14] <= 0.5) {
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
            } else if (features[42] <= 0.5) {
                return 1.0;
            } else {
                return 0.0;
            }
        } else if (features[53] <= 0.22277739644050598) {
            // Element 68 at or below 0.7321428656578064 enters the element-59 subtree. Larger
            // values pass through a chain of tests on element 57, element 167, element 11 and
            // element 138, taken in that order until one holds.
            if (features[68] <= 0.7321428656578064) {
                // Element 59 at or below 2.5 enters the element-42 subtree. Otherwise element 57
                // falls into three ranges: up to 0.19433646649122238, above that with element 86
                // at 50 or less, and above that with element 86 above 50, which returns 1.0.
                if (features[59] <= 2.5) {
                    // Element 42 at or below 0.4772256761789322 enters the element-59 subtree.
                    // Larger values pass through a chain of tests on element 61, element 86,
                    // element 84, element 57, element 66 and element 53, taken in that order until
                    // one holds.
                    if (features[42] <= 0.4772256761789322) {
                        if (features[59] <= 0.5) {
                            // Repeated tests on element 65 split it into six ranges. Up to 0.5
                            // gives 0.375. Up to 7.5 gives 1.0. Up to 8.5 gives 0.0. Up to 12.5
                            // gives 1.0. Up to 20.5 gives 0.3333333333333333. Above that gives
                            // 1.0. For example, 8 scores 0.0 and 15 scores 0.3333333333333333.
                            if (features[65] <= 7.5) {
                                if (features[65] <= 0.5) {
                                    return 0.375;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[65] <= 8.5) {
                                return 0.0;
                            } else if (features[65] <= 12.5) {
                                return 1.0;
                            } else if (features[65] <= 20.5) {
                                return 0.3333333333333333;
                            } else {
                                return 1.0;
                            }
                        } else if (features[6] <= 0.5) {
                            if (features[56] <= 0.5) {
                                if (features[151] <= 0.5) {
                                    if (features[39] <= 13.5) {
                                        // Reached when element 39 is 13 or less. With element 106
                                        // at 0, element 47 of 5 or less gives 0.29411764705882354
                                        // and 6 or more gives 0.0446927374301676. With element 106
                                        // at 1, element 51 picks 0.5897435897435898 or
                                        // 0.21951219512195122.
                                        if (features[106] <= 0.5) {
                                            if (features[47] <= 5.5) {
                                                return 0.29411764705882354;
                                            } else {
                                                return 0.0446927374301676;
                                            }
                                        } else if (features[51] <= 45.0) {
                                            return 0.5897435897435898;
                                        } else {
                                            return 0.21951219512195122;
                                        }
                                    } else if (features[53] <= 0.1174728088080883) {
                                        if (features[174] <= 0.5) {
                                            return 0.04874446085672083;
                                        } else {
                                            return 0.3103448275862069;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[75] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[98] <= 0.5) {
                                if (features[65] <= 7.5) {
                                    if (features[45] <= 0.7867647111415863) {
                                        if (features[64] <= 5.75) {
                                            return 0.08024691358024691;
                                        } else {
                                            return 0.8;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[1] <= 0.5) {
                                    return 0.0;
                                } else if (features[65] <= 20.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[96] <= 9997.5) {
                                if (features[179] <= 0.5) {
                                    if (features[39] <= -83.0) {
                                        return 0.15384615384615385;
                                    } else {
                                        return 0.006811989100817439;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[96] <= 9998.5) {
                                if (features[64] <= 3.25) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[47] <= 83.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[57] <= 0.4957544803619385) {
                            if (features[45] <= 0.5773809552192688) {
                                if (features[25] <= 0.5) {
                                    // With element 25 at 0, element 86 falls into three ranges. Up
                                    // to 44 element 103 picks 0.08727770177838577 or
                                    // 0.014308426073131956. From 44.5 to 51.5 the result is 1.0.
                                    // Above 51.5 it is 0.0. For example, 48 scores 1.0.
                                    if (features[86] <= 44.0) {
                                        if (features[103] <= 0.5) {
                                            return 0.08727770177838577;
                                        } else {
                                            return 0.014308426073131956;
                                        }
                                    } else if (features[86] <= 51.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[86] <= 22.5) {
                                    // Element 84 already exceeds 0.0018484541215002537 in this
                                    // half. This branch therefore covers only the band up to
                                    // 0.029910714365541935, which scores 0.5555555555555556, while
                                    // larger values score 0.03389830508474576.
                                    if (features[84] <= 0.029910714365541935) {
                                        return 0.5555555555555556;
                                    } else {
                                        return 0.03389830508474576;
                                    }
                                } else if (features[86] <= 28.5) {
                                    return 0.9259259259259259;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[68] <= 0.4166666716337204) {
                                if (features[41] <= 0.2916666716337204) {
                                    if (features[167] <= 0.5) {
                                        return 0.07792207792207792;
                                    } else {
                                        return 0.7;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[42] <= 0.04545454680919647) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[57] <= 0.555829793214798) {
                            if (features[39] <= 48.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[51] <= 25.5) {
                            return 1.0;
                        } else if (features[86] <= 5.5) {
                            if (features[74] <= 38.5) {
                                return 0.0;
                            } else {
                                return 0.75;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[61] <= -1101.5) {
                        if (features[46] <= 0.9615384638309479) {
                            if (features[68] <= 0.6333333551883698) {
                                if (features[149] <= 0.5) {
                                    if (features[47] <= 72.5) {
                                        // Element 61 already lies at or below -1101.5 on this
                                        // path. This test separates values at or below -1202.0,
                                        // which can reach 0.75, from the band between the two
                                        // constants, which returns 0.0.
                                        if (features[61] <= -1202.0) {
                                            if (features[42] <= 0.5192307829856873) {
                                                return 0.75;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[59] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[43] <= 0.4333333224058151) {
                                    if (features[27] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[42] <= 0.875) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[92] <= 2.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[86] <= 9.5) {
                        if (features[90] <= 5.5) {
                            if (features[57] <= 0.8011033236980438) {
                                if (features[132] <= 0.5) {
                                    if (features[47] <= 26.0) {
                                        if (features[72] <= 47.5) {
                                            return 0.2073170731707317;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[209] <= 0.5) {
                                        return 0.08074534161490683;
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                } else if (features[42] <= 0.9000000059604645) {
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
                    } else if (features[84] <= 0.012073453050106764) {
                        if (features[58] <= 0.5) {
                            return 0.0;
                        } else if (features[170] <= 0.5) {
                            return 1.0;
                        } else if (features[51] <= 26.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[57] <= 1.8247842490382027E-6) {
                        if (features[12] <= 0.5) {
                            if (features[41] <= 0.6333333551883698) {
                                if (features[157] <= 0.5) {
                                    return 0.038461538461538464;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[47] <= 37.5) {
                                return 1.0;
                            } else {
                                return 0.15625;
                            }
                        } else if (features[72] <= 45.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[66] <= 0.2916666716337204) {
                        if (features[74] <= 36.5) {
                            if (features[43] <= 0.24989716708660126) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[41] <= 0.7083333432674408) {
                            return 0.030303030303030304;
                        } else {
                            return 0.35714285714285715;
                        }
                    } else if (features[53] <= 0.09194271638989449) {
                        if (features[134] <= 0.5) {
                            return 0.7926829268292683;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[57] <= 0.19433646649122238) {
                    if (features[57] <= 0.002401830395683646) {
                        // Element 59 is already above 2.5 here, so for whole numbers 3 to 5 enter
                        // the element-61 subtree and 6 or more go to element 114.
                        if (features[59] <= 5.5) {
                            if (features[61] <= -1202.5) {
                                if (features[21] <= 0.5) {
                                    if (features[86] <= 11.5) {
                                        // Element 84 exceeds 0.0018484541215002537 on this path.
                                        // Here, with element 86 of 11 or less, values up to
                                        // 0.12223587557673454 let element 45 choose 1.0 or 0.0.
                                        // Larger values let element 43 choose 0.225 or 0.0.
                                        if (features[84] <= 0.12223587557673454) {
                                            if (features[45] <= 0.3181818276643753) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[43] <= 0.2752525359392166) {
                                            return 0.225;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[43] <= 0.3798076957464218) {
                                        if (features[42] <= 0.4520833343267441) {
                                            return 0.015625;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[42] <= 0.5313725769519806) {
                                if (features[55] <= 1.9753426386159845E-5) {
                                    if (features[46] <= 0.7888889014720917) {
                                        if (features[6] <= 0.5) {
                                            return 0.0024665257223396757;
                                        } else {
                                            return 0.01682169008509796;
                                        }
                                    } else if (features[39] <= 5059.5) {
                                        return 0.0;
                                    } else {
                                        return 0.36666666666666664;
                                    }
                                } else if (features[159] <= 0.5) {
                                    // Element 55 exceeds 1.9753426386159845E-5 on this path. Only
                                    // the thin band up to 1.9909689399355557E-5 returns 1.0, and
                                    // larger values return 0.03547066848567531. This applies only
                                    // when element 159 is 0.
                                    if (features[55] <= 1.9909689399355557E-5) {
                                        return 1.0;
                                    } else {
                                        return 0.03547066848567531;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[96] <= 9954.5) {
                                if (features[6] <= 0.5) {
                                    if (features[65] <= 9.0) {
                                        return 0.0038910505836575876;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[59] <= 3.5) {
                                    return 0.26153846153846155;
                                } else {
                                    return 0.05194805194805195;
                                }
                            } else if (features[55] <= 7.483069566660561E-6) {
                                if (features[51] <= 18.0) {
                                    return 0.0;
                                } else {
                                    return 0.9090909090909091;
                                }
                            } else if (features[75] <= 0.5) {
                                return 0.02631578947368421;
                            } else {
                                return 1.0;
                            }
                        } else if (features[114] <= 0.5) {
                            if (features[65] <= 0.5) {
                                if (features[41] <= 0.36666667461395264) {
                                    // Element 84 is above 0.0018484541215002537 here. Only values
                                    // up to 0.009116409812122583 return 1.0. Larger values use
                                    // element 53, which picks 0.00247899738328054 or
                                    // 0.025342465753424658.
                                    if (features[84] <= 0.009116409812122583) {
                                        return 1.0;
                                    } else if (features[53] <= 4.0371700015384704E-4) {
                                        return 0.00247899738328054;
                                    } else {
                                        return 0.025342465753424658;
                                    }
                                } else if (features[72] <= 47.5) {
                                    // Reached when element 41 exceeds 0.36666667461395264 and
                                    // element 72 is at most 47.5. An element 39 at or below
                                    // -268.5, the lowest constant it is compared with, gives
                                    // 0.42857142857142855, and higher values give
                                    // 0.021505376344086023.
                                    if (features[39] <= -268.5) {
                                        return 0.42857142857142855;
                                    } else {
                                        return 0.021505376344086023;
                                    }
                                } else if (features[47] <= 55.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[6] <= 0.5) {
                                if (features[64] <= 11.5) {
                                    if (features[210] <= 0.5) {
                                        return 1.1941859282939763E-4;
                                    } else {
                                        return 0.011345218800648298;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[68] <= 0.4642857164144516) {
                                if (features[51] <= 11.5) {
                                    return 0.01680672268907563;
                                } else {
                                    return 7.392934466916619E-4;
                                }
                            } else if (features[55] <= 0.0028722804854623973) {
                                return 0.020694752402069475;
                            } else {
                                return 1.0;
                            }
                        } else if (features[130] <= 0.5) {
                            return 0.0;
                        } else if (features[100] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[57] <= 0.0024033841909840703) {
                        if (features[59] <= 7.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[215] <= 0.5) {
                        // Reached when element 215 is 0. Element 86 at or below 56.5 is settled by
                        // element 42 and then by element 118 or element 98. Larger values use
                        // element 92 and element 51.
                        if (features[86] <= 56.5) {
                            if (features[42] <= 0.5358974635601044) {
                                if (features[118] <= 0.5) {
                                    if (features[47] <= 137.0) {
                                        return 0.014196479273140262;
                                    } else {
                                        return 0.3;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[98] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[72] <= 47.5) {
                                return 0.07614213197969544;
                            } else {
                                return 0.5555555555555556;
                            }
                        } else if (features[92] <= 4.5) {
                            if (features[51] <= 16.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[57] <= 0.15069293230772018) {
                        if (features[45] <= 0.806501567363739) {
                            if (features[59] <= 59.0) {
                                if (features[159] <= 0.5) {
                                    return 0.05902192242833052;
                                } else {
                                    return 0.8;
                                }
                            } else if (features[86] <= 13.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[86] <= 13.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[86] <= 50.0) {
                    // Element 57 already exceeds 0.19433646649122238 here. The thin band up to
                    // 0.1967574581503868 lets element 21 choose 1.0 or 0.0. Larger values go to
                    // element 151.
                    if (features[57] <= 0.1967574581503868) {
                        if (features[21] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[151] <= 0.5) {
                        if (features[96] <= 9976.5) {
                            if (features[86] <= 1.5) {
                                if (features[145] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[159] <= 0.5) {
                                if (features[153] <= 0.5) {
                                    return 0.059154929577464786;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[172] <= 0.5) {
                            if (features[179] <= 0.5) {
                                if (features[20] <= 0.5) {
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
                    } else {
                        return 1.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (features[57] <= 0.002857563435100019) {
                if (features[39] <= 9.5) {
                    if (features[43] <= 0.09166666865348816) {
                        if (features[46] <= 0.1339285746216774) {
                            if (features[10] <= 0.5) {
                                // Reached when element 10 is 0. Element 39 falls into four ranges.
                                // Up to 1.5 elements 55, 70 and 84 decide. Above 1.5, element 96
                                // of 9953 or less uses element 51. Above 9953, element 39 up to
                                // 7.0 uses element 49, and larger values return 0.0.
                                if (features[39] <= 1.5) {
                                    if (features[55] <= 0.003788037342019379) {
                                        if (features[70] <= 1.5) {
                                            if (features[84] <= 0.058823530562222004) {
                                                return 0.8181818181818182;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[96] <= 9953.0) {
                                    if (features[51] <= 342.0) {
                                        if (features[74] <= 39.5) {
                                            return 0.4;
                                        } else {
                                            return 0.08108108108108109;
                                        }
                                    } else if (features[57] <= 2.863436056941282E-4) {
                                        return 0.8181818181818182;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else if (features[39] <= 7.0) {
                                    if (features[49] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[55] <= 0.8714450299739838) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[51] <= 12.5) {
                            return 1.0;
                        } else if (features[84] <= 0.003738330793567002) {
                            return 1.0;
                        } else if (features[37] <= 0.5) {
                            if (features[13] <= 0.5) {
                                if (features[74] <= 19.5) {
                                    return 0.3333333333333333;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[86] <= 9.5) {
                        if (features[152] <= 0.5) {
                            if (features[75] <= 0.5) {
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
                } else if (features[13] <= 0.5) {
                    if (features[59] <= 1.5) {
                        if (features[6] <= 0.5) {
                            // With element 6 at 0, element 61 at or below -1091.5 enters the
                            // element-164 subtree. Larger values are settled by element 51 against
                            // 46.0, and then by element 174 and element 210 or by element 128.
                            if (features[61] <= -1091.5) {
                                if (features[164] <= 0.5) {
                                    if (features[173] <= 0.5) {
                                        if (features[199] <= 0.5) {
                                            return 0.050934880722114766;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[96] <= 9909.5) {
                                        return 0.4;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[47] <= 19.5) {
                                    if (features[123] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[51] <= 46.0) {
                                if (features[174] <= 0.5) {
                                    if (features[210] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[128] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[96] <= 9977.0) {
                            if (features[49] <= 0.5) {
                                return 1.0;
                            } else if (features[53] <= 0.10779016837477684) {
                                if (features[64] <= 6.5) {
                                    return 0.14285714285714285;
                                } else {
                                    return 0.7777777777777778;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[2] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[197] <= 0.5) {
                        if (features[53] <= 8.533529762644321E-4) {
                            if (features[193] <= 0.5) {
                                if (features[96] <= 9961.5) {
                                    if (features[164] <= 0.5) {
                                        return 0.01695906432748538;
                                    } else {
                                        return 0.4166666666666667;
                                    }
                                } else if (features[29] <= 0.5) {
                                    return 0.058823529411764705;
                                } else {
                                    return 0.75;
                                }
                            } else if (features[59] <= 35.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[84] <= 0.6904762089252472) {
                            // Element 53 exceeds 8.533529762644321E-4 here, so only the thin band
                            // up to 8.863972616381943E-4 returns 1.0. Past it, element 86 of 2 or
                            // less gives 0.5 and 3 or more gives 0.051094890510948905.
                            if (features[53] <= 8.863972616381943E-4) {
                                return 1.0;
                            } else if (features[86] <= 2.5) {
                                return 0.5;
                            } else {
                                return 0.051094890510948905;
                            }
                        } else if (features[57] <= 0.0012460752623155713) {
                            if (features[129] <= 0.5) {
                                return 0.14285714285714285;
                            } else {
                                return 1.0;
                            }
                        } else if (features[173] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[46] <= 0.1666666716337204) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[59] <= 2.5) {
                    if (features[29] <= 0.5) {
                        if (features[193] <= 0.5) {
                            if (features[109] <= 0.5) {
                                if (features[49] <= 0.5) {
                                    return 1.0;
                                } else if (features[51] <= 13.5) {
                                    return 1.0;
                                } else {
                                    return 0.02040816326530612;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[49] <= 1.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[51] <= 14.0) {
                    return 0.0;
                } else if (features[53] <= 0.13563711196184158) {
                    if (features[198] <= 0.5) {
                        if (features[51] <= 50.0) {
                            if (features[86] <= 2.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[59] <= 11.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[167] <= 0.5) {
                if (features[57] <= 0.07560845836997032) {
                    if (features[53] <= 0.03293737582862377) {
                        if (features[29] <= 0.5) {
                            if (features[207] <= 0.5) {
                                if (features[59] <= 10.0) {
                                    if (features[153] <= 0.5) {
                                        if (features[151] <= 0.5) {
                                            return 0.6692307692307692;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[55] <= 8.789144631009549E-4) {
                                    if (features[199] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[55] <= 0.001947597076650709) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[153] <= 0.5) {
                                if (features[11] <= 0.5) {
                                    if (features[159] <= 0.5) {
                                        return 0.12706270627062707;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[47] <= 33.5) {
                                    return 0.24369747899159663;
                                } else {
                                    return 0.7435897435897436;
                                }
                            } else if (features[57] <= 0.0031673848861828446) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[64] <= 1.5) {
                            if (features[51] <= 66.5) {
                                if (features[57] <= 0.0036809331504628062) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[14] <= 0.5) {
                                if (features[59] <= 167.0) {
                                    return 0.0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[51] <= 161.5) {
                            if (features[2] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[47] <= 7.0) {
                            if (features[94] <= 2.5) {
                                return 0.0;
                            } else {
                                return 0.8;
                            }
                        } else if (features[96] <= 4992.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[61] <= -1127.0) {
                        if (features[49] <= 3.5) {
                            if (features[47] <= 25.5) {
                                if (features[51] <= 23.0) {
                                    if (features[193] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[57] <= 0.04270143806934357) {
                                    return 0.9166666666666666;
                                } else {
                                    return 0.48;
                                }
                            } else if (features[72] <= 39.5) {
                                if (features[57] <= 0.04494840279221535) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[86] <= 5.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[159] <= 0.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[207] <= 0.5) {
                    if (features[53] <= 0.0013275952078402042) {
                        if (features[55] <= 9.104790515266359E-4) {
                            if (features[198] <= 0.5) {
                                if (features[53] <= 8.93655014806427E-5) {
                                    return 1.0;
                                } else if (features[193] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[198] <= 0.5) {
                        return 1.0;
                    } else if (features[2] <= 0.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[127] <= 0.5) {
                    if (features[57] <= 0.5647116303443909) {
                        if (features[39] <= 3.5) {
                            return 1.0;
                        } else if (features[84] <= 0.8452380895614624) {
                            if (features[78] <= 1.0) {
                                return 0.14814814814814814;
                            } else {
                                return 0.40425531914893614;
                            }
                        } else if (features[123] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[59] <= 12.0) {
                        if (features[84] <= 0.7638888955116272) {
                            if (features[47] <= 79.0) {
                                return 0.9024390243902439;
                            } else {
                                return 0.2;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[77] <= 0.5) {
                    if (features[84] <= 0.4166666716337204) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[86] <= 3.5) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else if (features[11] <= 0.5) {
                if (features[39] <= 31.5) {
                    return 1.0;
                } else if (features[96] <= 9979.0) {
                    return 0.0;
                } else if (features[96] <= 9984.0) {
                    if (features[57] <= 0.3032892122864723) {
                        if (features[70] <= 1.5) {
                            if (features[96] <= 9982.0) {
                                return 0.3333333333333333;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[138] <= 0.5) {
                return 1.0;
            } else {
                return 0.0;
            }
        } else if (features[66] <= 0.8333333432674408) {
            if (features[4] <= 0.5) {
                if (features[53] <= 0.4504966288805008) {
                    if (features[84] <= 0.9171052575111389) {
                        if (features[86] <= 13.5) {
                            // Element 84 exceeds 0.0018484541215002537 on this path. Here, with
                            // element 86 of 3 or less, the nested tests split element 84 into four
                            // ranges. Up to 0.02017345419153571 element 61 decides. Up to
                            // 0.08281637728214264 element 47 decides. Up to 0.5136554688215256
                            // element 167 decides. Above that the result is 0.0.
                            if (features[86] <= 3.5) {
                                if (features[84] <= 0.5136554688215256) {
                                    if (features[84] <= 0.08281637728214264) {
                                        if (features[84] <= 0.02017345419153571) {
                                            if (features[61] <= -576.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[47] <= 5.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[167] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[55] <= 6.658921483904123E-5) {
                                if (features[53] <= 0.2681749314069748) {
                                    if (features[57] <= 0.1349427283857949) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[51] <= 500.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[53] <= 0.2264421507716179) {
                                if (features[59] <= 3.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[53] <= 0.2983224093914032) {
                                if (features[59] <= 206.5) {
                                    return 0.024390243902439025;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[53] <= 0.3085583597421646) {
                                return 1.0;
                            } else {
                                return 0.2540983606557377;
                            }
                        } else if (features[55] <= 3.421747351239901E-5) {
                            return 1.0;
                        } else if (features[125] <= 0.5) {
                            return 0.0;
                        } else if (features[51] <= 22.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[135] <= 0.5) {
                    if (features[21] <= 0.5) {
                        if (features[131] <= 0.5) {
                            if (features[74] <= 36.5) {
                                if (features[84] <= 0.4749999940395355) {
                                    if (features[55] <= 4.6243391989264637E-4) {
                                        if (features[126] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[86] <= 10.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[105] <= 0.5) {
                                if (features[45] <= 0.02631578966975212) {
                                    return 1.0;
                                } else if (features[51] <= 54.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[53] <= 0.5035772025585175) {
                                if (features[59] <= 12.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[78] <= 1.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[57] <= 0.001466258428990841) {
                        if (features[53] <= 0.5856356024742126) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[57] <= 0.7070976793766022) {
                if (features[47] <= 66.0) {
                    return 0.0;
                } else if (features[59] <= 4.5) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else {
                return 1.0;
            }
        } else if (features[145] <= 0.5) {
            if (features[55] <= 0.12977077066898346) {
                if (features[86] <= 2.5) {
                    // With element 86 of 2 or less, element 53 at or below 0.4307391196489334
                    // returns 1.0 if element 39 is 30 or less. Above 0.4307391196489334, element
                    // 81, element 84 and element 59 decide.
                    if (features[53] <= 0.4307391196489334) {
                        if (features[39] <= 30.0) {
                            return 1.0;
                        } else if (features[109] <= 0.5) {
                            if (features[51] <= 701.0) {
                                return 0.0;
                            } else if (features[84] <= 0.006763284793123603) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[81] <= 0.5) {
                        return 0.0;
                    } else if (features[84] <= 0.003415491315536201) {
                        return 0.0;
                    } else if (features[59] <= 144.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[55] <= 2.7272810984868556E-4) {
                    if (features[51] <= 365.5) {
                        if (features[51] <= 47.0) {
                            return 1.0;
                        } else if (features[49] <= 3.5) {
                            return 0.0;
                        } else if (features[49] <= 5.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[110] <= 0.5) {
                    if (features[69] <= 1.5) {
                        if (features[53] <= 0.8647216260433197) {
                            if (features[53] <= 0.7078779935836792) {
                                if (features[111] <= 0.5) {
                                    return 0.9908256880733946;
                                } else {
                                    return 0.5;
                                }
                            } else if (features[47] <= 10.5) {
                                return 0.25;
                            } else {
                                return 1.0;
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
            } else if (features[53] <= 0.27842673659324646) {
                return 0.0;
            } else if (features[55] <= 0.15407290309667587) {
                return 0.0;
            } else if (features[139] <= 0.5) {
                // With element 139 at 0, element 53 at or below 0.40953853726387024 returns 1.0
                // unless element 59 is 59 or less and element 10 is 0. In that case element 84
                // picks 0.75 or 0.0.
                if (features[53] <= 0.40953853726387024) {
                    if (features[59] <= 59.0) {
                        if (features[10] <= 0.5) {
                            if (features[84] <= 0.0038314738776534796) {
                                return 0.75;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[39] <= 10.5) {
                    if (features[128] <= 0.5) {
                        if (features[53] <= 0.41839897632598877) {
                            return 0.8333333333333334;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[51] <= 26.0) {
                    return 0.0;
                } else if (features[51] <= 100.0) {
                    return 0.9259259259259259;
                } else {
                    return 0.5238095238095238;
                }
            } else {
                return 0.0;
            }
        } else if (features[86] <= 3.5) {
            return 1.0;
        } else {
            return 0.0;
        }
    }
}
