/*
 * Maps one feature vector to a single score with a fixed binary decision tree written out as
 * nested if statements. Each test compares one array element with a constant using <=; a true test
 * enters the block right below it, and a false one falls through to the code after that block.
 * Every path ends in a return of a literal between 0.0 and 1.0. The tree first splits on
 * features[40], then mostly on features[29] and features[44], before narrower tests pick the leaf.
 * Nothing is stored or written between calls, so the result depends only on the array passed in.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Has no fields and no instance members; the static method is the only entry point, so callers
 * never need an instance.
 */
public class Tree16 {
    /**
     * Walks exactly one root-to-leaf path and returns that leaf's constant, doing one comparison
     * per level. The array must be non-null, since the first read of features[40] throws
     * NullPointerException otherwise. It must also be long enough for every index the taken path
     * reads; the highest index read is 64, so an array of at least 65 elements never goes out of
     * bounds. A value equal to a threshold counts as at or below it. NaN makes every <= test
     * false, so a NaN always takes the fall-through side.
     */
    public static double calcTree(double[] features) {
        // Every call starts here. For example, features[40] = 0.5 enters the block, while 0.8 or
        // NaN skips to the features[44] <= 19.5 test that decides the rest. Inside this block
        // features[40] is tested again at lower cut points (0.45, 0.4167, 0.2917, 0.125), which
        // only narrow the range already known to be at or below this one.
        if (features[40] <= 0.7916666567325592) {
            // This block and its siblings split features[29] into bands: at or below 0.5 here, and
            // (0.5, 2.5] in the next sibling. Above 2.5 the path goes by features[17] <= 0.8377
            // first and only then by features[29] <= 11.5. For example, features[29] = 3 with
            // features[17] = 0.9 skips both features[29] blocks, fails the features[17] test and
            // lands in the features[29] <= 11.5 block.
            if (features[29] <= 0.5) {
                // With features[12] at or below 0.5 the next split is features[52] <= 6585. Above
                // 0.5 the path goes to the features[40] <= 0.45 test instead.
                if (features[12] <= 0.5) {
                    // features[52] is split again inside both arms, so its range is cut into
                    // nested bands. In this arm the cut points are 665.5 and 6585. Past this
                    // block, where features[52] is above 6585, the tree uses a run of cut points
                    // between 9344.5 and 9997.5. For example, features[52] = 9800 skips this
                    // block.
                    if (features[52] <= 6585.0) {
                        // When features[44] is above 2.05 the path skips to the features[46] <=
                        // 1.0 test, whose false arm returns 0.8947368421052632 with no further
                        // test.
                        if (features[44] <= 2.049999952316284) {
                            // A features[15] above 0.8333 short-cuts to a single features[26] <=
                            // 26.0 split: features[26] = 26.0 returns 0.8333333333333334 and 27.0
                            // returns 1.0.
                            if (features[15] <= 0.8333333432674408) {
                                // At or below 1.25 the path continues with features[52]. Above it
                                // the tree splits on features[28] into three bands: up to 8.5,
                                // (8.5, 204.5], and above 204.5.
                                if (features[33] <= 1.25) {
                                    // Nested inside features[52] <= 6585, this test leaves the
                                    // band (665.5, 6585], which returns 0.7272727272727273 without
                                    // reading anything else. For example, features[52] = 1000
                                    // returns that value, while 500 enters the block.
                                    if (features[52] <= 665.5) {
                                        // features[40] is already at most 0.7917 here, so this
                                        // test splits it into (-inf, 0.4167] and (0.4167, 0.7917].
                                        // For example, 0.6 falls through to the features[3] test.
                                        if (features[40] <= 0.4166666716337204) {
                                            if (features[2] <= 0.5) {
                                                // Worked example: features[2] = 0, features[48] = 4
                                                // and features[26] = 50 fail both <= tests and
                                                // return 0.375. A features[26] of exactly 45.5 would
                                                // pass its test and return 0.04477611940298507,
                                                // since equality goes into the block.
                                                if (features[48] <= 3.5) {
                                                    return 0.42857142857142855;
                                                }
                                                if (features[26] <= 45.5) {
                                                    return 0.04477611940298507;
                                                }
                                                return 0.375;
                                            }
                                            // A features[2] above 0.5 ends this arm at 0.5 without
                                            // further tests.
                                            return 0.5;
                                        }
                                        // Here features[40] is in (0.4167, 0.7917]. With
                                        // features[3] at or below 0.5, the leaves depend on
                                        // features[27] and then on features[50] or features[15].
                                        // For example, features[3] = 0, features[27] = 1 and
                                        // features[15] = 0.5 return 0.16666666666666666.
                                        if (features[3] <= 0.5) {
                                            if (features[27] <= 0.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.45454545454545453;
                                                }
                                                return 0.75;
                                            }
                                            if (features[15] <= 0.4166666716337204) {
                                                return 0.027777777777777776;
                                            }
                                            return 0.16666666666666666;
                                        }
                                        // Here features[3] is above 0.5. For example, features[48]
                                        // = 10 and features[26] = 31.0 return 0.9444444444444444,
                                        // while features[48] = 13 returns 0.0 whatever
                                        // features[26] is.
                                        if (features[48] <= 12.5) {
                                            if (features[26] <= 31.0) {
                                                return 0.9444444444444444;
                                            }
                                            return 0.6;
                                        }
                                        return 0.0;
                                    }
                                    return 0.7272727272727273;
                                }
                                // Here features[33] is above 1.25. Worked example: features[28] =
                                // 100 is in (8.5, 204.5]. With features[48] = 10, features[50] = 3
                                // and features[26] = 12, it passes the 13.5, 4.5 and 14.5 tests
                                // and returns 0.8787878787878788.
                                if (features[28] <= 204.5) {
                                    if (features[28] <= 8.5) {
                                        if (features[26] <= 28.5) {
                                            if (features[48] <= 14.5) {
                                                return 1.0;
                                            }
                                            return 0.75;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[48] <= 13.5) {
                                        if (features[50] <= 4.5) {
                                            if (features[26] <= 14.5) {
                                                return 0.8787878787878788;
                                            }
                                            return 0.5714285714285714;
                                        }
                                        if (features[26] <= 10.0) {
                                            return 0.1;
                                        }
                                        return 0.5128205128205128;
                                    }
                                    // Here features[48] is above 13.5. A features[26] up to 40
                                    // returns 0.0 or 0.2647058823529412 depending on features[8];
                                    // above 40 it returns 0.875.
                                    if (features[26] <= 40.0) {
                                        if (features[8] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.2647058823529412;
                                    }
                                    return 0.875;
                                }
                                // Here features[28] is above 204.5. The only way to reach 1.0 is
                                // features[20] <= 0.1667, features[30] above -1141.5 and
                                // features[50] <= 5.5. For example, features[30] = 0 and
                                // features[50] = 3 give 1.0, while features[30] = -1200 gives 0.0.
                                // Every other exit of this part returns 0.0.
                                if (features[20] <= 0.1666666716337204) {
                                    if (features[30] <= -1141.5) {
                                        return 0.0;
                                    }
                                    if (features[50] <= 5.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 26.0) {
                                return 0.8333333333333334;
                            }
                            return 1.0;
                        }
                        // Reached when features[44] is above 2.05. The cut is on a whole number,
                        // so features[46] = 1.0 exactly enters the block, while 1.5 returns
                        // 0.8947368421052632.
                        if (features[46] <= 1.0) {
                            // A features[17] at most 0.44505 continues to the features[4] split.
                            // Above it, features[27] <= 2.5 decides between a three-band
                            // features[28] split and a features[54] split.
                            if (features[17] <= 0.44505494832992554) {
                                if (features[4] <= 0.5) {
                                    // Within features[4] <= 0.5 and features[48] <= 5.5,
                                    // features[26] is cut at 23.5 and 29.5. For example,
                                    // features[48] = 4 and features[26] = 30 fail the 29.5 test,
                                    // then fail features[48] <= 3.5, and return
                                    // 0.3076923076923077.
                                    if (features[48] <= 5.5) {
                                        if (features[26] <= 29.5) {
                                            if (features[26] <= 23.5) {
                                                if (features[27] <= 1.5) {
                                                    return 0.09090909090909091;
                                                }
                                                return 0.43478260869565216;
                                            }
                                            if (features[28] <= 70.5) {
                                                return 0.4444444444444444;
                                            }
                                            return 0.75;
                                        }
                                        if (features[48] <= 3.5) {
                                            if (features[26] <= 36.0) {
                                                return 0.17391304347826086;
                                            }
                                            return 0.04411764705882353;
                                        }
                                        return 0.3076923076923077;
                                    }
                                    // Here features[48] is above 5.5. Both arms of the
                                    // features[10] split use features[28] as the next key, with
                                    // cut points 463.0 and 33.0. When features[10] is above 0.5
                                    // and features[28] is above 33, the result is 0.0.
                                    if (features[10] <= 0.5) {
                                        if (features[28] <= 463.0) {
                                            if (features[22] <= 0.2967033088207245) {
                                                return 0.02909090909090909;
                                            }
                                            return 0.17391304347826086;
                                        }
                                        if (features[48] <= 11.5) {
                                            return 0.5;
                                        }
                                        return 0.05555555555555555;
                                    }
                                    if (features[28] <= 33.0) {
                                        if (features[48] <= 10.5) {
                                            return 0.1111111111111111;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                // Reached only when features[4] is above 0.5. features[62], one of
                                // the highest indices read, picks 0.875 or 0.5.
                                if (features[62] <= 0.5) {
                                    return 0.875;
                                }
                                return 0.5;
                            }
                            // Here features[17] is above 0.44505. With features[27] <= 2.5, a
                            // features[18] at most 0.1548 returns 0.0. Otherwise features[28]
                            // decides by band: up to 57.5 gives 0.1, (57.5, 261] gives
                            // 0.8461538461538461, and above 261 gives 0.2. For example,
                            // features[18] = 0.2 and features[28] = 100 give 0.846.
                            if (features[27] <= 2.5) {
                                if (features[18] <= 0.1547619104385376) {
                                    return 0.0;
                                }
                                if (features[28] <= 57.5) {
                                    return 0.1;
                                }
                                if (features[28] <= 261.0) {
                                    return 0.8461538461538461;
                                }
                                return 0.2;
                            }
                            if (features[54] <= 0.5) {
                                return 1.0;
                            }
                            return 0.875;
                        }
                        // Reached when features[52] is at most 6585, features[44] is above 2.05
                        // and features[46] is above 1.0.
                        return 0.8947368421052632;
                    }
                    // Here features[52] is above 6585. At or below 0.2917 the tree splits on
                    // features[24]; above it, the tree follows a chain of features[52] cut points.
                    if (features[36] <= 0.2916666716337204) {
                        // A features[24] above 0.2071 skips to the features[48] <= 3.5 split. At
                        // or below 0.2071 the path continues to features[26] <= 37.5.
                        if (features[24] <= 0.20714285969734192) {
                            if (features[26] <= 37.5) {
                                // A features[28] at most 146.5 goes on by features[4]. Larger
                                // values go through the features[28] chain at 777.5, 375.5 and
                                // 254.5.
                                if (features[28] <= 146.5) {
                                    if (features[4] <= 0.5) {
                                        // Worked example: features[4] = 0, features[48] = 8,
                                        // features[8] = 1 and features[18] = 0.1 return
                                        // 0.25390625. With features[18] = 0.2 the result is
                                        // 0.5357142857142857 instead.
                                        if (features[48] <= 11.5) {
                                            if (features[8] <= 0.5) {
                                                if (features[44] <= 0.05000000074505806) {
                                                    return 0.27450980392156865;
                                                }
                                                return 0.5384615384615384;
                                            }
                                            if (features[18] <= 0.1458333358168602) {
                                                return 0.25390625;
                                            }
                                            return 0.5357142857142857;
                                        }
                                        if (features[28] <= 15.5) {
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    // Here features[4] is above 0.5, and features[27] above 4.5
                                    // gives 0.0 before features[52] is read. Because features[52]
                                    // is already above 6585, the 9975.5 cut gives two bands when
                                    // features[48] is above 3.5: (6585, 9975.5] returns 1.0 and
                                    // anything larger returns 0.5735294117647058. For example,
                                    // features[52] = 9980, features[48] = 5 and features[27] = 2
                                    // return 0.5735294117647058.
                                    if (features[27] <= 4.5) {
                                        if (features[48] <= 3.5) {
                                            if (features[52] <= 9997.5) {
                                                return 0.42857142857142855;
                                            }
                                            return 0.0;
                                        }
                                        if (features[52] <= 9975.5) {
                                            return 1.0;
                                        }
                                        return 0.5735294117647058;
                                    }
                                    return 0.0;
                                }
                                // A features[28] above 146.5 falls into four bands. (146.5, 254.5]
                                // is split by features[48] <= 11.0, (254.5, 375.5] gives 0.5,
                                // (375.5, 777.5] gives 0.0, and above 777.5 gives
                                // 0.5454545454545454. For example, features[28] = 300 returns 0.5.
                                if (features[28] <= 777.5) {
                                    if (features[28] <= 375.5) {
                                        if (features[28] <= 254.5) {
                                            if (features[48] <= 11.0) {
                                                return 0.023809523809523808;
                                            }
                                            return 0.3;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 0.5454545454545454;
                            }
                            // Here features[26] is above 37.5. A features[53] at most 0.5 leads to
                            // a features[4] split; above 0.5 the path goes by features[27] <= 3.5.
                            if (features[53] <= 0.5) {
                                if (features[4] <= 0.5) {
                                    // features[52] is already above 6585, so this test covers the
                                    // band (6585, 9991.5]. Above 9991.5, features[19] <= 0.5 gives
                                    // 0.0, and otherwise features[28] <= 68.0 gives 0.0. For
                                    // example, features[52] = 9995, features[19] = 1 and
                                    // features[28] = 100 return 0.18181818181818182.
                                    if (features[52] <= 9991.5) {
                                        if (features[17] <= 0.32500000298023224) {
                                            if (features[52] <= 9659.5) {
                                                return 0.7692307692307693;
                                            }
                                            return 0.2807017543859649;
                                        }
                                        if (features[44] <= 1.5) {
                                            return 0.625;
                                        }
                                        return 1.0;
                                    }
                                    if (features[19] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[28] <= 68.0) {
                                        return 0.0;
                                    }
                                    return 0.18181818181818182;
                                }
                                // A features[4] above 0.5 ends this arm at 0.8235294117647058.
                                return 0.8235294117647058;
                            }
                            // Here features[53] is above 0.5. A features[27] up to 3.5 splits on
                            // features[22] and then on features[18] or features[52]. Above 3.5,
                            // features[52] <= 9964.0 gives 0.0; otherwise features[3] chooses
                            // 0.2222 or 0.6667.
                            if (features[27] <= 3.5) {
                                if (features[22] <= 0.10818713530898094) {
                                    // features[18] is cut at 0.0636 and then at 0.1504, which
                                    // gives three bands. For example, features[18] = 0.1 returns
                                    // 0.3103448275862069 and 0.2 returns 0.7058823529411765.
                                    if (features[18] <= 0.06363636627793312) {
                                        if (features[48] <= 4.5) {
                                            return 0.5208333333333334;
                                        }
                                        return 0.8372093023255814;
                                    }
                                    if (features[18] <= 0.15037593990564346) {
                                        return 0.3103448275862069;
                                    }
                                    return 0.7058823529411765;
                                }
                                if (features[52] <= 9987.5) {
                                    return 0.07142857142857142;
                                }
                                return 0.5294117647058824;
                            }
                            if (features[52] <= 9964.0) {
                                return 0.0;
                            }
                            if (features[3] <= 0.5) {
                                return 0.2222222222222222;
                            }
                            return 0.6666666666666666;
                        }
                        // Here features[24] is above 0.2071. If features[48] <= 3.5, features[24]
                        // is tested again at 0.6667. Otherwise features[18] falls into three bands
                        // cut at 0.0910 and 0.2254. For example, features[48] = 5, features[18] =
                        // 0.15 and features[52] = 9990 return 0.7894736842105263.
                        if (features[48] <= 3.5) {
                            if (features[24] <= 0.6666666716337204) {
                                return 0.7;
                            }
                            return 1.0;
                        }
                        if (features[18] <= 0.09104938432574272) {
                            if (features[26] <= 13.5) {
                                return 0.875;
                            }
                            if (features[27] <= 2.5) {
                                return 0.10526315789473684;
                            }
                            return 0.5;
                        }
                        if (features[18] <= 0.22539682686328888) {
                            if (features[52] <= 9985.0) {
                                return 1.0;
                            }
                            return 0.7894736842105263;
                        }
                        return 0.3333333333333333;
                    }
                    // Here features[36] is above 0.2917 and features[52] is above 6585. The nested
                    // features[52] tests carve out the bands (6585, 9344.5], (9344.5, 9707],
                    // (9707, 9949.5] and (9949.5, 9971.5]; above 9971.5 the features[47] block
                    // follows. For example, 9800 passes 9971.5 and 9949.5, fails 9707, and lands
                    // in the features[44] <= 0.05 split.
                    if (features[52] <= 9971.5) {
                        if (features[52] <= 9949.5) {
                            if (features[52] <= 9707.0) {
                                if (features[52] <= 9344.5) {
                                    // This is the lowest band. A features[26] at most 22 gives
                                    // 0.2727. Otherwise features[15] <= 0.3667 gives 1.0 and
                                    // larger values give 0.5714.
                                    if (features[26] <= 22.0) {
                                        return 0.2727272727272727;
                                    }
                                    if (features[15] <= 0.36666667461395264) {
                                        return 1.0;
                                    }
                                    return 0.5714285714285714;
                                }
                                // Band (9344.5, 9707]. A features[44] above 22.55 returns
                                // 0.9090909090909091. Otherwise, features[15] <= 0.125 leads to
                                // features[51] (0.0 or 0.2), and a larger features[15] leads to
                                // features[22] (0.2 or 1.0).
                                if (features[44] <= 22.549999952316284) {
                                    if (features[15] <= 0.125) {
                                        if (features[51] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 0.2;
                                    }
                                    if (features[22] <= 0.08712121471762657) {
                                        return 0.2;
                                    }
                                    return 1.0;
                                }
                                return 0.9090909090909091;
                            }
                            // Band (9707, 9949.5]; a features[44] at or below 0.05, including 0,
                            // enters here. features[36] is already above 0.2917 in this part. So
                            // when features[48] is above 6.5 and features[42] is above 2.5, the
                            // features[36] <= 0.4167 test gives 0.4444 for the band (0.2917,
                            // 0.4167] and 0.8571 for larger values.
                            if (features[44] <= 0.05000000074505806) {
                                if (features[48] <= 6.5) {
                                    return 1.0;
                                }
                                if (features[42] <= 2.5) {
                                    if (features[18] <= 0.11153846234083176) {
                                        return 0.37142857142857144;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 0.4166666716337204) {
                                    return 0.4444444444444444;
                                }
                                return 0.8571428571428571;
                            }
                            // Here features[44] is above 0.05. For example, features[48] = 6,
                            // features[28] = 100 and features[44] = 10 return 0.5588235294117647.
                            // With features[28] = 20 the result is 0.9090909090909091.
                            if (features[48] <= 3.5) {
                                return 0.4;
                            }
                            if (features[28] <= 80.5) {
                                if (features[28] <= 22.5) {
                                    return 0.9090909090909091;
                                }
                                return 1.0;
                            }
                            if (features[44] <= 21.5) {
                                return 0.5588235294117647;
                            }
                            return 1.0;
                        }
                        // Band (9949.5, 9971.5]. A features[20] above 0.3667 returns
                        // 0.9166666666666666. Otherwise, with features[24] <= 0.1056, the tests
                        // features[28] <= 8, features[48] <= 7.5 and features[44] <= 0.05 follow
                        // in turn, and each true arm ends the path. For example, features[28] =
                        // 20, features[48] = 9 and features[44] = 0 return 0.0.
                        if (features[20] <= 0.36666667461395264) {
                            if (features[24] <= 0.10555555671453476) {
                                if (features[28] <= 8.0) {
                                    return 0.5;
                                }
                                if (features[48] <= 7.5) {
                                    return 0.42857142857142855;
                                }
                                if (features[44] <= 0.05000000074505806) {
                                    return 0.0;
                                }
                                return 0.10526315789473684;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.9166666666666666;
                    }
                    // Here features[52] is above 9971.5. A features[47] above 5.5 returns
                    // 0.15384615384615385 directly. Otherwise features[28] <= 494 decides between
                    // the features[58] split and a features[48]/features[44] split.
                    if (features[47] <= 5.5) {
                        if (features[28] <= 494.0) {
                            if (features[58] <= 0.5) {
                                // Worked example: features[58] = 0, features[18] = 0.2,
                                // features[26] = 20 and features[64] = 0 return
                                // 0.9008498583569405.
                                if (features[18] <= 0.4277777820825577) {
                                    if (features[26] <= 10.0) {
                                        if (features[48] <= 11.5) {
                                            return 0.8461538461538461;
                                        }
                                        return 0.5454545454545454;
                                    }
                                    // features[64] is the highest index the tree reads. An array
                                    // with fewer than 65 elements throws
                                    // ArrayIndexOutOfBoundsException when a path reaches this
                                    // test.
                                    if (features[64] <= 0.5) {
                                        return 0.9008498583569405;
                                    }
                                    return 0.5384615384615384;
                                }
                                return 0.2857142857142857;
                            }
                            // Here features[58] is above 0.5. A features[28] up to 13 gives 0.3333
                            // only with features[18] <= 0.0192, and 0.0 otherwise. Above 13,
                            // features[26] <= 33.5 gives 0.5714 and larger values give 1.0.
                            if (features[28] <= 13.0) {
                                if (features[18] <= 0.01923076994717121) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 33.5) {
                                return 0.5714285714285714;
                            }
                            return 1.0;
                        }
                        // Here features[28] is above 494. A features[48] up to 6.5 gives 1.0.
                        // Otherwise, features[44] above 2.05 gives 0.0, and at or below 2.05
                        // features[10] picks 0.8333 or 0.3077.
                        if (features[48] <= 6.5) {
                            return 1.0;
                        }
                        if (features[44] <= 2.050000000745058) {
                            if (features[10] <= 0.5) {
                                return 0.8333333333333334;
                            }
                            return 0.3076923076923077;
                        }
                        return 0.0;
                    }
                    // Reached only when features[47] is above 5.5 within the features[52] > 9971.5
                    // band.
                    return 0.15384615384615385;
                }
                // Here features[12] is above 0.5. features[40] is already at most 0.7917, so this
                // test splits it at 0.45. For example, 0.6 skips to the features[44] <= 0.05 test.
                if (features[40] <= 0.45000000298023224) {
                    // A features[44] above 2.55 skips to the features[48] <= 2.5 test.
                    if (features[44] <= 2.549999952316284) {
                        if (features[14] <= 172.5) {
                            // Worked example: features[14] = 100, features[48] = 5 and
                            // features[24] = 0.5 return 1.0. A features[48] of 9 instead moves on
                            // to the features[49] bands: up to 1.5, (1.5, 3.5], and above 3.5.
                            if (features[48] <= 7.0) {
                                if (features[24] <= 0.6666666716337204) {
                                    return 1.0;
                                }
                                return 0.875;
                            }
                            // With features[49] at most 1.5, a features[28] up to 31.5 is split
                            // again at 5.5 and then by features[4]. Above 31.5, features[3] leads
                            // either to features[16]/features[4] or to features[27]. For example,
                            // features[28] = 40, features[3] = 0, features[16] = 1 and features[4]
                            // = 1 return 0.2857142857142857.
                            if (features[49] <= 1.5) {
                                if (features[28] <= 31.5) {
                                    if (features[28] <= 5.5) {
                                        return 0.2;
                                    }
                                    if (features[4] <= 0.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 1.0;
                                }
                                if (features[3] <= 0.5) {
                                    if (features[16] <= 0.5) {
                                        return 0.5714285714285714;
                                    }
                                    if (features[4] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[27] <= 2.5) {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            if (features[49] <= 3.5) {
                                // features[40] is at most 0.45 here. For features[49] in (1.5,
                                // 3.5], this test gives 0.5714 for (-inf, 0.2917] and 1.0 for
                                // (0.2917, 0.45].
                                if (features[40] <= 0.2916666716337204) {
                                    return 0.5714285714285714;
                                }
                                return 1.0;
                            }
                            return 0.6;
                        }
                        // Here features[14] is above 172.5. A features[48] above 17 gives 0.8571.
                        // Otherwise features[27] <= 2.5 gives 0.0 and larger values give 0.1667.
                        if (features[48] <= 17.0) {
                            if (features[27] <= 2.5) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        return 0.8571428571428571;
                    }
                    // Here features[44] is above 2.55. A features[48] at most 2.5 returns 1.0 or
                    // 0.75 depending on features[28] <= 64. Otherwise features[52] <= 9999.5
                    // separates the main block from a small block led by features[3].
                    if (features[48] <= 2.5) {
                        if (features[28] <= 64.0) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    // Within features[52] <= 9999.5, features[4] <= 0.5 goes by features[28] <=
                    // 85. A features[4] above 0.5 uses features[26] <= 19 and then features[52] <=
                    // 9997.5.
                    if (features[52] <= 9999.5) {
                        if (features[4] <= 0.5) {
                            // With features[28] at most 85, features[52] falls into bands cut at
                            // 9777 and 9978.5. For example, features[52] = 9990 lands in the top
                            // band. There, features[26] = 20 passes the 38.5 test and features[27]
                            // = 3 fails the 2.5 test, giving 0.37037037037037035.
                            if (features[28] <= 85.0) {
                                if (features[52] <= 9978.5) {
                                    if (features[52] <= 9777.0) {
                                        if (features[26] <= 9.5) {
                                            return 0.46153846153846156;
                                        }
                                        return 0.8088235294117647;
                                    }
                                    if (features[48] <= 5.5) {
                                        return 0.9230769230769231;
                                    }
                                    return 0.34782608695652173;
                                }
                                if (features[26] <= 38.5) {
                                    if (features[27] <= 2.5) {
                                        return 0.0975609756097561;
                                    }
                                    return 0.37037037037037035;
                                }
                                return 0.8125;
                            }
                            // Here features[28] is above 85. With features[22] at most 0.3489,
                            // features[52] <= 9849.5 leads to features[26] (0.125 or 0.0), and
                            // larger values lead to features[14] <= 30 (0.0870 or 0.4444). A
                            // larger features[22] is tested on features[14] <= 76 first.
                            if (features[22] <= 0.3489130437374115) {
                                if (features[52] <= 9849.5) {
                                    if (features[26] <= 17.5) {
                                        return 0.125;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 30.0) {
                                    return 0.08695652173913043;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[14] <= 76.0) {
                                if (features[42] <= 1.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.09090909090909091;
                        }
                        // Here features[4] is above 0.5. For example, features[26] = 25 and
                        // features[52] = 9998 return 0.38461538461538464, since 9998 is above
                        // 9997.5 but still within the 9999.5 cut.
                        if (features[26] <= 19.0) {
                            return 0.42857142857142855;
                        }
                        if (features[52] <= 9997.5) {
                            if (features[27] <= 5.0) {
                                return 1.0;
                            }
                            return 0.8;
                        }
                        return 0.38461538461538464;
                    }
                    // Here features[52] is above 9999.5. For example, features[3] = 0,
                    // features[60] = 0 and features[50] = 5 return 0.14285714285714285. A
                    // features[3] of 1 with features[26] = 30 returns 0.6666666666666666.
                    if (features[3] <= 0.5) {
                        if (features[60] <= 0.5) {
                            if (features[50] <= 3.5) {
                                return 0.0;
                            }
                            return 0.14285714285714285;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[26] <= 29.5) {
                        return 0.0625;
                    }
                    return 0.6666666666666666;
                }
                // Here features[40] is in (0.45, 0.7917] and features[12] is above 0.5. A
                // features[44] of 0 enters this block; anything above 0.05 goes to the
                // features[57] split.
                if (features[44] <= 0.05000000074505806) {
                    // A features[50] above 5.5 skips to the features[48] <= 12.5 split.
                    if (features[50] <= 5.5) {
                        if (features[4] <= 0.5) {
                            // Here features[4] is at most 0.5. For example, features[14] = 5,
                            // features[47] = 2, features[58] = 0 and features[52] = 7000 return
                            // 0.34210526315789475, because 7000 is above 6908.5.
                            if (features[14] <= 48.5) {
                                if (features[47] <= 2.5) {
                                    if (features[14] <= 7.5) {
                                        if (features[58] <= 0.5) {
                                            if (features[52] <= 6908.5) {
                                                return 0.7333333333333333;
                                            }
                                            return 0.34210526315789475;
                                        }
                                        return 0.8823529411764706;
                                    }
                                    if (features[22] <= 0.4833333343267441) {
                                        if (features[52] <= 9939.5) {
                                            return 0.8333333333333334;
                                        }
                                        return 1.0;
                                    }
                                    return 0.375;
                                }
                                // Here features[47] is above 2.5. A features[53] above 0.5 returns
                                // 1.0. Otherwise features[23] and features[19] pick 0.3571, 0.8571
                                // or 1.0.
                                if (features[53] <= 0.5) {
                                    if (features[23] <= 0.5) {
                                        return 0.35714285714285715;
                                    }
                                    if (features[19] <= 0.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Here features[14] is above 48.5. For example, features[28] = 100,
                            // features[22] = 0.2 and features[52] = 9960 return 0.0. A
                            // features[22] of 0.3 returns 0.6363636363636364.
                            if (features[28] <= 448.0) {
                                if (features[22] <= 0.281818188726902) {
                                    if (features[52] <= 9954.0) {
                                        return 0.1;
                                    }
                                    return 0.0;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[35] <= 1.5) {
                                return 0.35714285714285715;
                            }
                            return 1.0;
                        }
                        // Here features[4] is above 0.5, and a features[48] above 17 returns 0.25
                        // first. Otherwise features[26] is banded at 24 and 37: up to 24 gives
                        // 1.0, (24, 37] depends on features[31], and above 37 gives 1.0.
                        if (features[48] <= 17.0) {
                            if (features[26] <= 24.0) {
                                return 1.0;
                            }
                            if (features[26] <= 37.0) {
                                if (features[31] <= 2.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.8181818181818182;
                            }
                            return 1.0;
                        }
                        return 0.25;
                    }
                    // Here features[50] is above 5.5. For example, features[48] = 11 with
                    // features[54] = 1 returns 0.0, because 11 is above 10.5. A features[48] of 13
                    // with features[26] = 20 returns 1.0.
                    if (features[48] <= 12.5) {
                        if (features[54] <= 0.5) {
                            return 0.5555555555555556;
                        }
                        if (features[48] <= 10.5) {
                            return 0.2222222222222222;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 18.5) {
                        return 0.4444444444444444;
                    }
                    return 1.0;
                }
                // Here features[44] is above 0.05. A features[57] above 0.5 goes to the small
                // features[48] <= 14 block. At or below 0.5, features[28] <= 436 chooses between a
                // block led by features[53] and one led by features[52].
                if (features[57] <= 0.5) {
                    if (features[28] <= 436.0) {
                        if (features[53] <= 0.5) {
                            if (features[9] <= 0.5) {
                                // Here features[53] and features[9] are at or below 0.5. For
                                // example, features[52] = 9000 with features[14] = 5 returns 1.0,
                                // and features[14] = 10 with features[27] = 2 returns 0.0. A
                                // features[52] of 9995 with features[26] = 25 returns 1.0.
                                if (features[52] <= 9994.5) {
                                    if (features[14] <= 6.5) {
                                        if (features[52] <= 9658.0) {
                                            return 1.0;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    if (features[27] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.6;
                                }
                                if (features[26] <= 20.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            // Here features[9] is above 0.5. For example, features[47] = 2,
                            // features[14] = 5 and features[26] = 30 return 0.9954337899543378.
                            if (features[47] <= 1.5) {
                                if (features[26] <= 23.5) {
                                    if (features[54] <= 0.5) {
                                        return 0.684931506849315;
                                    }
                                    return 1.0;
                                }
                                if (features[28] <= 126.5) {
                                    return 1.0;
                                }
                                return 0.8181818181818182;
                            }
                            if (features[14] <= 7.5) {
                                if (features[26] <= 56.5) {
                                    return 0.9954337899543378;
                                }
                                return 0.8823529411764706;
                            }
                            if (features[26] <= 6.5) {
                                return 0.5714285714285714;
                            }
                            return 0.9097222222222222;
                        }
                        // Here features[53] is above 0.5. Only features[27] <= 3.5 combined with
                        // features[14] <= 129.5 reaches the lower leaves. For example,
                        // features[28] = 80 and features[24] = 0.05 return 0.0.
                        if (features[27] <= 3.5) {
                            if (features[14] <= 129.5) {
                                if (features[28] <= 60.0) {
                                    if (features[50] <= 3.5) {
                                        return 0.9411764705882353;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[24] <= 0.08125000074505806) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Here features[28] is above 436. When features[52] is at most 9907.5,
                    // features[28] is banded at 456.5 and 549.5; above 9907.5, features[18] and
                    // features[14] decide. For example, features[28] = 500, features[52] = 9000,
                    // features[18] = 0.1 and features[50] = 2 return 1.0.
                    if (features[52] <= 9907.5) {
                        if (features[28] <= 456.5) {
                            return 0.125;
                        }
                        if (features[28] <= 549.5) {
                            if (features[18] <= 0.02186147216707468) {
                                return 0.3333333333333333;
                            }
                            if (features[50] <= 2.5) {
                                return 1.0;
                            }
                            return 0.5454545454545454;
                        }
                        if (features[26] <= 34.0) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    // Worked example: features[52] = 9950, features[18] = 0.1 and features[14] =
                    // 10 return 0.0. A features[14] of 5 returns 0.5714285714285714.
                    if (features[18] <= 0.14814814552664757) {
                        if (features[14] <= 48.0) {
                            if (features[14] <= 6.5) {
                                return 0.5714285714285714;
                            }
                            return 0.0;
                        }
                        return 0.5625;
                    }
                    return 1.0;
                }
                // Here features[57] is above 0.5 and features[44] is above 0.05. For example,
                // features[48] = 10, features[50] = 3, features[44] = 30 and features[52] = 9500
                // return 0.5.
                if (features[48] <= 14.0) {
                    if (features[50] <= 3.5) {
                        if (features[44] <= 24.0) {
                            return 0.2;
                        }
                        if (features[52] <= 9311.0) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[27] <= 2.0) {
                        return 0.0;
                    }
                    return 0.16666666666666666;
                }
                // A features[48] above 14 in this block ends at 1.0 with no further reads.
                return 1.0;
            }
            // Here features[29] is in (0.5, 2.5]. A features[17] at or below 0.6899 leads on by
            // features[52]; above it, features[2] and features[13] decide.
            if (features[29] <= 2.5) {
                if (features[17] <= 0.6899038553237915) {
                    // A features[52] above 9958.5 skips to the features[30] <= -1051.5 split. At
                    // or below it, features[10] decides between the features[52] <= 1509 block and
                    // the features[2] block.
                    if (features[52] <= 9958.5) {
                        if (features[10] <= 0.5) {
                            // With features[52] at most 1509, features[22] at most 0.7596 and
                            // features[48] above 1.5, features[2] decides, followed by
                            // features[59] or features[0]. For example, features[2] = 0,
                            // features[59] = 0 and features[44] = 50 return 0.07582260371959942.
                            if (features[52] <= 1509.0) {
                                if (features[22] <= 0.7596153914928436) {
                                    if (features[48] <= 1.5) {
                                        if (features[13] <= 0.5) {
                                            return 0.15;
                                        }
                                        return 0.75;
                                    }
                                    if (features[2] <= 0.5) {
                                        if (features[59] <= 0.5) {
                                            if (features[44] <= 40.04999923706055) {
                                                return 0.02801592161665646;
                                            }
                                            return 0.07582260371959942;
                                        }
                                        if (features[17] <= 0.02380952425301075) {
                                            return 0.5625;
                                        }
                                        return 0.0;
                                    }
                                    if (features[0] <= 0.5) {
                                        if (features[35] <= 5.0) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[27] <= 4.5) {
                                        return 0.0024311183144246355;
                                    }
                                    return 0.024390243902439025;
                                }
                                // A features[22] above 0.7596 ends here: features[48] at most 6.5
                                // gives 0.18181818181818182, and larger values give 1.0.
                                if (features[48] <= 6.5) {
                                    return 0.18181818181818182;
                                }
                                return 1.0;
                            }
                            // Here features[52] is in (1509, 9958.5]. With features[42] at most
                            // 1.5 and features[22] at most 0.875, features[52] <= 4686 is cut
                            // again. For example, features[52] = 3000, features[28] = 150 and
                            // features[26] = 25 return 0.8095238095238095.
                            if (features[42] <= 1.5) {
                                if (features[22] <= 0.875) {
                                    if (features[52] <= 4686.0) {
                                        if (features[28] <= 110.0) {
                                            if (features[28] <= 61.5) {
                                                return 0.0;
                                            }
                                            return 0.2;
                                        }
                                        if (features[26] <= 20.5) {
                                            return 0.2222222222222222;
                                        }
                                        return 0.8095238095238095;
                                    }
                                    if (features[2] <= 0.5) {
                                        if (features[44] <= 2.549999952316284) {
                                            return 0.06056018168054504;
                                        }
                                        return 0.1414141414141414;
                                    }
                                    if (features[15] <= 0.4365079402923584) {
                                        return 0.007334963325183374;
                                    }
                                    return 0.2857142857142857;
                                }
                                return 0.5384615384615384;
                            }
                            if (features[52] <= 2798.5) {
                                return 1.0;
                            }
                            if (features[26] <= 8.5) {
                                if (features[52] <= 7749.5) {
                                    return 0.0;
                                }
                                if (features[40] <= 0.4166666716337204) {
                                    return 0.08333333333333333;
                                }
                                return 0.72;
                            }
                            if (features[48] <= 10.5) {
                                if (features[18] <= 0.1180555559694767) {
                                    return 0.12295081967213115;
                                }
                                return 0.4782608695652174;
                            }
                            if (features[27] <= 0.5) {
                                return 0.5;
                            }
                            return 0.026881720430107527;
                        }
                        if (features[2] <= 0.5) {
                            if (features[18] <= 0.09160839393734932) {
                                if (features[30] <= -1152.5) {
                                    if (features[24] <= 0.26766304671764374) {
                                        return 0.0;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[44] <= 0.05000000074505806) {
                                    if (features[14] <= 3.5) {
                                        if (features[26] <= 71.0) {
                                            return 0.03535353535353535;
                                        }
                                        return 0.25925925925925924;
                                    }
                                    if (features[27] <= 0.5) {
                                        return 0.6296296296296297;
                                    }
                                    return 0.09333333333333334;
                                }
                                if (features[26] <= 47.5) {
                                    if (features[24] <= 0.0889328084886074) {
                                        return 0.17272727272727273;
                                    }
                                    return 0.06896551724137931;
                                }
                                if (features[48] <= 12.5) {
                                    return 0.38372093023255816;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    if (features[14] <= 2.0) {
                                        return 0.3;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 8.5) {
                                    if (features[60] <= 0.5) {
                                        return 0.17543859649122806;
                                    }
                                    return 0.7222222222222222;
                                }
                                if (features[28] <= 73.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.08712121471762657) {
                                if (features[26] <= 30.0) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.3500881791114807) {
                                if (features[36] <= 0.2916666716337204) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            return 0.125;
                        }
                        if (features[44] <= 2.549999952316284) {
                            if (features[50] <= 8.5) {
                                if (features[54] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.05555555555555555;
                            }
                            return 0.08333333333333333;
                        }
                        if (features[20] <= 0.8333333432674408) {
                            if (features[46] <= 1.0) {
                                if (features[26] <= 26.5) {
                                    return 0.0;
                                }
                                return 0.35714285714285715;
                            }
                            if (features[33] <= 1.25) {
                                return 0.0;
                            }
                            return 0.06666666666666667;
                        }
                        return 0.5714285714285714;
                    }
                    if (features[30] <= -1051.5) {
                        if (features[44] <= -0.05000000074505806) {
                            if (features[28] <= 252.0) {
                                return 0.45454545454545453;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 452.5) {
                            if (features[28] <= 123.5) {
                                if (features[21] <= 0.5) {
                                    if (features[27] <= 2.5) {
                                        if (features[17] <= 0.36231884360313416) {
                                            return 0.18309859154929578;
                                        }
                                        return 0.6086956521739131;
                                    }
                                    if (features[22] <= 0.17424242943525314) {
                                        return 0.9090909090909091;
                                    }
                                    return 0.3076923076923077;
                                }
                                if (features[52] <= 9967.5) {
                                    return 0.0;
                                }
                                if (features[10] <= 0.5) {
                                    return 0.45544554455445546;
                                }
                                return 0.18023255813953487;
                            }
                            if (features[23] <= 0.5) {
                                if (features[4] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        return 0.35714285714285715;
                                    }
                                    return 0.045454545454545456;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 126.0) {
                                if (features[52] <= 9993.5) {
                                    return 0.030303030303030304;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.4375;
                        }
                        if (features[4] <= 0.5) {
                            if (features[30] <= -1137.5) {
                                return 0.6153846153846154;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 9.0) {
                            return 1.0;
                        }
                        return 0.625;
                    }
                    if (features[35] <= 0.5) {
                        if (features[28] <= 163.5) {
                            if (features[26] <= 43.5) {
                                if (features[22] <= 0.9000000059604645) {
                                    if (features[15] <= 0.36666667461395264) {
                                        if (features[29] <= 1.5) {
                                            return 0.18042813455657492;
                                        }
                                        return 0.09230769230769231;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.75;
                            }
                            if (features[26] <= 50.5) {
                                if (features[44] <= 2.549999952316284) {
                                    if (features[52] <= 9979.5) {
                                        return 0.875;
                                    }
                                    return 0.5714285714285714;
                                }
                                return 0.25;
                            }
                            if (features[44] <= 3.5) {
                                if (features[24] <= 0.1269841305911541) {
                                    return 0.28125;
                                }
                                return 0.0;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[57] <= 0.5) {
                            if (features[28] <= 417.5) {
                                return 0.0;
                            }
                            if (features[27] <= 1.5) {
                                if (features[48] <= 10.0) {
                                    return 0.6363636363636364;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 479.5) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[52] <= 9981.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[8] <= 0.5) {
                        if (features[30] <= -1021.5) {
                            return 0.5;
                        }
                        if (features[3] <= 0.5) {
                            if (features[26] <= 11.0) {
                                if (features[50] <= 2.5) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.4;
                    }
                    if (features[3] <= 0.5) {
                        return 0.0;
                    }
                    if (features[28] <= 41.5) {
                        if (features[52] <= 9996.5) {
                            return 0.0;
                        }
                        return 0.7777777777777778;
                    }
                    return 0.0;
                }
                if (features[2] <= 0.5) {
                    if (features[13] <= 0.5) {
                        if (features[10] <= 0.5) {
                            if (features[46] <= 1.0) {
                                if (features[18] <= 0.5444444715976715) {
                                    if (features[30] <= -1052.5) {
                                        if (features[26] <= 55.5) {
                                            return 0.6363636363636364;
                                        }
                                        return 0.09090909090909091;
                                    }
                                    if (features[58] <= 0.5) {
                                        if (features[29] <= 1.5) {
                                            return 0.058823529411764705;
                                        }
                                        return 0.18421052631578946;
                                    }
                                    return 0.5;
                                }
                                if (features[52] <= 5229.0) {
                                    return 0.0;
                                }
                                return 0.9;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[52] <= 9636.0) {
                            if (features[28] <= 31.5) {
                                if (features[47] <= 2.5) {
                                    if (features[22] <= 0.4771929979324341) {
                                        if (features[27] <= 0.5) {
                                            return 0.23076923076923078;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[28] <= 7.5) {
                                    return 0.75;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[52] <= 7899.5) {
                                if (features[44] <= 1.550000000745058) {
                                    return 1.0;
                                }
                                if (features[18] <= 0.2136363610625267) {
                                    return 0.3;
                                }
                                return 0.7837837837837838;
                            }
                            return 0.45454545454545453;
                        }
                        if (features[38] <= 1.5) {
                            if (features[58] <= 0.5) {
                                if (features[20] <= 0.10000000149011612) {
                                    if (features[18] <= 0.4056818187236786) {
                                        return 0.1797752808988764;
                                    }
                                    return 0.8;
                                }
                                if (features[7] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            return 0.8888888888888888;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[28] <= 82.5) {
                        return 1.0;
                    }
                    return 0.7142857142857143;
                }
                return 0.0;
            }
            if (features[17] <= 0.8377192914485931) {
                if (features[4] <= 0.5) {
                    if (features[48] <= 1.5) {
                        if (features[59] <= 0.5) {
                            return 0.0;
                        }
                        if (features[28] <= 312.0) {
                            if (features[28] <= 109.0) {
                                if (features[29] <= 5.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.5333333333333333;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[28] <= 519.0) {
                            return 0.0;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[29] <= 8.5) {
                        if (features[22] <= 0.7793522477149963) {
                            if (features[52] <= 9990.5) {
                                if (features[52] <= 9507.5) {
                                    if (features[26] <= 0.5) {
                                        return 0.42857142857142855;
                                    }
                                    if (features[2] <= 0.5) {
                                        return 0.01513354523459367;
                                    }
                                    return 0.0025858225590726707;
                                }
                                if (features[30] <= -1147.0) {
                                    if (features[51] <= 4.5) {
                                        return 0.1576923076923077;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[35] <= 0.5) {
                                    return 0.037577526450200655;
                                }
                                return 0.00392156862745098;
                            }
                            if (features[33] <= 1.75) {
                                if (features[26] <= 59.5) {
                                    if (features[52] <= 9992.5) {
                                        return 0.22807017543859648;
                                    }
                                    return 0.02413793103448276;
                                }
                                if (features[28] <= 165.5) {
                                    return 0.7;
                                }
                                return 0.09090909090909091;
                            }
                            if (features[26] <= 8.5) {
                                return 0.0;
                            }
                            if (features[52] <= 9993.5) {
                                return 0.2857142857142857;
                            }
                            return 0.7567567567567568;
                        }
                        if (features[14] <= 133.5) {
                            if (features[17] <= 0.5727272927761078) {
                                if (features[33] <= 1.6666666865348816) {
                                    if (features[26] <= 10.5) {
                                        return 0.2;
                                    }
                                    return 0.02857142857142857;
                                }
                                if (features[29] <= 3.5) {
                                    return 0.5294117647058824;
                                }
                                return 0.05;
                            }
                            if (features[40] <= 0.125) {
                                return 0.7;
                            }
                            return 0.18181818181818182;
                        }
                        return 0.6153846153846154;
                    }
                    if (features[52] <= 9998.5) {
                        if (features[29] <= 22.5) {
                            if (features[52] <= 8577.5) {
                                if (features[20] <= 0.9285714328289032) {
                                    if (features[26] <= 193.5) {
                                        return 0.0026349935123265796;
                                    }
                                    return 0.0625;
                                }
                                if (features[14] <= 83.0) {
                                    return 0.018018018018018018;
                                }
                                return 0.5;
                            }
                            if (features[30] <= -1116.5) {
                                if (features[28] <= 10.5) {
                                    return 0.2916666666666667;
                                }
                                return 0.02912621359223301;
                            }
                            if (features[30] <= -0.5) {
                                return 0.0018206645425580337;
                            }
                            return 0.020072992700729927;
                        }
                        if (features[15] <= 0.6904762089252472) {
                            if (features[52] <= 6164.0) {
                                if (features[56] <= 0.5) {
                                    return 0.0004577345297566904;
                                }
                                return 0.003518029903254178;
                            }
                            if (features[52] <= 6166.5) {
                                return 0.23076923076923078;
                            }
                            return 0.003710320186890202;
                        }
                        if (features[41] <= 1.25) {
                            return 0.0;
                        }
                        if (features[29] <= 31.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[3] <= 0.5) {
                        if (features[42] <= 0.5) {
                            return 0.0;
                        }
                        return 0.125;
                    }
                    if (features[28] <= 51.0) {
                        return 1.0;
                    }
                    return 0.1875;
                }
                if (features[29] <= 4.5) {
                    if (features[36] <= 0.4375) {
                        if (features[30] <= -0.5) {
                            if (features[33] <= 1.75) {
                                return 0.0;
                            }
                            if (features[46] <= 1.0) {
                                return 0.2727272727272727;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 8.5) {
                            if (features[28] <= 117.5) {
                                if (features[10] <= 0.5) {
                                    if (features[27] <= 1.5) {
                                        return 0.06666666666666667;
                                    }
                                    return 0.0;
                                }
                                if (features[3] <= 0.5) {
                                    return 0.7777777777777778;
                                }
                                return 0.0;
                            }
                            if (features[45] <= 1.5) {
                                return 0.7692307692307693;
                            }
                            return 0.0;
                        }
                        if (features[21] <= 0.5) {
                            return 0.8181818181818182;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[27] <= 2.5) {
                        if (features[26] <= 33.5) {
                            if (features[28] <= 60.5) {
                                return 0.5833333333333334;
                            }
                            return 0.125;
                        }
                        return 0.9090909090909091;
                    }
                    return 0.0;
                }
                if (features[2] <= 0.5) {
                    if (features[56] <= 0.5) {
                        if (features[10] <= 0.5) {
                            if (features[0] <= 0.5) {
                                if (features[28] <= 58.5) {
                                    return 0.0;
                                }
                                return 0.4666666666666667;
                            }
                            if (features[52] <= 9999.5) {
                                if (features[50] <= 10.5) {
                                    return 0.040214477211796246;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[26] <= 19.0) {
                                return 0.5714285714285714;
                            }
                            return 0.0;
                        }
                        if (features[52] <= 3539.5) {
                            if (features[25] <= 0.5) {
                                return 0.7272727272727273;
                            }
                            if (features[26] <= 55.0) {
                                return 0.14;
                            }
                            return 0.5;
                        }
                        if (features[28] <= 31.0) {
                            if (features[38] <= 0.5) {
                                return 0.375;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 369.5) {
                            return 0.011904761904761904;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[28] <= 16.0) {
                        if (features[48] <= 2.5) {
                            return 1.0;
                        }
                        return 0.5555555555555556;
                    }
                    if (features[26] <= 23.5) {
                        return 0.0;
                    }
                    return 0.07142857142857142;
                }
                if (features[48] <= 3.5) {
                    if (features[52] <= 9287.0) {
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                if (features[17] <= 0.24264705926179886) {
                    return 0.0;
                }
                if (features[17] <= 0.2928571552038193) {
                    return 0.16666666666666666;
                }
                return 0.0;
            }
            if (features[29] <= 11.5) {
                if (features[40] <= 0.2916666716337204) {
                    if (features[2] <= 0.5) {
                        if (features[53] <= 0.5) {
                            if (features[52] <= 7844.0) {
                                if (features[44] <= 1.5) {
                                    if (features[29] <= 8.5) {
                                        return 0.0;
                                    }
                                    if (features[28] <= 74.0) {
                                        return 0.07692307692307693;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[26] <= 59.0) {
                                    if (features[28] <= 84.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.9;
                                }
                                if (features[18] <= 0.13750000298023224) {
                                    return 0.3333333333333333;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[26] <= 31.5) {
                                if (features[28] <= 31.5) {
                                    if (features[27] <= 0.5) {
                                        return 0.875;
                                    }
                                    return 0.2727272727272727;
                                }
                                return 1.0;
                            }
                            if (features[54] <= 0.5) {
                                if (features[29] <= 6.5) {
                                    return 0.07407407407407407;
                                }
                                return 0.42857142857142855;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[24] <= 0.19375000149011612) {
                            if (features[18] <= 0.625) {
                                if (features[52] <= 9998.0) {
                                    if (features[18] <= 0.1170940175652504) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.0;
                                }
                                return 0.08333333333333333;
                            }
                            return 0.5;
                        }
                        if (features[50] <= 1.5) {
                            if (features[29] <= 6.5) {
                                return 0.5263157894736842;
                            }
                            return 0.0;
                        }
                        if (features[18] <= 0.44777777791023254) {
                            if (features[14] <= -73.0) {
                                return 0.1111111111111111;
                            }
                            return 0.0;
                        }
                        if (features[52] <= 4998.0) {
                            return 0.17857142857142858;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[28] <= 25.5) {
                    return 1.0;
                }
                if (features[48] <= 6.5) {
                    return 0.8;
                }
                if (features[26] <= 56.0) {
                    if (features[49] <= 3.5) {
                        if (features[52] <= 7847.0) {
                            return 0.4;
                        }
                        return 0.0;
                    }
                    return 0.5833333333333334;
                }
                return 0.0;
            }
            if (features[58] <= 0.5) {
                if (features[44] <= 41.0) {
                    if (features[17] <= 0.8920454680919647) {
                        if (features[30] <= -0.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[18] <= 0.08712121471762657) {
                        if (features[28] <= 231.5) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[28] <= 17.0) {
                        if (features[52] <= 9787.0) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    if (features[29] <= 12.5) {
                        if (features[48] <= 5.5) {
                            return 0.0;
                        }
                        return 0.07692307692307693;
                    }
                    if (features[18] <= 0.1128472238779068) {
                        return 0.022727272727272728;
                    }
                    return 0.0;
                }
                return 0.5;
            }
            if (features[18] <= 0.2916666716337204) {
                return 0.0;
            }
            return 0.7;
        }
        if (features[44] <= 19.5) {
            if (features[29] <= 0.5) {
                if (features[52] <= 9974.5) {
                    if (features[42] <= 1.5) {
                        if (features[47] <= 4.5) {
                            if (features[12] <= 0.5) {
                                if (features[17] <= 0.5357142984867096) {
                                    if (features[28] <= 166.0) {
                                        if (features[56] <= 0.5) {
                                            if (features[19] <= 0.5) {
                                                if (features[57] <= 0.5) {
                                                    return 0.6235294117647059;
                                                }
                                                return 0.06666666666666667;
                                            }
                                            if (features[4] <= 0.5) {
                                                return 0.7473498233215548;
                                            }
                                            return 0.9636363636363636;
                                        }
                                        if (features[27] <= 0.5) {
                                            if (features[26] <= 27.5) {
                                                return 0.90625;
                                            }
                                            return 0.5555555555555556;
                                        }
                                        if (features[48] <= 4.5) {
                                            return 0.7096774193548387;
                                        }
                                        return 0.2823529411764706;
                                    }
                                    if (features[44] <= 0.05000000074505806) {
                                        if (features[50] <= 3.5) {
                                            if (features[48] <= 5.5) {
                                                return 0.3018867924528302;
                                            }
                                            return 0.0;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    if (features[18] <= 0.0052083334885537624) {
                                        if (features[52] <= 1876.5) {
                                            return 0.5333333333333333;
                                        }
                                        return 0.896551724137931;
                                    }
                                    return 0.07142857142857142;
                                }
                                if (features[18] <= 0.08831169083714485) {
                                    return 0.75;
                                }
                                if (features[28] <= 3.0) {
                                    return 0.7777777777777778;
                                }
                                if (features[26] <= 40.0) {
                                    if (features[26] <= 38.5) {
                                        return 0.9782608695652174;
                                    }
                                    return 0.7777777777777778;
                                }
                                return 1.0;
                            }
                            if (features[14] <= -53.0) {
                                return 0.2222222222222222;
                            }
                            if (features[24] <= 0.03125) {
                                if (features[44] <= 0.05000000074505806) {
                                    if (features[28] <= 64.0) {
                                        if (features[27] <= 2.5) {
                                            return 0.8295454545454546;
                                        }
                                        return 0.4;
                                    }
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.6111111111111112;
                                }
                                if (features[52] <= 9623.0) {
                                    if (features[57] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.8461538461538461;
                                }
                                if (features[52] <= 9746.0) {
                                    return 0.5;
                                }
                                return 0.9512195121951219;
                            }
                            if (features[54] <= 0.5) {
                                if (features[50] <= 2.5) {
                                    if (features[14] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.975;
                                }
                                return 0.8571428571428571;
                            }
                            return 0.625;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 1.5) {
                        if (features[50] <= 3.5) {
                            if (features[27] <= 3.5) {
                                if (features[48] <= 6.5) {
                                    if (features[56] <= 0.5) {
                                        if (features[52] <= 9495.5) {
                                            if (features[52] <= 5406.5) {
                                                return 0.8952380952380953;
                                            }
                                            return 0.6415094339622641;
                                        }
                                        if (features[28] <= 56.5) {
                                            return 0.9788359788359788;
                                        }
                                        return 0.8712121212121212;
                                    }
                                    if (features[48] <= 4.5) {
                                        return 1.0;
                                    }
                                    if (features[26] <= 29.5) {
                                        return 0.8837209302325582;
                                    }
                                    return 0.5;
                                }
                                if (features[57] <= 0.5) {
                                    if (features[56] <= 0.5) {
                                        if (features[26] <= 9.5) {
                                            return 0.6153846153846154;
                                        }
                                        return 0.9513513513513514;
                                    }
                                    if (features[52] <= 984.0) {
                                        return 0.9411764705882353;
                                    }
                                    return 0.42857142857142855;
                                }
                                return 0.2777777777777778;
                            }
                            if (features[26] <= 40.5) {
                                if (features[50] <= 2.5) {
                                    if (features[48] <= 3.5) {
                                        if (features[23] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.8461538461538461;
                                    }
                                    return 1.0;
                                }
                                if (features[27] <= 4.5) {
                                    if (features[48] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.17647058823529413;
                                }
                                return 0.9473684210526315;
                            }
                            if (features[27] <= 5.5) {
                                if (features[35] <= 2.5) {
                                    return 0.26666666666666666;
                                }
                                return 0.625;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 3.5) {
                            if (features[47] <= 2.5) {
                                if (features[50] <= 4.5) {
                                    if (features[26] <= 25.5) {
                                        if (features[54] <= 0.5) {
                                            return 0.13793103448275862;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 0.7333333333333333;
                                }
                                if (features[50] <= 6.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[27] <= 3.5) {
                                if (features[48] <= 8.5) {
                                    if (features[53] <= 0.5) {
                                        return 0.9067357512953368;
                                    }
                                    return 0.7947019867549668;
                                }
                                if (features[50] <= 4.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.7875;
                            }
                            if (features[28] <= 104.5) {
                                if (features[52] <= 9627.0) {
                                    return 1.0;
                                }
                                return 0.375;
                            }
                            if (features[38] <= 1.5) {
                                return 0.25925925925925924;
                            }
                            return 1.0;
                        }
                        if (features[48] <= 4.5) {
                            if (features[26] <= 17.0) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 0.53125) {
                        if (features[14] <= 460.5) {
                            if (features[28] <= 790.0) {
                                if (features[52] <= 9966.5) {
                                    if (features[18] <= 0.2986111044883728) {
                                        if (features[26] <= 18.5) {
                                            return 0.9435215946843853;
                                        }
                                        return 0.9974424552429667;
                                    }
                                    if (features[15] <= 0.6666666716337204) {
                                        return 0.5833333333333334;
                                    }
                                    return 0.972972972972973;
                                }
                                if (features[27] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.5;
                        }
                        return 0.5;
                    }
                    return 0.3333333333333333;
                }
                if (features[51] <= 1.5) {
                    if (features[28] <= 22.5) {
                        if (features[56] <= 0.5) {
                            if (features[48] <= 5.5) {
                                if (features[28] <= 3.5) {
                                    return 0.7;
                                }
                                if (features[3] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.9230769230769231;
                            }
                            if (features[27] <= 0.5) {
                                if (features[28] <= 13.0) {
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[44] <= -0.05000000074505806) {
                                return 1.0;
                            }
                            if (features[16] <= 0.5) {
                                return 1.0;
                            }
                            if (features[18] <= 0.02222222276031971) {
                                return 0.7560975609756098;
                            }
                            return 0.25;
                        }
                        if (features[17] <= 0.4714285805821419) {
                            return 1.0;
                        }
                        return 0.875;
                    }
                    if (features[44] <= 0.05000000074505806) {
                        if (features[17] <= 0.2361111119389534) {
                            if (features[18] <= 0.029629630036652088) {
                                if (features[48] <= 9.5) {
                                    if (features[28] <= 27.5) {
                                        return 1.0;
                                    }
                                    if (features[28] <= 31.0) {
                                        return 0.2;
                                    }
                                    return 0.7864583333333334;
                                }
                                return 0.25;
                            }
                            if (features[52] <= 9998.0) {
                                return 0.09090909090909091;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[53] <= 0.5) {
                            if (features[26] <= 76.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.5454545454545454;
                    }
                    if (features[30] <= -1152.5) {
                        return 0.5;
                    }
                    if (features[52] <= 9990.5) {
                        return 1.0;
                    }
                    if (features[28] <= 26.5) {
                        return 0.375;
                    }
                    if (features[26] <= 65.0) {
                        if (features[52] <= 9992.5) {
                            return 0.5;
                        }
                        return 0.9649122807017544;
                    }
                    return 0.5555555555555556;
                }
                if (features[26] <= 10.5) {
                    if (features[48] <= 7.5) {
                        if (features[7] <= 0.5) {
                            if (features[44] <= 0.05000000074505806) {
                                if (features[4] <= 0.5) {
                                    if (features[8] <= 0.5) {
                                        if (features[28] <= 11.5) {
                                            return 0.875;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[27] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.7777777777777778;
                        }
                        return 0.5555555555555556;
                    }
                    if (features[48] <= 11.5) {
                        if (features[28] <= 26.5) {
                            return 0.8461538461538461;
                        }
                        return 0.21428571428571427;
                    }
                    return 1.0;
                }
                if (features[44] <= 3.5) {
                    if (features[50] <= 5.5) {
                        if (features[26] <= 22.5) {
                            if (features[26] <= 19.5) {
                                if (features[49] <= 2.5) {
                                    if (features[10] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.9565217391304348;
                                }
                                if (features[26] <= 13.5) {
                                    return 0.8181818181818182;
                                }
                                return 1.0;
                            }
                            if (features[27] <= 1.5) {
                                if (features[48] <= 5.0) {
                                    return 1.0;
                                }
                                return 0.5555555555555556;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 0.3095238208770752) {
                            return 1.0;
                        }
                        if (features[18] <= 0.07549857720732689) {
                            return 0.8571428571428571;
                        }
                        if (features[33] <= 1.5) {
                            return 0.8888888888888888;
                        }
                        return 1.0;
                    }
                    if (features[30] <= -1052.5) {
                        if (features[52] <= 9999.5) {
                            return 1.0;
                        }
                        return 0.7777777777777778;
                    }
                    if (features[50] <= 7.5) {
                        if (features[27] <= 1.5) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    return 0.5714285714285714;
                }
                if (features[16] <= 0.5) {
                    return 0.5714285714285714;
                }
                return 1.0;
            }
            if (features[29] <= 1.5) {
                if (features[4] <= 0.5) {
                    if (features[52] <= 6637.0) {
                        if (features[1] <= 0.5) {
                            if (features[10] <= 0.5) {
                                if (features[27] <= 6.5) {
                                    if (features[15] <= 0.45000000298023224) {
                                        if (features[56] <= 0.5) {
                                            if (features[49] <= 6.5) {
                                                return 0.034926470588235295;
                                            }
                                            return 0.2777777777777778;
                                        }
                                        if (features[48] <= 3.5) {
                                            return 0.47619047619047616;
                                        }
                                        return 0.09467455621301775;
                                    }
                                    if (features[51] <= 2.0) {
                                        return 0.75;
                                    }
                                    return 0.2;
                                }
                                return 0.4666666666666667;
                            }
                            if (features[26] <= 52.5) {
                                if (features[27] <= 3.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[23] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.2631578947368421;
                                    }
                                    if (features[47] <= 1.5) {
                                        return 0.11827956989247312;
                                    }
                                    return 0.025210084033613446;
                                }
                                if (features[3] <= 0.5) {
                                    if (features[22] <= 0.0833333358168602) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 0.8;
                            }
                            if (features[48] <= 5.5) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 13.5) {
                            if (features[50] <= 2.5) {
                                if (features[48] <= 4.5) {
                                    if (features[13] <= 0.5) {
                                        return 0.4;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[26] <= 37.5) {
                                    if (features[28] <= 10.0) {
                                        return 0.0;
                                    }
                                    return 0.1111111111111111;
                                }
                                return 0.4;
                            }
                            if (features[25] <= 0.5) {
                                return 1.0;
                            }
                            if (features[48] <= 4.5) {
                                return 0.2727272727272727;
                            }
                            if (features[26] <= 7.0) {
                                return 0.5;
                            }
                            return 0.7857142857142857;
                        }
                        if (features[54] <= 0.5) {
                            if (features[48] <= 8.5) {
                                if (features[51] <= 5.5) {
                                    if (features[35] <= 3.5) {
                                        return 0.07042253521126761;
                                    }
                                    return 0.2682926829268293;
                                }
                                return 0.75;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[35] <= 2.5) {
                            return 0.9411764705882353;
                        }
                        if (features[26] <= 21.5) {
                            return 0.6666666666666666;
                        }
                        if (features[30] <= -1052.5) {
                            return 0.0;
                        }
                        return 0.1111111111111111;
                    }
                    if (features[54] <= 0.5) {
                        if (features[35] <= 5.5) {
                            if (features[59] <= 0.5) {
                                if (features[52] <= 6906.0) {
                                    return 0.6923076923076923;
                                }
                                if (features[52] <= 9945.5) {
                                    if (features[12] <= 0.5) {
                                        return 0.11125158027812895;
                                    }
                                    return 0.25;
                                }
                                if (features[44] <= -0.05000000074505806) {
                                    return 0.5;
                                }
                                return 0.16790123456790124;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[28] <= 85.0) {
                            return 0.2857142857142857;
                        }
                        return 1.0;
                    }
                    if (features[18] <= 0.10555555671453476) {
                        if (features[22] <= 0.5833333283662796) {
                            if (features[23] <= 0.5) {
                                if (features[24] <= 0.22500000149011612) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[26] <= 17.5) {
                                if (features[10] <= 0.5) {
                                    return 0.14705882352941177;
                                }
                                return 0.0;
                            }
                            if (features[8] <= 0.5) {
                                return 0.18;
                            }
                            return 0.6078431372549019;
                        }
                        return 0.7647058823529411;
                    }
                    if (features[1] <= 0.5) {
                        if (features[52] <= 9242.5) {
                            return 0.8;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 4.5) {
                        return 0.631578947368421;
                    }
                    return 1.0;
                }
                if (features[48] <= 5.5) {
                    if (features[28] <= 5.5) {
                        if (features[26] <= 17.0) {
                            return 0.9285714285714286;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[22] <= 0.75) {
                        if (features[30] <= -1052.5) {
                            if (features[3] <= 0.5) {
                                if (features[18] <= 0.46875) {
                                    if (features[26] <= 18.0) {
                                        return 0.11320754716981132;
                                    }
                                    return 0.011904761904761904;
                                }
                                return 0.5;
                            }
                            if (features[28] <= 49.5) {
                                return 0.8181818181818182;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 0.5) {
                            return 1.0;
                        }
                        if (features[1] <= 0.5) {
                            return 0.5384615384615384;
                        }
                        return 0.0;
                    }
                    return 0.7142857142857143;
                }
                if (features[24] <= 0.15740741044282913) {
                    if (features[26] <= 13.5) {
                        if (features[28] <= 17.5) {
                            return 0.8666666666666667;
                        }
                        return 0.0;
                    }
                    if (features[50] <= 2.5) {
                        if (features[56] <= 0.5) {
                            if (features[18] <= 0.009259259328246117) {
                                return 0.631578947368421;
                            }
                            if (features[48] <= 6.5) {
                                return 0.6;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[52] <= 8099.0) {
                        return 0.6666666666666666;
                    }
                    if (features[17] <= 0.1944444477558136) {
                        return 1.0;
                    }
                    return 0.7692307692307693;
                }
                if (features[50] <= 5.5) {
                    return 0.0;
                }
                return 0.42857142857142855;
            }
            if (features[52] <= 9903.5) {
                if (features[48] <= 1.5) {
                    if (features[49] <= 1.5) {
                        if (features[20] <= 0.5) {
                            if (features[50] <= 2.5) {
                                if (features[52] <= 6189.0) {
                                    if (features[29] <= 3.5) {
                                        if (features[17] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.2;
                                    }
                                    if (features[26] <= 9.5) {
                                        return 0.057971014492753624;
                                    }
                                    return 0.25547445255474455;
                                }
                                return 0.6;
                            }
                            if (features[29] <= 65.0) {
                                return 0.2222222222222222;
                            }
                            return 0.7647058823529411;
                        }
                        if (features[28] <= 37.0) {
                            return 1.0;
                        }
                        if (features[29] <= 9.5) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    return 1.0;
                }
                if (features[10] <= 0.5) {
                    if (features[5] <= 0.5) {
                        if (features[15] <= 0.8571428656578064) {
                            if (features[47] <= 1.5) {
                                if (features[4] <= 0.5) {
                                    if (features[52] <= 9804.5) {
                                        return 0.011782974059188893;
                                    }
                                    return 0.10071942446043165;
                                }
                                if (features[28] <= 9.5) {
                                    return 0.4666666666666667;
                                }
                                return 0.06493506493506493;
                            }
                            if (features[26] <= 17.5) {
                                if (features[42] <= 4.5) {
                                    return 0.06361209964412812;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[24] <= 0.9000000059604645) {
                                return 0.02273389682308365;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[1] <= 0.5) {
                            if (features[56] <= 0.5) {
                                if (features[28] <= 100.0) {
                                    return 0.5;
                                }
                                return 0.05;
                            }
                            return 0.875;
                        }
                        if (features[18] <= 0.3958333283662796) {
                            return 0.0;
                        }
                        return 0.08333333333333333;
                    }
                    if (features[26] <= 3.5) {
                        return 1.0;
                    }
                    if (features[53] <= 0.5) {
                        if (features[26] <= 15.0) {
                            if (features[35] <= 2.5) {
                                return 0.05;
                            }
                            return 0.6410256410256411;
                        }
                        if (features[28] <= 13.5) {
                            return 0.5;
                        }
                        return 0.0379746835443038;
                    }
                    if (features[29] <= 2.5) {
                        if (features[44] <= 1.050000000745058) {
                            return 0.0;
                        }
                        return 0.23809523809523808;
                    }
                    if (features[29] <= 17.5) {
                        return 0.0;
                    }
                    return 0.08;
                }
                if (features[58] <= 0.5) {
                    if (features[30] <= -1111.5) {
                        if (features[27] <= 1.5) {
                            if (features[52] <= 9377.0) {
                                if (features[48] <= 3.5) {
                                    return 0.3888888888888889;
                                }
                                return 0.07804878048780488;
                            }
                            if (features[52] <= 9788.5) {
                                return 0.5106382978723404;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 2.5) {
                            if (features[27] <= 4.5) {
                                return 0.019067796610169493;
                            }
                            return 0.2631578947368421;
                        }
                        if (features[24] <= 0.10101010277867317) {
                            return 0.18518518518518517;
                        }
                        return 0.625;
                    }
                    if (features[26] <= 9.5) {
                        if (features[50] <= 1.5) {
                            return 0.9;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[27] <= 0.5) {
                        return 0.5;
                    }
                    if (features[33] <= 1.5) {
                        return 0.08522727272727272;
                    }
                    return 0.3181818181818182;
                }
                if (features[50] <= 1.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[53] <= 0.5) {
                if (features[50] <= 6.5) {
                    if (features[26] <= 17.5) {
                        if (features[48] <= 6.5) {
                            if (features[6] <= 0.5) {
                                if (features[52] <= 9941.5) {
                                    if (features[48] <= 4.5) {
                                        return 0.18181818181818182;
                                    }
                                    return 0.0;
                                }
                                if (features[29] <= 8.0) {
                                    return 0.2647058823529412;
                                }
                                return 0.6086956521739131;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[48] <= 7.5) {
                            if (features[26] <= 14.5) {
                                if (features[28] <= 10.5) {
                                    return 0.45454545454545453;
                                }
                                return 0.7428571428571429;
                            }
                            return 0.3076923076923077;
                        }
                        return 0.125;
                    }
                    if (features[14] <= 74.0) {
                        if (features[50] <= 1.5) {
                            if (features[26] <= 20.5) {
                                return 0.3333333333333333;
                            }
                            if (features[27] <= 3.5) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[8] <= 0.5) {
                            if (features[48] <= 3.5) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        if (features[46] <= 1.0) {
                            return 0.2682926829268293;
                        }
                        return 0.6842105263157895;
                    }
                    if (features[17] <= 0.625) {
                        return 0.45454545454545453;
                    }
                    return 1.0;
                }
                if (features[33] <= 1.5) {
                    return 0.1111111111111111;
                }
                if (features[48] <= 4.5) {
                    return 0.5;
                }
                return 1.0;
            }
            if (features[28] <= 196.5) {
                if (features[21] <= 0.5) {
                    return 1.0;
                }
                if (features[29] <= 2.5) {
                    if (features[28] <= 165.0) {
                        if (features[44] <= 1.050000000745058) {
                            if (features[28] <= 67.5) {
                                return 0.26666666666666666;
                            }
                            return 0.03125;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.8;
                }
                if (features[27] <= 4.5) {
                    if (features[29] <= 18.5) {
                        if (features[28] <= 10.0) {
                            return 0.2857142857142857;
                        }
                        return 0.02054794520547945;
                    }
                    if (features[52] <= 9974.5) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                return 0.5714285714285714;
            }
            return 0.0;
        }
        if (features[29] <= 0.5) {
            if (features[42] <= 1.5) {
                if (features[48] <= 4.5) {
                    if (features[28] <= 164.0) {
                        if (features[14] <= 25.0) {
                            if (features[52] <= 9899.0) {
                                if (features[48] <= 3.5) {
                                    if (features[26] <= 13.5) {
                                        if (features[45] <= 1.5) {
                                            if (features[26] <= 10.5) {
                                                return 0.996742671009772;
                                            }
                                            return 0.8974358974358975;
                                        }
                                        if (features[48] <= 2.5) {
                                            return 0.8148148148148148;
                                        }
                                        return 0.5;
                                    }
                                    if (features[13] <= 0.5) {
                                        if (features[27] <= 2.5) {
                                            return 0.7735042735042735;
                                        }
                                        return 0.9545454545454546;
                                    }
                                    if (features[27] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.36585365853658536;
                                }
                                if (features[26] <= 4.5) {
                                    return 0.20512820512820512;
                                }
                                if (features[53] <= 0.5) {
                                    if (features[44] <= 72.5) {
                                        return 0.9327731092436975;
                                    }
                                    return 0.71875;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 8.5) {
                                if (features[28] <= 19.5) {
                                    if (features[48] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.5833333333333334;
                                }
                                if (features[52] <= 9999.5) {
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[48] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[52] <= 9936.0) {
                        if (features[27] <= 1.5) {
                            if (features[14] <= 0.5) {
                                return 0.7777777777777778;
                            }
                            if (features[28] <= 506.5) {
                                if (features[48] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.9375;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[44] <= 72.5) {
                            return 1.0;
                        }
                        return 0.9230769230769231;
                    }
                    if (features[28] <= 290.5) {
                        return 1.0;
                    }
                    if (features[12] <= 0.5) {
                        return 0.9;
                    }
                    return 0.3333333333333333;
                }
                if (features[46] <= 1.0) {
                    if (features[52] <= 7779.5) {
                        if (features[30] <= -1091.5) {
                            if (features[26] <= 18.5) {
                                if (features[28] <= 1.5) {
                                    return 0.08695652173913043;
                                }
                                if (features[28] <= 255.0) {
                                    return 0.0;
                                }
                                return 0.125;
                            }
                            if (features[28] <= 42.0) {
                                return 0.7142857142857143;
                            }
                            if (features[50] <= 2.5) {
                                return 0.0;
                            }
                            return 0.42857142857142855;
                        }
                        return 0.9230769230769231;
                    }
                    if (features[28] <= 6.5) {
                        return 0.47058823529411764;
                    }
                    if (features[52] <= 9894.0) {
                        if (features[47] <= 1.5) {
                            if (features[28] <= 36.5) {
                                return 0.6428571428571429;
                            }
                            return 0.125;
                        }
                        return 1.0;
                    }
                    if (features[28] <= 132.5) {
                        return 1.0;
                    }
                    return 0.8888888888888888;
                }
                if (features[48] <= 5.5) {
                    if (features[28] <= 317.5) {
                        if (features[28] <= 82.0) {
                            return 1.0;
                        }
                        if (features[26] <= 18.5) {
                            return 0.3333333333333333;
                        }
                        if (features[52] <= 9995.5) {
                            return 1.0;
                        }
                        return 0.8333333333333334;
                    }
                    return 0.5454545454545454;
                }
                if (features[14] <= 5.5) {
                    if (features[47] <= 1.5) {
                        if (features[8] <= 0.5) {
                            if (features[28] <= 29.5) {
                                return 0.5555555555555556;
                            }
                            if (features[48] <= 6.5) {
                                return 1.0;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[4] <= 0.5) {
                            if (features[28] <= 15.5) {
                                return 0.8333333333333334;
                            }
                            return 0.9883720930232558;
                        }
                        if (features[52] <= 9734.5) {
                            return 0.5555555555555556;
                        }
                        return 0.9523809523809523;
                    }
                    return 0.4444444444444444;
                }
                if (features[30] <= -1141.5) {
                    if (features[28] <= 85.5) {
                        if (features[9] <= 0.5) {
                            return 0.35294117647058826;
                        }
                        if (features[28] <= 27.5) {
                            return 0.6923076923076923;
                        }
                        return 0.9642857142857143;
                    }
                    if (features[27] <= 4.5) {
                        if (features[4] <= 0.5) {
                            return 0.09090909090909091;
                        }
                        return 0.5;
                    }
                    return 0.7;
                }
                if (features[18] <= 0.10795454680919647) {
                    return 1.0;
                }
                return 0.8;
            }
            if (features[53] <= 0.5) {
                if (features[26] <= 4.5) {
                    if (features[33] <= 3.5) {
                        if (features[47] <= 1.5) {
                            return 0.5714285714285714;
                        }
                        if (features[28] <= 6.5) {
                            if (features[52] <= 9946.5) {
                                return 1.0;
                            }
                            return 0.9166666666666666;
                        }
                        if (features[48] <= 3.5) {
                            return 1.0;
                        }
                        if (features[52] <= 2981.5) {
                            if (features[48] <= 4.5) {
                                return 0.23809523809523808;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[48] <= 4.5) {
                            return 0.7777777777777778;
                        }
                        return 0.9736842105263158;
                    }
                    if (features[5] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[41] <= 2.5) {
                    if (features[31] <= 2.5) {
                        if (features[27] <= 1.5) {
                            if (features[48] <= 4.5) {
                                if (features[14] <= 13.5) {
                                    if (features[50] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.9859154929577465;
                                }
                                if (features[28] <= 290.0) {
                                    return 0.7;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 5.5) {
                                if (features[44] <= 60.0) {
                                    return 0.9285714285714286;
                                }
                                return 0.4230769230769231;
                            }
                            if (features[24] <= 0.28333333879709244) {
                                return 1.0;
                            }
                            return 0.7;
                        }
                        if (features[28] <= 66.5) {
                            if (features[13] <= 0.5) {
                                if (features[44] <= 32.5) {
                                    return 0.8805970149253731;
                                }
                                return 1.0;
                            }
                            if (features[48] <= 3.5) {
                                return 0.9672131147540983;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[11] <= 0.5) {
                            return 1.0;
                        }
                        if (features[30] <= -1153.5) {
                            return 0.6666666666666666;
                        }
                        return 0.9422492401215805;
                    }
                    if (features[26] <= 125.5) {
                        if (features[50] <= 15.0) {
                            if (features[20] <= 0.1666666716337204) {
                                if (features[26] <= 60.5) {
                                    return 0.9946043165467626;
                                }
                                return 0.9603174603174603;
                            }
                            if (features[30] <= -1107.5) {
                                return 0.9629629629629629;
                            }
                            return 0.625;
                        }
                        return 0.6363636363636364;
                    }
                    return 0.5833333333333334;
                }
                return 0.5454545454545454;
            }
            if (features[26] <= 14.5) {
                if (features[52] <= 9720.0) {
                    if (features[48] <= 5.0) {
                        return 0.36363636363636365;
                    }
                    return 0.0;
                }
                if (features[52] <= 9993.0) {
                    return 1.0;
                }
                return 0.75;
            }
            if (features[44] <= 40.04999923706055) {
                if (features[52] <= 4933.5) {
                    return 0.23529411764705882;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (features[29] <= 2.5) {
            if (features[53] <= 0.5) {
                if (features[48] <= 3.5) {
                    if (features[44] <= 54.5) {
                        if (features[14] <= 12.5) {
                            if (features[1] <= 0.5) {
                                if (features[26] <= 18.5) {
                                    if (features[26] <= 12.5) {
                                        return 0.4;
                                    }
                                    if (features[14] <= 4.0) {
                                        return 0.18181818181818182;
                                    }
                                    return 0.0;
                                }
                                if (features[18] <= 0.1388888917863369) {
                                    return 0.4444444444444444;
                                }
                                return 0.8888888888888888;
                            }
                            if (features[48] <= 1.5) {
                                return 0.6;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 144.0) {
                            if (features[28] <= 130.5) {
                                return 0.0;
                            }
                            return 0.14285714285714285;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[28] <= 80.5) {
                        if (features[26] <= 3.0) {
                            return 1.0;
                        }
                        return 0.9333333333333333;
                    }
                    return 0.7142857142857143;
                }
                if (features[31] <= 3.5) {
                    if (features[18] <= 0.41428571939468384) {
                        if (features[48] <= 9.0) {
                            if (features[1] <= 0.5) {
                                if (features[14] <= 10.5) {
                                    if (features[28] <= 132.0) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.6;
                                }
                                if (features[50] <= 3.5) {
                                    return 0.02912621359223301;
                                }
                                return 0.3076923076923077;
                            }
                            if (features[27] <= 3.5) {
                                return 0.7857142857142857;
                            }
                            return 0.125;
                        }
                        return 0.6153846153846154;
                    }
                    return 1.0;
                }
                if (features[14] <= 13.5) {
                    if (features[14] <= 2.5) {
                        return 0.8181818181818182;
                    }
                    if (features[50] <= 6.5) {
                        return 0.0;
                    }
                    return 0.45454545454545453;
                }
                if (features[4] <= 0.5) {
                    return 1.0;
                }
                return 0.6;
            }
            if (features[12] <= 0.5) {
                if (features[52] <= 9923.5) {
                    if (features[16] <= 0.5) {
                        return 0.38461538461538464;
                    }
                    if (features[50] <= 7.5) {
                        if (features[28] <= 70.5) {
                            return 0.0;
                        }
                        if (features[26] <= 36.0) {
                            return 0.0;
                        }
                        if (features[28] <= 93.0) {
                            return 0.125;
                        }
                        return 0.0;
                    }
                    if (features[27] <= 1.5) {
                        return 0.25;
                    }
                    return 0.0;
                }
                if (features[50] <= 5.5) {
                    if (features[52] <= 9994.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                return 0.9333333333333333;
            }
            return 0.9333333333333333;
        }
        if (features[60] <= 0.5) {
            if (features[29] <= 13.5) {
                if (features[50] <= 1.5) {
                    if (features[4] <= 0.5) {
                        if (features[19] <= 0.5) {
                            return 0.0;
                        }
                        if (features[28] <= 479.5) {
                            if (features[28] <= 402.5) {
                                if (features[28] <= 45.5) {
                                    return 0.16;
                                }
                                return 0.0425531914893617;
                            }
                            return 0.4166666666666667;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[52] <= 9986.5) {
                    if (features[20] <= 0.5000000149011612) {
                        if (features[47] <= 1.5) {
                            if (features[26] <= 30.0) {
                                return 0.0;
                            }
                            if (features[26] <= 37.5) {
                                return 0.125;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[33] <= 3.5) {
                        return 0.15384615384615385;
                    }
                    return 0.0;
                }
                if (features[29] <= 4.5) {
                    return 0.0;
                }
                return 0.36363636363636365;
            }
            if (features[29] <= 14.5) {
                if (features[52] <= 9774.0) {
                    return 0.5;
                }
                return 1.0;
            }
            if (features[18] <= 0.1944444477558136) {
                return 0.0;
            }
            if (features[29] <= 38.5) {
                return 0.0;
            }
            return 0.125;
        }
        if (features[14] <= 2.5) {
            return 0.8571428571428571;
        }
        if (features[52] <= 9733.0) {
            return 0.0625;
        }
        return 0.4;
    }
}
