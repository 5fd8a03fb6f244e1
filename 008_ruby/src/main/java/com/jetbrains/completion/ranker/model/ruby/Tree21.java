package com.jetbrains.completion.ranker.model.ruby;

/**
 * One fixed regression tree written out as nested comparisons. The class has no fields and the
 * method keeps no state between calls, so calls from several threads do not affect each other.
 * Every leaf returns a constant between 0.0 and 1.0 inclusive. Many leaves are exact ratios of
 * small integers; for example 0.7272727272727273 is 8/11 and 0.0064516129032258064 is 1/155.
 */
public class Tree21 {
    /**
     * Callers must pass a non-null array, or the first read throws NullPointerException. The array
     * must also hold at least 72 entries, because the highest index read is 71. A shorter array
     * fails only when a path reaches an index past its end, so the same short array can work for
     * some inputs and throw ArrayIndexOutOfBoundsException for others. Features are read by
     * position, so swapping two entries changes results without any error. Each split is `value <=
     * threshold`. A value exactly equal to the threshold takes the if-branch. NaN fails every
     * comparison, so a NaN always falls through. Example: an array of 72 NaNs passes no test and
     * reaches the last return, which gives 0.0. An array of 72 negative infinities passes every
     * test it meets and stops at the very first leaf, also 0.0.
     */
    public static double calcTree(double[] features) {
        // Root split. The threshold 0.5 recurs for many indices. For a feature that holds only 0
        // or 1, it sends 0 into the if-branch and 1 to the fall-through. The fall-through half
        // (features[23] above 0.5, or NaN) starts at the features[26] test after this block
        // closes.
        if (features[23] <= 0.5) {
            // The threshold sits just above 29/60. A features[31] of exactly 29/60 (0.48333...) is
            // below it and goes into this branch. Only values above about 0.48333334 fall through,
            // to the features[26] split of this half.
            if (features[31] <= 0.4833333343267441) {
                // features[32] is also split at 1.5, 2.5, 3.5, 5.5 and 7.5 elsewhere, so the
                // fall-through side here covers more than just the value 1.
                if (features[32] <= 0.5) {
                    // Deeper in the tree, features[26] is also split at 48.5, 124.0 and 249.5.
                    // This branch takes features[26] at or below 0.5, which includes zero and any
                    // negative value.
                    if (features[26] <= 0.5) {
                        if (features[37] <= 0.5) {
                            // For whole-number values of features[42], this branch takes 0, 1 and
                            // 2; 3 and above go to the features[11] test after this block.
                            if (features[42] <= 2.5) {
                                if (features[20] <= 0.1478363648056984) {
                                    // Worked example on this path: with features[27] = -600 and
                                    // features[22] = 0, the result is 0.0 when features[68] is 0
                                    // and 0.7272727272727273 when features[68] is 1. With
                                    // features[27] = 0 this block is skipped and evaluation
                                    // continues at the features[24] test.
                                    if (features[27] <= -551.5) {
                                        if (features[22] <= 0.0017965368460863829) {
                                            if (features[68] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.7272727272727273;
                                        }
                                        return 1.0;
                                    }
                                    // Reached only when features[27] is above -551.5. That
                                    // includes 0 and every positive value.
                                    if (features[24] <= 0.05618186667561531) {
                                        if (features[55] <= 0.5) {
                                            if (features[40] <= 1.5) {
                                                if (features[13] <= 0.9615384638309479) {
                                                    return 0.0064516129032258064;
                                                }
                                                return 0.11764705882352941;
                                            }
                                            return 0.375;
                                        }
                                        // features[20] is already limited to 0.1478 or below on
                                        // this path. This second test narrows it further, to
                                        // 0.00197 or below.
                                        if (features[20] <= 0.0019714353838935494) {
                                            if (features[19] <= 495.0) {
                                                return 0.07777777777777778;
                                            }
                                            return 0.75;
                                        }
                                        if (features[41] <= 23.5) {
                                            return 0.24644549763033174;
                                        }
                                        return 0.75;
                                    }
                                    // Reached when features[24] is above 0.0562. The score here is
                                    // low only when features[9] and features[15] are both small
                                    // and features[19] is above 31; every other leaf in this block
                                    // is 0.818 or higher.
                                    if (features[9] <= 0.533333346247673) {
                                        if (features[15] <= 0.13333333656191826) {
                                            if (features[19] <= 31.0) {
                                                return 0.8571428571428571;
                                            }
                                            return 0.10714285714285714;
                                        }
                                        return 1.0;
                                    }
                                    return 0.8181818181818182;
                                }
                                // Reached when features[20] is above 0.1478 and features[42] is
                                // 2.5 or below.
                                if (features[22] <= 0.00082568489597179) {
                                    if (features[4] <= 0.5) {
                                        if (features[19] <= 58.5) {
                                            if (features[48] <= 0.5) {
                                                return 0.25;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    // Reached when features[4] is above 0.5, with features[22] at
                                    // or below 0.000826 and features[20] above 0.1478.
                                    if (features[46] <= 0.5) {
                                        if (features[48] <= 0.5) {
                                            if (features[41] <= 3.5) {
                                                return 0.75;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                // On this path features[22] is above 0.000826. Any features[17] of
                                // 7.5 or below returns 0.0, whatever the other features hold.
                                if (features[17] <= 7.5) {
                                    return 0.0;
                                }
                                if (features[22] <= 0.0051113516092300415) {
                                    if (features[4] <= 0.5) {
                                        if (features[20] <= 0.5095478743314743) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    if (features[60] <= 0.5) {
                                        return 0.21428571428571427;
                                    }
                                    return 0.0;
                                }
                                if (features[41] <= 3.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            // Reached when features[42] is above 2.5. Here features[11] above
                            // 0.284 returns 0.0 outright. Only the inner features[27] and
                            // features[31] tests can raise the score.
                            if (features[11] <= 0.28409090638160706) {
                                if (features[27] <= -501.0) {
                                    // features[31] is already 0.4833 or below on this path. This
                                    // test splits off the lowest part of that range, at or below
                                    // 0.125, for the 1.0 leaf.
                                    if (features[31] <= 0.125) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.08333333333333333;
                            }
                            return 0.0;
                        }
                        // Reached when features[37] is above 0.5 and features[26] is at or below
                        // 0.5.
                        if (features[22] <= 0.00013577957724919543) {
                            if (features[34] <= 0.5) {
                                if (features[19] <= 334.0) {
                                    // This test is nested inside the features[22] ≤ 0.000136 test.
                                    // The 0.5 leaf therefore covers only features[22] at or below
                                    // 2.43e-05.
                                    if (features[22] <= 2.4291445697599556e-05) {
                                        return 0.5;
                                    }
                                    // features[45] is split at values near 5000 and near 10000
                                    // across the tree, for example 4996.0, 9989.5 and 9999.5. A
                                    // whole number such as 9990 falls through here.
                                    if (features[45] <= 9989.5) {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[15] <= 0.08518518880009651) {
                                    return 0.23076923076923078;
                                }
                                return 0.5714285714285714;
                            }
                            return 0.9090909090909091;
                        }
                        // Reached when features[22] is above 0.000136. features[41] is split at
                        // 6.5 here, then again at 25.0 and 17.5 on the fall-through side.
                        if (features[41] <= 6.5) {
                            if (features[60] <= 0.5) {
                                if (features[14] <= 0.5) {
                                    if (features[22] <= 0.0036068594781681895) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[17] <= 17.0) {
                                    if (features[24] <= 0.0005878591764485464) {
                                        if (features[22] <= 0.002270763972774148) {
                                            return 0.375;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[25] <= 0.5) {
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            // Reached when features[60] is above 0.5 and features[41] is at or
                            // below 6.5. Any features[20] above 0.41 returns 1.0 at once.
                            if (features[20] <= 0.4100220799446106) {
                                if (features[22] <= 0.007156573003157973) {
                                    if (features[19] <= 30.5) {
                                        if (features[11] <= 0.0833333358168602) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.0;
                                    }
                                    if (features[16] <= 0.5) {
                                        return 0.8;
                                    }
                                    return 0.6363636363636364;
                                }
                                if (features[19] <= 4.5) {
                                    return 0.4444444444444444;
                                }
                                return 0.9333333333333333;
                            }
                            return 1.0;
                        }
                        // Reached when features[41] is above 6.5. The same features[41] is then
                        // tested again at 25.0 and 17.5, but only after this features[30] block.
                        if (features[30] <= 0.2916666716337204) {
                            if (features[22] <= 0.015289449598640203) {
                                if (features[19] <= 64.0) {
                                    if (features[20] <= 0.0023102451814338565) {
                                        if (features[13] <= 0.9128788113594055) {
                                            return 0.2894736842105263;
                                        }
                                        return 0.5833333333333334;
                                    }
                                    if (features[60] <= 0.5) {
                                        return 0.9285714285714286;
                                    }
                                    return 0.3409090909090909;
                                }
                                // Reached when features[19] is above 64 and features[22] is at or
                                // below 0.0153.
                                if (features[14] <= 0.5) {
                                    if (features[45] <= 9999.5) {
                                        return 0.25806451612903225;
                                    }
                                    return 0.75;
                                }
                                if (features[45] <= 4996.0) {
                                    return 0.4;
                                }
                                return 0.8604651162790697;
                            }
                            if (features[60] <= 0.5) {
                                if (features[25] <= 0.5) {
                                    return 0.6363636363636364;
                                }
                                if (features[56] <= 0.5) {
                                    return 0.07142857142857142;
                                }
                                return 0.5;
                            }
                            if (features[9] <= 0.2916666716337204) {
                                return 0.0;
                            }
                            return 0.3;
                        }
                        // Here features[41] is already above 6.5. The two nested tests split it
                        // three ways: (6.5, 17.5] returns 0.615, (17.5, 25.0] returns 1.0, and
                        // above 25.0 returns 0.4286 (3/7).
                        if (features[41] <= 25.0) {
                            if (features[41] <= 17.5) {
                                return 0.6153846153846154;
                            }
                            return 1.0;
                        }
                        return 0.42857142857142855;
                    }
                    // Reached when features[26] is above 0.5 and features[32] is at or below 0.5.
                    // This block covers features[24] at or below 0.156; larger values continue at
                    // the features[55] test after it.
                    if (features[24] <= 0.15607599914073944) {
                        if (features[20] <= 0.09628686681389809) {
                            if (features[1] <= 0.5) {
                                if (features[9] <= 0.48076923191547394) {
                                    if (features[22] <= 0.00041653894004411995) {
                                        // features[45] at or below 9997.5 gives leaves no higher
                                        // than 0.0233, unless the features[31] and features[20]
                                        // tests below pick the 1.0 leaf.
                                        if (features[45] <= 9997.5) {
                                            if (features[31] <= 0.2916666716337204) {
                                                if (features[19] <= 236.5) {
                                                    return 0.023333634801483222;
                                                }
                                                return 0.00819672131147541;
                                            }
                                            if (features[20] <= 0.016972582321614027) {
                                                return 0.047619047619047616;
                                            }
                                            return 1.0;
                                        }
                                        if (features[47] <= 0.5) {
                                            if (features[18] <= 4.5) {
                                                return 0.0625;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        return 0.6;
                                    }
                                    // features[26] is known to be above 0.5 here. This threshold
                                    // splits it again, so a count of 48 goes into this branch and
                                    // 49 falls through.
                                    if (features[26] <= 48.5) {
                                        if (features[41] <= 4.5) {
                                            if (features[20] <= 0.004307041643187404) {
                                                return 0.0916030534351145;
                                            }
                                            return 0.19338422391857507;
                                        }
                                        if (features[39] <= 0.5) {
                                            return 0.03700657894736842;
                                        }
                                        return 0.10353866317169069;
                                    }
                                    if (features[41] <= 4.5) {
                                        if (features[20] <= 0.04544444382190704) {
                                            return 0.04769351055512119;
                                        }
                                        return 0.2545454545454545;
                                    }
                                    if (features[57] <= 0.5) {
                                        return 0.02623183268344559;
                                    }
                                    return 0.0;
                                }
                                // Together with the next test, this isolates features[15] in the
                                // narrow band (0.07561463862657547, 0.07634032890200615] for the
                                // 0.8 leaf. The band is only about 0.0007 wide. A small change in
                                // how features[15] is produced can move rows in or out of it;
                                // values on either side of the band get 0.216 or lower.
                                if (features[15] <= 0.07634032890200615) {
                                    if (features[15] <= 0.07561463862657547) {
                                        if (features[41] <= 12.5) {
                                            if (features[22] <= 0.0016257269307971) {
                                                return 0.2159383033419023;
                                            }
                                            return 0.047337278106508875;
                                        }
                                        if (features[25] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.07692307692307693;
                                    }
                                    return 0.8;
                                }
                                // Reached when features[15] is above 0.07634 and features[9] is
                                // above 0.4808.
                                if (features[20] <= 0.029059557244181633) {
                                    if (features[41] <= 13.5) {
                                        if (features[9] <= 0.550000011920929) {
                                            return 0.13725490196078433;
                                        }
                                        return 0.0392156862745098;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[20] is above 0.02906. Below that, any
                                // features[41] above 13.5 returns 0.0.
                                if (features[51] <= 0.5) {
                                    if (features[11] <= 0.9027777910232544) {
                                        return 0.0;
                                    }
                                    return 0.3829787234042553;
                                }
                                return 0.875;
                            }
                            // Reached when features[1] is above 0.5 and features[20] is at or
                            // below 0.0963. Every leaf in this block is 0.533 or lower.
                            if (features[41] <= 40.5) {
                                // features[27] takes negative values; the tree splits it at points
                                // such as -551.5, -1076.5 and -1152.5. The value 0 always goes to
                                // the fall-through side of these tests.
                                if (features[27] <= -1076.5) {
                                    if (features[43] <= 2.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[27] is above -1076.5. Leaves here stay at
                                // or below 0.125.
                                if (features[55] <= 0.5) {
                                    if (features[24] <= 0.006042693043127656) {
                                        if (features[28] <= 0.4166666716337204) {
                                            return 0.0;
                                        }
                                        return 0.0008766803039158387;
                                    }
                                    if (features[26] <= 2.5) {
                                        return 0.06422018348623854;
                                    }
                                    return 0.0015087507543753772;
                                }
                                if (features[26] <= 4.5) {
                                    if (features[26] <= 3.5) {
                                        return 0.007246376811594203;
                                    }
                                    return 0.08139534883720931;
                                }
                                if (features[15] <= 0.6515151560306549) {
                                    return 0.002287457110179184;
                                }
                                return 0.125;
                            }
                            // Reached when features[41] is above 40.5. The result is 0.0 except in
                            // one case: features[24] at or below 1.085e-06 together with
                            // features[59] at or below 0.5, which gives 0.533.
                            if (features[24] <= 1.0854404308702215e-06) {
                                if (features[59] <= 0.5) {
                                    return 0.5333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[20] is above 0.0963 and features[24] is at or
                        // below 0.156. This block covers features[55] at or below 0.5; larger
                        // values continue at the features[41] test after it.
                        if (features[55] <= 0.5) {
                            if (features[5] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    if (features[57] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            // Reached when features[5] is above 0.5. Here the split on
                            // features[27] is at -1140.5; other paths split the same feature at
                            // -1152.5 and -1153.5.
                            if (features[27] <= -1140.5) {
                                if (features[9] <= 0.10000000149011612) {
                                    if (features[19] <= 98.0) {
                                        if (features[22] <= 0.21332201408222318) {
                                            return 0.5384615384615384;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[22] <= 0.006475948262959719) {
                                    return 0.42857142857142855;
                                }
                                return 1.0;
                            }
                            // Reached when features[27] is above -1140.5 and features[5] is above
                            // 0.5.
                            if (features[11] <= 0.9444444477558136) {
                                if (features[24] <= 0.016580842435359955) {
                                    if (features[15] <= 0.04305555671453476) {
                                        return 0.1566265060240964;
                                    }
                                    return 0.052980132450331126;
                                }
                                if (features[13] <= 0.9166666567325592) {
                                    return 0.02702702702702703;
                                }
                                return 0.3;
                            }
                            if (features[25] <= 0.5) {
                                if (features[20] <= 0.6241669356822968) {
                                    return 0.46875;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[55] is above 0.5 and features[20] is above 0.0963.
                        if (features[41] <= 6.5) {
                            if (features[69] <= 0.5) {
                                if (features[26] <= 124.0) {
                                    if (features[19] <= 1.5) {
                                        return 0.0;
                                    }
                                    if (features[22] <= 0.0002709020336624235) {
                                        return 0.54;
                                    }
                                    return 0.2932330827067669;
                                }
                                // Reached when features[26] is above 124. The nested test then
                                // gives 0.6 for (124, 249.5] and 0.0 above 249.5, but only when
                                // features[25] is at or below 0.5.
                                if (features[25] <= 0.5) {
                                    if (features[26] <= 249.5) {
                                        return 0.6;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= 11.0) {
                                    return 0.5;
                                }
                                return 0.9615384615384616;
                            }
                            if (features[24] <= 0.012536734342575073) {
                                return 0.5833333333333334;
                            }
                            return 1.0;
                        }
                        // Reached when features[41] is above 6.5, with features[55] above 0.5.
                        if (features[20] <= 0.31412576138973236) {
                            if (features[24] <= 0.11665179207921028) {
                                if (features[14] <= 0.5) {
                                    if (features[26] <= 1.5) {
                                        return 0.058823529411764705;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= 40.0) {
                                    return 0.021505376344086023;
                                }
                                return 0.2727272727272727;
                            }
                            if (features[24] <= 0.12900220602750778) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[43] <= 1.5) {
                            if (features[46] <= 0.5) {
                                if (features[11] <= 0.07500000298023224) {
                                    return 0.07142857142857142;
                                }
                                return 0.5;
                            }
                            if (features[19] <= 41.5) {
                                return 0.16666666666666666;
                            }
                            return 0.9375;
                        }
                        if (features[26] <= 1.5) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    // Reached when features[24] is above 0.156, with features[26] above 0.5 and
                    // features[32] at or below 0.5.
                    if (features[55] <= 0.5) {
                        if (features[29] <= 0.5) {
                            if (features[63] <= 0.5) {
                                if (features[41] <= 14.5) {
                                    if (features[24] <= 0.6475832760334015) {
                                        if (features[11] <= 0.24038461595773697) {
                                            if (features[41] <= 3.5) {
                                                return 0.5263157894736842;
                                            }
                                            return 0.20454545454545456;
                                        }
                                        if (features[22] <= 0.0009527031797915697) {
                                            return 0.8;
                                        }
                                        return 0.2692307692307692;
                                    }
                                    if (features[17] <= 56.0) {
                                        if (features[19] <= 39.5) {
                                            return 0.7142857142857143;
                                        }
                                        return 1.0;
                                    }
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            // Reached when features[63] is above 0.5. Any features[45] above
                            // 4902.5 returns 0.1429 (1/7) straight away.
                            if (features[45] <= 4902.5) {
                                if (features[12] <= 0.125) {
                                    if (features[26] <= 38.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[27] <= -1051.5) {
                            return 0.6666666666666666;
                        }
                        if (features[31] <= 0.2083333358168602) {
                            return 0.0;
                        }
                        if (features[22] <= 0.03955893870443106) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    // Reached when features[55] is above 0.5 and features[24] is above 0.156.
                    if (features[41] <= 3.5) {
                        if (features[22] <= 0.0010949605493806303) {
                            if (features[20] <= 0.036715783178806305) {
                                if (features[43] <= 2.0) {
                                    if (features[18] <= 2.0) {
                                        return 1.0;
                                    }
                                    return 0.8461538461538461;
                                }
                                return 0.6;
                            }
                            if (features[19] <= 116.0) {
                                if (features[69] <= 0.5) {
                                    if (features[24] <= 0.45186179876327515) {
                                        return 0.0;
                                    }
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[20] <= 0.014299335889518261) {
                            return 0.16666666666666666;
                        }
                        if (features[26] <= 16.0) {
                            if (features[20] <= 0.3801509737968445) {
                                if (features[24] <= 0.31843581795692444) {
                                    return 0.3333333333333333;
                                }
                                return 0.9230769230769231;
                            }
                            return 0.0;
                        }
                        if (features[18] <= 2.5) {
                            if (features[43] <= 1.5) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        return 1.0;
                    }
                    // Reached when features[41] is above 3.5.
                    if (features[20] <= 0.34157881140708923) {
                        if (features[29] <= 0.5) {
                            if (features[19] <= 52.5) {
                                if (features[43] <= 2.5) {
                                    if (features[20] <= 0.14428108930587769) {
                                        return 0.12745098039215685;
                                    }
                                    return 0.4444444444444444;
                                }
                                return 0.0;
                            }
                            if (features[39] <= 0.5) {
                                if (features[45] <= 4876.5) {
                                    return 0.38961038961038963;
                                }
                                return 0.12;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 0.10555555671453476) {
                            return 0.0;
                        }
                        if (features[20] <= 0.038541292771697044) {
                            return 0.8;
                        }
                        if (features[20] <= 0.16202954202890396) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    // Reached when features[20] is above 0.3416. Below that, features[22] above
                    // 0.135 returns 0.0.
                    if (features[41] <= 14.5) {
                        if (features[22] <= 0.13514459133148193) {
                            if (features[41] <= 9.5) {
                                if (features[6] <= 0.5) {
                                    return 0.5227272727272727;
                                }
                                return 0.8387096774193549;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 0.2916666716337204) {
                        return 0.0;
                    }
                    return 0.8;
                }
                // Reached when features[32] is above 0.5, with features[31] at or below 0.4833 and
                // features[23] at or below 0.5. This block covers features[26] at or below 0.5;
                // positive values continue at the features[24] test after it.
                if (features[26] <= 0.5) {
                    if (features[20] <= 0.001380670175421983) {
                        if (features[41] <= 21.5) {
                            // This tiny threshold separates features[24] values of zero or almost
                            // zero from all larger ones.
                            if (features[24] <= 9.762288755155168e-07) {
                                if (features[45] <= 9909.0) {
                                    if (features[20] <= 0.0002250303587061353) {
                                        if (features[44] <= 3.5) {
                                            if (features[50] <= 0.5) {
                                                if (features[15] <= 0.2800000011920929) {
                                                    return 0.8913043478260869;
                                                }
                                                return 0.25;
                                            }
                                            if (features[42] <= 1.5) {
                                                return 0.8275862068965517;
                                            }
                                            return 1.0;
                                        }
                                        return 0.5384615384615384;
                                    }
                                    if (features[19] <= 28.0) {
                                        if (features[13] <= 0.28717949986457825) {
                                            if (features[20] <= 0.0004997192445443943) {
                                                return 0.9705882352941176;
                                            }
                                            return 0.7058823529411765;
                                        }
                                        if (features[19] <= 19.0) {
                                            return 0.1;
                                        }
                                        return 0.875;
                                    }
                                    if (features[15] <= 0.1865079402923584) {
                                        if (features[41] <= 18.5) {
                                            return 1.0;
                                        }
                                        return 0.25;
                                    }
                                    if (features[17] <= 46.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                // Reached when features[45] is above 9909.
                                if (features[50] <= 0.5) {
                                    if (features[41] <= 15.5) {
                                        return 0.6923076923076923;
                                    }
                                    if (features[13] <= 0.45588235557079315) {
                                        return 0.0;
                                    }
                                    return 0.6153846153846154;
                                }
                                if (features[18] <= 2.5) {
                                    if (features[57] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            return 0.45454545454545453;
                                        }
                                        return 1.0;
                                    }
                                    if (features[19] <= 56.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= 0.8846153914928436) {
                                    if (features[18] <= 3.5) {
                                        return 0.782608695652174;
                                    }
                                    return 1.0;
                                }
                                if (features[22] <= 0.0001980206070584245) {
                                    return 1.0;
                                }
                                return 0.1111111111111111;
                            }
                            // Reached when features[24] is above 9.76e-07, with features[41] at or
                            // below 21.5 and features[20] at or below 0.00138.
                            if (features[43] <= 3.5) {
                                if (features[57] <= 0.5) {
                                    if (features[56] <= 0.5) {
                                        if (features[19] <= 43.5) {
                                            if (features[22] <= 0.0008571631915401667) {
                                                return 0.8;
                                            }
                                            return 0.0;
                                        }
                                        if (features[44] <= 2.5) {
                                            return 0.05714285714285714;
                                        }
                                        return 0.4;
                                    }
                                    if (features[13] <= 0.36249999701976776) {
                                        return 0.0;
                                    }
                                    if (features[50] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[50] <= 0.5) {
                                    if (features[15] <= 0.08846154063940048) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                if (features[17] <= 36.0) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            if (features[11] <= 0.10526315867900848) {
                                if (features[13] <= 0.5833333432674408) {
                                    return 0.1111111111111111;
                                }
                                return 0.75;
                            }
                            return 1.0;
                        }
                        // Reached when features[41] is above 21.5 and features[20] is at or below
                        // 0.00138.
                        if (features[20] <= 0.0004123781545786187) {
                            if (features[18] <= 2.5) {
                                if (features[42] <= 5.5) {
                                    // The threshold is 1.0 rather than a half-step. A features[36]
                                    // of exactly 1.0 takes this branch; 2.0 falls through and
                                    // returns 1.0.
                                    if (features[36] <= 1.0) {
                                        if (features[60] <= 0.5) {
                                            if (features[15] <= 0.12447664886713028) {
                                                return 0.13333333333333333;
                                            }
                                            return 0.8;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.9230769230769231;
                            }
                            if (features[24] <= 1.0854404308702215e-06) {
                                if (features[13] <= 0.4591304361820221) {
                                    return 0.8181818181818182;
                                }
                                if (features[22] <= 7.985033334989566e-05) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[20] lies in (0.000412, 0.00138] and features[41]
                        // is above 21.5.
                        if (features[17] <= 32.0) {
                            if (features[11] <= 0.05423280596733093) {
                                if (features[20] <= 0.000649638386676088) {
                                    if (features[59] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.6;
                                }
                                if (features[44] <= 1.5) {
                                    if (features[32] <= 1.5) {
                                        return 0.5;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[12] <= 0.2142857164144516) {
                                    return 0.0;
                                }
                                return 0.6;
                            }
                            if (features[10] <= 0.5) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        if (features[28] <= 1.5) {
                            return 0.5714285714285714;
                        }
                        return 1.0;
                    }
                    // Reached when features[20] is above 0.00138 and features[26] is at or below
                    // 0.5.
                    if (features[29] <= 1.5) {
                        if (features[13] <= 0.0889328084886074) {
                            // A features[38] of exactly 1.0 takes this branch and returns 0.2.
                            // Only larger values reach the features[15] tests.
                            if (features[38] <= 1.0) {
                                return 0.2;
                            }
                            if (features[15] <= 0.06594203040003777) {
                                if (features[15] <= 0.03113026823848486) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            return 0.3333333333333333;
                        }
                        // Reached when features[13] is above 0.0889 and features[29] is at or
                        // below 1.5.
                        if (features[11] <= 0.05964912474155426) {
                            if (features[60] <= 0.5) {
                                if (features[20] <= 0.2578338384628296) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            if (features[12] <= 0.36666667461395264) {
                                if (features[45] <= 4986.0) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (features[55] <= 0.5) {
                                if (features[13] <= 0.4532085657119751) {
                                    return 0.5555555555555556;
                                }
                                return 1.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[19] <= 34.5) {
                            if (features[11] <= 0.3245614022016525) {
                                if (features[45] <= 9984.0) {
                                    if (features[20] <= 0.0693848691880703) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.875;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 9998.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    // Reached when features[29] is above 1.5. Any features[17] above 80 makes the
                    // result 0.333 or 0.0.
                    if (features[17] <= 80.0) {
                        if (features[11] <= 0.8406862914562225) {
                            if (features[12] <= 0.7083333432674408) {
                                if (features[45] <= 9840.0) {
                                    if (features[19] <= 5.0) {
                                        return 0.5833333333333334;
                                    }
                                    if (features[22] <= 6.037019920768216e-05) {
                                        return 0.0;
                                    }
                                    return 0.9901960784313726;
                                }
                                if (features[24] <= 0.2294653132557869) {
                                    if (features[40] <= 3.5) {
                                        return 0.6984126984126984;
                                    }
                                    return 0.4;
                                }
                                if (features[20] <= 0.28993284702301025) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 0.015662236139178276) {
                                return 0.9375;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 0.05908271484076977) {
                            return 1.0;
                        }
                        if (features[15] <= 0.24264705926179886) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[41] <= 21.0) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                // Reached when features[26] is above 0.5 and features[32] is above 0.5. This block
                // covers features[24] at or below 2.08e-06; larger values continue at the
                // features[20] test after it.
                if (features[24] <= 2.0830560742979287e-06) {
                    if (features[14] <= 0.5) {
                        if (features[60] <= 0.5) {
                            // features[24] is already at or below 2.083e-06 here. This test
                            // narrows it to 1.594e-06 or below. Values between the two thresholds
                            // return 0.857 (6/7) when features[14] and features[60] are both at or
                            // below 0.5.
                            if (features[24] <= 1.5939164654810156e-06) {
                                if (features[27] <= -1152.5) {
                                    if (features[20] <= 0.00019369300571270287) {
                                        return 1.0;
                                    }
                                    if (features[9] <= 0.8035714328289032) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[13] <= 0.8070719540119171) {
                                    if (features[12] <= 0.8285714387893677) {
                                        if (features[52] <= 0.5) {
                                            return 0.010416666666666666;
                                        }
                                        return 0.1373873873873874;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.8571428571428571;
                        }
                        // Reached when features[60] is above 0.5 and features[14] is at or below
                        // 0.5. Any features[70] above 0.5 keeps the result at 0.4 or lower, except
                        // for the 0.912 leaf.
                        if (features[70] <= 0.5) {
                            if (features[9] <= 0.6904762089252472) {
                                if (features[15] <= 0.11978260800242424) {
                                    if (features[45] <= 4974.5) {
                                        if (features[26] <= 2.5) {
                                            return 0.4405594405594406;
                                        }
                                        return 0.08695652173913043;
                                    }
                                    return 0.0;
                                }
                                if (features[15] <= 0.18469785153865814) {
                                    if (features[56] <= 0.5) {
                                        return 0.006060606060606061;
                                    }
                                    return 0.125;
                                }
                                if (features[20] <= 6.175902854010928e-05) {
                                    return 1.0;
                                }
                                return 0.18292682926829268;
                            }
                            // Reached when features[9] is above 0.690.
                            if (features[22] <= 0.00018494577670935541) {
                                if (features[17] <= 31.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[20] <= 0.001499198959209025) {
                                if (features[32] <= 2.5) {
                                    return 0.046875;
                                }
                                return 0.375;
                            }
                            if (features[5] <= 0.5) {
                                return 0.8076923076923077;
                            }
                            return 0.1;
                        }
                        if (features[13] <= 0.4096989929676056) {
                            if (features[18] <= 1.5) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        // If features[45] is above 4956.5, the result is 0.0. Below that, it is
                        // nonzero only when features[20] is at most 0.00036 and features[57] is at
                        // or below 0.5.
                        if (features[45] <= 4956.5) {
                            if (features[20] <= 0.0003595170273911208) {
                                if (features[57] <= 0.5) {
                                    return 0.9122807017543859;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[14] is above 0.5. Any features[45] above 9877 returns
                    // 1.0.
                    if (features[45] <= 9877.0) {
                        if (features[26] <= 15.0) {
                            if (features[65] <= 0.5) {
                                return 0.0;
                            }
                            if (features[52] <= 0.5) {
                                return 0.8181818181818182;
                            }
                            return 0.6;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[24] is above 2.08e-06, with features[26] above 0.5 and
                // features[32] above 0.5.
                if (features[20] <= 0.0006391990755219012) {
                    // A features[36] of exactly 1.0 takes this branch. Only values above 1.0 reach
                    // the features[41] tests after this block.
                    if (features[36] <= 1.0) {
                        if (features[41] <= 24.5) {
                            if (features[55] <= 0.5) {
                                if (features[19] <= 1242.5) {
                                    if (features[18] <= 3.5) {
                                        if (features[41] <= 12.5) {
                                            return 0.14285714285714285;
                                        }
                                        return 0.012328767123287671;
                                    }
                                    if (features[45] <= 9964.0) {
                                        return 0.040983606557377046;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.2857142857142857;
                            }
                            // Reached when features[55] is above 0.5, with features[41] at or
                            // below 24.5 and features[20] at or below 0.000639.
                            if (features[29] <= 3.5) {
                                if (features[22] <= 0.00017570664203958586) {
                                    if (features[12] <= 0.9000000059604645) {
                                        return 0.08;
                                    }
                                    return 0.7142857142857143;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 18.5) {
                                return 0.8888888888888888;
                            }
                            return 0.125;
                        }
                        return 0.0;
                    }
                    if (features[41] <= 12.0) {
                        return 1.0;
                    }
                    if (features[20] <= 2.4170788492483553e-05) {
                        return 0.5;
                    }
                    return 0.0;
                }
                // Reached when features[20] is above 0.000639. Above features[45] = 9996.5 the
                // result depends only on features[41] and features[13].
                if (features[45] <= 9996.5) {
                    if (features[22] <= 0.010012209881097078) {
                        if (features[36] <= 2.5) {
                            if (features[11] <= 0.01923076994717121) {
                                if (features[18] <= 7.5) {
                                    if (features[12] <= 0.5357142984867096) {
                                        return 0.1794871794871795;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 0.103345587849617) {
                                if (features[20] <= 0.14732366055250168) {
                                    return 0.031476997578692496;
                                }
                                return 0.6;
                            }
                            if (features[13] <= 0.22077922523021698) {
                                return 0.0;
                            }
                            return 0.45454545454545453;
                        }
                        return 1.0;
                    }
                    // Reached when features[22] is above 0.01001 and features[45] is at or below
                    // 9996.5.
                    if (features[22] <= 0.014767744578421116) {
                        return 0.9090909090909091;
                    }
                    if (features[24] <= 0.00020463871260290034) {
                        return 0.9166666666666666;
                    }
                    if (features[40] <= 2.5) {
                        if (features[4] <= 0.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[19] <= 52.0) {
                        return 0.022222222222222223;
                    }
                    return 0.4;
                }
                if (features[41] <= 18.0) {
                    return 0.3076923076923077;
                }
                if (features[13] <= 0.2964285686612129) {
                    return 0.6;
                }
                return 1.0;
            }
            // Reached when features[31] is above 0.4833 and features[23] is at or below 0.5. This
            // block covers features[26] at or below 0.5; positive values continue at the
            // features[64] test after it.
            if (features[26] <= 0.5) {
                if (features[42] <= 1.5) {
                    // This path requires features[42] at or below 1.5; larger values continue at
                    // the features[27] test after this block.
                    if (features[29] <= 1.5) {
                        if (features[41] <= 7.5) {
                            if (features[46] <= 0.5) {
                                if (features[15] <= 0.261904776096344) {
                                    if (features[20] <= 0.06002570316195488) {
                                        if (features[56] <= 0.5) {
                                            if (features[4] <= 0.5) {
                                                if (features[43] <= 2.5) {
                                                    return 0.8942307692307693;
                                                }
                                                return 0.6818181818181818;
                                            }
                                            if (features[40] <= 1.5) {
                                                return 0.7848699763593381;
                                            }
                                            return 0.5;
                                        }
                                        if (features[43] <= 2.5) {
                                            if (features[31] <= 0.75) {
                                                return 0.0;
                                            }
                                            return 0.711340206185567;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    // Here features[20] is above 0.060. The two features[27] tests
                                    // split that range three ways: at or below -1153.5 returns
                                    // 0.3, (-1153.5, -526] depends on features[19], and above -526
                                    // (including 0) returns 0.4286.
                                    if (features[27] <= -1153.5) {
                                        return 0.3;
                                    }
                                    if (features[27] <= -526.0) {
                                        // A features[19] of exactly 4.0 takes this branch and
                                        // returns 0.4545; 5.0 returns 0.932.
                                        if (features[19] <= 4.0) {
                                            return 0.45454545454545453;
                                        }
                                        return 0.9316546762589928;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[19] <= 174.0) {
                                    if (features[49] <= 0.5) {
                                        if (features[20] <= 0.9411212205886841) {
                                            if (features[22] <= 0.9036202430725098) {
                                                return 0.7142857142857143;
                                            }
                                            return 0.4827586206896552;
                                        }
                                        if (features[17] <= 23.0) {
                                            return 0.96875;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[24] <= 0.004216009867377579) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[15] <= 0.6904762089252472) {
                                    if (features[24] <= 0.011371565517038107) {
                                        if (features[56] <= 0.5) {
                                            return 0.1791044776119403;
                                        }
                                        return 0.5806451612903226;
                                    }
                                    return 0.6363636363636364;
                                }
                                if (features[11] <= 0.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            // Reached when features[46] is above 0.5, with features[41] at or
                            // below 7.5 and features[29] at or below 1.5.
                            if (features[24] <= 0.007162092719227076) {
                                if (features[40] <= 1.5) {
                                    if (features[20] <= 0.0025524920783936977) {
                                        if (features[15] <= 0.46666666865348816) {
                                            if (features[25] <= 0.5) {
                                                return 0.11009174311926606;
                                            }
                                            return 0.30526315789473685;
                                        }
                                        if (features[41] <= 5.5) {
                                            return 0.0;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (features[12] <= 0.1666666716337204) {
                                        if (features[15] <= 0.18333333730697632) {
                                            return 0.625;
                                        }
                                        return 0.9523809523809523;
                                    }
                                    if (features[25] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.5925925925925926;
                                }
                                if (features[20] <= 0.002554549719206989) {
                                    if (features[25] <= 0.5) {
                                        if (features[16] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.13793103448275862;
                                    }
                                    return 1.0;
                                }
                                // Together with the next test, this isolates features[22] in
                                // (0.00034303350548725575, 0.0004001937049906701]. That band
                                // returns 0.0, while slightly smaller values return 0.903. Both
                                // bounds matter for rows near them.
                                if (features[22] <= 0.0004001937049906701) {
                                    if (features[22] <= 0.00034303350548725575) {
                                        return 0.9032258064516129;
                                    }
                                    return 0.0;
                                }
                                if (features[4] <= 0.5) {
                                    return 0.9705882352941176;
                                }
                                return 0.75;
                            }
                            // Reached when features[24] is above 0.00716. Any features[20] above
                            // 0.702 returns 0.444.
                            if (features[20] <= 0.7022536396980286) {
                                if (features[20] <= 0.014964623376727104) {
                                    if (features[20] <= 0.012661768589168787) {
                                        if (features[13] <= 0.22500000149011612) {
                                            return 1.0;
                                        }
                                        return 0.7727272727272727;
                                    }
                                    return 0.45454545454545453;
                                }
                                if (features[68] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[17] <= 43.5) {
                                    return 0.9459459459459459;
                                }
                                return 0.5714285714285714;
                            }
                            return 0.4444444444444444;
                        }
                        // Reached when features[41] is above 7.5 and features[29] is at or below
                        // 1.5.
                        if (features[20] <= 0.001565065875183791) {
                            if (features[59] <= 0.5) {
                                if (features[56] <= 0.5) {
                                    if (features[45] <= 9967.0) {
                                        if (features[52] <= 0.5) {
                                            if (features[58] <= 0.5) {
                                                return 0.6181818181818182;
                                            }
                                            return 0.13333333333333333;
                                        }
                                        if (features[24] <= 6.929430583113572e-06) {
                                            return 0.8913043478260869;
                                        }
                                        return 0.6565656565656566;
                                    }
                                    if (features[24] <= 0.010171862784773111) {
                                        if (features[15] <= 0.13611111789941788) {
                                            return 0.3826086956521739;
                                        }
                                        return 0.6415094339622641;
                                    }
                                    return 1.0;
                                }
                                if (features[15] <= 0.13548951596021652) {
                                    if (features[24] <= 0.009494949597865343) {
                                        if (features[19] <= 11.5) {
                                            return 0.6923076923076923;
                                        }
                                        return 0.22279792746113988;
                                    }
                                    return 0.75;
                                }
                                if (features[27] <= -526.0) {
                                    if (features[18] <= 3.5) {
                                        return 0.7049180327868853;
                                    }
                                    return 0.3;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[22] <= 0.0008220316667575389) {
                                if (features[17] <= 32.5) {
                                    if (features[18] <= 0.5) {
                                        return 0.3333333333333333;
                                    }
                                    if (features[15] <= 0.025252525694668293) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.007874015748031496;
                                }
                                if (features[43] <= 1.5) {
                                    if (features[19] <= 16.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.02857142857142857;
                                }
                                if (features[18] <= 3.5) {
                                    return 0.7647058823529411;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 0.05882352963089943) {
                                if (features[13] <= 0.22500000149011612) {
                                    if (features[15] <= 0.03708791360259056) {
                                        return 0.0;
                                    }
                                    return 0.25925925925925924;
                                }
                                return 0.8461538461538461;
                            }
                            return 0.6;
                        }
                        // Reached when features[20] is above 0.001565 and features[41] is above
                        // 7.5.
                        if (features[20] <= 0.13525674492120743) {
                            if (features[45] <= 9984.5) {
                                if (features[18] <= 3.5) {
                                    if (features[11] <= 0.5227272808551788) {
                                        if (features[31] <= 0.75) {
                                            return 0.6074766355140186;
                                        }
                                        return 0.7671232876712328;
                                    }
                                    if (features[12] <= 0.1666666716337204) {
                                        return 0.8;
                                    }
                                    return 1.0;
                                }
                                if (features[43] <= 2.5) {
                                    if (features[15] <= 0.17333333939313889) {
                                        return 0.4489795918367347;
                                    }
                                    return 0.8636363636363636;
                                }
                                return 0.0;
                            }
                            if (features[22] <= 0.013817523140460253) {
                                if (features[69] <= 0.5) {
                                    if (features[17] <= 7.5) {
                                        return 0.375;
                                    }
                                    return 0.6203703703703703;
                                }
                                return 1.0;
                            }
                            if (features[27] <= -1102.0) {
                                if (features[13] <= 0.5729166567325592) {
                                    return 0.10416666666666667;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.8;
                        }
                        // Reached when features[20] is above 0.1353. Every leaf below is 0.167 or
                        // higher, and most are 0.7 or higher.
                        if (features[45] <= 9995.5) {
                            if (features[13] <= 0.08712121471762657) {
                                if (features[22] <= 0.17363040149211884) {
                                    if (features[18] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.8888888888888888;
                                }
                                return 0.4;
                            }
                            if (features[12] <= 0.5833333432674408) {
                                if (features[15] <= 0.06155303120613098) {
                                    return 1.0;
                                }
                                return 0.95;
                            }
                            if (features[22] <= 0.0023286875803023577) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (features[17] <= 55.5) {
                            if (features[18] <= 4.5) {
                                if (features[19] <= 29.5) {
                                    return 1.0;
                                }
                                return 0.7058823529411765;
                            }
                            return 0.16666666666666666;
                        }
                        return 0.4166666666666667;
                    }
                    // Reached when features[29] is above 1.5 and features[42] is at or below 1.5.
                    // This block covers features[64] at or below 0.5; larger values continue at
                    // the features[15] test after it.
                    if (features[64] <= 0.5) {
                        if (features[31] <= 0.6458333432674408) {
                            if (features[46] <= 0.5) {
                                if (features[22] <= 0.003034598077647388) {
                                    if (features[24] <= 0.0027711023576557636) {
                                        if (features[17] <= 62.5) {
                                            if (features[27] <= -1141.5) {
                                                return 0.7595628415300546;
                                            }
                                            return 0.5394736842105263;
                                        }
                                        if (features[20] <= 0.00012192006761324592) {
                                            return 0.8;
                                        }
                                        return 1.0;
                                    }
                                    if (features[24] <= 0.09907400235533714) {
                                        if (features[7] <= 0.5) {
                                            return 0.9473684210526315;
                                        }
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                // Reached when features[22] is above 0.003035, with features[46]
                                // at or below 0.5 and features[31] at or below 0.6458.
                                if (features[24] <= 0.011218241415917873) {
                                    if (features[20] <= 0.005297369323670864) {
                                        if (features[22] <= 0.0032212885562330484) {
                                            return 0.14285714285714285;
                                        }
                                        return 0.7282608695652174;
                                    }
                                    if (features[22] <= 0.012543242890387774) {
                                        return 0.21428571428571427;
                                    }
                                    return 0.5652173913043478;
                                }
                                if (features[13] <= 0.1388888917863369) {
                                    if (features[20] <= 0.06495992932468653) {
                                        return 1.0;
                                    }
                                    return 0.6363636363636364;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 0.004968685330823064) {
                                if (features[24] <= 2.2461210392066278e-05) {
                                    if (features[13] <= 0.5505050718784332) {
                                        if (features[68] <= 0.5) {
                                            return 0.375;
                                        }
                                        return 0.8545454545454545;
                                    }
                                    if (features[18] <= 3.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 1.0;
                                }
                                if (features[45] <= 9972.5) {
                                    if (features[22] <= 0.0008733350550755858) {
                                        return 0.0;
                                    }
                                    return 0.2;
                                }
                                return 0.5333333333333333;
                            }
                            if (features[45] <= 9958.5) {
                                return 0.6153846153846154;
                            }
                            return 1.0;
                        }
                        // Reached when features[31] is above 0.6458. features[29] is known to be
                        // above 1.5 here, so this branch is (1.5, 4.5].
                        if (features[29] <= 4.5) {
                            if (features[20] <= 0.00034014490665867925) {
                                if (features[59] <= 0.5) {
                                    if (features[41] <= 11.5) {
                                        if (features[27] <= -526.0) {
                                            return 0.8698224852071006;
                                        }
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                if (features[56] <= 0.5) {
                                    if (features[20] <= 0.00017876432684715837) {
                                        return 0.16;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (features[24] <= 0.00019728508777916431) {
                                    return 0.8444444444444444;
                                }
                                return 0.4444444444444444;
                            }
                            // Reached when features[20] is above 0.00034 and features[29] is in
                            // (1.5, 4.5].
                            if (features[41] <= 2.5) {
                                if (features[60] <= 0.5) {
                                    if (features[68] <= 0.5) {
                                        return 0.7708333333333334;
                                    }
                                    return 0.06976744186046512;
                                }
                                if (features[22] <= 0.0004839701286982745) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[4] <= 0.5) {
                                if (features[20] <= 0.0013202614500187337) {
                                    return 0.6726190476190477;
                                }
                                return 0.8904761904761904;
                            }
                            if (features[30] <= 1.5) {
                                return 0.9149261334691798;
                            }
                            return 0.6976744186046512;
                        }
                        // Reached when features[29] is above 4.5. Leaves are 0.3125 or higher, and
                        // most are above 0.89.
                        if (features[41] <= 19.5) {
                            if (features[24] <= 4.035358870169148e-05) {
                                if (features[15] <= 0.47361110150814056) {
                                    if (features[7] <= 0.5) {
                                        return 0.9905660377358491;
                                    }
                                    return 0.9230769230769231;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.8465909063816071) {
                                if (features[52] <= 0.5) {
                                    return 0.8936170212765957;
                                }
                                return 0.9796954314720813;
                            }
                            if (features[19] <= 38.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[20] <= 0.06307893618941307) {
                            if (features[45] <= 4952.5) {
                                if (features[30] <= 2.5) {
                                    return 0.375;
                                }
                                return 1.0;
                            }
                            return 0.3125;
                        }
                        return 1.0;
                    }
                    // Reached when features[64] is above 0.5 and features[29] is above 1.5. The
                    // lowest leaves here are 0.111 and 0.333; all others are 0.667 or higher.
                    if (features[15] <= 0.05277777835726738) {
                        if (features[19] <= 63.0) {
                            if (features[18] <= 4.5) {
                                return 0.9;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[13] <= 0.36666667461395264) {
                        if (features[20] <= 0.0017660818994045258) {
                            if (features[19] <= 21.0) {
                                if (features[17] <= 7.5) {
                                    return 0.1111111111111111;
                                }
                                return 1.0;
                            }
                            if (features[56] <= 0.5) {
                                if (features[17] <= 41.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 0.15000000596046448) {
                            return 1.0;
                        }
                        if (features[17] <= 4.0) {
                            return 1.0;
                        }
                        // Reached when features[15] is above 0.15, features[17] is above 4.0,
                        // features[13] is at or below 0.3667 and features[20] is above 0.00177.
                        if (features[0] <= 0.5) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[3] <= 0.5) {
                        if (features[20] <= 0.00020133355428697541) {
                            return 0.8571428571428571;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached when features[42] is above 1.5, with features[26] at or below 0.5 and
                // features[31] above 0.4833. features[27] = -465.0 is at or below -465 and takes
                // this branch.
                if (features[27] <= -465.0) {
                    if (features[24] <= 0.014136247802525759) {
                        if (features[20] <= 0.0017006919952109456) {
                            if (features[41] <= 7.5) {
                                if (features[32] <= 1.5) {
                                    if (features[39] <= 0.5) {
                                        if (features[40] <= 1.5) {
                                            if (features[18] <= 2.5) {
                                                return 0.3;
                                            }
                                            return 0.06060606060606061;
                                        }
                                        if (features[44] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    if (features[12] <= 0.25) {
                                        if (features[10] <= 0.5) {
                                            return 0.5;
                                        }
                                        return 0.8823529411764706;
                                    }
                                    if (features[19] <= 341.0) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                // Reached when features[32] is above 1.5, with features[41] at or
                                // below 7.5 and features[24] at or below 0.01414.
                                if (features[71] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[12] <= 0.8333333432674408) {
                                            return 0.9011627906976745;
                                        }
                                        return 0.7871794871794872;
                                    }
                                    if (features[22] <= 0.0007243678846862167) {
                                        return 0.5789473684210527;
                                    }
                                    return 0.8985507246376812;
                                }
                                if (features[45] <= 9998.5) {
                                    if (features[15] <= 0.15833333879709244) {
                                        return 0.9951923076923077;
                                    }
                                    return 0.9513888888888888;
                                }
                                return 0.3333333333333333;
                            }
                            // Reached when features[41] is above 7.5.
                            if (features[59] <= 0.5) {
                                if (features[28] <= 1.75) {
                                    if (features[33] <= 0.5) {
                                        if (features[13] <= 0.03125) {
                                            return 0.8;
                                        }
                                        return 0.2;
                                    }
                                    if (features[41] <= 8.5) {
                                        return 0.6470588235294118;
                                    }
                                    return 0.8867924528301887;
                                }
                                // Within features[20] at or below 0.0017, the nested tests split
                                // it at 0.00110 and 0.000717. All three ranges give scores of 0.39
                                // or higher.
                                if (features[20] <= 0.0011013159528374672) {
                                    if (features[20] <= 0.000717121351044625) {
                                        return 0.8011869436201781;
                                    }
                                    return 0.9173228346456693;
                                }
                                if (features[9] <= 0.550000011920929) {
                                    return 0.7096774193548387;
                                }
                                return 0.391304347826087;
                            }
                            // Reached when features[59] is above 0.5.
                            if (features[24] <= 5.413601229520282e-06) {
                                if (features[40] <= 2.5) {
                                    if (features[38] <= 1.0) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.17647058823529413;
                                }
                                if (features[15] <= 0.372023805975914) {
                                    return 0.7954545454545454;
                                }
                                return 0.0;
                            }
                            if (features[29] <= 5.5) {
                                if (features[13] <= 0.8784722089767456) {
                                    return 0.3259668508287293;
                                }
                                return 0.8666666666666667;
                            }
                            if (features[4] <= 0.5) {
                                return 0.9642857142857143;
                            }
                            return 0.4827586206896552;
                        }
                        // Reached when features[20] is above 0.0017 and features[24] is at or
                        // below 0.01414.
                        if (features[41] <= 8.5) {
                            if (features[67] <= 0.5) {
                                if (features[19] <= 986.5) {
                                    if (features[40] <= 1.5) {
                                        if (features[50] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    if (features[41] <= 6.5) {
                                        return 0.9529926209346816;
                                    }
                                    return 0.8912415784408084;
                                }
                                if (features[17] <= 36.5) {
                                    return 1.0;
                                }
                                if (features[44] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[13] <= 0.22500000149011612) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.009246175177395344) {
                            if (features[41] <= 26.5) {
                                if (features[17] <= 4.5) {
                                    if (features[13] <= 0.13809524476528168) {
                                        return 0.3103448275862069;
                                    }
                                    return 0.8928571428571429;
                                }
                                if (features[15] <= 0.8065476417541504) {
                                    return 0.8344768439108061;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 2.5) {
                            return 0.18181818181818182;
                        }
                        if (features[18] <= 3.5) {
                            if (features[13] <= 0.6410256624221802) {
                                return 0.9583333333333334;
                            }
                            return 0.55;
                        }
                        return 0.2;
                    }
                    // Reached when features[24] is above 0.01414 and features[27] is at or below
                    // -465.
                    if (features[40] <= 2.5) {
                        if (features[18] <= 5.5) {
                            if (features[44] <= 2.5) {
                                if (features[20] <= 0.802378237247467) {
                                    if (features[66] <= 0.5) {
                                        if (features[53] <= 0.5) {
                                            return 0.9142857142857143;
                                        }
                                        return 0.6875;
                                    }
                                    return 0.5555555555555556;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[17] <= 37.0) {
                                if (features[24] <= 0.04426556080579758) {
                                    return 0.2;
                                }
                                if (features[4] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[22] <= 0.009462987072765827) {
                            if (features[59] <= 0.5) {
                                if (features[41] <= 8.5) {
                                    if (features[17] <= 21.5) {
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    // Reached when features[40] is above 2.5. Any features[36] above 2.5 returns
                    // 0.0.
                    if (features[36] <= 2.5) {
                        if (features[22] <= 1.769181380950613e-05) {
                            return 0.42857142857142855;
                        }
                        if (features[67] <= 0.5) {
                            if (features[41] <= 11.5) {
                                if (features[66] <= 0.5) {
                                    return 0.9677080598582305;
                                }
                                return 0.8064516129032258;
                            }
                            if (features[18] <= 4.5) {
                                return 0.8959731543624161;
                            }
                            return 0.6578947368421053;
                        }
                        if (features[59] <= 0.5) {
                            if (features[27] <= -1152.5) {
                                return 0.8888888888888888;
                            }
                            return 0.9;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                // Reached when features[27] is above -465, which includes 0 and all positive
                // values.
                if (features[20] <= 0.0011178943677805364) {
                    if (features[20] <= 0.00011494389764266089) {
                        return 1.0;
                    }
                    if (features[18] <= 4.5) {
                        if (features[15] <= 0.09166666865348816) {
                            if (features[24] <= 0.0018922776507679373) {
                                if (features[31] <= 0.75) {
                                    if (features[25] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            return 0.6;
                        }
                        if (features[57] <= 0.5) {
                            if (features[15] <= 0.16987179964780807) {
                                return 0.5;
                            }
                            if (features[19] <= 32.5) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.875;
                    }
                    return 0.5833333333333334;
                }
                // Reached when features[20] is above 0.001118.
                if (features[15] <= 0.10555555671453476) {
                    if (features[17] <= 51.5) {
                        if (features[25] <= 0.5) {
                            if (features[20] <= 0.0035244118189439178) {
                                if (features[15] <= 0.06071428768336773) {
                                    if (features[19] <= 13.5) {
                                        return 0.5;
                                    }
                                    return 0.8888888888888888;
                                }
                                return 0.5;
                            }
                            if (features[24] <= 0.021066084504127502) {
                                return 1.0;
                            }
                            // A features[43] of exactly 10.0 takes this branch and returns 1.0;
                            // only values above 10.0 get 0.5.
                            if (features[43] <= 10.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[20] <= 0.040048545226454735) {
                        return 0.9166666666666666;
                    }
                    return 0.0;
                }
                // Reached when features[15] is above 0.1056.
                if (features[22] <= 0.0009091716492548585) {
                    if (features[11] <= 0.0555555559694767) {
                        // A features[40] of exactly 5.0 takes this branch and returns 0.0.
                        if (features[40] <= 5.0) {
                            return 0.0;
                        }
                        return 0.4;
                    }
                    if (features[18] <= 4.5) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                // Reached when features[22] is above 0.000909. Any features[43] above 6.5 returns
                // 1.0.
                if (features[43] <= 6.5) {
                    if (features[20] <= 0.010290560778230429) {
                        if (features[18] <= 2.5) {
                            return 0.0;
                        }
                        return 0.4;
                    }
                    if (features[42] <= 2.5) {
                        return 0.6363636363636364;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached when features[26] is above 0.5 and features[31] is above 0.4833. This block
            // covers features[64] at or below 0.5; larger values continue at the features[26] ≤
            // 1.5 test after it.
            if (features[64] <= 0.5) {
                if (features[32] <= 1.5) {
                    if (features[38] <= 0.5) {
                        if (features[20] <= 0.001845101302023977) {
                            if (features[24] <= 0.015080213081091642) {
                                // Within features[24] at or below 0.01508, the features[27] tests
                                // at -1076.5 and -1051.5 split three ranges. Values at or below
                                // -1076.5 mostly score low; the middle band (-1076.5, -1051.5] can
                                // reach 0.716.
                                if (features[27] <= -1076.5) {
                                    if (features[26] <= 2.5) {
                                        if (features[11] <= 0.6201923191547394) {
                                            if (features[41] <= 16.5) {
                                                return 0.22065063649222066;
                                            }
                                            return 0.0;
                                        }
                                        if (features[19] <= 129.0) {
                                            return 0.23809523809523808;
                                        }
                                        return 0.6944444444444444;
                                    }
                                    if (features[17] <= 7.5) {
                                        if (features[13] <= 0.19090909510850906) {
                                            return 0.08813559322033898;
                                        }
                                        return 0.19452054794520549;
                                    }
                                    if (features[11] <= 0.8376623392105103) {
                                        return 0.05507474429583006;
                                    }
                                    return 0.14473684210526316;
                                }
                                if (features[27] <= -1051.5) {
                                    if (features[18] <= 2.5) {
                                        if (features[31] <= 0.75) {
                                            return 0.21428571428571427;
                                        }
                                        return 0.7163120567375887;
                                    }
                                    if (features[26] <= 11.5) {
                                        return 0.4430379746835443;
                                    }
                                    return 0.1958041958041958;
                                }
                                if (features[13] <= 0.6515151560306549) {
                                    if (features[19] <= 9.0) {
                                        return 0.2;
                                    }
                                    return 0.016304347826086956;
                                }
                                return 0.2727272727272727;
                            }
                            // Reached when features[24] is above 0.01508 and features[20] is at or
                            // below 0.001845. Any features[29] above 1.5 returns 0.0.
                            if (features[29] <= 1.5) {
                                if (features[39] <= 0.5) {
                                    if (features[43] <= 1.5) {
                                        if (features[26] <= 18.0) {
                                            return 0.23255813953488372;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    if (features[13] <= 0.1458333358168602) {
                                        return 0.9;
                                    }
                                    return 0.2;
                                }
                                if (features[24] <= 0.025895457714796066) {
                                    return 0.14285714285714285;
                                }
                                if (features[27] <= -1152.5) {
                                    return 0.5833333333333334;
                                }
                                return 0.868421052631579;
                            }
                            return 0.0;
                        }
                        // Reached when features[20] is above 0.001845, with features[38] at or
                        // below 0.5 and features[32] at or below 1.5.
                        if (features[27] <= -1152.5) {
                            if (features[59] <= 0.5) {
                                if (features[42] <= 1.5) {
                                    if (features[43] <= 2.5) {
                                        if (features[9] <= 0.375) {
                                            return 0.20637515324887618;
                                        }
                                        return 0.6388888888888888;
                                    }
                                    if (features[19] <= 264.5) {
                                        return 0.5572519083969466;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 0.5) {
                                    if (features[41] <= 7.5) {
                                        return 0.5517241379310345;
                                    }
                                    return 0.1774193548387097;
                                }
                                if (features[22] <= 0.9347831904888153) {
                                    return 0.8651685393258427;
                                }
                                return 0.2;
                            }
                            if (features[20] <= 0.9749999940395355) {
                                if (features[26] <= 1.5) {
                                    if (features[24] <= 0.0002754393935902044) {
                                        return 0.004767580452920143;
                                    }
                                    return 0.038461538461538464;
                                }
                                return 0.0;
                            }
                            return 0.13636363636363635;
                        }
                        // Reached when features[27] is above -1152.5.
                        if (features[31] <= 0.8333333432674408) {
                            if (features[20] <= 0.0063486360013484955) {
                                if (features[25] <= 0.5) {
                                    if (features[11] <= 0.875) {
                                        return 0.055900621118012424;
                                    }
                                    return 0.75;
                                }
                                if (features[19] <= 14.0) {
                                    return 0.5714285714285714;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[27] <= -1046.5) {
                                if (features[22] <= 0.0003092031547566876) {
                                    return 0.24468085106382978;
                                }
                                return 0.45454545454545453;
                            }
                            return 0.0;
                        }
                        // Reached when features[31] is above 0.8333. The nested features[27] tests
                        // at -1015.0 and -1091.5 split this range three ways.
                        if (features[27] <= -1015.0) {
                            if (features[27] <= -1091.5) {
                                if (features[4] <= 0.5) {
                                    return 0.5499748869914616;
                                }
                                return 0.10204081632653061;
                            }
                            if (features[37] <= 0.5) {
                                return 0.5;
                            }
                            return 0.8152866242038217;
                        }
                        if (features[24] <= 0.12653059139847755) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // Reached when features[38] is above 0.5 and features[32] is at or below 1.5.
                    if (features[50] <= 0.5) {
                        if (features[60] <= 0.5) {
                            if (features[22] <= 0.0009345108119305223) {
                                if (features[65] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[53] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[57] <= 0.5) {
                                        return 0.004005340453938585;
                                    }
                                    return 0.04212860310421286;
                                }
                                if (features[20] <= 0.12212473899126053) {
                                    if (features[24] <= 0.0008611055673100054) {
                                        return 0.02610587382160986;
                                    }
                                    return 0.10526315789473684;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[24] <= 0.10628589987754822) {
                                if (features[20] <= 0.11009365692734718) {
                                    if (features[41] <= 6.5) {
                                        return 0.18446601941747573;
                                    }
                                    return 0.03885135135135135;
                                }
                                if (features[27] <= -1152.5) {
                                    return 0.04;
                                }
                                return 0.8076923076923077;
                            }
                            if (features[45] <= 4987.5) {
                                if (features[18] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.875;
                            }
                            if (features[45] <= 9997.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        // Reached when features[60] is above 0.5 and features[50] is at or below
                        // 0.5.
                        if (features[41] <= 8.5) {
                            if (features[24] <= 0.09086015820503235) {
                                if (features[20] <= 0.4676147848367691) {
                                    if (features[15] <= 0.25357143580913544) {
                                        return 0.09183673469387756;
                                    }
                                    return 0.3541666666666667;
                                }
                                return 0.75;
                            }
                            if (features[15] <= 0.0416666679084301) {
                                return 0.5714285714285714;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 0.005946122109889984) {
                            if (features[45] <= 9686.0) {
                                if (features[15] <= 0.0674242451786995) {
                                    return 0.0625;
                                }
                                return 0.0;
                            }
                            // features[24] is at or below 0.00595 here and features[45] is above
                            // 9686. This test isolates features[45] in (9686, 9798] for the 0.625
                            // leaf. Neighbouring ranges score 0.0625 or lower.
                            if (features[45] <= 9798.0) {
                                return 0.625;
                            }
                            return 0.057692307692307696;
                        }
                        if (features[24] <= 0.012629369739443064) {
                            return 0.5;
                        }
                        if (features[17] <= 18.0) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    // Reached when features[50] is above 0.5.
                    if (features[20] <= 0.04497355781495571) {
                        if (features[0] <= 0.5) {
                            if (features[43] <= 1.5) {
                                if (features[22] <= 0.0020010611042380333) {
                                    if (features[24] <= 0.031879669055342674) {
                                        return 0.1808972503617945;
                                    }
                                    return 0.75;
                                }
                                if (features[22] <= 0.002842941088601947) {
                                    return 0.6666666666666666;
                                }
                                return 0.27941176470588236;
                            }
                            if (features[26] <= 12.5) {
                                if (features[20] <= 0.007023358717560768) {
                                    return 0.038461538461538464;
                                }
                                return 0.21428571428571427;
                            }
                            return 0.6;
                        }
                        if (features[20] <= 0.0036812570178881288) {
                            if (features[11] <= 0.75) {
                                if (features[56] <= 0.5) {
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            if (features[22] <= 0.0002809907455230132) {
                                return 0.0;
                            }
                            return 0.7333333333333333;
                        }
                        if (features[20] <= 0.03424317575991154) {
                            if (features[20] <= 0.01342867873609066) {
                                return 0.75;
                            }
                            return 0.9375;
                        }
                        return 0.14285714285714285;
                    }
                    // Reached when features[20] is above 0.045. A features[26] of exactly 4.0
                    // takes this branch; anything above 4.0 returns 0.0909 (1/11).
                    if (features[26] <= 4.0) {
                        if (features[41] <= 5.5) {
                            if (features[24] <= 0.12724322825670242) {
                                if (features[20] <= 0.13557443022727966) {
                                    return 0.4;
                                }
                                return 0.9375;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 0.0029587518656626344) {
                            return 0.2857142857142857;
                        }
                        if (features[18] <= 2.5) {
                            return 0.9166666666666666;
                        }
                        return 0.5384615384615384;
                    }
                    return 0.09090909090909091;
                }
                // Reached when features[32] is above 1.5 and features[64] is at or below 0.5.
                if (features[41] <= 8.5) {
                    if (features[20] <= 0.0021137731382623315) {
                        // A features[38] of exactly 1.0 takes this branch.
                        if (features[38] <= 1.0) {
                            if (features[26] <= 11.5) {
                                if (features[17] <= 9.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[46] <= 0.5) {
                                            return 0.6641025641025641;
                                        }
                                        return 0.4222222222222222;
                                    }
                                    if (features[13] <= 0.18333333730697632) {
                                        return 0.31313131313131315;
                                    }
                                    return 0.8474945533769063;
                                }
                                if (features[24] <= 0.005360311595723033) {
                                    if (features[27] <= -1127.0) {
                                        return 0.270996640537514;
                                    }
                                    return 0.6425531914893617;
                                }
                                if (features[57] <= 0.5) {
                                    return 0.4805194805194805;
                                }
                                return 0.8421052631578947;
                            }
                            if (features[3] <= 0.5) {
                                if (features[9] <= 0.6666666716337204) {
                                    if (features[20] <= 3.4117416362278163e-05) {
                                        return 0.26666666666666666;
                                    }
                                    return 0.07772020725388601;
                                }
                                return 0.6;
                            }
                            return 0.9166666666666666;
                        }
                        // Reached when features[38] is above 1.0 and features[20] is at or below
                        // 0.00211.
                        if (features[26] <= 4.5) {
                            if (features[19] <= 100.0) {
                                if (features[0] <= 0.5) {
                                    if (features[68] <= 0.5) {
                                        return 0.24934383202099739;
                                    }
                                    return 0.07142857142857142;
                                }
                                if (features[20] <= 0.0007699785637669265) {
                                    return 0.30357142857142855;
                                }
                                return 0.6470588235294118;
                            }
                            if (features[19] <= 173.5) {
                                if (features[29] <= 2.5) {
                                    return 0.09090909090909091;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 5.427202154351107e-07) {
                                return 0.3939393939393939;
                            }
                            return 0.11764705882352941;
                        }
                        // Reached when features[26] is above 4.5.
                        if (features[22] <= 0.0003264380356995389) {
                            // Across this small threshold the result jumps from 1.0 to 0.0.
                            // features[20] at or below 7.12e-05 scores 1.0, and anything above it
                            // scores 0.0.
                            if (features[20] <= 7.119962174328975e-05) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 7.5) {
                            if (features[24] <= 0.00034601140941958874) {
                                return 0.46153846153846156;
                            }
                            return 0.9487179487179487;
                        }
                        return 0.0;
                    }
                    // Reached when features[20] is above 0.00211 and features[41] is at or below
                    // 8.5.
                    if (features[4] <= 0.5) {
                        if (features[56] <= 0.5) {
                            if (features[24] <= 0.015236057341098785) {
                                if (features[41] <= 6.5) {
                                    if (features[12] <= 0.1666666716337204) {
                                        return 0.677496991576414;
                                    }
                                    return 0.45217391304347826;
                                }
                                if (features[18] <= 6.5) {
                                    return 0.5303030303030303;
                                }
                                return 0.023255813953488372;
                            }
                            if (features[55] <= 0.5) {
                                if (features[17] <= 87.0) {
                                    return 0.6469135802469136;
                                }
                                return 1.0;
                            }
                            if (features[53] <= 0.5) {
                                return 0.7712031558185405;
                            }
                            return 0.9682539682539683;
                        }
                        if (features[71] <= 0.5) {
                            if (features[13] <= 0.8541666567325592) {
                                if (features[41] <= 6.5) {
                                    return 0.9103448275862069;
                                }
                                return 0.7660377358490567;
                            }
                            if (features[26] <= 5.5) {
                                return 0.6896551724137931;
                            }
                            return 0.08695652173913043;
                        }
                        if (features[18] <= 6.0) {
                            if (features[24] <= 0.0005356531328288838) {
                                return 0.23076923076923078;
                            }
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    // Reached when features[4] is above 0.5.
                    if (features[59] <= 0.5) {
                        if (features[22] <= 0.05772498995065689) {
                            if (features[20] <= 0.0841040387749672) {
                                if (features[48] <= 0.5) {
                                    return 0.4226415094339623;
                                }
                                return 0.038461538461538464;
                            }
                            if (features[3] <= 0.5) {
                                return 0.8888888888888888;
                            }
                            return 0.47058823529411764;
                        }
                        if (features[56] <= 0.5) {
                            if (features[13] <= 0.3095238208770752) {
                                return 0.9047619047619048;
                            }
                            return 0.2;
                        }
                        return 1.0;
                    }
                    if (features[0] <= 0.5) {
                        if (features[13] <= 0.22500000149011612) {
                            if (features[10] <= 0.5) {
                                return 1.0;
                            }
                            return 0.10526315789473684;
                        }
                        return 0.0;
                    }
                    if (features[55] <= 0.5) {
                        if (features[12] <= 0.5) {
                            return 1.0;
                        }
                        return 0.2857142857142857;
                    }
                    return 0.0;
                }
                // Reached when features[41] is above 8.5 and features[32] is above 1.5.
                if (features[20] <= 0.0663335993885994) {
                    if (features[31] <= 0.875) {
                        if (features[45] <= 9984.5) {
                            if (features[15] <= 0.08633540570735931) {
                                if (features[22] <= 0.2324206382036209) {
                                    if (features[26] <= 7.5) {
                                        return 0.27932960893854747;
                                    }
                                    return 0.07692307692307693;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 1.5) {
                                if (features[59] <= 0.5) {
                                    return 0.2697095435684647;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[24] <= 0.009340832009911537) {
                                return 0.08606245239908607;
                            }
                            return 0.3269230769230769;
                        }
                        if (features[5] <= 0.5) {
                            if (features[4] <= 0.5) {
                                if (features[52] <= 0.5) {
                                    return 0.8666666666666667;
                                }
                                return 0.38372093023255816;
                            }
                            if (features[17] <= 72.5) {
                                return 0.19245283018867926;
                            }
                            return 0.6296296296296297;
                        }
                        if (features[11] <= 0.09545454755425453) {
                            if (features[17] <= 18.0) {
                                return 0.52;
                            }
                            return 0.9565217391304348;
                        }
                        if (features[41] <= 10.5) {
                            return 0.0;
                        }
                        return 0.6818181818181818;
                    }
                    // Reached when features[31] is above 0.875 and features[20] is at or below
                    // 0.0663.
                    if (features[32] <= 3.5) {
                        if (features[60] <= 0.5) {
                            if (features[24] <= 0.011759490240365267) {
                                if (features[0] <= 0.5) {
                                    return 0.051094890510948905;
                                }
                                return 0.4482758620689655;
                            }
                            return 0.5;
                        }
                        if (features[25] <= 0.5) {
                            if (features[17] <= 57.0) {
                                return 0.35064935064935066;
                            }
                            return 0.0;
                        }
                        if (features[9] <= 0.10000000149011612) {
                            return 0.8333333333333334;
                        }
                        return 0.14285714285714285;
                    }
                    if (features[15] <= 0.4433760643005371) {
                        if (features[30] <= 1.5) {
                            if (features[20] <= 0.00012688915740000084) {
                                return 0.7631578947368421;
                            }
                            return 0.39634146341463417;
                        }
                        if (features[40] <= 10.5) {
                            return 0.2767857142857143;
                        }
                        return 0.6785714285714286;
                    }
                    if (features[20] <= 0.00330696243327111) {
                        if (features[19] <= 26.0) {
                            return 0.42857142857142855;
                        }
                        return 0.9428571428571428;
                    }
                    return 0.21428571428571427;
                }
                // Reached when features[20] is above 0.0663 and features[41] is above 8.5.
                if (features[45] <= 9917.0) {
                    if (features[26] <= 20.5) {
                        if (features[26] <= 4.5) {
                            if (features[65] <= 0.5) {
                                return 0.0;
                            }
                            if (features[43] <= 3.5) {
                                return 0.5333333333333333;
                            }
                            return 0.7718120805369127;
                        }
                        if (features[18] <= 1.5) {
                            return 0.5555555555555556;
                        }
                        if (features[0] <= 0.5) {
                            return 0.9577464788732394;
                        }
                        return 0.7647058823529411;
                    }
                    if (features[26] <= 38.5) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[55] <= 0.5) {
                    if (features[13] <= 0.08712121471762657) {
                        if (features[45] <= 9995.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 0.009062852710485458) {
                        if (features[26] <= 5.0) {
                            return 0.08163265306122448;
                        }
                        return 1.0;
                    }
                    if (features[11] <= 0.3333333432674408) {
                        return 0.6206896551724138;
                    }
                    return 1.0;
                }
                if (features[17] <= 20.5) {
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            // Reached when features[64] is above 0.5. features[26] is already above 0.5 here, so
            // this branch is (0.5, 1.5]; for whole numbers that is exactly 1.
            if (features[26] <= 1.5) {
                if (features[22] <= 0.00036682156496681273) {
                    if (features[19] <= 193.5) {
                        // Together with the enclosing features[22] test, this isolates
                        // features[22] in (0.0003593916480895132, 0.00036682156496681273] for the
                        // 0.3077 leaf (4/13).
                        if (features[22] <= 0.0003593916480895132) {
                            if (features[32] <= 1.5) {
                                if (features[24] <= 0.000267988107225392) {
                                    return 0.1;
                                }
                                if (features[22] <= 0.0002821724337991327) {
                                    if (features[15] <= 0.09375) {
                                        return 0.4;
                                    }
                                    return 1.0;
                                }
                                return 0.4;
                            }
                            if (features[27] <= -1152.5) {
                                if (features[13] <= 0.22500000149011612) {
                                    return 0.8181818181818182;
                                }
                                return 1.0;
                            }
                            if (features[55] <= 0.5) {
                                if (features[19] <= 16.5) {
                                    return 0.6296296296296297;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.3076923076923077;
                    }
                    // Reached when features[19] is above 193.5 and features[22] is at or below
                    // 0.000367. Any features[25] at or below 0.5 returns 1.0.
                    if (features[25] <= 0.5) {
                        return 1.0;
                    }
                    if (features[56] <= 0.5) {
                        return 0.0;
                    }
                    return 0.125;
                }
                // Reached when features[22] is above 0.000367.
                if (features[32] <= 1.5) {
                    if (features[17] <= 11.5) {
                        if (features[18] <= 2.5) {
                            if (features[15] <= 0.10555555671453476) {
                                return 0.6666666666666666;
                            }
                            if (features[22] <= 0.09635565429925919) {
                                if (features[22] <= 0.007151979487389326) {
                                    return 1.0;
                                }
                                return 0.9555555555555556;
                            }
                            return 0.875;
                        }
                        if (features[15] <= 0.2916666716337204) {
                            if (features[24] <= 0.005382360890507698) {
                                return 0.7142857142857143;
                            }
                            if (features[0] <= 0.5) {
                                return 0.8333333333333334;
                            }
                            return 0.9459459459459459;
                        }
                        return 0.4166666666666667;
                    }
                    if (features[20] <= 0.02552382554858923) {
                        if (features[10] <= 0.5) {
                            return 0.8333333333333334;
                        }
                        if (features[20] <= 0.0006709608423989266) {
                            return 0.75;
                        }
                        if (features[41] <= 2.5) {
                            return 0.3333333333333333;
                        }
                        return 0.024390243902439025;
                    }
                    return 1.0;
                }
                // Reached when features[32] is above 1.5. Leaves here are mostly above 0.7; the
                // one 0.0 leaf needs features[56] above 0.5, features[13] above 0.875 and
                // features[22] at or below 0.0076.
                if (features[18] <= 4.5) {
                    if (features[56] <= 0.5) {
                        if (features[20] <= 0.005806763423606753) {
                            if (features[32] <= 2.5) {
                                if (features[3] <= 0.5) {
                                    return 0.7272727272727273;
                                }
                                return 0.9772727272727273;
                            }
                            if (features[57] <= 0.5) {
                                return 1.0;
                            }
                            return 0.896551724137931;
                        }
                        if (features[16] <= 0.5) {
                            if (features[42] <= 2.5) {
                                return 1.0;
                            }
                            return 0.9285714285714286;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[13] <= 0.875) {
                        if (features[24] <= 0.014719781465828419) {
                            if (features[13] <= 0.36666667461395264) {
                                return 0.9743589743589743;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 0.1180555559694767) {
                            return 0.9917695473251029;
                        }
                        return 1.0;
                    }
                    if (features[22] <= 0.007591809495352209) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[19] <= 18.5) {
                    return 0.5882352941176471;
                }
                if (features[15] <= 0.06944444589316845) {
                    return 0.7777777777777778;
                }
                return 1.0;
            }
            // Reached when features[26] is above 1.5 and features[64] is above 0.5.
            if (features[24] <= 0.009442067239433527) {
                if (features[11] <= 0.0833333358168602) {
                    if (features[41] <= 2.5) {
                        if (features[29] <= 1.5) {
                            if (features[20] <= 0.0018322947435081005) {
                                if (features[56] <= 0.5) {
                                    if (features[58] <= 0.5) {
                                        return 0.42276422764227645;
                                    }
                                    return 0.8666666666666667;
                                }
                                if (features[19] <= 4.5) {
                                    return 0.38461538461538464;
                                }
                                return 0.88;
                            }
                            if (features[20] <= 0.0068820142187178135) {
                                if (features[26] <= 11.0) {
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[29] <= 1.5) {
                        if (features[18] <= 2.5) {
                            if (features[17] <= 5.5) {
                                if (features[41] <= 4.5) {
                                    return 0.6428571428571429;
                                }
                                return 0.36423841059602646;
                            }
                            if (features[20] <= 0.1460145115852356) {
                                return 0.1165644171779141;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 0.029933352954685688) {
                            if (features[19] <= 270.5) {
                                return 0.22602739726027396;
                            }
                            return 0.0425531914893617;
                        }
                        if (features[15] <= 0.07500000298023224) {
                            return 0.6;
                        }
                        return 0.9444444444444444;
                    }
                    if (features[40] <= 3.5) {
                        if (features[51] <= 0.5) {
                            if (features[15] <= 0.09166666865348816) {
                                return 0.7153558052434457;
                            }
                            return 0.479020979020979;
                        }
                        if (features[22] <= 9.322849655291066e-05) {
                            return 0.0;
                        }
                        return 0.8309859154929577;
                    }
                    if (features[19] <= 87.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[11] is above 0.0833 and features[24] is at or below
                // 0.00944.
                if (features[41] <= 2.5) {
                    if (features[45] <= 4979.0) {
                        if (features[32] <= 1.5) {
                            if (features[17] <= 60.0) {
                                if (features[9] <= 0.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            return 0.3888888888888889;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 11.5) {
                        return 0.8571428571428571;
                    }
                    return 1.0;
                }
                if (features[0] <= 0.5) {
                    if (features[19] <= 29.5) {
                        if (features[18] <= 1.0) {
                            return 1.0;
                        }
                        if (features[26] <= 21.5) {
                            return 0.41304347826086957;
                        }
                        return 0.05;
                    }
                    if (features[15] <= 0.2361111119389534) {
                        if (features[24] <= 0.00741529930382967) {
                            return 0.051470588235294115;
                        }
                        return 0.6;
                    }
                    if (features[26] <= 12.5) {
                        return 0.625;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached when features[24] is above 0.00944. Any features[29] above 3.5 leaves only
            // the features[15] test after this block.
            if (features[29] <= 3.5) {
                if (features[32] <= 1.5) {
                    if (features[41] <= 2.5) {
                        if (features[20] <= 0.01552290329709649) {
                            if (features[43] <= 2.5) {
                                if (features[24] <= 0.024208744056522846) {
                                    return 0.8285714285714286;
                                }
                                return 0.9882352941176471;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[19] <= 18.5) {
                            if (features[19] <= 15.5) {
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 0.1785794049501419) {
                        if (features[17] <= 4.0) {
                            if (features[24] <= 0.11683453246951103) {
                                return 0.8703703703703703;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[41] <= 3.5) {
                            return 0.25296442687747034;
                        }
                        return 0.5225225225225225;
                    }
                    if (features[18] <= 1.5) {
                        if (features[15] <= 0.10555555671453476) {
                            return 0.14285714285714285;
                        }
                        return 0.9702970297029703;
                    }
                    if (features[26] <= 6.5) {
                        return 0.9310344827586207;
                    }
                    return 0.5822784810126582;
                }
                // Reached when features[32] is above 1.5 and features[29] is at or below 3.5.
                // Every leaf below is 0.7273 or higher, except the 0.0 leaf reached through
                // features[0] and features[41].
                if (features[41] <= 4.5) {
                    if (features[20] <= 0.018433144316077232) {
                        if (features[42] <= 1.5) {
                            if (features[43] <= 2.5) {
                                return 0.8476190476190476;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 0.003301774733699858) {
                            return 1.0;
                        }
                        return 0.7666666666666667;
                    }
                    if (features[22] <= 0.0007847482047509402) {
                        if (features[19] <= 22.0) {
                            return 0.7272727272727273;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 0.27157603204250336) {
                        return 0.9727272727272728;
                    }
                    return 1.0;
                }
                if (features[26] <= 3.5) {
                    if (features[0] <= 0.5) {
                        return 1.0;
                    }
                    if (features[41] <= 5.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached when features[29] is above 3.5. Only features[15] decides the result here:
            // 0.5 at or below 0.0917, otherwise 0.0.
            if (features[15] <= 0.09166666865348816) {
                return 0.5;
            }
            return 0.0;
        }
        // Right half of the root split: features[23] is above 0.5 or NaN. This block covers
        // features[26] at or below 0.5; positive values continue at the features[24] test after
        // it.
        if (features[26] <= 0.5) {
            if (features[25] <= 0.5) {
                if (features[40] <= 1.5) {
                    if (features[29] <= 3.5) {
                        if (features[59] <= 0.5) {
                            // This threshold is -526.5. Sibling paths use -526.0, so a
                            // whole-number -526 goes into this branch here and also at those
                            // tests.
                            if (features[27] <= -526.5) {
                                if (features[24] <= 0.002363514620810747) {
                                    if (features[10] <= 0.5) {
                                        if (features[15] <= 0.1527777835726738) {
                                            return 0.9285714285714286;
                                        }
                                        return 0.75;
                                    }
                                    if (features[5] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[45] <= 9980.0) {
                                                return 0.16666666666666666;
                                            }
                                            return 0.8235294117647058;
                                        }
                                        return 1.0;
                                    }
                                    if (features[19] <= 14.5) {
                                        if (features[31] <= 0.75) {
                                            return 0.48;
                                        }
                                        return 0.7796610169491526;
                                    }
                                    if (features[12] <= 0.2916666716337204) {
                                        return 0.4411764705882353;
                                    }
                                    return 0.9090909090909091;
                                }
                                if (features[31] <= 0.75) {
                                    if (features[13] <= 0.3095238208770752) {
                                        if (features[15] <= 0.09429824724793434) {
                                            if (features[24] <= 0.011254629120230675) {
                                                return 0.8;
                                            }
                                            return 0.45;
                                        }
                                        return 0.07142857142857142;
                                    }
                                    if (features[41] <= 13.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[45] <= 9976.0) {
                                    if (features[41] <= 10.5) {
                                        if (features[17] <= 5.5) {
                                            return 0.8679245283018868;
                                        }
                                        return 0.9777777777777777;
                                    }
                                    return 0.5;
                                }
                                if (features[41] <= 7.5) {
                                    return 0.9444444444444444;
                                }
                                if (features[45] <= 9995.5) {
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            // Reached when features[27] is above -526.5, with features[59] at or
                            // below 0.5.
                            if (features[41] <= 4.5) {
                                if (features[55] <= 0.5) {
                                    if (features[17] <= 51.5) {
                                        if (features[19] <= 8.5) {
                                            return 0.3;
                                        }
                                        return 0.0;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[16] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[11] <= 0.125) {
                                    return 0.6923076923076923;
                                }
                                return 0.0;
                            }
                            if (features[15] <= 0.2165178582072258) {
                                if (features[55] <= 0.5) {
                                    if (features[17] <= 50.5) {
                                        if (features[17] <= 15.5) {
                                            return 0.02564102564102564;
                                        }
                                        return 0.22448979591836735;
                                    }
                                    return 0.5454545454545454;
                                }
                                if (features[24] <= 0.023356443271040916) {
                                    if (features[4] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.07692307692307693;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[17] <= 14.0) {
                                return 0.0;
                            }
                            return 0.8333333333333334;
                        }
                        // Reached when features[59] is above 0.5, with features[29] at or below
                        // 3.5 and features[40] at or below 1.5.
                        if (features[4] <= 0.5) {
                            if (features[13] <= 0.21240601688623428) {
                                if (features[13] <= 0.1180555559694767) {
                                    if (features[44] <= 1.5) {
                                        if (features[18] <= 1.5) {
                                            return 0.0;
                                        }
                                        if (features[24] <= 0.35851068049669266) {
                                            return 0.06976744186046512;
                                        }
                                        return 0.5;
                                    }
                                    return 0.4;
                                }
                                if (features[24] <= 0.2811100482940674) {
                                    if (features[13] <= 0.12916667014360428) {
                                        return 0.6666666666666666;
                                    }
                                    if (features[17] <= 38.5) {
                                        return 0.16;
                                    }
                                    return 0.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[45] <= 9976.5) {
                                // A features[38] of exactly 1.0 takes this branch.
                                if (features[38] <= 1.0) {
                                    if (features[19] <= 4.5) {
                                        return 0.29411764705882354;
                                    }
                                    if (features[17] <= 25.5) {
                                        return 0.0;
                                    }
                                    return 0.06521739130434782;
                                }
                                return 0.0;
                            }
                            return 0.47058823529411764;
                        }
                        if (features[9] <= 0.36666667461395264) {
                            if (features[38] <= 0.5) {
                                if (features[17] <= 7.0) {
                                    if (features[17] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 0.0021231401478871703) {
                                if (features[68] <= 0.5) {
                                    if (features[56] <= 0.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.8888888888888888;
                                }
                                // A features[18] of exactly 1.0 takes this branch and returns
                                // 0.2333; larger values return 0.0.
                                if (features[18] <= 1.0) {
                                    return 0.23333333333333334;
                                }
                                return 0.0;
                            }
                            if (features[15] <= 0.05791666731238365) {
                                return 0.3888888888888889;
                            }
                            if (features[15] <= 0.1180555559694767) {
                                return 1.0;
                            }
                            return 0.7272727272727273;
                        }
                        return 0.0;
                    }
                    // Reached when features[29] is above 3.5 and features[40] is at or below 1.5.
                    // Any features[13] above 0.9129 returns 0.5.
                    if (features[13] <= 0.9128788113594055) {
                        if (features[19] <= 29.5) {
                            if (features[27] <= -1155.5) {
                                return 0.7142857142857143;
                            }
                            if (features[9] <= 0.2916666716337204) {
                                return 1.0;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[41] <= 9.5) {
                            if (features[41] <= 7.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.2857142857142857;
                    }
                    return 0.5;
                }
                // Reached when features[40] is above 1.5 and features[25] is at or below 0.5.
                if (features[40] <= 2.5) {
                    if (features[59] <= 0.5) {
                        if (features[60] <= 0.5) {
                            if (features[13] <= 0.019999999552965164) {
                                if (features[24] <= 0.009123787051066756) {
                                    return 0.18181818181818182;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[43] <= 4.5) {
                                if (features[13] <= 0.18333333730697632) {
                                    if (features[19] <= 10.0) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                if (features[15] <= 0.05902777798473835) {
                                    return 0.8571428571428571;
                                }
                                if (features[33] <= 0.5) {
                                    return 0.9965753424657534;
                                }
                                return 0.9333333333333333;
                            }
                            return 0.7;
                        }
                        // Reached when features[60] is above 0.5 and features[59] is at or below
                        // 0.5.
                        if (features[24] <= 0.00019826941570499912) {
                            if (features[13] <= 0.18333333730697632) {
                                if (features[68] <= 0.5) {
                                    if (features[45] <= 9985.0) {
                                        if (features[5] <= 0.5) {
                                            return 0.030303030303030304;
                                        }
                                        return 0.27906976744186046;
                                    }
                                    return 0.6363636363636364;
                                }
                                return 0.8181818181818182;
                            }
                            if (features[12] <= 0.10000000149011612) {
                                if (features[17] <= 44.5) {
                                    if (features[41] <= 10.5) {
                                        return 0.4;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 1.5) {
                                return 0.6;
                            }
                            if (features[17] <= 6.0) {
                                return 0.8;
                            }
                            return 1.0;
                        }
                        if (features[47] <= 0.5) {
                            if (features[65] <= 0.5) {
                                if (features[18] <= 3.5) {
                                    return 0.21428571428571427;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[13] <= 0.445175439119339) {
                                if (features[24] <= 0.47271865606307983) {
                                    return 0.8233766233766234;
                                }
                                return 0.9615384615384616;
                            }
                            if (features[13] <= 0.5857143104076385) {
                                return 0.3333333333333333;
                            }
                            return 0.7619047619047619;
                        }
                        if (features[41] <= 4.5) {
                            if (features[67] <= 0.5) {
                                if (features[51] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            if (features[44] <= 1.5) {
                                return 0.5454545454545454;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[43] <= 1.5) {
                            return 0.6428571428571429;
                        }
                        if (features[32] <= 1.5) {
                            return 0.125;
                        }
                        return 0.5555555555555556;
                    }
                    // Reached when features[59] is above 0.5 and features[40] is in (1.5, 2.5].
                    if (features[13] <= 0.25833334028720856) {
                        if (features[55] <= 0.5) {
                            if (features[45] <= 4756.5) {
                                if (features[4] <= 0.5) {
                                    if (features[17] <= 20.5) {
                                        if (features[24] <= 0.0008391114824917167) {
                                            return 0.11320754716981132;
                                        }
                                        return 0.5;
                                    }
                                    if (features[41] <= 7.5) {
                                        return 0.0;
                                    }
                                    return 0.17647058823529413;
                                }
                                if (features[24] <= 0.0021231401478871703) {
                                    if (features[42] <= 1.5) {
                                        return 0.36666666666666664;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[13] <= 0.17424242943525314) {
                                if (features[41] <= 13.0) {
                                    if (features[43] <= 1.5) {
                                        return 0.5714285714285714;
                                    }
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            // A features[19] of exactly 7.0 takes this branch and returns 0.625;
                            // 8.0 returns 0.0.
                            if (features[19] <= 7.0) {
                                return 0.625;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.0014177552657201886) {
                            // Only features[19] at or below 0.5, which includes zero, returns
                            // 0.625 here.
                            if (features[19] <= 0.5) {
                                return 0.625;
                            }
                            if (features[18] <= 1.5) {
                                if (features[4] <= 0.5) {
                                    return 0.08;
                                }
                                return 0.21052631578947367;
                            }
                            // A features[38] of exactly 1.0 takes this branch and returns 0.254;
                            // larger values return 1.0.
                            if (features[38] <= 1.0) {
                                return 0.25396825396825395;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 92.5) {
                            if (features[24] <= 0.034383101388812065) {
                                if (features[45] <= 9817.0) {
                                    return 0.6354166666666666;
                                }
                                return 0.23076923076923078;
                            }
                            if (features[41] <= 3.5) {
                                return 0.5714285714285714;
                            }
                            return 0.9230769230769231;
                        }
                        return 1.0;
                    }
                    // Reached when features[13] is above 0.2583.
                    if (features[24] <= 0.0019770285580307245) {
                        if (features[32] <= 3.5) {
                            if (features[17] <= 25.5) {
                                if (features[13] <= 0.7285714447498322) {
                                    if (features[41] <= 6.5) {
                                        return 0.08333333333333333;
                                    }
                                    return 0.36363636363636365;
                                }
                                return 0.8;
                            }
                            if (features[24] <= 4.1113802581094205e-05) {
                                return 0.16666666666666666;
                            }
                            return 0.7272727272727273;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[17] <= 31.5) {
                        if (features[12] <= 0.3333333432674408) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[18] <= 2.5) {
                        return 0.9333333333333333;
                    }
                    if (features[19] <= 31.5) {
                        if (features[24] <= 0.00659253797493875) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    return 0.8461538461538461;
                }
                // Reached when features[40] is above 2.5.
                if (features[46] <= 0.5) {
                    if (features[71] <= 0.5) {
                        if (features[27] <= -1049.5) {
                            if (features[41] <= 9.5) {
                                if (features[24] <= 0.004595173289999366) {
                                    if (features[43] <= 10.5) {
                                        // Together with the enclosing test at 0.004595, this
                                        // isolates features[24] in (0.004506368655711412,
                                        // 0.004595173289999366]. That band returns 0.25, while
                                        // slightly smaller values return 0.874. The band is under
                                        // 1e-4 wide.
                                        if (features[24] <= 0.004506368655711412) {
                                            return 0.8743667679837892;
                                        }
                                        return 0.25;
                                    }
                                    return 0.2727272727272727;
                                }
                                if (features[17] <= 75.0) {
                                    if (features[40] <= 7.5) {
                                        return 0.979381443298969;
                                    }
                                    return 0.75;
                                }
                                if (features[19] <= 25.5) {
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[19] <= 27.5) {
                                if (features[18] <= 2.5) {
                                    if (features[15] <= 0.02440476231276989) {
                                        return 0.54;
                                    }
                                    return 0.834070796460177;
                                }
                                if (features[58] <= 0.5) {
                                    return 0.6101694915254238;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 10.5) {
                                if (features[15] <= 0.13333333656191826) {
                                    return 0.4583333333333333;
                                }
                                return 0.06060606060606061;
                            }
                            if (features[14] <= 0.5) {
                                return 0.7213114754098361;
                            }
                            return 0.35714285714285715;
                        }
                        // Reached when features[27] is above -1049.5 and features[71] is at or
                        // below 0.5.
                        if (features[41] <= 13.5) {
                            if (features[55] <= 0.5) {
                                if (features[14] <= 0.5) {
                                    if (features[15] <= 0.1547619104385376) {
                                        return 0.03636363636363636;
                                    }
                                    return 0.18518518518518517;
                                }
                                return 0.75;
                            }
                            if (features[13] <= 0.2678571492433548) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        if (features[41] <= 16.5) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    // Reached when features[71] is above 0.5 and features[46] is at or below 0.5.
                    // For features[43] at or below 4.5 the result is 1.0 in every case but one:
                    // features[42] at or below 2.5 with features[24] in (0.000105, 0.0001255]
                    // gives 0.667.
                    if (features[43] <= 4.5) {
                        if (features[24] <= 0.0001255020579264965) {
                            if (features[42] <= 2.5) {
                                if (features[24] <= 0.00010536143599892966) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 85.5) {
                        return 1.0;
                    }
                    return 0.5;
                }
                // Reached when features[46] is above 0.5.
                if (features[41] <= 7.5) {
                    if (features[40] <= 3.5) {
                        if (features[15] <= 0.05277777835726738) {
                            if (features[2] <= 0.5) {
                                if (features[17] <= 3.5) {
                                    return 0.2857142857142857;
                                }
                                if (features[18] <= 2.5) {
                                    return 0.9856115107913669;
                                }
                                return 0.8533333333333334;
                            }
                            if (features[18] <= 2.5) {
                                return 0.6;
                            }
                            return 0.75;
                        }
                        if (features[24] <= 0.0006549205281771719) {
                            if (features[3] <= 0.5) {
                                if (features[13] <= 0.18333333730697632) {
                                    return 0.27419354838709675;
                                }
                                return 0.7307692307692307;
                            }
                            if (features[28] <= 3.5) {
                                return 0.02702702702702703;
                            }
                            return 0.7;
                        }
                        if (features[32] <= 2.5) {
                            if (features[18] <= 2.5) {
                                return 0.8181818181818182;
                            }
                            return 0.375;
                        }
                        if (features[24] <= 0.0011658233124762774) {
                            return 0.7096774193548387;
                        }
                        return 0.9145299145299145;
                    }
                    if (features[68] <= 0.5) {
                        if (features[67] <= 0.5) {
                            if (features[12] <= 0.1666666716337204) {
                                if (features[19] <= 356.5) {
                                    return 0.9419014084507042;
                                }
                                return 0.5555555555555556;
                            }
                            return 0.6923076923076923;
                        }
                        return 0.125;
                    }
                    if (features[12] <= 0.1666666716337204) {
                        if (features[24] <= 0.5743688941001892) {
                            if (features[43] <= 4.5) {
                                return 0.7475728155339806;
                            }
                            return 0.9047619047619048;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 4.5) {
                        return 0.21428571428571427;
                    }
                    return 0.7272727272727273;
                }
                // Reached when features[41] is above 7.5.
                if (features[32] <= 5.5) {
                    if (features[24] <= 0.02301103714853525) {
                        if (features[31] <= 0.45000000298023224) {
                            if (features[18] <= 4.5) {
                                // features[28] is split at 0.4167, 1.75, 4.1667, 22.5 and at
                                // half-steps across the tree, so it is not treated only as a whole
                                // number.
                                if (features[28] <= 4.166666746139526) {
                                    return 0.08620689655172414;
                                }
                                return 0.625;
                            }
                            return 1.0;
                        }
                        if (features[9] <= 0.2916666716337204) {
                            if (features[68] <= 0.5) {
                                return 0.29901960784313725;
                            }
                            return 0.6125;
                        }
                        if (features[17] <= 72.0) {
                            return 0.9629629629629629;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[18] <= 4.5) {
                        if (features[41] <= 18.5) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    return 0.6666666666666666;
                }
                // Reached when features[32] is above 5.5. Any features[52] at or below 0.5 returns
                // 1.0.
                if (features[52] <= 0.5) {
                    return 1.0;
                }
                if (features[19] <= 159.0) {
                    if (features[18] <= 1.5) {
                        if (features[40] <= 8.5) {
                            return 0.28;
                        }
                        return 0.8235294117647058;
                    }
                    return 1.0;
                }
                return 0.25;
            }
            // Reached when features[25] is above 0.5, with features[26] at or below 0.5 and
            // features[23] above 0.5.
            if (features[32] <= 2.5) {
                if (features[27] <= -1152.5) {
                    if (features[17] <= 17.5) {
                        if (features[12] <= 0.45000000298023224) {
                            if (features[55] <= 0.5) {
                                if (features[17] <= 14.5) {
                                    if (features[41] <= 21.5) {
                                        if (features[6] <= 0.5) {
                                            if (features[41] <= 15.5) {
                                                return 0.9260450160771704;
                                            }
                                            return 0.6363636363636364;
                                        }
                                        return 0.375;
                                    }
                                    return 0.0;
                                }
                                if (features[17] <= 16.5) {
                                    if (features[41] <= 6.5) {
                                        return 0.7777777777777778;
                                    }
                                    return 0.1;
                                }
                                return 1.0;
                            }
                            if (features[39] <= 0.5) {
                                return 0.8333333333333334;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[32] <= 1.5) {
                            if (features[17] <= 4.5) {
                                return 1.0;
                            }
                            // features[27] is already at or below -1152.5 here. This test sends
                            // everything at or below -1153.5 to 1.0, so the tests after it see
                            // only (-1153.5, -1152.5]. For whole numbers that is exactly -1153.
                            if (features[27] <= -1153.5) {
                                return 1.0;
                            }
                            if (features[5] <= 0.5) {
                                if (features[18] <= 1.5) {
                                    return 0.07142857142857142;
                                }
                                return 0.5;
                            }
                            if (features[19] <= 46.5) {
                                return 0.8666666666666667;
                            }
                            return 0.0;
                        }
                        if (features[17] <= 12.5) {
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    // Reached when features[17] is above 17.5 and features[27] is at or below
                    // -1152.5.
                    if (features[27] <= -1153.5) {
                        if (features[19] <= 16.5) {
                            if (features[13] <= 0.5998023450374603) {
                                if (features[12] <= 0.41428571939468384) {
                                    return 0.6666666666666666;
                                }
                                if (features[9] <= 0.17142857611179352) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (features[11] <= 0.3842105269432068) {
                                if (features[41] <= 26.0) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            if (features[41] <= 22.0) {
                                return 0.0;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[44] <= 6.5) {
                            // Together with the next test, this isolates features[15] in
                            // (0.226425439119339, 0.2511494308710098] for a 0.0 leaf. Just below
                            // that band the score is 0.76 or 1.0.
                            if (features[15] <= 0.2511494308710098) {
                                if (features[15] <= 0.226425439119339) {
                                    if (features[42] <= 1.5) {
                                        return 0.76;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[29] <= 4.5) {
                                if (features[18] <= 0.5) {
                                    return 0.8888888888888888;
                                }
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[40] <= 8.5) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    // features[27] is in (-1153.5, -1152.5] here, which for whole numbers is
                    // exactly -1153. features[17] is above 17.5.
                    if (features[15] <= 0.16414141654968262) {
                        if (features[32] <= 1.5) {
                            if (features[29] <= 2.5) {
                                if (features[31] <= 0.4166666716337204) {
                                    if (features[13] <= 0.26424501836299896) {
                                        return 0.0;
                                    }
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[60] <= 0.5) {
                            if (features[17] <= 38.0) {
                                return 0.09090909090909091;
                            }
                            return 0.5;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[55] <= 0.5) {
                        if (features[30] <= 0.5) {
                            return 0.16666666666666666;
                        }
                        if (features[44] <= 1.5) {
                            if (features[46] <= 0.5) {
                                return 0.8823529411764706;
                            }
                            return 0.1875;
                        }
                        if (features[17] <= 41.5) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    return 0.0;
                }
                // Reached when features[27] is above -1152.5. This block covers features[7] at or
                // below 0.5; larger values continue at the features[40] test after it.
                if (features[7] <= 0.5) {
                    if (features[45] <= 9961.5) {
                        if (features[55] <= 0.5) {
                            if (features[50] <= 0.5) {
                                if (features[41] <= 7.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[61] <= 0.5) {
                                            return 0.08571428571428572;
                                        }
                                        return 0.6;
                                    }
                                    if (features[13] <= 0.22500000149011612) {
                                        return 0.9130434782608695;
                                    }
                                    return 0.0;
                                }
                                if (features[45] <= 4795.0) {
                                    if (features[57] <= 0.5) {
                                        return 0.012269938650306749;
                                    }
                                    return 0.06513409961685823;
                                }
                                if (features[13] <= 0.37651821970939636) {
                                    return 0.13013698630136986;
                                }
                                return 1.0;
                            }
                            if (features[31] <= 0.75) {
                                return 0.0;
                            }
                            if (features[11] <= 0.6000000014901161) {
                                if (features[44] <= 1.5) {
                                    return 0.967741935483871;
                                }
                                return 0.8181818181818182;
                            }
                            return 0.75;
                        }
                        if (features[28] <= 1.75) {
                            if (features[31] <= 0.75) {
                                if (features[13] <= 0.5227272808551788) {
                                    if (features[41] <= 2.5) {
                                        return 0.20689655172413793;
                                    }
                                    return 0.03616273229532898;
                                }
                                if (features[65] <= 0.5) {
                                    return 0.23809523809523808;
                                }
                                return 1.0;
                            }
                            if (features[49] <= 0.5) {
                                if (features[67] <= 0.5) {
                                    return 0.13280363223609534;
                                }
                                return 0.47058823529411764;
                            }
                            if (features[18] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            return 0.8823529411764706;
                        }
                        if (features[41] <= 4.5) {
                            if (features[69] <= 0.5) {
                                if (features[17] <= 18.5) {
                                    return 0.6705882352941176;
                                }
                                return 0.45918367346938777;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 0.5) {
                            if (features[48] <= 0.5) {
                                return 0.1536286522148916;
                            }
                            return 0.5789473684210527;
                        }
                        if (features[43] <= 2.5) {
                            return 0.5;
                        }
                        return 0.9375;
                    }
                    // Reached when features[45] is above 9961.5.
                    if (features[28] <= 0.5) {
                        if (features[29] <= 0.5) {
                            if (features[4] <= 0.5) {
                                if (features[11] <= 0.12406015396118164) {
                                    if (features[6] <= 0.5) {
                                        return 0.06896551724137931;
                                    }
                                    return 0.20833333333333334;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[48] <= 0.5) {
                                if (features[19] <= 62.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.2;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[28] is above 0.5.
                    if (features[40] <= 1.5) {
                        if (features[55] <= 0.5) {
                            if (features[45] <= 9999.5) {
                                if (features[45] <= 9981.5) {
                                    return 0.08333333333333333;
                                }
                                return 0.40963855421686746;
                            }
                            return 1.0;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[9] <= 0.3541666716337204) {
                        if (features[17] <= 5.5) {
                            if (features[41] <= 5.0) {
                                return 0.17391304347826086;
                            }
                            return 0.7258064516129032;
                        }
                        if (features[45] <= 9996.0) {
                            return 0.7763157894736842;
                        }
                        return 0.935064935064935;
                    }
                    if (features[9] <= 0.42222222685813904) {
                        return 0.0;
                    }
                    return 0.8888888888888888;
                }
                // Reached when features[7] is above 0.5. A features[40] at or below 0.5 returns
                // 0.944 straight away.
                if (features[40] <= 0.5) {
                    return 0.9444444444444444;
                }
                // Reached when features[40] is above 0.5 and features[7] is above 0.5.
                if (features[27] <= -1101.5) {
                    if (features[32] <= 1.5) {
                        if (features[18] <= 5.5) {
                            if (features[13] <= 0.27248677611351013) {
                                if (features[43] <= 4.5) {
                                    return 0.3629489603024575;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 0.6333333551883698) {
                                return 0.5955056179775281;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[17] <= 22.5) {
                        if (features[56] <= 0.5) {
                            if (features[41] <= 26.0) {
                                return 0.5192307692307693;
                            }
                            return 0.0;
                        }
                        if (features[64] <= 0.5) {
                            return 0.75;
                        }
                        return 0.9393939393939394;
                    }
                    if (features[43] <= 2.5) {
                        if (features[11] <= 0.09545454755425453) {
                            return 0.775;
                        }
                        return 0.5555555555555556;
                    }
                    if (features[15] <= 0.027222222648561) {
                        return 0.2857142857142857;
                    }
                    return 0.9710144927536232;
                }
                // Reached when features[27] is above -1101.5.
                if (features[45] <= 9920.5) {
                    if (features[1] <= 0.5) {
                        if (features[15] <= 0.0027777778450399637) {
                            if (features[19] <= 219.0) {
                                return 0.23493975903614459;
                            }
                            return 0.6551724137931034;
                        }
                        if (features[19] <= 12.5) {
                            return 0.1417004048582996;
                        }
                        return 0.08684863523573201;
                    }
                    if (features[15] <= 0.07340067252516747) {
                        if (features[42] <= 1.5) {
                            return 0.12195121951219512;
                        }
                        return 0.625;
                    }
                    if (features[41] <= 35.0) {
                        return 0.7551020408163265;
                    }
                    return 0.0;
                }
                // Reached when features[45] is above 9920.5.
                if (features[29] <= 2.5) {
                    if (features[60] <= 0.5) {
                        if (features[17] <= 9.0) {
                            return 1.0;
                        }
                        return 0.65;
                    }
                    if (features[27] <= -526.0) {
                        return 0.6517857142857143;
                    }
                    return 0.3888888888888889;
                }
                if (features[15] <= 0.03333333507180214) {
                    return 1.0;
                }
                if (features[3] <= 0.5) {
                    return 0.1875;
                }
                return 0.0;
            }
            // Reached when features[32] is above 2.5, with features[25] above 0.5 and features[26]
            // at or below 0.5.
            if (features[71] <= 0.5) {
                if (features[41] <= 8.5) {
                    if (features[42] <= 2.5) {
                        if (features[6] <= 0.5) {
                            if (features[31] <= 0.75) {
                                if (features[19] <= 8.5) {
                                    return 0.0;
                                }
                                if (features[15] <= 0.2440476194024086) {
                                    if (features[60] <= 0.5) {
                                        return 0.2;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 0.5) {
                                if (features[19] <= 36.5) {
                                    if (features[17] <= 18.5) {
                                        return 0.6704545454545454;
                                    }
                                    return 0.4968944099378882;
                                }
                                if (features[56] <= 0.5) {
                                    return 0.4819277108433735;
                                }
                                return 0.13333333333333333;
                            }
                            if (features[18] <= 3.5) {
                                if (features[57] <= 0.5) {
                                    return 0.9024390243902439;
                                }
                                return 1.0;
                            }
                            return 0.4166666666666667;
                        }
                        if (features[45] <= 4980.0) {
                            if (features[29] <= 3.5) {
                                if (features[17] <= 18.5) {
                                    if (features[41] <= 6.5) {
                                        return 0.14081145584725538;
                                    }
                                    return 0.8070175438596491;
                                }
                                if (features[55] <= 0.5) {
                                    return 0.04405286343612335;
                                }
                                return 0.425;
                            }
                            if (features[68] <= 0.5) {
                                if (features[41] <= 6.5) {
                                    return 0.9285714285714286;
                                }
                                return 1.0;
                            }
                            return 0.4;
                        }
                        if (features[45] <= 9990.0) {
                            return 1.0;
                        }
                        if (features[41] <= 4.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[5] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[28] <= 3.5) {
                                if (features[68] <= 0.5) {
                                    if (features[41] <= 6.5) {
                                        return 0.4235294117647059;
                                    }
                                    return 0.145985401459854;
                                }
                                if (features[55] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.6709677419354839;
                            }
                            if (features[51] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    return 0.663013698630137;
                                }
                                return 0.3218390804597701;
                            }
                            if (features[3] <= 0.5) {
                                return 0.956989247311828;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[59] <= 0.5) {
                            if (features[56] <= 0.5) {
                                if (features[15] <= 0.22500000149011612) {
                                    return 0.875;
                                }
                                return 0.625;
                            }
                            if (features[15] <= 0.1547619104385376) {
                                return 0.5;
                            }
                            return 0.02857142857142857;
                        }
                        if (features[19] <= 234.0) {
                            if (features[17] <= 3.5) {
                                return 0.7125;
                            }
                            return 0.8883928571428571;
                        }
                        if (features[18] <= 4.5) {
                            return 0.275;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[43] <= 3.5) {
                        if (features[17] <= 18.0) {
                            if (features[19] <= 410.5) {
                                if (features[11] <= 0.10000000149011612) {
                                    return 0.2;
                                }
                                return 0.8571428571428571;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[2] <= 0.5) {
                            if (features[13] <= 0.22500000149011612) {
                                return 0.125;
                            }
                            return 0.0;
                        }
                        if (features[15] <= 0.03125) {
                            return 0.0;
                        }
                        return 0.6;
                    }
                    if (features[27] <= -526.0) {
                        if (features[2] <= 0.5) {
                            if (features[28] <= 6.5) {
                                return 0.6085106382978723;
                            }
                            return 0.0;
                        }
                        if (features[57] <= 0.5) {
                            return 0.9195402298850575;
                        }
                        return 0.6956521739130435;
                    }
                    if (features[41] <= 6.5) {
                        if (features[13] <= 0.22500000149011612) {
                            return 0.2777777777777778;
                        }
                        return 0.0;
                    }
                    if (features[40] <= 3.5) {
                        return 0.5;
                    }
                    return 0.017241379310344827;
                }
                // Reached when features[41] is above 8.5 and features[71] is at or below 0.5.
                if (features[45] <= 9933.0) {
                    if (features[31] <= 0.7321428656578064) {
                        if (features[13] <= 0.8441295623779297) {
                            if (features[60] <= 0.5) {
                                if (features[11] <= 0.686274528503418) {
                                    if (features[38] <= 1.5) {
                                        return 0.03173803526448363;
                                    }
                                    return 0.17352941176470588;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.6830357015132904) {
                                if (features[27] <= -1070.0) {
                                    return 0.26554621848739496;
                                }
                                return 0.10542168674698796;
                            }
                            if (features[19] <= 29.5) {
                                return 0.7142857142857143;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 4.5) {
                            return 1.0;
                        }
                        return 0.7142857142857143;
                    }
                    if (features[29] <= 5.5) {
                        if (features[4] <= 0.5) {
                            if (features[27] <= -1153.5) {
                                if (features[44] <= 3.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.9375;
                            }
                            if (features[7] <= 0.5) {
                                return 0.1791044776119403;
                            }
                            return 0.40476190476190477;
                        }
                        if (features[50] <= 0.5) {
                            return 0.8;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 10.5) {
                        if (features[27] <= -1153.5) {
                            if (features[32] <= 7.5) {
                                return 0.9777777777777777;
                            }
                            return 0.7222222222222222;
                        }
                        if (features[44] <= 2.5) {
                            return 0.8125;
                        }
                        return 0.5227272727272727;
                    }
                    if (features[44] <= 11.5) {
                        if (features[43] <= 14.5) {
                            return 0.16129032258064516;
                        }
                        return 0.4166666666666667;
                    }
                    if (features[17] <= 14.5) {
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                // Reached when features[45] is above 9933.
                if (features[41] <= 10.5) {
                    if (features[10] <= 0.5) {
                        if (features[45] <= 9999.5) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 27.5) {
                        return 1.0;
                    }
                    return 0.8181818181818182;
                }
                if (features[60] <= 0.5) {
                    if (features[30] <= 1.5) {
                        if (features[51] <= 0.5) {
                            if (features[13] <= 0.4149797558784485) {
                                return 0.1746031746031746;
                            }
                            return 0.875;
                        }
                        return 1.0;
                    }
                    if (features[29] <= 5.5) {
                        return 0.5;
                    }
                    if (features[17] <= 25.0) {
                        return 1.0;
                    }
                    return 0.8;
                }
                if (features[28] <= 6.5) {
                    if (features[11] <= 0.3741258829832077) {
                        if (features[15] <= 0.07417582720518112) {
                            return 0.9215686274509803;
                        }
                        return 0.6444444444444445;
                    }
                    return 1.0;
                }
                if (features[27] <= -1153.5) {
                    return 0.6153846153846154;
                }
                return 0.1;
            }
            // Reached when features[71] is above 0.5. Every leaf below is 7/9 (0.7778) or higher.
            if (features[29] <= 3.5) {
                if (features[19] <= 56.5) {
                    if (features[18] <= 6.5) {
                        if (features[13] <= 0.22500000149011612) {
                            if (features[18] <= 2.5) {
                                return 1.0;
                            }
                            return 0.9230769230769231;
                        }
                        return 1.0;
                    }
                    return 0.8333333333333334;
                }
                if (features[18] <= 3.5) {
                    return 1.0;
                }
                return 0.7777777777777778;
            }
            return 1.0;
        }
        // Reached when features[26] is above 0.5 and features[23] is above 0.5 or NaN. This block
        // covers features[24] at or below 0.1335; larger values continue at the features[26] ≤
        // 17.5 test after it.
        if (features[24] <= 0.1334526389837265) {
            if (features[25] <= 0.5) {
                if (features[32] <= 1.5) {
                    if (features[32] <= 0.5) {
                        // Here features[25], features[32] and features[26]-related tests lead to
                        // the lowest scores in the tree; several leaves below are under 0.005.
                        if (features[9] <= 0.9375) {
                            if (features[24] <= 0.0022403962211683393) {
                                if (features[13] <= 0.8786764740943909) {
                                    if (features[26] <= 3.5) {
                                        if (features[9] <= 0.2916666716337204) {
                                            if (features[13] <= 0.7846153974533081) {
                                                return 0.015865608959402706;
                                            }
                                            return 0.18181818181818182;
                                        }
                                        if (features[11] <= 0.2204861119389534) {
                                            return 0.0;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (features[11] <= 0.6449579894542694) {
                                        if (features[1] <= 0.5) {
                                            return 0.004332029066517608;
                                        }
                                        return 0.00014491073498724787;
                                    }
                                    if (features[34] <= 0.5) {
                                        return 0.015717092337917484;
                                    }
                                    return 0.08333333333333333;
                                }
                                if (features[27] <= -1102.0) {
                                    return 0.3333333333333333;
                                }
                                if (features[15] <= 0.26393190026283264) {
                                    if (features[18] <= 2.5) {
                                        return 0.24;
                                    }
                                    return 0.023809523809523808;
                                }
                                if (features[19] <= 5.5) {
                                    return 0.02127659574468085;
                                }
                                return 0.0;
                            }
                            // Reached when features[24] is above 0.00224.
                            if (features[24] <= 0.011889518704265356) {
                                if (features[29] <= 0.5) {
                                    if (features[13] <= 0.839743584394455) {
                                        if (features[12] <= 0.6904762089252472) {
                                            return 0.01995261254520514;
                                        }
                                        return 0.5;
                                    }
                                    if (features[19] <= 4.5) {
                                        return 0.75;
                                    }
                                    return 0.05357142857142857;
                                }
                                // Reached when features[29] is above 0.5.
                                if (features[19] <= 558.0) {
                                    if (features[11] <= 0.5773809552192688) {
                                        return 0.0003278688524590164;
                                    }
                                    return 0.01639344262295082;
                                }
                                // Here features[19] is already above 558. This test isolates (558,
                                // 584] for the 0.75 leaf. Values at or below 558 score at most
                                // 0.0164, and values above 584 score 0.0.
                                if (features[19] <= 584.0) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[29] <= 0.5) {
                                if (features[69] <= 0.5) {
                                    if (features[19] <= 5.5) {
                                        return 0.09064748201438849;
                                    }
                                    return 0.022988505747126436;
                                }
                                if (features[24] <= 0.03523969650268555) {
                                    return 0.06779661016949153;
                                }
                                return 0.25;
                            }
                            if (features[30] <= 0.4166666716337204) {
                                if (features[11] <= 0.4880952388048172) {
                                    return 0.0005656108597285068;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[47] <= 0.5) {
                                return 0.014018691588785047;
                            }
                            return 0.5;
                        }
                        if (features[56] <= 0.5) {
                            if (features[66] <= 0.5) {
                                if (features[69] <= 0.5) {
                                    if (features[26] <= 78.5) {
                                        if (features[45] <= 9958.0) {
                                            return 0.05555555555555555;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 0.18181818181818182;
                            }
                            return 0.6;
                        }
                        if (features[43] <= 3.5) {
                            if (features[0] <= 0.5) {
                                return 0.42857142857142855;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[32] is already above 0.5 here, so this path is (0.5, 1.5]; for
                    // whole numbers that is exactly 1.
                    if (features[64] <= 0.5) {
                        if (features[45] <= 9998.5) {
                            if (features[24] <= 0.001840914017520845) {
                                if (features[26] <= 2.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[13] <= 0.17028985917568207) {
                                            return 0.0921595598349381;
                                        }
                                        return 0.04035874439461883;
                                    }
                                    if (features[11] <= 0.3266666680574417) {
                                        return 0.13851351351351351;
                                    }
                                    return 0.45454545454545453;
                                }
                                if (features[12] <= 0.9285714328289032) {
                                    if (features[9] <= 0.9000000059604645) {
                                        return 0.0252036268633779;
                                    }
                                    return 0.375;
                                }
                                if (features[60] <= 0.5) {
                                    return 0.16363636363636364;
                                }
                                return 0.5294117647058824;
                            }
                            if (features[24] <= 0.01695896964520216) {
                                if (features[18] <= 0.5) {
                                    if (features[41] <= 12.5) {
                                        return 0.3488372093023256;
                                    }
                                    return 0.022727272727272728;
                                }
                                if (features[19] <= 6.5) {
                                    return 0.24311926605504589;
                                }
                                return 0.10501930501930502;
                            }
                            if (features[17] <= 72.5) {
                                if (features[19] <= 6.5) {
                                    return 0.5153374233128835;
                                }
                                return 0.24172185430463577;
                            }
                            if (features[11] <= 0.1547619104385376) {
                                return 0.42857142857142855;
                            }
                            return 0.95;
                        }
                        if (features[0] <= 0.5) {
                            if (features[13] <= 0.16025641560554504) {
                                if (features[4] <= 0.5) {
                                    if (features[13] <= 0.10818713530898094) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[45] <= 9999.5) {
                                return 0.8333333333333334;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[64] is above 0.5.
                    if (features[41] <= 2.5) {
                        if (features[17] <= 50.0) {
                            if (features[26] <= 31.5) {
                                if (features[26] <= 2.5) {
                                    return 0.0;
                                }
                                if (features[45] <= 4928.0) {
                                    return 0.5864661654135338;
                                }
                                return 1.0;
                            }
                            // Here features[26] is above 31.5. The nested tests give 0.04 for
                            // (31.5, 39], 0.1429 for (39, 41] and 0.333 above 41.
                            if (features[26] <= 41.0) {
                                if (features[26] <= 39.0) {
                                    return 0.04;
                                }
                                return 0.14285714285714285;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[56] <= 0.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // Reached when features[41] is above 2.5.
                    if (features[11] <= 0.0833333358168602) {
                        if (features[58] <= 0.5) {
                            if (features[41] <= 3.5) {
                                if (features[56] <= 0.5) {
                                    return 0.1694915254237288;
                                }
                                return 0.39285714285714285;
                            }
                            if (features[24] <= 0.00019445909856585786) {
                                return 0.06206896551724138;
                            }
                            return 0.16416184971098266;
                        }
                        if (features[41] <= 5.5) {
                            if (features[26] <= 2.5) {
                                return 0.4166666666666667;
                            }
                            return 0.08928571428571429;
                        }
                        if (features[26] <= 24.0) {
                            return 0.9411764705882353;
                        }
                        return 0.2727272727272727;
                    }
                    if (features[24] <= 0.002875330625101924) {
                        if (features[17] <= 168.5) {
                            if (features[26] <= 10.5) {
                                return 0.0;
                            }
                            return 0.037383177570093455;
                        }
                        return 0.25;
                    }
                    if (features[11] <= 0.22500000149011612) {
                        if (features[17] <= 16.0) {
                            return 0.0;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[41] <= 3.5) {
                        return 0.4;
                    }
                    return 0.047619047619047616;
                }
                // Reached when features[32] is above 1.5 and features[25] is at or below 0.5.
                // features[26] is already above 0.5, so this branch is (0.5, 1.5]; for whole
                // numbers that is exactly 1.
                if (features[26] <= 1.5) {
                    if (features[71] <= 0.5) {
                        if (features[11] <= 0.6515151560306549) {
                            if (features[24] <= 0.0019979270873591304) {
                                if (features[11] <= 0.06904762238264084) {
                                    if (features[48] <= 0.5) {
                                        if (features[45] <= 9995.0) {
                                            return 0.24320827943078913;
                                        }
                                        return 0.5531914893617021;
                                    }
                                    if (features[41] <= 13.0) {
                                        return 0.9047619047619048;
                                    }
                                    return 0.0;
                                }
                                if (features[24] <= 0.00023404737294185907) {
                                    if (features[27] <= -1153.5) {
                                        return 1.0;
                                    }
                                    return 0.08786610878661087;
                                }
                                if (features[52] <= 0.5) {
                                    return 0.4523809523809524;
                                }
                                return 0.1076923076923077;
                            }
                            if (features[68] <= 0.5) {
                                if (features[41] <= 16.5) {
                                    if (features[15] <= 0.11324786394834518) {
                                        return 0.7629427792915532;
                                    }
                                    return 0.58;
                                }
                                if (features[37] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.2727272727272727;
                            }
                            if (features[18] <= 3.5) {
                                if (features[13] <= 0.018518518656492233) {
                                    return 0.3;
                                }
                                return 0.045454545454545456;
                            }
                            if (features[9] <= 0.1666666716337204) {
                                return 0.7083333333333334;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 0.7434210479259491) {
                            if (features[28] <= 5.5) {
                                if (features[43] <= 1.5) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            return 0.2;
                        }
                        if (features[19] <= 147.5) {
                            if (features[19] <= 92.0) {
                                if (features[45] <= 4927.0) {
                                    return 0.5833333333333334;
                                }
                                return 0.1875;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 0.3222222253680229) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[41] <= 4.5) {
                        if (features[17] <= 17.5) {
                            // A features[18] of exactly 7.0 takes this branch.
                            if (features[18] <= 7.0) {
                                if (features[42] <= 1.5) {
                                    if (features[24] <= 0.007238678401336074) {
                                        return 0.88;
                                    }
                                    return 0.6875;
                                }
                                if (features[56] <= 0.5) {
                                    return 0.8;
                                }
                                return 0.9867549668874173;
                            }
                            return 0.4;
                        }
                        if (features[42] <= 1.5) {
                            if (features[24] <= 0.00026223544409731403) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[56] <= 0.5) {
                        if (features[57] <= 0.5) {
                            return 1.0;
                        }
                        return 0.8666666666666667;
                    }
                    if (features[60] <= 0.5) {
                        if (features[41] <= 7.0) {
                            if (features[3] <= 0.5) {
                                return 0.9215686274509803;
                            }
                            return 0.6;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 4.5) {
                        if (features[15] <= 0.11666667088866234) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    return 0.0;
                }
                // Reached when features[26] is above 1.5.
                if (features[71] <= 0.5) {
                    if (features[26] <= 6.5) {
                        if (features[2] <= 0.5) {
                            if (features[31] <= 0.875) {
                                if (features[24] <= 0.0003962619521189481) {
                                    if (features[13] <= 0.9583333432674408) {
                                        return 0.05371152685576343;
                                    }
                                    return 0.3;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.1435349940688019;
                                }
                                return 0.49206349206349204;
                            }
                            if (features[29] <= 4.5) {
                                if (features[41] <= 5.5) {
                                    return 0.3883495145631068;
                                }
                                return 0.2028380634390651;
                            }
                            if (features[29] <= 6.5) {
                                return 0.6124031007751938;
                            }
                            return 0.1724137931034483;
                        }
                        if (features[0] <= 0.5) {
                            if (features[17] <= 3.5) {
                                return 0.42857142857142855;
                            }
                            if (features[17] <= 62.5) {
                                return 0.9230769230769231;
                            }
                            return 0.4;
                        }
                        if (features[39] <= 0.5) {
                            return 0.0;
                        }
                        if (features[13] <= 0.2083333358168602) {
                            return 0.875;
                        }
                        return 0.21052631578947367;
                    }
                    if (features[19] <= 2.5) {
                        if (features[13] <= 0.14642857760190964) {
                            if (features[24] <= 0.0008712098060641438) {
                                if (features[13] <= 0.13188406080007553) {
                                    return 0.06341463414634146;
                                }
                                return 0.5;
                            }
                            if (features[14] <= 0.5) {
                                return 0.3691275167785235;
                            }
                            return 0.6363636363636364;
                        }
                        if (features[55] <= 0.5) {
                            if (features[70] <= 0.5) {
                                return 0.06493506493506493;
                            }
                            return 0.21739130434782608;
                        }
                        if (features[46] <= 0.5) {
                            return 0.8888888888888888;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 9998.5) {
                        if (features[24] <= 0.0032262797467410564) {
                            if (features[13] <= 0.949999988079071) {
                                return 0.049284984678243104;
                            }
                            return 0.25;
                        }
                        if (features[31] <= 0.8333333432674408) {
                            return 0.07;
                        }
                        return 0.28362573099415206;
                    }
                    if (features[43] <= 4.5) {
                        return 0.75;
                    }
                    return 0.4;
                }
                // Reached when features[71] is above 0.5.
                if (features[15] <= 0.0446428582072258) {
                    if (features[24] <= 0.0013449685648083687) {
                        if (features[43] <= 2.5) {
                            if (features[40] <= 2.5) {
                                if (features[17] <= 20.0) {
                                    return 0.0625;
                                }
                                return 0.3076923076923077;
                            }
                            if (features[26] <= 4.0) {
                                return 0.4;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[19] <= 20.5) {
                            return 0.0;
                        }
                        if (features[24] <= 0.0005736439197789878) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.6428571428571429;
                }
                if (features[26] <= 8.5) {
                    if (features[64] <= 0.5) {
                        if (features[24] <= 2.4542871869925875e-05) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 3.5) {
                        // A features[41] of exactly 7.0 takes this branch and returns 0.601.
                        if (features[41] <= 7.0) {
                            return 0.6014362657091562;
                        }
                        return 0.05263157894736842;
                    }
                    // A features[18] of exactly 3.0 takes this branch and returns 0.0.
                    if (features[18] <= 3.0) {
                        return 0.0;
                    }
                    return 0.7142857142857143;
                }
                if (features[24] <= 0.00016974599566310644) {
                    if (features[58] <= 0.5) {
                        if (features[24] <= 2.0371745449665468e-05) {
                            return 0.043478260869565216;
                        }
                        return 0.0;
                    }
                    return 0.5555555555555556;
                }
                if (features[44] <= 1.5) {
                    if (features[24] <= 0.00026271310343872756) {
                        return 0.6470588235294118;
                    }
                    return 0.13043478260869565;
                }
                if (features[24] <= 0.006713857874274254) {
                    return 0.3793103448275862;
                }
                return 1.0;
            }
            // Reached when features[25] is above 0.5 and features[24] is at or below 0.1335.
            if (features[32] <= 1.5) {
                if (features[2] <= 0.5) {
                    if (features[30] <= 0.988095223903656) {
                        // features[26] is already above 0.5 here, so this branch is (0.5, 1.5];
                        // for whole numbers that is exactly 1.
                        if (features[26] <= 1.5) {
                            if (features[7] <= 0.5) {
                                if (features[12] <= 0.8333333432674408) {
                                    if (features[60] <= 0.5) {
                                        if (features[4] <= 0.5) {
                                            return 0.002348921631432842;
                                        }
                                        return 0.08571428571428572;
                                    }
                                    if (features[45] <= 9976.0) {
                                        return 0.017605633802816902;
                                    }
                                    return 0.15384615384615385;
                                }
                                return 0.2;
                            }
                            if (features[13] <= 0.3550420254468918) {
                                // The threshold -0.5 separates negative features[27] values from
                                // zero and positive ones. A whole-number 0 falls through.
                                if (features[27] <= -0.5) {
                                    if (features[19] <= 685.5) {
                                        return 0.016589861751152075;
                                    }
                                    return 0.35714285714285715;
                                }
                                if (features[18] <= 5.5) {
                                    return 0.08904109589041095;
                                }
                                return 0.625;
                            }
                            if (features[17] <= 12.5) {
                                if (features[13] <= 0.5208333432674408) {
                                    return 0.7647058823529411;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[40] <= 1.5) {
                                return 0.35365853658536583;
                            }
                            return 0.043478260869565216;
                        }
                        // Reached when features[26] is above 1.5, with features[30] at or below
                        // 0.988.
                        if (features[29] <= 0.5) {
                            if (features[12] <= 0.8257575631141663) {
                                if (features[41] <= 4.5) {
                                    if (features[27] <= -1152.5) {
                                        return 0.14814814814814814;
                                    }
                                    return 0.0025204846662878304;
                                }
                                if (features[12] <= 0.7071428596973419) {
                                    return 0.0006048291947450651;
                                }
                                return 0.0196078431372549;
                            }
                            if (features[26] <= 27.0) {
                                if (features[43] <= 3.5) {
                                    return 0.2;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[62] <= 0.5) {
                                return 0.008064516129032258;
                            }
                            return 0.07692307692307693;
                        }
                        // Reached when features[29] is above 0.5. Leaves below 24.5 here are very
                        // small; values above 24.5 return 0.333.
                        if (features[40] <= 24.5) {
                            if (features[1] <= 0.5) {
                                // A features[41] of exactly 1.0 takes this branch and returns
                                // 0.1176 (2/17).
                                if (features[41] <= 1.0) {
                                    return 0.11764705882352941;
                                }
                                return 0.007520510483135825;
                            }
                            if (features[26] <= 10.5) {
                                return 0.0008506925509870215;
                            }
                            return 5.432851205170878e-05;
                        }
                        return 0.3333333333333333;
                    }
                    // Reached when features[30] is above 0.988, with features[2] at or below 0.5
                    // and features[32] at or below 1.5.
                    if (features[45] <= 9965.5) {
                        if (features[71] <= 0.5) {
                            if (features[26] <= 3.5) {
                                if (features[15] <= 0.3580586165189743) {
                                    if (features[37] <= 0.5) {
                                        return 0.008076712681404254;
                                    }
                                    return 0.035408432147562584;
                                }
                                if (features[13] <= 0.9705882370471954) {
                                    return 0.06445672191528545;
                                }
                                return 0.20952380952380953;
                            }
                            if (features[31] <= 0.875) {
                                if (features[11] <= 0.9848484992980957) {
                                    return 0.0009662658295200596;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[26] <= 20.5) {
                                return 0.009705107780342686;
                            }
                            return 0.001813941435605079;
                        }
                        if (features[15] <= 0.4722222238779068) {
                            if (features[26] <= 2.5) {
                                if (features[11] <= 0.0625) {
                                    return 0.1267123287671233;
                                }
                                return 0.029850746268656716;
                            }
                            if (features[19] <= 24.5) {
                                return 0.063933626159102;
                            }
                            return 0.02109492717227524;
                        }
                        if (features[26] <= 23.5) {
                            if (features[56] <= 0.5) {
                                return 0.5555555555555556;
                            }
                            return 0.7692307692307693;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 0.3229166716337204) {
                        if (features[31] <= 0.4375) {
                            if (features[13] <= 0.060661764815449715) {
                                return 0.125;
                            }
                            if (features[41] <= 14.0) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 9999.5) {
                            if (features[58] <= 0.5) {
                                return 0.12921348314606743;
                            }
                            return 0.32142857142857145;
                        }
                        if (features[19] <= 3.0) {
                            return 0.09090909090909091;
                        }
                        return 0.6590909090909091;
                    }
                    if (features[19] <= 4.5) {
                        if (features[41] <= 8.5) {
                            if (features[15] <= 0.3166666775941849) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[45] <= 9972.5) {
                        return 0.9090909090909091;
                    }
                    if (features[52] <= 0.5) {
                        return 0.6;
                    }
                    return 0.13846153846153847;
                }
                // Reached when features[2] is above 0.5.
                if (features[40] <= 1.5) {
                    if (features[26] <= 6.5) {
                        if (features[14] <= 0.5) {
                            if (features[17] <= 17.5) {
                                if (features[62] <= 0.5) {
                                    if (features[18] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[17] <= 8.5) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 2.5) {
                        if (features[0] <= 0.5) {
                            if (features[11] <= 0.5) {
                                if (features[18] <= 3.5) {
                                    return 0.6206896551724138;
                                }
                                return 0.9166666666666666;
                            }
                            return 0.23076923076923078;
                        }
                        if (features[19] <= 74.5) {
                            if (features[55] <= 0.5) {
                                return 0.2608695652173913;
                            }
                            return 0.04;
                        }
                        if (features[18] <= 3.5) {
                            return 0.45454545454545453;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 1.5) {
                        return 0.5454545454545454;
                    }
                    if (features[56] <= 0.5) {
                        return 1.0;
                    }
                    return 0.8333333333333334;
                }
                if (features[10] <= 0.5) {
                    return 0.42857142857142855;
                }
                if (features[42] <= 1.5) {
                    if (features[17] <= 15.0) {
                        return 0.375;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached when features[32] is above 1.5 and features[25] is above 0.5.
            if (features[31] <= 0.7750000059604645) {
                if (features[11] <= 0.9807692170143127) {
                    if (features[26] <= 2.5) {
                        if (features[19] <= 3.5) {
                            if (features[11] <= 0.8605769276618958) {
                                if (features[15] <= 0.1913919448852539) {
                                    if (features[69] <= 0.5) {
                                        return 0.030977443609022555;
                                    }
                                    return 0.15486725663716813;
                                }
                                if (features[4] <= 0.5) {
                                    return 0.08461538461538462;
                                }
                                return 0.4;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[13] <= 0.9848484992980957) {
                            if (features[11] <= 0.9309523701667786) {
                                if (features[37] <= 0.5) {
                                    return 0.013981191222570534;
                                }
                                return 0.028237585199610515;
                            }
                            return 0.625;
                        }
                        if (features[11] <= 0.03125) {
                            return 0.8;
                        }
                        return 0.2;
                    }
                    if (features[27] <= -1174.0) {
                        return 0.25;
                    }
                    if (features[12] <= 0.9444444477558136) {
                        if (features[41] <= 18.5) {
                            if (features[29] <= 13.5) {
                                return 0.006370208912152516;
                            }
                            return 0.4;
                        }
                        if (features[28] <= 22.5) {
                            return 0.0013076751616019021;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[17] <= 7.0) {
                        if (features[56] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[17] <= 24.0) {
                    return 1.0;
                }
                if (features[15] <= 0.48256412148475647) {
                    if (features[18] <= 3.5) {
                        return 0.0;
                    }
                    if (features[41] <= 10.5) {
                        return 0.0;
                    }
                    return 0.6;
                }
                return 0.625;
            }
            // Reached when features[31] is above 0.775.
            if (features[8] <= 0.5) {
                if (features[32] <= 2.5) {
                    if (features[71] <= 0.5) {
                        if (features[45] <= 9961.5) {
                            if (features[14] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    return 0.028649862740204642;
                                }
                                return 0.5232558139534884;
                            }
                            if (features[51] <= 0.5) {
                                return 0.04113687359760658;
                            }
                            return 0.1045510455104551;
                        }
                        if (features[26] <= 6.5) {
                            if (features[45] <= 9999.5) {
                                return 0.3333333333333333;
                            }
                            return 0.8947368421052632;
                        }
                        if (features[13] <= 0.18333333730697632) {
                            return 0.0;
                        }
                        return 0.21428571428571427;
                    }
                    if (features[13] <= 0.1458333358168602) {
                        if (features[17] <= 60.5) {
                            if (features[15] <= 0.02291666716337204) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[0] <= 0.5) {
                        if (features[45] <= 9861.5) {
                            return 0.13293650793650794;
                        }
                        return 0.7368421052631579;
                    }
                    if (features[41] <= 3.5) {
                        return 0.45652173913043476;
                    }
                    return 0.12121212121212122;
                }
                // Reached when features[32] is above 2.5 and features[8] is at or below 0.5.
                if (features[41] <= 6.5) {
                    if (features[64] <= 0.5) {
                        if (features[28] <= 5.5) {
                            if (features[68] <= 0.5) {
                                return 0.14783253056687662;
                            }
                            return 0.03125;
                        }
                        if (features[17] <= 12.5) {
                            return 1.0;
                        }
                        return 0.6785714285714286;
                    }
                    if (features[56] <= 0.5) {
                        if (features[26] <= 5.5) {
                            return 0.4953271028037383;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 6.5) {
                        return 0.847457627118644;
                    }
                    return 0.4;
                }
                if (features[2] <= 0.5) {
                    if (features[9] <= 0.7888889014720917) {
                        if (features[59] <= 0.5) {
                            return 0.035330578512396696;
                        }
                        return 0.06597613150191399;
                    }
                    if (features[43] <= 2.5) {
                        return 0.6875;
                    }
                    return 0.18181818181818182;
                }
                if (features[19] <= 12.5) {
                    if (features[41] <= 8.5) {
                        return 0.5714285714285714;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached when features[8] is above 0.5.
            if (features[3] <= 0.5) {
                if (features[41] <= 9.0) {
                    if (features[45] <= 9716.0) {
                        if (features[9] <= 0.6666666716337204) {
                            if (features[13] <= 0.9000000059604645) {
                                return 0.004786195604257195;
                            }
                            return 0.09482758620689655;
                        }
                        return 0.7142857142857143;
                    }
                    if (features[43] <= 4.5) {
                        if (features[17] <= 2.0) {
                            return 1.0;
                        }
                        return 0.11811023622047244;
                    }
                    return 0.8;
                }
                if (features[28] <= 2.5) {
                    if (features[19] <= 91.0) {
                        return 0.09523809523809523;
                    }
                    return 1.0;
                }
                if (features[56] <= 0.5) {
                    return 0.42857142857142855;
                }
                return 1.0;
            }
            // Reached when features[3] is above 0.5. For features[45] above 9705.5, any
            // features[0] at or below 0.5 returns 1.0.
            if (features[45] <= 9705.5) {
                if (features[0] <= 0.5) {
                    if (features[42] <= 3.5) {
                        if (features[26] <= 1.5) {
                            return 0.37623762376237624;
                        }
                        return 0.05025125628140704;
                    }
                    if (features[56] <= 0.5) {
                        return 0.21052631578947367;
                    }
                    return 0.625;
                }
                if (features[26] <= 9.5) {
                    if (features[15] <= 0.2361111119389534) {
                        return 0.016194331983805668;
                    }
                    return 0.0502283105022831;
                }
                if (features[32] <= 2.5) {
                    return 0.02694610778443114;
                }
                return 0.0033112582781456954;
            }
            if (features[0] <= 0.5) {
                return 1.0;
            }
            if (features[44] <= 3.5) {
                if (features[45] <= 9997.5) {
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            return 0.8571428571428571;
        }
        // Reached when features[24] is above 0.1335, with features[26] above 0.5. This branch is
        // therefore features[26] in (0.5, 17.5].
        if (features[26] <= 17.5) {
            if (features[33] <= 0.5) {
                if (features[24] <= 0.3051438182592392) {
                    if (features[31] <= 0.75) {
                        if (features[9] <= 0.5833333432674408) {
                            if (features[44] <= 2.5) {
                                if (features[13] <= 0.7928571403026581) {
                                    if (features[19] <= 0.5) {
                                        return 0.3333333333333333;
                                    }
                                    if (features[24] <= 0.15254490077495575) {
                                        return 0.5;
                                    }
                                    return 0.06153846153846154;
                                }
                                return 0.5555555555555556;
                            }
                            if (features[11] <= 0.14646464958786964) {
                                if (features[26] <= 4.5) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            return 0.8571428571428571;
                        }
                        return 1.0;
                    }
                    // Reached when features[31] is above 0.75.
                    if (features[13] <= 0.4642857164144516) {
                        if (features[43] <= 6.5) {
                            if (features[24] <= 0.29545554518699646) {
                                if (features[17] <= 1.5) {
                                    return 0.2727272727272727;
                                }
                                if (features[40] <= 2.5) {
                                    return 0.6826923076923077;
                                }
                                return 0.8876404494382022;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 0.5) {
                            return 0.0;
                        }
                        return 0.6;
                    }
                    if (features[19] <= 72.5) {
                        if (features[27] <= -1052.5) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    return 0.8;
                }
                // Reached when features[24] is above 0.3051 and features[33] is at or below 0.5.
                if (features[17] <= 6.0) {
                    if (features[15] <= 0.1339285746216774) {
                        if (features[6] <= 0.5) {
                            if (features[26] <= 7.5) {
                                if (features[60] <= 0.5) {
                                    if (features[17] <= 4.0) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.45454545454545453;
                                }
                                return 1.0;
                            }
                            if (features[44] <= 1.5) {
                                return 0.5555555555555556;
                            }
                            if (features[43] <= 4.5) {
                                return 0.8;
                            }
                            return 1.0;
                        }
                        if (features[40] <= 2.5) {
                            return 0.625;
                        }
                        if (features[18] <= 1.5) {
                            return 1.0;
                        }
                        return 0.8181818181818182;
                    }
                    if (features[71] <= 0.5) {
                        if (features[29] <= 2.5) {
                            return 0.8888888888888888;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 0.6975391805171967) {
                        if (features[15] <= 0.18333333730697632) {
                            return 1.0;
                        }
                        return 0.23076923076923078;
                    }
                    if (features[15] <= 0.2916666716337204) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                // Reached when features[17] is above 6.0.
                if (features[54] <= 0.5) {
                    if (features[5] <= 0.5) {
                        if (features[24] <= 0.45577453076839447) {
                            if (features[19] <= 46.5) {
                                if (features[26] <= 9.5) {
                                    return 0.9615384615384616;
                                }
                                return 0.0;
                            }
                            return 0.08333333333333333;
                        }
                        if (features[12] <= 0.4444444626569748) {
                            if (features[24] <= 0.5930298268795013) {
                                return 0.8690476190476191;
                            }
                            return 0.9900990099009901;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[28] <= 5.5) {
                        if (features[29] <= 1.5) {
                            if (features[13] <= 0.18333333730697632) {
                                return 0.8333333333333334;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 0.5) {
                            return 1.0;
                        }
                        return 0.875;
                    }
                    return 0.7777777777777778;
                }
                if (features[43] <= 2.5) {
                    return 0.23076923076923078;
                }
                if (features[31] <= 0.75) {
                    return 0.6666666666666666;
                }
                return 1.0;
            }
            // Reached when features[33] is above 0.5. Any features[48] above 0.5 leaves only
            // features[17], features[15] and features[19] to decide.
            if (features[48] <= 0.5) {
                if (features[40] <= 5.5) {
                    if (features[29] <= 0.5) {
                        if (features[7] <= 0.5) {
                            if (features[17] <= 16.5) {
                                if (features[60] <= 0.5) {
                                    if (features[41] <= 4.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (features[4] <= 0.5) {
                                if (features[43] <= 2.5) {
                                    return 0.5454545454545454;
                                }
                                return 0.06666666666666667;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 9.5) {
                            if (features[24] <= 0.3067728132009506) {
                                return 0.0;
                            }
                            if (features[26] <= 2.5) {
                                return 0.6363636363636364;
                            }
                            return 0.25;
                        }
                        return 0.7272727272727273;
                    }
                    if (features[27] <= -1152.0) {
                        return 0.2;
                    }
                    if (features[31] <= 0.2083333358168602) {
                        return 0.0;
                    }
                    if (features[15] <= 0.10795454680919647) {
                        return 0.0;
                    }
                    return 0.4;
                }
                return 0.8;
            }
            // Reached when features[48] is above 0.5.
            if (features[17] <= 16.0) {
                if (features[15] <= 0.0625) {
                    if (features[17] <= 10.5) {
                        return 1.0;
                    }
                    return 0.9166666666666666;
                }
                return 0.75;
            }
            if (features[19] <= 13.5) {
                return 0.3333333333333333;
            }
            return 0.0;
        }
        // Reached when features[26] is above 17.5 and features[24] is above 0.1335. Any
        // features[5] above 0.5 here scores 0.2 or lower.
        if (features[65] <= 0.5) {
            if (features[5] <= 0.5) {
                if (features[29] <= 0.5) {
                    if (features[41] <= 3.5) {
                        if (features[26] <= 89.5) {
                            if (features[43] <= 1.5) {
                                return 1.0;
                            }
                            return 0.625;
                        }
                        if (features[24] <= 0.5621905326843262) {
                            if (features[0] <= 0.5) {
                                return 0.18181818181818182;
                            }
                            return 0.0;
                        }
                        return 0.9473684210526315;
                    }
                    if (features[11] <= 0.6416666805744171) {
                        if (features[10] <= 0.5) {
                            if (features[41] <= 13.5) {
                                return 0.5555555555555556;
                            }
                            return 0.0;
                        }
                        if (features[49] <= 0.5) {
                            if (features[17] <= 24.5) {
                                return 0.1588785046728972;
                            }
                            return 0.05434782608695652;
                        }
                        return 0.25;
                    }
                    return 0.8333333333333334;
                }
                if (features[24] <= 0.8016404509544373) {
                    return 0.0;
                }
                return 0.125;
            }
            if (features[13] <= 0.4000000059604645) {
                if (features[17] <= 32.0) {
                    return 0.0;
                }
                return 0.07692307692307693;
            }
            return 0.2;
        }
        // Reached when features[65] is above 0.5. A NaN features[65] also arrives here.
        if (features[15] <= 0.08712121471762657) {
            if (features[39] <= 0.5) {
                if (features[41] <= 7.5) {
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            if (features[41] <= 3.5) {
                return 0.0;
            }
            if (features[41] <= 13.0) {
                if (features[19] <= 6.5) {
                    return 1.0;
                }
                return 0.5;
            }
            return 0.25;
        }
        // Reached when features[15] is above 0.0871.
        if (features[56] <= 0.5) {
            if (features[42] <= 2.5) {
                if (features[18] <= 4.5) {
                    if (features[13] <= 0.21111111342906952) {
                        return 0.5555555555555556;
                    }
                    return 1.0;
                }
                return 0.25;
            }
            return 0.3333333333333333;
        }
        // An all-NaN input reaches this test and falls through to 0.0, because features[23],
        // features[26], features[24], features[65], features[15], features[56] and features[8]
        // fail every comparison on the way.
        if (features[8] <= 0.5) {
            if (features[15] <= 0.1180555559694767) {
                return 0.42857142857142855;
            }
            return 0.875;
        }
        return 0.0;
    }
}
