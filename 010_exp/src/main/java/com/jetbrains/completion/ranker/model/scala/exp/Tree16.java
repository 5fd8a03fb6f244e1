/*
 * Scores one numeric feature vector by walking a fixed binary decision tree, written out as nested
 * if/else tests, and returns the number stored at the leaf it reaches. Each node compares one
 * element of the input array with a constant using <=. When the test holds, control takes the
 * first branch, otherwise the else branch, so each call follows exactly one root-to-leaf path,
 * starting with features[52]. Every leaf value lies between 0 and 1 inclusive. The class has no
 * fields and the method reads only its argument, so calls do not depend on each other or on their
 * order.
 */
package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * Has no state and no declared constructor; calcTree is static, so callers use it directly without
 * creating or setting up anything.
 */
public class Tree16 {

    /**
     * The array must be non-null: the first read, features[52], throws NullPointerException on
     * null. Indices from 0 up to 186 appear in the tests, so an array of length 187 or more covers
     * every path. A shorter array throws ArrayIndexOutOfBoundsException only when the path taken
     * reads past its end. The array is only read, never written. Any <= comparison with NaN is
     * false in Java, so a NaN feature always takes the else branch at every node that tests it.
     * The result is a leaf constant between 0 and 1.
     */
    static public double calcTree(double[] features) {
        // Root split on a small threshold of about 0.00139. Values at or below it enter this first
        // large subtree, which later re-splits features[52] at tighter cut-offs such as 2.23e-05,
        // 3.82e-06 and 7.25e-06. Larger values and NaN skip to the else-if chain on features[171]
        // at the bottom of the method.
        if (features[52] <= 0.0013935363967902958) {
            // When features[171] is above 0.5, the else-if chain below tries, in this order:
            // features[52] against 3.82e-06, features[179], features[72], features[80],
            // features[3], features[54] and features[49]. It returns 1 only if every one of those
            // tests fails. A value of exactly 0.5 counts as "at or below" and stays in this
            // branch.
            if (features[171] <= 0.5) {
                // With features[71] above 0.5, the chain that follows tests features[98] <= 2.5,
                // features[99] <= 6.5, features[179] <= 0.5 and features[4] <= 0.5. If all four
                // fail, the result is 0.
                if (features[71] <= 0.5) {
                    // Larger features[78] values fall through a chain: features[52] against the
                    // tighter 2.23e-05, then features[65] <= -1150.5, features[80] <= 2.5,
                    // features[35] <= -3 and features[49] <= 0.5, ending in 1. In that chain most
                    // leaves are 1.
                    if (features[78] <= 1.9384058117866516) {
                        // Path so far: features[52] <= about 0.00139, features[171] and
                        // features[71] <= 0.5, and features[78] <= about 1.938. When features[59]
                        // is above 0.5, features[56] is split at 0.172, then features[39] at
                        // 0.188, then features[70] at 0.5, and the last fallback compares
                        // features[56] with 0.7034.
                        if (features[59] <= 0.5) {
                            // For features[70] above 0.5, only features[56] <= 0.823 leads to a
                            // further subtree. Larger features[56] returns 1 at once. For example,
                            // features[70] = 1 with features[56] = 0.9 yields 1.
                            if (features[70] <= 0.5) {
                                // When features[177] is above 0.5, features[99] is split at 10.5.
                                // Each of the two resulting sides then ends in short chains whose
                                // leaves are only 0 or 1.
                                if (features[177] <= 0.5) {
                                    // Here features[60] <= -0.5 admits only values of -0.5 or
                                    // less. For an integer-valued feature that means negative
                                    // numbers only, while 0 and above go to the features[99] test
                                    // further down.
                                    if (features[60] <= -0.5) {
                                        // Values above 9999.5 (or NaN) go to the else-if chain on
                                        // features[178], features[99] and features[39]. That chain
                                        // returns 0, 1 or about 0.143.
                                        if (features[111] <= 9999.5) {
                                            // features[48] is cut into three bands here: at or
                                            // below 60.5, the band (60.5, 126.5], and above 126.5,
                                            // which always returns 0. For example, features[48] =
                                            // 100 fails the first test and passes 126.5, so
                                            // features[56] decides between 0 and about 0.686.
                                            if (features[48] <= 60.5) {
                                                // An input of exactly 0.7 lies below this constant
                                                // (0.7000000029802322), so it takes the first
                                                // branch, as do all smaller values.
                                                if (features[63] <= 0.7000000029802322) {
                                                    // Both leaves here are low values, about 0.208 and
                                                    // 0.045. The split on features[51] at 77.5 only
                                                    // chooses between them.
                                                    if (features[51] <= 77.5) {
                                                        return 0.2079207920792079;
                                                    } else {
                                                        return 0.04477611940298507;
                                                    }
                                                } else {
                                                    // features[63] above about 0.7 on this path gives
                                                    // the maximum value 1, whatever features[51] holds.
                                                    return 1;
                                                }
                                            } else if (features[48] <= 126.5) {
                                                // Any features[56] at or below about 5.77e-05,
                                                // including 0 and negatives, gives 0. Larger values
                                                // give about 0.686.
                                                if (features[56] <= 5.774043529527262e-05) {
                                                    return 0;
                                                } else {
                                                    return 0.6857142857142857;
                                                }
                                            } else {
                                                // Every features[48] above 126.5 on this path ends
                                                // in 0.
                                                return 0;
                                            }
                                        } else if (features[178] <= 0.5) {
                                            return 0;
                                        } else if (features[99] <= 8.5) {
                                            return 1;
                                        } else if (features[39] <= 0.3484848588705063) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[99] <= 19.5) {
                                        // features[176] splits this part. At or below 0.5,
                                        // features[60] and then features[61] or features[64]
                                        // apply. Above 0.5, features[111] at 9997.5 leads to
                                        // features[56] or features[109].
                                        if (features[176] <= 0.5) {
                                            // Together with the earlier test that features[60] is
                                            // above -0.5, this keeps the band (-0.5, 1.5], so
                                            // integer values 0 and 1 land here. Values of 2 or
                                            // more go to the features[64] split.
                                            if (features[60] <= 1.5) {
                                                if (features[61] <= 0.7000000029802322) {
                                                    return 0.2;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else if (features[64] <= 0.3958333283662796) {
                                                return 0.019801980198019802;
                                            } else {
                                                return 0.125;
                                            }
                                        } else if (features[111] <= 9997.5) {
                                            if (features[56] <= 0.5161706507205963) {
                                                return 0.013477088948787063;
                                            } else {
                                                return 1;
                                            }
                                        } else if (features[109] <= 1.5) {
                                            return 0.17543859649122806;
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    } else if (features[27] <= 0.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[99] <= 10.5) {
                                    if (features[111] <= 9999.5) {
                                        // Only one narrow case here gives a nonzero result:
                                        // features[51] above 89, features[61] above -0.5 and
                                        // features[56] at or below about 2.65e-05, which returns
                                        // about 0.667. Every other case in this block returns 0.
                                        if (features[51] <= 89.0) {
                                            return 0;
                                        } else if (features[61] <= -0.5) {
                                            return 0;
                                        } else if (features[56] <= 2.648156169016147e-05) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[40] <= 0.5) {
                                        return 0;
                                    } else if (features[49] <= 3.5) {
                                        return 0;
                                    } else if (features[45] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[40] <= 0.5) {
                                    if (features[49] <= 1.5) {
                                        if (features[48] <= 95.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else if (features[55] <= 0.5) {
                                    return 1;
                                } else if (features[60] <= 2.0) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else if (features[56] <= 0.8231998085975647) {
                                if (features[4] <= 0.5) {
                                    // Applies when features[4] is at or below 0.5. A features[76]
                                    // cut at 0.75 separates the features[70] and features[51]
                                    // leaves from the features[75] and features[94] leaves.
                                    if (features[76] <= 0.75) {
                                        // Combined with the outer test that features[70] is above
                                        // 0.5, this keeps the band (0.5, 7]. Any features[70]
                                        // above 7 returns 1.
                                        if (features[70] <= 7.0) {
                                            // features[51] is split at 21 and 179. Up to 21,
                                            // features[98] at 2.5 chooses between 0 and 0.75. The
                                            // band (21, 179] returns 0, and above 179 returns
                                            // about 0.167.
                                            if (features[51] <= 21.0) {
                                                if (features[98] <= 2.5) {
                                                    return 0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else if (features[51] <= 179.0) {
                                                return 0;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[75] <= 0.5) {
                                        if (features[60] <= 0.5) {
                                            if (features[41] <= 0.031250000931322575) {
                                                return 0.5;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[94] <= 1.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[65] <= -1076.5) {
                                    if (features[57] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[80] <= 3.0) {
                                    if (features[39] <= 0.04880952462553978) {
                                        if (features[160] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[44] <= 0.0444664042443037) {
                                        return 0.1111111111111111;
                                    } else {
                                        return 0.0033381020505484026;
                                    }
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[56] <= 0.1721683219075203) {
                            if (features[178] <= 0.5) {
                                // Applies when features[178] is at or below 0.5. features[80] <=
                                // 2.5 leads into the features[37], features[65] and features[111]
                                // tests, and larger features[80] leads into features[95].
                                if (features[80] <= 2.5) {
                                    if (features[37] <= 0.05277777835726738) {
                                        if (features[39] <= 0.03706149663776159) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[65] <= -1153.5) {
                                        if (features[99] <= 3.5) {
                                            return 1;
                                        } else if (features[51] <= 11.5) {
                                            return 0.23529411764705882;
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[111] <= 9938.5) {
                                        if (features[179] <= 0.5) {
                                            return 0.0008546019424389983;
                                        } else {
                                            return 0.025528811086797956;
                                        }
                                    } else if (features[66] <= 5.266666650772095) {
                                        return 0.016148428105136576;
                                    } else {
                                        return 0.28205128205128205;
                                    }
                                } else if (features[95] <= 0.5) {
                                    if (features[111] <= 9996.0) {
                                        if (features[179] <= 0.5) {
                                            if (features[39] <= 0.9666666686534882) {
                                                return 0.014712643678160919;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[51] <= 36.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[47] <= 0.5) {
                                    if (features[138] <= 0.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[111] <= 9998.5) {
                                if (features[39] <= 0.4721362292766571) {
                                    // Reached when features[39] <= about 0.472. features[61] at or
                                    // below about 0.646 gives small leaves between about 0.003 and
                                    // 0.091. Higher features[61] goes to the features[41] and
                                    // features[51] tests.
                                    if (features[61] <= 0.6458333432674408) {
                                        if (features[60] <= -0.5) {
                                            if (features[68] <= 1.2916666865348816) {
                                                return 0.01780046915965227;
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        } else if (features[4] <= 0.5) {
                                            return 0.011921074266922444;
                                        } else {
                                            return 0.003473669584549118;
                                        }
                                    } else if (features[41] <= 0.016145833767950535) {
                                        return 1;
                                    } else if (features[51] <= 8.0) {
                                        return 0.8;
                                    } else {
                                        return 0.03076923076923077;
                                    }
                                } else if (features[160] <= 0.5) {
                                    if (features[92] <= 0.5) {
                                        if (features[111] <= 9986.0) {
                                            return 0.06578947368421052;
                                        } else {
                                            return 0.6153846153846154;
                                        }
                                    } else if (features[80] <= 1.5) {
                                        return 0.002976190476190476;
                                    } else {
                                        return 0.25;
                                    }
                                } else if (features[64] <= 0.9166666567325592) {
                                    if (features[99] <= 4.5) {
                                        return 0.417910447761194;
                                    } else {
                                        return 0.07975460122699386;
                                    }
                                } else if (features[84] <= 1.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else if (features[70] <= 0.5) {
                                if (features[64] <= 0.16904762387275696) {
                                    // Under features[64] <= about 0.169, features[51] <= 62.5 with
                                    // features[48] <= 32.5 gives about 0.402, and features[48]
                                    // above 32.5 gives about 0.157. Larger features[51] is split
                                    // on features[43].
                                    if (features[51] <= 62.5) {
                                        if (features[48] <= 32.5) {
                                            return 0.4017857142857143;
                                        } else {
                                            return 0.15730337078651685;
                                        }
                                    } else if (features[43] <= 0.5833333432674408) {
                                        return 0.11009174311926606;
                                    } else {
                                        return 0.75;
                                    }
                                } else if (features[111] <= 9999.5) {
                                    if (features[185] <= 0.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        return 0.7142857142857143;
                                    }
                                } else if (features[35] <= 15.0) {
                                    return 0.8269230769230769;
                                } else {
                                    return 0;
                                }
                            } else if (features[51] <= 3.5) {
                                if (features[60] <= 1.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else if (features[79] <= 0.5) {
                                if (features[111] <= 9999.5) {
                                    return 1;
                                } else {
                                    return 0.0625;
                                }
                            } else if (features[56] <= 0.006839882931672037) {
                                return 0.002207505518763797;
                            } else {
                                return 0.375;
                            }
                        } else if (features[39] <= 0.1882352977991104) {
                            if (features[70] <= 3.5) {
                                if (features[184] <= 0.5) {
                                    // The features[56] cut at about 0.572 two levels down sits
                                    // inside the outer bound features[56] > 0.172. So the band
                                    // (0.172, 0.572] gives about 0.041 and larger values give
                                    // about 0.163, when features[107] <= 9.5 and features[98] <=
                                    // 3.5.
                                    if (features[107] <= 9.5) {
                                        if (features[98] <= 3.5) {
                                            if (features[56] <= 0.5719143152236938) {
                                                return 0.04072398190045249;
                                            } else {
                                                return 0.16339869281045752;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[3] <= 0.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[4] <= 0.5) {
                                    if (features[162] <= 0.5) {
                                        return 0;
                                    } else if (features[99] <= 7.5) {
                                        return 0.14285714285714285;
                                    } else {
                                        return 0.65;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[106] <= 4.5) {
                                return 1;
                            } else if (features[60] <= 0.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[70] <= 0.5) {
                            if (features[39] <= 0.7712418437004089) {
                                if (features[41] <= 0.12249999865889549) {
                                    // With features[41] <= about 0.1225: features[49] <= 1.5 gives
                                    // about 0.667 when features[99] <= 6, else 0. Larger
                                    // features[49] gives about 0.829 when features[51] <= 107.5,
                                    // else 0.
                                    if (features[49] <= 1.5) {
                                        if (features[99] <= 6.0) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[51] <= 107.5) {
                                        return 0.8285714285714286;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[51] <= 2.5) {
                                    if (features[178] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[111] <= 9992.5) {
                                    return 0.08823529411764706;
                                } else {
                                    return 0.5;
                                }
                            } else if (features[176] <= 0.5) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else if (features[56] <= 0.7034006714820862) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else if (features[52] <= 2.2273938157013617e-05) {
                        if (features[57] <= 0.5) {
                            // Applies when features[57] <= 0.5. features[44] above about 0.635
                            // returns 1 directly, and lower values are split by features[56] at
                            // about 0.448.
                            if (features[44] <= 0.6345238089561462) {
                                if (features[56] <= 0.44848279654979706) {
                                    if (features[119] <= 0.5) {
                                        // Under features[119] <= 0.5, features[64] at or below
                                        // 0.90625 leads to features[39] and then features[23] or
                                        // features[161]. Larger features[64] lets features[157]
                                        // decide 0 or 1.
                                        if (features[64] <= 0.90625) {
                                            if (features[39] <= 0.060661764815449715) {
                                                if (features[23] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            } else if (features[161] <= 0.5) {
                                                return 0.03488372093023256;
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        } else if (features[157] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else if (features[60] <= 1.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[160] <= 0.5) {
                            if (features[46] <= 0.3669871836900711) {
                                // Under features[46] <= about 0.367, features[111] above 9973
                                // returns 1. Lower features[111] goes through features[63],
                                // features[98] and features[88].
                                if (features[111] <= 9973.0) {
                                    if (features[63] <= 0.6666666567325592) {
                                        // With features[63] <= about 0.667, features[98] up to
                                        // 10.5 gives low leaves, about 0.0076 or 0.053 depending
                                        // on features[88]. features[98] above 10.5 gives 1.
                                        if (features[98] <= 10.5) {
                                            if (features[88] <= 0.5) {
                                                return 0.0075528700906344415;
                                            } else {
                                                return 0.05263157894736842;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[98] <= 2.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[86] <= 100.0) {
                                if (features[88] <= 0.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[98] <= 1.5) {
                            if (features[43] <= 0.2083333358168602) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[185] <= 0.5) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else if (features[65] <= -1150.5) {
                        if (features[48] <= 99.0) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (features[80] <= 2.5) {
                        // Applies when features[80] is at or below 2.5. features[35] above 6.5
                        // returns 0. Otherwise features[39] at about 0.297 chooses between the
                        // features[54] chain and the features[59] test.
                        if (features[35] <= 6.5) {
                            if (features[39] <= 0.2970588356256485) {
                                // features[54] at or below about 5.84e-05 returns 1. Otherwise
                                // features[21] <= 0.5 returns 0, and features[49] at 1.5 picks
                                // 0.25 or 1.
                                if (features[54] <= 5.8373088904772885e-05) {
                                    return 1;
                                } else if (features[21] <= 0.5) {
                                    return 0;
                                } else if (features[49] <= 1.5) {
                                    return 0.25;
                                } else {
                                    return 1;
                                }
                            } else if (features[59] <= 0.5) {
                                if (features[52] <= 5.569618042500224e-05) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[35] <= -3.0) {
                        return 0;
                    } else if (features[49] <= 0.5) {
                        if (features[94] <= 2.0) {
                            if (features[59] <= 0.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else {
                            return 1;
                        }
                    } else {
                        return 1;
                    }
                } else if (features[98] <= 2.5) {
                    if (features[179] <= 0.5) {
                        // Applies when features[179] is at or below 0.5. features[111] up to 9630
                        // passes through features[103], features[90] and features[97]. Larger
                        // features[111] goes to the features[65] split.
                        if (features[111] <= 9630.0) {
                            if (features[103] <= 0.5) {
                                if (features[90] <= 0.5) {
                                    if (features[97] <= 0.5) {
                                        // Reached with features[103], features[90] and
                                        // features[97] all <= 0.5. A features[65] at or below
                                        // -1051.5 leads to features[178] and then features[96] or
                                        // features[48]. Otherwise the features[99] bands below
                                        // decide.
                                        if (features[65] <= -1051.5) {
                                            if (features[178] <= 0.5) {
                                                // Both leaves here are low, about 0.034 for
                                                // features[96] <= 3 and about 0.176 above it.
                                                if (features[96] <= 3.0) {
                                                    return 0.034482758620689655;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else if (features[48] <= 104.5) {
                                                return 0.1724137931034483;
                                            } else {
                                                return 0.75;
                                            }
                                        } else if (features[99] <= 154.5) {
                                            if (features[99] <= 7.5) {
                                                return 0.008180466038671294;
                                            } else {
                                                return 0.0006565988181221273;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[52] <= 7.252683644765057e-06) {
                                        if (features[110] <= 1.5) {
                                            // With features[110] <= 1.5, features[48] <= 76.5
                                            // gives about 0.093 and larger gives 0.8.
                                            // features[110] above 1.5 gives 0.
                                            if (features[48] <= 76.5) {
                                                return 0.09336099585062241;
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[98] <= 1.5) {
                                        if (features[4] <= 0.5) {
                                            return 0.6222222222222222;
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[107] <= 8.0) {
                                        return 0.7741935483870968;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[4] <= 0.5) {
                                    if (features[99] <= 6.5) {
                                        // With features[99] <= 6.5: features[36] <= 0.5 returns 1.
                                        // Otherwise features[49] <= 1.5 returns 0 and larger
                                        // returns about 0.305.
                                        if (features[36] <= 0.5) {
                                            return 1;
                                        } else if (features[49] <= 1.5) {
                                            return 0;
                                        } else {
                                            return 0.304635761589404;
                                        }
                                    } else if (features[164] <= 0.5) {
                                        if (features[98] <= 1.5) {
                                            return 0.0683371298405467;
                                        } else {
                                            return 0.1630901287553648;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[98] <= 1.5) {
                                if (features[98] <= 0.5) {
                                    return 0.43478260869565216;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 0.25;
                            }
                        } else if (features[65] <= -1051.5) {
                            if (features[177] <= 0.5) {
                                // Applies when features[177] <= 0.5. features[106] at 1.5
                                // separates the features[51]/features[49] tests from the
                                // features[111] subtree below. features[177] above 0.5 returns 0.
                                if (features[106] <= 1.5) {
                                    // With features[51] <= 62, features[63] at or below -0.5 gives
                                    // 0.5 for features[99] <= 3.5 and 1 otherwise. Any
                                    // features[63] above -0.5 returns 0.
                                    if (features[51] <= 62.0) {
                                        if (features[63] <= -0.5) {
                                            if (features[99] <= 3.5) {
                                                return 0.5;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[49] <= 4.0) {
                                        if (features[99] <= 8.5) {
                                            return 0;
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else if (features[111] <= 9989.0) {
                                    if (features[94] <= 1.0) {
                                        if (features[99] <= 4.0) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else if (features[48] <= 20.0) {
                                    if (features[99] <= 4.0) {
                                        return 1;
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                } else if (features[99] <= 2.5) {
                                    return 0;
                                } else {
                                    return 0.8421052631578947;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[0] <= 0.5) {
                            if (features[48] <= 37.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[4] <= 0.5) {
                            // With features[4] <= 0.5 and features[94] <= 1, features[86] up to
                            // 250 gives about 0.063 or 0.385 depending on features[98] at 1.5.
                            // Larger features[86] gives 1 for features[99] <= 6.5 and about 0.263
                            // otherwise.
                            if (features[94] <= 1.0) {
                                if (features[86] <= 250.0) {
                                    if (features[98] <= 1.5) {
                                        return 0.06284454244762955;
                                    } else {
                                        return 0.38461538461538464;
                                    }
                                } else if (features[99] <= 6.5) {
                                    return 1;
                                } else {
                                    return 0.2631578947368421;
                                }
                            } else if (features[99] <= 6.5) {
                                if (features[98] <= 1.5) {
                                    return 0.45161290322580644;
                                } else {
                                    return 1;
                                }
                            } else if (features[86] <= 100.0) {
                                return 0.22950819672131148;
                            } else {
                                return 0;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[98] <= 1.5) {
                        if (features[99] <= 1.5) {
                            return 1;
                        } else if (features[4] <= 0.5) {
                            // Applies when features[4] <= 0.5. features[61] above about 0.111
                            // returns 1. Lower features[61] goes through features[48] at 19.5 and
                            // then features[51] at 130.5. For example, features[48] = 30,
                            // features[51] = 200 and features[160] = 1 return 1.
                            if (features[61] <= 0.1111111119389534) {
                                if (features[48] <= 19.5) {
                                    return 0;
                                } else if (features[51] <= 130.5) {
                                    if (features[49] <= 2.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[160] <= 0.5) {
                                    return 0.6666666666666666;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[4] <= 0.5) {
                        if (features[32] <= -5.5) {
                            // Under features[32] <= -5.5: features[52] at or below about 0.000202
                            // gives 1 or 0.5 while features[48] <= 133.5, and 0.25 beyond that.
                            // Larger features[52] goes to the features[51] and features[48] tests.
                            if (features[52] <= 0.00020208094792906195) {
                                if (features[48] <= 133.5) {
                                    if (features[64] <= -0.5) {
                                        if (features[92] <= 1.5) {
                                            return 1;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 0.25;
                                }
                            } else if (features[51] <= 113.0) {
                                if (features[48] <= 63.5) {
                                    if (features[49] <= 2.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            return 1;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[99] <= 6.5) {
                    if (features[183] <= 0.5) {
                        if (features[21] <= 0.5) {
                            if (features[31] <= 0.5) {
                                // Reached with features[183], features[21] and features[31] all <=
                                // 0.5. features[111] is cut at the mid-range value 4726.5, not
                                // near 10000 as elsewhere. Lower values go through features[95];
                                // higher ones through features[104].
                                if (features[111] <= 4726.5) {
                                    if (features[95] <= 0.5) {
                                        // Applies when features[95] <= 0.5. features[158] <= 0.5
                                        // gives about 0.667 or 0.169 by features[176]. Otherwise
                                        // features[109] at 2.5 gives 0 or 1.
                                        if (features[158] <= 0.5) {
                                            if (features[176] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.16923076923076924;
                                            }
                                        } else if (features[109] <= 2.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[99] <= 5.5) {
                                        if (features[63] <= -0.5) {
                                            return 1;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else if (features[53] <= 0.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[104] <= 2.5) {
                                    if (features[94] <= 3.5) {
                                        return 1;
                                    } else if (features[49] <= 3.0) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[49] <= 1.5) {
                                if (features[109] <= 4.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[110] <= 1.5) {
                            if (features[51] <= 20.5) {
                                if (features[48] <= 15.0) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else if (features[65] <= -1177.5) {
                                return 0;
                            } else if (features[52] <= 0.0005744559748563915) {
                                return 1;
                            } else if (features[92] <= 0.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[111] <= 9984.5) {
                        if (features[106] <= 5.5) {
                            if (features[51] <= 40.5) {
                                if (features[60] <= 0.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else if (features[60] <= 15.5) {
                                if (features[92] <= 1.5) {
                                    if (features[51] <= 486.5) {
                                        return 0.006756756756756757;
                                    } else {
                                        return 0.0945945945945946;
                                    }
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[49] <= 4.5) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (features[177] <= 0.5) {
                        // The outer test leaves features[111] above 9984.5, so this branch is the
                        // band (9984.5, 9999.5]. features[111] above 9999.5 returns 1.
                        if (features[111] <= 9999.5) {
                            if (features[176] <= 0.5) {
                                // features[176] is at or below 0.5 here. features[107] up to 3
                                // gives 0, features[49] up to 2.5 gives 0, and otherwise the
                                // result is about 0.947.
                                if (features[107] <= 3.0) {
                                    return 0;
                                } else if (features[49] <= 2.5) {
                                    return 0;
                                } else {
                                    return 0.9473684210526315;
                                }
                            } else if (features[111] <= 9996.0) {
                                return 0;
                            } else if (features[62] <= -0.4285714253783226) {
                                return 0.7777777777777778;
                            } else {
                                return 0;
                            }
                        } else {
                            return 1;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[179] <= 0.5) {
                    if (features[111] <= 9999.5) {
                        if (features[103] <= 0.5) {
                            // Applies when features[111] <= 9999.5 and features[103] <= 0.5.
                            // features[52] is cut at about 0.000148, well below the root's
                            // 0.00139. Lower values go through features[4] and features[96];
                            // higher ones through features[51].
                            if (features[52] <= 0.00014805550017626956) {
                                if (features[4] <= 0.5) {
                                    // Under features[4] <= 0.5: features[96] up to 2.5 gives about
                                    // 0.036 or 0.255 by features[178]. Larger features[96] gives
                                    // about 0.548 for features[51] <= 46 and about 0.096
                                    // otherwise.
                                    if (features[96] <= 2.5) {
                                        if (features[178] <= 0.5) {
                                            return 0.03632478632478633;
                                        } else {
                                            return 0.2553191489361702;
                                        }
                                    } else if (features[51] <= 46.0) {
                                        return 0.5476190476190477;
                                    } else {
                                        return 0.09558823529411764;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[51] <= 81.0) {
                                // features[32] at or below -7 gives 0. Since features[52] is
                                // already above about 0.000148, the band (0.000148, 0.000166]
                                // gives 1 and larger features[52] gives about 0.414.
                                if (features[32] <= -7.0) {
                                    return 0;
                                } else if (features[52] <= 0.00016635999054415151) {
                                    return 1;
                                } else {
                                    return 0.41379310344827586;
                                }
                            } else if (features[180] <= 0.5) {
                                if (features[62] <= 0.9642857015132904) {
                                    return 0.08620689655172414;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[98] <= 4.5) {
                            if (features[98] <= 3.5) {
                                return 0.75;
                            } else {
                                return 1;
                            }
                        } else if (features[98] <= 34.0) {
                            if (features[98] <= 11.5) {
                                if (features[98] <= 9.5) {
                                    return 0.2631578947368421;
                                } else {
                                    return 0.6;
                                }
                            } else if (features[98] <= 20.5) {
                                return 0.15384615384615385;
                            } else {
                                return 0.375;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[99] <= 12.5) {
                        if (features[48] <= 77.5) {
                            if (features[4] <= 0.5) {
                                // The only value below 1 in this block is 0.5. It needs
                                // features[107] above 8.5 and features[177] above 0.5.
                                if (features[107] <= 8.5) {
                                    return 1;
                                } else if (features[177] <= 0.5) {
                                    return 1;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 0;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[51] <= 627.0) {
                        if (features[62] <= 0.20000000298023224) {
                            if (features[51] <= 68.0) {
                                if (features[185] <= 0.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 0;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[49] <= 4.5) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (features[4] <= 0.5) {
                    if (features[51] <= 125.0) {
                        // With features[51] <= 125, only features[109] <= 3.5 and features[107] <=
                        // 6.5 lead to a score below 1. Inside that, features[99] above 16 gives 0.
                        // Up to 16, features[52] at about 0.000314 picks about 0.818 or 0.167.
                        if (features[109] <= 3.5) {
                            if (features[107] <= 6.5) {
                                if (features[99] <= 16.0) {
                                    if (features[52] <= 0.0003138630709145218) {
                                        return 0.8181818181818182;
                                    } else {
                                        return 0.16666666666666666;
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[107] <= 8.5) {
                        if (features[99] <= 11.5) {
                            return 1;
                        } else if (features[61] <= 0.8333333432674408) {
                            if (features[99] <= 13.0) {
                                return 0.3333333333333333;
                            } else {
                                return 0.9166666666666666;
                            }
                        } else {
                            return 0;
                        }
                    } else {
                        return 0;
                    }
                } else {
                    return 0;
                }
            } else if (features[52] <= 3.82034522772301e-06) {
                // features[111] up to 9971.5 enters the features[136] subtree. Larger
                // features[111] goes through features[56] at about 0.00898.
                if (features[111] <= 9971.5) {
                    if (features[136] <= 0.5) {
                        // Path: features[171] > 0.5, tiny features[52], features[111] <= 9971.5
                        // and features[136] <= 0.5. features[59] <= 0.5 opens the features[86]
                        // subtree. Otherwise features[72] at about 0.633 is tested.
                        if (features[59] <= 0.5) {
                            if (features[86] <= 150.0) {
                                if (features[96] <= 1.5) {
                                    // Under features[86] <= 150 and features[96] <= 1.5:
                                    // features[48] up to 19.5 requires features[98] <= 5.5 for a
                                    // fractional score, and features[98] above 5.5 gives 1.
                                    if (features[48] <= 19.5) {
                                        if (features[98] <= 5.5) {
                                            // features[90] <= 0.5 gives about 0.081 or 0.347 split
                                            // on features[56] at about 0.00082. Larger
                                            // features[90] gives about 0.647 or 0.214 by
                                            // features[112].
                                            if (features[90] <= 0.5) {
                                                if (features[56] <= 0.000816894433228299) {
                                                    return 0.08108108108108109;
                                                } else {
                                                    return 0.3469387755102041;
                                                }
                                            } else if (features[112] <= 0.5) {
                                                return 0.6470588235294118;
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[21] <= 0.5) {
                                        if (features[178] <= 0.5) {
                                            if (features[94] <= 1.5) {
                                                return 0.21372031662269128;
                                            } else {
                                                return 0.62;
                                            }
                                        } else if (features[27] <= 0.5) {
                                            return 0.7589285714285714;
                                        } else {
                                            return 0.4090909090909091;
                                        }
                                    } else if (features[118] <= 0.5) {
                                        if (features[38] <= 0.5) {
                                            return 0.5333333333333333;
                                        } else {
                                            return 0.9183673469387755;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else if (features[104] <= 2.5) {
                                    if (features[183] <= 0.5) {
                                        // With features[183] <= 0.5: features[76] up to about
                                        // 0.583 gives 1 for features[48] <= 31.5, else 0. Larger
                                        // features[76] gives about 0.872 or 0.4 split on
                                        // features[46] at about 0.264.
                                        if (features[76] <= 0.5833333432674408) {
                                            if (features[48] <= 31.5) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        } else if (features[46] <= 0.2638888955116272) {
                                            return 0.872093023255814;
                                        } else {
                                            return 0.4;
                                        }
                                    } else if (features[49] <= 2.5) {
                                        if (features[60] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 0.375;
                                        }
                                    } else if (features[60] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 0.7878787878787878;
                                    }
                                } else if (features[84] <= 1.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else if (features[44] <= 0.3095238208770752) {
                                if (features[109] <= 5.5) {
                                    if (features[99] <= 14.5) {
                                        if (features[48] <= 77.0) {
                                            if (features[167] <= 0.5) {
                                                return 0.9292035398230089;
                                            } else {
                                                return 0.375;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[35] <= 12.5) {
                                if (features[48] <= 75.0) {
                                    if (features[32] <= -9.5) {
                                        return 0;
                                    } else if (features[186] <= 0.5) {
                                        return 0.8333333333333334;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[72] <= 0.6333333551883698) {
                            if (features[179] <= 0.5) {
                                // Applies when features[179] <= 0.5. features[56] at about 0.191
                                // separates a low-scoring region from the features[41] tests
                                // below.
                                if (features[56] <= 0.19091816246509552) {
                                    if (features[39] <= 0.9736842215061188) {
                                        // With features[39] <= about 0.974, all four leaves are
                                        // under 0.18. features[21] <= 0.5 gives about 0.011 or
                                        // 0.085 split on features[56] at about 0.00015. Otherwise
                                        // features[57] gives about 0.049 or 0.170.
                                        if (features[21] <= 0.5) {
                                            if (features[56] <= 0.0001533126996946521) {
                                                return 0.010583687179162178;
                                            } else {
                                                return 0.08490566037735849;
                                            }
                                        } else if (features[57] <= 0.5) {
                                            return 0.04925650557620818;
                                        } else {
                                            return 0.17023026315789475;
                                        }
                                    } else if (features[115] <= 0.5) {
                                        if (features[41] <= 0.4722222238779068) {
                                            return 0.2608695652173913;
                                        } else {
                                            return 0.8235294117647058;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else if (features[41] <= 0.0406746044754982) {
                                    // features[56] is above about 0.191 here. Up to about 0.305
                                    // gives 1. Beyond that, the only 0 needs features[41] in
                                    // (0.0157, 0.0407].
                                    if (features[56] <= 0.30533015727996826) {
                                        return 1;
                                    } else if (features[41] <= 0.015686274971812963) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[68] <= 1.5) {
                                    if (features[39] <= 0.1882352977991104) {
                                        return 0.25;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[98] <= 2.5) {
                                    return 0.36363636363636365;
                                } else {
                                    return 0.8983050847457628;
                                }
                            } else if (features[32] <= -5.5) {
                                // With features[99] <= 12, features[96] <= 1.5 returns 0.
                                // Otherwise features[92] <= 0.5 gives about 0.828 and larger gives
                                // about 0.159.
                                if (features[99] <= 12.0) {
                                    if (features[96] <= 1.5) {
                                        return 0;
                                    } else if (features[92] <= 0.5) {
                                        return 0.8275862068965517;
                                    } else {
                                        return 0.15942028985507245;
                                    }
                                } else if (features[47] <= 0.5) {
                                    return 1;
                                } else if (features[57] <= 0.5) {
                                    return 1;
                                } else {
                                    return 0.15384615384615385;
                                }
                            } else if (features[99] <= 6.5) {
                                if (features[63] <= -0.5) {
                                    if (features[32] <= -3.0) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[60] <= 0.0) {
                                if (features[35] <= -1.0) {
                                    return 0;
                                } else {
                                    return 0.8787878787878788;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[56] <= 0.0008166033949237317) {
                            if (features[70] <= 2.5) {
                                // Reached with features[70] <= 2.5 and features[179] <= 0.5.
                                // features[178] <= 0.5 gives about 0.030 or 0.123 by features[97].
                                // Otherwise features[157] gives about 0.662 or 0.177.
                                if (features[179] <= 0.5) {
                                    if (features[178] <= 0.5) {
                                        if (features[97] <= 0.5) {
                                            return 0.02988721804511278;
                                        } else {
                                            return 0.12334883720930233;
                                        }
                                    } else if (features[157] <= 0.5) {
                                        return 0.6617647058823529;
                                    } else {
                                        return 0.1773151471643934;
                                    }
                                } else if (features[80] <= 1.5) {
                                    if (features[64] <= 0.3125) {
                                        return 0.5426356589147286;
                                    } else {
                                        return 0.868421052631579;
                                    }
                                } else if (features[39] <= 0.6500000059604645) {
                                    return 0.967741935483871;
                                } else {
                                    return 0.6428571428571429;
                                }
                            } else if (features[86] <= 150.0) {
                                if (features[134] <= 0.5) {
                                    if (features[99] <= 7.5) {
                                        return 0.7951070336391437;
                                    } else {
                                        return 0.44;
                                    }
                                } else if (features[94] <= 1.5) {
                                    return 0.14709576138147568;
                                } else {
                                    return 0.3317307692307692;
                                }
                            } else if (features[179] <= 0.5) {
                                if (features[61] <= 0.6000000089406967) {
                                    return 0.6209150326797386;
                                } else {
                                    return 0;
                                }
                            } else if (features[72] <= 0.8333333432674408) {
                                return 0;
                            } else {
                                return 0.9375;
                            }
                        } else if (features[66] <= 1.5) {
                            if (features[134] <= 0.5) {
                                // Under features[134] <= 0.5 with features[139] <= 0.5,
                                // features[56] at about 0.0286 gives about 0.457 or 0.860.
                                // features[139] above 0.5 gives about 0.015 or 0.1 by
                                // features[107] at 1.5.
                                if (features[139] <= 0.5) {
                                    if (features[56] <= 0.02864614687860012) {
                                        return 0.45739910313901344;
                                    } else {
                                        return 0.8604651162790697;
                                    }
                                } else if (features[107] <= 1.5) {
                                    return 0.015151515151515152;
                                } else {
                                    return 0.1;
                                }
                            } else if (features[56] <= 0.5892222225666046) {
                                if (features[64] <= 0.5833333432674408) {
                                    return 0.1209349593495935;
                                } else {
                                    return 0.5675675675675675;
                                }
                            } else if (features[116] <= 0.5) {
                                return 0.8823529411764706;
                            } else {
                                return 0;
                            }
                        } else if (features[183] <= 0.5) {
                            // features[66] is above 1.5 and features[183] <= 0.5 here.
                            // features[139] <= 0.5 gives about 0.453 or 0.737 by features[105].
                            // Otherwise the band (1.5, 2.5] of features[66] gives about 0.022 and
                            // larger gives 0.75.
                            if (features[139] <= 0.5) {
                                if (features[105] <= 0.5) {
                                    return 0.4529262086513995;
                                } else {
                                    return 0.7368421052631579;
                                }
                            } else if (features[66] <= 2.5) {
                                return 0.02247191011235955;
                            } else {
                                return 0.75;
                            }
                        } else if (features[64] <= 0.7333333492279053) {
                            if (features[60] <= 1.5) {
                                return 0.4;
                            } else {
                                return 0.11206896551724138;
                            }
                        } else if (features[112] <= 0.5) {
                            return 0.3333333333333333;
                        } else {
                            return 0.9;
                        }
                    } else if (features[68] <= 2.5) {
                        if (features[115] <= 0.5) {
                            // With features[115] <= 0.5 and features[3] <= 0.5: features[48] up to
                            // 13 gives 1, features[56] up to about 0.0027 gives 1, and anything
                            // else gives 0.
                            if (features[3] <= 0.5) {
                                if (features[48] <= 13.0) {
                                    return 1;
                                } else if (features[56] <= 0.0027013461804017425) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else if (features[113] <= 0.5) {
                                if (features[130] <= 0.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else if (features[48] <= 10.0) {
                                // features[48] is at or below 10 here. features[51] up to 6.5
                                // gives 1 for features[48] <= 2 and about 0.412 otherwise. Larger
                                // features[51] gives 0 when features[49] <= 0.5 and about 0.878
                                // otherwise.
                                if (features[51] <= 6.5) {
                                    if (features[48] <= 2.0) {
                                        return 1;
                                    } else {
                                        return 0.4117647058823529;
                                    }
                                } else if (features[49] <= 0.5) {
                                    return 0;
                                } else {
                                    return 0.8775510204081632;
                                }
                            } else if (features[51] <= 24.5) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else if (features[107] <= 2.5) {
                            if (features[106] <= 1.5) {
                                // features[51] up to 73.5 gives 1. Above it, features[48] up to
                                // 6.5 gives 1 and larger gives 0.
                                if (features[51] <= 73.5) {
                                    return 1;
                                } else if (features[48] <= 6.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else if (features[51] <= 28.0) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[48] <= 2.0) {
                        if (features[56] <= 0.006514211185276508) {
                            return 1;
                        } else if (features[56] <= 0.011708731763064861) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else {
                        return 1;
                    }
                } else if (features[56] <= 0.008981185499578714) {
                    if (features[72] <= 0.5833333432674408) {
                        // Under features[72] <= about 0.583, features[39] up to about 0.707 leads
                        // to features[20]. Larger features[39] is decided by features[51] bands.
                        if (features[39] <= 0.7071428596973419) {
                            if (features[20] <= 0.5) {
                                // features[20] is at or below 0.5 here. Combined with the outer
                                // bound, features[111] lies in (9971.5, 9995.5], and features[45]
                                // leads to the features[111] and features[118] tests.
                                if (features[111] <= 9995.5) {
                                    if (features[45] <= 0.5) {
                                        // Inside (9971.5, 9995.5], features[111] at or below
                                        // 9972.5 gives 1; for an integer-valued feature only 9972
                                        // qualifies. Otherwise features[39] up to about 0.417
                                        // gives about 0.041 and above gives about 0.526.
                                        if (features[111] <= 9972.5) {
                                            return 1;
                                        } else if (features[39] <= 0.4166666716337204) {
                                            return 0.04132231404958678;
                                        } else {
                                            return 0.5263157894736842;
                                        }
                                    } else if (features[118] <= 0.5) {
                                        if (features[62] <= -0.5) {
                                            return 0.9722222222222222;
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else if (features[61] <= -0.5) {
                                    // With features[61] <= -0.5, features[99] up to 12.5 gives
                                    // about 0.985 or 0.619 by features[119]. Larger features[99]
                                    // gives 1 for features[59] <= 0.5 and 0.328125 otherwise.
                                    if (features[99] <= 12.5) {
                                        if (features[119] <= 0.5) {
                                            return 0.9850746268656716;
                                        } else {
                                            return 0.6190476190476191;
                                        }
                                    } else if (features[59] <= 0.5) {
                                        return 1;
                                    } else {
                                        return 0.328125;
                                    }
                                } else if (features[25] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[176] <= 0.5) {
                                    return 1;
                                } else {
                                    return 0.18181818181818182;
                                }
                            } else if (features[96] <= 1.0) {
                                // With features[48] <= 44.5, features[51] up to 196 gives about
                                // 0.401 or 0.711 by features[44]. Larger features[51] gives 1 or
                                // about 0.833 split on features[56] at about 0.00028.
                                if (features[48] <= 44.5) {
                                    if (features[51] <= 196.0) {
                                        if (features[44] <= 0.2678571492433548) {
                                            return 0.4013605442176871;
                                        } else {
                                            return 0.7105263157894737;
                                        }
                                    } else if (features[56] <= 0.00027919028434553184) {
                                        return 1;
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                } else if (features[41] <= 0.02892648335546255) {
                                    if (features[80] <= 1.5) {
                                        return 0.2727272727272727;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[49] <= 1.5) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0.07894736842105263;
                                }
                            } else if (features[62] <= 0.7916666567325592) {
                                if (features[185] <= 0.5) {
                                    if (features[112] <= 0.5) {
                                        return 0.018518518518518517;
                                    } else {
                                        return 0.45454545454545453;
                                    }
                                } else if (features[51] <= 38.5) {
                                    return 0.6190476190476191;
                                } else {
                                    return 0.058823529411764705;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[51] <= 40.5) {
                            return 1;
                        } else if (features[51] <= 45.0) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else if (features[98] <= 1.5) {
                        if (features[74] <= 1.5) {
                            // Under features[74] <= 1.5 with features[96] <= 3.5, features[59]
                            // separates the features[118] and features[105] tests from the
                            // features[51] and features[49] tests.
                            if (features[96] <= 3.5) {
                                if (features[59] <= 0.5) {
                                    if (features[118] <= 0.5) {
                                        if (features[105] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 0.9333333333333333;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else if (features[51] <= 31.5) {
                                    if (features[56] <= 0.0028404162731021643) {
                                        return 0.3194444444444444;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[49] <= 0.5) {
                                    return 1;
                                } else {
                                    return 0.08148148148148149;
                                }
                            } else if (features[44] <= 0.5833333358168602) {
                                if (features[39] <= 0.1180555559694767) {
                                    return 0;
                                } else if (features[64] <= -0.4583333320915699) {
                                    return 1;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[62] <= -0.5) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (features[177] <= 0.5) {
                        if (features[113] <= 0.5) {
                            // With features[113] <= 0.5, features[56] is cut into three bands: at
                            // or below about 2.37e-06, (2.37e-06, 5.08e-05], and above. The middle
                            // band gives about 0.205 only when features[41] <= about 0.095, and
                            // otherwise 1.
                            if (features[56] <= 5.0813014240702614e-05) {
                                if (features[41] <= 0.09545454755425453) {
                                    if (features[56] <= 2.3666704578317876e-06) {
                                        return 1;
                                    } else {
                                        return 0.20454545454545456;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[3] <= 0.5) {
                                if (features[104] <= 2.5) {
                                    return 0.8090452261306532;
                                } else {
                                    return 0;
                                }
                            } else if (features[90] <= 1.0) {
                                return 0.38235294117647056;
                            } else {
                                return 0;
                            }
                        } else if (features[104] <= 2.5) {
                            if (features[185] <= 0.5) {
                                if (features[51] <= 94.5) {
                                    return 0.2714285714285714;
                                } else {
                                    return 0.8;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[66] <= 3.5) {
                        if (features[59] <= 0.5) {
                            return 1;
                        } else if (features[39] <= 0.8333333432674408) {
                            if (features[61] <= 0.5625) {
                                return 0.043478260869565216;
                            } else {
                                return 1;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[74] <= 1.5) {
                        if (features[64] <= -0.5) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else {
                        return 1;
                    }
                } else if (features[49] <= 7.5) {
                    if (features[25] <= 0.5) {
                        if (features[72] <= 0.5833333432674408) {
                            // With features[72] <= about 0.583, features[178] <= 0.5 returns 1.
                            // features[111] is already above 9971.5, so the next test keeps the
                            // band (9971.5, 9999.5], where features[39] and features[66] decide.
                            if (features[178] <= 0.5) {
                                return 1;
                            } else if (features[111] <= 9999.5) {
                                if (features[39] <= 0.3589743673801422) {
                                    if (features[66] <= 2.5) {
                                        return 0.07692307692307693;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[48] <= 32.0) {
                                if (features[46] <= 0.12132352963089943) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[61] <= 0.6666666716337204) {
                            if (features[185] <= 0.5) {
                                if (features[41] <= 0.01818783115595579) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else if (features[56] <= 0.23246851935982704) {
                                if (features[107] <= 1.5) {
                                    return 0.5;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 0;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[48] <= 29.0) {
                        if (features[131] <= 0.5) {
                            return 1;
                        } else if (features[66] <= 8.5) {
                            if (features[114] <= 0.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[44] <= 0.04390680976212025) {
                        return 0;
                    } else if (features[23] <= 0.5) {
                        return 1;
                    } else if (features[176] <= 0.5) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else {
                    return 0;
                }
            } else if (features[179] <= 0.5) {
                // features[18] at or below 0.5 is split first on features[72] at about 0.633.
                // Larger features[18] is split on features[66].
                if (features[18] <= 0.5) {
                    if (features[72] <= 0.6333333551883698) {
                        if (features[39] <= 0.5358974635601044) {
                            // Path: features[18] <= 0.5, features[72] <= about 0.633, features[39]
                            // <= about 0.536. features[111] up to 9997.5 enters a subtree split on
                            // features[56] at about 7.0e-05. Larger features[111] goes through
                            // features[112].
                            if (features[111] <= 9997.5) {
                                if (features[56] <= 7.01760254742112e-05) {
                                    if (features[48] <= 7.5) {
                                        // features[52] is already above about 3.82e-06, so this
                                        // test keeps the band (3.82e-06, 0.000142]. There
                                        // features[54] at about 0.023 picks about 0.008 or 1.
                                        // Larger features[52] gives about 0.299 or 0.759 by
                                        // features[185].
                                        if (features[52] <= 0.0001416761733707972) {
                                            if (features[54] <= 0.023160147946327925) {
                                                return 0.008064516129032258;
                                            } else {
                                                return 1;
                                            }
                                        } else if (features[185] <= 0.5) {
                                            return 0.29850746268656714;
                                        } else {
                                            return 0.7586206896551724;
                                        }
                                    } else if (features[46] <= 0.8134615421295166) {
                                        if (features[54] <= 0.004183744080364704) {
                                            return 0.035046728971962614;
                                        } else {
                                            return 0.19387755102040816;
                                        }
                                    } else if (features[51] <= 21.5) {
                                        return 1;
                                    } else {
                                        return 0.2;
                                    }
                                } else if (features[2] <= 0.5) {
                                    if (features[68] <= 1.5) {
                                        if (features[64] <= 0.5750000178813934) {
                                            return 0.09318497913769123;
                                        } else {
                                            return 0.425;
                                        }
                                    } else if (features[169] <= 0.5) {
                                        return 0.2267156862745098;
                                    } else {
                                        return 0.42105263157894735;
                                    }
                                } else if (features[56] <= 0.0007903087243903428) {
                                    if (features[74] <= 1.5) {
                                        return 0.08910433979686057;
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                } else if (features[88] <= 1.5) {
                                    return 0.24376731301939059;
                                } else {
                                    return 0.8571428571428571;
                                }
                            } else if (features[112] <= 0.5) {
                                if (features[60] <= 0.5) {
                                    // With features[60] <= 0.5, features[169] <= 0.5 gives about
                                    // 0.216 or 0.9 split on features[56] at about 0.0053. Larger
                                    // features[169] gives about 0.192 or 0.635 split on
                                    // features[56] at about 5.4e-05.
                                    if (features[169] <= 0.5) {
                                        if (features[56] <= 0.005289094289764762) {
                                            return 0.21634615384615385;
                                        } else {
                                            return 0.9;
                                        }
                                    } else if (features[56] <= 5.431522731669247e-05) {
                                        return 0.19230769230769232;
                                    } else {
                                        return 0.6346153846153846;
                                    }
                                } else if (features[183] <= 0.5) {
                                    if (features[54] <= 0.00010843077325262129) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[64] <= 0.8199999928474426) {
                                    return 0.0625;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else if (features[49] <= 1.5) {
                                return 0;
                            } else if (features[51] <= 155.0) {
                                if (features[54] <= 7.81787712185178e-05) {
                                    return 0;
                                } else {
                                    return 0.7333333333333333;
                                }
                            } else if (features[72] <= 0.2916666716337204) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[19] <= 0.5) {
                            if (features[35] <= 47.5) {
                                // With features[35] <= 47.5, a small features[54] (up to about
                                // 0.000105) goes through features[99] and then features[160] or
                                // features[52]. Larger features[54] goes through features[48] at
                                // 72.
                                if (features[54] <= 0.00010530296640354209) {
                                    if (features[99] <= 10.5) {
                                        if (features[160] <= 0.5) {
                                            return 0.10619469026548672;
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[52] <= 7.86164600867778e-05) {
                                        return 0.5373134328358209;
                                    } else {
                                        return 0.18518518518518517;
                                    }
                                } else if (features[48] <= 72.0) {
                                    if (features[59] <= 0.5) {
                                        return 0.7870370370370371;
                                    } else {
                                        return 0.4782608695652174;
                                    }
                                } else if (features[52] <= 0.0008650217496324331) {
                                    return 0.1724137931034483;
                                } else {
                                    return 1;
                                }
                            } else if (features[99] <= 5.5) {
                                return 1;
                            } else if (features[120] <= 0.5) {
                                if (features[52] <= 3.269355238444405e-05) {
                                    return 1;
                                } else {
                                    return 0.02666666666666667;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[52] <= 0.0006522289768327028) {
                            if (features[49] <= 8.5) {
                                if (features[132] <= 0.5) {
                                    return 0;
                                } else if (features[41] <= 0.3564213663339615) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[39] <= 0.8653846085071564) {
                            return 1;
                        } else if (features[54] <= 0.01953023672103882) {
                            if (features[72] <= 0.2916666716337204) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[96] <= 1.5) {
                        if (features[178] <= 0.5) {
                            // Applies when features[178] <= 0.5. features[56] up to about 0.00119
                            // goes through features[186], where features[111] and features[78] or
                            // features[70] decide. Larger features[56] goes through features[176].
                            if (features[56] <= 0.0011862550163641572) {
                                if (features[186] <= 0.5) {
                                    if (features[111] <= 9999.5) {
                                        if (features[78] <= 2.5) {
                                            return 0.06064880112834979;
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[70] <= 2.5) {
                                        return 0.22857142857142856;
                                    } else {
                                        return 0.7894736842105263;
                                    }
                                } else if (features[107] <= 3.5) {
                                    if (features[158] <= 0.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[176] <= 0.5) {
                                if (features[48] <= 97.0) {
                                    if (features[17] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.041884816753926704;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[66] <= 1.5) {
                                if (features[56] <= 0.19642817974090576) {
                                    return 0.06382978723404255;
                                } else {
                                    return 0.6875;
                                }
                            } else if (features[17] <= 0.5) {
                                return 0.24;
                            } else {
                                return 0.6097560975609756;
                            }
                        } else if (features[39] <= 0.6969697177410126) {
                            if (features[66] <= 1.5) {
                                // With features[66] <= 1.5, features[111] up to 9999.5 gives about
                                // 0.292 or 0.857 by features[99] at 8.5. Above 9999.5,
                                // features[52] at about 0.000495 picks 0 or 1.
                                if (features[111] <= 9999.5) {
                                    if (features[99] <= 8.5) {
                                        return 0.29213483146067415;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else if (features[52] <= 0.0004953107782057486) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else if (features[56] <= 0.0011217184946872294) {
                                if (features[99] <= 7.5) {
                                    return 0.45588235294117646;
                                } else {
                                    return 0.9444444444444444;
                                }
                            } else if (features[52] <= 0.0012091519311070442) {
                                return 0.9298245614035088;
                            } else {
                                return 0.42857142857142855;
                            }
                        } else if (features[52] <= 6.477809802163392e-05) {
                            if (features[185] <= 0.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[70] <= 1.5) {
                        if (features[65] <= -526.0) {
                            // features[65] is at or below -526 here. features[96] in (1.5, 2.5]
                            // gives 1 only for features[51] <= 35 with features[163] > 0.5.
                            // Otherwise it gives 0.
                            if (features[96] <= 2.5) {
                                if (features[51] <= 35.0) {
                                    if (features[163] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[46] <= 0.11250000074505806) {
                                if (features[39] <= 0.18333333730697632) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0;
                                }
                            } else if (features[99] <= 6.5) {
                                return 0.9411764705882353;
                            } else {
                                return 0.5;
                            }
                        } else if (features[56] <= 0.012183628510683775) {
                            if (features[59] <= 0.5) {
                                if (features[54] <= 0.00024022274737944826) {
                                    return 0.675;
                                } else {
                                    return 0.3108108108108108;
                                }
                            } else if (features[37] <= 0.75) {
                                return 0.10317460317460317;
                            } else {
                                return 0.45901639344262296;
                            }
                        } else if (features[61] <= -0.5) {
                            if (features[183] <= 0.5) {
                                return 0.84;
                            } else {
                                return 0.4;
                            }
                        } else if (features[54] <= 7.885552440711763e-05) {
                            return 1;
                        } else {
                            return 0.2;
                        }
                    } else if (features[3] <= 0.5) {
                        // features[70] is above 1.5 and features[3] <= 0.5 here. Since
                        // features[72] is already above about 0.633, the next split keeps the band
                        // (0.633, 0.708] for the features[94] test.
                        if (features[52] <= 0.00015817084931768477) {
                            if (features[72] <= 0.7083333432674408) {
                                if (features[94] <= 1.5) {
                                    return 0.4594594594594595;
                                } else {
                                    return 0;
                                }
                            } else if (features[98] <= 2.5) {
                                return 0.39285714285714285;
                            } else {
                                return 0.7066326530612245;
                            }
                        } else if (features[99] <= 6.5) {
                            if (features[80] <= 2.5) {
                                return 0.7108843537414966;
                            } else {
                                return 0.8592964824120602;
                            }
                        } else if (features[96] <= 2.5) {
                            return 0.35398230088495575;
                        } else {
                            return 0.6576200417536534;
                        }
                    } else if (features[164] <= 0.5) {
                        if (features[77] <= 0.5) {
                            if (features[48] <= 6.0) {
                                return 0.8888888888888888;
                            } else {
                                return 0.15757575757575756;
                            }
                        } else if (features[65] <= -1026.5) {
                            return 0.9166666666666666;
                        } else {
                            return 0;
                        }
                    } else if (features[44] <= 0.1458333358168602) {
                        return 1;
                    } else if (features[80] <= 4.0) {
                        return 0;
                    } else {
                        return 1;
                    }
                } else if (features[66] <= 1.5) {
                    if (features[56] <= 0.004236737033352256) {
                        if (features[57] <= 0.5) {
                            // Applies with features[56] <= about 0.0042 and features[57] <= 0.5.
                            // features[155] <= 0.5 goes through features[99] at 3.5. Larger
                            // features[155] goes through features[37].
                            if (features[155] <= 0.5) {
                                if (features[99] <= 3.5) {
                                    // features[99] is at or below 3.5 here. features[114] <= 0.5
                                    // gives about 0.581 or 0.1 by features[139]. Otherwise
                                    // features[63] at -0.5 gives about 0.333 or 0.
                                    if (features[114] <= 0.5) {
                                        if (features[139] <= 0.5) {
                                            return 0.5806451612903226;
                                        } else {
                                            return 0.1;
                                        }
                                    } else if (features[63] <= -0.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[131] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[146] <= 0.5) {
                                    return 0.12609970674486803;
                                } else {
                                    return 0.7272727272727273;
                                }
                            } else if (features[37] <= 0.75) {
                                if (features[48] <= 22.0) {
                                    if (features[52] <= 0.00012981736654182896) {
                                        return 0.6;
                                    } else {
                                        return 0.12121212121212122;
                                    }
                                } else if (features[99] <= 6.0) {
                                    return 0.46153846153846156;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[41] <= 0.1190476231276989) {
                            if (features[48] <= 10.5) {
                                if (features[52] <= 4.161462311458308e-05) {
                                    return 0;
                                } else if (features[48] <= 9.0) {
                                    return 0.8235294117647058;
                                } else {
                                    return 0.4166666666666667;
                                }
                            } else if (features[39] <= 0.2291666716337204) {
                                if (features[118] <= 0.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[56] <= 0.03566220588982105) {
                        if (features[56] <= 0.007411184487864375) {
                            // In the band (0.0042, 0.0074], features[2] above 0.5 gives 1.
                            // Otherwise features[112] above 0.5 gives 0, and features[48] at 10
                            // picks about 0.529 or 1.
                            if (features[2] <= 0.5) {
                                if (features[112] <= 0.5) {
                                    if (features[48] <= 10.0) {
                                        return 0.5294117647058824;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[52] <= 0.0006921626627445221) {
                            if (features[54] <= 0.0002945077285403386) {
                                if (features[48] <= 7.5) {
                                    return 0.18181818181818182;
                                } else {
                                    return 0.8;
                                }
                            } else if (features[113] <= 0.5) {
                                return 0;
                            } else {
                                return 0.3333333333333333;
                            }
                        } else if (features[51] <= 10.0) {
                            if (features[49] <= 1.0) {
                                return 0.7142857142857143;
                            } else {
                                return 0;
                            }
                        } else if (features[146] <= 0.5) {
                            return 0.8695652173913043;
                        } else {
                            return 0;
                        }
                    } else if (features[137] <= 0.5) {
                        if (features[44] <= 0.42499999701976776) {
                            if (features[48] <= 53.0) {
                                if (features[54] <= 0.0012626658426597714) {
                                    return 0.9512195121951219;
                                } else {
                                    return 0.6;
                                }
                            } else if (features[39] <= 0.1339285746216774) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[52] <= 0.0007597822404932231) {
                            if (features[52] <= 0.000312036310788244) {
                                return 0.5;
                            } else {
                                return 1;
                            }
                        } else {
                            return 0;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[56] <= 0.0017822936060838401) {
                    if (features[66] <= 3.5) {
                        if (features[136] <= 0.5) {
                            // With features[136] <= 0.5 and features[49] <= 2.5: features[99] up
                            // to 5.5 gives about 0.333 or 0.819 split on features[54]. Larger
                            // features[99] gives 1 or about 0.338 split on features[46].
                            if (features[49] <= 2.5) {
                                if (features[99] <= 5.5) {
                                    if (features[54] <= 7.790921881678514e-05) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.8187134502923976;
                                    }
                                } else if (features[46] <= 0.0729166679084301) {
                                    return 1;
                                } else {
                                    return 0.3383458646616541;
                                }
                            } else if (features[99] <= 6.5) {
                                if (features[140] <= 0.5) {
                                    return 0.417910447761194;
                                } else {
                                    return 0.9230769230769231;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[54] <= 0.0005776001198682934) {
                            if (features[56] <= 0.0009442641458008438) {
                                if (features[49] <= 3.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else if (features[45] <= 0.5) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[44] <= 0.06274509988725185) {
                        return 0;
                    } else if (features[41] <= 0.03750000149011612) {
                        return 0.3333333333333333;
                    } else if (features[99] <= 5.5) {
                        if (features[65] <= -526.5) {
                            return 0.6666666666666666;
                        } else {
                            return 1;
                        }
                    } else if (features[54] <= 0.015049556735903025) {
                        return 1;
                    } else {
                        return 0.9;
                    }
                } else if (features[66] <= 2.5) {
                    if (features[139] <= 0.5) {
                        // Under features[139] <= 0.5 with features[3] <= 0.5: features[44] up to
                        // about 0.583 gives about 0.791 or 0.96 by features[56]. Larger
                        // features[44] gives 0 or 1 by features[46].
                        if (features[3] <= 0.5) {
                            if (features[44] <= 0.5833333432674408) {
                                if (features[56] <= 0.013179000467061996) {
                                    return 0.7909090909090909;
                                } else {
                                    return 0.96;
                                }
                            } else if (features[46] <= 0.5833333432674408) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[52] <= 0.0006837786640971899) {
                            if (features[52] <= 0.00032776060106698424) {
                                return 0.75;
                            } else {
                                return 0.0625;
                            }
                        } else if (features[63] <= -0.5) {
                            return 0.9411764705882353;
                        } else {
                            return 0;
                        }
                    } else if (features[52] <= 0.00031568284612149) {
                        return 0;
                    } else if (features[54] <= 0.0007947409758344293) {
                        if (features[48] <= 17.5) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (features[56] <= 0.632226824760437) {
                        return 0.2;
                    } else {
                        return 1;
                    }
                } else if (features[51] <= 427.5) {
                    // features[51] is at or below 427.5 here. Only the narrow band (0.000818,
                    // 0.000832] of features[54] gives 0. Below that band features[44] picks about
                    // 0.939 or 0.667, and above it the result is 1.
                    if (features[54] <= 0.00083186334813945) {
                        if (features[54] <= 0.0008177429263014346) {
                            if (features[44] <= 0.4166666716337204) {
                                return 0.9385474860335196;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else {
                            return 0;
                        }
                    } else {
                        return 1;
                    }
                } else if (features[51] <= 465.5) {
                    if (features[98] <= 3.5) {
                        return 0.25;
                    } else {
                        return 0;
                    }
                } else {
                    return 1;
                }
            } else if (features[72] <= 0.5833333432674408) {
                // features[35] at or below -0.5 is handled here. features[32] <= -3.5 gives 0.
                // Otherwise features[59] <= 0.5 gives 1 and larger gives 0.
                if (features[35] <= -0.5) {
                    if (features[32] <= -3.5) {
                        return 0;
                    } else if (features[59] <= 0.5) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (features[32] <= -6.5) {
                    if (features[45] <= 0.5) {
                        // Under features[45] <= 0.5, features[46] up to about 0.095 with
                        // features[44] up to about 0.082 gives 0 unless features[39] > about 0.148
                        // and features[98] > 1.5. Larger features[44] gives 1.
                        if (features[46] <= 0.09545454755425453) {
                            if (features[44] <= 0.08166666701436043) {
                                if (features[39] <= 0.14835165441036224) {
                                    return 0;
                                } else if (features[98] <= 1.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[54] <= 0.0014231119421310723) {
                            if (features[46] <= 0.49048912525177) {
                                if (features[56] <= 0.000829126984172035) {
                                    return 0.04878048780487805;
                                } else {
                                    return 0.8;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[52] <= 6.581358684343286e-05) {
                        if (features[76] <= 0.2916666716337204) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else if (features[52] <= 0.0011321953788865358) {
                        // With features[99] <= 12.5, features[41] up to 0.7 gives about 0.019 and
                        // larger gives 1. Larger features[99] gives about 0.111 for features[35]
                        // <= 4.5 and 0.9 above it.
                        if (features[99] <= 12.5) {
                            if (features[41] <= 0.7000000029802322) {
                                return 0.018691588785046728;
                            } else {
                                return 1;
                            }
                        } else if (features[35] <= 4.5) {
                            return 0.1111111111111111;
                        } else {
                            return 0.9;
                        }
                    } else {
                        return 1;
                    }
                } else if (features[63] <= 0.35500000417232513) {
                    if (features[49] <= 6.5) {
                        // Under features[49] <= 6.5 and features[35] in (-0.5, 6.5]: features[54]
                        // above about 0.076 gives 0. Otherwise features[44] at about 0.32 picks
                        // about 0.623 or 0.801.
                        if (features[35] <= 6.5) {
                            if (features[54] <= 0.07600431516766548) {
                                if (features[44] <= 0.3205128312110901) {
                                    return 0.6230769230769231;
                                } else {
                                    return 0.8009049773755657;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[44] <= 0.18333333730697632) {
                            if (features[35] <= 17.0) {
                                return 0.36764705882352944;
                            } else {
                                return 0.7534246575342466;
                            }
                        } else if (features[35] <= 8.5) {
                            return 0.7368421052631579;
                        } else {
                            return 0.13953488372093023;
                        }
                    } else if (features[122] <= 0.5) {
                        if (features[51] <= 62.5) {
                            return 1;
                        } else if (features[41] <= 0.2023809552192688) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else {
                        return 1;
                    }
                } else if (features[39] <= 0.11250000074505806) {
                    if (features[37] <= 0.4166666716337204) {
                        return 0;
                    } else {
                        return 1;
                    }
                } else if (features[56] <= 0.006473508314229548) {
                    return 1;
                } else {
                    return 0;
                }
            } else if (features[80] <= 1.5) {
                if (features[39] <= 0.9166666567325592) {
                    // Applies when features[39] is at or below about 0.917. features[32] at or
                    // below -6.5 returns 1 when features[167] is above 0.5. Otherwise
                    // features[52], features[62] and then features[57], features[59] or
                    // features[92] decide.
                    if (features[32] <= -6.5) {
                        if (features[167] <= 0.5) {
                            if (features[52] <= 9.37439690460451e-05) {
                                if (features[57] <= 0.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else if (features[62] <= 0.4166666716337204) {
                                if (features[59] <= 0.5) {
                                    return 0.2857142857142857;
                                } else {
                                    return 0;
                                }
                            } else if (features[92] <= 1.0) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[39] <= 0.1339285746216774) {
                        if (features[35] <= 8.0) {
                            // With features[61] at or below -0.5, features[51] up to 100.5 gives
                            // about 0.691 and above gives about 0.310. Higher features[61] gives 1
                            // for features[62] <= about 0.183 and 0.5 otherwise.
                            if (features[61] <= -0.5) {
                                if (features[51] <= 100.5) {
                                    return 0.691358024691358;
                                } else {
                                    return 0.3103448275862069;
                                }
                            } else if (features[62] <= 0.18333333730697632) {
                                return 1;
                            } else {
                                return 0.5;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[44] <= 0.2916666716337204) {
                        if (features[62] <= -0.5) {
                            if (features[113] <= 0.5) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else {
                            return 0;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[160] <= 0.5) {
                    if (features[56] <= 0.004117054282687604) {
                        return 0;
                    } else {
                        return 1;
                    }
                } else if (features[56] <= 8.468799478578148e-06) {
                    return 0;
                } else if (features[35] <= 11.0) {
                    if (features[48] <= 24.0) {
                        if (features[107] <= 1.5) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else {
                        return 1;
                    }
                } else {
                    return 0;
                }
            } else if (features[3] <= 0.5) {
                // features[35] at or below -2 is handled here. features[52] at or below about
                // 0.000155 gives 1 and larger gives 0.
                if (features[35] <= -2.0) {
                    if (features[52] <= 0.000155221474415157) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (features[32] <= -6.5) {
                    if (features[61] <= 0.0357142873108387) {
                        if (features[54] <= 0.0001307533384533599) {
                            if (features[41] <= 0.6333333551883698) {
                                return 0.9583333333333334;
                            } else {
                                return 0;
                            }
                        } else if (features[48] <= 11.0) {
                            return 0;
                        } else {
                            return 0.5272727272727272;
                        }
                    } else {
                        return 1;
                    }
                } else if (features[35] <= 16.5) {
                    if (features[17] <= 0.5) {
                        if (features[106] <= 5.5) {
                            return 0.9824561403508771;
                        } else {
                            return 0.7058823529411765;
                        }
                    } else if (features[56] <= 8.075729965639766e-06) {
                        return 0.42857142857142855;
                    } else {
                        return 0.9056179775280899;
                    }
                } else if (features[64] <= 0.2750000059604645) {
                    if (features[74] <= 1.5) {
                        return 0;
                    } else {
                        return 1;
                    }
                } else {
                    return 1;
                }
            } else if (features[54] <= 0.0003004339523613453) {
                if (features[74] <= 1.5) {
                    if (features[106] <= 3.5) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else {
                    return 0;
                }
            } else if (features[49] <= 5.0) {
                if (features[41] <= 0.75) {
                    return 0;
                } else {
                    return 1;
                }
            } else {
                // This is the default of the small-features[52], features[171] > 0.5 chain. It is
                // reached only when features[52] is above about 3.82e-06, features[179] above 0.5,
                // features[72] above about 0.583, features[80] above 1.5, features[3] above 0.5,
                // features[54] above about 0.0003 and features[49] above 5.
                return 1;
            }
        } else if (features[171] <= 0.5) {
            // features[52] up to about 0.1256 goes through features[71]. Larger values try
            // features[155] and then features[89], and return 1 if both tests fail.
            if (features[52] <= 0.12562039494514465) {
                if (features[71] <= 0.5) {
                    // Applies when features[71] <= 0.5. Strongly negative features[65] (-1096 or
                    // less) enters a subtree split on features[44] and features[68]. Otherwise
                    // features[70] at 0.5 decides the route.
                    if (features[65] <= -1096.0) {
                        // features[44] up to about 0.099 gives 1 when features[158] is above 0.5.
                        // Otherwise the result is 1 only for features[59] <= 0.5 with features[54]
                        // <= about 0.0214, and 0 in every other case.
                        if (features[44] <= 0.09903381764888763) {
                            if (features[158] <= 0.5) {
                                if (features[59] <= 0.5) {
                                    if (features[54] <= 0.02139408687435207) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[68] <= 1.4166666865348816) {
                            if (features[89] <= 0.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[44] <= 0.14835165441036224) {
                            // features[44] is in (0.099, 0.148] here. features[52] up to about
                            // 0.05 gives 1 except when features[51] <= 90.5, features[59] > 0.5
                            // and features[157] <= 0.5, which gives 0. Above 0.05, features[62] at
                            // -0.5 gives 0 or 1.
                            if (features[52] <= 0.049963781610131264) {
                                if (features[51] <= 90.5) {
                                    if (features[59] <= 0.5) {
                                        return 1;
                                    } else if (features[157] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[62] <= -0.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[52] <= 0.014528411906212568) {
                            // With features[21] <= 0.5, features[94] up to 3.5 gives 0, and above
                            // it features[90] at 1 gives 1 or 0. Larger features[21] gives 0 or 1
                            // split on features[74] at about 1.417.
                            if (features[21] <= 0.5) {
                                if (features[94] <= 3.5) {
                                    return 0;
                                } else if (features[90] <= 1.0) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else if (features[74] <= 1.4166666865348816) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[41] <= 0.03229166753590107) {
                            return 0;
                        } else if (features[56] <= 0.012693916680291295) {
                            if (features[60] <= 1.5) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[70] <= 0.5) {
                        if (features[61] <= 0.7916666567325592) {
                            if (features[178] <= 0.5) {
                                // Reached with features[61] <= about 0.792 and features[178] <=
                                // 0.5. Small features[51] (4.5 or less) gives 1, except for
                                // features[183] > 0.5 with features[49] <= 1, which gives 0.
                                if (features[51] <= 4.5) {
                                    if (features[183] <= 0.5) {
                                        return 1;
                                    } else if (features[49] <= 1.0) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[158] <= 0.5) {
                                    if (features[49] <= 11.5) {
                                        if (features[56] <= 0.13709474354982376) {
                                            return 0.027019258407588388;
                                        } else {
                                            return 0.19753086419753085;
                                        }
                                    } else if (features[56] <= 0.010430144611746073) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[106] <= 1.5) {
                                    if (features[54] <= 0.07118584954878315) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[39] <= 0.5298245847225189) {
                                if (features[111] <= 9999.5) {
                                    // With features[111] <= 9999.5, features[64] up to about 0.617
                                    // gives about 0.092 or 0.045 by features[25]. Larger
                                    // features[64] gives about 0.778 for features[39] <= about
                                    // 0.094 and about 0.206 above.
                                    if (features[64] <= 0.6166666746139526) {
                                        if (features[25] <= 0.5) {
                                            return 0.09237875288683603;
                                        } else {
                                            return 0.04518950437317784;
                                        }
                                    } else if (features[39] <= 0.09401709586381912) {
                                        return 0.7777777777777778;
                                    } else {
                                        return 0.2064516129032258;
                                    }
                                } else if (features[46] <= 0.4955357164144516) {
                                    if (features[39] <= 0.055727554485201836) {
                                        return 1;
                                    } else {
                                        return 0.2640449438202247;
                                    }
                                } else if (features[42] <= 0.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else if (features[157] <= 0.5) {
                                if (features[99] <= 7.5) {
                                    if (features[52] <= 0.04066485911607742) {
                                        return 0.74;
                                    } else {
                                        return 0.36666666666666664;
                                    }
                                } else if (features[54] <= 6.023836431268137e-05) {
                                    return 0.5;
                                } else {
                                    return 0.08;
                                }
                            } else if (features[56] <= 0.44021815061569214) {
                                if (features[56] <= 0.0005535486561711878) {
                                    return 0.05263157894736842;
                                } else {
                                    return 0.2608695652173913;
                                }
                            } else if (features[90] <= 1.5) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else if (features[185] <= 0.5) {
                            if (features[111] <= 9999.5) {
                                if (features[48] <= 66.5) {
                                    return 0;
                                } else if (features[38] <= 0.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[56] <= 0.11761492490768433) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (features[80] <= 1.5) {
                        if (features[74] <= 1.75) {
                            if (features[75] <= 0.5) {
                                // Under features[75] <= 0.5 and features[4] <= 0.5, a score above
                                // 0 needs features[176] <= 0.5 and features[83] > 0.5, which gives
                                // about 0.889.
                                if (features[4] <= 0.5) {
                                    if (features[176] <= 0.5) {
                                        if (features[83] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else if (features[64] <= 0.9583333432674408) {
                                    if (features[0] <= 0.5) {
                                        return 0.25;
                                    } else {
                                        return 0.011056511056511056;
                                    }
                                } else if (features[52] <= 0.017022577114403248) {
                                    return 0.028037383177570093;
                                } else {
                                    return 0.5625;
                                }
                            } else if (features[4] <= 0.5) {
                                if (features[38] <= 0.5) {
                                    if (features[33] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[91] <= 0.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else if (features[56] <= 0.2725832760334015) {
                                return 0;
                            } else if (features[52] <= 0.0014526823069900274) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else if (features[25] <= 0.5) {
                            if (features[48] <= 108.5) {
                                if (features[111] <= 9999.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[132] <= 0.5) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else if (features[72] <= 0.8333333432674408) {
                        if (features[56] <= 8.039418730731995e-06) {
                            return 1;
                        } else if (features[79] <= 0.5) {
                            if (features[90] <= 0.5) {
                                if (features[62] <= -0.4444444440305233) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[0] <= 0.5) {
                        return 0;
                    } else if (features[36] <= 0.5) {
                        if (features[52] <= 0.007075886765960604) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else {
                        return 1;
                    }
                } else if (features[96] <= 2.5) {
                    if (features[98] <= 2.5) {
                        if (features[65] <= -1026.0) {
                            // features[65] at or below -1026 is handled here. A nonzero result
                            // needs features[99] <= 7, features[104] <= 2.5, features[165] <= 0.5
                            // and features[51] <= 433.5. It is then 1 for features[99] <= 5.5 and
                            // 0.6 above.
                            if (features[99] <= 7.0) {
                                if (features[104] <= 2.5) {
                                    if (features[165] <= 0.5) {
                                        if (features[51] <= 433.5) {
                                            if (features[99] <= 5.5) {
                                                return 1;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[49] <= 3.5) {
                            if (features[4] <= 0.5) {
                                if (features[64] <= 0.27083333395421505) {
                                    // With features[157] <= 0.5, features[99] up to 7.5 gives
                                    // about 0.525 and above gives about 0.056. With features[157]
                                    // above 0.5, the band (0.00139, 0.00159] of features[52] gives
                                    // 1 and larger gives 0.
                                    if (features[157] <= 0.5) {
                                        if (features[99] <= 7.5) {
                                            return 0.5245901639344263;
                                        } else {
                                            return 0.05555555555555555;
                                        }
                                    } else if (features[52] <= 0.001591276319231838) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 1;
                                }
                            } else {
                                return 0;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[4] <= 0.5) {
                        if (features[165] <= 0.5) {
                            if (features[111] <= 9819.0) {
                                // features[111] is at or below 9819 here. features[51] above 21.5
                                // gives 1. Below that, features[65] at or below -1102.5 gives 0
                                // and higher gives 1.
                                if (features[51] <= 21.5) {
                                    if (features[65] <= -1102.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[52] <= 0.005219003418460488) {
                                if (features[60] <= 0.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            return 0;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[92] <= 1.5) {
                    if (features[4] <= 0.5) {
                        if (features[96] <= 3.5) {
                            // features[96] is in (2.5, 3.5] here. features[111] up to 9942 goes
                            // through features[51] at 249. Larger features[111] goes through
                            // features[99] and then features[162] or features[49].
                            if (features[111] <= 9942.0) {
                                if (features[51] <= 249.0) {
                                    // features[51] up to 249 is handled here. features[185] <= 0.5
                                    // gives about 0.025 or 0.2 by features[60] at 1.5. Larger
                                    // features[185] gives 0 for features[64] <= -0.5 and about
                                    // 0.833 otherwise.
                                    if (features[185] <= 0.5) {
                                        if (features[60] <= 1.5) {
                                            return 0.024875621890547265;
                                        } else {
                                            return 0.2;
                                        }
                                    } else if (features[64] <= -0.5) {
                                        return 0;
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[99] <= 6.5) {
                                if (features[162] <= 0.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else if (features[49] <= 4.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[51] <= 34.5) {
                            if (features[107] <= 1.5) {
                                if (features[48] <= 71.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[48] <= 53.5) {
                            if (features[111] <= 9977.0) {
                                return 0;
                            } else if (features[162] <= 0.5) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else {
                            return 1;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[35] <= 3.0) {
                    // features[52] in (0.00139, 0.0056] gives 0 or 1 by features[157]. Above
                    // 0.0056, any features[32] above -2.5 gives 0.
                    if (features[52] <= 0.0056167165748775005) {
                        if (features[157] <= 0.5) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else if (features[32] <= -2.5) {
                        // features[32] is at or below -2.5 here. features[106] above 1.5 gives 1.
                        // Otherwise features[32] at or below -14 gives 0. The band (-14, -2.5]
                        // gives 0.7 for features[99] <= 4.5 and 1 above.
                        if (features[106] <= 1.5) {
                            if (features[32] <= -14.0) {
                                return 0;
                            } else if (features[99] <= 4.5) {
                                return 0.7;
                            } else {
                                return 1;
                            }
                        } else {
                            return 1;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[48] <= 20.5) {
                    if (features[63] <= 0.0833333358168602) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else {
                    return 0;
                }
            } else if (features[155] <= 0.5) {
                if (features[41] <= 0.26491229236125946) {
                    if (features[80] <= 1.5) {
                        // Path: features[41] <= about 0.265, features[80] <= 1.5 and features[56]
                        // <= about 0.554. features[4] at 0.5 separates the features[60] tests from
                        // a chain on features[52], features[61] and features[90].
                        if (features[56] <= 0.5544694662094116) {
                            if (features[4] <= 0.5) {
                                if (features[60] <= 0.5) {
                                    // With features[60] <= 0.5: features[77] <= 0.5 gives 1 or 0
                                    // by features[94]. Otherwise features[52] up to about 0.4425
                                    // gives about 0.225 or 0.429 by features[111]. Above 0.4425 it
                                    // gives about 0.167 or 0.704 by features[54].
                                    if (features[77] <= 0.5) {
                                        if (features[94] <= 2.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[52] <= 0.44250376522541046) {
                                        if (features[111] <= 9999.5) {
                                            return 0.22465208747514911;
                                        } else {
                                            return 0.4294478527607362;
                                        }
                                    } else if (features[54] <= 0.0003520164027577266) {
                                        return 0.16666666666666666;
                                    } else {
                                        return 0.7037037037037037;
                                    }
                                } else if (features[64] <= 0.875) {
                                    if (features[41] <= 0.02638888917863369) {
                                        if (features[56] <= 0.0005506612251338083) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[99] <= 3.5) {
                                        return 0.21374045801526717;
                                    } else {
                                        return 0.05486284289276808;
                                    }
                                } else if (features[99] <= 8.5) {
                                    if (features[48] <= 36.0) {
                                        return 0.2631578947368421;
                                    } else {
                                        return 0.8461538461538461;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[52] <= 0.1256924644112587) {
                                return 1;
                            } else if (features[61] <= 0.9166666567325592) {
                                if (features[37] <= 0.17142857611179352) {
                                    return 1;
                                } else if (features[54] <= 3.790307710005436e-05) {
                                    return 0.2222222222222222;
                                } else {
                                    return 0.00819672131147541;
                                }
                            } else if (features[90] <= 1.0) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else if (features[60] <= 1.5) {
                            if (features[111] <= 9999.5) {
                                // features[54] up to about 4.4e-05 gives 1 only for features[111]
                                // at or below 4999, and 0 for the band (4999, 9999.5]. Larger
                                // features[54] gives about 0.889 or 0.264 by features[36] when
                                // features[2] <= 0.5, else about 0.346 or 0.786.
                                if (features[54] <= 4.358556543593295e-05) {
                                    if (features[111] <= 4999.0) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[2] <= 0.5) {
                                    if (features[36] <= 0.5) {
                                        return 0.8888888888888888;
                                    } else {
                                        return 0.26380368098159507;
                                    }
                                } else if (features[54] <= 0.000303607463138178) {
                                    return 0.34615384615384615;
                                } else {
                                    return 0.7857142857142857;
                                }
                            } else if (features[99] <= 3.5) {
                                if (features[178] <= 0.5) {
                                    return 0;
                                } else if (features[62] <= -0.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[111] <= 9999.0) {
                            if (features[49] <= 5.5) {
                                if (features[51] <= 94.5) {
                                    return 0;
                                } else if (features[49] <= 2.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[180] <= 0.5) {
                        if (features[104] <= 2.5) {
                            // With features[60] <= 0.5, features[72] up to about 0.583 gives 0.
                            // Otherwise the result is 1 unless features[94] is above 3.5 and
                            // features[173] is above 0.5.
                            if (features[60] <= 0.5) {
                                if (features[72] <= 0.5833333432674408) {
                                    return 0;
                                } else if (features[94] <= 3.5) {
                                    return 1;
                                } else if (features[173] <= 0.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else if (features[42] <= 0.5) {
                                return 0;
                            } else if (features[111] <= 5000.0) {
                                if (features[92] <= 1.5) {
                                    return 0.45454545454545453;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            return 0;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[64] <= 0.6416666805744171) {
                    if (features[54] <= 0.172151118516922) {
                        if (features[51] <= 143.0) {
                            // Reached with features[51] <= 143. features[111] at or below 4996.5
                            // gives 1 for features[179] > 0.5. Otherwise features[56] and then
                            // features[35] or features[60] pick 0 or 1.
                            if (features[111] <= 4996.5) {
                                if (features[179] <= 0.5) {
                                    if (features[56] <= 0.6860367357730865) {
                                        if (features[35] <= 18.0) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[60] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[64] <= 0.3083333373069763) {
                                if (features[99] <= 3.5) {
                                    if (features[111] <= 9999.5) {
                                        return 1;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    return 1;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[54] <= 3.5421684515313245e-05) {
                            return 1;
                        } else if (features[51] <= 1368.0) {
                            if (features[51] <= 166.0) {
                                if (features[160] <= 0.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 0;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[52] <= 0.7047789096832275) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (features[51] <= 82.0) {
                    if (features[49] <= 6.0) {
                        return 0;
                    } else {
                        return 1;
                    }
                } else if (features[2] <= 0.5) {
                    if (features[63] <= 0.0714285746216774) {
                        return 0;
                    } else {
                        return 1;
                    }
                } else {
                    return 1;
                }
            } else if (features[89] <= 0.5) {
                if (features[180] <= 0.5) {
                    if (features[160] <= 0.5) {
                        if (features[48] <= 29.0) {
                            // With features[160] <= 0.5 and features[48] <= 29: features[94] up to
                            // 2.5 with features[92] up to 1.5 leads to features[48] at 13.5. Below
                            // it, features[51] gives 0 or 0.8; above it, features[185] gives about
                            // 0.013 or 0.667.
                            if (features[94] <= 2.5) {
                                if (features[92] <= 1.5) {
                                    if (features[48] <= 13.5) {
                                        if (features[51] <= 92.5) {
                                            return 0;
                                        } else {
                                            return 0.8;
                                        }
                                    } else if (features[185] <= 0.5) {
                                        return 0.012658227848101266;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[52] <= 0.18169686198234558) {
                                return 0;
                            } else if (features[98] <= 1.5) {
                                if (features[25] <= 0.5) {
                                    return 0.4;
                                } else {
                                    return 0.7777777777777778;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[99] <= 4.5) {
                            if (features[178] <= 0.5) {
                                if (features[164] <= 0.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else if (features[65] <= -576.0) {
                                return 1;
                            } else if (features[51] <= 111.0) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else if (features[52] <= 0.40457677841186523) {
                            return 1;
                        } else if (features[60] <= 0.5) {
                            if (features[20] <= 0.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[64] <= 0.5) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else if (features[52] <= 0.13801302760839462) {
                        return 0;
                    } else {
                        return 1;
                    }
                } else {
                    return 0;
                }
            } else {
                return 1;
            }
        } else if (features[72] <= 0.875) {
            if (features[179] <= 0.5) {
                // Applies when features[179] <= 0.5. features[111] up to 9991.5 goes through
                // features[56] at about 0.286. Larger features[111] goes through features[94] at
                // 1.
                if (features[111] <= 9991.5) {
                    if (features[56] <= 0.28614823520183563) {
                        if (features[158] <= 0.5) {
                            if (features[39] <= 0.5505050718784332) {
                                // Path: features[56] <= about 0.286, features[158] <= 0.5 and
                                // features[39] <= about 0.55. With features[17] <= 0.5,
                                // features[99] above 17.5 gives 0. Otherwise features[64] and then
                                // features[176] or features[51] pick among about 0.086, 0.692,
                                // 0.979 and 0.424.
                                if (features[17] <= 0.5) {
                                    if (features[99] <= 17.5) {
                                        if (features[64] <= 0.1805555634200573) {
                                            if (features[176] <= 0.5) {
                                                return 0.08571428571428572;
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        } else if (features[51] <= 91.0) {
                                            return 0.9791666666666666;
                                        } else {
                                            return 0.42424242424242425;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else if (features[52] <= 0.009515127167105675) {
                                    if (features[24] <= 0.5) {
                                        if (features[51] <= 14.5) {
                                            return 0.7272727272727273;
                                        } else {
                                            return 0.0946656649135988;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else if (features[88] <= 5.5) {
                                    if (features[176] <= 0.5) {
                                        return 0.17647058823529413;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else if (features[54] <= 0.012732810340821743) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else if (features[180] <= 0.5) {
                                // features[52] up to about 0.111 goes through features[46]: about
                                // 0.284 or 1 by features[54], or about 0.111 or 0.875 by
                                // features[99]. Larger features[52] gives 0 or about 0.912 by
                                // features[43] when features[54] <= about 0.072, and 0 otherwise.
                                if (features[52] <= 0.11102345213294029) {
                                    if (features[46] <= 0.4392857104539871) {
                                        if (features[54] <= 0.15648364648222923) {
                                            return 0.28350515463917525;
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[99] <= 8.5) {
                                        return 0.1111111111111111;
                                    } else {
                                        return 0.875;
                                    }
                                } else if (features[54] <= 0.07214567251503468) {
                                    if (features[43] <= 0.4166666716337204) {
                                        return 0;
                                    } else {
                                        return 0.9122807017543859;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[48] <= 112.0) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[52] <= 0.04027660749852657) {
                            if (features[39] <= 0.1339285746216774) {
                                // With features[39] <= about 0.134 and features[47] <= 0.5:
                                // features[96] <= 1.5 gives 1. Otherwise features[178] picks about
                                // 0.016 or 0.391.
                                if (features[47] <= 0.5) {
                                    if (features[96] <= 1.5) {
                                        return 1;
                                    } else if (features[178] <= 0.5) {
                                        return 0.015873015873015872;
                                    } else {
                                        return 0.391304347826087;
                                    }
                                } else if (features[51] <= 58.0) {
                                    if (features[92] <= 0.5) {
                                        return 0.07692307692307693;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[48] <= 25.0) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else if (features[84] <= 2.5) {
                                if (features[131] <= 0.5) {
                                    return 0;
                                } else if (features[52] <= 0.0014378390042111278) {
                                    return 0;
                                } else {
                                    return 0.8888888888888888;
                                }
                            } else if (features[52] <= 0.0020039344672113657) {
                                if (features[169] <= 0.5) {
                                    return 0.8846153846153846;
                                } else {
                                    return 0;
                                }
                            } else if (features[33] <= 0.5) {
                                return 0;
                            } else {
                                return 0.4105263157894737;
                            }
                        } else if (features[62] <= -0.5) {
                            // features[65] at or below -1051.5 gives 1 only when both features[56]
                            // (above about 4.8e-05) and features[54] (above about 8.6e-05) pass
                            // their small thresholds. Higher features[65] gives about 0.833 or
                            // 0.389 by features[70], or about 0.967 or 0 by features[48].
                            if (features[65] <= -1051.5) {
                                if (features[56] <= 4.774824446940329e-05) {
                                    return 0;
                                } else if (features[54] <= 8.611330122221261e-05) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else if (features[39] <= 0.2792207896709442) {
                                if (features[70] <= 2.5) {
                                    return 0.8333333333333334;
                                } else {
                                    return 0.3888888888888889;
                                }
                            } else if (features[48] <= 136.0) {
                                return 0.9666666666666667;
                            } else {
                                return 0;
                            }
                        } else if (features[99] <= 12.5) {
                            if (features[52] <= 0.07249846309423447) {
                                return 0;
                            } else if (features[27] <= 0.5) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[94] <= 0.5) {
                        // With features[99] <= 6.5, tiny features[54] gives 1. Otherwise
                        // features[180] <= 0.5 gives about 0.036 and larger gives 0.
                        if (features[99] <= 6.5) {
                            if (features[54] <= 0.00011806096881628036) {
                                return 1;
                            } else if (features[180] <= 0.5) {
                                return 0.03571428571428571;
                            } else {
                                return 0;
                            }
                        } else if (features[99] <= 12.5) {
                            if (features[178] <= 0.5) {
                                if (features[52] <= 0.20116931945085526) {
                                    return 0;
                                } else if (features[177] <= 0.5) {
                                    return 0.7105263157894737;
                                } else {
                                    return 0;
                                }
                            } else if (features[48] <= 109.5) {
                                if (features[60] <= 1.5) {
                                    return 0.9333333333333333;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[60] <= 1.5) {
                            if (features[39] <= 0.09583333507180214) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else if (features[160] <= 0.5) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (features[120] <= 0.5) {
                        if (features[56] <= 0.4017003923654556) {
                            if (features[54] <= 0.12703733518719673) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else if (features[35] <= 75.0) {
                            return 1;
                        } else if (features[162] <= 0.5) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (features[96] <= 3.5) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (features[94] <= 1.0) {
                    if (features[99] <= 13.5) {
                        if (features[45] <= 0.5) {
                            // Reached with features[99] <= 13.5, features[45] <= 0.5 and
                            // features[37] <= about 0.833. features[52] up to about 0.0153 gives 1
                            // for features[63] > about 0.018. Otherwise features[48] picks about
                            // 0.130 or 0.667.
                            if (features[37] <= 0.8333333432674408) {
                                if (features[52] <= 0.015304079744964838) {
                                    if (features[63] <= 0.01785714365541935) {
                                        if (features[48] <= 84.5) {
                                            return 0.13043478260869565;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else if (features[44] <= 0.16025641560554504) {
                                    if (features[177] <= 0.5) {
                                        return 0.6;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[51] <= 65.0) {
                                    return 0.6333333333333333;
                                } else {
                                    return 1;
                                }
                            } else if (features[60] <= 0.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[99] <= 5.5) {
                            if (features[167] <= 0.5) {
                                if (features[61] <= -0.5) {
                                    if (features[52] <= 0.32309499755501747) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[57] <= 0.5) {
                            if (features[35] <= -10.5) {
                                return 0;
                            } else if (features[60] <= 1.5) {
                                return 0.891156462585034;
                            } else {
                                return 0.2;
                            }
                        } else if (features[48] <= 18.5) {
                            if (features[99] <= 11.5) {
                                return 0.9230769230769231;
                            } else {
                                return 0;
                            }
                        } else if (features[178] <= 0.5) {
                            return 0.0625;
                        } else {
                            return 1;
                        }
                    } else if (features[54] <= 0.00012761145626427606) {
                        if (features[96] <= 1.5) {
                            if (features[157] <= 0.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[41] <= 0.016470588743686676) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (features[84] <= 1.0) {
                        if (features[99] <= 16.5) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else if (features[63] <= 0.513888880610466) {
                        if (features[61] <= 0.8333333432674408) {
                            if (features[35] <= 152.5) {
                                return 0.041916167664670656;
                            } else {
                                return 1;
                            }
                        } else if (features[111] <= 9998.5) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else if (features[32] <= -5.5) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (features[52] <= 0.06340727023780346) {
                    if (features[19] <= 0.5) {
                        // With features[19] <= 0.5: features[41] up to about 0.021 gives 0.
                        // Otherwise features[21] <= 0.5 gives about 0.758 or 0.1 by features[48]
                        // when features[49] <= 5.5, and 0 for larger features[49].
                        if (features[41] <= 0.020622896030545235) {
                            return 0;
                        } else if (features[21] <= 0.5) {
                            if (features[49] <= 5.5) {
                                if (features[48] <= 50.0) {
                                    return 0.7575757575757576;
                                } else {
                                    return 0.1;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[32] <= -9.5) {
                            if (features[46] <= 0.19464285671710968) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[39] <= 0.05833333544433117) {
                            return 0;
                        } else {
                            return 0.9137931034482759;
                        }
                    } else if (features[46] <= 0.46464647352695465) {
                        if (features[64] <= 0.3333333432674408) {
                            if (features[39] <= 0.8131868243217468) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[48] <= 86.0) {
                        if (features[99] <= 18.5) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[39] <= 0.9230769276618958) {
                    if (features[117] <= 0.5) {
                        // With features[117] <= 0.5 and features[49] <= 11, features[54] up to
                        // about 0.079 gives 1. Above it, features[161] gives about 0.936 or 0.
                        // Larger features[49] gives 0 or 1 by features[25].
                        if (features[49] <= 11.0) {
                            if (features[54] <= 0.0792926736176014) {
                                return 1;
                            } else if (features[161] <= 0.5) {
                                return 0.9361702127659575;
                            } else {
                                return 0;
                            }
                        } else if (features[25] <= 0.5) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else if (features[39] <= 0.1180555559694767) {
                        return 0;
                    } else {
                        return 1;
                    }
                } else if (features[56] <= 6.250875230762176e-05) {
                    return 0;
                } else if (features[41] <= 0.5340909063816071) {
                    return 1;
                } else {
                    return 0;
                }
            } else if (features[99] <= 17.5) {
                if (features[52] <= 0.008901387918740511) {
                    if (features[64] <= 0.5458333492279053) {
                        // Path: features[52] in (0.00139, 0.0089] and features[64] <= about 0.546.
                        // features[32] at or below -7.5 gives 1 only for features[163] <= 0.5 with
                        // features[48] > 21.
                        if (features[32] <= -7.5) {
                            if (features[163] <= 0.5) {
                                if (features[48] <= 21.0) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[52] <= 0.007077374029904604) {
                            if (features[163] <= 0.5) {
                                if (features[48] <= 6.0) {
                                    return 0;
                                } else if (features[63] <= -0.5) {
                                    return 0.9384615384615385;
                                } else {
                                    return 0.6111111111111112;
                                }
                            } else if (features[44] <= 0.5773809552192688) {
                                if (features[99] <= 6.5) {
                                    return 0.625;
                                } else {
                                    return 0.18421052631578946;
                                }
                            } else if (features[35] <= -0.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[49] <= 4.5) {
                            if (features[59] <= 0.5) {
                                if (features[38] <= 0.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 0;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[118] <= 0.5) {
                        if (features[54] <= 0.27381429821252823) {
                            if (features[32] <= -7.5) {
                                if (features[51] <= 47.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[39] <= 0.17142857611179352) {
                        return 0;
                    } else {
                        return 1;
                    }
                } else if (features[41] <= 0.3675000071525574) {
                    if (features[121] <= 0.5) {
                        if (features[115] <= 0.5) {
                            // With features[115] <= 0.5 and features[51] <= 150.5, features[106]
                            // above 4.5 gives 0. Otherwise features[118] picks about 0.983 or
                            // 0.806.
                            if (features[51] <= 150.5) {
                                if (features[106] <= 4.5) {
                                    if (features[118] <= 0.5) {
                                        return 0.9832402234636871;
                                    } else {
                                        return 0.8064516129032258;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[54] <= 0.0023015046026557684) {
                                return 1;
                            } else if (features[52] <= 0.30479493737220764) {
                                return 0.125;
                            } else {
                                return 1;
                            }
                        } else if (features[46] <= 0.1875) {
                            if (features[35] <= -21.5) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else {
                            return 1;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[80] <= 3.5) {
                    if (features[2] <= 0.5) {
                        if (features[41] <= 0.9375) {
                            if (features[63] <= -0.3571428507566452) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else {
                            return 1;
                        }
                    } else {
                        return 1;
                    }
                } else {
                    return 0;
                }
            } else if (features[41] <= 0.6040100306272507) {
                if (features[44] <= 0.16506410390138626) {
                    if (features[39] <= 0.3256579041481018) {
                        return 1;
                    } else if (features[86] <= 250.0) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else {
                    return 0;
                }
            } else {
                return 1;
            }
        } else if (features[60] <= 0.5) {
            if (features[99] <= 6.5) {
                // Applies with features[99] <= 6.5. features[66] up to 1.5 splits on features[56]
                // at about 0.046 and then on features[52] at about 0.044.
                if (features[66] <= 1.5) {
                    if (features[56] <= 0.04593862593173981) {
                        if (features[52] <= 0.044108690693974495) {
                            // Path: features[56] <= about 0.046 and features[52] in (0.00139,
                            // 0.044]. Under features[136] <= 0.5 and features[104] <= 2.5:
                            // features[3] <= 0.5 gives about 0.474 or 0.818 by features[32].
                            // Otherwise it gives about 0.172 or 0.4 by features[84].
                            if (features[136] <= 0.5) {
                                if (features[104] <= 2.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[32] <= -5.5) {
                                            return 0.47361809045226133;
                                        } else {
                                            return 0.8181818181818182;
                                        }
                                    } else if (features[84] <= 1.5) {
                                        return 0.1724137931034483;
                                    } else {
                                        return 0.4;
                                    }
                                } else if (features[86] <= 150.0) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else if (features[54] <= 0.00046921758621465415) {
                                if (features[56] <= 0.0057522638235241175) {
                                    return 1;
                                } else if (features[52] <= 0.020175103098154068) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else if (features[48] <= 21.0) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else if (features[104] <= 2.5) {
                            if (features[180] <= 0.5) {
                                // features[178] <= 0.5 gives about 0.881 or 0.587 split on
                                // features[54] at about 0.823. Larger features[178] gives about
                                // 0.760 for features[51] <= 165 and about 0.259 above.
                                if (features[178] <= 0.5) {
                                    if (features[54] <= 0.823239266872406) {
                                        return 0.8813056379821959;
                                    } else {
                                        return 0.5869565217391305;
                                    }
                                } else if (features[51] <= 165.0) {
                                    return 0.7596899224806202;
                                } else {
                                    return 0.25925925925925924;
                                }
                            } else if (features[48] <= 12.0) {
                                if (features[57] <= 0.5) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else if (features[52] <= 0.8144313097000122) {
                                return 0;
                            } else {
                                return 0.5;
                            }
                        } else if (features[54] <= 0.15747281908988953) {
                            return 0;
                        } else if (features[2] <= 0.5) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (features[165] <= 0.5) {
                        if (features[180] <= 0.5) {
                            // With features[180] <= 0.5, features[88] above 1 gives 0. Otherwise
                            // features[52] up to about 0.0029 gives about 0.870 or 0.3 by
                            // features[54], and above that about 0.938 or 0 by features[104].
                            if (features[88] <= 1.0) {
                                if (features[52] <= 0.002857626532204449) {
                                    if (features[54] <= 0.0024483378510922194) {
                                        return 0.8695652173913043;
                                    } else {
                                        return 0.3;
                                    }
                                } else if (features[104] <= 2.5) {
                                    return 0.938337801608579;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[56] <= 0.28778308629989624) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (features[51] <= 30.5) {
                        if (features[2] <= 0.5) {
                            return 1;
                        } else if (features[99] <= 5.0) {
                            if (features[54] <= 0.0012698412756435573) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else {
                            return 0;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[104] <= 2.5) {
                    if (features[180] <= 0.5) {
                        if (features[161] <= 0.5) {
                            // Under features[180] <= 0.5 and features[161] <= 0.5, features[52] up
                            // to about 0.0094 gives 0 when features[110] is above 1.5. Otherwise
                            // it gives about 0.795 or 0.946 split on features[56] at about 0.0114.
                            if (features[52] <= 0.009353859350085258) {
                                if (features[110] <= 1.5) {
                                    if (features[56] <= 0.01137393293902278) {
                                        return 0.7945205479452054;
                                    } else {
                                        return 0.9457202505219207;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[96] <= 1.5) {
                                if (features[93] <= 0.5) {
                                    return 0.7438330170777988;
                                } else {
                                    return 0.9439189189189189;
                                }
                            } else if (features[56] <= 1.6781057638581842e-05) {
                                return 0.75;
                            } else {
                                return 0.9762845849802372;
                            }
                        } else if (features[96] <= 1.0) {
                            if (features[99] <= 3.5) {
                                if (features[94] <= 2.5) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else if (features[51] <= 415.0) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[111] <= 9994.5) {
                            if (features[92] <= 0.5) {
                                return 0.8518518518518519;
                            } else {
                                return 0;
                            }
                        } else if (features[48] <= 37.0) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (features[17] <= 0.5) {
                        // With features[38] <= 0.5, features[107] above 4.5 gives 1. Otherwise
                        // features[51] up to 13 gives 1 and above gives 0.
                        if (features[38] <= 0.5) {
                            if (features[107] <= 4.5) {
                                if (features[51] <= 13.0) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[51] <= 43.5) {
                            if (features[107] <= 2.5) {
                                return 0.26666666666666666;
                            } else {
                                return 1;
                            }
                        } else if (features[63] <= 0.6666666716337204) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (features[49] <= 9.5) {
                        if (features[21] <= 0.5) {
                            if (features[63] <= -0.5) {
                                return 0.6666666666666666;
                            } else {
                                return 0;
                            }
                        } else if (features[54] <= 0.0011660867603495717) {
                            return 0.0967741935483871;
                        } else {
                            return 0;
                        }
                    } else {
                        return 1;
                    }
                } else if (features[96] <= 1.0) {
                    if (features[42] <= 0.5) {
                        if (features[48] <= 100.0) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else {
                        return 1;
                    }
                } else if (features[23] <= 0.5) {
                    if (features[74] <= 1.5) {
                        return 0;
                    } else {
                        return 1;
                    }
                } else {
                    return 1;
                }
            } else if (features[0] <= 0.5) {
                if (features[25] <= 0.5) {
                    if (features[68] <= 9.0) {
                        // With features[25] <= 0.5 and features[68] <= 9: features[65] at or below
                        // -1152.5 gives 1. features[111] up to 5000 gives 1 only for features[94]
                        // > 1.5 with features[45] > 0.5. Larger features[111] gives 1 or 0 by
                        // features[39].
                        if (features[65] <= -1152.5) {
                            return 1;
                        } else if (features[111] <= 5000.0) {
                            if (features[94] <= 1.5) {
                                return 0;
                            } else if (features[45] <= 0.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else if (features[39] <= 0.1875) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (features[56] <= 0.008733645314350724) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else if (features[54] <= 0.3230920182541013) {
                    return 1;
                } else if (features[98] <= 18.0) {
                    return 0;
                } else {
                    return 1;
                }
            } else if (features[85] <= 0.5) {
                if (features[74] <= 1.5) {
                    if (features[60] <= -0.5) {
                        // Reached with features[74] <= 1.5 and features[60] at or below -0.5.
                        // features[52] up to about 0.034 gives about 0.266 or 0.757 by
                        // features[44] when features[98] <= 1.5. Otherwise it gives about 0.656 or
                        // 0.327 by features[48].
                        if (features[52] <= 0.03443625383079052) {
                            if (features[98] <= 1.5) {
                                if (features[44] <= 0.9375) {
                                    return 0.26618705035971224;
                                } else {
                                    return 0.7567567567567568;
                                }
                            } else if (features[48] <= 68.5) {
                                return 0.6564245810055865;
                            } else {
                                return 0.32653061224489793;
                            }
                        } else if (features[165] <= 0.5) {
                            if (features[3] <= 0.5) {
                                return 0.8039647577092511;
                            } else {
                                return 0.421875;
                            }
                        } else if (features[98] <= 1.5) {
                            return 0.6666666666666666;
                        } else {
                            return 0.08;
                        }
                    } else if (features[99] <= 7.5) {
                        // features[92] <= 0.5 gives about 0.013 or 0.636 split on features[64] at
                        // 0.75. Larger features[92] gives 0 or 1 by features[57].
                        if (features[92] <= 0.5) {
                            if (features[64] <= 0.75) {
                                return 0.01282051282051282;
                            } else {
                                return 0.6363636363636364;
                            }
                        } else if (features[57] <= 0.5) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else if (features[40] <= 0.5) {
                        if (features[2] <= 0.5) {
                            return 0.05263157894736842;
                        } else {
                            return 1;
                        }
                    } else if (features[98] <= 1.5) {
                        return 0;
                    } else {
                        return 0.9;
                    }
                } else if (features[180] <= 0.5) {
                    if (features[52] <= 0.007804627064615488) {
                        if (features[99] <= 10.5) {
                            if (features[41] <= 0.04305555671453476) {
                                return 0.4444444444444444;
                            } else {
                                return 0.85;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[65] <= -1253.0) {
                        return 0;
                    } else if (features[49] <= 13.0) {
                        return 0.961864406779661;
                    } else {
                        return 0;
                    }
                } else if (features[98] <= 6.0) {
                    if (features[96] <= 1.5) {
                        if (features[17] <= 0.5) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else {
                        return 0;
                    }
                } else {
                    return 1;
                }
            } else if (features[49] <= 2.5) {
                if (features[54] <= 0.00011603935490711592) {
                    if (features[52] <= 0.02229225914925337) {
                        if (features[52] <= 0.012274843989871442) {
                            return 0;
                        } else {
                            return 1;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[109] <= 2.5) {
                    if (features[48] <= 2.0) {
                        if (features[135] <= 0.5) {
                            return 0.2222222222222222;
                        } else {
                            return 1;
                        }
                    } else if (features[52] <= 0.006052060984075069) {
                        return 0.803921568627451;
                    } else {
                        return 0.975;
                    }
                } else {
                    return 1;
                }
            } else if (features[48] <= 11.0) {
                if (features[52] <= 0.009136011358350515) {
                    return 0;
                } else {
                    return 1;
                }
            } else {
                return 1;
            }
        } else if (features[54] <= 0.000575500656850636) {
            if (features[177] <= 0.5) {
                if (features[111] <= 9999.5) {
                    // Under features[177] <= 0.5 and features[111] <= 9999.5, features[60] is in
                    // (0.5, 1.5] here. features[52] in (0.00139, 0.00233] enters the features[49]
                    // tests. Larger features[52] goes through features[34].
                    if (features[60] <= 1.5) {
                        if (features[52] <= 0.002326412359252572) {
                            // With features[49] <= 5.5 and features[74] <= 1.5, the band (0.00139,
                            // 0.00144] of features[52] gives 1 and (0.00144, 0.00233] gives about
                            // 0.138. Larger features[49] gives 1 or 0 by features[3].
                            if (features[49] <= 5.5) {
                                if (features[74] <= 1.5) {
                                    if (features[52] <= 0.0014425753615796566) {
                                        return 1;
                                    } else {
                                        return 0.13793103448275862;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[3] <= 0.5) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else if (features[34] <= 0.5) {
                            if (features[99] <= 2.5) {
                                if (features[51] <= 200.5) {
                                    return 0;
                                } else {
                                    return 0.75;
                                }
                            } else if (features[46] <= 0.53125) {
                                return 0.818359375;
                            } else {
                                return 0.25;
                            }
                        } else if (features[54] <= 0.00013415114517556503) {
                            if (features[74] <= 1.5) {
                                return 0;
                            } else {
                                return 1;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[17] <= 0.5) {
                        if (features[111] <= 9994.5) {
                            if (features[52] <= 0.008877051528543234) {
                                if (features[52] <= 0.004184866440482438) {
                                    return 0.8333333333333334;
                                } else {
                                    return 0;
                                }
                            } else if (features[56] <= 0.0011392065498512238) {
                                return 0.5714285714285714;
                            } else {
                                return 0.9473684210526315;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[32] <= -11.0) {
                        return 1;
                    } else if (features[64] <= 0.4166666716337204) {
                        if (features[48] <= 91.0) {
                            return 0.003875968992248062;
                        } else {
                            return 1;
                        }
                    } else if (features[51] <= 42.0) {
                        return 0;
                    } else {
                        return 0.47368421052631576;
                    }
                } else if (features[170] <= 0.5) {
                    if (features[62] <= 0.15833333134651184) {
                        if (features[54] <= 0.00017230539378942922) {
                            // features[54] is at or below about 0.000172 here. features[62] at or
                            // below -0.5 gives 0.5 or about 0.977 by features[49] at 1.5. Higher
                            // features[62] gives 0.
                            if (features[62] <= -0.5) {
                                if (features[49] <= 1.5) {
                                    return 0.5;
                                } else {
                                    return 0.9767441860465116;
                                }
                            } else {
                                return 0;
                            }
                        } else {
                            return 1;
                        }
                    } else {
                        return 0;
                    }
                } else {
                    return 0;
                }
            } else if (features[66] <= 5.5) {
                if (features[46] <= 0.0669642873108387) {
                    return 1;
                } else if (features[62] <= 0.7000000029802322) {
                    // With features[56] up to about 0.00275, features[98] up to 3.5 gives 0.125 or
                    // 0.8 by features[48]. Larger features[98] gives 1 or 0 by features[70] at
                    // 4.5.
                    if (features[56] <= 0.002754119341261685) {
                        if (features[98] <= 3.5) {
                            if (features[48] <= 57.5) {
                                return 0.125;
                            } else {
                                return 0.8;
                            }
                        } else if (features[70] <= 4.5) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (features[54] <= 1.131467377035733e-05) {
                        return 1;
                    } else if (features[54] <= 0.0003388444019947201) {
                        return 0;
                    } else {
                        return 0.19047619047619047;
                    }
                } else {
                    return 1;
                }
            } else {
                return 1;
            }
        } else if (features[111] <= 4992.0) {
            if (features[176] <= 0.5) {
                if (features[35] <= 1.5) {
                    // Under features[176] <= 0.5 and features[35] <= 1.5, features[99] <= 3.5 with
                    // features[177] <= 0.5 and features[2] <= 0.5 gives 0.6 for features[54] in
                    // (0.000576, 0.000636] and 1 above. Larger features[2] gives about 0.105 or
                    // 0.773 by features[48].
                    if (features[99] <= 3.5) {
                        if (features[177] <= 0.5) {
                            if (features[2] <= 0.5) {
                                if (features[54] <= 0.0006355173536576331) {
                                    return 0.6;
                                } else {
                                    return 1;
                                }
                            } else if (features[48] <= 16.0) {
                                return 0.10526315789473684;
                            } else {
                                return 0.7727272727272727;
                            }
                        } else if (features[98] <= 1.5) {
                            if (features[45] <= 0.5) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else if (features[54] <= 0.0009262307721655816) {
                            return 0.15384615384615385;
                        } else {
                            return 0;
                        }
                    } else if (features[46] <= 0.08712121471762657) {
                        if (features[49] <= 4.5) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else if (features[41] <= 0.4194444417953491) {
                        if (features[41] <= 0.0386904776096344) {
                            return 0.8571428571428571;
                        } else {
                            return 0.06301369863013699;
                        }
                    } else {
                        return 1;
                    }
                } else if (features[51] <= 9.0) {
                    return 0;
                } else if (features[114] <= 0.5) {
                    return 1;
                } else if (features[54] <= 0.016748920548707247) {
                    return 0;
                } else {
                    return 1;
                }
            } else if (features[60] <= 1.5) {
                if (features[48] <= 8.0) {
                    return 1;
                } else if (features[56] <= 0.006022595101967454) {
                    // features[56] is at or below about 0.006 here. features[68] above 3.5 gives
                    // 1. Otherwise features[52] up to about 0.502 gives about 0.087 and above
                    // gives about 0.667.
                    if (features[68] <= 3.5) {
                        if (features[52] <= 0.501778244972229) {
                            return 0.08695652173913043;
                        } else {
                            return 0.6666666666666666;
                        }
                    } else {
                        return 1;
                    }
                } else if (features[39] <= 0.5714285746216774) {
                    if (features[96] <= 1.0) {
                        return 0.95;
                    } else {
                        return 0;
                    }
                } else {
                    return 0;
                }
            } else if (features[107] <= 2.5) {
                if (features[57] <= 0.5) {
                    if (features[64] <= -0.5) {
                        return 0;
                    } else if (features[52] <= 0.8798708021640778) {
                        return 0;
                    } else {
                        return 1;
                    }
                } else {
                    return 1;
                }
            } else if (features[52] <= 0.026667997241020203) {
                return 0;
            } else {
                return 1;
            }
        } else if (features[54] <= 0.026880300603806973) {
            if (features[60] <= 9.0) {
                // features[60] is in (0.5, 9] here. With features[177] <= 0.5, features[51] up to
                // 6 gives 0. Otherwise features[56] above about 0.0038 gives 1, and below it
                // features[111] at 9996.5 picks 0.25 or about 0.917.
                if (features[177] <= 0.5) {
                    if (features[51] <= 6.0) {
                        return 0;
                    } else if (features[56] <= 0.003823621431365609) {
                        if (features[111] <= 9996.5) {
                            return 0.25;
                        } else {
                            return 0.9166666666666666;
                        }
                    } else {
                        return 1;
                    }
                } else if (features[48] <= 82.0) {
                    if (features[56] <= 0.6008145809173584) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else {
                    return 0;
                }
            } else {
                return 0;
            }
        } else if (features[49] <= 2.5) {
            // features[54] is above about 0.0269 and features[49] is at most 2.5 here.
            // features[46] up to about 0.104 gives 1, and features[52] up to about 0.759 gives 0.
            // Above that, features[111] up to 9998 gives 1 and larger gives 0.
            if (features[46] <= 0.1041666679084301) {
                return 1;
            } else if (features[52] <= 0.758884608745575) {
                return 0;
            } else if (features[111] <= 9998.0) {
                return 1;
            } else {
                return 0;
            }
        } else {
            // Final default of the whole method, returning 1. It is reached only with features[52]
            // above about 0.00139, features[171] above 0.5, features[72] above 0.875, features[60]
            // above 0.5, features[54] above about 0.0269, features[111] above 4992 and
            // features[49] above 2.5.
            return 1;
        }
    }
}
