/*
 * Computes one score from a numeric feature vector by walking a fixed binary decision tree written
 * as nested if statements. Each test compares one entry of features with a constant. When the
 * entry is less than or equal to the constant, the walk enters the nested block; otherwise it
 * falls through to the statement after that block, and the first return reached ends it. The
 * method is static and keeps no state, so the same vector always gives the same value, and every
 * return yields a constant between 0 and 1. Only the entries on the path taken are read (the
 * highest index tested is 171): a null array throws NullPointerException at the first test, an
 * array too short for an index on the path throws ArrayIndexOutOfBoundsException, and a NaN entry
 * fails every <= test and so always takes the fall-through side.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

public class Tree25 {
    /**
     * Reads entries of features and never writes to them, so the caller's array is left as it was;
     * nothing is allocated, and the same array can be scored again with the same result.
     */
    public static double calcTree(double[] features) {
        // Root test. Ties enter the nested block in every test of this method, so features[61] =
        // 0.5 enters this block while 0.51 skips the whole block and continues at the features[55]
        // test after its closing brace. On that other side features[61] is compared again with
        // thresholds from 1.5 up to 113.0, so it carries on into several separate intervals there,
        // while this side never reads it again.
        if (features[61] <= 0.5) {
            // Splits the left half on features[74] at 0.775: values up to it go on to the
            // features[62] subtree, and larger ones fall through to the features[78] test.
            // Example: features[61] = 0 and features[74] = 0.9 skip everything up to the closing
            // brace before that test. features[74] is tested again deeper in this block (at
            // 0.4166666716337204 and 0.45), and those tests only split values that have already
            // passed this one.
            if (features[74] <= 0.7750000059604645) {
                // features[62] is compared only with negative constants anywhere in this method
                // (-1049.5 here, then -1152.5 and -1178.0 below, and -526.5, -1102.0 and -0.5
                // elsewhere). So a features[62] of 0 or any positive value always fails this test
                // and continues at the features[101] <= 9326.0 test further down. Values at or
                // below -1049.5 enter a chain that tests features[19], then features[129], then
                // features[167], moving on to the next test whenever an entry exceeds 0.5.
                if (features[62] <= -1049.5) {
                    // First link of the three-test chain. The order matters: a vector with
                    // features[19] = 0 and features[129] = 1 is decided inside this block and
                    // never reaches the features[129] subtree, because that test is only reached
                    // when features[19] exceeds 0.5.
                    if (features[19] <= 0.5) {
                        // Splits on features[101] at 9758.5. When this test fails, the code after
                        // the block compares features[101] again with 9997.5 and then 9959.0, so
                        // there it is already known to exceed 9758.5. Example: features[59] =
                        // 0.01, features[91] = 10, features[49] = 20 and features[101] = 9900 pass
                        // through the features[91] and features[49] tests there and return 0.8125.
                        if (features[101] <= 9758.5) {
                            // features[57] is compared with very small constants
                            // (2.8029018722008914e-05 here, 0.002259550732560456 below), so
                            // exactly 0 passes and even 0.0001 fails. Failing leads to the
                            // features[27] split after this block, where the second features[57]
                            // test gives the band (2.8e-05, 0.00226] its own leaves.
                            if (features[57] <= 2.8029018722008914e-05) {
                                // Second features[62] test on this path. Values at or below
                                // -1152.5 enter a chain of 0.5 tests, and the band (-1152.5,
                                // -1049.5] goes to the features[35] split below. Example: -1100
                                // skips this block and, with features[35] above
                                // 0.7321428656578064, returns 1.
                                if (features[62] <= -1152.5) {
                                    // Three consecutive 0.5 tests on features[130], features[128]
                                    // and features[10], followed by a features[66] test. Each
                                    // failing test ends the walk with a fixed value placed after
                                    // its block: a 1 in features[130] gives 0 or
                                    // 0.35294117647058826 depending on features[47], a 1 in
                                    // features[128] gives 0.21052631578947367, and a 1 in
                                    // features[10] gives 1.
                                    if (features[130] <= 0.5) {
                                        if (features[128] <= 0.5) {
                                            if (features[10] <= 0.5) {
                                                if (features[66] <= 6.5) {
                                                    // Third features[62] test on this path; by now
                                                    // features[62] is at or below -1152.5, and this test
                                                    // splits it again at -1178.0. Worked case, with
                                                    // features[130], features[128] and features[10] at 0
                                                    // and features[66] = 3: features[62] = -1200 returns
                                                    // 0.36363636363636365, and -1160 returns 0.725.
                                                    if (features[62] <= -1178.0) {
                                                        return 0.36363636363636365;
                                                    }

                                                    return 0.725;
                                                }

                                                return 0.9473684210526315;
                                            }

                                            return 1;
                                        }

                                        return 0.21052631578947367;
                                    }

                                    // Reached only when features[130] exceeds 0.5 and features[62]
                                    // is at or below -1152.5. Here features[47] = 2 yields 0 and
                                    // features[47] = 3 yields 0.35294117647058826.
                                    if (features[47] <= 2.5) {
                                        return 0;
                                    }

                                    return 0.35294117647058826;
                                }

                                // Reached for features[62] in (-1152.5, -1049.5]. Only a
                                // features[35] up to 0.7321428656578064 goes on to the deeper
                                // tests; anything larger returns 1 at once.
                                if (features[35] <= 0.7321428656578064) {
                                    if (features[30] <= 0.5) {
                                        // With features[30] at most 0.5, the walk splits on
                                        // features[78] at 1.5 and then on features[95] at 1.5; a
                                        // features[78] above 1.5 jumps to the features[91] <= 16.5
                                        // test. Example: features[78] = 1, features[95] = 1 and
                                        // features[49] = 40 return 0.046511627906976744, while
                                        // features[49] = 30 returns 0.3382352941176471.
                                        if (features[78] <= 1.5) {
                                            if (features[95] <= 1.5) {
                                                if (features[49] <= 34.5) {
                                                    return 0.3382352941176471;
                                                }

                                                return 0.046511627906976744;
                                            }

                                            if (features[125] <= 0.5) {
                                                return 0.3333333333333333;
                                            }

                                            return 0.04521276595744681;
                                        }

                                        // features[91] at 16.5 chooses between a features[72] test
                                        // and a features[49] test. With features[91] up to 16.5,
                                        // features[72] = 1.5 exceeds 1.1666666865348816 and yields
                                        // 0.7297297297297297. With features[91] = 20, features[49]
                                        // = 9 yields 0.14285714285714285 and features[49] = 9.5
                                        // yields 0.
                                        if (features[91] <= 16.5) {
                                            if (features[72] <= 1.1666666865348816) {
                                                return 0.2714535901926445;
                                            }

                                            return 0.7297297297297297;
                                        }

                                        if (features[49] <= 9.0) {
                                            return 0.14285714285714285;
                                        }

                                        return 0;
                                    }

                                    // Reached when features[30] exceeds 0.5. A features[41] up to
                                    // 0.0839160867035389 gives 0.15 and anything above gives 0.92,
                                    // so this single comparison moves the result by 0.77.
                                    if (features[41] <= 0.0839160867035389) {
                                        return 0.15;
                                    }

                                    return 0.92;
                                }

                                return 1;
                            }

                            // Reached when features[57] exceeds 2.8e-05 and features[101] is at or
                            // below 9758.5. With features[27] up to 0.5, the features[70] test
                            // that follows returns 0.25 for values up to 0.22500000149011612
                            // before any other entry is read.
                            if (features[27] <= 0.5) {
                                if (features[70] <= 0.22500000149011612) {
                                    return 0.25;
                                }

                                // Combined with the earlier test, features[57] lies in (2.8e-05,
                                // 0.002259550732560456] on the nested side: 0.001 enters, and
                                // 0.005 returns 0.6296296296296297. Inside, a features[55] up to
                                // 0.0003003246820298955 returns 0.7222222222222222 before
                                // features[45] and features[33] are read.
                                if (features[57] <= 0.002259550732560456) {
                                    if (features[55] <= 0.0003003246820298955) {
                                        return 0.7222222222222222;
                                    }

                                    if (features[45] <= 20.0) {
                                        return 0.8181818181818182;
                                    }

                                    if (features[33] <= 0.125) {
                                        return 1;
                                    }

                                    return 0.9230769230769231;
                                }

                                return 0.6296296296296297;
                            }

                            // features[27] above 0.5 lands here. A features[35] up to 0.375 leads
                            // to tests on features[91], features[6], features[49] and
                            // features[129]; a larger features[35] returns 0.9090909090909091.
                            // Example: features[35] = 0.2, features[91] = 10, features[49] = 30
                            // and features[129] = 0 return 0.
                            if (features[35] <= 0.375) {
                                if (features[91] <= 7.5) {
                                    if (features[6] <= 0.5) {
                                        return 0.9523809523809523;
                                    }

                                    return 0.5714285714285714;
                                }

                                if (features[49] <= 26.5) {
                                    return 0.5;
                                }

                                // features[91] has already failed the 7.5 test above, so values in
                                // (7.5, 13.5] enter this block, and larger ones return
                                // 0.3684210526315789.
                                if (features[91] <= 13.5) {
                                    if (features[129] <= 0.5) {
                                        return 0;
                                    }

                                    return 0.13333333333333333;
                                }

                                return 0.3684210526315789;
                            }

                            return 0.9090909090909091;
                        }

                        // Reached when features[101] exceeds 9758.5 and features[19] is still at
                        // most 0.5. A features[59] above 0.0343142282217741 skips to the
                        // features[91] <= 7.5 test, which settles the result with at most two more
                        // comparisons.
                        if (features[59] <= 0.0343142282217741) {
                            // features[91] is cut at 21.5 here and at 7.5 inside, which gives
                            // three bands: up to 7.5, (7.5, 21.5], and above 21.5. The last band
                            // returns 0.05555555555555555 without reading anything else.
                            if (features[91] <= 21.5) {
                                if (features[91] <= 7.5) {
                                    // In the lowest features[91] band, a features[88] up to 1.5
                                    // returns 0.5. Otherwise features[47] and features[130]
                                    // decide; for example features[88] = 2, features[47] = 3 and
                                    // features[130] = 0 return 1.
                                    if (features[88] <= 1.5) {
                                        return 0.5;
                                    }

                                    if (features[47] <= 3.5) {
                                        if (features[130] <= 0.5) {
                                            return 1;
                                        }

                                        return 0.8214285714285714;
                                    }

                                    return 0.6956521739130435;
                                }

                                // features[101] has already exceeded 9758.5, so this block covers
                                // (9758.5, 9997.5], and anything above 9997.5 goes to the
                                // features[43] test below. Inside, features[49] is split at 30.0
                                // and then 15.5, and features[101] once more at 9959.0. Trace:
                                // features[49] = 20 and features[101] = 9980 return 1.
                                if (features[101] <= 9997.5) {
                                    if (features[49] <= 30.0) {
                                        if (features[49] <= 15.5) {
                                            if (features[45] <= 21.0) {
                                                return 0.5121951219512195;
                                            }

                                            return 0.8636363636363636;
                                        }

                                        if (features[101] <= 9959.0) {
                                            return 0.8125;
                                        }

                                        return 1;
                                    }

                                    // Reached when features[49] exceeds 30.0. features[54], then
                                    // features[57] or features[95], pick among four leaves. They
                                    // range from 0.04878048780487805 (features[54] above 0.5 and
                                    // features[95] up to 4.5) to 0.6933333333333334 (features[54]
                                    // up to 0.5 and features[57] up to 4.545624688034877e-05).
                                    if (features[54] <= 0.5) {
                                        if (features[57] <= 4.545624688034877e-05) {
                                            return 0.6933333333333334;
                                        }

                                        return 0.29411764705882354;
                                    }

                                    if (features[95] <= 4.5) {
                                        return 0.04878048780487805;
                                    }

                                    return 0.3103448275862069;
                                }

                                // A features[101] above 9997.5 ends up here. features[43] at
                                // 0.1125, then features[45] and features[64], give leaves up to
                                // 0.9857142857142858. A features[43] above 0.1125 together with a
                                // features[33] above 0.4166666716337204 returns 0.
                                if (features[43] <= 0.11250000074505806) {
                                    if (features[45] <= 7.5) {
                                        return 0.4;
                                    }

                                    if (features[64] <= 2.25) {
                                        return 0.8282828282828283;
                                    }

                                    return 0.9857142857142858;
                                }

                                if (features[33] <= 0.4166666716337204) {
                                    return 0.3333333333333333;
                                }

                                return 0;
                            }

                            return 0.05555555555555555;
                        }

                        // Handles features[59] above 0.0343142282217741 together with
                        // features[101] above 9758.5. A features[91] up to 7.5 with features[49]
                        // up to 81 gives 0.9411764705882353, and features[49] = 100 drops the
                        // result to 0.3076923076923077. A larger features[91] returns 1 or
                        // 0.9333333333333333 depending on features[20].
                        if (features[91] <= 7.5) {
                            if (features[49] <= 81.0) {
                                return 0.9411764705882353;
                            }

                            return 0.3076923076923077;
                        }

                        if (features[20] <= 0.5) {
                            return 1;
                        }

                        return 0.9333333333333333;
                    }

                    // Second link of the chain: only vectors with features[19] above 0.5 and
                    // features[62] at or below -1049.5 get here. When features[129] also exceeds
                    // 0.5, the walk moves on to the features[167] test after this block.
                    if (features[129] <= 0.5) {
                        // features[45] at 13.5 divides this block, and below it features[31] is
                        // cut at 36.0, 0.5 and 11.5. features[31] is compared with negative
                        // thresholds elsewhere (-3.5, -2.5, -1.5), so the first band here, up to
                        // 0.5, includes every negative value.
                        if (features[45] <= 13.5) {
                            if (features[31] <= 36.0) {
                                // Lowest features[31] band, negatives included. A features[43] up
                                // to 0.047385621815919876 leads to a features[59] test at
                                // 1.5036165677884128e-05: values up to it, 0 among them, return 0,
                                // and larger ones return 0.13333333333333333. A features[43] above
                                // that cut returns 0.56.
                                if (features[31] <= 0.5) {
                                    if (features[43] <= 0.047385621815919876) {
                                        if (features[59] <= 1.5036165677884128e-05) {
                                            return 0;
                                        }

                                        return 0.13333333333333333;
                                    }

                                    return 0.56;
                                }

                                // features[31] in (0.5, 11.5]. features[74] is tested again at
                                // 0.4166666716337204, inside the earlier limit of 0.775. Example:
                                // features[74] = 0.6, features[101] = 9900 and features[88] = 2
                                // return 0.941747572815534; with features[101] = 9970 and
                                // features[55] = 0.002 the walk returns 0.9152542372881356
                                // instead.
                                if (features[31] <= 11.5) {
                                    if (features[74] <= 0.4166666716337204) {
                                        if (features[14] <= 0.5) {
                                            return 0.3548387096774194;
                                        }

                                        return 0.72;
                                    }

                                    if (features[101] <= 9962.5) {
                                        if (features[88] <= 1.5) {
                                            return 0.75;
                                        }

                                        return 0.941747572815534;
                                    }

                                    if (features[55] <= 0.0010655645455699414) {
                                        return 0.5119047619047619;
                                    }

                                    return 0.9152542372881356;
                                }

                                // features[31] in (11.5, 36.0]. A features[57] up to
                                // 0.0003113733255304396 leads to features[13] and features[45]
                                // tests. Otherwise features[43] and features[49] decide, and a
                                // features[49] above 28.0 with features[43] up to
                                // 0.12916667014360428 returns 0.
                                if (features[57] <= 0.0003113733255304396) {
                                    if (features[13] <= 0.5) {
                                        if (features[45] <= 8.0) {
                                            return 0.8;
                                        }

                                        return 0.39285714285714285;
                                    }

                                    return 1;
                                }

                                if (features[43] <= 0.12916667014360428) {
                                    if (features[49] <= 28.0) {
                                        return 0.47368421052631576;
                                    }

                                    return 0;
                                }

                                return 0.65;
                            }

                            // features[31] above 36.0 with features[45] at most 13.5. A
                            // features[57] up to 1.8344222553423606e-05 is handled first, through
                            // features[68]. Otherwise a features[43] up to 0.375 with features[13]
                            // and features[110] both at 0 gives 0.15, and a features[43] above
                            // 0.375 gives 0.5789473684210527.
                            if (features[57] <= 1.8344222553423606e-05) {
                                if (features[68] <= 1.5) {
                                    return 0.25;
                                }

                                return 0.8571428571428571;
                            }

                            if (features[43] <= 0.375) {
                                if (features[13] <= 0.5) {
                                    if (features[110] <= 0.5) {
                                        return 0.15;
                                    }

                                    return 0;
                                }

                                return 0.3333333333333333;
                            }

                            return 0.5789473684210527;
                        }

                        // features[45] above 13.5. This path already has features[74] at most
                        // 0.775, so the test at 0.45 sends values up to 0.45 into the nested block
                        // and the band (0.45, 0.775] to the features[31] tests after it.
                        if (features[74] <= 0.45000000298023224) {
                            // features[45] at 57.5, then features[49] at 44.5 and 20.5, form
                            // bands. Example: features[45] = 30, features[49] = 30, features[32] =
                            // 0 and features[57] = 0.001 return 1, while features[57] = 0.0003
                            // returns 0.84.
                            if (features[45] <= 57.5) {
                                if (features[49] <= 44.5) {
                                    if (features[49] <= 20.5) {
                                        if (features[123] <= 0.5) {
                                            if (features[55] <= 0.001139684405643493) {
                                                return 0.2;
                                            }

                                            return 0.7391304347826086;
                                        }

                                        return 0.8823529411764706;
                                    }

                                    if (features[32] <= 0.5) {
                                        if (features[57] <= 0.0005644048796966672) {
                                            return 0.84;
                                        }

                                        return 1;
                                    }

                                    return 0.6;
                                }

                                // Reached when features[49] exceeds 44.5. A features[31] at or
                                // below -3.5 returns 0.1 before anything else is read; otherwise
                                // features[41], then features[101] or features[49], choose. Trace:
                                // features[31] = 0, features[41] = 0.1 and features[101] = 9900
                                // give 0.27184466019417475, and features[101] = 9800 gives
                                // 0.5977011494252874.
                                if (features[31] <= -3.5) {
                                    return 0.1;
                                }

                                if (features[41] <= 0.0515873022377491) {
                                    if (features[49] <= 71.5) {
                                        return 0.3888888888888889;
                                    }

                                    return 0.8421052631578947;
                                }

                                if (features[101] <= 9817.0) {
                                    return 0.5977011494252874;
                                }

                                return 0.27184466019417475;
                            }

                            // A features[45] above 57.5 needs only features[31]: up to 4.5 returns
                            // 0.9285714285714286, and above returns 1.
                            if (features[31] <= 4.5) {
                                return 0.9285714285714286;
                            }

                            return 1;
                        }

                        // features[74] in (0.45, 0.775]. A features[31] up to 0.5, negatives
                        // included, uses features[49], features[45] and features[91]. features[49]
                        // is tested at 192.5 before 52.5, so a features[49] of 200 returns 0.16
                        // without features[45] being read.
                        if (features[31] <= 0.5) {
                            if (features[49] <= 192.5) {
                                if (features[45] <= 30.0) {
                                    if (features[49] <= 52.5) {
                                        if (features[31] <= -2.5) {
                                            return 0.6;
                                        }

                                        return 0.13333333333333333;
                                    }

                                    return 0.9;
                                }

                                if (features[91] <= 10.5) {
                                    return 0.6363636363636364;
                                }

                                return 1;
                            }

                            return 0.16;
                        }

                        // features[31] in (0.5, 27.5]. A features[149] above 0.5 returns
                        // 0.3157894736842105; otherwise features[41], then features[27] or
                        // features[91], decide. Example: features[41] = 0.05 and features[27] = 0
                        // give 0.9342403628117913.
                        if (features[31] <= 27.5) {
                            if (features[149] <= 0.5) {
                                if (features[41] <= 0.060661764815449715) {
                                    if (features[27] <= 0.5) {
                                        return 0.9342403628117913;
                                    }

                                    return 0.7659574468085106;
                                }

                                if (features[91] <= 15.5) {
                                    return 0.8128249566724437;
                                }

                                return 0.45454545454545453;
                            }

                            return 0.3157894736842105;
                        }

                        // features[31] above 27.5. features[57] at 4.8312916987924837e-05
                        // separates small values, which go through features[128] and then
                        // features[66] or features[95], from larger ones, which are handled by
                        // features[13] and then features[101] or features[91]. Example:
                        // features[57] = 0.001, features[13] = 1 and features[91] = 12 return
                        // 0.8888888888888888.
                        if (features[57] <= 4.8312916987924837e-05) {
                            if (features[128] <= 0.5) {
                                if (features[66] <= 1.5) {
                                    return 0.10714285714285714;
                                }

                                return 0.4230769230769231;
                            }

                            if (features[95] <= 5.0) {
                                return 0.9047619047619048;
                            }

                            return 0.48;
                        }

                        if (features[13] <= 0.5) {
                            if (features[101] <= 9985.5) {
                                return 0.5384615384615384;
                            }

                            return 0.8787878787878788;
                        }

                        if (features[91] <= 11.5) {
                            return 0.9743589743589743;
                        }

                        return 0.8888888888888888;
                    }

                    // Third link of the chain: features[19] and features[129] both exceed 0.5. A
                    // features[167] up to 0.5 goes through features[37]; above 0.5 the walk drops
                    // to the short features[41] and features[55] pair after this block.
                    if (features[167] <= 0.5) {
                        if (features[37] <= 0.2588888928294182) {
                            // features[101] up to 9995.5 and a features[59] up to
                            // 5.03100977766735e-07 lead to a features[57] test and then
                            // features[101] at 9730.5. On that path a features[31] at or below
                            // -3.5 returns 0.6511627906976745 and anything above returns
                            // 0.24778761061946902, so negative features[31] values change the
                            // result here.
                            if (features[101] <= 9995.5) {
                                if (features[59] <= 5.03100977766735e-07) {
                                    if (features[57] <= 0.00027031335048377514) {
                                        if (features[101] <= 9730.5) {
                                            if (features[31] <= -3.5) {
                                                return 0.6511627906976745;
                                            }

                                            return 0.24778761061946902;
                                        }

                                        if (features[91] <= 10.5) {
                                            return 0.07142857142857142;
                                        }

                                        return 0;
                                    }

                                    return 0.7916666666666666;
                                }

                                // Reached when features[59] exceeds 5.03e-07. A features[47] up to
                                // 2.5 gives 0 or 0.08333333333333333, with features[59] at
                                // 0.002421692246571183 choosing between them. A larger
                                // features[47] with features[91] up to 15.5 gives
                                // 0.5294117647058824, and above 15.5 gives 0.
                                if (features[47] <= 2.5) {
                                    if (features[59] <= 0.002421692246571183) {
                                        return 0;
                                    }

                                    return 0.08333333333333333;
                                }

                                if (features[91] <= 15.5) {
                                    return 0.5294117647058824;
                                }

                                return 0;
                            }

                            // features[101] above 9995.5. A features[41] up to 0.3875 gives
                            // 0.034482758620689655 when features[49] is at most 103 and
                            // 0.45454545454545453 above; a larger features[41] gives
                            // 0.9696969696969697.
                            if (features[41] <= 0.38750000298023224) {
                                if (features[49] <= 103.0) {
                                    return 0.034482758620689655;
                                }

                                return 0.45454545454545453;
                            }

                            return 0.9696969696969697;
                        }

                        return 0.9411764705882353;
                    }

                    // End of the chain: features[19], features[129] and features[167] all exceed
                    // 0.5. Example: features[41] = 0.2 with features[55] = 0.0001 returns 1, and
                    // with features[55] = 0.001 returns 0.5882352941176471. features[41] = 0.5
                    // returns 0.2608695652173913 whatever features[55] is.
                    if (features[41] <= 0.3324175924062729) {
                        if (features[55] <= 0.00014527005259878933) {
                            return 1;
                        }

                        return 0.5882352941176471;
                    }

                    return 0.2608695652173913;
                }

                // Reached when features[62] exceeds -1049.5, 0 and positive values included. A
                // features[101] up to 9326.0 enters a subtree with leaves from 0 to 1; larger
                // values continue to the features[91] <= 3.5 test.
                if (features[101] <= 9326.0) {
                    // features[35] at 0.4833333343267441, then features[29] at 52.5. Trace:
                    // features[35] = 0.3, features[29] = 10, features[49] = 5, features[57] =
                    // 0.0001, features[77] = 0, features[91] = 10, features[63] = 0 and
                    // features[2] = 0 return 0.
                    if (features[35] <= 0.4833333343267441) {
                        if (features[29] <= 52.5) {
                            // A features[49] up to 0.5 returns 0.6388888888888888 before
                            // features[57] is read. The features[49] <= 16.0 test further down
                            // therefore covers only (0.5, 16.0].
                            if (features[49] <= 0.5) {
                                return 0.6388888888888888;
                            }

                            if (features[57] <= 0.000355216528987512) {
                                if (features[77] <= 0.5) {
                                    if (features[91] <= 17.0) {
                                        if (features[63] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0;
                                            }

                                            return 0.11764705882352941;
                                        }

                                        if (features[95] <= 5.5) {
                                            return 0.2727272727272727;
                                        }

                                        return 0.07692307692307693;
                                    }

                                    if (features[95] <= 7.5) {
                                        return 0.15625;
                                    }

                                    return 0.6;
                                }

                                // Reached when features[77] exceeds 0.5. features[49] at 16.0
                                // comes first, then features[45] at 39.5 and 21.5. Example:
                                // features[49] = 20 and features[45] = 30 return
                                // 0.5833333333333334.
                                if (features[49] <= 16.0) {
                                    if (features[150] <= 0.5) {
                                        return 0.2608695652173913;
                                    }

                                    return 0.07407407407407407;
                                }

                                if (features[45] <= 39.5) {
                                    if (features[45] <= 21.5) {
                                        return 0.37037037037037035;
                                    }

                                    return 0.5833333333333334;
                                }

                                return 0.23529411764705882;
                            }

                            return 0.631578947368421;
                        }

                        // features[29] above 52.5 with features[35] at most 0.4833. features[57]
                        // at 0.0005540336424019188, features[59] at 0.12103506550192833 and a
                        // second features[29] test at 102.5 narrow the input, so inside the
                        // features[93] block features[29] lies in (52.5, 102.5]. Trace:
                        // features[57] = 0.0001, features[59] = 0.05, features[29] = 80,
                        // features[93] = 1, features[8] = 0 and features[91] = 5 return
                        // 0.019644527595884004.
                        if (features[57] <= 0.0005540336424019188) {
                            if (features[59] <= 0.12103506550192833) {
                                if (features[29] <= 102.5) {
                                    if (features[93] <= 2.5) {
                                        if (features[8] <= 0.5) {
                                            if (features[91] <= 3.5) {
                                                return 0.11864406779661017;
                                            }

                                            return 0.019644527595884004;
                                        }

                                        if (features[49] <= 23.5) {
                                            return 0;
                                        }

                                        return 0.3125;
                                    }

                                    if (features[45] <= 23.0) {
                                        return 0.06666666666666667;
                                    }

                                    return 0.3125;
                                }

                                if (features[45] <= 32.0) {
                                    return 0.11764705882352941;
                                }

                                return 0.23076923076923078;
                            }

                            return 0.3448275862068966;
                        }

                        // Reached when features[57] exceeds 0.0005540336424019188. A features[55]
                        // up to 0.004092331859283149 returns 0.13636363636363635. Above it, a
                        // features[49] up to 20.5 gives 0.8125 and a larger one gives
                        // 0.42857142857142855.
                        if (features[55] <= 0.004092331859283149) {
                            return 0.13636363636363635;
                        }

                        if (features[49] <= 20.5) {
                            return 0.8125;
                        }

                        return 0.42857142857142855;
                    }

                    // features[35] above 0.4833333343267441. A features[29] up to 0.5 returns 1 at
                    // once, and that is the only leaf equal to 1 inside the features[101] <=
                    // 9326.0 subtree.
                    if (features[29] <= 0.5) {
                        return 1;
                    }

                    if (features[53] <= 0.4166666716337204) {
                        if (features[2] <= 0.5) {
                            return 0.75;
                        }

                        if (features[49] <= 51.0) {
                            return 0.11764705882352941;
                        }

                        return 0.4;
                    }

                    return 0.8421052631578947;
                }

                // features[101] above 9326.0 and features[62] above -1049.5. A features[91] up to
                // 3.5 goes to features[106]. With features[106] at 0, a features[59] above
                // 0.18507567048072815 returns 1; smaller values are decided by features[55] and
                // features[150].
                if (features[91] <= 3.5) {
                    if (features[106] <= 0.5) {
                        if (features[59] <= 0.18507567048072815) {
                            if (features[55] <= 0.001099169545341283) {
                                if (features[150] <= 0.5) {
                                    return 0.3333333333333333;
                                }

                                return 0.7142857142857143;
                            }

                            return 0.16;
                        }

                        return 1;
                    }

                    // features[106] above 0.5 and features[91] up to 3.5. The features[49] tests
                    // here are not monotone: up to 54.0 returns 1, (54.0, 91.5] returns
                    // 0.7857142857142857, and above 91.5 returns 1 again. So a features[49] of 70
                    // scores lower than either 40 or 100.
                    if (features[57] <= 9.133572166319937e-05) {
                        if (features[49] <= 54.0) {
                            return 1;
                        }

                        if (features[49] <= 91.5) {
                            return 0.7857142857142857;
                        }

                        return 1;
                    }

                    if (features[59] <= 0.3683743178844452) {
                        return 0.6521739130434783;
                    }

                    return 1;
                }

                // features[91] above 3.5. features[59] at 0.14645690470933914 separates a deep
                // subtree from the features[13] test after it. Inside, features[55] is compared
                // with 0.2607252895832062, 2.7060094907938037e-05 and 0.1050473302602768, which
                // places it in one of four bands: up to 2.7e-05, up to 0.105, up to 0.2607, or
                // above.
                if (features[59] <= 0.14645690470933914) {
                    if (features[43] <= 0.39892473816871643) {
                        if (features[55] <= 0.2607252895832062) {
                            if (features[55] <= 2.7060094907938037e-05) {
                                // features[55] up to 2.7e-05. features[91] has already passed the
                                // 3.5 test, so this test at 6.5 covers (3.5, 6.5] on the nested
                                // side. Example: features[91] = 5, features[45] = 20 and
                                // features[22] = 0 return 0.4624277456647399.
                                if (features[91] <= 6.5) {
                                    if (features[45] <= 10.5) {
                                        return 0.7931034482758621;
                                    }

                                    if (features[22] <= 0.5) {
                                        return 0.4624277456647399;
                                    }

                                    return 0.16666666666666666;
                                }

                                // features[91] above 6.5 in the lowest features[55] band. A
                                // features[35] up to 0.17028985917568207 reads features[17] and
                                // gives 0.41935483870967744 or 0.20489296636085627; a larger
                                // features[35] reads features[47] instead.
                                if (features[35] <= 0.17028985917568207) {
                                    if (features[17] <= 0.5) {
                                        return 0.41935483870967744;
                                    }

                                    return 0.20489296636085627;
                                }

                                if (features[47] <= 1.5) {
                                    return 0.7692307692307693;
                                }

                                return 0.3157894736842105;
                            }

                            // features[55] in (2.7e-05, 0.1050473302602768]. With features[106] at
                            // 0, features[29] decides: 0.25 up to 53.0, 0.07346938775510205 above.
                            // With features[106] above 0.5, features[57] decides instead.
                            if (features[55] <= 0.1050473302602768) {
                                if (features[106] <= 0.5) {
                                    if (features[29] <= 53.0) {
                                        return 0.25;
                                    }

                                    return 0.07346938775510205;
                                }

                                if (features[57] <= 0.00038340392347890884) {
                                    return 0.21311475409836064;
                                }

                                return 0.6;
                            }

                            // features[55] in (0.105, 0.2607]. A features[91] up to 5.5 returns
                            // 0.7222222222222222. A larger features[91] gives 0.06666666666666667
                            // or 0.3333333333333333, depending on features[57] at
                            // 0.0004250456258887425.
                            if (features[91] <= 5.5) {
                                return 0.7222222222222222;
                            }

                            if (features[57] <= 0.0004250456258887425) {
                                return 0.06666666666666667;
                            }

                            return 0.3333333333333333;
                        }

                        // features[55] above 0.2607252895832062 with features[43] at most 0.399. A
                        // features[49] up to 34.0 returns 0.34615384615384615. Beyond that, a
                        // features[45] up to 35.5 gives 0.6666666666666666 or 0.8888888888888888
                        // depending on features[47], and a larger features[45] gives
                        // 0.2727272727272727.
                        if (features[49] <= 34.0) {
                            return 0.34615384615384615;
                        }

                        if (features[45] <= 35.5) {
                            if (features[47] <= 2.5) {
                                return 0.6666666666666666;
                            }

                            return 0.8888888888888888;
                        }

                        return 0.2727272727272727;
                    }

                    // Reached when features[43] exceeds 0.39892473816871643. A features[49] up to
                    // 69.5 gives 0.8333333333333334 or 1, depending on features[86] at 1.0; a
                    // larger features[49] gives 0.4375.
                    if (features[49] <= 69.5) {
                        if (features[86] <= 1.0) {
                            return 0.8333333333333334;
                        }

                        return 1;
                    }

                    return 0.4375;
                }

                // features[59] above 0.14645690470933914. With features[13] at 0, features[59] is
                // cut twice more, and the results are not monotone: 0.2 returns
                // 0.6153846153846154, 0.3 returns 0, 0.5 returns 0.32142857142857145 and 0.7
                // returns 0.8518518518518519. A features[13] above 0.5 returns 0.9411764705882353
                // whatever features[59] is.
                if (features[13] <= 0.5) {
                    if (features[59] <= 0.6129488348960876) {
                        if (features[59] <= 0.2867482900619507) {
                            return 0.6153846153846154;
                        }

                        if (features[59] <= 0.363240048289299) {
                            return 0;
                        }

                        return 0.32142857142857145;
                    }

                    return 0.8518518518518519;
                }

                return 0.9411764705882353;
            }

            // features[74] above 0.775 while features[61] is still at most 0.5. A features[78] up
            // to 1.5 enters a large subtree. A larger features[78] falls through to the
            // features[29] <= 5.5 test, and the later features[156], features[91], features[47]
            // and features[88] tests continue that fall-through chain down to the final return 1
            // of this half.
            if (features[78] <= 1.5) {
                // Full trace through this block: features[78] = 1, features[55] = 0.01,
                // features[29] = 50, features[13] = 0, features[101] = 8000, features[91] = 4,
                // features[59] = 0.1, features[88] = 2, features[95] = 2 and features[49] = 30
                // pass every test and return 0.6385542168674698. Changing only features[49] to 60
                // gives 0.47305389221556887.
                if (features[55] <= 0.015040322672575712) {
                    if (features[29] <= 99.5) {
                        if (features[13] <= 0.5) {
                            if (features[101] <= 8665.5) {
                                if (features[91] <= 4.5) {
                                    // A features[59] above 0.12710747495293617 returns 1 here, and
                                    // so does a features[88] above 2.5, so both end the walk
                                    // before features[95] is read.
                                    if (features[59] <= 0.12710747495293617) {
                                        if (features[88] <= 2.5) {
                                            if (features[95] <= 2.5) {
                                                if (features[49] <= 50.5) {
                                                    return 0.6385542168674698;
                                                }

                                                return 0.47305389221556887;
                                            }

                                            if (features[29] <= 6.5) {
                                                return 0.2682926829268293;
                                            }

                                            return 0.6296296296296297;
                                        }

                                        return 1;
                                    }

                                    return 1;
                                }

                                // features[91] above 4.5 with features[101] at most 8665.5. A
                                // features[35] above 0.5476190596818924 returns 1; otherwise
                                // features[62] at -1151.5 and features[140] decide. Example:
                                // features[62] = -1200, features[140] = 0 and features[57] =
                                // 0.0001 return 0.21461897356143078; features[62] = -1000 with
                                // features[49] = 40 returns 0.9230769230769231.
                                if (features[35] <= 0.5476190596818924) {
                                    if (features[62] <= -1151.5) {
                                        if (features[140] <= 0.5) {
                                            if (features[57] <= 0.0005281542835291475) {
                                                return 0.21461897356143078;
                                            }

                                            return 0.5686274509803921;
                                        }

                                        return 0.7777777777777778;
                                    }

                                    if (features[49] <= 37.0) {
                                        return 0.5555555555555556;
                                    }

                                    return 0.9230769230769231;
                                }

                                return 1;
                            }

                            // features[101] above 8665.5 with features[13] at 0. Under
                            // features[149] up to 0.5, features[101] is tested again at 9997.5,
                            // and larger values go to the features[156] test. Trace: features[101]
                            // = 9999, features[156] = 1, features[45] = 20 and features[55] =
                            // 0.001 return 0.43661971830985913.
                            if (features[149] <= 0.5) {
                                if (features[101] <= 9997.5) {
                                    // For a features[45] up to 2.0, a features[91] up to 5.5
                                    // returns 0.5714285714285714; above it, features[101] at
                                    // 9991.5 gives 0.7857142857142857 or 1. For a features[45]
                                    // above 2.0, features[57] at 0.0019570281147025526 and
                                    // features[31] at 5.5 decide.
                                    if (features[45] <= 2.0) {
                                        if (features[91] <= 5.5) {
                                            return 0.5714285714285714;
                                        }

                                        if (features[101] <= 9991.5) {
                                            return 0.7857142857142857;
                                        }

                                        return 1;
                                    }

                                    if (features[57] <= 0.0019570281147025526) {
                                        if (features[31] <= 5.5) {
                                            return 0.4327485380116959;
                                        }

                                        return 0.12121212121212122;
                                    }

                                    return 0.9259259259259259;
                                }

                                if (features[156] <= 0.5) {
                                    if (features[91] <= 6.5) {
                                        return 1;
                                    }

                                    return 0.8076923076923077;
                                }

                                if (features[45] <= 12.0) {
                                    if (features[59] <= 9.603546402559004e-08) {
                                        return 0.9642857142857143;
                                    }

                                    return 0.5833333333333334;
                                }

                                if (features[55] <= 0.002964538987725973) {
                                    return 0.43661971830985913;
                                }

                                return 0.8666666666666667;
                            }

                            // features[149] above 0.5. A features[91] above 8.5 returns
                            // 0.17647058823529413 straight away. Otherwise a features[62] above
                            // -1102.0 returns 1, and smaller values read features[45],
                            // features[49] and features[6].
                            if (features[91] <= 8.5) {
                                if (features[62] <= -1102.0) {
                                    if (features[45] <= 8.0) {
                                        if (features[49] <= 21.5) {
                                            return 0.7368421052631579;
                                        }

                                        return 1;
                                    }

                                    if (features[6] <= 0.5) {
                                        return 0.5238095238095238;
                                    }

                                    return 0.7727272727272727;
                                }

                                return 1;
                            }

                            return 0.17647058823529413;
                        }

                        // features[13] above 0.5 with features[29] at most 99.5. features[57] at
                        // 0.00027958862483501434 splits. On the small side features[91] is tested
                        // three times (4.5, 5.5, 6.5): features[91] = 5 returns 0.3125, and
                        // features[91] = 6 with features[101] = 9990 returns 1.
                        if (features[57] <= 0.00027958862483501434) {
                            if (features[91] <= 4.5) {
                                // features[91] up to 4.5. A features[37] above 0.2916666716337204
                                // returns 0.625. Otherwise features[49] is split at 104 and then
                                // 23.5; for example features[49] = 50 with features[45] = 20
                                // returns 0.8085106382978723.
                                if (features[37] <= 0.2916666716337204) {
                                    if (features[49] <= 104.0) {
                                        if (features[49] <= 23.5) {
                                            if (features[156] <= 0.5) {
                                                return 1;
                                            }

                                            return 0.9230769230769231;
                                        }

                                        if (features[45] <= 16.0) {
                                            return 0.9090909090909091;
                                        }

                                        return 0.8085106382978723;
                                    }

                                    if (features[42] <= 0.5) {
                                        return 0.875;
                                    }

                                    return 1;
                                }

                                return 0.625;
                            }

                            if (features[91] <= 5.5) {
                                return 0.3125;
                            }

                            if (features[91] <= 6.5) {
                                if (features[101] <= 9977.5) {
                                    return 0.8333333333333334;
                                }

                                return 1;
                            }

                            if (features[101] <= 9996.0) {
                                return 0.9523809523809523;
                            }

                            return 0.47368421052631576;
                        }

                        // features[57] above 0.00028. Up to 0.00831315596587956 the walk reads
                        // features[123] and then features[31]; above that it returns 1.
                        if (features[57] <= 0.00831315596587956) {
                            if (features[123] <= 0.5) {
                                if (features[31] <= 14.5) {
                                    return 0.21739130434782608;
                                }

                                return 0.6111111111111112;
                            }

                            return 0.75;
                        }

                        return 1;
                    }

                    // features[29] above 99.5 with features[55] at most 0.01504. features[91] is
                    // split at 4.5, then features[31] at 1.5 and -1.5. A features[31] at or below
                    // -1.5 returns 0.3157894736842105; the band (-1.5, 1.5] goes through
                    // features[97], features[156], features[6] and a second features[91] test.
                    if (features[91] <= 4.5) {
                        if (features[31] <= 1.5) {
                            if (features[31] <= -1.5) {
                                return 0.3157894736842105;
                            }

                            // Trace: features[97] = 1, features[156] = 0, features[6] = 0 and
                            // features[91] = 3 return 0.9644670050761421. features[91] = 4 instead
                            // returns 0.8627450980392157, because 4 passes the outer 4.5 test but
                            // fails the inner 3.5 test.
                            if (features[97] <= 1.5) {
                                if (features[156] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[91] <= 3.5) {
                                            return 0.9644670050761421;
                                        }

                                        return 0.8627450980392157;
                                    }

                                    if (features[37] <= 0.05654762126505375) {
                                        return 0.8439716312056738;
                                    }

                                    return 0.45454545454545453;
                                }

                                return 1;
                            }

                            if (features[11] <= 0.5) {
                                if (features[42] <= 0.5) {
                                    return 0.5882352941176471;
                                }

                                if (features[95] <= 4.5) {
                                    return 1;
                                }

                                return 0.6428571428571429;
                            }

                            return 0.3333333333333333;
                        }

                        // features[31] above 1.5. features[45] is cut at 6.0, 36.5 and 32.5, which
                        // gives four bands. Example: features[45] = 20, features[47] = 3 and
                        // features[31] = 5 return 0.8506493506493507, and features[45] = 34
                        // returns 0.43478260869565216.
                        if (features[45] <= 6.0) {
                            if (features[57] <= 0.001419082167558372) {
                                return 0.15789473684210525;
                            }

                            return 0.75;
                        }

                        if (features[45] <= 36.5) {
                            if (features[47] <= 5.5) {
                                if (features[45] <= 32.5) {
                                    if (features[31] <= 10.5) {
                                        return 0.8506493506493507;
                                    }

                                    return 0.6231884057971014;
                                }

                                return 0.43478260869565216;
                            }

                            return 0.3333333333333333;
                        }

                        if (features[14] <= 0.5) {
                            if (features[49] <= 64.5) {
                                return 0.9333333333333333;
                            }

                            return 1;
                        }

                        return 0.8;
                    }

                    // features[91] above 4.5 with features[29] above 99.5. A features[45] up to
                    // 4.5 is settled by features[58] and features[31]. Otherwise features[59] at
                    // 0.006672915769740939 chooses between the features[104] subtree and the
                    // features[49] <= 276.0 subtree.
                    if (features[45] <= 4.5) {
                        if (features[58] <= 0.5) {
                            if (features[31] <= 2.5) {
                                if (features[59] <= 0.0001360583191853948) {
                                    return 0;
                                }

                                return 0.16666666666666666;
                            }

                            return 0.5;
                        }

                        return 0.7368421052631579;
                    }

                    // Small features[59]. With features[104] at 0, a features[31] at or below -0.5
                    // returns 0.21052631578947367. Then features[78], already known to be at most
                    // 1.5 here, is split again at 0.5. Example: features[31] = 0, features[78] = 1
                    // and features[49] = 10 return 0.7409568261376897.
                    if (features[59] <= 0.006672915769740939) {
                        if (features[104] <= 0.5) {
                            if (features[31] <= -0.5) {
                                return 0.21052631578947367;
                            }

                            if (features[78] <= 0.5) {
                                if (features[49] <= 28.5) {
                                    return 0.8461538461538461;
                                }

                                return 0;
                            }

                            if (features[49] <= 4.5) {
                                return 0.46153846153846156;
                            }

                            return 0.7409568261376897;
                        }

                        if (features[91] <= 6.5) {
                            if (features[101] <= 9810.0) {
                                if (features[49] <= 86.5) {
                                    return 0.3333333333333333;
                                }

                                return 0.631578947368421;
                            }

                            return 1;
                        }

                        return 0.13333333333333333;
                    }

                    // features[59] above 0.00667. A features[49] above 276.0 returns 0.4375.
                    // Otherwise features[45], features[57], features[49] and features[36] give
                    // leaves between 0.7333333333333333 and 1.
                    if (features[49] <= 276.0) {
                        if (features[45] <= 6.5) {
                            return 0.7777777777777778;
                        }

                        if (features[57] <= 0.0014671498793177307) {
                            if (features[49] <= 10.0) {
                                return 0.9565217391304348;
                            }

                            return 1;
                        }

                        if (features[36] <= 0.5) {
                            return 0.9444444444444444;
                        }

                        return 0.7333333333333333;
                    }

                    return 0.4375;
                }

                // features[55] above 0.015040322672575712, with features[78] at most 1.5 and
                // features[74] above 0.775. features[59] at 0.2470158040523529 splits. The nested
                // side tests features[27] at 95.0, and a features[27] above 95.0 is handled by the
                // three short tests after that block.
                if (features[59] <= 0.2470158040523529) {
                    if (features[27] <= 95.0) {
                        if (features[93] <= 1.5) {
                            // features[31] up to 1.5 with features[93] up to 1.5. Further down,
                            // features[55] is tested again at 0.13421504199504852 and
                            // 0.8190664947032928, and features[57] at 0.8098432123661041. Trace:
                            // features[55] = 0.05, features[120] = 0, features[57] = 0.01 and
                            // features[43] = 0.1 return 0.9915966386554622.
                            if (features[31] <= 1.5) {
                                if (features[55] <= 0.13421504199504852) {
                                    if (features[120] <= 0.5) {
                                        if (features[57] <= 0.0015438870177604258) {
                                            if (features[45] <= 28.5) {
                                                return 0.8669950738916257;
                                            }

                                            return 0.6206896551724138;
                                        }

                                        if (features[43] <= 0.1180555559694767) {
                                            return 0.9915966386554622;
                                        }

                                        return 0.8333333333333334;
                                    }

                                    return 0.6666666666666666;
                                }

                                // features[55] above 0.134. A features[91] above 6.5 returns
                                // 0.7916666666666666. Otherwise a features[57] up to 0.81 gives
                                // 0.9631901840490797 or 1 depending on features[95], and a larger
                                // features[57] gives 0.75 or 1 depending on features[55] at 0.819.
                                if (features[91] <= 6.5) {
                                    if (features[57] <= 0.8098432123661041) {
                                        if (features[95] <= 1.5) {
                                            return 0.9631901840490797;
                                        }

                                        return 1;
                                    }

                                    if (features[55] <= 0.8190664947032928) {
                                        return 0.75;
                                    }

                                    return 1;
                                }

                                return 0.7916666666666666;
                            }

                            // features[31] above 1.5. A features[55] up to 0.033 reads
                            // features[59] and gives 0.8421052631578947 or 0.3076923076923077.
                            // Otherwise features[133] and further features[55] bands decide; with
                            // features[133] above 0.5, a features[55] in (0.359, 0.626] returns
                            // 0.42857142857142855.
                            if (features[55] <= 0.033023424446582794) {
                                if (features[59] <= 0.00954347476363182) {
                                    return 0.8421052631578947;
                                }

                                return 0.3076923076923077;
                            }

                            if (features[133] <= 0.5) {
                                if (features[49] <= 80.0) {
                                    if (features[49] <= 16.5) {
                                        return 0.9047619047619048;
                                    }

                                    return 0.9857142857142858;
                                }

                                if (features[45] <= 15.5) {
                                    return 0.5882352941176471;
                                }

                                return 0.9666666666666667;
                            }

                            if (features[55] <= 0.35897405445575714) {
                                if (features[45] <= 19.0) {
                                    return 0.8;
                                }

                                return 1;
                            }

                            if (features[55] <= 0.6262386441230774) {
                                return 0.42857142857142855;
                            }

                            return 0.8125;
                        }

                        // features[93] above 1.5. A features[45] up to 16.0 returns
                        // 0.4482758620689655; otherwise features[91] and features[123] give
                        // 0.9333333333333333, 1 or 0.5.
                        if (features[45] <= 16.0) {
                            return 0.4482758620689655;
                        }

                        if (features[91] <= 5.5) {
                            if (features[123] <= 0.5) {
                                return 0.9333333333333333;
                            }

                            return 1;
                        }

                        return 0.5;
                    }

                    // features[27] above 95.0. Three sequential tests follow, each of which can
                    // end the walk. Example: features[57] = 0.001, features[45] = 20 and
                    // features[49] = 100 return 1, and features[49] = 120 returns 0.8.
                    if (features[57] <= 0.00060467523871921) {
                        return 0.23529411764705882;
                    }

                    if (features[45] <= 16.0) {
                        return 0.5833333333333334;
                    }

                    if (features[49] <= 109.5) {
                        return 1;
                    }

                    return 0.8;
                }

                // features[59] above 0.247. Every leaf below lies between 0.7272727272727273 and
                // 1. features[35] at 0.633 splits, and features[91], features[47], features[13],
                // features[95], features[49] or features[45] pick the value.
                if (features[35] <= 0.6333333551883698) {
                    if (features[91] <= 7.5) {
                        if (features[47] <= 1.5) {
                            if (features[13] <= 0.5) {
                                if (features[95] <= 2.5) {
                                    return 1;
                                }

                                return 0.9230769230769231;
                            }

                            return 0.8888888888888888;
                        }

                        return 1;
                    }

                    if (features[49] <= 45.5) {
                        return 1;
                    }

                    return 0.8333333333333334;
                }

                if (features[45] <= 41.5) {
                    return 0.7272727272727273;
                }

                return 1;
            }

            // features[78] above 1.5 with features[74] above 0.775. A features[29] up to 5.5
            // enters this block, where features[55] at 4.3706419091904536e-05 divides a near-zero
            // part from the features[16] subtree.
            if (features[29] <= 5.5) {
                if (features[55] <= 4.3706419091904536e-05) {
                    if (features[13] <= 0.5) {
                        if (features[103] <= 0.5) {
                            // Combines features[62] at -1152.5 with features[29] at 2.5 and
                            // features[78] at 3.5. features[78] is already above 1.5 here, so the
                            // nested side covers (1.5, 3.5]. Trace: features[62] = -1200,
                            // features[29] = 1, features[78] = 2, features[49] = 10 and
                            // features[101] = 4000 return 0.46226415094339623, and features[101] =
                            // 6000 returns 0.7916666666666666.
                            if (features[62] <= -1152.5) {
                                if (features[29] <= 2.5) {
                                    if (features[78] <= 3.5) {
                                        if (features[49] <= 5.5) {
                                            return 0.9523809523809523;
                                        }

                                        if (features[101] <= 4719.5) {
                                            return 0.46226415094339623;
                                        }

                                        return 0.7916666666666666;
                                    }

                                    // features[78] above 3.5. A features[130] above 0.5 returns
                                    // 0.26666666666666666. Otherwise a features[95] up to 11.5
                                    // returns 0.7860026917900403, and a larger one returns
                                    // 0.5588235294117647.
                                    if (features[130] <= 0.5) {
                                        if (features[95] <= 11.5) {
                                            return 0.7860026917900403;
                                        }

                                        return 0.5588235294117647;
                                    }

                                    return 0.26666666666666666;
                                }

                                // features[29] in (2.5, 5.5]. A features[49] above 433.0 returns
                                // 0.782608695652174. Below that, a features[78] up to 2.5 uses
                                // features[49] at 7.0 (0.6428571428571429 or 0.9513888888888888),
                                // and a larger features[78] uses features[151] (0.9965156794425087
                                // or 0.8666666666666667).
                                if (features[49] <= 433.0) {
                                    if (features[78] <= 2.5) {
                                        if (features[49] <= 7.0) {
                                            return 0.6428571428571429;
                                        }

                                        return 0.9513888888888888;
                                    }

                                    if (features[151] <= 0.5) {
                                        return 0.9965156794425087;
                                    }

                                    return 0.8666666666666667;
                                }

                                return 0.782608695652174;
                            }

                            // features[62] above -1152.5, 0 included. A features[45] up to 2.5
                            // uses features[91], features[66], features[49], features[97] and
                            // features[95]. Example: features[91] = 5 with features[66] = 1
                            // returns 0.8301886792452831, because 5 passes the 5.5 test but fails
                            // the nested 4.5 test.
                            if (features[45] <= 2.5) {
                                if (features[91] <= 5.5) {
                                    if (features[66] <= 2.5) {
                                        if (features[91] <= 4.5) {
                                            return 1;
                                        }

                                        return 0.8301886792452831;
                                    }

                                    if (features[49] <= 8.5) {
                                        return 0.819672131147541;
                                    }

                                    return 0.17647058823529413;
                                }

                                if (features[97] <= 3.5) {
                                    if (features[95] <= 5.5) {
                                        return 0.9929577464788732;
                                    }

                                    return 0.8947368421052632;
                                }

                                return 0.8260869565217391;
                            }

                            // features[45] above 2.5. features[101] at 9755.0 splits, and the
                            // upper side tests features[62] again. With features[101] = 9800,
                            // features[62] = -600 and features[37] = 0.1, the result is
                            // 0.8449612403100775. With features[62] = 0 the walk ends at
                            // features[45]: 0 up to 11.0, otherwise 0.25.
                            if (features[101] <= 9755.0) {
                                if (features[91] <= 3.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.92;
                                    }

                                    return 0.3125;
                                }

                                if (features[19] <= 0.5) {
                                    return 0.5062458908612755;
                                }

                                return 0.8764044943820225;
                            }

                            if (features[62] <= -526.5) {
                                if (features[37] <= 0.2372448965907097) {
                                    return 0.8449612403100775;
                                }

                                return 0.17391304347826086;
                            }

                            if (features[45] <= 11.0) {
                                return 0;
                            }

                            return 0.25;
                        }

                        // features[103] above 0.5 with features[13] at 0. features[68] at 2.5
                        // comes first, then features[49] at 88.0, and a large features[49] returns
                        // 0.48. A features[68] above 2.5 depends on a small features[37] cut
                        // (0.014285714365541935) and returns 0.8529411764705882, 1 or
                        // 0.6428571428571429.
                        if (features[68] <= 2.5) {
                            if (features[49] <= 88.0) {
                                if (features[95] <= 2.5) {
                                    if (features[47] <= 2.5) {
                                        return 0.875;
                                    }

                                    return 1;
                                }

                                return 0.6666666666666666;
                            }

                            return 0.48;
                        }

                        if (features[37] <= 0.014285714365541935) {
                            if (features[6] <= 0.5) {
                                return 0.8529411764705882;
                            }

                            return 1;
                        }

                        return 0.6428571428571429;
                    }

                    // features[13] above 0.5 with near-zero features[55]. A features[155] above
                    // 0.5 returns 0.6363636363636364 or 0.8571428571428571 depending on
                    // features[41]. Otherwise features[2] and features[95] choose, with leaves
                    // from 0.45 to 1.
                    if (features[155] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[45] <= 11.5) {
                                if (features[62] <= -1075.0) {
                                    if (features[49] <= 1.5) {
                                        return 0.9285714285714286;
                                    }

                                    return 1;
                                }

                                return 0.8888888888888888;
                            }

                            if (features[156] <= 0.5) {
                                return 1;
                            }

                            if (features[91] <= 4.5) {
                                return 1;
                            }

                            if (features[97] <= 3.5) {
                                return 0.5;
                            }

                            return 0.9375;
                        }

                        if (features[95] <= 7.5) {
                            if (features[91] <= 3.5) {
                                return 0.6842105263157895;
                            }

                            if (features[97] <= 2.5) {
                                if (features[49] <= 64.5) {
                                    return 1;
                                }

                                return 0.8125;
                            }

                            return 1;
                        }

                        if (features[41] <= 0.22500000149011612) {
                            return 0.8333333333333334;
                        }

                        return 0.45;
                    }

                    if (features[41] <= 0.18333333730697632) {
                        return 0.6363636363636364;
                    }

                    return 0.8571428571428571;
                }

                // features[55] above 4.37e-05 with features[29] up to 5.5; features[16] at 0.5
                // splits. With features[16] at 0, features[91] is cut at 5.5 and 4.5. Example:
                // features[91] = 5, features[45] = 1, features[57] = 0.001 and features[101] =
                // 4000 return 1.
                if (features[16] <= 0.5) {
                    if (features[91] <= 5.5) {
                        if (features[91] <= 4.5) {
                            if (features[101] <= 9955.0) {
                                if (features[55] <= 0.000425344638642855) {
                                    if (features[91] <= 3.5) {
                                        return 0.9444444444444444;
                                    }

                                    return 0.7142857142857143;
                                }

                                return 1;
                            }

                            return 0.6875;
                        }

                        if (features[45] <= 2.5) {
                            if (features[57] <= 0.003774588112719357) {
                                if (features[101] <= 4814.0) {
                                    return 1;
                                }

                                return 0.9393939393939394;
                            }

                            if (features[49] <= 4.5) {
                                return 1;
                            }

                            if (features[49] <= 7.5) {
                                return 0.5384615384615384;
                            }

                            return 0.8461538461538461;
                        }

                        // Reached with features[91] in (4.5, 5.5] and features[45] above 2.5. A
                        // features[156] up to 0.5 returns 1 at once. Otherwise features[45] at
                        // 12.5, then features[57] or features[55], decide, and a features[55]
                        // above 0.14324280247092247 gives 0.09523809523809523.
                        if (features[156] <= 0.5) {
                            return 1;
                        }

                        if (features[45] <= 12.5) {
                            if (features[57] <= 0.0003628767590271309) {
                                return 0.36764705882352944;
                            }

                            return 0.7057471264367816;
                        }

                        if (features[55] <= 0.14324280247092247) {
                            return 0.5213675213675214;
                        }

                        return 0.09523809523809523;
                    }

                    // features[91] above 5.5. A features[166] above 0.5 yields 0.391304347826087
                    // or 1 depending on features[155]. Otherwise a features[62] above -526.0
                    // returns 0.5, and smaller values give results from 0.7857142857142857 to 1.
                    if (features[166] <= 0.5) {
                        if (features[62] <= -526.0) {
                            if (features[57] <= 0.0006116722943261266) {
                                if (features[68] <= 2.5) {
                                    if (features[156] <= 0.5) {
                                        return 0.7857142857142857;
                                    }

                                    return 1;
                                }

                                if (features[49] <= 6.0) {
                                    return 0.9047619047619048;
                                }

                                return 0.9956521739130435;
                            }

                            return 1;
                        }

                        return 0.5;
                    }

                    if (features[155] <= 0.5) {
                        return 0.391304347826087;
                    }

                    return 1;
                }

                // features[16] above 0.5. A features[21] above 0.5 returns 0.8333333333333334.
                // Otherwise a features[55] up to 0.00011958156392211094 returns
                // 0.8857142857142857, and a features[29] above 2.5 returns 1.
                if (features[21] <= 0.5) {
                    if (features[55] <= 0.00011958156392211094) {
                        return 0.8857142857142857;
                    }

                    if (features[29] <= 2.5) {
                        if (features[91] <= 3.5) {
                            if (features[49] <= 43.0) {
                                return 0.7058823529411765;
                            }

                            return 1;
                        }

                        if (features[45] <= 6.0) {
                            return 0.8823529411764706;
                        }

                        if (features[72] <= 1.5) {
                            return 1;
                        }

                        return 0.9375;
                    }

                    return 1;
                }

                return 0.8333333333333334;
            }

            // features[29] above 5.5 with features[78] above 1.5. A features[156] up to 0.5 starts
            // a chain on features[91], features[88], features[45] and features[41]. Trace:
            // features[91] = 3, features[88] = 2, features[45] = 10, features[41] = 0.1,
            // features[59] = 0.03 and features[101] = 9800 return 0.4326923076923077.
            if (features[156] <= 0.5) {
                if (features[91] <= 4.5) {
                    if (features[88] <= 2.5) {
                        if (features[45] <= 15.5) {
                            if (features[41] <= 0.125) {
                                if (features[59] <= 0.00010133973046322353) {
                                    if (features[151] <= 0.5) {
                                        if (features[57] <= 0.002366946777328849) {
                                            return 0.8701298701298701;
                                        }

                                        return 1;
                                    }

                                    if (features[31] <= 3.5) {
                                        return 0.9090909090909091;
                                    }

                                    return 0.4230769230769231;
                                }

                                if (features[59] <= 0.05849941819906235) {
                                    if (features[101] <= 9822.5) {
                                        return 0.4326923076923077;
                                    }

                                    return 0.8636363636363636;
                                }

                                if (features[45] <= 7.0) {
                                    return 0.8125;
                                }

                                return 1;
                            }

                            return 1;
                        }

                        // features[45] above 15.5. With a features[43] up to 0.4305555522441864
                        // and a features[49] up to 901.5, features[107] and features[6] give
                        // 0.967032967032967, 0.9042553191489362 or 0.7692307692307693; a
                        // features[49] above 901.5 gives 0.75.
                        if (features[43] <= 0.4305555522441864) {
                            if (features[49] <= 901.5) {
                                if (features[107] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        return 0.967032967032967;
                                    }

                                    return 0.9042553191489362;
                                }

                                return 0.7692307692307693;
                            }

                            return 0.75;
                        }

                        if (features[95] <= 2.5) {
                            if (features[49] <= 30.5) {
                                return 0.8181818181818182;
                            }

                            return 1;
                        }

                        return 0.631578947368421;
                    }

                    // features[88] above 2.5. With features[123] at 0 and a features[31] up to
                    // 186.0, the walk tests features[59] at 0.000519957859069109; a features[31]
                    // above 186.0 returns 0.6842105263157895. Example: features[59] = 0.001,
                    // features[31] = 10 and features[103] = 0 return 0.9969574036511156.
                    if (features[123] <= 0.5) {
                        if (features[31] <= 186.0) {
                            if (features[59] <= 0.000519957859069109) {
                                if (features[95] <= 4.5) {
                                    if (features[129] <= 0.5) {
                                        return 0.9741019214703425;
                                    }

                                    return 0.8095238095238095;
                                }

                                if (features[68] <= 2.5) {
                                    return 0.7796610169491526;
                                }

                                return 0.934375;
                            }

                            if (features[31] <= 26.5) {
                                if (features[103] <= 0.5) {
                                    return 0.9969574036511156;
                                }

                                return 0.9411764705882353;
                            }

                            if (features[16] <= 0.5) {
                                return 0.7647058823529411;
                            }

                            return 1;
                        }

                        return 0.6842105263157895;
                    }

                    // features[123] above 0.5. A features[49] above 578.0 returns 0.5. When
                    // features[45] exceeds 15.5, features[47] is tested at 2.5 and 3.5, which
                    // makes (2.5, 3.5] the lowest band at 0.7142857142857143.
                    if (features[49] <= 578.0) {
                        if (features[45] <= 15.5) {
                            if (features[88] <= 3.5) {
                                if (features[49] <= 62.0) {
                                    return 1;
                                }

                                return 0.7058823529411765;
                            }

                            return 0.47619047619047616;
                        }

                        if (features[47] <= 2.5) {
                            return 1;
                        }

                        if (features[47] <= 3.5) {
                            return 0.7142857142857143;
                        }

                        return 0.9459459459459459;
                    }

                    return 0.5;
                }

                // features[91] above 4.5 with features[156] at 0. features[45] at 9.5,
                // features[88] at 4.5 and features[101] at 9903.5 lead to features[27] at 97.5.
                // Trace: features[45] = 5, features[88] = 3, features[101] = 9000, features[27] =
                // 50 and features[133] = 0 return 0.5673575129533679.
                if (features[45] <= 9.5) {
                    if (features[88] <= 4.5) {
                        if (features[101] <= 9903.5) {
                            if (features[27] <= 97.5) {
                                if (features[45] <= 7.5) {
                                    if (features[133] <= 0.5) {
                                        return 0.5673575129533679;
                                    }

                                    return 1;
                                }

                                if (features[55] <= 0.0016894693835638463) {
                                    return 0.7868852459016393;
                                }

                                return 1;
                            }

                            if (features[13] <= 0.5) {
                                if (features[150] <= 0.5) {
                                    return 0.5757575757575758;
                                }

                                return 0.11428571428571428;
                            }

                            return 0.875;
                        }

                        // features[101] above 9903.5. A features[49] up to 36.0 reads features[95]
                        // and features[57] and gives 0.2222222222222222, 0.69375 or 0.975. A
                        // larger features[49] reads features[55] and then features[57] or
                        // features[101].
                        if (features[49] <= 36.0) {
                            if (features[95] <= 1.5) {
                                return 0.2222222222222222;
                            }

                            if (features[57] <= 0.0026966501027345657) {
                                return 0.69375;
                            }

                            return 0.975;
                        }

                        if (features[55] <= 0.00020498687081271783) {
                            if (features[57] <= 5.792367119283881e-05) {
                                return 0.8728813559322034;
                            }

                            return 0.1875;
                        }

                        if (features[101] <= 9995.5) {
                            return 0.8676470588235294;
                        }

                        return 0.9787234042553191;
                    }

                    // features[88] above 4.5. features[91] is tested at 8.5 and 5.5 on top of the
                    // earlier 4.5, so the band (4.5, 5.5] returns 0.7692307692307693 and (5.5,
                    // 8.5] depends on features[41].
                    if (features[91] <= 8.5) {
                        if (features[91] <= 5.5) {
                            return 0.7692307692307693;
                        }

                        if (features[41] <= 0.2976190522313118) {
                            return 1;
                        }

                        return 0.9285714285714286;
                    }

                    if (features[97] <= 4.5) {
                        return 0.6363636363636364;
                    }

                    if (features[55] <= 0.00019292301294626668) {
                        return 1;
                    }

                    return 0.8;
                }

                // features[45] above 9.5. features[68] at 2.5 splits first, then features[57] at
                // 0.00014015821216162294. Trace: features[68] = 1, features[57] = 0.0001,
                // features[101] = 9700, features[54] = 0 and features[49] = 50 return
                // 0.9776119402985075.
                if (features[68] <= 2.5) {
                    if (features[57] <= 0.00014015821216162294) {
                        if (features[101] <= 9634.0) {
                            if (features[19] <= 0.5) {
                                if (features[150] <= 0.5) {
                                    return 0.640625;
                                }

                                return 0.13043478260869565;
                            }

                            if (features[95] <= 4.5) {
                                return 0.8953488372093024;
                            }

                            return 0.5952380952380952;
                        }

                        if (features[54] <= 0.5) {
                            if (features[49] <= 112.5) {
                                return 0.9776119402985075;
                            }

                            return 0.8240740740740741;
                        }

                        return 0.6;
                    }

                    // features[57] above 0.00014. features[27] is tested at 97.5 and features[167]
                    // at 0.5. A features[27] above 97.5 goes to features[91] and then features[31]
                    // or features[45], and a features[45] up to 21.5 there gives
                    // 0.41379310344827586, the lowest leaf of this block.
                    if (features[27] <= 97.5) {
                        if (features[167] <= 0.5) {
                            if (features[55] <= 0.03972110338509083) {
                                return 0.9109947643979057;
                            }

                            return 0.9946236559139785;
                        }

                        if (features[45] <= 16.0) {
                            return 0.5555555555555556;
                        }

                        return 0.9375;
                    }

                    if (features[91] <= 5.5) {
                        if (features[31] <= 6.5) {
                            return 1;
                        }

                        return 0.75;
                    }

                    if (features[45] <= 21.5) {
                        return 0.41379310344827586;
                    }

                    return 0.8604651162790697;
                }

                // features[68] above 2.5. With a features[91] up to 5.5, features[57] is tested
                // twice (at 0.0017350096604786813 and 0.0032389193074777722). A features[57]
                // between them with a features[59] above 2.263642818434164e-05 returns 0.15625,
                // the lowest leaf of this block.
                if (features[91] <= 5.5) {
                    if (features[57] <= 0.0017350096604786813) {
                        if (features[49] <= 16.5) {
                            if (features[120] <= 0.5) {
                                return 0.5882352941176471;
                            }

                            return 1;
                        }

                        if (features[49] <= 400.5) {
                            return 0.9386363636363636;
                        }

                        return 0.7419354838709677;
                    }

                    if (features[57] <= 0.0032389193074777722) {
                        if (features[59] <= 2.263642818434164e-05) {
                            return 0.8695652173913043;
                        }

                        return 0.15625;
                    }

                    if (features[45] <= 57.5) {
                        return 0.8972602739726028;
                    }

                    return 0.4117647058823529;
                }

                // features[91] above 5.5. With features[32] at 0, features[109] and features[31]
                // at 76.5 decide; otherwise features[66] at 3.5 with features[45] at 62.0, or
                // features[110], decide. Example: features[32] = 1, features[66] = 2 and
                // features[45] = 70 return 0.42857142857142855.
                if (features[32] <= 0.5) {
                    if (features[109] <= 0.5) {
                        if (features[31] <= 76.5) {
                            return 0.9688796680497925;
                        }

                        return 0.8658536585365854;
                    }

                    return 0.7391304347826086;
                }

                if (features[66] <= 3.5) {
                    if (features[45] <= 62.0) {
                        return 0.8523676880222841;
                    }

                    return 0.42857142857142855;
                }

                if (features[110] <= 0.5) {
                    return 0.940677966101695;
                }

                return 0.6206896551724138;
            }

            // features[156] above 0.5 with features[29] above 5.5. A features[91] up to 7.5 sends
            // the walk to features[68], and every leaf down to the matching closing brace is at
            // least 0.5652173913043478. A features[68] above 2.5 with a features[57] up to 0.2739
            // returns 1, except when features[93] is at most 2.5, features[49] exceeds 92.5 and
            // features[45] is at most 26.0, which returns 0.9130434782608695.
            if (features[91] <= 7.5) {
                if (features[68] <= 2.5) {
                    if (features[91] <= 5.5) {
                        if (features[88] <= 1.5) {
                            return 0.8333333333333334;
                        }

                        if (features[55] <= 0.0011170855141244829) {
                            if (features[45] <= 17.5) {
                                if (features[13] <= 0.5) {
                                    return 0.9662576687116564;
                                }

                                return 1;
                            }

                            return 1;
                        }

                        return 1;
                    }

                    if (features[45] <= 16.5) {
                        if (features[49] <= 10.5) {
                            return 0.8181818181818182;
                        }

                        if (features[95] <= 2.5) {
                            return 1;
                        }

                        if (features[55] <= 0.0002717475435929373) {
                            return 1;
                        }

                        return 0.7647058823529411;
                    }

                    if (features[45] <= 22.0) {
                        if (features[55] <= 0.0020680125744547695) {
                            return 0.8333333333333334;
                        }

                        return 0.5652173913043478;
                    }

                    return 1;
                }

                if (features[57] <= 0.2739417999982834) {
                    if (features[95] <= 4.5) {
                        return 1;
                    }

                    if (features[93] <= 2.5) {
                        if (features[49] <= 92.5) {
                            return 1;
                        }

                        if (features[45] <= 26.0) {
                            return 0.9130434782608695;
                        }

                        return 1;
                    }

                    return 1;
                }

                return 0.9523809523809523;
            }

            // features[91] above 7.5. A features[47] up to 2.5 gives 0.7407407407407407 when
            // features[45] is at most 9.5. Otherwise a features[101] up to 9999.5 with
            // features[49] picks 0.9230769230769231 or 1, and a features[101] above 9999.5 gives
            // 0.8636363636363636.
            if (features[47] <= 2.5) {
                if (features[45] <= 9.5) {
                    return 0.7407407407407407;
                }

                if (features[101] <= 9999.5) {
                    if (features[49] <= 3.5) {
                        return 0.9230769230769231;
                    }

                    return 1;
                }

                return 0.8636363636363636;
            }

            // features[47] above 2.5. A features[88] above 3.5 reaches the return 1 that closes
            // the left half. Up to 3.5, a features[64] above 2.5 returns 0.4583333333333333;
            // otherwise features[95] and a second features[47] test at 3.5 decide.
            if (features[88] <= 3.5) {
                if (features[64] <= 2.5) {
                    if (features[95] <= 2.5) {
                        if (features[47] <= 3.5) {
                            return 0.8260869565217391;
                        }

                        return 0.55;
                    }

                    return 0.95;
                }

                return 0.4583333333333333;
            }

            return 1;
        }

        // Right half, where features[61] exceeds 0.5. features[55] at 0.04748641327023506 splits
        // it: the nested side tests features[61] at 2.5 and then features[15], and the
        // fall-through side continues at the features[70] <= 0.8333333432674408 test.
        if (features[55] <= 0.04748641327023506) {
            // features[61] in (0.5, 2.5]. features[13], features[171] and features[27] form a
            // fall-through chain: a features[13] up to 0.5 is handled first, then a features[171]
            // up to 0.5, then a features[27] up to 48.0. Anything left reaches the features[55] <=
            // 0.012367753777652979 test.
            if (features[61] <= 2.5) {
                if (features[13] <= 0.5) {
                    // Full trace through this block: features[61] = 1, features[55] = 0.01,
                    // features[13] = 0, features[59] = 0.001, features[74] = 0.3, features[35] =
                    // 0.2, features[29] = 10, and features[140], features[54], features[166] and
                    // features[8] all 0, return 0.0037822726525242557. Setting only features[8] to
                    // 1 raises the result to 0.06870229007633588.
                    if (features[59] <= 0.006108216941356659) {
                        if (features[74] <= 0.550000011920929) {
                            if (features[35] <= 0.6396103799343109) {
                                if (features[29] <= 98.5) {
                                    if (features[140] <= 0.5) {
                                        if (features[54] <= 0.5) {
                                            if (features[166] <= 0.5) {
                                                if (features[8] <= 0.5) {
                                                    return 0.0037822726525242557;
                                                }

                                                return 0.06870229007633588;
                                            }

                                            if (features[97] <= 4.5) {
                                                return 0.01951219512195122;
                                            }

                                            return 0.2;
                                        }

                                        if (features[132] <= 0.5) {
                                            if (features[101] <= 9977.0) {
                                                return 0.021191523390643743;
                                            }

                                            return 0.16279069767441862;
                                        }

                                        return 0.4117647058823529;
                                    }

                                    // Reached when features[140] exceeds 0.5. The features[62]
                                    // threshold here is -0.5, so features[62] = 0 fails and goes
                                    // to the features[89] test, while -1 enters this block. With
                                    // features[41] = 0.1 and features[91] = 10, the result is
                                    // 0.010256410256410256.
                                    if (features[62] <= -0.5) {
                                        if (features[41] <= 0.1715686321258545) {
                                            if (features[91] <= 29.5) {
                                                return 0.010256410256410256;
                                            }

                                            return 0.25;
                                        }

                                        return 0.3076923076923077;
                                    }

                                    if (features[89] <= 0.45000000298023224) {
                                        if (features[101] <= 9950.5) {
                                            return 0.03296703296703297;
                                        }

                                        return 0.20634920634920634;
                                    }

                                    return 0.4838709677419355;
                                }

                                // features[29] above 98.5. features[171], features[14] and
                                // features[49] form a fall-through chain here. With features[171]
                                // and features[14] above 0.5 and features[49] above 734.0, the
                                // walk reaches a final features[61] test that splits (0.5, 2.5] at
                                // 1.5: features[61] = 1 returns 0.8125 and features[61] = 2
                                // returns 0.35.
                                if (features[171] <= 0.5) {
                                    if (features[91] <= 4.5) {
                                        if (features[17] <= 0.5) {
                                            if (features[49] <= 55.0) {
                                                return 0.03571428571428571;
                                            }

                                            return 0.40425531914893614;
                                        }

                                        if (features[129] <= 0.5) {
                                            return 0.07676348547717843;
                                        }

                                        return 0.3125;
                                    }

                                    // features[91] above 4.5 with features[171] at 0. A
                                    // features[55] up to 0.03275915142148733 splits on
                                    // features[68]: up to 0.5 returns 0.029439696106362774, and
                                    // above returns 0.006437167646235657. A features[55] in
                                    // (0.0328, 0.0475] returns 0.32.
                                    if (features[55] <= 0.03275915142148733) {
                                        if (features[68] <= 0.5) {
                                            return 0.029439696106362774;
                                        }

                                        return 0.006437167646235657;
                                    }

                                    return 0.32;
                                }

                                if (features[14] <= 0.5) {
                                    if (features[62] <= -1151.5) {
                                        if (features[89] <= 0.3095238208770752) {
                                            return 0.04927211646136618;
                                        }

                                        return 0.12154696132596685;
                                    }

                                    if (features[27] <= 96.0) {
                                        return 0.09090909090909091;
                                    }

                                    return 0.3829787234042553;
                                }

                                if (features[49] <= 734.0) {
                                    if (features[91] <= 24.5) {
                                        return 0.16470588235294117;
                                    }

                                    return 0.6666666666666666;
                                }

                                if (features[61] <= 1.5) {
                                    return 0.8125;
                                }

                                return 0.35;
                            }

                            // features[35] above 0.6396103799343109, with features[41] split at
                            // 0.8918128609657288. Below that cut, features[91] at 7.5 with
                            // features[166] and features[37] decide; above it, features[32]
                            // decides. Example: features[41] = 0.95, features[32] = 1 and
                            // features[91] = 12 return 0.9259259259259259, the highest leaf in the
                            // features[74] <= 0.55 block.
                            if (features[41] <= 0.8918128609657288) {
                                if (features[91] <= 7.5) {
                                    if (features[166] <= 0.5) {
                                        if (features[37] <= 0.20416666567325592) {
                                            return 0.16666666666666666;
                                        }

                                        if (features[55] <= 4.099418038094882e-05) {
                                            return 0;
                                        }

                                        return 0.06666666666666667;
                                    }

                                    return 0.20689655172413793;
                                }

                                // features[91] above 7.5 with features[41] at most 0.89. With
                                // features[97] up to 2.5, features[9], features[55] and
                                // features[85] yield values from 0 to 0.8. A features[97] above
                                // 2.5 gives 0 or 0.125 depending on features[20].
                                if (features[97] <= 2.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[55] <= 0.00025659626408014446) {
                                            return 0.3157894736842105;
                                        }

                                        return 0;
                                    }

                                    if (features[85] <= 0.5) {
                                        return 0.8;
                                    }

                                    return 0.42857142857142855;
                                }

                                if (features[20] <= 0.5) {
                                    return 0;
                                }

                                return 0.125;
                            }

                            if (features[32] <= 0.5) {
                                if (features[31] <= 11.0) {
                                    if (features[70] <= 0.10000000335276127) {
                                        return 0.375;
                                    }

                                    if (features[49] <= 71.0) {
                                        return 0;
                                    }

                                    return 0.06666666666666667;
                                }

                                return 0.45454545454545453;
                            }

                            if (features[91] <= 10.5) {
                                return 0.5625;
                            }

                            return 0.9259259259259259;
                        }

                        // features[74] above 0.55, with features[59] at most 0.0061 and
                        // features[13] at 0; features[101] at 9839.0 splits. Below it,
                        // features[35] at 0.9615384638309479 and features[29] at 5.5 lead to
                        // features[78]. Example: features[78] = 2, features[55] = 0.0001 and
                        // features[14] = 0 return 0.044861033389293044, while features[14] = 1
                        // returns 0.56.
                        if (features[101] <= 9839.0) {
                            if (features[35] <= 0.9615384638309479) {
                                if (features[29] <= 5.5) {
                                    if (features[78] <= 3.5) {
                                        if (features[55] <= 0.000703700294252485) {
                                            if (features[14] <= 0.5) {
                                                return 0.044861033389293044;
                                            }

                                            return 0.56;
                                        }

                                        if (features[45] <= 4.5) {
                                            return 0.5;
                                        }

                                        return 0.16666666666666666;
                                    }

                                    // features[78] above 3.5. A features[57] up to
                                    // 0.00018548252410255373 reads features[19] and gives
                                    // 0.13197360527894422 or 0.5245901639344263. A larger
                                    // features[57] reads features[47] at 0.5 and gives
                                    // 0.17647058823529413 or 0.6964285714285714.
                                    if (features[57] <= 0.00018548252410255373) {
                                        if (features[19] <= 0.5) {
                                            return 0.13197360527894422;
                                        }

                                        return 0.5245901639344263;
                                    }

                                    if (features[47] <= 0.5) {
                                        return 0.17647058823529413;
                                    }

                                    return 0.6964285714285714;
                                }

                                // features[29] above 5.5. A features[91] up to 4.5 splits on
                                // features[27] at 47.5. A larger features[91] splits on
                                // features[61] at 1.5, which on this path divides (0.5, 1.5] from
                                // (1.5, 2.5]: features[61] = 2 with features[151] = 0 returns
                                // 0.06150159744408946.
                                if (features[91] <= 4.5) {
                                    if (features[27] <= 47.5) {
                                        if (features[59] <= 0.002500151633284986) {
                                            return 0.2536231884057971;
                                        }

                                        return 0.5853658536585366;
                                    }

                                    if (features[45] <= 10.5) {
                                        return 0.24;
                                    }

                                    return 0.027777777777777776;
                                }

                                if (features[61] <= 1.5) {
                                    if (features[27] <= 47.5) {
                                        return 0.1658119658119658;
                                    }

                                    return 0.05181347150259067;
                                }

                                if (features[151] <= 0.5) {
                                    return 0.06150159744408946;
                                }

                                return 0.3684210526315789;
                            }

                            // features[35] above 0.9615384638309479. A features[86] up to 1.0 with
                            // a features[55] above 0.002568389638327062 returns
                            // 0.9230769230769231. When features[86] exceeds 1.0 and features[45]
                            // exceeds 32.0, features[49] falls into three bands: (51.0, 92.5]
                            // returns 1, while both neighbouring bands return less than 0.5.
                            if (features[86] <= 1.0) {
                                if (features[55] <= 0.002568389638327062) {
                                    if (features[17] <= 0.5) {
                                        return 0.5555555555555556;
                                    }

                                    if (features[156] <= 0.5) {
                                        return 0.06557377049180328;
                                    }

                                    return 0.5294117647058824;
                                }

                                return 0.9230769230769231;
                            }

                            if (features[45] <= 32.0) {
                                if (features[57] <= 0.00045833936746930704) {
                                    return 0.9642857142857143;
                                }

                                return 0.5833333333333334;
                            }

                            if (features[49] <= 51.0) {
                                return 0.037037037037037035;
                            }

                            if (features[49] <= 92.5) {
                                return 1;
                            }

                            return 0.48936170212765956;
                        }

                        // features[101] above 9839.0; features[66] is split at 2.5 and
                        // features[25] at 0.5. Trace: features[66] = 1, features[25] = 0,
                        // features[101] = 9900, features[78] = 1 and features[45] = 10 return
                        // 0.0763582966226138. With features[101] = 9999, features[49] = 400
                        // returns 0.8666666666666667.
                        if (features[66] <= 2.5) {
                            if (features[25] <= 0.5) {
                                if (features[101] <= 9995.5) {
                                    if (features[78] <= 1.5) {
                                        if (features[45] <= 4.5) {
                                            return 0.22950819672131148;
                                        }

                                        return 0.0763582966226138;
                                    }

                                    if (features[45] <= 17.5) {
                                        return 0.2966101694915254;
                                    }

                                    return 0.0873015873015873;
                                }

                                if (features[49] <= 372.5) {
                                    if (features[57] <= 6.883952300995588e-05) {
                                        return 0.3271889400921659;
                                    }

                                    return 0.1206896551724138;
                                }

                                return 0.8666666666666667;
                            }

                            return 0.8260869565217391;
                        }

                        // features[66] above 2.5. A features[49] up to 28.5 reads features[61]
                        // once more, and a features[61] above 1.5 returns 0.5909090909090909. A
                        // larger features[49] branches on features[127]; when that exceeds 0.5, a
                        // features[59] up to 1.48e-05 gives 0.8857142857142857 or
                        // 0.6226415094339622 depending on features[47].
                        if (features[49] <= 28.5) {
                            if (features[61] <= 1.5) {
                                if (features[47] <= 0.5) {
                                    if (features[101] <= 9995.5) {
                                        return 0;
                                    }

                                    return 0.08;
                                }

                                if (features[127] <= 0.5) {
                                    return 0.1746031746031746;
                                }

                                return 0.4772727272727273;
                            }

                            return 0.5909090909090909;
                        }

                        if (features[127] <= 0.5) {
                            if (features[91] <= 5.5) {
                                if (features[59] <= 4.462293418328045e-06) {
                                    return 0.8108108108108109;
                                }

                                return 0.11764705882352941;
                            }

                            if (features[89] <= 0.4166666716337204) {
                                return 0.2066115702479339;
                            }

                            return 0.55;
                        }

                        if (features[59] <= 1.4805738373979693e-05) {
                            if (features[47] <= 2.5) {
                                return 0.8857142857142857;
                            }

                            return 0.6226415094339622;
                        }

                        if (features[57] <= 7.27439528418472e-05) {
                            return 0.15;
                        }

                        return 0.7333333333333333;
                    }

                    // features[59] above 0.0061 with features[13] at 0. A features[74] up to
                    // 0.8333 with a features[0] above 0.5 returns 0 at once. With features[0] at
                    // 0, features[59] at 0.045 and features[49] at 21.5 split; for example
                    // features[59] = 0.02, features[49] = 30, features[29] = 10, features[91] = 6
                    // and features[128] = 0 return 0.017167381974248927.
                    if (features[74] <= 0.8333333432674408) {
                        if (features[0] <= 0.5) {
                            if (features[59] <= 0.04505063220858574) {
                                if (features[49] <= 21.5) {
                                    if (features[55] <= 0.0017748344107531011) {
                                        if (features[149] <= 0.5) {
                                            return 0;
                                        }

                                        return 0.3684210526315789;
                                    }

                                    return 0.5625;
                                }

                                if (features[29] <= 2.5) {
                                    if (features[59] <= 0.009487946517765522) {
                                        return 0.07142857142857142;
                                    }

                                    return 0.5;
                                }

                                if (features[91] <= 4.5) {
                                    if (features[45] <= 29.5) {
                                        return 0;
                                    }

                                    return 0.45;
                                }

                                if (features[128] <= 0.5) {
                                    return 0.017167381974248927;
                                }

                                return 0.11904761904761904;
                            }

                            // features[59] above 0.045. A features[29] up to 52.0 returns
                            // 0.631578947368421. Above it, features[59] at 0.2884, then
                            // features[35] or features[91], give values from 0.0891089108910891 to
                            // 0.6521739130434783.
                            if (features[29] <= 52.0) {
                                return 0.631578947368421;
                            }

                            if (features[59] <= 0.2884176969528198) {
                                if (features[35] <= 0.1547619104385376) {
                                    if (features[88] <= 2.5) {
                                        return 0.0891089108910891;
                                    }

                                    return 0.28;
                                }

                                return 0.5;
                            }

                            if (features[91] <= 6.0) {
                                return 0.17647058823529413;
                            }

                            return 0.6521739130434783;
                        }

                        return 0;
                    }

                    // features[74] above 0.8333. A features[91] up to 7.5 continues with
                    // features[59] at 0.0227 and 0.3417. Example: features[59] = 0.1, features[89]
                    // = 0.3 and features[64] = 1 return 1, while features[64] = 2 with
                    // features[49] = 50 returns 0.4523809523809524.
                    if (features[91] <= 7.5) {
                        if (features[59] <= 0.02273398172110319) {
                            // features[59] is already above 0.006108 from the earlier failed test.
                            // With features[27] above 0.5, the band (0.006108, 0.006798] therefore
                            // returns 0.5789473684210527, and the rest of this side stays at or
                            // below 0.5. A features[27] up to 0.5 leads instead to features[57],
                            // features[49], features[156], features[19], features[89] and
                            // features[55].
                            if (features[27] <= 0.5) {
                                if (features[57] <= 8.866687130648643e-05) {
                                    if (features[49] <= 4.5) {
                                        if (features[59] <= 0.013402070850133896) {
                                            return 0.36363636363636365;
                                        }

                                        return 0.7894736842105263;
                                    }

                                    if (features[156] <= 0.5) {
                                        return 0.4;
                                    }

                                    return 0.07547169811320754;
                                }

                                if (features[19] <= 0.5) {
                                    if (features[89] <= 0.023690078407526016) {
                                        return 0.42;
                                    }

                                    return 0.6869565217391305;
                                }

                                if (features[55] <= 0.007407958619296551) {
                                    return 0.5294117647058824;
                                }

                                return 0;
                            }

                            if (features[59] <= 0.006798021262511611) {
                                return 0.5789473684210527;
                            }

                            if (features[55] <= 0.002506568795070052) {
                                if (features[49] <= 21.5) {
                                    return 0;
                                }

                                return 0.15384615384615385;
                            }

                            if (features[49] <= 70.0) {
                                return 0.07407407407407407;
                            }

                            return 0.5;
                        }

                        if (features[59] <= 0.3416596055030823) {
                            if (features[89] <= 0.2361111119389534) {
                                if (features[89] <= 0.14835165441036224) {
                                    if (features[88] <= 1.5) {
                                        return 0.6124031007751938;
                                    }

                                    return 0.4327485380116959;
                                }

                                if (features[52] <= 0.5) {
                                    return 0.5625;
                                }

                                return 0.043478260869565216;
                            }

                            if (features[64] <= 1.5) {
                                if (features[59] <= 0.05216790735721588) {
                                    return 0.7419354838709677;
                                }

                                return 1;
                            }

                            if (features[49] <= 45.5) {
                                return 0.6875;
                            }

                            return 0.4523809523809524;
                        }

                        if (features[49] <= 12.5) {
                            if (features[57] <= 0.0004234977823216468) {
                                return 0.46153846153846156;
                            }

                            return 1;
                        }

                        if (features[89] <= 0.0385185182094574) {
                            return 0.6666666666666666;
                        }

                        if (features[156] <= 0.5) {
                            return 1;
                        }

                        return 0.8823529411764706;
                    }

                    // features[91] above 7.5 with features[74] above 0.8333. A features[29] up to
                    // 4.5 returns 0.6666666666666666. The remaining leaves stay at or below
                    // 0.5909090909090909, and among them a features[89] cut at
                    // 0.014449064619839191 separates 0 from 0.2978723404255319.
                    if (features[29] <= 4.5) {
                        return 0.6666666666666666;
                    }

                    if (features[64] <= 1.5) {
                        if (features[61] <= 1.5) {
                            if (features[101] <= 4965.5) {
                                return 0.5909090909090909;
                            }

                            if (features[89] <= 0.014449064619839191) {
                                return 0;
                            }

                            return 0.2978723404255319;
                        }

                        if (features[45] <= 18.0) {
                            return 0.2727272727272727;
                        }

                        return 0;
                    }

                    if (features[97] <= 4.5) {
                        if (features[59] <= 0.010425066575407982) {
                            return 0.23076923076923078;
                        }

                        if (features[56] <= 0.5) {
                            return 0;
                        }

                        return 0.08333333333333333;
                    }

                    return 0.29411764705882354;
                }

                // features[13] above 0.5 with features[61] in (0.5, 2.5]; a features[171] up to
                // 0.5 enters this block. For a features[68] up to 0.5, features[45], features[29],
                // features[89], features[49], features[91] and features[60] decide. A features[68]
                // above 0.5 yields values no higher than 0.4090909090909091.
                if (features[171] <= 0.5) {
                    if (features[68] <= 0.5) {
                        if (features[45] <= 9.5) {
                            return 0.6111111111111112;
                        }

                        if (features[29] <= 2.5) {
                            return 0.6153846153846154;
                        }

                        if (features[89] <= 0.004033307312056422) {
                            if (features[47] <= 3.5) {
                                if (features[35] <= 0.24285715073347092) {
                                    return 0;
                                }

                                return 0.11538461538461539;
                            }

                            return 0.25925925925925924;
                        }

                        if (features[49] <= 290.0) {
                            if (features[91] <= 4.5) {
                                return 0.44;
                            }

                            if (features[60] <= 0.5) {
                                return 0;
                            }

                            return 0.30434782608695654;
                        }

                        return 0.6111111111111112;
                    }

                    if (features[62] <= -1151.5) {
                        return 0.4090909090909091;
                    }

                    if (features[49] <= 645.0) {
                        if (features[55] <= 0.012563962489366531) {
                            if (features[91] <= 22.5) {
                                return 0;
                            }

                            return 0.1;
                        }

                        return 0.16666666666666666;
                    }

                    return 0.2631578947368421;
                }

                // features[171] above 0.5. A features[27] up to 48.0 starts another fall-through
                // sequence on features[70], features[59] and features[47]. Example: features[70] =
                // 0.2, features[2] = 0, features[45] = 20, features[47] = 3 and features[49] = 50
                // return 0.06315789473684211.
                if (features[27] <= 48.0) {
                    if (features[70] <= 0.5833333432674408) {
                        if (features[2] <= 0.5) {
                            if (features[45] <= 12.5) {
                                if (features[49] <= 60.5) {
                                    return 0;
                                }

                                if (features[89] <= 0.05625000037252903) {
                                    return 0.058823529411764705;
                                }

                                return 0.3076923076923077;
                            }

                            if (features[47] <= 3.5) {
                                if (features[49] <= 105.5) {
                                    if (features[49] <= 18.0) {
                                        return 0.5;
                                    }

                                    return 0.06315789473684211;
                                }

                                if (features[133] <= 0.5) {
                                    return 0.24324324324324326;
                                }

                                return 0.6875;
                            }

                            if (features[49] <= 279.5) {
                                if (features[57] <= 0.00047581884427927434) {
                                    return 0.9;
                                }

                                return 0.3125;
                            }

                            if (features[42] <= 0.5) {
                                return 0;
                            }

                            return 0.38461538461538464;
                        }

                        // features[2] above 0.5 with features[70] at most 0.583. A features[49] up
                        // to 151.0 with a features[91] up to 9.5 gives 0.7. A larger features[91]
                        // depends on features[45] and features[123]; for example features[45] = 20
                        // with features[123] = 1 returns 0.8666666666666667.
                        if (features[49] <= 151.0) {
                            if (features[91] <= 9.5) {
                                return 0.7;
                            }

                            if (features[45] <= 31.0) {
                                if (features[123] <= 0.5) {
                                    return 0.125;
                                }

                                return 0.8666666666666667;
                            }

                            return 0.10526315789473684;
                        }

                        if (features[45] <= 46.0) {
                            return 0.8888888888888888;
                        }

                        return 0.5555555555555556;
                    }

                    // features[70] above 0.5833333432674408. features[59] is split at
                    // 0.016220870427787304, then features[89] at 0.04598308727145195. With a small
                    // features[89], features[91] is cut at 6.5 and 4.5 and features[78] at 1.5;
                    // for example features[91] = 3 with features[78] = 2 returns 0.234375.
                    if (features[59] <= 0.016220870427787304) {
                        if (features[89] <= 0.04598308727145195) {
                            if (features[91] <= 6.5) {
                                if (features[91] <= 4.5) {
                                    if (features[78] <= 1.5) {
                                        return 0.5084745762711864;
                                    }

                                    return 0.234375;
                                }

                                if (features[101] <= 9971.5) {
                                    return 0.19047619047619047;
                                }

                                return 0.5;
                            }

                            if (features[41] <= 0.2142857238650322) {
                                if (features[68] <= 2.5) {
                                    return 0.35555555555555557;
                                }

                                return 0.8095238095238095;
                            }

                            return 0.9523809523809523;
                        }

                        if (features[61] <= 1.5) {
                            if (features[39] <= 0.1666666716337204) {
                                if (features[43] <= 0.10357142984867096) {
                                    return 0.5671641791044776;
                                }

                                return 0.8636363636363636;
                            }

                            return 0.3076923076923077;
                        }

                        if (features[47] <= 5.5) {
                            if (features[45] <= 4.0) {
                                return 0.14285714285714285;
                            }

                            return 0.5202312138728323;
                        }

                        return 0;
                    }

                    // features[59] above 0.0162. A features[47] up to 2.5 with a features[37]
                    // above 0.013888888992369175 returns 1, and a features[47] above 2.5 returns
                    // 0.5.
                    if (features[47] <= 2.5) {
                        if (features[37] <= 0.013888888992369175) {
                            if (features[47] <= 0.5) {
                                return 0.5;
                            }

                            return 0.9130434782608695;
                        }

                        return 1;
                    }

                    return 0.5;
                }

                // features[27] above 48.0, with features[13] and features[171] both above 0.5.
                // features[55] is already at most 0.0475 on this path, so the cut at
                // 0.012367753777652979 splits that range. Above the cut, a features[97] up to 1.5
                // gives 0.25 and a larger one gives 0.85.
                if (features[55] <= 0.012367753777652979) {
                    if (features[101] <= 9999.5) {
                        // features[101] up to 9999.5; features[31] at 5.5 splits. Trace:
                        // features[31] = 3, features[49] = 20, features[91] = 6 and features[59] =
                        // 0.001 return 0.008849557522123894. features[31] = 10 with features[89] =
                        // 0.1, features[167] = 0 and features[59] = 0.001 returns
                        // 0.3472222222222222. A features[101] above 9999.5 uses features[35]
                        // instead and returns 0.78125 or 0.
                        if (features[31] <= 5.5) {
                            if (features[49] <= 10.0) {
                                return 0.44;
                            }

                            if (features[91] <= 4.5) {
                                return 0.2962962962962963;
                            }

                            if (features[59] <= 0.0014529078034684062) {
                                return 0.008849557522123894;
                            }

                            return 0.1388888888888889;
                        }

                        if (features[89] <= 0.005287912907078862) {
                            return 0.6875;
                        }

                        if (features[167] <= 0.5) {
                            if (features[59] <= 0.0011237807921133935) {
                                return 0.3472222222222222;
                            }

                            return 0;
                        }

                        if (features[68] <= 2.5) {
                            return 0;
                        }

                        return 0.11764705882352941;
                    }

                    if (features[35] <= 0.5833333358168602) {
                        return 0.78125;
                    }

                    return 0;
                }

                if (features[97] <= 1.5) {
                    return 0.25;
                }

                return 0.85;
            }

            // features[61] above 2.5 with features[55] at most 0.0475. A features[15] up to 0.5
            // enters this block, which holds several leaves below 0.01, such as
            // 0.0003490686105749796. features[59] at 0.44500769674777985 separates the deeper
            // tests from the features[61] <= 17.5 test after them.
            if (features[15] <= 0.5) {
                if (features[59] <= 0.44500769674777985) {
                    if (features[13] <= 0.5) {
                        if (features[74] <= 0.6458333432674408) {
                            if (features[53] <= 0.8333333432674408) {
                                if (features[59] <= 0.0141746299341321) {
                                    // On the nested side features[61] is now in (2.5, 14.5]. Trace
                                    // with features[59] = 0.01, features[13] = 0 and low
                                    // features[74] and features[53]: features[61] = 5,
                                    // features[91] = 5 and features[35] = 0.5 return
                                    // 0.0037326688324726743, and features[35] = 0.8 returns
                                    // 0.08267716535433071. features[91] = 3 with features[89] =
                                    // 0.1 gives 0.03066271018793274.
                                    if (features[61] <= 14.5) {
                                        if (features[91] <= 3.5) {
                                            if (features[89] <= 0.21719902008771896) {
                                                return 0.03066271018793274;
                                            }

                                            return 0.22131147540983606;
                                        }

                                        if (features[35] <= 0.7669683396816254) {
                                            return 0.0037326688324726743;
                                        }

                                        return 0.08267716535433071;
                                    }

                                    // features[61] above 14.5. features[55] is tested at
                                    // 0.0026695411652326584 and then at 0.0026742529589682817, so
                                    // only the narrow band between them returns
                                    // 0.3235294117647059. Values below the first cut reach
                                    // 0.0003490686105749796 or 0.010125957026426277 through
                                    // features[35], and values above the second return
                                    // 0.01305293691080493.
                                    if (features[55] <= 0.0026695411652326584) {
                                        if (features[35] <= 0.660256415605545) {
                                            return 0.0003490686105749796;
                                        }

                                        return 0.010125957026426277;
                                    }

                                    if (features[55] <= 0.0026742529589682817) {
                                        return 0.3235294117647059;
                                    }

                                    return 0.01305293691080493;
                                }

                                // features[59] above 0.0141746299341321. With features[0] at 0,
                                // features[37] and then features[89] or features[41] decide. With
                                // features[0] above 0.5, features[59] is cut again at 0.27 and
                                // 0.01442517014220357, so the band (0.01417, 0.01443] returns
                                // 0.03571428571428571 and (0.01443, 0.27] returns
                                // 0.0005763688760806917.
                                if (features[0] <= 0.5) {
                                    if (features[37] <= 0.22649572789669037) {
                                        if (features[89] <= 0.31448936462402344) {
                                            return 0.07628865979381444;
                                        }

                                        return 0.01761744966442953;
                                    }

                                    if (features[41] <= 0.47684210538864136) {
                                        return 0.125;
                                    }

                                    return 0.6666666666666666;
                                }

                                if (features[59] <= 0.2700202912092209) {
                                    if (features[59] <= 0.01442517014220357) {
                                        return 0.03571428571428571;
                                    }

                                    return 0.0005763688760806917;
                                }

                                // features[59] in (0.27, 0.445] with features[0] above 0.5. A
                                // features[29] up to 3.0 returns 0.13333333333333333; any larger
                                // value returns 0.
                                if (features[29] <= 3.0) {
                                    return 0.13333333333333333;
                                }

                                return 0;
                            }

                            // features[53] above 0.8333333432674408. A features[43] up to
                            // 0.3166666775941849 gives 0, 0.07692307692307693 or
                            // 0.3333333333333333. A larger features[43] depends on features[29] at
                            // 52.5 and gives 0.2777777777777778 or 0.8125.
                            if (features[43] <= 0.3166666775941849) {
                                if (features[128] <= 0.5) {
                                    if (features[49] <= 194.0) {
                                        return 0;
                                    }

                                    return 0.07692307692307693;
                                }

                                if (features[37] <= 0.36666667461395264) {
                                    return 0.3333333333333333;
                                }

                                return 0;
                            }

                            if (features[29] <= 52.5) {
                                return 0.2777777777777778;
                            }

                            return 0.8125;
                        }

                        // features[74] above 0.6458333432674408; features[55] at
                        // 0.0006394422671291977 splits. On the small side, features[101] at 9980.5
                        // decides whether features[33] or features[99] is read first. Example:
                        // features[101] = 9990, features[99] = 2, features[95] = 2 and
                        // features[89] = 0.5 return 0.9298245614035088.
                        if (features[55] <= 0.0006394422671291977) {
                            if (features[101] <= 9980.5) {
                                if (features[33] <= 0.5833333432674408) {
                                    if (features[59] <= 0.006071902113035321) {
                                        if (features[31] <= 8.5) {
                                            return 0.01187789224154236;
                                        }

                                        return 0.18859649122807018;
                                    }

                                    if (features[49] <= 15.5) {
                                        return 0.4;
                                    }

                                    return 0.08571428571428572;
                                }

                                if (features[99] <= 1.5) {
                                    if (features[123] <= 0.5) {
                                        return 0.056338028169014086;
                                    }

                                    return 0.3088235294117647;
                                }

                                return 0.7272727272727273;
                            }

                            if (features[99] <= 1.5) {
                                if (features[103] <= 0.5) {
                                    if (features[29] <= 6.5) {
                                        return 0.03864734299516908;
                                    }

                                    return 0.20833333333333334;
                                }

                                if (features[45] <= 11.0) {
                                    return 0.43333333333333335;
                                }

                                return 0.11538461538461539;
                            }

                            if (features[95] <= 1.5) {
                                if (features[101] <= 9998.5) {
                                    return 0.2127659574468085;
                                }

                                return 0.7894736842105263;
                            }

                            if (features[89] <= 0.9478319585323334) {
                                return 0.9298245614035088;
                            }

                            return 0.5;
                        }

                        // features[55] above 0.00064. A features[99] up to 1.5 reads features[59]
                        // at 0.0433331374078989. Above that, a features[49] up to 58.5 returns
                        // 0.16666666666666666, and a larger features[49] returns
                        // 0.4666666666666667 or 0.8666666666666667 depending on features[61] at
                        // 4.5.
                        if (features[99] <= 1.5) {
                            if (features[59] <= 0.0433331374078989) {
                                if (features[37] <= 0.4642857164144516) {
                                    if (features[45] <= 10.5) {
                                        return 0.2116788321167883;
                                    }

                                    return 0.108;
                                }

                                return 0.5;
                            }

                            if (features[49] <= 58.5) {
                                return 0.16666666666666666;
                            }

                            if (features[61] <= 4.5) {
                                return 0.4666666666666667;
                            }

                            return 0.8666666666666667;
                        }

                        // features[99] above 1.5. A features[57] up to 0.0010319692082703114
                        // splits on features[47] and gives 0 or 0.625. A larger features[57]
                        // returns 0.8 or 1, depending on features[55], when features[61] is at
                        // most 113.0, and 0.23809523809523808 when features[61] is larger.
                        if (features[57] <= 0.0010319692082703114) {
                            if (features[47] <= 1.5) {
                                return 0;
                            }

                            return 0.625;
                        }

                        if (features[61] <= 113.0) {
                            if (features[55] <= 0.005926109384745359) {
                                return 0.8;
                            }

                            return 1;
                        }

                        return 0.23809523809523808;
                    }

                    // features[13] above 0.5 with features[59] at most 0.445. A features[74] up to
                    // 0.4375 with features[0] at 0 splits on features[55] at 9.051859160535969e-05
                    // and features[61] at 20.5. Example: features[55] = 0.00005, features[61] =
                    // 30, features[31] = 50 and features[17] = 1 return 0.029292929292929294.
                    if (features[74] <= 0.4375) {
                        if (features[0] <= 0.5) {
                            if (features[55] <= 9.051859160535969e-05) {
                                if (features[61] <= 20.5) {
                                    if (features[89] <= 0.22967033088207245) {
                                        if (features[59] <= 0.03345303423702717) {
                                            return 0.08266666666666667;
                                        }

                                        return 0.35294117647058826;
                                    }

                                    if (features[91] <= 4.5) {
                                        return 0.44;
                                    }

                                    return 0.17307692307692307;
                                }

                                if (features[31] <= 71.5) {
                                    if (features[17] <= 0.5) {
                                        return 0.125;
                                    }

                                    return 0.029292929292929294;
                                }

                                if (features[49] <= 273.0) {
                                    return 0.3157894736842105;
                                }

                                return 0.05555555555555555;
                            }

                            if (features[35] <= 0.7071428596973419) {
                                if (features[49] <= 15.5) {
                                    if (features[49] <= 10.5) {
                                        return 0;
                                    }

                                    return 0.23076923076923078;
                                }

                                if (features[45] <= 20.5) {
                                    return 0;
                                }

                                return 0.021551724137931036;
                            }

                            if (features[128] <= 0.5) {
                                if (features[19] <= 0.5) {
                                    return 0.10638297872340426;
                                }

                                return 0;
                            }

                            return 0.27586206896551724;
                        }

                        // features[0] above 0.5. Every leaf from here to the end of this branch
                        // lies at or below 0.16666666666666666, and a features[128] up to 0.5 with
                        // a features[49] up to 674.5 returns 0.
                        if (features[128] <= 0.5) {
                            if (features[49] <= 674.5) {
                                return 0;
                            }

                            if (features[89] <= 0.5147058963775635) {
                                return 0;
                            }

                            return 0.16666666666666666;
                        }

                        if (features[101] <= 9998.0) {
                            if (features[59] <= 0.0035352406557649374) {
                                if (features[101] <= 9968.5) {
                                    return 0;
                                }

                                return 0.047619047619047616;
                            }

                            return 0.08333333333333333;
                        }

                        return 0.1111111111111111;
                    }

                    // features[74] above 0.4375. A features[78] up to 1.5 reads features[17],
                    // features[61], features[6], features[105], features[154], features[91],
                    // features[101] and features[89]. Example: features[17] = 0 with features[61]
                    // = 10 returns 0.9090909090909091; features[17] = 1, features[6] = 1,
                    // features[101] = 9900 and features[45] = 5 return 0.3968253968253968.
                    if (features[78] <= 1.5) {
                        if (features[17] <= 0.5) {
                            if (features[61] <= 5.5) {
                                return 0.5238095238095238;
                            }

                            return 0.9090909090909091;
                        }

                        if (features[6] <= 0.5) {
                            if (features[105] <= 0.5) {
                                if (features[154] <= 0.5) {
                                    return 0.35294117647058826;
                                }

                                return 0.04807692307692308;
                            }

                            if (features[91] <= 5.5) {
                                return 0.75;
                            }

                            return 0.043478260869565216;
                        }

                        if (features[101] <= 9983.0) {
                            if (features[45] <= 8.5) {
                                return 0.3968253968253968;
                            }

                            return 0.17733990147783252;
                        }

                        if (features[89] <= 0.02401129901409149) {
                            return 0.4;
                        }

                        return 0.8181818181818182;
                    }

                    // features[78] above 1.5. A features[45] up to 36.5 uses features[55] at
                    // 0.012712464667856693, and a features[55] above that returns 0.9375. A larger
                    // features[45] uses features[76] at 1.25 and then features[41] and
                    // features[95].
                    if (features[45] <= 36.5) {
                        if (features[55] <= 0.012712464667856693) {
                            if (features[123] <= 0.5) {
                                if (features[49] <= 25.5) {
                                    return 0.5208333333333334;
                                }

                                return 0.17647058823529413;
                            }

                            if (features[45] <= 10.5) {
                                return 0.3148148148148148;
                            }

                            return 0.6753246753246753;
                        }

                        return 0.9375;
                    }

                    if (features[76] <= 1.25) {
                        if (features[41] <= 0.9444444477558136) {
                            if (features[95] <= 3.5) {
                                return 0.7777777777777778;
                            }

                            return 0.9772727272727273;
                        }

                        return 0.47058823529411764;
                    }

                    return 0.3125;
                }

                // features[59] above 0.445 with features[15] at 0. A features[61] up to 17.5 with
                // a features[0] above 0.5 returns 0; with features[0] at 0, a features[91] up to
                // 3.5 returns 1. For a features[61] above 17.5, a features[44] up to 0.5 returns
                // 0.3888888888888889, and otherwise features[61] at 101.0 gives 0 or
                // 0.21428571428571427.
                if (features[61] <= 17.5) {
                    if (features[0] <= 0.5) {
                        if (features[91] <= 3.5) {
                            return 1;
                        }

                        if (features[70] <= 0.4166666716337204) {
                            if (features[149] <= 0.5) {
                                return 0.5294117647058824;
                            }

                            return 0.058823529411764705;
                        }

                        if (features[49] <= 10.0) {
                            return 0.6190476190476191;
                        }

                        return 1;
                    }

                    return 0;
                }

                if (features[44] <= 0.5) {
                    return 0.3888888888888889;
                }

                if (features[61] <= 101.0) {
                    return 0;
                }

                return 0.21428571428571427;
            }

            // features[15] above 0.5 with features[61] above 2.5 and features[55] at most 0.0475;
            // features[89] at 0.4006410241127014 splits. Below the cut, every leaf is at or below
            // 0.5294117647058824. Above it, a features[99] up to 1.5 returns 0.10714285714285714,
            // and the rest is decided by features[61], features[64], features[68], features[57]
            // and features[45].
            if (features[89] <= 0.4006410241127014) {
                if (features[49] <= 62.0) {
                    if (features[7] <= 0.5) {
                        if (features[95] <= 2.5) {
                            return 0.14285714285714285;
                        }

                        return 0.5294117647058824;
                    }

                    if (features[29] <= 0.5) {
                        return 0;
                    }

                    return 0.23076923076923078;
                }

                if (features[88] <= 1.5) {
                    if (features[49] <= 168.0) {
                        return 0.23076923076923078;
                    }

                    return 0;
                }

                if (features[61] <= 18.0) {
                    return 0;
                }

                return 0.21428571428571427;
            }

            if (features[99] <= 1.5) {
                return 0.10714285714285714;
            }

            // features[61] in (2.5, 5.5]. A features[64] above 4.5 returns 1; otherwise a
            // features[68] up to 3.5 returns 0.9583333333333334 and a larger one returns 0.68. A
            // features[61] above 5.5 goes to features[57] at 0.0003441976150497794.
            if (features[61] <= 5.5) {
                if (features[64] <= 4.5) {
                    if (features[68] <= 3.5) {
                        return 0.9583333333333334;
                    }

                    return 0.68;
                }

                return 1;
            }

            if (features[57] <= 0.0003441976150497794) {
                if (features[45] <= 11.0) {
                    return 0.5384615384615384;
                }

                return 0.20689655172413793;
            }

            return 1;
        }

        // features[55] above 0.0475 with features[61] above 0.5; features[70] at
        // 0.8333333432674408 splits, and larger values continue at the features[91] <= 1.5 test
        // further down. Inside, features[55] is cut again at 0.4005952626466751, so the nested
        // part covers (0.0475, 0.4006].
        if (features[70] <= 0.8333333432674408) {
            if (features[55] <= 0.4005952626466751) {
                // features[91] up to 3.5; features[55] at 0.13312217593193054 gives two bands.
                // Example: features[55] = 0.1, features[49] = 20 and features[45] = 40 return
                // 0.6153846153846154. features[55] = 0.2, features[123] = 0, features[91] = 3 and
                // features[45] = 15 return 1.
                if (features[91] <= 3.5) {
                    if (features[55] <= 0.13312217593193054) {
                        if (features[49] <= 29.5) {
                            if (features[45] <= 29.5) {
                                return 0.08695652173913043;
                            }

                            return 0.6153846153846154;
                        }

                        if (features[57] <= 0.0002025898065767251) {
                            return 0.1111111111111111;
                        }

                        return 0;
                    }

                    if (features[123] <= 0.5) {
                        if (features[91] <= 2.5) {
                            return 0.2631578947368421;
                        }

                        if (features[45] <= 21.5) {
                            if (features[45] <= 13.0) {
                                return 0.84;
                            }

                            return 1;
                        }

                        return 0.5833333333333334;
                    }

                    if (features[2] <= 0.5) {
                        return 0;
                    }

                    if (features[55] <= 0.15615826100111008) {
                        return 0.13333333333333333;
                    }

                    return 0.5;
                }

                // features[91] above 3.5. A features[0] up to 0.5 and a features[59] up to
                // 0.40056370198726654 lead to features[61] at 2.5. Trace: features[61] = 1,
                // features[91] = 5, features[41] = 0.2, features[57] = 0.0001 and features[59] =
                // 0.2 return 0.8947368421052632, while features[59] = 0.1 returns
                // 0.3023255813953488.
                if (features[0] <= 0.5) {
                    if (features[59] <= 0.40056370198726654) {
                        if (features[61] <= 2.5) {
                            if (features[91] <= 10.5) {
                                if (features[41] <= 0.41428571939468384) {
                                    if (features[57] <= 0.0001421696797478944) {
                                        if (features[59] <= 0.1380983516573906) {
                                            return 0.3023255813953488;
                                        }

                                        return 0.8947368421052632;
                                    }

                                    if (features[57] <= 0.000553259887965396) {
                                        return 0.08823529411764706;
                                    }

                                    return 0.32456140350877194;
                                }

                                if (features[31] <= 10.5) {
                                    return 0.8461538461538461;
                                }

                                return 0.3333333333333333;
                            }

                            if (features[29] <= 100.0) {
                                if (features[43] <= 0.026988636702299118) {
                                    if (features[64] <= 3.5) {
                                        return 0.07692307692307693;
                                    }

                                    return 0;
                                }

                                return 0.53125;
                            }

                            if (features[91] <= 17.5) {
                                if (features[49] <= 53.0) {
                                    return 0.07692307692307693;
                                }

                                return 0;
                            }

                            return 0.25;
                        }

                        // features[61] above 2.5. A features[89] up to 0.015826301649212837 uses
                        // features[29] at 100.0. Otherwise features[101] at 9968.0 leads to
                        // features[91] or features[89] tests on one side and to features[123] with
                        // features[49] on the other; for example features[101] = 9990,
                        // features[123] = 1 and features[49] = 100 return 0.59375.
                        if (features[89] <= 0.015826301649212837) {
                            if (features[29] <= 100.0) {
                                if (features[55] <= 0.08040446043014526) {
                                    return 0.21428571428571427;
                                }

                                if (features[49] <= 87.0) {
                                    return 0.6875;
                                }

                                return 0.38461538461538464;
                            }

                            return 0.043478260869565216;
                        }

                        if (features[101] <= 9968.0) {
                            if (features[91] <= 7.5) {
                                if (features[59] <= 0.03648621588945389) {
                                    return 0.23668639053254437;
                                }

                                return 0.0743801652892562;
                            }

                            if (features[89] <= 0.8474027216434479) {
                                return 0.03982300884955752;
                            }

                            return 0.23529411764705882;
                        }

                        if (features[123] <= 0.5) {
                            if (features[49] <= 129.0) {
                                return 0.02857142857142857;
                            }

                            return 0.25;
                        }

                        if (features[49] <= 144.0) {
                            return 0.59375;
                        }

                        return 0.13333333333333333;
                    }

                    // features[59] above 0.40056370198726654 with features[0] at 0. A second
                    // features[59] cut at 0.5535323619842529 gives 0.5 or 0.95 below it, depending
                    // on features[95]. Above it, features[104], features[29] and features[61] pick
                    // 0.4, 0, 0.08333333333333333 or 0.5789473684210527.
                    if (features[59] <= 0.5535323619842529) {
                        if (features[95] <= 1.5) {
                            return 0.5;
                        }

                        return 0.95;
                    }

                    if (features[104] <= 0.5) {
                        if (features[29] <= 100.0) {
                            return 0.4;
                        }

                        if (features[61] <= 7.5) {
                            return 0;
                        }

                        return 0.08333333333333333;
                    }

                    return 0.5789473684210527;
                }

                // features[0] above 0.5, and all four leaves here are at or below 0.1875. A
                // features[101] up to 9998.5 gives 0 or 0.037037037037037035 depending on
                // features[104]; a larger features[101] gives 0 or 0.1875 depending on
                // features[91] at 11.5.
                if (features[101] <= 9998.5) {
                    if (features[104] <= 0.5) {
                        return 0;
                    }

                    return 0.037037037037037035;
                }

                if (features[91] <= 11.5) {
                    return 0;
                }

                return 0.1875;
            }

            // features[55] above 0.4006 with features[70] at most 0.8333. For a features[91] up to
            // 3.5, a features[87] above 0.5 returns 0.2857142857142857. Otherwise a features[57]
            // up to 0.001308451872318983 leads to features[49] and two more features[55] cuts, so
            // with features[49] at most 135, features[55] = 0.45 returns 1 and 0.6 returns 0.85.
            if (features[91] <= 3.5) {
                if (features[87] <= 0.5) {
                    if (features[57] <= 0.001308451872318983) {
                        if (features[49] <= 135.0) {
                            if (features[55] <= 0.49351687729358673) {
                                if (features[55] <= 0.4276707321405411) {
                                    return 0.9230769230769231;
                                }

                                return 1;
                            }

                            return 0.85;
                        }

                        return 1;
                    }

                    return 0.47058823529411764;
                }

                return 0.2857142857142857;
            }

            // features[91] above 3.5, and a features[0] above 0.5 returns 0 at the end of this
            // block. With features[0] at 0, a features[27] up to 48.0 reads features[49],
            // features[41], features[45], features[55], features[47] and features[59]; a larger
            // features[27] uses features[57] at 0.0014001746312715113 and gives 1 or
            // 0.8823529411764706.
            if (features[0] <= 0.5) {
                if (features[27] <= 48.0) {
                    if (features[49] <= 123.5) {
                        if (features[41] <= 0.06818182021379471) {
                            if (features[45] <= 39.5) {
                                if (features[55] <= 0.40643464028835297) {
                                    return 0.4375;
                                }

                                if (features[47] <= 1.5) {
                                    return 0.21052631578947367;
                                }

                                return 0;
                            }

                            return 0.4642857142857143;
                        }

                        if (features[59] <= 0.003333333181217313) {
                            return 0.8181818181818182;
                        }

                        return 0.4375;
                    }

                    // features[49] above 123.5. A features[91] up to 10.5 with a features[55]
                    // above 0.5249876976013184 uses features[61] at 4.5 and gives 1 or
                    // 0.7333333333333333. A larger features[91] returns 0.21428571428571427.
                    if (features[91] <= 10.5) {
                        if (features[55] <= 0.5249876976013184) {
                            return 0.55;
                        }

                        if (features[61] <= 4.5) {
                            return 1;
                        }

                        return 0.7333333333333333;
                    }

                    return 0.21428571428571427;
                }

                if (features[57] <= 0.0014001746312715113) {
                    return 1;
                }

                return 0.8823529411764706;
            }

            return 0;
        }

        // features[70] above 0.8333, with features[61] above 0.5 and features[55] above 0.0475.
        // features[91] is cut at 1.5 and then at 6.5, which gives three bands, and a features[91]
        // above 6.5 reaches the features[149] test. In the lowest band, a features[55] above
        // 0.8761446475982666 returns 0.5294117647058824.
        if (features[91] <= 1.5) {
            if (features[55] <= 0.8761446475982666) {
                // A features[59] up to 3.1526303246209864e-05 returns 0.25 or 0 depending on
                // features[89]. Otherwise a features[89] up to 0.012642048299312592 gives 0 or
                // 0.14285714285714285 depending on features[45], and a larger features[89] gives
                // 0.5263157894736842.
                if (features[59] <= 3.1526303246209864e-05) {
                    if (features[89] <= 0.006855827989056706) {
                        return 0.25;
                    }

                    return 0;
                }

                if (features[89] <= 0.012642048299312592) {
                    if (features[45] <= 16.0) {
                        return 0;
                    }

                    return 0.14285714285714285;
                }

                return 0.5263157894736842;
            }

            return 0.5294117647058824;
        }

        // features[91] in (1.5, 6.5]. A features[89] above 0.9555023908615112 returns
        // 0.08333333333333333 whatever the other entries hold. Otherwise a features[47] up to 0.5
        // uses features[45] and features[55], and a larger features[47] is split by features[49]
        // at 161.5.
        if (features[91] <= 6.5) {
            if (features[89] <= 0.9555023908615112) {
                if (features[47] <= 0.5) {
                    if (features[45] <= 4.5) {
                        if (features[55] <= 0.30591781437397003) {
                            return 1;
                        }

                        return 0.9047619047619048;
                    }

                    return 0.84;
                }

                // features[49] up to 161.5. features[55] is cut at 0.11091649904847145, and the
                // lower side starts above 0.0475 because of the outer test. Example: features[55]
                // = 0.06, features[49] = 30 and features[101] = 9800 return 0.6428571428571429,
                // and features[101] = 9900 returns 0.
                if (features[49] <= 161.5) {
                    if (features[55] <= 0.11091649904847145) {
                        if (features[49] <= 47.5) {
                            if (features[101] <= 9858.0) {
                                if (features[55] <= 0.06273756548762321) {
                                    return 0.6428571428571429;
                                }

                                return 1;
                            }

                            return 0;
                        }

                        if (features[45] <= 19.0) {
                            if (features[49] <= 97.5) {
                                return 0.16666666666666666;
                            }

                            return 0.6;
                        }

                        return 0.6071428571428571;
                    }

                    // features[55] above 0.1109. A features[89] above 0.612500011920929 returns 1.
                    // Otherwise features[29] at 5.5 chooses between a features[55] test and a
                    // features[49] test; for example features[29] = 3 with features[55] = 0.2
                    // returns 0.4752475247524752.
                    if (features[89] <= 0.612500011920929) {
                        if (features[29] <= 5.5) {
                            if (features[55] <= 0.1680208444595337) {
                                return 0.7818181818181819;
                            }

                            return 0.4752475247524752;
                        }

                        if (features[49] <= 88.0) {
                            return 0.875;
                        }

                        return 0.5;
                    }

                    return 1;
                }

                // features[49] above 161.5. Up to 279.5 the result is 1, 0.9375 or 0.75, chosen by
                // features[45] and features[101]. Above 279.5, a features[59] up to
                // 0.02263441774994135 uses features[57] and gives 0.7222222222222222 or
                // 0.08333333333333333; otherwise features[49] at 359.0 and features[91] at 4.5
                // pick 0.65625, 1 or 0.9333333333333333.
                if (features[49] <= 279.5) {
                    if (features[45] <= 42.0) {
                        if (features[101] <= 9993.5) {
                            return 1;
                        }

                        return 0.9375;
                    }

                    return 0.75;
                }

                if (features[59] <= 0.02263441774994135) {
                    if (features[57] <= 0.000517660504556261) {
                        return 0.7222222222222222;
                    }

                    return 0.08333333333333333;
                }

                if (features[49] <= 359.0) {
                    return 0.65625;
                }

                if (features[91] <= 4.5) {
                    return 1;
                }

                return 0.9333333333333333;
            }

            return 0.08333333333333333;
        }

        // features[91] above 6.5 with features[70] above 0.8333; a features[149] above 0.5 skips
        // to the features[45] <= 8.0 test. Inside, a features[33] above 0.4166666716337204 returns
        // 0.8461538461538461. Otherwise features[89] at 0.36666667461395264 splits, and with a
        // features[101] up to 9992.5 a features[55] in (0.0475, 0.06649193167686462] returns
        // 0.16129032258064516.
        if (features[149] <= 0.5) {
            if (features[33] <= 0.4166666716337204) {
                if (features[89] <= 0.36666667461395264) {
                    if (features[101] <= 9992.5) {
                        if (features[55] <= 0.06649193167686462) {
                            return 0.16129032258064516;
                        }

                        // features[55] above 0.0665. A features[31] above 2.5 returns
                        // 0.14285714285714285; otherwise features[59] at 0.05211269110441208 gives
                        // 0.9393939393939394 or 0.647887323943662.
                        if (features[31] <= 2.5) {
                            if (features[59] <= 0.05211269110441208) {
                                return 0.9393939393939394;
                            }

                            return 0.647887323943662;
                        }

                        return 0.14285714285714285;
                    }

                    // features[101] above 9992.5. features[49] is cut at 26.0 and 65.5, so only
                    // the middle band (26.0, 65.5] scores high, at 0.7058823529411765. The band
                    // below returns 0, and the band above returns 0.13333333333333333 or 0
                    // depending on features[45].
                    if (features[49] <= 26.0) {
                        return 0;
                    }

                    if (features[49] <= 65.5) {
                        return 0.7058823529411765;
                    }

                    if (features[45] <= 18.5) {
                        return 0.13333333333333333;
                    }

                    return 0;
                }

                // features[89] above 0.3667. A features[45] up to 16.5 returns 0 or 0.625
                // depending on features[29] at 5.5. A larger features[45] returns
                // 0.2631578947368421 or 0 depending on features[55] at 0.09664308652281761.
                if (features[45] <= 16.5) {
                    if (features[29] <= 5.5) {
                        return 0;
                    }

                    return 0.625;
                }

                if (features[55] <= 0.09664308652281761) {
                    return 0.2631578947368421;
                }

                return 0;
            }

            return 0.8461538461538461;
        }

        // features[149] above 0.5, the last region of the method; a features[45] up to 8.0 gives
        // 0.2413793103448276 or 1 depending on features[59]. Trace to the final return:
        // features[61] = 3, features[55] = 0.5, features[70] = 0.9, features[91] = 10,
        // features[149] = 1, features[45] = 20 and features[57] = 0.001 fail every test from the
        // root down and return 0.9411764705882353. features[57] = 0.0001 returns 1 instead.
        if (features[45] <= 8.0) {
            if (features[59] <= 0.07043410837650299) {
                return 0.2413793103448276;
            }

            return 1;
        }

        // features[45] above 8.0. A features[55] up to 0.10990288481116295 returns
        // 0.6666666666666666 before features[57] is read; on this path features[55] already
        // exceeds 0.0475, so this band is (0.0475, 0.1099].
        if (features[55] <= 0.10990288481116295) {
            return 0.6666666666666666;
        }

        if (features[57] <= 0.00033771518792491406) {
            return 1;
        }

        return 0.9411764705882353;
    }
}
