/*
 * Turns one double array into one double by walking a fixed binary decision tree written as nested
 * if statements. Each test compares a single array element with a constant using <=, enters its
 * block when the test holds and otherwise falls through to the code after that block, and the walk
 * stops at the first return it reaches. No fields exist and the array is only read, so calls share
 * no state and need no particular order. Indices 0 through 71 can be read, though any one call
 * reads only the elements on its own path, and every value the tree can return lies between 0.0
 * and 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.ruby;

/**
 * Has no fields or instance state; the whole tree lives in the code of calcTree, so changing any
 * threshold or returned constant changes the result for every caller at once.
 */
public class Tree32 {

    /**
     * Returns the constant at the end of the single path chosen by the input. The array must be
     * non-null, because features[22] is read first, and long enough for every index on the taken
     * path, or the access throws ArrayIndexOutOfBoundsException. Every test uses <=, so a value
     * exactly equal to a threshold enters the block. NaN makes every comparison false and always
     * falls through, positive infinity also always falls through, and negative infinity always
     * enters. Elements off the path, and any beyond index 71, are never read.
     */
    public static double calcTree(double[] features) {
        // Root split. A features[22] at or below about 0.000219, including zero and any negative
        // value, enters this block, and every test inside it can rely on that bound. A larger
        // value, positive infinity or NaN skips the whole block and is handled by the features[65]
        // test near the end of the method.
        if (features[22] <= 0.0002189142323913984) {
            // For values stored as whole numbers, the 0.5 cut means 0 or less enters and 1 or more
            // falls through to the features[8] test after this block; a fractional value such as
            // 0.3 also enters.
            if (features[2] <= 0.5) {
                // Reached only with features[22] at most about 0.000219 and features[2] at most
                // 0.5. A features[25] above 0.5 skips to a later test that compares features[31]
                // with the same 0.4880952 cut used just below, so that cut is applied on both
                // sides of this split.
                if (features[25] <= 0.5) {
                    // A features[31] of 0.5 already fails this test, so 0.488 and 0.5 end up in
                    // different subtrees; values above the cut go to the features[26] test that
                    // follows this block.
                    if (features[31] <= 0.4880952388048172) {
                        // A features[1] above 0.5 jumps to the features[26] test after this block,
                        // which settles features[26] at most 0.5 with features[60] alone.
                        if (features[1] <= 0.5) {
                            // Values of features[24] up to about 0.1563 continue here; larger
                            // values reach the features[69] split after this block.
                            if (features[24] <= 0.15630733221769333) {
                                // If features[40] holds whole numbers, this test admits 0 and 1
                                // (or negatives), while 2 or more fall through to the features[26]
                                // test after this block.
                                if (features[40] <= 1.5) {
                                    // Traced with an array of 72 zeros: the root test and the
                                    // tests on features[2], features[25], features[31],
                                    // features[1], features[24] and features[40] all hold, this
                                    // test holds since 0 is below 9997.5, and the later tests on
                                    // features[24], features[26], features[15] and features[26]
                                    // also hold, so the call returns 0.0948905109489051 after
                                    // twelve comparisons.
                                    if (features[45] <= 9997.5) {
                                        // Inside this block features[24] is already at most about
                                        // 0.1563; this narrows it to about 0.013 or less, and the
                                        // band from about 0.013 to 0.1563 continues at the
                                        // features[10] test after this block.
                                        if (features[24] <= 0.012991319876164198) {
                                            // features[26] is compared twice on this path, first
                                            // at 10.5 and then at 0.5, so with a small
                                            // features[15] a value of 0 yields 0.0948905109489051
                                            // and a value of 5 yields 0.02768729641693811.
                                            if (features[26] <= 10.5) {
                                                // Only when features[15] exceeds about 0.1978 does
                                                // features[5] decide, giving 0.06388 at or below 0.5
                                                // and 0.19681 above it.
                                                if (features[15] <= 0.19777777791023254) {
                                                    if (features[26] <= 0.5) {
                                                        return 0.0948905109489051;
                                                    }
                                                    return 0.02768729641693811;
                                                }
                                                if (features[5] <= 0.5) {
                                                    return 0.06388206388206388;
                                                }
                                                return 0.19680851063829788;
                                            }
                                            // Reached with features[26] above 10.5. A features[20]
                                            // at most about 0.0172 gives 0.01745 or 0.006797
                                            // depending on features[19] at 0.5, the two smallest
                                            // results in this part.
                                            if (features[20] <= 0.01718374341726303) {
                                                if (features[19] <= 0.5) {
                                                    return 0.017451523545706372;
                                                }
                                                return 0.006796904119800917;
                                            }
                                            // For features[20] above about 0.0172, features[18] at
                                            // most 3.5 yields 0.18889 and anything larger yields
                                            // exactly 0.0.
                                            if (features[18] <= 3.5) {
                                                return 0.18888888888888888;
                                            }
                                            return 0.0;
                                        }
                                        // Here features[24] lies between about 0.013 and 0.1563. A
                                        // features[10] at most 0.5 leads to tests on features[31]
                                        // and features[24]; otherwise features[19] and
                                        // features[69] pick one of four results.
                                        if (features[10] <= 0.5) {
                                            if (features[31] <= 0.125) {
                                                if (features[11] <= 0.7403846085071564) {
                                                    return 0.0525;
                                                }
                                                return 0.37735849056603776;
                                            }
                                            // On this side features[31] is above 0.125 and still
                                            // at most 0.4880952 from the outer test; a
                                            // features[24] at or below about 0.0404 then returns
                                            // 0.0 and above it 0.6363636363636364.
                                            if (features[24] <= 0.04036419466137886) {
                                                return 0.0;
                                            }
                                            return 0.6363636363636364;
                                        }
                                        // With features[10] above 0.5, features[19] at most 4.5
                                        // leads to a features[24] test, and larger features[19]
                                        // leads to features[69], returning 0.03507 at or below 0.5
                                        // and 0.12838 above.
                                        if (features[19] <= 4.5) {
                                            // features[24] is already above about 0.012991 here,
                                            // so this test holds only in the narrow band up to
                                            // about 0.013106; inputs in that band get 0.8, all
                                            // others 0.10326. For example features[24] = 0.05
                                            // returns 0.10326086956521739.
                                            if (features[24] <= 0.013106396421790123) {
                                                return 0.8;
                                            }
                                            return 0.10326086956521739;
                                        }
                                        if (features[69] <= 0.5) {
                                            return 0.03506829088224437;
                                        }
                                        return 0.12837837837837837;
                                    }
                                    // Reached when features[45] exceeds 9997.5 while features[40]
                                    // is still at most 1.5. A features[26] of exactly 90.0 still
                                    // enters because the test uses <=.
                                    if (features[26] <= 90.0) {
                                        // A features[39] at most 0.5 leads to a second
                                        // features[26] cut at 80.5, so a features[26] between 80.5
                                        // and 90.0 returns 0.42857142857142855 whatever
                                        // features[17] holds.
                                        if (features[39] <= 0.5) {
                                            if (features[26] <= 80.5) {
                                                if (features[17] <= 15.5) {
                                                    return 0.2;
                                                }
                                                return 0.0425531914893617;
                                            }
                                            return 0.42857142857142855;
                                        }
                                        // Within the features[26] at most 90.0 block, the only
                                        // route to 1.0 is features[39] above 0.5, features[20] at
                                        // most about 0.00144 and features[70] above 0.5; the other
                                        // outcomes here are 0.59375 and 0.15384615384615385.
                                        if (features[20] <= 0.0014426406123675406) {
                                            if (features[70] <= 0.5) {
                                                return 0.59375;
                                            }
                                            return 1.0;
                                        }
                                        return 0.15384615384615385;
                                    }
                                    // features[26] above 90.0 gives 0.0 when features[18] is at
                                    // most 4.5 and 0.0909 when it is larger.
                                    if (features[18] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 0.09090909090909091;
                                }
                                // Reached with features[40] above 1.5 and features[24] at most
                                // about 0.1563. A features[26] at most 0.5 leads to a subtree on
                                // features[24], features[15] and features[17]; larger features[26]
                                // moves to the features[45] test after this block.
                                if (features[26] <= 0.5) {
                                    // With features[24] at or below about 0.0000365, a
                                    // features[15] above about 0.227 returns 0.8 only while it
                                    // stays at or under about 0.401, and 0.0 beyond.
                                    if (features[24] <= 3.650557300716173e-05) {
                                        if (features[15] <= 0.22685185074806213) {
                                            if (features[40] <= 4.5) {
                                                if (features[20] <= 0.00014374300371855497) {
                                                    return 0.0;
                                                }
                                                return 0.3333333333333333;
                                            }
                                            // Reached with features[15] at most about 0.227 and
                                            // features[40] above 4.5. This cut at about 0.000016
                                            // is tighter than the enclosing 0.0000365 bound, so
                                            // smaller values return 0.3333333333333333 and values
                                            // in between return 0.0.
                                            if (features[24] <= 1.6000040432118112e-05) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.0;
                                        }
                                        if (features[15] <= 0.40138889849185944) {
                                            return 0.8;
                                        }
                                        return 0.0;
                                    }
                                    // Here features[24] is above about 0.0000365. With
                                    // features[17] at most 84.5, a features[27] at or below
                                    // -1153.5 returns 1.0; for larger features[27], features[68]
                                    // chooses 0.4355 or 0.1286.
                                    if (features[17] <= 84.5) {
                                        if (features[27] <= -1153.5) {
                                            return 1.0;
                                        }
                                        if (features[68] <= 0.5) {
                                            return 0.43548387096774194;
                                        }
                                        return 0.12857142857142856;
                                    }
                                    // When features[17] exceeds 84.5, the result is 0.5 if
                                    // features[11] is at most about 0.2196 and 1.0 otherwise.
                                    if (features[11] <= 0.21955128014087677) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                // features[26] is above 0.5 here. The features[45] cut of 9997.5
                                // matches the one used in the sibling block where features[40] is
                                // at most 1.5.
                                if (features[45] <= 9997.5) {
                                    // A features[20] at most about 0.0466 leads to two more
                                    // splits; for example features[26] = 2 with features[41] = 1
                                    // returns 0.7142857142857143.
                                    if (features[20] <= 0.04658101871609688) {
                                        if (features[26] <= 4.5) {
                                            if (features[41] <= 3.5) {
                                                return 0.7142857142857143;
                                            }
                                            return 0.06593406593406594;
                                        }
                                        if (features[13] <= 0.9821428656578064) {
                                            return 0.01600711427301023;
                                        }
                                        return 0.1590909090909091;
                                    }
                                    // When features[20] exceeds about 0.0466, features[37] alone
                                    // decides: at most 0.5 returns 1.0, above returns 0.0.
                                    if (features[37] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // With features[45] above 9997.5, features[37] at most 0.5 returns
                                // 0.0; otherwise features[19] at most 4.0 returns 0.4 and larger
                                // returns 1.0.
                                if (features[37] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[19] <= 4.0) {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            // Reached with features[24] above about 0.1563 under the same outer
                            // conditions. A features[69] at most 0.5 enters the larger subtree;
                            // otherwise features[17] and features[41] settle the result.
                            if (features[69] <= 0.5) {
                                // The 9971.5 cut on features[45] is lower than the 9997.5 used in
                                // neighbouring subtrees, so a value such as 9980 goes to the
                                // features[18] test after this block.
                                if (features[45] <= 9971.5) {
                                    // A features[30] at most about 0.4167 leads to the
                                    // features[48] split; above it, features[12] at or below about
                                    // 0.5857 splits further and larger features[12] returns 1.0
                                    // directly.
                                    if (features[30] <= 0.4166666716337204) {
                                        if (features[48] <= 0.5) {
                                            // With features[48] at most 0.5, features[24] is split
                                            // again at about 0.4203 on top of its 0.1563 lower
                                            // bound, so values from 0.1563 to 0.4203 go to the
                                            // features[11] test.
                                            if (features[24] <= 0.42033030092716217) {
                                                if (features[11] <= 0.6333333551883698) {
                                                    return 0.10429447852760736;
                                                }
                                                return 0.4666666666666667;
                                            }
                                            if (features[26] <= 3.5) {
                                                return 0.14545454545454545;
                                            }
                                            return 0.47692307692307695;
                                        }
                                        // With features[48] above 0.5, only features[4] at most
                                        // 0.5 together with features[14] above 0.5 returns 1.0;
                                        // the other two combinations both return
                                        // 0.4444444444444444.
                                        if (features[4] <= 0.5) {
                                            if (features[14] <= 0.5) {
                                                return 0.4444444444444444;
                                            }
                                            return 1.0;
                                        }
                                        return 0.4444444444444444;
                                    }
                                    if (features[12] <= 0.5857143104076385) {
                                        // A features[41] at most 21.5 tests features[15] at about
                                        // 0.0906, giving 0.7059 for smaller values and 0.0204 for
                                        // larger ones; larger features[41] uses features[26] at
                                        // 3.5.
                                        if (features[41] <= 21.5) {
                                            if (features[15] <= 0.09059829264879227) {
                                                return 0.7058823529411765;
                                            }
                                            return 0.02040816326530612;
                                        }
                                        if (features[26] <= 3.5) {
                                            return 0.07692307692307693;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 1.0;
                                }
                                // For features[45] above 9971.5, features[18] at most 0.5 returns
                                // 0.7273; between 0.5 and 3.5 the result depends on features[26]
                                // and features[11].
                                if (features[18] <= 3.5) {
                                    if (features[18] <= 0.5) {
                                        return 0.7272727272727273;
                                    }
                                    if (features[26] <= 1.5) {
                                        if (features[11] <= 0.09375) {
                                            return 0.3157894736842105;
                                        }
                                        return 1.0;
                                    }
                                    return 0.05;
                                }
                                // A features[18] above 3.5 returns 0.5 when features[24] is at
                                // most about 0.2896 and 1.0 when it is larger.
                                if (features[24] <= 0.2895996868610382) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            // With features[69] above 0.5, features[17] above 56.5 returns 0.5; at
                            // or below it the result is 1.0 or 0.875 by features[19] when
                            // features[41] is at most 3.5, otherwise 0.5.
                            if (features[17] <= 56.5) {
                                if (features[41] <= 3.5) {
                                    if (features[19] <= 29.5) {
                                        return 1.0;
                                    }
                                    return 0.875;
                                }
                                return 0.5;
                            }
                            return 0.5;
                        }
                        // Reached with features[1] above 0.5 and features[31] at most 0.4880952. A
                        // features[26] at most 0.5 is settled by features[60] alone, giving 0.1 or
                        // 0.6666666666666666.
                        if (features[26] <= 0.5) {
                            if (features[60] <= 0.5) {
                                return 0.1;
                            }
                            return 0.6666666666666666;
                        }
                        // features[26] is above 0.5 here. A features[24] at most about 0.5646
                        // enters the deeper subtree; above it features[12], features[45] and
                        // features[22] pick 0.2, 0.0 or 0.1818.
                        if (features[24] <= 0.5646171271800995) {
                            // The smallest non-zero result under features[1] above 0.5,
                            // 0.00012821060729090986, is reached here when features[11] is at most
                            // about 0.5824, features[42] at most 3.5, features[24] at most about
                            // 0.0356, features[20] at most about 0.1063 and features[32] at most
                            // 0.5.
                            if (features[11] <= 0.5823643207550049) {
                                if (features[42] <= 3.5) {
                                    if (features[24] <= 0.03564656339585781) {
                                        if (features[20] <= 0.10630479454994202) {
                                            if (features[32] <= 0.5) {
                                                return 0.00012821060729090986;
                                            }
                                            return 0.0091324200913242;
                                        }
                                        if (features[19] <= 96.5) {
                                            return 0.0;
                                        }
                                        return 0.25;
                                    }
                                    // features[24] already exceeds about 0.035647 here, so this
                                    // test holds only up to about 0.035790, a band about 0.00014
                                    // wide that returns 0.3333333333333333; values above it fall
                                    // to the features[68] test.
                                    if (features[24] <= 0.03579045832157135) {
                                        return 0.3333333333333333;
                                    }
                                    if (features[68] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.021739130434782608;
                                }
                                // With features[42] above 3.5 and features[45] at most 9998.5,
                                // features[55] at most 0.5 returns 0.0 for features[41] up to 31.5
                                // and 0.002785515320334262 beyond.
                                if (features[45] <= 9998.5) {
                                    if (features[55] <= 0.5) {
                                        if (features[41] <= 31.5) {
                                            return 0.0;
                                        }
                                        return 0.002785515320334262;
                                    }
                                    if (features[12] <= 0.7750000059604645) {
                                        return 0.01240694789081886;
                                    }
                                    return 0.17391304347826086;
                                }
                                if (features[7] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            // For features[11] above about 0.5824, only features[13] at most about
                            // 0.169 can give a non-zero result, through features[31], features[9]
                            // and features[15]; larger features[13] returns 0.0.
                            if (features[13] <= 0.16904762387275696) {
                                if (features[31] <= 0.1458333358168602) {
                                    return 0.0;
                                }
                                if (features[9] <= 0.45000000298023224) {
                                    if (features[19] <= 13.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[15] <= 0.0243055559694767) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // features[24] above about 0.5646 is settled by features[12]: above about
                        // 0.3095 the result is 0.18181818181818182 whatever else holds.
                        if (features[12] <= 0.3095238208770752) {
                            if (features[45] <= 9999.5) {
                                // The root already bounds features[22] by about 0.000219, so this
                                // cut at about 0.000191 separates a band about 0.000028 wide:
                                // values in it return 0.2, smaller ones 0.0.
                                if (features[22] <= 0.0001906798133859411) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            return 0.2;
                        }
                        return 0.18181818181818182;
                    }
                    // Reached when features[31] exceeds 0.4880952 with features[22] at most about
                    // 0.000219, features[2] at most 0.5 and features[25] at most 0.5. A
                    // features[26] at most 0.5 leads to the features[28] subtree; larger values go
                    // to the features[40] test after this block.
                    if (features[26] <= 0.5) {
                        // features[28] is cut at 1.75 rather than a half-integer; inputs above it
                        // go to the features[46] split after this block.
                        if (features[28] <= 1.75) {
                            // A features[24] at most about 0.000937 enters a subtree split first
                            // on features[71]; above that, features[24] is cut again at about
                            // 0.0300.
                            if (features[24] <= 0.0009368789906147867) {
                                if (features[71] <= 0.5) {
                                    if (features[59] <= 0.5) {
                                        // With features[71] and features[59] both at most 0.5,
                                        // features[13] at about 0.302 splits the input. For
                                        // example features[13] = 0.5, features[31] = 0.6 and
                                        // features[19] = 10 return 0.9565217391304348.
                                        if (features[13] <= 0.302173912525177) {
                                            if (features[17] <= 13.5) {
                                                if (features[18] <= 0.5) {
                                                    return 0.6153846153846154;
                                                }
                                                return 0.10852713178294573;
                                            }
                                            if (features[41] <= 12.5) {
                                                return 0.5608108108108109;
                                            }
                                            return 0.07692307692307693;
                                        }
                                        if (features[31] <= 0.75) {
                                            if (features[19] <= 93.5) {
                                                return 0.9565217391304348;
                                            }
                                            return 0.6470588235294118;
                                        }
                                        if (features[12] <= 0.25) {
                                            return 0.49122807017543857;
                                        }
                                        return 0.7727272727272727;
                                    }
                                    // For features[59] above 0.5, features[16] at most 0.5 leads
                                    // to features[53] and features[13]; otherwise a features[22]
                                    // at most about 0.0000361 lets features[17] pick 0.4 or
                                    // 0.0952, and a larger one returns 0.7692.
                                    if (features[16] <= 0.5) {
                                        if (features[53] <= 0.5) {
                                            if (features[13] <= 0.12916667014360428) {
                                                return 0.16483516483516483;
                                            }
                                            return 0.026737967914438502;
                                        }
                                        return 0.5;
                                    }
                                    if (features[22] <= 3.6133693356532604e-05) {
                                        if (features[17] <= 18.5) {
                                            return 0.4;
                                        }
                                        return 0.09523809523809523;
                                    }
                                    return 0.7692307692307693;
                                }
                                // With features[71] above 0.5, a features[24] above about 0.000585
                                // (still at most about 0.000937) returns 0.4; at or below it,
                                // features[41] at most 3.5 returns 1.0.
                                if (features[24] <= 0.000584752851864323) {
                                    if (features[41] <= 3.5) {
                                        return 1.0;
                                    }
                                    // For features[41] above 3.5, only features[17] at most 25.5
                                    // gives a result below 1.0, namely 0.6667 or 0.6154 depending
                                    // on features[52].
                                    if (features[17] <= 25.5) {
                                        if (features[52] <= 0.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.6153846153846154;
                                    }
                                    return 1.0;
                                }
                                return 0.4;
                            }
                            // features[24] is above about 0.000937 here; up to about 0.0300 the
                            // features[46] subtree applies, and above it the features[15] test
                            // after this block.
                            if (features[24] <= 0.030041197314858437) {
                                if (features[46] <= 0.5) {
                                    // For example features[46] = 0, features[18] = 1, features[41]
                                    // = 3 and features[42] = 1 pass every test down to 0.953125.
                                    if (features[18] <= 1.5) {
                                        if (features[41] <= 5.5) {
                                            if (features[42] <= 1.5) {
                                                return 0.953125;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        if (features[17] <= 10.5) {
                                            return 0.7727272727272727;
                                        }
                                        return 0.4444444444444444;
                                    }
                                    // With features[18] above 1.5, features[5] at most 0.5 returns
                                    // 0.8696 for features[13] at most about 0.0417 and 0.2881
                                    // otherwise; with features[5] above 0.5, features[19] at 52.0
                                    // picks 0.6667 or 1.0.
                                    if (features[5] <= 0.5) {
                                        if (features[13] <= 0.0416666679084301) {
                                            return 0.8695652173913043;
                                        }
                                        return 0.288135593220339;
                                    }
                                    if (features[19] <= 52.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                // For features[46] above 0.5, features[51] and features[52] both
                                // at most 0.5 lead to a features[24] cut at about 0.00697, which
                                // lies inside this subtree's range of about 0.000937 to 0.0300.
                                if (features[51] <= 0.5) {
                                    if (features[52] <= 0.5) {
                                        if (features[24] <= 0.0069680106826126575) {
                                            return 0.7777777777777778;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    if (features[13] <= 0.22500000149011612) {
                                        return 0.4444444444444444;
                                    }
                                    return 0.13043478260869565;
                                }
                                // With features[51] above 0.5, a features[24] at most about
                                // 0.00167 returns 0.8333; above that a features[22] at most about
                                // 0.0000706 returns 0.5610 and a larger one 0.0.
                                if (features[24] <= 0.0016677944804541767) {
                                    return 0.8333333333333334;
                                }
                                if (features[22] <= 7.064863893901929e-05) {
                                    return 0.5609756097560976;
                                }
                                return 0.0;
                            }
                            // features[24] is above about 0.0300 here. A features[15] at most
                            // about 0.01475 is settled by features[17], features[67] and
                            // features[24]; otherwise features[64] and features[22] decide.
                            if (features[15] <= 0.01475376496091485) {
                                if (features[17] <= 7.5) {
                                    return 0.5714285714285714;
                                }
                                if (features[67] <= 0.5) {
                                    if (features[24] <= 0.05292032100260258) {
                                        return 0.8181818181818182;
                                    }
                                    return 0.9767441860465116;
                                }
                                return 0.6666666666666666;
                            }
                            // A features[64] above 0.5 returns 1.0. At or below it, features[22]
                            // at most about 0.000160 lets features[41] pick 0.8647 or 0.48, and a
                            // larger features[22], still under the root bound, returns 0.3333.
                            if (features[64] <= 0.5) {
                                if (features[22] <= 0.0001598124872543849) {
                                    if (features[41] <= 12.5) {
                                        return 0.8646616541353384;
                                    }
                                    return 0.48;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        // Reached with features[28] above 1.75 and features[26] at most 0.5. A
                        // features[46] at most 0.5 enters this block; larger values go to the
                        // features[55] test after it.
                        if (features[46] <= 0.5) {
                            // With features[41] at most 8.5 and features[3] at most 0.5 the
                            // features[47] subtree follows; a features[3] above 0.5 returns 0.0 or
                            // 0.8889 by features[29] at 4.5.
                            if (features[41] <= 8.5) {
                                if (features[3] <= 0.5) {
                                    if (features[47] <= 0.5) {
                                        // Both sides of this features[13] test then cut
                                        // features[27] near -526: a features[27] at or below the
                                        // cut gives 0.9448 or 0.8687, and a larger one gives
                                        // 0.3125 or 0.3448.
                                        if (features[13] <= 0.2678571492433548) {
                                            if (features[27] <= -525.5) {
                                                return 0.944782405240992;
                                            }
                                            return 0.3125;
                                        }
                                        if (features[27] <= -526.0) {
                                            return 0.8687258687258688;
                                        }
                                        return 0.3448275862068966;
                                    }
                                    // For features[47] above 0.5, a features[41] at most 6.5 is
                                    // split by features[24] at about 0.000783; for features[41]
                                    // from 6.5 to 8.5, features[19] at most 424.5 returns 0.2571
                                    // and larger returns 1.0.
                                    if (features[41] <= 6.5) {
                                        if (features[24] <= 0.0007834146672394127) {
                                            return 0.5172413793103449;
                                        }
                                        return 0.8648648648648649;
                                    }
                                    if (features[19] <= 424.5) {
                                        return 0.2571428571428571;
                                    }
                                    return 1.0;
                                }
                                if (features[29] <= 4.5) {
                                    return 0.0;
                                }
                                return 0.8888888888888888;
                            }
                            // For features[41] above 8.5, a features[24] at most about 0.00701 is
                            // split by features[32] at 6.5; above that cut features[33] leads.
                            if (features[24] <= 0.007007916923612356) {
                                if (features[32] <= 6.5) {
                                    if (features[47] <= 0.5) {
                                        if (features[38] <= 0.5) {
                                            return 0.6438356164383562;
                                        }
                                        return 0.8260869565217391;
                                    }
                                    if (features[15] <= 0.0863095261156559) {
                                        return 0.6595744680851063;
                                    }
                                    return 0.18;
                                }
                                if (features[22] <= 0.00019876181613653898) {
                                    if (features[44] <= 6.5) {
                                        return 0.967741935483871;
                                    }
                                    return 0.8365384615384616;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[33] <= 0.5) {
                                if (features[41] <= 13.5) {
                                    if (features[15] <= 0.33712121844291687) {
                                        return 0.9786096256684492;
                                    }
                                    return 0.8;
                                }
                                if (features[17] <= 41.5) {
                                    return 0.8705882352941177;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[18] <= 2.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[55] <= 0.5) {
                            if (features[29] <= 3.5) {
                                if (features[24] <= 0.0011398589122109115) {
                                    if (features[13] <= 0.20714285969734192) {
                                        if (features[41] <= 5.5) {
                                            return 0.8412698412698413;
                                        }
                                        return 0.3374233128834356;
                                    }
                                    if (features[0] <= 0.5) {
                                        return 0.14121037463976946;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[31] <= 0.75) {
                                    if (features[56] <= 0.5) {
                                        return 0.9230769230769231;
                                    }
                                    return 0.2727272727272727;
                                }
                                if (features[17] <= 37.0) {
                                    return 0.9421965317919075;
                                }
                                return 0.2;
                            }
                            if (features[41] <= 7.5) {
                                if (features[24] <= 0.000768397789215669) {
                                    if (features[24] <= 0.0005053334461990744) {
                                        return 0.974025974025974;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 6.5) {
                                if (features[27] <= -1153.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[19] <= 301.0) {
                                return 0.9696969696969697;
                            }
                            return 0.75;
                        }
                        if (features[44] <= 4.5) {
                            if (features[13] <= 0.06203007698059082) {
                                if (features[32] <= 3.5) {
                                    if (features[31] <= 0.75) {
                                        return 0.6976744186046512;
                                    }
                                    return 0.9356060606060606;
                                }
                                if (features[41] <= 7.5) {
                                    return 1.0;
                                }
                                return 0.4864864864864865;
                            }
                            if (features[10] <= 0.5) {
                                if (features[44] <= 3.5) {
                                    return 0.45098039215686275;
                                }
                                return 1.0;
                            }
                            if (features[19] <= 23.5) {
                                return 0.8686868686868687;
                            }
                            return 0.728744939271255;
                        }
                        if (features[42] <= 6.5) {
                            if (features[51] <= 0.5) {
                                if (features[23] <= 0.5) {
                                    return 0.8181818181818182;
                                }
                                return 0.2631578947368421;
                            }
                            if (features[18] <= 4.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 5.5) {
                            if (features[24] <= 0.00019639398669824004) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 516.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[40] <= 1.5) {
                        if (features[71] <= 0.5) {
                            if (features[45] <= 9998.5) {
                                if (features[24] <= 0.018270673230290413) {
                                    if (features[19] <= 2.5) {
                                        if (features[50] <= 0.5) {
                                            if (features[20] <= 7.866795567679219e-05) {
                                                return 0.10647482014388489;
                                            }
                                            return 0.75;
                                        }
                                        if (features[15] <= 0.19871795177459717) {
                                            return 0.5;
                                        }
                                        return 0.1;
                                    }
                                    if (features[70] <= 0.5) {
                                        if (features[24] <= 0.0029315835563465953) {
                                            return 0.029419513480284536;
                                        }
                                        return 0.14126984126984127;
                                    }
                                    if (features[11] <= 0.7750000059604645) {
                                        return 0.09937888198757763;
                                    }
                                    return 0.7037037037037037;
                                }
                                if (features[27] <= -1040.5) {
                                    if (features[51] <= 0.5) {
                                        if (features[17] <= 54.5) {
                                            return 0.5073313782991202;
                                        }
                                        return 0.7714285714285715;
                                    }
                                    if (features[27] <= -1102.0) {
                                        return 0.6;
                                    }
                                    return 0.95;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 2.5) {
                                return 1.0;
                            }
                            if (features[17] <= 9.0) {
                                if (features[31] <= 0.75) {
                                    return 0.3333333333333333;
                                }
                                if (features[24] <= 0.0022160629887366667) {
                                    return 0.875;
                                }
                                return 0.4;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 0.45000000298023224) {
                            if (features[21] <= 0.5) {
                                if (features[52] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[15] <= 0.2916666716337204) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[15] <= 0.3166666775941849) {
                                    if (features[24] <= 0.0004562067479128018) {
                                        return 0.125;
                                    }
                                    return 0.392;
                                }
                                return 0.75;
                            }
                            if (features[41] <= 4.5) {
                                if (features[24] <= 0.0187821788713336) {
                                    if (features[26] <= 25.5) {
                                        return 0.2460456942003515;
                                    }
                                    return 0.07880434782608696;
                                }
                                if (features[57] <= 0.5) {
                                    return 0.717391304347826;
                                }
                                return 0.15384615384615385;
                            }
                            if (features[15] <= 0.18333333730697632) {
                                if (features[24] <= 0.024566829204559326) {
                                    return 0.12246963562753037;
                                }
                                return 0.75;
                            }
                            if (features[24] <= 0.08368055522441864) {
                                return 0.036211699164345405;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[41] <= 2.5) {
                            if (features[26] <= 21.5) {
                                if (features[43] <= 2.5) {
                                    if (features[24] <= 0.010288854129612446) {
                                        return 0.5188679245283019;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.25) {
                                if (features[15] <= 0.18333333730697632) {
                                    return 0.8064516129032258;
                                }
                                return 0.22;
                            }
                            if (features[24] <= 0.007360765477642417) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[41] <= 4.5) {
                            if (features[32] <= 1.5) {
                                if (features[58] <= 0.5) {
                                    return 0.014705882352941176;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[15] <= 0.4375) {
                                return 1.0;
                            }
                            return 0.6;
                        }
                        if (features[28] <= 1.5) {
                            return 0.16666666666666666;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[24] <= 0.0017520583933219314) {
                        if (features[41] <= 7.5) {
                            if (features[32] <= 2.5) {
                                if (features[71] <= 0.5) {
                                    if (features[26] <= 4.5) {
                                        if (features[20] <= 0.00014876013301545754) {
                                            return 0.16945107398568018;
                                        }
                                        return 0.3651685393258427;
                                    }
                                    if (features[20] <= 0.0343893114477396) {
                                        return 0.056867619639527654;
                                    }
                                    return 1.0;
                                }
                                if (features[41] <= 4.5) {
                                    if (features[26] <= 7.5) {
                                        return 0.7204968944099379;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[22] <= 7.05468155501876e-05) {
                                    return 0.25699745547073793;
                                }
                                return 0.5657894736842105;
                            }
                            if (features[20] <= 2.172656331822509e-05) {
                                if (features[19] <= 9.5) {
                                    if (features[14] <= 0.5) {
                                        return 0.4957983193277311;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[60] <= 0.5) {
                                    return 0.35514018691588783;
                                }
                                return 0.21033210332103322;
                            }
                            if (features[71] <= 0.5) {
                                if (features[19] <= 200.5) {
                                    return 0.6521739130434783;
                                }
                                return 0.2459016393442623;
                            }
                            if (features[64] <= 0.5) {
                                return 0.35714285714285715;
                            }
                            return 0.9344262295081968;
                        }
                        if (features[45] <= 9987.0) {
                            if (features[26] <= 1.5) {
                                if (features[11] <= 0.8541666567325592) {
                                    if (features[65] <= 0.5) {
                                        return 0.015810276679841896;
                                    }
                                    return 0.19109461966604824;
                                }
                                if (features[39] <= 0.5) {
                                    return 0.09090909090909091;
                                }
                                return 0.8235294117647058;
                            }
                            if (features[29] <= 2.5) {
                                if (features[24] <= 0.0002909240429289639) {
                                    return 0.02459893048128342;
                                }
                                return 0.07135575942915393;
                            }
                            if (features[45] <= 9777.0) {
                                return 0.08824497859729996;
                            }
                            return 0.40384615384615385;
                        }
                        if (features[60] <= 0.5) {
                            if (features[15] <= 0.06111111305654049) {
                                return 0.6;
                            }
                            if (features[11] <= 0.1254901997745037) {
                                return 0.0;
                            }
                            return 0.35714285714285715;
                        }
                        if (features[18] <= 3.5) {
                            if (features[51] <= 0.5) {
                                return 0.7857142857142857;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 9994.5) {
                            return 0.0;
                        }
                        return 0.46153846153846156;
                    }
                    if (features[24] <= 0.020558025687932968) {
                        if (features[64] <= 0.5) {
                            if (features[26] <= 2.5) {
                                if (features[0] <= 0.5) {
                                    if (features[32] <= 1.5) {
                                        return 0.19047619047619047;
                                    }
                                    return 0.38767123287671235;
                                }
                                if (features[10] <= 0.5) {
                                    return 0.21621621621621623;
                                }
                                return 0.6346153846153846;
                            }
                            if (features[26] <= 19.5) {
                                if (features[31] <= 0.8333333432674408) {
                                    return 0.1267056530214425;
                                }
                                return 0.31721798134011875;
                            }
                            if (features[26] <= 36.5) {
                                return 0.14903846153846154;
                            }
                            return 0.03333333333333333;
                        }
                        if (features[26] <= 9.5) {
                            if (features[29] <= 3.5) {
                                if (features[44] <= 1.5) {
                                    return 0.6622516556291391;
                                }
                                return 0.86875;
                            }
                            return 0.18181818181818182;
                        }
                        if (features[44] <= 1.5) {
                            if (features[41] <= 5.0) {
                                return 0.3076923076923077;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 2.5) {
                            return 0.4528301886792453;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 0.22293685376644135) {
                        if (features[13] <= 0.12132352963089943) {
                            if (features[41] <= 8.5) {
                                if (features[24] <= 0.13965897262096405) {
                                    return 0.42231075697211157;
                                }
                                return 0.7435897435897436;
                            }
                            if (features[24] <= 0.05363485589623451) {
                                return 0.30434782608695654;
                            }
                            return 0.03296703296703297;
                        }
                        if (features[26] <= 13.5) {
                            if (features[28] <= 1.5) {
                                return 0.18867924528301888;
                            }
                            return 0.6896024464831805;
                        }
                        if (features[24] <= 0.0833083987236023) {
                            return 0.36363636363636365;
                        }
                        return 0.0;
                    }
                    if (features[17] <= 6.0) {
                        if (features[59] <= 0.5) {
                            if (features[27] <= -1102.0) {
                                return 0.21951219512195122;
                            }
                            return 1.0;
                        }
                        if (features[41] <= 10.5) {
                            return 0.7564102564102564;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.4693126529455185) {
                        if (features[19] <= 73.0) {
                            return 0.7640449438202247;
                        }
                        return 0.13636363636363635;
                    }
                    if (features[33] <= 0.5) {
                        return 0.9297658862876255;
                    }
                    return 0.14285714285714285;
                }
                if (features[31] <= 0.4880952388048172) {
                    if (features[23] <= 0.5) {
                        if (features[65] <= 0.5) {
                            if (features[29] <= 0.5) {
                                if (features[20] <= 0.12213322147727013) {
                                    if (features[26] <= 38.5) {
                                        if (features[11] <= 0.7573529481887817) {
                                            if (features[20] <= 4.6092145566944964e-05) {
                                                if (features[59] <= 0.5) {
                                                    return 0.3617021276595745;
                                                }
                                                return 0.07692307692307693;
                                            }
                                            if (features[13] <= 0.02380952425301075) {
                                                return 0.12133891213389121;
                                            }
                                            return 0.04148471615720524;
                                        }
                                        if (features[37] <= 0.5) {
                                            return 0.0;
                                        }
                                        if (features[45] <= 9989.5) {
                                            return 0.6923076923076923;
                                        }
                                        return 0.0;
                                    }
                                    if (features[11] <= 0.6568627655506134) {
                                        if (features[12] <= 0.2916666716337204) {
                                            if (features[52] <= 0.5) {
                                                return 0.025423728813559324;
                                            }
                                            return 0.003816793893129771;
                                        }
                                        if (features[18] <= 10.0) {
                                            return 0.03355704697986577;
                                        }
                                        return 0.17647058823529413;
                                    }
                                    if (features[68] <= 0.5) {
                                        if (features[17] <= 80.0) {
                                            return 0.0;
                                        }
                                        return 0.2;
                                    }
                                    return 0.5;
                                }
                                if (features[15] <= 0.011904762126505375) {
                                    if (features[37] <= 0.5) {
                                        if (features[26] <= 114.5) {
                                            return 0.9375;
                                        }
                                        return 0.5;
                                    }
                                    return 0.375;
                                }
                                if (features[20] <= 0.18469230830669403) {
                                    return 0.8571428571428571;
                                }
                                if (features[19] <= 31.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 171.5) {
                                if (features[20] <= 0.12050305679440498) {
                                    if (features[1] <= 0.5) {
                                        if (features[20] <= 0.004259625333361328) {
                                            if (features[29] <= 7.5) {
                                                return 0.0;
                                            }
                                            return 0.25;
                                        }
                                        return 0.7272727272727273;
                                    }
                                    if (features[41] <= 32.5) {
                                        if (features[26] <= 1.5) {
                                            return 0.010714285714285714;
                                        }
                                        return 0.0;
                                    }
                                    if (features[59] <= 0.5) {
                                        return 0.08928571428571429;
                                    }
                                    return 0.0;
                                }
                                if (features[29] <= 2.5) {
                                    if (features[20] <= 0.1365627944469452) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.25;
                        }
                        if (features[44] <= 1.5) {
                            if (features[41] <= 19.5) {
                                if (features[38] <= 1.0) {
                                    if (features[22] <= 4.806095239473507e-05) {
                                        return 0.5;
                                    }
                                    if (features[18] <= 2.5) {
                                        return 0.4444444444444444;
                                    }
                                    if (features[20] <= 0.04804702941328287) {
                                        return 0.019230769230769232;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[43] <= 2.5) {
                                    if (features[17] <= 46.5) {
                                        if (features[13] <= 0.6410256624221802) {
                                            return 0.7941176470588235;
                                        }
                                        return 0.0;
                                    }
                                    if (features[26] <= 2.5) {
                                        return 0.6363636363636364;
                                    }
                                    return 0.0;
                                }
                                if (features[15] <= 0.09429824724793434) {
                                    return 0.8;
                                }
                                return 0.06666666666666667;
                            }
                            if (features[39] <= 0.5) {
                                if (features[26] <= 0.5) {
                                    if (features[46] <= 0.5) {
                                        return 0.09090909090909091;
                                    }
                                    if (features[18] <= 3.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[27] <= -1127.0) {
                                    if (features[45] <= 9995.5) {
                                        return 0.020689655172413793;
                                    }
                                    return 0.125;
                                }
                                if (features[22] <= 4.980940866516903e-05) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            if (features[18] <= 1.5) {
                                return 0.0;
                            }
                            if (features[26] <= 4.0) {
                                return 0.3076923076923077;
                            }
                            return 0.875;
                        }
                        if (features[15] <= 0.0183531753718853) {
                            if (features[41] <= 16.0) {
                                return 0.8;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 0.0001907522018882446) {
                            if (features[50] <= 0.5) {
                                if (features[13] <= 0.925000011920929) {
                                    if (features[26] <= 1.5) {
                                        return 0.5486725663716814;
                                    }
                                    return 0.23255813953488372;
                                }
                                if (features[19] <= 1254.5) {
                                    return 0.04878048780487805;
                                }
                                return 1.0;
                            }
                            if (features[44] <= 4.5) {
                                if (features[22] <= 0.00012555106513900682) {
                                    return 0.9736842105263158;
                                }
                                return 0.5818181818181818;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[19] <= 17.0) {
                            return 0.42857142857142855;
                        }
                        if (features[26] <= 0.5) {
                            return 0.14285714285714285;
                        }
                        return 0.0;
                    }
                    if (features[27] <= -1155.5) {
                        if (features[17] <= 28.5) {
                            if (features[28] <= 0.6666666716337204) {
                                if (features[41] <= 26.5) {
                                    if (features[26] <= 1.5) {
                                        return 0.9285714285714286;
                                    }
                                    return 0.07142857142857142;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 0.7032967209815979) {
                                if (features[13] <= 0.5820105969905853) {
                                    if (features[26] <= 2.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 1.1666666865348816) {
                            if (features[44] <= 6.5) {
                                if (features[11] <= 0.29857398569583893) {
                                    if (features[13] <= 0.37159253656864166) {
                                        return 0.2;
                                    }
                                    if (features[12] <= 0.7750000059604645) {
                                        return 0.8636363636363636;
                                    }
                                    return 0.4444444444444444;
                                }
                                if (features[34] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                if (features[13] <= 0.060661764815449715) {
                                    return 0.75;
                                }
                                return 0.9591836734693877;
                            }
                            return 0.25;
                        }
                        if (features[12] <= 0.8174603283405304) {
                            return 0.0;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[27] <= -1153.5) {
                        if (features[11] <= 0.2928921580314636) {
                            if (features[13] <= 0.6594203114509583) {
                                if (features[14] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[26] <= 0.5) {
                                            return 0.42857142857142855;
                                        }
                                        return 0.0052935514918190565;
                                    }
                                    return 1.0;
                                }
                                if (features[30] <= 1.25) {
                                    if (features[42] <= 6.5) {
                                        return 0.8461538461538461;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 1.5) {
                            if (features[26] <= 1.5) {
                                if (features[43] <= 7.5) {
                                    if (features[15] <= 0.3697916716337204) {
                                        return 0.676923076923077;
                                    }
                                    return 1.0;
                                }
                                return 0.05263157894736842;
                            }
                            if (features[32] <= 0.5) {
                                if (features[26] <= 8.5) {
                                    return 0.022222222222222223;
                                }
                                return 0.5882352941176471;
                            }
                            return 0.7142857142857143;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 0.5) {
                        if (features[37] <= 0.5) {
                            if (features[13] <= 0.4749373495578766) {
                                if (features[11] <= 0.35248447954654694) {
                                    if (features[1] <= 0.5) {
                                        return 0.02613390928725702;
                                    }
                                    return 0.2564102564102564;
                                }
                                if (features[9] <= 0.6333333551883698) {
                                    return 0.1414141414141414;
                                }
                                return 0.5294117647058824;
                            }
                            if (features[18] <= 1.5) {
                                if (features[12] <= 0.1666666716337204) {
                                    return 0.9444444444444444;
                                }
                                return 0.7;
                            }
                            if (features[9] <= 0.0714285746216774) {
                                return 0.057971014492753624;
                            }
                            return 0.4222222222222222;
                        }
                        if (features[54] <= 0.5) {
                            if (features[13] <= 0.539393961429596) {
                                if (features[40] <= 0.5) {
                                    return 0.9615384615384616;
                                }
                                return 0.17003367003367004;
                            }
                            if (features[29] <= 0.5) {
                                return 0.2972972972972973;
                            }
                            return 0.7377049180327869;
                        }
                        if (features[41] <= 8.5) {
                            if (features[17] <= 9.5) {
                                return 0.7346938775510204;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[31] <= 0.2916666716337204) {
                            return 0.13513513513513514;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 9996.5) {
                        if (features[26] <= 1.5) {
                            if (features[7] <= 0.5) {
                                if (features[50] <= 0.5) {
                                    return 0.005835294117647059;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[13] <= 0.791304349899292) {
                                return 0.051301115241635685;
                            }
                            return 0.5769230769230769;
                        }
                        if (features[12] <= 0.9545454680919647) {
                            if (features[27] <= -1051.5) {
                                return 0.001570171170772701;
                            }
                            return 0.00027867121053709717;
                        }
                        if (features[31] <= 0.2916666716337204) {
                            return 0.03333333333333333;
                        }
                        return 0.6470588235294118;
                    }
                    if (features[1] <= 0.5) {
                        if (features[29] <= 0.5) {
                            if (features[9] <= 0.36666667461395264) {
                                return 0.10702341137123746;
                            }
                            return 0.46153846153846156;
                        }
                        if (features[40] <= 1.5) {
                            return 0.125;
                        }
                        return 0.5555555555555556;
                    }
                    if (features[11] <= 0.27222223579883575) {
                        return 0.0;
                    }
                    if (features[13] <= 0.02380952425301075) {
                        return 0.75;
                    }
                    return 0.03125;
                }
                if (features[50] <= 0.5) {
                    if (features[26] <= 0.5) {
                        if (features[45] <= 9931.5) {
                            if (features[20] <= 4.98181634611683e-06) {
                                if (features[6] <= 0.5) {
                                    if (features[32] <= 2.5) {
                                        if (features[56] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                return 0.24444444444444444;
                                            }
                                            return 0.5991902834008097;
                                        }
                                        if (features[71] <= 0.5) {
                                            return 0.08580705009276438;
                                        }
                                        return 0.9090909090909091;
                                    }
                                    if (features[31] <= 0.7321428656578064) {
                                        if (features[45] <= 9738.5) {
                                            return 0.2037878787878788;
                                        }
                                        return 0.7428571428571429;
                                    }
                                    if (features[27] <= -526.0) {
                                        return 0.6013104838709677;
                                    }
                                    return 0.1743119266055046;
                                }
                                if (features[31] <= 0.8333333432674408) {
                                    if (features[55] <= 0.5) {
                                        if (features[13] <= 0.021739130839705467) {
                                            return 0.23529411764705882;
                                        }
                                        return 0.001564945226917058;
                                    }
                                    if (features[13] <= 0.1180555559694767) {
                                        return 0.004098360655737705;
                                    }
                                    return 0.05405405405405406;
                                }
                                if (features[44] <= 2.5) {
                                    if (features[32] <= 1.5) {
                                        return 0.04758999389871873;
                                    }
                                    return 0.1714142928535732;
                                }
                                if (features[68] <= 0.5) {
                                    return 0.3153846153846154;
                                }
                                return 0.5838150289017341;
                            }
                            if (features[28] <= 1.5) {
                                if (features[4] <= 0.5) {
                                    if (features[41] <= 4.5) {
                                        return 0.2;
                                    }
                                    if (features[18] <= 1.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 1.0;
                                }
                                if (features[9] <= 0.1666666716337204) {
                                    if (features[41] <= 5.5) {
                                        return 1.0;
                                    }
                                    return 0.11864406779661017;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[17] <= 4.0) {
                                if (features[12] <= 0.8333333432674408) {
                                    if (features[15] <= 0.09166666865348816) {
                                        return 0.14285714285714285;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 6.5) {
                                if (features[22] <= 0.00012831205822294578) {
                                    return 0.9452554744525548;
                                }
                                return 0.8303030303030303;
                            }
                            if (features[32] <= 8.5) {
                                return 0.5;
                            }
                            return 0.8636363636363636;
                        }
                        if (features[45] <= 9995.5) {
                            if (features[37] <= 0.5) {
                                if (features[32] <= 1.5) {
                                    if (features[55] <= 0.5) {
                                        if (features[19] <= 2.5) {
                                            return 0.7272727272727273;
                                        }
                                        return 0.09016393442622951;
                                    }
                                    if (features[18] <= 0.5) {
                                        return 0.8181818181818182;
                                    }
                                    return 0.4;
                                }
                                if (features[41] <= 10.5) {
                                    if (features[17] <= 3.5) {
                                        return 0.36;
                                    }
                                    return 0.8142076502732241;
                                }
                                if (features[60] <= 0.5) {
                                    return 0.24074074074074073;
                                }
                                return 0.8421052631578947;
                            }
                            if (features[31] <= 0.875) {
                                if (features[41] <= 18.5) {
                                    if (features[28] <= 2.5) {
                                        return 0.38181818181818183;
                                    }
                                    return 0.6176470588235294;
                                }
                                return 1.0;
                            }
                            if (features[27] <= -501.0) {
                                if (features[32] <= 5.5) {
                                    return 0.9090909090909091;
                                }
                                return 0.375;
                            }
                            return 0.125;
                        }
                        if (features[31] <= 0.7083333432674408) {
                            if (features[15] <= 0.39444445073604584) {
                                if (features[6] <= 0.5) {
                                    if (features[41] <= 9.5) {
                                        return 0.41025641025641024;
                                    }
                                    return 0.8677248677248677;
                                }
                                return 0.1;
                            }
                            if (features[17] <= 70.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[48] <= 0.5) {
                            if (features[13] <= 0.5505050718784332) {
                                if (features[41] <= 4.5) {
                                    return 0.6451612903225806;
                                }
                                return 0.9314641744548287;
                            }
                            if (features[29] <= 3.5) {
                                return 0.2222222222222222;
                            }
                            return 0.7777777777777778;
                        }
                        return 0.375;
                    }
                    if (features[22] <= 6.66213099975721e-06) {
                        if (features[45] <= 9963.5) {
                            if (features[64] <= 0.5) {
                                if (features[26] <= 4.5) {
                                    if (features[26] <= 1.5) {
                                        if (features[27] <= -1154.5) {
                                            return 0.34408602150537637;
                                        }
                                        return 0.04315739501963661;
                                    }
                                    if (features[13] <= 0.9651442170143127) {
                                        return 0.018530319291655488;
                                    }
                                    return 0.15920398009950248;
                                }
                                if (features[12] <= 0.8730158805847168) {
                                    if (features[9] <= 0.9285714328289032) {
                                        return 0.004352223926187888;
                                    }
                                    return 0.37777777777777777;
                                }
                                if (features[55] <= 0.5) {
                                    return 0.16129032258064516;
                                }
                                return 0.32558139534883723;
                            }
                            if (features[41] <= 7.0) {
                                if (features[28] <= 2.5) {
                                    if (features[32] <= 1.5) {
                                        return 0.05820689655172414;
                                    }
                                    return 0.19052044609665428;
                                }
                                if (features[56] <= 0.5) {
                                    return 0.4791666666666667;
                                }
                                return 0.8554216867469879;
                            }
                            if (features[18] <= 0.5) {
                                if (features[15] <= 0.1875) {
                                    return 0.0;
                                }
                                return 0.17647058823529413;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 9999.5) {
                            if (features[71] <= 0.5) {
                                if (features[42] <= 3.5) {
                                    if (features[45] <= 9991.5) {
                                        return 0.11782477341389729;
                                    }
                                    return 0.23185011709601874;
                                }
                                if (features[12] <= 0.1666666716337204) {
                                    return 0.5185185185185185;
                                }
                                return 0.125;
                            }
                            if (features[41] <= 4.5) {
                                if (features[45] <= 9996.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.4117647058823529;
                        }
                        if (features[18] <= 2.5) {
                            if (features[13] <= 0.22500000149011612) {
                                if (features[68] <= 0.5) {
                                    return 0.36666666666666664;
                                }
                                return 0.9444444444444444;
                            }
                            if (features[6] <= 0.5) {
                                return 0.13953488372093023;
                            }
                            return 0.7333333333333333;
                        }
                        if (features[29] <= 3.5) {
                            if (features[26] <= 1.5) {
                                return 0.3333333333333333;
                            }
                            return 0.9487179487179487;
                        }
                        return 0.0;
                    }
                    if (features[19] <= 81.5) {
                        if (features[27] <= -1028.0) {
                            if (features[38] <= 1.0) {
                                if (features[22] <= 0.00015415267262142152) {
                                    if (features[41] <= 12.5) {
                                        return 0.6187845303867403;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 7.5) {
                                    return 0.5660377358490566;
                                }
                                return 0.20454545454545456;
                            }
                            if (features[19] <= 6.0) {
                                return 1.0;
                            }
                            if (features[32] <= 2.5) {
                                return 0.07142857142857142;
                            }
                            return 0.3617021276595745;
                        }
                        if (features[15] <= 0.0441595446318388) {
                            return 0.4444444444444444;
                        }
                        return 0.0;
                    }
                    if (features[60] <= 0.5) {
                        if (features[55] <= 0.5) {
                            if (features[4] <= 0.5) {
                                if (features[41] <= 5.5) {
                                    return 0.3586206896551724;
                                }
                                return 0.09977324263038549;
                            }
                            if (features[32] <= 1.5) {
                                return 0.023706896551724137;
                            }
                            return 0.14953271028037382;
                        }
                        if (features[20] <= 0.000193802137800958) {
                            if (features[16] <= 0.5) {
                                return 0.08823529411764706;
                            }
                            return 0.5;
                        }
                        if (features[4] <= 0.5) {
                            return 0.775;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 0.41428571939468384) {
                        if (features[42] <= 2.5) {
                            if (features[20] <= 3.400519926799461e-05) {
                                return 0.7857142857142857;
                            }
                            return 0.25;
                        }
                        if (features[15] <= 0.19333333522081375) {
                            return 0.46153846153846156;
                        }
                        return 1.0;
                    }
                    if (features[51] <= 0.5) {
                        if (features[26] <= 14.0) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.2;
                }
                if (features[26] <= 0.5) {
                    if (features[28] <= 1.5) {
                        if (features[43] <= 2.5) {
                            if (features[45] <= 9996.5) {
                                if (features[9] <= 0.5000000149011612) {
                                    if (features[51] <= 0.5) {
                                        if (features[22] <= 0.0002096456810249947) {
                                            return 0.8969072164948454;
                                        }
                                        return 0.625;
                                    }
                                    return 0.5625;
                                }
                                return 1.0;
                            }
                            if (features[17] <= 19.0) {
                                if (features[15] <= 0.057189542800188065) {
                                    return 1.0;
                                }
                                return 0.125;
                            }
                            return 1.0;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[0] <= 0.5) {
                        if (features[44] <= 8.5) {
                            if (features[20] <= 0.00018912871746579185) {
                                if (features[17] <= 99.0) {
                                    if (features[18] <= 4.5) {
                                        return 0.9696969696969697;
                                    }
                                    return 0.9016393442622951;
                                }
                                return 0.2;
                            }
                            if (features[45] <= 9999.5) {
                                if (features[13] <= 0.7083333432674408) {
                                    return 0.82;
                                }
                                return 0.9375;
                            }
                            return 0.25;
                        }
                        return 0.5333333333333333;
                    }
                    if (features[44] <= 2.5) {
                        return 0.6923076923076923;
                    }
                    return 0.0;
                }
                if (features[42] <= 1.5) {
                    if (features[17] <= 32.5) {
                        if (features[21] <= 0.5) {
                            if (features[22] <= 9.266056440537795e-05) {
                                return 0.8666666666666667;
                            }
                            if (features[17] <= 10.0) {
                                return 0.7;
                            }
                            if (features[15] <= 0.17424242943525314) {
                                return 0.4418604651162791;
                            }
                            return 0.1111111111111111;
                        }
                        return 0.07142857142857142;
                    }
                    if (features[20] <= 0.00017209011275554076) {
                        if (features[9] <= 0.5000000149011612) {
                            return 1.0;
                        }
                        return 0.07692307692307693;
                    }
                    return 0.0;
                }
                if (features[4] <= 0.5) {
                    return 0.0;
                }
                if (features[19] <= 172.5) {
                    if (features[11] <= 0.949999988079071) {
                        if (features[11] <= 0.04545454680919647) {
                            if (features[15] <= 0.007692307699471712) {
                                return 1.0;
                            }
                            return 0.35;
                        }
                        if (features[22] <= 0.00018967294454341754) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    return 0.08333333333333333;
                }
                return 1.0;
            }
            if (features[8] <= 0.5) {
                if (features[41] <= 1.5) {
                    if (features[10] <= 0.5) {
                        if (features[22] <= 8.220504241762683e-05) {
                            return 1.0;
                        }
                        return 0.4666666666666667;
                    }
                    if (features[26] <= 0.5) {
                        if (features[60] <= 0.5) {
                            return 0.0;
                        }
                        if (features[17] <= 5.5) {
                            return 1.0;
                        }
                        if (features[44] <= 1.5) {
                            return 0.2647058823529412;
                        }
                        return 1.0;
                    }
                    if (features[52] <= 0.5) {
                        return 0.0;
                    }
                    if (features[19] <= 231.5) {
                        if (features[12] <= 0.5) {
                            if (features[18] <= 3.5) {
                                if (features[11] <= 0.5) {
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.18181818181818182;
                }
                if (features[24] <= 0.00026571629859972745) {
                    if (features[28] <= 4.5) {
                        if (features[26] <= 0.5) {
                            if (features[47] <= 0.5) {
                                if (features[69] <= 0.5) {
                                    if (features[64] <= 0.5) {
                                        if (features[68] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.7457627118644068;
                                            }
                                            return 0.9094827586206896;
                                        }
                                        if (features[46] <= 0.5) {
                                            return 0.775;
                                        }
                                        return 0.45348837209302323;
                                    }
                                    if (features[22] <= 6.238159403437749e-05) {
                                        if (features[44] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.9090909090909091;
                                    }
                                    if (features[17] <= 8.0) {
                                        return 0.7142857142857143;
                                    }
                                    return 1.0;
                                }
                                if (features[28] <= 3.5) {
                                    return 1.0;
                                }
                                if (features[44] <= 4.5) {
                                    if (features[19] <= 1186.5) {
                                        return 0.02564102564102564;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.5;
                            }
                            if (features[40] <= 3.5) {
                                if (features[17] <= 11.0) {
                                    return 0.0;
                                }
                                if (features[17] <= 21.0) {
                                    return 0.625;
                                }
                                return 0.15384615384615385;
                            }
                            if (features[44] <= 4.5) {
                                if (features[67] <= 0.5) {
                                    return 0.8;
                                }
                                return 0.21428571428571427;
                            }
                            return 0.8;
                        }
                        if (features[39] <= 0.5) {
                            if (features[26] <= 3.5) {
                                if (features[16] <= 0.5) {
                                    if (features[18] <= 0.5) {
                                        if (features[38] <= 1.0) {
                                            return 0.4;
                                        }
                                        return 0.0;
                                    }
                                    if (features[24] <= 9.452914309804328e-05) {
                                        return 0.08571428571428572;
                                    }
                                    return 0.2631578947368421;
                                }
                                if (features[45] <= 4979.5) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 2.5) {
                                if (features[18] <= 2.5) {
                                    return 1.0;
                                }
                                if (features[19] <= 33.5) {
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 0.1666666716337204) {
                                if (features[43] <= 4.5) {
                                    return 0.8;
                                }
                                return 0.3888888888888889;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 0.8333333432674408) {
                            if (features[17] <= 4.5) {
                                if (features[44] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[23] <= 0.5) {
                                return 1.0;
                            }
                            if (features[19] <= 66.5) {
                                return 0.7386363636363636;
                            }
                            return 0.4827586206896552;
                        }
                        if (features[0] <= 0.5) {
                            return 1.0;
                        }
                        if (features[42] <= 1.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 0.1339285746216774) {
                        if (features[18] <= 1.5) {
                            if (features[59] <= 0.5) {
                                if (features[32] <= 11.0) {
                                    if (features[52] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.6153846153846154;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 8.5) {
                                if (features[16] <= 0.5) {
                                    return 0.09090909090909091;
                                }
                                if (features[43] <= 5.0) {
                                    return 0.09090909090909091;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[11] <= 0.07323232479393482) {
                            if (features[17] <= 40.0) {
                                if (features[0] <= 0.5) {
                                    if (features[44] <= 6.5) {
                                        return 0.8947368421052632;
                                    }
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.25;
                        }
                        if (features[15] <= 0.0299242427572608) {
                            return 0.36363636363636365;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 0.000254651895374991) {
                        if (features[19] <= 2.5) {
                            if (features[9] <= 0.1666666716337204) {
                                if (features[26] <= 1.5) {
                                    if (features[13] <= 0.8166666626930237) {
                                        return 0.9;
                                    }
                                    return 0.2;
                                }
                                return 0.25;
                            }
                            return 0.2;
                        }
                        if (features[17] <= 2.5) {
                            return 0.4;
                        }
                        if (features[46] <= 0.5) {
                            if (features[11] <= 0.9583333432674408) {
                                return 0.961038961038961;
                            }
                            return 0.851063829787234;
                        }
                        if (features[13] <= 0.8712121248245239) {
                            return 0.8852459016393442;
                        }
                        return 0.5;
                    }
                    return 0.16666666666666666;
                }
                if (features[64] <= 0.5) {
                    if (features[67] <= 0.5) {
                        if (features[26] <= 0.5) {
                            if (features[40] <= 10.5) {
                                if (features[13] <= 0.22500000149011612) {
                                    if (features[43] <= 11.5) {
                                        if (features[47] <= 0.5) {
                                            return 0.9725400457665904;
                                        }
                                        return 0.7804878048780488;
                                    }
                                    return 0.5;
                                }
                                if (features[19] <= 7.5) {
                                    if (features[15] <= 0.19375000149011612) {
                                        return 0.6428571428571429;
                                    }
                                    return 0.8608695652173913;
                                }
                                if (features[20] <= 0.0017570321215316653) {
                                    return 0.8628318584070797;
                                }
                                return 0.9772727272727273;
                            }
                            if (features[42] <= 11.5) {
                                if (features[11] <= 0.5416666679084301) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[27] <= -1078.0) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[15] <= 0.25833334028720856) {
                            if (features[17] <= 52.0) {
                                if (features[4] <= 0.5) {
                                    if (features[11] <= 0.625) {
                                        return 0.7938931297709924;
                                    }
                                    return 0.1;
                                }
                                return 0.25;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 0.09629109874367714) {
                            if (features[41] <= 4.5) {
                                return 0.0;
                            }
                            return 0.6;
                        }
                        return 1.0;
                    }
                    if (features[46] <= 0.5) {
                        if (features[24] <= 0.01735142059624195) {
                            if (features[24] <= 0.003757737809792161) {
                                if (features[24] <= 0.0011221655877307057) {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            return 0.2857142857142857;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 18.5) {
                        return 0.6666666666666666;
                    }
                    if (features[24] <= 0.004369610047433525) {
                        return 0.25;
                    }
                    return 0.0;
                }
                if (features[32] <= 4.5) {
                    if (features[11] <= 0.75) {
                        if (features[45] <= 9998.0) {
                            if (features[24] <= 0.0004730037762783468) {
                                if (features[18] <= 3.5) {
                                    return 1.0;
                                }
                                if (features[24] <= 0.00046176169416867197) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[24] <= 0.0010518362396396697) {
                                if (features[22] <= 0.0001875369271147065) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            return 1.0;
                        }
                        return 0.8571428571428571;
                    }
                    return 0.8;
                }
                if (features[44] <= 4.5) {
                    if (features[18] <= 1.5) {
                        if (features[15] <= 0.15000000223517418) {
                            return 0.3;
                        }
                        return 0.0;
                    }
                    return 0.5;
                }
                return 1.0;
            }
            if (features[24] <= 0.0020590482745319605) {
                if (features[28] <= 1.5) {
                    if (features[44] <= 2.5) {
                        if (features[19] <= 804.0) {
                            if (features[55] <= 0.5) {
                                if (features[40] <= 1.5) {
                                    if (features[42] <= 1.5) {
                                        if (features[14] <= 0.5) {
                                            if (features[26] <= 83.5) {
                                                return 0.4946236559139785;
                                            }
                                            return 0.29508196721311475;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[19] <= 165.0) {
                                    return 0.0;
                                }
                                return 0.06666666666666667;
                            }
                            if (features[12] <= 0.5) {
                                if (features[19] <= 1.5) {
                                    return 0.1;
                                }
                                return 0.0;
                            }
                            if (features[43] <= 2.5) {
                                if (features[25] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[18] <= 2.5) {
                                    return 0.47368421052631576;
                                }
                                return 0.19047619047619047;
                            }
                            return 0.7;
                        }
                        return 1.0;
                    }
                    return 0.9333333333333333;
                }
                if (features[22] <= 2.4021474928304087e-05) {
                    if (features[42] <= 3.5) {
                        if (features[45] <= 9897.0) {
                            if (features[32] <= 2.5) {
                                if (features[26] <= 7.5) {
                                    if (features[18] <= 7.0) {
                                        if (features[15] <= 0.22500000149011612) {
                                            return 0.023255813953488372;
                                        }
                                        return 0.1527777777777778;
                                    }
                                    return 0.75;
                                }
                                if (features[18] <= 7.5) {
                                    if (features[26] <= 27.5) {
                                        return 0.007889546351084813;
                                    }
                                    return 0.030612244897959183;
                                }
                                return 0.25;
                            }
                            if (features[0] <= 0.5) {
                                if (features[45] <= 4856.5) {
                                    if (features[24] <= 4.575611910695443e-06) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.5909090909090909;
                                }
                                return 1.0;
                            }
                            if (features[44] <= 1.5) {
                                if (features[17] <= 7.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[52] <= 0.5) {
                                return 0.0;
                            }
                            return 0.02404809619238477;
                        }
                        if (features[0] <= 0.5) {
                            return 1.0;
                        }
                        if (features[26] <= 9.0) {
                            if (features[43] <= 4.5) {
                                return 0.08333333333333333;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 4.0) {
                        return 0.8571428571428571;
                    }
                    if (features[19] <= 30.5) {
                        if (features[26] <= 54.5) {
                            if (features[19] <= 14.0) {
                                if (features[24] <= 6.932168071216438e-05) {
                                    return 0.4642857142857143;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 5.5) {
                        if (features[29] <= 3.5) {
                            return 0.0;
                        }
                        if (features[17] <= 11.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    return 0.8333333333333334;
                }
                if (features[0] <= 0.5) {
                    return 1.0;
                }
                return 0.2222222222222222;
            }
            if (features[42] <= 1.5) {
                if (features[19] <= 17.0) {
                    return 0.8;
                }
                if (features[43] <= 1.5) {
                    if (features[15] <= 0.7321428656578064) {
                        return 0.6;
                    }
                    return 0.0625;
                }
                return 0.75;
            }
            if (features[28] <= 1.5) {
                return 0.375;
            }
            if (features[18] <= 3.5) {
                return 1.0;
            }
            return 0.7777777777777778;
        }
        if (features[65] <= 0.5) {
            if (features[27] <= -1152.5) {
                if (features[41] <= 13.5) {
                    if (features[22] <= 0.038609711453318596) {
                        if (features[43] <= 11.5) {
                            if (features[19] <= 327.5) {
                                if (features[22] <= 0.0007619296375196427) {
                                    if (features[9] <= 0.125) {
                                        if (features[24] <= 0.0006893987883813679) {
                                            if (features[28] <= 0.5) {
                                                return 1.0;
                                            }
                                            if (features[17] <= 57.0) {
                                                return 0.3645833333333333;
                                            }
                                            return 1.0;
                                        }
                                        if (features[41] <= 7.5) {
                                            if (features[26] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.75;
                                        }
                                        if (features[17] <= 8.0) {
                                            return 0.9285714285714286;
                                        }
                                        return 0.5365853658536586;
                                    }
                                    if (features[26] <= 1.5) {
                                        if (features[9] <= 0.375) {
                                            return 0.75;
                                        }
                                        if (features[24] <= 0.15553336613811553) {
                                            return 1.0;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 0.6363636363636364;
                                }
                                if (features[19] <= 0.5) {
                                    if (features[40] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.29411764705882354;
                                }
                                if (features[26] <= 0.5) {
                                    if (features[43] <= 2.5) {
                                        if (features[20] <= 0.0008486630686093122) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.8952380952380953;
                                    }
                                    if (features[16] <= 0.5) {
                                        return 0.919431279620853;
                                    }
                                    return 0.9650655021834061;
                                }
                                if (features[13] <= 0.2613636404275894) {
                                    if (features[11] <= 0.8166666626930237) {
                                        return 0.23684210526315788;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[25] <= 0.5) {
                                    return 0.6341463414634146;
                                }
                                return 0.9333333333333333;
                            }
                            if (features[20] <= 0.0026714694686233997) {
                                if (features[19] <= 601.5) {
                                    if (features[15] <= 0.42171718180179596) {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 0.7272727272727273;
                            }
                            if (features[11] <= 0.1818181872367859) {
                                if (features[26] <= 8.5) {
                                    if (features[16] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 0.5) {
                                return 0.07142857142857142;
                            }
                            return 0.5;
                        }
                        return 0.1111111111111111;
                    }
                    if (features[9] <= 0.125) {
                        if (features[55] <= 0.5) {
                            if (features[18] <= 4.5) {
                                if (features[31] <= 0.75) {
                                    return 0.2857142857142857;
                                }
                                if (features[26] <= 1.0) {
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            if (features[19] <= 310.0) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 0.00017294244753429666) {
                        return 1.0;
                    }
                    if (features[26] <= 10.5) {
                        if (features[0] <= 0.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[26] <= 0.5) {
                    if (features[30] <= 0.10000000149011612) {
                        return 0.0;
                    }
                    if (features[17] <= 40.5) {
                        if (features[19] <= 506.5) {
                            if (features[18] <= 4.5) {
                                return 1.0;
                            }
                            if (features[20] <= 0.001145488873589784) {
                                return 0.6875;
                            }
                            return 1.0;
                        }
                        return 0.4;
                    }
                    if (features[13] <= 0.545634925365448) {
                        if (features[9] <= 0.2916666716337204) {
                            return 0.1;
                        }
                        return 0.4;
                    }
                    if (features[28] <= 2.5) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[18] <= 4.5) {
                    if (features[19] <= 7.5) {
                        return 0.6363636363636364;
                    }
                    if (features[11] <= 0.4590643346309662) {
                        if (features[13] <= 0.7666666805744171) {
                            if (features[13] <= 0.05409356765449047) {
                                if (features[26] <= 9.5) {
                                    if (features[44] <= 9.5) {
                                        return 0.022988505747126436;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[24] <= 1.7652249880484305e-05) {
                                    return 0.7;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 0.02130412869155407) {
                                if (features[22] <= 0.004531823331490159) {
                                    return 0.0;
                                }
                                return 0.1111111111111111;
                            }
                            return 0.15384615384615385;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[15] <= 0.2017543911933899) {
                        return 0.45454545454545453;
                    }
                    if (features[20] <= 4.1348608647240326e-05) {
                        return 0.42857142857142855;
                    }
                    if (features[13] <= 0.5480943620204926) {
                        return 0.0;
                    }
                    if (features[24] <= 0.00023536334629170597) {
                        return 0.5714285714285714;
                    }
                    return 0.0;
                }
                if (features[22] <= 0.002057171135675162) {
                    if (features[22] <= 0.0007869102119002491) {
                        return 0.3076923076923077;
                    }
                    return 0.0;
                }
                if (features[19] <= 310.0) {
                    return 0.9;
                }
                return 0.375;
            }
            if (features[20] <= 0.13758766651153564) {
                if (features[24] <= 0.01630042865872383) {
                    if (features[27] <= -1071.5) {
                        if (features[13] <= 0.7416666746139526) {
                            if (features[26] <= 0.5) {
                                if (features[41] <= 7.5) {
                                    if (features[63] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[17] <= 8.0) {
                                        if (features[45] <= 4994.0) {
                                            return 0.7333333333333333;
                                        }
                                        return 0.1111111111111111;
                                    }
                                    if (features[20] <= 0.0018305822159163654) {
                                        return 0.5454545454545454;
                                    }
                                    return 1.0;
                                }
                                if (features[56] <= 0.5) {
                                    if (features[19] <= 14.0) {
                                        if (features[20] <= 0.006003584247082472) {
                                            return 0.07692307692307693;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[22] <= 0.002542755100876093) {
                                        return 0.746031746031746;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[15] <= 0.012820512987673283) {
                                    if (features[20] <= 0.0009750642930157483) {
                                        return 1.0;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[32] <= 1.5) {
                                    return 0.0625;
                                }
                                return 0.4;
                            }
                            if (features[41] <= 3.5) {
                                return 0.6875;
                            }
                            if (features[26] <= 1.5) {
                                if (features[45] <= 4902.5) {
                                    if (features[19] <= 8.5) {
                                        return 0.7692307692307693;
                                    }
                                    return 0.21818181818181817;
                                }
                                if (features[9] <= 0.125) {
                                    return 0.0136986301369863;
                                }
                                return 0.1;
                            }
                            if (features[41] <= 10.5) {
                                if (features[19] <= 6.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.06235011990407674;
                            }
                            if (features[13] <= 0.05409356765449047) {
                                return 0.05084745762711865;
                            }
                            return 0.006944444444444444;
                        }
                        if (features[11] <= 0.8660714328289032) {
                            if (features[11] <= 0.8257575631141663) {
                                if (features[34] <= 0.5) {
                                    if (features[26] <= 0.5) {
                                        if (features[17] <= 8.0) {
                                            return 0.9444444444444444;
                                        }
                                        return 0.5151515151515151;
                                    }
                                    if (features[56] <= 0.5) {
                                        return 0.125;
                                    }
                                    return 0.34782608695652173;
                                }
                                if (features[20] <= 0.0017763845971785486) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            return 0.85;
                        }
                        if (features[18] <= 3.5) {
                            if (features[22] <= 0.04615752212703228) {
                                if (features[22] <= 0.0009039929718710482) {
                                    if (features[24] <= 0.0003088977391598746) {
                                        return 0.0;
                                    }
                                    return 0.6;
                                }
                                if (features[17] <= 39.0) {
                                    return 0.2;
                                }
                                return 0.01818181818181818;
                            }
                            return 0.6;
                        }
                        return 1.0;
                    }
                    if (features[7] <= 0.5) {
                        if (features[1] <= 0.5) {
                            if (features[24] <= 7.039427146082744e-06) {
                                if (features[68] <= 0.5) {
                                    if (features[22] <= 0.2926473915576935) {
                                        if (features[19] <= 23.5) {
                                            return 0.03970223325062035;
                                        }
                                        return 0.01037344398340249;
                                    }
                                    return 0.6;
                                }
                                if (features[55] <= 0.5) {
                                    if (features[20] <= 0.03121770638972521) {
                                        return 0.0593607305936073;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[11] <= 0.3125) {
                                    return 0.1377551020408163;
                                }
                                return 0.4067796610169492;
                            }
                            if (features[11] <= 0.8452380895614624) {
                                if (features[33] <= 0.5) {
                                    return 0.4;
                                }
                                if (features[15] <= 0.7083333432674408) {
                                    return 0.02172691515265031;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[18] <= 3.5) {
                                if (features[47] <= 0.5) {
                                    return 0.017421602787456445;
                                }
                                return 0.30434782608695654;
                            }
                            if (features[55] <= 0.5) {
                                return 0.08928571428571429;
                            }
                            return 0.37254901960784315;
                        }
                        if (features[26] <= 0.5) {
                            if (features[44] <= 1.5) {
                                return 0.21428571428571427;
                            }
                            return 1.0;
                        }
                        if (features[63] <= 0.5) {
                            if (features[24] <= 0.00861745374277234) {
                                if (features[22] <= 0.00022465615620603785) {
                                    return 0.011627906976744186;
                                }
                                return 0.0006386783615771098;
                            }
                            if (features[66] <= 0.5) {
                                return 0.0016;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[20] <= 0.10666104406118393) {
                            if (features[0] <= 0.5) {
                                return 0.00981675392670157;
                            }
                            return 0.1206896551724138;
                        }
                        return 0.5;
                    }
                    if (features[26] <= 0.5) {
                        if (features[44] <= 1.5) {
                            if (features[45] <= 9999.5) {
                                if (features[52] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[17] <= 13.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.7586206896551724;
                            }
                            if (features[25] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[60] <= 0.5) {
                            return 0.7777777777777778;
                        }
                        return 0.0;
                    }
                    if (features[29] <= 0.5) {
                        if (features[20] <= 0.051365071907639503) {
                            if (features[26] <= 9.5) {
                                if (features[20] <= 0.0005277387390378863) {
                                    return 0.42105263157894735;
                                }
                                return 0.1357142857142857;
                            }
                            if (features[9] <= 0.9285714328289032) {
                                return 0.018613861386138613;
                            }
                            return 0.14583333333333334;
                        }
                        if (features[24] <= 0.0016200818354263902) {
                            if (features[17] <= 7.5) {
                                return 0.5;
                            }
                            return 0.09;
                        }
                        if (features[19] <= 34.0) {
                            return 0.5357142857142857;
                        }
                        return 0.25;
                    }
                    if (features[28] <= 3.416666626930237) {
                        if (features[41] <= 44.5) {
                            if (features[1] <= 0.5) {
                                return 0.01098901098901099;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 0.5638297870755196) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    if (features[15] <= 0.3406406342983246) {
                        return 0.0;
                    }
                    if (features[41] <= 24.0) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[26] <= 0.5) {
                    if (features[27] <= -465.5) {
                        if (features[20] <= 0.0009986264049075544) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 0.008725439198315144) {
                        if (features[37] <= 0.5) {
                            if (features[24] <= 0.24847956746816635) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        return 1.0;
                    }
                    if (features[11] <= 0.36666667461395264) {
                        if (features[46] <= 0.5) {
                            if (features[41] <= 3.5) {
                                return 0.4444444444444444;
                            }
                            if (features[43] <= 1.5) {
                                return 0.14814814814814814;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 0.012661768589168787) {
                            return 0.8333333333333334;
                        }
                        if (features[41] <= 3.5) {
                            return 0.0;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[16] <= 0.5) {
                        return 0.3;
                    }
                    return 1.0;
                }
                if (features[29] <= 0.5) {
                    if (features[11] <= 0.8166666626930237) {
                        if (features[53] <= 0.5) {
                            if (features[41] <= 3.5) {
                                if (features[69] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        return 0.15028901734104047;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[17] <= 17.5) {
                                    return 0.15384615384615385;
                                }
                                return 0.8181818181818182;
                            }
                            if (features[15] <= 0.2198067605495453) {
                                if (features[20] <= 0.08374658226966858) {
                                    return 0.07475728155339806;
                                }
                                return 0.16759776536312848;
                            }
                            if (features[19] <= 6.5) {
                                return 0.6153846153846154;
                            }
                            return 0.22857142857142856;
                        }
                        if (features[26] <= 182.0) {
                            if (features[24] <= 0.08399379625916481) {
                                if (features[20] <= 0.052091777324676514) {
                                    return 0.07352941176470588;
                                }
                                return 0.5;
                            }
                            if (features[20] <= 0.08864878863096237) {
                                return 0.6363636363636364;
                            }
                            return 0.0;
                        }
                        if (features[41] <= 7.5) {
                            return 0.1111111111111111;
                        }
                        if (features[17] <= 29.5) {
                            return 0.25;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[41] <= 5.5) {
                        if (features[47] <= 0.5) {
                            if (features[24] <= 0.09064685553312302) {
                                if (features[60] <= 0.5) {
                                    return 0.23333333333333334;
                                }
                                return 0.0;
                            }
                            if (features[22] <= 0.00145989895099774) {
                                return 0.1;
                            }
                            return 0.7;
                        }
                        return 0.0;
                    }
                    if (features[15] <= 0.013888888992369175) {
                        if (features[63] <= 0.5) {
                            if (features[22] <= 0.0010159651283174753) {
                                return 0.9545454545454546;
                            }
                            return 0.5;
                        }
                        return 0.25;
                    }
                    if (features[41] <= 7.5) {
                        if (features[20] <= 0.08997466042637825) {
                            return 0.2222222222222222;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 72.5) {
                        return 0.3125;
                    }
                    return 0.037037037037037035;
                }
                if (features[29] <= 2.5) {
                    if (features[24] <= 0.016692032106220722) {
                        if (features[10] <= 0.5) {
                            return 0.5;
                        }
                        if (features[24] <= 0.01660284958779812) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[45] <= 9989.0) {
                        if (features[22] <= 0.00023996660456759855) {
                            if (features[24] <= 0.1280871331691742) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[6] <= 0.5) {
                            return 0.0;
                        }
                        return 0.00625;
                    }
                    if (features[30] <= 0.75) {
                        if (features[68] <= 0.5) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    return 0.5;
                }
                if (features[17] <= 6.0) {
                    return 0.42857142857142855;
                }
                if (features[45] <= 9972.5) {
                    return 0.0;
                }
                if (features[20] <= 0.001052943931426853) {
                    return 0.6666666666666666;
                }
                if (features[22] <= 0.001047619036398828) {
                    return 0.42857142857142855;
                }
                return 0.0;
            }
            if (features[41] <= 6.5) {
                if (features[1] <= 0.5) {
                    if (features[69] <= 0.5) {
                        if (features[4] <= 0.5) {
                            if (features[26] <= 236.0) {
                                if (features[20] <= 0.36887334287166595) {
                                    if (features[51] <= 0.5) {
                                        if (features[18] <= 7.5) {
                                            return 0.3545816733067729;
                                        }
                                        return 1.0;
                                    }
                                    if (features[20] <= 0.20455486327409744) {
                                        return 0.4794520547945205;
                                    }
                                    return 0.7454545454545455;
                                }
                                if (features[22] <= 0.0030021133134141564) {
                                    if (features[41] <= 5.5) {
                                        return 0.8205128205128205;
                                    }
                                    return 0.5625;
                                }
                                if (features[18] <= 3.5) {
                                    return 0.2948717948717949;
                                }
                                return 0.8823529411764706;
                            }
                            if (features[43] <= 1.5) {
                                if (features[17] <= 35.0) {
                                    return 0.0;
                                }
                                return 0.23076923076923078;
                            }
                            if (features[64] <= 0.5) {
                                if (features[37] <= 0.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 0.4839384853839874) {
                            if (features[20] <= 0.41763387620449066) {
                                if (features[41] <= 3.5) {
                                    return 0.5;
                                }
                                if (features[22] <= 0.00041709435754455626) {
                                    return 0.2;
                                }
                                return 0.022727272727272728;
                            }
                            if (features[22] <= 0.04594849608838558) {
                                if (features[20] <= 0.6545565128326416) {
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.6;
                    }
                    if (features[16] <= 0.5) {
                        return 0.2;
                    }
                    if (features[53] <= 0.5) {
                        if (features[20] <= 0.6246238648891449) {
                            return 1.0;
                        }
                        return 0.9;
                    }
                    return 0.4;
                }
                if (features[30] <= 0.75) {
                    if (features[22] <= 0.004174836678430438) {
                        if (features[26] <= 41.0) {
                            if (features[19] <= 9.5) {
                                return 0.3333333333333333;
                            }
                            if (features[24] <= 0.37976375222206116) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[45] <= 4997.5) {
                    return 0.08333333333333333;
                }
                return 1.0;
            }
            if (features[24] <= 0.5385227799415588) {
                if (features[1] <= 0.5) {
                    if (features[13] <= 0.13809524476528168) {
                        if (features[26] <= 2.5) {
                            if (features[63] <= 0.5) {
                                if (features[11] <= 0.08571428805589676) {
                                    if (features[0] <= 0.5) {
                                        return 0.05555555555555555;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[19] <= 112.0) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 0.15858444571495056) {
                            if (features[22] <= 0.07079352997243404) {
                                if (features[24] <= 0.0021847691386938095) {
                                    return 0.5;
                                }
                                return 0.08695652173913043;
                            }
                            return 0.8;
                        }
                        if (features[53] <= 0.5) {
                            if (features[19] <= 45.5) {
                                return 0.10588235294117647;
                            }
                            return 0.016129032258064516;
                        }
                        return 0.3125;
                    }
                    if (features[24] <= 0.0008972130890469998) {
                        if (features[9] <= 0.22500000149011612) {
                            if (features[26] <= 194.0) {
                                if (features[42] <= 1.5) {
                                    return 0.022727272727272728;
                                }
                                return 0.2;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[20] <= 0.4041978418827057) {
                            if (features[19] <= 12.5) {
                                return 0.2857142857142857;
                            }
                            return 0.04;
                        }
                        if (features[15] <= 0.1091269850730896) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[13] <= 0.302173912525177) {
                        if (features[17] <= 19.5) {
                            if (features[46] <= 0.5) {
                                return 0.9090909090909091;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[45] <= 9995.5) {
                            return 0.4117647058823529;
                        }
                        return 0.8235294117647058;
                    }
                    if (features[18] <= 2.5) {
                        return 0.0;
                    }
                    if (features[17] <= 9.0) {
                        return 0.0;
                    }
                    return 0.71875;
                }
                if (features[15] <= 0.4291193187236786) {
                    if (features[26] <= 0.5) {
                        return 0.4;
                    }
                    if (features[26] <= 53.5) {
                        if (features[14] <= 0.5) {
                            return 0.0;
                        }
                        if (features[11] <= 0.10555555671453476) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[28] <= 0.4166666716337204) {
                        return 0.0;
                    }
                    return 0.16666666666666666;
                }
                return 0.16666666666666666;
            }
            if (features[24] <= 0.7867023050785065) {
                if (features[18] <= 4.5) {
                    if (features[26] <= 6.5) {
                        if (features[22] <= 0.0005391018348746002) {
                            return 0.7777777777777778;
                        }
                        return 1.0;
                    }
                    if (features[46] <= 0.5) {
                        return 0.14285714285714285;
                    }
                    if (features[52] <= 0.5) {
                        return 0.25;
                    }
                    return 0.875;
                }
                return 0.0;
            }
            if (features[11] <= 0.03125) {
                return 0.3333333333333333;
            }
            if (features[19] <= 40.5) {
                return 0.0;
            }
            return 0.25;
        }
        if (features[26] <= 0.5) {
            if (features[28] <= 1.5) {
                if (features[59] <= 0.5) {
                    if (features[47] <= 0.5) {
                        if (features[31] <= 0.75) {
                            if (features[24] <= 0.009994199965149164) {
                                if (features[12] <= 0.4722222238779068) {
                                    if (features[13] <= 0.3062500059604645) {
                                        if (features[20] <= 0.13972395658493042) {
                                            if (features[18] <= 8.5) {
                                                return 0.4200743494423792;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        if (features[57] <= 0.5) {
                                            return 0.6585365853658537;
                                        }
                                        return 1.0;
                                    }
                                    if (features[17] <= 70.5) {
                                        if (features[56] <= 0.5) {
                                            return 0.7951807228915663;
                                        }
                                        return 0.4594594594594595;
                                    }
                                    return 0.18181818181818182;
                                }
                                if (features[41] <= 8.5) {
                                    if (features[17] <= 9.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[9] <= 0.6904762089252472) {
                                    if (features[15] <= 0.24318181723356247) {
                                        return 0.5263157894736842;
                                    }
                                    return 0.7538461538461538;
                                }
                                if (features[13] <= 0.6181818246841431) {
                                    return 0.8333333333333334;
                                }
                                return 0.22727272727272727;
                            }
                            if (features[20] <= 0.40649576485157013) {
                                if (features[20] <= 0.03309402987360954) {
                                    if (features[41] <= 8.5) {
                                        return 0.6;
                                    }
                                    if (features[20] <= 0.01393128652125597) {
                                        return 1.0;
                                    }
                                    return 0.7;
                                }
                                if (features[5] <= 0.5) {
                                    if (features[41] <= 14.5) {
                                        return 0.7894736842105263;
                                    }
                                    return 0.0;
                                }
                                if (features[9] <= 0.125) {
                                    return 0.8571428571428571;
                                }
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 0.01873834989964962) {
                            if (features[19] <= 13.5) {
                                if (features[42] <= 3.5) {
                                    if (features[27] <= -526.0) {
                                        if (features[15] <= 0.08166666701436043) {
                                            return 0.9134615384615384;
                                        }
                                        return 0.7872628726287263;
                                    }
                                    return 0.09090909090909091;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[41] <= 7.5) {
                                if (features[22] <= 0.8813201487064362) {
                                    if (features[56] <= 0.5) {
                                        return 0.7434701492537313;
                                    }
                                    return 0.6488294314381271;
                                }
                                if (features[15] <= 0.5833333432674408) {
                                    return 0.75;
                                }
                                return 0.1;
                            }
                            if (features[17] <= 8.0) {
                                if (features[45] <= 9997.5) {
                                    return 0.17857142857142858;
                                }
                                return 0.5;
                            }
                            if (features[20] <= 0.01350524602457881) {
                                return 0.4785714285714286;
                            }
                            return 0.85;
                        }
                        if (features[22] <= 0.8043515086174011) {
                            if (features[15] <= 0.14550264924764633) {
                                if (features[24] <= 0.3801448196172714) {
                                    if (features[17] <= 18.5) {
                                        return 0.9454545454545454;
                                    }
                                    return 0.8226950354609929;
                                }
                                if (features[17] <= 6.0) {
                                    return 0.9333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 0.001262095756828785) {
                                if (features[27] <= -526.0) {
                                    return 0.6538461538461539;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 0.25) {
                                return 0.7540983606557377;
                            }
                            return 0.9523809523809523;
                        }
                        if (features[57] <= 0.5) {
                            if (features[11] <= 0.5) {
                                return 1.0;
                            }
                            if (features[20] <= 0.8590259850025177) {
                                return 0.7857142857142857;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[17] <= 15.0) {
                            return 1.0;
                        }
                        return 0.06666666666666667;
                    }
                    if (features[9] <= 0.46666668355464935) {
                        if (features[20] <= 0.0010988680296577513) {
                            if (features[45] <= 9973.5) {
                                if (features[20] <= 0.0003687293065013364) {
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (features[42] <= 1.5) {
                            if (features[16] <= 0.5) {
                                if (features[22] <= 0.0012610114645212889) {
                                    if (features[20] <= 0.0036011971533298492) {
                                        return 1.0;
                                    }
                                    return 0.625;
                                }
                                if (features[45] <= 9999.5) {
                                    return 0.07692307692307693;
                                }
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 0.0029414606979116797) {
                        return 0.45454545454545453;
                    }
                    return 1.0;
                }
                if (features[20] <= 0.002922912943176925) {
                    if (features[40] <= 1.5) {
                        if (features[6] <= 0.5) {
                            if (features[22] <= 0.0008220316667575389) {
                                if (features[24] <= 2.5159977667499334e-05) {
                                    if (features[20] <= 0.0002273374775541015) {
                                        return 0.6;
                                    }
                                    if (features[25] <= 0.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.08974358974358974;
                                }
                                if (features[24] <= 0.012475855182856321) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (features[25] <= 0.5) {
                                if (features[51] <= 0.5) {
                                    if (features[20] <= 0.0004923334199702367) {
                                        return 0.0;
                                    }
                                    return 0.10869565217391304;
                                }
                                return 0.8;
                            }
                            if (features[13] <= 0.1547619104385376) {
                                if (features[19] <= 15.5) {
                                    return 0.375;
                                }
                                return 0.09375;
                            }
                            if (features[68] <= 0.5) {
                                return 0.0;
                            }
                            return 0.43820224719101125;
                        }
                        if (features[41] <= 10.5) {
                            if (features[18] <= 0.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 0.0009236983896698803) {
                            return 0.14285714285714285;
                        }
                        return 1.0;
                    }
                    if (features[18] <= 2.5) {
                        if (features[41] <= 8.5) {
                            if (features[16] <= 0.5) {
                                return 0.7777777777777778;
                            }
                            if (features[45] <= 9910.5) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        return 0.25;
                    }
                    if (features[24] <= 0.0042810485465452075) {
                        if (features[24] <= 4.625347537512425e-05) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 0.75;
                }
                if (features[15] <= 0.6083333492279053) {
                    if (features[19] <= 10.5) {
                        if (features[13] <= 0.4166666716337204) {
                            if (features[51] <= 0.5) {
                                if (features[25] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[41] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.2727272727272727;
                            }
                            if (features[45] <= 9980.0) {
                                if (features[22] <= 0.047727273777127266) {
                                    return 0.42857142857142855;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[27] <= -1152.5) {
                            return 0.8;
                        }
                        if (features[41] <= 6.5) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[20] <= 0.021496913395822048) {
                        if (features[42] <= 3.0) {
                            if (features[4] <= 0.5) {
                                if (features[40] <= 1.5) {
                                    return 0.71875;
                                }
                                return 0.9411764705882353;
                            }
                            if (features[17] <= 18.5) {
                                return 0.22727272727272727;
                            }
                            return 0.8947368421052632;
                        }
                        return 0.2;
                    }
                    if (features[12] <= 0.8333333432674408) {
                        if (features[20] <= 0.2381015345454216) {
                            if (features[31] <= 0.4166666716337204) {
                                return 0.0;
                            }
                            return 0.9;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 89.5) {
                        if (features[19] <= 39.0) {
                            return 0.8;
                        }
                        return 0.2727272727272727;
                    }
                    return 1.0;
                }
                if (features[0] <= 0.5) {
                    return 0.2222222222222222;
                }
                return 0.0;
            }
            if (features[27] <= -1051.5) {
                if (features[64] <= 0.5) {
                    if (features[31] <= 0.875) {
                        if (features[24] <= 0.0027838266687467694) {
                            if (features[41] <= 24.5) {
                                if (features[24] <= 0.0025691392365843058) {
                                    if (features[45] <= 4906.5) {
                                        if (features[6] <= 0.5) {
                                            return 0.7738486842105263;
                                        }
                                        return 0.0;
                                    }
                                    if (features[13] <= 0.09307359531521797) {
                                        return 0.5102040816326531;
                                    }
                                    return 0.7256461232604374;
                                }
                                if (features[24] <= 0.0026783834910020232) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            if (features[43] <= 3.5) {
                                if (features[9] <= 0.0714285746216774) {
                                    if (features[17] <= 13.0) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[40] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.5384615384615384;
                            }
                            if (features[20] <= 0.00036193503183312714) {
                                return 0.75;
                            }
                            if (features[22] <= 0.0003927557118004188) {
                                return 0.2857142857142857;
                            }
                            return 0.034482758620689655;
                        }
                        if (features[31] <= 0.2916666716337204) {
                            if (features[41] <= 24.0) {
                                return 0.9;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.40218406915664673) {
                            if (features[15] <= 0.04880952462553978) {
                                if (features[45] <= 9938.5) {
                                    return 0.39655172413793105;
                                }
                                return 0.8315789473684211;
                            }
                            if (features[11] <= 0.07417582720518112) {
                                return 0.9356223175965666;
                            }
                            return 0.8199233716475096;
                        }
                        if (features[41] <= 17.5) {
                            if (features[24] <= 0.8838795125484467) {
                                return 0.9809523809523809;
                            }
                            return 0.5;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[67] <= 0.5) {
                        if (features[43] <= 2.5) {
                            if (features[41] <= 2.5) {
                                if (features[61] <= 0.5) {
                                    if (features[19] <= 143.5) {
                                        return 0.9770642201834863;
                                    }
                                    return 0.5517241379310345;
                                }
                                if (features[20] <= 0.5086522698402405) {
                                    return 0.06;
                                }
                                return 0.25;
                            }
                            if (features[29] <= 2.5) {
                                if (features[20] <= 0.0010162979597225785) {
                                    return 0.7962308598351001;
                                }
                                return 0.9127988748241913;
                            }
                            if (features[22] <= 0.0008791251457296312) {
                                return 0.9176029962546817;
                            }
                            return 0.9555555555555556;
                        }
                        if (features[36] <= 2.5) {
                            if (features[13] <= 0.3229166716337204) {
                                if (features[43] <= 9.5) {
                                    return 0.9548541016700312;
                                }
                                return 0.8152173913043478;
                            }
                            if (features[22] <= 0.0010731096263043582) {
                                return 0.8361344537815126;
                            }
                            return 0.9315455187014821;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 0.027356774546205997) {
                        if (features[15] <= 0.0416666679084301) {
                            return 0.3333333333333333;
                        }
                        if (features[29] <= 3.5) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[17] <= 20.5) {
                        return 1.0;
                    }
                    if (features[15] <= 0.17500000074505806) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[27] <= -1152.5) {
                    return 1.0;
                }
                if (features[32] <= 2.5) {
                    if (features[19] <= 25.5) {
                        if (features[15] <= 0.05277777835726738) {
                            return 0.5555555555555556;
                        }
                        if (features[15] <= 0.15000000596046448) {
                            if (features[41] <= 5.5) {
                                return 1.0;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[0] <= 0.5) {
                            return 1.0;
                        }
                        return 0.18181818181818182;
                    }
                    if (features[20] <= 0.00028897028823848814) {
                        return 0.8333333333333334;
                    }
                    return 1.0;
                }
                if (features[15] <= 0.06458333507180214) {
                    if (features[24] <= 0.00021945275511825457) {
                        if (features[24] <= 0.00012116316429455765) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[22] <= 0.00022753393568564206) {
                    return 0.9;
                }
                return 1.0;
            }
            if (features[3] <= 0.5) {
                if (features[13] <= 0.16025641560554504) {
                    if (features[45] <= 9998.0) {
                        if (features[20] <= 0.10143343359231949) {
                            if (features[24] <= 5.71569507883396e-05) {
                                return 0.5;
                            }
                            if (features[41] <= 6.0) {
                                return 0.1;
                            }
                            return 0.0;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[18] <= 2.5) {
                        return 0.875;
                    }
                    if (features[19] <= 44.0) {
                        return 0.9090909090909091;
                    }
                    return 0.0;
                }
                if (features[22] <= 0.0010301892762072384) {
                    if (features[13] <= 0.5590277910232544) {
                        if (features[22] <= 0.0006879432476125658) {
                            if (features[45] <= 4970.0) {
                                if (features[41] <= 4.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[15] <= 0.18587662279605865) {
                        if (features[24] <= 0.000904778644326143) {
                            return 0.2857142857142857;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[13] <= 0.22500000149011612) {
                    if (features[22] <= 0.012769250897690654) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[18] <= 2.5) {
                    if (features[42] <= 3.5) {
                        if (features[13] <= 0.6666666716337204) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    return 0.8571428571428571;
                }
                if (features[56] <= 0.5) {
                    if (features[13] <= 0.3166666775941849) {
                        return 0.8;
                    }
                    return 1.0;
                }
                return 0.5;
            }
            return 1.0;
        }
        if (features[37] <= 0.5) {
            if (features[29] <= 1.5) {
                if (features[24] <= 0.009318140801042318) {
                    if (features[12] <= 0.22500000149011612) {
                        if (features[13] <= 0.04257246479392052) {
                            if (features[20] <= 0.07917198538780212) {
                                if (features[26] <= 64.0) {
                                    if (features[11] <= 0.7946428656578064) {
                                        if (features[44] <= 2.5) {
                                            return 0.21621621621621623;
                                        }
                                        return 0.8;
                                    }
                                    return 0.6875;
                                }
                                return 0.8;
                            }
                            if (features[24] <= 0.002423476194962859) {
                                if (features[17] <= 54.5) {
                                    if (features[46] <= 0.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            return 0.2;
                        }
                        if (features[25] <= 0.5) {
                            if (features[15] <= 0.1387362703680992) {
                                if (features[20] <= 0.0033060109708458185) {
                                    if (features[17] <= 5.5) {
                                        return 0.125;
                                    }
                                    return 0.05450733752620545;
                                }
                                if (features[24] <= 0.00047856911260169) {
                                    return 0.14864864864864866;
                                }
                                return 0.41044776119402987;
                            }
                            if (features[45] <= 9994.5) {
                                if (features[11] <= 0.6190476417541504) {
                                    return 0.1500815660685155;
                                }
                                return 0.5641025641025641;
                            }
                            if (features[11] <= 0.07500000298023224) {
                                return 0.8333333333333334;
                            }
                            return 0.0;
                        }
                        if (features[68] <= 0.5) {
                            if (features[15] <= 0.2182539701461792) {
                                if (features[41] <= 16.5) {
                                    return 0.2621870882740448;
                                }
                                return 0.43478260869565216;
                            }
                            if (features[45] <= 9924.0) {
                                return 0.46;
                            }
                            return 0.7631578947368421;
                        }
                        if (features[20] <= 0.00902979401871562) {
                            if (features[20] <= 0.00018476219702279195) {
                                return 0.375;
                            }
                            return 0.04814814814814815;
                        }
                        if (features[22] <= 0.004569640150293708) {
                            return 0.18604651162790697;
                        }
                        return 0.7105263157894737;
                    }
                    if (features[59] <= 0.5) {
                        if (features[12] <= 0.4365079402923584) {
                            if (features[20] <= 0.31151771545410156) {
                                if (features[41] <= 7.5) {
                                    if (features[45] <= 4996.5) {
                                        return 0.3076923076923077;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 0.00038204707379918545) {
                                    return 0.014925373134328358;
                                }
                                return 0.09826589595375723;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[17] <= 49.5) {
                            if (features[68] <= 0.5) {
                                if (features[41] <= 1.5) {
                                    return 0.23076923076923078;
                                }
                                return 0.40119760479041916;
                            }
                            if (features[24] <= 0.00013000995022593997) {
                                return 0.0;
                            }
                            return 0.3684210526315789;
                        }
                        if (features[17] <= 72.5) {
                            if (features[18] <= 1.5) {
                                return 0.5;
                            }
                            return 0.05172413793103448;
                        }
                        if (features[26] <= 1.5) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.006554876221343875) {
                        if (features[17] <= 17.5) {
                            if (features[18] <= 3.5) {
                                if (features[13] <= 0.5099999904632568) {
                                    return 0.03597122302158273;
                                }
                                return 0.0021691973969631237;
                            }
                            if (features[19] <= 11.0) {
                                return 0.5;
                            }
                            return 0.015306122448979591;
                        }
                        if (features[55] <= 0.5) {
                            if (features[17] <= 36.5) {
                                return 0.01838235294117647;
                            }
                            return 0.08550185873605948;
                        }
                        if (features[45] <= 4931.0) {
                            return 0.17142857142857143;
                        }
                        return 0.8;
                    }
                    return 0.4;
                }
                if (features[31] <= 0.75) {
                    if (features[20] <= 0.3573703020811081) {
                        if (features[24] <= 0.014567141886800528) {
                            if (features[11] <= 0.45588235557079315) {
                                if (features[20] <= 0.03522328846156597) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[55] <= 0.5) {
                            if (features[13] <= 0.7291666567325592) {
                                if (features[18] <= 0.5) {
                                    return 0.35294117647058826;
                                }
                                return 0.10204081632653061;
                            }
                            return 1.0;
                        }
                        if (features[41] <= 5.0) {
                            if (features[44] <= 1.5) {
                                return 0.7777777777777778;
                            }
                            return 0.0;
                        }
                        if (features[15] <= 0.0674603208899498) {
                            return 0.10526315789473684;
                        }
                        return 0.47058823529411764;
                    }
                    if (features[68] <= 0.5) {
                        return 1.0;
                    }
                    return 0.4;
                }
                if (features[27] <= -1152.5) {
                    if (features[57] <= 0.5) {
                        if (features[17] <= 4.0) {
                            return 0.11764705882352941;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[24] <= 0.3872680515050888) {
                    if (features[68] <= 0.5) {
                        if (features[20] <= 0.025360045954585075) {
                            if (features[22] <= 0.0008182653982657939) {
                                return 0.5660377358490566;
                            }
                            return 0.39568345323741005;
                        }
                        if (features[50] <= 0.5) {
                            return 0.7663551401869159;
                        }
                        return 0.2692307692307692;
                    }
                    if (features[26] <= 9.5) {
                        if (features[24] <= 0.10482846945524216) {
                            return 0.2;
                        }
                        return 0.48148148148148145;
                    }
                    return 1.0;
                }
                if (features[13] <= 0.45000000298023224) {
                    if (features[40] <= 1.5) {
                        if (features[20] <= 0.0008895214414224029) {
                            return 0.125;
                        }
                        return 0.8409090909090909;
                    }
                    if (features[68] <= 0.5) {
                        return 1.0;
                    }
                    return 0.8148148148148148;
                }
                if (features[0] <= 0.5) {
                    if (features[43] <= 1.5) {
                        return 0.125;
                    }
                    return 0.8;
                }
                return 0.9090909090909091;
            }
            if (features[12] <= 0.1547619104385376) {
                if (features[20] <= 0.004752651555463672) {
                    if (features[56] <= 0.5) {
                        if (features[22] <= 0.006847797427326441) {
                            if (features[31] <= 0.550000011920929) {
                                if (features[41] <= 5.5) {
                                    return 1.0;
                                }
                                if (features[24] <= 0.00012524419798864983) {
                                    return 0.19230769230769232;
                                }
                                return 0.058823529411764705;
                            }
                            if (features[42] <= 4.5) {
                                if (features[27] <= -1102.0) {
                                    return 0.23286052009456265;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 1.5) {
                                return 0.25;
                            }
                            return 0.7222222222222222;
                        }
                        if (features[13] <= 0.6500000059604645) {
                            if (features[51] <= 0.5) {
                                if (features[22] <= 0.010399440303444862) {
                                    return 0.7619047619047619;
                                }
                                return 0.26881720430107525;
                            }
                            if (features[26] <= 11.0) {
                                return 0.875;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 10.5) {
                        if (features[17] <= 19.5) {
                            if (features[41] <= 6.5) {
                                if (features[6] <= 0.5) {
                                    return 0.545;
                                }
                                return 0.8723958333333334;
                            }
                            if (features[41] <= 13.5) {
                                return 0.4491362763915547;
                            }
                            return 0.1320754716981132;
                        }
                        if (features[17] <= 27.5) {
                            if (features[22] <= 0.0005293914000503719) {
                                return 0.07692307692307693;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 4.5) {
                            return 1.0;
                        }
                        return 0.2905982905982906;
                    }
                    if (features[15] <= 0.17142857611179352) {
                        if (features[19] <= 66.0) {
                            if (features[24] <= 5.868144398846198e-05) {
                                return 0.11764705882352941;
                            }
                            return 0.01;
                        }
                        if (features[19] <= 70.5) {
                            return 0.5;
                        }
                        return 0.09090909090909091;
                    }
                    return 0.4;
                }
                if (features[11] <= 0.3452381044626236) {
                    if (features[60] <= 0.5) {
                        if (features[15] <= 0.060661764815449715) {
                            if (features[4] <= 0.5) {
                                if (features[41] <= 16.0) {
                                    return 0.76;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 7.5) {
                                return 0.5;
                            }
                            return 0.03125;
                        }
                        if (features[41] <= 8.5) {
                            if (features[20] <= 0.07178111374378204) {
                                return 0.8115577889447236;
                            }
                            return 0.9272300469483568;
                        }
                        if (features[11] <= 0.03333333507180214) {
                            return 0.7433628318584071;
                        }
                        return 0.36;
                    }
                    if (features[20] <= 0.006100430386140943) {
                        return 0.0;
                    }
                    if (features[31] <= 0.5833333432674408) {
                        if (features[0] <= 0.5) {
                            return 0.24285714285714285;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[57] <= 0.5) {
                        return 0.7592592592592593;
                    }
                    return 0.4533333333333333;
                }
                if (features[47] <= 0.5) {
                    if (features[68] <= 0.5) {
                        if (features[18] <= 1.5) {
                            if (features[20] <= 0.08541366271674633) {
                                return 0.13157894736842105;
                            }
                            return 0.5263157894736842;
                        }
                        if (features[19] <= 1159.0) {
                            return 0.6985294117647058;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 9995.5) {
                        if (features[22] <= 0.1181919127702713) {
                            return 0.1643835616438356;
                        }
                        return 1.0;
                    }
                    if (features[52] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[24] <= 0.1523045375943184) {
                if (features[31] <= 0.875) {
                    if (features[22] <= 0.00022372372768586501) {
                        return 1.0;
                    }
                    if (features[41] <= 10.5) {
                        if (features[45] <= 4931.0) {
                            if (features[22] <= 0.033619457855820656) {
                                return 0.18571428571428572;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[19] <= 33.5) {
                            return 0.23076923076923078;
                        }
                        return 0.6226415094339622;
                    }
                    if (features[20] <= 0.0433847401291132) {
                        if (features[26] <= 1.5) {
                            return 0.15657620041753653;
                        }
                        return 0.0718562874251497;
                    }
                    if (features[41] <= 16.5) {
                        return 0.5806451612903226;
                    }
                    return 0.13793103448275862;
                }
                if (features[40] <= 1.5) {
                    if (features[61] <= 0.5) {
                        if (features[18] <= 4.5) {
                            if (features[15] <= 0.22909090667963028) {
                                return 0.2;
                            }
                            return 0.9137931034482759;
                        }
                        return 0.25;
                    }
                    return 0.16666666666666666;
                }
                if (features[15] <= 0.08452381193637848) {
                    if (features[24] <= 6.08157006354304e-05) {
                        if (features[18] <= 3.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[44] <= 4.5) {
                        return 0.7;
                    }
                    return 0.0;
                }
                if (features[27] <= -1154.5) {
                    if (features[19] <= 41.0) {
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                if (features[19] <= 25.5) {
                    return 0.1889400921658986;
                }
                return 0.375;
            }
            if (features[31] <= 0.75) {
                if (features[17] <= 39.0) {
                    if (features[13] <= 0.3798076957464218) {
                        if (features[45] <= 9938.5) {
                            return 0.8461538461538461;
                        }
                        return 0.5;
                    }
                    if (features[19] <= 34.0) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[50] <= 0.5) {
                    return 1.0;
                }
                return 0.625;
            }
            return 1.0;
        }
        if (features[28] <= 1.5) {
            if (features[24] <= 0.07109672576189041) {
                if (features[12] <= 0.10000000149011612) {
                    if (features[20] <= 0.010061949025839567) {
                        if (features[41] <= 2.5) {
                            if (features[11] <= 0.25) {
                                if (features[26] <= 3.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.3181818181818182;
                                }
                                if (features[56] <= 0.5) {
                                    return 0.5845070422535211;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[20] <= 0.0015777670196257532) {
                                if (features[20] <= 0.00038655461685266346) {
                                    return 0.36363636363636365;
                                }
                                return 0.0821917808219178;
                            }
                            if (features[24] <= 0.004223897238261998) {
                                return 0.1;
                            }
                            return 0.9;
                        }
                        if (features[27] <= -1102.0) {
                            if (features[8] <= 0.5) {
                                if (features[58] <= 0.5) {
                                    return 0.25406661502711075;
                                }
                                return 0.44285714285714284;
                            }
                            if (features[19] <= 2.5) {
                                return 1.0;
                            }
                            return 0.08282208588957055;
                        }
                        if (features[70] <= 0.5) {
                            if (features[27] <= -526.0) {
                                return 0.5339805825242718;
                            }
                            return 0.06349206349206349;
                        }
                        if (features[19] <= 47.5) {
                            return 0.7731958762886598;
                        }
                        return 0.37037037037037035;
                    }
                    if (features[41] <= 5.5) {
                        if (features[26] <= 14.5) {
                            if (features[17] <= 16.5) {
                                if (features[20] <= 0.02255892939865589) {
                                    return 0.5405405405405406;
                                }
                                return 0.8795180722891566;
                            }
                            if (features[26] <= 2.5) {
                                return 0.875;
                            }
                            return 0.9761904761904762;
                        }
                        if (features[26] <= 15.5) {
                            if (features[52] <= 0.5) {
                                return 1.0;
                            }
                            return 0.15789473684210525;
                        }
                        if (features[41] <= 2.5) {
                            return 0.859375;
                        }
                        return 0.6412213740458015;
                    }
                    if (features[20] <= 0.03562530130147934) {
                        if (features[11] <= 0.7777777910232544) {
                            if (features[60] <= 0.5) {
                                return 0.35294117647058826;
                            }
                            return 0.04918032786885246;
                        }
                        return 0.5;
                    }
                    if (features[24] <= 0.027068471536040306) {
                        if (features[31] <= 0.75) {
                            return 0.4230769230769231;
                        }
                        return 0.8035714285714286;
                    }
                    if (features[26] <= 16.0) {
                        return 0.034482758620689655;
                    }
                    return 1.0;
                }
                if (features[9] <= 0.9000000059604645) {
                    if (features[44] <= 1.5) {
                        if (features[45] <= 9993.5) {
                            if (features[26] <= 6.5) {
                                if (features[22] <= 0.0004123776889173314) {
                                    return 0.14705882352941177;
                                }
                                return 0.36774193548387096;
                            }
                            if (features[43] <= 2.5) {
                                return 0.19858451290591175;
                            }
                            return 0.3790849673202614;
                        }
                        if (features[70] <= 0.5) {
                            if (features[19] <= 51.0) {
                                return 0.0;
                            }
                            return 0.8888888888888888;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[22] <= 0.003516483586281538) {
                            if (features[41] <= 8.5) {
                                return 0.3333333333333333;
                            }
                            return 0.034482758620689655;
                        }
                        return 0.5;
                    }
                    if (features[20] <= 0.9376388788223267) {
                        if (features[42] <= 2.5) {
                            return 0.8271604938271605;
                        }
                        return 0.975;
                    }
                    return 0.4;
                }
                if (features[56] <= 0.5) {
                    if (features[26] <= 60.5) {
                        if (features[51] <= 0.5) {
                            if (features[12] <= 0.380952388048172) {
                                return 0.6190476190476191;
                            }
                            return 0.16666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 0.0003733187331818044) {
                        if (features[18] <= 1.5) {
                            return 1.0;
                        }
                        return 0.8181818181818182;
                    }
                    return 0.2;
                }
                return 1.0;
            }
            if (features[24] <= 0.30618490278720856) {
                if (features[31] <= 0.75) {
                    if (features[41] <= 15.5) {
                        if (features[11] <= 0.25757576525211334) {
                            if (features[19] <= 84.0) {
                                return 0.17647058823529413;
                            }
                            return 0.75;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[13] <= 0.45000000298023224) {
                    if (features[18] <= 5.5) {
                        if (features[15] <= 0.2361111119389534) {
                            if (features[24] <= 0.29522043466567993) {
                                return 0.8379629629629629;
                            }
                            return 0.3125;
                        }
                        if (features[20] <= 0.0010909010889008641) {
                            return 1.0;
                        }
                        return 0.32653061224489793;
                    }
                    if (features[20] <= 0.016210001427680254) {
                        return 0.6;
                    }
                    return 0.0;
                }
                if (features[17] <= 51.0) {
                    if (features[22] <= 0.0004350139497546479) {
                        return 0.5;
                    }
                    if (features[19] <= 17.0) {
                        return 1.0;
                    }
                    return 0.8688524590163934;
                }
                return 0.4;
            }
            if (features[18] <= 1.5) {
                if (features[41] <= 4.5) {
                    return 1.0;
                }
                if (features[19] <= 49.0) {
                    return 1.0;
                }
                return 0.75;
            }
            if (features[17] <= 9.5) {
                if (features[45] <= 4825.5) {
                    if (features[22] <= 0.00036130538501311094) {
                        return 0.0;
                    }
                    if (features[15] <= 0.25833334028720856) {
                        return 0.8571428571428571;
                    }
                    return 0.5862068965517241;
                }
                if (features[20] <= 0.04716833122074604) {
                    return 0.3;
                }
                return 0.0;
            }
            if (features[26] <= 109.5) {
                if (features[24] <= 0.4078125059604645) {
                    if (features[22] <= 0.09658387675881386) {
                        return 0.8846153846153846;
                    }
                    return 0.42857142857142855;
                }
                if (features[60] <= 0.5) {
                    return 1.0;
                }
                return 0.875;
            }
            if (features[41] <= 1.5) {
                return 1.0;
            }
            return 0.3076923076923077;
        }
        if (features[41] <= 4.5) {
            if (features[71] <= 0.5) {
                if (features[13] <= 0.875) {
                    if (features[26] <= 42.0) {
                        if (features[19] <= 805.0) {
                            if (features[18] <= 9.0) {
                                if (features[56] <= 0.5) {
                                    return 0.6961538461538461;
                                }
                                return 0.8396946564885496;
                            }
                            return 0.2;
                        }
                        if (features[26] <= 19.0) {
                            return 0.625;
                        }
                        return 0.0;
                    }
                    if (features[22] <= 0.0007903712394181639) {
                        if (features[20] <= 0.060014599934220314) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    if (features[19] <= 40.0) {
                        return 0.0;
                    }
                    if (features[43] <= 1.5) {
                        return 0.25;
                    }
                    return 0.8;
                }
                if (features[24] <= 4.290153356123483e-05) {
                    if (features[19] <= 6.5) {
                        return 0.0;
                    }
                    if (features[20] <= 0.0014107105671428144) {
                        if (features[15] <= 0.3229166716337204) {
                            return 0.4;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 46.0) {
                        return 0.08695652173913043;
                    }
                    return 0.8571428571428571;
                }
                if (features[19] <= 234.5) {
                    if (features[45] <= 4988.0) {
                        if (features[26] <= 9.5) {
                            return 0.9014084507042254;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                return 0.14285714285714285;
            }
            if (features[18] <= 2.5) {
                if (features[19] <= 12.5) {
                    if (features[20] <= 0.0013245614245533943) {
                        if (features[18] <= 1.5) {
                            if (features[20] <= 0.0012882748269475996) {
                                return 1.0;
                            }
                            return 0.4;
                        }
                        if (features[24] <= 0.001652856299187988) {
                            return 1.0;
                        }
                        return 0.5555555555555556;
                    }
                    if (features[51] <= 0.5) {
                        if (features[24] <= 0.005611588945612311) {
                            return 0.9558823529411765;
                        }
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[26] <= 6.5) {
                    if (features[19] <= 20.5) {
                        if (features[56] <= 0.5) {
                            return 0.9512195121951219;
                        }
                        return 0.9836065573770492;
                    }
                    if (features[24] <= 0.004131916910409927) {
                        return 0.970873786407767;
                    }
                    return 0.9973992197659298;
                }
                if (features[17] <= 4.0) {
                    return 0.25;
                }
                if (features[20] <= 0.0017113258363679051) {
                    return 0.4;
                }
                return 1.0;
            }
            if (features[20] <= 0.005589786451309919) {
                if (features[13] <= 0.5833333432674408) {
                    if (features[20] <= 0.0037267000880092382) {
                        if (features[22] <= 0.0004380237660370767) {
                            return 0.6666666666666666;
                        }
                        return 0.9112426035502958;
                    }
                    if (features[15] <= 0.15833333879709244) {
                        return 0.3;
                    }
                    return 1.0;
                }
                if (features[43] <= 1.5) {
                    return 0.75;
                }
                if (features[42] <= 1.5) {
                    return 0.0;
                }
                return 0.3333333333333333;
            }
            if (features[24] <= 8.246742800110951e-05) {
                return 0.875;
            }
            if (features[13] <= 0.125) {
                return 0.6;
            }
            if (features[20] <= 0.04770311526954174) {
                return 0.9777777777777777;
            }
            return 1.0;
        }
        if (features[20] <= 0.12968198210000992) {
            if (features[31] <= 0.875) {
                if (features[70] <= 0.5) {
                    if (features[45] <= 9996.5) {
                        if (features[9] <= 0.9000000059604645) {
                            if (features[17] <= 21.5) {
                                return 0.24481327800829875;
                            }
                            return 0.07947019867549669;
                        }
                        if (features[20] <= 0.004351991228759289) {
                            return 0.7575757575757576;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[18] <= 2.5) {
                        return 0.0;
                    }
                    if (features[11] <= 0.10555555671453476) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[24] <= 1.99402079488209e-05) {
                    if (features[41] <= 17.5) {
                        if (features[42] <= 2.5) {
                            return 0.5897435897435898;
                        }
                        return 0.95;
                    }
                    return 0.0;
                }
                if (features[32] <= 2.5) {
                    if (features[22] <= 0.003152246819809079) {
                        return 0.2982456140350877;
                    }
                    return 0.85;
                }
                if (features[58] <= 0.5) {
                    return 0.0970873786407767;
                }
                return 0.7;
            }
            if (features[42] <= 2.5) {
                if (features[8] <= 0.5) {
                    if (features[70] <= 0.5) {
                        if (features[18] <= 5.5) {
                            return 0.6517615176151762;
                        }
                        return 0.25;
                    }
                    if (features[41] <= 10.5) {
                        return 0.8604651162790697;
                    }
                    return 0.4444444444444444;
                }
                return 0.0;
            }
            if (features[24] <= 0.11628973856568336) {
                if (features[22] <= 0.00773438299074769) {
                    if (features[15] <= 0.05902777798473835) {
                        return 0.5741935483870968;
                    }
                    return 0.3866279069767442;
                }
                if (features[19] <= 9.5) {
                    return 0.375;
                }
                return 0.875;
            }
            if (features[41] <= 5.5) {
                if (features[28] <= 3.5) {
                    return 0.16666666666666666;
                }
                return 0.0;
            }
            if (features[60] <= 0.5) {
                return 1.0;
            }
            return 0.32;
        }
        if (features[24] <= 0.001977812557015568) {
            if (features[45] <= 9906.5) {
                if (features[22] <= 0.0007566219428554177) {
                    if (features[20] <= 0.3060874342918396) {
                        return 1.0;
                    }
                    return 0.625;
                }
                if (features[10] <= 0.5) {
                    if (features[19] <= 31.5) {
                        return 0.5294117647058824;
                    }
                    return 0.0;
                }
                if (features[22] <= 0.004523380193859339) {
                    return 0.8055555555555556;
                }
                return 0.2;
            }
            if (features[15] <= 0.05654762126505375) {
                return 0.375;
            }
            return 0.0;
        }
        if (features[15] <= 0.02638888917863369) {
            if (features[43] <= 5.5) {
                if (features[24] <= 0.016488957218825817) {
                    return 0.0;
                }
                return 0.7142857142857143;
            }
            if (features[20] <= 0.44855064153671265) {
                return 0.8;
            }
            return 0.0;
        }
        if (features[41] <= 18.5) {
            if (features[22] <= 0.001396859297528863) {
                if (features[17] <= 54.0) {
                    return 0.6637168141592921;
                }
                return 1.0;
            }
            if (features[20] <= 0.8654285669326782) {
                return 0.9440559440559441;
            }
            return 0.3333333333333333;
        }
        return 0.0;
    }
}
