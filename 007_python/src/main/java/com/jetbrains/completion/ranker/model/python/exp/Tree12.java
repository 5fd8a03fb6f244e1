/*
 * Maps a numeric feature vector to one score by walking a single fixed binary decision tree.
 * calcTree compares chosen entries of x against hard-coded thresholds with <=. When a test holds
 * it enters the nested block; when it fails it falls through to the code that follows. It returns
 * the constant at the leaf it reaches, and every leaf constant lies between 0.0 and 1.0. The tree
 * keeps no state, reads x without writing to it and calls nothing else, so the result depends only
 * on the array contents. Many features are tested again further down a path, each later cut
 * narrowing the interval left by the earlier ones.
 */
package com.jetbrains.completion.ranker.model.python.exp;

/**
 * The class has no fields and no instance members. Its only entry point is the static calcTree, so
 * it never needs an instance to score a vector.
 */
public class Tree12 {
    /* Generated decision tree: walks the feature vector and returns the value of the reached leaf. */
    public static double calcTree(final double[] x) {
        // Root split. Values of x[118] up to and including 1.5 enter the large block that follows.
        // Larger values, and NaN, skip ahead to the x[75] <= 8.359459752682596e-05 test. Because
        // the comparison is <=, an input of exactly 1.5 goes left.
        if (x[118] <= 1.5) {
            // With x[118] <= 1.5 already established, x[77] chooses between the subtree below and
            // the later x[117] <= 0.9166666567325592 test. For example, x[77] = 0.0004 exceeds
            // 0.00038079629302956164, so it lands at that x[117] check.
            if (x[77] <= 0.00038079629302956164) {
                // x[75] is cut several times on this side: here at 0.1280343234539032, again at
                // 0.0002647839719429612 inside, and at 0.30356651544570923 on the false side.
                // Together these cuts partition x[75] into narrower intervals, each with its own
                // subtree.
                if (x[75] <= 0.1280343234539032) {
                    // Values of x[109] at or below -1051.5 enter the subtree that ends in the
                    // return 0.0 just before the x[110] test. Everything above -1051.5, including
                    // 0, goes to the x[110] <= 0.5 test.
                    if (x[109] <= -1051.5) {
                        if (x[42] <= 0.5) {
                            // x[129] is cut here at 9609.5 and again at 9981.5 on the false side,
                            // which gives three ranges. For example, x[129] = 9700 fails this
                            // test, passes the 9981.5 cut and reaches the x[121] <= 1.5 test
                            // there. x[129] = 9990 fails both and goes on to the x[27] test.
                            if (x[129] <= 9609.5) {
                                if (x[232] <= 0.5) {
                                    // This x[75] test is reached only when x[75] <=
                                    // 0.1280343234539032 already holds, so it splits that range
                                    // again. Values up to 0.0002647839719429612 take the x[48]
                                    // branch. Values in (0.0002647839719429612,
                                    // 0.1280343234539032] go to the x[113] <= 1.5 test.
                                    if (x[75] <= 0.0002647839719429612) {
                                        // The x[48] threshold is -10013.5, so only strongly
                                        // negative values take this branch. Anything larger,
                                        // including 0, continues at the x[79] <=
                                        // 0.007458086591213942 test.
                                        if (x[48] <= -10013.5) {
                                            if (x[244] <= 0.5) {
                                                if (x[239] <= 0.5) {
                                                    // Here x[244] and x[239] are both at most 0.5. With
                                                    // x[79] <= 0.07550090923905373 the result is
                                                    // 0.013052329062387739. Raising x[79] alone to 0.1
                                                    // flips it to 0.7560975609756098.
                                                    if (x[79] <= 0.07550090923905373) {
                                                        return 0.013052329062387739;
                                                    }
                                                    return 0.7560975609756098;
                                                }
                                                if (x[95] <= 0.5) {
                                                    return 0.6296296296296297;
                                                }
                                                return 0.010309278350515464;
                                            }
                                            // Reached when x[244] exceeds 0.5. x[125] decides
                                            // first, then x[80] or x[121] picks one of four
                                            // leaves. For example, x[125] = 3 with x[121] = 3
                                            // gives 0.9950738916256158, while x[121] = 2 gives
                                            // 0.5894160583941606.
                                            if (x[125] <= 1.5) {
                                                if (x[80] <= 0.5) {
                                                    return 0.7328767123287672;
                                                }
                                                return 0.14964788732394366;
                                            }
                                            if (x[121] <= 2.5) {
                                                return 0.5894160583941606;
                                            }
                                            return 0.9950738916256158;
                                        }
                                        if (x[79] <= 0.007458086591213942) {
                                            // Inside the low-x[79] band, x[228] splits first. With
                                            // x[228] = 0, x[87] chooses 0.09543775167088712 (x[87]
                                            // <= 1.5) or 0.030668525365173647. With x[228] = 1,
                                            // the x[73] cut at 26.5 chooses 0.8159509202453987 or
                                            // 0.0.
                                            if (x[228] <= 0.5) {
                                                if (x[87] <= 1.5) {
                                                    return 0.09543775167088712;
                                                }
                                                return 0.030668525365173647;
                                            }
                                            if (x[73] <= 26.5) {
                                                return 0.8159509202453987;
                                            }
                                            return 0.0;
                                        }
                                        // x[79] above 0.007458086591213942 is cut again at
                                        // 0.20043015480041504. The middle band then uses x[123]
                                        // with a 3.5 cut, and the upper band uses x[114] with a
                                        // 0.4166666716337204 cut. For example, x[79] = 0.3 with
                                        // x[114] = 0.5 returns 0.8947368421052632.
                                        if (x[79] <= 0.20043015480041504) {
                                            if (x[123] <= 3.5) {
                                                return 0.6023622047244095;
                                            }
                                            return 0.3390625;
                                        }
                                        if (x[114] <= 0.4166666716337204) {
                                            return 0.25;
                                        }
                                        return 0.8947368421052632;
                                    }
                                    // For whole-number inputs, a cut at 1.5 puts 0 and 1 on this
                                    // side and 2 or more on the other. The lower side re-tests
                                    // x[75] at 0.0029650843935087323, a finer cut inside the
                                    // interval already narrowed above.
                                    if (x[113] <= 1.5) {
                                        if (x[75] <= 0.0029650843935087323) {
                                            if (x[79] <= 0.004997883923351765) {
                                                if (x[121] <= 2.5) {
                                                    return 0.17300482056775576;
                                                }
                                                return 0.9583333333333334;
                                            }
                                            if (x[61] <= 28.5) {
                                                return 0.9512195121951219;
                                            }
                                            return 0.4663677130044843;
                                        }
                                        // Here x[75] exceeds 0.0029650843935087323, and x[87] then
                                        // x[78] or x[207] select the leaf. x[87] = 2 with x[207] =
                                        // 1 yields 1.0, while x[207] = 0 yields
                                        // 0.14012738853503184.
                                        if (x[87] <= 1.5) {
                                            if (x[78] <= 0.5) {
                                                return 0.49375;
                                            }
                                            return 0.7977099236641222;
                                        }
                                        if (x[207] <= 0.5) {
                                            return 0.14012738853503184;
                                        }
                                        return 1.0;
                                    }
                                    // Taken when x[113] is above 1.5, with x[123] split first at
                                    // 6.5. For x[123] above 6.5, x[57] at 7.0 and then x[101] at
                                    // 11.0 decide. So x[57] = 8 with x[101] = 20 returns 0.02.
                                    if (x[123] <= 6.5) {
                                        if (x[127] <= 1.5) {
                                            if (x[83] <= 0.5) {
                                                return 0.8775510204081632;
                                            }
                                            return 0.5625;
                                        }
                                        if (x[227] <= 0.5) {
                                            return 0.9858657243816255;
                                        }
                                        return 0.5;
                                    }
                                    if (x[57] <= 7.0) {
                                        return 1.0;
                                    }
                                    if (x[101] <= 11.0) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.02;
                                }
                                // Here x[232] exceeds 0.5. A small x[57] (at most 2.0) leads to a
                                // short subtree in which any path with x[121] or x[125] above 1.5
                                // returns 1.0. Only when both stay at or below 1.5 do x[88],
                                // x[112] and x[61] refine the result.
                                if (x[57] <= 2.0) {
                                    if (x[121] <= 1.5) {
                                        if (x[125] <= 1.5) {
                                            if (x[88] <= 0.5) {
                                                if (x[112] <= 0.5) {
                                                    return 0.15789473684210525;
                                                }
                                                return 0.02877697841726619;
                                            }
                                            if (x[61] <= 31.0) {
                                                return 0.2222222222222222;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // For x[57] above 2.0, x[258] chooses between two chains: x[125],
                                // x[109] and x[101], or x[59], x[61] and x[79]. For example,
                                // x[258] = 0 with x[125] = 3 returns 0.0 whatever x[109] is.
                                if (x[258] <= 0.5) {
                                    if (x[125] <= 2.5) {
                                        // This x[109] cut at -1152.5 lies inside the outer x[109]
                                        // <= -1051.5 range. Values at or below -1152.5 return 1.0.
                                        // The band (-1152.5, -1051.5] goes on to the x[101] cut at
                                        // 19.5.
                                        if (x[109] <= -1152.5) {
                                            return 1.0;
                                        }
                                        if (x[101] <= 19.5) {
                                            return 0.8555555555555555;
                                        }
                                        return 0.9859154929577465;
                                    }
                                    return 0.0;
                                }
                                // Taken when x[258] is above 0.5. The path x[59] <= 1.5, x[101] <=
                                // 135.0 and x[65] <= 0.5 gives 0.8767123287671232. A larger x[101]
                                // or x[65] along that path ends at 0.0.
                                if (x[59] <= 1.5) {
                                    if (x[101] <= 135.0) {
                                        if (x[65] <= 0.5) {
                                            return 0.8767123287671232;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // Here x[59] is above 1.5, and x[61] at 76.0 and x[79] set the
                                // result. x[61] = 100 with x[79] = 0.002 gives 0.9285714285714286.
                                // x[79] = 0.001, which is at or below 0.0011166021977260243, gives
                                // 0.0.
                                if (x[61] <= 76.0) {
                                    if (x[79] <= 0.006123483879491687) {
                                        return 0.7741935483870968;
                                    }
                                    return 0.2777777777777778;
                                }
                                if (x[79] <= 0.0011166021977260243) {
                                    return 0.0;
                                }
                                return 0.9285714285714286;
                            }
                            // Second x[129] cut. Values in (9609.5, 9981.5] enter this subtree;
                            // values above 9981.5 move on to the x[27] <= 0.5 test.
                            if (x[129] <= 9981.5) {
                                if (x[121] <= 1.5) {
                                    if (x[83] <= 0.5) {
                                        // With x[83] at most 0.5, the small-x[79] band (at or
                                        // below 0.004696425748988986) is split by x[46] and then
                                        // by x[81] or x[74]. Note that x[81] is compared against
                                        // 1.1620875E06, a far larger magnitude than the other
                                        // thresholds nearby.
                                        if (x[79] <= 0.004696425748988986) {
                                            if (x[46] <= 0.5) {
                                                if (x[81] <= 1.1620875E06) {
                                                    return 0.42964244521337946;
                                                }
                                                return 0.07439024390243902;
                                            }
                                            if (x[74] <= 0.5) {
                                                return 0.36363636363636365;
                                            }
                                            return 0.016569200779727095;
                                        }
                                        // Here x[79] is above 0.004696425748988986. The x[109] cut
                                        // at -1102.0 sits inside the outer x[109] <= -1051.5
                                        // range, so it isolates the band (-1102.0, -1051.5], which
                                        // goes to the x[205] test. For example, x[109] = -1080
                                        // with x[205] = 0 gives 0.9557522123893806.
                                        if (x[109] <= -1102.0) {
                                            if (x[46] <= 0.5) {
                                                return 0.6549707602339181;
                                            }
                                            return 0.06666666666666667;
                                        }
                                        if (x[205] <= 0.5) {
                                            return 0.9557522123893806;
                                        }
                                        return 0.0;
                                    }
                                    // Here x[83] is above 0.5, and x[239] picks between an
                                    // x[6]/x[165] chain and an x[93] chain. In the x[93] chain the
                                    // feature is cut twice, at 0.5 and then 14.5. So x[93] = 10
                                    // yields 0.012422360248447204 and x[93] = 20 yields 1.0.
                                    if (x[239] <= 0.5) {
                                        if (x[6] <= 0.5) {
                                            if (x[165] <= 0.5) {
                                                return 0.0717939671899806;
                                            }
                                            return 0.4351851851851852;
                                        }
                                        if (x[79] <= 4.3935910071013495e-05) {
                                            return 0.2222222222222222;
                                        }
                                        return 0.6119402985074627;
                                    }
                                    if (x[93] <= 0.5) {
                                        if (x[76] <= 0.5) {
                                            return 0.7972027972027972;
                                        }
                                        return 0.5067873303167421;
                                    }
                                    if (x[93] <= 14.5) {
                                        return 0.012422360248447204;
                                    }
                                    return 1.0;
                                }
                                // For x[121] above 1.5, x[83] at 1.5 divides the rest. The lower
                                // side checks x[123] at 6.5, then either x[67] and x[208], or
                                // x[109] and x[71]. For example, x[123] = 3, x[67] = 1 and x[208]
                                // = 0 give 0.8204895738893926.
                                if (x[83] <= 1.5) {
                                    if (x[123] <= 6.5) {
                                        if (x[67] <= 1.5) {
                                            if (x[208] <= 0.5) {
                                                return 0.8204895738893926;
                                            }
                                            return 0.0;
                                        }
                                        // x[118] is read again even though the root already
                                        // required x[118] <= 1.5. This cut at 0.5 therefore
                                        // separates the band (0.5, 1.5], which returns
                                        // 0.5813953488372093, from values at or below 0.5, which
                                        // return 0.056338028169014086.
                                        if (x[118] <= 0.5) {
                                            return 0.056338028169014086;
                                        }
                                        return 0.5813953488372093;
                                    }
                                    if (x[109] <= -1151.5) {
                                        if (x[71] <= 3.0) {
                                            return 0.38636363636363635;
                                        }
                                        return 0.71;
                                    }
                                    if (x[71] <= 8.0) {
                                        return 0.07207207207207207;
                                    }
                                    return 0.6666666666666666;
                                }
                                // Here x[83] is above 1.5, and x[79] is cut first at
                                // 0.10828600823879242. Above that cut, an x[123] up to 17.5
                                // returns 0.7027027027027027 or 1.0, depending on x[79] at
                                // 0.2681238204240799. Any larger x[123] returns 0.0.
                                if (x[79] <= 0.10828600823879242) {
                                    if (x[87] <= 1.5) {
                                        if (x[101] <= 64.0) {
                                            return 0.5597014925373134;
                                        }
                                        return 0.25;
                                    }
                                    if (x[103] <= 0.5) {
                                        return 0.07520891364902507;
                                    }
                                    return 0.3575418994413408;
                                }
                                if (x[123] <= 17.5) {
                                    if (x[79] <= 0.2681238204240799) {
                                        return 0.7027027027027027;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached when x[129] exceeds 9981.5, with x[27] split at 0.5. The
                            // lower side uses x[121], x[95] and x[81], cut at 1.39805325E07. The
                            // upper side continues at the x[239] test.
                            if (x[27] <= 0.5) {
                                if (x[121] <= 1.5) {
                                    if (x[95] <= 3.5) {
                                        if (x[81] <= 1.39805325E07) {
                                            if (x[28] <= 0.5) {
                                                return 0.515850144092219;
                                            }
                                            return 0.14457831325301204;
                                        }
                                        if (x[93] <= 0.5) {
                                            return 0.7353846153846154;
                                        }
                                        return 0.2777777777777778;
                                    }
                                    // Here x[95] is above 3.5. x[89] is cut at 2.5, then x[101] at
                                    // 2.5 or x[56] at 0.07916666939854622. For example, x[89] = 1
                                    // with x[101] = 5 returns 0.18658280922431866.
                                    if (x[89] <= 2.5) {
                                        if (x[101] <= 2.5) {
                                            return 0.782608695652174;
                                        }
                                        return 0.18658280922431866;
                                    }
                                    if (x[56] <= 0.07916666939854622) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Here x[121] is above 1.5, and x[87] at 1.5 leads one of two
                                // ways. One is the x[123], x[53], x[57] chain. The other is a
                                // further x[129] cut at 9999.5, which splits the already-high
                                // x[129] range once more.
                                if (x[87] <= 1.5) {
                                    if (x[123] <= 7.5) {
                                        if (x[53] <= 0.800000011920929) {
                                            return 0.9113924050632911;
                                        }
                                        return 0.25;
                                    }
                                    if (x[57] <= 52.5) {
                                        return 0.30357142857142855;
                                    }
                                    return 1.0;
                                }
                                if (x[129] <= 9999.5) {
                                    if (x[123] <= 12.5) {
                                        return 0.5591397849462365;
                                    }
                                    return 0.1865671641791045;
                                }
                                if (x[172] <= 0.5) {
                                    return 0.9074074074074074;
                                }
                                return 0.0;
                            }
                            // Here x[27] is above 0.5. x[239] is cut at 0.5, then x[109] at
                            // -1100.0, which again lies inside the outer -1051.5 bound. For
                            // example, x[239] = 0, x[109] = -1200, x[121] = 1 and x[46] = 0 return
                            // 0.5753086419753086.
                            if (x[239] <= 0.5) {
                                if (x[109] <= -1100.0) {
                                    if (x[121] <= 1.5) {
                                        if (x[46] <= 0.5) {
                                            return 0.5753086419753086;
                                        }
                                        return 0.12574850299401197;
                                    }
                                    if (x[244] <= 0.5) {
                                        return 0.7153284671532847;
                                    }
                                    return 0.9555555555555556;
                                }
                                if (x[87] <= 1.5) {
                                    if (x[38] <= 0.5) {
                                        return 0.625;
                                    }
                                    return 0.9470899470899471;
                                }
                                if (x[53] <= 0.0555555559694767) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            // Here x[239] is above 0.5, and x[16] at 0.5 decides first. Every path
                            // with x[16] above 0.5 returns 0.0. Otherwise x[59], then x[129] at
                            // 9984.5 or x[121] at 1.5, pick a value from 0.7142857142857143 to
                            // 0.9941176470588236.
                            if (x[16] <= 0.5) {
                                if (x[59] <= 1.5) {
                                    if (x[129] <= 9984.5) {
                                        return 0.75;
                                    }
                                    return 0.9941176470588236;
                                }
                                if (x[121] <= 1.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.9655172413793104;
                            }
                            return 0.0;
                        }
                        // Taken when x[42] exceeds 0.5. x[105] at 493.5 selects this subtree;
                        // larger x[105] continues at the x[52] <= 0.6333333551883698 test.
                        if (x[105] <= 493.5) {
                            if (x[123] <= 6.5) {
                                // An x[105] at or below -2.0 enters a short chain whose leaves are
                                // mostly 1.0. Only x[196] = 0 together with x[77] <=
                                // 0.0003691484162118286 leads to the x[56] and then x[37] or
                                // x[105] tests. For example, x[105] = -200 with x[56] = 0.9 passes
                                // x[105] <= -142.0 and returns 1.0.
                                if (x[105] <= -2.0) {
                                    if (x[196] <= 0.5) {
                                        if (x[77] <= 0.0003691484162118286) {
                                            if (x[56] <= 0.8611111044883728) {
                                                if (x[37] <= 0.5) {
                                                    return 0.01707317073170732;
                                                }
                                                return 0.2727272727272727;
                                            }
                                            if (x[105] <= -142.0) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // This is x[105] in (-2.0, 493.5] with x[123] at most 6.5. x[121]
                                // at 1.5 and x[83] at 2.5 lead to x[61], then x[129] or x[109].
                                // For example, x[83] = 1, x[61] = 10 and x[109] = -1100 return
                                // 0.46741900254823443.
                                if (x[121] <= 1.5) {
                                    if (x[83] <= 2.5) {
                                        if (x[61] <= 6.5) {
                                            if (x[129] <= 9989.5) {
                                                return 0.7205240174672489;
                                            }
                                            return 1.0;
                                        }
                                        if (x[109] <= -1152.5) {
                                            return 0.7847826086956522;
                                        }
                                        return 0.46741900254823443;
                                    }
                                    if (x[61] <= 162.0) {
                                        if (x[105] <= 227.5) {
                                            return 0.775438596491228;
                                        }
                                        return 0.4864864864864865;
                                    }
                                    if (x[79] <= 0.0009888259519357234) {
                                        return 0.5051020408163265;
                                    }
                                    return 0.9375;
                                }
                                // Here x[121] is above 1.5. x[113] is cut at 0.5, then x[85] or
                                // x[103] decides. With x[113] = 1, x[103] = 0 and x[75] = 0.001
                                // (at or below 0.002638908918015659), the result is
                                // 0.6602434077079108.
                                if (x[113] <= 0.5) {
                                    if (x[85] <= 0.5) {
                                        if (x[125] <= 4.5) {
                                            return 0.9647887323943662;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (x[2] <= 0.5) {
                                        return 0.8909090909090909;
                                    }
                                    return 0.0;
                                }
                                if (x[103] <= 0.5) {
                                    if (x[75] <= 0.002638908918015659) {
                                        return 0.6602434077079108;
                                    }
                                    return 0.975;
                                }
                                if (x[56] <= 0.05000000074505806) {
                                    return 0.8580441640378549;
                                }
                                return 0.4166666666666667;
                            }
                            // Here x[123] is above 6.5, and x[240] splits at 0.5. On the lower
                            // side, x[109] is checked at -1153.5; values at or below it take the
                            // x[121] <= 4.5 chain.
                            if (x[240] <= 0.5) {
                                if (x[109] <= -1153.5) {
                                    if (x[121] <= 4.5) {
                                        if (x[57] <= 106.0) {
                                            if (x[59] <= 2.5) {
                                                return 0.9917355371900827;
                                            }
                                            return 0.9078947368421053;
                                        }
                                        return 0.0;
                                    }
                                    if (x[123] <= 18.5) {
                                        if (x[85] <= -0.5) {
                                            return 0.3958333333333333;
                                        }
                                        return 0.6944444444444444;
                                    }
                                    if (x[57] <= 87.0) {
                                        return 0.20454545454545456;
                                    }
                                    return 0.8;
                                }
                                // Here x[50] is at or below -3.5 and x[109] is above -1153.5. A
                                // small x[79] (at most 0.10953598096966743) gives
                                // 0.0027906976744186047 or 0.07692307692307693, split by x[129] at
                                // 9986.5. A larger x[79] returns 0.0 when x[50] <= -16.0 and 1.0
                                // otherwise.
                                if (x[50] <= -3.5) {
                                    if (x[79] <= 0.10953598096966743) {
                                        if (x[129] <= 9986.5) {
                                            return 0.0027906976744186047;
                                        }
                                        return 0.07692307692307693;
                                    }
                                    if (x[50] <= -16.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Here x[50] is above -3.5. x[76] at 0.5 chooses either an x[103]
                                // cut at 11.5 or an x[61] cut at 60.5. All four leaves lie between
                                // 0.2056935528886408 and 0.4768081761006289.
                                if (x[76] <= 0.5) {
                                    if (x[103] <= 11.5) {
                                        return 0.4768081761006289;
                                    }
                                    return 0.29782608695652174;
                                }
                                if (x[61] <= 60.5) {
                                    return 0.36085626911314983;
                                }
                                return 0.2056935528886408;
                            }
                            // Here x[240] is above 0.5, and x[105] is cut at -294.0. The lower
                            // side uses x[35], x[112], x[251], x[6], x[191] and x[77]. For
                            // example, x[35] = 0, x[112] = 2 and x[251] = 0 return
                            // 0.025145067698259187.
                            if (x[105] <= -294.0) {
                                if (x[35] <= 0.5) {
                                    if (x[112] <= 3.0) {
                                        if (x[251] <= 0.5) {
                                            return 0.025145067698259187;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (x[6] <= 0.5) {
                                    if (x[191] <= 0.5) {
                                        return 0.03389830508474576;
                                    }
                                    return 1.0;
                                }
                                if (x[77] <= 3.7948884710203856e-05) {
                                    return 0.625;
                                }
                                return 0.17073170731707318;
                            }
                            // Here x[105] is above -294.0, and x[129] is cut first at 9984.5.
                            // Above that, x[70] up to 0.5 gives 0.0. Otherwise x[55] at
                            // 0.36666667461395264 picks 0.656934306569343 or 0.06896551724137931.
                            if (x[129] <= 9984.5) {
                                if (x[198] <= 0.5) {
                                    if (x[79] <= 0.08646495640277863) {
                                        return 0.13188854489164087;
                                    }
                                    return 0.8;
                                }
                                if (x[123] <= 11.5) {
                                    return 0.125;
                                }
                                return 0.6111111111111112;
                            }
                            if (x[70] <= 0.5) {
                                return 0.0;
                            }
                            if (x[55] <= 0.36666667461395264) {
                                return 0.656934306569343;
                            }
                            return 0.06896551724137931;
                        }
                        // Here x[105] is above 493.5. An x[52] at or below 0.6333333551883698
                        // leads into an x[50]/x[59] chain; a larger x[52] continues at the x[61]
                        // <= 114.5 test.
                        if (x[52] <= 0.6333333551883698) {
                            if (x[50] <= 35.5) {
                                if (x[59] <= 10.5) {
                                    // This x[75] cut at 0.008396472316235304 lies inside the
                                    // first-level bound 0.1280343234539032. Below it, a near-zero
                                    // x[79] (at most 2.94386063615093e-06) sends control to x[61]
                                    // at 147.5. So x[79] = 0 with x[61] = 200 returns
                                    // 0.1200750469043152.
                                    if (x[75] <= 0.008396472316235304) {
                                        if (x[79] <= 2.94386063615093e-06) {
                                            if (x[61] <= 147.5) {
                                                return 0.3037037037037037;
                                            }
                                            return 0.1200750469043152;
                                        }
                                        if (x[79] <= 0.2384609505534172) {
                                            return 0.07873090481786134;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    if (x[61] <= 38.0) {
                                        if (x[30] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (x[93] <= 4.5) {
                                        return 0.18181818181818182;
                                    }
                                    return 0.42028985507246375;
                                }
                                // Here x[59] is above 10.5. x[79] is cut at
                                // 0.00018131438991986215, and then x[59] is tested again at 14.0.
                                // Once x[79] clears the first cut, the band (10.5, 14.0] returns
                                // 1.0 and any larger x[59] returns 0.0.
                                if (x[79] <= 0.00018131438991986215) {
                                    return 0.0;
                                }
                                if (x[59] <= 14.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Here x[50] is above 35.5, and x[36] and x[34] route into one of two
                            // groups of tests. One uses x[6], x[54] and x[109]; the other uses
                            // x[77], x[83] and x[52]. For example, x[36] = 0, x[34] = 0, x[6] = 1
                            // and x[109] = -1100 (at or below -1081.5) give 0.13176895306859207.
                            if (x[36] <= 0.5) {
                                if (x[34] <= 0.5) {
                                    if (x[6] <= 0.5) {
                                        if (x[54] <= 0.8611111044883728) {
                                            return 0.038723026899201894;
                                        }
                                        return 0.8;
                                    }
                                    if (x[109] <= -1081.5) {
                                        return 0.13176895306859207;
                                    }
                                    return 1.0;
                                }
                                if (x[77] <= 0.00011913332127733156) {
                                    if (x[83] <= 2.5) {
                                        return 0.5321100917431193;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (x[52] <= 0.1666666716337204) {
                                    return 0.12686567164179105;
                                }
                                return 0.6;
                            }
                            // Here x[36] is above 0.5. Any x[61] above 405.0 returns 1.0. Smaller
                            // values depend on x[93], x[168] and x[10], and three of those four
                            // leaves are 0.2 or below.
                            if (x[61] <= 405.0) {
                                if (x[93] <= 1.5) {
                                    if (x[168] <= 0.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.0;
                                }
                                if (x[10] <= 0.5) {
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Here x[52] is above 0.6333333551883698. x[61] is cut at 114.5, then
                        // x[101] at 75.0, and a nested x[61] cut at 57.0 splits the lower range
                        // again. With x[103] at most 21.5, x[61] = 40 and x[123] = 11 return 1.0,
                        // while x[123] = 12 returns 0.0.
                        if (x[61] <= 114.5) {
                            if (x[101] <= 75.0) {
                                if (x[103] <= 21.5) {
                                    if (x[61] <= 57.0) {
                                        if (x[123] <= 11.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (x[32] <= 0.5) {
                                        return 0.9666666666666667;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Here x[101] is above 75.0 and x[61] is at most 114.5. An x[80] up to
                            // 0.5 returns 1.0. Otherwise x[57] is cut at 58.0; in the x[57] <=
                            // 58.0 band, only x[48] at or below -499997.5 returns 1.0.
                            if (x[80] <= 0.5) {
                                return 1.0;
                            }
                            if (x[57] <= 58.0) {
                                if (x[48] <= -499997.5) {
                                    return 1.0;
                                }
                                return 0.038461538461538464;
                            }
                            return 1.0;
                        }
                        // Here x[61] is above 114.5, and x[35] splits at 0.5. On the lower side,
                        // x[178] above 0.5 returns 1.0 when x[77] is small. With x[77] above
                        // 7.082792581059039e-05, an x[91] above 1.5 or an x[117] above 2.5 returns
                        // 1.0.
                        if (x[35] <= 0.5) {
                            if (x[77] <= 7.082792581059039e-05) {
                                if (x[178] <= 0.5) {
                                    if (x[101] <= 140.5) {
                                        return 0.20588235294117646;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            if (x[91] <= 1.5) {
                                if (x[117] <= 2.5) {
                                    return 0.09059233449477352;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Here x[35] is above 0.5, and x[101] is cut at 70.0. The lower side goes
                        // through x[129] at 9999.5 with x[138] or x[8]; the upper side through
                        // x[12] and x[54]. For example, x[101] = 100, x[12] = 0 and x[54] = 0.1
                        // return 1.0, while x[12] = 1 returns 0.0.
                        if (x[101] <= 70.0) {
                            if (x[129] <= 9999.5) {
                                if (x[138] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (x[8] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[12] <= 0.5) {
                            if (x[54] <= 0.21666666865348816) {
                                return 1.0;
                            }
                            return 0.38461538461538464;
                        }
                        return 0.0;
                    }
                    // Reached for x[109] above -1051.5, with x[75] still at most
                    // 0.1280343234539032. x[110] at 0.5 selects this subtree; larger x[110]
                    // continues at the x[212] <= 0.5 test.
                    if (x[110] <= 0.5) {
                        if (x[129] <= 9982.5) {
                            if (x[79] <= 0.1918107494711876) {
                                if (x[75] <= 0.0024420522386208177) {
                                    // Any x[107] above 0.6434843242168427 returns 1.0 at once.
                                    // Below it, x[109] is cut at -0.5, which separates negative
                                    // values from 0 and above. On this side x[109] has so far only
                                    // been bounded from below, at -1051.5.
                                    if (x[107] <= 0.6434843242168427) {
                                        if (x[109] <= -0.5) {
                                            // This is x[109] in (-1051.5, -0.5]. A small x[114]
                                            // (at most 0.06101190485060215) with x[97] at most 8.5
                                            // gives the tiny 0.00021764527471046158. x[97] = 9
                                            // raises it to 0.15384615384615385.
                                            if (x[114] <= 0.06101190485060215) {
                                                if (x[97] <= 8.5) {
                                                    return 0.00021764527471046158;
                                                }
                                                return 0.15384615384615385;
                                            }
                                            if (x[151] <= 0.5) {
                                                return 0.004057523474389127;
                                            }
                                            return 1.0;
                                        }
                                        // Here x[109] is above -0.5. x[89] is cut at 13.5, then
                                        // x[34] or x[192] decides. For example, x[89] = 20 with
                                        // x[192] = 1 returns 0.7857142857142857.
                                        if (x[89] <= 13.5) {
                                            if (x[34] <= 0.5) {
                                                return 0.004482553337678626;
                                            }
                                            return 0.12542372881355932;
                                        }
                                        if (x[192] <= 0.5) {
                                            return 0.18220338983050846;
                                        }
                                        return 0.7857142857142857;
                                    }
                                    return 1.0;
                                }
                                // Here x[75] is above 0.0024420522386208177. An x[93] above 22.0
                                // returns 1.0. Otherwise x[52], x[113], x[81] and x[109] select a
                                // leaf. For example, x[52] = 0.5, x[113] = 0 and x[81] = 7E06
                                // (above 6.082593E06) give 0.4782608695652174.
                                if (x[93] <= 22.0) {
                                    if (x[52] <= 0.6515151560306549) {
                                        if (x[113] <= 0.5) {
                                            if (x[81] <= 6.082593E06) {
                                                return 0.03199513381995134;
                                            }
                                            return 0.4782608695652174;
                                        }
                                        if (x[109] <= -0.5) {
                                            return 0.003973674407053272;
                                        }
                                        return 0.06482593037214886;
                                    }
                                    // Here x[52] is above 0.6515151560306549, and x[109] at -0.5
                                    // again separates negative values. Negative values return 0.0
                                    // or 1.0 depending on x[165]. Non-negative values return
                                    // 0.3247863247863248 or 0.11764705882352941 depending on
                                    // x[10].
                                    if (x[109] <= -0.5) {
                                        if (x[165] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (x[10] <= 0.5) {
                                        return 0.3247863247863248;
                                    }
                                    return 0.11764705882352941;
                                }
                                return 1.0;
                            }
                            if (x[113] <= 0.5) {
                                if (x[107] <= 0.1779034584760666) {
                                    if (x[79] <= 0.4398980438709259) {
                                        if (x[52] <= 0.8333333432674408) {
                                            if (x[129] <= 9877.0) {
                                                return 0.11470588235294117;
                                            }
                                            return 0.26851851851851855;
                                        }
                                        if (x[56] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (x[93] <= 10.5) {
                                        if (x[186] <= 0.5) {
                                            return 0.3436293436293436;
                                        }
                                        return 1.0;
                                    }
                                    if (x[215] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (x[215] <= 0.5) {
                                    if (x[101] <= 130.0) {
                                        if (x[57] <= 10.0) {
                                            return 0.0;
                                        }
                                        return 0.9090909090909091;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (x[83] <= 4.5) {
                                if (x[52] <= 0.8333333432674408) {
                                    if (x[129] <= 9977.0) {
                                        if (x[166] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (x[69] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (x[65] <= 124.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[95] <= 8.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[4] <= 0.5) {
                            if (x[79] <= 0.3201701492071152) {
                                if (x[143] <= 0.5) {
                                    if (x[129] <= 9996.5) {
                                        if (x[209] <= 0.5) {
                                            if (x[87] <= 2.5) {
                                                return 0.136687233032748;
                                            }
                                            return 0.0436241610738255;
                                        }
                                        if (x[93] <= 3.5) {
                                            return 0.32142857142857145;
                                        }
                                        return 0.75;
                                    }
                                    if (x[9] <= 0.5) {
                                        if (x[89] <= 4.0) {
                                            return 0.1867145421903052;
                                        }
                                        return 0.8;
                                    }
                                    if (x[107] <= 0.31903037428855896) {
                                        return 0.3353808353808354;
                                    }
                                    return 0.9090909090909091;
                                }
                                if (x[101] <= 5.5) {
                                    if (x[57] <= 12.5) {
                                        if (x[61] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (x[129] <= 9993.5) {
                                    return 0.0;
                                }
                                if (x[131] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (x[79] <= 0.6473169028759003) {
                                if (x[44] <= 0.5) {
                                    if (x[53] <= 0.1454545482993126) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (x[79] <= 0.4099547117948532) {
                                    return 1.0;
                                }
                                if (x[79] <= 0.5171041041612625) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (x[114] <= 0.8333333432674408) {
                            if (x[121] <= 2.5) {
                                if (x[83] <= 5.5) {
                                    if (x[109] <= -27.0) {
                                        if (x[89] <= 12.0) {
                                            return 0.018111254851228976;
                                        }
                                        return 1.0;
                                    }
                                    if (x[123] <= 28.5) {
                                        return 0.0013987411329803177;
                                    }
                                    return 0.034482758620689655;
                                }
                                if (x[57] <= 57.5) {
                                    return 0.0;
                                }
                                if (x[109] <= -1026.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[109] <= -1050.0) {
                                if (x[42] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[45] <= 0.5) {
                                if (x[179] <= 0.5) {
                                    return 0.027972027972027972;
                                }
                                return 1.0;
                            }
                            if (x[11] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[101] <= 3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[212] <= 0.5) {
                        if (x[125] <= 1.5) {
                            if (x[123] <= 2.5) {
                                if (x[61] <= 3.0) {
                                    if (x[125] <= 0.5) {
                                        if (x[113] <= 2.5) {
                                            if (x[113] <= 1.5) {
                                                return 0.21584158415841584;
                                            }
                                            return 0.25;
                                        }
                                        if (x[113] <= 9.5) {
                                            return 0.34615384615384615;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (x[61] <= 30.5) {
                                    if (x[61] <= 18.5) {
                                        if (x[208] <= 0.5) {
                                            return 0.723404255319149;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (x[123] <= 1.5) {
                                    if (x[210] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (x[57] <= 6.5) {
                                if (x[57] <= 5.5) {
                                    if (x[113] <= 1.5) {
                                        if (x[61] <= 2.5) {
                                            return 0.5333333333333333;
                                        }
                                        return 0.1736111111111111;
                                    }
                                    if (x[57] <= 3.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (x[123] <= 6.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[165] <= 0.5) {
                                if (x[113] <= 1.5) {
                                    if (x[12] <= 0.5) {
                                        return 0.11846689895470383;
                                    }
                                    return 0.01639344262295082;
                                }
                                return 1.0;
                            }
                            if (x[114] <= 0.75) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[123] <= 5.5) {
                            if (x[59] <= 0.5) {
                                if (x[57] <= 6.0) {
                                    if (x[61] <= 3.5) {
                                        if (x[57] <= 3.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (x[57] <= 8.5) {
                                    if (x[127] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[57] <= 24.5) {
                                if (x[121] <= 2.5) {
                                    if (x[61] <= 12.5) {
                                        return 0.7272727272727273;
                                    }
                                    return 0.90625;
                                }
                                return 1.0;
                            }
                            if (x[123] <= 4.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (x[57] <= 21.5) {
                            if (x[123] <= 6.5) {
                                if (x[202] <= 0.5) {
                                    return 1.0;
                                }
                                if (x[57] <= 3.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[12] <= 0.5) {
                                if (x[61] <= 9.0) {
                                    return 0.0;
                                }
                                return 0.136986301369863;
                            }
                            return 1.0;
                        }
                        if (x[69] <= 1.0) {
                            if (x[72] <= 0.5) {
                                if (x[61] <= 23.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[121] <= 2.5) {
                        if (x[123] <= 7.5) {
                            if (x[57] <= 12.0) {
                                if (x[123] <= 5.5) {
                                    return 0.0;
                                }
                                if (x[123] <= 6.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[127] <= 1.5) {
                                if (x[57] <= 18.0) {
                                    if (x[123] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (x[20] <= 0.5) {
                                    return 0.4;
                                }
                                return 0.5833333333333334;
                            }
                            if (x[12] <= 0.5) {
                                if (x[123] <= 5.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[123] <= 9.5) {
                            if (x[59] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[75] <= 0.30356651544570923) {
                    if (x[109] <= -1051.5) {
                        if (x[123] <= 7.5) {
                            if (x[77] <= 4.601600448950194e-05) {
                                if (x[61] <= 1123.0) {
                                    if (x[99] <= 23.5) {
                                        if (x[123] <= 1.5) {
                                            if (x[20] <= 0.5) {
                                                if (x[83] <= 3.5) {
                                                    return 0.9473684210526315;
                                                }
                                                return 0.0;
                                            }
                                            return 0.0;
                                        }
                                        if (x[64] <= 0.5) {
                                            if (x[129] <= 9999.5) {
                                                return 0.9239130434782609;
                                            }
                                            return 0.0;
                                        }
                                        if (x[107] <= 0.0005403731483966112) {
                                            return 0.9901639344262295;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (x[7] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[95] <= 0.5) {
                                if (x[81] <= 1.2210926E07) {
                                    if (x[74] <= 0.5) {
                                        if (x[101] <= 17.5) {
                                            return 0.0;
                                        }
                                        if (x[119] <= 1.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (x[77] <= 0.00021451259090099484) {
                                        if (x[83] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (x[79] <= 0.05391388479620218) {
                                        return 1.0;
                                    }
                                    return 0.18181818181818182;
                                }
                                return 1.0;
                            }
                            if (x[77] <= 5.898912422708236e-05) {
                                if (x[240] <= 0.5) {
                                    if (x[57] <= 6.0) {
                                        return 1.0;
                                    }
                                    if (x[52] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (x[48] <= -10151.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[77] <= 0.0003306252328911796) {
                                if (x[67] <= 3.5) {
                                    if (x[114] <= 0.75) {
                                        return 0.4444444444444444;
                                    }
                                    return 0.9264705882352942;
                                }
                                return 0.0;
                            }
                            if (x[123] <= 5.5) {
                                if (x[176] <= 0.5) {
                                    return 0.9090909090909091;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (x[97] <= 0.5) {
                            if (x[56] <= 0.1180555559694767) {
                                if (x[75] <= 0.18275027722120285) {
                                    if (x[75] <= 0.1415492594242096) {
                                        if (x[93] <= 8.0) {
                                            if (x[113] <= 1.5) {
                                                return 1.0;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    if (x[99] <= 2.5) {
                                        if (x[109] <= -1154.5) {
                                            return 1.0;
                                        }
                                        return 0.24074074074074073;
                                    }
                                    if (x[123] <= 9.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (x[180] <= 0.5) {
                                    if (x[93] <= 2.5) {
                                        if (x[99] <= 5.0) {
                                            return 0.21052631578947367;
                                        }
                                        return 1.0;
                                    }
                                    if (x[61] <= 360.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (x[99] <= 0.5) {
                                    return 1.0;
                                }
                                if (x[70] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.8;
                            }
                            if (x[53] <= 0.22500000149011612) {
                                if (x[101] <= 40.5) {
                                    return 0.0;
                                }
                                if (x[48] <= -5001.0) {
                                    return 0.0;
                                }
                                if (x[77] <= 5.2140617299301084e-05) {
                                    return 0.0;
                                }
                                return 0.7777777777777778;
                            }
                            if (x[55] <= 0.6500000059604645) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[129] <= 4767.5) {
                            if (x[93] <= 2.5) {
                                if (x[39] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[54] <= 0.14962121099233627) {
                                if (x[61] <= 371.0) {
                                    if (x[201] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (x[44] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[240] <= 0.5) {
                            if (x[109] <= -1076.5) {
                                if (x[85] <= 0.5) {
                                    if (x[61] <= 59.5) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (x[95] <= 8.0) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            if (x[52] <= 0.4166666716337204) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[61] <= 1516.0) {
                            return 0.0;
                        }
                        if (x[75] <= 0.26152685284614563) {
                            if (x[129] <= 9996.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[44] <= 0.5) {
                        if (x[4] <= 0.5) {
                            if (x[75] <= 0.28993237018585205) {
                                if (x[250] <= 0.5) {
                                    if (x[89] <= 1.0) {
                                        if (x[85] <= -0.5) {
                                            if (x[64] <= 0.5) {
                                                return 0.8333333333333334;
                                            }
                                            return 0.2;
                                        }
                                        if (x[129] <= 9910.0) {
                                            return 0.05855855855855856;
                                        }
                                        return 0.1945945945945946;
                                    }
                                    if (x[209] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (x[92] <= 0.5) {
                                    return 0.0;
                                }
                                if (x[182] <= 0.5) {
                                    return 1.0;
                                }
                                if (x[50] <= 6.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (x[59] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[99] <= 4.5) {
                            if (x[75] <= 0.13506414741277695) {
                                if (x[161] <= 0.5) {
                                    return 0.0;
                                }
                                if (x[77] <= 0.00017569591182109434) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[172] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[61] <= 27.5) {
                        if (x[55] <= 0.6666666716337204) {
                            if (x[10] <= 0.5) {
                                if (x[101] <= 9.5) {
                                    if (x[65] <= -1.5) {
                                        return 1.0;
                                    }
                                    if (x[241] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (x[79] <= 0.518406480550766) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (x[109] <= -0.5) {
                        if (x[53] <= 0.4195804297924042) {
                            if (x[57] <= 6.5) {
                                if (x[123] <= 11.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[162] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[162] <= 0.5) {
                        if (x[202] <= 0.5) {
                            if (x[61] <= 48.5) {
                                if (x[93] <= 5.5) {
                                    return 0.8717948717948718;
                                }
                                return 0.11764705882352941;
                            }
                            if (x[108] <= 0.5) {
                                return 0.46875;
                            }
                            return 0.2903225806451613;
                        }
                        if (x[65] <= 2.5) {
                            if (x[54] <= 0.02500000037252903) {
                                return 0.6875;
                            }
                            return 0.0;
                        }
                        if (x[55] <= 0.6666666716337204) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[52] <= 0.1666666716337204) {
                        if (x[242] <= 0.5) {
                            if (x[92] <= 0.5) {
                                return 0.04878048780487805;
                            }
                            return 0.2727272727272727;
                        }
                        if (x[123] <= 5.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[61] <= 122.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[4] <= 0.5) {
                    if (x[6] <= 0.5) {
                        if (x[109] <= -1050.5) {
                            if (x[123] <= 1.5) {
                                if (x[180] <= 0.5) {
                                    if (x[101] <= 14.0) {
                                        if (x[65] <= 55.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (x[113] <= 0.5) {
                                    return 1.0;
                                }
                                if (x[75] <= 0.933940976858139) {
                                    if (x[64] <= 0.5) {
                                        return 0.1;
                                    }
                                    return 0.559322033898305;
                                }
                                if (x[72] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (x[90] <= 0.5) {
                                return 0.0;
                            }
                            if (x[103] <= 16.5) {
                                if (x[227] <= 0.5) {
                                    if (x[87] <= 1.5) {
                                        return 0.978562421185372;
                                    }
                                    return 0.9259259259259259;
                                }
                                if (x[101] <= 98.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[48] <= 2.5) {
                                return 0.0;
                            }
                            if (x[109] <= -1152.5) {
                                return 1.0;
                            }
                            return 0.6724137931034483;
                        }
                        if (x[83] <= 5.5) {
                            if (x[95] <= 5.5) {
                                if (x[75] <= 0.4483706206083298) {
                                    if (x[101] <= 40.5) {
                                        if (x[113] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (x[99] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (x[129] <= 9988.0) {
                                    if (x[129] <= 9962.0) {
                                        return 0.7;
                                    }
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            if (x[75] <= 0.3223218470811844) {
                                return 1.0;
                            }
                            if (x[93] <= 5.5) {
                                if (x[59] <= 1.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[129] <= 9998.0) {
                                return 0.10714285714285714;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[116] <= 0.4166666716337204) {
                        if (x[89] <= 21.0) {
                            if (x[123] <= 8.5) {
                                if (x[75] <= 0.33845628798007965) {
                                    if (x[101] <= 124.5) {
                                        if (x[59] <= 1.5) {
                                            return 0.4;
                                        }
                                        return 0.0;
                                    }
                                    if (x[79] <= 0.14503333982429467) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (x[26] <= 0.5) {
                                    if (x[61] <= 98.0) {
                                        return 0.6578947368421053;
                                    }
                                    return 0.15555555555555556;
                                }
                                if (x[77] <= 0.00034926524676848203) {
                                    return 0.7745098039215687;
                                }
                                return 0.0;
                            }
                            if (x[54] <= 0.06458333507180214) {
                                if (x[59] <= 3.5) {
                                    if (x[83] <= 1.5) {
                                        return 0.7619047619047619;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (x[79] <= 0.8011203706264496) {
                                if (x[105] <= 910.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (x[209] <= 0.5) {
                            if (x[112] <= 0.5) {
                                if (x[176] <= 0.5) {
                                    if (x[65] <= 266.0) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (x[149] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[105] <= 5754.0) {
                        if (x[67] <= 1.5) {
                            if (x[56] <= 0.0833333358168602) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[53] <= 0.2666666731238365) {
                            if (x[153] <= 0.5) {
                                if (x[55] <= 0.8333333432674408) {
                                    return 0.988950276243094;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (x[93] <= 3.0) {
                            return 0.0;
                        }
                        if (x[75] <= 0.3106739968061447) {
                            return 0.5;
                        }
                        return 0.975609756097561;
                    }
                    return 0.0;
                }
                if (x[216] <= 0.5) {
                    if (x[97] <= 3.5) {
                        return 0.0;
                    }
                    if (x[201] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (x[117] <= 0.9166666567325592) {
                if (x[107] <= 0.10765643417835236) {
                    if (x[6] <= 0.5) {
                        if (x[36] <= 0.5) {
                            if (x[48] <= -650555.5) {
                                if (x[123] <= 1.5) {
                                    if (x[103] <= 1.5) {
                                        if (x[77] <= 0.007674864958971739) {
                                            if (x[31] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (x[105] <= 11.0) {
                                            return 0.0;
                                        }
                                        if (x[50] <= 2.5) {
                                            return 1.0;
                                        }
                                        return 0.75;
                                    }
                                    if (x[75] <= 0.126769807189703) {
                                        if (x[101] <= 4.5) {
                                            return 1.0;
                                        }
                                        if (x[105] <= 143.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (x[16] <= 0.5) {
                                    if (x[132] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (x[97] <= 1.5) {
                                        if (x[77] <= 0.006855157902464271) {
                                            return 0.0;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (x[75] <= 0.45298950374126434) {
                                    if (x[129] <= 9996.5) {
                                        if (x[50] <= 1.5) {
                                            return 0.07936507936507936;
                                        }
                                        return 0.009727626459143969;
                                    }
                                    if (x[57] <= 13.5) {
                                        return 0.75;
                                    }
                                    return 0.08;
                                }
                                return 1.0;
                            }
                            if (x[71] <= 34.5) {
                                if (x[109] <= -1151.5) {
                                    if (x[129] <= 9992.0) {
                                        if (x[79] <= 0.0033021547133103013) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (x[61] <= 0.5) {
                                    if (x[75] <= 0.0006410066562239081) {
                                        if (x[211] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (x[75] <= 0.12738095596432686) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                if (x[115] <= 0.4166666716337204) {
                                    if (x[198] <= 0.5) {
                                        return 0.0002870016933099905;
                                    }
                                    return 0.01639344262295082;
                                }
                                if (x[216] <= 0.5) {
                                    return 0.008396305625524769;
                                }
                                return 0.375;
                            }
                            if (x[43] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (x[75] <= 0.22015713155269623) {
                        if (x[109] <= -0.5) {
                            if (x[118] <= 0.5) {
                                if (x[171] <= 0.5) {
                                    if (x[261] <= 0.5) {
                                        if (x[188] <= 0.5) {
                                            if (x[125] <= 5.5) {
                                                return 0.0038674033149171273;
                                            }
                                            return 0.08333333333333333;
                                        }
                                        if (x[107] <= 0.021480698138475418) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (x[75] <= 0.05220887251198292) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (x[114] <= 0.2083333358168602) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[77] <= 0.48116765916347504) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[129] <= 9994.5) {
                            if (x[79] <= 0.5880256593227386) {
                                if (x[52] <= 0.47727273404598236) {
                                    if (x[26] <= 0.5) {
                                        if (x[127] <= 5.5) {
                                            return 0.057293868921775896;
                                        }
                                        return 0.4166666666666667;
                                    }
                                    if (x[75] <= 0.04278767667710781) {
                                        return 0.06629834254143646;
                                    }
                                    return 0.26785714285714285;
                                }
                                if (x[196] <= 0.5) {
                                    if (x[192] <= 0.5) {
                                        return 0.171021377672209;
                                    }
                                    return 0.75;
                                }
                                if (x[55] <= 0.5) {
                                    return 0.8571428571428571;
                                }
                                return 0.0;
                            }
                            if (x[105] <= 133.5) {
                                if (x[83] <= 1.5) {
                                    if (x[180] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (x[22] <= 0.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (x[89] <= 65.0) {
                            if (x[250] <= 0.5) {
                                if (x[77] <= 0.00040088324749376625) {
                                    if (x[66] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (x[105] <= 4073.0) {
                                    return 0.19246861924686193;
                                }
                                return 0.40384615384615385;
                            }
                            if (x[125] <= 2.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[123] <= 6.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[121] <= 1.5) {
                        if (x[26] <= 0.5) {
                            if (x[113] <= 0.5) {
                                if (x[140] <= 0.5) {
                                    if (x[79] <= 0.5189462006092072) {
                                        if (x[129] <= 9986.5) {
                                            return 0.1574468085106383;
                                        }
                                        return 0.34782608695652173;
                                    }
                                    if (x[89] <= 7.5) {
                                        return 0.43137254901960786;
                                    }
                                    return 1.0;
                                }
                                if (x[22] <= 0.5) {
                                    if (x[129] <= 9918.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.8787878787878788;
                                }
                                if (x[52] <= 0.9000000059604645) {
                                    return 0.3710691823899371;
                                }
                                return 0.7142857142857143;
                            }
                            return 0.0;
                        }
                        if (x[53] <= 0.22500000149011612) {
                            if (x[202] <= 0.5) {
                                if (x[75] <= 0.35407716035842896) {
                                    if (x[129] <= 9953.5) {
                                        return 0.3111111111111111;
                                    }
                                    return 0.7021276595744681;
                                }
                                if (x[139] <= 0.5) {
                                    return 0.8044692737430168;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (x[77] <= 0.008843813557177782) {
                            if (x[53] <= 0.3650793731212616) {
                                return 0.0;
                            }
                            if (x[101] <= 28.5) {
                                return 0.6470588235294118;
                            }
                            return 1.0;
                        }
                        if (x[75] <= 0.8711734712123871) {
                            if (x[61] <= 19.5) {
                                return 0.1;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (x[188] <= 0.5) {
                        if (x[85] <= 7.0) {
                            if (x[16] <= 0.5) {
                                if (x[99] <= 1.5) {
                                    if (x[95] <= 2.5) {
                                        return 0.047619047619047616;
                                    }
                                    return 0.0;
                                }
                                if (x[84] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[93] <= 6.5) {
                                return 0.0;
                            }
                            if (x[44] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (x[54] <= 0.12878788262605667) {
                    if (x[77] <= 0.0004452358843991533) {
                        if (x[75] <= 0.006631447467952967) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[121] <= 1.5) {
                        if (x[101] <= 11.0) {
                            if (x[101] <= 8.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[217] <= 0.5) {
                            if (x[218] <= 0.5) {
                                if (x[119] <= 1.0) {
                                    return 1.0;
                                }
                                if (x[99] <= 2.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (x[61] <= 3.5) {
                    return 1.0;
                }
                if (x[63] <= 0.5) {
                    if (x[79] <= 0.28500086069107056) {
                        if (x[90] <= 0.5) {
                            if (x[129] <= 5000.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[77] <= 0.02900326857343316) {
                            return 0.0;
                        }
                        if (x[160] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[99] <= 1.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (x[116] <= 0.8333333432674408) {
                if (x[79] <= 0.09790071472525597) {
                    if (x[258] <= 0.5) {
                        if (x[57] <= 71.5) {
                            if (x[109] <= -1116.0) {
                                if (x[180] <= 0.5) {
                                    if (x[79] <= 0.03213744889944792) {
                                        if (x[77] <= 0.012254222994670272) {
                                            if (x[75] <= 0.14213817194104195) {
                                                return 0.046875;
                                            }
                                            return 1.0;
                                        }
                                        if (x[93] <= 7.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (x[50] <= -10.5) {
                                if (x[50] <= -12.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[109] <= 3.5) {
                                if (x[185] <= 0.5) {
                                    return 0.0;
                                }
                                if (x[8] <= 0.5) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (x[161] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[4] <= 0.5) {
                            if (x[97] <= 2.5) {
                                return 0.0;
                            }
                            if (x[116] <= 0.4375) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[105] <= 768.5) {
                        if (x[50] <= -0.5) {
                            if (x[61] <= 7.0) {
                                if (x[103] <= 6.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[99] <= 12.5) {
                                if (x[101] <= 1.5) {
                                    if (x[93] <= 0.5) {
                                        return 0.6;
                                    }
                                    return 1.0;
                                }
                                if (x[75] <= 0.5277340859174728) {
                                    return 0.04461942257217848;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[75] <= 0.027714247815310955) {
                            if (x[240] <= 0.5) {
                                if (x[105] <= 209.5) {
                                    if (x[40] <= 0.5) {
                                        return 0.25796178343949044;
                                    }
                                    return 0.4821162444113264;
                                }
                                if (x[129] <= 9995.5) {
                                    return 0.20027063599458728;
                                }
                                return 0.4280821917808219;
                            }
                            if (x[129] <= 4466.5) {
                                if (x[33] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.3404255319148936;
                            }
                            if (x[121] <= 1.5) {
                                return 0.0737913486005089;
                            }
                            return 0.5833333333333334;
                        }
                        if (x[61] <= 136.5) {
                            if (x[144] <= 0.5) {
                                if (x[67] <= 2.5) {
                                    return 0.47962962962962963;
                                }
                                return 0.16129032258064516;
                            }
                            if (x[75] <= 0.02974140550941229) {
                                return 0.0;
                            }
                            return 0.6848484848484848;
                        }
                        if (x[79] <= 0.03943840600550175) {
                            if (x[103] <= 7.5) {
                                return 0.9454545454545454;
                            }
                            return 0.7317073170731707;
                        }
                        if (x[93] <= 6.5) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    if (x[75] <= 0.015898028388619423) {
                        if (x[129] <= 9998.5) {
                            if (x[127] <= 3.0) {
                                if (x[34] <= 0.5) {
                                    if (x[254] <= 0.5) {
                                        return 0.06958762886597938;
                                    }
                                    return 0.23809523809523808;
                                }
                                if (x[103] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.17326732673267325;
                            }
                            return 1.0;
                        }
                        if (x[103] <= 24.0) {
                            if (x[61] <= 52.0) {
                                if (x[85] <= 1.5) {
                                    return 0.08333333333333333;
                                }
                                return 1.0;
                            }
                            if (x[101] <= 18.0) {
                                return 0.2857142857142857;
                            }
                            return 0.9047619047619048;
                        }
                        if (x[263] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[75] <= 0.08965345844626427) {
                        if (x[57] <= 12.5) {
                            if (x[103] <= 2.0) {
                                if (x[129] <= 4995.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[38] <= 0.5) {
                            if (x[93] <= 7.5) {
                                return 0.7555555555555555;
                            }
                            return 0.3157894736842105;
                        }
                        if (x[75] <= 0.018057859502732754) {
                            return 0.8333333333333334;
                        }
                        return 0.08333333333333333;
                    }
                    if (x[65] <= 82.0) {
                        if (x[53] <= 0.6036414802074432) {
                            if (x[75] <= 0.40482597053050995) {
                                return 0.4166666666666667;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (x[79] <= 0.04396115429699421) {
                        return 1.0;
                    }
                    if (x[105] <= 4273.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (x[75] <= 0.3640844374895096) {
                    if (x[85] <= 13.5) {
                        if (x[129] <= 9837.5) {
                            if (x[50] <= 18.5) {
                                if (x[77] <= 0.0005443553382065147) {
                                    return 0.0;
                                }
                                if (x[77] <= 0.2782047353684902) {
                                    if (x[56] <= 0.1339285746216774) {
                                        return 0.5909090909090909;
                                    }
                                    return 0.9583333333333334;
                                }
                                return 0.0;
                            }
                            if (x[77] <= 0.000607221620157361) {
                                if (x[109] <= -1102.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[40] <= 0.5) {
                                if (x[22] <= 0.5) {
                                    return 0.17857142857142858;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (x[85] <= 8.5) {
                            if (x[109] <= -1002.5) {
                                if (x[79] <= 0.4464215487241745) {
                                    if (x[79] <= 0.15296830981969833) {
                                        return 0.8125;
                                    }
                                    return 0.5066666666666667;
                                }
                                if (x[254] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.42857142857142855;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[79] <= 0.26720041036605835) {
                    if (x[55] <= 0.36666667461395264) {
                        if (x[83] <= 3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (x[79] <= 0.6236152648925781) {
                    if (x[79] <= 0.6074126362800598) {
                        if (x[114] <= 0.4166666716337204) {
                            return 0.0;
                        }
                        if (x[101] <= 166.5) {
                            if (x[267] <= 0.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (x[41] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[65] <= 38.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (x[75] <= 0.0036151395179331303) {
                if (x[38] <= 0.5) {
                    if (x[99] <= 0.5) {
                        if (x[129] <= 9972.5) {
                            if (x[52] <= 0.8333333432674408) {
                                if (x[101] <= 1.5) {
                                    return 1.0;
                                }
                                if (x[91] <= 0.5) {
                                    if (x[77] <= 0.020486154593527317) {
                                        return 0.09787234042553192;
                                    }
                                    return 0.5714285714285714;
                                }
                                return 1.0;
                            }
                            if (x[50] <= 162.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[105] <= -2.5) {
                            return 0.0;
                        }
                        if (x[66] <= 0.5) {
                            if (x[101] <= 3.5) {
                                if (x[72] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (x[85] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[212] <= 0.5) {
                            if (x[12] <= 0.5) {
                                return 0.9;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (x[105] <= 310.0) {
                        if (x[95] <= 0.5) {
                            if (x[79] <= 0.002737137023359537) {
                                if (x[182] <= 0.5) {
                                    if (x[103] <= 2.5) {
                                        return 0.48717948717948717;
                                    }
                                    return 0.875;
                                }
                                if (x[77] <= 0.0011445131967775524) {
                                    return 0.2711864406779661;
                                }
                                return 0.47770700636942676;
                            }
                            if (x[74] <= 0.5) {
                                if (x[253] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[50] <= 0.0) {
                                return 0.25;
                            }
                            return 0.8543689320388349;
                        }
                        if (x[167] <= 0.5) {
                            if (x[101] <= 11.5) {
                                if (x[182] <= 0.5) {
                                    return 0.9254237288135593;
                                }
                                return 0.7088607594936709;
                            }
                            if (x[50] <= 0.5) {
                                return 0.25;
                            }
                            return 0.6847290640394089;
                        }
                        if (x[101] <= 32.5) {
                            if (x[95] <= 2.5) {
                                return 0.09090909090909091;
                            }
                            return 0.6744186046511628;
                        }
                        if (x[109] <= -1152.5) {
                            return 1.0;
                        }
                        return 0.05555555555555555;
                    }
                    if (x[65] <= 2.0) {
                        if (x[34] <= 0.5) {
                            if (x[77] <= 0.0030012005008757114) {
                                if (x[54] <= 0.3229166716337204) {
                                    return 0.08163265306122448;
                                }
                                return 0.5;
                            }
                            if (x[123] <= 7.5) {
                                return 0.4566929133858268;
                            }
                            return 0.13559322033898305;
                        }
                        if (x[50] <= 16.5) {
                            if (x[75] <= 0.0005050794861745089) {
                                return 0.9285714285714286;
                            }
                            return 0.1506849315068493;
                        }
                        if (x[123] <= 7.5) {
                            return 0.5862068965517241;
                        }
                        return 0.08333333333333333;
                    }
                    if (x[75] <= 8.711227565072477e-05) {
                        return 0.0;
                    }
                    if (x[123] <= 3.5) {
                        if (x[83] <= 2.0) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (x[79] <= 0.039885248988866806) {
                        return 0.40588235294117647;
                    }
                    return 0.7692307692307693;
                }
                if (x[48] <= -0.5) {
                    if (x[79] <= 0.021533716470003128) {
                        if (x[81] <= 1.4604406E07) {
                            if (x[81] <= 3.075695E06) {
                                if (x[244] <= 0.5) {
                                    if (x[34] <= 0.5) {
                                        return 0.15943962641761175;
                                    }
                                    return 0.4142857142857143;
                                }
                                if (x[223] <= 0.5) {
                                    return 0.6363636363636364;
                                }
                                return 0.07142857142857142;
                            }
                            if (x[205] <= 0.5) {
                                if (x[52] <= 0.5) {
                                    return 0.06338694418164617;
                                }
                                return 0.23255813953488372;
                            }
                            return 1.0;
                        }
                        if (x[160] <= 0.5) {
                            if (x[123] <= 3.5) {
                                if (x[75] <= 0.0003985591174568981) {
                                    return 0.0;
                                }
                                return 0.6904761904761905;
                            }
                            if (x[80] <= 0.5) {
                                return 0.0;
                            }
                            return 0.18181818181818182;
                        }
                        if (x[103] <= 0.5) {
                            if (x[81] <= 1.4980262E07) {
                                return 0.5833333333333334;
                            }
                            return 0.0;
                        }
                        if (x[239] <= 0.5) {
                            return 0.1111111111111111;
                        }
                        return 0.9375;
                    }
                    if (x[241] <= 0.5) {
                        if (x[202] <= 0.5) {
                            if (x[71] <= 22.5) {
                                if (x[16] <= 0.5) {
                                    return 0.9016393442622951;
                                }
                                return 0.47058823529411764;
                            }
                            if (x[101] <= 12.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[120] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[79] <= 0.11022702604532242) {
                        if (x[2] <= 0.5) {
                            if (x[176] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (x[93] <= 5.5) {
                        if (x[75] <= 0.0013183303526602685) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (x[75] <= 0.0006479141302406788) {
                    if (x[105] <= 922.0) {
                        if (x[79] <= 0.03320406749844551) {
                            if (x[182] <= 0.5) {
                                if (x[75] <= 0.00013480976485880092) {
                                    return 0.1694915254237288;
                                }
                                return 0.5042492917847026;
                            }
                            if (x[232] <= 0.5) {
                                return 0.1705790297339593;
                            }
                            return 0.8157894736842105;
                        }
                        if (x[73] <= 29.0) {
                            if (x[65] <= 7.5) {
                                return 0.961038961038961;
                            }
                            return 0.8;
                        }
                        return 0.0;
                    }
                    if (x[111] <= 2.5) {
                        if (x[20] <= 0.5) {
                            if (x[101] <= 25.5) {
                                return 0.15789473684210525;
                            }
                            return 0.014925373134328358;
                        }
                        if (x[188] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[79] <= 0.006565673975273967) {
                    if (x[182] <= 0.5) {
                        if (x[105] <= 356.5) {
                            if (x[184] <= 0.5) {
                                return 0.6398809523809523;
                            }
                            return 0.4549019607843137;
                        }
                        if (x[65] <= 316.0) {
                            return 0.1452513966480447;
                        }
                        return 1.0;
                    }
                    if (x[79] <= 0.0002406755302217789) {
                        if (x[105] <= 502.5) {
                            return 0.55;
                        }
                        return 0.0;
                    }
                    if (x[233] <= 0.5) {
                        return 0.2648752399232246;
                    }
                    return 0.05508474576271186;
                }
                if (x[182] <= 0.5) {
                    if (x[105] <= 286.0) {
                        if (x[107] <= 0.018605971708893776) {
                            return 0.9354838709677419;
                        }
                        return 0.0;
                    }
                    if (x[61] <= 318.0) {
                        return 0.15384615384615385;
                    }
                    return 1.0;
                }
                if (x[123] <= 3.5) {
                    if (x[2] <= 0.5) {
                        return 0.9071428571428571;
                    }
                    return 0.0;
                }
                if (x[238] <= 0.5) {
                    return 0.4731182795698925;
                }
                return 0.7948717948717948;
            }
            if (x[75] <= 0.030568703077733517) {
                if (x[79] <= 0.22608356177806854) {
                    if (x[139] <= 0.5) {
                        if (x[50] <= -0.5) {
                            if (x[77] <= 0.0004566471616271883) {
                                return 1.0;
                            }
                            if (x[208] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[50] <= 3.5) {
                            if (x[44] <= 0.5) {
                                if (x[113] <= 1.5) {
                                    return 0.8080133555926544;
                                }
                                return 0.0;
                            }
                            if (x[75] <= 0.023023730143904686) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (x[119] <= 0.5) {
                            if (x[74] <= 0.5) {
                                return 0.8260869565217391;
                            }
                            return 0.6450344149459194;
                        }
                        if (x[34] <= 0.5) {
                            return 0.45545454545454545;
                        }
                        return 0.6499215070643642;
                    }
                    if (x[65] <= 8.0) {
                        if (x[182] <= 0.5) {
                            if (x[183] <= 0.5) {
                                if (x[48] <= -10202.5) {
                                    return 0.2727272727272727;
                                }
                                return 0.8;
                            }
                            if (x[38] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0967741935483871;
                        }
                        if (x[93] <= 0.5) {
                            return 0.0;
                        }
                        if (x[38] <= 0.5) {
                            return 1.0;
                        }
                        return 0.2692307692307692;
                    }
                    if (x[79] <= 0.0006749405001755804) {
                        if (x[65] <= 35.5) {
                            if (x[16] <= 0.5) {
                                return 0.0;
                            }
                            return 0.8571428571428571;
                        }
                        return 1.0;
                    }
                    if (x[52] <= 0.5) {
                        if (x[79] <= 0.0711115412414074) {
                            return 0.03;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (x[232] <= 0.5) {
                    if (x[61] <= 205.0) {
                        if (x[50] <= 1.5) {
                            if (x[182] <= 0.5) {
                                if (x[54] <= 0.3095238208770752) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (x[218] <= 0.5) {
                            if (x[140] <= 0.5) {
                                return 1.0;
                            }
                            return 0.967741935483871;
                        }
                        if (x[84] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[61] <= 324.5) {
                        if (x[240] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (x[61] <= 77.5) {
                    return 1.0;
                }
                if (x[73] <= 9.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (x[79] <= 0.10762062668800354) {
                if (x[101] <= 69.5) {
                    if (x[50] <= -1.5) {
                        if (x[127] <= 1.5) {
                            if (x[77] <= 0.25512944906949997) {
                                if (x[77] <= 0.001158800208941102) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (x[71] <= 28.5) {
                                return 0.1346153846153846;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (x[93] <= 0.5) {
                        if (x[242] <= 0.5) {
                            if (x[139] <= 0.5) {
                                return 0.782608695652174;
                            }
                            return 0.19047619047619047;
                        }
                        if (x[123] <= 1.5) {
                            return 0.4900662251655629;
                        }
                        return 0.8387096774193549;
                    }
                    if (x[50] <= 5.5) {
                        if (x[99] <= 0.5) {
                            return 0.7109375;
                        }
                        return 0.922521339461589;
                    }
                    if (x[258] <= 0.5) {
                        return 0.0;
                    }
                    return 0.7902097902097902;
                }
                if (x[36] <= 0.5) {
                    if (x[51] <= 0.5) {
                        if (x[57] <= 16.5) {
                            if (x[99] <= 3.5) {
                                return 1.0;
                            }
                            return 0.4;
                        }
                        if (x[103] <= 6.5) {
                            return 0.7105263157894737;
                        }
                        return 0.9156626506024096;
                    }
                    if (x[57] <= 94.5) {
                        if (x[129] <= 9999.5) {
                            return 0.9266666666666666;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (x[93] <= 0.5) {
                    if (x[109] <= -1103.0) {
                        if (x[59] <= 1.5) {
                            return 0.5;
                        }
                        return 0.1796875;
                    }
                    if (x[75] <= 0.20655948668718338) {
                        return 0.2857142857142857;
                    }
                    return 0.9166666666666666;
                }
                if (x[105] <= 242.5) {
                    if (x[103] <= 0.5) {
                        return 0.3018867924528302;
                    }
                    return 0.7986111111111112;
                }
                if (x[253] <= 0.5) {
                    return 0.49523809523809526;
                }
                return 0.18032786885245902;
            }
            if (x[50] <= -9.0) {
                return 0.0;
            }
            if (x[79] <= 0.510313868522644) {
                if (x[249] <= 0.5) {
                    if (x[6] <= 0.5) {
                        if (x[227] <= 0.5) {
                            return 0.916452442159383;
                        }
                        return 0.0;
                    }
                    if (x[61] <= 73.5) {
                        return 0.8727272727272727;
                    }
                    return 0.6447368421052632;
                }
                return 0.0;
            }
            if (x[75] <= 0.20210950076580048) {
                if (x[59] <= 2.5) {
                    if (x[77] <= 0.4251468628644943) {
                        return 0.9925373134328358;
                    }
                    return 0.875;
                }
                if (x[144] <= 0.5) {
                    return 0.8;
                }
                return 0.1111111111111111;
            }
            if (x[123] <= 10.0) {
                if (x[65] <= 382.0) {
                    return 0.9927641099855282;
                }
                return 0.6666666666666666;
            }
            if (x[241] <= 0.5) {
                return 0.0;
            }
            return 1.0;
        }
        if (x[75] <= 8.359459752682596e-05) {
            if (x[129] <= 9484.5) {
                if (x[79] <= 0.0015205867239274085) {
                    if (x[37] <= 0.5) {
                        if (x[99] <= 0.5) {
                            if (x[34] <= 0.5) {
                                if (x[244] <= 0.5) {
                                    if (x[22] <= 0.5) {
                                        if (x[246] <= 0.5) {
                                            if (x[239] <= 0.5) {
                                                if (x[107] <= 0.02094501256942749) {
                                                    return 0.047053064421382414;
                                                }
                                                return 0.6797385620915033;
                                            }
                                            if (x[93] <= 0.5) {
                                                return 0.963855421686747;
                                            }
                                            return 0.17647058823529413;
                                        }
                                        if (x[10] <= 0.5) {
                                            if (x[103] <= 4.5) {
                                                return 0.6331360946745562;
                                            }
                                            return 0.15789473684210525;
                                        }
                                        if (x[63] <= 0.5) {
                                            return 0.11440245148110317;
                                        }
                                        return 0.3201267828843106;
                                    }
                                    if (x[80] <= 0.5) {
                                        if (x[254] <= 0.5) {
                                            if (x[116] <= 0.45000000298023224) {
                                                return 0.04081632653061224;
                                            }
                                            return 0.15169660678642716;
                                        }
                                        if (x[61] <= 84.0) {
                                            return 0.8888888888888888;
                                        }
                                        return 0.0;
                                    }
                                    if (x[40] <= 0.5) {
                                        if (x[67] <= 0.5) {
                                            return 0.76;
                                        }
                                        return 0.11609907120743033;
                                    }
                                    if (x[35] <= 0.5) {
                                        return 0.327710843373494;
                                    }
                                    return 0.777292576419214;
                                }
                                if (x[226] <= 0.5) {
                                    if (x[111] <= 2.5) {
                                        if (x[57] <= 12.5) {
                                            if (x[73] <= 20.5) {
                                                return 0.6328600405679513;
                                            }
                                            return 0.29064039408866993;
                                        }
                                        if (x[223] <= 0.5) {
                                            return 0.40064102564102566;
                                        }
                                        return 0.0;
                                    }
                                    if (x[56] <= 0.625) {
                                        if (x[123] <= 7.5) {
                                            return 0.9954545454545455;
                                        }
                                        return 0.8235294117647058;
                                    }
                                    if (x[103] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (x[57] <= 11.0) {
                                    if (x[73] <= 15.0) {
                                        if (x[59] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 0.03125;
                                    }
                                    if (x[59] <= 0.5) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.0;
                                }
                                if (x[65] <= 10.5) {
                                    return 0.0;
                                }
                                if (x[59] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[123] <= 4.5) {
                                if (x[57] <= 11.5) {
                                    if (x[73] <= 19.5) {
                                        if (x[85] <= -0.5) {
                                            if (x[8] <= 0.5) {
                                                return 0.6666666666666666;
                                            }
                                            return 0.0;
                                        }
                                        if (x[50] <= -2.0) {
                                            return 0.0;
                                        }
                                        return 0.7903225806451613;
                                    }
                                    return 0.0;
                                }
                                if (x[79] <= 0.0007862023485358804) {
                                    if (x[83] <= 1.5) {
                                        if (x[59] <= 1.5) {
                                            return 0.64;
                                        }
                                        return 0.1;
                                    }
                                    if (x[83] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (x[61] <= 211.5) {
                                if (x[239] <= 0.5) {
                                    if (x[116] <= 0.22500000149011612) {
                                        if (x[131] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (x[40] <= 0.5) {
                                        return 0.572139303482587;
                                    }
                                    return 0.7987421383647799;
                                }
                                if (x[162] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[84] <= 0.5) {
                                if (x[121] <= 4.5) {
                                    return 1.0;
                                }
                                if (x[103] <= 3.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[59] <= 1.5) {
                                return 1.0;
                            }
                            if (x[113] <= 2.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (x[105] <= 1029.5) {
                            if (x[123] <= 6.5) {
                                if (x[116] <= 0.75) {
                                    if (x[77] <= 6.469986692536622e-05) {
                                        if (x[85] <= 0.5) {
                                            if (x[103] <= 32.5) {
                                                return 0.7857142857142857;
                                            }
                                            return 0.0;
                                        }
                                        if (x[61] <= 121.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (x[182] <= 0.5) {
                                        if (x[97] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.2;
                                    }
                                    return 1.0;
                                }
                                if (x[50] <= 5025.5) {
                                    if (x[61] <= 485.5) {
                                        if (x[253] <= 0.5) {
                                            return 0.9578947368421052;
                                        }
                                        return 0.7951807228915663;
                                    }
                                    if (x[105] <= 57.0) {
                                        return 0.9090909090909091;
                                    }
                                    return 0.22727272727272727;
                                }
                                if (x[81] <= 1.1900183E07) {
                                    if (x[243] <= 0.5) {
                                        return 0.21153846153846154;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (x[16] <= 0.5) {
                                    return 0.9666666666666667;
                                }
                                return 0.125;
                            }
                            if (x[103] <= 6.5) {
                                if (x[55] <= 0.8333333432674408) {
                                    if (x[26] <= 0.5) {
                                        if (x[56] <= 0.01923076994717121) {
                                            return 0.6953125;
                                        }
                                        return 0.9202898550724637;
                                    }
                                    if (x[101] <= 423.0) {
                                        return 0.1;
                                    }
                                    return 1.0;
                                }
                                if (x[30] <= 0.5) {
                                    if (x[105] <= 765.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (x[105] <= 33.5) {
                                if (x[95] <= 14.5) {
                                    if (x[85] <= 1.5) {
                                        return 0.03076923076923077;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (x[54] <= 0.281746044754982) {
                                if (x[105] <= 138.5) {
                                    return 0.6381578947368421;
                                }
                                return 0.29012345679012347;
                            }
                            if (x[170] <= 0.5) {
                                return 0.8444444444444444;
                            }
                            return 0.0;
                        }
                        if (x[101] <= 413.5) {
                            if (x[34] <= 0.5) {
                                if (x[53] <= 0.8611111044883728) {
                                    if (x[112] <= 9.5) {
                                        if (x[101] <= 43.0) {
                                            return 0.5416666666666666;
                                        }
                                        return 0.0947176684881603;
                                    }
                                    return 1.0;
                                }
                                if (x[50] <= 89.5) {
                                    return 1.0;
                                }
                                if (x[91] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[50] <= 346.5) {
                                if (x[64] <= 0.5) {
                                    if (x[54] <= 0.18582887947559357) {
                                        return 0.2;
                                    }
                                    return 1.0;
                                }
                                if (x[240] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (x[99] <= 4.5) {
                            if (x[53] <= 0.32500000298023224) {
                                if (x[114] <= 0.22500000149011612) {
                                    return 1.0;
                                }
                                if (x[109] <= -1155.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[53] <= 0.5902777910232544) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[2] <= 0.5) {
                            if (x[53] <= 0.75) {
                                if (x[99] <= 11.5) {
                                    return 0.9433962264150944;
                                }
                                return 0.45454545454545453;
                            }
                            return 0.0;
                        }
                        if (x[61] <= 196.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[36] <= 0.5) {
                        if (x[51] <= 0.5) {
                            if (x[77] <= 0.0015686179394833744) {
                                if (x[16] <= 0.5) {
                                    if (x[105] <= 188.0) {
                                        if (x[56] <= 0.32065217196941376) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (x[127] <= 3.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[61] <= 482.0) {
                            if (x[22] <= 0.5) {
                                if (x[63] <= 0.5) {
                                    if (x[59] <= 0.5) {
                                        if (x[120] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (x[103] <= 0.5) {
                                    if (x[113] <= 3.5) {
                                        return 0.7272727272727273;
                                    }
                                    return 0.0;
                                }
                                if (x[85] <= -0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[92] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[2] <= 0.5) {
                        if (x[50] <= 0.5) {
                            if (x[61] <= 51.5) {
                                if (x[40] <= 0.5) {
                                    if (x[101] <= 241.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (x[112] <= 3.5) {
                                if (x[242] <= 0.5) {
                                    return 1.0;
                                }
                                if (x[254] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (x[83] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[209] <= 0.5) {
                            if (x[63] <= 1.5) {
                                if (x[75] <= 8.239516682806425e-05) {
                                    if (x[56] <= 0.875) {
                                        return 0.9278242677824268;
                                    }
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (x[111] <= 2.5) {
                                return 1.0;
                            }
                            if (x[59] <= 4.5) {
                                return 0.18181818181818182;
                            }
                            return 1.0;
                        }
                        if (x[113] <= 3.5) {
                            if (x[263] <= 0.5) {
                                if (x[80] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.09090909090909091;
                            }
                            return 1.0;
                        }
                        if (x[38] <= 0.5) {
                            return 1.0;
                        }
                        if (x[101] <= 204.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[101] <= 7.5) {
                        if (x[244] <= 0.5) {
                            if (x[103] <= 1.5) {
                                if (x[111] <= 4.5) {
                                    if (x[129] <= 9164.0) {
                                        return 0.075;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[59] <= 1.5) {
                            if (x[56] <= 0.5) {
                                if (x[79] <= 0.0006279491062741727) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (x[101] <= 168.5) {
                        if (x[121] <= 1.5) {
                            return 1.0;
                        }
                        if (x[71] <= 27.0) {
                            if (x[184] <= 0.5) {
                                return 0.015789473684210527;
                            }
                            return 0.3333333333333333;
                        }
                        if (x[56] <= 0.25) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (x[95] <= 1.0) {
                        return 1.0;
                    }
                    if (x[57] <= 10.5) {
                        return 1.0;
                    }
                    if (x[61] <= 385.5) {
                        return 0.0;
                    }
                    return 0.42857142857142855;
                }
                if (x[41] <= 0.5) {
                    if (x[123] <= 6.5) {
                        if (x[239] <= 0.5) {
                            if (x[208] <= 0.5) {
                                if (x[118] <= 2.5) {
                                    if (x[53] <= 0.36666667461395264) {
                                        if (x[79] <= 0.010082312859594822) {
                                            if (x[9] <= 0.5) {
                                                return 0.24615384615384617;
                                            }
                                            return 0.6230769230769231;
                                        }
                                        if (x[59] <= 3.5) {
                                            return 0.8239700374531835;
                                        }
                                        return 0.4166666666666667;
                                    }
                                    if (x[76] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (x[123] <= 5.5) {
                                        return 0.13953488372093023;
                                    }
                                    return 1.0;
                                }
                                if (x[109] <= -1152.5) {
                                    if (x[2] <= 0.5) {
                                        if (x[175] <= 0.5) {
                                            return 0.9640287769784173;
                                        }
                                        return 0.25;
                                    }
                                    if (x[118] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (x[10] <= 0.5) {
                                    if (x[95] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 0.8369565217391305;
                                }
                                if (x[123] <= 4.5) {
                                    return 0.875;
                                }
                                return 0.17647058823529413;
                            }
                            return 0.0;
                        }
                        if (x[74] <= 0.5) {
                            if (x[61] <= 35.0) {
                                if (x[113] <= 2.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (x[79] <= 0.20271137356758118) {
                        if (x[34] <= 0.5) {
                            if (x[116] <= 0.8333333432674408) {
                                if (x[142] <= 0.5) {
                                    if (x[90] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (x[83] <= 3.5) {
                                        return 0.09539473684210527;
                                    }
                                    return 0.4;
                                }
                                if (x[6] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[79] <= 0.003845861414447427) {
                                if (x[52] <= 0.25) {
                                    if (x[113] <= 3.5) {
                                        return 0.05;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (x[93] <= 8.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[93] <= 7.5) {
                                if (x[81] <= 2.8501087E07) {
                                    return 0.4866666666666667;
                                }
                                return 0.0;
                            }
                            if (x[79] <= 0.028396297246217728) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (x[209] <= 0.5) {
                            if (x[103] <= 3.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (x[56] <= 0.38461539149284363) {
                        if (x[93] <= 3.5) {
                            if (x[219] <= 0.5) {
                                if (x[240] <= 0.5) {
                                    return 1.0;
                                }
                                if (x[59] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[123] <= 8.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[48] <= -1.0) {
                            if (x[140] <= 0.5) {
                                if (x[142] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[217] <= 0.5) {
                            if (x[79] <= 0.429580956697464) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (x[244] <= 0.5) {
                    if (x[6] <= 0.5) {
                        if (x[61] <= 24.0) {
                            if (x[34] <= 0.5) {
                                if (x[118] <= 2.5) {
                                    return 0.0;
                                }
                                if (x[79] <= 0.18388216197490692) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[56] <= 0.1041666679084301) {
                            return 1.0;
                        }
                        if (x[56] <= 0.22500000149011612) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[52] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[227] <= 0.5) {
                    if (x[16] <= 0.5) {
                        if (x[197] <= 0.5) {
                            if (x[226] <= 0.5) {
                                if (x[223] <= 0.5) {
                                    if (x[109] <= -1026.5) {
                                        return 0.971;
                                    }
                                    return 0.0;
                                }
                                if (x[71] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (x[113] <= 2.5) {
                        if (x[79] <= 0.006406721426174045) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (x[118] <= 2.5) {
                    if (x[57] <= 11.0) {
                        if (x[8] <= 0.5) {
                            return 1.0;
                        }
                        if (x[61] <= 74.5) {
                            if (x[57] <= 7.0) {
                                return 0.1111111111111111;
                            }
                            return 0.0;
                        }
                        if (x[61] <= 105.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (x[84] <= 0.5) {
                if (x[123] <= 6.5) {
                    if (x[239] <= 0.5) {
                        if (x[48] <= -10057.0) {
                            if (x[121] <= 2.5) {
                                if (x[71] <= 21.5) {
                                    if (x[59] <= 0.5) {
                                        if (x[20] <= 0.5) {
                                            if (x[101] <= 2.5) {
                                                return 0.8709677419354839;
                                            }
                                            return 0.5;
                                        }
                                        if (x[208] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (x[79] <= 0.0019662302220240235) {
                                        if (x[175] <= 0.5) {
                                            return 0.12633451957295375;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (x[61] <= 100.5) {
                                        return 0.38461538461538464;
                                    }
                                    return 0.8421052631578947;
                                }
                                if (x[57] <= 32.5) {
                                    if (x[188] <= 0.5) {
                                        if (x[56] <= 0.0555555559694767) {
                                            return 0.7959183673469388;
                                        }
                                        return 0.0;
                                    }
                                    if (x[81] <= 6.599246E06) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (x[101] <= 12.5) {
                                    if (x[123] <= 4.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (x[53] <= 0.10000000149011612) {
                                if (x[61] <= 143.0) {
                                    if (x[265] <= 0.5) {
                                        if (x[2] <= 0.5) {
                                            return 0.9184782608695652;
                                        }
                                        return 0.1;
                                    }
                                    return 0.0;
                                }
                                if (x[82] <= 0.5) {
                                    if (x[65] <= 115.5) {
                                        return 0.07692307692307693;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (x[219] <= 0.5) {
                                if (x[97] <= 0.5) {
                                    if (x[170] <= 0.5) {
                                        return 0.03125;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[53] <= 0.22500000149011612) {
                            if (x[61] <= 188.5) {
                                if (x[129] <= 9903.5) {
                                    if (x[79] <= 0.0013562613748945296) {
                                        if (x[2] <= 0.5) {
                                            return 0.6506024096385542;
                                        }
                                        return 0.21052631578947367;
                                    }
                                    if (x[129] <= 9887.5) {
                                        return 0.963855421686747;
                                    }
                                    return 0.0;
                                }
                                if (x[57] <= 1.5) {
                                    if (x[83] <= 1.5) {
                                        return 0.14285714285714285;
                                    }
                                    return 1.0;
                                }
                                if (x[189] <= 0.5) {
                                    return 0.9773462783171522;
                                }
                                return 0.0;
                            }
                            if (x[34] <= 0.5) {
                                if (x[56] <= 0.2916666716337204) {
                                    if (x[57] <= 6.0) {
                                        return 1.0;
                                    }
                                    return 0.1568627450980392;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[2] <= 0.5) {
                            if (x[99] <= 2.5) {
                                if (x[129] <= 9939.0) {
                                    if (x[111] <= 3.5) {
                                        return 0.6153846153846154;
                                    }
                                    return 0.125;
                                }
                                if (x[97] <= 2.5) {
                                    return 0.9428571428571428;
                                }
                                return 0.0;
                            }
                            if (x[218] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[95] <= 0.5) {
                        if (x[197] <= 0.5) {
                            if (x[161] <= 0.5) {
                                if (x[184] <= 0.5) {
                                    if (x[56] <= 0.05000000074505806) {
                                        if (x[79] <= 0.047953637316823006) {
                                            return 1.0;
                                        }
                                        return 0.875;
                                    }
                                    if (x[61] <= 44.0) {
                                        return 0.7037037037037037;
                                    }
                                    return 1.0;
                                }
                                if (x[101] <= 77.0) {
                                    return 1.0;
                                }
                                if (x[99] <= 0.5) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (x[83] <= 2.5) {
                    if (x[129] <= 9994.5) {
                        if (x[81] <= 79472.5) {
                            if (x[116] <= 0.45000000298023224) {
                                if (x[185] <= 0.5) {
                                    if (x[55] <= 0.36666667461395264) {
                                        if (x[79] <= 0.00026045332924695686) {
                                            return 0.021645021645021644;
                                        }
                                        return 0.34375;
                                    }
                                    if (x[77] <= 4.0564595110481605e-05) {
                                        return 0.125;
                                    }
                                    return 0.5263157894736842;
                                }
                                return 1.0;
                            }
                            if (x[105] <= 126.0) {
                                if (x[95] <= 2.5) {
                                    if (x[85] <= -0.5) {
                                        return 1.0;
                                    }
                                    return 0.3242506811989101;
                                }
                                if (x[79] <= 0.09479502961039543) {
                                    return 0.5114503816793893;
                                }
                                return 1.0;
                            }
                            if (x[77] <= 0.0009736001084093004) {
                                if (x[121] <= 1.5) {
                                    return 0.5;
                                }
                                return 0.10714285714285714;
                            }
                            return 1.0;
                        }
                        if (x[72] <= 0.5) {
                            if (x[79] <= 0.0011169354838784784) {
                                if (x[207] <= 0.5) {
                                    if (x[123] <= 8.5) {
                                        return 0.0;
                                    }
                                    return 0.2894736842105263;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[180] <= 0.5) {
                            if (x[197] <= 0.5) {
                                if (x[93] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.028391167192429023;
                            }
                            if (x[112] <= 2.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (x[93] <= 1.5) {
                            return 1.0;
                        }
                        if (x[65] <= 85.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[95] <= 6.5) {
                        if (x[123] <= 10.5) {
                            if (x[103] <= 3.5) {
                                if (x[192] <= 0.5) {
                                    if (x[12] <= 0.5) {
                                        return 0.9137931034482759;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (x[77] <= 6.15905737504363e-05) {
                                if (x[105] <= 94.0) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[56] <= 0.046536797657608986) {
                            if (x[10] <= 0.5) {
                                if (x[197] <= 0.5) {
                                    return 0.29473684210526313;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[113] <= 2.5) {
                            if (x[105] <= 152.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[77] <= 0.00031618861976312473) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[123] <= 8.0) {
                        if (x[127] <= 2.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[57] <= 89.0) {
                        if (x[129] <= 9995.5) {
                            return 1.0;
                        }
                        if (x[170] <= 0.5) {
                            return 0.018518518518518517;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (x[123] <= 17.5) {
                    if (x[77] <= 2.5449088752793614e-05) {
                        if (x[114] <= 0.8333333432674408) {
                            if (x[129] <= 9896.5) {
                                if (x[53] <= 0.5277777910232544) {
                                    if (x[165] <= 0.5) {
                                        return 0.10714285714285714;
                                    }
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            if (x[65] <= 7.0) {
                                if (x[117] <= 1.5) {
                                    return 0.8354430379746836;
                                }
                                return 0.0;
                            }
                            if (x[111] <= 3.5) {
                                return 0.27586206896551724;
                            }
                            return 0.8181818181818182;
                        }
                        if (x[125] <= 7.5) {
                            if (x[129] <= 9534.0) {
                                return 0.0;
                            }
                            if (x[55] <= 0.6666666716337204) {
                                return 0.9572649572649573;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (x[50] <= 1.5) {
                        if (x[77] <= 0.0006533495907206088) {
                            if (x[50] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[121] <= 3.5) {
                        if (x[61] <= 492.5) {
                            if (x[16] <= 0.5) {
                                return 0.10526315789473684;
                            }
                            return 0.5185185185185185;
                        }
                        return 1.0;
                    }
                    if (x[101] <= 199.0) {
                        if (x[109] <= -1066.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[245] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[56] <= 0.2347535565495491) {
                    if (x[139] <= 0.5) {
                        if (x[61] <= 4.5) {
                            if (x[57] <= 56.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[129] <= 9999.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[95] <= 7.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (x[66] <= 0.5) {
                    if (x[53] <= 0.49391479790210724) {
                        if (x[121] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[6] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (x[123] <= 8.5) {
                if (x[85] <= -0.5) {
                    if (x[2] <= 0.5) {
                        if (x[101] <= 1.5) {
                            if (x[107] <= 0.0003267618012614548) {
                                if (x[53] <= 0.4732142984867096) {
                                    if (x[79] <= 0.030607652850449085) {
                                        if (x[114] <= 0.75) {
                                            return 0.7142857142857143;
                                        }
                                        return 0.9429824561403509;
                                    }
                                    return 1.0;
                                }
                                if (x[52] <= 0.5) {
                                    if (x[90] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[162] <= 0.5) {
                            if (x[118] <= 2.5) {
                                if (x[67] <= 0.5) {
                                    return 1.0;
                                }
                                if (x[123] <= 7.5) {
                                    return 0.6213592233009708;
                                }
                                return 0.15789473684210525;
                            }
                            if (x[211] <= 0.5) {
                                if (x[66] <= 0.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[41] <= 0.5) {
                            if (x[57] <= 10.5) {
                                if (x[90] <= 0.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (x[182] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[54] <= 0.20000000298023224) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[57] <= 5.5) {
                        if (x[101] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[56] <= 0.4642857164144516) {
                        if (x[89] <= 6.5) {
                            if (x[56] <= 0.0833333358168602) {
                                return 0.0;
                            }
                            if (x[125] <= 1.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (x[73] <= 17.0) {
                        if (x[54] <= 0.1388888955116272) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (x[55] <= 0.375) {
                    if (x[2] <= 0.5) {
                        if (x[103] <= 0.5) {
                            if (x[101] <= 35.5) {
                                if (x[14] <= 0.5) {
                                    if (x[112] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.9657676348547718;
                                }
                                if (x[101] <= 4.5) {
                                    return 0.0;
                                }
                                return 0.8695652173913043;
                            }
                            if (x[224] <= 0.5) {
                                if (x[177] <= 0.5) {
                                    return 0.89937106918239;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (x[129] <= 9901.0) {
                            if (x[48] <= -500000.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[10] <= 0.5) {
                            if (x[118] <= 3.5) {
                                return 0.625;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (x[59] <= 0.5) {
                        if (x[61] <= 57.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[125] <= 1.5) {
                        if (x[66] <= 0.5) {
                            return 0.0;
                        }
                        if (x[101] <= 193.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (x[65] <= 26.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (x[8] <= 0.5) {
                if (x[121] <= 1.5) {
                    if (x[57] <= 25.5) {
                        return 0.0;
                    }
                    if (x[61] <= 130.0) {
                        if (x[114] <= 0.75) {
                            if (x[54] <= 0.0989583358168602) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (x[158] <= 0.5) {
                    return 0.0;
                }
                if (x[215] <= 0.5) {
                    if (x[93] <= 10.5) {
                        if (x[118] <= 2.5) {
                            if (x[56] <= 0.05827702768146992) {
                                return 1.0;
                            }
                            return 0.7948717948717948;
                        }
                        if (x[123] <= 15.5) {
                            return 1.0;
                        }
                        return 0.9166666666666666;
                    }
                    if (x[95] <= 14.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (x[101] <= 3.5) {
                if (x[123] <= 9.5) {
                    if (x[109] <= -1102.0) {
                        if (x[129] <= 9950.5) {
                            if (x[92] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (x[44] <= 0.5) {
                    if (x[123] <= 13.5) {
                        if (x[95] <= 3.0) {
                            if (x[123] <= 10.5) {
                                return 0.6666666666666666;
                            }
                            return 0.9302325581395349;
                        }
                        return 1.0;
                    }
                    if (x[87] <= 2.5) {
                        if (x[52] <= 0.1666666716337204) {
                            return 0.48484848484848486;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (x[127] <= 2.5) {
                    if (x[54] <= 0.022727273404598236) {
                        if (x[129] <= 9990.0) {
                            return 0.8666666666666667;
                        }
                        return 0.25;
                    }
                    return 1.0;
                }
                if (x[209] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (x[0] <= 0.5) {
                if (x[123] <= 10.5) {
                    if (x[59] <= 0.5) {
                        if (x[217] <= 0.5) {
                            if (x[50] <= 1.5) {
                                return 0.3333333333333333;
                            }
                            return 0.92;
                        }
                        return 0.0;
                    }
                    if (x[45] <= 0.5) {
                        if (x[245] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (x[56] <= 0.13333333656191826) {
                    if (x[38] <= 0.5) {
                        if (x[123] <= 23.5) {
                            return 0.6829268292682927;
                        }
                        return 0.0;
                    }
                    if (x[79] <= 0.012776676565408707) {
                        return 0.052083333333333336;
                    }
                    return 0.3793103448275862;
                }
                if (x[105] <= -25.5) {
                    return 0.0;
                }
                if (x[59] <= 1.5) {
                    return 1.0;
                }
                return 0.3333333333333333;
            }
            if (x[63] <= 1.5) {
                if (x[56] <= 0.01923076994717121) {
                    if (x[103] <= 0.5) {
                        return 1.0;
                    }
                    if (x[103] <= 4.5) {
                        return 0.0;
                    }
                    return 0.75;
                }
                if (x[129] <= 9965.0) {
                    if (x[101] <= 26.0) {
                        return 0.5555555555555556;
                    }
                    return 0.0;
                }
                if (x[53] <= 0.43939395248889923) {
                    return 1.0;
                }
                return 0.0;
            }
            return 1.0;
        }
        if (x[123] <= 6.5) {
            if (x[116] <= 0.5833333432674408) {
                if (x[59] <= 0.5) {
                    if (x[84] <= 0.5) {
                        if (x[75] <= 0.00636363634839654) {
                            return 1.0;
                        }
                        if (x[77] <= 0.013085871003568172) {
                            return 1.0;
                        }
                        if (x[265] <= 0.5) {
                            if (x[99] <= 1.5) {
                                if (x[105] <= 36.0) {
                                    if (x[42] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[103] <= 5.5) {
                                return 0.0;
                            }
                            if (x[70] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (x[77] <= 0.05272727273404598) {
                        if (x[75] <= 0.0016122765955515206) {
                            if (x[52] <= 0.5833333432674408) {
                                if (x[93] <= 7.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[169] <= 0.5) {
                            if (x[54] <= 0.2916666716337204) {
                                if (x[95] <= 4.5) {
                                    if (x[50] <= 10.0) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (x[95] <= 5.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (x[91] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[79] <= 0.008119458565488458) {
                    if (x[75] <= 0.006760532036423683) {
                        if (x[61] <= 46.5) {
                            if (x[79] <= 7.606365034007467e-05) {
                                if (x[77] <= 0.007449067663401365) {
                                    if (x[101] <= 79.5) {
                                        if (x[263] <= 0.5) {
                                            return 0.8873239436619719;
                                        }
                                        return 0.375;
                                    }
                                    return 0.0;
                                }
                                if (x[75] <= 0.0019465757650323212) {
                                    if (x[95] <= 7.0) {
                                        return 0.05;
                                    }
                                    return 1.0;
                                }
                                if (x[183] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[105] <= 47.5) {
                                return 0.0;
                            }
                            if (x[168] <= 0.5) {
                                if (x[127] <= 1.5) {
                                    return 0.16363636363636364;
                                }
                                return 0.4153846153846154;
                            }
                            return 1.0;
                        }
                        if (x[34] <= 0.5) {
                            if (x[75] <= 9.832889918470755e-05) {
                                if (x[140] <= 0.5) {
                                    return 0.0;
                                }
                                if (x[83] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (x[50] <= 275.0) {
                                if (x[77] <= 7.216948142740875e-05) {
                                    return 0.5;
                                }
                                return 0.05747126436781609;
                            }
                            if (x[59] <= 1.5) {
                                return 0.0;
                            }
                            return 0.5151515151515151;
                        }
                        if (x[83] <= 1.5) {
                            if (x[61] <= 266.0) {
                                if (x[217] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (x[57] <= 13.0) {
                            return 1.0;
                        }
                        if (x[57] <= 22.0) {
                            return 0.0;
                        }
                        return 0.6153846153846154;
                    }
                    if (x[79] <= 0.0017741635674610734) {
                        if (x[75] <= 0.4699731171131134) {
                            if (x[75] <= 0.0966426432132721) {
                                if (x[53] <= 0.875) {
                                    if (x[57] <= 19.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.2903225806451613;
                                }
                                return 1.0;
                            }
                            if (x[59] <= 2.5) {
                                if (x[77] <= 0.01785165537148714) {
                                    return 0.11538461538461539;
                                }
                                return 1.0;
                            }
                            if (x[6] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[129] <= 9993.0) {
                        if (x[61] <= 214.0) {
                            if (x[52] <= 0.8333333432674408) {
                                return 1.0;
                            }
                            if (x[95] <= 11.0) {
                                return 0.0;
                            }
                            return 0.9411764705882353;
                        }
                        return 0.0;
                    }
                    if (x[93] <= 7.5) {
                        if (x[77] <= 0.005803115200251341) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[57] <= 55.5) {
                        return 0.0;
                    }
                    if (x[99] <= 12.0) {
                        return 0.8333333333333334;
                    }
                    return 0.0;
                }
                if (x[129] <= 9977.5) {
                    if (x[129] <= 9921.0) {
                        if (x[265] <= 0.5) {
                            if (x[56] <= 0.0833333358168602) {
                                return 1.0;
                            }
                            if (x[105] <= 222.0) {
                                if (x[191] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[54] <= 0.3632478564977646) {
                            if (x[99] <= 5.5) {
                                if (x[55] <= 0.1666666716337204) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (x[61] <= 8.5) {
                                return 0.8888888888888888;
                            }
                            return 0.2857142857142857;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (x[54] <= 0.4226190447807312) {
                    if (x[168] <= 0.5) {
                        if (x[75] <= 0.43521054089069366) {
                            if (x[187] <= 0.5) {
                                return 1.0;
                            }
                            if (x[105] <= 556.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[105] <= 269.0) {
                            if (x[112] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[75] <= 0.08491041511297226) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (x[105] <= 1207.5) {
                if (x[75] <= 0.0027871228521689773) {
                    if (x[241] <= 0.5) {
                        if (x[45] <= 0.5) {
                            if (x[123] <= 5.5) {
                                if (x[79] <= 0.0008804213430266827) {
                                    if (x[105] <= -73.0) {
                                        if (x[109] <= -1152.5) {
                                            return 0.75;
                                        }
                                        return 0.03278688524590164;
                                    }
                                    if (x[50] <= 3.5) {
                                        return 0.8937784522003035;
                                    }
                                    return 0.7541743970315399;
                                }
                                if (x[242] <= 0.5) {
                                    if (x[118] <= 2.5) {
                                        return 0.9286821705426357;
                                    }
                                    return 0.9908088235294118;
                                }
                                if (x[50] <= 0.5) {
                                    return 0.25806451612903225;
                                }
                                return 0.8681135225375626;
                            }
                            if (x[105] <= 4.0) {
                                if (x[118] <= 3.5) {
                                    if (x[48] <= -1.0) {
                                        return 0.18457300275482094;
                                    }
                                    return 0.6129032258064516;
                                }
                                if (x[48] <= -10211.5) {
                                    return 0.3;
                                }
                                return 0.9642857142857143;
                            }
                            if (x[103] <= 6.5) {
                                if (x[59] <= 6.5) {
                                    return 0.8034782608695652;
                                }
                                return 0.08333333333333333;
                            }
                            if (x[38] <= 0.5) {
                                return 0.6813186813186813;
                            }
                            return 0.19047619047619047;
                        }
                        if (x[69] <= 0.5) {
                            if (x[2] <= 0.5) {
                                if (x[182] <= 0.5) {
                                    if (x[73] <= 34.5) {
                                        return 0.983733539891557;
                                    }
                                    return 0.0;
                                }
                                if (x[121] <= 2.5) {
                                    return 0.8602878916172735;
                                }
                                return 0.9854014598540146;
                            }
                            if (x[111] <= 2.5) {
                                if (x[79] <= 0.0028587387641891837) {
                                    return 0.0967741935483871;
                                }
                                return 0.625;
                            }
                            if (x[59] <= 0.5) {
                                return 0.0;
                            }
                            return 0.9285714285714286;
                        }
                        if (x[236] <= 0.5) {
                            if (x[56] <= 0.10555555671453476) {
                                if (x[93] <= 3.5) {
                                    return 0.48;
                                }
                                return 0.9663865546218487;
                            }
                            if (x[10] <= 0.5) {
                                return 0.0;
                            }
                            return 0.675;
                        }
                        if (x[61] <= 253.5) {
                            if (x[8] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[118] <= 2.5) {
                        if (x[20] <= 0.5) {
                            if (x[109] <= -1127.0) {
                                if (x[206] <= 0.5) {
                                    if (x[65] <= 11.5) {
                                        return 0.5084033613445378;
                                    }
                                    return 0.18181818181818182;
                                }
                                if (x[97] <= 1.5) {
                                    return 0.92;
                                }
                                return 0.0;
                            }
                            if (x[163] <= 0.5) {
                                if (x[127] <= 1.5) {
                                    return 0.9538461538461539;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (x[81] <= 8.4718825E06) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[79] <= 0.00011650998567347415) {
                        if (x[123] <= 3.5) {
                            return 1.0;
                        }
                        if (x[2] <= 0.5) {
                            if (x[61] <= 89.5) {
                                return 0.7755102040816326;
                            }
                            return 0.2222222222222222;
                        }
                        if (x[48] <= -10152.0) {
                            return 1.0;
                        }
                        return 0.06666666666666667;
                    }
                    if (x[64] <= 0.5) {
                        if (x[77] <= 0.0657305121421814) {
                            if (x[93] <= 1.0) {
                                return 0.0;
                            }
                            return 0.8947368421052632;
                        }
                        return 0.0;
                    }
                    if (x[215] <= 0.5) {
                        if (x[79] <= 0.0146675119176507) {
                            return 1.0;
                        }
                        return 0.8823529411764706;
                    }
                    if (x[77] <= 0.0003142543864669278) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[2] <= 0.5) {
                    if (x[227] <= 0.5) {
                        if (x[79] <= 0.01375098992139101) {
                            if (x[50] <= -3.5) {
                                if (x[103] <= 2.5) {
                                    if (x[77] <= 0.010649684350937605) {
                                        return 0.05555555555555555;
                                    }
                                    return 0.8;
                                }
                                if (x[61] <= 37.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (x[113] <= 2.5) {
                                if (x[87] <= 1.5) {
                                    return 0.919908466819222;
                                }
                                return 0.5882352941176471;
                            }
                            if (x[219] <= 0.5) {
                                return 0.9700409965310628;
                            }
                            return 0.0;
                        }
                        if (x[77] <= 1.5983282992237946e-05) {
                            return 0.0;
                        }
                        if (x[77] <= 0.00011435113992774859) {
                            if (x[211] <= 0.5) {
                                return 0.9209486166007905;
                            }
                            return 0.0;
                        }
                        if (x[61] <= 549.0) {
                            return 0.9805128205128205;
                        }
                        return 0.8571428571428571;
                    }
                    if (x[111] <= 2.5) {
                        if (x[61] <= 179.5) {
                            if (x[75] <= 0.21025896817445755) {
                                if (x[75] <= 0.005585555685684085) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            if (x[61] <= 77.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (x[75] <= 0.40301448851823807) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (x[77] <= 0.4552679657936096) {
                    if (x[99] <= 0.5) {
                        if (x[69] <= 0.5) {
                            if (x[79] <= 0.007429393474012613) {
                                if (x[123] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.4659090909090909;
                            }
                            if (x[29] <= 0.5) {
                                return 0.9024390243902439;
                            }
                            return 0.14285714285714285;
                        }
                        if (x[65] <= 247.0) {
                            if (x[77] <= 0.02624117210507393) {
                                return 0.041666666666666664;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (x[70] <= 0.5) {
                        if (x[65] <= 2.0) {
                            if (x[101] <= 23.0) {
                                return 0.8529411764705882;
                            }
                            return 0.3142857142857143;
                        }
                        if (x[61] <= 445.0) {
                            return 0.9333333333333333;
                        }
                        return 0.0;
                    }
                    if (x[123] <= 2.5) {
                        if (x[142] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[129] <= 9998.5) {
                        return 0.9458128078817734;
                    }
                    return 0.0;
                }
                if (x[38] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (x[99] <= 9.5) {
                if (x[103] <= 9.5) {
                    if (x[113] <= 2.5) {
                        if (x[103] <= 5.5) {
                            if (x[101] <= 154.5) {
                                if (x[20] <= 0.5) {
                                    if (x[75] <= 0.00473539624363184) {
                                        return 0.4774193548387097;
                                    }
                                    return 0.8214285714285714;
                                }
                                if (x[123] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[65] <= 144.5) {
                                if (x[79] <= 1.9102197256870568e-05) {
                                    return 0.42857142857142855;
                                }
                                return 0.023809523809523808;
                            }
                            return 1.0;
                        }
                        if (x[123] <= 5.5) {
                            if (x[2] <= 0.5) {
                                if (x[129] <= 9983.0) {
                                    return 0.9833333333333333;
                                }
                                return 0.8181818181818182;
                            }
                            if (x[79] <= 0.03677588471327908) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[105] <= 3908.5) {
                            if (x[95] <= 11.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[69] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[75] <= 0.000476579531095922) {
                        if (x[95] <= 2.5) {
                            if (x[240] <= 0.5) {
                                if (x[79] <= 0.0001965597693924792) {
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[84] <= 0.5) {
                            if (x[146] <= 0.5) {
                                return 0.058823529411764705;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (x[178] <= 0.5) {
                        if (x[175] <= 0.5) {
                            if (x[173] <= 0.5) {
                                return 0.967741935483871;
                            }
                            return 0.0;
                        }
                        if (x[22] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[37] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (x[75] <= 0.04229363612830639) {
                    if (x[111] <= 4.5) {
                        if (x[265] <= 0.5) {
                            if (x[101] <= 92.5) {
                                if (x[61] <= 80.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[79] <= 0.3149515772238374) {
                                return 0.2066115702479339;
                            }
                            return 1.0;
                        }
                        if (x[77] <= 0.0011281482875347137) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[36] <= 0.5) {
                        if (x[2] <= 0.5) {
                            return 0.0;
                        }
                        if (x[63] <= 1.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[99] <= 4.5) {
                        return 1.0;
                    }
                    if (x[54] <= 0.03333333507180214) {
                        return 0.375;
                    }
                    return 1.0;
                }
                if (x[129] <= 9983.5) {
                    if (x[93] <= 4.5) {
                        if (x[61] <= 131.0) {
                            if (x[79] <= 0.12331218179315329) {
                                return 0.875;
                            }
                            return 0.0;
                        }
                        if (x[253] <= 0.5) {
                            return 0.0;
                        }
                        return 0.4;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (x[75] <= 0.01658305712044239) {
                if (x[34] <= 0.5) {
                    if (x[129] <= 9935.0) {
                        if (x[253] <= 0.5) {
                            if (x[59] <= 1.5) {
                                return 0.0;
                            }
                            if (x[77] <= 0.00038072842289693654) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[170] <= 0.5) {
                            if (x[101] <= 60.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[123] <= 3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[77] <= 0.0003815957679762505) {
                        return 0.0;
                    }
                    if (x[99] <= 39.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (x[57] <= 64.5) {
                    if (x[129] <= 9996.0) {
                        return 1.0;
                    }
                    if (x[101] <= 202.5) {
                        return 1.0;
                    }
                    if (x[80] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (x[77] <= 0.7236891984939575) {
                if (x[254] <= 0.5) {
                    if (x[61] <= 392.0) {
                        return 1.0;
                    }
                    if (x[161] <= 0.5) {
                        return 1.0;
                    }
                    if (x[111] <= 2.5) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (x[123] <= 3.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (x[112] <= 2.5) {
                return 0.0;
            }
            return 1.0;
        }
        if (x[114] <= 0.7750000059604645) {
            if (x[116] <= 0.4833333343267441) {
                if (x[59] <= 0.5) {
                    if (x[85] <= 1.5) {
                        if (x[10] <= 0.5) {
                            if (x[123] <= 19.5) {
                                if (x[50] <= 4.0) {
                                    return 1.0;
                                }
                                if (x[123] <= 7.5) {
                                    if (x[103] <= 3.0) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.0;
                                }
                                if (x[118] <= 3.5) {
                                    return 0.13953488372093023;
                                }
                                return 1.0;
                            }
                            if (x[99] <= 1.5) {
                                if (x[61] <= 122.0) {
                                    if (x[105] <= 333.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (x[38] <= 0.5) {
                            if (x[77] <= 0.024725275114178658) {
                                if (x[138] <= 0.5) {
                                    return 1.0;
                                }
                                if (x[85] <= 0.5) {
                                    return 0.95;
                                }
                                return 0.0;
                            }
                            if (x[50] <= 3.5) {
                                if (x[54] <= 0.2777777761220932) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (x[54] <= 0.1449579894542694) {
                            if (x[129] <= 4724.0) {
                                return 0.0;
                            }
                            if (x[40] <= 0.5) {
                                return 1.0;
                            }
                            return 0.4;
                        }
                        return 1.0;
                    }
                    if (x[48] <= -10102.0) {
                        return 1.0;
                    }
                    if (x[103] <= 29.5) {
                        if (x[123] <= 11.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[105] <= 48.5) {
                    if (x[65] <= 4.5) {
                        if (x[54] <= 0.1885775849223137) {
                            if (x[209] <= 0.5) {
                                if (x[207] <= 0.5) {
                                    if (x[77] <= 0.0006441374134737998) {
                                        return 0.054945054945054944;
                                    }
                                    return 0.18421052631578946;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (x[61] <= 12.0) {
                            return 1.0;
                        }
                        if (x[123] <= 15.5) {
                            if (x[144] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[61] <= 87.5) {
                            return 0.6666666666666666;
                        }
                        return 0.09090909090909091;
                    }
                    if (x[40] <= 0.5) {
                        if (x[101] <= 109.5) {
                            if (x[207] <= 0.5) {
                                if (x[54] <= 0.232051283121109) {
                                    return 0.0945273631840796;
                                }
                                return 0.8333333333333334;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (x[129] <= 9880.5) {
                        if (x[248] <= 0.5) {
                            return 1.0;
                        }
                        if (x[83] <= 1.5) {
                            return 0.7142857142857143;
                        }
                        return 0.10126582278481013;
                    }
                    if (x[51] <= 0.5) {
                        if (x[103] <= 1.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[129] <= 9977.5) {
                    if (x[79] <= 3.902286607626593e-06) {
                        if (x[56] <= 0.014705882407724857) {
                            if (x[57] <= 9.5) {
                                if (x[77] <= 0.02162790670990944) {
                                    return 0.875;
                                }
                                return 0.0;
                            }
                            if (x[91] <= 0.5) {
                                return 0.32608695652173914;
                            }
                            return 1.0;
                        }
                        if (x[166] <= 0.5) {
                            if (x[105] <= 216.5) {
                                return 0.36363636363636365;
                            }
                            return 0.18564356435643564;
                        }
                        if (x[87] <= 3.5) {
                            return 0.9047619047619048;
                        }
                        return 0.0;
                    }
                    if (x[29] <= 0.5) {
                        if (x[146] <= 0.5) {
                            if (x[50] <= 1.5) {
                                return 0.7272727272727273;
                            }
                            return 0.10020040080160321;
                        }
                        if (x[57] <= 13.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (x[123] <= 12.5) {
                    if (x[75] <= 0.0006270977028179914) {
                        if (x[56] <= 0.25) {
                            if (x[50] <= 5.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[101] <= 13.5) {
                        if (x[57] <= 26.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (x[138] <= 0.5) {
                    if (x[75] <= 0.01321954233571887) {
                        if (x[103] <= 61.5) {
                            return 0.5945945945945946;
                        }
                        return 0.17857142857142858;
                    }
                    if (x[77] <= 9.695538756204769e-05) {
                        return 0.3333333333333333;
                    }
                    return 0.9210526315789473;
                }
                if (x[71] <= 29.5) {
                    if (x[6] <= 0.5) {
                        return 0.07272727272727272;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (x[61] <= 130.5) {
                if (x[31] <= 0.5) {
                    if (x[101] <= 30.5) {
                        if (x[56] <= 0.16025641560554504) {
                            if (x[121] <= 4.5) {
                                if (x[87] <= 1.5) {
                                    return 0.0;
                                }
                                if (x[254] <= 0.5) {
                                    return 0.8324175824175825;
                                }
                                return 1.0;
                            }
                            if (x[56] <= 0.05000000074505806) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[99] <= 1.5) {
                            if (x[101] <= 22.0) {
                                if (x[2] <= 0.5) {
                                    return 0.907103825136612;
                                }
                                return 0.2857142857142857;
                            }
                            if (x[129] <= 9499.0) {
                                return 0.21428571428571427;
                            }
                            return 0.8888888888888888;
                        }
                        if (x[79] <= 0.00027451942150946707) {
                            if (x[59] <= 2.5) {
                                return 0.5467625899280576;
                            }
                            return 0.1875;
                        }
                        if (x[61] <= 103.5) {
                            return 0.9516129032258065;
                        }
                        return 0.7272727272727273;
                    }
                    if (x[105] <= 133.5) {
                        if (x[109] <= -1153.5) {
                            if (x[75] <= 0.0033070638892240822) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[254] <= 0.5) {
                            if (x[57] <= 5.5) {
                                return 0.0;
                            }
                            return 0.948051948051948;
                        }
                        if (x[57] <= 18.5) {
                            return 0.07692307692307693;
                        }
                        return 0.6111111111111112;
                    }
                    if (x[77] <= 0.0009029391512740403) {
                        if (x[61] <= 36.5) {
                            if (x[75] <= 0.0002911263582063839) {
                                return 0.5652173913043478;
                            }
                            return 0.09;
                        }
                        if (x[105] <= 807.5) {
                            return 0.509009009009009;
                        }
                        return 0.16923076923076924;
                    }
                    if (x[105] <= 1004.5) {
                        if (x[93] <= 11.0) {
                            return 0.436046511627907;
                        }
                        return 1.0;
                    }
                    if (x[105] <= 2187.0) {
                        return 0.8490566037735849;
                    }
                    return 0.0;
                }
                if (x[79] <= 0.003186185611411929) {
                    if (x[79] <= 1.2660475476877764e-05) {
                        if (x[32] <= 0.5) {
                            if (x[112] <= 5.5) {
                                if (x[175] <= 0.5) {
                                    return 0.570034843205575;
                                }
                                return 0.20689655172413793;
                            }
                            if (x[65] <= 0.5) {
                                return 0.5;
                            }
                            return 0.039473684210526314;
                        }
                        if (x[53] <= 0.75) {
                            if (x[50] <= 1.5) {
                                return 0.1;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[129] <= 9973.5) {
                        if (x[75] <= 0.0026688044890761375) {
                            if (x[54] <= 0.3973684310913086) {
                                return 0.1160337552742616;
                            }
                            return 0.6842105263157895;
                        }
                        if (x[55] <= 0.1666666716337204) {
                            return 0.3333333333333333;
                        }
                        return 0.7727272727272727;
                    }
                    if (x[79] <= 0.000239451379457023) {
                        if (x[186] <= 0.5) {
                            return 0.31932773109243695;
                        }
                        return 1.0;
                    }
                    if (x[61] <= 55.5) {
                        return 0.5686274509803921;
                    }
                    return 0.9285714285714286;
                }
                if (x[69] <= 0.5) {
                    if (x[65] <= 13.5) {
                        if (x[169] <= 0.5) {
                            if (x[129] <= 9799.5) {
                                return 0.5037593984962406;
                            }
                            return 0.8865979381443299;
                        }
                        if (x[129] <= 4928.5) {
                            return 0.0;
                        }
                        return 0.6153846153846154;
                    }
                    if (x[93] <= 1.5) {
                        if (x[103] <= 8.5) {
                            return 1.0;
                        }
                        return 0.34782608695652173;
                    }
                    if (x[27] <= 0.5) {
                        return 0.32926829268292684;
                    }
                    return 1.0;
                }
                if (x[105] <= 2834.5) {
                    if (x[260] <= 0.5) {
                        if (x[61] <= 7.0) {
                            return 0.5882352941176471;
                        }
                        return 0.9263803680981595;
                    }
                    return 0.0;
                }
                if (x[183] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (x[105] <= 682.5) {
                if (x[79] <= 0.03447770141065121) {
                    if (x[79] <= 1.7427914826839697e-05) {
                        if (x[50] <= -0.5) {
                            if (x[61] <= 168.5) {
                                if (x[75] <= 0.00013541758016799577) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[99] <= 0.5) {
                            if (x[53] <= 0.39393940567970276) {
                                return 0.2336448598130841;
                            }
                            return 0.85;
                        }
                        if (x[75] <= 0.0005779156344942749) {
                            return 0.5365853658536586;
                        }
                        return 0.7767441860465116;
                    }
                    if (x[35] <= 0.5) {
                        if (x[99] <= 14.0) {
                            if (x[52] <= 0.6333333551883698) {
                                return 0.1813186813186813;
                            }
                            return 0.52;
                        }
                        return 1.0;
                    }
                    if (x[103] <= 6.5) {
                        if (x[59] <= 1.5) {
                            return 0.3333333333333333;
                        }
                        return 0.9705882352941176;
                    }
                    if (x[6] <= 0.5) {
                        return 0.3684210526315789;
                    }
                    return 1.0;
                }
                if (x[129] <= 9102.5) {
                    if (x[101] <= 166.5) {
                        if (x[54] <= 0.13203463703393936) {
                            if (x[56] <= 0.1396103948354721) {
                                return 0.7692307692307693;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (x[29] <= 0.5) {
                    if (x[63] <= 0.5) {
                        if (x[91] <= 0.5) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    return 0.0;
                }
                if (x[93] <= 6.5) {
                    if (x[56] <= 0.01785714365541935) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[69] <= 5.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (x[77] <= 0.0025132710579782724) {
                if (x[99] <= 2.5) {
                    if (x[67] <= 1.5) {
                        if (x[215] <= 0.5) {
                            if (x[79] <= 0.006664073094725609) {
                                return 0.06285714285714286;
                            }
                            return 0.38095238095238093;
                        }
                        return 1.0;
                    }
                    if (x[129] <= 9967.0) {
                        if (x[80] <= 0.5) {
                            return 0.11333333333333333;
                        }
                        return 0.44680851063829785;
                    }
                    if (x[127] <= 4.5) {
                        return 0.7105263157894737;
                    }
                    return 0.0;
                }
                if (x[61] <= 750.0) {
                    if (x[79] <= 1.1378626368241385e-05) {
                        if (x[101] <= 145.0) {
                            return 0.2962962962962963;
                        }
                        return 0.578125;
                    }
                    if (x[103] <= 13.5) {
                        return 0.5555555555555556;
                    }
                    return 0.1350210970464135;
                }
                if (x[118] <= 2.5) {
                    return 0.0;
                }
                if (x[129] <= 9993.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (x[61] <= 142.5) {
                return 1.0;
            }
            if (x[79] <= 0.3655976206064224) {
                if (x[99] <= 6.5) {
                    if (x[65] <= 37.5) {
                        return 0.21518987341772153;
                    }
                    return 0.5957446808510638;
                }
                if (x[75] <= 0.0005312037246767431) {
                    return 0.0;
                }
                return 0.851063829787234;
            }
            return 1.0;
        }
        if (x[112] <= 2.5) {
            if (x[75] <= 0.003304478945210576) {
                if (x[31] <= 0.5) {
                    if (x[101] <= 23.5) {
                        if (x[93] <= 0.5) {
                            if (x[56] <= 0.325396828353405) {
                                if (x[101] <= 18.5) {
                                    if (x[83] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.175;
                                }
                                if (x[44] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (x[79] <= 0.06882366980426013) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (x[54] <= 0.04880952462553978) {
                            if (x[65] <= 19.0) {
                                if (x[12] <= 0.5) {
                                    return 0.9920634920634921;
                                }
                                return 0.5714285714285714;
                            }
                            if (x[163] <= 0.5) {
                                return 0.8297872340425532;
                            }
                            return 0.0;
                        }
                        if (x[75] <= 0.0021436449605971575) {
                            if (x[52] <= 0.1666666716337204) {
                                return 0.5853658536585366;
                            }
                            return 0.972972972972973;
                        }
                        if (x[140] <= 0.5) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (x[83] <= 1.5) {
                        if (x[99] <= 6.5) {
                            if (x[245] <= 0.5) {
                                if (x[77] <= 1.9760302166105248e-05) {
                                    return 1.0;
                                }
                                return 0.18947368421052632;
                            }
                            if (x[57] <= 24.5) {
                                return 0.36363636363636365;
                            }
                            return 1.0;
                        }
                        if (x[50] <= 20.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (x[79] <= 4.027046088594943e-05) {
                        if (x[105] <= 17.0) {
                            return 0.0;
                        }
                        if (x[12] <= 0.5) {
                            return 0.8690476190476191;
                        }
                        return 0.5;
                    }
                    if (x[50] <= 4.5) {
                        if (x[105] <= 45.5) {
                            return 0.3333333333333333;
                        }
                        return 0.875;
                    }
                    if (x[55] <= 0.5) {
                        return 0.16666666666666666;
                    }
                    return 1.0;
                }
                if (x[61] <= 27.5) {
                    if (x[93] <= 0.5) {
                        if (x[80] <= 0.5) {
                            if (x[79] <= 0.0006722534017171711) {
                                if (x[41] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (x[105] <= 404.5) {
                                return 0.5652173913043478;
                            }
                            return 0.0;
                        }
                        if (x[48] <= 2.5) {
                            if (x[101] <= 117.5) {
                                return 0.21052631578947367;
                            }
                            return 1.0;
                        }
                        if (x[32] <= 0.5) {
                            return 0.9230769230769231;
                        }
                        return 0.0;
                    }
                    if (x[26] <= 0.5) {
                        if (x[145] <= 0.5) {
                            if (x[101] <= 14.5) {
                                return 0.7777777777777778;
                            }
                            return 0.46987951807228917;
                        }
                        if (x[57] <= 8.5) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (x[82] <= 0.5) {
                        return 0.0;
                    }
                    if (x[215] <= 0.5) {
                        return 0.8823529411764706;
                    }
                    return 0.0;
                }
                if (x[50] <= 7.5) {
                    if (x[50] <= 0.0) {
                        if (x[77] <= 0.0005085665616206825) {
                            if (x[57] <= 10.0) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (x[50] <= -166.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (x[53] <= 0.3958333358168602) {
                        if (x[56] <= 0.6666666716337204) {
                            return 0.921875;
                        }
                        return 0.2;
                    }
                    if (x[54] <= 0.3020833283662796) {
                        return 1.0;
                    }
                    return 0.18181818181818182;
                }
                if (x[79] <= 0.020639942958950996) {
                    if (x[129] <= 9992.5) {
                        if (x[67] <= 1.5) {
                            return 0.1524609843937575;
                        }
                        return 0.5434782608695652;
                    }
                    if (x[92] <= 0.5) {
                        return 0.8823529411764706;
                    }
                    return 0.5094339622641509;
                }
                if (x[75] <= 0.0001232179201906547) {
                    if (x[64] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (x[50] <= 20.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (x[2] <= 0.5) {
                if (x[75] <= 0.03359014354646206) {
                    if (x[118] <= 2.5) {
                        if (x[31] <= 0.5) {
                            if (x[29] <= 0.5) {
                                if (x[85] <= 0.5) {
                                    return 0.8950617283950617;
                                }
                                return 0.68;
                            }
                            if (x[129] <= 9982.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (x[129] <= 9805.0) {
                            if (x[129] <= 9695.0) {
                                return 0.5447761194029851;
                            }
                            return 0.125;
                        }
                        if (x[101] <= 5.5) {
                            return 0.9672131147540983;
                        }
                        return 0.6935483870967742;
                    }
                    return 0.0;
                }
                if (x[105] <= -580.5) {
                    return 0.0;
                }
                if (x[111] <= 1.5) {
                    if (x[91] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (x[171] <= 0.5) {
                    if (x[77] <= 8.377397170988843e-05) {
                        return 0.7142857142857143;
                    }
                    return 0.9158730158730158;
                }
                if (x[101] <= 3.5) {
                    return 0.07692307692307693;
                }
                return 0.8518518518518519;
            }
            if (x[95] <= 1.5) {
                if (x[254] <= 0.5) {
                    return 1.0;
                }
                if (x[75] <= 0.17782475799322128) {
                    return 0.0;
                }
                return 1.0;
            }
            if (x[90] <= 0.5) {
                return 1.0;
            }
            if (x[97] <= 3.0) {
                if (x[33] <= 0.5) {
                    return 1.0;
                }
                if (x[145] <= 0.5) {
                    return 0.017857142857142856;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (x[117] <= 0.5) {
            return 0.0;
        }
        if (x[109] <= -1153.5) {
            if (x[57] <= 100.5) {
                if (x[251] <= 0.5) {
                    if (x[67] <= 2.5) {
                        if (x[38] <= 0.5) {
                            if (x[97] <= 7.5) {
                                return 0.9826254826254827;
                            }
                            return 0.0;
                        }
                        if (x[61] <= 268.5) {
                            return 0.912751677852349;
                        }
                        return 0.6792452830188679;
                    }
                    if (x[121] <= 5.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (x[61] <= 118.0) {
                return 1.0;
            }
            return 0.0;
        }
        if (x[260] <= 0.5) {
            if (x[75] <= 0.00018580459436634555) {
                if (x[79] <= 4.449190328159602e-06) {
                    if (x[61] <= 347.5) {
                        if (x[50] <= -0.5) {
                            return 0.0;
                        }
                        return 0.8469387755102041;
                    }
                    if (x[95] <= 1.5) {
                        return 0.0;
                    }
                    return 0.5714285714285714;
                }
                if (x[265] <= 0.5) {
                    if (x[83] <= 0.5) {
                        return 1.0;
                    }
                    return 0.20279720279720279;
                }
                if (x[50] <= 12.5) {
                    return 0.8444444444444444;
                }
                return 0.0;
            }
            if (x[103] <= 16.5) {
                if (x[179] <= 0.5) {
                    if (x[101] <= 4.5) {
                        return 0.920265780730897;
                    }
                    return 0.7987773815588385;
                }
                if (x[77] <= 0.0009563825442455709) {
                    return 1.0;
                }
                return 0.0;
            }
            if (x[109] <= -1152.5) {
                if (x[123] <= 10.5) {
                    return 0.524390243902439;
                }
                return 0.16666666666666666;
            }
            if (x[61] <= 25.5) {
                return 0.0;
            }
            return 0.8709677419354839;
        }
        if (x[119] <= 1.0) {
            return 1.0;
        }
        if (x[79] <= 0.009978684829548001) {
            if (x[121] <= 2.0) {
                if (x[113] <= 4.5) {
                    return 1.0;
                }
                return 0.25;
            }
            if (x[57] <= 98.5) {
                return 0.0;
            }
            return 1.0;
        }
        if (x[127] <= 2.5) {
            if (x[59] <= 3.0) {
                return 0.0;
            }
            return 1.0;
        }
        return 1.0;
    }
}
