/*
 * Scores one input vector by walking a fixed binary decision tree that is written out as nested
 * if/else statements. The single static method reads chosen slots of the caller's double array and
 * compares each one with a hard-coded threshold using <=. It goes into the first branch when the
 * test holds and into the else branch otherwise, until it reaches a return of a constant between
 * 0.0 and 1.0. There are no fields and the array is only read, so calls do not depend on one
 * another or on their order.
 */
package com.jetbrains.completion.ranker.model.python.exp;

/**
 * Has no fields or instance state and serves only as a holder for the static calcTree method, so
 * callers do not need an instance.
 */
public class Tree3 {
    //<editor-fold desc="Method to calculate probability">
    public static double calcTree(double[] x) {
        // calcTree expects a non-null x that is long enough for every slot its path reads. The
        // highest index tested is 267, so an array of 268 or more elements never throws
        // ArrayIndexOutOfBoundsException; a shorter array fails only if the chosen path reaches a
        // missing slot. A null x throws NullPointerException at this first read. Every test has
        // the form x[i] <= t, so a NaN in a tested slot makes the test false and sends the walk to
        // the else branch. A value equal to a threshold takes the first branch.
        if (x[112] <= 1.9166666865348816) {
            // Within x[112] <= 1.9166666865348816, this x[77] split divides the left half. Values
            // at or below 0.00037862241151742637 go to the x[129] chain. Larger values fall
            // through else-if tests on x[109] at -1051.5 and -0.5, then x[75], x[16], x[119],
            // x[105], x[8] and x[97]. For example, x[112] = 1.0 with x[77] = 0.0001 continues on
            // the next line.
            if (x[77] <= 0.00037862241151742637) {
                // x[129] is cut here and again deeper down at thresholds just under 10000, such as
                // 9960.5, 9963.5, 9994.5, 9997.5 and 9999.5. An integer 9960 takes this branch,
                // while 9961 moves on to the x[109] <= -1051.5 test of the sibling else-if.
                if (x[129] <= 9960.5) {
                    // With x[129] <= 9960.5 fixed, x[79] is tested against rising cut points along
                    // this chain: 0.2036042883992195 here, then 0.588852196931839 after the x[114]
                    // test. An input with x[79] = 0.3 and x[114] = 0.5 skips this block and the
                    // x[114] block, and lands in the x[79] <= 0.588852196931839 block.
                    if (x[79] <= 0.2036042883992195) {
                        // Splits the low-x[79] inputs at x[75] = 0.17159207165241241. The lower
                        // side has its own chain of seven tests, keyed mostly on x[109], x[75],
                        // x[4] and x[116]. The upper side starts at the x[123] <= 7.5 test.
                        if (x[75] <= 0.17159207165241241) {
                            // Across the file, x[109] thresholds form tiers such as -1152.5,
                            // -1051.5, -527.0 and -0.5. This first test keeps only inputs at or
                            // below -1152.5, so x[109] = -1153 enters, while -1152 goes on to the
                            // x[75] <= 0.00025431854010093957 test.
                            if (x[109] <= -1152.5) {
                                // Within the x[109] <= -1152.5 group, x[113] <= 0.5 holds for 0
                                // and for any negative integer. Those inputs are then routed by
                                // x[87], x[46], x[206] and x[125] before reaching a leaf.
                                if (x[113] <= 0.5) {
                                    // x[87] <= 2.5 admits integer values up to 2. Values of 3 or
                                    // more go to the else-if chain on x[22] and x[125] further
                                    // down.
                                    if (x[87] <= 2.5) {
                                        if (x[46] <= 0.5) {
                                            if (x[206] <= 0.5) {
                                                if (x[125] <= 6.5) {
                                                    // An input with x[206] = 0, x[125] = 3 and x[7] = 1
                                                    // passes the tests above and returns
                                                    // 0.9850852272727273. The same input with x[7] = 0
                                                    // returns 0.6666666666666666 instead.
                                                    if (x[7] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9850852272727273;
                                                    }
                                                } else if (x[61] <= 144.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else if (x[123] <= 17.0) {
                                                return 1.0;
                                            } else if (x[61] <= 34.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            // Reached when x[46] is above 0.5. A low x[98] returns
                                            // 0.0 at once; otherwise x[57] at 6.5 picks 1.0 or
                                            // 0.0.
                                            if (x[98] <= 0.5) {
                                                return 0.0;
                                            } else if (x[57] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else if (x[22] <= 0.5) {
                                        return 0.0;
                                    } else if (x[125] <= 2.0) {
                                        if (x[59] <= 8.5) {
                                            return 1.0;
                                        } else if (x[103] <= 8.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[123] <= 3.5) {
                                    if (x[111] <= 0.5) {
                                        if (x[244] <= 0.5) {
                                            if (x[120] <= 0.5) {
                                                // An input with x[111] = 0, x[244] = 0, x[120] = 0
                                                // and x[2] = 0 returns 0.7664041994750657. Setting
                                                // x[2] to 1 lowers the result to 0.2.
                                                if (x[2] <= 0.5) {
                                                    return 0.7664041994750657;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else if (x[48] <= -500000.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (x[234] <= 0.5) {
                                            return 1.0;
                                        } else if (x[11] <= 0.5) {
                                            return 0.9;
                                        } else {
                                            return 0.9772727272727273;
                                        }
                                    } else if (x[51] <= 0.5) {
                                        if (x[99] <= 4.5) {
                                            if (x[56] <= 0.75) {
                                                return 0.64;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (x[95] <= 4.5) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 0.625;
                                        }
                                    } else if (x[80] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[40] <= 0.5) {
                                    if (x[244] <= 0.5) {
                                        if (x[121] <= 3.5) {
                                            // With x[244] = 0, x[121] = 2 and x[243] = 0 the
                                            // result is 0.028182245185533115, one of the lowest
                                            // nonzero leaves in this region. x[243] = 1 raises it
                                            // to 0.75.
                                            if (x[243] <= 0.5) {
                                                return 0.028182245185533115;
                                            } else {
                                                return 0.75;
                                            }
                                        } else if (x[129] <= 2972.0) {
                                            return 0.14537444933920704;
                                        } else {
                                            return 0.7291666666666666;
                                        }
                                    } else if (x[57] <= 16.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[96] <= 0.5) {
                                    if (x[129] <= 9382.5) {
                                        if (x[103] <= 1.5) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.8873239436619719;
                                        }
                                    } else if (x[129] <= 9865.5) {
                                        return 0.0;
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                } else if (x[113] <= 5.5) {
                                    if (x[109] <= -1153.5) {
                                        return 0.7215189873417721;
                                    } else {
                                        return 0.24795640326975477;
                                    }
                                } else if (x[129] <= 9735.5) {
                                    return 0.7195121951219512;
                                } else {
                                    return 0.2857142857142857;
                                }
                            } else if (x[75] <= 0.00025431854010093957) {
                                // Here x[109] lies in (-1152.5, -1051.5], which for integers is
                                // -1152 to -1052. With a low x[42] the path continues on x[244];
                                // otherwise it continues on x[105].
                                if (x[109] <= -1051.5) {
                                    if (x[42] <= 0.5) {
                                        if (x[244] <= 0.5) {
                                            if (x[107] <= 0.038715215399861336) {
                                                // With x[107] at most 0.038715215399861336 and x[79]
                                                // at most 0.005257392069324851, the result is
                                                // 0.02312360474951354. With the same x[107], an
                                                // x[79] of 0.01 returns 0.279439847231063 instead.
                                                if (x[79] <= 0.005257392069324851) {
                                                    return 0.02312360474951354;
                                                } else {
                                                    return 0.279439847231063;
                                                }
                                            } else if (x[242] <= 0.5) {
                                                return 0.65;
                                            } else {
                                                return 0.13636363636363635;
                                            }
                                        } else if (x[113] <= 1.5) {
                                            if (x[225] <= 0.5) {
                                                return 0.1604885910594622;
                                            } else {
                                                return 0.7616580310880829;
                                            }
                                        } else if (x[223] <= 0.5) {
                                            return 0.6934389140271493;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[105] <= 567.5) {
                                        if (x[123] <= 6.5) {
                                            // A second x[105] cut at -9.0, inside x[105] <= 567.5
                                            // and with x[123] at most 6. x[105] = -9 gives
                                            // 0.012618296529968454 and -8 gives
                                            // 0.5313479623824452.
                                            if (x[105] <= -9.0) {
                                                return 0.012618296529968454;
                                            } else {
                                                return 0.5313479623824452;
                                            }
                                        } else if (x[79] <= 1.9116437215416227e-06) {
                                            return 0.23801270941652225;
                                        } else {
                                            return 0.07149666348903717;
                                        }
                                    } else if (x[52] <= 0.7571428716182709) {
                                        if (x[61] <= 148.5) {
                                            return 0.11877828054298642;
                                        } else {
                                            return 0.04609218436873747;
                                        }
                                    } else if (x[242] <= 0.5) {
                                        return 0.7894736842105263;
                                    } else {
                                        return 0.26666666666666666;
                                    }
                                } else if (x[110] <= 0.5) {
                                    if (x[97] <= 0.5) {
                                        // An x[107] above 0.6434843242168427 returns 1.0 whatever
                                        // x[89] is. Below it, an x[89] up to 14.5 returns
                                        // 0.001583104701462953, and x[89] = 15 returns
                                        // 0.13711151736745886.
                                        if (x[107] <= 0.6434843242168427) {
                                            if (x[89] <= 14.5) {
                                                return 0.001583104701462953;
                                            } else {
                                                return 0.13711151736745886;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (x[89] <= 29.5) {
                                        if (x[91] <= 3.5) {
                                            return 0.02031531884853714;
                                        } else {
                                            return 0.8;
                                        }
                                    } else if (x[61] <= 49.5) {
                                        return 0.8;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[121] <= 1.5) {
                                    if (x[67] <= 0.5) {
                                        if (x[113] <= 9.5) {
                                            return 0.21865443425076453;
                                        } else {
                                            return 0.75;
                                        }
                                    } else if (x[123] <= 1.5) {
                                        return 0.86;
                                    } else {
                                        return 0.11744583808437856;
                                    }
                                } else if (x[123] <= 8.5) {
                                    if (x[218] <= 0.5) {
                                        return 0.4823008849557522;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[61] <= 37.0) {
                                    return 0.02247191011235955;
                                } else {
                                    return 0.4444444444444444;
                                }
                            } else if (x[109] <= -1051.5) {
                                if (x[158] <= 0.5) {
                                    if (x[239] <= 0.5) {
                                        // With x[158] and x[239] both low, x[34] and then x[30] or
                                        // x[114] give four leaves, all between 0.16765498652291105
                                        // and 0.5311720698254364.
                                        if (x[34] <= 0.5) {
                                            if (x[30] <= 0.5) {
                                                return 0.16765498652291105;
                                            } else {
                                                return 0.32456140350877194;
                                            }
                                        } else if (x[114] <= 0.75) {
                                            return 0.2689393939393939;
                                        } else {
                                            return 0.5311720698254364;
                                        }
                                    } else if (x[57] <= 26.5) {
                                        if (x[80] <= 0.5) {
                                            return 0.8888888888888888;
                                        } else {
                                            return 0.5263157894736842;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[103] <= 11.5) {
                                    if (x[113] <= 1.5) {
                                        if (x[46] <= 0.5) {
                                            return 0.4437810945273632;
                                        } else {
                                            return 0.037037037037037035;
                                        }
                                    } else if (x[123] <= 6.5) {
                                        return 0.8629908103592314;
                                    } else {
                                        return 0.35462555066079293;
                                    }
                                } else if (x[123] <= 4.5) {
                                    // x[101] at 161.0 is a hard cut here: 161 returns 1.0 and 162
                                    // returns 0.0.
                                    if (x[101] <= 161.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[75] <= 0.017147455364465714) {
                                    return 0.14533622559652928;
                                } else {
                                    return 0.5384615384615384;
                                }
                            } else if (x[4] <= 0.5) {
                                if (x[75] <= 0.05358317121863365) {
                                    if (x[87] <= 1.5) {
                                        if (x[89] <= 9.5) {
                                            return 0.04526678141135972;
                                        } else {
                                            return 0.46511627906976744;
                                        }
                                    } else if (x[91] <= 2.5) {
                                        return 0.01584567688598002;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[123] <= 4.5) {
                                    if (x[41] <= 0.5) {
                                        return 0.14410480349344978;
                                    } else {
                                        return 0.4230769230769231;
                                    }
                                } else if (x[172] <= 0.5) {
                                    return 0.06790123456790123;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else if (x[116] <= 0.2291666641831398) {
                                if (x[107] <= 0.33994217216968536) {
                                    // The leaf on the next line is reached with x[132] <= 0.5 and
                                    // x[107] <= 0.33994217216968536. Its value,
                                    // 0.00035060040319046367, is among the smallest nonzero values
                                    // the method returns.
                                    if (x[132] <= 0.5) {
                                        return 0.00035060040319046367;
                                    } else {
                                        return 0.058823529411764705;
                                    }
                                } else if (x[57] <= 33.0) {
                                    return 0.5;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[162] <= 0.5) {
                                if (x[79] <= 0.07587479427456856) {
                                    return 0.0033222591362126247;
                                } else {
                                    return 0.14285714285714285;
                                }
                            } else if (x[34] <= 0.5) {
                                return 0.06542056074766354;
                            } else {
                                return 0.8333333333333334;
                            }
                        } else if (x[123] <= 7.5) {
                            // x[77] is already at most 0.00037862241151742637 here. This finer cut
                            // at 4.210880888422253e-06 separates near-zero x[77] inputs, which are
                            // then routed by x[85].
                            if (x[77] <= 4.210880888422253e-06) {
                                // x[85] <= -0.5 holds only for negative values such as -1. Among
                                // those, an x[61] up to 1.5 returns 0.0, and an x[227] above 0.5
                                // also returns 0.0.
                                if (x[85] <= -0.5) {
                                    if (x[61] <= 1.5) {
                                        return 0.0;
                                    } else if (x[227] <= 0.5) {
                                        if (x[121] <= 1.5) {
                                            // x[109] = -527 takes the 0.967741935483871 leaf
                                            // because the test is <=, while -526 gets
                                            // 0.18181818181818182.
                                            if (x[109] <= -527.0) {
                                                return 0.967741935483871;
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        } else if (x[4] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[109] <= -527.0) {
                                    if (x[250] <= 0.5) {
                                        if (x[123] <= 2.5) {
                                            if (x[172] <= 0.5) {
                                                return 0.7204301075268817;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else if (x[244] <= 0.5) {
                                            return 0.9817232375979112;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[59] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[75] <= 0.413165420293808) {
                                    if (x[61] <= 54.5) {
                                        // With x[61] up to 54.5, x[48] is cut at 2.5: an input
                                        // with x[48] = 2 returns 0.21739130434782608 and x[48] = 3
                                        // returns 1.0.
                                        if (x[48] <= 2.5) {
                                            return 0.21739130434782608;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (x[64] <= 0.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.034482758620689655;
                                    }
                                } else if (x[172] <= 0.5) {
                                    if (x[75] <= 0.5481206178665161) {
                                        return 0.8888888888888888;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (x[109] <= -1051.5) {
                                if (x[79] <= 0.1984383463859558) {
                                    if (x[55] <= 0.4166666716337204) {
                                        if (x[93] <= 16.0) {
                                            // With x[55] <= 0.4166666716337204 and x[93] up to
                                            // 16.0, the x[61] test decides: 519 returns
                                            // 0.9488636363636364 and 520 returns 0.4. An x[93]
                                            // above 16.0 returns 0.0 regardless.
                                            if (x[61] <= 519.5) {
                                                return 0.9488636363636364;
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[95] <= 3.5) {
                                        return 0.0;
                                    } else if (x[120] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (x[75] <= 0.2697210907936096) {
                                if (x[85] <= -0.5) {
                                    if (x[162] <= 0.5) {
                                        if (x[65] <= 6.0) {
                                            return 0.0;
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[107] <= 0.10809345915913582) {
                                    if (x[101] <= 307.5) {
                                        return 0.03260869565217391;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[107] <= 0.41538260504603386) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[6] <= 0.5) {
                                return 0.0;
                            } else if (x[77] <= 0.00020142641005804762) {
                                if (x[83] <= 0.5) {
                                    return 0.7692307692307693;
                                } else {
                                    return 0.3157894736842105;
                                }
                            } else if (x[123] <= 6.5) {
                                return 0.9230769230769231;
                            } else {
                                return 0.6;
                            }
                        } else if (x[109] <= -1152.5) {
                            if (x[93] <= 11.0) {
                                if (x[12] <= 0.5) {
                                    return 1.0;
                                } else if (x[23] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[109] <= -1180.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[4] <= 0.5) {
                            if (x[75] <= 0.3654571622610092) {
                                // x[72] <= 0.5 returns 1.0 at once. Otherwise x[95] at 1.0,
                                // followed by x[113] or x[103], picks one of four leaves.
                                if (x[72] <= 0.5) {
                                    return 1.0;
                                } else if (x[95] <= 1.0) {
                                    if (x[113] <= 1.5) {
                                        return 0.4166666666666667;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[103] <= 0.5) {
                                    return 0.4367816091954023;
                                } else {
                                    return 0.10144927536231885;
                                }
                            } else if (x[103] <= 0.5) {
                                if (x[160] <= 0.5) {
                                    if (x[61] <= 444.0) {
                                        return 0.9821428571428571;
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (x[162] <= 0.5) {
                                if (x[39] <= 0.5) {
                                    return 0.2653061224489796;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (x[81] <= 4.3980555E06) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[114] <= 0.4166666716337204) {
                        // x[109] <= -0.5 covers every negative integer. Inside it, a low x[118]
                        // leads to x[52] and x[107], and a high x[118] leads to x[65] at 24.5.
                        if (x[109] <= -0.5) {
                            if (x[118] <= 0.5) {
                                if (x[52] <= 0.8333333432674408) {
                                    if (x[107] <= 0.40378329157829285) {
                                        // With x[107] up to 0.40378329157829285, the result is 1.0
                                        // only when both x[166] and x[260] exceed 0.5; every other
                                        // combination in this leaf group returns 0.0.
                                        if (x[166] <= 0.5) {
                                            return 0.0;
                                        } else if (x[260] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[97] <= 1.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[65] <= 24.5) {
                                if (x[180] <= 0.5) {
                                    if (x[241] <= 0.5) {
                                        if (x[16] <= 0.5) {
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
                            } else if (x[79] <= 0.7447337508201599) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[75] <= 0.40242740511894226) {
                            if (x[107] <= 0.10213654488325119) {
                                if (x[89] <= 24.0) {
                                    if (x[97] <= 0.5) {
                                        // Reached with x[89] up to 24.0 and a low x[97]. x[56] at
                                        // 0.1180555559694767, then x[79] or x[34], give four
                                        // leaves between 0.0603448275862069 and
                                        // 0.4088397790055249.
                                        if (x[56] <= 0.1180555559694767) {
                                            if (x[79] <= 0.4576043337583542) {
                                                return 0.17135549872122763;
                                            } else {
                                                return 0.4088397790055249;
                                            }
                                        } else if (x[34] <= 0.5) {
                                            return 0.0603448275862069;
                                        } else {
                                            return 0.38461538461538464;
                                        }
                                    } else if (x[79] <= 0.2530183643102646) {
                                        if (x[65] <= 50.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[103] <= 4.5) {
                                        return 0.3023255813953488;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else if (x[57] <= 14.5) {
                                    if (x[77] <= 0.0001337960420642048) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[263] <= 0.5) {
                                    if (x[141] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (x[138] <= 0.5) {
                                if (x[103] <= 0.5) {
                                    if (x[162] <= 0.5) {
                                        if (x[143] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.25;
                                        }
                                    } else if (x[182] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (x[101] <= 18.0) {
                                if (x[79] <= 0.8001181483268738) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[107] <= 0.3008187711238861) {
                                return 1.0;
                            } else if (x[78] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[26] <= 0.5) {
                            if (x[101] <= 13.0) {
                                if (x[171] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[265] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[79] <= 0.2670334577560425) {
                            return 0.0;
                        } else if (x[38] <= 0.5) {
                            return 0.0;
                        } else if (x[168] <= 0.5) {
                            if (x[69] <= 1.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[79] <= 0.588852196931839) {
                        if (x[116] <= 0.75) {
                            if (x[75] <= 0.4735271781682968) {
                                // With x[101] up to 12.5, the result is 1.0 only when x[53] is at
                                // most 0.7013888955116272 and x[59] at most 2.5; every other path
                                // through this test returns 0.0.
                                if (x[101] <= 12.5) {
                                    if (x[53] <= 0.7013888955116272) {
                                        if (x[59] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[79] <= 0.5275110304355621) {
                                    if (x[191] <= 0.5) {
                                        if (x[210] <= 0.5) {
                                            return 0.1;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[45] <= 0.5) {
                                    if (x[187] <= 0.5) {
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
                        } else if (x[254] <= 0.5) {
                            if (x[143] <= 0.5) {
                                if (x[67] <= 3.5) {
                                    // An x[61] up to 450.0 returns 0.8915343915343915 when x[46]
                                    // is low and 0.3333333333333333 otherwise. Above 450.0, x[65]
                                    // at 105.0 picks 0.0 or 0.75.
                                    if (x[61] <= 450.0) {
                                        if (x[46] <= 0.5) {
                                            return 0.8915343915343915;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else if (x[65] <= 105.0) {
                                        return 0.0;
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (x[123] <= 9.5) {
                                if (x[79] <= 0.3864298313856125) {
                                    if (x[125] <= 1.5) {
                                        return 0.9473684210526315;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[101] <= 17.5) {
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
                    } else if (x[121] <= 2.5) {
                        // With a low x[34], the input needs both x[141] and x[146] low to score
                        // above 0.0. Then x[54] at 0.3166666775941849, followed by x[123] or
                        // x[93], chooses the value.
                        if (x[34] <= 0.5) {
                            if (x[141] <= 0.5) {
                                if (x[146] <= 0.5) {
                                    if (x[54] <= 0.3166666775941849) {
                                        if (x[123] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.96;
                                        }
                                    } else if (x[93] <= 2.5) {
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
                        } else if (x[72] <= 0.5) {
                            if (x[23] <= 0.5) {
                                if (x[123] <= 5.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (x[61] <= 6.5) {
                            return 0.0;
                        } else if (x[31] <= 0.5) {
                            if (x[79] <= 0.6560811996459961) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (x[109] <= -1051.5) {
                    // x[59] <= 0.5 covers 0 and negative values. The subtree below splits on
                    // x[121] at 1.5 and then on x[46] or x[249].
                    if (x[59] <= 0.5) {
                        if (x[121] <= 1.5) {
                            if (x[46] <= 0.5) {
                                // x[79] at 0.01124429190531373 separates very small x[79] values,
                                // routed by x[82], x[80], x[99] and x[101], from larger values,
                                // routed by x[129] and x[108].
                                if (x[79] <= 0.01124429190531373) {
                                    if (x[82] <= 0.5) {
                                        if (x[80] <= 0.5) {
                                            if (x[99] <= 2.5) {
                                                // With x[82] and x[80] low and x[99] up to 2.5,
                                                // x[61] = 74 returns 0.06896551724137931 and 75
                                                // returns 0.6. An x[99] of 3 or more returns 1.0.
                                                if (x[61] <= 74.5) {
                                                    return 0.06896551724137931;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (x[81] <= 1.39805325E07) {
                                            if (x[92] <= 0.5) {
                                                return 0.6071428571428571;
                                            } else {
                                                return 0.04395604395604396;
                                            }
                                        } else if (x[56] <= 0.02777777798473835) {
                                            return 0.8;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[101] <= 2.5) {
                                        if (x[61] <= 11.5) {
                                            if (x[21] <= 0.5) {
                                                return 0.8541666666666666;
                                            } else {
                                                return 0.5925925925925926;
                                            }
                                        } else if (x[85] <= 0.5) {
                                            return 0.8181818181818182;
                                        } else {
                                            return 0.4482758620689655;
                                        }
                                    } else if (x[209] <= 0.5) {
                                        if (x[119] <= 0.5) {
                                            return 0.5850340136054422;
                                        } else {
                                            return 0.35864978902953587;
                                        }
                                    } else if (x[83] <= 0.5) {
                                        return 0.926829268292683;
                                    } else {
                                        return 0.5263157894736842;
                                    }
                                } else if (x[129] <= 9963.5) {
                                    if (x[123] <= 8.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[108] <= 0.5) {
                                    return 0.0;
                                } else if (x[84] <= 0.5) {
                                    if (x[48] <= -10201.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.8983050847457628;
                                    }
                                } else if (x[61] <= 18.0) {
                                    return 1.0;
                                } else {
                                    return 0.75;
                                }
                            } else if (x[73] <= 5.0) {
                                if (x[57] <= 2.0) {
                                    return 1.0;
                                } else if (x[75] <= 0.01366666704416275) {
                                    if (x[95] <= 9.0) {
                                        return 0.0;
                                    } else if (x[160] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.25;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (x[129] <= 9965.5) {
                                if (x[129] <= 9962.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (x[249] <= 0.5) {
                            if (x[123] <= 16.5) {
                                if (x[46] <= 0.5) {
                                    if (x[258] <= 0.5) {
                                        if (x[208] <= 0.5) {
                                            // With x[46], x[258] and x[208] all low, x[61] = 14
                                            // returns 0.9754098360655737 and 15 returns
                                            // 0.7651006711409396.
                                            if (x[61] <= 14.5) {
                                                return 0.9754098360655737;
                                            } else {
                                                return 0.7651006711409396;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[129] <= 9985.5) {
                                        if (x[79] <= 0.002233283536043018) {
                                            return 0.391304347826087;
                                        } else {
                                            return 0.8461538461538461;
                                        }
                                    } else if (x[125] <= 1.5) {
                                        return 0.8695652173913043;
                                    } else {
                                        return 0.6842105263157895;
                                    }
                                } else if (x[61] <= 19.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[129] <= 9995.5) {
                                if (x[125] <= 2.5) {
                                    if (x[80] <= 0.5) {
                                        // With x[125] and x[80] low, x[129] at 9977.0 is an exact
                                        // cut: 9977 returns 0.0 and 9978 returns 1.0.
                                        if (x[129] <= 9977.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[114] <= 0.4166666716337204) {
                                    return 1.0;
                                } else if (x[67] <= 3.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[71] <= 9.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[129] <= 9994.5) {
                        if (x[79] <= 0.006607316667214036) {
                            // Case x[123] up to 6.5 with a small x[79]. A low x[7] leads to x[239]
                            // and x[82]. A high x[7] leads to x[121] in three bands: up to 1.5, up
                            // to 2.5, and above.
                            if (x[123] <= 6.5) {
                                if (x[7] <= 0.5) {
                                    if (x[239] <= 0.5) {
                                        if (x[82] <= 0.5) {
                                            // With x[239] and x[82] low, x[6] alone picks between
                                            // 0.08488063660477453 and 1.0, moving the result
                                            // across nearly the whole range.
                                            if (x[6] <= 0.5) {
                                                return 0.08488063660477453;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (x[46] <= 0.5) {
                                            return 0.40375586854460094;
                                        } else {
                                            return 0.0410958904109589;
                                        }
                                    } else if (x[95] <= 0.5) {
                                        if (x[61] <= 342.5) {
                                            return 0.7352941176470589;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[202] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.2;
                                    }
                                } else if (x[121] <= 1.5) {
                                    if (x[82] <= 0.5) {
                                        if (x[81] <= 8.980054E06) {
                                            return 0.03896103896103896;
                                        } else {
                                            return 0.449438202247191;
                                        }
                                    } else if (x[123] <= 4.5) {
                                        return 0.6621621621621622;
                                    } else {
                                        return 0.3865546218487395;
                                    }
                                } else if (x[121] <= 2.5) {
                                    if (x[59] <= 4.5) {
                                        return 0.7701149425287356;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (x[245] <= 0.5) {
                                    return 0.9354838709677419;
                                } else {
                                    return 0.625;
                                }
                            } else if (x[120] <= 0.5) {
                                if (x[121] <= 1.5) {
                                    // x[109] at -1152.5 divides this tier again. Values up to that
                                    // cut use x[123] at 13.5 (0.7692307692307693 or 0.4); integer
                                    // values from -1152 to -1052 use x[75] at 0.02800967823714018.
                                    if (x[109] <= -1152.5) {
                                        if (x[123] <= 13.5) {
                                            return 0.7692307692307693;
                                        } else {
                                            return 0.4;
                                        }
                                    } else if (x[75] <= 0.02800967823714018) {
                                        return 0.12271689497716895;
                                    } else {
                                        return 0.5128205128205128;
                                    }
                                } else if (x[123] <= 13.5) {
                                    if (x[75] <= 0.05315607227385044) {
                                        return 0.37158469945355194;
                                    } else {
                                        return 0.7037037037037037;
                                    }
                                } else if (x[113] <= 0.5) {
                                    return 0.44;
                                } else {
                                    return 0.15254237288135594;
                                }
                            } else if (x[94] <= 0.5) {
                                if (x[78] <= 0.5) {
                                    if (x[173] <= 0.5) {
                                        return 0.07142857142857142;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[95] <= 0.5) {
                                    return 0.4444444444444444;
                                } else {
                                    return 0.8888888888888888;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[87] <= 1.5) {
                            if (x[105] <= 5516.0) {
                                if (x[57] <= 5.5) {
                                    // With x[57] up to 5.5, an x[61] up to 4.0 returns 1.0;
                                    // otherwise x[101] at 4.5 picks 0.0 or 0.47058823529411764.
                                    if (x[61] <= 4.0) {
                                        return 1.0;
                                    } else if (x[101] <= 4.5) {
                                        return 0.0;
                                    } else {
                                        return 0.47058823529411764;
                                    }
                                } else if (x[101] <= 3.5) {
                                    if (x[129] <= 9985.5) {
                                        return 0.6363636363636364;
                                    } else {
                                        return 0.16666666666666666;
                                    }
                                } else if (x[191] <= 0.5) {
                                    return 0.8565573770491803;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[77] <= 0.00013718873378820717) {
                            if (x[65] <= 7.5) {
                                if (x[267] <= 0.5) {
                                    if (x[101] <= 23.5) {
                                        return 1.0;
                                    } else {
                                        return 0.2;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (x[85] <= -0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[26] <= 0.5) {
                            if (x[79] <= 0.08738608285784721) {
                                if (x[50] <= 222.0) {
                                    return 0.75;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[113] <= 0.5) {
                        if (x[7] <= 0.5) {
                            if (x[103] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[127] <= 4.5) {
                            if (x[38] <= 0.5) {
                                if (x[129] <= 9998.5) {
                                    if (x[85] <= -0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.5333333333333333;
                                    }
                                } else if (x[61] <= 10.0) {
                                    return 0.0;
                                } else {
                                    return 0.9529411764705882;
                                }
                            } else if (x[208] <= 0.5) {
                                if (x[81] <= 3.0106498E07) {
                                    return 0.936;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[129] <= 9999.5) {
                            if (x[71] <= 15.5) {
                                if (x[127] <= 7.5) {
                                    return 0.09090909090909091;
                                } else {
                                    return 0.25;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (x[123] <= 15.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (x[75] <= 0.040464553982019424) {
                        if (x[123] <= 10.5) {
                            // Split at x[101] = 54.5 with x[123] up to 10.5. The low side uses
                            // x[239], x[82] and x[93]; the high side uses x[158] and then x[79] or
                            // x[80].
                            if (x[101] <= 54.5) {
                                if (x[239] <= 0.5) {
                                    if (x[82] <= 0.5) {
                                        return 0.23353293413173654;
                                    } else {
                                        return 0.6130030959752322;
                                    }
                                } else if (x[93] <= 0.5) {
                                    return 0.9124423963133641;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[158] <= 0.5) {
                                if (x[79] <= 0.012492916081100702) {
                                    return 0.3076923076923077;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[80] <= 0.5) {
                                return 0.3181818181818182;
                            } else {
                                return 0.6756756756756757;
                            }
                        } else if (x[9] <= 0.5) {
                            if (x[101] <= 24.5) {
                                if (x[41] <= 0.5) {
                                    return 0.20382165605095542;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[86] <= 0.5) {
                                return 0.5035460992907801;
                            } else {
                                return 0.8627450980392157;
                            }
                        } else if (x[61] <= 36.5) {
                            if (x[93] <= 0.5) {
                                return 0.6190476190476191;
                            } else {
                                return 0.0;
                            }
                        } else if (x[61] <= 610.5) {
                            return 0.2224231464737794;
                        } else {
                            return 0.7391304347826086;
                        }
                    } else if (x[123] <= 6.5) {
                        if (x[101] <= 203.0) {
                            if (x[95] <= 16.0) {
                                if (x[77] <= 0.00035919915535487235) {
                                    return 0.9404761904761905;
                                } else {
                                    return 0.5454545454545454;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[22] <= 0.5) {
                        if (x[77] <= 0.00031295226654037833) {
                            if (x[171] <= 0.5) {
                                return 0.9111111111111111;
                            } else {
                                return 0.0;
                            }
                        } else if (x[79] <= 0.06520098764303839) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[103] <= 22.5) {
                        if (x[248] <= 0.5) {
                            return 0.18181818181818182;
                        } else {
                            return 0.6342857142857142;
                        }
                    } else if (x[116] <= 0.375) {
                        return 0.0;
                    } else {
                        return 0.6;
                    }
                } else if (x[113] <= 0.5) {
                    // With x[89] up to 15.5, an x[129] up to 9993.5 opens the x[107] subtree, and
                    // an x[129] of 9994 or more splits on x[109] at -0.5.
                    if (x[89] <= 15.5) {
                        if (x[129] <= 9993.5) {
                            if (x[107] <= 0.4612714797258377) {
                                // With x[107] up to 0.4612714797258377 and x[79] up to
                                // 0.14512255787849426, x[40] and then x[4] or x[169] choose among
                                // leaves from 0.0 to 0.6.
                                if (x[79] <= 0.14512255787849426) {
                                    if (x[40] <= 0.5) {
                                        if (x[4] <= 0.5) {
                                            if (x[180] <= 0.5) {
                                                return 0.12253829321663019;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else if (x[239] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.125;
                                        }
                                    } else if (x[169] <= 0.5) {
                                        if (x[52] <= 0.6515151560306549) {
                                            return 0.042583392476934;
                                        } else {
                                            return 0.22727272727272727;
                                        }
                                    } else if (x[48] <= -5006.0) {
                                        return 0.6;
                                    } else {
                                        return 0.21428571428571427;
                                    }
                                } else if (x[22] <= 0.5) {
                                    if (x[8] <= 0.5) {
                                        if (x[171] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[75] <= 0.0684114545583725) {
                                        return 0.5681818181818182;
                                    } else {
                                        return 0.22448979591836735;
                                    }
                                } else if (x[243] <= 0.5) {
                                    if (x[123] <= 3.0) {
                                        return 1.0;
                                    } else {
                                        return 0.07017543859649122;
                                    }
                                } else if (x[129] <= 9976.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[59] <= 0.5) {
                                return 0.0;
                            } else if (x[20] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[109] <= -0.5) {
                            if (x[85] <= 4.0) {
                                if (x[61] <= 3.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[59] <= 1.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[79] <= 0.06330391764640808) {
                            if (x[139] <= 0.5) {
                                if (x[9] <= 0.5) {
                                    if (x[50] <= 59.0) {
                                        return 0.27177700348432055;
                                    } else {
                                        return 0.14573991031390135;
                                    }
                                } else if (x[129] <= 9998.5) {
                                    return 0.23780487804878048;
                                } else {
                                    return 0.4098360655737705;
                                }
                            } else if (x[171] <= 0.5) {
                                // With a high x[139] and a low x[171], x[72] swings the result
                                // from 0.6666666666666666 down to 0.007194244604316547.
                                if (x[72] <= 0.5) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0.007194244604316547;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (x[54] <= 0.20374999940395355) {
                            if (x[59] <= 3.5) {
                                if (x[105] <= 71.0) {
                                    return 0.6576576576576577;
                                } else {
                                    return 0.1111111111111111;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[129] <= 9997.5) {
                        if (x[95] <= 2.5) {
                            if (x[85] <= 0.5) {
                                if (x[56] <= 0.17500000074505806) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[26] <= 0.5) {
                            if (x[186] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[75] <= 0.2925552725791931) {
                            if (x[59] <= 1.5) {
                                if (x[162] <= 0.5) {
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
                    } else if (x[39] <= 0.5) {
                        if (x[61] <= 6.5) {
                            if (x[26] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[83] <= 3.5) {
                            if (x[22] <= 0.5) {
                                if (x[79] <= 0.0009536775760352612) {
                                    return 0.8;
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
                        return 0.16666666666666666;
                    }
                } else if (x[158] <= 0.5) {
                    if (x[116] <= 0.75) {
                        if (x[89] <= 13.5) {
                            // Case of a negative x[85]. An x[116] up to 0.0972222238779068 uses
                            // x[127] and x[123] and returns at most 0.6666666666666666. A higher
                            // x[116] returns 0.0 unless x[87] exceeds 2.5 and x[10] is low.
                            if (x[85] <= -0.5) {
                                if (x[116] <= 0.0972222238779068) {
                                    if (x[127] <= 2.5) {
                                        if (x[123] <= 4.5) {
                                            return 0.08333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[123] <= 4.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[87] <= 2.5) {
                                    return 0.0;
                                } else if (x[10] <= 0.5) {
                                    return 0.5882352941176471;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[219] <= 0.5) {
                                if (x[121] <= 2.5) {
                                    if (x[107] <= 0.11270959302783012) {
                                        return 0.001767527985859776;
                                    } else {
                                        return 0.1111111111111111;
                                    }
                                } else if (x[118] <= 1.5) {
                                    return 0.019157088122605363;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[114] <= 0.1666666679084301) {
                                return 0.0;
                            } else if (x[57] <= 37.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[115] <= 0.5) {
                            if (x[107] <= 0.37112708389759064) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (x[77] <= 0.00011931993503822014) {
                        if (x[93] <= 1.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (x[4] <= 0.5) {
                    if (x[129] <= 9997.5) {
                        // Case x[75] up to 0.4017965942621231 with a low x[240]. An x[61] above
                        // 1180.0 returns 1.0; a lower x[61] returns 0.09420289855072464 or
                        // 0.42105263157894735, depending on x[97].
                        if (x[75] <= 0.4017965942621231) {
                            if (x[240] <= 0.5) {
                                if (x[61] <= 1180.0) {
                                    if (x[97] <= 1.5) {
                                        return 0.09420289855072464;
                                    } else {
                                        return 0.42105263157894735;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (x[82] <= 0.5) {
                                if (x[16] <= 0.5) {
                                    return 0.5;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[61] <= 4.5) {
                                return 0.7777777777777778;
                            } else {
                                return 0.14392059553349876;
                            }
                        } else if (x[95] <= 13.0) {
                            if (x[92] <= 0.5) {
                                if (x[87] <= 2.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[9] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.8;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[61] <= 51.0) {
                        if (x[93] <= 5.0) {
                            if (x[243] <= 0.5) {
                                if (x[61] <= 27.5) {
                                    return 0.3492063492063492;
                                } else {
                                    return 0.6774193548387096;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[43] <= 0.5) {
                        if (x[87] <= 1.5) {
                            if (x[95] <= 3.0) {
                                return 0.2222222222222222;
                            } else {
                                return 0.6923076923076923;
                            }
                        } else if (x[75] <= 0.2967146337032318) {
                            return 0.0;
                        } else {
                            return 0.3333333333333333;
                        }
                    } else if (x[94] <= 0.5) {
                        return 1.0;
                    } else if (x[59] <= 3.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (x[87] <= 2.5) {
                    if (x[61] <= 1036.5) {
                        if (x[97] <= 3.5) {
                            if (x[186] <= 0.5) {
                                if (x[109] <= -1001.0) {
                                    return 0.009549795361527967;
                                } else {
                                    return 0.00033692722371967657;
                                }
                            } else if (x[129] <= 9991.0) {
                                return 0.0;
                            } else {
                                return 0.2857142857142857;
                            }
                        } else if (x[125] <= 1.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[16] <= 0.5) {
                        return 0.0;
                    } else if (x[123] <= 12.5) {
                        if (x[129] <= 9984.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (x[42] <= 0.5) {
                    if (x[109] <= -1050.5) {
                        if (x[113] <= 2.5) {
                            if (x[97] <= 1.5) {
                                return 0.15151515151515152;
                            } else {
                                return 0.8571428571428571;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (x[63] <= 3.0) {
                        return 0.0;
                    } else if (x[40] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (x[109] <= -1051.5) {
                // Case x[114] up to 0.75. x[75] at 0.024045885540544987 separates a subtree on
                // x[240], x[105] and x[77] from one on x[55] and x[79].
                if (x[114] <= 0.75) {
                    if (x[75] <= 0.024045885540544987) {
                        if (x[240] <= 0.5) {
                            // With a low x[240] and x[105] up to 329.5, x[53] at
                            // 0.4409722238779068 leads either to x[93], x[71] and x[129] or to
                            // x[79] and x[101].
                            if (x[105] <= 329.5) {
                                if (x[53] <= 0.4409722238779068) {
                                    if (x[93] <= 6.5) {
                                        // x[71] at 18.5 splits the low-x[93] case. Values up to 18
                                        // continue on x[129] at 9994.5 and then x[105] or x[160].
                                        // Values above depend on x[50] at -1.5 and on x[71] again
                                        // at 32.0.
                                        if (x[71] <= 18.5) {
                                            if (x[129] <= 9994.5) {
                                                // When x[129] is at most 9994, the x[105] cut at 7.0
                                                // decides: 7 returns 0.20945945945945946 and 8
                                                // returns 0.3684210526315789.
                                                if (x[105] <= 7.0) {
                                                    return 0.20945945945945946;
                                                } else {
                                                    return 0.3684210526315789;
                                                }
                                            } else if (x[160] <= 0.5) {
                                                return 0.5708154506437768;
                                            } else {
                                                return 0.2708333333333333;
                                            }
                                        } else if (x[50] <= -1.5) {
                                            return 0.0;
                                        } else if (x[71] <= 32.0) {
                                            return 0.5911602209944752;
                                        } else {
                                            return 0.07142857142857142;
                                        }
                                    } else if (x[105] <= 30.0) {
                                        if (x[61] <= 7.5) {
                                            return 1.0;
                                        } else if (x[101] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.021052631578947368;
                                        }
                                    } else if (x[105] <= 93.0) {
                                        return 1.0;
                                    } else if (x[170] <= 0.5) {
                                        return 0.18181818181818182;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[79] <= 0.0001299945288337767) {
                                    if (x[175] <= 0.5) {
                                        if (x[105] <= -20.0) {
                                            return 0.0;
                                        } else if (x[99] <= 1.5) {
                                            return 0.7857142857142857;
                                        } else {
                                            return 0.5431034482758621;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[101] <= 10.5) {
                                    if (x[65] <= 1.5) {
                                        if (x[123] <= 16.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[55] <= 0.5833333432674408) {
                                        return 0.25;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[85] <= 0.5) {
                                    if (x[54] <= 0.24038461595773697) {
                                        return 0.7391304347826086;
                                    } else {
                                        return 0.2911392405063291;
                                    }
                                } else if (x[99] <= 5.5) {
                                    return 0.0425531914893617;
                                } else {
                                    return 0.4444444444444444;
                                }
                            } else if (x[129] <= 9998.5) {
                                if (x[101] <= 44.5) {
                                    // Inside this branch, x[75] is cut at 0.00010767223284346983.
                                    // With x[105] up to 8251.5 and x[65] up to 67.5 the result is
                                    // 0.025806451612903226; with x[65] = 68 it is 1.0.
                                    if (x[75] <= 0.00010767223284346983) {
                                        if (x[105] <= 8251.5) {
                                            if (x[65] <= 67.5) {
                                                return 0.025806451612903226;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (x[93] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[83] <= 2.5) {
                                        if (x[101] <= 1.5) {
                                            return 0.9333333333333333;
                                        } else {
                                            return 0.15542521994134897;
                                        }
                                    } else if (x[263] <= 0.5) {
                                        return 0.5037037037037037;
                                    } else {
                                        return 0.08695652173913043;
                                    }
                                } else if (x[55] <= 0.6904762089252472) {
                                    if (x[65] <= 378.5) {
                                        if (x[75] <= 0.0008029314922168851) {
                                            return 0.0400890868596882;
                                        } else {
                                            return 0.13849765258215962;
                                        }
                                    } else if (x[129] <= 9981.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        return 0.75;
                                    }
                                } else if (x[57] <= 25.0) {
                                    return 1.0;
                                } else if (x[103] <= 45.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[65] <= 8.0) {
                                if (x[77] <= 0.006370787974447012) {
                                    if (x[61] <= 34.5) {
                                        if (x[267] <= 0.5) {
                                            return 0.9523809523809523;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[50] <= 11.5) {
                                        return 0.8461538461538461;
                                    } else {
                                        return 0.3958333333333333;
                                    }
                                } else if (x[83] <= 1.5) {
                                    if (x[74] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.02631578947368421;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (x[101] <= 104.0) {
                                if (x[101] <= 20.0) {
                                    if (x[75] <= 0.008698079094756395) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (x[105] <= 2905.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[77] <= 0.00512831169180572) {
                            if (x[2] <= 0.5) {
                                if (x[263] <= 0.5) {
                                    // With x[2] and x[263] low, x[105] is cut at 1551.5. Up to
                                    // that cut, x[216] and then x[79] or x[114] decide. Above it,
                                    // x[123] at 19.5 and then x[50] or x[61] decide.
                                    if (x[105] <= 1551.5) {
                                        if (x[216] <= 0.5) {
                                            if (x[79] <= 0.45023445039987564) {
                                                return 0.0625;
                                            } else {
                                                return 0.6;
                                            }
                                        } else if (x[114] <= 0.375) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[123] <= 19.5) {
                                        if (x[50] <= 46.5) {
                                            return 1.0;
                                        } else {
                                            return 0.275;
                                        }
                                    } else if (x[61] <= 273.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[129] <= 9982.0) {
                                    if (x[34] <= 0.5) {
                                        if (x[55] <= 0.7083333432674408) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (x[160] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (x[95] <= 5.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[40] <= 0.5) {
                            if (x[129] <= 9994.0) {
                                return 0.0;
                            } else if (x[77] <= 0.015399194788187742) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[79] <= 0.004477441078051925) {
                            if (x[56] <= 0.11437908560037613) {
                                if (x[99] <= 1.5) {
                                    if (x[74] <= 0.5) {
                                        return 0.17391304347826086;
                                    } else {
                                        return 0.6338028169014085;
                                    }
                                } else if (x[162] <= 0.5) {
                                    return 0.03225806451612903;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[52] <= 0.36666667461395264) {
                                if (x[123] <= 25.5) {
                                    return 0.0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else if (x[106] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (x[55] <= 0.9000000059604645) {
                        if (x[79] <= 0.05590229481458664) {
                            // With x[79] up to 0.05590229481458664 and x[75] up to
                            // 0.38023148477077484, x[57] at 45.5 separates a subtree on x[85] and
                            // x[248] from one on x[75] and x[52].
                            if (x[75] <= 0.38023148477077484) {
                                if (x[57] <= 45.5) {
                                    if (x[85] <= 3.5) {
                                        // With x[85] up to 3.5 and a low x[248], the result is 0.0
                                        // unless x[217] is high, which gives 0.25. A high x[248]
                                        // gives 0.22972972972972974 or 0.4279661016949153, split
                                        // by x[114] at 0.4166666716337204.
                                        if (x[248] <= 0.5) {
                                            if (x[217] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else if (x[114] <= 0.4166666716337204) {
                                            return 0.22972972972972974;
                                        } else {
                                            return 0.4279661016949153;
                                        }
                                    } else if (x[103] <= 40.0) {
                                        return 1.0;
                                    } else if (x[55] <= 0.380952388048172) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[75] <= 0.29669933021068573) {
                                    if (x[52] <= 0.550000011920929) {
                                        if (x[77] <= 0.0013870522379875183) {
                                            return 0.23809523809523808;
                                        } else {
                                            return 0.66;
                                        }
                                    } else if (x[75] <= 0.18872655183076859) {
                                        return 0.6862745098039216;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[55] <= 0.1666666716337204) {
                                    if (x[95] <= 38.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[95] <= 12.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[175] <= 0.5) {
                                if (x[95] <= 19.5) {
                                    if (x[171] <= 0.5) {
                                        if (x[2] <= 0.5) {
                                            return 0.8108108108108109;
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
                        } else if (x[53] <= 0.3818181902170181) {
                            if (x[129] <= 9842.5) {
                                if (x[101] <= 15.0) {
                                    if (x[77] <= 0.0005578898417297751) {
                                        if (x[93] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[48] <= -102.5) {
                                        return 0.6923076923076923;
                                    } else {
                                        return 0.96;
                                    }
                                } else if (x[61] <= 35.5) {
                                    if (x[57] <= 29.5) {
                                        return 0.0;
                                    } else {
                                        return 0.2;
                                    }
                                } else if (x[31] <= 0.5) {
                                    return 0.11764705882352941;
                                } else {
                                    return 0.6521739130434783;
                                }
                            } else if (x[103] <= 37.5) {
                                if (x[95] <= 11.0) {
                                    if (x[83] <= 4.5) {
                                        return 0.8571428571428571;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[129] <= 9999.5) {
                            if (x[65] <= 331.0) {
                                if (x[210] <= 0.5) {
                                    if (x[99] <= 28.5) {
                                        return 0.9523809523809523;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[61] <= 17.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[87] <= 2.5) {
                        return 1.0;
                    } else if (x[59] <= 1.5) {
                        return 1.0;
                    } else if (x[56] <= 0.45000000298023224) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (x[50] <= 8.5) {
                    if (x[79] <= 0.10788775235414505) {
                        // With x[79] up to 0.10788775235414505 and x[75] up to
                        // 0.01579776220023632, x[105] is split into three bands at 5.5 and 112.5.
                        // Above 112.5 the path turns to x[79] at 0.007363030221313238 and then to
                        // x[59] and x[65].
                        if (x[75] <= 0.01579776220023632) {
                            if (x[105] <= 5.5) {
                                if (x[167] <= 0.5) {
                                    if (x[241] <= 0.5) {
                                        // Inside x[50] <= 8.5, the test x[50] <= -0.5 covers
                                        // negative values, and x[20] then picks
                                        // 0.04060913705583756 or 1.0. For x[50] from 0 to 8,
                                        // x[101] at 13.5 picks 0.0 or 1.0.
                                        if (x[50] <= -0.5) {
                                            if (x[20] <= 0.5) {
                                                return 0.04060913705583756;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (x[101] <= 13.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (x[95] <= 2.0) {
                                        return 0.0;
                                    } else if (x[123] <= 7.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (x[105] <= 112.5) {
                                if (x[32] <= 0.5) {
                                    if (x[160] <= 0.5) {
                                        if (x[101] <= 20.5) {
                                            return 0.8575129533678757;
                                        } else {
                                            return 0.711484593837535;
                                        }
                                    } else if (x[129] <= 9995.5) {
                                        return 0.5772058823529411;
                                    } else {
                                        return 0.8194444444444444;
                                    }
                                } else if (x[77] <= 0.001381578971631825) {
                                    if (x[53] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[187] <= 0.5) {
                                    return 0.043478260869565216;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[79] <= 0.007363030221313238) {
                                if (x[182] <= 0.5) {
                                    if (x[123] <= 10.5) {
                                        return 0.5470914127423823;
                                    } else {
                                        return 0.13513513513513514;
                                    }
                                } else if (x[55] <= 0.75) {
                                    return 0.36883116883116884;
                                } else {
                                    return 0.6111111111111112;
                                }
                            } else if (x[59] <= 0.5) {
                                if (x[85] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[65] <= 8.5) {
                                return 0.8615384615384616;
                            } else {
                                return 0.6210526315789474;
                            }
                        } else if (x[103] <= 0.5) {
                            if (x[61] <= 34.5) {
                                if (x[182] <= 0.5) {
                                    if (x[53] <= 0.22500000149011612) {
                                        if (x[211] <= 0.5) {
                                            return 0.9090909090909091;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[75] <= 0.8897399008274078) {
                                        return 0.1;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[129] <= 9907.0) {
                                    if (x[34] <= 0.5) {
                                        return 0.1111111111111111;
                                    } else {
                                        return 0.8;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (x[125] <= 1.5) {
                                if (x[71] <= 3.5) {
                                    if (x[101] <= 53.0) {
                                        return 0.10714285714285714;
                                    } else {
                                        return 0.38461538461538464;
                                    }
                                } else if (x[75] <= 0.8557502329349518) {
                                    return 0.3469387755102041;
                                } else {
                                    return 0.9583333333333334;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (x[160] <= 0.5) {
                            if (x[75] <= 0.2456006482243538) {
                                // When x[75] is at most 0.2456006482243538 and x[79] at most
                                // 0.04397192224860191, a low x[33] returns 0.0 and a high one
                                // returns 0.8105590062111802.
                                if (x[79] <= 0.04397192224860191) {
                                    if (x[33] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.8105590062111802;
                                    }
                                } else if (x[103] <= 2.5) {
                                    return 0.34146341463414637;
                                } else {
                                    return 0.8205128205128205;
                                }
                            } else if (x[105] <= 189.5) {
                                // x[105] falls into three bands here. Up to -91.5 the result is
                                // 0.5, from -91 to 189 it is 0.9462025316455697, and above 189.5
                                // it depends on x[101] at 77.5.
                                if (x[105] <= -91.5) {
                                    return 0.5;
                                } else {
                                    return 0.9462025316455697;
                                }
                            } else if (x[101] <= 77.5) {
                                return 0.84472049689441;
                            } else {
                                return 0.5510204081632653;
                            }
                        } else if (x[123] <= 1.5) {
                            if (x[129] <= 9965.0) {
                                if (x[129] <= 4512.0) {
                                    return 0.645320197044335;
                                } else {
                                    return 0.2127659574468085;
                                }
                            } else if (x[75] <= 0.8207597136497498) {
                                return 0.25;
                            } else {
                                return 1.0;
                            }
                        } else if (x[50] <= -3.0) {
                            return 0.0;
                        } else if (x[240] <= 0.5) {
                            return 0.9246231155778895;
                        } else {
                            return 0.0;
                        }
                    } else if (x[75] <= 0.16965459287166595) {
                        if (x[75] <= 0.1694818213582039) {
                            // Case x[56] up to 0.0416666679084301. An x[105] up to 435.5 with
                            // x[57] up to 64.5 gives 0.9722222222222222 or 0.7619047619047619,
                            // depending on x[171]. A larger x[105] returns 1.0 only for a high
                            // x[162] and x[65] above 2.0.
                            if (x[56] <= 0.0416666679084301) {
                                if (x[105] <= 435.5) {
                                    if (x[57] <= 64.5) {
                                        if (x[171] <= 0.5) {
                                            return 0.9722222222222222;
                                        } else {
                                            return 0.7619047619047619;
                                        }
                                    } else if (x[180] <= 0.5) {
                                        return 0.75;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[162] <= 0.5) {
                                    return 0.0;
                                } else if (x[65] <= 2.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[253] <= 0.5) {
                                if (x[162] <= 0.5) {
                                    if (x[59] <= 4.5) {
                                        return 0.9565217391304348;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (x[65] <= 6.5) {
                                if (x[79] <= 0.418155699968338) {
                                    return 0.1111111111111111;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[75] <= 0.005674125161021948) {
                                return 0.25;
                            } else {
                                return 0.9333333333333333;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[57] <= 86.0) {
                        if (x[129] <= 9998.5) {
                            if (x[171] <= 0.5) {
                                if (x[44] <= 0.5) {
                                    if (x[101] <= 222.5) {
                                        return 0.996996996996997;
                                    } else {
                                        return 0.75;
                                    }
                                } else if (x[52] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[75] <= 0.6339583098888397) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[101] <= 42.0) {
                            if (x[38] <= 0.5) {
                                return 1.0;
                            } else if (x[59] <= 4.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[123] <= 2.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (x[75] <= 0.005104144336655736) {
                    if (x[79] <= 0.005899978801608086) {
                        // Case of a low x[34] with a small x[79]. An x[59] up to 0.5 is routed by
                        // x[48] at -10003.0 and x[234]; an x[59] above 0.5 is routed by x[139] and
                        // x[82].
                        if (x[34] <= 0.5) {
                            if (x[59] <= 0.5) {
                                if (x[48] <= -10003.0) {
                                    // Case x[48] up to -10003.0. Below x[79] =
                                    // 0.0036996660055592656, x[101] at 14.5 gives
                                    // 0.3464566929133858 or 0.12807881773399016. Above that x[79]
                                    // cut, the result is 0.25 or 1.0, depending on x[239].
                                    if (x[79] <= 0.0036996660055592656) {
                                        if (x[101] <= 14.5) {
                                            return 0.3464566929133858;
                                        } else {
                                            return 0.12807881773399016;
                                        }
                                    } else if (x[239] <= 0.5) {
                                        return 0.25;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[234] <= 0.5) {
                                    if (x[99] <= 1.5) {
                                        return 0.597254004576659;
                                    } else {
                                        return 0.1744186046511628;
                                    }
                                } else if (x[93] <= 1.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[139] <= 0.5) {
                                if (x[75] <= 0.0008973642543423921) {
                                    if (x[61] <= 21.5) {
                                        return 0.2994350282485876;
                                    } else {
                                        return 0.14064697609001406;
                                    }
                                } else if (x[123] <= 4.5) {
                                    return 0.38405797101449274;
                                } else {
                                    return 0.19951040391676866;
                                }
                            } else if (x[82] <= 0.5) {
                                if (x[213] <= 0.5) {
                                    return 0.04302477183833116;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[40] <= 0.5) {
                                return 0.23;
                            } else {
                                return 0.6956521739130435;
                            }
                        } else if (x[27] <= 0.5) {
                            if (x[123] <= 5.5) {
                                if (x[82] <= 0.5) {
                                    if (x[184] <= 0.5) {
                                        return 0.25925925925925924;
                                    } else {
                                        return 0.8235294117647058;
                                    }
                                } else if (x[99] <= 1.5) {
                                    return 0.6825396825396826;
                                } else {
                                    return 0.4579831932773109;
                                }
                            } else if (x[75] <= 0.003582156030461192) {
                                if (x[50] <= 29.5) {
                                    return 0.4;
                                } else {
                                    return 0.15;
                                }
                            } else if (x[61] <= 65.5) {
                                return 0.9285714285714286;
                            } else {
                                return 0.25;
                            }
                        } else if (x[66] <= 0.5) {
                            if (x[144] <= 0.5) {
                                if (x[129] <= 9994.0) {
                                    return 0.30434782608695654;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (x[101] <= 49.0) {
                            if (x[209] <= 0.5) {
                                return 0.9743589743589743;
                            } else {
                                return 0.0;
                            }
                        } else if (x[54] <= 0.01785714365541935) {
                            return 0.14285714285714285;
                        } else {
                            return 1.0;
                        }
                    } else if (x[45] <= 0.5) {
                        if (x[79] <= 0.11291979253292084) {
                            // Case x[129] up to 9995.5. x[81] is cut at 1.4604406E07, that is
                            // 14,604,406; below it x[52] at 0.8333333432674408 decides, and above
                            // it x[8] decides.
                            if (x[129] <= 9995.5) {
                                if (x[81] <= 1.4604406E07) {
                                    if (x[52] <= 0.8333333432674408) {
                                        return 0.18882978723404256;
                                    } else {
                                        return 0.6538461538461539;
                                    }
                                } else if (x[8] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.8070175438596491;
                                }
                            } else if (x[95] <= 8.0) {
                                if (x[71] <= 16.0) {
                                    return 0.9454545454545454;
                                } else {
                                    return 0.2;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[75] <= 0.0006477987335529178) {
                            if (x[82] <= 0.5) {
                                return 0.0;
                            } else if (x[242] <= 0.5) {
                                return 0.8518518518518519;
                            } else {
                                return 0.0;
                            }
                        } else if (x[93] <= 10.5) {
                            if (x[215] <= 0.5) {
                                return 0.974025974025974;
                            } else {
                                return 0.0;
                            }
                        } else if (x[66] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[209] <= 0.5) {
                        if (x[233] <= 0.5) {
                            if (x[93] <= 0.5) {
                                if (x[160] <= 0.5) {
                                    return 0.38461538461538464;
                                } else {
                                    return 0.7802690582959642;
                                }
                            } else if (x[93] <= 14.5) {
                                return 0.9664429530201343;
                            } else {
                                return 0.3333333333333333;
                            }
                        } else if (x[182] <= 0.5) {
                            if (x[75] <= 0.0006553945131599903) {
                                return 0.75;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (x[75] <= 0.03612452559173107) {
                    if (x[41] <= 0.5) {
                        if (x[79] <= 0.04263626970350742) {
                            // A nested x[79] test at 0.04212955757975578 leaves only the narrow
                            // band (0.04212955757975578, 0.04263626970350742] returning 0.0. Below
                            // it, x[239], x[85] and x[75] pick scores from 0.23529411764705882 to
                            // 0.88.
                            if (x[79] <= 0.04212955757975578) {
                                if (x[239] <= 0.5) {
                                    if (x[85] <= 0.5) {
                                        return 0.39622641509433965;
                                    } else {
                                        return 0.5581787521079258;
                                    }
                                } else if (x[75] <= 0.030198853462934494) {
                                    return 0.88;
                                } else {
                                    return 0.23529411764705882;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[38] <= 0.5) {
                            if (x[105] <= 973.0) {
                                if (x[57] <= 16.5) {
                                    return 0.9473684210526315;
                                } else {
                                    return 0.6176470588235294;
                                }
                            } else if (x[129] <= 9992.5) {
                                return 0.17142857142857143;
                            } else {
                                return 0.8;
                            }
                        } else if (x[241] <= 0.5) {
                            if (x[243] <= 0.5) {
                                return 0.9325153374233128;
                            } else {
                                return 0.6410256410256411;
                            }
                        } else if (x[59] <= 3.5) {
                            return 0.75;
                        } else {
                            return 0.0;
                        }
                    } else if (x[56] <= 0.03333333507180214) {
                        if (x[93] <= 1.5) {
                            if (x[48] <= -500000.0) {
                                if (x[171] <= 0.5) {
                                    return 0.08;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[160] <= 0.5) {
                                return 0.26666666666666666;
                            } else {
                                return 0.7597535934291582;
                            }
                        } else if (x[235] <= 0.5) {
                            if (x[29] <= 0.5) {
                                return 0.9770992366412213;
                            } else {
                                return 0.7777777777777778;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[230] <= 0.5) {
                        if (x[61] <= 163.5) {
                            if (x[129] <= 9899.0) {
                                return 0.45569620253164556;
                            } else {
                                return 0.11627906976744186;
                            }
                        } else if (x[74] <= 0.5) {
                            return 0.0;
                        } else {
                            return 0.9285714285714286;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (x[36] <= 0.5) {
                    if (x[75] <= 0.2528191953897476) {
                        // Case of a low x[2]. An x[121] up to 1.5 returns 0.8332052267486548
                        // unless x[195] is high; a larger x[121] uses x[83] at 1.5. A high x[2]
                        // returns 0.0 for x[75] above 0.17965032905340195.
                        if (x[2] <= 0.5) {
                            if (x[121] <= 1.5) {
                                if (x[195] <= 0.5) {
                                    return 0.8332052267486548;
                                } else {
                                    return 0.2222222222222222;
                                }
                            } else if (x[83] <= 1.5) {
                                return 0.8537735849056604;
                            } else {
                                return 0.5424836601307189;
                            }
                        } else if (x[75] <= 0.17965032905340195) {
                            if (x[138] <= 0.5) {
                                return 0.5853658536585366;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[57] <= 27.5) {
                        if (x[196] <= 0.5) {
                            if (x[227] <= 0.5) {
                                return 0.9221491228070176;
                            } else {
                                return 0.3333333333333333;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[89] <= 83.0) {
                        if (x[61] <= 98.5) {
                            return 0.9945205479452055;
                        } else {
                            return 0.9538461538461539;
                        }
                    } else if (x[63] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (x[79] <= 0.0025687303859740496) {
                    if (x[105] <= 767.5) {
                        if (x[95] <= 7.5) {
                            if (x[103] <= 0.5) {
                                return 0.1836734693877551;
                            } else {
                                return 0.5025906735751295;
                            }
                        } else if (x[95] <= 14.5) {
                            return 0.9090909090909091;
                        } else {
                            return 0.45454545454545453;
                        }
                    } else if (x[80] <= 0.5) {
                        if (x[202] <= 0.5) {
                            return 0.15441176470588236;
                        } else {
                            return 1.0;
                        }
                    } else if (x[162] <= 0.5) {
                        return 0.5066666666666667;
                    } else {
                        return 0.0;
                    }
                } else if (x[182] <= 0.5) {
                    if (x[54] <= 0.22500000149011612) {
                        if (x[75] <= 0.9376583695411682) {
                            return 0.9724137931034482;
                        } else {
                            return 0.0;
                        }
                    } else if (x[38] <= 0.5) {
                        return 0.16666666666666666;
                    } else {
                        return 1.0;
                    }
                } else if (x[99] <= 3.5) {
                    if (x[8] <= 0.5) {
                        return 0.25;
                    } else {
                        return 0.0;
                    }
                } else if (x[59] <= 2.5) {
                    return 0.9090909090909091;
                } else {
                    return 0.6;
                }
            } else if (x[109] <= -0.5) {
                if (x[111] <= 1.75) {
                    // With x[67] up to 1.5 and x[114] up to 0.1180555559694767, a low x[4] returns
                    // 1.0 for x[109] up to -829.0 and 0.0 above. A high x[4] mostly returns very
                    // small scores.
                    if (x[67] <= 1.5) {
                        if (x[114] <= 0.1180555559694767) {
                            if (x[4] <= 0.5) {
                                if (x[109] <= -829.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[125] <= 1.5) {
                                if (x[113] <= 1.5) {
                                    if (x[59] <= 4.5) {
                                        return 0.0;
                                    } else if (x[54] <= 0.24621212482452393) {
                                        return 0.0;
                                    } else {
                                        return 0.012345679012345678;
                                    }
                                } else if (x[233] <= 0.5) {
                                    if (x[75] <= 0.045260870829224586) {
                                        return 0.00037936267071320183;
                                    } else {
                                        return 0.02531645569620253;
                                    }
                                } else if (x[79] <= 0.0005116610554978251) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[41] <= 0.5) {
                                return 0.0;
                            } else if (x[123] <= 5.5) {
                                return 0.0;
                            } else if (x[79] <= 0.0005547870241571218) {
                                return 0.6;
                            } else {
                                return 0.0;
                            }
                        } else if (x[87] <= 3.5) {
                            if (x[77] <= 0.026828479021787643) {
                                if (x[95] <= 39.5) {
                                    if (x[123] <= 23.5) {
                                        if (x[48] <= -5551.5) {
                                            return 0.011441647597254004;
                                        } else {
                                            return 0.001445086705202312;
                                        }
                                    } else if (x[202] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (x[179] <= 0.5) {
                                if (x[77] <= 0.02714053262025118) {
                                    return 1.0;
                                } else if (x[57] <= 47.5) {
                                    return 0.0;
                                } else {
                                    return 0.17647058823529413;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (x[168] <= 0.5) {
                            if (x[95] <= 16.0) {
                                if (x[40] <= 0.5) {
                                    if (x[75] <= 0.01931834826245904) {
                                        return 0.05555555555555555;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[91] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.15384615384615385;
                                }
                            } else if (x[12] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[129] <= 9972.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[4] <= 0.5) {
                        return 1.0;
                    } else if (x[114] <= 0.1458333358168602) {
                        if (x[167] <= 0.5) {
                            // Case x[75] up to 0.7396710216999054. A tiny x[75] (at most
                            // 4.4477473238657694e-05) depends on x[116] at 0.0416666679084301.
                            // Otherwise x[89] at 13.5 gives 0.004618937644341801 or
                            // 0.041666666666666664.
                            if (x[75] <= 0.7396710216999054) {
                                if (x[75] <= 4.4477473238657694e-05) {
                                    if (x[116] <= 0.0416666679084301) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[89] <= 13.5) {
                                    return 0.004618937644341801;
                                } else {
                                    return 0.041666666666666664;
                                }
                            } else if (x[9] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[77] <= 0.000524907693034038) {
                            return 0.0;
                        } else if (x[129] <= 9967.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[129] <= 4483.0) {
                        if (x[91] <= 0.5) {
                            if (x[50] <= 21.5) {
                                if (x[55] <= 0.1666666716337204) {
                                    return 0.6153846153846154;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[97] <= 3.5) {
                                return 0.008333333333333333;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (x[170] <= 0.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (x[109] <= -1045.5) {
                    if (x[48] <= -1.0) {
                        return 1.0;
                    } else if (x[114] <= 0.4166666716337204) {
                        return 0.0;
                    } else if (x[18] <= 0.5) {
                        return 1.0;
                    } else if (x[56] <= 0.060661764815449715) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (x[6] <= 0.5) {
                    return 0.0;
                } else if (x[123] <= 10.5) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (x[75] <= 0.22710751742124557) {
                // Case x[79] up to 0.5604213774204254. x[75] at 0.0987880676984787 divides a
                // subtree on x[85] and x[101] from one on x[26], x[77] and x[129]. A larger x[79]
                // is handled by x[90] and x[65] further down.
                if (x[79] <= 0.5604213774204254) {
                    if (x[75] <= 0.0987880676984787) {
                        if (x[85] <= 13.5) {
                            if (x[101] <= 8.5) {
                                // With x[48] up to -155106.5 and x[101] up to 8.5, x[129] cuts at
                                // 9978.0 and 9997.5 make three bands; 9979 to 9997 returns
                                // 0.8666666666666667.
                                if (x[48] <= -155106.5) {
                                    if (x[129] <= 9978.0) {
                                        if (x[123] <= 1.5) {
                                            return 0.4482758620689655;
                                        } else {
                                            return 0.10256410256410256;
                                        }
                                    } else if (x[129] <= 9997.5) {
                                        return 0.8666666666666667;
                                    } else {
                                        return 0.24;
                                    }
                                } else if (x[30] <= 0.5) {
                                    if (x[56] <= 0.1339285746216774) {
                                        return 0.07817109144542773;
                                    } else {
                                        return 0.1724137931034483;
                                    }
                                } else if (x[123] <= 3.5) {
                                    return 0.0;
                                } else {
                                    return 0.8461538461538461;
                                }
                            } else if (x[107] <= 0.4070274382829666) {
                                if (x[97] <= 0.5) {
                                    if (x[91] <= 0.5) {
                                        return 0.05291117722056948;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (x[179] <= 0.5) {
                                    return 0.162;
                                } else {
                                    return 0.7;
                                }
                            } else if (x[59] <= 0.5) {
                                if (x[75] <= 0.007089466089382768) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (x[123] <= 10.5) {
                            if (x[95] <= 9.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[26] <= 0.5) {
                        if (x[129] <= 9997.5) {
                            if (x[77] <= 0.04693529196083546) {
                                if (x[61] <= 172.0) {
                                    // x[75] at 0.09890325739979744 lies just above this branch's
                                    // floor of 0.0987880676984787. So only the thin band
                                    // (0.0987880676984787, 0.09890325739979744] returns 1.0 when
                                    // x[61] is at most 172.0.
                                    if (x[75] <= 0.09890325739979744) {
                                        return 1.0;
                                    } else {
                                        return 0.08794326241134752;
                                    }
                                } else if (x[101] <= 64.5) {
                                    return 0.11666666666666667;
                                } else {
                                    return 0.6333333333333333;
                                }
                            } else if (x[75] <= 0.13146016001701355) {
                                if (x[83] <= 1.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[101] <= 4.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[44] <= 0.5) {
                            if (x[101] <= 8.5) {
                                if (x[97] <= 2.5) {
                                    return 0.7272727272727273;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[79] <= 0.0011184662143932655) {
                                return 0.18181818181818182;
                            } else {
                                return 0.4857142857142857;
                            }
                        } else if (x[83] <= 1.5) {
                            return 1.0;
                        } else if (x[105] <= 1811.5) {
                            return 0.07017543859649122;
                        } else {
                            return 0.8;
                        }
                    } else if (x[77] <= 0.003963828203268349) {
                        if (x[108] <= 0.5) {
                            if (x[75] <= 0.14251408725976944) {
                                if (x[241] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[161] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[65] <= 13.0) {
                            if (x[80] <= 0.5) {
                                return 0.12698412698412698;
                            } else {
                                return 0.5333333333333333;
                            }
                        } else if (x[83] <= 0.5) {
                            return 0.9130434782608695;
                        } else {
                            return 0.3076923076923077;
                        }
                    } else if (x[79] <= 6.11733048572205e-06) {
                        if (x[158] <= 0.5) {
                            if (x[242] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.4;
                            }
                        } else if (x[56] <= 0.1527777798473835) {
                            return 0.8888888888888888;
                        } else {
                            return 0.0;
                        }
                    } else if (x[129] <= 9999.5) {
                        if (x[65] <= 347.5) {
                            return 0.03636363636363636;
                        } else {
                            return 1.0;
                        }
                    } else if (x[16] <= 0.5) {
                        return 0.0;
                    } else {
                        return 0.6666666666666666;
                    }
                } else if (x[90] <= 0.5) {
                    return 1.0;
                } else if (x[65] <= 21.0) {
                    if (x[50] <= 5.0) {
                        return 1.0;
                    } else if (x[108] <= 0.5) {
                        return 1.0;
                    } else if (x[81] <= 5.2417705E06) {
                        if (x[75] <= 0.000889347487827763) {
                            return 1.0;
                        } else {
                            return 0.13333333333333333;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (x[215] <= 0.5) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (x[16] <= 0.5) {
                if (x[26] <= 0.5) {
                    if (x[75] <= 0.41232001781463623) {
                        if (x[77] <= 0.2717462182044983) {
                            if (x[50] <= 81.0) {
                                if (x[59] <= 5.5) {
                                    if (x[105] <= 1336.0) {
                                        return 0.22448979591836735;
                                    } else {
                                        return 0.5833333333333334;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (x[184] <= 0.5) {
                                if (x[50] <= 245.0) {
                                    return 0.0;
                                } else {
                                    return 0.2265193370165746;
                                }
                            } else if (x[34] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.3333333333333333;
                            }
                        } else if (x[90] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[77] <= 0.023532669059932232) {
                        if (x[77] <= 0.0005625890335068107) {
                            if (x[99] <= 1.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[56] <= 0.1388888917863369) {
                            if (x[24] <= 0.5) {
                                return 0.6929824561403509;
                            } else {
                                return 0.1111111111111111;
                            }
                        } else if (x[32] <= 0.5) {
                            return 0.24;
                        } else {
                            return 1.0;
                        }
                    } else if (x[65] <= 5.5) {
                        if (x[29] <= 0.5) {
                            if (x[50] <= 12.0) {
                                return 1.0;
                            } else {
                                return 0.01694915254237288;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (x[42] <= 0.5) {
                        return 0.0;
                    } else if (x[77] <= 0.22979404777288437) {
                        return 1.0;
                    } else {
                        return 0.3333333333333333;
                    }
                } else if (x[61] <= 16.5) {
                    if (x[75] <= 0.7431159317493439) {
                        if (x[80] <= 0.5) {
                            if (x[77] <= 0.008966727880761027) {
                                if (x[8] <= 0.5) {
                                    return 0.8571428571428571;
                                } else {
                                    return 0.2222222222222222;
                                }
                            } else if (x[101] <= 1.5) {
                                return 0.07692307692307693;
                            } else {
                                return 0.0;
                            }
                        } else if (x[129] <= 4930.5) {
                            if (x[75] <= 0.40238095819950104) {
                                return 0.0;
                            } else {
                                return 0.9375;
                            }
                        } else if (x[85] <= 1.5) {
                            return 0.11764705882352941;
                        } else {
                            return 1.0;
                        }
                    } else if (x[77] <= 0.012660619802772999) {
                        return 0.0;
                    } else if (x[176] <= 0.5) {
                        if (x[107] <= 0.27113476395606995) {
                            return 0.9333333333333333;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (x[123] <= 1.5) {
                    return 0.0;
                } else if (x[44] <= 0.5) {
                    return 0.0;
                } else if (x[87] <= 1.5) {
                    if (x[171] <= 0.5) {
                        return 0.7473684210526316;
                    } else {
                        return 0.0;
                    }
                } else if (x[61] <= 71.5) {
                    return 0.5813953488372093;
                } else {
                    return 0.1875;
                }
            } else if (x[119] <= 1.0) {
                if (x[107] <= 0.40676361322402954) {
                    if (x[2] <= 0.5) {
                        if (x[101] <= 61.5) {
                            if (x[77] <= 0.0004451876593520865) {
                                if (x[95] <= 6.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[93] <= 7.5) {
                                return 1.0;
                            } else {
                                return 0.8333333333333334;
                            }
                        } else if (x[85] <= 1.0) {
                            if (x[241] <= 0.5) {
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
            } else if (x[105] <= 638.0) {
                if (x[57] <= 42.0) {
                    if (x[54] <= 0.24285715073347092) {
                        if (x[2] <= 0.5) {
                            if (x[123] <= 3.5) {
                                return 1.0;
                            } else {
                                return 0.06896551724137931;
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (x[79] <= 0.015257971594110131) {
                    return 1.0;
                } else if (x[79] <= 0.535434901714325) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else if (x[8] <= 0.5) {
                if (x[38] <= 0.5) {
                    if (x[55] <= 0.1666666716337204) {
                        return 1.0;
                    } else if (x[85] <= 2.0) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (x[97] <= 2.5) {
                return 1.0;
            } else {
                return 0.0;
            }
        } else if (x[77] <= 8.401599916396663e-05) {
            if (x[118] <= 2.5) {
                if (x[80] <= 0.5) {
                    if (x[158] <= 0.5) {
                        if (x[239] <= 0.5) {
                            if (x[79] <= 0.0015562136541120708) {
                                if (x[129] <= 9982.5) {
                                    if (x[34] <= 0.5) {
                                        if (x[109] <= -1152.5) {
                                            if (x[2] <= 0.5) {
                                                if (x[116] <= 0.8333333432674408) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.7727272727272727;
                                                }
                                            } else if (x[79] <= 0.000505475138197653) {
                                                return 0.0;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else if (x[118] <= 0.5) {
                                            if (x[65] <= 274.5) {
                                                return 0.0073284477015323115;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else if (x[81] <= 3.677323E06) {
                                            return 0.15857284440039643;
                                        } else {
                                            return 0.04866743916570104;
                                        }
                                    } else if (x[260] <= 0.5) {
                                        if (x[38] <= 0.5) {
                                            if (x[61] <= 204.0) {
                                                return 0.4;
                                            } else {
                                                return 0.9047619047619048;
                                            }
                                        } else if (x[61] <= 11.0) {
                                            return 0.7272727272727273;
                                        } else {
                                            return 0.27;
                                        }
                                    } else if (x[243] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[79] <= 0.00013625763676827773) {
                                    if (x[242] <= 0.5) {
                                        if (x[14] <= 0.5) {
                                            if (x[75] <= 0.04849165945779532) {
                                                return 0.04081632653061224;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (x[52] <= 0.6515151560306549) {
                                        if (x[177] <= 0.5) {
                                            return 0.32;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[123] <= 16.0) {
                                    if (x[101] <= 145.0) {
                                        if (x[129] <= 9992.5) {
                                            return 0.5853658536585366;
                                        } else {
                                            return 0.9;
                                        }
                                    } else if (x[9] <= 0.5) {
                                        return 0.09090909090909091;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (x[118] <= 1.5) {
                                if (x[142] <= 0.5) {
                                    if (x[89] <= 6.5) {
                                        if (x[54] <= 0.48076923191547394) {
                                            if (x[75] <= 0.29479897767305374) {
                                                return 0.012658227848101266;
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
                            } else if (x[79] <= 0.021413695998489857) {
                                if (x[129] <= 9947.5) {
                                    if (x[123] <= 10.5) {
                                        if (x[81] <= 3.338577E06) {
                                            return 0.6325966850828729;
                                        } else {
                                            return 0.2508833922261484;
                                        }
                                    } else if (x[79] <= 0.0018874095985665917) {
                                        return 0.5263157894736842;
                                    } else {
                                        return 0.10884353741496598;
                                    }
                                } else if (x[65] <= 14.0) {
                                    if (x[129] <= 9986.5) {
                                        return 0.723404255319149;
                                    } else {
                                        return 0.9436619718309859;
                                    }
                                } else if (x[129] <= 9970.0) {
                                    return 0.9166666666666666;
                                } else {
                                    return 0.2857142857142857;
                                }
                            } else if (x[87] <= 1.5) {
                                if (x[129] <= 9670.0) {
                                    if (x[108] <= 0.5) {
                                        return 0.5925925925925926;
                                    } else {
                                        return 0.8113879003558719;
                                    }
                                } else if (x[101] <= 107.0) {
                                    return 0.9695817490494296;
                                } else {
                                    return 0.6956521739130435;
                                }
                            } else if (x[267] <= 0.5) {
                                if (x[241] <= 0.5) {
                                    return 0.4240506329113924;
                                } else {
                                    return 0.8837209302325582;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[93] <= 0.5) {
                            if (x[8] <= 0.5) {
                                if (x[101] <= 15.5) {
                                    if (x[78] <= 0.5) {
                                        return 1.0;
                                    } else if (x[74] <= 0.5) {
                                        return 0.0;
                                    } else if (x[129] <= 9957.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (x[61] <= 0.5) {
                                if (x[197] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[59] <= 2.5) {
                                if (x[73] <= 11.0) {
                                    if (x[129] <= 9990.5) {
                                        return 1.0;
                                    } else {
                                        return 0.9777777777777777;
                                    }
                                } else if (x[65] <= 2.5) {
                                    return 1.0;
                                } else {
                                    return 0.8333333333333334;
                                }
                            } else if (x[101] <= 7.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[61] <= 76.5) {
                            return 0.0;
                        } else if (x[65] <= 139.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (x[79] <= 0.0016154409386217594) {
                        if (x[227] <= 0.5) {
                            if (x[86] <= 0.5) {
                                if (x[129] <= 4290.0) {
                                    if (x[79] <= 2.874332403735025e-05) {
                                        if (x[101] <= 2.5) {
                                            return 1.0;
                                        } else if (x[123] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else if (x[71] <= 0.5) {
                                        if (x[109] <= -1152.5) {
                                            return 0.8448275862068966;
                                        } else {
                                            return 0.47796610169491527;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[2] <= 0.5) {
                                    if (x[69] <= 0.5) {
                                        return 1.0;
                                    } else if (x[127] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (x[48] <= -500000.0) {
                                if (x[67] <= 0.5) {
                                    if (x[101] <= 13.5) {
                                        return 0.0;
                                    } else if (x[10] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8;
                                    }
                                } else if (x[121] <= 2.5) {
                                    if (x[56] <= 0.0833333358168602) {
                                        return 0.039473684210526314;
                                    } else {
                                        return 0.8;
                                    }
                                } else if (x[95] <= 2.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (x[8] <= 0.5) {
                            if (x[56] <= 0.0625) {
                                if (x[71] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (x[129] <= 9961.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[227] <= 0.5) {
                        if (x[53] <= 0.5833333432674408) {
                            if (x[223] <= 0.5) {
                                if (x[183] <= 0.5) {
                                    if (x[14] <= 0.5) {
                                        if (x[67] <= 1.5) {
                                            return 0.9441056910569106;
                                        } else {
                                            return 0.5;
                                        }
                                    } else if (x[79] <= 0.005919280927628279) {
                                        return 0.4;
                                    } else {
                                        return 0.8928571428571429;
                                    }
                                } else if (x[95] <= 10.0) {
                                    if (x[79] <= 0.3528101295232773) {
                                        return 0.3;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (x[74] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[103] <= 2.5) {
                            if (x[123] <= 2.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (x[79] <= 0.008739180397242308) {
                        if (x[61] <= 412.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[59] <= 2.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (x[77] <= 3.137254907414899e-06) {
                    if (x[239] <= 0.5) {
                        if (x[38] <= 0.5) {
                            if (x[118] <= 1.5) {
                                if (x[129] <= 9798.0) {
                                    if (x[168] <= 0.5) {
                                        if (x[53] <= 0.4226190447807312) {
                                            if (x[57] <= 2.5) {
                                                return 0.045454545454545456;
                                            } else {
                                                return 0.0011750881316098707;
                                            }
                                        } else if (x[254] <= 0.5) {
                                            return 0.03773584905660377;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (x[55] <= 0.5476190596818924) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[129] <= 9924.5) {
                                    return 1.0;
                                } else if (x[116] <= 0.7000000029802322) {
                                    if (x[67] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (x[23] <= 0.5) {
                                if (x[69] <= 0.5) {
                                    if (x[40] <= 0.5) {
                                        if (x[105] <= 8.5) {
                                            return 0.22448979591836735;
                                        } else {
                                            return 0.4106280193236715;
                                        }
                                    } else if (x[103] <= 20.5) {
                                        return 0.7236842105263158;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[61] <= 141.0) {
                                    if (x[125] <= 1.5) {
                                        return 0.759493670886076;
                                    } else {
                                        return 0.953125;
                                    }
                                } else if (x[56] <= 0.06458333507180214) {
                                    return 0.5714285714285714;
                                } else {
                                    return 0.25;
                                }
                            } else if (x[125] <= 1.5) {
                                if (x[129] <= 9925.5) {
                                    if (x[50] <= 13.0) {
                                        return 1.0;
                                    } else {
                                        return 0.20512820512820512;
                                    }
                                } else if (x[86] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[129] <= 9591.5) {
                                if (x[105] <= 15.0) {
                                    return 0.093711467324291;
                                } else {
                                    return 0.7777777777777778;
                                }
                            } else if (x[67] <= 1.5) {
                                return 0.2;
                            } else {
                                return 0.7252747252747253;
                            }
                        } else if (x[123] <= 2.5) {
                            if (x[43] <= 0.5) {
                                if (x[2] <= 0.5) {
                                    if (x[72] <= 0.5) {
                                        if (x[125] <= 1.5) {
                                            return 0.5555555555555556;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (x[56] <= 0.0833333358168602) {
                                        return 0.9;
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                } else if (x[103] <= 4.0) {
                                    if (x[101] <= 4.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (x[55] <= 0.5) {
                                if (x[54] <= 0.75) {
                                    if (x[2] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (x[59] <= 1.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[129] <= 9688.0) {
                            if (x[244] <= 0.5) {
                                if (x[89] <= 1.0) {
                                    if (x[0] <= 0.5) {
                                        return 0.03056716701501045;
                                    } else {
                                        return 0.1984240687679083;
                                    }
                                } else if (x[107] <= 0.0017699706368148327) {
                                    return 0.48186528497409326;
                                } else {
                                    return 0.13636363636363635;
                                }
                            } else if (x[223] <= 0.5) {
                                if (x[123] <= 3.5) {
                                    return 0.15384615384615385;
                                } else {
                                    return 0.5102040816326531;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[81] <= 79472.5) {
                            if (x[87] <= 2.5) {
                                if (x[258] <= 0.5) {
                                    return 0.02631578947368421;
                                } else {
                                    return 0.6898803046789989;
                                }
                            } else if (x[23] <= 0.5) {
                                return 0.04395604395604396;
                            } else {
                                return 0.8;
                            }
                        } else if (x[123] <= 5.5) {
                            if (x[123] <= 3.5) {
                                return 0.2032520325203252;
                            } else {
                                return 0.5478260869565217;
                            }
                        } else if (x[180] <= 0.5) {
                            return 0.026515151515151516;
                        } else {
                            return 0.5833333333333334;
                        }
                    } else if (x[183] <= 0.5) {
                        if (x[93] <= 0.5) {
                            if (x[83] <= 0.5) {
                                if (x[158] <= 0.5) {
                                    return 0.0;
                                } else if (x[244] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[59] <= 3.5) {
                                if (x[61] <= 248.5) {
                                    if (x[101] <= 80.0) {
                                        return 0.9833333333333333;
                                    } else {
                                        return 0.875;
                                    }
                                } else if (x[65] <= 1.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[56] <= 0.05000000074505806) {
                                return 1.0;
                            } else if (x[56] <= 0.18333334103226662) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[64] <= 0.5) {
                            if (x[61] <= 25.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[61] <= 465.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (x[258] <= 0.5) {
                    if (x[109] <= -1141.5) {
                        if (x[116] <= 0.75) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[54] <= 0.8285714387893677) {
                        if (x[61] <= 22.5) {
                            if (x[114] <= 0.525000000372529) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[208] <= 0.5) {
                            if (x[59] <= 5.5) {
                                if (x[53] <= 0.7361111044883728) {
                                    return 0.006589785831960461;
                                } else {
                                    return 0.1111111111111111;
                                }
                            } else if (x[114] <= 0.625) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (x[87] <= 1.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (x[75] <= 0.042456045746803284) {
                    if (x[59] <= 1.5) {
                        if (x[103] <= 16.5) {
                            if (x[32] <= 0.5) {
                                if (x[105] <= -225.0) {
                                    if (x[35] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else if (x[226] <= 0.5) {
                                    return 0.7993197278911565;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[34] <= 0.5) {
                            if (x[59] <= 0.5) {
                                return 1.0;
                            } else if (x[212] <= 0.5) {
                                return 0.08888888888888889;
                            } else {
                                return 1.0;
                            }
                        } else if (x[173] <= 0.5) {
                            if (x[105] <= 90.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[101] <= 40.5) {
                        if (x[31] <= 0.5) {
                            if (x[54] <= 0.27222223579883575) {
                                if (x[65] <= 84.5) {
                                    return 0.8648648648648649;
                                } else {
                                    return 0.625;
                                }
                            } else if (x[95] <= 4.5) {
                                return 1.0;
                            } else {
                                return 0.2857142857142857;
                            }
                        } else if (x[66] <= 0.5) {
                            if (x[123] <= 6.5) {
                                return 0.8333333333333334;
                            } else {
                                return 0.4056603773584906;
                            }
                        } else if (x[85] <= 0.5) {
                            return 0.05263157894736842;
                        } else {
                            return 1.0;
                        }
                    } else if (x[61] <= 172.5) {
                        if (x[72] <= 0.5) {
                            if (x[10] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[26] <= 0.5) {
                            return 0.5764705882352941;
                        } else {
                            return 0.16666666666666666;
                        }
                    } else if (x[34] <= 0.5) {
                        if (x[50] <= 0.5) {
                            return 0.017543859649122806;
                        } else {
                            return 0.31451612903225806;
                        }
                    } else if (x[77] <= 3.0169912861310877e-05) {
                        return 0.3181818181818182;
                    } else {
                        return 0.82;
                    }
                } else if (x[109] <= -1152.5) {
                    if (x[105] <= 14.0) {
                        if (x[243] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (x[87] <= 2.5) {
                    if (x[216] <= 0.5) {
                        if (x[175] <= 0.5) {
                            if (x[75] <= 0.06817930936813354) {
                                return 0.875;
                            } else {
                                return 0.9850746268656716;
                            }
                        } else if (x[123] <= 5.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[67] <= 1.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (x[23] <= 0.5) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else if (x[123] <= 6.5) {
                if (x[79] <= 9.453157690586522e-05) {
                    if (x[129] <= 8977.0) {
                        if (x[46] <= 0.5) {
                            if (x[109] <= -1152.5) {
                                if (x[240] <= 0.5) {
                                    if (x[127] <= 5.5) {
                                        if (x[79] <= 7.606783037772402e-05) {
                                            if (x[99] <= 11.0) {
                                                return 0.8787878787878788;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else if (x[70] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (x[118] <= 5.0) {
                                        return 0.0;
                                    } else if (x[182] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[87] <= 1.5) {
                                    if (x[2] <= 0.5) {
                                        if (x[93] <= 5.5) {
                                            return 0.9240506329113924;
                                        } else {
                                            return 0.65;
                                        }
                                    } else if (x[52] <= 0.5) {
                                        return 0.031914893617021274;
                                    } else {
                                        return 0.6;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (x[0] <= 0.5) {
                                if (x[120] <= 0.5) {
                                    if (x[114] <= 0.75) {
                                        if (x[79] <= 1.7097762793127913e-05) {
                                            return 0.07476635514018691;
                                        } else {
                                            return 0.8;
                                        }
                                    } else if (x[30] <= 0.5) {
                                        return 0.5060827250608273;
                                    } else {
                                        return 0.898876404494382;
                                    }
                                } else if (x[190] <= 0.5) {
                                    if (x[103] <= 7.5) {
                                        return 0.9796954314720813;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (x[92] <= 0.5) {
                                if (x[93] <= 10.5) {
                                    if (x[103] <= 0.5) {
                                        return 0.5714285714285714;
                                    } else {
                                        return 0.0125;
                                    }
                                } else if (x[57] <= 74.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[59] <= 1.5) {
                                return 1.0;
                            } else if (x[53] <= 0.10000000149011612) {
                                return 0.6875;
                            } else {
                                return 0.0;
                            }
                        } else if (x[173] <= 0.5) {
                            if (x[75] <= 0.00030119233997538686) {
                                if (x[95] <= 1.5) {
                                    if (x[170] <= 0.5) {
                                        if (x[65] <= 143.0) {
                                            return 0.00974025974025974;
                                        } else {
                                            return 0.15384615384615385;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (x[57] <= 23.5) {
                            if (x[54] <= 0.22500000149011612) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (x[53] <= 0.45000000298023224) {
                        if (x[101] <= 166.0) {
                            if (x[63] <= 3.0) {
                                if (x[131] <= 0.5) {
                                    if (x[118] <= 3.5) {
                                        return 1.0;
                                    } else if (x[139] <= 0.5) {
                                        return 0.4444444444444444;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[103] <= 9.0) {
                                    if (x[160] <= 0.5) {
                                        return 0.8625;
                                    } else {
                                        return 0.9685230024213075;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[75] <= 0.0339056139200693) {
                            if (x[57] <= 8.5) {
                                return 1.0;
                            } else if (x[56] <= 0.1666666716337204) {
                                if (x[170] <= 0.5) {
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
                    } else if (x[112] <= 3.5) {
                        if (x[103] <= 5.5) {
                            if (x[69] <= 0.5) {
                                if (x[22] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[54] <= 0.3062500059604645) {
                                if (x[107] <= 0.07963334769010544) {
                                    return 0.14285714285714285;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[101] <= 25.5) {
                        if (x[129] <= 9937.0) {
                            return 0.0;
                        } else if (x[54] <= 0.1428571455180645) {
                            return 0.0;
                        } else if (x[93] <= 2.5) {
                            return 0.75;
                        } else {
                            return 1.0;
                        }
                    } else if (x[129] <= 9990.0) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (x[139] <= 0.5) {
                    if (x[2] <= 0.5) {
                        if (x[95] <= 2.5) {
                            if (x[65] <= 769.0) {
                                if (x[50] <= -137.0) {
                                    return 0.0;
                                } else if (x[56] <= 0.7083333432674408) {
                                    if (x[253] <= 0.5) {
                                        return 0.9720496894409938;
                                    } else {
                                        return 0.8;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[178] <= 0.5) {
                            if (x[187] <= 0.5) {
                                if (x[114] <= 0.75) {
                                    if (x[199] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[132] <= 0.5) {
                                    return 0.9189873417721519;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else if (x[101] <= 13.0) {
                                if (x[34] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[54] <= 0.18333333730697632) {
                                return 0.9230769230769231;
                            } else {
                                return 0.2;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[16] <= 0.5) {
                        if (x[123] <= 4.5) {
                            if (x[26] <= 0.5) {
                                if (x[209] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[79] <= 0.00028265651781111956) {
                                return 0.0;
                            } else if (x[54] <= 0.0833333358168602) {
                                return 0.7;
                            } else {
                                return 0.0;
                            }
                        } else if (x[34] <= 0.5) {
                            if (x[65] <= 66.5) {
                                if (x[107] <= 0.018734971061348915) {
                                    return 0.8095238095238095;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[95] <= 2.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[75] <= 7.990893936948851e-05) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (x[123] <= 4.5) {
                    if (x[69] <= 1.5) {
                        if (x[2] <= 0.5) {
                            if (x[65] <= 25.5) {
                                return 1.0;
                            } else if (x[65] <= 32.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[61] <= 68.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[101] <= 27.5) {
                        if (x[59] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (x[109] <= -1152.5) {
                        return 1.0;
                    } else if (x[63] <= 3.0) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (x[212] <= 0.5) {
                    if (x[81] <= 6.0034625E06) {
                        return 1.0;
                    } else if (x[57] <= 10.5) {
                        if (x[34] <= 0.5) {
                            if (x[8] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.5;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[61] <= 10.0) {
                        return 1.0;
                    } else if (x[182] <= 0.5) {
                        return 0.0;
                    } else {
                        return 0.125;
                    }
                } else {
                    return 1.0;
                }
            } else if (x[119] <= 0.5) {
                if (x[87] <= 2.5) {
                    if (x[69] <= 1.5) {
                        if (x[79] <= 0.00048500357661396265) {
                            if (x[76] <= 0.5) {
                                if (x[61] <= 133.0) {
                                    if (x[93] <= 7.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[61] <= 261.5) {
                                    if (x[75] <= 0.03638257831335068) {
                                        return 0.15151515151515152;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[174] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[89] <= 8.5) {
                                if (x[246] <= 0.5) {
                                    if (x[114] <= 0.8333333432674408) {
                                        return 0.05045045045045045;
                                    } else {
                                        return 0.16546416546416545;
                                    }
                                } else if (x[54] <= 0.06601731851696968) {
                                    return 0.5979381443298969;
                                } else {
                                    return 0.08433734939759036;
                                }
                            } else if (x[54] <= 0.07500000298023224) {
                                if (x[89] <= 16.0) {
                                    return 0.6666666666666666;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[113] <= 4.5) {
                                return 0.2857142857142857;
                            } else {
                                return 1.0;
                            }
                        } else if (x[240] <= 0.5) {
                            if (x[132] <= 0.5) {
                                if (x[79] <= 0.02601248025894165) {
                                    if (x[140] <= 0.5) {
                                        return 0.2549019607843137;
                                    } else {
                                        return 0.9166666666666666;
                                    }
                                } else if (x[211] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[116] <= 0.75) {
                            if (x[56] <= 0.0839160867035389) {
                                if (x[95] <= 5.0) {
                                    return 0.5652173913043478;
                                } else {
                                    return 0.15384615384615385;
                                }
                            } else if (x[79] <= 0.006761834840290248) {
                                return 0.3333333333333333;
                            } else {
                                return 0.022727272727272728;
                            }
                        } else if (x[79] <= 0.03132633771747351) {
                            if (x[61] <= 388.0) {
                                return 1.0;
                            } else {
                                return 0.15384615384615385;
                            }
                        } else if (x[72] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.11764705882352941;
                        }
                    } else if (x[246] <= 0.5) {
                        if (x[111] <= 7.5) {
                            if (x[93] <= 14.5) {
                                if (x[83] <= 2.5) {
                                    if (x[89] <= 4.0) {
                                        return 0.037383177570093455;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[66] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.9166666666666666;
                                }
                            } else if (x[123] <= 15.0) {
                                if (x[218] <= 0.5) {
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
                    } else if (x[91] <= 0.5) {
                        if (x[37] <= 0.5) {
                            if (x[101] <= 53.5) {
                                if (x[57] <= 18.5) {
                                    return 0.9318181818181818;
                                } else {
                                    return 0.6153846153846154;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[103] <= 0.5) {
                        if (x[95] <= 9.5) {
                            if (x[123] <= 17.0) {
                                return 0.9333333333333333;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (x[85] <= 0.5) {
                    if (x[79] <= 0.03614719770848751) {
                        if (x[75] <= 0.009966655168682337) {
                            if (x[109] <= -1205.5) {
                                if (x[111] <= 7.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[71] <= 8.0) {
                                if (x[53] <= 0.6937499940395355) {
                                    return 0.016406724731618392;
                                } else {
                                    return 0.45454545454545453;
                                }
                            } else if (x[123] <= 55.5) {
                                return 0.0935672514619883;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (x[129] <= 9923.0) {
                        if (x[61] <= 30.5) {
                            return 0.0;
                        } else if (x[123] <= 11.5) {
                            return 0.0;
                        } else if (x[65] <= 45.5) {
                            return 1.0;
                        } else {
                            return 0.6666666666666666;
                        }
                    } else if (x[113] <= 5.0) {
                        if (x[263] <= 0.5) {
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
            } else if (x[114] <= 0.550000011920929) {
                if (x[50] <= 10.5) {
                    if (x[105] <= -317.0) {
                        if (x[168] <= 0.5) {
                            if (x[35] <= 0.5) {
                                if (x[160] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (x[105] <= -20495.0) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (x[103] <= 9.5) {
                        if (x[33] <= 0.5) {
                            return 0.0;
                        } else if (x[241] <= 0.5) {
                            if (x[54] <= 0.21743697673082352) {
                                return 0.9444444444444444;
                            } else {
                                return 0.5555555555555556;
                            }
                        } else if (x[64] <= 0.5) {
                            return 0.5;
                        } else {
                            return 0.0;
                        }
                    } else if (x[55] <= 0.44949495792388916) {
                        if (x[56] <= 0.08712121471762657) {
                            if (x[77] <= 5.7422590543865226e-05) {
                                return 0.5855855855855856;
                            } else {
                                return 0.19047619047619047;
                            }
                        } else if (x[50] <= 2.5) {
                            return 0.4375;
                        } else {
                            return 0.13846153846153847;
                        }
                    } else if (x[123] <= 14.0) {
                        if (x[99] <= 1.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (x[129] <= 9843.5) {
                    if (x[40] <= 0.5) {
                        if (x[79] <= 0.08339374512434006) {
                            if (x[129] <= 9558.0) {
                                if (x[53] <= 0.696153849363327) {
                                    return 0.058187863674147966;
                                } else {
                                    return 0.45454545454545453;
                                }
                            } else if (x[123] <= 12.5) {
                                return 0.9375;
                            } else {
                                return 0.09090909090909091;
                            }
                        } else if (x[101] <= 55.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (x[263] <= 0.5) {
                        if (x[79] <= 1.9116437215416227e-06) {
                            if (x[35] <= 0.5) {
                                return 0.31736526946107785;
                            } else {
                                return 0.75;
                            }
                        } else if (x[24] <= 0.5) {
                            return 0.15654952076677317;
                        } else {
                            return 1.0;
                        }
                    } else if (x[34] <= 0.5) {
                        if (x[61] <= 82.5) {
                            return 0.5;
                        } else {
                            return 0.0106951871657754;
                        }
                    } else if (x[109] <= -1026.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (x[101] <= 65.5) {
                    if (x[241] <= 0.5) {
                        if (x[55] <= 0.3541666716337204) {
                            if (x[59] <= 3.5) {
                                return 0.7096774193548387;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (x[79] <= 6.540214417327661e-05) {
                        if (x[103] <= 2.5) {
                            return 0.0;
                        } else {
                            return 0.8;
                        }
                    } else if (x[48] <= -10003.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (x[63] <= 0.5) {
                    if (x[6] <= 0.5) {
                        if (x[189] <= 0.5) {
                            return 0.09523809523809523;
                        } else {
                            return 0.7142857142857143;
                        }
                    } else if (x[83] <= 3.5) {
                        return 1.0;
                    } else {
                        return 0.25;
                    }
                } else {
                    return 1.0;
                }
            } else if (x[22] <= 0.5) {
                if (x[111] <= 4.5) {
                    if (x[123] <= 9.5) {
                        if (x[129] <= 3272.5) {
                            if (x[173] <= 0.5) {
                                if (x[79] <= 0.012569007463753223) {
                                    return 0.22108843537414966;
                                } else {
                                    return 0.8260869565217391;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (x[48] <= -10161.0) {
                            return 1.0;
                        } else if (x[101] <= 3.5) {
                            return 0.2222222222222222;
                        } else {
                            return 0.6851851851851852;
                        }
                    } else if (x[77] <= 9.152480743068736e-06) {
                        if (x[125] <= 1.5) {
                            if (x[258] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.5882352941176471;
                            }
                        } else if (x[129] <= 9976.5) {
                            return 0.05343511450381679;
                        } else {
                            return 0.7692307692307693;
                        }
                    } else if (x[42] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (x[83] <= 1.5) {
                    if (x[26] <= 0.5) {
                        if (x[95] <= 0.5) {
                            if (x[99] <= 1.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[123] <= 10.5) {
                            return 0.6470588235294118;
                        } else {
                            return 0.11363636363636363;
                        }
                    } else if (x[54] <= 0.1294642835855484) {
                        if (x[67] <= 1.5) {
                            return 1.0;
                        } else {
                            return 0.8235294117647058;
                        }
                    } else if (x[116] <= 0.8333333432674408) {
                        return 0.0;
                    } else {
                        return 0.7857142857142857;
                    }
                } else if (x[54] <= 0.03125) {
                    if (x[67] <= 0.5) {
                        return 1.0;
                    } else if (x[123] <= 7.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (x[109] <= -1131.5) {
                if (x[53] <= 0.0773809552192688) {
                    if (x[36] <= 0.5) {
                        if (x[105] <= 6129.0) {
                            if (x[79] <= 0.007107345853000879) {
                                return 0.711864406779661;
                            } else {
                                return 0.9818181818181818;
                            }
                        } else if (x[105] <= 10085.5) {
                            return 0.0;
                        } else {
                            return 0.8;
                        }
                    } else if (x[99] <= 1.5) {
                        return 1.0;
                    } else if (x[10] <= 0.5) {
                        return 0.25;
                    } else {
                        return 1.0;
                    }
                } else if (x[54] <= 0.10501253232359886) {
                    if (x[50] <= 1.5) {
                        if (x[265] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (x[112] <= 5.5) {
                        return 0.16455696202531644;
                    } else {
                        return 0.75;
                    }
                } else if (x[112] <= 11.5) {
                    if (x[35] <= 0.5) {
                        return 0.5555555555555556;
                    } else {
                        return 0.8840579710144928;
                    }
                } else if (x[123] <= 19.5) {
                    return 0.6;
                } else {
                    return 0.058823529411764705;
                }
            } else if (x[129] <= 9973.0) {
                if (x[34] <= 0.5) {
                    if (x[36] <= 0.5) {
                        if (x[86] <= 0.5) {
                            return 0.09090909090909091;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (x[95] <= 9.5) {
                return 1.0;
            } else {
                return 0.0;
            }
        } else if (x[114] <= 0.9000000059604645) {
            if (x[4] <= 0.5) {
                if (x[116] <= 0.4833333343267441) {
                    if (x[140] <= 0.5) {
                        if (x[61] <= 22.5) {
                            if (x[53] <= 0.14642857760190964) {
                                if (x[77] <= 0.0008281893096864223) {
                                    if (x[190] <= 0.5) {
                                        if (x[202] <= 0.5) {
                                            if (x[116] <= 0.36666667461395264) {
                                                return 0.05952380952380952;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[77] <= 0.0011285714572295547) {
                                    if (x[92] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[65] <= 1.5) {
                                    if (x[101] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.1951219512195122;
                                    }
                                } else if (x[139] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.8571428571428571;
                                }
                            } else if (x[101] <= 6.5) {
                                if (x[75] <= 0.016234764363616705) {
                                    if (x[69] <= 1.5) {
                                        return 1.0;
                                    } else if (x[106] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (x[125] <= 2.5) {
                                if (x[50] <= -14.5) {
                                    if (x[212] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (x[75] <= 0.0005825291736982763) {
                                    return 1.0;
                                } else {
                                    return 0.6060606060606061;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[79] <= 0.11990775167942047) {
                            if (x[105] <= 127.0) {
                                if (x[34] <= 0.5) {
                                    if (x[91] <= 0.5) {
                                        if (x[99] <= 3.5) {
                                            return 0.0629575402635432;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (x[139] <= 0.5) {
                                        return 0.7272727272727273;
                                    } else {
                                        return 0.12;
                                    }
                                } else if (x[178] <= 0.5) {
                                    if (x[112] <= 3.5) {
                                        return 0.1346153846153846;
                                    } else {
                                        return 0.5789473684210527;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (x[80] <= 0.5) {
                                if (x[101] <= 1.5) {
                                    if (x[79] <= 1.696766685199691e-05) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[54] <= 0.6500000059604645) {
                                    return 0.06164383561643835;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[50] <= 41.5) {
                                if (x[263] <= 0.5) {
                                    return 0.6;
                                } else {
                                    return 0.12903225806451613;
                                }
                            } else if (x[52] <= 0.125) {
                                return 0.15;
                            } else {
                                return 0.4444444444444444;
                            }
                        } else if (x[57] <= 23.5) {
                            if (x[57] <= 12.5) {
                                if (x[83] <= 1.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (x[53] <= 0.4171123057603836) {
                            if (x[8] <= 0.5) {
                                if (x[170] <= 0.5) {
                                    return 0.2;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (x[79] <= 0.6384174823760986) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (x[50] <= -3.5) {
                        return 0.0;
                    } else if (x[75] <= 0.028133830055594444) {
                        if (x[50] <= 2.5) {
                            if (x[91] <= 1.0) {
                                if (x[12] <= 0.5) {
                                    if (x[59] <= 4.5) {
                                        return 0.78125;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (x[263] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[101] <= 40.5) {
                                return 1.0;
                            } else if (x[75] <= 0.00040322581480722874) {
                                return 0.3333333333333333;
                            } else {
                                return 0.0;
                            }
                        } else if (x[55] <= 0.7333333492279053) {
                            if (x[83] <= 2.5) {
                                if (x[50] <= 5136.5) {
                                    return 0.3072463768115942;
                                } else {
                                    return 0.7096774193548387;
                                }
                            } else if (x[101] <= 34.0) {
                                return 0.3246753246753247;
                            } else {
                                return 0.0958904109589041;
                            }
                        } else if (x[85] <= 3.5) {
                            if (x[129] <= 9999.5) {
                                return 0.9642857142857143;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else if (x[54] <= 0.14102564193308353) {
                            return 0.6;
                        } else {
                            return 0.0;
                        }
                    } else if (x[123] <= 18.5) {
                        if (x[101] <= 14.5) {
                            if (x[105] <= 308.5) {
                                if (x[260] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[97] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[105] <= 811.0) {
                            if (x[56] <= 0.1515151560306549) {
                                return 0.55;
                            } else {
                                return 0.034482758620689655;
                            }
                        } else if (x[75] <= 0.14131201803684235) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[55] <= 0.6333333551883698) {
                        return 1.0;
                    } else if (x[65] <= 59.0) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (x[105] <= 891.0) {
                    if (x[115] <= 1.25) {
                        if (x[105] <= -12.5) {
                            if (x[123] <= 16.5) {
                                if (x[57] <= 65.5) {
                                    if (x[105] <= -1118.0) {
                                        return 0.0;
                                    } else if (x[105] <= -958.5) {
                                        return 1.0;
                                    } else {
                                        return 0.2;
                                    }
                                } else if (x[77] <= 0.00047386065125465393) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[77] <= 0.000373416900401935) {
                                if (x[79] <= 1.0784927326312754e-05) {
                                    return 0.0;
                                } else if (x[85] <= -0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[61] <= 20.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[103] <= 9.5) {
                            if (x[240] <= 0.5) {
                                if (x[43] <= 0.5) {
                                    if (x[87] <= 1.5) {
                                        return 0.48360655737704916;
                                    } else {
                                        return 0.7073863636363636;
                                    }
                                } else if (x[53] <= 0.02777777798473835) {
                                    return 0.24;
                                } else {
                                    return 0.6290322580645161;
                                }
                            } else if (x[56] <= 0.22875817120075226) {
                                if (x[79] <= 0.468245193362236) {
                                    return 0.47649918962722854;
                                } else {
                                    return 0.8888888888888888;
                                }
                            } else if (x[66] <= 0.5) {
                                return 0.5;
                            } else {
                                return 0.13580246913580246;
                            }
                        } else if (x[93] <= 3.5) {
                            if (x[105] <= 410.5) {
                                if (x[123] <= 13.5) {
                                    return 0.5056497175141242;
                                } else {
                                    return 0.15841584158415842;
                                }
                            } else if (x[75] <= 0.05619307793676853) {
                                return 0.22884012539184953;
                            } else {
                                return 0.6792452830188679;
                            }
                        } else if (x[105] <= 328.0) {
                            if (x[61] <= 14.5) {
                                return 0.40217391304347827;
                            } else {
                                return 0.7161016949152542;
                            }
                        } else if (x[79] <= 0.00015052605158416554) {
                            return 0.35121951219512193;
                        } else {
                            return 0.5874125874125874;
                        }
                    } else if (x[103] <= 19.5) {
                        if (x[55] <= 0.36666667461395264) {
                            if (x[57] <= 14.0) {
                                if (x[30] <= 0.5) {
                                    if (x[125] <= 4.5) {
                                        return 0.9354838709677419;
                                    } else {
                                        return 0.25;
                                    }
                                } else if (x[56] <= 0.1515151560306549) {
                                    return 0.0;
                                } else {
                                    return 0.5;
                                }
                            } else if (x[77] <= 0.029286926612257957) {
                                if (x[103] <= 9.5) {
                                    return 0.4696969696969697;
                                } else {
                                    return 0.21818181818181817;
                                }
                            } else if (x[103] <= 15.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[258] <= 0.5) {
                            if (x[97] <= 1.5) {
                                return 0.0;
                            } else if (x[245] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[65] <= 26.0) {
                            if (x[61] <= 18.5) {
                                return 1.0;
                            } else {
                                return 0.18604651162790697;
                            }
                        } else if (x[109] <= -1203.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[99] <= 2.5) {
                        if (x[101] <= 49.0) {
                            if (x[93] <= 3.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[50] <= 2.5) {
                            if (x[71] <= 27.5) {
                                return 0.09523809523809523;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[77] <= 0.002063596504740417) {
                        if (x[105] <= 263.5) {
                            if (x[84] <= 0.5) {
                                return 0.8888888888888888;
                            } else {
                                return 0.0;
                            }
                        } else if (x[75] <= 0.31792813539505005) {
                            return 0.07142857142857142;
                        } else {
                            return 1.0;
                        }
                    } else if (x[85] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (x[79] <= 0.030576739460229874) {
                    if (x[129] <= 9997.5) {
                        if (x[75] <= 0.11515115946531296) {
                            if (x[129] <= 9945.5) {
                                if (x[57] <= 90.0) {
                                    if (x[125] <= 7.5) {
                                        return 0.16748768472906403;
                                    } else {
                                        return 0.6923076923076923;
                                    }
                                } else if (x[53] <= 0.2500000074505806) {
                                    return 0.0;
                                } else {
                                    return 0.8235294117647058;
                                }
                            } else if (x[103] <= 23.5) {
                                if (x[50] <= 77.5) {
                                    return 0.3125;
                                } else {
                                    return 0.6547619047619048;
                                }
                            } else if (x[85] <= 6.0) {
                                return 0.14646464646464646;
                            } else {
                                return 1.0;
                            }
                        } else if (x[138] <= 0.5) {
                            if (x[50] <= 25.5) {
                                if (x[101] <= 142.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[105] <= 1688.0) {
                                return 0.7368421052631579;
                            } else {
                                return 0.9795918367346939;
                            }
                        } else if (x[59] <= 2.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (x[75] <= 0.0011766675161197782) {
                        if (x[85] <= 6.0) {
                            if (x[103] <= 34.5) {
                                if (x[123] <= 13.5) {
                                    return 0.5555555555555556;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (x[84] <= 0.5) {
                        if (x[117] <= 1.5) {
                            if (x[144] <= 0.5) {
                                return 0.9333333333333333;
                            } else {
                                return 0.48;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[93] <= 7.5) {
                        if (x[101] <= 208.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[23] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (x[75] <= 0.41929425299167633) {
                    if (x[129] <= 9888.5) {
                        if (x[77] <= 0.007196078775450587) {
                            if (x[56] <= 0.07777777872979641) {
                                if (x[29] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[103] <= 11.5) {
                                return 0.75;
                            } else {
                                return 0.0;
                            }
                        } else if (x[69] <= 3.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (x[59] <= 2.5) {
                        if (x[77] <= 0.1645583319477737) {
                            if (x[103] <= 36.0) {
                                return 1.0;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else if (x[53] <= 0.08846154063940048) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[79] <= 0.04482204467058182) {
                        return 1.0;
                    } else if (x[75] <= 0.052901601418852806) {
                        return 0.8571428571428571;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (x[75] <= 0.015671900939196348) {
                if (x[175] <= 0.5) {
                    if (x[109] <= -1028.0) {
                        if (x[129] <= 9999.5) {
                            if (x[99] <= 1.5) {
                                if (x[34] <= 0.5) {
                                    return 0.0;
                                } else if (x[103] <= 1.5) {
                                    if (x[59] <= 1.0) {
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
                    } else if (x[217] <= 0.5) {
                        if (x[66] <= 0.5) {
                            if (x[57] <= 13.5) {
                                if (x[55] <= 0.6333333551883698) {
                                    return 0.0;
                                } else if (x[55] <= 0.6904762089252472) {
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
                    } else if (x[103] <= 2.5) {
                        if (x[129] <= 4998.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (x[93] <= 5.0) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else if (x[196] <= 0.5) {
                if (x[242] <= 0.5) {
                    if (x[87] <= 4.5) {
                        return 0.0;
                    } else if (x[121] <= 3.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (x[65] <= 48.5) {
                    return 0.0;
                } else if (x[75] <= 0.019871707074344158) {
                    return 1.0;
                } else if (x[121] <= 3.5) {
                    return 1.0;
                } else if (x[101] <= 10.5) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else {
                return 1.0;
            }
        } else if (x[258] <= 0.5) {
            if (x[75] <= 0.022402849048376083) {
                if (x[113] <= 2.5) {
                    if (x[131] <= 0.5) {
                        return 1.0;
                    } else if (x[56] <= 0.9791666567325592) {
                        if (x[63] <= 3.5) {
                            if (x[86] <= 0.5) {
                                if (x[61] <= 416.5) {
                                    if (x[57] <= 64.0) {
                                        return 0.0;
                                    } else {
                                        return 0.1111111111111111;
                                    }
                                } else if (x[34] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (x[87] <= 1.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (x[61] <= 38.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (x[125] <= 1.5) {
                    if (x[189] <= 0.5) {
                        if (x[111] <= 10.5) {
                            if (x[95] <= 12.5) {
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
                } else if (x[129] <= 9980.0) {
                    if (x[217] <= 0.5) {
                        if (x[65] <= 55.0) {
                            if (x[6] <= 0.5) {
                                return 0.0;
                            } else if (x[75] <= 0.0015278859063982964) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (x[53] <= 0.140909094363451) {
                            return 1.0;
                        } else if (x[77] <= 0.00012934828919242136) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[75] <= 0.0009554499119985849) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (x[117] <= 2.5) {
                    if (x[101] <= 38.5) {
                        if (x[40] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[24] <= 0.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (x[111] <= 2.5) {
                if (x[113] <= 2.5) {
                    if (x[53] <= 0.550000011920929) {
                        if (x[63] <= 0.5) {
                            if (x[139] <= 0.5) {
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
            } else if (x[109] <= -1141.0) {
                return 0.0;
            } else if (x[171] <= 0.5) {
                return 1.0;
            } else {
                return 0.0;
            }
        } else if (x[23] <= 0.5) {
            if (x[111] <= 2.5) {
                if (x[79] <= 0.016200958751142025) {
                    if (x[99] <= 0.5) {
                        if (x[75] <= 0.00253388995770365) {
                            if (x[67] <= 1.5) {
                                if (x[79] <= 0.002480646944604814) {
                                    if (x[79] <= 3.2792261208669515e-06) {
                                        return 0.45255474452554745;
                                    } else {
                                        return 0.23449612403100775;
                                    }
                                } else if (x[42] <= 0.5) {
                                    return 0.875;
                                } else {
                                    return 0.38095238095238093;
                                }
                            } else if (x[75] <= 0.002254895051009953) {
                                if (x[92] <= 0.5) {
                                    return 0.2;
                                } else {
                                    return 0.7472527472527473;
                                }
                            } else if (x[80] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (x[50] <= -1.0) {
                            if (x[242] <= 0.5) {
                                if (x[217] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.5;
                                }
                            } else if (x[129] <= 4980.0) {
                                return 0.14285714285714285;
                            } else {
                                return 1.0;
                            }
                        } else if (x[2] <= 0.5) {
                            if (x[75] <= 0.11688360944390297) {
                                return 0.7611650485436893;
                            } else {
                                return 0.9379157427937915;
                            }
                        } else if (x[162] <= 0.5) {
                            return 0.3181818181818182;
                        } else {
                            return 0.9166666666666666;
                        }
                    } else if (x[101] <= 35.5) {
                        if (x[123] <= 6.5) {
                            if (x[33] <= 0.5) {
                                if (x[59] <= 2.5) {
                                    return 0.0;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else if (x[167] <= 0.5) {
                                return 0.8763934426229508;
                            } else {
                                return 0.5648148148148148;
                            }
                        } else if (x[22] <= 0.5) {
                            if (x[61] <= 9.5) {
                                return 0.8055555555555556;
                            } else {
                                return 0.31896551724137934;
                            }
                        } else if (x[79] <= 2.6853546842176e-05) {
                            return 0.7940552016985138;
                        } else {
                            return 0.58311345646438;
                        }
                    } else if (x[75] <= 0.005824508145451546) {
                        if (x[50] <= 3.5) {
                            if (x[105] <= 9.5) {
                                return 0.21052631578947367;
                            } else {
                                return 0.8867924528301887;
                            }
                        } else if (x[239] <= 0.5) {
                            return 0.4951278928136419;
                        } else {
                            return 0.975609756097561;
                        }
                    } else if (x[75] <= 0.019496257416903973) {
                        if (x[105] <= 2666.0) {
                            return 0.8163934426229508;
                        } else {
                            return 0.2972972972972973;
                        }
                    } else if (x[85] <= -0.5) {
                        return 0.2857142857142857;
                    } else {
                        return 0.9296028880866426;
                    }
                } else if (x[75] <= 0.14889688044786453) {
                    if (x[242] <= 0.5) {
                        if (x[81] <= 1.4604406E07) {
                            if (x[77] <= 0.0012484569451771677) {
                                if (x[77] <= 0.0012349173775874078) {
                                    return 0.868;
                                } else {
                                    return 0.0;
                                }
                            } else if (x[90] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.9498249708284714;
                            }
                        } else if (x[161] <= 0.5) {
                            return 1.0;
                        } else if (x[69] <= 1.5) {
                            return 1.0;
                        } else {
                            return 0.5;
                        }
                    } else if (x[57] <= 31.5) {
                        if (x[125] <= 2.5) {
                            if (x[79] <= 0.13192492723464966) {
                                return 0.8588709677419355;
                            } else {
                                return 0.9923076923076923;
                            }
                        } else if (x[77] <= 0.00019357239216333255) {
                            return 0.0;
                        } else {
                            return 0.7142857142857143;
                        }
                    } else if (x[77] <= 0.000879431696375832) {
                        if (x[65] <= 66.5) {
                            return 0.3888888888888889;
                        } else {
                            return 0.8666666666666667;
                        }
                    } else if (x[77] <= 0.001621313625946641) {
                        return 1.0;
                    } else {
                        return 0.6964285714285714;
                    }
                } else if (x[209] <= 0.5) {
                    if (x[65] <= 660.0) {
                        if (x[107] <= 0.04873794503509998) {
                            if (x[105] <= 3736.0) {
                                return 0.9898477157360406;
                            } else {
                                return 0.8611111111111112;
                            }
                        } else if (x[210] <= 0.5) {
                            return 0.9607843137254902;
                        } else {
                            return 0.3333333333333333;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (x[75] <= 0.24657876789569855) {
                    if (x[79] <= 0.16130127757787704) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (x[101] <= 6.0) {
                    return 1.0;
                } else if (x[129] <= 9981.0) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (x[123] <= 5.5) {
                if (x[2] <= 0.5) {
                    if (x[105] <= -56.5) {
                        if (x[129] <= 9703.0) {
                            if (x[253] <= 0.5) {
                                if (x[121] <= 3.5) {
                                    return 0.0;
                                } else {
                                    return 0.5;
                                }
                            } else if (x[240] <= 0.5) {
                                return 0.8;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (x[140] <= 0.5) {
                        if (x[32] <= 0.5) {
                            if (x[116] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.9741802220500904;
                            }
                        } else if (x[77] <= 0.004504038253799081) {
                            return 0.14285714285714285;
                        } else {
                            return 1.0;
                        }
                    } else if (x[105] <= 1718.0) {
                        if (x[79] <= 2.207961915701162e-05) {
                            return 0.9548793284365162;
                        } else {
                            return 0.9017941454202077;
                        }
                    } else if (x[79] <= 0.00010280700007569976) {
                        return 0.6136363636363636;
                    } else {
                        return 0.8476190476190476;
                    }
                } else if (x[121] <= 2.5) {
                    if (x[85] <= 2.5) {
                        if (x[67] <= 1.5) {
                            if (x[97] <= 0.5) {
                                return 0.029411764705882353;
                            } else {
                                return 0.375;
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (x[79] <= 0.0007526333793066442) {
                    if (x[105] <= 1698.5) {
                        if (x[83] <= 1.5) {
                            return 0.4578313253012048;
                        } else {
                            return 0.8285714285714286;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (x[61] <= 670.5) {
                    if (x[103] <= 36.0) {
                        return 0.8926829268292683;
                    } else {
                        return 0.2857142857142857;
                    }
                } else {
                    return 0.0;
                }
            } else if (x[109] <= -1051.5) {
                if (x[145] <= 0.5) {
                    if (x[75] <= 0.0027243568329140544) {
                        if (x[81] <= 1.8058045E06) {
                            if (x[61] <= 139.5) {
                                return 0.7917329093799682;
                            } else {
                                return 0.5622568093385214;
                            }
                        } else if (x[79] <= 0.02439211355522275) {
                            return 0.08;
                        } else {
                            return 1.0;
                        }
                    } else if (x[131] <= 0.5) {
                        if (x[57] <= 24.0) {
                            return 0.2702702702702703;
                        } else {
                            return 1.0;
                        }
                    } else if (x[251] <= 0.5) {
                        return 0.9058512978442587;
                    } else {
                        return 0.0;
                    }
                } else if (x[77] <= 0.0004604481946444139) {
                    if (x[61] <= 139.0) {
                        if (x[80] <= 0.5) {
                            return 0.07142857142857142;
                        } else {
                            return 0.8333333333333334;
                        }
                    } else if (x[64] <= 0.5) {
                        return 0.18181818181818182;
                    } else {
                        return 0.7435897435897436;
                    }
                } else if (x[75] <= 0.004767591832205653) {
                    if (x[79] <= 0.006240318762138486) {
                        return 0.620253164556962;
                    } else {
                        return 1.0;
                    }
                } else if (x[131] <= 0.5) {
                    return 0.0;
                } else {
                    return 0.9230769230769231;
                }
            } else if (x[101] <= 2.0) {
                return 1.0;
            } else {
                return 0.0;
            }
        } else if (x[2] <= 0.5) {
            if (x[123] <= 7.5) {
                if (x[75] <= 0.00037226625136099756) {
                    if (x[69] <= 0.5) {
                        if (x[226] <= 0.5) {
                            if (x[61] <= 85.5) {
                                if (x[50] <= -58.0) {
                                    return 0.0;
                                } else {
                                    return 0.9510763209393346;
                                }
                            } else if (x[123] <= 3.5) {
                                return 0.9555555555555556;
                            } else {
                                return 0.7435897435897436;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (x[56] <= 0.25833334028720856) {
                        if (x[236] <= 0.5) {
                            if (x[61] <= 143.5) {
                                return 0.9295774647887324;
                            } else {
                                return 0.58;
                            }
                        } else if (x[163] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (x[85] <= 0.5) {
                    if (x[186] <= 0.5) {
                        if (x[111] <= 2.5) {
                            if (x[227] <= 0.5) {
                                return 0.9504412763068567;
                            } else {
                                return 0.36538461538461536;
                            }
                        } else if (x[141] <= 0.5) {
                            return 0.9925925925925926;
                        } else {
                            return 0.6756756756756757;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (x[38] <= 0.5) {
                    if (x[105] <= 242.5) {
                        if (x[92] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.18181818181818182;
                        }
                    } else if (x[56] <= 0.2916666716337204) {
                        return 0.9692307692307692;
                    } else {
                        return 0.5;
                    }
                } else if (x[70] <= 0.5) {
                    if (x[65] <= 118.5) {
                        return 0.05263157894736842;
                    } else {
                        return 1.0;
                    }
                } else if (x[103] <= 2.5) {
                    return 0.0;
                } else {
                    return 0.8695652173913043;
                }
            } else if (x[61] <= 46.0) {
                if (x[111] <= 2.5) {
                    if (x[9] <= 0.5) {
                        if (x[48] <= -500000.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (x[101] <= 25.5) {
                        if (x[56] <= 0.125) {
                            return 0.25;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (x[105] <= 1361.5) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (x[113] <= 5.5) {
                if (x[244] <= 0.5) {
                    if (x[10] <= 0.5) {
                        if (x[180] <= 0.5) {
                            return 0.05263157894736842;
                        } else {
                            return 0.6;
                        }
                    } else if (x[61] <= 189.5) {
                        return 1.0;
                    } else {
                        return 0.5454545454545454;
                    }
                } else if (x[66] <= 0.5) {
                    return 1.0;
                } else if (x[127] <= 2.0) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (x[67] <= 1.5) {
                if (x[79] <= 0.00036534272658172995) {
                    if (x[101] <= 189.5) {
                        return 0.9428571428571428;
                    } else {
                        return 0.0;
                    }
                } else if (x[123] <= 12.5) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else {
                return 0.0;
            }
        } else if (x[79] <= 0.0028587387641891837) {
            if (x[234] <= 0.5) {
                if (x[75] <= 0.10870413482189178) {
                    if (x[123] <= 3.5) {
                        if (x[121] <= 2.5) {
                            if (x[75] <= 0.002365065331105143) {
                                return 0.8421052631578947;
                            } else {
                                return 0.0;
                            }
                        } else if (x[53] <= 0.6666666716337204) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (x[69] <= 1.5) {
                        if (x[77] <= 0.0003890254010912031) {
                            return 0.5625;
                        } else {
                            return 0.07692307692307693;
                        }
                    } else if (x[30] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (x[8] <= 0.5) {
                return 0.3333333333333333;
            } else {
                return 0.0;
            }
        } else if (x[16] <= 0.5) {
            if (x[61] <= 67.5) {
                if (x[123] <= 2.5) {
                    return 1.0;
                } else if (x[41] <= 0.5) {
                    return 1.0;
                } else if (x[77] <= 0.0025057494058273733) {
                    return 0.8;
                } else {
                    return 0.1;
                }
            } else if (x[77] <= 0.00013320387006388046) {
                return 0.0;
            } else if (x[234] <= 0.5) {
                return 1.0;
            } else if (x[73] <= 18.0) {
                return 1.0;
            } else {
                return 0.0;
            }
        } else {
            return 0.0;
        }
    }
    //</editor-fold>
}
