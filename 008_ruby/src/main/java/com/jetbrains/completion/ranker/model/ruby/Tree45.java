/*
 * Scores one input array with a fixed binary decision tree written out as nested if statements. A
 * single static method starts at the test on x[23], descends through threshold tests on other
 * entries, and returns the constant at the leaf it reaches. The class has no fields, and the
 * method reads x without writing to it, so each result depends only on the array passed in. Every
 * test has the form x[i] <= constant: a value equal to the bound takes the first branch, and NaN,
 * which fails every <= comparison, always takes the code after the block. The highest index read
 * is 71, so an array shorter than 72 entries throws ArrayIndexOutOfBoundsException on any path
 * that reads past its end.
 */
package com.jetbrains.completion.ranker.model.ruby;

/**
 * Holds only the static scoring method. There are no fields or shared data, so calls need no
 * instance and one call cannot change the result of another.
 */
public class Tree45 {

    /**
     * Returns the value of the leaf that x reaches. Each if either returns inside its block or
     * falls through to the code after its closing brace, and that code is the path for inputs that
     * failed the test. Every leaf returns a number from 0.0 to 1.0 inclusive, so callers can
     * compare or combine results on that scale. A null array throws NullPointerException at the
     * first read of x[23]. Which entries are read depends on the path: for example, x[14] is read
     * only once x[23] is above 0.5, and most calls read only a few dozen of the 72 positions.
     */
    public static double calcTree(double[] x) {
        // The root test splits the tree into two halves. The block below handles x[23] at or below
        // 0.5, including exactly 0.5. The code after it handles larger x[23] and NaN. No entry
        // read later can move an input from one half to the other.
        if (x[23] <= 0.5) {
            // Within the x[23] <= 0.5 half, x[26] at or below 0.5 leads to the large subtree
            // below. Larger x[26] continues at the x[65] test after this block, where x[65] and
            // x[71] divide the rest.
            if (x[26] <= 0.5) {
                // x[28] at or below 1.75 keeps the path in the subtree led by x[31]. x[28] above
                // 1.75 continues at the x[27] <= -1050.5 test after this block. For example, x[28]
                // = 1.75 stays here and x[28] = 2 goes on.
                if (x[28] <= 1.75) {
                    // x[31] up to 0.75 goes into the x[20] test. Larger x[31] goes to the x[60]
                    // test after this block. x[31] is compared again further down against tighter
                    // bounds such as 0.0729, so one entry can be narrowed several times along a
                    // single path.
                    if (x[31] <= 0.75) {
                        // x[20] up to 0.19884 continues to the x[24] tests. Larger x[20] jumps to
                        // the x[22] <= 0.10599 test after this block, where x[32], x[25] and x[45]
                        // decide.
                        if (x[20] <= 0.1988450288772583) {
                            // x[24] is split at 0.01151 here. Smaller values go to the nested
                            // x[31] test. Larger ones go to the x[63] test after this block.
                            if (x[24] <= 0.011509809643030167) {
                                // x[31] has already passed the 0.75 bound, so this test narrows it
                                // to the range up to 0.0729. x[31] = 0.05 continues into the x[63]
                                // test, while x[31] = 0.5 jumps to the x[17] <= 9.5 test after
                                // this block.
                                if (x[31] <= 0.0729166679084301) {
                                    // x[63] at most 0.5 leads to the x[5] and x[60] tests. Larger
                                    // x[63] goes to the x[20] <= 0.000929 test after this block.
                                    // That test splits the same x[20] entry that was bounded by
                                    // 0.19884 above, but far more finely.
                                    if (x[63] <= 0.5) {
                                        // x[5] at most 0.5 continues to x[60]. Larger x[5] goes to
                                        // the x[17] <= 9.5 test, where small x[17] ends at 0.0
                                        // without reading anything else.
                                        if (x[5] <= 0.5) {
                                            // x[60] at most 0.5 leads to the x[22] and x[17]
                                            // leaves. Larger x[60] goes to the x[19] <= 513.5 test
                                            // after this block.
                                            if (x[60] <= 0.5) {
                                                // The path here requires x[23], x[26], x[63], x[5]
                                                // and x[60] all at most 0.5, x[28] <= 1.75, x[31] <=
                                                // 0.0729, x[20] <= 0.19884 and x[24] <= 0.01151. A
                                                // tiny x[22] bound of 0.000152 then hands the choice
                                                // to x[17]: 8 returns 0.75 and 9 returns
                                                // 0.05405405405405406.
                                                if (x[22] <= 0.00015169157268246636) {
                                                    if (x[17] <= 8.5) {
                                                        return 0.75;
                                                    }
                                                    return 0.05405405405405406;
                                                }
                                                // x[22] above 0.000152 lands here. x[27] is compared
                                                // with a negative bound, so x[27] = -1 returns
                                                // 0.9130434782608695 and x[27] = 0 returns
                                                // 0.2802197802197802.
                                                if (x[27] <= -0.5) {
                                                    return 0.9130434782608695;
                                                }
                                                return 0.2802197802197802;
                                            }
                                            // This branch is for x[60] above 0.5. x[19] up to
                                            // 513.5 is then split on x[29]: x[29] = 2 returns
                                            // 0.0678 and x[29] = 3 returns 0.5714. Larger x[19]
                                            // returns 0.5 without reading x[29].
                                            if (x[19] <= 513.5) {
                                                if (x[29] <= 2.5) {
                                                    return 0.06785714285714285;
                                                }
                                                return 0.5714285714285714;
                                            }
                                            return 0.5;
                                        }
                                        // This branch is for x[5] above 0.5. x[17] at or below 9.5
                                        // returns 0.0 at once, so only larger x[17] goes on to the
                                        // x[13], x[15] and x[18] tests.
                                        if (x[17] <= 9.5) {
                                            return 0.0;
                                        }
                                        // With x[17] above 9.5, x[13] up to 0.3431 is split on
                                        // x[15]. Otherwise x[18] decides: x[18] = 0 returns 0.0
                                        // and x[18] = 1 returns 0.6388888888888888.
                                        if (x[13] <= 0.343137264251709) {
                                            if (x[15] <= 0.02301587350666523) {
                                                return 0.39215686274509803;
                                            }
                                            return 0.15555555555555556;
                                        }
                                        if (x[18] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.6388888888888888;
                                    }
                                    // This branch is for x[63] above 0.5. Very small x[20], up to
                                    // 0.000929, is split by x[11]. Larger x[20] goes to the x[22]
                                    // tests after this block.
                                    if (x[20] <= 0.000928801455302164) {
                                        // x[11] up to 0.3222 goes to x[13] and then x[18]. x[13]
                                        // above 0.8856 returns 0.75 without reading x[18].
                                        if (x[11] <= 0.3222222253680229) {
                                            if (x[13] <= 0.8856209218502045) {
                                                if (x[18] <= 0.5) {
                                                    return 0.6363636363636364;
                                                }
                                                return 0.08080808080808081;
                                            }
                                            return 0.75;
                                        }
                                        // With x[11] above 0.3222, the result depends only on
                                        // x[20]: 0.0002 returns 0.5 and 0.0005 returns
                                        // 0.9230769230769231.
                                        if (x[20] <= 0.00030466723546851426) {
                                            return 0.5;
                                        }
                                        return 0.9230769230769231;
                                    }
                                    // x[22] is checked against rising bounds in turn. Up to
                                    // 0.000232 it returns 0.0. Up to 0.000965 the result depends
                                    // on x[13]. Anything larger is decided by x[20] at 0.00231, so
                                    // x[20] = 0.003 returns 0.7540983606557377.
                                    if (x[22] <= 0.00023170139320427552) {
                                        return 0.0;
                                    }
                                    if (x[22] <= 0.0009652349981479347) {
                                        // This covers x[22] in the band above 0.000232 and up to
                                        // 0.000965. x[13] = 0.1 returns 1.0 and x[13] = 0.2
                                        // returns 0.5.
                                        if (x[13] <= 0.14646464958786964) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if (x[20] <= 0.0023102451814338565) {
                                        return 0.45614035087719296;
                                    }
                                    return 0.7540983606557377;
                                }
                                // x[31] above 0.0729, but still at most 0.75, continues here.
                                // x[17] at or below 9.5 goes through x[46]. Larger x[17] goes
                                // through x[24] at 9.88e-07 after this block.
                                if (x[17] <= 9.5) {
                                    // x[46] at most 0.5 leads to x[15] and x[22]. Larger x[46]
                                    // goes to the x[22] <= 0.00133 test after this block.
                                    if (x[46] <= 0.5) {
                                        // x[15] up to 0.1382 reads x[22] and then x[57]. Larger
                                        // x[15] is decided by x[18] and then by x[13] at 0.765625.
                                        // For example, x[18] = 1 with x[13] = 0.8 returns
                                        // 0.6896551724137931.
                                        if (x[15] <= 0.13819444924592972) {
                                            if (x[22] <= 0.04969135858118534) {
                                                if (x[57] <= 0.5) {
                                                    return 0.2345132743362832;
                                                }
                                                return 0.6071428571428571;
                                            }
                                            return 0.8571428571428571;
                                        }
                                        if (x[18] <= 0.5) {
                                            return 0.9333333333333333;
                                        }
                                        if (x[13] <= 0.765625) {
                                            return 0.3522727272727273;
                                        }
                                        return 0.6896551724137931;
                                    }
                                    // With x[46] above 0.5, x[22] up to 0.00133 is decided by
                                    // x[12] and x[58]. Larger x[22] is decided by x[4] and by a
                                    // second, slightly higher x[22] bound.
                                    if (x[22] <= 0.0013318786513991654) {
                                        // x[12] up to 0.5357 returns 0.0263 or 0.2857 according to
                                        // x[58]. Above that, x[12] = 0.6 returns 0.6875 and x[12]
                                        // = 0.9 returns 0.0.
                                        if (x[12] <= 0.5357142984867096) {
                                            if (x[58] <= 0.5) {
                                                return 0.02631578947368421;
                                            }
                                            return 0.2857142857142857;
                                        }
                                        if (x[12] <= 0.8333333432674408) {
                                            return 0.6875;
                                        }
                                        return 0.0;
                                    }
                                    // x[22] already exceeds 0.00133 here. x[4] at most 0.5 returns
                                    // 1.0. Otherwise the bound 0.00157 marks off a narrow band:
                                    // x[22] = 0.0014 returns 0.75 and 0.002 returns 0.1621.
                                    if (x[4] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (x[22] <= 0.0015701063675805926) {
                                        return 0.75;
                                    }
                                    return 0.16216216216216217;
                                }
                                // This is the x[17] > 9.5 path. x[24] is already at most 0.01151,
                                // so the bound 9.88e-07 separates zero or near-zero x[24] from the
                                // rest of that range.
                                if (x[24] <= 9.880934612738201e-07) {
                                    // x[24] is zero or within 9.88e-07 of it. x[13] up to 0.0931
                                    // depends on x[22] and x[65]. Otherwise x[22] at 0.0802 and
                                    // x[17] at 39.5 decide.
                                    if (x[13] <= 0.09307359531521797) {
                                        if (x[22] <= 0.010216091759502888) {
                                            if (x[65] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.46846846846846846;
                                        }
                                        return 0.0;
                                    }
                                    // With x[22] at most 0.0802, x[17] = 30 returns
                                    // 0.7641196013289037 and x[17] = 40 returns
                                    // 0.5603448275862069. Larger x[22] returns 0.1111.
                                    if (x[22] <= 0.08021494373679161) {
                                        if (x[17] <= 39.5) {
                                            return 0.7641196013289037;
                                        }
                                        return 0.5603448275862069;
                                    }
                                    return 0.1111111111111111;
                                }
                                // x[24] above 9.88e-07 arrives here. Very small x[20], up to
                                // 0.000234, is handled by x[68], x[60] and x[40]. Otherwise x[32]
                                // and x[44] decide.
                                if (x[20] <= 0.0002338156191399321) {
                                    // With x[68] at most 0.5, x[60] picks 0.0 or 0.4667. With
                                    // x[68] above 0.5, x[40] at 1.5 picks 0.125 or 0.0.
                                    if (x[68] <= 0.5) {
                                        if (x[60] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.4666666666666667;
                                    }
                                    if (x[40] <= 1.5) {
                                        return 0.125;
                                    }
                                    return 0.0;
                                }
                                // x[20] above 0.000234 arrives here. x[32] at most 0.5 returns 1.0
                                // for x[18] up to 4.0 and 0.75 above that. Otherwise x[44] at 1.5
                                // picks 0.5166 or 0.2162.
                                if (x[32] <= 0.5) {
                                    if (x[18] <= 4.0) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                if (x[44] <= 1.5) {
                                    return 0.5166051660516605;
                                }
                                return 0.21621621621621623;
                            }
                            // This is reached when x[20] <= 0.19884 but x[24] exceeds 0.01151.
                            // x[63] at most 0.5 leads to the x[65] subtree. Larger x[63] goes to a
                            // short x[22] and x[19] subtree after this block.
                            if (x[63] <= 0.5) {
                                // x[65] at most 0.5 reads x[40] at 1.5. Larger x[65] goes to the
                                // x[45] <= 9992.5 test after this block.
                                if (x[65] <= 0.5) {
                                    if (x[40] <= 1.5) {
                                        // With x[40] <= 1.5, x[19] = 3 returns 0.7142857142857143.
                                        // x[19] = 10 with x[64] = 0 and x[11] = 0.05 returns 0.16,
                                        // and x[64] above 0.5 returns 1.0.
                                        if (x[19] <= 3.5) {
                                            return 0.7142857142857143;
                                        }
                                        if (x[64] <= 0.5) {
                                            if (x[11] <= 0.06781609356403351) {
                                                return 0.16;
                                            }
                                            return 0.41818181818181815;
                                        }
                                        return 1.0;
                                    }
                                    // x[40] above 1.5 arrives here, and only x[19] matters: 100
                                    // returns 1.0 and 200 returns 0.5.
                                    if (x[19] <= 120.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                // This is for x[65] above 0.5. For example, x[45] = 9000, x[17] =
                                // 50, x[12] = 0.5 and x[11] = 0.1 return 0.9375. Any x[17] above
                                // 78.0 returns 0.0 as long as x[45] stays at or below 9992.5.
                                if (x[45] <= 9992.5) {
                                    if (x[17] <= 78.0) {
                                        if (x[12] <= 0.125) {
                                            if (x[70] <= 0.5) {
                                                return 0.4;
                                            }
                                            return 1.0;
                                        }
                                        if (x[11] <= 0.05829228274524212) {
                                            return 0.7058823529411765;
                                        }
                                        return 0.9375;
                                    }
                                    return 0.0;
                                }
                                // x[45] above 9992.5 arrives here. x[17] up to 61.0 is split by
                                // x[22] into 1.0 or 0.8. Larger x[17] returns 0.5714.
                                if (x[17] <= 61.0) {
                                    if (x[22] <= 0.042231970466673374) {
                                        return 1.0;
                                    }
                                    return 0.8;
                                }
                                return 0.5714285714285714;
                            }
                            // This covers x[63] above 0.5 with x[24] above 0.01151. x[22] up to
                            // 0.02998 returns 0.8889 or 1.0 according to x[19] at 7.5. Larger
                            // x[22] returns 0.6667.
                            if (x[22] <= 0.02997950091958046) {
                                if (x[19] <= 7.5) {
                                    return 0.8888888888888888;
                                }
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        // This is reached when x[20] exceeds 0.19884 and x[31] is at most 0.75.
                        // x[22] up to 0.10599 leads into x[32]. Larger x[22] is decided by x[25]
                        // and x[45] alone after this block.
                        if (x[22] <= 0.10599415376782417) {
                            // x[32] at most 0.5 uses x[27], x[12], x[20], x[24] and x[45]. Larger
                            // x[32] continues at the x[45] <= 9999.5 test after this block.
                            if (x[32] <= 0.5) {
                                // x[27] at or below -1077.0 takes a two-leaf x[11] split. For
                                // example, x[27] = -2000 with x[11] = 0.1 returns 1.0, and the
                                // same x[27] with x[11] = 0.3 returns 0.3333.
                                if (x[27] <= -1077.0) {
                                    if (x[11] <= 0.19166667014360428) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                // This is for x[27] above -1077.0. x[12] up to 0.1429 leads into
                                // the x[20] tests. Larger x[12] is decided by x[24] and x[7] after
                                // this block.
                                if (x[12] <= 0.1428571492433548) {
                                    if (x[20] <= 0.515339195728302) {
                                        // With x[20] up to 0.5153, x[24] up to 0.00431 depends on
                                        // x[45] at 9999.5. Larger x[24] depends on x[17] at 38.5,
                                        // so x[17] = 20 returns 0.26.
                                        if (x[24] <= 0.004307919880375266) {
                                            if (x[45] <= 9999.5) {
                                                return 0.9473684210526315;
                                            }
                                            return 0.26666666666666666;
                                        }
                                        if (x[17] <= 38.5) {
                                            return 0.26;
                                        }
                                        return 0.65;
                                    }
                                    // x[20] already exceeds 0.5153 here. Values up to 0.6498
                                    // return 1.0 and larger ones return 0.3333.
                                    if (x[20] <= 0.649792492389679) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                // With x[12] above 0.1429, x[24] up to 0.4058 returns 0.0 for x[7]
                                // <= 0.5 and 0.4 otherwise. Larger x[24] returns 0.75.
                                if (x[24] <= 0.40584100782871246) {
                                    if (x[7] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.4;
                                }
                                return 0.75;
                            }
                            // This is the x[32] > 0.5 branch. x[45] is split at 9999.5 and, inside
                            // that, again at 9990.0. For example, x[45] = 9995 with x[19] = 10
                            // returns 0.9285714285714286.
                            if (x[45] <= 9999.5) {
                                if (x[19] <= 23.0) {
                                    if (x[45] <= 9990.0) {
                                        return 0.38461538461538464;
                                    }
                                    return 0.9285714285714286;
                                }
                                // This covers x[19] above 23.0 with x[45] <= 9999.5. x[6] above
                                // 0.5 returns 0.6667. Otherwise x[18] at most 1.5 returns 0.8182,
                                // and larger x[18] gives 1.0 or 0.9583 according to x[25].
                                if (x[6] <= 0.5) {
                                    if (x[18] <= 1.5) {
                                        return 0.8181818181818182;
                                    }
                                    if (x[25] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.9583333333333334;
                                }
                                return 0.6666666666666666;
                            }
                            // x[45] above 9999.5 arrives here. x[11] up to 0.4848 gives 0.9286 or
                            // 0.3333 according to x[51]. Larger x[11] gives 0.1429.
                            if (x[11] <= 0.4848484843969345) {
                                if (x[51] <= 0.5) {
                                    return 0.9285714285714286;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.14285714285714285;
                        }
                        // x[22] above 0.10599 arrives here, and only x[25] and x[45] matter. With
                        // x[25] = 0, x[45] = 9000 returns 0.875 and x[45] = 9995 returns 0.125.
                        // Any x[25] above 0.5 returns 0.0.
                        if (x[25] <= 0.5) {
                            if (x[45] <= 9989.0) {
                                return 0.875;
                            }
                            return 0.125;
                        }
                        return 0.0;
                    }
                    // x[31] above 0.75, with x[28] still at most 1.75, arrives here. x[60] at most
                    // 0.5 goes through x[43] and x[4]. Larger x[60] continues at the x[41] <= 7.5
                    // test after this block.
                    if (x[60] <= 0.5) {
                        // x[43] at most 1.5 is split by x[7]. Larger x[43] goes to the x[4] <= 0.5
                        // test after this block.
                        if (x[43] <= 1.5) {
                            // x[7] at most 0.5 is split on x[18] at 1.5. Larger x[7] continues at
                            // the x[19] <= 273.0 test after this block.
                            if (x[7] <= 0.5) {
                                if (x[18] <= 1.5) {
                                    // With x[7] and x[18] both small, x[22] up to 0.00466 reads
                                    // x[38] against 1.0. So x[38] = 1 stays in the first branch
                                    // and x[38] = 2 takes the x[19] test.
                                    if (x[22] <= 0.004662547027692199) {
                                        if (x[38] <= 1.0) {
                                            // With x[38] at most 1.0, a very small x[22] (up to
                                            // 0.000391) returns 0.7778. Anything between that and
                                            // 0.00466 returns 0.0.
                                            if (x[22] <= 0.0003908493963535875) {
                                                return 0.7777777777777778;
                                            }
                                            return 0.0;
                                        }
                                        // x[38] above 1.0 arrives here. x[19] above 142.0 returns
                                        // 0.0. Smaller x[19] returns 0.0909 or 0.5 according to
                                        // x[22] at 0.00132.
                                        if (x[19] <= 142.0) {
                                            if (x[22] <= 0.0013189767196308821) {
                                                return 0.09090909090909091;
                                            }
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    // x[22] above 0.00466 is decided mainly by x[41]. x[41] = 2
                                    // returns 0.1, values up to 5.5 depend on x[56], and larger
                                    // ones depend on x[19]. For example, x[41] = 8 with x[19] = 10
                                    // returns 1.0.
                                    if (x[41] <= 2.0) {
                                        return 0.1;
                                    }
                                    if (x[41] <= 5.5) {
                                        if (x[56] <= 0.5) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    if (x[19] <= 19.5) {
                                        return 1.0;
                                    }
                                    return 0.3;
                                }
                                // This covers x[18] above 1.5 with x[7] <= 0.5. x[24] up to 0.0245
                                // goes into the x[20] tests. Larger x[24] goes into the x[15]
                                // tests after this block.
                                if (x[24] <= 0.024499631486833096) {
                                    // x[20] up to 0.00331 is decided by x[36] (against 1.0), x[25]
                                    // and x[17]. Larger x[20] is decided by further x[20] and
                                    // x[22] bounds after this block.
                                    if (x[20] <= 0.0033110652584582567) {
                                        if (x[36] <= 1.0) {
                                            if (x[25] <= 0.5) {
                                                return 0.039647577092511016;
                                            }
                                            return 0.23076923076923078;
                                        }
                                        if (x[17] <= 13.5) {
                                            return 0.0;
                                        }
                                        return 0.6785714285714286;
                                    }
                                    // x[20] in the band above 0.00331 and up to 0.4098 returns
                                    // 0.3704 at or below 0.00575 and 0.8387 above it. Beyond
                                    // 0.4098, x[22] at 0.7649 decides.
                                    if (x[20] <= 0.4097554534673691) {
                                        if (x[20] <= 0.005747531075030565) {
                                            return 0.37037037037037035;
                                        }
                                        return 0.8387096774193549;
                                    }
                                    if (x[22] <= 0.7648970484733582) {
                                        return 0.07692307692307693;
                                    }
                                    return 0.6666666666666666;
                                }
                                // x[15] is compared with two rising bounds. Up to 0.0563 returns
                                // 0.7, up to 0.1458 returns 0.0, and anything higher returns 1.0.
                                if (x[15] <= 0.1458333358168602) {
                                    if (x[15] <= 0.05634920671582222) {
                                        return 0.7;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // This is the x[7] > 0.5 path. x[19] above 273.0 ends at 0.3125
                            // whatever the other entries hold.
                            if (x[19] <= 273.0) {
                                // x[71] at most 0.5 gives 1.0 for x[18] above 2.5. Smaller x[18]
                                // is decided by x[20] and x[52]: x[20] = 0.01 returns 0.375.
                                if (x[71] <= 0.5) {
                                    if (x[18] <= 2.5) {
                                        if (x[20] <= 0.012114695506170392) {
                                            return 0.375;
                                        }
                                        if (x[52] <= 0.5) {
                                            return 0.7;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // x[71] above 0.5 arrives here. With x[0] at most 0.5, x[22] is
                                // checked against two close bounds, 0.000523 and 0.000551. So
                                // x[22] = 0.00053 returns 0.5 and x[22] = 0.0005 returns 0.9167.
                                if (x[0] <= 0.5) {
                                    if (x[22] <= 0.0005509254988282919) {
                                        if (x[22] <= 0.0005232701369095594) {
                                            return 0.9166666666666666;
                                        }
                                        return 0.5;
                                    }
                                    if (x[15] <= 0.15000000596046448) {
                                        return 0.9893617021276596;
                                    }
                                    return 0.9285714285714286;
                                }
                                // x[0] above 0.5 arrives here. x[13] up to 0.4167 returns 1.0 or
                                // 0.0 according to x[18] at 1.5. Larger x[13] returns 0.8 or 1.0
                                // according to x[20] at 0.00115.
                                if (x[13] <= 0.4166666716337204) {
                                    if (x[18] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (x[20] <= 0.0011481933761388063) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            return 0.3125;
                        }
                        // This is reached for x[43] above 1.5, with x[60] <= 0.5 and x[31] > 0.75.
                        // x[4] at most 0.5 leads to the subtree on x[24]. Larger x[4] continues at
                        // the x[20] <= 0.00144 test after this block.
                        if (x[4] <= 0.5) {
                            // x[24] up to 0.01194 leads to the x[22] tests below. Larger x[24]
                            // goes to the x[42] <= 2.5 test after this block.
                            if (x[24] <= 0.011944781057536602) {
                                // With x[22] up to 0.000866, x[20] up to 0.00697 reads x[10] and
                                // then x[13]. Larger x[20] reads x[17] and then x[49]. For
                                // example, x[20] = 0.01, x[17] = 10 and x[49] = 0 return 1.0.
                                if (x[22] <= 0.0008663853805046529) {
                                    if (x[20] <= 0.006968492874875665) {
                                        if (x[10] <= 0.5) {
                                            return 0.9333333333333333;
                                        }
                                        if (x[13] <= 0.4166666716337204) {
                                            return 0.4117647058823529;
                                        }
                                        return 0.9444444444444444;
                                    }
                                    if (x[17] <= 6.5) {
                                        return 0.5;
                                    }
                                    if (x[49] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                // x[22] above 0.000866 arrives here. x[13] is tested at 0.1056 and
                                // then at 0.1742. So x[13] = 0.15 with x[19] = 40 returns 0.2, and
                                // x[13] = 0.3 with x[55] = 0 returns 0.9482758620689655.
                                if (x[13] <= 0.10555555671453476) {
                                    if (x[22] <= 0.04152505472302437) {
                                        if (x[20] <= 0.0017621487495489419) {
                                            return 0.9583333333333334;
                                        }
                                        return 1.0;
                                    }
                                    if (x[33] <= 0.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (x[13] <= 0.17424242943525314) {
                                    if (x[19] <= 36.0) {
                                        return 0.5833333333333334;
                                    }
                                    return 0.2;
                                }
                                if (x[55] <= 0.5) {
                                    return 0.9482758620689655;
                                }
                                return 0.6153846153846154;
                            }
                            // x[24] above 0.01194 arrives here. x[42] above 2.5 returns 0.5714
                            // directly. Smaller x[42] is split by x[7].
                            if (x[42] <= 2.5) {
                                // x[7] at most 0.5 is split on x[17] at 43.5 and then on x[19] or
                                // x[41]. Larger x[7] is decided by two x[24] bounds after this
                                // block.
                                if (x[7] <= 0.5) {
                                    if (x[17] <= 43.5) {
                                        if (x[19] <= 75.5) {
                                            return 0.9117647058823529;
                                        }
                                        return 1.0;
                                    }
                                    if (x[41] <= 3.5) {
                                        return 0.7058823529411765;
                                    }
                                    return 0.9473684210526315;
                                }
                                // x[24] already exceeds 0.01194 here. So 0.02 returns 1.0, 0.05
                                // returns 0.6667 and 0.06 returns 1.0.
                                if (x[24] <= 0.057633548974990845) {
                                    if (x[24] <= 0.037622641772031784) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 0.5714285714285714;
                        }
                        // This is for x[4] above 0.5. x[20] up to 0.00144 depends on x[15] and
                        // x[24]. Otherwise x[17] at or below 3.0 returns 0.0909, and larger x[17]
                        // is split on x[15] at 0.4037.
                        if (x[20] <= 0.001435185200534761) {
                            // x[15] up to 0.025 returns 0.75. Up to 0.3905 it reads x[24] and
                            // x[20]. Above that it returns 0.4545.
                            if (x[15] <= 0.02500000037252903) {
                                return 0.75;
                            }
                            if (x[15] <= 0.39047619700431824) {
                                if (x[24] <= 0.0010621843102853745) {
                                    if (x[20] <= 0.0006719352677464485) {
                                        return 0.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                return 0.42857142857142855;
                            }
                            return 0.45454545454545453;
                        }
                        if (x[17] <= 3.0) {
                            return 0.09090909090909091;
                        }
                        // x[15] = 0.2 with x[45] = 9000 and x[11] = 0.1 returns
                        // 0.9767441860465116. x[15] above 0.4037 returns 0.125 whatever x[45]
                        // holds.
                        if (x[15] <= 0.4037037044763565) {
                            if (x[45] <= 9995.0) {
                                if (x[11] <= 0.1875) {
                                    return 0.9767441860465116;
                                }
                                return 0.8888888888888888;
                            }
                            if (x[19] <= 77.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.125;
                    }
                    // This is reached for x[60] above 0.5, with x[31] > 0.75 and x[28] <= 1.75.
                    // x[41] at most 7.5 opens the larger subtree below. Bigger x[41] goes to the
                    // x[58] test, where x[58] above 0.5 returns 0.0 outright.
                    if (x[41] <= 7.5) {
                        // x[24] up to 0.2106 continues at x[19]. Larger x[24] continues at the
                        // x[18] <= 0.5 test after this block.
                        if (x[24] <= 0.21062608063220978) {
                            // x[19] at most 121.5 is decided first by x[22] at 0.0014. Larger
                            // x[19] continues at the x[22] <= 0.6625 test after this block.
                            if (x[19] <= 121.5) {
                                if (x[22] <= 0.0014005278935655951) {
                                    // With x[22] up to 0.0014, x[56] at most 0.5 reads x[51] and
                                    // then x[43] or x[19]. Otherwise x[48] chooses between x[17]
                                    // and x[41] tests.
                                    if (x[56] <= 0.5) {
                                        if (x[51] <= 0.5) {
                                            if (x[43] <= 2.5) {
                                                return 0.8173719376391982;
                                            }
                                            return 0.5769230769230769;
                                        }
                                        if (x[19] <= 6.5) {
                                            return 0.125;
                                        }
                                        return 0.7238095238095238;
                                    }
                                    // x[56] above 0.5 arrives here. With x[48] at most 0.5, the
                                    // result is 0.5708 for x[17] up to 33.5 and 0.8627 above. With
                                    // x[48] above 0.5, it is 0.3571 for x[41] up to 6.5 and 0.0
                                    // above.
                                    if (x[48] <= 0.5) {
                                        if (x[17] <= 33.5) {
                                            return 0.5708333333333333;
                                        }
                                        return 0.8627450980392157;
                                    }
                                    if (x[41] <= 6.5) {
                                        return 0.35714285714285715;
                                    }
                                    return 0.0;
                                }
                                // x[22] above 0.0014 arrives here. x[45] up to 9998.5 is split on
                                // x[27] at -526.0. So x[27] = -600 with x[15] = 0.5 returns
                                // 0.8040089086859689, while x[27] = 0 falls to the x[17] test.
                                if (x[45] <= 9998.5) {
                                    if (x[27] <= -526.0) {
                                        if (x[15] <= 0.6583333313465118) {
                                            return 0.8040089086859689;
                                        }
                                        return 0.6639676113360324;
                                    }
                                    // With x[27] above -526.0, x[17] up to 14.5 returns 0.0 and
                                    // larger x[17] returns 0.25.
                                    if (x[17] <= 14.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                // x[45] above 9998.5 arrives here. x[19] up to 12.5 reads x[41] at
                                // 5.5. Larger x[19] reads x[56], giving 1.0 or 0.9556.
                                if (x[19] <= 12.5) {
                                    if (x[41] <= 5.5) {
                                        return 0.9354838709677419;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (x[56] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.9555555555555556;
                            }
                            // x[19] above 121.5 arrives here. x[22] up to 0.6625 depends on x[15],
                            // x[25], x[18] and x[13]. Larger x[22] returns low values unless x[19]
                            // is above 250.5.
                            if (x[22] <= 0.662515789270401) {
                                // x[15] up to 0.0417 depends only on x[43] at 3.5. Otherwise x[25]
                                // at most 0.5 uses x[18], and larger x[25] uses x[13] at 0.619.
                                if (x[15] <= 0.0416666679084301) {
                                    if (x[43] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.6;
                                }
                                if (x[25] <= 0.5) {
                                    if (x[18] <= 3.5) {
                                        return 0.3870967741935484;
                                    }
                                    return 0.6190476190476191;
                                }
                                if (x[13] <= 0.6190476417541504) {
                                    return 0.8536585365853658;
                                }
                                return 0.4406779661016949;
                            }
                            if (x[19] <= 250.5) {
                                // This covers x[22] above 0.6625 with x[19] up to 250.5. x[11] up
                                // to 0.5 returns 0.1667 or 0.0 according to x[22] at 0.8054. x[11]
                                // above 0.5 returns 0.5.
                                if (x[11] <= 0.5) {
                                    if (x[22] <= 0.8054296672344208) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.5714285714285714;
                        }
                        // x[24] above 0.2106 arrives here. x[18] at most 0.5 is decided by x[19]
                        // and x[13]. Otherwise a chain of close x[24] bounds decides.
                        if (x[18] <= 0.5) {
                            // With x[18] at most 0.5, x[19] up to 19.0 returns 0.9. Larger x[19]
                            // returns 1.0 for x[13] up to 0.2667 and 0.0 above.
                            if (x[19] <= 19.0) {
                                return 0.9;
                            }
                            if (x[13] <= 0.2666666731238365) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // This covers x[18] above 0.5 with x[24] up to 0.8013. x[15] up to 0.0528
                        // returns 1.0. Otherwise x[24] at 0.4197 chooses between an x[22] test and
                        // an x[15] test at 0.059.
                        if (x[24] <= 0.8012896478176117) {
                            if (x[15] <= 0.05277777835726738) {
                                return 1.0;
                            }
                            if (x[24] <= 0.41972579061985016) {
                                if (x[22] <= 0.24601712077856064) {
                                    return 0.9583333333333334;
                                }
                                return 0.375;
                            }
                            if (x[15] <= 0.05902777798473835) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        // x[24] is already above 0.8013 here, and the bounds 0.8042 and 0.805 mark
                        // off thin bands. x[24] = 0.803 with x[20] = 0.3 returns 0.1111, while
                        // x[24] = 0.81 with x[20] = 0.3 returns 0.8462.
                        if (x[20] <= 0.4338729828596115) {
                            if (x[24] <= 0.8042040169239044) {
                                return 0.1111111111111111;
                            }
                            return 0.8461538461538461;
                        }
                        if (x[24] <= 0.805030882358551) {
                            return 0.8461538461538461;
                        }
                        return 1.0;
                    }
                    // This is the x[41] > 7.5 path. x[58] at most 0.5 opens the subtree below, and
                    // any larger x[58] ends at 0.0.
                    if (x[58] <= 0.5) {
                        // x[13] up to 0.1292 reads x[20] and x[66]. Larger x[13] reads x[17] at
                        // 7.5 and then x[22].
                        if (x[13] <= 0.12916667014360428) {
                            // With x[20] up to 0.0904, x[66] above 0.5 returns 0.0. Otherwise a
                            // tiny x[24] (at most 0.000727) is split by x[10], and a larger one by
                            // x[13] at 0.0871.
                            if (x[20] <= 0.09039891138672829) {
                                if (x[66] <= 0.5) {
                                    if (x[24] <= 0.0007271026552189142) {
                                        if (x[10] <= 0.5) {
                                            return 0.23076923076923078;
                                        }
                                        return 0.7333333333333333;
                                    }
                                    if (x[13] <= 0.08712121471762657) {
                                        return 0.56;
                                    }
                                    return 0.3275862068965517;
                                }
                                return 0.0;
                            }
                            if (x[41] <= 8.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // x[13] above 0.1292 arrives here. x[17] up to 7.5 returns 0.6667 for
                        // x[19] up to 8.0 and 0.2727 above.
                        if (x[17] <= 7.5) {
                            if (x[19] <= 8.0) {
                                return 0.6666666666666666;
                            }
                            return 0.2727272727272727;
                        }
                        // This is for x[17] above 7.5. x[22] up to 0.00137 reads x[11] and then
                        // x[15] or x[41]. For example, x[11] = 0.5 with x[41] = 10 returns 0.2222.
                        if (x[22] <= 0.00137323047965765) {
                            if (x[11] <= 0.42500001192092896) {
                                if (x[15] <= 0.15000000596046448) {
                                    return 0.7692307692307693;
                                }
                                return 1.0;
                            }
                            if (x[41] <= 9.0) {
                                return 0.8571428571428571;
                            }
                            return 0.2222222222222222;
                        }
                        // x[22] above 0.00137 arrives here. x[10] above 0.5 returns 1.0. Otherwise
                        // x[41] at 11.5 gives 0.9444 or 0.75.
                        if (x[10] <= 0.5) {
                            if (x[41] <= 11.5) {
                                return 0.9444444444444444;
                            }
                            return 0.75;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // This covers x[28] above 1.75 with x[26] <= 0.5. The large block below handles
                // x[27] at or below -1050.5. Larger x[27] goes to the x[28] <= 6.25 test after it.
                if (x[27] <= -1050.5) {
                    // x[12] at most 0.225 leads into the x[41] and x[31] tests. Larger x[12]
                    // continues at the x[31] <= 0.45 test after this block.
                    if (x[12] <= 0.22500000149011612) {
                        // x[41] up to 12.5 is split on x[31] and x[32]. Larger x[41] goes to the
                        // x[20] <= 0.00109 test after this block.
                        if (x[41] <= 12.5) {
                            // x[31] up to 0.8333 reads x[11] and x[24]. Larger x[31] continues at
                            // the x[32] <= 2.5 test after this block.
                            if (x[31] <= 0.8333333432674408) {
                                // With x[11] up to 0.5774, x[24] up to 0.1177 leads to the x[22]
                                // tests. Larger x[24] returns 1.0, except that x[13] <= 0.0417
                                // with x[40] > 3.5 returns 0.75.
                                if (x[11] <= 0.5773809552192688) {
                                    if (x[24] <= 0.11771935597062111) {
                                        // With x[22] up to 0.00354, x[56] at most 0.5 gives 0.9208
                                        // or 0.7167 according to x[45] at 9994.5. Otherwise x[13]
                                        // at 0.275 gives 0.6384 or 1.0.
                                        if (x[22] <= 0.0035357113229110837) {
                                            if (x[56] <= 0.5) {
                                                if (x[45] <= 9994.5) {
                                                    return 0.9208333333333333;
                                                }
                                                return 0.7166666666666667;
                                            }
                                            if (x[13] <= 0.2750000059604645) {
                                                return 0.6384180790960452;
                                            }
                                            return 1.0;
                                        }
                                        // x[22] above 0.00354 arrives here. x[4] at most 0.5
                                        // returns 1.0 or 0.8947 according to x[43] at 2.5. Larger
                                        // x[4] goes to the x[24] test below.
                                        if (x[4] <= 0.5) {
                                            if (x[43] <= 2.5) {
                                                return 1.0;
                                            }
                                            return 0.8947368421052632;
                                        }
                                        // x[24] is at most 0.1177 here. The bound 9.88e-07
                                        // separates zero or near-zero values, which return 0.622,
                                        // from the rest, which return 0.21875.
                                        if (x[24] <= 9.880934612738201e-07) {
                                            return 0.6219512195121951;
                                        }
                                        return 0.21875;
                                    }
                                    if (x[13] <= 0.0416666679084301) {
                                        if (x[40] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                // x[11] above 0.5774 arrives here. x[9] up to 0.4167 returns 0.0
                                // or 0.25 according to x[17]. Otherwise x[15], x[38], x[57] and
                                // x[9] again decide.
                                if (x[9] <= 0.4166666716337204) {
                                    if (x[17] <= 46.0) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                // With x[9] above 0.4167, x[15] up to 0.0792 is split again at
                                // 0.0581 and then by x[38] at 1.0. So x[15] = 0.05 with x[38] = 1
                                // returns 0.9259.
                                if (x[15] <= 0.07916666939854622) {
                                    if (x[15] <= 0.05808080919086933) {
                                        if (x[38] <= 1.0) {
                                            return 0.9259259259259259;
                                        }
                                        return 0.5652173913043478;
                                    }
                                    return 1.0;
                                }
                                // x[15] above 0.0792 arrives here. x[57] at most 0.5 returns 0.0
                                // for x[13] up to 0.0871 and 0.7347 above. Larger x[57] returns
                                // 0.5 or 0.0625 according to x[9] at 0.775.
                                if (x[57] <= 0.5) {
                                    if (x[13] <= 0.08712121471762657) {
                                        return 0.0;
                                    }
                                    return 0.7346938775510204;
                                }
                                if (x[9] <= 0.7750000059604645) {
                                    return 0.5;
                                }
                                return 0.0625;
                            }
                            // This covers x[31] above 0.8333 with x[41] <= 12.5. x[32] up to 2.5
                            // is split by x[19] at 131.5. Larger x[32] continues at the x[20] <=
                            // 0.000821 test after this block.
                            if (x[32] <= 2.5) {
                                if (x[19] <= 131.5) {
                                    // With x[20] up to 0.000969, x[46] at most 0.5 picks 0.8501 or
                                    // 0.9271 according to x[17] at 14.5. Larger x[46] picks 0.9333
                                    // or 0.5037 according to x[15] at 0.0446.
                                    if (x[20] <= 0.0009685286786407232) {
                                        if (x[46] <= 0.5) {
                                            if (x[17] <= 14.5) {
                                                return 0.8500948766603416;
                                            }
                                            return 0.9271402550091075;
                                        }
                                        if (x[15] <= 0.0446428582072258) {
                                            return 0.9333333333333333;
                                        }
                                        return 0.5037037037037037;
                                    }
                                    // x[20] above 0.000969 arrives here. x[61] at most 0.5 gives
                                    // 0.9196 or 0.991 according to x[64]. Larger x[61] gives
                                    // 0.8058 or 0.3333 according to x[20] at 0.589.
                                    if (x[61] <= 0.5) {
                                        if (x[64] <= 0.5) {
                                            return 0.9195906432748538;
                                        }
                                        return 0.9910313901345291;
                                    }
                                    if (x[20] <= 0.5890478491783142) {
                                        return 0.8057553956834532;
                                    }
                                    return 0.3333333333333333;
                                }
                                // x[19] above 131.5 arrives here. x[17] up to 34.5 reads x[42] and
                                // x[71]. Larger x[17] reads x[46] and then x[43] or x[16].
                                if (x[17] <= 34.5) {
                                    if (x[42] <= 4.5) {
                                        if (x[71] <= 0.5) {
                                            return 0.8356164383561644;
                                        }
                                        return 1.0;
                                    }
                                    return 0.47368421052631576;
                                }
                                if (x[46] <= 0.5) {
                                    if (x[43] <= 4.5) {
                                        return 0.8231292517006803;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (x[16] <= 0.5) {
                                    return 0.30158730158730157;
                                }
                                return 0.8387096774193549;
                            }
                            // This is for x[32] above 2.5. x[20] is compared at 0.000821 and,
                            // nested inside, at 0.000802. So x[20] = 0.00081 with x[59] = 0 and
                            // x[13] = 0.5 returns 0.25.
                            if (x[20] <= 0.0008213255205191672) {
                                // x[59] at most 0.5 reads x[13] at 0.2679 and then x[15] or x[20].
                                // Larger x[59] goes to the x[53] test after this block.
                                if (x[59] <= 0.5) {
                                    if (x[13] <= 0.2678571492433548) {
                                        if (x[15] <= 0.07870370522141457) {
                                            return 0.926040061633282;
                                        }
                                        return 0.9727385377942999;
                                    }
                                    if (x[20] <= 0.0008022474648896605) {
                                        return 0.8866328257191202;
                                    }
                                    return 0.25;
                                }
                                // x[59] above 0.5 arrives here. x[53] at most 0.5 returns 0.75 or
                                // 0.8962 according to x[43] at 2.5. Otherwise x[44] up to 4.5
                                // gives 0.4545, and above it 0.0.
                                if (x[53] <= 0.5) {
                                    if (x[43] <= 2.5) {
                                        return 0.75;
                                    }
                                    return 0.8961538461538462;
                                }
                                if (x[44] <= 4.5) {
                                    return 0.45454545454545453;
                                }
                                return 0.0;
                            }
                            // x[20] above 0.000821 arrives here. x[11] up to 0.4143 reads x[67]
                            // and then x[7] or x[17]. Larger x[11] reads x[15] and then x[70] or
                            // x[18].
                            if (x[11] <= 0.41428571939468384) {
                                if (x[67] <= 0.5) {
                                    if (x[7] <= 0.5) {
                                        return 0.9558760223848471;
                                    }
                                    return 0.9851951547779273;
                                }
                                if (x[17] <= 17.5) {
                                    return 0.875;
                                }
                                return 0.21428571428571427;
                            }
                            if (x[15] <= 0.12310606241226196) {
                                if (x[70] <= 0.5) {
                                    return 0.9587628865979382;
                                }
                                return 0.5;
                            }
                            if (x[18] <= 2.5) {
                                return 0.9341317365269461;
                            }
                            return 0.7920792079207921;
                        }
                        // x[41] above 12.5, with x[12] still at most 0.225, arrives here. x[20] up
                        // to 0.00109 goes into x[59]. Larger x[20] continues at the x[15] <=
                        // 0.0364 test after this block.
                        if (x[20] <= 0.0010934940655715764) {
                            // x[59] at most 0.5 reads x[43]. Larger x[59] reads x[38] against 1.0,
                            // then x[40] or x[18] and x[45].
                            if (x[59] <= 0.5) {
                                // With x[43] up to 1.5, x[4] at most 0.5 returns 0.7. Otherwise
                                // x[20] at 0.000996 and x[17] at 8.5 decide, so x[20] = 0.0009
                                // with x[17] = 10 returns 0.9783.
                                if (x[43] <= 1.5) {
                                    if (x[4] <= 0.5) {
                                        return 0.7;
                                    }
                                    if (x[20] <= 0.0009959122689906508) {
                                        if (x[17] <= 8.5) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.9782608695652174;
                                    }
                                    return 0.8333333333333334;
                                }
                                // x[43] above 1.5 arrives here. x[20] above 0.000988 returns 0.0.
                                // At or below that bound, x[50] and then x[17] or x[19] decide.
                                if (x[20] <= 0.0009881423029582947) {
                                    if (x[50] <= 0.5) {
                                        if (x[17] <= 4.0) {
                                            return 1.0;
                                        }
                                        return 0.45161290322580644;
                                    }
                                    if (x[19] <= 9.5) {
                                        return 0.1875;
                                    }
                                    return 0.7783783783783784;
                                }
                                return 0.0;
                            }
                            // x[59] above 0.5 arrives here. x[38] = 1 (at most 1.0) goes to x[40]
                            // and then to x[43] or x[17]. Larger x[38] reads x[18], x[45], and
                            // then x[13] or x[22].
                            if (x[38] <= 1.0) {
                                if (x[40] <= 3.5) {
                                    if (x[43] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                if (x[17] <= 12.0) {
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            if (x[18] <= 0.5) {
                                return 0.0;
                            }
                            // With x[18] above 0.5, x[45] up to 4906.5 gives 0.6333 or 0.9333
                            // according to x[13]. Larger x[45] gives 0.75 or 0.0 according to
                            // x[22] at 0.00026.
                            if (x[45] <= 4906.5) {
                                if (x[13] <= 0.09401709586381912) {
                                    return 0.6333333333333333;
                                }
                                return 0.9333333333333333;
                            }
                            if (x[22] <= 0.00025997235206887126) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        // x[20] above 0.00109 arrives here. x[15] up to 0.0364 leads to the x[13]
                        // and x[41] tests. Otherwise x[17] <= 2.5 and x[27] <= -1141.5 decide
                        // after this block.
                        if (x[15] <= 0.03637566231191158) {
                            // x[13] up to 0.0607 reads x[58], x[17] and x[45]. Larger x[13] reads
                            // x[41] at 15.5.
                            if (x[13] <= 0.060661764815449715) {
                                if (x[58] <= 0.5) {
                                    if (x[17] <= 4.5) {
                                        return 0.25;
                                    }
                                    if (x[45] <= 4986.5) {
                                        return 0.6764705882352942;
                                    }
                                    return 0.9841269841269841;
                                }
                                return 0.0;
                            }
                            // With x[41] up to 15.5, x[4] at most 0.5 returns 0.1579 or 1.0
                            // according to x[15] at 0.0321. Larger x[4] returns 0.1667 or 0.9355
                            // according to x[18] at 1.5.
                            if (x[41] <= 15.5) {
                                if (x[4] <= 0.5) {
                                    if (x[15] <= 0.032051282934844494) {
                                        return 0.15789473684210525;
                                    }
                                    return 1.0;
                                }
                                if (x[18] <= 1.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.9354838709677419;
                            }
                            if (x[19] <= 20.0) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        // x[15] above 0.0364 arrives here. x[17] up to 2.5 looks at x[24] and then
                        // at x[31] or x[32]. Larger x[17] goes to the x[27] <= -1141.5 test after
                        // this block.
                        if (x[17] <= 2.5) {
                            if (x[24] <= 8.422703831456602e-05) {
                                if (x[31] <= 0.2916666716337204) {
                                    return 0.0;
                                }
                                if (x[19] <= 70.5) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (x[32] <= 7.0) {
                                return 0.17647058823529413;
                            }
                            return 1.0;
                        }
                        // x[27] is already at most -1050.5 on this path, and this tighter bound
                        // takes values at or below -1141.5. There, x[31] up to 0.2917 gives
                        // 0.3333, and otherwise x[13] at 0.0646 gives 0.6667 or 0.9128.
                        if (x[27] <= -1141.5) {
                            if (x[31] <= 0.2916666716337204) {
                                return 0.3333333333333333;
                            }
                            if (x[13] <= 0.06458333507180214) {
                                return 0.6666666666666666;
                            }
                            return 0.9127725856697819;
                        }
                        // This covers x[27] between -1141.5 and -1050.5. x[19] up to 76.5 returns
                        // according to x[17] at 26.5. Larger x[19] returns according to x[18] at
                        // 4.5.
                        if (x[19] <= 76.5) {
                            if (x[17] <= 26.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (x[18] <= 4.5) {
                            return 0.07142857142857142;
                        }
                        return 1.0;
                    }
                    // x[12] above 0.225 arrives here, with x[27] <= -1050.5 and x[28] > 1.75.
                    // x[31] is split at 0.45 and then at 0.775, and the largest x[31] values are
                    // handled by x[20].
                    if (x[31] <= 0.45000000298023224) {
                        // With x[31] up to 0.45, x[24] up to 1.085e-06, that is zero or almost
                        // zero, leads to x[9]. Larger x[24] goes to the x[9] <= 0.1 test after
                        // this block.
                        if (x[24] <= 1.0854404308702215e-06) {
                            // x[9] up to 0.8452 is split on x[18] at 2.5. Then x[7] with x[45] or
                            // x[11] decide for small x[18], and x[22], x[36] and x[40] decide for
                            // larger x[18].
                            if (x[9] <= 0.8452380895614624) {
                                if (x[18] <= 2.5) {
                                    if (x[7] <= 0.5) {
                                        if (x[45] <= 4975.5) {
                                            if (x[68] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.4358974358974359;
                                        }
                                        if (x[13] <= 0.1547619104385376) {
                                            return 0.06666666666666667;
                                        }
                                        return 0.4642857142857143;
                                    }
                                    if (x[11] <= 0.21904762089252472) {
                                        return 1.0;
                                    }
                                    return 0.2857142857142857;
                                }
                                // x[18] above 2.5 arrives here. A tiny x[22] (up to 9.06e-05)
                                // returns 0.95 or 0.4167 by x[59] when x[19] is at most 352.5, and
                                // 0.0 otherwise.
                                if (x[22] <= 9.056069029611535e-05) {
                                    if (x[19] <= 352.5) {
                                        if (x[59] <= 0.5) {
                                            return 0.95;
                                        }
                                        return 0.4166666666666667;
                                    }
                                    return 0.0;
                                }
                                // x[22] above 9.06e-05 arrives here. x[36] at most 1.0 returns
                                // 0.75 or 0.9639 according to x[20]. Larger x[36] returns 0.4 or
                                // 1.0 according to x[40] at 2.5.
                                if (x[36] <= 1.0) {
                                    if (x[20] <= 0.0003321008844068274) {
                                        return 0.75;
                                    }
                                    return 0.963855421686747;
                                }
                                if (x[40] <= 2.5) {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            // x[9] above 0.8452 arrives here. x[22] above 0.0008 returns 1.0. At
                            // or below it, x[43] gives 0.5 or 0.0.
                            if (x[22] <= 0.0008001629612408578) {
                                if (x[43] <= 1.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // x[24] above 1.085e-06 arrives here. x[9] up to 0.1 reads x[45] at
                        // 9958.5. Larger x[9] goes to the x[41] <= 21.5 test after this block.
                        if (x[9] <= 0.10000000149011612) {
                            // With x[45] up to 9958.5, x[17] above 18.5 returns 0.8571. Smaller
                            // x[17] reads x[19] and x[20]: x[19] = 30 with x[20] = 0.1 returns
                            // 0.0161.
                            if (x[45] <= 9958.5) {
                                if (x[17] <= 18.5) {
                                    if (x[19] <= 19.0) {
                                        return 0.6666666666666666;
                                    }
                                    if (x[20] <= 0.19342467933893204) {
                                        return 0.016129032258064516;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.8571428571428571;
                            }
                            // x[45] above 9958.5 arrives here. x[24] above 0.00206 returns 1.0.
                            // Smaller x[24] returns 0.7778 or 0.0 according to x[18] at 2.5.
                            if (x[24] <= 0.0020585283637046814) {
                                if (x[18] <= 2.5) {
                                    return 0.7777777777777778;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // With x[41] up to 21.5, a tiny x[20] (up to 0.000188) is split by x[7].
                        // Otherwise x[22] at 0.0491 and x[17] at 25.5 decide, so x[17] = 30 with
                        // x[22] = 0.01 returns 0.918.
                        if (x[41] <= 21.5) {
                            if (x[20] <= 0.00018827160965884104) {
                                if (x[7] <= 0.5) {
                                    return 0.13333333333333333;
                                }
                                return 0.6666666666666666;
                            }
                            if (x[22] <= 0.04913106933236122) {
                                if (x[17] <= 25.5) {
                                    return 0.4444444444444444;
                                }
                                return 0.9180327868852459;
                            }
                            return 0.1111111111111111;
                        }
                        // x[41] above 21.5 arrives here. x[19] up to 10.0 returns 1.0. Larger
                        // x[19] returns 0.1429 or 0.0 according to x[43].
                        if (x[19] <= 10.0) {
                            return 1.0;
                        }
                        if (x[43] <= 2.5) {
                            return 0.14285714285714285;
                        }
                        return 0.0;
                    }
                    // x[31] in the range above 0.45 and up to 0.775 goes into the subtree below.
                    // Larger x[31] goes to the x[20] <= 0.00122 test after it.
                    if (x[31] <= 0.7750000059604645) {
                        // x[19] up to 98.5 reads x[24] at 0.0185. Larger x[19] reads x[59] after
                        // this block.
                        if (x[19] <= 98.5) {
                            if (x[24] <= 0.018513696268200874) {
                                // With x[24] up to 0.0185, x[59] at most 0.5 is decided by x[20]
                                // and then x[19] or x[44]. Larger x[59] is decided by x[27] at
                                // -1135.5 and then x[40].
                                if (x[59] <= 0.5) {
                                    if (x[20] <= 0.0008266199438367039) {
                                        if (x[19] <= 19.5) {
                                            return 0.7096774193548387;
                                        }
                                        return 0.9244791666666666;
                                    }
                                    if (x[44] <= 8.5) {
                                        return 0.7714285714285715;
                                    }
                                    return 0.0;
                                }
                                if (x[27] <= -1135.5) {
                                    if (x[40] <= 2.5) {
                                        return 0.44;
                                    }
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            // x[24] above 0.0185 arrives here. x[59] at most 0.5 gives 0.75,
                            // 0.9556 or 0.9928. Larger x[59] gives 0.4667, 0.6667 or 1.0 through
                            // x[20] and x[13].
                            if (x[59] <= 0.5) {
                                if (x[13] <= 0.08712121471762657) {
                                    return 0.75;
                                }
                                if (x[44] <= 1.5) {
                                    return 0.9555555555555556;
                                }
                                return 0.9928057553956835;
                            }
                            if (x[20] <= 0.0022965707175899297) {
                                return 0.4666666666666667;
                            }
                            if (x[13] <= 0.13333333656191826) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        // x[19] above 98.5 arrives here. x[59] at most 0.5 is split on x[45] at
                        // 9998.5. Larger x[59] is decided by x[15], x[44], x[20] and x[9].
                        if (x[59] <= 0.5) {
                            if (x[45] <= 9998.5) {
                                if (x[12] <= 0.2916666716337204) {
                                    if (x[19] <= 369.0) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (x[66] <= 0.5) {
                                    return 0.7512315270935961;
                                }
                                return 0.35135135135135137;
                            }
                            if (x[13] <= 0.09166666865348816) {
                                return 0.5;
                            }
                            if (x[11] <= 0.96875) {
                                return 1.0;
                            }
                            return 0.7692307692307693;
                        }
                        if (x[15] <= 0.052426740527153015) {
                            if (x[44] <= 1.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (x[20] <= 0.3064926341176033) {
                            if (x[9] <= 0.36666667461395264) {
                                return 0.06557377049180328;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    // x[31] above 0.775 arrives here. x[20] up to 0.00122 is handled by x[68] and
                    // x[22]. Otherwise x[17] is split at 26.5 after this block.
                    if (x[20] <= 0.00121603551087901) {
                        // x[68] at most 0.5 reads x[22] at 0.000306. Larger x[68] goes to the
                        // x[20] <= 0.000521 test after this block.
                        if (x[68] <= 0.5) {
                            // With x[22] up to 0.000306, x[28] is split at 5.5 (it is already
                            // above 1.75 on this path) and then by x[36] or x[70]. Larger x[22]
                            // reads x[25], x[24] and x[46].
                            if (x[22] <= 0.00030581200553569943) {
                                if (x[28] <= 5.5) {
                                    if (x[36] <= 1.0) {
                                        return 0.9426751592356688;
                                    }
                                    return 0.5454545454545454;
                                }
                                if (x[70] <= 0.5) {
                                    return 0.990909090909091;
                                }
                                return 0.8333333333333334;
                            }
                            if (x[25] <= 0.5) {
                                if (x[24] <= 0.0008454314083792269) {
                                    return 0.7093596059113301;
                                }
                                return 0.9121951219512195;
                            }
                            if (x[46] <= 0.5) {
                                return 0.9345238095238095;
                            }
                            return 0.2;
                        }
                        // x[68] above 0.5 arrives here. x[20] up to 0.000521 gives 0.2, 0.8485 or
                        // 0.3333 according to x[49] and x[65]. Above it, x[48], x[17] and x[22]
                        // decide.
                        if (x[20] <= 0.0005208968359511346) {
                            if (x[49] <= 0.5) {
                                if (x[65] <= 0.5) {
                                    return 0.2;
                                }
                                return 0.8484848484848485;
                            }
                            return 0.3333333333333333;
                        }
                        if (x[48] <= 0.5) {
                            if (x[17] <= 54.0) {
                                return 0.75;
                            }
                            return 0.09090909090909091;
                        }
                        if (x[22] <= 0.0007081411022227257) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    // x[20] above 0.00122 arrives here. x[17] up to 26.5 reads x[19] at 113.0.
                    // Larger x[17] reads x[27] at -1132.0 after this block.
                    if (x[17] <= 26.5) {
                        // With x[19] up to 113.0, x[53] at most 0.5 returns 0.9081 unless x[41]
                        // exceeds 19.5, which returns 0.0. Larger x[53] returns 0.2222 or 0.875
                        // according to x[40].
                        if (x[19] <= 113.0) {
                            if (x[53] <= 0.5) {
                                if (x[41] <= 19.5) {
                                    return 0.9081237911025145;
                                }
                                return 0.0;
                            }
                            if (x[40] <= 3.5) {
                                return 0.2222222222222222;
                            }
                            return 0.875;
                        }
                        // x[19] above 113.0 arrives here. x[51] at most 0.5 returns 0.95 or 1.0
                        // according to x[17] at 6.5. Larger x[51] returns 0.6957 or 1.0 according
                        // to x[29] at 7.0.
                        if (x[51] <= 0.5) {
                            if (x[17] <= 6.5) {
                                return 0.95;
                            }
                            return 1.0;
                        }
                        if (x[29] <= 7.0) {
                            return 0.6956521739130435;
                        }
                        return 1.0;
                    }
                    // This covers x[17] above 26.5 with x[27] at or below -1132.0. x[17] is tested
                    // again at 121.0 and 127.5, so x[17] = 125 returns 0.4545 and x[17] = 130
                    // returns 0.9375.
                    if (x[27] <= -1132.0) {
                        if (x[17] <= 121.0) {
                            if (x[22] <= 0.04557689651846886) {
                                return 0.9747474747474747;
                            }
                            return 0.8958333333333334;
                        }
                        if (x[17] <= 127.5) {
                            return 0.45454545454545453;
                        }
                        return 0.9375;
                    }
                    // x[27] above -1132.0 arrives here. x[43] above 7.5 returns 0.0. Otherwise
                    // x[29] at 6.5 gives 0.9841 or 0.5385.
                    if (x[43] <= 7.5) {
                        if (x[29] <= 6.5) {
                            return 0.9841269841269841;
                        }
                        return 0.5384615384615384;
                    }
                    return 0.0;
                }
                // This covers x[27] above -1050.5 with x[28] > 1.75. x[28] up to 6.25 goes to
                // x[24]. Beyond 6.25, only x[43], x[31], x[28] and x[24] decide after this block.
                if (x[28] <= 6.25) {
                    // The bound 6.3e-06 on x[24] separates zero and near-zero values, which go to
                    // x[68], from the rest, which go to the x[41] <= 6.5 test after this block.
                    if (x[24] <= 6.298815605987329e-06) {
                        // With x[68] at most 0.5, x[7] at most 0.5 returns 1.0. Larger x[7] splits
                        // x[20] at 0.00787 and then at 0.000403, so x[20] = 0.001 with x[11] = 0.1
                        // returns 0.7.
                        if (x[68] <= 0.5) {
                            if (x[7] <= 0.5) {
                                return 1.0;
                            }
                            if (x[20] <= 0.007873071823269129) {
                                if (x[20] <= 0.0004034603189211339) {
                                    if (x[17] <= 10.0) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (x[11] <= 0.08012820780277252) {
                                    if (x[22] <= 0.0032115172361955047) {
                                        return 0.18181818181818182;
                                    }
                                    return 0.0;
                                }
                                return 0.7;
                            }
                            return 1.0;
                        }
                        // x[68] above 0.5 arrives here. x[17] up to 11.0 returns 1.0 and larger
                        // x[17] returns 0.0.
                        if (x[17] <= 11.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // x[24] above 6.3e-06 arrives here. x[41] up to 6.5 goes to x[17] at 34.5.
                    // Larger x[41] goes to the x[1] test after this block.
                    if (x[41] <= 6.5) {
                        // With x[17] up to 34.5, x[13] up to 0.225 returns 1.0 unless x[24] >
                        // 0.00166 and x[32] > 2.5, which returns 0.7273. Larger x[13] reads x[64]
                        // and x[42].
                        if (x[17] <= 34.5) {
                            if (x[13] <= 0.22500000149011612) {
                                if (x[24] <= 0.0016607121215201914) {
                                    return 1.0;
                                }
                                if (x[32] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.7272727272727273;
                            }
                            if (x[64] <= 0.5) {
                                if (x[42] <= 2.5) {
                                    return 0.25;
                                }
                                return 0.6363636363636364;
                            }
                            return 1.0;
                        }
                        // x[17] above 34.5 arrives here. x[41] up to 2.5 returns 1.0. Otherwise
                        // x[13] at 0.1 gives 0.1111 or 0.0.
                        if (x[41] <= 2.5) {
                            return 1.0;
                        }
                        if (x[13] <= 0.10000000149011612) {
                            return 0.1111111111111111;
                        }
                        return 0.0;
                    }
                    // x[41] above 6.5 arrives here. x[1] above 0.5 returns 0.8. Otherwise x[17]
                    // above 65.5 returns 1.0, and smaller x[17] reads x[9], x[22], x[24] and
                    // x[29].
                    if (x[1] <= 0.5) {
                        if (x[17] <= 65.5) {
                            if (x[9] <= 0.5833333432674408) {
                                if (x[22] <= 0.004741487326100469) {
                                    if (x[24] <= 0.0001202905950776767) {
                                        return 0.2;
                                    }
                                    return 0.0;
                                }
                                return 0.23076923076923078;
                            }
                            // With x[9] above 0.5833, x[24] up to 3.25e-05 returns 1.0. Otherwise
                            // x[29] at 2.5 returns 0.4286 or 0.087.
                            if (x[24] <= 3.2534022466279566e-05) {
                                return 1.0;
                            }
                            if (x[29] <= 2.5) {
                                return 0.42857142857142855;
                            }
                            return 0.08695652173913043;
                        }
                        return 1.0;
                    }
                    return 0.8;
                }
                // x[28] above 6.25 arrives here. x[43] at most 12.5 with x[31] at most 0.55
                // returns 0.5714. x[28] is tested again at 14.5 and 13.5, so x[28] = 14 with x[43]
                // = 13 returns 1.0.
                if (x[43] <= 12.5) {
                    if (x[31] <= 0.550000011920929) {
                        return 0.5714285714285714;
                    }
                    if (x[28] <= 14.5) {
                        if (x[24] <= 9.064744517672807e-06) {
                            return 0.8;
                        }
                        return 1.0;
                    }
                    return 0.6;
                }
                if (x[28] <= 13.5) {
                    return 0.2222222222222222;
                }
                return 1.0;
            }
            // This covers x[26] above 0.5 in the x[23] <= 0.5 half. x[65] at most 0.5 leads into
            // the subtree below. Larger x[65] continues at the x[71] test after this block.
            if (x[65] <= 0.5) {
                // x[20] up to 0.1186 leads to the deeper x[20] test at 0.00252. Larger x[20]
                // continues at the x[1] <= 0.5 test after this block.
                if (x[20] <= 0.11855553463101387) {
                    // x[20] up to 0.00252 is split on x[31] and x[26]. Larger x[20] goes to the
                    // x[1] test after this block.
                    if (x[20] <= 0.0025165195111185312) {
                        // x[31] up to 0.3167 reads x[26]. Larger x[31] reads x[27] at -1152.5
                        // after this block.
                        if (x[31] <= 0.3166666775941849) {
                            // x[26] is known to exceed 0.5 here, so this test keeps values from
                            // just above 0.5 up to 3.5. Larger x[26] goes to the x[1] test after
                            // this block.
                            if (x[26] <= 3.5) {
                                // x[29] at most 0.5 reads x[22] at 0.000496. Larger x[29] goes to
                                // the x[27] <= -1050.5 test after this block.
                                if (x[29] <= 0.5) {
                                    if (x[22] <= 0.0004956698103342205) {
                                        // x[12] up to 0.4722, with x[18] up to 10.5 and x[48] at
                                        // most 0.5, returns 0.035. x[48] above 0.5 returns 0.375,
                                        // and x[18] above 10.5 returns 0.4.
                                        if (x[12] <= 0.4722222238779068) {
                                            if (x[18] <= 10.5) {
                                                if (x[48] <= 0.5) {
                                                    return 0.034976152623211444;
                                                }
                                                return 0.375;
                                            }
                                            return 0.4;
                                        }
                                        // x[12] above 0.4722 arrives here. x[18] up to 2.5 returns
                                        // 0.0 or 0.3333 according to x[22] at 0.000411. Larger
                                        // x[18] returns 0.8571 for x[19] up to 24.5 and 0.1912
                                        // above.
                                        if (x[18] <= 2.5) {
                                            if (x[22] <= 0.0004112603492103517) {
                                                return 0.0;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        if (x[19] <= 24.5) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.19117647058823528;
                                    }
                                    // x[22] above 0.000496 arrives here. x[17] up to 7.5 returns
                                    // 0.0 when x[45] exceeds 9997.5, and otherwise 0.3718 or
                                    // 0.8571 according to x[11].
                                    if (x[17] <= 7.5) {
                                        if (x[45] <= 9997.5) {
                                            if (x[11] <= 0.0714285746216774) {
                                                return 0.3717948717948718;
                                            }
                                            return 0.8571428571428571;
                                        }
                                        return 0.0;
                                    }
                                    // x[17] above 7.5 arrives here. x[24] above 0.2541 returns
                                    // 0.875. Otherwise x[39] picks 0.0633 or 0.2063.
                                    if (x[24] <= 0.2540719732642174) {
                                        if (x[39] <= 0.5) {
                                            return 0.06329113924050633;
                                        }
                                        return 0.2062780269058296;
                                    }
                                    return 0.875;
                                }
                                // x[29] above 0.5 arrives here. x[27] at or below -1050.5 reads
                                // x[5], x[11] and x[18]. Larger x[27] reads x[51], x[31], x[17],
                                // x[12] and x[13].
                                if (x[27] <= -1050.5) {
                                    if (x[5] <= 0.5) {
                                        return 0.25;
                                    }
                                    if (x[11] <= 0.0467391312122345) {
                                        if (x[18] <= 4.5) {
                                            return 0.021505376344086023;
                                        }
                                        return 0.26666666666666666;
                                    }
                                    return 0.0;
                                }
                                // This covers x[27] above -1050.5 with x[51] at most 0.5. x[31] up
                                // to 0.2361 returns 0.0. Above it, only x[17] up to 5.5 gives a
                                // nonzero result, 0.0087.
                                if (x[51] <= 0.5) {
                                    if (x[31] <= 0.2361111119389534) {
                                        return 0.0;
                                    }
                                    if (x[17] <= 5.5) {
                                        return 0.008695652173913044;
                                    }
                                    return 0.0;
                                }
                                // x[51] above 0.5 arrives here. x[12] up to 0.4365 returns 0.0.
                                // Larger x[12] returns 0.2222 or 0.0081 according to x[13] at
                                // 0.3406.
                                if (x[12] <= 0.4365079402923584) {
                                    return 0.0;
                                }
                                if (x[13] <= 0.34057971835136414) {
                                    return 0.2222222222222222;
                                }
                                return 0.008064516129032258;
                            }
                            // x[26] above 3.5 arrives here. x[1] at most 0.5 reads x[26] again at
                            // 54.5. Larger x[1] goes to the x[12] <= 0.567 test after this block.
                            if (x[1] <= 0.5) {
                                // This covers x[26] between 3.5 and 54.5. x[24] above 0.3922
                                // returns 0.6667. Otherwise x[11] at 0.7633 decides, followed by
                                // x[24] at 8e-07 or by x[5].
                                if (x[26] <= 54.5) {
                                    if (x[24] <= 0.3921579420566559) {
                                        if (x[11] <= 0.7633053362369537) {
                                            if (x[24] <= 7.996097792783985e-07) {
                                                return 0.0511265164644714;
                                            }
                                            return 0.017292281737663433;
                                        }
                                        if (x[5] <= 0.5) {
                                            return 0.03546099290780142;
                                        }
                                        return 0.23270440251572327;
                                    }
                                    return 0.6666666666666666;
                                }
                                // x[26] above 54.5 arrives here. x[19] up to 90.5 reads x[54] and
                                // x[24]. Larger x[19] reads x[20] at 0.00139 and then x[24] or
                                // x[13].
                                if (x[19] <= 90.5) {
                                    if (x[54] <= 0.5) {
                                        if (x[24] <= 0.04544912278652191) {
                                            return 0.013084853291038858;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    return 0.3076923076923077;
                                }
                                if (x[20] <= 0.0013909675762988627) {
                                    if (x[24] <= 0.24899695068597794) {
                                        return 0.002012072434607646;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (x[13] <= 0.7083333432674408) {
                                    return 0.012919896640826873;
                                }
                                return 0.35714285714285715;
                            }
                            // x[1] above 0.5 arrives here. x[12] up to 0.567 is split on x[18] at
                            // 14.5. Larger x[12] goes to the x[27] <= -1050.5 test after this
                            // block.
                            if (x[12] <= 0.5669642984867096) {
                                // With x[18] up to 14.5, the only results are 0.0, 0.000218 and
                                // 0.0149. Larger x[18] gives 0.2 only when x[42] exceeds 1.5 and
                                // x[30] exceeds 0.25, and 0.0 otherwise.
                                if (x[18] <= 14.5) {
                                    if (x[9] <= 0.9375) {
                                        if (x[15] <= 0.1507575809955597) {
                                            return 0.0;
                                        }
                                        return 0.0002175805047867711;
                                    }
                                    if (x[68] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.014925373134328358;
                                }
                                if (x[42] <= 1.5) {
                                    return 0.0;
                                }
                                if (x[30] <= 0.25) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            // x[12] above 0.567 arrives here. x[27] at or below -1050.5 reads
                            // x[41] at 41.0 and x[13]. Larger x[27] reads x[11] and x[15].
                            if (x[27] <= -1050.5) {
                                if (x[41] <= 41.0) {
                                    if (x[13] <= 0.3053613156080246) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            // This covers x[27] above -1050.5. x[11] up to 0.3267 returns 0.0.
                            // Otherwise x[15] at 0.6594 returns 0.00155 or 0.2.
                            if (x[11] <= 0.3266666680574417) {
                                return 0.0;
                            }
                            if (x[15] <= 0.6594203114509583) {
                                return 0.0015544041450777201;
                            }
                            return 0.2;
                        }
                        // x[31] above 0.3167, with x[20] up to 0.00252, arrives here. x[27] at or
                        // below -1152.5 reads x[24]. Larger x[27] goes to the x[18] <= 0.5 test
                        // after this block.
                        if (x[27] <= -1152.5) {
                            // x[24] up to 8e-07 is split on x[19] at 613.0, and x[19] above 613.0
                            // returns 1.0. Larger x[24] goes to the x[20] <= 0.00147 test after
                            // this block.
                            if (x[24] <= 7.996097792783985e-07) {
                                if (x[19] <= 613.0) {
                                    // With x[41] up to 16.5, a tiny x[22] (up to 4.61e-05) gives
                                    // 0.3684 or 0.9375 according to x[19] at 527.0. Otherwise
                                    // x[13] at 0.8944 decides.
                                    if (x[41] <= 16.5) {
                                        if (x[22] <= 4.6092145566944964e-05) {
                                            if (x[19] <= 527.0) {
                                                return 0.3684210526315789;
                                            }
                                            return 0.9375;
                                        }
                                        if (x[13] <= 0.8944444358348846) {
                                            return 0.18461538461538463;
                                        }
                                        return 0.5454545454545454;
                                    }
                                    // x[41] above 16.5 arrives here. x[20] up to 0.00113 gives
                                    // 0.066 or 0.3 according to x[28] at 6.0. Larger x[20] gives
                                    // 0.4857 or 0.0 according to x[19] at 573.0.
                                    if (x[20] <= 0.0011258255108259618) {
                                        if (x[28] <= 6.0) {
                                            return 0.06598984771573604;
                                        }
                                        return 0.3;
                                    }
                                    if (x[19] <= 573.0) {
                                        return 0.4857142857142857;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // x[24] above 8e-07 arrives here. x[20] up to 0.00147 reads x[26] at
                            // 2.5 and then x[22], x[31], x[24], x[41], x[19] and x[18]. Larger
                            // x[20] reads x[26] and x[19].
                            if (x[20] <= 0.001472237054258585) {
                                // With x[26] up to 2.5, x[22] up to 0.000475 returns 0.0364 or
                                // 0.1493 according to x[31] at 0.8333. Larger x[22] returns 0.3171
                                // or 1.0 according to x[24] at 0.654.
                                if (x[26] <= 2.5) {
                                    if (x[22] <= 0.0004750620573759079) {
                                        if (x[31] <= 0.8333333432674408) {
                                            return 0.03636363636363636;
                                        }
                                        return 0.14925373134328357;
                                    }
                                    if (x[24] <= 0.6539972126483917) {
                                        return 0.3170731707317073;
                                    }
                                    return 1.0;
                                }
                                // x[26] above 2.5 arrives here. x[41] up to 8.5 gives 0.6 or 0.0
                                // according to x[19] at 47.5. Larger x[41] gives 0.0 or 0.1154
                                // according to x[18] at 3.5.
                                if (x[41] <= 8.5) {
                                    if (x[19] <= 47.5) {
                                        return 0.6;
                                    }
                                    return 0.0;
                                }
                                if (x[18] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.11538461538461539;
                            }
                            // x[20] above 0.00147 arrives here. x[26] up to 2.5 returns 0.3846 for
                            // x[19] up to 89.5 and 1.0 above. Larger x[26] returns 0.1333.
                            if (x[26] <= 2.5) {
                                if (x[19] <= 89.5) {
                                    return 0.38461538461538464;
                                }
                                return 1.0;
                            }
                            return 0.13333333333333333;
                        }
                        // x[27] above -1152.5 arrives here. x[18] at most 0.5 reads x[19], x[12]
                        // and x[9]. Larger x[18] reads x[15].
                        if (x[18] <= 0.5) {
                            if (x[19] <= 23.0) {
                                if (x[12] <= 0.125) {
                                    return 0.1;
                                }
                                return 0.8;
                            }
                            if (x[9] <= 0.36666667461395264) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        // With x[15] up to 0.039, every leaf below returns 0.0 except one. That
                        // leaf needs x[20] <= 0.000232, x[26] <= 10.5 and x[9] <= 0.325, and it
                        // returns 0.5.
                        if (x[15] <= 0.03896761126816273) {
                            if (x[20] <= 0.0002318369224667549) {
                                if (x[26] <= 10.5) {
                                    if (x[9] <= 0.32500000298023224) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // x[15] above 0.039 arrives here. x[24] above 0.1512 returns 0.3846.
                        // Smaller x[24] reads x[9] at 0.0556 and then x[0] or x[19].
                        if (x[24] <= 0.15124886482954025) {
                            if (x[9] <= 0.0555555559694767) {
                                if (x[0] <= 0.5) {
                                    return 0.011134676564156946;
                                }
                                return 0.078125;
                            }
                            if (x[19] <= 11.5) {
                                return 0.009708737864077669;
                            }
                            return 0.0;
                        }
                        return 0.38461538461538464;
                    }
                    // This covers x[20] in the band above 0.00252 and up to 0.1186. x[1] at most
                    // 0.5 reads x[27] at -1151.5. Larger x[1] goes to the x[31] <= 0.8125 test
                    // after this block.
                    if (x[1] <= 0.5) {
                        // x[27] at or below -1151.5 is split on x[19] at 10.0. Larger x[27] goes
                        // to the x[24] <= 0.156 test after this block.
                        if (x[27] <= -1151.5) {
                            // With x[19] up to 10.0, x[41] up to 7.5 gives 1.0 or 0.75 according
                            // to x[24]. Larger x[41] gives 0.5 for x[10] at most 0.5, and
                            // otherwise 0.0 or 0.4286 according to x[17] at 14.5.
                            if (x[19] <= 10.0) {
                                if (x[41] <= 7.5) {
                                    if (x[24] <= 0.0037619619397446513) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                if (x[10] <= 0.5) {
                                    return 0.5;
                                }
                                if (x[17] <= 14.5) {
                                    return 0.0;
                                }
                                return 0.42857142857142855;
                            }
                            // x[19] above 10.0 arrives here. x[26] up to 4.5 reads x[31] at
                            // 0.8333. Larger x[26] reads x[20] at 0.00286 and then x[41] or x[29].
                            if (x[26] <= 4.5) {
                                // With x[31] up to 0.8333, x[22] up to 0.00235 gives 0.2169 or
                                // 0.6364 according to x[13]. Larger x[22] gives 0.6 for x[41] up
                                // to 6.5 and 0.0299 above.
                                if (x[31] <= 0.8333333432674408) {
                                    if (x[22] <= 0.002352698356844485) {
                                        if (x[13] <= 0.6442307829856873) {
                                            return 0.21686746987951808;
                                        }
                                        return 0.6363636363636364;
                                    }
                                    if (x[41] <= 6.5) {
                                        return 0.6;
                                    }
                                    return 0.029850746268656716;
                                }
                                // x[31] above 0.8333 arrives here. x[24] up to 2.29e-05 gives
                                // 0.913 or 0.3333 according to x[19] at 88.5. Larger x[24] gives
                                // 0.0625 or 0.3793 according to x[22].
                                if (x[24] <= 2.2901636839378625e-05) {
                                    if (x[19] <= 88.5) {
                                        return 0.9130434782608695;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (x[22] <= 0.001847496023401618) {
                                    return 0.0625;
                                }
                                return 0.3793103448275862;
                            }
                            // x[26] above 4.5 arrives here. x[20] up to 0.00286 gives 0.7778 or
                            // 0.0 according to x[41] at 11.5. Larger x[20] gives 0.0378, 0.1935 or
                            // 0.5 through x[29] and x[20].
                            if (x[20] <= 0.0028648001607507467) {
                                if (x[41] <= 11.5) {
                                    return 0.7777777777777778;
                                }
                                return 0.0;
                            }
                            if (x[29] <= 7.5) {
                                if (x[20] <= 0.05765675939619541) {
                                    return 0.03777777777777778;
                                }
                                return 0.1935483870967742;
                            }
                            return 0.5;
                        }
                        // x[27] above -1151.5 arrives here. x[24] up to 0.156 reads x[20] at
                        // 0.0455. Larger x[24] reads x[49] after this block.
                        if (x[24] <= 0.1560330092906952) {
                            // With x[20] up to 0.0455, x[26] up to 2.5 reads x[25], x[55] and
                            // x[19]. Larger x[26] reads x[9] and then x[53] or x[20].
                            if (x[20] <= 0.04550505056977272) {
                                if (x[26] <= 2.5) {
                                    if (x[25] <= 0.5) {
                                        if (x[55] <= 0.5) {
                                            return 0.023391812865497075;
                                        }
                                        return 0.08;
                                    }
                                    if (x[19] <= 27.5) {
                                        return 0.54;
                                    }
                                    return 0.11864406779661017;
                                }
                                if (x[9] <= 0.48076923191547394) {
                                    if (x[53] <= 0.5) {
                                        return 0.03625227611322629;
                                    }
                                    return 0.12154696132596685;
                                }
                                if (x[20] <= 0.026764577254652977) {
                                    return 0.09453781512605042;
                                }
                                return 0.3508771929824561;
                            }
                            // x[20] above 0.0455 arrives here. x[69] at most 0.5 reads x[13],
                            // x[49] and x[12]. Larger x[69] returns 1.0 for x[20] up to 0.0511,
                            // and otherwise 0.75 or 0.0625 according to x[19].
                            if (x[69] <= 0.5) {
                                if (x[13] <= 0.4913793057203293) {
                                    if (x[49] <= 0.5) {
                                        return 0.1026252983293556;
                                    }
                                    return 0.5;
                                }
                                if (x[12] <= 0.1666666716337204) {
                                    return 0.3548387096774194;
                                }
                                return 0.1095890410958904;
                            }
                            if (x[20] <= 0.05109007470309734) {
                                return 1.0;
                            }
                            if (x[19] <= 10.0) {
                                return 0.75;
                            }
                            return 0.0625;
                        }
                        // x[24] above 0.156 arrives here. x[49] above 0.5 returns 0.9091.
                        // Otherwise x[20] at 0.0426 leads to x[41] and x[6] or x[12], or to x[38]
                        // and x[11] or x[22].
                        if (x[49] <= 0.5) {
                            if (x[20] <= 0.042627397924661636) {
                                if (x[41] <= 3.5) {
                                    if (x[6] <= 0.5) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.9130434782608695;
                                }
                                if (x[12] <= 0.1666666716337204) {
                                    return 0.15555555555555556;
                                }
                                return 0.6666666666666666;
                            }
                            if (x[38] <= 0.5) {
                                if (x[11] <= 0.875) {
                                    return 0.13445378151260504;
                                }
                                return 0.5;
                            }
                            if (x[22] <= 0.00010523867604206316) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        return 0.9090909090909091;
                    }
                    // x[1] above 0.5 arrives here. x[31] up to 0.8125 reads x[55]. Larger x[31]
                    // returns 0.0 for x[15] up to 0.0774, and otherwise reads x[20], x[45], x[57],
                    // x[18], x[22] and x[9].
                    if (x[31] <= 0.8125) {
                        // With x[55] at most 0.5, x[32] at most 0.5 gives results no higher than
                        // 0.1176. Larger x[32] gives 0.0 or 0.375 according to x[68].
                        if (x[55] <= 0.5) {
                            if (x[32] <= 0.5) {
                                if (x[27] <= -1001.0) {
                                    if (x[45] <= 9989.5) {
                                        return 0.0;
                                    }
                                    if (x[19] <= 66.5) {
                                        return 0.0;
                                    }
                                    return 0.11764705882352941;
                                }
                                if (x[26] <= 8.5) {
                                    if (x[22] <= 0.00045016293006483465) {
                                        return 0.02127659574468085;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (x[68] <= 0.5) {
                                return 0.0;
                            }
                            return 0.375;
                        }
                        // x[55] above 0.5 arrives here. x[19] up to 0.5 returns 0.4286. Otherwise
                        // x[26] at 4.5 chooses between x[15], x[19] and x[41] tests and x[22],
                        // x[48] and x[43] tests.
                        if (x[19] <= 0.5) {
                            return 0.42857142857142855;
                        }
                        if (x[26] <= 4.5) {
                            if (x[15] <= 0.16025641560554504) {
                                if (x[19] <= 11.0) {
                                    return 0.25;
                                }
                                return 0.030303030303030304;
                            }
                            if (x[41] <= 11.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (x[22] <= 0.0007305991020984948) {
                            if (x[48] <= 0.5) {
                                return 0.0;
                            }
                            return 0.01694915254237288;
                        }
                        if (x[43] <= 7.0) {
                            return 0.007380073800738007;
                        }
                        return 0.2;
                    }
                    // x[31] above 0.8125 arrives here. x[15] at or below 0.0774 ends at 0.0.
                    // Larger x[15] continues with x[20] at 0.00269.
                    if (x[15] <= 0.0773809552192688) {
                        return 0.0;
                    }
                    // With x[20] up to 0.00269, x[45] up to 4930.0 returns 0.0 and larger x[45]
                    // returns 1.0.
                    if (x[20] <= 0.0026938775554299355) {
                        if (x[45] <= 4930.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // x[20] above 0.00269 arrives here. x[57] at most 0.5 returns 0.4 for x[18] up
                    // to 0.5, and otherwise 0.0278 or 0.0. Larger x[57] returns 0.0, 0.5 or 0.8333
                    // through x[18] and x[9].
                    if (x[57] <= 0.5) {
                        if (x[18] <= 0.5) {
                            return 0.4;
                        }
                        if (x[22] <= 0.0030045760795474052) {
                            return 0.027777777777777776;
                        }
                        return 0.0;
                    }
                    if (x[18] <= 3.5) {
                        if (x[9] <= 0.25) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.8333333333333334;
                }
                // x[20] above 0.1186, with x[65] <= 0.5, arrives here. x[1] at most 0.5 reads
                // x[24] at 0.4449. Larger x[1] goes to the x[69] test after this block.
                if (x[1] <= 0.5) {
                    // x[24] up to 0.4449 is split on x[41] at 3.5. Larger x[24] goes to the x[20]
                    // <= 0.2028 test after this block.
                    if (x[24] <= 0.4448620229959488) {
                        // With x[41] up to 3.5, x[64] above 0.5 returns 0.3333 or 0.0 according to
                        // x[22]. Otherwise x[20] at 0.2547 chooses between an x[68] and x[60]
                        // subtree and an x[19], x[26] and x[18] subtree.
                        if (x[41] <= 3.5) {
                            if (x[64] <= 0.5) {
                                // With x[20] up to 0.2547, x[68] at most 0.5 reads x[60] and then
                                // x[43] or x[20]. Larger x[68] returns 0.6667 or 0.0 according to
                                // x[59].
                                if (x[20] <= 0.2546755522489548) {
                                    if (x[68] <= 0.5) {
                                        if (x[60] <= 0.5) {
                                            if (x[43] <= 2.5) {
                                                return 0.9090909090909091;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        if (x[20] <= 0.160333089530468) {
                                            return 0.5625;
                                        }
                                        return 0.05263157894736842;
                                    }
                                    if (x[59] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                // x[20] above 0.2547 arrives here. x[19] up to 23.0 with x[26] up
                                // to 202.5 returns 0.7586 or 0.1667 according to x[20] at 0.6808,
                                // and larger x[26] returns 0.0.
                                if (x[19] <= 23.0) {
                                    if (x[26] <= 202.5) {
                                        if (x[20] <= 0.6808149516582489) {
                                            return 0.7586206896551724;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                // x[19] above 23.0 arrives here. x[18] above 3.5 returns 1.0.
                                // Otherwise x[4] gives 0.931 or 0.4.
                                if (x[18] <= 3.5) {
                                    if (x[4] <= 0.5) {
                                        return 0.9310344827586207;
                                    }
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            if (x[22] <= 0.0007432043785229325) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        // x[41] above 3.5 arrives here. x[49] at most 0.5 reads x[4] and then
                        // x[59] or x[57]. Larger x[49] returns 0.4 or 1.0 according to x[45] at
                        // 9945.0.
                        if (x[49] <= 0.5) {
                            // With x[4] at most 0.5, x[59] at most 0.5 is decided by x[24], x[15]
                            // and x[11]. Larger x[59] is decided by x[26] at 330.5 and x[51].
                            if (x[4] <= 0.5) {
                                if (x[59] <= 0.5) {
                                    if (x[24] <= 0.036063121631741524) {
                                        if (x[15] <= 0.02277432754635811) {
                                            return 0.3651685393258427;
                                        }
                                        return 0.20105820105820105;
                                    }
                                    if (x[11] <= 0.2678571492433548) {
                                        return 0.11162790697674418;
                                    }
                                    return 0.40476190476190477;
                                }
                                if (x[26] <= 330.5) {
                                    if (x[51] <= 0.5) {
                                        return 0.5369127516778524;
                                    }
                                    return 0.22641509433962265;
                                }
                                return 0.0;
                            }
                            // x[4] above 0.5 arrives here. x[57] above 0.5 returns 0.8333.
                            // Otherwise x[22] at 0.00146 and x[20] at 0.1346 give 0.6667, 0.119 or
                            // 0.0.
                            if (x[57] <= 0.5) {
                                if (x[22] <= 0.0014622973394580185) {
                                    if (x[20] <= 0.13462862372398376) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.11904761904761904;
                                }
                                return 0.0;
                            }
                            return 0.8333333333333334;
                        }
                        if (x[45] <= 9945.0) {
                            return 0.4;
                        }
                        return 1.0;
                    }
                    // x[24] above 0.4449 arrives here. x[20] up to 0.2028 reads x[18], x[52],
                    // x[55] and x[22]. Larger x[20] goes to the x[40] test after this block.
                    if (x[20] <= 0.20278940349817276) {
                        if (x[18] <= 2.5) {
                            if (x[52] <= 0.5) {
                                return 0.8421052631578947;
                            }
                            if (x[55] <= 0.5) {
                                return 0.0;
                            }
                            return 0.375;
                        }
                        if (x[22] <= 0.0005410150915849954) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // With x[40] up to 1.5, x[41] up to 4.5 returns 1.0 unless x[17] > 25.5, x[16]
                    // > 0.5 and x[51] <= 0.5 all hold, which gives 0.25. Larger x[41] reads x[26],
                    // x[17] and x[20].
                    if (x[40] <= 1.5) {
                        if (x[41] <= 4.5) {
                            if (x[17] <= 25.5) {
                                return 1.0;
                            }
                            if (x[16] <= 0.5) {
                                return 1.0;
                            }
                            if (x[51] <= 0.5) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        if (x[26] <= 47.5) {
                            if (x[17] <= 75.0) {
                                if (x[17] <= 35.5) {
                                    return 0.36666666666666664;
                                }
                                return 0.75;
                            }
                            return 0.125;
                        }
                        if (x[20] <= 0.27456195652484894) {
                            return 1.0;
                        }
                        if (x[26] <= 162.5) {
                            return 0.9;
                        }
                        return 0.4166666666666667;
                    }
                    // x[40] above 1.5 arrives here. x[41] up to 12.0 returns 0.4 and larger x[41]
                    // returns 0.0.
                    if (x[41] <= 12.0) {
                        return 0.4;
                    }
                    return 0.0;
                }
                // This covers x[1] above 0.5 with x[20] above 0.1186. x[69] above 0.5 returns
                // 0.7778. Otherwise x[28] at 1.75 and x[31] at 0.8125 divide the remaining leaves,
                // most of which return 0.0.
                if (x[69] <= 0.5) {
                    // With x[28] up to 1.75, x[26] up to 13.5 reads x[13], x[11], x[19] and x[22].
                    // Larger x[26] returns 0.2857 only when x[18] <= 1.5 and x[34] > 0.5, and 0.0
                    // otherwise.
                    if (x[28] <= 1.75) {
                        if (x[26] <= 13.5) {
                            if (x[13] <= 0.013513513840734959) {
                                if (x[11] <= 0.0729166679084301) {
                                    if (x[19] <= 314.0) {
                                        return 0.0;
                                    }
                                    return 0.4;
                                }
                                if (x[22] <= 0.0007051282154861838) {
                                    return 0.75;
                                }
                                return 0.09090909090909091;
                            }
                            if (x[15] <= 0.085317462682724) {
                                if (x[41] <= 6.5) {
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (x[18] <= 1.5) {
                            if (x[34] <= 0.5) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        return 0.0;
                    }
                    // x[28] above 1.75 arrives here. x[31] up to 0.8125 returns 0.75 only when
                    // x[24] > 0.6196 and x[52] > 0.5. Larger x[31] returns 1.0 only for x[20] up
                    // to 0.385 with x[13] above 0.1548.
                    if (x[31] <= 0.8125) {
                        if (x[24] <= 0.6196428537368774) {
                            return 0.0;
                        }
                        if (x[52] <= 0.5) {
                            return 0.0;
                        }
                        return 0.75;
                    }
                    if (x[20] <= 0.385031521320343) {
                        if (x[13] <= 0.1547619104385376) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.7777777777777778;
            }
            // This covers x[65] above 0.5 with x[26] > 0.5. x[71] at most 0.5 opens the subtree
            // below. Larger x[71] continues at the x[24] <= 0.0147 test after this block.
            if (x[71] <= 0.5) {
                // x[31] up to 0.875 reads x[20] at 0.0452. Larger x[31] goes to the x[24] <=
                // 0.0139 test after this block.
                if (x[31] <= 0.875) {
                    // x[20] up to 0.0452 is split on x[26] at 2.5. Larger x[20] goes to the x[45]
                    // <= 4852.5 test after this block.
                    if (x[20] <= 0.04515925236046314) {
                        // This covers x[26] above 0.5 and up to 2.5. x[27] at or below -1077.0
                        // reads x[55]. Larger x[27] reads x[25] after this block.
                        if (x[26] <= 2.5) {
                            if (x[27] <= -1077.0) {
                                // With x[55] at most 0.5, x[19] up to 55.5 reads x[13] and then
                                // x[22] or x[15]. Larger x[19] reads x[11] at 0.7735 and 0.8091,
                                // so x[11] = 0.8 returns 0.9091 and x[11] = 0.9 returns 0.2406.
                                if (x[55] <= 0.5) {
                                    if (x[19] <= 55.5) {
                                        if (x[13] <= 0.7669683396816254) {
                                            if (x[22] <= 0.0018692633602768183) {
                                                return 0.23021060275962238;
                                            }
                                            return 0.40404040404040403;
                                        }
                                        if (x[15] <= 0.21439560502767563) {
                                            return 0.5;
                                        }
                                        return 0.07692307692307693;
                                    }
                                    if (x[11] <= 0.7735042870044708) {
                                        if (x[13] <= 0.1558704450726509) {
                                            return 0.181169757489301;
                                        }
                                        return 0.08347826086956522;
                                    }
                                    if (x[11] <= 0.8090909123420715) {
                                        return 0.9090909090909091;
                                    }
                                    return 0.24060150375939848;
                                }
                                // x[55] above 0.5 arrives here. x[20] up to 0.00232 reads x[45] at
                                // 4791.5 and then x[17] or x[50]. Larger x[20] reads x[24] and
                                // then x[11] or x[22].
                                if (x[20] <= 0.0023226402699947357) {
                                    if (x[45] <= 4791.5) {
                                        if (x[17] <= 2.5) {
                                            return 0.6153846153846154;
                                        }
                                        return 0.13612565445026178;
                                    }
                                    if (x[50] <= 0.5) {
                                        return 0.5517241379310345;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (x[24] <= 6.532089537358843e-05) {
                                    if (x[11] <= 0.16250000149011612) {
                                        return 0.9473684210526315;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (x[22] <= 0.0003784013679251075) {
                                    return 0.14;
                                }
                                return 0.6491228070175439;
                            }
                            // x[27] above -1077.0 arrives here. x[25] at most 0.5 is split on
                            // x[45] at 9984.5. Larger x[25] goes to the x[56] test after this
                            // block.
                            if (x[25] <= 0.5) {
                                if (x[45] <= 9984.5) {
                                    if (x[18] <= 0.5) {
                                        if (x[44] <= 1.5) {
                                            return 0.9166666666666666;
                                        }
                                        return 0.0625;
                                    }
                                    if (x[12] <= 0.4642857164144516) {
                                        return 0.08943089430894309;
                                    }
                                    return 0.2608695652173913;
                                }
                                // x[45] above 9984.5 arrives here. With x[18] up to 2.5, x[45] up
                                // to 9994.5 returns 0.3333 and higher returns 0.9231. Larger x[18]
                                // returns 0.7 or 0.3333 according to x[13].
                                if (x[18] <= 2.5) {
                                    if (x[45] <= 9994.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.9230769230769231;
                                }
                                if (x[13] <= 0.10555555671453476) {
                                    return 0.7;
                                }
                                return 0.3333333333333333;
                            }
                            // x[25] above 0.5 arrives here. x[56] at most 0.5 reads x[11], x[19]
                            // and x[41]. Larger x[56] reads x[20] at 5.25e-05, x[45] and x[17].
                            if (x[56] <= 0.5) {
                                if (x[11] <= 0.33016304671764374) {
                                    if (x[19] <= 669.5) {
                                        return 0.12121212121212122;
                                    }
                                    return 1.0;
                                }
                                if (x[41] <= 10.5) {
                                    return 0.35714285714285715;
                                }
                                return 0.8846153846153846;
                            }
                            if (x[20] <= 5.254093048279174e-05) {
                                if (x[45] <= 4987.5) {
                                    return 0.631578947368421;
                                }
                                return 0.0;
                            }
                            if (x[17] <= 7.5) {
                                return 0.25;
                            }
                            return 0.8918918918918919;
                        }
                        // This covers x[26] above 2.5 with x[20] up to 0.0452. x[20] up to 0.00288
                        // reads x[27] at -1071.5. Larger x[20] goes to the x[24] <= 0.2065 test
                        // after this block.
                        if (x[20] <= 0.0028798048151656985) {
                            // With x[27] at or below -1071.5, x[31] up to 0.45 reads x[24], x[22]
                            // and x[13]. Larger x[31] reads x[19], x[50] and x[17].
                            if (x[27] <= -1071.5) {
                                if (x[31] <= 0.45000000298023224) {
                                    if (x[24] <= 6.431653787331015e-07) {
                                        if (x[22] <= 3.2292167816194706e-05) {
                                            return 0.6842105263157895;
                                        }
                                        return 0.06854838709677419;
                                    }
                                    if (x[13] <= 0.892789363861084) {
                                        return 0.006974716652136007;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (x[19] <= 58.5) {
                                    if (x[50] <= 0.5) {
                                        return 0.10051282051282051;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (x[17] <= 75.5) {
                                    return 0.043517679057116954;
                                }
                                return 0.20408163265306123;
                            }
                            // x[27] above -1071.5 arrives here. x[11] up to 0.0208 reads x[20],
                            // x[18] and x[52]. Larger x[11] is compared with x[11] again at 0.963.
                            if (x[11] <= 0.02083333395421505) {
                                if (x[20] <= 0.0003568736428860575) {
                                    if (x[18] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.3175355450236967;
                                }
                                if (x[52] <= 0.5) {
                                    return 0.7631578947368421;
                                }
                                return 0.367816091954023;
                            }
                            // x[11] between 0.0208 and 0.963 gives 0.8571 for x[17] up to 9.5 and
                            // 0.0313 above. Larger x[11] gives 0.9333 or 0.0 according to x[45] at
                            // 4979.5.
                            if (x[11] <= 0.9629629552364349) {
                                if (x[17] <= 9.5) {
                                    return 0.8571428571428571;
                                }
                                return 0.03134796238244514;
                            }
                            if (x[45] <= 4979.5) {
                                return 0.9333333333333333;
                            }
                            return 0.0;
                        }
                        // x[20] above 0.00288 arrives here. x[24] above 0.2065 returns 0.9444.
                        // Smaller x[24] reads x[60], x[59], x[41], x[17] and x[45].
                        if (x[24] <= 0.2065165713429451) {
                            if (x[60] <= 0.5) {
                                if (x[59] <= 0.5) {
                                    return 0.0;
                                }
                                if (x[41] <= 20.5) {
                                    return 0.4669421487603306;
                                }
                                return 0.0;
                            }
                            if (x[17] <= 7.5) {
                                if (x[41] <= 8.0) {
                                    return 1.0;
                                }
                                return 0.3269230769230769;
                            }
                            if (x[45] <= 9997.5) {
                                return 0.10590631364562118;
                            }
                            return 0.5333333333333333;
                        }
                        return 0.9444444444444444;
                    }
                    // x[20] above 0.0452 arrives here. x[45] up to 4852.5 reads x[41] at 17.5.
                    // Larger x[45] goes to the x[24] <= 0.00307 test after this block.
                    if (x[45] <= 4852.5) {
                        if (x[41] <= 17.5) {
                            // With x[41] up to 17.5 and x[18] up to 3.5, x[13] up to 0.0742 gives
                            // 1.0, 0.625 or 0.0189 through x[22] and x[41]. Larger x[13] reads
                            // x[43], x[13] and x[47].
                            if (x[18] <= 3.5) {
                                if (x[13] <= 0.07417582720518112) {
                                    if (x[22] <= 8.496146983816288e-05) {
                                        return 1.0;
                                    }
                                    if (x[41] <= 4.5) {
                                        return 0.625;
                                    }
                                    return 0.018867924528301886;
                                }
                                if (x[43] <= 3.5) {
                                    if (x[13] <= 0.5357142984867096) {
                                        return 0.5752688172043011;
                                    }
                                    return 0.33962264150943394;
                                }
                                if (x[47] <= 0.5) {
                                    return 0.8426966292134831;
                                }
                                return 0.2857142857142857;
                            }
                            // x[18] above 3.5 arrives here. x[13] up to 0.0357 returns 1.0 unless
                            // x[22] exceeds 0.00011 and x[25] is at most 0.5, which gives 0.2857.
                            // Larger x[13] reads x[19] and x[17].
                            if (x[13] <= 0.0357142873108387) {
                                if (x[22] <= 0.00011041661855415441) {
                                    return 1.0;
                                }
                                if (x[25] <= 0.5) {
                                    return 0.2857142857142857;
                                }
                                return 1.0;
                            }
                            if (x[19] <= 6.5) {
                                return 0.3076923076923077;
                            }
                            if (x[17] <= 30.0) {
                                return 0.9642857142857143;
                            }
                            return 0.7857142857142857;
                        }
                        // x[41] above 17.5 arrives here. x[11] up to 0.7222 reads x[70], x[24],
                        // x[42] and x[44]. Larger x[11] returns 1.0 for x[41] up to 20.0 and
                        // 0.3333 above.
                        if (x[11] <= 0.722222238779068) {
                            if (x[70] <= 0.5) {
                                if (x[24] <= 0.0007304374557861593) {
                                    if (x[42] <= 1.5) {
                                        return 0.75;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (x[44] <= 5.5) {
                                    return 0.041666666666666664;
                                }
                                return 0.4444444444444444;
                            }
                            return 0.875;
                        }
                        if (x[41] <= 20.0) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    // x[45] above 4852.5 arrives here. x[24] up to 0.00307 reads x[52]. Larger
                    // x[24] goes to the x[55] test after this block.
                    if (x[24] <= 0.003070108243264258) {
                        // x[52] at most 0.5 returns 1.0 or 0.625 according to x[28] at 1.5. Larger
                        // x[52] splits x[24] at 4.71e-05, so x[24] = 0.001 with x[19] = 100 and
                        // x[41] = 5 returns 0.1111.
                        if (x[52] <= 0.5) {
                            if (x[28] <= 1.5) {
                                return 1.0;
                            }
                            return 0.625;
                        }
                        if (x[24] <= 4.713161069958005e-05) {
                            if (x[45] <= 9999.5) {
                                if (x[20] <= 0.06644659116864204) {
                                    return 0.9;
                                }
                                return 0.10144927536231885;
                            }
                            return 1.0;
                        }
                        if (x[19] <= 318.0) {
                            if (x[41] <= 10.5) {
                                return 0.1111111111111111;
                            }
                            return 0.0;
                        }
                        return 0.2222222222222222;
                    }
                    // x[24] above 0.00307 arrives here. x[55] at most 0.5 returns 0.0 for x[45] up
                    // to 9948.5, and otherwise reads x[19], x[4] and x[22]. Larger x[55] reads
                    // x[20] and x[13].
                    if (x[55] <= 0.5) {
                        if (x[45] <= 9948.5) {
                            return 0.0;
                        }
                        if (x[19] <= 57.0) {
                            if (x[4] <= 0.5) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        if (x[22] <= 0.10300334170460701) {
                            return 0.95;
                        }
                        return 0.5;
                    }
                    if (x[20] <= 0.2415168359875679) {
                        if (x[13] <= 0.2083333358168602) {
                            return 0.0;
                        }
                        return 0.14285714285714285;
                    }
                    return 0.8333333333333334;
                }
                // This covers x[31] above 0.875 with x[71] <= 0.5. x[24] up to 0.0139 reads x[32].
                // Larger x[24] goes to the x[20] <= 0.8291 test after this block.
                if (x[24] <= 0.01392544386908412) {
                    // x[32] up to 1.5 reads x[20] at 0.000958. Larger x[32] goes to the x[26] <=
                    // 10.5 test after this block.
                    if (x[32] <= 1.5) {
                        // With x[20] up to 0.000958, x[60] at most 0.5 reads x[17] at 9.5. Larger
                        // x[60] reads x[27] at -1102.0.
                        if (x[20] <= 0.0009580852056387812) {
                            // With x[17] up to 9.5, x[45] above 9999.5 returns 0.9286, and
                            // otherwise x[6] picks 0.1055 or 0.2435. Larger x[17] is decided by
                            // x[24], x[22] and x[15].
                            if (x[60] <= 0.5) {
                                if (x[17] <= 9.5) {
                                    if (x[45] <= 9999.5) {
                                        if (x[6] <= 0.5) {
                                            return 0.10547945205479452;
                                        }
                                        return 0.24352331606217617;
                                    }
                                    return 0.9285714285714286;
                                }
                                if (x[24] <= 0.000882301275851205) {
                                    if (x[22] <= 0.00028449558885768056) {
                                        return 0.018885741265344664;
                                    }
                                    return 0.06291390728476821;
                                }
                                if (x[15] <= 0.5416666567325592) {
                                    return 0.10407239819004525;
                                }
                                return 0.6;
                            }
                            // x[60] above 0.5 arrives here. x[27] at or below -1102.0 reads x[50]
                            // and then x[15] or x[24]. Larger x[27] reads x[10], x[19] and x[20].
                            if (x[27] <= -1102.0) {
                                if (x[50] <= 0.5) {
                                    if (x[15] <= 0.25357143580913544) {
                                        return 0.08775981524249422;
                                    }
                                    return 0.4;
                                }
                                if (x[24] <= 0.0001524663675809279) {
                                    return 0.33519553072625696;
                                }
                                return 0.11650485436893204;
                            }
                            if (x[10] <= 0.5) {
                                if (x[19] <= 17.5) {
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            if (x[20] <= 0.00023598894040333107) {
                                return 0.19130434782608696;
                            }
                            return 0.4921875;
                        }
                        // x[20] above 0.000958 arrives here. x[0] at most 0.5 reads x[20] at
                        // 0.00507 and then either x[24], x[5] and x[45] or x[41], x[17] and x[11].
                        // Larger x[0] goes to the x[42] test after this block.
                        if (x[0] <= 0.5) {
                            if (x[20] <= 0.0050743266474455595) {
                                if (x[24] <= 0.00025678925157990307) {
                                    if (x[5] <= 0.5) {
                                        return 0.2634989200863931;
                                    }
                                    return 0.4782608695652174;
                                }
                                if (x[45] <= 9997.5) {
                                    return 0.17375886524822695;
                                }
                                return 0.5;
                            }
                            if (x[41] <= 1.5) {
                                if (x[17] <= 17.5) {
                                    return 0.2966292134831461;
                                }
                                return 0.5365853658536586;
                            }
                            if (x[11] <= 0.11250000074505806) {
                                return 0.5817091454272864;
                            }
                            return 0.37662337662337664;
                        }
                        // x[0] above 0.5 arrives here. x[42] up to 1.5 reads x[2], x[25] and
                        // x[26]. Larger x[42] reads x[62], x[60] and x[42] again at 2.5.
                        if (x[42] <= 1.5) {
                            if (x[2] <= 0.5) {
                                if (x[25] <= 0.5) {
                                    return 0.3076923076923077;
                                }
                                return 0.4896551724137931;
                            }
                            if (x[26] <= 32.5) {
                                return 0.03897180762852405;
                            }
                            return 0.2221606648199446;
                        }
                        if (x[62] <= 0.5) {
                            if (x[60] <= 0.5) {
                                return 0.05;
                            }
                            return 0.4375;
                        }
                        if (x[42] <= 2.5) {
                            return 0.6823529411764706;
                        }
                        return 0.9615384615384616;
                    }
                    // x[32] above 1.5 arrives here. x[26] up to 10.5 reads x[4]. Larger x[26] goes
                    // to the x[8] test after this block.
                    if (x[26] <= 10.5) {
                        // With x[4] at most 0.5, x[17] up to 9.5 reads x[41], x[20] and x[61].
                        // Larger x[17] reads x[22], x[28] and x[39].
                        if (x[4] <= 0.5) {
                            if (x[17] <= 9.5) {
                                if (x[41] <= 6.5) {
                                    if (x[20] <= 0.0001973690013983287) {
                                        return 0.610738255033557;
                                    }
                                    return 0.8034800409416581;
                                }
                                if (x[61] <= 0.5) {
                                    return 0.4626865671641791;
                                }
                                return 0.8941176470588236;
                            }
                            if (x[22] <= 0.0001203385108965449) {
                                if (x[28] <= 8.5) {
                                    return 0.2782608695652174;
                                }
                                return 0.7777777777777778;
                            }
                            if (x[39] <= 0.5) {
                                return 0.46574074074074073;
                            }
                            return 0.6032225579053374;
                        }
                        // x[4] above 0.5 arrives here. x[26] up to 4.5 reads x[59] and then x[24]
                        // or x[43]. Larger x[26] reads x[20] at 0.0366 and then x[48] or x[42].
                        if (x[26] <= 4.5) {
                            if (x[59] <= 0.5) {
                                if (x[24] <= 2.5937533791875467e-05) {
                                    return 0.45645645645645644;
                                }
                                return 0.23772102161100198;
                            }
                            if (x[43] <= 3.5) {
                                return 0.07580174927113703;
                            }
                            return 0.288135593220339;
                        }
                        if (x[20] <= 0.036630572751164436) {
                            if (x[48] <= 0.5) {
                                return 0.6559139784946236;
                            }
                            return 0.13043478260869565;
                        }
                        if (x[42] <= 3.5) {
                            return 0.8;
                        }
                        return 1.0;
                    }
                    // x[26] above 10.5 arrives here. x[8] at most 0.5 reads x[20], x[18], x[9] and
                    // x[26]. Larger x[8] reads x[26] at 41.5 after this block.
                    if (x[8] <= 0.5) {
                        if (x[20] <= 0.05861111171543598) {
                            if (x[18] <= 0.5) {
                                return 0.8333333333333334;
                            }
                            if (x[9] <= 0.7000000029802322) {
                                return 0.10180995475113122;
                            }
                            return 0.7142857142857143;
                        }
                        if (x[26] <= 20.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    // x[8] above 0.5 arrives here. x[26] up to 41.5 reads x[22], x[24] and x[18].
                    // Larger x[26] gives 0.0114 or 0.1429 for x[24] up to 0.00398, and 0.75 above.
                    if (x[26] <= 41.5) {
                        if (x[22] <= 0.00032664362515788525) {
                            if (x[24] <= 0.0013989682774990797) {
                                return 0.13043478260869565;
                            }
                            return 0.7272727272727273;
                        }
                        if (x[18] <= 1.5) {
                            return 0.07142857142857142;
                        }
                        return 0.7317073170731707;
                    }
                    if (x[24] <= 0.003979858127422631) {
                        if (x[17] <= 38.0) {
                            return 0.011363636363636364;
                        }
                        return 0.14285714285714285;
                    }
                    return 0.75;
                }
                // x[24] above 0.0139 arrives here. x[20] up to 0.8291 reads x[38] at 1.5. Larger
                // x[20] reads x[28], x[8] and x[19] after this block.
                if (x[20] <= 0.8291032612323761) {
                    // With x[38] up to 1.5, x[41] up to 1.5 reads x[9], x[37] and x[15]. Larger
                    // x[41] reads x[20] at 0.0726.
                    if (x[38] <= 1.5) {
                        if (x[41] <= 1.5) {
                            if (x[9] <= 0.5) {
                                if (x[37] <= 0.5) {
                                    return 0.0;
                                }
                                if (x[15] <= 0.45000000298023224) {
                                    return 0.8571428571428571;
                                }
                                return 0.0;
                            }
                            return 0.875;
                        }
                        // With x[20] up to 0.0726, x[53] at most 0.5 returns 0.6951 or 0.3667
                        // according to x[45] at 9686.0. Larger x[53] returns 0.6 or 1.0 according
                        // to x[17] at 25.0.
                        if (x[20] <= 0.0726032629609108) {
                            if (x[53] <= 0.5) {
                                if (x[45] <= 9686.0) {
                                    return 0.6950925181013676;
                                }
                                return 0.36666666666666664;
                            }
                            if (x[17] <= 25.0) {
                                return 0.6;
                            }
                            return 1.0;
                        }
                        // x[20] above 0.0726 arrives here. x[27] at or below -526.0 gives 0.7807
                        // or 0.8811 according to x[59]. Larger x[27] gives 0.2857 or 1.0 according
                        // to x[19] at 136.5.
                        if (x[27] <= -526.0) {
                            if (x[59] <= 0.5) {
                                return 0.7806691449814126;
                            }
                            return 0.8810641627543035;
                        }
                        if (x[19] <= 136.5) {
                            return 0.2857142857142857;
                        }
                        return 1.0;
                    }
                    // x[38] above 1.5 arrives here. x[20] up to 0.3729 reads x[48], x[45], x[18],
                    // x[24], x[19] and x[40]. Larger x[20] returns 1.0 unless x[0] > 0.5 and x[43]
                    // > 2.5, which gives 0.6667.
                    if (x[20] <= 0.3729204684495926) {
                        if (x[48] <= 0.5) {
                            if (x[45] <= 9985.5) {
                                if (x[18] <= 5.5) {
                                    return 0.6216216216216216;
                                }
                                return 0.17647058823529413;
                            }
                            if (x[24] <= 0.23948056995868683) {
                                return 0.08333333333333333;
                            }
                            return 0.5833333333333334;
                        }
                        if (x[19] <= 32.5) {
                            return 0.3333333333333333;
                        }
                        if (x[40] <= 1.5) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (x[0] <= 0.5) {
                        return 1.0;
                    }
                    if (x[43] <= 2.5) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                // x[20] above 0.8291 arrives here. x[28] above 1.5 returns 0.7692. Otherwise x[8]
                // at most 0.5 returns 0.0, and larger x[8] gives 0.0769 or 1.0 according to x[19]
                // at 27.5.
                if (x[28] <= 1.5) {
                    if (x[8] <= 0.5) {
                        return 0.0;
                    }
                    if (x[19] <= 27.5) {
                        return 0.07692307692307693;
                    }
                    return 1.0;
                }
                return 0.7692307692307693;
            }
            // This covers x[71] above 0.5, with x[65] > 0.5 and x[26] > 0.5. x[24] up to 0.0147
            // reads x[28] at 1.5. Larger x[24] goes to the later x[28] <= 1.5 test.
            if (x[24] <= 0.014687761664390564) {
                // x[28] up to 1.5 reads x[41] at 2.5. Larger x[28] goes to the x[28] <= 3.5 test
                // after this block.
                if (x[28] <= 1.5) {
                    if (x[41] <= 2.5) {
                        // With x[41] up to 2.5, x[56] at most 0.5 returns 0.0 for x[9] above 0.5,
                        // and otherwise reads x[20], x[15], x[22] and x[58]. Larger x[56] goes to
                        // the x[45] test after this block.
                        if (x[56] <= 0.5) {
                            if (x[9] <= 0.5) {
                                if (x[20] <= 0.0047415741719305515) {
                                    if (x[15] <= 0.2750000059604645) {
                                        if (x[22] <= 0.0018258661148138344) {
                                            return 0.46296296296296297;
                                        }
                                        return 0.9285714285714286;
                                    }
                                    if (x[58] <= 0.5) {
                                        return 0.125;
                                    }
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // x[56] above 0.5 arrives here. x[45] above 4949.5 returns 1.0. At or
                        // below it, x[17] up to 2.0 returns 0.2727, and larger x[17] reads x[20],
                        // x[11] and x[18].
                        if (x[45] <= 4949.5) {
                            if (x[17] <= 2.0) {
                                return 0.2727272727272727;
                            }
                            if (x[20] <= 0.0009813949873205274) {
                                if (x[11] <= 0.25) {
                                    return 0.7866666666666666;
                                }
                                return 0.6;
                            }
                            if (x[18] <= 3.5) {
                                return 0.9883720930232558;
                            }
                            return 0.8636363636363636;
                        }
                        return 1.0;
                    }
                    // x[41] above 2.5 arrives here. x[20] up to 0.0455 reads x[18] at 1.5. Larger
                    // x[20] returns 0.5 for x[60] above 0.5, and otherwise 1.0, 0.75 or 0.7143.
                    if (x[20] <= 0.04545348510146141) {
                        // With x[18] up to 1.5, x[20] up to 0.00216 reads x[26] and then x[17] or
                        // x[0]. Larger x[20] reads x[22] at 0.021, and then x[22] again or x[19].
                        if (x[18] <= 1.5) {
                            if (x[20] <= 0.0021615313598886132) {
                                if (x[26] <= 10.5) {
                                    if (x[17] <= 8.0) {
                                        return 0.59375;
                                    }
                                    return 0.1794871794871795;
                                }
                                if (x[0] <= 0.5) {
                                    return 0.058823529411764705;
                                }
                                return 0.2857142857142857;
                            }
                            if (x[22] <= 0.02098629903048277) {
                                if (x[22] <= 0.0002738270122790709) {
                                    return 0.2;
                                }
                                return 0.6666666666666666;
                            }
                            if (x[19] <= 10.5) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        // x[18] above 1.5 arrives here. x[17] up to 7.5 reads x[19], x[26] and
                        // x[24]. Larger x[17] reads x[22] at 0.00394 and then x[9] or x[43].
                        if (x[17] <= 7.5) {
                            if (x[19] <= 16.5) {
                                if (x[26] <= 2.5) {
                                    return 0.625;
                                }
                                return 0.1941747572815534;
                            }
                            if (x[24] <= 0.006291884230449796) {
                                return 0.2981651376146789;
                            }
                            return 0.7407407407407407;
                        }
                        if (x[22] <= 0.0039371307939291) {
                            if (x[9] <= 0.5) {
                                return 0.1362088535754824;
                            }
                            return 0.43478260869565216;
                        }
                        if (x[43] <= 1.5) {
                            return 0.2542372881355932;
                        }
                        return 0.6363636363636364;
                    }
                    if (x[60] <= 0.5) {
                        if (x[18] <= 5.0) {
                            if (x[43] <= 2.0) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        return 0.7142857142857143;
                    }
                    return 0.5;
                }
                // x[28] above 1.5 arrives here. x[28] up to 3.5 reads x[20] at 0.000877. Larger
                // x[28] goes to the x[42] <= 4.5 test after this block.
                if (x[28] <= 3.5) {
                    // With x[20] up to 0.000877, x[41] up to 4.5 reads x[11], x[42], x[3] and
                    // x[56]. Larger x[41] reads x[41] again at 5.5, then x[57], x[17], x[58] and
                    // x[26].
                    if (x[20] <= 0.0008766053942963481) {
                        if (x[41] <= 4.5) {
                            if (x[11] <= 0.5833333432674408) {
                                if (x[42] <= 1.5) {
                                    if (x[3] <= 0.5) {
                                        return 0.7156862745098039;
                                    }
                                    return 1.0;
                                }
                                if (x[56] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.8735632183908046;
                            }
                            return 0.09090909090909091;
                        }
                        if (x[41] <= 5.5) {
                            if (x[57] <= 0.5) {
                                if (x[17] <= 48.5) {
                                    return 0.20833333333333334;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[58] <= 0.5) {
                            if (x[17] <= 14.0) {
                                return 0.6320346320346321;
                            }
                            return 0.2537313432835821;
                        }
                        if (x[26] <= 1.5) {
                            return 0.8333333333333334;
                        }
                        return 0.9807692307692307;
                    }
                    // x[20] above 0.000877 arrives here. x[27] at or below -1152.5 reads x[15] and
                    // x[24]. Larger x[27] reads x[0] after this block.
                    if (x[27] <= -1152.5) {
                        if (x[15] <= 0.8333333432674408) {
                            if (x[24] <= 0.013132864143699408) {
                                if (x[15] <= 0.0972222238779068) {
                                    return 0.7;
                                }
                                return 0.9736842105263158;
                            }
                            return 0.7142857142857143;
                        }
                        return 0.6666666666666666;
                    }
                    // x[27] above -1152.5 arrives here. x[0] at most 0.5 returns 0.0 for x[19] up
                    // to 0.5, and otherwise 0.9101 or 0.7154 according to x[15]. Larger x[0] reads
                    // x[24], x[44] and x[28].
                    if (x[0] <= 0.5) {
                        if (x[19] <= 0.5) {
                            return 0.0;
                        }
                        if (x[15] <= 0.12916667014360428) {
                            return 0.9100719424460432;
                        }
                        return 0.7153846153846154;
                    }
                    if (x[24] <= 0.0009687406709417701) {
                        if (x[44] <= 2.5) {
                            return 0.9504950495049505;
                        }
                        return 0.0;
                    }
                    if (x[28] <= 2.5) {
                        return 0.5225225225225225;
                    }
                    return 0.03571428571428571;
                }
                // x[28] above 3.5 arrives here. x[42] up to 4.5 reads x[19], x[26], x[24] and
                // x[15]. Larger x[42] returns 0.875, 1.0 or 0.5 according to x[19] at 166.0 and
                // x[24].
                if (x[42] <= 4.5) {
                    if (x[19] <= 1.5) {
                        return 0.6666666666666666;
                    }
                    if (x[26] <= 1.5) {
                        if (x[24] <= 8.20775494503323e-06) {
                            return 0.08333333333333333;
                        }
                        if (x[15] <= 0.04444444552063942) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (x[19] <= 94.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[19] <= 166.0) {
                    if (x[24] <= 0.0002109283159370534) {
                        return 0.875;
                    }
                    return 1.0;
                }
                return 0.5;
            }
            // x[24] above 0.0147 arrives here. x[28] up to 1.5 reads x[24] at 0.1762. Larger x[28]
            // goes to the x[41] <= 4.5 test after this block.
            if (x[28] <= 1.5) {
                // x[24] up to 0.1762 is split on x[22] at 0.028. Larger x[24] goes to the x[41] <=
                // 2.5 test after this block.
                if (x[24] <= 0.17620808631181717) {
                    // With x[22] up to 0.028, x[41] up to 3.5 reads x[18], x[20] and x[19]. Larger
                    // x[41] reads x[56], x[20] and x[15].
                    if (x[22] <= 0.028030416928231716) {
                        if (x[41] <= 3.5) {
                            if (x[18] <= 1.5) {
                                if (x[20] <= 0.0012362637789919972) {
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            if (x[41] <= 2.5) {
                                if (x[19] <= 8.5) {
                                    return 0.5714285714285714;
                                }
                                return 0.8813559322033898;
                            }
                            if (x[20] <= 0.0006980452162679285) {
                                return 1.0;
                            }
                            return 0.5416666666666666;
                        }
                        if (x[56] <= 0.5) {
                            if (x[20] <= 0.023525360971689224) {
                                if (x[15] <= 0.11250000074505806) {
                                    return 0.25;
                                }
                                return 0.75;
                            }
                            return 0.9375;
                        }
                        return 0.358974358974359;
                    }
                    // x[22] above 0.028 arrives here. x[45] above 9961.5 returns 1.0. Otherwise
                    // x[17] is split at 4.5 and 11.5, so x[17] = 8 with x[26] = 10 returns 0.0299.
                    if (x[45] <= 9961.5) {
                        if (x[17] <= 4.5) {
                            if (x[22] <= 0.0406593419611454) {
                                return 0.5;
                            }
                            if (x[13] <= 0.2666666731238365) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (x[17] <= 11.5) {
                            if (x[26] <= 20.5) {
                                return 0.029850746268656716;
                            }
                            return 0.3;
                        }
                        if (x[18] <= 3.5) {
                            return 0.8823529411764706;
                        }
                        return 0.09090909090909091;
                    }
                    return 1.0;
                }
                // x[24] above 0.1762 arrives here. x[41] up to 2.5 returns 1.0. Larger x[41] reads
                // x[0] and then either x[20] and x[13] or x[26], x[41] and x[17].
                if (x[41] <= 2.5) {
                    return 1.0;
                }
                if (x[0] <= 0.5) {
                    if (x[20] <= 0.0419282466173172) {
                        if (x[13] <= 0.2916666716337204) {
                            if (x[15] <= 0.05833333544433117) {
                                return 0.5714285714285714;
                            }
                            return 1.0;
                        }
                        if (x[17] <= 8.0) {
                            return 0.16129032258064516;
                        }
                        return 0.6842105263157895;
                    }
                    if (x[56] <= 0.5) {
                        return 1.0;
                    }
                    if (x[24] <= 0.26896239817142487) {
                        return 1.0;
                    }
                    return 0.7272727272727273;
                }
                // x[0] above 0.5 arrives here. x[26] up to 6.5 gives 0.9 or 0.9851 for x[41] up to
                // 4.5, and 0.4 for larger x[41]. Larger x[26] gives 1.0 or 0.2381 according to
                // x[17] at 4.0.
                if (x[26] <= 6.5) {
                    if (x[41] <= 4.5) {
                        if (x[20] <= 0.003015873022377491) {
                            return 0.9;
                        }
                        return 0.9850746268656716;
                    }
                    return 0.4;
                }
                if (x[17] <= 4.0) {
                    return 1.0;
                }
                return 0.23809523809523808;
            }
            // x[28] above 1.5 arrives here. x[41] up to 4.5 reads x[13] at 0.875. Larger x[41]
            // reads x[41] at 5.5 and then x[0] and x[64], or x[26] and x[19].
            if (x[41] <= 4.5) {
                // With x[13] up to 0.875, a tiny x[22] (up to 7.36e-05) returns 0.6. Otherwise
                // x[26] at 4.5 leads to x[32] and x[15], or to x[19], x[17] and x[44]. Larger
                // x[13] returns 0.0 or 1.0 according to x[12].
                if (x[13] <= 0.875) {
                    if (x[22] <= 7.363752229139209e-05) {
                        return 0.6;
                    }
                    if (x[26] <= 4.5) {
                        if (x[32] <= 3.5) {
                            if (x[15] <= 0.07500000298023224) {
                                return 0.8979591836734694;
                            }
                            return 0.9936753338018272;
                        }
                        return 0.8333333333333334;
                    }
                    if (x[19] <= 19.5) {
                        if (x[17] <= 6.0) {
                            return 0.6363636363636364;
                        }
                        return 0.96875;
                    }
                    if (x[44] <= 1.5) {
                        return 0.96875;
                    }
                    return 1.0;
                }
                if (x[12] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // This covers x[41] in the band above 4.5 and up to 5.5. x[0] above 0.5 returns 0.0.
            // Otherwise x[64] decides between 0.0 and 1.0.
            if (x[41] <= 5.5) {
                if (x[0] <= 0.5) {
                    if (x[64] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // x[41] above 5.5 arrives here. x[26] up to 11.5 returns 1.0. Larger x[26] returns
            // 0.8571 only for x[19] up to 33.0, and 1.0 otherwise.
            if (x[26] <= 11.5) {
                return 1.0;
            }
            if (x[19] <= 33.0) {
                return 0.8571428571428571;
            }
            return 1.0;
        }
        // Everything from here handles x[23] above 0.5 or NaN. x[2] at most 0.5 opens the subtree
        // below. Larger x[2] continues at the x[25] <= 0.5 test after it.
        if (x[2] <= 0.5) {
            // x[26] up to 0.5 reads x[7]. Larger x[26] goes to the x[24] <= 0.0209 test after this
            // block.
            if (x[26] <= 0.5) {
                // x[7] at most 0.5 reads x[24] at 0.000164. Larger x[7] goes to the x[27] <=
                // -1101.5 test after this block.
                if (x[7] <= 0.5) {
                    // With x[24] up to 0.000164, x[32] up to 2.5 reads x[4]. Larger x[32] goes to
                    // the later x[4] test.
                    if (x[24] <= 0.0001642066563363187) {
                        if (x[32] <= 2.5) {
                            // x[4] at most 0.5 reads x[41] at 8.5. Larger x[4] goes to the x[18]
                            // <= 1.5 test after this block.
                            if (x[4] <= 0.5) {
                                if (x[41] <= 8.5) {
                                    // With x[41] up to 8.5 and x[40] up to 2.5, x[45] up to 9977.5
                                    // reads x[41] at 3.5 and then x[59] or x[35]. Larger x[45]
                                    // reads x[40] at 1.5, x[24] and x[60].
                                    if (x[40] <= 2.5) {
                                        if (x[45] <= 9977.5) {
                                            // x[41] up to 3.5 returns 0.6076 or 0.1425 according
                                            // to x[59]. Between 3.5 and 8.5, x[35] above 0.5
                                            // returns 0.0861, and otherwise 0.9565.
                                            if (x[41] <= 3.5) {
                                                if (x[59] <= 0.5) {
                                                    return 0.6075949367088608;
                                                }
                                                return 0.14245014245014245;
                                            }
                                            if (x[35] <= 0.5) {
                                                return 0.9565217391304348;
                                            }
                                            return 0.0861440291704649;
                                        }
                                        // x[45] above 9977.5 arrives here. x[40] up to 1.5 returns
                                        // 0.2806 for x[24] up to 2.05e-06 and 0.0 above. Larger
                                        // x[40] returns 0.9351 or 0.2 according to x[60].
                                        if (x[40] <= 1.5) {
                                            if (x[24] <= 2.049726390396245e-06) {
                                                return 0.2805755395683453;
                                            }
                                            return 0.0;
                                        }
                                        if (x[60] <= 0.5) {
                                            return 0.935064935064935;
                                        }
                                        return 0.2;
                                    }
                                    // x[40] above 2.5 arrives here. x[69] above 0.5 returns 0.9091
                                    // or 1.0 according to x[17] at 7.0. Otherwise x[68], x[27] and
                                    // x[31] decide.
                                    if (x[69] <= 0.5) {
                                        if (x[68] <= 0.5) {
                                            if (x[27] <= -1153.5) {
                                                return 1.0;
                                            }
                                            return 0.22641509433962265;
                                        }
                                        if (x[31] <= 0.75) {
                                            return 0.24390243902439024;
                                        }
                                        return 0.62882096069869;
                                    }
                                    if (x[17] <= 7.0) {
                                        return 0.9090909090909091;
                                    }
                                    return 1.0;
                                }
                                // x[41] above 8.5 arrives here. x[13] above 0.7377 returns 0.8.
                                // Smaller x[13] reads x[6] and then either x[45], x[30] and x[32]
                                // or x[1], x[65] and x[11].
                                if (x[13] <= 0.7376847267150879) {
                                    if (x[6] <= 0.5) {
                                        if (x[45] <= 9949.5) {
                                            if (x[30] <= 0.75) {
                                                return 0.11813186813186813;
                                            }
                                            return 0.029248768472906403;
                                        }
                                        if (x[32] <= 1.5) {
                                            return 0.26126126126126126;
                                        }
                                        return 0.7037037037037037;
                                    }
                                    if (x[1] <= 0.5) {
                                        if (x[65] <= 0.5) {
                                            return 0.010710808179162609;
                                        }
                                        return 0.002888086642599278;
                                    }
                                    if (x[11] <= 0.06674082204699516) {
                                        return 0.17857142857142858;
                                    }
                                    return 0.9285714285714286;
                                }
                                return 0.8;
                            }
                            // x[4] above 0.5 arrives here. x[18] up to 1.5 reads x[31] at 0.4375.
                            // Larger x[18] goes to the x[17] <= 16.5 test after this block.
                            if (x[18] <= 1.5) {
                                // With x[31] up to 0.4375, x[41] above 23.5 returns 0.875.
                                // Otherwise x[9] at 0.1 leads to x[17] or x[19], so x[9] = 0.5
                                // with x[19] = 20 returns 0.8.
                                if (x[31] <= 0.4375) {
                                    if (x[41] <= 23.5) {
                                        if (x[9] <= 0.10000000149011612) {
                                            if (x[17] <= 12.5) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.058823529411764705;
                                        }
                                        if (x[19] <= 9.0) {
                                            return 0.375;
                                        }
                                        return 0.8;
                                    }
                                    return 0.875;
                                }
                                // x[31] above 0.4375 arrives here. x[25] at most 0.5 reads x[11]
                                // and x[42]. Larger x[25] reads x[61] and x[43].
                                if (x[25] <= 0.5) {
                                    if (x[11] <= 0.16346153989434242) {
                                        if (x[42] <= 1.5) {
                                            return 0.14285714285714285;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 1.0;
                                }
                                if (x[61] <= 0.5) {
                                    if (x[43] <= 1.5) {
                                        return 0.8363636363636363;
                                    }
                                    return 0.961038961038961;
                                }
                                return 0.5;
                            }
                            // x[18] above 1.5 arrives here. x[17] up to 16.5 reads x[48], and then
                            // x[41] and x[15]. Larger x[17] returns 0.0 for x[67] above 0.5, and
                            // otherwise reads x[31], x[46] and x[61].
                            if (x[17] <= 16.5) {
                                if (x[48] <= 0.5) {
                                    if (x[41] <= 6.0) {
                                        return 0.6666666666666666;
                                    }
                                    if (x[15] <= 0.1091269850730896) {
                                        return 0.0;
                                    }
                                    return 0.046511627906976744;
                                }
                                return 0.5;
                            }
                            if (x[67] <= 0.5) {
                                if (x[31] <= 0.4166666716337204) {
                                    if (x[46] <= 0.5) {
                                        return 0.15;
                                    }
                                    return 0.5416666666666666;
                                }
                                if (x[61] <= 0.5) {
                                    return 0.7753623188405797;
                                }
                                return 0.07142857142857142;
                            }
                            return 0.0;
                        }
                        // x[32] above 2.5 arrives here. x[4] at most 0.5 reads x[31] at 0.7083.
                        // Larger x[4] goes to the x[47] test after this block.
                        if (x[4] <= 0.5) {
                            if (x[31] <= 0.7083333432674408) {
                                // With x[31] up to 0.7083, x[47] at most 0.5 is split on x[17] at
                                // 13.5 and then on x[24], x[13] and x[45], or on x[45], x[41] and
                                // x[12]. Larger x[47] goes to the x[17] <= 6.0 test after this
                                // block.
                                if (x[47] <= 0.5) {
                                    if (x[17] <= 13.5) {
                                        if (x[24] <= 1.6488695109728724e-05) {
                                            if (x[13] <= 0.38750000298023224) {
                                                return 0.03772522522522523;
                                            }
                                            return 0.39285714285714285;
                                        }
                                        if (x[45] <= 9931.0) {
                                            return 0.0967741935483871;
                                        }
                                        return 0.8181818181818182;
                                    }
                                    // x[17] above 13.5 arrives here. x[45] up to 9838.5 gives
                                    // 0.2697 or 0.0584 according to x[41] at 10.5. Larger x[45]
                                    // gives 0.9143 or 0.1154 according to x[12] at 0.3667.
                                    if (x[45] <= 9838.5) {
                                        if (x[41] <= 10.5) {
                                            return 0.2696629213483146;
                                        }
                                        return 0.058394160583941604;
                                    }
                                    if (x[12] <= 0.36666667461395264) {
                                        return 0.9142857142857143;
                                    }
                                    return 0.11538461538461539;
                                }
                                // x[47] above 0.5 arrives here. x[17] up to 6.0 gives 1.0 or
                                // 0.5833 according to x[13]. Larger x[17] gives 0.0182 or 0.7143
                                // when x[24] is at most 1.03e-05, and 0.7 above that.
                                if (x[17] <= 6.0) {
                                    if (x[13] <= 0.09166666865348816) {
                                        return 1.0;
                                    }
                                    return 0.5833333333333334;
                                }
                                if (x[24] <= 1.0314442988601513e-05) {
                                    if (x[17] <= 43.5) {
                                        return 0.01818181818181818;
                                    }
                                    return 0.7142857142857143;
                                }
                                return 0.7;
                            }
                            // x[31] above 0.7083 arrives here. x[41] up to 4.5 reads x[6], x[12],
                            // x[19], x[43] and x[16]. Larger x[41] reads x[44], x[59], x[15],
                            // x[13], x[45], x[42] and x[41].
                            if (x[41] <= 4.5) {
                                if (x[6] <= 0.5) {
                                    if (x[12] <= 0.1666666716337204) {
                                        if (x[19] <= 5.0) {
                                            return 1.0;
                                        }
                                        return 0.6964285714285714;
                                    }
                                    return 0.3;
                                }
                                // x[6] above 0.5 arrives here. x[43] is split at 3.5 and 2.5, so
                                // x[43] = 2 returns 0.0182 and x[43] = 3 returns 0.1357. Larger
                                // x[43] gives 0.2131 or 0.5556 according to x[16].
                                if (x[43] <= 3.5) {
                                    if (x[43] <= 2.5) {
                                        return 0.01818181818181818;
                                    }
                                    return 0.13569321533923304;
                                }
                                if (x[16] <= 0.5) {
                                    return 0.21311475409836064;
                                }
                                return 0.5555555555555556;
                            }
                            // x[41] above 4.5 arrives here. x[44] up to 1.5 reads x[59] and then
                            // x[15] or x[13]. Larger x[44] reads x[45] at 9958.5 and then x[42] or
                            // x[41].
                            if (x[44] <= 1.5) {
                                if (x[59] <= 0.5) {
                                    if (x[15] <= 0.3787878751754761) {
                                        return 0.8421052631578947;
                                    }
                                    return 1.0;
                                }
                                if (x[13] <= 0.3798076957464218) {
                                    return 0.21052631578947367;
                                }
                                return 0.672566371681416;
                            }
                            if (x[45] <= 9958.5) {
                                if (x[42] <= 2.5) {
                                    return 0.3475609756097561;
                                }
                                return 0.5016666666666667;
                            }
                            if (x[41] <= 7.5) {
                                return 0.9625;
                            }
                            return 0.42857142857142855;
                        }
                        // x[4] above 0.5 arrives here. x[47] at most 0.5 reads x[50] and x[31].
                        // Larger x[47] returns 0.9091 for x[13] up to 0.0627, and otherwise reads
                        // x[17], x[42] and x[11].
                        if (x[47] <= 0.5) {
                            // With x[50] at most 0.5, x[31] up to 0.3667 reads x[51] and then
                            // x[41] or x[15]. Larger x[31] reads x[19] at 94.5 and then x[17] or
                            // x[27].
                            if (x[50] <= 0.5) {
                                if (x[31] <= 0.36666667461395264) {
                                    if (x[51] <= 0.5) {
                                        if (x[41] <= 17.0) {
                                            return 0.6;
                                        }
                                        return 0.03571428571428571;
                                    }
                                    if (x[15] <= 0.19269230961799622) {
                                        return 0.2631578947368421;
                                    }
                                    return 1.0;
                                }
                                if (x[19] <= 94.5) {
                                    if (x[17] <= 7.5) {
                                        return 0.6;
                                    }
                                    return 0.8620689655172413;
                                }
                                if (x[27] <= -1153.5) {
                                    return 1.0;
                                }
                                return 0.12;
                            }
                            // x[50] above 0.5 arrives here. x[31] up to 0.4167 gives 0.2 or 0.5556
                            // according to x[42]. Larger x[31] gives 0.9211 or 1.0 for x[40] up to
                            // 9.0, and 0.2857 above.
                            if (x[31] <= 0.4166666716337204) {
                                if (x[42] <= 2.5) {
                                    return 0.2;
                                }
                                return 0.5555555555555556;
                            }
                            if (x[40] <= 9.0) {
                                if (x[17] <= 3.0) {
                                    return 0.9210526315789473;
                                }
                                return 1.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (x[13] <= 0.06274509988725185) {
                            return 0.9090909090909091;
                        }
                        if (x[17] <= 36.0) {
                            if (x[42] <= 2.5) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        if (x[11] <= 0.375) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // x[24] above 0.000164 arrives here. x[28] up to 1.5 reads x[29] at 0.5.
                    // Larger x[28] goes to the x[31] <= 0.875 test after this block.
                    if (x[28] <= 1.5) {
                        // With x[29] at most 0.5, x[27] at or below -577.0 returns 1.0. Otherwise
                        // x[19] at 54.5 leads to x[13], x[43], x[9], x[45] and x[19], or to x[17]
                        // and x[41].
                        if (x[29] <= 0.5) {
                            if (x[27] <= -577.0) {
                                return 1.0;
                            }
                            if (x[19] <= 54.5) {
                                if (x[13] <= 0.2052631601691246) {
                                    if (x[43] <= 2.5) {
                                        if (x[9] <= 0.1666666716337204) {
                                            return 0.08403361344537816;
                                        }
                                        return 0.4166666666666667;
                                    }
                                    if (x[19] <= 35.0) {
                                        return 0.15789473684210525;
                                    }
                                    return 0.4444444444444444;
                                }
                                if (x[45] <= 9994.0) {
                                    if (x[13] <= 0.3095238208770752) {
                                        return 0.5333333333333333;
                                    }
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            if (x[17] <= 13.5) {
                                return 0.2;
                            }
                            if (x[41] <= 9.0) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        // x[29] above 0.5 arrives here. x[6] at most 0.5 reads x[24] at 0.00121
                        // and 0.1762. Larger x[6] reads x[19] at 24.5 after this block.
                        if (x[6] <= 0.5) {
                            // x[24] up to 0.00121 returns 1.0 for x[11] above 0.2667. Otherwise
                            // x[38] at 1.5 leads to a further x[24] test or to x[41].
                            if (x[24] <= 0.0012132900883443654) {
                                if (x[11] <= 0.2666666731238365) {
                                    if (x[38] <= 1.5) {
                                        if (x[24] <= 0.00040770118357613683) {
                                            return 0.2;
                                        }
                                        return 0.045454545454545456;
                                    }
                                    if (x[41] <= 9.5) {
                                        return 0.30612244897959184;
                                    }
                                    return 0.6896551724137931;
                                }
                                return 1.0;
                            }
                            // x[24] above 0.00121 arrives here. Up to 0.1762 it is decided by
                            // x[50] and then x[13] or x[56]. Beyond that, x[17] and x[45] give
                            // 0.98, 0.8 or 0.7273.
                            if (x[24] <= 0.17619653046131134) {
                                if (x[50] <= 0.5) {
                                    if (x[13] <= 0.01923076994717121) {
                                        return 0.746031746031746;
                                    }
                                    return 0.47101449275362317;
                                }
                                if (x[56] <= 0.5) {
                                    return 0.5;
                                }
                                return 0.9078947368421053;
                            }
                            if (x[17] <= 37.0) {
                                if (x[45] <= 9978.0) {
                                    return 0.98;
                                }
                                return 0.8;
                            }
                            return 0.7272727272727273;
                        }
                        // x[6] above 0.5 arrives here. x[19] up to 24.5 reads x[43], x[15], x[13],
                        // x[19], x[41], x[24] and x[17]. Larger x[19] reads x[69], x[14], x[13]
                        // and x[43].
                        if (x[19] <= 24.5) {
                            if (x[43] <= 1.5) {
                                if (x[15] <= 0.18333333730697632) {
                                    if (x[13] <= 0.1547619104385376) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                if (x[19] <= 11.0) {
                                    return 0.05555555555555555;
                                }
                                return 0.8;
                            }
                            if (x[41] <= 4.5) {
                                if (x[24] <= 0.005212613148614764) {
                                    return 0.32;
                                }
                                return 0.7916666666666666;
                            }
                            if (x[17] <= 10.0) {
                                return 1.0;
                            }
                            return 0.7;
                        }
                        // x[19] above 24.5 arrives here. x[69] above 0.5 returns 0.0. Otherwise
                        // x[14] at most 0.5 gives 0.0 or 0.1818 by x[13], and larger x[14] gives
                        // 0.4571 or 0.0 by x[43].
                        if (x[69] <= 0.5) {
                            if (x[14] <= 0.5) {
                                if (x[13] <= 0.18333333730697632) {
                                    return 0.0;
                                }
                                return 0.18181818181818182;
                            }
                            if (x[43] <= 2.5) {
                                return 0.45714285714285713;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // x[28] above 1.5 arrives here. x[31] up to 0.875 reads x[24] at 0.0124.
                    // Larger x[31] goes to the x[29] <= 3.5 test after this block.
                    if (x[31] <= 0.875) {
                        // With x[24] up to 0.0124, x[31] up to 0.4167 reads x[15], x[17], x[40],
                        // x[60] and x[38]. Larger x[31] reads x[41], x[13], x[24], x[4] and x[17].
                        if (x[24] <= 0.01238722400739789) {
                            if (x[31] <= 0.4166666716337204) {
                                if (x[15] <= 0.05806182324886322) {
                                    if (x[17] <= 4.0) {
                                        if (x[40] <= 3.5) {
                                            return 0.0;
                                        }
                                        return 0.46153846153846156;
                                    }
                                    return 0.75;
                                }
                                if (x[60] <= 0.5) {
                                    if (x[38] <= 1.5) {
                                        return 0.375;
                                    }
                                    return 0.02857142857142857;
                                }
                                return 0.3333333333333333;
                            }
                            // x[31] above 0.4167 arrives here. x[41] up to 6.5 returns 0.8571 only
                            // for x[13] up to 0.45 with x[24] above 0.00122, and 0.0 otherwise.
                            if (x[41] <= 6.5) {
                                if (x[13] <= 0.45000000298023224) {
                                    if (x[24] <= 0.0012202001526020467) {
                                        return 0.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                return 0.0;
                            }
                            // x[41] above 6.5 arrives here. x[4] at most 0.5 gives 0.4174 or
                            // 0.8824 according to x[17] at 48.5. Larger x[4] gives 0.7375 or 0.2
                            // according to x[24] at 0.0039.
                            if (x[4] <= 0.5) {
                                if (x[17] <= 48.5) {
                                    return 0.41739130434782606;
                                }
                                return 0.8823529411764706;
                            }
                            if (x[24] <= 0.003895996604114771) {
                                return 0.7375;
                            }
                            return 0.2;
                        }
                        // x[24] above 0.0124 arrives here. x[41] above 22.0 returns 0.25.
                        // Otherwise x[24] above 0.2029 returns 1.0, and smaller x[24] is decided
                        // by x[15], x[55] and x[41].
                        if (x[41] <= 22.0) {
                            if (x[24] <= 0.20290429890155792) {
                                if (x[15] <= 0.09545454755425453) {
                                    if (x[55] <= 0.5) {
                                        return 0.2222222222222222;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (x[41] <= 11.0) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.25;
                    }
                    // x[31] above 0.875 arrives here. x[29] up to 3.5 reads x[40] at 2.5. Larger
                    // x[29] reads x[41] at 7.5 after this block.
                    if (x[29] <= 3.5) {
                        // With x[40] up to 2.5, x[46] at most 0.5 reads x[24], x[19] and x[45].
                        // Larger x[46] reads x[42], x[24] and x[15].
                        if (x[40] <= 2.5) {
                            if (x[46] <= 0.5) {
                                if (x[24] <= 0.0028623270336538553) {
                                    if (x[19] <= 16.5) {
                                        return 0.7738095238095238;
                                    }
                                    return 0.08333333333333333;
                                }
                                if (x[45] <= 9981.5) {
                                    return 0.9529411764705882;
                                }
                                return 0.7241379310344828;
                            }
                            if (x[42] <= 1.5) {
                                if (x[24] <= 0.001158654980827123) {
                                    return 0.23333333333333334;
                                }
                                return 0.8028169014084507;
                            }
                            if (x[15] <= 0.08712121471762657) {
                                return 0.5294117647058824;
                            }
                            return 0.15384615384615385;
                        }
                        // x[40] above 2.5 arrives here. x[13] up to 0.1548 reads x[24], x[41] and
                        // x[67]. Larger x[13] reads x[9], x[17] and x[68].
                        if (x[13] <= 0.1547619104385376) {
                            if (x[24] <= 0.0010077591869048774) {
                                if (x[41] <= 8.5) {
                                    return 0.7662337662337663;
                                }
                                return 0.3333333333333333;
                            }
                            if (x[67] <= 0.5) {
                                return 0.978494623655914;
                            }
                            return 0.782608695652174;
                        }
                        if (x[9] <= 0.1666666716337204) {
                            if (x[17] <= 14.5) {
                                return 0.8267326732673267;
                            }
                            return 0.6547619047619048;
                        }
                        if (x[68] <= 0.5) {
                            return 0.6666666666666666;
                        }
                        return 0.18181818181818182;
                    }
                    // x[29] above 3.5 arrives here. x[41] up to 7.5 returns 0.5714 for x[9] above
                    // 0.1667, and otherwise 0.8542, 1.0, 0.9968 or 0.9714 through x[24], x[55] and
                    // x[50].
                    if (x[41] <= 7.5) {
                        if (x[9] <= 0.1666666716337204) {
                            if (x[24] <= 0.000768397789215669) {
                                if (x[55] <= 0.5) {
                                    return 0.8541666666666666;
                                }
                                return 1.0;
                            }
                            if (x[50] <= 0.5) {
                                return 0.9967637540453075;
                            }
                            return 0.9714285714285714;
                        }
                        return 0.5714285714285714;
                    }
                    // x[41] above 7.5 arrives here. x[53] at most 0.5 gives 0.0 for x[49] above
                    // 0.5, and otherwise 0.9595 or 0.7778 by x[18]. Larger x[53] gives 0.7692, 0.0
                    // or 1.0 through x[28] and x[17].
                    if (x[53] <= 0.5) {
                        if (x[49] <= 0.5) {
                            if (x[18] <= 2.5) {
                                return 0.9594594594594594;
                            }
                            return 0.7777777777777778;
                        }
                        return 0.0;
                    }
                    if (x[28] <= 5.5) {
                        if (x[17] <= 26.0) {
                            return 0.7692307692307693;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // This covers x[7] above 0.5 with x[26] <= 0.5. x[27] at or below -1101.5 reads
                // x[31]. Larger x[27] goes to the x[24] <= 1.8e-06 test after this block.
                if (x[27] <= -1101.5) {
                    // x[31] up to 0.7083 reads x[63]. Larger x[31] goes to the x[25] <= 0.5 test
                    // after this block.
                    if (x[31] <= 0.7083333432674408) {
                        // x[63] at most 0.5 reads x[15] at 0.2606. Larger x[63] goes to the x[41]
                        // <= 14.5 test after this block.
                        if (x[63] <= 0.5) {
                            if (x[15] <= 0.26058201491832733) {
                                // With x[15] up to 0.2606, x[17] up to 39.5 reads x[25] and then
                                // x[12] and x[41], or x[17], x[29] and x[42]. Larger x[17] reads
                                // x[12], x[29], x[15], x[70] and x[41].
                                if (x[17] <= 39.5) {
                                    if (x[25] <= 0.5) {
                                        if (x[12] <= 0.36666667461395264) {
                                            if (x[41] <= 13.5) {
                                                return 1.0;
                                            }
                                            return 0.8378378378378378;
                                        }
                                        if (x[41] <= 17.0) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    if (x[17] <= 10.5) {
                                        if (x[29] <= 6.5) {
                                            return 0.6416666666666667;
                                        }
                                        return 0.0;
                                    }
                                    if (x[42] <= 1.5) {
                                        return 0.152;
                                    }
                                    return 0.3390804597701149;
                                }
                                if (x[12] <= 0.22500000149011612) {
                                    if (x[29] <= 1.5) {
                                        if (x[15] <= 0.023333333432674408) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.2;
                                    }
                                    if (x[17] <= 67.0) {
                                        return 0.05714285714285714;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (x[70] <= 0.5) {
                                    if (x[41] <= 10.5) {
                                        return 0.4444444444444444;
                                    }
                                    return 0.9433962264150944;
                                }
                                return 0.0;
                            }
                            // x[15] above 0.2606 arrives here. x[70] above 0.5 gives 0.25 or 0.0
                            // according to x[25]. Otherwise x[11], x[15], x[12], x[9] and x[43]
                            // decide.
                            if (x[70] <= 0.5) {
                                if (x[11] <= 0.395652174949646) {
                                    if (x[15] <= 0.28496241569519043) {
                                        return 1.0;
                                    }
                                    if (x[12] <= 0.36666667461395264) {
                                        return 0.5;
                                    }
                                    return 0.9558823529411765;
                                }
                                if (x[12] <= 0.7207792401313782) {
                                    if (x[9] <= 0.3095238208770752) {
                                        return 0.4;
                                    }
                                    return 0.8666666666666667;
                                }
                                if (x[43] <= 1.5) {
                                    return 0.7619047619047619;
                                }
                                return 0.0;
                            }
                            if (x[25] <= 0.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        // x[63] above 0.5 arrives here. x[41] up to 14.5 reads x[54], x[17],
                        // x[29], x[45], x[18], x[13], x[11], x[19] and x[14]. Larger x[41] gives
                        // 0.0, 0.2 or 0.8333 through x[13] and x[40].
                        if (x[41] <= 14.5) {
                            if (x[54] <= 0.5) {
                                if (x[17] <= 10.5) {
                                    if (x[29] <= 0.5) {
                                        if (x[45] <= 4885.5) {
                                            return 0.16129032258064516;
                                        }
                                        return 0.6363636363636364;
                                    }
                                    if (x[18] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (x[13] <= 0.8285714387893677) {
                                    if (x[11] <= 0.226190485060215) {
                                        return 0.047619047619047616;
                                    }
                                    return 0.35294117647058826;
                                }
                                return 0.8333333333333334;
                            }
                            // x[54] above 0.5 arrives here. x[18] up to 1.5 gives 0.1875, 0.6667
                            // or 1.0 through x[19] and x[45]. Larger x[18] returns 0.0 for x[41]
                            // above 8.0, and otherwise 1.0 or 0.6667 by x[14].
                            if (x[18] <= 1.5) {
                                if (x[19] <= 259.0) {
                                    if (x[45] <= 9998.5) {
                                        return 0.1875;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (x[41] <= 8.0) {
                                if (x[14] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (x[13] <= 0.5470494329929352) {
                            if (x[40] <= 4.5) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        return 0.8333333333333334;
                    }
                    // x[31] above 0.7083 arrives here. x[25] at most 0.5 reads x[15] at 0.4896.
                    // Larger x[25] goes to the x[45] <= 4751.5 test after this block.
                    if (x[25] <= 0.5) {
                        if (x[15] <= 0.4895833283662796) {
                            // With x[15] up to 0.4896, x[32] up to 1.5 reads x[41] and x[24] and
                            // x[19]. Larger x[32] reads x[41] at 10.5 and then x[24] or x[30] and
                            // x[12]. x[15] above 0.4896 gives 0.125 or 1.0 by x[29].
                            if (x[32] <= 1.5) {
                                if (x[41] <= 11.5) {
                                    if (x[24] <= 0.0045427464647218585) {
                                        if (x[19] <= 13.0) {
                                            return 0.8873239436619719;
                                        }
                                        return 0.5490196078431373;
                                    }
                                    if (x[24] <= 0.018487672321498394) {
                                        return 0.9642857142857143;
                                    }
                                    return 1.0;
                                }
                                return 0.45454545454545453;
                            }
                            if (x[41] <= 10.5) {
                                if (x[24] <= 0.0001335418019152712) {
                                    if (x[24] <= 8.679740130901337e-05) {
                                        return 0.981651376146789;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (x[41] <= 3.5) {
                                    return 0.875;
                                }
                                return 0.9914965986394558;
                            }
                            if (x[30] <= 1.5) {
                                return 0.2;
                            }
                            if (x[12] <= 0.8571428656578064) {
                                return 0.972972972972973;
                            }
                            return 0.25;
                        }
                        if (x[29] <= 3.5) {
                            return 0.125;
                        }
                        return 1.0;
                    }
                    // x[25] above 0.5 arrives here. x[45] up to 4751.5 reads x[40] at 2.5. Larger
                    // x[45] returns 0.5 when x[3] exceeds 0.5, and otherwise reads x[60], x[56]
                    // and x[29].
                    if (x[45] <= 4751.5) {
                        if (x[40] <= 2.5) {
                            if (x[56] <= 0.5) {
                                if (x[28] <= 1.5) {
                                    if (x[43] <= 1.5) {
                                        return 0.2706766917293233;
                                    }
                                    return 0.55;
                                }
                                if (x[41] <= 8.5) {
                                    return 0.5478260869565217;
                                }
                                return 0.8;
                            }
                            if (x[41] <= 7.5) {
                                if (x[13] <= 0.2916666716337204) {
                                    return 0.9583333333333334;
                                }
                                return 0.8518518518518519;
                            }
                            return 0.16666666666666666;
                        }
                        // x[40] above 2.5 arrives here. x[17] up to 14.5 reads x[43], x[13] and
                        // x[55]. Larger x[17] reads x[15], x[60] and x[3].
                        if (x[17] <= 14.5) {
                            if (x[43] <= 4.5) {
                                if (x[13] <= 0.2361111119389534) {
                                    return 0.9806451612903225;
                                }
                                return 0.90625;
                            }
                            if (x[55] <= 0.5) {
                                return 0.8970588235294118;
                            }
                            return 0.125;
                        }
                        if (x[15] <= 0.19375000149011612) {
                            if (x[60] <= 0.5) {
                                return 0.9090909090909091;
                            }
                            return 0.42786069651741293;
                        }
                        if (x[3] <= 0.5) {
                            return 1.0;
                        }
                        return 0.25;
                    }
                    if (x[3] <= 0.5) {
                        if (x[60] <= 0.5) {
                            return 1.0;
                        }
                        if (x[56] <= 0.5) {
                            if (x[29] <= 1.5) {
                                return 0.8421052631578947;
                            }
                            return 0.967479674796748;
                        }
                        return 0.5714285714285714;
                    }
                    return 0.5;
                }
                // x[27] above -1101.5 arrives here. x[24] at or very near zero (at most 1.8e-06)
                // reads x[45] at 9766.0. Larger x[24] goes to the x[65] test after this block.
                if (x[24] <= 1.7981084283746895e-06) {
                    // x[45] up to 9766.0 is split first on x[44] at 0.5, then on x[11] at 0.8708.
                    // So x[44] = 1, x[11] = 0.5, x[1] = 0, x[13] = 0.3 and x[0] = 1 return 0.4132.
                    if (x[45] <= 9766.0) {
                        if (x[44] <= 0.5) {
                            if (x[40] <= 0.5) {
                                return 0.8518518518518519;
                            }
                            return 0.2222222222222222;
                        }
                        if (x[11] <= 0.8708333373069763) {
                            if (x[1] <= 0.5) {
                                if (x[13] <= 0.563492089509964) {
                                    if (x[0] <= 0.5) {
                                        return 0.14175588865096359;
                                    }
                                    return 0.41317365269461076;
                                }
                                if (x[27] <= -465.0) {
                                    return 0.5390070921985816;
                                }
                                return 0.16666666666666666;
                            }
                            if (x[42] <= 1.5) {
                                if (x[12] <= 0.2777777835726738) {
                                    return 0.14285714285714285;
                                }
                                return 0.7;
                            }
                            if (x[30] <= 0.75) {
                                return 0.575;
                            }
                            return 0.8928571428571429;
                        }
                        // x[11] above 0.8708 arrives here. x[12] up to 0.75 returns 1.0 or 0.7143
                        // according to x[19] at 51.0. Larger x[12] returns 0.0 for x[43] above
                        // 3.5, and otherwise 1.0 or 0.2 according to x[41].
                        if (x[12] <= 0.75) {
                            if (x[19] <= 51.0) {
                                return 1.0;
                            }
                            return 0.7142857142857143;
                        }
                        if (x[43] <= 3.5) {
                            if (x[41] <= 4.5) {
                                return 1.0;
                            }
                            return 0.2;
                        }
                        return 0.0;
                    }
                    // x[45] above 9766.0 arrives here. x[3] at most 0.5 reads x[27] at -501.0.
                    // Larger x[3] goes to the x[34] test after this block.
                    if (x[3] <= 0.5) {
                        // x[27] at or below -501.0 (and above -1101.5) reads x[45], x[15], x[42],
                        // x[41], x[17] and x[28]. Larger x[27] reads x[63], x[18], x[43], x[52]
                        // and x[45].
                        if (x[27] <= -501.0) {
                            if (x[45] <= 9947.0) {
                                if (x[15] <= 0.06458333507180214) {
                                    if (x[42] <= 2.5) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.25;
                                }
                                if (x[41] <= 13.5) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (x[17] <= 2.0) {
                                return 0.23076923076923078;
                            }
                            if (x[28] <= 2.125) {
                                return 0.7168141592920354;
                            }
                            return 0.9382716049382716;
                        }
                        if (x[63] <= 0.5) {
                            if (x[18] <= 2.5) {
                                if (x[43] <= 2.5) {
                                    return 0.13636363636363635;
                                }
                                return 0.8125;
                            }
                            if (x[52] <= 0.5) {
                                return 0.08333333333333333;
                            }
                            return 0.0;
                        }
                        // x[63] above 0.5 arrives here. x[45] up to 9997.5 returns 0.3333, up to
                        // 9999.5 returns 1.0, and above that 0.8125.
                        if (x[45] <= 9997.5) {
                            return 0.3333333333333333;
                        }
                        if (x[45] <= 9999.5) {
                            return 1.0;
                        }
                        return 0.8125;
                    }
                    // With x[3] above 0.5, the only nonzero result is 0.25, which needs x[34] up
                    // to 2.5 and x[19] up to 4.5. Every other input here returns 0.0.
                    if (x[34] <= 2.5) {
                        if (x[19] <= 4.5) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // x[24] above 1.8e-06 arrives here. x[65] at most 0.5 reads x[45] at 9988.5.
                // Larger x[65] goes to the x[41] <= 9.5 test after this block.
                if (x[65] <= 0.5) {
                    // With x[45] up to 9988.5, x[15] above 0.2446 returns 0.7778. Otherwise x[19]
                    // up to 0.5 returns 0.5, and larger x[19] is decided by x[11] and x[41].
                    if (x[45] <= 9988.5) {
                        if (x[15] <= 0.2445652186870575) {
                            if (x[19] <= 0.5) {
                                return 0.5;
                            }
                            if (x[11] <= 0.4423076957464218) {
                                if (x[41] <= 4.5) {
                                    return 0.23529411764705882;
                                }
                                return 0.038461538461538464;
                            }
                            return 0.8;
                        }
                        return 0.7777777777777778;
                    }
                    // x[45] above 9988.5 arrives here. x[19] above 81.0 returns 0.0. Smaller x[19]
                    // is decided by x[15] at 0.0736 and then x[24] or x[13].
                    if (x[19] <= 81.0) {
                        if (x[15] <= 0.07356459274888039) {
                            if (x[24] <= 0.016743300948292017) {
                                return 0.6666666666666666;
                            }
                            return 0.14285714285714285;
                        }
                        if (x[13] <= 0.38750000298023224) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                // x[65] above 0.5 arrives here. x[41] up to 9.5 reads x[13] at 0.2679. Larger
                // x[41] goes to the x[41] <= 23.5 test after this block.
                if (x[41] <= 9.5) {
                    // With x[13] up to 0.2679, x[57] at most 0.5 reads x[24], x[15] and x[19].
                    // Larger x[57] reads x[18], x[17] and x[12].
                    if (x[13] <= 0.2678571492433548) {
                        if (x[57] <= 0.5) {
                            if (x[24] <= 0.00018164861830882728) {
                                if (x[15] <= 0.07571428641676903) {
                                    return 0.6666666666666666;
                                }
                                return 0.922077922077922;
                            }
                            if (x[19] <= 14.5) {
                                return 0.9949494949494949;
                            }
                            return 0.8591549295774648;
                        }
                        if (x[18] <= 1.5) {
                            if (x[17] <= 13.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[12] <= 0.1666666716337204) {
                            return 0.9090909090909091;
                        }
                        return 0.0;
                    }
                    // x[13] above 0.2679 arrives here. x[24] up to 2.56e-05 returns 1.0. Otherwise
                    // x[19] up to 17.5 gives 1.0 or 0.0909 by x[27] at -526.0, and larger x[19]
                    // gives 0.2326 or 0.7647 by x[18].
                    if (x[24] <= 2.5597511921660043e-05) {
                        return 1.0;
                    }
                    if (x[19] <= 17.5) {
                        if (x[27] <= -526.0) {
                            return 1.0;
                        }
                        return 0.09090909090909091;
                    }
                    if (x[18] <= 3.5) {
                        return 0.23255813953488372;
                    }
                    return 0.7647058823529411;
                }
                // x[41] above 9.5 arrives here. x[41] up to 23.5 reads x[45] at 9993.0. Larger
                // x[41] returns 0.3333 or 0.0 according to x[17] at 23.5.
                if (x[41] <= 23.5) {
                    // With x[45] up to 9993.0, x[41] up to 11.5 gives 0.2418 or 0.8788 by x[45] at
                    // 9973.5. Larger x[41] gives 0.2593 or 0.7012 by x[40].
                    if (x[45] <= 9993.0) {
                        if (x[41] <= 11.5) {
                            if (x[45] <= 9973.5) {
                                return 0.24175824175824176;
                            }
                            return 0.8787878787878788;
                        }
                        if (x[40] <= 1.5) {
                            return 0.25925925925925924;
                        }
                        return 0.7012195121951219;
                    }
                    // x[45] above 9993.0 arrives here. x[32] up to 1.5 returns 0.5333. Otherwise
                    // x[29] at 8.0 gives 0.9859 or 0.6.
                    if (x[32] <= 1.5) {
                        return 0.5333333333333333;
                    }
                    if (x[29] <= 8.0) {
                        return 0.9859154929577465;
                    }
                    return 0.6;
                }
                if (x[17] <= 23.5) {
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            // This covers x[26] above 0.5 in this half. x[24] up to 0.0209 reads x[26] again.
            // Larger x[24] goes to the x[30] <= 0.75 test after this block.
            if (x[24] <= 0.020910692401230335) {
                // x[26] up to 2.5 reads x[25]. Larger x[26] goes to the x[24] <= 0.000204 test
                // after this block.
                if (x[26] <= 2.5) {
                    // x[25] at most 0.5 reads x[32] at 1.5. Larger x[25] goes to the x[31] <=
                    // 0.725 test after this block.
                    if (x[25] <= 0.5) {
                        // x[32] up to 1.5 reads x[29] at 1.5. Larger x[32] goes to the x[64] test
                        // after this block.
                        if (x[32] <= 1.5) {
                            // x[29] up to 1.5 reads x[7]. Larger x[29] goes to the x[12] <= 0.7333
                            // test after this block.
                            if (x[29] <= 1.5) {
                                // With x[7] at most 0.5, x[9] up to 0.6333 gives low values
                                // between 0.026 and 0.274 through x[18], x[31] and x[13]. Larger
                                // x[9] reads x[66] and x[19].
                                if (x[7] <= 0.5) {
                                    if (x[9] <= 0.6333333551883698) {
                                        if (x[18] <= 0.5) {
                                            if (x[31] <= 0.75) {
                                                return 0.07581227436823104;
                                            }
                                            return 0.27319587628865977;
                                        }
                                        if (x[13] <= 0.20416666567325592) {
                                            return 0.07561436672967864;
                                        }
                                        return 0.026153846153846153;
                                    }
                                    if (x[66] <= 0.5) {
                                        if (x[19] <= 27.0) {
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    return 0.7272727272727273;
                                }
                                // x[7] above 0.5 arrives here. x[9] above 0.9 returns 0.9091.
                                // Otherwise x[0] at most 0.5 gives 0.1122 or 0.4138 by x[9] at
                                // 0.4773, and larger x[0] gives 0.3667 or 0.0 by x[41].
                                if (x[9] <= 0.9000000059604645) {
                                    if (x[0] <= 0.5) {
                                        if (x[9] <= 0.47727273404598236) {
                                            return 0.11224489795918367;
                                        }
                                        return 0.41379310344827586;
                                    }
                                    if (x[41] <= 7.5) {
                                        return 0.36666666666666664;
                                    }
                                    return 0.0;
                                }
                                return 0.9090909090909091;
                            }
                            // x[29] above 1.5 arrives here. x[12] above 0.7333 returns 0.375.
                            // Otherwise x[17] up to 14.5 returns 0.0, so x[17] = 15 with x[45] =
                            // 9000 returns 0.069.
                            if (x[12] <= 0.7333333492279053) {
                                if (x[17] <= 14.5) {
                                    return 0.0;
                                }
                                if (x[45] <= 9969.0) {
                                    if (x[17] <= 15.5) {
                                        return 0.06896551724137931;
                                    }
                                    return 0.0;
                                }
                                if (x[66] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.375;
                        }
                        // x[32] above 1.5 arrives here. x[64] at most 0.5 reads x[45] at 9997.5.
                        // Larger x[64] goes to the x[13] <= 0.1458 test after this block.
                        if (x[64] <= 0.5) {
                            // With x[45] up to 9997.5, x[68] at most 0.5 reads x[41], x[24] and
                            // x[17]. Larger x[68] reads x[16], x[15] and x[24].
                            if (x[45] <= 9997.5) {
                                if (x[68] <= 0.5) {
                                    if (x[41] <= 9.5) {
                                        if (x[24] <= 0.0012427361216396093) {
                                            return 0.22706422018348624;
                                        }
                                        return 0.5433526011560693;
                                    }
                                    if (x[17] <= 99.0) {
                                        return 0.16184971098265896;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (x[16] <= 0.5) {
                                    if (x[15] <= 0.47727273404598236) {
                                        return 0.0878594249201278;
                                    }
                                    return 0.5454545454545454;
                                }
                                if (x[24] <= 0.008158408105373383) {
                                    return 0.35714285714285715;
                                }
                                return 0.7894736842105263;
                            }
                            // x[45] above 9997.5 arrives here. x[24] up to 3.53e-05 returns 0.5.
                            // Up to 0.00726 it returns 0.8824 or 1.0 by x[13], and beyond that
                            // 0.5.
                            if (x[24] <= 3.52997230947949e-05) {
                                return 0.5;
                            }
                            if (x[24] <= 0.007260255515575409) {
                                if (x[13] <= 0.3928571492433548) {
                                    return 0.8823529411764706;
                                }
                                return 1.0;
                            }
                            return 0.5;
                        }
                        // x[64] above 0.5 arrives here. x[13] up to 0.1458 gives 0.25 for x[26] up
                        // to 1.5 and 0.0 above (x[26] is between 0.5 and 2.5 on this path). Larger
                        // x[13] reads x[29], x[41], x[11] and x[19].
                        if (x[13] <= 0.1458333358168602) {
                            if (x[26] <= 1.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (x[29] <= 3.5) {
                            if (x[41] <= 4.5) {
                                if (x[29] <= 2.5) {
                                    return 0.8;
                                }
                                return 0.9361702127659575;
                            }
                            if (x[11] <= 0.30000000447034836) {
                                return 0.7062937062937062;
                            }
                            return 0.0;
                        }
                        if (x[41] <= 5.5) {
                            if (x[19] <= 14.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.8;
                    }
                    // x[25] above 0.5 arrives here. x[31] up to 0.725 reads x[45] at 9965.5.
                    // Larger x[31] goes to the x[64] test after this block.
                    if (x[31] <= 0.7249999940395355) {
                        // With x[45] up to 9965.5, x[50] at most 0.5 reads x[13], x[39], x[45],
                        // x[11], x[7], x[32] and x[43]. Larger x[50] returns 1.0, 0.0, 0.5 or 0.0
                        // through x[52], x[65] and x[31].
                        if (x[45] <= 9965.5) {
                            if (x[50] <= 0.5) {
                                if (x[13] <= 0.4472222179174423) {
                                    if (x[39] <= 0.5) {
                                        if (x[45] <= 9931.5) {
                                            return 0.007709536720499823;
                                        }
                                        return 0.13924050632911392;
                                    }
                                    if (x[11] <= 0.945588231086731) {
                                        return 0.02323429628868099;
                                    }
                                    return 0.6;
                                }
                                if (x[7] <= 0.5) {
                                    if (x[32] <= 16.0) {
                                        return 0.024487094639311716;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (x[43] <= 1.5) {
                                    return 0.20522388059701493;
                                }
                                return 0.05382775119617225;
                            }
                            if (x[52] <= 0.5) {
                                return 1.0;
                            }
                            if (x[65] <= 0.5) {
                                return 0.0;
                            }
                            if (x[31] <= 0.4166666716337204) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // x[45] above 9965.5 arrives here. x[33] at most 0.5 reads x[48], x[15],
                        // x[13] and x[32]. Larger x[33] reads x[29], x[7], x[45], x[26] and x[4].
                        if (x[33] <= 0.5) {
                            if (x[48] <= 0.5) {
                                if (x[15] <= 0.4113782048225403) {
                                    if (x[13] <= 0.1558704450726509) {
                                        return 0.2992125984251969;
                                    }
                                    return 0.1452991452991453;
                                }
                                return 0.8333333333333334;
                            }
                            if (x[32] <= 2.5) {
                                return 1.0;
                            }
                            return 0.8461538461538461;
                        }
                        if (x[29] <= 0.5) {
                            if (x[7] <= 0.5) {
                                if (x[45] <= 9980.5) {
                                    return 0.20833333333333334;
                                }
                                return 0.0375;
                            }
                            if (x[26] <= 1.5) {
                                return 0.3132530120481928;
                            }
                            return 0.10526315789473684;
                        }
                        if (x[4] <= 0.5) {
                            return 0.0;
                        }
                        return 0.1111111111111111;
                    }
                    // x[31] above 0.725 arrives here. x[64] at most 0.5 reads x[28] at 2.5. Larger
                    // x[64] goes to the x[13] <= 0.1458 test after this block.
                    if (x[64] <= 0.5) {
                        // With x[28] up to 2.5, x[45] up to 9735.5 reads x[49], x[9] and x[17].
                        // Larger x[45] reads x[17] at 2.0 and 27.5, so x[17] = 10 returns 0.1655.
                        if (x[28] <= 2.5) {
                            if (x[45] <= 9735.5) {
                                if (x[49] <= 0.5) {
                                    if (x[9] <= 0.8333333432674408) {
                                        return 0.028710523030832606;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (x[17] <= 40.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.3888888888888889;
                            }
                            if (x[17] <= 2.0) {
                                if (x[13] <= 0.3095238208770752) {
                                    return 0.22727272727272727;
                                }
                                return 1.0;
                            }
                            if (x[17] <= 27.5) {
                                return 0.16549295774647887;
                            }
                            return 0.056818181818181816;
                        }
                        // x[28] above 2.5 arrives here. x[32] up to 2.5 reads x[62] and x[39].
                        // Larger x[32] reads x[13], x[41] and x[11], giving values between 0.052
                        // and 0.194.
                        if (x[32] <= 2.5) {
                            if (x[62] <= 0.5) {
                                if (x[39] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.06802721088435375;
                            }
                            return 0.5625;
                        }
                        if (x[13] <= 0.16228070110082626) {
                            if (x[41] <= 5.5) {
                                return 0.19383259911894274;
                            }
                            return 0.05898876404494382;
                        }
                        if (x[11] <= 0.14835165441036224) {
                            return 0.1446028513238289;
                        }
                        return 0.05241935483870968;
                    }
                    // x[64] above 0.5 arrives here. x[13] up to 0.1458 gives 0.6667 for x[71] at
                    // most 0.5, and otherwise 0.1429 or 0.0 by x[15]. Larger x[13] reads x[17],
                    // x[28], x[19], x[44], x[29], x[26] and x[42].
                    if (x[13] <= 0.1458333358168602) {
                        if (x[71] <= 0.5) {
                            return 0.6666666666666666;
                        }
                        if (x[15] <= 0.010416666977107525) {
                            return 0.14285714285714285;
                        }
                        return 0.0;
                    }
                    if (x[17] <= 8.5) {
                        if (x[28] <= 2.5) {
                            if (x[19] <= 11.5) {
                                return 0.55;
                            }
                            return 0.23170731707317074;
                        }
                        if (x[44] <= 2.5) {
                            return 0.75;
                        }
                        return 0.25;
                    }
                    if (x[29] <= 2.5) {
                        if (x[26] <= 1.5) {
                            return 0.2054794520547945;
                        }
                        return 0.028409090909090908;
                    }
                    if (x[42] <= 2.5) {
                        return 0.7027027027027027;
                    }
                    return 0.09090909090909091;
                }
                // This covers x[26] above 2.5 with x[24] up to 0.0209. x[24] up to 0.000204 reads
                // x[30] at 0.9881. Larger x[24] goes to the x[32] <= 0.5 test after this block.
                if (x[24] <= 0.00020424838294275105) {
                    // x[30] up to 0.9881 reads x[45] at 9998.5. Larger x[30] goes to the x[45] <=
                    // 9999.5 test after this block.
                    if (x[30] <= 0.988095223903656) {
                        if (x[45] <= 9998.5) {
                            // With x[45] up to 9998.5, x[9] up to 0.9545 gives mostly very small
                            // results, down to 5.2e-05, through x[26], x[29], x[12], x[11], x[1]
                            // and x[18]. Larger x[9] reads x[14], x[26], x[13], x[43] and x[25].
                            if (x[9] <= 0.9545454680919647) {
                                if (x[26] <= 11.5) {
                                    if (x[29] <= 0.5) {
                                        if (x[12] <= 0.7071428596973419) {
                                            return 0.007348763210727679;
                                        }
                                        return 0.1791044776119403;
                                    }
                                    if (x[11] <= 0.660256415605545) {
                                        return 0.0008006009449067942;
                                    }
                                    return 0.02768166089965398;
                                }
                                if (x[12] <= 0.9545454680919647) {
                                    if (x[1] <= 0.5) {
                                        return 0.0006641338964658352;
                                    }
                                    return 5.207087337100448e-05;
                                }
                                if (x[18] <= 1.5) {
                                    return 0.2564102564102564;
                                }
                                return 0.010330578512396695;
                            }
                            if (x[14] <= 0.5) {
                                if (x[26] <= 18.5) {
                                    if (x[13] <= 0.24038461595773697) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (x[26] <= 16.0) {
                                if (x[43] <= 2.5) {
                                    return 0.047619047619047616;
                                }
                                return 0.5;
                            }
                            if (x[25] <= 0.5) {
                                return 0.09090909090909091;
                            }
                            return 0.006711409395973154;
                        }
                        // x[45] above 9998.5 arrives here. x[29] at most 0.5 returns 0.8 for x[41]
                        // up to 3.5, and otherwise depends on x[26] and x[41]. Larger x[29] reads
                        // x[40], x[35], x[12] and x[27].
                        if (x[29] <= 0.5) {
                            if (x[41] <= 3.5) {
                                return 0.8;
                            }
                            if (x[26] <= 4.5) {
                                return 0.625;
                            }
                            if (x[41] <= 25.5) {
                                return 0.0472972972972973;
                            }
                            return 0.5;
                        }
                        if (x[40] <= 2.5) {
                            if (x[35] <= 0.5) {
                                if (x[12] <= 0.5357142984867096) {
                                    return 0.045454545454545456;
                                }
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (x[27] <= -501.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // x[30] above 0.9881 arrives here. x[45] up to 9999.5 reads x[31] at 0.6458.
                    // Larger x[45] returns 1.0 for x[13] above 0.3167, and otherwise reads x[18],
                    // x[17], x[51] and x[56].
                    if (x[45] <= 9999.5) {
                        // With x[31] up to 0.6458, x[13] up to 0.9848 reads x[24] and x[9]. Larger
                        // x[13] returns 1.0 for x[45] above 9952.0, and otherwise 0.0 or 0.2838 by
                        // x[27].
                        if (x[31] <= 0.6458333432674408) {
                            if (x[13] <= 0.9848484992980957) {
                                if (x[24] <= 9.031154604599578e-06) {
                                    if (x[9] <= 0.9444444477558136) {
                                        return 0.0020815092150427315;
                                    }
                                    return 0.5555555555555556;
                                }
                                if (x[9] <= 0.9000000059604645) {
                                    return 0.027327737653718525;
                                }
                                return 1.0;
                            }
                            if (x[45] <= 9952.0) {
                                if (x[27] <= -1062.0) {
                                    return 0.0;
                                }
                                return 0.28378378378378377;
                            }
                            return 1.0;
                        }
                        // x[31] above 0.6458 arrives here. x[64] at most 0.5 reads x[12], x[45]
                        // and x[33]. Larger x[64] reads x[13], x[14] and x[15].
                        if (x[64] <= 0.5) {
                            if (x[12] <= 0.8730158805847168) {
                                if (x[45] <= 9951.5) {
                                    return 0.006962780898876405;
                                }
                                return 0.16380449141347425;
                            }
                            if (x[33] <= 0.5) {
                                return 0.15346534653465346;
                            }
                            return 1.0;
                        }
                        if (x[13] <= 0.1458333358168602) {
                            if (x[14] <= 0.5) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        if (x[15] <= 0.1770833358168602) {
                            return 0.09698025551684088;
                        }
                        return 0.049842602308499476;
                    }
                    if (x[13] <= 0.3166666775941849) {
                        if (x[18] <= 2.5) {
                            if (x[17] <= 21.0) {
                                if (x[51] <= 0.5) {
                                    return 0.48;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[56] <= 0.5) {
                            return 0.5714285714285714;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // x[24] above 0.000204 arrives here. x[32] at most 0.5 reads x[27] at -0.5. Larger
                // x[32] goes to the x[71] test after this block.
                if (x[32] <= 0.5) {
                    // x[27] at or below -0.5 reads x[44] at 2.5. Larger x[27] goes to the x[12] <=
                    // 0.5635 test after this block.
                    if (x[27] <= -0.5) {
                        // With x[44] up to 2.5, x[41] up to 31.5 gives small results between
                        // 7.3e-05 and 0.0222 through x[35], x[66] and x[29]. For larger x[41], the
                        // x[31] bounds 0.0646 and 0.069 mark off a thin band that returns 0.2143,
                        // and 0.0 elsewhere.
                        if (x[44] <= 2.5) {
                            if (x[41] <= 31.5) {
                                if (x[35] <= 0.5) {
                                    if (x[66] <= 0.5) {
                                        return 0.0011398176291793312;
                                    }
                                    return 0.022222222222222223;
                                }
                                if (x[29] <= 0.5) {
                                    return 0.010067114093959731;
                                }
                                return 7.2947441368494e-05;
                            }
                            if (x[31] <= 0.06458333507180214) {
                                return 0.0;
                            }
                            if (x[31] <= 0.06904762238264084) {
                                return 0.21428571428571427;
                            }
                            return 0.0;
                        }
                        // x[44] above 2.5 arrives here. x[19] up to 549.0 reads x[9], x[29] and
                        // x[27]. Larger x[19] returns 0.5833 only for x[13] up to 0.0333 with
                        // x[26] up to 55.0, and 0.0 otherwise.
                        if (x[19] <= 549.0) {
                            if (x[9] <= 0.6333333551883698) {
                                if (x[29] <= 0.5) {
                                    return 0.1;
                                }
                                return 0.0018529956763434219;
                            }
                            if (x[27] <= -501.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (x[13] <= 0.03333333507180214) {
                            if (x[26] <= 55.0) {
                                return 0.5833333333333334;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // x[27] above -0.5 arrives here. x[12] up to 0.5635 reads x[11], x[18], x[45],
                    // x[24], x[46] and x[59]. Larger x[12] reads x[19], x[26], x[11] and x[38].
                    if (x[12] <= 0.563492089509964) {
                        if (x[11] <= 0.5773809552192688) {
                            if (x[18] <= 0.5) {
                                if (x[45] <= 9999.5) {
                                    return 0.019812526629740094;
                                }
                                return 0.6;
                            }
                            if (x[24] <= 0.002225140226073563) {
                                return 0.0059008353130508085;
                            }
                            return 0.014049924976128768;
                        }
                        if (x[46] <= 0.5) {
                            if (x[59] <= 0.5) {
                                return 0.08571428571428572;
                            }
                            return 0.38461538461538464;
                        }
                        if (x[11] <= 0.7386363744735718) {
                            return 0.0;
                        }
                        return 0.09352517985611511;
                    }
                    // x[12] above 0.5635 arrives here. x[19] up to 2.5 gives 1.0 for x[26] up to
                    // 87.5 and 0.0 above. Larger x[19] gives 0.0 for x[11] up to 0.4881, and
                    // otherwise 0.027 or 0.4167 by x[38].
                    if (x[19] <= 2.5) {
                        if (x[26] <= 87.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[11] <= 0.4880952388048172) {
                        return 0.0;
                    }
                    if (x[38] <= 1.0) {
                        return 0.02702702702702703;
                    }
                    return 0.4166666666666667;
                }
                // x[32] above 0.5 arrives here. x[71] at most 0.5 reads x[13] at 0.9199. Larger
                // x[71] goes to the x[40] <= 1.5 test after this block.
                if (x[71] <= 0.5) {
                    // With x[13] up to 0.9199, x[24] up to 0.00181 reads x[9], x[40] and x[13].
                    // Larger x[24] reads x[18], x[26] and x[28].
                    if (x[13] <= 0.9198718070983887) {
                        if (x[24] <= 0.0018122100154869258) {
                            if (x[9] <= 0.6904762089252472) {
                                if (x[40] <= 2.5) {
                                    return 0.048277167739492616;
                                }
                                return 0.11925925925925926;
                            }
                            if (x[13] <= 0.2916666716337204) {
                                return 0.1111111111111111;
                            }
                            return 0.8571428571428571;
                        }
                        if (x[18] <= 0.5) {
                            if (x[26] <= 19.5) {
                                return 0.3449074074074074;
                            }
                            return 0.1691542288557214;
                        }
                        if (x[28] <= 1.75) {
                            return 0.09887459807073955;
                        }
                        return 0.21891891891891893;
                    }
                    // x[13] above 0.9199 arrives here. x[17] up to 34.0 reads x[17] at 8.5, x[56]
                    // and x[24]. Larger x[17] returns 0.5 only when x[26] exceeds 3.5 and x[55]
                    // exceeds 0.5.
                    if (x[17] <= 34.0) {
                        if (x[17] <= 8.5) {
                            if (x[56] <= 0.5) {
                                return 0.0;
                            }
                            return 0.6363636363636364;
                        }
                        if (x[24] <= 0.0003787455352721736) {
                            return 0.45454545454545453;
                        }
                        return 0.8852459016393442;
                    }
                    if (x[26] <= 3.5) {
                        return 0.0;
                    }
                    if (x[55] <= 0.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                // x[71] above 0.5 arrives here. x[40] up to 1.5 reads x[41] at 2.5. Larger x[40]
                // goes to the x[24] <= 0.00888 test after this block.
                if (x[40] <= 1.5) {
                    // With x[41] up to 2.5, x[11] up to 0.25 gives 0.6696 or 0.3077 by x[19] at
                    // 59.0, and larger x[11] gives 0.8333 or 0.08 by x[19] at 6.5. Larger x[41]
                    // reads x[15], x[58] and x[26].
                    if (x[41] <= 2.5) {
                        if (x[11] <= 0.25) {
                            if (x[19] <= 59.0) {
                                return 0.6696428571428571;
                            }
                            return 0.3076923076923077;
                        }
                        if (x[19] <= 6.5) {
                            return 0.8333333333333334;
                        }
                        return 0.08;
                    }
                    if (x[15] <= 0.11269841343164444) {
                        if (x[58] <= 0.5) {
                            return 0.23218997361477572;
                        }
                        return 0.7222222222222222;
                    }
                    if (x[26] <= 14.5) {
                        return 0.25925925925925924;
                    }
                    return 0.06237816764132553;
                }
                // x[40] above 1.5 arrives here. x[24] up to 0.00888 reads x[40], x[58] and x[24].
                // Larger x[24] returns 1.0 unless x[15] exceeds 0.1583 and x[44] is at most 1.5,
                // which gives 0.5455.
                if (x[24] <= 0.008875519502907991) {
                    if (x[40] <= 2.5) {
                        if (x[58] <= 0.5) {
                            return 0.3477088948787062;
                        }
                        return 0.6774193548387096;
                    }
                    if (x[24] <= 0.0016974005266092718) {
                        return 0.5111111111111111;
                    }
                    return 1.0;
                }
                if (x[15] <= 0.15833333879709244) {
                    return 1.0;
                }
                if (x[44] <= 1.5) {
                    return 0.5454545454545454;
                }
                return 1.0;
            }
            if (x[30] <= 0.75) {
                if (x[45] <= 9999.5) {
                    if (x[29] <= 0.5) {
                        if (x[17] <= 35.5) {
                            if (x[19] <= 7.5) {
                                if (x[24] <= 0.5785411298274994) {
                                    if (x[15] <= 0.20937500149011612) {
                                        if (x[26] <= 32.5) {
                                            return 0.2441860465116279;
                                        }
                                        return 0.05782312925170068;
                                    }
                                    if (x[13] <= 0.47777779400348663) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (x[0] <= 0.5) {
                                    if (x[6] <= 0.5) {
                                        return 0.5416666666666666;
                                    }
                                    return 0.7777777777777778;
                                }
                                return 1.0;
                            }
                            if (x[41] <= 2.5) {
                                if (x[15] <= 0.05000000074505806) {
                                    if (x[43] <= 2.0) {
                                        return 0.9285714285714286;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (x[24] <= 0.599485456943512) {
                                if (x[18] <= 0.5) {
                                    return 0.14035087719298245;
                                }
                                return 0.03425414364640884;
                            }
                            if (x[18] <= 2.5) {
                                return 0.7142857142857143;
                            }
                            return 0.2857142857142857;
                        }
                        if (x[13] <= 0.4642857164144516) {
                            if (x[11] <= 0.880952388048172) {
                                if (x[18] <= 14.5) {
                                    if (x[47] <= 0.5) {
                                        return 0.04129263913824058;
                                    }
                                    return 0.17857142857142858;
                                }
                                return 0.3076923076923077;
                            }
                            return 0.6666666666666666;
                        }
                        if (x[6] <= 0.5) {
                            return 0.0;
                        }
                        if (x[68] <= 0.5) {
                            return 0.23076923076923078;
                        }
                        return 0.8571428571428571;
                    }
                    if (x[13] <= 0.4880952388048172) {
                        if (x[26] <= 1.5) {
                            if (x[31] <= 0.2083333358168602) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (x[6] <= 0.5) {
                        if (x[1] <= 0.5) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    return 0.42857142857142855;
                }
                if (x[52] <= 0.5) {
                    return 0.6;
                }
                return 1.0;
            }
            if (x[31] <= 0.8333333432674408) {
                if (x[45] <= 9991.0) {
                    if (x[24] <= 0.3345191478729248) {
                        if (x[24] <= 0.02091930340975523) {
                            return 1.0;
                        }
                        if (x[18] <= 8.0) {
                            if (x[26] <= 2.5) {
                                if (x[10] <= 0.5) {
                                    return 0.44285714285714284;
                                }
                                return 0.1794871794871795;
                            }
                            if (x[17] <= 67.0) {
                                return 0.05460750853242321;
                            }
                            return 1.0;
                        }
                        return 0.8181818181818182;
                    }
                    if (x[26] <= 21.5) {
                        if (x[24] <= 0.8500208258628845) {
                            if (x[15] <= 0.28587962687015533) {
                                if (x[26] <= 5.5) {
                                    return 0.9859154929577465;
                                }
                                return 0.7166666666666667;
                            }
                            return 0.0;
                        }
                        if (x[43] <= 3.0) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (x[11] <= 0.0972222238779068) {
                        if (x[43] <= 1.5) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    return 0.5714285714285714;
                }
                if (x[55] <= 0.5) {
                    if (x[11] <= 0.06349206529557705) {
                        if (x[41] <= 14.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (x[27] <= -1027.5) {
                if (x[24] <= 0.2682817876338959) {
                    if (x[26] <= 7.5) {
                        if (x[45] <= 9850.5) {
                            if (x[15] <= 0.25833334028720856) {
                                if (x[41] <= 3.5) {
                                    return 0.946236559139785;
                                }
                                return 0.7315436241610739;
                            }
                            if (x[32] <= 2.5) {
                                return 0.32432432432432434;
                            }
                            return 0.9333333333333333;
                        }
                        if (x[19] <= 26.5) {
                            if (x[69] <= 0.5) {
                                return 0.5652173913043478;
                            }
                            return 1.0;
                        }
                        if (x[24] <= 0.025647900067269802) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[13] <= 0.3541666716337204) {
                        if (x[26] <= 36.5) {
                            if (x[53] <= 0.5) {
                                return 0.35294117647058826;
                            }
                            return 0.6875;
                        }
                        if (x[15] <= 0.05902777798473835) {
                            return 0.35294117647058826;
                        }
                        return 0.11538461538461539;
                    }
                    if (x[8] <= 0.5) {
                        if (x[17] <= 14.5) {
                            return 0.9411764705882353;
                        }
                        return 0.5263157894736842;
                    }
                    return 0.46153846153846156;
                }
                if (x[17] <= 11.5) {
                    if (x[71] <= 0.5) {
                        if (x[29] <= 4.5) {
                            if (x[28] <= 2.5) {
                                return 0.6551724137931034;
                            }
                            return 0.9180327868852459;
                        }
                        return 0.14285714285714285;
                    }
                    if (x[40] <= 1.5) {
                        if (x[15] <= 0.11250000074505806) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[0] <= 0.5) {
                        return 1.0;
                    }
                    return 0.08333333333333333;
                }
                if (x[3] <= 0.5) {
                    if (x[65] <= 0.5) {
                        return 0.0;
                    }
                    if (x[26] <= 44.0) {
                        return 0.9430379746835443;
                    }
                    return 0.625;
                }
                return 0.2222222222222222;
            }
            if (x[41] <= 4.5) {
                return 0.5;
            }
            if (x[42] <= 6.5) {
                return 0.0;
            }
            return 0.2222222222222222;
        }
        if (x[25] <= 0.5) {
            if (x[8] <= 0.5) {
                if (x[24] <= 0.00026392514701001346) {
                    if (x[26] <= 0.5) {
                        if (x[17] <= 15.5) {
                            if (x[29] <= 7.5) {
                                if (x[19] <= 499.0) {
                                    if (x[47] <= 0.5) {
                                        if (x[24] <= 0.00023163727018982172) {
                                            if (x[13] <= 0.18333333730697632) {
                                                return 1.0;
                                            }
                                            return 0.9523809523809523;
                                        }
                                        return 0.75;
                                    }
                                    return 0.7777777777777778;
                                }
                                return 0.42857142857142855;
                            }
                            if (x[32] <= 10.5) {
                                if (x[24] <= 7.146179268602282e-05) {
                                    return 0.6363636363636364;
                                }
                                return 0.2;
                            }
                            return 1.0;
                        }
                        if (x[17] <= 34.0) {
                            if (x[68] <= 0.5) {
                                if (x[19] <= 20.0) {
                                    return 0.9;
                                }
                                if (x[24] <= 4.265175084583461e-05) {
                                    return 0.8;
                                }
                                if (x[18] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (x[18] <= 5.5) {
                            if (x[15] <= 0.09545454755425453) {
                                return 0.6666666666666666;
                            }
                            if (x[43] <= 7.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.3333333333333333;
                    }
                    if (x[41] <= 4.5) {
                        if (x[0] <= 0.5) {
                            if (x[13] <= 0.4166666716337204) {
                                return 0.125;
                            }
                            return 1.0;
                        }
                        if (x[64] <= 0.5) {
                            if (x[40] <= 1.5) {
                                return 0.2;
                            }
                            if (x[24] <= 9.936499554896727e-05) {
                                if (x[15] <= 0.1875) {
                                    return 0.08333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.2;
                        }
                        return 0.7272727272727273;
                    }
                    if (x[0] <= 0.5) {
                        if (x[24] <= 9.903307727654465e-05) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (x[17] <= 20.0) {
                        if (x[18] <= 1.5) {
                            return 0.6;
                        }
                        return 0.9090909090909091;
                    }
                    return 0.1111111111111111;
                }
                if (x[41] <= 1.5) {
                    if (x[46] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (x[32] <= 3.5) {
                    if (x[37] <= 0.5) {
                        if (x[69] <= 0.5) {
                            if (x[38] <= 0.5) {
                                if (x[17] <= 31.0) {
                                    if (x[24] <= 0.023515927605330944) {
                                        return 0.6176470588235294;
                                    }
                                    return 0.9423076923076923;
                                }
                                if (x[59] <= 0.5) {
                                    return 0.2;
                                }
                                return 0.6304347826086957;
                            }
                            if (x[17] <= 6.0) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (x[15] <= 0.0892857164144516) {
                        if (x[19] <= 27.5) {
                            if (x[28] <= 2.5) {
                                return 0.8333333333333334;
                            }
                            return 1.0;
                        }
                        return 0.75;
                    }
                    if (x[17] <= 65.5) {
                        return 1.0;
                    }
                    if (x[24] <= 0.0009025686013046652) {
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                if (x[0] <= 0.5) {
                    if (x[18] <= 5.5) {
                        if (x[55] <= 0.5) {
                            if (x[61] <= 0.5) {
                                if (x[40] <= 6.5) {
                                    return 0.9700598802395209;
                                }
                                return 0.8875;
                            }
                            return 0.5714285714285714;
                        }
                        if (x[24] <= 0.0013779004220850766) {
                            if (x[47] <= 0.5) {
                                return 0.8823529411764706;
                            }
                            return 0.56;
                        }
                        if (x[28] <= 4.5) {
                            return 0.8380952380952381;
                        }
                        return 0.9661016949152542;
                    }
                    if (x[28] <= 6.0) {
                        if (x[24] <= 0.00496309669688344) {
                            return 1.0;
                        }
                        return 0.5714285714285714;
                    }
                    return 0.36363636363636365;
                }
                if (x[59] <= 0.5) {
                    if (x[32] <= 5.5) {
                        if (x[17] <= 6.5) {
                            if (x[19] <= 1.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        return 0.6923076923076923;
                    }
                    if (x[17] <= 28.5) {
                        return 1.0;
                    }
                    return 0.25;
                }
                if (x[24] <= 0.0021412933710962534) {
                    if (x[44] <= 3.5) {
                        return 0.0;
                    }
                    return 0.6428571428571429;
                }
                if (x[41] <= 5.5) {
                    return 1.0;
                }
                if (x[18] <= 0.5) {
                    return 0.3333333333333333;
                }
                return 0.9130434782608695;
            }
            if (x[56] <= 0.5) {
                if (x[55] <= 0.5) {
                    if (x[17] <= 50.5) {
                        if (x[24] <= 0.04117834707722068) {
                            if (x[40] <= 3.5) {
                                if (x[19] <= 33.0) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            return 0.2777777777777778;
                        }
                        if (x[17] <= 15.0) {
                            return 0.625;
                        }
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                if (x[24] <= 0.0014062997070141137) {
                    if (x[43] <= 2.5) {
                        if (x[19] <= 23.5) {
                            return 0.7894736842105263;
                        }
                        return 0.2857142857142857;
                    }
                    if (x[28] <= 2.0) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (x[0] <= 0.5) {
                    return 1.0;
                }
                return 0.8;
            }
            if (x[24] <= 0.0020157077233307064) {
                if (x[26] <= 4.5) {
                    if (x[0] <= 0.5) {
                        return 0.08333333333333333;
                    }
                    return 0.75;
                }
                if (x[24] <= 0.0006268332217587158) {
                    return 0.0;
                }
                return 0.3333333333333333;
            }
            return 1.0;
        }
        if (x[5] <= 0.5) {
            if (x[26] <= 0.5) {
                if (x[51] <= 0.5) {
                    if (x[56] <= 0.5) {
                        if (x[17] <= 23.5) {
                            if (x[32] <= 1.5) {
                                if (x[15] <= 0.4166666716337204) {
                                    return 0.09090909090909091;
                                }
                                return 1.0;
                            }
                            if (x[15] <= 0.24166666716337204) {
                                if (x[53] <= 0.5) {
                                    if (x[19] <= 7.0) {
                                        return 0.8620689655172413;
                                    }
                                    return 0.9887640449438202;
                                }
                                return 0.8;
                            }
                            if (x[55] <= 0.5) {
                                if (x[17] <= 3.0) {
                                    return 0.6;
                                }
                                return 0.9615384615384616;
                            }
                            if (x[29] <= 3.5) {
                                return 0.3333333333333333;
                            }
                            return 0.75;
                        }
                        if (x[44] <= 1.5) {
                            if (x[43] <= 1.5) {
                                return 0.8333333333333334;
                            }
                            if (x[17] <= 62.5) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (x[41] <= 4.5) {
                            if (x[9] <= 0.1666666716337204) {
                                if (x[14] <= 0.5) {
                                    return 0.6862745098039216;
                                }
                                return 0.4074074074074074;
                            }
                            return 1.0;
                        }
                        if (x[19] <= 104.0) {
                            if (x[15] <= 0.3095238208770752) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        return 0.6666666666666666;
                    }
                    if (x[59] <= 0.5) {
                        if (x[4] <= 0.5) {
                            if (x[19] <= 16.5) {
                                if (x[40] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            if (x[17] <= 11.5) {
                                return 0.0;
                            }
                            return 0.4166666666666667;
                        }
                        return 0.7647058823529411;
                    }
                    if (x[69] <= 0.5) {
                        if (x[28] <= 3.5) {
                            if (x[45] <= 9857.5) {
                                if (x[15] <= 0.2361111119389534) {
                                    return 0.6;
                                }
                                return 0.17391304347826086;
                            }
                            return 0.0;
                        }
                        if (x[29] <= 7.5) {
                            if (x[18] <= 0.5) {
                                return 0.7894736842105263;
                            }
                            return 0.9919354838709677;
                        }
                        return 0.42857142857142855;
                    }
                    if (x[41] <= 5.5) {
                        if (x[44] <= 3.5) {
                            if (x[19] <= 4.0) {
                                return 0.125;
                            }
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.6666666666666666;
                }
                if (x[44] <= 2.5) {
                    if (x[28] <= 3.5) {
                        if (x[18] <= 3.5) {
                            if (x[17] <= 10.0) {
                                return 0.1;
                            }
                            if (x[58] <= 0.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.16666666666666666;
                    }
                    return 1.0;
                }
                if (x[28] <= 3.5) {
                    if (x[16] <= 0.5) {
                        return 0.8888888888888888;
                    }
                    if (x[43] <= 2.5) {
                        if (x[44] <= 3.5) {
                            return 0.6666666666666666;
                        }
                        return 0.875;
                    }
                    return 1.0;
                }
                if (x[19] <= 63.0) {
                    if (x[45] <= 9983.5) {
                        if (x[11] <= 0.2083333358168602) {
                            if (x[41] <= 4.5) {
                                return 0.8723404255319149;
                            }
                            return 1.0;
                        }
                        return 0.7142857142857143;
                    }
                    return 0.5;
                }
                return 0.2222222222222222;
            }
            if (x[0] <= 0.5) {
                if (x[52] <= 0.5) {
                    return 0.6923076923076923;
                }
                if (x[55] <= 0.5) {
                    if (x[29] <= 4.5) {
                        if (x[19] <= 4.0) {
                            return 0.25;
                        }
                        if (x[28] <= 3.0) {
                            return 1.0;
                        }
                        return 0.8571428571428571;
                    }
                    return 1.0;
                }
                return 0.7272727272727273;
            }
            if (x[40] <= 4.5) {
                if (x[18] <= 0.5) {
                    if (x[40] <= 1.5) {
                        return 0.0;
                    }
                    if (x[56] <= 0.5) {
                        return 0.6363636363636364;
                    }
                    return 0.0;
                }
                if (x[60] <= 0.5) {
                    if (x[19] <= 18.5) {
                        if (x[44] <= 1.5) {
                            if (x[13] <= 0.8333333432674408) {
                                return 0.0;
                            }
                            return 0.6363636363636364;
                        }
                        if (x[57] <= 0.5) {
                            return 0.02040816326530612;
                        }
                        return 0.25;
                    }
                    if (x[18] <= 7.0) {
                        if (x[44] <= 2.5) {
                            return 0.0;
                        }
                        return 0.08333333333333333;
                    }
                    return 0.3333333333333333;
                }
                if (x[6] <= 0.5) {
                    return 0.09090909090909091;
                }
                return 0.5;
            }
            if (x[51] <= 0.5) {
                if (x[19] <= 123.5) {
                    if (x[29] <= 5.5) {
                        return 0.75;
                    }
                    if (x[19] <= 42.0) {
                        if (x[6] <= 0.5) {
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    return 0.8;
                }
                return 0.25;
            }
            return 0.2222222222222222;
        }
        if (x[64] <= 0.5) {
            if (x[8] <= 0.5) {
                if (x[12] <= 0.8333333432674408) {
                    if (x[70] <= 0.5) {
                        if (x[18] <= 4.5) {
                            if (x[18] <= 2.5) {
                                if (x[19] <= 3.5) {
                                    if (x[13] <= 0.0625) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.88;
                                }
                                if (x[40] <= 2.5) {
                                    return 0.8;
                                }
                                return 0.9696969696969697;
                            }
                            if (x[43] <= 5.5) {
                                if (x[11] <= 0.2916666716337204) {
                                    return 0.9666666666666667;
                                }
                                return 0.7;
                            }
                            if (x[15] <= 0.02575757633894682) {
                                return 0.0;
                            }
                            return 0.8;
                        }
                        return 0.4;
                    }
                    if (x[10] <= 0.5) {
                        return 1.0;
                    }
                    if (x[17] <= 39.5) {
                        if (x[15] <= 0.09166666865348816) {
                            return 0.6923076923076923;
                        }
                        if (x[19] <= 2.5) {
                            return 0.7857142857142857;
                        }
                        return 0.27586206896551724;
                    }
                    return 0.875;
                }
                if (x[17] <= 14.0) {
                    return 0.5555555555555556;
                }
                if (x[32] <= 2.5) {
                    return 0.5;
                }
                if (x[43] <= 7.0) {
                    return 0.0;
                }
                return 0.25;
            }
            if (x[26] <= 0.5) {
                if (x[17] <= 5.5) {
                    return 1.0;
                }
                if (x[55] <= 0.5) {
                    if (x[19] <= 22.5) {
                        return 0.8;
                    }
                    return 1.0;
                }
                if (x[51] <= 0.5) {
                    if (x[19] <= 49.5) {
                        return 0.1;
                    }
                    return 0.4166666666666667;
                }
                if (x[13] <= 0.4166666716337204) {
                    if (x[17] <= 10.5) {
                        return 0.4;
                    }
                    return 0.0;
                }
                return 0.5;
            }
            if (x[42] <= 3.5) {
                if (x[15] <= 0.8166666626930237) {
                    if (x[29] <= 1.5) {
                        if (x[16] <= 0.5) {
                            if (x[19] <= 147.5) {
                                return 0.22297297297297297;
                            }
                            return 0.64;
                        }
                        if (x[55] <= 0.5) {
                            return 0.0967741935483871;
                        }
                        return 0.0;
                    }
                    if (x[32] <= 2.5) {
                        if (x[51] <= 0.5) {
                            return 0.04093567251461988;
                        }
                        return 0.0;
                    }
                    if (x[13] <= 0.5833333432674408) {
                        return 0.0630952380952381;
                    }
                    return 0.22285714285714286;
                }
                if (x[0] <= 0.5) {
                    if (x[17] <= 20.0) {
                        return 0.75;
                    }
                    return 0.3333333333333333;
                }
                if (x[26] <= 235.5) {
                    if (x[55] <= 0.5) {
                        return 0.15151515151515152;
                    }
                    return 0.3125;
                }
                return 0.5714285714285714;
            }
            if (x[40] <= 1.5) {
                return 0.9090909090909091;
            }
            if (x[26] <= 1.5) {
                if (x[29] <= 3.5) {
                    return 0.2857142857142857;
                }
                if (x[56] <= 0.5) {
                    return 0.75;
                }
                return 1.0;
            }
            if (x[0] <= 0.5) {
                if (x[17] <= 12.5) {
                    return 0.25;
                }
                return 0.47619047619047616;
            }
            if (x[42] <= 6.5) {
                return 0.07407407407407407;
            }
            return 1.0;
        }
        if (x[56] <= 0.5) {
            if (x[26] <= 0.5) {
                if (x[11] <= 0.125) {
                    return 1.0;
                }
                return 0.8333333333333334;
            }
            if (x[17] <= 11.5) {
                return 0.8461538461538461;
            }
            if (x[13] <= 0.4166666716337204) {
                if (x[18] <= 1.5) {
                    return 0.6666666666666666;
                }
                if (x[17] <= 35.0) {
                    return 0.625;
                }
                return 0.0;
            }
            if (x[43] <= 2.5) {
                return 0.1;
            }
            return 0.0;
        }
        if (x[19] <= 99.5) {
            if (x[17] <= 4.0) {
                return 1.0;
            }
            if (x[28] <= 2.5) {
                return 1.0;
            }
            if (x[43] <= 2.5) {
                return 0.25;
            }
            if (x[43] <= 3.5) {
                return 0.8333333333333334;
            }
            return 1.0;
        }
        return 0.5454545454545454;
    }
}
